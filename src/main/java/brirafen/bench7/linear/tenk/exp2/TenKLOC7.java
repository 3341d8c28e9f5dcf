/*
 * Three integer routines built on fixed offsets, plus main and singleEntry, which each call them
 * once in the same order with a counter of 0 on a fresh TenKLOC7. TenKLOC7method0 has no early
 * exit: it subtracts one from its counter, adds a run of constants and builds six TenKLOC4
 * objects, all held in locals, so callers see only what those constructors do. TenKLOC7method1 and
 * TenKLOC7method2 first test whether the counter lies strictly between 0 and 1; no int does, so
 * each returns its value argument at once. Only TenKLOC7method2 touches instance state: it reads
 * and rewrites count and total and assigns fresh objects to the reference fields.
 */
package brirafen.bench7.linear.tenk.exp2;

	/**
	 * Instances start with count and total at 0 and every reference field null, and main and
	 * singleEntry hand that state to TenKLOC7method2.
	 */
	public class TenKLOC7 {

		/**
		 * TenKLOC7method2 sets this to a new TenKLOC4 in several switch cases, and also whenever
		 * value + 116 differs from value + 347, which is every time that test runs.
		 */
		TenKLOC4 first;
		/**
		 * Read in TenKLOC7method2's comparisons and switch keys and rewritten there, for example
		 * to count + 662 or 2 * value + 999, so later tests in the same call see the new value.
		 */
		int count;
		/**
		 * Overwritten early in TenKLOC7method2 with value - count + 81, so afterwards count +
		 * total equals value + 81 until a later step changes count, total or value.
		 */
		int total;
		/**
		 * TenKLOC7method2 replaces this with a new TenKLOC0 in several places, including one
		 * if/else whose two branches make the same assignment.
		 */
		TenKLOC0 store;
		/**
		 * Replaced by a new TenKLOC5 only in specific switch cases of TenKLOC7method2: key value +
		 * total at 5 or 2, or key value + count at 1.
		 */
		TenKLOC5 cache;

		/**
		 * Gets a new TenKLOC4 only when TenKLOC7method2's combined test, value + 526 >= value +
		 * 356 and value - 279 >= total - 392, fails.
		 */
		TenKLOC4 second;
		/**
		 * Link to another TenKLOC7, which TenKLOC7method2 sets to a fresh instance with zeroed
		 * fields when value - count is 1, value + 485 is 1, or value - 333 is 5 or 6.
		 */
		TenKLOC7 next;
		/**
		 * For any int the guard takes one of two branches, and both subtract one, so execution
		 * always continues. Both parameters are local copies, so the counter sum and each
		 * reassigned node are lost on return and the caller's values never change. Each loop with
		 * i < 1 runs its body exactly once. Starting from 0, as main does, the counter is -1 after
		 * the guard and 7 after the first loop.
		 */
		public static void TenKLOC7method0(int recursionCounter, TenKLOC4 node) {if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else { recursionCounter--; } for(int i = 0; i < 1; i += 1) { recursionCounter += 8; } 
			// Continuing the example, 7 + 11 + 17 + 21 + 32 gives 88 after these four additions.
			recursionCounter += 11;
			recursionCounter += 17;
			recursionCounter += 21;
			recursionCounter += 32;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 36; } 
		
			recursionCounter += 39;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 41; } 
		
			recursionCounter += 46;
			recursionCounter += 49;
			recursionCounter += 53;
			recursionCounter += 56;
			recursionCounter += 60;
		
			recursionCounter += 62;
			recursionCounter += 64;
			// First of six TenKLOC4 constructions in this method; each replaces the previous
			// object in the local node, so only the constructor's own effects last beyond the
			// statement.
			for(int i = 0; i < 1; i += 1) { node = new TenKLOC4(); } 
		
			recursionCounter += 72;
			recursionCounter += 76;
			recursionCounter += 78;
			recursionCounter += 83;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 85; } 
			
			for(int i = 0; i < 1; i += 1) { recursionCounter += 87; } 
			
			recursionCounter += 89;
			recursionCounter += 94;
			recursionCounter += 96;
			recursionCounter += 101;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 106; } 
		
			recursionCounter += 111;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 116; } 
		
			recursionCounter += 119;
			recursionCounter += 124;
			recursionCounter += 129;
			recursionCounter += 131;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 133; } 
		
			for(int i = 0; i < 1; i += 1) { node = new TenKLOC4(); } 
		
			recursionCounter += 138;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 140; } 
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 142; } 
		
			recursionCounter += 145;
			
			recursionCounter += 151;
			
			for(int i = 0; i < 1; i += 1) { recursionCounter += 155; } 
		
			for(int i = 0; i < 1; i += 1) { node = new TenKLOC4(); } 
		
			for(int i = 0; i < 1; i += 1) { node = new TenKLOC4(); } 
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 165; } 
		
			recursionCounter += 171;
			recursionCounter += 175;
			recursionCounter += 181;
			recursionCounter += 183;
			recursionCounter += 187;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 192; } 
		
			recursionCounter += 197;
			recursionCounter += 199;
			for(int i = 0; i < 1; i += 1) { node = new TenKLOC4(); } 
		
			recursionCounter += 204;
			recursionCounter += 209;
			// Sixth and last TenKLOC4 built here; the remaining steps only add constants to the
			// counter.
			for(int i = 0; i < 1; i += 1) { node = new TenKLOC4(); } 
		
			recursionCounter += 216;
			
			recursionCounter += 221;
			recursionCounter += 225;
			recursionCounter += 228;
			recursionCounter += 230;
			
			recursionCounter += 233;
			
			recursionCounter += 238;
			recursionCounter += 240;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 245; } 
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 249; } 
		
			recursionCounter += 254;
			recursionCounter += 258;
			recursionCounter += 260;
			recursionCounter += 263;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 265; } 
		
			recursionCounter += 270;
			recursionCounter += 276;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 281; } 
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 285; } 
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 289; } 
		
			recursionCounter += 294;
			recursionCounter += 296;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 300; } 
		
			recursionCounter += 304;
			
			recursionCounter += 306;
			recursionCounter += 310;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 315; } 
		
			recursionCounter += 317;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 322; } 
		
			recursionCounter += 324;
			recursionCounter += 328;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 330; } 
		
			recursionCounter += 332;
			recursionCounter += 336;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 341; } 
		
			recursionCounter += 346;
			
			recursionCounter += 350;
			recursionCounter += 352;
			
			recursionCounter += 357;
			recursionCounter += 359;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 361; } 
		
			recursionCounter += 366;
			recursionCounter += 368;
			recursionCounter += 371;
			
			recursionCounter += 375;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 379; } 
		
			recursionCounter += 384;
			recursionCounter += 388;
			recursionCounter += 391;
			recursionCounter += 397;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 402; } 
		
			recursionCounter += 404;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 408; } 
		
			recursionCounter += 410;
			for(int i = 0; i < 1; i += 1) { recursionCounter += 415; } 
		
			recursionCounter += 420;
			// Final decrement on the local copy; the method is void, so the sum is not passed
			// back, and for starting counters near Integer.MAX_VALUE the additions wrap silently.
			recursionCounter--;
		
		} public static int TenKLOC7method1(int recursionCounter, int value) {if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else { return value; } 
			// From here on value is the only thing passed back, since the counter is a local copy.
			// value - 505 and value + 263 differ by 768 modulo 2^32, so they are never equal, the
			// counter branch always runs and value stays as passed in.
			if(value - 505 != value + 263 ) { recursionCounter += 8; } else { value = 292; }
	
			for(int i = 0; i < 1; i += 1) { recursionCounter += 10; } 
		
			// The key is value - 198, so only values 198 to 205 reach a numbered case. Case 1
			// (value 199) gives (199 - 491) + (199 - 517) + (199 - 196) = -607, and any value
			// outside that range adds 32 to the counter.
			switch(value - 198) {
				case 0:
					recursionCounter += 12;
					break;
				case 1:
					value = (value - 491) + (value - 517) + (value - 196);
					break;
				case 2:
					// This simplifies to value - 156; case 2 means value is 200, giving 44.
					value =  value + 160 + (value + 143)-(value + 459);
					break;
				case 3:
					recursionCounter += 20;
					break;
				case 4:
					// The two value terms cancel, so this case always yields -71.
					value =  (value + 346)-(value + 417);
					break;
				case 5:
					recursionCounter += 25;
					break;
				case 6:
					// This equals 2 * value - 36; case 6 means value is 204, giving 372.
					value = value - 124 + (value + 88);
					break;
				case 7:
					recursionCounter += 30;
					break;
				default:
					recursionCounter += 32;
					break;
			}
		
			// Only -257 and -256 pick a numbered case. The default doubles value and adds 127, so
			// -71 becomes (-71 + 344) + (-71 - 217) = -15.
			switch(value + 257) {
				case 0:
					recursionCounter += 34;
					break;
				case 1:
					recursionCounter += 36;
					break;
				default:
					value = (value + 344) + (value - 217);
					break;
			}
		
			switch(value - 77) {
				case 0:
					recursionCounter += 41;
					break;
				case 1:
					value =  value-70-(value-554);
					break;
				case 2:
					value =  value-385+(value-70);
					break;
				case 3:
					recursionCounter += 49;
					break;
				case 4:
					recursionCounter += 51;
					break;
				case 5:
					// value cancels out, leaving the constant -487.
					value =  (value-130)-(value+357);
					break;
				case 6:
					value = value+403+(value-104);
					break;
				case 7:
					recursionCounter += 59;
					break;
				case 8:
					recursionCounter += 61;
					break;
				default:
					recursionCounter += 63;
					break;
			}
		
			// value - 387 and value + 402 differ by 789, so the first test fails for every int and
			// the whole condition is false.
			if(((value-387) == (value+402)) && (value +354) >= (value+445) && (value+555) >= (value-466)) {value =  (value-469)-(value+107);}
		
			if((value - 208) != (value - 241) ) { recursionCounter += 72; }
	
			// True for most values. For some values just above Integer.MIN_VALUE, subtracting 173
			// wraps to a large positive number while subtracting 49 does not, so the test fails
			// and 379 is not added.
			if((value - 49) >= (value - 173) && (value - 173) != (value + 70) ) { value  += 379; }
	
			switch(value + 445) {
				case 0:
					recursionCounter += 79;
					break;
				case 1:
					value =  value+275-(value+376);
					break;
				case 2:
					recursionCounter += 84;
					break;
				case 3:
					value = value - 105 + (value + 280);
					break;
				case 4:
					recursionCounter += 89;
					break;
				case 5:
					value = value - 145 - (value + 61);
					break;
				case 6:
					recursionCounter += 94;
					break;
				case 7:
					recursionCounter += 96;
					break;
				default:
					recursionCounter += 98;
					break;
			}
		
			for(int i = 0; i < 1; i += 1) { if((value - 339) != (value - 23) ) { recursionCounter += 102; } } 
		
			// Both tests hold unless an addition or subtraction wraps; value then becomes 2 *
			// value - 29, so 10 becomes -9.
			if((value - 19) <= (value + 209) && ((value - 61) > (value - 480))) { value = (value-536)+(value+507); }
		
			// Case 1 always gives the constant 544 and case 2 gives 2 * value + 178; for example,
			// value -358 selects case 1.
			switch(value + 359) {
				case 0:
					recursionCounter += 109;
					break;
				case 1:
					value =  value+79-(value-465);
					break;
				case 2:
					value =  value-81+(value+259);
					break;
				case 3:
					recursionCounter += 117;
					break;
				case 4:
					recursionCounter += 119;
					break;
				case 5:
					value =  value-288+(value+44);
					break;
				case 6:
					recursionCounter += 124;
					break;
				case 7:
					value =  value-444+(value-134);
					break;
				case 8:
					value =  value-55+(value+9);
					break;
				default:
					// The value terms cancel, so the default always sets value to 489 whatever it
					// was.
					value =  value-166+(value+555-(value+19))-(value-119);
					break;
			}
		
			// Both branches add 137, so the test does not change the outcome; the same holds for
			// the other if/else pairs here whose branches match.
			if((value - 327) < (value + 251) && (value + 446) == (value - 122) ) { recursionCounter += 137; } else { recursionCounter += 137; }
	
			for(int i = 0; i < 1; i += 1) { if((value + 141) == (value + 537) ) { recursionCounter += 141; } } 
		
			if((value - 226) > (value + 420) ) { recursionCounter += 145; } else { recursionCounter += 145; }
	
			if((value - 497) == (value + 447)) {recursionCounter += 147;}
		
			// The right side is 2 * value + 669, which equals value + 426 only when value is -243;
			// every other value adds 151.
			for(int i = 0; i < 1; i += 1) { if((value + 426) != (value + 404) + (value + 265) ) { recursionCounter += 151; } } 
		
			if((value - 128) > (value + 122) ) { recursionCounter += 155; } else { recursionCounter += 155; }
	
			// This fails only when value + 413 wraps past Integer.MAX_VALUE. Otherwise the value
			// terms cancel and value becomes -23.
			if((value - 96) < (value + 413)) {value =  (value+383)-(value+406);} else {recursionCounter += 160;}
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 162; } 
		
			if((value - 282) > (value - 352) ) { recursionCounter += 164; }
	
			for(int i = 0; i < 1; i += 1) { if((value - 241) != (value + 493) ) { if((value - 67) == (value - 267)) {value = (value+176)+(value+317);}} } 
		
			if((value + 518) != (value - 420) ) { recursionCounter += 171; }
	
			// The second test needs value - 67 <= value - 492, which holds only when value - 492
			// wraps; otherwise the else branch sets value to the constant 39.
			if((value + 81) != (value + 405) && (value - 67) <= (value - 492) ) { recursionCounter += 175; } else { value = (value+60)-(value+21); }
	
			// Usually true, making value 2 * value - 231, so 39 becomes -153.
			if((value - 555) <= (value + 455)) { value = (value-420)+(value+189); }
		
			// The left side is 2 * value + 223, which equals value + 355 only for value 132; that
			// value takes the else branch and becomes (132 + 361) - (132 + 71) = 290.
			if((value + 428) + (value - 205) != (value + 355)) {recursionCounter += 183;} else { value =  (value+361)-(value+71);}
		
			// Cases 2 and 4 set the constants 69 and 55, while case 3 gives 2 * value + 339.
			switch(value + 290) {
				case 0:
					value = (value + 11) + (value - 84 - (value - 144));
					break;
				case 1:
					recursionCounter += 189;
					break;
				case 2:
					value =  value+93-(value+24);
					break;
				case 3:
					value = value + 315 + (value + 24);
					break;
				case 4:
					value =  value-397-(value-452);
					break;
				case 5:
					recursionCounter += 200;
					break;
				case 6:
					recursionCounter += 202;
					break;
				case 7:
					recursionCounter += 204;
					break;
				default:
					recursionCounter += 206;
					break;
			}
		
			// Unless one side wraps, the first branch runs and the value terms cancel to 12. From
			// 12 the following switches, keyed 306, 74, -244, 426 and 270, all take their
			// defaults.
			if((value - 290) >= (value - 338) ) { value  = (value-60)-(value-72); } else {value = (value-341)+(value+360);}
		
			// value - 329 and value + 498 differ by 827, so the else branch always adds 217.
			if((value - 329) == (value + 498) ) { value = (value-286)+(value+26); } else { recursionCounter += 217; }
	
			switch(value + 294) {
				case 0:
					value =  value+525+(value+330);
					break;
				case 1:
					recursionCounter += 222;
					break;
				case 2:
					recursionCounter += 224;
					break;
				case 3:
					recursionCounter += 226;
					break;
				default:
					recursionCounter += 228;
					break;
			}
		
			if((value + 458) - (value + 353) != (value + 339) ) { recursionCounter += 232; } else { recursionCounter += 232; }
	
			switch(value + 62) {
				case 0:
					recursionCounter += 234;
					break;
				case 1:
					value =  (value+385)+(value-412);
					break;
				case 2:
					recursionCounter += 239;
					break;
				case 3:
					value = value + 40 - (value - 245);
					break;
				case 4:
					recursionCounter += 244;
					break;
				case 5:
					recursionCounter += 246;
					break;
				case 6:
					value =  (value+56)+(value-469);
					break;
				case 7:
					value =  (value+388)+(value-526);
					break;
				default:
					recursionCounter += 254;
					break;
			}
		
			switch(value - 256) {
				case 0:
					recursionCounter += 256;
					break;
				case 1:
					value =  value-146-(value+488);
					break;
				case 2:
					recursionCounter += 261;
					break;
				case 3:
					value = value - 529 - (value + 254);
					break;
				case 4:
					value =  (value+43)+(value-458);
					break;
				case 5:
					recursionCounter += 269;
					break;
				case 6:
					recursionCounter += 271;
					break;
				default:
					recursionCounter += 273;
					break;
			}
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 275; } 
		
			switch(value + 414) {
				case 0:
					recursionCounter += 277;
					break;
				case 1:
					recursionCounter += 279;
					break;
				case 2:
					recursionCounter += 281;
					break;
				case 3:
					value =  value-170+(value-482);
					break;
				case 4:
					recursionCounter += 286;
					break;
				case 5:
					recursionCounter += 288;
					break;
				case 6:
					recursionCounter += 290;
					break;
				case 7:
					recursionCounter += 292;
					break;
				case 8:
					recursionCounter += 294;
					break;
				default:
					recursionCounter += 296;
					break;
			}
		
			switch(value + 258) {
				case 0:
					value = value + 21 + (value - 64);
					break;
				case 1:
					recursionCounter += 301;
					break;
				case 2:
					value =  (value-258)+(value+562);
					break;
				default:
					recursionCounter += 306;
					break;
			}
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 308; } 
		
			if((value - 258) > (value - 318) ) { recursionCounter += 310; }
	
			if((value - 184) == (value + 60)){value = (value-161)+(value-455);}
		
			// With value 12 the key is -139, so the default gives 2 * value - 312 = -288.
			switch(value - 151) {
				case 0:
					value =  value+515-(value-77);
					break;
				case 1:
					recursionCounter += 318;
					break;
				case 2:
					value =  value-485-(value+231);
					break;
				case 3:
					value =  value-421-(value+45);
					break;
				case 4:
					// The value terms cancel, leaving -402.
					value =  ((value+53)-(value+480+(value-104)))+(value-79);
					break;
				default:
					value =  value-142+(value-170);
					break;
			}
		
			if((value + 68) != (value + 291) ) { recursionCounter += 332; }
	
			for(int i = 0; i < 1; i += 1) { recursionCounter += 334; } 
		
			switch(value - 37) {
				case 0:
					recursionCounter += 336;
					break;
				case 1:
					recursionCounter += 338;
					break;
				case 2:
					value =  (value+20)+(value-500);
					break;
				case 3:
					recursionCounter += 343;
					break;
				case 4:
					recursionCounter += 345;
					break;
				default:
					recursionCounter += 347;
					break;
			}
		
			if((value - 191) != (value + 271) ) { recursionCounter += 349; }
	
			switch(value - 66) {
				case 0:
					recursionCounter += 351;
					break;
				case 1:
					value =  (value+367)+(value-160);
					break;
				case 2:
					recursionCounter += 356;
					break;
				case 3:
					value =  value+507+(value+165);
					break;
				case 4:
					recursionCounter += 361;
					break;
				case 5:
					value = value - 227 + (value - 124);
					break;
				case 6:
					recursionCounter += 366;
					break;
				default:
					recursionCounter += 368;
					break;
			}
		
			if((value + 416) <= (value - 441) ) { value  = (value-73)-(value-41); } else { recursionCounter += 373; }
	
			// The key simplifies to the constant -609, so the default always runs and adds 392.
			switch((value - 386) - (value + 223)) {
				case 0:
					recursionCounter += 375;
					break;
				case 1:
					recursionCounter += 377;
					break;
				case 2:
					recursionCounter += 379;
					break;
				case 3:
					value =  value-404-(value-8);
					break;
				case 4:
					value =  value-21-(value-541);
					break;
				case 5:
					value =  (value-390)+(value-334);
					break;
				case 6:
					recursionCounter += 390;
					break;
				default:
					recursionCounter += 392;
					break;
			}
		
			// This simplifies to 666 - value, so -288 becomes 954.
			for(int i = 0; i < 1; i += 1) { value = (value+236)-(value-46+(value-384)); } 
		
			// Usually true; the value terms cancel to 701, so 954 becomes 701.
			if((value - 446) <= (value + 379) ) { value = (value+273)-(value-428); } else { recursionCounter += 400; }
	
			switch(value - 17) {
				case 0:
					recursionCounter += 402;
					break;
				case 1:
					value =  value-543-(value-384);
					break;
				case 2:
					recursionCounter += 407;
					break;
				case 3:
					value = value - 466 + (value - 229);
					break;
				case 4:
					recursionCounter += 412;
					break;
				default:
					recursionCounter += 414;
					break;
			}
		
			// With 701 the key is 761, and the default gives 2 * value + 371 = 1773.
			switch(value + 60) {
				case 0:
					value = (value - 161) - (value + 16);
					break;
				case 1:
					recursionCounter += 419;
					break;
				case 2:
					value =  (value+567)-(value-128);
					break;
				case 3:
					recursionCounter += 424;
					break;
				default:
					value =  value+199+(value+172);
					break;
			}
		
				// A value that reaches the switch on value + 290 and comes out at 12 ends here as
				// 1773, following the trace above.
				return value;
		} public int TenKLOC7method2(int recursionCounter, TenKLOC4 node, int value) {if(recursionCounter > 0 && recursionCounter < 1) {recursionCounter--;} else { return value; } 
			// The guard before this line fails for every int, so main's call with 159 returns 159
			// and leaves count and total at 0. This test compares total - count with value - 556.
			// On a fresh instance both fields are 0, so value 556 matches and becomes (556 - 118)
			// - (0 - 404) = 842.
			if((total - count) == (value - 556) ) { value = (value-118)-(total-404); } 
	
			// total is overwritten before any later test reads it, as value - count + 81; with
			// count 0 and value 159 it becomes 240.
			for(int i = 0; i < 1; i += 1) { total = (value - 402) - (count - 483); } 
		
			if((total - 562) <= (value + 331) ) { recursionCounter += 12; } 
	
			// After that assignment, count + total equals value + 81, so this compares value + 487
			// with value + 81. Barring wraparound, it takes the else branch and adds 16, and the
			// next two tests on count + total fail in the same way.
			if((value + 487) <= (count + total) )  { value  = 387; } else { recursionCounter += 16; }
	
			if((value + 235) == (value - 250)){node = new TenKLOC4();}else{recursionCounter += 21;}
		
			for(int i = 0; i < 1; i += 1) { if((value - 521) <= (value + 270) ) { recursionCounter += 25; } } 
		
			for(int i = 0; i < 1; i += 1) { if((value - 273) >= (value + 168) ) { value  = (value+459)+(value+381); } } 
		
			if((value + 218) > (value + 458) && ((total - 470) >= (value - 328) )) { recursionCounter += 34; } 
	
			if((count + total) <= (value - 214)){store = new TenKLOC0();}else{recursionCounter += 39;}
		
			if((total + count) < (value - 477) ) { value = (value-550)-(value-253); } 
	
			switch(value + 517) {
				case 0:
					recursionCounter += 44;
					break;
				case 1:
					value = value + 29 - (value - 70);
					break;
				case 2:
					recursionCounter += 49;
					break;
				case 3:
					node = new TenKLOC4();
					break;
				case 4:
					recursionCounter += 54;
					break;
				case 5:
					recursionCounter += 56;
					break;
				default:
					recursionCounter += 58;
					break;
			}
		
			if((value + 105) >= (total + count) && ((total + 452) == (value - 293) ) && (total - 423) >= (value - 30) && (value + 224) > (value - 427)) { recursionCounter += 66; } 
	
			// The key is value + total after both may have changed. Cases 3, 5 and 6 write count,
			// cache and store, which outlive the call, while the default only replaces the local
			// node.
			switch(value + total) {
				case 0:
					recursionCounter += 68;
					break;
				case 1:
					recursionCounter += 70;
					break;
				case 2:
					value =  value-429-(value+483);
					break;
				case 3:
					// This adds 662 to count, because the value terms cancel and 98 + 175 + 389
					// remains.
					count = (count + 98) + (value + 175) - (value - 389);
					break;
				case 4:
					recursionCounter += 78;
					break;
				case 5:
					cache = new TenKLOC5();
					break;
				case 6:
					store = new TenKLOC0();
					break;
				case 7:
					recursionCounter += 86;
					break;
				case 8:
					node = new TenKLOC4();
					break;
				default:
					node = new TenKLOC4();
					break;
			}
		
			for(int i = 0; i < 1; i += 1) { if((value + 392) >= (value - 386) - (value + 237) ) { recursionCounter += 96; } } 
		
			// Any key outside 0 to 2 adds 443 to value.
			switch(value + total) {
				case 0:
					node = new TenKLOC4();
					break;
				case 1:
					recursionCounter += 101;
					break;
				case 2:
					recursionCounter += 103;
					break;
				default:
					value  += 443;
					break;
			}
		
			switch(value + total) {
				case 0:
					recursionCounter += 108;
					break;
				case 1:
					store = new TenKLOC0();
					break;
				case 2:
					recursionCounter += 113;
					break;
				case 3:
					node = new TenKLOC4();
					break;
				case 4:
					recursionCounter += 118;
					break;
				case 5:
					recursionCounter += 120;
					break;
				case 6:
					node = new TenKLOC4();
					break;
				case 7:
					value =  (value-176)-(total+count);
					break;
				case 8:
					recursionCounter += 128;
					break;
				default:
					first = new TenKLOC4();
					break;
			}
		
			// When taken, total becomes total - 3 - count - total, which is -3 - count, so with
			// count 0 it is -3; the next test uses this new total.
			if((value - 347) <= (value + 364) && (value - 158) < (count - total) ) { total = total-3-(count+total); } else { recursionCounter += 136; }
	
			// count becomes total + count + value - 33, so with total -3, count 0 and value 500 it
			// is 464.
			if((total - 337) < (value - 150) ) { count = (total + count) + (value - 33); } else { recursionCounter += 141; }
	
			if((value - 555) > (count + 326) && ((value - 16) <= (value - 411) ) ) { node = new TenKLOC4(); }
		
			if(((total + count) > (value + 127)) ) { recursionCounter += 148; } else { recursionCounter += 148; }
	
			if(((value + 526) >= (value + 356)) && ((value - 279) >= (total - 392) )) { recursionCounter += 153; } else { second = new TenKLOC4(); } 
	
			// The two sides differ by 231 and are never equal, so first always receives a new
			// TenKLOC4 here.
			if((value + 116) == (value + 347) ){node = new TenKLOC4();}else{first = new TenKLOC4();}
		
			if((value - 266) > (value + 75) ) { recursionCounter += 161; }
	
			if((value + 433) + (value - 381) >= (value + 477) ){node = new TenKLOC4();}
		
			if(((value - 441) >= (value - 196) )) { recursionCounter += 168; } else { recursionCounter += 168; }
	
			switch(value + 225) {
				case 0:
					recursionCounter += 170;
					break;
				case 1:
					recursionCounter += 172;
					break;
				case 2:
					recursionCounter += 174;
					break;
				case 3:
					recursionCounter += 176;
					break;
				default:
					recursionCounter += 178;
					break;
			}
		
			// The right side is 2 * value + 58, which equals value - 195 only for value -253, but
			// both branches build a new node anyway.
			if((value - 195) != (value - 439) + (value + 497)) {node = new TenKLOC4();} else {node = new TenKLOC4();}
		
			// next is replaced only when value exceeds count by exactly 1.
			switch(value - count) {
				case 0:
					recursionCounter += 186;
					break;
				case 1:
					next = new TenKLOC7();
					break;
				case 2:
					recursionCounter += 191;
					break;
				default:
					recursionCounter += 193;
					break;
			}
		
			if((value + 268) < (value - 118) ) { recursionCounter += 197; } else { recursionCounter += 197; }
	
			for(int i = 0; i < 1; i += 1) { recursionCounter += 199; } 
		
			if((value + 399) > (value - 535) ) { recursionCounter += 201; }
	
			switch(value + total) {
				case 0:
					recursionCounter += 203;
					break;
				case 1:
					value =  value-223-(value-74);
					break;
				case 2:
					cache = new TenKLOC5();
					break;
				case 3:
					recursionCounter += 211;
					break;
				case 4:
					recursionCounter += 213;
					break;
				case 5:
					node = new TenKLOC4();
					break;
				default:
					node = new TenKLOC4();
					break;
			}
		
			for(int i = 0; i < 1; i += 1) { if((value - 469) > (value + 211) ) { value =  (count-173)+(total+count); } } 
		
			// Case 3 gives value + count - 23, and case 4 gives -total - 236, where the value
			// terms drop out.
			switch(value + 485) {
				case 0:
					value = (value - 44) + (value - 228);
					break;
				case 1:
					next = new TenKLOC7();
					break;
				case 2:
					recursionCounter += 232;
					break;
				case 3:
					value = count + 18 + (value - 41);
					break;
				case 4:
					value =  count-total-(count+236);
					break;
				case 5:
					recursionCounter += 240;
					break;
				case 6:
					recursionCounter += 242;
					break;
				case 7:
					recursionCounter += 244;
					break;
				default:
					recursionCounter += 246;
					break;
			}
		
			if((total + 341) <= (value - 329) ) { recursionCounter += 248; }
	
			switch(value + count) {
				case 0:
					// count becomes 2 * value + 286; for example, count 10 and value -10 select
					// case 0 and give 266.
					count = value - 182 + (value + 468);
					break;
				case 1:
					cache = new TenKLOC5();
					break;
				case 2:
					recursionCounter += 256;
					break;
				case 3:
					value  += 438;
					break;
				case 4:
					recursionCounter += 261;
					break;
				case 5:
					recursionCounter += 263;
					break;
				case 6:
					recursionCounter += 265;
					break;
				case 7:
					recursionCounter += 267;
					break;
				default:
					recursionCounter += 269;
					break;
			}
		
			// Both branches assign a new TenKLOC0 to store.
			if((value - 416) <= (value + 559)){store = new TenKLOC0();}else{store = new TenKLOC0();}
		
			for(int i = 0; i < 1; i += 1) { if((value + 252) >= (value - 375) ) { recursionCounter += 279; } } 
		
			if((total + 126) >= (value - 123) ) { recursionCounter += 281; }
	
			switch(value + 82) {
				case 0:
					recursionCounter += 283;
					break;
				case 1:
					recursionCounter += 285;
					break;
				default:
					recursionCounter += 287;
					break;
			}
		
			for(int i = 0; i < 1; i += 1) { if((value - 566) == (value + 370) ) { node = new TenKLOC4();} } 
		
			if((value + 179) == (value - 70) ){node = new TenKLOC4();}else{recursionCounter += 297;}
		
			if((count - total) <= (value - 225) ) { recursionCounter += 299; }
	
			if((value - 170) >= (value - 429) ) { recursionCounter += 303; } else { recursionCounter += 303; }
	
			// The key is 2 * value - 572, so value 286 selects case 0 and 287 selects case 2. Most
			// values take the default, which sets total to 2 * value + 801.
			switch(value - 295 + (value - 277)) {
				case 0:
					recursionCounter += 305;
					break;
				case 1:
					recursionCounter += 307;
					break;
				case 2:
					recursionCounter += 309;
					break;
				case 3:
					recursionCounter += 311;
					break;
				default:
					total = (value + 261) + (value + 540);
					break;
			}
		
			// Cases 3 and 4 need value -440 and -439 and set total to 2 * value + 180 = -700 and 2
			// * value - 150 = -1028 respectively.
			switch(value + 443) {
				case 0:
					first = new TenKLOC4();
					break;
				case 1:
					recursionCounter += 319;
					break;
				case 2:
					recursionCounter += 321;
					break;
				case 3:
					total = value + 357 + (value - 177);
					break;
				case 4:
					total = (value + 12) + (value - 162);
					break;
				case 5:
					store = new TenKLOC0();
					break;
				default:
					recursionCounter += 332;
					break;
			}
		
			for(int i = 0; i < 1; i += 1) { recursionCounter += 334; } 
		
			for(int i = 0; i < 1; i += 1) { if((value - 552) > (count - 156) ) { recursionCounter += 338; } } 
		
			switch(value + 562) {
				case 0:
					recursionCounter += 340;
					break;
				case 1:
					recursionCounter += 342;
					break;
				case 2:
					node = new TenKLOC4();
					break;
				case 3:
					first = new TenKLOC4();
					break;
				case 4:
					recursionCounter += 350;
					break;
				case 5:
					recursionCounter += 352;
					break;
				default:
					recursionCounter += 354;
					break;
			}
		
			if((total + 176) >= (value + 11) ){recursionCounter += 358;}else{recursionCounter += 358;}
		
			switch(value - 433) {
				case 0:
					first = new TenKLOC4();
					break;
				case 1:
					recursionCounter += 363;
					break;
				case 2:
					// Case 2 means value is 435, so count becomes (435 + 502) + (435 + 497) =
					// 1869.
					count = (value + 502) + (value + 497);
					break;
				case 3:
					recursionCounter += 368;
					break;
				default:
					recursionCounter += 370;
					break;
			}
		
			switch(value + count) {
				case 0:
					node = new TenKLOC4();
					break;
				case 1:
					recursionCounter += 375;
					break;
				case 2:
					recursionCounter += 377;
					break;
				default:
					recursionCounter += 379;
					break;
			}
		
			if((value + 227) != (value - 236) ) { recursionCounter += 383; } else { recursionCounter += 383; }
	
			if(((value + 194) > (count + 179)) && (value + 261) > (value + 253) ) { recursionCounter += 385; } 
		
			if((value + 70) > (value + 183) ) { recursionCounter += 387; } 
			for(int i = 0; i < 1; i += 1) { recursionCounter += 389; } 
		
			if((value + 219) != (value - 131)&& (total + count) == (value - 145) ) { recursionCounter += 393; } else { recursionCounter += 393; }
	
			if((value + 521) < (value - 249) ) { recursionCounter += 395; } 
	
			if((value - 366) <= (value - 525) ) { recursionCounter += 397; } 
	
			switch(value - 333) {
				case 0:
					recursionCounter += 399;
					break;
				case 1:
					// The value terms cancel, so total becomes 137.
					total = value - 433 - (value - 570);
					break;
				case 2:
					recursionCounter += 404;
					break;
				case 3:
					recursionCounter += 406;
					break;
				case 4:
					first = new TenKLOC4();
					break;
				case 5:
					next = new TenKLOC7();
					break;
				case 6:
					next = new TenKLOC7();
					break;
				case 7:
					// This gives value - count + 232; case 7 means value 340, so with count 0 the
					// result is 572.
					value = (value + 414) - (count + 182);
					break;
				case 8:
					store = new TenKLOC0();
					break;
				default:
					recursionCounter += 423;
					break;
			}
		
				// Changes to count, total and the reference fields stay on the instance after this
				// return, while node and the counter are discarded.
				return value;
		}
		/**
		 * Builds one instance and calls the three methods in order, each with counter 0. The
		 * returned ints are discarded, so only TenKLOC7method0's body runs past its guard.
		 */
		public static void main(String[] args) {
		    TenKLOC7 obj = new TenKLOC7();
			TenKLOC7method0(0,new TenKLOC4());
			// Returns 144 straight from the guard.
			TenKLOC7method1(0,144);
			obj.TenKLOC7method2(0,new TenKLOC4(),159);

		}
		/**
		 * Same sequence as main with caller-chosen inputs: v7 goes to TenKLOC7method1 and v0 to
		 * TenKLOC7method2, on a fresh instance per call.
		 */
		public static void singleEntry(int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8) {
		    TenKLOC7 obj = new TenKLOC7();
			TenKLOC7method0(0,new TenKLOC4());
			TenKLOC7method1(0,v7);
			obj.TenKLOC7method2(0,new TenKLOC4(),v0);

		}
	}
