/*
 * Defines a class whose two methods each take a recursion counter, an int value and a holder
 * object, and push them through a long chain of comparisons and switches. Branches bump the local
 * counter, rewrite value, or replace holder with a fresh object. The instance method also reads
 * and overwrites the counter and total fields and replaces the helper and node fields. One switch
 * case in the instance method calls the static method and keeps its result as the new value. main
 * and singleEntry create an instance and call both methods with a counter of zero, so each call
 * returns the value it was given at the first guard.
 */
package brirafen.bench3.linear.fivek.exp9;

public class FiveKLOC0 {

	FiveKLOC8 firstNode;
	/**
	 * Replaced with a new FiveKLOC4 in several branches of FiveKLOC0method0; each assignment drops
	 * the earlier reference.
	 */
	FiveKLOC4 helper;
	/**
	 * counter and total are the instance state that FiveKLOC0method0 both compares against and
	 * overwrites. As int fields they start at 0.
	 */
	int counter;
	/**
	 * secondNode and thirdNode only ever receive fresh FiveKLOC8 instances in the code here.
	 */
	FiveKLOC8 secondNode;
	FiveKLOC8 thirdNode;
	int total;

	/**
	 * Returns value, possibly rewritten inside the guarded block. recursionCounter and holder are
	 * parameters, so changes to them stay local, as Java passes arguments by value; only field
	 * writes outlast the call.
	 */
	public int FiveKLOC0method0(int recursionCounter, int value, FiveKLOC10 holder) {
		// A counter of 0 or less skips everything and returns value untouched. main and
		// singleEntry pass 0, so they take this path.
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {

				--recursionCounter;

				// The offset maps value onto the cases: value -616 selects case 0 and -608 selects
				// case 8. Any other value falls to default, which adds 28 to the counter (one
				// increment plus 27).
				switch (value + 616) {
					case 0:
						holder = new FiveKLOC10();
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 8;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 10;
						break;
					case 3:
						// Runs at value -613. method1 only reassigns its holder parameter and
						// never dereferences it, so passing null is accepted, and its return value
						// replaces value.
						value = FiveKLOC0method1(recursionCounter, value, null);
						break;
					case 4:
						holder = new FiveKLOC10();
						break;
					case 5:
						recursionCounter++;
						recursionCounter += 18;
						break;
					case 6:
						recursionCounter++;
						recursionCounter += 20;
						break;
					case 7:
						holder = new FiveKLOC10();
						break;
					case 8:
						recursionCounter++;
						recursionCounter += 25;
						break;
					default:
						recursionCounter++;
						recursionCounter += 27;
						break;
				}

				// The right side reduces to the constant -573: value-26 plus (value-85 minus
				// 2*value+462) gives -573. Both branches add 32, so the counter ends the same
				// either way.
				if (total + counter < value - 26 + (value - 85 - (value + 487 + (value - 25)))) {
					recursionCounter++;
					recursionCounter += 31;
				} else {
					recursionCounter++;
					recursionCounter += 31;
				}

				// Ignoring overflow the left side is always larger. The test holds only when
				// value+551 wraps past Integer.MAX_VALUE, that is for value above 2147483096.
				if (value + 551 < value - 542) {
					recursionCounter++;
					recursionCounter += 33;
				}

				if (value + 294 + (value - 631 + (value + 8 - (value - 30)))
						== value - 129 + (value + 443 + (value - 393 - (value - 304) + (value - 626) + (value + 601)))
						&& value + 247 >= value - 392
						&& value + 367 != counter + 445
						&& value - 60 <= value - 505) {
					recursionCounter++;
					recursionCounter += 41;
				}

				if (value + 543 >= value - 463 && value + 797 > value - 455) {
					recursionCounter++;
					recursionCounter += 43;
				}
				// Three objects are created in turn and only the last one stays in thirdNode.
				for (int i = 0; i < 3; i++) {
					thirdNode = new FiveKLOC8();
				}

				// total+counter-(counter+total) is 0 even when the sums wrap, so this tests
				// whether value is below 561.
				if (total + counter - (counter + total) > value - 561) {
					recursionCounter++;
					recursionCounter += 48;
				}

				if (value + 151 > total + 591) {
					holder = new FiveKLOC10();
				} else {
					recursionCounter++;
					recursionCounter += 53;
				}
				for (int i = 0; i < 3; i++) {
					holder = new FiveKLOC10();
				}

				// At value -758, case 0 sets counter to value+664-total, since
				// counter+total-(counter+120) is total-120. That gives -94-total.
				switch (value + 758) {
					case 0:
						counter = value + 544 - (counter + total - (counter + 120));
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 61;
						break;
					case 2:
						helper = new FiveKLOC4();
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 66;
						break;
					case 4:
						recursionCounter++;
						recursionCounter += 68;
						break;
					case 5:
						secondNode = new FiveKLOC8();
						break;
					case 6:
						recursionCounter++;
						recursionCounter += 73;
						break;
					default:
						recursionCounter++;
						recursionCounter += 75;
						break;
				}

				if (value - 361 == total + counter) {
					recursionCounter++;
					recursionCounter += 77;
				}

				if (value + 695 < value + 578) {
					thirdNode = new FiveKLOC8();
				} else {
					recursionCounter++;
					recursionCounter += 82;
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter++;
					recursionCounter += 84;
				}
				// Each pass maps value to 2*value+152. Starting from 0, the three passes give 152,
				// 456, then 1064.
				for (int i = 0; i < 3; i++) {
					value = value + 1 + (value + 151);
				}

				// The else branch sets total to 163 whatever value is, because the value terms
				// cancel (790-627).
				if (value - 311 >= total - 360) {
					recursionCounter++;
					recursionCounter += 91;
				} else {
					total = value + 790 - (value + 627);
				}

				// Case 0 fires when value equals counter and then sets value to 2*value-1089.
				switch (value - counter) {
					case 0:
						value = value - 584 + (value - 505);
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 97;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 99;
						break;
					default:
						holder = new FiveKLOC10();
						break;
				}

				// Case 6 fires at value 513 and sets counter from total, counter and value. The
				// default sets total to the constant -308.
				switch (value - 507) {
					case 0:
						helper = new FiveKLOC4();
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 107;
						break;
					case 2:
						holder = new FiveKLOC10();
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 112;
						break;
					case 4:
						recursionCounter++;
						recursionCounter += 114;
						break;
					case 5:
						recursionCounter++;
						recursionCounter += 116;
						break;
					case 6:
						counter = total - counter + (value - 105);
						break;
					case 7:
						recursionCounter++;
						recursionCounter += 121;
						break;
					default:
						total = value - 690 - (value - 382);
						break;
				}

				// Case 0 (value 143) sets counter to the constant -59. Case 1 (value 144) sets it
				// to 2*value+119, which is 407.
				switch (value - 143) {
					case 0:
						counter = value + 540 - (value + 599);
						break;
					case 1:
						counter = value + 231 + (value - 112);
						break;
					case 2:
						holder = new FiveKLOC10();
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 135;
						break;
					case 4:
						recursionCounter++;
						recursionCounter += 137;
						break;
					default:
						recursionCounter++;
						recursionCounter += 139;
						break;
				}

				if (value - 315 < value + 564 && value - 222 >= counter - 237) {
					secondNode = new FiveKLOC8();
				} else {
					holder = new FiveKLOC10();
				}

				// The default always sets value to 378, because the counter terms cancel. Case 4
				// (value -555) adds value+304, which is -251, to counter+total.
				switch (value + 559) {
					case 0:
						recursionCounter++;
						recursionCounter += 147;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 149;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 151;
						break;
					case 3:
						helper = new FiveKLOC4();
						break;
					case 4:
						total = counter + total + (value + 304);
						break;
					default:
						value = counter + 757 - (counter + 379);
						break;
				}

				// The right side simplifies to -value-787. So the counter gains 163 for every
				// value except -665, where both sides are -122.
				if (value + 543 != value + 446 + (value - 116) - (value + 721 + (value - 239)) - (value + 635)) {
					recursionCounter++;
					recursionCounter += 162;
				}

				// The else branch moves counter by value+68-total, so counter, total and value
				// stay coupled here.
				if (value - 803 < value - 524 && value - 430 == total + 182) {
					holder = new FiveKLOC10();
				} else {
					counter = counter - total + (value + 68);
				}

				// Compares total+2*counter-639 against value+773.
				if (total + counter + (counter - 639) <= value + 773) {
					helper = new FiveKLOC4();
				}

				// Switches on the sum, so for example value 5 with counter -3 takes case 2 and
				// replaces holder.
				switch (value + counter) {
					case 0:
						recursionCounter++;
						recursionCounter += 173;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 175;
						break;
					case 2:
						holder = new FiveKLOC10();
						break;
					default:
						recursionCounter++;
						recursionCounter += 180;
						break;
				}

				if (value - 419 < value + 179) {
					holder = new FiveKLOC10();
				} else {
					recursionCounter++;
					recursionCounter += 185;
				}
				// Without overflow the test is 2*value-427 > value-555, that is value > -128. When
				// it holds, each of the three passes adds 190, for 570 in all.
				for (int i = 0; i < 3; i++) {
					if (value + 236 + (value - 663) > value - 555) {
						recursionCounter++;
						recursionCounter += 189;
					}
				}

				// The default sets counter to 2*value+517, ignoring its previous value.
				switch (value - counter) {
					case 0:
						recursionCounter++;
						recursionCounter += 191;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 193;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 195;
						break;
					case 3:
						holder = new FiveKLOC10();
						break;
					case 4:
						helper = new FiveKLOC4();
						break;
					default:
						counter = value + 506 + (value + 11);
						break;
				}

				if (value + 166 >= value - 699) {
					recursionCounter++;
					recursionCounter += 208;
				} else {
					value = value + 132 - (total - 646);
				}

				if (value - 197 >= value + 117) {
					value = value - 520 - (value - 471);
				} else {
					recursionCounter++;
					recursionCounter += 214;
				}

				// Every branch increments the counter. It gains 217, 219 or 221 when value-total
				// is 0, 1 or 2, and 223 otherwise.
				switch (value - total) {
					case 0:
						recursionCounter++;
						recursionCounter += 216;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 218;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 220;
						break;
					default:
						recursionCounter++;
						recursionCounter += 222;
						break;
				}

				if (value - 476 == value + 229) {
					recursionCounter++;
					recursionCounter += 224;
				}

				// Compares value-794 with 2*total+counter-363; holder is replaced unless they
				// match.
				if (value - 794 != total - 363 + (total + counter)) {
					holder = new FiveKLOC10();
				}

			}

			// Returns value as rewritten by the steps above; none of the counter changes reach the
			// caller.
			return value;
		}
		return value;
	}

	/**
	 * Static, so it touches no fields. It only shuffles its parameters and returns value.
	 */
	public static int FiveKLOC0method1(int recursionCounter, int value, FiveKLOC1 holder) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {

				// The decrement only lowers the local copy; the loops below add far more back.
				--recursionCounter;
				for (int i = 0; i < 3; i++) {
					if (value + 99 <= value + 386
							&& value - 547 - (value + 593) != value - 776
							+ (value - 124) && value + 182 != value - 463
							&& value + 325 > value + 708) {
						recursionCounter++;
						recursionCounter += 13;
					}
				}

				if (value + 360 > value + 744 + (value - 68)) {
					recursionCounter++;
					recursionCounter += 15;
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter++;
					recursionCounter += 17;
				}

				if (value + 545 < value - 787) {
					recursionCounter++;
					recursionCounter += 21;
				} else {
					holder = new FiveKLOC1();
				}
				for (int i = 0; i < 3; i++) {
					holder = new FiveKLOC1();
				}

				if (value - 212 < value + 634) {
					recursionCounter++;
					recursionCounter += 27;
				}
				for (int i = 0; i < 3; i++) {
					if (value + 560 == value + 118 - (value - 213)
							&& value + 24 + (value + 150) <= value + 709
							&& value - 777 >= value - 415) {
						recursionCounter++;
						recursionCounter += 31;
					}
				}

				if (value + 741 == value - 662) {
					holder = new FiveKLOC1();
				}
				for (int i = 0; i < 3; i++) {
					if (value - 103 >= value - 618) {
						recursionCounter++;
						recursionCounter += 38;
					}
				}
				for (int i = 0; i < 3; i++) {
					if (value - 314 <= value + 27) {
						recursionCounter++;
						recursionCounter += 42;
					}
				}

				// Ignoring overflow the first test is false, so the else branch sets value to the
				// constant 254 (543-289).
				if (value - 486 >= value - 167) {
					value = value + 536 + (value - 558);
				} else {
					value = value + 543 - (value + 289);
				}

				// After the previous step value is normally 254. That makes the selector 513,
				// which falls to default and adds 75.
				switch (value + 259) {
					case 0:
						recursionCounter++;
						recursionCounter += 50;
						break;
					case 1:
						value = value - 100 - (value - 640) + (value - 544);
						break;
					case 2:
						holder = new FiveKLOC1();
						break;
					case 3:
						holder = new FiveKLOC1();
						break;
					case 4:
						recursionCounter++;
						recursionCounter += 61;
						break;
					case 5:
						value = value - 328 + (value + 318);
						break;
					case 6:
						value = value + 15 - (value - 577);
						break;
					case 7:
						holder = new FiveKLOC1();
						break;
					case 8:
						recursionCounter++;
						recursionCounter += 72;
						break;
					default:
						recursionCounter++;
						recursionCounter += 74;
						break;
				}
				for (int i = 0; i < 3; i++) {
					if (value + 155 == value - 602) {
						recursionCounter++;
						recursionCounter += 78;
					}
				}

				if (value + 357 >= value + 62) {
					holder = new FiveKLOC1();
				} else {
					recursionCounter++;
					recursionCounter += 83;
				}

				if (value + 417 < value - 404) {
					recursionCounter++;
					recursionCounter += 87;
				} else {
					holder = new FiveKLOC1();
				}
				for (int i = 0; i < 3; i++) {
					if (value + 817 <= value + 740) {
						recursionCounter++;
						recursionCounter += 92;
					}
				}

				// Case 1 (value -272) sets value to the constant 335. Case 2 (value -271) sets it
				// to 2*value+1294.
				switch (value + 273) {
					case 0:
						recursionCounter++;
						recursionCounter += 94;
						break;
					case 1:
						value = value + 493 - (value + 158);
						break;
					case 2:
						value = value + 560 + (value + 734);
						break;
					default:
						holder = new FiveKLOC1();
						break;
				}

				// Cases 0 to 3 cover value 312 to 315. Every other value replaces holder through
				// default.
				switch (value - 312) {
					case 0:
						recursionCounter++;
						recursionCounter += 105;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 107;
						break;
					case 2:
						holder = new FiveKLOC1();
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 112;
						break;
					default:
						holder = new FiveKLOC1();
						break;
				}

				if (value - 656 < value + 806) {
					recursionCounter++;
					recursionCounter += 117;
				}
				for (int i = 0; i < 3; i++) {
					if (value + 24 < value - 309) {
						recursionCounter++;
						recursionCounter += 121;
					}
				}

				if (value - 164 != value + 599 || value + 211 > value - 472) {
					recursionCounter++;
					recursionCounter += 123;
				}

				if (value - 34 < value - 185 - (value + 726)) {
					recursionCounter++;
					recursionCounter += 125;
				}

				// Case 0 (value -378) gives value+1016, case 4 gives value+1189 and case 5 gives
				// 2*value+153. The default subtracts 718.
				switch (value + 378) {
					case 0:
						value = value - 6 - (value - 409 - (value + 613));
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 130;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 132;
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 134;
						break;
					case 4:
						value = value + 779 - (value - 589 - (value - 231));
						break;
					case 5:
						value = value - 18 + (value + 171);
						break;
					default:
						value = value + 289 - (value + 197) + (value - 810);
						break;
				}
				for (int i = 0; i < 3; i++) {
					if (value - 181 > value + 746 + (value - 765)) {
						holder = new FiveKLOC1();
					}
				}

				if (value + 687 >= value + 672) {
					recursionCounter++;
					recursionCounter += 150;
				}

				if (value + 471 >= value - 463 && value - 299 > value - 269) {
					recursionCounter++;
					recursionCounter += 152;
				}

				if (value + 716 <= value - 793) {
					recursionCounter++;
					recursionCounter += 154;
				}
				for (int i = 0; i < 3; i++) {
					if (value - 472 <= value + 94) {
						recursionCounter++;
						recursionCounter += 158;
					}
				}
				for (int i = 0; i < 3; i++) {
					recursionCounter++;
					recursionCounter += 160;
				}

				if (value - 444 < value - 279) {
					holder = new FiveKLOC1();
				}

				if (value - 486 <= value + 732) {
					holder = new FiveKLOC1();
				}

				// The default sets value to the constant -956, because the two value terms cancel.
				switch (value - 711) {
					case 0:
						recursionCounter++;
						recursionCounter += 168;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 170;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 172;
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 174;
						break;
					case 4:
						recursionCounter++;
						recursionCounter += 176;
						break;
					default:
						value = value - 256 - (value + 700);
						break;
				}
				// The first conjunct compares value+34 with value-17, so the assignment inside
				// needs overflow to run.
				for (int i = 0; i < 3; i++) {
					if (value + 34 == value - 17
							&& value + 611 > value + 176 + (value - 240)) {
						value = value - 805 - (value + 609);
					}
				}

				// Both branches add 189, so the outcome does not depend on the test.
				if (value + 555 == value - 652) {
					recursionCounter++;
					recursionCounter += 188;
				} else {
					recursionCounter++;
					recursionCounter += 188;
				}

				// Tracing from -956: the selector -1038 hits default, which sets value to
				// 2*value-659, that is -2735.
				switch (value - 82) {
					case 0:
						recursionCounter++;
						recursionCounter += 190;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 192;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 194;
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 196;
						break;
					case 4:
						value = value - 736 - (value + 408);
						break;
					case 5:
						value = value + 185 - (value - 534);
						break;
					case 6:
						recursionCounter++;
						recursionCounter += 204;
						break;
					case 7:
						recursionCounter++;
						recursionCounter += 206;
						break;
					case 8:
						recursionCounter++;
						recursionCounter += 208;
						break;
					default:
						value = value + 68 + (value - 727);
						break;
				}

				// Continuing the trace: -2735 hits default, which adds 342 and gives -2393.
				switch (value - 806) {
					case 0:
						recursionCounter++;
						recursionCounter += 213;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 215;
						break;
					case 2:
						value = value - 360 - (value - 475);
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 220;
						break;
					case 4:
						recursionCounter++;
						recursionCounter += 222;
						break;
					default:
						value = value - 790 - (value - 738) + (value + 394);
						break;
				}

				// Every case except default only touches the counter. So value ends at the
				// constant 1092 (615+477) unless it lies in 27 to 33, where it is kept.
				switch (value - 27) {
					case 0:
						recursionCounter++;
						recursionCounter += 227;
						break;
					case 1:
						recursionCounter++;
						recursionCounter += 229;
						break;
					case 2:
						recursionCounter++;
						recursionCounter += 231;
						break;
					case 3:
						recursionCounter++;
						recursionCounter += 233;
						break;
					case 4:
						recursionCounter++;
						recursionCounter += 235;
						break;
					case 5:
						recursionCounter++;
						recursionCounter += 237;
						break;
					case 6:
						recursionCounter++;
						recursionCounter += 239;
						break;
					default:
						value = value + 615 - (value - 477);
						break;
				}

			}

			// Returns value after the rewrites in the guarded block.
			return value;
		}
		return value;
	}

	/**
	 * Both calls pass counter 0, so they return 474 and 370 at once. The results are discarded and
	 * the instance fields keep their defaults.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, 474, new FiveKLOC10());
		FiveKLOC0method1(0, 370, new FiveKLOC1());
	}

	/**
	 * Only num1_0 and num1_1 reach the methods, each as the value argument, with the same zero
	 * counter as main.
	 */
	public static void singleEntry(int num1_0, int num2_0, int num1_1, int num3_0, int num2_1, int num3_1) {
		FiveKLOC0 obj0 = new FiveKLOC0();
		obj0.FiveKLOC0method0(0, num1_0, new FiveKLOC10());
		FiveKLOC0.FiveKLOC0method1(0, num1_1, new FiveKLOC1());
	}

}
