/*
 * Folds fixed offsets into local ints, using if and switch tests on sums and differences of the
 * arguments, and sometimes puts new helper objects into parameters or fields. TwentyKLOC20method0
 * and TwentyKLOC20method1 are static and return an int. TwentyKLOC20method2 is an instance method
 * whose only lasting effects are on the fields. main and singleEntry each create one instance and
 * call the three methods in order, always passing 0 as the first argument. The first two methods
 * begin with a guard that holds for every int, so each returns one of its arguments unchanged.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC20 {

	/**
	 * Read by TwentyKLOC20method2 in switch selectors and comparisons, and rewritten by it under
	 * some conditions and by its switch on int1 + int2, whose default sets it to int2 - int3.
	 */
	int weight;
	/**
	 * Set only inside TwentyKLOC20method2, when int1 + weight is 3 or int1 + 119 is 2; nothing in
	 * this class reads it.
	 */
	TwentyKLOC21 sink21;
	/**
	 * Read by TwentyKLOC20method2 and grown there by 2*int2 + 520 + weight whenever int2 + 488
	 * differs from int3 - int1.
	 */
	int offset;
	TwentyKLOC7 sink7;
	/**
	 * TwentyKLOC20method2 always ends with a fresh instance here, because two of its one-pass
	 * loops assign it unconditionally.
	 */
	TwentyKLOC4 primary4;
	TwentyKLOC4 secondary4;

	/**
	 * Object parameters are only reassigned locally, so the caller's references never change; the
	 * int result is int1 as it ends up.
	 */
	public static int TwentyKLOC20method0 (int int0, TwentyKLOC1 TwentyKLOC1_1, TwentyKLOC1 TwentyKLOC1_2, int int1)
	{
		// Every int is either at most 0 or at least 1, so this test holds for any int0 and the
		// call returns int1 as passed; main passes 479 and gets 479 back.
		if (int0 <= 0 || int0 >= 1){
			return int1;
		}
		int0 = int0 - 1;
		// The loop body runs exactly once, so together with the decrement above int0 ends 5 above
		// its entry value.
		for(int i = 0; i < 1; i++){
			int0 = int0 + 6;
		}
				
		// Cases 0 to 7 match int1 from 367 to 374; for 373 TwentyKLOC20method1 gets int1 as its
		// int2 and its guard returns that value, so int1 is unchanged.
		switch(int1 - 367){
			case 0: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 1: int1 = int1 - 36;
			break;
			case 2: int0 = int0 + 14;
			break;
			case 3: int1 = int1 - 255 - (int1 + 274);
			break;
			case 4: int0 = int0 + 19;
			break;
			case 5: int0 = int0 + 21;
			break;
			case 6: int1 = TwentyKLOC20.TwentyKLOC20method1(int0, null, null, null, null, int1, int1, int1);
			break;
			case 7: int0 = int0 +26;
			break;
			default: int0 = int0 + 28;
		}	
		// int1 + 249 and int1 - 362 differ by 611 even when they wrap, so they are never equal;
		// the second test fails only for int1 near Integer.MAX_VALUE, where int1 + 399 wraps
		// negative while int1 + 8 does not.
		if (int1 + 249 != int1 - 362
			&& int1 + 399 >= int1 + 8){
			int0 = int0 + 32;
		} else {
			TwentyKLOC1_1 = new TwentyKLOC1();
		}
		// int1 + 499 - (int1 + 462) is always 37, and int1 - 476 can never equal int1 + 497, so
		// this block never assigns.
		if (int1 + 499 - (int1 + 462) < int1 + 391
			&& int1 - 476 == int1 + 497 && int1 - 226 != int1 + 252) {
			TwentyKLOC1_1 = new TwentyKLOC1();
		}
		
		switch(int1 - 12){
			case 0: int0 = int0 + 42;
			break;
			case 1: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 2: TwentyKLOC20.TwentyKLOC20method1(int0, null, null, null, null, int1, int1, int1);
			break;
			default: int0 = int0 + 50;
		}
		
		// Every selector value except 0 and 1 (int1 of 508 or 509) ends with a new object in
		// TwentyKLOC1_2.
		switch(int1 - 508){
			case 0: int0 = int0 + 52;
			break;
			case 1: int0 = int0 + 54;
			break;
			case 2: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			default: TwentyKLOC1_2 = new TwentyKLOC1();
		}
		
		// Case 2 (int1 = 192) gives int1 - 140 - (int1 - 420) = 280 for any int1, so int1 becomes
		// 280.
		switch(int1 - 190){
			case 0: int0 = int0 + 62;
			break;
			case 1: int0 = int0 + 64;
			break;
			case 2: int1 = int1 - 140 - (int1 - 420);
			break;
			case 3: int0 = int0 + 69;
			break;
			case 4: TwentyKLOC1_1 = new TwentyKLOC1();
			break;
			default: TwentyKLOC1_2 = new TwentyKLOC1();
		}
		
		// Both comparisons are false unless the subtraction on the right wraps, which needs int1
		// close to Integer.MIN_VALUE; otherwise int0 gains 79.
		if (int1 -37 <= int1 - 361 && int1 + 114 <= int1 - 89) {
			int1 = int1 - 144 + (int1 - 502);
		} else {
			int0 = int0 + 79;
		}
		
		// The left side is always -242, so the test holds for int1 <= -139 (short of wrap), and
		// then int1 becomes 2*int1 + 555; for example, -200 gives 155.
		if (int1 - 449 - (int1 - 207) >= int1 - 103){
			int1 = int1 + 352 + (int1 + 203);
		}
			
		// The selector reduces to -2*int1 - 246, which is always even: int1 = -123 gives case 0,
		// -124 gives case 2, and case 1 cannot match.
		switch(int1 - 372 - (int1 + 20 + (int1 + 285 + (int1 - 431)))){
			case 0: int0 = int0 + 85;
			break;
			case 1: int0 = int0 + 87;
			break;
			case 2: int0 = int0 + 89;
			break;
			default: int0 = int0 + 91;
		}
		
		switch(int1 + 294){
			case 0: int0 = int0 + 93;
			break;
			case 1: int0 = int0 + 95;
			break;
			case 2: TwentyKLOC1_1 = new TwentyKLOC1();
			break;
			case 3: TwentyKLOC1_1 = new TwentyKLOC1();
			break;
			case 4: int0 = int0 + 103;
			break;
			default: TwentyKLOC1_2 = new TwentyKLOC1();
		}
		
		switch(int1 - 334){
			case 0: int0 = int0 + 108;
			break;
			case 1: int0 = int0 + 110;
			break;
			case 2: int0 = int0 + 112;
			break;
			case 3: int0 = int0 + 114;
			break;
			case 4: TwentyKLOC1_1 = new TwentyKLOC1();
			break;
			case 5: int1 = int1 - 34 + (int1 - 0);
			break;
			case 6: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 7: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 8: int0 = int0 + 128;
			break;
			default: TwentyKLOC1_1 = new TwentyKLOC1();		
		}
		
		// Both branches add 135, so int0 grows by 135 whatever the comparison gives.
		if (int1 - 351 >= int1 + 86){
			int0 = int0 + 135;
		} else {
			int0 = int0 + 135;
		}
		
		if (int1 - 275 < int1 + 394){
			TwentyKLOC1_2 = new TwentyKLOC1();
		} else {
			int0 = int0 + 140;
		}
		
		if (int1 + 472 - (int1 + 482) >= int1 + 97){
			int0 = int0 + 142;
		}
		
		if (int1 - 209 == int1 + 421){
			int0 = int0 + 146;
		} else {
			int0 = int0 + 146;
		}
		
		// int1 + 237 and int1 - 28 differ by 265, so the first branch always runs, and int1 - 504
		// - (int1 + 343) is -847 whatever int1 held.
		if (int1 + 237 != int1 - 28){
			int1 = int1 - 504 - (int1 + 343);
		} else {
			TwentyKLOC1_1 = new TwentyKLOC1();
		}
		
		for(int i = 0; i < 1; i++){
			if (int1 - 405 >= int1 - 498){
				int0 = int0 + 156;
			}
		}
		for(int i = 0; i < 1; i++){
			int0 = int0 + 158;
		}
		
		switch(int1 + 193){
			case 0: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 1: int0 = int0 + 163;
			break;
			case 2:	int0 = int0 + 165;
			break;
			case 3:	int0 = int0 + 167;
			break;
			case 4:	int0 = int0 + 169;
			break;
			case 5:	int1 = int1 + 491 - (int1 + 425) - (int1 - 100);
			break;
			case 6:	TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 7:	int0 = int0 + 177;
			break;
			default: int0 = int0 + 179;
		}
		
		if (int1 - 507 < int1 + 495){
			int0 = int0 + 183;
		} else {
			TwentyKLOC1_1 = new TwentyKLOC1();
		}
		
		switch(int1 - 289){
			case 0: int0 = int0 + 186;
			break;
			case 1: int1 = int1 + 417 - (int1 + 511);
			break;
			case 2:	int0 = int0 + 191;
			break;
			case 3:	int0 = int0 + 193;
			break;
			case 4:	int1 = int1 + 192 - (int1 + 22);
			break;
			case 5: TwentyKLOC1_1 = new TwentyKLOC1();
			break;
			case 6:	TwentyKLOC1_1 = new TwentyKLOC1();
			break;
			default: int0 = int0 + 204;
		}
		
		for(int i = 0; i < 1; i++){
			if (int1 - 354 > int1 - 144 && int1 - 383 != int1 - 525){
				int0 = int0 + 208;
			}
		}
		
		// With int1 at -847 this compares -724 with -1623 and fails, so TwentyKLOC1_2 gets a new
		// object; the following test compares -701 with -1115 and fails too.
		if (int1 + 123 <= int1 + 193 + (int1 - 122)){
			int1 = int1 + 358 + (int1 - 1);
		} else {
			TwentyKLOC1_2 = new TwentyKLOC1();
		}
			
		if (int1 + 146 <= int1 - 268){
			int1 = int1 - 513 - (int1 - 224 + (int1 - 389));
		}
		
		for (int i = 0; i < 1; i++){
			int0 = int0 + 219;
		}
		
		if (int1 + 173 != int1 + 112){
			int0 = int0 + 223;
		} else {
			int0 = int0 + 223;
		}
		
		if (int1 - 301 == int1 - 4 + (int1 - 390)){
			int0 = int0 + 225;
		}
		
		for (int i = 0; i < 1; i++){
			if (int1 - 77 > int1 - 455){
				int0 = int0 + 229;
			}
		}
		
		switch(int1 - 28){
			case 0: int0 = int0 + 231;
			break;
			case 1: int0 = int0 + 233;
			break;
			case 2: int0 = int0 + 235;
			break;
			case 3: int0 = int0 + 237;
			break;
			case 4: int0 = int0 + 239;
			break;
			case 5: int0 = int0 + 241;
			break;
			case 6: int0 = int0 + 243;
			break;
			case 7: int0 = int0 + 245;
			break;
			case 8: int0 = int0 + 247;
			break;
			default: int0 = int0 + 249;
		}
			
		if (int1 - 226 != int1 - 88){
			int0 = int0 + 251;
		}
		
		// With int1 at -847 this is -322 < -827, which is false, so the else runs; int1 + 42 -
		// (int1 - 132) is 174 for any int1.
		if (int1 + 525 < int1 + 20){
			int0 = int0 + 255;
		} else {
			int1 = int1 + 42 - (int1 - 132);
		}
			
		for (int i = 0; i < 1; i++){
			TwentyKLOC1_1 = new TwentyKLOC1();
		}
			
		for (int i = 0; i < 1; i++){
			if (int1 - 377 == int1 - 167){
				TwentyKLOC1_1 = new TwentyKLOC1();
			}
		}
		
		for (int i = 0; i < 1; i++){
			if (int1 + 331 >= int1 + 356){
				int0 = int0 + 268;
			}
		}
		
		if (int1 + 337 <= int1 - 486){
			int0 = int0 + 272;
		} else {
			TwentyKLOC1_1 = new TwentyKLOC1();
		}
			
		switch(int1 + 108){
			case 0: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 1: int0 = int0 + 278;
			break;
			default: int0 = int0 + 280;
		}
			
		for (int i = 0; i < 1; i++){
			int0 = int0 + 282;
		}
			
		if (int1 + 115 == int1 - 63){
			int0 = int0 + 284;
		}
			
		if (int1 + 236 == int1 + 503){
			TwentyKLOC1_2 = new TwentyKLOC1();
		} else {
			int0 = int0 + 289;
		}
			
		// int1 is 174 here, so the selector is 512 and the default runs; int1 keeps 174.
		switch(int1 + 338){
			case 0: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 1: TwentyKLOC1_2 = new TwentyKLOC1();
			break;
			case 2: int0 = int0 + 297;
			break;
			case 3: int1 = int1 - 140;
			break;
			case 4: int0 = int0 + 302;
			break;
			default: int0 = int0 + 304;
		}
			
		// Past the guard the value returned is therefore always 174; through the guard it is the
		// caller's int1.
		return int1;
	}

	/**
	 * Returns int2; the object parameters are rebound only locally, so the caller's references
	 * never change.
	 */
	public static int TwentyKLOC20method1(int int0, TwentyKLOC6 TwentyKLOC6_3, TwentyKLOC2 TwentyKLOC2_4, TwentyKLOC7 TwentyKLOC7_5, TwentyKLOC18 TwentyKLOC18_6, int int1, int int2, int int3){
		// This test holds for every int, so the call returns int2 untouched; main passes 248 and
		// gets 248.
		if (int0 <= 0 || int0 >= 1){
			return int2;
		}

		int0 = int0 - 1;
		// int1 cancels out, so this matches only when int2 is -25; int3 then becomes int1 + int3 +
		// int2 + 502, which is int1 + int3 + 477.
		if (int1 + 25 == int1 - int2){
			int3 = int1 + int3 + (int1 + int3 - (int3 - 502) - (int1 - int2));
		} else {
			TwentyKLOC7_5 = new TwentyKLOC7();
		}
		
		// The assignment simplifies to int2 + int3 - 295; for example, int2 = 248 and int3 = 303
		// give int1 = 256.
		if (int1 - int2 != int3 + 518){
			int1 = int1 + int2 - 295 + (int3 - int1);
		} else {
			TwentyKLOC2_4 = new TwentyKLOC2();
		}
		
		for (int i = 0; i < 1; i++){
			if (int3 + 197 != int1 - int2 && int2 + 170 <= int3 - 5 + (int2 - int3) && int1 - 248 == int3 + int1){
				int0 = int0 + 24;
			}
		}
			
		if (int1 - int2 == int3 + int2 && int2 + int3 - (int3 - int1) + (int3 + 116) <= int3 + int2){
			int0 = int0 + 28;
		} else {
			int0 = int0 + 28;
		}
		
		// The selector equals int1 - int2 - 154, so case 8 needs int1 - int2 = 162 and sets int2
		// to int3 - 2*int2 - int1; case 5 leaves int2 as it is.
		switch(int1 - 191 - (int2 - 37)){
			case 0: int0 = int0 + 30;
			break;
			case 1: int0 = int0 + 32;
			break;
			case 2: int0 = int0 + 34;
			break;
			case 3: int0 = int0 + 36;
			break;
			case 4: int0 = int0 + 38;
			break;
			case 5: int2 = int2 + 0;
			break;
			case 6: int0 = int0 + 43;
			break;
			case 7: int0 = int0 + 45;
			break;
			case 8: int2 = int3 - int2 - (int2 + int1);
			break;
			default: int0 = int0 + 50;
		}
		
		// int2 + int1 - (int2 + int1) is 0 even on wrap, so int1 is 0 from here; the switches on
		// int1 - 227 and int1 - 313 therefore take their defaults.
		for (int i = 0; i < 1; i++){
			int1 = int2 + int1 - (int2 + int1);
		}
			
		if (int3 + 475 < int1 - int2){
			TwentyKLOC18_6 = new TwentyKLOC18();
		}
			
		switch(int1 - 227){
			case 0: int0 = int0 + 58;
			break;
			case 1: int0 = int0 + 60;
			break;
			case 2: int3 = int2 - int1;
			break;
			case 3: int0 = int0 + 65;
			break;
			case 4: int3 = int1 + int2 + (int1 - 103) - (int2 + 291);
			break;
			case 5: int0 = int0 + 70;
			break;
			case 6: int0 = int0 + 72;
			break;
			case 7: int0 = int0 + 74;
			break;
			case 8: int1 = int3 - int1 + (int1 + 217 + (int3 + int1) + (int3 - 391));
			break;
			default: int0 = int0 + 79;
		}
			
		for (int i = 0; i < 1; i++){
			int0 = int0 + 81;
		}
			
		if (int2 + int3 == int1 - int2){
			TwentyKLOC6_3 = new TwentyKLOC6();
		}
			
		switch(int1 - 313){
			case 0: int0 = int0 + 86;
			break;
			case 1: int0 = int0 + 88;
			break;
			default: int0 = int0 + 90;
		}
		
		// With int1 at 0 the selector is int2 - 261, so cases 0 to 6 match int2 from 261 to 267;
		// case 1 sets int3 to -224.
		switch(int2 - int1 - (int1 + 261)){
			case 0: int0 = int0 + 92;
			break;
			case 1: int3 = int3 - 224 + (int1 - int3);
			break;
			case 2: int0 = int0 + 97;
			break;
			case 3: int0 = int0 + 99;
			break;
			case 4: TwentyKLOC7_5 = new TwentyKLOC7();
			break;
			case 5: int0 = int0 + 104;
			break;
			case 6: int0 = int0 + 106;
			break;
			default: TwentyKLOC18_6 = new TwentyKLOC18();
		}	

		// In the default, int3 - 458 - (int3 - 96) is -362, so int1 becomes int1 - int2 - 362;
		// with int1 still 0 and int2 = 248 that gives -610.
		switch(int2 + 494){
			case 0: int0 = int0 + 111;
			break;
			case 1: int1 = int1 + int2 - (int3 + 297);
			break;
			case 2: int0 = int0 + 116;
			break;
			case 3: int2 = int1 + int3 - (int2 + int1);
			break;
			case 4: int0 = int0 + 121;
			break;
			case 5: int0 = int0 + 123;
			break;
			case 6: TwentyKLOC2_4 = new TwentyKLOC2();
			break;
			case 7: int0 = int0 + 128;
			break;
			default: int1 = int3 - 458 - (int3 - 96) + (int1 - int2);
		}
		
		if (int2 + 113 <= int1 - int2){
			int0 = int0 + 135;
		} else {
			int0 = int0 + 135;
		}
		
		// The inner expression reduces to 244 - int1, so int2 becomes int2 + int1 + 148.
		if (int1 + int3 == int2 - int1){
			int2 = int2 + 392 - (int1 + int2 - (int1 - 244) - (int2 + int1));
		} else {
			int0 = int0 + 140;
		}
		
		if (int1 + 288 == int3 - int1){
			int0 = int0 + 144;
		} else {
			int3 = int3 + 379;
		}
			
		if (int1 + int2 < int2 + int3){
			int0 = int0 + 147;
		}
			
		for (int i = 0; i < 1; i++){
			if (int1 - 377 >= int2 - 409 && int3 - int1 == int3 + int2){
				int0 = int0 + 151;
			}
		}
			
		// Both branches add 153, so int0 gains 153 when either the first test or the else-if test
		// holds, and nothing otherwise.
		if (int2 - int1 < int1 - 512){
			int0 = int0 + 153;
		} else if (int1 + 311 - (int2 + 50) <= int2 + 386){
			int0 = int0 + 153;
		}
			
		for (int i = 0; i < 1; i++){
			if (int3 + int2 == int3 + int1){
				int0 = int0 + 157;
			}
		}
			
		switch(int3 - 106){
			case 0: int0 = int0 + 159;
			break;
			case 1: int0 = int0 + 161;
			break;
			case 2: TwentyKLOC2_4 = new TwentyKLOC2();
			break;
			case 3: int0 = int0 + 166;
			break;
			default: int0 = int0 + 168;
		}
		
		// The assignment always yields 0, so int1 is reset to 0 unless int3 is exactly 123.
		if (int3 + int2 != int2 + 123){
			int1 = int1 + int2 - (int2 + int1);
		} else {
			int0 = int0 + 173;
		}
		
		if (int1 + int2 < int2 - 193){
			int0 = int0 + 177;
		} else {
			int0 = int0 + 177;
		}
		
		switch (int3 + int1){
			case 0: int0 = int0 + 179;
			break;
			case 1: int0 = int0 + 181;
			break;
			case 2: int0 = int0 + 183;
			break;
			default: int0 = int0 + 185;
		}
		
		// The single pass always replaces TwentyKLOC2_4.
		for (int i = 0; i < 1; i++){
			TwentyKLOC2_4 = new TwentyKLOC2();
		}
		if (int3 + int2 - (int1 - int3) > int3 + 442
			|| (int1 + int2 < int3 - int2 && (int3 - int1 - (int2 - int1) < int1 - 135 + (int1 + int3)))){
			TwentyKLOC18_6 = new TwentyKLOC18();
		}
		
		switch(int2 - int1){
			case 0: int0 = int0 + 193;
			break;
			case 1:	int0 = int0 + 195;
			break;
			case 2: int0 = int0 + 197;
			break;
			default: int2 = int2 - int1;
		}
		
		switch(int2 + int3){
			case 0: int0 = int0 + 202;
			break;
			case 1: TwentyKLOC2_4 = new TwentyKLOC2();
			break;
			case 2: int0 = int0 + 207;
			break;
			case 3: int0 = int0 + 209;
			break;
			case 4: int0 = int0 + 211;
			break;
			case 5: TwentyKLOC18_6 = new TwentyKLOC18();
			break;
			case 6: int0 = int0 + 216;
			break;
			case 7: int0 = int0 + 218;
			break;
			case 8: int0 = int0 + 220;
			break;
			default: TwentyKLOC7_5 = new TwentyKLOC7();
		}
			
		if (int2 - 113 != int2 - int3){
			int0 = int0 + 225;
		}
		
		switch(int2 + 62){
			case 0: TwentyKLOC7_5 = new TwentyKLOC7();
			break;
			case 1: int0 = int0 + 230;
			break;
			case 2: TwentyKLOC18_6 = new TwentyKLOC18();
			break;
			case 3: int0 = int0 + 235;
			break;
			case 4: int0 = int0 + 237;
			break;
			case 5: int0 = int0 + 239;
			break;
			case 6: TwentyKLOC7_5 = new TwentyKLOC7();
			break;
			default: TwentyKLOC2_4 = new TwentyKLOC2();
		}
			
		for (int i = 0; i < 1; i++){
			int0 = int0 + 247;
		}
			
		if (int2 + int1 <= int1 + int3){
			if (int1 - int2 + (int3 + int2 - (int1 - 342 - (int1 - int2))) == int1 - 289 - (int2 + int3)){
				int0 = int0 + 249;
			}
		}
			
		// Case 2 sets int1 to int3 + int1; the default sets int3 to 2*int2, since int3 cancels.
		switch(int1 - 221){
			case 0:	int3 = int1 + int2 - (int3 - int2);
			break;
			case 1: int0 = int0 + 254;
			break;
			case 2: int1 = int3 - int2 + (int1 + int2);
			break;
			case 3: int0 = int0 + 259;
			break;
			default:int3 = int3 + int2 + (int2 - int3);
		}
		
		// The first branch sets int3 to 2*int1, since int2 cancels.
		if (int3 - int1 != int2 - 200){
			int3 = int2 + int1 + (int1 - int2);
		} else {
			int2 = int2 - int1 + (int2 + int3);
		}
			
		if (int3 - 28 >= int1 - 56){
			int0 = int0 + 270;
		}
			
		for (int i = 0; i < 1; i++){
			TwentyKLOC6_3 = new TwentyKLOC6();
		}
			
		switch(int1 + int3){
			case 0: int0 = int0 + 275;
			break;
			case 1:	int0 = int0 + 277;
			break;
			case 2: int1 = int3 + 141;
			break;
			case 3: int0 = int0 + 282;
			break;
			case 4: int0 = int0 + 284;
			break;
			case 5: int0 = int0 + 286;
			break;
			case 6: int0 = int0 + 288;
			break;
			case 7: int2 = int1 + int2 - (int3 + int2);
			break;
			case 8: int0 = int0 + 293;
			break;
			default: TwentyKLOC6_3 = new TwentyKLOC6();
		}		
			
		if (int1 - int3 >= int1 + 77){
			int0 = int0 + 298;
		}
			
		if (int1 + int2 + (int3 - int1) >= int2 - int1){
			TwentyKLOC6_3 = new TwentyKLOC6();
		}
		
		for (int i = 0; i < 1; i++){
			if (int2 - int3 <= int1 + 385){
				int0 = int0 + 305;
			} 
		}
			
		// This value reaches a caller only past the guard; in every call shown here the guard
		// returns int2 first.
		return int2;
	}

	/**
	 * Returns nothing, and int0 and every parameter are local, so only the field writes last after
	 * the call.
	 */
	public void TwentyKLOC20method2(int int0,int int1, int int2, int int3, TwentyKLOC7 TwentyKLOC7_1, TwentyKLOC3 TwentyKLOC3_2, TwentyKLOC11 TwentyKLOC11_3, TwentyKLOC12 TwentyKLOC12_4){
		// Both branches subtract 1, so int0 always drops by one no matter what the test gives.
		if (int0 <= 0 || int0 >= 1){
			int0 = int0 - 1;
		} else {
			int0 = int0 - 1;
		}
		
		if (int1 + 59 - (int3 + int1) >= int1 - int2 && int1 - 525 - (int1 + int2) >= this.weight + 152 && this.weight- 295 >= int1 + int3){
			int0 = int0 + 8;
		}
		
		// A fresh object has weight 0, so in main's call the selector is 378 and the default runs.
		switch(int1 + this.weight){
			case 0:	int1 = int2 + 109 - (int3 + int1) + (int3 - int2);
			break;
			case 1: this.primary4 = new TwentyKLOC4();
			break;
			case 2:	int2 = int3 - int1 - (int1 - 410 + (int1 + int3));
			break;
			case 3: this.sink21 = new TwentyKLOC21();
			break;
			case 4:	int0 = int0 + 22;
			break;
			case 5:	TwentyKLOC11_3 = new TwentyKLOC11();
			break;
			case 6: int0 = int0 + 27;
			break;
			case 7: int0 = int0 + 29;
			break;
			case 8: this.primary4 = new TwentyKLOC4();
			break;
			default: int0 = int0 + 34;
		}	
		
		if (int1 + int2 < int3 + 443 || int2 + 202 > int3 - int1){
			int0 = int0 + 36;
		}
		
		if (int1 + int2 + (int3 + int1) < this.weight - 162
			&& ((int1 - 293 == int1 - int2) || int3 - 251 > this.weight - 194)){
			int0 = int0 + 40;
		} else {
			int0 = int0 + 40;
		}
		
		switch (int1 - this.weight){
			case 0: int0 = int0 + 42;
			break;
			case 1: int0 = int0 + 44;
			break;
			case 2: int0 = int0 + 46;
			break;
			case 3: this.sink7 = new TwentyKLOC7();
			break;
			default: int0 = int0 + 51;
		}
		
		if (int2 - 221 < int1 + int2){
			int0 = int0 + 53;
		}
			
		for (int i = 0; i < 1; i++){
			if (int2 - 205 >= this.offset + this.weight){
				if (int1 + int3 > int1 + int2){
					TwentyKLOC12_4 = new TwentyKLOC12();
				}
			}
		}
		
		// In main's call 364 > 0 holds, so int3 becomes 378 + 223 + (0 - 0 - 314) = 287.
		if (int3 + 294 > this.offset + this.weight){
			int3 =  int1 + int2 + (this.offset - this.weight - (this.weight + 314));
		} else {
			int0 = int0 + 65;
		}
		
		// In main's call this compares 0 with 223 - 378 = -155, which is false, so weight keeps 0
		// here.
		if (this.weight + this.offset < int2 - int1){
			this.weight = int1 - int3 + (this.offset + 35);
		}
		
		// offset cancels out, leaving weight + 15 against weight + 374, which are never equal, so
		// int0 gains 73.
		if (this.weight + 15 == this.offset + this.weight - (this.offset - 374)){
			TwentyKLOC11_3 = new TwentyKLOC11();
		} else {
			int0 = int0 + 73;
		}
		
		switch (int2 - int3){
			case 0: int3 = int2 + int3 + (int1 + int2);
			break;
			case 1: int0 = int0 + 78;
			break;
			case 2: int0 = int0 + 80;
			break;
			case 3: int0 = int0 + 82;
			break;
			default: int0 = int0 + 84;
		}
		
		for (int i = 0; i < 1; i++){
			this.primary4 = new TwentyKLOC4();
		}
		
		if (int1 - int2 != int3 + 329){
			TwentyKLOC12_4 = new TwentyKLOC12();
		}
			
		for (int i = 0; i < 1; i++){
			TwentyKLOC12_4 = new TwentyKLOC12();
		}
		
		switch (int3 - this.offset - (int2 + this.offset)){
			case 0: int0 = int0 + 95;
			break;
			case 1: int0 = int0 + 97;
			break;
			case 2: int0 = int0 + 99;
			break;
			case 3: int0 = int0 + 101;
			break;
			case 4: int0 = int0 + 103;
			break;
			default: int0 = int0 + 105;
		}
			
		for (int i = 0; i < 1; i++){
			int0 = int0 + 107;
		}
			
		if (int2 - int1 < int3 + int2){
			int0 = int0 + 111;
		} else {
			int0 = int0 + 111;
		}
			
		if (int3 - int1 == int3 - 451){
			int0 = int0 + 115;
		} else {
			this.primary4 = new TwentyKLOC4();
		}
		
		if (int2 + int1 != int1 - 139){
			int0 = int0 + 118;
		}
		
		if (int2 + 488 != int3 - int1){
			// In main's call 711 differs from 287 - 378 = -91, so offset becomes 223+171 + 223+349
			// + 0 = 966.
			this.offset = int2 + 171 + (int2 + 349) + (this.offset + this.weight);
		}	
		
		switch(int1 + int2){
			case 0: this.primary4 = new TwentyKLOC4();
			break;
			case 1: this.secondary4 = new TwentyKLOC4();
			break;
			case 2:	int0 = int0 + 129;
			break;
			case 3:	int0 = int0 + 131;
			break;
			case 4:	TwentyKLOC7_1 = new TwentyKLOC7();
			break;
			case 5: int0 = int0 + 136;
			break;
			case 6: int0 = int0 + 138;
			break;
			case 7: int0 = int0 + 140;
			break;
			default: int0 = int0 + 142;
		}
		
		for (int i = 0; i < 1; i++){
			if (int1 + 357 > int1 - int2){
				int0 = int0 + 146;
			}
		}
		
		switch(int1 - 467){	
			case 0: int0 = int0 + 148;
			break;
			case 1: int0 = int0 + 150;
			break;
			case 2: int0 = int0 + 152;
			break;
			case 3: int0 = int0 + 154;
			break;
			case 4: int0 = int0 + 156;
			break;
			case 5: int0 = int0 + 158;
			break;
			default: int0 = int0 + 160;
		}
			
		for (int i = 0; i < 1; i++){
			int0 = int0 + 162;
		}
		
		if (int2 - int1 >= int3 + int1){
			int0 = int0 + 164;
		}
			
		for (int i = 0; i < 1; i++){
			this.primary4 = new TwentyKLOC4();
		}
			
		for (int i = 0; i < 1; i++){
			if (int1 + 364 <= int1 + int2){
				int0 = int0 + 171;
			}
		}

		for (int i = 0; i < 1; i++){
			int0 = int0 + 173;
		}
			
		switch(int1 + 119){
			case 0: int0 = int0 + 175;
			break;
			case 1: this.sink7 = new TwentyKLOC7();
			break;
			case 2: this.sink21 = new TwentyKLOC21();	
			break;
			case 3: int1 = this.offset - this.weight + (int3 + 109);
			break;
			case 4: int0 = int0 + 186;
			break;
			case 5: int0 = int0 + 188;
			break;
			case 6: int0 = int0 + 190;
			break;
			default: TwentyKLOC12_4 = new TwentyKLOC12();
		}
		
		if (int2 - 59 <= int2 + 173){
			int0 = int0 + 195; 
		}
			
		if (int2 - int1 > int2 + int1){
			int0 = int0 + 197;
		}
			
		if (int1 - int3 <= int3 + 519){
			int0 = int0 + 199;
		}
			
		// In main's call this is 91 >= 64, so sink7 receives a new instance.
		if (int1 - int3 >= int3 - int2){
			this.sink7 = new TwentyKLOC7();
		}
			
		for (int i = 0; i < 1; i++){
			if (int3 + int2 > int3 + int1 + (int1 - int3)){
				int0 = int0 + 206;
			}
		}
			
		if (int2 - int3 == int1 + int3){
			this.weight = int1 + 317 +  (int1 - int3);
		} else {
			int0 = int0 + 211;
		}
		
		for (int i = 0; i < 1; i++){
			if (int3 - 427 >= int1 - 63){
				int0 = int0 + 215;
			}
		}
			
		if (int2 + int1 <= int3 - int2){
			int0 = int0 + 219;
		} else {
			int0 = int0 + 219;
		}
		
		if (int3 - int1 != this.offset - 117){
			int0 = int0 + 221;
		}
		
		switch (int1 - this.offset){
			case 0: int0 = int0 + 223;
			break;
			case 1: int0 = int0 + 225;
			break;
			case 2: int0 = int0 + 227;
			break;
			case 3: int0 = int0 + 229;
			break;
			case 4: int0 = int0 + 231;
			break;
			case 5: TwentyKLOC12_4 = new TwentyKLOC12();
			break;
			case 6: TwentyKLOC11_3 = new TwentyKLOC11();
			break;
			case 7: TwentyKLOC11_3 = new TwentyKLOC11();
			break;
			default: int0 = int0 + 242;
		}
		
		for (int i = 0; i < 1; i++){
			if (this.offset - this.weight == int3 + int1){
				int0 = int0 + 246;
			}
		}
		
		// In main's call int1 + int2 is 601, so the default sets weight to 223 - 287 = -64.
		switch (int1 + int2){
			case 0: int0 = int0 + 248;
			break;
			case 1: TwentyKLOC12_4 = new TwentyKLOC12();
			break;
			case 2: int0 = int0 + 253;
			break;
			case 3: int0 = int0 + 255;
			break;
			case 4:	this.weight = int1 - int3 - (int2 - 26);
			break;
			default: this.weight = int2 - int3;
		}
		
		for (int i = 0; i < 1; i++){
			// In main's call this is 601 against -412, so secondary4 is assigned.
			if (int1 + int2 != int3 - 233 - (int2 + 243)){
				this.secondary4 = new TwentyKLOC4();
			}
		}
			
		if (int3 - int2 >= int3 - int1){
			int0 = int0 + 268;
		}
			
		for (int i = 0; i < 1; i++){
			int0 = int0 + 270;
		}
			
		switch (int3 + int1){
			case 0: int0 = int0 + 272;
			break;
			case 1: int0 = int0 + 274;
			break;
			default: int0 = int0 + 276;
		}
			
		if (this.weight - this.offset > int2 + int3){
			int0 = int0 + 280;
		} else {
			int0 = int0 + 280;
		}
			
		if (int1 - int3 != int2 + 168){
			int0 = int0 + 282;
		}
		
		for (int i = 0; i < 1; i++){
			int0 = int0 + 284;
		}
			
		for (int i = 0; i < 1; i++){
			if (int1 - 293 + (int3 - 349) >= int3 - int2){
				int2 = int3 - 195 - (int1 + int3);
			}
		}
			
		for (int i = 0; i < 1; i++){
			int0 = int0 + 291;
		}
		
		// Changes here are all to locals; the default's weight - offset term uses the fields as
		// already updated above.
		switch (int3 - int1){
			case 0: int2 = int2 - int3 + (int2 - 292);
			break;
			case 1: int0 = int0 + 296;
			break;
			case 2: int0 = int0 + 298;
			break;
			case 3: int0 = int0 + 300;
			break;
			default: int3 = int2 + int1 + (int2 + int3) - (this.weight - this.offset);
		}
		// int0 is a local, so this final decrement is not seen outside the method.
		int0 = int0 -1;
	}
	
	public static void main(String[] args){
		
		// Runs the three methods once each with fixed inputs. The two static results (479 and 248)
		// are discarded. The instance call leaves weight at -64, offset at 966, and primary4,
		// secondary4 and sink7 set, while sink21 stays null.
		TwentyKLOC20 TwentyKLOC20_obj = new TwentyKLOC20();
		TwentyKLOC20.TwentyKLOC20method0(0, new TwentyKLOC1(), new TwentyKLOC1(), 479);
		TwentyKLOC20.TwentyKLOC20method1(0, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC18(), 52, 248, 303);
		TwentyKLOC20_obj.TwentyKLOC20method2(0, 378, 223, 70, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC12());
	}
	
	/**
	 * int13 goes to TwentyKLOC20method0 as int1 and to TwentyKLOC20method1 as int3. int4OfLoop and
	 * int0 become TwentyKLOC20method1's int1 and int2. int1, int22OfLoop and int5 become
	 * TwentyKLOC20method2's int1, int2 and int3. Results of the static calls are discarded.
	 */
	@SuppressWarnings("unused")
	public static void singleEntry(int int0,int int2OfLoop,int int4OfLoop,int int7,int int1,int int5,int int6, int int13, int int16, int int18, int int19, int int22OfLoop){
		TwentyKLOC20 TwentyKLOC20_obj = new TwentyKLOC20();	
		TwentyKLOC20.TwentyKLOC20method0(0, new TwentyKLOC1(), new TwentyKLOC1(), int13);
		TwentyKLOC20.TwentyKLOC20method1(0, new TwentyKLOC6(), new TwentyKLOC2(), new TwentyKLOC7(), new TwentyKLOC18(), int4OfLoop, int0, int13);
		TwentyKLOC20_obj.TwentyKLOC20method2(0, int1, int22OfLoop, int5, new TwentyKLOC7(), new TwentyKLOC3(), new TwentyKLOC11(), new TwentyKLOC12());
	}
}
