/*
 * Runs a fixed series of integer comparisons, switches and arithmetic over an object whose only
 * state between calls is five int fields and a FiveKLOC1 reference. The two int-returning instance
 * methods give back their first int argument untouched. The two static methods can't reach the
 * fields and only change their own parameters. That leaves FiveKLOC4method2 as the one call whose
 * effects outlast it: it always rewrites gamma and, on the non-overflow path, alpha. Both entry
 * points build a fresh instance, so every field starts at zero, then call the five methods in
 * numeric order with a counter of 0 and drop every result.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC4 {
	/**
	 * These int fields start at zero on a new instance, since the class has no constructor or
	 * initializers. FiveKLOC4method2 reads and rewrites them, so a second call on the same object
	 * starts from what the first call left.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	int epsilon;
	/**
	 * Replaced by a new FiveKLOC1 when the second switch in FiveKLOC4method2 lands on case 3,
	 * which happens for an input value of -145 (value + 148 = 3).
	 */
	FiveKLOC1 link;
	
	/**
	 * Returns first and never reads or writes a field. With main's arguments it returns 596, and
	 * from singleEntry it returns i6; both callers ignore the result.
	 */
	public int FiveKLOC4method0(int recursionCounter, FiveKLOC4 other, int first, int second) {
		// The guard admits no integer value, so only the final return is reached.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			
			switch(first + second) {
				case 3: {
					recursionCounter = recursionCounter + 15;
					break;
				}
				case 2: {
						first = FiveKLOC4method3(
							  recursionCounter, null, second, 
							  null, second);
					break;
				}
				case 1: {
						link = new FiveKLOC1();
					break;
				}
				case 0:{
					// (second + first) - (second - first) reduces to 2 * first.
					epsilon = (second + first) - (second - first);
					break;
				}
				default:
					epsilon = second - 262 -
					(epsilon + beta);
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 20;
			}
			
			if(((second - first) > (first + 250))&&((epsilon + gamma) >= (beta - alpha))) {
				first = second - first;
			}
			else {
				other = new FiveKLOC4();
			}
			
			if((alpha + delta) > (second + first)) {
				// second cancels out, so delta would become -73 for any second.
				delta = second - 387 - (second - 314);
			}
			
			boolean matches = (alpha + 88) == (second + first);
			if(!(matches)) {
				recursionCounter = recursionCounter + 33;
			}
			else {
				recursionCounter = recursionCounter + 33;
			}
			
			switch(second - 457) {
				case 2: {
					recursionCounter = recursionCounter + 40;
					break;
				}
				case 1: {
					recursionCounter = recursionCounter + 38;
					break;
				}
				case 0: {
				epsilon = beta - 617;
					break;
				}
				default:
					recursionCounter = recursionCounter + 42;
			}
			
			if((second + first) >= (first - 226)) {
				recursionCounter = recursionCounter + 44;
			}
			
			for(int i = 0; i < 1; i++) {
				if((first - second) != (second - 610)) {
					second = (second + first) + (second + first);
				}
			}
			
			if(!((epsilon + alpha)<(second + first)
			  && 
			  (first - second)<(first + 647)
			)) {
				recursionCounter = recursionCounter + 53;
			}
			else {
				recursionCounter = recursionCounter + 53;
			}
			
			for(int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 55;
			}
			
			
		if((second + first) < (first + 150)) {
			// Reduces to second - first - 108.
			second = (first + second) + (second + 167) - (first + 275) - (first + second);
		}
			
			for(int i = 0; i < 1; i++) {			
				if((((second - first) <= (second - 142)) && ((second - 250) <= (second - 625)))
				  &&
				  ((first - second) >= (alpha - epsilon))
				) {
					link = new FiveKLOC1();
				}
			}
			
			
			if((first - 682) == (second + 205) 
				&& 
			  	((second - first - 321) <= (second + 283))
			) {
				alpha = (first + second) - (second + 691);	
			}
			else {
				other = new FiveKLOC4();
			}
			
			for(int i = 0; i < 1; i++) {
				other = new FiveKLOC4();
			}
		
			
			for(int i = 0; i < 1; i++) {
				if((first + 720) == (first - second)) {
					delta = (second - first)
								  - (second - 721)
								  + (first - second);
				}
			}
			
			switch(second - delta) {
				case 2: {
					other = new FiveKLOC4();
					break;
				}
				case 1: {
					recursionCounter = recursionCounter + 85;
					break;
				}
				case 0: {
					recursionCounter = recursionCounter + 83;
					break;
				}
				default:
					recursionCounter = recursionCounter + 90;
			}

			if((second + 425)<=(second - first)) {
				recursionCounter = recursionCounter + 92;
			}
			
			switch(second - 436) {
				case 2: {
						second = first + second; 
					break;
				}
				case 1: {
					recursionCounter = recursionCounter + 96;
					break;
				}
				case 0: {
					recursionCounter = recursionCounter + 94;
					break;
				}
				default:
					recursionCounter = recursionCounter + 101;
			}
			return second;
		}
		return first;
	}

	/**
	 * Static and void, so it has no access to the fields, and every assignment lands on its own
	 * parameters. Its only effects beyond its locals are the FiveKLOC9 objects it builds.
	 * Reassigning target doesn't change the caller's reference, because Java passes references by
	 * value.
	 */
	public static void FiveKLOC4method1(int recursionCounter, FiveKLOC9 target, int first, int second) {
		// Both arms decrement, so the counter drops by one either way.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;			
		}
		
		// The selector reduces to 2 * first + second + 524. With main's 306 and 18 that is 1154,
		// which matches no case, so the default adds 25.
		switch(first + 151 + (first - 220) + (second + 593)) {
			case 7: {
						second = first + 185;
					break;
				}
				case 6: {
					recursionCounter = (recursionCounter) + (20);
					break;
				}
				case 5: {
					recursionCounter = (recursionCounter) + (18);
					break;
				}
				case 4: {
					recursionCounter = (recursionCounter) + (16);
					break;
				}
				case 3: {
					target = new FiveKLOC9();
					break;
				}
				case 2: {
					recursionCounter = (recursionCounter) + (11);
					break;
				}
				case 1: {
					second = 626;
					break;
				}
				case 0:{
					second = first - second - (second + 253);
					break;
				}
				default:
					recursionCounter = (recursionCounter) + (25);
			}
			
			// For 306 and 18 the left conjunction fails: 266 differs from -393, but -446 is not
			// 462. The disjunct 587 >= -288 then makes the whole test true, so target is replaced
			// and the else arm's 30 is skipped.
			if(((second + 248) != ((second - 61)
							   + (first - 656))
			   && (second - 464) == (first + 156)
		     ) || (first + 281) >= (second - first)
			 ) {
				target = new FiveKLOC9();				
			}
			else {
				recursionCounter = (recursionCounter) + (30);
			}
			
			// With 306 and 18, 324 differs from -288, so first becomes 18 - 393 - 900 = -1275.
			for(int i = 0; i < 1; i++) {
				if((second + first) != (second - first) 
					   ||
					   (first + second) > (first - second)
				) {
					first = second - 393
								  - (first + 594);				
				}
			}
			
			// Holds only when first + 336 wraps past Integer.MAX_VALUE while first + 33 doesn't.
			if((first + 33) > (first + 336)) {
				first = (first + second) - (second + 433);
			}
			
			for(int i = 0; i < 1; i++) {
				// Without overflow this needs first > second and first <= 0. At -1275 against 18
				// the first part fails, so 44 isn't added.
				if((first + second)<((second + first) + (first - second))
				   	&& 
				   (second + first)<=(second - first)
				) {
					recursionCounter = (recursionCounter) + (44);
				}
			}
			
			// Without overflow this reduces to second >= -320. With second at 18 the counter gains
			// 48 and second is left alone.
			if((first - second)<=((second + 65) +
							(first + 575))
			) {
				recursionCounter = (recursionCounter) + (48);
			}
			else {
				second = second + first + 42;
			}
			
			for(int i = 0; i < 1; i++) {
				// The test is -first != first, which holds unless first is 0 or Integer.MIN_VALUE.
				// In the trace, second becomes 18 + 1275 + 971 = 2264.
				if((second - first) != (first + second)) {
					second = second -
								  first - (first + 304);
				}
			}
			
			if(!((second - first) > (first + second))) {
				recursionCounter = (recursionCounter) + (58);
			}
			else {
				recursionCounter = (recursionCounter) + (58);
			}
			
			if(!((second + first)>(second - 187))) {
				recursionCounter = (recursionCounter) + (62);
			}
			else {
				recursionCounter = (recursionCounter) + (62);
			}
			
			// 2264 - 628 = 1636 matches no case, so the default adds 72.
			switch(second - 628) {
				case 0:	{
					recursionCounter = (recursionCounter) + (64);
					break;
				}
			case 1: {
				recursionCounter = (recursionCounter) + (66);
					break;
				}
				case 2: {
					recursionCounter = (recursionCounter) + (68);
					break;				
				}
				case 3: {
					recursionCounter = (recursionCounter) + (70);
					break;
				}
				default:
					recursionCounter = (recursionCounter) + (72);
			}
			
			for(int i = 0; i < 1; i++) {
				// Reduces to second <= 85 without overflow, so it fails for 2264.
				if((first - second - 354)>=(first - 439)) {
					recursionCounter = (recursionCounter) + (76);
				}
			}
			
			
			// 2264 + 314 = 2578, so the default adds 96.
			switch(second + 314) {
                case 7: {
                        recursionCounter = (recursionCounter) + (94);
                    break;
                    }
                case 6: {
                        recursionCounter = (recursionCounter) + (92);
                    break;
                    }
                case 5: {
                        recursionCounter = (recursionCounter) + (90);
                    break;
                    }
                case 4: {
                        recursionCounter = (recursionCounter) + (88);
                    break;
                    }
                case 3: {
                    target = new FiveKLOC9();
                    break;
                }
                case 2: {
                        recursionCounter = (recursionCounter) + (83);
                    break;
                }
                case 1: {
                        recursionCounter = (recursionCounter) + (81);
                    break;
                }
                case 0:{
                        second = (second - 128)
                 + (first - 687);
                    break;
                }
                default:
                        recursionCounter = (recursionCounter) + (96);
            }
            
            // first + 475 is -800 in the trace, so the default runs. It reduces to second = 21 -
            // first, giving 1296, which is dropped on return.
            switch(first + 475) {
                case 7: {
                        second = first - 634;
                    break;
                    }
                case 6: {
                        recursionCounter = (recursionCounter) + (114);
                    break;
                    }
                case 5: {
                        recursionCounter = (recursionCounter) + (112);
                    break;
                    }
                case 4: {
                    target = new FiveKLOC9();
                    break;
                    }
                case 3: {
                    target = new FiveKLOC9();
                    break;
                    }
                case 2: {
                        recursionCounter = (recursionCounter) + (104);
                    break;
                    }
                case 1: {
                        first = (second - first)
                 - (first + 228)
                 + (second - first);
                                break;
                    }
                case 0:{
                        first = (first - second)
                 + (second + first);
                    break;
                }
                    default:
                        second = second +
                                  21
                                  - (first + second);
                }
			
			// In the traced run from main the counter ends at 359, and like every local here it
			// goes away when the method returns.
			recursionCounter--;
	}
	
	/**
	 * Unlike the static methods, this one reads and writes the instance fields, so its branches
	 * depend on earlier calls on the same object. value, recursionCounter and target are locals,
	 * so only the field writes outlast the call.
	 */
	public void FiveKLOC4method2(int recursionCounter, int value, FiveKLOC5 target) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;			
		}
		else {
			recursionCounter--;			
		}
		
		// The first comparison holds only when value + 127 wraps past Integer.MAX_VALUE. The last
		// side simplifies to 2 * alpha - epsilon - gamma, which is 0 on a fresh instance.
		if((value - 401)
		   >
		   (value + 127)
		    &&
			(value + 265)
		    >
		    (value - 734)
		    &&
		    (value + 100)
		    <
		    (value + 690)
		    &&
		    (value - 734) == 
		    (((alpha - epsilon) - ((gamma - delta) + (delta - alpha))))) {
			value = 639;
		}
		// The right side is 2 * (beta - delta), which is zero on a fresh instance, so there the
		// test is value <= 208. Main's 663 fails it.
		if((value - 208) <= ((beta - delta) - (delta - beta))) {
			recursionCounter = (recursionCounter) + (12);
		}
		if(!((value - 99) == (value - 313))) { 
			recursionCounter = (recursionCounter) + (16);
		}
		else {
			recursionCounter = (recursionCounter) + (16);
		}
		
		for(int i = 0; i < 1; i++) {
			// The right side equals value + 266, so the test can only hold when one of the sums
			// overflows.
			if(((value) + 75)
			   >
			   (((value) + 349)
			   - ((value) + 414)
			   + ((value) + 331)
			   )
			  ) {
				recursionCounter = (recursionCounter) + (20);
			}
		}
		
		if((epsilon - alpha) > (value + 733)) {
			recursionCounter = (recursionCounter) + (24);
		}
		else {
				recursionCounter = (recursionCounter) + (24);
		}
		
		for(int i = 0; i < 1; i++) {
			if((value + 112) > (value - 379)) {
				recursionCounter = (recursionCounter) + (28);
			}
		}
		
		
		// The selector is -2 * gamma. It is 0 on a fresh instance, which picks case 0. After one
		// call gamma is -1100, so a second call on the same object sees 2200 and takes the
		// default.
		switch(value - gamma - (value + gamma)) {
			case 2: {
					recursionCounter = (recursionCounter) + (35);
					break;
				}
				case 1: {
					recursionCounter = (recursionCounter) + (33);
					break;
				}
				case 0: {
					target = new FiveKLOC5();
					break;
				}
				case 3: {
					recursionCounter = (recursionCounter) + (37);
					break;
				}
				default:
				recursionCounter = (recursionCounter) + (39);
			}
			
			
			if(((value + 515) <= (value + 559))
			   &&
			   ((value + 362) >= (value + 368))
			) {
				value = value - 662 - (value - 513);
			}
			
			// value cancels out, and two's-complement wraps cancel too, so gamma is set to exactly
			// -1100 for every input.
			for(int i = 0; i < 1; i++) {
				gamma = (value) - 641 - ((value) + 459);
			}
			
			// Reads value as passed in, unless the overflow-only branch above changed it. 663
			// gives 811 and the default, while -145 lands on case 3 and replaces link.
			switch(value + 148) {
				case 5: {
					recursionCounter = (recursionCounter) + (59);
					break;
				}
				case 4: {
					recursionCounter = (recursionCounter) + (57);
					break;
				}
				case 3: {
					link = new FiveKLOC1();
					break;
				}
				case 2: {
					recursionCounter = (recursionCounter) + (52);
					break;
				}
				case 1: {
					target = new FiveKLOC5();
					break;
				}
				case 0: {
					recursionCounter = (recursionCounter) + (47);
					break;
				}
				default:
					recursionCounter = (recursionCounter) + (61);
			}
			
			// True only when value - 713 wraps below Integer.MIN_VALUE and value - 299 doesn't.
			// Otherwise the else arm sets value to exactly -459, whatever it held.
			if(((value - 713)>(value - 299))) {
				recursionCounter = (recursionCounter) + (65);
			}
			else {
				value = (value) - 677 - ((value) - 218);
			}
			
			// With value at -459 the selector is -646 + -621 = -1267, so the default sets alpha to
			// 212, independent of value.
			switch((value - 187) + 
			   ((value - 162))) {
					case 1: {
						value = (value + 301) + ((value - 296));
						break;
					}
					case 0: {
						recursionCounter = (recursionCounter) + (68);
						break;
					}
					default:
						alpha = (value + 576) - (value + 364);
			}
						
			// Simplifies to 953 - value <= value + 299, that is value >= 327, which fails for
			// -459.
			if((value + 171) - ((value - 343) + (value - 439)) 
				<= (value + 299)) {
				recursionCounter = (recursionCounter) + (76);
			}
			
			
			// On a fresh instance this gives -1100 + 212 + 0 = -888. delta and beta shift it only
			// if an earlier call changed them.
			for(int i = 0; i < 1; i++) {
				value = gamma + alpha +
					(delta - beta);
			}
			
			for(int i = 0; i < 1; i++) {
			// The left side is always 723. On the fresh-instance path the right side is 212, so
			// target is kept.
			if((value + 87
				 - ((value - 636))) == 
				 (alpha - beta) - (epsilon + delta)
			) {
				target = new FiveKLOC5();
			}
			}
			
			// The selector equals 3 * value + beta - alpha - epsilon. On the fresh path that is 3
			// * -888 - 212 = -2876, so the default runs and no field is rewritten here.
			switch((value + beta) + (value - alpha) + 
                   (value - epsilon)) {
                case 6: {
                    // value cancels, so this case would always set beta to 60.
                    beta = (value + 582) -
                                  (value + 522);
                    break;
                    				}
                case 5: {
                    recursionCounter = (recursionCounter) + (98);
                    break;
                    }
                case 4: {
                    recursionCounter = (recursionCounter) + (96);
                    break;
                    }
                case 3: {
                    recursionCounter = (recursionCounter) + (94);
                    break;
                    }
                case 2: {
                    delta = (value + 78)
                             + (value + 212);
                    break;
                }
                case 1: {
                    recursionCounter = (recursionCounter) + (89);
                    	break;
                }
                case 0:{
            // Works out to alpha = -441 - alpha - epsilon, so it depends on the old alpha.
            alpha = value - 14
                  - (value + 427)
					  - (alpha + epsilon);
                    break;
                    }
                default:
                    recursionCounter = (recursionCounter) + (103);
                }
			
			recursionCounter--;
	}
	
	/**
	 * Returns first without touching any field. Main's call yields 496 and singleEntry's yields
	 * i4, and both callers drop the value.
	 */
	public int FiveKLOC4method3(int recursionCounter, 
								FiveKLOC1 primary, int first, 
								FiveKLOC1 secondary, int second) {
		// The guard admits no integer value, so only the final return is reached.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
				
				for(int i = 0; i < 1; i++) {
					if((second + first) > (second - 36)
					   && (delta + gamma) < 
					   first + second
					   &&
					   ((second - first) - 
					   (second + first)) >= 
					   delta + beta
					) {
						first = gamma - epsilon + (gamma + alpha);
					}
				}
				
				for(int i = 0; i < 1; i++) {
					if(beta + epsilon != second + first) {
						FiveKLOC4.FiveKLOC4method4(recursionCounter,null);
					}
				}
				
				if((first + 721) >= (second + first)) {
					recursionCounter = (recursionCounter) + (18);
				}
				
				if((beta - 668) >= (second + first)
				   && (first - 725)
				   >
				   (first - 44)
				) {
					second = first - (first - second) - 23;
				}
				
				if((first + 264 == second + first)) {
					recursionCounter = (recursionCounter) + (25);
				}
				
				if((first - 495) <= (first + 554)) {
					primary = new FiveKLOC1();
				}
				else { 
					recursionCounter = (recursionCounter) + (30);
				}
				
				if((first - 655 + (second + first)) < 
				   (epsilon - beta)
				) {
					recursionCounter = (recursionCounter) + (34);
				}
				else {
					recursionCounter = (recursionCounter) + (34);
				}
				
				if(((second + 285) != (second + first))) {
					second = ((second + first) - (gamma - delta));
				}
				
				if((gamma - 429) > (second - 282) && 
				   (gamma - 490) <= (first + 474)
				) {
					recursionCounter = (recursionCounter) + (39);
				}
				
				if((first + 489 > second + 356)
				) {
						primary = new FiveKLOC1();
				}
				
				if((beta - delta) >= (second + 248)) {
					epsilon = (beta + alpha) - (first + 166);
				}
				else {
					recursionCounter = (recursionCounter) + (47);
				}
				
				for(int i = 0; i < 1; i++) {
					recursionCounter = (recursionCounter) + (49);
				}
				
				if((second - 373) >= (first - second)) {
					recursionCounter = (recursionCounter) + (51);
				}
				
				if((second - first) > (second + 736)) {
					link = new FiveKLOC1();
				}
				
				if((epsilon - beta) != (first - second)) {
					recursionCounter = (recursionCounter) + (56);
				}
				
				for(int i = 0; i < 1; i++) {
					recursionCounter = (recursionCounter) + (58);
				}
				
				for(int i = 0; i < 1; i++) {
					recursionCounter = (recursionCounter) + (60);
				}
				
			switch(second - 473) {
					case 8: {
						secondary = new FiveKLOC1();
						break;
					}
					case 7: {
					recursionCounter = (recursionCounter) + (79);
						break;
					}
					case 6: {
							recursionCounter = (recursionCounter) + (77);
						break;
					}
					case 5: {
							recursionCounter = (recursionCounter) + (75);
						break;
					}
					case 4: {
					gamma = second + 606 - (first - second) + (second - first);
						break;
					}
					case 3: {
							recursionCounter = (recursionCounter) + (70);
						break;
					}
					case 2: {
					epsilon = second - first + (second + 615);
						break;
					}
					case 1: {
					first = first + second - (first - second);
						break;
					}
					case 0: {
							recursionCounter = (recursionCounter) + (62);
						break;
					}
					default:
					recursionCounter = (recursionCounter) + (84);
			}
				
				switch(first + beta) {
				case 6: {
						recursionCounter = (recursionCounter) + (101);
					break;
				}
				case 5: {
					delta = first + second + (second + first);
						break;
				}
				case 4: {
					gamma = second + 525 - (second - first);
					break;
				}
				case 3: {
					recursionCounter = (recursionCounter) + (93);
					break;
				}
				case 2: {
					epsilon = second - 260 - (second + 436);
					break;
				}
				case 1: {
					recursionCounter = (recursionCounter) + (88);
					break;
				}
				case 0: {
				recursionCounter = (recursionCounter) + (86);
					break;
				}
				default:
				recursionCounter = (recursionCounter) + (103);
			}
			
			return second;
		}
		
		return first;
	}
	
	/**
	 * Static and void: the 28 additions and two decrements give a net +1530 to its own copy of the
	 * counter, so from 0 it reaches 1530, which the caller never sees. The FiveKLOC4 built in the
	 * loop has all fields at zero and is discarded on return.
	 */
	public static void FiveKLOC4method4(int recursionCounter, FiveKLOC4 target) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			
		}
		else {
			recursionCounter--;
		}
		
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 11;
			}
		
		recursionCounter = recursionCounter + 13;
		
			for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 19;
			}
		
		recursionCounter = recursionCounter + 23;
		
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 27;
		}
		
		recursionCounter = recursionCounter + 29;
		
		recursionCounter = recursionCounter + 32;
		
		recursionCounter = recursionCounter + 34;
		
		recursionCounter = recursionCounter + 37;
		
		recursionCounter = recursionCounter + 39;
		
		recursionCounter = recursionCounter + 43;
		
		for(int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 45;
		}
		
		recursionCounter = recursionCounter + 47;
		
		recursionCounter = recursionCounter + 50;
		
		for(int i = 0; i < 1; i++) {
			target = new FiveKLOC4();
		}
		
		recursionCounter = recursionCounter + 56;
		
		recursionCounter = recursionCounter + 58;
		
		recursionCounter = recursionCounter + 60;
		
		recursionCounter = recursionCounter + 64;
		
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 69;
		}
		
		recursionCounter = recursionCounter + 71;
		
		recursionCounter = recursionCounter + 75;
		
		for(int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 79;
		}
		
		recursionCounter = recursionCounter + 83;
		
		recursionCounter = recursionCounter + 85;
		
		recursionCounter = recursionCounter + 90;
		
		for(int i = 0; i < 1; i++) {
		recursionCounter = recursionCounter + 94;
		}
		
			 recursionCounter = recursionCounter + 97;
		
		recursionCounter = recursionCounter + 102;
		
		recursionCounter--;
	}
	
	/**
	 * Runs the five methods once with a counter of 0 and fixed arguments. The only lasting change
	 * is method2 leaving this instance's gamma at -1100 and alpha at 212, and the instance itself
	 * is dropped when main ends.
	 */
	public static void main(String[] args) {
		int recursionCounter = 0;
		FiveKLOC4 instance = new FiveKLOC4();
		 
		instance.FiveKLOC4method0(recursionCounter, new FiveKLOC4(), 596, 589);
		
		FiveKLOC4method1(recursionCounter, new FiveKLOC9(), 306, 18);
		
		instance.FiveKLOC4method2(recursionCounter, 663, new FiveKLOC5());
		
		instance.FiveKLOC4method3(recursionCounter, new FiveKLOC1(), 496, new FiveKLOC1(), 107);
		 
		FiveKLOC4method4(recursionCounter, new FiveKLOC4());
		
	}
	
	/**
	 * Follows the same call order as main, with the integers taken from the arguments. i6 and i7
	 * go to method0, i5 and i3 to method1, i4 to method2, and i4 and i5 to method3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		FiveKLOC4 instance = new FiveKLOC4();
		
		instance.FiveKLOC4method0(0, new FiveKLOC4(), i6, i7);
		
		FiveKLOC4method1(0, new FiveKLOC9(), i5, i3);
		
		instance.FiveKLOC4method2(0, i4, new FiveKLOC5());
		
		instance.FiveKLOC4method3(0, new FiveKLOC1(), i4, new FiveKLOC1(), i5);
		 
		FiveKLOC4method4(0, new FiveKLOC4());
		
	}
	
}
