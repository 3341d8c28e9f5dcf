/*
 * Runs a fixed chain of integer arithmetic, branch tests and object creation driven by a counter
 * parameter and a handful of ints. method0 and method3 open with a guard asking for a counter
 * strictly between 0 and 1, which no int meets, so method0 hands back x as given and method3 hands
 * back bc as given. method1 and method2 have no early exit and run every statement, yet their
 * arithmetic changes only their own parameters and they return nothing. singleEntry and main build
 * an instance and call the four methods in order with a counter of 0, discarding every result.
 */
package brirafen.bench1.linear.tenk.exp1;

public class TenKLOC8{
	
	/**
	 * Instance state for method0, starting at 0; read and overwritten only inside its guarded
	 * block, so while that block is skipped they keep their initial value for the object's life.
	 */
	int first = 0;
	int second = 0;
	int third = 0;
	
	/**
	 * Returns x, possibly rewritten by the guarded block; with the guard unmet the result equals
	 * the x argument, e.g. main's call with 815 returns 815. The counter is a local copy, so its
	 * increments never reach the caller.
	 */
	public int TenKLOC8method0(int recursionCounter, int x){
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// counter value, including the 0 that singleEntry and main pass.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
			if(third - first >=  x - 376){
				 second = x + 164 + (third + 700); 
			}else{
				// method3's own guard also fails, so it returns its third argument, and that value
				// is discarded here.
				TenKLOC8method3(recursionCounter, x, x, null, x, null, x);
			}
			switch(x - 187){
				case 0:
					recursionCounter += 12;
					break;
				case 1:
					recursionCounter += 14;
					break;
				case 2:
					recursionCounter += 16;
					break;
				default:
					recursionCounter += 18;
			}
			// The right side reduces to -74, so the second test holds only for x of 0.
			if((first - 701) != first + second && (x - 74) == x + 256 - (x + 330)){          
				recursionCounter += 22;
			}else{
				third = x + 532 + (third - second);
			}
			
			if(x + 284 + (x + 799) >= x - 680){
				recursionCounter += 27;
			}else{
				recursionCounter += 27;
			}
			// The two x terms cancel, even with int wraparound, so this switches on first - third,
			// which is 0 for fresh fields.
			switch(x + first - (x + third)){
				case 0:
					recursionCounter += 29;
					break;
				case 1:
					recursionCounter += 31;
					break;
				case 2:
					first -= 172;
					break;	
				case 3:
					second = x + 582 + (x + 798);
					break; 
				default:
					recursionCounter += 39;		
			}		
			if((x - 57) != (second + 128)){
				recursionCounter += 43; 
			}else{
				recursionCounter += 43; 
			}
			if((x + 462) <= x + 691){
				recursionCounter += 47; 
			}else{
				recursionCounter += 47; 
			}
			switch(x - 442){
				case 0:
					x = x + 185 + (third - 771);
					break;
				case 1:
					first = x + 741 + (x + 644);
					break;
				case 2:
					recursionCounter += 55;
					break;
				case 3:
					third = x - 719 - (second + first);
					break;
				case 4:
					recursionCounter += 60;
					break;						
				default:
					recursionCounter += 62;
			}		
			for(int i = 0; i < 3; i++){
				recursionCounter += 64;
			}		
			for(int i = 0; i < 3; i ++){
				if(second + third <= x - 9){
					recursionCounter += 68;
				}
			}		
			// x + 851 exceeds x + 791 unless the left sum overflows, so this normally sets x to 2x
			// - 1097, e.g. 815 becomes 533.
			if(x + 851 > x + 791){
				x = x - 272 + (x - 825);
			}else{
				recursionCounter += 73;
			}				
			switch(x + 617){
				case 0:
					recursionCounter += 75;
					break;
				case 1:
					recursionCounter += 77;
					break;
				case 2:
					second = x + 258 - (x - 472);
			        break;					
				case 3:
					recursionCounter += 82;
					break;
				case 4:
					second = x - 51;
					break;					
				case 5:
					recursionCounter += 87;
					break;
				case 6:
					x -= 560;
					break;
				case 7:
					x = x - 319 - (x - 328);
					break;
				default:
					second = x + 497 + (third - first);
			}			
			// The right side reduces to -601, so the first branch runs only when x is -927.
			if(x + 326 == x - 622 - (x - 21)){  
				x = x + 406 - (x + 210); 
			}else{			
				recursionCounter += 101; 
			}			
			if((x + 594) != (third - first)){
				recursionCounter += 103;
			}		
			// (x - 62) and (x + 152) differ by 214 under wraparound, so the second test never
			// holds and 107 is never added.
			if((x + 456) < (x + 229) && (x - 62) == (x + 152) ){
				recursionCounter += 107;
			}
			
			if((x - 413) > (third - second)){
				second = x + 472 - (x - 230);
			}else{
				recursionCounter += 112;
			}			
			for(int i = 0; i < 3; i++){
				if(x + 799 == (x + 550) && (x - 340) == (x - 153) && (x - 816) < (second + 120)){
					recursionCounter += 120;
				}
			}			
			if(x - 661 < x - 837 - (x - 789)){
				recursionCounter += 122;
			}		
			switch(x + third){ 
				case 0:	
					second = x - 476 - (x - 81);			
					break;
				case 1:
					recursionCounter += 127;
					break;
				case 2:
					x = x - 392 - (x - 709);
					break;
				case 3:
					second = second + first + (x + 858);
					break;
				case 4:
					recursionCounter += 135;
					break;
				case 5:
					second = x + 763 - (third - 311);
					break;
				case 6:
					recursionCounter += 140;
					break;
				case 7:
					first = x - 295 + (third - first + (first + second));
					break;
				default:
					recursionCounter += 145; 
			}						
			for(int i = 0; i < 3; i++){
				recursionCounter += 147;
			}				 
			// Each pass sets second from its previous value: with s0 the starting value and k = 2x
			// - 793 + first, the passes give k - s0, s0, k - s0, so three passes end where one
			// would.
			for(int i = 0; i < 3; i++){
				second = (x - 688) + (x - 105) + (first - second);	
			}		
			for(int i = 0; i < 3; i++){			
				// The right side reduces to x - 952, which always differs from x + 91, so all
				// three passes add 154.
				if(x + 91 != x - 644 - (x + 132) + (x - 176)){
					recursionCounter += 154;
				}
			}			
			// x - 224 and x + 520 always differ, so x becomes 2x - 51.
			if(x - 224 != x + 520){
				x = x - 326 + (x + 275);
			}else{
				x = x + 721 - (x + 570);
			}			
			for(int i = 0; i < 3; i++){
				recursionCounter += 162;
			}			
			for(int i = 0; i < 3; i++){
				if(x - 510 == x - 57){
					recursionCounter += 166;
				}
			}			
			if(x - 84 >= second + 178){				 
				recursionCounter += 170;
			}else{
				recursionCounter += 170;
			}
			
			if(third - second <= x - 50){
				x = x - 166 + (x - 836);
			}else{
				third = x + 804 + (x + 16);
			}
			
			if(x - 23 <= x - 356){
				second = x + 435 - (x + 161);
			}else{
				recursionCounter += 181;
			}
			
			if(x - 721 == x + 285){
				recursionCounter += 183;
			}
			
			switch(x - 218){
				case 0:
					recursionCounter += 185;
					break;
				case 1:
					recursionCounter += 187;
					break;
				case 2:
					recursionCounter += 189;
					break;
				case 3:
					recursionCounter += 191;
					break;
				default:
					recursionCounter += 193;
			}					
		}
		// Returns x after any rewrites in the block; the counter and its changes are dropped.
		return x;
	}
	
	/**
	 * Adds constants to its local counter and builds TenKLOC0 objects, returning nothing; Java
	 * passes the counter and the reference c by value, so neither change is visible to the caller,
	 * and each new object is held only until c is reassigned.
	 */
	public static void TenKLOC8method1(int recursionCounter, TenKLOC0 c){
		// Both branches decrement, so the counter drops by one on every path; 0 becomes -1, then 8
		// after the next addition.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}
		recursionCounter = recursionCounter + 9;
		for(int i = 0; i < 3; i++){
			c = new TenKLOC0();
		}
		recursionCounter = recursionCounter + 15;
		recursionCounter = recursionCounter + 17;
		recursionCounter = recursionCounter + 22;
		recursionCounter = recursionCounter + 26;
		recursionCounter = recursionCounter + 28;
		// Each three-pass loop adds three times its constant, e.g. this one adds 90.
		for(int i = 0; i < 3; i++){	                  
			recursionCounter = recursionCounter + 30;
		}		recursionCounter = recursionCounter + 39;
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 43;
		}			
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 47;
		}recursionCounter = recursionCounter + 51;
		recursionCounter = recursionCounter + 53;
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 57;
		}
		for(int i = 0; i < 3; i++){
			c = new TenKLOC0();
		}		
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 65;
		}recursionCounter = recursionCounter + 67;
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 71;
		}recursionCounter = recursionCounter + 75;
		recursionCounter = recursionCounter + 77;			
		for(int i = 0; i < 3; i++){
			c = new TenKLOC0();
		}		
		for(int i = 0; i < 3; i++){
			c = new TenKLOC0();		
		}	
		for(int i = 0; i < 3; i++){
			c = new TenKLOC0();			
		}		
		recursionCounter = recursionCounter + 91;
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 96;
		}		recursionCounter = recursionCounter + 100;
		recursionCounter = recursionCounter + 102;
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 104;
		}		recursionCounter = recursionCounter + 106;
		recursionCounter = recursionCounter + 111;
		recursionCounter = recursionCounter + 116;
		recursionCounter = recursionCounter + 118;
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 122;
		}		
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 124;
		}recursionCounter = recursionCounter + 126;
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 128;
		}recursionCounter = recursionCounter + 132;
		recursionCounter = recursionCounter + 134;		
		for(int i = 0; i < 3; i++){
			c = new TenKLOC0();		
		}		recursionCounter = recursionCounter + 140;
		recursionCounter = recursionCounter + 142;
		recursionCounter = recursionCounter + 144;
		recursionCounter = recursionCounter + 146;
		recursionCounter = recursionCounter + 148;
		recursionCounter = recursionCounter + 153;
		recursionCounter = recursionCounter + 156;
		recursionCounter = recursionCounter + 158;	                  		
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 160;
		}		
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 162;
		}			
		for(int i = 0; i < 3; i++){
			recursionCounter = recursionCounter + 166;
		}		recursionCounter = recursionCounter + 169;
		recursionCounter = recursionCounter + 174;
		recursionCounter = recursionCounter + 179;
		recursionCounter = recursionCounter + 183;
		recursionCounter = recursionCounter + 188;
		recursionCounter = recursionCounter + 190;
		recursionCounter = recursionCounter + 196;
		recursionCounter--;
	}
		
	/**
	 * Rewrites its int parameters through fixed switches and comparisons and may store new
	 * TenKLOC4 objects in c; all of it stays local, so the caller sees none of the values. The
	 * traces below follow main's arguments ab 794, abc 211, abcd 65.
	 */
	public static void TenKLOC8method2(int recursionCounter, int ab, int abc, TenKLOC4 c, int abcd){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			recursionCounter--;
		}	
		// Cases 0 to 8 match only abc from -825 to -817; main's 211 gives 1036 and falls to
		// default.
		switch(abc + 825){
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				ab = abc - abcd - (ab + abcd);
				break;
			case 2:
				abc = ab - 524 - (ab + abcd);
				break;
			case 3:
				c = new TenKLOC4();
				break;
			case 4:
				recursionCounter += 17;
				break;
			case 5:
				// Reached only when abc is -820; method3 returns its third argument for any
				// counter, so abc becomes abcd.
				abc = TenKLOC8method3(recursionCounter, abcd, abcd, c, abcd, null, ab);
				break;
			case 6:
				recursionCounter += 22;
				break;
			case 7: 
				recursionCounter += 24;
				break;
			case 8:
				recursionCounter += 26;
				break;
			default:
				recursionCounter += 28;
		}				
		// With main's values all three tests hold (1005 != 276, -583 <= 729, -146 <= 583), adding
		// 34.
		if((abc + ab) != (abc + abcd) && abc - ab <= ab - abcd && abcd - abc <= ab - abc){						
			recursionCounter += 34;
		}				
		// ab does not feed its own formula, so three passes equal one: ab = 2(abc + abcd), 552 for
		// main's values.
		for(int i = 0; i < 3; i++){
			ab = (abc + abcd) + (abcd + abc);
		}		
		if(abcd - abc != ab - 812){
			recursionCounter += 41;
		}else{
			recursionCounter += 41;
		}

		switch(ab + 729){
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				recursionCounter += 45;
				break;
			case 2:
				recursionCounter += 47;
				break;
			default: 
				// ab - abc + (abc - ab) is 0 under wraparound, so any ab outside -729 to -727
				// leaves this switch as 0.
				ab = ab - abc + (abc - ab);
		}		
		if(abc + 671 < ab - 416 && abc - ab != abcd - 40){
		 	recursionCounter += 54;
		}		
		if((abc + abcd) <= (abc + ab)){
		 	recursionCounter += 58;
		}else{
			recursionCounter += 58;
		}	
		
		// Each pass sets ab to K - ab with K = abcd + 503 - abc, so passes alternate and three end
		// at K - ab0; from ab 0 with main's values that is 357, 0, 357.
		for(int i = 0; i < 3; i++){
			ab = abcd + 503 - (ab + abc);	
		}
		// For main's values this is 211 + 276 + 30 = 517, so default runs and ab becomes 211 - 357
		// + 146 = 0.
		switch(abc + 276 + (ab - 327)){
			case 0:
				c = new TenKLOC4();
				break;
			case 1:
				recursionCounter += 66; 
				break;
			case 2: 
				recursionCounter += 68;
				break;
			default: 
				ab = abc - ab + (abc - abcd);	
		}		
		// ab sits on both sides, so barring overflow this compares abc with abcd (211 < 65 fails);
		// if taken, ab cancels and abc becomes abc - abcd.
		if(abc - ab < abcd - ab){
			abc = ab - abcd + (abc - ab);
		}
		
		// In the default abc cancels, so ab gains abcd; with abc - ab at 211, ab goes from 0 to
		// 65.
		switch(abc - ab){ 
			case 0:
				recursionCounter += 76;
				break;
			case 1: 
				abcd = ab - 783;
				break;
			default:
				ab = ab + abc + (abcd - abc);	
		}	
		
		switch(abcd - 100){
			case 0:
				recursionCounter += 84;
				break;
			case 1: 
				ab = ab - abc + (abcd + ab);
				break;
			default: 
				recursionCounter += 89;
		}				
		for(int i = 0; i < 3; i++){
			if(abc + 369 == abc - ab){
				recursionCounter += 93;
			}
		}	
		
		if((abc - 800) == (abc + abcd)){ 
				recursionCounter += 97;
		}else{	
				recursionCounter += 97;
		}
		
		// Holds when 2 * abc wraps to 0, that is abc of 0 or Integer.MIN_VALUE.
		if((abc + ab) == (ab - abc) ){
			c = new TenKLOC4();
		}else{
			recursionCounter += 102;
		}					
		
		if(abcd + ab + (abcd + abc) <= abc + 542){
			c = new TenKLOC4();
		}else{
			c = new TenKLOC4();
		}
				
		// With ab 65, abc 211, abcd 65 the left side is -16 against 276, so the else runs and abcd
		// becomes 370 - abc = 159.
		if((abcd + ab + (ab - abc)) == (abc + ab)){
			recursionCounter += 112;
		}else{
			abcd = abcd + 370 - (abcd + abc);
		}	
		
		if(abcd + 502 + (ab + 432) > abc + ab){
			recursionCounter += 117;
		}else{
			recursionCounter += 117;
		}
	
		// ab cancels, so each pass adds 166 and the loop adds 498; 159 becomes 657.
		for(int i = 0; i < 3; i++){
			abcd = ab + 166 + (abcd - ab);
		}			
		for(int i = 0; i < 3; i++){
			if(abc + abcd <= ab - 292){
				abc = abc + abcd + (ab - 627);
			}
		}		
		// ab - 70 is -5 for main's values, so default sets abc to 65 + 211 - (657 + 556) = -937.
		switch(ab - 70){
			case 0:
				recursionCounter += 127;
				break;
			case 1:
				recursionCounter += 129;
				break;
			case 2:
				ab = abcd + ab + (ab - abcd);
				break;
			case 3:
				recursionCounter += 134;
				break;
			case 4: 
				recursionCounter += 136;
				break;
			case 5:
				abcd = ab - abcd + (ab + abcd);
				break;
			case 6:
				recursionCounter += 141;
				break;
			case 7: 
				recursionCounter += 143;
				break;
			default: 
				abc = ab + abc - (abcd + 556);	
		}
		if(ab + 19 > abc + abcd && abcd + abc <= (abcd + ab)){
			recursionCounter += 150;
		}else{
			recursionCounter += 150;
		}
		
		// Barring overflow this asks whether abcd <= -270; with 657 the else sets abcd to 657 +
		// 937 + 260 = 1854.
		if(abcd + ab <= ab - 270){
			recursionCounter += 154;
		}else{
			abcd = abcd - abc + (abcd - 397);
		}
		
		if(abc - ab < ab + abcd){
			recursionCounter += 157;
		}		
		for(int i = 0; i < 3; i++){
			if(ab - 447 != abcd - 503){
				recursionCounter += 161;
			}
		}		
		switch(abcd - 577){
			case 0:	
				c = new TenKLOC4();
				break;
			case 1:	
				recursionCounter += 166;
				break;
			case 2: 
				abc = abcd + ab + (ab + 300);
				break;
			case 3: 
				abc = abcd - abc + (abcd + 107);	
				break;
			case 4: 
				recursionCounter += 174;
				break;
			case 5: 
				ab = ab - abc - (abc - ab);
				break;
			case 6: 
				ab = abcd + abc + (abc - ab) + (abc + abcd);
				break;	
			case 7: 
				ab = ab - abc - (ab + abc + (ab - abcd));
				break;	
			default: 
				recursionCounter += 185;
		}		
		// The first test reduces to abc - abcd < abcd + abc (-2791 < 917 here); the assignment
		// then makes abcd 2abc + 83, since ab cancels, giving -1791.
		if(((abc + ab - (abcd + ab)) < (abcd + abc)) && ((abc + 745) >= (abc + 253))){
			abcd = ab + 349 + (abc - ab + (abc - 266));	
		}else{
			recursionCounter += 190;
		}		
		if(abc + 65 != abc - abcd && abc - ab <= abcd - abc){
			recursionCounter += 194;
		}else{
			recursionCounter += 194;
		}	
		recursionCounter--;
	}	
	
	/**
	 * Returns bc; because the guard fails for every int counter, that is the bc argument
	 * unchanged, e.g. main's call returns 17. f and g are reassigned only locally, so TenKLOC4 or
	 * TenKLOC3 objects made here never reach the caller.
	 */
	public static int TenKLOC8method3(int recursionCounter, int fun, int bc, TenKLOC4 f, int xy, TenKLOC3 g, int xyz){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		}else{
			// Early exit taken for any counter, including the 0 from singleEntry and main and the
			// values passed from method0 and method2.
			return bc;
		}
		
		for(int i = 0; i < 3; i++){
			if((xy + xyz) == (bc + fun)){
				xy = bc + xy + (fun - 166);	
			}
		}			
		for(int i = 0; i < 3; i++){	
			// Int addition is commutative even when it wraps, so this test is false and fun is not
			// changed here.
			if(bc + fun != fun + bc){
				fun = bc + 57 - (fun - bc);
			}
		}			
		if(xy - bc >= xy + xyz && bc - 279 == xy - bc + (xy + fun)){
			bc = xy - xyz - (fun - 792);
		}else{
			bc = xyz - bc - (fun - xyz);			
		}			
		switch(xy - fun){
			case 0: 
				recursionCounter += 22;
				break;
			case 1: 
				xyz = bc - fun + (xyz + xy);
				break;
			case 2:
				xyz = 343;
				break;
			case 3: 
				recursionCounter += 29;
				break;
			default: 
				recursionCounter += 31;
		}
		
		// The first test compares a sum with the same sum reordered, so it is false and g is not
		// assigned here.
		if(xy + fun < fun + xy && xyz + 391 >= xy - fun){
			g = new TenKLOC3();
		}
		
		switch(xy - 141){
			case 0: 
				recursionCounter += 38;
					break;
			case 1: 
				f = new TenKLOC4();
				break;
			case 2: 
				recursionCounter += 43;
				break;
			default:
				xy = bc - fun - (fun - 279);
		}

		if(xy + xyz < fun - xy - (xy - xyz)){		  
			recursionCounter += 50;
		}else{
			fun = bc + 451 - (xy + 531);
		}		
		if(bc - fun >= fun - bc){			
			xyz = xyz - xy + (xy - bc);
		}else{
			recursionCounter += 56;
		}	
		
		if(((xy + xyz) > (fun + bc)) && bc + xyz != fun - bc){
			recursionCounter += 60;
		}		
		for(int i = 0; i < 3; i++){				
			if((((fun - 829) <= (xy + xyz)) && (fun - xyz) != xyz + bc)){		
				recursionCounter += 66;
			}
		}		
		switch(xy  - 253){
			case 0: 
				f = new TenKLOC4();
				break;
			case 1: 
				f = new TenKLOC4();
				break;
			case 2:	
				recursionCounter += 74;
				break;
			case 3: 
				recursionCounter += 76;
				break;
			case 4: 
				recursionCounter += 78;
				break;
			case 5: 
				f = new TenKLOC4();
				break;
			default: 
				recursionCounter += 83;
		}
		
		if(bc - xy != xy + bc && xy - xyz <= fun + 615){
			recursionCounter += 85;
		}
		
		switch(bc + 169){
			case 0: 
				recursionCounter += 87;
				break;
			case 1: 
				xyz = fun + xyz - (bc + 380);
				break;
			default: 
				recursionCounter += 92;
		}
		
		switch(xyz - 447){
			case 0: 
				f = new TenKLOC4();
				break;
			case 1: 
				xy = xy - bc + (bc + 728);
				break;
			case 2: 
				g = new TenKLOC3();
				break;
			case 3: 
				recursionCounter += 103;
				break;
			case 4: 
				recursionCounter += 105;
				break;
			case 5: 
				f = new TenKLOC4();
				break;
			case 6: 
				recursionCounter += 110;
				break;
			case 7: 
				recursionCounter += 112;
				break;
			default: 
				bc = xy + fun + (bc - fun);
		}
		
		if((((xyz + 275) < (fun - bc + (xy + fun - (xyz - xy)))))){ 
			fun = bc + xy - (xy + fun);
		}else{ 
			recursionCounter += 120;
		}
		
		if(xyz + bc > bc + fun){
			bc = xy - 410 - (fun - 73);
		}else{
			recursionCounter += 125;
		}
		
		switch(xy + 320){ 
			case 0: 
				xyz = fun - 287 - (xyz + bc);
				break;
			case 1: 
				recursionCounter += 130;
				break;
			case 2: 
				recursionCounter += 132;
				break;
			default: 
				 recursionCounter += 134;
		}

		if(fun - 108 >= fun - xy){
			recursionCounter += 138;
		}else{
			g = new TenKLOC3();
		}
		
		for(int i = 0; i < 3; i++){
			// The two sides always differ by 389, so each of the three passes adds 143.
			if(xyz + 604 != xyz + 215){
				recursionCounter += 143;
			}
		}
		
		for(int i = 0; i < 3; i++){
			if(bc - 15 < xy + 61){
				recursionCounter += 147;
			}
		}
		
		if(fun - 532 >= bc - 98){
			xy = xy + xyz + (xy - 826);
		}
		
		if (fun + bc < (fun + 266) - (bc - 746)){
			bc = xyz - xy - ( xy + fun + (bc + fun) - (xy + bc));
		}		
		for(int i = 0; i < 3; i++){
			recursionCounter += 155;
		}		
		// The test does not depend on bc and holds when xy equals xyz; each pass then maps bc to
		// xy - bc, so two passes undo each other and three act as one.
		for(int i = 0; i < 3; i++){ 
			if(((fun + xy) == (xyz + fun))){
				bc = xy - bc; 
			}
		}
		
		switch(fun + 712){
			case 0: 
				g = new TenKLOC3();
				break;
			case 1: 
				// xyz cancels, so case 1 sets xy to xy - fun.
				xy = xy - xyz + (xyz - fun);
				break;
			default: 
				g = new TenKLOC3();
		}
		
		if(bc + fun == xy + bc){ 
			recursionCounter += 173;
		}else{	
			fun = bc + 50 - (bc - xyz);
		}
		
		if((xy - xyz) == (xy - bc)){
			xyz = xy + xyz - (fun - xyz);
		}else{	 
		  	recursionCounter += 179;		 	
		}

		switch(bc + 484){
			case 0: 
				bc = xyz - xy - (fun - bc);
				break;
			case 1:	
				recursionCounter += 184;
				break;
			case 2:	
				recursionCounter += 186;
				break;
			case 3:
				recursionCounter += 188;
				break;
			case 4:
				fun = fun + bc - (xyz + bc);
				break;
			default:	
				xy = bc - xy - (bc - xyz);
		}
		
		// Only bc leaves the method; changes to the other parameters are dropped.
		return bc;		
	}

	/**
	 * Builds a fresh instance so its fields start at 0, then calls each method once with counter
	 * 0: x goes to method0, uu, jj and y become ab, abc and abcd in method2, and aa, jj, ee and oo
	 * become fun, bc, xy and xyz in method3; every result is discarded.
	 */
	public static void singleEntry(int ts, int ff, int x, int y, int ee, int uu, int oo, int aa, int jj, int nn,int c){ 
		TenKLOC8 m = new TenKLOC8();
		
		m.TenKLOC8method0(0, x); 
		TenKLOC8method1(0, new TenKLOC0());
		TenKLOC8method2(0, uu, jj, new TenKLOC4(), y);
		TenKLOC8method3(0, aa, jj, new TenKLOC4(), ee, new TenKLOC3(), oo);
	}	
	
	/**
	 * Runs the same four calls with fixed arguments; method0 returns 815 and method3 returns 17,
	 * both discarded, and the static methods are reached through m, which Java resolves by the
	 * declared class.
	 */
	public static void main(String[] args) { 
		TenKLOC8 m = new TenKLOC8();
		m.TenKLOC8method0(0,815);
		m.TenKLOC8method1(0, new TenKLOC0());
		m.TenKLOC8method2(0, 794, 211, new TenKLOC4(),65);
		m.TenKLOC8method3(0, 804, 17, new TenKLOC4(),351, new TenKLOC3(),92);	
    }
}
