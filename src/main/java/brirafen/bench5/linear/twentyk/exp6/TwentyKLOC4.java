/*
 * Integer arithmetic over four shared int fields (alpha, beta, gamma, delta) and one object field,
 * slot, driven by main and singleEntry, which each build one fresh instance and call every method
 * once with counter 0. method0, method2 and the static method3 wrap their whole body in a test
 * that counter lies strictly between 0 and 1, which no int meets, so they hand back an argument
 * unchanged: value for method0 and method3, second for method2. method1 has no such test and runs
 * straight through, reading and rewriting the shared fields and calling method2 or method3 from
 * its first switch. Changes to counter and to any argument touch only parameter copies, so only
 * the fields and slot outlast a call.
 */
package brirafen.bench5.linear.twentyk.exp6;

/**
 * A new instance starts with all four int fields at 0 and slot null, and method1 rewrites them, so
 * a later call on the same instance sees what earlier calls left.
 */
public class TwentyKLOC4
{
	// Variables
	TwentyKLOC14 slot;
	
	/**
	 * Scratch state that method1, and the guarded bodies of method0 and method2, both branch on
	 * and overwrite.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	
	//Methods
	public int TwentyKLOC4method0(int counter, int value, TwentyKLOC4 klocObj, TwentyKLOC9 kloc9, TwentyKLOC18 kloc18, TwentyKLOC8 kloc8) {
			// No int is both above 0 and below 1, so this test fails for every counter, the block
			// is skipped and value comes back exactly as passed; main's call with 655 yields 655.
			if(counter > (0) && counter < (1)){
				// counter is a parameter copy, so this and every later change to it stay inside
				// the call.
				counter--;		
				
				// The case is picked by how far value sits above gamma; case 2 yields 2*value+1,
				// because (value+693)+(value-692) loses the constants to 1.
				switch(value - gamma) {
					case 0: kloc9 = new TwentyKLOC9(); break;
					case 1: alpha = (value + 558) + (value - 215) + (delta + alpha + (beta - delta + (gamma - beta))); break;
					case 2: value = (value + 693) + (value - 692); break;
					case 3: kloc8 = new TwentyKLOC8(); break;
					// method2 returns its second argument when its own counter test fails, and
					// that argument is value, so this leaves value as it was.
					default: value = (TwentyKLOC4method2(counter, value, value, null, value, null, value, value)); break;
				}
				
				// With int wraparound this fails only when value+582 overflows and value+121 does
				// not, that is for value from 2147483066 to 2147483526.
				if(value + 121 < (value + 582))
					counter += 21;
				
				// The loop runs exactly once, shifting value by beta - gamma - 437.
				for(int $i0 = 0; $i0 < 1; $i0++)
					value = (value - 437) + (beta - gamma);
				
				switch(value - 512) {
					case 0: counter += 26; break;
					// The value terms cancel in two's-complement arithmetic, so case 1 always sets
					// gamma to -550.
					case 1: gamma = (value - 511) - (value + 39); break;
					case 2: counter += 31; break;
					case 3: kloc8 = new TwentyKLOC8(); break;
					default: TwentyKLOC4method2(counter, value, value, null, value, null, value, value); break;
				}
								
				switch(value - alpha) {
					case 0: slot = new TwentyKLOC14(); break;
					case 1: counter += 42; break;
					case 2: counter += 44; break;
					// Case 3 gives gamma = 2*value - 259; for value 1000 that is 1741.
					case 3: gamma = (value + 72) + (value - 331); break;
					case 4: counter += 49; break;
					case 5: counter += 51; break;
					case 6: counter += 53; break;
					default: counter += 55; break;
				}
								
				// The second clause, value-378 <= value-593, can hold only when value-593 wraps
				// below Integer.MIN_VALUE and value-378 does not, so the assignment needs value
				// just above the minimum.
				if(value - 247 > (value + (value + 506) -661) && value - 378 <= (value - 593) && value - 414 >= (value + (value + 52) -665) && beta + gamma <= (value - 576))
					alpha = (value - 602) + (value + 483);
								
				// The key equals 2*value+662; value -331 gives case 0 (+66) and value -330 gives
				// case 2 (+70).
				switch(value + (value + 658) + 4) {
					case 0: counter += 66; break;
					case 1: counter += 68; break;
					case 2: counter += 70; break;
					case 3: counter += 72; break;
					case 4: counter += 74; break;
					case 5: counter += 76; break;
					default: counter += 78; break;
				}
								
				switch(value - alpha) {
					case 0: counter += 80; break;
					case 1: counter += 82; break;
					case 2: counter += 84; break;
					case 3: counter += 86; break;
					// (value+235)-(value-584) is the constant 819, so gamma becomes gamma + alpha
					// + 819.
					case 4: gamma = (gamma + alpha) + (value + 235 - (value - 584)); break;
					case 5: counter += 91; break;
					case 6: counter += 93; break;
					case 7: kloc9 = new TwentyKLOC9(); break;
					case 8: counter += 98; break;
					default: kloc8 = new TwentyKLOC8(); break;
				}
								
				if(beta + 513 >= (value - 658)) 
					kloc9 = new TwentyKLOC9();
				else
					klocObj = new TwentyKLOC4();
					
				switch(value + gamma) {
					case 0: counter += 109; break;
					case 1: counter += 111; break;
					case 2: counter += 113; break;
					case 3: counter += 115; break;
					case 4: counter += 117; break;
					case 5: counter += 119; break;
					case 6: kloc8 = new TwentyKLOC8(); break;
					case 7: counter += 124; break;
					// Case 8 sets beta to the constant 1059, since the value terms cancel.
					case 8: beta = (value + 418) - (value - 641); break;
					default: slot = new TwentyKLOC14(); break;
				}
								
				// Both branches add 134, so the comparison does not change the outcome.
				if(value - 274 == (value - 235))
					counter += 134;
				else
					counter += 134;
								
				if((value - 417) > (value + 596) && (value + 543) == (value + 336 - ((value - 377) + (value - 713) + (value - 679) - (value - 294) + ((value + 130) + (value + 560) + (value - 175))))) 
					kloc8 = new TwentyKLOC8();
								
				for(int $i1 = 0; $i1 < 1; $i1++)
					if((value - 295) != (value + 370 - (value + 330)))
						counter += 143;
					
				// The right side is value+81, and value-194 differs from it by 275 in any int
				// arithmetic, so the else branch is taken every time.
				if(value - 194 == (value + 379 - (value + 333) + (value + 35)))
					counter += 147;
				else
					kloc9 = new TwentyKLOC9();
					
				switch(value - gamma) {
					case 0: kloc18 = new TwentyKLOC18(); break;
					case 1: counter += 153; break;
					case 2: alpha = (beta + 273); break;
					case 3: counter += 158; break;
					default: counter += 160; break;		
				}
				
				if(value + 17 > (alpha - beta))
					counter += 162;
				
				// value-61 and value-505 differ by 444 modulo 2^32, so 164 is always added.
				if(value - 61 != (value - 505))
					counter += 164;
				
				if((value + 376) > (value + 56))
					counter += 166;
								
				// The right side is the constant -135, so this compares alpha-606 against -135.
				if(alpha - 606 >= ((value - 154) - (value - 19)))
					counter += 168;
				
				for(int $i2 = 0; $i2 < 1; $i2++)
					delta = value - 689;
				
				if(value + 607 != (alpha + beta))
					kloc9 = new TwentyKLOC9();
								
				for(int $i3 = 0; $i3 < 1; $i3++)
					counter += 176;
				
				for(int $i4 = 0; $i4 < 1; $i4++)
					counter += 178;
				
				// The else branch gives delta the constant -512.
				if((alpha - beta) >= ((beta - gamma) - (alpha + beta)))
					delta = (value + 274) + (value - 569);
				else
					delta = (value - 357) - (value + 155);
				
				if(beta + gamma <= (value - 432))
					counter += 188;
				else
					counter += 188;
				
				if(alpha + gamma <= (value + 137))
					counter += 192;
				else				
					counter += 192;
				
				// When either clause holds, value becomes 1150, because (value+593)-(value-557)
				// drops the value terms; every later step then works on 1150.
				if(value - 314 < (value + 100) || value - 230 <= (value - 267))
					value = (value + 593) - (value - 557);
				
				if(value + 73 == (value - 513))
					kloc8 = new TwentyKLOC8();
				
				for(int $i5 = 0; $i5 < 1; $i5++)
					if(value + 596 >= (value - 168))
						delta = (beta - alpha) + (value - 422);
				
				for(int $i6 = 0; $i6 < 1; $i6++)
					if((value + 552) == (value + 543 - (value + 637)))
						klocObj = new TwentyKLOC4();
				
				if(value - 529 != (value + 71))
					counter += 210;
				
				// The key always reduces to -131, so the default adds 221.
				switch(value + 482 - (value + 613)) {
					case 0: delta = value - 657 - (value - 418); break;
					case 1: counter += 215; break;
					case 2: counter += 217; break;
					case 3: counter += 219; break;
					default: counter += 221; break;
				}
				
				if(value - 526 >= (value - 627))
					kloc8 = new TwentyKLOC8();
				else
					counter += 226;
				
				for(int $i7 = 0; $i7 < 1; $i7++)
					if((value + 279) + (value - 301) == (value + 125))
						alpha = value + 318 + (beta - delta);
					
				if(value - 234 >= (value - 328))
					counter += 233;
				
				switch(value + delta) {
					case 0: counter += 235; break;
					case 1: kloc18 = new TwentyKLOC18(); break;
					case 2: counter += 240; break;
					default: counter += 242; break;
				}
								
				if(value - 349 > (value + 206))
					alpha = (value - 205) + (value - 220);
								
				// For the usual value 1150 the key is 906, which falls to the default and builds a
				// new TwentyKLOC4 into klocObj.
				switch(value - 244) {
					case 0: counter += 247; break;
					case 1: counter += 249; break;
					case 2: counter += 251; break;
					case 3: kloc9 = new TwentyKLOC9(); break;
					default: klocObj = new TwentyKLOC4(); break;
				}
								
				if(value + 654 >= (gamma + delta))
					gamma = (value + 585) + (value + 474) + (delta - 90);
				else
					counter += 262;
								
				if((value - 481) == (value + 551))
					counter += 264;				
				
				return value;		
			}
			// Reached for every int counter, returning value untouched.
			return value;
	}
	
	/**
	 * No counter test guards this method: it runs every step and returns nothing, so its only
	 * lasting effect is on alpha, beta, gamma, delta and slot. With a fresh instance and main's
	 * inputs (46, 296, 607) it ends with alpha 580, beta 1258, gamma 561 and delta 193, and slot
	 * holds a new TwentyKLOC14.
	 */
	public void TwentyKLOC4method1(int counter, TwentyKLOC3 kloc3, int first, int second, int third) {
		// Both branches decrement, so counter always drops by one; main's 0 becomes -1.
		if(counter > (0) && counter < (1))
			counter--;
		else
			counter--;
		
		// The right side of the first clause reduces to -(first+third). For main's inputs on a
		// fresh instance, 0 != -653 and -566 != 576 both hold, so gamma becomes 872.
		if(((alpha - delta) - (gamma + beta)) != ((first + second) - (second + first) - (first + third)) && (first - third) + (third - 612) != (second + 280))
			gamma = second + 576;
						
		// method3 returns its value argument unchanged, so case 3 copies second into first. The
		// default's method2 call returns at once and its result is dropped; main's inputs reach it
		// with key 46.
		switch(first + alpha) {
			case 0: first = third + 605 - (second + 274); break;
			case 1: counter += 14; break;
			case 2: first = second + 286 - (second + third - first + second); break;
			case 3: first = TwentyKLOC4method3(counter, second, null, null, null); break;
			case 4: counter += 22; break;
			default: TwentyKLOC4method2(counter, second, third, null, third, null, first, third); break;
		}
				
		// Cases 0 and 1 both build slot, when third equals first or first+1; main's key 561 takes
		// the default.
		switch(third - first) {
			case 0: slot = new TwentyKLOC14(); break;
			case 1: slot = new TwentyKLOC14(); break;
			default: counter += 33; break;
		}
				
		if(second + 695 < (first + 468))
			counter += 37;
		else
			counter += 37;
				
		for(int $i9 = 0; $i9 < 1; $i9++)
			if(((gamma + delta) == (alpha - delta)) && ((gamma + 177) == (first - third) && (gamma - delta) < (second + first))) 
				counter += 41;
				
		switch(second + 450) {
			case 0: second = (first + second) - (alpha + 562); break;
			case 1: counter += 46; break;
			case 2: delta = gamma + 274 + (beta + alpha) - (third + 23 + ((third + first))); break;
			default: counter += 51; break;
		}
				
		if((third - second) <= (first - second))
			counter += 53;
		
		if(first - second > third - second)
			second = (delta - alpha) - (delta + beta);
		else
			counter += 58;
		
		if((third + second) < (delta - gamma) && ((delta - beta) + (alpha + gamma) < (second + third) && (first + second) < (second - third)))
			beta = (third - 482) + (first - third - (first + second));
		else
			counter += 63;
		
		if((first - 112) >= (second + third))
			counter += 67;
		else
			counter += 67;
		
		for(int $i10 = 0; $i10 < 1; $i10++)
			counter += 69;
		
		for(int $i11 = 0; $i11 < 1; $i11++)
			counter += 71;
		
		// For main's inputs 561 is not below 197, so second becomes alpha - beta, which is 0 on a
		// fresh instance.
		if(third - first < (beta + 197))
			counter += 75;
		else
			second = alpha - beta;
		
		// The key always reduces to 2*second; with second 0 it takes case 0 and sets beta to 784
		// (46 + 7 - 350 + 1081).
		switch(first + (second - first) + second) {
			case 0: beta = first + second + ((first - 39) + (first - 396) + (first + third + (third - 179))); break;
			case 1: counter += 81; break;
			case 2: counter += 83; break;
			case 3: counter += 85; break;
			case 4: kloc3 = new TwentyKLOC3(); break;
			default: counter += 90; break;
		}
		
		for(int $i12 = 0; $i12 < 1; $i12++)
			beta = (gamma + alpha) + (third + first);
		
		// Main's key 607 takes the default: 46+607+336-(0-607) gives beta 1596.
		switch(second + third) {
			case 0: alpha = third + 479; break;
			case 1: counter += 98; break;
			case 2: gamma = (first + third) - ((delta - beta)); break;
			case 3: alpha = third + first + second + first; break;
			case 4: counter += 106; break;
			case 5: counter += 108; break;
			case 6: counter += 110; break;
			case 7: counter += 112; break;
			case 8: delta = (first + second + (third + 451)); break;
			default: beta = (first + third + 336 - (second - (third))); break;
		}
		
		// The default always sets gamma to 626, because the third terms cancel; main's key is
		// 607-1596 = -989.
		switch(third - beta) {
			case 0: counter += 120; break;
			case 1: counter += 122; break;
			case 2: counter += 124; break;
			case 3: counter += 126; break;
			case 4: counter += 128; break;
			case 5: gamma = second + third + (first + second); break;
			case 6: counter += 133; break;
			default: gamma = third + 245 - (third - 381); break;
		}
		
		if(third + 353 > (alpha + beta) && third - first < third + first)
			counter += 140;
		
		if(second + first > (alpha - gamma))
			counter += 144;
		else
			counter += 144;
		
		// For main's inputs 868 >= 522 and 503 >= -46, so alpha becomes 626+0-46 = 580.
		if((third - 179) + (first + 394) >= (third - 85) && (alpha + 503) >= (second - first))
			alpha = gamma + delta - (first + second);
		else			
			second = third - first + (third - first);
		
		// The default reduces to 2*second + third - first, 561 for main's inputs.
		switch(first - second) {
			case 0: counter += 152; break;
			case 1: counter += 154; break;
			case 2: gamma = (beta + gamma) - (third + second); break;			
			case 3: alpha = second + 258 - (first + second); break;
			default: gamma = third + second + (second - third) + (third - first); break;
		}
		
		if(second + third >= (second + first))
			counter += 167;
		else
			counter += 167;
		
		// The left side reduces to 2*second - third + first; main's -561 < 607 builds slot.
		if((first + second) - (first - second) - (third - first) < (third + second))
			slot = new TwentyKLOC14();
		else 
			third = gamma - delta - (third - 237);
	
		// The default reduces to -2*second, so main's key 984 sets third to 0.
		switch(third + 377) {
			case 0: counter += 175; break;
			case 1: counter += 177; break;
			case 2: counter += 179; break;
			case 3: first = alpha - 230; break;
			case 4: counter += 184; break;
			case 5: slot = new TwentyKLOC14(); break;
			case 6: slot = new TwentyKLOC14(); break;
			case 7: third = (first + second) - (second + 420); break;
			default: third = third - second - (second + third); break;
		}
				
		if((beta - alpha) == (second + third) && (second + 147) <= (second - first) && (gamma - delta) < (second + third) && (third + second) > (first + second)) 
			counter += 202;
		
		if((second + first) - (first - 157) < (delta - 381))
			counter += 206;
		else				
			counter += 206;
		
		if((second + first) <= (beta - gamma))
			counter += 208;
		
		// The test holds only when first is 541; otherwise delta becomes 239 - first, 193 for
		// main's first of 46.
		if(second - first == (second - 541))
			counter += 212;
		else
			delta = third + 239 - (third + first);
		
		if(third - second >= (first + second))
			counter += 215;
		
		switch(first - delta) {
			case 0: alpha = third - second - (gamma - alpha + (beta - delta)); break;
			case 1: counter += 220; break;
			case 2: alpha = third + 181; break;
			case 3: counter += 225; break;
			default: counter += 227; break;
		}
		
		for(int $i13 = 0; $i13 < 1; $i13++)
			if((second - first) < (alpha - 707))
				second = (second + third) - (second + 347);
		
		// Main's 1090 >= 0 holds, so beta becomes 46+0+0 = 46.
		if(third + 704 + (third + 386) >= (second + third))
			beta = first + second + (third + second);
		
		if(((alpha + beta) < (second + first)))
			counter += 239;
		else
			counter += 239;
		
		// The key reduces to 2*first, 92 for main, which falls to the default.
		switch(first - second + (first + second)) {
			case 0: counter += 241; break;
			case 1: counter += 243; break;
			default: counter += 245; break;
		}
		
		if((second + first) <= third + 89)
			counter += 247;
		
		// The test holds exactly when third equals second; for main both are 0, so third becomes
		// (193+561)-(580+329)+46 = -109.
		if(third + first == (first + second))
			third = (delta + gamma) - (alpha + 329) + (third + first);
		else
			counter += 252;
				
		if((((alpha + beta) != (first - second))))
			counter += 256;
		else
			counter += 256;		
		
		if((first + third) >= (second - first))
			counter += 258;
		
		for(int $i14 = 0; $i14 < 1; $i14++)
			beta = (second + 96) - (((second - 651) - (third + 88 - (third + first) + (second + 314) + (first - third))));
		
		if(first - 524 != (gamma + 558))
			counter += 265;
		else				
			counter += 265;							
		
		counter--;
	}
		
	/**
	 * Holds its whole body behind the same counter test as method0, which no int passes, so it
	 * reads no field, changes nothing and returns second; main's call returns 238.
	 */
	public int TwentyKLOC4method2(int counter, int first, int second, TwentyKLOC16 kloc16, int third, TwentyKLOC14 kloc14, int fourth, int fifth) {
		if(counter > (0) && counter < (1)){
			counter--;		
			
			switch(fourth - first) {
				case 0: TwentyKLOC4method3(counter, third, null, null, null); break;
				case 1: counter += 9; break;
				case 2: counter += 11; break;
				// method3 returns its value argument, so case 3 sets fourth to fifth.
				case 3:	fourth = TwentyKLOC4method3(counter, fifth, null, null, null); break;
				case 4: beta = (alpha - 357) + (fifth - third); break;
				default: counter += 19; break;
			}
			
			for(int $i15 = 0; $i15 < 1; $i15++)
				if((fourth - second) > (second - 415)  && ((second + 541) < (fifth + second)) && (fifth + first) != (third - first) && (fifth - third) >= (first + third) && fourth - first == (delta - beta))
					fourth = (gamma + alpha) + (third + fifth);
			
			if((gamma + delta) != (first + fifth))
				counter += 34;
			
			if(second - third <= (fourth - second))
				counter += 38;
			else
				counter += 38;
			
			// Only first from -74 to -69 picks a case; -69 reaches case 5 and sets alpha.
			switch(first + 74) {
				case 0: counter += 40; break;
				case 1: counter += 42; break;
				case 2: counter += 44; break;
				case 3: counter += 46; break;
				case 4: counter += 48; break;
				case 5: alpha = (second + fifth) + (second - third); break;
				default: counter += 53; break;
			}
			
			if((fourth - third) > (first - fourth) || (fifth - 424) > (fifth + fourth)) 
				kloc14 = new TwentyKLOC14();
			
			switch(second + third) {
				case 0: counter += 58; break;
				case 1: counter += 60; break;
				case 2: slot = new TwentyKLOC14(); break;
				case 3: counter += 65; break;
				default: counter += 67; break;
			}
			
			if((beta + gamma) < (first - fifth))
				kloc14 = new TwentyKLOC14();
			
			if((gamma - beta) >= (first + fourth))
				counter += 72;
			
			if(first + third >= (third + 577))
				counter += 74;
			
			if((third + 432) <= (gamma + delta))
				kloc16 = new TwentyKLOC16();
			
			for(int $i16 = 0; $i16 < 1; $i16++)			
				counter += 79;
			
			if(first - second < (first + third))
				alpha = (first - fifth) + (second - 663);
			else
				counter += 84;
			
			for(int $i17 = 0; $i17 < 1; $i17++)
				counter += 86;
			
			switch(third - fifth) {
				case 0: alpha = fifth - 28 - (alpha - (beta)); break;
				case 1: counter += 91; break;
				case 2: counter += 93; break;
				case 3: counter += 95; break;
				case 4: first = third - 51 + (second + 188); break;
				case 5: slot = new TwentyKLOC14(); break;
				case 6: kloc14 = new TwentyKLOC14(); break;
				case 7: counter += 106; break;
				default: counter += 108; break;
			}
			
			switch(fifth - second) {
				case 0: counter += 110; break;
				case 1: counter += 112; break;
				case 2: delta = fourth + 504 + (delta + alpha); break;
				case 3: counter += 117; break;
				case 4: counter += 119; break;
				case 5: counter += 121; break;
				case 6: counter += 123; break;
				default: counter += 125; break;
			}
			
			for(int $i18 = 0; $i18 < 1; $i18++)
				counter += 127;
			
			if(fifth + second > (fourth - fifth))
				counter += 129;
			
			if((fourth - second) - (fifth - third) + (third + 404) == (alpha - 700))
				counter += 131;
			
			switch(fifth + alpha) {
				case 0: counter += 133; break;
				case 1: counter += 135; break;
				case 2: counter += 137; break;
				case 3: kloc14 = new TwentyKLOC14(); break;
				case 4: counter += 142; break;
				case 5: counter += 144; break;
				case 6: counter += 146; break;
				case 7: counter += 148; break;
				default: counter += 150; break;
			}
			
			// first+fourth-(fourth+first) is 0 in int arithmetic, so case 0 is the one taken.
			switch((first + fourth - (fourth + first))) {
				case 0: third = first + fifth - ((third - fourth + (first - third) + (first - second))) - (third + 82); break;
				case 1: delta = fifth + third; break;
				case 2: counter += 158; break;
				case 3: counter += 160; break;
				case 4: counter += 162; break;
				case 5: kloc16 = new TwentyKLOC16(); break;
				case 6: counter += 167; break;
				default: counter += 169; break;
			}
			
			if(third + first == (fourth - third) - (second - fifth))
				counter += 173;
			else
				counter += 173;
			
			if((second - first) != (((fourth - second) - (first - fourth)) + (fifth - first)))
				fourth = (fourth - 649) - (((alpha - 640) + (beta + gamma)));
			else
				counter += 178;
			
			if((second - fourth) < (fifth + third))
				slot = new TwentyKLOC14();
			
			if((alpha + delta) < (fourth + second))
				counter += 185;
			else				
				counter += 185;
			
			// This switch and the next both key on second+beta, so both see the same case.
			switch((second + beta)) {
				case 0: counter += 187; break;
				case 1: gamma = second - fifth + (third + fourth); break;
				case 2: counter += 192; break;
				default: counter += 194; break;
			}
			
			switch((second + beta)) {
				case 0: kloc16 = new TwentyKLOC16(); break;
				case 1: counter += 199; break;
				default: delta = (fourth - first) + (fifth + third) + (fourth - second); break;
			}
			
			if(fourth - third <= fifth - 162 - (fourth + fifth + (third - second - (second - fifth))))
				alpha = (second - fifth) + (first + fourth);
			else
				counter += 207;
			
			if((delta - gamma) < (fourth - second))
				counter += 209;
			
			if((fourth + fifth) == (first - 634) && ((beta + 698) - (gamma - delta) + (beta - alpha) == (third + 462)))
				counter += 213;
			else
				counter += 213;
			
			for(int $i19 = 0; $i19 < 1; $i19++)
				counter += 215;
			
			if((fourth + fifth) == (fifth + second) + (second + first + (third - second)))
				counter += 217;
			
			switch(fifth - third) {
				case 0: counter += 219; break;
				case 1: counter += 221; break;
				case 2: counter += 223; break;
				case 3: counter += 225; break;
				default: beta = beta - gamma + (first - third); break;
			}
			
			if((second + 711) != (third - first))
				counter += 230;
			
			// The left side reduces to -(first+fifth).
			if(second - third + (third - second) - (fifth + first) >= (fourth - second + (first + fifth)))
				delta = (alpha - 699) + (first + third);
			else
				kloc16 = new TwentyKLOC16();
			
			if(third + first < (delta + beta) - (gamma + beta))
				counter += 238;
			
			for(int $i20 = 0; $i20 < 1; $i20++)
				if(first - second == (first - 693))
					counter += 242;			
			
			for(int $i21 = 0; $i21 < 1; $i21++)
				if((fifth - fourth) < (fifth - 140 - (second + 171) + (fourth - second) - (third - second)))
					alpha = (beta - 322) + (alpha - beta);
			
			if((delta + beta) >= (fifth - second))
				second = beta + gamma - (third + first);
			
			for(int $i22 = 0; $i22 < 1; $i22++)
				if((fifth + first) < (delta + 167) - (beta - alpha) || (first - second) + (first + fifth) >= (fifth - second))
					counter += 254;
			
			for(int $i23 = 0; $i23 < 1; $i23++)
				if((delta + beta) + (beta - alpha) > (fifth - first))
					fifth = second + third - (((first - fourth + (fourth + 364 - (second - first) - (third + fourth)))));
			
			// The key reduces to 2*second: second 0 picks case 0 and second 1 picks case 2.
			switch(second - gamma + (second + gamma)) {
				case 0: third = third - fifth - (fourth - 361); break;
				case 1: delta = third - 369 + (fifth + 357); break;
				case 2: counter += 267; break;
				case 3: counter += 269; break;
				default: counter += 271; break;
			}		
						
			// Returns fourth, which cases at 456, 463 or 578 may have rewritten.
			return fourth;		
		}
		// Reached for every int counter, returning second as passed.
		return second;
	}

	/**
	 * Static, so it reads and writes no field; its counter test fails for every int, so it returns
	 * value as passed, and main's call yields 445.
	 */
	public static int TwentyKLOC4method3(int counter, int value, TwentyKLOC13 kloc13, TwentyKLOC15 kloc15, TwentyKLOC6 kloc6) {
			if(counter > (0) && counter < (1)){
				counter--;		
				
				if((value + 655) <= (value + 60)) 
					counter += 8; 
				else 
					kloc15 = new TwentyKLOC15();
				
				for(int $i24 = 0; $i24 < 1; $i24++)
					if(((value + 256 + (value - 586) - (value + 593) + (value + 661) <= value + 3 - 275) && (value + 716) <= value - 724)) 
						value = 347;
				
				if(value - 126 != (value + 427))
					kloc15 = new TwentyKLOC15(); 
				else
					counter += 20;
				
				// The default gives value = 2*value - 576.
				switch(value - 434) {
					case 0: counter += 22; break;
					case 1: counter += 24; break;
					case 2: counter += 26; break;
					default: value = value + 83 + (value - 659); break;
				}
				
				if(value + 186 < (value + 150) && value - 167 - (value + 617 + (value + 35)) < (value - 525 + (value + 378 - (value + 441))) && ((value + 139 + (value - 519)) == (value + 198)))	
					counter += 35;			
								
				// The key always reduces to -648, which falls to the default.
				switch(value - 341 - (value + 307)) {
				case 0: kloc15 = new TwentyKLOC15(); break;
				case 1: counter += 40; break;
				case 2: counter += 42; break;
				case 3: counter += 44; break;
				case 4: counter += 46; break;
				case 5: counter += 48; break;
				case 6: counter += 50; break;
				case 7: kloc6 = new TwentyKLOC6(); break;
				case 8: counter += 55; break;
				default: kloc15 = new TwentyKLOC15(); break;
				}

				if((value - 265) != (value - 506 - (value - 696)))
					kloc15 = new TwentyKLOC15();
				else
					counter += 63;
				
				if(value + (291) < (value - 696)) 
					counter += 67;
				else 
					kloc15 = new TwentyKLOC15();
				
				if((value + 245) >= (value - 134) && (value - 109) == (value + 646))
					counter += 72;
				
				for(int $i25 = 0; $i25 < 1; $i25++)
					if(value + 658 - (value + 482) != (value - 667))
						counter += 76;
				
				// Case 0 sets value to the constant 690; case 3 gives 3*value + 1438, so value 392
				// becomes 2614.
				switch(value - 389) {
					case 0: value = value + 248 - (value - 442); break;
					case 1: kloc6 = new TwentyKLOC6(); break;
					case 2: counter += 84; break;
					case 3: value = (value + 388) + (value + 562 + (value + 224)) + (value + 366) - (value + 102); break;
					default: counter += 89; break;
				}
				
				for(int $i26 = 0; $i26 < 1; $i26++)
					kloc6 = new TwentyKLOC6();
				
				for(int $i27 = 0; $i27 < 1; $i27++)
					if((value - 640) > (value + 560)) 
						counter += 96;

				switch(value + 22 + (value + 23)) {
					case 0: kloc13 = new TwentyKLOC13(); break;
					case 1: counter += 101; break;
					case 2: counter += 103; break;
					case 3: counter += 105; break;
					case 4: counter += 107; break;
					case 5: counter += 109; break;
					default: counter += 111; break;
				}
				
				if(value + 566 > (value + 370)) 
					counter += 113;
				
				if(value - 498 <= (value - 424 + (value + 461)))
					kloc6 = new TwentyKLOC6();
				else
					counter += 118;
				
				// value becomes 3*value + 535.
				for(int $i28 = 0; $i28 < 1; $i28++)
					value = value + 41 + (value + 28) + (value + 466);
				
				// The key is always 341, so the default applies.
				switch(value + 53 - (value - 288)) {
					case 0: counter += 123; break;
					case 1: counter += 125; break;
					case 2: counter += 127; break;
					case 3: counter += 129; break;
					case 4: counter += 131; break;
					case 5: value = (value + 515) + (value - 636); break;
					default: counter += 136; break;
				}
				
				// value-233 and value+314 differ by 547 in any int arithmetic, so the else branch
				// always runs and gives value - 451.
				if(value - 233 == (value + 314))
					counter += 140;
				else
					value = (value + 95) + (value - 476 - (value + 70));
				
				if((value + 332) >= (value - 474))		
					counter += 145;
				else				
					counter += 145;
				
				switch(value - 173) {
					case 0: counter += 147; break;
				    case 1: counter += 149; break;
				    case 2: counter += 151; break;
				    default: counter += 153; break;
				}
				
				for(int $i29 = 0; $i29 < 1; $i29++)
					kloc15 = new TwentyKLOC15();
				
				if((value + 184) < (value + 713))
					counter += 160;
				else
					kloc6 = new TwentyKLOC6();
				
				// Case 5 (value 685) reduces to value - 117, giving 568.
				switch(value - 680) {
					case 0: value -= 74; break;
					case 1: kloc15 = new TwentyKLOC15(); break;
					case 2: counter += 169; break;
					case 3: counter += 171; break;
					case 4: counter += 173; break;
					case 5: value = value - 208 - (value - 681 - (value - 590)); break;
					default: counter += 178; break;
				}
				
				for(int $i30 = 0; $i30 < 1; $i30++)
					counter += 180;
				
				// Case 3 (value 666) reduces to value + 749, giving 1415.
				switch(value - 663) {
					case 0: kloc13 = new TwentyKLOC13(); break;
					case 1: kloc15 = new TwentyKLOC15(); break;
					case 2: kloc13 = new TwentyKLOC13(); break;
					case 3: value = value -52 - ((value - 128)) + (value + 673); break;
					default: counter += 194; break;
				}
				
				for(int $i31 = 0; $i31 < 1; $i31++)
					counter += 196;
				
				if(value + 702 - (value - 83) != (value + 696) || (value - 360 >= value + 242))
					counter += 198;	
							
				switch(value + 173) {
					case 0: counter += 200; break;
					case 1: counter += 202; break;
					case 2: counter += 204; break;
					case 3: counter += 206; break;
					default: counter += 208; break;
				}
				
				for(int $i32 = 0; $i32 < 1; $i32++)
					if((value + 133) > (value - 461))
						kloc15 = new TwentyKLOC15();
				
				if((value + 370 >= value + 121))
					counter += 217;
				else
					counter += 217;

				
				switch(value - 138) {
					case 0: counter += 219; break;
					// Case 1 sets value to the constant -92.
					case 1: value = (value + 418) - (value + 510); break;
					case 2: kloc13 = new TwentyKLOC13(); break;
					case 3: kloc6 = new TwentyKLOC6(); break;
					case 4: counter += 230; break;
					default: counter += 232; break;
				}
				
				switch(value - 11) {
					case 0: counter += 234; break;
					case 1: counter += 236; break;
					case 2: counter += 238; break;
					default: counter += 240; break;
				}
				
				if(value - 684 >= (value - 665)) 
					kloc15 = new TwentyKLOC15();
				else 
					kloc13 = new TwentyKLOC13();
				
				if((value + 303) > (value + 91))
					counter += 248;
				
				if((value + 145) > (value - 535))
					counter += 250;
				
				if((value + 440) != (value + 380)) 
					counter += 252;

				// Case 2 (value -404) gives 2*value - 503 = -1311; case 3 (value -403) gives
				// 2*value - 310 = -1116.
				switch(value + 406) {
					case 0: kloc13 = new TwentyKLOC13(); break;
				    case 1: counter += 257; break;
				    case 2: value = (value + 116) + (value - 619); break;
				    case 3: value = value + 166 + (value - 476); break;
				    default: counter += 265; break;
				}
										
				return value;		
			}	
			return value;	
	}
	
	 //Main 
    public static void main(String[] args) {
    	// A fresh instance with all int fields 0 and slot null; the later expected values assume
    	// that start.
    	TwentyKLOC4 ob = new TwentyKLOC4();
    	
    	// Returns 655 unchanged and changes no field, so method1 then starts from zeroed fields.
    	ob.TwentyKLOC4method0(0, 655, new TwentyKLOC4(), new TwentyKLOC9(), new TwentyKLOC18(), new TwentyKLOC8());
    	// The only call that changes state: it leaves alpha 580, beta 1258, gamma 561, delta 193
    	// and a new slot.
    	ob.TwentyKLOC4method1(0, new TwentyKLOC3(), 46, 296, 607);
    	// Returns its second argument, 238, and leaves the fields method1 set as they are.
    	ob.TwentyKLOC4method2(0, 575, 238, new TwentyKLOC16(), 520, new TwentyKLOC14(), 703, 159);
    	TwentyKLOC4method3(0, 445, new TwentyKLOC13(), new TwentyKLOC15(), new TwentyKLOC6());
    	    	
    } 

    /**
     * Runs each method once with an initial counter of 0, taking the
     * remaining arguments from the supplied inputs.
     */
    public static void singleEntry(int p1, int p2, int p3, int p4, int p5,
                                   int p6, int p7, int p8, int p9, int p10) {
        TwentyKLOC4 ob = new TwentyKLOC4();

        // p2 is the value that method0 returns.
        ob.TwentyKLOC4method0(0, p2, new TwentyKLOC4(), new TwentyKLOC9(),
                              new TwentyKLOC18(), new TwentyKLOC8());
        // p8, p9 and p7 become first, second and third, so they alone steer which of method1's
        // branches rewrite the fields.
        ob.TwentyKLOC4method1(0, new TwentyKLOC3(), p8, p9, p7);
        // Returns p1, its second argument, as its counter test fails.
        ob.TwentyKLOC4method2(0, p10, p1, new TwentyKLOC16(), p5,
                              new TwentyKLOC14(), p4, p2);
        // Static and unguarded for every int counter, so this returns p3.
        TwentyKLOC4method3(0, p3, new TwentyKLOC13(), new TwentyKLOC15(),
                           new TwentyKLOC6());
    }
}
