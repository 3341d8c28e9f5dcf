/*
 * Runs a fixed sequence of integer-branching methods from two entry points: main with constant
 * arguments, and singleEntry with ten caller-supplied ints. The static methods FiveKLOC0method0,
 * 1, 2 and 4 work only on their parameters, while FiveKLOC0method3 and FiveKLOC0method5 also read
 * and write the instance fields valueA, valueB and helper. No result passes from one entry-point
 * call into the next: return values are discarded, and reassigned parameters and counters stay
 * local to each callee. FiveKLOC0method0, 3 and 4 do their work only inside a guard that needs
 * recursionCounter strictly between 0 and 1.
 */
package brirafen.bench5.linear.fivek.exp6;

public class FiveKLOC0 {

	/**
	 * Starts at 0 on each new instance; FiveKLOC0method5 overwrites it only when its a is 136,
	 * giving 136 - 645 + (136 + 266) = -107.
	 */
	int valueA;
	/**
	 * Starts at 0; FiveKLOC0method5 sets it only when a + valueB is 1, e.g. a = 1 with valueB 0
	 * gives 1 + 547 + 634 = 1182.
	 */
	int valueB;
	/**
	 * Replaced by FiveKLOC0method5 whenever its a is outside 161..163; main's a of 469 lands
	 * there.
	 */
	FiveKLOC6 helper;

	public static int FiveKLOC0method0(int recursionCounter,FiveKLOC7 kloc7, FiveKLOC10 kloc10, int a, int b, FiveKLOC9 kloc9, int c, FiveKLOC6 kloc6){
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// counter and the method returns a as passed; main's call yields 433.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
			if(b - c < a - 181 && c + b != b + a){
				recursionCounter += 8;
			}
			if(b + a <= b - 432 && c + a <= a + 251 - (c + a) && b + c >= a - b){
				FiveKLOC0method4(recursionCounter,null, a, a,null, a);
			} else {
				// With two's-complement wraparound a - c + (a + c) equals 2a, so c becomes twice
				// a.
				c = a - c + (a + c);
			}
			if(c - b + (c + b) == b + a && c + a == c - a && b + a <= c + b){
				FiveKLOC0method2(recursionCounter,kloc10, b, null,null);
			}
			if(b - c <= a + b){
				kloc6 = new FiveKLOC6();
			}
			switch(c - 29){
				case 0: kloc6 = new FiveKLOC6(); break;
				case 1: FiveKLOC0method4(recursionCounter,null, c, b,null, a); break;
				default: recursionCounter+= 32; break;
			}
			switch(a - c){
				case 0: recursionCounter+=34; break;
				case 1: recursionCounter+=36; break;
				case 2: kloc6 = new FiveKLOC6(); break;
				case 3: a = b + c - (c + b); break;
				case 4: recursionCounter+=44; break;
				case 5: a = c - a + (c - 312 - (a + 637)); break;
				default: recursionCounter+=49; break;
			}
			for(int i = 0; i < 2; i++){
				recursionCounter += 51;
			}
			switch(b - c){
				case 0: c = c + a; break;
				case 1: kloc9 = new FiveKLOC9(); break;
				case 2: kloc6 = new FiveKLOC6(); break;
				case 3: c = c + 526 + (c - b + 446); break;
				default: kloc9 = new FiveKLOC9(); break;
			}
			if(c + b != a + b){
				a = c + 116 - (c + a);
			} else {
				kloc9 = new FiveKLOC9();
			}
			// Inside the guard the reworked c is returned, while the fallback below returns a.
			return c;
		}
		return a;
	}

	public static void FiveKLOC0method1(int recursionCounter, FiveKLOC5 kloc5, FiveKLOC8 kloc8, int a, FiveKLOC4 kloc4, int b, int c, int d){
		// Both branches decrement, so the test changes nothing; the counter is a by-value copy and
		// none of its changes reach the caller.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The second instance is the one later passed to FiveKLOC0method4.
		for(int i = 0; i < 2; i++){
			kloc5 = new FiveKLOC5();
		}
		if(a + c == a - b){
			recursionCounter += 11;
		} else {
			// With main's values, b becomes 361 - 65 - (65 - 584) = 815.
			b = d - c - (c - a);
		}
		// For main, -296 < -519 is false, so the counter takes +17; when the call does run,
		// FiveKLOC0method4 returns its a argument, which is b here, so a becomes b.
		if(c - d < c - a){
			a = FiveKLOC0method4(recursionCounter,kloc5, b, b,null, b);
		} else {
			recursionCounter += 17;
		}
		for(int i = 0; i < 3; i++){
			recursionCounter += 20;
		}
		switch(b + 45 + (a + c)){
			case 0: recursionCounter += 22; break;
			case 1: recursionCounter += 24; break;
			case 2: recursionCounter += 26; break;
			case 3: recursionCounter += 28; break;
			case 4: recursionCounter += 30; break;
			case 5: b = d - b - 293; break;
			case 6: recursionCounter += 35; break;
			case 7: recursionCounter += 37; break;
			case 8: recursionCounter += 39; break;
			default: recursionCounter+= 41; break;
		}
		switch(c - 410){
			case 0: recursionCounter += 43; break;
			case 1: kloc4 = new FiveKLOC4(); break;
			case 2: recursionCounter += 48; break;
			case 3: recursionCounter += 50; break;
			case 4: recursionCounter += 52; break;
			case 5: recursionCounter += 54; break;
			case 6: recursionCounter += 56; break;
			default: recursionCounter += 58; break;
		}
		for(int i = 0; i < 3; i++){
			recursionCounter += 60;
		}
		// Int addition commutes even on overflow, so this always holds and a becomes a + b after
		// wraparound; main gives 584 + 815 = 1399.
		if(a + b == b + a){
			a = a - c + (c + b);
		}
		// For main, 996 <= 2502 and 1464 > 1176 both hold, adding 67.
		if(d + 635 <= a + c + (a - d) && a + c > b + d){
			recursionCounter += 67;
		}
		// For main the selector is 925 - 908 = 17, so the default runs.
		switch(d + 564 - (a - 491)){
			case 0: recursionCounter += 69; break;
			case 1: a = b - a + (c + 132 + (b - a + (b - 37) - (a + d))); break;
			case 2: recursionCounter += 74; break;
			default: recursionCounter += 76; break;
		}
		// Nothing is returned and no field is written; all reworked values stay local.
		recursionCounter--;
	}

	public static void FiveKLOC0method2(int recursionCounter,FiveKLOC10 kloc10, int a, FiveKLOC4 kloc4, FiveKLOC11 kloc11){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Reassigning the parameter leaves the caller's object untouched.
		for(int i = 0; i < 3; i++){
			kloc10 = new FiveKLOC10();
		}
		for(int i = 0; i < 1; i++){
			// The loop runs once, so a is always 724 from here on and the a argument is never
			// read.
			a = 724;
		}
		for(int i = 0; i < 2; i++){
			recursionCounter += 11;
		}
		// Because a is 724, the selector is always 1308 and only the default runs.
		switch(a + 584){
			case 0: a = a - 419 + (a + 751); break;
			case 1: FiveKLOC0method4(recursionCounter,null, a, a,null, a); break;
			case 2: a = a + 329 - (a + 593 - (a - 447)); break;
			case 3: FiveKLOC0method4(recursionCounter,null, a, a,null, a); break;
			case 4: kloc11 = new FiveKLOC11(); break;
			case 5: recursionCounter+=28; break;
			case 6: recursionCounter+=30; break;
			default: recursionCounter+=32; break;
		}
		// The selector is always 1278, so the default sets a to 94 + 357 = 451.
		switch(a + 554){
			case 0: recursionCounter+=34; break;
			case 1: recursionCounter+=36; break;
			case 2: recursionCounter+=38; break;
			case 3: recursionCounter+=40; break;
			case 4: kloc11 = new FiveKLOC11(); break;
			case 5: a = a - 691; break;
			case 6: kloc11 = new FiveKLOC11(); break;
			case 7: a = a - 267 - (a - 574); break;
			case 8: recursionCounter+=54; break;
			default: a = a + 94 - (a - 357); break;
		}
		for(int i = 0; i < 2; i++){
			kloc4 = new FiveKLOC4();
		}
		// With a fixed at 451 the selector is 586, so again only the default runs and every call
		// follows the same path.
		switch(a + 135){
			case 0: recursionCounter+=62; break;
			case 1: recursionCounter+=64; break;
			case 2: kloc4 = new FiveKLOC4(); break;
			case 3: recursionCounter+=69; break;
			case 4: kloc11 = new FiveKLOC11(); break;
			case 5: recursionCounter+=74; break;
			case 6: kloc11 = new FiveKLOC11(); break;
			case 7: kloc11 = new FiveKLOC11(); break;
			default: recursionCounter+=82; break;
		}
		recursionCounter--;
	}

	public int FiveKLOC0method3(int recursionCounter,FiveKLOC6 kloc6, FiveKLOC0 kloc0, FiveKLOC9 kloc9, int a, FiveKLOC5 kloc5, FiveKLOC4 kloc4, int b, FiveKLOC3 kloc3){
		// Same unreachable range test as in FiveKLOC0method0; callers get a back unchanged, e.g.
		// 233 from main.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
			if(b - a == b - 346){
				kloc6 = new FiveKLOC6();
			}
			for(int i = 0; i < 1; i++){
				// Subtracting 63 can only leave the sum no smaller when the subtraction wraps,
				// i.e. when valueB + valueA is below Integer.MIN_VALUE + 63.
				if(valueB + valueA - 63 >= valueB + valueA){
					b = 284;
				}
			}
			switch(b - valueA){
				case 0: recursionCounter+=13; break;
				case 1: recursionCounter+=15; break;
				case 2: helper = new FiveKLOC6(); break;
				case 3: recursionCounter+=20; break;
				case 4: recursionCounter+=22; break;
				case 5: recursionCounter+=24; break;
				case 6: recursionCounter+=26; break;
				default: b = 649; break;
			}
			for(int i = 0; i < 3; i++){
				if(b - a <= valueA + 697 && a + 678 != b + a){
					if(b - a == valueA + valueB){
						if(a - 249 != valueA - 19){
							if(b - a < b - 696){
								recursionCounter+=38;
							}
						}
					}
				}
			}
			for(int i = 0; i < 1; i++){
				recursionCounter+=40;
			}
			if(b + 368 != valueA + 315){
				helper = new FiveKLOC6();
			} else {
				recursionCounter+=45;
			}
			if(b - a < a + b){
				recursionCounter+=47;
			}
			switch(a + valueB){
				// When a + valueB is 0, a becomes b - a - (a + b), which is -2a.
				case 0: a = b - a - (a + b); break;
				case 1: recursionCounter+=52; break;
				case 2: recursionCounter+=54; break;
				default: recursionCounter+=56; break;
			}
			if(b + a - (b - a) <= valueA - valueB){
				recursionCounter+=58;
			}
			for(int i = 0; i < 1; i++){
				recursionCounter+=60;
			}
			switch(a - 667){
				case 0: kloc0 = new FiveKLOC0(); break;
				case 1: recursionCounter+=65; break;
				// Writes the shared field, so later calls on the same instance see the new valueA.
				case 2: valueA = b - a + (b - a - 420); break;
				case 3: kloc0 = new FiveKLOC0(); break;
				case 4: recursionCounter+=73; break;
				case 5: kloc5 = new FiveKLOC5(); break;
				case 6: valueA = valueA - 425 + (b + a); break;
				default: recursionCounter+=81; break;
			}
			return a;
		}
		return a;
	}

	public static int FiveKLOC0method4(int recursionCounter, FiveKLOC5 kloc5, int a, int b, FiveKLOC2 kloc2, int c){
		// Guard is never met for any int, so main's call returns its a of 278 untouched.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
			// The selector reduces to a - 2c + 230.
			switch(a + 232 - (c - 614) - (c + 616)){
				case 0: b = 321; break;
				case 1: c = a - 510 - (b - 124); break;
				case 2: c = c + a + (b - 570 - (b + a)); break;
				case 3: recursionCounter+=14; break;
				case 4: b = 393; break;
				default: recursionCounter+=18; break;
			}
			if(a + b == c - a){
				kloc5 = new FiveKLOC5();
			}
			for(int i = 0; i < 1; i++){
				if(a + c < c - a){
					if(a - b <= c - b){
						if(b + 553 >= a - b){
							if(c - b != c + a){
								if(a - 429 >= a - b){
									if(b + c != c - 107){
										// Sets a to 2(a + c), the value returned at the end of the
										// guarded block.
										a = a + c + (c + a);
									}
								}
							}
						}
					}
				}
			}

			for(int i = 0; i < 1; i++){
				recursionCounter+=34;
			}
			switch(b - 165){
				case 0: b = b - a; break;
				// b - a - (b - a) is always 0, so c becomes 0.
				case 1: c = b - a - (b - a); break;
				case 2: recursionCounter+=42; break;
				case 3: recursionCounter+=44; break;
				case 4: kloc2 = new FiveKLOC2(); break;
				case 5: a = c + a; break;
				case 6: kloc5 = new FiveKLOC5(); break;
				case 7: kloc5 = new FiveKLOC5(); break;
				default: recursionCounter+=58; break;
			}
			if(c - b > a - b){
				c = c - a + (a + c);
			}
			if(a + c < b + c){
				recursionCounter+=63;
			}
			if(a + 52 >= a - c){
				kloc5 = new FiveKLOC5();
			} else {
				recursionCounter+=68;
			}
			if(b - c > a - 449){
				recursionCounter+=72;
			} else {
			kloc2 = new FiveKLOC2();
			}
			return a;
		}
		return a;
	}

	public void FiveKLOC0method5(int recursionCounter, FiveKLOC7 kloc7, FiveKLOC2 kloc2, int a, FiveKLOC7 kloc7b){
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// 2a + 300 equals a + 457 only when a is 157; main's 469 takes the else branch.
		if(a + 193 + (a + 107) == a + 457){
			a = 689;
		} else {
			kloc7b = new FiveKLOC7();
		}
		for(int i = 0; i < 3; i++){
			kloc2 = new FiveKLOC2();
		}
		for(int i = 0; i < 1; i++){
			// Reduces to a + 669 >= a - 481, which holds unless one side wraps.
			if(a + 669 >= a - 265 + (a - 490) - (a - 274)){
				if(a + 419 >= valueB + valueA){
					recursionCounter+=18;
				}
			}
		}
		for(int i = 0; i < 1; i++){
			if(a + 392 == a - 110){
				if(a + 300 <= a - 490){
					a = 535;
				}
			}
		}
		// For main, 469 - 133 = 336, so the default adds 42.
		switch(a - 133){
			case 0: recursionCounter+=26; break;
			case 1: recursionCounter+=28; break;
			case 2: recursionCounter+=30; break;
			case 3: valueA = a - 645 + (a + 266); break;
			case 4: recursionCounter+=35; break;
			case 5: kloc7b = new FiveKLOC7(); break;
			case 6: recursionCounter+=40; break;
			default: recursionCounter+=42; break;
		}
		// Reads the field, so the case taken depends on earlier calls on the same instance; a
		// fresh object has valueB 0.
		switch(a + valueB){
			case 0: recursionCounter+=44; break;
			case 1: valueB = a + 547 + (a + 633); break;
			case 2: recursionCounter+=49; break;
			case 3: recursionCounter+=51; break;
			case 4: kloc7 = new FiveKLOC7(); break;
			case 5: recursionCounter+=56; break;
			case 6: recursionCounter+=58; break;
			case 7: recursionCounter+=60; break;
			default: recursionCounter+=62; break;
		}
		// For main, 469 - 161 = 308, so helper is replaced.
		switch(a - 161){
			case 0: recursionCounter+=64; break;
			case 1: recursionCounter+=66; break;
			case 2: kloc7 = new FiveKLOC7(); break;
			default: helper = new FiveKLOC6(); break;
		}
		recursionCounter--;
	}
	/**
	 * Every call passes counter 0; returns are discarded, and obj starts with valueA and valueB at
	 * 0.
	 */
	public static void main(String args[]){
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC7(), new FiveKLOC10(), 433, 424, new FiveKLOC9(), 198, new FiveKLOC6());
		FiveKLOC0method1(0, new FiveKLOC5(), new FiveKLOC8(), 584, new FiveKLOC4(), 529, 65, 361);
		FiveKLOC0method2(0, new FiveKLOC10(), 685, new FiveKLOC4(), new FiveKLOC11());
		obj.FiveKLOC0method3(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC9(), 233, new FiveKLOC5(), new FiveKLOC4(), 653, new FiveKLOC3());
		FiveKLOC0method4(0, new FiveKLOC5(), 278, 523, new FiveKLOC2(), 115);
		obj.FiveKLOC0method5(0, new FiveKLOC7(), new FiveKLOC2(), 469, new FiveKLOC7());
	}

	
	/**
	 * input0 feeds four calls in different roles: b in method0, d in method1, a in method3 and c
	 * in method4.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4,
			int input5, int input6, int input7, int input8, int input9) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC7(), new FiveKLOC10(), input3, input0, new FiveKLOC9(), input6, new FiveKLOC6());
		FiveKLOC0method1(0, new FiveKLOC5(), new FiveKLOC8(), input1, new FiveKLOC4(), input4, input5, input0);
		FiveKLOC0method2(0, new FiveKLOC10(), input5, new FiveKLOC4(), new FiveKLOC11());
		obj.FiveKLOC0method3(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC9(), input0, new FiveKLOC5(), new FiveKLOC4(), input5, new FiveKLOC3());
		FiveKLOC0method4(0, new FiveKLOC5(), input6, input7, new FiveKLOC2(), input0);
		obj.FiveKLOC0method5(0, new FiveKLOC7(), new FiveKLOC2(), input8, new FiveKLOC7());

	}
	
}
