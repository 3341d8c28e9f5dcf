/*
 * Runs six fixed chains of integer comparisons, switches and arithmetic, each driven only by its
 * own parameters apart from TwentyKLOC18method4, which also reads and writes the instance fields
 * next and level. main and singleEntry build one instance and call the six methods once each, in
 * index order, always passing 0 as the first argument and discarding any result.
 * TwentyKLOC18method0, TwentyKLOC18method1 and TwentyKLOC18method4 wrap their bodies in a loop
 * guard that is false on entry, so each returns one of its parameters unchanged.
 * TwentyKLOC18method2, TwentyKLOC18method3 and TwentyKLOC18method5 run straight through and update
 * only their own parameters.
 */
package brirafen.bench9.linear.twentyk.exp3;

public class TwentyKLOC18 {

	/**
	 * Replaced with a freshly constructed TwentyKLOC19 by several branches of
	 * TwentyKLOC18method4's loop body; null on a new instance, and no other method here assigns
	 * it.
	 */
	TwentyKLOC19 next;
	/**
	 * Starts at 0 on each new instance; TwentyKLOC18method4 compares it against its parameters and
	 * overwrites it only when TwentyKLOC18var5 + TwentyKLOC18var2 equals 1.
	 */
	int level;
	
	
	/**
	 * Returns TwentyKLOC18var4 exactly as passed: 218 from main, a7 from singleEntry. If the body
	 * were entered, one pass would rewrite the int parameters through the branches below and
	 * return TwentyKLOC18var2. TwentyKLOC18var6 is only ever rebound locally, so the caller's
	 * TwentyKLOC3 reference is not replaced.
	 */
	public static int TwentyKLOC18method0(int TwentyKLOC18var0, int TwentyKLOC18var1, int TwentyKLOC18var2, int TwentyKLOC18var3, int TwentyKLOC18var4, int TwentyKLOC18var5, TwentyKLOC3 TwentyKLOC18var6) {
		// No int is both greater than 0 and less than 1, so this test is false on entry for every
		// argument, including the 0 that main and singleEntry pass.
		while(TwentyKLOC18var0 > 0 && TwentyKLOC18var0 < 1) {
			TwentyKLOC18var0--;
			if (TwentyKLOC18var5 - TwentyKLOC18var3 > TwentyKLOC18var3 + TwentyKLOC18var2) {
				// TwentyKLOC18method1 has the same guard, so for any first argument this call
				// returns its seventh argument, here TwentyKLOC18var3, and the value is dropped.
				TwentyKLOC18method1( TwentyKLOC18var0, TwentyKLOC18var3, null, TwentyKLOC18var4, null, null, TwentyKLOC18var3);
			} else {
				// Simplifies to 2*TwentyKLOC18var3 + TwentyKLOC18var2 + TwentyKLOC18var5 - 363.
				// With main's values 133, 161 and 430 it gives 266 + 161 + 430 - 363 = 494, which
				// then feeds the test just below.
				TwentyKLOC18var1 = (( TwentyKLOC18var3 + 25 ) + ( TwentyKLOC18var2 - 388 )) + ( TwentyKLOC18var5 + TwentyKLOC18var3 );
			}
			if (TwentyKLOC18var5 + 87 > TwentyKLOC18var2 - TwentyKLOC18var1) {
				TwentyKLOC18method1( TwentyKLOC18var0, TwentyKLOC18var4, null, TwentyKLOC18var5, null, null, TwentyKLOC18var5);
			} else {
				TwentyKLOC18var0 = TwentyKLOC18var0 + 15;
			}
			// Absent overflow, TwentyKLOC18var3 cancels, and this holds exactly when
			// TwentyKLOC18var5 > TwentyKLOC18var2.
			if (TwentyKLOC18var3 - TwentyKLOC18var2 > TwentyKLOC18var3 - TwentyKLOC18var5) {
				TwentyKLOC18var0 = TwentyKLOC18var0 + 19;
			} else {
				// TwentyKLOC18var4 cancels, leaving TwentyKLOC18var5 + TwentyKLOC18var2 (430 + 161
				// = 591 with main's values).
				TwentyKLOC18var4 = ( TwentyKLOC18var5 - TwentyKLOC18var4 ) + ( TwentyKLOC18var4 + TwentyKLOC18var2 );
			}
			if (TwentyKLOC18var1 + TwentyKLOC18var5 == TwentyKLOC18var4 - 523) {
				// Reduces to TwentyKLOC18var4 - TwentyKLOC18var5, since TwentyKLOC18var1 is added
				// once and subtracted once.
				TwentyKLOC18var1 = ( TwentyKLOC18var4 - TwentyKLOC18var1 ) + ( TwentyKLOC18var1 - TwentyKLOC18var5 );
			}
			// Only TwentyKLOC18var4 values 449, 450 and 451 select cases 0 to 2; any other value
			// adds 31. TwentyKLOC18var4 may already hold TwentyKLOC18var5 + TwentyKLOC18var2 from
			// the step above.
			switch (TwentyKLOC18var4 - 449) {
				case 0:
					TwentyKLOC18var0 += 25;
					break;
				case 1:
					TwentyKLOC18var0 += 27;
					break;
				case 2:
					TwentyKLOC18var0 += 29;
					break;
				default:
					TwentyKLOC18var0 += 31;
					break;
			}
			// Both branches add 35, so TwentyKLOC18var0 gains 35 whatever the comparison gives.
			if (TwentyKLOC18var2 - TwentyKLOC18var5 == TwentyKLOC18var1 + 234) {
				TwentyKLOC18var0 += 35;
			} else {
				TwentyKLOC18var0 += 35;
			}
			if (TwentyKLOC18var2 + TwentyKLOC18var4 > TwentyKLOC18var1 - TwentyKLOC18var5) {
				
			} else {
				TwentyKLOC18var0 += 37;
			}
			if (TwentyKLOC18var5 - TwentyKLOC18var2 != TwentyKLOC18var1 - 644) {
				TwentyKLOC18var0 += 42;
			} else {
				// Sets TwentyKLOC18var5 to 2 * (TwentyKLOC18var5 + TwentyKLOC18var1); for example,
				// 2 * (430 + 494) = 1848.
				TwentyKLOC18var5 = ( TwentyKLOC18var5 + TwentyKLOC18var1 ) + ( TwentyKLOC18var5 + TwentyKLOC18var1 );
			}
			// Case k matches TwentyKLOC18var1 == k - 417. Case 3 therefore fires only when
			// TwentyKLOC18var1 is -414, and it then replaces that value with TwentyKLOC18var3 -
			// 236.
			switch (TwentyKLOC18var1 + 417) {
				case 0:
					TwentyKLOC18var0 += 44;
					break;
				case 1:
					TwentyKLOC18var0 += 46;
					break;
				case 2:
					TwentyKLOC18var0 += 48;
					break;
				case 3:
					TwentyKLOC18var1 = TwentyKLOC18var3 - 236;
					break;
				default:
					TwentyKLOC18var0 += 53;
					break;
			}
			if (TwentyKLOC18var5 + TwentyKLOC18var4 != TwentyKLOC18var1 - 137) {
				
			} else {
				// This nested test is reached only when TwentyKLOC18var5 + TwentyKLOC18var4 equals
				// TwentyKLOC18var1 - 137. Collecting terms, the left side is 3*TwentyKLOC18var3 +
				// 2*TwentyKLOC18var5 - TwentyKLOC18var1, and the right side is TwentyKLOC18var2 -
				// TwentyKLOC18var5.
				if (TwentyKLOC18var3 + TwentyKLOC18var5 + ((( TwentyKLOC18var3 - TwentyKLOC18var2 ) + ( TwentyKLOC18var5 + TwentyKLOC18var3 )) + ( TwentyKLOC18var2 - TwentyKLOC18var1 )) != ( TwentyKLOC18var2 - TwentyKLOC18var4 ) + ( TwentyKLOC18var4 - TwentyKLOC18var5 )) {
					if (TwentyKLOC18var4 + TwentyKLOC18var5 < TwentyKLOC18var4 - TwentyKLOC18var5) {
						// TwentyKLOC18var4 cancels even under wraparound, so this stores -765 for
						// any input.
						TwentyKLOC18var1 = ( TwentyKLOC18var4 - 708 ) - ( TwentyKLOC18var4 + 57 );
					} else {
						
					}
				} else {
					
				}
			}
			for(int i = 0; i < 1; i++) {
				if (TwentyKLOC18var4 + TwentyKLOC18var1 < TwentyKLOC18var3 + TwentyKLOC18var4) {
					if (TwentyKLOC18var3 - 408 < TwentyKLOC18var2 + TwentyKLOC18var3) {
						if (TwentyKLOC18var5 + TwentyKLOC18var2 > TwentyKLOC18var1 + TwentyKLOC18var4) {
							TwentyKLOC18var0 += 66;
						} else {
							
						}
					} else {
						
					}
				} else {
					
				}
			}for(int i = 0; i < 2; i++) {
				// TwentyKLOC18var5 cancels exactly, so this tests TwentyKLOC18var4 ==
				// TwentyKLOC18var2. Nothing in the loop changes those values, so both passes take
				// the same branch and add either 144 or nothing.
				if (TwentyKLOC18var5 + TwentyKLOC18var4 == TwentyKLOC18var5 + TwentyKLOC18var2) {
					if (TwentyKLOC18var2 + 284 > TwentyKLOC18var3 - TwentyKLOC18var2) {
						
					} else {
						TwentyKLOC18var0 += 72;
					}
				} else {
					
				}
			}switch (TwentyKLOC18var1 + TwentyKLOC18var3) {
				// Case k matches TwentyKLOC18var1 + TwentyKLOC18var3 == k. Case 0 only rebinds the
				// local TwentyKLOC18var6; Java passes references by value, so the caller does not
				// see the new TwentyKLOC3.
				case 0:
					TwentyKLOC18var6 = new TwentyKLOC3();
					break;
				case 1:
					TwentyKLOC18var0 += 77;
					break;
				case 2:
					TwentyKLOC18var0 += 79;
					break;
				case 3:
					TwentyKLOC18var0 += 81;
					break;
				case 4:
					TwentyKLOC18var0 += 83;
					break;
				case 5:
					TwentyKLOC18var0 += 85;
					break;
				default:
					TwentyKLOC18var0 += 87;
					break;
			}
			if (TwentyKLOC18var1 + TwentyKLOC18var4 != TwentyKLOC18var4 + 620) {
				TwentyKLOC18var0 += 89;
			} else {
				
			}
			if (TwentyKLOC18var5 - TwentyKLOC18var4 > TwentyKLOC18var1 - 574) {
				TwentyKLOC18var0 += 91;
			} else {
				
			}
			if (TwentyKLOC18var1 - TwentyKLOC18var3 <= TwentyKLOC18var3 - TwentyKLOC18var2) {
				// TwentyKLOC18var1 cancels, leaving -2 * TwentyKLOC18var5.
				TwentyKLOC18var1 = TwentyKLOC18var1 - TwentyKLOC18var5 - (TwentyKLOC18var1 + TwentyKLOC18var5);
			} else {
				
			}
			// Case k matches TwentyKLOC18var3 == TwentyKLOC18var5 + k. Cases 2 and 3 rewrite
			// TwentyKLOC18var2 or TwentyKLOC18var1 instead of adding to TwentyKLOC18var0.
			switch (TwentyKLOC18var3 - TwentyKLOC18var5) {
				case 0:
					TwentyKLOC18var0 += 96;
					break;
				case 1:
					TwentyKLOC18var0 += 98;
					break;
				case 2:
					// TwentyKLOC18var4 cancels, leaving TwentyKLOC18var5 - TwentyKLOC18var1.
					TwentyKLOC18var2 = ( TwentyKLOC18var4 - TwentyKLOC18var1 ) + ( TwentyKLOC18var5 - TwentyKLOC18var4 );
					break;
				case 3:
					TwentyKLOC18var1 = TwentyKLOC18var5 - TwentyKLOC18var4;
					break;
				default:
					TwentyKLOC18var0 += 106;
					break;
			}
			// Both branches add 110.
			if (TwentyKLOC18var2 + TwentyKLOC18var3 > TwentyKLOC18var4 + TwentyKLOC18var1) {
				TwentyKLOC18var0 += 110;
			} else {
				TwentyKLOC18var0 += 110;
			}
			// Absent overflow, this holds only when TwentyKLOC18var1 is negative. Otherwise
			// TwentyKLOC18var5 is reset to TwentyKLOC18var2 + TwentyKLOC18var3, because
			// TwentyKLOC18var1 cancels.
			if (TwentyKLOC18var2 - TwentyKLOC18var1 > TwentyKLOC18var1 + TwentyKLOC18var2) {
				TwentyKLOC18var0 += 114;
			} else {
				TwentyKLOC18var5 = ( TwentyKLOC18var2 + TwentyKLOC18var1 ) + ( TwentyKLOC18var3 - TwentyKLOC18var1 );
			}
			for(int i = 0; i < 1; i++) {
				TwentyKLOC18var0 += 117;
			}
			// Cases 0 to 3 match TwentyKLOC18var1 values 79 to 82. Case 1 subtracts
			// TwentyKLOC18var5 from TwentyKLOC18var1, and case 2 sets TwentyKLOC18var2 to
			// TwentyKLOC18var5 + TwentyKLOC18var4 once terms cancel.
			switch (TwentyKLOC18var1 - 79) {
				case 0:
					TwentyKLOC18var0 += 119;
					break;
				case 1:
					TwentyKLOC18var1 -= TwentyKLOC18var5;
					break;
				case 2:
					TwentyKLOC18var2 = ( ( TwentyKLOC18var5 - TwentyKLOC18var4 ) + ( TwentyKLOC18var4 + TwentyKLOC18var1 ) ) - ( TwentyKLOC18var1 - TwentyKLOC18var4 );
					break;
				case 3:
					TwentyKLOC18var0 += 127;
					break;
				default:
					TwentyKLOC18var0 += 129;
					break;
			}
			for(int i = 0; i < 1; i++) {
				if (TwentyKLOC18var4 + TwentyKLOC18var3 <= TwentyKLOC18var1 - 70) {
					TwentyKLOC18var0 += 133;
				} else {
					
				}
			}
			if (TwentyKLOC18var3 - TwentyKLOC18var2 <= TwentyKLOC18var2 - 305) {
				// Expands to 2*TwentyKLOC18var2 + TwentyKLOC18var5 - TwentyKLOC18var3, using the
				// old value of TwentyKLOC18var3.
				TwentyKLOC18var3 = TwentyKLOC18var2 + ( TwentyKLOC18var5 + ( TwentyKLOC18var2 - TwentyKLOC18var3 ) );
			} else {
				
			}
			for(int i = 0; i < 1; i++) {
				// Simplified, the test holds exactly when TwentyKLOC18var5 - TwentyKLOC18var4 -
				// TwentyKLOC18var2 + TwentyKLOC18var3 equals 21; any other value adds 140.
				if (( TwentyKLOC18var5 - TwentyKLOC18var4 ) - ( TwentyKLOC18var2 - 527 - ( TwentyKLOC18var5 + TwentyKLOC18var3 )) == TwentyKLOC18var5 + 548) {
					
				} else {
					TwentyKLOC18var0 += 140;
				}
			}
			// Returns at the end of the first pass, so the loop never repeats. The value is
			// TwentyKLOC18var2 as last rewritten above, not TwentyKLOC18var0.
			return TwentyKLOC18var2;
		}
		// Reached whenever the guard fails, handing back the caller's TwentyKLOC18var4 unchanged.
		return TwentyKLOC18var4;
	}
	
	/**
	 * Returns TwentyKLOC18var6 as passed, through the same guard as TwentyKLOC18method0: 453 from
	 * main, a7 from singleEntry. Its object parameters are only rebound locally inside the body,
	 * so the callers' TwentyKLOC17, TwentyKLOC21 and TwentyKLOC12 references are not replaced.
	 */
	public static int TwentyKLOC18method1(int TwentyKLOC18var0, int TwentyKLOC18var1, TwentyKLOC17 TwentyKLOC18var2, int TwentyKLOC18var3, TwentyKLOC21 TwentyKLOC18var4, TwentyKLOC12 TwentyKLOC18var5, int TwentyKLOC18var6) {
		while(TwentyKLOC18var0 > 0 && TwentyKLOC18var0 < 1) {
			TwentyKLOC18var0--;
			for (int i = 0; i < 1; i++) {
				// Absent overflow, TwentyKLOC18var6 cancels, so the branch runs only for a
				// negative TwentyKLOC18var1 and pins TwentyKLOC18var3 to 494.
				if (TwentyKLOC18var1 + TwentyKLOC18var6 < TwentyKLOC18var6 - TwentyKLOC18var1) {
					TwentyKLOC18var3 = 494;
				} else {
					
				}
			}
			if (TwentyKLOC18var1 + TwentyKLOC18var3 < TwentyKLOC18var3 - TwentyKLOC18var6) {
				TwentyKLOC18var0 += 12;
			} else {
				TwentyKLOC18var0 += 12;
			}
			// Each pass sets TwentyKLOC18var3 to -2 times itself, so the two passes multiply it by
			// 4: main's 65 goes to -130, then to 260.
			for (int i = 0; i < 2; i++) {
				TwentyKLOC18var3 = TwentyKLOC18var1 - TwentyKLOC18var3 - ( TwentyKLOC18var1 + TwentyKLOC18var3 );
			}
			if (TwentyKLOC18var1 + TwentyKLOC18var6 >= TwentyKLOC18var6 + 135) {
				TwentyKLOC18var0 += 19;
			} else {
				TwentyKLOC18var0 += 19;
			}
			// The constants combine to -57, so the left side is -57 - TwentyKLOC18var3 -
			// 2*TwentyKLOC18var1 - TwentyKLOC18var6. When it is not larger, TwentyKLOC18var5 is
			// rebound to a new TwentyKLOC12.
			if (TwentyKLOC18var1 + 306 - (TwentyKLOC18var1 + 363) - ((TwentyKLOC18var3 + TwentyKLOC18var1 ) + ( TwentyKLOC18var6 + TwentyKLOC18var1 )) > TwentyKLOC18var6 - TwentyKLOC18var1) {
				TwentyKLOC18var0 += 23;
			} else {
				TwentyKLOC18var5 = new TwentyKLOC12();
			}
			switch (TwentyKLOC18var6 + 704) {
				case 0:
					TwentyKLOC18var0 += 26;
					break;
				case 1:
					TwentyKLOC18var0 += 28;
					break;
				case 2:
					TwentyKLOC18var0 += 30;
					break;
				default:
					TwentyKLOC18var0 += 32;
					break;
			}
			if (TwentyKLOC18var3 + 580 <= TwentyKLOC18var1 - TwentyKLOC18var3) {
				// TwentyKLOC18var3 cancels, so it becomes 2 * TwentyKLOC18var1.
				TwentyKLOC18var3 = TwentyKLOC18var1 - TwentyKLOC18var3 + ( TwentyKLOC18var1 + TwentyKLOC18var3 );
			} else {
				
			}
			// Case 0 means TwentyKLOC18var6 equals TwentyKLOC18var3. Its assignment reduces to
			// TwentyKLOC18var3 - TwentyKLOC18var1 + 711.
			switch (TwentyKLOC18var6 - TwentyKLOC18var3) {
				case 0:
					TwentyKLOC18var6 = (TwentyKLOC18var3 + 245) - (TwentyKLOC18var3 + TwentyKLOC18var1 - (TwentyKLOC18var3 + 466));
					break;
				case 1:
					TwentyKLOC18var0 += 40;
					break;
				default:
					TwentyKLOC18var0 += 42;
					break;
			}
			switch (TwentyKLOC18var3 + 395) {
				case 0:
					TwentyKLOC18var2 = new TwentyKLOC17();
					break;
				case 1:
					TwentyKLOC18var0 += 47;
					break;
				default:
					TwentyKLOC18var0 += 49;
					break;
			}
			// Both branches add 53. All four paths of the nested test below add 57, and both
			// branches after that add 61, so these steps shift TwentyKLOC18var0 by a fixed 171.
			if (TwentyKLOC18var3 - 628 <= TwentyKLOC18var3 + 292) {
				TwentyKLOC18var0 += 53;
			} else {
				TwentyKLOC18var0 += 53;
			}
			if (TwentyKLOC18var6 - 667 >= TwentyKLOC18var6 - TwentyKLOC18var3 ) {
				if (TwentyKLOC18var3 - 493 + (TwentyKLOC18var1 - 678) == TwentyKLOC18var1 - TwentyKLOC18var6) {
					if (TwentyKLOC18var1 + 114 <= TwentyKLOC18var3 - TwentyKLOC18var6 - (TwentyKLOC18var6 - TwentyKLOC18var3)) {
						TwentyKLOC18var0 += 57;
					} else {
						TwentyKLOC18var0 += 57;
					}
				} else {
					TwentyKLOC18var0 += 57;
				}
			} else {
				TwentyKLOC18var0 += 57;
			}
			if (TwentyKLOC18var3 + TwentyKLOC18var6 < TwentyKLOC18var6 - TwentyKLOC18var3) {
				TwentyKLOC18var0 += 61;
			} else {
				TwentyKLOC18var0 += 61;
			}
			// Cases 0 to 7 match TwentyKLOC18var3 from 373 to 380. Case 5 (378) turns
			// TwentyKLOC18var6 into -504 - TwentyKLOC18var6, and the default rebinds
			// TwentyKLOC18var5 to a new TwentyKLOC12.
			switch (TwentyKLOC18var3 - 373) {
				case 0:
					TwentyKLOC18var0 += 63;
					break;
				case 1:
					TwentyKLOC18var2 = new TwentyKLOC17();
					break;
				case 2:
					TwentyKLOC18var5 = new TwentyKLOC12();
					break;
				case 3:
					TwentyKLOC18var0 += 71;
					break;
				case 4:
					TwentyKLOC18var0 += 73;
					break;
				case 5:
					TwentyKLOC18var6 = (TwentyKLOC18var1 - 504) - (TwentyKLOC18var6 + TwentyKLOC18var1);
					break;
				case 6:
					TwentyKLOC18var0 += 78;
					break;
				case 7:
					TwentyKLOC18var0 += 80;
					break;
				default:
					TwentyKLOC18var5 = new TwentyKLOC12();
					break;
			}
			if (TwentyKLOC18var3 + 481 <= TwentyKLOC18var1 + 288) {
				if (TwentyKLOC18var6 - TwentyKLOC18var1 != TwentyKLOC18var3 + 447) {
					if (TwentyKLOC18var3 - 83 <= TwentyKLOC18var1 - TwentyKLOC18var6 + ( TwentyKLOC18var1 - 216 )) {
						TwentyKLOC18var0 += 89;
					} else {
						
					}
				} else {
					
				}
			} else {
				
			}
			if (TwentyKLOC18var6 + 193 <= TwentyKLOC18var1 + 440 - ( TwentyKLOC18var6 - TwentyKLOC18var3 )) {
				TwentyKLOC18var0 += 93;
			} else {
				TwentyKLOC18var5 = new TwentyKLOC12();
			}
			if (TwentyKLOC18var6 + 345 + (TwentyKLOC18var6 + 620) < TwentyKLOC18var3 - TwentyKLOC18var6) {
				if (TwentyKLOC18var3 - TwentyKLOC18var1 - (TwentyKLOC18var3 + TwentyKLOC18var1) - ( TwentyKLOC18var3 - TwentyKLOC18var6 ) == TwentyKLOC18var6 - 137) {
					
				} else {
					if (TwentyKLOC18var6 + TwentyKLOC18var1 > TwentyKLOC18var3 + TwentyKLOC18var1) {
						TwentyKLOC18var0 += 100;
					} else {
						
					}
				}
			} else {
				
			}
			switch (TwentyKLOC18var6 - 400) {
				case 0:
					TwentyKLOC18var0 += 102;
					break;
				case 1:
					TwentyKLOC18var0 += 104;
					break;
				case 2:
					TwentyKLOC18var0 += 106;
					break;
				case 3:
					// The inner difference is zero, so TwentyKLOC18var1 becomes TwentyKLOC18var1 -
					// 2*TwentyKLOC18var3 - TwentyKLOC18var6; this case needs TwentyKLOC18var6 ==
					// 403.
					TwentyKLOC18var1 = (TwentyKLOC18var1 - TwentyKLOC18var3) - (TwentyKLOC18var6 + TwentyKLOC18var3 + (( TwentyKLOC18var1 + TwentyKLOC18var6 ) - ( TwentyKLOC18var6 + TwentyKLOC18var1 )));
					break;
				case 4:
					TwentyKLOC18var4 = new TwentyKLOC21();
					break;
				case 5:
					TwentyKLOC18var0 += 114;
					break;
				case 6:
					TwentyKLOC18var0 += 116;
					break;
				case 7:
					TwentyKLOC18var0 += 118;
					break;
				default:
					TwentyKLOC18var0 += 120;
					break;
			}
			// Uses the same difference as the earlier switch, but either operand may have changed
			// since. Case 3 adds TwentyKLOC18var3 to TwentyKLOC18var1, and the default sets
			// TwentyKLOC18var3 to TwentyKLOC18var6 - 224.
			switch (TwentyKLOC18var6 - TwentyKLOC18var3) {
				case 0:
					TwentyKLOC18var2 = new TwentyKLOC17();
					break;
				case 1:
					TwentyKLOC18var2 = new TwentyKLOC17();
					break;
				case 2:
					TwentyKLOC18var4 = new TwentyKLOC21();
					break;
				case 3:
					TwentyKLOC18var1 = ( TwentyKLOC18var3 - TwentyKLOC18var6 ) + ( TwentyKLOC18var6 + TwentyKLOC18var1 );
					break;
				default:
					TwentyKLOC18var3 = TwentyKLOC18var6 + (TwentyKLOC18var3 - (TwentyKLOC18var3 + 224));
					break;
			}
			// The selector is TwentyKLOC18var3 - TwentyKLOC18var1 - 27, so case 0 needs
			// TwentyKLOC18var3 to be exactly 27 above TwentyKLOC18var1.
			switch (TwentyKLOC18var3 + 146 - (TwentyKLOC18var1 + 173)) {
				case 0:
					TwentyKLOC18var0 += 137;
					break;
				case 1:
					TwentyKLOC18var0 += 139;
					break;
				default:
					TwentyKLOC18var0 += 141;
					break;
			}
			// Returns on the first pass with TwentyKLOC18var6, which only the rewriting cases
			// above can change.
			return TwentyKLOC18var6;
		}
		// Guard-failed path: the caller's seventh argument comes straight back.
		return TwentyKLOC18var6;
	}
	
	/**
	 * Changes only its own copy of TwentyKLOC18var0, reads no fields and returns nothing, so a
	 * call leaves no state behind. The net change is fixed: two decrements plus 3497 from the
	 * additions below, with loop bodies counted per pass. TwentyKLOC18var0 therefore ends at its
	 * input + 3495, which is 3495 for main's 0, and wraps if the input is near Integer.MAX_VALUE.
	 */
	public void TwentyKLOC18method2(int TwentyKLOC18var0, TwentyKLOC22 TwentyKLOC18var1) {
		// The test fails for every int, yet both branches decrement, so the value drops by 1
		// either way.
		if (TwentyKLOC18var0 > 0 && TwentyKLOC18var0 < 1) {
			TwentyKLOC18var0--;
		} else {
			TwentyKLOC18var0--;
		}
		TwentyKLOC18var0 += +10;
				for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +14;
}				TwentyKLOC18var0 += +20;
				TwentyKLOC18var0 +=+25;
						for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +32;
}				TwentyKLOC18var0 +=35;
						// Two passes, so this adds 80.
						for(int i = 0; i < 2; i++) {
TwentyKLOC18var0 += +40;
}				TwentyKLOC18var0 += +47;
				TwentyKLOC18var0 +=+51;
						TwentyKLOC18var0 += +55;
										for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +62;
}				TwentyKLOC18var0 +=+64;
						for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +69;
}				TwentyKLOC18var0 +=+72;
						TwentyKLOC18var0 += +75;
				for(int i = 0; i < 2; i++) {
TwentyKLOC18var0 += +80;
}				TwentyKLOC18var0 +=82;
						TwentyKLOC18var0 += +87;
								for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +91;
}				for(int i = 0; i < 2; i++) {
TwentyKLOC18var0 += +96;
}				for(int i = 0; i < 2; i++) {
TwentyKLOC18var0 += +101;
}				for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +105;
}				TwentyKLOC18var0 += 110;
										TwentyKLOC18var0 += +112;
												for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +116;
}
for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +118;
}
for(int i = 0; i < 2; i++) {
TwentyKLOC18var0 += +120;
}
TwentyKLOC18var0 += 122;
TwentyKLOC18var0 += +124;
for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +126;
}
		// Runs twice, adding 256 in total.
		for(int i = 0; i < 2; i++) {
		
		TwentyKLOC18var0 +=+128;
		}
		TwentyKLOC18var0 += +132;
		TwentyKLOC18var0 += +135;
		TwentyKLOC18var0 += +137;
		TwentyKLOC18var0 += +139;
		TwentyKLOC18var0--;
	}
	
	/**
	 * Returns nothing and writes no fields; every assignment targets its own parameters. The first
	 * steps pin TwentyKLOC18var2 to 22, so every call takes one fixed path. That path ends with
	 * TwentyKLOC18var0 at its input + 610 and never reaches any TwentyKLOC14 construction.
	 */
	public static void TwentyKLOC18method3(int TwentyKLOC18var0, TwentyKLOC14 TwentyKLOC18var1, int TwentyKLOC18var2) {
		if (TwentyKLOC18var0 > 0 && TwentyKLOC18var0 < 1) {
			TwentyKLOC18var0--;
		} else {
			TwentyKLOC18var0--;
		}
		// Each pass computes TwentyKLOC18var2 + 100 - (TwentyKLOC18var2 - 55), which is 155 for
		// any starting value, wraparound included; main's 104 becomes 155.
		for(int i = 0; i < 2; i++) {
TwentyKLOC18var2 = TwentyKLOC18var2 + 100 - (TwentyKLOC18var2 - 55);
}if (TwentyKLOC18var2 + 605 > TwentyKLOC18var2 - 330 - (TwentyKLOC18var2 - 263)) {
			TwentyKLOC18var2 = 22;
		} else {
			
		}
				// From here TwentyKLOC18var2 is 22, so this selector is -348 and the default adds
				// 17.
				switch (TwentyKLOC18var2 - 370) {
			case 0:
				TwentyKLOC18var0 += 11;
				break;
			case 1:
				TwentyKLOC18var0 += 13;
				break;
			case 2:
				TwentyKLOC18var0 += 15;
				break;
			default:
				TwentyKLOC18var0 += 17;
				break;
		}
		// With TwentyKLOC18var2 at 22 this compares 100 with 728 and fails, so the nested
		// construction is skipped.
		if (TwentyKLOC18var2 + 78 >= TwentyKLOC18var2 + 706) {
			if (TwentyKLOC18var2 + 477 != TwentyKLOC18var2 + 151) {
				if (TwentyKLOC18var2 + 58 < TwentyKLOC18var2 - 394) {
					TwentyKLOC18var1 = new TwentyKLOC14();
				} else {
					
				}
			} else {
				
			}
		} else {
			
		}
		if (TwentyKLOC18var2 + 300 <= TwentyKLOC18var2 + 489) {
			if (TwentyKLOC18var2 - 520 <= TwentyKLOC18var2 + 30 + (TwentyKLOC18var2 + 544)) {
				TwentyKLOC18var0 += 26;
			} else {
				TwentyKLOC18var0 += 26;
			}
		} else {
			TwentyKLOC18var0 += 26;
		}
		// Selector 55 takes the default and adds 38.
		switch (TwentyKLOC18var2 + 33) {
			case 0:
				TwentyKLOC18var2 = 393;
				break;
			case 1:
				TwentyKLOC18var1 = new TwentyKLOC14();
				break;
			case 2:
				TwentyKLOC18var2 = ( TwentyKLOC18var2 + 139 ) + ( TwentyKLOC18var2 - 328 );
				break;
			case 3:
				TwentyKLOC18var0 += 36;
				break;
			default:
				TwentyKLOC18var0 += 38;
				break;
		}
		if (TwentyKLOC18var2 + 291 <= TwentyKLOC18var2 - 307) {
			TwentyKLOC18var0 += 40;
		} else {
			
		}
		// Selector 332 takes the default and adds 61, so neither case 6's rewrite nor case 7's
		// construction runs.
		switch (TwentyKLOC18var2 + 310) {
			case 0:
				TwentyKLOC18var2 -= 549;
				break;
			case 1:
				TwentyKLOC18var0 += 45;
				break;
			case 2:
				TwentyKLOC18var0 += 47;
				break;
			case 3:
				TwentyKLOC18var0 += 49;
				break;
			case 4:
				TwentyKLOC18var0 += 51;
				break;
			case 5:
				TwentyKLOC18var0 += 53;
				break;
			case 6:
				TwentyKLOC18var2 = ( TwentyKLOC18var2 + 256 ) + ( TwentyKLOC18var2 + 536 );
				break;
			case 7:
				TwentyKLOC18var1 = new TwentyKLOC14();
				break;
			default:
				TwentyKLOC18var0 += 61;
				break;
		}
		if (TwentyKLOC18var2 - 599 > TwentyKLOC18var2 + 221 + (TwentyKLOC18var2 + 400)) {
			if (TwentyKLOC18var2 - 240 >= TwentyKLOC18var2 - 90) {
				TwentyKLOC18var0 += 65;
			} else {
				
			}
		} else {
			
		}
		for(int i = 0; i < 2; i++) {
			if (TwentyKLOC18var2 - 541 != TwentyKLOC18var2 - 387) {
				if (TwentyKLOC18var2 + 314 + (TwentyKLOC18var2 - 711) > TwentyKLOC18var2 + 581) {
					TwentyKLOC18var0 += 71;
				} else {
					
				}
			} else {
				
			}
		}if (TwentyKLOC18var2 + 538>TwentyKLOC18var2+600) {
			
			TwentyKLOC18var2 = ( TwentyKLOC18var2 - 68 ) + ( TwentyKLOC18var2 - 649 );
		}
		else{
			
			// Taken because 560 is not greater than 622 when TwentyKLOC18var2 is 22.
			TwentyKLOC18var0 +=+76;
		}
				if (TwentyKLOC18var2 + 662 >= TwentyKLOC18var2 -311 + (TwentyKLOC18var2 + 527)) {
			if (TwentyKLOC18var2 + 224 > TwentyKLOC18var2 - 532) {
				TwentyKLOC18var0 += 80;
			} else {
				
			}
		} else {
			
		}
		if (TwentyKLOC18var2 - 75 > TwentyKLOC18var2 - 565) {
			TwentyKLOC18var0 += 82;
		} else {
			
		}
		switch (TwentyKLOC18var2 - 715) {
			case 0:
				TwentyKLOC18var0 += 84;
				break;
			case 1:
				TwentyKLOC18var2 = ( TwentyKLOC18var2 + 231 ) + (( TwentyKLOC18var2 - 75 ) + ( TwentyKLOC18var2 + 366 ) + ( TwentyKLOC18var2 + 174));
				break;
			case 2:
				TwentyKLOC18var2 = ( TwentyKLOC18var2 - 625 ) - ( TwentyKLOC18var2 - 661 );
				break;
			default:
				TwentyKLOC18var0 += 92;
				break;
		}
		// The two sides differ by 1178, so the equality never holds. TwentyKLOC18var2 becomes
		// 2*TwentyKLOC18var2 + 607, so 22 gives 651.
		if (TwentyKLOC18var2 + 595 == TwentyKLOC18var2 - 583) {
			TwentyKLOC18var0 += 96;
		} else {
			TwentyKLOC18var2 = ( TwentyKLOC18var2 + 609 ) + ( TwentyKLOC18var2 - 2 );
		}
				// Selector 638 takes the default, giving 2*TwentyKLOC18var2 - 487 = 815.
				switch (TwentyKLOC18var2 - 13) {
			case 0:
				TwentyKLOC18var1 = new TwentyKLOC14();
				break;
			case 1:
				TwentyKLOC18var0 += 102;
				break;
			case 2:
				TwentyKLOC18var0 += 104;
				break;
			case 3:
				TwentyKLOC18var0 += 106;
				break;
			case 4:
				TwentyKLOC18var0 += 108;
				break;
			case 5:
				TwentyKLOC18var0 += 110;
				break;
			case 6:
				TwentyKLOC18var2 = ( ( ( TwentyKLOC18var2 - 19 ) + ( TwentyKLOC18var2 - 122 ) ) - ( TwentyKLOC18var2 + 328 ) );
				break;
			default:
				TwentyKLOC18var2 = TwentyKLOC18var2 - 725 + ( TwentyKLOC18var2 + 238 );
				break;
		}
		// Selector 97 takes the default, giving 3*TwentyKLOC18var2 - 609 = 1836.
		switch (TwentyKLOC18var2 - 718) {
			case 0:
				TwentyKLOC18var1 = new TwentyKLOC14();
				break;
			case 1:
				TwentyKLOC18var0 += 121;
				break;
			case 2:
				TwentyKLOC18var0 += 123;
				break;
			case 3:
				TwentyKLOC18var2 = ( ( TwentyKLOC18var2 - 667 ) + ( TwentyKLOC18var2 + 558 ) ) - ( TwentyKLOC18var2 + 497 );
				break;
			case 4:
				TwentyKLOC18var0 += 128;
				break;
			case 5:
				TwentyKLOC18var0 += 130;
				break;
			case 6:
				TwentyKLOC18var2 = ( TwentyKLOC18var2 + 474 ) + ( TwentyKLOC18var2 + 444 );
				break;
			default:
				TwentyKLOC18var2 = ( TwentyKLOC18var2 + 488 ) + ( ( TwentyKLOC18var2 - 458 ) + ( TwentyKLOC18var2 - 639 ) );
				break;
		}
		// The two sides differ by 244, so the test always passes and adds 140. The additions then
		// total 612, and with the decrements at entry and exit that gives the net +610.
		for(int i = 0; i < 1; i++) {
			if (TwentyKLOC18var2 - 9 != TwentyKLOC18var2 - 253) {
				TwentyKLOC18var0 += 140;
			} else {
				
			}
		}
		TwentyKLOC18var0--;
	}
	
	/**
	 * Returns TwentyKLOC18var5 unchanged (292 from main, a8 from singleEntry), because its guard
	 * matches TwentyKLOC18method0's; level and next are therefore left as they were. If entered,
	 * the body would read level in many tests, could overwrite level and next, and would return
	 * TwentyKLOC18var2 after one pass.
	 */
	public int TwentyKLOC18method4(int TwentyKLOC18var0, int TwentyKLOC18var1, int TwentyKLOC18var2, int TwentyKLOC18var3, int TwentyKLOC18var4, int TwentyKLOC18var5, TwentyKLOC2 TwentyKLOC18var6, int TwentyKLOC18var7) {
		while(TwentyKLOC18var0 > 0 && TwentyKLOC18var0 < 1) {
			TwentyKLOC18var0--;
			// The else branch runs only when TwentyKLOC18var5 - TwentyKLOC18var2 equals level +
			// 411; it then replaces next instead of adding 8.
			if (TwentyKLOC18var5 - TwentyKLOC18var2 != level + 411) {
				TwentyKLOC18var0 += 8;
			} else {
				next = new TwentyKLOC19();
			}
			if (level - 517 < TwentyKLOC18var2 + TwentyKLOC18var4) {
				if (TwentyKLOC18var4 + TwentyKLOC18var2 >= TwentyKLOC18var2-82 || level+610==TwentyKLOC18var5-TwentyKLOC18var1) {
					if (TwentyKLOC18var1 + TwentyKLOC18var2 < TwentyKLOC18var2 + TwentyKLOC18var1) {
						TwentyKLOC18var0 += 11;
					} else {
						
					}
				} else {
					
				}
			} else {
				
			}
			// Only a sum of exactly 1 writes level, as 2*TwentyKLOC18var7 + TwentyKLOC18var1 -
			// TwentyKLOC18var2 (914 with main's values). Later tests in the same pass then see the
			// new level.
			switch (TwentyKLOC18var5 + TwentyKLOC18var2) {
				case 0:
					TwentyKLOC18var0 += 13;
					break;
				case 1:
					level = ( TwentyKLOC18var7 + TwentyKLOC18var1 ) + ( TwentyKLOC18var7 - TwentyKLOC18var2 );
					break;
				default:
					TwentyKLOC18var0 += 18;
					break;
			}
			if (TwentyKLOC18var4 + TwentyKLOC18var5 >= TwentyKLOC18var2 - 650) {
				// Sets TwentyKLOC18var5 to 2*level - 529, for example -529 while level is 0.
				TwentyKLOC18var5 = ( level - 341 ) + ( level - 188 );
			} else {
				
			}
			if (TwentyKLOC18var5 - TwentyKLOC18var1 <= TwentyKLOC18var1 - TwentyKLOC18var2 - (TwentyKLOC18var3 - 441)) {
				if (TwentyKLOC18var2 + TwentyKLOC18var4 == TwentyKLOC18var4 - TwentyKLOC18var5) {
					TwentyKLOC18var0 += 25;
				} else {
					
				}
			} else {
				
			}
			for(int i = 0; i < 1; i++) {
				if (TwentyKLOC18var1 + TwentyKLOC18var2 >= TwentyKLOC18var1 + TwentyKLOC18var7) {
					if (TwentyKLOC18var2 + TwentyKLOC18var5 <= TwentyKLOC18var3 - TwentyKLOC18var7) {
						if (TwentyKLOC18var7 - TwentyKLOC18var5 <= TwentyKLOC18var5 + TwentyKLOC18var2 + ( TwentyKLOC18var2 + TwentyKLOC18var7 )) {
							TwentyKLOC18var4 = 376;
						} else {
							
						}
					} else {
						
					}
				} else {
					
				}
			}
			if (TwentyKLOC18var7 + TwentyKLOC18var2 > (TwentyKLOC18var5 - TwentyKLOC18var7 - (TwentyKLOC18var5 + TwentyKLOC18var1) + ( TwentyKLOC18var1 - TwentyKLOC18var7 ) - ( TwentyKLOC18var5 - TwentyKLOC18var2 ))) {
				TwentyKLOC18var0 += 35;
			} else {
				
			}
			// The then-branch reduces to TwentyKLOC18var1 + TwentyKLOC18var2, because
			// TwentyKLOC18var7 cancels.
			if (TwentyKLOC18var1 + TwentyKLOC18var4 < level + 380) {
				TwentyKLOC18var1 = ( TwentyKLOC18var7 + TwentyKLOC18var1 ) - ( TwentyKLOC18var7 - TwentyKLOC18var2 );
			} else {
				next = new TwentyKLOC19();
			}
			for(int i = 0; i < 1; i++) {
				if (TwentyKLOC18var5 - TwentyKLOC18var7 <= TwentyKLOC18var7 + TwentyKLOC18var5 - (TwentyKLOC18var3 - TwentyKLOC18var5)) {
					next = new TwentyKLOC19();
				} else {
					
				}
			}
			switch (TwentyKLOC18var7 - TwentyKLOC18var3) {
				case 0:
					TwentyKLOC18var0 += 48;
					break;
				case 1:
					next = new TwentyKLOC19();
					break;
				case 2:
					TwentyKLOC18var0 += 53;
					break;
				default:
					TwentyKLOC18var0 += 55;
					break;
			}
			if (TwentyKLOC18var4 + 669 <= TwentyKLOC18var2 - TwentyKLOC18var1) {
				if (TwentyKLOC18var4 - 220 != TwentyKLOC18var3 - TwentyKLOC18var4) {
					TwentyKLOC18var0 += 59;
				} else {
					TwentyKLOC18var0 += 59;
				}
			} else {
				TwentyKLOC18var0 += 59;
			}
			if (TwentyKLOC18var1 + TwentyKLOC18var3 >= TwentyKLOC18var3 + TwentyKLOC18var5) {
				TwentyKLOC18var0 += 61;
			} else {
				
			}
			// The then-branch adds TwentyKLOC18var3 + TwentyKLOC18var2 - 641 to TwentyKLOC18var7.
			// The else-branch always sets TwentyKLOC18var2 to -549, because level cancels.
			if (TwentyKLOC18var4 - TwentyKLOC18var2 < TwentyKLOC18var3 - TwentyKLOC18var5) {
				TwentyKLOC18var7 = ( TwentyKLOC18var3 - 641 ) + ( TwentyKLOC18var7 + TwentyKLOC18var2 );
			} else {
				TwentyKLOC18var2 = ( level - 432 ) - ( level + 117 );
			}
			if (level + 55 > TwentyKLOC18var1 - 322) {
				TwentyKLOC18var1 = TwentyKLOC18var4 + ( TwentyKLOC18var3 + ( level + 145 ) );
			} else {
				
			}
			for(int i = 0; i < 1; i++) {
				// The right side simplifies to 2*level - 58, so with level 0 the test needs
				// TwentyKLOC18var5 + TwentyKLOC18var7 == -58.
				if (TwentyKLOC18var5 + TwentyKLOC18var7 == level+381+(level-439)) {
					
				} else {
					TwentyKLOC18var0 += 74;
				}
			}
			// Case k matches TwentyKLOC18var7 == level + k. Case 4's assignment works out to
			// 2*TwentyKLOC18var5 - TwentyKLOC18var1 - TwentyKLOC18var7.
			switch (TwentyKLOC18var7 - level) {
				case 0:
					TwentyKLOC18var0 += 76;
					break;
				case 1:
					TwentyKLOC18var0 += 78;
					break;
				case 2:
					TwentyKLOC18var0 += 80;
					break;
				case 3:
					TwentyKLOC18var7 = ( TwentyKLOC18var2 + TwentyKLOC18var7 ) + ( TwentyKLOC18var5 + TwentyKLOC18var1 );
					break;
				case 4:
					TwentyKLOC18var4 = ( TwentyKLOC18var5 - TwentyKLOC18var1 ) - ( TwentyKLOC18var7 - TwentyKLOC18var5 );
					break;
				default:
					TwentyKLOC18var0 += 88;
					break;
			}
			switch (TwentyKLOC18var5 - 665) {
				case 0:
					next = new TwentyKLOC19();
					break;
				case 1:
					TwentyKLOC18var0 += 93;
					break;
				case 2:
					next = new TwentyKLOC19();
					break;
				default:
					TwentyKLOC18var0 += 98;
					break;
			}
			if (TwentyKLOC18var3 - TwentyKLOC18var1 == TwentyKLOC18var5 + TwentyKLOC18var7) {
				TwentyKLOC18var0 += 102;
			} else {
				TwentyKLOC18var0 += 102;
			}
			// Case k matches TwentyKLOC18var3 == level + k. Cases 2 and 4 replace next, and case 1
			// sets TwentyKLOC18var4 to level + 628.
			switch (TwentyKLOC18var3 - level) {
				case 0:
					TwentyKLOC18var0 += 104;
					break;
				case 1:
					TwentyKLOC18var4 = level + 628;
					break;
				case 2:
					next = new TwentyKLOC19();
					break;
				case 3:
					TwentyKLOC18var0 += 112;
					break;
				case 4:
					next = new TwentyKLOC19();
					break;
				case 5:
					TwentyKLOC18var0 += 117;
					break;
				default:
					TwentyKLOC18var0 += 119;
					break;
			}
			if (level + 82 < TwentyKLOC18var5 - 610) {
				next = new TwentyKLOC19();
			} else {
				
			}
			// Runs twice, adding 248.
			for(int i = 0; i < 2; i++) {
				TwentyKLOC18var0 += 124;
			}
			for(int i = 0; i < 1; i++) {
				if (TwentyKLOC18var2 - 723 >= TwentyKLOC18var3 - TwentyKLOC18var4) {
					TwentyKLOC18var0 += 128;
				} else {
					
				}
			}
			switch (TwentyKLOC18var2 - level) {
				case 0:
					TwentyKLOC18var0 += 130;
					break;
				case 1:
					TwentyKLOC18var0 += 132;
					break;
				default:
					TwentyKLOC18var0 += 134;
					break;
			}
			for(int i = 0; i < 1; i++) {
				if (TwentyKLOC18var2 + TwentyKLOC18var3 == TwentyKLOC18var3 + TwentyKLOC18var4) {
					TwentyKLOC18var0 += 138;
				} else {
					
				}
			}
			// Returns at the end of the first pass, with TwentyKLOC18var2 possibly reset to -549
			// by the else-branch above.
			return TwentyKLOC18var2;
		}
		// Reached when the guard fails, returning the caller's TwentyKLOC18var5.
		return TwentyKLOC18var5;
	}
	
	/**
	 * Returns nothing, writes no fields and constructs nothing, so its effect is confined to its
	 * two int parameters. TwentyKLOC18var1 goes through a chain of rewrites that collapses almost
	 * every input onto fixed values, while TwentyKLOC18var0 collects the additions.
	 */
	public static void TwentyKLOC18method5(int TwentyKLOC18var0, int TwentyKLOC18var1) {
		if (TwentyKLOC18var0 > 0 && TwentyKLOC18var0 < 1) {
			TwentyKLOC18var0--;
		} else {
			TwentyKLOC18var0--;
		}
		// False unless TwentyKLOC18var1 + 350 or TwentyKLOC18var1 - 438 wraps past the int range,
		// since otherwise the left side is 788 larger.
		if (TwentyKLOC18var1 + 350 <= TwentyKLOC18var1 - 438) {
			if (TwentyKLOC18var1 + 457 > TwentyKLOC18var1 - 50 ) {
				if (TwentyKLOC18var1 + 108 == TwentyKLOC18var1 + 351 - (TwentyKLOC18var1 - 396)) {
					
				} else {
					TwentyKLOC18var0 += 8;
				}
			} else {
				
			}
		} else {
			
		}
		// Inputs 21, 22 and 23 keep TwentyKLOC18var1 and add 10, 12 or 14. All other inputs become
		// 2*TwentyKLOC18var1 - 223, so 407 gives 591.
		switch (TwentyKLOC18var1 - 21) {
			case 0:
				TwentyKLOC18var0 += 10;
				break;
			case 1:
				TwentyKLOC18var0 += 12;
				break;
			case 2:
				TwentyKLOC18var0 += 14;
				break;
			default:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 - 522 ) + ( TwentyKLOC18var1 + 299 );
				break;
		}
		// Case 0 (value -621) sets 1318, and the default sets -1125; in both, TwentyKLOC18var1
		// cancels. Case 1 needs -620, which the previous switch cannot produce, because 2*x - 223
		// is odd. After this step TwentyKLOC18var1 is 1318 for an input of -199 (or -199 + 2^31
		// through wraparound) and -1125 for every other input.
		switch (TwentyKLOC18var1 + 621) {
			case 0:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 + 712 ) - ( TwentyKLOC18var1 - 606 );
				break;
			case 1:
				TwentyKLOC18var0 += 22;
				break;
			default:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 - 422 ) - ( TwentyKLOC18var1 + 703 );
				break;
		}
		// With -1125 the selector is -1040, and the default adds 35.
		switch (TwentyKLOC18var1 + 85) {
			case 0:
				TwentyKLOC18var0 += 27;
				break;
			case 1:
				TwentyKLOC18var0 += 29;
				break;
			case 2:
				TwentyKLOC18var0 += 31;
				break;
			case 3:
				TwentyKLOC18var0 += 33;
				break;
			default:
				TwentyKLOC18var0 += 35;
				break;
		}
		for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +37;
}if (TwentyKLOC18var1 + 495 > TwentyKLOC18var1 + 142 ) {
			TwentyKLOC18var0 += 39;
		} else {
			if (TwentyKLOC18var1 - 61 >= TwentyKLOC18var1 + 290) {
				TwentyKLOC18var0 += 39;
			} else {
				
			}
		}
		// On the -1125 path, this selector (-1278) and the next one (-1140) both take their
		// defaults, adding 61 and 76.
		switch (TwentyKLOC18var1 - 153) {
			case 0:
				TwentyKLOC18var0 += 41;
				break;
			case 1:
				TwentyKLOC18var0 += 43;
				break;
			case 2:
				TwentyKLOC18var0 += 45;
				break;
			case 3:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 - 531 ) - ( TwentyKLOC18var1 + 411 );
				break;
			case 4:
				TwentyKLOC18var0 += 50;
				break;
			case 5:
				TwentyKLOC18var0 += 52;
				break;
			case 6:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 + 697 ) + ( TwentyKLOC18var1 - 617 );
				break;
			case 7:
				TwentyKLOC18var0 += 57;
				break;
			case 8:
				TwentyKLOC18var0 += 59;
				break;
			default:
				TwentyKLOC18var0 += 61;
				break;
		}
		switch (TwentyKLOC18var1 - 15) {
			case 0:
				TwentyKLOC18var0 += 63;
				break;
			case 1:
				TwentyKLOC18var0 += 65;
				break;
			case 2:
				TwentyKLOC18var0 += 67;
				break;
			case 3:
				TwentyKLOC18var0 += 69;
				break;
			case 4:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 + 61 ) + ( TwentyKLOC18var1 - 150 );
				break;
			case 5:
				TwentyKLOC18var0 += 74;
				break;
			default:
				TwentyKLOC18var0 += 76;
				break;
		}
		// Absent overflow, the outer test fails and the nested test passes, so 78 is added.
		if (TwentyKLOC18var1 + 116 < TwentyKLOC18var1 - 287 ) {
			TwentyKLOC18var0 += 78;
		} else {
			if (TwentyKLOC18var1 + 527 < TwentyKLOC18var1 + 692) {
				TwentyKLOC18var0 += 78;
			} else {
				
			}
		}
		if (TwentyKLOC18var1 - 320 > TwentyKLOC18var1 + 537 - (TwentyKLOC18var1 + 603)) {
			TwentyKLOC18var0 += 82;
		} else {
			TwentyKLOC18var0 += 82;
		}
		// On the -1125 path, selector -739 takes the default, which gives 2*TwentyKLOC18var1 + 420
		// = -1830.
		switch (TwentyKLOC18var1 + 386) {
			case 0:
				TwentyKLOC18var0 += 84;
				break;
			case 1:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 - 151 ) + ( TwentyKLOC18var1 - 364 );
				break;
			case 2:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 + 474 ) - ( TwentyKLOC18var1 + 641 );
				break;
			default:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 + 691 ) + ( TwentyKLOC18var1 - 271 );
				break;
		}
		for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +95;
}					for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +97;
}					if (TwentyKLOC18var1 - 543 != TwentyKLOC18var1 - 279) {
			TwentyKLOC18var0 += 101;
		} else {
			TwentyKLOC18var0 += 101;
		}
		if (TwentyKLOC18var1 + 236 != TwentyKLOC18var1 + 415) {
			TwentyKLOC18var0 += 103;
		} else {
			
		}
					for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +105;
}					for(int i = 0; i < 1; i++) {
TwentyKLOC18var0 += +107;
}					if (TwentyKLOC18var1 + 367 != TwentyKLOC18var1 + 559) {
			TwentyKLOC18var0 += 111;
		} else {
			TwentyKLOC18var0 += 111;
		}
		// The two sides differ by 537, so the equality never holds and the nested rewrite is not
		// reached.
		if (TwentyKLOC18var1 - 71 == TwentyKLOC18var1 - 608) {
			if (TwentyKLOC18var1 + 497 == TwentyKLOC18var1 + 717) {
				if (TwentyKLOC18var1 + 500 != TwentyKLOC18var1 - 170) {
					TwentyKLOC18var1 = ( ( TwentyKLOC18var1 + 207 ) - ( TwentyKLOC18var1 - 6 ) );
				} else {
					
				}
			} else {
				
			}
		} else {
			
		}
		if (TwentyKLOC18var1 + 295 != TwentyKLOC18var1 - 347) {
			if (TwentyKLOC18var1 + 691 <= TwentyKLOC18var1 + 279) {
				TwentyKLOC18var0 += 122;
			} else {
				
			}
		} else {
			
		}
		for(int i = 0; i < 1; i++) {
			if (TwentyKLOC18var1 + 680 != TwentyKLOC18var1 - 505) {
				TwentyKLOC18var0 += 126;
			} else {
				
			}
		}
		if (TwentyKLOC18var1 + 161 >= TwentyKLOC18var1 + 85) {
			TwentyKLOC18var0 += 128;
		} else {
			
		}
		// Absent overflow, the then-branch runs and sets 3*TwentyKLOC18var1 - 809, so -1830 gives
		// -6299.
		if (TwentyKLOC18var1 + 463 > TwentyKLOC18var1 - 704) {
			TwentyKLOC18var1 = ( ( TwentyKLOC18var1 - 679 ) + ( TwentyKLOC18var1 + 331 ) ) + ( TwentyKLOC18var1 - 461 );
		} else {
			TwentyKLOC18var1 = TwentyKLOC18var1 - 445 - (TwentyKLOC18var1 - 691);
		}
		if (TwentyKLOC18var1 - 165 > TwentyKLOC18var1 - 423) {
			TwentyKLOC18var0 += 136;
		} else {
			
		}
		// Selector -6094 takes the default, which yields 3*TwentyKLOC18var1 + 870 = -18027.
		switch (TwentyKLOC18var1 + 205) {
			case 0:
				TwentyKLOC18var0 += 138;
				break;
			case 1:
				TwentyKLOC18var0 += 140;
				break;
			case 2:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 + 134 ) - ( TwentyKLOC18var1 - 139 );
				break;
			case 3:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 - 253 ) - ( TwentyKLOC18var1 - 633) ;
				break;
			case 4:
				TwentyKLOC18var0 += 148;
				break;
			case 5:
				TwentyKLOC18var1 = ( TwentyKLOC18var1 + 566 ) - ( TwentyKLOC18var1 + 624);
				break;
			case 6:
				TwentyKLOC18var0 += 153;
				break;
			default:
				TwentyKLOC18var1 = TwentyKLOC18var1 - 41 + ( ( TwentyKLOC18var1 + 431 ) + ( TwentyKLOC18var1 + 480 ) );
				break;
		}
		// On the path for main's 407, the additions total 1517. With the entry decrement and this
		// one, TwentyKLOC18var0 ends at 1515 from a start of 0.
		TwentyKLOC18var0--;
	}

	/**
	 * Passes fixed values. By the guards traced above, TwentyKLOC18method0, TwentyKLOC18method1
	 * and TwentyKLOC18method4 return 218, 453 and 292, and all three results are discarded. The
	 * static methods are called through the instance reference, which Java resolves by the
	 * declared class.
	 */
	public static void main(String[] args) {
		TwentyKLOC18 obj = new TwentyKLOC18();
		obj.TwentyKLOC18method0(0, 446, 161, 133, 218, 430, new TwentyKLOC3());
		obj.TwentyKLOC18method1(0, 527, new TwentyKLOC17(), 65, new TwentyKLOC21(), new TwentyKLOC12(), 453);
		obj.TwentyKLOC18method2(0, new TwentyKLOC22());
		obj.TwentyKLOC18method3(0, new TwentyKLOC14(), 104);
		obj.TwentyKLOC18method4(0, 382, 532, 623, 420, 292, new TwentyKLOC2(), 532);
		obj.TwentyKLOC18method5(0, 407);
	}
	
	/**
	 * Feeds the nine ints to the same six calls as main. a7 reaches TwentyKLOC18method0's
	 * TwentyKLOC18var4 and TwentyKLOC18method1's TwentyKLOC18var6, so both of those calls return
	 * a7, and TwentyKLOC18method4 returns a8. a0 drives TwentyKLOC18method3, whose path does not
	 * depend on it, and a5 drives TwentyKLOC18method5.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
		TwentyKLOC18 obj = new TwentyKLOC18();
		obj.TwentyKLOC18method0(0, a8, a5, a3, a7, a2, new TwentyKLOC3());
		obj.TwentyKLOC18method1(0, a1, new TwentyKLOC17(), a0, new TwentyKLOC21(), new TwentyKLOC12(), a7);
		obj.TwentyKLOC18method2(0, new TwentyKLOC22());
		obj.TwentyKLOC18method3(0, new TwentyKLOC14(), a0);
		obj.TwentyKLOC18method4(0, a3, a4, a1, a7, a8, new TwentyKLOC2(), a2);
		obj.TwentyKLOC18method5(0, a5);
	}
}
