/*
 * Runs two independent integer computations. TenKLOC13method0 adds a fixed series of constants to
 * its own copy of a counter, builds TenKLOC2 objects into a local reference, and overwrites slotC
 * several times. TenKLOC13method1 guards a long chain of comparisons and switches over three ints
 * behind a counter test, then returns an int. main and singleEntry each create an instance, run
 * method0 with a counter of 0, then call method1. The two methods share no state, so swapping the
 * order of the calls changes neither result.
 */
package brirafen.bench9.linear.tenk.exp9;

/**
 * Holds four int fields. The only one that code in this class writes is slotC, and only
 * TenKLOC13method0 writes it.
 */
public class TenKLOC13 {
	
	int slotA;
	int slotB;
	int slotC;
	int slotD;

	/**
	 * The counter and help are parameters passed by value, so the sum and each new TenKLOC2 stay
	 * local to the call, and the method returns nothing. The only field left changed is slotC,
	 * which holds -277 after a normal return.
	 */
	@SuppressWarnings("unused")
	public void TenKLOC13method0(int recursionCounter, TenKLOC2 help) {
		
		// No int is both above 0 and below 1, so the else branch runs. Both branches decrement by
		// one anyway, so a starting counter of 0 becomes -1 either way.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// From here on the counter only grows by positive constants. int arithmetic wraps
		// silently, so a start near Integer.MAX_VALUE would come out negative instead of throwing.
		recursionCounter = recursionCounter + 10;
	   	recursionCounter = recursionCounter + 13;
	   	recursionCounter = recursionCounter + 18;
	   	recursionCounter = recursionCounter + 24;

	   	// A loop bound of 1 runs its body once and a bound of 2 runs it twice. So this loop adds
	   	// 29, and the next loop adds 35 twice, which is 70.
	   	for(int counter = 0; counter < 1; counter = counter + 1) {
	   		recursionCounter = recursionCounter + 29;	
	   	}

	   	recursionCounter = recursionCounter + 31;
	   	recursionCounter = recursionCounter + 33;

	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 35;
	   	}
	   	
	   	// Each pass points the local help at a fresh TenKLOC2. The caller's reference is not
	   	// affected, and the object passed in is not read.
	   	for(int j = 0; j < 2; j = j + 1) {
	   		help = new TenKLOC2();
	   	}

	   	recursionCounter = recursionCounter + 41;
	   	recursionCounter = recursionCounter + 43;
	   	recursionCounter = recursionCounter + 47;
	   	recursionCounter = recursionCounter + 49;
	   	recursionCounter = recursionCounter + 53;
	   	recursionCounter = recursionCounter + 55;
	   	recursionCounter = recursionCounter + 60;
	   	recursionCounter = recursionCounter + 63;
	   	recursionCounter = recursionCounter + 66;
	   	recursionCounter = recursionCounter + 71;
	   	recursionCounter = recursionCounter + 73;
	   	recursionCounter = recursionCounter + 79;
	   	recursionCounter = recursionCounter + 82;
	   	recursionCounter = recursionCounter + 88;
	   	recursionCounter = recursionCounter + 90;
	   	
	   	for(int j = 0; j < 2; j = j + 1) {
	   		recursionCounter = recursionCounter + 92;
	   	}

	   	// Two more fresh objects, so each call constructs four TenKLOC2 instances in all.
	   	for(int j = 0; j < 2; j = j + 1) {
	   		help = new TenKLOC2();
	   	}

	   	recursionCounter = recursionCounter + 97;
	   	recursionCounter = recursionCounter + 100;
	   	recursionCounter = recursionCounter + 105;
	   	recursionCounter = recursionCounter + 109;
	   	for(int k = 0; k < 1; k = k + 1) {
	   		recursionCounter = recursionCounter + 113;	
	   	}
		   	 
	   	recursionCounter = recursionCounter + 115;

	   	for(int m = 0; m < 2; m = m + 1) {
	   		recursionCounter = recursionCounter + 117;
	   	}
		   	
	   	for(int n = 0; n < 2; n = n + 1) {
	   		recursionCounter = recursionCounter + 122;
	   	}
	   	
	   	for(int q = 0; q < 2; q = q + 1) {
	   		recursionCounter = recursionCounter + 124;
	   	}
	   	
	   	for(int q = 0; q < 1; q = q + 1) {
	   		recursionCounter = recursionCounter + 126;
	   	}
	   	
	   	recursionCounter = recursionCounter + 132;
	   	recursionCounter = recursionCounter + 137;
	   	
	   	// slotC is written five times and never read in between, so only the last write decides
	   	// what the caller sees. Moving the -277 write earlier would change the final value.
	   	for(int i = 0; i < 1; i++) {
	   		this.slotC = -1496;
	   	}
	   	
	   	recursionCounter = recursionCounter + 145;

	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 149;
	   	}
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 154;
	   	}
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 159;
	   	}
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 164;
	   	}
	   	
	   	recursionCounter = recursionCounter + 168;
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 170;
	   	}
	   	
	   	recursionCounter = recursionCounter + 172;
	   	recursionCounter = recursionCounter + 175;
	   	recursionCounter = recursionCounter + 177;

	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 182;
	   	}
	   	
	   	recursionCounter = recursionCounter + 184;
	   	recursionCounter = recursionCounter + 188;
	   	recursionCounter = recursionCounter + 191;
	   	recursionCounter = recursionCounter + 193;
	   	recursionCounter = recursionCounter + 197;
	   	recursionCounter = recursionCounter + 201;
	   	for(int i = 0; i < 1; i = i + 1) {
	   		this.slotC = 478;
	   	}

	   	recursionCounter = recursionCounter + 206;

	   	// Writes the same value on both passes, so slotC is -1272 after either one.
	   	for(int i = 0; i < 2; i = i + 1) {
	   		this.slotC = -1272;
	   	}
	   	
	   	recursionCounter = recursionCounter + 213;
	   	
	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 215;
	   	}
	   	
	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 220;
	   	}
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 222;
	   	}
	   	
	   	recursionCounter = recursionCounter + 226;
	   	
	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 231;
	   	}

		recursionCounter = recursionCounter + 236;
	   	recursionCounter = recursionCounter + 238;

	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 240;
	   	}
	   	
	   	// This is the last write to slotC, so -277 is what remains once the method returns.
	   	for(int i = 0; i < 1; i = i + 1) {
	   		this.slotC = -277;
	   	}
	   	
	   	recursionCounter = recursionCounter + 248;
	   	recursionCounter = recursionCounter + 253;
	   	recursionCounter = recursionCounter + 257;
	   	recursionCounter = recursionCounter + 261;

	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 263;
	   	}

	   	recursionCounter = recursionCounter + 267;

	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 269;
	   	}
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 273;
	   	}
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 277;
	   	}
	   	
	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 282;
	   	}
	   	
	   	recursionCounter = recursionCounter + 285;
	   	recursionCounter = recursionCounter + 287;
	   	recursionCounter = recursionCounter + 289;
	   	recursionCounter = recursionCounter + 291;
	   	recursionCounter = recursionCounter + 294;
	   	recursionCounter = recursionCounter + 298;

	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 303;
	   	}
	   	
	   	for(int i = 0; i < 2; i = i + 1) {
	   		recursionCounter = recursionCounter + 307;
	   	}
	   	
	   	recursionCounter = recursionCounter + 309;
	   	
	   	for(int i = 0; i < 1; i = i + 1) {
	   		recursionCounter = recursionCounter + 313;
	   	}
	   	
	   	recursionCounter = recursionCounter + 315;
	   	recursionCounter = recursionCounter + 319;
	   	recursionCounter = recursionCounter + 324;
	   	recursionCounter = recursionCounter + 328;
	   	recursionCounter = recursionCounter + 330;
	   	recursionCounter = recursionCounter + 334;
	   	// The final decrement leaves the total in the local variable. The method returns nothing,
	   	// so the total does not reach the caller.
	   	recursionCounter -= 1;
	}

	/**
	 * Returns third exactly as passed for every input, because the guard below admits no int.
	 * main's call with (0, 34, 377, 335) returns 335. first, second and third are local copies, so
	 * the rewrites inside the block could not reach the caller. Only the returned int could.
	 */
	@SuppressWarnings({ "deprecation", "unused" })
	public static int TenKLOC13method1(int recursionCounter, int first, int second, int third) {
		
		// The open integer range (0, 1) contains no value, so this test is false for every
		// recursionCounter, including the 0 both callers pass.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter -= 1;
       // If the block ran with first 34 and third 335, this would compare -234 against -301, and
       // first would become 8.
       if(third - 569 > first - third) {
           first = 8;
       } else {
           recursionCounter += 8;
       }

       // The key is third - 148, so third from 148 to 151 selects cases 0 to 3. With third 335 the
       // key is 187, and the default adds 19.
       switch(third - 148) {
       case 0:
           third = first - second - (third + 533 + (second + third));
           break;
       case 1:
           recursionCounter += 13;
           break;
       case 2:
           recursionCounter += 15;
           break;
       case 3:
           recursionCounter += 17;
           break;
       default:
           recursionCounter += 19;
           break;
       }

       // Both branches add 23, so the counter gains 23 whatever the comparison gives.
       if(third + first <= first - 545) {
           recursionCounter += 23;
       } else {
           recursionCounter += 23;
       }

       // This is a single-pass loop. It adds 29 only when both tests hold, and && skips the
       // equality test once the first comparison is false.
       for(int counter2 = 0; counter2 < 1; counter2 = counter2 + 1) {
       if(second + first >= first - third && first + third == second - 296) {
			recursionCounter = recursionCounter + 29;	
       }
       }
       // Cases 2, 3 and 7 and the default rewrite third or second instead of the counter, so every
       // later test sees the new values. With second 377 the key is -33. The default then sets
       // third to 303 - second, which is -74; the first terms cancel even when the sums wrap.
       switch(second - 410) {
       case 0:
           recursionCounter += 31;
           break;
       case 1:
           recursionCounter += 33;
           break;
       case 2:
           third = first + second;
           break;
       case 3:
           second = third + second - (first - second - (first + second));
           break;
       case 4:
           recursionCounter += 41;
           break;
       case 5:
           recursionCounter += 43;
           break;
       case 6:
           recursionCounter += 45;
           break;
       case 7:
           second = second - 477 + (second - third);
           break;
       default:
           third = first + 303 - (first + second);
           break;
       }

       // The key depends on the rewrites above. Differences 0 to 3 get their own cases, and every
       // other difference adds 61.
       switch(first - third) {
       case 0:
           recursionCounter += 53;
           break;
       case 1:
           recursionCounter += 55;
           break;
       case 2:
           recursionCounter += 57;
           break;
       case 3:
           recursionCounter += 59;
           break;
       default:
           recursionCounter += 61;
           break;
       }

      if(first - third > second + first) {
           recursionCounter += 63;
      }

       // The default rewrites first rather than the counter. third - 422 - (third - first) reduces
       // to first - 422, even with wraparound.
       switch(third - second) {
       case 0:
           recursionCounter += 65;
           break;
       case 1:
           recursionCounter += 67;
           break;
       case 2:
           recursionCounter += 69;
           break;
       default:
           first = third - 422 - (third - first);
           break;
       }

       if(first - 570 < third + 66) {
           recursionCounter += 74;
       }

       if(second + third == first - second && third + first > second - 446) {
           recursionCounter += 79;
       } else {
           third = third + second + (second - 427);
       }

       // The inner parentheses group the two || tests, so the first comparison must hold together
       // with at least one of them.
       if(second - 9 < first - second && (second - 163 < third + first - (second + third) || second - 482 != first - second)) {
           recursionCounter += 84;
       } else {
           first = second - first - (first + 404);
       }

       if(third - 355 <= third + first) {
           first = second - first + (first - third);
       }

       // Both branches add 91, so the counter gains 91 whatever the comparison gives.
       if(third - 417 != first + third) {
           recursionCounter += 91;
       } else {
           recursionCounter += 91;
       }

       if(second - first == first + 489) {
           recursionCounter = recursionCounter + 93;
       }

       // The key equals first - second + 343, so cases 0 to 6 run only when first - second lies
       // between -343 and -337. Any other difference adds 112.
       switch(first - 108 - (second - 451)) {
       case 0:
           recursionCounter += 95;
           break;
       case 1:
           recursionCounter += 97;
           break;
       case 2:
           second = first + second + (third + first);
           break;
       case 3:
           second = second - 494 + (first - second);
           break;
       case 4:
           recursionCounter += 105;
           break;
       case 5:
           recursionCounter += 107;
           break;
       case 6:
           third = first - second + (second + 604);
           break;
       default:
           recursionCounter += 112;
           break;
       }

      for(int counter4 = 0; counter4 < 1; counter4 = counter4 + 1) {
       if(second - 93 > second - third && third + 78 + (third + first) == first - third) {
			recursionCounter = recursionCounter + 118;	
       }
      }

       if(third + first >= third + second) {
           recursionCounter += 120;
       }

      for(int counter5 = 0; counter5 < 1; counter5 = counter5 + 1) {
           recursionCounter += 122;
      }

       // Both branches add 126, so the counter gains 126 whatever the comparison gives.
       if(second + 403 >= second - 493) {
           recursionCounter += 126;
       } else {
           recursionCounter = recursionCounter + 126;
       }

      for(int counter6 = 0; counter6 < 1; counter6 = counter6 + 1) {
       // && binds tighter than ||, so this reads as (third + first == second + third) || (the two
       // && tests together).
       if(third + first == second + third || first + 418 == third - first && first + 225 - (second - third) > third + 374) {
           third = third - 303 - (first + 87);
       }
      }
       // The key is 2 * first - 87, so case 1 matches when first is 44, and other values fall to
       // the cases below.
       switch(first + 0 + (first - 87)) {
       case 0:
           recursionCounter += 133;
           break;
       case 1:
           recursionCounter += 135;
           break;
       default:
           recursionCounter += 137;
           break;
       }

       if(first + 50 <= first - 108 + (third + 457)) {
           third = third - 385 + (third + 86);
       } else {
           second = second - 243 - (third - first + (second + 193));
       }

       // Case 4 subtracts second from first. The default overwrites third with first + second,
       // discarding its earlier value.
       switch(first - second) {
       case 0:
           recursionCounter += 145;
           break;
       case 1:
           second = first - second - (third - 515) - (second + third);
           break;
       case 2:
           recursionCounter += 150;
           break;
       case 3:
           first = first + third + (third + second);
           break;
       case 4:
           first -= second;
           break;
       default:
           third = first + second;
           break;
       }

       if(third + first <= third + second) {
           recursionCounter += 163;
       } else {
           third = second - 309 - (second - 496);
       }

       if(third - 296 <= first + 531) {
           second = second - first - (third - second) + (first + 557);
       } else {
           recursionCounter += 169;
       }

       if(third - 543 < second - third) {
           recursionCounter += 171;
       }

       if(second - 616 >= first - second) {
           recursionCounter += 175;
       } else {
           recursionCounter = recursionCounter + 175;
       }

       // The key is second - 643. Four of its cases and the default rewrite a variable, and each
       // later switch reads the result.
       switch(second - 643) {
       case 0:
           first = third - 266 + (second - first);
           break;
       case 1:
           second = third - 609 + (second + first + (first - second + (first + third) - (second + first - (second - third))));
           break;
       case 2:
           recursionCounter += 183;
           break;
       case 3:
           first = second + 617 - (first + third);
           break;
       case 4:
           second = second - third + (first - 25 + (second - first - (first - second - (third + second)) + (third + first)));
           break;
       case 5:
           recursionCounter += 191;
           break;
       case 6:
           second = third - 272;
           break;
       case 7:
           third = third + 393 - (third + 78);
           break;
       default:
           recursionCounter += 199;
           break;
       }

       // first from 627 to 629 adds a constant. Any other first folds first into third instead.
       switch(first - 627) {
       case 0:
           recursionCounter += 201;
           break;
       case 1:
           recursionCounter += 203;
           break;
       case 2:
           recursionCounter += 205;
           break;
       default:
           third = third + second + (first - third);
           break;
       }

       if(third - 31 < first + second) {
           second = first - second - (second - first);
       } else {
           recursionCounter += 213;
       }

       if(first - second > third + second) {
           recursionCounter += 217;
       } else {
           recursionCounter += 217;
       }

       // first + 38 reaches cases 0 to 7 only for first from -38 to -31. All other values add 239.
       switch(first + 38) {
       case 0:
           first = first + third + (first + second);
           break;
       case 1:
           recursionCounter += 222;
           break;
       case 2:
           first += second;
           break;
       case 3:
           recursionCounter += 227;
           break;
       case 4:
           recursionCounter += 229;
           break;
       case 5:
           second = first - 371 + (second + 126);
           break;
       case 6:
           first = second + 288 + (third + second);
           break;
       case 7:
           recursionCounter += 237;
           break;
       default:
           recursionCounter += 239;
           break;
       }

       if(first - third < first + 300) {
           third = second - 609 - (second - first);
       }

      // Nothing changes the three inputs between the two passes, so this loop adds either 0 or
      // 492.
      for(int counter7 = 0; counter7 < 2; counter7 = counter7 + 1) {
       if(second + third != third - second) {
           recursionCounter += 246;
       }
      }

       // The key second + 537 selects cases 0 to 6 only for second from -537 to -531. The default
       // rewrites second.
       switch(second + 537) {
       case 0:
           recursionCounter += 248;
           break;
       case 1:
           second = first - third + (first - second);
           break;
       case 2:
           recursionCounter += 253;
           break;
       case 3:
           recursionCounter += 255;
           break;
       case 4:
           third = first + second + (second + 381);
           break;
       case 5:
           third = third - first - (second - 278);
           break;
       case 6:
           recursionCounter += 263;
           break;
       default:
           second = second + first + (third - first);
           break;
       }

       if(third + first == third + 34) {
           recursionCounter += 270;
       } else {
           recursionCounter += 270;
       }

      // Both passes test the same unchanged values, so the counter gains either 0 or 548.
      for(int counter8 = 0; counter8 < 2; counter8 = counter8 + 1) {
       if(third - first != first + second) {
           recursionCounter += 274;
       }
      }

       // && binds tighter than ||, and both branches add 278 anyway.
       if(second - 172 <= first + second && (second + 9 < second - third || second + 112 == first - third)
               || second + first == third - second) {
           recursionCounter += 278;
       } else {
           recursionCounter += 278;
       }

       if(second - 146 == first + second) {
           recursionCounter += 280;
       }

       if(first - 551 <= third + 279) {
           recursionCounter += 282;
       }

       if(second + 430 == second - first) {
           recursionCounter += 284;
       }

       // The key is first + third. Sums 0 to 3 each add their own constant; every other sum adds
       // 294.
       switch(first + third) {
       case 0:
           recursionCounter += 286;
           break;
       case 1:
           recursionCounter += 288;
           break;
       case 2:
           recursionCounter += 290;
           break;
       case 3:
           recursionCounter += 292;
           break;
       default:
           recursionCounter += 294;
           break;
       }

      // The test is the same on both passes, so the loop adds either 0 or 596.
      for(int counter9 = 0; counter9 < 2; counter9 = counter9 + 1) {
       if(third - second < third - first) {
           recursionCounter += 298;
       }
      }

      for(int counter10 = 0; counter10 < 1; counter10 = counter10 + 1) {
           recursionCounter += 300;
      }

       if(second + first <= second + third - (second - third)) {
           recursionCounter += 304;
       } else {
           recursionCounter += 304;
       }

       switch(first - second) {
       case 0:
           recursionCounter += 306;
           break;
       case 1:
           second = second - 291 + (third - first);
           break;
       case 2:
           second = second - first + (second - third);
           break;
       case 3:
           recursionCounter += 314;
           break;
       case 4:
           first = second + third - (third + 314) - (second - first);
           break;
       default:
           recursionCounter += 319;
           break;
       }

      // The body has no test, so two passes always add 642.
      for(int counter11 = 0; counter11 < 2; counter11 = counter11 + 1) {
           recursionCounter += 321;
      }

       // first + 456 selects cases 0 to 8 only for first from -456 to -448. Cases 0, 2 and 4
       // rewrite a variable.
       switch(first + 456) {
       case 0:
           second = second + first - (third - second - (second + first));
           break;
       case 1:
           recursionCounter += 326;
           break;
       case 2:
           first = third + second + (first + second);
           break;
       case 3:
           recursionCounter += 331;
           break;
       case 4:
           first = first + 361 + (third + second);
           break;
       case 5:
           recursionCounter += 336;
           break;
       case 6:
           recursionCounter += 338;
           break;
       case 7:
           recursionCounter += 340;
           break;
       case 8:
           recursionCounter += 342;
           break;
       default:
           recursionCounter += 344;
           break;
       }

			// This is reached only inside the guarded block. It returns second after any rewrites;
			// the counter total is not part of the result.
			return second;
		}
		// This is the path every call takes: the third argument is returned exactly as received.
		return third;
	}
	
	/**
	 * Runs each method once with fixed inputs and ignores method1's result, which is 335 here.
	 */
	public static void main(String[] argz) {
		TenKLOC13 obj = new TenKLOC13();
		obj.TenKLOC13method0(0, new TenKLOC2());
		TenKLOC13.TenKLOC13method1(0,34,377,335);
	}

	/**
	 * Passes i2, i3 and i1 to method1 as first, second and third, so the ignored result is always
	 * i1.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4) {
		TenKLOC13 obj = new TenKLOC13();
		obj.TenKLOC13method0(0, new TenKLOC2());
		TenKLOC13.TenKLOC13method1(0, i2, i3, i1);
	}
}
