/*
 * Three methods push two int values through long chains of if tests and switch statements whose
 * selectors are sums and differences of those values and constants. Some branches rewrite the
 * values, some build fresh TenKLOC0, TenKLOC1, TenKLOC3, TenKLOC5, TenKLOC6, TenKLOC7 or TenKLOC9
 * objects, and others write block-local ints derived from depth minus one. The two instance
 * methods do their work only inside a guard that no int depth can pass, so each returns its n21
 * argument unchanged. The static method has no such guard, and partway through its chain it
 * reaches the same n21 for any input. main and singleEntry run all three methods with depth 0 and
 * drop the results. The instance fields are the only state shared between calls.
 */
package brirafen.bench2.linear.tenk.exp3;

public class TenKLOC9{
	
	/**
	 * Written only by TenKLOC9method0 and TenKLOC9method1, inside their guarded blocks; the static
	 * TenKLOC9method2 cannot reach them.
	 */
	TenKLOC0 kloc0;
	TenKLOC6 kloc6;
	TenKLOC7 kloc7;

		/**
		 * The guard needs an int strictly between 0 and 1, and none exists, so for every depth9
		 * the block is skipped and the method returns n21 as passed. If the block were entered it
		 * would return n22 after the rewrites below. kloc1 is a parameter, so a new object
		 * assigned to it never reaches the caller.
		 */
		public int TenKLOC9method0(final int depth9, int n21, TenKLOC1 kloc1, int n22) { if(depth9 > 0 && depth9 < 1) { final int nextDepth9 = depth9 - 1;
	for(int i = 0; i < 3; i++) { kloc6 = new TenKLOC6(); }
		
		// Both branches build a new TenKLOC0, so kloc0 is replaced whichever way the test falls.
		if (n21 - n22 < n21 + n22) { kloc0 = new TenKLOC0(); } else { kloc0 = new TenKLOC0(); 
		}
			// The fourth test, n22 + n21 == n22 - n21, holds only when 2*n21 wraps to 0, that is
			// n21 is 0 or Integer.MIN_VALUE, so the innermost assignment needs n21 at one of those
			// values.
			if (n22 + n21 <= n21 - 122) if(n22 + n21 <= n21 + 598) if(n21 +  748 > n22 - 621) if(n22 + n21 == n22 -n21) if(n22 - n21 > n21 + 437) {
					kloc6 = new TenKLOC6(); }
for(int i = 0; i < 3; i++) { int ndepth9_0 = nextDepth9 + 25;
			}
				
			// The two sides of cond differ by 492 even after wraparound, so they are never equal;
			// the else branch is taken and kloc6 is replaced.
			boolean cond = n22 - 659 == n22 - 167;if(cond) { int ndepth9_1 = nextDepth9 + 29;
			} else {
		kloc6 = new TenKLOC6();
	}
		
			boolean cond1 = n22 + n21 >= n22 -n21;if(cond1) { int ndepth9_2 = nextDepth9 + 34;
			} else {
		int ndepth9_3 = nextDepth9 + 34;
	}
		
			for(int i = 0; i < 3; i++) { if (n21 + 108 != n22 - 99) { int ndepth9_4 = nextDepth9 + 38;
			} }
				// The selector n22 + 735 matches a case only for n22 from -735 to -728; for
				// example, n22 = -730 gives 5 and runs the n22 rewrite.
				switch (n22 + 735) {
				case 0:
					kloc7 = new TenKLOC7();
					break;
				case 1:
					int ndepth9_5 = nextDepth9 + 43;
					break;
				case 2:
				kloc6 = new TenKLOC6();
				break;
				case 3:
					ndepth9_5 = nextDepth9 + 48;
					break;
				case 4:
					ndepth9_5 = nextDepth9 + 50;
					break;
				case 5:
					// Simplifies to 2*n22 + 54; under case 5 n22 is -730, so the result is -1406.
					n22 = n22 - 515 + (n22 + 569);
					break;
				case 6:
					ndepth9_5 = nextDepth9 + 55;
				break;
				case 7:
					ndepth9_5 = nextDepth9 + 57;
				break;
				default:
					// Together with the next two lines this yields n22 = 3*n22 + 92. Here n19_0 is
					// 2*n22 + n21 + 92, n19_1 is n21 - n22, and their difference drops n21; for
					// example, n22 = 10 gives 122.
					final int n19_0 = n22 + n21 + (n22 + 92);
					final int n19_1 = n21 - n22;
					n22 = n19_0 - n19_1;
					break;
				}
				
				// cond2 holds unless n21 - 132 wraps past Integer.MIN_VALUE while n21 - 43 does
				// not, so kloc1 is replaced only for n21 in that narrow band.
				boolean cond2 = n21 - 43 >= n21 - 132;
					if(cond2) { int ndepth9_6 = nextDepth9 + 64;
					} else {
							 kloc1  = new TenKLOC1();
			}
				
				// The two sides differ by 667 however the ints wrap, so this test is always true.
				if (n21 + 613 + (n22 + 54) != n22 + n21) { int ndepth9_7 = nextDepth9 + 69;
			} else {
			int ndepth9_8 = nextDepth9 + 69;
	}
		
			// Cancelling n22 + n21 from both sides leaves n22 - n21 != 0, so the rewrite runs
			// whenever n22 differs from n21.
			if (n22 + n21 != n21 + n22 + (n22 - n21)) {
					// With n21_0 = n21 + n22, n22 becomes n21 - n22 + n21 + n22 = 2*n21; for
					// example, n21 = 7 and n22 = 3 give 14.
					final int n21_0 = n21 + n22;
					n22 = n21 - n22 + n21_0;
				} else { int ndepth9_9 = nextDepth9 + 74; 
			}
			
				
					for(int i = 0; i < 3; i++) {
						kloc7 = new TenKLOC7();
					}
					for(int i = 0; i < 3; i++) {
						int ndepth9_10 = nextDepth9 + 79;
					}
						// n22 cancels, so this is a test of n21 == 13.
						if (n22 + n21 == n22 + 13) { int ndepth9_11 = nextDepth9 + 83;
					} else {
							int ndepth9_12 = nextDepth9 + 83;
			}
				
							
						for(int i = 0; i < 3; i++)
						 {
							if (n22 + 665 == n22 - 236) { int ndepth9_13 = nextDepth9 + 87;
							}
						}
					
					
						 boolean cond3 = n22 - n21 < n22 + 378;
						 if(cond3) { int ndepth9_14 = nextDepth9 + 91;
						} else {
								int ndepth9_15 = nextDepth9 + 91;
				}
					
							for(int i = 0; i < 3; i++) { int ndepth9_16 = nextDepth9 + 93;
					}
						
						for(int i = 0; i < 3; i++) { if (n21 - 218 < n21 + 319) { kloc1  = new TenKLOC1(); } }
							// The selector is n22 - n21, so case 0 means the two are equal and
							// case 2 means n22 is n21 + 2.
							switch (n22 - n21) {
							case 0:
							// In case 0 n22 equals n21, so this reduces to n21 + 312; for example,
							// both at 5 gives 317.
							n22 = (n21 + 312) + (n21 - n22);
							break;
							case 1:
								int ndepth9_17 = nextDepth9 + 103;
							break;
							case 2:
						// Reduces to n22 - 107; under case 2 that is n21 - 105.
						n22 = n21 + n22 - (n21 + 107);
								break;
							case 3:
								int ndepth9_18 = nextDepth9 + 108;
							break;
							default:
								int ndepth9_19 = nextDepth9 + 110;
							break;
							}
							
							
							if (n21 + n22 < n22 + 364) {
				 kloc7 = new TenKLOC7(); } else {
						 kloc7 = new TenKLOC7(); 	
				}
					
					
				
				if (n22 + n21 > n21 - n22) { int ndepth9_20 = nextDepth9 + 120;
				} else {
		// In the else branch val_0 - val_1 = (n21 - 582) - (n21 - n22) = n22 - 582, so n21 drops
		// out; for example, n22 = 600 gives 18.
		final int val_0 = n21 - 582;
		final int val_1 = n21 - n22;
		final int left_0 = val_0;
		final int right_0 = val_1;
		n22 = left_0 - right_0;
	}
		
					switch (n21 + 228) {
					case 0:
						int ndepth9_21 = nextDepth9 + 123;
					break;
					case 1:
						ndepth9_21 = nextDepth9 + 125;
					break;
					case 2:
					
					// Case 2 means n21 = -226. newN22 is 2*n22 - 30, so n21 becomes -226 + 232 +
					// 2*n22 - 30 = 2*n22 - 24; for example, n22 = 12 gives 0.
					final int temp_0 = n22 + 548;
					final int temp_1 = n22 - 578;
					final int newN22 = temp_0 + temp_1;
					n21 = n21 + 232 + newN22;
					break;
					case 3:
						ndepth9_21 = nextDepth9 + 130;
					break;
					case 4:
						ndepth9_21 = nextDepth9 + 132;
					break;
					case 5:
						ndepth9_21 = nextDepth9 + 134;
					break;
					case 6:
						ndepth9_21 = nextDepth9 + 136;
					break;
					default:
						kloc1  = new TenKLOC1();
					break;
					}
					
					final int second = 425;
					// False only where n22 + 425 wraps past Integer.MAX_VALUE and n22 - 573 does
					// not, so kloc7 is replaced only for n22 near the top of the range.
					if (n22 - 573 <= n22 + second) {
						int ndepth9_22 = nextDepth9 + 143;
					} else {
					 kloc7 = new TenKLOC7();
				}
					
					
					// n21 cancels, so this tests n22 == 79.
					if (n21 - 79 == n21 - n22) {
				 kloc0 = new TenKLOC0(); }
			
			boolean cond4 = n22 - n21 < n22 - 88;if(cond4) {
					int ndepth9_23 = nextDepth9 + 151;
				} else {
						int ndepth9_23 = nextDepth9 + 151;
			}
				
				
				switch (n21 - 376) {
				case 0:
					// Case 0 means n21 = 376; n22 becomes n22 - 269 + n22 + 188 = 2*n22 - 81.
					final int n21_1 = n22 + 188;
					n22 = n22 - 269 + n21_1;
					break;
				case 1:
					int ndepth9_24 = nextDepth9 + 156;
					break;
				default:
					ndepth9_24 = nextDepth9 + 158;
					break;
				}
					
					// The selector simplifies to 2*n22, which is even even after wraparound, so
					// only case 0 (n22 of 0 or Integer.MIN_VALUE) or the default is taken.
					switch (n22 - n21 + (n22 + n21)) {
					case 0:
						// n21 - n22 + n22 + n21 = 2*n21; for example, 9 gives 18.
						final int new_n21_n22 = n22 + n21;
						n21 = (n21 - n22) + new_n21_n22;
						break;
					case 1:
						int ndepth9_25 = nextDepth9 + 163;
					break;
					default:
						ndepth9_25 = nextDepth9 + 165;
					break;
					}
						
						// Cases 1 to 3 need n21 of -564, -563 and -562. Case 1 sets n22 to n21 -
						// 400 = -964, case 2 doubles n21 to -1126, and case 3 lowers n22 by 446.
						switch (n21 + 565) {
						case 0:
							int ndepth9_26 = nextDepth9 + 167;
						break;
						case 1:
							n22 = n21 - n22 + (n22 - 400);
						break;
						case 2:
							n21 = n21 - n22 + (n21 + n22);
						break;
						case 3:
						n22 = n22 - 643 - (n21 + 542) + (n21 + 739);
						break;
						default:
							ndepth9_26 = nextDepth9 + 178;
						break;
						}
						
						if (n21 - n22 < n21 + n22) {
							kloc7 = new TenKLOC7();
				} else {
					int ndepth9_27 = nextDepth9 + 183;
				}
					
					
					
					
					// Without wrap, n22 cancels and the test is n21 > 2.
					if (n22 - 2 > n22 - n21) {
						kloc0 = new 
								TenKLOC0();
				} else { 
					kloc7 = new TenKLOC7();
			}
					
					
					
					
					switch (n22 + 167) {
					case 0:
						int ndepth9_29 = nextDepth9 + 191;
					break;
					case 1:
						ndepth9_29 = nextDepth9 + 193;
					break;
					case 2:
					        kloc7 = new TenKLOC7();
					break;
					case 3:
					// Case 3 means n22 = -164. n22 becomes (n22 - n21) - (n21 - 56) = n22 - 2*n21
					// + 56; for example, n21 = 10 gives -128.
					final int val_2 = n22 - n21;
					final int val_3 = n21 - 56;
					n22 = val_2 - val_3;
					break;
					case 4:
						ndepth9_29 = nextDepth9 + 201;
					break;
					case 5:
						ndepth9_29 = nextDepth9 + 203;
					break;
					case 6:
						kloc7 = new TenKLOC7();
					break;
					default:
						ndepth9_29 = nextDepth9 + 208;
					break;
					}
					
					
					
					
					if (n22 + n21 >= n21 + 242) {
						kloc0 = new TenKLOC0(); } else { int ndepth9_30 = nextDepth9 + 213; }
						
						switch (n21 + 280) {
						case 0:
							int ndepth9_31 = nextDepth9 + 215;
							break;
						case 1:
							kloc0 = new TenKLOC0();
							break;
						case 2:
							ndepth9_31 = nextDepth9 + 220;
							break;
						default:
							ndepth9_31 = nextDepth9 + 222;
							break;
						}
						
					if (n21 - 522 < n22 - 337) {
						int ndepth9_33 = nextDepth9 + 224;
				}
					
					if (n21 - 586 > n22 - 692) {
						int ndepth9_34 = nextDepth9 + 226;
				}
					
					// cond5 compares n22 - n21 with its own negation, so without wrap it holds
					// when n22 < n21. The rewrite gives 2*n21 - n22 - 484; for example, n21 = 300
					// and n22 = 100 give 16.
					boolean cond5 = n22 - n21 < n21 - n22;
					if(cond5) {
						n22 = n21 - (484 + (n22 - n21));
					} else {
						int ndepth9_35 = nextDepth9 + 231;
					}
					
					
					if (n21 - n22 != n22 + 124) { int ndepth9_36 = nextDepth9 + 235;
				} else {
						int ndepth9_37 = nextDepth9 + 235;
				}
					
					
					
					// n22 cancels, so this is true only for n21 = 473.
					if (n22 + 473 == n22 + n21) {
						int ndepth9_38 = nextDepth9 + 237;
					}
					
					// The outer sides differ by 1289, so the outer test is always true; the inner
					// one reduces to n22 == -618.
					if (n22 + 689 != n22 - 600) {
						if (n21 - 618 == n21 + n22) {
							kloc0 = new TenKLOC0();
						} else {
						int ndepth9_41 = nextDepth9 + 241;
					}
				} else {
						int ndepth9_42 = nextDepth9 + 241;
					}
					
					
					
					
					if (n22 + 16 != n22 - 353) {
						int ndepth9_43 = nextDepth9 + 244;
					}
					
					
					for(int i = 0; i < 3; i++) { if (n22 - n21 != n22 + 178) { int ndepth9_44 = nextDepth9 + 248;
						} }
							
							 for(int i = 0; i < 3; i++) {
								 if (n22 + n21 > n22 + 272 && (n21 + 96 > n22 + 520 || n22 + 316 >= n21 - 419)) {
												int ndepth9_45 = nextDepth9 + 252;
							}
						}
					
						// Cases 2, 3, 4 and 8 (n22 of 226, 227, 228 and 232) rewrite a value. Case
						// 2 gives n21 = 2*n21 + 902, case 3 gives n21 = n21 - 651, case 4 gives
						// n22 = n22 + 2*n21 + 582, and case 8 sets n22 to 0 because the two
						// brackets cancel.
						switch (n22 - 224) {
						case 0:
						int ndepth9_46 = nextDepth9 + 254;
					break;
						case 1:
							ndepth9_46 = nextDepth9 + 256;
						break;
						case 2:
							n21 = (n21 + 651) + (n21 + 251);
						break;
						case 3:
							n21 = (n22 - 651) + (n21 - n22);
						break;
						case 4:
							n22 = (n22 + n21) + (n21 + 582);
						break;
						case 5:
							ndepth9_46 = nextDepth9 + 267;
						break;
						case 6:
							ndepth9_46 = nextDepth9 + 269;
						break;
						case 7:
							kloc7 = new TenKLOC7();
						break;
						case 8:
							n22 = n21 - n22 - (n21 - n22);
						break;
						default:
							kloc6 = new TenKLOC6();
						break;
						}
						
						
						// The outer test is n22 != 62; the inner branches differ only in which
						// local they write.
						if (n21 + 62 != n21 + n22) {
							if (n22 - 661 < n21 + n22) {
						int ndepth9_47 = nextDepth9 + 282;
					} else {
								int ndepth9_48 = nextDepth9 + 282;
				}
					} else {
								int ndepth9_49 = nextDepth9 + 282;
				}
					
					
					
					
					if (n22 + n21 != n22 + 401) {
						int ndepth9_50 = nextDepth9 + 286;
						} else {
							int ndepth9_51 = nextDepth9 + 286;
					}
						
						
						// Only n21 = 733 replaces kloc1, and n21 = 734 writes a local; any other
						// value replaces kloc7.
						switch (n21 - 733) {
							case 0:
									kloc1  = new TenKLOC1();
								break;
							case 1:
								int ndepth9_52 = nextDepth9 + 291;
								break;
							default:
									 kloc7 = new TenKLOC7();
								break;
							}
							
							
						// The selector is 2*n22 - 687, which is odd, so only case 1, case 3 or the
						// default can be taken; for example, n22 = 344 gives 1.
						switch ((n22 - 466) + (n22 - 221)) {
						case 0:
							int ndepth9_53 = nextDepth9 + 296;
						break;
						case 1:
							ndepth9_53 = nextDepth9 + 298;
						break;
						case 2:
							kloc7 = new TenKLOC7();
						break;
						case 3:
							ndepth9_53 = nextDepth9 + 303;
						break;
						default:
							ndepth9_53 = nextDepth9 + 305;
						break;
						}
							
							
							
							// n22 cancels, so this reduces to n21 != -425.
							if (n22 - 425 != n21 + n22) {
								kloc0 = new TenKLOC0();
						}
						
						if (n21 - 246 != n22 + 55) { int ndepth9_56 = nextDepth9 + 312;
						}else {
								int ndepth9_57 = nextDepth9 + 312;
					}
						
						
						// Reduces to 2*n22 == 0, true for n22 of 0 or Integer.MIN_VALUE.
						if (n21 - n22 == n22 + n21) {
							int ndepth9_58 = nextDepth9 + 314;
						}
		
					for(int i = 0; i < 3; i++) { kloc0 = new TenKLOC0(); }
				
			
			
				switch (n22 + 588) {
				case 0:
					kloc0 = new TenKLOC0();
					break;
				case 1:
					int ndepth9_59 = nextDepth9 + 322;
					break;
				default:
						ndepth9_59 = nextDepth9+ 324;
					break;
				}
					
					for(int i = 0; i < 3; i++) {
						int ndepth9_60 = nextDepth9 + 326;
					}
					
					
					for(int i = 0; i < 3; i++) {
						int ndepth9_61 = nextDepth9 + 328;
					}
					
					switch (n21 + 454) {
					case 0:
						kloc0 = new TenKLOC0();
						break;
					case 1:
						int ndepth9_62 = nextDepth9 + 333;
						break;
					default:
						 ndepth9_62 = nextDepth9 + 335;
						break;
					}
					
	// When the block runs, the result is n22 after all the rewrites above.
	return n22;
	} 
	// Reached for every int depth9, so the n21 argument comes back unchanged; for example, main
	// passes 520 and gets 520.
	return n21;
		}
		
		
		/**
		 * As in TenKLOC9method0, the guard admits no int, so the method returns its n21 argument.
		 * If the block were entered it would rewrite n21 and n22, call TenKLOC9method2, and return
		 * n21. kloc3 is a parameter, so the TenKLOC3 objects assigned to it stay inside the call.
		 */
		public int TenKLOC9method1(final int depth9, int n21, int n22, TenKLOC3 kloc3) { if(depth9 > 0 && depth9 < 1) { final int nextDepth9 = depth9 - 1;
				
				// n21 cancels, so the test is n22 == 711. Otherwise TenKLOC9method2 runs with null
				// objects, which it only overwrites and never dereferences; since ints are passed
				// by value, the n21 here stays untouched.
				if (n22 + n21 == n21 + 711) {
					kloc6 = new TenKLOC6(); } else { TenKLOC9.TenKLOC9method2(nextDepth9, null, null, n21); }
				if (n21 - 222 < n22 - 445) {
					kloc7 = new TenKLOC7();
				}
				
				
				// Both sides are the same sum, so the outer test always holds. Without wrap the
				// inner one is n22 < 264, and then n21 becomes 2*(n22 - n21); for example, n22 =
				// 100 and n21 = 30 give 140.
				if (n22 + n21 >= n21 + n22) {
					if (n21 + 264 > n22 + n21) {
					final int intermediate = n22 - n21;
					final int valueToAdd = n22 - n21;
					n21 = intermediate + valueToAdd;
				}
			}
				
				
				
				if (n22 + 654 <= n21 + n22) {
					int ndepth9_2 = nextDepth9 + 22;
			} else {
						int ndepth9_3 = nextDepth9 + 22;
			}
				
				
				if (n22 + n21 > n21 - 328) {
					int ndepth9_4 = nextDepth9 + 24;
				}
				
				if (n21 - 10 < n22 - 666) {
					// (n22 - n21) - (n22 + n21) = -2*n21, so for example 50 becomes -100.
					n21 = (n22 - n21) - (n22 + n21);
				}
				
				if (n22 - n21 <= n22 + n21) {
					int ndepth9_7 = nextDepth9 + 29;
				}
				
				for(int i = 0; i < 3; i++) { int ndepth9_8 = nextDepth9 + 31; }
					boolean cond2 = n21 - 108 > n21 - 369;
					if(cond2) { int ndepth9_9 = nextDepth9 + 35;
					} else {
							int ndepth9_10 = nextDepth9 + 35;
			}
				
				switch (n21 + 568) {
				case 0:
				// Case 0 means n21 = -568; n22 becomes (n22 - n21) - (n21 - n22) = 2*n22 - 2*n21 =
				// 2*n22 + 1136.
				final int left = n22 - n21;
				final int n21_0 = n21 - n22;
				n22 = left - n21_0;
				
				
					break;
				case 1:
					int ndepth9_11 = nextDepth9 + 40;
					break;
				case 2:
					// Case 2 means n21 = -566, so n22 becomes n22 + 231 - (n22 + n21) = 231 - n21
					// = 797 for any n22.
					final int n21_1 = n22 + 231;
					final int n22_0 = n22 + n21;
					n22 = n21_1 - n22_0;
					break;
				case 3:
					kloc7 = new TenKLOC7();
					break;
				case 4:
					ndepth9_11 = nextDepth9 + 48;
					break;
				case 5:
					ndepth9_11 = nextDepth9 + 50;
					break;
				case 6:
					// Case 6 means n21 = -562, giving n21 = n22 + 2*(-562) + 241 = n22 - 883.
					n21 = n22 + n21 + (n21 + 241);
					break;
				default:
				    kloc6 = new TenKLOC6();
					break;
				}
				
					// This reads n21 after the previous switch may have changed it, so the order
					// matters. For example, case 6 above with n22 = 167 leaves n21 = -716, which
					// selects case 0 here.
					switch (n21 + 716) {
					case 0:
						kloc0 = new TenKLOC0();
						break;
						 case 1:
							 int ndepth9_12 = nextDepth9 + 61;
						 break;
						 case 2:
							 kloc6 = new 
							   TenKLOC6();
						 break;
						 case 3:
							kloc0 = new TenKLOC0();
						 break;
						  default:
						 ndepth9_12 = nextDepth9 + 69;
						 break;
						}
					 
					 // first_left and first_right are negations of each other, so without wrap the
					 // first test means n22 <= n21. All three nested tests must pass before the
					 // local write.
					 final int first_left = n22 - n21;
					 final int first_right = n21 - n22;
					 final int second_left = n22 - n21;
					 final int second_right = n22 + n21;
					 final int third_left = (n21 + 455);
					 final int third_right = n22 + 176; 
					 if (first_left <= first_right) {
						 if (second_left <= second_right) {
						 		if (third_left > third_right) {
									 int ndepth9_13 = nextDepth9 + 75;
								 }
						  }
					} 
					 
					
					boolean cond3 = n21 - 279 <= n22 - 23;
					if(cond3) { int ndepth9_14 = nextDepth9 + 79;
					} else {
							int ndepth9_15 = nextDepth9 + 79;
				}
					
				switch (n21 - 411) {
				case 0:
					int ndepth9_16 = nextDepth9 + 81;
					break;
				case 1:
					ndepth9_16 = nextDepth9 + 83;
					break;
				default:
					ndepth9_16 = nextDepth9 + 85;
					break;
				}
				
					 if (  n22 + n21 != n22 - n21) {
						 int ndepth9_17 = nextDepth9 + 87;
					 }
					 
					 // The two sides are the same sum in swapped order, so the test is false for
					 // every input and kloc3 is given a new TenKLOC3 here.
					 if (  n22 + n21 != n21 + n22) {
						 int ndepth9_18 = nextDepth9 + 91;
					 } else {
						 kloc3 = new 
								  TenKLOC3();
					  }
					
					 
					 
					 final int first = n21 + 459;
					 final int second = n22 + n21;
					 if (first > second) {
						 int ndepth9_19 = nextDepth9 + 96;
					 } else {
						 int ndepth9_20 = nextDepth9 + 96;
					 }
					
					 if (n21 + n22 != n21 + 652) {
						 kloc7 = new TenKLOC7();
					 } 
					 
				 // five is n22 + n21 - 902 and six is n21 - 499, so without wrap the inner test is
				 // n22 <= 403. The outer test, one != two, is n21 - 2*n22 != 719.
				 final int one = n21 - n22;
				 final int two = n22 + 719;
				 final int three = n22 - 433;
				 final int four = n21 - 469;
				 final int five = three + four;
				 final int six = n21 - 499;
				 if (one != two) {
					 if (five <= six) {
						 int ndepth9_21 = nextDepth9 + 101;
					 	}
				}
					 
					 final int seven = n22 - 701;
					 final int eight = n21 - 322;
					 if (seven < eight) {
						 } else {
					 	int ndepth9_22 = nextDepth9 + 103;
					 }
					 
				
					 if(n22 - 421 > n21 + n22) { int ndepth9_23 = nextDepth9 + 105; }
					 		// right_2 works out to n21 - 2*n22 - 502. kloc6 is replaced when that
					 		// is not below n21 + n22, which without wrap means n22 <= -168.
					 		final int part1 = n21 - 502;
							final int part2 = n21 + n22;
							final int part3 = (part1 - part2);
							final int left_2 = n21 - n22;
							final int right_2 = left_2 + part3;
							if(right_2 < n21 + n22){
							} else { kloc6 = new TenKLOC6(); }
						 
					 
					 
						// If cond7 fails, n22 absorbs n21; for example, n21 = 5 and n22 = 9 give
						// 14.
						boolean cond7 = n22 - n21 <= n21 - 333;
						if(cond7) { kloc3 = new TenKLOC3();
						} else {
							n22 = n21 + n22;
				}
					
					
					
					
				if (n21 + 249 >= n21 - 173) {
					 int ndepth9_26 = nextDepth9 + 116;
				}
				
				// The test reduces to n22 + n21 != 508 and is checked again on each pass, because
				// the body changes n21 to 2*(n22 - n21). For example, n22 = 10 and n21 = 4 give
				// 12, then -4, then 28.
				for(int i = 0; i < 3; i++) {
				int shifted = n22 + 64;
				 if (shifted != ((n22 - 444) + (n22 + n21))) {
					 n21 = n22 - n21 + (n22 - n21);
				 } }	
				
				
				for(int i = 0; i < 3; i++) { if (n22 - 495 == n21 - 121) {
						 int ndepth9_28 = nextDepth9 + 125;
						 }}
				
					switch (n21 + 446) {
					case 0:
						kloc0 = new TenKLOC0();
						break;
					case 1:
						int ndepth9_29 = nextDepth9 + 130;
						break;
					case 2:
									
					// Case 2 means n21 = -444; n22 becomes (n21 + 137) - (n22 + 223) = -530 - n22.
					final int val = n22 + 223;
					final int n21_2 = n21 + 137;
					n22 = n21_2 - val;
						break;
					case 3:
						ndepth9_29 = nextDepth9 + 135;
						break;
					case 4:
					kloc3 = new TenKLOC3();
						break;
					case 5:
						ndepth9_29 = nextDepth9 + 140;
				    break;
					case 6:
					kloc0 = new TenKLOC0();
						break;
					case 7:
						ndepth9_29 = nextDepth9 + 145;
						break;
					default:
						ndepth9_29 = nextDepth9 + 147;
						break;
					}
					 
					
				   for(int i = 0; i < 3; i++) {
				   if (n21 - n22 >= n22 + n21) { int ndepth9_30 = nextDepth9 + 151; }  }
				   
					 // cond11 compares n21 - n22 with its negation, so without wrap it holds when
					 // n21 > n22.
					 boolean cond11 = n21 - n22 > n22 - n21;
					 if(cond11) { kloc6 = new TenKLOC6();
					} else {
								int ndepth9_31 = nextDepth9 + 156;
					}
				   
			
					// Both sides are the same sum, so this branch is always taken and n22 becomes
					// n21 - n22 - 899; for example, n21 = 1000 and n22 = 1 give 100.
					if (n22 + n21 <= n21 + n22) {
						n22 = n21 - 301 - (n22 + 598);
					} else {
								
								int ndepth9_32 = nextDepth9 + 161;
					}
					
					
								
					// Without wrap the test is n21 < -542; otherwise n21 is reset to n22 + 616,
					// dropping its old value.
					if (n22 + n21 < n22 - 542) {
								int ndepth9_33 = nextDepth9 + 165;
							}	 else {
									n21 = n22 + 616;
						}
					 
					 if (n21 - n22 < n22 + 110) {
						   kloc3 = new TenKLOC3(); 
					}
					 
					 if (n22 + 276 != n22 + 309) {
						 int ndepth9_36 = nextDepth9 + 173;
					 } else {
					  int ndepth9_37 = nextDepth9 + 173;
					 }
					 
					 
					 // When taken, n21 - (540 + n22 + n21) leaves -540 - n22, so the old n21 is
					 // lost; for example, n22 = 60 gives -600.
					 if ((n21 + n22 < n22 + 569 || n21 + 324 < n21 + 421) && n21 - 90 != n22 - n21) {
					 			n21 = n21 - (540 + (n22 + n21));
					}
					 
					 
					 
					 for(int i = 0; i < 3; i++) {
						if (n22 - 3 <= n21 - n22) {
							   kloc3 = new TenKLOC3(); 
						} }
				// Each pass maps n21 to -529 - n21, and the next pass undoes it, so three passes
				// leave -529 - n21; for example, 10 goes to -539, back to 10, then -539.
				for(int i = 0; i < 3; i++) {
				n21 = n22 - 529 - (n22 + n21);
				}
				
			
				// gen6 = (n21 - 454) + (n22 - n21) - (n22 + 402) = -856 for every input, because
				// both inputs cancel even with wraparound. The test therefore checks n22 != -1416.
				int gen1 = n22 + 402;
				int gen2 = n22 - n21;
				int gen3 = gen2 - gen1;
				int gen5 = n21 - 454;
				int gen6 = gen5 + gen3;
				
				if (gen6 != n22 + 560) {
						int ndepth9_38 = nextDepth9 + 188;
				} else {
						int ndepth9_39 = nextDepth9 + 188;
				}
				
				// cond15 holds only where n21 + 275 wraps past Integer.MAX_VALUE and n21 - 146
				// does not.
				boolean cond15 = (n21 + 275) <= n21 - 146;
				if(cond15) {
					 	int ndepth9_40 = nextDepth9 + 190;
				}
				
				boolean cond16 = n22 - 34 <= n22 + n21;
				if(cond16) { int ndepth9_41 = nextDepth9 + 194;
				} else {
				 int ndepth9_42 = nextDepth9 + 194;
				}
				
				
				
				// The left side is the constant -138, so this is n21 != 344.
				if (n22 - 464 - (n22 - 326) != n21 - 482) {
							int ndepth9_43 = nextDepth9 + 196;
				}
				
				if (n21 + 466 + (n22 + n21) != n21 + n22) {
					int ndepth9_44 = nextDepth9 + 198;
			}
				
				switch (n22 - 244) {
				case 0:
				int ndepth9_45 = nextDepth9 + 200;
					break;
				case 1:
				ndepth9_45 = nextDepth9 + 202;
				break;
				case 2:
				kloc3 = new TenKLOC3();
					break;
				case 3:
					ndepth9_45 = nextDepth9 + 207;
				break;
				default:
					ndepth9_45 = nextDepth9 + 209;
				break;
				}
				
				// cond19 holds only where n22 + 484 wraps and n22 - 51 does not. Otherwise n21
				// becomes (n21 + 62) - (n21 + 272) = -210, whatever it was before.
				boolean cond19 = n22 + 484 < n22 - 51;
				if(cond19) {
				int ndepth9_47 = nextDepth9 + 213;
				} else {
				n21 = (n21 + 62) - (n21 + 272);
				}
				
				// Subtracting n22 + n21 from both sides leaves 0 >= n21 - n22, which without wrap
				// means n21 <= n22.
				if (n22 + n21 >= (n22 + n21) + (n21 - n22)) {
					   kloc0 = new TenKLOC0(); }
				
				boolean cond21 = n22 + 324 < n21 - n22;
				if(cond21) {
					// n22 + 223 + n22 = 2*n22 + 223; for example, -300 gives -377.
					n22 = n22 + 223 + (n22 - 0);
			} 
				
				 for(int i = 0; i < 3; i++) {
					 if (n21 + n22 != n21 + 76) {
							int ndepth9_48 = nextDepth9 + 224;
					} }
				 
				 if (n22 + 479 != n22 + n21) {
					   int ndepth9_49 = nextDepth9 + 226;
				}
				 
					switch (n22 - 188) {
						case 0:
						int ndepth9_50 = nextDepth9 + 228;
						break;
						case 1:
						ndepth9_50 = nextDepth9 + 230;
						break;
						case 2:
						kloc3 = new TenKLOC3();
						break;
						case 3:
						ndepth9_50 = nextDepth9 + 235;
						break;
						case 4:
						kloc0 = new TenKLOC0();
						break;
						case 5:
						// Case 5 means n22 = 193, so n21 grows by 193 - 290 + 385 = 288.
						n21 = (n22 - 290) + (n21 + 385);
						break;
						case 6:
						ndepth9_50 = nextDepth9 + 243;
						break;
						default:
						kloc7 = new TenKLOC7();
						break;
						}
					
					for(int i = 0; i < 3; i++) {
				 		int ndepth9_51 = nextDepth9 + 248;
				 	}  	
					
					// Without wrap the test is n22 < 2*n21 + 1080.
					if (n22 + 63 - (n21 + 442) < n21 + 701) {
								   kloc7 = new TenKLOC7();
							}
					
					boolean cond26 = n21 + 194 < n22 + n21;
					if(cond26) {
				     	 int ndepth9_54 = nextDepth9 + 255;
						} else {
								 int ndepth9_55 = nextDepth9 + 255;
					}
				
				if (n22 - n21 > n21 + 222) {
				   int ndepth9_57 = nextDepth9 + 257;
			}
				
				for(int i = 0; i < 3; i++) {
					int ndepth9_58 = nextDepth9 + 259;
				} 

				
				
				for(int i = 0; i < 3; i++) {
					 if (n21 + 646 == n21 - 17) {
							int ndepth9_60 = nextDepth9 + 263;
					}
			}
				
				switch (n21 - 736) {
				case 0:
					// Case 0 means n21 = 736, so n21 becomes (n22 - 450) + (n22 + 736) = 2*n22 +
					// 286.
					int ndepth9_61 = (n22 - 450) + (n22 + n21);
					n21 = ndepth9_61;
					break;
				case 1:
					kloc0 = new TenKLOC0();
					break;
				case 2:
					int ndepth9_62 = nextDepth9 + 271;
					break;
				default:
					ndepth9_62 = nextDepth9 + 273;
					break;
				}

			
				// A selector of 0, 1 or 2 (n21 of -58 to -56) writes a local; any other n21
				// replaces kloc3.
				switch (n21 + 58) {
				case 0:
					int ndepth9_63 = nextDepth9 + 275;
					break;
				case 1:
					ndepth9_63 = nextDepth9 + 277;
					break;
				case 2:
						int ndepth9_64 = nextDepth9 + 279;
					break;
				default:
					kloc3 = new TenKLOC3();
					break;
				}
							
				boolean cond30 = n22 - 406 >= n22 - n21;
				if(cond30) { kloc3 = new TenKLOC3(); 
						}
				
			
				switch (n22 + 491) {
				case 0:
					int ndepth9_65 = nextDepth9 + 287;
					break;
				case 1:
					// Case 1 means n22 = -490; n22 becomes (n21 - n22) + (n22 - 483) = n21 - 483.
					final int n22_1 = n21 - n22;
					final int n21_3 = n22 - 483;
					n22 = n22_1 + n21_3;
					break;
				default:
					kloc6 = new TenKLOC6();
					break;
				}
					
					
				
					
					// Reduces to n21 + 451 != 2*n22.
					if (n21 - n22 + (n21 + 451) != n21 + n22 ) {
						 kloc0 = new TenKLOC0();
					 }
					
				// n21 cancels, so this tests n22 == -494.
				if (n21 - 494 == n21 + n22) {
						   kloc6 = new TenKLOC6();
					   } else {
						   int ndepth9_66 = nextDepth9 + 301;
					   }
				
					for(int i = 0; i < 3; i++) {
					kloc0 = new TenKLOC0();
					}
					if(n22 + n21 > n22 + 319) {
					int ndepth9_68 = nextDepth9 + 306;
				}
				
							if (n21 - n22 == n22 + n21) {
								int ndepth9_69 = nextDepth9 + 310;
							} else {
									int ndepth9_70 = nextDepth9 + 310;
				}
				
				if (n21 - n22 <= n22 - 481) {
					int ndepth9_71 = nextDepth9 + 312;
				}
				
				
				
					switch (n22 - 290) {
					case 0:
						int ndepth9_72 = nextDepth9 + 314;
						break;
					case 1:
						// Case 1 means n22 = 291, and n21 + 370 + (n22 - n21) = n22 + 370 = 661
						// whatever n21 was.
						n21 = n21 + 370 + (n22 - n21);
						break;
					default:
						 ndepth9_72 = nextDepth9 + 319;
						break;
					}
							
					// The second test, n22 - 450 < n22 + 223, holds unless exactly one side wraps,
					// so the local write happens for nearly every n22.
					if(n22 - n21 > n21 - 665 || n22 - 450 < n22 + 223) {
					int ndepth9_73 = nextDepth9 + 321; }
					 
					 switch (n21 + n22) {
										case 0:
											// Case 0 means n22 = -n21, so n22 + n21 + (n21 - 112)
											// becomes n21 - 112.
											n22 = n22 + n21 + (n21 - 112);
											break;
										case 1:
										    kloc6 = new TenKLOC6();
											break;
										case 2:
											kloc0 = new TenKLOC0();
											break;
										case 3:
												 int ndepth9_76 = nextDepth9 + 332;
											break;
										case 4:
											ndepth9_76 = nextDepth9 + 334;
										break;
										case 5:
											kloc7 = new TenKLOC7();
										break;
										case 6:
											ndepth9_76 = nextDepth9 + 339;
										break;
										case 7:
											 kloc3 = new TenKLOC3();
										break;
										case 8:
											ndepth9_76 = nextDepth9 + 344;
											break;
										default:
											ndepth9_76 = nextDepth9 + 346;
											break;
										}
			
					// Returns n21, not n22, so the n22 rewrites above only steer later branches.
					return n21;
		} return n21;
		}
		
		        /**
		         * Being static, this method can reach no instance field. kloc9 and kloc5 are
		         * parameters whose reassignments stay inside the call, and callers may pass null
		         * because neither is dereferenced. n21 is rewritten through the chain below and
		         * dropped at the end, so the method's only effects are the objects it constructs.
		         */
		        public static void TenKLOC9method2(final int depth9,  TenKLOC9 kloc9, TenKLOC5 kloc5,
		        		int n21) {
		        	 final int nextDepth9;
		        	 // Both branches assign depth9 - 1, so nextDepth9 is one less than depth9 for
		        	 // every input (0 gives -1). It only feeds the block-local ints below and
		        	 // never steers a branch.
		        	 if(depth9 > 0 && depth9 < 1) { nextDepth9 = depth9 - 1;
		        	 } else {
		        		 nextDepth9 = depth9 - 1;
		        	 }
		        	 
		        	
						// n21 = -173 resets it to 741. The default has no break, but it is the
						// last label, so nothing falls through.
						switch (n21  + 173) {
							case 0:
								n21 = 741;
								break;
							case 1:
								 int ndepth9_1 = nextDepth9 + 8;
							break;
							case 2:
							ndepth9_1 = nextDepth9 + 10;
							break;
							default:
								ndepth9_1 = nextDepth9 + 12;
							}
							// n21 + 668 < n21 + 349 is true only where n21 + 668 wraps and n21 +
							// 349 does not. The inner equality never holds because its sides
							// differ by 331.
							for(int i = 0; i < 3; i++) {
									if (n21 + 668 < n21 + 349) {
									if (n21 - 698 == n21 - 367) {
											
											int ndepth9_3 = nextDepth9 + 18;
										}
									}
							}
							
							// Unless only n21 - 716 wraps near Integer.MIN_VALUE, this branch is
							// taken and n21 becomes n21 - (452 + n21 - 662) = 210 for any start;
							// for example, 524 gives 524 - 314 = 210.
							if (n21 - 716 <= n21 - 388) {
								n21 = n21 - (452 + (n21 - 662));
							}
							
							if (n21 + 255 > n21 - 183) {
								int ndepth9_4 = nextDepth9 + 25;
							} else {
									int ndepth9_5 = nextDepth9 + 25;
							}
								
							for(int i = 0; i < 3; i++) {
								int ndepth9_6 = nextDepth9 + 27;
								}
							// From n21 = 210 the selector is 195, so the default replaces kloc9;
							// the next switch sees 226 and likewise builds a TenKLOC9.
							switch (n21 - 15) {
							case 0:
								int ndepth9_7 = nextDepth9 + 29;
								break;
								case 1:
									 ndepth9_7 = nextDepth9 + 31;
								break;
								default:
									kloc9 = new TenKLOC9();
								break;
								}
				
					// The first of the nested tests, n21 + 138 <= n21 - 217, holds only where n21
					// + 138 wraps and n21 - 217 does not.
					if (n21 + 138 <= n21 - 217) if(n21 - 635 != n21 - 168) if(n21 - 458 <= n21 - 319) {
							
							int ndepth9_10 = nextDepth9 + 40;
						}
								switch (n21 + 16) {
								case 0:
								int ndepth9_11 = nextDepth9 + 42;
								break;
								case 1:
								ndepth9_11 = nextDepth9 + 44;
								break;
								case 2:
									kloc5 = new TenKLOC5();
								break;
								case 3:
								ndepth9_11 = nextDepth9 + 49;
								break;
								default:
								 kloc9 = new TenKLOC9();
								break;
								}
								
							// Case 0 (n21 = 558) sets n21 to 455 + 394 = 849 whatever the input.
							// Case 2 (n21 = 560) sets it to 2*n21 + 8 = 1128.
							switch (n21 - 558) {
							case 0:
								final int first_49 = n21 + 455;
								final int second_49 = n21 - 394;
								n21 = first_49 - second_49;
							break;
							case 1:
							int ndepth9_12 = nextDepth9 + 57;
							break;
							case 2:
									int ndepth9_13 = n21 + 337;
									n21 = ndepth9_13 + (n21 - 329);
							break;
							default:
								 ndepth9_12 = nextDepth9 + 62;
							break;
							}
							
							
							boolean cond12 = n21 - 572 > n21 + 375;
							if(cond12) {
									int ndepth9_14 = nextDepth9 + 66;
								}  else {
										int ndepth9_15 = nextDepth9 + 66;
							}
								
								// cond13 holds unless n21 + 368 wraps on its own; the else branch
								// would set n21 to 2*n21 - 477.
								boolean cond13 = n21 - 665 < n21 + 368;
								if(cond13) { 
									kloc9 = new TenKLOC9();
								} else {
							final int _temp = n21 - 510;
						final int ninetynine = n21 + 33;
					n21 = ninetynine + _temp;
				}
					
					
					boolean cond14 = n21 - 656 >= n21 - 267;
					if(cond14) { kloc9 = new TenKLOC9(); } else {
								  int ndepth9_16 = nextDepth9 + 77;
				}
					
					boolean cond15 = n21 - 703 > n21 + 398;
					if(cond15) {
						
					int ndepth9_17 = nextDepth9 + 79;
					
					}
					
					
					
				// From n21 = 210 the selector is -227, so the default replaces kloc5.
				switch (n21 - 437) {
			case 0:
				int ndepth9_18 = nextDepth9 + 81;
			
				break;
			case 1:
				ndepth9_18 = nextDepth9 + 83;
			
				break;
			case 2:
				ndepth9_18 = nextDepth9 + 85;
			
				break;
			case 3:
				ndepth9_18 = nextDepth9 + 87;
			
				break;
			default:
				
					kloc5 = new TenKLOC5();
			   
				break;
			}
								
							if (n21 + 274 != n21 - 100) {
								int ndepth9_20 = nextDepth9 + 92;
							} 
						
						// The sides differ by 178, so each of the three passes replaces kloc5.
						for(int i = 0; i < 3; i++) {
							if (n21 - 194 != n21 - 16) {
								kloc5 = new TenKLOC5();
							} } 
					
					
							
							if (n21 + 467 < n21 - 52) {
								int ndepth9_23 = nextDepth9 + 101;
							}
							
							else {
								int ndepth9_23 = nextDepth9 + 101;
							}
							
							if (n21 - 712 > n21 + 76) {
								int ndepth9_24 = nextDepth9 + 105;
							}
							
							else {
								int ndepth9_24 = nextDepth9 + 105;
							}
							
					
							
								boolean cond16 = n21 + 370 > n21 + 26;
								if(cond16) {
									int ndepth9_25 = nextDepth9 + 109;
								} else {
										kloc5 = new TenKLOC5();
								
								}
							
							
							// The outer equality never holds because its sides differ by 27, so
							// the inner test is not reached.
							if (n21 - 752 == n21 - 725) {
								if (n21 + 562 >= n21 - 741) {
									int ndepth9_26 = nextDepth9 + 112;
								}
							}
							
							if (n21 + 705 != n21 - 341) {
								int ndepth9_27 = nextDepth9 + 116;
							} else {
								int ndepth9_27 = nextDepth9 + 116;
							}
							
							for(int i = 0; i < 3; i++) {
								int ndepth9_29 = nextDepth9 + 118;
							}
							
							
							
							switch (n21 - 353) {
							case 0:
								int ndepth9_29 = nextDepth9 + 120;
								break;
								case 1:
									kloc5 = new TenKLOC5();
								break;
								case 2:
									ndepth9_29 = nextDepth9 + 125;
								break;
								default:
									ndepth9_29 = nextDepth9 + 127;
								break;
								}
								
								// The sides differ by 1362, so this branch always runs, and n21 +
								// 416 - (n21 + 202) is 214 for every input even with wraparound.
								// From here on every branch below is fixed, whatever n21 the
								// caller passed.
								if (n21 + 668 != n21 - 694) {
									n21 = n21 + 416 - (n21 + 202);
								}
								
								// With n21 = 214 the selector is 918, so the default replaces
								// kloc5.
								switch (n21 + 704) {
								case 0:
								int ndepth9_30 = nextDepth9 + 132;
								break;
								case 1:
								ndepth9_30 = nextDepth9 + 134;
								break;
								case 2:
									 ndepth9_30 = nextDepth9 + 136;
								break;
								case 3:
									n21= n21 + 97 + (n21 + 278);
								break;
								case 4:
									kloc5 = new TenKLOC5();
								break;
								case 5:
									 kloc9 = new TenKLOC9();
								break;
								default:
									kloc5 = new TenKLOC5();
								break;
								}
								
																
								switch (n21 + 732) {
								case 0:
								int ndepth9_31 = nextDepth9 + 150;
								break;
								case 1:
								ndepth9_31 = nextDepth9 + 152;
								break;
								case 2:
								ndepth9_31 = nextDepth9 + 154;
								break;
								case 3:
								ndepth9_31 = nextDepth9 + 156;
								break;
								default:
									// With n21 = 214 the default runs; (n21 + 403) - (n21 - 377)
									// is 780, so nn = n21 - 1132 = -918.
									final int nn = (n21 - 352) - ((n21 + 403) - (n21 - 377));
									n21 =  nn;
								break;
								}
								
							// From -918, cond22 compares -705 with -531 and holds; nn = n21 + 31
							// gives -887.
							boolean cond22 = n21 + 213 < n21 + 387;
							if(cond22) {
								final int nn = (n21 - 687) + (n21 + 494) - (n21 - 224);
									n21 = nn;
							} 
							
								switch (n21 + 427) {
								case 0:
								    int ndepth9_32 = nextDepth9 + 164;
								break;
								case 1:
								ndepth9_32 = nextDepth9 + 166;
								break;
								case 2:
								ndepth9_32 = nextDepth9 + 168;
								break;
								case 3:
									 ndepth9_32 = nextDepth9 + 170;
								break;
								default:
									kloc9 = new TenKLOC9();
								break;
								}
								
								// The selector is -135, so the default sets n21 to 251 - 45 = 206,
								// the same for any n21.
								switch (n21 + 752) {
								case 0:
								int ndepth9_44 = nextDepth9 + 175;
								break;
								case 1:
									n21 = n21 - 530 - (n21 - 86) - (n21 + 543);
								break;
								case 2:
								ndepth9_44 = nextDepth9 + 180;
								break;
								case 3:
								ndepth9_44 = nextDepth9 + 182;
								break;
								default:
									n21 = n21 + 251 - (n21 + 45);
								break;
								}
								
								// With n21 = 206 the second test, -405 <= 355, holds, so each of
								// the three passes replaces kloc9.
								for(int i = 0; i < 3; i++) {
									if (n21 + 223 == n21 - 467 || n21 - 611 <= n21 + 149) {
										kloc9 = new TenKLOC9();
									}
								}
								
								if (n21 + 633 == n21 + 672) {
									int ndepth9_33 = nextDepth9 + 192;
								}
								
								// From 206 the test holds and n21 becomes 2*n21 - 13 = 399.
								if (n21 + 185 <= n21 + 495) {
									n21 = n21 + 241 + (n21 - 254);
									}
								// At 399 the selectors here and in the next three switches are
								// 741, -176, 677 and -1, so each takes its default.
								switch (n21 + 342) {
								case 0:
								    kloc9 = new TenKLOC9();
								break;
								case 1:
								int ndepth9_33 = nextDepth9 + 200;
								break;
								case 2:
								ndepth9_33 = nextDepth9 + 202;
								break;
								default:
								ndepth9_33 = nextDepth9 + 204;
								break;
								}
							
								switch (n21 - 575) {
								case 0:
							    kloc9 = new TenKLOC9();
								break;
								case 1:
								int ndepth9_33 = nextDepth9 + 209;
								break;
								case 2:
								ndepth9_33 = nextDepth9 + 211;
								break;
								default:
								ndepth9_33 = nextDepth9 + 213;
								break;
								}
								
									switch (n21 + 278) {
									case 0:
										int ndepth9_34 = nextDepth9 + 215;
									break;
									case 1:
										ndepth9_34 = nextDepth9 + 217;
									break;
									case 2:
										ndepth9_34 = nextDepth9 + 219;
									break;
									case 3:
										ndepth9_34 = nextDepth9 + 221;
									break;
									case 4:
										 ndepth9_34 = nextDepth9 + 223;
									break;
									default:
										 ndepth9_34 = nextDepth9 + 225;
									break;
									}
									
									switch (n21 - 400) {
									case 0:
										kloc5 = new TenKLOC5();
									break;
									case 1:
										int ndepth9_34 = nextDepth9 + 230;
									break;
									case 2:
										ndepth9_34 = nextDepth9 + 232;
									break;
									case 3:
									   ndepth9_34 = nextDepth9 + 234;
									break;
									case 4:
										ndepth9_34 = nextDepth9 + 236;
									break;
									case 5:
										kloc9 = new TenKLOC9();
									break;
									default:
									    ndepth9_34 = nextDepth9 + 241;
									break;
									}
									
									// The right side reduces to 917 and the left to 399 - 71 =
									// 328, so the test holds.
									if (n21 - 71 != n21 + 734 - (n21 - 183)) {
										int ndepth9_35 = nextDepth9 + 243;
									}
									
									boolean cond29 = n21 + 413 >= n21 - 541;
									if(cond29) { 
											 kloc5 = new TenKLOC5();
								}  else {
										int ndepth9_36 = nextDepth9 + 248; }
										for(int i = 0; i < 3; i++) {	
										if (n21 - 481 > n21  +  252 + (n21 - 61)) {
										int ndepth9_37 = nextDepth9 + 252;
													} }
										
										
										
										for(int i = 0; i < 3; i++){
											kloc9 = new TenKLOC9();
									}
												
												
												// Each pass sets n21 to -332 - 345 = -677 whatever
												// it held; the next loop then fixes it at -140 - 51
												// = -191.
												for(int i = 0; i < 3; i++) { n21 = n21 - 332 - (n21 + 345); }
															
												for(int i = 0; i < 3; i++) {
																n21 = n21 - 140 - (n21 + 51);
													}
												
												// one and two differ by 24 for any n21, so the first
												// branch is taken.
												final int one = n21 + 583;
												final int two = n21 + 559;
												if (one != two) {
														int ndepth9_38 = nextDepth9 + 265;
												} else {
												int ndepth9_39 = nextDepth9 + 265;
													}
												
												
											// The left side is the constant -265 and the right
											// side is -191 + 543 = 352, so kloc9 is not replaced
											// here.
											if (n21 - 648 - (n21 - 383) > n21 + 543) {
													kloc9 = new TenKLOC9();
												}
											// The sides differ by 100, so n21 becomes -595 - 436 =
											// -1031.
											if (n21 + 308 != n21 + 408) {
													n21 = n21 - 595 - (n21 + 436);
												} else {
													n21 = n21 + 125 + (n21 - 532 + (n21 + 194));
													}
											
											for(int i = 0; i < 3; i++) {		
												if (n21 + 268 > n21 + 454) {
														int ndepth9_42 = nextDepth9 + 278;
											}  }	
									
										
											for(int i = 0; i < 3; i++) {							
											if (n21 - 145 > n21 - 124) {
											int ndepth9_43 = nextDepth9 + 282;
									} }
											
											
											// The selector is -1162, so the default sets n21 to
											// -734 + 627 = -107. The following switch then sees
											// -22 and sets n21 to -275 + 200 = -75.
											switch (n21 - 131) {
											case 0:
											    kloc5 = new TenKLOC5();
											break;
											case 1:
											int ndepth9_43 = nextDepth9 + 287;
											break;
											case 2:
											    n21 = n21 - 155 - (n21 + 227);
											break;
											case 3:
											 	ndepth9_43 = nextDepth9 + 292;
											break;
											default:
											 	n21 = n21 - 734 - (n21 - 627);
											break;
											}
											
											switch (n21 + 85) {
											case 0:
											 int ndepth9_43 = nextDepth9 + 297;
											break;
											case 1:
											ndepth9_43 = nextDepth9 + 299;
											break;
											case 2:
										    kloc9 = new TenKLOC9();
											break;
											case 3:
											 	kloc9 = new TenKLOC9();
											break;
											case 4:
											 	ndepth9_43 = nextDepth9 + 307;
											break;
											case 5:
											  ndepth9_43 = nextDepth9 + 309;
											break;
											case 6:
										    kloc5 = new TenKLOC5();
											break;
											default:
											 	n21 = n21 - 275 - (n21 - 200);
											break;
											}
											
								// At n21 = -75 the selector is -156, so only the default's local
								// write runs before the method ends.
								switch (n21 - 81) {
								case 0:
								 int ndepth9_43 = nextDepth9 + 317;
								break;
								case 1:
								ndepth9_43 = nextDepth9 + 319;
								break;
								case 2:
								ndepth9_43 = nextDepth9 + 321;
								break;
								case 3:
								ndepth9_43 = nextDepth9 + 323;
								break;
								case 4:
									 ndepth9_43 = nextDepth9 + 325;
								break;
								case 5:
									ndepth9_43 = nextDepth9 + 327;
								break;
								case 6:
									ndepth9_43 = nextDepth9 + 329;
								break;
								case 7:
									ndepth9_43 = nextDepth9 + 331;
								break;
								default:
									ndepth9_43 = nextDepth9 + 333;
								break;
								}
			}
			
			/**
			 * Each call uses depth 0. The two instance calls return 520 and 624 unchanged and
			 * those values are dropped; TenKLOC9method2 walks its chain down to n21 = -75.
			 */
			public static void main(String[] args) {
				   TenKLOC9 kloc9 = new TenKLOC9();
				   int n21 = 520;
				   int n21_i = 549;
				   // n21_i is passed as n22.
				   kloc9.TenKLOC9method0(0, n21, new TenKLOC1(), n21_i);
				   n21 = 624;
				   n21_i = 682;
				   kloc9.TenKLOC9method1(0, n21, n21_i, new TenKLOC3());
				   TenKLOC9.TenKLOC9method2(0, new TenKLOC9(), new TenKLOC5(), 524);
				   }
				/**
			     * Runs the three methods with the given values; the first parameter is not used.
			     */
			    public static void singleEntry(int n0, int n1, int n2, int n3, int n4) {
			        // n1 feeds method0's n21 and method1's n22, n2 feeds method0's n22, n4 feeds
			        // method1's n21, and n3 goes to method2; all results are dropped.
			        TenKLOC9 kloc9 = new TenKLOC9();
				   int n21 = n1;
				   int n21_i = n2;
				   kloc9.TenKLOC9method0(0, n21, new TenKLOC1(), n21_i);
				   n21 = n4;
				   n21_i = n1;
				   kloc9.TenKLOC9method1(0, n21, n21_i, new TenKLOC3());
				   TenKLOC9.TenKLOC9method2(0, new TenKLOC9(), new TenKLOC5(), n3);
				   }
			    
}
