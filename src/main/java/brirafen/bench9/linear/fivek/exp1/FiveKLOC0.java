/*
 * Runs int inputs through fixed chains of offset comparisons and small switches, bumping a local
 * counter and, in some branches, rewriting the number field, replacing the child field or building
 * objects that only locals hold. main and singleEntry each create one instance and call method0,
 * method1, the static method2 and method3 in that order, so method3 starts from the number method0
 * left, and the results of method1 and method2 are dropped. Parameters, including recursionCounter
 * and every object argument, are copies, so reassigning them never reaches the caller. Of the
 * receiver's state only number and child change.
 */
package brirafen.bench9.linear.fivek.exp1;

public class FiveKLOC0 {
	/**
	 * Starts at 0 on a new instance. method0 and method3 read it in their tests and may rewrite
	 * it, and its value carries over from one call to the next on the same instance.
	 */
	int number;
	/**
	 * Starts as null and is replaced by a new FiveKLOC6 in several branches of method0, method1
	 * and method3.
	 */
	FiveKLOC6 child;

	/**
	 * The caller sees the writes to number and child and whatever method3 does on the case 1
	 * branch; changes to recursionCounter, value and other stay inside this call.
	 */
	public void FiveKLOC0method0(int recursionCounter, FiveKLOC6 other, int value) {
		// Both branches decrement, so the counter drops by one whatever its value.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		// Only values 82 to 85 match a case. Any other value takes the default, whose arithmetic
		// reduces to 446 even when it wraps (for 700: 701 - 255 = 446), so the code below sees
		// value as 82 to 85 or 446.
		switch (value - 82) {
			case 0:
				child = new FiveKLOC6();
				break;
			case 1:
				// Passes value as first, second, third and fourth, and null for the object
				// arguments, which method3 only reassigns and never reads.
				FiveKLOC0method3(recursionCounter, value, null, value, null, value, value, null);
				break;
			case 2:
				recursionCounter = recursionCounter + 12;
				break;
			case 3:
				recursionCounter = recursionCounter + 14;
				break;
			default:
				value = value + 1 - (value - 445);
				break;
		}

		if (value + 247 == number + 317 && value - 181 < value + 247 && value + 645 <= number + 183) {
			// method1 returns its value argument for any int counter, so value is unchanged when
			// this branch runs.
			value = FiveKLOC0method1(recursionCounter, other, value, null);
		}

		if (value + 668 == value - 631) {
			recursionCounter = recursionCounter + 28;
		}
		else {
			recursionCounter = recursionCounter + 28;
		}

		// With value limited to 82 to 85 or 446, neither side wraps, so this holds and child is
		// replaced.
		if (value - 515 < value - 90) {
			child = new FiveKLOC6();
		}

		// With number still 0, every value that reaches this switch takes the default. Case 2
		// would need number to equal 2 - value, for example -444 when value is 446.
		switch (value + number) {
			case 0:
				recursionCounter = recursionCounter + 33;
				break;
			case 1:
				recursionCounter = recursionCounter + 35;
				break;
			case 2:
				child = new FiveKLOC6();
				break;
			default:
				other = new FiveKLOC6();
				break;
		}

		// The two sides always differ by 370, so the else branch runs and child is replaced a
		// second time.
		if (value - 381 == value - 11) {
			recursionCounter = recursionCounter + 45;
		}
		else {
			child = new FiveKLOC6();
		}

		for (int i = 0; i < 2; i++) {
			if (value - 586 >= value - 101 && value + 20 == number - 373) {
				recursionCounter = recursionCounter + 52;
			}
		}

		// The cases need value from -51 to -43, and none of 82 to 85 or 446 is in that range, so
		// the default adds 73.
		switch (value + 51) {
			case 0:
				recursionCounter = recursionCounter + 54;
				break;
			case 1:
				recursionCounter = recursionCounter + 56;
				break;
			case 2:
				recursionCounter = recursionCounter + 58;
				break;
			case 3:
				recursionCounter = recursionCounter + 60;
				break;
			case 4:
				recursionCounter = recursionCounter + 62;
				break;
			case 5:
				recursionCounter = recursionCounter + 64;
				break;
			case 6:
				recursionCounter = recursionCounter + 66;
				break;
			case 7:
				recursionCounter = recursionCounter + 68;
				break;
			case 8:
				child = new FiveKLOC6();
				break;
			default:
				recursionCounter = recursionCounter + 73;
				break;
		}

		for (int i = 0; i < 1; i++) {
			// The right side reduces to -414, so the test is value - 368 < -414, which means value
			// < -46. None of 82 to 85 or 446 meets it.
			if (value - 368 < value - 658 - (value - 244)) {
				other = new FiveKLOC6();
			}
		}

		for (int i = 0; i < 1; i++) {
			if (value - 639 >= value - 544) {
				recursionCounter = recursionCounter + 82;
			}
		}

		// Case 0 fires when value equals number and sets value to 177 (value - 490 - number +
		// 667). With number 0 and value 446, the default runs.
		switch (value - number) {
			case 0:
				value = value - 490 - (number - 667);
				break;
			case 1:
				recursionCounter = recursionCounter + 87;
				break;
			case 2:
				recursionCounter = recursionCounter + 89;
				break;
			case 3:
				child = new FiveKLOC6();
				break;
			case 4:
				recursionCounter = recursionCounter + 94;
				break;
			case 5:
				recursionCounter = recursionCounter + 96;
				break;
			case 6:
				recursionCounter = recursionCounter + 98;
				break;
			case 7:
				recursionCounter = recursionCounter + 100;
				break;
			case 8:
				recursionCounter = recursionCounter + 102;
				break;
			default:
				other = new FiveKLOC6();
				break;
		}

		if (value - 427 + (value + 347) != value + 386) {
			recursionCounter = recursionCounter + 109;
		}
		else {
			recursionCounter = recursionCounter + 109;
		}

		// Case 2 sets value to 44 whatever it was (value - 564 - value + 608). Case 4 sets number
		// to 2 * number - 774, so a number of 0 becomes -774.
		switch (value + number) {
			case 0:
				recursionCounter = recursionCounter + 111;
				break;
			case 1:
				recursionCounter = recursionCounter + 113;
				break;
			case 2:
				value = value - 564 - (value - 608);
				break;
			case 3:
				recursionCounter = recursionCounter + 118;
				break;
			case 4:
				number = number - 210 + (number - 564);
				break;
			case 5:
				recursionCounter = recursionCounter + 123;
				break;
			case 6:
				child = new FiveKLOC6();
				break;
			case 7:
				recursionCounter = recursionCounter + 128;
				break;
			case 8:
				recursionCounter = recursionCounter + 130;
				break;
			default:
				other = new FiveKLOC6();
				break;
		}

		recursionCounter = recursionCounter - 1;
	}

	/**
	 * For any int counter the guard fails, so the call returns value as passed and changes
	 * nothing. main and singleEntry get back 563 and i2 and ignore them.
	 */
	public int FiveKLOC0method1(int recursionCounter, FiveKLOC6 other, int value, FiveKLOC1 helper) {
		// only an integer strictly between 0 and 1 would enter the body
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i++) {
				helper = new FiveKLOC1();
			}

			if (value - 10 >= number + 417) {
				recursionCounter = recursionCounter + 9;
			}

			if (number + 674 <= value - 8 && number - 347 <= value + 390) {
				recursionCounter = recursionCounter + 13;
			}

			if (value - 353 >= value - 555) {
				other = new FiveKLOC6();
			}
			else {
				recursionCounter = recursionCounter + 18;
			}

			switch (value - 605) {
				case 0:
					value = FiveKLOC0method2(recursionCounter, value, null, value, value, null);
					break;
				case 1:
					recursionCounter = recursionCounter + 23;
					break;
				case 2:
					helper = new FiveKLOC1();
					break;
				case 3:
					FiveKLOC0method3(recursionCounter, value, null, value, null, value, value, null);
					break;
				case 4:
					recursionCounter = recursionCounter + 31;
					break;
				case 5:
					recursionCounter = recursionCounter + 33;
					break;
				case 6:
					recursionCounter = recursionCounter + 35;
					break;
				case 7:
					recursionCounter = recursionCounter + 37;
					break;
				case 8:
					other = new FiveKLOC6();
					break;
				default:
					child = new FiveKLOC6();
					break;
			}

			switch (value + number) {
				case 0:
					recursionCounter = recursionCounter + 45;
					break;
				case 1:
					recursionCounter = recursionCounter + 47;
					break;
				case 2:
					recursionCounter = recursionCounter + 49;
					break;
				default:
					// Adds value - 525 to number; for example, number 0 and value 605 give 80.
					number = value - 399 + (number - 126);
					break;
			}

			if (value - 359 < value + 75) {
				recursionCounter = recursionCounter + 56;
			}
			else {
				// Sets number to -330 whatever value is, since value cancels out.
				number = value - 368 - (value - 38);
			}

			if (value + 57 > number + 385 && value + 676 >= value - 655) {
				recursionCounter = recursionCounter + 61;
			}

			if (number - 268 != value + 37) {
				recursionCounter = recursionCounter + 65;
			}
			else {
				other = new FiveKLOC6();
			}

			if (value + 54 <= value + 132) {
				recursionCounter = recursionCounter + 68;
			}

			switch (value + number) {
				case 0:
					recursionCounter = recursionCounter + 70;
					break;
				case 1:
					value = value - 318 + (number + 546);
					break;
				default:
					recursionCounter = recursionCounter + 75;
					break;
			}

			if (number + 491 >= value + 104) {
				recursionCounter = recursionCounter + 77;
			}

			for (int i = 0; i < 1; i++) {
				if (number - 336 >= value - 691 && value + 421 != value - 481) {
					number = value - 255 + (value + 262);
				}
			}

			if (value + 154 <= value - 668) {
				recursionCounter = recursionCounter + 88;
			}
			else {
				number = number + 492 - (value - 157);
			}

			for (int i = 0; i < 1; i++) {
				if (value + 631 <= value - 47) {
					recursionCounter = recursionCounter + 93;
				}
			}

			switch (value - 414) {
				case 0:
					helper = new FiveKLOC1();
					break;
				case 1:
					recursionCounter = recursionCounter + 98;
					break;
				case 2:
					number = value + 20 + (number - 224);
					break;
				case 3:
					// Sets value to 2 * value + 866; for example, 417 becomes 1700.
					value = value + 375 + (value + 491);
					break;
				case 4:
					recursionCounter = recursionCounter + 106;
					break;
				case 5:
					recursionCounter = recursionCounter + 108;
					break;
				case 6:
					number = value + 269 + (number - 279);
					break;
				case 7:
					recursionCounter = recursionCounter + 113;
					break;
				case 8:
					recursionCounter = recursionCounter + 115;
					break;
				default:
					recursionCounter = recursionCounter + 117;
					break;
			}

			if (value + 227 != number - 579) {
				recursionCounter = recursionCounter + 119;
			}

			if (number + 115 <= value - 315) {
				recursionCounter = recursionCounter + 123;
			}
			else {
				recursionCounter = recursionCounter + 123;
			}

			if (value + 486 != number - 255) {
				recursionCounter = recursionCounter + 125;
			}
			// Inside the guarded body the result is value as changed by the switches above,
			// including the result of method2 in case 0.
			return value;
		}
		return value;
	}

	/**
	 * Static, so it touches no field, and the new FiveKLOC0 and FiveKLOC7 objects it builds are
	 * held only by locals. The guard fails for any int counter, so it returns third, which is 407
	 * from main.
	 */
	public static int FiveKLOC0method2(int recursionCounter, int first, FiveKLOC0 instance, int second, int third,
			FiveKLOC7 extra) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (second + third < second + 686) {
				// Sets second to 2 * first + third - 458; for example, first 636 and third 407
				// give 1221.
				second = first - 458 + (first + third);
			}
			else {
				third = 345;
			}

			if (third + 366 != first - third && third + 108 > first + third && first - second == third - second) {
				recursionCounter = recursionCounter + 15;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 17;
			}

			for (int i = 0; i < 2; i++) {
				if (second + 139 >= first + second) {
					recursionCounter = recursionCounter + 21;
				}
			}

			if (third - 690 > third - second) {
				recursionCounter = recursionCounter + 23;
			}

			if (second + 575 < second - first && third + 645 <= first + 578) {
				first = first + 459 - (second - first);
			}

			for (int i = 0; i < 1; i++) {
				extra = new FiveKLOC7();
			}

			if (second + first > second - third) {
				extra = new FiveKLOC7();
			}

			switch (first - 413) {
				case 0:
					instance = new FiveKLOC0();
					break;
				case 1:
					recursionCounter = recursionCounter + 39;
					break;
				case 2:
					third = third - first + (third - second);
					break;
				case 3:
					recursionCounter = recursionCounter + 44;
					break;
				case 4:
					recursionCounter = recursionCounter + 46;
					break;
				default:
					recursionCounter = recursionCounter + 48;
					break;
			}

			if (first - third <= second - first) {
				third = third + 421 - (third - first);
			}
			else {
				recursionCounter = recursionCounter + 53;
			}

			for (int i = 0; i < 1; i++) {
				if (third - first == second + 295) {
					recursionCounter = recursionCounter + 57;
				}
			}

			if (second + first > third + first) {
				second = second + third + (first - 83);
			}

			if (third - first == first + 397) {
				third = first + 646 - (second + third);
			}

			if (third - 241 > first + third) {
				recursionCounter = recursionCounter + 67;
			}
			else {
				recursionCounter = recursionCounter + 67;
			}

			switch (second + first) {
				case 0:
					extra = new FiveKLOC7();
					break;
				case 1:
					recursionCounter = recursionCounter + 72;
					break;
				default:
					recursionCounter = recursionCounter + 74;
					break;
			}

			for (int i = 0; i < 1; i++) {
				if (second + first <= second - third) {
					recursionCounter = recursionCounter + 78;
				}
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 80;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 82;
			}

			switch (second - 448) {
				case 0:
					recursionCounter = recursionCounter + 84;
					break;
				case 1:
					recursionCounter = recursionCounter + 86;
					break;
				case 2:
					instance = new FiveKLOC0();
					break;
				case 3:
					recursionCounter = recursionCounter + 91;
					break;
				case 4:
					recursionCounter = recursionCounter + 93;
					break;
				case 5:
					third = third + 445 + (third + first);
					break;
				default:
					recursionCounter = recursionCounter + 98;
					break;
			}

			if (first - 82 > first - 554) {
				recursionCounter = recursionCounter + 102;
			}
			else {
				recursionCounter = recursionCounter + 102;
			}

			if (first + second + (third + 101) >= third - second) {
				recursionCounter = recursionCounter + 104;
			}

			for (int i = 0; i < 1; i++) {
				if (second - 304 > third + second) {
					extra = new FiveKLOC7();
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 111;
			}

			if (second - third <= third + second) {
				recursionCounter = recursionCounter + 115;
			}
			else {
				recursionCounter = recursionCounter + 115;
			}

			switch (first - 615) {
				case 0:
					recursionCounter = recursionCounter + 117;
					break;
				case 1:
					instance = new FiveKLOC0();
					break;
				case 2:
					recursionCounter = recursionCounter + 122;
					break;
				default:
					first = third - first - (second + third);
					break;
			}
			// Inside the guarded body the result is second, not third.
			return second;
		}
		return third;
	}

	/**
	 * Can rewrite number through several branches and may replace child. Changes to
	 * recursionCounter, third, fourth and the FiveKLOC5 and FiveKLOC9 parameters stay inside the
	 * call.
	 */
	public void FiveKLOC0method3(int recursionCounter, int first, FiveKLOC5 five, int second, FiveKLOC9 nine,
			int third, int fourth, FiveKLOC9 otherNine) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		// Reduces to number = first - number - 399.
		if (fourth + 147 <= first - second) {
			number = first - 228 - (number + 171);
		}

		// With main's arguments (first 366, second 236, third 552, fourth 635, number 0), first +
		// third is 918. The default then sets number to 0 - 174 - 788 = -962.
		switch (first + third) {
			case 0:
				recursionCounter = recursionCounter + 9;
				break;
			case 1:
				recursionCounter = recursionCounter + 11;
				break;
			case 2:
				recursionCounter = recursionCounter + 13;
				break;
			case 3:
				recursionCounter = recursionCounter + 15;
				break;
			case 4:
				recursionCounter = recursionCounter + 17;
				break;
			case 5:
				recursionCounter = recursionCounter + 19;
				break;
			case 6:
				otherNine = new FiveKLOC9();
				break;
			case 7:
				fourth = number - 320 + (third - fourth);
				break;
			case 8:
				recursionCounter = recursionCounter + 27;
				break;
			default:
				number = number - 174 - (second + third);
				break;
		}

		if (third + second != fourth + third) {
			recursionCounter = recursionCounter + 34;
		}
		else {
			recursionCounter = recursionCounter + 34;
		}

		// number - 70 and number + 9 always differ by 79, so the middle test fails and otherNine
		// is not set here.
		for (int y = 0; y < 2; y++) {
			if (second - first < third + 19 && number - 70 == number + 9 && number + 580 > first - fourth - (fourth - third)) {
				otherNine = new FiveKLOC9();
			}
		}

		// With number -962 and first 366 the sum is -596, so the default sets number to -962 + 372
		// + (366 - 635) = -859.
		switch (first + number) {
			case 0:
				number = third + second + (second - first);
				break;
			case 1:
				recursionCounter = recursionCounter + 48;
				break;
			case 2:
				child = new FiveKLOC6();
				break;
			case 3:
				number += 72;
				break;
			case 4:
				recursionCounter = recursionCounter + 56;
				break;
			case 5:
				recursionCounter = recursionCounter + 58;
				break;
			case 6:
				recursionCounter = recursionCounter + 60;
				break;
			case 7:
				fourth = fourth + first - (third - first);
				break;
			default:
				number = number + 372 + (first - fourth);
				break;
		}

		// The selector reduces to first + third; main's 918 takes the default and replaces child.
		switch (third - second + (second + first)) {
			case 0:
				recursionCounter = recursionCounter + 68;
				break;
			case 1:
				third = first - 408 - (second - first);
				break;
			case 2:
				otherNine = new FiveKLOC9();
				break;
			case 3:
				recursionCounter = recursionCounter + 76;
				break;
			case 4:
				recursionCounter = recursionCounter + 78;
				break;
			case 5:
				five = new FiveKLOC5();
				break;
			case 6:
				recursionCounter = recursionCounter + 83;
				break;
			case 7:
				number = number + 467 + (fourth - first);
				break;
			default:
				child = new FiveKLOC6();
				break;
		}

		// Reduces to 225 <= fourth when nothing wraps. main's fourth of 635 passes, so child is
		// replaced.
		if (first + 225 <= fourth + first) {
			child = new FiveKLOC6();
		}

		switch (first - second) {
			case 0:
				recursionCounter = recursionCounter + 94;
				break;
			case 1:
				recursionCounter = recursionCounter + 96;
				break;
			default:
				recursionCounter = recursionCounter + 98;
				break;
		}

		for (int y = 0; y < 1; y++) {
			recursionCounter = recursionCounter + 100;
		}

		// Compares first - 613 with fourth - 496. main's -247 against 139 takes the else branch.
		if (first - 613 >= fourth - 496) {
			otherNine = new FiveKLOC9();
		}
		else {
			recursionCounter = recursionCounter + 105;
		}

		switch (second - 377) {
			case 0:
				number = second + 575 - (third - 3);
				break;
			case 1:
				otherNine = new FiveKLOC9();
				break;
			case 2:
				recursionCounter = recursionCounter + 113;
				break;
			case 3:
				recursionCounter = recursionCounter + 115;
				break;
			case 4:
				recursionCounter = recursionCounter + 117;
				break;
			default:
				nine = new FiveKLOC9();
				break;
		}

		// The left side reduces to first - third. main's -186 is above -859 + 538 = -321, so the
		// else branch runs.
		if (first - fourth + (fourth - third) <= number + 538) {
			otherNine = new FiveKLOC9();
		}
		else {
			recursionCounter = recursionCounter + 125;
		}

		recursionCounter = recursionCounter - 1;
	}

	/**
	 * Calls the methods on fixed values. method0 with 700 leaves number at 0, because value
	 * becomes 446 and no case that writes number matches, so method3 starts from 0 and leaves
	 * number at -859.
	 */
	public static void main(String[] args) {

		FiveKLOC0 instance;
		FiveKLOC6 node;
		instance = new FiveKLOC0();
		node = new FiveKLOC6();
		instance.FiveKLOC0method0(0, node, 700);
		node = new FiveKLOC6();
		instance.FiveKLOC0method1(0, node, 563, new FiveKLOC1());
		FiveKLOC0method2(0, 636, new FiveKLOC0(), 400, 407, new FiveKLOC7());

		instance.FiveKLOC0method3(0, 366, new FiveKLOC5(), 236, new FiveKLOC9(), 552, 635, new FiveKLOC9());
	}

	/**
	 * Runs the same sequence as main with values from the caller. i1 goes to method0 and is
	 * method2's second, i2 goes to method1, i5 is method2's first and method3's fourth, i4 is
	 * method2's third, and i3, i8 and i0 are method3's first, second and third.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
		FiveKLOC0 instance;
		FiveKLOC6 node;
		// A new instance means number starts at 0 here, and method0's changes to it carry into
		// method3.
		instance = new FiveKLOC0();
		node = new FiveKLOC6();
		instance.FiveKLOC0method0(0, node, i1);
		node = new FiveKLOC6();
		instance.FiveKLOC0method1(0, node, i2, new FiveKLOC1());
		FiveKLOC0method2(0, i5, new FiveKLOC0(), i1, i4, new FiveKLOC7());

		instance.FiveKLOC0method3(0, i3, new FiveKLOC5(), i8, new FiveKLOC9(), i0, i5, new FiveKLOC9());
	}
}
