/*
 * Runs a fixed series of integer-arithmetic branch chains over its arguments, entered from main
 * with literal values or from singleEntry with eight caller-supplied ints. Each of the four worker
 * methods lowers a counter, then passes through if-tests, switches and three-pass loops that add
 * constants to the counter, reassign parameters or construct FiveKLOC3, FiveKLOC6, FiveKLOC7 or
 * FiveKLOC8 objects. Every int and reference the static methods change is a parameter or local, so
 * those changes vanish at return. The instance fields are the only lasting state, and only
 * FiveKLOC2method2 assigns them. Both entry points call method0, method1, method2 and method3 in
 * that order, and no value passes from one call to the next.
 */
package brirafen.bench3.linear.fivek.exp1;

public class FiveKLOC2 {
	/**
	 * Only FiveKLOC2method2 writes these three references, since the static methods cannot reach
	 * them; nothing in this class reads them back.
	 */
	FiveKLOC3 kloc3;
	FiveKLOC7 kloc7;
	FiveKLOC6 kloc6;
	
	/**
	 * Returns the fourth argument for every input, so main's call yields 249. The block below the
	 * guard, which would return first and call FiveKLOC2method1, never runs.
	 */
	public static int FiveKLOC2method0 (int recursionCounter , int first , int second , FiveKLOC6  
			kloc6 , int third , int fourth) {
		// The guard never holds for an int counter, so fourth is returned unchanged
		if (recursionCounter > 0 && recursionCounter < 1 ) {
			recursionCounter--;
		
			if (second + first >= fourth - first ) fourth = second-424-(first-second); 
			else recursionCounter += 9;
		
			if (first + fourth != third+fourth && second + 519 < first - second)  recursionCounter += 11;
		
			if (fourth + first < third + first ) recursionCounter += 13;
		
			if (fourth - second <=  first - fourth && fourth + third != third -first - (first - fourth) + (first+third ) 
					&& third - second > second + third) second = (first+598+(second-fourth));
			else recursionCounter += 18;
		
			if (third - first <= fourth + 482 && first- fourth < second + fourth - (third - fourth) 
					&& fourth + second - (third - first)== first + third) 
				recursionCounter += 24;  

			if (second - fourth > first - fourth) FiveKLOC2method1 (recursionCounter , null , second ,first); 
		
			if (second + 558 <=  fourth + third) recursionCounter += 31;
			else recursionCounter += 31;
		
			switch (third + 161) {
				case 0 :  first = second + third + (first - 520);
							break;
				case 1 :  recursionCounter += 36;
							break;
				case 2 :  recursionCounter += 38;
							break;
				case 3 :  recursionCounter += 40;
							break;
				case 4: third = fourth - third - ( fourth - 578 + (first - fourth));
					break;
				case 5: recursionCounter += 45;
					break;
				case 6:  fourth = fourth -  second - ( first - second);
						break;
				case 7: kloc6 = new FiveKLOC6();
						break;
				default : recursionCounter +=53;
						break;
			}

			if (fourth - first +(fourth -second) + (third + second) < second + fourth)
				recursionCounter += 57;
			else recursionCounter += 57;

			switch (second - 313) {
				case 0 : recursionCounter +=59;
							break;
				case 1:  third = third - second + (second + first); 
							break;
				case 2 : recursionCounter += 64;
							break;
				case 3: fourth = second + first + (second - fourth); 
							break;
				case 4 :  recursionCounter+=69;
					break;
				case 5 :  recursionCounter+=71;
					break;
				case 6  :  recursionCounter+=73;	
					break;
				default :  recursionCounter += 75;
							break;
			}
	
			for (int i=0;i<3;i++) 
				if (third + 231 < fourth - 415) third = second - third- (fourth - first) ;
		
			for (int i=0;i<3;i++) recursionCounter += 82;
		
			if (second - first -  (third - fourth) <= third + first) recursionCounter +=86;
			else recursionCounter +=86;
		
			switch (first - second + (  third + first) - (third - fourth + (  third + second) )) {
				case 0 :  recursionCounter +=88;
							break;
				case 1 :  recursionCounter+=90;
					break;
				case 2 :  recursionCounter+=92;
					break;
				case 3 :  third = fourth + second - ( fourth + 74);
					break;
				case 4 :  recursionCounter+=97;
					break;
				case 5 :  recursionCounter+=99;
					break;
				case 6 :  recursionCounter+=101;
					break;
				default :  kloc6 = new FiveKLOC6();
							break;
			}
	
			if (third - first == third + second) recursionCounter += 106;

			switch (first - 341) {
			   case 0: 	recursionCounter+=108;
			   			break;
			   case 1: third = third - second + (fourth+third);
				 		break;
			   case 2: 	recursionCounter+=113;
			 			break;
			   case 3: 	recursionCounter+=115;
	 					break;
			   default: 	recursionCounter+=117;
	 					break;
			}

			if (first - fourth - ( third - first + (second+first)) >= second - fourth)  second = third - first - (third + fourth);
			else kloc6 = new FiveKLOC6();
		
			if (third - 559 < second + 442)  kloc6 = new FiveKLOC6();
		
			switch (second - 120) {
				case 0 : recursionCounter +=128;
						break;
				case 1 : recursionCounter +=130;
							break;
				case 2: 	kloc6 = new FiveKLOC6(); 
							break;
				case 3: recursionCounter +=135;
							break;
				default: recursionCounter +=137;
							break;
			}
		
			for (int i=0;i<3;i++) 
				if (first - 176 == first - second ) recursionCounter += 141;

			return first;
		}
		// Reached for every int counter, including the 0 passed by both entry points; both callers
		// discard the result.
		return fourth;
	}
	
		/**
		 * Threads first and second through a chain of tests, where each reassignment steers the
		 * later switches. Traced from main with first 165 and second 355, the counter ends at 430,
		 * second at -5570 and first at -5181. None of it reaches the caller, because all of these
		 * are locals.
		 */
		public static void FiveKLOC2method1 (int recursionCounter , FiveKLOC8  
				kloc8 , int first , int second) {
			// Both branches decrement, so the counter always drops by one here; no int lies
			// strictly between 0 and 1.
			if (recursionCounter > 0 && recursionCounter < 1 ) recursionCounter--;
			else recursionCounter--;
			
			// Only a gap of 0 to 8 picks a named case; main's gap of 190 falls to the default and
			// adds 26.
			switch (second - first) {
				case 0 :   recursionCounter +=6;    
							break;
			   case 1 :   second = 100;
			   		break;
			   case 2 :   recursionCounter +=10;
			   		break;
				 case 3 :  kloc8 = new FiveKLOC8();    
							break;
			   case 4 :  recursionCounter +=15;    
			 		break;
			   case 5 :   recursionCounter +=17;
			     			break;
			   case 6 :   recursionCounter +=19;
			   		break;
			   case 7 :   recursionCounter +=21;
			  		break;
			   case 8 : kloc8 = new FiveKLOC8();    
			 			break;
			 default : recursionCounter +=26;  
			   break;
			 }
			
			if (first + second <= first - second && first - 268 >= second - first ) first = first + second;
			
			// The last test rearranges to first + 518 == 2 * second, which is false for main's 165
			// and 355, so nothing is added.
			if (second + first < second + 349 && first + 338 != second - first && first + 518 - (second - first)  == first + second) recursionCounter+=35;

			// Adds 111 in all, whatever the inputs.
			for (int i=0;i<3;i++)  recursionCounter += 37;
				
			switch (first - 102) {
				case 0 : 	second = first - second + (second - 5);
						break;
				case 1 : 	recursionCounter +=42;
						break;
				case 2 : 	first = first + 395 - (first + 105);
						break;
				default : recursionCounter += 47;
				break;
			}
			
			if (first - 474 > first + 147 + (first + 108 + (second + 367)))
				recursionCounter +=49;
			
			// Without overflow the test is second > 3. When it passes, second becomes first + 274
			// - (first + 538), which is -264 for any first, and later passes can only set that
			// same value again. Main's 355 becomes -264.
			for (int i=0;i<3;i++) 
				if (first + second > first + 3) 
					second = first + 274 - (first + 538);
			
			// The test always holds, because first + 290 and first + 66 differ by 224 even after
			// wraparound. Each pass therefore sets second to 2 * second + 1 - 3 * first. With
			// first 165, the value -264 becomes -1022, then -2538, then -5570.
			for (int i=0;i<3;i++) 
				if (first + 290 != first + 66 ) second = second + 1 - (second + first + (first - second)) + (second - first);
	    
			// Both branches add 63, so the four-part test changes nothing.
			if (first - second - 322 < second + first && first + second < first - 536 
					&& first - second >= first + 379 + (first - second) && second + 443 + (second + first) <= first + second) recursionCounter +=63;
		    else recursionCounter +=63;
			
			for (int i=0;i<3;i++) 
				if (second - 442 > second + first) recursionCounter +=67;
			
			// The selector equals 2 * first + 30, which is always even, so cases 1, 3, 5 and 7 are
			// never chosen. Main's 165 gives 360 and takes the default.
			switch  (first + 301 + (first - 271)) {
			    case 0 :   recursionCounter +=69;
							break;
			    case 1 :   recursionCounter +=71;
							break;
			    case 2 :    recursionCounter +=73;
							break;
			    case 3 :     second -= 545;
							break;
			    case 4 :   first = second + 173 + (second - 182);
							break;
			    case 5 :  recursionCounter +=81;
							break;
			    case 6 :  recursionCounter +=83;
							break;
			    case 7 :  recursionCounter +=85;
							break;
			    case 8 :  recursionCounter +=87;
							break;
			    default :  recursionCounter +=89;
							break;
			}
			
			if (first - 295 < second - first ) 
				second = second + first + (first - second);
			
			if (first - 334 != second - first  ) recursionCounter +=96;
			else recursionCounter +=96;
			
			// Case 5 and the default both construct a FiveKLOC8, so any selector outside 0 to 4
			// does so; main's first gives 189.
			switch   (first + 24) {
			    case 0 :  recursionCounter +=98;
						 	break;
				 case 1 : recursionCounter +=100;   
				  break;
			   case 2 : recursionCounter +=102;   
			  break;
				 case 3 : recursionCounter +=104;   
			  break;
			 case 4 : recursionCounter +=106;   
			  break;
			   case 5 : kloc8 = new FiveKLOC8();   
			   break;
			 default : kloc8 = new FiveKLOC8();   
			   break;
			 }
		   
		    // In main's trace the gap is -5735, so the default sets first to 2 * second - 80 -
		    // first, which is -11385.
		    switch  (second - first) {
			         case 0 : recursionCounter +=114;   
						break;
			         case 1 : recursionCounter +=116;   
		 			break;
			         case 2 : recursionCounter +=118;   
		 			break;
			         case 3 : recursionCounter +=120;   
		 			break;
			       default : first = second - 80 - (first - second);   
		 			break;
		                 }		

		    // The default simplifies to second + 389, which gives -5181 in main's trace.
		    switch  (first - 436) {
		         case 0 : recursionCounter +=125;   
					break;
		         case 1 : recursionCounter +=127;   
		       	 	break;
		         case 2 : first = first + second + (second - first);   
		        	 break;
		         case 3 : 
				      first = second - 264 + (first + 70);  
		       	 	 	break;
		         				case 4 : kloc8 = new FiveKLOC8();   
		    				break;
		         				default : first = first + second - (first - 389);   
		    				break;
		          			}
		
			recursionCounter--;
		 }
		
		
		
		/**
		 * Instance method, the only one that can replace kloc3, kloc6 or kloc7 on the receiver;
		 * its ints are locals as in the static methods. For main's 205, 1 and 480, no named case
		 * fires in any switch. The run leaves new kloc3 and kloc7 objects on the receiver and the
		 * counter at 1696.
		 */
		public void FiveKLOC2method2 (int recursionCounter , int first, int second , int third ) {
		    if (recursionCounter > 0 && recursionCounter < 1 ) recursionCounter--;
			else  recursionCounter--;
			
			switch (second - third) {
		    	case 0 : first = 18;
		    	 		break;
		    	case 1 : recursionCounter +=8;
		    	 		break;
		    	case 2 : third = second + first - (third + first);
		    	 		break;
		    	case 3 : kloc6 = new FiveKLOC6();
		    	 	 	break;
		    	case 4 : recursionCounter +=16;
		    				break;
		    	case 5 : recursionCounter +=18;
		    	 	 	break;
		    	default: recursionCounter +=20;
	    						break;
		    }
			
			// For main's second of 1 the selector is 492, so third becomes second - first, which
			// is -204; that value steers the tests below.
			switch (second + 491) {
			         case 0 : recursionCounter +=22;
							break;
			         case 1 : kloc3 = new FiveKLOC3();
							break;
			         case 2 : recursionCounter +=27;
			       			break;
			         case 3 : recursionCounter +=29;
			   		 		break; 		
			    	 default: third = second - first; 
			    	 			break;
			                     }

			switch (first - 567){
		             case  0: recursionCounter +=34;
							break;
		             case  1: recursionCounter +=36;
							break;
		             case  2: recursionCounter +=38;
							break;
			   		 default: recursionCounter +=40;
		   	 						break;
		   	                }

			// The second test holds exactly when second is -487, and then the first test also
			// holds; in that case the loop adds 138 in all.
			for (int i=0;i<3;i++)  
				if (first + 609 != first - second && first + 487 == first - second) 
					{recursionCounter += 46;}   

			if (second-third <= third-first-(third+first) || second-third >= second-first+(third-224)) recursionCounter += 48;
			
			// Equivalent to second == third even under wraparound; main's run compares 1 with -204
			// and adds 53.
			if (second + first == first + third) kloc3 = new FiveKLOC3();
			else recursionCounter += 53;
			
			// Apart from overflow this is first >= 237, so main's 205 skips it.
			if (third - first <= third - 237) kloc7 = new FiveKLOC7();
			
			switch (third - 528) {
			    case 0 :  first = second - 22 - (third - second);
							break;
			    case 1 :  recursionCounter +=61;
			    			break;
			    default : recursionCounter +=63;
			    			break;
			 }
			
			// The default adds second - third to first + third, which leaves first + second;
			// main's run turns first into 206.
			switch (second - 304) {
			    case 0 :  recursionCounter +=65;
							break;
			    case 1 :  recursionCounter +=67;
			    			break;
			    case 2 :  recursionCounter +=69;
			    			break;
			    case 3 :  kloc6 = new FiveKLOC6();
			    			break;
			    default : first = first + third + (second - third);
			    			break;
			 }
			
			for (int i=0;i<3;i++) 
				if (second + first < third - second ) recursionCounter +=79;

			for (int i=0;i<3;i++) recursionCounter += 81;
			
			// In main's run the left side is 207 and the right side is 2 - (-342) = 344, so a new
			// FiveKLOC3 is stored.
			if (first + second != first + third - (first - 548)) kloc3 = new FiveKLOC3();
			else recursionCounter += 86;
			
			if  (first + 191 < third + second - (first + second) && second - first != first - third) 
				second = first + second - (second - first);
			
			if (first + third >=  second - first) recursionCounter += 93;

			for (int i=0;i<3;i++) recursionCounter += 95;
			
			// The test reduces exactly to second != 465. Unless second is 465, a FiveKLOC3 is
			// built on each of the three passes, and the field keeps the last one.
			for (int i=0;i<3;i++)  
				if (second - 465 + (second + first) != first + second) kloc3 = new FiveKLOC3();
			
			switch (first + second) {
			    case 0 :  recursionCounter +=102;
							break;
			    case 1 :  recursionCounter +=104;
			    			break;
			    case 2 :  recursionCounter +=106;
			    			break;
			    case 3 :  kloc7 = new FiveKLOC7();
			    			break;
			    case 4 :  kloc6 = new FiveKLOC6();
			    			break;
			    case 5 : recursionCounter +=114;
			    				break;
			    default : third = first - 557 - (third + second);
			    			break;
			 }
			
			for (int i=0;i<3;i++) recursionCounter += 119;
					
			for (int i=0;i<3;i++) 
				if (second - 52 <= first - 235 ) recursionCounter +=123;

			if (third - 143 + (first - third) < second + first) recursionCounter +=127;
			else recursionCounter +=127;

			if (third - first >= first - second) recursionCounter +=129;

			// With main's values, -205 is not <= -230, so kloc3 is replaced once more.
			if (second - first <= first - 436 ) recursionCounter +=133;
			else kloc3 = new FiveKLOC3();

			// Only a sum of 0 to 7 picks a named case; main's sum is 58, so the default sets
			// kloc7.
			switch (third + first) {
			    case 0: recursionCounter +=136;
			    			break;
			    case 1: kloc7 = new FiveKLOC7();
			    			break;
			    case 2: recursionCounter +=141;
							break;
			    case 3: third = third - first + (third + 43 + (third + 188));
							break;
			    case 4: recursionCounter +=146;
							break;
			    case 5: second = first + third + (second + third);
							break;
			    case 6: recursionCounter +=151;
							break;
			    case 7: first = third + second - (second + first - (second + third) - (first - third));
							break;
			    default: kloc7 = new FiveKLOC7();
							break;
			                  }
			
			recursionCounter--;
			}
		
		
		/**
		 * Tests and updates only value and the counter, both locals, plus the two reference
		 * parameters, so nothing reaches the caller except any effect of the constructors. Several
		 * tests compare value plus one constant with value plus another, so their outcome depends
		 * on value only through int overflow. For main's 501 the counter ends at 1345.
		 */
		public static void FiveKLOC2method3 (int recursionCounter , FiveKLOC8  
				kloc8 , FiveKLOC6 kloc6 , int value) {
			if (recursionCounter > 0 && recursionCounter < 1 ) recursionCounter--;
			else  recursionCounter--;

			 // The two sides differ by 830 even after wraparound, so a FiveKLOC8 is always built
			 // and the else branch never runs.
			 if (value - 361 != value + 469) 
			    	kloc8 = new FiveKLOC8();
			    else value = value + 103 + (value + 458 - (value - 187));

			// The first comparison can only hold when one side overflows; for 501 it is 599 < 290,
			// which is false.
			if (value + 98 < value - 211 && value + 89 < value - 235 + (value + 432
					+ (value - 46)) + (value + 438) ) 
				 kloc6 = new FiveKLOC6();
			 
			 switch (value - 19 ) {
			    case 0: recursionCounter +=15;
			                        break;
			    		case 1: recursionCounter +=17;
			                        break;
			    		case 2: value = 592;
			                        break;
			    		case 3: kloc6 = new FiveKLOC6();
			                        break;
			    		default: kloc6 = new FiveKLOC6();
			                        break;
			    	}

			 if (value - 68 >=  value +93) 
			    	kloc6 = new FiveKLOC6();
			 else recursionCounter +=30;
			 
			 // Both inequalities hold for every int, so this always adds 34.
			 if (value -91!=value +430 && (value +229)!=value +363) 
						   recursionCounter +=34;
			  
			 if (value +474!=value -489 && (value -8)!=value -219 && value +31<=value -310) 
					   recursionCounter +=38;
			 
			 if  (value - 193  > value - 54) recursionCounter +=40;
			 
			 switch (value - 259) {
		             case 0: value = value + 299 + (value - 606) - (value + 186 - (value - 9) - (value + 171));
		             				break ;				 
		    		    	case 1: recursionCounter +=45;
	                    				break;  
		    		    	case 2: value = value - 335 - (value - 182);
			                     				break;
		    		    	case 3: kloc6 = new FiveKLOC6();
		                        				break;
		    		    	case 4: recursionCounter +=53;
		    		    				break;
		    		    	case 5: recursionCounter +=55;
		                 					break;
		                default: recursionCounter +=57;
		                 					break;
		             }

			  if (value - 383 == value - 526)
				    	  recursionCounter +=59;
			  
			  if (value +  158>=value -210)
				    	 recursionCounter +=61;
			  
			  if (value +  258>=value +312)
				    	 recursionCounter +=65;
			  else recursionCounter +=65;

			 switch (value +145) {
				 case 0: recursionCounter +=67;
				 				break;
				 case 1: recursionCounter +=69;
				 				break;
				 case 2: recursionCounter +=71;
				 				break;
				 			default: kloc6 = new FiveKLOC6();
				 				break;
			 }

				if (value +357 !=value +0 && value +306-(value +313) >=value +292   
						&& value -585!=value -155 ) recursionCounter +=78;
					    else recursionCounter +=78;
				
			 switch (value +300) {
				 case 0: value = value + 165 - (value + 39) + (value - 568);
	 				break;
				 case 1: recursionCounter +=83;
					break;
				 case 2: recursionCounter +=85;
					break;
				 case 3: recursionCounter +=87;
					break;
				 case 4: recursionCounter +=89;
					break;
				   default: recursionCounter +=91;
					break;
			 }
				
				for (int i=0;i<3;i++) 
	    	 if (value -523<=value +259 || value +37>value +120  ) 
	        	 recursionCounter +=95;

		    	 if (value -136 ==value +471  ) 
		        	 recursionCounter +=97;

		    	 for (int i=0;i<3;i++) 
		    	 if (value -70>value -393  ) 
		    		 kloc8 = new FiveKLOC8(); 
		    	// Builds three FiveKLOC6 objects unconditionally; the parameter keeps the last
		    	// one.
		    	for (int i=0;i<3;i++) 
		    		 kloc6 = new FiveKLOC6(); 
		    	
				switch (value -465) {
				 case 0: value = value - 542 - (value - 291);
						break;
				 case 1: recursionCounter +=110;
					break;
				 case 2: kloc8 = new FiveKLOC8();
					break;
				default: recursionCounter +=115;
					break;
							}
				
				if (value +406 <=value -46 + (value +547)) 
					recursionCounter +=117;

				// value cancels out, so the selector is always -414. The default therefore always
				// runs, raising value by 26, which turns 501 into 527.
				switch (value + 85 - (value +499) )  {
				 case 0: recursionCounter +=119;
				 	break;
				 case 1: kloc6 = new FiveKLOC6();
			 	break;
				 case 2: recursionCounter +=124;
			 	break;
				 case 3: recursionCounter +=126;
			 	break;
				 case 4: value = value + 288 - (value + 526);
			 	break;
				 case 5: recursionCounter +=131;
				 	break;
				 case 6: recursionCounter +=133;
				 	break;
				 default: value += 26;
			 	break;
				 }
			
				for (int i=0;i<3;i++) 
		    	 recursionCounter += 138;
		    	 
				recursionCounter--;
		}
		
		
		/**
		 * Runs each worker once on fixed literals with a counter of 0 and drops method0's return
		 * of 249. The static methods called through kloc2 do not use that instance; only method2
		 * acts on it.
		 */
		public static void main (String args[]) {
			 FiveKLOC2 kloc2 = new FiveKLOC2();
			 FiveKLOC2.FiveKLOC2method0(0, 281, 319, 
					 new FiveKLOC6(), 21, 249);
			
			 kloc2.FiveKLOC2method1 (0 , new FiveKLOC8(), 165, 355);
			 
			 kloc2.FiveKLOC2method2 (0 , 205, 1, 480 );
			 
			 kloc2.FiveKLOC2method3 (0 , new FiveKLOC8() , new FiveKLOC6(), 501);
			
		 }
		/**
		 * Same call sequence as main, but with caller ints. two, seven, five and eight go to
		 * method0 as first, second, third and fourth; six and eight go to method1; two, four and
		 * six go to method2; eight goes to method3. one and three are not forwarded.
		 */
		public static void singleEntry (int one, int two, int three, int four, int five, int six, int seven,int eight) {
			 FiveKLOC2 kloc2 = new FiveKLOC2();
			 FiveKLOC2.FiveKLOC2method0(0, two, seven, 
					 new FiveKLOC6(), five, eight);
			
			 kloc2.FiveKLOC2method1 (0 , new FiveKLOC8(), six, eight);
			 
			 kloc2.FiveKLOC2method2 (0 , two, four, six );
			 
			 kloc2.FiveKLOC2method3 (0 , new FiveKLOC8() , new FiveKLOC6(), eight);
			
		 }		
}
