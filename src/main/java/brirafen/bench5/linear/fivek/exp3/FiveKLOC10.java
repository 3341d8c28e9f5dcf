/*
 * Runs a fixed sequence of routines that do int arithmetic on their arguments, branch on the
 * results and allocate objects of sibling classes. main passes literal arguments and singleEntry
 * forwards its own ints, and both call the five methods in the same order. FiveKLOC10method0 and
 * FiveKLOC10method2 call FiveKLOC10method3. FiveKLOC10method1 calls FiveKLOC10method2 only from a
 * loop body that no int tracePathId can enter. tracePathId is a by-value local, so every change to
 * it is dropped when a method returns; only the returned p2 and the allocations leave a method.
 */
package brirafen.bench5.linear.fivek.exp3;

public class FiveKLOC10 {

	FiveKLOC10 next;
	FiveKLOC4 four;
	FiveKLOC5 five;
	FiveKLOC0 zero;
	FiveKLOC11 eleven;
	FiveKLOC2 two;
	FiveKLOC7 seven;
	/**
	 * Defaults to 0 on a new instance, and no code in this class assigns it; FiveKLOC10method1
	 * reads it only inside its loop body.
	 */
	int value;

	public static void FiveKLOC10method0(int tracePathId, FiveKLOC4 p1, int p2, int p3, int p4) {
		// No int is both greater than 0 and less than 1, so this guard is false for every
		// tracePathId and the body is skipped.
		while (tracePathId > 0 && tracePathId < 1) {
			tracePathId--;
			
		}
		tracePathId--;
		// With main's arguments (p2=662, p3=319, p4=5), 667 != 981 and 324 <= 981 both hold, so p4
		// becomes FiveKLOC10method3's result, which is 5 again.
		if (p2 + p4 != p3 + p2 && p3 + p4 <= p3 + p2) {
			p4 = FiveKLOC10method3(tracePathId, p1, p4);
		} else {
			tracePathId += 8;
		}
		// The second clause compares equal sums, so it holds unless nothing else fails, and p4 -
		// p2 != p3 + p2 alone decides the branch.
		if (p4 - p2 != p3 + p2 && p3 + p2 <= p2 + p3) {
			tracePathId += 13;
		}
		// Both branches add 17, so the condition has no effect on tracePathId.
		if (p3 - p2 < p2 + p3) {
			tracePathId += 17;
		} else {
			tracePathId += 17;
		}
		switch (p4 - 295) {
		case 0:
			tracePathId += 19;
			break;
		case 1:
			tracePathId += 21;
			break;
		case 2:
			p2 = p4 + p3 - (p2 - p4);
			break;
		default:
			tracePathId += 26;
			break;
		}
		if (p3 - 546 == p3 + p4 && p4 - p2 < p2 - 97 && p3 - 50 >= p4 - p2) {
			p4 = (p3 - p4) + (p3 - p2) + (-(p3 + p4 - (p2 + p4)));
		}
		// With main's values the selector is 319+336+12 = 667, so the default runs: p3 = 277 + 343
		// = 620.
		switch (p3 + 336 + (p2 - 650)) {
		case 0:
			tracePathId += 35;
			break;
		case 1:
			p4 = (p4 - 46) + (p3 - p4);
			break;
		case 2:
			tracePathId += 40;
			break;
		case 3:
			p1 = new FiveKLOC4();
			break;
		default:
			p3 = (p3 - 42) + (-(p3 - p2));
			break;
		}
		for (int iter = 0; iter < 1; iter++) {
			p1 = new FiveKLOC4();
		}
		switch (p3 + p4) {
		case 0:
			tracePathId += 51;
			break;
		case 1:
			tracePathId += 53;
			break;
		case 2:
			tracePathId += 55;
			break;
		case 3:
			tracePathId += 57;
			break;
		case 4:
			p1 = new FiveKLOC4();
			break;
		case 5:
			p4 = p4 - p3 - (p2 + p4);
			break;
		case 6:
			tracePathId += 65;
			break;
		case 7:
			p4 = (p3 - p2) + (p4 - p3);
			break;
		case 8:
			tracePathId += 70;
			break;
		default:
			tracePathId += 72;
			break;
		}
		// Adds p4 to p2 twice; with main's values p2 goes 662 to 667 to 672.
		for (int iter = 0; iter < 2; iter++) {
			p2 = p4 + p2;
			
		}
		for (int iter = 0; iter < 1; iter++) {
			tracePathId += 77;
		}
		// Continuing main's trace the selector is 620+398+672+265 = 1955, so the default branch
		// adds 86.
		switch (p3 + 398 + (p2 + 265)) {
		case 0:
			tracePathId += 79;
			break;
		case 1:
			p3 = (p4 - p3) + (p4 - p2);
			break;
		case 2:
			tracePathId += 84;
			break;
		default:
			tracePathId += 86;
			break;
		}
		tracePathId--;
	}
	/**
	 * The loop guard is false for every int tracePathId, so the body never runs: no field is
	 * written and p2 is returned as passed, e.g. 257 from main.
	 */
	public int FiveKLOC10method1(int tracePathId, int p1, int p2) {
		while (tracePathId > 0 && tracePathId < 1) {
			tracePathId--;
			if (p1 - p2 > p1 + 156 + (p2 + p1) && value - 390 > p1 + 675 && p2 + 246 == p2 + 337) {
				seven = new FiveKLOC7();
			}
			if ((p2 - 390 == value - 377 || p2 + p1 <= value - 596) && p1 - p2 != p2 - p1) {
				tracePathId += 15;
			}
			if (p1 - 660 < p2 - p1) {
				eleven = new FiveKLOC11();
			} else {
				// Passes p2 as p2, p5 and p7 and null for every object argument.
				FiveKLOC10.FiveKLOC10method2(tracePathId, null, p2, null, null, p2, null, p2);
			}
			if (!(value - 224 == p2 - 622)) {
				two = new FiveKLOC2();
			}
			switch (p2 + value) {
			case 0:
				tracePathId += 26;
				break;
			case 1:
				p1 = (value - 299) + (-(p1 + p2));
				break;
			case 2:
				tracePathId += 31;
				break;
			case 3:
				next = new FiveKLOC10();
				break;
			case 4:
				two = new FiveKLOC2();
				break;
			case 5:
				tracePathId += 39;
				break;
			case 6:
				tracePathId += 41;
				break;
			default:
				tracePathId += 43;
				break;
			}
			for (int iter = 0; iter < 2; iter++) {
				if (p1 - 703 <= value + 249) {
					p1 = value + 384 + (-(p1 - p2));
				}
			}
			if (value + 685 < p2 - 558) {
				two = new FiveKLOC2();
			} else {
				p1 = (value - 141) + (p1 + p2);
			}
			if (p1 + 333 <= (value - 702) + (-(value + 190))) {
				eleven = new FiveKLOC11();
			} else {
				tracePathId += 59;
			}
			for (int iter = 0; iter < 1; iter++) {
				tracePathId += 61;
			}
			if (value - 129 != p1 + p2) {
				tracePathId += 63;
			}
			if (p1 - 627 == p2 - 536) {
				tracePathId += 65;
			}
			for (int iter = 0; iter < 1; iter++) {
				tracePathId += 67;
			}
			if (value - 570 <= (value - 299) + (value - 229)) {
				tracePathId += 71;
			} else {
				eleven = new FiveKLOC11();
			}
			switch (p1 - value) {
			case 0:
				tracePathId += 74;
				break;
			case 1:
				tracePathId += 76;
				break;
			case 2:
				tracePathId += 78;
				break;
			case 3:
				tracePathId += 80;
				break;
			case 4:
				p1 = (p1 + 545) + (value + 531);
				break;
			case 5:
				tracePathId += 85;
				break;
			default:
				tracePathId += 87;
				break;
			}
			return p2;
		}
		return p2;
	}
	public static void FiveKLOC10method2(int tracePathId, FiveKLOC1 p1, int p2, FiveKLOC9 p3, FiveKLOC5 p4, int p5, FiveKLOC0 p6, int p7) {
		while (tracePathId > 0 && tracePathId < 1) {
			tracePathId--;
			
		}
		tracePathId--;
		// From main (p2=367, p5=441, p7=336): -193 <= -303 is false, so the else branch runs and
		// p2 = 703 + 777 = 1480.
		if (p7 - 529 <= p5 - 744) {
			p2 = p7 - p2 + (p2 - p5) + (-((p2 + 266) - (p5 - p2)));
		} else {
			p2 = p7 + p2 + (p5 + p7);
		}
		if (p7 - p5 == p5 - 0 && p5 + p2 < p7 + p2 && p5 + 301 == p5 - 471 - (p2 - p5)) {
			tracePathId += 14;
		}
		// Continuing main's trace, -215 > 122 fails, so FiveKLOC10method3 is not called here.
		if (p7 + 28 != p7 - p5 && p7 - 551 > p5 - 319) {
			p2 = FiveKLOC10method3(tracePathId, null, p7);
		}
		for (int iter = 0; iter < 1; iter++) {
			// p5 + 33 > p5 - 32 holds unless an addition overflows, so 23 is normally added.
			if (p5 + 33 > p5 - 32) {
				tracePathId += 23;
			}
		}
		switch (p5 - p2) {
		case 0:
			p6 = new FiveKLOC0();
			break;
		case 1:
			tracePathId += 28;
			break;
		case 2:
			tracePathId += 30;
			break;
		default:
			p3 = new FiveKLOC9();
			break;
		}
		if (p2 + 297 <= p5 + p7) {
			tracePathId += 37;
		} else {
			p4 = new FiveKLOC5();
		}
		// For main, p5 - 432 = 9 reaches the default: p5 = 441 + 1480 + 424 = 2345.
		switch (p5 - 432) {
		case 0:
			p7 = p2 - 397 + (p2 + p7);
			break;
		case 1:
			tracePathId += 43;
			break;
		case 2:
			p3 = new FiveKLOC9();
			break;
		case 3:
			tracePathId += 48;
			break;
		case 4:
			tracePathId += 50;
			break;
		case 5:
			p2 = p5 - p2 + (p7 + p2);
			break;
		default:
			p5 = p5 + p2 + (p5 - 17);
			break;
		}
		for (int iter = 0; iter < 2; iter++) {
			if (p5 - 334 > p5 - 650) {
				p1 = new FiveKLOC1();
			}
		}
		if (p5 + p7 + (p7 - 653) != p2 - 442) {
			p1 = new FiveKLOC1();
		}
		switch (p7 - 376) {
		case 0:
			p6 = new FiveKLOC0();
			break;
		case 1:
			tracePathId += 69;
			break;
		default:
			tracePathId += 71;
			break;
		}
		// The ternary is a short-circuit AND: the second test runs only when p2 + 93 equals p5 -
		// 386.
		if (p2 + 93 == p5 - 386 ? p5 - p2 >= p5 + p7 : false) {
			tracePathId += 75;
		}
		if (p5 + p2 >= p5 - p7) {
			p5 = (p5 + p7) + (p5 - p7);
		}
		for (int iter = 0; iter < 1; iter++) {
			tracePathId += 80;
		}
		switch (p5 + p7 + (p2 + 216) + (p7 + p2)) {
		case 0:
			p7 = p2 + p7 - (p7 + p2);
			break;
		case 1:
			tracePathId += 85;
			break;
		case 2:
			tracePathId += 87;
			break;
		case 3:
			tracePathId += 89;
			break;
		case 4:
			tracePathId += 91;
			break;
		case 5:
			tracePathId += 93;
			break;
		case 6:
			p7 = p5 + p2 + (p5 + p2);
			break;
		default:
			tracePathId += 98;
			break;
		}
		tracePathId--;
	}
	/**
	 * Returns p2 unchanged, e.g. 295 from main, because the loop guard is false for every int and
	 * both returns give back the incoming p2.
	 */
	public static int FiveKLOC10method3(int tracePathId, FiveKLOC4 p1, int p2) {
		while (tracePathId > 0 && tracePathId < 1) {
			tracePathId--;
			switch (p2 + 402) {
			case 0:
				tracePathId += 6;
				break;
			case 1:
				tracePathId += 8;
				break;
			case 2:
				tracePathId += 10;
				break;
			case 3:
				tracePathId += 12;
				break;
			case 4:
				tracePathId += 14;
				break;
			case 5:
				p1 = new FiveKLOC4();
				break;
			case 6:
				tracePathId += 19;
				break;
			default:
				p2 = (p2 - 735) + (-(p2 + 346));
				break;
			}
			if (p2 + 588 <= p2 - 227 && p2 + 198 == p2 + 298 && p2 - 512 >= p2 - 767 + (p2 + 160)
					&& p2 - 138 == p2 + 410 + (p2 - 698)) {
				tracePathId += 30;
			}
			if (p2 + 97 != p2 + 465) {
				tracePathId += 34;
			} else {
				p2 = (p2 - 51) + (p2 + 183 - (p2 + 755));
			}
			switch (p2 - 513) {
			case 0:
				tracePathId += 37;
				break;
			case 1:
				p1 = new FiveKLOC4();
				break;
			case 2:
				p1 = new FiveKLOC4();
				break;
			case 3:
				p2 = p2 - 760 + (p2 - 225);
				break;
			case 4:
				tracePathId += 48;
				break;
			case 5:
				tracePathId += 50;
				break;
			case 6:
				tracePathId += 52;
				break;
			default:
				p2 = (p2 - 719) + (p2 + 501);
				break;
			}
			if (p2 + 113 <= p2 + 210) {
				tracePathId += 59;
			} else {
				tracePathId += 59;
			}
			switch (p2 - 3) {
			case 0:
				p1 = new FiveKLOC4();
				break;
			case 1:
				tracePathId += 64;
				break;
			case 2:
				tracePathId += 66;
				break;
			case 3:
				p2 = (p2 - 723) + (-(p2 + 592 + (p2 - 731)));
				break;
			case 4:
				tracePathId += 71;
				break;
			case 5:
				tracePathId += 73;
				break;
			case 6:
				tracePathId += 75;
				break;
			default:
				tracePathId += 77;
				break;
			}
			if (p2 - 51 < p2 + 415) {
				p1 = new FiveKLOC4();
			}
			if (p2 + 261 > p2 - 189) {
				p1 = new FiveKLOC4();
			} else {
				tracePathId += 85;
			}
			return p2;
		}
		return p2;
	}
	/**
	 * Performs only local additions to tracePathId and replaces p3 with new FiveKLOC0 objects
	 * twice, so the allocations are its only lasting effect.
	 */
	public void FiveKLOC10method4(int tracePathId, FiveKLOC2 p1, FiveKLOC11 p2, FiveKLOC0 p3) {
		while (tracePathId > 0 && tracePathId < 1) {
			tracePathId--;
			
		}
		tracePathId--;
		tracePathId += 8;
		for (int iter = 0; iter < 1; iter++) {
			tracePathId += 14;
		}
		tracePathId += 18;
		for (int iter = 0; iter < 2; iter++) {
			p3 = new FiveKLOC0();
		}
		for (int iter = 0; iter < 2; iter++) {
			tracePathId += 23;
		}
		tracePathId += 28;
		tracePathId += 32;
		tracePathId += 38;
		tracePathId += 43;
		tracePathId += 45;
		tracePathId += 47;
		tracePathId += 51;
		tracePathId += 56;
		tracePathId += 61;
		tracePathId += 64;
		tracePathId += 67;
		for (int iter = 0; iter < 1; iter++) {
			tracePathId += 69;
		}
		for (int iter = 0; iter < 1; iter++) {
			tracePathId += 71;
		}
		for (int iter = 0; iter < 1; iter++) {
			tracePathId += 75;
		}
		tracePathId += 80;
		for (int iter = 0; iter < 2; iter++) {
			tracePathId += 82;
		}
		tracePathId += 87;
		tracePathId--;
	}
	/**
	 * Runs each method once with tracePathId 0; the argument expressions evaluate to p4=5 for
	 * method0, p1=711 for method1 and p5=441 for method2.
	 */
	public static void main(String args[]) {
		FiveKLOC10 objFiveKLOC10 = new FiveKLOC10();
		FiveKLOC10.FiveKLOC10method0(0, new FiveKLOC4(), 662, 319, 3 + 2);
		objFiveKLOC10.FiveKLOC10method1(0, -289 + 1000, 257);
		FiveKLOC10.FiveKLOC10method2(0, new FiveKLOC1(), 367, new FiveKLOC9(), new FiveKLOC5(), (-(-231)) + 210, new FiveKLOC0(), 336);
		FiveKLOC10.FiveKLOC10method3(0, new FiveKLOC4(), 295);
		objFiveKLOC10.FiveKLOC10method4(0, new FiveKLOC2(), new FiveKLOC11(), new FiveKLOC0());
		return;
	}

	public FiveKLOC10() {
	}
	
	/**
	 * Forwards chosen inputs to the same call order as main: i2, i1 and i3 go to method0; i8 and
	 * i5 go to method1; i7, i8 and i0 go to method2; i8 goes to method3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8){
		FiveKLOC10 objFiveKLOC10 = new FiveKLOC10();
		FiveKLOC10.FiveKLOC10method0(0, new FiveKLOC4(), i2, i1, i3);
		objFiveKLOC10.FiveKLOC10method1(0, i8 , i5);
		FiveKLOC10.FiveKLOC10method2(0, new FiveKLOC1(), i7, new FiveKLOC9(), new FiveKLOC5(), i8, new FiveKLOC0(), i0);
		FiveKLOC10.FiveKLOC10method3(0, new FiveKLOC4(), i8);
		objFiveKLOC10.FiveKLOC10method4(0, new FiveKLOC2(), new FiveKLOC11(), new FiveKLOC0());
		return;
	}

}
