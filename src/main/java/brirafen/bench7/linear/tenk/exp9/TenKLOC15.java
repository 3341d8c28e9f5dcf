/*
 * Runs a chain of integer tests and switches whose persistent state within this class is the three
 * int fields f0, f1 and f2 of one object. Int parameters such as iter are copied per call, so
 * their updates stay inside each method. main and singleEntry each build a fresh object and call
 * method0 through method5 in order, so the field values one method leaves decide which switch
 * cases the next one takes. method1 asks method3 for a value, and method2 can reach method3 or
 * method5 from its first switch.
 */
package brirafen.bench7.linear.tenk.exp9;

/**
 * There is no explicit constructor, so a new instance starts with f0, f1 and f2 at 0, and that is
 * the state the first instance method sees.
 */
public class TenKLOC15 {
	/**
	 * f0, f1 and f2 are read in selectors and conditions and rewritten by method1 to method5, so
	 * the order of calls on one object changes which cases run.
	 */
	int f0;
	int f1;
	int f2;
	
    /**
     * Static, so it reads no fields; each change lands on its copied parameters and nothing is
     * returned.
     */
    public static void TenKLOC15method0 (int iter, int view_3, int data_3) {
	
		if (iter >0 && iter <1)
		{
			iter--;
		}
		else
		{
			iter--;
		}
		
		if ((data_3 + 600 != data_3 + view_3 || 
		        data_3 - view_3 > data_3 + view_3 && 
		    		view_3 + 553 == data_3 + view_3) && 
		    		data_3 - 227 < data_3 - 803) iter += 8;
	
		// With main's arguments (view_3 114, data_3 19) the selector is 676, so default sets
		// view_3 to 19 + 114 + 818 = 951.
		switch (view_3 + 562)
		{
			case 0: view_3 = data_3 + view_3 - (data_3 - 358); break;
			case 1: iter += 13; break;
			case 2: view_3 = 664;  break;
			case 3: iter += 17; break;
			case 4: iter += 19; break;
			case 5: iter += 21; break;
			case 6: iter += 23; break;
			case 7: iter += 25; break;
			case 8: data_3 = data_3 + 582 + (view_3 + data_3); break;
			default: view_3 = data_3 + view_3 + (data_3 + 799); break;
		}
		
		if (data_3 - 154 > view_3 + data_3) data_3 = view_3 - data_3;
		
		// Without overflow the first test reduces to view_3 + data_3 > 0 and the second to view_3
		// > 671; main's 951 and 19 pass both, giving view_3 = 970 + (970 + 932) = 2872.
		if (data_3 - view_3 < data_3 - view_3 + (view_3 + data_3) && 
		          view_3 + data_3 > data_3 + 671) 
			view_3 = view_3 + data_3 + (view_3 + data_3 + (view_3 - data_3));
		
		if (view_3 + data_3 + (view_3 + 770) < view_3 - 329) iter += 41;
	
		if (data_3 + view_3 < view_3 - 681) data_3 = data_3 + view_3 - (data_3 + view_3);
		
		// main's data_3 of 19 gives selector -24, so default sets data_3 to 151 + (19 - 483) =
		// -313.
		switch (data_3 - 43)
		{
			case 0: view_3 = data_3 - 44 + (data_3 - 162); break;
			case 1: iter += 49; break;
			case 2: data_3 = view_3 + data_3 + (view_3 - 68); break;
			case 3: iter += 54; break;
			case 4: iter += 56; break;
			default: data_3 = data_3 + 132 + (data_3 - 483); break;
		}
		
		// The two differences cancel to 0 for any inputs, and wrapping int arithmetic cancels as
		// well, so case 0 is taken.
		switch (view_3 - data_3 + (data_3 - view_3))
		{
			case 0: iter += 61; break;
			case 1: iter += 63; break;
			case 2: iter += 65; break;
			case 3: iter += 67; break;
			case 4: iter += 69; break;
			case 5: data_3 = view_3 - 747 - (view_3 - 187 - (view_3 - 250)); break;
			case 6: iter += 74; break;
			default: iter += 76; break;
		}
		
		for (int i = 0; i < 2; i++)
		{
			// The right side is always 0, so the test is data_3 - 61 <= 0; with -313 it passes on
			// both passes and adds 160 to iter.
			if (data_3 - 61 <= view_3 - data_3 + (data_3 - view_3)) iter += 80;
		}
		
		switch (view_3 + data_3)
		{
		case 0: iter += 82; break;
		case 1: iter += 84; break;
		case 2: iter += 86; break;
		case 3: iter += 88; break;
		case 4: iter += 90; break;
		// The cancelling pairs leave data_3 + 2 * view_3 - 416; in main's run the selector is
		// 2559, so this gives -313 + 5744 - 416 = 5015.
		default: data_3 = view_3 - data_3 + (data_3 - view_3 + (data_3 + view_3 + (view_3 - 416))); break;
		}
		iter--;
    }
    
    /**
     * Reads and writes f0, f1 and f2; assigning a new TenKLOC11 to data only rebinds the local
     * reference, not the caller's object.
     */
    public void TenKLOC15method1 (int iter, TenKLOC11 data, int data_10, TenKLOC11 view_10) {
    
		if (iter >0 && iter <1)
		{
			iter--;
		}
		else
		{
			iter--;
		}
		
		if (data_10 - 481 == f2 + f0 && 
			    data_10 - 554 == data_10 - 198 && 
			    data_10 - 376 == data_10 + 245) iter += 8;
		
		for (int i = 0; i < 1; i++) iter += 10;
		
		if (data_10 + 804 <= data_10 + 329 && 
			    data_10 - 524 - (data_10 - 745) + (data_10 + 295) > data_10 + 516) 
			data = new TenKLOC11();
		
		// The two sides always differ by 198, so method3 is called; it dereferences neither
		// argument, so the nulls pass through. In main's run iter is 9 here (0, then -1, then
		// +10), and method3 returns 479.
		if (data_10 - 689 != data_10 - 491)
		{
			data_10 = TenKLOC15method3(iter, null, null);
		}
		else
		{
			iter += 20;
		}
		
		if (f1 - f2 <= data_10 + 485)
		{
			// The expression simplifies to data_10 - 380, so with 479 from method3 f0 becomes 99.
			f0 = data_10 - 341 + (data_10 - 68 - (data_10 - 29));
		}
		else
		{
			iter += 25;
		}
		
		if (data_10 + 315 == data_10 - 295) 
			data_10 = data_10 + 620 + (f0 + f2 + (f1 + 485 - (f0 + f1)));
		
		// In main's run the selector is 479 - 99 = 380, so default makes data_10 = 731 + 924 =
		// 1655.
		switch (data_10 - f0)
		{
			case 0: f2 = data_10 + 77 + (data_10 + 735 - (data_10 - 762)); break;
			case 1: iter += 33; break;
			case 2: iter += 35; break;
			default: data_10 = data_10 + 252 + (data_10 + 445); break;
		}
		
		// The selector simplifies to data_10 + 343 (1998 in main's run), so default only adds to
		// iter.
		switch (data_10 + 98 - (data_10 + 274) + (data_10 + 519))
		{
			case 0: data_10 = data_10 + 59 - (data_10 + 170) - (data_10 - 732); break;
			case 1: data = new TenKLOC11(); break;
			default: iter += 46; break;
		}
		
		if (data_10 + 57 != data_10 - 623)
		{
			iter += 50;
		}
		else
		{
			iter += 50;
		}
		
		if (f1 - f2 + (f2 - f1) >= data_10 - 752) 
			f2 = data_10 - 437 + (data_10 - 22) - (data_10 - 255);
		
		for (int i = 0; i < 1; i++) iter += 55;
		
		// Both switches key on data_10 + f1, so a case here that changes f1 or data_10 can shift
		// which case the next switch picks; main's 1655 takes default in both.
		switch (data_10 + f1)
		{
			case 0: f1 = data_10 + 146 + (data_10 - 317) - (data_10 + 404); break;
			case 1: iter += 60; break;
			case 2: data_10 = data_10 + 269 + (data_10 - 365) - (data_10 - 67); break;
			case 3: f1 = f1 + 296 + (f1 - f2); break;
			case 4: iter += 68; break;
			case 5: iter += 70; break;
			default: data = new TenKLOC11(); break;
		}
		
		switch (data_10 + f1)
		{
			case 0: iter += 75; break;
			case 1: iter += 77; break;
			case 2: iter += 79; break;
			case 3: data_10 = data_10 - 223 + (data_10 + 573); break;
			case 4: iter += 84; break;
			case 5: f1 = data_10 - 329; break;
			case 6: f1 = data_10 - 214 + (data_10 + 646); break;
			default: iter += 92; break;
		}

        iter--;
    }
    
    /**
     * Its branches depend on data_10, view and the fields left by earlier calls; in main these
     * arrive as f0 99, f1 0 and f2 0.
     */
    public void TenKLOC15method2 (int iter, TenKLOC0 game, int data_10, TenKLOC17 data, int view) {
    
    	if (iter >0 && iter <1)
    	{
    		iter--;
    	}
    	else
    	{
    		iter--;
    	}
    
    	// Case 7 runs method5 on this same object, which rewrites fields, and case 2 takes
    	// method3's return value as view; main's data_10 of 543 gives 1330 and takes default.
    	switch (data_10 + 787)
    	{
    		case 0: f0 = view + data_10 - (f0 - f1); break;
    		case 1: game = new TenKLOC0(); break;
    		case 2: view = TenKLOC15method3(iter, data, null); break;
    		case 3: data = new TenKLOC17(); break;
    		case 4: iter += 18; break;
    		case 5: iter += 20; break;
    		case 6: f2 = data_10 - 386 + (view - data_10); break;
    		case 7: TenKLOC15method5(iter, view, null, null, game); break;
    		case 8: iter += 28; break;
    		default: data = new TenKLOC17(); break;
    	}
    
    	for (int i = 0; i < 1; i++)
    	{
    		if (data_10 - 476 > f2 + f0 && f1 - 810 != f1 - 414 && view - data_10 > data_10 - view) iter += 39;
    	}
    
    	if (f1 + f2 != data_10 - view) iter += 41;
    	
    	for (int i = 0; i < 1; i++)
    	{
    		if (data_10 - view >= view + data_10) iter += 45;
    	}
    
    	// Without overflow this reduces to 3 * data_10 <= 480, so f1 changes only when data_10 is
    	// 160 or less; main's 543 adds 50 to iter instead.
    	if (view - data_10 >= view + data_10 + (data_10 - 480)) 
    	{
    		f1 = view - data_10 - (f0 + 93); 
    	}
    	else
    	{
    		iter += 50;
    	}
    
    	if (f0 - f1 != view + data_10)
    	{
    		iter += 54;
    	}
    	else
    	{
    		iter += 54;
    	}
    
    	// The first test reduces to data_10 >= -750, and the assignment equals 71 - data_10, so
    	// main's run (79 > 0 also holds) sets f0 to -472.
    	if (view + data_10 >= view - 750 && data_10 - 464 > f1 - f2) f0 = view + 71 - (view + data_10);
    
    	switch (data_10 - 244)
    	{
    		case 0: iter += 59; break;
    		case 1: view = data_10 - 444 - (view + 422); break;
    		case 2: iter += 64; break;
    		case 3: iter += 66; break;
    		case 4: f0 = view + data_10 - (f0 - 2 - (f1 + 415)); break;
    		case 5: iter += 71; break;
    		case 6: iter += 73; break;
    		case 7: iter += 75; break;
    		case 8: iter += 77; break;
    		default: iter += 79; break;
    	}
    
    	switch (view + f1)
    	{
    		case 0: data_10 = view - 670 - (data_10 - 171); break;
    		case 1: iter += 84; break;
    		case 2: f2 = data_10 - view + (view + data_10); break;
    		case 3: iter += 89; break;
    		default: iter += 91; break;
    	}
    	iter--;
    }

    /**
     * Returns 468 from the guarded block, which also sets f0 to 1378 and recomputes f1 and f2, and
     * 479 otherwise; main calls it with iter 0 and gets 479 with the fields unchanged.
     */
    public int TenKLOC15method3 (int iter, TenKLOC17 derby, TenKLOC10 version) {
    
    	if (iter >0 && iter <1)
    	{
    		iter--;
    		
    		iter += 7; 
    		iter += 11; 
    		iter += 15; 
    		iter += 20; 
    		iter += 23; 
    		
    		for (int i = 0; i < 2; i++) version = new TenKLOC10(); 
    		
    		iter += 30; 
    		iter += 34; 
    		iter += 37; 
    		
    		// f1 is computed before f0 is overwritten, so it uses the incoming f0, and f2 below
    		// then uses this new f1.
    		for (int i = 0; i < 1; i++) f1 = 42 - (f2 + f0); 
    		
    		for (int i = 0; i < 1; i++) f0 = 1378; 
    		
    		iter += 46; 
    		
    		for (int i = 0; i < 1; i++) iter += 50; 
    		
    		iter += 52; 
    		iter += 57; 
    		
    		for (int i = 0; i < 2; i++) iter += 59; 
    		
    		iter += 63; 
    		iter += 66; 
    		iter += 68; 
    		
    		for (int i = 0; i < 2; i++) iter += 70; 
    		
    		for (int i = 0; i < 1; i++) f2 = 665 - (f1 - 174); 
    		
    		for (int i = 0; i < 1; i++) iter += 77; 
    		
    		iter += 79; 
    		iter += 84; 
    		iter += 86; 
    		iter += 88; 
    		return 468;
    	}
    	return 479;
    }

    /**
     * All work sits inside the guard, and both exits return data_10, which the body can rewrite
     * (case 5 below sets 447); with main's iter of 0 the guard fails and 100 is returned with the
     * fields unchanged.
     */
    public int TenKLOC15method4 (int iter, int data_1, TenKLOC7 data, TenKLOC15 view, int data_10) {
        
    	if (iter >0 && iter <1)
    	{
    		iter--;
    		
    		if (f0 - f2 + (f0 + 542) >= data_1 - data_10) f2 = data_1 - 178 - (data_10 + data_1);
    	
    		switch (data_10 + f2) 
    		{
    			case 0: f0 = f1 - 76 - (f2 - 190); break;
    			case 1: f2 = data_10 - 698 + (data_1 + 528); break;
    			case 2: iter += 15; break;
    			case 3: iter += 17; break;
    			default: iter += 19; break;
    		}
    		
    		switch (data_1 - 148) 
    		{
    			// The new TenKLOC15 replaces only the local view reference; it starts with zero
    			// fields and no method is called on it.
    			case 0: view = new TenKLOC15(); break;
    			case 1: iter += 24; break;
    			case 2: iter += 26; break;
    			case 3: f0 = data_10 + 585 + (data_1 + 16); break;
    			case 4: data_1 = data_10 + 626; break;
    			case 5: data_10 = 447; break;
    			default: f1 = f1 + f0 - (data_10 + data_1); break;
    		}
    	
    		if (f0 + 14 != data_1 + data_10)
    		{
    			iter += 41;
    		}
    		else
    		{
    			iter += 41;
    		}
    	
    		if (data_10 - 58 != data_1 + 464) iter += 43;
    		
    		if (data_1 + data_10 != data_10 + 291 && data_1 + data_10 < data_1 - data_10) iter += 47;
    		
    		switch (data_1 - f1)
    		{
    			case 0: iter += 49; break;
    			case 1: iter += 51; break;
    			default: iter += 53; break;
    		}
    		
    		if (data_1 + data_10 <= data_1 - data_10)
    		{
    			iter += 57;
    		}
    		else
    		{
    			iter += 57;
    		}
    		
    		for (int i = 0; i < 2; i++)
    		{
    			if (data_10 - 18 - (data_10 + 378) > data_10 + data_1) f1 = f1 - 761 + (data_10 - 745);
    		}
    		
    		if (data_10 + data_1 != data_1 - 92 && data_1 + data_10 >= data_1 - 24) iter += 66;
    		
    		if (data_1 + 407 != data_10 - 536)
    		{
    			iter += 70;
    		}
    		else
    		{
    			f2 = f2 + f1 + (data_10 - 54);
    		}
    		
    		switch (data_1 + 55)
    		{
    			case 0: f2 = data_10 + 182 - (data_10 + data_1); break;
    			case 1: iter += 76; break;
    			default: iter += 78; break;
    		}
    		
    		if (data_10 + data_1 + (data_1 - 586) != f0 - 615 - (f2 - f1)) iter += 80;
    		
    		// Addition is commutative even when it wraps, so this test always holds and data is
    		// bound to a new TenKLOC7.
    		if (data_1 + data_10 >= data_10 + data_1)
    		{
    			data = new TenKLOC7();
    		}
    		else
    		{
    			iter += 85;
    		}
    		
    		switch (data_10 + f0)
    		{
    			case 0: iter += 87; break;
    			case 1: iter += 89; break;
    			case 2: f0 = data_10 - 712 + (data_10 + data_1); break;
    			case 3: iter += 94; break;
    			case 4: view = new TenKLOC15(); break;
    			case 5: iter += 99; break;
    			case 6: iter += 101; break;
    			default: f0 = data_10 + 437 - (data_10 + 751); break;
    		}
    		return data_10;
    	}
    	return data_10;
    }

    /**
     * In main this runs last, with f0 -472, f1 0, f2 0 and data 506.
     */
    public void TenKLOC15method5 (int iter, int data, TenKLOC1 racer, TenKLOC13 study, TenKLOC0 game) {
    
    	if (iter >0 && iter <1)
    	{
    		iter--;
    	}
    	else
    	{
    		iter--;
    	}
    	
    	// main's selector is 506, so default binds a new TenKLOC0 to the local game only.
    	switch (data + f1)
    	{
    		case 0: iter += 6;
    				break;
    		case 1: iter += 8;
    				break;
    		case 2: data = 546;
    		        break;
    		case 3: f2 = data - 273 + (data + 711);
    				break;
    		default:
    				game = new TenKLOC0();
    				break;
    	}
    	
    	if (data + 153 != f2 + f0)
    	{
    		iter += 20;
    	}
    	else
    	{
    		iter += 20;
    	}
    	
    	if (f2 + 156 <= data - 411 && data + 92 > data + 213 && 
    	                        data + 74 <= f2 - f0) iter += 26;
    	
    	switch (data - 477)
    	{
    		case 0: iter += 28;
    				break;
    		case 1: iter += 30;
    				break;
    		case 2: iter += 32;
    				break;
    		case 3: f1 = f1 + f2 + (data - 250);
    				break;
    		default:
    				iter += 37;
    				break;
    	}
    	
    	switch (data - f1)
    	{
		case 0: iter += 39;
    			break;
		case 1: study = new TenKLOC13();
				break;
		case 2: iter += 44;
				break;  	
		default:
		racer = new TenKLOC1();
		break;
    	}
    	
    	// main's selector is 506 + 472 = 978, so default runs, and the data terms cancel to set f2
    	// to 405.
    	switch (data - f0)
    	{
    		case 0: iter += 49;
    				break;
    		case 1: iter += 51;
    				break;
    		case 2: f2 = f0 + f2 + (data + 40); break;
    		case 3: game = new TenKLOC0(); 
    		        break;  
    		case 4: iter += 59; break;
    		default: f2 = data + 615 - (data + 210); break;
    	}
    	
    	// The two sides always differ by 1136, so iter += 64 runs.
    	if (data + 703 != data - 433) iter += 64;
    	
    	switch (data - 593)
    	{
    		case 0: iter += 66; 
    				break;
    		case 1: f0 = data + 190 - (data - 242);
    				break;
    		case 2: f0 = data + 807
    		                + (data - 239); break;
    		case 3: iter += 74; break;  	
    		case 4: iter += 76; break;
    		case 5: f1 = data - 502 + (data + 732); break;
    		case 6: iter += 81; break; 
    		case 7: study = new TenKLOC13(); break;
    		case 8: game = new TenKLOC0(); break;
    		default: study = new TenKLOC13(); break;
    	}

    	iter--;
    }
  	
    /**
     * Fixed literals drive one object through every instance method in order; method0 runs
     * statically and does not touch obj. Traced through, the fields end at f0 -472, f1 0 and f2
     * 405.
     */
    public static void main( String[] args ) {
        TenKLOC15 obj = new TenKLOC15();
        TenKLOC15method0( 
                0
                        , 114
                        , 19
                        );
        obj.TenKLOC15method1( 
                0
                        , new TenKLOC11(  )
                        , 605
                        , new TenKLOC11(  )
                        );
        obj.TenKLOC15method2( 
                0
                        , new TenKLOC0(  )
                        , 543
                        , new TenKLOC17(  )
                        , 504
                        );
        obj.TenKLOC15method3( 
                0
                        , new TenKLOC17(  )
                        , new TenKLOC10(  )
                        );
        obj.TenKLOC15method4( 
                0
                        , 205
                        , new TenKLOC7(  )
                        , new TenKLOC15(  )
                        , 100
                        );
        obj.TenKLOC15method5( 
                0
                        , 506
                        , new TenKLOC1(  )
                        , new TenKLOC13(  )
                        , new TenKLOC0(  )
                        );
    }

    /**
     * Same call sequence as main on a fresh object: curve_10 and curve_3 feed method0, curve_3 is
     * method1's data_10, ct_4 and ct_10 are method2's data_10 and view, da_3 and ct_10 are
     * method4's data_1 and data_10, and ct_10 is method5's data.
     */
    public static void singleEntry (
                                    int ct_4
                                    , int current_agent
                                    , int ct_10
                                    , int curve_3
                                    , int da_3
                                    , int curve_10
                                    , int sum_ct_me_p3
                                    ) {
    
        TenKLOC15 obj = new TenKLOC15();
 
        TenKLOC15method0( 
                0
                        , curve_10
                        , curve_3
                        );
        
        obj.TenKLOC15method1( 
                0
                        , new TenKLOC11(  )
                        , curve_3
                        , new TenKLOC11(  )
                        );
        obj.TenKLOC15method2( 
                0
                        , new TenKLOC0(  )
                        , ct_4
                        , new TenKLOC17(  )
                        , ct_10
                        );
        obj.TenKLOC15method3( 
                0
                        , new TenKLOC17(  )
                        , new TenKLOC10(  )
                        );
        obj.TenKLOC15method4( 
                0
                        , da_3
                        , new TenKLOC7(  )
                        , new TenKLOC15(  )
                        , ct_10
                        );
        obj.TenKLOC15method5( 
                0
                        , ct_10
                        , new TenKLOC1(  )
                        , new TenKLOC13(  )
                        , new TenKLOC0(  )
                        );
    }
}
