/*
 * Feeds an int x through chains of comparisons and switches whose branches add constants to a
 * local counter, rewrite x, or rebind an object parameter to a fresh instance. FiveKLOC1method0
 * always calls FiveKLOC1method3 and, for x = 584, also calls FiveKLOC1method2 with a null h6.
 * FiveKLOC1method1 can call either of the same two methods. All parameters are passed by value and
 * only FiveKLOC1method3 returns anything (its x), so no call changes anything its caller can see.
 * main and singleEntry run the four methods in the same order, each starting with a counter of 0.
 */
package brirafen.bench9.linear.fivek.exp5;

public class FiveKLOC1 {
	
		FiveKLOC9 holder9 ;


	/**
	 * recursionCounter, x, h0 and h2 are local copies, so every increment and every new FiveKLOC0
	 * or FiveKLOC2 assigned below is lost when the method returns.
	 */
	public static void FiveKLOC1method0(int recursionCounter ,FiveKLOC0 h0, int x,FiveKLOC2 h2){
			// No int is both above 0 and below 1, so the else branch runs and the counter drops by
			// one; from 0 it becomes -1, and the loop below adds 12 to reach 11.
			if (recursionCounter > 0 && recursionCounter < 1){recursionCounter--;}
			else{recursionCounter--;
			}
			for(int i = 0; i< 2; i++){
				recursionCounter = recursionCounter + 6;
			}
			// The left side reduces to -2x - 408 and the right to 696, so they differ for most x;
			// for x = -552 they match and the else branch adds 11 instead.
			if( ( x -397) - ( x -508) - ( x +74) - ( x +445) != ( x -116) - ( x -812)){
				h2 = new FiveKLOC2();
			}
			else{recursionCounter = recursionCounter + 11;
			}
			for(int i = 0; i< 3; i++){ 
				// Both sides are equal only when 2x - 966 equals x + 310, that is x = 1276, and
				// then the three passes add 45 in total.
				if(( x-685)+(( x -281)) ==  x +310){  
					recursionCounter = recursionCounter + 15;
				}
			}
			
			// The two sides differ by 1706 for every x, even with wraparound, so FiveKLOC1method3
			// is always called and its returned x is dropped.
			if(x+832 == x-874){
				recursionCounter = recursionCounter + 19;
				}
				else{
					FiveKLOC1method3(recursionCounter,x);
				}
			
			if( ( x -275) >= ( x +106)){recursionCounter = recursionCounter + 22;}
			
			// x = 584 selects case 0, which hands null to FiveKLOC1method2; that method never
			// dereferences h6, so the null passes through.
			switch( x -584){
				
				case 0: FiveKLOC1method2(recursionCounter, null);
				break;
				
				
				case 1:
					recursionCounter = recursionCounter + 27;
					break;
					
				case 2:
				recursionCounter = recursionCounter + 29;
				break;
				
				default: h2 = new FiveKLOC2();
			}

			for(int i = 0; i<1 ; i++ ){
				if( (x -  532) >= (x+646) && (x+334) >= (x -860)){
					h2 = new FiveKLOC2();
				}
			}
		
			
			// Cases 0 to 7 cover x from -212 to -205; case 1 sets x to 1090 for any input, and
			// case 6 (x = -206) sets x to 2x + 1655, which is 1243.
			switch(x +212){
			case 0: recursionCounter = recursionCounter + 41;
				break;
				
			case 1:
				x = x+ 784 - (x -306);
				break;
				
			case 2:
				recursionCounter = recursionCounter + 46;
				break;
				
			case 3: h2 = new FiveKLOC2();
			
				break;
			case 4:
				x = x -48 - (x +146);
				break;
			
			case 5:
				recursionCounter = recursionCounter + 54;
				break;
				
			case 6:
				x = x + 886 + (x +769);
				break;
				
			case 7:
				recursionCounter = recursionCounter + 59;
				break;
			
			default: h0 = new FiveKLOC0();
			}
			
			for(int i = 0; i< 2; i++){
				recursionCounter = recursionCounter + 64;
			}
			for(int i = 0; i< 1 ; i++){ 
				// Without overflow this reduces to x > 379; main's 677 passes and adds 68.
				if(x + 316 <  x-302 + (x +239)){
					recursionCounter = recursionCounter + 68;
				}
			}
			for(int i = 0; i< 1 ; i++){  
				// The left side is 2x + 116, so this holds unless x is 326.
				if(x-150 + (x+266) !=  x +442){
					recursionCounter = recursionCounter + 72;
				}
			}
			if( x - 190 !=  x +165 && x+630 >=  x-773 && x-68 > x-7){
				h0 = new FiveKLOC0();
			}
			
			if(x + 790 <=  x-698 ){
				recursionCounter = recursionCounter + 81;
			}
			
			
	
			
			if( x +32 == x -164 ){
				h2 = new FiveKLOC2();
			}
			else{
				recursionCounter = recursionCounter + 86;
			}
		
			
			// Case 6 is x = -215, and 2x + 792 there gives 362.
			switch( x +221){
			case 0: recursionCounter = recursionCounter + 88;
				break;
				
			case 1: recursionCounter = recursionCounter + 90;
				break;
			case 2: recursionCounter = recursionCounter + 92;
				break;
				
			case 3: recursionCounter = recursionCounter + 94;
			break;	
			case 4: recursionCounter = recursionCounter + 96;
				break;
			
			case 5: recursionCounter = recursionCounter + 98;
			break;	
			case 6: x = x + 396 + (x +396);
				break;
			
			case 7: recursionCounter = recursionCounter + 103;
			break;
			
			
			default: h0 = new FiveKLOC0();
			}
		
			
			switch(x-446){
			case 0:
				recursionCounter = recursionCounter + 108;
				break;
				
			case 1:
				recursionCounter = recursionCounter + 110;
				break;
			
			default: h0 = new FiveKLOC0();
			}
		
			// Case 3 is x = 790, and 2x - 327 there gives 1253; any x from 787 to 791 avoids the
			// default's +127.
			switch( x-787){
			case 0:
				recursionCounter = recursionCounter + 115;
				break;
				
			case 1: h2 = new FiveKLOC2();
			
			
				break;	
				
	
			case 2:
				recursionCounter = recursionCounter + 120;
				break;
				
			case 3: 
				x = x + 438 + (x -765); 
				break;

			case 4:
				recursionCounter = recursionCounter + 125;
				break;			
				
			
			default: recursionCounter = recursionCounter + 127;
			
	
			
			}
		
			
			
			// This last decrement, like every earlier change, touches only the local counter.
			recursionCounter--;
			
		}

	/**
	 * Same style as FiveKLOC1method0: all changes stay in local copies of the counter, h6 and x,
	 * and the method returns nothing.
	 */
	public static void FiveKLOC1method1(int recursionCounter ,FiveKLOC6 h6, int x){
		if (recursionCounter > 0 && recursionCounter < 1){recursionCounter--;}
		else{recursionCounter--;
		}
		
		// Case 4 (x = -53) replaces x with FiveKLOC1method3's result, which is the same -53; the
		// default turns x into 2x - 821, so main's 524 becomes 227.
		switch(x + 57){
		case 0: recursionCounter = recursionCounter + 6;
			break;
			
		case 1: recursionCounter = recursionCounter + 8;
			break;
			
		case 2: FiveKLOC1method2(recursionCounter, h6);
		
			break;	
			
		case 3: recursionCounter = recursionCounter + 13;
		break;
		case 4: 
				x = FiveKLOC1method3(recursionCounter, x);
				break;		
				
		case 5: recursionCounter = recursionCounter + 18;
		break;
		
		default:  
			x = x -509 + (x - 312);
		}
		
		// The selector is 2x - 694; with x = 227 it is -240, so the default adds 35.
		switch( (x-85)+(x-609)){
		case 0: recursionCounter = recursionCounter + 23;
			break;
			
		case 1: recursionCounter = recursionCounter + 25;
			break;
			
		case 2: recursionCounter = recursionCounter + 27;
		
			break;	
			
		case 3: h6 = new FiveKLOC6();
		
			break;	
			
		case 4: h6 = new FiveKLOC6();
		
			break;		
			
		default: recursionCounter = recursionCounter + 35;
	
		
		}
		
		switch(x +0){
		case 0: h6 = new FiveKLOC6();
			break;
			
		case 1: recursionCounter = recursionCounter + 40;
			break;
			
		
		default: h6 = new FiveKLOC6();
		
		}

		
		// Both branches add 47, so the counter gains 47 whichever way the test goes; the test
		// itself reduces to x < 54.
		if( x - 717 < x-411 - (x+252)){
			recursionCounter = recursionCounter + 47;
			}

		else{recursionCounter = recursionCounter + 47;
		}
		
		// As above, both branches add the same 51.
		if( (x+293) == ( x -522) && ( x -207) == ( x -694)){
			recursionCounter = recursionCounter + 51;
		}
		else{ recursionCounter = recursionCounter + 51;
			
		}
		
		
		// Case 3 (x = -373) sets x to 500, case 6 to 1351 and case 7 to 744, each a constant
		// because x cancels.
		switch( x+376){
		case 0: h6 = new FiveKLOC6();
			break;
			
		case 1: recursionCounter = recursionCounter + 56;
			break;
			
	
		case 2:
			x = x -837 + (x +514);
			break;
			
		case 3: 
			x = x +172 - (x -328); 
			break;
			
		case 4: recursionCounter = recursionCounter + 64;
			
			break;	
			
		case 5: recursionCounter = recursionCounter + 66;
		
			break;	
		
		case 6: 
			x = x +811 - (x -540); 
			break;
			
		case 7: 
			x = x -8 - (x -752); 
			break;
		
		case 8: recursionCounter = recursionCounter + 74;
		break;
		
		default: recursionCounter = recursionCounter + 76;
	
		
		}
	
		
		switch(x+847){
		case 0: recursionCounter = recursionCounter + 78;
			break;
			
		case 1: recursionCounter = recursionCounter + 80;
			
			break;
			
		case 2: recursionCounter = recursionCounter + 82;
			break;
			
		case 3:
			x = x -420 - (x +177);
			break;
			
		case 4: recursionCounter = recursionCounter + 87;
			
			break;
			
		case 5: recursionCounter = recursionCounter + 89;
			
			break;
			
		case 6: recursionCounter = recursionCounter + 91;
			
			break;
		default: recursionCounter = recursionCounter + 93;
		
		}

		for(int i = 0 ; i < 1; i++){  if( x - 148 >  x -  246){ recursionCounter = recursionCounter + 97; } }	
		for(int i = 0 ; i < 2; i++){ 
			if(x - 360 == x -756){
				recursionCounter = recursionCounter + 101;
			}

		}

		// When taken, x becomes 58 - x, so 227 turns into -169.
		if( (x-19 + (x -315)  >= x -295 )){x = x-824 - (x -152 +(x-730));}
		else{recursionCounter = recursionCounter + 106;
		}
		// Each pass sets x to 998, since x cancels even with wraparound, so every test below sees
		// x = 998.
		for(int i = 0 ; i < 3; i++){
			x = x + 585 - (x -413);
		}
		// With x = 998 this compares 1758 with 1604 and always adds 111; in the next test x - 439
		// > x - 165 is 559 > 833, which is false.
		if( x+760 > x   + 606  ){recursionCounter = recursionCounter + 111;
		}
		if(x+178 != x-60   &&   x-135 <= x-22  &&  x-439 > x-165 ){recursionCounter = recursionCounter + 115; }
		
		// x - 80 is 918 here, so the default adds 129.
		switch(x-80){
		case 0: recursionCounter = recursionCounter + 117;
			
			break;
			
		case 1: 
			x = x -370 - (x -708);
			break;
			
		case 2: recursionCounter = recursionCounter + 122;
			
			break;
			
		case 3: recursionCounter = recursionCounter + 124;
			
			break;
			
		case 4: h6 = new FiveKLOC6();
		
			break;	
			
		
		
		default: recursionCounter = recursionCounter + 129;
	
		
		}
	
		
		
		recursionCounter--;
		
	}

/**
 * A fixed sequence of additions: after the opening decrement and the closing one, the local
 * counter ends 2813 above the value passed in, for example 2813 when called with 0.
 */
public static void FiveKLOC1method2(int recursionCounter ,FiveKLOC6 h6){
	
	if (recursionCounter > 0 && recursionCounter < 1){recursionCounter--;}
	else{recursionCounter--;
	}
	
	recursionCounter = recursionCounter + 9;
	for(int i = 0; i < 1; i++){
		recursionCounter = recursionCounter + 11;
	}
	recursionCounter = recursionCounter + 15;
	for(int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 19;
	}
	recursionCounter = recursionCounter + 25;
	recursionCounter = recursionCounter + 29;
	recursionCounter = recursionCounter + 35;
	for(int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 39;
	}
	recursionCounter = recursionCounter + 41;
	recursionCounter = recursionCounter + 46;
	recursionCounter = recursionCounter + 49;
	recursionCounter = recursionCounter + 51;
	for(int i = 0; i < 1; i++){
		recursionCounter = recursionCounter + 56;
	}
	recursionCounter = recursionCounter + 59;
	for(int i = 0; i < 2; i++){
				recursionCounter = recursionCounter + 61;
	}
	recursionCounter = recursionCounter + 64;
	recursionCounter = recursionCounter + 68;
	recursionCounter = recursionCounter + 70;
	for(int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 74;
	}
	recursionCounter = recursionCounter + 76;
	recursionCounter = recursionCounter + 81;
	for(int i = 0; i < 2; i++){
				recursionCounter = recursionCounter + 86;
	}
	recursionCounter = recursionCounter + 91;
	recursionCounter = recursionCounter + 96;
	recursionCounter = recursionCounter + 100;
	recursionCounter = recursionCounter + 106;
	recursionCounter = recursionCounter + 109;
	for(int i = 0; i < 2; i++){
				recursionCounter = recursionCounter + 113;
	}
	recursionCounter = recursionCounter + 116;
	recursionCounter = recursionCounter + 121;
	for(int i = 0; i < 3; i++){
				recursionCounter = recursionCounter + 125;
	}
	recursionCounter--;
				
}

		/**
		 * Returns x exactly as passed: the guard needs an int strictly between 0 and 1, none
		 * exists, so the whole block is skipped and main's 318 comes back as 318.
		 */
		public static int FiveKLOC1method3(int recursionCounter , int x){
			if (recursionCounter > 0 && recursionCounter < 1){recursionCounter--;
			if(  x + 137  > x +623 ){ recursionCounter = recursionCounter + 8;}
			else{recursionCounter = recursionCounter + 8;
				
			}
			if( (x+872)-(x-426) <= (x-670 + (x+619))){ 
				 x =  x -556 -  (x -126);	}
			else{recursionCounter = recursionCounter + 13;
			}
			for(int i = 0 ; i < 1; i++){if((x - 328 - (x +859) == x +176 || x-838 <(x-341)) && x-658 ==x+130 && (x -272 >= x+671)){x = x -593 -(x-605); }
			}

			// Taken for all but wraparound values, it sets x to 762, because x + 624 - (x - 138)
			// is the constant 762.
			if((x +435) <=  (x+783)){ x = x +624 - (x -138);	}
				else{
				x = x -290 - (x +512);	

				}
				for(int i = 0 ; i < 1; i++){if( x -440 - ((x - 560 + (x +235)) ) != ( x -52) && x - 825 != x-49) { recursionCounter = recursionCounter + 34; }
				}
				
				if(x+681 == x -41){ x =  x -89 - (x -816);	}  
				else{ 
					// This simplifies to x + 824.
					x = x + 288 - (x -499) + (x +37);

				}
				
				for(int i = 0 ; i < 3; i++){recursionCounter = recursionCounter + 42;}
				if( x -618 ==  x+267){ recursionCounter = recursionCounter + 46;
				}
				else{recursionCounter = recursionCounter + 46;
					
				}
				
				for(int i = 0 ; i < 1; i++){if( x - 151 !=  x+185 ) { recursionCounter = recursionCounter + 50; }
				}
				if(x+170 !=x+882){recursionCounter = recursionCounter + 54; }
				else{recursionCounter = recursionCounter + 54;
				}
				if(x-634 >= x + 0 && (x-565)==(x+401)){recursionCounter = recursionCounter + 58; }
				// Sets x to 2x - 1240.
				for(int i = 0 ; i < 1; i++){  x = x -538 + (x -702);}
				for(int i = 0 ; i < 2; i++){recursionCounter = recursionCounter + 63; }
				if( x+80 == x -13){ recursionCounter = recursionCounter + 67;
				}
				else{recursionCounter = recursionCounter + 67;
					
				}
				if(x-530+(x+658) !=x+12+(x - 157) ){
					recursionCounter = recursionCounter + 69; }
				if(x+176+(x-810) == x + 873){recursionCounter = recursionCounter + 71; }
					
				if(  (x - 200 - (x -842)- (x-93+(x -7))) <= x -794){recursionCounter = recursionCounter + 75; }
				else{ x = x+888-(x-567); }
				
				for(int i = 0 ; i < 1; i++){
					if(x -802 <( x +804) ){ x = x + 360 + (x - 407);}
				}
				for(int i = 0 ; i < 1; i++){
					 x =  x -275 -  (x +688);	
				}
				for(int i = 0 ; i < 3; i++){
					if(( x +315) >= (x +171) && (x +171) <( x +715) ){ x = x -211 + (x +688);}
				}
				switch(x-194){
				case 0:  recursionCounter = recursionCounter + 91;
					break;
					
				case 1: recursionCounter = recursionCounter + 93;
					break;
					
				case 2: recursionCounter = recursionCounter + 95;
					break;
					
				case 3: 
					x = x -356 - (x +53); 
					break;
					
				case 4: recursionCounter = recursionCounter + 100;
					break;
					
				case 5: x = x - 391 + (x + 89);
					break;
					
				default: 
					x = x + 322 - ((x -295) - (x - 525)); 
					
				
				
				
				}
				for(int i = 0 ; i < 2; i++){
					if( x -304 <= (x -644 - (x -257))){  recursionCounter = recursionCounter + 110;}
				}
				for(int i = 0 ; i < 1; i++){
					if( x + 524 <= (x -519)){  
						x = x + 367 + ((x -88) - ((x+403) - ((x -622) - (x -843) - (x -572))));
					}
				}
				if( x +142 != x+325){ recursionCounter = recursionCounter + 119;
				}
				else{recursionCounter = recursionCounter + 119;
					
				}
				switch(x +852){
				case 0: recursionCounter = recursionCounter + 121;
					break;
					
				case 1: recursionCounter = recursionCounter + 123;
					break;
					
				case 2: x = x +34 -(x+796); 
					break;
					
				case 3: x = x + 810; 
					break;
					
				case 4: recursionCounter = recursionCounter + 131;
					break;
					
				
				default: recursionCounter = recursionCounter + 133;
				}
			}
			// x is only reassigned inside the guarded block, so this is the argument unchanged.
			return x;
		}
		
		
		
		
		
	
	/**
	 * The four methods are static, so calling them through obj1 binds them by class and the
	 * instance plays no part.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj1 = new FiveKLOC1();
		
	
		 // With x = 677, x - 584 is 93, so the first switch in FiveKLOC1method0 takes its default.
		 obj1.FiveKLOC1method0( 0, new FiveKLOC0(), 677, new FiveKLOC2() );
		 obj1.FiveKLOC1method1( 0, new FiveKLOC6(),524 );	
		 obj1.FiveKLOC1method2( 0, new FiveKLOC6() );
		 obj1.FiveKLOC1method3( 0, 318 );
		
		
	}
	/**
	 * Repeats main's call order with a counter of 0, passing x to FiveKLOC1method0 and y to both
	 * FiveKLOC1method1 and FiveKLOC1method3; only x and y reach these calls.
	 */
	public static void singleEntry(final int magical, final int x, final int y, int z, final int k, final int n) {
		FiveKLOC1 test = new FiveKLOC1();
		FiveKLOC1method0(0, new FiveKLOC0(), x, new FiveKLOC2());
		FiveKLOC1method1(0, new FiveKLOC6(), y);
		FiveKLOC1method2(0, new FiveKLOC6());
		FiveKLOC1method3(0, y);
	}

	
}
