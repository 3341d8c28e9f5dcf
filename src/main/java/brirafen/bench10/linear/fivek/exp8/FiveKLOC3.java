/*
 * Runs a fixed chain of integer arithmetic and branches whose only lasting effect is on the
 * instance field accumulator. The parameters counter, input and object are local copies, so
 * changes to them, and the FiveKLOC4 and FiveKLOC2 instances assigned to them, stay inside each
 * call. method0 derives accumulator from input through a long series of conditions and switches,
 * method3 adds 12 to it, and method1 and method2 return constants chosen by a counter range test.
 * main and singleEntry each build a fresh instance, so accumulator starts at 0, and then call the
 * four methods in the order 0, 1, 2, 3.
 */
package brirafen.bench10.linear.fivek.exp8;

public class FiveKLOC3 {
	
	/**
	 * Starts at 0 on a new instance and keeps its value between calls; after main it holds 9838,
	 * which is 9826 left by method0 with input 768 plus 12 added by method3.
	 */
	int accumulator;
	
	/**
	 * Every write to counter and object is lost on return, so the caller sees only the new
	 * accumulator. Many tests compare input plus one constant with input plus another, so their
	 * outcome is fixed unless an addition wraps past the int range.
	 */
	public void FiveKLOC3method0(int counter, FiveKLOC4 object, int input) {
		// Both branches decrement, so counter always drops by one here.
		if (counter > 0 && counter < 2) {
			counter--;
		} else {
			counter--;
		}
		// False only when input + 793 or input - 270 wraps around, for input near
		// Integer.MAX_VALUE or Integer.MIN_VALUE. On a fresh instance with input 768, accumulator
		// becomes 1192 - (0 - 715) = 1907.
		if (input + 793 > input - 270) {
			accumulator = (input + 424) - (accumulator - 715);
		} else {
			// The value returned by method2 is discarded, and counter here is already one below
			// the caller's value.
			FiveKLOC3method2(counter);
		}
		// With input 768 and accumulator 1907 the first test, 347 >= 1118, fails, so counter is
		// unchanged.
		if (input - 421 >= accumulator - 789
			&& input + 536 + (input + 383) > input - 435
			&& input + 293 < accumulator + 285
			&& input - 530 != input - 1 + (input + 495)) {
			counter += 18;
		}
		for (int i = 0; i < 1; i++) {
			counter += 20;
		}
		for (int i = 0; i < 1; i++) {
			if (input + 645 >= input + 200
				&& input - 68 <= input + 369) {
				counter += 26;
			}
		}
		for (int i = 0; i < 1; i++) {
			object = new FiveKLOC4();
		}
		// For input 768 the sum is 2675, so the default branch adds 45.
		switch (input + accumulator) {
		case 0:
			object = new FiveKLOC4();
			break;
		case 1:
			counter += 34;
			break;
		case 2:
			accumulator = (accumulator + 280) + (input - 476);
			break;
		case 3:
			counter += 39;
			break;
		case 4:
			counter += 41;
			break;
		case 5:
			counter += 43;
			break;
		default:
			counter += 45;
			break;
		}
		if (accumulator + 298 + (accumulator + 596) < (input + 562) - (input - 708)) {
			counter += 49;
		} else {
			object = new FiveKLOC4();
		}
		// Unless input + 350 lands in 0..5, the default sets accumulator to 636, because the input
		// terms cancel in (input - 165) - (input - 801).
		switch (input + 350) {
		case 0:
			object = new FiveKLOC4();
			break;
		case 1:
			counter += 55;
			break;
		case 2:
			accumulator = (input - 392) + (input + 500);
			break;
		case 3:
			input = (input + 282) - (input + 869);
			break;
		case 4:
			counter += 63;
			break;
		case 5:
			object = new FiveKLOC4();
			break;
		default:
			accumulator = (input - 165) - (input - 801);
			break;
		}
		// Without wraparound this test is false, so accumulator becomes input - 202, which is 566
		// for input 768.
		if (input + 328 <= input + 193) {
			counter += 73;
		} else {
			accumulator = input - 202;
		}
		// The two sides differ by 869, which no int wraparound cancels, so input always becomes 2
		// * input + 40, which is 1576 for input 768.
		if (input - 209 == input + 660) {
		} else {
			input = (input - 422) + (input + 462);
		}
		if (input + 797 < accumulator + 866
			|| input + 161 >= input + 478
			|| accumulator + 528 == accumulator + 630) {
		} else {
			counter += 79;
		}
		if (input + 60 >= input + 108) {
			counter += 81;
		}
		if (accumulator - 389 == input - 851) {
		} else {
			counter += 83;
		}
		for (int i = 0; i < 1; i++) {
			counter += 85;
		}
		if (input + 834 > input + 208
			&& input - 307 < (input - 531) - (input - 582)) {
			counter += 89;
		} else {
			counter += 89;
		}
		for (int i = 0; i < 2; i++) {
			counter += 91;
		}
		// With accumulator 566 and input 1576, the test -80 >= 1260 fails, so accumulator becomes
		// 2 * input + 651 = 3803.
		if (accumulator - 646 >= input - 316) {
		} else {
			accumulator = (input + 581) + (input + 70);
		}
		if (input - 794 != input - 839) {
		} else {
			counter += 96;
		}
		switch (input + 674) {
		case 0:
			accumulator = (input - 348) - (input + 688);
			break;
		case 1:
			object = new FiveKLOC4();
			break;
		case 2:
			accumulator = (input + 472) - (input + 217);
			break;
		default:
			counter += 107;
			break;
		}
		if (accumulator - 153 > input - 39) {
			counter += 111;
		} else {
			counter += 111;
		}
		for (int i = 0; i < 1; i++) {
			counter += 113;
		}
		switch (input - 12) {
		case 0:
			accumulator = (accumulator + 780) + (accumulator + 333);
			break;
		case 1:
			counter += 118;
			break;
		default:
			counter += 120;
			break;
		}
		for (int i = 0; i < 1; i++) {
			counter += 122;
		}
		if (accumulator - 219 == input + 161) {
			object = new FiveKLOC4();
		}
		// Without wraparound both tests hold, so accumulator becomes 2 * input - 1009, which is
		// 2143 in the traced case.
		if (input + 609 > input - 740
			&& input - 513 != input + 433) {
			accumulator = (input - 130) + (input - 879);
		} else {
			counter += 130;
		}
		if (accumulator - 197 != (input + 650) + (input + 605)) {
			counter += 132;
		}
		// Without wraparound the else branch runs. Its terms cancel to 404 + 508 - 386 - 19, so
		// input becomes 507 whatever its previous value.
		if (!(input + 298 >= input - 623)) {
		} else {
			input = ((input + 404) - (input - 508) + (input - 386)) - (input + 19);
		}
		if (input + 102 > input - 218
			&& input + 702 == accumulator - 428) {
			input = (input - 783) - (accumulator - 652);
		} else {
			counter += 139;
		}
		// The inner difference is always 0, so this switches on input + accumulator. With 507 +
		// 2143 = 2650 the default branch sets input to 2 * accumulator + 523 = 4809.
		switch ((input + accumulator) - (((input + accumulator) - (input + accumulator)))) {
		case 0:
			counter += 142;
			break;
		case 1:
			counter += 144;
			break;
		case 2:
			accumulator = accumulator - 782;
			break;
		case 3:
			counter += 149;
			break;
		case 4:
			input = (input + 108) + (accumulator - 623);
			break;
		case 5:
			counter += 154;
			break;
		case 6:
			input = (input - 294) + (input - 703);
			break;
		default:
			input = (accumulator - 73) + (accumulator + 596);
			break;
		}
		if (!(accumulator - 780 > input + 827)) {
		} else {
			counter += 162;
		}
		for (int i = 0; i < 1; i++) {
			if (!(input + 19 < (input - 51) - (input - 82))) {
			} else {
				counter += 166;
			}
		}
		for (int i = 0; i < 1; i++) {
			object = new FiveKLOC4();
		}
		// The two equal differences cancel, so case 0 is always taken and accumulator becomes 2 *
		// input + 208. With input 4809 that is 9826, the value method0 leaves for input 768.
		switch ((input - accumulator) - (input - accumulator)) {
		case 0:
			accumulator = (input + 505) + (input - 297);
			break;
		case 1:
			object = new FiveKLOC4();
			break;
		case 2:
			counter += 177;
			break;
		default:
			accumulator = (input + 99) - (input - 870);
			break;
		}
		if (input - 751 == accumulator + 697) {
		} else {
			counter += 182;
		}
		if (!(accumulator - 294 == input + 724)) {
		} else {
			counter += 184;
		}
		if (accumulator - 855 == input + 622) {
			counter += 188;
		} else {
			counter += 188;
		}
		// This is a double negation: accumulator grows by 116 only when accumulator - 174 equals
		// input + 571. Otherwise a new FiveKLOC4 is bound to the local object.
		if (!(accumulator - 174 != input + 571)) {
			accumulator = accumulator + 116;
		} else {
			object = new FiveKLOC4();
		}
		// Without wraparound the test holds on both passes, adding 198 twice.
		for (int i = 0; i < 2; i++) {
			if (!(input + 306 < input + 473)) {
			} else {
				counter += 198;
			}
		}
		switch (input + accumulator) {
		case 0:
			counter += 200;
			break;
		case 1:
			counter += 202;
			break;
		case 2:
			counter += 204;
			break;
		case 3:
			input = (input + 241) - (accumulator + 471);
			break;
		default:
			counter += 209;
			break;
		}
		counter--;
	}

	/**
	 * Returns 310 when counter is strictly between 0 and 1 and 577 otherwise. main and singleEntry
	 * pass 0, so they get 577 and do not use it. This method never touches accumulator.
	 */
	public int FiveKLOC3method1(int counter, FiveKLOC2 obj) {
		if (counter > 0 && counter < 1) {
			counter--;
			counter += 9;
			counter += 13;
			for (int i = 0; i < 2; i++) {
				counter += 15;
			}
			for (int i = 0; i < 1; i++) {
				counter += 19;
			}
			counter += 23;
			counter += 28;
			counter += 34;
			counter += 43;
			for (int i = 0; i < 1; i++) {
				counter += 48;
			}
			counter += 50;
			for (int i = 0; i < 1; i++) {
				counter += 56;
			}
			for (int i = 0; i < 1; i++) {
				counter += 60;
			}
			for (int i = 0; i < 2; i++) {
				counter += 64;
			}
			counter += 66;
			counter += 71;
			counter += 73;
			counter += 76;
			counter += 80;
			counter += 85;
			counter += 90;
			for (int i = 0; i < 1; i++) {
				counter += 95;
			}
			counter += 97;
			counter += 101;
			for (int i = 0; i < 2; i++) {
				counter += 103;
			}
			counter += 105;
			counter += 107;
			counter += 109;
			for (int i = 0; i < 2; i++) {
				counter += 114;
			}
			for (int i = 0; i < 2; i++) {
				counter += 116;
			}
			counter += 120;
			for (int i = 0; i < 2; i++) {
				counter += 124;
			}
			counter += 128;
			for (int i = 0; i < 2; i++) {
				counter += 130;
			}
			counter += 132;
			counter += 134;
			counter += 139;
			counter += 142;
			counter += 145;
			for (int i = 0; i < 2; i++) {
				counter += 147;
			}
			counter += 151;
			counter += 155;
			counter += 158;
			counter += 163;
			for (int i = 0; i < 1; i++) {
				counter += 167;
			}
			for (int i = 0; i < 2; i++) {
				obj = new FiveKLOC2();
			}
			for (int i = 0; i < 2; i++) {
				counter += 175;
			}
			counter += 177;
			for (int i = 0; i < 1; i++) {
				counter += 182;
			}
			for (int i = 0; i < 1; i++) {
				counter += 186;
			}
			for (int i = 0; i < 2; i++) {
				counter += 188;
			}
			for (int i = 0; i < 1; i++) {
				counter += 190;
			}
			counter += 194;
			counter += 196;
			for (int i = 0; i < 1; i++) {
				counter += 200;
			}
			for (int i = 0; i < 1; i++) {
				counter += 202;
			}
			counter += 207;
			counter += 209;
			return 309 + 1;
		} else {
			return 576 + 1;
		}
	}

	/**
	 * Returns 801 when counter is strictly between 0 and 1, after setting accumulator, and 295
	 * otherwise. With the 0 passed by main and singleEntry the guard fails, so accumulator is left
	 * unchanged.
	 */
	public int FiveKLOC3method2(int counter) {
		if (counter > 0 && counter < 1) {
			counter--;
			counter += 6;
			counter += 9;
			counter += 13;
			counter += 17;
			counter += 25;
			counter += 27;
			for (int i = 0; i < 1; i++) {
				counter += 31;
			}
			for (int i = 0; i < 1; i++) {
				counter += 33;
			}
			counter += 37;
			counter += 42;
			counter += 45;
			for (int i = 0; i < 2; i++) {
				counter += 49;
			}
			for (int i = 0; i < 1; i++) {
				counter += 51;
			}
			counter += 55;
			counter += 58;
			counter += 64;
			counter += 69;
			for (int i = 0; i < 1; i++) {
				counter += 73;
			}
			for (int i = 0; i < 1; i++) {
				counter += 77;
			}
			counter += 79;
			counter += 84;
			counter += 86;
			for (int i = 0; i < 1; i++) {
				counter += 91;
			}
			counter += 95;
			for (int i = 0; i < 2; i++) {
				counter += 99;
			}
			counter += 103;
			counter += 106;
			for (int i = 0; i < 1; i++) {
				counter += 110;
			}
			for (int i = 0; i < 2; i++) {
				counter += 114;
			}
			for (int i = 0; i < 2; i++) {
				counter += 116;
			}
			for (int i = 0; i < 2; i++) {
				counter += 121;
			}
			for (int i = 0; i < 1; i++) {
				counter += 126;
			}
			counter += 129;
			counter += 131;
			counter += 135;
			counter += 141;
			counter += 145;
			counter += 148;
			counter += 150;
			for (int i = 0; i < 2; i++) {
				counter += 152;
			}
			for (int i = 0; i < 2; i++) {
				counter += 154;
			}
			for (int i = 0; i < 2; i++) {
				counter += 157;
			}
			counter += 161;
			counter += 166;
			for (int i = 0; i < 2; i++) {
				counter += 168;
			}
			for (int i = 0; i < 2; i++) {
				counter += 170;
			}
			for (int i = 0; i < 1; i++) {
				counter += 173;
			}
			for (int i = 0; i < 1; i++) {
				// This is the only write to accumulator in this method. It replaces the old value
				// with -666 + 49 = -617 rather than adding to it.
				accumulator = -666 + 49;
			}
			counter += 179;
			for (int i = 0; i < 1; i++) {
				counter += 183;
			}
			for (int i = 0; i < 2; i++) {
				counter += 185;
			}
			counter += 190;
			counter += 194;
			counter += 196;
			counter += 200;
			counter += 203;
			counter += 205;
			for (int i = 0; i < 1; i++) {
				counter += 207;
			}
			return 800 + 1;
		} else {
			return 294 + 1;
		}
	}

	/**
	 * Both branches of the guard decrement counter. All changes to counter are local and are lost
	 * on return.
	 */
	public void FiveKLOC3method3(int counter) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		for (int i = 0; i < 1; i++) {
			counter += 9;
		}
		counter += 12;
		counter += 18;
		counter += 24;
		counter += 30;
		counter += 34;
		counter += 37;
		counter += 41;
		for (int i = 0; i < 2; i++) {
			counter += 46;
		}
		for (int i = 0; i < 2; i++) {
			counter += 50;
		}
		counter += 53;
		for (int i = 0; i < 1; i++) {
			counter += 55;
		}
		for (int i = 0; i < 1; i++) {
			counter += 57;
		}
		counter += 62;
		for (int i = 0; i < 1; i++) {
			counter += 64;
		}
		counter += 67;
		counter += 70;
		for (int i = 0; i < 2; i++) {
			counter += 75;
		}
		counter += 77;
		counter += 79;
		counter += 81;
		counter += 84;
		counter += 88;
		for (int i = 0; i < 2; i++) {
			counter += 90;
		}
		counter += 93;
		counter += 99;
		counter += 101;
		for (int i = 0; i < 1; i++) {
			counter += 106;
		}
		counter += 111;
		counter += 113;
		counter += 115;
		counter += 120;
		counter += 125;
		counter += 129;
		counter += 132;
		counter += 136;
		counter += 138;
		counter += 141;
		for (int i = 0; i < 1; i++) {
			counter += 143;
		}
		counter += 148;
		counter += 153;
		counter += 158;
		counter += 164;
		for (int i = 0; i < 2; i++) {
			counter += 169;
		}
		for (int i = 0; i < 1; i++) {
			counter += 173;
		}
		counter += 177;
		counter += 182;
		// Two passes of += 6 make this method's net effect on accumulator +12 for any counter.
		for (int i = 0; i < 2; i++) {
			accumulator += 6;
		}
		counter += 188;
		for (int i = 0; i < 2; i++) {
			counter += 190;
		}
		counter += 196;
		for (int i = 0; i < 1; i++) {
			counter += 198;
		}
		counter += 200;
		for (int i = 0; i < 2; i++) {
			counter += 202;
		}
		counter += 207;
		for (int i = 0; i < 2; i++) {
			counter += 209;
		}
		counter--;
	}

	/**
	 * Runs the four methods once on one fresh instance with counter 0 and input 768. Nothing is
	 * printed or returned.
	 */
	public static void main(String[] args) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC4(), 768);
		obj.FiveKLOC3method1(0, new FiveKLOC2());
		obj.FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0);
	}

	/**
	 * Makes the same calls as main on a fresh instance, except that method0 receives i0 as its
	 * input.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC4(), i0);
		obj.FiveKLOC3method1(0, new FiveKLOC2());
		obj.FiveKLOC3method2(0);
		obj.FiveKLOC3method3(0);
	}

}
