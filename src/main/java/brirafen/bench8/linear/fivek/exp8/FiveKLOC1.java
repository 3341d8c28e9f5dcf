/*
 * Holds three object references and an int offset, with two static int-to-int methods and one
 * instance method that rewrites the fields. Each static method has a guard that needs an int
 * strictly between 0 and 1, and no int is both, so each returns the value it was given. The
 * instance method runs a fixed chain of comparisons on value and offset, storing new objects in
 * the hub fields and rewriting offset along the way. Its counter and extra parameters are locals,
 * so changes to them never reach the caller. main and singleEntry call method0, then method1, then
 * method2 on a fresh instance.
 */
package brirafen.bench8.linear.fivek.exp8;

public class FiveKLOC1 {
	/**
	 * Each hub field starts null and gets newly built objects inside method2, so the last
	 * assignment in a run is the one left on the instance.
	 */
	FiveKLOC3 hub3; 
	FiveKLOC0 hub0; 
	FiveKLOC4 hub4;
	/**
	 * Starts at 0 and keeps its value between calls on the same instance. method2 both compares
	 * against it and rewrites it, so a second call on one object can take different branches than
	 * the first. From a fresh object with value 176 it becomes 636 at the first write and 1432 by
	 * the end.
	 */
	int offset;

	/**
	 * Returns value exactly as passed. The guard needs a counter greater than 0 and less than 1,
	 * and no int is both, so the block below, including its call to method1, is skipped for every
	 * input. With main's arguments (0, 808) the result is 808.
	 */
	public static int FiveKLOC1method0(int recursionCounter, int value) { 
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter = recursionCounter - 1;

			// Both sides share value, so apart from overflow the first part compares constants.
			// -882 >= 743 is false, so the else branch is chosen.
			if(value - 882 >= value +743 && value + 584 > value - 77 - (value + 74 + (value - 318))) { 
				value = value - 314 - (value - 837); 						
			} 
			else { 
				value = FiveKLOC1method1(recursionCounter, value); 
			} 

			// The switch key is value plus a constant, so case k runs only when value equals k -
			// 260. For example, case 0 needs value -260, and any value outside -260..-252 takes
			// the default.
			switch(value + 260) {
				case 0 : {
					value = value - 686 - (value - 891); 					
				} break; 

				case 1 : {
					value = FiveKLOC1method1(recursionCounter, value); 				
				} break; 

				case 2 : {
					recursionCounter = recursionCounter + 18; 
				} break; 

				case 3 : {
					value = value - 868 - (value + 806) - (value - 243); 				
				} break; 

				case 4 : {
					recursionCounter = recursionCounter + 23; 
				} break; 

				case 5 : {
					recursionCounter = recursionCounter + 25; 
				} break; 

				case 6 : {
					value = value + 916 + (value + 798); 				
				} break; 

				case 7 : {
					value = value - 514 - (value + 517); 				
				} break; 

				case 8 : {
					recursionCounter = recursionCounter + 33; 
				} break; 

				default : {
					recursionCounter = recursionCounter + 35; 
				} 
			} 

			switch(value + 160){
				case 0 : {
					recursionCounter = recursionCounter + 37; 
				} break; 

				case 1 : {
					recursionCounter = recursionCounter + 39; 
				} break; 

				case 2 : {
					value = value - 607 - (value + 522); 		
				} break; 

				case 3 : {
					recursionCounter = recursionCounter + 44; 
				} break; 

				case 4 : {
					value = value + 549 - (value - 838); 		
				} break; 

				case 5 : {
					value = value - 155 - (value + 922); 		
				} break; 

				case 6 : {
					recursionCounter = recursionCounter + 52; 
				} break; 

				default : {
					recursionCounter = recursionCounter + 54; 
				} 
			} 


			for(int i = 0; i < 2; i++) { 
				// Each pass computes 2*value - 603, so two passes turn v into 4v - 1809. For
				// example, 1000 becomes 2191.
				value = value - 716 + (value + 113); 		
			} 

			for(int i = 0; i < 1; i++) {
				if(value + 293 > value + 132) { 
					if(value + 507 > value + 754) {
						value = value + 236 + (value + 812); 			
					}
				}
			} 

			switch(value + 395) { 
				case 0 : {
					value = value - 852 - (value + 646); 				
				} break; 

				case 1 : {
					recursionCounter = recursionCounter + 69; 
				} break; 

				case 2 : {
					recursionCounter = recursionCounter + 71; 
				} break; 

				case 3 : {
					recursionCounter = recursionCounter + 73; 
				} break; 

				case 4 : {
					recursionCounter = recursionCounter + 75; 
				} break; 

				case 5 : {
					recursionCounter = recursionCounter + 77; 
				} break; 

				case 6 : {
					recursionCounter = recursionCounter + 79; 
				} break; 

				default : {
					value = value - 715 - (value - 195); 			
				} 
			}

			if(value - 127 <= value + 942) { 
				if(value + 247 <= value - 306) { 
					recursionCounter = recursionCounter + 86; 
				}
			} 

			switch(value + 188){ 
				case 0 : {
					recursionCounter = recursionCounter + 88; 
				} break; 

				case 1 : {
					recursionCounter = recursionCounter + 90; 
				} break; 

				case 2 : {
					value = value - 129 - (value + 674); 		
				} break; 

				case 3 : {
					recursionCounter = recursionCounter + 95; 
				} break; 

				case 4 : {
					recursionCounter = recursionCounter + 97 ; 
				} break;

				case 5 : {
					recursionCounter = recursionCounter + 99;
				} break;

				case 6 : {
					recursionCounter = recursionCounter + 101;
				} break;

				case 7 : {
					recursionCounter = recursionCounter + 103;
				} break;

				case 8 : {
					recursionCounter = recursionCounter + 105;
				} break;

				default : {
					recursionCounter = recursionCounter + 107;
				}
			}

			switch(value + 798){
				case 0 : {
					recursionCounter = recursionCounter + 109;
				} break;

				case 1 : {
					recursionCounter = recursionCounter + 111;
				} break;

				case 2 : {
					recursionCounter = recursionCounter + 113;
				} break;

				default : {
					recursionCounter = recursionCounter + 115;
				}
			}

			if(value - 840 == value - 675){
				value = value - 151;
			}
			else {
				value = value + 947 + (value - 314);
			}

			if(value - 630 < value - 744){
				recursionCounter = recursionCounter + 125;
			}
			else {
				value = value - 41 + (value - 747);
			}

			if(value + 409 <= value + 327) {
				recursionCounter = recursionCounter + 128;
			}
			
			if(value + 142 != value - 613){
				value = value + 663;
			}
			
			if(value - 699 >= value + 798){
				recursionCounter = recursionCounter + 133;
			}

			// Both branches add 137, so the result does not depend on the test.
			if(value + 246 == value - 792){
				recursionCounter = recursionCounter + 137;
			} else {
				recursionCounter = recursionCounter + 137;
			}
				
			if((value - 708) - (value - 203) == value - 22){
				recursionCounter = recursionCounter + 139;
			}

			if(value - 86 >= value - 389){
				recursionCounter = recursionCounter + 143;
			} else {
				value = value - 522 + (value + 323);
			}
			
			if(value + 55 <= value - 846){
				recursionCounter = recursionCounter + 146;
			}
			
			if(value - 389 <= value + 937){
				recursionCounter = recursionCounter + 150;
			} else {
				recursionCounter = recursionCounter + 150;
			}

			if(value + 896 != value - 111){
				recursionCounter = recursionCounter + 152;
			}
			
			if(value - 467 >= value + 704){
				value = value + 191 - (value - 644);
			}
			
			for(int i = 0; i < 2; i++){
				recursionCounter = recursionCounter + 157;
			}
			
			if(value + 871 == value - 838){
				recursionCounter = recursionCounter + 161;
			} else {
				value = value - 284 + (value + 809);
			}

		   switch(value - 826){
			   case 0 : {
				   value = value + 12 - (value - 67);
			   } break;

			   case 1 : {
				   recursionCounter = recursionCounter + 167;
			   } break;

			   case 2 : {
				   recursionCounter = recursionCounter + 169;
			   } break;

			   default : {
				   recursionCounter = recursionCounter + 171;
			   }
		   }

		   for(int i = 0; i < 1; i++){
			   value = value - 489 + (value - 95) + (value - 459);
		   }
		   
		   for(int i = 0; i < 1; i++){
			   if(value - 674 + (value - 41) == value + 466){
				   value = value - 803 + (value + 871) + (value + 153);
			   }
		   }
		   
		   switch(value + 32){
			   case 0 : {
				   value = value - 670 - (value - 340);
			   } break;

			   case 1 : { 
				   value = value + 152 - (value - 339);
			   } break;

			   case 2 : { 
				   value = value - 240 - (value - 239);
			   } break;

			   case 3 : { 
				   recursionCounter = recursionCounter + 190;
			   } break;

			   default : { 
				   recursionCounter = recursionCounter + 192;
			   }
		   }
		 }

     	return value; 
	}

	/**
	 * Has the same guard as method0, so the result is the incoming value for every input. With
	 * main's (0, 371) it returns 371.
	 */
	public static int FiveKLOC1method1(int recursionCounter, int value) { 
		if(recursionCounter > 0 && recursionCounter < 1) {
		recursionCounter = recursionCounter - 1; 

		if(value + 381 == value - 517){
			if(value + 761 >= value - 179) { 
				if(value - 294 == value + 553) { 
					recursionCounter = recursionCounter + 10; 
				}
			}
		} 

		for(int i = 0; i < 1; i++){
			// One pass maps value to 2*value - 581. For example, 371 becomes 161.
			value = value - 524 + (value - 57);
		}

		if(value + 729+(value +710) <= value - 162) { 
			recursionCounter = recursionCounter + 17; 
		} else { 
			recursionCounter = recursionCounter + 17; 
		} 

		for(int i = 0; i < 2; i++){
			if(value + 432 < value - 587){
				recursionCounter = recursionCounter + 21; 
			}
		} 

		if(value + 890 - (value - 370) <= value - 536){
			value = value - 55 + (value + 536);
		} else { 
			value = value + 67; 
		} 

		if(value - 854 != value - 191 +(value +181 - (value + 60 - (value - 514)))) { 
			recursionCounter = recursionCounter + 29;
		} 

		if(value - 765 >= value - 772) { 
			recursionCounter = recursionCounter + 31;
		} 

		if(value + 632 <= value - 484 && value - 614 == value - 107) { 
			recursionCounter = recursionCounter + 35; 					
		} else { 
			recursionCounter = recursionCounter + 35; 
		} 

		switch(value + 32){
			case 0 : {
				recursionCounter = recursionCounter + 37; 
			} break; 

			case 1 : {
				recursionCounter = recursionCounter + 39; 
			} break; 

			case 2 : {
				value = value + 252 - (value - 252); 					
			} break; 

			case 3 : {
				recursionCounter = recursionCounter + 44; 
			} break; 

			case 4 : {
				value = value + 51 + (value - 288); 				
			} break; 

			case 5 : {
				value = value + 725 +(value + 122); 				
			} break; 

			case 6 : {
				value = value - 902 - (value - 770); 				
			} break; 

			case 7 : {
				recursionCounter = recursionCounter + 55; 
			} break; 

			case 8 : {
				recursionCounter = recursionCounter + 57; 
			} break; 

			default : {
				value = value + 367 +(value + 535); 
			} 
		} 

		if(value + 22 != value - 811) { 
			recursionCounter = recursionCounter + 64; 
		} else { 
			recursionCounter = recursionCounter + 64; 
		} 

		if(value - 262 - (value - 156) > value + 763 + (value + 87)) { 
			recursionCounter = recursionCounter + 68; 
		} else { 
			recursionCounter = recursionCounter + 68; 
		} 

		if(value + 185 != value - 21) { 
			recursionCounter = recursionCounter + 72; 
		} else { 
			recursionCounter = recursionCounter + 72; 
		} 

		if(value + 392 != value + 330 + (value - 338 + (value + 228))) { 
			recursionCounter = recursionCounter + 76; 
		} else { 
			recursionCounter = recursionCounter + 76; 
		} 

		// Case k is taken when value equals k - 477. Every other value takes the default, which
		// sets value to 226 whatever it was, because the value terms cancel (646 - 420).
		switch(value + 477){ 
			case 0 :
				recursionCounter = recursionCounter + 78;
				break;
			case 1 :
				recursionCounter = recursionCounter + 80;
				break;
			case 2 :
				value = value - 237 + (value - 112);
				break;
			case 3 :
				recursionCounter = recursionCounter + 85;
				break;
			case 4 :
				value = value + 417 - (value - 252);
				break;
			case 5 :
				recursionCounter = recursionCounter + 90;
				break;
			case 6 :
				value = value - 587 + (value - 623);
				break;
			case 7 :
				recursionCounter = recursionCounter + 95;
				break;
			default:
				value = value + 646 - (value + 420);
		}

		if(value + 208 < value + 597 - (value - 121)){
			value = value - 403 - (value + 896);
		} else{
			recursionCounter = recursionCounter + 103;
		}

		if(value - 383 + (value - 766 + (value - 648)) == value - 261-(value + 530)) {
			recursionCounter = recursionCounter + 107;
		} else{
			recursionCounter = recursionCounter + 107;
		}

		switch(value + 328){
			case 0 : {
				recursionCounter = recursionCounter + 109;
			} break;

			case 1 : {
				recursionCounter = recursionCounter + 111;
			} break;

			case 2 : {
				recursionCounter = recursionCounter + 113;
			} break;

			case 3 : {
				recursionCounter = recursionCounter + 115;
			} break;

			case 4 : {
				value = value + 885 - (value + 658);
			} break;

			case 5 : {
				value = value + 822 +(value + 171);
			} break;

			default : {
				recursionCounter = recursionCounter + 123;
			}
		}

		for(int i = 0; i< 2; i++){
			if(value - 773 >= value - 7 - (value + 749)){
				value = value - 104 + (value + 931) + (value - 766);
			}
		}

		if(value + 160 - (value - 376 + (value + 173)) <= value - 740){
			value = value + 857 - (value - 84);
		}

		for(int i = 0; i< 1; i++){
			recursionCounter = recursionCounter + 133;
		}

		switch(value - 816){
			case 0 : {
				recursionCounter = recursionCounter + 135;
			} break;

			case 1 : {
				value = value + 153 + (value - 310);
			} break;

			case 2 : {
				recursionCounter = recursionCounter + 140;
			} break;

			case 3 : {
				value = value - 920;
			} break;

			default : {
				recursionCounter = recursionCounter + 145;
			}
		}

		if(value + 661 >= value - 145){
			// When taken, value becomes -224 regardless of its previous value, since value + 520 -
			// (value + 744) cancels to a constant even with wraparound.
			value = value + 520 - (value + 744);
		}

		if(value - 288 == value + 768 && value + 836 == value - 339){
			recursionCounter = recursionCounter + 152;
		} else {
			value = value + 450 - (value + 174);
		}

		for(int i = 0; i< 1; i++){
			if(value + 396 < value + 362){
				recursionCounter = recursionCounter + 157;
			}
		}

		if(value - 236 >= value - 645){
			recursionCounter = recursionCounter + 161;
		} else {
			value = value + 11 + (value - 194);
		}

		if(value - 37 == value - 521 + (value + 296)){
			value = value - 147- (value + 815);
		} else {
			recursionCounter = recursionCounter + 167;
		}

		switch(value - 214){
			case 0 : {
				recursionCounter = recursionCounter + 169;
			} break;

			case 1 : {
				recursionCounter = recursionCounter + 171;
			} break;

			case 2 : {
				recursionCounter = recursionCounter + 173;
			} break;

			case 3 : {
				value = value + 402 + (value - 103 - (value + 814)) - (value - 779);
			} break;

			case 4 : {
				value = value - 278 + (value - 780);
			} break;

			default : {
				// The value terms cancel here too, leaving 267 (672 - 405) whatever value held.
				value = value - 405 - (value - 672);
			}
		}

		switch(value - 514){
			case 0 : {
				value = value - 515 - (value + 576);
			} break;

			case 1 : {
				recursionCounter = recursionCounter + 187;
			} break;

			case 2 : {
				recursionCounter = recursionCounter + 189;
			} break;

			default : {
				recursionCounter = recursionCounter + 191;
			}
		}
	}

		return value; } 

	/**
	 * Returns nothing and acts only through the fields, so its outcome depends on value and on any
	 * offset left by an earlier call. Traced from a fresh object with value 176, it ends with
	 * offset 1432, hub0 and hub3 holding new objects, and hub4 still null.
	 */
	public void FiveKLOC1method2(int recursionCounter, int value, FiveKLOC6 extra) {
		// Both branches subtract 1, so the counter becomes -1 for main's argument 0 whichever way
		// the guard goes.
		if(recursionCounter > 0 && recursionCounter < 1) { 
			recursionCounter = recursionCounter - 1; 
		} else { 
			recursionCounter = recursionCounter - 1; 
		} 

		for(int i = 0; i < 1; i++){ 
			if(value + 891 <= value - 317){ 
				if(value - 267-(value - 787) + (value - 105) + (value + 306) +(value + 897) > value + 418){
					recursionCounter = recursionCounter + 10; 
				}
			}
		}

		for(int i = 0; i < 1; i++) { 
			hub3 = new FiveKLOC3(); 
		} 

		// The left side simplifies to value - 338, so barring overflow the test holds and offset
		// becomes value + 460 - offset. From offset 0 and value 176 that gives 636.
		if(value - 610 - (value + 352 - (value + 624)) <= value + 371) { 
			offset = value - 188 - (offset - 648); 
		} else { 
			recursionCounter = recursionCounter + 18; 
		} 

		// True for any value unless value + 820 wraps past Integer.MAX_VALUE, so for most inputs
		// value is 917 from here on and the argument no longer matters.
		if(value + 820 > value - 170){ 
			value = 917; 
		} 

		// With value 917 the key is 1841, which takes the default. Case 0 would need value -924 at
		// this point.
		switch(value + 924) { 
			case 0 : { 
				hub4 = new FiveKLOC4(); 
			} break; 

			case 1: { 
				offset = value - 654 + (value - 265); 				
			} break; 

			case 2: {
				recursionCounter = recursionCounter + 28; 
			} break; 

			case 3 : {
				recursionCounter = recursionCounter + 30; 
			} break; 

			case 4 : {
				recursionCounter = recursionCounter + 32; 
			} break; 

			case 5 : {
				recursionCounter = recursionCounter + 34; 
			} break; 

			case 6 : { 
				hub3 = new FiveKLOC3(); 
			} break; 

			case 7 : {
				recursionCounter = recursionCounter + 39; 
			} break; 

			case 8 : {
				recursionCounter = recursionCounter + 41; 
			} break; 

			default: {
				recursionCounter = recursionCounter + 43; 
			} 
		}

		// With offset 636 and value 917 the test is 1520 >= 97, so hub3 is replaced again.
		if(offset + 884 >= value - 820) { 
			hub3 = new FiveKLOC3(); 
		} else { 
			recursionCounter = recursionCounter + 48; 
		} 

		// The two sides differ by 76 for every int, even when wrapping, so they are never equal
		// and the first branch is the one that runs.
		if(value + 638 != value + 714) { 
			recursionCounter = recursionCounter + 52; 
		} else {
			hub4 = new FiveKLOC4();
		} 

		for( int i = 0; i < 1; i++) { 
			recursionCounter = recursionCounter + 55; 
		} 

		if(value + 404 != value - 617) { 
			if(value + 495 >= offset + 252) { 
				if(value + 127==offset + 353) { 
					recursionCounter = recursionCounter + 59; 
				} 
			} 
		} 

		for( int i = 0; i < 1; i++) { 
			if(value + 287 > value + 764) { 
				recursionCounter = recursionCounter + 63; 
			} 
		} 

		for(int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 65;
		} 

		for(int i = 0; i < 1; i++) { 
			if(value - 650 == value + 496) { 
				offset = value + 138; 
			} 
		} 

		// On the traced path this compares 1252 with 352, so the counter gains 74 on both passes.
		for(int i = 0; i < 2; i++) { 
			if(value + 335 != offset - 284) { 
				recursionCounter = recursionCounter + 74; 
			} 
		} 

		// 917 - 636 = 281 matches no case, so the default replaces hub3.
		switch(value - offset){ 
			case 0 : { 
				recursionCounter = recursionCounter + 76; 
			} break; 

			case 1 : {
				offset = value - 494; 
			} break; 

			case 2 : {
				recursionCounter = recursionCounter + 81; 
			} break; 

			default : { 
				hub3 = new FiveKLOC3(); 
			} 
		} 

		// Barring overflow this holds, raising value by 342, so 917 becomes 1259.
		if(value + 448 > value - 320){
			value = value + 342;
		}

		// The key is now 1259 - 636 = 623, which again takes the default.
		switch(value - offset){

			case 0 : 
				offset = value + 679 -(offset - 276); 	break;

			case 1 :
				// Reassigns only the local parameter. Java passes references by value, so the
				// caller's FiveKLOC6 reference is unchanged.
				extra = new FiveKLOC6(); 	break;

			default :
				hub3 = new FiveKLOC3();
		} 

		for(int i = 0; i < 1; i++) { 
			recursionCounter = recursionCounter + 98; 
		} 

		if(value - 877 != value - 352 && value + 641 != value - 622) { 
			recursionCounter = recursionCounter + 102;
		} else { 
			recursionCounter = recursionCounter + 102;
		} 

		// On the traced path 319 < 627, so extra keeps its argument at this step.
		if(offset - 317 < value - 632) { 
			recursionCounter = recursionCounter + 106; 
		} else { 
			extra = new FiveKLOC6(); 
		} 

		if(value - 823 == value - 51) { 
			recursionCounter = recursionCounter + 109; 
		} 

		for(int i = 0; i < 1; i++) {
			if(value - 220 > offset + 289) {
				recursionCounter = recursionCounter + 113;
			}
		}

		if(value + 187 != offset + 122) { 
			recursionCounter = recursionCounter + 117; 			
		}else {
			value = value+159 + (offset +802);
		} 

		// The sides differ by 184 for every int, so hub0 gets a new FiveKLOC0 on each call.
		if(value + 488 == value + 304){ 
			recursionCounter = recursionCounter + 122; 
		}else {
			hub0 = new FiveKLOC0();
		}

		if(value - 44 <= offset - 922) 
			extra = new FiveKLOC6(); 
		

		// Holds barring overflow, so value drops by 917 and 1259 becomes 342.
		for(int i = 0; i < 1; i++) 
			if(value - 851 <= value - 804) 
				value = value - 917; 
		
		if(value -159 != value- 181) 
				recursionCounter = recursionCounter + 135; 
		else 
			extra = new FiveKLOC6(); 

		// 874 < 73 fails, so offset becomes 636 + 790 - (342 - 348) = 1432.
		if(value + 532 < value - 269) 
			hub3 = new FiveKLOC3(); 
		else 
			offset = offset + 790 - (value - 348); 
		
		if(value + 930 - (value - 902) <= value + 518) 
			recursionCounter = recursionCounter + 144; 

		// The left side is 2*value + 357. With value 342 that is 1041 against 217, so the counter
		// gains 146.
		if(value + 820 + (value - 463) != value - 125) 
			recursionCounter = recursionCounter + 146; 

		switch(value - 707) {
			case 0 : 
				recursionCounter = recursionCounter + 148; 
				break;
			case 1 : 
				recursionCounter = recursionCounter + 150; 
				break;
			default :  
					hub3 = new FiveKLOC3(); 
		} 

		if(value + 152 < value - 725) 
			recursionCounter = recursionCounter + 155; 


		for(int i = 0; i < 1; i++) 
			recursionCounter = recursionCounter + 157; 
				

		for(int i = 0; i < 2; i++) 
			if(value + 779 > value + 419) 
				recursionCounter = recursionCounter + 161; 
				

		if(value + 5 != value - 440) 
			recursionCounter = recursionCounter + 163; 
			

		if(value - 384 == value - 1) 
			extra = new FiveKLOC6(); 
	

		// 342 - 1432 = -1090 matches no case, so the default adds 179.
		switch(value - offset){
			case 0 : 
				offset = value - 889 + (value - 199); 
				break;
			case 1 : 
				recursionCounter = recursionCounter + 171; 
				break;
			case 2 : 
				recursionCounter = recursionCounter + 173; 
				break;
			case 3 : 
				recursionCounter = recursionCounter + 175; 
				break;
			case 4 : 
				recursionCounter = recursionCounter + 177; 
				break;
			default :
				recursionCounter = recursionCounter + 179; 
				

		}
		


		if(value + 214 != value + 632) 
			recursionCounter = recursionCounter + 181; 
			

		// The sides differ by 485 for every int, so extra is replaced on each call.
		if(value - 407 != value - 892) 
			extra = new FiveKLOC6(); 
			

		if(value + 480 == value - 409) 
			recursionCounter = recursionCounter + 188; 
		else 
			recursionCounter = recursionCounter + 188; 

		
		// This last change is to a local counter and is lost when the method returns.
		recursionCounter = recursionCounter - 1; 
		
		}

	/**
	 * Runs the three methods once with fixed inputs. 808 comes back from method0 as 808 and 371
	 * from method1 as 371, then method2 updates the new object's fields starting from value 176.
	 */
	public static void main(String args[]){
		FiveKLOC1 v = new FiveKLOC1(); 
		int t1 = 808;
		t1 = FiveKLOC1.FiveKLOC1method0(0, t1); 
		int t2 = 371;
		t2 = FiveKLOC1.FiveKLOC1method1(0,t2); 
		v.FiveKLOC1method2(0, 176, new FiveKLOC6());
	}

	
		/**
		 * Repeats main's call sequence on a fresh instance with numbers from the caller. profit
		 * goes to method0 and becomes method2's value, value goes to method1, and each static call
		 * returns its input.
		 */
		public static void singleEntry(int state, int value, int weight, int profit, int k) {
			FiveKLOC1 v = new FiveKLOC1(); 
			int t1 = profit;
			t1 = FiveKLOC1.FiveKLOC1method0(0, t1); 
			int t2 = value;
			t2 = FiveKLOC1.FiveKLOC1method1(0,t2); 
			v.FiveKLOC1method2(0, profit, new FiveKLOC6());
		}
	}
