/*
 * Threads an int counter d and several int and object arguments through long chains of
 * comparisons, switch statements and three-pass loops, adding constants to d or rewriting local
 * parameters along the way. TwentyKLOC0method0 is the one numbered method whose body runs for
 * every argument, and it calls TwentyKLOC0method1 inside its first loop. TwentyKLOC0method1
 * through TwentyKLOC0method5 put their work inside a d > 0 && d < 1 guard, which no int satisfies.
 * Those methods therefore return a parameter unchanged, or, for TwentyKLOC0method5, the constant
 * 39. main and singleEntry call all six methods in a fixed order with d set to 0 and discard every
 * result. The fields next, item, offsetA and offsetB are touched only by the instance methods
 * TwentyKLOC0method2 and TwentyKLOC0method4.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * Each instance carries a link to another TwentyKLOC0, one TwentyKLOC8 item and two int offsets;
 * the fields have no initializers, so next and item start null and both offsets start at 0.
 */
public class TwentyKLOC0 {
	/**
	 * Reassigned to a fresh TwentyKLOC0 by some switch cases in TwentyKLOC0method2 and
	 * TwentyKLOC0method4; no code here reads it.
	 */
	TwentyKLOC0 next;
	TwentyKLOC8 item;
	/**
	 * Read and overwritten together with offsetB inside TwentyKLOC0method2 and TwentyKLOC0method4,
	 * so the results of later calls on the same instance depend on earlier ones.
	 */
	int offsetA;
	int offsetB;

	/**
	 * Returns nothing, and Java passes every argument by value, so the new values of d, p_one,
	 * p_two, p_three and p_four stay local; the visible effects are the TwentyKLOC8 and
	 * TwentyKLOC0 allocations and the calls into TwentyKLOC0method1.
	 */
	public static void TwentyKLOC0method0(int d, int p_one, int p_two, TwentyKLOC8 p_three, TwentyKLOC0 p_four) {
		// both branches decrement; the body below always runs
		if (d > 0 && d < 1) {
			d--;
		}
		else {
			d--;
		}

		int x0 = 458;

		// TwentyKLOC0method1 returns its second argument for any int d, so p_one keeps its value
		// through all three passes. With main's 513 and 472 the test reads 930 != -41 and 41 !=
		// 985, so the call is made three times.
		for (int i0 = 0; i0 < 3; i0 ++) {
			if ((p_two +x0 != (p_two - p_one)) && ((p_one -p_two) != (p_two +p_one))) {
				p_one = TwentyKLOC0method1(d, p_one);
			}
		}

		int x1 = 693;
		int x2 = 661;

		// Both branches add 15, so the comparison has no effect on d.
		if (p_two +x1 <= (p_one +x2)) {
				d += 15;
		}
		else {
				d += 15;
		}

		int x3 = 17;
		int x4 = 366;
		int x6 = 269;

		// The first clause is false only when p_one + 366 is 0, so the outcome rests mostly on
		// p_one + p_two <= p_two - p_one, which without wraparound means p_one <= 0; for 513 it
		// fails.
		if (((p_one -p_two) != (p_one -p_two) +(p_one +x4)) && ((p_one +p_two) <= (p_two -p_one))) {
				d += 19;
		}

		// With main's values this compares 530 < 203, so d is left unchanged.
		if (p_one +x3 < (p_two -x6)) {
				d += 21;
		}

		int x7 = 329;
		int x8 = 10;

		// This holds for most inputs, but int addition wraps: for p_two = 2147483647, p_two + 329
		// becomes -2147483320, which is less than p_two - 10, so the else branch runs instead.
		if (p_two +x7 > (p_two -x8)) {
				d += 25;
		}
		else {
					// Assigning to p_three only rebinds the local parameter; the caller's
					// reference is untouched.
					p_three = new TwentyKLOC8();
				}

		int x9 = 510;
		int x10 = 135;

		// Without overflow the first clause reduces to p_two <= -135, so a positive p_two never
		// takes this branch.
		if (((p_one -p_two) >= (p_one +x10)) && ((p_two -x9) >= (p_one -p_two))) {
					p_three = new TwentyKLOC8();
				}

		int x11 = 767;
		int x12 = 605;
		int x13 = 375;

		// The first clause fails only when p_two equals 767; the second needs p_two + 375 >= p_one
		// + 605.
		if ((p_one +x11 != (p_one +p_two)) && ((p_two +x13) >= (p_one +x12))) {
					p_three = new TwentyKLOC8();
				}

		int x14 = 36;
		int x15 = 38;
		int x16 = 40;
		int x17 = 45;
		int x18 = 47;
		int x19 = 49;
		// For main's arguments p_two - p_one is -41, which falls to the default and adds 49.
		switch ((p_two -p_one)) {
				case 4:
					d += x17;
					break;
				case 5:
					d += x18;
					break;
				case 3:
					// Both operands are the same expression, so case 3 sets p_two to 0.
					p_two = (p_two -p_one) -(p_two -p_one);
					break;
				case 2:
					d += x16;
					break;
				case 1:
					d += x15;
					break;
				case 0:	d += x14;
					break;
				default:
					d += x19;
		}

		int x20 = 782;
		int x21 = 54;
		int x22 = 59;
		int x23 = 61;
		// Labels 0 to 4 match only p_one from -782 through -778; main's 513 gives 1295 and takes
		// the default.
		switch ((p_one +x20)) {
				case 1:
					d += x21;
					break;
				case 3:
					d += x22;
					break;
				case 4:
					d += x23;
					break;
				case 0:
					p_three = new TwentyKLOC8();
					break;
				case 2:
					p_three = new TwentyKLOC8();
					break;
				default:
					p_three = new TwentyKLOC8();
			}

		int x24 = 253;

		int x25 = 318;

		int x26 = 69;
		int x27 = 71;
		int x28 = 73;
		int x29 = 75;
		// Reads p_two - p_one again, but p_two may already have been set to 0 by case 3 above.
		switch ((p_two -p_one)) {
				case 3:
					d += x28;
					break;
				case 2:
					d += x27;
					break;
				case 1:
					d += x26;
					break;
				case 0:
					// (p_one - 253) - (p_one + 318) is -571 for every p_one, since wrapping int
					// arithmetic cancels the p_one terms exactly.
					p_one = (p_one -x24) -(p_one +x25);
					break;
				default:
					d += x29;
					break;

			}

		int x30 = 783;
		int x31 = 405;

		// Both branches add 79, so d grows by 79 whatever p_two is.
		if (p_two -x30 > (p_two +x31)) {
				d += 79;
		}
		else {
				d += 79;
		}

		int x32 = 602;
		int x33 = 81;
		int x34 = 83;
		int x35 = 85;
		int x36 = 87;

		// Matches labels 0 to 3 only for p_one between -602 and -599; any other value allocates a
		// TwentyKLOC8 in the default.
		switch ((p_one +x32)) {
				case 0:
					d += x33;
					break;
				case 1:
					d += x34;
					break;
				case 2:
					d += x35;
					break;
				case 3:
					d += x36;
					break;
				default:
					p_three = new TwentyKLOC8();
					break;

			}

		int x37 = 696;
		// Nothing inside the loop changes p_one or p_two, so the test gives the same answer on all
		// passes and d grows by either 0 or 3 × 94 = 282.
		for (int i0 = 0; i0 < 3; i0 ++) {
			if ((p_two -p_one) <= (p_one +x37)) {
						d += 94;
				}
		}

		int x38 = 96;
		int x39 = 98;
		int x40 = 100;
		int x41 = 108;
		// With main's arguments the sum is 985, which takes the default and adds 108.
		switch ((p_one +p_two)) {
				case 0:
					d += x38;
					break;
				case 2:
					d += x40;
					break;
				case 1:
					d += x39;
					break;
				case 3:
					p_four = new TwentyKLOC0();
					break;
				case 4:
					// Works out to 3 * p_two - p_one - 1130; reached only when p_one + p_two is 4.
					p_one = ((p_two -729) +(p_two -401)) -(p_one -p_two);
					break;
				default:
					d += x41;
					break;

			}

			int x42 = 110;
			int x43 = 112;
			int x44 = 117;
			// The default and case 2 both allocate a TwentyKLOC0, so only differences 0, 1 and 3
			// add to d.
			switch ((p_one -p_two)) {
					case 0:
						d += x42;
						break;
					case 1:
						d += x43;
						break;
					case 3:
						d += x44;
						break;
					case 2:
						p_four = new TwentyKLOC0();
						break;
					default:
						p_four = new TwentyKLOC0();
				}

			int x45 = 124;

			// x45 is also 124, so both branches add the same amount.
			if (p_one +p_two == (p_one -p_two)) {
					d += 124;
			}
			else {
					d += x45;
			}

			int x46 = 713;
			int x47 = 126;
			int x48 = 128;
			int x49 = 133;

			switch ((p_one +x46)) {
					case 1:
						d += x48;
						break;
					case 2:
						p_three = new TwentyKLOC8();
						break;
					case 0:
						d += x47;
						break;
					default:
						d += x49;
						break;

				}

			int x50 = 501;
			int x51 = 445;

			// Both branches add 137, so the equality test has no effect.
			if (p_one +x50 == ((p_two +p_one) +(p_one -x51))) {
					d += 137;
			}
			else {
					d += 137;
			}

			int x52 = 10;

			// For 513 and 472 this reads 462 > 41 and -41 < 985, so 139 is added.
			if ((p_two -x52 > (p_one -p_two)) && ((p_two -p_one) < (p_two +p_one))) {
					d += 139;
			}

			int x53 = 764;

			// Case 0 is reached only when p_two is 764; it then becomes 764 + p_one.
			switch ((p_two -x53)) {
					case 0:
						p_two = p_two +p_one;
						break;
					case 1:
						p_three = new TwentyKLOC8();
						break;
					case 2:
						p_four = new TwentyKLOC0();
						break;
					default:
						p_three = new TwentyKLOC8();
				}

			int x54 = 475;
			// Default is the last label, so the break it lacks changes nothing.
			switch ((p_two +x54)) {
					case 0:
						d += 153;
						break;
					case 1:
						d += 155;
						break;
					case 2:
						d += 157;
						break;
					case 3:
						d += 159;
						break;
					case 4:
						d += 161;
						break;
					case 5:
						d += 163;
						break;
					case 6:
						p_four = new TwentyKLOC0();
						break;
					case 7:
						// Works out to 2 * p_one - p_two - 385, replacing p_two for the checks
						// below.
						p_two = (p_one -385) -(p_two -p_one);
						break;
					default:
						d += 171;

		}

		int x61 = 529;

		// Both branches add 175.
		if (p_two +x61 > (p_one -p_two)) {
				d += 175;
		}
		else {
				d += 175;
		}

		int x62 = 223;
		int x63 = 447;

		// Without wraparound p_one - 223 is below p_one + 447, so the else branch, which allocates
		// a TwentyKLOC8, is the usual path.
		if (p_one -x62 >= (p_one +x63)) {
				p_four = new TwentyKLOC0();
		}
		else {

					p_three = new TwentyKLOC8();
				}

		int x64 = 209;
		int x65 = 160;

		// True unless p_two + 209 wraps past Integer.MAX_VALUE.
		if (p_two +x64 >= (p_two -x65)) {
				d += 183;
		}

		int x66 = 153;

		// Without overflow this means p_one < -153; p_two then becomes p_two + 2 * p_one - 216.
		if (p_two -x66 > (p_two +p_one)) {
				p_two = (p_two +p_one) +(p_one -216);
		}

		int x67 = 628;
		int x68 = 189;
		int x69 = 668;
		// The right side is 2 * p_two - p_one - 628, so without overflow the test is p_two <= 2 *
		// p_one + 628.
		if (p_two +p_one >= (p_two -x67 + (p_two -p_one))) {
				// Simplifies to -2 * p_two - 857; the p_one terms cancel.
				p_two = ((p_one -x69) -(p_one +p_two)) -(p_two +x68);
		}

		int x70 = 178;

		if ((p_two -p_one) != (p_one -x70)) {
			d += 193;
		}
		else {
				p_three = new TwentyKLOC8();
			}

		int x71 = 437;

		// Reduces to p_two > 437 when nothing overflows.
		if (p_two +p_one > (p_one +x71)) {
			d += 196;
			}

		int x72 = 564;

		// Holds only when p_two is 564.
		if (p_one +x72 == (p_one +p_two)) {
			d += 198;
		}

		int x73 = 570;
		int x74 = 373;
		int x75 = 316;
		// Both branches add 202.
		if ((p_one +x73) +(p_one -x74) < (p_one -x75)) {
				d += 202;
		}
		else {
				d += 202;
		}

		int x76 = 583;
		int x77 = 618;

		// p_one - 583 exceeds p_one - 618 unless the subtraction wraps near Integer.MIN_VALUE.
		if (p_one -x76 > (p_one -x77)) {
			d += 204;
			}

		int x78 = 470;
		int x79 = 206;
		int x80 = 211;

		// Case 1 doubles p_two + p_one; the default sets p_two to 2 * p_one - p_two - 514.
		switch ((p_two +x78)) {
				case 1:
					p_two = p_two +p_one +(p_two +p_one);
					break;
				case 0:
					d += x79;
					break;

				case 2:
					d += x80;
					break;
				default:
					p_two = p_one -p_two +(p_one -514);
				}

			int x81 = 216;

			// Unconditional, so the two loops here add 648 and then 654 to d.
			for (int i0 = 0; i0 < 3; i0 ++) {
						d += x81;
				}

			int x82 = 218;
			for (int i0 = 0; i0 < 3; i0 ++) {
						d += x82;
				}

			int x83 = 294;

			// Without overflow the test is p_one >= 689, and p_two then becomes p_one + p_two -
			// 285.
			if (p_two +p_one >= (p_two +689)) {
					p_two = (p_one -x83) +(p_two +9);
			}
			else {
					d += 223;
			}

		int x84 = 227;

		// x84 is 227 as well, so both branches add 227.
		if (p_two -p_one == (p_one +p_two)) {
				d += x84;
		}
		else {
				d += 227;
		}

		int x85 = 581;
		int x86 = 229;
		int x87 = 234;
		int x88 = 236;
		int x89 = 238;
		// Case 1, reached when p_two is 582, allocates a TwentyKLOC8; the other labels add to d.
		switch ((p_two -x85)) {
				case 0:
					d += x86;
					break;
				case 3:
					d += x88;
					break;
				case 2:
					d += x87;
					break;
				case 1:
					p_three = new TwentyKLOC8();
					break;
				default:
					d += x89;
			}

		int x90 = 695;
		int x91 = 736;

		// Adds 240 unless p_one + 695 wraps.
		if (p_one +x90 <= (p_one +x91)) {
				d += 240;
		}

		int x92 = 84;
		int x93 = 700;

		// The operands do not change in the loop, so d grows by 0 or 732.
		for (int i0 = 0; i0 < 3; i0 ++) {
					if (p_two -x92 >= (p_one -x93)) {
					d += 244;
				}
		}

		// Without overflow this holds exactly when p_one >= 0, giving 3 × 248 = 744.
		for (int i0 = 0; i0 < 3; i0 ++) {
					if (p_one +p_two >= (p_two -p_one)) {
					d += 248;
				}
		}

		int x94 = 109;
		int x95 = 510;

		// p_two + 109 < p_two + 510 except when the addition wraps.
		if (p_two +x94 < (p_two +x95)) {
				d += 250;
		}

		int x96 = 134;

		// Without overflow this is p_one < 2 * p_two + 134.
		if (p_one -p_two < (p_two +x96)) {
				d += 252;
		}

		int x97 = 258;
		int x98 = 502;
		int x99 = 328;
		// Case 2, for p_two = 260, sets p_two to p_two + p_one + 830.
		switch ((p_two -x97)) {
				case 0:
					d += 254;
					break;
				case 1:
					d += 256;
					break;
				case 2:
					p_two = p_two +x98 +(p_one +x99);
					break;
				case 3:
					p_three = new TwentyKLOC8();
					break;
				case 4:
					d += 264;
					break;
				case 5:
					p_three = new TwentyKLOC8();
					break;
				case 6:
					d += 269;
					break;
				case 7:
					d += 271;
					break;
				default:
					d += 273;
			}

		int x105 = 291;
		int x106 = 349;
		int x107 = 719;
		// The right side reduces to p_two + 349, so without overflow this holds for every p_two.
		if (p_two -x105 < ((p_one +x106) -(p_one -p_two))) {
				// Simplifies to 719 - p_two.
				p_one = (p_one +x107) -(p_two +p_one);
			}

		int x108 = 597;
		int x109 = 793;

		if (p_one +x108 +(p_two -p_one) == (p_two -x109)) {
				d += 278;
		}

		// d ends as a local value only; the method has no return value through which to pass it
		// on.
		d -= 1;
	}

	/**
	 * No int is both above 0 and below 1, so the outer guard never admits any d and the method
	 * returns p_four as given; TwentyKLOC0method0 relies on this when it assigns the result back
	 * to p_one.
	 */
	public static int TwentyKLOC0method1(int d, int p_four) {
		if (d > 0) {
			if (d < 1) {
				d -= 1;
				int x110 = 212;
				// Inside the guard the first step compares p_four against 212: case 0 (p_four =
				// 212) yields 511, case 4 (216) yields 268 and case 2 (214) yields 1232.
				switch ((p_four -x110)) {
						case 0:
							p_four = (p_four +299) +(p_four -x110);
							break;
						case 4:
							p_four = (p_four -510) +(p_four +346);
							break;
						case 2:
							p_four = (p_four +399) +(p_four +405);
							break;
						case 6:
							d += 22;
							break;
						case 3:
							d += 15;
							break;
						case 5:
							d += 20;
							break;
						case 1:
							// Passes null for every object argument; TwentyKLOC0method5 only
							// reassigns its object parameters, and its result is dropped here.
							TwentyKLOC0method5(d, null, null, null, null, null);

							break;
						default:
							// The p_four terms cancel, leaving -161.
							p_four = (p_four -484) -(p_four -323);

							break;
					}

					int x111 = 723;
					int x112 = 296;
					int x113 = 193;
					int x114 = 311;
					int x115 = 250;
					int x116 = 587;
					int x117 = 321;
					int x118 = 472;
					int x119 = 32;
					// Requires all four clauses at once; the last one, p_four + 472 <= p_four +
					// 32, can hold only through wraparound.
					if ((p_four +x111 != (p_four -x112)) && ((p_four -x113) > ((p_four +x114) +(p_four -x115))) && (p_four +x116 >= (p_four -x117)) && (p_four +x118 <= (p_four +x119))) {
						d += 33;
					}

				int x120 = 585;
				int x121 = 395;
				int x122 = 329;

				if (p_four -x120 == (p_four +x121 +(p_four +x122))) {
					// The p_four terms cancel, giving 601.
					p_four = (p_four +215) -(p_four -386);
				}

				int x123 = 773;
				int x124 = 160;
				int x125 = 473;
				int x126 = 193;

				if (p_four -x123 > (p_four -x124)) {
										// Without overflow p_four - 773 is below p_four - 160, so
										// the else branch adding 41 is the usual path; the if
										// branch would give 2 * p_four - 666.
										p_four = (p_four -x125) +(p_four -x126);
								}
								else {
										d += 41;
								}

				int x127 = 468;
				int x128 = 43;
				int x129 = 45;
				int x130 = 50;
				switch ((p_four +x127)) {
						case 0:
							d += x128;
							break;
						case 1:
							d += x129;
							break;
						case 2:
							// Evaluates to 650 for any p_four.
							p_four = (p_four +509) -(p_four -141);
							break;
						case 3:
							d += x130;
							break;
						default:
							// Becomes 2 * p_four + 66.
							p_four = (p_four -263) +(p_four +329);
					}

				int x131 = 450;
				int x132 = 95;
				int x133 = 55;
				int x134 = 196;
				int x135 = 63;
				int x136 = 721;
				int x137 = 616;
				int x138 = 71;
				int x139 = 73;

				// The selector is 2 * p_four + 545.
				switch ((p_four +x131 + (p_four +x132))) {
						case 0:
							d += x133;
							break;
						case 1:
							p_four = (p_four +415) +(p_four +x134);
							break;
						case 2:
							p_four = (p_four +x136) +(p_four -x137);
							break;
						case 3:
							d += x135;
							break;
						case 4:
							p_four = (p_four -14) +(p_four -514);
							break;
						case 5:
							p_four = (p_four -218) -(p_four -562);
							break;
						case 6:
							d += x138;
							break;
						default:
							d += x139;
					}

				int x143 = 499;
				int x144 = 407;
				int x145 = 325;
				int x146 = 591;
				int x147 = 235;
				int x148 = 472;
				if ((p_four -x144 +(p_four -x143) > (p_four +x145)) && (p_four -x146 -(p_four -x147) == (p_four -x148))) {
						// Runs only if both clauses hold, which needs p_four > 1231 and p_four -
						// 591 - p_four + 235 to equal p_four - 472, that is p_four = 116; without
						// wraparound these cannot hold together.
						p_four -= 253;
					}
					else {
							d += 77;
					}

				int x149 = 98;
				int x150 = 8;

				if (p_four -x149 < (p_four -x150)) {
										d += 80;
								}

				// Adds 3 × 82 = 246 to d unconditionally.
				for (int i0 = 0; i0 < 3; i0 ++) {
							d += 82;
					}

					int x151 = 764;
					int x152 = 307;
					int x153 = 382;
					int x154 = 535;
					int x155 = 493;

					if (p_four -x151 > (p_four -x152)) {
						// Simplifies to p_four + 340.
						p_four = (p_four +x153) -(p_four +x154) +(p_four +x155);
					}

				int x156 = 640;

				int x157 = 589;
				int x158 = 471;

				// The right side reduces to -118, so without overflow the test is p_four < 522.
				if (p_four -x156 < (p_four -x157 -(p_four -x158))) {
						d += 87;
				}

				int x159 = 120;
				int x160 = 636;

				if (p_four +x159 <= (p_four -x160)) {
						d += 89;
				}

				if (p_four +161 >= ((p_four -639) +(p_four +20))) {
						// Reached when p_four <= 780 (from p_four + 161 >= 2 * p_four - 619); the
						// result is always 705.
						p_four = (p_four +691) -(p_four -14);
				}

				int x161 = 151;
				int x162 = 634;
				int x163 = 625;
				if (p_four +x161 >= (p_four +x162)) {
						p_four = (p_four +643) +(p_four +x163);
				}

				int x164 = 329;
				int x165 = 274;

				for (int i0 = 0; i0 < 3; i0 ++) {
							if (p_four -x164 == (p_four -x165)) {
							p_four = (p_four -648) -(p_four +191);
						}
				}

				if ((p_four +280 <= (p_four +181)) && (p_four +322 >= (p_four -224))) {
						// Without wraparound the first clause is false, so the else branch sets
						// p_four to 2 * p_four + 746.
						p_four = (p_four -545) -(p_four +517);
				}
				else {
						p_four = (p_four +712) +(p_four +34);
				}

				int x166 = 336;
				int x167 = 592;

				int x168 = 492;
				int x169 = 388;
				  if (p_four +x166 != (p_four -x167)) {
						d += 108;
					}

				// Each pass sets p_four to -104 whatever it held before, because the p_four terms
				// cancel. From here everything is fixed: the next tests all take the same branch,
				// p_four goes to -192 at the 499/616 test, 1275 in the x212 default, 625 in the
				// x221 loop, -941 after the x522 loop and finally 7.
				for (int i0 = 0; i0 < 3; i0 ++) {
							p_four = p_four -x168 -(p_four -x169);
						}

				int x170 = 432;
				int x171 = 113;
				int x172 = 115;
				int x173 = 117;
				int x174 = 122;
				// With p_four at -104 the selector is -536, so the default adds 122.
				switch ((p_four -x170)) {
						case 0:
							d += x171;
							break;
						case 3:
							p_four = (p_four -566) -(p_four +467);
							break;
						case 1:
							d += x172;
							break;
						case 2:
							d += x173;
							break;
						default:
							d += x174;
					}

				int x175 = 368;
				int x176 = 697;
				if (p_four -x175 < (p_four -x176)) {
						// Would give 2 * p_four - 444, but -104 - 368 = -472 is not below -801, so
						// it is skipped.
						p_four = (p_four -144) +(p_four -300);
					}

				int x177 = 137;
				int x178 = 569;
				int x179 = 364;
				int x180 = 65;

				// -241 is not <= -673, so d gains 130.
				if (p_four -x177 <= (p_four -x178)) {
										p_four = (p_four +x179) -(p_four -x180);
								}
								else {
										d += 130;
								}

				int x181 = 442;
				int x182 = 132;
				int x183 = 134;
				int x184 = 136;
				int x185 = 660;
				int x186 = 729;
				int x187 = 141;
				int x188 = 143;

				// -104 + 442 = 338 matches no label, so 143 is added.
				switch ((p_four +x181)) {
						case 0:
							d += x182;
							break;
						case 1:
							d += x183;
							break;
						case 2:
							d += x184;
							break;
						case 4:
							d += x187;
							break;
						case 3:
							p_four = (p_four +x185 +(p_four -x186));
							break;
						default:
							d += x188;
					}

				int x189 = 499;
				int x190 = 616;
				int x191 = 627;
				if (p_four +x189 > (p_four -x190)) {
										// Gives 2 * p_four + 16, turning -104 into -192.
										p_four = (p_four -611) +(p_four +x191);
								}
								else {
										d += 148;
								}

				int x192 = 699;
				   if (p_four +x192 == (p_four -574)) {
						d += 150;
					}

				int x193 = 632;
				int x194 = 152;
				int x195 = 154;
				int x196 = 156;
				int x197 = 158;
				int x198 = 160;
				int x199 = 162;
				int x200 = 729;
				int x201 = 787;
				int x202 = 285;
				int x203 = 776;
				int x204 = 151;
				int x205 = 170;

				// -192 + 632 = 440, so the default adds 170.
				switch ((p_four +x193)) {
						case 0:
							d += x194;
							break;
						case 1:
							d += x195;
							break;
						case 2:
							d += x196;
							break;
						case 3:
							d += x197;
							break;
						case 4:
							d += x198;
							break;
						case 5:
							d += x199;
							break;
						case 6:
							p_four = (p_four +x200 -(p_four -x201)) -(p_four -x202);
							break;
						case 7:
							p_four = (p_four +x203) -(p_four +x204);
							break;
						default:
							d += x205;
					}

				int x206 = 575;
				int x207 = 348;
				if (p_four -x206 == (p_four +x207)) {
						d += 172;
					}

	int x208 = 651;
	int x209 = 533;

		// Both branches add 176.
		if (p_four +x208 >= (p_four +x209)) {
						d += 176;
				}
				else {
						d += 176;
				}

	int x210 = 383;
		int x211 = 674;
			// Both branches add 180.
			if (p_four -x210 <= (p_four -x211)) {
						d += 180;
				}
				else {
						d += 180;
				}

	int x212 = 241;
		int x213 = 794;
		int x214 = 237;
		int x215 = 182;
		int x216 = 187;
		int x217 = 189;
		int x218 = 637;
		int x219 = 163;
		int x220 = 651;
			// -192 - 241 = -433 falls to the default, which simplifies to p_four + 1467 and yields
			// 1275.
			switch ((p_four -x212)) {
				case 0:
					d += x215;
					break;
				case 2:
					d += x216;
					break;
				case 4:
					p_four = (p_four +x218) -(p_four +x219);
					break;
				case 1:
					p_four = (p_four +x214) +(p_four +x213);
					break;
				case 3:
					d += x217;
					break;
				default:
					p_four = ((p_four +562) +(p_four +254)) -(p_four -x220);
				}

		int x221 = 28;
			int x222 = 561;
				int x223 = 63;
				int x224 = 562;

			// Each pass sets p_four to 625, since p_four + 63 - (p_four - 562) cancels; from 1275
			// the test 1247 < 1836 holds.
			for (int i0 = 0; i0 < 3; i0 ++) {

				if (p_four -x221 < (p_four +x222)) {
						p_four = p_four +x223 -(p_four -x224);
					}
				}

				int x225 = 220;
					int x226 = 728;
					int x227 = 202;
					int x228 = 207;
					int x229 = 209;
					int x230 = 74;
					int x231 = 237;

				// 625 - 220 = 405 takes the default, adding 214.
				switch ((p_four -x225)) {
						case 0:
							d += x227;
							break;
						case 1:
							p_four = (p_four +x225) -(p_four +x226);
							break;
						case 2:
							d += x228;
							break;
						case 3:
							d += x229;
							break;
						case 4:
							p_four = (p_four -x230) -(p_four +x231);
							break;
						default:
							d += 214;
					}

				int x232 = 415;
					int x233 = 624;
						  for (int i0 = 0; i0 < 3; i0 ++) {
						if (p_four +x232 == (p_four +x233)) {
							d += 218;
						}
				}

			int x234 = 503;
				int x235 = 5;
					int x236 = 652;
				int x237 = 603;

				if (p_four +x234 == (p_four +x235)) {
						p_four = (p_four -x236) +(p_four -x237);
						 }

				// Adds 669 to d.
				for (int i0 = 0; i0 < 3; i0 ++) {
							d += 223;
					}

				int x238 = 729;
					int x239 = 456;
						  // Both branches add 227.
						  if (p_four -x238 != (p_four +x239)) {
						d += 227;
				}
				else {
						d += 227;
				}

				// Three subtractions of 522 take p_four from 625 to -941.
				for (int i0 = 0; i0 < 3; i0 ++) {
							p_four = p_four -522;
						}

					int x240 = 760;
					int x241 = 593;
					int x242 = 564;
					int x243 = 57;
					int x244 = 207;
					int x245 = 301;

				// -181 is not <= -1534, so d gains 234 and p_four stays -941.
				if ((p_four +x240 <= (p_four -x241)) &&
						(p_four +x242 != (p_four -x243))) {
						p_four = (p_four -x244) -(p_four -x245);
					}
					else {
							d += 234;
					}

				int x246 = 608;
				int x247 = 431;
				// Both branches add 239.
				if ((p_four +x246) > (p_four -x247)) {
									d += 239;
							}
							else {
									d += 239;
							}

				int x248 = 774;
				int x249 = 241;
				int x250 = 243;
				int x251 = 245;
				int x252 = 247;
				int x253 = 249;
				int x254 = 506;
				int x255 = 254;
				int x256 = 256;
				int x257 = 258;

				// -941 + 774 = -167 takes the default, adding 258.
				switch ((p_four +x248)) {

					case 0:
						d += x249;
						break;
					case 1:
						d += x250;
						break;
					case 2:
						d += x251;
						break;
					case 3:
						d += x252;
						break;
					case 4:
						d += x253;
						break;
					case 5:
						p_four += x254;
						break;
					case 6:
						d += x255;
						break;
					case 7:
						d += x256;
						break;
					default:

						d += x257;
					}

					int x258 = 771;
					int x259 = 107;
					int x260 = 260;

					// -1712 < -834, so 260 is added.
					if (p_four -x258 < (p_four +x259)) {
										d += x260;
								}

					int x261 = 485;
					int x262 = 262;
					int x263 = 97;
					int x264 = 714;
					int x265 = 267;
					int x266 = 3;
					int x267 = 333;
					int x268 =  634;
					int x269 = 272;
					// -941 + 485 = -456 takes the default, which sets p_four to 7 since the p_four
					// terms cancel.
					switch ((p_four +x261)) {
									case 0:
										d += x262;
										break;
									case 1:
										p_four = (p_four -x263) -(p_four -x264);
										break;
									case 2:
										d += x265;
										break;
									case 3:
										p_four = (p_four -x268) +(p_four +x267 +(p_four +x266));
										break;
									case 4:
										d += x269;
										break;
									default:
										p_four = (p_four +647) -(p_four +640);
								}

					int x270 = 543;
					int x271 = 68;
					int x272 = 280;
					int x273 = 282;
					int x274 = 284;
					int x275 = 286;

					// 7 + 543 = 550 takes the default, adding 286 to d.
					switch ((p_four +x270)) {
									case 0:
										p_four = (p_four -354) +(p_four +x271);
										break;
									case 1:
										d += x272;
										break;
									case 2:
										d += x273;
										break;
									case 3:
										d += x274;
										break;
									default:
										d += x275;
								}

					// Returns 7, by the chain traced from the x168 loop.
					return p_four;
			}
		}
		// The only return reached for an int d, handing back the caller's p_four unchanged.
		return p_four;
	}

	/**
	 * Instance method, so inside its guard it may read and overwrite offsetA and offsetB and
	 * replace item and next on this object; because the d > 0 && d < 1 guard admits no int, a call
	 * returns p_six as passed and leaves the fields alone.
	 */
	public int TwentyKLOC0method2(int d, int p_five, int p_six, TwentyKLOC5 p_seven, TwentyKLOC9 p_eight) {
		if (d > 0) {
			if (d < 1) {
				d -= 1;

					int x276 = 567;
				int x277 = 325;

				// Needs p_five > 0 (from p_six + p_five > p_six - p_five, no overflow) plus two
				// inequalities.
				if ((p_six +p_five > (p_six -p_five))
						&& ((p_six -p_five) -(p_five +x276) != (p_five -p_six)) && (p_five +x277 != (p_six +p_five))) {
									item = new TwentyKLOC8();
							}

					for (int i1 = 0; i1 < 3; i1 ++) {
							if (p_six +p_five != (p_six -p_five)) {
							d += 13;
						}
				}

		int x278 = 708;
			int x279 =  78;
				int x280 = 783;
			for (int i1 = 0; i1 < 3; i1 ++) {
							// offsetA appears twice on the right, so the test is p_six - 708 == 2
							// * offsetA + 861.
							if (p_six -x278 == (offsetA + x279 + (offsetA + x280))) {
							d += 17;
					}
				}

			int x281 = 19;
					int x282 = 179;
						int x283 = 24;
						int x284 = 26;
						int x285 = 28;
						int x286 = 30;

					// Case 1 folds offsetB into offsetA: offsetA + offsetB - p_six + 179. With
					// both offsets 0 and p_six = 579 this gives -400.
					switch ((p_five -offsetB)) {
									case 2:
										d += x283;
										break;
									case 3:
										d += x284;
										break;
									case 4:
										d += x285;
										break;
									case 0:
										d += x281;
										break;
									case 1:
										offsetA =  offsetA + offsetB - (p_six -x282);
										break;
									default:
										d += x286;
								}

					int x287 = 639;
					int x288 = 122;

					// Both branches add 34.
					if (p_five -x287 > (p_five -p_six +x288)) {
										d += 34;
								}
								else {
										d += 34;
								}

				for (int i1 = 0; i1 < 3; i1 ++) {
							// The right side is 2 * offsetB + offsetA - 787, read fresh on each
							// pass; the loop itself changes none of the operands.
							if (p_six +p_five > (offsetB +offsetA +(offsetB -787))) {
							d += 38;
					}
				}

					int x289 = 594;
						int x290 = 433;
							int x291 = 470;
						for (int i1 = 0; i1 < 3; i1 ++) {
							// Replaces only the local p_eight; the caller's TwentyKLOC9 stays as
							// it was.
							if ((offsetB +offsetA != (p_five -x289)) &&
							 (p_five +x290 <= (p_six -x291))) {
							p_eight = new TwentyKLOC9();
						}
				}

					int x292 = 259;
						int x293 = 2;
							int x294 = 47;
						int x295 = 49;
						int x296 = 51;
						int x297 = 53;

					// Values of p_six outside -259 to -256 reach the default, which replaces
					// this.next.
					switch ((p_six +x292)) {
									case 0:
										d += x294;
										break;
									case 1:
										d += x295;
										break;
									case 3:
										d += x297;
										break;
									case 2:
										d += x296;
										break;
									default:
										next = new TwentyKLOC0();
								}

					int x298 = 58;
					int x299 = 60;
					int x300 = 62;
					int x301 = 64;

					// Case 4, for p_six = 2, replaces this.item.
					switch ((p_six +x293)) {
									case 0:
										d += x298;
										break;
									case 1:
										d += x299;
										break;
									case 2:
										d += x300;
										break;
									case 3:
										d += x301;
										break;
									case 4:
										item = new TwentyKLOC8();
										break;
									default:
										d += 69;
								}

					int x302 = 170;
					for (int i1 = 0; i1 < 3; i1 ++) {
							if ((p_five -x302 >= (p_five +p_six)) && ((p_six +590) > (p_five +p_six))) {
							d += 75;
					}
				}

					int x303 = 79;
					// x303 is 79, so both branches add 79.
					if (p_five +p_six == (p_five -p_six)) {
							d += x303;
					}
					else {
							d += 79;
					}

				int x304 = 28;
				int x305 = 709;
				int x306 = 643;
				if ((p_five -x304 != (p_six -x305)) && (p_five +x306 > (p_six +p_five))) {
								d += 81;
						}

				// p_six grows by p_five on each pass where the test still holds, so the test can
				// change between passes; with p_five = 10 and p_six = 100, 10 - 100 >= -288 holds
				// and p_six ends at 130 after three passes.
				for (int i1 = 0; i1 < 3; i1 ++) {
							if (p_five -p_six >= (p_six -388)) {
							 p_six += p_five;
					}
				}

					int x307 = 168;
					for (int i1 = 0; i1 < 3; i1 ++) {
							if (((offsetA +offsetB != (offsetA -offsetB)) || (offsetA -offsetB == (p_five -p_six))) && (p_five +p_six > (p_six -p_five))) {
							// offsetB becomes 2 * p_five - p_six + 168, overwriting the value read
							// in the test.
							offsetB = p_five +x307 +(p_five -p_six);
					}
				}

					int x308 = 698;
					int x309 = 765;
					if (p_six -x308 == (offsetB -offsetA)) {
							next = new TwentyKLOC0();
					}
					else {
							// Uses the offsetB just written in the loop above.
							p_six = p_six +x309 +(offsetB -offsetA);
					}

					for (int i1 = 0; i1 < 3; i1 ++) {
							if (p_five +p_six +(p_six +p_five +(p_six +215)) > (offsetB -377)) {
							d += 101;
					}
				}

				int x310 = 603;

				int x311 = 304;

				if (offsetA +offsetB >= (p_six -x311)) {
									// Reduces to 603 - p_five, replacing offsetA.
									offsetA = p_six +x310 -(p_five +p_six);
							}

		int x313 = 791;
			int x314 = 774;

			if (p_six -p_five < (p_six -x313 -(p_six -x314))) {
						d += 108;
				}
				else {
						item = new TwentyKLOC8();
				}

		if (p_six +p_five != (p_five -p_six)) {
						d += 111;
				}
		// Cases 1 and 2 rebuild p_six from the offsets; case 6 sets p_five to 2 * p_five + p_six -
		// 20.
		switch (p_five + p_six ) {
						case 1:
							p_six = offsetA + 605 + (p_six -p_five);
							break;
						case 2:
							p_six = offsetB + offsetA + (offsetB + 170);
							break;
						case 3:
							d += 121;
							break;
						case 4:
							d += 123;
							break;
						case 5:
							d += 125;
							break;
						case 6:
							p_five = (p_five -20) +(p_six +p_five);
							break;
						case 0:
							d += 113;
							break;
						default:
							d += 130;
		}

					int x319 = 687;
					if (p_six +x319 < (p_six +p_five)) {
									item = new TwentyKLOC8();
							}

					int x320 = 283;
						int x321 = 464;
							for (int i1 = 0; i1 < 3; i1 ++) {
									if (offsetB +x320 != (p_six +x321)) {
											// Simplifies to 2 * offsetA - 386; offsetB cancels,
											// and all three passes give the same value.
											p_six = offsetA - 737 + (offsetB + 351) - (offsetB - offsetA);
									}
							}

					int x322 = 651;
					// Both branches add 142.
					if (p_five +p_six <= (p_six -x322)) {
									d += 142;
							}
							else {
									d += 142;
							}
					int x323 = 495;
					if (p_six +x323 > (p_five -p_six)) {
							d += 144;
					}
					int x324 = 492;
						if (p_five +p_six <= (p_five -639 +(p_five +x324))) {
							d += 146;
					}

					int x325 = 329;
					switch ((p_five +x325)) {
									case 0:
										d += 148;
										break;
									case 1:
										p_eight = new TwentyKLOC9();
										break;
									case 2:
										d += 153;
										break;
									default:
										d += 155;
								}

					int x326 = 64;
						if (p_five -p_six > (p_six +p_five)) {
							// offsetB becomes -p_six - 64; reached when, without overflow, p_six <
							// 0.
							offsetB = p_five -x326 -(p_five +p_six);
						}
						else {
								d += 160;
						}

				for (int i1 = 0; i1 < 3; i1 ++) {
							if (p_five -p_six < (offsetB -offsetA)) {
							d += 164;
					}
				}

		int x327 = 765;
		int x328 = 376;
			int x329 = 531;
							// p_six - 765 < p_six - 376 unless the subtraction wraps.
							if (p_six -x327 < (p_six -x328)) {
							d += 166;
					}

				for (int i1 = 0; i1 < 3; i1 ++) {
					// Allocates a new TwentyKLOC8 into this.item on each pass where the condition
					// holds; only the last one remains.
					if (((p_six -p_five -(p_five +x329 -(p_six -p_five)) != (p_five -654)) || (p_six +603 < offsetA +offsetB)) &&
							 (p_five -p_six != (p_five -245))) {
									item = new TwentyKLOC8();
							}
				}

					int x330 = 200;
					int x331 = 562;

					if (offsetB +x330 == (p_five +x331)) {
									d += 173;
								}

					int x332 = 175;
					int x333 = 247;
					int x334 = 180;
					int x335 = 182;
					int x336 = 184;
					// Both case 1 and the default replace this.item.
					switch ((p_five -x333)) {
									case 0:
										d += x332;
										break;
									case 1:
										item = new TwentyKLOC8();
										break;
									case 2:
										d += x334;
										break;
									case 3:
										d += x335;
										break;
									case 4:
										d += x336;
										break;
									default:
										item = new TwentyKLOC8();
								}

					int x337 = 189;
					int x338 = 191;
					int x339 = 193;
					int x340 = 195;
					int x341 = 200;
					  switch ((p_six +p_five)) {
											case 0:
												d += x337;
												break;
											case 1:
												d += x338;
												break;
											case 2:
												d += x339;
												break;
											case 3:
												d += x340;
												break;
											case 4:
												next = new TwentyKLOC0();
												break;
											case 5:
												d += x341;
												break;
											default:
												// p_six becomes p_six - 188 - offsetB + offsetA.
												p_six = p_six -188 -(offsetB -offsetA);
										}

		for (int i1 = 0; i1 < 3; i1 ++) {
						// Each pass subtracts 2 * p_five - 413, so three passes give p_six - 6 *
						// p_five + 1239.
						p_six = p_six -p_five -(p_five -413);
			}

				int x342 = 668;

				if (p_six +x342 != (p_five +p_six)) {
						p_six = p_six -p_five -(p_five -374);
					}

					int x343 = 213;
					int x344 = 218;

					// Without overflow the test is p_five >= 0; otherwise only the local p_eight
					// is replaced.
					if (p_five +p_six >= (p_six -p_five)) {
									d += x343;
							}

							else {
									p_eight = new TwentyKLOC9();
							}

					int x345 = 216;

					int x346 = 708;

					// x344 is used in both branches, so 218 is added either way.
					if (p_six -x345 < (offsetA +x346)) {
									d += x344;
							}
							else {
									d += x344;
							}

		int x347 = 556;
			int x348 = 220;
				int x349 = 222;
			int x350 = 227;
				int x351 = 235;
			int x352 = 237;
			int x353 = 242;

			switch ((p_five -x347)) {
											case 0:
												d += x348;
												break;

											case 1:
												d += x349;
												break;
											case 2:
												item = new TwentyKLOC8();
												break;
											case 3:
												d += x350;
												break;

											case 5:
												// Gives p_five - 2 * p_six - 792.
												p_six = p_five -p_six -(p_six +792);
												break;
											case 4:
												// The p_six terms cancel, leaving 2 * p_five.
												p_six = p_five -p_six +(p_five +p_six);
												break;
											case 6:
												d += x351;
												break;
											case 7:
												d += x352;
												break;
											case 8:
												p_seven = new TwentyKLOC5();
												break;
											default:
												d += x353;
								}

				int x355 = 463;

				// Selects on p_five + offsetA, so the field's value at this point decides the
				// branch.
				switch ((p_five +offsetA)) {
											case 0:
												d += 244;
												break;
											case 1:
												p_six = p_six -x355 -(p_five +p_six);
												break;
											case 2:
												d += 249;
												break;
											case 3:
												next = new TwentyKLOC0();
												break;

											case 4:
												d += 254;
												break;
											case 5:
												d += 256;
												break;

											default:
												d += 258;
								}

				for (int i1 = 0; i1 < 3; i1 ++) {
							// p_six does not change inside, so each pass subtracts 2 * p_six - 738
							// and after three passes p_five is p_five - 6 * p_six + 2214.
							p_five = p_five -p_six -(p_six -738);
				}

			switch ((p_six +p_five)) {
											case 0:
												next = new TwentyKLOC0();
												break;

											case 1:
												d += 266;
												break;
											case 2:
												// Case 2 gives p_six - p_five + offsetB + offsetA.
												p_five = p_six -p_five +(offsetB +offsetA);
												break;
											case 3:
												d += 271;
												break;

											case 4:
												d += 273;
												break;
											case 5:
												d += 275;
												break;
											case 6:
												d += 277;
												break;
											case 7:
												d += 279;
												break;
											case 8:
												d += 281;
												break;

											default:
												item = new TwentyKLOC8();
								}
				// Returns p_six as rewritten by the steps above.
				return p_six;
				}
		}

					// The return taken for any int d, giving back the caller's p_six.
					return p_six;
	}

	/**
	 * Static; the d > 0 && d < 1 guard admits no int, so the method returns p_ten as given, and
	 * none of the calls in main or singleEntry sees a changed value.
	 */
	public static int TwentyKLOC0method3(int d, TwentyKLOC8 p_nine, int p_ten, int p_eleven, int p_twelve, TwentyKLOC10 p_thirteen) {
		if (d > 0) {
			if (d < 1) {
				d -= 1;

				for (int i2 = 0; i2 < 3; i2++) {
							// The p_eleven and p_twelve terms cancel, so p_ten becomes 0 on the
							// first pass and stays 0.
							p_ten = p_twelve +p_eleven -(p_eleven +p_twelve);
					}

					int x362 = 151;

					// With p_ten at 0 this compares p_eleven with p_twelve + 151.
					if (p_eleven -p_ten < (p_twelve +x362)) {
									p_thirteen = new TwentyKLOC10();
							}
							else {
									d += 12;
							}

					int x363 = 14;
					int x364 = 16;
					int x365 = 18;
					int x366 = 20;
					switch ((p_twelve -p_eleven)) {
											case 0:
												d += x363;
												break;
											case 1:
												d += x364;
												break;
											case 2:
												d += x365;
												break;
											default:
												d += x366;
								}

					int x367 = 22;
					int x368 = 27;

					// p_ten is 0 here, so the selector is simply p_twelve; case 4 sets p_twelve to
					// 2 * p_eleven - p_twelve.
					switch ((p_twelve +p_ten)) {
											case 0:
												d += x367;
												break;
											case 3:
												p_nine = new TwentyKLOC8();
												break;
											case 2:
												d += x368;
												break;
											case 1:
												p_nine = new TwentyKLOC8();
												break;
											case 4:
												p_twelve = p_eleven -p_ten + (p_eleven -p_twelve);
												break;
											case 5:
												d += 35;
												break;
											case 6:
												d += 37;
												break;
											case 7:
												d += 39;
												break;
											default:
												d += 41;
								}

					int x369 = 43;
					int x370 = 45;
					int x371 = 47;
					int x372 = 49;
					int x373 = 51;
					int x374 = 53;
					int x375 = 55;

					// Adds 43 to 55 for sums 0 through 6 and 57 otherwise.
					switch ((p_twelve +p_eleven)) {
											case 0:
												d += x369;
												break;
											case 1:
												d += x370;
												break;
											case 2:
												d += x371;
												break;
											case 3:
												d += x372;
												break;
											case 4:
												d += x373;
												break;
											case 5:
												d += x374;
												break;
											case 6:
												d += x375;
												break;
											default:
												d += 57;
								}

				int x376 = 64;

				for (int i2 = 0; i2 < 3; i2++) {
							// Each pass adds p_ten - 201 to p_eleven; p_ten is still 0, so
							// p_eleven drops by 603 across the three passes.
							p_eleven = p_ten +119 +(p_eleven -320);
					}

					// Both branches add 64.
					if (p_eleven -p_twelve <= (p_ten +p_twelve)) {
									d += 64;
							}
							else {
									d += x376;
							}

					int x377 = 143;
					if (p_twelve +p_eleven > (p_eleven -x377)) {
									// The if branch sets p_ten to p_twelve + 403 - p_eleven -
									// p_ten; the else sets p_eleven to p_twelve - p_eleven because
									// the p_ten terms cancel.
									p_ten = (p_twelve +403) -(p_eleven +p_ten);
							}
							else {
									p_eleven = (p_twelve -p_ten) +(p_ten -p_eleven);
							}

					int x378 = 78;
					int x379 = 80;
					int x380 = 346;
					int x381 = 82;
					int x382 = 84;
					int x383 = 410;
					int x384 = 434;
					int x385 = 368;
					int x386 = 776;

					// Case 6 subtracts 410 from p_twelve; cases 0 and 1 rebuild it from p_eleven
					// or p_ten.
					switch ((p_ten -x380)) {
											case 0:
												p_twelve = (p_eleven -x385) -(p_twelve -x384 +(p_eleven -p_twelve));
												break;
											case 1:
												p_twelve = p_ten +p_twelve  +(p_twelve +x386 );
												break;

											case 2:
												d += x378;
												break;
											case 3:
												d += x379;
												break;
											case 4:
												d += x381;
												break;
											case 5:
												d += x382;
												break;
											case 6:
												p_twelve -= x383;
												break;
											default:
												d += 89;
									}

						int x387 = 511;
						int x388 = 105;
						int x389 = 293;
						int x390 = 165;
						// All three clauses must hold; only the local p_thirteen is replaced.
						if ((p_twelve +p_ten > (p_twelve +p_eleven)) && (p_ten -x390 > (p_twelve -p_eleven)) && (p_twelve - x389 >= (p_ten -p_twelve))) {
											p_thirteen = new TwentyKLOC10();
									}

									  if ((p_ten -x387 <= (p_eleven -x388)) && (p_ten -p_twelve != (p_eleven +p_ten))) {
										// Simplifies to p_ten - p_twelve.
										p_twelve = p_eleven +p_ten -(p_twelve +p_eleven);
									}

									int x391 = 188;

									switch ((p_ten -x391)) {
											case 0:
												p_thirteen = new TwentyKLOC10();
												break;
											case 1:
												// Case 1 (p_ten = 189) gives p_twelve + 189; case 2
												// leaves p_eleven as p_ten - p_twelve.
												p_twelve = p_ten +p_twelve;
												break;
											case 2:
												p_eleven = (p_eleven +p_ten) -(p_eleven +p_twelve);
												break;
											default:
												d += 112;
									}

						if (p_eleven +p_twelve == (p_eleven -p_twelve)) {
						 d += 114;
					}
					if (p_eleven -p_ten == (p_eleven -122)) {
						 d += 116;
					}

				int x392 = 739;

				switch ((p_ten -x392)) {
											case 0:
												d += 118;
												break;
											case 1:
												d += 120;
												break;
											case 2:
												d += 122;
												break;
											case 3:
												d += 124;
												break;
											case 4:
												// The two parts cancel, so case 4 sets p_ten to 0.
												p_ten = (p_ten -p_eleven) +(p_eleven -p_ten);
												break;
											case 5:
												d += 129;
												break;
											case 6:
												d += 131;
												break;
											default:
												d += 133;
								}

				int x393 = 780;
				int x394 = 135;
				int x395 = 137;
				int x396 = 139;
				int x397 = 144;
				int x398 = 146;

				switch ((p_eleven +x393)) {
									case 0:
										d += x394;
										break;
									case 1:
										d += x395;
										break;
									case 2:
										d += x396;
										break;
									case 4:
										d += x397;
										break;
									case 3:
										p_nine = new TwentyKLOC8();
										break;
									default:
										d += x398;

								}

				int x399 = 653;
				int x400 = 163;
				int x402 = 478;

				// The selector is p_eleven - p_twelve - 490.
				switch ((p_eleven -x399 -(p_twelve -x400))) {
									case 0:
										d += 148;
										break;
									case 1:
										d += 150;
										break;
									case 2:
										d += 152;
										break;
									case 3:
										d += 154;
										break;
									case 4:
										d += 156;
										break;
									case 5:
										d += 158;
										break;
									case 6:
										d += 160;
										break;
									case 7:
										d += 162;
										break;
									case 8:
										p_twelve = p_ten -x402 +(p_eleven -p_twelve);
										break;
									default:
										d += 167;
								}

				int x404 = 174;

				// Allocates three TwentyKLOC10 objects; only the last stays referenced by the
				// local p_thirteen.
				for (int i2 = 0; i2 < 3; i2++) {
							p_thirteen = new TwentyKLOC10();
					}

					for (int i2 = 0; i2 < 3; i2++) {
							if (p_ten +p_eleven <= (p_ten +p_twelve)) {
							d += x404;
					}
				}

				int x405 = 179;
				int x406 =  183;
					int x407 =  185;

				// x405 is 179, so the else branch adds 179.
				if (p_eleven -183 != (p_twelve -p_ten))  {
							p_nine = new TwentyKLOC8();
				}
				else {
							d += x405;
				}
					  // The else branch adds x406, which is 183, so both add 183.
					  if (p_eleven +p_twelve >= (p_ten -743)) {
						d += 183;
				}
				else {
						d += x406;
				}

					if (p_eleven -139 == (p_eleven +p_twelve)) {
							d += x407;
					}

					int x409 = 187;

				if (p_twelve +p_eleven < (p_ten -p_eleven)) {
										d += x409;
								}

					int x410 = 191;
					for (int i2 = 0; i2 < 3; i2++) {
							if (p_twelve +p_ten == (p_ten +p_eleven)) {
							d += x410;
					}
				}

					int x411 = 195;
					int x413 = 692;

					int x414 = 789;

					// Both branches add 195.
					if (p_ten +x413 < (p_ten +x414))  {
							d += x411;
					}
					else {
							d += x411;
					}

					int x416 = 197;
					int x417 = 545;
					  if ((p_eleven - p_twelve <= (p_twelve - p_ten)) &&
							(p_ten +p_twelve != (p_ten +x417))) {
						d += x416;
					}

				// The branches of this test and the next two add 201, 205 and 209 either way.
				int x418 = 201;
					if (p_ten +p_twelve >= (p_ten -203)) {
							d += x418;
					}
					else {
							d += x418;
					}

					int x420 = 205;
						if (p_eleven -p_ten < (p_ten -205)) {
						d += x420;
					}
					else {
							d += x420;
					}

					int x421 = 209;
					if (p_twelve +p_eleven < (p_ten -p_eleven)) {
										d += x421;
								}
								else {
										d += x421;
								}

					int x424 = 213;
					int x425 = 620;

					int x426 = 102;
					// Both branches add 213.
					if ((p_ten +x426 < (p_eleven -p_twelve)) && (p_ten -p_eleven == (p_ten -x425))) {
									d += x424;
							}

					else {
												d += x424;
										}

					int x428 = 217;
						int x429 = 247;

					// Both branches add 217.
					if (p_twelve -p_ten == (p_twelve +p_ten +x429)) {
									d += x428;
							}
							else {
									d += x428;
							}

				int x432 = 13;

				if (p_ten +p_eleven != (p_ten +x432)) {
							// Gives p_ten - 2 * p_eleven + p_twelve.
							p_ten = (p_ten -p_eleven +(p_twelve -p_eleven));
					}
					else {
							d += 222;
					}

					int x433 = 365;
				int x434 = 224;
					if (p_ten -p_eleven == (p_eleven +x433)) {
									d += x434;
							}

					int x437 = 517;

						if ((p_twelve -p_eleven >= (p_eleven -x437)) && (p_twelve +p_eleven != (p_twelve +p_eleven +(p_twelve -104)))) {
												// Sets p_twelve to 2 * p_eleven - p_ten - p_twelve.
												p_twelve = ((p_eleven -p_ten) -(p_twelve -p_eleven));
										}

					if (p_ten +p_twelve != (p_ten -p_twelve)) {
									// p_ten cancels, leaving p_eleven - p_twelve.
									p_twelve = p_ten +p_eleven -(p_twelve +p_ten);
							}

					int x439 = 232;

					// This loop and the x443 loop add 696 and 708 unconditionally.
					for (int i2 = 0; i2 < 3; i2++) {
							d += x439;
					}

					int x440 = 325;
						if (p_twelve -x440 > (p_eleven +p_ten)) {
							d += 234;
					}

					int x443 = 236;

					for (int i2 = 0; i2 < 3; i2++) {
							d += x443;
					}

					int x446 = 749;
					int x447 = 391;
					int x448 = 777;
					int x449 = 604;
					for (int i2 = 0; i2 < 3; i2++) {
							if (p_ten +x448 > (p_twelve -x447)) {
							// The result depends only on p_twelve: 2 * p_twelve - 1353, the same
							// on each pass where the test holds.
							p_eleven = p_twelve -x449 +(p_twelve -x446);
					}
				}

					int x450 = 246;
					int x451 = 248;
					int x452 = 250;
					int x453 = 252;
					int x459 = 338;

					// Case 8 sets p_ten to p_eleven + p_twelve, which the final return can pass
					// back.
					switch ((p_ten +x459)) {
												case 0:
													p_twelve = (p_twelve +p_ten) +(p_ten +p_eleven);
													break;
												case 1:
													d += x450;
													break;
												case 2:
													d += x451;
													break;
												case 3:
													d += x452;
													break;
												case 4:
													d += x453;
													break;
												case 5:
													p_ten = (p_twelve +95) +(p_eleven +p_twelve);
													break;
												case 6:
													p_twelve = (p_eleven +155) +(p_eleven -259);
													break;
												case 7:
													d += 260;
													break;
												case 8:
													p_ten = p_eleven +p_twelve;
													break;
												default:
													d += 265;
								}

							int x461 = 11;

							if (p_twelve -x461 >= (p_twelve -p_ten)) {
									// Always sets p_eleven to 154, since the p_twelve terms
									// cancel.
									p_eleven = p_twelve +501 -(p_twelve +347);
							}

							int x462 = 766;

							if (p_ten +p_eleven > (p_eleven +x462)) {
									d += 270;
							}

				// When this fails, p_ten becomes 2 * p_twelve + p_eleven + p_ten.
				if (p_twelve +p_eleven +(p_ten +352) > (p_twelve +p_ten +(p_ten +p_eleven))) {
											d += 274;
								}
								else {
										  p_ten = p_twelve +p_eleven +(p_ten +p_twelve);
								}

					int x463 = 131;

					for (int i2 = 0; i2 < 3; i2++) {
							if (p_eleven +x463 <= (p_eleven -p_twelve)) {
							d += 279;
					}
				}
					// Returns p_ten as rewritten inside the block.
					return p_ten;
			}
		}

			// The return taken for any int d, giving back the caller's p_ten.
			return p_ten;
	}

	/**
	 * Instance method with two different exits: inside the guard it would return p_fifteen, but no
	 * int passes d > 0 && d < 1, so it returns p_fourteen unchanged and leaves offsetA, offsetB,
	 * item and next as they were.
	 */
	public int TwentyKLOC0method4(int d, int p_fifteen, int p_fourteen, TwentyKLOC11 p_sixteen, TwentyKLOC5 p_eighteen) {
		if (d > 0) {
			if (d < 1) {
				d -= 1;

					int x464 = 85;

					// Case 1, for p_fifteen = -84, replaces this.item.
					switch ((p_fifteen + x464)) {
											case 0:
												d += 6;
												break;
											case 1:
												item = new TwentyKLOC8();
												break;
											case 2:
												d += 11;
												break;
											case 3:
												d += 13;
												break;
											case 4:
												d += 15;
												break;
											case 5:
												d += 17;
												break;
											default:
												d += 19;
								}

					int x465 = 684;

					if (p_fourteen -p_fifteen < (offsetB +offsetA)) {
									// offsetB absorbs offsetA and p_fourteen + 684; with both
									// offsets 0 and p_fourteen = 215 it becomes 899.
									offsetB = offsetA +offsetB +(p_fourteen +x465);
							}
							else {
									d += 24;
							}

				int x466 = 26;
					int x467 = 28;
					int x468 = 30;

					// Uses offsetA, which a previous call on the same object may have changed.
					switch ((p_fifteen -offsetA)) {
											case 0:
												d += x466;
												break;
											case 1:
												d += x467;
												break;
											default:
												d += x468;
								}

					int x469 = 32;

					// Adds 3 × 32 = 96 unconditionally.
					for (int i3 = 0; i3 < 3; i3++) {
							d += x469;
					}

					int x470 = 507;
					int x471 = 616;
					int x472 = 556;
					int x473 = 555;
					for (int i3 = 0; i3 < 3; i3++) {
							if ((offsetB -offsetA <= (offsetB -x470)) &&
									(p_fourteen +x471 >= (p_fourteen +p_fifteen)) && (p_fifteen - x472 >= (p_fifteen - x473))) {
													d += 40;
											}
				}

					int x474 = 788;
					int x475 = 44;
					// Both branches add 44.
					if (offsetA -offsetB != (p_fifteen -p_fourteen +x474)) {
									d += x475;
							}

							else {
									d += 44;
							}

						int x476 = 146;
					int x477 = 469;
					int x478 = 48;

					if (p_fourteen +x476 == (p_fourteen +x477)) {
					d += x478;
					}
					else {
							// Becomes offsetA + offsetB - p_fifteen + 353.
							p_fifteen = (offsetA +offsetB) -(p_fifteen -353);
					}

						int x479= 275;
					int x480 = 660;

					if (p_fourteen -x480 < (p_fifteen +x479)) {
									// The p_fourteen terms cancel, so offsetB becomes -2 *
									// p_fifteen.
									offsetB = (p_fourteen -p_fifteen) -(p_fifteen +p_fourteen);
							}
							else {
									d += 54;
							}
							int x481 = 566;

				// Both branches add 58.
				if (offsetA -offsetB == (p_fourteen +x481)) {
					d += 58;
				}
				else {
						d += 58;
				}

					int x482 = 60;
					int x483 = 62;
					int x484 = 64;
					int x485 = 66;

					switch ((p_fourteen -p_fifteen)) {
											case 0:
												d += x482;
												break;
											case 1:
												d += x483;
												break;
											case 2:
												d += x484;
												break;
											case 3:
												d += x485;
												break;
											case 4:
												// Case 4 always sets offsetA to -582; case 6 sets
												// offsetB to p_fourteen - 668.
												offsetA = (p_fifteen +103) -(p_fifteen +685);
												break;
											case 5:
												p_fifteen = (offsetA -offsetB) +(p_fourteen +3);
												break;
											case 6:
												offsetB = (p_fourteen +p_fifteen) -(p_fifteen +668);
												break;
											default:
												d += 77;
								}

				int x486 = 192;
				int x487 = 143;
				if (p_fifteen +x486 >= (p_fourteen -x487)) {
									// p_fourteen becomes offsetA - p_fourteen - 453.
									p_fourteen = offsetA -253 -(p_fourteen +200);
							}

					int x488 = 551;

					int x489 = 401;

					// Without wraparound p_fifteen + 551 is never below p_fifteen + 401, so d
					// normally gains 85.
					if (p_fifteen +x488 < (p_fifteen +x489)) {
									offsetB = (p_fourteen +107) +(offsetB -offsetA);
							}
							else {
									d += 85;
							}

				  int x490 = 463;
			int x491 = 321;
			int x492 = 570;
				if ((p_fourteen -x490 == (p_fifteen +x491)) && ((p_fifteen +x492) != (p_fifteen -p_fourteen))) {
						d += 89;
					}
					else {
							p_eighteen = new TwentyKLOC5();
					}

				int x493 = 94;

				int x494 = 631;

				// Both branches add 94, since x493 is 94.
				if (offsetA -offsetB != (p_fifteen -x494)) {
									d += x493;
							}
							else {
									d += 94;
							}

				int x495 = 101;

					int x496 = 477;

					switch ((p_fifteen +offsetA)) {
											case 0:
												offsetB = (p_fifteen -299) +(offsetB -x496);
												break;
											case 1:
												d += 99;
												break;
											case 2:
												d += x495;
												break;
											case 3:
												p_fourteen = (p_fifteen -205) +(p_fourteen -p_fifteen);
												break;
											case 4:
												p_sixteen = new TwentyKLOC11();
												break;

											case 5:
												// The p_fifteen terms cancel, so case 5 sets offsetA
												// to 2 * p_fourteen.
												offsetA = (p_fourteen -p_fifteen) +(p_fifteen +p_fourteen);
												break;
											case 6:
												next = new TwentyKLOC0();
												break;
											case 7:
												d += 115;
												break;
											case 8:
												d += 117;
												break;
											default:
												d += 119;
								}

					int x497 = 121;
					int x498 = 123;
					int x500 = 717;
					int x501 = 171;
					int x502 = 128;
					int x503 = 130;
					int x504 = 137;

					switch ((p_fifteen -offsetA)) {
											case 0:
												d += x497;
												break;
											case 1:
												d += x498;
												break;
											case 2:
												// Case 2 gives p_fourteen - p_fifteen - 888.
												p_fourteen = (p_fourteen -x500) -(p_fifteen +x501);
												break;
											case 3:
												d += x502;
												break;
											case 4:
												d += x503;
												break;
											case 5:
												p_fifteen = (offsetA -628) -(p_fifteen +p_fourteen);
												break;
											case 6:
												d += 135;
												break;
											default:
												d += x504;
								}

					int x505 = 141;
					int x506 = 433;

					// Both branches add 141.
					if ((p_fourteen +p_fifteen < (offsetB -offsetA)) &&
							(p_fourteen -p_fifteen != (p_fourteen -x506))) {
					d += x505;
					}
					else {
							d += x505;
					}

				int x507 = 231;

				if (p_fourteen +p_fifteen >= (p_fourteen +x507)) {
									d += 143;
							}

							int x508 = 147;

					// Both branches add 147.
					if (p_fifteen +p_fourteen < (p_fifteen -p_fourteen)) {
								d += x508;
							}
							else {
									d += x508;
							}

		int x509 = 355;

		if (p_fourteen +p_fifteen <= (p_fourteen +x509)) {
						// Reduces to 379 - p_fifteen.
						offsetA = p_fifteen +p_fourteen -(p_fifteen -379 +(p_fourteen +p_fifteen));
				}

					int x510 = 692;

					if (p_fifteen -x510 <= (p_fourteen -p_fifteen -(p_fifteen -139))) {
									d += 154;
							}
							else {
									// p_fifteen becomes p_fifteen - p_fourteen - 666.
									p_fifteen = p_fifteen -186 -(p_fourteen +480);
							}

					int x511 = 159;

				// Both branches add 159.
				if (offsetB -offsetA >= (p_fourteen -519)) {
					d += x511;
				}
				else {
						d += 159;
				}

					int x512 = 751;

					int x513 = 487;

					if (p_fourteen -x512 <= (p_fifteen +x513)) {
									// offsetA cancels, leaving offsetB - 618.
									offsetB = (offsetB +offsetA) -(offsetA +618);
							}
							else {
									d += 164;
							}

							int x514 = 468;

					int x515 = 166;

				if (p_fifteen -p_fourteen < (p_fourteen +x514)) {
										d += x515;
								}

		  int x516 = 116;
			int x517 = 239;
						int x519 = 639;
					// The p_fifteen terms cancel, so the selector is -355 for every p_fifteen and
					// the default runs.
					switch ((p_fifteen -x516 - (p_fifteen +x517))) {
											case 0:
												item = new TwentyKLOC8();
												break;
											case 1:
												// Case 1 would set offsetA to -p_fourteen - 639;
												// case 2 to p_fifteen - 552.
												offsetA = p_fifteen -p_fourteen -(p_fifteen +x519);
												break;
											case 2:
												offsetA = (p_fifteen -p_fourteen) +(p_fourteen -552);
												break;
											default:
												p_eighteen = new TwentyKLOC5();
								}

		int x520 = 188;

						switch ((p_fourteen -offsetB)) {
											case 0:
												item = new TwentyKLOC8();
												break;
											case 1:
												d += 183;
												break;
											case 2:
												// Gives p_fifteen + 273; the default gives p_fifteen
												// + offsetA - 1093.
												offsetB = p_fourteen +273 -(p_fourteen -p_fifteen);
												break;
											case 3:
												d += x520;
												break;
											default:
												offsetB = p_fifteen -510 +(offsetA -583);
								}

					int x521 = 195;
					int x523 = 485;
					// Both branches add 195.
					if (p_fourteen -x523 != (offsetB +offsetA)) {
									d += x521;
							}

							else {
									d += x521;
							}

				int x524 = 202;

				// The selector uses the offsetB left by the switch above, so the order of these
				// two switches matters.
				switch ((p_fifteen +offsetB)) {
											case 0:
												p_eighteen = new TwentyKLOC5();
												break;
											case 1:
												d += 200;
												break;
											case 2:
												d += x524;
												break;
											default:
												p_sixteen = new TwentyKLOC11();
								}

				int x525 = 104;

				// Operands do not change in the loop, so d grows by 0 or 627.
				for (int i3 = 0; i3 < 3; i3++) {
							if (p_fifteen +x525 >= (p_fourteen +780)) {
									d += 209;
								}
							}

					int x526 = 215;

					switch ((p_fifteen -offsetA)) {
											case 0:
												d += 211;
												break;
											case 1:
												d += 213;
												break;
											default:
												d += x526;
								}

					int x527 = 390;

					int x528 = 219;
					int x529 = 115;
					// Without overflow, the test is p_fourteen >= p_fifteen + 505.
					if (p_fourteen -x529 >= (p_fifteen +x527)) {
					d += x528;
					}

						else {
								  p_eighteen = new TwentyKLOC5();
						}

				int x530 = 224;
				int x531 = 232;
				int x532 = 346;
				int x533 = 234;
				int x535 = 239;
				int x536 = 750;
				switch ((p_fifteen -offsetA)) {

					case 1:
						d += x530;
						break;
					case 0:
						d += 222;
						break;
					case 2:
						// Case 2 gives 750 - p_fourteen, as the p_fifteen terms cancel.
						p_fourteen = p_fifteen +x536 -(p_fourteen +p_fifteen);
						break;
					case 3:
							p_sixteen = new TwentyKLOC11();
						break;
					case 5:
						d += x533;
						break;
					case 4:
						d += x531;
						break;
					case 6:
						// Case 6 gives p_fifteen - p_fourteen - offsetA + 346.
						offsetA = (p_fifteen -p_fourteen) -(offsetA -x532);
						break;
					default:
						d += x535;
			}
				int x537 = 241;
				int x538 = 201;
				if (offsetB -x538 <= (offsetB +offsetA)) {
								d += x537;
							}

					int x539 = 245;
					int x540 = 599;
					int x541 = 261;

					// Both branches add 245.
					if (offsetB +x540 != (offsetB +x541)) {
									d += x539;
							}

					else {
												d += x539;
										}

					int x542 = 728;
					int x546 = 249;
					// For three passes 249 is added each time p_fifteen - 728 differs from
					// p_fifteen + p_fourteen, that is unless p_fourteen is -728.
					for(int i3 = 0; i3 < 3; i3++) {
									if (p_fifteen -x542 != (p_fifteen +p_fourteen)) {
									d += x546;
							}
					}

					int x548 = 678;

				switch ((p_fifteen +x548)) {
											case 0:
												// Case 0 applies when p_fifteen is -678.
												offsetA = (offsetB +636) -(p_fifteen +p_fourteen);
												break;
											case 1:
												d += 254;
												break;
											case 2:
												d += 256;
												break;
											default:
												d += 258;
								}

		int x552 = 472;

				int x555 = 468;
				if ((offsetB +x552 == (offsetA +offsetB)) && (p_fifteen +x555 != (offsetA +offsetB))) {
									d += 262;
							}

					// Both branches add 266.
					if (p_fifteen -p_fourteen <= (p_fifteen +p_fourteen +(p_fifteen +62))) {
									d += 266;
							}

							else {
									d += 266;
							}

				int x556 = 194;
				int x559 = 412;
				switch ((p_fifteen +offsetB)) {
											case 0:
												d += 268;
												break;
											case 1:
												d += 270;
												break;
											case 2:
												item = new TwentyKLOC8();
												break;
											case 3:
												// Case 3 always sets p_fourteen to 606, as the
												// p_fourteen terms cancel.
												p_fourteen = p_fourteen +x556 -(p_fourteen -x559);
												break;
											default:
												d += 278;
								}
			// Returns p_fifteen, a different parameter from the fallback return below.
			return p_fifteen;
		}
	}

			// The return taken for any int d: the caller's p_fourteen, so main gets 215 and
			// singleEntry gets its own d back.
			return p_fourteen;
	}

	/**
	 * Static, and it never dereferences its object parameters, so the null arguments from
	 * TwentyKLOC0method1 are accepted; since no int satisfies d > 0 && d < 1, every call returns
	 * 39.
	 */
	public static int TwentyKLOC0method5(int d, TwentyKLOC11 p_nineteen, TwentyKLOC9 p_twenty, TwentyKLOC3 p_twentyone, TwentyKLOC11 p_twentytwo, TwentyKLOC10 p_twentythree) {
		if (d > 0) {
			if (d < 1) {
				d -= 1;

				// Inside the block d only grows by fixed amounts and loops of three, and each loop
				// that reassigns an object parameter allocates three objects and keeps the last.
				d += 8;
				d += 12;
				d += 17;
				d += 22;
				d += 27;

				for (int i5 = 0; i5 < 3; i5++) {

							d += 31;
				}

				for (int i5 = 0; i5 < 3; i5++) {

							d += 33;
					}

				 d += 36;
	d += 38;

				d += 43;
	d += 47;

				d += 51;
	d += 53;

				d += 56;
		d += 60;
			d += 62;
		d += 64;

				d += 67;
				d += 70;
				d += 72;
				d += 76;
				d += 79;
				d += 81;
				d += 86;
				d += 89;
				d += 93;
				  d += 96;

				for (int i5 = 0; i5 < 3; i5++) {
								d += 98;
				}

	for (int i5 = 0; i5 < 3; i5++) {

							d += 102;
					}

					for (int i5 = 0; i5 < 3; i5++) {

							p_nineteen = new TwentyKLOC11();
					}

					d += 107;

				for (int i5 = 0; i5 < 3; i5++) {
							d += 111;
					}

			  d += 114;
				d += 116;
				d += 119;
				d += 121;
				d += 123;
				d += 127;
				d += 132;

				for (int i5 = 0; i5 < 3; i5++) {
							d += 134;
					}

				d += 139;
				d += 142;
				d += 144;
				d += 149;

	for (int i5 = 0; i5 < 3; i5++) {

							d += 151;
					 }

				d += 155;

					for (int i5 = 0; i5 < 3; i5++) {
							d += 159;
					}

			d += 165;
				d += 168;
				d += 170;
				d += 175;

				for (int i5 = 0; i5 < 3; i5++) {
							d += 179;
					}

					d += 181;
					d += 185;

					for (int i5 = 0; i5 < 3; i5++) {
							d += 189;
					}

					d += 191;
					d += 193;

					for (int i5 = 0; i5 < 3; i5++) {
							p_twentytwo = new TwentyKLOC11();
					}

					d += 198;
					 d += 203;

					for (int i5 = 0; i5 < 3; i5++) {
								p_nineteen = new TwentyKLOC11();
						}

					for (int i5 = 0; i5 < 3; i5++) {
								d += 208;
						}

					for (int i5 = 0; i5 < 3; i5++) {
							d += 210;
					}

					for (int i5 = 0; i5 < 3; i5++) {
							d += 212;
				}

					 d += 215;
					 d += 219;
					 d += 222;
					 d += 227;

					for (int i5 = 0; i5 < 3; i5++) {
							d += 231;
					}

					 d += 235;
					 d += 237;

				for (int i5 = 0; i5 < 3; i5++) {

							d += 239;
					}

					 d += 241;
					d += 245;

					for (int i5 = 0; i5 < 3; i5++) {
							d += 250;
					}

					 d += 255;
					 d += 257;

					for (int i5 = 0; i5 < 3; i5++) {
								p_twentythree = new TwentyKLOC10();
						}

					 d += 262;

					for (int i5 = 0; i5 < 3; i5++) {

							d += 264;
					}

					for (int i5 = 0; i5 < 3; i5++) {
							d += 268;
					}

					d += 270;
					d += 276;
					d += 278;

				// Returns 108 from the block whatever d has reached.
				return 108;
			}
		}

			// The value every call receives.
			return 39;
	}

	/**
	 * Calls all six numbered methods once each, in order, with d set to 0 and fresh objects for
	 * the object parameters, and ignores every return value; one instance serves both instance
	 * methods, so offsetA and offsetB could carry from TwentyKLOC0method2 into TwentyKLOC0method4.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 fini = new TwentyKLOC0();

		// With p_one = 513 and p_two = 472 the first loop calls TwentyKLOC0method1 three times,
		// each returning 513.
		TwentyKLOC0method0(0,513,472,new TwentyKLOC8(),new TwentyKLOC0());
		TwentyKLOC0method1(0,444);
		fini.TwentyKLOC0method2(0,217,579,new TwentyKLOC5(),new TwentyKLOC9());
		TwentyKLOC0method3(0,new TwentyKLOC8(),162,256,22,new TwentyKLOC10());
		fini.TwentyKLOC0method4(0,110,215,new TwentyKLOC11(),new TwentyKLOC5());
		TwentyKLOC0method5(0,new TwentyKLOC11(),new TwentyKLOC9(),new TwentyKLOC3(),new TwentyKLOC11(),new TwentyKLOC10());
	}

	/**
	 * Runs the same sequence as main with caller-supplied ints: p_five and p_one feed
	 * TwentyKLOC0method0, p_six feeds TwentyKLOC0method1, and p_one, p_three and p_two feed
	 * TwentyKLOC0method3. Each call still receives 0 as its d.
	 */
	public static void singleEntry(int d, int p_one, int p_two,
			int p_three, int p_four, int p_five, int p_six) {
		TwentyKLOC0 fini = new TwentyKLOC0();

		TwentyKLOC0method0(0,p_five,p_one,new TwentyKLOC8(),new TwentyKLOC0());
		TwentyKLOC0method1(0,p_six);
		fini.TwentyKLOC0method2(0,p_four,p_two,new TwentyKLOC5(),new TwentyKLOC9());
		TwentyKLOC0method3(0,new TwentyKLOC8(),p_one,p_three,p_two,new TwentyKLOC10());
		// The caller's d goes into the p_fourteen slot, and p_fourteen is what TwentyKLOC0method4
		// hands back; the result is discarded.
		fini.TwentyKLOC0method4(0,p_four,d,new TwentyKLOC11(),new TwentyKLOC5());
		TwentyKLOC0method5(0,new TwentyKLOC11(),new TwentyKLOC9(),new TwentyKLOC3(),new TwentyKLOC11(),new TwentyKLOC10());
	}

}
