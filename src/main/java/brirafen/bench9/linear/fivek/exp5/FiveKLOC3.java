/*
 * Runs fixed chains of integer comparisons, switches and loops on copies of each method's int
 * arguments, so the changes that last past a call are the writes to helperTwo, helperSix and
 * offset. FiveKLOC3method0, FiveKLOC3method1 and FiveKLOC3method2 are instance methods that
 * replace the two helpers with new objects on chosen branches. Of these, FiveKLOC3method1 is the
 * one that writes offset, and FiveKLOC3method2 reads it. The static FiveKLOC3method3 turns a value
 * into a new value for the other methods. main and singleEntry create one instance and call the
 * four methods in order, so FiveKLOC3method2 sees the offset that FiveKLOC3method1 left behind.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC3 {

	/**
	 * Set to a new object by several branches; each assignment replaces the last, so the object
	 * built last in a call is the one kept.
	 */
	FiveKLOC2 helperTwo;
	FiveKLOC6 helperSix;

	/**
	 * Starts at 0 on a new instance; FiveKLOC3method1 can set it to -144, and both
	 * FiveKLOC3method1 and FiveKLOC3method2 use it in tests and switch keys.
	 */
	int offset;

	/**
	 * The counter is a local copy, so all the additions vanish on return; what lasts is helperTwo
	 * being replaced.
	 */
	public void FiveKLOC3method0(int recursionCounter, FiveKLOC4 priority) {
		if(recursionCounter > 0 && recursionCounter < 1);
			recursionCounter = recursionCounter - 1;

		recursionCounter = recursionCounter + 7;

		// Three objects are built here, and only the third stays in helperTwo.
		for (int i = 0; i < 3; i++) {
			helperTwo = new FiveKLOC2();
		}

		recursionCounter += 16;

		recursionCounter += 18;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 22;
		}

		recursionCounter += 27;

		recursionCounter += 29;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 31;
		}

		recursionCounter += 35;

		recursionCounter += 38;

		recursionCounter += 42;

		recursionCounter += 46;

		recursionCounter += 51;

		recursionCounter += 53;

		recursionCounter += 55;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 57;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 59;
		}

		recursionCounter += 61;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 63;
		}

		recursionCounter += 67;

		for (int i = 0; i < 2; i++) {
			recursionCounter += 72;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 82;
		}

		recursionCounter += 86;

		recursionCounter += 88;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 92;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 94;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 98;
		}

		recursionCounter += 100;

		recursionCounter += 105;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 109;
		}

		recursionCounter += 112;

		recursionCounter += 117;

		recursionCounter += 121;

		recursionCounter += 123;

		recursionCounter += 128;
		recursionCounter -= 1;

	}

	/**
	 * Both ints are local copies, so whatever value ends up as is lost on return; offset and the
	 * two helpers carry the lasting effects.
	 */
	public void FiveKLOC3method1(int recursionCounter, int value) {

		if(recursionCounter > 0 && recursionCounter < 1);
			recursionCounter = recursionCounter - 1;

		// The second operand nearly always holds, since offset + 634 >= offset - 431 unless either
		// side wraps, so the test comes down to value == offset - 67.
		if (value - 808 == offset - 875  &&  (value + 21 + (value - 695) > value + 330  ||  offset + 634 >= offset - 431)) {
			recursionCounter += 8;
		}

		// The switch matches only value 285, 286 or 287: 286 sends value through FiveKLOC3method3
		// and keeps the returned value, and 287 raises value to 821.
		switch (value  -  285) {
			case 0:
				recursionCounter += 10;
				break;
			case 1:
				value = FiveKLOC3method3(recursionCounter, value);
				break;
			case 2:
				value += 534;
				break;
			default:
				recursionCounter += 18;
		}

		if (value + 26 >= value - 311) {
			recursionCounter += 20;
		}

		if (value - 218 < value + 826) {
			recursionCounter += 22;
		}

		// Without overflow this test reduces to -173 <= value < -108; offset is set only in that
		// range, and the right-hand expression is always -144.
		if (value - 57 <= value + 308 + (value - 192)  &&  value + 635 + (value - 207) < value + 320) {
			offset = value + 274 - (value + 418);
		} else {
			recursionCounter += 27;
		}

		// The right side is always 191, so values up to -455 stay as they are; otherwise value
		// becomes 2*value + 855, so 888 gives 2631.
		if (value + 646 <= offset - 670 - (offset - 861)) {
			recursionCounter += 31;
		} else {
			value = value + 399 + (value + 456);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 34;
		}

		if (value + 895 >= value - 239) {
			recursionCounter += 36;
		}

		if (value - 729 > value - 216) {
			value = value + 464 - (value - 251 + (value + 88));
		}

		switch (value + offset) {
			case 0:
				recursionCounter += 41;
				break;
			case 1:
				recursionCounter += 43;
				break;
			case 2:
				recursionCounter += 45;
				break;
			case 3:
				recursionCounter += 47;
				break;
			default:
				recursionCounter += 49;
		}

		// offset - 196 cannot reach offset + 552 unless an addition wraps, so the else branch
		// runs: 2631 becomes 2*2631 - 1461 = 3801.
		if (offset - 196 >= offset + 552) {
			recursionCounter += 53;
		} else {
			value = value - 777 + (value - 684);
		}

		if (offset - 659 <= value - 792) {
			recursionCounter += 58;
		} else {
			recursionCounter += 58;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 162 > value - 240)
				helperTwo = new FiveKLOC2();
		}

		if (value - 720 <= value - 550  &&  value - 804 > offset - 529) {
			recursionCounter += 67;
		}

		if (value - 746 == value + 416) {
			helperTwo = new FiveKLOC2();
		} else {
			recursionCounter += 72;
		}

		if (value - 576 == value - 410) {
			recursionCounter += 76;
		} else {
			recursionCounter += 76;
		}

		switch (value - offset) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			case 2:
				value = value - 245 + (value + 796);
				break;
			default:
				recursionCounter += 85;
		}

		// Unless either side wraps, value becomes exactly 268, which throws away every earlier
		// change to it.
		if (value + 10 >= value - 664) {
			value = value + 620 - (value + 352);
		} else {
			value += 40;
		}

		// With value 268 the left side is 483, so helperSix is built only when offset - 103
		// exceeds 483 (barring wrap-around); otherwise helperTwo is replaced.
		if (value + 215 < offset - 103) {
			helperSix = new FiveKLOC6();
		} else {
			helperTwo = new FiveKLOC2();
		}

		if (offset + 591 - (offset - 897) == value + 870  &&  value + 216 >= offset + 226 + (offset - 683)) {
			recursionCounter += 101;
		}

		for (int i = 0; i < 1; i++) {
			// The inner terms reduce to value + 1269, so value becomes 2*value + 2072; 268 gives
			// 2608.
			value = value + 803 + (value + 874 + (value - 431) - (value - 826));
		}

		// The two sides can never be equal, so value becomes 2*value + 861 - offset; 2608 with
		// offset 0 gives 6077.
		if (value - 438 == value + 233) {
			recursionCounter += 108;
		} else {
			value = value - 335 + (value + 399) - (offset - 797);
		}

		// Adding offset back cancels its earlier subtraction, so this key does not depend on
		// offset; in the worked case it is 6077 and takes the default.
		switch (value + offset) {
			case 0:
				recursionCounter += 111;
				break;
			case 1:
				recursionCounter += 113;
				break;
			case 2:
				helperTwo = new FiveKLOC2();
				break;
			default:
				recursionCounter += 118;
		}

		if (offset + 122 == value - 138) {
			value = value + 833 + (value + 874);
		}

		for (int i = 0; i < 1; i++) {
			// The two sides always differ, so value ends as exactly -432, wrap-around included.
			if (value + 765 != value + 746)
				value = value - 803 - (value - 371);
		}

		recursionCounter -= 1;
	}

	/**
	 * first and second are local copies; the method reads offset and replaces helperTwo or
	 * helperSix.
	 */
	public void FiveKLOC3method2(int recursionCounter, int first, FiveKLOC3 peer, int second) {

		if(recursionCounter > 0 && recursionCounter < 1);
			recursionCounter = recursionCounter - 1;

		// Only first == 211 passes second through FiveKLOC3method3, and second takes its return
		// value.
		switch (first  -  211) {
			case 0:
				second = FiveKLOC3method3(recursionCounter, second);
				break;
			case 1:
				recursionCounter += 9;
				break;
			default:
				recursionCounter += 11;
		}

		if (second - 678 + (first + 782) < first + second) {
			recursionCounter += 15;
		} else {
			recursionCounter += 15;
		}

		if (offset - 642 <= second - first + (second + first)  &&  second + first > first - 68) {
			recursionCounter += 19;
		}

		if (second - 267 == second + first) {
			recursionCounter += 21;
		}

		// The key is second + offset; main's 246 with offset 0 falls to the default. Case 1
		// reassigns first and case 6 reassigns second, and the switches below see those new
		// values.
		switch (second + offset) {
			case 0:
				recursionCounter += 23;
				break;
			case 1:
				first = second + first + (first + 340);
				break;
			case 2:
				recursionCounter += 28;
				break;
			case 3:
				recursionCounter += 30;
				break;
			case 4:
				helperSix = new FiveKLOC6();
				break;
			case 5:
				recursionCounter += 35;
				break;
			case 6:
				second = second - first + 235 - (offset + 719);
				break;
			case 7:
				recursionCounter += 40;
				break;
			default:
				helperTwo = new FiveKLOC2();
				break;
		}

		// Keys 0 to 5 need first to be between -558 and -553; any other value, such as main's 856,
		// builds a new helperSix.
		switch (first + 558) {
			case 0:
				recursionCounter += 45;
				break;
			case 1:
				recursionCounter += 47;
				break;
			case 2:
				recursionCounter += 49;
				break;
			case 3:
				first = first - second - (first + 454);
				break;
			case 4:
				recursionCounter += 54;
				break;
			case 5:
				recursionCounter += 56;
				break;
			default:
				helperSix = new FiveKLOC6();
				break;
		}

		for (int i = 0; i < 1; i++) {
			if (first - 197 != first - second)
				recursionCounter += 63;
		}

		switch (second - first) {
			case 0:
				recursionCounter += 65;
				break;
			case 1:
				helperTwo = new FiveKLOC2();
				break;
			case 2:
				recursionCounter += 70;
				break;
			case 3:
				recursionCounter += 72;
				break;
			case 4:
				helperTwo = new FiveKLOC2();
				break;
			default:
				recursionCounter += 77;
		}

		// Each pass sets second to 2*(first - second): with 856 and 246 it becomes 1220, then
		// -728.
		for (int i = 0; i < 2; i++) {
			second = first - second - (second - first);
		}

		if (second - 497 != first + 42) {
			helperTwo = new FiveKLOC2();
		}

		switch (second  -  172) {
			case 0:
				helperTwo = new FiveKLOC2();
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
			default:
				recursionCounter += 94;
		}

		if (first + second == first - 245) {
			recursionCounter += 96;
		}

		// The test holds unless first equals offset - 409, so main's 856 with offset 0 replaces
		// helperTwo.
		if (offset - 750 != first - 341) {
			helperTwo = new FiveKLOC2();
		} else {
			recursionCounter += 101;
		}

		if (second - 306 == offset + 524) {
			recursionCounter += 105;
		} else {
			recursionCounter += 105;
		}

		switch (first  -  second) {
			case 0:
				recursionCounter += 107;
				break;
			case 1:
				recursionCounter += 109;
				break;
			default:
				recursionCounter += 111;
		}

		if (first + 895 >= second - 558) {
			helperTwo = new FiveKLOC2();
		}  else {
			recursionCounter += 116;
		}

		// The key always cancels to 0, wrap-around included, so case 0 is the branch taken.
		switch (first + offset  -  (first + offset)) {
			case 0:
				recursionCounter += 118;
				break;
			case 1:
				helperTwo = new FiveKLOC2();
				break;
			default:
				helperSix = new FiveKLOC6();
		}
		
		for (int i = 0; i < 3; i++) {
			recursionCounter += 126;
		}

			recursionCounter -= 1;
	}


	/**
	 * Static and uses no fields; FiveKLOC3method1 and FiveKLOC3method2 store its return value back
	 * into the argument they passed.
	 */
	public static int FiveKLOC3method3(int recursionCounter, int value) {

		// No integer satisfies this guard, so the value is normally returned unchanged.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;
	
			if (value + 561 <= value + 281 - (value - 173)) {
				recursionCounter += 6;
			}


			if (value - 231 != value + 645) {
				recursionCounter += 10;
			} else {
				value = 51;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 12;
			}

			// The key is 2*value - 322; case 0 needs value 161 and yields 1543, and the default
			// leaves exactly 27, because the two additions cancel even when they wrap.
			switch (value + 263 + (value - 585)) {
				case 0:
					value = value + 739 + (value + 854) + (value - 533);
					break;
				case 1:
					recursionCounter += 17;
					break;
				case 2:
					recursionCounter += 19;
					break;
				default:
					value = value + 791 - (value + 764);
			}

		
			// None of 1543, 27 or 162 lies between 17 and 19, so the default runs and value
			// becomes exactly -163.
			switch (value - 17) {
				case 0:
					recursionCounter += 24;
					break;
				case 1:
					recursionCounter += 26;
					break;
				case 2:
					recursionCounter += 28;
					break;
				default:
					value = value + 67 - (value + 230);
			}

		

			if (value + 319 <= value - 96) {
				recursionCounter += 33;
			}

			// From -163 the key is -300, so the default sets value to 2*value - 713 = -1039.
			switch (value - 137) {
				case 0:
					value = value - 344 + (value - 582);
					break;
				case 1:
					recursionCounter += 38;
					break;
				case 2:
					recursionCounter += 40;
					break;
				case 3:
					value = value - 265 + (value - 839 + (value + 832 + (value - 877))) - (value + 405);
					break;
				case 4:
					value = value + 798 + (value - 3);
					break;
				case 5:
					recursionCounter += 48;
					break;
				case 6:
					recursionCounter += 50;
					break;
				default:
					value = value - 561 + (value - 152);
			}

			switch (value - 542) {
				case 0:
					recursionCounter += 55;
					break;
				case 1:
					recursionCounter += 57;
					break;
				case 2:
					recursionCounter += 59;
					break;
				case 3:
					recursionCounter += 61;
					break;
				default:
					recursionCounter += 63;
			}


			for (int i = 0; i < 1; i++) {
				if (value - 275 <= value - 356)
					recursionCounter += 67;
			}

			// Each pass maps v to 2v - 390: -1039 becomes -2468, then -5326.
			for (int i = 0; i < 2; i++) {
				value = value + 266 + (value - 656);
			}

			for (int i = 0; i < 1; i++) {
				// value - 531 - (value + 413) is -944 whatever value was.
				value = value - 531 - (value + 413);
			}

			for (int i = 0; i < 3; i++) {
				// The test reduces to value <= 1338; -944 passes and becomes -139, which passes
				// again and stays -139.
				if (value + 875 - (value + 439) >= value - 529 - (value + 242) + (value - 131)) {
					value = value - 811 - (value - 672);
				}
			}

			for (int i = 0; i < 3; i++) {
				if (value + 440 >= value + 271 && value - 321 < value - 374) {
					value -= 719;
				}
			}

			if (value - 43 > value - 133) {
				recursionCounter += 87;
			}  else {
				recursionCounter += 87;
			}

			if (value + 354 <= value - 396 && value - 657 > value - 547) {
				value = value + 575 - (value - 542);  
			}

			for (int i = 0; i < 1; i++) {
				if (value - 71 > value - 44 && value + 192 > value - 202 && value + 688 < value + 739
						&& value + 742 >= value + 445) {
					value = value + 384 + (value + 328 + (value - 514));
				}
			}

			if (value + 58 >= value + 173) {
				recursionCounter += 105;
			}

			if (value - 632 == value + 633) {
				value = value + 536 + (value + 776);
			}

			// For -139 the test holds and value becomes exactly 221; the key below is then 333, so
			// the default runs and 221 is returned.
			if (value - 595 <= value + 216) {
				value = value + 315 - (value + 94);
			}  else {
				value = value - 154 + (value - 394);
			}

			for (int i = 0; i < 1; i++) {
				if (value - 196 > value + 859)
					recursionCounter += 118;
			}

			switch (value + 112) {
				case 0:
					recursionCounter += 120;
					break;
				case 1:
					recursionCounter += 122;
					break;
				case 2:
					value = value + 854 + (value - 126) - (value + 254);
					break;
				case 3:
					recursionCounter += 127;
					break;
				case 4:
					recursionCounter += 129;
					break;
				case 5:
					recursionCounter += 131;
					break;
				case 6:
					recursionCounter += 133;
					break;
				case 7:
					recursionCounter += 135;
					break;
				case 8:
					recursionCounter += 137;
					break;
				default:
					recursionCounter += 139;
			}

			return value;
		}

		return value;
	}

	/**
	 * All four calls start the counter at 0 and use one instance, so FiveKLOC3method2 reads the
	 * offset FiveKLOC3method1 left, which stays 0 for 888; the static call's result is discarded.
	 */
	public static void main(String[] args){
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC4());
		obj.FiveKLOC3method1(0, 888);
		obj.FiveKLOC3method2(0, (924 - 68), new FiveKLOC3(), (681 - 435));
		FiveKLOC3method3(0, 181);
	}

	/**
	 * Runs the same sequence as main with inputs the caller chooses: x goes to both
	 * FiveKLOC3method1 and FiveKLOC3method3, and a and c become FiveKLOC3method2's first and
	 * second.
	 */
	public static void singleEntry(int x,int y, int z,int a,int b,int c){
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC4());
		obj.FiveKLOC3method1(0, x);
		obj.FiveKLOC3method2(0, a, new FiveKLOC3(), c);
		FiveKLOC3method3(0, x);
	}
}
