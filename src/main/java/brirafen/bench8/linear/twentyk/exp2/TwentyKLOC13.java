/*
 * Runs a fixed sequence of integer comparisons and switch statements whose lasting effect is on
 * the instance fields valueA, valueB, valueC and the helper references, with the counter c and the
 * parameters used only as scratch values. The instance method TwentyKLOC13method0 does the real
 * work: it reshapes x step by step, reads and writes the three value fields, and may pass x
 * through TwentyKLOC13method3. The other three methods open with the test c > 0 && c < 1, which no
 * int satisfies, so each returns at once: method1 gives 491, method2 gives dw and method3 gives x.
 * main and singleEntry call the four methods in order, sharing one object between the two instance
 * calls, so whatever fields method0 leaves behind are what method3 would read.
 */
package brirafen.bench8.linear.twentyk.exp2;

public class TwentyKLOC13 {
	/**
	 * Starts at 0; method0 writes it only in a few numbered switch cases keyed on x, so main's run
	 * leaves it at 0.
	 */
	int valueB;
	/**
	 * Holds the last TwentyKLOC19 created by method0 or method3; each creation overwrites the
	 * previous one.
	 */
	TwentyKLOC19 helper19;
	/**
	 * Read by most of method0's switches and rewritten near its end as 2x+47 from the final x;
	 * main's run leaves it at -2811.
	 */
	int valueA;
	/**
	 * Set to x+183 whenever the doubled x+valueB switch in method0 falls to its default; main's
	 * run leaves it at -186.
	 */
	int valueC;
	TwentyKLOC16 helper16;

	/**
	 * Works only through side effects: c, x and helper4 are copies, so changes to them vanish on
	 * return, and the result is what the method leaves in valueA, valueB, valueC and helper19.
	 * Traced from main's call (c=0, x=38, fields all 0): x goes 38, -65, -231, -141, -369, -1429,
	 * and the fields end as valueA=-2811, valueB=0, valueC=-186 with helper19 replaced. Later
	 * steps read fields written by earlier ones, so moving a step changes every result after it.
	 */
	public  void TwentyKLOC13method0(int c, int x, TwentyKLOC4 helper4) {
		// Both branches subtract 1, so c ends as c-1 whatever the test gives.
		if(c>0 && c<1){
			c = c - 1;
		} else {
			c = c - 1;
		}
		// Each side carries the same x, so the constants decide unless the subtraction wraps below
		// Integer.MIN_VALUE; for x=38 it compares -461 with -108, fails, and adds 9 to c.
		if (x-499 > x-146 ) {
			 // TwentyKLOC13method3 hands x back unchanged because its own c > 0 && c < 1 guard
			 // never passes for an int, so this assignment keeps x as it was.
			 x = TwentyKLOC13method3(c, null, null, helper4, null, x);
		} else {
			c = c + 9;
		}
		if (x-421 > x+127 ) {
			 x = TwentyKLOC13method3(c, null, null, helper4, null, x);
		} else {
			c = c + 14;
		}
		// Holds for any x away from Integer.MAX_VALUE; the branch sets x to valueA - x - 27, so 38
		// with valueA 0 becomes -65.
		if (x+68 < x+485 ) {
			x = valueA-514-(x-487);
		} else {
			c = c + 19;
		}
		if (x+264 < x-290 ) {
			c = c + 23;
		} else {
			 // Reached unless x+264 overflows, so the field normally receives a new TwentyKLOC19
			 // here, dropping any object an earlier call stored.
			 helper19 = new  TwentyKLOC19();
		}
		for(int i=0;i<1;i++){
			if (valueC-212 > x+374 && x+89-(x+326)-(x-153) > x+430 ) {
				c = c + 30;
			}
		}
		// valueC - valueB with both fields at 0 is 0, and 0 <= -65+132 = 67, so the main run adds
		// 32.
		if (valueC-valueB <= x+132 ) {
			c = c + 32;
		}
		// The right side equals 2x-2, so the sides match only at x = -373, wraparound giving no
		// other solution; then valueA is added into valueC, otherwise x becomes -2x-361, taking
		// -65 to -231.
		if (x-375 == x+149+(x-151)) {
			 valueC = valueC + valueA;
		} else {
			x = x+520 -(x+169 + (x+376) + (x+336));
		}
		for(int i=0;i<1;i++){
			c = c + 40;
		}
		for(int i=0;i<1;i++){
			c = c + 42;
		}
		for(int i=0;i<1;i++){
			if (x-5 != x+398 && x-237 == x+413 && x-406 >x+54  ) {
				c = c + 50;
			}
		}
		// Only sums 0 to 7 pick a numbered case; x+valueA = -231 in the main run takes default.
		// Case 0 sets x to -1, since (x-114)-(x-113) cancels.
		switch(x + valueA) {
		  case 0:
			  x = x-114-(x-113);
		    break;
		  case 1:
			  c = c + 55;
		    break;
		  case 2:
			  c = c + 57;
		    break;
		  case 3:
			  c = c + 59;
		    break;
		  case 4:
			  c = c + 61;
		    break;
		  case 5:
			  c = c + 63;
		    break;
		  case 6:
			  c = c + 65;
		    break;
		  case 7:
			  c = c + 67;
		    break;
		  default:
			  c = c + 69;
		}

		// Case 1 sets x to -547 for any x, since the two x terms cancel; case 0 writes valueC as x
		// + valueA - 531.
		switch(x - valueB) {
		  case 0:
			  valueC = x-52+(valueA-479);
		    break;
		  case 1:
			  x = x-406-(x+141);
		    break;
		  case 2:
			  c = c + 77;
		    break;
		  case 3:
			  c = c + 79;
		    break;
		  default:
			  c = c + 81;
		}

		// x-224 selects a case only for x from 224 to 232; otherwise default sets x to 2x+321, so
		// -231 becomes -141. Cases 3 and 8 replace helper19 and case 5 recomputes valueC.
		switch(x - 224) {
		  case 0:
			  c = c + 83;
		    break;
		  case 1:
			  c = c + 85;
		    break;
		  case 2:
			  c = c + 87;
		    break;
		  case 3:
			  helper19 = new  TwentyKLOC19();
		    break;
		  case 4:
			  c = c + 92;
		    break;
		  case 5:
			  valueC = valueC-417-(valueA+valueB-(valueC-valueA))-(x+336);
		    break;
		  case 6:
			  c = c + 97;
		    break;
		  case 7:
			  c = c + 99;
		    break;
		  case 8:
			  helper19 = new  TwentyKLOC19();
		    break;
		  default:
			  x = x+15+(x+306);
		}

		if (x-168 >= x-43 && x-50-(x+56) > x-93 && x+97 != x-176 ) {
			c = c + 107;
		}

		// Default sets x to -369 for every x because (x-381)-(x-12) cancels even under wraparound;
		// -141 plus valueA 0 takes that path. Case 6 instead stores x-499 into valueB.
		switch(x + valueA) {
		  case 0:
			  c = c + 109;
		    break;
		  case 1:
			  helper4 = new  TwentyKLOC4();
		    break;
		  case 2:
			  c = c + 114;
		    break;
		  case 3:
			  c = c + 116;
		    break;
		  case 4:
			  c = c + 118;
		    break;
		  case 5:
			  c = c + 120;
		    break;
		  case 6:
			  valueB = x+82-(x+168)+(x-413);
		    break;
		  case 7:
			  c = c + 125;
		    break;
		  default:
			  x = x-381-(x-12);
		}

		for(int i=0;i<1;i++){
			// The right side reduces to valueB - 149, so with valueB 0 the test is x+498 >= -149;
			// x=-369 gives 129 and c gains 132.
			if (x+498 >= valueA-149-(valueA+valueC-(valueC+valueB))) {
			    c = c + 132;
			}
		}
		// Both branches add 136, so this step is independent of the condition; the same holds for
		// the other if/else pairs below that add equal amounts.
		if (valueB+valueC <= x+36) {
			  c = c + 136;
		} else {
			c = c + 136;
		}
		if (x+377 != x-336 ) {
			 c = c + 140;
		} else {
			c = c + 140;
		}
		for(int i=0;i<1;i++){
			if (x+117 >= x+398 ) {
				c = c + 144;
			} 
		}
		if (x-363 <= x-127 ) {
			  c = c + 148;
		} else {
			c = c + 148;
		}
		// The key is 2*(x+valueB); with x=-369 and valueB 0 it is -738, so default stores x+183 =
		// -186 in valueC.
		switch(x+valueB+(x+valueB)) {
		  case 0:
			  helper4 = new  TwentyKLOC4();
		    break;
		  case 1:
			  valueB = x-185-(x+259);
		    break;
		  case 2:
			  helper4 = new  TwentyKLOC4();
		    break;
		  case 3:
			  c = c + 159;
		    break;
		  case 4:
			  c = c + 161;
		    break;
		  case 5:
			  c = c + 163;
		    break;
		  default:
			  valueC = x+183;
		}

		// Default sets valueA to valueA + valueC - 2*valueB - 982, the x terms cancelling; with
		// valueC -186 and the other two 0 it becomes -1168. Case 0, reached when x equals valueB,
		// adds 268 to x instead.
		switch(x - valueB) {
		  case 0:
			   x = x+268;
			  break;
		  case 1:
			  c = c + 171;
			  break;
		  case 2:
			  c = c + 173;
			  break;
		  case 3:
			  c = c + 175;
			  break;
		  case 4:
			  c = c + 177;
			  break;
		  case 5:
			  c = c + 179;
			  break;
		  case 6:
			  c = c + 181;
	        break;
		  case 7:
			  c = c + 183;
	        break;
		  default:
			  valueA = x-459-(x+523)+(valueC-valueB+(valueA-valueB));
	        break;
		}

		for(int i=0;i<1;i++){
		    c = c + 188;
		}
		for(int i=0;i<1;i++){
		    c = c + 190;
		}
		// Uses the valueA just written: -369 - (-1168) = 799, so the main run takes default.
		switch(x - valueA) {
		  case 0:
		    valueC = x-440+(x-410)+(valueA-valueC);
		    break;
		  case 1:
		    valueB = x+510+(x+61);
		    break;
		  case 2:
		    c = c + 198;
		    break;
		  case 3:
		    c = c + 200;
		    break;
		  case 4:
		    c = c + 202;
		    break;
		  case 5:
		    c = c + 204;
		    break;
		  default:
		    c = c + 206;
		    break;
		}

		// All four clauses must hold; in the main run the last compares valueA - valueC + valueB +
		// valueA = -2150 with valueC - valueA = 982 and fails, so c is left alone.
		if(x-512 <= x-242 && valueB-valueA > x-217 && x-127 != x+390-(x-23)
				 && valueA-valueC+(valueB+ valueA) >= valueC-valueA) {
		    c = c + 208;
		}

		// True unless one side overflows; x becomes valueA - valueB + 2x + 477, so -369 with
		// valueA -1168 gives -1429.
		if(x-412 < x+532) {
	      x = valueA-valueB+(x+450+(x+27));
	    }

		if(x-516 < x+473) {
		    c = c + 215;
		} else {
		    c = c + 215;
		}

		for(int i=0;i<1;i++){
		    // The body runs once and ties valueA to the new x as 2x+47, giving -2811; valueA's
		    // earlier value is lost here, so the preceding switch only matters for the tests in
		    // between.
		    valueA = x+465+(x-418);
		}
		if(x-89-(x+413) > x-208 && x+150 < x-278 ) {
		    c = c + 222;
		} else {
		    c = c + 222;
		}
		if(valueA-valueB <= x+363+(x-418)) {
		    c = c + 226;
		} else {
		    c = c + 226;
		}
		if(x+71 > x+314) {
		    c = c + 230;			    
		} else {
		    c = c + 230;			    
		}

		for(int i=0;i<1;i++){
		    if(x+194 <= x+187) {
		        c = c + 234;
		    } 
		}
		if(x+345 > x-343 && x+500 < x+529) {
		    c = c + 238;
		} else {
		    c = c + 238;
		}
		// Uses the valueC set by the doubled switch: -186 > -1429+210 = -1219, so c gains 240.
		if (valueC-valueB > x +210) {
		   c = c + 240;
		}

		for(int i=0;i<1;i++){
		    if(x +296 != x+456) {
		        c = c + 244;			        
		    }
		}
		// x-381 = -1810 in the main run, so default runs; case 0, at x = 381, replaces helper19.
		switch(x - 381) {
		  case 0:
		    helper19 = new  TwentyKLOC19();
		    break;
		  case 1:
		    c = c + 249;
		    break;
		  case 2:
		    c = c + 251;
		    break;
		  default:
		    c = c + 253;
		}

		c = c - 1;
	}

	/**
	 * No int lies strictly between 0 and 1, so the guarded block is skipped and 491 is returned
	 * for every c; the block's own exit would return 450. Reassigning helper9 and helper16 changes
	 * only the local parameters, never the caller's references.
	 */
	public static int TwentyKLOC13method1(int c, TwentyKLOC16 helper16, TwentyKLOC9 helper9) {
		if (c > 0 && c < 1) {
			c = c - 1;

		    c = c + 9;

		    for(int i=0;i<1;i++){
			    c = c + 13;
			}
		    
		    c = c + 20;
		    
		    c = c + 24;
		    
		    c = c + 26;
		    
		    c = c + 30;
		    
		    c = c + 32;
		    
		    c = c + 34;
		    
		    c = c + 38;

		    for(int i=0;i<1;i++){
			    helper9 = new  TwentyKLOC9();
			}

		    c = c + 43;
		    
		    c = c + 48;		    

		    c = c + 54;

		    c = c + 59;

		    for(int i=0;i<1;i++){
			    c = c + 63;
			}

		    for(int i=0;i<1;i++){
			    c = c + 65;
			}

		    c = c + 69;

		    c = c + 72;

		    c = c + 74;

		    c = c + 78;
		    
		    c = c + 82;
		    
		    for(int i=0;i<1;i++){
			    c = c + 86;
			}

		    c = c + 89;

		    c = c + 94;

		    c = c + 96;

		    c = c + 100;

		    c = c + 105;

		    c = c + 110;

		    for(int i=0;i<1;i++){
			    c = c + 115;
			}

		    c = c + 119;

		    c = c + 121;

		    c = c + 123;

		    c = c + 125;

		    c = c + 127;

		    for(int i=0;i<1;i++){
			    c = c + 132;
			}

		    for(int i=0;i<1;i++){
			    c = c + 137;
			}
		    
		    c = c + 142;

		    for(int i=0;i<1;i++){
			    helper9 = new  TwentyKLOC9();
			}
		    
		    c = c + 150;
		    
		    c = c + 153;

		    c = c + 156;
		    
		    c = c + 158;

		    c = c + 160;
		    
		    for(int i=0;i<1;i++){
			    helper9 = new  TwentyKLOC9();
			}

		    for(int i=0;i<1;i++){
			    c = c + 165;
			}
		    
		    for(int i=0;i<1;i++){
			    c = c + 170;
			}
		    
		    c = c + 173;
		    
		    c = c + 177;

		    for(int i=0;i<1;i++){
			    c = c + 181;
			}

		    c = c + 183;
		    
		    c = c + 186;

		    for(int i=0;i<1;i++){
			    c = c + 190;
			}
		    
		    for(int i=0;i<1;i++){
			    c = c + 195;
			}
		    
		    c = c + 201;
		    
		    c = c + 205;

		    for(int i=0;i<1;i++){
			    helper16 = new  TwentyKLOC16();
			}
		    
		    for(int i=0;i<1;i++){
			    c = c + 210;
			}

		    for(int i=0;i<1;i++){
			    c = c + 212;
			}

		    c = c + 214;

		    for(int i=0;i<1;i++){
			    helper16 = new TwentyKLOC16();
			}
		    
		    for(int i=0;i<1;i++){
			    c = c + 222;
			}

		    c = c + 227;

		    c = c + 230;

		    c = c + 235;
		    
		    for(int i=0;i<1;i++){
			    c = c + 240;
			}
		    
		    c = c + 242;
		    
		    c = c + 244;

		    c = c + 249;

		    c = c + 251;

		    return 450;
		}
		return 491;
	}

	/**
	 * Returns the dw argument unchanged: the c > 0 && c < 1 guard has no int solution, so main's
	 * call returns 202. Inside the block dw can change only at case 6 of the dx+dy switch, which
	 * sets it to dz+296; every other step writes locals or fresh helper objects the caller never
	 * sees.
	 */
	public static int  TwentyKLOC13method2(int c, TwentyKLOC19 helper19, int dx, int dy, int dz, int dw,
			TwentyKLOC5 helper5, TwentyKLOC0 helper0, TwentyKLOC17 helper17) {
		if (c > 0 && c < 1) {
			c = c - 1;

			// dx+dw-(dz+dw) reduces to dx-dz, so without overflow the test is dz <= -211;
			// otherwise dy is forced to 107 for the steps below.
			if (dx+211 <= dx+dw-(dz+dw)) {
				c = c + 8;
			} else {
				dy = 107;
			}
			if (dx+dy == dz +429) {
				c = c + 12;
			} else {
				c = c + 12;
			}
			if (dx+dz+(dy-33) >dz-dx && dw-417 >=dw+dx && dy-193 >=dw-dz && dx-dy <=dz+dw) {
				c = c + 20;
			}
			switch(dw - dz) {
			  case 0:
				  c = c + 22;
			    break;
			  case 1:
				  c = c + 24;
			    break;
			  case 2:
				  c = c + 26;
			    break;
			  case 3:
				  c = c + 28;
			    break;
			  default:
				  c = c + 30;
			}
			if (dz-360 == dz-267) {
				c = c + 32;
			}
			if (dz-dy >= dz - dx) {
				c = c + 34;
			}
			for(int i=0;i<1;i++){
				if (dz-298 <= dw - dz) {
					c = c + 38;
				}
			}
			for(int i=0;i<1;i++){
				if (dx + 260 >=dw +dz) {
					c = c + 42;
				}
			}
			if (dx-dw != dx+dw) {
				c = c + 44;
			}
			for(int i=0;i<1;i++){
			    c = c + 46;			    
			}

			if (dy-288-(dx+227)-(dx+dz) == dy-343) {
				 c = c + 50;
			} else {
				c = c + 50;
			}
			// Either a new TwentyKLOC0 or a rewritten dx = dy - dx - 865, which then keys the
			// dx+421 and dx-50 switches.
			if (dw-dy >= dx+dz) {
				helper0 = new  TwentyKLOC0();
			} else {
				dx = dy-453-(dx+412);
			}
			switch(dx + 421) {
			  case 0:
				  c = c + 58;
			    break;
			  case 1:
				  c = c + 60;
			    break;
			  case 2:
				  helper19 = new  TwentyKLOC19();
			    break;
			  case 3:
				  dy = dx-dy-(dz-dx);
			    break;
			  case 4:
				  c = c + 68;
			    break;
			  default:
				  dy = dw+dy+(dw+dx);
			}

			switch(dx - 50) {
			  case 0:
				  c = c + 73;
			    break;
			  case 1:
				  c = c + 75;
			    break;
			  case 2:
				  dx = dy+dz+(dy+261 +(dy-444));
			    break;
			  case 3:
				  helper0 = new  TwentyKLOC0();
			    break;
			  case 4:
				  c = c + 83;
			    break;
			  case 5:
				  helper5 = new  TwentyKLOC5();
			    break;
			  case 6:
				  dx = dx-dz-(dy+219);
			    break;
			  default:
				  dy = dw+dz+(dw-dz)+(dw+165);
			}

			switch(dz + 265) {
			  case 0:
				  dx = dx+420-(dz-dx)-(dx-dz);
			    break;
			  case 1:
				  c = c + 97;
			    break;
			  case 2:
				  dx = dw-dx+(dy+449);
			    break;
			  case 3:
				  c = c + 102;
			    break;
			  default:
				  c = c + 104;
			}

			if (dz-dy <= dy-114) {
				c = c + 106;
			}
			if (dx+dz < dy - dx) {
				helper19 = new  TwentyKLOC19();
			}
			if (dx-dy == dx-dz && dw+dz+(dw+dy) != dy - dz) {
				c = c + 113;
			} else {
				c = c + 113;
			}
			if (dw-dz-(dy-dz) <= dy-dw && dy-360 == dy-dw+(dy+dw)) {
				helper19 = new TwentyKLOC19();
			}
			if (dx-dz < dx+dw) {
				c = c + 120;
			} else {
				c = c + 120;
			}
			if (dx-93 != dy-dz) {
				helper19 = new  TwentyKLOC19();
			}
			if (dy+dw==dz-dw) {
                dx = dw-434-(dw-dz);
            }
			if (dz-dx+(dx+dy) != dw-dz-(dw+dy)) {
				c = c + 128;
			}
			if(dy-91 <= dw+432) {
			    c = c + 132;
			} else {
			    c = c + 132;
			}
            if(dy-524 >= dz+dw && dw-dy == dw+20) {
                c = c + 136;
            } else {
                c = c + 136;
            }
            if(dz-dw == dz+dw) {
                c = c + 138;
            }
            switch(dz - 344) {
              case 0:
                c = c + 140;
                break;
              case 1:
                c = c + 142;
                break;
              case 2:
                dy = dy-262+(dz-451);
                break;
              case 3:
                c = c + 147;
                break;
              case 4:
                helper5 = new TwentyKLOC5();
                break;
              case 5:
                dy = dy-dx-(dw-14-(dw+dz)+(dx-dz));
                break;
              default:
                helper17 = new TwentyKLOC17();
            }
            if(dz-dw != dz+dy) {
                c = c + 158;
            }
            for(int i=0;i<1;i++){
                c = c + 160;
            }
            switch(dx + dy) {
              case 0:
                c = c + 162;
                break;
              case 1:
                c = c + 164;
                break;
              case 2:
                c = c + 166;
                break;
              case 3:
                c = c + 168;
                break;
              case 4:
                c = c + 170;
                break;
              case 5:
                c = c + 172;
                break;
              case 6:
                dw = dz+296;
                break;
              case 7:
                dy = dz-dx+(dw-dx);
                break;
              case 8:
                helper0 = new TwentyKLOC0();
                break;
              default:
                c = c + 183;
            }
            if(dx+dw != dz-282-(dy-dw)) {
                c = c + 187;
            } else {
                c = c + 187;
            }
            for(int i=0;i<1;i++){
                if(dw-dx == dy+dx) {
                    c = c + 191;                    
                }
            }
            if(dz+dw > dw+202) {
                c = c + 195;
            } else {
                c = c + 195;
            }
            switch(dz - 498) {
              case 0:
                c = c + 197;
                break;
              case 1:
                c = c + 199;
                break;
              case 2:
                dx = dy-dz-(dw-dy+(dx+507));
                break;
              case 3:
                helper19 = new TwentyKLOC19();
                break;
              case 4:
                c = c + 207;
                break;
              case 5:
                c = c + 209;
                break;
              case 6:
                c = c + 211;
                break;
              case 7:
                helper0 = new TwentyKLOC0();
                break;
              default:
                helper17 = new TwentyKLOC17();
            }
            if(dy-dw < dw - dy) {
                c = c + 219;
            } 
            for(int i=0;i<1;i++){
                if(dz-5 != dz+dw && dz-153 == dy-424) {
                    c = c + 223;
                }
            }
            switch(dy + 174) {
              case 0:
                c = c + 225;
                break;
              case 1:
                c = c + 227;
                break;
              case 2:
                c = c + 229;
                break;
              case 3:
                helper0 = new TwentyKLOC0();
                break;
              default:
                helper0 = new TwentyKLOC0();
            }
            if(dz+dy == dx+dy) {
                c = c + 237;
            }
            if(dx+dw == dx-dz && dy+dz-(dy-dw) >= dz+16 && dy-217 >=dx-342) {
                c = c + 239;
            }
            for(int i=0;i<1;i++){
                c = c + 241;
            }
            if(dz-114 == dz+dx) {
                c = c + 245;
            } else {
                dy = dz+dy;
            }
            for(int i=0;i<1;i++){
                // dw+dy and dy+dw are equal for every input, overflow included, so helper5 is
                // always replaced when this loop runs.
                if(dw+dy == dy+dw) {
                    helper5 = new TwentyKLOC5();
                }
            }
			return dw;
		}
		return dw;
	}

	/**
	 * Returns x as passed, because no int c passes c > 0 && c < 1; main gets 306 back, the block's
	 * field writes do not happen, and method0's two calls keep their x.
	 */
	public int TwentyKLOC13method3(int c, TwentyKLOC11 helper11, TwentyKLOC5 helper5, TwentyKLOC4 helper4, TwentyKLOC8 helper8, int x) {
		if (c > 0 && c < 1){
			c = c - 1;

			if (x+257 <= x+21 && x-0==x-181 && x+380 != x+313 && x-152<=x+521) {
				c = c + 12;
			}
			if (x+204 > x-396) {
				c = c + 14;
			}
			for(int i=0;i<1;i++){
				// x+361-(x-455) cancels to 816 for every x, overflow included, and the single-pass
				// loop stores it once.
				valueB= x+361-(x-455);
			}
			switch(x-23) {
			  case 0:
				  c = c + 19;
			    break;
			  case 1:
				  c = c + 21;
			    break;
			  case 2:
				  c = c + 23;
			    break;
			  case 3:
				  c = c + 25;
			    break;
			  case 4:
				  helper19 = new  TwentyKLOC19();
			    break;
			  case 5:
				  c = c + 30;
			    break;
			  case 6:
				  c = c + 32;
			    break;
			  case 7:
				  c = c + 34;
			    break;
			  default:
				  c = c + 36;
			}

			for(int i=0;i<1;i++){
				if (x-20 <=x+517) {
					helper4 = new  TwentyKLOC4();
				}
			}
			switch(x-53) {
			  case 0:
				  c = c + 43;
				  break;
			  case 1:
				  helper5 = new  TwentyKLOC5();
				  break;
			  case 2:
				  c = c + 48;
				  break;
			  default:
				  helper5= new  TwentyKLOC5();
			}

			for(int i=0;i<1;i++){
			    c = c + 53;			    
			}
			if (x-161+(x-471) == x+70) {
				helper8= new  TwentyKLOC8();
			}
			if (x-64>=valueA+valueC) {
				c = c + 60;
			} else {
				helper11 = new  TwentyKLOC11();
			}
			switch(x-175) {
			  case 0:
				  x = x-515+(x-301);
				  break;
			  case 1:
				  helper5 = new  TwentyKLOC5();
				  break;
			  case 2:
				  helper19 = new  TwentyKLOC19();
				  break;
			  default:
				  // Default reduces to x = 899 - x, so the later switches see a reflected value;
				  // case 0 instead gives 2x - 816.
				  x = x+145-(x-102)-(x-71+(x-327)-(x+254));
			}

			for(int i=0;i<1;i++){
				if (x-132==x+436) {
					helper16 = new  TwentyKLOC16();
				}
			}
			for(int i=0;i<1;i++){
				if (x+249 < x-436 && x-260>=x+92) {
					x = x-235+(x-236-(x+455));
				}
			}
			switch(x-209) {
			  case 0:
				  c = c + 85;
				  break;
			  case 1:
				  c = c + 87;
				  break;
			  case 2:
				  c = c + 89;
				  break;
			  case 3:
				  helper4 = new  TwentyKLOC4();
				  break;
			  case 4:
				  c = c + 94;
				  break;
			  case 5:
				  c = c + 96;
				  break;
			  case 6:
				  c = c + 98;
				  break;
			  case 7:
				  helper11 = new  TwentyKLOC11();
				  break;
			  case 8:
				  // Case 8 sets x to -476 whatever x was.
				  x = x-44-(x+432);
				  break;
			  default:
				  c = c + 106;
			}

			switch(x+382) {
			  case 0:
				  c = c + 108;
				  break;
			  case 1:
				  c = c + 110;
				  break;
			  case 2:
				  c = c + 112;
				  break;
			  case 3:
				  // Fixes valueA at 56, since the x terms cancel.
				  valueA = x-249-(x-305);
				  break;
			  case 4:
				  c = c + 117;
				  break;
			  default:
				  c = c + 119;
			}

			if (valueA+valueB >= x+298) {
				c = c + 121;
			}
			if (x-390 <=x+152 && x+295==x-530) {
				c = c + 125;
			} else {
				helper4 = new  TwentyKLOC4();
			}
			if (x-159 <=x-495 && x-131!=x+269) {
				helper5 = new  TwentyKLOC5();
			}
			if (x+487 <=x-459) {
				c = c + 133;
			} else {
				helper8 = new  TwentyKLOC8();
			}
			switch(x+389) {
			  case 0:
				  c = c + 136;
				  break;
			  case 1:
				  valueB= valueC+137-(valueC+334+(valueA-valueC));
			  break;
			  case 2:
				  helper5 = new  TwentyKLOC5();
			  break;
			  case 3:
				  c = c + 144;
			  break;
			  case 4:
				  valueA= valueA+valueC-(x+415+(x-341));
			  break;
			  case 5:
				  helper8 = new  TwentyKLOC8();
			  break;
			  case 6:
				  helper16 = new  TwentyKLOC16();
			  break;
			  case 7:
				  c = c + 155;
			  break;
			  default:
				  // Default stores 46 in valueB for any x.
				  valueB= x+110-(x+64);
			}

			if (x+338 != valueC-valueA) {
				c = c + 162;
			} else {
				// Only when x+338 equals valueC - valueA does x become valueA + valueB - x + 138.
				x = valueA+valueB-(x-138);
			}
			if (x-425==x+371) {
				c = c + 167;
			} else {
				c = c + 167;
			}
			if (valueC+226<=x+466 && valueB-valueA > x -502+(x+414)) {
				// Stores 313 in valueC, the x terms cancelling.
				valueC = x+254-(x-59);
			} else {
				helper16 = new TwentyKLOC16();
			}
			switch(x-valueB) {
			  case 0:
				  c = c + 175;
				  break;
			  case 1:
				  c = c + 177;
			  break;
			  case 2:
				  c = c + 179;
			  break;
			  default:
				  c = c + 181;
			}

			for(int i=0;i<1;i++){
				if (x+96>=x-17) {
					c = c + 185;
				} 
			}
			for(int i=0;i<1;i++){
				if (x+224>=x+152-(x-80)) {
					c = c + 189;
				} 
			}
			switch(x+127) {
			  case 0:
				  c = c + 191;
			  break;
			  case 1:
				  helper16 = new  TwentyKLOC16();
			  break;
			  case 2:
				  valueB= valueC+160-(x+417);
			  break;
			  case 3:
				  c = c + 199;
			  break;
			  default:
				  helper8 = new  TwentyKLOC8();
			}

			for(int i=0;i<1;i++){
			    // valueC becomes 354 for every x; the valueC - valueB test just below reads this
			    // value.
			    valueC = x - 91 - (x - 445);
			}
			for(int i=0;i<1;i++){
				if (x+319>=x-46) {
					helper8 = new TwentyKLOC8();
				} 
			}
			if (x-398 > x+366 || x-325 < valueC-valueB) {
				c = c + 212;
			}
			if (x+203==x+168+(x-536)) {
				c = c + 216;
			} else {
				valueC=x-341+(x+529);
			}
			if (valueB-311==x-59+(x+402)) {
				c = c + 221;
			} else {
				helper8= new  TwentyKLOC8();
			}
			switch(x-506) {
			  case 0:
				  c = c + 224;
			  break;
			  case 1:
				  c = c + 226;
			  break;
			  case 2:
				  c = c + 228;
			  break;
			  case 3:
				  valueC = x+132+(x-298)+(x-520);
			  break;
			  case 4:
				  c = c + 233;
			  break;
			  case 5:
				  c = c + 235;
			  break;
			  case 6:
				  valueB = x-256+(x-412);
			  break;
			  case 7:
				  c = c + 240;
			  break;
			  default:
				  helper5 = new  TwentyKLOC5();
			}

			switch(x+147) {
			  case 0:
				  helper11 = new  TwentyKLOC11();
			  break;
			  case 1:
				  c = c + 248;
			  break;
			  case 2:
				  helper8 = new  TwentyKLOC8();
			  break;
			  case 3:
				  // Case 3 sets x to 246, the value then returned.
				  x = x-236-(x-482);
			  break;
			  default:
				  helper19= new  TwentyKLOC19();
			}

			return x;
		}
		return x;
	}

	/**
	 * Runs each method once with fixed arguments; method0 and method3 share obj, so method3 sees
	 * the fields method0 left (valueA -2811, valueB 0, valueC -186). Return values are discarded.
	 */
	public static void main(String args[]) {
		TwentyKLOC13 obj = new TwentyKLOC13();
	 	 obj.TwentyKLOC13method0(0, 38, new TwentyKLOC4());
	 	 TwentyKLOC13method1(0,  new TwentyKLOC16(), new TwentyKLOC9());
	 	 TwentyKLOC13method2(0,  new TwentyKLOC19(),7, 64,374,202, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC17());
	 	 obj.TwentyKLOC13method3(0, new TwentyKLOC11(), new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC8(),  306);
	}
	 
	/**
	 * Maps its arguments: dw is x for method0 and method3, and method2 gets dx, iarg2, dy and
	 * iarg4 as its dx, dy, dz and dw. A new object per call means the fields start at 0 every
	 * time.
	 */
	public static void singleEntry(int dx, int dy, int dz, int dw, int iarg1, int iarg2, int iarg3, int iarg4, int iarg5, int iarg6) {
	     TwentyKLOC13 obj = new TwentyKLOC13();
		 obj.TwentyKLOC13method0(0, dw, new TwentyKLOC4());
		 TwentyKLOC13method1(0,  new TwentyKLOC16(),  new TwentyKLOC9());
		 TwentyKLOC13method2(0,  new TwentyKLOC19(),dx, iarg2,dy,iarg4, new TwentyKLOC5(), new TwentyKLOC0(), new TwentyKLOC17());
		 obj.TwentyKLOC13method3(0, new TwentyKLOC11(), new TwentyKLOC5(), new TwentyKLOC4(), new TwentyKLOC8(), dw);
	}
	 
	}
