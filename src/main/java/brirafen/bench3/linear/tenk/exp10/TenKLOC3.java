/*
 * Keeps three int fields and one TenKLOC6 reference on each instance, plus four methods that take
 * a counter and int or object arguments. Each method first checks that the counter is above 0 and
 * below 1. No int meets both bounds, so method0 always returns 243, method1 always returns 169,
 * method3 always returns its value8 argument, and method2 runs only the arithmetic that follows
 * its if/else. main and singleEntry each build one instance and call the four methods in order,
 * calling method2 statically. All int arithmetic here wraps on overflow, as Java defines.
 */
package brirafen.bench3.linear.tenk.exp10;

public class TenKLOC3{

	/**
	 * Shared state that method0, method1 and method3 read and overwrite inside their guarded
	 * blocks; each starts at 0 for a new instance.
	 */
	int valueA,valueB,valueC;
	/**
	 * Null until a guarded block in method0, method1 or method3 assigns a fresh TenKLOC6; each
	 * loop that assigns it keeps only the last of its three objects.
	 */
	TenKLOC6 holder;

	/**
	 * Returns 655 inside the guard and 243 otherwise; the counter's running total is held in a
	 * local copy and never reaches the result. The 0 passed by main and singleEntry fails 0 > 0,
	 * so 243 comes back.
	 */
	public int TenKLOC3method0(int recursionCounter, TenKLOC2 holder2,  TenKLOC2 holder1) {
		if (recursionCounter>0 && recursionCounter<1) {
			--recursionCounter;
			recursionCounter+=7;

			if (true) { recursionCounter+=13; }
			if (true) { recursionCounter+=15; }

			for (int i=0;i<3;i++) { recursionCounter+=20; }

			for (int i=0;i<3;i++) { recursionCounter+=25; }

			recursionCounter+=30;

			if (true) { recursionCounter+=34; }

			recursionCounter+=38;

			if (true) { recursionCounter+=43; }

			for (int i=0;i<3;i++) { recursionCounter+=48; }

			// Applies valueA = valueB - valueA - 325 three times, and each pass uses the previous
			// result: with valueA = 0 and valueB = 0 it gives -325, then 0, then -325.
			for (int i=0;i<3;i++) { valueA = valueB - valueA - 325; }

			recursionCounter+=53;

			for (int i=0;i<3;i++) { recursionCounter+=55; }

			if (true) { recursionCounter+=58; }

			recursionCounter+=61;

			for (int i=0;i<3;i++) { recursionCounter+=66; }

			for (int i=0;i<3;i++) { recursionCounter+=70; }

			recursionCounter+=72;

			if (true) { recursionCounter+=74; }

			recursionCounter+=76;

			// Reassigning the parameter changes only this method's reference, not the caller's
			// TenKLOC2, and only the last of the three new objects is kept.
			for (int i=0;i<3;i++) { holder1 = new TenKLOC2(); }

			if (true) { recursionCounter+=81; }

			recursionCounter+=85;

			for (int i=0;i<3;i++) { recursionCounter+=87; }

			if (true) { recursionCounter+=92; }

			if (true) { recursionCounter+=97; }

			recursionCounter+=99;

			recursionCounter+=103;

			recursionCounter+=108;

			for (int i=0;i<3;i++) { holder2 = new TenKLOC2(); }

			recursionCounter+=117;

			for (int i=0;i<3;i++) { recursionCounter+=121; }

			for (int i=0;i<3;i++) { recursionCounter+=125; }

			if (true) { recursionCounter+=129; }

			recursionCounter+=133;

			for (int i=0;i<3;i++) { holder1 = new TenKLOC2(); }

			recursionCounter+=139;

			if (true) { recursionCounter+=144; }

			recursionCounter+=149;

			recursionCounter+=155;

			recursionCounter+=158;

			for (int i=0;i<3;i++) { recursionCounter+=162; }

			recursionCounter+=164;

			if (true) { recursionCounter+=169; }

			if (true) { recursionCounter+=171; }

			recursionCounter+=176;

			recursionCounter+=180;

			for (int i=0;i<3;i++) { recursionCounter+=182; }

			if (true) { recursionCounter+=187; }

			recursionCounter+=191;

			recursionCounter+=195;

			recursionCounter+=199;

			recursionCounter+=201;

			// Sets valueB to -268, and repeating the assignment leaves the same value; the earlier
			// valueA loop still used the valueB that existed before this step.
			for (int i=0;i<3;i++) { valueB = -268; }

			recursionCounter+=209;

			recursionCounter+=214;

			if (true) { recursionCounter+=219; }

			recursionCounter+=221;

			recursionCounter+=224;

			if (true) { recursionCounter+=226; }

			recursionCounter+=231;

			recursionCounter+=236;

			// Stores a new TenKLOC6 in the shared field, where method1 or method3 may replace it
			// later on the same instance.
			for (int i=0;i<3;i++) { holder = new TenKLOC6(); }

			if (true) { recursionCounter+=243; }

			for (int i=0;i<3;i++) { recursionCounter+=245; }

			if (true) { recursionCounter+=247; }

			recursionCounter+=252;

			recursionCounter+=254;

			recursionCounter+=258;

			for (int i=0;i<3;i++) { recursionCounter+=263; }

			recursionCounter+=268;

			recursionCounter+=273;

			if (true) { recursionCounter+=279; }

			recursionCounter+=284;

			recursionCounter+=290;

			recursionCounter+=295;

			for (int i=0;i<3;i++) { recursionCounter+=297; }

			recursionCounter+=300;

			recursionCounter+=302;

			recursionCounter+=306;

			for (int i=0;i<3;i++) { recursionCounter+=310; }

			for (int i=0;i<3;i++) { recursionCounter+=314; }

			// The result is a constant, so none of the additions above affect what the caller
			// receives.
			return 655;

		} else { return 243; }
	}

	/**
	 * Follows the same pattern as method0: returns 645 inside the guard and 169 otherwise, so the
	 * calls with 0 from main and singleEntry get 169. Inside the guard it writes valueB and valueC
	 * and replaces holder, while reassigning holder6 and holder0 does not affect the caller.
	 */
	public int TenKLOC3method1(int recursionCounter, TenKLOC6 holder6,  TenKLOC0 holder0) {
		if (recursionCounter>0 && recursionCounter<1) {
			--recursionCounter;

			recursionCounter+=9;

			for (int i=0;i<3;i++) { recursionCounter+=11; }

			for (int i=0;i<3;i++) { recursionCounter+=16; }

			if (true) { recursionCounter+=22; }

			if (true) { recursionCounter+=24; }

			recursionCounter+=29;

			if (true) { recursionCounter+=35; }

			if (true) { recursionCounter+=38; }

			recursionCounter+=43;

			for (int i=0;i<3;i++) { recursionCounter+=47; }

			for (int i=0;i<3;i++) { recursionCounter+=49; }

			for (int i=0;i<3;i++) { recursionCounter+=54; }

			if (true) { recursionCounter+=58; }

			for (int i=0;i<3;i++) { recursionCounter+=60; }

			recursionCounter+=62;

			recursionCounter+=67;

			recursionCounter+=72;

			if (true) { recursionCounter+=77; }

			for (int i=0;i<3;i++) { recursionCounter+=79; }

			// Overwrites valueB with -39, replacing any -268 that method0 left on the same
			// instance.
			for (int i=0;i<3;i++) { valueB = -39; }

			for (int i=0;i<3;i++) { recursionCounter+=84; }

			for (int i=0;i<3;i++) { recursionCounter+=88; }

			for (int i=0;i<3;i++) { holder = new TenKLOC6(); }

			recursionCounter+=95;

			recursionCounter+=99;

			recursionCounter+=104;

			if (true) { recursionCounter+=106; }

			recursionCounter+=110;

			recursionCounter+=114;

			for (int i=0;i<3;i++) { recursionCounter+=118; }

			for (int i=0;i<3;i++) { recursionCounter+=120; }

			if (true) { recursionCounter+=125; }

			recursionCounter+=127;

			recursionCounter+=129;

			if (true) { recursionCounter+=131; }

			if (true) { recursionCounter+=134; }

			recursionCounter+=140;

			recursionCounter+=142;

			recursionCounter+=144;

			recursionCounter+=149;

			recursionCounter+=153;

			recursionCounter+=158;

			for (int i=0;i<3;i++) { recursionCounter+=162; }

			for (int i=0;i<3;i++) { recursionCounter+=164; }

			if (true) { recursionCounter+=170; }

			if (true) { recursionCounter+=175; }

			// Subtracting -265 adds 265, so each pass raises valueC by 265 - valueA: with both at
			// 0, valueC ends at 795.
			for (int i=0;i<3;i++) { valueC = valueC - valueA - -265; }

			for (int i=0;i<3;i++) { recursionCounter+=180; }

			if (true) { recursionCounter+=185; }

			recursionCounter+=190;

			if (true) { recursionCounter+=192; }

			for (int i=0;i<3;i++) { holder = new TenKLOC6(); }

			for (int i=0;i<3;i++) { recursionCounter+=197; }

			recursionCounter+=201;

			recursionCounter+=203;

			for (int i=0;i<3;i++) { holder = new TenKLOC6(); }

			if (true) { recursionCounter+=210; }

			for (int i=0;i<3;i++) { recursionCounter+=214; }

			if (true) { recursionCounter+=218; }

			recursionCounter+=221;

			recursionCounter+=224;

			if (true) { recursionCounter+=228; }

			// Only the local parameter changes here; the TenKLOC6 that the caller passed stays
			// referenced by the caller.
			for (int i=0;i<3;i++) { holder6 = new TenKLOC6(); }

			recursionCounter+=235;

			for (int i=0;i<3;i++) { recursionCounter+=240; }

			for (int i=0;i<3;i++) { recursionCounter+=244; }

			for (int i=0;i<3;i++) { recursionCounter+=248; }

			for (int i=0;i<3;i++) { recursionCounter+=250; }

			if (true) { recursionCounter+=254; }

			recursionCounter+=257;

			recursionCounter+=259;

			for (int i=0;i<3;i++) { recursionCounter+=263; }

			recursionCounter+=268;

			recursionCounter+=273;

			if (true) { recursionCounter+=275; }

			for (int i=0;i<3;i++) { recursionCounter+=279; }

			for (int i=0;i<3;i++) { recursionCounter+=281; }

			recursionCounter+=283;

			for (int i=0;i<3;i++) { recursionCounter+=285; }

			for (int i=0;i<3;i++) { holder0 = new TenKLOC0(); }

			recursionCounter+=294;

			for (int i=0;i<3;i++) { recursionCounter+=296; }

			recursionCounter+=298;

			if (true) { recursionCounter+=302; }

			for (int i=0;i<3;i++) { recursionCounter+=306; }

			if (true) { recursionCounter+=311; }

			recursionCounter+=314;

			return 645;

		} else { return 169; }
	}

	/**
	 * Static and void, it reads no fields, and every argument is a local copy, so outside this
	 * method it only creates TenKLOC2 objects. The traced numbers below follow main's call: value3
	 * = 423, value8 = 554, value97 = 99, value15 = 262.
	 */
	public static void TenKLOC3method2(int recursionCounter, int value3, int value8, int value97, 
						int value15, TenKLOC2 holder2) {
		// Both branches decrement the counter, so a counter of 0 becomes -1 before the code below
		// runs.
		if (recursionCounter>0 && recursionCounter<1) {
			--recursionCounter;

		} else { --recursionCounter; }

		// Nothing in the test changes inside the loop: for main, 554 + 262 = 816 differs from 99 -
		// 262 = -163, so each of the three passes adds 8.
		for (int i=0;i<3;i++) { if (value8 + value15 != value97 - value15 ) { recursionCounter+=8; } }

		// For main, 423 + 279 = 702 matches no case, so the default creates a TenKLOC2; case k
		// runs only when value3 = k - 279.
		switch (value3+279) {
			case 0 : value97 = value3 + value15 - (value8 - value3); break;
			case 1 : if (true) { recursionCounter+=13; } break;
			case 2 : if (true) { recursionCounter+=15; } break;
			case 3 : recursionCounter+=17; break;
			default : if (true) { holder2 = new TenKLOC2(); } break;
		}

		for (int i=0;i<3;i++) { recursionCounter+=22; }

		// Both branches add 26, so this comparison never changes the outcome.
		if (value8 - value3 != value3 - value8) {
			recursionCounter+=26;
		} else { recursionCounter+=26; }

		// For main, 423 - 99 = 324 and -324 + (554 - 99) = 131; since 324 >= 131, value3 becomes
		// 554 - 423 - (99 - 262) = 294, which the later steps use.
		if (value3 - value97 >= value97 - value3 + (value8 - value97)) { value3 = value8 - value3 - (value97 - value15); } else { recursionCounter+=31; }

		// For main, 262 + 253 = 515 is not <= 99 - 180 = -81, so nothing is added.
		if (value15 + 253 <= value97 - 180) {
			recursionCounter+=33;
		}

		// For main the first clause already fails, because 816 <= 262 - 99 = 163 is false.
		for (int i=0;i<3;i++) { if (value8 + value15 <= value15-value97 && value15 + 599 < value8 - value15 && value15 + value8 < value97 + 12) { recursionCounter+=41; } }

		// Both branches add 45, so only the counter total matters, and it is the same either way.
		if (value15 + value97 < value8 + value3 && value97 + value8 <= value97 - 132) { recursionCounter+=45; } else { recursionCounter+=45; }

		// The default reduces to value3 = -2 * value15; for main the selector is 554 + 294 = 848,
		// so value3 becomes -524.
		switch (value8 + value3) {
			case 0 : if (true) { recursionCounter+=47; }
					break;
			case 1 : if (true) { recursionCounter+=49; }
					break;
			case 2 : recursionCounter+=51; break;
			default : value3 = value3 - value15 - (value3 + value15); break;
		}

		// For main, 99 + 554 = 653 falls to the default, which adds 77.
		switch (value97+value8) {
			case 0 : value8 = value8 + value3 + (value8 + 568) + (value97 - 162);
					break;
			case 1 : if (true) { recursionCounter+=59; }
					break;
			case 2 : if (true) { holder2 = new TenKLOC2(); } break;
			case 3 : value97 = value8 + 581 + (value15 + value3);
					break;
			case 4 : if (true) { holder2 = new TenKLOC2(); }
					break;
			case 5 : if (true) { recursionCounter+=70; }
					break;
			case 6 : if (true) { holder2 = new TenKLOC2(); } break;
			case 7 : if (true) { recursionCounter+=75; } break;
			default : recursionCounter+=77; break;
		}

		for (int i=0;i<3;i++) { if (value97 - value8 >= value97 + value3) { recursionCounter+=81; }
			}

		if (value15 - value97 != value15 - value3) {
			recursionCounter+=83;
		}

		for (int i=0;i<3;i++) { if (value3 - value97 != value15 + value8) { recursionCounter+=87; }
			}

		switch (value97+580) {
			case 0 : recursionCounter+=89; break;
			case 1 : recursionCounter+=91; break;
			case 2 : recursionCounter+=93; break;
			case 3 : value3 = value3 + 327 + (value15 - value3); break;
			default : recursionCounter+=98; break;
		}

		// Subtracting value3 from both sides leaves 68 < -value8, so without wraparound this holds
		// only when value8 < -68.
		if (value3 + 68 < value3 - value8) {
			recursionCounter+=100;
		}

		switch (value15+61) {
			case 0 : value15 = value97 + value15 + (value8 + value3); break;
			case 1 : if (true) { value8 = value15 - value3 - (value8 - 178 + (value3 + 367)); } break;
			case 2 : if (true) { recursionCounter+=108; }
					break;
			case 3 : recursionCounter+=110; break;
			case 4 : recursionCounter+=112; break;
			case 5 : recursionCounter+=114; break;
			default : recursionCounter+=116; break;
		}

		for (int i=0;i<3;i++) { if (value15 - 208 > value15 - 63 && value15 - value3 >= value8 + 601) { recursionCounter+=120; } }

		switch (value15-160) {
			case 0 : recursionCounter+=122; break;
			case 1 : recursionCounter+=124; break;
			case 2 : recursionCounter+=126; break;
			case 3 : recursionCounter+=128; break;
			case 4 : recursionCounter+=130; break;
			case 5 : if (true) { holder2 = new TenKLOC2(); } break;
			case 6 : recursionCounter+=135; break;
			default : value15 = value97 + value3 + (value8 - value3); break;
		}

		// value3 may have been reassigned by now, so this compares the current value, not the one
		// the first switch used.
		if (value3+279 != value97 - value8) {
			value97 = value8 - value97 + (value3 + value8) ;
		}

		if (value15 - value3 + (value8 + value3) > value15 - value8) {
			holder2 = new TenKLOC2();
		}

		if (value8 - value3 >= value97 - 532) {
			recursionCounter+=148;
		} else { if (true) { holder2 = new TenKLOC2(); } }

		for (int i=0;i<3;i++) { recursionCounter+=151; }

		switch (value15 - value8) {
			case 0 : if (true) { holder2 = new TenKLOC2(); }
					break;
			case 1 : value8 = value8 - 72 + (value15 - value8); break;
			case 2 : value15 = value15 - value3 + (value3 + 43); break;
			case 3 : recursionCounter+=162; break;
			default : value8 = value15 - value8 + (value3 - 104); break;
		}

		if (value97 + 107 < value3 - value97 || value8 + value15 > value3 + value97) {
			recursionCounter+=167;
		}

		// Each pass reduces to value15 = K - value15, with K = value97 - value3 - value8. Applying
		// this twice restores value15, so three passes give the same result as one.
		for (int i=0;i<3;i++) { value15 = value3 + value97 - (value15 + value3 + (value3 + value8)); }

		for (int i=0;i<3;i++) { recursionCounter+=172; }

		if (value8 + value15 < value8 + 385) {
			recursionCounter+=176;
		} else { value3 = value15 + value97 + (value97 - value15); }

		switch (value15 - value8) {
			case 0 : value3 = value8 - value15 + (value3 + value8); break;
			case 1 : value97 = value97 - value3 + (value8 + value3); break;
			case 2 : if (true) { recursionCounter+=185; }
					break;
			case 3 : value97 = value8 - 5 - (value97 + value8); break;
			case 4 : if (true) { recursionCounter+=190; }
					break;
			default : if (true) { holder2 = new TenKLOC2(); } break;
		}

		if (value97 + value3 < value97 + value15) {
			value15 = value15 - 659 - (value8 + 478) ;
		}
		else
			{ recursionCounter+=198; }

		switch (value97-value3) {
			case 0 : recursionCounter+=200; break;
			case 1 : recursionCounter+=202; break;
			case 2 : recursionCounter+=204; break;
			case 3 : recursionCounter+=206; break;
			default : recursionCounter+=208; break;
		}

		if (value15 - value8 != value3 + value97) {
			value97 = value8 + value3 + (value15 - 526);
		} else { recursionCounter+=213; }

		if ((value97 + value3) - (value15 + value3) <= value15 - value3) {
			value15 = value97 + value3 - (value15 + value97) ;
		}

		// The left side reduces to value97 + 472, so the test holds only when that sum wraps past
		// Integer.MAX_VALUE while value97 + 76 does not. When it holds, value97 shifts by 81 -
		// (value3 - value8), and a later pass may then test differently.
		for (int i=0;i<3;i++) { if ((value3 + 472) + (value97+value15) - (value15+value3) < value97 + 76) { value97 = (value97 + 81 - (value3 - value8)); } }

		switch (value8-250) {
			case 0 : value97 = value97 - value8 + (value97 + value3 - (value15 - 339));
					break;
			case 1 : recursionCounter+=226; break;
			case 2 : recursionCounter+=228; break;
			case 3 : recursionCounter+=230; break;
			case 4 : recursionCounter+=232; break;
			case 5 : if (true) { holder2 = new TenKLOC2(); } break;
			default : recursionCounter+=237; break;
		}

		// Both branches add 241, so the comparison does not change the counter.
		if (value15 - value3 < value3 + value15) {
			recursionCounter+=241;
		} else { recursionCounter+=241; }

		// Each pass simplifies to value97 = C - 2 * value97, with C = 2 * value8 + value15 +
		// value3, so after three passes value97 equals 3 * C - 8 times its starting value, modulo
		// 2^32.
		for (int i=0;i<3;i++) { value97 = (value8 - value97 + (value8 - value97 - (value8 - value15) +
						(value8 + value97)) + (value3 - value97)); }

		for (int i=0;i<3;i++) { if (value3 - 188 <= value97 + 301) { recursionCounter+=248; } }

		if (value97 + value8 > value15 + value3 - (value8 - value97)) {
			recursionCounter+=250;
		}

		// value8 cancels from both sides, so the test is simply value15 == value97.
		if (value8+value15 == value97+value8) {
			value3 = value8 - value3 + (value97 - value3 - (value15 - value3)) ;
		} else { recursionCounter+=255; }

		// The selector equals 2 * value8 - value97 - value3.
		switch (value8 - value97 + (value8-value3)) {
			case 0 : value97 = value8 + 370 - (value8 + 403) ;
					break;
			case 1 : recursionCounter+=260; break;
			case 2 : recursionCounter+=262; break;
			case 3 : recursionCounter+=264; break;
			case 4 : recursionCounter+=266; break;
			default : recursionCounter+=268; break;
		}

		// Like the value15 loop, each pass is value3 = K - value3 with K = value8 + 38 - value15,
		// so three passes give the same result as one.
		for (int i=0;i<3;i++) { value3 = value8 + 38 - (value3 + value15); }

		switch (value15-367 +(value3 - 11)) {
			case 0 : recursionCounter+=273; break;
			case 1 : recursionCounter+=275; break;
			default : recursionCounter+=277; break;
		}

		if (value97 + value15 != value3 + 160) {
			holder2 = new TenKLOC2();
		}
		else
			{ recursionCounter+=282; }

		// The left side is 2 * (value97 + value3), compared against value8 + value15.
		if (value97 + value3 + (value3 + value97) == value8 + value15) {
			value15 = value3 - 83 - (value97 - value15) + (value8 - 289) ;
		}

		if (value97 + 302 <= value8 - 453) {
			recursionCounter+=287;
		}

		// Both branches add 291, so the compound test has no effect on the result.
		if (value8 + 505 == value97 - value8 && (value3 - 81) ==
						value97 - 642 + (value15 + 8 - (value15+161))) {
			recursionCounter+=291;
		}
		else {
			recursionCounter+=291;
		}

		// The selector reduces to value3 + 50, so case k runs when value3 = k - 50. The default is
		// the last label, so it needs no break.
		switch (value3+value15-(value15-50)) {
			case 0 : value8 = value15 + value8 - (value15 - 298) ; break;
			case 1 : if (true) { recursionCounter+=296; } break;
			case 2 : value3 = value8 - value97 + (value97 + 498) ; break;
			case 3 : recursionCounter+=301; break;
			case 4 : recursionCounter+=303; break;
			case 5 : recursionCounter+=305; break;
			case 6 : holder2 = new TenKLOC2(); break;
			case 7 : recursionCounter+=310; break;
			case 8 : value3 = value8 - value97 + (value8 + value15) ; break;
			default : if (true) { recursionCounter+=315; }
		}

		// This changes only the local counter, which goes out of scope when the method returns.
		--recursionCounter;

	}

	/**
	 * Returns value73 as it stands at the end. Outside the guard, value73 is first set to value8,
	 * so main's call (0, 181, 563) returns 563. Inside the guard it reads and writes valueA,
	 * valueB and valueC and may replace holder.
	 */
	public int TenKLOC3method3(int recursionCounter, int value73, int value8) {
		if (recursionCounter>0 && recursionCounter<1) {
			--recursionCounter;

			// All three nested tests must hold before holder is replaced; barring wraparound, the
			// first reduces to value73 >= 167.
			if (value73 + value8 >= value8 + 167) {
				if (valueB + valueA > value73 + 129) {
					if ((value8 + value73) != (valueC - valueA)) {
						holder = new TenKLOC6();
					}
				}
			}

			if (value8 + 58 < value8 - 268) {
				recursionCounter+=13;
			}

			switch (value8-valueA) {
				case 0 : recursionCounter+=15; break;
				case 1 : recursionCounter+=17; break;
				case 2 : value8 = 394;
						break;
				case 3 : value8 = value8 + 257 + (value8 - 95);
						break;
				// The same sum is added and subtracted, so this default always stores 0 in
				// value73.
				default : value73 = value73 + value8 - (value73 + value8) ;
						break;
			}

			switch (value8+228) {
				case 0 : recursionCounter+=27; break;
				case 1 : recursionCounter+=29; break;
				case 2 : valueA = value8 - 393 - (value73 - value8) ; break;
				// As above, value73 cancels, and this default always sets value8 to 0.
				default : value8 = value8 - value73 - (value8 - value73) ;
						break;
			}

			for (int i=0;i<3;i++) { recursionCounter+=37; }

			switch (value73 - 669) {
				case 0 : recursionCounter+=39; break;
				case 1 : value73 = value8 + value73 + (valueB + valueC) ;
						break;
				case 2 : value73 += 222; break;
				case 3 : value73 = value8 - value73 ; break;
				case 4 : recursionCounter+=50; break;
				default : recursionCounter+=52; break;
			}

			// Neither the test nor the assigned expression changes inside the loop, so valueC ends
			// as valueB + valueA + value73 - 573, the same as after a single pass.
			for (int i=0;i<3;i++) { if (value8 + 479 + (value8 - 232) > value8 - 646) {
					valueC = valueB + valueA + (value73 - 573); } }

			if (value8 - 395 <= valueA + valueB) {
				value73 = value8 - 636 + (value73 + value8) ;
			}

			if (value8 - 568 - (value73-value8) <= value73 + value8 - (value73 - value8)) {
				valueA = valueA - valueC ;
			} else { recursionCounter+=65; }

			for (int i=0;i<3;i++) { recursionCounter+=67; }

			switch (value73 - valueA) {
				case 0 : value73 = value8 - value73 + (valueA - valueB) ;
						break;
				case 1 : recursionCounter+=72; break;
				case 2 : if (true) { recursionCounter+=74; } break;
				case 3 : if (true) { holder = new TenKLOC6(); } break;
				default : recursionCounter+=79; break;
			}

			// Both branches add 83.
			if ((value73 - 421) != value73 + value8) {
				recursionCounter+=83;
			} else { recursionCounter+=83; }

			if (valueC + 584 == value73 + value8) {
				holder = new TenKLOC6();
			} else { recursionCounter+=88; }

			// Each pass adds 534 - (valueA - 551), that is 1085 - valueA; with valueA = 0, value73
			// grows by 3255 over the three passes.
			for (int i=0;i<3;i++) { value73 = value73 + 534 - (valueA - 551); }

			if ((value73 - value8) <= (valueB - 289)) {
				recursionCounter+=95;
			} else {
				value8 = (value73 + value8 + (valueA + valueB));
			}

			switch (value8 - valueC) {
				case 0 : recursionCounter+=98; break;
				case 1 : recursionCounter+=100; break;
				case 2 : if (true) { holder = new TenKLOC6(); } break;
				case 3 : if (true) { recursionCounter+=105; } break;
				default : value73 = value73 - 67 - (value8 + value73) -
								(value73 - 411);
						break;
			}

			if (valueC - valueB + (valueB - valueA) > value73 - 385) {
				valueB = value73 + 177 - (value73 - value8);
			}

			if (value8+value73 > value73+value8 && value73 + value8 <= valueB - 344) {
				recursionCounter+=113;
			}

			if (valueB + valueA != (value8 - 239) && (value8 - value73) != value8 + value73) {
				valueA = value73 - value8 - (value8 + 672) ;
			}

			if (value73 + value8 > value8 - value73 - 553 +
							(value73 + value8) - (value8 + value73)) {
				holder = new TenKLOC6();
			}

			if (value8 + value73 <= value73 - 118 && value73 - 278 - (value8 + value73) <=
						value73 - 320) {
				value8 = value8 - value73 + (value73 - value8) ;
			}
			else {
				value73 = value8 - 288 - (value73 + 295 - (value73 - value8));
			}

			if (value8 - value73 == value73 - 24) {
				recursionCounter+=127;
			}

			if (value8 + 64 <= value73 - 353) {
				value73 = value8 - value73 - (value8 + value73) ;
			}

			// value8 cancels, so this branch is taken whenever value73 differs from 601.
			if (value8 + 601 != value73 + value8) {
				valueC = value8 - 437 + (value73 + value8) ;
			} else { value73 = value73 - 463 - (value8 + 62) ;
			}

			switch (value8 - valueB) {
				case 0 : value73 = value73 + 5 + (value8 + 583) ;
						break;
				case 1 : recursionCounter+=141; break;
				case 2 : recursionCounter+=143; break;
				case 3 : recursionCounter+=145; break;
				case 4 : if (true) { recursionCounter+=147; } break;
				case 5 : valueA = (valueB + valueC);
						break;
				default : value8 = value73 - value8 - (valueC + valueA) ;
			}

			if (value8 - 246 != value73 - value8) {
				recursionCounter+=155;
			}

			for (int i=0;i<3;i++) { if (value8 - 212 > value8 + value73) {
					valueA = value73 + 538 + (value73 - 4) ;
				} }

			// Case k runs when value73 = 513 + k, and the default is the last label, so it needs
			// no break.
			switch (value73-513) {
				case 0 : recursionCounter+=162; break;
				case 1: recursionCounter+=164; break;
				case 2: value8 = value73 - 344 + (valueA + valueB) ;
						break;
				case 3 : value8 = value73 - value8 - (value8 + 657) ;
						break;
				case 4 : recursionCounter+=172; break;
				case 5 : value73 = value73 - value8 - (value8 + value73) ;
						break;
				case 6 : value8 = value73 - 438 + (valueB - valueC) ;
						break;
				case 7 : if (true) { recursionCounter+=180; } break;
				case 8 : valueC = valueC + valueA + (value8 - 403) ;
						break;
				default : value73 = value8 + value73 ;
			}

			// value8 cancels, so valueC is updated only when value73 is exactly 590.
			if (value8 + 590 == value8 + value73) {
				valueC = (value73 + 189 + (value8 + value73));
			} else { value73 = valueB + 505 - (value8 + 21) ;
			}

			for (int i=0;i<3;i++) { if((valueC + valueA) >= (value8 + value73)) {
					recursionCounter+=196; } }

			switch (value73 + valueB) {
				case 0 : recursionCounter+=198; break;
				case 1 : recursionCounter+=200; break;
				case 2 : value8 = value73 + value8 + (value8 + value73) ;
						break;
				default : recursionCounter+=205; break;
			}

			// Both branches add 209.
			if (value73 - 57 >= valueC - valueA) {
				recursionCounter+=209;
			} else { recursionCounter+=209; }

			for (int i=0;i<3;i++) { recursionCounter+=211; }

			switch (value8 - 152) {
				case 0 : value8 = valueC - valueB + (value73 + value8) ;
						break;
				case 1 : valueA = value73 - value8 + (value8 - value73) ;
						break;
				case 2 : if (true) { recursionCounter+=219; } break;
				case 3 : valueC = (value8 + value73 + (value8 + value73 +
								(value8 - value73)));
						break;
				case 4 : holder = new TenKLOC6();
						break;
				case 5 : value73 = value73 + 357 - (value8 + 8) ;
						break;
				case 6 : value73 = value73 + 4 + (value73 + value8) ;
						break;
				default : recursionCounter+=233; break;
			}

			// The inputs do not change inside the loop, so valueA ends as value8 - value73 + 438.
			for (int i=0;i<3;i++) { valueA = (value8 + 33 - (value73 - 405)); }

			if (value73 + 186 - (value73 + value8) >= value73 - 370) {
				valueC = value73 + 268 - (value8 - 105) ;
			} else { recursionCounter+=241; }

			if (value73 - 251 != valueA - valueB) {
				recursionCounter+=245;
			} else {
				holder = new TenKLOC6();
			}

			switch (value73 + 576) {
				case 0 : recursionCounter+=248; break;
				case 1 : valueC = value8 - 202 - (value73 - value8) ;
						break;
				default : valueA = value73 - 496 - (valueC + 418) ;
			}

			// holder keeps only the last of the three new TenKLOC6 objects.
			for (int i=0;i<3;i++) { holder = new TenKLOC6(); }

			if (value73 + value8 > value73 - value8 || valueA - 467 >= value8 -
						311) {
				recursionCounter+=259;
			}

			switch (value8-valueA) {
				case 0 : recursionCounter+=261; break;
				case 1: value8 = value8 + value73 + (value8 + 401) ;
						break;
				case 2 : recursionCounter+=266; break;
				case 3: if (true) { recursionCounter+=268; } break;
				case 4: value8 = valueA - valueC ;
						break;
				case 5 : recursionCounter+=273; break;
				default: if (true) { holder = new TenKLOC6(); }
			}

			if (value73 + value8 != value73 - value8 && value8 + value73 == (valueB - 295)) {
				holder = new TenKLOC6();
			} else { valueA = value8 + 447 + (value73 + value8) ; }

			// Both branches add 286.
			if (value8 - 164 > value73 - value8) {
				recursionCounter+=286;
			} else { recursionCounter+=286; }

			for (int i=0;i<3;i++) { if  (valueC + valueA > value73 - 451 &&
							value73 + 191 > value8 - value73) { recursionCounter+=290; } }

			for (int i=0;i<3;i++) { if (valueA - valueB -
							(valueC + valueB - (valueC + valueA)) == value73 + value8 ) {
						holder = new TenKLOC6(); } }

			for (int i=0;i<3;i++) { if (value73 - 416 >= value8 + value73) {
						recursionCounter+=299; } }

			switch (value8-value73) {
				case 0 : recursionCounter+=301; break;
				case 1 : recursionCounter+=303; break;
				case 2 : recursionCounter+=305; break;
				default : recursionCounter+=307; break;
			}

			switch (value73-value8) {
				case 0 : value73 = value73 + value8 - (valueC - valueA) ;
						break;
				case 1 : valueB = valueA + valueB + (value8 - value73) ;
						break;
				case 2 : if (true) { recursionCounter+=315; } break;
				default : holder = new TenKLOC6(); break;
			}
		} else { value73 = value8 ; }

		// When the guard is skipped, this is the value8 argument unchanged; singleEntry passes
		// spVal3 in that position, so its call yields spVal3.
		return value73;
	}

	/**
	 * Runs all four methods once on one instance, with counter 0 and fixed arguments, and ignores
	 * every return value.
	 */
	public static void main(String[] args) {
		TenKLOC3 clv = new TenKLOC3();
		clv.TenKLOC3method0(0,new TenKLOC2(), new TenKLOC2());
		clv.TenKLOC3method1(0,new TenKLOC6(),new TenKLOC0());
        // Called without a class prefix because it is a static method of this class; the arguments
        // map to value3 = 423, value8 = 554, value97 = 99 and value15 = 262.
        TenKLOC3method2(0,423,554,99,262,new TenKLOC2());
        clv.TenKLOC3method3(0,181,563);

	}

    /**
     * Runs the same sequence as main on a fresh instance, except that method2 and method3 take
     * their values from the caller.
     */
    public static void singleEntry(int int3, int int6, int int0, int int2, int spVal1, int spVal2, int spVal3, int spVal4, int spVal5) {
        TenKLOC3 clv3 = new TenKLOC3();
        clv3.TenKLOC3method0(0,new TenKLOC2(), new TenKLOC2());
        clv3.TenKLOC3method1(0,new TenKLOC6(),new TenKLOC0());

        // The mapping follows parameter position, not suffix: spVal1 is value3, spVal3 is value8,
        // spVal2 is value97 and int0 is value15.
        TenKLOC3.TenKLOC3method2(0,spVal1,spVal3,spVal2,int0,new TenKLOC2());
        // method3 receives int0 as value73 and spVal3 as value8, and the returned value is not
        // used.
        clv3.TenKLOC3method3(0,int0,spVal3);
    }

}
