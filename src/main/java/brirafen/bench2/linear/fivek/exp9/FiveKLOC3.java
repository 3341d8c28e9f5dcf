/*
 * Five methods each open with a test on their first int that every int value meets, since any int
 * is either at most 0 or at least 1. From that test method0, method1, method3 and method4 return
 * at once, giving 225, b, c and z. method2 decrements in both branches of the same test, so its
 * body runs on and leaves its results in the fields value, first and second; its own parameters
 * are local copies. main and singleEntry call all five in order on a new instance, each with 0 as
 * the first argument, and discard the results.
 */
package brirafen.bench2.linear.fivek.exp9;

public class FiveKLOC3 {

	/**
	 * Returns 225 for any arguments, because the guard below is met by every int.
	 */
	public int FiveKLOC3method0(int sp, FiveKLOC6 fiveKLOC6, FiveKLOC7 ff ) {

		if (sp  <= 0 || sp >= 1) {
			return 225 ;
		}
		sp-- ;
		sp = sp + 7 ;
		sp = sp + 14 ;
		// Each three-pass loop adds its constant three times, so this one adds 60 to sp.
		for(int a = 0; a < 3; a =a+1){
			sp = sp + 20 ;
		}

		for(int a = 0; a < 3; a = a+1){
			sp = sp + 24 ;
		}


		sp = sp + 29 ;
		sp = sp + 31 ;


		for(int a = 0; a < 3; a = a+1){
			sp = sp + 33 ;
		}



		sp = sp + 36 ;
		sp = sp + 39 ;
		sp = sp + 43 ;
		sp = sp + 47 ;

		for (int a = 0; a < 3; a = a+1) {
			sp = sp + 52 ;

		}

		sp = sp + 58 ;
		sp = sp + 64 ;
		sp = sp + 70 ;
		sp = sp + 75 ;
		sp = sp + 77 ;

		for(int a = 0; a < 3; a = a+1){
			sp = sp + 79 ;
		}


		sp = sp + 81 ;

		for(int a = 0; a < 3; a = a+1){
			sp = sp + 83 ;
		}

		sp = sp + 85 ;
		sp = sp + 89 ;
		sp = sp + 94 ;

		for(int a = 0; a < 3; a = a+1){
			sp = sp + 98 ;
		}
		sp = sp + 103 ;

		for(int a = 0; a < 3; a = a+1){
			sp = sp + 105 ;
		}

		sp = sp + 107 ;
		sp = sp + 112 ;
		sp = sp + 114 ;
		sp = sp + 119 ;
		sp = sp + 123 ;
		sp = sp + 128 ;

		// The total built up in sp is not returned; the result is the constant 489.
		return 489 ;
	}

	/**
	 * Static, so it reads and writes no instance field; since the guard is met by every int, it
	 * returns b as passed, e.g. 190 from main.
	 */
	public static int FiveKLOC3method1(int sp, FiveKLOC3 five, int b) {

		if (sp <= 0 || sp >= 1) {
			return b ;
		}
		sp-- ;



		// b - 527 and b + 324 differ by 851 for every b, overflow included, so this equality is
		// false and the else branch runs.
		if ((b  -527) ==  (  b   + 324)) {
			sp = sp + 8 ;
		} else {
			five = new FiveKLOC3() ;
		}

		if  ((b -448) <  (b -228)) {
			five = new FiveKLOC3() ;
		}

		if (b -526 <  (b  -216)) {
			sp = sp + 16 ;
		} else {
			five = new FiveKLOC3() ;
		}

		// The two sides always differ, but both branches add 21, so sp grows by 21 either way.
		if (  (   b +526)   != b+193) {
			sp = sp +21 ;
		} else {
			sp = sp +21 ;
		}

		if   ((   b-380)  <   ((    b + 497  -(b -90)))) {
			sp = sp + 25 ;
		} else {
			five = new FiveKLOC3() ;
		}

		if (b + 510 > b-174) {
			five = new FiveKLOC3() ;
		} else {
			sp = sp + 31 ;
		}

		// Only b from 429 to 431 reaches a numbered case; b = 429 gives 2b - 136 = 722.
		switch (b     -429) {
		case    0 :
			b = b + 157 + b -293 ;		
			break ;
		case     1 :
			b = b + 207 +  b + 129 ;		
			break ;
		case 2 :
			b = b -72 +  b + 81 ;		
			break ;
		default :
			sp = sp + 42 ;		
		}


		for(int a = 0; a < 3; a = a+1){
			sp = sp + 44 ;
		}

		switch (b + 154) {

		case  0 :
			sp = sp + 46 ;
			break ;
		case  1 :
			sp = sp + 48 ;
			break ;
		case  2 :
			sp = sp + 50 ;
			break ;
		case  3 :
			sp = sp + 52 ;
			break ;
		default :
			sp = sp + 54 ;	

		}

		switch (b   -  564) {

		case    0 :
			sp = sp + 56 ;
			break ;
		case  1 :
			sp = sp + 58 ;
			break ;
		case  2 :
			b = b + 406 +  b -353 ;
			break ;
		default :
			sp = sp + 63 ;	

		}

		if ( b + 552 == (b + 369) ) {
			sp = sp + 67 ;
		} else {
			five = new FiveKLOC3() ;
		}

		if (b-86 >= (b + 402) ) {
			sp = sp + 72 ;
		} else {
			sp = sp + 72 ;
		}

		// The default sets b to b - 95 - (3b - 2), which is -2b - 93; b = 190 gives -473.
		switch (  b + 388  ) {

		case    0 :
			sp = sp + 74 ;
			break ;

		case    1 :
			b = b + 233 -  (b -414) ;
			break ;

		case   2 :
			sp = sp + 79 ;
			break ;
		default :

			b = b -95 - (b +382 + b -531 +  b +147) ;
			break ;
		}


		if ((  b -107  >= b + 446) && (b -465 >= (b - 292))) {
			sp = sp + 86 ;
		} else {
			sp = sp + 86 ;
		}
		// b - 354 and b - 104 never match, so the && stops there and the longer right-hand test is
		// not evaluated.
		if ((b -354 == b -104 ) && ((b + 7 -   (  b -157 - (   b+ 0 + (b - 509)) ) - (b + 329) ) >= b + 143)) {
			sp = sp + 90 ;
		} 

		switch (b  -301) {

		case  0 :
			b = b -  106 ;
			break ;
		case    1 :
			sp =  sp + 95 ;
			break ;
		case 2 :
			b = b + 398 -  (b + 524) ;
			break ;
		case 3 :
			five = new FiveKLOC3() ;
			break ;
		default :
			sp =  sp + 103 ;
		}


		for(int a = 0; a < 3; a = a+1){
			if (b - 475 >  b -27) {
				sp = sp + 107 ;
			}
		}
		if ( b + 189 <  b - 104) {
			b = b -90 ;
		} else {
			sp = sp + 112 ;
		}
		if (            b + 416 >  b  -15) {
			sp = sp + 116 ;
		} else {
			sp = sp + 116 ;
		}


		for(int a = 0; a < 3; a = a+1){
			sp = sp + 118 ;
		}

		for(int a = 0; a < 3; a = a+1){
			if (b  + 27  != (b   - 172 -(b  + 159)) && b + 455  <=  (b - 444) + (b - 211) + (b + 167)) {
				five = new FiveKLOC3() ;

			}
		}


		// sp and five are locals and are dropped; only b, possibly rewritten by the switches,
		// comes back.
		return b ;
	}

	/**
	 * Its body runs past the guard and writes value, first and second; changes to s, u and obj
	 * stay inside the call.
	 */
	public void FiveKLOC3method2(int s, int u, FiveKLOC3 obj) {

		// Both branches decrement s, so the test selects nothing; s = 0 becomes -1.
		if (s  <= 0 || s >= 1) {

			s-- ;


		} else {
			s-- ;
		}



		for(int a = 0; a < 3; a = a+1){
			first = new FiveKLOC1() ;
		}
		for(int a = 0; a < 3; a = a+1){
			// u cancels out: u - 245 - (u + 359) is -604 for every u, overflow included, so value
			// is -604 after this loop.
			value = u  -245  - (u+359) ;
		}
		for(int a = 0; a < 3; a = a+1){
			// Reduces to u + 500 == 2u - 330, which holds only for u = 830.
			if (u+500 == u-110 + (u-220)) {
				s = s+ 15 ;
			}
		}


		// With value at -604 this switches on u - 604, so only u from 604 to 606 reaches the
		// numbered cases.
		switch( (u + value )) {

		case  0 :
			first = new FiveKLOC1() ;
			break ;
		case  1 :
			s = s+ 20 ;
			break ;
		case  2 :
			s = s+ 22 ;
			break ;

		default :
			s = s+ 24 ;
		}


		for(int a = 0; a < 3; a = a+1){
			// For u = 408 all three tests hold on every pass, so value drops by u + 217 = 625
			// three times: -604 becomes -2479.
			if (              u - 451  - (u + 268) != value + 38 && u - 198 - (u + 497)           <= u -228 && u - 457 < u + 569) {
				value =  value -46 - (u + 171) ;

			}
		}
		if ( value + 50 < u-471) {
			s = s+ 33 ;
		}

		// (u + value) - (u - value) is 2 * value, so u drops out; value -2479 gives -4958 and the
		// default replaces second.
		switch ((u + value)  - (u - value)) {

		case   0 : 
			s = s+ 35 ;
			break ;
		case  1 :
			s = s+ 37 ;
			break ;
		case  2 :
			s = s+ 39 ;
			break ;
		case  3 :
			u = u+ 262 + (value + 574);
			break ;
		case  4 :
			obj = new FiveKLOC3() ;
			break ;
		default :
			second = new FiveKLOC7() ;
			break ;
		}


		if (u   +48  <= (u + 124)) {
			s = s+ 52 ;
		} else {
			s = s+ 52 ;
		}



		// For u = 408 this is -2071, so the default sets u to 2u - 16, which is 800.
		switch ( u + value) {

		case   0 : 
			s = s+ 54 ;
			break ;
		case   1 : 
			u = u-243  + (u -181);
			break ;
		case 2 : 
			s = s+ 59 ;
			break ;
		case 3 : 
			s = s + 61 ;
			break ;

		default :
			u = u - 76  + (u  + 60 );
			break ;
		}


		for(int a = 0; a < 3; a = a+1){
			// At u = 800 the second test compares 4u - 463 = 2737 with u + 246 = 1046 and fails,
			// so s is unchanged.
			if ( value - 568  - (value+ 415) >= value - 116 && u -243 + (u-527) + (u + 476) + (u-169) <= u+246) {
				s = s+ 70 ;
			}
		}




		for(int a = 0; a < 3; a = a +1){
			if ((  u -428 !=  value-  58 ))  {
				second = new FiveKLOC7() ;
			}
		}

		// The first test reduces to u == 139.
		if ( u - 527 + (u - 122)  == u - 510 && value +37 <= u-528 ) {
			first = new FiveKLOC1() ;
		}

		for(int a = 0; a <  3; a = a+1){
			// u + 539 and u - 569 differ by 1108 for every u, so this never adds 84.
			if ( u + 539  == u - 569 && u + 458 != u+322) {
				s = s+ 84 ;
			}
		}

		switch (u  - 269) {

		case  0 : 
			u = u - 376 ;
			break ;
		case  1 : 
			s = s + 89 ;
			break ;

		case 2 : 
			s = s      + 91 ;
			break ;

		case 3 : 
			s = s    + 93 ;
			break ;

		case 4 :
			first = new FiveKLOC1() ;
			break ;

		case 5 :
			first = new FiveKLOC1() ;
			break ;

		case 6 :
			obj = new FiveKLOC3() ;
			break ;

		case 7 :
			first = new FiveKLOC1() ;
			break ;
		case 8 :
			second = new FiveKLOC7() ;
			break ;

		default :      
			s = s+ 110 ;
			break ;

		}




		// At u = 800 this compares 254 with 676, so the local obj, not second, is replaced.
		if (u-546  >= u-531 + (u-393)) {
			second = new FiveKLOC7() ;
		} else {
			obj = new FiveKLOC3() ;
		}


		for(int a = 0; a <  3; a = a+1){
			if ( u + 44  != value + 317  ) {
				s =  s    + 120 ;
			}
		}


		if (u  + 337 <=	u + 318	) {
			second = new FiveKLOC7() ;
		} else {
			s = s+ 125 ;
		}


		// The running total in s, 702 for main's arguments, is not returned; the lasting effect is
		// on the three fields.
		s-- ;
		return ;
	}

	/**
	 * Since the guard is met by every int, this returns c unchanged, 433 from main.
	 */
	public int FiveKLOC3method3(final int spare, FiveKLOC0 five0, int c) {

		if (spare <= 0 || spare  >= 1) {
			return c ;
		}
		int sp = spare - 1 ;
		if (c - 284 >= (c    -137)) {
			// Passes sp as state to method4, whose own guard returns its z, here c; that result is
			// discarded.
			FiveKLOC3method4(sp, null, c, c, null, c    );
		} else {
			sp =  sp + 9 ;
		}



		switch (c  -  186) {

		case 0 :

			sp = sp+  11 ;
			break ;
		case 1 :
			sp = sp +  13 ;
			break ;
		case 2 :

			sp = sp +  15 ;
			break ;
		case 3 :
			// Sets c to 127 - 578 = -451 whatever c was.
			c = c +127   -  (c + 578) ;
			break ;
		case 4 :
			five0 = new FiveKLOC0() ;
			break ;

		case 5 :

			c = c+ 525 -  (c + 527) ;
			break ;
		case 6 :

			sp = sp +  26 ;
			break ;
		case 7 :
			sp = sp +  28 ;
			break ;
		default :

			second = new FiveKLOC7() ;
			break ;

		}

		if (value + 222 >= (c -   518)) {
			sp = sp +  33 ;
		}




		for(int a = 0; a < 3; a = a+1){
			if ( c + 600  == c + 258 && c -93 > c- 470 && c -143 == (c-452) - (    c + 585 -   (c    + 322 - (c + 193)   ) ) ) {
				sp = sp +  41 ;
			}
		}
		if (value + 188 > c-110) {
			c = c +46 - ( c + 448 -   (c +286) ) ;
		} else {
			second = new FiveKLOC7() ;
		}


		for(int a = 0; a < 3; a = a+1){
			sp = sp +  49 ;
		}

		if (value + 597 >= (c-25)) {
			sp = sp +  51 ;
		}
		if (c +469 > c-187) {
			sp = sp +  53 ;
		}

		switch(c+value) {

		case 0 :
			sp = sp +  55 ;
			break ;
		case 1 :
			sp = sp +  57 ;
			break ;
		case 2 :
			sp = sp +  59 ;
			break ;
		case 3 :
			sp = sp +  61 ;
			break ;
		case 4 :
			c = value   - 94 -   (c    + 228) ;
			break ;

		default :

			sp = sp +  66 ;
			break ;

		}
		if ((c + 158 <= value -   587) && (c + 147 < value-246)) {
			sp = sp +  70 ;
		}



		// Case 2 sets value to 267 for any c.
		switch (c    -value ) {

		case 0 :

			sp = sp +  72 ;
			break ;

		case 1 :


			sp = sp +  74 ;
			break ;

		case 2 :

			value = c + 294 - (c + 27) ;
			break ;

		case 3 :
			sp = sp +  79 ;
			break ;
		default :

			sp = sp +  81 ;
			break ;

		}

		for(int a = 0; a < 3; a =a+1){
			five0 = new FiveKLOC0() ;
		}

		if (value - 363   > c - 432) {
			five0 = new FiveKLOC0() ;
		}
		if ( value +     411 - (value + 342)  <= (c-415)) {
			sp = sp +  89 ;
		}
		for(int a = 0; a < 3; a = a+1){
			// Each pass sets c to value + 176 - c, so two passes restore c and the third leaves
			// value + 176 - c.
			c = value - 197 - (c-373) ;
		}
		if (c +21 != c-  27 || c + 463 == c +  250) {
			sp = sp +  94 ;
		}

		switch( c -value)

		{

		case 0 :

			sp = sp +  96 ;
			break ;

		case 1 :

			five0 = new FiveKLOC0() ;
			break ;
		case 2 :
			five0 = new FiveKLOC0() ;
			break ;
		default :
			first = new FiveKLOC1() ;
			break ;
		}

		if (               c +      160 <   (c - 37 )) {
			sp = sp +  109 ;
		} else {
			five0 = new FiveKLOC0() ;
		}


		if (c +      138 < value + 532 + (value + 85)) {
			sp = sp +  114 ;
		} else {
			// Sets c to -612 for any c.
			c = c-600 -  (c + 12) ;
		}


		if (c + 540 > c + 59 + (c - 26)) {
			sp = sp +  119 ;
		} else {
			sp = sp +  119 ;
		}






		switch (c+453) {


		case 0 :

			sp = sp +  121 ;
			break ;

		case 1 :

			second = new FiveKLOC7() ;
			break ;

		case 2 :

			value = c + 246 + (c+ 31) + (c +303) ;
			break ;

		case 3 :
			sp = sp +  129 ;
			break ;
		case 4 :

			sp = sp +  131 ;
			break ;

		case 5 :
			sp = sp +  133 ;
			break ;
		case 6 :
			sp = sp +  135 ;
			break ;
		default :
			first = new FiveKLOC1() ;
			break ;

		}
		return c     ;
	}
	/**
	 * Returns z for any arguments, since the guard is met by every int.
	 */
	public int FiveKLOC3method4(final int state, FiveKLOC5  obj, int p, int q, FiveKLOC4 v, int z) {

		if (state  <= 0 || state  >= 1) {
			return z ;
		}
		int stateXX = state - 1 ;


		switch ( z + q) {

		case  0 :

			first = new FiveKLOC1() ;
			break ;
		case 1 :
			stateXX = stateXX+ 9 ;
			break ;
		case 2 :
			stateXX = stateXX+ 11 ;
			break ;
		case 3 :
			stateXX = stateXX + 13 ;
			break ;
		case 4 :
			stateXX = stateXX + 15 ;
			break ;

		case 5 :
			stateXX = stateXX +  17 ;
			break ;

		default :
			stateXX = stateXX +  19 ;
			break ;

		}
		for(int a = 0; a < 3; a = a+1){
			if (p - z <  q - p) {
				stateXX = stateXX +  23 ;
			}
		}

		switch (q   +value) {

		case  0 :

			stateXX = stateXX +  25 ;

			break ;

		case 1 :
			stateXX = stateXX +  27 ;
			break ;

		case 2 :

			stateXX = stateXX +  29 ;
			break ;

		case 3 :

			stateXX = stateXX +  31 ;
			break ;

		default :
			stateXX = stateXX +  33 ;
			break ;

		}
		for(int a = 0; a < 3; a = a+1){

			stateXX = stateXX +  35 ;
		}

		switch (q - value) {

		case 0 :
			stateXX = stateXX +  37 ;
			break ;
		case  1 :
			first = new FiveKLOC1() ;
			break ;
		case  2 :

			stateXX = stateXX +  42 ;
			break ;
		case  3 :
			stateXX = stateXX +  44 ;
			break ;

		case 4 :
			p = value - 285 - (z + 580) ;
			break ;

		case 5 :
			stateXX = stateXX +  49 ;
			break ;
		case 6 :
			stateXX = stateXX +  51 ;
			break ;
		case 7 :

			stateXX = stateXX +  53 ;
			break ;

		default :
			second = new FiveKLOC7() ;
			break ;
		}

		if (z - p != (z    +535) && (q + z != z - 199 - (z-257)   )) {
			stateXX = stateXX +  60 ;
		}  else {
			stateXX = stateXX +  60 ;
		}


		switch (p- value) {

		case  0 :
			stateXX = stateXX +  62 ;
			break ;

		case  1 :
			stateXX = stateXX +  64 ;
			break ;

		case  2 :
			stateXX = stateXX +  66 ;
			break ;

		case  3 :

			second = new FiveKLOC7() ;
			break ;

		default :
			stateXX = stateXX +  71 ;
			break ;

		}

		switch(z - 416) {

		case 0 :

			z = q -377 -  (q+z) ;
			break ;

		case 1 :

			stateXX = stateXX +  76 ;
			break ;
		case 2 :
			stateXX = stateXX +  78 ;
			break ;

		case 3 :

			p = value -509 - (value+ 175) - (value - 181 - ( value - 357)) ;
			break ;

		case 4 :

			stateXX =     stateXX +  83 ;
			break ;

		case 5 :

			p = q - p +  (value - 494);
			break ;

		case 6 :
			stateXX = stateXX +  88 ;

			break ;

		case 7 :

			second = new FiveKLOC7() ;
			break ;

		default : 
			stateXX = stateXX +  93 ;
			break ;

		}

		// Both branches add 97, so the test does not change stateXX.
		if (value + 360  == (    q + 275 +   (z + q) )) {
			stateXX = stateXX +  97 ;
		} else {
			stateXX = stateXX +  97 ;
		}


		for (int a = 0; a < 3; a = a+1) {
			// z + q - (q - p) is z + p, so the three passes add 3p to z.
			z = z + q - (q    - p) ;
		}
		for(int a = 0; a < 3; a = a+1){
			if ( value      - 556    <=   value + 362) {
				value = p + 151 + (z-q) ;
			}
		}
		if (    p + 205 <    p + 514 && z + 472  == q - 509) {
			stateXX = stateXX +  107 ;

		}

		// Both branches add 111, so stateXX grows by 111 whatever z and p are.
		if (z - p == p -z   ) {
			stateXX = stateXX +  111 ;
		} else {
			stateXX = stateXX +  111 ;
		}


		for (int a = 0; a < 3; a = a+1) {
			stateXX = stateXX +  113 ;
		} 

		for(int a = 0; a < 3; a = a+1){
			if (p + 579 + (q     +p ) >  p+z) {
				stateXX = stateXX +  117 ;
			}
		}






		switch (p - value ) {

		case 0 :

			q = value - 99 -   (q -   152)    ;
			break ;
		case  1 :
			p = value - 73 -   (q +20)   ;
			break ;
		case  2 :
			second = new FiveKLOC7() ;
			break ;
		case  3 :
			stateXX = stateXX +  128 ;
			break ;
		case  4 :
			second = new FiveKLOC7() ;
			break ;
		default :
			stateXX = stateXX +  133 ;
			break ;

		}






		// Returns q, which only case 0 of the switch above rewrites.
		return q ;

	}




	/**
	 * Runs each method once on inst with 0 as the leading int; method2 runs in full and sets
	 * inst's fields.
	 */
	public static void main(String[] args) {

		FiveKLOC3 inst = new FiveKLOC3() ;
		inst.FiveKLOC3method0(    0, new FiveKLOC6(), new FiveKLOC7() ) ;

		FiveKLOC3method1(0, new FiveKLOC3() , 190) ;
		inst.FiveKLOC3method2( 0,  408, 	    new FiveKLOC3() ) ;    
		inst.FiveKLOC3method3(0, new FiveKLOC0(), 433) ; 
		inst.FiveKLOC3method4( 0, new FiveKLOC5(),83, 364, new FiveKLOC4(), 397) ;
	}



	/**
	 * Same call order as main, but with its own arguments: z to method1, p to method2 as u, min to
	 * method3, and i, p and q to method4 as its p, q and z.
	 */
	public static void singleEntry(int x, int i, int p, int q, int min, int y, int z) {

		FiveKLOC3 inst = new FiveKLOC3() ;
		inst.FiveKLOC3method0(    0, new FiveKLOC6(), new FiveKLOC7() ) ;

		FiveKLOC3method1(0, new FiveKLOC3() , z) ;
		inst.FiveKLOC3method2( 0,  p, 	    new FiveKLOC3() ) ;    
		inst.FiveKLOC3method3(0, new FiveKLOC0(), min) ;
		inst.FiveKLOC3method4( 0, new FiveKLOC5(),i, p, new FiveKLOC4(), q) ;

		return  ;
	}

	/**
	 * Written by method2; method3 and method4 also refer to it in their switches and tests.
	 */
	int value ;
	/**
	 * Reassigned to a new instance in branches of method2, method3 and method4.
	 */
	FiveKLOC1 first ;

	/**
	 * Reassigned to a new instance in branches of method2, method3 and method4.
	 */
	FiveKLOC7 second ;
}
