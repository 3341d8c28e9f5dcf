/*
 * Runs a fixed sequence of integer arithmetic and branching over ints supplied by singleEntry or
 * main, which create one TenKLOC2 and call methods 0 to 5 in order, always with k = 0. Methods 0,
 * 1, 2 and 5 wrap their work in a loop whose guard can never hold for an int k, so they only
 * return their i or a fixed constant. Methods 3 and 4 do run. Their only lasting effect is
 * replacing the three instance fields with fresh objects, because k, i, j, l and the object
 * parameters are local copies. Whether each field is replaced depends on the i, j and l passed in.
 */
package brirafen.bench2.linear.tenk.exp7;

// Number of methods 		: 6
// Total number of methods  : 6 

public class TenKLOC2 {

	/**
	 * Like nextKloc2 and kloc9Field, this is written on reachable paths only by TenKLOC2method3
	 * and TenKLOC2method4; the writes in TenKLOC2method0 sit inside its never-entered loop. It
	 * starts null, since the class declares no constructor.
	 */
	TenKLOC7 kloc7Field;  // reference member
	TenKLOC2 nextKloc2; // reference to itself
	
	TenKLOC9 kloc9Field;  // reference member

			
		/**
		 * Returns i exactly as passed and changes no field. The loop guard below cannot hold, so
		 * the whole body never runs, including the call to TenKLOC2method4 with a null ktruct.
		 */
		public int TenKLOC2method0(int k,int i, TenKLOC1 ktruct){

				// an int counter is never strictly between 0 and 1, so this body is not entered
				while ( ( k > 0 )  &&  ( k < 1 ) ) {
				k--;

				for ( int count2 = 0; count2 < 3; count2++ ) {
if ((  i + ( -1 * 401 ) ) == ( i + ( 1 * 817 ) + ( -1 * ( i + ( 1 * 598 ) ) ) ) && ((  i + ( -1 * 325 ) <= ( i + 195)   ))) {
k = k + 10;
}
	
				
				}
			
					
				for ( int count2 = 0; count2 < 3; count2++ ) {
if ((  i + ( 2 * 149 ) ) == ( i + 187 ) ) {
this.kloc7Field = new TenKLOC7();
}
}
				
				for ( int count2 = 0; count2 < 3; count2++ ) {
// The right side reduces to i + 387, so three passes would add 1161 to i.
i = i + ( -1 * 272 ) + ( 1 * ( i + ( 1 * 621 ) ) ) + ( -1 * ( i + -1 * 38 ) );
}

				if ((  i + ( -1 * 264 ) <= ( i + 455)   ) && ((  i + ( 1 * 800 ) ) != (  i + -1 * 680 + ( -1 * ( i + ( 1 * 1 ) ) ) ) )) {
TenKLOC2method4(k,i,null,i,i);
}
								
				if ((  i + ( 2 * 413 ) + ( -1 * ( i + ( 1 * -24 ) ) ) ) != ( i + ( 1 * -200 ) ) ) {
k = k + 27;
}
else {
k = k + 27;
}	
				switch (i + 319) {
case 0: 
 k = k + 29;
break;
case 1: 
 k = k + 31;
break;
case 2: 
 k = k + 33;
break;
case 3: 
 i =  i + ( 1 * 728 ) + ( -1 * ( i + ( 1 * 359 ) ) ) ;
break;
case 4: 
k = k + 38; 
break;
case 5: 
 ktruct = new TenKLOC1();
break;
case 6: 
i = i + ( 1 * 744 ) + ( 1 * ( i + ( 1 * 524 ) ) ) ;
break;
case 7: 
 k = k + 46;
break;
default: 
 k = k + 48;
break;
}				

				for ( int count2 = 0; count2 < 3; count2++ ) {
if (( ( i + ( 1 * 663 ) + ( 1 * ( i + ( 1 * 522 ) + ( -1 * ( i + ( -1 * 251 ) ) ) ) ) ) < ( i + 747 )   )) {
this.nextKloc2 = new TenKLOC2();
}
}
				
				for ( int count2 = 0; count2 < 3; count2++ ) {
if (( ( i + ( 1 * 386 ) + ( 1 * ( i + 65) ) + ( 1 * ( i + ( -1 * 485 ) ) ) ) > ( i + 115)   )) {
k = k + 57;
}
}
				
					switch (i + ( -1 * 719 )) {
case 0: 
 ktruct = new TenKLOC1();
break;
case 1: 
 k = k + 62;
break;
case 2: 
 k = k + 64;
break;
case 3: 
 k = k + 66;
break;
case 4: 
 i =  i + ( 1 * 375 ) + ( -1 * ( i + ( 1 * 834 ) ) ) ;
break;
case 5: 
 ktruct = new TenKLOC1();
break;
case 6: 
 this.nextKloc2 = new TenKLOC2();
break;
case 7: 
 k = k + 77;
break;
case 8: 
 k = k + 79;
break;
default: 
 this.kloc7Field = new TenKLOC7();
break;
}
for ( int count2 = 0; count2 < 3; count2++ ) {
if (( ( i + ( -1 * 195 ) ) <= ( i + ( -1 * 18 ) )   )) {
k = k + 86;
}
}
				
				for ( int count2 = 0; count2 < 3; count2++ ) {
if (( ( i + ( 1 * 41 ) + ( -1 * ( i + ( -1 * 299 ) ) ) ) < ( i + ( -1 * 118 ) )   )) {
this.nextKloc2 = new TenKLOC2();
}
}
				
				for ( int count2 = 0; count2 < 3; count2++ ) {
k = k + 93;
}
				
			
				switch (i + ( 1 * 245 )) {
case 0: 
 k = k + 95;
break;
case 1: 
 this.kloc7Field = new TenKLOC7();
break;
case 2: 
 ktruct = new TenKLOC1();
break;
default: 
 k = k + 103;
break;
}
switch (i + ( -1 * 406 )) {
case 0: 
 k = k + 105;
break;
case 1: 
 k = k + 107;
break;
case 2: 
 this.nextKloc2 = new TenKLOC2();
break;
case 3: 
 k = k + 112;
break;
case 4: 
 k = k + 114;
break;
case 5: 
 k = k + 116;
break;
case 6: 
 this.kloc7Field = new TenKLOC7();
break;
default: 
 this.kloc9Field = new TenKLOC9();
break;
}
if (( ( i + ( 1 * 167 ) ) < ( i + ( 1 * 424 ) )   )) {
k = k + 124;
}
				if ((  i + ( 1 * 226 ) ) != (  i + ( -1 * 720 ) ) ) {
k = k + 128;
}
else {
k = k + 128;
}
							
				for ( int count2 = 0; count2 < 3; count2++ ) {
k = k + 130;
}
				
				for ( int count2 = 0; count2 < 3; count2++ ) {
k = k + 132;
}
				
				if (( ( i + ( -1 * 692 ) ) > ( i + ( -1 * 638 ) )   )) {
k = k + 136;
}
else {
this.kloc9Field = new TenKLOC9();
}
							
				if (((  i + ( -1 * 787 ) ) >= ( i + ( -1 * 544 ) )   ) && ((  i + ( 1 * 163 ) ) <= ( i + ( -1 * 781 )   ))) {
k = k + 142;
}
else {
this.nextKloc2 = new TenKLOC2();
}
				
				for ( int count2 = 0; count2 < 3; count2++ ) {
if (( ( i + ( -1 * 67 ) ) >= ( i + ( 1 * 862 ) )   )) {
i = i + ( 1 * 439 ) + ( 1 * ( i + ( 1 * 784 ) ) ) ;
}
}
				
				for ( int count2 = 0; count2 < 3; count2++ ) {
if (( ( i + ( 1 * 623 ) ) < ( i + ( -1 * 165 ) )   ) && ((  i + ( 1 * 222 ) ) == ( i + ( 1 * 419 ) ) )) {
k = k + 151;
}
}
				
				return i;
				}
				// The only exit actually taken, returning the caller's i unchanged.
				return i;
			}
 
		/**
		 * Always returns 516. The loop that holds the return of 348 is never entered, so none of
		 * the parameters affects the result.
		 */
		public static int TenKLOC2method1(int k, TenKLOC7 ktruct1, TenKLOC5 ktruct2, TenKLOC8 ktruct3, TenKLOC4 ktruct4){
			
		

				while ( ( k > 0 )  &&  ( k < 1 ) ){
				k--;

						
					for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 7;
}
					
					   for ( int count3 = 0; count3 < 3; count3++ ) {
ktruct1 = new TenKLOC7();
}
					
					k = k + 14;
				for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 16;
}
				
				k = k + 18;
k = k + 23;
for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 25;
}
k = k + 30;
for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 34;
}
k = k + 37;
for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 39;
}
k = k + 44;
k = k + 48;
		k = k + 51;
				   for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 53;
}
				   k = k + 55;
k = k + 59;
k = k + 64;
for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 71;
}
				   for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 73;
}
				   k = k + 78;
				   for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 80;
}
				   k = k + 82;
							k = k + 88;
for ( int count3 = 0; count3 < 3; count3++ ) {
ktruct3 = new TenKLOC8();
}
							for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 95;
}
							k = k + 100;
k = k + 103;
k = k + 108;
k = k + 111;
k = k + 117;
							   for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 119;
}
				   for ( int count3 = 0; count3 < 3; count3++ ) {
k = k + 121;
}
				   k = k + 125;
k = k + 127;
k = k + 132;
k = k + 136;
k = k + 138;
k = k + 141;
k = k + 143;
k = k + 146;
k = k + 151;

						return 348;
				}
						return 516;
				
			}
			
/**
 * Returns 643 for every k and ktruct, because the loop that would return 143 is never entered.
 */
public int TenKLOC2method2(int k, TenKLOC10 ktruct){
			
			

				while ( ( k > 0 )  &&  ( k < 1 ) ){
				k--;

											for ( int count4 = 0; count4 < 3; count4++ ) {
ktruct = new TenKLOC10();
}
						k = k + 14;
k = k + 17;
								   for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 20;
}
				   k = k + 24;
k = k + 28;
				   for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 30;
}
				   k = k + 34;
				   k = k + 37;
								k = k + 40;
				   for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 42;
}
							k = k + 47;
k = k + 50;
			k = k + 52;
								k = k + 55;
				k = k + 59;
k = k + 63;
											k = k + 65;
k = k + 67;
k = k + 69;
for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 74;
}
k = k + 77;
for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 79;
}
									k = k + 83;
k = k + 88;
								   for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 92;
}
				   k = k + 97;
				   for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 99;
}
							k = k + 105;
k = k + 107;
k = k + 111;
k = k + 117;
k = k + 119;
								k = k + 124;
											k = k + 127;
k = k + 129;
				k = k + 133;
k = k + 138;
k = k + 143;
	for ( int count4 = 0; count4 < 3; count4++ ) {
k = k + 145;
}
				   k = k + 150;

						for ( int count4 = 0; count4 < 3; count4++ ) {
ktruct = new TenKLOC10();
}
						return 143;
					}
						return 643;
				}
				
				
	/**
	 * Returns nothing, and k and i are local copies. What lasts is which of kloc7Field, nextKloc2
	 * and kloc9Field get replaced. The trace below uses main's i = 618.
	 */
	public void TenKLOC2method3(int k,int i){

				// Both branches decrement k. Since k is a local, neither this change nor any later
				// one to k leaves the method.
				if ( ( k > 0 )  &&  ( k < 1 ) ){
				k--;
}
				else {
				k--;
}
				// For i away from the int limits, i - 840 is below i + 631, so k gains 9. Near
				// Integer.MAX_VALUE, i + 631 wraps negative and the first branch runs instead; for
				// example, i = 2147483647 takes it.
				if (( ( i + ( -1 * 840 ) ) > ( i + ( 1 * 631 ) )   )) {
i = i + ( 1 * 735 ) + ( 1 * ( i + ( 1 * 300 ) ) ) ;
}
else {
k = k + 9;
}
										
				// The right side always reduces to 1429, because the i terms cancel even with
				// wraparound. So this tests i + 295 > 1429; with i = 618 the test fails and i
				// becomes 431.
				if (( ( i + ( 1 * 295 ) ) > ( i + ( 1 * 670 ) + ( -1 * ( i + ( -1 * 759 ) ) ) )   )) {
k = k + 13;
}
	else {
i = 431;
}			

				// With i = 431 the selector is 550, so default runs and kloc7Field gets a new
				// TenKLOC7.
				switch (i + ( 1 * 119 )) {
case 0: 
 this.kloc7Field = new TenKLOC7();
break;
case 1: 
 this.nextKloc2 = new TenKLOC2();
break;
case 2: 
 k = k + 21;
break;
case 3: 
 k = k + 23;
break;
case 4: 
 k = k + 25;
break;
case 5: 
 this.kloc9Field = new TenKLOC9();
break;
case 6: 
 i =  i + ( -1 * 289 ) + ( 1 * ( i + ( 1 * 566 ) ) ) ;
break;
case 7: 
 k = k + 33;
break;
case 8: 
 k = k + 35;
break;
default: 
 this.kloc7Field = new TenKLOC7();
break;
}
				 for ( int count5 = 0; count5 < 3; count5++ ) {
k = k + 40;
}
								// i + 598 and i - 795 always differ by 1393 modulo 2^32, so this
								// branch is always taken and the else never replaces nextKloc2. i
								// becomes 2i - 69, which is 793 for i = 431.
								if (((  i + ( 1 * 598 ) ) != ( i + ( -1 * 795 ) )   )) {
i = i + ( 1 * 636 ) + ( 1 * ( i + ( -1 * 705 ) ) ) ;
}
else {
this.nextKloc2 = new TenKLOC2();
}
								// This switch and the next select on the 2i - 69 value. For i =
								// 793 the selectors are 1083 and 1371, so both run default.
								switch (i + ( 1 * 290 )) {
case 0: 
 k = k + 48;
break;
case 1: 
 k = k + 50;
break;
case 2: 
 k = k + 52;
break;
case 3: 
 k = k + 54;
break;
case 4: 
 i =  i + ( 1 * 235 ) + ( -1 * ( i + ( 1 * -726 ) ) ) ;
break;
case 5: 
 this.nextKloc2 = new TenKLOC2();
break;
case 6: 
 k = k + 62;
break;
case 7: 
 k = k + 64;
break;
case 8: 
 i += 522;
break;
default: 
 k = k + 69;
break;
}
					switch (i + 578) {
case 0: 
 k = k + 71;
break;
case 1: 
 k = k + 73;
break;
case 2: 
 k = k + 75;
break;
case 3: 
 k = k + 77;
break;
case 4: 
 k = k + 79;
break;
case 5: 
 k = k + 81;
break;
case 6: 
 this.kloc9Field = new TenKLOC9();
break;
case 7: 
 this.nextKloc2 = new TenKLOC2();
break;
case 8: 
 this.kloc9Field = new TenKLOC9();
break;
default: 
 k = k + 92;
break;
}
	for ( int count5 = 0; count5 < 3; count5++ ) {
if (( ( i + ( 1 * 490 ) )  > ( i + ( 1 * 178) )   )) {
k = k + 96;
}
}
					for ( int count5 = 0; count5 < 3; count5++ ) {
k = k + 98;
}	
					for ( int count5 = 0; count5 < 3; count5++ ) {
k = k + 100;
}
					
												if (((  i + ( 1 * 321 ) ) != ( i + ( 1 * 638) )   )) {
k = k + 102;
}
												// The first test always holds, since the sides
												// differ by 498. The second fails only when one side
												// wraps around the int range, and that is the only
												// way to reach the kloc7Field assignment.
												if ((  i + ( 1 * 98 ) ) != ( i + ( 1 * 596) ) && ((  i + ( 1 * 457 ) ) >= ( i + ( -1 * 860) )   )) {
k = k + 106;
}
else {
this.kloc7Field = new TenKLOC7();  // new obj creation
}
										
				// The sides always differ by 719, so the else runs and sets i to 304 - 666 = -362
				// whatever i was. Every step below works from this fixed value.
				if ((  i + ( 1 * 307 ) ) == ( i + ( -1 * 412 ) )) {
k = k + 111;
}
else {
i = i + ( 1 * 304 ) + ( -1 * ( i + ( 2 * 333 ) ) ) ;
}
				for ( int count5 = 0; count5 < 3; count5++ ) {
// With i = -362 the test is -116 >= -490, so nextKloc2 is replaced three times and only the last
// object stays.
if (( ( i + ( 1 * 246 ) ) >= ( i + ( -1 * 128) )   )) {
this.nextKloc2 = new TenKLOC2();
}
}
				
				if (( ( i + ( 1 * 135 ) ) < ( i + ( -1 * 807 )  ) )) {
this.kloc7Field = new TenKLOC7();
}
else {
k = k + 122;
}
	// Each pass sets i to 237 - 663 = -426, so from here on i is -426 for every caller.
	for ( int count5 = 0; count5 < 3; count5++ ) {
if ((  i + ( 1 * 419 ) ) != ( i + ( 1 * 696) )) {
i =  i + ( 1 * 237 ) + ( -1 * ( i + ( 1 * 663 ) ) ) ;
}
}
					for ( int count5 = 0; count5 < 3; count5++ ) {
// Here -426 + 411 = -15 is not below -426 - 779 = -1205, so i stays -426.
if ((  i + ( 1 * 148 ) ) != ( i + ( 1 * 365) )    && ( ( i + ( 1 * 411 ) ) < ( i + ( -1 * 779)   ))) {
i =  i + ( 1 * 100 ) + ( -1 * ( i + ( 1 * 162 ) ) ) ;
}
}
					if ((  i + ( 1 * 282 ) ) == ( i + ( 1 * 510)   )) {
k = k + 138;
}
else {
k = k + 138;
}			

  // The selector is always -426 + 765 = 339, so only default runs and cases 0 to 3 are never
  // chosen.
  switch (i + 765) {
case 0: 
 k = k + 140;
break;
case 1: 
 i = i + ( -1 * 742 ) + ( 1 * ( i + ( -1 * 709 ) + ( 1 * ( i + ( 1 * 541 ) ) ) ) ) + ( -1 * ( i + ( 1 * 559 ) + ( -1 * ( i + ( -1 * 490 ) ) ) ) ) ;
break;
case 2: 
 this.kloc7Field = new TenKLOC7(); // new obj creation
break;
case 3: 
i += 835;
break;
default: 
 k = k + 151;
break;
}
						k--;

				}
			
/**
 * Its only lasting effect is replacing kloc7Field, kloc9Field and nextKloc2, because ktruct, k, i,
 * j and l are local copies. The trace below uses main's i = 183, j = 38 and l = 464.
 */
public void TenKLOC2method4(int k,int i, TenKLOC7 ktruct, int j,int l){

				if ( ( k > 0 )  &&  ( k < 1 ) ){
				k--;
}
				else {
				k--;
}

			
				for ( int count6 = 0; count6 < 3; count6++ ) {
k = k + 6;
}
				// For those values l + i = 647 is not below l + j = 502, so k is unchanged.
				if ((  l + ( 1 * i ) ) < ( l + ( 1 * j )   ) && ((  i + ( -1 * j ) ) <= ( l + ( 1 * 650)   ))  && ((  l + ( -1 * j ) ) == ( l + ( -1 * 312)   ))) {
k = k + 12;
}
												// Here -514 > 293 fails, so only the local ktruct is
												// reassigned and kloc9Field keeps its value.
												if (( ( i + ( -1 * 697 ) ) > ( l + ( -1 * 171)   )) ) {
this.kloc9Field = new TenKLOC9();
}
												else {
ktruct = new TenKLOC7(); // new obj creation
}
										switch (j + ( -1 * 733 )) {
case 0: 
 k = k + 20;
break;
case 1: 
 ktruct = new TenKLOC7();
break;
case 2: 
 this.kloc7Field = new TenKLOC7();
break;
case 3: 
 k = k + 28;
break;
default: 
 k = k + 30;
break;
}

					switch (j + ( 1 * 283 )) {
case 0: 
 k = k + 32;
break;
case 1: 
 k = k + 34;
break;
case 2: 
 k = k + 36;
break;
case 3: 
 k = k + 38;
break;
case 4: 
 k = k + 40;
break;
default: 
 ktruct = new TenKLOC7();
break;
}

					
							// The second test reduces to j == 109. With j = 38 it fails, so
							// kloc7Field is replaced.
							if (((  l + ( -1 * i ) ) != ( j + ( 1 * 628)   )) && ((  i + ( 1 * 109 ) ) == ( i + ( 1 * j) )    )) {
k = k + 47;
}
											else {
this.kloc7Field = new TenKLOC7();
}	
							if (( ( l + ( -1 * i ) ) < ( l + ( 1 * j )   )) ) {
k = k + 50;
}
					
							// For main's values j - i = -145, so default runs.
							switch (j + ( -1 * i )) {
case 0: 
 i = i + ( 1 * l ) + ( -1 * ( l + ( -1 * j ) ) ) ;
break;
case 1: 
 k = k + 55;
break;
case 2: 
 j =  j + ( 1 * i ) + ( 1 * ( j + ( 1 * l ) ) ) ;
break;
case 3: 
 this.nextKloc2 = new TenKLOC2();
break;
default: 
 k = k + 63;
break;
}	
						
							// j - i and j - 543 are equal only when i is 543, so for any other i
							// kloc7Field gets a new TenKLOC7.
							if (((  j + ( -1 * i ) ) != ( j + ( -1 * 543)   )) ) {
this.kloc7Field = new TenKLOC7();
}
											else {
k = k + 68;
}	


	
							if (( ( l + ( 1 * 653 ) )  >= ( i + ( -1 * l) )   )) {
this.nextKloc2 = new TenKLOC2();
}
											else {
k = k + 73;
}	
						
							switch (l + ( 1 * 793)) {
case 0: 
 k = k + 75;
break;
case 1: 
 l = l + ( -1 * i ) + ( 1 * ( i + ( -1 * 495 ) ) ) ;
break;
case 2: 
 k = k + 80;
break;
case 3: 
 ktruct = new TenKLOC7();
break;
default: 
 k = k + 85;
break;
}
			// This runs for every input, so each call leaves nextKloc2 holding a fresh TenKLOC2.
			for ( int count6 = 0; count6 < 3; count6++ ) {
this.nextKloc2 = new TenKLOC2();
}
							if (( ( j + ( -1 * i ) ) < ( j + ( -1 * l) )   )) {
k = k + 92;
}
											else {
k = k + 92;
}	
							if (((  j + ( -1 * l ) ) <= ( l + ( -1 * 582)   )) ) {
k = k + 94;
}
							// When taken, l becomes l - 597 - (i + l), which is -597 - i once the
							// l terms cancel. For i = 183 that gives l = -780.
							if (((  i + ( 1 * 294 ) ) != ( j + ( -1 * l) )   )){ 
l = l + ( -1 * 597 ) + ( -1 * ( i + ( 1 * l ) ) ) ;
}
					for ( int count6 = 0; count6 < 3; count6++ ) {
if ((  i + ( 1 * l ) )  > ( i + ( 1 * j ) + ( 1 * ( l + ( 1 * 259 ) ) ) )    
|| (  i + ( -1 * l ) )  >= ( j + ( -1 * 75 ) )   ) 
{
k = k + 101;
}
}
					// If l was just set to -597 - i, then j + l and j - i differ by 597, so k
					// gains 105 on each pass.
					for ( int count6 = 0; count6 < 3; count6++ ) {
if ((  ( j + ( 1 * l ) )  != ( j + ( -1 * i))   ) )
{
k = k + 105;
}
}
					if (( ( j + ( -1 * l ) ) >= ( i + ( -1 * 312)   )) ) 
{
k = k + 109;
}
											else {
k = k + 109;
}	
							// True only when i is 2.
							if (( ( l + ( 1 * 2 ) ) == ( l + ( 1 * i) )) ) 
{
k = k + 111;
}
					
							if (( ( j + ( -1 * 618 ) ) >= ( i + ( -1 * l) )   ) )
{
k = k + 115;
}
													else {
k = k + 115;
}	
					for ( int count6 = 0; count6 < 3; count6++ ) {
// The left side reduces to -l - 845. With l = -780 the first pass finds -65 < 221 and sets j to l
// + i - 2j = -673. After that, -65 < 183 - 673 fails on the remaining passes.
if (((  j + ( -1 * l ) + ( -1 * ( j + ( 1 * 845 ) ) ) ) < ( i + ( 1 * j )   )) ) 
{
j = l + ( -1 * j ) + ( 1 * ( i + ( -1 * j ) ) ) ;
}
}
					
							if (( ( l + ( 1 * 123 ) ) < ( l + ( -1 * 662)   )) ) 
{
k = k + 124;
}
													else {
k = k + 124;
}	
					for ( int count6 = 0; count6 < 3; count6++ ) {
k = k + 126;
}
					
							// With l = -780 and i = 183 the test is -530 <= 963, so nextKloc2 is
							// replaced again and j keeps -673.
							if (( ( l + ( 1 * 250 ) ) <= ( i + ( -1 * l)  ) )  ) 
{
this.nextKloc2 = new TenKLOC2(); 
} 
													else  {
j = i + ( -1 * j ) + ( 1 * ( l + ( 1 * i ) ) ) ;
}	
							// For main's values l + j = -1453, so default runs.
							switch (l + ( 1 * j )) {
case 0: 
 k = k + 134;
break;
case 1: 
 k = k + 136;
break;
case 2: 
 k = k + 138;
break;
case 3: 
 j =  l + ( -1 * 635 ) + ( 1 * ( i + ( -1 * 417 ) ) ) ;
break;
case 4: 
 k = k + 143;
break;
case 5: 
 k = k + 145;
break;
case 6: 
 k = k + 147;
break;
default: 
 k = k + 149;
break;
}
// Cases 0 to 6 are chosen only for i from 412 to 418, and i = 415 or 417 replace nextKloc2 again.
// For main's i = 183 the default runs.
switch (i + ( -1 * 412 )) {
case 0: 
 k = k + 151;
break;
case 1: 
 k = k + 153;
break;
case 2: 
 l = i + ( -1 * l ) + ( -1 * ( j + ( 1 * 739 ) ) ) ;
break;
case 3: 
 this.nextKloc2 = new TenKLOC2();
break;
case 4: 
 k = k + 161;
break;
case 5: 
 this.nextKloc2 = new TenKLOC2();
break;
case 6: 
 l =  l + ( -1 * j ) + ( 1 * ( l + ( -1 * 404 ) ) ) ;
break;
default: 
 k = k + 169;
break;
}
				k--;

				
			}
 
		 /**
		  * Returns 746 for every input. The loop that would return 630 cannot be entered, so k and
		  * ktruct never matter.
		  */
		 public static int TenKLOC2method5(int k, TenKLOC4 ktruct){
			
			
				while ( ( k > 0 )  &&  ( k < 1 ) ){
				k--;

			
				for ( int count7 = 0; count7 < 3; count7++ ) {
ktruct = new TenKLOC4();
}
				k = k + 12;
k = k + 18;
				k = k + 20;
								   for ( int count7 = 0; count7 < 3; count7++ ) {
ktruct = new TenKLOC4();
}
						   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 25;
}
						   k = k + 30;
k = k + 32;
k = k + 37;
k = k + 39;
k = k + 43;
						   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 47;
}				
			  k = k + 51;
				k = k + 56;
				   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 58;
}
						   k = k + 62;
							   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 66;
}
					k = k + 71;
k = k + 73;
							   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 77;
}
							k = k + 83;
				k = k + 85;
								   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 87;
}
							k = k + 89;
k = k + 91;
k = k + 93;
k = k + 95;
k = k + 99;
				k = k + 101;
				   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 106;
}
				  k = k + 108;
k = k + 110;
k = k + 112;
k = k + 117;
						   k = k + 119;
							   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 123;
}
							  k = k + 129;
						k = k + 134;
k = k + 137;
k = k + 139;
				   for ( int count7 = 0; count7 < 3; count7++ ) {
k = k + 143;
}
							k = k + 147;
	k = k + 152;
				   
				return 630;
				}
				return 746;
				
				
			}
			
			 /**
			  * Runs each method once with k = 0 and fixed values and discards the results. Its
			  * only lasting effect is on obj's fields, set by TenKLOC2method3 and TenKLOC2method4.
			  */
			 public static void main (String args[]) {
			 TenKLOC2 obj = new TenKLOC2();
				obj.TenKLOC2method0(0,5, new TenKLOC1());
				TenKLOC2method1(0,new TenKLOC7(), new TenKLOC5(), new TenKLOC8(),  new TenKLOC4());
				obj.TenKLOC2method2(0,new TenKLOC10());
				 obj.TenKLOC2method3(0,618);
				 obj.TenKLOC2method4(0,183, new TenKLOC7(), 38,464);
				 TenKLOC2method5(0,new TenKLOC4());
			}
			 
			 
			 /**
			  * Follows the same sequence as main on a fresh object, but takes the int arguments
			  * from the inputs. input1 goes to method0 as i; input8 goes to methods 3 and 4 as i,
			  * input7 to method4 as j, and input2 to method4 as l. The other five inputs are not
			  * read, and obj is not kept past the call.
			  */
			 public static void singleEntry (int input0,int input1,int input2,int input3,int input4,int input5,int input6,int input7,int input8) {
				TenKLOC2 obj = new TenKLOC2();
				obj.TenKLOC2method0(0,input1, new TenKLOC1());
				TenKLOC2method1(0,new TenKLOC7(), new TenKLOC5(), new TenKLOC8(),  new TenKLOC4());
				obj.TenKLOC2method2(0,new TenKLOC10());
				obj.TenKLOC2method3(0,input8);
				obj.TenKLOC2method4(0,input8, new TenKLOC7(), input7,input2);
				TenKLOC2method5(0,new TenKLOC4());
				
			}
			
						
		
}
