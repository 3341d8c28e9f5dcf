/*
 * Runs three integer-rewriting procedures. Each is a long fixed chain of comparisons, switches and
 * one- or two-pass loops over int parameters that bumps a local counter, rewrites local copies of
 * the ints, replaces the two instance fields with newly built objects and returns one of the ints.
 * TwentyKLOC4method0 can call TwentyKLOC4method2 and TwentyKLOC4method1, and TwentyKLOC4method1
 * can call TwentyKLOC4method2, each passing its counter on. Every body sits behind a guard that
 * admits only counters strictly between 0 and a local bound of 1, which no int satisfies, so each
 * method returns its input unchanged. The only state shared between calls is the pair of fields,
 * and main and singleEntry call all three methods on a fresh instance with counter 0.
 */
package brirafen.bench4.linear.twentyk.exp6;

/**
 * Holds the two object fields that all three methods overwrite; everything else the methods touch
 * is a parameter or local, and all int arithmetic here wraps silently on overflow, which is what
 * lets some comparisons between values a fixed distance apart come out either way.
 */
public class TwentyKLOC4{
	
/**
 * Starts as null and is replaced with a new TwentyKLOC0 by branches in all three methods, so its
 * object after a call depends on which branches ran.
 */
TwentyKLOC0 twentyKloc0;
/**
 * Starts as null and is replaced with a new TwentyKLOC8 by many branches in all three methods; the
 * later assignment in a call wins.
 */
TwentyKLOC8 twentyKloc8;

	/**
	 * Returns x when the guard rejects counter1, otherwise the value y holds after the whole
	 * chain. counter1, d8 and d9 are local copies, so reassigning them never reaches the caller,
	 * and only the two fields carry effects out. d8 and d9 are only ever assigned, never
	 * dereferenced, so null arguments are accepted.
	 */
	public  int TwentyKLOC4method0(int counter1, int y, TwentyKLOC8 d8, int x, TwentyKLOC8 d9){
		int bound = 1;
		// The guard needs 0 < counter1 < bound; with bound at 1 no int qualifies, so for every
		// argument, including the 0 that main passes, control goes straight to the final return x.
		if(counter1 > 0 &&  counter1 < bound){

			// Decremented before any nested call, so TwentyKLOC4method2 in the loop below receives
			// one less than the value that passed the guard.
			counter1--;
			for(int i = 0; i < 2; i++){
				// Re-tested on each of the two passes because x changes; the second conjunct
				// compares values 49 apart and always holds, so only y != 2x + 641 matters.
				// TwentyKLOC4method2 hands back its third argument whenever its guard fails, so x
				// becomes y: x = 5, y = 9 gives x = 9, and the second pass tests 0 != 650 and sets
				// x to 9 again.
				if( y -  x != (x + 641) && (x + 274) != ( x + 323)){ 
				     x = TwentyKLOC4method2(counter1, x, y); 
				     	}
				     }
			for(int i = 0; i < 1; i++){
				// One pass, so counter1 rises by exactly 13; TwentyKLOC4method1 below therefore
				// receives the decremented counter plus 13.
				counter1 = counter1 + 13;
			}
			// Without wraparound the first test reduces to y > x and the third to y > 0; e.g. x =
			// 100, y = 200 gives 300 > 200, -100 > -270 and -100 < 300, so twentyKloc0 is replaced
			// instead of calling TwentyKLOC4method1.
			if( (x + y) >  (x + y - (y - x))  && x - y >  (y - 470) && x - y < (y + x)){
				this.twentyKloc0 = new TwentyKLOC0();
			}
			else{
				// Passes null for the TwentyKLOC3 parameter, which that method only reassigns, and
				// discards the returned int, so this call matters only through the fields it may
				// overwrite.
				TwentyKLOC4method1(counter1, null, x);
				}
			// x cancels, so this is y <= 389 unless one side wraps.
			if( (y + x) <=  (x + 389)) { 
			     counter1 = counter1 + 21; 
				}
			// True exactly when y - x equals 253, since moving the constants across is exact
			// modulo 2^32.
			if ((y - 478) ==  (x - 225) ){
				this.twentyKloc8 = new TwentyKLOC8();
			}
			// Without wraparound the left side is 498 larger, so the else branch adds 29. The if
			// branch needs one side to wrap, e.g. x = 2147483400, where x + 328 turns negative
			// while x - 170 stays positive; x then becomes 2x - 1016.
			if ((x + 328) <  (x - 170)) {
				x = x - 237 + (x - 779);
			}
			else { 
				counter1 = counter1 + 29; 
				}
			// Holds whenever y - x is not 46; the assignment then reduces to x + 209, since y
			// cancels exactly even under overflow. Only when y - x is 46 is the local d8 replaced.
			if( (y - 251) !=  (x - 205)) { 
			     x = x + y - (y - 209); 
				}
			else {
				d8 = new TwentyKLOC8();
			}
			// y - x == x - y means 2(y - x) wraps to 0, i.e. y equals x or differs from it by
			// Integer.MIN_VALUE; the second conjunct compares values 259 apart and always holds.
			if( (y - x == x - y) && (x - 118) !=  (x - 377)) {
				counter1 = counter1 + 39; 
				}
			else {
				this.twentyKloc8 = new TwentyKLOC8();
			}
			// The same 2(x - y) == 0 test on the same x and y, so the additions of 39 and 42
			// happen together or not at all.
			if( (x - y) == (y - x) ){
				counter1 = counter1 + 42;
				}
			
			// Without wraparound the first test reduces to x <= -229 and the second to y != 2x -
			// 66.
			if( (y + x) <= (y - 297 - (x + 161)) && (y - x) != (x - 66)) {
				this.twentyKloc8 = new TwentyKLOC8();
			}
			for(int i = 0; i < 1; i++){
				// The single pass sets y to -x - 779, since y cancels; e.g. x = 100 gives y =
				// -879.
				y = y - x - (y + 779);
			}
			for(int i = 0; i < 1; i++){
				counter1 = counter1 +52;
			}
			// Continuing x = 100, y = -879: -1201 > -142 fails, so y becomes x - 327 = -227; the
			// if branch would set y to the constant 1216, as x cancels.
			if( (y - 322) >  (x - 242)) { 
			     y = x + 524 - (x - 692); 
				}
			else { 
				y = x - y + (y - 327); 
				}
			// Both branches add 62, so counter1 grows by 62 whatever the comparison; the same
			// holds at the paired additions of 99, 156, 217, 478, 542, 567, 574, 588 and 597
			// below.
			if( (x + 605) >= (y + 140)) {
				counter1 = counter1 + 62;
				}
			else {
				counter1 = counter1 + 62;
			}
			if (x - y > x + 89) { 
			     y = y - x;
				}
				else {
					counter1 = counter1 + 67;
				}
			// The selector simplifies to y - x + 712; e.g. x = 710, y = 0 gives 2, so case 2 sets
			// x to y - x + y + 492 = -218. Any value outside 0 to 6 falls to the default.
			switch( (y + 100 - (x - 612))){
				case 0: this.twentyKloc8 = new TwentyKLOC8();break;
				case 1: this.twentyKloc0 = new TwentyKLOC0(); break;
				case 2: x =  y - x +(y + 492); break;
				case 3: counter1 = counter1 + 78; break;
				case 4: counter1 = counter1 + 80; break;
				case 5: d9 = new TwentyKLOC8(); break;
				case 6: counter1 = counter1 + 85; break;
				default: counter1 = counter1 + 87;
			}
			for(int i = 0; i < 1; i++){
				this.twentyKloc8 = new TwentyKLOC8();
			}
			if( (x - 242) >= (y - 700)) {
				counter1 = counter1 + 94;
				}
			else {
				this.twentyKloc8 = new TwentyKLOC8();
			}
			if ((y + x + (y + x)) >  (x - y)) {
				counter1 = counter1 + 99;
				}
			else {
				counter1 = counter1 + 99;
			}
			for(int i = 0; i < 1; i++){
				// Without wraparound the second conjunct means y < 0 and the first means x <=
				// -762, since x - y > y + x needs -y > y.
				if( (y - 762) >= (y + x) && (x - y) > (y + x)) { 
					counter1 = counter1 + 105; 
					}
				}
			if((x + 653) > (y + x)){
				this.twentyKloc8 = new TwentyKLOC8();
			}
			else{
				counter1 = counter1 + 110;
			}
			
			
			// This switch and the next read the same y + x, as nothing between them changes x or
			// y; a sum of 0, for example, replaces twentyKloc8 here and twentyKloc0 in the next
			// one.
			switch( (y + x)){
				case 0: this.twentyKloc8 = new TwentyKLOC8();break;
				case 1:  counter1 = counter1 + 115; break;
				case 2: counter1 = counter1 + 117; break;
				case 3: counter1 = counter1 + 119; break;
				case 4: counter1 = counter1 + 121; break;
				default: counter1 = counter1 + 123;
			}

			switch( (y + x)){
				case 0: this.twentyKloc0 = new TwentyKLOC0(); break;
				case 1:  d8 = new TwentyKLOC8(); break;
				case 2:  this.twentyKloc8 = new TwentyKLOC8(); break;
				case 3: counter1 = counter1 + 134; break;
				default: d8 = new TwentyKLOC8();
			}
			// The operands are 627 apart and stay unequal under wrapping, so counter1 always gains
			// 141 and the else branch is not reached.
			if( (x + 644) != (x + 17)) { 
			     counter1 = counter1 + 141; 
				}
			else{
				d8 = new TwentyKLOC8();
			}
			// y cancels, so without wraparound this is x >= -357; otherwise y becomes y - 697.
			if ((y - x) <= (y + 357)) { 
			     counter1 = counter1 + 146; 
				}
			else {
			y =  (y + x)- (x + 697);
			}

			for(int i = 0; i < 1; i++){
				if( (x + 247) >=(y - 253)){
					this.twentyKloc8 = new TwentyKLOC8();
				}
			}

			if( (y + x) >=(y - 134 - (y + 561))) {
				counter1 = counter1 + 156;
			}
			else {
				counter1 = counter1 + 156;
			}
			if((y - 217) == (x + y) ){
				this.twentyKloc0 = new TwentyKLOC0();

			}
			


			// The operands differ by 866, so this always holds and y becomes x + y + x - y = 2x;
			// e.g. x = 209 gives y = 418.
			if( (y + 492) != (y - 374)) { 
			     y = x + y + (x - y); 
				}
			else {
				counter1 = counter1 + 164;
			}
			if( (y + 434) >= (y - x)) {
				this.twentyKloc8 = new TwentyKLOC8();
			}
			else {
				counter1 = counter1 + 169;
			}

				// Two passes add 342 in total; the loop at the next addition of 204 likewise adds
				// 408.
				for(int i = 0; i < 2; i++){
						counter1 = counter1 + 171;
				}

			for(int i = 0; i < 1; i++){
				d8 = new TwentyKLOC8();
			}

			// Numbered cases need x from -485 to -481; case 1, x = -484, sets x to x + 412 - y =
			// -72 - y.
			switch( (x + 485)){
				case 0: counter1 = counter1 + 176;break;
				case 1: x =  x + 551 - (y + 139); break;
				case 2:  counter1 = counter1 + 181; break;
				case 3:  counter1 = counter1 + 183; break;
				case 4:  counter1 = counter1 + 185; break;
				default:  this.twentyKloc8 = new TwentyKLOC8();
			}

			if( (x - y) > (y - x)) {
				this.twentyKloc0 = new TwentyKLOC0();
			}


			// Case 0, x = 399, sets y to 523. The default expands to x + y + y - 377 + y - 390 - x
			// + 772, so x becomes 3y + 5; e.g. y = 10 gives x = 35.
			switch( (x - 399)){
				case 0: y =  x + 124; break;
				case 1:  this.twentyKloc8 = new TwentyKLOC8(); break;
				case 2: counter1 = counter1 + 199; break;
				default: x =  x + y + (y - 377 + (y - 390)- (x - 772));
			}

				for(int i = 0; i < 2; i++){
						counter1 = counter1 + 204;
				}

			
			// The operands differ by 86 and never match, so the else branch always adds 209.
			if( (y - 549) == (y - 463)) { 
			     y = y + x + (x - y); 
				}
			else{
				counter1 = counter1 + 209;
			}

				for(int i = 0; i < 1; i++){
						counter1 = counter1 + 211;
				}			


			if( (x - 216) <=  (y + x)) {

				counter1 = counter1 + 213;

			}

			if( (x + 576) <= (y - 768)){
				counter1 = counter1 + 217;
			}
			else{
				counter1 = counter1 + 217;
			}

			// The right side simplifies to 1082 - y, so the test is 2y - x == 1082; e.g. x = 0, y
			// = 541 passes and y becomes 2y + x + 577 = 1659.
			if( (y - x) == (x + 519 - (y - 230 + (x - 333)))) { 
			     y =  y + 577 +(x + y); 
				}

			if( (x - y) >= (y + 210)) {

				counter1 = counter1 + 222;

			}


			if( (x - 670) > (y + x - 55 + (x - 288))) { 
				counter1 = counter1 + 224; 
				}

			// The right side reduces to x + y - 856, so the test fails only when 2x wraps to 856
			// (x = 428, or 428 plus Integer.MIN_VALUE); then x becomes 2x - y - 278, e.g. x = 428,
			// y = 100 gives 478.
			if( (y - x) != (x - 584+(x - 272) - (x - y))) {
				d9 = new TwentyKLOC8();
			}
			else {
				x = x -y + (x - 278);
			}
			// Only y from -98 to -95 picks a numbered case; every branch just raises counter1.
			switch( (y + 98)){
				case 0: counter1 = counter1 + 232;break;
				case 1:  counter1 = counter1 + 234; break;
				case 2:  counter1 = counter1 + 236; break;
				case 3:  counter1 = counter1 + 238; break;
				default:  counter1 = counter1 + 240;
			}
			

			if( (y + x - (y - x)) >=  (x + y)) { 
				counter1 = counter1 + 242;
				}
			
			
			switch( (x + 585)){
						case 0: this.twentyKloc8 = new TwentyKLOC8();break;
						case 1:  counter1 = counter1 + 247; break;
						case 2:  counter1 = counter1 + 249; break;
						case 3:  d9 = new TwentyKLOC8(); break;
						case 4:  counter1 = counter1 + 254; break;
						default:  counter1 = counter1 + 256;
					}

			// y cancels on the right, which is always -345, so the test is x + y >= -345.
			if( (x + y) >=  (y - 424 - (y - 79))) { 
				this.twentyKloc0 = new TwentyKLOC0();
			}

			

			// x cancels in the assignment, so x becomes -y - 462.
			if( (y + x) < (y - x)) {
				x = x - y - (x + 462);

			} 


			switch( (x + 232)){
				case 0:  counter1 = counter1 + 264; break;
				case 1:  d9 = new TwentyKLOC8(); break;
				case 2:  counter1 = counter1 + 269;break;
				case 3:  counter1 = counter1 + 271;break;
				default:  counter1 = counter1 + 273;
			}

			// The else branch, taken only when x - y equals y + 663, sets y to 2x.
			if( (x - y) != (y + 663)) { 
				counter1 = counter1 + 277; 
				}
			else{
				y = y + x + (x - y);
			}


			if( (x - 398) >=  (y - 632)) { 
				this.twentyKloc0 = new TwentyKLOC0(); 
				}
			if( (x - 662) <=  (x + 453)) { 
			    counter1 = counter1 + 283; 
			    	}

			if( (y + 27) <  (x + 524)) { 
			    counter1 = counter1 + 285; 
			    	}

			if( (x + y) >  (y - 625)) { 
			    counter1 = counter1 + 287; 
			    	}

			if( (y + x) >  (x - 728)) { 
			    counter1 = counter1 + 289; 
			    	}

			// Numbered cases match y from -449 to -441; cases 5 and 7 both replace twentyKloc0.
			switch( (y + 449)){
					case 0: counter1 = counter1 + 291; break;
					case 1: this.twentyKloc8 = new TwentyKLOC8(); break;
					case 2: counter1 = counter1 + 296; break;
					case 3: counter1 = counter1 + 298; break;
					case 4: counter1 = counter1 + 300; break;
					case 5: this.twentyKloc0 = new TwentyKLOC0(); break;
					case 6: counter1 = counter1 + 305; break;
					case 7: this.twentyKloc0 = new TwentyKLOC0(); break;
					case 8: counter1 = counter1 + 310; break;
					default: counter1 = counter1 + 312;
				}
			 
			// Without wraparound this reduces to x - 2y > 240.
			if( (x + 762)- (y + 220) >(y + 782))
			 {
				this.twentyKloc0 = new TwentyKLOC0();
				}
			else{
				counter1 = counter1 + 317;
			}

			if( (x + 139) != (y + 362) && (x + 466) <=(x + 591)) {
				counter1 = counter1 + 322; 
				}
			else{
				this.twentyKloc8 = new TwentyKLOC8();
			}
			for(int i = 0; i < 1; i++){
				// The left side is 379 below the right, so the field is replaced only when y - 637
				// wraps to a large positive value, e.g. y = Integer.MIN_VALUE + 300.
				if( (y - 637) >=  (y - 258)) {
					this.twentyKloc8 = new TwentyKLOC8(); 
					}
			}

			if( (y + 557) ==  (x - y)) { 
				counter1 = counter1 + 329; 
				}

			// int addition is commutative, so both sides are the same value and the else branch
			// replaces twentyKloc0 every time this line runs.
			if( (x + y) <(y + x)) {
				y = y + x; 
				}
			else{
				this.twentyKloc0 = new TwentyKLOC0();
			}
			
			for(int i = 0; i < 1; i++){
				// x cancels, so x becomes -2y - 665; e.g. y = 10 gives -685.
				x = x - y - (y + 104 + (x + 561));
			}

			if( (x - y) < ((y + 68))) { 
				counter1 = counter1 + 340;
			 }



			for(int i = 0; i < 2; i++){

				// Both passes test the same x == 264, as nothing in the loop changes x or y, so
				// twentyKloc8 is replaced twice or not at all.
				if( (y + 264) == (y + x)) {
					this.twentyKloc8 = new TwentyKLOC8();
				}
			}						

			for(int i = 0; i < 1; i++){
				if( (x - y) <=(y + 362)) {
						counter1 = counter1 + 349;
					}
			}

			if( (x - y) <=(y - x)) {
				counter1 = counter1 + 351; 
			}
							
			// Numbered cases match x from 598 to 606; any other x adds 373.
			switch( (x - 598)){
				case 0: this.twentyKloc8 = new TwentyKLOC8();break;
				case 1:  counter1 = counter1 + 356; break;
				case 2:  counter1 = counter1 + 358; break;
				case 3:  counter1 = counter1 + 360; break;
				case 4:  this.twentyKloc0 = new TwentyKLOC0(); break;
				case 5:  counter1 = counter1 + 365; break;
				case 6:  counter1 = counter1 + 367; break;
				case 7:  counter1 = counter1 + 369; break;
				case 8: counter1 = counter1 + 371; break;
				default:  counter1 = counter1 + 373;
			}

			if( (x - y) > (y + x + (y - 287))){
				 counter1 = counter1 + 375; 
				}

			for(int i = 0; i < 1; i++){
				if( (y + x) != (x - y)){
					this.twentyKloc8 = new TwentyKLOC8(); 
				}
			}			
			// Case 6, x = -169, sets x to 2x + 569 - y; cases 0 and 2 both replace d9, and the
			// default replaces d8.
			switch( (x + 175)){
						case 0: d9 = new TwentyKLOC8();break;
						case 1:  counter1 = counter1 + 385; break;
						case 2:  d9 = new TwentyKLOC8(); break;
						case 3:  counter1 = counter1 + 390; break;
						case 4:  counter1 = counter1 + 392; break;
						case 5:  counter1 = counter1 + 394; break;
						case 6:  x = x + 569 + (x - y); break;
						case 7:  counter1 = counter1 + 399; break;
						case 8:  counter1 = counter1 + 401; break;
						default:  d8 = new TwentyKLOC8();
					}
			switch( (x - y)){
						case 0: counter1 = counter1 + 406;break;
						case 1: counter1 = counter1 + 408; break;
						
						default: counter1 = counter1 + 410;
					}

			if( (x + y) >(y - 251)){ 
				this.twentyKloc8 = new TwentyKLOC8();
			}

			for(int i = 0; i < 1; i++){
				d9 = new TwentyKLOC8();
			}



			if( (y + x) <=(x + 629)) {
				this.twentyKloc8 = new TwentyKLOC8();
			}else {
				counter1 = counter1 + 421; 
			}
			switch( (y - 9)){ 
						case 0: d8 = new TwentyKLOC8();break;
						case 1:  counter1 = counter1 + 426; break;
						case 2:  counter1 = counter1 + 428; break;
						case 3:  this.twentyKloc8 = new TwentyKLOC8(); break;
						case 4:  counter1 = counter1 + 433; break;
						case 5:  counter1 = counter1 + 435; break;
						case 6:  counter1 = counter1 + 437; break;
						case 7:  counter1 = counter1 + 439; break;
						default:  counter1 = counter1 + 441;
					}

			for(int i = 0; i < 2; i++){
				 counter1 = counter1 + 443;
			}
			// Both branches make the same assignment, so twentyKloc0 is replaced whatever the test
			// gives.
			if( (y - x) ==  (y - 682)) { 
				this.twentyKloc0 = new TwentyKLOC0();
				}
			else {
				this.twentyKloc0 = new TwentyKLOC0();

			}

			// The default sets y to 2y - x + 264 for every y outside -159 to -156.
			switch( (y + 159)){ 
						case 0: counter1 = counter1 + 451;break;
						case 1:  this.twentyKloc0 = new TwentyKLOC0(); break;
						case 2:  d9 = new TwentyKLOC8(); break;
						case 3:  counter1 = counter1 + 459; break;
						default:  y = y + 264 + (y - x);
					}
			
			// The right side reduces to y - 3x, so without wraparound the test is 4x + 213 >= y.
			if( (x + 213) >= 	(y - x - (x - y + (x + y)))) {

				counter1 = counter1 + 466;

			}else {

    				this.twentyKloc8 = new TwentyKLOC8();

			}

			
			
			if( (x + y) >(x + 237))	
			{ 
			    counter1 = counter1 + 469; 
			    }


			if( (y + x) <=(y - 84)){
				this.twentyKloc0 = new TwentyKLOC0(); 
				}else{
				counter1 = counter1 + 474;
			}
			if( (x - 492) >(x + y))	
				{
				
			     counter1 = counter1 + 478; 
			     
				}else{
				counter1 = counter1 + 478;
			}
				
			// The test reduces to x > -536 absent wraparound and is re-evaluated each pass with x
			// unchanged, so both passes run or neither does. Each pass sets y to 2y - 860, so y =
			// 1000 becomes 1140 and then 1420.
			for(int i = 0; i < 2; i++){

				if( (y - x) <  ((y + x) - (x - 536) )) { 
					y = y - 632 + (x - 228 + (y - x));
				}


			}


			// x cancels in this and the next test: this one is y <= 477, the next y == 598.
			if( (y + x) <= (x + 477)){counter1 = counter1 + 485;}
			if( (y + x) == (x + 598))	
				{ 
			    this.twentyKloc8 = new TwentyKLOC8();
			    }
			    for(int i = 0; i < 1; i++){

				// x cancels, so d9 is replaced only for y == -412.
				if( (x + y) ==  (x - 412)) { 
					d9 = new TwentyKLOC8();

				}


			}

	
			
			// Without wraparound this reduces to y - x > 720.
			if( (y + 218) < (y - 502 + (y - x))){
				counter1 = counter1 + 495;
			}


				switch( (y + 406)){ 
							case 0: counter1 = counter1 + 497;break;
							case 1:  this.twentyKloc0 = new TwentyKLOC0(); break;
							case 2:  d9 = new TwentyKLOC8(); break;
							case 3:  counter1 = counter1 + 505; break;
	
							default:  counter1 = counter1 + 507;
						}

			switch( (y + 602)){
				case 0: this.twentyKloc8 = new TwentyKLOC8();break;
				case 1:  counter1 = counter1 + 512; break;
				case 2:  counter1 = counter1 + 514; break;
				case 3:  counter1 = counter1 + 516; break;
				case 4:  counter1 = counter1 + 518;  break;
				case 5:  counter1 = counter1 + 520; break;
				case 6: this.twentyKloc0 = new TwentyKLOC0(); break;
				case 7:  d9 = new TwentyKLOC8(); break;
				case 8: this.twentyKloc8 = new TwentyKLOC8(); break;
				default: counter1 = counter1 + 531; 
			}

			if( (y + x) !=  (y - x)) { 

				counter1 = counter1 + 533;

			}

			// The right side is 2y, so the test is x > y; otherwise x becomes y - x + y + x = 2y.
			if( (x + y) >(y - x + (x + y))) {
				counter1 = counter1 + 537; 
			}
			else{
				x = y - x + (y + x);

			}
			

			if( (x + y) != (x - y)) {

				counter1 = counter1 + 542;
			}
			else {
				counter1 = counter1 + 542;
			}
			
			if( (x + 252) == (y - x)) { 
			 this.twentyKloc0 = new TwentyKLOC0(); 
			}

			switch( (y + x)){ 
						case 0: counter1 = counter1 + 547;break;
						case 1:  counter1 = counter1 + 549; break;
						case 2:  counter1 = counter1 + 551; break;
						case 3:  this.twentyKloc8 = new TwentyKLOC8(); break;
						default: counter1 = counter1 + 556;
					}

			switch( (x + 434)){ 
						case 0: this.twentyKloc0 = new TwentyKLOC0();break;
						case 1:  counter1 = counter1 + 561; break;
						default: counter1 = counter1 + 563;
					}

			if( (x + 414) == (x + 138)) { 
				counter1 = counter1 + 567; 
				}
			else {
				counter1 = counter1 + 567;
			}


			if( (y + 555) <= ((x - y) - (x + 428))) { 
			 this.twentyKloc8 = new TwentyKLOC8(); 
			}
			if( (x + y) < (x - y)) { 
				counter1 = counter1 + 574; 
				}
			else {
				counter1 = counter1 + 574;
			}

			// x cancels, so only y == 358 takes the else branch and replaces twentyKloc8.
			if( (x + y) != (x + 358)) {

				counter1 = counter1 + 578;

			}
			else{
				this.twentyKloc8 = new TwentyKLOC8();
			}

			for(int i = 0; i < 1; i++){
				// The three tests need x == 633 and 2y wrapping to 0 (y = 0 or Integer.MIN_VALUE);
				// the inner two are the same equation.
				if( (y - x) == (y - 633)) {
					if( (x + y) == (x - y))	{
						if( (x - y) == (x + y)){
							this.twentyKloc8 = new TwentyKLOC8();
						}
					}
				}

			}



			if( (y + 630) >  (x + 553)) { 
				counter1 = counter1 + 588;
				}
			else{
				counter1 = counter1 + 588;
			}
			// Taken for x < 42 absent wraparound; x then becomes 2x + y + 786, e.g. x = 10, y = 0
			// gives 806.
			if( (y + x) < (y + 42)){ 
			     x = x - 333 + (y + 705 + (x + 414)); 
				}
				else {
					counter1 = counter1 + 593;
				}
			
			if( (y + x) == (x - 72 + (y - x) - (x + 251))){ 
				counter1 = counter1 + 597; 
				}
			else {
				counter1 = counter1 + 597;
			}
			// y cancels, so this holds only for x == -214.
			if( (y - x) == (y + 214)) { 
			 counter1 = counter1 + 599; 
			}

			// Case 1 sets y to (y - x) - (y - x), which is 0.
			switch( (y - x)){
						case 0: this.twentyKloc0 = new TwentyKLOC0();break;
						case 1:  y = y - x - (y - x); break;
						case 2:  counter1 = counter1 + 607; break;
						default: counter1 = counter1 + 609;
					}

			// The guarded path returns the final y after every rewrite above, not x.
			return y;
		
		}

		// Reached whenever the guard fails, handing back x as passed in.
		return x;
	}

	/**
	 * Returns a, rewritten by the guarded body or unchanged when the guard fails. counter2 and d3
	 * are locals, and d3 is only ever assigned, so the null that TwentyKLOC4method0 passes is
	 * accepted.
	 */
	public  int TwentyKLOC4method1(int counter2, TwentyKLOC3 d3, int a){
		int bound = 1;
		// Same guard as the other methods: no int is above 0 and below 1, so a comes back
		// unchanged, as with main's argument 226.
		if(counter2 > 0 &&  counter2 < bound ){
			counter2 = counter2 - 1;

			// True only if a + 57 wraps while a - 399 does not, e.g. a = 2147483600.
			if( (a - 399) >=  (a + 57)) { 
			     a = a - 227; 
				}
			// The right side is 3a - 50, so without wraparound the test is 2a > 67, i.e. a >= 34.
			if( (a + 17) <  (a + 776 + (a - 724 + (a - 102)))) {
				this.twentyKloc8 = new TwentyKLOC8();
			}

			// The right side is the constant -133, so this needs a <= -681.
			if( (a + 548) <=  (a + 286 - (a + 419))) {
				this.twentyKloc8 = new TwentyKLOC8();
			}
			// a = 325 sets a to 2a - 577 = 73 and a = 327 sets it to 37. a = 326 or 328 passes a
			// as both int arguments to TwentyKLOC4method2 with the already decremented counter2
			// and takes back its result.
			switch( (a - 325)){ 
						case 0: a = a - 56 + (a - 521);break;
						case 1: a = TwentyKLOC4method2 (counter2,a,a); break;
						case 2: a = a - 290;  break;
						case 3: a = TwentyKLOC4method2 (counter2,a,a); break;
						default: counter2 = counter2 + 27;
					}

			// The selector is a - 913, so only a = 913 or 914 picks a numbered case.
			switch( (a - 763 + (a + 624) - (a + 774))){
						case 0:  counter2 = counter2 + 29;break;
						case 1:   counter2 = counter2 + 31; break;
						default:   counter2 = counter2 + 33;
					}

			switch( (a - 264)){
						case 0:  counter2 = counter2 + 35;break;
						case 1:  d3 = new TwentyKLOC3(); break;
						case 2:  counter2 = counter2 + 40; break;
						case 3:  counter2 = counter2 + 42; break;
						case 4:  counter2 = counter2 + 44; break;
						case 5:  counter2 = counter2 + 46; break;
						// Case 6, a = 270, sets a to -71, since a cancels.
						case 6:  a = a + 637 - (a +  708); break;
						case 7:  counter2 = counter2 + 51; break;
						case 8:  counter2 = counter2 + 53; break;
						default:  this.twentyKloc8 = new TwentyKLOC8();
					}

			// The selector 2a - 787 is always odd, even under wraparound, so cases 0 and 2 can
			// never match; a = 394 hits case 1 and a = 395 hits case 3.
			switch( (a - 82 + (a - 705))){
						case 0:  counter2 = counter2 + 58;break;
						case 1:  counter2 = counter2 + 60; break;
						case 2:  counter2 = counter2 + 62; break;
						case 3:  counter2 = counter2 + 64; break;
						default:  counter2 = counter2 + 66;
					}

			

			// Both branches add 70; likewise the next test replaces d3 on either branch.
			if( (a - 757) <= (a + 458 - (a - 337))) { 
				counter2 = counter2 + 70; 
				}
			else {
				counter2 = counter2 + 70;
			}
			if( (a + 25) != (a - 302)){ 
			      d3 = new TwentyKLOC3(); 
				}
				else {
					 d3 = new TwentyKLOC3();
				}
			// The second conjunct needs a + 690 to wrap while a + 63 does not, so 80 is added only
			// for a near Integer.MAX_VALUE.
			if( (a + 551) >=  (a + 261)  &&  (a + 63) >=  (a + 690)) { 
				counter2 = counter2 + 80; 
				}
			
			if( (a - 85) < (a - 774) && (a + 572 + (a + 412)) > (a - 479) && (a + 449) != (a - 659)) { 
				counter2 = counter2 + 86; 
				}
			for(int i = 0; i < 1; i++){
				this.twentyKloc8 = new TwentyKLOC8();
			}


			for(int i = 0; i < 2; i++){
				// Both passes re-test the same a, adding 93 twice unless a - 285 wraps past
				// Integer.MIN_VALUE while a - 256 does not.
				if( (a - 285) <= (a - 256)) { 
				counter2 = counter2 + 93; 
				}
			}



			for(int i = 0; i < 2; i++){
				if( (a + 97) >= (a - 691)) { 
				counter2 = counter2 + 97; 
				}
			}



			switch( (a + 412)){
						case 0: this.twentyKloc8 = new TwentyKLOC8();break;
						case 1:  this.twentyKloc0 = new TwentyKLOC0(); break;
						case 2: counter2 = counter2 + 105; break;
						case 3:  counter2 = counter2 + 107; break;
						case 4:  counter2 = counter2 + 109; break;
						case 5:  counter2 = counter2 + 111; break;
						default:  counter2 = counter2 + 113;
					}

			// Operands 639 apart never match, so 115 is always added.
			if( (a + 111) != (a - 528)){ 
				counter2 = counter2 + 115;
				}

				for(int i = 0; i < 1; i++){
					// a becomes 2a + 180; e.g. a = 10 gives 200.
					a = a - 402 + (a + 582);
				}

			// Operands 23 apart never match, so the else branch adds 123.
			if( (a + 344) == (a + 321)){
				a =  a - 533 - (a + 712);

			}
			else {
				counter2 = counter2 + 123;
			}

			if( (a + 51) >=  (a + 591) && (a + 649) <=  (a + 730 - (a - 267))){ 
				counter2 = counter2 + 128;
				 }
				else {
					d3 = new TwentyKLOC3();
				}

				if( (a - 37) == (a - 172)) {
					d3 = new TwentyKLOC3();
				}

			for(int i = 0; i < 1; i++){
				if( (a + 701) < (a - 562)) { 
					counter2 = counter2 + 135;
				 }
			}

			// This loop and the next add 2 * 137 and 2 * 139, 552 in total.
			for(int i = 0; i < 2; i++){
					counter2 = counter2 + 137;
				
			}

				for(int i = 0; i < 2; i++){
					counter2 = counter2 + 139;
				
			}

			switch( (a - 405)){
						case 0: counter2 = counter2 + 141;break;
						case 1: counter2 = counter2 + 143; break;
						default: this.twentyKloc8 = new TwentyKLOC8();
					}

			for(int i = 0; i < 1; i++){
				counter2 = counter2 + 148;
			}

			for(int i = 0; i < 1; i++){
				counter2 = counter2 + 150;
			}

			for(int i = 0; i < 1; i++){
				if( (a - 476) == (a - 7)) {
					this.twentyKloc8 = new TwentyKLOC8();

				}
			}

			if( (a + 302) == (a - 380)) { 
				counter2 = counter2 + 159; 
				}

			else{
				counter2 = counter2 + 159;
			}
			if( (a + 279) < (a - 22)) { 
				counter2 = counter2 + 161;
				}

				if( (a - 134) <=  (a + 502)) {
					d3 = new TwentyKLOC3();
				}


			for(int i = 0; i < 1; i++){
					counter2 = counter2 + 166;
			}


			for(int i = 0; i < 1; i++){
				if( (a + 241) >= (a - 245)) { 
				counter2 = counter2 + 170;
			}
				}

			// Needs a + 745 to wrap while a + 604 does not; a then becomes 2a + 1054.
			if( (a + 745) <= (a + 604)) {
				a = a + 481 + (a + 573);
			}


			
			switch( (a-674)){ 
						case 0: counter2 =  counter2 + 175;break;
						case 1:  counter2 =  counter2 + 177; break;
						case 2: counter2 =  counter2 + 179;  break;
						case 3:  counter2 =  counter2 + 181; break;
						case 4: this.twentyKloc8 = new TwentyKLOC8(); break;
						case 5: counter2 =  counter2 + 186;  break;
						case 6:  counter2 =  counter2 + 188; break;
						case 7:  counter2 =  counter2 + 190; break;
						default:  counter2 =  counter2 + 192;
					}
			
			 for (int n = 0; n < 2; n++) {
			// The left side is a + 368, so this needs wraparound on one side; the test repeats
			// twice with a unchanged.
			if( (a - 26 + (a + 763) - (a + 369)) < (a - 423)) { this.twentyKloc8 = new TwentyKLOC8();}
			}
			for (int n = 0; n < 2; n++) {
			// The outer test always holds (81 apart), the middle reduces to a < 1049 and the inner
			// holds without wraparound. Each of the two passes re-tests and sets a to 2a - 700, so
			// a = 100 becomes -500 and then -1700.
			if( (a + 141) !=  (a + 60)) { if( (a + 728) > (a + 125 + (a - 446))) {if(a + 263 < a + 482){a = a - 473 + (a - 227);}}}	
			}
			
			for(int i = 0; i < 2; i++){
					counter2 = counter2 + 204;
				
			}
			
			for(int i = 0; i < 1; i++){
				// Holds absent wraparound; the a terms net to one, so a becomes a + 156.
				if( (a + 624) >= (a + 388)) {
					a = a + 52 + (a - 434) - (a - 538);
				}
			}
			if( (a + 12) <= (a + 268)) {
					counter2 = counter2 + 211;

				}

			if( (a + 176) >= (a - 242)) {
					counter2 = counter2 + 213;

				}

			for(int i = 0; i < 1; i++){

				d3 = new TwentyKLOC3();

			}

			// a - 433 and a - 588 never match, so the whole conjunction is false.
			if( (a - 38) >= (a - 51 + (a + 21)) &&  (a - 433) == (a - 588)) 
				{ counter2 = counter2 + 218; }
			if( (a - 645) != (a + 448)) 
				{ counter2 = counter2 + 220; }
			if((a + 18) > (a + 579)) 
				{ counter2 = counter2 + 222; }
			if ((a + 205 + (a - 217)) > (a + 717)) 
				{ counter2 = counter2 + 224; }
			// The first conjunct compares values 220 apart and is never true, so the else branch
			// always runs and a becomes 2a - 461.
			if( (a - 685) == (a - 465) && (a - 163) <= (a - 4) && (a + 336 - (a - 510)) !=  (a - 249)) { 
				counter2 = counter2 + 228; 
				}
			else {
				a = a - 153 + (a - 308);
			}

			for(int i = 0; i < 2; i++){
				if( (a - 598) > (a - 562)) { 
				counter2 = counter2 + 233;	
			}

		}
			
		if( (a - 587 + (a - 237)) < (a + 483)){ 
				counter2 = counter2 + 237; 
				}
				else {
					 counter2 = counter2 + 237;
				}

			for(int i = 0; i < 1; i++){
				// The left side simplifies to 1399 - a, so without wraparound the test is a < 913;
				// a then becomes 2a + 640, e.g. a = 100 gives 840.
				if( (a + 559 - (a - 577 + (a - 471 - (a + 281) + (a + 489)))) > (a - 427)) { 
					a = a - 6 + (a + 646);
				}
			}

			
			
			 if( (a - 605) !=  (a - 112)) { counter2 = counter2 + 244; }
			// The left side is the constant -839, so the test fails only for a = -1170, and then a
			// is set to 132.
			if( (a - 239 - (a + 600)) != (a + 331)){ counter2 = counter2 + 248; }
			else{
				a = a - 425 - (a - 557);

			}
			for(int i = 0; i < 1; i++){
					 counter2 = counter2 + 251;
			}
			
			 if( (a - 269) >=  (a - 732)) { counter2 = counter2 + 253; }
			 // The right side is -572, so twentyKloc8 is replaced for a < -166 and 258 is added
			 // otherwise.
			 if( (a - 406) < (a - 549 - (a + 23))) { this.twentyKloc8 = new TwentyKLOC8(); }
			else{ counter2 = counter2 + 258; }

			for(int i = 0; i < 1; i++){

				this.twentyKloc8 = new TwentyKLOC8();
			}

				// a from -280 to -274 picks a numbered case; the default and cases 3 and 6 all
				// replace d3.
				switch( (a + 280)){
						case 0: this.twentyKloc0 = new TwentyKLOC0();break;
						case 1: counter2 = counter2 + 266; break;
						case 2:  counter2 = counter2 + 268; break;
						case 3:  d3 = new TwentyKLOC3(); break;
						case 4: counter2 = counter2 + 273;  break;
						case 5: this.twentyKloc0 = new TwentyKLOC0();  break;
						case 6:  d3 = new TwentyKLOC3(); break;
						default: d3 = new TwentyKLOC3(); 
					}

			if( (a - 410) >  (a - 374)) { d3 = new TwentyKLOC3(); }

				switch( (a - 749)){
						case 0: this.twentyKloc8 = new TwentyKLOC8();break;
						case 1:  counter2 = counter2 + 290; break;
						case 2:  counter2 = counter2 + 292; break;
						case 3:  counter2 = counter2 + 294; break;
						case 4: counter2 = counter2 + 296;  break;
						case 5: counter2 = counter2 + 298;  break;
						case 6:  this.twentyKloc8 = new TwentyKLOC8(); break;
						case 7: this.twentyKloc0 = new TwentyKLOC0();  break;
						// Case 8 needs a = 757 and adds 294 to it.
						case 8: a = a + 294;  break;
						default: counter2 = counter2 + 309;
					}			
			
			for(int n = 0; n < 2; n++){
					counter2 = counter2 + 311;
			}

			if( (a - 427) == (a + 643)) { counter2 = counter2 + 313; }
			// The right side is -102, so only a = -184 replaces twentyKloc0; any other a replaces
			// twentyKloc8.
			if( (a + 82) == (a + 122 - (a + 224))) { this.twentyKloc0 = new TwentyKLOC0(); }
			else { this.twentyKloc8 = new TwentyKLOC8(); }

				switch( (a + 362)){
						case 0: counter2 = counter2 + 321;break;
						case 1:  this.twentyKloc8 = new TwentyKLOC8(); break;
						case 2: counter2 = counter2 + 326;  break;
						case 3: this.twentyKloc0 = new TwentyKLOC0();break;
						default: counter2 = counter2 + 331; 
					}

			// Operands 477 apart never match, so twentyKloc8 is replaced on every run.
			if 	( (a - 300) != (a - 777)) { this.twentyKloc8 = new TwentyKLOC8(); }
			else {  d3 = new TwentyKLOC3();  }

				switch( (a - 707)){
						case 0: counter2 = counter2 + 339;break;
						case 1: counter2 = counter2 + 341; break;
						case 2:  counter2 = counter2 + 343; break;
						case 3:  counter2 = counter2 + 345; break;
						case 4: counter2 = counter2 + 347; break;
						default: d3 = new TwentyKLOC3();   
					}

						
			if( (a + 481) <= (a - 751)) { counter2 = counter2 + 354; }
				else {  counter2 = counter2 + 354; }

				for(int i = 0; i < 1; i++){
						if( (a + 523) == (a - 311)) {
							 counter2 = counter2 + 358;
						}
					}

				if( (a - 783) == (a + 142)) {
					counter2 = counter2 + 360;

				}

					// a = 199 sets a to -502 and a = 204 sets it to 709.
					switch( (a - 198)){
						case 0: counter2 = counter2 + 362;break;
						case 1: a = a - 701; break;
						case 2: counter2 = counter2 + 367; break;
						case 3: this.twentyKloc0 = new TwentyKLOC0();  break;
						case 4: counter2 = counter2 + 372;  break;
						case 5: this.twentyKloc0 = new TwentyKLOC0();  break;
						case 6: a = a + 505; break;
						case 7: counter2 = counter2 + 380;  break;
						case 8: counter2 = counter2 + 382; break;
						default:  d3 = new TwentyKLOC3(); 
					}



					switch( (a + 626)){
						case 0: counter2 = counter2 + 387;break;
						// Case 1, a = -625, sets a to -511, as a cancels.
						case 1:  a = a - 149 - (a + 362); break;
						case 2:   counter2 = counter2 + 392; break;
						case 3: counter2 = counter2 + 394;  break;
						default: counter2 = counter2 + 396;
					}


					switch( (a + 50)){
					case 0: counter2 = counter2 + 398;break;
					case 1:  counter2 = counter2 + 400; break;
					case 2:   counter2 = counter2 + 402; break;
					case 3: counter2 = counter2 + 404; break;
					case 4: counter2 = counter2 + 406;  break;
					case 5: counter2 = counter2 + 408;  break;
					case 6: counter2 = counter2 + 410; break;
					default: counter2 = counter2 + 412;
						}


			if( (a - 662) != (a + 643)) { this.twentyKloc8 = new TwentyKLOC8(); }
			else { counter2 = counter2 + 417; }
			if( (a + 311) != (a - 737)) { counter2 = counter2 + 419; }


			if( (a + 493) >= (a + 715)) { counter2 = counter2 + 423; }
			else {  counter2 = counter2 + 423; }
			for ( int i = 0; i < 1; i++){counter2 = counter2 + 425;}


			 if( (a - 602) <=  (a - 607)) { counter2 = counter2 + 429; }
			else {   counter2 = counter2 + 429;  }
			 if( (a - 329) >  (a + 282)) { counter2 = counter2 + 431; }

		
			 if( (a + 472) < (a + 708)) { this.twentyKloc0 = new TwentyKLOC0(); }

			 if( (a + 27) !=  (a + 521)) { d3 = new TwentyKLOC3(); }

			 switch( (a - 562)) 
				{ 
					case 0: counter2 = counter2 + 439; break; 
					case 1:  counter2 = counter2 + 441; break; 
					case 2:   counter2 = counter2 + 443; break; 
					case 3: d3 = new TwentyKLOC3();  break; 
					case 4: counter2 = counter2 + 448;  break;
					case 5: counter2 = counter2 + 450; break; 
					default: counter2 = counter2 + 452; 
				}	
			for( int i = 0; i < 1; i ++)
			{
				 d3 = new TwentyKLOC3();							
			}	

			 switch( (a - 128)) 
				{ 
					case 0: this.twentyKloc0 = new TwentyKLOC0(); break; 
					case 1:  counter2 = counter2 + 460; break; 
					case 2:   counter2 = counter2 + 462; break; 
					case 3: counter2 = counter2 + 464;  break; 
					case 4: d3 = new TwentyKLOC3();  break;
					case 5: counter2 = counter2 + 469; break; 
					case 6: this.twentyKloc0 = new TwentyKLOC0(); break;  
					default: counter2 = counter2 + 474; 
				}	

			if( (a + 76 + (a + 703)) !=(a + 345)) { counter2 = counter2 + 478; }
			else { counter2 = counter2 + 478; }
			if( (a - 439) >= (a - 580)) { counter2 = counter2 + 482; }
			else {  counter2 = counter2 + 482;  }
			 // Operands 528 apart never match, so a always drops by 255 here.
			 if( (a + 130) !=  (a - 398)) { a = a - 255; }
			else {  counter2 = counter2 + 487; }
			 switch( (a + 313)) 
				{ 
					case 0: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 1:  counter2 = counter2 + 492; break; 
					case 2:   counter2 = counter2 + 494; break; 
					case 3: d3 = new TwentyKLOC3();  break; 
					case 4: this.twentyKloc0 = new TwentyKLOC0();  break;
					case 5: counter2 = counter2 + 502; break; 
					case 6: this.twentyKloc8 = new TwentyKLOC8(); break;  
					case 7: counter2 = counter2 + 507; break; 
					// Case 8, a = -305, sets a to 2a - 48 = -658.
					case 8: a = a - 784 + (a + 736);  break;
					default: counter2 = counter2 + 512; 
				}	

			 switch( (a - 272)) 
				{ 
					case 0: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 1:  counter2 = counter2 + 517; break; 
					case 2:   this.twentyKloc0 = new TwentyKLOC0(); break; 
					case 3: counter2 = counter2 + 522;  break; 
					case 4: this.twentyKloc0 = new TwentyKLOC0();  break;
					case 5: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 6: counter2 = counter2 + 530; break;  
					// The default sets a to the constant 1048, as a cancels, for any a outside 272
					// to 278.
					default: a = a + 342 - (a - 706); 
				}
			if( (a - 730) <= (a + 263)) { counter2 = counter2 + 535; }
		
			if( (a + 53) <= (a - 83)) { this.twentyKloc8 = new TwentyKLOC8(); }
			  switch( (a - 310)) 
				{ 
					case 0: counter2 = counter2 + 540; break; 
					case 1:  counter2 = counter2 + 542; break; 
					// Case 2, a = 312, sets a to 3a - 1192 = -256.
					case 2:    a = a - 81 + (a - 590) + (a - 521); break; 
					case 3: counter2 = counter2 + 547;  break; 
					case 4: this.twentyKloc0 = new TwentyKLOC0();  break;
					case 5: counter2 = counter2 + 552; break; 
					case 6: counter2 = counter2 + 554; break;  
					default: this.twentyKloc8 = new TwentyKLOC8(); 
				}
			if( (a + 156) != (a - 475)) { counter2 = counter2 + 561; }
			else { a =   a - 109 - (a + 585) +   
					(a - 255 + (a + 286) + (a - 453)); }
			
			if( (a - 409) >= (a + 287)) { counter2 = counter2 + 564; }
			if( (a + 655) > (a - 292)) { counter2 = counter2 + 568; }
			else {  this.twentyKloc8 = new TwentyKLOC8(); }

				switch( (a - 692)) 
				{ 
					// Case 0, a = 692, sets a to 2a - 320 = 1064; case 4, a = 696, sets it to
					// -558.
					case 0: a = a - 52 + (a - 483 - (a - 503)) + (a - 288); break; 
					case 1: counter2 = counter2 + 574; break; 
					case 2: counter2 = counter2 + 576; break; 
					case 3: counter2 = counter2 + 578;  break; 
					case 4: a = a - 629 - (a - 71);  break;
					case 5: counter2 = counter2 + 583; break; 
					case 6: counter2 = counter2 + 585; break;  
					default: this.twentyKloc8 = new TwentyKLOC8(); 
				}
			if( (a + 164) >= (a - 591)) { counter2 = counter2 + 592; }
			else {  counter2 = counter2 + 592; }
		
			for( int i = 0; i < 1; i ++)
			{
			 if( (a - 478) >=  (a + 651)) { counter2 = counter2 + 596; }
			}

			 switch( (a - 102)) 
				{ 
					case 0: counter2 = counter2 + 598; break; 
					case 1:   this.twentyKloc8 = new TwentyKLOC8(); break; 
					default: counter2 = counter2 + 603; 
				}
			if( (a + 775) !=  (a + 379)) { counter2 = counter2 + 607; }
			else {  counter2 = counter2 + 607; }	


		}
		// Returned on both paths: rewritten by the body, or as passed when the guard fails.
		return a;
		}   

		/**
		 * Returns z whichever way the guard goes; b and counter3 are locals, so the only effects
		 * that outlive the call are the two fields.
		 */
		public  int TwentyKLOC4method2(int counter3, int b, int z){
		int bound = 1;
			// The guard needs 0 < counter3 < 1, which no int meets, so callers get their third
			// argument back.
			if (counter3 > 0 && counter3 < bound) 
		{
			counter3 = counter3 - 1;

			for(int i = 0; i < 1; i++){
				if( (z + 751) !=  (b - 228) && z + 774 <=  (b + z) && z - 492 >=  (z + b) && (b - 47) >  (b - 209 + (b + z))) { counter3 = counter3 + 14; }
			}

			 // z = 470 sets b to 468; z = 469 replaces twentyKloc0.
			 switch( (z - 467)) 
				{ 
					case 0: counter3 = counter3 + 16; break; 
					case 1:  counter3 = counter3 + 18; break; 
					case 2:   this.twentyKloc0 = new TwentyKLOC0(); break; 
					case 3: b = 468; break; 
					case 4: counter3 = counter3 + 25; break; 
					default: counter3 = counter3 + 27; 
				}
			if( (z + 193) ==  (b - 631)){counter3 = counter3 + 31; }	else {
					    this.twentyKloc8 = new TwentyKLOC8(); 
					}		
			 // Case 0, b = 245, sets z to 1054, as b cancels; case 5, b = 250, sets z to 2b - z -
			 // 495, e.g. z = 100 gives -95.
			 switch( (b - 245)) 
				{ 
					case 0: z = b + 418 - (b - 636); break; 
					case 1: counter3 = counter3 + 37; break; 
					case 2: counter3 = counter3 + 39; break; 
					case 3: counter3 = counter3 + 41; break; 
					case 4: counter3 = counter3 + 43;  break;
					case 5: z = b - 495 - (z - b); break; 
					case 6: counter3 = counter3 + 48; break;  
					case 7: counter3 = counter3 + 50; break; 
					case 8: counter3 = counter3 + 52;  break;
					default: counter3 = counter3 + 54; 
				}

			if( (b - z) <  (z + 779)) { counter3 = counter3 + 56; }
			if( (z + b) <  (b - z)) { counter3 = counter3 + 58; }
			for( int i = 0; i < 1; i ++)
			{
				counter3 = counter3 + 60;
			}

			 // Case 4, b = 761, sets b to 2b - z - 758 = 764 - z.
			 switch( (b - 757)) 
				{ 
					case 0: this.twentyKloc0 = new TwentyKLOC0(); break; 
					case 1: counter3 = counter3 + 65; break; 
					case 2: counter3 = counter3 + 67; break; 
					case 3: counter3 = counter3 + 69; break; 
					case 4: b = z - 769 - (z - 408 - (b - z + (b - 397))); break;
					case 5: counter3 = counter3 + 74; break; 
					default: this.twentyKloc8 = new TwentyKLOC8(); 
				}

			 // Case 1, b = -360, sets z to -2z; case 5, b = -356, sets b to 2z.
			 switch( (b + 361)) 
				{ 
					case 0: counter3 = counter3 + 79; break; 
					case 1: z = b - z - (z + b); break; 
					case 2: counter3 = counter3 + 84; break; 
					case 3: counter3 = counter3 + 86; break; 
					case 4: counter3 = counter3 + 88; break;
					case 5: b = z - b + (b + z); break; 
					case 6: counter3 = counter3 + 93; break; 
					default: this.twentyKloc8 = new TwentyKLOC8(); 
				}
			if( (z - 635) <=  (z - 487)) { counter3 = counter3 + 98; }
			for( int i = 0; i < 2; i ++)
			{
				counter3 = counter3 + 100;
			}

			 switch( (b + 540)) 
				{ 
					case 0: this.twentyKloc0 = new TwentyKLOC0(); break; 
					case 1: counter3 = counter3 + 105; break; 
					case 2: counter3 = counter3 + 107; break; 
					case 3: counter3 = counter3 + 109; break; 
					default: counter3 = counter3 + 111; 
				}
			// Holds absent wraparound; the else branch sets b to 0, as b + z cancels.
			if( (z - 472) <  (z + 11)) { this.twentyKloc8 = new TwentyKLOC8(); }
			else { b = b + z - (b + z); }

			 // The selector is -131 - b; case 4, b = -135, sets z to z + b - 183 = z - 318.
			 switch( (z - 131 - (b + z))) 
				{ 
					case 0: counter3 = counter3 + 119; break; 
					case 1: counter3 = counter3 + 121; break; 
					case 2: this.twentyKloc0 = new TwentyKLOC0(); break; 
					case 3: counter3 = counter3 + 126; break; 
					case 4: z = b + 218 + (z - 401); break;
					default: this.twentyKloc0 = new TwentyKLOC0(); 
				}
			for( int i = 0; i < 2; i ++)
			{
				if( (b - z) <  (b + 446)) { counter3 = counter3 + 136; }
			}
			for( int i = 0; i < 2; i ++)
			{
				counter3 = counter3 + 138;
			}
			if( (z + b - (b - 54)) >  (b - 11)) { counter3 = counter3 + 142; }
			else { counter3 = counter3 + 142; }

			 switch( (b + z)) 
				{ 
					case 0: counter3 = counter3 + 144; break; 
					case 1: z = z + b - (b - z); break; 
					case 2: counter3 = counter3 + 149; break; 
					case 3: counter3 = counter3 + 151; break; 
					default: counter3 = counter3 + 153; 
				}
			for( int i = 0; i < 1; i ++)
			{
				if( (b - 550) <=  (b - 187) && (b + z) <  (b - z)) { counter3 = counter3 + 157; }
			}
			if( (b - z) <=  (b + 136)) { counter3 = counter3 + 161; }
			else { this.twentyKloc0 = new TwentyKLOC0(); }
			for( int i = 0; i < 2; i ++)
			{
				counter3 = counter3 + 164;
			}

			 switch( (b - z)) 
				{ 
					case 0: counter3 = counter3 + 166; break; 
					case 1: counter3 = counter3 + 168; break; 
					case 2: counter3 = counter3 + 170; break; 
					case 3: counter3 = counter3 + 172; break; 
					case 4: counter3 = counter3 + 174; break;
					case 5: counter3 = counter3 + 176; break; 
					default: counter3 = counter3 + 178; 
				}
			for( int i = 0; i < 2; i ++)
			{
				// Each pass re-tests b <= -50 (z cancels) and sets b to 2z - b + 525; e.g. z = 0,
				// b = -100 gives 625, which fails the second pass.
				if( (z - 50) >=  (b + z)) { b = z + 525 - (b - z); }
			}

			 switch( (b - 400)) 
				{ 
					case 0: counter3 = counter3 + 185; break; 
					case 1: counter3 = counter3 + 187; break; 
					default: counter3 = counter3 + 189; 
				}
			if( (b - 637) >  (z - b)) { counter3 = counter3 + 191; }
			for( int i = 0; i < 1; i ++)
			{
				if( (z + 622) >=  (z - 657)) { counter3 = counter3 + 195; }
			}

			 switch( (b - 220)) 
				{ 
					case 0: counter3 = counter3 + 197; break; 
					case 1: counter3 = counter3 + 199; break; 
					case 2: counter3 = counter3 + 201; break; 
					// Case 3, b = 223, sets b to 2z.
					case 3: b = z + b - (b - z); break; 
					case 4: counter3 = counter3 + 206; break;
					case 5: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 6: counter3 = counter3 + 211; break; 
					case 7: counter3 = counter3 + 213; break; 
					default: counter3 = counter3 + 215; 
				}

			 // Case 3, b = 250, sets z to 2b + z + 169; every b outside 247 to 250 sets b to z +
			 // 453.
			 switch( (b - 247)) 
				{ 
					case 0: counter3 = counter3 + 217; break; 
					case 1: counter3 = counter3 + 219; break; 
					case 2: counter3 = counter3 + 221; break; 
					case 3: z = b + 169 + (b + z); break; 
					default: b = z + 453; 
				}

			 // Case 0, z = 770, sets b to 65; case 1, z = 771, sets z to b - 2z - 494.
			 switch( (z - 770)) 
				{ 
					case 0: b = b + 451 - (b + 386); break; 
					case 1: z = b - 684 - (z - 669) - (z + 479); break; 
					default: counter3 = counter3 + 235; 
				}

			 switch( (z + 402)) 
				{ 
					case 0: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 1: counter3 = counter3 + 240; break; 
					case 2: counter3 = counter3 + 242; break; 
					// Case 3 needs z = -399 and sets z to z + 720, i.e. 321.
					case 3: z = b + 720 - (b - z); break; 
					case 4: counter3 = counter3 + 247; break;
					default: counter3 = counter3 + 249; 
				}
			if( (z - b) <  (z + b)) { counter3 = counter3 + 251; }
			if( (z + 418) !=  (b - z)) { counter3 = counter3 + 255; }
			else { counter3 = counter3 + 255; }
			for( int i = 0; i < 1; i ++)
			{
				this.twentyKloc8 = new TwentyKLOC8();
			}
			// The else branch sets z to -2b.
			if( (b - z + (z - 109)) <  (z + 445)) { this.twentyKloc8 = new TwentyKLOC8(); }
			else { z = z - b - (b + z); }
			if( (z + 708) <=  (z - b)) { b = b + z; }
			if( (z + b) >=  (z - b)) { this.twentyKloc8 = new TwentyKLOC8(); }
			else { counter3 = counter3 + 272; }

			 // The selector is 2b, always even, so case 1 can never match; b = 0 or
			 // Integer.MIN_VALUE hits case 0, and every other b sets z to -1063.
			 switch( (z + b - (z - b))) 
				{ 
					case 0: counter3 = counter3 + 274; break; 
					case 1: counter3 = counter3 + 276; break; 
					default: z = b - 375 - (b + 688); 
				}
			if( (b - 166 + (z + b)) ==  (z + 98)) { counter3 = counter3 + 281; }

			 // Case 0, z = 230, sets b to z + b; case 1 sets b to 2z - b + 400.
			 switch( (z - 230)) 
				{ 
					case 0: b = z + b; break; 
					case 1: b = z - b + (z + 400); break; 
					case 2: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 3: this.twentyKloc0 = new TwentyKLOC0(); break; 
					default: counter3 = counter3 + 295; 
				}
			if( (b - 652) >  (z + 39)) { b = b - z + (z - 202 + (b - z)); }
			if( (z - 543) >  (b + z)) { counter3 = counter3 + 300; }
			for( int i = 0; i < 1; i ++)
			{
				counter3 = counter3 + 302;
			}
			for( int i = 0; i < 1; i ++)
			{
				counter3 = counter3 + 304;
			}
			for( int i = 0; i < 1; i ++)
			{
				if( (b + 113) ==  (z + 675)) { z = z - b + (z + 677); }
			}
			for( int i = 0; i < 1; i ++)
			{
				counter3 = counter3 + 311;
			}

			 switch( (b + 257)) 
				{ 
					case 0: counter3 = counter3 + 313; break; 
					case 1: counter3 = counter3 + 315; break; 
					case 2: counter3 = counter3 + 317; break; 
					default: counter3 = counter3 + 319; 
				}
			if( (b + z) ==  (z - b)) { counter3 = counter3 + 321; }
			for( int i = 0; i < 1; i ++)
			{
				if( (b - 113) <  (z + 736)) { this.twentyKloc8 = new TwentyKLOC8(); }
			}
			if( (z - 512) !=  (b + 626)) { counter3 = counter3 + 330; }
			else { this.twentyKloc0 = new TwentyKLOC0(); }

			 // The selector is 2(z + b), always even, so only cases 0 and 2 or the default apply.
			 switch( (z + b + (b + z))) 
				{ 
					case 0: counter3 = counter3 + 333; break; 
					case 1: counter3 = counter3 + 335; break; 
					case 2: counter3 = counter3 + 337; break; 
					default: counter3 = counter3 + 339; 
				}
			for( int i = 0; i < 1; i ++)
			{
				counter3 = counter3 + 341;
			}
			if( (z - b) >=  (b - z - (z + b + (z - b)))) { this.twentyKloc8 = new TwentyKLOC8(); }
			else { this.twentyKloc8 = new TwentyKLOC8(); }

			 switch( (z - b)) 
				{ 
					case 0: counter3 = counter3 + 349; break; 
					case 1: this.twentyKloc0 = new TwentyKLOC0(); break; 
					case 2: counter3 = counter3 + 354; break; 
					case 3: counter3 = counter3 + 356; break; 
					case 4: counter3 = counter3 + 358; break;
					case 5: counter3 = counter3 + 360; break; 
					default: counter3 = counter3 + 362; 
				}
			for( int i = 0; i < 1; i ++)
			{
				if( (b + 126) !=  (z - b)) { this.twentyKloc8 = new TwentyKLOC8(); }
			}

			 switch( (b - 735)) 
				{ 
					// Case 0, b = 735, sets z to 3b + 2z + 154.
					case 0: z = b + 154 + (z + b) + (b + z); break; 
					case 1: counter3 = counter3 + 372; break; 
					case 2: b = b + z - (z - 541); break; 
					case 3: counter3 = counter3 + 377; break; 
					default: this.twentyKloc0 = new TwentyKLOC0(); 
				}
			if( (b + z) >  (z + 765)) { counter3 = counter3 + 382; }

			 switch( (z + 28)) 
				{ 
					case 0: b = z + b + (b + z); break; 
					case 1: counter3 = counter3 + 387; break; 
					case 2: counter3 = counter3 + 389; break; 
					case 3: counter3 = counter3 + 391; break; 
					case 4: counter3 = counter3 + 393; break;
					default: counter3 = counter3 + 395; 
				}

			 switch( (b + 174 - (b + z))) 
				{ 
					case 0: counter3 = counter3 + 397; break; 
					case 1: counter3 = counter3 + 399; break; 
					case 2: counter3 = counter3 + 401; break; 
					case 3: counter3 = counter3 + 403; break; 
					case 4: counter3 = counter3 + 405; break;
					case 5: counter3 = counter3 + 407; break; 
					case 6: counter3 = counter3 + 409; break; 
					default: counter3 = counter3 + 411; 
				}
			// Holds unless b is 319; b then becomes 2z - 2b, otherwise z becomes z + b.
			if( (z + 319) !=  (b + z)) { b = z - b + (z - b); }
			else { z = z + b; }
			for( int i = 0; i < 1; i ++)
			{
				this.twentyKloc8 = new TwentyKLOC8();
			}
			for( int i = 0; i < 2; i ++)
			{
				counter3 = counter3 + 422;
			}
			for( int i = 0; i < 1; i ++)
			{
				if( (z - 94) !=  (b - 34)) { this.twentyKloc0 = new TwentyKLOC0(); }
			}
			if( (z + b) >  (b - z)) { counter3 = counter3 + 431; }
			else { counter3 = counter3 + 431; }
			if( (b + z) >=  (b - z - 229)) { counter3 = counter3 + 435; }
			else { counter3 = counter3 + 435; }

			 // Case 0, z = 602, sets z to -421; case 2, z = 604, sets z to 0.
			 switch( (z - 602)) 
				{ 
					case 0: z = z - 148 - (z + 273); break; 
					case 1: counter3 = counter3 + 440; break; 
					case 2: z = z + b - (z + b); break; 
					case 3: counter3 = counter3 + 445; break; 
					case 4: this.twentyKloc8 = new TwentyKLOC8(); break;
					case 5: b = b - z + (b - 571); break; 
					case 6: counter3 = counter3 + 453; break; 
					case 7: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 8: counter3 = counter3 + 458; break;
					default: b = b - 305 + (b - z); 
				}
			if( (z + b) <  (z - b)) { counter3 = counter3 + 465; }
			else { this.twentyKloc0 = new TwentyKLOC0(); }
			if( (z - 70) ==  (z + 18)) { counter3 = counter3 + 470; }
			else { counter3 = counter3 + 470; }
			// int addition is commutative, so the test is never true and z always becomes 2b + z -
			// 464.
			if( (z + b) !=  (b + z)) { counter3 = counter3 + 474; }
			else { z = b - 464 + (b + z); }
			for( int i = 0; i < 1; i ++)
			{
				this.twentyKloc8 = new TwentyKLOC8();
			}
			if( (z + 410) ==  (z + 283)) { counter3 = counter3 + 482; }
			else { counter3 = counter3 + 482; }
			for( int i = 0; i < 2; i ++)
			{
				// The right side is 2z, so 486 is added on each pass unless z is 178.
				if( (z + 178) !=  (z - b + (b + z))) { counter3 = counter3 + 486; }
			}
			for( int i = 0; i < 1; i ++)
			{
				counter3 = counter3 + 488;
			}
			for( int i = 0; i < 1; i ++)
			{
				if( (z + b) >  (z - 306)) { counter3 = counter3 + 492; }
			}
			for( int i = 0; i < 1; i ++)
			{
				counter3 = counter3 + 494;
			}
			if( (z - b + 680) <=  (b - 720)) { this.twentyKloc0 = new TwentyKLOC0(); }
			else { counter3 = counter3 + 499; }
			if( (b + 593) !=  (z + b)) { counter3 = counter3 + 501; }
			if( (b + z) !=  (b - 633)) { this.twentyKloc8 = new TwentyKLOC8(); }
			else { counter3 = counter3 + 506; }

			 switch( (b + 281)) 
				{ 
					case 0: counter3 = counter3 + 508; break; 
					case 1: counter3 = counter3 + 510; break; 
					case 2: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 3: counter3 = counter3 + 515; break; 
					case 4: counter3 = counter3 + 517; break;
					default: counter3 = counter3 + 519; 
				}
			if( (z + b - 95) >=  (z - 286 + (z - 769) + (z - b))) { counter3 = counter3 + 523; }
			else { z = z + 716 - (b - z) + (z - b + 375); }

			 switch( (z - 110)) 
				{ 
					case 0: counter3 = counter3 + 526; break; 
					case 1: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 2: counter3 = counter3 + 531; break; 
					case 3: counter3 = counter3 + 533; break; 
					case 4: b = b - z - (b - z + 587); break;
					case 5: counter3 = counter3 + 538; break; 
					default: this.twentyKloc8 = new TwentyKLOC8(); 
				}

			 switch( (z - b)) 
				{ 
					case 0: counter3 = counter3 + 543; break; 
					case 1: counter3 = counter3 + 545; break; 
					case 2: counter3 = counter3 + 547; break; 
					default: this.twentyKloc8 = new TwentyKLOC8(); 
				}
			// The assignment expands to 2b + z - 648.
			if( (z + 198) >=  (b - z)) { z = b - 491 + (b + 339 + (z - 496)); }
			else { counter3 = counter3 + 555; }
			for( int i = 0; i < 2; i ++)
			{
				counter3 = counter3 + 557;
			}

			 // Case 0, b = -328, sets z to 2z + 867; the default sets z to z - 236, as b cancels.
			 switch( (b + 328)) 
				{ 
					case 0: z = z + 491 + (z + 376); break; 
					case 1: b = z - b + (b + 392); break; 
					case 2: counter3 = counter3 + 565; break; 
					case 3: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 4: z = b - 174 - (z - 642 + (z - 18)); break;
					default: z = b + z - (b + 236); 
				}

			 switch( (b - 653)) 
				{ 
					case 0: counter3 = counter3 + 576; break; 
					case 1: counter3 = counter3 + 578; break; 
					case 2: b = z + b + (b + 531 - (z + b) - (b - z)) + (b - 79); break; 
					default: this.twentyKloc0 = new TwentyKLOC0(); 
				}
			if( (z - 289) <  (b - 445)) { counter3 = counter3 + 588; }
			else { counter3 = counter3 + 588; }

			 switch( (z - 251)) 
				{ 
					case 0: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 1: counter3 = counter3 + 593; break; 
					case 2: counter3 = counter3 + 595; break; 
					default: this.twentyKloc0 = new TwentyKLOC0(); 
				}
			// The two tests need z = -152 and z = 122 at once, which no z meets, so 600 is not
			// added.
			if( (b + 152) ==  (b - z) && (b + 122) ==  (b + z)) { counter3 = counter3 + 600; }
			if( (z - 162) >=  (b - 46)) { counter3 = counter3 + 602; }

			 switch( (b - 560)) 
				{ 
					case 0: counter3 = counter3 + 604; break; 
					case 1: b = z + b - (b - 306); break; 
					case 2: this.twentyKloc8 = new TwentyKLOC8(); break; 
					case 3: this.twentyKloc8 = new TwentyKLOC8(); break; 
					default: this.twentyKloc8 = new TwentyKLOC8(); 
				}

		return z;
	}
		else {
			return z;
		}
	}

		/**
		 * Calls each method once on a fresh instance with counter 0, which fails every guard, so
		 * the calls return 198, 226 and 755 unchanged and the results are dropped.
		 */
		public static void main(String[] args) {
	    	TwentyKLOC4 s = new TwentyKLOC4();
			s.TwentyKLOC4method0(0, 420, new TwentyKLOC8(), 198, new TwentyKLOC8() );
			s.TwentyKLOC4method1(0, new TwentyKLOC3(), 226);
			s.TwentyKLOC4method2(0, 436, 755);

	    	
	    
	}
		/**
		 * Feeds v as y and q as x to TwentyKLOC4method0, q as a to TwentyKLOC4method1, and u as b
		 * and v as z to TwentyKLOC4method2, each with counter 0, so each call returns its input;
		 * o, p, r, s and w are not passed on.
		 */
		public static void singleEntry(final int o, final int p, final int q, final int r, final int s, final int u, final int v, final int w) {
   			TwentyKLOC4 s3 = new TwentyKLOC4();
   			s3.TwentyKLOC4method0(0, v, new TwentyKLOC8(), q, new TwentyKLOC8() );
			s3.TwentyKLOC4method1(0, new TwentyKLOC3(), q);
			s3.TwentyKLOC4method2(0, u, v);
			
		}
		 }
