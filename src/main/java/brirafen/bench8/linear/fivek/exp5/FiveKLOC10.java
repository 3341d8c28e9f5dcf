/*
 * Pushes integer arguments through chains of switch statements and if tests that add constants to
 * a counter, rewrite int and reference parameters, and construct FiveKLOC7, FiveKLOC11 and
 * FiveKLOC4 objects. Parameters are method-local copies, so apart from method0's int return, the
 * only state this class keeps is the pair of instance fields that method1 overwrites with new
 * objects. method1 passes control to the static method2 when its v45 is -152. main and singleEntry
 * each create one instance and call the three methods in the same order, both with a counter of 0.
 */
package brirafen.bench8.linear.fivek.exp5;

public class FiveKLOC10 {
	/**
	 * Replaced by a new FiveKLOC11 each time a branch creates one, so it holds the last object
	 * made; fiveKLOC7 below follows the same rule for FiveKLOC7.
	 */
	FiveKLOC11 fiveKLOC11;
	FiveKLOC7 fiveKLOC7;
	
	/**
	 * Returns v45 exactly as passed: the guard below needs an int strictly between 0 and 1, which
	 * no int is, so none of the steps inside it run for any arguments.
	 */
	public int FiveKLOC10method0(int daikonCounter, int v45) {
		if (daikonCounter > 0 && daikonCounter < 1) {
			daikonCounter--;
		switch (v45+594) {
		case 0:
			daikonCounter = daikonCounter + 6;
			break;
		case 1:
			daikonCounter = daikonCounter + 8;
			break;
		default:
			// v45 + 459 - (v45 - 498) is 957 for any v45, and Java's wrapping arithmetic keeps
			// that true.
			v45 = v45+459-(v45-498);
			break;
		}
		switch (v45-521) {
		case 0:
			FiveKLOC10method1(daikonCounter, v45, v45, v45, null);
			break;
		case 1:
			daikonCounter = daikonCounter + 16;
			break;
		case 2:
			daikonCounter = daikonCounter + 18;
			break;
		default:
			daikonCounter = daikonCounter + 20;
			break;
		}
		if (v45-224 <= v45-442) {
			fiveKLOC11 = new FiveKLOC11();
		} else {
		}
		if (v45+264 >= v45+181) {
			daikonCounter = daikonCounter + 27;
		} else {
			daikonCounter = daikonCounter + 27;
		}
		if (v45+541 < v45+133 && v45+668 <= v45-321 && v45+389 > v45+125 && v45-305 > v45+613) {
			fiveKLOC7 = new FiveKLOC7();
		} else {
		}
		if (v45+334 < v45-571) {
			daikonCounter = daikonCounter + 38;
		} else {
		}
		if (v45+643 == v45+24) {
			v45 = v45-706+(v45-300);
		} else {
			daikonCounter = daikonCounter + 43;
		}
		switch (v45-168) {
		case 0:
			daikonCounter = daikonCounter + 45;
			break;
		case 1:
			daikonCounter = daikonCounter + 47;
			break;
		case 2:
			v45 = v45-665+(v45+97);
			break;
		case 3:
			daikonCounter = daikonCounter + 52;
			break;
		default:
			fiveKLOC7 = new FiveKLOC7();
			break;
		}
		if (v45+563 >= v45+490) {
			daikonCounter = daikonCounter + 57;
		} else {
		}
		switch (v45+556) {
		case 0:
			fiveKLOC7 = new FiveKLOC7();
			break;
		case 1:
			daikonCounter = daikonCounter + 62;
			break;
		default:
			daikonCounter = daikonCounter + 64;
			break;
		}
		if (v45+439 < v45+242) {
			daikonCounter = daikonCounter + 66;
		} else {
		}
		if (v45-193 < v45-639) {
			fiveKLOC11 = new FiveKLOC11();
		} else {
		}
		for (int i = 0; i < 1; i++) {
			daikonCounter = daikonCounter + 71;
		}
		if (v45-522 > v45-60) {
			daikonCounter = daikonCounter + 73;
		} else {
		}
		for (int i = 0; i < 3; i++) {
			if (v45+665 < v45+319) {
				daikonCounter = daikonCounter + 77;
			} else {
			}
		}
		if (v45+132-(v45-61) >= v45+517) {
			daikonCounter = daikonCounter + 79;
		} else {
		}
		if (v45-539 != v45-251) {
			daikonCounter = daikonCounter + 83;
		} else {
			fiveKLOC11 = new FiveKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			daikonCounter = daikonCounter + 86;
		}
		for (int i = 0; i < 2; i++) {
			daikonCounter = daikonCounter + 88;
		}
		if (v45+537 < v45+6) {
			v45 = v45+442+(v45-671);
		} else {
		}
		if (v45+649 >= v45-283) {
			daikonCounter = daikonCounter + 95;
		} else {
			fiveKLOC11 = new FiveKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			daikonCounter = daikonCounter + 98;
		}
		for (int i = 0; i < 1; i++) {
			fiveKLOC11 = new FiveKLOC11();
		}
		if (v45+356 > v45+536) {
			fiveKLOC11 = new FiveKLOC11();
		} else {
			// This assignment works out to 2*v45 + 170.
			v45 = v45+18+(v45+152);
		}
		if (v45+133 < v45-565) {
			daikonCounter = daikonCounter + 109;
		} else {
		}
		if (v45-306 != v45-9) {
			daikonCounter = daikonCounter + 111;
		} else {
		}
		if ((v45+164-(v45+294))+(v45+351) != v45+311) {
			daikonCounter = daikonCounter + 113;
		} else {
		}
		if (v45-442 >= v45+490) {
			fiveKLOC7 = new FiveKLOC7();
		} else {
			fiveKLOC11 = new FiveKLOC11();
		}
		switch (v45-269) {
		case 0:
			fiveKLOC7 = new FiveKLOC7();
			break;
		case 1:
			daikonCounter = daikonCounter + 124;
			break;
		case 2:
			v45 = v45-256;
			break;
		case 3:
			daikonCounter = daikonCounter + 129;
			break;
		case 4:
			v45 = v45+214+(v45-41);
			break;
		case 5:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 6:
			v45 = v45-93;
			break;
		case 7:
			daikonCounter = daikonCounter + 140;
			break;
		default:
			daikonCounter = daikonCounter + 142;
			break;
		}
		}
		return v45;
	}
	/**
	 * Works on copies of its int and reference arguments and returns nothing; its lasting effects
	 * are the objects stored in fiveKLOC11 and fiveKLOC7 and, when v45 is -152, a call to method2.
	 * Each switch adds a constant to the counter copy or rewrites v45, v46 or v47, and later tests
	 * see the rewritten values.
	 */
	public void FiveKLOC10method1(int daikonCounter, int v45, int v46, int v47, FiveKLOC7 z2) {
		// An int counter cannot satisfy both conditions, so the else decrement is taken; main's 0
		// becomes -1.
		if (daikonCounter > 0 && daikonCounter < 1) {
			daikonCounter--;
		} else {
		daikonCounter--;
		}
		// Case 5 matches v45 == -152 and hands the counter, v47, z2 and v45 to method2, with null
		// for its FiveKLOC4 argument. With main's v45 of 547 the key is 704, so the default adds
		// 21 (-1 becomes 20).
		switch (v45+157) {
		case 0:
			fiveKLOC7 = new FiveKLOC7();
			break;
		case 1:
			daikonCounter = daikonCounter + 9;
			break;
		case 2:
			daikonCounter = daikonCounter + 11;
			break;
		case 3:
			daikonCounter = daikonCounter + 13;
			break;
		case 4:
			fiveKLOC7 = new FiveKLOC7();
			break;
		case 5:
			FiveKLOC10method2(daikonCounter, null, v47, z2, v45);
			break;
		default:
			daikonCounter = daikonCounter + 21;
			break;
		}
		// Case 2 (v45 == 315) replaces v47 with v45 - v46 - v47 - 523, and that new v47 feeds
		// every later test that uses it.
		switch (v45-313) {
		case 0:
			daikonCounter = daikonCounter + 23;
			break;
		case 1:
			daikonCounter = daikonCounter + 25;
			break;
		case 2:
			v47 = v45-v46-(v47+523);
			break;
		case 3:
			daikonCounter = daikonCounter + 30;
			break;
		case 4:
			daikonCounter = daikonCounter + 32;
			break;
		default:
			daikonCounter = daikonCounter + 34;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (v46+183 >= v47+v45) {
				daikonCounter = daikonCounter + 38;
			} else {
			}
		}
		// For main's v47 of 335 the key is 606, so the default stores a new FiveKLOC7 in the
		// field; only v47 of -271 or -270 avoids creating a FiveKLOC7.
		switch (v47+271) {
		case 0:
			daikonCounter = daikonCounter + 40;
			break;
		case 1:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 2:
			fiveKLOC7 = new FiveKLOC7();
			break;
		default:
			fiveKLOC7 = new FiveKLOC7();
			break;
		}
		// The two sums are equal under wrapping addition, so 51 is added on every call.
		if (v46+v45 >= v45+v46) {
			daikonCounter = daikonCounter + 51;
		} else {
		}
		if (v46-174 > v47+403) {
			daikonCounter = daikonCounter + 55;
		} else {
			daikonCounter = daikonCounter + 55;
		}
		switch (v46+606) {
		case 0:
			daikonCounter = daikonCounter + 57;
			break;
		case 1:
			daikonCounter = daikonCounter + 59;
			break;
		case 2:
			daikonCounter = daikonCounter + 61;
			break;
		default:
			daikonCounter = daikonCounter + 63;
			break;
		}
		// Key is v45 - v46; main's 547 and 54 give 493, the default. Case 2 sets v46 to 561
		// whatever its old value, since v46 cancels out; case 4 sets v45 to twice v47 - v46.
		switch (v45-v46) {
		case 0:
			daikonCounter = daikonCounter + 65;
			break;
		case 1:
			daikonCounter = daikonCounter + 67;
			break;
		case 2:
			v46 = v46-56-(v46-617);
			break;
		case 3:
			daikonCounter = daikonCounter + 72;
			break;
		case 4:
			v45 = v47-v46 +(v47-v46);
			break;
		case 5:
			fiveKLOC11 = new FiveKLOC11();
			break;
		case 6:
			fiveKLOC7 = new FiveKLOC7();
			break;
		case 7:
			fiveKLOC11 = new FiveKLOC11();
			break;
		default:
			daikonCounter = daikonCounter + 86;
			break;
		}
		for (int i = 0; i < 1; i++) {
			daikonCounter = daikonCounter + 88;
		}
		// Without overflow this reduces to v47 < 703; main's 335 passes and adds 90.
		if (v46+v45 > v46-703+(v45+v47)) {
			daikonCounter = daikonCounter + 90;
		} else {
		}
		if (v46+v47 == v46-444 && v46-448 > v45+v46) {
			daikonCounter = daikonCounter + 94;
		} else {
		}
		// Without overflow this reduces to v47 <= v46; main's 335 against 54 fails, so the field
		// keeps its earlier value.
		if (v47+v45 <= v46+v45) {
			fiveKLOC11 = new FiveKLOC11();
		} else {
		}
		// Case 0 (v45 == -v47) sets v45 to v47 + 601.
		switch (v45+v47) {
		case 0:
			v45 = v45+v47-(v45-601);
			break;
		case 1:
			fiveKLOC7 = new FiveKLOC7();
			break;
		case 2:
			daikonCounter = daikonCounter + 105;
			break;
		default:
			daikonCounter = daikonCounter + 107;
			break;
		}
		for (int i = 0; i < 1; i++) {
			daikonCounter = daikonCounter + 109;
		}
		for (int i = 0; i < 2; i++) {
			// The equality holds for all values, so the two passes add 113 each, 226 in total.
			if (v47+v46 == v46+v47) {
				daikonCounter = daikonCounter + 113;
			} else {
			}
		}
		if (v45-v46 < v45+673+(v47+417)) {
			daikonCounter = daikonCounter + 117;
		} else {
			daikonCounter = daikonCounter + 117;
		}
		// For v45 outside 43 to 48 the default gives v45 = 2*v45 - 362, so main's 547 becomes 732.
		// Case 4 sets v45 to v46 - v47 and case 5 to v46 - 414.
		switch (v45-43) {
		case 0:
			daikonCounter = daikonCounter + 119;
			break;
		case 1:
			daikonCounter = daikonCounter + 121;
			break;
		case 2:
			daikonCounter = daikonCounter + 123;
			break;
		case 3:
			daikonCounter = daikonCounter + 125;
			break;
		case 4:
			v45 = v46-v45-(v47-v45);
			break;
		case 5:
			v45 = v46+v47-(v47+414);
			break;
		default:
			v45 = v45+18+(v45-380);
			break;
		}
		// Uses the v45 from the switch above: with main's values the key is 54 + 732 + 841 = 1627,
		// the default. Case 2 replaces only the local z2, so the caller's reference is unaffected.
		switch (v46+v45+(v45+109)) {
		case 0:
			daikonCounter = daikonCounter + 136;
			break;
		case 1:
			daikonCounter = daikonCounter + 138;
			break;
		case 2:
			z2 = new FiveKLOC7();
			break;
		case 3:
			daikonCounter = daikonCounter + 143;
			break;
		default:
			daikonCounter = daikonCounter + 145;
			break;
		}
		daikonCounter--;
	}
	/**
	 * Being static, it cannot touch the instance fields; every assignment lands on its own copies
	 * of the counter, v45, v46, z1 and z2, and its branches construct FiveKLOC4 and FiveKLOC7
	 * objects.
	 */
	public static void FiveKLOC10method2(int daikonCounter, FiveKLOC4 z1, int v46, FiveKLOC7 z2, int v45) {
		if (daikonCounter > 0 && daikonCounter < 1) {
			daikonCounter--;
		} else {
		daikonCounter--;
		}
		// With main's v46 = 268 and v45 = 663 the left side is -395 and the right 1545, so the
		// else sets v45 to 2*v45 + 23 = 1349.
		if (v46-v45 >= v46-86+(v46+164+(v46+v45))) {
			v46 = 254;
		} else {
			v45 = v45-667+(v45+690);
		}
		// Cases are reached only for v46 from 709 to 716; main's 268 gives -441 and the default
		// adds 30.
		switch (v46-709) {
		case 0:
			v45 = v45+654;
			break;
		case 1:
			z1 = new FiveKLOC4();
			break;
		case 2:
			daikonCounter = daikonCounter + 17;
			break;
		case 3:
			daikonCounter = daikonCounter + 19;
			break;
		case 4:
			v46 = v46+v45+(v45+v46-168+(v46+533));
			break;
		case 5:
			daikonCounter = daikonCounter + 24;
			break;
		case 6:
			daikonCounter = daikonCounter + 26;
			break;
		case 7:
			daikonCounter = daikonCounter + 28;
			break;
		default:
			daikonCounter = daikonCounter + 30;
			break;
		}
		// When taken, v46 + v45 - (v45 + v46) is 0 for any values, even with wrapping. Main's run
		// has 217 >= 746 fail, so 35 is added instead.
		if (v46-51 >= v45-603) {
			v46 = v46+v45-(v45+v46);
		} else {
			daikonCounter = daikonCounter + 35;
		}
		// The assignment works out to 2*v46 - 2*v45 - 80; with main's values 1583 > -121 holds, so
		// v45 becomes 536 - 2698 - 80 = -2242.
		if (v45-638+(v46+604) > v46-389) {
			v45 = v46-373+(v46-v45)-(v45-293);
		} else {
		}
		// Cases 0 to 4 need v45 from -525 to -521; main's -2242 gives -1717, so the default
		// creates a FiveKLOC4 into the local z1.
		switch (v45+525) {
		case 0:
			daikonCounter = daikonCounter + 40;
			break;
		case 1:
			daikonCounter = daikonCounter + 42;
			break;
		case 2:
			daikonCounter = daikonCounter + 44;
			break;
		case 3:
			daikonCounter = daikonCounter + 46;
			break;
		case 4:
			daikonCounter = daikonCounter + 48;
			break;
		default:
			z1 = new FiveKLOC4();
			break;
		}
		if (v45+55 == v46+v45) {
			daikonCounter = daikonCounter + 55;
		} else {
			daikonCounter = daikonCounter + 55;
		}
		// Case 6 sets v46 to 0 for any values; main's key is -1567, the default.
		switch (v45+675) {
		case 0:
			daikonCounter = daikonCounter + 57;
			break;
		case 1:
			z1 = new FiveKLOC4();
			break;
		case 2:
			daikonCounter = daikonCounter + 62;
			break;
		case 3:
			daikonCounter = daikonCounter + 64;
			break;
		case 4:
			v46 = v46-441+(v46+v45);
			break;
		case 5:
			z1 = new FiveKLOC4();
			break;
		case 6:
			v46 = v45+v46-(v45+v46);
			break;
		case 7:
			daikonCounter = daikonCounter + 75;
			break;
		default:
			daikonCounter = daikonCounter + 77;
			break;
		}
		if (v46+v45 < v45-588 && v46-80 >= v46+v45) {
			daikonCounter = daikonCounter + 81;
		} else {
		}
		if (v45+v46 > v46-v45 && v45-v46 > v46-444) {
			daikonCounter = daikonCounter + 85;
		} else {
		}
		if (v45+257 != v46-v45 && v45-288 <= v45-294) {
			daikonCounter = daikonCounter + 89;
		} else {
		}
		// Main's key is 268 - (-2242) = 2510, the default; case 1 sets v45 to 298 - v46.
		switch (v46-v45) {
		case 0:
			daikonCounter = daikonCounter + 91;
			break;
		case 1:
			v45 = v45+298-(v45+v46);
			break;
		case 2:
			daikonCounter = daikonCounter + 96;
			break;
		case 3:
			daikonCounter = daikonCounter + 98;
			break;
		case 4:
			daikonCounter = daikonCounter + 100;
			break;
		case 5:
			daikonCounter = daikonCounter + 102;
			break;
		case 6:
			daikonCounter = daikonCounter + 104;
			break;
		default:
			daikonCounter = daikonCounter + 106;
			break;
		}
		if (v45-367 <= v45-v46) {
			daikonCounter = daikonCounter + 108;
		} else {
		}
		for (int i = 0; i < 1; i++) {
			// The single pass sets v45 to -v45 - 194, so main's -2242 becomes 2048.
			v45 = v46-v45-(v46+194);
		}
		// With main's values -357 > 1780 fails, so a FiveKLOC4 is created into z1.
		if (v46-625 > v45-v46) {
			daikonCounter = daikonCounter + 115;
		} else {
			z1 = new FiveKLOC4();
		}
		for (int i = 0; i < 2; i++) {
			daikonCounter = daikonCounter + 118;
		}
		if (v45+v46 != v46-v45) {
			daikonCounter = daikonCounter + 122;
		} else {
			daikonCounter = daikonCounter + 122;
		}
		if (v45-v46 >= v46-3) {
			daikonCounter = daikonCounter + 124;
		} else {
		}
		if (v46+v45 != v45+v46) {
			daikonCounter = daikonCounter + 126;
		} else {
		}
		// Cases need v46 between -204 and -196; main's 268 gives 472, and the default sets v45 to
		// -v45 - 286 (2048 becomes -2334).
		switch (v46+204) {
		case 0:
			z2 = new FiveKLOC7();
			break;
		case 1:
			z1 = new FiveKLOC4();
			break;
		case 2:
			daikonCounter = daikonCounter + 134;
			break;
		case 3:
			daikonCounter = daikonCounter + 136;
			break;
		case 4:
			z1 = new FiveKLOC4();
			break;
		case 5:
			v46 = v46-267-(v45+544);
			break;
		case 6:
			v45 = v46+554+(v45+42);
			break;
		case 7:
			daikonCounter = daikonCounter + 147;
			break;
		case 8:
			z2 = new FiveKLOC7();
			break;
		default:
			v45 = v46-v45-(v46+286);
			break;
		}
		daikonCounter--;
	}
	/**
	 * Runs each method once with a counter of 0 and fixed arguments, building fresh FiveKLOC7 and
	 * FiveKLOC4 objects for the reference parameters; method0's return value is not kept.
	 */
	public static void main(String args[]){
		int initSeed = 0;
		FiveKLOC10 instance = new FiveKLOC10();
		instance.FiveKLOC10method0(initSeed, 410);
		instance.FiveKLOC10method1(initSeed, 547, 54, 335, new FiveKLOC7());
		FiveKLOC10method2(initSeed, new FiveKLOC4(), 268, new FiveKLOC7(), 663);
	}
	
	/**
	 * Same sequence as main with caller values: v45 goes to method0, v162, v47 and v161 fill
	 * method1's v45, v46 and v47, and v162 and v47 become method2's v46 and v45.
	 */
	public static void singleEntry(int v45,int v46,int v47,int v48,int v161,int v162,int v163) {
		int initSeed = 0;
		FiveKLOC10 instance = new FiveKLOC10();
		instance.FiveKLOC10method0(initSeed,v45);
		instance.FiveKLOC10method1(initSeed, v162, v47, v161, new FiveKLOC7());
		FiveKLOC10method2(initSeed, new FiveKLOC4(), v162, new FiveKLOC7(), v47);
	}
	}
