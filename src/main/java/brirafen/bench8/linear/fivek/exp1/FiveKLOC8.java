/*
 * Holds two int fields and three helper references, with four methods that branch on int
 * arguments, and main and singleEntry each call all four once with a recursionCounter of 0. The
 * two static methods wrap their work in a while loop whose guard needs an int strictly between 0
 * and 1. No int meets that guard, so both skip their bodies and return their first argument
 * unchanged. The instance methods run straight through and change only local copies of their int
 * arguments. FiveKLOC8method3 can also replace the helperFive and helperEleven fields, depending
 * on limitA and offsetB.
 */
package brirafen.bench8.linear.fivek.exp1;

public class FiveKLOC8 {

	/**
	 * Read only by FiveKLOC8method3, in comparisons and switch keys; a newly built object holds 0
	 * here.
	 */
	int limitA;
	
	FiveKLOC0 helperZero;
	
	/**
	 * Read only by FiveKLOC8method3, in the same way as limitA; a new object starts it at 0.
	 */
	int offsetB;
	
	/**
	 * FiveKLOC8method3 sets this to a new FiveKLOC5 when its three-part test holds or when fourth
	 * - limitA is 2.
	 */
	FiveKLOC5 helperFive;
	
	/**
	 * FiveKLOC8method3 sets this to a new FiveKLOC11 when third - limitA - (first + offsetB) is 1,
	 * or when third - 55 equals fourth - 297.
	 */
	FiveKLOC11 helperEleven;
	
	/**
	 * Returns first unchanged, because no int is both above 0 and below 1, so the loop body never
	 * starts. Reassigning other rebinds only the local parameter, so the caller's object is not
	 * touched.
	 */
	public static int FiveKLOC8method0(int recursionCounter, FiveKLOC8 other, int first) {
		while (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
			
			if (first - 344 == first - 385) {
				recursionCounter += 8;
			} else {
				other = new FiveKLOC8();
			}
			
			if (first - 277 > first - 496 && first - 283 != first - 46) {
				other = new FiveKLOC8();
			}
			
			// Only first values -250 through -248 reach the cases that rebuild other; any other
			// value adds 25.
			switch (first + 250) {
			case 0:
				other = new FiveKLOC8();
				break;
			case 1:
				other = new FiveKLOC8();
				break;
			case 2:
				other = new FiveKLOC8();
				break;
			default:
				recursionCounter += 25;
				break;
			}
			
			if (first - 39 < first - 97) {
				FiveKLOC8.FiveKLOC8method1(recursionCounter, first, null);
			} else {
				recursionCounter += 30;
			}
			
			if (first + 235 >= first + 255 && first + 433 >= first + 212) {
				other = new FiveKLOC8();
			}
			
			switch (first - 435) {
			case 0:
				recursionCounter += 37;
				break;
			case 1:
				other = new FiveKLOC8();
				break;
			case 2:
				recursionCounter += 42;
				break;
			case 3:
				FiveKLOC8.FiveKLOC8method1(recursionCounter, first, null);
				break;
			default:
				// The two first terms cancel, so the default sets first to 506 whatever it held.
				first = (first + 256 - (first - 250));
				break;
			}
			
			for (int counter = 0; counter < 1; counter++) {
				other = new FiveKLOC8();
			}
			
			switch (first - 453) {
			case 0:
				first = (first - 102 + (first + 317));
				break;
			case 1:
				recursionCounter += 56;
				break;
			case 2:
				recursionCounter += 58;
				break;
			default:
				// This also cancels to a constant: first becomes 961.
				first = (first + 502 - (first - 459));
				break;
			}
			
			if (first + 433 >= first + 39) {
				recursionCounter += 65;
			} else {
				first = (first + 41 - (first - 204));
			}
			
			for (int counter = 0; counter < 1; counter++) {
				if (first + 73 - (first + (489 + (first - 437))) == first + 223 || first + 248 == first + 368 - (first + 302)) {
					continue;
				} else {
					recursionCounter += 72;
				}
			}
			
			// Both branches add 76, so the test does not change the result.
			if (first + 211 < first + 194) {
				recursionCounter += 76;
			} else {
				recursionCounter += 76;
			}
			
			// Runs twice, adding 156 in total.
			for (int counter = 0; counter < 2; counter++) {
				recursionCounter += 78;
			}
			
			switch (first + 281) {
			case 0:
				other = new FiveKLOC8();
				break;
			case 1:
				recursionCounter += 83;
				break;
			case 2:
				first = (first - 101 + (first + 219));
				break;
			case 3:
				other = new FiveKLOC8();
				break;
			case 4:
				recursionCounter += 91;
				break;
			case 5:
				recursionCounter += 93;
				break;
			default:
				// The default sets first to -685 regardless of its old value.
				first = (first - 237 - (first + 448));
				break;
			}
			
			// This break ends the loop after one pass, even if recursionCounter was raised again.
			break;
		}
		
		return first;
	}

	/**
	 * Has the same guard as FiveKLOC8method0, so it returns first as passed, and the FiveKLOC6
	 * argument is only rebound locally.
	 */
	public static int FiveKLOC8method1(int recursionCounter, int first, FiveKLOC6 other) {
		while (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
			
			for (int counter = 0; counter < 3; counter++) {
				if (first - 94 != first - 189 && first + 131 - (first + 502) >= first - 348 && first - 198 < first + 365) {
					other = new FiveKLOC6();
				}
			}
			
			switch (first - 335) {
			case 0:
				recursionCounter += 15;
				break;
			case 1:
				first = 61;
				break;
			case 2:
				other = new FiveKLOC6();
				break;
			default:
				recursionCounter += 22;
				break;
			}
			
			if (first - 475 >= first + 120) {
				// The first terms cancel, so first would become 370.
				first = ((first + 284) - (first - 86));
			} else {
				recursionCounter += 27;
			}
			
			if (first - 456 <= first + 502) {
				other = new FiveKLOC6();
			} else {
				recursionCounter += 32;
			}
			
			for (int counter = 0; counter < 2; counter++) {
				if (first - 42 == first - 189) {
					recursionCounter += 36;
				}
			}
			
			for (int counter = 0; counter < 2; counter++) {
				if (first + 14 >= first + 64 && first + 222 <= (first - 171 - (first - 163))) {
					recursionCounter += 42;
				}
			}
			
			for (int counter = 0; counter < 2; counter++) {
				if (first - 357 < first - 153) {
					recursionCounter += 46;
				}
			}
			
			// Each of the two passes maps first to 2 * first - 609, so a start of 400 gives 191
			// and then -227.
			for (int counter = 0; counter < 2; counter++) {
				if (first + 264 >= first - 341) {
					first = ((first - 322) + (first - 287));
				}
			}
			
			if (first - 467 <= first - 499) {
				other = new FiveKLOC6();
			} else {
				recursionCounter += 56;
			}
			
			switch (first - 372) {
			case 0:
				other = new FiveKLOC6();
				break;
			case 1:
				recursionCounter += 61;
				break;
			default:
				recursionCounter += 63;
				break;
			}
			
			switch (first + 20) {
			case 0:
				recursionCounter += 65;
				break;
			case 1:
				first = ((first + 35) - (first + 453));
				break;
			case 2:
				recursionCounter += 70;
				break;
			case 3:
				other = new FiveKLOC6();
				break;
			default:
				recursionCounter += 75;
				break;
			}
			
			// Keys 297 through 304 pick the numbered cases; for example, first = 301 takes case 4
			// and becomes 2 * 301 + 820 = 1422.
			switch (first - 297) {
			case 0:
				recursionCounter += 77;
				break;
			case 1:
				first = ((first - 303) - (first + 103));
				break;
			case 2:
				recursionCounter += 82;
				break;
			case 3:
				recursionCounter += 84;
				break;
			case 4:
				first = ((first + 416) + (first + 404));
				break;
			case 5:
				other = new FiveKLOC6();
				break;
			case 6:
				first = (first - 257);
				break;
			case 7:
				other = new FiveKLOC6();
				break;
			default:
				recursionCounter += 98;
				break;
			}
			
			break;
		}
		
		return first;
	}

	/**
	 * Every step changes only the local recursionCounter, and the method returns nothing, so
	 * neither the object nor the caller sees any effect; starting from 0, the counter ends at
	 * 1548. Both branches of the opening if subtract 1.
	 */
	public void FiveKLOC8method2(int recursionCounter, FiveKLOC2 helperTwo) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		
		recursionCounter += 8;
		
		recursionCounter += 11;
		
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter += 16;
		}
		
		recursionCounter += 20;
		
		for (int counter = 0; counter < 3; counter++) {
			recursionCounter += 24;
		}
		
		recursionCounter += 30;
		
		recursionCounter += 36;
		
		recursionCounter += 41;
		
		recursionCounter += 45;
		
		for (int counter = 0; counter < 2; counter++) {
			recursionCounter += 47;
		}
		
		recursionCounter += 49;
		
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter += 53;
		}
		
		recursionCounter += 56;
		
		recursionCounter += 58;
		
		recursionCounter += 63;
		
		recursionCounter += 65;
		
		for (int counter = 0; counter < 2; counter++) {
			recursionCounter += 69;
		}
		
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter += 73;
		}
		
		recursionCounter += 77;
		
		recursionCounter += 82;
		
		recursionCounter += 87;
		
		for (int counter = 0; counter < 1; counter++) {
			recursionCounter += 89;
		}
		
		recursionCounter += 93;
		
		recursionCounter += 95;
		
		recursionCounter += 99;
		
		recursionCounter -= 1;
	}

	/**
	 * The int parameters are local copies, so all changes to first through fourth and
	 * recursionCounter end with the call. The only lasting effects are new objects in helperFive
	 * or helperEleven. With main's arguments and zeroed fields, every switch falls to its default
	 * and neither field changes.
	 */
	public void FiveKLOC8method3(int recursionCounter, FiveKLOC6 helperSix, int first, int second, int third, int fourth) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}
		
		// Barring overflow, this holds exactly when third <= 0; otherwise third is forced to 267.
		if (second - third >= second + third) {
			recursionCounter += 8;
		} else {
			third = 267;
		}
		
		switch (fourth - offsetB) {
		case 0:
			recursionCounter += 10;
			break;
		case 1:
			recursionCounter += 12;
			break;
		default:
			second = 488;
			break;
		}
		
		if (first + third < offsetB + limitA && third + first <= second + 332) {
			recursionCounter += 18;
		}
		
		switch (second - third) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			recursionCounter += 22;
			break;
		case 2:
			recursionCounter += 24;
			break;
		default:
			recursionCounter += 26;
			break;
		}
		
		// Trace for main's call (first 499, second 488, third 267, fourth 512): 299 < 987 holds
		// but 808 < 779 fails, so helperFive keeps its value.
		if (limitA + 299 < first + second && first + 309 < fourth + third && limitA + offsetB - (limitA - 269) == first - third) {
			helperFive = new FiveKLOC5();
		}
		
		// Unless fourth lies 0 to 3 above limitA, second is overwritten with first + 435.
		switch (fourth - limitA) {
		case 0:
			first = third + fourth - ((first + 430) - (fourth - third));
			break;
		case 1:
			recursionCounter += 38;
			break;
		case 2:
			helperFive = new FiveKLOC5();
			break;
		case 3:
			recursionCounter += 43;
			break;
		default:
			second = first + 435;
			break;
		}
		
		switch (third - limitA - (first + offsetB)) {
		case 0:
			fourth = first - second + (fourth - third) + (offsetB - 153);
			break;
		case 1:
			helperEleven = new FiveKLOC11();
			break;
		case 2:
			second = first + second - ((second) + first);
			break;
		case 3:
			recursionCounter += 57;
			break;
		case 4:
			recursionCounter += 59;
			break;
		default:
			fourth = second - first + (second - third);
			break;
		}
		
		switch (second + limitA + (third - offsetB)) {
		case 0:
			third = second - 96 + (second + third);
			break;
		case 1:
			recursionCounter += 67;
			break;
		case 2:
			recursionCounter += 69;
			break;
		case 3:
			fourth = second - third + (third - second) - (fourth + second);
			break;
		case 4:
			recursionCounter += 74;
			break;
		case 5:
			fourth = offsetB - 110 - (third + first);
			break;
		default:
			recursionCounter += 79;
			break;
		}
		
		if (third + first == offsetB - 275) {
			// Do nothing
		} else {
			recursionCounter += 81;
		}
		
		if (third - 55 == fourth - 297) {
			helperEleven = new FiveKLOC11();
		}
		
		// In main's call, second + first is 934 + 499 = 1433, so the default sets first to second
		// + third = 1201.
		switch (second + first) {
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			recursionCounter += 90;
			break;
		case 3:
			recursionCounter += 92;
			break;
		case 4:
			first = fourth - second - (first + third);
			break;
		case 5:
			recursionCounter += 97;
			break;
		case 6:
			recursionCounter += 99;
			break;
		default:
			first = second + first - (first - third);
			break;
		}
		
		recursionCounter -= 1;
	}

	/**
	 * Runs each method once with a counter of 0 and fixed arguments; the values the static calls
	 * return are ignored.
	 */
	public static void main(String[] args) {
	    FiveKLOC8 obj = new FiveKLOC8();
	    FiveKLOC8method0(0, new FiveKLOC8(), 0x1C4);
	    FiveKLOC8method1(0, 0x4C, new FiveKLOC6());
	    obj.FiveKLOC8method2(0, new FiveKLOC2());
	    obj.FiveKLOC8method3(0, new FiveKLOC6(), 0x1F3, 0x149, 0x1C4, 0x200);
	  }

/**
 * Uses p4 as first for both static methods, and p3, p2, p0 and p6 as first, second, third and
 * fourth for FiveKLOC8method3.
 */
public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
    FiveKLOC8 obj = new FiveKLOC8();
    FiveKLOC8method0(0, new FiveKLOC8(), p4);
    FiveKLOC8method1(0, p4, new FiveKLOC6());
    obj.FiveKLOC8method2(0, new FiveKLOC2());
    obj.FiveKLOC8method3(0, new FiveKLOC6(), p3, p2, p0, p6);
}
	
}
