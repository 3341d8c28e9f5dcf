/*
 * Runs long chains of integer comparisons and switches over the arguments, adding constants to a
 * local counter reg and rewriting parameters, fieldA, fieldB and kloc13Ref. TwentyKLOC3method0 and
 * TwentyKLOC3method2 are instance methods that read and write the same fieldA and fieldB, and
 * method0 can call method2 partway through. TwentyKLOC3method1 is static and changes only its own
 * by-value parameters. main and singleEntry each build a fresh instance and call the three methods
 * in the order 0, 1, 2, ignoring the results. Both instance methods keep their work behind a test
 * on reg that no int satisfies, so each returns its p3 argument as passed.
 */
package brirafen.bench8.linear.twentyk.exp4;

public class TwentyKLOC3 {
	/**
	 * Read and written by both instance methods, so a value one call leaves here is seen by later
	 * calls on the same object; it starts at 0.
	 */
	int fieldA;

	int fieldB;

	/**
	 * Only ever overwritten with a new TwentyKLOC13 inside the instance methods; neither method
	 * reads it back.
	 */
	TwentyKLOC13 kloc13Ref;

	/**
	 * Returns p2, as rewritten along the way, only when the guard below holds; otherwise it
	 * returns p3 untouched and changes no field. Reassigning p1 and p7 replaces only the local
	 * references, so the caller's objects are never swapped out.
	 */
	public int TwentyKLOC3method0(int reg, TwentyKLOC9 p1, int p2, int p3,
			int p4, int p5, int p6, TwentyKLOC10 p7) {

		// No int lies strictly between 0 and 1, so this test is false for every reg and control
		// goes straight to the final return of p3.
		if (reg > 0 && reg < 1) {
			reg--;
			// The loop body runs exactly once, so it acts as a plain if; the same holds for every
			// one-pass loop in this class.
			for (int i = 0; i < 1; i++) {
				if (p6 - p4 >= p5 + p3) {
					reg = reg + 8;
				}
			}
			{
				// Subtracting from the same p6 on both sides makes this hold exactly when p4
				// equals 316, even with int wraparound. method2's own guard is false for any reg
				// it gets here, so the call hands back p5 and p3 becomes p5.
				if (p6 - 316 == p6 - p4) {
					p3 = TwentyKLOC3method2(reg, p5);
				}

			}

			{
				// With no overflow this is p4 + 24 <= p3; for example p4 = 242, p3 = 389 gives 512
				// <= 635, so fieldA is rewritten and fieldB is left alone.
				if (p4 + 270 <= p3 + 246)
					fieldA = p3 - p2 - (p3 + p6);
				else
					fieldB = fieldA + 727 - (fieldB - 646);
			}

			if (p4 - p6 > p4 + p6) {
				if (p2 - p3 != p3 + p4) {
					reg = reg + 21;
				}
			}

			// fieldA is read here after the branch above may have just set it, so swapping these
			// two blocks changes which side is taken.
			if (p3 - p6 - (p6 - 113) == fieldA + 505) {
				p1 = new TwentyKLOC9();
			} else {
				reg = reg + 26;
			}

			// Runs once, so p3 is always p2 + 437 from here on and any value from the call above
			// is dropped; the switch below therefore tests p5 + p2 + 437.
			for (int i = 0; i < 1; i++) {
				p3 = p2 + 437;
			}

			switch (p5 + p3) {
			case 0:
				reg = reg + 31;
				break;
			case 1:
				reg = reg + 33;
				break;
			case 2:
				reg = reg + 35;
				break;
			case 3:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 4:
				reg = reg + 40;
				break;
			case 5:
				fieldA = p2 + p4 + (p2 + p4);
				break;
			case 6:
				p4 = fieldB - fieldA + (p6 + p2);
				break;
			case 7:
				reg = reg + 48;
				break;
			case 8:
				reg = reg + 50;
				break;
			default:
				reg = reg + 52;
			}

			// The p6 terms cancel, so the switch value is p4 - p2 - p3 - 307; with p3 already p2 +
			// 437 that is p4 - 2*p2 - 744.
			switch (p4 - p6 - (p2 - p6) - (p3 + 307)) {
			case 0:
				reg = reg + 54;
				break;
			case 1:
				p5 = p6 + p3 + (fieldA + 606);
				break;
			case 2:
				reg = reg + 59;
				break;
			case 3:
				reg = reg + 61;
				break;
			default:
				reg = reg + 63;
			}

			if (p2 + 322 < p6 - p5) {
				reg = reg + 67;
			} else {
				p4 = fieldB + 594 - (p6 + p4);
			}

			// p4 may have been replaced by the else branch just above, so the case picked depends
			// on that earlier comparison. The default only replaces the local p7 reference.
			switch (p4 + p2) {
			case 0:
				p2 = p4 - p5 + (p6 + p4);
				break;
			case 1:
				reg = reg + 73;
				break;
			default:
				p7 = new TwentyKLOC10();
			}

			switch (fieldB + p2) {
			case 0:
				reg = reg + 78;
				break;
			case 1:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 2:
				reg = reg + 83;
				break;
			case 3:
				reg = reg + 85;
				break;
			case 4:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 5:
				kloc13Ref = new TwentyKLOC13();
				break;
			default:
				reg = reg + 93;
			}

			for (int i = 0; i < 1; i++) {
				if (p2 - p3 > fieldB + fieldA) {
					if (fieldA - 597 >= p6 + p4) {
						reg = reg + 99;
					}
				}
			}

			if (p3 + p6 <= p4 + p6 - (p3 - p5))
				fieldA = p5 - 73;
			else
				reg = reg + 104;

			for (int i = 0; i < 1; i++) {
				if (p5 - p3 <= p5 + p4)
					reg = reg + 108;
			}

			if (p4 + p6 + (p5 + p3) >= p3 - p4) {
				reg = reg + 110;
			}

			if (p5 - p2 != p6 + 658)
				if (p2 + p3 <= fieldA + 222)
					if (p6 + 310 == p4 + p3) {
						kloc13Ref = new TwentyKLOC13();
					}

			if (fieldA + fieldB > p5 + p4 || fieldA + 101 == p2 + p3) {
				kloc13Ref = new TwentyKLOC13();
			}

			// Both branches add 122, so reg grows by 122 whichever way the test goes.
			if (fieldA + fieldB == p4 - p5)
				reg = reg + 122;
			else
				reg = reg + 122;

			if (p5 + p4 > p4 - p6)
				reg = reg + 124;

			switch (p5 - p4) {
			case 0:
				reg = reg + 126;
				break;
			case 1:
				p4 = p6 + p3 + (p3 + p5);
				break;
			default:
				reg = reg + 131;
			}

			if (p5 - p2 > p4 - p5)
				fieldB = p6 + p4 - (p3 - p5);
			else
				reg = reg + 136;

			if (p5 - p2 <= p4 + p5)
				reg = reg + 138;

			if (fieldA + 449 >= p4 - p3)
				fieldA = p6 + 166 - (p3 - p5);

			if (p6 + p4 <= p3 - p4)
				reg = reg + 143;

			if (p4 + p5 == p2 + 191)
				if (p2 + p4 >= p2 + p5)

					if (p2 + p4 > fieldB - fieldA)
						fieldA = p5 + p4 + (p3 + p2);

			if (p6 + p3 == p6 + p2)
				reg = reg + 150;
			else
				fieldB = p5 + p3 + (p5 + p2);

			// Only one of p5 or p2 changes here; a changed p2 also changes the value method0
			// returns.
			if (p4 - p2 - (p2 + p3) < p4 + p5)
				p5 = p4 - 691;
			else
				p2 = p4 + p2 - (p4 + 485);

			if (p3 - p6 >= p2 + p3)
				p6 = p3 + p2
						- (fieldB + 20);
			else
				fieldA = fieldB
						+ 175 + (p4 + p3);

			switch (p6 - p4) {
			case 0:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 1:
				p4 = p3 - p5 + (p4 - p2);
				break;
			case 2:
				reg = reg + 171;
				break;
			default:
				reg = reg + 173;
			}

			// Integer addition is commutative even when it wraps, so this always holds and reg
			// always gains 175.
			if (p6 + p3 == p3 + p6) {
				reg = reg + 175;

			}

			if (p4 - p6 < p4 + 480)
				p7 = new TwentyKLOC10();
			else
				fieldA = p6 - 272 - (p4 + p3);

			for (int i = 0; i < 1; i++) {
				reg = reg + 183;
			}

			switch (p3 - p6) {
			case 0:
				reg = reg + 185;
				break;
			case 1:
				reg = reg + 187;
				break;
			case 2:
				reg = reg + 189;
				break;
			case 3:
				reg = reg + 191;
				break;
			case 4:
				fieldB = p5 + p6 - (p3 + p5);
				break;
			case 5:
				fieldA = p4 + 734 - (p5 + p2);
				break;
			default:
				reg = reg + 199;
			}

			if (fieldA - fieldB - (fieldB - fieldA) > p2 - p6
					- (p4 + 154 - (p2 + p6))) {

				reg = reg + 201;
			}

			switch (p2 - p5) {
			case 0:
				reg = reg + 203;
				break;
			case 1:
				reg = reg + 205;
				break;
			case 2:
				reg = reg + 207;
				break;
			case 3:
				p5 = p4 - p5 + (p3 + p5);
				break;
			case 4:
				reg = reg + 212;
				break;
			case 5:
				reg = reg + 214;
				break;
			case 6:
				reg = reg + 216;
				break;
			default:
				reg = reg + 218;
			}

			switch (p5 + 604) {
			case 0:
				reg = reg + 220;
				break;
			case 1:
				reg = reg + 222;
				break;
			case 2:
				p4 = p3 - p6 + (p5 + p2);
				break;
			case 3:
				reg = reg + 227;
				break;
			default:
				kloc13Ref = new TwentyKLOC13();
			}

			if (p6 - p2 == p6 + p4) {
				if (p4 - p6 > p6 - p3) {
					reg = reg + 232;
				}
			}

			if (fieldA + 705 > fieldB - 427) {
				fieldA = p3 - p5 - (p5 - p3);
			} else {
				reg = reg + 237;
			}

			for (int i = 0; i < 1; i++) {
				if (fieldB + fieldA < p3 - p6) {
					reg = reg + 241;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (p3 + 349 >= p2 + p5 - (p4 - p6) - (p5 - p3)) {
					reg = reg + 245;
				}
			}

			if (fieldB - fieldA > p3 + p4) {
				reg = reg + 247;

			}

			// Whichever branch runs feeds the switch on p3 + fieldA just below, since it rewrites
			// one of those two operands.
			if (p3 + p6 <= p6 + p2)
				fieldA = p2 + p4;
			else
				p3 = fieldB + fieldA + (p2 + 535);

			for (int i = 0; i < 1; i++) {
				if (p2 - p5 <= fieldB - 277 + (fieldB - fieldA))
					p5 = p4 - 31
							+ (p4 + p2);
			}

			switch (p3 + fieldA) {
			case 0:
				reg = reg + 260;
				break;
			case 1:
				p5 = p2 + p6 - (fieldB - fieldA);
				break;
			case 2:
				reg = reg + 265;
				break;
			case 3:
				fieldA = p3 - p5 + (fieldB + fieldA);
				break;
			case 4:
				reg = reg + 270;
				break;
			case 5:
				reg = reg + 272;
				break;
			default:
				reg = reg + 274;
			}

			for (int i = 0; i < 1; i++) {
				reg = reg + 276;
			}

			switch (p4 - fieldA) {
			case 0:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 1:
				p1 = new TwentyKLOC9();
				break;
			case 2:
				reg = reg + 284;
				break;
			case 3:
				reg = reg + 286;
				break;

			default:
				reg = reg + 288;
			}

			// Both branches add 292, so the comparison has no effect on the result.
			if (p2 - p5 == p3 + 430) {
				reg = reg + 292;
			} else {
				reg = reg + 292;
			}

			if (p5 - p2 > p6 + p4) {
				fieldB = p2 + 55
						+ (p4 - p2);

			} else {
				reg = reg + 297;
			}

			if (p2 + p5 >= p3 + p4)
				fieldA = p4 - p2 - (p3 - p6);

			else
				reg = reg + 302;

			if (p5 - p3 >= p4 - p6 + (p6 + p5))
				fieldB = p3 + p6 +
						(p6 + p2);
			else
				reg = reg + 307;

			if (p2 - p3 != p2 + p5) {
				reg = reg + 311;
			} else {
				p4 = p2 - p5 - (p2 - p3);
			}

			if (p4 + p3 >= fieldA - fieldB) {
				p1 = new TwentyKLOC9();
			} else
				reg = reg + 317;

			if (p5 + p6 >= p3 + p6) {
				reg = reg + 319;
			}

			if (p4 - p3 > fieldA + fieldB) {
				reg = reg + 323;
			} else
				reg = reg + 323;

			for (int i = 0; i < 1; i++) {
				reg = reg + 325;
			}

			// Runs once, so kloc13Ref is replaced here on every pass through this block, whatever
			// the earlier switches did.
			for (int i = 0; i < 1; i++) {
				kloc13Ref = new TwentyKLOC13();

			}

			if (p2 + p4 <= p4 + p5) {
				reg = reg + 332;
			} else {
				p7 = new TwentyKLOC10();
			}

			for (int i = 0; i < 1; i++) {
				if (p6 - p4 > p3 - 450) {
					reg = reg + 337;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (fieldA + 348 <= p5 - p3) {
					p2 = p5 + p6 + (p6 - p4);
				}
			}

			if (p5 + p2 > p3 - p4) {
				reg = reg + 344;
			}

			if (fieldA + 351 >= p4 - p3) {
				reg = reg + 346;
			}

			if (fieldA + 557 == p4 + p5) {
				p7 = new TwentyKLOC10();
			}

			switch (p2 + 3 + (p6 + p3)) {
			case 0:
				reg = reg + 351;
				break;
			case 1:
				reg = reg + 353;
				break;
			default:
				reg = reg + 355;
			}

			switch (p4 + 347) {
			case 0:
				p3 = fieldB + fieldA + (fieldA + fieldB);
				break;
			case 1:
				fieldA = p5 - p4 + (p5 + p4);
				break;
			case 2:
				fieldA = p6 + 568;
				break;
			case 3:
				reg = reg + 366;
				break;
			default:
				reg = reg + 368;
			}

			for (int i = 0; i < 1; i++) {
				if (p5 - p3 < fieldA + fieldB) {
					reg = reg + 372;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (fieldA - fieldB == p3 + p5) {
					reg = reg + 376;
				}
			}

			switch (p5 + fieldA) {
			case 0:
				reg = reg + 378;
				break;
			case 1:
				fieldA = p5 + p3 - (p5 - p4);
				break;
			case 2:
				p1 = new TwentyKLOC9();
				break;
			case 3:
				reg = reg + 386;
				break;
			default:
				reg = reg + 388;
			}

			if (p3 + p5 < p2 - 573) {
				reg = reg + 390;
			}

			for (int i = 0; i < 1; i++) {
				if (p4 - p6 >= p5 - p3) {
					fieldB = p5 + p3 - (p5 -
							162);
				}
			}

			if (fieldB - 135 >= p4 + p3)
				reg = reg + 399;
			else
				reg = reg + 399;

			switch (p4 + fieldB) {
			case 0:
				p4 = fieldA - fieldB - (fieldA - 211);
				break;
			case 1:
				reg = reg + 404;
				break;
			case 2:
				reg = reg + 406;
				break;
			case 3:
				reg = reg + 408;
				break;
			default:
				kloc13Ref = new TwentyKLOC13();
			}

			if (p6 + p5 < p2 - p6) {
				reg = reg + 415;
			} else {
				fieldB = fieldB + fieldA - (p6 + p2);
			}

			switch (p5 + p4 + (p6 + 703)) {
			case 0:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 1:
				reg = reg + 421;
				break;
			case 2:
				reg = reg + 423;
				break;
			case 3:
				reg = reg + 425;
				break;
			default:
				fieldB = fieldB + fieldA + (p4 - p3);
			}

			if (p4 + p6 + (p5 + 63) > p5 - 213 || p2 + p6 == p3 - p6) {
				reg = reg + 430;
			}

			if (p2 + p5 >= fieldB + 48)
				reg = reg + 434;
			else
				kloc13Ref = new TwentyKLOC13();

			if (p5 + 220 >= fieldB - fieldA) {
				reg = reg + 437;
			}

			switch (p3 - 215) {
			case 0:
				reg = reg + 439;
				break;
			case 1:
				fieldB = p3 + p5 + (p5 - 136);
				break;
			case 2:
				reg = reg + 444;
				break;
			case 3:
				reg = reg + 446;
				break;
			default:
				reg = reg + 448;
			}

			for (int i = 0; i < 1; i++) {
				if (p6 + 315 >= p4 - p2) {
					reg = reg + 452;
				}
			}

			if (p3 + p4 < p2 + p5) {
				p3 = p6 - 584 - (p2 - p5);
			} else {
				reg = reg + 457;
			}

			switch (p5 - fieldB) {
			case 0:
				reg = reg + 459;
				break;
			case 1:
				p7 = new TwentyKLOC10();
				break;
			case 2:

				reg = reg + 464;
				break;
			case 3:
				reg = reg + 466;
				break;
			case 4:
				fieldB = p5 - p2 - (p4 + p5);
				break;
			case 5:
				reg = reg + 471;
				break;
			case 6:
				fieldB = p3 + 16 - (p5 + p3);
				break;
			case 7:
				reg = reg + 476;
				break;
			default:
				reg = reg + 478;
			}

			// p2 returned here reflects any rewrites from the case 0 switch arm, the comparison on
			// p4 - p2 - (p2 + p3) and the one-pass loop on fieldA + 348.
			return p2;
		}
		// Reached for every reg, returning the caller's p3 as passed.
		return p3;
	}

	/**
	 * Everything it computes lands in its own int parameters, which Java passes by value, and it
	 * touches no field and returns nothing, so callers see no effect.
	 */
	public static void TwentyKLOC3method1(int reg, int p2, int p3) {
		// Both branches decrement reg, so reg is one less whichever way the test goes.
		if (reg > 0 && reg < 1) {
			reg--;
		} else {
			reg--;
		}

		// With main's arguments (reg 0, p2 207, p3 310): 875 > 243, and -103 != -261, so p2
		// becomes 103. Next, -207 <= 319 sets p3 to 2 * (103 + 310) = 826.
		if (p2 + 64 + (p2 + 397) > p3 - 67)

			if (p2 - p3 != p2 - 468)
				p2 = p3 - p2;

		// The true branch doubles p2 + p3; the else pins p3 to 80.
		if (p2 - p3 <= p3 + 9) {
			p3 = p2 + p3 +
					(p2 + p3);
		} else {
			p3 = 80;
		}

		if (p3 - p2 == p2 + p3)
			reg = reg + 18;
		else {
			reg = reg + 18;
		}

		// p3 + p2 and p2 + p3 are always equal, so this never runs.
		if (p3 + p2 > p2 + p3)
			p3 = p2
					- 500 - (
							p3 + 584);

		if (p2 - p3 > p2 + 307) {
			p3 = p2 + 56 + (p3 - p2);
		} else {
			reg = reg + 26;
		}

		// Continuing main's trace, 701 <= 103 fails, so p2 = p2 - p3 - (p2 + 25) = -p3 - 25 =
		// -851. The switch below then sees 826 - 851 = -25 and takes the default, adding 59 to
		// reg.
		if (p3 + 701 <= p2 + p3) {
			reg = reg + 30;
		} else
			p2 = p2 - p3 - (p2 + 25);

		if (p3 + 218 > p3 - 87)
			if (p2 - p3 >= p2 - 64)
				reg = reg + 35;

		switch (p3 + p2) {
		case 0:
			reg = reg + 37;
			break;
		case 1:
			p3 = p3 - 439 - (p2 + 55);
			break;
		case 2:
			p2 = p3 + p2 + (p2 + 699);
			break;
		case 3:
			reg = reg + 45;
			break;
		case 4:
			p2 = p3 + p2;
			break;
		case 5:
			p2 = p2 - p3 - (p3 + p2);
			break;
		case 6:
			reg = reg + 53;
			break;
		case 7:
			reg = reg + 55;
			break;
		case 8:
			reg = reg + 57;
			break;
		default:
			reg = reg + 59;
		}

		if (p3 - 650 > p3 - 73) {
			reg = reg + 63;
		} else {
			reg = reg + 63;
		}

		switch (p2 - 264) {
		case 0:
			p2 = p3 + 239 + (p3 - 686);
			break;
		case 1:
			reg = reg + 68;
			break;
		case 2:
			reg = reg + 70;
			break;
		default:
			p3 = p3 - 398 - (p3 - 450 -
					(p3 + p2) + (p3
							+ 627));
		}

		if (p3 - 543 != p3 - 609)
			reg = reg + 75;

		switch (p3 - p2) {
		case 0:
			p3 = p2 + 352
					+ (p2 - p3)
			;
			break;
		case 1:
			reg = reg + 80;
			break;
		case 2:
			reg = reg + 82;
			break;
		case 3:
			reg = reg + 84;
			break;
		case 4:
			p2 = p3 + p2
					+ (p2 + p3);
			break;
		case 5:
			reg = reg + 89;
			break;
		case 6:
			reg = reg + 91;
			break;
		default:
			p3 = p3 + p2 - (p2 + 103);
		}

		if (p2 - 459 < p2 + 334)
			p2 =
					p2 - 384 + (p3 - p2);
		else
			p3 = p2 - 246 - (p2 - p3);

		if (p3 - 137 == p2 - p3)
			p2 = p3 - 565 + (p3 - 252);

		for (int i = 0; i < 1; i++) {
			if (p3 - p2 == p3 + 202)
				reg = reg + 107;
		}

		for (int i = 0; i < 1; i++) {
			if (p2 + 249 <= p2 - p3)
				if (p2 + p3 != p2 - p3)
					p2 = p3 + 180 + (p3 + 662);

		}
		for (int i = 0; i < 1; i++) {
			p3 = p2 + p3;
		}

		// The left side cancels to 0 for any values, so the test is really p2 + p3 == 0.
		if (p3 - p2 + (p2 - p3) == p2 + p3) {
			p3 = p2 + 545 - (p2 + p3);
		}

		if (p2 - p3 >= p3 - p2 && p2 - 188 > p2 + p3 +
				(p2 + 600))
			reg = reg + 124;
		else
			reg = reg + 124;

		if (p2 - 88 >= p2 + 450)
			if (p3 + p2 <= p3 + 159)
				p3 = p2 + p3 - (p3 - 421);

		if (p2 - p3 >= p2 - 162)
			reg = reg + 131;
		else
			reg = reg + 131;

		switch (p3 + 372) {
		case 0:
			p3 = p2 - p3 + (p3 + p2);
			break;
		case 1:
			reg = reg + 136;
			break;
		case 2:
			p3 = p2 - 53 + (p2 - 162);
			break;
		case 3:
			p2 = p2 - p3 - (p2 + 652);
			break;
		default:
			reg = reg + 144;
		}

		switch (p2 - 9 + (p2 -
				483)) {
		case 0:
			reg = reg + 146;
			break;
		case 1:
			p3 = p3 - p2 - (p2 + p3);
			break;
		case 2:
			p3 = p2 + p3 + (p2 - p3);
			break;
		case 3:
			reg = reg + 154;
			break;
		case 4:
			reg = reg + 156;
			break;
		case 5:
			p3 = p3 + 442;
			break;
		case 6:
			reg = reg + 161;
			break;
		case 7:
			reg = reg + 163;
			break;
		default:
			reg = reg + 165;
		}

		if (p2 - 53 < p2 - 6) {
			reg = reg + 167;
		}

		for (int i = 0; i < 1; i++) {
			if (p2 - p3 > p2 + 343)
				reg = reg + 171;
		}

		for (int i = 0; i < 1; i++) {
			if (p2 - 494 < p3 + p2)
				p3 = p2 -
						665 + (
								p3 - 196);
		}

		if (p3 + 233 != p3 - 566) {
			reg = reg + 178;
		}

		for (int i = 0; i < 1; i++) {
			reg = reg + 180;
		}

		switch (p2 - p3) {
		case 0:
			p2 = p2 - p3 + (p3 + p2);
			break;
		case 1:
			reg = reg + 185;
			break;
		case 2:
			p3 =
					p2 - 86 - (p2 + 595);
			break;
		case 3:
			reg = reg + 190;
			break;
		case 4:
			p3 =
					p2 + p3 - (p3 - p2);
			break;
		default:
			p3 =
					p2 - 107 - (p3 + 581);
		}

		if (p2 + p3 > p3 + p2)
			reg = reg + 200;
		else
			reg = reg + 200;

		for (int i = 0; i < 1; i++) {
			reg = reg + 202;
		}
		for (int i = 0; i < 1; i++) {
			reg = reg + 204;
		}
		for (int i = 0; i < 1; i++) {
			reg = reg + 206;
		}
		for (int i = 0; i < 1; i++) {
			if (p2 + 437 <= p3 + 24) {
				reg = reg + 210;
			}
		}

		switch (p2 + p3) {
		case 0:
			reg = reg + 212;
			break;
		case 1:
			p3 = p3 - p2 + (p3 + p2);
			break;
		case 2:
			p3 = p3 - p2;
			break;
		default:
			p3 = p3 + 114 + (p3 - p2);
		}

		if (p2 - p3 - (p2 + p3 - (p2 - 717)) <= p2 + 621)
			reg = reg + 223;

		if (p2 - p3 == p3 - p2)
			reg = reg + 225;

		if (p2 + 502 - (p2 + 231) != p3 + 638)
			p3 = p2 + p3 +
					(p3 - 324);
		else
			reg = reg + 230;

		if (p2 + p3 <= p3 + 540)
			reg = reg + 234;
		else
			reg = reg + 234;

		if (p3 - 308 + (p2 +
				51) < p3 - p2)
			reg = reg + 236;

		if (p2 - p3 > p3 - p2) {
			p3 =
					p2 - 66 - (p2 - p3);
		}

		if (p2 - p3 <= p3 - 68)
			reg = reg + 241;

		for (int i = 0; i < 1; i++) {
			if (p3 - 119 != p2 - 5) {
				p2 = p2 + 348
						+ (p2 - p3);
			}
		}

		for (int i = 0; i < 1; i++) {
			if (p3 - 372 <= p3 + 28) {
				reg = reg + 250;
			}
		}

		switch (p2 - 55) {
		case 0:
			reg = reg + 252;
			break;
		case 1:
			p2 = p3 + 432 + (p3 - 525);
			break;
		case 2:
			reg = reg + 257;
			break;
		case 3:
			p2 = p3 - p2 - (p2 + p3);
			break;
		case 4:
			p2 = p3 + p2 - (p3 - p2);
			break;
		default:
			reg = reg + 265;
		}

		// Both branches add 269, so the comparison does not change reg.
		if (p2 + 397 - (p3 -
				p2) >=
				p2 + 114) {
			reg = reg + 269;
		} else {
			reg = reg + 269;
		}

		for (int i = 0; i < 1; i++) {
			if (p2 - p3 != p3 - p2)
				p2 = p3 + 265 + (p3 - p2);
		}

		if (p3 - p2 <= p3 + 633) {
			p3 = p3 + p2 + (p2 + 113);
		}

		switch (p3 + 647) {
		case 0:
			reg = reg + 279;
			break;
		case 1:
			p3 = p2 + p3 - (p3 - p2);
			break;
		case 2:
			reg = reg + 284;
			break;
		case 3:
			reg = reg + 286;
			break;
		case 4:
			reg = reg + 288;
			break;
		case 5:
			reg = reg + 290;
			break;
		case 6:
			reg = reg + 292;
			break;
		case 7:
			reg = reg + 294;
			break;
		case 8:
			reg = reg + 296;
			break;
		default:
			reg = reg + 298;
		}

		switch (p3 - p2) {
		case 0:
			p2 = p2 + p3 +
					(p2 - p3);
			break;
		case 1:
			p3 =
					p2 - p3 + (p3 + 425);
			break;
		case 2:
			p2 = p3 + p2 - (p3 - p2);
			break;
		case 3:
			p2 =
					p3 - 215 + (p3 - 205);
			break;
		default:
			reg = reg + 312;
		}

		// The bracketed part cancels to 0, so this sets p3 to p2 - 375 whenever the test holds.
		if (p2 - 663 != p3 - p2)
			p3 = p2 - 375 + (p2 - p3 + (p3 - p2));

		if (p3 + 25 != p2 - p3)
			p2 = p3 - p2;

		if (p2 - 281 <= p3 + 673) {
			p2 = p3 + p2 + (p3 + p2);
		}

		// The subtracted term cancels to 0, so the true branch sets p2 to p2 + p3.
		if (p3 - 449 > p2 - p3)
			p2 = p2 + p3 -
					(p3 + p2 - (p2 + p3));
		else {
			reg = reg + 326;
		}

		if (p3 - p2 >= p2 - p3)
			p2 = p3 - 650 - (p2 - 295);
		else
			reg = reg + 331;

		if (p3 - 577 >= p2 - 428) {
			reg = reg + 335;
		} else {
			reg = reg + 335;
		}

		switch (p3 - 149) {
		case 0:
			reg = reg + 337;
			break;
		case 1:
			p3 =
					p3 + 465 + (p3 + p2);
			break;
		case 2:

			reg = reg + 342;
			break;
		case 3:
			reg = reg + 344;
			break;
		default:
			reg = reg + 346;

		}

		if (p2 + 7 == p2 - p3)
			p3 = p2 + 303
					+ (p3 - 416);
		else
			reg = reg + 351;

		if (p3 - 466 <= p3 - p2)
			reg = reg + 355;
		else {
			p2 = p3 + 253 - (p2 + p3);
		}

		if (p3 + 274 > p2 + p3)
			if (p3 - p2 >= p2 -
					567) {
				p2 = p2 + p3 + (p3 + 146);
			}

		switch (p2 - p3) {
		case 0:
			reg = reg + 361;
			break;
		case 1:
			reg = reg + 363;
			break;
		case 2:
			p2 = p2 - p3 - (p2 + 343);
			break;
		default:
			p3 = p2 - 455 -
					(p3 - p2 - (p3 + p2));
		}

		for (int i = 0; i < 1; i++) {
			reg = reg + 371;
		}

		for (int i = 0; i < 1; i++) {
			reg = reg + 373;
		}

		switch (p3 + 151) {
		case 0:
			reg = reg + 375;
			break;
		case 1:
			p3 =
					p2 - p3 + (p2 + p3 + (p3 -
							520));
			break;
		case 2:
			reg = reg + 380;
			break;
		default:
			reg = reg + 382;
		}

		switch (p3 + p2) {
		case 0:
			p2 = p3 - p2;
			break;
		case 1:
			reg = reg + 387;
			break;
		case 2:
			reg = reg + 389;
			break;
		case 3:
			p2 = p2 + 22 - (p3 + p2);
			break;
		case 4:
			p3 = p2 + 733 - (p3 + p2);
			break;
		case 5:
			p2 =
					p3 - 353 - (p3 - p2);
			break;
		case 6:
			reg = reg + 400;
			break;
		default:
			reg = reg + 402;
		}

		// In the default, p2 - p3 - (p2 + p3) reduces to -2 * p3.
		switch (p2 - 693) {
		case 0:
			reg = reg + 404;
			break;
		case 1:
			reg = reg + 406;
			break;
		case 2:
			reg = reg + 408;
			break;
		case 3:
			p3 = p2 + 451;
			break;
		case 4:
			reg = reg + 413;
			break;
		case 5:
			p3 =
					p2 + p3 - (p3 + p2) + (p2 - 606);
			break;
		default:
			p2 =
					p2 - p3 - (p2 + p3);
		}

		if (p3 + 207 <= p2 - 129 &&
				p2
				+ 363 <= p3 - p2)
			reg = reg + 421;

		if (p2 - 65 == p2 + p3 +
				(p2 -
						p3))
			p2 = p3 - 488 + (p2 + 91);
		else
			reg = reg + 426;

		for (int i = 0; i < 1; i++) {
			reg = reg + 428;
		}

		if (p3 - p2 != p3 + 638) {
			reg = reg + 432;
		} else {
			reg = reg + 432;
		}

		if (p3 + 430 < p2 + 632 + (p2 - p3)
				&& p2 +
				153
				+ (p2 - p3) <=
				p2 + p3 - (p3 - p2 + (p3 + 202) - (p2
						- 220))) {
			reg = reg + 434;
		}

		if (p2 + p3 > p3 - 13)
			reg = reg + 438;
		else

			p3 = p2 + 158 - (p3 + 572);

		for (int i = 0; i < 1; i++) {
			if (p3 + 685 < p3 - p2) {
				reg = reg + 443;
			}
		}

		if (p2 + 143 <= p2 + 408) {
			reg = reg + 445;
		}

		switch (p3 - p2) {
		case 0:
			reg = reg + 447;
			break;
		case 1:
			reg = reg + 449;
			break;
		case 2:
			reg = reg + 451;
			break;
		default:
			reg = reg + 453;
		}

		switch (p3 - p2) {
		case 0:
			p2 = p2 - p3 - (p2 - p3);
			break;
		case 1:
			p3 =
					p3 + 314
					+ (p2 - 46);
			break;
		case 2:
			reg = reg + 461;
			break;
		case 3:
			reg = reg + 463;
			break;
		case 4:
			reg = reg + 465;
			break;
		case 5:
			reg = reg + 467;
			break;
		case 6:
			reg = reg + 469;
			break;
		default:
			reg = reg + 471;
		}

		switch (p2 - 189) {
		case 0:
			reg = reg + 473;
			break;
		case 1:
			p3 = p2 + 194
					- (p2 -
							615);
			break;
		case 2:
			reg = reg + 478;
			break;
		default:
			p3 = p2 - 68 + (p2 - 348);
		}

		// reg is a local copy, so this final decrement is not visible to the caller.
		reg--;
	}

	/**
	 * Returns p3 as passed whenever the guard below is false, which it is for any int reg;
	 * otherwise it returns p3 as rewritten through the body, having also updated fieldA, fieldB
	 * and possibly kloc13Ref.
	 */
	public int TwentyKLOC3method2(int reg, int p3) {
		// Same guard as in method0: no int is strictly between 0 and 1, so the body is skipped and
		// the method returns its p3 argument.
		if (reg > 0 && reg < 1) {
			reg--;
			if (fieldB + fieldA >= p3 + 9)
				if (p3 - 479 > fieldA + 378) {
					reg = reg + 8;
				}

			// Without overflow this always holds and sets fieldA to 2*p3 - 589. The switch below
			// then tests 3*p3 - 589; for example p3 = 197 gives 2 and takes case 2.
			if (p3 - 206 >= p3 - 678) {

				fieldA = p3 - 85 + (p3 - 504);
			} else {
				reg = reg + 13;
			}

			switch (p3 + fieldA) {
			case 0:
				p3 =
						130;
				break;
			case 1:
				fieldB = p3 - 204 + (p3 + 591);
				break;
			case 2:
				p3 =
						p3 + 216 - (fieldB - 170 - (fieldB + fieldA + (fieldB + 134)
								- (fieldA + 188) -
								(fieldB - fieldA)));
				break;
			case 3:
				fieldB = p3 - 126 + (p3 + 28);
				break;
			case 4:
				reg = reg + 26;
				break;
			case 5:
				fieldA = p3 - 656 - (p3 + 484 + (p3 + 605));
				break;
			case 6:
				reg = reg + 31;
				break;
			case 7:
				reg = reg + 33;
				break;
			case 8:
				p3 =
						p3 + 630 - (p3 - 306);
				break;
			default:
				fieldA = fieldA - fieldB - (p3 + 295);
			}

			switch (p3 - 314) {
			case 0:
				reg = reg + 41;
				break;
			case 1:
				p3 =
						fieldB + 43 + (p3 - 552);
				break;
			case 2:
				fieldA = p3 - 281;
				break;
			default:
				reg = reg + 49;
			}

			switch (p3 + fieldB) {
			case 0:
				reg = reg + 51;
				break;
			case 1:
				reg = reg + 53;
				break;
			case 2:
				reg = reg + 55;
				break;
			default:
				fieldB = fieldB + 281 - (p3 + 598);
			}

			// Runs once and sets fieldB to 2*p3 + 672, replacing whatever the switch just above
			// stored.
			for (int i = 0; i < 1; i++) {

				fieldB = p3 + 52
						+ (p3 + 620);
			}

			// Without overflow the left side is always 190 smaller, so the else runs and fieldB
			// becomes p3 - 91 - (p3 - 534) = 443 whatever p3 is.
			if (p3 - 546 >= p3 - 356) {
				reg = reg + 65;
			} else {
				fieldB = p3 - 91 - (p3 - 534);
			}

			if (p3 - 230 < p3 - 185) {
				reg = reg + 68;
			}

			if (p3 - 624 < fieldB + 657) {
				reg = reg + 72;
			} else {
				reg = reg + 72;
			}

			if (p3 + 422 >= p3 - 198)
				if (p3 + 38 > fieldB + fieldA)
					if (fieldB + fieldA <= p3 + 127)
						if (p3 - 395 != fieldB - fieldA)
						{
							p3 = p3 - 664 + (
									p3 + 448);
						}

			switch (p3 + fieldA) {
			case 0:
				p3 =
						p3 - 504 - (p3 + 196);
				break;
			case 1:
				p3 =
						p3 + 155 + (p3 - 0);
				break;
			case 2:
				reg = reg + 87;
				break;
			default:
				reg = reg + 89;
			}

			if (p3 + 18 >= p3 + 153) {
				reg = reg + 91;
			}

			if (fieldB + fieldA < p3 - 73) {
				reg = reg + 93;
			}

			if (p3 - 382 < p3 + 422)
				if (p3 - 239 > p3 - 634) {
					reg = reg + 95;
				}

			if (p3 + 304 >= p3 + 624) {
				reg = reg + 97;
			}

			// The two sides always differ by 679, so this always runs; the subtracted part is 541,
			// making p3 = fieldB + fieldA - 541.
			if (p3 - 507 != p3 + 172)
				p3 = fieldB + fieldA - (p3 + 401 - (p3 -
						140));

			if (fieldA + fieldB <= p3 - 568)
				reg = reg + 104;
			else
				p3 = fieldA - 734 - (p3 -
						175);

			if (p3 - 587 != fieldB - fieldA)
				reg = reg + 107;

			if (fieldB + 132 > fieldA + 131)
				fieldA = fieldB - 671
						+ (p3 - 376);
			else
				reg = reg + 112;

			for (int i = 0; i < 1; i++) {
				if (p3 - 162 == p3 + 539) {
					reg = reg + 116;
				}

			}

			for (int i = 0; i < 1; i++) {
				if (p3 - 42 != p3 - 356) {
					reg = reg + 120;
				}

			}

			switch (p3 + fieldA) {
			case 0:
				p3 =
						p3 + 32 + (p3 - 570);
				break;
			case 1:
				reg = reg + 125;
				break;
			case 2:
				p3 =
						p3 + 469 + (p3 + 417);
				break;
			case 3:
				reg = reg + 130;
				break;
			case 4:
				reg = reg + 132;
				break;
			case 5:
				reg = reg + 134;
				break;
			case 6:
				reg = reg + 136;
				break;
			case 7:
				fieldA = p3 - 308 - (p3 - 227);
				break;

			case 8:
				kloc13Ref = new TwentyKLOC13();
				break;
			default:
				p3 = p3 - 9 + (p3 - 469);
				break;
			}

			if (fieldA + 245 != p3 + 420) {
				reg = reg + 149;
			} else {
				fieldB = p3 - 669 + (p3 - 417);
			}

			if (p3 + 192 == p3 - 537)
				reg = reg + 152;

			switch (p3 - fieldA) {
			case 0:
				p3 = p3 - 24 - (p3 - 683);
				break;
			case 1:
				p3 =
						p3 - 94;
				break;
			case 2:
				p3 =
						p3 + 200 - (p3 + 496);
				break;
			case 3:
				reg = reg + 163;
				break;
			case 4:
				reg = reg + 165;
				break;
			case 5:
				reg = reg + 167;
				break;
			default:
				reg = reg + 169;
			}

			switch (p3 - fieldB) {
			case 0:
				reg = reg + 171;
				break;
			case 1:
				reg = reg + 173;
				break;
			case 2:
				p3 =
						p3 + 564 - (p3 + 354);
				break;
			case 3:
				p3 =
						p3 - 272 - (fieldA + 587);
				break;
			case 4:
				reg = reg + 181;
				break;
			case 5:
				fieldA = fieldA - fieldB - (p3 - 614);
				break;
			case 6:
				reg = reg + 186;
				break;
			case 7:
				reg = reg + 188;
				break;
			case 8:
				kloc13Ref = new TwentyKLOC13();
				break;
			default:
				reg = reg + 193;
			}

			// Without overflow this holds, fixing fieldB at p3 + 416 - (p3 + 338) = 78.
			if (p3 - 725 <= p3 + 413) {
				fieldB = p3 + 416
						- (p3 + 338);
			} else {
				reg = reg + 198;
			}

			for (int i = 0; i < 1; i++) {
				reg = reg + 200;
			}

			switch (p3 - 326) {
			case 0:
				reg = reg + 202;
				break;
			case 1:
				fieldB =
						p3 - 534 - (p3 - 597 - (p3 + 258));
				break;
			case 2:
				reg = reg + 207;
				break;
			case 3:
				p3 = fieldA + fieldB - (p3 + 258);
				break;
			case 4:
				reg = reg + 212;
				break;
			case 5:
				fieldA = p3 + 231;
				break;
			case 6:
				reg = reg + 217;
				break;
			case 7:
				reg = reg + 219;
				break;
			default:
				reg = reg + 221;
			}

			if (p3 - 582 - (p3 + 463) + (p3 - 153) >= p3 - 91) {
				reg = reg + 225;
			} else {

				reg = reg + 225;
			}

			switch (p3 - fieldA) {
			case 0:
				p3 =
						fieldA + fieldB - (p3 + 466);
				break;
			case 1:
				reg = reg + 230;
				break;
			default:
				reg = reg + 232;
			}

			// Without overflow this holds, so p3 becomes 2*p3 - 288 and the kloc13Ref branch is
			// not taken.
			if (p3 + 516 > p3 + 507) {
				p3 =
						p3 - 436
						+ (p3 + 148);
			} else {
				kloc13Ref = new TwentyKLOC13();
			}

			if (p3 + 703 < fieldA - fieldB) {
				reg = reg + 240;
			}

			if (p3 + 74 >= p3 - 161)
				p3 =
						p3 + 316 + (
								fieldB - fieldA);
			else
				reg = reg + 245;

			for (int i = 0; i < 1; i++) {
				// Without overflow the left side is always 5 less than the right, so fieldA is
				// normally left as is.
				if (p3 - 679 >= p3 - 674) {
					fieldA = p3 + 533 - (p3 + 592);

				}

			}

			if (fieldB + fieldA != p3 - 98)
				reg = reg + 252;

			for (int i = 0; i < 1; i++) {
				if (p3 - 242 == p3 + 447) {
					reg = reg + 256;
				}
			}

			// The default sets fieldA to 2*p3 - 329, which the switch on p3 + fieldA a few steps
			// below then reads.
			switch (p3 - 351) {
			case 0:
				reg = reg + 258;
				break;
			case 1:
				p3 =
						p3 - 330 + (p3 + 27);
				break;
			case 2:
				fieldA = p3 + 645
						- (fieldB - fieldA);
				break;
			default:
				fieldA = p3 + 98 +
						(p3 - 427);
			}

			if (fieldB - 334 == p3 + 345)
				reg = reg + 269;

			switch (p3 + fieldA) {
			case 0:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 1:
				p3 =
						p3 - 246 - (fieldA + fieldB);
				break;
			case 2:
				reg = reg + 277;
				break;
			default:
				reg = reg + 279;
			}

			if (p3 + 206 <= p3 - 145) {
				fieldA = p3 + 122
						+ (p3 + 118);
			} else {
				reg = reg + 284;
			}

			for (int i = 0; i < 1; i++) {
				if (p3 - 383 > p3 + 89) {
					reg = reg + 288;
				}
			}

			switch (p3 - fieldB) {
			case 0:
				reg = reg + 290;
				break;
			case 1:
				reg = reg + 292;
				break;
			case 2:
				p3 =
						p3 + 624 + (p3 - 445);
				break;
			case 3:
				reg = reg + 297;
				break;
			case 4:
				reg = reg + 299;
				break;
			case 5:
				reg = reg + 301;
				break;
			default:
				reg = reg + 303;
			}

			if (p3 - 688 != p3 - 562)
				reg = reg + 307;
			else
				reg = reg + 307;

			for (int i = 0; i < 1; i++) {
				reg = reg + 309;
			}

			if (p3 - 618 > p3 - 579) {
				reg = reg + 311;
			}

			for (int i = 0; i < 1; i++) {
				if (p3 - 393 != p3 + 446 - (p3 +
						306))
					p3 =
							p3 + 735
							+ (p3 + 178);
			}

			if (fieldB - 388 != fieldA - fieldB)
				kloc13Ref = new TwentyKLOC13();

			for (int i = 0; i < 1; i++) {
				if (p3 - 667 == p3 + 428)
					reg = reg + 323;
			}

			if (fieldB + fieldA < p3 + 308)
				p3 =
						p3 + 267 + (
								p3 - 406) -
						(fieldB + fieldA);

			for (int i = 0; i < 1; i++) {
				reg = reg + 328;
			}

			for (int i = 0; i < 1; i++)

			{
				kloc13Ref = new TwentyKLOC13();
			}

			if (p3 - 441 <= fieldA + 102) {
				reg = reg + 333;
			}

			if (p3 - 565 > p3 + 362) {
				reg = reg + 337;
			} else
				reg = reg + 337;

			for (int i = 0; i < 1; i++) {
				if (p3 - 345 > p3 + 307 - (p3 - 704)) {
					reg = reg + 341;
				}
			}

			if (p3 - 326 != fieldB - fieldA)
				fieldA = p3 + 488
						+ (p3 - 373);

			if (p3 + 368 >= p3 - 402) {
				if (p3 + 255 > fieldB + 317) {
					reg = reg + 346;
				}
			}

			if (p3 - 111 > p3 - 594) {
				reg = reg + 350;
			} else {
				reg = reg + 350;
			}

			for (int i = 0; i < 1; i++) {
				if (fieldB + fieldA + (fieldB + 97) > p3 + 14)
					p3 =
							p3 - 645 -
							(fieldB - fieldA);
			}

			// The switch value reduces to 3*p3 + fieldA.
			switch (p3 - fieldA + (p3 + fieldA) + (p3 + fieldA)) {
			case 0:
				reg = reg + 357;
				break;
			case 1:
				p3 =
						p3 + 252 - (p3 - 116);
				break;
			case 2:
				reg = reg + 362;
				break;
			case 3:
				reg = reg + 364;
				break;
			default:
				reg = reg + 366;
			}

			for (int i = 0; i < 1; i++) {
				if (fieldA - fieldB <= p3 - 625) {
					reg = reg + 370;
				}
			}

			for (int i = 0; i < 1; i++) {
				reg = reg + 372;
			}

			if (p3 - 115 >= p3 - 315) {
				fieldA = p3 - 324
						+ (p3 - 482);
			} else {

				reg = reg + 377;
			}

			if (p3 - 459 > p3 + 471 - (p3 + 721 + (p3 + 359))) {
				reg = reg + 381;
			}

			else
				reg = reg + 381;

			if (p3 + 479 <= p3 + 109) {
				reg = reg + 383;
			}

			if (fieldB + fieldA != p3 + 303 && fieldA + fieldB <= p3 - 718
					&& p3 + 210 > p3 + 18 + (p3 + 360)) {
				fieldB = p3 - 0
						+ (fieldB + 664);
			}

			if (p3 + 212 > p3 + 393) {
				reg = reg + 390;
			} else {
				reg = reg + 390;
			}

			// Runs once, so p3 always gains 429 + fieldA - 283 = fieldA + 146 here.
			for (int i = 0; i < 1; i++) {
				p3 = p3 + 429 + (fieldA - 283);
			}

			switch (p3 - fieldB) {
			case 0:
				fieldB = p3 + 90
						+ (p3 + 138);
				break;
			case 1:
				reg = reg + 398;
				break;
			case 2:

				reg = reg + 400;
				break;

			case 3:
				kloc13Ref = new TwentyKLOC13();
				break;
			case 4:
				p3 =
						p3 + 455 - (p3 - 103);
				break;
			default:
				reg = reg + 408;
			}

			if (p3 + 237 >= p3 + 59 - (p3 + 715)) {
				reg = reg + 410;
			}

			if (p3 - 614 <= p3 - 266) {
				reg = reg + 412;
			}

			// Adding 0 leaves the value unchanged, so this switches on p3 itself.
			switch (p3 + 0) {
			case 0:
				fieldB = p3 - 232 + (
						fieldB - fieldA);
				break;
			case 1:
				reg = reg + 417;
				break;
			case 2:
				p3 = fieldB + fieldA + (p3 + 141);
				break;
			case 3:
				reg = reg + 422;
				break;
			case 4:
				fieldA = p3 + 634 + (p3 - 463) + (p3 + 633);
				break;
			case 5:
				reg = reg + 427;
				break;
			default:
				kloc13Ref = new TwentyKLOC13();
			}

			for (int i = 0; i < 1; i++) {
				reg = reg + 432;
			}

			if (fieldB + 448 == p3 - 208)
				reg = reg + 436;
			else
				reg = reg + 436;

			if (p3 - 82 < p3 - 611) {
				reg = reg + 440;
			} else {
				reg = reg + 440;
			}

			switch (p3 + fieldA) {
			case 0:
				reg = reg + 442;
				break;
			case 1:
				reg = reg + 444;
				break;
			case 2:
				reg = reg + 446;
				break;
			default:
				reg = reg + 448;
			}

			for (int i = 0; i < 1; i++) {
				if (fieldA + 113 < p3 - 724) {
					fieldB = p3 - 4 + (
							fieldB - fieldA);
				}
			}

			if (p3 + 208 >= p3 + 217) {
				reg = reg + 457;
			} else {
				reg = reg + 457;
			}

			for (int i = 0; i < 1; i++) {
				reg = reg + 459;
			}

			if (p3 - 413 < p3 - 512) {
				reg = reg + 461;
			}

			// The p3 terms cancel, so the value is always -279 and only the default runs.
			switch (p3 - 279 - (p3 - 0)) {
			case 0:
				reg = reg + 463;
				break;
			case 1:
				reg = reg + 465;
				break;
			case 2:
				reg = reg + 467;
				break;
			case 3:
				reg = reg + 469;
				break;
			case 4:

				fieldB = fieldB + fieldA - (p3 + 596);
				break;
			case 5:
				reg = reg + 474;
				break;
			default:
				reg = reg + 476;
			}

			// p3 returned here is the value left after every rewrite in the body.
			return p3;
		}
		return p3;
	}

	/**
	 * Calls all three methods once with reg 0 on a fresh instance; method0 returns its p3 of 389
	 * and method2 its p3 of 13, and both results are dropped.
	 */
	public static void main(String[] args) {

		TwentyKLOC3 ap = new TwentyKLOC3();
		ap.TwentyKLOC3method0(0, new TwentyKLOC9(), 141, 389, 242,
			334, 457, new TwentyKLOC10());
		TwentyKLOC3.TwentyKLOC3method1(0,207,310);
		ap.TwentyKLOC3method2(0,13);
	}
	/**
	 * Builds a fresh instance and feeds chosen arguments into the three methods; method0 receives
	 * p1, p5, p9, p4 and p7 in its five int slots after reg, so it returns p5, while method1 gets
	 * p9 and p8 and method2 gets p9.
	 */
	public static void singleEntry(int p1,
			int p2,
			int p3,
			int p4,
			int p5,
			int p6,
			int p7,
			int p8,
			int p9,
			int p10) {
		TwentyKLOC3 ap = new TwentyKLOC3();
		ap.TwentyKLOC3method0(0, new TwentyKLOC9(), p1, p5, p9, p4, p7,
			new TwentyKLOC10());
		TwentyKLOC3.TwentyKLOC3method1(0,p9,p8);
		ap.TwentyKLOC3method2(0,p9);
	}
}
