/*
 * Runs two fixed integer routines whose results no caller uses. The instance method returns a
 * constant chosen by a range test on its argument. The static method pushes a counter and a call
 * number through a long chain of compares and switches. main and singleEntry each build an
 * instance, call the instance method with 0, then call the static method with a counter of 0 and a
 * call number. The only instance state is offset and helper, which the instance method writes only
 * inside its guarded branch.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC10 {
	/**
	 * Set to -354 only inside the guarded branch of FiveKLOC10method0.
	 */
	int offset;
	/**
	 * Replaced with a new FiveKLOC2 three times in that same branch, and each new object drops the
	 * one before it.
	 */
	FiveKLOC2 helper;

	/**
	 * Returns 486 when the guard holds and 92 otherwise. No int lies strictly between 0 and 1, so
	 * every call, including main's call with 0, gets 92.
	 */
	public int FiveKLOC10method0(int k) {
		if(k > 0 && k < 1) { k--;

		k += 7; 
		k += 10; 
		k += 14; 
		k += 19; 
		k += 23; 
		 // Each single-pass loop runs its body exactly once, so it acts like the bare statement
		 // inside it.
		 for(int i = 0;i<1;i++){ 
		k += 25; 
		} 
		 for(int i = 0;i<1;i++){ 
		helper = new FiveKLOC2(); 
		} 
		 for(int i = 0;i<1;i++){ 
		offset = -354; 
		} 

		k += 33; 
		 for(int i = 0;i<1;i++){ 
		k += 35; 
		} 
		 for(int i = 0;i<1;i++){ 
		k += 39; 
		} 
		k += 42; 
		k += 47; 
		k += 51; 
		 for(int i = 0;i<1;i++){ 
		k += 55; 
		} 
		k += 57; 
		k += 62; 
		k += 66; 
		k += 70; 
		k += 75; 
		k += 79; 
		k += 83; 
		 for(int i = 0;i<1;i++){ 
		k += 85; 
		} 
		 for(int i = 0;i<1;i++){ 
		helper = new FiveKLOC2(); 
		} 
		 for(int i = 0;i<1;i++){ 
		k += 92; 
		} 
		k += 97; 
		k += 102; 
		k += 106; 
		k += 110; 
		k += 113; 
		k += 117; 
		k += 119; 
		k += 123; 
		k += 126; 
		 for(int i = 0;i<1;i++){ 
		k += 128; 
		} 
		k += 131; 
		k += 134; 
		k += 137; 
		k += 139; 
		k += 141; 
		 for(int i = 0;i<1;i++){ 
		k += 143; 
		} 
		k += 145; 
		k += 147; 
		k += 153; 
		k += 155; 
		 for(int i = 0;i<1;i++){ 
		k += 159; 
		} 
		 for(int i = 0;i<1;i++){ 
		k += 164; 
		} 
		 for(int i = 0;i<1;i++){ 
		k += 169; 
		} 
		k += 174; 
		 for(int i = 0;i<1;i++){ 
		k += 179; 
		} 
		 for(int i = 0;i<1;i++){ 
		helper = new FiveKLOC2(); 
		} 
		k += 184; 
		k += 190; 
		k += 195; 
		 for(int i = 0;i<1;i++){ 
		k += 197; 
		} 
		k += 203; 
		 for(int i = 0;i<1;i++){ 
		k += 205; 
		} 
		 for(int i = 0;i<1;i++){ 
		k += 209; 
		} 

		return 486; }else {  return 92; } }

	/**
	 * Works only on its own two parameters and returns nothing, so callers see no result. h gains
	 * fixed increments while callnumber1010 is rewritten step by step.
	 */
	public static void FiveKLOC10method1(int h, int callnumber1010) {
		if(h > 0 && h < 1) { h--;
		 } else { h--; }

		// Each branch cancels the input: the else side gives c - 64 - c - 366 = -430 and the other
		// gives -30. Java's wrapping int arithmetic keeps that cancellation exact even on
		// overflow.
		if( ( callnumber1010 - 216 ) > ( callnumber1010 + 364 ) )
			callnumber1010 = callnumber1010 - 175 - ( callnumber1010 - 145 ); 
		else callnumber1010 = callnumber1010 - 64 - ( callnumber1010 + 366 );

		// The two sides always differ by 273, so this test fails and h gains 15.
		if( ( callnumber1010 - 429 ) == ( callnumber1010 - 156 ) )
			callnumber1010 = callnumber1010 - 9 + ( callnumber1010 + 172 ); 
		else h += 15;

		 for(int i = 0;i<1;i++){ 
		// callnumber1010 is forced to 18 here, so every later compare and switch follows the same
		// path for every input. Only h's starting value carries through.
		callnumber1010 = 18; 
		} 


		if( ( ( ( callnumber1010 - 526 ) > ( callnumber1010 - 541  )  && ( callnumber1010 + 464 ) >= ( callnumber1010 - 552  )  ) )&& ( callnumber1010 - 283 ) == callnumber1010 + 561 )
			h += 23; 
		 for(int i = 0;i<1;i++){ 
		if( (callnumber1010 - 393) >= (callnumber1010 + 356 ))
			h += 27; 
		} 
		 for(int i = 0;i<1;i++){ 
		if( callnumber1010 + 365 == callnumber1010 - 496 )
			callnumber1010 = callnumber1010 + 286 + ( callnumber1010 - 269 ) - ( callnumber1010 - 247 ); 
		} 
		// With 18 the selector is 133, so default runs and callnumber1010 becomes -370.
		switch( callnumber1010 + 115 ) {

			case 0:
				h += 34;
				break;
			case 1:
				h += 36;
				break;
			default:
				callnumber1010 = callnumber1010  - 388 ;
				break;
		}
		

		// -370 + 216 = -154 matches no case, so h gains 48.
		switch( callnumber1010 + 216 ) {

			case 0:
				h += 41;
				break;
			case 1:
				callnumber1010 = callnumber1010 - 202 + ( callnumber1010 - 281 ); 
				break;
			case 2:
				h += 46;
				break;
			default:
				h += 48;
				break;
		}
		
		// With -370 the test is -95 >= -902, so it holds, and the assignment simplifies to 244 -
		// 139 = 105.
		if( (callnumber1010 + 275 ) >= (callnumber1010 - 532 )) 
			callnumber1010 = callnumber1010 + 244 - ( callnumber1010 + 139 ); 

		switch( callnumber1010 - 405 ) {

			case 0:
				h += 53;
				break;
			case 1:
				h += 55;
				break;
			case 2:
				h += 57;
				break;
			default:
				h += 59;
				break;
		}
		 for(int i = 0;i<1;i++){ 
		h += 61; 
		} 
		if( (callnumber1010 - 394 ) <= (callnumber1010 - 21 ))
			h += 63; 
		switch( callnumber1010 - 232 ) {

			case 0:
				h += 65;
				break;
			case 1:
				callnumber1010 = callnumber1010 + 71 - ( callnumber1010 + 236 ); 
				break;
			case 2:
				callnumber1010 = callnumber1010 - 469 - ( callnumber1010 - 331 ); 
				break;
			default:
				h += 73;
				break;
		}
		 for(int i = 0;i<1;i++){ 
		if( ( ( ( callnumber1010 - 167 ) > ( callnumber1010 - 200  )  && ( callnumber1010 - 300 ) <= ( callnumber1010 + 154  )  ) )&& ( callnumber1010 - 523 ) != callnumber1010 - 298 )
			h += 77; 
		} 

		// 105 + 309 = 414 hits default, which simplifies to 486 - 169 = 317.
		switch( callnumber1010 + 309 ) {

			case 0:
				h += 79;
				break;
			case 1:
				callnumber1010 = callnumber1010 + 562 + ( callnumber1010 + 404 ); 
				break;
			case 2:
				callnumber1010 = callnumber1010 - 518 - ( callnumber1010 + 526 ); 
				break;
			case 3:
				h += 87;
				break;
			case 4:
				h += 89;
				break;
			case 5:
				h += 91;
				break;
			default:
				callnumber1010 = callnumber1010 - 169 - ( callnumber1010 - 486 ); 
				break;
		}
		
		switch( callnumber1010 - 416 ) {

			case 0:
				callnumber1010 = callnumber1010 + 88 - ( callnumber1010 - 448 ); 
				break;
			case 1:
				h += 99;
				break;
			case 2:
				h += 101;
				break;
			case 3:
				h += 103;
				break;
			default:
				h += 105;
				break;
		}
		
		 for(int i = 0;i<1;i++){ 
		h += 107; 
		} 
	
		// The sides differ by 48, so the else branch runs. It reduces to callnumber1010 + 246,
		// taking 317 to 563.
		if( ( callnumber1010 + 82 ) == ( callnumber1010 + 34 ))
			h += 111; 
		else callnumber1010 = callnumber1010 - 125 - ( callnumber1010 - 70 - ( callnumber1010 + 301 ) ); 

		// The else branch reduces to 761 - 2*callnumber1010, taking 563 to -365.
		if( ( callnumber1010 - 72 ) == ( callnumber1010 - 148 ))
			h += 116; 
		else callnumber1010 = callnumber1010 + 386 - ( callnumber1010 - 377 + ( callnumber1010 - 191 ) + ( callnumber1010 + 193 ) ); 

		switch( callnumber1010 + 473 ) {

			case 0:
				h += 119;
				break;
			case 1:
				h += 121;
				break;
			case 2:
				h += 123;
				break;
			case 3:
				h += 125;
				break;
			case 4:
				callnumber1010 = callnumber1010 - 316 - ( callnumber1010 + 291 ); 
				break;
			case 5:
				callnumber1010 = callnumber1010 + 137 + ( callnumber1010 - 325 ); 
				break;
			case 6:
				callnumber1010 = callnumber1010 - 427 - ( callnumber1010 + 336 ); 
				break;
			default:
				h += 136;
				break;
		}
		
		// -365 - 201 falls to default, giving 2*(-365) - 69 = -799.
		switch( callnumber1010 - 201 ) {

			case 0:
				h += 138;
				break;
			case 1:
				h += 140;
				break;
			case 2:
				h += 142;
				break;
			case 3:
				h += 144;
				break;
			default:
				callnumber1010 = callnumber1010 + 126 + ( callnumber1010 - 195 ); 
				break;
		}
		
		switch( callnumber1010 - 56 ) {

			case 0:
				h += 149;
				break;
			case 1:
				h += 151;
				break;
			case 2:
				h += 153;
				break;
			case 3:
				h += 155;
				break;
			case 4:
				callnumber1010 = callnumber1010 - 545 - ( callnumber1010 - 0 ); 
				break;
			case 5:
				h += 160;
				break;
			default:
				h += 162;
				break;
		}
		
		switch( callnumber1010 + 161 ) {

			case 0:
				callnumber1010 += 161;
				break;
			case 1:
				h += 167;
				break;
			case 2:
				h += 169;
				break;
			default:
				h += 171;
				break;
		}
		
		if( ( callnumber1010 + 543 ) <= ( callnumber1010 + 27 ))
			callnumber1010 += 541;
		else h += 176;

		 for(int i = 0;i<1;i++){ 
		h += 178; 
		} 
		 for(int i = 0;i<1;i++){ 
		h += 180; 
		} 

		 for(int i = 0;i<1;i++){ 
		if( (callnumber1010 - 21 ) >= (callnumber1010 + 148 ))
			h += 184;
		} 
		if( (callnumber1010 - 152 ) > (callnumber1010 - 248 ))
			h += 186; 
		switch( callnumber1010 + 386 ) {

			case 0:
				h += 188;
				break;
			case 1:
				h += 190;
				break;
			case 2:
				h += 192;
				break;
			case 3:
				h += 194;
				break;
			case 4:
				callnumber1010 = callnumber1010 + 486 - ( callnumber1010 - 539 ); 
				break;
			case 5:
				callnumber1010 = callnumber1010 + 293 - ( callnumber1010 - 18 ); 
				break;
			default:
				h += 202;
				break;
		}
		// The right side is 3*callnumber1010 - 128. With -799 the sides are -1187 and -2525, so
		// the assignment runs and gives 2*(-799) - 709 = -2307.
		if( ( callnumber1010 - 388 ) != ( callnumber1010 - 483 + ( callnumber1010 + 250 + ( callnumber1010 + 105 ) ) ) )
			callnumber1010 = callnumber1010 - 465 + ( callnumber1010 - 244 ); 
		 for(int i = 0;i<1;i++){ 
		h += 207; 
		} 
		// -2307 - 292 hits default, giving 2*(-2307) - 507 = -5121 as the final call number.
		switch( callnumber1010 - 292 ) {

			case 0:
				callnumber1010 = callnumber1010 - 304 + ( callnumber1010 + 62 ); 
				break;
			case 1:
				callnumber1010 = callnumber1010 - 403 + ( callnumber1010 + 439 ); 
				break;
			case 2:
				callnumber1010 = callnumber1010 + 3 - ( callnumber1010 - 383 ); 
				break;
			case 3:
				h += 218;
				break;
			case 4:
				h += 220;
				break;
			default:
				callnumber1010 = callnumber1010 + 15 + ( callnumber1010 - 522 ); 
				break;
		}
		h--;
	}

	/**
	 * Both first arguments are 0, so FiveKLOC10method0 returns 92, which is discarded, and
	 * FiveKLOC10method1 starts from h = 0 with call number 133.
	 */
	public static void main(String[] args) {
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0);
		FiveKLOC10method1(0, 133);
	}

	/**
	 * Makes the same calls as main, except that the call number comes from input0. That value is
	 * replaced by 18 early in FiveKLOC10method1, so the path taken does not depend on it.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4) {
		FiveKLOC10 obj = new FiveKLOC10();
		obj.FiveKLOC10method0(0);
		FiveKLOC10method1(0, input0);
	}
}
