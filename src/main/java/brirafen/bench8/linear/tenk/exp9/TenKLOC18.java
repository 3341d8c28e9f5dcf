/*
 * Runs five arithmetic branch routines over int arguments and a few package-private fields, called
 * from main or singleEntry with a counter of 0. Each routine first tests whether counter lies
 * strictly between 0 and 1, which no int does. The void routines then just decrement and carry on,
 * while the int routines skip straight to returning an argument. Because counter and the ints are
 * passed by value, a caller sees only the instance reference fields that method0 may replace, and
 * the static routines write no fields at all.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC18 {

	TenKLOC10 ref10;
	TenKLOC13 ref13;
	/**
	 * The four int fields start at 0 in a new instance, and within this class they are written
	 * only inside the never-entered guards of method1 and method2, so on a fresh object method0's
	 * tests read them as 0.
	 */
	int fieldA;
	TenKLOC12 ref12;
	int fieldB;
	int fieldC;
	TenKLOC7 ref7;
	int fieldD;

	public void TenKLOC18method0(int counter, TenKLOC18 of18, int p1, int p2,
			int p3, TenKLOC8 of8) {
		// No int is both above 0 and below 1, so the else arm always runs, and main's counter of 0
		// becomes -1.
		if (counter > 0 && counter < 1) {
			// this brace should never be covered
			counter--;
		} else {
			counter--;
		}

		// The expression reduces to p2 - 143, so p1 plays no part: a p2 of 143, 144 or 145 picks
		// cases 0 to 2, and main's p2 of 59 gives -84 and the default.
		switch (p1 - 143 - (p1 - p2)) {
		case 0:
			counter = counter + 6;
			break;
		case 1:
			counter = counter + 8;
			break;
		case 2:
			// method2 returns its last argument at once with no side effects, so this call changes
			// nothing.
			TenKLOC18method2(counter, p1, p1, null, null, p2);
			break;
		default:
			counter = counter + 13;
			break;

		}

		// fieldB is 0 on a fresh instance, so in practice p2 alone picks the case.
		switch (p2 + fieldB) {
		case 0:
			counter = counter + 15;
			break;
		case 1:
			p1 = fieldB - 78 - (p1 - p3);
			break;
		case 2:
			p2 = p2 + p1 - (p2 - 483) + (p1 + p2);
			break;
		case 3:
			counter = counter + 23;
			break;
		case 4:
			// method2 skips its guarded block and returns its last argument, so p1 takes the value
			// of p3.
			p1 = TenKLOC18method2(counter, p1, p2, null, null, p3);
			break;
		case 5:
			counter = counter + 28;
			break;
		default:
			counter = counter + 30;
			break;

		}

		switch (p2 - p3) {
		case 0:
			of8 = new TenKLOC8();
			break;
		case 1:
			counter = counter + 35;
			break;
		default:
			counter = counter + 37;
			break;

		}

		// With main's p1 228, p2 59 and p3 110, the third test (118 > 462) fails, so neither pass
		// adds 47.
		for (int i = 0; i < 2; i++) {
			if (p3 + p2 >= fieldA - fieldD && p1 - 368 != p2 - p3
					&& p1 - p3 > p2 + 403 && p2 - 119 > p1 - 550) {
				counter = counter + 47;
			}
		}

		if (fieldA + fieldB >= p2 - 53 && fieldB - fieldD == p3 + 362) {
			counter = counter + 51;
		}

		// Both arms add 55, here and in the similar pairs below, so the comparison leaves counter
		// the same either way.
		if (p3 + 74 <= p2 - p1) {
			counter = counter + 55;
		} else {
			counter = counter + 55;
		}

		if (p1 + p3 <= p3 + 518) {
			counter = counter + 59;
		} else {
			counter = counter + 59;
		}

		if (p3 - 27 > p3 - p1) {
			counter = counter + 63;
		} else {
			counter = counter + 63;
		}

		for (int i = 0; i < 2; i++) {
			// p2 - p1 + (p1 - p3) collapses to p2 - p3; the loop repeats an identical test, so
			// ref7 is replaced twice or not at all.
			if (p3 + 43 < p2 - p1 + (p1 - p3) || p2 - p3 == p1 + p3) {
				ref7 = new TenKLOC7();
			}
		}

		// Cases 2 and 4 and the default replace ref10 or ref13, the only changes here that outlive
		// the call; main's p3 of 110 lands in the default and sets ref10.
		switch (p3 - fieldB) {
		case 0:
			counter = counter + 70;
			break;
		case 1:
			counter = counter + 72;
			break;
		case 2:
			ref10 = new TenKLOC10();
			break;
		case 3:
			counter = counter + 77;
			break;
		case 4:
			ref13 = new TenKLOC13();
			break;
		default:
			ref10 = new TenKLOC10();
			break;

		}

		if (p1 + p2 == p3 - 216) {
			// nop
		} else {
			counter = counter + 85;
		}

		if (p2 - 496 > p2 + p1) {
			of8 = new TenKLOC8();
		}

		if (p3 - p1 > p3 + p2) {
			counter = counter + 92;
		} else {
			counter = counter + 92;
		}

		for (int i = 0; i < 1; i++) {
			// The left side simplifies to p3 - p1 - 853, compared against fieldC - fieldD.
			if (p2 - 544 - (p1 - p3) - (p2 + 309) <= fieldC - fieldD) {
				counter = counter + 96;
			}
		}

		if (fieldB + fieldA + 402 < p1 - p3) {
			counter = counter + 100;
		} else {
			counter = counter + 100;
		}

		if (p3 + p1 <= p2 + 383) {
			counter = counter + 102;
		}

		for (int i = 0; i < 2; i++) {
			// Ignoring int overflow, p2 cancels and the test is p1 >= p3, which the update cannot
			// change; with main's values both passes run, p2 going 59 to 106 - 169 = -63, then
			// back to 106 - 47 = 59 with fieldD at 0.
			if (p1 + p2 >= p3 + p2) {
				p2 = (fieldD + 106 - (p3 + p2));
			}
		}
		counter--;
	}

	public int TenKLOC18method1(int counter, int p1, int p2, int p3,
			TenKLOC18 of18, int p4, int p5) {
		// The guard fails for every int, so the method returns p1 as passed (19 for main's call)
		// and the block below does not run.
		if (counter > 0 && counter < 1) {
			counter--;

			switch (p5 - p3) {
			case 0:
				fieldC = (fieldB + fieldC + (p1 - p5));
				break;
			case 1:
				of18 = new TenKLOC18();
				break;
			case 2:
				counter = counter + 12;
				break;
			case 3:
				p1 = TenKLOC18method4(counter, null, p1, null, p3);
				break;
			case 4:
				counter = counter + 17;
				break;
			case 5:
				p2 = TenKLOC18method4(counter, null, p2, null, p1);
				break;
			default:
				counter = counter + 22;
				break;

			}

			if (p3 + 107 >= p1 + p2 - (p2 - p5)) {
				ref10 = new TenKLOC10();
			}

			switch (p2 - fieldB - (p1 + fieldB)) {
			case 0:
				counter = counter + 27;
				break;
			case 1:
				p3 = p5 + p1;
				break;
			case 2:
				counter = counter + 32;
				break;
			case 3:
				counter = counter + 34;
				break;
			case 4:
				counter = counter + 36;
				break;
			default:
				p1 = p3 - p4 - (p1 + p4);
				break;

			}

			if (fieldD + fieldA >= p4 + p2) {
				counter = counter + 41;
			}

			if (p4 + p3 >= p5 + 439) {
				counter = counter + 45;
			} else {
				counter = counter + 45;
			}

			// p4 values 551 through 559 select cases 0 to 8; any other value takes the default.
			switch (p4 - 551) {
			case 0:
				counter = counter + 47;
				break;
			case 1:
				fieldA = (fieldA + fieldB - (p1 - p3));
				break;
			case 2:
				counter = counter + 52;
				break;
			case 3:
				counter = counter + 54;
				break;
			case 4:
				counter = counter + 56;
				break;
			case 5:
				counter = counter + 58;
				break;
			case 6:
				counter = counter + 60;
				break;
			case 7:
				fieldB = (fieldB + fieldA + (p1 - p4));
				break;
			case 8:
				p1 = p3 + 328 - (p4 + p3 + (p1 + p5 - (p5 - p2)));
				break;
			default:
				counter = counter + 68;
				break;

			}

			// p1 cancels, leaving the constant 204, so only the default arm can be chosen.
			switch (p1 + 481 - (p1 + 277)) {
			case 0:
				ref13 = new TenKLOC13();
				break;
			case 1:
				ref12 = new TenKLOC12();
				break;
			case 2:
				counter = counter + 76;
				break;
			case 3:
				counter = counter + 78;
				break;
			case 4:
				counter = counter + 80;
				break;
			default:
				p3 = p4 - p1 + (p3 + p5 + (p2 - p4));
				break;

			}

			switch (p4 + 169) {
			case 0:
				counter = counter + 85;
				break;
			case 1:
				counter = counter + 87;
				break;
			case 2:
				p5 = p1 + p5 - (p2 - 205);
				break;
			case 3:
				counter = counter + 92;
				break;
			case 4:
				p1 = p3 + p2 + (p2 - p4) + (p4 - p2);
				break;
			case 5:
				fieldB = (p4 - 4 - (p1 - p2));
				break;
			case 6:
				counter = counter + 100;
				break;
			case 7:
				ref13 = new TenKLOC13();
				break;
			default:
				p2 = (fieldD + fieldB - (p2 + p1));
				break;

			}

			return p5;
		}
		return p1;
	}

	public int TenKLOC18method2(int counter, int p1, int p2, TenKLOC13 of13,
			TenKLOC11 of11, int p3) {
		// Never true for an int counter, so the method returns p3 unchanged, which is the value
		// method0 assigns to p1 in its case 4.
		if (counter > 0 && counter < 1) {
			counter--;

			if (p3 - p2 == p2 + 112) {
				p3 = p1 + 252 - (p2 - p1) + (p3 - p1);
			}

			switch (p2 - fieldD) {
			case 0:
				counter = counter + 9;
				break;
			case 1:
				fieldC = p2 - p1 + (fieldC + 306);
				break;
			case 2:
				fieldC = p1 + p2 + (p1 - p3 - (p2 + 72)) - (p1 - p3);
				break;
			default:
				fieldC = p1 - p2 - (p3 - 200);
				break;

			}

			for (int i = 0; i < 2; i++) {
				if (fieldD + 166 < fieldD - fieldB + (fieldA - fieldB)
						&& p2 + p1 == fieldD + fieldB) {
					p3 = TenKLOC18method4(counter, null, p3, null, p2);
				}
			}

			// counter gains 31 only if every test in this nested chain takes its else side.
			if (p3 - p1 == p1 + 312) {
				// nop
			} else {
				if (p1 - p3 - (p2 + 166) != p3 - p1) {
					// nop
				} else {

					if (p2 - p1 >= p3 + 188 - (p3 + 55)) {
						// nop
					} else {

						// p2 + p1 - (p1 + p2) is 0, so this test is whether p1 <= -535.
						if (p2 + p1 - (p1 + p2) >= p1 + 535) {
							// nop
						} else {

							if (fieldB + fieldA < p1 - p3) {
								// nop
							} else {

								if (p1 - p2 <= p2 - p3) {
									// nop
								} else {

									counter = counter + 31;
								}
							}
						}
					}
				}
			}

			switch (p1 - p3) {
			case 0:
				counter = counter + 33;
				break;
			case 1:
				counter = counter + 35;
				break;
			case 2:
				counter = counter + 37;
				break;
			case 3:
				ref13 = new TenKLOC13();
				break;
			case 4:
				counter = counter + 42;
				break;
			default:
				counter = counter + 44;
				break;

			}

			if (p3 + p1 == p3 - 551) {
				p3 = fieldB + fieldC + (p3 - p1);
			} else {
				fieldA = p3 - p2 - (fieldA - fieldD);
			}

			if (fieldD - fieldC < p1 - 132) {
				fieldB = p2 - 13 + (p2 - 95);
			}

			if (p1 + p2 > p3 - p1) {
				counter = counter + 57;
			} else {
				fieldA = p1 + 436;
			}

			if (p2 + p3 < p2 + p1) {
				// nop
			} else {
				counter = counter + 60;
			}

			if (p1 + p2 <= p2 - p3) {
				// nop
			} else {
				if (p2 + p3 <= p2 - 259) {
					// nop
				} else {

					fieldA = p3 - p1 - (p1 - 174);
				}
			}

			for (int i = 0; i < 1; i++) {
				// The expression reduces to 2 * p1 + p2 - p3; the loop runs once.
				fieldC = p1 - p2 - (p1 - p2 - (p1 - p3)) + (p1 + p2);
			}

			// Rearranged, this is fieldC < fieldB.
			if (fieldC - fieldB < fieldB - fieldC) {
				of13 = new TenKLOC13();
			}

			for (int i = 0; i < 1; i++) {
				of13 = new TenKLOC13();
			}

			switch (p3 + fieldB) {
			case 0:
				counter = counter + 76;
				break;
			case 1:
				counter = counter + 78;
				break;
			case 2:
				p2 = fieldC - 222;
				break;
			case 3:
				p1 = (fieldB + fieldC - (fieldA - fieldC));
				break;
			case 4:
				counter = counter + 86;
				break;
			case 5:
				ref13 = new TenKLOC13();
				break;
			default:
				counter = counter + 91;
				break;

			}

			if (p1 + 553 > p3 + 458) {
				p3 = (fieldA - fieldB - (p3 + 143));
			} else {
				counter = counter + 96;
			}

			for (int i = 0; i < 1; i++) {
				counter = counter + 98;
			}

			if (p2 - p1 == p1 + p2 && fieldC - 161 >= p2 + p1) {
				counter = counter + 102;
			} else {
				counter = counter + 102;
			}

			if (p2 - p3 < p2 + p1) {
				counter = counter + 104;
			}

			if (p3 - p2 - (p1 + p3) == p1 - p3) {
				// nop
			} else {
				counter = counter + 106;
			}
			// Inside the block the result is p2, which case 2 of the switch above may have set to
			// fieldC - 222.
			return p2;
		}
		return p3;
	}

	/**
	 * Static and writing no fields, so its work on counter, the ints and the object parameters
	 * stays local; reassigning o7 or o2 does not touch the caller's objects.
	 */
	public static void TenKLOC18method3(int counter, int p1, int p2, int p3,
			int p4, TenKLOC7 o7, TenKLOC2 o2, int p5, TenKLOC13 o13) {
		if (counter > 0 && counter < 1) {
			// this brace should never be covered
			counter--;
		} else {
			counter--;
		}

		// p2 from 134 to 140 picks cases 0 to 6; main's 499 gives 365 and the default.
		switch (p2 - 134) {
		case 0:
			counter = counter + 6;
			break;
		case 1:
			// method4 returns its last argument with no side effects, so this call changes
			// nothing, and case 3 just assigns p1 its own value.
			TenKLOC18method4(counter, null, p3, null, p5);
			break;
		case 2:
			p5 = p1 + p4 + (p5 - p4);
			break;
		case 3:
			p1 = TenKLOC18method4(counter, null, p5, null, p1);
			break;
		case 4:
			counter = counter + 17;
			break;
		case 5:
			counter = counter + 19;
			break;
		case 6:
			counter = counter + 21;
			break;
		default:
			counter = counter + 23;
			break;

		}

		if (p1 + p3 >= p5 - 210) {
			o7 = new TenKLOC7();
		}

		// p2 cancels, so the test is p5 != 292.
		if (p2 + 292 != p5 + p2) {
			counter = counter + 28;
		}

		if (p3 + p5 + (p2 + p3) > p1 + p3) {
			counter = counter + 30;
		}

		if (p2 + p4 + 277 == p3 - p1) {
			// do nothing
		} else if (p3 - p1 < p3 + p4) {
			// do nothing
		} else if (p2 + p3 == p4 - 216) {
		} else {
			counter = counter + 34;
		}

		if (p2 + p1 >= p4 + p1) {
			// nop
		} else if (p4 + p2 >= p1 - p5) {
			// nop
		} else {
			counter = counter + 38;
		}

		if (p1 + 392 == p1 + p5 - (p1 + p2 - (p1 - p5))
				&& p3 - p5 == p3 + 279 - (p5 - p2) + (p5 - p4)
				&& p3 - p4 >= p1 + p5) {
			o7 = new TenKLOC7();
		}

		// With main's values (p1 441, p2 499, p3 286, p4 121, p5 77), -44 >= -378 holds and p1
		// becomes 77 + 499 + 1057 - 727 = 906.
		if (p5 - p4 >= p4 - p2) {
			p1 = p5 + p2 + (p2 + 558) - (p1 + p3);
		}

		// The sum reduces to 2 * p5 + p1 - p2; with the traced values that is 154 + 906 - 499 =
		// 561, so the default sets p3 to p1 - p4 = 785.
		switch (p3 + p5 + (p1 - p3 + (p5 - p2))) {
		case 0:
			counter = counter + 50;
			break;
		case 1:
			counter = counter + 52;
			break;
		case 2:
			counter = counter + 54;
			break;
		default:
			p3 = p2 + p1 - (p4 + p2);
			break;

		}

		for (int i = 0; i < 1; i++) {
			if (p1 - p5 < p3 - p1) {
				o7 = new TenKLOC7();
			}
		}

		for (int i = 0; i < 1; i++) {
			// Runs once; with the traced values p4 becomes 664 + 708 + 785 = 2157.
			p4 = p3 - p4 - (p5 - p3) + (p1 - p4);
		}

		switch (p2 + p4) {
		case 0:
			o7 = new TenKLOC7();
			break;
		case 1:
			o7 = new TenKLOC7();
			break;
		case 2:
			counter = counter + 73;
			break;
		default:
			o2 = new TenKLOC2();
			break;

		}

		switch (p2 - p3) {
		case 0:
			counter = counter + 78;
			break;
		case 1:
			p2 = p3 + p1 + (p2 + p3);
			break;
		case 2:
			counter = counter + 83;
			break;
		case 3:
			counter = counter + 85;
			break;
		default:
			counter = counter + 87;
			break;

		}

		// True only when p1 is -218; otherwise p1 is rebuilt from p5, p4 and p1 - 325.
		if (p2 + p1 == p2 - 218) {
			p5 = p3 - 226;
		} else {
			p1 = p5 + p4 + (p1 - 325);
		}

		if (p1 + p4 != p1 + p2) {
			counter = counter + 95;
		}

		// The right side is p1 + p5, so this is p5 < 204.
		if (p1 + 204 > p1 - p2 + (p2 + p5)) {
			counter = counter + 97;
		}

		if (p5 + p3 == p3 + 194) {
			counter = counter + 101;
		} else {
			// The right side reduces to p3 + 141.
			p1 = p3 + 280 + (p3 + 382 - (p3 + 521));
		}

		// The right side is always 0, so the test is p1 + p2 >= 0.
		if (p1 + p2 >= p4 - p1 + (p1 - p4)) {
			counter = counter + 104;
		}

		if (p5 + p1 != p5 + p4) {
			counter = counter + 106;
		}
		counter--;
	}

	public static int TenKLOC18method4(int counter, TenKLOC3 of3, int p1,
			TenKLOC15 of15, int p2) {
		// No int counter passes, so the method returns p2 untouched (148 for main's call), and
		// every caller in this class gets its final argument back.
		if (counter > 0 && counter < 1) {
			counter--;

			if (p2 - p1 <= p2 - 42) {
				counter = counter + 8;
			} else {
				counter = counter + 8;
			}

			switch (p1 - p2) {
			case 0:
				p1 = p2 + 35 - (p1 + p2);
				break;
			case 1:
				counter = counter + 13;
				break;
			case 2:
				counter = counter + 15;
				break;
			case 3:
				counter = counter + 17;
				break;
			default:
				p1 = 483;
				break;

			}

			if (p2 - p1 < p1 - p2) {
				of3 = new TenKLOC3();
			}

			if (p2 + 182 >= p2 - 494 && p2 + p1 <= p1 + p2) {
				p2 = p2 - p1 - (p2 - 89);
			}

			if (p2 + 494 - (p2 - 564) == p1 - 342 && p1 - 520 <= p1 + 407
					&& p2 - p1 + (p1 - p2 + 29) > p2 + 538) {
				of3 = new TenKLOC3();
			}

			if (p1 + p2 == p2 - 54) {
			} else {
				if (p2 + 245 < p1 - 353) {
					counter = counter + 38;
				}
			}

			// p2 from -96 to -89 picks cases 0 to 7.
			switch (p2 + 96) {
			case 0:
				counter = counter + 40;
				break;
			case 1:
				counter = counter + 42;
				break;
			case 2:
				counter = counter + 44;
				break;
			case 3:
				p1 = p1 - p2 + (p1 + p2);
				break;
			case 4:
				of15 = new TenKLOC15();
				break;
			case 5:
				p1 = p1 - p2 - (p2 - p1);
				break;
			case 6:
				counter = counter + 55;
				break;
			case 7:
				counter = counter + 57;
				break;
			default:
				counter = counter + 59;
				break;

			}

			if (p1 + 365 < p2 - p1 || p2 - 150 <= p2 + 241
					&& p2 - p1 - (p2 + p1) < p2 - 438) {
				counter = counter + 61;
			}

			if (p1 + 202 > p2 + 539 + (p2 + 43)) {
				counter = counter + 65;
			} else {
				counter = counter + 65;
			}

			// Barring overflow this holds for every p1, since 328 < 496.
			if (p1 + 328 < p1 + 496) {
				counter = counter + 67;
			}

			for (int i = 0; i < 1; i++) {
				counter = counter + 69;
			}

			if (p2 + p1 > p1 + 80) {
				counter = counter + 73;
			} else {
				p2 = p2 + 318 + (p1 - p2);
			}

			if (p2 + 314 <= p1 + 151) {
				counter = counter + 78;
			} else {
				counter = counter + 78;
			}

			if (p2 + p1 == p1 - p2) {
				if (p2 + p1 == p2 - 507) {
					counter = counter + 82;
				} else {
					p2 = p2 - p1 + (p2 - 111 - (p2 - 233 + (p1 + p2)));
				}
			} else {
				p2 = p2 - p1 + (p2 - 111 - (p2 - 233 + (p1 + p2)));
			}

			for (int i = 0; i < 2; i++) {
				counter = counter + 85;
			}

			for (int i = 0; i < 1; i++) {
				if (p1 - 375 == p2 - p1) {

				} else {
					counter = counter + 89;
				}
			}

			if (p1 + 29 == p1 - p2) {
				counter = counter + 93;
			} else {
				counter = counter + 93;
			}

			if (p2 - 500 == p1 - p2 - (p2 - 32)) {

			} else {
				counter = counter + 95;
			}

			// p1 from -559 to -554 picks cases 0 to 5; the default adds 542 plus p2.
			switch (p1 + 559) {
			case 0:
				p1 = p1 - p2 + (p2 + 409);
				break;
			case 1:
				of15 = new TenKLOC15();
				break;
			case 2:
				counter = counter + 103;
				break;
			case 3:
				counter = counter + 105;
				break;
			case 4:
				counter = counter + 107;
				break;
			case 5:
				p1 = p1 - 461 - (p2 + 51);
				break;
			default:
				p1 = p1 + 194 + (p2 + 348);
				break;

			}

			return p1;
		}

		return p2;
	}

	public static void main(String args[]) {
		// Every call passes counter 0, so the guarded blocks are skipped and the int results are
		// dropped.
		TenKLOC18 e = new TenKLOC18();

		e.TenKLOC18method0(0, new TenKLOC18(), 228, 59, 110, new TenKLOC8());
		e.TenKLOC18method1(0, 19, 485, 165, new TenKLOC18(), 246, 479);
		e.TenKLOC18method2(0, 455, 7, new TenKLOC13(), new TenKLOC11(), 236);
		TenKLOC18method3(0, 441, 499, 286, 121, new TenKLOC7(),
				new TenKLOC2(), 77, new TenKLOC13());
		TenKLOC18method4(0, new TenKLOC3(), 312, new TenKLOC15(), 148);
	}

	public static void singleEntry(int n1, int n2, int n3, int n4, int n5,
			int n6, int n7, int n8, int n9, int n10) {
		// A fresh instance with zeroed fields; the ten ints are spread over the five calls, and
		// some of them feed more than one parameter.
		TenKLOC18 e = new TenKLOC18();
		e.TenKLOC18method0(0, new TenKLOC18(), n10, n6, n4, new TenKLOC8());
		e.TenKLOC18method1(0, n6, n3, n9, new TenKLOC18(), n5, n8);
		e.TenKLOC18method2(0, n7, n1, new TenKLOC13(), new TenKLOC11(), n6);
		TenKLOC18method3(0, n10, n3, n7, n8, new TenKLOC7(),
				new TenKLOC2(), n9, new TenKLOC13());
		TenKLOC18method4(0, new TenKLOC3(), n5, new TenKLOC15(), n1);
	}

}
