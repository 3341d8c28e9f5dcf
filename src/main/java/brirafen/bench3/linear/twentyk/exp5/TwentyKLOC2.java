/*
 * Runs long fixed chains of int arithmetic, comparisons and switches over method arguments and the
 * instance fields baseA and baseB, replacing object references along the way. TwentyKLOC2method0
 * to TwentyKLOC2method3 sit behind a test no int can pass, so each returns one of its arguments
 * unchanged, while TwentyKLOC2method4 to TwentyKLOC2method8 run every step. TwentyKLOC2method4
 * reads and rewrites baseA and baseB, TwentyKLOC2method5 overwrites them with constants, and
 * method4, method5 and method8 put new objects in a (method4 and method8 also in b); the static
 * method6 and method7 change no field. main and singleEntry call all nine once on one fresh
 * instance, method5 after method4.
 */
package brirafen.bench3.linear.twentyk.exp5;

public class TwentyKLOC2 {
	/**
	 * Integer state shared by the instance methods: TwentyKLOC2method4 both reads and rewrites
	 * these, and TwentyKLOC2method5 then sets them to the constants -89 and 1173. Both start at 0
	 * on a new instance, which is the state main and singleEntry hand to TwentyKLOC2method4.
	 */
	int baseA, baseB;
	/**
	 * References that TwentyKLOC2method4, TwentyKLOC2method5 and TwentyKLOC2method8 replace with
	 * new TwentyKLOC3 objects; they hold null until one of those runs. In TwentyKLOC2method5 and
	 * TwentyKLOC2method8 a parameter named b hides the field b, so there the field is reached only
	 * as this.b.
	 */
	TwentyKLOC3 a, b;
	/**
	 * Control always lands on the final return, so the call yields size as passed: main's
	 * TwentyKLOC2method0(0, 602) gives back 602. availableDepth is an int passed by value, so
	 * whatever the body does to it is never seen by the caller.
	 */
	public static int TwentyKLOC2method0(int availableDepth, int size){
		// an int is never both > 0 and < 1, so this body never runs
		if (availableDepth > 0 && availableDepth < 1){
			// Inside the guard, availableDepth only gains constants and is forwarded once to
			// TwentyKLOC2method7; no test below reads it, so only size steers the path and the
			// result.
			availableDepth--;
			switch(size-157) {
				case 0: size -= 519; break;
				// At size 158 this calls TwentyKLOC2method7 with null for both object parameters;
				// that method only assigns those parameters and never reads them, and its void
				// result leaves size as it was.
				case 1: TwentyKLOC2method7(availableDepth, null, null, size); break;
				default: availableDepth += 12;
			}
			
			// The selector is 501 for every int, since the two size terms cancel even under
			// wraparound, so only the default runs and it always sets size to -662 (size - 267 -
			// size - 395). From here the path no longer depends on the input.
			switch(size + 29 - (size - 472)) {
				case 0: availableDepth += 14; break;
				case 1: size = size + 215 + (size -  103); break;
				case 2: availableDepth += 19; break;
				case 3: availableDepth += 21; break;
				case 4: availableDepth += 23; break;
				case 5: availableDepth += 25; break;
				case 6: availableDepth += 27; break;
				case 7: availableDepth += 29; break;
				case 8: availableDepth += 31; break;
				default: size = size - 267 - (size +  395);
			}
			
			for (int i = 0; i < 3; i++) {
				// Both != tests hold for every size because each pair of sides differs by a
				// nonzero constant; only the > test can fail, when one side wraps. From -662 the
				// update 2*size + 158 gives -1166, -2174 and -4190 over the three passes.
				if ((size + 180 != size - 610 && size + 170 > size -  620) && size + 651 !=  size - 399) {
					size = size + 494 + (size - 336);
				} else {
				}
			}
			
			for (int i = 0; i < 3; i++) {
				if (size - 660 <= size + 385)
					availableDepth += 47;
			}
			
			// size - 43 != size - 434 holds for every int, so the outcome rests on size - 214 >
			// size + 556, which can hold only near Integer.MAX_VALUE, where size + 556 wraps to a
			// negative value.
			if (size -  214 > size + 556 && size -  43 != size - 434 && size 	- 627 < size + 36) 
				availableDepth += 51;
			
			switch(size - 705 + (size - 520)) {
				case 0: availableDepth += 53; break;
				case 1: availableDepth += 55; break;
				case 2: availableDepth += 57; break;
				case 3: availableDepth += 59; break;
				case 4: availableDepth += 61; break;
				default: availableDepth += 63;
			}
			
			switch(size + 442) {
				case 0: size = size - 734 + (size + 273); break;
				case 1: availableDepth += 68; break;
				case 2: availableDepth += 70; break;
				case 3: size = size + 26 + (size - 692); break;
				default: availableDepth += 75; 
			}
			
			if (size + 116 == size - 351)
				;
			else
				availableDepth += 77;
			
			if (size - 393 == size - 621)
				;
			else
				availableDepth += 79;
			
			if (size  - 14 > size - 320) 
				availableDepth += 83;
			else 
				availableDepth += 83;
			
			if (size - 590 == size - 603) 
				availableDepth += 87;
			else 
				availableDepth += 87;
			
			// The equality rewrites to size == -238 (size + 246 against 2*size + 484); for any
			// other value the else arm runs, and since size + 655 - (size + 718) is -63 it adds
			// 180 per pass.
			for (int i = 0; i < 3; i++) 
				if(size + 246 == size + 185 + ( size + 299))
					;
				else 
					size = size + 117 - (size + 655 - (size + 718)); 
			
			for (int i = 0; i < 3; i++) 
				if (size - 66 >= size + 572 && size - 401 >= size - 398)
					availableDepth += 98; 
				
			for (int i = 0; i < 3; i++) 
				if(size + 433 == size + 704) 
				    size = size + 243 + (size + 131);
				else  
				;
					
			if (size + 607 < size + 500) 
			    availableDepth += 107;
			else 
				availableDepth += 107;
			
			if(size + 642 < size + 595) 
			    availableDepth += 111;
			else 
				size = size - 109 -  (size - 219) -  (size + 424) -  (size - 163);
			
			// Each passing pass sets size to 2*size - 442; the test itself fails only when one
			// side wraps.
			for (int i = 0; i < 3; i++) 
				if(size - 197 < size + 247) 
					size = size - 171 + (size - 271);
					
			if(size  - 154 >= size - 654) {
			    availableDepth += 121;
			}
			else {
				size = size + 92 - (size + 271);
			}
			
			if (size + 421 >= size + 71 + (size + 693))
				availableDepth += 126;
			else 
				availableDepth += 126;		
			
			for (int i = 0; i < 3; i++) 
				if (size + 270 != size + 288) 
					availableDepth += 130;
					
			if (size + 683 > size -  580 - (size - 699) + (size + 5))
				size = size + 676 - (size - 247 ) + (size - 504);
			else 
				availableDepth += 135;
			
			for (int i = 0; i < 3; i++) 
				if (size + 198 < size  - 266) 
				      availableDepth += 139;
			
			if (size + 138 > size - 597) 
				availableDepth += 141;
			
			switch(size - 615) {
				case 0: availableDepth += 143; break;
				case 1: availableDepth += 145; break;
				case 2: availableDepth += 147; break;
				default: size = size - 14 + (size + 444);
			}
			
			if (size + 285 > size - 454) 
			    availableDepth += 154;
			else 
				availableDepth += 154;
			
			if (size + 298 > size + 713) 
			    availableDepth += 158;
			else 
				availableDepth += 158;
			
			for (int i = 0; i < 3; i++) 
				if (size + 143 <= size - 28) {
				    availableDepth += 162;
				}
				else {
				}
			
			if (size + 178 <size - 623 - (size + 68 - (size + 371))) 
				availableDepth += 164;
			else 
				;
			
			if (size + 582 + (size + 226) - (size + 505) <= size - 485 && size -  294 != size - 730) 
				availableDepth += 168;
			else 
				availableDepth += 168;
			
			    switch(size - 697) {
	    		case 0: availableDepth += 170; break;
	    		case 1: size = size - 314 + (size - 341 + (size + 612)) + (size + 440); break;
	    		case 2: availableDepth += 175; break;
	    		case 3: availableDepth += 177; break;
	    		case 4: availableDepth += 179; break;
	    		default : size = size + 82 + (size - 384 - (size + 113) + (size + 500) - (size -591));
	    		}
			
			if (size + 302 == size + 202) 
				availableDepth += 186;
			else 
				availableDepth += 186;
				
			for (int i = 0; i < 3; i++) 
				if (size -51 > size - 397)
					availableDepth += 190;
				
			// The sides differ by 109 for every size, so the else arm runs and size becomes 2*size
			// + 870.
			if (size + 133 == size + 242) 
			    ;
			else
				size = size + 730 + (size + 140);
			
			if (size -  451 > size + 20)
				size = size - 296 - (size + 24);
			else 
				availableDepth += 200;
			
			// Normally false, so size falls by 69; the then arm would give 454 whatever size was,
			// as size cancels.
			if (size + 733 < size + 29) 
			    size = size + 247 - (size - 207);
			else
				size -= 69;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 208;
			
			switch(size - 1) {
				case 0: size = size + 458 - (size - 233); break;
				case 1: availableDepth += 213; break;
				case 2: availableDepth += 215; break;
				case 3: availableDepth += 217; break;
				default: size = size + 267 + (size + 584 - (size - 462) - (size -  741));
			}
			
			if (size -  229 == size + 61) 
			    availableDepth += 222;
			
			// Cases 4 and 7 ignore size: they always produce 705 and 743, because the two size
			// terms cancel.
			switch(size + 360) {
				case 0: size = size + 276 - (size + 426); break;
				case 1: availableDepth += 227; break;
				case 2: availableDepth += 229; break;
				case 3: size = size - 137 - (size - 696 +  (size - 146)); break;
				case 4: size = size + 507 - (size - 198); break;
				case 5: size = size - 165 - (size - 598 + (size + 604)); break;
				case 6: size = size - 456 + (size - 201); break;
				case 7: size = size + 321 - (size - 422); break;
				default: size = size + 202 + (size - 83);
			}
			
			if (size - 310 < size + 610) 
				availableDepth += 249;
			else 
				;
			
			switch(size - 163) {
				case 0: availableDepth += 251; break;
				case 1: size = size + 394 + ( size + 496 - (size - 526)); break;
				default: availableDepth += 256;
			}
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 258;
					
			// Each pass computes size - 662 + size + 718 - size - 131, i.e. size - 75, so the loop
			// lowers size by 225 in all.
			for (int i = 0; i < 3; i++) 
				size = size - 662 + (size + 718) - (size + 131);
			
			if (size + 10 == size - 644) 
			;
			else 
				size = size +  706 - (size - 389);
			
			// The default always yields 181 (-226 + 407), since the size terms cancel.
			switch(size + 36) {
				case 0: availableDepth += 268; break;
				case 1: size = size + 282 + (size - 513); break;
				case 2: availableDepth += 273; break;
				default: size = size - 226 - (size -  407);
			}
			
			if (size -  655 <= size - 105) 
			    availableDepth += 280;
			else 
				size = size -  579;
			
			for (int i = 0; i < 3; i++) 
				if (size -  254 == size + 576) 
				    availableDepth += 285;
				else 
					;
			
			if (size - 460 < size - 228) 
				size = size - 454 - (size -  530);
			
			// Each pass reduces to size + 230, so the three passes add 690.
			for (int i = 0; i < 3; i++) 
				size = size - 290 + (size + 500) - (size - 20);
				
			if (size + 403 == size + 341) 
			    availableDepth += 293;
			else
				;
			
			if (size + 555 > size - 386) 
				size = size -86 - (size + 389 - (size - 391));
			else 
				availableDepth += 298;
			
			if (size - 522 - (size + 329) == size - 6)
				;
			else 
				size = size - 	562 + (size + 561);
			
			switch(size + 548) {
				case 0: availableDepth += 303; break;
				case 1: size += 68; break;
				case 2: availableDepth += 308; break;
				case 3: availableDepth += 310; break;
				default: availableDepth += 312;
			}
			
			// Case 2 always gives 81 (117 - 36), while the default doubles size and subtracts 486.
			switch(size - 200) {
				case 0: size = size - 262 - (size - 301); break;
				case 1: size += 582; break;
				case 2: size = size + 117 - (size + 36); break;
				default: size = size + 181 + (size - 667);
			}
			
			if (size - 635 + (size + 249) == size - 576) 
				size = size - 661 - (size + 672) - (size +  562);
			else 
				availableDepth += 329;
			
			for (int i = 0; i < 3; i++) 
				if (size - 313 > size + 468)
					availableDepth += 333;
					
			for (int i = 0; i < 3; i++) 
				if (size - 158 != size - 181 - (size -  47))
					availableDepth += 337;
				
			switch(size - 283) {
				case 0: size = size - 709 + (size - 665); break;
				case 1: size = size - 713 - (size + 486) - (size - 154); break;
				case 2: availableDepth += 345; break;
				case 3: availableDepth += 347; break;
				case 4: availableDepth += 349; break;
				case 5: availableDepth += 351; break;
				case 6: availableDepth += 353; break;
				case 7: availableDepth += 355; break;
				default: size = size - 636 + (size + 525);
			}
			
			switch(size - 207) {
				case 0: size = size - 699 - (size - 164 - (size + 340)); break;
				case 1: availableDepth += 363; break;
				case 2: size = size - 462 - (size - 438 + (size + 651 + (size - 396)) - (size -  80) + (size + 532)); break;
				case 3: availableDepth += 368; break;
				case 4: availableDepth += 370; break;
				case 5: availableDepth += 372; break;
				// Case 6 sets size to -190 whatever it was, since size - 0 cancels size.
				case 6: size = size - 190 - (size - 0); break; 
				default: availableDepth += 377;
			}
			
			switch(size - 456) {
				case 0: availableDepth += 379; break;
				case 1: size -= 84; break;
				case 2: availableDepth += 384; break;
				default: availableDepth += 386;
			}
		
			for (int i = 0; i < 3; i++) 
				if (size + 589 < size + 334) {
					if (size - 273 == size + 583)
						availableDepth += 390;
					else 
						;
				}	
			
			if (size + 670 > size + 686) 
			    availableDepth += 394;
			else 
				availableDepth += 394;
			
			if (size + 419 > size -  132) 
				availableDepth += 396;
			else
				;
			
				if (size - 384 + (size - 140)  <= size - 451) 
					availableDepth += 400;
				else 
					size = size - 701 + (size - 108);
			
			switch(size - 371 + (size + 402)) {
				case 0: availableDepth += 403; break;
				case 1: availableDepth += 405; break;
				case 2: availableDepth += 407; break;
				case 3: availableDepth += 409; break;
				case 4: size -= 349; break;
				default: availableDepth += 414;
			}
			
			switch(size - 236) {
				case 0: size = size + 127 + (size - 75 - (size + 665)); break;
				case 1: availableDepth += 419; break;
				default: size = size + 225 - (size + 415);
			}
			
			for (int i = 0; i < 3; i++) 
				if (size - 684 + (size - 546) == size - 487 + (size + 423 - (size -  121)))
						availableDepth += 426;
					else 
						;
				
			for (int i = 0; i < 3; i++) 
				if (size -  5 == size - 190 + (size -  436))
					;
				else 
					availableDepth += 430;
			
			for (int i = 0; i < 3; i++) 
						availableDepth += 432;
					
					
			if (size + 428 < size + 675 || size +  75 > size + 350)
				availableDepth += 434;
			
			switch(size + 274) {
				case 0: size += 481; break;
				case 1: availableDepth += 439; break;
				case 2: availableDepth += 441; break;
				case 3: availableDepth += 443; break;
				case 4: availableDepth += 445; break;
				case 5: size = size + 166 - (size -  644); break;
				default: size = size -  213 +  (size + 29);
			}
		} else {	
		}
		// The method's only exit; with the guard failing, size comes back exactly as the caller
		// passed it.
		return  size;
	}
	

	/**
	 * Returns size unchanged for every input, for the same reason as TwentyKLOC2method0: main's
	 * call with 709 gets 709. obj is a local copy of the caller's reference, so even the
	 * reassignments inside the guard would not replace the caller's object.
	 */
	public static int TwentyKLOC2method1(int availableDepth, int size, TwentyKLOC3 obj){
		if (availableDepth > 0 && availableDepth < 1){
			// Inside the guard only size steers the branches; availableDepth and obj are written
			// but never tested.
			availableDepth--;

			for (int i = 0; i < 3; i++)
				availableDepth += 6;
			
			// Only case 1 changes size, to 2*size - 497, which happens when size is -541.
			switch(size + 542) {
			 case 0: availableDepth += 8; break;
			 case 1: size = size - 84 + (size - 413); break;
			 case 2: availableDepth += 13; break;
			 case 3: availableDepth += 15; break; 
			 case 4: availableDepth += 17; break; 
			 case 5: availableDepth += 19; break; 
			 case 6: availableDepth += 21; break; 
			 case 7: availableDepth += 23; break; 
			 case 8: availableDepth += 25; break; 
			 default: availableDepth += 27;
		    }
			
			// The sides always differ by 468, so the else arm sets size to 682 for every input:
			// size + 251 - (size - 431).
			if (size -  176 == size + 292) 
				size = size -  357 + (size + 546) + (size + 721);
			else 
				size = size + 251 - (size -  431);
			
			if (size + 89 - (size + 464) == size + 163) 
				availableDepth += 35;
			else 
				;
				
			for (int i = 0; i < 3; i++) 
				if(size + 192 > size + 552) 
					availableDepth += 39;
			
			if (size - 572 <= size + 421 && ((size - 94 <= size - 134)) && size + 620 <= size - 41 
				&& ((size - 324 <= size - 113))) 
				availableDepth += 47;	
			
			switch(size + 673) {
				case 0: availableDepth += 49; break;
				case 1: obj = new TwentyKLOC3(); break; 
				case 2: size = size + 275 + (size + 452); break;
				case 3: availableDepth += 57; break;
				case 4: availableDepth += 59; break;
				case 5: availableDepth += 61; break;
				case 6: obj = new TwentyKLOC3(); break;
				case 7: availableDepth += 66; break;
				case 8: availableDepth += 68; break;
				default: obj = new TwentyKLOC3();
			}
			
			if (size + 329 + (size + 521) > size - 600 && size -  20 == size + 321)
				size = size + 693 - (size + 28);
			else 
				;
			
			if (((size - 162 - (size - 448) - (size - 61) < size - 488) || (size -  32 != size + 97)) 
				&& ((size - 253 < size + 505 + (size - 492)) || (size + 314 <= size + 364))) 
				availableDepth += 78;
			else 
				;
			
			switch(size + 65 + (size - 639)) {
				case 0: availableDepth += 80; break;
				case 1: size = size + 731 - (size + 258); break;
				case 2: availableDepth += 85; break;
				default: availableDepth += 87;
			}
			
			if (size -  622 > size + 25) 
				size = size -  484 + (size + 175);
			else 
				;	
			
			for (int i = 0; i < 3; i++) 
				if (size - 572 == size + 76)
					availableDepth += 94;
				else 
					;
				
			for (int i = 0; i < 3; i++) 
				availableDepth += 96;
				
			for (int i = 0; i < 3; i++) 
				availableDepth += 98;
				
			switch(size - 634) {
				case 0: obj = new TwentyKLOC3(); break;
				case 1: availableDepth += 103; break;
				case 2: availableDepth += 105; break;
				case 3: availableDepth += 107; break;
				case 4: availableDepth += 109; break;
				case 5: size = size + 327 + (size + 245); break;
				case 6: availableDepth += 114; break;
				case 7 : size = size - 361 - (size + 536); break;
				default: availableDepth += 119;
			}
			
			// obj is replaced unless 2*size + 641 < size + 616, i.e. size below -25 barring
			// wraparound.
			if (size + 627 + (size + 14) < size + 616) 
			    availableDepth += 123;
			else 
				obj = new TwentyKLOC3();
			
			for (int i = 0; i < 3; i++) 
				if (size + 429 - (size + 187) <= size + 456 + (size -  260))
					availableDepth += 128;
					else 
						;
				
			switch(size + 588) {
				case 0: availableDepth += 130; break;
				case 1: obj = new TwentyKLOC3(); break; 
				case 2: size = size + 442 - (size -  558); break;
				case 3: availableDepth += 138; break;
				case 4: size = size -  254 - (size - 572); break;
				default : obj = new TwentyKLOC3();
			}
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 146;
				
			if (size - 362 >= size + 321 - (size + 260)) 
				availableDepth += 148;
			else 
				;
			
			// Three passes each build a new TwentyKLOC3, and only the last stays in obj.
			for (int i = 0; i < 3; i++) 
				obj = new TwentyKLOC3();
				
			switch(size -  83) {
				case 0: availableDepth += 153; break;
				case 1: availableDepth += 155; break;
				case 2: size = size -  426 - (size + 395); break;
				case 3: availableDepth += 160; break;
				case 4: size = size -  509 - (size + 171 +  (size - 381)) + (size - 623); break;
				default: availableDepth += 165;
			}
			
			if (size - 489 >= size - 346 && size + 538 > size - 519) 
			    availableDepth += 169;
			else 
				availableDepth += 169;
				
			switch(size + 734) {
				case 0: availableDepth += 171; break;
				case 1: size = size + 355 - (size - 645); break;
				case 2: availableDepth += 176; break;
				case 3: size = size + 63 - (size - 648); break;
				case 4: obj = new TwentyKLOC3(); break;
				case 5: availableDepth += 184; break;
				case 6: size = size - 62 + (size - 376 - (size + 741)); break;
				case 7: obj = new TwentyKLOC3(); break;
				case 8: availableDepth += 192; break;
				default: size = size -  306 + (size + 446);
			}
			
			for (int i = 0; i < 3; i++) 
				if(size - 503 > size + 121) 
				    availableDepth += 199;
				else 
					;
				
			// Each pass sets size to size + 6 - (size + 616) = -610, so after the loop size is
			// -610 whatever came before.
			for (int i = 0; i < 3; i++) 
				size = size + 6 - (size + 616);
			
			if (size - 5 <= size + 602) 
			    availableDepth += 204;
			
			if (size -  352 >= size -  60 && size + 462 < size - 346) 
				size = size - 155 - (size - 373 - (size + 20));
			
			if (size -  233 == size + 446) 
			    availableDepth += 209;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 211;
			
			for (int i = 0; i < 3; i++) 
				if (size + 494 != size -  701)
						availableDepth += 215;
				
					
			for (int i = 0; i < 3; i++) 
				obj = new TwentyKLOC3();	
			
			for (int i = 0; i < 3; i++) 
				if (size + 505 <= size + 9) 
					availableDepth += 222;	
					
			if (size + 219 <= size + 740) 
			    availableDepth += 226;
			else
				obj = new TwentyKLOC3();
			
			switch(size -  455 + (size -  27)) {
				case 0: availableDepth += 229; break;
				case 1: availableDepth += 231; break;
				case 2: availableDepth += 233; break;
				case 3: availableDepth += 235; break;
				case 4: availableDepth += 237; break;
				case 5: obj = new TwentyKLOC3(); break;
				case 6: availableDepth += 242;  break;
				default: obj = new TwentyKLOC3();
			}
			
			switch(size - 641 + (size - 225)) {
				case 0: availableDepth += 247; break;
				case 1: availableDepth += 249; break;
				case 2:  size = size + 456 + (size - 466); break;
				case 3: availableDepth += 254; break;
				default: availableDepth += 256;
			}
		
			if (size + 25 < size + 166) 
					availableDepth += 258;
				
			// The default sets size to -454 regardless of its value; cases 1 and 4 only replace
			// obj.
			switch(size + 743) {
				case 0: availableDepth += 260; break;
				case 1: obj = new TwentyKLOC3(); break;
				case 2: availableDepth += 265; break;
				case 3: availableDepth += 267; break;
				case 4: obj = new TwentyKLOC3(); break;
				default:
					size = size - 547 - (size - 93);
				
			}
		
			if (size - 41 < size - 575 + (size + 539 + (size + 199 + (size - 532))))
				availableDepth += 277;
			else 
				availableDepth += 277;
				
			for (int i = 0; i < 3; i++) 
				availableDepth += 279;
				
			if (size + 0 > size - 217) 
			   obj = new TwentyKLOC3();
			else 
				availableDepth += 284;
				
			if (size - 664 <= size + 3 ) 
			    availableDepth += 288;
			else 
				obj = new TwentyKLOC3();
			
			
			switch(size - 543) {
				case 0: availableDepth += 291; break;
				case 1: availableDepth += 293; break;
				case 2: availableDepth += 295; break;
				default: availableDepth += 297;
			}
			
			if (size - 668 >= size + 639) 
			    availableDepth += 301;
			else
				obj = new TwentyKLOC3();	
				
				
			for (int i = 0; i < 3; i++) 
				if (size + 197 > size -  99) 
					availableDepth += 306;
				else 
					;
					
			for (int i = 0; i < 3; i++) 
				if (size + 50 <= size -  21) 
				      availableDepth += 310;
				else
					;
					
			if (size + 676 == size + 540) 
				obj = new TwentyKLOC3();	
			else
				;	
					
			// Whenever size - 117 < size + 496 holds, size becomes the constant 1032 (296 + 736).
			if (size	-  117 < size + 496) 
				size = size + 296 - (size -  736);
			else
				;	
					
			if (size -  365 == size + 226) 
			    availableDepth += 320;
			else 
				availableDepth += 320;
			
			for (int i = 0; i <  3; i++)
				availableDepth += 322;
			
			switch(size + 543) {
				case 0: obj = new TwentyKLOC3(); break; 
				case 1: availableDepth += 327; break;
				case 2: availableDepth += 329; break;
				case 3: availableDepth += 331; break;
				default: availableDepth += 333;
			}
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 335;
				

			for (int i = 0; i < 3; i++) 
				availableDepth += 337;

				
			// Normally true, which makes size 2*size + 308.
			if (size + 668 >= size - 572) 
				size = size + 189 + (size + 119);
			else 
				;
			
			if (size - 550 > size - 212) 
				availableDepth += 344;
			else
				size = size + 119 + (size + 12);
			
			if (size + 297 >= size + 651 + (size -  730) || size + 147 >= size -  276) 
				obj = new TwentyKLOC3();
			else 
				;
			
			switch(size + 528) {
			 case 0: availableDepth += 350; break;
			 case 1: availableDepth += 352; break;
			 case 2: size = size + 17 + (size - 632); break;
			 case 3: availableDepth += 357; break;
			 case 4: availableDepth += 359; break;
			 default:availableDepth += 361;
			}
			
			if (size - 290 <= size - 141) 
			    availableDepth += 365;
			else 
				size = size - 108 - (size -  268);
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 368;
			
			for (int i = 0; i < 3; i++) 
				if (size - 	10 > size + 555)
						size = size -  7 + (size + 512) + (size + 651);
			
			switch(size - 339) {
				case 0: availableDepth += 375; break;
				case 1: size = size + 658 +(size - 168) + (size  - 246); break;
				case 2: obj = new TwentyKLOC3(); break;	
				default: size = size + 158 + (size - 697);
			}
			
			// The left side is always 833, so the test reads 833 >= size - 339; when it holds,
			// size becomes -350.
			if (size + 207 - (size - 626) >= size - 339) 
					size = size - 40 - (size + 310);
			else
				;
			
			switch(size - 430) {
				case 0: availableDepth += 389; break;
				case 1: availableDepth += 391; break;
				case 2: availableDepth += 393; break;
				case 3: size = size + 723 + (size + 101); break;
				case 4: availableDepth += 398; break;
				case 5: obj = new TwentyKLOC3(); break;
				case 6: obj = new TwentyKLOC3(); break;
				case 7: availableDepth += 406; break;
				default: availableDepth += 408;
			}
			
			if (size - 35 != size + 146)
						availableDepth += 410;
					
			for (int i = 0; i < 3; i++) 
				availableDepth += 412;
					
			    if (size - 493 >= size + 737) 
					availableDepth += 414;
				else 
					;
					
			switch(size - 713) {
				case 0: availableDepth += 416; break;
				case 1: obj = new TwentyKLOC3(); break;
				case 2: availableDepth += 421; break;
				case 3: availableDepth += 423; break;
				case 4: availableDepth += 425; break;
				default: availableDepth += 427;
			}
		
			if (size -  257 == size -  419) 
					size = size + 662 - (size - 371);
			else
				;
					
			if (size + 406 + (size + 186) < size - 325)
						availableDepth += 432;
					
			switch(size + 129) {
				case 0: availableDepth += 434; break;
				case 1: size += 113; break;
				case 2: availableDepth += 439; break;
				case 3: availableDepth += 441; break;
				case 4: availableDepth += 443; break;
				case 5: obj = new TwentyKLOC3(); break;
				default: availableDepth += 448;
			}		
		} else {
		}
		// Reached on every call, returning size as passed in.
		return size;
	}
	
	/**
	 * Reads and writes baseA, baseB, a and b only inside the guard; since that never passes, every
	 * field is left alone and size3 is returned, so main's call with size3 19 gets 19 and
	 * singleEntry's gets its second argument.
	 */
	public int TwentyKLOC2method2(int availableDepth, int size, int size2, TwentyKLOC0 obj, int size3){
		if (availableDepth > 0 && availableDepth < 1){
			availableDepth--;
			
			// The outer equality needs size to equal baseA - 871; only then is the inner compound
			// test checked, which can fix size at 679.
			if (size + 631 == baseA -  240) {
				if ((size + size2 + (size2 + 417 - (size3 + size2) + (size3 + 320)) <= size2 - size && size2 + 703 + (size + 343) > baseB - 147) && size + 273 <= baseA - 39) 
				size = 679;
				else 
					;
			}
			else 
				;
			
			// Only case 1 changes size, adding size3 when size2 exceeds size3 by exactly 1.
			switch(size2 - size3) {
				case 0: availableDepth += 12; break;
				case 1: size = size3 + size; break;
				case 2: availableDepth += 17; break;
				case 3: availableDepth += 19; break;
				case 4: availableDepth += 21; break;			
				case 5: availableDepth += 23; break;
				case 6: availableDepth += 25; break;
				default: availableDepth += 27;
			}
			
			// The selector equals size3 - size2 - 2*baseA.
			switch(size3 - baseA - (size2 + baseA) ) {
				case 0: availableDepth += 29; break;
				case 1: availableDepth += 31; break;
				case 2: availableDepth += 33; break;
				case 3: availableDepth += 35; break;
				case 4: availableDepth += 37; break;
				default: availableDepth += 39;
			}
			
			// Cases 3 and 7 would replace the fields a and b, case 0 the local obj, and case 4
			// size2.
			switch(size -  180) {
				case 0: obj = new TwentyKLOC0(); break;
				case 1: availableDepth += 44; break;
				case 2: availableDepth += 46; break;
				case 3: a = new TwentyKLOC3(); break;
				case 4: size2 = size3 + size - (size2 -  713 - (size2 + size)); break;
				case 5: availableDepth += 54; break;
				case 6: availableDepth += 56; break;
				case 7: b = new TwentyKLOC3(); break;
				default: availableDepth += 61;
			}
			
			switch(size3 + baseB + (size - baseA) ) {
				case 0: size3 = size3 - size - (size2 + size); break;
				case 1: availableDepth += 66; break;
				case 2: availableDepth += 68; break;
				default: availableDepth += 70;
			}
			
			for (int i = 0; i < 3; i++) 
				if (baseA - baseB <= size2 - size)
					availableDepth += 74;
				else 
					;
					
			if (size2 - 22 <= size3 + 658 ) 
					availableDepth += 78;
				else
					availableDepth += 78;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 80;
					
			if (size3 + 64 == size3 + size) 
				if (size - size3 <= size3 + size - (size2 + size) + (size2 + size) )
						availableDepth += 84;
					else 
						a = new TwentyKLOC3();
			else
				a = new TwentyKLOC3();
			
				
			for (int i = 0; i < 3; i++) 
				availableDepth += 87;
								
			if (size3 + size2 > size3 + size && (baseB - baseA != baseB + 5 || size2 - size3 < size - 672))
				availableDepth += 91;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 93;
			
			if (size2 - 286 - (size + size2) <= baseA + baseB) 
					availableDepth += 95;
				else 
					;
			
			if (size + 51 >= size3 - size2) 
				availableDepth += 97;
			
			if (size - size2 <= size2 - size) 
					availableDepth += 101;
				else 
					availableDepth += 101;
					
			// After three identical passes size holds size2 - size3, and its earlier value is
			// gone.
			for (int i = 0; i < 3; i++) 
				size = size2 - size3;
			
			for (int i = 0; i < 3; i++) 
				if (size - size3 == size3 + size) 
					availableDepth += 108;
			
			switch(size2 + baseB) {
				case 0: availableDepth += 110; break;
				case 1: availableDepth += 112; break;
				// Case 2 stores size - 597 in baseA, since size3 cancels.
				case 2: baseA = size - size3 + (size3 -  597); break;
				default: availableDepth += 117;
			}
			
			if (baseA - 216 == size3 + 236) 
					baseA = baseA - baseB + (baseA + 325);
				else 
					;
			
			if (size3 + size2 != size -  465 && size - size2 < baseB + 31) 
					availableDepth += 124;
				else
					;
			
			for (int i = 0; i < 3; i++) 
				if (size2 + 47 == size2 -  544)
					;
				else 
					availableDepth += 128;
			
			if (size2 - size3 >= size3 + size) 
					availableDepth += 132;
				else 
					availableDepth += 132;
			
			switch(size -  65) {
				case 0: availableDepth += 134; break;
				case 1: availableDepth += 136; break;
				case 2: availableDepth += 138; break;
				case 3: baseA = size - size3 - (size2 - size3 - (size3 - size)); break;
				case 4: a = new TwentyKLOC3(); break;
				case 5: obj = new TwentyKLOC0(); break;
				case 6: availableDepth += 149; break;
				case 7: availableDepth += 151; break;
				default: size2 = size - size2 + (baseB - baseA - (baseA + 156));
			}
			
			switch( size2 - size - (size3 + size2) + (size3 + 112) ) {
				case 0: availableDepth += 156; break;
				case 1: availableDepth += 158; break;
				case 2: availableDepth += 160; break;
				default: availableDepth += 162;
			}
			
			if (size2 + size3 >= baseA + 680) {
					availableDepth += 166;
				}
				else {
				    availableDepth += 166;
				}
			
			switch(size -  baseB) {
				case 0: baseB = size3 - 670 + (size + 343) + (size2 - size3); break;
				case 1: availableDepth += 171; break;
				case 2: size = size2 - size + (size3 + size2) + (size2 - size); break;
				case 3: b = new TwentyKLOC3(); break;
				case 4: availableDepth += 179; break;
				case 5: availableDepth += 181; break;
				case 6: availableDepth += 183; break;
				case 7: size2 = size3 - size - (size2 + size3) - (size -  306); break;
				default: availableDepth += 188;
			}
			
			if (baseA + 362 == size2 + size3 - (size -  size2) ) 
				availableDepth += 192;
			else
				availableDepth += 192;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 194;
			
			if (size2 - 529 == size3 + size2) 
				availableDepth += 196;
			
			for (int i = 0; i < 3; i++) 
				if (baseA - baseB >= size + size3) 
						availableDepth += 200;
					else
						;
						
			switch(size + size3) {
				case 0: availableDepth += 202; break;
				case 1: baseB = size2 + size3 - (size + size3) + (size + 618); break;
				case 2: availableDepth += 207; break;
				default: availableDepth += 209;
			}
						
			switch(size2 - baseB) {
				case 0: availableDepth += 211; break;
				case 1: availableDepth += 213; break;
				case 2: availableDepth += 215; break;
				case 3: size = size2 -  237; break;
				case 4: obj = new TwentyKLOC0(); break;
				case 5: availableDepth += 223; break;
				case 6: availableDepth += 225; break;
				case 7: availableDepth += 227; break;
				case 8: availableDepth += 229; break;
				default: availableDepth += 231;
			}
						
			if (size2 + size3 + (size + 536) >= size3 -  3) 
					availableDepth += 233;
				else
					;
						
			switch(size2 + baseB) {
				case 0: availableDepth += 235; break;
				case 1: availableDepth += 237; break;
				case 2: availableDepth += 239; break;
				case 3: baseB = size3 - size + (size3 + 514 - (size3 - 30)); break;
				case 4: availableDepth += 244; break;
				case 5: availableDepth += 246; break;
				case 6: availableDepth += 248; break;
				case 7: baseA = size2 - size3 - (size + size2 -(size -  610) - (size3 + size2) ); break;
				default: availableDepth += 253;
			}
			
			// Each pass computes size2 - size - 665 - baseB, so baseB alternates: with size2 -
			// size = 0 and baseB 0 it goes -665, 0, -665.
			for (int i = 0; i < 3; i++) 
				baseB = size2 - size - (baseB + 665);
					
			if (size2 + size3 - (size2 - size -  (size3 + size)  )  <= baseA + baseB ) 
					baseA = baseA - 675 - (baseB - baseA) - (baseB - baseA);
				else
					;
					
			switch(size -  baseB) {
				case 0: availableDepth += 261; break;
				case 1: availableDepth += 263; break;
				case 2: baseB = size2 + size + (baseB + 337 - (baseB + baseA)); break;
				case 3: availableDepth += 268; break;
				case 4: b = new TwentyKLOC3(); break;
				case 5: availableDepth += 273; break;
				case 6: b = new TwentyKLOC3(); break;
				default: availableDepth += 278;
			}
			
			switch(size -  baseB) {
				case 0: availableDepth += 280; break;
				case 1: availableDepth += 282; break;
				default: size = size2 + size - (baseA + baseB);
			}
			
			for (int i = 0; i < 3; i++) 
				size2 = size - size3 + (size + 240);
					
			switch(size -  size3) {
				case 0: availableDepth += 290; break;
				case 1: obj = new TwentyKLOC0(); break;
				default: size = size3 -272 - (size2 - size - (size3 -  43 - (size3 + 292)));
			}
			
			switch(size3 + baseA) {
				case 0: size2 = size - size3 - (size + 30); break;
				case 1: availableDepth += 301; break;
				case 2: availableDepth += 303; break;
				case 3: baseA = size2 + 132 - (size -  32); break;
				default: size3 = size3 - size - (size -size2);
			}
			
			if (size3 + size2 == size3 - size) 
					size3 = size + size2 - (size3 - size2);
				else 
					availableDepth += 314;
						
			switch(size2 + size3) {
				case 0: availableDepth += 316; break;
				case 1: availableDepth += 318; break;
				case 2: size = size2 + size - (size3 - size2) - (baseA + baseB); break;
				case 3: availableDepth += 323; break;
				case 4: availableDepth += 325; break;
				default: availableDepth += 327;
			}
			
			if (baseA -  baseB > size - size3 && baseA + baseB > size + size3) 
					obj = new TwentyKLOC0();
			else 
					;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 332;
			
			if (size3 + size2 <= size3 - size + (size2 -  353)) 
					b = new TwentyKLOC3();
				else 
					availableDepth += 337;	
					
			switch(size -baseA) {
				case 0: size3 = size - size2 + (size + size2); break;
				case 1: availableDepth += 342; break;
				case 2: baseB = size2 - size3; break;
				default: availableDepth += 347;
			}
			
			if (size3 + size2 == size2 + size3 + (size + size2)) 
					;
				else 
					availableDepth += 349;
			
			if (size + 530 > size3 - size - (size2 + size))
					a = new TwentyKLOC3();
				else 
					;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 354;
					
			if (size -  300 < size2 + size) 
					size2 = baseA + baseB - (baseB - 198);
				else 
					;
			
			if (size2 - size3 == size2 + size3 + (size3 + size) + (size3 - 433)) 
					availableDepth += 361;
				else
					availableDepth += 361;
					
			switch(size -  size2) {
				case 0: availableDepth += 363; break;
				case 1: b = new TwentyKLOC3(); break;
				case 2: availableDepth += 368; break;
				case 3: availableDepth += 370; break;
				case 4: availableDepth += 372; break;
				default: baseA = size2 + size3 - (size3 - size) - (size3 - size);
			}
			
			if (size + size2 == size2 - size && size + size2 != size3 + 448 ) 
					availableDepth += 379;
				else 
					baseB = size2 + size3 + (baseA -  241);
				
				
			if (size2 - size >= size - size2) 
					availableDepth += 384;
				else 
					size2 = size3 - size - (size + 573);
						
			if (size3 - size > size + size3) 
					size3 = baseA - baseB - (size3 + size);
				else 
					;
			
			if (size + size2 < size3 - 449) 
					availableDepth += 392;
				else 
					availableDepth += 392;
			
			for (int i = 0; i < 3; i++) 
				b = new TwentyKLOC3();
			
			if (baseB -  395 > size3 + 576) { 
					size2 = size3 - 142 - (size3 - size);
				} 
				else 
					;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 400;
				
			// Each pass adds size + baseA - baseB + 804 to size3 (711 + 93); none of those terms
			// change inside the loop, so the step is the same all three times.
			for (int i = 0; i < 3; i++) 
				size3 = size3 + size + (baseA + 711 - (baseB  -  93));
				
			if (size3 -  700 <= size2 + size)
					size -= 717;
				else 
					;

			switch(size3 + baseB) {
				case 0: size3 = size2 + 648 - (size + size3); break;
				case 1: availableDepth += 411; break;
				case 2: size3 = size2 - 312 + (size2 + 695) - (size3 + size); break;
				case 3: availableDepth += 416; break;
				default: availableDepth += 418;
			}
			
			for (int i = 0; i < 3; i++) 
				if (size2 + size > size2 - 516)
						size2 = size2 + size - (size + size3);
					else
						;
			
			if (size2 + size3 == size + 146) 
					;
				else 
					availableDepth += 425;
				
			if (size2 - size <= baseB - baseA || size3 -  size + (size + 675) >= size -  462)
					;
				else
					availableDepth += 427;
				
			switch(size3 -  367) {
				case 0: size = size2 + size3 - (size -  size3); break;
				case 1: baseA = baseA - baseB + (size2 + size); break;
				case 2: baseB = baseA -  473; break;
				case 3: availableDepth += 438; break;
				default: availableDepth += 440;
			}
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 442;
			
			if (size3 + size2 > size3 - size2) 
			   obj = new TwentyKLOC0();
			else 
				;
			// Returns size2 only along the guarded path.
			return size2;
		}
		// Reached on every call: size3 comes back unchanged.
		return size3;
	}
	
	/**
	 * Returns size unchanged, as the guard below never passes: main's call with 36 gets 36.
	 */
	public static int TwentyKLOC2method3(int availableDepth, int size){
		if (availableDepth > 0 && availableDepth < 1){
			availableDepth--;
			if (size + 218 <= size  - 563) 
				availableDepth += 6;
			else 
				;
			
			switch(size + 18) {
				case 0: availableDepth += 8; break;
				case 1: size = size - 175 - (size + 685); break;
				// At size -16 this calls TwentyKLOC2method6 with b null; that method swaps the
				// incoming size for 552 and only reassigns b.
				case 2: TwentyKLOC2method6(availableDepth, size, null); break;
				case 3: availableDepth += 16; break;
				default: availableDepth += 18;
			}
			
			// Each pass maps size to -size - 331; applying that twice gives size back, so three
			// passes equal one: 10 becomes -341.
			for (int i = 0; i < 3; i++) 
				size = size - 743 - (size - 311)  -  (size -  101);
			
			// Both sides are 2*size plus a constant (68 and 261), so they always differ and size
			// becomes -291 whatever came before.
			if (size + 18 + (size + 50) != size - 152 + (size + 413)) 
			    size = size - 2 - (size + 289);
			else 
				size = size - 663 - (size -  640);
			
			// 381 and 62 never match, so size grows by 463, taking -291 to 172.
			if (size + 381 == size + 62) 
				availableDepth += 31;
			else
				size += 463;
			
			if (size -  176 == size + 146) 
				availableDepth += 36;
			else 
				availableDepth += 36;
			
			// For 172, 227 < 550 holds, so size becomes size - 263 - (size + 40) = -303.
			if (size + 55 < size + 378) 
			    size = size - 263 - (size + 40);
			else 
				availableDepth += 41;
			
			if (size - 242 < size + 602)  
				availableDepth += 43;
			else 
				;
			
			for (int i = 0; i < 3; i++) 
				if(size - 243+ (size + 692) > size + 561 && size + 590 <= size -  93 
			     && size -  70 >= size - 166 + (size + 265))  
			    size = size - 63 - (size - 279);
			
			if (size - 87 < size - 689 && size - 93 > size + 178 && size -  523 == size -  47)
				availableDepth += 58;
			else 
				;
			
			if (size + 667 <= size + 574) 
				availableDepth += 60;
			else 
				;
													
			// Each pass sets size to 2*size - 780; from -303 that gives -1386, -3552 and -7884.
			for (int i = 0; i < 3; i++) 
				size = size - 238 + (size -  542);
			
			switch(size + 437) {
				case 0: availableDepth += 65; break;
				case 1: availableDepth += 67; break;
				case 2: size = size + 719 - (size + 625); break;
				case 3: size = size - 119 - (size + 714); break;
				case 4: availableDepth += 75; break;
				default: availableDepth += 77;
			}
			
			if (size -  386 > size -  698)  
				size = size - 415 - (size + 639) + (size -  639);
			else 
				;
			
			if (size + 417 >= size + 572 - (size - 571)) 
					size = size -  524 + (size -  579);
			else
				;
			
			if (size + 708 > size + 405) 
					availableDepth += 85;
				else
					;
			
			switch(size + 662) {
				case 0: availableDepth += 87; break;
				case 1: availableDepth += 89; break;
				case 2: size = size -  544 - (size + 178 - (size - 175)) + (size + 691) + (size + 268) - (size -  363); break;
				case 3: size = size -  462 - (size + 728 +  (size + 423) + (size + 397 +  (size -  416))); break;
				case 4: availableDepth += 97; break;
				case 5: size -= 429; break;
				case 6: availableDepth += 102; break;
				case 7: size = size + 425 + (size + 381); break;
				default: availableDepth += 107;
			}
			
			
			switch(size - 321) {
				case 0: availableDepth += 109; break;
				case 1: availableDepth += 111; break;
				case 2: availableDepth += 113; break;
				case 3: availableDepth += 115; break;
				case 4: availableDepth += 117; break;
				case 5: availableDepth += 119; break;
				case 6: availableDepth += 121; break;
				default: availableDepth += 123;
			}
			
			switch(size + 615) {
				case 0: availableDepth += 125; break;
				case 1: availableDepth += 127; break;
				case 2: size -= 62; break;
				default: size = size + 44 +  (size -  41);
			}
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 135;
				
			if (size -  266 >= size -  551) 
					availableDepth += 139;
				else 
					availableDepth += 139;
			
			if (size + 21 > size - 25) 
					size = size + 525 - (size - 170);
				else
					availableDepth += 144;
				
			for (int i = 0; i < 3; i++) 
				if (size + 562 + (size + 64) >= size -  239 && size + 729 <= size -  545) 
					availableDepth += 148;
				else 
					;
			
			switch(size + 623) {
			 case 0: size -= 321; break;
			 case 1: availableDepth += 153; break;
			 case 2: size = size -  613 - (size + 651); break;
			 case 3: availableDepth += 158; break;
			 case 4: availableDepth += 160; break;
			 case 5: size = size + 424 + (size + 234); break;
			 default: size = size - 539 - (size + 701); 
			 
		    }
			
			if (size - 144 - (size + 649) > size - 377 && size -  451 >  size -  24 + (size -  61 - (size + 69))) 
				availableDepth += 170;
			else 
				size = size -  564 + (size - 656);
								
			if (size + 196 <= size - 655) 
			    size = size + 546 + (size + 563);
			else 
				availableDepth += 176;
			
			for (int i = 0; i < 3; i++) 
				if (size + 148 == size + 179 - (size - 488) )
					size = size + 179 + (size - 673);
				else 
					;
				
			if (size - 429 + (size - 381) > size + 352) 
				availableDepth += 183;
			else
				;	
					
			if (size + 736 >= size + 10) 
			    availableDepth += 185;
			else
				;
			
			for (int i = 0; i < 3; i++) 
				if(size + 312 == size -  103 && size +192 == size -  46) 
						availableDepth += 189;
					else 
						;
				
			if (size + 682 < size -  698) 
					availableDepth += 191;
				else 
					;
			
			for (int i = 0; i < 3; i++) 
				if (size -  525 <= size - 580 + (size + 228)) 
				    availableDepth += 195;
					else 
						;
				
			if (size -  18 != size -  357) 
					availableDepth += 197;
				else 
					;	
				
			// Each pass sets size to -18 (size - 634 - size + 616), so the loop leaves size at
			// -18.
			for (int i = 0; i < 3; i++) 
				size = size - 634 - (size -  616);
			
			if (size + 72 + (size + 734) + (size - 453) == size -  598 ) 
					availableDepth += 202;
				else 
					;
			
			if (size - 553 >= size + 429) 
				size = size + 1 + (size - 599);
			else 
				;
			
			if (size - 500 == size -  650) 
			    availableDepth += 207;
			else 
				;
			
			if (size -  321 - (size + 660) >= size -  651) 
				availableDepth += 209;
			else 
				;
			
			switch(size + 21) {
				case 0: availableDepth += 211; break;
				case 1: size = size -  661 + (size + 191); break;
				case 2: availableDepth += 216; break;
				case 3: availableDepth += 218; break;
				default: availableDepth += 220;
			}
			
			
			// The sides never match, so size becomes 3*size + 15 (253 - 479 + 241).
			if (size + 279 == size -  466 ) 
				size = size -  51 - (size + 228) + (size -  663);
			else 
				size = size + 253 + (size - 479) + (size + 241);
			
			for (int i = 0; i < 3; i++) 
				if (size + 537 + (size + 109) < size -  292) 
					size = size + 6 - (size - 731 + (size + 77));
				else 
					;
				
			// Each pass doubles size and subtracts 390; the next loop doubles and subtracts 371.
			for (int i = 0; i < 3; i++) 
				size = size - 274 + (size -  116);
			
			for (int i = 0; i < 3; i++) 
				size = size - 123 + (size -  248);
				
		   switch(size + 208) {
				case 0: availableDepth += 239; break;
				case 1: availableDepth += 241; break;
				case 2: size = size + 538 - (size - 726); break;
				case 3: size = size - 664 - (size + 686); break;
				default: availableDepth += 249;
			}
			
			if (size + 136 >= size - 607 && size -  505 >= size - 670 && size + 419 == size -  109 ) 
					availableDepth += 251;
				else
					;

			for (int i = 0; i < 3; i++) 
				availableDepth += 253;
					
			if (size +  65 < size + 292) 
					availableDepth += 255;
				else 
					;
			
			if (size -  352 != size -  659) 
					size = size + 608 - (size -741);
				else 
					;	
			
			if (size + 677 == size + 580 ) 
			    availableDepth += 260;
			else 
				;
			
			if (size + 78 != size - 99 - (size - 491)) 
			    availableDepth += 264;
			else
				availableDepth += 264;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 266;
			 	
			if (size -  530 == size + 733 ) 
					size = size + 333 - (size+650);
				else 
					availableDepth += 271;
			
			if (size -  635 == size - 621 ) 
					availableDepth += 275;
				else 
					size = size - 706 + (size - 145);
			
			if (size - 367 == size -  276 - (size + 576 - (size -  662) - (size + 150))) 
				size = size + 200 - (size - 297);
			
			switch(size + 58) {
				case 0: availableDepth += 281; break; 
				case 1: availableDepth += 283; break;
				case 2: size += 742; break;
				case 3: availableDepth += 288; break;
				default: availableDepth += 290; 
			}
			if (size + 295 <= size + 601 ) 
					availableDepth += 292;
				else
					;
				
			if (size - 718 < size - 455 ) 
				size = size + 447 + (size + 604);
			else 
				;
			
			for (int i = 0; i < 3; i++) 
				if (size -  339 == size -  538 ) 
				   size = size - 123 + (size + 284);
				else 
					;
			
			for (int i = 0; i < 3; i++) 
				if (size -  394 == size -  182 ) 
				{ 
				if (size + 338 == size + 38) 
					;
				else 
					size = size -  451 + (size + 4);
				}
				else 
					;
			
			for (int i = 0; i < 3; i++) 
				if (size -  698 + (size + 473) == size -  421 -  (size + 112) + (size + 690 - (size + 641))) 
						size = size + 68 + (size + 715);
					else 
						;
			
			if (size -  525 - (size + 181) == size -  505 ) 
			    availableDepth += 314;
			else 
				availableDepth += 314;
			
			if (size -  107 == size  +  5) 
			    availableDepth += 316;
			else
				;
			
			switch(size -  660) {
				case 0: size = size -  405 -  (size  -  175); break;
				case 1: size = size + 201 - (size -  223); break;
				case 2: availableDepth += 324; break;
				case 3: availableDepth += 326; break;
				case 4: availableDepth += 328; break;
				case 5: size = size + 614 - (size + 292) + (size + 544); break;
				default: availableDepth += 333;  
			}
			
			for (int i = 0; i < 3; i++) 
				if (size + 38 != size - 381 && size -  648  != size + 114 - (size -  559 )) 
						availableDepth += 337;
					else 
						;
				
			switch(size -  280) {
				case 0: availableDepth += 339; break;
				case 1: size = size + 453 + (size + 272 + (size + 68)); break;
				case 2: availableDepth += 344; break;
				case 3: availableDepth += 346; break;
				case 4: availableDepth += 348; break;
				default: size = size - 182 - (size + 217);
			}
			
			if (size -  158 == size -  281 ) 
			    availableDepth += 355;
			
			else
				availableDepth += 355;
					
			switch(size - 242) {
				case 0: availableDepth += 357; break;
				case 1: availableDepth += 359; break;
				case 2: size = size + 549 + (size + 7); break;
				default: availableDepth += 364;
			}
			
			if (size -  403 == size + 114 ) 
				size = size -  561 - (size + 524);
			else 
				;
			
			if (size -  528 >= size -  249 + (size + 730) - (size + 402 + (size -  330 - (size + 684)) + (size + 719))) 
					size -= 424;
				else
					;
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 372;
			
			if (size + 474 - (size -  333) != size - 215 && size - 638 + (size - 199) > size - 25 && size + 547 != size + 164) 
					availableDepth += 374;
				else 
					;
			
			switch(size -  168) {
				case 0: availableDepth += 376; break;
				case 1: availableDepth += 378; break;
				case 2: availableDepth += 380; break;
				default: availableDepth += 382;
			}
			
			switch(size -  98 -  (size -  298) ) {
			 case 0: availableDepth += 384; break;
			 case 1: availableDepth += 386; break;
			 case 2: availableDepth += 388; break;
			 case 3: size = size + 396 + (size - 683); break;
			 default: size = size + 362 - (size  + 564);
		    }
			
			for (int i = 0; i < 3; i++) 
				if (size + 87 - (size - 85) >= size - 476) 
						availableDepth += 398;
					else
						;
				
			if (size -  560 != size +  620 ) 
					size = size - 152 - (size - 359 + (size - 259 - (size - 693) - (size - 146)));
				else 
					;
				
			switch(size + 130) {
				case 0: availableDepth += 403; break;
				case 1: availableDepth += 405; break;
				default: availableDepth += 407;
			}
						
			for (int i = 0; i < 3; i++) 
				if (size + 142 < size + 680) 
						availableDepth += 411;
					else 
						;
					
			if ( size - 224 > size + 464 ) 
					availableDepth += 415;
				else 
					availableDepth += 415;
				
			if (size -  568 + (size - 661) <= size + 374) 
				size = size + 72 + (size - 677);
			else 
				;
				
			if (size + 458 <= size -  45 ) 
					availableDepth += 420;
				else 
					;
				
			for (int i = 0; i < 3; i++) 
				availableDepth += 422;
				
			switch(size - 187) {
				case 0: size = size -  484 -  (size -  489); break;
				case 1: availableDepth += 427; break;
				case 2: availableDepth += 429; break;
				case 3: size +=  226; break;
				case 4: availableDepth += 434; break;
				case 5: size = size - 303 + (size + 512); break;
				case 6: availableDepth += 439; break;
				case 7: size = size - 318 - (size + 76); break;
				case 8: availableDepth += 444; break;
				default: availableDepth += 446;
			}
		} else {
		}
		// Reached on every call, returning size as passed in.
		return size;
	}
	
	/**
	 * Runs its whole body on every call, reading and rewriting baseA and baseB and replacing a and
	 * b. size and obj are local copies, so apart from the fields and the objects it builds nothing
	 * reaches the caller. Traced from main (size 713, baseA and baseB 0) it ends with baseA -1056
	 * and baseB 599.
	 */
	public void TwentyKLOC2method4(int availableDepth, TwentyKLOC0 obj, int size){
		if (availableDepth > 0 && availableDepth < 1){
			// Either arm makes the same decrement, so the guard steers nothing; after it
			// availableDepth is only increased and never tested, and its value ends with the
			// method.
			availableDepth--;
	
		} else {
			availableDepth--;
		}
		
		// With baseA 0 and size 713 the left side is 2*size - 61 = 1365, far above -137, so all
		// three passes add 8.
		for (int i = 0; i < 3; i++) 
			if (size 	- 476 + (size + 415)  > baseA - 137) 
					availableDepth += 8;
				else 
					;
			
		if (size + 535 <  size + 356) 
				availableDepth += 12;
			else
				availableDepth += 12;
			
		// False only near Integer.MIN_VALUE, where size - 126 wraps to a large positive value
		// while size - 19 does not; only then does size become baseA - baseB - (size - 294).
		if (size - 126 < size  -  19) 
				availableDepth += 16;
			else 
				size = baseA - baseB -  (size - 294);
		
		// With both fields 0, as on a fresh instance, this needs size -601 to pin size at 286;
		// main's 713 takes the else arm.
		if (baseB + baseA == size + 601) 
				size = 286;
			else
				availableDepth += 21;
			
		// The then arm always sets baseA to 434, since size cancels in size - 306 - (size - 740).
		if (baseB - baseA == size + 440) 
				baseA = size - 306 - (size - 740);
			else 
				availableDepth += 25;
			
		// The last conjunct compares size + 421 with size + 393, which differ by 28 even after
		// wraparound, so the whole test fails and size never gains 99 here.
		if ((size + 544 > size + 107 || size - 293 == size - 160) && size + 421 == size + 393) 
				size += 99;
			
		// For main's call size - baseA is 713, so the default sets baseB to 2*size - 207 = 1219;
		// case 3 would always set baseA to -184.
		switch(size - baseA) {
			case 0: availableDepth += 33; break;
			case 1: availableDepth += 35; break;
			case 2: availableDepth += 37; break;
			case 3: baseA = size - 189 - (size - 5); break; 
			case 4: availableDepth += 42; break; 
			case 5: a = new TwentyKLOC3(); break; 
			case 6: availableDepth += 47; break; 
			default: baseB = size + 416 + (size -  623);
		}
			
		if (baseB + 84 == size + 489 ) 
				availableDepth += 54;
			else 
				availableDepth += 54;
			
		// Outside sizes 555 and 556 the default runs; its inner difference is always 209, so baseB
		// becomes baseA - baseB - 209, turning 1219 into -1428 on main's path.
		switch(size - 555) {
			case 0: availableDepth += 56; break;
			case 1: availableDepth += 58; break;
			default: baseB = baseA - baseB - (size + 139 - (size -  70));
		}
		
		if (size - 497 > size + 604 && size + 346	< size + 289 ) 
				availableDepth += 65;
			else
				;
				
		switch(size - 657) {
			case 0: size = size + 551 - (size + 398); break;
			case 1: a = new TwentyKLOC3(); break;
			case 2: size =  baseA +  baseB + (baseB + 526); break;
			case 3: baseA = size + 46 - (baseA + 355); break;
			default: availableDepth += 79;
		}
			
		// On main's path size + baseA is 713, so the default puts a new TwentyKLOC3 in field b.
		switch(size + baseA) {
			case 0: size = size + 355 - (size - 734)  + (size + 358); break;
			case 1: size = baseB + baseA + (baseB  - 231) - (size + 184); break;
			case 2: availableDepth += 87; break;
			case 3: size = size + 121 + (size  -  91); break;
			case 4: availableDepth += 92; break;
			case 5: availableDepth += 94; break;
			default: b = new TwentyKLOC3();
		}
			
		if (size + 130 < size + 561 ) 
				availableDepth += 101;
			else 	
				availableDepth += 101;	
			
		if (size + 698 == size + 712 ) 
				;
			else 
				availableDepth += 103;	
 		
		if (size - 653 > size + 464 ) 
					availableDepth += 107;	
				else  
					availableDepth += 107;
					
		// The right side is baseA - 2*baseB - 650, here 2856 - 650 = 2206, which differs from
		// 1080, so 109 is added.
		if (size + 367 != baseA - baseB - (baseB + 650) ) 
					availableDepth += 109;

		// size - 358 - (size - 491) is always 133, so the second test asks 133 > 2*size + 237 and
		// holds only below size -52, barring wraparound; main's 713 fails it and baseB stays
		// -1428.
		if (size -  723 < size + 268 && size - 358 -  (size -  491) > size + 371 + (size  -  134))
				baseB = size -  493 + (size + 602 + (size + 304 - (size -  641)));
			else 
				;							
			
		// size - baseB is 2141 on main's path, so the default builds a new TwentyKLOC0 in obj; obj
		// is a local copy, so the caller's reference is untouched.
		switch(size - baseB) {
			case 0: availableDepth += 116; break;
			case 1: availableDepth += 118; break;
			case 2: availableDepth += 120; break;
			case 3: a = new TwentyKLOC3(); break;
			case 4: obj = new TwentyKLOC0(); break;
			case 5: availableDepth += 128; break; 
			case 6: availableDepth += 130; break; 
			default: obj = new TwentyKLOC0();
		}
			
		
		switch(size + 734) {
			case 0: availableDepth += 135; break;
			case 1: availableDepth += 137; break;
			case 2: availableDepth += 139; break;
			default: availableDepth += 141;
		}
		
		switch(size + 371) {
			case 0:  availableDepth += 143;break;
			case 1:  availableDepth += 145;break;
			case 2: size = size + 12 + (baseA -  197); break;
			default: availableDepth += 150;
		}
		
		if (baseB - 724 < size + 236 -  (size + 179)) 
		    availableDepth += 154;
			else
				availableDepth += 154;
			
		switch(size + baseA) {
			case 0: size = size - 737 + (size - 509) - (size + 262); break;
			case 1: baseA = size - 101 - (baseB + 618); break;
			case 2: availableDepth += 162; break;
			case 3: availableDepth += 164; break;
			default: availableDepth += 166;
		}
		
		if (size + 50 == baseB + 264 - (baseA + baseB)  && size - 655 - (size -  266) + (size - 128) < baseB - baseA  )
			availableDepth += 170;
		else 
			availableDepth += 170;
		
		
		// The else arm fixes baseA at -877 for every size; main's path takes it because 75 differs
		// from baseA - baseB = 1428.
		if (size - 638 == baseA - baseB ) 
				availableDepth += 174;
			else 
				baseA = size - 463 -  (size + 414);
				
				
			
		// size + 446 never equals size + 561, so the test always fails and field b is replaced on
		// every call.
		if (size - 310 <= baseB + 291 && size + 446 == size + 561 ) 
			availableDepth += 179;
		else 
			b = new TwentyKLOC3();
			
		switch(size - 280) {
			case 0: availableDepth += 182; break;
			case 1: availableDepth += 184; break;
			case 2: a = new TwentyKLOC3(); break;
			default: obj = new TwentyKLOC0(); 
		}
		
		// Holds unless one side wraps, so field a normally gets a new TwentyKLOC3; for 713, 112 <=
		// 740.
		if (size - 601 <= size + 27 ) 
				a = new TwentyKLOC3();
			else 
				;
				
 		// Each pass re-reads the fields: with baseA - baseB = 551 and size 713, 551 > 175 holds
 		// but 1363 <= 551 fails, so baseA keeps -877. When both parts hold, baseA becomes 2*(baseA
 		// + baseB) and the next pass tests the new value.
 		for (int i = 0; i < 3; i++) 
				if (baseA - baseB > size - 538 && size + 650 <= baseA - baseB)
						baseA = baseA + baseB + (baseB +	baseA);
					else 
						;
			
		if (size + 351 == size -  304) 
				availableDepth += 202;
			else
				;
		
		if (size  - 735 <= size + 185)
		    availableDepth += 206;
		else 
		    a = new TwentyKLOC3();	
			
		// The right side is always -303, so obj is replaced only when size is -33; otherwise 211
		// is added.
		if (size - 270 != baseB - 87 - (baseB + 216) ) 
				availableDepth += 211;	
			else 
				obj = new TwentyKLOC0();
				
		// Each passing pass sets baseB to 212 whatever size is (568 - 356), so on main's path
		// baseB moves from -1428 to 212.
		for (int i = 0; i < 3; i++) 
			if (size + 277 <= size + 639) 
				 baseB = size + 568 - (size + 356);
			else 
				; 
				
		// Three new TwentyKLOC3 objects are built in turn, and the last one stays in field b.
		for (int i = 0; i < 3; i++) 
			b = new TwentyKLOC3();
				
		if (size -  11 <= baseA - 330 ) 
		    availableDepth += 222;
		else 
		    ;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 224;
				
		if (baseA + 340 > size -  111 ) 
				availableDepth += 226;
			else 
				;
			
		if (size + 617 - (size - 708) > size +  45 ) 
				availableDepth += 230;
			else
				availableDepth += 230;
			
		// The left side reduces to size - 156, 557 for main's 713, against baseA - 646 = -1523, so
		// all three passes add 234.
		for (int i = 0; i < 3; i++) 
			if (size + 5 -  (size  -208) + (size  -  369) >= baseA - 646) 
					availableDepth += 234;
				else 
					;
			
		switch( size - baseA) {
			case 0: obj = new TwentyKLOC0(); break;
			case 1: availableDepth += 239; break;
			case 2: availableDepth += 241; break;
			default: availableDepth += 243;
		}
			
		// The sides always differ by 1013, so 247 is added and baseB is left alone here.
		if (size + 440 != size -  573 ) 
				availableDepth += 247;
			else 
				baseB = size -  457 + (size -  359) + (size + 180);
			
		// Also always unequal, so field b gets another new TwentyKLOC3 on every call.
		if (size -  388 != size + 110 ) 
				b = new TwentyKLOC3();
			else 
				availableDepth += 253;
			
		// The left side is always 393, so this holds only while size + 3 is below 393, i.e. size
		// under 390 without wraparound.
		if (size -  497 -  (size + 22) -  (size -  661 - (size + 251)) > size + 3 )
				availableDepth += 255;
			else
				;
			
		if (size - 513 >= size + 576) 
				availableDepth += 259;
			else 
				obj = new TwentyKLOC0();
				
				
		switch(size + 216) {
			case 0: availableDepth += 262; break;
			case 1: availableDepth += 264; break;
			case 2: availableDepth += 266; break;
			case 3: availableDepth += 268; break;
			case 4: baseB = baseB + 417 - (size + 95); break;
			case 5: size = size + 201 - (size + 700); break;
			case 6: availableDepth += 276; break;
			default: availableDepth += 278; 
		}
							
		if (size + 59 - (size  - 141) <= size  -  257) 
				availableDepth += 282;
			else
				availableDepth += 282;
			
			
		if (size - 541 < size -  101 ) 
		    availableDepth += 286;
		else 
		    a = new TwentyKLOC3();

		// Never equal, so field b is replaced once more on every call.
		if (size - 527 == size + 611 ) 
				;
			else 
				b = new TwentyKLOC3();
		
		// The sides match only at size -462 (2*size + 242 against size - 220); otherwise size
		// becomes baseA + 827, because size - 150 - (size - 323) is 173. With baseA -877 that is
		// -50.
		if (size + 716 + (size - 474) != size - 220 )
				size = size -  150 - (size - 323) + (baseA + 654 );
			else 
				size = baseA - baseB + (size + 490);
				
				
		// Right after the step above, size - baseA is 827 unless size was -462, so the default
		// runs: baseA = 3*size - 906, which is -1056 for size -50.
		switch(size - baseA) {
			case 0: availableDepth += 298; break;
			case 1: availableDepth += 300; break;
			case 2: availableDepth += 302; break;
			case 3: availableDepth += 304; break;
			case 4: availableDepth += 306; break;
			case 5: availableDepth += 308; break;
			case 6: availableDepth += 310; break;
			case 7: availableDepth += 312; break;
			case 8: availableDepth += 314; break;
			default: baseA = size -  200 + (size - 415 + (size -  291));
		}

		for (int i = 0; i < 3; i++) 		
			if (size + 141 < size - 317 ) 
					availableDepth += 321;
				else 
					;
			
		if (size - 334 == baseB - baseA && size - 587 + (size + 449) + (size - 389) - (size - 603) < size - 722) 
		    availableDepth += 323;
		else 
		    ;
				
		// The sides always differ, so baseB becomes 2*baseB - baseA + 282; from 212 and -1056 that
		// is 1762.
		if (size + 610 != size -  202 ) 
				baseB = baseB + 282 + ( baseB - baseA);
			else 
				availableDepth += 328;

		// For size -50 the right side is -604 (-335 plus -269), below baseA + baseB = 706, so size
		// becomes 46, the value size - 410 - (size - 456) has for every size.
		if (baseB + baseA >= size -  285 + (size -  447 - (size + 309) - (size -  437)) ) 
				size = size -  410 -  (size 	- 456);
			
		switch(size + baseA) {
			case 0: availableDepth += 333; break;
			case 1: availableDepth += 335; break;
			case 2: obj = new TwentyKLOC0(); break;
			default: availableDepth += 340; 
		}
			
		switch(size -  542) {
			case 0: availableDepth += 342; break;
			case 1: baseA = size + 741; break; 
			case 2: availableDepth += 347; break; 
			case 3: availableDepth += 349; break; 
			default: availableDepth += 351; 
		}
			
		// The selector is 0 for every input because the two identical sums cancel, so only case 0
		// runs.
		switch(size + baseA - (size + baseA)) {
			case 0: availableDepth += 353; break;
			case 1: obj = new TwentyKLOC0(); break;
			case 2: obj = new TwentyKLOC0(); break;
			case 3: availableDepth += 361; break;
			case 4: availableDepth += 363; break;
			case 5: b = new TwentyKLOC3(); break;
			case 6: a = new TwentyKLOC3(); break;
			case 7: b = new TwentyKLOC3(); break;
			default: b = new TwentyKLOC3(); 
		}
			
		
		if (size + 726 < size -  599) 
		    obj = new TwentyKLOC0();
		else 
		    ;
		    
		// Rewritten, the test is -2*baseA > baseA + baseB; on main's path 2112 > 706, so 380 is
		// added.
		if (baseB -  baseA - (baseA + baseB) > baseA + baseB ) 
				availableDepth += 380;
				
		switch(size + baseB +  (size -  baseA)) {
			case 0: availableDepth += 382; break;
			case 1: b = new TwentyKLOC3(); break;
			case 2: b = new TwentyKLOC3(); break;
			case 3: availableDepth += 390; break;
			default: availableDepth += 392; 
		}
			
		if (baseB + baseA < size -  629 ) 
				availableDepth += 394;
				
				
		// Both size expressions are constants, -171 on the left and -286 >= 641 on the right, so
		// the second part never holds and b is replaced only while baseB - baseA <= -171; main's
		// 2818 fails that.
		for (int i = 0; i < 3; i++) 
			if (baseB - baseA <= size + 161 - (size + 332) || size -  363 -  (size -  77) >= size + 617 - (size - 24)) 
					b = new TwentyKLOC3();
				else 
					;
				
		// True unless a side wraps, so obj is normally replaced; the caller's reference stays as
		// it was.
		if (size -  24 >= size -  391 ) 
				obj = new TwentyKLOC0();
			else 
				availableDepth += 404;			
				
		if (baseA -  249 >= size -  236 ) 
				availableDepth += 406;
			else 
				;
			
		// The sides always differ, so size becomes baseA - 316, dropping its earlier value: -1372
		// on main's path.
		if (size + 66 != size - 389 ) 
				size = baseA - 316;
			else 
				availableDepth += 411;	
			
			
		switch(size -  615) {
			case 0: availableDepth += 413; break;
			case 1: availableDepth += 415; break;
			case 2: availableDepth += 417; break;
			case 3: availableDepth += 419; break;
			case 4: b = new TwentyKLOC3(); break;
			case 5: availableDepth += 424; break;
			case 6: availableDepth += 426; break;
			case 7: availableDepth += 428; break;
			case 8: baseA = baseA + 611 + (size + 441); break;
			default: availableDepth += 433;
		}
		
		// Each pass adds 691 (683 minus the constant -8), so the loop adds 2073 in all: -1372
		// becomes 701.
		for (int i = 0; i < 3; i++) 
			size = size + 683 - (size + 193 - (size + 201));
						
		for (int i = 0; i < 3; i++) 
			availableDepth += 438;
				
		// baseA + baseB is 706 against size - 565 = 136, so baseB becomes size + 604 - (baseB +
		// baseA) = 599, the last field write in the method.
		if (baseA + baseB == size -  565 ) 
				;
			else 
				baseB = size + 604 - ( baseB + baseA);
				
		// The right side of the first test is always 514 and the second test always holds, so obj
		// is replaced only when baseA + baseB exceeds 514; main's -457 does not.
		if (baseB + baseA > size + 69 - (size -  445) && size -  355 != size -  566 ) 
				obj = new TwentyKLOC0();
		
			else
				;
	
		// The method returns nothing, so callers see only the field changes above.
		availableDepth--;
	}
	
	/**
	 * Runs every step on each call with no test that depends on input: it overwrites baseB, then
	 * baseA, with constants and puts a new TwentyKLOC3 in field a. Its TwentyKLOC4 parameter b
	 * hides the field b, so the b assignments below replace only the parameter and field b keeps
	 * what TwentyKLOC2method4 left.
	 */
	public void TwentyKLOC2method5(int availableDepth, TwentyKLOC4 b){
		if (availableDepth > 0 && availableDepth < 1){
			availableDepth--;
		} else {
			availableDepth--;
		}
		// From here availableDepth only grows by constants; as a by-value int none of it reaches
		// the caller.
		availableDepth += 12; 
		availableDepth += 17; 
		for (int i = 0; i < 3; i++) 
			availableDepth += 21; 
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 27;	
		
		availableDepth += 29;	
		
		// Repeating a constant assignment three times leaves the same value as once; baseB holds
		// -127 only until the later loop sets 1173.
		for (int i = 0; i < 3; i++) 
			baseB = -127;	
				
		availableDepth += 37;
		
		availableDepth += 39;
		
		availableDepth += 41;
		
		availableDepth += 43;
		
		availableDepth += 48;
		
		availableDepth += 52;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 54;
		
		availableDepth += 57;
		
		availableDepth += 62;
		
		// Assigns the parameter b, not the field, since the parameter hides it; each pass drops
		// the previous new TwentyKLOC4.
		for (int i = 0; i < 3; i++) 
			b = new TwentyKLOC4();
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 69;		
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 74;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 76;
		
		// baseB ends at 1173 after this loop, and nothing later in the method changes it.
		for (int i = 0; i < 3; i++) 
			baseB = 1173;		
				
		availableDepth += 84;
		
		// baseA ends at -89; in main this replaces the -1056 left by TwentyKLOC2method4.
		for (int i = 0; i < 3; i++) 
			baseA = -89;
		
		availableDepth += 91;
		
		availableDepth += 95;
				
		for (int i = 0; i < 3; i++) 
			availableDepth += 99;
		
			availableDepth += 101;

		availableDepth += 105;
		for (int i = 0; i < 3; i++) 
			availableDepth += 107;

		availableDepth += 112;
		
		availableDepth += 117;
		
		availableDepth += 123;
		
		availableDepth += 127;
		
		availableDepth += 131;
		
		availableDepth += 133;
		
		availableDepth += 135;
		
		availableDepth += 137;
		
		availableDepth += 142;
		
		availableDepth += 145;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 149;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 151;
		
		availableDepth += 154;
			
		availableDepth += 159;
		
		availableDepth += 164;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 169;
		
		availableDepth += 174;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 178;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 182;
		
		availableDepth += 187;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 189;
		
		availableDepth += 192;
		
		availableDepth += 195;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 197;
		
		for (int i = 0; i < 3; i++) 
			b = new TwentyKLOC4();
		 
		availableDepth += 205;
		availableDepth += 207;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 209;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 214;
		
		availableDepth += 217;
		
		availableDepth += 220;
		
		// Unqualified a names the field, as no parameter hides it, so field a ends holding the
		// third new TwentyKLOC3.
		for (int i = 0; i < 3; i++) 
			a = new TwentyKLOC3();
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 227;
		
		availableDepth += 233;
		availableDepth += 237;
		availableDepth += 242;
		availableDepth += 245;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 249;
		
		availableDepth += 251;
		
		availableDepth += 256;
		
		availableDepth += 259;
		
		availableDepth += 262;
		for (int i = 0; i < 3; i++) 
			availableDepth += 264;
		
		availableDepth += 268;
		for (int i = 0; i < 3; i++) 
			availableDepth += 270;
		
		availableDepth += 273;
		
		availableDepth += 278;
		
		availableDepth += 280;
		
		availableDepth += 284;
		
		availableDepth += 286;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 288;
		
		availableDepth += 292;
		
		availableDepth += 296;
		
		availableDepth += 298;
		
		availableDepth += 304;
		
		availableDepth += 306;
		
		availableDepth += 310;
		
		availableDepth += 312;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 314;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 316;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 318;
		
		availableDepth += 320;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 324;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 326;
		
		availableDepth += 332;
		
		availableDepth += 335;
		
		availableDepth += 340;
		
		availableDepth += 342;
		
		availableDepth += 346;
		
		availableDepth += 348;
		
		availableDepth += 350;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 352;
		
		availableDepth += 354;
		
		availableDepth += 359;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 363;
		
		availableDepth += 367;
		
		 for (int i = 0; i < 3; i++) 
			availableDepth += 371;
		 
		for (int i = 0; i < 3; i++) 
			availableDepth += 375;
		 
		availableDepth += 380;
		
		availableDepth += 383;
		
		availableDepth += 386;
		
		 availableDepth += 391;
		 
		for (int i = 0; i < 3; i++) 
			availableDepth += 395;
		 
		availableDepth += 398;
		 
		availableDepth += 400;
		 
		availableDepth += 405;
		 
		 for (int i = 0; i < 3; i++) 
			availableDepth += 409;
		 
		 availableDepth += 411;
		 availableDepth += 415;
		 
		 availableDepth += 419;
		 
		 availableDepth += 422;
		
		 for (int i = 0; i < 3; i++) 
			b = new TwentyKLOC4();
		 
		availableDepth += 427;
		
		availableDepth += 432;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 434;
		
		availableDepth += 437;
		
		availableDepth += 440;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 445;
			
		// After this the instance holds baseA -89, baseB 1173 and a new object in a.
		availableDepth--;
	}
	
	/**
	 * Static, so it reaches no instance field and every assignment lands in its locals. Its first
	 * test makes size 552 for any argument, so the path that follows is the same on every call,
	 * replacing b with new TwentyKLOC4 objects several times along the way.
	 */
	public static void TwentyKLOC2method6(int availableDepth, int size, TwentyKLOC4 b){
		if (availableDepth > 0 && availableDepth < 1){
			// Both arms make the same decrement, so nothing below depends on the guard.
			availableDepth--;
		} else {
			availableDepth--;
		}
		// The sides differ by 935 even after wraparound, so this always holds and the incoming
		// size is replaced by 552; main's 430 and any singleEntry value lead to the same trace.
		if (size -  412 != size + 523) 
				size = 552;
		
		// From 552, 598 < 184 fails, so size becomes size - 400 + 680 = 832.
		if (size + 46 < size - 368) 
				size = size + 254 - (size -  683);
			else 
				size = size - 400 + (size + 207 - (size -  473));
		
		switch(size  + 533) {
			case 0: availableDepth += 14; break;
			case 1: availableDepth += 16; break;
			case 2: b = new TwentyKLOC4(); break;
			case 3: b = new TwentyKLOC4(); break;
			default: availableDepth += 24; 
		}
		
		if (size + 426 == size -  577) 
				availableDepth += 28;
			else 
				b = new TwentyKLOC4();
		switch(size -  322) {
			case 0: availableDepth += 31; break;
			case 1: availableDepth += 33; break;
			case 2: b = new TwentyKLOC4(); break;
			case 3: b = new TwentyKLOC4(); break;
			case 4: size = size - 386 - (size - 710); break; 
			case 5: b = new TwentyKLOC4(); break;
			case 6: b = new TwentyKLOC4(); break; 
			default: availableDepth += 50; 
		}
		
		switch(size -  224) {
			case 0: availableDepth += 52; break;
			case 1: b = new TwentyKLOC4(); break;
			default: availableDepth += 57; 
		}
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 59;
		
		// From 832 the selector is 260, so the default lowers size to 542.
		switch(size -  572) {
			case 0: availableDepth += 61; break;
			case 1: availableDepth += 63; break;
			case 2: availableDepth += 65; break;
			case 3: availableDepth += 67; break;
			case 4: availableDepth += 69; break;
			case 5: availableDepth += 71; break;
			case 6: size = size + 2 -  (size + 282); break;
			case 7: availableDepth += 76; break;
			default: size -= 290; 
		}
		
		if (size + 273 >= size - 717 - (size + 212)) 
				availableDepth += 83;
			else 
				availableDepth += 83;
		
		switch(size + 32) {
			case 0: availableDepth += 85; break;
			case 1: availableDepth += 87; break;
			case 2: availableDepth += 89; break;
			case 3: size = size + 558 + (size + 685); break;
			case 4: availableDepth += 94; break;
			default: availableDepth += 96;
		}
		for (int i = 0; i < 3; i++) 
			if (size -  161 != size -  596 && ((size -  640 < size + 518 - (size -  174 + (size -  699)))) && size + 292 <= size + 303 
					&& size -  568 - (size -  637) <= size -  162) 
						availableDepth += 106;
					else 
						;
		
		if (size + 698 != size -  559) 
				availableDepth += 108;
			else 
				;
				
		switch(size + 723) {
			case 0: size += 312; break;
			case 1: size = size + 408 + (size + 684); break;
			case 2: size += 457; break;
			case 3: availableDepth += 119; break;
			case 4: availableDepth += 121; break;
			case 5: availableDepth += 123; break;
			default: availableDepth += 125; 
		}
		
		switch(size - 694) {
			case 0: availableDepth += 127; break;
			case 1: availableDepth += 129; break;
			case 2: availableDepth += 131; break;
			default: availableDepth += 133; 
		}
		
		for (int i = 0; i < 3; i++) 
			b = new TwentyKLOC4();
		
		for (int i = 0; i < 3; i++) 
			if (size + 195 <= size + 286 && size -  505 != size +  735) 
					availableDepth += 142;
				else 
					;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 144;
		
		
		if (size -  519 == size -  450) 
				size = size -  619 - (size + 663 - (size + 315));
			else
				;
			
		if (size + 134 < size - 194 ) 
		    availableDepth += 149;
			
		if (size -  77 >= size -  539) 
				b = new TwentyKLOC4();
			else 
				; 
				
		
		switch(size + 303) {
			case 0: availableDepth += 154; break;
			case 1: availableDepth += 156; break;
			case 2: availableDepth += 158; break;
			case 3: availableDepth += 160; break;
			case 4: availableDepth += 162; break;
			case 5: availableDepth += 164; break;
			default: availableDepth += 166; 
		}
		
		if (size -  75 > size + 356 ) 
				size = size - 406 + (size + 414);
			else 
				availableDepth += 171;
		
		for (int i = 0; i < 3; i++) 
			if( size + 592 - (size -  407) > size -  712 && size -  137 <= size + 711)
					availableDepth += 175;
				else 
					;
		
		switch(size -  106 + (size + 87)) {
			case 0: availableDepth += 177; break;
			case 1: availableDepth += 179; break;
			case 2: availableDepth += 181; break;
			default: availableDepth += 183; 
		}
		
		
		if (size + 534 > size -  416 - (size + 250 + (size -  410 - (size + 697 )))) {
				availableDepth += 185;
			}
				
		// With size 542 this holds, and size becomes 2*size + 600 = 1684.
		if (size + 568 > size -  135 ) 
				size = size + 25 + (size + 575);
			else 
				availableDepth += 190;
		
		for (int i = 0; i < 3; i++) 
				availableDepth += 192;
					
		switch(size -  517) {
			case 0: availableDepth += 194; break;
			case 1: availableDepth += 196; break;
			case 2: availableDepth += 198; break;
			case 3: availableDepth += 200; break;
			default: availableDepth += 202; 
		}
			
		// Never equal, so b is always replaced and size is left as it is.
		if (size + 612 != size + 624 ) 
				b = new TwentyKLOC4();
			else 
				size = size -  504 + (size + 701);
				
		for (int i = 0; i < 3; i++) 
			if (size -  637 <= size + 447) 
					availableDepth += 212;
				else 
					;
			
		
		if (size -  628 < size + 108) 
		    availableDepth += 216;
			else
				size = size + 344 - (size - 402);
				
		if (size + 634 > size + 87 ) 
		    b = new TwentyKLOC4();
		else 
			;
		
		switch(size -  411) {
			case 0: size = size + 314 - (size - 135); break;
			case 1: availableDepth += 225; break; 
			default: availableDepth += 227; 
		}
				
		if (size -  17 <= size -  79) 
		    availableDepth += 229;
			
		
		if (size + 626 < size + 416) 
		    availableDepth += 233;
			else
				availableDepth += 233;

		// From 1684 the selector is 2101, so the default sets size to 295, the value size + 403 -
		// (size + 108) has for every size.
		switch(size + 417) {
			case 0: availableDepth += 235; break;
			case 1: availableDepth += 237; break;
			case 2: b = new TwentyKLOC4(); break;
			case 3: availableDepth += 242; break;
			case 4: availableDepth += 244; break;
			case 5: b = new TwentyKLOC4(); break;
			case 6: size = size + 458 - (size + 570); break;
			default: size = size + 403 - (size + 108 ); 
		}
				
		if (size -  223 != size -  221) 
				availableDepth += 255;
			else 
				;
			
			
		if (size + 626 >= size -  156 - (size -  189) ) 
				availableDepth += 259;
			else 
				availableDepth += 259;
			
		switch(size -  562) {
			case 0: availableDepth += 261; break;
			case 1: availableDepth += 263; break;
			case 2: availableDepth += 265; break;
			case 3: availableDepth += 267; break;
			case 4: availableDepth += 269; break;
			case 5: availableDepth += 271; break;
			case 6: availableDepth += 273; break;
			case 7: b = new TwentyKLOC4(); break;
			default: b = new TwentyKLOC4();
		}
		
		// 37 >= -230 holds, so size drops by 310 to -15.
		if (size -  258 >= size -  525 ) 
				size -= 310;
			else 
				;
		
		for (int i = 0; i < 3; i++) 
				if (size -  101 > size + 58 ) 
						size = size + 185 + (size -  309) - (size + 630);
					else
						;
		
		// Selector 235 reaches the default, which always yields -356.
		switch(size + 250) {
			case 0: availableDepth += 289; break;
			case 1: b = new TwentyKLOC4(); break;
			case 2: size = size + 303 + (size + 129); break;
			case 3: b = new TwentyKLOC4(); break;
			default: size = size + 90 - (size + 446); 
		} 
		
		// Selector 261 gives the default, 2*size + 77, so -356 becomes -635.
		switch(size + 617) {
			case 0: availableDepth += 303; break;
			case 1: size = size + 481 - (size -  382 - (size -  492) + (size -  374 - (size -  456)) ); break;
			case 2: availableDepth += 308; break;
			default: size = size -  468 + (size + 545); 
		}
		
		if (size + 737 >= size -  140) 
			availableDepth += 315;
		else 
		
			availableDepth += 315;
			
		// Selector 65 reaches the default, bringing size to -787.
		switch(size + 700) {
			case  0: availableDepth += 317; break;
			case 1: size = size - 634 - (size + 731); break; 
			case 2: b = new TwentyKLOC4(); break;
			case 3: size = size - 388 + (size + 469); break;
			case 4: availableDepth += 328; break;
			case 5: b = new TwentyKLOC4(); break;
			case 6: availableDepth += 333; break;
			case 7: availableDepth += 335; break;
			case 8: availableDepth += 337; break;
			default: size -= 152; 
		}
			
		
		if (size -  54 > size -  562) 
				availableDepth += 342;
				
		if (size - 	565 > size -  391) 
				availableDepth += 344;
			else 
				;
			
		switch(size + 672) {
			case 0: availableDepth += 346; break;
			case 1: availableDepth += 348; break;
			default: availableDepth += 350;
		}
			
		// Selector -576 reaches the default, which always yields 921 (326 + 595).
		switch(size + 211) {
			case  0: b = new TwentyKLOC4(); break;
			case  1: availableDepth += 355; break; 
			default: size = size + 326 - (size -  595); 
		}
		
		if (size -  117 <= size -  357) {
		    availableDepth += 362;
		}
		else 
			availableDepth += 362;
		
		// With size 921 the right side works out to 2386 against 1531, so size becomes 220 - size
		// = -701.
		if (size + 610 < size + 3 + (size -  30) - (size -  643 - (size + 494) + (size -  355 ))) {
				size = size - 28 - (size -  82 + (size -  166));
			}	
			else {
			}
		switch(size -  141) {
			case 0:  availableDepth += 367;break;
			case 1:  b = new TwentyKLOC4();break;
			case 2: availableDepth += 372; break; 
			default: availableDepth += 374; 
		}
		
		if (size + 347 <= size -  569) 
			b = new TwentyKLOC4();
		
		else
			availableDepth += 379;
				
		// Selector -659 gives the default, which adds 43: size becomes -658.
		switch(size + 42) {
			case 0: b = new TwentyKLOC4(); break;
			case 1:  availableDepth += 384;break;
			default: size = size -  222 +  (size + 103 - (size -  162 )); 
		}
		
		
		
		
		for (int i = 0; i < 3; i++) 
			if (size -  179 != size + 700 ) 
					availableDepth += 391;
				else 
					;
			
		if (size -  678 > size + 262 && size -  448 != size -  418 ) 
				availableDepth += 393;  
			else 
				;
			
		if (size -  533 > size + 215) 
		availableDepth += 395;
		else 
				;	
			
		if (size -  188 < size -  108 ) 
		    availableDepth += 399;
		else
				availableDepth += 399;
			
		// Each pass sets size to 5*size - 688, so -658 becomes -3978, then -20578, then -103578.
		for (int i = 0; i < 3; i++) 
				size = size + 451 + (size -  250) + (size -  413 + (size -  179)) + (size -  315) + (size + 288) - (size + 270 );
			
		if (size -  429 != size + 26) 
				availableDepth += 406;
			else 
			    size = size -  348 + (size + 86);
			
		for (int i = 0; i < 3; i++) 
					if (size + 462 > size -  701 ) 
							availableDepth += 411;
						else 
							;
		for (int i = 0; i < 3; i++) 
			if (size +414 != size + 227) 
					availableDepth += 415;
				else 
					;
					
		if (size -  636 >= size -  685 - (size -  587)) 
		    availableDepth += 419;
		else 
				availableDepth += 419;
			
		for (int i = 0; i < 3; i++) 
					if (size -  393 >= size + 119) 
							availableDepth += 423;
						else
							;
			
		if (size + 29 > size + 154) 
			availableDepth += 427;	
		else 
				availableDepth += 427;
		
		// The right side is always -482, so the test needs size 1; at -103578 it fails.
		if (size -  483 == size -  519 - (size -  37)) 
		    availableDepth += 429;
		else
				;
			
		switch(size -  288) {
			case 0: size = size + 546 + (size + 615); break;
			case 1: availableDepth += 434; break;
			case 2: size = size + 494 - (size -  355); break;
			case 3: availableDepth += 439; break;
			default: availableDepth += 441; 
		}
			
		
		// Each pass sets size to 298 (379 - 81), so size ends at 298 whatever came before.
		for (int i = 0; i < 3; i++) 
				size = size + 379 - (size + 81);
			
		availableDepth--;
	}
	
	/**
	 * Static; it writes only its parameters, which are local copies, so callers see no change in
	 * their variables. Its first test turns every size into 722 except values near
	 * Integer.MAX_VALUE or Integer.MIN_VALUE where one side wraps, and from 722 the steps follow
	 * one fixed path that ends with size -575.
	 */
	public static void TwentyKLOC2method7(int availableDepth,
		TwentyKLOC0 obj, TwentyKLOC0 obj2, int size){
		if (availableDepth > 0 && availableDepth < 1){
			availableDepth--;
		} else {
			availableDepth--;
		}
		
		// This fails only when size + 12 wraps past Integer.MAX_VALUE or size - 116 wraps below
		// Integer.MIN_VALUE; then size becomes 2*size + 1000.
		if (size -  116 <= size + 12 ) 
				size = 722;
			else
				size = size + 424 + (size + 576);
			
		// The first conjunct compares size - 161 with size - 247, never equal, so the test fails
		// at once and size keeps 722.
		if (size -  161 == size -  247 && size -  453 > size + 685 + 
				(size  - 396 - (size -  349 )) && 
						size     -  99 >  size    -  75 &&
						size -74 > size  + 581 && size  -  222 != size + 435) {
				size = size + 228 - (size - 299 - (size + 336));
			} 
		else {
		}
		
		 if(size + 586 <= size + 73 && size -  182 <= size -  117 - (size   + 300) && size    - 32 - (size  - 277 ) + (size    + 22) == size    -  2) { 
				availableDepth += 22;
			}
		
		// For 722 the 448 and 368 offsets make this hold, so obj is replaced and obj2 is not.
		if(size + 448 > size + 368)
			obj = new TwentyKLOC0();
		else 
			obj2 = new TwentyKLOC0();
			
		switch(size + 541) {
		case 0: availableDepth += 30;break;
		case 1: obj = new TwentyKLOC0();break;
		default: obj2 = new TwentyKLOC0();
		}
		
		if(size + 381 <= size -  525)
			availableDepth += 40;
		else
				availableDepth += 40;
			
		if(size -  193 <= size -  261) 
				obj2 = new TwentyKLOC0();
			else 
				;
				
		
		// The selector is 258 for every size, so only the default runs.
		switch(size + 504 - (size + 246)) {
		case 0:  availableDepth += 45;break;
		case 1: availableDepth += 47;break;
		case 2: availableDepth += 49;break;
		case 3: obj2 = new TwentyKLOC0();break;
		default: availableDepth += 54; 
		}
		
		if(size + 489 - (size + 168)> size + 91) 
			availableDepth += 58;
			else
				obj2 = new TwentyKLOC0();
			
		// Always 136, so the default replaces obj on every call.
		switch(size -  90 -  (size -  226)) {
		case 0:availableDepth += 61; break;
		case 1:availableDepth += 63; break;
		case 2:availableDepth += 65; break;
		default: obj = new TwentyKLOC0();
		}
		
		for (int i = 0; i < 3; i++) 
				availableDepth += 70;
		
		if(size-388 == size 	- 433)
			
			availableDepth += 74;
			else
				availableDepth += 74;
			

		// True on this path, and the arm always yields 708 (438 + 270).
		if(size + 483 > size  - 23) {
			size = size + 438 - (size -  270);
		} else
			
			;			
		
		// Three passes add 2130, taking 708 to 2838.
		for (int i = 0; i < 3; i++) 
				size += 710;
				
		switch(size -  175) {
		case 0:availableDepth += 82;break;
		case 1:size += 46;break;
		case 2:availableDepth += 87;break;
		case 3: availableDepth += 89; break;
		case 4: availableDepth += 91; break;
		case 5: obj = new TwentyKLOC0(); break;
		default: availableDepth += 96;
		}
		
		for(int i = 0; i < 3; i++)
		if(size -  422 == size + 25) {
			availableDepth += 100; 
		}
			else {
				;
			}
		if(size + 553 <= size -  531 && (size -  715 != size + 320 - (size -  66) && size -  59 != size -  481 )) {
					size = size -  97 + (size -  687);
				} else {
					availableDepth += 105;
				}
		
		// Always 407, so the default replaces obj2.
		switch(size + 329 - (size -  78)) {
		case 0: availableDepth += 107; break;
		case 1: size = size -  295 - (size + 630); break;
		case 2:availableDepth += 112; break;
		case 3:availableDepth += 114; break;
		case 4:availableDepth += 116; break;
		
		default: obj2 = new TwentyKLOC0();
		}
		
	
		switch(size -  92) {
		case 0: availableDepth += 121; break; 
		case 1: availableDepth += 123; break;
		case 2: availableDepth += 125; break;
		case 3: size = size + 235 - (size + 22);break;
		case 4:availableDepth += 130; break;
		case 5:availableDepth += 132; break;
		default:availableDepth += 134;
		} 
			
		if(size + 343 <= size -  99)
			availableDepth += 136; 
		else 
				;
		
		switch(size + 209) {
		case 0:availableDepth += 138;break;
		case 1:availableDepth += 140; break;
		case 2:availableDepth += 142; break;
		case 3: availableDepth += 144; break;
		case 4: availableDepth += 146; break;
		case 5: availableDepth+= 148; break;
		case 6: availableDepth += 150; break;
		case 7: availableDepth += 152;break;
		case 8: obj = new TwentyKLOC0();break;
		default: availableDepth += 157;
		}
		
		
				
		switch(size -  457) {
		case 0: availableDepth += 159; break;
		case 1: availableDepth += 161; break;
		case 2:availableDepth += 163; break;
		case 3:availableDepth += 165; break;
		case 4:availableDepth += 167; break;
		case 5: availableDepth += 169;break;
		case 6: availableDepth += 171; break; 
		default: availableDepth += 173;
		}
 
		if(size -  87 > size -  322 -  (size + 365)) 
				availableDepth += 177;
			else 
				availableDepth += 177;
				
				
		switch(size - 178 + (size -  181)) {
		case 0: availableDepth += 179; break;
		case 1: obj = new TwentyKLOC0(); break;
		case 2:availableDepth += 184; break;
		case 3:availableDepth += 186; break;
		default:availableDepth += 188;
		}
			
	
			// The right side is always 449, so obj2 is replaced only when size is 149; at 2838 it
			// is not.
			for (int i = 0; i < 3; i++) 
				if(size + 300 == size +  45 - (size -  404)) {
					obj2 = new TwentyKLOC0();
				} else {
				}
			if(size -  352 == size + 309 + (size - 120)) {
		availableDepth += 195;
		}
	else {
		;
	}
			
		// The right side is always 686, so the test fails only at size 455; from 2838 size becomes
		// 2*size + 290 = 5966.
		if(size + 231 != size + 220 - 
				(size -  466)) 
					size = size + 735 + (size -  445);
				else 
					availableDepth += 200;
				
		for (int i = 0; i < 3; i++) 
		if (size -  561 < size -  684 ) 
		    availableDepth += 204;
			else
				;
			
			
		if (size    - 305 <= size  - 711 ) 
		    availableDepth += 206;
		else 	
				;	
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 208;
	
		
			switch(size   +  452) {
			case  0: availableDepth += 210;break;
			case 1: size = size   - 476 - (size - 291 - (size   + 412));break;
			default: obj = new TwentyKLOC0();
			}
			
			
			
			if (size - 344 <= size + 541) {
			obj = new TwentyKLOC0();
			} else {
				obj = new TwentyKLOC0();
			}
			
			// The sides collapse to 3*size + 97 and 2*size + 58, so without wraparound the test is
			// size >= -39; 5966 passes.
			if(size  +  682 + (size -  307)   + (size -  278) >= size -  501 + (size + 559)) {
				availableDepth += 226;
			
			} else {
				obj2 = new TwentyKLOC0();
			}
			
			for (int i = 0; i < 3; i++) 
				availableDepth += 229;
			for (int i = 0; i < 3; i++) 
				availableDepth += 231;
			
			// Equality needs size 858 (2*size - 382 against size + 476); otherwise obj is
			// replaced.
			if(size -  159 + (size -  223) != size + 476) {
				obj = new TwentyKLOC0(); 
				} else {
				}
		
			// The right side is 247 - size, so the arm is skipped only when 2*size equals 542
			// under wraparound; it sets size to 3*size + 1078, 18976 from 5966.
			if(size -  295 != size + 694 - (size + 395 + (size + 52))) 
				size = size + 204 + (size 	-  715 + (size + 273) 
						- (size -  678 - (size + 638 )));
			
			else { 
				
				
			}
			
			
			
			if(size + 38 >= size  -  166 ) {
		
				obj2 = new TwentyKLOC0(); 
				} else {
					availableDepth += 242; 
				}
			
			// 18976 - 367 hits the default, which always yields 561.
			switch(size   -  367) {
			case 0: availableDepth += 244; break;
			case 1: obj2 = new TwentyKLOC0(); break;
			case 2:obj2 = new TwentyKLOC0(); break;
			default: size = size + 23 - (size -  538);
			}
			
			if(size 	+ 503 != size 	- 609) {
				availableDepth += 257;
			} else {
				availableDepth += 257;
			}
			
			if (size + 735 <= size + 644)
				size = size + 448 + (size + 252);
			else 
				;
			
			switch(size + 609) {
			case 0:availableDepth += 262; break;
			case 1: availableDepth += 264; break;
			case 2: availableDepth += 266;break;
			default: availableDepth += 268;
			}
		
			
			switch(size 	- 739) {
			case 0: availableDepth += 270;break;
			case 1: availableDepth += 272; break;
			case 2:availableDepth += 274; break;
			default: availableDepth += 276;
			}
				
			switch(size  -  310) {
			case 0: availableDepth += 278; break;
			case 1: availableDepth += 280; break;
			case 2: availableDepth += 282; break;
			case 3:availableDepth += 284;break;
			case 4:availableDepth += 286;break;
			case 5: availableDepth += 288; break;
			case 6: availableDepth += 290; break;
			case 7: obj2 = new TwentyKLOC0(); break;
			
			default: availableDepth += 295;
			}
			
			if (size -  418 <= size -  189 && size -  158 > size + 451  && 
					size + 410 == size -  324 && size 	+ 180 > size -  692 && size -  606 + (size -  344 + (size + 148)) == size -  25 && size-   703 != size  + 617 - (size   - 241) 
					+   (size   -  66 ) + (size     + 230 )) {
				size += 253;
			} else {
				
			}		
			
			if (size + 545 >= size -  524) 
					availableDepth += 302;
				else 
					availableDepth += 302;
				
			
			for (int i = 0; i < 3; i++) 
						if (size -  28 > size -  2 ) 
								obj = new TwentyKLOC0();
							else 
								;	
						
					for (int i = 0; i < 3; i++) 
						if (size + 484 > size -  245 && size -  470 < size + 598 ) 
								availableDepth += 311;
							else 
								;	
			
					switch(size + 419) {
			 case 0: availableDepth += 313; break;
			 case 1: availableDepth += 315; break;
			 case 2: availableDepth += 317; break;
			 case 3: obj = new TwentyKLOC0(); break;
			 default: obj = new TwentyKLOC0(); 
		    }
			
			switch(size      +  286) {
			 case 0: availableDepth += 325; break;
			 case 1: obj2 = new TwentyKLOC0(); break;
			
			 default: availableDepth += 330; 
		    }
			
			switch(size    - 358) {
			 case 0: availableDepth += 332; break;
			 case 1: availableDepth += 334; break;
			 case 2: availableDepth += 336; break;
			 case 3: availableDepth += 338; break;
			 case 4: availableDepth += 340; break;
			 default: obj = new TwentyKLOC0();
		    }
				
			switch(size + 307) {
			 case 0: obj = new TwentyKLOC0(); break;
			 case 1: availableDepth += 348; break;
			 case 2: availableDepth += 350; break;
			 default: obj = new TwentyKLOC0();
		    }		
			
			if (size -  266 == size -  406 ) 
			  {
					availableDepth += 357;
				}
			else 
				availableDepth += 357;	
			
			// Always 215, so only the default runs.
			switch(size + 170 -  (size -  45)) {
			 case 0: availableDepth += 359; break;
			 case 1: obj = new TwentyKLOC0(); break;
			 case 2:size = size - 373 + (size -  598); break;
			 case 3: availableDepth += 367; break;
			 default: availableDepth += 369;
		    }	
			
			switch(size 	+ 632) {
			 case 0: availableDepth += 371; break;
			 case 1: availableDepth += 373; break;
			 case 2: availableDepth += 375; break;
			 case 3: availableDepth += 377; break;
			 case 4: availableDepth += 379;break;
			 case 5: availableDepth += 381; break;    
			 default: obj2 = new TwentyKLOC0();
		    }	
			
			switch(size + 693 + (size 	-  307 )+
				 (size 	-  249)) {
			 case 0: obj2 = new TwentyKLOC0(); break;
			 case 1: availableDepth += 389; break;
			 case 2:  availableDepth += 391; break;
			 default:  availableDepth += 393; 
		    }	
				
			if (size + 58 -  (size + 314) + (size + 283) != size + 687) 
				  availableDepth += 395;
				else 
					;
			
			for (int i = 0; i < 3; i++) 
				obj = new TwentyKLOC0();
			
				// The else arm reduces to size - 83 (453 minus 370), taking 561 to 478.
				if (size + 547 < size -  73 ) 
		    size = size + 469;
			else 
				size = size -  453 - (size +259 - (size  +  629));
						
	
	switch(size   -  689) {
	 case 0: availableDepth += 406;break;
	 case 1: obj = new TwentyKLOC0(); break;
	 case 2:availableDepth += 411; break;
	 default: availableDepth += 413;
    }	
	
	
	if (size -  211 >= size -  137) 
	  {
			obj = new TwentyKLOC0(); 
		}
	else 
		;
	
	if (size -  164 >= size -  704) 
	  {
			availableDepth += 418; 
		}
	else 
		;	
	
	if (size -  429 - (size -  423) >= size -  384 && size    -  219 <  size + 181) 
	  {
			availableDepth += 420; 
		}
	else 
		;	
	
		
	
	// The right side is always -397, so the test is size + 137 >= -397, true for 478.
	if (size    + 137 >= size + 32 - (size + 429)) 
	  {
			availableDepth += 422; 
		}
	else 
		;	
	
	if (size + 443 >= size + 518) 
	  {
			availableDepth += 424; 
		}
	else 
		;		
	
	switch(size  +  75) {
	 case 0: availableDepth += 426;break;
	 case 1: availableDepth += 428; break;
	 case 2:availableDepth += 430; break;
	 case 3: obj2 = new TwentyKLOC0(); break;
	 case 4: availableDepth += 435; break;
	 default: obj = new TwentyKLOC0();
    }
	
	// The arm reduces to size - 1053, so 478 becomes -575, the last value size takes.
	if (size -  353 > size -  374) {
		size = size -  343 + (size -  425 - (size   + 285));
	} else {
				availableDepth += 443;
			}
	
	if (size -  122 + (size + 201) != size + 571) {
				availableDepth += 447;
			}
	else {
				availableDepth += 447;
			}
		availableDepth--;
	}
	
	/**
	 * Runs straight through with no test that depends on input. Its TwentyKLOC1 parameter b hides
	 * the field of that name, so the field is reached only as this.b; on the instance the method
	 * leaves a new TwentyKLOC3 in this.b and another in a.
	 */
	public void TwentyKLOC2method8(int availableDepth, TwentyKLOC1 b, TwentyKLOC0 obj2){
		if (availableDepth > 0 && availableDepth < 1){
			availableDepth--;
		} else {
			availableDepth--;
		}
		availableDepth += 10;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 14;	
		
		availableDepth += 17;	
		
		availableDepth += 22;	
		
		availableDepth += 26;	
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 28;	
		
		availableDepth += 34;
		
		availableDepth += 38;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 42;
		
		availableDepth += 44;
		
		availableDepth += 46;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 51;
		
		// Assigns the parameter b, not the field.
		for (int i = 0; i < 3; i++) 
			b = new TwentyKLOC1();
		
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 59;
		
		availableDepth += 64;
		
		availableDepth += 66;
		
		availableDepth += 70;
		
		availableDepth += 72;
		
		availableDepth += 76;
		
		availableDepth += 79;
		
		availableDepth += 81;
		
		availableDepth += 83;
		
		availableDepth += 86;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 88;
		
		
		// The this. qualifier makes the field the target instead of the parameter b; after three
		// passes field b holds the last new TwentyKLOC3.
		for (int i = 0; i < 3; i++) 
			this.b = new TwentyKLOC3();
		
		availableDepth += 93;
		availableDepth += 95;
		for (int i = 0; i < 3; i++) 
			availableDepth += 97;
		
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 99;
		
		availableDepth += 102;
		
			
		availableDepth += 105;
		
		availableDepth += 108;
	
		availableDepth += 110;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 112;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 116;
		
		availableDepth += 121;
		
		availableDepth += 123;
		
		availableDepth += 127;
		
		availableDepth += 130;
		
		availableDepth += 132;
		
		availableDepth += 136;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 140;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 144;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 148;
		
		availableDepth += 150;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 154;
		
		availableDepth += 158;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 163;
			
		availableDepth += 165;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 167;
			
		availableDepth += 172;
			
		availableDepth += 176;
		
		availableDepth += 178;
		
		availableDepth += 182;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 186;
		
		
		availableDepth += 192;
		
		availableDepth += 196;
		
		availableDepth += 198;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 202;
		
		availableDepth += 204;
		
		availableDepth += 209;
			
		availableDepth += 214;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 218;
			
		availableDepth += 222;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 226;
		
		
		availableDepth += 230;
		
		availableDepth += 233;
		
		availableDepth += 235;
				
		availableDepth += 238;
		
		availableDepth += 243;
			
		
		availableDepth += 247;
		
		availableDepth += 251;
		
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 256;
		
		availableDepth += 260;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 265;
			
		for (int i = 0; i < 3; i++) 
			b = new TwentyKLOC1();
		
		availableDepth += 274;
		
		availableDepth += 277;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 281;
		
	
		// Field a is replaced six times over this loop and the one below; only the last object
		// stays.
		for (int i = 0; i < 3; i++) 
			a = new TwentyKLOC3();
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 286;
		
		availableDepth += 288;
		
		for (int i = 0; i <3; i++) 
			a = new TwentyKLOC3();
		
		availableDepth += 293;
		
		
		for (int i = 0; i <3; i++) 
			availableDepth += 298;
		
		availableDepth += 303;
		
		availableDepth += 308;
				
		availableDepth += 311;
				
		availableDepth += 314;
				
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 316;
		
		availableDepth += 321;
		
		// obj2 is a local copy, so the caller's object is not replaced.
		for (int i = 0; i < 3; i++) 
			obj2 = new TwentyKLOC0();
		
		availableDepth += 326;
		
		availableDepth += 331;
			
		availableDepth += 335;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 337;
		
		availableDepth += 340;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 342;
		
		availableDepth += 344;
		
		availableDepth += 347;
			
		availableDepth += 350;
			
		availableDepth += 352;
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 357;
		
		availableDepth += 359;
		
		availableDepth += 363;
		
		availableDepth += 368;
		
		availableDepth += 374;
		
		
		availableDepth += 378;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 383;
		
			
		for (int i = 0; i < 3; i++) 
			availableDepth += 388;
		
		availableDepth += 392;
		
		availableDepth += 397;
		
		availableDepth += 402;
		
		for (int i = 0; i < 3; i++) 
			availableDepth += 406;
		
		availableDepth += 408;
		
		
		availableDepth += 410;
		
		availableDepth += 412;
		
		
		availableDepth += 417;
		
		availableDepth += 419;
				
		
		availableDepth += 424;
		
		availableDepth += 429;
				
		availableDepth += 431;
		
		availableDepth += 434;
		
		availableDepth += 438;
				
		for (int i = 0; i < 3; i++) 
			availableDepth += 442;
		
		availableDepth += 446;

		availableDepth--;
	}
	/**
	 * Calls each method once with availableDepth 0 on one new instance and ignores every result.
	 * TwentyKLOC2method0 to method3 return their arguments unchanged (602, 709, 19, 36), so the
	 * first field writes come from TwentyKLOC2method4, which starts from baseA and baseB at 0 and
	 * leaves -1056 and 599; TwentyKLOC2method5 then resets them to -89 and 1173.
	 */
	public static void main(String[] args) {
		// On this fresh instance baseA and baseB start at 0 and a and b at null.
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, 602);
		TwentyKLOC2method1(0, 709, new TwentyKLOC3());
		obj.TwentyKLOC2method2(0, 546, 742, new TwentyKLOC0(), 19);
		TwentyKLOC2method3(0, 36);
		obj.TwentyKLOC2method4(0, new TwentyKLOC0(), 713);
		obj.TwentyKLOC2method5(0, new TwentyKLOC4());
		TwentyKLOC2method6(0, 430, new TwentyKLOC4());
		TwentyKLOC2method7(0,  new TwentyKLOC0(), new TwentyKLOC0(), 193);
		obj.TwentyKLOC2method8(0, new TwentyKLOC1(), new TwentyKLOC0());
	}
	/**
	 * Same sequence as main with values taken from the parameters: a feeds the size of
	 * TwentyKLOC2method0 and method3, c the size of method1 and method2, e method2's size2 and
	 * method4's size, b method2's size3 and method6's size, and depth the size, not the
	 * availableDepth, of method7. Since method6 swaps its size for 552 and method7 turns almost
	 * any size into 722, b and depth barely affect those two.
	 */
	public static void singleEntry(int a, int b, int depth, int c, int d, int e){
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, a);
		TwentyKLOC2method1(0, c, new TwentyKLOC3());
		obj.TwentyKLOC2method2(0, c, e, new TwentyKLOC0(), b);
		TwentyKLOC2method3(0, a);
		obj.TwentyKLOC2method4(0, new TwentyKLOC0(), e);
		obj.TwentyKLOC2method5(0, new TwentyKLOC4());
		TwentyKLOC2method6(0, b, new TwentyKLOC4());
		TwentyKLOC2method7(0,  new TwentyKLOC0(), new TwentyKLOC0(), depth);
		obj.TwentyKLOC2method8(0, new TwentyKLOC1(), new TwentyKLOC0());
	}
}
