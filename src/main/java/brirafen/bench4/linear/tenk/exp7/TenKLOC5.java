/*
 * Runs fixed chains of integer comparisons, switches and one-to-three-pass loops over int
 * parameters and three int fields. Instance methods read and may rewrite those fields, while the
 * static ones work only on their own locals. Every method opens with a test that recursionCounter
 * lies strictly between 0 and 1, which no int does, so the else path always runs and the three
 * value-returning methods hand back one argument unchanged. main and singleEntry build one object
 * and call the seven methods in a fixed order, so fields written by method0 are what method3 later
 * reads. The object parameters are only reassigned or passed on, never called.
 */
package brirafen.bench4.linear.tenk.exp7;

/**
 * Generated benchmark workload: branches, switches and short loops over
 * parameters and fields, with no observable result.
 */
public class TenKLOC5 {
    /**
     * Starts at 0 on each new object; method0 sets it to 130 whenever p2 + 116 matches no case,
     * and method3's switch key and comparisons read it afterwards.
     */
    int f0;
    int f1;
    int f2;
    /**
     * Assigned only in method3, to a fresh object when p1 - f2 is 5 or p5 + p1 is 2.
     */
    TenKLOC6 f3;
    /**
     * Only field writes outlive this call: recursionCounter and the parameters are copies local to
     * the call, so their updates vanish on return.
     */
    public void TenKLOC5method0(int recursionCounter, TenKLOC2 p1, int p2, TenKLOC7 p3, TenKLOC1 p4) {
    	// No int is both above 0 and below 1, so the else branch always runs; both branches
    	// decrement alike.
    	if(recursionCounter > 0 && recursionCounter < 1)
    		{
    		recursionCounter --;
    		}else
    		{
    		recursionCounter --;
    		}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		if (p2 - 280 >=p2 + 781 && f1 + 294< p2 - 663 + (p2 + 740) + (p2 - 790) && f0 - 639 == p2 + 71 + (p2 - 145) + (p2 - 874))
    		{
    			recursionCounter += 12;
    			}
    		}
    	// Key is p2 - f1; on a fresh object f1 is 0, so p2 alone picks the case, and main's 449
    	// falls to default.
    	switch (p2 - f1) {
    		case 0: {
    					// method1 is static and reads no field, so its work stays in its own
    					// locals.
    					TenKLOC5method1(recursionCounter,null,p2,p4,p2,p2,p2,p2);
    					break;
    					}
    		case 1: {
    					f2 = f2 - f0 + (p2 - 304);
    					break;
    					}
    		case 2: {
    					recursionCounter += 20;
    					break;
    					}
    		case 3: {
    					recursionCounter += 22;
    					break;
    					}
    		case 4: {
    					recursionCounter += 24;
    					break;
    					}
    		case 5: {
    					// method3 runs on this same object and may rewrite f1, f2 or f3 before the
    					// later tests here read them.
    					TenKLOC5method3(recursionCounter,p2,p1,null,p2,p2,null);
    					break;
    					}
    		case 6: {
    					recursionCounter += 29;
    					break;
    					}
    		case 7: {
    					p4 = new TenKLOC1();
    					break;
    					}
    		case 8: {
    					recursionCounter += 34;
    					break;
    					}
    		default: {
    					// Reduces to p2 - 101, so main's 449 becomes 348; every test below sees
    					// the new p2.
    					p2 = p2 -315 - (p2 + 366 - (p2 + 580));
    					}
    		}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		recursionCounter += 39;
    	}
    	// Both branches add 43, so the outcome of the test changes nothing.
    	if (f0 + 299 ==p2 + 201) {
    		recursionCounter += 43;
    	} else {
    		recursionCounter += 43;
    	}
    	// With main's value p2 + 116 is 464, so default runs.
    	switch (p2 + 116) {
    		case 0: {
    					p4 = new TenKLOC1();
    					break;
    					}
    		case 1: {
    					f1 = p2 + 939 + (p2 - 544) + (p2 - 580);
    					break;
    					}
    		case 2: {
    					p3 = new TenKLOC7();
    					break;
    					}
    		case 3: {
    					p3 = new TenKLOC7();
    					break;
    					}
    		default: {
    					// p2 cancels, even under int wraparound, so f0 becomes 130 for any p2.
    					f0 = p2 -542 - (p2 - 672);
    					}
    		}
    	// p2 cancels in the second test, which compares 548 with 58 and is therefore false for
    	// every p2.
    	if (p2 - 460 != p2 - 810 - (p2 + 933) && p2 + 548==p2 + 58) {
    		recursionCounter += 62;
    	}
    	// f2 and p2 cancel: the test asks whether the wrapped sum f0 + f1 is below -1326; with f0
    	// = 130 and f1 = 0 it is not, so 67 is added.
    	if (f2 + f0 - (f2 - f1)<p2 - 675 - (p2 + 651)) {
    		p3 = new TenKLOC7();
    	} else {
    		recursionCounter += 67;
    	}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		// The second test reduces to -354 == 907, false for any p2.
    		if (p2 - 820 > p2 + 486 + (p2 - 106 - (p2 + 927)) - (p2 + 606) && p2 - 354 ==p2 + 907) {
    			recursionCounter += 73;
    		}
    	}
    	// Holds unless p2 - 337 wraps while p2 - 98 does not, that is for p2 from
    	// Integer.MIN_VALUE + 98 to Integer.MIN_VALUE + 336; only then f2 becomes 1164, as p2
    	// cancels.
    	if (p2 - 337 <=p2 - 98) {
    		recursionCounter += 77;
    	} else {
    		f2 = p2 + 932 - (p2 - 232);
    	}
    	// The left side is always -79, so the test holds for p2 from Integer.MIN_VALUE + 625 up to
    	// 546; main's 348 gives -277 and passes.
    	if (p2 + 196 - (p2 + 275) >=p2 - 625) {
    		recursionCounter += 80;
    	}
    	recursionCounter --;
    }
    /**
     * Static, so nothing outside changes: every assignment lands on a parameter copy or a local.
     */
    public static void TenKLOC5method1(int recursionCounter, TenKLOC17 p1, int p2, TenKLOC1 p3, int p4, int p5, int p6, int p7) {
    	if(recursionCounter > 0 && recursionCounter < 1)
    		{
    		recursionCounter --;
    		}else
    		{
    		recursionCounter --;
    		}
    	// Each pass sets p4 to p4 - p6, so three passes leave p4 - 3*p6; main's 272 and 643 give
    	// -1657.
    	for(int intra_loop_var=0;intra_loop_var< 3;intra_loop_var++)
    	{
    		p4 = p2 + p4 - (p6 + p2);
    	}
    	// From main p7 + 297 is 307, so default sets p5 to 427 + 643 = 1070.
    	switch (p7 + 297) {
    		case 0: {
    					p2 = p5 + p2;
    					break;
    					}
    		case 1: {
    					p4 = p5 + p7 - (p6 - p2);
    					break;
    					}
    		case 2: {
    					// method5 always returns its second argument, so this sets p2 to p5.
    					p2 = TenKLOC5method5(recursionCounter,p5,null,p2,p2,p6);
    					break;
    					}
    		case 3: {
    					// Likewise this sets p6 to p5.
    					p6 = TenKLOC5method5(recursionCounter,p5,null,p5,p7,p6);
    					break;
    					}
    		case 4: {
    					p3 = new TenKLOC1();
    					break;
    					}
    		default: {
    					p5 = p2 + p6;
    					}
    		}
    	if (p7 - 767 !=p6 - p4 && p4 + p6 >=p4 - p2) {
    		recursionCounter += 29;
    	}
    	// From main -1014 > 2300 is false, so p4 becomes 427 - 1657 + 437 = -793.
    	if (p6 + p4 >p6 - p4) {
    		recursionCounter += 33;
    	} else {
    		p4 = p2 + p4 + (p2 + p7);
    	}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		recursionCounter += 36;
    	}
    	switch (p2 - 323) {
    		case 0: {
    					recursionCounter += 38;
    					break;
    					}
    		case 1: {
    					recursionCounter += 40;
    					break;
    					}
    		case 2: {
    					recursionCounter += 42;
    					break;
    					}
    		case 3: {
    					recursionCounter += 44;
    					break;
    					}
    		case 4: {
    					recursionCounter += 46;
    					break;
    					}
    		case 5: {
    					recursionCounter += 48;
    					break;
    					}
    		case 6: {
    					p7 = p7 + p2 - (p7 - 366);
    					break;
    					}
    		default: {
    					p1 = new TenKLOC17();
    					}
    		}
    	if (p7 + 226 >=p2 + p5 && p4 + 646 >=p2 + 86) {
    		recursionCounter += 58;
    	}
    	if (p4 + p5 + (p4 + 636 - (p2 - p5 - (p2 + p7 + (p5 - p2)))) !=p7 + p2 && p4 + p5 - (p5 + p7) !=p2 - p4 && p7 + p6 <=p7 + p5 && p2 + 899==p5 + p7) {
    		recursionCounter += 64;
    	}
    	// Case k is taken when p7 equals k - 567; main's p7 of 10 gives 577 and takes default.
    	switch (p7 + 567) {
    		case 0: {
    					p2 = p6 + p2 + (p2 - p4);
    					break;
    					}
    		case 1: {
    					recursionCounter += 69;
    					break;
    					}
    		case 2: {
    					recursionCounter += 71;
    					break;
    					}
    		case 3: {
    					recursionCounter += 73;
    					break;
    					}
    		case 4: {
    					p5 = p6 - 933;
    					break;
    					}
    		case 5: {
    					p6 = p4 + p6 + (p5 - p4) - (p4 - p7);
    					break;
    					}
    		case 6: {
    					recursionCounter += 81;
    					break;
    					}
    		case 7: {
    					recursionCounter += 83;
    					break;
    					}
    		default: {
    					recursionCounter += 85;
    					}
    		}
    	recursionCounter --;
    }
    /**
     * Every statement sits inside the range test, which no int passes, so the method returns p6
     * unchanged and writes no field.
     */
    public int TenKLOC5method2(int recursionCounter, TenKLOC4 p1, TenKLOC16 p2, TenKLOC6 p3, TenKLOC16 p4, TenKLOC17 p5, int p6) {
    	if(recursionCounter > 0 && recursionCounter < 1)
    		{
    		recursionCounter --;
    		for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    		{
    			recursionCounter += 6;
    		}
    		for(int intra_loop_var=0;intra_loop_var< 3;intra_loop_var++)
    		{
    			if (p6 + 737 - (p6 + 574)<p6 + 336 || p6 + 748 + (p6 + 442) >=f0 + f1 + (f1 - 312 - (f1 + f2))) {
    				recursionCounter += 10;
    			}
    		}
    		switch (p6 + f0) {
    			case 0: {
    						TenKLOC5method3(recursionCounter,p6,null,null,p6,p6,null);
    						break;
    						}
    			case 1: {
    						recursionCounter += 15;
    						break;
    						}
    			case 2: {
    						recursionCounter += 17;
    						break;
    						}
    			case 3: {
    						f1 = f2 - f0 - (p6 - 495);
    						break;
    						}
    			default: {
    						// method4 returns whatever it receives as p7, here p6, so p6 keeps its
    						// value.
    						p6 = TenKLOC5method4(recursionCounter,null,null,null,p6,p6,null,p6,p6);
    						}
    			}
    		for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    		{
    			recursionCounter += 25;
    		}
    		switch (p6 - 624) {
    			case 0: {
    						f0 = p6 - 163 - (f2 + f1);
    						break;
    						}
    			case 1: {
    						recursionCounter += 30;
    						break;
    						}
    			case 2: {
    						recursionCounter += 32;
    						break;
    						}
    			case 3: {
    						recursionCounter += 34;
    						break;
    						}
    			default: {
    						recursionCounter += 36;
    						}
    			}
    		switch (p6 + 200) {
    			case 0: {
    						p2 = new TenKLOC16();
    						break;
    						}
    			case 1: {
    						recursionCounter += 41;
    						break;
    						}
    			case 2: {
    						recursionCounter += 43;
    						break;
    						}
    			case 3: {
    						recursionCounter += 45;
    						break;
    						}
    			default: {
    						recursionCounter += 47;
    						}
    			}
    		// Both branches add 51.
    		if (p6 - 898 !=p6 - 677) {
    			recursionCounter += 51;
    		} else {
    			recursionCounter += 51;
    		}
    		if (p6 - 791 <=f0 + 150 && f1 + f0 <p6 + 74 + (p6 + 579)) {
    			recursionCounter += 55;
    		}
    		if (p6 - 60 <=f0 + 271) {
    			if (p6 - 128 !=p6 + 335) {
    				// p6 - 243 == p6 + 152 is false for every p6, so the innermost f1 update
    				// cannot be reached.
    				if (p6 - 243==p6 + 152) {
    					if (p6 - 439==p6 - 409) {
    						if (p6 + 585 >=p6 - 420) {
    							f1 = p6 + 377 - (f0 - f1);
    						}
    					}
    				}
    			}
    		}
    		switch (p6 + f1) {
    			case 0: {
    						p5 = new TenKLOC17();
    						break;
    						}
    			case 1: {
    						recursionCounter += 69;
    						break;
    						}
    			case 2: {
    						f0 = f0 - f1;
    						break;
    						}
    			case 3: {
    						recursionCounter += 74;
    						break;
    						}
    			case 4: {
    						f1 = p6 - 169;
    						break;
    						}
    			case 5: {
    						recursionCounter += 79;
    						break;
    						}
    			case 6: {
    						// p6 cancels, leaving 1548.
    						p6 = p6 + 839 - (p6 -709);
    						break;
    						}
    			default: {
    						recursionCounter += 84;
    						}
    			}
    		}
    	return p6;
    }
    /**
     * The switches keyed on p1 - f2 and p5 + p1 can replace f1, f2 or f3, and the closing tests
     * read f1 and f2 after those writes.
     */
    public void TenKLOC5method3(int recursionCounter, int p1, TenKLOC2 p2, TenKLOC5 p3, int p4, int p5, TenKLOC12 p6) {
    	if(recursionCounter > 0 && recursionCounter < 1)
    		{
    		recursionCounter --;
    		}else
    		{
    		recursionCounter --;
    		}
    	if ((p4 + p5 <=f2 + 601 || p1 + 280 !=p5+97 - (p4 + p5)) &&f2 - f1 !=p5 + p4 && p1 - 68 - (p4 + p1) >=p4 + p1) {
    		// method4 takes its early return of p7 (passed p5) without touching fields, and the
    		// result is dropped.
    		TenKLOC5method4(recursionCounter,null,null,null,p1,p5,p3,p5,p4);
    	}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		// Reduces to p5 - p4 + 121; main's 940 and 328 give 733, and all later tests see this
    		// value.
    		p5 = p4 + 285 - (p4 - p5) - (p4 + 164);
    	}
    	// Expands to p4 + 2*p5 - 3*p1 - f1 - f2, with f0 cancelling; after main's method0 call f1
    	// and f2 are 0, so 328 + 1466 - 432 = 1362 picks default.
    	switch (p4 + f0 - (p1 - f0 - (p5 - f0)) -
    		(p1 + f1 + (p1 + f0)) + (p5 - f2)) {
    		case 0: {
    					// The returned value, just the p4 passed in, is discarded.
    					TenKLOC5method5(recursionCounter,p4,null,p1,p1,p4);
    					break;
    					}
    		case 1: {
    					recursionCounter += 19;
    					break;
    					}
    		case 2: {
    					p6 = new TenKLOC12();
    					break;
    					}
    		case 3: {
    					recursionCounter += 24;
    					break;
    					}
    		default: {
    					recursionCounter += 26;
    					}
    		}
    	if (p1 + 809 >=p4 - p5 && p1 + p5 <p4 + p5 - (p5 + 437) + (p5 - p1)) {
    		recursionCounter += 30;
    	}
    	switch (p1 - f2) {
    		case 0: {
    					p5 = f2 - 127 + (p1 - p5);
    					break;
    					}
    		case 1: {
    					recursionCounter += 35;
    					break;
    					}
    		case 2: {
    					recursionCounter += 37;
    					break;
    					}
    		case 3: {
    					f1 = p1 - 655 + (p4 - p5);
    					break;
    					}
    		case 4: {
    					recursionCounter += 42;
    					break;
    					}
    		case 5: {
    					f3 = new TenKLOC6();
    					break;
    					}
    		case 6: {
    					recursionCounter += 47;
    					break;
    					}
    		case 7: {
    					recursionCounter += 49;
    					break;
    					}
    		default: {
    					recursionCounter += 51;
    					}
    		}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		recursionCounter += 53;
    	}
    	if (p5 + 24 !=p1 + p5 && p1 - p5 <p5 - p1) {
    		recursionCounter += 57;
    	}
    	// From main 733 + 144 = 877, so default runs.
    	switch (p5 + p1) {
    		case 0: {
    					f2 = f0 + f2 + (p5 - 608 + (p5 + 120));
    					break;
    					}
    		case 1: {
    					recursionCounter += 62;
    					break;
    					}
    		case 2: {
    					f3 = new TenKLOC6();
    					break;
    					}
    		default: {
    					recursionCounter += 67;
    					}
    		}
    	if (p5 - p1 - (p4 + p5) !=f2 + 280) {
    		recursionCounter += 69;
    	}
    	// Reads f1 and f2 as possibly rewritten above; main's values give 0 > -23, true.
    	if (f1 + f2 >p4 - 351) {
    		recursionCounter += 71;
    	}
    	// Both branches add 75.
    	if (f2 - f1 <=p4 + 163) {
    		recursionCounter += 75;
    	} else {
    		recursionCounter += 75;
    	}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		if (p1 - p4 !=f2 - 850) {
    			// Rebinds the local p3 only; the caller's reference is unchanged.
    			p3 = new TenKLOC5();
    		}
    	}
    	recursionCounter --;
    }
    /**
     * Always returns p7 as passed, because the range test fails; the field writes inside that
     * branch are skipped on every call.
     */
    public int TenKLOC5method4(int recursionCounter, TenKLOC0 p1, TenKLOC10 p2, TenKLOC3 p3, int p4, int p5, TenKLOC5 p6, int p7, int p8) {
    	if(recursionCounter > 0 && recursionCounter < 1)
    		{
    		recursionCounter --;
    		if (p4 - p8>p7 + p8 && p5 - p4 >=f1 - 134 - (f2 - f1) && f1 - 108 >=p7 + p8 && p5 - 241 <=p4 + p8) {
    			recursionCounter += 10;
    		}
    		if (p5 - p8 <=p4 - p7 && p5 - p4==f1 - f2) {
    			recursionCounter += 14;
    		}
    		switch (p7 - f1) {
    			case 0: {
    						recursionCounter += 16;
    						break;
    						}
    			case 1: {
    						recursionCounter += 18;
    						break;
    						}
    			case 2: {
    						p7 = 686;
    						break;
    						}
    			default: {
    						recursionCounter += 22;
    						}
    			}
    		switch (p8 - f0) {
    			case 0: {
    						p8 = TenKLOC5method5(recursionCounter,p5,null,p8,p8,p7);
    						break;
    						}
    			case 1: {
    						recursionCounter += 27;
    						break;
    						}
    			case 2: {
    						recursionCounter += 29;
    						break;
    						}
    			case 3: {
    						p7 = f2 + f0 - (p7 - 398);
    						break;
    						}
    			case 4: {
    						f1 = p5 + p7 + (p8 + p7);
    						break;
    						}
    			case 5: {
    						recursionCounter += 37;
    						break;
    						}
    			case 6: {
    						recursionCounter += 39;
    						break;
    						}
    			case 7: {
    						recursionCounter += 41;
    						break;
    						}
    			case 8: {
    						f1 = p4 + p7 + (p7 + 40);
    						break;
    						}
    			default: {
    						p8 = p4 + p5 - (p4 - p7);
    						}
    			}
    		if (f1 - 338 >p4 + p5) {
    			recursionCounter += 51;
    		} else {
    			recursionCounter += 51;
    		}
    		if ((p7 - p4 !=p8 - 830 && p5 - p4 >p7 - p5 || p4 + 846 >p4 + p5) && p7 + p4 !=p5 - 212) {
    			recursionCounter += 55;
    		}
    		if (p7 - p5 - (p4 - p5) - (p7 - p8) ==f1 + f0 + (f2 + f1)) {
    			recursionCounter += 57;
    		}
    		// The key reduces to f1 - f0.
    		switch (p7 + f1 - (p7 + f0)) {
    			case 0: {
    						f2 = p7-p5;
    						break;
    						}
    			case 1: {
    						p5 = p7 - p4 - (p5 + 303) - (p8 + p5 - (p7 - p5)) +
    							(f1 + f0);
    						break;
    						}
    			case 2: {
    						p4 = p8 + p7 + (p8 + p4);
    						break;
    						}
    			case 3: {
    						p7 = p5 - p8 - (p7 - p5);
    						break;
    						}
    			case 4: {
    						recursionCounter += 71;
    						break;
    						}
    			default: {
    						p2 = new TenKLOC10();
    						}
    			}
    		switch (p7 + f1) {
    			case 0: {
    						recursionCounter += 76;
    						break;
    						}
    			case 1: {
    						recursionCounter += 78;
    						break;
    						}
    			case 2: {
    						p6 = new TenKLOC5();
    						break;
    						}
    			case 3: {
    						recursionCounter += 83;
    						break;
    						}
    			default: {
    						recursionCounter += 85;
    						}
    			}
    		return p4;
    		}
    	return p7;
    }
    /**
     * Static; returns p1 as passed, since the range test fails, so callers get back their second
     * argument.
     */
    public static int TenKLOC5method5(int recursionCounter, int p1, TenKLOC14 p2, int p3, int p4, int p5) {
    	if(recursionCounter > 0 && recursionCounter < 1)
    		{
    		recursionCounter --;
    		switch (p3 + 144) {
    			case 0: {
    						p5 = 269;
    						break;
    						}
    			case 1: {
    						p4 = 30;
    						break;
    						}
    			case 2: {
    						recursionCounter += 10;
    						break;
    						}
    			case 3: {
    						recursionCounter += 12;
    						break;
    						}
    			case 4: {
    						recursionCounter += 14;
    						break;
    						}
    			case 5: {
    						recursionCounter += 16;
    						break;
    						}
    			case 6: {
    						recursionCounter += 18;
    						break;
    						}
    			case 7: {
    						recursionCounter += 20;
    						break;
    						}
    			default: {
    						recursionCounter += 22;
    						}
    			}
    		if (p4 + p5 <=p1 + p3 - (p5 + p4)) {
    			p2 = new TenKLOC14();
    		} else {
    			recursionCounter += 27;
    		}
    		if (p4 + p5 <=p1 - p4) {
    			recursionCounter += 29;
    		}
    		for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    		{
    			recursionCounter += 31;
    		}
    		// The right side is always 0, so this asks whether p4 + p1 is non-negative.
    		if (p4 + p1 >=p5 - p3 + (p3 - p5)) {
    			p4 = p3 + p4 + (p4 + 317);
    		} else {
    			recursionCounter += 36;
    		}
    		switch (p1 - 828 - (p4 - p3)) {
    			case 0: {
    						recursionCounter += 38;
    						break;
    						}
    			case 1: {
    						recursionCounter += 40;
    						break;
    						}
    			case 2: {
    						recursionCounter += 42;
    						break;
    						}
    			default: {
    						recursionCounter += 44;
    						}
    			}
    		for(int intra_loop_var=0;intra_loop_var< 2;intra_loop_var++)
    		{
    			if (p5 - p3<p4 + p3 && p3 + 191==p5 - p3 && p5 + 724 <p4 + p1 && p1 + p3 >p5 + p1) {
    				// The right side is always 0.
    				p5 = p1 - p3 - (p1 - p3);
    			}
    		}
    		for(int intra_loop_var=0;intra_loop_var< 3;intra_loop_var++)
    		{
    			if (p3 - p4 + (p3 - p5) !=p5 - 445 + (p4 - p5) && p5 - p1 !=p1 + p5) {
    				recursionCounter += 61;
    			}
    		}
    		for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    		{
    			if (p1 - p5 !=p1 - p3) {
    				// Reduces to p4 + p5 under wraparound.
    				p1 = p4 + p1 + (p5 - p1);
    			}
    		}
    		for(int intra_loop_var=0;intra_loop_var< 3;intra_loop_var++)
    		{
    			recursionCounter += 68;
    		}
    		switch (p4 - 17) {
    			case 0: {
    						p1 = p4 - p3 - (p1 - 867) - (p4 - 584);
    						break;
    						}
    			case 1: {
    						recursionCounter += 73;
    						break;
    						}
    			case 2: {
    						recursionCounter += 75;
    						break;
    						}
    			case 3: {
    						recursionCounter += 77;
    						break;
    						}
    			default: {
    						recursionCounter += 79;
    						}
    			}
    		return p5;
    		}else
    		{
    		return p1;
    		}
    }
    /**
     * Static with no result: all updates land on copies, yet order still matters, since the p3 set
     * in the switch on p4 + 382 feeds the tests after it.
     */
    public static void TenKLOC5method6(int recursionCounter, TenKLOC12 p1, int p2, int p3, int p4, int p5, TenKLOC2 p6, int p7, int p8, int p9) {
    	if(recursionCounter > 0 && recursionCounter < 1)
    		{
    		recursionCounter --;
    		}else
    		{
    		recursionCounter --;
    		}
    	// Both branches add 8.
    	if (p4 - p5 + (p9 + p7) >p9 - p5 && p8 - 237 <=p3 + p7) {
    		recursionCounter += 8;
    	} else {
    		recursionCounter += 8;
    	}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		if (p4 - 413 + (p3 - p2)==p2 + p8) {
    			// Simplifies to p7 - p9 - 1026.
    			p9 = p7 - p9 - (p7 + 509 - (p7 - 517));
    		}
    	}
    	// From main 1011 != 1327, so p1 gets a new object.
    	if (p4 + p3 - (p2 - p8)==p5 + p9) {
    		recursionCounter += 17;
    	} else {
    		p1 = new TenKLOC12();
    	}
    	if (p7 - p3 >p4 + 47) {
    		recursionCounter += 20;
    	}
    	for(int intra_loop_var=0;intra_loop_var< 1;intra_loop_var++)
    	{
    		if (p3 + p4 - (p5 + p9) <=p3 - p5 && p4 + p7==p3 - p9 && p3 - p4==p9 - p5) {
    			p7 = p7 - p8 + (p3 - 14);
    		}
    	}
    	switch (p4 + p9) {
    		case 0: {
    					recursionCounter += 29;
    					break;
    					}
    		case 1: {
    					recursionCounter += 31;
    					break;
    					}
    		case 2: {
    					recursionCounter += 33;
    					break;
    					}
    		case 3: {
    					p5 = p2 + p7;
    					break;
    					}
    		default: {
    					recursionCounter += 38;
    					}
    		}
    	if (p4 + p3 <=p3 + p7 + (p5 + p4) && p3 - p7 <p9 - p3 && p4 - p9 ==p7 - p9 - (p4 - p7) && p4 + p3 <p9 + p4) {
    		recursionCounter += 46;
    	}
    	if (p5 + p9==p2 + p3) {
    		recursionCounter += 48;
    	}
    	// From main the key is 452, so default sets p3 to 495 - 97 = 398.
    	switch (p4 + 382) {
    		case 0: {
    					recursionCounter += 50;
    					break;
    					}
    		case 1: {
    					recursionCounter += 52;
    					break;
    					}
    		case 2: {
    					p6 = new TenKLOC2();
    					break;
    					}
    		case 3: {
    					recursionCounter += 57;
    					break;
    					}
    		case 4: {
    					p7 = p3 + 759 - (p2 - p9);
    					break;
    					}
    		case 5: {
    					recursionCounter += 62;
    					break;
    					}
    		case 6: {
    					p3 = p9 + p3 - (p8 - p3);
    					break;
    					}
    		default: {
    					p3 = p9 - p7;
    					}
    		}
    	// Uses the new p3: 739 < 398 + 406 + 1048 = 1852, so 70 is added.
    	if (p8 + p7 <p3 + p2 + (p8 + p2) || p2 - p8==p4 - p7) {
    		recursionCounter += 70;
    	}
    	switch (p8 - 750) {
    		case 0: {
    					recursionCounter += 72;
    					break;
    					}
    		case 1: {
    					p5 = p8 - p5 - (p4 - 316);
    					break;
    					}
    		default: {
    					// From main p9 becomes 495 + 406 - (70 - 642) = 1473.
    					p9 = p9 + p2 - (p4 - p8);
    					}
    		}
    	// From main 2207 != 41, so 80 is added.
    	if (p9 - p4 + (p2 + p3) !=p2 - 365) {
    		recursionCounter += 80;
    	}
    	recursionCounter --;
    }
    /**
     * Passes recursionCounter 0 and fixed ints to each call; one object carries its fields from
     * method0 through method2, method3 and method4, while method1, method5 and method6 are static.
     */
    public static void main(String[] args) {
    	TenKLOC5 obj = new TenKLOC5();
    	obj.TenKLOC5method0(0,new TenKLOC2(),449,new TenKLOC7(),new TenKLOC1());
    	TenKLOC5method1(0,new TenKLOC17(),427,new TenKLOC1(),272,2,643,10);
    	obj.TenKLOC5method2(0,new TenKLOC4(),new TenKLOC16(),new TenKLOC6(),new TenKLOC16(),new TenKLOC17(),380);
    	obj.TenKLOC5method3(0,144,new TenKLOC2(),new TenKLOC5(),328,940,new TenKLOC12());
    	obj.TenKLOC5method4(0,new TenKLOC0(),new TenKLOC10(),new TenKLOC3(),471,623,new TenKLOC5(),539,824);
    	TenKLOC5method5(0,829,new TenKLOC14(),436,453,561);
    	TenKLOC5method6(0,new TenKLOC12(),406,705,70,832,new TenKLOC2(),97,642,495);
    }
    /**
     * Same call order as main, with the eleven ints routed into parameter slots, several to more
     * than one call: p8 becomes method0's p2, method1's p6, method3's p5 and method6's p7.
     */
    public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7,int p8,int p9,int p10) {
    	// A fresh object, so f0, f1 and f2 start at 0 here too.
    	TenKLOC5 this0 = new TenKLOC5();
    	this0.TenKLOC5method0(0,new TenKLOC2(),p8,new TenKLOC7(),new TenKLOC1());
    	TenKLOC5method1(0,new TenKLOC17(),p6,new TenKLOC1(),p0,p9,p8,p2);
    	this0.TenKLOC5method2(0,new TenKLOC4(),new TenKLOC16(),new TenKLOC6(),new TenKLOC16(),new TenKLOC17(),p1);
    	this0.TenKLOC5method3(0,p10,new TenKLOC2(),new TenKLOC5(),p0,p8,new TenKLOC12());
    	this0.TenKLOC5method4(0,new TenKLOC0(),new TenKLOC10(),new TenKLOC3(),p7,p1,new TenKLOC5(),p3,p0);
    	TenKLOC5.TenKLOC5method5(0,p10,new TenKLOC14(),p3,p2,p5);
    	TenKLOC5.TenKLOC5method6(0,new TenKLOC12(),p10,p0,p4,p5,new TenKLOC2(),p8,p1,p3);
    }
    }
