/*
 * Runs seven methods built from fixed chains of int additions, comparisons and switches over their
 * parameters; some also construct FiveKLOC0 to FiveKLOC5 objects and assign them to parameter
 * variables. Each method first tests whether counter lies strictly between 0 and 1, which no int
 * does. After that test, method0 returns 212, method4 returns its a argument and method5 its c
 * argument, while the other four run their whole body. The void methods return nothing, and every
 * assignment they make lands on their own parameters or locals. main and singleEntry each create
 * one FiveKLOC1 and call the seven methods in order with counter 0, main with fixed numbers and
 * singleEntry forwarding its own int arguments.
 */
package brirafen.bench7.linear.fivek.exp9;

public class FiveKLOC1 {
	/**
	 * Written only inside method0's guarded branch, where it is replaced by a new FiveKLOC4 three
	 * times.
	 */
	FiveKLOC4 helper4;
	int value;
     /* one */ public int FiveKLOC1method0(int counter , FiveKLOC4 a) {
		// No int lies strictly between 0 and 1, so this guard is false for every counter and the
		// method returns 212; the body, including the writes to a and helper4, does not run.
		if(counter > 0 && counter < 1) {
                    counter--;
          counter += 10;
          for(int i = 0 ; i < 1; i++) {
                counter += 14;
          }
          counter += 19;
          counter += 23;
          counter += 29;
          counter += 33;
          for(int i = 0; i < 1; i++) {
              counter += 39;
          }
          for (int i = 0; i < 1; i++) {
        	  counter += 41;
          }
          for(int i = 0; i < 1; i++) {
              // Rebinds only the local parameter; the caller's FiveKLOC4 reference is left as
              // passed.
              a = new FiveKLOC4();
          }
          counter += 47;
          counter += 52;
          counter += 54;
          for(int i = 0 ; i < 1; i++) {
              helper4 = new FiveKLOC4();
          }
          counter += 59;
          for(int i = 0; i < 1; i++) {
        	  counter += 63;
          }
          counter += 65;
          counter += 68;
          for(int i = 0 ; i < 1; i++) {
        	  helper4 = new FiveKLOC4();
          }
          counter += 73;
          counter += 76;
          for(int i = 0; i < 1; i++) {
        	  counter += 80;
          }
          for(int i = 0 ; i < 1; i++) {
        	  counter += 82;
          }
          for(int i = 0 ; i < 1; i++) {
        	  helper4 = new FiveKLOC4();
          }
          counter += 90;
          counter += 95;
          counter += 100;
          counter += 104;
          for(int i = 0; i < 1; i++) {
              counter += 109;
		  }
          counter += 113;
          counter += 116;
          counter += 119;
          return 280;
          }
          return 212;
	}



	/* two */ public static void FiveKLOC1method1(int counter) {
		// Both branches decrement, so the guard does not change the outcome; everything after adds
		// constants to a local copy that is discarded on return.
		if(counter > 0 && counter < 1) {
                    counter--;
          }
          else {
                    counter--;
          }
          counter += 7;
          for(int i = 0 ; i < 1; i++) {
                counter += 11;
          }
          counter += 14;
          counter += 19;
          counter += 23;
          for(int i = 0; i < 1; i++) {
              counter += 28;
          }
          counter += 32;
          for(int i = 0 ; i < 1; i++) {
        	  counter += 34;
          }
          counter += 40;
          counter += 42;
          counter += 45;
          counter += 48;
          counter += 52;
          counter += 56;
          counter += 60;
          counter += 65;
          counter += 68;
          counter += 70;
          for(int i = 0; i < 1; i++) {
        	  counter += 72;
          }
          for(int i = 0 ; i < 1; i++) {
        	  counter += 77;
          }
          counter += 83;
          counter += 87;
          for(int i = 0 ; i < 1; i++) {
        	  counter += 89;
          }
          for(int i = 0; i < 1; i++) {
        	  counter += 94;
          }
          counter += 99;
          counter += 103;
          counter += 107;
          counter += 111;
          counter += 114;
          counter += 116;
          counter += 120;
          counter--;
	}




	/* three */ public static void FiveKLOC1method2(int counter, int b, int a, FiveKLOC0 r, FiveKLOC1 s){
		// Both branches decrement, so main's counter of 0 becomes -1 here.
		if(counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		
		// Ignoring overflow, the two tests reduce to a > -334 and a < -59, so only a from -333 to
		// -60 calls method4, which returns its a argument, here b, so a becomes b; main's a = 84
		// takes the else branch.
		if(b - 334 < b + a && a + b < b - 59) {
			a = FiveKLOC1method4( counter,  b,  null) ;
		} else {
			counter += 9;
		}
		
		// Adding b to both sides is reversible in int arithmetic, so this holds exactly when a is
		// -132.
		if(b + a == b - 132) {
			counter += 11;
		} 
		for(int i = 0; i < 1; i++) {
			counter += 13;
		}		
		if(b + 350 < a + 252 && b + 483 <= a + 307 && a - 363 == a - 190) {
			counter += 15;
		}
		
		// Reduces to 46 > 561 unless a + 561 wraps, so it holds only for a from Integer.MAX_VALUE
		// - 560 through Integer.MAX_VALUE - 46.
		if(a + 46 > a + 561) {
			counter += 17;
		}
		
		if(a - 204 > a + b + (b + 305 - (a + b) + (a - 567)) && b - a > a - 482 &&
				b - 484 + (b + a) > a - b && b - a + (b + 447) < a + 602) {
			counter += 25;
		}
		for(int i = 0; i < 1; i++) {
			// With main's values b becomes 84 + 63 = 147, which every later test sees.
			b = a + b;
		}
		for(int i = 0; i < 1; i++ ) {
			if(b - a >= a - 257) {
				counter += 32;
			}
		}
		// Only a of 75, 76 or 77 picks a case; main's a = 84 gives 9 and the default.
		switch(a - 75) {
			case 0:
				counter += 34;
				break;
			case 1:
				counter += 36;
				break;
			case 2:
				b = b - a - (a - 27);
				break;
			default:
				counter += 41;
				break;
		}
		for(int i = 0; i < 1; i++) {
			counter += 43;
		}
		if(b + a == a - b){
			counter += 45;
		}
		
		if(a + b == a + 515) {
			s = new FiveKLOC1();
		}
		
		for(int i = 0; i < 1; i++) {
			// Ignoring overflow this is a > -44; the new object goes to the local s, not to the
			// caller's FiveKLOC1.
			if(a + b > b - 44) {
				s = new FiveKLOC1();
			}
		}
		
		if(b - 227 <= b + a - (b + 546)) {
			r = new FiveKLOC0();
		}
		if(a - b >= b + a) {
			counter += 60; 
		} else {
			counter += 60; 
		}
		for(int i = 0; i < 1; i++) {
			// The right side simplifies exactly to 470, so this tests b - a == 470; main's 147 -
			// 84 = 63 does not match.
			if(b - a == b - 157 - (b - 627)) {
				counter += 64;
			}
		}
		switch(a - 463) {
			case 0:
				counter += 66;
				break;
			case 1:
				s = new FiveKLOC1();
				break;
			case 2:
				counter += 71;
				break;
			case 3:
				counter += 73;
				break;
			default:
				counter += 75;
				break;
		}
		if(a - 303 == b - a) {
			s = new FiveKLOC1();
		} else {
			counter += 80;
		}
		for(int i = 0; i < 1; i++) {
			if(a + 254 <= a + 303) {
				counter += 84;
			}
		}
		if(a - 626 == a + 506) {
			counter += 88;
		} else {
			counter += 88;
		}
		for(int i = 0; i < 1; i++) {
			// The right side is a + 416, so this holds when b equals a - 109, and b is then set to
			// 2a - 382.
			if(b + 525 == a + b - (b - 416)) {
				b = a - 240 + (a - 142);
			}
		}
		// With main's values b + a is 231, so the default sets a to b + a + a - b, that is 2a =
		// 168.
		switch(b + a) {
			case 0:
				s = new FiveKLOC1();
				break;
			case 1:
				counter += 98;
				break;
			case 2:
				counter += 100;
				break;
			case 3:
				counter += 102;
				break;
			case 4:
				counter += 104;
				break;
			case 5:
				s = new FiveKLOC1();
				break;
			case 6:
				b = a - 62 + (b - 165 + (b - 586));
				break;
			case 7:
				counter += 112;
				break;
			default:
				a = b + a + (a - b);
				break;
		
		}
		if(b - 68 > b - a + (b - 289)) {
			counter += 119;
		} else {
			counter += 119;
		}

		counter--;
	}




	/* four */ public void FiveKLOC1method3(int counter, FiveKLOC2 c) {  
		
		// Both branches decrement; the FiveKLOC2 created below replaces only the local c, not the
		// caller's argument.
		if(counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		for(int i = 0; i < 1; i++) {
			c = new FiveKLOC2();
		}
		counter += 12;
		counter += 17;
		counter += 21;
		for(int i = 0; i < 1; i++) {
			counter += 29;
		}
		for(int i = 0; i < 1; i++) {
			counter += 31;
		}
		counter += 33;
		counter += 38;
		counter += 40;
		counter += 45;
		counter += 47;
		counter += 52;
		counter += 57;
		counter += 59;
		counter += 64;
		counter += 67;
		counter += 72;
		counter += 74;
		for (int i = 0; i < 1; i++) {
			counter += 76;
		}
		counter += 78;
		counter += 81;
		counter += 84;
		for(int i = 0; i < 1; i++) {
			counter += 88;
			
		}	
		counter += 91;
		counter += 96;
		counter += 98;
		counter += 103;
		counter += 105;
		counter += 111;
		counter += 116;
		for(int i = 0; i < 1; i++) {
			counter += 120;
		}
		counter--;
	}




	/* five */ public static int FiveKLOC1method4(int counter, int a, FiveKLOC5 s){
		// Always false, so the method returns a at once: 407 from main, three from singleEntry,
		// and b when method2 calls it.
		if(counter > 0 && counter < 1) {
			counter--;
		} else {
			return a;
		}
		
		// Reached only past the guard; case 4 (a = 465) passes a as method5's c, and method5
		// returns its c, so a stays 465.
		switch(a - 461) {
			case 0:
				counter += 6;
				break;
			case 1:
				s = new FiveKLOC5();
				break;
			case 2:
				s = new FiveKLOC5();
				break;
			case 3:
				s = new FiveKLOC5();
				break;
			case 4:
				a = FiveKLOC1method5( counter,  a,  s,  a,  a);
				break;
			case 5:
				s = new FiveKLOC5();
				break;
			default:
				// Simplifies exactly to -569 whatever a was.
				a = a - 441 - (a + 128);
				break;
		}
		
		if(a - 315 > a + 470) {
			a = a - 206 - (a + 341);
		}
		
		if(a + 104 >= a - 475 + (a + 252)) {
			counter += 29;
		}
		if(a + 207 + (a + 507) <= a - 426 - (a + 170) && a - 576 >= a + 624 && a - 487 == a + 127 && a + 356 >= a - 153) {
			a = a - 272 - (a - 418);
		}
		for(int i = 0; i < 1; i++) {
			if(a + 229 >= a - 141) {
				counter += 42;
			}
		}
		// The second test is 300 >= 467 unless a + 467 overflows, so the else branch sets a to 2a
		// + 459.
		if(a + 71 != a + 283 && a + 300 >= a + 467) {
			a = a - 566 + (a + 343);
		} else {
			a = a + 630 + (a - 171);
		}

		if(a - 282 > a + 328) {
			counter += 50;
		}
		if(a - 380 != a - 56) {
			counter += 52;
		}
		if(a - 341 < a - 268) {
			counter += 54;
		}
		for(int i = 0; i < 1; i++) {
			if(a + 553 != a + 163) {
				counter += 58;
			}
		}
		for(int i = 0; i < 1; i++) {
			if(a - 10 == a + 513 && a + 271 >= a - 582 ) {
				counter += 62;
			}
		}

		switch(a - 14) {
			case 0:
				s = new FiveKLOC5();
				break;
			case 1:
				counter += 67;
				break;
			case 2:
				counter += 69;
				break;
			case 3:
				s = new FiveKLOC5();
				break;
			default:
				counter += 74;
				break;
		}

		// The expression is always 585, so the default branch runs.
		switch(a + 313 - (a - 272)) {
			case 0:
				counter += 76;
				break;
			case 1:
				counter += 78;
				break;
			case 2:
				counter += 80;
				break;
			case 3:
				a += 83;
				break;
			case 4:
				counter += 85;
				break;
			case 5:
				s = new FiveKLOC5();
				break;
			default:
				counter += 90;
		}

		
		for(int i = 0; i < 1; i++) {
			a += 299;
		}
		if(a + 0 < a - 313) {
			counter += 95;
		}
		if(a - 164 > a - 149) {
			counter += 99;
		} else {
			counter += 99;
		}


		if(a + 580 + (a - 411) - (a - 491) == a + 379) {
			counter += 101;
		}
		

		if(a - 500 < a + 588) {
			counter += 103;
		}
		if(a + 58 == a + 19 && (a - 247 <= a - 611 || a - 144 + (a - 303 - (a - 585)) <= a - 23)) {
			counter += 107;
		} else {
			counter += 107;
		}
		
		if(a + 387 > a + 298) {
			s = new FiveKLOC5();
		} else {
			a = a + 14 + (a + 295);
		}
		for(int i = 0; i < 1; i++) {
			counter += 115;
		}

		// The default sets a to exactly 1216 and case 3 (a = 329) to exactly -112, either value
		// being returned.
		switch(a - 326) {
			case 0:
				counter += 117;
				break;
			case 1:
				s = new FiveKLOC5();
				break;
			case 2:
				s = new FiveKLOC5();
				break;
			case 3:
				a = a - 444 - (a - 332);
				break;
			case 4:
				counter += 128;
				break;
			case 5:
				counter += 130;
				break;
			case 6:
				s = new FiveKLOC5();
				break;
			default:
				a = a + 593 - (a - 623);
				break;
		}

		return a;
	}



	/* six */ public static int FiveKLOC1method5(int counter, int a, FiveKLOC5 s, int b, int c) {
		// Always false, so the method returns c unchanged: 523 from main, four from singleEntry,
		// and a when method4 calls it.
		if(counter > 0 && counter < 1) {
			counter--;
		} else {
			return c;
		}
		for(int i = 0; i < 1; i++) {
			c = 272;
		}
		if(b + a <= c + 240 + (c + 585 + (a + c)) + (c + a) + (b + c) - (c - 470) + (c - b)
				&& c + b >= a - 106 && c + a > a + 424 - (b + 80) && c - a == c - 143) {
			s = new FiveKLOC5();
		}  
		if(c + 476 <= b - c) {
			counter += 19;
		} else {
			s = new FiveKLOC5();
		}
		
		// With c = 272 this is 537 > 272, true unless b + 537 overflows.
		if(b + 537 > b + c) {
			counter += 22;
		}
		
		for(int i = 0; i < 1; i++) {
			if(b + c >= a + 36) {
				counter += 26;
			}
		}
		
		if(b - c <= c + a) {
			counter += 30; 
		} else {
			counter += 30; 
		}
		for(int i = 0; i < 1; i++) {
			b = c - b - (b + a);
		}
		for(int i = 0; i < 1; i++) {
			counter += 35;
		}
		for(int i = 0; i < 1; i++) {
			counter += 37;
		}
		if(a + 220 == a + c) {
			counter += 41;
		} else {
			counter += 41;
		}
		switch(a - 594) {
			case 0: 
				counter += 43;
				break;
			case 1:
				s = new FiveKLOC5();
				break;
			case 2:
				counter += 48;
				break;
			case 3:
				counter += 50;
				break;
			case 4:
				counter += 52;
				break;
			case 5:
				a = a + b + (c - a) - (b - 146);
				break;
			case 6:
				s = new FiveKLOC5();
				break;
			default:
				counter += 60;
				break;
		}
		if(a - 6 < c - b) {
			counter += 62;

			
		}
		if(b + a == b + 418) {
			c = b - 116 + (b + a);
		} else {
			counter += 67;
		}
		// Addition commutes, so this always holds and adds 69.
		if(c + b <= b + c) {
			counter += 69;
		}
		switch(a - 631 + (c - b)) {
			case 0: 
				counter += 71;
				break;
			case 1:
				counter += 73;
				break;
			case 2:
				counter += 75;
				break;
			case 3:
				counter += 77;
				break;
			case 4:
				counter += 79;
				break;
			default:
				counter += 81;
		}
		if(c + b == a + 216) {
			counter += 85;
		} else {
			b = c + b - (b + 484);
		}
		
		if(c + 167 - (a - b) - (b + 228 + (b - a) + (a + c)) <= a - 293) {
			a = b + 578 + (b - 531);
		}
		if(c - b > a - c + (a - b) && a + 153 >= a - c + (a + 204)) {
			counter += 93;
		} else {
			counter += 93;
		}
		for(int i = 0; i < 1; i++) {
			counter += 95;
		}
		switch(a + c - (c + b)) {
			case 0:
				c = c - a - (a + c + (a + c - (a + 253)));
				break;
			case 1:
				counter += 100;
				break;
			default:
				counter += 102;
		}
		if(a + b >= a + 296 && b + c - (b - a - (c - a)) < b + 226 && a - c >= b - 406) {
			counter += 104;
		}
		
		if(c - 594 > b + c) {
			counter += 106;
		}
		
		switch(c + 501) {
			case 0:
				counter += 108;
				break;
			case 1:
				counter += 110;
				break;
			case 2:
				counter += 112;
				break;
			case 3:
				counter += 114;
				break;
			default:
				counter += 116;
				break;
		}
		
		for(int i = 0; i < 1; i++) {
			if(b + a >= b + 144) {
				counter += 120;
			}
		}

		return c;
	}



	/* seven */ public static void FiveKLOC1method6(int counter, FiveKLOC0 i, int a, FiveKLOC3 s) {
		// Both branches decrement, so the guard does not change the path taken.
		if(counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		if(a + 273 <= a + 260) {
			counter += 8;
		} else {
			counter += 8;
		}
		for(int j = 0; j < 1; j++) {
			if(a + 585 > a - 45) {
				// Simplifies to a == -349, the only int that passes; then a + 87 = -262 >= -797,
				// so 14 is added.
				if(a - 628 == a + 69 + (a - 348)) {
					if(a + 87 >= a - 448) {
						counter += 14;
					}
				} 
			}
		}
		
		if(a - 368 >= a + 65) {
			counter += 16;
		}
		
		for(int j = 0; j < 1; j++) {
			if(a - 409 > a + 443 || a - 431 == a + 144) {
				counter += 20;
			}
		}
		
		switch(a - 574) {
			case 0:
				i = new FiveKLOC0();
				break;
			case 1:
				counter += 25;
				break;
			case 2:
				s = new FiveKLOC3();
				break;
			case 3:
				counter += 30;
				break;
			case 4:
				counter += 32;
				break;
			case 5:
				counter += 34;
				break;
			default:
				counter += 36;
				break;
		}
		
		// Case 6 (a = 18) rewrites a to 2a - 469 = -433 before the later tests.
		switch(a - 12) {
			case 0:
				i = new FiveKLOC0();
				break;
			case 1:
				s = new FiveKLOC3();
				break;
			case 2:
				counter += 44;
				break;
			case 3:
				counter += 46;
				break;
			case 4:
				counter += 48;
				break;
			case 5:
				s = new FiveKLOC3();
				break;
			case 6:
				a = a + 72 + (a - 541);
				break;
			case 7:
				s = new FiveKLOC3();
				break;
			case 8:
				counter += 59;
				break;
			default:
				counter += 61;
				break;
		}
		if(a + 409 == a - 323) {
			a = a + 267 - (a - 460);
		} else {
			counter += 66;
		}
		
		
		
	
		for(int j = 0; j < 1; j++) {
			if(a + 61 > a - 447) {
				i = new FiveKLOC0();
			}
		}
		for(int j = 0; j < 1; j++) {
			if(a + 60 < a + 63) {
				if(a + 215 - (a + 406) < a + 51) {
					if(a + 186 != a - 227) {
						counter += 79;
					}
				}
			}
		}
		
		for(int j = 0; j < 1; j++) {
			counter += 81;
			
		}	


		
		switch(a + 649) {
			case 0:
				i = new FiveKLOC0();
				break;
			case 1:
				counter += 86;
				break;
			default:
				counter += 88;
				break;
		}
		
		if(a - 357 <= a + 15 || a - 143 != a - 287) {
			counter += 90;
		}
		// a + 448 and a + 110 differ for every int, so a is set to exactly -561 on every call.
		if(a + 448 != a + 110) {
			a = a + 33 - (a + 594);
		} else {
			counter += 95;
		}
		if(a - 219 > a - 275) {
			counter += 99;
		} else {
			counter += 99;
		}


		if(a - 148 > a - 53) {
			counter += 101;
		}

		// With a = -561, a + 290 is -271, so the default branch always runs and assigns a new
		// FiveKLOC3 to the local s.
		switch(a + 290) {
			case 0:
				s = new FiveKLOC3();
				break;
			case 1: 
				counter += 106;
				break;
			case 2: 
				counter += 108;
				break;
			case 3: 
				counter += 110;
				break;
			case 4: 
				counter += 112;
				break;
			case 5:
				s = new FiveKLOC3();
				break;
			case 6:
				a = a - 267 + (a + 641);
				break;
			case 7:
				counter += 120;
				break;
			case 8:
				counter += 122;
				break;
			default:
				s = new FiveKLOC3();
				break;

		}

		counter--;
	}




	/**
	 * Calls each method once with counter 0: method0 returns 212, method4 returns 407 and method5
	 * returns 523, all discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj = new FiveKLOC1();
		obj.FiveKLOC1method0( 0, new FiveKLOC4());
		obj.FiveKLOC1method1( 0);
		obj.FiveKLOC1method2( 0, 63, 84, new FiveKLOC0(), new FiveKLOC1());
		obj.FiveKLOC1method3( 0, new FiveKLOC2());
		obj.FiveKLOC1method4( 0, 407, new FiveKLOC5());		
		obj.FiveKLOC1method5( 0, 405, new FiveKLOC5(), 424, 523);
		obj.FiveKLOC1method6( 0, new FiveKLOC0(), 340, new FiveKLOC3());
		
		
	}

/* Seed */ public static void singleEntry (int one, int two, int three, int four, int five, int six, int seven) { 
      // Same order as main, but method2 gets b = three and a = one, method4 a = three, method5 a =
      // six, b = three and c = four, and method6 a = four.
      FiveKLOC1 obj = new FiveKLOC1();
      obj.FiveKLOC1method0( 0, new FiveKLOC4());
      obj.FiveKLOC1method1( 0);
      obj.FiveKLOC1method2( 0, three, one, new FiveKLOC0(), new FiveKLOC1());
      obj.FiveKLOC1method3( 0, new FiveKLOC2());
      obj.FiveKLOC1method4( 0, three, new FiveKLOC5()); 
      obj.FiveKLOC1method5( 0, six, new FiveKLOC5(), three, four);
      obj.FiveKLOC1method6( 0, new FiveKLOC0(), four, new FiveKLOC3());
}
}
