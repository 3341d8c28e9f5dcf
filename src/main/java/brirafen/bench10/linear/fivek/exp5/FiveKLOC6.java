/*
 * Two static methods take an int counter and work only on parameters and locals. FiveKLOC6method0
 * guards its body with counter > 0 && counter < 1, which no int satisfies, so it returns its loc
 * argument unchanged. FiveKLOC6method1 runs its body whatever counter is and returns nothing. main
 * and singleEntry first build a FiveKLOC6 they do not keep, then call method0 with counter 0, then
 * method1 with counter 0 and a fresh instance.
 */
package brirafen.bench10.linear.fivek.exp5;

public class FiveKLOC6 {
	int count;
	FiveKLOC9 first;
	FiveKLOC9 second;

	/**
	 * Returns loc as passed. The guarded body would instead push loc through many rewrites whose
	 * comparisons mostly cancel loc, so most branch choices are fixed; traced from main's 801, it
	 * would end at -750.
	 */
	public static int FiveKLOC6method0(int counter, int loc) {
		// No int lies strictly between 0 and 1, so control always goes to the else branch and loc
		// is returned as given.
		if (counter > 0 && counter < 1) {
			counter--;

			// loc cancels, giving -712 < 849, so counter gains 6 for any loc short of overflow.
			if ((loc - 771 - (loc - 59)) < (loc + 609 - (loc - 240))) { counter += 6; }

			if ((loc - 225) >= (loc - 87)) { loc = 567; }

			// Reduces to loc > 864, which is false for loc 801, so loc is kept.
			if ((loc + 426 - (loc - 282)) < (loc - 156)) { loc = 764; }

			// The test is -416 >= 421, always false, so the else sets loc to 352 - loc; from 801
			// that is -449.
			if ((loc - 416) >= (loc + 421)) { loc = (loc + 139) - (loc - 581); } else { loc = (loc - 276) - (loc - 438 + (loc - 190)); }

			switch (loc - 45) {
			case 0:
				loc = 99;
				break;
			case 1:
				loc = (loc - 15) - (loc + 619 + (loc + 243)) + (loc + 257);
				break;
			case 2:
				loc = (loc + 24) + (loc + 696);
				break;
			case 3:
				counter += 26;
				break;
			default:
				counter += 28;
				break;

			}

			if ((loc + 109) <= (loc - 458)) { counter += 32; } else { counter += 32; };

			if ((loc - 458) > (loc + 534 + (loc + 440))) { counter += 36; } else { counter += 36; };

			switch (loc + 393) {
			case 0:
				counter += 38;
				break;
			case 1:
				counter += 40;
				break;
			default:
				counter += 42;
				break;

			}

			if ((loc - 337) == (loc + 542)) { if ((loc + 549) == (loc + 557)) { if ((loc - 439) != (loc + 623)) { if ((loc - 646) == (loc + 678)) { counter += 50; }; }; }; }

			LOOP:
			for (int i = 0; i < 1; i++) {
				counter += 52;

			}

			// From -449 the selector is 35, so the default sets loc to 3 * loc - 209 = -1556.
			switch (loc + 484) {
			case 0:
				counter += 54;
				break;
			case 1:
				counter += 56;
				break;
			case 2:
				counter += 58;
				break;
			case 3:
				counter += 60;
				break;
			case 4:
				counter += 62;
				break;
			case 5:
				counter += 64;
				break;
			case 6:
				loc = (loc + 215) - (loc + 246);
				break;
			case 7:
				loc = (loc + 585) + (loc + 39);
				break;
			case 8:
				counter += 72;
				break;
			default:
				loc = (loc - 62) + (loc + 660) + (loc - 807);
				break;

			}

			LOOP:
			for (int i = 0; i < 1; i++) { if ((loc - 573) < (loc - 53)) { if ((loc - 196) == (loc - 707)) { counter += 81; }; }; }

			if ((loc + 792) != (loc - 788)) { counter += 83; };

			// The inner test is 442 >= 585, false whatever loc is, so counter never gains 85 here.
			if ((loc - 597) <= (loc - 101 - (loc + 111))) { if ((loc + 442) >= (loc + 585)) { counter += 85; }; }

			if ((loc - 397) == (loc - 463)) { counter += 89; } else { counter += 89; };

			switch (loc + 773) {
			case 0:
				counter += 91;
				break;
			case 1:
				loc += 672;
				break;
			case 2:
				counter += 96;
				break;
			case 3:
				counter += 98;
				break;
			default:
				counter += 100;
				break;

			}

			if ((loc + 299) <= (loc - 525)) { loc = (loc - 579) + (loc - 195); }

			if ((loc - 367) > (loc + 599)) { loc += 676; }

			// The test is -222 > 361, false, so loc becomes (loc - 23) - (loc - 169) = 146 for any
			// starting value.
			if ((loc - 222) > (loc + 361)) { counter += 110; } else { loc = (loc - 23) - (loc - 169); };

			LOOP:
			for (int i = 0; i < 3; i++) {
				counter += 113;

			}

			switch (loc - 715) {
			case 0:
				loc += 42;
				break;
			case 1:
				counter += 118;
				break;
			case 2:
				loc = (loc - 810) + (loc + 183 + (loc - 538));
				break;
			case 3:
				counter += 123;
				break;
			default:
				counter += 125;
				break;

			}

			if ((loc + 432) > (loc + 565)) { loc = (loc - 315) - (loc + 423); }

			if ((loc + 656) != (loc - 3) || (loc - 142) < (loc + 145)) { counter += 130; }

			// Always true, so loc is fixed at -224 - 101 = -325; the next step then turns it into
			// 2 * loc + 906 = 256.
			if ((loc + 713) != (loc - 400)) { loc = (loc + 171) - (loc + 395) - (loc + 742 - (loc + 641)); } else { counter += 135; }

			if ((loc - 706) == (loc + 248)) { counter += 139; } else { counter += 139; };

			if ((loc - 115) != (loc - 473)) { loc = (loc + 440) + (loc + 466); } else { loc = (loc + 205) + (loc - 441); }

			switch (loc + 73) {
			case 0:
				loc = (loc + 129) + (loc - 344) - (loc + 701);
				break;
			case 1:
				counter += 150;
				break;
			default:
				counter += 152;
				break;

			}

			if ((loc + 306) == (loc - 646)) { counter += 154; };

			if ((loc - 334) > (loc + 533)) { counter += 156; };

			// The right side always equals 1584, so loc is rewritten only when it is 1656; at 256
			// it is kept.
			if ((loc - 72) == (loc + 599 - (loc - 452) + (loc + 133) - (loc - 400))) { loc = (loc + 371) + (loc - 446 + (loc - 63)); };

			if ((loc + 590) <= (loc - 160 + (loc + 20))) { counter += 161; };

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 163;

			}

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 165;

			}

			switch (loc + 366) {
			case 0:
				counter += 167;
				break;
			case 1:
				loc = (loc + 799) + (loc - 520);
				break;
			default:
				counter += 172;
				break;

			}

			switch ((loc - 98) - (loc + 596)) {
			case 0:
				counter += 174;
				break;
			case 1:
				counter += 176;
				break;
			case 2:
				loc = (loc - 446) - (loc + 535) + (loc + 241);
				break;
			default:
				counter += 181;
				break;

			}

			// Reduces to loc > 587; at 256 the else sets loc to -266 - 979 = -1245.
			if ((loc + 11) > (loc + 697 - (loc + 99))) { counter += 185; } else { loc = (loc - 522) - (loc + 723); }

			if ((loc - 319) < (loc - 214)) { counter += 188; };

			if ((loc - 80) >= (loc + 417)) { counter += 190; };

			if ((loc - 154) == (loc - 726)) { counter += 194; } else { counter += 194; };

			// Reduces to loc < 948, so from -1245 loc becomes (loc - 567) - (loc + 183) = -750,
			// which sends every later switch to its default.
			if (((loc - 128) + (loc - 632)) < (loc + 188)) { loc = (loc - 567) - (loc + 183); } else { counter += 199; }

			switch (loc - 473) {
			case 0:
				counter += 201;
				break;
			case 1:
				loc = (loc + 5) + (loc + 747);
				break;
			case 2:
				loc = (loc - 412) - (loc - 161);
				break;
			case 3:
				counter += 209;
				break;
			case 4:
				counter += 211;
				break;
			case 5:
				counter += 213;
				break;
			case 6:
				loc = (loc + 60) + (loc - 153);
				break;
			case 7:
				loc = (loc - 429) + (loc - 98);
				break;
			default:
				counter += 221;
				break;

			}

			switch (loc + 10) {
			case 0:
				counter += 223;
				break;
			case 1:
				loc = (loc + 432) - (loc - 3) + (loc - 32);
				break;
			case 2:
				counter += 228;
				break;
			case 3:
				counter += 230;
				break;
			case 4:
				loc = (loc + 149) - (loc + 119);
				break;
			case 5:
				counter += 235;
				break;
			case 6:
				counter += 237;
				break;
			default:
				counter += 239;
				break;

			}

			LOOP:
			for (int i = 0; i < 2; i++) {
				counter += 241;

			}

			if ((loc - 58) > (loc + 569)) { counter += 243; };

			switch (loc - 317) {
			case 0:
				counter += 245;
				break;
			case 1:
				counter += 247;
				break;
			case 2:
				counter += 249;
				break;
			case 3:
				loc = (loc - 51) + (loc + 366 + (loc - 84 - (loc - 176)));
				break;
			case 4:
				counter += 254;
				break;
			case 5:
				counter += 256;
				break;
			default:
				counter += 258;
				break;

			}
			return loc;
		} else {
			return loc;
		}

	}

	/**
	 * Both branches of the guard decrement counter, so the rest of the body runs on every call.
	 * Its only outward effect is allocating six FiveKLOC6 instances, each new one replacing the
	 * previous in the local six.
	 */
	public static void FiveKLOC6method1(int counter, FiveKLOC6 six) {
		if (counter > 0 && counter < 1) {
			counter--;

		} else {
			counter--;

		}
		counter += 6;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 10;

		}

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 12;

		}
		counter += 23;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 27;

		}
		counter += 31;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 35;

		}
		counter += 40;
		counter += 43;
		counter += 45;
		counter += 50;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 55;

		}
		counter += 58;
		counter += 60;
		counter += 64;
		counter += 66;
		counter += 68;

		// Loops with a bound of 2 or 3 add their amount that many times; here 3 * 72 = 216.
		LOOP:
		for (int i = 0; i < 3; i++) {
			counter += 72;

		}
		counter += 77;
		counter += 82;
		counter += 85;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 90;

		}
		counter += 93;

		LOOP:
		for (int i = 0; i < 2; i++) {
			counter += 95;

		}

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 99;

		}
		counter += 104;

		LOOP:
		for (int i = 0; i < 1; i++) {
			six = new FiveKLOC6();
		}

		LOOP:
		for (int i = 0; i < 2; i++) {
			counter += 109;

		}

		LOOP:
		for (int i = 0; i < 3; i++) {
			counter += 113;

		}
		counter += 115;

		// Runs twice, building two instances and keeping only the second in six; the caller's
		// argument is never altered, since only the local reference changes.
		LOOP:
		for (int i = 0; i < 2; i++) {
			six = new FiveKLOC6();
		}

		LOOP:
		for (int i = 0; i < 3; i++) {
			counter += 122;

		}
		counter += 127;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 129;

		}
		counter += 132;
		counter += 135;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 139;

		}
		counter += 141;
		counter += 143;
		counter += 145;
		counter += 149;

		LOOP:
		for (int i = 0; i < 2; i++) {
			counter += 153;

		}

		LOOP:
		for (int i = 0; i < 3; i++) {
			counter += 157;

		}
		counter += 159;
		counter += 164;
		counter += 166;
		counter += 171;
		counter += 176;
		counter += 181;
		counter += 185;
		counter += 189;

		LOOP:
		for (int i = 0; i < 1; i++) {
			six = new FiveKLOC6();
		}
		counter += 197;

		LOOP:
		for (int i = 0; i < 2; i++) {
			six = new FiveKLOC6();
		}

		LOOP:
		for (int i = 0; i < 2; i++) {
			counter += 205;

		}
		counter += 210;
		counter += 215;

		LOOP:
		for (int i = 0; i < 1; i++) {
			counter += 217;

		}
		counter += 220;
		counter += 223;
		counter += 226;
		counter += 228;
		counter += 232;
		counter += 237;
		counter += 239;
		counter += 241;
		counter += 246;
		counter += 249;

		LOOP:
		for (int i = 0; i < 2; i++) {
			counter += 251;

		}
		// This final value of counter is lost on return, since the method is void and counter is a
		// copy of the argument.
		counter--;
	}

	/**
	 * Calls method0 with counter 0, which returns 801 untouched, then method1 with a fresh
	 * instance; the FiveKLOC6 built first is not stored.
	 */
	public static void main(String[] args) {
		new FiveKLOC6();
		FiveKLOC6method0(0, 801);
		FiveKLOC6method1(0, new FiveKLOC6());
	}

	/**
	 * Only p0 reaches the code, as method0's loc, and it comes back unchanged.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4) {
		new FiveKLOC6();
		FiveKLOC6method0(0, p0);
		FiveKLOC6method1(0, new FiveKLOC6());
	}
}
