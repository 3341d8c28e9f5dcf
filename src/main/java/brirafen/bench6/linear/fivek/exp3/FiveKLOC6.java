/*
 * Keeps four int fields and three object references on an instance and defines six numbered
 * methods that main and singleEntry call in one fixed order. FiveKLOC6method0, 1, 2, 3 and 5 each
 * start with a dpc range test that every int fails, so they return at once with 583, their value
 * argument, 617, 16 and their right argument. FiveKLOC6method4 has no such test and runs its full
 * body, reading alpha, beta, delta and epsilon and possibly writing alpha, delta and gamma. dpc is
 * passed by value, so its changes stay inside each method.
 */
package brirafen.bench6.linear.fivek.exp3;

public class FiveKLOC6 {
	
	// FIELDS
	int alpha;
	/**
	 * beta and epsilon are read by FiveKLOC6method4 but not assigned there, so they keep the 0
	 * that every int field gets on a new object.
	 */
	int  beta;
	FiveKLOC0 gamma; // NULL
	/**
	 * FiveKLOC6method4 reads delta and may set it to 0 or to a sum built from its value and other
	 * arguments.
	 */
	int delta;
	int epsilon;
	FiveKLOC8 zeta; // NULL
	FiveKLOC2 eta; // NULL
	
	// CONSTRUCTOR
	public FiveKLOC6() {
		
	}

	///////////////////////////
	//       METHODS         //
	///////////////////////////
	public int FiveKLOC6method0( int dpc ) {
		
		// the body only runs for 0 < dpc < 1, which no int satisfies
		if( dpc<=0 || dpc>=1 )
			return 583;
		
		dpc--;
		for( int i=0; i<3; i++ )
		dpc += 5+6;
		dpc += 9+5;
		dpc += 14+7;
		dpc += 19+7;
		for( int i=0; i<3; i++ )
		dpc += 24+7;
		dpc += 22+13;
		dpc += 24+14;
		dpc += 25+15;
		dpc += 31+11;
		dpc += 38+8;
		for( int i=0; i<1; i++ )
		dpc += 38+10;
		dpc += 41+10;
		dpc += 43+11;
		for( int i=0; i<2; i++ )
		dpc += 48+8;
		for( int i=0; i<2; i++ )
		dpc += 48+12;
		for( int i=0; i<2; i++ )
		dpc += 49+13;
		for( int i=0; i<2; i++ )
		dpc += 52+13;
		dpc += 50+19;
		dpc += 58+13;
		dpc += 62+14;
		dpc += 70+10;
		dpc += 77+8;
		for( int i=0; i<1; i++ )
		dpc += 79+8;
		dpc += 88+3;
		dpc += 90+3;
		
		return 221;
	}
	
	
	/**
	 * For every int dpc the guard fires before any switch, so the result is value unchanged;
	 * main's call with value 670 gives 670.
	 */
	public static int FiveKLOC6method1( int dpc, int value, FiveKLOC6 peer, FiveKLOC1 first, int left, int right, FiveKLOC1 second ) {
		
		// the body only runs for 0 < dpc < 1, which no int satisfies
		if( dpc<=0 || dpc>=1 )
			return value;
		
		dpc--;
		switch( value + 225 ) {
		case 0: dpc += 6+0; break;
		case 1: dpc += 7+1; break;
		case 2: value = ( value - left - ( left - right ) ); break;
		case 3: dpc += 13+0; break;
		default: dpc += 14+1; break;
		}
		

		switch( value - right ) {
		case 0: left = 47; break;
		case 1: dpc += 19+0; break;
		case 2: dpc += 20+1; break;
		case 3: dpc += 22+1; break;
		case 4: dpc += 25+0; break;
		case 5: second = new FiveKLOC1(); break;
		case 6: dpc += 29+1; break;
		default: dpc += 30+2; break;
		}
		

		switch( value - 242 ) {
		case 0: second = new FiveKLOC1(); break;
		case 1: second = new FiveKLOC1(); break;
		case 2: right = ( left + value + ( right + left ) ); break;
		case 3: dpc += 43+0; break;
		default: right = value + left - ( left - 499 ); break;
		}
		
		if( left+value>=left-251 ) dpc += 47+1;
		if( right+626==value-right ) first = new FiveKLOC1();
		if( value+right<=value-left ) dpc += 51+2;
		if( value+left>=value-right ) left = ( left - right + ( value + right ) );
		

		switch( left-126 ) {
		case 0: dpc += 57+1; break;
		case 1: dpc += 59+1; break;
		case 2: dpc += 60+2; break;
		case 3: dpc += 64+0; break;
		default: dpc += 65+1; break;
		}
		

		switch( right - value ) {
		case 0: second = new FiveKLOC1(); break;
		case 1: first = new FiveKLOC1(); break;
		default: right = value + 653 - ( right + value ); break;
		}
		

		switch( left + right ) {
		case 0: dpc += 76+1; break;
		case 1: dpc += 78+1; break;
		case 2: dpc += 80+1; break;
		default: dpc += 81+2; break;
		}
		
		if( value+156!=left+value&&right+412==right+left ) dpc += 84+3;
		if( left-480<=value+right ) left = ( value - 321 - ( value + right ) ); else second = new FiveKLOC1();
		

		return left;
	}
	/**
	 * Always yields 617, because every int dpc meets the guard; first and second play no part in
	 * the result.
	 */
	public int FiveKLOC6method2( int dpc, FiveKLOC6 first, FiveKLOC6 second ) {
		
		// the body only runs for 0 < dpc < 1, which no int satisfies
		if( dpc<=0 || dpc>=1 )
			return 617;
		
		dpc--;
		dpc += 3+5;
		dpc += 7+5;
		for( int i=0; i<1; i++ )
		dpc += 11+7;
		dpc += 16+5;
		dpc += 19+5;
		dpc += 23+6;
		dpc += 28+3;
		dpc += 30+3;
		dpc += 30+8;
		dpc += 33+9;
		dpc += 36+11;
		dpc += 37+13;
		dpc += 41+13;
		for( int i=0; i<3; i++ )
		dpc += 47+11;
		dpc += 53+9;
		dpc += 56+10;
		dpc += 59+9;
		dpc += 64+8;
		dpc += 70+6;
		dpc += 64+14;
		dpc += 74+6;
		dpc += 77+8;
		dpc += 80+10;
		dpc += 84+8;
		

		return 32;
	}
	
	/**
	 * Always yields 16 for the same reason, whatever objects are passed.
	 */
	public int FiveKLOC6method3( int dpc, FiveKLOC5 obj5, FiveKLOC2 obj2, FiveKLOC8 obj8 ) {
		
		// the body only runs for 0 < dpc < 1, which no int satisfies
		if( dpc<=0 || dpc>=1 )
			return 16;
		
		dpc--;
		for( int i=0; i<2; i++ )
		dpc += 3+5;
		dpc += 6+7;
		dpc += 7+10;
		dpc += 9+14;
		dpc += 15+13;
		dpc += 18+16;
		dpc += 21+17;
		dpc += 24+19;
		dpc += 25+21;
		dpc += 33+19;
		for( int i=0; i<1; i++ )
		dpc += 38+19;
		dpc += 45+22;
		for( int i=0; i<1; i++ )
		dpc += 49+22;
		dpc += 51+25;
		dpc += 56+23;
		dpc += 61+20;
		dpc += 63+20;
		dpc += 66+22;
		for( int i=0; i<3; i++ )
		dpc += 80+12;
		

		return 399;
	}
	
	/**
	 * Runs its whole body for every input, so its result is the set of field writes below.
	 */
	public void FiveKLOC6method4( int dpc, int value, FiveKLOC0 zero, int other ) {
		
		// Both branches decrement, so dpc becomes -1 when callers pass 0.
		if( dpc>0 && dpc<1 ) dpc--; else dpc--;
		if( other+value==other+731 ) dpc += 8+0; else 
		dpc += 8+0;
		

		// value becomes 78 unless value+epsilon is 0 or 1; from main, 636+0 takes the default, so
		// the tests below see value 78.
		switch( (value+epsilon) ) {
		// The expression cancels to 0 for any delta and epsilon, even with int wraparound, so this
		// case clears delta.
		case 0: delta = ( delta - epsilon + ( epsilon - delta ) ); break;
		case 1: dpc += 13+0; break;
		default: value = 78; break;
		}
		
		if( value-704>=epsilon-delta ) dpc += 19+0; else zero = new FiveKLOC0();
		for( int i=0; i<1; i++ )
		zero = new FiveKLOC0();
		// From main, 78+580 is 658 while delta-alpha is 0, so gamma gets a new FiveKLOC0.
		if( value+other==(delta-alpha) ) other = ( value - other - ( value + other ) ); else gamma = new FiveKLOC0();
		

		// From main, 78-528 = -450 is not above 580-334 = 246, so alpha becomes 0-0-(78+547) =
		// -625.
		if( value-528>other-334 ) dpc += 33+0; else alpha = ( alpha - beta - ( value + 547 ) );
		

		if( delta-beta!=other+value ) dpc += 38+0; else dpc += 38+0;
		

		switch( other-576 ) {
		case 0: other = ( value - other - ( other - 155 ) ); break;
		case 1: dpc += 43+0; break;
		default: dpc += 45+0; break;
		}
		

		// With main's numbers, 78-(-625) is 703, so the default runs and only the local zero
		// changes.
		switch( (value-alpha) ) {
		case 0: dpc += 47+0; break;
		case 1: dpc += 49+0; break;
		case 2: dpc += 51+0; break;
		case 3: alpha = ( epsilon + alpha - ( value - 653 ) ); break;
		case 4: other = ( other + value + ( value + other ) ); break;
		default: zero = new FiveKLOC0(); break;
		}
		

		if(value-other>=other-11&&other-value<=value+486) delta = ( value - 320 + ( other + value ) );
		// From main, 658 >= 319 holds, so other becomes 0-424-(78+736) = -1238, which feeds the
		// switch and the last test.
		if(other+value>=value+241) other = ( delta - 424 - ( value + 736 ) );
		if(beta-155<=value-689&&epsilon-348<other-value&&value-588!=value-196&&delta+beta!=alpha+epsilon) dpc += 76+0;
		if( epsilon+704 == (other-370) ) dpc += 80+0; else dpc += 80+0;
		

		switch( other+value ) {
		case 0: dpc += 82+0; break;
		case 1: dpc += 84+0; break;
		case 2: zero = new FiveKLOC0(); break;
		case 3: dpc += 89+0; break;
		default: dpc += 91+0; break;
		}
		

		if( (value-418)!=value+other ) dpc += 93+0;
		dpc--;
	}
	
	/**
	 * Returns right for every int dpc, as the guard fires first; main's call yields 622 and leaves
	 * alpha, beta, epsilon, gamma and eta as they were.
	 */
	public int FiveKLOC6method5( int dpc, FiveKLOC6 peer, int value, FiveKLOC5 fiveObj, int left, int right ) {
		
		// the body only runs for 0 < dpc < 1, which no int satisfies
		if( dpc<=0 || dpc>=1 )
			return right;
		
		dpc--;
		if(right+value<=right-598) dpc += 8+0; else dpc += 8+0;
		for( int i=0; i<1; i++ )
		if(right+value>value-right) value = 414;
		if(value+196<value+599) {if( right+value>=(value+273+(value-right)+(right+122)) ) gamma = new FiveKLOC0();}
		

		switch( (value-right) ) {
		case 0: dpc += 19+0; break;
		case 1: dpc += 21+0; break;
		case 2: dpc += 23+0; break;
		case 3: epsilon = ( left - value + ( epsilon + beta ) ); break;
		case 4: dpc += 28+0; break;
		case 5: dpc += 30+0; break;
		case 6: dpc += 32+0; break;
		case 7: beta = ( value + right + ( left - right ) ); break;
		default: dpc += 37+0; break;
		}
		

		if( beta+delta==(value-left)&&left-324>=left-value&&value+right==right-573 ) dpc += 43+0;
		if(value-467<=value-right) dpc += 45+0;
		for( int i=0; i<1; i++ )
		alpha = ( left + 698 - ( value - 65 ) + ( value - right ) );
		

		switch( (right-alpha) ) {
		case 0: dpc += 50+0; break;
		case 1: dpc += 52+0; break;
		case 2: dpc += 54+0; break;
		default: dpc += 56+0; break;
		}
		

		if( (right+value+(left+value))!=(right-value) ) fiveObj = new FiveKLOC5();
		if( left-right!=right+value&&(left+value)==(right-581) ) dpc += 63+0;
		if(value+left>=left+734) dpc += 65+0;
		switch( (value+743) ) {
		case 0: dpc += 67+0; break;
		case 1: dpc += 69+0; break;
		case 2: dpc += 71+0; break;
		case 3: dpc += 73+0; break;
		default: dpc += 75+0; break;
		}
		

		for( int i=0; i<1; i++ )
		if(left+700!=right-left) dpc += 79+0;
		if( right+value>beta-415 ) dpc += 83+0; else dpc += 83+0;
		for( int i=0; i<2; i++ )
		dpc += 85+0;
		

		switch( (right-epsilon) ) {
		case 0: fiveObj = new FiveKLOC5(); break;
		case 1: dpc += 90+0; break;
		case 2: dpc += 92+0; break;
		case 3: peer = new FiveKLOC6(); break;
		case 4: eta = new FiveKLOC2(); break;
		case 5: dpc += 100+0; break;
		default: value = ( value + left - ( left + right ) ); break;
		}
		

		return (value);
	}
	
	
	/**
	 * Calls each method once with dpc 0; only FiveKLOC6method4 does work, leaving alpha at -625
	 * and gamma set on the first object, and every return value is dropped.
	 */
	public static void main( String[] args ) {
		FiveKLOC6 COFPFiveKLOC6obj = new FiveKLOC6();
		COFPFiveKLOC6obj.FiveKLOC6method0(0);
		FiveKLOC6.FiveKLOC6method1( 0, 670, new FiveKLOC6(), new FiveKLOC1(), 638, 81, new FiveKLOC1() );
		COFPFiveKLOC6obj.FiveKLOC6method2( 0, new FiveKLOC6(), new FiveKLOC6() );
		COFPFiveKLOC6obj.FiveKLOC6method3( 0, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC8() );
		COFPFiveKLOC6obj.FiveKLOC6method4( 0, 636, new FiveKLOC0(), 580 );
		COFPFiveKLOC6obj.FiveKLOC6method5( 0, new FiveKLOC6(), 70, new FiveKLOC5(), 182, 622 );
	}
	
	
	// SINGLE ENTRY-POINT
	public static void singleEntry( int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8 ) {
		// Repeats main's sequence with caller-chosen ints: method4 takes i1 as value and i8 as
		// other, while method1 and method5 get i8 as value and i6 as right.
		FiveKLOC6 COFPFiveKLOC6obj = new FiveKLOC6();
		COFPFiveKLOC6obj.FiveKLOC6method0(0);
		FiveKLOC6.FiveKLOC6method1( 0, i8, new FiveKLOC6(), new FiveKLOC1(), i7, i6, new FiveKLOC1() );
		COFPFiveKLOC6obj.FiveKLOC6method2( 0, new FiveKLOC6(), new FiveKLOC6() );
		COFPFiveKLOC6obj.FiveKLOC6method3( 0, new FiveKLOC5(), new FiveKLOC2(), new FiveKLOC8() );
		COFPFiveKLOC6obj.FiveKLOC6method4( 0, i1, new FiveKLOC0(), i8 );
		COFPFiveKLOC6obj.FiveKLOC6method5( 0, new FiveKLOC6(), i8, new FiveKLOC5(), i1, i6 );
	}
	
} // END CLASS
