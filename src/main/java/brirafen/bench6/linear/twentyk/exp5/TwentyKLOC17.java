/*
 * Runs a fixed chain of integer tests, switches and loops over method arguments and three int
 * fields, adding to a local counter and sometimes rewriting the fields or the holder reference.
 * Each method opens with a test that no int can pass. So TwentyKLOC17method0 and
 * TwentyKLOC17method2 carry on through their bodies, while TwentyKLOC17method1,
 * TwentyKLOC17method3 and TwentyKLOC17method4 return at once with b, a or 87. Because retval is a
 * parameter, its changes stay inside each call, and what a call leaves behind is its writes to
 * valueA, valueB, valueC and holder. main and singleEntry use one fresh instance, whose fields
 * start at zero, and call the five methods in order, so later calls see the fields the earlier
 * ones left.
 */
package brirafen.bench6.linear.twentyk.exp5;

public class TwentyKLOC17 {

	/**
	 * Read in switch selectors and conditions by TwentyKLOC17method0 and TwentyKLOC17method3,
	 * which also rewrite it; TwentyKLOC17method2 derives valueC from it.
	 */
	int valueA;
	/**
	 * Replaced with a fresh TwentyKLOC15 in several branches of TwentyKLOC17method0,
	 * TwentyKLOC17method2 and TwentyKLOC17method3; each replacement drops the previous object.
	 */
	TwentyKLOC15 holder;
	/**
	 * Shared by the methods of one instance like valueA; TwentyKLOC17method0 sets it only in case
	 * 6 of its last switch.
	 */
	int valueB;
	int valueC;
	
	/**
	 * retval is a local copy, so the additions to it vanish on return; the lasting effects are the
	 * writes to the fields and holder. Later switches read fields that earlier steps may have
	 * rewritten, so reordering the steps changes which cases fire.
	 */
	public void TwentyKLOC17method0(int retval,int a,int b,int c,int d,int e) {
		// No int lies strictly between 0 and 1, so the else branch always runs; both branches
		// decrement, so retval drops by one either way, from main's 0 to -1.
		if ( retval > 0 && retval < 1 ) {
			--retval;
		} else {
			--retval;
		}

		// With main's arguments (a=429, b=397, c=102, d=505, e=404) the first two clauses hold,
		// but the last compares 499 with 87 and fails, so 10 is not added.
		if ( b - 460 <= ( d + e ) - ( e - b ) && ( b - e >= a + e && b + e == c + e || ( e - a ) < ( b + c ) + ( b - d ) ) && c + b == d - 418 ) {
			retval += 10;
		}

		// With main's arguments a - d is -76, so the default case sets valueA to 429 + 131 = 560,
		// which the field-based switches further down then read.
		switch( a - d ){
		case 0:
			retval += 12;
			
			break;case 1: 
			retval += 14;

			break;default: 
		valueA = a + 131;

		break;
		}
		for ( int i18 = 0; i18 < 2; ++i18 ){
			retval += 19;
		}

		// Under wrapping int arithmetic the selector reduces to 2*e, so it is always even: e = 0
		// (or Integer.MIN_VALUE, where the doubling wraps) reaches case 0, and e = 1 reaches case
		// 2.
		switch( e - d + ( d + e ) ){
		case 0: 
			// TwentyKLOC17method1 returns its third argument, here d, before doing anything else,
			// so this case sets c to d.
			c = TwentyKLOC17method1( retval, a, d, null, null, c );
		
			break;case 1:
			retval += 24;
			
			break;case 2: 
			retval += 26;

			break;case 3:
			holder = new TwentyKLOC15( ) ;

			break;case 4: 
			a = c - d - ( e - d );

			break;default: 
			holder = new TwentyKLOC15( ) ;

		break;
		}
		for ( int i = 0; i < 1; ++i ) {
			if ( c - b == d + b ){
				retval += 39;
			}
		}

		// Both branches add 43, so retval gains 43 whatever d and e are; the same holds for the
		// later if/else pairs that add equal amounts.
		if( d - 429 < d + e ) {
		retval += 43;

		}
		else {
			retval += 43;

		}
		if ( b + a != c + b && d + e < c + d ){
			retval += 47;

		}
		if ( valueA - valueC - ( valueA - valueB ) == d - b ){
			retval += 51;

		} else {
			retval += 51;

		}
		if ( c - a < c + d ){
			retval += 53;

		}
		// On a fresh instance valueB is 0, so with main's arguments and valueA = 560 the selector
		// is 429 + (505 - 560) = 374; the default then rewrites e to 560 - (102 - 404) = 862 for
		// the tests below.
		switch( a - valueB + ( d - valueA ) ){
		case 0:
			retval += 55;

			break;case 1: 
			TwentyKLOC17method4( retval, null, null );

			break;case 2:
			retval += 60;

			break;case 3:
			retval += 62;

			break;case 4: 
			valueC = d - b + ( e - b + ( c - d + ( b - e ) ) - ( e - b ) );

			break;case 5:
			retval += 67;

			break;case 6: 
			valueA = c - b + ( d + b );

			break;case 7:
			retval += 72;

			break;case 8:
			retval += 74;

			break;default: 
			e = valueB + valueA - ( c - e );

		break;
		}
		if ( e + a <= b - e ) {
		retval += 79;

		}
		switch( b + valueB ){
		case 0:
			retval += 81;

			break;case 1:
			c = valueC - valueB + ( a - e - ( d - 581 ) );

			break;case 2:
			b = e + 159 + ( b - a );

			break;default: 
			retval += 89;

		break;
		}
		if ( d - 23 < e - d && a + b < d - e && c - 162 == b + 382 && c + b > valueA + valueB ){
			retval += 93;

		} else {
			retval += 93;

		}
		
		switch( d - valueC ){
		case 0: 
			retval += 95;

			break;case 1:
			valueA = a - d + ( valueB + valueC );

			break;case 2:
			retval += 100;

			break;default: 
			retval += 102;

		break;
		}
		switch( d + valueA ){
		case 0:
			retval += 104;

			break;case 1: 
			retval += 106;

			break;case 2:
			retval += 108;

			break;default: 
			retval += 110;

		break;
		}
		for ( int i = 0; i < 1; ++i ) {
			if ( e + c > e - a ){
				holder = new TwentyKLOC15( ) ;

			}
		}
		switch( d - valueB ){
		case 0:
			retval += 117;

			break;case 1: 
			retval += 119;

			break;case 2:
			valueA = a - d - ( valueC - valueB - ( valueA + valueC ) + ( valueC - valueA - ( valueA - valueC ) ));

			break;case 3:
			holder = new TwentyKLOC15( );

			break;case 4: 
			b = c + e - ( d + c );

			break;default: 
			b = valueC + valueA + ( d + b );

		break;
		}
		if ( b - c < a + c ){
			retval += 133;

		}
		for ( int i = 0; i < 1; ++i ) {
			if ( b - e <= a - d ) {
				e = valueC - 470 - ( c + b );

			}
		}
		switch( d - e ){
		case 0: 
			retval += 140;

			break;case 1:
			retval += 142;

			break;case 2:
			holder = new TwentyKLOC15( );

			break;case 3:
			retval += 147;

			break;default: 
			c = a - e + ( c - 352 );

		break;
		}
		if ( valueC - 461 != b + e ) {
			retval += 154;

		} else {
			retval += 154;

		}
		if ( c + b <= a + 545 + ( e - 555 ) ){
			retval += 158;

		} else {
			retval += 158;

		}
		switch( a - valueC ){
		case 0:
			valueC = e - 595;

			break;case 1: 
			retval += 163;

			break;case 2:
			holder = new TwentyKLOC15( );

			break;case 3:
			retval += 168;

			break;case 4: 
			retval += 170;

			break;case 5:
			retval += 172;

			break;case 6: 
			retval += 174;

			break;case 7:
			a = d + 48 + ( d + c );

			break;case 8: 
			retval += 179;

			break;default: 
			valueA = valueC - valueA + ( d - b );

		break;
		}
		// One of b or c is rewritten here; in the else branch valueC cancels out, so c becomes
		// valueB - valueA, which the default case of the final switch then reads.
		if ( b - a <= d + c - ( b + e ) ) {
			b = b - a + ( e - d ) - ( valueA + valueC );

		} else {
			c = valueB + valueC - ( valueA + valueC );

		}
		switch( a - valueB ){
		case 0:
			retval += 190;

			break;case 1:
			retval += 192;

			break;case 2:
			retval += 194;

			break;case 3:
			retval += 196;

			break;case 4:
			retval += 198;

			break;case 5:
			retval += 200;

			break;case 6:
			valueB = d - e - ( valueA - 185 );

			break;default: 
			e = d - e + ( c + d );

		break;
		}
		--retval;
	} // end of method
	/**
	 * Static, so it touches no fields; the helper parameters are only reassigned locally, so the
	 * caller's objects are never replaced.
	 */
	public static int TwentyKLOC17method1(int retval,int a,int b,TwentyKLOC5 helper5,TwentyKLOC12 helper12,int c) {
		// The test fails for every int, so the method returns b unchanged here; main's call gets
		// 452 back.
		if ( retval > 0 && retval < 1 ) {
			--retval;
		} else {
			return b;
		}

		switch( b - 353 ){
		case 0:
			retval += 6;

			break;case 1: 
			a = 264;

			break;case 2:
			retval += 10;

			break;case 3:
			retval += 12;

			break;case 4: 
			retval += 14;

			break;case 5:
			retval += 16;

			break;case 6: 
			retval += 18;

			break;default: 
			a = c - b - ( a + 473 );

		break;
		}
		switch( a - b ) {
		case 0: 
			retval += 23;

			break;case 1: 
			b = c - b - ( b - a );

			break;case 2: 
			c = a + c - ( a + c );

			break;case 3: 
			retval += 31;

			break;default: 
			a = b + a + ( c + b );

		break;
		}
		if ( b - c <= c + b ) {
			retval += 39;

		} else {
			b = a - 411 - ( c + a );

		}
		for ( int i = 0; i < 2; ++i ) {
			if ( c - a >= a - 234 ) {
				retval += 43;

			}
		}
		if ( c - b != a - b && b - a == b - c ) {
			retval += 47;

		} else {
			retval += 47;

		}
		if ( a + 67 < a - b ){
			retval += 49;

		}
		switch( a - 260 ){
		case 0:
			retval += 51;

			break;case 1: 
			retval += 53;

			break;case 2:
			retval += 55;

			break;case 3: 
			retval += 57;

			break;default: 
			helper5 = new TwentyKLOC5( );

		break;
		}
		for ( int i = 0; i < 1; ++i ) {
			retval += 62;

		}
		switch( b - 227 - ( c + 516 ) ){
		case 0:
			retval += 64;

			break;case 1: 
			retval += 66;

			break;case 2:
			helper5 = new TwentyKLOC5( );

			break;default: 
			retval += 71;

		break;
		}
		switch( a + 394 + ( a + 540 - ( c - 118 ) + ( c + 464 ) ) ){
		case 0:
			retval += 73;

			break;case 1: 
			c = a - b + ( a + c );

			break;default: 
			helper12 = new TwentyKLOC12( );

		break;
		}
		if ( a - c + ( b - c ) <= c + a ){
			retval += 83;

		} else {
			retval += 83;

		}
		if ( c - b >= a - 189 && b - c > c + 495 && c - 121 != b - c && c + 555 <= a - c && a + c <= a - c ) {
			retval += 91;

		}
		for ( int i = 0; i < 3; ++i ) {
			// Each pass feeds the previous c back in, mapping c to 2*(c + b - a), so three passes
			// compound rather than repeat one value.
			c = b - a + ( c + b ) + ( c - a );

		}
		if ( a + 515 > b + c ) {
			retval += 98;

		} else {
			retval += 98;

		}
		switch( b + c ){
		case 0:
			retval += 100;

			break;case 1: 
			retval += 102;

			break;case 2:
			retval += 104;

			break;case 3: 
			retval += 106;

			break;case 4:
			helper12 = new TwentyKLOC12( );

			break;case 5: 
			retval += 111;

			break;case 6:
			retval += 113;

			break;case 7: 
			retval += 115;

			break;default:
			helper12 = new TwentyKLOC12( );

		break;
		}
		if ( b + 163 <= a + c ){
			helper5 = new TwentyKLOC5( );

		}
		for ( int i = 0; i < 1; ++i ) {
			if ( b + a <= b - a ){
				helper5 = new TwentyKLOC5( );

			}
		}
		if ( a - c <= a + c ) {
			retval += 130;

		} else {
			c = b + a - ( c + 535 );

		}
		if ( a - b != c - 197 ){
			retval += 133;

		}
		for ( int i = 0; i < 1; ++i ) {
			if ( c + b < a - c ){
				retval += 137;

			}
		}
		for ( int i = 0; i < 2; ++i ) {
			// Each pass computes the same a, since c - 100 + (b - c) reduces to b - 100, so
			// running it twice gives the same result as once.
			a = c - 100 + ( b - c );

		}
		for ( int i = 0; i < 1; ++i ) {
			retval += 142;

		}
		for ( int i = 0; i < 1; ++i ) {
			helper5 = new TwentyKLOC5( );

		}
		if ( c - 392 > c - a || c + b <= b + a ){
			retval += 147;

		}
		// c + a equals a + c even when the sum wraps, so this branch always creates a new
		// TwentyKLOC12.
		if ( c + a >= a + c ) {
			helper12 = new TwentyKLOC12( );

		}
		switch( c + 38 ){
		case 0:
			a = c + a - ( a - b );

			break;case 1: 
			retval += 155;

			break;case 2:
			b = c - b - ( a - c );

			break;default: 
			retval += 160;

		break;
		}
		for ( int i = 0; i < 1; ++i ) {
			if ( c - b == b - 467 ){
				retval += 164;

			}
		}
		if ( b + 500 < a - 531 ){
			retval += 168;

		} else{
			a = b + a - ( b + 397 );

		}
		if ( b - c < c - b ) {
			a = a - b - ( c - b );

		} else {
			helper12 = new TwentyKLOC12( );

		}
		if ( a - 335 <= b - 3 ){
			retval += 177;

		}
		if ( a - b <= b + 80 ){
			retval += 179;

		}
		if ( c - b >= c - 591 ){
			retval += 181;

		}
		switch( a - c ){
		case 0:
			retval += 183;

			break;case 1:
			retval += 185;

			break;case 2:
			retval += 187;

			break;case 3: 
			retval += 189;

			break;case 4:
			helper12 = new TwentyKLOC12( );

			break;default: 
			retval += 194;

		break;
		}
		if ( a + 562 >= b - 581 ){
			b = b - a - ( a + b );

		}
		if ( c + a > c - 342 ) {
			retval += 201;

		} else {
			retval += 201;

		}
		return c;
	}

	/**
	 * Two effects outlast the call: holder is replaced, and valueC is set from valueA. helper18
	 * and retval change only inside the call.
	 */
	public void TwentyKLOC17method2(int retval,TwentyKLOC18 helper18) {
		// Both branches decrement, so the fixed additions below start one lower; with main's 0,
		// retval begins at -1.
		if ( retval > 0 && retval < 1 ) {
			--retval;
		} else {
			--retval;
		}

		retval += 8;
		for ( int i = 0; i < 1; ++i ) {
			retval += 10;

		}
		retval += 13;

		retval += 18;
		for ( int i = 0; i < 1; ++i ) {
			retval += 25;

		}
		for ( int i = 0; i < 3; ++i ) {
			retval += 27;

		}
		retval += 33;

		for ( int i = 0; i < 1; ++i ) {
			retval += 37;

		}
		retval += 41;

		retval += 43;

		for ( int i = 0; i < 3; ++i ) {
			retval += 45;

		}
		retval += 48;

		retval += 50;

		for ( int i = 0; i < 1; ++i ) {
			retval += 54;

		}
		retval += 59;

		for ( int i = 0; i < 1; ++i ) {
			holder = new TwentyKLOC15( );

		}
		retval += 66;

		retval += 72;

		retval += 77;

		retval += 79;

		for ( int i = 0; i < 2; ++i ) {
			retval += 83;

		}
		for ( int i = 0; i < 3; ++i ) {
			retval += 87;

		}
		for ( int i = 0; i < 2; ++i ) {
			retval += 89;

		}
		retval += 92;

		for ( int i = 0; i < 3; ++i ) {
			retval += 94;

		}
		for ( int i = 0; i < 3; ++i ) {
			retval += 99;

		}
		for ( int i = 0; i < 2; ++i ) {
			// Reassigning the parameter does not reach the caller's TwentyKLOC18, since Java
			// passes the reference by value.
			helper18 = new TwentyKLOC18( );

		}
		retval += 107;

		for ( int i = 0; i < 1; ++i ) {
			helper18 = new TwentyKLOC18( );

		}
		retval += 112;

		retval += 116;

		retval += 122;

		for ( int i = 0; i < 1; ++i ) {
			retval += 127;

		}
		retval += 129;

		retval += 131;

		for ( int i = 0; i < 2; ++i ) {
			retval += 133;

		}
		retval += 135;

		retval += 137;

		retval += 141;

		for ( int i = 0; i < 1; ++i ) {
			retval += 146;

		}
		retval += 149;

		for ( int i = 0; i < 1; ++i ) {
			retval += 153;

		}
		retval += 156;

		retval += 159;

		retval += 161;

		for ( int i = 0; i < 1; ++i ) {
			retval += 163;

		}
		retval += 168;

		retval += 173;

		for ( int i = 0; i < 3; ++i ) {
			// Each pass writes the same value, valueA - 1104, so three passes equal one; on a
			// fresh instance with valueA at 0 this gives -1104.
			valueC = valueA - 480 - 624;

		}
		retval += 182;

		retval += 187;

		retval += 191;

		retval += 193;

		retval += 195;

		retval += 200;

		--retval;
	}

	/**
	 * The guard fails for every int retval, so this returns a at once, and main's call returns 88.
	 * The body below would rewrite valueA, valueB, valueC and holder, and set b from
	 * TwentyKLOC17method4.
	 */
	public int TwentyKLOC17method3(int retval,int a,TwentyKLOC1 helper1,TwentyKLOC4 helper4,int b,int c,int d,int e,int f) {
		if ( retval > 0 && retval < 1 ) {
			--retval;
		} else {
			return a;
		}

		if ( e + f >= valueA + valueB ) {
			helper4 = new TwentyKLOC4( );

		} else {
			valueA = valueA + 150 - ( c - a );

		}
		if ( valueA + valueC == d - f ) {
			retval += 14;

		} else {
			// TwentyKLOC17method4 returns 87 immediately, so b becomes 87 on this path.
			b = TwentyKLOC17method4( retval, null, null );

		}
		if ( f + c <= d + a ){
			a = f - e - ( valueA + 73);

		}
		switch( d - a + ( e + d ) ){
		case 0:
			holder = new TwentyKLOC15( );

			break;case 1: 
			valueA = a + e - ( e + c + ( d + a ) );

			break;case 2: 
			e = 316;

			break;default: 
			retval += 28;

		break;
		}
		if ( f - c >= f + d - ( b - d ) ) {
			retval += 32;

		} else {
			retval += 32;

		}
		if ( b + 355 + ( f + b ) > b + a ) {
			retval += 36;
		} else {
			retval += 36;

		}
		for ( int i70 = 0; i70 < 2; ++i70 ) {
			if ( d - a != valueB - valueC && c - e <= c + a + ( b + d ) && b + a != f - 143 ){
				retval += 44;

			}
		}
		if ( a - d == f + c && a + d < c + 121 ){
			retval += 48;

		} else {
			retval += 48;

		}
		if ( b - d < a + c ) {
			retval += 52;

		} else {
			valueC = f - a - ( valueC - 480 );

		}
		switch( f - valueC ){
		case 0:
			f = d + b - ( b - f );

			break;case 1: 
			retval += 58;

			break;case 2: 
			retval += 60;

			break;case 3: 
			retval += 62;

			break;case 4: 
			retval += 64;

			break;case 5:
			retval += 66;

			break;case 6: 
			retval += 68;

			break;case 7: 
			retval += 70;

			break;case 8: 
			retval += 72;

			break;default: 
			retval += 74;

		break;
		}
		switch( e + valueA ){
		case 0:
			retval += 76;

			break;case 1: 
			valueC = d - e - ( e + b ) + ( valueC + 607 );

			break;case 2:
			retval += 81;

			break;case 3: 
			retval += 83;

			break;case 4:
			retval += 85;

			break;case 5: 
			retval += 87;

			break;default: 
			retval += 89;

		break;
		}
		switch( d - c - ( c - f ) ){
		case 0:
			retval += 91;

			break;case 1: 
			retval += 93;

			break;case 2:
			retval += 95;

			break;case 3: 
			retval += 97;

			break;case 4: 
			retval += 99;

			break;default: 
			valueB = f - e + ( valueB + 153 );

		break;
		}
		if ( a - e - ( e + b - ( f + 157 ) ) < d + f ) {
			retval += 104;

		}
		for ( int i19 = 0; i19 < 2; ++i19 ) {
			retval += 106;

		}
		switch( c + d ){
		case 0:
			d = d - f - ( a + f );

			break;case 1: 
			f = e - b + ( f - d );

			break;default: 
			retval += 114;

		break;
		}
		switch( a + valueC ){
		case 0:
			retval += 116;

			break;case 1: 
			retval += 118;

			break;case 2: 
			retval += 120;

			break;case 3: 
			retval += 122;

			break;default: 
			retval += 124;

		break;
		}
		if ( a - d > f + b + ( f + a ) && valueA + valueC - ( valueA + valueB ) != valueA - valueC ){
			valueA = e - c + ( valueC + valueB );

		}
		if ( b + 510 > b + d ) {
			retval += 131;

		}
		if ( f + c != valueC - valueB ) {
			retval += 133;

		}
		for ( int i90 = 0; i90 < 2; ++i90 ) {
			if ( d + c > valueC + valueB ){
				retval += 137;

			}
		}
		for ( int i134 = 0; i134 < 3; ++i134 ) {
			retval += 139;

		}
		if ( d - 594 - ( c - e ) < f - b ) {
			valueC = a - e - ( d + 108 );

		} else {
			holder = new TwentyKLOC15( );

		}
		if ( b - 84 >= e + d - ( a - b ) ){
			retval += 147;

		}
		for ( int i98 = 0; i98 < 2; ++i98 ) {
			retval += 149;

		}
		for ( int i104 = 0; i104 < 2; ++i104 ) {
			// a - f - (e - f) reduces to a - e, so both passes store the same value.
			valueA = a - f - ( e - f ) ;

		}
		switch( d + valueB ){
		case 0:
			retval += 154;

			break;case 1: 
			retval += 156;

			break;case 2: 
			retval += 158;

			break;case 3: 
			c = b + d + ( b - a );

			break;default: 
			retval += 163;

		break;
		}
		switch( c + 472 ){
		case 0:
			retval += 165;

			break;case 1: 
			a = e - d + ( c - d );

			break;case 2: 
			retval += 170;

			break;case 3: 
			retval += 172;

			break;case 4: 
			valueA = c + d + ( d + e );

			break;case 5: 
			retval += 177;

			break;case 6: 
			retval += 179;

			break;default: 
			valueC = b + f;

		break;
		}
		for ( int i183 = 0; i183 < 2; ++ i183 ) {
			retval += 184;

		}
		if ( d + a > valueA - 564 ) {
			// The added term reduces to 2*valueC - valueB - 530, so a grows by d plus that amount.
			a = a + d + ( valueC + valueB - ( valueB - valueC ) - ( valueB + 530 ));

		}
		if ( a - f <= e - 279) {
			retval += 191;

		} else {
			retval += 191;

		}
		switch( c + valueB ){
		case 0:
			retval += 193;

			break;case 1: 
			retval += 195;

			break;case 2: 
			retval += 197;

			break;case 3: 
			retval += 199;

			break;case 4: 
			retval += 201;

			break;case 5: 
			valueB = c + a - ( valueB - 309 );

			break;case 6: 
			retval += 206;

			break;case 7: 
			retval += 208;

			break;default: 
			retval += 210;

		break;
		}
		return c;
	}

	/**
	 * Returns 87 whenever the guard fails, which is every int retval; past the guard it would
	 * return the fixed 391. Its helper parameters are only reassigned locally.
	 */
	public int TwentyKLOC17method4(int retval,TwentyKLOC3 helper3,TwentyKLOC5 helper5) {
		if ( retval > 0 && retval < 1 ) {
			--retval;
		} else {
			return 87;
		}

		retval += 8;
		for ( int i = 0; i < 3; ++i ) {
			retval += 10;

		}
		retval += 12;

		retval += 19;

		retval += 23;

		for ( int i = 0; i < 1; ++i ) {
			retval += 28;

		}
		for ( int i = 0; i < 3; ++i ) {
			retval += 30;

		}
		retval += 35;

		retval += 39;

		for ( int i = 0; i < 2; ++i ) {
			helper3 = new TwentyKLOC3( );

		}
		for ( int i = 0; i < 3; ++i ) {
			retval += 47;

		}
		retval += 49;

		retval += 52;

		retval += 57;

		retval += 63;

		retval += 66;

		retval += 69;

		retval += 71;

		for ( int i = 0; i < 1; ++i ) {
			// Sets the shared valueB, the one field this method writes.
			valueB = 640;

		}
		retval += 80;

		retval += 85;

		for ( int i = 0; i < 3; ++i ) {
			retval += 90;

		}
		retval += 95;

		retval += 100;

		retval += 103;

		retval += 107;

		for ( int i = 0; i < 3; ++i ) {
			retval += 111;

		}
		for ( int i = 0; i < 2; ++i ) {
			retval += 115;

		}
		retval += 119;

		retval += 121;

		retval += 126;

		retval += 128;

		for ( int i = 0; i < 2; ++i ) {
			retval += 130;

		}
		retval += 135;

		for ( int i = 0; i < 1; ++i ) {
			helper3 = new TwentyKLOC3( );

		}
		for ( int i = 0; i < 2; ++i ) {
			retval += 142;

		}
		retval += 144;

		retval += 146;

		retval += 150;

		for ( int i = 0; i < 2; ++i ) {
			retval += 154;

		}
		for ( int i = 0; i < 1; ++i ) {
			retval += 158;

		}
		retval += 160;

		for ( int i = 0; i < 2; ++i ) {
			retval += 164;

		}
		retval += 167;

		retval += 169;

		for ( int i = 0; i < 1; ++i ) {
			retval += 171;

		}
		retval += 173;

		retval += 175;

		retval += 178;

		retval += 183;

		for ( int i = 0; i < 2; ++i ) {
			retval += 187;

		}
		retval += 192;

		retval += 194;

		retval += 198;

		retval += 201;

		return 391;
	}

		
	/**
	 * Creates one instance, so TwentyKLOC17method2 and TwentyKLOC17method3 see the fields
	 * TwentyKLOC17method0 left behind; every call passes retval 0, and all return values are
	 * discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC17 obj = new TwentyKLOC17();

		// These fixed arguments (a=429, b=397, c=102, d=505, e=404) are the ones traced in the
		// comments of TwentyKLOC17method0.
		obj.TwentyKLOC17method0(0,429,397,102,505,404);
		TwentyKLOC17method1(0,404,452,new TwentyKLOC5(),new TwentyKLOC12(),343);
		obj.TwentyKLOC17method2(0,new TwentyKLOC18());
		obj.TwentyKLOC17method3(0,88,new TwentyKLOC1(),new TwentyKLOC4(),363,254,96,349,308);
		obj.TwentyKLOC17method4(0,new TwentyKLOC3(),new TwentyKLOC5());
	}

	/**
	 * Follows the same sequence as main, with seeds in place of the fixed numbers. seed10, seed7,
	 * seed2, seed9 and seed8 become a to e of TwentyKLOC17method0. seed8 is also a for
	 * TwentyKLOC17method1 and e for TwentyKLOC17method3.
	 */
	public static void singleEntry(int seed0,int seed1,int seed2,int seed3,int seed4,int seed5,int seed6,int seed7,int seed8,int seed9,int seed10,int seed11,int seed12) {
		TwentyKLOC17 obj = new TwentyKLOC17();

		obj.TwentyKLOC17method0(0,seed10,seed7,seed2,seed9,seed8);
		// Returns seed12, its b argument, and the result is dropped.
		TwentyKLOC17method1(0,seed8,seed12,new TwentyKLOC5(),new TwentyKLOC12(),seed9);
		obj.TwentyKLOC17method2(0,new TwentyKLOC18());
		obj.TwentyKLOC17method3(0,seed11,new TwentyKLOC1(),new TwentyKLOC4(),seed7,seed2,seed3,seed8,seed6);
		obj.TwentyKLOC17method4(0,new TwentyKLOC3(),new TwentyKLOC5());
	}
}
