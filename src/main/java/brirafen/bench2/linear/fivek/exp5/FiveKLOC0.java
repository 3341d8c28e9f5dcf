/*
 * A set of integer-mixing routines that main and singleEntry each call once, in a fixed order,
 * always with 0 as the first argument. Each method first tests whether n lies strictly between 0
 * and 1. No int passes that test, so only the code after it runs. method2, method4 and method6
 * still do unconditional arithmetic on local copies, and the other methods return a constant or
 * one of their own arguments. The only shared state is limit, offset and helper12, which only
 * method3's guarded block touches, so no call in main feeds data to a later one.
 */
package brirafen.bench2.linear.fivek.exp5;

public class FiveKLOC0 {
    /**
     * Read and rewritten, together with offset, only inside FiveKLOC0method3's guarded block.
     */
    int limit;
    FiveKLOC7 helper7;
    FiveKLOC12 helper12;
    int offset;
    FiveKLOC10 helper10;
/**
 * Returns 728 for every int, because the range test fails for all ints and the block ending in 681
 * is skipped. The FiveKLOC2 argument is never read.
 */
public static int FiveKLOC0method0(int BRIRAFEN_n_0, FiveKLOC2 p2fivekloc1) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			
			BRIRAFEN_n_0 += 8;
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 10;
			}
			BRIRAFEN_n_0 += 13;
			
			BRIRAFEN_n_0 += 19;
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 25;
			}
			BRIRAFEN_n_0 += 28;
			
			BRIRAFEN_n_0 += 31;
			
			BRIRAFEN_n_0 += 36;
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 40;
			}
			BRIRAFEN_n_0 += 43;
			
			return 681;
		}
		return 728;
	}
/**
 * Returns p3fivekloc3 exactly as passed, since nothing in the body assigns it, so main's call
 * yields 306. The object arguments are only rebound locally.
 */
public static int FiveKLOC0method1(int BRIRAFEN_n_0, FiveKLOC6 p6fivekloc1, int p3fivekloc3, int p1fivekloc3, FiveKLOC7 p7fivekloc2, FiveKLOC11 p11fivekloc1) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			

			for (int i = 0; i < 3; i++) { 
				if (p3fivekloc3 - p1fivekloc3 <= p1fivekloc3 + p3fivekloc3) { 
					if (p3fivekloc3 + 585 == p1fivekloc3 + p3fivekloc3) { 
						if (p1fivekloc3 + 595 <= p1fivekloc3 + 316 + p1fivekloc3 + 199) { 
							if (p1fivekloc3 - p3fivekloc3 < p3fivekloc3 + 10) { 
								BRIRAFEN_n_0 += 12;
								
							}
						}
					}
				}
			}
			

			for (int i = 0; i < 3; i++) { 
				p6fivekloc1 = new FiveKLOC6();
			}

			for (int i = 0; i < 3; i++) { 
				if (p1fivekloc3 - 357 - (p3fivekloc3 + 347) <= p3fivekloc3 + 84) { 
					BRIRAFEN_n_0 += 19;
					
				}
			}
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 21;
				
			}
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 23;
				
			}
			if (p1fivekloc3 + p3fivekloc3 < p3fivekloc3 - p1fivekloc3) { 
				BRIRAFEN_n_0 += 27;
			} else { 
				BRIRAFEN_n_0 += 27;
				

			}
			// Cases 0 to 7 match p1fivekloc3 values from -253 to -246. Any other value falls
			// through to the default.
			switch (p1fivekloc3 + 253) {
			case 0 : { 
				BRIRAFEN_n_0 += 29;
				
				break;
			}
			case 1 : { 
				BRIRAFEN_n_0 += 31;
				
				break;
			}
			case 2 : { 
				BRIRAFEN_n_0 += 33;
				
				break;
			}
			case 3 : { 
				BRIRAFEN_n_0 += 35;
				
				break;
			}
			case 4 : { 
				BRIRAFEN_n_0 += 37;
				
				break;
			}
			case 5 : { 
				BRIRAFEN_n_0 += 39;
				
				break;
			}
			case 6 : { 
				p7fivekloc2 = new FiveKLOC7();
				
				break;
			}
			case 7 : { 
				BRIRAFEN_n_0 += 44;
				

				break;
			}
			default : { 
				p11fivekloc1 = new FiveKLOC11();
				
			}
			}
			
		}
		return p3fivekloc3;
	}
/**
 * Nothing here outlives the call. BRIRAFEN_n_0 is a local int copy and p0fivekloc1 is only rebound
 * locally. The caller sees no change, but three FiveKLOC0 instances are still built on each call.
 */
public void FiveKLOC0method2(int BRIRAFEN_n_0, FiveKLOC0 p0fivekloc1) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			


		} else { 
			BRIRAFEN_n_0--;
			

		}
		BRIRAFEN_n_0 += 10;
		

		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 14;
		}
		BRIRAFEN_n_0 += 17;
		

		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 21;
		}

		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 30;
			
		}
		BRIRAFEN_n_0 += 35;
		
		BRIRAFEN_n_0 += 39;
		


		for (int i = 0; i < 3; i++) { 
			p0fivekloc1 = new FiveKLOC0();
		}
		// Starting from main's 0, n is 295 just before this step and 294 after it, and that value
		// is then dropped.
		BRIRAFEN_n_0--;
		
	}
/**
 * Returns p1fivekloc3 unchanged whenever the range test fails, which holds for every int. Main's
 * call therefore yields 250, and limit, offset and helper12 keep their values.
 */
public int FiveKLOC0method3(int BRIRAFEN_n_0, int p0fivekloc3, int p1fivekloc2, int p1fivekloc3) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			

			for (int i = 0; i < 3; i++) { 
				if (p1fivekloc3 - p1fivekloc2 > p1fivekloc3 - 740) { 
					// The right side reads the current fields before limit is written, so each of
					// the three passes builds on the previous pass's limit.
					limit = p0fivekloc3 - p1fivekloc2 - (offset + limit);
				}
			}

			if (p1fivekloc2 - p1fivekloc3 <= p1fivekloc3 + 162) { 
				if (p1fivekloc3 - p0fivekloc3 != p0fivekloc3 + p1fivekloc3 + (p1fivekloc2 - p1fivekloc3)) { 
					if (p1fivekloc2 - 640 > p1fivekloc3 + p1fivekloc2) { 
						p1fivekloc3 = p0fivekloc3 - p1fivekloc2 + (limit - 479 + (offset - 119));
					}
				}
			}
			
			// The selector adds the offset field to a parameter, so the same p1fivekloc2 can reach
			// different cases as offset changes.
			switch (p1fivekloc2 + offset) {
			case 0 : { 
				BRIRAFEN_n_0 += 18;
				
				break;
			}
			case 1 : { 
				p1fivekloc3 = 13;
				
				break;
			}
			case 2 : { 
				BRIRAFEN_n_0 += 22;
				
				break;
			}
			case 3 : { 
				p1fivekloc2 = p1fivekloc2 - p1fivekloc3 + (p0fivekloc3 + p1fivekloc3);
				
				break;
			}
			case 4 : { 
				BRIRAFEN_n_0 += 27;
				
				break;
			}
			case 5 : { 
				helper12 = new FiveKLOC12();
				

				break;
			}
			case 6 : { 
				BRIRAFEN_n_0 += 32;
				

				break;
			}
			case 7 : { 
				BRIRAFEN_n_0 += 34;
				

				break;
			}
			default : { 
				p1fivekloc2 = p1fivekloc2 - p1fivekloc3 - (p1fivekloc2 + p0fivekloc3);
				
			}
			}
			
			if (p1fivekloc3 + p1fivekloc2 > limit - 89) { 
				BRIRAFEN_n_0 += 39;
				
			}

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 41;
			}

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 43;
			}
			
		}
		return p1fivekloc3;
	}
/**
 * Runs its body whatever n is, but every result stays in parameters, so the caller sees nothing.
 * With main's 522 and 671, p1fivekloc3 grows to 2098 at the first branch and to 4016 at the
 * second, and no FiveKLOC10 is built.
 */
public static void FiveKLOC0method4(int BRIRAFEN_n_0, int p1fivekloc3, FiveKLOC10 p10fivekloc1, int p0fivekloc3, FiveKLOC11 p11fivekloc4) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			


		} else { 
			// Both branches subtract one, so n drops by one whichever way the test goes.
			BRIRAFEN_n_0--;
			

		}
		
		if (p1fivekloc3 + 26 != p0fivekloc3 + p1fivekloc3) { 
			BRIRAFEN_n_0 += 6;
			
		}
		if (p0fivekloc3 - 393 >= p1fivekloc3 - p0fivekloc3) { 
			p1fivekloc3 = p0fivekloc3 + 234 + p0fivekloc3 + p1fivekloc3;
			

		} else { 
			p10fivekloc1 = new FiveKLOC10();
			


		}
		if (p1fivekloc3 - p0fivekloc3 >= p0fivekloc3 - p1fivekloc3) { 
			p1fivekloc3 = p1fivekloc3 + 115 + (p1fivekloc3 - 295);
			

		} else { 
			// After this reset, the loop and switch below no longer depend on the p0fivekloc3
			// argument.
			p0fivekloc3 = 630;
			

		}
		
		if (p0fivekloc3 + p1fivekloc3 >= p1fivekloc3 - p0fivekloc3) { 
			if (p0fivekloc3 + 35 + (p1fivekloc3 + p0fivekloc3) == p1fivekloc3 - p0fivekloc3) { 
				if (p1fivekloc3 - p0fivekloc3 > p0fivekloc3 - 327) { 
					BRIRAFEN_n_0 += 23;
					
				}
			}
		}
		

		// Each pass switches p0fivekloc3 between p1fivekloc3 minus it and its old value. After
		// three passes it holds p1fivekloc3 minus its entry value, so 4016 and 671 give 3345.
		for (int i = 0; i < 3; i++) { 
			p0fivekloc3 = p1fivekloc3 - p0fivekloc3;


		}
		// The selector works out to minus p0fivekloc3's value before the loop, so only entry
		// values from 0 down to -6 hit a numbered case. Main's 671 gives -671, and the default
		// sets p0fivekloc3 to 6690.
		switch (p0fivekloc3 - p1fivekloc3) {
		case 0 : { 
			BRIRAFEN_n_0 += 28;
			
			break;
		}
		case 1 : { 
			BRIRAFEN_n_0 += 30;
			
			break;
		}
		case 2 : { 
			BRIRAFEN_n_0 += 32;
			
			break;
		}
		case 3 : { 
			BRIRAFEN_n_0 += 34;
			
			break;
		}
		case 4 : { 
			BRIRAFEN_n_0 += 36;
			
			break;
		}
		case 5 : { 
			BRIRAFEN_n_0 += 38;
			
			break;
		}
		case 6 : { 
			BRIRAFEN_n_0 += 40;
			
			break;
		}
		default : { 
			p0fivekloc3 = p1fivekloc3 + p0fivekloc3 + (p0fivekloc3 - p1fivekloc3);


		}
		}
		BRIRAFEN_n_0--;
		

	}
/**
 * Returns p1fivekloc2 as passed for every int n, because only the guarded switch case at 618 could
 * change it. Main's 132 comes straight back.
 */
public static int FiveKLOC0method5(int BRIRAFEN_n_0, FiveKLOC10 p10fivekloc1, int p1fivekloc2, FiveKLOC1 p1fivekloc5) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			

			if (p1fivekloc2 - 140 >= p1fivekloc2 + 220) { 
				p1fivekloc5 = new FiveKLOC1();
				

			} else { 
				p10fivekloc1 = new FiveKLOC10();
				
			}
			
			switch (p1fivekloc2 - 139) {
			case 0 : { 
				p1fivekloc5 = new FiveKLOC1();
				

				break;
			}
			case 1 : { 
				BRIRAFEN_n_0 += 15;
				
				break;
			}
			case 2 : { 
				BRIRAFEN_n_0 += 17;
				
				break;
			}
			case 3 : { 
				BRIRAFEN_n_0 += 19;
				
				break;
			}
			case 4 : { 
				BRIRAFEN_n_0 += 21;
				
				break;
			}
			case 5 : { 
				p10fivekloc1 = new FiveKLOC10();
				
				break;
			}
			default : { 
				BRIRAFEN_n_0 += 26;
				
			}
			}
			
			if (p1fivekloc2 + 513 >= p1fivekloc2 + 548) { 
				BRIRAFEN_n_0 += 30;
				
			} else { 
				BRIRAFEN_n_0 += 30;
				

			}
			switch (p1fivekloc2 - 618) {
			case 0 : { 
				p1fivekloc2 = p1fivekloc2 + 204 + (p1fivekloc2 - 611);
				
				break;
			}
			case 1 : { 
				BRIRAFEN_n_0 += 35;
				

				break;
			}
			case 2 : { 
				BRIRAFEN_n_0 += 37;
				

				break;
			}
			case 3 : { 
				BRIRAFEN_n_0 += 39;
				

				break;
			}
			default : { 
				BRIRAFEN_n_0 += 41;
				

			}
			}
			switch (p1fivekloc2 - 326) {
			case 0 : { 
				BRIRAFEN_n_0 += 43;
				

				break;
			}
			case 1 : { 
				p1fivekloc5 = new FiveKLOC1();
				
				break;
			}
			case 2 : { 
				BRIRAFEN_n_0 += 48;
				

				break;
			}
			default : { 
				BRIRAFEN_n_0 += 50;
				

			}
			}
			
		}
		return p1fivekloc2;
	}
/**
 * All the arithmetic lands on the local copy of n and the FiveKLOC10 argument is never read, so
 * the caller sees no change. From main's 0, n ends at 487.
 */
public void FiveKLOC0method6(int BRIRAFEN_n_0, FiveKLOC10 p10fivekloc1) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			


		} else { 
			BRIRAFEN_n_0--;
			

		}
		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 8;
		}
		BRIRAFEN_n_0 += 10;
		

		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 16;
		}

		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 18;
		}
		BRIRAFEN_n_0 += 22;
		
		BRIRAFEN_n_0 += 27;
		
		BRIRAFEN_n_0 += 32;
		

		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 36;
		}
		BRIRAFEN_n_0 += 38;
		

		for (int i = 0; i < 3; i++) { 
			BRIRAFEN_n_0 += 42;
		}

		BRIRAFEN_n_0--;
		

	}
/**
 * Returns 9 for every int n, since the 647 path sits behind the same range test. None of the three
 * object arguments is read.
 */
public static int FiveKLOC0method7(int BRIRAFEN_n_0, FiveKLOC9 p9fivekloc1, FiveKLOC11 p11fivekloc2, FiveKLOC8 p8fivekloc5) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			


			BRIRAFEN_n_0 += 10;


			BRIRAFEN_n_0 += 13;
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 21;
			}
			BRIRAFEN_n_0 += 23;
			
			BRIRAFEN_n_0 += 29;
			
			BRIRAFEN_n_0 += 31;
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 35;
			}
			BRIRAFEN_n_0 += 40;
			

			for (int i = 0; i < 3; i++) { 
				BRIRAFEN_n_0 += 44;
			}

			return 647;
		}
		return 9;
	}
/**
 * Returns p3fivekloc1 whenever the range test fails, which covers every int, so main's call
 * returns 239.
 */
public static int FiveKLOC0method8(int BRIRAFEN_n_0, FiveKLOC7 p7fivekloc1, FiveKLOC3 p3fivekloc2, FiveKLOC10 p10fivekloc4, int p2fivekloc1, FiveKLOC8 p8fivekloc1, FiveKLOC8 p8fivekloc2, int p3fivekloc1) {
		if (0 < BRIRAFEN_n_0 && BRIRAFEN_n_0 < 1) { 
			BRIRAFEN_n_0--;
			

			if (p3fivekloc1 - 385 <= p3fivekloc1 - 140) { 
				if (p2fivekloc1 + 295 != p3fivekloc1 + p2fivekloc1) { 
					if (p2fivekloc1 + p3fivekloc1 >= p3fivekloc1 + 605) { 
						p2fivekloc1 = p2fivekloc1 - 265 - (p3fivekloc1 + 666 - (p2fivekloc1 - p3fivekloc1));
					}
				}
			}
			switch (p3fivekloc1 - 733) {
			case 0 : { 
				BRIRAFEN_n_0 += 13;
				
				break;
			}
			case 1 : { 
				BRIRAFEN_n_0 += 15;
				
				break;
			}
			case 2 : { 
				BRIRAFEN_n_0 += 17;
				
				break;
			}
			case 3 : { 
				p7fivekloc1 = new FiveKLOC7();
				
				break;
			}
			case 4 : { 
				BRIRAFEN_n_0 += 22;
				

				break;
			}
			case 5 : { 
				BRIRAFEN_n_0 += 24;
				

				break;
			}
			case 6 : { 
				BRIRAFEN_n_0 += 26;
				

				break;
			}
			case 7 : { 
				BRIRAFEN_n_0 += 28;
				

				break;
			}
			case 8 : { 
				BRIRAFEN_n_0 += 30;
				

				break;
			}
			default : { 
				BRIRAFEN_n_0 += 32;
				

			}
			}
			for (int i = 0; i < 3; i++) { 

				if (p2fivekloc1 - p3fivekloc1 != p2fivekloc1 - 87) { 
					BRIRAFEN_n_0 += 36;
					
				}
			}
			
			// The selector equals p3fivekloc1 minus p2fivekloc1 plus 566. Main's 239 and 251 leave
			// p2fivekloc1 unchanged by the nested tests above and would give 554, which reaches
			// the default.
			switch (p3fivekloc1 + 8 - (p2fivekloc1 - 558)) {
			case 0 : { 
				BRIRAFEN_n_0 += 38;
				

				break;
			}
			case 1 : { 
				p8fivekloc2 = new FiveKLOC8();
				

				break;
			}
			case 2 : { 
				BRIRAFEN_n_0 += 43;
				

				break;
			}
			case 3 : { 
				BRIRAFEN_n_0 += 45;
				

				break;
			}
			default : { 
				BRIRAFEN_n_0 += 47;
				

			}
			}
			
			return p2fivekloc1;
		}
		return p3fivekloc1;
	}
	/**
	 * Calls each method once with fixed arguments and discards every result. args is never read.
	 */
	public static void main(String[] args) {
		FiveKLOC0 p0fivekloc0 = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC2());
		FiveKLOC0method1(0, new FiveKLOC6(), 306, 478, new FiveKLOC7(), new FiveKLOC11());
		p0fivekloc0.FiveKLOC0method2(0, new FiveKLOC0());
		p0fivekloc0.FiveKLOC0method3(0, 764, 380, 250);
		FiveKLOC0method4(0, 522, new FiveKLOC10(), 671, new FiveKLOC11());
		FiveKLOC0method5(0, new FiveKLOC10(), 132, new FiveKLOC1());
		p0fivekloc0.FiveKLOC0method6(0, new FiveKLOC10());
		FiveKLOC0method7(0, new FiveKLOC9(), new FiveKLOC11(), new FiveKLOC8());
		FiveKLOC0method8(0, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC10(), 251, new FiveKLOC8(), new FiveKLOC8(), 239);
	}
    /**
     * Mirrors main, but takes its ints from the parameters. BRIRAFEN_n_8 feeds both method1 and
     * method5. BRIRAFEN_n_5 feeds method1, method3 and method8. BRIRAFEN_n_3 feeds method4 and
     * method8. BRIRAFEN_n_7, BRIRAFEN_n_9 and BRIRAFEN_n_10 are not passed on.
     */
    public static void singleEntry(int BRIRAFEN_n_2, int BRIRAFEN_n_3, int BRIRAFEN_n_4, int BRIRAFEN_n_5, int BRIRAFEN_n_6, int BRIRAFEN_n_7, int BRIRAFEN_n_8, int BRIRAFEN_n_9, int BRIRAFEN_n_10) {
		FiveKLOC0 p0fivekloc0 = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC2());
		// Argument order differs from the names. BRIRAFEN_n_8 goes to p3fivekloc3 and BRIRAFEN_n_5
		// goes to p1fivekloc3.
		FiveKLOC0method1(0, new FiveKLOC6(), BRIRAFEN_n_8, BRIRAFEN_n_5, new FiveKLOC7(), new FiveKLOC11());
		p0fivekloc0.FiveKLOC0method2(0, new FiveKLOC0());
		// BRIRAFEN_n_2, BRIRAFEN_n_5 and BRIRAFEN_n_4 fill p0fivekloc3, p1fivekloc2 and
		// p1fivekloc3, so the call returns BRIRAFEN_n_4, and that result is dropped.
		p0fivekloc0.FiveKLOC0method3(0, BRIRAFEN_n_2, BRIRAFEN_n_5, BRIRAFEN_n_4);
		// Nothing from this call reaches the caller, so BRIRAFEN_n_3 and BRIRAFEN_n_6 only decide
		// which local branches run.
		FiveKLOC0method4(0, BRIRAFEN_n_3, new FiveKLOC10(), BRIRAFEN_n_6, new FiveKLOC11());
		FiveKLOC0method5(0, new FiveKLOC10(), BRIRAFEN_n_8, new FiveKLOC1());
		p0fivekloc0.FiveKLOC0method6(0, new FiveKLOC10());
		FiveKLOC0method7(0, new FiveKLOC9(), new FiveKLOC11(), new FiveKLOC8());
		// BRIRAFEN_n_3 becomes p2fivekloc1 and BRIRAFEN_n_5 becomes p3fivekloc1, which is the value
		// returned when the guard is skipped.
		FiveKLOC0method8(0, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC10(), BRIRAFEN_n_3, new FiveKLOC8(), new FiveKLOC8(), BRIRAFEN_n_5);
	}
}
