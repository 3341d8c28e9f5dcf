/*
 * Runs fixed int arithmetic, comparisons and switches over int arguments and one int field, f0.
 * main and singleEntry make the same calls on a new instance: method0, then method1, then method2,
 * then method3. Because method0 always leaves f0 at 1002, method3 starts from that value. Each
 * recursionCounter parameter is a primitive passed by value, so its changes stay inside its
 * method. f0 is the only state carried between calls, and method1 calls method2 only when x - 671
 * is 1 or 2 at its first switch.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC3 {

	/**
	 * Written by method0 and both read and rewritten by method3; no static method touches it.
	 */
	int f0;

	public void FiveKLOC3method0(int recursionCounter) {
		// No int lies strictly between 0 and 1, so the else branch runs for every input, and both
		// branches decrement by one.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 2; i++) {
			// Each pass maps f0 to -f0 - 156, so two passes return it to its start value: 0
			// becomes -156, then 0 again.
			f0 = f0 + 353 - (f0 + 621) - (f0 - 257) - 145;
		}
		recursionCounter += 13;
		for (int i = 0; i < 2; i++) {
			// f0 is set to -380 whatever the loops above left, so the start value of f0 never
			// reaches the end of this method.
			f0 = -380;
		}
		recursionCounter += 22;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 29;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 34;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 38;
		}
		recursionCounter += 40;
		recursionCounter += 42;
		recursionCounter += 47;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 51;
		}
		recursionCounter += 57;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 59;
		}
		recursionCounter += 65;
		recursionCounter += 71;
		recursionCounter += 75;
		recursionCounter += 78;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 83;
		}
		for (int i = 0; i < 1; i++) {
			// This is f0 + 1382, so from -380 the method always ends with f0 at 1002.
			f0 = 572 + (f0 + 810);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 88;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 93;
		}
		recursionCounter += 95;
		recursionCounter += 97;
		recursionCounter += 102;
		recursionCounter += 105;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 110;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 112;
		}
		recursionCounter += 117;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 122;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 124;
		}
		recursionCounter--;
	}

	/**
	 * Only x decides branches, and x is reassigned along the way, so later tests see the updated
	 * value. The obj argument is only overwritten with new FiveKLOC1 instances. With x = 77 from
	 * main, every switch takes its default and x ends at 2647.
	 */
	public static void FiveKLOC3method1(int recursionCounter, FiveKLOC1 obj, int x) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Without overflow x - 144 is below x + 526, so this body runs only when x + 526 wraps
		// past Integer.MAX_VALUE.
		if (x - 144 >= x + 526 && x - 429 >= x - 678) {
			// Under int arithmetic this reduces to x = -x - 334.
			x = x + 675 - (x + 647 - (x - 652) + (x + 445 + (x - 735)));
		}
		if (x + 178 == x - 170) {
			recursionCounter += 13;
		} else {
			recursionCounter += 13;
		}
		// The left side reduces to -2x + 647, so, ignoring overflow, the test holds for x >= 216;
		// 77 fails it and x stays 77.
		if (x + 196 - (x - 42) + (x - 402) - (x - 493 + (x - 195)) - (x - 123) <= x - 1) {
			x = 102;
		}
		// The left side is always -250, so, ignoring overflow, this holds for x > -901; with 77 a
		// new FiveKLOC1 is created.
		if (x + 175 - (x + 425) < x + 651) {
			obj = new FiveKLOC1();
		} else {
			recursionCounter += 20;
		}
		// Cases 0 to 7 match x from 671 to 678. Only 672 and 673 call method2, passing the current
		// counter.
		switch (x - 671) {
		case 0:
			obj = new FiveKLOC1();
			break;
		case 1:
			FiveKLOC3method2(recursionCounter);
			break;
		case 2:
			FiveKLOC3method2(recursionCounter);
			break;
		case 3:
			recursionCounter += 31;
			break;
		case 4:
			recursionCounter += 33;
			break;
		case 5:
			x = x - 23 + (x + 554);
			break;
		case 6:
			recursionCounter += 38;
			break;
		case 7:
			recursionCounter += 40;
			break;
		default:
			recursionCounter += 42;
			break;
		}
		if (x + 474 < x - 702) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}
		if (x + 780 != x + 354) {
			recursionCounter += 50;
		} else {
			recursionCounter += 50;
		}
		switch (x + 185) {
		case 0:
			recursionCounter += 52;
			break;
		case 1:
			recursionCounter += 54;
			break;
		case 2:
			x = x + 488 - (x - 360);
			break;
		case 3:
			x = x - 7 + (x + 686 - (x + 277 - (x + 793)));
			break;
		default:
			recursionCounter += 62;
			break;
		}
		if (x + 697 == x + 406) {
			recursionCounter += 66;
		} else {
			recursionCounter += 66;
		}
		// The cases need x from -493 to -489. Any other x becomes 2x + 988, so 77 turns into 1142.
		switch (x + 493) {
		case 0:
			recursionCounter += 68;
			break;
		case 1:
			recursionCounter += 70;
			break;
		case 2:
			recursionCounter += 72;
			break;
		case 3:
			recursionCounter += 74;
			break;
		case 4:
			recursionCounter += 76;
			break;
		default:
			x = x + 618 + (x + 370);
			break;
		}
		// With x at 1142 the selector is 421, so the default sets x to 2x + 363, which is 2647.
		switch (x - 721) {
		case 0:
			obj = new FiveKLOC1();
			break;
		case 1:
			recursionCounter += 84;
			break;
		case 2:
			obj = new FiveKLOC1();
			break;
		case 3:
			x = x + 419 - (x + 795);
			break;
		case 4:
			obj = new FiveKLOC1();
			break;
		case 5:
			recursionCounter += 95;
			break;
		case 6:
			obj = new FiveKLOC1();
			break;
		default:
			x = x + 560 + (x - 197);
			break;
		}
		// Without overflow x - 56 is below x + 99, so this add depends on wrapped values.
		if (x + 552 > x - 54 && x + 575 - (x + 116) > x + 98 && x - 56 > x + 99) {
			recursionCounter += 107;
		}
		if (x - 759 != x - 403) {
			recursionCounter += 111;
		} else {
			recursionCounter += 111;
		}
		// The selector is always 349 under int wraparound, so only the default runs.
		switch (x + 420 - (x + 71)) {
		case 0:
			recursionCounter += 113;
			break;
		case 1:
			recursionCounter += 115;
			break;
		case 2:
			recursionCounter += 117;
			break;
		default:
			recursionCounter += 119;
			break;
		}
		if (x - 474 >= x + 384) {
			recursionCounter += 123;
		} else {
			recursionCounter += 123;
		}
		if (x - 639 < x - 480 + (x - 210) - (x - 132) && x - 557 > x + 577 && x + 645 >= x - 159
				&& x + 706 < x - 712) {
			recursionCounter += 127;
		} else {
			recursionCounter += 127;
		}
		recursionCounter--;
	}

	/**
	 * Adds constants to its own copy of the counter and touches no field, so calling it from
	 * method1 changes no state that lasts after the call.
	 */
	public static void FiveKLOC3method2(int recursionCounter) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 7;
		recursionCounter += 16;
		for (int i = 0; i < 2; i++) {
			recursionCounter += 18;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 21;
		}
		recursionCounter += 26;
		recursionCounter += 32;
		recursionCounter += 37;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 39;
		}
		recursionCounter += 44;
		recursionCounter += 46;
		recursionCounter += 51;
		recursionCounter += 54;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 56;
		}
		recursionCounter += 61;
		for (int i = 0; i < 3; i++) {
			recursionCounter += 66;
		}
		recursionCounter += 68;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 70;
		}
		recursionCounter += 75;
		recursionCounter += 79;
		recursionCounter += 83;
		recursionCounter += 85;
		recursionCounter += 88;
		recursionCounter += 92;
		recursionCounter += 96;
		recursionCounter += 99;
		recursionCounter += 102;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 104;
		}
		recursionCounter += 109;
		recursionCounter += 113;
		recursionCounter += 117;
		recursionCounter += 119;
		for (int i = 0; i < 1; i++) {
			recursionCounter += 121;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 123;
		}
		recursionCounter += 126;
		recursionCounter--;
	}

	/**
	 * Branches on sums of first, second and f0, and rewrites f0 in several arms, so its result
	 * depends on the f0 left by earlier calls. With main's values (781, 124) and f0 at 1002, every
	 * switch takes its default and f0 ends at -2544.
	 */
	public void FiveKLOC3method3(int recursionCounter, int first, int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With f0 at 1002, only second from -1002 to -994 hits a case; 124 gives 1126 and the
		// default.
		switch (second + f0) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			second = 481;
			break;
		case 2:
			f0 = second + first + (second - first);
			break;
		case 3:
			recursionCounter += 13;
			break;
		case 4:
			recursionCounter += 15;
			break;
		case 5:
			f0 = second + 456 + (first + second);
			break;
		case 6:
			f0 = second + 785 - (second + 597);
			break;
		case 7:
			recursionCounter += 23;
			break;
		case 8:
			recursionCounter += 25;
			break;
		default:
			recursionCounter += 27;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Ignoring overflow, this means first is nonzero and first <= second + 38. For main's
			// values 1330 <= 711 fails, so first stays 781.
			if (second + first != second - first && first + 549 <= second + 587) {
				first = 461;
			}
		}
		switch (second + f0) {
		case 0:
			second = 724;
			break;
		case 1:
			second = first - 721;
			break;
		case 2:
			recursionCounter += 40;
			break;
		case 3:
			recursionCounter += 42;
			break;
		case 4:
			f0 += 21;
			break;
		case 5:
			recursionCounter += 47;
			break;
		case 6:
			recursionCounter += 49;
			break;
		case 7:
			first = second - 183;
			break;
		default:
			// This is 2 * first - second + 411: 781 and 124 give 1849.
			first = first - second + (first + 411);
			break;
		}
		if (first + 783 == second + 496) {
			f0 = first + 713 - (first + second);
		} else {
			recursionCounter += 60;
		}
		switch (first - f0) {
		case 0:
			recursionCounter += 62;
			break;
		case 1:
			recursionCounter += 64;
			break;
		case 2:
			recursionCounter += 66;
			break;
		case 3:
			recursionCounter += 68;
			break;
		case 4:
			f0 = first + second - (second + 23);
			break;
		case 5:
			second -= 666;
			break;
		case 6:
			recursionCounter += 76;
			break;
		case 7:
			recursionCounter += 78;
			break;
		default:
			recursionCounter += 80;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Ignoring overflow, this is first > 181; with 1849 it sets f0 to 124 - 232 - 382 =
			// -490.
			if (second + 181 < second + first) {
				f0 = second - 232 - (f0 - 620);
			}
		}
		switch (second - 405 + (first + 570)) {
		case 0:
			recursionCounter += 87;
			break;
		case 1:
			recursionCounter += 89;
			break;
		case 2:
			recursionCounter += 91;
			break;
		case 3:
			f0 = second - 732 + (f0 + 792);
			break;
		case 4:
			recursionCounter += 96;
			break;
		default:
			// main's run gives the selector 2138, so second becomes -490 - 709 - 1725 = -2924.
			second = f0 - 709 - (first - second);
			break;
		}
		// Both branches add 103, so this condition does not change the outcome.
		if (f0 - 169 + (f0 - 560) == first - second && second - 647 + (first + 407 + (first - 168)) < second + first
				&& first - 249 - (second + 738) == f0 + 416 && first + second >= f0 + 463
				|| second + 566 > first - second + (second - first)) {
			recursionCounter += 103;
		} else {
			recursionCounter += 103;
		}
		if (first - second - (first + 589) <= first - 197) {
			recursionCounter += 105;
		}
		switch (first + second) {
		case 0:
			second -= first;
			break;
		case 1:
			recursionCounter += 110;
			break;
		case 2:
			recursionCounter += 112;
			break;
		case 3:
			recursionCounter += 114;
			break;
		case 4:
			recursionCounter += 116;
			break;
		case 5:
			recursionCounter += 118;
			break;
		case 6:
			f0 = first - second - (second + 225);
			break;
		case 7:
			second = f0 - 316 - (f0 - 461) - (second - 756);
			break;
		case 8:
			recursionCounter += 126;
			break;
		default:
			// In main's run first + second is -1075, which lands here: f0 = -2924 + 380 = -2544.
			f0 = second + 380;
			break;
		}
		recursionCounter--;
	}

	public static void main(String[] args) {
		
		// One instance carries f0 from method0 into method3; x is 77, first is 781 and second is
		// 124.
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0);
		FiveKLOC3.FiveKLOC3method1(0,new FiveKLOC1(),-692+744+25);
		FiveKLOC3.FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0, -19+800, 100+24);
	}
	
	/**
	 * Only z and rec2 reach the called methods: rec2 becomes method1's x and method3's second, and
	 * z becomes method3's first.
	 */
	public static void singleEntry(int x, int y, int z, int rec1, int rec2){
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0);
		FiveKLOC3.FiveKLOC3method1(0,new FiveKLOC1(),rec2);
		FiveKLOC3.FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0, z, rec2);
	}
}
