/*
 * Runs a fixed chain of integer comparisons and switches over its arguments and the fields base
 * and total. Along the way it rewrites those fields and replaces the references four, seven and
 * five with new instances. method0 and method2 share that state: both read and write base and
 * total, so what method2 sees depends on what earlier calls left on the same object. Every
 * parameter, recursionCounter included, is a local copy, so counter updates and argument
 * reassignments end when a method returns. method1 is static, touches no fields and returns an
 * int; main and singleEntry call the methods in the order 0, 1, 2.
 */
package brirafen.bench2.linear.tenk.exp3;

public class TenKLOC5 {
	/**
	 * Starts at 0 on a new instance. Switch selectors and comparisons in method0 and method2 read
	 * it, and several branches overwrite it, so its value on entry depends on prior calls on this
	 * object.
	 */
	int base;
	/**
	 * Null until a branch assigns a new TenKLOC4; each later assignment replaces the previous
	 * reference.
	 */
	TenKLOC4 four;
	TenKLOC7 seven;
	TenKLOC5 five;
	/**
	 * Starts at 0 and, like base, is both a selector input and a branch target; all arithmetic on
	 * it is int arithmetic, which wraps silently on overflow.
	 */
	int total;

	/**
	 * Returns nothing; its only lasting effects are on the fields base, total, four, seven and
	 * five. Reassigning first, second, third or recursionCounter changes only this call's copies,
	 * but those new values feed every later test in the method, so the order of the blocks
	 * matters.
	 */
	public void TenKLOC5method0(int recursionCounter, int first, int second, int third) {
		// No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement,
		// so the counter is one lower on either path.
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// For a new object base is 0, so the selector is just second. main passes second = 124,
		// which matches no case and takes the default, creating a TenKLOC4.
		switch (second - base) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			seven = new TenKLOC7();
			break;
		case 2:
			// The static call's return value is discarded. Its body runs only for a counter
			// strictly between 0 and 1, so here it simply hands back first.
			TenKLOC5method1(recursionCounter, null, first, null);
			break;
		case 3:
			// Adds base plus (first - third) to total. For example, with base 0, total 0, first 53
			// and third 477, total becomes -424.
			total = total + base + (first - third);
			break;
		case 4:
			// base cancels out, so third becomes total - 519. third is local, so only later tests
			// in this call see the new value.
			third = base - 519 + total - base;
			break;
		case 5:
			recursionCounter += 20;
			break;
		case 6:
			four = new TenKLOC4();
			break;
		case 7:
			recursionCounter += 25;
			break;
		default:
			four = new TenKLOC4();
			;
		}
		// With main's numbers and total still 0, the selector is 53, so the default adds 42 to the
		// counter.
		switch (first + total) {
		case 0:
			first = total + 134;
			break;
		case 1:
			recursionCounter += 33;
			break;
		case 2:
			recursionCounter += 35;
			break;
		case 3:
			total = second - 588 - (total + base);
			break;
		case 4:
			recursionCounter += 40;
			break;
		default:
			recursionCounter += 42;
			;
		}
		// first - 250 and first + 50 differ by 300 even after wraparound, so the first clause
		// holds for every int. The result rests on second - first == first - third and the last
		// clause. Nothing changes between passes, so either none or all three passes create a
		// TenKLOC4, and only the last instance is kept.
		for (int i = 0; i < 3; i++) {
			if (((first - 250 != first + 50) && (second - first == first - third))
					&& (base + total + (total - 392) != first + third || total + base > total + 199)) {
				four = new TenKLOC4();
			}
		}
		// Apart from wraparound this reduces to second > -742. With main's 124 and 477 it compares
		// -265 < 601, so the counter gains 53 and base is left alone.
		if (third - 742 < second + third) {
			recursionCounter += 53;
		} else {
			base = first + second - (total + base);
		}

		switch (third - first) {
		case 0:
			recursionCounter += 56;
			break;
		case 1:
			recursionCounter += 58;
			break;
		case 2:
			recursionCounter += 60;
			break;
		case 3:
			recursionCounter += 62;
			break;
		case 4:
			recursionCounter += 64;
			break;
		case 5:
			third = first - third + (second - 22);
			break;
		case 6:
			recursionCounter += 69;
			break;
		default:
			recursionCounter += 71;
			;
		}
		switch (second + total) {
		case 0:
			recursionCounter += 73;
			break;
		case 1:
			four = new TenKLOC4();
			break;
		default:
			recursionCounter += 78;
			;
		}
		// total + base - (base + total) is 0 under int arithmetic, so the first branch sets second
		// to first + 731, and the else branch sets it to twice base. With main's values, 53 + 124
		// != 0, so second becomes 784.
		if (first + second != base - total) {
			second = first + 731 - (total + base - (base + total));
		} else {
			second = base + total - (total - base);
		}

		if (third - first >= second - 618) {
			recursionCounter += 86;
		}
		if (second + 77 == third - 582) {
			if (second + third + (first - third) < total - base) {
				second = first + third + (first + second);
			}
		}
		if (total + base < first + 438) {
			recursionCounter += 93;
		}

		// third - 295 and third + 160 always differ, so the outer test always passes. The counter
		// gains 99 three times exactly when total - 537 equals second - third.
		for (int i = 0; i < 3; i++) {
			if (third - 295 != third + 160) {
				if (total - 537 == second - third) {
					recursionCounter += 99;
				}
			}
		}
		// Three instances are created in turn; seven keeps only the third.
		for (int i = 0; i < 3; i++) {
			seven = new TenKLOC7();
		}
		switch (third - total) {
		case 0:
			first = first - second + (third + first);
			break;
		case 1:
			recursionCounter += 107;
			break;
		case 2:
			first = second - third
					- (second + first);
			break;
		case 3:
			recursionCounter += 112;
			break;
		default:
			recursionCounter += 114;
			;
		}
		// Both branches add 118, so the outcome of the comparison does not affect the result.
		if (second + 334 != base + total) {
			recursionCounter += 118;
		} else {
			recursionCounter += 118;
		}

		// The two sides differ by 466, so the test always passes. The right side does not read
		// third, so all three passes store the same value, first - second - (second + 578).
		for (int i = 0; i < 3; i++) {
			if (second + 329 != second - 137) {
				third = first - second
						- (second + 578);
			}
		}
		// Both branches add 127, as do both branches of the next if with 131.
		if (first + second
				- (first - second) >= second - first) {
			recursionCounter += 127;
		} else {
			recursionCounter += 127;
		}

		if (second + third != third - second) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}

		if (third + 426 <= total - base) {
			total = third - 695 -
					(first - second);
		} else {
			recursionCounter += 136;
		}

		// The right side does not read first, so every pass that assigns stores the same number.
		// If the test fails on the first pass nothing changes and later passes fail too; if it
		// holds, first ends up as third - 502 + (third + second).
		for (int i = 0; i < 3; i++) {
			if (first - second != total + base) {
				first = third - 502 + (third + second);
			}
		}
		// The test's operands do not change inside the loop, so the counter gains either 435 or
		// nothing.
		for (int i = 0; i < 3; i++) {
			if (total + 502 != second + third) {
				recursionCounter += 145;
			}
		}

		switch (first - total) {
		case 0:
			recursionCounter += 147;
			break;
		case 1:
			seven = new TenKLOC7();
			break;
		case 2:
			recursionCounter += 152;
			break;
		case 3:
			recursionCounter += 154;
			break;
		case 4:
			first = base + 257 + (total + 249) + (third - first);
			break;
		case 5:
			recursionCounter += 159;
			break;
		case 6:
			recursionCounter += 161;
			break;
		case 7:
			second = first - third
					+ (second - third);
			break;
		default:
			recursionCounter += 166;
		}
		if (third + first >= second - first) {
			recursionCounter += 168;
		}
		if (base + total <= second - first) {
			recursionCounter += 172;
		} else {
			four = new TenKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			if (first - third <= first - 38) {
				recursionCounter += 177;
			}
		}
		// total cancels in int arithmetic, so the selector equals third - second. For example,
		// third 10 and second 8 give case 2, creating a new TenKLOC5.
		switch (third + total -
				(second + total)) {
		case 0:
			four = new TenKLOC4();
			break;
		case 1:
			first = total +
					base + (third - 332);
			break;
		case 2:
			five = new TenKLOC5();
			break;
		case 3:
			recursionCounter += 188;
			break;
		default:
			total = base - total -
					(third - 193);
		}

		// The condition does not read base, and the assigned value simplifies to first + third.
		// All three passes therefore agree, and base is either rewritten once in effect or left
		// unchanged.
		for (int i = 0; i < 3; i++) {
			if (second + third >= second + 365) {
				base = first - second + (third
						+ second);
			}
		}
		if (base + total > first + second) {
			recursionCounter += 198;
		}
		if (second + third <= first - second) {
			recursionCounter += 200;
		}

		// Adds 3 × 202 = 606 unconditionally.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 202;
		}
		if (first - second == total + 609) {
			recursionCounter += 204;
		}

		// Any selector other than 0 to 3 rewrites total as base + total - (second + third) instead
		// of touching the counter.
		switch (first + total) {
		case 0:
			recursionCounter += 206;
			break;
		case 1:
			recursionCounter += 208;
			break;
		case 2:
			recursionCounter += 210;
			break;
		case 3:
			recursionCounter += 212;
			break;
		default:
			total = base + total
					- (second + third);
			;
		}
		// Apart from wraparound this holds only when second is 0. Otherwise third becomes 466 +
		// third + 2 × second, using the current second.
		if (third + second == third - second) {
			recursionCounter += 219;
		} else {
			third = second + 466 + (third + second);
		}

		// Both branches add 224.
		if (base + total == second - 353) {
			recursionCounter += 224;
		} else {
			recursionCounter += 224;
		}

		for (int i = 0; i < 3; i++) {
			if (base + total != first - second) {
				recursionCounter += 228;
			}
		}
		// Creates a new TenKLOC5 whenever second - 669 + (third + 54) exceeds third - first.
		if (second - 669 +
				(third + 54) <= third - first) {

			recursionCounter += 232;
		} else {
			five = new TenKLOC5();
		}

		switch (second + first - 244) {
		case 0:
			recursionCounter += 235;
			break;
		case 1:
			recursionCounter += 237;
			break;
		case 2:
			recursionCounter += 239;
			break;
		default:
			second = first - third
					- (third - 12);
		}
		// Adds 3 × 244 = 732 unconditionally.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 244;
		}

		switch (second - 384) {
		case 0:
			recursionCounter += 246;
			break;
		case 1:
			recursionCounter += 248;
			break;
		default:
			recursionCounter += 250;

		}
		// first - total chooses between a counter bump and rewriting base, first or total. Case 3,
		// for example, sets total to -2 × second once the third terms cancel.
		switch (first - total) {
		case 0:
			recursionCounter += 252;
			break;
		case 1:
			base = third + 568 - (base + 538);
			break;
		case 2:
			first = first + second
					- (third - 472);
			break;
		case 3:
			total = third - second
					- (second + third);
			break;
		case 4:
			recursionCounter += 263;
			break;
		default:
			recursionCounter += 265;
		}

		for (int i = 0; i < 3; i++) {
			if (first - third > third - first) {
				recursionCounter += 269;
			}
		}
		switch (third - base + (second - total)) {
		case 0:
			recursionCounter += 271;
			break;
		case 1:
			recursionCounter += 273;
			break;
		case 2:
			recursionCounter += 275;
			break;
		default:
			second = third - first;
		}

		for (int i = 0; i < 3; i++) {
			if (second - first != third + first) {
				recursionCounter += 282;
			}
		}
		// When first - 47 differs from third - first, base is rebuilt from second, first and total
		// plus 504, and the branches that follow read this new base.
		if (first - 47 != third - first) {
			base = second + first + (total + 504);
		}

		if (first + third == total - 179) {
			recursionCounter += 287;
		}

		if (first - third == second + third) {
			recursionCounter += 289;
		}

		switch (third + total) {
		case 0:
			base = second + first +
					(first + third);
			break;
		case 1:
			recursionCounter += 294;
			break;
		case 2:
			recursionCounter += 296;
			break;
		case 3:
			recursionCounter += 298;
			break;
		case 4:
			recursionCounter += 300;
			break;
		case 5:
			base = second + 701 + (first + second);
			break;
		default:
			recursionCounter += 305;
		}
		// Both branches add 309.
		if (total - base < second - 586) {
			recursionCounter += 309;
		} else {
			recursionCounter += 309;
		}

		// The assignment reduces to total = third - second and changes none of the condition's
		// operands, so repeated passes store the same value.
		for (int i = 0; i < 3; i++) {
			if (third + 681 == first - second) {
				total = third + first
						- (second + first);
			}
		}
		// Adds 3 × 316 = 948 unconditionally.
		for (int i = 0; i < 3; i++) {
			recursionCounter += 316;
		}
		if (second + third <= first - 202) {

			seven = new TenKLOC7();
		} else {
			recursionCounter += 321;
		}
		if (third + first < second + third) {
			recursionCounter += 323;
		}
		if (total - 574 != second + first) {
			second = first - 338 - (third + 99);
		}

		if (base - total == second - third) {
			recursionCounter += 328;
		}
		if (second - first == third + second) {
			recursionCounter += 330;
		}
		// Both branches add 334, so this comparison does not affect the result.
		if (second + third < first - third) {
			recursionCounter += 334;
		} else {
			recursionCounter += 334;
		}
		// The final decrement is on the local copy and is lost on return.
		recursionCounter--;
	}

	/**
	 * Static: reads no fields, and assignments to seven or six replace only the local references.
	 * The result is value, either as reworked by the guarded block or exactly as passed.
	 */
	public static int TenKLOC5method1(int recursionCounter, TenKLOC7 seven, int value, TenKLOC6 six) {
		// No int lies strictly between 0 and 1, so control reaches the else branch and value comes
		// back unchanged. main passes 600 and gets 600.
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter--;

			if (value - 416 >= value - 605) {
				recursionCounter += 8;
			} else {
				six = new TenKLOC6();
			}

			// Case 0 is value 590, which replaces value with 704; values 591 to 594 add 13 to 19.
			switch (value - 590) {
			case 0:
				value = 704;
				break;
			case 1:
				recursionCounter += 13;
				break;
			case 2:
				recursionCounter += 15;
				break;
			case 3:
				recursionCounter += 17;
				break;
			case 4:
				recursionCounter += 19;
				break;
			default:
				recursionCounter += 21;
			}
			if (value - 201 >= value + 359) {
				recursionCounter += 23;
			}

			for (int i = 0; i < 3; i++) {
				if (value - 603 <= value - 190) {
					recursionCounter += 27;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value - 228 == value - 492 -
						(value - 73)
						&& value - 610 + (value -
								397) >
								value - 678) {
					recursionCounter += 33;
				}
			}
			if (value + 495 >= value - 35 && value - 16 <= value - 305) {
				recursionCounter += 37;
			}

			switch (value + 320) {
			case 0:
				recursionCounter += 39;
				break;
			case 1:
				recursionCounter += 41;
				break;
			case 2:
				recursionCounter += 43;
				break;
			case 3:
				recursionCounter += 45;
				break;
			case 4:
				recursionCounter += 47;
				break;
			case 5:
				recursionCounter += 49;
				break;
			default:
				recursionCounter += 51;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 53;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 444 <= value - 82 && value + 26 >= value + 650 + (value - 635)) {
					recursionCounter += 59;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value - 468 > value + 305 && value + 382 >= value + 469) {
					recursionCounter += 63;
				}
			}
			for (int i = 0; i < 3; i++) {
				if (value + 683 == value - 276) {
					seven = new TenKLOC7();
				}
			}
			switch (value + 277) {
			case 0:
				value = value - 344 +
						(value - 605);
				break;
			case 1:
				seven = new TenKLOC7();
				break;
			default:
				recursionCounter += 76;
			}
			switch (value + 305) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			case 2:
				recursionCounter += 82;
				break;
			case 3:
				recursionCounter += 84;
				break;
			default:
				recursionCounter += 86;
			}
			if (value + 345 > value - 362) {
				recursionCounter += 88;
			}
			switch (value - 341 + (value + 538)) {
			case 0:
				recursionCounter += 90;
				break;
			case 1:
				recursionCounter += 92;
				break;
			default:
				recursionCounter += 94;
			}
			if (value - 56 > value + 77) {
				recursionCounter += 98;
			} else {
				recursionCounter += 98;
			}

			if (value - 578 >= value -
					78) {
				recursionCounter += 100;
			}
			if (value + 409 == value - 275) {
				recursionCounter += 104;
			} else {
				seven = new TenKLOC7();
			}

			for (int i = 0; i < 3; i++) {
				seven = new TenKLOC7();
			}
			if (value + 432 == value - 325) {
				recursionCounter += 112;
			} else {
				recursionCounter += 112;
			}

			if (value + 598 == value + 46) {
				six = new TenKLOC6();
			} else {
				recursionCounter += 117;
			}
			switch (value - 636) {
			case 0:
				six = new TenKLOC6();
				break;
			case 1:
				six = new TenKLOC6();
				break;
			default:
				recursionCounter += 125;
			}
			if (value - 211 >= value + 338) {
				recursionCounter += 127;
			}
			if (value - 356 != value - 49) {
				recursionCounter += 129;
			}

			if (value - 628 > value -
					459) {
				// value - 38 - (value - 387) is 349, so this assignment gives value - 378. For
				// example, 1000 becomes 622.
				value = value - 727 +
						(value - 38 -
								(value - 387));
			} else {
				recursionCounter += 134;
			}

			if (value + 596 < value -
					106) {
				recursionCounter += 136;
			}

			if (value + 240 == value - 371) {
				recursionCounter += 138;
			}

			if (value + 297 <= value - 98) {
				recursionCounter += 140;
			}

			if (value - 690 >= value -
					443) {
				seven = new TenKLOC7();
			}

			switch (value - 186) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				recursionCounter += 147;
				break;
			case 2:
				recursionCounter += 149;
				break;
			case 3:
				recursionCounter += 151;
				break;
			case 4:
				seven = new TenKLOC7();
				break;
			case 5:
				recursionCounter += 156;
				break;
			case 6:
				recursionCounter += 158;
				break;
			case 7:
				seven = new TenKLOC7();
				break;
			case 8:
				six = new TenKLOC6();
				break;
			default:
				recursionCounter += 166;
			}
			if (value - 561 == value + 363) {
				recursionCounter += 170;
			} else {
				recursionCounter += 170;
			}
			for (int i = 0; i < 3; i++) {
				if (value + 241 != value + 121) {

					if (value + 572 > value - 491) {
						six = new TenKLOC6();
					}
				}
			}
			if (value + 433 > value - 385) {
				six = new TenKLOC6();
			} else {
				recursionCounter += 180;
			}
			if (value - 361 < value +
					709 -
					(value - 309)) {
				recursionCounter += 184;
			} else {
				// Simplifies to 2 × value + 1, so 100 becomes 201.
				value = value -
						634 +
						(value + 635);
			}
			if (value - 278 != value - 456) {
				recursionCounter += 189;
			} else {
				six = new TenKLOC6();
			}
			switch (value - 172) {
			case 0:
				recursionCounter += 192;
				break;
			case 1:
				seven = new TenKLOC7();
				break;
			case 2:
				// value cancels, so case 2 (value 174) always yields 685.
				value = value +
						499 -
						(value - 186);
				break;
			case 3:
				recursionCounter += 200;
				break;
			default:
				recursionCounter += 202;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 204;
			}

			if (value - 256 < value - 12) {
				recursionCounter += 206;
			}

			if (value + 553 != value + 737) {
				seven = new TenKLOC7();
			} else {
				recursionCounter += 211;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 213;
			}
			if (value - 642 <= value + 29) {
				seven = new TenKLOC7();
			}

			if (value - 187 <= value - 165) {
				recursionCounter += 220;
			} else {
				value = value + 38 -
						(value + 165);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 223;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 225;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 422 != value - 87) {
					recursionCounter += 229;
				}
			}
			switch (value + 139) {
			case 0:
				recursionCounter += 231;
				break;
			case 1:
				recursionCounter += 233;
				break;
			case 2:
				recursionCounter += 235;
				break;
			case 3:
				recursionCounter += 237;
				break;
			default:
				six = new TenKLOC6();
			}

			switch (value - 422) {
			case 0:
				recursionCounter += 242;
				break;
			case 1:
				six = new TenKLOC6();
				break;
			case 2:
				value = value + 517 +
						(value - 678);
				break;
			case 3:
				seven = new TenKLOC7();
				break;
			case 4:
				recursionCounter += 253;
				break;
			case 5:
				recursionCounter += 255;
				break;
			default:
				recursionCounter += 257;
			}

			if (value - 169 != value - 239) {
				recursionCounter += 261;
			} else {
				recursionCounter += 261;
			}
			switch (value + 410) {
			case 0:
				recursionCounter += 263;
				break;
			case 1:
				six = new TenKLOC6();
				break;
			default:
				six = new TenKLOC6();
			}

			switch (value - 24) {
			case 0:
				six = new TenKLOC6();
				break;
			case 1:
				recursionCounter += 274;
				break;
			default:
				recursionCounter += 276;
			}
			if (value + 736 < value + 298) {
				recursionCounter += 280;
			} else {
				recursionCounter += 280;
			}

			for (int i = 0; i < 3; i++) {
				seven = new TenKLOC7();
			}
			if (value + 345
					+ (value + 72) > value + 83) {

				recursionCounter += 287;
			} else {
				recursionCounter += 287;
			}
			if (value + 93 > value + 225) {
				six = new TenKLOC6();
			} else {
				seven = new TenKLOC7();
			}
			if (value - 643 <= value +
					645 +
					(value - 630)) {
				recursionCounter += 297;
			} else {
				seven = new TenKLOC7();
			}
			if (value + 129 <= value - 521) {
				recursionCounter += 302;
			} else {
				recursionCounter += 302;
			}

			for (int i = 0; i < 3; i++) {
				if (value - 94 == value + 631) {
					seven = new TenKLOC7();
				}
			}
			if (value - 698 != value - 666) {
				six = new TenKLOC6();
			} else {
				recursionCounter += 312;
			}
			for (int i = 0; i < 3; i++) {
				if (value - 744 >= value - 55) {
					recursionCounter += 316;
				}
			}
			if (value + 705 >= value + 26) {
				// value cancels, so whenever this runs value becomes -1039. Apart from wraparound
				// the test holds, and the next test then compares -1602 with 545, adds 324, and
				// the switch on -1180 takes its default.
				value = value - 434 -
						(value + 605);
			}
			if (value + 329 -
					(value - 216) == value - 563) {
				value = value - 11 -
						(value - 179);
			} else {
				recursionCounter += 324;
			}
			switch (value - 141) {
			case 0:
				recursionCounter += 326;
				break;
			case 1:
				six = new TenKLOC6();
				break;
			case 2:
				recursionCounter += 331;
				break;
			case 3:
				seven = new TenKLOC7();
				break;
			default:
				recursionCounter += 336;
			}
			// Returns value after the block's rewrites; the else branch returns the argument as
			// passed.
			return value;
		} else {
			return value;
		}

	}

	/**
	 * Same pattern as method0: it changes the fields base, total, four, five and seven. eight is a
	 * local reference, so the TenKLOC8 instances created here are not seen by the caller.
	 */
	public void TenKLOC5method2(int recursionCounter, TenKLOC8 eight, int second, int third) {
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		if (third + second > base + total) {
			recursionCounter += 6;
		}

		for (int i = 0; i < 3; i++) {
			if (third + 627 == second - third) {
				recursionCounter += 10;
			}
		}
		if (second + third
				- (second + 606) < second + third) {

			// Int addition is commutative even when it wraps, so this inner test fails for every
			// input and second keeps its value here.
			if (second +
					third !=
					third + second) {

				second = 12;
			}
		}

		if (total + base <= second + third) {
			recursionCounter += 16;
		}

		if (third - second < third + second) {
			recursionCounter += 18;
		}

		// All three passes store the same value, total + third + 2 × second - 438. For example,
		// total 0, second 552 and third 327 give 993.
		for (int i = 0; i < 3; i++) {
			base = total + 225 +
					(third + second +
					(second - 663));
		}
		switch (third - total) {
		case 0:
			recursionCounter += 23;
			break;
		case 1:
			recursionCounter += 25;
			break;
		case 2:
			seven = new TenKLOC7();
			break;
		default:
			four = new TenKLOC4();
			;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 33;
		}
		if (second - 393 == second + 13) {
			if (second - 658 < base - total) {

				if (second + 3 >= second + third) {
					eight = new TenKLOC8();
				}
			}
		}
		switch (third + second) {
		case 0:
			recursionCounter += 42;
			break;
		case 1:
			recursionCounter += 44;
			break;
		case 2:
			recursionCounter += 46;
			break;
		case 3:
			recursionCounter += 48;
			break;
		case 4:
			recursionCounter += 50;
			break;
		case 5:
			recursionCounter += 52;
			break;
		case 6:
			recursionCounter += 54;
			break;
		case 7:
			recursionCounter += 56;
			break;
		case 8:
			recursionCounter += 58;
			break;
		default:
			recursionCounter += 60;

		}

		// Both branches create a new TenKLOC8, so the comparison only decides which line does it.
		if (total - base + (base -
				742) > third + 714) {

			eight = new TenKLOC8();
		} else {
			eight = new TenKLOC8();
		}

		if (third - second < total - base && base - 206 == second + 336) {
			recursionCounter += 70;
		} else {

			seven = new TenKLOC7();
		}

		switch (third - 145) {
		case 0:
			five = new TenKLOC5();
			break;
		case 1:
			seven = new TenKLOC7();
			break;
		case 2:
			base = base +
					519 +
					(base - 318);
			break;
		case 3:
			recursionCounter += 82;
			break;
		case 4:
			recursionCounter += 84;
			break;
		case 5:
			recursionCounter += 86;
			break;
		case 6:
			eight = new TenKLOC8();
			break;
		case 7:
			recursionCounter += 91;
			break;
		case 8:
			recursionCounter += 93;
			break;
		default:
			recursionCounter += 95;
		}
		// Apart from wraparound the left side is 3 × third + 379. With third 327 and second 552
		// that is 1360 against 879, so the counter gains 100 and five is untouched.
		if (second + third + (third - second + (third + 379)) <= second +
				third) {

			five = new TenKLOC5();
		} else {

			recursionCounter += 100;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 102;
		}

		if (second - third <= second + 518) {
			recursionCounter += 104;
		}
		for (int i = 0; i < 3; i++) {
			if (second + third <= second - third) {
				seven = new TenKLOC7();
			}
		}
		switch (third + 79) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			recursionCounter += 113;
			break;
		case 2:
			recursionCounter += 115;
			break;
		case 3:
			third = second - 372 - (second - third);
			break;
		case 4:
			seven = new TenKLOC7();
			break;
		case 5:
			recursionCounter += 123;
			break;
		case 6:
			recursionCounter += 125;
			break;
		case 7:
			second = third + second
					+ (second + third);
			break;
		default:
			recursionCounter += 130;

		}
		if (third - second >
				third + 87 + (third + second)) {

			eight = new TenKLOC8();
		} else {

			eight = new TenKLOC8();
		}

		switch (third + second) {
		case 0:
			third = third - 583 +
					(second - 522);
			break;
		case 1:
			recursionCounter += 141;
			break;
		default:
			recursionCounter += 143;
		}
		if (third + 304 < second - 164) {
			eight = new TenKLOC8();
		} else {
			recursionCounter += 148;
		}
		// Holds only when third is -618; otherwise second becomes total - 681 - (second - third),
		// and later blocks use that value.
		if (third + second == second - 618) {
			recursionCounter += 152;
		} else {

			second = total - 681 - (second - third);
		}

		for (int i = 0; i < 3; i++) {
			if (third + 520 != third + second) {
				recursionCounter += 157;
			}

		}
		if (third - 360 >= base - total) {
			recursionCounter += 159;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 161;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 163;
		}
		if (third + second > second - third) {
			recursionCounter += 167;
		} else {
			base =
					third - 39 +
							(third - second);
		}
		if (total - base - (total - 132) < third - 719) {
			seven = new TenKLOC7();

		}
		// base - 327 and base + 200 differ by 527 for every int, so the else branch runs and five
		// is replaced.
		if (base - 327 == base + 200) {
			recursionCounter += 175;
		} else {
			five = new TenKLOC5();
		}

		// Every pass stores second - third - 442. For example, second 552 and third 327 give -217.
		for (int i = 0; i < 3; i++) {
			total = second + 161 - (third + 603);
		}

		if (total + base >= second + third) {
			recursionCounter += 181;
		}

		switch (third - total) {
		case 0:
			recursionCounter += 183;
			break;
		case 1:
			four = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 188;
			break;
		default:
			five = new TenKLOC5();
			;
		}

		// As at the earlier commutative test, this never holds, so the counter is not changed
		// here.
		if (second + third != third + second) {
			recursionCounter += 193;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter += 195;
		}
		if (second - third == second + 728) {
			eight = new TenKLOC8();
		} else {
			recursionCounter += 200;
		}
		if (base - total == second - third) {
			recursionCounter += 202;
		}
		for (int i = 0; i < 3; i++) {
			if (base + total > third -
					603 +
					(third - 170)) {

				recursionCounter += 206;
			}
		}
		if (third + second >= third + 719) {
			recursionCounter += 208;
		}

		for (int i = 0; i < 3; i++) {
			if (third - second < third - 380) {
				recursionCounter += 212;
			}
		}

		if (third + 477 >= second +
				third) {
			recursionCounter += 214;
		}

		if (third - second == second + third) {
			five = new TenKLOC5();
		} else {
			second = second + third
					+ (third - 479);
		}

		if (third + 696 == second + 602) {
			recursionCounter += 222;
		}

		switch (second - total) {
		case 0:
			recursionCounter += 224;
			break;
		case 1:
			recursionCounter += 226;
			break;
		case 2:
			base = second + 606 -
					(third - second) +
					(base - total);
			break;
		default:
			recursionCounter += 231;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 233;
		}
		switch (third - 361) {
		case 0:
			recursionCounter += 235;
			break;
		case 1:
			total = base +
					427 + (second - 305);
			break;
		case 2:
			recursionCounter += 240;
			break;
		case 3:
			// The terms cancel, so case 3 (third 364) sets third to 0.
			third = second + third
					- (third + second);
			break;
		case 4:
			recursionCounter += 245;
			break;
		case 5:
			recursionCounter += 247;
			break;
		default:
			third = second - 544 +
					(base - 422);
		}
		switch (second - 691) {
		case 0:
			recursionCounter += 252;
			break;
		case 1:
			recursionCounter += 254;
			break;
		case 2:
			recursionCounter += 256;
			break;
		case 3:
			recursionCounter += 258;
			break;
		default:
			// The second terms partly cancel, leaving third - second - 245.
			third = second + third -
					(second + 325) - (second - 80);
		}

		// The test holds when third equals second or the two differ by 2^31. third then becomes
		// second - third + 393, so with equal values it becomes 393, and the next pass retests
		// with that value.
		for (int i = 0; i < 3; i++) {
			if (third - second == second - third) {
				third = second + 19 -
						(third - 374);
			}
		}
		if (third + second + (second + 262) == third + 327) {
			recursionCounter += 270;
		} else {

			// Sets base = second + 417 unless third + 2 × second + 262 equals third + 327.
			base = second + 417;
		}
		if (third + 421 > second + third) {

			if (base + 660 > third - 211) {
				recursionCounter += 273;
			}
		}
		if (total - 246 <= second - 444) {

			second = third - second - (second - 78 + (third -
					72));
		}
		if (second - third <= total + base) {
			recursionCounter += 280;
		} else {
			recursionCounter += 280;
		}
		if (second + 288 < second + third) {
			recursionCounter += 282;
		}
		if (third + second < base + 274) {
			four = new TenKLOC4();
		}
		switch (third - second) {
		case 0:
			recursionCounter += 287;
			break;
		case 1:
			recursionCounter += 289;
			break;
		case 2:
			recursionCounter += 291;
			break;
		default:
			recursionCounter += 293;
		}
		if (second - 553 > total + base) {
			four = new TenKLOC4();
		} else {
			recursionCounter += 298;
		}

		if (second - third != base + total) {
			if (third + 645 <= second + 5) {
				recursionCounter += 300;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (base + total < second + third
					+ (second - third)) {
				recursionCounter += 304;
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 306;
		}

		if (third - 251 != second - 541) {
			recursionCounter += 308;
		}
		if (third + 686 != third + second) {
			base = second - 108
					- (third - 123);
		}
		if (third - second == third - 40) {
			recursionCounter += 315;
		} else {
			second = third + 455 -
					(third - second);
		}
		// The third terms cancel, so this doubles second.
		if (second - third < third + second) {
			second = second + third
					+ (second - third);
		} else {
			seven = new TenKLOC7();
		}
		switch (third + second) {
		case 0:
			recursionCounter += 324;
			break;
		case 1:
			recursionCounter += 326;
			break;
		case 2:
			recursionCounter += 328;
			break;
		case 3:
			recursionCounter += 330;
			break;
		case 4:
			recursionCounter += 332;
			break;
		case 5:
			recursionCounter += 334;
			break;
		case 6:
			recursionCounter += 336;
			break;
		default:
			seven = new TenKLOC7();
		}

		// As in method0, this decrement touches only the local counter.
		recursionCounter--;
	}

	/**
	 * Uses one object for both instance calls, so method2 starts from the base and total that
	 * method0 left behind. Every call starts its counter at 0.
	 */
	public static void main(String[] args) {
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, 53, 124, 477);

		TenKLOC5method1(0, new TenKLOC7(), 600, new TenKLOC6());

		obj.TenKLOC5method2(0, new TenKLOC8(), 552, 327);
	}
	/**
	 * Creates a fresh object per call. p1 serves as first and as value; p4 and p5 are second and
	 * third for method0 but swap roles for method2, where p5 is second and p4 is third.
	 */
	public static void singleEntry(int p1, int p2,int p3,int p4,int p5){
		TenKLOC5 obj = new TenKLOC5();
		obj.TenKLOC5method0(0, p1, p4, p5);

		TenKLOC5method1(0, new TenKLOC7(), p1, new TenKLOC6());

		obj.TenKLOC5method2(0, new TenKLOC8(), p5, p4);
	}

}
