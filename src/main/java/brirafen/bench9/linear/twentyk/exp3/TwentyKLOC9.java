/*
 * Four methods run chains of integer comparisons, switches and short loops over their arguments
 * and a running recursionCounter. main and singleEntry call them in a fixed order: method0, then
 * method1, then method2 on a fresh instance, then method3 on that same instance. method0, method2
 * and method3 put all their work behind a test that recursionCounter lies strictly between 0 and
 * 1, which no int passes. So method0 returns 166, and the other two return value as passed.
 * method1 has no such test and runs every step, but it writes only its own parameters and locals,
 * so callers see nothing beyond the constructors it invokes.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC9 {
	/**
	 * Starts null and is assigned a fresh TwentyKLOC8 only inside the guarded blocks of method2
	 * and method3.
	 */
	TwentyKLOC8 holder;
	/**
	 * Both start at 0 and are read or written only inside the guarded blocks of method2 and
	 * method3; because callers run method3 on the same instance after method2, any change method2
	 * made would carry into method3.
	 */
	int counterA, counterB;
	
	/**
	 * Reassigning beta or gamma inside replaces only the local copy of the reference, so the
	 * caller's objects stay as passed.
	 */
	public static int TwentyKLOC9method0(int recursionCounter, TwentyKLOC23 alpha, TwentyKLOC3 beta,
			TwentyKLOC14 gamma, TwentyKLOC2 delta, TwentyKLOC11 epsilon) {
		// For an int this is false in every case: 0 fails the first half and 1 fails the second,
		// so main's 0 goes straight to return 166.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter--;
			recursionCounter += 9;
			recursionCounter += 14;
			recursionCounter += 19;
			// A loop bound of 2 adds its constant twice, here 52; the loops bounded by 1 add
			// theirs once.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 26;
			}
			recursionCounter += 31;
			for (int i = 0; i < 1; i++) {
				beta = new TwentyKLOC3();
			}
			recursionCounter += 39;
			recursionCounter += 44;
			recursionCounter += 48;
			recursionCounter += 52;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 60;
			}
			recursionCounter += 63;
			recursionCounter += 66;
			recursionCounter += 72;
			recursionCounter += 76;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 80;
			}
			recursionCounter += 85;
			recursionCounter += 90;
			recursionCounter += 93;
			recursionCounter += 97;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 101;
			}
			recursionCounter += 105;
			recursionCounter += 109;
			recursionCounter += 113;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 115;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 119;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 124;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 128;
			}
			recursionCounter += 133;
			recursionCounter += 138;
			recursionCounter += 144;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 149;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 151;
			}
			recursionCounter += 153;
			recursionCounter += 159;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 163;
			}
			recursionCounter += 165;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 169;
			}
			recursionCounter += 171;
			recursionCounter += 173;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 175;
			}
			recursionCounter += 181;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 186;
			}
			recursionCounter += 189;
			recursionCounter += 194;
			recursionCounter += 196;
			for (int i = 0; i < 2; i++) {
				recursionCounter += 200;
			}
			for (int i = 0; i < 1; i++) {
				gamma = new TwentyKLOC14();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 208;
			}

			// The constant 102 is returned whatever total recursionCounter reached above.
			return 102;

		}

		return 166;
	}

	/**
	 * The parameter holder shadows the field of the same name. Because Java passes arguments by
	 * value, the objects assigned to holder and other, and every change to a, b, c and
	 * recursionCounter, are lost on return. The comments below trace main's call with a = 443, b =
	 * 238, c = 438 and recursionCounter = 0.
	 */
	public static void TwentyKLOC9method1(int recursionCounter, TwentyKLOC9 other, int a, int b, int c, TwentyKLOC14 holder) {
		// Both branches decrement, so recursionCounter becomes its argument minus one either way;
		// main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter--;

		} else {

			recursionCounter--;

		}

		// The key is 2b + 845, which is odd for every int, so case 0 cannot match; b = -422 gives
		// 1 and selects case 1, while main's b = 238 gives 1321 and falls to default.
		switch (b + 725 + (b + 120)) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		default:
			recursionCounter += 10;
			break;
		}

		

		// With main's values b - c is -200, so the default adds 19.
		switch (b - c) {
		case 0:
			b = a + c + (c - 140);
			break;
		case 1:
			recursionCounter += 15;
			break;
		case 2:
			recursionCounter += 17;
			break;
		default:
			recursionCounter += 19;
			break;
		}

		

		// a + 256 is 699 for main's a, so the default runs; it reduces to c = 29 - b, giving c =
		// -209 from b = 238.
		switch (a + 256) {
		case 0:
			recursionCounter += 21;
			break;
		case 1:
			recursionCounter += 23;
			break;
		case 2:
			recursionCounter += 25;
			break;
		case 3:
			holder = new TwentyKLOC14();
			break;
		default:
			c = b + 276 - (b - 279 + (b + 526));
			break;
		}

		

		// a - 238 is 205 here; the default reduces to c = c - 667, taking c from -209 to -876.
		switch (a - 238) {
		case 0:
			a = c - 202 - (a + b);
			break;
		case 1:
			recursionCounter += 36;
			break;
		case 2:
			recursionCounter += 38;
			break;
		default:
			c = c + a - (a + 667);
			break;
		}

		

		// b + a - (a + b) is 0 even with overflow, so this tests a + 156 > 0; a = 443 gives 599
		// and adds 45.
		if (a + 156 > b + a - (a + b)) {
			recursionCounter += 45;
		} else {
			other = new TwentyKLOC9();
		}

		

		// c - a is -1319 in main's run, so the default adds 59.
		switch (c - a) {
		case 0:
			recursionCounter += 48;
			break;
		case 1:
			recursionCounter += 50;
			break;
		case 2:
			recursionCounter += 52;
			break;
		case 3:
			holder = new TwentyKLOC14();
			break;
		case 4:
			recursionCounter += 57;
			break;
		default:
			recursionCounter += 59;
			break;
		}

		

		// Both branches add 63, so the comparison leaves the result unchanged; the same holds for
		// the later if/else pairs that add 80, 84, 99, 200 and 209.
		if (c + 57 >= a + b) {
			recursionCounter += 63;
		} else {
			recursionCounter += 63;
		}

		

		// The assignment simplifies to c = c - a - b + 115; with c = -876 the test -764 < 644
		// holds, giving c = -1442.
		if (c + 112 < b + 406) {
			c = c - a + (a + 115 - (a + b));
		}

		// The body changes none of a, b or c, so both passes give the same answer and add 0 or 140
		// in total; main's values compare 681 with -1087 and add nothing.
		for (int i = 0; i < 2; i++) {
			if (a + b == c + 355) {
				recursionCounter += 70;
			}
		}



		if (b + 21 <= c - b) {
			recursionCounter += 72;
		}



		if (b + a < c - 586) {
			recursionCounter += 74;
		}



		// b - c is 1680 and b - a is -205 at this point, so main's run adds 76.
		if (b - c >= b - a) {
			recursionCounter += 76;
		}



		if (a + 645 == a - b) {
			recursionCounter += 80;
		} else {
			recursionCounter += 80;
		}



		if (c - b == b - c) {
			recursionCounter += 84;
		} else {
			recursionCounter += 84;
		}



		// Both halves must hold; barring overflow the second asks b <= -241, so main's b = 238
		// skips the allocation.
		if (a - b >= b - a - (a - 79) && b + c <= c - 241) {
			holder = new TwentyKLOC14();
		}



		// The else branch reduces to b = c - b - 1067; main's run takes it because 205 >= 1127
		// fails, giving b = -1442 - 238 - 1067 = -2747.
		if (a - b >= a + 684) {
			holder = new TwentyKLOC14();
		} else {
			b = c - b + (b - 457) - (b + 610);
		}

		

		if (c - a + (b - c) > a - c + (b - a)) {
			recursionCounter += 99;
		} else {
			recursionCounter += 99;
		}

		

		// b cancels, so this is a = a + 108, turning 443 into 551.
		for (int i = 0; i < 1; i++) {
			a = b + 108 + (a - b);
		}

		for (int i = 0; i < 1; i++) {
			// a - 580 <= a - 604 can hold only when a - 604 overflows, so for main's a = 551 the
			// whole test fails.
			if ((c + b == a - 69 || c - 578 >= c - 248 - (a + b)) && a - 580 <= a - 604 && c - 588 < a + b) {
				recursionCounter += 106;
			}
		}

		// Two passes allocate two TwentyKLOC14 objects, and the second at once replaces the first
		// in holder.
		for (int i = 0; i < 2; i++) {
			holder = new TwentyKLOC14();
		}

		for (int i = 0; i < 1; i++) {
			// The right side is 2a - c - 544; with a = 551 and c = -1442 it is 2000, above a + c =
			// -891, so 113 is added.
			if (a + c < a - 544 - (c - a)) {
				recursionCounter += 113;
			}
		}

		

		// The first part asks -c < 611; main's c = -1442 makes that 1442 < 611, which is false.
		if (b - c < b + 611 && b + 251 - (c + a) < a + 312 && c + b == b - a) {
			recursionCounter += 115;
		}

		for (int i = 0; i < 1; i++) {
			// b - 386 = -3133 is not above c - 589 = -2031, so b keeps -2747.
			if (b - 386 > c - 589 && a - 378 >= b - c && b - c != c - 273 && b + a > b - 638) {
				b = a - c - (a + b);
			}
		}

		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC14();
		}

		

		// Here c - b is 1305 and b + 53 is -2694, so 133 is added and no holder is made.
		if (b + 53 <= c - b) {
			recursionCounter += 133;
		} else {
			holder = new TwentyKLOC14();
		}

		

		// The left side cancels to 0, so this tests 0 >= a - c; main's 551 - (-1442) = 1993 fails
		// it, and the else sets a to the constant 350.
		if (a + b - (a - c) - (c + b) >= a - c) {
			recursionCounter += 138;
		} else {
			a = c - 255 - (c - 605);
		}

		

		for (int i = 0; i < 1; i++) {
			// a cancels, leaving b = c + b: -1442 + -2747 = -4189.
			b = c + a + (b - a);
		}

		

		// b - 108 is -4297 in main's run, so the default stores a new TwentyKLOC9 in other.
		switch (b - 108) {
		case 0:
			a = a + 483 + (c + 527);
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
			recursionCounter += 153;
			break;
		case 5:
			recursionCounter += 155;
			break;
		case 6:
			recursionCounter += 157;
			break;
		case 7:
			recursionCounter += 159;
			break;
		default:
			other = new TwentyKLOC9();
			break;
		}

		

		// The key reduces to a - c + b + 286; main's run gives 350 + 1442 - 4189 + 286 = -2111 and
		// takes the default.
		switch (a - 390 - (c - 682) + (b - 6)) {
		case 0:
			recursionCounter += 164;
			break;
		case 1:
			b = b - 159 + (c + b);
			break;
		case 2:
			holder = new TwentyKLOC14();
			break;
		case 3:
			recursionCounter += 172;
			break;
		case 4:
			holder = new TwentyKLOC14();
			break;
		case 5:
			recursionCounter += 177;
			break;
		case 6:
			recursionCounter += 179;
			break;
		case 7:
			c = a + c - (c - 117 - (b - c));
			break;
		case 8:
			recursionCounter += 184;
			break;
		default:
			recursionCounter += 186;
			break;
		}

		

		// The first part needs a = 303, which main's 350 fails; the else reduces to c = -c - 2b -
		// 471, here 1442 + 8378 - 471 = 9349.
		if (c - 303 == c - a && c - 173 > c - b && b + a > a - b && a + c != c - b) {
			other = new TwentyKLOC9();
		} else {
			c = a - c + (a - b) - (a + 471 + (a + b));
		}

		// Barring overflow this asks c < 560; c = 9349 fails on both passes.
		for (int i = 0; i < 2; i++) {
			if (a - c > a - 560) {
				recursionCounter += 196;
			}
		}



		if (b + c + (c - b) >= a + c) {
			recursionCounter += 200;
		} else {
			recursionCounter += 200;
		}

		

		// The right side reduces to c - a - b - 282; main's values compare -3893 with 12906, so
		// other gets a new TwentyKLOC9.
		if (b + 296 == c + b - (b + 282 + (b + a))) {
			recursionCounter += 204;
		} else {
			other = new TwentyKLOC9();
		}

		

		if (a - 183 > c - a) {
			recursionCounter += 209;
		} else {
			recursionCounter += 209;
		}

		

		// Main's call reaches 1375 before this step and 1374 after it, and the value is then
		// dropped.
		recursionCounter--;
	}

	/**
	 * All work sits behind the strictly-between-0-and-1 test, so value comes back as passed; main
	 * passes 478 and gets 478. Inside that block the results would also depend on counterA and
	 * counterB left by earlier calls on the same instance.
	 */
	public int TwentyKLOC9method2(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter--;

			if (value - 676 == counterA - counterB) {
				recursionCounter += 6;
			}



			if (value + 544 == value + 172 && value - 213 == value - 268) {
				holder = new TwentyKLOC8();
			}



			if (counterB - counterA < value + 566 && counterA - counterB < value - 78 - (value - 640)
					&& value + 548 < value - 622) {
				// value - 214 - (value - 220) is 6 for any int, because wrapping subtraction
				// cancels exactly.
				value = value - 214 - (value - 220);
			}



			if (value + 260 < value - 464 && value + 403 < value + 563) {
				value = value - 677 - (value - 49 - (value - 525)) + (counterA - 479);
			} else {
				counterA = counterB + counterA;
			}

			

			if (counterA - counterB != value - 235) {
				value = counterA - counterB + (counterB - 682) + (value + 88);
			} else {
				recursionCounter += 29;
			}

			

			if (value + 460 + (value - 111) < counterB + counterA) {
				counterB = value - 712 + (value - 692);
			} else {
				recursionCounter += 34;
			}

			

			if (value + 373 > value + 238 && value + 80 == value - 666) {
				recursionCounter += 38;
			}

			// value - 218 and value - 576 differ by 358 for every int, so neither pass assigns 50.
			for (int i = 0; i < 2; i++) {
				if (value - 218 == value - 576) {
					value = 50;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (value - 83 == value + 448) {
					value = value + 500 - (value - 467);
				}
			}

			if (value + 12 < value + 556) {
				recursionCounter += 51;
			} else {
				recursionCounter += 51;
			}

			switch (value - counterA) {
			case 0:
				recursionCounter += 53;
				break;
			case 1:
				recursionCounter += 55;
				break;
			default:
				// Sets counterA to 2 * value + 528, for example 1484 when value is 478.
				counterA = value + 300 + (value + 228);
				break;
			}

			

			if (value - 47 < value - 663 && value + 362 < counterB - 101 && value + 484 < value + 595) {
				recursionCounter += 62;
			} else {
				recursionCounter += 62;
			}

			

			if (value + 151 >= value + 505) {
				recursionCounter += 64;
			}

			for (int i = 0; i < 1; i++) {
				if (value + 545 == value + 9) {
					recursionCounter += 68;
				}
			}

			

			switch (value - 142) {
			case 0:
				recursionCounter += 70;
				break;
			case 1:
				recursionCounter += 72;
				break;
			case 2:
				value -= 374;
				break;
			case 3:
				recursionCounter += 77;
				break;
			case 4:
				recursionCounter += 79;
				break;
			case 5:
				value = value - 304 + (value - 694 + (value - 32));
				break;
			case 6:
				recursionCounter += 84;
				break;
			default:
				recursionCounter += 86;
				break;
			}

			

			switch (value - 199) {
			case 0:
				value = value + 622 - (counterA - 445);
				break;
			case 1:
				recursionCounter += 91;
				break;
			case 2:
				holder = new TwentyKLOC8();
				break;
			case 3:
				holder = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 99;
				break;
			default:
				recursionCounter += 101;
				break;
			}

			

			if (value - 552 > value - 33) {
				value = value + 133 + (value - 633) + (value + 468);
			}

			

			if (value - 111 < value + 25) {
				recursionCounter += 106;
			}

			

			if (value + 412 < value - 603 && value - 609 < value + 541) {
				value = value - 681 + (value - 501);
			} else {
				recursionCounter += 110;
			}

			

			if (value - 667 - (value + 542) < value + 695) {
				recursionCounter += 113;
			}

			

			switch (value - counterB) {
			case 0:
				value = value + 549 + (counterA + 236);
				break;
			case 1:
				recursionCounter += 118;
				break;
			case 2:
				recursionCounter += 120;
				break;
			default:
				recursionCounter += 122;
				break;
			}

			

			if (value - 48 - (value - 483) >= counterA + 324) {
				value = value + 533 + (value - 161 + (value + 86 - (value + 30))) - (value - 303) - (value + 726);
			}

			

			if (counterA + counterB <= value + 292) {
				counterA = value - 340 - (value + 374 - (value + 113) - (value + 190));
			}

			

			switch (value + 667) {
			case 0:
				recursionCounter += 130;
				break;
			case 1:
				recursionCounter += 132;
				break;
			case 2:
				recursionCounter += 134;
				break;
			case 3:
				recursionCounter += 136;
				break;
			default:
				recursionCounter += 138;
				break;
			}

			
			for (int i = 0; i < 1; i++) {
				if (value - 609 + (value + 57) <= value - 361 || value + 422 < value + 552) {
					recursionCounter += 142;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 144;
			}

			if (counterA - counterB + (counterB - counterA) >= value - 710) {
				// The left side is 0, so this runs when value - 710 <= 0, and the assignment
				// yields 609 whatever value held.
				value = value + 85 - (value - 524);
			}

			
			if (value - 227 >= counterA + counterB) {
				recursionCounter += 149;
			}

			

			switch (value - counterA) {
			case 0:
				value = value + 226 - (value - 386);
				break;
			case 1:
				value = value + 20 + (value + 319);
				break;
			default:
				// Reduces to value = value + counterA - 319.
				value = value + 337 + (counterA - 656);
				break;
			}

			
			for (int i = 0; i < 1; i++) {
				// value becomes 2 * value + 106, for example 609 becomes 1324.
				value = value + 344 + (value - 238);
			}

			
			if (value - 687 != value + 131) {
				recursionCounter += 163;
			}

			
			switch (value + counterB) {
			case 0:
				counterB = value + 726 + (value + 602);
				break;
			case 1:
				recursionCounter += 168;
				break;
			case 2:
				holder = new TwentyKLOC8();
				break;
			case 3:
				counterA = counterB + counterA - (counterA + counterB) + (value + 216);
				break;
			default:
				// The default sets counterB to the constant 688.
				counterB = value + 130 - (value - 558);
				break;
			}

			
			if (value + 4 < value + 407) {
				// Reduces to value = value + counterB - 454, so the counterB just set feeds back
				// into value.
				value = value - 224 + (counterB - 230);
			}

			
			if (value - 215 == value + 219 && value + 99 >= value + 151
					&& value - 296 - (value + 362) < counterB - 615) {
				value = counterA - 250 - (value + 454);
			}

			
			switch (value - 632) {
			case 0:
				recursionCounter += 185;
				break;
			case 1:
				counterA = value + 669 - (value - 261);
				break;
			case 2:
				recursionCounter += 190;
				break;
			default:
				recursionCounter += 192;
				break;
			}

			
			if (counterA - counterB < value - 117) {
				recursionCounter += 194;
			}

			
			if (counterA + 139 == value + 533) {
				recursionCounter += 198;
			} else {
				recursionCounter += 198;
			}

			
			if (value + 193 >= value + 308 && value - 305 >= counterA + counterB
					&& counterA + counterB < value - 247) {
				recursionCounter += 200;
			}

			
			if (value + 630 == value - 381) {
				counterB = counterA + counterB;
			} else {
				recursionCounter += 205;
			}

			for (int i = 0; i < 2; i++) {
				if (value + 619 >= value - 369 && value - 128 == value + 268) {
					recursionCounter += 209;
				}
			}

		}

		// Outside the guard this is the argument unchanged.
		return value;
	}

	/**
	 * Uses the same guard as method2, so value comes back as passed; main gives 715 and gets 715.
	 */
	public int TwentyKLOC9method3(int recursionCounter, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {

			recursionCounter--;

			

			if (value + 33 <= value - 588) {
				recursionCounter += 8;
			} else {
				// Always sets value to 101.
				value = value - 51 - (value - 152);
			}

			
			// Barring overflow value - 279 exceeds value - 463, so value becomes 725.
			if (value - 279 >= value - 463) {
				value = 725;
			}

			
			if (counterB + counterA + (counterB - counterA) > value - 397) {
				recursionCounter += 13;
			}

			
			switch (value + 230) {
			case 0:
				recursionCounter += 15;
				break;
			case 1:
				recursionCounter += 17;
				break;
			case 2:
				// Sets counterB to 8 whatever value holds.
				counterB = value - 493 - (value - 501);
				break;
			case 3:
				recursionCounter += 22;
				break;
			case 4:
				recursionCounter += 24;
				break;
			default:
				recursionCounter += 26;
				break;
			}

			
			if (counterB - 129 <= value - 93) {
				recursionCounter += 28;
			}

			

			if (value + 349 == value + 523) {
				recursionCounter += 32;
			} else {
				recursionCounter += 32;
			}

			

			switch (value - 634) {
			case 0:
				recursionCounter += 34;
				break;
			case 1:
				recursionCounter += 36;
				break;
			case 2:
				recursionCounter += 38;
				break;
			case 3:
				// Sets counterA to -835 whatever value holds.
				counterA = value - 410 - (value + 425);
				break;
			case 4:
				recursionCounter += 43;
				break;
			default:
				recursionCounter += 45;
				break;
			}

			

			switch (value + counterB) {
			case 0:
				recursionCounter += 47;
				break;
			case 1:
				recursionCounter += 49;
				break;
			case 2:
				recursionCounter += 51;
				break;
			case 3:
				value -= 543;
				break;
			case 4:
				recursionCounter += 56;
				break;
			default:
				recursionCounter += 58;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (counterA + counterB != value + 314 + (value - 569)) {
					recursionCounter += 62;
				}
			}

			
			if (value + 238 <= value + 670 - (value + 157) && value + 87 < value - 463 && counterB + counterA >= value - 203
					&& counterA + 405 >= value - 300 && value - 230 <= value + 634) {
				counterB = counterB + 369 - (counterB - counterA) + (counterB + 121) - (value + 194);
			}

			
			switch (value + 440) {
			case 0:
				value = counterB + 659 - (value - 76);
				break;
			case 1:
				recursionCounter += 78;
				break;
			default:
				recursionCounter += 80;
				break;
			}

			
			for (int i = 0; i < 2; i++) {
				if (value + 483 != value - 564) {
					// Each pass sets value to 3v - 986, so two passes turn v into 9v - 3944.
					value = value - 133 + (value - 259 + (value - 594));
				}
			}

			
			switch (value - 696) {
			case 0:
				recursionCounter += 87;
				break;
			case 1:
				recursionCounter += 89;
				break;
			default:
				recursionCounter += 91;
				break;
			}

			
			if (value + 638 + (value + 304) < value - 171) {
				value = value + 436 + (value + 168);
			} else {
				recursionCounter += 96;
			}

			
			// The key reduces to -value - counterB.
			switch (value + counterA - (value + counterB) - (value + counterA)) {
			case 0:
				value = value - 268 + (counterB - counterA);
				break;
			case 1:
				recursionCounter += 101;
				break;
			case 2:
				holder = new TwentyKLOC8();
				break;
			case 3:
				recursionCounter += 106;
				break;
			case 4:
				recursionCounter += 108;
				break;
			case 5:
				recursionCounter += 110;
				break;
			default:
				recursionCounter += 112;
				break;
			}

			
			for (int i = 0; i < 2; i++) {
				if (counterA - counterB >= value - 406) {
					recursionCounter += 116;
				}
			}

			
			switch (value + 11) {
			case 0:
				recursionCounter += 118;
				break;
			case 1:
				holder = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 123;
				break;
			case 3:
				value = value - 71 - (value + 384);
				break;
			case 4:
				recursionCounter += 128;
				break;
			case 5:
				recursionCounter += 130;
				break;
			default:
				recursionCounter += 132;
				break;
			}

			
			if (value + 188 != value - 643) {
				recursionCounter += 136;
			} else {
				recursionCounter += 136;
			}

			
			if (value - 204 < value + 27) {
				// Reduces to value = 217 - value.
				value = value - 306 - (value - 594 + (value + 71));
			}

			
			if (value - 612 > value - 405) {
				value = value + 674 + (value + 562);
			}

			
			if (value + 517 > value + 459 - (value - 367) && value - 97 <= value - 296 - (value - 246) + (value + 113)) {
				recursionCounter += 146;
			} else {
				recursionCounter += 146;
			}

			
			for (int i = 0; i < 2; i++) {
				if (counterA + 32 == value - 18 || value + 337 > value - 446) {
					// When the test holds on both passes, the second undoes the first: counterA
					// goes to v + 527 - counterA + counterB and then back to its old value.
					counterA = value + 527 - (counterA - counterB);
				}
			}

			
			for (int i = 0; i < 2; i++) {
				recursionCounter += 153;
			}

			
			for (int i = 0; i < 1; i++) {
				// Reduces to value = 1854 - 3 * value.
				value = value + 401 - (value - 682 + (value - 215 + (value - 133) + (value - 423)));
			}

			
			if (value + 308 >= counterB + 105) {
				recursionCounter += 160;
			} else {
				recursionCounter += 160;
			}

			
			for (int i = 0; i < 1; i++) {
				if (value + 567 <= counterB + 707) {
					recursionCounter += 164;
				}
			}

			if (value + 2 > value + 324) {
				recursionCounter += 168;
			} else {
				recursionCounter += 168;
			}

			
			for (int i = 0; i < 1; i++) {
				if (value - 455 >= value + 629) {
					counterA = value - 6 + (value + 509);
				}
			}

			
			if (value - 718 - (value - 471) - (value + 116 - (value - 698)) >= counterA + 368
					&& value - 182 - (value - 441) >= value + 351 + (value - 182) - (value - 35)) {
				recursionCounter += 177;
			} else {
				holder = new TwentyKLOC8();
			}

			
			for (int i = 0; i < 2; i++) {
				if (counterA - 308 < value - 409) {
					// Reduces to counterA = 378 - 2 * value.
					counterA = value - 335 - (value - 83) - (value - 246) - (value - 384);
				}
			}

			
			if (value - 650 >= value - 26) {
				recursionCounter += 185;
			}

			
			if (value + 218 > value + 251 && value - 458 >= value + 690) {
				recursionCounter += 189;
			} else {
				value = counterB + counterA + (value - 31);
			}

			
			if (value - 178 != value - 218 && value + 499 != value - 667) {
				value = counterA + 503 + (value - 25);
			}

			
			switch (value - 537) {
			case 0:
				recursionCounter += 195;
				break;
			case 1:
				recursionCounter += 197;
				break;
			default:
				recursionCounter += 199;
				break;
			}

			
			for (int i = 0; i < 2; i++) {
				if (counterB + counterA != value + 293) {
					recursionCounter += 203;
				}
			}

			
			switch (value + 389) {
			case 0:
				recursionCounter += 205;
				break;
			case 1:
				recursionCounter += 207;
				break;
			default:
				recursionCounter += 209;
				break;
			}

		}

		return value;
	}

	/**
	 * Runs the four methods once each with recursionCounter 0 and fixed numbers and discards every
	 * result; method2 and method3 share obj.
	 */
	public static void main(String args[]) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, new TwentyKLOC23(), new TwentyKLOC3(), new TwentyKLOC14(), new TwentyKLOC2(), new TwentyKLOC11());
		TwentyKLOC9method1(0,new TwentyKLOC9(),443, 238, 438, new TwentyKLOC14());
		obj.TwentyKLOC9method2(0,478);
		obj.TwentyKLOC9method3(0,715);
	}


	/**
	 * Uses the same order as main, but passes h, g and f as method1's a, b and c, and c as value
	 * for both method2 and method3.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
		TwentyKLOC9 obj = new TwentyKLOC9();
		TwentyKLOC9method0(0, new TwentyKLOC23(), new TwentyKLOC3(), new TwentyKLOC14(), new TwentyKLOC2(), new TwentyKLOC11());
		TwentyKLOC9method1(0,new TwentyKLOC9(),h, g, f, new TwentyKLOC14());
		obj.TwentyKLOC9method2(0,c);
		obj.TwentyKLOC9method3(0,c);
	}

}
