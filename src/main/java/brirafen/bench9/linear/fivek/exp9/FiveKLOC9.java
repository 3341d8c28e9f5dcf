/*
 * Runs three methods in a fixed order, started from main or singleEntry, on int arguments and new
 * FiveKLOC4 and FiveKLOC8 instances. FiveKLOC9method0 and FiveKLOC9method1 each begin with a guard
 * that sends every int counter to the early return. Each therefore hands back its last int
 * argument unchanged, and the numbered steps after the guard do not run. FiveKLOC9method2 has no
 * early return: it decrements its counter, adds a fixed series of constants to it, and returns
 * nothing. The only shared state is the two instance fields, which only the steps inside
 * FiveKLOC9method0 assign.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC9{

	/**
	 * Replaced with a new FiveKLOC4 by several branches of FiveKLOC9method0 (steps 1, 4, 5, 8, 11,
	 * 16, 19 and 32); each write drops the previous instance.
	 */
	FiveKLOC4 kloc4Field;
	/**
	 * Replaced with a new FiveKLOC1 in steps 19, 23 and 30 of FiveKLOC9method0.
	 */
	FiveKLOC1 kloc1Field;

	/**
	 * Returns x2. Because of the guard, the value is the caller's x2 unchanged; x0, x1 and x3 do
	 * not affect the result.
	 */
	public int FiveKLOC9method0( int recursionCounter, FiveKLOC4 x0, int x1, int x2, FiveKLOC8 x3) {
		// no int lies strictly between 0 and 1, so the body below never runs
		if(recursionCounter>0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else
		{
			// The exit every call takes. For example, main passes value1 = 104 as x2, so 104 comes
			// back.
			return x2;
		}


		// 0
		if( x2 + 676 >= x2 + x1 + (x1 - 137) ) 
			x2 = FiveKLOC9method1(recursionCounter, x3,x0,x2);
		else {
			// This is the else of step 0. The if branch calls FiveKLOC9method1, which returns its
			// int argument as is, so x2 keeps its value on either path.
			recursionCounter = recursionCounter + 9;
		}

		

		// 1
		if( x2 + x1 >= x1 - 122 ) 
			x0 = new FiveKLOC4();
		else 
			kloc4Field = new FiveKLOC4();


	
		// 2
		int bitTest9 = 0;		
		// The bitTest counter starts at 0, the inner test passes once, and the counter becomes 1,
		// so the loop body runs exactly once. The other bitTest loops in this file follow the same
		// pattern.
		while( bitTest9 < 1 ) { if( bitTest9 < 1 ) {
			if ( x2 - 285 >= x2 - x1 ) {
				// The conditions are int arithmetic, so a sum can wrap past Integer.MAX_VALUE. A
				// test that simplifies on paper, such as x2 - 285 >= x2 - x1 becoming x1 >= 285,
				// can give the opposite answer near the int limits.
				if ( x1 - x2 - (x1 + 24) >= x2 - x1 ) {
					// The assignment below works out to x1 + 733, because the x2 terms cancel.
					if ( x2 - 553 < x2 + x1 )
						x1 = x2 + 733 + (x1 - x2);
				}
			}			
		bitTest9 = bitTest9 + 1; }
		}

				
		// 3
		if( x1 - 420 != x2 - x1 ) {
	 		if( x2 - 160 == x1 + 213 )
				recursionCounter = recursionCounter + 26;
		}

	
		// 4
		if( x1 + 322 == x1 + x2 ) 
			kloc4Field = new FiveKLOC4();


		// 5
		switch( x1 + x2 ) {
		// Case 0 is taken when x1 + x2 sums to 0; for example, x1 = 1 and x2 = 0 select case 1
		// instead.
		case 0: kloc4Field = new FiveKLOC4();
			break;
		case 1: recursionCounter = recursionCounter + 34;
			break;
		case 2: recursionCounter = recursionCounter + 36;	
			break; 
		// Any sum other than 0, 1 or 2 lands here.
		default : recursionCounter = recursionCounter + 38;
			break;
		}


		// 6
		if ( x1 + x2 > x1 - 731 ) 
			recursionCounter = recursionCounter + 40;


		// 7
		if ( x2 - 102 >= x2 - 400 - (x2 + 113) ) {
			if ( ! (x1 + x2 == x2 + 132)  )
				recursionCounter = recursionCounter + 42;
		}

		// 8
		if ( x1- 164 - (x1 - 533 - (x2 + x1) ) <= x2 - x1 )
			x2 = x2 - 448+ (x2 + x1);
		else
			kloc4Field = new FiveKLOC4();
		
	
		// 9
		if ( x1 - 618 < x1 + 248 ) 
			recursionCounter = recursionCounter + 52;
		else
			recursionCounter = recursionCounter + 52;

			
		// 10
		int bitTest10 = 0;		
		while( bitTest10 < 1 ) { if( bitTest10 < 1 ) {
			if ( x1 - x2 < x1 + 46 ) {		
				// Only the local parameter now points at the new FiveKLOC8. Java passes references
				// by value, so the caller's object is not replaced; the same holds for x0 in steps
				// 1, 13 and 23.
				x3 = new FiveKLOC8();
			}
		bitTest10 = bitTest10 + 1; }
		}

		
		// 11
		if ( x1 - 711 >= x2 + x1 )  
			recursionCounter = recursionCounter + 61;
		else 
			kloc4Field = new FiveKLOC4();


		// 12
		if (  (x1 + x2 == x2 + 7 + (x2 - 15))  ) {
			if (  x1 - 359 < x1 + x2 )
				recursionCounter = recursionCounter + 64;
		}


		// 13
		if ( x2 + 674 != x1 - 15 )
			x0 = new FiveKLOC4();	


		// 14
		if ( x1 + x2 == x2 + 352 )	
			recursionCounter = recursionCounter + 71;
		else
			recursionCounter = recursionCounter + 71;

		
		// 15
		int bitTest15 = 0;		
		while( bitTest15 < 1 ) { if( bitTest15 < 1 ) {
			if ( x2 - x1 == x2 + x1 || x2 + 604 == x2 - x1 ) {
				recursionCounter = recursionCounter + 75;
			}
		bitTest15 = bitTest15 + 1; }
		}


		// 16
		if ( x1 - x2 == x1 + 469 ) 
			recursionCounter = recursionCounter + 79;
		 else 
			kloc4Field = new FiveKLOC4();


		// 17
		if (  x1 + 98 == x1 + 73  ) 
			recursionCounter = recursionCounter + 84;
		else
			recursionCounter = recursionCounter + 84;


		// 18
		if (  x2 - 566 <= x1 - x2  ) {
			recursionCounter = recursionCounter + 86;
		}


		// 19
		switch( x2 - 398 ) {
		// The switch is on x2 - 398: x2 = 398 selects case 0, and x2 = 399 selects case 1.
		case 0: x3 = new FiveKLOC8();
			break;
		// (x1+x2) - (x1+x2) is always 0, even with wraparound, so x2 becomes 0.
		case 1: x2 = x1+x2 - (x1+x2);	
			break; 
		case 2: kloc4Field = new FiveKLOC4();
			break;
		case 3: recursionCounter = recursionCounter + 97;	
			break;
		case 4: kloc1Field = new FiveKLOC1();
			break;
		case 5: recursionCounter = recursionCounter + 102;	
			break;
		default : kloc1Field = new FiveKLOC1();
			break;
		}		
		

		// 20
		int bitTest20 = 0;		
		while( bitTest20 < 1 ) { if( bitTest20 < 1 ) {
			if ( x1 + 256 < x1 + 703 ) {
				recursionCounter = recursionCounter + 109;
			}
		bitTest20 = bitTest20 + 1; }
		}


		// 21
		if (  x2 - 728 <= x2 - x1  )
			x3 = new FiveKLOC8();		
		else
			recursionCounter = recursionCounter + 114;

		
		// 22
		if( x2 + 531 > x2 - 586 ) 
			recursionCounter = recursionCounter + 116;
		

		// 23
		switch( x1 + 58 ) {
		case 0: kloc4Field = new FiveKLOC4();
			break;
		case 1: recursionCounter = recursionCounter + 121;	
			break;
		case 2: kloc1Field = new FiveKLOC1();
			break;
		case 3: recursionCounter = recursionCounter + 126;	
			break;
		case 4: recursionCounter = recursionCounter + 128;	
			break;
		case 5: x3 = new FiveKLOC8();
			break;
		// Any x1 outside -58 to -53 reaches this default.
		default : x0 = new FiveKLOC4();
			break;
		}

			
		// 24
		switch( x2 - 459 ) {
		case 0: recursionCounter = recursionCounter + 136;	
			break;		
		// Reached when x2 = 460, giving x1 = 460 - 571 - (x1 - 46) = -65 - x1.
		case 1: x1 = x2-571 - (x1 - 46);	
			break;
		default : recursionCounter = recursionCounter + 141;	
			break; 
		}


		// 25
		if ( x1 + x2 != x2 - 380 )
			recursionCounter = recursionCounter + 145;
		else 
			recursionCounter = recursionCounter + 145;


		// 26
		int bitTest26 = 0;		
		// The only statement in this loop, so it runs exactly once with no test.
		while( bitTest26 < 1 ) { if( bitTest26 < 1 ) { 
			recursionCounter = recursionCounter + 147;
		bitTest26 = bitTest26 + 1; }
		}


		// 27
		for ( int bitTest27= 0; bitTest27 < 1 ; bitTest27++ )	{
			recursionCounter = recursionCounter + 149;
		}


		// 28
		if ( x1 + x2 < x1 + 342 )
			recursionCounter = recursionCounter + 153;
		else
			recursionCounter = recursionCounter + 153; 
		
		
		// 29
		if(	  ! (x1 - 658 == x1 - x2 - (x1 + x2) - (x1 + 700)) )
			recursionCounter = recursionCounter + 157;
		else {
			x3 = new FiveKLOC8();	
		}

					
		// 30
		if (  x2 - 506 <= x1 - 309 ) 
			kloc1Field = new FiveKLOC1();
		else
			recursionCounter = recursionCounter + 163;

			
		// 31
		if (  x2 - 286 > x2 + x1 )  
			recursionCounter = recursionCounter + 165;
		

		// 32
		switch( x2 - x1 ) {
		// Cases 0 and 1, that is x2 equal to x1 or one more than x1, do the same thing.
		case 0: kloc4Field = new FiveKLOC4();
			break;
		case 1: kloc4Field = new FiveKLOC4();
			break; 
		case 2: recursionCounter = recursionCounter + 173;	
			break;
		case 3: recursionCounter = recursionCounter + 175;	
			break;
		default : recursionCounter = recursionCounter + 177;
			break;
		}
		

		// The result can differ from the input x2 only through steps 8 and 19; x1 changes never
		// reach the return.
		return x2;		
	}


	/**
	 * Static, so it touches no instance fields. It returns x6, which is always the caller's value
	 * because of the guard below.
	 */
	public static int FiveKLOC9method1( int recursionCounter, FiveKLOC8 x4, FiveKLOC4 x5, int x6) {
		// no int lies strictly between 0 and 1, so the body below never runs
		if(recursionCounter>0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else
		{
			// The exit every call takes, so FiveKLOC9method0's step 0 gets its x2 back unchanged.
			return x6;
		}

		
		// 1
		int bitTest33 = 0;		
		while( bitTest33 < 1 ) { if( bitTest33 < 1 ) {		
			// Computes 2*x6 - 541. For example, x6 = 10 becomes -521.
			x6 = x6 - 568 + (x6 + 27);
		bitTest33 = bitTest33 + 1; }
		}

		
		// 2
		switch( x6 + 66 - (x6 + 208 + ( x6 + 4) ) ) {	
		// The switch expression simplifies to -x6 - 146, so only x6 = -146 selects case 0, and
		// -147 through -153 select cases 1 to 7.
		case 0: x6 = 490;
			break;
		case 1: recursionCounter = recursionCounter + 11;	
			break;
		case 2: recursionCounter = recursionCounter + 13;	
			break;
		case 3: recursionCounter = recursionCounter + 15;	
			break;
		case 4: x5 = new FiveKLOC4();
			break;
		case 5: recursionCounter = recursionCounter + 20;	
			break;
		case 6: recursionCounter = recursionCounter + 22;	
			break; 
		case 7: recursionCounter = recursionCounter + 24;	
			break;
		default : recursionCounter = recursionCounter + 26;	
			break;
		}


		// 3
		if (  x6 + 181 < x6 + 378  ) {
			recursionCounter = recursionCounter + 30;
		}
		else {
			recursionCounter = recursionCounter + 30;
		}

		
		// 4 
		switch( x6 - 509 ) {
		// With x6 = 509, x6 becomes 509-654 + (509+463) = 827.
		case 0: x6 = x6-654 + (x6 + 463);	
			break;	
		// Java matches cases by value, so default placed before case 1 still leaves x6 = 510 to
		// case 1. Both reach the same assignment.
		default : x4 = new FiveKLOC8();	
			break;
		case 1: x4 = new FiveKLOC8();	
			break;
		}

		
		// 5 
		for ( int bitTest38= 0; bitTest38 < 1 ; bitTest38++ )	{		
			if ( x6 - 61 != x6 - 85  ) {
				if (  x6 + 420 >= x6 + 41  ) {
					if (  x6 + 636 == x6 - 136  ) {
						if (  x6 + 547 < x6 - 24  ) {
							recursionCounter = recursionCounter + 47;
						}
					}
				}		
			}
		}


		// 6
		if (  x6 + 27 < x6 - 320  ) {
			recursionCounter = recursionCounter + 49;
		}


		// 7
		if (  x6 - 450 < x6 - 588  )  
			x4 = new FiveKLOC8();
		else
			x5 = new FiveKLOC4();


		// 8
		if (  x6 - 160 >= x6 + 162 ) 
			recursionCounter = recursionCounter + 57;


		// 9
		if (  x6 + 88 >= x6 + 171 ) {
			recursionCounter = recursionCounter + 59;
		}
		else {
			if (  x6 - 359 > x6 + 433  ) {
				if (  x6 + 364 == x6 + 182 + (x6 + 494) ) {
					recursionCounter = recursionCounter + 59;
				}
			}
		}
				

		// 10
		switch( x6 + 729 ) {
		case 0: x5 = new FiveKLOC4();
			break;
		case 1: x4 = new FiveKLOC8();
			break; 
		case 2: recursionCounter = recursionCounter + 67;	
			break;	
		case 3: x4 = new FiveKLOC8();	
			break;
		case 4: recursionCounter = recursionCounter + 72;	
			break;
		// Case 5 is taken when x6 = -724; the new x6 is 2*x6 + 990 = -458.
		case 5: x6 = x6 + 357 + (x6 + 633);
			break;
		default : x5 = new FiveKLOC4();	
			break;		
		}

		
		// 11
		for ( int bitTest45= 0; bitTest45 < 1 ; bitTest45++ )	{		
			recursionCounter = recursionCounter + 80;
		}

		
		// 12
		if (  x6 + 255 > x6 + 160 - (x6 + 166 + (x6 - 142)) ) 
			recursionCounter = recursionCounter + 82;
		
			
		// 13
		switch( x6 + 338 ) {
		// The switch is on x6 + 338, so x6 = -338 through -334 select cases 0 to 4.
		case 0: recursionCounter = recursionCounter + 84;	
			break;		
		case 1: x6 = x6 + 642 - (x6 - 524);	
			break;
		case 2: recursionCounter = recursionCounter + 89;	
			break;
		case 3: x5 = new FiveKLOC4();
			break;
		case 4: x6 = x6-651 - (x6 + 225);	
			break;
		default : recursionCounter = recursionCounter + 97;	
			break;
		}		


		// 14
		if (  x6 + 334 < x6 - 226 - (x6 - 486) ) 
			recursionCounter = recursionCounter + 99;

		
		// 15
		if (  x6 + 466 > x6 - 99 )  
			x6 = x6 + 39;
		else 
			recursionCounter = recursionCounter + 104;			
		

		// 16
		if (  x6 + 267 == x6 - 402 ) 
			x6 = x6-248 + (x6 + 577);
		else	
			recursionCounter = recursionCounter + 109;


		// 17
		if (  x6 + 507 == x6 - 511 )
			recursionCounter = recursionCounter + 111;


		// 18
		for ( int bitTest59= 0; bitTest59 < 1 ; bitTest59++ )	{	
			if ( x6 + 161 != x6 - 482 )
				x4 = new FiveKLOC8();
		}
		

		// 19
		if (  x6 + 586 >= x6 - 0 ) {
			if (  x6 - 708 >= x6 + 693  ) {
			// Sets x6 to 2*x6 + 746, but only if both enclosing tests pass under int wraparound.
			x6 = x6+206 + (x6+540);
			}
		}


		// 20
		switch( x6 + 287 ) {
		case 0: x5 = new FiveKLOC4();
			break;
		case 1: recursionCounter = recursionCounter + 124;	
			break;
		case 2: recursionCounter = recursionCounter + 126;				
			break;
		default : recursionCounter = recursionCounter + 128;			
			break;
		}


		// 21
		switch( x6 - 14 ) {
		// Cases 0 to 3 match x6 = 14 to 17; every other x6 adds 138.
		case 0: recursionCounter = recursionCounter + 130;	
			break;	
		case 1: recursionCounter = recursionCounter + 132;	
			break;	
		case 2: recursionCounter = recursionCounter + 134;	
			break;		
		case 3: recursionCounter = recursionCounter + 136;	
			break;	
		default : recursionCounter = recursionCounter + 138;	
			break;	
		}

		
		// 22
		if( x6 - 716 < x6 - 230 )
			recursionCounter = recursionCounter + 142;
		else
			recursionCounter = recursionCounter + 142;


		// 23
		if( x6 + 76 - (x6 + 696) < x6 - 513 + (x6 - 61) )
			x4 = new FiveKLOC8();

			
		// 24
		for ( int bitTest72= 0; bitTest72 < 1 ; bitTest72++ )	{	
			if ( x6 - 651 + (x6 + 701 - (x6 - 421)) != x6 + 13 )
				x4 = new FiveKLOC8();
		}



		// 25
		for ( int bitTest73= 0; bitTest73 < 1 ; bitTest73++ )	{				
			if ( x6 + 214 > x6 + 447 )
				recursionCounter = recursionCounter + 154;
		}


		// 26
		if (  x6 - 438 == x6 + 187 ) 
			recursionCounter = recursionCounter + 158;
		else
			recursionCounter = recursionCounter + 158;


		// 27 
		int bitTest75 = 0;		
		while( bitTest75 < 1 ) { if( bitTest75 < 1 ) {
			recursionCounter = recursionCounter + 160;
		bitTest75 = bitTest75 + 1; }
		}

	
		// 28
		if ( x6 - 259 == x6 + 275 + (x6 - 210) )
			recursionCounter = recursionCounter + 162;


		// 29
		if( x6 - 309 < x6 - 567 )
			recursionCounter = recursionCounter + 166;
		else
			x6 = x6 - 717 + (x6 - 613);

	
		// Step 29 may have rewritten x6 as 2*x6 - 1330.
		return x6;		
	}

	
	/**
	 * Returns nothing and writes no field. Java passes the int by value, so every change below
	 * stays inside this call, whatever the caller passes.
	 */
	public static void  FiveKLOC9method2( int recursionCounter) {
		if(recursionCounter>0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else
		{
			// Both branches decrement, so the counter drops by 1 whatever its sign.
			recursionCounter--;
		}

		
		// 0
		recursionCounter = recursionCounter + 10;

		
		// 1
		recursionCounter = recursionCounter + 12;
			

		// 2
		recursionCounter = recursionCounter + 15;


		// 3
		recursionCounter = recursionCounter + 20;

		
		// 4
		recursionCounter = recursionCounter + 25;


		// 5
		recursionCounter = recursionCounter + 29;
			

		// 6
		recursionCounter = recursionCounter + 31;
		

		// 7
		recursionCounter = recursionCounter + 35;
		

		// 8
		for ( int bitTest4= 0; bitTest4< 1 ; bitTest4++ )	{		
			recursionCounter = recursionCounter + 37;
		}



		// 9
		recursionCounter = recursionCounter + 40;
		
	
		// 10
		recursionCounter = recursionCounter + 44;


		// 11
		recursionCounter = recursionCounter + 48;
	

		// 12
		for ( int bitTest8= 0; bitTest8< 1 ; bitTest8++ )	{				
			recursionCounter = recursionCounter + 52;
		}

		
		// 13
		recursionCounter = recursionCounter + 57;
	
				
		// 14
		for ( int bitTest10= 0; bitTest10< 1 ; bitTest10++ )	{		
			recursionCounter = recursionCounter + 59;
		}

	
		// 15
		for ( int bitTest11= 0; bitTest11< 1 ; bitTest11++ )	{		
			recursionCounter = recursionCounter + 62;
		}

		
		// 16
		recursionCounter = recursionCounter + 65;


		// 17
		recursionCounter = recursionCounter + 67;
	
		// 18
		recursionCounter = recursionCounter + 71;


		// 19
		recursionCounter = recursionCounter + 74;


		// 20
		recursionCounter = recursionCounter + 79;


		// 21
		recursionCounter = recursionCounter + 85;

			
		// 22
		for ( int bitTest17= 0; bitTest17< 1 ; bitTest17++ )	{		
			recursionCounter = recursionCounter + 87;
		}


		// 23
		for ( int bitTest18= 0; bitTest18< 1 ; bitTest18++ )	{		
			recursionCounter = recursionCounter + 89;
		}


		// 24	
		recursionCounter = recursionCounter + 91;
	
		// 25
		for ( int bitTest20= 0; bitTest20< 1 ; bitTest20++ )	{		
			recursionCounter = recursionCounter + 93;
		}


		// 26
		for ( int bitTest21= 0; bitTest21< 1 ; bitTest21++ )	{		
			recursionCounter = recursionCounter + 95;
		}


		// 27
		recursionCounter = recursionCounter + 97;	


		// 28
		recursionCounter = recursionCounter + 102;


		// 29
		recursionCounter = recursionCounter + 106;


		// 30
		for ( int bitTest25= 0; bitTest25< 1 ; bitTest25++ )	{			
			recursionCounter = recursionCounter + 108;
		}


		// 31
		recursionCounter = recursionCounter + 113;
	
	
		// 32
		recursionCounter = recursionCounter + 115;


		// 33
		recursionCounter = recursionCounter + 119;


		// 34
		for ( int bitTest29= 0; bitTest29< 1 ; bitTest29++ )	{		
			recursionCounter = recursionCounter + 124;
		}


		// 35
		recursionCounter = recursionCounter + 126;
	

		// 36
		for ( int bitTest31= 0; bitTest31< 1 ; bitTest31++ )	{		
			recursionCounter = recursionCounter + 128;
		}


		// 37
		recursionCounter = recursionCounter + 132;
	

		// 38
		recursionCounter = recursionCounter + 134;
		

		// 39
		for ( int bitTest34= 0; bitTest34< 1 ; bitTest34++ )	{		
			recursionCounter = recursionCounter + 136;
		}


		// 40
		for ( int bitTest35= 0; bitTest35< 1 ; bitTest35++ )	{		
			recursionCounter = recursionCounter + 139;
		}


		// 41
		recursionCounter = recursionCounter + 143;
	

		// 42
		recursionCounter = recursionCounter + 149;


		// 43
		recursionCounter = recursionCounter + 155;	


		// 44
		recursionCounter = recursionCounter + 157;


		// 45
		recursionCounter = recursionCounter + 159;


		// 46
		for ( int bitTest41= 0; bitTest41< 1 ; bitTest41++ )	{		
			recursionCounter = recursionCounter + 163;
		}


		// 47
		recursionCounter = recursionCounter + 168;
		
		
		// This final change is also visible only within the method.
		recursionCounter = recursionCounter - 1;

	}
	
	
	
	/**
	 * Each method gets counter 0, which the guards turn into early returns. value0 becomes 104,
	 * the value1 passed as x2. FiveKLOC9method1 gets 346 back, which is not stored.
	 */
	public static void main(String args[]) {

		int value0 = 305;
		int value1 = 104;			
		int value2 = 346;
		
		FiveKLOC9 obj  = new FiveKLOC9();
		// value0 is passed as x1 and value1 as x2, so the order of the arguments decides which one
		// comes back.
		value0 = obj.FiveKLOC9method0(0, new FiveKLOC4(),value0,value1,new FiveKLOC8());
		FiveKLOC9.FiveKLOC9method1(0,new FiveKLOC8(),new FiveKLOC4(),value2);
		FiveKLOC9.FiveKLOC9method2(0);
	}

	/**
	 * Uses only x7, x3 and x1: x7 as x1 and x3 as x2 of FiveKLOC9method0, and x1 as
	 * FiveKLOC9method1's int.
	 */
	public static void singleEntry(int x0,int x1, int x2, int x3, int x4, int x5, int x6, int x7) {

		
		FiveKLOC9 obj  = new FiveKLOC9();
		// x0 receives the value of x3, since x3 is passed in the x2 position that comes back. The
		// assignment only changes the local parameter.
		x0 = obj.FiveKLOC9method0(0, new FiveKLOC4(),x7,x3,new FiveKLOC8());
		FiveKLOC9.FiveKLOC9method1(0,new FiveKLOC8(),new FiveKLOC4(),x1);
		FiveKLOC9.FiveKLOC9method2(0);

	}

}
