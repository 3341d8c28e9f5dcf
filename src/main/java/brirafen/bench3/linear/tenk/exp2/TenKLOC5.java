/*
 * Runs a fixed chain of integer tests over int arguments and object references, reading no input
 * and printing nothing. main and singleEntry each build one TenKLOC5 and call the seven methods in
 * the same order with _dep set to 0. method0 may call method1, and method3 and method4 may call
 * method5. Each method opens with a guard no int can satisfy, so method0 and method1 run to their
 * end while methods 2 to 6 return at once with a value fixed by their arguments. The three
 * instance fields are the only state shared between calls, and only method3, method4 and method6
 * write them.
 */
package brirafen.bench3.linear.tenk.exp2;

public class TenKLOC5 {
    /**
     * Compared against and mixed into col5method0f0 by method3, method4 and method6, which can
     * also rewrite it; it starts at 0 for a new object.
     */
    int intField;
    /**
     * Replaced with a fresh TenKLOC10 in several branches of method3, method4 and method6; nothing
     * in this class reads it back.
     */
    TenKLOC10 node10Field;
    /**
     * Replaced with a fresh TenKLOC8 in some branches of method3, method4 and method6; nothing in
     * this class reads it back.
     */
    TenKLOC8 node8Field;
    
    /**
     * Passes five ints through a series of comparisons and switches, raising the local _dep
     * counter and rebinding its object parameters. Java passes everything by value, so neither
     * _dep nor a rebound col5method0a0 to col5method0a3 reaches the caller. The method returns
     * nothing and writes no field, and its only outgoing call is to method1.
     */
    public static void TenKLOC5method0(int _dep, int col5method0f0, int col5method0f1, TenKLOC4 col5method0a0, TenKLOC10 col5method0a1, int col5method0f2, int col5method0f3, TenKLOC5 col5method0a2, int col5method0f4, TenKLOC5 col5method0a3) {
    	// No int lies strictly between 0 and 1, so the first branch never runs and each call takes
    	// one off _dep here.
    	if (_dep > 0 && _dep < 1) {
				_dep--;
		} else { // always taken
				_dep--;
		}
		// Adding col5method0f4 to both sides cancels under wrapping int arithmetic, so method1 is
		// called exactly when col5method0f0 != col5method0f2; main's 410 and 2 differ, so it is
		// called with col5method0f4 = 128.
		if(col5method0f0 + col5method0f4 != col5method0f4 + col5method0f2) {
			TenKLOC5method1(_dep, col5method0f4);
		}
		// All three clauses must hold; with main's values the first already fails, since 2 + 597 =
		// 599 is not at most 128 - 146 = -18.
		if(col5method0f2 + 597 <= col5method0f4 - col5method0f1 && col5method0f2 + col5method0f1 < col5method0f3 - col5method0f0 && col5method0f0 + col5method0f4 <= col5method0f0 - col5method0f4) {
			_dep += 13;
		}
    	for (int i = 0 ; i < 3; i++) {
    		_dep += 15;
    	}
    	// Keyed on col5method0f4 - col5method0f1; main gives 128 - 146 = -18, which lands in
    	// default. Only case 1 changes an input, folding col5method0f1, col5method0f2 and
    	// col5method0f3 into col5method0f0.
    	switch(col5method0f4 - col5method0f1) {
    		case 0: 
    			_dep += 17;
    			break;
    		case 1: 
    			col5method0f0 = col5method0f1 + col5method0f0 + (col5method0f2 + col5method0f3);
    			break;
    		case 2: 
    			_dep += 22;
    			break;
    		default: 
    			_dep += 24;
    			break;
    	}
    	// Both branches add 28, so this comparison does not change _dep.
    	if(col5method0f0 - col5method0f4 >= col5method0f0 + col5method0f4) {
    		_dep += 28;
    	} else {
    		_dep += 28;
    	}
    	if (col5method0f2 + col5method0f1 > col5method0f3 - col5method0f4) {
    		_dep += 30;
    	}
    	for (int i = 0 ; i < 3; i++) {
    		// When no sum overflows the test reduces to col5method0f1 - col5method0f4 >= 531;
    		// main's 146 - 128 = 18 fails it, so col5method0a0 keeps its argument.
    		if(col5method0f1 - col5method0f4 + (col5method0f0 - 549) >= col5method0f0 - 18) {
    			col5method0a0 = new TenKLOC4();
    		}
    	}
    	for (int i = 0 ; i < 3; i++) {
    		_dep += 37;
    	}
    	// Both sides are the same sum in another order, so this is false for every input and
    	// col5method0f3 is not changed here.
    	if(col5method0f4 + col5method0f1 < col5method0f1 + col5method0f4) {
    		col5method0f3 = col5method0f2 + col5method0f3 + (col5method0f0 + col5method0f2);
    	}
    	// Only col5method0f3 values of -671 or -670 reach the first two cases; main's 406 gives
    	// 1077 and the default.
    	switch(col5method0f3 + 671) {
    		case 0: 
    			_dep += 42;
    			break;
    		case 1: 
    			_dep += 44;
    			break;
    		default: 
    			_dep += 46;
    			break;
    	}
    	// With main's values -126 > -480 holds and _dep grows by 50; otherwise col5method0f2 is
    	// overwritten, which changes every later test that reads it.
    	if(col5method0f2 - col5method0f4 > col5method0f1 - 626) {
    		_dep += 50;
    	} else {
    		col5method0f2 = col5method0f4 - 694 - (col5method0f0 + col5method0f1);
    	}
    	if (col5method0f0 - col5method0f1 + (col5method0f3 - 734) < col5method0f3 - 716 && col5method0f3 - col5method0f0 >= col5method0f3 - col5method0f2) {
    		col5method0a3 = new TenKLOC5();
    	}
    	// && binds tighter than ||, so this reads (A && B) || C || D; for main both A and B hold,
    	// as -264 != 126 and -278 < -18.
    	if(col5method0f1 - col5method0f0 != col5method0f4 - col5method0f2 && col5method0f4 - col5method0f3 < col5method0f4 - col5method0f1 || col5method0f0 - col5method0f3 == col5method0f2 - col5method0f3 || col5method0f1 + col5method0f2 != col5method0f3 - col5method0f2) {
    		_dep += 56;
    	}
    	for (int i = 0 ; i < 3; i++)
    		_dep += 58;
    	// Cases 0 to 8 match col5method0f0 from -192 to -184. Main's 410 gives 602, so default
    	// raises col5method0f1 to 2 + 146 + (410 + 406) = 964, a value the remaining steps read.
    	switch(col5method0f0 + 192) {
    		case 0: 
    			_dep += 60;
    			break;
    		case 1: 
    			_dep += 62;
    			break;
    		case 2: 
    			col5method0a1 = new TenKLOC10();
    			break;
    		case 3: 
    			col5method0a0 = new TenKLOC4();
    			break;
    		case 4: 
    			_dep += 70;
    			break;
    		case 5: 
    			col5method0a2 = new TenKLOC5();
    			break;
    		case 6: 
    			col5method0a0 = new TenKLOC4();
    			break;
    		case 7: 
    			_dep += 78;
    			break;
    		case 8: 
    			col5method0f3 = col5method0f0 - col5method0f1 - (col5method0f1 + col5method0f4);
    			break;
    		default: 
    			col5method0f1 = col5method0f2 + col5method0f1 + (col5method0f0 + col5method0f3);
    			break;
    	}
    	// Both branches add 88.
    	if(col5method0f4 - col5method0f0 > col5method0f1 + col5method0f0) {
    		_dep += 88;
    	} else {
    		_dep += 88;
    	}
    	// col5method0f3 cancels from the right side, leaving col5method0f2 - 2*col5method0f1 -
    	// col5method0f4, so each pass stores the same value; main's run gives 2 - 1928 - 128 =
    	// -2054.
    	for (int i = 0 ; i < 3; i++) {
    		col5method0f3 = col5method0f2 - col5method0f1 - (col5method0f4 - col5method0f3 + (col5method0f1 + col5method0f3));
    	}
    	if(col5method0f3 + col5method0f1 - (col5method0f1 + col5method0f0) + (col5method0f3 - col5method0f0) > col5method0f4 - col5method0f0) {
    		_dep += 95;
    	} else {
    		_dep += 95;
    	}
    	// False only when 2*col5method0f1 wraps to 0, that is for 0 or Integer.MIN_VALUE.
    	// Otherwise col5method0f4 becomes col5method0f1 + col5method0f3, as col5method0f2 cancels;
    	// for main that is 964 - 2054 = -1090.
    	if(col5method0f0 - col5method0f1 != col5method0f1 + col5method0f0) {
    		col5method0f4 = col5method0f1 - col5method0f2 + (col5method0f3 + col5method0f2);
    	} else {
    		_dep += 100;
    	}
    	// For main -2056 != 554, so col5method0f3 becomes 410 - 2 + 964 + 220 = 1592.
    	if(col5method0f3 - col5method0f2 != col5method0f1 - col5method0f0) {
    		col5method0f3 = col5method0f0 - col5method0f2 + (col5method0f1 + 220);
    	}
    	
    	if(col5method0f0 - col5method0f2 != col5method0f2 - 60 && col5method0f0 + col5method0f3 == col5method0f0 - col5method0f4 - (col5method0f2 - col5method0f0)) {
    		_dep += 105;
    	}
    	// col5method0f4 cancels, so each pass adds col5method0f2 to col5method0f0 and the loop
    	// adds three times it; main goes from 410 to 416.
    	for (int i = 0 ; i < 3; i++)
    		col5method0f0 = col5method0f2 + col5method0f4 + (col5method0f0 - col5method0f4);
    	if(col5method0f0 + col5method0f3 > col5method0f4 + col5method0f3 && col5method0f2 + 84 < col5method0f4 - col5method0f0) {
    		_dep += 110;
    	}
    	// For main 416 + 964 < 416 + 1592 holds, so _dep grows by 114 and col5method0f2 keeps its
    	// value.
    	if(col5method0f0 + col5method0f1 < col5method0f0 + col5method0f3) {
    		_dep += 114;
    	} else {
    		col5method0f2 = col5method0f4 + col5method0f3 - (col5method0f2 - 584);
    	}
    	// Cases 0 to 6 match col5method0f0 from 534 to 540. Main's 416 gives -118, so default
    	// builds a new TenKLOC5 into the local col5method0a3, as case 0 also does.
    	switch(col5method0f0 - 534) {
    		case 0: 
    			col5method0a3 = new TenKLOC5();
    			break;
    		case 1: 
    			_dep += 120;
    			break;
    		case 2: 
    			_dep += 122;
    			break;
    		case 3: 
    			_dep += 124;
    			break;
    		case 4: 
    			_dep += 126;
    			break;
    		case 5: 
    			_dep += 128;
    			break;
    		case 6: 
    			_dep += 130;
    			break;
    		default: 
    			col5method0a3 = new TenKLOC5();
    			break;
    	}
    	_dep--;
    }
    
    /**
     * Runs one int through a fixed series of arithmetic steps and comparisons, adding to a local
     * _dep. It reads no field and returns nothing, and only its own copies of both ints change, so
     * the caller gets no result from it.
     */
    public static void TenKLOC5method1(int _dep, int col5method0f0) {
    	if (_dep > 0 && _dep < 1) {
			_dep--;
		} else { // always taken
			_dep--;
		}
    	for (int i = 0 ; i < 3; i++)
    		col5method0f0 = col5method0f0 + 637 - (col5method0f0 - 71);
    	// With 708 the first clause reads 844 < 209 and fails.
    	if(col5method0f0 + 136 < col5method0f0 - 499 && col5method0f0 - 344 <= col5method0f0 - 276) {
    		_dep += 10;
    	}
    	for (int i = 0 ; i < 3; i++) {
    		// The second clause compares two values that differ by 230 and so is never true,
    		// leaving col5method0f0 at 708.
    		if (col5method0f0 - 25 > col5method0f0 + 496 && col5method0f0 + 84 == col5method0f0 + 314) {
    			col5method0f0 = col5method0f0 + 286 + (col5method0f0 + 776);
    		}
    	}
    	// The sides differ by 470 in wrapping arithmetic, so they are never equal.
    	if (col5method0f0 - 793 == col5method0f0 - 323) {
    		_dep += 17;
    	}
    	// Each pass maps x to 2x - 1604, so 708 becomes -188, then -1980, then -5564.
    	for (int i = 0 ; i < 3; i++)
    		col5method0f0 = col5method0f0 - 785 + (col5method0f0 - 819);
    	// -5564 - 454 = -6018, so default runs and col5method0f0 becomes 2*(-5564) - 62 = -11190.
    	switch(col5method0f0 - 454) {
    		case 0: 
    			col5method0f0 = col5method0f0 - 296;
    			break;
    		case 1: 
    			col5method0f0 = col5method0f0 + 200 + (col5method0f0 - 211);
    			break;
    		case 2: 
    			col5method0f0 = col5method0f0 - 715 - (col5method0f0 - 863);
    			break;
    		case 3: 
    			_dep += 31;
    			break;
    		default: 
    			col5method0f0 = col5method0f0 + 13 + (col5method0f0 - 75);
    			break;
    	}
    	// -11190 + 518 = -10672 selects default, adding 44 to _dep.
    	switch(col5method0f0 + 518) {
    		case 0: 
    			col5method0f0 = col5method0f0 + 486 - (col5method0f0 + 560 + (col5method0f0 - 152 + (col5method0f0 - 688)));
    			break;
    		case 1: 
    			_dep += 39;
    			break;
    		case 2: 
    			col5method0f0 = col5method0f0 - 529 - (col5method0f0 + 350);
    			break;
    		default: 
    			_dep += 44;
    			break;
    	}
    	// col5method0f0 - 849 never equals col5method0f0 - 174, so no pass adds 50.
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f0 - 849 == col5method0f0 - 174 && col5method0f0 - 741 < col5method0f0 - 633) {
    			_dep += 50;
    		}
    	// The first clause compares values 38 apart and never holds.
    	if(col5method0f0 + 378 == col5method0f0 + 340 && col5method0f0 + 186 - (col5method0f0 - 523) + (col5method0f0 - 8) < col5method0f0 + 356) {
    		col5method0f0 = col5method0f0 - 177 - (col5method0f0 + 241);
    	}
    	// For -11190 the test holds on every pass, so three additions of 447 end at -9849.
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f0 + 854 > col5method0f0 + 244) {
    			col5method0f0 += 447;
    		}
    	// -9849 + 509 = -9340, so default adds 68.
    	switch(col5method0f0 + 509) {
    		case 0: 
    			_dep += 62;
    			break;
    		case 1: 
    			_dep += 64;
    			break;
    		case 2: 
    			_dep += 66;
    			break;
    		default: 
    			_dep += 68;
    			break;
    	}
    	// The sides differ by 305, so the first branch always runs, giving 2*(-9849) - 445 =
    	// -20143.
    	if(col5method0f0 + 610 != col5method0f0 + 305) {
    		col5method0f0 = col5method0f0 - 73 + (col5method0f0 - 372);
    	} else {
    		_dep += 73;
    	}
    	// For -20143 this test and the 669 / -177 test below both fail, while the 203 / -223 test
    	// holds and adds 80.
    	if(col5method0f0 + 557 >= col5method0f0 + 609) {
    		col5method0f0 = col5method0f0 - 852;
    	}
    	if(col5method0f0 + 669 < col5method0f0 - 177) {
    		_dep += 78;
    	}
    	if(col5method0f0 + 203 >= col5method0f0 - 223) {
    		_dep += 80;
    	}
    	// Takes 1440 off in total, giving -21583.
    	for (int i = 0 ; i < 3; i++)
    		col5method0f0 -= 480;
    	// The right side simplifies to col5method0f0 - 52, which never equals col5method0f0 - 144,
    	// so 85 is always added.
    	if(col5method0f0 - 144 != col5method0f0 - 356 - (col5method0f0 - 405 - (col5method0f0 - 101))) {
    		_dep += 85;
    	}
    	for (int i = 0 ; i < 3; i++)
    		_dep += 87;
    	// The left side is the constant 265, which holds against -21583 - 658; col5method0f0 then
    	// becomes -573 - 394 = -967 with the input cancelling.
    	if(col5method0f0 - 518 - (col5method0f0 - 783) >= col5method0f0 - 658) {
    		col5method0f0 = col5method0f0 - 573 - (col5method0f0 + 394);
    	} else {
    		col5method0f0 = col5method0f0 + 476 - (col5method0f0 + 592);
    	}
    	// The first branch always runs, doubling and adding 1150, so -967 becomes -784.
    	if(col5method0f0 - 397 != col5method0f0 + 483) {
    		col5method0f0 = col5method0f0 + 400 + (col5method0f0 + 750);
    	} else {
    		_dep += 98;
    	}
    	// Never equal, so the else branch runs; it reduces to col5method0f0 - 215, giving -999.
    	if(col5method0f0 + 770 == col5method0f0 - 424) {
    		_dep += 102;
    	} else {
    		col5method0f0 = col5method0f0 - 248 + (col5method0f0 - 511) - (col5method0f0 - 544);
    	}
    	// Always true, so the loop adds 3 * 107.
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f0 - 297 != col5method0f0 - 754) {
    			_dep += 107;
    		}
    	// Both branches add 111.
    	if(col5method0f0 + 663 != col5method0f0 - 263 + (col5method0f0 - 797)) {
    		_dep += 111;
    	} else {
    		_dep += 111;
    	}
    	// Always true; the assignment reduces to the constant -147 - 280 = -427, the same on every
    	// pass.
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f0 - 47 != col5method0f0 - 592) {
    			col5method0f0 = col5method0f0 - 147 - (col5method0f0 + 280);
    		}
    	// The key is 2*(-427) - 920 = -1774, so default adds 131 on every call.
    	switch(col5method0f0 - 447 + (col5method0f0 - 473)){
    		case 0: 
    			col5method0f0 = col5method0f0 + 314 - (col5method0f0 - 499);
    			break;
    		case 1: 
    			col5method0f0 += 610;
    			break;
    		case 2: 
    			col5method0f0 = col5method0f0 + 581 + (col5method0f0 - 105);
    			break;
    		case 3: 
    			_dep += 127;
    			break;
    		case 4: 
    			_dep += 129;
    			break;
    		default: 
    			_dep += 131;
    			break;
    	}
    	_dep--;
    }

    /**
     * Returns 70 on every call, as the guard below always takes its else branch, so the additions
     * to _dep and the TenKLOC3 allocations after it do not run.
     */
    public static int TenKLOC5method2(int _dep, TenKLOC3 col5method0a0) {
    	if (_dep > 0 && _dep < 1) {
			_dep--;
		} else { // always taken
			return 70;
		}
        _dep += 8;
        _dep += 13;
        // Each pass rebinds only the local col5method0a0; the caller's reference is not changed.
        for (int i = 0 ; i < 3; i++)
            col5method0a0  = new TenKLOC3();
        for (int i = 0 ; i < 3; i++)
            _dep += 18;
        _dep += 21;
        for (int i = 0 ; i < 3; i++)
            _dep += 23;
        for (int i = 0 ; i < 3; i++)
            _dep += 25;
        _dep += 27;
        for (int i = 0 ; i < 3; i++)
            _dep += 33;
        for (int i = 0 ; i < 3; i++)
            _dep += 37;
        for (int i = 0 ; i < 3; i++)
            _dep += 41;
        for (int i = 0 ; i < 3; i++)
            col5method0a0  = new TenKLOC3();
        _dep += 46;
        for (int i = 0 ; i < 3; i++)
            col5method0a0  = new TenKLOC3();
        _dep += 54;
        _dep += 57;
        _dep += 62;
        _dep += 64;
        for (int i = 0 ; i < 3; i++)
            _dep += 68;
        _dep += 74;
        _dep += 80;
        for (int i = 0 ; i < 3; i++)
            _dep += 82;
        _dep += 85;
        _dep += 90;
        _dep += 92;
        _dep += 95;
        _dep += 99;
        _dep += 102;
        _dep += 108;
        _dep += 110;
        for (int i = 0 ; i < 3; i++)
            _dep += 114;
        _dep += 116;
        _dep += 122;
        _dep += 125;
        _dep += 131;
        return 766;
    }

    /**
     * Returns col5method0f0 unchanged, since the guard always takes its else branch. The steps
     * after the guard compare col5method0f0 with intField and are where this method calls method5
     * and writes intField, node8Field and node10Field.
     */
    public int TenKLOC5method3(int _dep, TenKLOC10 col5method0a0, TenKLOC2 col5method0a1, TenKLOC6 col5method0a2, int col5method0f0) {
    	if (_dep > 0 && _dep < 1) {
				_dep--;
		} else { // always taken
			return col5method0f0;
		}
    	if (col5method0f0 - 836 - (col5method0f0 + 186 - (col5method0f0 + 766)) - (col5method0f0 - 107) - (col5method0f0 - 341) < col5method0f0 - 317) {
    		// The result of method5 is dropped; its own guard returns its col5method0f1 argument
    		// at once, which here is col5method0f0 again.
    		TenKLOC5method5(_dep, null, null, col5method0a0, col5method0f0, null, null, null, col5method0f0, col5method0f0, null);
    	}
    	if(col5method0f0 + 171 != col5method0f0 - 476) {
    		_dep += 9;
    	}
    	// The right side is 2*col5method0f0 + 739, so without overflow this holds for
    	// col5method0f0 at most -529. intField then becomes 605 + 307 - (intField + 260) = 652 -
    	// intField, with col5method0f0 cancelling.
    	if (col5method0f0 + 210 >= col5method0f0 - 119 + (col5method0f0 + 858)) {
    		intField = col5method0f0 + 605 - (col5method0f0 - 307) - (intField + 260);
    	}
    	if (col5method0f0 + 234 <= col5method0f0 + 776 && col5method0f0 + 800 >= col5method0f0 - 287) {
    		col5method0a0 = new TenKLOC10();
    	} else {
    		_dep += 17;
    	}
    	for (int i = 0 ; i < 3; i++)
    		_dep += 19;
    	if (col5method0f0 + 290 >= col5method0f0 + 370 && col5method0f0 - 695 - (col5method0f0 + 98) < col5method0f0 + 195 && col5method0f0 + 476 == intField - 517 && col5method0f0 + 683 > col5method0f0 - 430){
    		_dep += 23;
    	}
    	// Keyed on the gap col5method0f0 - intField; only a gap of 4 rewrites intField, to the
    	// constant 281 - 745 = -464.
    	switch(col5method0f0 - intField) {
    		case 0: 
    			_dep += 25;
    			break;
    		case 1: 
    			col5method0f0 = col5method0f0 - 247 + (col5method0f0 + 629);
    			break;
    		case 2: 
    			_dep += 30;
    			break;
    		case 3: 
    			_dep += 32;
    			break;
    		case 4: 
    			intField = col5method0f0 + 281 - (col5method0f0 + 745);
    			break;
    		case 5: 
    			col5method0a0 = new TenKLOC10();
    			break;
    		default: 
    			_dep += 40;
    			break;
    	}
    	// Both branches add 44.
    	if(intField - 541 + (intField - 244) <= col5method0f0 + 261) {
    		_dep += 44;
    	} else {
    		_dep += 44;
    	}
    	// Cases 0 to 6 match col5method0f0 from -415 to -409. Case 2 replaces node8Field and case
    	// 4 lowers col5method0f0 by 529, which then feeds the next switch.
    	switch(col5method0f0 + 415) {
    		case 0: 
    			_dep += 46;
    			break;
    		case 1:
    			_dep += 48;
    			break;
    		case 2: 
    			node8Field = new TenKLOC8();
    			break;
    		case 3: 
    			_dep += 53;
    			break;
    		case 4: 
    			col5method0f0 = col5method0f0 - 529;
    			break;
    		case 5: 
    			col5method0a1 = new TenKLOC2();
    			break;
    		case 6: 
    			_dep += 61;
    			break;
    		default: 
    			_dep += 63;
    			break;
    	}
    	switch(col5method0f0 - 710) {
    		case 0: 
    			_dep += 65;
    			break;
    		case 1: 
    			_dep += 67;
    			break;
    		case 2: 
    			_dep += 69;
    			break;
    		case 3: 
    			_dep += 71;
    			break;
    		case 4: 
    			node8Field = new TenKLOC8();
    			break;
    		case 5: 
    			col5method0a0 = new TenKLOC10();
    			break;
    		case 6: 
    			_dep += 79;
    			break;
    		case 7: 
    			_dep += 81;
    			break;
    		case 8: 
    			_dep += 83;
    			break;
    		default: 
    			_dep += 85;
    			break;
    	}
    	// Either adds 90 or replaces node10Field, depending on whether col5method0f0 - 295 <
    	// intField + 38.
    	if(col5method0f0 - 295 < intField + 38) {
    		node10Field = new TenKLOC10();
    	} else {
    		_dep += 90;
    	}
    	for (int i = 0 ; i < 3; i++)
    		if(intField + 588 <= intField - 520 + (intField - 415) + (intField + 632 + (intField + 634 + (intField + 63))) && (col5method0f0 + 750 < intField + 197 || intField - 216 <= col5method0f0 + 481)) {
    			_dep += 96;
    		}
    	// Both branches add 100.
    	if(col5method0f0 + 553 >= col5method0f0 - 276 + (col5method0f0 - 445)) {
    		_dep += 100;
    	} else {
    		_dep += 100;
    	}
    	switch(col5method0f0 - intField) {
    		case 0: 
    			_dep += 102;
    			break;
    		case 1: 
    			_dep += 104;
    			break;
    		case 2: 
    			_dep += 106;
    			break;
    		case 3: 
    			_dep += 108;
    			break;
    		case 4: 
    			_dep += 110;
    			break;
    		case 5: 
    			col5method0a0 = new TenKLOC10();
    			break;
    		default: 
    			_dep += 115;
    			break;
    	}
    	if(intField - 660 == col5method0f0 + 561 && intField + 417 == col5method0f0 + 584) {
    		_dep += 117;
    	}
    	// When intField + 747 <= col5method0f0 - 239, intField becomes col5method0f0 + 593 -
    	// intField.
    	if(intField + 747 <= col5method0f0 - 239) {
    		intField = col5method0f0 + 166 - (intField - 427);
    	} else {
    		_dep += 122;
    	}
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f0 - 350 >= col5method0f0 + 619 + (col5method0f0 + 618)) {
    			node8Field = new TenKLOC8();
    		}
    	// This holds only when col5method0f0 + 101 overflows; otherwise col5method0f0 reaches the
    	// return as the switches above left it.
    	if(col5method0f0 - 178 > col5method0f0 + 101) {
    		col5method0f0 = intField - 654 + (col5method0f0 + 163);
    	}
    	return col5method0f0;
    }

    /**
     * Returns col5method0f0 unchanged, since the guard always takes its else branch. Past the
     * guard it tests col5method0f0 against intField through four switches and can rewrite
     * intField, node8Field and node10Field.
     */
    public int TenKLOC5method4(int _dep, int col5method0f0) {
    	if (_dep > 0 && _dep < 1) {
				_dep--;
		} else { // always taken
				return col5method0f0;
		}
    	if(col5method0f0 + 591 < col5method0f0 - 774 && col5method0f0 - 669 < col5method0f0 + 118 && col5method0f0 + 688 == col5method0f0 - 554) {
    		// method5 returns its col5method0f1 argument at its own guard, and that argument is
    		// col5method0f0 here, so the assignment keeps the value.
    		col5method0f0 = TenKLOC5method5(_dep, null, null, null, col5method0f0, null, null, null, col5method0f0, col5method0f0, null);
    	}
    	// The sides differ by 1032, so this never holds.
    	if(intField - 793 == intField + 239) {
    		col5method0f0 = col5method0f0 + 575 + (col5method0f0 - 654);
    	}
    	// This and the next three switches each re-read col5method0f0 - intField after the one
    	// before may have changed either side, so their order matters.
    	switch(col5method0f0 - intField) {
    		case 0: 
    			col5method0f0 = col5method0f0 + 792 + (intField + 604);
    			break;
    		case 1: 
    			col5method0f0 = col5method0f0 + 48 - (col5method0f0 - 269);
    			break;
    		case 2: 
    			_dep += 22;
    			break;
    		case 3: 
    			col5method0f0 = col5method0f0 - 540;
    			break;
    		case 4: 
    			col5method0f0 = col5method0f0 - 493;
    			break;
    		default: 
    			_dep += 30;
    			break;
    	}
    	switch(col5method0f0 - intField) {
    		case 0: 
    			_dep += 32;
    			break;
    		case 1: 
    			_dep += 34;
    			break;
    		default: 
    			col5method0f0 = col5method0f0 + 243 + (col5method0f0 + 723);
    			break;
    	}
    	switch(col5method0f0 - intField) {
    		case 0:
    			_dep += 39;
    			break;
    		case 1: 
    			_dep += 41;
    			break;
    		case 2: 
    			_dep += 43;
    			break;
    		default: 
    			intField = intField + 75 - (col5method0f0 + 552);
    			break;
    	}
    	switch(col5method0f0 - intField) {
    		case 0: 
    			_dep += 48;
    			break;
    		case 1: 
    			col5method0f0 += 545;
    			break;
    		case 2: 
    			node10Field = new TenKLOC10();
    			break;
    		case 3: 
    			_dep += 56;
    			break;
    		case 4: 
    			_dep += 58;
    			break;
    		default: 
    			_dep += 60;
    			break;
    	}
    	if(col5method0f0 - 572 <= col5method0f0 - 62) {
    		intField = intField + 282 + (col5method0f0 + 770);
    	}
    	for (int i = 0 ; i < 3; i++)
    		_dep += 65;
    	if(col5method0f0 + 810 >= col5method0f0 + 153 && col5method0f0 - 552 == col5method0f0 + 67) {
    		intField = intField - 784 + (col5method0f0 + 381);
    	}
    	if(col5method0f0 - 295 == col5method0f0 - 607 && col5method0f0 + 516 + (col5method0f0 - 512) < col5method0f0 + 343) {
    		_dep += 70;
    	}
    	for (int i = 0 ; i < 3; i++)
    		if(intField + 5 != intField + 230)
    			_dep += 74;
    	for (int i = 0 ; i < 3; i++)
    		if(intField + 616 <= col5method0f0 + 528 + (col5method0f0 + 259 - (col5method0f0 - 100))) {
    			_dep += 78;
    		}
    	if(col5method0f0 - 360 != col5method0f0 + 148) {
    		_dep += 80;
    	}
    	if(col5method0f0 - 377 != col5method0f0 - 58) {
    		col5method0f0 = col5method0f0 - 115 + (col5method0f0 - 390);
    	} else {
    		_dep += 85;
    	}
    	if(intField + 817 != col5method0f0 - 297) {
    		col5method0f0 = col5method0f0 + 183 + (col5method0f0 - 52);
    	} else {
    		_dep += 90;
    	}
    	// The sides differ by 1387 and are never equal, so node10Field is the field replaced here.
    	if(col5method0f0 + 807 == col5method0f0 - 580) {
    		node8Field = new TenKLOC8();
    	} else {
    		node10Field = new TenKLOC10();
    	}
    	// Default, taken unless col5method0f0 is from -831 to -823, sets col5method0f0 to 750 -
    	// 462 = 288 whatever it held.
    	switch(col5method0f0 + 831) {
    		case 0: 
    			_dep += 98;
    			break;
    		case 1: 
    			_dep += 100;
    			break;
    		case 2: 
    			node10Field = new TenKLOC10();
    			break;
    		case 3: 
    			_dep += 105;
    			break;
    		case 4: 
    			col5method0f0 = col5method0f0 + 358 + (col5method0f0 - 251);
    			break;
    		case 5: 
    			_dep += 110;
    			break;
    		case 6: 
    			col5method0f0 = col5method0f0 - 272 - (col5method0f0 - 234 - (col5method0f0 - 641));
    			break;
    		case 7: 
    			_dep += 115;
    			break;
    		case 8: 
    			_dep += 117;
    			break;
    		default: 
    			col5method0f0 = col5method0f0 + 750 - (col5method0f0 + 462);
    			break;
    	}
    	// Both branches add 124.
    	if(col5method0f0 + 745 <= intField - 689) {
    		_dep += 124;
    	} else {
    		_dep += 124;
    	}
    	// The key is x - x and so always 0, so case 0 runs and col5method0f0 becomes col5method0f0
    	// - 590 - intField.
    	switch(col5method0f0 - intField - (col5method0f0 - intField)) {
    		case 0: 
    			col5method0f0 = col5method0f0 - 521 - (intField + 69);
    			break;
    		case 1: 
    			_dep += 129;
    			break;
    		case 2: 
    			_dep += 131;
    			break;
    		default: 
    			col5method0f0 = col5method0f0 + 796 - (col5method0f0 - 113);
    			break;
    	}
    	return col5method0f0;
    }

    /**
     * Returns its col5method0f1 argument on every call, since the guard always takes its else
     * branch. The steps after the guard write no field and only rebind local object parameters.
     */
    public static int TenKLOC5method5(int _dep, TenKLOC1 col5method0a0, TenKLOC4 col5method0a1, TenKLOC10 col5method0a2, int col5method0f0, TenKLOC9 col5method0a3, TenKLOC1 col5method0a4, TenKLOC3 col5method0a5, int col5method0f1, int col5method0f2, TenKLOC0 col5method0a6) {
    	if (_dep > 0 && _dep < 1) {
				_dep--;
		} else { // always taken
				return col5method0f1;
		}
    	// The keys in this method are sums of the three ints, some with constants added; for
    	// example col5method0f2 + 540 below matches cases 0 to 8 only for col5method0f2 from -540
    	// to -532.
    	switch(col5method0f2 + col5method0f0) {
    		case 0: 
    			_dep += 6;
    			break;
    		case 1: 
    			_dep += 8;
    			break;
    		case 2: 
    			_dep += 10;
    			break;
    		case 3: 
    			_dep += 12;
    			break;
    		default:
    			col5method0a6 = new TenKLOC0();
    			break;
    	}
    	switch(col5method0f2 + 540) {
    		case 0: 
    			_dep += 17;
    			break;
    		case 1: 
    			col5method0a6 = new TenKLOC0();
    			break;
    		case 2:
    			col5method0a6 = new TenKLOC0();
    			break;
    		case 3: 
    			_dep += 25;
    			break;
    		case 4: 
    			col5method0a2 = new TenKLOC10();
    			break;
    		case 5: 
    			_dep += 30;
    			break;
    		case 6: 
    			_dep += 32;
    			break;
    		case 7: 
    			_dep += 34;
    			break;
    		case 8: 
    			col5method0a0 = new TenKLOC1();
    			break;
    		default: 
    			_dep += 39;
    			break;
    	}
    	if(col5method0f0 + col5method0f2 <= col5method0f2 + 416 + (col5method0f1 - col5method0f0)) {
    		col5method0a0 = new TenKLOC1();
    	} else {
    		_dep += 44;
    	}
    	switch(col5method0f2 + 714) {
    		case 0: 
    			_dep += 46;
    			break;
    		case 1: 
    			_dep += 48;
    			break;
    		case 2: 
    			_dep += 50;
    			break;
    		case 3: 
    			col5method0a1 = new TenKLOC4();
    			break;
    		default:
    			col5method0a0 = new TenKLOC1();
    			break;
    	}
    	// Both branches add 60.
    	if(col5method0f1 + col5method0f0 <= col5method0f2 - col5method0f1) {
    		_dep += 60;
    	} else {
    		_dep += 60;
    	}
    	for (int i = 0 ; i < 3; i++)
			_dep += 62;
		switch(col5method0f0 + 722) {
			case 0: 
				_dep += 64;
				break;
			case 1: 
				_dep += 66;
				break;
			default: 
				_dep += 68;
				break;
		}
    	if(col5method0f0 - 187 >= col5method0f2 + col5method0f0) {
    		_dep += 70;
    	}
    	if(col5method0f0 + 364 == col5method0f2 - col5method0f0) {
    		col5method0a6 = new TenKLOC0();
    	}
    	switch(col5method0f1 + col5method0f2) {
    		case 0: 
    			_dep += 75;
    			break;
    		case 1: 
    			_dep += 77;
    			break;
    		case 2: 
    			_dep += 79;
    			break;
    		default:
    			col5method0a0 = new TenKLOC1();
    			break;
    	}
    	// 744 versus 788 fails unless adding 788 overflows, so col5method0a6 is the parameter
    	// rebuilt for ordinary inputs.
    	if(col5method0f0 + 744 >= col5method0f0 + 788) {
    		col5method0a4 = new TenKLOC1();
    	} else {
    		col5method0a6 = new TenKLOC0();
    	}
    	// Both branches add 92.
    	if(col5method0f2 + 285 <= col5method0f2 - col5method0f0) {
    		_dep += 92;
    	} else {
    		_dep += 92;
    	}
    	if(col5method0f0 + 186 < col5method0f1 - col5method0f0) {
    		_dep += 96;
    	} else {
    		col5method0a1 = new TenKLOC4();
    	}
    	for (int i = 0 ; i < 3; i++)
			_dep += 99;
    	if(col5method0f2 - col5method0f0 <= col5method0f2 - col5method0f1 - (col5method0f1 - col5method0f0) && col5method0f0 - 165 == col5method0f2 - col5method0f0) {
    		_dep += 103;
    	}
    	if(col5method0f2 + col5method0f0 >= col5method0f2 - col5method0f0 && col5method0f0 + col5method0f1 != col5method0f1 - col5method0f0) {
    		_dep += 107;
    	}
    	if(col5method0f1 - 817 >= col5method0f1 + col5method0f2) {
    		_dep += 109;
    	}
    	switch(col5method0f2 + col5method0f1) {
    		case 0: 
    			col5method0a2 = new TenKLOC10();
    			break;
    		case 1: 
    			_dep += 114;
    			break;
    		case 2: 
    			_dep += 116;
    			break;
    		case 3: 
    			_dep += 118;
    			break;
    		case 4: 
    			_dep += 120;
    			break;
    		default: 
    			_dep += 122;
    			break;
    	}
    	// col5method0f0 cancels, leaving col5method0f1 - col5method0f2 as the key; main's 734 and
    	// 89 give 645 and the default.
    	switch(col5method0f0 + col5method0f1 - (col5method0f0 + col5method0f2)) {
    		case 0: 
    			_dep += 124;
    			break;
    		case 1: 
    			_dep += 126;
    			break;
    		case 2:
    			_dep += 128;
    			break;
    		default: 
    			_dep += 130;
    			break;
    	}
    	return col5method0f0;
    }

    /**
     * Returns col5method0f5 on every call because the guard always takes its else branch. Past the
     * guard the method reads and rewrites intField and can replace node8Field and node10Field; its
     * last line returns col5method0f3 as the switches leave it.
     */
    public int TenKLOC5method6(int _dep, int col5method0f0, int col5method0f1, TenKLOC5 col5method0a0, int col5method0f2, TenKLOC10 col5method0a1, int col5method0f3, TenKLOC0 col5method0a2, TenKLOC0 col5method0a3, int col5method0f4, TenKLOC7 col5method0a4, int col5method0f5) {
    	if (_dep > 0 && _dep < 1) {
				_dep--;
		} else { // always taken
				return col5method0f5;
		}
    	// The key is (col5method0f5 - intField) + (col5method0f1 - intField).
    	switch(col5method0f5 - intField + (col5method0f1 - intField)) {
    		case 0: 
    			_dep += 6;
    			break;
    		case 1:
    			_dep += 8;
    			break;
    		case 2: 
    			col5method0a3 = new TenKLOC0();
    			break;
    		default: 
    			_dep += 13;
    			break;
    	}
    	// When col5method0f0 - col5method0f3 is at least intField - 760, intField becomes
    	// col5method0f3 - col5method0f1, and every later test that reads intField sees the new
    	// value.
    	if(col5method0f0 - col5method0f3 >= intField - 760) {
    		intField = col5method0f3 - col5method0f1;
    	}
    	if(intField + 845 < col5method0f2 - col5method0f3) {
    		node10Field = new TenKLOC10();
    	} else {
    		_dep += 21;
    	}
    	for (int i = 0 ; i < 3; i++)
			_dep += 23;
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f1 - col5method0f0 - (col5method0f2 + col5method0f5) != col5method0f2 + col5method0f5)
    			_dep += 27;
    	for (int i = 0 ; i < 3; i++)
			_dep += 29;
    	if(col5method0f4 - col5method0f3 < col5method0f1 + col5method0f4 - (col5method0f4 - col5method0f0)) {
    		_dep += 33;
    	} else {
    		node8Field = new TenKLOC8();
    	}
    	// Only a gap of 2 between col5method0f1 and col5method0f5 rewrites intField, to
    	// col5method0f0 + col5method0f5 - 2.
    	switch(col5method0f1 - col5method0f5) {
    		case 0: 
    			_dep += 36;
    			break;
    		case 1: 
    			_dep += 38;
    			break;
    		case 2: 
    			intField = col5method0f0 + col5method0f5 + (col5method0f5 - col5method0f1);
    			break;
    		default: 
    			_dep += 43;
    			break;
    	}
    	if(intField - 667 >= col5method0f1 + col5method0f3) {
    		_dep += 47;
    	} else {
    		col5method0a0 = new TenKLOC5();
    	}
    	if(col5method0f1 + col5method0f5 < col5method0f3 - col5method0f5) {
    		col5method0f1 = col5method0f3 - col5method0f1 - (intField - 75);
    	}
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f3 + col5method0f2 != col5method0f1 + col5method0f3 && col5method0f1 + col5method0f2 == col5method0f1 + col5method0f5 + (col5method0f0 + 757)) {
    			_dep += 55;
    		}
    	// Both branches add 59.
    	if(col5method0f0 + col5method0f4 + (col5method0f0 - 350) > col5method0f2 - col5method0f1) {
    		_dep += 59;
    	} else {
    		_dep += 59;
    	}
    	// Default rewrites col5method0f4 from intField, and that value feeds the col5method0f4 +
    	// 552 switch below.
    	switch(col5method0f0 - col5method0f2 + (col5method0f3 - col5method0f4)) {
    		case 0: 
    			_dep += 61;
    			break;
    		case 1: 
    			_dep += 63;
    			break;
    		case 2: 
    			_dep += 65;
    			break;
    		case 3: 
    			node10Field = new TenKLOC10();
    			break;
    		case 4:
    			_dep += 70;
    			break;
    		case 5: 
    			_dep += 72;
    			break;
    		case 6: 
    			col5method0a3 = new TenKLOC0();
    			break;
    		case 7: 
    			intField = intField + 842 + (intField + 226);
    			break;
    		case 8: 
    			_dep += 80;
    			break;
    		default: 
    			col5method0f4 = intField - 298 - (col5method0f1 - col5method0f4);
    			break;
    	}
    	for (int i = 0 ; i < 3; i++)
			_dep += 85;
    	switch(col5method0f0 - col5method0f1) {
    		case 0: 
    			_dep += 87;
    			break;
    		case 1: 
    			_dep += 89;
    			break;
    		case 2: 
    			_dep += 91;
    			break;
    		default:
    			node10Field = new TenKLOC10();
    			break;
    	}
    	switch(col5method0f4 + 552) {
    		case 0: 
    			_dep += 96;
    			break;
    		case 1: 
    			col5method0f3 = col5method0f1 + col5method0f0 + (col5method0f4 + col5method0f2);
    			break;
    		case 2: 
    			col5method0a4 = new TenKLOC7();
    			break;
    		default: 
    			node10Field = new TenKLOC10();
    			break;
    	}
    	if(col5method0f4 + col5method0f2 >= col5method0f3 + col5method0f1 && col5method0f1 + col5method0f2 > intField - 649) {
    		node8Field = new TenKLOC8();
    	}
    	// col5method0f3 cancels, so this holds when col5method0f5 - col5method0f0 +
    	// 2*col5method0f4 is 0; otherwise intField becomes 2*col5method0f5 - col5method0f3 + 243.
    	if(col5method0f3 + col5method0f5 - (col5method0f0 - col5method0f4) == col5method0f3 - col5method0f4) {
    		_dep += 114;
    	} else {
    		intField = col5method0f5 - col5method0f3 + (col5method0f5 + 243);
    	}
    	if(col5method0f5 - col5method0f2 >= col5method0f2 + col5method0f4 && intField - 233 + (intField - 298) <= col5method0f2 + col5method0f4) {
    		_dep += 119;
    	}
    	for (int i = 0 ; i < 3; i++)
    		if(col5method0f0 - 525 > col5method0f1 + col5method0f0) {
    			_dep += 123;
    		}
    	switch(col5method0f0 - 388) {
    		case 0: 
    			_dep += 125;
    			break;
    		case 1: 
    			node10Field = new TenKLOC10();
    			break;
    		default:
    			_dep += 130;
    			break;
    	}
    	return col5method0f3;
    }

    /**
     * Builds one instance and calls each method once with _dep 0 and fixed arguments, discarding
     * every return value. The static methods are called on the class and the rest on obj, whose
     * intField starts at 0.
     */
    public static void main(String[] args) {
        
      TenKLOC5 obj = new TenKLOC5();
    	TenKLOC5method0(0, 410, 146, new TenKLOC4(), new TenKLOC10(), 2, 406, new TenKLOC5(), 128, new TenKLOC5());
    	TenKLOC5method1(0, 235);
    	TenKLOC5method2(0, new TenKLOC3());
    	obj.TenKLOC5method3(0, new TenKLOC10(), new TenKLOC2(), new TenKLOC6(), 417);
    	obj.TenKLOC5method4(0, 96);
    	TenKLOC5method5(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC10(), 464, new TenKLOC9(), new TenKLOC1(), new TenKLOC3(), 734, 89, new TenKLOC0());
    	obj.TenKLOC5method6(0, 256, 30, new TenKLOC5(), 662, new TenKLOC10(), 356, new TenKLOC0(), new TenKLOC0(), 750, new TenKLOC7(), 481);
    }

    /**
     * Makes the same calls in the same order as main, with the thirteen ints routed into argument
     * slots; col5method0f0, col5method0f3, col5method0f4, col5method0f8 and col5method0f11 each
     * feed more than one call.
     */
    public static void singleEntry(int col5method0f0, int col5method0f1, int col5method0f2, int col5method0f3, int col5method0f4, int col5method0f5, int col5method0f6, int col5method0f7, int col5method0f8, int col5method0f9, int col5method0f10, int col5method0f11, int col5method0f12) {
      TenKLOC5 obj = new TenKLOC5();
      TenKLOC5method0(0, col5method0f0, col5method0f3, new TenKLOC4(), new TenKLOC10(), col5method0f11, col5method0f8, new TenKLOC5(), col5method0f4, new TenKLOC5());
      TenKLOC5method1(0, col5method0f11);
      TenKLOC5method2(0, new TenKLOC3());
      obj.TenKLOC5method3(0, new TenKLOC10(), new TenKLOC2(), new TenKLOC6(), col5method0f8);
      obj.TenKLOC5method4(0, col5method0f4);
      TenKLOC5method5(0, new TenKLOC1(), new TenKLOC4(), new TenKLOC10(), col5method0f0, new TenKLOC9(), new TenKLOC1(), new TenKLOC3(), col5method0f3, col5method0f6, new TenKLOC0());
      obj.TenKLOC5method6(0, col5method0f3, col5method0f11, new TenKLOC5(), col5method0f5, new TenKLOC10(), col5method0f8, new TenKLOC0(), new TenKLOC0(), col5method0f2, new TenKLOC7(), col5method0f10);
    }
}
