/*
 * Runs three long arithmetic routines over a local counter rec and a value argument: mostly
 * additions, comparisons and switch statements. Along the way it reassigns reference parameters
 * and writes the instance fields count and link. main and singleEntry each create one instance and
 * call TenKLOC4method0, the static TenKLOC4method1, then TenKLOC4method2 on the same object. Java
 * passes int and reference arguments by value, so a caller only sees the final count and link and
 * whatever work the constructors of the created objects do. TenKLOC4method2 reads count, which
 * TenKLOC4method0 leaves at -9, but it normally overwrites count before that first read.
 */
package brirafen.bench9.linear.tenk.exp1;

public class TenKLOC4 {

	/**
	 * Replaced by a new TenKLOC0 in TenKLOC4method0 and at several points in TenKLOC4method2; each
	 * assignment drops the previous object, so the field keeps only the most recent one.
	 */
	TenKLOC0 link;
	/**
	 * Shared by the two instance methods: TenKLOC4method0 only writes it, ending at -9.
	 * TenKLOC4method2 also uses it in switch selectors and comparisons; after main's call with
	 * value 251 it holds -804.
	 */
	int count;
		
	/**
	 * Adds a fixed series of constants to rec and overwrites count, link and the reference
	 * parameters. No branch depends on the arguments, so every call takes the same path, leaves
	 * count at -9 and points link at a new TenKLOC0. Reassigning parm, parm2 and parm3 changes
	 * only the local copies.
	 */
	public  void TenKLOC4method0(int rec,TenKLOC6 parm,TenKLOC4 parm2,TenKLOC4 parm3)	{
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
		// so rec drops by one either way, from main's 0 to -1.
		if (rec > 0 && rec < 1) {
			rec--;
 	} else {
			rec--;
		}

		// A loop bound of 1 runs its body once and a bound of 2 runs it twice. From -1 this step
		// gives 8, and the next two additions give 21 and then 41.
		for (int i = 0; i < 1; i++) {
			rec += 9;
		}
		

		rec += 13;
		
		
		

		rec += 20;
		for (int i = 0; i < 1; i++) {
			rec += 26;
		}

		rec += 32;
		

		rec += 34;
		// Each of the two passes builds a new TenKLOC4 and the second replaces the first in the
		// local parm3, so this loop constructs two objects the caller never receives.
		for (int i = 0; i < 2; i++) {
			parm3 = new TenKLOC4();
		}
		

		for (int i = 0; i < 1; i++) {
			rec += 39;
		}

		rec += 43;

			rec += 48;
		


		rec += 52;
		for (int i = 0; i < 1; i++) {
			rec += 54;
		}

		rec += 57;

		rec += 61;

		rec += 64;
		rec += 68;
		
		rec += 70;
		
		// count takes -426 here and is overwritten by each later loop that writes it (-601, 301,
		// -4, then -9); only the last write survives the call.
		for (int i = 0; i < 1; i++) {
			count = -426;
		}

		for (int i = 0; i < 1; i++) {
			rec += 75;
		}

		rec += 78;
		
	
		
		rec += 84;

		
	
		
		rec += 87;
		
		
		
		
		rec += 91;
		
		// Storing the same constant twice leaves count at -601; the second pass only repeats the
		// store.
		for (int i = 0; i < 2; i++) {
			count = -601;
		}
	
		

			rec += 100;
		
		

		rec += 102;
		
		
	
		// A bound of 2 doubles the step, so rec grows by 214 here rather than 107.
		for (int i = 0; i < 2; i++) {
			rec += 107;
		}
		

		for (int i = 0; i < 1; i++) {
			rec += 109;
		}
		

	

		for (int i = 0; i < 2; i++) {
			rec += 114;
		}
		

		

		rec += 119;
		
		rec += 121;
		
		// The new TenKLOC4 goes only into the local parm2; the object the caller passed in keeps
		// its state.
		for (int i = 0; i < 1; i++) {
			parm2 = new TenKLOC4();
		}
		


		rec += 128;
		


		for (int i = 0; i < 2; i++) {
			rec += 130;
		}
		

		rec += 132;
		
		for (int i = 0; i < 1; i++) {
			parm3 = new TenKLOC4();
		}
		

		rec += 137;
		



			rec += 142;
		



		for (int i = 0; i < 1; i++) {
			rec += 146;
		}
		

		rec += 150;
		

		

			rec += 156;
		

		for (int i = 0; i < 1; i++) {
			rec += 158;
		}
		

		for (int i = 0; i < 1; i++) {
			rec += 160;
		}

		rec += 162;
		
		rec += 167;
		
		
		
		
		rec += 171;

		
	
	
		rec += 176;
		
		// As with the other parameters, the new TenKLOC6 replaces only the local reference; the
		// caller's argument is unaffected.
		for (int i = 0; i < 1; i++) {
			parm = new TenKLOC6();
		}
		

		rec += 183;
		
		
		
		
		rec += 187;
		
		
		
		
		
		rec += 192;

			rec += 194;
		


		rec += 196;
		

		rec += 201;
		
		// count becomes 301 for the moment; the -4 and -9 stores further down replace it.
		for (int i = 0; i < 2; i++) {
			count = 301;
		}
		

		rec += 208;
		
		rec += 211;
		
		
		for (int i = 0; i < 1; i++) {
			rec += 213;
		}
		

			rec += 219;
		

		rec += 224;
		
	
		
		for (int i = 0; i < 2; i++) {
			rec += 229;
		}
		

			rec += 231;
		

		for (int i = 0; i < 1; i++) {
			rec += 233;
		}
		

			rec += 235;
		

		rec += 240;

		

		rec += 243;
		
		rec += 245;
	
	
		
		
		rec += 250;
		
		for (int i = 0; i < 2; i++) {
			rec += 254;
		}
		

		rec += 259;
		
		
		
		rec += 262;
		
		for (int i = 0; i < 1; i++) {
			rec += 266;
		}
		

			rec += 268;
		


		

		rec += 272;
		
		for (int i = 0; i < 1; i++) {
			rec += 277;
		}
		

			rec += 283;
		


		for (int i = 0; i < 1; i++) {
			rec += 287;
		}

	
		for (int i = 0; i < 2; i++) {
			count = -4;
		}
		

			rec += 292;
		


		for (int i = 0; i < 2; i++) {
			parm3 = new TenKLOC4();
		}
		

		

		rec += 299;
		

		rec += 301;
		

		
		rec += 306;
		
 	
		rec += 308;
		

		for (int i = 0; i < 2; i++) {
			rec += 313;
		}
		

		for (int i = 0; i < 1; i++) {
			rec += 315;
		}
		

	
			rec += 320;
		
		
		 

		rec += 324;

		// Two TenKLOC0 objects are built and the field keeps the second, so after this method link
		// refers to an object created during the call.
		for (int i = 0; i < 2; i++) {
			link = new TenKLOC0();
		}

		rec += 332;
 
		

		rec += 334;
		
 
		

		rec += 339;
		
		 
		

		rec += 341;
		 

		for (int i = 0; i < 1; i++) {
			rec += 343;
		}
		

		rec += 345;
		
	
	
		rec += 350;
		
		for (int i = 0; i < 2; i++) {
			rec += 352;
		}
		
		
		rec += 355;
		

		for (int i = 0; i < 2; i++) {
			rec += 360;
		}
		

		rec += 362;
		

		for (int i = 0; i < 1; i++) {
			rec += 367;
		}
		


		 
		

		rec += 372;
		


		for (int i = 0; i < 1; i++) {
			rec += 377;
		}
		

		for (int i = 0; i < 2; i++) {
			rec += 379;
		}
		
	
		rec += 382;
		

		
		rec += 385;
		


		
		rec += 389;
		

		
		rec += 393;
		

		

		rec += 396;
		
		for (int i = 0; i < 1; i++) {
			rec += 398;
		}
		

		rec += 403;
		


		
		rec += 408;
		

		rec += 413;
		
		for (int i = 0; i < 1; i++) {
			rec += 417;
		}
		

		rec += 422;
		
		for (int i = 0; i < 2; i++) {
			rec += 426;
		}
		

		rec += 430;
		

		for (int i = 0; i < 1; i++) {
			rec += 434;
		}
		

		rec += 439;
		
		
		

		rec += 441;
		


		
		rec += 443;
		

	
		rec += 448;
		


		
		rec += 452;
		

		for (int i = 0; i < 1; i++) {
			rec += 457;
		}
		

		rec += 461;
		


		rec += 463;
		 
		for (int i = 0; i < 1; i++) {
			rec += 465;
		}
		

		rec += 467;
		

		rec += 469;
		

		
		rec += 472;
		


		rec += 474;
		

		// The last write to count here. TenKLOC4method2 sees this -9 only if its first comparison
		// fails and leaves count alone.
		for (int i = 0; i < 2; i++) {
			count = -9;
		}
		
 
		
		// Mirrors the decrement at the top; the total is lost on return because rec is a local
		// copy of the int argument.
		rec -= 1; 
       }

	
	/**
	 * Static, so it touches no instance field. rec and value are local copies and parm only
	 * receives new TenKLOC3 objects, so those constructions are the only effect outside the call.
	 * The first few tests depend on value, but the switch on value-501-(value-746) always takes
	 * its default and sets value to 550, so every call follows the same path after it.
	 */
	public  static void TenKLOC4method1(int rec,int value,TenKLOC3 parm)	{
		if (rec > 0 && rec < 1) {
			rec--;
 	} else {
			rec--;
		}

		for (int i = 0; i < 1; i++) {
			parm = new TenKLOC3();
		}
		
		
		for (int i = 0; i < 1; i++) {
			rec += 9;
		}
		
		// The left side stays larger unless value + 755 wraps past Integer.MAX_VALUE or value - 92
		// wraps below Integer.MIN_VALUE. In those cases the test fails and the 11 is skipped.
		if (value + 755 >= value - 92) {
 			rec += 11; 
 		} else {

		}

		if (value + 388 >= value - 188) {
 			parm = new TenKLOC3(); 
 		} else {
 			rec += 16; 
 		}

		// The left side simplifies to value + 211, so the outer test holds barring overflow. The
		// middle test compares value - 749 with value + 23 and fails barring overflow.
		if ( value - 488 + ( value + 189 - ( value - 510) ) <= value + 458 ) {
				if (value - 749 >= value + 23) {
					if (value + 372 < value + 23) {
						rec += 22; 
						}
					}
				
		}


		 // With main's value of 426 the selector is -115, so the default adds 33. A case 1 hit
		 // (value 542) rewrites value, but the reset a few steps below makes that change
		 // irrelevant.
		 switch(value-541) {
	         case 0:
	        	 rec += 24;
	                 break;
	         case 1:
	        	 value = value - 789 + (value + 485 + (value + 779));
	                 break;
	         case 2:
	        	 rec += 29; 
	                 break;
	         case 3:
	        	 rec += 31; 
	                 break;
	         default:
	        	 rec += 33; 
	                 break;
	         }
		
		if (value + 348 <= value - 385) {
 			parm = new TenKLOC3(); 
 		} else {
 			rec += 38; 
 		}

		if (value - 371 >= value + 460) {
 			value = value - 591 + (value - 811); 
 		} else {
 			parm = new TenKLOC3(); 
 		}

		// Simplifies to 2·value + 534 == value - 207, which holds only for value -741, even with
		// wrap-around. With 426 the sides are 1386 and 219, so nothing happens.
		if (value + 88 + (value + 446 ) == value - 207) {
			if ( value - 429 != value - 30) {
			rec += 48; 
			}
		}

		  // 426 + 501 = 927 matches no case, so the default adds 62 and rec reaches 152 for main's
		  // input.
		  switch(value+501) {
	         case 0:
	        	 rec += 50; 
	                 break;
	         case 1:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 2:
	        	 rec += 55; 
	                 break;
	         case 3:
	        	 value = value + 677 - ( value - 657); 
	                 break;
	         case 4:
	        	 rec += 60; 
	                 break;
	         default:
	        	 rec += 62; 
	                 break;
	         }

		// The sides differ by 1219 modulo 2^32, so they never match and 64 is added on every call.
		if (value + 644 != value - 575) {
			rec += 64; 
		}

		  // The selector cancels to 245 for every value, wrap-around included, so the default runs
		  // and value - 30 - (value - 580) sets value to 550. From here on every decision in this
		  // method is the same for every input.
		  switch(value-501-( value - 746) ) {
	         case 0:
	        	 rec += 66; 
	                 break;
	         case 1:
	        	 rec += 68; 
	                 break;
	         case 2:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 3:
	        	 value = value - 619 - ( value + 851); 
	                 break;
	         default:
	        	 value = value - 30 - ( value - 580); 
	                 break;
	         }

		for (int i = 0; i < 1; i++) {

			if (value - 316 < value + 420) {
				rec += 81; 
			}
		}

		// From 550 the first arm gives 550 - 379 + 1326 = 1497; the else arm would need value -
		// 287 == value - 847, which cannot hold.
		if (value - 287  != value - 847) {
			value = value - 379 + (value + 776 );
		} else {

			value = value - 854 + ( value + 417 );
	
		}

		// Both arms add 91, so the outcome of the comparison (1833 against 2385 at this point)
		// does not change rec.
		if (value + 336 <= value + 680 - ( value - 25 - ( value + 183 ) ) ) {
 			rec += 91; 
 		} else {
 			rec += 91; 
 		}

		if (value + 391 < value - 400) {
			value = value + 560 + ( value - 229 );
		} else {
 			rec += 96; 
		}

		for (int i = 0; i < 1; i++) {

			if (value + 609 != value - 558 + ( value + 480 ) ) {
				rec += 100; 
			}
		}


		  // A selector of 1564 hits the default, so value becomes 2·value - 660, that is 2334.
		  switch(value+67) {
	         case 0:
	        	 rec += 102; 
	                 break;
	         case 1:
	        	 rec += 104; 
	                 break;
	         case 2:
	        	 rec += 106; 
	                 break;
	         case 3:
	        	 parm = new TenKLOC3(); 
	                 break;
	         default:
	        	 value = value - 146 + ( value - 514); 
	                 break;
	         }

		if (value + 756 <= value + 730) {
 			value = value - 248 - (value - 0);
 		} else {
 			rec += 117; 
 		}

		// The left side is 2·value + 274 and equals value + 444 only when value is 170. With 2334
		// the else arm runs, and value - 198 - (value - 793) fixes value at 595.
		if (value + 365 + (value - 91) == value + 444) {
 			rec += 121; 
 		} else {
			 value = value - 198 - (value - 793); 
 		}

		if (value - 734 <= value - 4) {
 			rec += 126; 
 		} else {
			 value = value + 465 + (value - 531); 
 		}

		  // 595 - 159 = 436 is past case 6, so 145 is added; the next switch sees 372 and adds
		  // 152.
		  switch(value-159) {
	         case 0:
	        	 rec += 129; 
	                 break;
	         case 1:
	        	 value = value + 167 - ( value - 693); 
	                 break;
	         case 2:
	        	 rec += 134; 
	                 break;
	         case 3:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 4:
	        	 rec += 139; 
	                 break;
	         case 5:
	        	 rec += 141; 
	                 break;
	         case 6:
	        	 rec += 143; 
	                 break;
	         default:
	        	 rec += 145; 
	                 break;
	         }

		  switch(value-223) {
	         case 0:
	        	 rec += 147; 
	                 break;
	         case 1:
	        	 value = value - 696 + ( value - 97); 
	                 break;
	         default:
	        	 rec += 152; 
	                 break;
	         }

		  // 595 + 484 = 1079 is no case, so value becomes value - 651 - (value - 321) = -330
		  // whatever it held before.
		  switch(value+484) {
	         case 0:
	        	 rec += 154; 
	                 break;
	         case 1:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 2:
	        	 rec += 159; 
	                 break;
	         case 3:
	        	 rec += 161; 
	                 break;
	         case 4:
	        	 value = value + 15 - ( value + 641 + ( value - 499 ) - ( value - 663 ) ); 
	                 break;
	         case 5:
	        	 rec += 166; 
	                 break;
	         case 6:
	        	 rec += 168; 
	                 break;
	         case 7:
	        	 rec += 170; 
	                 break;
	         case 8:
	        	 rec += 172; 
	                 break;
	         default:
	        	 value = value - 651 - ( value - 321); 
	                 break;
	         }

		if (value + 475 <= value - 99) {
 			value = value - 725 - (value + 54);
 		}

		for (int i = 0; i < 1; i++) {

			// value - 115 + (value + 227) is 2·value + 112, turning -330 into -548.
			value = value - 115 + ( value + 227);
		}

		for (int i = 0; i < 1; i++) {
			if (value - 761 != value + 607) {
				if (value - 268 <= value - 446) {
					rec += 185;
				}
			}
		}

		// Both arms build a new TenKLOC3, so the comparison only decides which line does it.
		if (value - 277 > value - 560) {
			parm = new TenKLOC3();
		} else {
			parm = new TenKLOC3();
		}


		if (value - 862 <= value + 436 + (value - 633)) {
			rec += 193;
		} else {

		}

		if (value + 66 > value - 376) {
			rec += 195;
		} else {
 		}
		

		// Barring overflow the first arm runs, and value cancels out, giving -1239. The switch
		// below then sees -971 and subtracts 48, leaving -1287.
		if (value - 412 < value + 764) {
			value = value - 742 - (value + 497);
		} else {
			value = value - 329 + (value - 257) + (value - 692);
		}

		 switch(value+268) {
	         case 0:
	        	 rec += 203; 
	                 break;
	         case 1:
	        	 rec += 205; 
	                 break;
	         case 2:
	        	 rec += 207; 
	                 break;
	         case 3:
	        	 value = value + 833 - ( value + 487); 
	                 break;
	         default:
	        	 value -= 48; 
	                 break;
	    }

		for (int i = 0; i < 1; i++) {
			if (value - 212 < value - 84) {
				rec += 217;
			}
		}

		// Two passes with a condition that holds barring overflow add 442 in total.
		for (int i = 0; i < 2; i++) {
			if (value - 302 < value + 59) {
				rec += 221;
			}
		}


		if (value - 278 != value + 269) {
			rec += 225;
		} else {
			parm = new TenKLOC3();
		}



		for (int i = 0; i < 2; i++) {

			if (value + 653 == value - 138) {
				rec += 230;
			}
		}



		// The test reduces to value != -1200. From -1287 both passes run and each sets value to
		// the constant -796, so the second pass repeats the first result.
		for (int i = 0; i < 2; i++) {

			if (value + 58 != value - 730 - (value + 412)) {
				value = value - 641 - (value + 155);
			}
		}

		if (value + 471 == value - 338) {
			value = value - 641 + (value - 360);
		}

		// The arm adds 744 in net (153 + 162 + 429), moving -796 to -52; the switch below then
		// gets 432 and takes its default.
		if (value + 353 >= value - 864) {
			value = value + 153 + (value + 162) - (value - 429);
		} else {
			rec += 243;
		}

		switch (value+484) {
	     	case 0:
	     		rec += 245;
	             break;
	     	case 1:
	     		parm = new TenKLOC3();
	             break;
	     	case 2:
	     		rec += 250;
	             break;
	     	case 3:
	     		rec += 252;
	             break;
	     	case 4:
	     		rec += 254;
	             break;
	     	default:
	     		rec += 256;
	             break;
		}


		for (int i = 0; i < 1; i++) {
			rec += 258;
		}


		if (value + 354 >= value - 439 + (value - 463)) {
			 rec += 262;
		 } else {
			 rec += 262;
		 }

		// Each pass sets value to 855 whatever it held; the next loop computes 2·value + 852,
		// giving 2562.
		for (int i = 0; i < 2; i++) {

			value = value + 847 - (value - 8);
		}

		for (int i = 0; i < 1; i++) {

			value = value - 10 + (value + 862);
		}


		if (value - 849 < value - 607) {
			rec += 270;
		}

		if (value + 615 == value - 235) {
			parm = new TenKLOC3();
		}


		if (value - 183 != value + 513) {
			parm = new TenKLOC3();
		} else {

			parm = new TenKLOC3();
		}

		if (value + 3 < value + 243) {
			rec += 281;
		}

			if (value - 500 > value - 539) {
				rec += 283;
			}

		for (int i = 0; i < 1; i++) {
			// 2·value - 821 turns 2562 into 4303; the tests that follow compare value against
			// shifted copies of itself, so offsets alone decide them.
			value = value - 108 + (value - 713 );
		}

		for (int i = 0; i < 2; i++) {
			if (value + 767 != value + 116) {
				rec += 290;
			}
		}

		for (int i = 0; i < 2; i++) {
			rec += 292;
		}

		if (value + 218 != value - 140 || value + 401 <= value + 832) {
			rec += 294;
		}

		for (int i = 0; i < 1; i++) {

			if (value - 613 < value - 447) {
				parm = new TenKLOC3();
			}
		}




		if (value - 859 == value + 666) {
			parm = new TenKLOC3();
		} else {
			rec += 304;
		}

		if (value - 420 >= value - 523) {
			rec += 308;
		} else {

			parm = new TenKLOC3();
		}
		



		if (value + 571 <= value + 822) {
			parm = new TenKLOC3();
		} else {
			rec += 314;
		}


		for (int i = 0; i < 1; i++) {
			if (value + 265 != value - 400) {
				rec += 318;
			}
		}

		if (value - 546 < value + 345) {
			rec += 322;
		} else {

			value = value - 478 - (value + 717);
		}


		if (value + 856 != value + 459) {
			rec += 325;
		}


		for (int i = 0; i < 1; i++) {
			if (value + 505 <= value - 725) {
				value += 255;
			}
		}

		if (value + 235 >= value - 857) {
			rec += 334;
		} else {
			rec += 334;
		}

		if (value - 88 < value + 757) {
			rec += 336;
		}

		// 2·value + 1360 gives 9966 here; the else arm would need 276 == 736 after cancelling, so
		// it never runs.
		if (value + 276 != value + 736) {
			value = value + 538 + (value + 822 );
		} else {

			value -= 853;
		}

		  switch(value+379) {
	         case 0:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 1:
	        	 rec += 347; 
	                 break;
	         case 2:
	        	 rec += 349; 
	                 break;
	         case 3:
	        	 rec += 351; 
	                 break;
	         default:
	        	 parm = new TenKLOC3(); 
	                 break;
	         }


		// value + 445 and value - 422 never meet, so value - 758 - (value - 738) sets value to -20
		// on every call.
		if (value + 445 == value - 422) {
			rec += 358;
		}

		else{
			value = value - 758 - (value - 738 );
		}

		if (value + 768 > value - 751) {
			 parm = new TenKLOC3(); 
 		} else {
 			rec += 364; 
 		}

		if (value - 600 <= value - 766) {
			rec += 368;
		} else {
			rec += 368;
		}


		  switch(value-643) {
	         case 0:
	        	 rec += 370; 
	                 break;
	         case 1:
	        	 value = value - 695 - ( value + 579); 
	                 break;
	         case 2:
	        	 rec += 375; 
	                 break;
	         case 3:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 4:
	        	 rec += 380; 
	                 break;
	         case 5:
	        	 rec += 382; 
	                 break;
	         default:
	        	 rec += 384; 
	                 break;
	         }


		if (value + 283 >= value - 633) {
			rec += 386;
		}

		if (value - 175 < value - 665) {
			value = value + 197 - (value + 477 );
		}

		if (value - 17 > value - 645) {
			rec += 391;
		} else {
		}

		if (value + 215 <= value - 427) {
			rec += 393;
		}

		if (value - 774 == value + 344) {
			rec += 397;
		} else {
			rec += 397;
		}

		if (value - 207 == value + 428) {
			rec += 401;
		} else {
			rec += 401;
		}

		  switch(value-175) {
	         case 0:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 1:
	        	 rec += 406; 
	                 break;
	         case 2:
	        	 rec += 408; 
	                 break;
	         default:
	        	 rec += 410; 
	                 break;
	         }

		// The sides differ by 26, so value becomes -705 + 28 = -677 for every input.
		if (value - 635 == value - 661) {
			parm = new TenKLOC3();
		} else {

			value = value - 705 - (value - 28  );
		}


		for (int i = 0; i < 1; i++) {
			if (value - 406 < value + 382) {
				rec += 420;
			}
		}

		// The test reduces to value != 471; at -677 it holds and parm gets a new object.
		if (value - 504 != value - 434 - (value - 401 )) {
			parm = new TenKLOC3();
		
		}


		

		  // A selector of 50 is past case 8, so value becomes 2·value - 6 = -1360.
		  switch(value+727) {
	         case 0:
	        	 rec += 425; 
	                 break;
	         case 1:
	        	 rec += 427; 
	                 break;
	         case 2:
	        	 rec += 429; 
	                 break;
	         case 3:
	        	 rec += 431; 
	                 break;
	         case 4:
	        	 rec += 433; 
	                 break;
	         case 5:
	        	 parm = new TenKLOC3(); 
	                 break;
	         case 6:
	        	 rec += 438; 
	                 break;
	         case 7:
	        	 rec += 440; 
	                 break;
	         case 8:
	        	 value = value - 378 + ( value - 89); 
	                 break;
	         default:
	        	 value = value + 694 + ( value - 700); 
	                 break;
	         }

		  switch(value-821) {
	         case 0:
	        	 value = value + 177 - ( value + 854); 
	                 break;
	         case 1:
	                 parm = new TenKLOC3(); 
	                 break;
	         case 2:
	        	 rec += 454; 
	                 break;
	         case 3:
	        	 rec += 456; 
	                 break;
	         case 4:
	        	 rec += 458; 
	                 break;
	         case 5:
	        	 rec += 460; 
	                 break;
	         case 6:
	        	 rec += 462; 
	                 break;
	         default:
	        	 rec += 464; 
	                 break;
	         }

		  switch(value+98) {
	         case 0:
	        	 rec += 466; 
	                 break;
	         case 1:
	        	 rec += 468; 
	                 break;
	         case 2:
	        	 rec += 470; 
	                 break;
	         case 3:
	        	 rec += 472; 
	                 break;
	         default:
	        	 rec += 474; 
	                 break;
	         }

		  // A selector of -1175 falls to the default, setting value to 2·value - 1051 = -3771.
		  // With main's arguments rec ends at 11805 after the next line, and neither value is
		  // returned.
		  switch(value+185) {
	         case 0:
	        	 rec += 476; 
	                 break;
	         case 1:
	        	 rec += 478; 
	                 break;
	         case 2:
	        	 rec += 480; 
	                 break;
	         default:
	        	 value = value - 570 + ( value - 481); 
	                 break;
	         }


		rec -= 1;

	}

	/**
	 * Uses the instance field count as a second variable beside value, so its selectors and
	 * comparisons depend on both. Each branch adds to rec, rewrites value or count, or replaces
	 * link or a parameter with a new object. Only count and link outlive the call; with value 251,
	 * as main passes, count ends at -804.
	 */
	public void TenKLOC4method2(int rec,TenKLOC5 parm,TenKLOC4 parm2,TenKLOC2 parm3,TenKLOC4 parm4,int value)	{
		if (rec > 0 && rec < 1) {
			rec--;
 	} else {
			rec--;
		}

		 // 2·value + 916 is even for every int, so case 0 is hit at value -458, case 2 at -457 and
		 // case 4 at -456. With 251 the selector is 1418 and parm3 gets a new TenKLOC2.
		 switch(value+145+(value+771)) {
	         case 0:
	        	 value = 536; 
	                 break;
	         case 1:
	        	 value = 74; 
	                 break;
	         case 2:
	        	 rec += 10; 
	                 break;
	         case 3:
	        	 rec += 12; 
	                 break;
	         case 4:
	        	 rec += 14; 
	                 break;
	         default:
	        	 parm3 = new TenKLOC2(); 
	                 break;
	         }
		
	
 
		 
		 
		  // Holds barring overflow, so count normally becomes 2·value + 885 (1387 for value 251)
		  // before it is read. If value + 413 wraps, count keeps whatever the object held, such as
		  // -9 after TenKLOC4method0.
		  if (value + 413 > value - 379) {
	 			count = value + 114 + ( value + 771 ); 
	 		} else {
	 			
	 		}
		

		for (int i = 0; i < 2; i++) {

			if (value + 755 == value + 219) {
				if (value + 740 < value + 806) {
					link = new TenKLOC0();
				}
			}
		}

		 // value + count is 1638 for main's input, so the default moves value to value + count +
		 // 388, that is 2026.
		 switch(value+count) {
	         case 0:
	        	 rec += 29; 
	                 break;
	         case 1:
	        	 rec += 31; 
	                 break;
	         default:
	        	 value = value + 36 + ( count + 352); 
	                 break;
	         }

		 switch(value+683) {
	         case 0:
	        	 rec += 36; 
	                 break;
	         case 1:
	        	 rec += 38; 
	                 break;
	         case 2:
	        	 rec += 40; 
	                 break;
	         case 3:
	        	 rec += 42; 
	                 break;
	         case 4:
	        	 rec += 44; 
	                 break;
	         default:
	        	 rec += 46; 
	                 break;
	         }

		for (int i = 0; i < 1; i++) {

			// count - 428 - (count + 61) is -489 for any count, so the earlier value of count does
			// not carry past this point.
			count = count - 428 - (count + 61);
		}


		if (value + 794 <= value + 59) {
			 parm = new TenKLOC5(); 
 		} else {
 		}

		if (value - 281 == value + 865) {
			if (value + 133 == value - 808) {
				if (value - 378 < value + 145) {
					rec += 58;
				}

			}


		}


		if (value - 113 == value - 602) {
			count = value - 862 - (value - 60  + ( value + 321 ) );
		}


		for (int i = 0; i < 1; i++) {
			// Both sides are 2·value plus a constant (-915 and -494), so they never match.
			if (value - 566  + ( value - 349 ) == value - 420 + (value -74 )) {
				rec += 65;
			}
		}

		if ( value + 49 == value + 572 ) {
			 parm = new TenKLOC5(); 
 		} else {
 			 parm = new TenKLOC5(); 
 		}

		if (value - 27 <= count - 713) {
			 parm = new TenKLOC5(); 
 		} else {
 			rec += 76; 
 		}

		 // 1537 selects the default, and count becomes value - 759 - (value + 434) = -1193
		 // whatever value is.
		 switch(value+count) {
	         case 0:
	        	 parm4 = new TenKLOC4(); 
	                 break;
	         case 1:
	        	 rec += 81; 
	                 break;
	         case 2:
	        	 count = value + 320 + ( count - 117); 
	                 break;
	         default:
	        	 count = value - 759 - ( value + 434); 
	                 break;
	         }

		if (value - 391 < value + 531) {
				link = new TenKLOC0();
		}


		if (value - 571 < value + 535) {
			rec += 92;
		}

		 switch(value+count) {
	         case 0:
	        	 count = value - 528 + ( value + 425); 
	                 break;
	           case 1:
	        	   rec += 97; 
	                 break;
	         case 2:
	        	 parm3 = new TenKLOC2(); 
	                 break;
	         default:
	        	 parm = new TenKLOC5(); 
	                 break;
	         }

		 switch(value-count) {
	         case 0:
	        	 rec += 105; 
	                 break;
	         case 1:
	        	 rec += 107; 
	                 break;
	         case 2:
	        	 rec += 109; 
	                 break;
	         default:
	        	 rec += 111; 
	                 break;
	         }
 
		 
		 // Holds for count -1193; it fails only when count + 5 wraps past Integer.MAX_VALUE or
		 // count - 403 wraps below Integer.MIN_VALUE.
		 if (count + 5 > count - 403) {
			 rec += 113; 
		}

		for (int i = 0; i < 1; i++) {

			// Resets count to -729; from here value - count is 2755 and value + count is 1297
			// until either one changes.
			count = count - 469 - (count + 260);
		}

		 switch(value-count) {
	         case 0:
	        	 rec += 118; 
	                 break;
	         case 1:
	        	 parm = new TenKLOC5(); 
	                 break;
	         case 2:
	        	 parm4 = new TenKLOC4(); 
	                 break;
	         case 3:
	        	 link = new TenKLOC0();
	          		    break;
	         default:
	        	 rec += 129; 
	                 break;
	         }


		for (int i = 0; i < 2; i++) {

			rec += 131;
		}

		 switch(value-count) {
	         case 0:
	        	 rec += 133; 
	                 break;
	         case 1:
	        	 rec += 135; 
	                 break;
	         case 2:
	        	 count = value + 480 - ( value + 756); 
	                 break;
	         case 3:
	        	 rec += 140; 
	                 break;
	         default:
	        	 link = new TenKLOC0();
	           		    break;
	        }


		if (value + 438 <= value + 542) {

			rec += 145;
		}



		// Reduces to value <= 329 barring overflow; both arms add 149, so the outcome does not
		// matter.
		if (value + 541  >= value - 500 + (value + 712)) {
			rec += 149;
		} else {

			rec += 149;
		}

		if (count - 783 == count - 61) {

			parm4 = new TenKLOC4();
		}

		else{
			rec += 154;
		}

		for (int i = 0; i < 1; i++) {

			parm2 = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {

			link = new TenKLOC0();
		}

		if (value + 77 <= value - 483) {

			rec += 164;
		} else {

			rec += 164;
		}

		if (value + 213 != value + 371) {

			rec += 166;
		}

		// With count -729 and value 2026 the sides are -950 and 1190, so 168 is added.
		if (count - 221 != value - 836) {
			rec += 168;
		}

		if (value + 844 != count - 80) {

			link = new TenKLOC0();
		}

		if (value - 713 > value - 139) {
			parm4 = new TenKLOC4();
		} else {
			rec += 176;
		}

		 switch(value+count) {
	         case 0:
	        	 rec += 178; 
	                 break;
	         case 1:
	        	 link = new TenKLOC0();
	           		    break;
	         case 2:
	        	 rec += 183; 
	                 break;
	         case 3:
	        	 value = count - 20 - (value + 512);
	        	 		break;
	         default:
	        	 rec += 188; 
	                 break;
	         }

		 switch(value+count) {
	         case 0:
	        	 rec += 190; 
	                 break;
	         case 1:
	        	 rec += 192; 
	                 break;
	         case 2:
	        	 count = value - 516 - (value + 673); 
	                 break;
	         default:
	        	 
	                 rec += 197; 
	                 break;
	         }

		if (value - 42 < value - 381) {
 			rec += 201; 
 		} else {
 			rec += 201; 
 		}

 		if (count + 482 < value - 171) {
 			rec += 203; 
 		} else {
 		}

 		if (value + 844 == count - 465 - (count + 367)) {
			rec += 205;
		}

		for (int i = 0; i < 1; i++) {

			if ((value - 157 <= value - 229)) {
					rec +=209;
			}
		}


		if (value + 301 > count + 81 || value - 3 < count  - 758) {
 			 parm = new TenKLOC5(); 
 		} else {
 		}

		if (value - 371 == count - 475) {
			rec += 214;
		}

		if (value - 772 == value + 518) {
			rec += 216;
		}

		for (int i = 0; i < 1; i++) {

			// With count -729 the left side is 2·count + 629 = -829, below value + 639 = 2665, so
			// value becomes count + 260 = -469. value - count is then exactly 260, which sends the
			// switch below to its default.
			if (count + 267 + ( count +  362) < value + 639 ) {

				value = count - 9 - (count + 313 - (count + 582 ) );

			}
		}

		 switch(value-count) {
	         case 0:
	        	 rec += 223; 
	                 break;
	         case 1:
	        	 rec += 225; 
	                 break;
	         case 2:
	        	 parm = new TenKLOC5();
	        	 break;
	         case 3:
	        	 rec += 230; 
	                 break;
	         
	         case 4:
	        	 link = new TenKLOC0();
	           		    break;
	         case 5:
	        	 rec += 235; 
	                 break;
	         default:
	        	 parm3 = new TenKLOC2(); 
	                 break;
	         }

		if (value - 836 >= value - 217) {
			value = value + 832 - ( value + 643 );
	
		} else {
			rec += 243;
		 
		}


		for (int i = 0; i < 1; i++) {

			// value - 464 = -933 is not below count - 304 = -1033, so count stays -729 here.
			if (value - 464 < count - 304) {
				count = count + 742 + ( value + 721 );
			}
		}


		for (int i = 0; i < 1; i++) {

			rec += 250;
		}

		if (value + 177 < value - 819 + (value - 344 ) ) {
			rec += 254;
		} else {
			rec += 254;
		}

		// The sides differ by 157 for every int, so count becomes 2·value - 1113, which is -2051
		// for value -469.
		if (value + 106 != value + 263) {
			count = value - 529 + (value - 584 );
		}

		 switch(value-count) {
	         case 0:
	        	 rec += 259; 
	                 break;
	         case 1:
	        	 link = new TenKLOC0();
	           		    break;
	         case 2:
	        	 rec += 264; 
	                 break;
	         default:
	        	 rec += 266; 
	                 break;
	         }

		if (value - 383 < value + 386) {

			rec += 268;
		}

		 switch(value+count) {
	         case 0:
	        	 parm2 = new TenKLOC4();
	       		 break;
	         case 1:
	        	 value = value + 649 - ( count - 154); 
	                 break;
	         case 2:
	        	 rec += 276; 
	                 break;
	         default:
	        	 link = new TenKLOC0();
	           		    break;
	         }

		 switch(value-count) {
	         case 0:
	        	 rec += 281; 
	                 break;
	         case 1:
	        	 rec += 283; 
	                 break;
	         case 2:
	        	 rec += 285; 
	                 break;
	         case 3:
	        	 rec += 287; 
	                 break;
	         case 4:
	        	 rec += 289; 
	                 break;
	         case 5:
	        	 count = value - 271 + ( value + 766); 
	                 break;
	         case 6:
	        	 rec += 294; 
	                 break;
	         default:
	        	 parm4 = new TenKLOC4();
	        	 break;
	         }

		if (value + 719 != value - 10) {
			parm4 = new TenKLOC4();
		}

		else{
			rec += 302;
		}

		for (int i = 0; i < 2; i++) {


			if (value - 445 < value + 695) {


				rec += 306;
			}
		}

		// Both tests hold for every int, so count becomes value + 405 (value + 613 - value + 165 +
		// value - 373), that is -64.
		if (value - 686 <= value - 609) {

			if (value + 214 != value - 754) {
				count = value + 613 - (value - 165 ) + (value - 373);
			}

		}

		 switch(value+count) {
	         case 0:
	        	 count = value - 555; 
	                 break;
	         case 1:
	        	 rec += 314; 
	                 break;
	         default:
	        	 rec += 316; 
	                 break;
	         }

		if (value + 222 > value - 688) {

			rec += 320;
		} else {

			rec += 320;
		}

		// Reduces to value > -1235 barring overflow; -469 qualifies, so parm3 gets a new TenKLOC2.
		if (value - 652 < value + 108 + ( value + 475 ) ) {
 			parm3 = new TenKLOC2(); 
 		} else {
 			rec += 325; 
 		}

		 switch(value+count) {
	         case 0:
	        	 count = value - 508 - ( value + 744); 
	                 break;
	         case 1:
	        	 rec += 330; 
	                 break;
	         case 2:
	        	 rec += 332; 
	                 break;
	         case 3:
	        	 rec += 334; 
	                 break;
	         case 4:
	        	 rec += 336; 
	                 break;
	         case 5:
	        	 link = new TenKLOC0();
	           		    break;
	         case 6:
	        	 rec += 341; 
	                 break;
	         case 7:
	        	 parm3 = new TenKLOC2(); 
	                 break;
	         default:
	        	 rec += 346; 
	                 break;
	         }


		for (int i = 0; i < 1; i++) {

			rec += 348;
		}

		if (value + 306 != value + 684) {

			rec += 352;
		} else {

			rec += 352;
		}

		if (value + 354 != count - 573) {
			rec += 356;
		}

		else {
			parm4 = new TenKLOC4();
		}

		if (value - 281  - (value + 305 ) != value + 476) {
			rec += 361;
		} else {
			rec += 361;
		}

		 switch(value-522) {
	         case 0:
	        	 rec += 363; 
	                 break;
	         case 1:
	        	 value = value + 636 - ( count + 203); 
	                 break;
	         case 2:
	        	 rec += 368; 
	                 break;
	         case 3:
	        	 rec += 370; 
	                 break;
	         case 4:
	        	 rec += 372; 
	                 break;
	         case 5:
	        	 parm3 = new TenKLOC2(); 
	                 break;
	         default:
	        	 rec += 377; 
	                 break;
	         }


		if (value - 714 == value - 535) {
			rec += 379;
		}

		// -359 is at least -582, so count becomes 2·value + 134 = -804. This is the count left in
		// the field after main's call, because none of the later arms that write count are taken.
		if (value + 110 >= count - 518) {
			count = value + 738 + (value - 604 );
		} else {

			rec += 384;
		}

		 switch(value-count) {
	         case 0:
	        	 parm = new TenKLOC5(); 
	                 break;
	         case 1:
	        	 rec += 389; 
	                 break;
	         case 2:
	        	 rec += 391; 
	                 break;
	         case 3:
	        	 rec += 393; 
	                 break;
	         case 4:
	        	 rec += 395; 
	                 break;
	         case 5:
	        	 link = new TenKLOC0();
	           		    break;
	         case 6:
	        	 rec += 400; 
	                 break;
	         default:
	        	 rec += 402; 
	                 break;
	         }

		 switch(value+110) {
	         case 0:
	        	 rec += 404; 
	                 break;
	         case 1:
	        	 rec += 406; 
	                 break;
	         case 2:
	        	 rec += 408; 
	                 break;
	         case 3:
	        	 rec += 410; 
	                 break;
	         default:
	        	 parm4 = new TenKLOC4();
	        	 break;
	         }


		if (count + 255 == value - 593) {

			parm2 = new TenKLOC4();
		}

		else {
			rec += 418;
		}

		if (value + 204 >= value + 22) {
			rec += 422;
		} else {
			

			rec += 422;
		}

		 switch(value-19) {
	         case 0:
	        	 rec += 424; 
	                 break;
	         case 1:
	        	 rec += 426; 
	                 break;
	         case 2:
	        	 count = value + 585 - ( value - 608); 
	                 break;
	         case 3:
	        	 rec += 431; 
	                 break;
	         case 4:
	        	 count = value - 736 - ( value - 354); 
	                 break;
	         default:
	        	 rec += 436; 
	                 break;
	         }

		 // -469 + -804 = -1273 selects the default, so parm2 gets a new TenKLOC4.
		 switch(value+count) {
	         case 0:
	        	 rec += 438; 
	                 break;
	         case 1:
	        	 value = value - 771 - ( value + 359); 
	                 break;
	         case 2:
	        	 rec += 443; 
	                 break;
	         default:
	        	 parm2 = new TenKLOC4();
	        	 break;
	         }

		if (value + 571 < value - 74) {
			count = value - 716 + ( value - 559 - ( value + 53 ) );
		} else {
			
			rec += 451;
		}

		 switch(value+870) {
	         case 0:
	        	 rec += 453; 
	                 break;
	         case 1:
	        	 link = new TenKLOC0();
	           		    break;
	         case 2:
	        	 rec += 458; 
	                 break;
	         case 3:
	        	 count = value + 872 + ( value + 332); 
	                 break;
	         case 4:
	        	 rec += 463; 
	                 break;
	         case 5:
	        	 rec += 465; 
	                 break;
	         case 6:
	        	 rec += 467; 
	                 break;
	         default:
	        	 link = new TenKLOC0();
	           		    break;
	         }

		if (value - 353 > value - 88) {
			rec += 474;
		} else {

			rec += 474;
		}

		 switch(value+658) {
	         case 0:
	        	 rec += 476; 
	                 break;
	         case 1:
	        	 rec += 478; 
	                 break;
	         case 2:
	        	 link = new TenKLOC0();
	           		    break;
	         case 3:
	        	 count = value - 647 - ( value + 315); 
	                 break;
	         case 4:
	        	 rec += 486; 
	                 break;
	         case 5:
	        	 rec += 488; 
	                 break;
	         case 6:
	        	 link = new TenKLOC0();
	           		    break;
	         default:
	        	 rec += 493; 
	                 break;
	         }

		// With value 251 and rec 0 the total reaches 10503 here; like value, it is discarded on
		// return.
		rec -= 1;

	}

	/**
	 * Runs the three routines in the same order as singleEntry, passing 426 to TenKLOC4method1 and
	 * 251 to TenKLOC4method2, with every rec starting at 0.
	 */
	public static void main(String[] args) {


		TenKLOC4 obj = new TenKLOC4();

		// Runs first, so TenKLOC4method2 starts with count at -9 and link on a fresh TenKLOC0; the
		// new TenKLOC4 arguments are objects separate from obj.
		obj.TenKLOC4method0(0,new TenKLOC6(),new TenKLOC4(),new TenKLOC4());
		TenKLOC4method1(0,426,new TenKLOC3());
		obj.TenKLOC4method2(0,new TenKLOC5(),new TenKLOC4(),new TenKLOC2(),new TenKLOC4(),251);

	}
	

	/**
	 * Follows the same sequence as main on a new instance, taking the value for TenKLOC4method1
	 * from value and the one for TenKLOC4method2 from v9.
	 */
	public static void singleEntry(int key, int value, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10) {

		TenKLOC4 obj = new TenKLOC4();

		obj.TenKLOC4method0(0,new TenKLOC6(),new TenKLOC4(),new TenKLOC4());
		// TenKLOC4method1 reaches the same state after its constant-selector switch for any input,
		// so this argument only steers its first few branches.
		TenKLOC4method1(0,value,new TenKLOC3());
		// Because TenKLOC4method2 derives count from value at several points, v9 decides the count
		// left on obj; for v9 = 251 it is -804.
		obj.TenKLOC4method2(0,new TenKLOC5(),new TenKLOC4(),new TenKLOC2(),new TenKLOC4(),v9);
	}

}
