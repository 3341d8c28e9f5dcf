/*
 * Two static routines take an int counter c, int coordinates and object references, and run long
 * fixed chains of comparisons and switch statements that rewrite the coordinates, grow c and may
 * rebind the references to new TenKLOC3, TenKLOC4, TenKLOC5 or TenKLOC6 objects. TenKLOC6method0
 * guards its chain with a test no int passes, so it returns x as given. TenKLOC6method1 always
 * runs its whole body. main calls both with fixed arguments, and singleEntry forwards five of its
 * twelve ints into the same pair of calls. Java passes arguments by value, so none of the
 * reassigned parameters reaches either caller.
 */
package brirafen.bench5.linear.tenk.exp8;

public class TenKLOC6 {
	/**
	 * Instances built by main and singleEntry use the implicit constructor, so these fields keep
	 * their defaults: 0 for the ints and null for the references.
	 */
	int first, second;
	TenKLOC6 next;
	TenKLOC3 helper;
	int offset;
	TenKLOC0 store;
	
	/**
	 * Returns x as passed, because the guard below fails for every int and the block ending in
	 * return y never runs; for example, main passes x = 337 and gets 337 back. Inside the block c,
	 * x and y are local copies rewritten step by step, and a3 and a4 may be rebound to new
	 * objects.
	 */
	public static int TenKLOC6method0(int c, int x, int y, TenKLOC4 a4, TenKLOC3 a3) {
		int i;
		// an int is never strictly between 0 and 1, so this block is skipped
		if(c>0 && c<1) {
			c--;
			// Only x from 740 to 742 reaches a numbered case; for example, x = 741 takes case 1
			// and becomes 741 + 652 + 91 = 1484.
			switch(x-740){
				case 0: c += 6; break;
				case 1: x = x + 652 + (x - 650); break;
				case 2: a3 = new TenKLOC3(); break;
				default: y = x + 192 -(y + x);break;
			}
			// One pass, so y is 853 from here on whatever value came in, until a later step
			// reassigns it.
			for(i=0; i < 1; i++ ) {  
				y = 853;
			}
			if(y+834 != y+x && y + 879 >= x-y && x - y != y - 316 - (y - 225) && y + 402 < x - y) {
				c += 23;
			}
			switch ( x - 689 ) { 
				case 0: y = y + x -(y - x); break; 
				case 1: y = x - y + (y + 335); break; 
				case 2: c +=31; break; 
				case 3: a4 = new TenKLOC4(); break; 
				case 4: c += 36; break; 
				case 5: c += 38; break; 
				default: c += 40; break; 
			}
			// With y at 853, the numbered cases need x between -853 and -845; any other x adds 65.
			switch ( y + x ) { 
				case 0: a4 = new TenKLOC4(); break; 
				case 1: c += 45; break; 
				case 2: a3 = new TenKLOC3(); break; 
				case 3: c += 50; break; 
				case 4: c += 52; break; 
				case 5: c += 54; break; 
				case 6: y = x - 528 + (x + y); break;
				case 7: y = y + x + (y - 240); break;
				case 8: a3 = new TenKLOC3(); break; 
				default: c += 65; break; 
			}
			// Both branches add 69, so c rises by 69 whichever way the test goes.
			if(x + y < y - x){ c += 69; } 
			else{ c += 69; }
			// The counter advances at the end of the body rather than in the header, still giving
			// two passes, so the test can add 75 twice.
			for(i=0; i < 2;) {
				if(((x - 349) >= x - y) && 
								((y - x) >= (x - 26))) { 
					c +=75; 
					}
				i++;
			}
			switch (x + 131) {
				case 0: c += 77; break; 
				case 1: c += 79; break; 
				default: a4 = new TenKLOC4(); break; 
			}
			// Three passes add 252 to c in total.
			for(i=0; i < 3; i++) {
				c += 84;
			}
			if((x - 799) > (y - x)) {
				c+= 86;
			}
			switch (x + y) { 
				case 0: c += 88; break; 
				case 1: c += 90; break; 
				case 2: a4 = new TenKLOC4(); break; 
				case 3: c += 95; break; 
				case 4: c += 97; break; 
				default: c += 99; break; 
			}
			for(i=0; i < 3;i++) {
				if((x - 670) == x - y + (y + 563 + (y - 592)) + (y + x)) {	
					x = y - x + (y + x - 385);
				}
			}
			for(i=0; i< 1; i++) {
				if(x - y == y - x) {
					a4 = new TenKLOC4();
				}
			}
			if((y - x) == x + y) {
				a3 = new TenKLOC3();
			}
			else {
				x = x + 728 - (y - 261); 
			}
			if(y + x != x - 31) {
				c += 119;
			}
			else {
				c += 119; 
			}
			// x - 703 < x - 854 is false unless one side overflows, so c normally skips the 123.
			if(x + y <= y - x + (x -y) + (x + 821 - (x + 603)) && 
						x - 703 < x - 854) {
				c += 123;
			}
			switch (x - 167) { 
				case 0: y = x -571 -(y - 383); break; 
				case 1: c += 128; break; 
				case 2: c += 130; break; 
				case 3: c += 132; break; 
				default: c += 134; break; 
			}
			if(x - y < (x + 44)) { 
				a4 = new TenKLOC4();
			}
			switch (y + 708) { 
				case 0: x = x + y - (x + 861); break;
				case 1: a3 = new TenKLOC3(); break; 
				case 2: a3 = new TenKLOC3(); break; 
				case 3: c += 148; break; 
				default: x = y + 558 + (x - y); break;
			}
			for(i=0; i < 2; i++) {
				if((y - x) > (y + 642)) { 
					c += 155;
				}
			}
			if(((x + 507) <= (y - x)) &&
					(y + 262 < (y - 391)) &&
					(y + 549 > (y + x)) &&
					((x - 554 - (x - 386)) <= (x + 651))) { 
						x = x + y - (y + 414);
					}
			else {
				x = (y + x - (y - 354));
			}
			for(i=0; i < 1; i++) { 
				if(y + 727 != y - 721) {
					c += 165;
				}
			}
			if(x - y != y - x) {
				c += 167;
			}
			// The value x - y picks cases 0 to 7; case 3 reduces to y = 75 - y, so y = 5 gives 70.
			switch (x - y) {  
				case 0: c += 169; break; 
				case 1: c += 171; break; 
				case 2: c += 173; break; 
				case 3: y = x + 75 - (y + x); break;
				case 4: c += 178; break; 
				case 5: c += 180; break; 
				case 6: a3 = new TenKLOC3(); break; 
				case 7: c += 185; break; 
				default: c += 187; break; 
			}
			if(x + 152 < (x - 66 + (x + 132))) {
				c += 191;
			}
			else {
				c += 191; 
			}
			switch (x + 528) { 
				case 0: x = x + 672 - (y - 217); break;
				case 1: y = x - y +(x - 865); break;
				case 2: a4 = new TenKLOC4(); break; 
				case 3: c += 202; break; 
				case 4: c += 204; break; 
				case 5: c += 206; break; 
				default: c += 208; break; 
			}
			switch (y + x) { 
				case 0: c += 210; break; 
				case 1: c += 212; break; 
				case 2: y = y - 582 - (y - 418); break;
				default: c += 217; break;
			}
			if(x + 355 > x + 561) {
				c += 219;
			}
			if( y - 115 - (x + 883) >= x-y) {
				y = x + 258 + (y + 589);
			}else {
				c += 224;
			}
			if((y - 571 > y+x)) {
				c+=226;
			}
			if(y + 293 >= x + y) {
				c += 230;
			} else {
				c += 230;
			}
			for(i=0; i < 1; i++) 
			{ 
				a3 = new TenKLOC3();
			}
			if(x + 663 != x - 510) {
				a3 = new TenKLOC3();
			}
			switch (y + 899) { 
				case 0: c += 238; break; 
				case 1: c += 240; break;
				case 2: y = y - x - (x - 281); break; 
				case 3: c += 245; break; 
				default: c += 247; break; 
			}
			for(i=0; i < 1; i++) {
				if(x - 332 != x - y) {
					c += 251;
				}
			}
			switch (x - y) {  
				case 0: c += 253; break; 
				case 1: a3 = new TenKLOC3(); break; 
				case 2: c += 258; break; 
				case 3: c += 260; break; 
				default: a4 = new TenKLOC4(); break; 
			}
			if(x - y == x - 385) {
				c += 265;
			}
			switch (x-y) {   
				case 0: c += 267; break; 
				case 1: c += 269; break; 
				default: c += 271; break; 
			}
			// Without overflow this reads y < 585, and x is then reset to y + 729.
			if(x - 585 < x - y) {
				x = y + 729;
			}
			switch (y + 558) {  
				case 0: c += 276; break; 
				case 1: x = x - 141 - (y - 778); break;
				case 2: y = y - 598 - (x + 122); break;
				default: c += 284; break; 
			}
			if(x - y == y - x) {
				c += 288;
			}
			else {
				c += 288;
			}
			// Each pass sets y to 2x + 84 - y, and the second pass maps it back, so y is unchanged
			// after the loop, even under int wraparound; for example, x = 10 and y = 3 give 101,
			// then 3.
			for(i=0; i < 2; i++) {
				y = (x - y + (x + 84));
			}
			// Addition is commutative even when it wraps, so this test always passes and c gains
			// 293.
			if(y + x == x + y) {
				c+= 293;
			}
			if(y + 276 != x + 553) {
				c+= 297;
			}
			else {
				c+= 297; 
			 }
			// This is always true for the same reason; the assignment reduces to y - 55, so y =
			// 900 becomes 845.
			if(x + y >= y + x) {
				y = (x - 55 - (x - y));
			}
			for(i=0; i < 1; i++) { 
				if(y + x < y - 145 || x - y >= x + y) {
					c += 304;
				}
			}
			switch (x + 777) { 
				case 0: c += 306; break; 
				case 1: c += 308; break;
				case 2: c += 310; break;
				case 3: x = y - 867 - (x + 214); break;
				case 4: c += 315; break; 
				case 5: c += 317; break; 
				default: c += 319; break; 
			}
			if(y + x > y - 270) {
				c += 321;
			}
			switch (x + 188) { 	
				case 0: c += 323; break;
				case 1: c += 325; break;
				case 2: c += 327; break;
				case 3: c += 329; break;
				case 4: c += 331; break;
				default: c += 333; break;
			}
			if(y - 678 >= y - x) {
				c += 337;
			}
			else {
				x = y - 269 + (y - 374);
			}
			// The test is false unless x + 78 overflows, so the else branch normally runs; it
			// reduces to x + 32, so 100 becomes 132.
			if(x + 64 >= x + 78) {
				a4 = new TenKLOC4();
			}
			else {
				x = y - x + (x + 32) + (x - y);
			}
			if(y + 173 == x + y) {
				x = y - x + (y + 762);
			}
			// Each pass sets y to y + 188 - x, so two passes add 376 - 2x; with x = 100 and y = 0,
			// y goes to 88, then 176.
			for(i=0; i < 2; i++) {
				y = y - 358 -(x - 546);
			}
			if(y + 725 == y + x) {
				c += 354;
			}
			else {
				c += 354;
			}
			for(i=0; i < 2; i++) {
				if(x - y  > x + 768) {
					a4 = new TenKLOC4();
			}
		    }
			switch (x - 105) { 
				case 0: c += 361; break;
				case 1: c += 363; break;
				case 2: a4 = new TenKLOC4(); break;
				case 3: y = y - x + (x + 98); break;
				case 4: a3 = new TenKLOC3(); break;
				case 5: c += 374; break; 
				case 6: c += 376; break; 
				default: c += 378; break; 
			}
			if(y + 164 == y - 889) {
				c += 382;
			}
			else {
				c += 382;
			}
			// The left side reduces to 2x. The else branch reduces to doubling y, so 7 becomes 14.
			if(x + y + (x-y) <= x-y) {
				c += 386;
			}
			else {
				y = x + y + (y-x);
			}
			switch (y + x) { 			
				case 0: c += 389; break;
				case 1: c += 391; break;
				case 2: c += 393; break;
				default: c += 395; break;
			}
			for(i=0; i < 2; i++) {
				c += 397;
			}
			switch (y + 428) { 
				case 0: c += 399; break;
				case 1: a4 = new TenKLOC4(); break;
				case 2: a4 = new TenKLOC4(); break;
				case 3: a3 = new TenKLOC3(); break;
				default: c += 410; break;
			}
			if((x - 339) < ((y + 781) - (y+x))) {
				c+= 414;
			}
			else {
				c+= 414;
			}
			switch (x - 401) { 
				case 0: x = y + x + (y + 107); break;
				case 1: c += 419; break; 
				case 2: c += 421; break; 
				case 3: a4 = new TenKLOC4(); break; 
				case 4: y = y + 287 + (y - 710); break;
				case 5: a3 = new TenKLOC3(); break;
				default: a3 = new TenKLOC3(); break;

			}
			switch (y + 903) { 
				case 0: a3 = new TenKLOC3(); break; 
				case 1: a3 = new TenKLOC3(); break; 
				case 2: c += 441; break; 
				case 3: c += 443; break; 
				default: c += 445; break; 
			}
			for(i=0; i < 1; i++) {
				c += 447;
			}
			if(x-y != y + x) {
				c+= 449;
			}
			if(x - 835 != y - 297) {
				c += 451;
			}
			switch (x + y) { 
				case 0: c += 453; break;
				case 1: x = x - 289 - (y + 97); break;
				case 2: x = y + 814 + (x - y); break;
				default: c += 461; break;
			}
			switch (x - 621) { 
				case 0: c += 463; break;
				case 1: c += 465; break;
				case 2: a3 = new TenKLOC3(); break;
				default: c += 470; break;
			}
			switch (x + y) {  
				case 0: c += 472; break;
				case 1: c += 474; break;
				case 2: c += 476; break;
				case 3: c += 478; break;
				default: x = x + y + (y - x); break;
			}
			// y - 582 and y + 32 differ by 614, so they are never equal and y always becomes 2x +
			// y - 175.
			for(i=0; i < 1; i++) {
				if(y - 582 != y + 32) {
					y = x - 175 + (y + x);
				}
			}
			if(y - 617 >= y - 326) {
				c += 488;
			}
			if(x - 14 != y - x) {
				c += 490;
			}
			switch (y + x) { 
				case 0: c += 492; break;
				case 1: c += 494; break;
				case 2: c += 496; break;
				case 3: c += 498; break;
				case 4: a3 = new TenKLOC3(); break;
				case 5: y = y + 635 + (x + 654); break;
				case 6: x = x - 565 - (x - y); break;
				case 7: a4 = new TenKLOC4(); break; 
				case 8: c += 512; break; 
				default: a4 = new TenKLOC4(); break; 
			}

			switch (x - 430) {  
				case 0: x = x - 676 - (y + x) + (x +551); break;
				case 1: c+= 520; break;
				case 2: a4 = new TenKLOC4(); break;
				case 3: c += 525; break; 
				case 4: c += 527; break; 
				default: y = y - x - (x - 629 -(y + 233)); break; 
			}
			switch (y + x) {  
				case 0: a4 = new TenKLOC4(); break;
				case 1: c += 535; break; 					
				default: c += 537; break; 
			}
			if((y - 400) == (y - x)) {
				a3 = new TenKLOC3();
			}
			if((y - x) < (x + y)) {
				x = y + 834 - (x + 162);
			}
			switch (x - y) {		
				case 0: a3 = new TenKLOC3(); break;
				case 1: c += 548; break;
				case 2: a4 = new TenKLOC4(); break;
				default: c += 553; break;
			}
			if(y + x <= y + 19) {
				c+= 555;
			}
			if((y + x) > (y - x)){
				y = y - x - (y + x);
			} else { c+= 560;
			}
			for(i=0; i < 3; i++) {
				if(x + y == y - 573) {
					a4 = new TenKLOC4();
				}
			}
			if(x - 570 == (x + 112 + (y + x))) {
				a4 = new TenKLOC4();
			}
			switch (y - x) {   
				case 0: c += 570; break;
				case 1: c += 572; break;
				case 2: y = x + y + (x - y); break;
				case 3: c += 577; break;
				case 4: c += 579; break;
				default: c += 581; break;
			}
			switch (y + 94) {   
				case 0: c += 583; break;
				case 1: c += 585; break;
				case 2: c += 587; break;
				case 3: c += 589; break;
				default: c += 591; break;
			}
			switch (y - 349) {   
				case 0: x = x - 176 - (x - y); break;
				case 1: c += 596; break;
				default: c += 598; break;
			}
			// y - x - (y - x) is always 0, so whenever the test passes y becomes 0.
			if(x - y > x - 578) {
				y = y - x - (y - x);
			}
			switch (x - 700) {
				case 0: c += 603; break;
				case 1: c += 605; break;					
				default: c += 607; break;
			}
			if((y - 316) < (y - 799)) {
				a3 = new TenKLOC3();
			}
			if((y + x) < (x + 196)) {
				a4 = new TenKLOC4();
			} else {
				c += 615;
			}
			if(x + y <= x - 794) {
				a4 = new TenKLOC4();
			}
			switch (x + y) {   
				case 0: c += 620; break;
				case 1: c += 622; break;
				case 2: c += 624; break;
				default: c += 626; break;
			}
			// Both branches set y to 0, since x - y + (y - x) and y - x + (x - y) each cancel.
			if((y - 137) >= (y + 884)) {
				y = x - y + (y - x);
			}
			else {
				y = y - x + (x - y);
			}
			if((x - 855) > (x - y)) {
				x = y + x + (y + 109);
			}
			// y is 0 here, so y + 31 is 31, outside cases 0 to 8, and the default sets y to x +
			// 349.
			switch (y + 31) {  
				case 0: y = y + 522 + (y + 5); break;
				case 1: c += 640; break;
				case 2: c += 642; break;
				case 3: a3 = new TenKLOC3(); break;
				case 4: c += 647; break;
				case 5: c += 649; break; 
				case 6: y = x + 859 - (y + x); break; 
				case 7: a3 = new TenKLOC3(); break; 
				case 8: c += 657; break; 
				default: y = x + y - (y - 349); break;
			}
			if((y + x) != (x - y)) {
				x = x + y - (y + 414);
			}
			switch (x + 367) {
				case 0: c += 665; break;
				case 1: c += 667; break;
				case 2: c += 669; break;
				case 3: y = x + 780 + (x + y); break;
				case 4: c += 674; break; 
				default: a3 = new TenKLOC3(); break; 
			}
			// The left side is 2(y - x), so without overflow the test reads y - x < 403.
			if((y - x) - (x - y) < (y - x + 403)) {
				c += 679;
			}
			switch (x + 733) { 
				case 0: a3 = new TenKLOC3(); break;
				case 1: c += 684; break; 
				case 2: x = y - 121 - (y - x); break;
				case 3: c += 689; break; 
				default: a3 = new TenKLOC3(); break; 
			}
			for(i=0; i < 3; i++) {
				if(y + 285 > y - x) {
					c += 696;
				}
			}
			if((x + y) < (x - 166)) {
				a3 = new TenKLOC3();
			}
			for(i=0; i < 1; i++) {
				c += 701;
			}
			for(i=0; i < 1; i++) {
			if((y - 259 + (x + y)) != x - 136) {
					c += 705;
				}
			}
			if(y + 14 != x + 135 - (x + y)) {
				a4 = new TenKLOC4();
			}
			// When the test passes, x becomes 2y + 45; for example, y = 10 gives 65.
			if((y - x) <= (y + 770)) {
				x = y + 523 + (y - 478);
			}
			if(x - y <= y + x - (x - y)){
				c += 715;
			} else {
				c += 715;}
			return y;
		}
		return x;
	}
	
	/**
	 * Returns nothing, and c, x, y, z and the five object parameters are local copies, so every
	 * value and object assigned to them stays inside the call. The z argument is replaced by 466
	 * before it is first read. The worked numbers below follow main's call: x = 204, y = 897.
	 */
	public static void TenKLOC6method1(int c, TenKLOC6 b6, TenKLOC5 b5, TenKLOC4 b4, TenKLOC5 b5b, int x, int y, int z, TenKLOC5 b5c) {
		int i;
		// No int lies strictly between 0 and 1, so the else branch runs. Both branches decrement,
		// so c drops by one either way: main's 0 becomes -1.
		if(c>0 && c<1) {
			c--;
		} else {   
			c--;
		} 
		// One pass sets z to 466, overwriting the caller's z.
		for(i=0; i < 1; i++) { 
			z = 466;
		}
		// With x = 204 the switch value is 244, so the default adds 19 and c goes from -1 to 18.
		switch (x + 40) {  
			case 0: c+=8; break;
			case 1: c+=10; break;
			case 2: c+=12; break;
			case 3: c+=14; break;
			case 4: b6 = new TenKLOC6(); break;
			default: c+=19; break;
		}
		if((y + x) != (y + 272)) {
			// z - x equals z + x only when x is 0 or Integer.MIN_VALUE; with x = 204 nothing
			// changes.
			if(z - x == z + x) {
				x = x + 526 - (z - x);
			}
		}
		if(x - 278 < (x + y)) {
			b4 = new TenKLOC4();
		}
		else {
			c+= 29;
		}
		for(i=0; i < 1; i++) { 
			if(y - 481 >= (z + 767)) {
				c+= 33;
			}
		}
		if(x - y < (x + 396) && z + x != (x + 373) && y - 347 < (x -z)) {
			b4 = new TenKLOC4();
		}
		// Both branches add 44, so this step always raises c by 44.
		if(z + 63 >= (z + y + (z - 265))) {
			c+= 44;
		}
		else{
			c+= 44;
		}
		switch (z - x) { 
			case 0: z = x - 100 - (x + y); break;
			case 1: c += 49; break; 
			case 2: b4 = new TenKLOC4(); break;
			case 3: c+= 54; break; 
			case 4: b5c = new TenKLOC5(); break;
			case 5: z = (z + x) - (y - 604); break;
			case 6: c += 62; break; 
			case 7: c += 64; break; 
			default: c += 66; break; 
		}
		for(i=0; i < 2; i++) {
			if((y - z == x + 140)) {
				if(z - x != z + y) {
					c+= 72;} 
			}
		}
		if((y + x) > (y - 557)) {
			c+= 76;
		}
		else {
			b5 = new TenKLOC5();
		}
		// The example gives x - z = -262, so the default sets y to 897 - 204 - 670 = 23.
		switch (x - z) {					
		case 0: c += 79; break;
		case 1: c += 81; break;
		case 2: c += 83; break;
		case 3: c += 85; break;
		case 4: c += 87; break;
		default: y = y - x - (z + x); break;
		}

		if((y - 452 != x - y)) {
			c+=94;
		}
		else {
			b5b = new TenKLOC5();
		}
		if(z + y <= (x - z)) {
			c+= 99;
			}  else {
				c+= 99;
			}
		for(i=0; i < 1; i++) { 
			b6 = new TenKLOC6();
		}
		if(x - y == x + 915) {
			c+= 104;
		}
		if(x - z > (y - x) &&y + 209 > y - x) {
			c+=106;
		}
		for(i=0; i < 1; i++) {
			c+= 108;
		}
		if((z - y) > (x + y)) {
			 b5 = new TenKLOC5();
		}
		for(i=0; i < 3; i++) {
			c += 113;
		}
		if((y - z <= z - 221)) {
			c+= 115;
		}
		for(i=0; i < 3; i++) {
			// When the sums don't overflow, this is x >= y. It is checked three times, so c can
			// gain 357.
			if(x + z >= (y + z)) {
				c += 119;
			}
		}
		if(x + y == y - 58) {
			z = (x + z - (x + y));
		} else {
			c += 124;
		}
		for(i=0; i < 1; i++) {
			c+= 126;
		}
		if(y - 361 + (y + z) > (x + z)) {
			b5b = new TenKLOC5();
		}
		if(y + z > y + x) {
			c += 133;
		} else {
			b4 = new TenKLOC4();
		}
		switch (y + 539) {
		case 0: c+= 136; break;
		case 1: c+= 138; break;
		default: c+= 140; break;
		}
		// The loop body is the single statement on this line, run three times, each pass replacing
		// b5 with a new TenKLOC5.
		for(i=0; i < 3; i++) b5 = new TenKLOC5();
		// In the example, the first comparison is 714 < 262 and fails, so y becomes 204 - 382 -
		// (466 - 23) = -621.
		if(z + 248 < z - x && y - x < x + z) {
			b5c = new TenKLOC5();
		}
		else {
			y = (x - 382 - (z - y));
		}
		if(y - x >= z + y) {
			b6 = new TenKLOC6();
		}
		for(i=0; i < 1; i++) {
			if(x + y < y - z) 
				b5 = new TenKLOC5();
		}
        if(y - z != z + x) {
			b4 = new TenKLOC4();
		}
		if(z + y <= (x + z)) {
			c+= 162;
		}
		if(x + z <= (y - 795)) {
			c+= 166;
		}
		else {
			b5c = new TenKLOC5();
		}
		if(y + 459 == y - x) {
			b4 = new TenKLOC4();
		}
		// z - x + (y - z) reduces to y - x; from y = -621 and x = 204 this gives -825.
		if(x - z != z - x) {
			y = (z - x + (y - z));
		} else {
			c += 175;
		}
		if(x - z <= z + 112) {
			c+= 179;
		}else {
			c+= 179;
		}
		for(i=0; i < 1; i++) {
			if(x + z - 509 > y - x) {
				c+= 183;
			}
		}
		if(z - 814 == (x + z - (z - y))) {
			b6 = new TenKLOC6();
		}
		// Unless z is 251, y becomes y + z - (y - 487), which reduces to z + 487, so the old y no
		// longer matters; with z = 466 that is 953.
		if(z + y == y + 251) {
			b6 = new TenKLOC6();
		} else {
			y = y + z - (y - 487);
		}
		if(x - 322 > y + x) {
			b4 = new TenKLOC4();
		}
		for(i=0; i < 2; i++) {
			if(z + 180 <= (z + y)) {
				c += 199;
			}
		}
		for(i=0; i < 3; i++) {
			if(x - 632 <= (y - x)) {
				b4 = new TenKLOC4();
			}
		}
		if(x + 609 >= (x + y - (x + 436)) && y + x >= (x + 140)) {
			b4 = new TenKLOC4();
		} else {
			c += 209;
		}
		if(x + z > y + 16) {
			z = y - 256 - (x + 258);
		} else {
			c += 214;
		}
		switch (z - y) {  
			case 0: c += 216; break;
			case 1: c += 218; break;
			case 2: c += 220; break;
			default: c += 222; break;
		}
		if(y - z == y - x) {
			c += 226;
		} else {
			c += 226;
		}
		for(i=0; i < 2; i++) {
				c += 228;
		}
		switch (x - 674) {  
			case 0: c += 230; break;
			case 1: c += 232; break;
			case 2: y = y + x - (z + x); break;
			case 3: c += 237; break;
			default: b5 = new TenKLOC5(); break;
		}
		if(y - 729 <= (y - x)) {
			c += 244;
		}
		else {
			c += 244;
		}
		for(i=0; i < 1; i++) {
			b5 = new TenKLOC5();
		}
		// In the example y + z is 1419, so the default sets z to 466 + 204 + (466 - 610) = 526.
		switch (y + z) {
		case 0: y = (x + z - (x + 709)); break;
		case 1: b4 = new TenKLOC4(); break;
		case 2: y = z + x - (y - x); break;
		case 3: x = z + y - (z - x); break;
		default: z = (z + x + (z - 610)); break;
		}
		if((y - 705) < (z + x)) {
			c += 266;
		}
		else {
			c += 266;
		}
		if(z + y > (y + x)) {	
			c += 268;
		}
		// z + x - (x - z) reduces to 2z, so the test holds only when z is 629; otherwise b4 is
		// replaced.
		if(z + 629 == (z + x - (x - z))) {
			b5 = new TenKLOC5();
		}
		else {
			b4 = new TenKLOC4();
		}
		if((x - 661) < (z + 438)) {
			b5c = new TenKLOC5();
		}
		if(z - y != y + x) {
			c += 281;
		}
		else {
			c += 281;
		}
		// With z = 526 and y = 953 the test passes, and x becomes 204 + 526 + 953 + 526 = 2209.
		if(z - 536 < (y + 61)) {
			x = x + z + (y + z);
		}
		for(i=0; i < 1; i++) {
			if((x + y != y - x) || (y + z <= (z + 218))) { 
				c += 288;

			}
		}
		if(z + 27 < (x + y)) {
			c+= 290;
		}
		for(i=0; i < 3; i++) {
			if(y + 693 < (y - x)) {
				c += 294;
			}
		}
		if((x - z) < (y - z)) {
			c+= 296;
		}
		// z + 80 > z + 324 is false unless z + 324 overflows, so c normally gains 301.
		if(z + 80 > (z + 324)) {
			z = (x + y - (z + 873));
		} else {
			c+= 301;
		}
		switch (y + z) {
		case 0: y = (x - 599 - (x + 462)); break;
		case 1: b5 = new TenKLOC5(); break;
		case 2: c+= 309; break;
		case 3: c+= 311; break;
		case 4: c+= 313; break;
		case 5: b5b = new TenKLOC5(); break;
		case 6: b5 = new TenKLOC5(); break;
		case 7: c+= 321; break;
		default: c+= 323; break;
		}
		for(i=0; i < 3; i++) {
			if(y + z != z + x) {
				b5 = new TenKLOC5();
			}
		}
		if(y + x != y - 381) {
			c += 332;
		} else {
			c += 332;
		}
		for(i=0; i < 1; i++) {
			b5c = new TenKLOC5();
		}
		// The assignment reduces to z - x. In the example y = 953 passes the test, and x becomes
		// 526 - 2209 = -1683.
		if((z - y < (z + 3))) {
			x = z - y - (x - y);
		} 
		switch (y - 635) {  
		case 0: c+=340; break;
		case 1: b5b = new TenKLOC5(); break;
		case 2: b5 = new TenKLOC5(); break;
		default: c+=348; break;
		}
		if((x - 719) > (x - z))
			b5c = new TenKLOC5(); 
		else
			c+=353;
		switch (y + z) {  
		case 0: c+=355; break;
		case 1: c+=357; break;
		case 2: c+=359; break;
		case 3: c+=361; break;
		case 4: c+=363; break;
		case 5: c+=365; break;
		case 6: c+=367; break;
		default: c+=369; break;
		}
		if(y + z <= (y - z)) {
			c+=373;
		}
		else {
			c+=373;
		}
		if(y + x < (y - x)) {
			c+=375;
		}
		switch (y + x) {  
		case 0: c+=377; break;
		case 1: c+=379; break;
		case 2: y = (z + x - (y - z)); break;
		case 3: c+=384; break;
		case 4: b4 = new TenKLOC4(); break;
		default: c+=389; break;
		}
		// The true branch sets y to twice z - x; in the example that is 2 * (526 + 1683) = 4418.
		if(x - y < (x + y)) 
			y = z - x + (z - x);
		else
			c+=394;
		switch (x + y) {
		case 0: c+=396; break;
		case 1: c+=398; break;
		case 2: b5 = new TenKLOC5(); break;
		case 3: b6 = new TenKLOC6(); break;
		default: b5c = new TenKLOC5(); break;
		}
		for(i=0; i < 1; i++) {
			if(x + y == x + z) {
				c+=411;
			}
		}
		for(i=0; i < 1; i++) {
			if(z + y >= (x - y)) {
				c+=415;
			}
		}
		if((y + 663) < (z - x)) {
			c+=419;
		}
		else {
			c+=419;
		}
		for(i=0; i < 1; i++) {
			c+=421;
		}
		if(x - y > x + y) {
			c += 425;
		} else {
			c += 425;
		}
		if(x + z != z - x) {
			c+=429;
		} else {
			c+=429;
		}
		switch (z - 44) {
		case 0: b5c = new TenKLOC5(); break;
		case 1: b5 = new TenKLOC5(); break;
		case 2: y = (z + 699 + (z - x)); break;
		case 3: c+=440; break;
		case 4: y = (z + x - (z + 813 + (y - 460))); break;
		case 5: b4 = new TenKLOC4(); break;
		case 6: c+=448; break;
		default: c+=450; break;
		}
		for(i=0; i < 1; i++) {
			c+=452;
		}
		// x + z <= z + x always holds, so only the second comparison decides whether c gains 454.
		if(x + z <= (z + x) && y - z != z + 350) {
			c+=454;
		}
		switch (y + z) {
		case 0: c+=456; break;
		case 1: c+=458; break;
		case 2: c+=460; break;
		case 3: c+=462; break;
		case 4: z = x - z - (x - y) - (z - x) ; break;
		case 5: b5b = new TenKLOC5(); break;
		case 6: b5b = new TenKLOC5(); break;
		case 7: y = (x + y - (z - x)) + (y + 134); break;
		default: b4 = new TenKLOC4(); break;
		}
		switch (x + 415) {
		case 0: c+=479; break;
		case 1: c+=481; break;
		case 2: c+=483; break;
		case 3: c+=485; break;
		case 4: c+=487; break;
		case 5: b6 = new TenKLOC6(); break;
		case 6: b5c = new TenKLOC5(); break;
		default: c+=495; break;
		}
		// This switch and the next both read z - y, but this one may reassign y in its default, so
		// the next switch can see a different value.
		switch (z - y) {
		case 0: c+=497; break;
		case 1: b6 = new TenKLOC6(); break;
		case 2: c+=502; break;
		case 3: c+=504; break;
		case 4: c+=506; break;
		case 5: c+=508; break;
		case 6: x = z - x - (y + x) ; break;
		default: y = x - 258 - (x + 472); break;
		}
		switch (z - y) {
		case 0: x = y + 524 - (z + 135); break;
		case 1: c+=519; break;
		case 2: c+=521; break;
		default: c+=523; break;
		}
		if((x - 727 < (z + x))) {
			b5 = new TenKLOC5();
		} else {
			c+=528;
		}
		switch (z + 475) {
		case 0: y = x - y - (y + 606); break;
		case 1: x = y - 404 + (x - y); break;
		case 2: b4 = new TenKLOC4(); break;
		default: b6 = new TenKLOC6(); break;
		}
		if((x - y > z - 65)) {
			c+=544;
		}
		else {
			c+=544; 
		}
		if(y - z == y + z)
			c+=548;
		else
			c+=548;
		if(z - 221 == x - z) {
			y = (x - y - (y + x));
		} else {
			b5c = new TenKLOC5();
		}
		for(i=0; i < 2; i++) {
			b5c = new TenKLOC5();
		}
		if(z + x < z - x) {
			c+=559;
		}
		if(x + z <= y - z && y - z < x + z) {
			y = x + z - (x + z);
		}
		if((x + 752 > y - 186))
			b6 = new TenKLOC6();
		switch (z - x) {
		case 0: c+=567; break;
		case 1: c+=569; break;
		case 2: b5c = new TenKLOC5(); break;
		default: c+=574; break;
		}
		if((y + z <= (y - 162))) {
			b5b = new TenKLOC5();
		}
		if(x - 97 <= y - x && ((z - 398) >= (x - y))) {
			c+=582;
		} else {
			b5b = new TenKLOC5();
		}
		switch (x - 454) {
		case 0: c+=584; break;
		case 1: c+=586; break;
		case 2: c+=588; break;
		case 3: c+=590; break;
		case 4: c+=592; break;
		case 5: c+=594; break;
		case 6: c+=596; break;
		default: c+=598; break;
		}
		switch (y + 704) {
		case 0: b5b = new TenKLOC5(); break;
		case 1: c+=603; break;
		case 2: b6 = new TenKLOC6(); break;
		case 3: c+=608; break;
		case 4: c+=610; break;
		default: b5c = new TenKLOC5(); break;
		}
		// The else branch rewrites z from the current y, z and x, so the switch below on z + y
		// uses the new z.
		if(x + y <= (y - x)) {
			c+=617;
		} else  {
			z = y + z - (x + 104);
		}
		if(y + x > (x - z)) {
			b4 = new TenKLOC4();
		}
		switch (z + y) {
		case 0: c+=623; break;
		case 1: c+=625; break;
		case 2: c+=627; break;
		case 3: c+=629; break;
		case 4: b5c = new TenKLOC5(); break;
		case 5: b6 = new TenKLOC6(); break;
		case 6: b5 = new TenKLOC5(); break;
		case 7: b5c = new TenKLOC5(); break;
		default: c+=643; break;
		}
		for(i=0; i < 1; i++) {
			c+=645;
		}
		if(x - z == z - x) {
			c+=647;
		}
		if(z + y > z - y) {
			c+=649;
		}
		if(x - 703 < (x + 123)) {
			b5 = new TenKLOC5();
		}
		if((y - 824 <= (z + y))) {
			c+=656;
		} else {
			b6 = new TenKLOC6();
		}
		if(y + x > (z - x)) {
			c+=661;
		} else  
			c+=661;
		switch (z + y) {
		case 0: c+=663; break;
		case 1: b5c = new TenKLOC5(); break;
		case 2: c+=668; break;
		case 3: c+=670; break;
		default: c+=672; break;
		}
		if(z + x == y - x) {
			c+=674;
		}
		if(y - 129 == y + z) {
			c+=676;
		}
		switch (z + 867) {
		case 0: c+=678; break;
		case 1: c+=680; break;
		case 2: c+=682; break;
		case 3: b5 = new TenKLOC5(); break;
		default: b5b = new TenKLOC5(); break;
		}
		if(y - x >= (x - z)) {
			b5 = new TenKLOC5();
		}
		if(x - z != z - 906) {
			c+=695;
		} else {
			b5b = new TenKLOC5();
		}
		// x + y - (x - y) is 2y, so without overflow the test reads y < -x; otherwise z becomes x
		// - y - (z + 641).
		if((x + y - (x - y) < y - x)) {
			c+=700;
		} else {
			z = x - y - (z + 641);
		}
		for(i=0; i < 1; i++) {
			if(z + x > y + z) {
				b6 = new TenKLOC6();
			}
		}
		if(y - x > (x - 775)) {
			b4 = new TenKLOC4();
		}
		else {
			c+=711;
		}
		if(y + z >= (x - z)) {
			c+=713;
		}
		switch (z - 505) {
		case 0: b5 = new TenKLOC5(); break;
		case 1: c+=718; break;
		case 2: c+=720; break;
		case 3: c+=722; break;
		case 4: c+=724; break;
		case 5: c+=726; break;
		case 6: b6 = new TenKLOC6(); break;
		case 7: c+=731; break;
		case 8: c+=733; break;
		default: c+=735; break;
		}
		// Like every earlier change to c, this final decrement stays inside the call.
		c--;
	}
	
	/**
	 * Both methods are static, so the calls written through at do not depend on the instance.
	 */
	public static void main(String args[]) {
		TenKLOC6 at = new TenKLOC6();
		// method0 returns 337 here, and the result is discarded.
		at.TenKLOC6method0( 0, 337 , 391 ,  new TenKLOC4(), new TenKLOC3()); 
		// method1 gets x = 204 and y = 897, plus a z of 263 that it overwrites with 466.
		at.TenKLOC6method1(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC4(), new TenKLOC5(), 204 , 897 , 263, new TenKLOC5());
	}
	
	/**
	 * Forwards aI12 and aI10 as x and y of method0, and aI8, aI3 and aI7 as x, y and z of method1.
	 * Each call starts with c = 0 and new objects, and method1 overwrites the aI7 value before
	 * reading it.
	 */
	public static void singleEntry(int aI, int aI2, int aI3, int aI4, int aI5, int aI6, int aI7, int aI8, int aI9, int aI10, int aI11, int aI12) {
	TenKLOC6 at = new TenKLOC6();
	at.TenKLOC6method0( 0, aI12 , aI10 ,  new TenKLOC4(), new TenKLOC3()); 
	at.TenKLOC6method1(0, new TenKLOC6(), new TenKLOC5(), new TenKLOC4(), new TenKLOC5(), aI8 , aI3 , aI7, new TenKLOC5());
	} 
}
