/*
 * Runs a chain of integer calculations on one instance whose fields are kloc2, kloc3 and level;
 * main and singleEntry call each method once, in order. Every method starts by testing whether its
 * int argument lies strictly between 0 and 1, which no int can. So method0, method4 and method5
 * return fixed values (100, 631, 116), and method6 returns its rugpp1 argument unchanged. Because
 * the only writes to level and kloc3 sit inside those guarded blocks, level stays 0 and kloc3
 * stays null. On paths that can actually run, only method1 touches shared state: it assigns kloc2
 * and may call method3.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC7 
{
	/**
	 * Given a new FiveKLOC2 by method1, in its second switch's default arm and possibly in the
	 * loop after it.
	 */
	FiveKLOC2 kloc2;
	/**
	 * Only assigned inside blocks guarded by 0 < brirafen < 1, so it keeps its default 0 on every
	 * instance, and every comparison against it in method1 and method6 uses 0.
	 */
	int level;
	/**
	 * Only assigned inside the same never-entered guarded blocks, so it keeps its default null.
	 */
	FiveKLOC3 kloc3;

	/**
	 * Returns 100 for every argument; the block that would set kloc3 and level and return 103
	 * needs an int strictly between 0 and 1.
	 */
	public int FiveKLOC7method0(int brirafen)
	{
		if (brirafen > 0 && brirafen < 1) {
			brirafen = brirafen - 1;
			int rugi;
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 13;
				rugi++;
			}
			for (rugi = 0; rugi < 3; ) {
				brirafen = brirafen + 15;
				rugi++;
			}
			brirafen = brirafen + 21;
			for (rugi = 0; rugi < 2; ) {
				brirafen = brirafen + 27;
				rugi++;
			}
			brirafen = brirafen + 32;
			brirafen = brirafen + 38;
			brirafen = brirafen + 40;
			for (rugi = 0; rugi < 1; ) {
				kloc3 = new FiveKLOC3();
				rugi++;
			}
			brirafen = brirafen + 49;
			for (rugi = 0; rugi < 1; ) {
				level = 61;
				rugi++;
			}
			brirafen = brirafen + 54;
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 58;
				rugi++;
			}
			for (rugi = 0; rugi < 3; ) {
				brirafen = brirafen + 60;
				rugi++;
			}
			for (rugi = 0; rugi < 3; ) {
				brirafen = brirafen + 66;
				rugi++;
			}
			return 103;
		}
		return 100;
	}

	public void FiveKLOC7method1(int brirafen, int rugReturn_0, FiveKLOC8 kloc8, int rugpp1, int rugpp4)
	{
		// An int is never strictly between 0 and 1, so the else arm always runs. Both arms
		// decrement, so brirafen always ends one lower either way.
		if (brirafen > 0 && brirafen < 1) {
			brirafen = brirafen - 1;
		} else {
			brirafen = brirafen - 1;
		}
		// The call needs, among other terms, 826 + level == rugpp1 - rugpp4; with level 0 and
		// main's 368 and 5 that compares 826 with 363, so main's call does not reach method3.
		if (rugReturn_0 - rugpp4 != 232 + rugpp4 && 826 + level == rugpp1 - rugpp4 && 87 + rugpp1 < rugReturn_0 + rugpp1 && rugpp4 + rugReturn_0 >= rugpp4 - rugReturn_0 && 388 + rugpp1 >= rugpp1 - rugReturn_0) {
			FiveKLOC7method3(brirafen);
		}
		// This simplifies to -752 >= level - 613, i.e. level <= -139, which a level of 0 never
		// meets, so the 17 is not added.
		if (level - 636 - (level + 116) >= level - 613) {
			brirafen = brirafen + 17;
		}
		int rugi;
		// kloc8 is a parameter, so these reassignments replace only the local reference and the
		// caller's FiveKLOC8 is left as it was.
		for (rugi = 0; rugi < 1; ) {
			if (rugpp4 + rugReturn_0 <= level - 841) {
				kloc8 = new FiveKLOC8();
			}
			rugi++;
		}
		for (rugi = 0; rugi < 1; ) {
			kloc8 = new FiveKLOC8();
			rugi++;
		}
		// With main's arguments the key is 368 + 5 = 373, so the default sets rugpp1 = 300 - 621 -
		// (0 - 673) = 352, which the later tests then use.
		switch (rugpp1 + rugpp4) {
		case 0: 
			kloc8 = new FiveKLOC8();
			break;
		case 1: 
			rugReturn_0 = rugpp1 + rugReturn_0 + (rugReturn_0 - rugpp4);
			break;
		case 2: 
			rugReturn_0 = rugpp4 - 366 - (rugReturn_0 + rugpp1);
			break;
		default: 
			rugpp1 = rugReturn_0 - 621 - (level - 673);
			break;
		}
		// With level at 0 the key is rugReturn_0 alone; main's 300 goes to the default arm, which
		// is where main's call writes kloc2.
		switch (rugReturn_0 + level) {
		case 0: 
			rugReturn_0 = 856 + rugpp4 - (rugpp4 + rugpp1);
			break;
		case 1: 
			brirafen = brirafen + 42;
			break;
		default: 
			kloc2 = new FiveKLOC2();
			break;
		}
		for (rugi = 0; rugi < 2; ) {
			// With level at 0 the test is rugpp1 + rugReturn_0 <= -353; main's values give 352 +
			// 300 = 652, so kloc2 is not replaced again.
			if (rugpp1 + rugReturn_0 <= level - 353) {
				kloc2 = new FiveKLOC2();
			}
			rugi++;
		}
		// With level at 0 the key reduces to rugpp1 - rugReturn_0; main gives 352 - 300 = 52, so
		// the default adds 63 to the local.
		switch (rugpp1 + level - (rugReturn_0 - level)) {
		case 0: 
			brirafen = brirafen + 52;
			break;
		case 1: 
			rugpp4 = 135 + level - (rugpp1 + rugpp4 - (rugpp1 - rugpp4));
			break;
		case 2: 
			brirafen = brirafen + 57;
			break;
		case 3: 
			brirafen = brirafen + 59;
			break;
		case 4: 
			brirafen = brirafen + 61;
			break;
		default: 
			brirafen = brirafen + 63;
			break;
		}
		if (rugReturn_0 + 615 == rugpp1 - rugReturn_0) {
			brirafen = brirafen + 65;
		}
		// brirafen is a local copy and is never returned, so every adjustment to it in this method
		// is invisible to the caller. The only effects that outlive the call are the writes to
		// kloc2 and the call to FiveKLOC7method3.
		brirafen = brirafen - 1;
	}

	/**
	 * Static and void, and it writes no field, so all its arithmetic stays in its own parameters;
	 * its only outward call is the static method4 in case 0.
	 */
	public static void FiveKLOC7method2(int brirafen, int rugReturn_0, int rugpp2, int rugpp3)
	{
		if (brirafen > 0 && brirafen < 1) {
			brirafen = brirafen - 1;
		} else {
			brirafen = brirafen - 1;
		}
		// For main's 218 and 517 the key is 735, so the default sets rugpp3 = 218 - 517 + (113 -
		// 218) = -404.
		switch (rugReturn_0 + rugpp3) {
		case 0: 
			// brirafen is already -1 at this point, so FiveKLOC7method4 takes its fallback path and
			// returns 631.
			rugpp2 = FiveKLOC7.FiveKLOC7method4(brirafen);
			break;
		case 1: 
			brirafen = brirafen + 9;
			break;
		case 2: 
			brirafen = brirafen + 11;
			break;
		case 3: 
			brirafen = brirafen + 13;
			break;
		case 4: 
			brirafen = brirafen + 15;
			break;
		case 5: 
			rugpp2 = rugpp2 - 331 + (rugReturn_0 - rugpp2);
			break;
		case 6: 
			brirafen = brirafen + 20;
			break;
		case 7: 
			brirafen = brirafen + 22;
			break;
		default: 
			rugpp3 = rugReturn_0 - rugpp3 + (rugpp2 - rugReturn_0);
			break;
		}
		if ((rugpp2 + rugReturn_0 < rugpp2 + rugpp3 || rugpp3 - 30 <= rugpp2 + rugpp3) && rugpp2 - rugReturn_0 > rugReturn_0 - rugpp3 && rugReturn_0 - rugpp2 < rugpp3 - rugReturn_0) {
			brirafen = brirafen + 29;
		}
		// With main's values 331 >= -186 holds, so rugReturn_0 becomes 807 - 404 - (-404 + 113 -
		// 331) = 1025, and the next switch keys on 113 + 1025 = 1138, its default.
		if (rugReturn_0 + rugpp2 >= rugReturn_0 + rugpp3) {
			rugReturn_0 = 807 + rugpp3 - (rugpp3 + rugpp2 - (rugReturn_0 + rugpp2));
		} else {
			rugpp3 = rugpp2 + rugpp3 + (rugReturn_0 - rugpp3);
		}
		switch (rugpp2 + rugReturn_0) {
		case 0: 
			brirafen = brirafen + 37;
			break;
		case 1: 
			rugpp3 = rugReturn_0 + rugpp3 + (rugpp3 - 865);
			break;
		case 2: 
			brirafen = brirafen + 42;
			break;
		case 3: 
			rugReturn_0 = rugReturn_0 + rugpp2 + (rugpp2 + rugpp3);
			break;
		default: 
			brirafen = brirafen + 47;
			break;
		}
		int rugi;
		// Nothing the test reads changes inside the loop, so the 53 is added either zero times or
		// twice.
		for (rugi = 0; rugi < 2; ) {
			if (rugReturn_0 - rugpp2 > rugReturn_0 + 122 && rugReturn_0 - 520 + (rugpp3 - 41) >= rugpp2 + rugReturn_0) {
				brirafen = brirafen + 53;
			}
			rugi++;
		}
		// The second term means rugpp3 - rugReturn_0 equals its own negation, which without
		// overflow holds only when the two are equal.
		if (rugReturn_0 - rugpp3 >= rugReturn_0 + rugpp3 + (rugpp2 - 150) && rugpp3 - rugReturn_0 == rugReturn_0 - rugpp3) {
			brirafen = brirafen + 57;
		}
		// The equality is met exactly when rugpp2 is 188.
		if (rugpp3 - rugReturn_0 <= rugpp3 + 731 + (rugReturn_0 - rugpp2) && rugReturn_0 + rugpp2 == rugReturn_0 + 188) {
			brirafen = brirafen + 61;
		}
		// The test reads only values fixed before the loop, so 65 is added either zero times or
		// three times.
		for (rugi = 0; rugi < 3; ) {
			if (rugpp2 - rugpp3 > rugpp3 - 154) {
				brirafen = brirafen + 65;
			}
			rugi++;
		}
		brirafen = brirafen - 1;
	}

	/**
	 * Void and writes no field, so the result is not kept; the steps take an input x to x - 1 +
	 * 751 - 1 = x + 749, e.g. 0 becomes 749.
	 */
	public void FiveKLOC7method3(int brirafen)
	{
		if (brirafen > 0 && brirafen < 1) {
			brirafen = brirafen - 1;
		} else {
			brirafen = brirafen - 1;
		}
		brirafen = brirafen + 9;
		brirafen = brirafen + 11;
		int rugi;
		for (rugi = 0; rugi < 3; ) {
			brirafen = brirafen + 17;
			rugi++;
		}
		brirafen = brirafen + 25;
		brirafen = brirafen + 30;
		brirafen = brirafen + 33;
		for (rugi = 0; rugi < 2; ) {
			brirafen = brirafen + 35;
			rugi++;
		}
		for (rugi = 0; rugi < 1; ) {
			brirafen = brirafen + 40;
			rugi++;
		}
		brirafen = brirafen + 43;
		brirafen = brirafen + 46;
		for (rugi = 0; rugi < 2; ) {
			brirafen = brirafen + 48;
			rugi++;
		}
		brirafen = brirafen + 53;
		brirafen = brirafen + 56;
		brirafen = brirafen + 59;
		brirafen = brirafen + 63;
		brirafen = brirafen + 66;
		brirafen = brirafen - 1;
	}

	/**
	 * Returns 631 for every argument, since the block returning 830 needs an int strictly between
	 * 0 and 1.
	 */
	public static int FiveKLOC7method4(int brirafen)
	{
		if (brirafen > 0 && brirafen < 1) {
			brirafen = brirafen - 1;
			brirafen = brirafen + 7;
			brirafen = brirafen + 10;
			int rugi;
			for (rugi = 0; rugi < 3; ) {
				brirafen = brirafen + 12;
				rugi++;
			}
			brirafen = brirafen + 15;
			brirafen = brirafen + 20;
			for (rugi = 0; rugi < 2; ) {
				brirafen = brirafen + 22;
				rugi++;
			}
			brirafen = brirafen + 27;
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 34;
				rugi++;
			}
			for (rugi = 0; rugi < 3; ) {
				brirafen = brirafen + 36;
				rugi++;
			}
			brirafen = brirafen + 40;
			brirafen = brirafen + 44;
			brirafen = brirafen + 47;
			for (rugi = 0; rugi < 3; ) {
				brirafen = brirafen + 52;
				rugi++;
			}
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 57;
				rugi++;
			}
			brirafen = brirafen + 62;
			for (rugi = 0; rugi < 2; ) {
				brirafen = brirafen + 64;
				rugi++;
			}
			return 830;
		}
		return 631;
	}

	/**
	 * Returns 116 for every argument; kloc9 is a parameter, so even the guarded reassignments
	 * would replace only the local reference.
	 */
	public static int FiveKLOC7method5(int brirafen, FiveKLOC9 kloc9)
	{
		if (brirafen > 0 && brirafen < 1) {
			brirafen = brirafen - 1;
			brirafen = brirafen + 8;
			int rugi;
			for (rugi = 0; rugi < 2; ) {
				brirafen = brirafen + 20;
				rugi++;
			}
			brirafen = brirafen + 22;
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 27;
				rugi++;
			}
			brirafen = brirafen + 30;
			brirafen = brirafen + 34;
			for (rugi = 0; rugi < 3; ) {
				brirafen = brirafen + 36;
				rugi++;
			}
			for (rugi = 0; rugi < 2; ) {
				kloc9 = new FiveKLOC9();
				rugi++;
			}
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 43;
				rugi++;
			}
			brirafen = brirafen + 45;
			brirafen = brirafen + 48;
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 50;
				rugi++;
			}
			brirafen = brirafen + 52;
			brirafen = brirafen + 54;
			brirafen = brirafen + 56;
			brirafen = brirafen + 61;
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 63;
				rugi++;
			}
			brirafen = brirafen + 67;
			return 35;
		}
		return 116;
	}

	/**
	 * The whole body sits inside the guarded block, so it writes no field and returns rugpp1
	 * unchanged; main's call returns 267.
	 */
	public int FiveKLOC7method6(int brirafen, FiveKLOC10 kloc10, int rugpp1)
	{
		if (brirafen > 0 && brirafen < 1) {
			brirafen = brirafen - 1;
			if (rugpp1 + 107 == 581 + rugpp1) {
				kloc10 = new FiveKLOC10();
			}
			int rugi;
			for (rugi = 0; rugi < 2; ) {
				if (rugpp1 - 599 != level - 266 && rugpp1 + 139 >= rugpp1 - 22) {
					rugpp1 = 707;
				}
				rugi++;
			}
			switch (rugpp1 - 494) {
			case 0: 
				brirafen = brirafen + 15;
				break;
			case 1: 
				kloc10 = new FiveKLOC10();
				break;
			case 2: 
				brirafen = brirafen + 20;
				break;
			case 3: 
				kloc2 = new FiveKLOC2();
				break;
			default: 
				kloc2 = new FiveKLOC2();
				break;
			}
			if (rugpp1 - 304 < 784 + rugpp1) {
				brirafen = brirafen + 30;
			} else {
				kloc2 = new FiveKLOC2();
			}
			if (778 + rugpp1 == rugpp1 - 675) {
				level = rugpp1 - 205 + (rugpp1 - 738);
			} else {
				kloc2 = new FiveKLOC2();
			}
			if (690 + rugpp1 > 717 + rugpp1 && rugpp1 - 529 < rugpp1 - 243 && 614 + rugpp1 <= level - 820 && 749 + rugpp1 > rugpp1 - 789) {
				kloc2 = new FiveKLOC2();
			}
			for (rugi = 0; rugi < 1; ) {
				if (612 + level <= 282 + rugpp1) {
					brirafen = brirafen + 50;
				}
				rugi++;
			}
			if (504 + rugpp1 >= level - 405) {
				brirafen = brirafen + 52;
			}
			for (rugi = 0; rugi < 1; ) {
				brirafen = brirafen + 54;
				rugi++;
			}
			switch (rugpp1 - level - (level + rugpp1)) {
			case 0: 
				brirafen = brirafen + 56;
				break;
			case 1: 
				kloc3 = new FiveKLOC3();
				break;
			case 2: 
				kloc10 = new FiveKLOC10();
				break;
			case 3: 
				brirafen = brirafen + 64;
				break;
			case 4: 
				brirafen = brirafen + 66;
				break;
			case 5: 
				brirafen = brirafen + 68;
				break;
			case 6: 
				kloc10 = new FiveKLOC10();
				break;
			case 7: 
				brirafen = brirafen + 73;
				break;
			case 8: 
				kloc3 = new FiveKLOC3();
				break;
			default: 
				brirafen = brirafen + 78;
				break;
			}
			return rugpp1;
		}
		return rugpp1;
	}

	/**
	 * Calls each method once in declaration order on one fresh instance with fixed arguments and
	 * ignores every return value.
	 */
	public static void main(String[] args)
	{
		FiveKLOC7 rugpp3283 = new FiveKLOC7();
		rugpp3283.FiveKLOC7method0(0);
		rugpp3283.FiveKLOC7method1(0, 300, new FiveKLOC8(), 368, 5);
		FiveKLOC7.FiveKLOC7method2(0, 218, 113, 517);
		rugpp3283.FiveKLOC7method3(0);
		FiveKLOC7.FiveKLOC7method4(0);
		FiveKLOC7.FiveKLOC7method5(0, new FiveKLOC9());
		rugpp3283.FiveKLOC7method6(0, new FiveKLOC10(), 267);
	}

	/**
	 * Follows main's sequence with caller-chosen values: method1 gets rugpp2, rugpp1 and rugpp4 in
	 * its rugReturn_0, rugpp1 and rugpp4 places, method2 gets rugpp1, rugpp2 and value as its last
	 * three, and method6 gets value as rugpp1.
	 */
	public static void singleEntry( int rugpp4, int rugpp1, int rugReturn_0, int value, int rugpp2, int rugpp3 )
        {
                FiveKLOC7 rugpp3283 = new FiveKLOC7();
                rugpp3283.FiveKLOC7method0(0);
		rugpp3283.FiveKLOC7method1(0, rugpp2, new FiveKLOC8(), rugpp1, rugpp4);
                FiveKLOC7.FiveKLOC7method2(0, rugpp1, rugpp2, value);
                rugpp3283.FiveKLOC7method3(0);
                FiveKLOC7.FiveKLOC7method4(0);
                FiveKLOC7.FiveKLOC7method5(0, new FiveKLOC9());
                rugpp3283.FiveKLOC7method6(0, new FiveKLOC10(), value);
        }

}
