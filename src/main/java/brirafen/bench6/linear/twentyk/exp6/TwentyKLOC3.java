/*
 * Holds a set of int fields and three object references, and runs eight numbered methods. Each
 * method takes a depth counter plus int and object arguments, then steers through fixed chains of
 * comparisons and switches built from those arguments, the int fields and constants. The instance
 * methods use the int fields as selectors and write several of them and the helper references, so
 * on one instance the order of calls decides which branches later calls take; the two static
 * methods touch only their own arguments. Calls flow from method0 into method4 and method6, from
 * method2 into method7 and method4, from method4 into method7 and method6, from method6 into
 * method7, and from method1 into method3. Ints, depth included, are passed by value and
 * reassigning an object parameter changes only the local copy, so a call's lasting effects are its
 * field writes and, for method4 and method7, the returned int.
 */
package brirafen.bench6.linear.twentyk.exp6;

public class TwentyKLOC3 {

	/**
	 * The int fields start at 0 in a new instance and act as shared state: instance methods mix
	 * them into switch selectors and comparisons and overwrite some of them, so values left by one
	 * call decide branches in the next.
	 */
	int first;
	int second;
	int third;
	int fourth;
	int fifth;
	/**
	 * helperA, helperB and helperC start null; branches in the instance methods replace them with
	 * new objects, and on one instance the last assignment wins.
	 */
	TwentyKLOC1 helperA; 
	int sixth;
	int seventh;
	TwentyKLOC1 helperB; 
	int ninth;
	TwentyKLOC15 helperC; 

	/**
	 * Reads sixth, seventh, fifth, third, ninth, first, second and fourth and may write sixth,
	 * ninth, first, fifth and all three helpers. On a fresh instance with parameter 176 it ends
	 * with sixth 761, first 0, fifth 982 and ninth 431, as the steps below trace. It returns
	 * nothing, so those field writes are its lasting result.
	 */
	public void TwentyKLOC3method0(int depth, TwentyKLOC6 parameter6, int parameter, TwentyKLOC11 parameter11) {
		// No int lies strictly between 0 and 1, and both branches decrement anyway, so in the void
		// methods this opening lowers depth by one for every input.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The selector adds the field sixth, so the same parameter can land in a different case
		// once an earlier call has changed sixth. With sixth 0 and parameter 176 the sum is 176
		// and default adds 17 to depth.
		switch(parameter + sixth) {
			case 0:
				depth += 6;
				break;
			case 1:
				// TwentyKLOC3method4 fails its opening depth test for every int and returns
				// parameterC at once, so this assignment leaves parameter at the value it already
				// had.
				int eleventhResult0 =TwentyKLOC3method4(depth, parameter11 , parameter11 , parameter);
				parameter=eleventhResult0; 
				break;
			case 2:
				helperB = new TwentyKLOC1();
				break;
			case 3:
				// The fifth terms cancel, so parameter becomes seventh - third; with both fields 0
				// that is 0.
				parameter=seventh-fifth-(third-fifth); 
				break;
			default:
				depth += 17;
		}
		for (int var0 = 0; var0 < 3; var0 += 1) {
			// Both sides share parameter, so this compares 143 against -209 unless a sum
			// overflows; it passes only when parameter + 143 wraps past Integer.MAX_VALUE, e.g.
			// parameter = Integer.MAX_VALUE.
			if (parameter + 143 <= parameter - 209) {
				if (parameter + 249 - (parameter - 739) < parameter + 394 + (parameter + 203)) {
					TwentyKLOC3method6(depth, null, parameter, null);
				}
			}
		}

		// Without overflow the left side is 205 below the right, so the else branch runs; it calls
		// TwentyKLOC3method4, which hands parameter straight back.
		if (parameter - 377 >= parameter - 172) {
			depth += 28; 
		} else {
			int twentyEigthResult0 =TwentyKLOC3method4(depth, parameter11 , parameter11 , parameter);
			parameter=twentyEigthResult0; 
		}
		for (int var1 = 0; var1 < 3; var1 += 1) {
			depth += 31; 
		}
		// Keyed on parameter - seventh; case 3 (parameter exactly seventh + 3) replaces only the
		// local parameter11 reference.
		switch (parameter - seventh) {
			case 0:
				depth += 33;
				break;
			case 1:
				depth += 35;
				break;
			case 2:
				depth += 37;
				break;
			case 3:
				parameter11 = new TwentyKLOC11();
				break;
			default:
				depth += 42;
		}
		if (parameter - 747 > parameter + 165) {
			depth += 46; 
		} else {
			// In int arithmetic the parameter terms cancel exactly, so sixth is set to 761 for any
			// parameter, overflow included.
			sixth=parameter + 537-(parameter - 224); 
		}
		// Once sixth is 761 and with ninth 0 this needs parameter above 1395 (761 < parameter -
		// 634); parameter 176 gives -458 and the empty else runs.
		if (sixth + ninth < parameter - 634) {
			depth += 49; 
		} else {
		}
		// Case 2 means parameter is 260; ninth then becomes sixth + parameter + 393, which is 1414
		// when sixth is 761. Any parameter outside 258..262 takes default and sets first to fifth
		// - third.
		switch (parameter - 258) {
			case 0:
				parameter6 = new TwentyKLOC6();
				break;
			case 1:
				depth += 54;
				break;
			case 2:
				ninth=sixth-226+(parameter+619); 
				break;
			case 3:
				depth += 59;
				break;
			case 4:
				depth += 61;
				break;
			default:
				first = fifth - (third);
		}
		for (int var2 = 0; var2 < 1; var2 += 1) {
			// Runs once; with sixth 761, ninth 0 and parameter 176 the second test compares 666
			// with -477, they differ, and depth gains 68.
			if (seventh + sixth == parameter - 497 || ninth + 666 != parameter - 653) {
				depth += 68; 
			}
		}

		// The right side reduces to parameter + 664 and the left to 2*first - third - second. For
		// parameter 176 with those fields at 0 the test is 0 >= 840, so fifth becomes 2*parameter
		// + 630, here 982.
		if (first - third -(second-first) >= parameter + 681 - (parameter + 633) + (parameter + 616)) {
			depth += 72;
		} else {
			fifth=parameter + 752+(parameter-122); 
		}
		for (int var3 = 0; var3 < 1; var3 += 1) {
			if (first - seventh == seventh + 760) {
				depth += 77; 
			}
		}

		if (parameter + 187 + (parameter - 318) <= first + seventh + (first + ninth) && parameter - 222 > second - third) {
			depth += 81; 
		} else {
			depth += 81; 
		}
		// Unless a sum overflows, the left side exceeds the right and parameter6 receives a new
		// object; helperC is written only when parameter + 410 or parameter - 602 wraps.
		if (parameter + 410 > parameter - 602) {
			parameter6 = new TwentyKLOC6();
		} else {
			helperC = new TwentyKLOC15();
		}
		// Case 2 needs parameter -354 to replace helperA; every value outside -356..-353 takes
		// default and replaces only the local parameter11.
		switch (parameter + 356) {
			case 0:
				depth += 89;
				break;
			case 1:
				depth += 91;
				break;
			case 2:
				helperA = new TwentyKLOC1();
				break;
			case 3:
				depth += 96;
				break;
			default:
				parameter11 = new TwentyKLOC11();
		}
		for (int var4 = 0; var4 < 1; var4 += 1) {
			depth += 101; 
		}

		if (first + fifth <= (sixth + fourth)) {
			depth += 105; 
		} else {
			depth += 105; 
		}
		for (int var5 = 0; var5 < 3; var5 += 1) {
			// ninth = parameter + 77 - (parameter - 354) is 431 for any parameter. The test
			// repeats three times with unchanged values, so it writes 431 three times or not at
			// all; parameter 176 with first 0 and sixth 761 compares 452 <= 761 and sets ninth.
			if (parameter + 276 <= first + sixth) {
				ninth=parameter+77-(parameter-354); 
			}
		}

		for (int var6 = 0; var6 < 1; var6 += 1) {
			depth += 112; 
		}

		// Keyed on parameter - fourth; differences other than 0, 1 and 2 replace the local
		// parameter6.
		switch (parameter - fourth) {
			case 0:
				depth += 114;
				break;
			case 1:
				depth += 116;
				break;
			case 2:
				depth += 118;
				break;
			default:
				parameter6 = new TwentyKLOC6();
		}
		for (int var7 = 0; var7 < 1; var7 += 1) {
			depth += 123; 
		}

		if (parameter - 143 <= (parameter + 221)) {
			depth += 127; 
		} else {
			depth += 127; 
		}
		for (int var8 = 0; var8 < 2; var8 += 1) {
			// parameter - 150 and parameter - 402 differ by 252 for every int, so the second test
			// fails and this loop adds nothing to depth.
			if (seventh + fourth < parameter + 668 && parameter - 150 == parameter - 402) {
				depth += 133; 
			}
		}

		if (parameter - 476 < parameter + 166) {
			depth += 137; 
		} else {
			// Sets parameter to 2*parameter + 281, and runs only when parameter - 476 or parameter
			// + 166 wraps.
			parameter=parameter+376+(parameter-95); 
		}
		depth--;
	}
	/**
	 * Static, so it reads and writes no fields; its branches act on local copies of its arguments,
	 * and its only call is into the static TwentyKLOC3method3.
	 */
	public static void TwentyKLOC3method1(int depth, int parameter, TwentyKLOC1 parameter1, int parameter2) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The loop assigns 542 twice, so every later test sees parameter 542 whatever the caller
		// passed.
		for (int var0 = 0; var0 < 2; var0 += 1) {
			parameter=542;
		}
		for (int var1 = 0; var1 < 3; var1 += 1) {
			// With parameter 542 the first test compares 2*parameter2 with 1183; an even value
			// never equals that odd constant, so it passes for every int. The second needs
			// parameter2 above -571, and the third needs parameter2 + 542 to wrap past
			// Integer.MAX_VALUE, so TwentyKLOC3method3 is reached only for parameter2 near the top
			// of the int range.
			if (parameter2 - 641 != (parameter - parameter2)) {
				if (parameter - (452) < parameter2 + 661) {
					if (parameter2 - parameter >= (parameter2 + parameter)) {
						if (parameter2 + 201 >= parameter2 - 286) {
							TwentyKLOC3method3(depth, parameter, null, null);
						}
					}
				}
			}
		}

		// parameter is still 542 here, so the selector is 1081 and default adds 38 to depth; the
		// numbered cases would need parameter between -539 and -532.
		switch (parameter + 539) {
			case 0:
				parameter1 = new TwentyKLOC1();
				break;
			case 1:
				depth += 21;
				break;
			case 2:
				depth += 23;
				break;
			case 3:
				parameter=parameter2-parameter-(parameter-219); 
				break;
			case 4:
				parameter2=parameter+347-(parameter-parameter2)-(parameter2-104); 
				break;
			case 5:
				depth += 31;
				break;
			case 6:
				parameter1 = new TwentyKLOC1();
				break;
			case 7:
				depth += 36;
				break;
			default:
				depth += 38;
		}
		for (int var2 = 0; var2 < 2; var2 += 1) {
			if (parameter2 - 592 != parameter2 + 551 || parameter - parameter2 <= (parameter + parameter2)) {
				parameter1 = new TwentyKLOC1();
			}
		}

		if (parameter + 299 != parameter - parameter2) {
			depth += 47; 
		} else {
			depth += 47; 
		}
		// At 542 the selectors are 934 here and 979 in the later switch on parameter + 437, so
		// both fall to default.
		switch (parameter + 392) {
			case 0:
				depth += 49;
				break;
			case 1:
				depth += 51;
				break;
			case 2:
				depth += 53;
				break;
			default:
				depth += 55;
		}
		// Keyed on parameter2 alone; case 2 (parameter2 -137) sets parameter2 to parameter2 +
		// 2*parameter + 766, which is 1713 with parameter 542.
		switch (parameter2 + 139) {
			case 0:
				depth += 57;
				break;
			case 1:
				depth += 59;
				break;
			case 2:
				parameter2=parameter2+parameter+(parameter+766); 
				break;
			case 3:
				depth += 64;
				break;
			default:
				parameter1 = new TwentyKLOC1();
		}
		for (int var3 = 0; var3 < 3; var3 += 1) {
			depth += 69; 
		}

		switch (parameter + 437) {
			case 0:
				depth += 71;
				break;
			case 1:
				depth += 73;
				break;
			case 2:
				depth += 75;
				break;
			default:
				depth += 77;
		}
		for (int var4 = 0; var4 < 2; var4 += 1) {
			if (parameter - parameter2 < parameter2 - parameter) {
				parameter1 = new TwentyKLOC1();
			}
		}

		// The parameter2 terms cancel, so the then branch adds 7 to parameter. With parameter 542
		// the test is 542 - parameter2 <= 825, true for parameter2 at or above -283 barring
		// overflow, giving 549; lower values replace the local parameter1 instead.
		if (parameter - parameter2 <= (parameter + 283)) {
			parameter=parameter+parameter2-(parameter2-7); 
		} else {
			parameter1 = new TwentyKLOC1();
		}
		for (int var5 = 0; var5 < 1; var5 += 1) {
			if (parameter - 193 <= (parameter2 + 78)) {
				depth += 92; 
			}
		}

		if (parameter - parameter2 < parameter2 + parameter) {
			parameter1 = new TwentyKLOC1();
		} else {
		}
		switch (parameter + 794) {
			case 0:
				depth += 97;
				break;
			case 1:
				parameter2=parameter2-307-(parameter-parameter2); 
				break;
			case 2:
				depth += 102;
				break;
			case 3:
				depth += 104;
				break;
			default:
				depth += 106;
		}
		for (int var6 = 0; var6 < 1; var6 += 1) {
			if (parameter2 - 114 - (parameter + parameter2) + (parameter + 113) == parameter + parameter2) {
				depth += 110; 
			}
		}

		for (int var7 = 0; var7 < 2; var7 += 1) {
			// Overwrites parameter2 with 2*parameter + 536 on each pass; with parameter 549 that
			// is 1634, and any earlier value of parameter2 is dropped.
			parameter2=parameter+150+(parameter+386); 
		}
		for (int var8 = 0; var8 < 3; var8 += 1) {
			depth += 115; 
		}

		if (parameter2 - parameter < parameter + parameter2) {
			depth += 117; 
		} else {
		}
		// parameter here is 542 or 549, so parameter2 is 1620 or 1634, the selector is 1164 or
		// 1178, and default replaces the local parameter1.
		switch (parameter2 - 456) {
			case 0:
				depth += 119;
				break;
			case 1:
				parameter2=parameter-parameter2;  
				break;
			case 2:
				depth += 124;
				break;
			case 3:
				parameter1 = new TwentyKLOC1();
				break;
			case 4:
				depth += 129;
				break;
			case 5:
				parameter2-=229;  
				break;
			case 6:
				depth += 134;
				break;
			case 7:
				depth += 136;
				break;
			default:
				parameter1 = new TwentyKLOC1();
		}
		depth--;
	}
	/**
	 * Reads most int fields and may write second, fourth, third and the helpers; its first switch
	 * calls TwentyKLOC3method7 or TwentyKLOC3method4, both of which return their int argument
	 * unchanged. Traced on a fresh instance with parameter 72, parameter2 214 and parameter3 784,
	 * it ends with fourth 133 and the local parameter at 4099.
	 */
	public void TwentyKLOC3method2(int depth, TwentyKLOC6 parameter6, int parameter, int parameter2, int parameter3) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Cases 0 and 1 copy parameter into parameter3 through the called methods; default copies
		// parameter2 into parameter. For 72 + 784 = 856 the default makes parameter 214.
		switch (parameter + parameter3) {
			case 0:
				int sixthResult0 =TwentyKLOC3method7(depth, null, parameter, null);
				parameter3=sixthResult0; 
				break;
			case 1:
				int tenthResult0 =TwentyKLOC3method4(depth, null , null , parameter);
				parameter3=tenthResult0; 
				break;
			default:
				int tenthResult1 =TwentyKLOC3method4(depth, null , null , parameter2);
				parameter=tenthResult1; 
		}
		if (third - second == parameter + parameter3) {
			// The parameter3 terms cancel, so second becomes parameter - parameter2.
			second=parameter3+parameter-(parameter2+parameter3); 
		} else {
			depth += 18; 
		}
		if ((third - (631)) > (parameter3 - parameter)) {
			depth += 20; 
		} else {
		}
		for (int var0 = 0; var0 < 1; var0 += 1) {
			depth += 22; 
		}

		if (fourth - fifth != parameter2 - parameter3 && (parameter3 - parameter) - (parameter + parameter2) <= parameter3-parameter && parameter3 + parameter2 >= parameter2 - parameter) {
			depth += 26; 
		} else {
			depth += 26; 
		}
		for (int var1 = 0; var1 < 3; var1 += 1) {
			if (first - second != parameter + parameter3 && parameter3 - parameter2 == parameter3 + 512) {
				depth += 32; 
			}
		}

		if (seventh + third <= (parameter - parameter2 + (parameter3 + parameter2 - (parameter + parameter2 + (parameter3 + parameter2)) - (parameter - parameter2)) ) && second + seventh >= ninth - 658) {
			depth += 36; 
		} else {
		}
		// The selector is parameter - ninth + parameter3 + first, so ninth and first left by
		// earlier calls shift which case runs.
		switch (parameter - ninth + (parameter3 + first)) {
			case 0:
				depth += 38;
				break;
			case 1:
				depth += 40;
				break;
			case 2:
				depth += 42;
				break;
			default:
				depth += 44;
		}
		if (parameter + parameter2 <= parameter + parameter2 - (parameter3 + parameter2)) {
			depth += 46; 
		} else {
		}
		// Passes when parameter is at most 557, barring overflow; fourth then takes parameter2 +
		// parameter + first + sixth + third - 295. With parameter and parameter2 both 214 and the
		// fields 0, fourth is 133.
		if (parameter2 - 557 <= (parameter2 - parameter)) {
			fourth=parameter2+parameter+(first-295+(sixth+third));  
		} else {
		} 
		for (int var2 = 0; var2 < 1; var2 += 1) {
			depth += 51; 
		}

		for (int var3 = 0; var3 < 1; var3 += 1) {
			// Without overflow this needs parameter to be at least parameter3 + 1262.
			if (parameter3 + 499 <= parameter - 763) {
				parameter2-=parameter3; 
			}
		}

		// With fourth 133, ninth 0, parameter2 214 and parameter3 784 the right side is 551, the
		// test fails, and parameter2 becomes 214 + 214 + 784 + 277 = 1489.
		if (fourth - ninth > parameter2 + parameter3 + (parameter2 - 661)) {
			depth += 60; 
		} else {
			parameter2=parameter+parameter2+(parameter3+277);  
		}
		if (parameter + parameter3 < parameter3 + 592 + (parameter - parameter3) - (parameter - parameter3)) {
			depth += 65; 
		} else {
			depth += 65; 
		}
		if (parameter - parameter3 != parameter + parameter2 || parameter2 + parameter > parameter - 420) {
			depth += 67; 
		}
		for (int var4 = 0; var4 < 2; var4 += 1) {
			depth += 69; 
		}

		if ((parameter3 - 710) == second - first && parameter + parameter2 >= parameter - parameter2
				&& parameter2 - parameter == parameter2 + parameter && parameter2 - 50 > parameter3 - parameter) {
			helperC = new TwentyKLOC15();
		} else {
			depth += 74; 
		}
		for (int var5 = 0; var5 < 2; var5 += 1) {
			if (sixth + seventh >= parameter2 - parameter) {
				parameter6 = new TwentyKLOC6();
			}
		}

		// Default rewrites parameter2 as 2*parameter2 + parameter3 - parameter; continuing the
		// trace, 2*1489 + 784 - 214 = 3548.
		switch (parameter3 - fifth) {
			case 0:
				helperA = new TwentyKLOC1();
				break;
			case 1:
				depth += 84;
				break;
			case 2:
				depth += 86;
				break;
			case 3:
				depth += 88;
				break;
			case 4:
				depth += 90;
				break;
			case 5:
				depth += 92;
				break;
			default:
				parameter2=parameter3+parameter2-(parameter3-parameter2)+(parameter3-parameter); 
		}
		// With parameter2 3548 and fourth 133 the selector is 3415, so default adds 105.
		switch (parameter2 - fourth) {
			case 0:
				depth += 97;
				break;
			case 1:
				depth += 99;
				break;
			case 2:
				depth += 101;
				break;
			case 3:
				depth += 103;
				break;
			default:
				depth += 105;
		}
		// parameter2 cancels, leaving -(fifth + first); case 0 runs when those fields sum to 0, as
		// on a fresh instance, and sets parameter to parameter2 + 2*parameter + 123, here 3548 +
		// 428 + 123 = 4099. Case 2 (fifth + first = -2) writes third instead.
		switch (parameter2 - fifth - (parameter2 + first)) {
			case 0:
				parameter=parameter2+parameter+(parameter+123);  
				break;
			case 1:
				depth += 110;
				break;
			case 2:
				third=parameter3+parameter2+(second-fifth);  
				break;
			case 3:
				depth += 115;
				break;
			default:
				parameter6 = new TwentyKLOC6();
		}
		// Keyed on parameter3 - first; in the fresh trace 784 takes default and parameter2 becomes
		// parameter - 366.
		switch (parameter3 - first) {
			case 0:
				helperC = new TwentyKLOC15();
				break;
			case 1:
				depth += 123;
				break;
			case 2:
				depth += 125;
				break;
			case 3:
				depth += 127;
				break;
			case 4:
				parameter=parameter3+174+(parameter3+parameter)-(parameter3+680);  
				break;
			case 5:
				parameter6 = new TwentyKLOC6();
				break;
			case 6:
				depth += 135;
				break;
			default:
				parameter2 = parameter - (366);
		}
		depth--;
	}
	/**
	 * Static and field-free like TwentyKLOC3method1; it rewrites the local parameter through
	 * several formulas and swaps new objects into its local references. With parameter 260 every
	 * switch takes default and the final formula leaves parameter at -1065.
	 */
	public static void TwentyKLOC3method3(int depth, int parameter, TwentyKLOC12 parameter1, TwentyKLOC11 parameter2) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Cases 0 to 7 cover parameter from -763 to -756; cases 3, 4 and 6 replace parameter with
		// a constant that then drives the later switches.
		switch (parameter + 763) {
			case 0:
				parameter+=304; 
				break;
			case 1:
				parameter2 = new TwentyKLOC11();
				break;
			case 2:
				depth += 12;
				break;
			case 3:
				parameter=772; 
				break;
			case 4:
				parameter=773; 
				break;
			case 5:
				depth += 18;
				break;
			case 6:
				parameter=108; 
				break;
			case 7:
				depth += 22;
				break;
			default:
				depth += 24;
		}
		switch (parameter - 507) {
			case 0:
				parameter1 = new TwentyKLOC12();
				break;
			case 1:
				depth += 29;
				break;
			default:
				depth += 31;
		}
		// Reduces to parameter + 109 <= parameter + 230, true unless one side overflows.
		if (parameter - 388 + (parameter + 773 - (parameter + 276)) <= (parameter + 230)) {
			depth += 33; 
		} else {
		}
		if (parameter - 202 <= (parameter + 389)) {
			depth += 37; 
		} else {
			parameter2 = new TwentyKLOC11();
		}
		for (int var0 = 0; var0 < 2; var0 += 1) {
			depth += 40; 
		}

		// The selector is 2*parameter - 176, so parameter 88 gives case 0 and parameter 89 gives
		// case 2.
		switch (parameter - 57 + (parameter - 119)) {
			case 0:
				depth += 42;
				break;
			case 1:
				depth += 44;
				break;
			case 2:
				depth += 46;
				break;
			case 3:
				parameter2 = new TwentyKLOC11();
				break;
			case 4:
				depth += 51;
				break;
			case 5:
				parameter=parameter-356-(parameter+659);  
				break;
			case 6:
				depth += 56;
				break;
			case 7:
				parameter=parameter-24+(parameter+756);  
				break;
			default:
				depth += 61;
		}
		switch (parameter - 99) {
			case 0:
				depth += 63;
				break;
			case 1:
				depth += 65;
				break;
			case 2:
				// Reduces to 2*parameter + 608; the case needs parameter 101, so parameter becomes
				// 810.
				parameter=parameter+358-(parameter+97-(parameter+301)-(parameter+46));  
				break;
			case 3:
				depth += 70;
				break;
			case 4:
				parameter2 = new TwentyKLOC11();
				break;
			case 5:
				parameter2 = new TwentyKLOC11();
				break;
			default:
				parameter2 = new TwentyKLOC11();
		}
		for (int var1 = 0; var1 < 1; var1 += 1) {
			if (parameter - 372 <= (parameter - 705)) {
				if (parameter + 674 >= parameter + 162) {
					depth += 85; 
				}
			}
		}

		if (parameter - 20 <= (parameter - 285)) {
			if (parameter - 565 + (parameter - 131-(parameter-512)) - (parameter - 475) == parameter + 812) {
				depth += 89; 
			}
		} else {
		}
		for (int var2 = 0; var2 < 3; var2 += 1) {
			if (parameter - 681 == parameter + 556) {
				depth += 93; 
			}
		}

		// Adds 798 three times, 2394 in all; 260 becomes 2654.
		for (int var3 = 0; var3 < 3; var3 += 1) {
			parameter+=798; 
		}

		if (parameter - 92 <= (parameter - 95)) {
			// Without overflow the test compares -92 with -95 and fails; when it passes the
			// formula sets parameter to 2*parameter + 796.
			parameter=parameter+147+(parameter+649);  
		} else {
		}
		for (int var4 = 0; var4 < 3; var4 += 1) {
			// Each pass builds a new TwentyKLOC12 and the local keeps only the last.
			parameter1 = new TwentyKLOC12();
		}

		switch (parameter - 420) {
			case 0:
				depth += 104;
				break;
			case 1:
				parameter2 = new TwentyKLOC11();
				break;
			case 2:
				depth += 109;
				break;
			default:
				depth += 111;
		}
		// At 2654 the selector is 2531 and default sets parameter to -1065, since the parameter
		// terms cancel to -454 - 611. Case 4 (parameter 127) gives 2*parameter + 667, i.e. 921.
		switch (parameter - 123) {
			case 0:
				parameter2 = new TwentyKLOC11();
				break;
			case 1:
				parameter1 = new TwentyKLOC12();
				break;
			case 2:
				depth += 119;
				break;
			case 3:
				depth += 121;
				break;
			case 4:
				parameter=parameter-10+(parameter+677);  
				break;
			case 5:
				depth += 126;
				break;
			case 6:
				depth += 128;
				break;
			case 7:
				depth += 130;
				break;
			case 8:
				parameter2 = new TwentyKLOC11();
				break;
			default:
				parameter=parameter-454-(parameter+611);  
		}
		if (parameter - 582 > parameter + 172) {
			depth += 138; 
		} else {
		}
		depth--;
	}

	/**
	 * Returns parameterC unchanged for every depth: no int is both above 0 and below 1, so the
	 * opening test fails and the else returns at once. Callers in this class therefore get back
	 * the int they passed.
	 */
	public int TwentyKLOC3method4(int depth, TwentyKLOC11 parameterA, TwentyKLOC11 parameterB, int parameterC) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return parameterC;
		}
		// first cancels, leaving -sixth >= -fifth, so this holds when sixth is at most fifth,
		// barring overflow; TwentyKLOC3method7 then returns parameterC as given.
		if (first - sixth >= first - fifth) {
			int seventhResult0 =TwentyKLOC3method7(depth, null, parameterC, null);
			parameterC=seventhResult0; 
		} else {
		}
		switch (parameterC - fifth) {
			case 0:
				TwentyKLOC3method6(depth, null, parameterC, null);
				break;
			case 1:
				depth += 12;
				break;
			case 2:
				depth += 14;
				break;
			case 3:
				depth += 16;
				break;
			case 4:
				depth += 18;
				break;
			default:
				depth += 20;
		}
		switch (parameterC + 288) {
			case 0:
				depth += 22;
				break;
			case 1:
				depth += 24;
				break;
			case 2:
				parameterB = new TwentyKLOC11();
				break;
			case 3:
				depth += 29;
				break;
			default:
				depth += 31;
		}
		// parameterC - 305 < parameterC - 806 holds only when a subtraction wraps; otherwise
		// helperB gets a new object.
		if (parameterC - 305 < parameterC - 806) {
			parameterB = new TwentyKLOC11();
		} else {
			helperB = new TwentyKLOC1();
		}
		for (int var0 = 0; var0 < 1; var0 += 1) {
			depth += 39; 
		}

		if (parameterC - 535 + (parameterC - 363) < parameterC - 207) {
			if (parameterC + 165 + (parameterC - 472) != parameterC + 688) {
				if (parameterC - 283 < first + seventh) {
					depth += 43; 
				}
			}
		}
		for (int var1 = 0; var1 < 1; var1 += 1) {
			depth += 45; 
		}

		if (parameterC + 376 + (parameterC - 366) >= second - ninth) {
			depth += 49; 
		} else {
			// The parameterC terms cancel, so sixth becomes -447 for any parameterC.
			sixth=parameterC-56-(parameterC+391); 
		}
		if (sixth + fifth > parameterC - 287) {
			if (parameterC + 407 >= parameterC + 721) {
				depth += 54; 
			}
		} else {
		}
		for (int var2 = 0; var2 < 2; var2 += 1) {
			depth += 56; 
		}

		for (int var3 = 0; var3 < 1; var3 += 1) {
			depth += 58; 
		}

		if (parameterC + 386 < parameterC + 659 && seventh + fourth < parameterC - 455) {
			depth += 62; 
		} else {
			depth += 62; 
		}
		switch (parameterC + 151) {
			case 0:
				depth += 64;
				break;
			case 1:
				depth += 66;
				break;
			case 2:
				depth += 68;
				break;
			default:
				parameterA = new TwentyKLOC11();
		}
		switch (parameterC - 717 - (parameterC + 324)) {
			case 0:
				depth += 73;
				break;
			case 1:
				depth += 75;
				break;
			case 2:
				depth += 77;
				break;
			default:
				parameterB = new TwentyKLOC11();
		}
		// Case 0 means parameterC equals second and sets it to 1283 for any value; case 3 sets it
		// to 2*parameterC - 54, and case 5 sets fourth to 3*parameterC + 956.
		switch (parameterC - second) {
			case 0:
				parameterC=parameterC+793-(parameterC-490);  
				break;
			case 1:
				depth += 85;
				break;
			case 2:
				depth += 87;
				break;
			case 3:
				parameterC=parameterC-785+(parameterC+731);  
				break;
			case 4:
				depth += 92;
				break;
			case 5:
				fourth=parameterC+607+(parameterC-342)+(parameterC+691);  
				break;
			case 6:
				depth += 97;
				break;
			default:
				depth += 99;
		}
		if (fifth - sixth != parameterC - 301) {
			depth += 101; 
		} else {
		}
		if (parameterC - 370 == (parameterC - 346)) {
			if (parameterC - 601 < (parameterC + 593)) {
				third=parameterC+222+(parameterC+313)-(fifth-617);  
			}
		} else {
			depth += 105; 
		}
		// Case 3 (parameterC 586) sets parameterC to sixth - ninth - 931; case 4 (587) sets second
		// to 140 for any value.
		switch (parameterC - 583) {
			case 0:
				depth += 108;
				break;
			case 1:
				parameterA = new TwentyKLOC11();
				break;
			case 2:
				depth += 113;
				break;
			case 3:
				parameterC = sixth-ninth-(parameterC+345);  
				break;
			case 4:
				second = parameterC + 235 - (parameterC + 95);
				break;
			case 5:
				depth += 121;
				break;
			default:
				depth += 123;
		}
		// Case 0 needs parameterC 264 and adds 340 plus third to second.
		switch (parameterC - 264) {
			case 0:
				second=second+third+(parameterC+76);  
				break;
			case 1:
				parameterA = new TwentyKLOC11();
				break;
			case 2:
				depth += 131;
				break;
			case 3:
				depth += 133;
				break;
			default:
				helperB = new TwentyKLOC1();
		}
		// Case 6 (parameterC 641) sets it to -232, which becomes the return value.
		switch (parameterC - 635) {
			case 0:
				depth += 138;
				break;
			case 1:
				parameterB = new TwentyKLOC11();
				break;
			case 2:
				depth += 143;
				break;
			case 3:
				parameterA = new TwentyKLOC11();
				break;
			case 4:
				depth += 148;
				break;
			case 5:
				depth += 150;
				break;
			case 6:
				parameterC = parameterC+529-(parameterC+761);  
				break;
			case 7:
				depth += 155;
				break;
			default:
				depth += 157;
		}
		return parameterC;
	}
	/**
	 * Reads first, second, fourth, fifth, seventh and ninth, and may write third, sixth, seventh
	 * and ninth; object parameters are only replaced locally. With parameter 789 the switch on
	 * parameter + 767 sets sixth to -372.
	 */
	public void TwentyKLOC3method5(int depth, TwentyKLOC0 parameter0, int parameter, TwentyKLOC8 parameter1) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// Holds only if a sum wraps; third then becomes parameter - 774 - fifth - sixth.
		if (parameter - 625 >= parameter + 749) {
			third=(parameter-774)-(fifth+sixth); 
		} else {
			depth += 9; 
		}
		if (parameter + 326 > (second + fourth)) {
			depth += 13; 
		} else {
			depth += 13; 
		}
		for (int var0 = 0; var0 < 2; var0 += 1) {
			if (parameter + 187 > (parameter + 791)) {
				depth += 17; 
			}
		}

		// Case 3 (parameter -315) sets parameter to 74, and every later test then uses 74.
		switch (parameter + 318) {
			case 0:
				depth += 19;
				break;
			case 1:
				depth += 21;
				break;
			case 2:
				depth += 23;
				break;
			case 3:
				parameter=74; 
				break;
			default:
				depth += 27;
		}
		for (int var1 = 0; var1 < 1; var1 += 1) {
			depth += 29; 
		}

		if (parameter + 664 == (parameter - 741) && second + first < fifth - seventh) {
			if (parameter + 89 <= (parameter - 701)) {
				parameter1 = new TwentyKLOC8();
			}
		}
		if (parameter - 208 > parameter + 658) {
			depth += 40; 
		} else {
			depth += 40; 
		}
		if (parameter + 470 < (parameter + 759) && parameter + 736 > parameter + 46) {
			parameter1 = new TwentyKLOC8();
		} else {
			depth += 45; 
		}
		if (parameter + 187 == (parameter - 597)) {
			parameter0 = new TwentyKLOC0();
		} else {
		}
		if (parameter - 387 >= parameter - 208) {
			parameter1 = new TwentyKLOC8();
		} else {
		}
		if (parameter + 398 <= (parameter + 155)) {
			if (parameter - 38 < parameter + 185) {
				depth += 53; 
			}
		}
		// Case 2 (parameter -765) sets parameter to -900; case 5 sets sixth to -31 and default
		// sets it to -372, both fixed because parameter cancels. Parameter 789 gives 1556 and the
		// default.
		switch (parameter + 767) {
			case 0:
				depth += 55;
				break;
			case 1:
				depth += 57;
				break;
			case 2:
				parameter=parameter-740-(parameter+160);   
				break;
			case 3:
				parameter0 = new TwentyKLOC0();
				break;
			case 4:
				depth += 65;
				break;
			case 5:
				sixth = parameter + 325 - (parameter + 356);
				break;
			default:
				sixth = parameter - 659 - (parameter - 287);
		}
		// Keyed on parameter - first; case 1 sets sixth to parameter - 355, e.g. 434 for parameter
		// 789 when first is 788.
		switch (parameter - first) {
			case 0:
				depth += 73;
				break;
			case 1:
				sixth=parameter-355; 
				break;
			case 2:
				depth += 78;
				break;
			case 3:
				depth += 80;
				break;
			case 4:
				depth += 82;
				break;
			case 5:
				depth += 84;
				break;
			case 6:
				depth += 86;
				break;
			default:
				depth += 88;
		}
		if (parameter + 343 > (parameter - 443)) {
			depth += 90; 
		} else {
		}
		if (parameter - 452 == (parameter - 670)) {
			depth += 92; 
		} else {
		}
		for (int var2 = 0; var2 < 3; var2 += 1) {
			if (parameter + 293 >= (parameter + 294)) {
				depth += 96; 
			}
		}

		// When the test passes it does so on both passes, and the second write undoes the first:
		// seventh becomes parameter + 462 + fourth - seventh, and the same formula applied again
		// yields the original seventh.
		for (int var3 = 0; var3 < 2; var3 += 1) {
			if (parameter + 814 <= (parameter + 163)) {
				seventh=parameter+462-(seventh-fourth); 
			}
		}

		for (int var4 = 0; var4 < 1; var4 += 1) {
			depth += 103; 
		}

		if (parameter + 374 >= (parameter - 21)) {
			parameter1 = new TwentyKLOC8();
		} else {
			depth += 108; 
		}
		// Case 2 means parameter equals ninth + 2; ninth becomes 2*parameter + 441, so ninth 0 and
		// parameter 2 give 445.
		switch (parameter - ninth) {
			case 0:
				depth += 110;
				break;
			case 1:
				depth += 112;
				break;
			case 2:
				ninth=parameter+412+(parameter+29);  
				break;
			default:
				parameter1 = new TwentyKLOC8();
		}
		if (first + fifth != parameter - 791) {
			depth += 120; 
		} else {
		}
		for (int var5 = 0; var5 < 1; var5 += 1) {
			if (parameter + 509 != parameter - 13) {
				depth += 124; 
			}
		}

		// Case 4 needs parameter -278 to replace the local parameter1.
		switch (parameter + 282) {
			case 0:
				depth += 126;
				break;
			case 1:
				depth += 128;
				break;
			case 2:
				depth += 130;
				break;
			case 3:
				depth += 132;
				break;
			case 4:
				parameter1 = new TwentyKLOC8();
				break;
			case 5:
				depth += 137;
				break;
			case 6:
				depth += 139;
				break;
			case 7:
				depth += 141;
				break;
			default:
				depth += 143;
		}
		depth--;
	}
	/**
	 * Replaces parameter with 192 at its first step for every input, so each later branch is fixed
	 * by 192 and the int fields alone. It may write seventh, fourth, sixth, ninth and the helpers;
	 * on reaching the switch on parameter + 691 it sets fourth to -81.
	 */
	public void TwentyKLOC3method6(int depth, TwentyKLOC7 parameter0, int parameter, TwentyKLOC9 parameter2) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// parameter + 734 and parameter + 716 differ by 18 for every int, so this branch runs, and
		// parameter - 557 - (parameter - 749) is 192 whatever parameter held.
		if (parameter + 734 != parameter + 716) {
			parameter=parameter-557-(parameter-749);  
		} else {
			depth += 9; 
		}
		for (int var0 = 0; var0 < 3; var0 += 1) {
			depth += 11; 
		}

		for (int var1 = 0; var1 < 1; var1 += 1) {
			if (parameter + 714 != parameter + 676) {
				depth += 15; 
			}
		}

		if (parameter - 643 + (parameter + 561 - (parameter - 268)) != parameter + 688) {
			if (parameter - 751 > parameter - 262) {
				depth += 19; 
			}
		} else {
		}
		// With parameter 192 the case is ninth + 192: ninth -192 calls TwentyKLOC3method7, which
		// returns 192 again, and ninth -188 sets seventh to 605.
		switch (parameter + ninth) {
			case 0:
				int seventhResult0 =TwentyKLOC3method7(depth, null, parameter, null);
				parameter=seventhResult0; 
				break;
			case 1:
				parameter2 = new TwentyKLOC9();
				break;
			case 2:
				depth += 27;
				break;
			case 3:
				depth += 29;
				break;
			case 4:
				seventh=parameter-208-(parameter-813);  
				break;
			case 5:
				depth += 34;
				break;
			case 6:
				depth += 36;
				break;
			case 7:
				depth += 38;
				break;
			default:
				depth += 40;
		}
		if (parameter + 151 >= parameter + 292) {
			if (parameter - 670 > parameter - 392) {
				depth += 44; 
			}
		} else {
		}
		// parameter is still 192, so the selector is 883 and default sets fourth to 583 - 664 =
		// -81.
		switch (parameter + 691) {
			case 0:
				parameter=parameter-219+(parameter+455);  
				break;
			case 1:
				depth += 49;
				break;
			case 2:
				depth += 51;
				break;
			case 3:
				parameter=parameter-515+(parameter+328);  
				break;
			case 4:
				parameter2 = new TwentyKLOC9();
				break;
			case 5:
				depth += 59;
				break;
			default:
				fourth=parameter+583-(parameter+664);  
		}
		if (parameter - 692 > parameter + 554) {
			depth += 66; 
		} else {
			depth += 66; 
		}
		for (int var2 = 0; var2 < 2; var2 += 1) {
			depth += 68; 
		}

		if (parameter - 798 == parameter - 304) {
			depth += 70; 
		} else {
		}
		if (parameter - 245 > (parameter - 126)) {
			sixth=parameter+456+(parameter+601+(parameter-770));  
		} else {
		}
		// The selector is 725, so default assigns helperA a new object; the cases would need
		// parameter between -533 and -529.
		switch (parameter + 533) {
			case 0:
				seventh=parameter+659-(parameter-488);  
				break;
			case 1:
				depth += 78;
				break;
			case 2:
				depth += 80;
				break;
			case 3:
				helperA = new TwentyKLOC1();
				break;
			case 4:
				parameter=parameter+287+(sixth-first);  
				break;
			default:
				helperA = new TwentyKLOC1();
		}
		// With parameter 192 the right side is -529 - 532 + 340 = -721, so helperB is replaced
		// when sixth is at least 721 below seventh.
		if (sixth - seventh <= parameter - 721 + (parameter - 724) + (parameter + 148)) {
			helperB = new TwentyKLOC1();
		} else {
		}
		for (int var3 = 0; var3 < 1; var3 += 1) {
			if (parameter + 646 <= (parameter + 335)) {
				parameter0 = new TwentyKLOC7();
			}
		}

		for (int var4 = 0; var4 < 3; var4 += 1) {
			depth += 99; 
		}

		if (parameter - 310 <= (fifth - third - (third - first))) {
			depth += 103; 
		} else {
			depth += 103; 
		}
		for (int var5 = 0; var5 < 1; var5 += 1) {
			depth += 105; 
		}

		if (parameter - 207 != parameter + 553) {
			depth += 107; 
		} else {
		}
		for (int var6 = 0; var6 < 1; var6 += 1) {
			// Compares -617 with 760 and passes, so ninth becomes sixth - third - 213.
			if (parameter - 809 <= (parameter + 568)) {
				ninth=sixth-third-(parameter+21);  
			}
		}

		for (int var7 = 0; var7 < 2; var7 += 1) {
			// Passes when third + seventh differs from -422; both passes assign helperC, leaving
			// the second object.
			if (third + seventh != parameter - 614) {
				helperC = new TwentyKLOC15();
			}
		}

		if (second - first < parameter - 363) {
			depth += 119; 
		} else {
		}
		if (third - 774 < (parameter - 612 + (parameter + 812))) {
			depth += 121; 
		} else {
		}
		// The third terms cancel, so this asks whether first + ninth is at most -117.
		if (parameter - 309 >= first - third + (ninth + third)) {
			parameter2 = new TwentyKLOC9();
		} else {
		}
		// 192 - 73 is 119, so default adds 136.
		switch (parameter - 73) {
			case 0:
				depth += 126;
				break;
			case 1:
				depth += 128;
				break;
			case 2:
				depth += 130;
				break;
			case 3:
				depth += 132;
				break;
			case 4:
				depth += 134;
				break;
			default:
				depth += 136;
		}
		// Compares -556 with 1214 and passes, so parameter0 receives a new object.
		if (parameter - 748 < parameter + 173 + (parameter + 657)) {
			parameter0 = new TwentyKLOC7();
		} else {
		}
		depth--;
	}
	/**
	 * Like TwentyKLOC3method4 it fails the depth test for every int and returns parameter as
	 * passed, which is why callers assigning its result see their own argument back.
	 */
	public int TwentyKLOC3method7(int depth, TwentyKLOC15 parameter0, int parameter, TwentyKLOC8 parameter1) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return parameter;
		}
		if (parameter + 741 >= (parameter + 318)) {
			if (parameter - 531 >= parameter + 167) {
				if (parameter + 52 != parameter + 364 + (parameter - 29)) {
					depth += 10; 
				}
			}
		}
		for (int var0 = 0; var0 < 1; var0 += 1) {
			// parameter + 695 and parameter - 596 differ by 1291 for every int, so the second test
			// holds and parameter becomes 637.
			if (parameter - 103 > parameter - 464 || parameter + 695 != parameter - 596) {
				parameter=637; 
			}
		}

		// With parameter 637 the case is ninth + 637; ninth -634 gives case 3 and sets parameter
		// to 129.
		switch (parameter + ninth) {
			case 0:
				depth += 16;
				break;
			case 1:
				depth += 18;
				break;
			case 2:
				depth += 20;
				break;
			case 3:
				parameter=129; 
				break;
			case 4:
				parameter1 = new TwentyKLOC8();
				break;
			default:
				depth += 27;
		}
		switch (parameter + first) {
			case 0:
				parameter=sixth-third+(parameter+208);  
				break;
			case 1:
				depth += 32;
				break;
			case 2:
				depth += 34;
				break;
			case 3:
				depth += 36;
				break;
			default:
				depth += 38;
		}
		for (int var1 = 0; var1 < 1; var1 += 1) {
			if (parameter - 773 == parameter - 519 + (parameter - 528) + (parameter + 227)) {
				parameter1 = new TwentyKLOC8();
			}
		}

		// Both passes write the same value, parameter - 794.
		for (int var2 = 0; var2 < 2; var2 += 1) {
			fourth = parameter-794; 
		}
		if (sixth - fourth - (first - ninth) < (parameter - 143)) {
			depth += 48; 
		} else {
		}
		if (fourth - third >= parameter - 461) {
			depth += 52; 
		} else {
			fourth=parameter-168+(parameter+580);  
		}
		if (parameter - 274 == parameter + 328) {
			parameter1 = new TwentyKLOC8();
		} else {
		}
		if (second - sixth < fifth + sixth) {
			depth += 60; 
		} else {
			depth += 60; 
		}
		if (parameter - 393 > parameter + 504) {
			parameter1 = new TwentyKLOC8();
		} else {
			helperB = new TwentyKLOC1();
		}
		switch (parameter - first) {
			case 0:
				depth += 68;
				break;
			case 1:
				depth += 70;
				break;
			default:
				// Default sets parameter to -1187 for any value, since parameter cancels.
				parameter=parameter-470-(parameter+717);  
		}
		if (parameter - 97 == third - ninth - (sixth + fifth) - (fourth - seventh)) {
			parameter0 = new TwentyKLOC15();
		} else {
		}
		switch (parameter + 690) {
			case 0:
				depth += 78;
				break;
			case 1:
				depth += 80;
				break;
			case 2:
				depth += 82;
				break;
			case 3:
				// Case 3 sets fourth to 3*parameter + 936 + third - first; case 4 sets parameter
				// to 2*parameter - 63.
				fourth=parameter+786+(parameter+177+(parameter-27))+(third-first);  
				break;
			case 4:
				parameter=parameter+567+(parameter-630);  
				break;
			case 5:
				depth += 90;
				break;
			case 6:
				depth += 92;
				break;
			default:
				depth += 94;
		}
		if (parameter - 627 >= (parameter + 220 - (parameter + 77))) {
			depth += 96; 
		} else {
		}
		switch (parameter + fifth) {
			case 0:
				depth += 98;
				break;
			case 1:
				depth += 100;
				break;
			case 2:
				depth += 102;
				break;
			default:
				sixth=parameter-427+(parameter+732);  
		}
		switch (parameter - 203) {
			case 0:
				parameter0 = new TwentyKLOC15();
				break;
			case 1:
				parameter1 = new TwentyKLOC8();
				break;
			case 2:
				depth += 113;
				break;
			case 3:
				depth += 115;
				break;
			case 4:
				parameter1 = new TwentyKLOC8();
				break;
			case 5:
				depth += 120;
				break;
			case 6:
				depth += 122;
				break;
			case 7:
				parameter1 = new TwentyKLOC8();
				break;
			case 8:
				helperC = new TwentyKLOC15();
				break;
			default:
				depth += 130;
		}
		for (int var3 = 0; var3 < 1; var3 += 1) {
			// Adds 3*parameter - 175 plus seventh to second.
			second=parameter-63+(parameter-396)+(parameter+284)+(second+seventh);  
		}
		if (parameter + 306 >= parameter - 693) {
			depth += 137; 
		} else {
			depth += 137; 
		}
		if (parameter - 70 >= parameter + 488 + (parameter + 232)) {
			helperB = new TwentyKLOC1();
		} else {
			parameter1 = new TwentyKLOC8();
		}
		return parameter;
	}
	/**
	 * Runs the eight methods once each, in order, on one instance with depth 0, so fields written
	 * by earlier calls feed later ones: after the first call with 176, sixth is 761, ninth 431 and
	 * fifth 982 when TwentyKLOC3method2 starts.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 myTwentyKLOC3 = new TwentyKLOC3();
		myTwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC6(), 176, new TwentyKLOC11());
		myTwentyKLOC3.TwentyKLOC3method1(0, 336, new TwentyKLOC1(), 538);
		myTwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC6(), 72, 214, 784);
		myTwentyKLOC3.TwentyKLOC3method3(0, 260, new TwentyKLOC12(), new TwentyKLOC11());
		myTwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC11(), new TwentyKLOC11(), 731);
		myTwentyKLOC3.TwentyKLOC3method5(0, new TwentyKLOC0(), 789, new TwentyKLOC8());
		myTwentyKLOC3.TwentyKLOC3method6(0, new TwentyKLOC7(), 206, new TwentyKLOC9());
		myTwentyKLOC3.TwentyKLOC3method7(0, new TwentyKLOC15(), 393, new TwentyKLOC8());
	}
	/**
	 * Builds a fresh instance and runs the same sequence as main with ints from its inputs: x6
	 * feeds method0, method3 and method7; x5 feeds method1's second int, method2's parameter2 and
	 * method4; x8 feeds method2's parameter and method6; x2, x0 and x4 fill the remaining int
	 * slots.
	 */
	public static void singleEntry(int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9) {
		TwentyKLOC3 myTwentyKLOC3 = new TwentyKLOC3();
		myTwentyKLOC3.TwentyKLOC3method0(0, new TwentyKLOC6(),x6, new TwentyKLOC11());
		myTwentyKLOC3.TwentyKLOC3method1(0, x2, new TwentyKLOC1(),x5);
		myTwentyKLOC3.TwentyKLOC3method2(0, new TwentyKLOC6(), x8, x5, x0);
		myTwentyKLOC3.TwentyKLOC3method3(0, x6, new TwentyKLOC12(), new TwentyKLOC11());
		myTwentyKLOC3.TwentyKLOC3method4(0, new TwentyKLOC11(), new TwentyKLOC11(), x5);
		myTwentyKLOC3.TwentyKLOC3method5(0, new TwentyKLOC0(), x4, new TwentyKLOC8());
		myTwentyKLOC3.TwentyKLOC3method6(0, new TwentyKLOC7(), x8, new TwentyKLOC9());
		myTwentyKLOC3.TwentyKLOC3method7(0, new TwentyKLOC15(),x6, new TwentyKLOC8());
	}
}
