/*
 * Holds three integer routines, each guarded by a range test on its first argument that no int can
 * pass, so each returns its else value. FiveKLOC11method0 always gives 421, FiveKLOC11method1
 * gives 349, and FiveKLOC11method2 hands back its third argument unchanged. main and singleEntry
 * build an instance and call all three in that order. main uses fixed numbers, while singleEntry
 * passes input1 and input0 to FiveKLOC11method2. Of the fields, only total is written, and only
 * inside FiveKLOC11method1's guarded branch.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC11 {
	/**
	 * Read together with step to compute total in FiveKLOC11method1's guarded branch.
	 */
	int base;
	FiveKLOC2 helper;
	/**
	 * Assigned 331 and then base + step - 588 in FiveKLOC11method1's guarded branch, so the second
	 * value is the one kept.
	 */
	int total;
	int step;

	/**
	 * Returns 421 for every n, since n > 0 && n < 1 has no int solution. Reassigning helper7
	 * inside the branch changes only the local copy, never the caller's reference.
	 */
	public static int FiveKLOC11method0(int n, FiveKLOC7 helper7, FiveKLOC10 helper10,
			FiveKLOC9 helper9) {
		if(n > 0 && n < 1) { n--;

		n += 6; 
		 for(int i = 0;i<1;i++){ 
		n += 15; 
		} 
		n += 20; 
		n += 24; 
		n += 28; 
		n += 33; 
		 for(int i = 0;i<1;i++){ 
		n += 38; 
		} 
		n += 41; 
		n += 44; 
		n += 49; 
		 for(int i = 0;i<1;i++){ 
		n += 51; 
		} 
		n += 53; 
		n += 59; 
		n += 62; 

		n += 68; 
		n += 70; 
		n += 73; 
		 for(int i = 0;i<1;i++){ 
		n += 75; 
		} 
		n += 77; 

		n += 81; 
		n += 86; 
		n += 88; 
		n += 90; 
		 for(int i = 0;i<1;i++){ 
		n += 94; 
		} 
		n += 98; 
		 for(int i = 0;i<1;i++){ 
		n += 100; 
		} 
		 for(int i = 0;i<1;i++){ 
		n += 102; 
		} 
		n += 104; 
		 for(int i = 0;i<1;i++){ 
		helper7 = new FiveKLOC7(); 
		} 
		 for(int i = 0;i<1;i++){ 
		n += 111; 
		} 
		 for(int i = 0;i<1;i++){ 
		n += 115; 
		} 
		n += 119; 
		n += 123; 
		n += 125; 
		 for(int i = 0;i<1;i++){ 
		n += 127; 
		} 
		n += 129; 

		n += 133; 
		 for(int i = 0;i<1;i++){ 
		n += 138; 
		} 

		return 369; }else {  return 421; } }

	/**
	 * Follows the same pattern, returning 349 for every accum, while the branch returns 165.
	 */
	public int FiveKLOC11method1(int accum) {
		if(accum > 0 && accum < 1) { accum--;

		accum += 9; 
		accum += 14; 
		accum += 18; 
		accum += 20; 
		 for(int i = 0;i<1;i++){ 
		accum += 24; 
		} 
		accum += 28; 
		accum += 30; 
		accum += 34; 
		accum += 38; 
		 for(int i = 0;i<1;i++){ 
		accum += 40; 
		} 
		accum += 44; 
		accum += 47; 
		accum += 49; 
		accum += 53; 
		 for(int i = 0;i<1;i++){ 
		accum += 58; 
		} 
		 for(int i = 0;i<1;i++){ 
		total = 331; 
		} 
		accum += 63; 
		 for(int i = 0;i<1;i++){ 
		accum += 67; 
		} 
		 for(int i = 0;i<1;i++){ 
		accum += 69; 
		} 
		 for(int i = 0;i<1;i++){ 
		accum += 74; 
		} 
		accum += 77; 
		accum += 80; 
		accum += 83; 
		accum += 85; 
		accum += 87; 
		accum += 91; 
		 for(int i = 0;i<1;i++){ 
		accum += 96; 
		} 
		 for(int i = 0;i<1;i++){ 
		accum += 100; 
		} 
		accum += 102; 

		accum += 105; 
		accum += 107; 
		accum += 111; 
		accum += 115; 
		 for(int i = 0;i<1;i++){ 
		total = base + step - 588; 
		} 
		 for(int i = 0;i<1;i++){ 
		accum += 120; 
		} 
		accum += 123; 
		accum += 125; 
		accum += 127; 
		 for(int i = 0;i<1;i++){ 
		accum += 129; 
		} 
		accum += 133; 
		 for(int i = 0;i<1;i++){ 
		accum += 138; 
		} 
		return 165; }else {  return 349; } }

	/**
	 * The guard tests inpAcc, so every call returns callnumber1110 exactly as passed; main's call
	 * with 350 returns 350. Only the branch returns the reworked accum32.
	 */
	public static int FiveKLOC11method2(int inpAcc, int accum32, int callnumber1110) {
		if(inpAcc > 0 && inpAcc < 1) { inpAcc--;

		switch( callnumber1110 - 517 ) {

			case 0:
				inpAcc += 6;
				break;
			case 1:
				accum32 = 478;
				break;
			default:
				callnumber1110 = 473;
				break;
		}

		switch( accum32 - 97 ) {

			case 0:
				inpAcc += 12;
				break;
			case 1:
				inpAcc += 14;
				break;
			default:
				inpAcc += 16;
				break;
		}

		 for(int i = 0;i<1;i++){ 
		// accum32 cancels out, so this simply adds 63 to callnumber1110.
		callnumber1110 = accum32 + 63 - ( accum32 - callnumber1110 ); 
		} 
		 for(int i = 0;i<1;i++){ 
		if( accum32 + 214== accum32 + 193)
			inpAcc += 23; 
		} 

		switch( callnumber1110 - 440 ) {

			case 0:
				inpAcc += 25;
				break;
			case 1:
				inpAcc += 27;
				break;
			case 2:
				accum32 = accum32 - callnumber1110 + ( accum32 - 429 ); 
				break;
			case 3:
				inpAcc += 32;
				break;
			case 4:
				accum32 = accum32 - callnumber1110 + ( accum32 + 179 ) - ( accum32 + 449 ); 
				break;
			default:
				callnumber1110 = accum32 - callnumber1110 - ( callnumber1110 - 177 ); 
				break;
		}
		
		 for(int i = 0;i<1;i++){ 
		if( ( ( ( callnumber1110 + accum32 ) >= ( accum32 - callnumber1110  )  && ( callnumber1110 - accum32 ) >= ( callnumber1110 + 207 - ( callnumber1110 - 308  )   )  )  )&& ( callnumber1110 - accum32 ) != accum32 - callnumber1110)
			callnumber1110 = callnumber1110 + accum32 + ( accum32 + 142 ); 
		} 

		switch( callnumber1110 - 292 ) {

			case 0:
				inpAcc += 49;
				break;
			case 1:
				inpAcc += 51;
				break;
			case 2:
				inpAcc += 53;
				break;
			case 3:
				inpAcc += 55;
				break;
			case 4:
				inpAcc += 57;
				break;
			case 5:
				accum32 = callnumber1110 - accum32 + ( callnumber1110 - 65 - ( accum32 + 49 ) ); 
				break;
			default:
				inpAcc += 62;
				break;
		}
		if( ( callnumber1110 - 155 ) <= (accum32 - 209 ))
			callnumber1110 = accum32 - 235 - ( accum32 + 44 ) - ( accum32 - callnumber1110 ); 
		else inpAcc += 67;
		// Both branches add 71, so inpAcc gains 71 whatever the test gives.
		if( (accum32 - 119 ) <= ( callnumber1110 + accum32 ))
			inpAcc += 71; 
		else inpAcc += 71;
		if( (callnumber1110 - accum32 ) <= ( accum32 - 224 ))
			accum32 = accum32 - callnumber1110 - ( callnumber1110 - accum32 ); 
		// Both branches add 78, so the comparison has no effect on the outcome.
		if( ( callnumber1110 + 208 ) == ( accum32 - callnumber1110 ))
			inpAcc += 78; 
		else inpAcc += 78;
		if( ( accum32 - 58 ) < ( accum32 + callnumber1110 ))
			callnumber1110 = callnumber1110 + accum32 - ( callnumber1110 + 260 ); 
		if( ( ( accum32 - callnumber1110 ) != ( callnumber1110 - 100  )  && ( ( ( callnumber1110 - 65 ) < ( accum32 + 538 - ( callnumber1110 - 151   )   )  )|| ( accum32 - callnumber1110 ) < ( callnumber1110 + accum32 ) ) ) )
			inpAcc += 86; 
		else callnumber1110 = callnumber1110 - 374 - ( accum32 - 337 ); 
		if( ( accum32 + 343 ) <= ( accum32 - 210 ))
			inpAcc += 88; 
		switch( callnumber1110 - 300 ) {

			case 0:
				inpAcc += 90;
				break;
			case 1:
				callnumber1110 = accum32 + callnumber1110 - ( accum32 - callnumber1110 ); 
				break;
			case 2:
				inpAcc += 95;
				break;
			case 3:
				inpAcc += 97;
				break;
			case 4:
				// accum32 + c - (accum32 + c) is always 0, so this zeroes accum32.
				accum32 = accum32 + callnumber1110 - ( accum32 + callnumber1110 ); 
				break;
			default:
				inpAcc += 102;
				break;
		}
		
		switch( accum32 - callnumber1110 - ( callnumber1110 + 345 ) ) {

			case 0:
				inpAcc += 104;
				break;
			case 1:
				inpAcc += 106;
				break;
			default:
				inpAcc += 108;
				break;
		}
		
		if( (accum32 - 416 ) < ( callnumber1110 - accum32 ))
			callnumber1110 = callnumber1110 - 169 - ( callnumber1110 - 403 ); 

		if( ( callnumber1110 - 285 ) >= ( accum32 - 506 ))
			callnumber1110 = accum32 - 244; 
		else callnumber1110 = callnumber1110 + 142 + ( callnumber1110 - accum32 ); 
		 for(int i = 0;i<1;i++){ 
		if( ( accum32 + callnumber1110 ) >= (accum32 - 227))
			accum32 = callnumber1110 + accum32 + ( accum32 + 130 ); 
		} 
		 for(int i = 0;i<1;i++){ 
		if( (accum32 - 396 ) > ( accum32 - 339 ))
			inpAcc += 126; 
		} 

		if( ( callnumber1110 - 341 ) != ( accum32 + callnumber1110 ))
			accum32 = callnumber1110 + 136 - ( callnumber1110 + 18 ); 
		 for(int i = 0;i<1;i++){ 
		// Sets callnumber1110 to twice the sum of the two values; with accum32 118 and
		// callnumber1110 10 that gives 256.
		callnumber1110 = accum32 + callnumber1110 + ( accum32 + callnumber1110 ); 
		} 
		if( ( callnumber1110 - 503 ) == ( callnumber1110 + 112 ))
			inpAcc += 134; 

		// The two sides are negatives of each other, so they are equal only when callnumber1110 -
		// accum32 is 0 or Integer.MIN_VALUE. In that case accum32 gains 2*callnumber1110 + 105.
		if( ( callnumber1110 - accum32 ) != (accum32 - callnumber1110 ))
			inpAcc += 138; 
		else accum32 = accum32 + callnumber1110 + ( callnumber1110 + 105 ); 

		return accum32; }else {  return callnumber1110; } }

	/**
	 * Every first argument is 0, so the three calls yield 421, 349 and 350, all discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC11 obj = new FiveKLOC11();
		FiveKLOC11method0(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC9());
		obj.FiveKLOC11method1(0);
		FiveKLOC11method2(0, 229, 350);
	}

	/**
	 * Like main, except that FiveKLOC11method2 gets input1 as accum32 and input0 as
	 * callnumber1110, so it returns input0.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4) {
		FiveKLOC11 obj = new FiveKLOC11();
		FiveKLOC11method0(0, new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC9());
		obj.FiveKLOC11method1(0);
		FiveKLOC11method2(0, input1, input0);
	}
}
