/*
 * Groups five static integer routines, method0 through method4, and two drivers, main and
 * singleEntry, that call each routine once in a fixed order with a lowCount of 0. method0,
 * method1, method2 and method4 run their body only when lowCount lies strictly between 0 and 1. No
 * int does, so they return a constant or their seed1 argument directly. method3 has no such gate
 * and always runs its long chain of arithmetic tests, calling method4 partway through. No state is
 * shared between calls: each routine rewrites its own parameter copies, and the drivers ignore
 * every return value.
 */
package brirafen.bench7.linear.twentyk.exp7;

/**
 * Holds only static routines plus three instance fields; the drivers create an instance and
 * discard it before calling the static routines.
 */
public class TwentyKLOC4 {

	int count;
	TwentyKLOC9 kloc9;
	TwentyKLOC11 kloc11;

	/**
	 * Returns 12 when lowCount lies strictly between 0 and 1 and 367 otherwise. lowCount is an
	 * int, so no value meets both bounds, and every call, including those from main and
	 * singleEntry, yields 367. The additions to lowCount and the new objects assigned to kloc11
	 * and kloc16 change only local copies, because Java passes parameters by value, so the caller
	 * never sees them.
	 */
	public static int TwentyKLOC4method0(int lowCount, TwentyKLOC11 kloc11,
			TwentyKLOC16 kloc16) {
		if (lowCount > 0 && lowCount < 1) {
			lowCount--;
			lowCount += 9;
			lowCount += 15;
			lowCount += 21;
			lowCount += 26;
			lowCount += 32;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 38;
			}
			for (int idx = 0; idx < 1; idx++) {
				kloc11 = new TwentyKLOC11();
			}
			lowCount += 45;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 50;
			}
			for (int idx = 0; idx < 1; idx++) {
				kloc16 = new TwentyKLOC16();
			}
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 58;
			}
			lowCount += 60;
			lowCount += 66;
			lowCount += 71;
			lowCount += 76;
			lowCount += 79;
			lowCount += 82;
			lowCount += 84;
			lowCount += 86;
			lowCount += 91;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 93;
			}
			lowCount += 95;
			lowCount += 99;
			lowCount += 102;
			lowCount += 104;
			for (int idx = 0; idx < 1; idx++) {
				kloc16 = new TwentyKLOC16();
			}
			lowCount += 110;
			lowCount += 115;
			lowCount += 117;
			for (int idx = 0; idx < 1; idx++) {
				kloc16 = new TwentyKLOC16();
			}
			lowCount += 122;
			lowCount += 124;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 128;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 130;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 132;
			}
			lowCount += 134;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 138;
			}
			lowCount += 141;
			for (int idx = 0; idx < 2; idx++) {
				kloc11 = new TwentyKLOC11();
			}
			lowCount += 146;
			lowCount += 148;
			lowCount += 151;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 155;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 159;
			}
			lowCount += 161;
			lowCount += 165;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 167;
			}
			lowCount += 172;
			lowCount += 177;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 179;
			}
			lowCount += 185;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 190;
			}
			lowCount += 192;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 194;
			}
			lowCount += 198;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 202;
			}
			lowCount += 206;
			lowCount += 208;
			lowCount += 214;
			lowCount += 216;
			for (int idx = 0; idx < 1; idx++) {
				kloc11 = new TwentyKLOC11();
			}
			lowCount += 221;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 226;
			}
			lowCount += 230;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 235;
			}
			return 12;
		} else {
			return 367;
		}
	}

	/**
	 * Follows the same pattern as method0 with different constants: 337 inside the range test and
	 * 154 outside it. Since no int lies strictly between 0 and 1, every call returns 154, and the
	 * local updates to lowCount and kloc10 never reach the caller.
	 */
	public static int TwentyKLOC4method1(int lowCount, TwentyKLOC10 kloc10) {
		if (lowCount > 0 && lowCount < 1) {
			lowCount--;
			lowCount += 6;
			lowCount += 14;
			lowCount += 16;
			lowCount += 21;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 25;
			}
			lowCount += 29;
			lowCount += 34;
			lowCount += 37;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 42;
			}
			lowCount += 46;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 48;
			}
			lowCount += 53;
			lowCount += 55;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 59;
			}
			lowCount += 62;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 64;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 66;
			}
			lowCount += 71;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 75;
			}
			lowCount += 79;
			lowCount += 81;
			lowCount += 86;
			lowCount += 88;
			lowCount += 93;
			lowCount += 98;
			lowCount += 103;
			lowCount += 106;
			lowCount += 111;
			lowCount += 115;
			lowCount += 118;
			lowCount += 120;
			lowCount += 122;
			lowCount += 125;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 129;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 131;
			}
			lowCount += 135;
			lowCount += 141;
			lowCount += 144;
			lowCount += 148;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 150;
			}
			lowCount += 152;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 154;
			}
			lowCount += 156;
			for (int idx = 0; idx < 1; idx++) {
				kloc10 = new TwentyKLOC10();
			}
			for (int idx = 0; idx < 1; idx++) {
				kloc10 = new TwentyKLOC10();
			}
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 166;
			}
			lowCount += 169;
			lowCount += 171;
			lowCount += 174;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 178;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 180;
			}
			lowCount += 185;
			lowCount += 187;
			lowCount += 190;
			lowCount += 193;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 197;
			}
			lowCount += 202;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 204;
			}
			lowCount += 209;
			lowCount += 212;
			lowCount += 216;
			lowCount += 218;
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 223;
			}
			for (int idx = 0; idx < 2; idx++) {
				lowCount += 225;
			}
			lowCount += 228;
			lowCount += 231;
			lowCount += 233;
			lowCount += 237;
			return 337;
		} else {
			return 154;
		}
	}

	/**
	 * Copies seed1 into seed2, runs the block only when lowCount is strictly between 0 and 1, and
	 * returns seed2. No int passes that test, so the result is seed1 unchanged; main passes 144
	 * and gets 144 back.
	 */
	public static int TwentyKLOC4method2(int lowCount, TwentyKLOC7 kloc7,
			TwentyKLOC8 kloc8, int seed1) {
		int seed2 = seed1;
		if (lowCount > 0 && lowCount < 1) {
			lowCount--;
			// The two sides differ by 542 for any seed2, wraparound included, so the test holds
			// and seed2 becomes 2*seed2 + 53; for example, 144 becomes 341.
			if ((seed2 + 476) != (seed2 - 66))
				seed2 = (seed2 - 186) + (seed2 + 239);
			// Calls method3 twice with the already decremented lowCount, null for every object
			// argument and seed2 in every seed slot; method3 returns nothing, so these calls leave
			// seed2 and lowCount here as they were.
			for (int idx = 0; idx < 2; idx++) {
				if ((seed2 + 144) <= (seed2 + 161)) {
					if ((seed2 + 227) >= (seed2 - 298))
						TwentyKLOC4method3(lowCount, null, seed2, seed2, null,
								seed2, seed2, seed2, null, null, null, null);
				}
			}

			if ((((seed2 - 471) + (seed2 - 399)) >= (seed2 - 474))
					&& ((seed2 + 11) != (seed2 - 375)))
				lowCount += 18;
			// Cases 0 to 3 match only when seed2 is between -114 and -111; any other value takes
			// the default and adds 29.
			switch (seed2 + 114) {
			case 0:
				seed2 = 243;
				break;
			case 1:
				seed2 = 277;
				break;
			case 2:
				seed2 = ((seed2 + 241) + (seed2 + 133));
				break;
			case 3:
				lowCount += 27;
				break;
			default:
				lowCount += 29;
				break;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 31;
			}

			for (int idx = 0; idx < 2; idx++) {
				if ((seed2 + 513) == (seed2 - 132))
					lowCount += 35;
			}

			if (((seed2 + 117) >= (seed2 - 46)))
				lowCount += 37;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 39;
			}

			// Only seed2 from -34 to -30 picks a numbered case; in the default, the seed2 terms
			// cancel and seed2 becomes 7 - 390 = -383.
			switch (seed2 + 34) {
			case 0:
				kloc7 = new TwentyKLOC7();
				break;
			case 1:
				lowCount += 44;
				break;
			case 2:
				lowCount += 46;
				break;
			case 3:
				lowCount += 48;
				break;
			case 4:
				lowCount += 50;
				break;
			default:
				seed2 = ((seed2 + 7) - (seed2 + 390));
				break;
			}

			if (((seed2 + 309) <= (seed2 - 248)))
				seed2 = ((seed2 - 334) + (seed2 + 157));

			for (int idx = 0; idx < 2; idx++) {
				kloc7 = new TwentyKLOC7();
			}

			if (((seed2 - 320) <= (seed2 - 131)))
				kloc7 = new TwentyKLOC7();

			if (((seed2 - 64) <= (seed2 + 254)))
				lowCount += 64;
			if (((seed2 + 11) < (seed2 + 78)))
				lowCount += 66;
			if (((seed2 - 87) >= (seed2 - 177) + (seed2 + 336))) {
				kloc8 = new TwentyKLOC8();
			} else
				lowCount += 71;
			if (((seed2 + 277) < (seed2 - 96)))
				lowCount += 75;
			else
				lowCount += 75;
			if (((seed2 + 112) == (seed2 + 33)))
				kloc8 = new TwentyKLOC8();
			if (((seed2 - 455) > (seed2 + 233))
					&& ((seed2 - 80) != (seed2 - 247)))
				lowCount += 82;
			switch (seed2 - 291) {
			case 0:
				lowCount += 84;
				break;
			case 1:
				lowCount += 86;
				break;
			default:
				lowCount += 88;
				break;
			}

			if (((seed2 - 371) != (seed2 - 403)))
				kloc8 = new TwentyKLOC8();
			switch (seed2 + 280) {
			case 0:
				seed2 = (seed2 - 278 - (seed2 + 527));
				break;
			case 1:
				lowCount += 96;
				break;
			default:
				lowCount += 98;
				break;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 100;
			}

			for (int idx = 0; idx < 1; idx++) {
				if (((seed2 + 418) >= (seed2 + 97)))
					lowCount += 104;
			}

			switch (seed2 - 332) {
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				lowCount += 109;
				break;
			case 2:
				lowCount += 111;
				break;
			case 3:
				lowCount += 113;
				break;
			case 4:
				seed2 = ((seed2 + 153) - (seed2 + 71));
				break;
			case 5:
				lowCount += 118;
				break;
			case 6:
				lowCount += 120;
				break;
			case 7:
				lowCount += 122;
				break;
			default:
				lowCount += 124;
				break;
			}

			// The selector equals 2*seed2 + 208, which is even for every seed2, wraparound
			// included, so only cases 0, 2, 4 and 6 can match.
			switch ((seed2 + 5) + (seed2 + 203)) {
			case 0:
				lowCount += 126;
				break;
			case 1:
				lowCount += 128;
				break;
			case 2:
				kloc7 = new TwentyKLOC7();
				break;
			case 3:
				lowCount += 133;
				break;
			case 4:
				lowCount += 135;
				break;
			case 5:
				lowCount += 137;
				break;
			case 6:
				lowCount += 139;
				break;
			case 7:
				lowCount += 141;
				break;
			default:
				lowCount += 143;
				break;
			}

			if (((seed2 - 229) == (seed2 - 492)))
				lowCount += 147;
			else
				lowCount += 147;
			switch (seed2 + 486) {
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				lowCount += 152;
				break;
			case 2:
				kloc7 = new TwentyKLOC7();
				break;
			default:
				seed2 = (seed2 + 149) - (seed2 + 30);
				break;
			}

			for (int idx = 0; idx < 1; idx++) {
				lowCount += 160;
			}

			for (int idx = 0; idx < 2; idx++) {
				lowCount += 162;
			}

			switch (seed2 - 100) {
			case 0:
				lowCount += 164;
				break;
			case 1:
				lowCount += 166;
				break;
			case 2:
				lowCount += 168;
				break;
			default:
				kloc7 = new TwentyKLOC7();
				break;
			}

			for (int idx = 0; idx < 1; idx++) {
				lowCount += 173;
			}

			for (int idx = 0; idx < 1; idx++) {
				if ((((seed2 + 354) + (seed2 + 283)) == (seed2 + 246)))
					lowCount += 177;
			}

			if (((seed2 - 486) <= (seed2 - 339)))
				lowCount += 179;
			if (((seed2 + 192) != (seed2 + 431))
					&& ((seed2 - 195) >= (seed2 + 121)))
				lowCount += 183;
			else
				seed2 = ((seed2 + 54) - (seed2 + 88));

			for (int idx = 0; idx < 1; idx++) {
				if (((seed2 - 227) < (seed2 - 83))
						&& ((seed2 + 254) < (seed2 - 181)))
					kloc7 = new TwentyKLOC7();
			}
			// seed2 cancels in the selector, which is therefore 377 for every input, so the
			// default runs and assigns a new TwentyKLOC7.
			switch (seed2 + 517 - (seed2 + 140)) {
			case 0:
				seed2 = (seed2 + 507 - (seed2 - 401 + (seed2 + 497)));
				break;
			case 1:
				lowCount += 194;
				break;
			case 2:
				seed2 = ((seed2 - 455) + (seed2 + 329));
				break;
			case 3:
				lowCount += 199;
				break;
			default:
				kloc7 = new TwentyKLOC7();
				break;
			}

			// The selector is 2*seed2 + 645, an odd number, so only cases 1, 3 and 5 can match.
			switch ((seed2 + 199) + (seed2 + 446)) {
			case 0:
				lowCount += 204;
				break;
			case 1:
				lowCount += 206;
				break;
			case 2:
				lowCount += 208;
				break;
			case 3:
				lowCount += 210;
				break;
			case 4:
				kloc7 = new TwentyKLOC7();
				break;
			case 5:
				lowCount += 215;
				break;
			default:
				kloc7 = new TwentyKLOC7();
				break;
			}

			if ((seed2 + 27) >= (seed2 - 392))
				kloc7 = new TwentyKLOC7();
			if (((seed2 - 327) > (seed2 - 316)))
				lowCount += 225;
			else
				seed2 = ((seed2 - 64) + (seed2 + 489));
			for (int idx = 0; idx < 1; idx++) {
				if (((seed2 - 482) >= (seed2 - 18)))
					lowCount += 230;
			}

			switch (seed2 + 55) {
			case 0:
				lowCount += 232;
				break;
			case 1:
				kloc7 = new TwentyKLOC7();
				break;
			case 2:
				lowCount += 237;
				break;
			case 3:
				kloc8 = new TwentyKLOC8();
				break;
			case 4:
				kloc7 = new TwentyKLOC7();
				break;
			case 5:
				lowCount += 245;
				break;
			default:
				kloc8 = new TwentyKLOC8();
				break;
			}
		}
		// Equals seed1 whenever the block above was skipped.
		return seed2;
	}

	/**
	 * Unlike the other routines, the opening test here only chooses between two identical
	 * decrements, so the full body runs on every call. Each test reads the seed values left by
	 * earlier steps and may rewrite one of them. Changes to lowCount, the seeds and the object
	 * references stay local, and the method returns nothing. The object parameters are only
	 * overwritten with new instances. The comments below trace main's arguments: 518, 528, 268,
	 * 238 and 127 as seed1 to seed5.
	 */
	public static void TwentyKLOC4method3(int lowCount, TwentyKLOC2 kloc2,
			int seed1, int seed2, TwentyKLOC3 kloc3, int seed3, int seed4,
			int seed5, TwentyKLOC5 kloc5, TwentyKLOC14 kloc14,
			TwentyKLOC12 kloc12, TwentyKLOC16 kloc16) {
		// Both branches decrement, so the body starts with lowCount one below its argument, which
		// is -1 for both drivers.
		if (lowCount > 0 && lowCount < 1) {
			lowCount--;
		} else {
			lowCount--;
		}
		// All four conditions must hold; with main's values the first already fails (238 - 528 =
		// -290 against 692), so 12 is not added.
		if (((seed4 - seed2) == (seed2 + 164))
				&& ((seed2 + seed4 - (seed1 - seed3)) < (seed3 - seed4))
				&& ((seed1 + seed5) <= (seed2 - seed1))
				&& ((((seed2 - 170) - (seed5 - 20 - (seed4 - seed3))) != (seed2 + seed1))))
			lowCount += 12;
		for (int idx = 0; idx < 1; idx++) {
			// With main's values, 401 < 433 holds, so lowCount goes from -1 to 15.
			if (((seed2 - seed5) < (seed3 + 165)))
				lowCount += 16;
		}
		// Barring overflow, the test reduces to seed2 > 29. method4 returns the seed1 it is given
		// whenever its range test fails, and lowCount 15 fails it, so seed1 stays 518.
		if (((seed2 + seed4) > (seed4 + 29)))
			seed1 = TwentyKLOC4method4(lowCount, seed1, seed1, seed2, null,
					seed5, seed2);
		// Barring overflow, the test reduces to seed4 >= 0; main's 238 sets seed1 to 145, and the
		// later steps use that value instead of 518.
		if (((seed3 - seed4) <= (seed4 + seed3)))
			seed1 = 145;
		else
			lowCount += 23;
		for (int idx = 0; idx < 1; idx++) {
			lowCount += 25;
		}

		// Main's seed2 gives 528 - 140 = 388, so the default adds 37.
		switch (seed2 - 140) {
		case 0:
			kloc14 = new TwentyKLOC14();
			break;
		case 1:
			lowCount += 30;
			break;
		case 2:
			lowCount += 32;
			break;
		case 3:
			kloc5 = new TwentyKLOC5();
			break;
		default:
			lowCount += 37;
			break;
		}

		if (((seed2 - 434) >= (seed3 - seed2)))
			lowCount += 41;
		else
			lowCount += 41;
		for (int idx = 0; idx < 1; idx++) {
			if (((seed3 - seed4) < (seed3 - seed5)))
				lowCount += 45;
		}
		// Main's values compare 663 with 238 - 145 = 93. The test holds, and because seed2
		// cancels, seed2 becomes seed3 + seed1 = 268 + 145 = 413.
		if (((seed3 + 395) != (seed4 - seed1)))
			seed2 = ((seed2 + seed3) + (seed1 - seed2));
		else
			seed5 = (seed3 + seed5 + (seed1 + seed3));
		for (int idx = 0; idx < 1; idx++) {
			lowCount += 53;
		}

		// -30 is not equal to 145 + 127 = 272, so a new TwentyKLOC5 is assigned and seed5 keeps
		// 127.
		if (((seed4 - seed3) == (seed1 + seed5)))
			seed5 = (seed2 - seed3 - (seed1 + 67) + (seed1 + seed3));
		else
			kloc5 = new TwentyKLOC5();
		if (((seed1 - seed4) != ((seed3 + seed4) - (seed5 - seed4))))
			lowCount += 63;
		else
			lowCount += 63;
		if (((seed5 + seed1) != (seed5 - seed4)))
			lowCount += 65;
		if (((seed4 + seed2) >= (seed2 - seed1)))
			lowCount += 69;
		else
			seed1 = (seed1 + seed3 + (seed4 - 405));
		if (((seed3 - seed2) > (seed5 - seed2)))
			lowCount += 72;
		if (((seed3 - seed1) < (seed5 + seed1)))
			lowCount += 76;
		else
			kloc16 = new TwentyKLOC16();
		for (int idx = 0; idx < 1; idx++) {
			lowCount += 79;
		}

		switch (seed4 + 377) {
		case 0:
			lowCount += 81;
			break;
		case 1:
			kloc12 = new TwentyKLOC12();
			break;
		default:
			kloc5 = new TwentyKLOC5();
			break;
		}

		// 506 > 383 holds for main's values, so seed2 becomes 145 - 524 = -379.
		if (((seed4 + seed3) > (seed1 + seed4)))
			seed2 = (seed1 - 524);
		else
			kloc5 = new TwentyKLOC5();
		switch (seed1 + seed4) {
		case 0:
			kloc3 = new TwentyKLOC3();
			break;
		case 1:
			lowCount += 98;
			break;
		case 2:
			kloc5 = new TwentyKLOC5();
			break;
		case 3:
			lowCount += 103;
			break;
		default:
			lowCount += 105;
			break;
		}

		for (int idx = 0; idx < 1; idx++) {
			lowCount += 107;
		}

		// seed2 cancels on the right-hand side, which equals 2*seed5 - seed4 - seed3, so the
		// second pass gives the same value; with main's numbers this is 254 - 238 - 268 = -252.
		for (int idx = 0; idx < 2; idx++) {
			seed2 = (seed5 - seed2 - (seed4 - seed2 + (seed3 - seed5)));
		}

		for (int idx = 0; idx < 1; idx++) {
			if (((seed2 - seed3) >= (seed3 + seed4)))
				seed3 = (seed4 + seed5);
		}
		if (((seed4 + seed5) >= (seed4 - seed2)))
			lowCount += 117;
		// Numbered cases match only for seed1 from 536 to 543; main's 145 gives -391, so the
		// default adds 138.
		switch (seed1 - 536) {
		case 0:
			seed3 = (seed1 - 219 + (seed4 + seed2));
			break;
		case 1:
			lowCount += 122;
			break;
		case 2:
			seed3 = (seed5 + seed4 - (seed2 + seed1));
			break;
		case 3:
			lowCount += 127;
			break;
		case 4:
			kloc3 = new TwentyKLOC3();
			break;
		case 5:
			lowCount += 132;
			break;
		case 6:
			lowCount += 134;
			break;
		case 7:
			lowCount += 136;
			break;
		default:
			lowCount += 138;
			break;
		}

		if (((seed4 + seed1) > (seed1 - seed2)))
			seed4 = (seed5 + 432 + (seed1 - seed3));
		for (int idx = 0; idx < 1; idx++) {
			kloc5 = new TwentyKLOC5();
		}
		for (int idx = 0; idx < 2; idx++) {
			// The left side reduces to seed5 - seed2, which is 379 for main and does not equal 30.
			if (((seed5 - seed1) + (seed1 - seed2)) == (seed3 - seed4))
				kloc16 = new TwentyKLOC16();
		}

		for (int idx = 0; idx < 1; idx++) {
			if (((seed3 + seed5) >= (seed3 - 215)))
				lowCount += 153;
		}

		// seed3 cancels, so the selector is seed5 + seed4; main's 365 goes to the default.
		switch (seed5 - seed3 + (seed3 + seed4)) {
		case 0:
			lowCount += 155;
			break;
		case 1:
			kloc5 = new TwentyKLOC5();
			break;
		case 2:
			lowCount += 160;
			break;
		default:
			lowCount += 162;
			break;
		}

		if ((seed5 + seed1) >= ((seed1 - seed3) + (seed3 - seed1)))
			lowCount += 166;
		else
			lowCount += 166;
		for (int idx = 0; idx < 1; idx++) {
			if (((seed5 - seed2) > (seed2 - seed4)))
				lowCount += 170;
		}
		// 123 >= -114 holds for main's values, so seed2 becomes 145 + (-252) = -107.
		if (((seed3 - seed1) >= (seed3 - 382)))
			seed2 = (seed1 + seed2);
		else
			kloc16 = new TwentyKLOC16();
		if (((seed2 + seed5) >= (seed2 - seed4)))
			lowCount += 178;
		if (((seed2 + seed3) == (seed4 + seed3)))
			lowCount += 180;
		if (((seed4 + seed1) != (seed1 - seed5)))
			lowCount += 182;
		// 345 < 20 fails, so seed4 becomes 127 + 238 + (238 + 107) = 710, which feeds the switch
		// and the tests below.
		if (((seed2 + 452) < (seed5 + seed2)))
			lowCount += 186;
		else
			seed4 = (seed5 + seed4 + (seed4 - seed2));
		// 710 - 303 = 407 picks the default, which assigns a new TwentyKLOC12.
		switch (seed4 - 303) {
		case 0:
			lowCount += 189;
			break;
		case 1:
			seed3 = (seed3 - seed1 + (seed4 - seed1));
			break;
		case 2:
			lowCount += 194;
			break;
		case 3:
			lowCount += 196;
			break;
		case 4:
			lowCount += 198;
			break;
		case 5:
			lowCount += 200;
			break;
		case 6:
			lowCount += 202;
			break;
		case 7:
			kloc16 = new TwentyKLOC16();
			break;
		case 8:
			kloc12 = new TwentyKLOC12();
			break;
		default:
			kloc12 = new TwentyKLOC12();
			break;
		}

		if (((seed2 - seed5) <= (seed3 + 72)))
			lowCount += 213;
		if ((seed1 + seed4) > (seed1 - 7))
			lowCount += 215;
		for (int idx = 0; idx < 1; idx++) {
			if (((seed4 + seed5) < (seed1 + seed5)))
				seed4 = (seed3 + 145 + (seed5 + 436));
		}
		// 268 - (-107) = 375 picks the default, which adds 232.
		switch (seed3 - seed2) {
		case 0:
			lowCount += 222;
			break;
		case 1:
			seed4 = (seed5 + seed2 + (seed3 - seed5));
			break;
		case 2:
			lowCount += 227;
			break;
		case 3:
			kloc16 = new TwentyKLOC16();
			break;
		default:
			lowCount += 232;
			break;
		}

		// 563 < 468 fails for main's values, so seed5 becomes 710 - 268 - (145 + 107) = 190.
		if ((((seed4 - seed5) - (seed2 + seed5)) < (seed3 + 200)))
			lowCount += 236;
		else
			seed5 = (seed4 - seed3 - (seed1 - seed2));
		// With main's arguments, lowCount ends at 2660, and the value is dropped when the method
		// returns.
		lowCount--;
	}

	/**
	 * Returns the seed1 it is given whenever lowCount is not strictly between 0 and 1, which
	 * covers every int. main therefore gets 235 back, and method3 gets its own seed1. Inside the
	 * range test, a chain of switches and comparisons would rewrite the seeds and lowCount, each
	 * step reading the values left by earlier ones, and seed1 would be returned after those
	 * changes.
	 */
	public static int TwentyKLOC4method4(int lowCount, int seed1, int seed2,
			int seed3, TwentyKLOC6 kloc6, int seed4, int seed5) {
		if (lowCount > 0 && lowCount < 1) {
			lowCount--;
			// Case 0 only assigns a new object, case 1 rewrites seed3, and every other difference
			// rewrites seed5 from seed1, seed2 and its own old value.
			switch (seed3 - seed1) {
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				seed3 = (seed3 - 365 - (seed1 - 100));
				break;
			default:
				seed5 = (seed1 - seed2 - (seed5 - seed1));
				break;
			}

			switch (seed2 - 511) {
			case 0:
				lowCount += 15;
				break;
			case 1:
				seed2 = (seed3 - seed2 - (seed5 + 333));
				break;
			case 2:
				lowCount += 20;
				break;
			case 3:
				lowCount += 22;
				break;
			case 4:
				seed5 = 137;
				break;
			case 5:
				lowCount += 26;
				break;
			case 6:
				seed4 = (seed5 + 238 - (seed5 + seed1) + (seed5 + seed4));
				break;
			default:
				seed2 = 43;
				break;
			}

			if (((seed1 - 110 + (seed3 + seed4)) >= (seed5 + seed1)))
				seed1 = (seed2 + seed1 + (seed5 - seed4 - (seed4 + seed3)));
			else
				lowCount += 36;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 38;
			}

			switch (seed3 + 330) {
			case 0:
				lowCount += 40;
				break;
			case 1:
				lowCount += 42;
				break;
			case 2:
				lowCount += 44;
				break;
			case 3:
				seed1 = (seed3 - seed5 + (seed4 + seed2));
				break;
			case 4:
				lowCount += 49;
				break;
			default:
				lowCount += 51;
				break;
			}

			if (((seed3 - seed5) == (seed4 + seed5)))
				seed2 = (seed1 + seed2 + (seed4 - seed5));
			else
				lowCount += 56;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 58;
			}

			if ((seed5 + seed4) >= (seed2 + seed5))
				seed1 = (seed2 - 328 - (seed2 + seed4));
			else
				lowCount += 63;
			switch (seed1 - seed4) {
			case 0:
				seed3 = (seed4 - seed1 - (seed2 + seed5));
				break;
			case 1:
				lowCount += 68;
				break;
			case 2:
				seed4 = (seed5 - seed2 + (seed1 - 133) - (seed4 + seed2) - (seed4 - 325));
				break;
			case 3:
				lowCount += 73;
				break;
			case 4:
				lowCount += 75;
				break;
			case 5:
				lowCount += 77;
				break;
			case 6:
				seed1 = (seed4 + 283 + (seed2 + seed1));
				break;
			case 7:
				seed4 = (seed1 - seed2 + (seed5 - seed4));
				break;
			case 8:
				lowCount += 85;
				break;
			default:
				lowCount += 87;
				break;
			}

			for (int idx = 0; idx < 1; idx++) {
				lowCount += 89;
			}

			if (((seed5 + seed3) > (seed1 - seed4)))
				lowCount += 91;
			switch (seed4 + seed2) {
			case 0:
				lowCount += 93;
				break;
			case 1:
				lowCount += 95;
				break;
			case 2:
				lowCount += 97;
				break;
			case 3:
				kloc6 = new TwentyKLOC6();
				break;
			default:
				lowCount += 102;
				break;
			}

			switch (seed3 + 275) {
			case 0:
				lowCount += 104;
				break;
			case 1:
				lowCount += 106;
				break;
			case 2:
				lowCount += 108;
				break;
			case 3:
				seed2 = (seed3 - seed2 + (seed3 + seed5));
				break;
			case 4:
				kloc6 = new TwentyKLOC6();
				break;
			case 5:
				lowCount += 116;
				break;
			case 6:
				lowCount += 118;
				break;
			default:
				lowCount += 120;
				break;
			}

			if (((seed4 + seed5 + (seed4 - seed2)) != (seed1 - seed3)))
				lowCount += 122;
			switch (seed3 + 435) {
			case 0:
				lowCount += 124;
				break;
			case 1:
				lowCount += 126;
				break;
			case 2:
				lowCount += 128;
				break;
			case 3:
				lowCount += 130;
				break;
			default:
				kloc6 = new TwentyKLOC6();
				break;
			}

			for (int idx = 0; idx < 2; idx++) {
				lowCount += 135;
			}

			if ((seed2 + seed1) != (seed1 + 447))
				lowCount += 137;
			switch (seed1 + seed5) {
			case 0:
				seed1 = seed2 - seed1 + (seed5 + seed3);
				break;
			case 1:
				kloc6 = new TwentyKLOC6();
				break;
			case 2:
				seed1 = (seed3 + 447 - (seed1 + seed4));
				break;
			case 3:
				lowCount += 148;
				break;
			case 4:
				seed1 = (seed3 - seed2 + (seed1 - seed4));
				break;
			case 5:
				lowCount += 153;
				break;
			default:
				lowCount += 155;
				break;
			}

			switch (seed2 + seed5) {
			case 0:
				lowCount += 157;
				break;
			case 1:
				seed5 = (seed3 + seed2 - (seed3 - seed4));
				break;
			case 2:
				seed1 = (seed5 + seed2 + (seed5 + seed2));
				break;
			default:
				lowCount += 165;
				break;
			}

			if (((seed5 - seed3) < (seed5 + 235))) {
				lowCount += 169;
			} else
				seed4 = (seed1 - seed3 - (seed2 - seed1));
			// Both passes assign the same value, since the loop does not change any operand.
			for (int idx = 0; idx < 2; idx++) {
				seed5 = seed4 + 2 - (seed2 + seed3);
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 175;
			}

			switch (seed2 + seed5) {
			case 0:
				kloc6 = new TwentyKLOC6();
				break;
			case 1:
				lowCount += 180;
				break;
			default:
				seed1 = (seed3 + seed2 - (seed1 + seed3));
				break;
			}

			if (((seed3 - seed1) >= (seed3 + seed1))
					&& ((seed1 - seed4) <= (seed1 - seed2)))
				lowCount += 187;
			switch (seed5 + seed2) {
			case 0:
				lowCount += 189;
				break;
			case 1:
				lowCount += 191;
				break;
			case 2:
				kloc6 = new TwentyKLOC6();
				break;
			default:
				lowCount += 196;
				break;
			}

			if (((seed2 - seed3) != (seed3 - seed2))
					&& ((seed5 + seed4) == (seed1 - 79))
					&& ((seed2 + 246) >= (seed1 - seed2)))
				lowCount += 202;
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 204;
			}
			for (int idx = 0; idx < 1; idx++) {
				lowCount += 206;
			}
			if ((seed1 + 250 + (seed2 + seed5)) > (seed5 + seed2))
				lowCount += 210;
			else
				lowCount += 210;
			if (((seed1 + 445) != (seed2 + seed3)))
				seed5 = (seed5 - seed2 + (seed3 - seed2));
			switch (seed4 + 83) {
			case 0:
				lowCount += 215;
				break;
			case 1:
				lowCount += 217;
				break;
			case 2:
				lowCount += 219;
				break;
			default:
				// The default sets seed4 to zero for any seed3 and seed2, because the two
				// differences cancel.
				seed4 = (seed3 - seed2 - (seed3 - seed2));
				break;
			}

			if (((seed3 + seed4) >= (seed5 - seed2))) {
				lowCount += 226;
			} else
				seed3 = (seed5 + seed1 + (seed1 - seed5));
			if (((seed2 + seed1) != (seed5 - seed3)))
				lowCount += 229;
			if (((seed2 - seed4) <= (seed5 + 472))
					&& ((seed1 + 253) < (seed4 + seed5)))
				lowCount += 233;
			else
				lowCount += 233;
			for (int idx = 0; idx < 1; idx++) {
				if ((seed4 - seed1) > (seed2 + seed5))
					lowCount += 237;
			}
		}
		// Unchanged from the argument when the block above is skipped.
		return seed1;
	}

	/**
	 * Creates and discards an instance, then calls each routine once with lowCount 0 and fixed
	 * arguments, ignoring every return value; only method3 runs its full body with these inputs.
	 */
	public static void main(String argv[]) {
		new TwentyKLOC4();

		TwentyKLOC4method0(0, new TwentyKLOC11(), new TwentyKLOC16());
		TwentyKLOC4method1(0, new TwentyKLOC10());
		TwentyKLOC4method2(0, new TwentyKLOC7(), new TwentyKLOC8(), 144);
		// The argument order maps 518, 528, 268, 238 and 127 to method3's seed1 to seed5, the
		// numbers used in the trace comments inside method3.
		TwentyKLOC4method3(0, new TwentyKLOC2(), 518, 528,
				new TwentyKLOC3(), 268, 238, 127, new TwentyKLOC5(),
				new TwentyKLOC14(), new TwentyKLOC12(), new TwentyKLOC16());
		TwentyKLOC4method4(0, 235, 248, 234, new TwentyKLOC6(), 380, 367);
	}

	/**
	 * Runs the same sequence as main but takes the seeds from its parameters. seed10 goes to
	 * method2. seed9, seed0, seed11, seed2 and seed1 fill method3's seed1 to seed5. seed9, seed1,
	 * seed7, seed0 and seed5 fill method4's seed1 to seed5. Return values are discarded, as in
	 * main.
	 */
	public static void singleEntry(int seed0, int seed1, int seed2, int seed3,
			int seed4, int seed5, int seed6, int seed7, int seed8, int seed9,
			int seed10, int seed11, int seed12, int seed13) {
		new TwentyKLOC4();

		TwentyKLOC4method0(0, new TwentyKLOC11(), new TwentyKLOC16());
		TwentyKLOC4method1(0, new TwentyKLOC10());
		TwentyKLOC4method2(0, new TwentyKLOC7(), new TwentyKLOC8(), seed10);
		TwentyKLOC4method3(0, new TwentyKLOC2(), seed9, seed0,
				new TwentyKLOC3(), seed11, seed2, seed1, new TwentyKLOC5(),
				new TwentyKLOC14(), new TwentyKLOC12(), new TwentyKLOC16());
		TwentyKLOC4method4(0, seed9, seed1, seed7, new TwentyKLOC6(),
				seed0, seed5);
	}

}
