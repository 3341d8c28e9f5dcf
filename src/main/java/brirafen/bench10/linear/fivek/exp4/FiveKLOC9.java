/*
 * Runs two fixed chains of int arithmetic and object construction, called in turn by main and by
 * singleEntry on a fresh instance. FiveKLOC9method0 is static and works only on its copies of the
 * arguments, so apart from its FiveKLOC3 constructions nothing it does outlives the call.
 * FiveKLOC9method1 first checks the counter. Past that check it reads and may rewrite the
 * instance's state field, may replace its kloc4, kloc8 and kloc10 fields, and returns the possibly
 * changed value. All sums use int arithmetic, which wraps on overflow without an error.
 */
package brirafen.bench10.linear.fivek.exp4;

public class FiveKLOC9 {
	/**
	 * Both branches of one test in FiveKLOC9method1 replace this with a new FiveKLOC8.
	 */
	FiveKLOC8 kloc8;
	/**
	 * Several comparisons in FiveKLOC9method1 read this and some of its branches rewrite it; as an
	 * int field it starts at 0 on a new instance.
	 */
	int state;
	FiveKLOC4 kloc4;
	FiveKLOC10 kloc10;
	/**
	 * Each step either adds a constant to the local counter or builds a FiveKLOC3 into the local
	 * kloc3. Java passes both by value, so the caller sees neither change, and the method returns
	 * nothing.
	 */
	public static void FiveKLOC9method0(int recursionCounter, FiveKLOC3 kloc3) {
		
		{
			// Both branches decrement, so the counter drops by one whatever it held.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			}
			else {
				recursionCounter--;
			}
			
			
			
		}
		
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+6;
		}
		
		
		for (int i =0; i < 2; i++) {
			recursionCounter=recursionCounter+8;
		}
		
		
		recursionCounter=recursionCounter+15;
		recursionCounter=recursionCounter+17;
		recursionCounter=recursionCounter+21;
		
		recursionCounter=recursionCounter+24;
		
		recursionCounter=recursionCounter+27;
		
		recursionCounter=recursionCounter+32;
		recursionCounter=recursionCounter+34;
		
		recursionCounter=recursionCounter+37;
		
		
		
		for (int i =0; i < 3; i++) {
			recursionCounter=recursionCounter+39;
		}
		
		
		
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+44;
		}
		
		
		// The new object only rebinds the parameter; FiveKLOC3 is constructed five times across
		// this method.
		for (int i =0; i < 1; i++) {
			kloc3= new FiveKLOC3();
		}
		
		
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+49;
		}
		
		
		recursionCounter=recursionCounter+51;
		
		
		
		for (int i =0; i < 2; i++) {
			recursionCounter=recursionCounter+55;
		}
		
		
		recursionCounter=recursionCounter+60;
		
		recursionCounter=recursionCounter+64;
		recursionCounter=recursionCounter+66;
		recursionCounter=recursionCounter+71;
		
		for (int i =0; i < 3; i++) {
			recursionCounter=recursionCounter+75;
		}
		
		recursionCounter=recursionCounter+78;
		recursionCounter=recursionCounter+80;
		
		for (int i =0; i < 2; i++) {
			recursionCounter=recursionCounter+84;
		}
		
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+88;
		}
		
		recursionCounter=recursionCounter+92;
		
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+96;
		}
		
		recursionCounter=recursionCounter+98;
		recursionCounter=recursionCounter+102;
		recursionCounter=recursionCounter+107;
		
		recursionCounter=recursionCounter+112;
		
		recursionCounter=recursionCounter+116;
		recursionCounter=recursionCounter+119;
		
		recursionCounter=recursionCounter+123;
		recursionCounter=recursionCounter+129;
		
		recursionCounter=recursionCounter+132;
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+134;
		}
		
		
		recursionCounter=recursionCounter+137;
		recursionCounter=recursionCounter+139;
		
		recursionCounter=recursionCounter+142;
		
		for (int i =0; i < 2; i++) {
			recursionCounter=recursionCounter+146;
		}
		
		
		recursionCounter=recursionCounter+149;
		
		for (int i =0; i < 3; i++) {
			recursionCounter=recursionCounter+151;
		}
		
		recursionCounter=recursionCounter+155;
		
		for (int i =0; i < 3; i++) {
			kloc3= new FiveKLOC3();
		}
		
		recursionCounter=recursionCounter+163;
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+167;
		}
		
		
		for (int i =0; i < 3; i++) {
			recursionCounter=recursionCounter+169;
		}
		
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+171;
		}
		
		
		recursionCounter=recursionCounter+175;
		
		for (int i =0; i < 1; i++) {
			kloc3= new FiveKLOC3();
		}
		recursionCounter=recursionCounter+180;
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+182;
		}
		
		
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+186;
		}
		
		recursionCounter=recursionCounter+192;
		
		for (int i =0; i < 3; i++) {
			recursionCounter=recursionCounter+194;
		}
		
		recursionCounter=recursionCounter+199;
		for (int i =0; i < 1; i++) {
			recursionCounter=recursionCounter+204;
		}
		
		
		recursionCounter=recursionCounter+206;
		recursionCounter=recursionCounter+209;
		recursionCounter--;
			
		
	}
	/**
	 * Returns value, possibly reworked by the branches below. recursionCounter and the kloc1,
	 * kloc7 and kloc9 parameters are local copies, so only the return value and the fields state,
	 * kloc4, kloc8 and kloc10 carry effects out.
	 */
	public int FiveKLOC9method1(int recursionCounter, FiveKLOC1 kloc1, FiveKLOC9 kloc9, int value, FiveKLOC7 kloc7) {
		
		{
			// Only a counter strictly between 0 and 1 passes this guard; any other input makes the
			// method hand value back unchanged.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter--;
			}
			else
				return value;
			
			// For value 548 this compares 956 with -114 and adds 8. The else branch is taken only
			// when int overflow flips the comparison, e.g. value near Integer.MAX_VALUE so that
			// value + 408 wraps negative.
			if (value + 408 > value - 662) {
				recursionCounter= recursionCounter + 8;
			}
			else {
					value = 317;
			}
			
			
			for (int i =0; i < 2; i++) {
				if (value - 26 > state + 136)
					kloc7 = new FiveKLOC7();	
				
			}
			
			for (int i =0; i < 1; i++) {
				// Holds when state equals value + 65. The update then simplifies to state = 1020 -
				// value, so value 548 and state 613 give state 472.
				if (state - 496 == value - 431)
					state= value + 470 - (value - 131 + (value - 419));
			}
			
			
			for (int i =0; i < 1; i++) {
				recursionCounter=recursionCounter+20;
			}
			
			// Both branches add 24.
			if (value + 654 != value - 277) 
				recursionCounter= recursionCounter + 24;
			else 
				recursionCounter= recursionCounter + 24;
				
			
			
			// Dispatches on value from 202 to 210; case 5, value 207, sets value to -810, since
			// value - 315 - (value + 495) is always -810.
			switch (value - 202) {
			case 0:
				recursionCounter= recursionCounter + 26; break;
			case 1:
				recursionCounter= recursionCounter + 28; break;
			case 2:
				recursionCounter= recursionCounter + 30; break;
			case 3:
				kloc7 = new FiveKLOC7(); break;
			case 4:
				recursionCounter= recursionCounter + 35; break;
			case 5:
				value= value - 315 - (value + 495); break;
			case 6:
				recursionCounter= recursionCounter + 40; break;
			case 7:
				recursionCounter= recursionCounter + 42; break;
			case 8:
				recursionCounter= recursionCounter + 44; break;
			default:
				recursionCounter= recursionCounter + 46;
			
			
			}
			// Both branches build a FiveKLOC1 into the local kloc1.
			if (value - 192 <= state - 147)
				kloc1 = new FiveKLOC1();
			else
				kloc1 = new FiveKLOC1();	
			// The first test means value == state + 199, and the second reduces to value + 327 !=
			// -state - 1415. When both hold, value becomes value - state + 172, which is 371.
			// Otherwise value becomes 2 * value - 77, so 548 with state 0 gives 1019.
			if (value + 210 == state + 409 && value + 327 != state - 605- (state + 407) - (state + 403)) {
				value =value - 254 - (state - 426);
				
			}
			else
				value = value + 47 + (value - 124);
					
			
			
			// The right side is 1152, so 60 is added when value is at most 719, ignoring overflow.
			if (value + 433 <= value + 576 - (value - 576))
				recursionCounter= recursionCounter + 60;
			
			
			switch (value - 219) {
			case 0: 
				recursionCounter= recursionCounter + 62; break;
			case 1:
				// Here value is 220, so it becomes state - 25.
				value = value + 255 + (state - 500); break;
			case 2:
				recursionCounter= recursionCounter + 67; break;
			case 3:
				kloc9= new FiveKLOC9(); break;
			case 4:
				recursionCounter= recursionCounter + 72; break;
			case 5:
				recursionCounter= recursionCounter + 74; break;
			case 6:
				recursionCounter= recursionCounter + 76; break;
			case 7:
				kloc9= new FiveKLOC9(); break;
			default:
				kloc9= new FiveKLOC9();
			}
			
			if (value - 401 == value - 53)
				recursionCounter= recursionCounter + 84;
			// Both branches replace the kloc8 field, so passing this point always leaves a fresh
			// FiveKLOC8 there.
			if (state + 513 >= value - 20)
				kloc8 = new FiveKLOC8();
			else
				kloc8 = new FiveKLOC8();	
			
			// True unless value equals state - 443, in which case the counter gets 95 instead of a
			// new kloc4.
			if (value - 180 != state -623)
				kloc4 = new FiveKLOC4();
			
			else
				recursionCounter= recursionCounter + 95;
			
			
			
			
			for (int i =0; i < 1; i++) {
				if (value + 493 < value - 539) 
					recursionCounter= recursionCounter + 99;
			}
			
			if (value + 430 == value - 628 && value - 548 < value + 510) {
				if (value - 394 != value + 326 && value + 277 + (value - 605) != value - 13) 
					state= value - 547+ (value + 322);
			}
			
			
			
			for (int i =0; i < 1; i++) {
				// Adds 110 once when value is at least state - 249.
				if (value - 349 >=  state - 598)
					recursionCounter= recursionCounter + 110;
			}
			if (value + 599 == state + 616)
					recursionCounter= recursionCounter + 114;
				else
					recursionCounter= recursionCounter + 114;
			
			
			// Only value -13, -12 and -11 hit the numbered cases; -11 stores a new FiveKLOC10 in
			// the field.
			switch (value +13) {
			case 0:
				recursionCounter= recursionCounter + 116; break;
			case 1:
				recursionCounter= recursionCounter + 118; break;
			case 2:
				kloc10= new FiveKLOC10(); break;
			default:
				recursionCounter= recursionCounter + 123; break;
			}
			
			switch (value - state) {
			case 0:
				recursionCounter= recursionCounter + 125; break;
			case 1:
				recursionCounter= recursionCounter + 127; break;
			case 2:
				// Fires when value exceeds state by 2. The three terms sum to 3 * state - 562, so
				// state 10 becomes -532.
				state= state - 629+ (state - 334) + (state + 401); break;
			case 3:
				kloc7 = new FiveKLOC7(); break;
			case 4:
				recursionCounter= recursionCounter + 135; break;
			case 5:
				recursionCounter= recursionCounter + 137; break;
			case 6:
				recursionCounter= recursionCounter + 139; break;
			case 7:
				recursionCounter= recursionCounter + 141; break;
			case 8:
				recursionCounter= recursionCounter + 143; break;
			default:
				recursionCounter= recursionCounter + 145;
			
			
			}
			
			switch (value - 590) {
			case 0:
				recursionCounter= recursionCounter + 147; break;
			case 1:
				recursionCounter= recursionCounter + 149; break;
			case 2:
				recursionCounter= recursionCounter + 151; break;
			case 3:
				// Value is 593 here, so state drops by 1554.
				state= state - 630- (value + 331); break;
			case 4:
				recursionCounter= recursionCounter + 156; break;
			case 5:
				kloc7 = new FiveKLOC7(); break;
			case 6:
				kloc4 = new FiveKLOC4(); break;
			case 7:
				kloc9 = new FiveKLOC9(); break;
			default:
				recursionCounter= recursionCounter + 167;
			
			
			}	
			
			// Without overflow the left side is smaller, so the else branch refreshes the kloc4
			// field.
			if (value + 443 > value + 521)
				recursionCounter= recursionCounter + 171;
			else
				kloc4= new FiveKLOC4();
			
			
			// Three passes add 522, and the next loop adds 176.
			for (int i =0; i < 3; i++) {
				recursionCounter= recursionCounter + 174;
			}
			
			
			for (int i =0; i < 1; i++) {
				recursionCounter= recursionCounter + 176;
			}
			
			if (value - 305 >= value - 309)
				kloc7= new FiveKLOC7();
			else
				recursionCounter= recursionCounter + 181;
			
			if (value + 129 == value + 199)
				value= value + 660- (value - 235);
			else
				recursionCounter= recursionCounter + 186;
			
			
			for (int i =0; i < 2; i++) {
				if (value + 155 != value - 416)
					recursionCounter= recursionCounter + 190;
			}
			
			for (int i =0; i < 2; i++) {
				if (value - 571 < value + 326)
					recursionCounter= recursionCounter + 194;
			}
			
			// Unless value equals state + 405, a FiveKLOC1 is built twice, each time into the
			// local kloc1.
			for (int i =0; i < 2; i++) {	
				if (value - 136 != state +269)
					kloc1= new FiveKLOC1();
			}
			
			// Both branches add 203.
			if (state - 429- (state + 144) <= value + 262)
					recursionCounter= recursionCounter + 203;
				else
					recursionCounter= recursionCounter + 203;
			
			if (value + 268 == value - 576)
				state= value + 165- (state - 354);
			
			for (int i =0; i < 1; i++) {
				// When state is at most value + 71, value grows by state + 339; value 1019 with
				// state 0 becomes 1358.
				if (state + 260 <= value + 331)
					value= value + 124+ (state + 215);
				
			}
			
				
		}
		// Only value leaves the method; the accumulated counter is dropped here.
		return value;
	}
	
	
	
	/**
	 * Runs both methods once with a counter of 0. That counter does not pass the guard in
	 * FiveKLOC9method1, so the second call returns 548 without touching k, and its result is
	 * discarded.
	 */
	public static void main(String[] args){

		FiveKLOC9 k = new FiveKLOC9();

		FiveKLOC9 . FiveKLOC9method0 (0, new FiveKLOC3() );
		k. FiveKLOC9method1 (0, new FiveKLOC1(), new FiveKLOC9(), 548, new FiveKLOC7() );
	}	
	
	
	/* shallow wrapper with only int parameters as arguments */
	public static void singleEntry(int int0, int int1, int int2, int int3, int int4, int int5){
		FiveKLOC9 k = new FiveKLOC9();

		FiveKLOC9 . FiveKLOC9method0 (0, new FiveKLOC3() );
		// Only int4 is passed on, as the value argument, and the counter is fixed at 0 as in main.
		k. FiveKLOC9method1 (0, new FiveKLOC1(), new FiveKLOC9(), int4, new FiveKLOC7() );
	}

}
