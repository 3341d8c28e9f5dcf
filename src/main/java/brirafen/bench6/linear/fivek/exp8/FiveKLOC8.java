/*
 * Runs fixed chains of branches, switches and loops over int arguments and creates objects of the
 * other FiveKLOC classes along the way. main drives the four methods with fixed values, and
 * singleEntry drives them with values from its caller. Java passes ints and references by value,
 * so changes to tmpCnt, first, second, ind and the t parameters stay inside each call. The only
 * state a call leaves behind is f0 and f1 set by FiveKLOC8method0, plus any effect of the
 * constructors it runs. FiveKLOC8method0 may call FiveKLOC8method2 or FiveKLOC8method3, depending
 * on second.
 */
package brirafen.bench6.linear.fivek.exp8;

/******* FiveKLOC8 ********/
public class FiveKLOC8 {
	/**
	 * Set by FiveKLOC8method0 when second + 485 falls outside 0..8 or when first + 210 equals 3.
	 */
	FiveKLOC5 f0;
	/**
	 * Replaced at least three times per FiveKLOC8method0 call by the fixed loop, and again when
	 * second - 496 is not 0 or 1 or when the last check holds.
	 */
	FiveKLOC7 f1;
	/**
	 * With main's values (first 216, second 250) the else branches and defaults run. tmpCnt ends
	 * at 459 and first becomes -687, and both are discarded on return.
	 */
	public void FiveKLOC8method0(int tmpCnt, FiveKLOC0 t0, int first, FiveKLOC1 t1, int second) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
		// so tmpCnt drops by one either way.
		if(tmpCnt > 0 && tmpCnt < 1){
			tmpCnt --;
		} else {
			tmpCnt --;
		}
		if(first - second != second - first){
			tmpCnt = tmpCnt + 4;
			tmpCnt = tmpCnt + 4;
		} else {
			tmpCnt = tmpCnt + 4;
			tmpCnt = tmpCnt + 4;
		}
		// Cases 0 to 8 match only when second is between -485 and -477. Cases 3 and 4 call
		// FiveKLOC8method3, and case 5 calls FiveKLOC8method2 with the tmpCnt and first already
		// changed above.
		switch(second +485) {
		case 0:tmpCnt = tmpCnt + 10;
		break;
		case 1:t0 = new FiveKLOC0();
		break;
		case 2:
		first = first + 164 + (second + 385);
		break;
		case 3:
		FiveKLOC8method3(tmpCnt, null, null);
		break;
		case 4:
		FiveKLOC8method3(tmpCnt, null, null);
		break;
		case 5:
		FiveKLOC8method2(tmpCnt, first, null);
		break;
		case 6:
		first = second - 569 + (first - second) - (first + second);
		break;
		case 7:
		t1 = new FiveKLOC1();
		break;
		case 8:
		tmpCnt = tmpCnt + 33;
		break;
		default:
		f0 = new FiveKLOC5();
		break;
		}
		if(first + second > first - 295) {
			tmpCnt = tmpCnt + 40;
		} else {
			tmpCnt = tmpCnt + 40;
		}
		for(int i=0; i<1; i++) {
			if(second - 90 <= first - 318) {
				second = first - second + (first + 48);
			}
		}
		for(int i=0; i<1; i++) {
			if(first - second < first - 462) {
				tmpCnt = tmpCnt + 49;
			}
		}
		// Holds when 2 * first does not wrap to 0 (first is neither 0 nor Integer.MIN_VALUE) and
		// second is not -373; the middle test always holds because int addition commutes.
		if(second - first != second + first
			&& first + second == second + first
			&& first + second != first - 373
			) {
			tmpCnt = tmpCnt + 55;
		}
		if(second + 514 <= first + 30) {
			tmpCnt = tmpCnt + 59;
		} else {
			tmpCnt = tmpCnt + 59;
		}
		switch(second -496) {
		case 0:
		second = second - first + (second + 577);
		break;
		case 1:
		tmpCnt = tmpCnt + 64;
		break;
		default:
		f1 = new FiveKLOC7();
		break;
		}
		switch(second -257) {
		case 0:
		tmpCnt = tmpCnt + 69;
		break;
		case 1:
		first = first + 413 - (second - first);
		break;
		case 2:
		t0 = new FiveKLOC0();
		break;
		case 3:
		tmpCnt = tmpCnt + 77;
		break;
		default:
		// For main's values this gives first = 701 - (656 + 732) = -687, so the switch on first +
		// 210 below takes its default.
		first = first + 485 - (second + 406 + (second + 448 + (second - first)));
		break;
		}
		switch(first + 210) {
		case 0:
		tmpCnt = tmpCnt + 82;
		break;
		case 1:
		tmpCnt = tmpCnt + 84;
		break;
		case 2:
		tmpCnt = tmpCnt + 86;
		break;
		case 3:
		f0 = new FiveKLOC5();
		break;
		default:
		tmpCnt = tmpCnt + 91;
		break;
		}
		for(int i=0; i<3; i++) {
			f1 = new FiveKLOC7();
		}
		if(first + second + (first - second) >= second - 585) {
			tmpCnt = tmpCnt + 98;
		} else {
			tmpCnt = tmpCnt + 98;
		}
		for(int i=0; i<2; i++) {
			// The second test needs 2 * second to wrap to 0, that is second 0 or
			// Integer.MIN_VALUE. first + 354 never equals first + 523, so only the last comparison
			// can satisfy the parenthesis.
			if(second - 380 != first - second
				&& first - second == first + second
				&& (first + 354 == first + 523
				|| first - second >= second + 462 + (first + 471))
				) {
				tmpCnt = tmpCnt + 106;
			}
		}
		if(first + 460 == first - second) {
			tmpCnt = tmpCnt + 110;
		} else {
			tmpCnt = tmpCnt + 110;
		}
		if(second - 81 + (second + 183) != first + 82) {
			f1 = new FiveKLOC7();
		}
		tmpCnt --;
	}

	/**
	 * Returns 11 for every input, because no int can pass the guard below; the additions and the
	 * return of 168 run only past that guard.
	 */
	public static int FiveKLOC8method1(int tmpCnt) {
		if(tmpCnt > 0 && tmpCnt < 1){
			tmpCnt --;
		} else {
			return 11;
		}
		tmpCnt = tmpCnt + 9;
		for(int i=0; i<3; i++) {
			tmpCnt = tmpCnt + 13;
		}
		for(int i=0; i<3; i++) {
			tmpCnt = tmpCnt + 16;
		}
		for(int i=0; i<2; i++) {
			tmpCnt = tmpCnt + 19;
		}
		tmpCnt = tmpCnt + 23;
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 27;
		}
		tmpCnt = tmpCnt + 32;
		tmpCnt = tmpCnt + 35;
		tmpCnt = tmpCnt + 37;
		tmpCnt = tmpCnt + 39;
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 41;
		}
		for(int i=0; i<3; i++) {
			tmpCnt = tmpCnt + 43;
		}
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 46;
		}
		for(int i=0; i<3; i++) {
			tmpCnt = tmpCnt + 52;
		}
		tmpCnt = tmpCnt + 56;
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 60;
		}
		tmpCnt = tmpCnt + 64;
		tmpCnt = tmpCnt + 66;
		tmpCnt = tmpCnt + 73;
		tmpCnt = tmpCnt + 78;
		tmpCnt = tmpCnt + 80;
		tmpCnt = tmpCnt + 84;
		tmpCnt = tmpCnt + 86;
		tmpCnt = tmpCnt + 92;
		for(int i=0; i<3; i++) {
			tmpCnt = tmpCnt + 96;
		}
		tmpCnt = tmpCnt + 101;
		tmpCnt = tmpCnt + 103;
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 107;
		}
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 109;
		}
		tmpCnt = tmpCnt + 112;
		tmpCnt = tmpCnt + 114;
		return 168;
	}

	/**
	 * With ind 128 from main, each switch takes its default. ind goes 128, 169, 204, -150 and
	 * tmpCnt ends at 433, and neither value reaches the caller.
	 */
	public static void FiveKLOC8method2(int tmpCnt, int ind, FiveKLOC4 t4) {
		if(tmpCnt > 0 && tmpCnt < 1){
			tmpCnt --;
		} else {
			tmpCnt --;
		}
		for(int i=0; i<2; i++) {
			t4 = new FiveKLOC4();
		}
		switch(ind + 209) {
		case 0:
		ind = 109;
		break;
		case 1:
		tmpCnt = tmpCnt + 11;
		break;
		case 2:
		ind = ind + 121 + (ind + 577);
		break;
		case 3:
		t4 = new FiveKLOC4();
		break;
		default:
		t4 = new FiveKLOC4();
		break;
		}
		// Case 0 is taken only when ind equals -451 here, and it hands the current tmpCnt to
		// FiveKLOC8method3.
		switch(ind + 451) {
		case 0:
		FiveKLOC8method3(tmpCnt, null, null);
		break;
		case 1:
		ind = ind + 242 - (ind - 526);
		break;
		case 2:
		tmpCnt = tmpCnt + 28;
		break;
		case 3:
		tmpCnt = tmpCnt + 30;
		break;
		default:
		tmpCnt = tmpCnt + 32;
		break;
		}
		switch(ind + 125) {
		case 0:
		tmpCnt = tmpCnt + 34;
		break;
		case 1:
		t4 = new FiveKLOC4();
		break;
		case 2:
		tmpCnt = tmpCnt + 39;
		break;
		default:
		t4 = new FiveKLOC4();
		break;
		}
		// The two sides differ by 27 for any ind, so this test never holds; the same goes for ind
		// - 538 == ind - 183 in the loop below.
		if(ind - 69 == ind - 42) {
			ind = ind - 495;
		}
		// && binds tighter than ||, so the three-way conjunction and the last comparison are
		// alternatives. For ind 128 the last one gives 240 >= -36, so 49 is added.
		if(ind - 239 < ind + 337 && ind + 279 != ind + 479 && ind + 326 < ind - 442 || ind + 112 >= ind + 254 - (ind + 290)) {
			tmpCnt = tmpCnt + 49;
		} else {
			ind = ind - 95 + (ind - 401 + (ind + 185));
		}
		for(int i=0; i<1; i++) {
			if(ind - 270 != ind - 290
				&& ind + 325 != ind - 287 && ind - 538 == ind - 183
				&& ind + 568 != ind - 424 + (ind + 401) && ind - 95 >= ind + 12
				&& ind - 149 == ind + 76) {
				ind = ind + 85 + (ind - 217);
			}
		}
		if(ind - 352 != ind - 73 + (ind - 309)) {
			tmpCnt = tmpCnt + 67;
		} else {
			tmpCnt = tmpCnt + 67;
		}
		// For ind 128 this is 460 >= -15, so ind becomes 128 + 503 + (128 - 590) = 169.
		if(ind + 332 >= ind - 143) {
			ind = ind + 503 + (ind - 590);
		}
		if(ind - 333 == ind - 36
			&& ind - 261 < ind + 136
			&& ind + 564 != ind - 309
			&& ind - 53 >= ind - 245
			) {
			tmpCnt = tmpCnt + 74;
		} else {
			ind = ind - 134 + (ind + 0);
		}
		if(ind + 240 >= ind - 295) {
			tmpCnt = tmpCnt + 79;
		} else {
			tmpCnt = tmpCnt + 79;
		}
		for(int i=0; i<2; i++) {
			// Holds only when ind + 509 overflows while ind + 491 does not, that is for ind from
			// Integer.MAX_VALUE - 508 to Integer.MAX_VALUE - 491.
			if(ind + 491 >= ind + 509) {
				ind = ind - 339 - (ind - 427) - (ind + 177 - (ind - 188));
			}
		}
		switch(ind -486) {
		case 0:
		t4 = new FiveKLOC4();
		break;
		case 1:
		tmpCnt = tmpCnt + 89;
		break;
		case 2:
		tmpCnt = tmpCnt + 91;
		break;
		case 3:
		tmpCnt = tmpCnt + 93;
		break;
		case 4:
		tmpCnt = tmpCnt + 95;
		break;
		case 5:
		tmpCnt = tmpCnt + 97;
		break;
		case 6:
		tmpCnt = tmpCnt + 99;
		break;
		case 7:
		tmpCnt = tmpCnt + 101;
		break;
		default:
		tmpCnt = tmpCnt + 103;
		break;
		}
		// The sides always differ by 982, so 105 is added on every call.
		if(ind - 499 != ind + 483) {
			tmpCnt = tmpCnt + 105;
		}
		switch(ind + 104) {
		case 0:
		ind = ind - 585 + (ind - 71);
		break;
		case 1:
		t4 = new FiveKLOC4();
		break;
		case 2:
		tmpCnt = tmpCnt + 113;
		break;
		default:
		ind = ind - 338 - (ind - 188);
		break;
		}
		tmpCnt --;
	}

	/**
	 * Takes the same steps for every input: tmpCnt grows by fixed amounts, and five FiveKLOC10 and
	 * two FiveKLOC9 objects are created and bound only to the parameters.
	 */
	public static void FiveKLOC8method3(int tmpCnt, FiveKLOC10 t10, FiveKLOC9 t9) {
		if(tmpCnt > 0 && tmpCnt < 1){
			tmpCnt --;
		} else {
			tmpCnt --;
		}
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 6;
		}
		tmpCnt = tmpCnt + 8;
		tmpCnt = tmpCnt + 12;
		for(int i=0; i<3; i++) {
			t10 = new FiveKLOC10();
		}
		tmpCnt = tmpCnt + 17;
		tmpCnt = tmpCnt + 28;
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 32;
		}
		tmpCnt = tmpCnt + 35;
		for(int i=0; i<1; i++) {
			tmpCnt = tmpCnt + 40;
		}
		tmpCnt = tmpCnt + 42;
		for(int i=0; i<2; i++) {
			t9 = new FiveKLOC9();
		}
		tmpCnt = tmpCnt + 49;
		tmpCnt = tmpCnt + 54;
		for(int i=0; i<3; i++) {
			tmpCnt = tmpCnt + 56;
		}
		tmpCnt = tmpCnt + 61;
		tmpCnt = tmpCnt + 63;
		for(int i=0; i<2; i++) {
			tmpCnt = tmpCnt + 65;
		}
		tmpCnt = tmpCnt + 70;
		tmpCnt = tmpCnt + 72;
		tmpCnt = tmpCnt + 76;
		tmpCnt = tmpCnt + 80;
		for(int i=0; i<1; i++) {
			t10 = new FiveKLOC10();
		}
		tmpCnt = tmpCnt + 89;
		tmpCnt = tmpCnt + 93;
		tmpCnt = tmpCnt + 98;
		for(int i=0; i<1; i++) {
			t10 = new FiveKLOC10();
		}
		tmpCnt = tmpCnt + 103;
		tmpCnt = tmpCnt + 108;
		tmpCnt = tmpCnt + 113;
		tmpCnt -= 1;
	}

	/**
	 * The static methods are called through the instance, and the value returned by
	 * FiveKLOC8method1 is dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC8 t8 = new FiveKLOC8();
		t8.FiveKLOC8method0(0, new FiveKLOC0(), 216, new FiveKLOC1(), 250);
		t8.FiveKLOC8method1(0);
		t8.FiveKLOC8method2(0, 128, new FiveKLOC4());
		t8.FiveKLOC8method3(0, new FiveKLOC10(), new FiveKLOC9());
	}

	/**
	 * Only three arguments are read: randomInt6 becomes first, randomInt4 becomes second and
	 * randomInt1 becomes ind.
	 */
	public static void singleEntry(int randomInt1, int randomInt2, int randomInt3, int randomInt4, int randomInt5, int randomInt6) {
		FiveKLOC8 t8 = new FiveKLOC8();
		t8.FiveKLOC8method0(0, new FiveKLOC0(), randomInt6, new FiveKLOC1(), randomInt4);
		t8.FiveKLOC8method1(0);
		t8.FiveKLOC8method2(0, randomInt1, new FiveKLOC4());
		t8.FiveKLOC8method3(0, new FiveKLOC10(), new FiveKLOC9());
	}
}
