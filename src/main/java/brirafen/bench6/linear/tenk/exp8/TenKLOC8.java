/*
 * Runs two fixed chains of comparisons, loops and switches over integer arguments. Those arguments
 * steer counter updates and the creation of TenKLOC10, TenKLOC1, TenKLOC6, TenKLOC11, TenKLOC2 and
 * TenKLOC8 objects. The static method0 touches no fields, returns nothing, and its only effect
 * that leaves the call is the TenKLOC10 objects it constructs. The instance method1 can also read
 * and rewrite the four int fields and the object references, and it returns its mixed1 argument.
 * However, its whole body sits behind a test that no int passes. main and singleEntry each build
 * one instance and call method0 first, then method1, always with ordered set to 0; the two calls
 * share no state.
 */
package brirafen.bench6.linear.tenk.exp8;

/**
 * Instance state is touched only by method1; method0 is static and reads none of these fields.
 */
public class TenKLOC8 {
	TenKLOC6 tenKloc6;
	TenKLOC11 tenKloc11;
	TenKLOC2 tenKloc2;
	/**
	 * first to fourth start at 0 on a new instance; inside method1's guarded block they feed
	 * selectors and comparisons, and some cases overwrite them.
	 */
	int first;
	int second;
	int third;
	int fourth;
	/**
	 * Set to a fresh TenKLOC8 by several method1 cases; each such object again starts with zeroed
	 * ints and null references.
	 */
	TenKLOC8 next;
	/**
	 * Java passes ints by value, so updates to ordered and mixed1 stay inside this call, and
	 * reassigning mixed2 does not change the caller's object. Traced with main's arguments (0,
	 * 350), ordered ends at 7058 and mixed1 at -2436.
	 */
	public static void TenKLOC8method0(int ordered, int mixed1, TenKLOC10 mixed2) {
		// Both branches decrement, so ordered drops by exactly one here whatever its value; no int
		// is both below 1 and above 0 anyway.
		if (ordered<1 && ordered>0) {
			ordered--;
		} else {
			ordered--;
		}
		// Both branches add 8, so the outcome does not depend on the comparison.
		if (mixed1 + 626 == mixed1 + 285){
			ordered += 8;
		} else {
			ordered += 8;
		}
		for (int i = 0; i < 1; i++) {
			ordered += 10;
		} 
		for (int i = 0; i < 2; i++) {
			// The first operand reduces to mixed1 + 368 < -1292, true only for mixed1 below -1660
			// when nothing overflows; for 350 neither operand holds, so the nested checks add
			// nothing.
			if (mixed1+368 < mixed1 - 654 - (mixed1 + 638) || mixed1 - 458 > mixed1 -95){
				if (mixed1 - 475 + (mixed1 - 632) > mixed1 - 59){
					if (mixed1+145 < mixed1+217+   (mixed1-582)       -        (mixed1-552)){
						if (mixed1-511 > mixed1+550){
							if (mixed1+544 <= mixed1-109){
								if (mixed1-620> mixed1+363 ){
									ordered = ordered + 20;
								}
							}
						}
					}
				}
			}
		}
		// A case k is taken when mixed1 equals k - 248: for example, -246 gives case 2 and adds
		// 28, while 350 gives 598 and the default adds 34.
		switch (mixed1 + 248) {
			case 0: mixed2 = new TenKLOC10();
			break;
			case 1: mixed2 = new TenKLOC10();
			break;
			case 2: ordered += 28;
			break;
			case 3: ordered += 30;
			break;
			case 4: ordered += 32;
			break;
			default: ordered += 34;
			break;
		}	
		switch (mixed1 + 157) {
			case 0: ordered += 36;
			break;
			// The mixed1 terms cancel, so this case always sets mixed1 to 310.
			case 1: mixed1 = mixed1 + 454 - (mixed1 + 144);
			break;
			case 2: ordered += 41;
			break;
			case 3: mixed1 = mixed1 + 583;
			break;
			case 4: ordered += 46;
			break;
			case 5: ordered += 48;
			break;
			case 6: ordered += 50;
			break;
			case 7: ordered += 52;
			break;
			default: ordered += 54;
			break;
		}
		if (mixed1 + 188 < mixed1 - 253){
			mixed2 = new TenKLOC10();
		} else {
			mixed2 = new TenKLOC10();
		}
		switch (mixed1 - 646) {
			case 0: mixed1 = mixed1 - 353 + (mixed1-574);
			break;
			case 1: mixed1 = mixed1 - 39 + (mixed1-4)-(mixed1-590);
			break;
			case 2: ordered += 68;
			break;
			case 3: ordered += 70;
			break;
			case 4: mixed1 = mixed1 + 631 + (mixed1 - 265);
			break;
			case 5: ordered += 75;
			break;
			case 6: ordered += 77;
			break;
			case 7: ordered += 79;
			break;
			default: ordered += 81;
			break;
		}
		for (int i = 0; i < 2; i++) {

			if (mixed1-555 > mixed1+548){
				mixed1 = mixed1 - 378 + ((mixed1 + 592)-(mixed1+530));
			}
		}
		
		for (int i = 0; i < 1; i++) {
			ordered += 88;
		}
		for (int i = 0; i < 3; i++) {
			if (mixed1+338 == mixed1+212){
				if (mixed1+139- (mixed1+635) < mixed1- 38) {
					mixed2 = new TenKLOC10();
				}
			}
		}
		switch (mixed1 - 386) {
			case 0: ordered += 95;
			break;
			case 1: ordered += 97;
			break;
			case 2: ordered += 99;
			break;
			default: ordered += 101;
			break;
		}	
		if ((mixed1-421) +(mixed1+544) > mixed1 - 412) {
			ordered += 105;
		} else {
			ordered += 105;
		}
		if (mixed1 -357 != mixed1 -578){
			ordered += 107;
		}
		for (int i = 0; i < 2; ++i) {
			ordered += 109;
		}
		if (mixed1 - 518 < mixed1 +369){
			mixed1 = (mixed1 + 281) + (mixed1 + 506);
		}
		
		if (mixed1 + 557 > mixed1 + 456) {
			ordered += 116;
		}else {
			ordered += 116;
		}
		switch (mixed1 - 522) {
			case 0: ordered += 118;
			break;
			case 1: ordered += 120;
			break;
			case 2: ordered += 122;
			break;
			case 3: ordered += 124;
			break;
			case 4: mixed1 = mixed1 + 524 + (mixed1 + 553);
			break;
			case 5: mixed2 = new TenKLOC10();
			break;
			default: mixed2 = new TenKLOC10();
			break;
		}
		if (mixed1 + 322 <= mixed1 + 220){
			ordered += 137;
		} else {
			ordered += 137;
		}
		if (mixed1 - 271 == mixed1 + 484){
			ordered += 139;
		}
 		switch (mixed1 + 512) {
			case 0: mixed1 = mixed1 + 198 + (mixed1 - 104);
			break;
			case 1: mixed2 = new TenKLOC10();
			break;
			default: ordered += 147;
			break;
		}	
		if (mixed1 + 188 != mixed1 - 177){
			mixed2 = new TenKLOC10();
		}
		
		for (int i = 0; i < 2; i++) {
			if (mixed1 + 161 <= mixed1 - 277){
				ordered += 154;
			}
		}
		if (mixed1 - 471 >= mixed1 - 635){
			ordered += 158;
		} else {
			mixed2 = new TenKLOC10();
		}
		switch (mixed1 + 111) {
			case 0: ordered += 161;
			break;
			case 1: ordered += 163;
			break;
			case 2: ordered += 165;
			break;
			case 3: ordered += 167;
			break;
			default:ordered += 169;
			break;
		}	
		switch (mixed1 - 435) {
			case 0: ordered += 171;
			break;
			case 1: ordered += 173;
			break;
			case 2: ordered += 175;
			break;
			case 3: ordered += 177;
			break;
			case 4: mixed1 -= 611;
			break;
			case 5: ordered += 182;
			break;
			case 6: mixed2 = new TenKLOC10();
			break;
			default: ordered += 187;
			break;
		}
		// The left side is always 690, so this holds only when mixed1 + 39 < 690; at 1487 it
		// fails.
		if ((mixed1 + 431) -   (mixed1-259)  > mixed1 + 39) {
			ordered += 189;
		}
		for (int i = 0; i < 1; i++) {
			mixed2 = new TenKLOC10();
		}
		if (mixed1 + 14 < mixed1 + 331){
			ordered += 194;
		}
		for (int i = 0; i < 2; i++) {
			
			if (mixed1-619 == mixed1-129){
				mixed2 = new TenKLOC10();
			}
		}
		if (mixed1 + 400 < mixed1 + 87) {
			mixed1 = (mixed1+307 - (mixed1+616))-(mixed1-596);
		}
		else {
			ordered += 204;
		}
		for (int i = 0; i < 2; i++) {
			if (mixed1 - 20 > mixed1 - 486){
				mixed2 = new TenKLOC10();

			}
		}
		if (mixed1 - 542 == mixed1 + 152){
			ordered += 211;
		}
		// Traced from 1487: 957 + 1187 makes mixed1 2144.
		if (mixed1 + 389 <= mixed1 + 583){
			mixed1 = mixed1 - 530 + (mixed1 - 300);
		}
		switch (mixed1 - 97) {
			case 0: ordered += 216;
			break;
			case 1: mixed1 = mixed1 + 479 + (mixed1 - 441);
			break;
			case 2: ordered += 221;
			break;
			case 3: ordered += 223;
			break;
			case 4: mixed2 = new TenKLOC10();
			break;
			case 5: ordered += 228;
			break;
			case 6: ordered += 230;
			break;
			default: ordered += 232;
			break;
		}
		// The left side simplifies to mixed1 + 349, compared against mixed1 - 347.
		if (mixed1 -275 - ((mixed1 - 206 - (mixed1 + 418)))  <= mixed1 - 347){
			mixed2 = new TenKLOC10();
		}
		if ( ((mixed1 + 204) - (mixed1 - 205)) < mixed1 + 236){
			ordered += 237;
		}
		
		// The left side equals 3 * mixed1 - 850 and the right side 269, but both branches add 241.
		if (((mixed1 - 73) + (mixed1 - 580) + (mixed1 - 197)) == ((mixed1 + 322) - (mixed1 + 53))) {
			ordered += 241;
		} else {
			ordered += 241;
		}
		
		for (int i = 0; i < 1; ++i) {
			ordered += 243;
		}
		if (mixed1+186 <= mixed1-248){
			mixed2 = new TenKLOC10();
		} else {
			ordered += 248;
		}
		// With 2144 the selector is 2100, so the default runs; that default always yields 192,
		// since the mixed1 terms cancel.
		switch (mixed1 - 44) {
			case 0: mixed2 = new TenKLOC10();
			break;
			case 1: mixed2 = new TenKLOC10();
			break;
			case 2: ordered += 256;
			break;
			case 3: mixed1 += 554;
			break;
			case 4: mixed2 = new TenKLOC10();
			break;
			case 5: ordered += 264;
			break;
			default: mixed1 = (mixed1 + 72)-(mixed1-120);
			break;
		}
		if (mixed1 + 559== mixed1 + 636){
			ordered += 269;
		}
		if (mixed1 - 252 != mixed1 - 242){
			ordered +=271;
		}
		
		for (int i = 0; i < 2; ++i) {
			ordered += 273;
		}
		
		for (int i = 0; i < 1; i++) {
			// Sets mixed1 to 2 * mixed1 + 282; 192 becomes 666.
			mixed1 = (mixed1 - 50) + (mixed1+332);
		}
		
		if (mixed1+599>mixed1+420){
			ordered += 278;
		}

		for (int i = 0; i < 3; i++) {
			if (mixed1-419<= mixed1-35){
				mixed2 = new TenKLOC10();
			} 
		}
	
		if (mixed1 - 578> mixed1-492){
			ordered += 285;
		}
		// The selector equals 2 * mixed1 - 1026, so mixed1 513 picks case 0. From 666 the value is
		// 306, so the default runs, which computes 3 * mixed1 + 1708 = 3706.
		switch ( (mixed1-651) + (mixed1-375)) {
			// Simplifies to the constant 200 for any mixed1.
			case 0: mixed1 = mixed1+ 37+ ((mixed1- 83) - ((mixed1-314) + (mixed1+68)));
			break;
			case 1: ordered += 290; 
			break;
			default: mixed1 = mixed1+459+(mixed1+345) + ((mixed1+497)-((mixed1-664)-(mixed1-257)));
			break;
		}	
		for (int i = 0; i < 1; i++) {
			ordered += 295;
		} 

		// The left side is always 976, so ordered gains 297 unless mixed1 is exactly 1211.
		if ((mixed1 + 235) + (mixed1 - 219) - ((mixed1 - 569) + (mixed1 - 391)) != mixed1 - 235){
			ordered += 297;
		}
		
		if (mixed1 - 505 > mixed1 - 178){
			ordered += 301;
		} else {
			ordered += 301;
		}
		// The default always sets mixed1 to -179 - 189 = -368.
		switch (mixed1 - 61) {
			case 0: ordered += 303;
			break;
			case 1: mixed2 = new TenKLOC10();
			break;
			case 2: ordered += 308;
			break;
			case 3: ordered += 310;
			break;
			case 4: ordered += 312;
			break;
			case 5: ordered += 314;
			break;
			case 6: ordered += 316;
			break;
			case 7: ordered += 318;
			break;
			default: mixed1 = mixed1 - 179 - ((mixed1 + 189));

			break;
		}
		if (mixed1 + 543 != mixed1 + 446){
			ordered += 325;
		} else {
			ordered += 325;
		}
		

		if (mixed1 +136 < mixed1-476){
			ordered += 329;
		} else {
			// The mixed1 terms cancel, so this always sets mixed1 to -65 + 621 + 233 - 400 = 389.
			mixed1 = mixed1 - 65 + (mixed1+621) - (mixed1-233) - (mixed1+400);
		}
		for (int i = 0; i < 1; i++) {
			ordered += 332;
		}
		for (int i = 0; i < 1; i++) {
			if (mixed1 + 280 <= mixed1 + 514){
				ordered += 336;
			} 
		}

		for (int i = 0; i < 1; i++) {
			if (mixed1 - 122 >= mixed1 -319){
				// Always yields 80.
				mixed1 = mixed1 + 396 - (mixed1 + 316);
			} 
		}
		// The right side reduces to 228 - mixed1; at 80 the test fails, and the else branch always
		// stores 661.
		if (mixed1 - 496 > (mixed1 + 525) - (mixed1-215) - (mixed1 + 512)){
			ordered += 345;
		} else {
			mixed1 = mixed1 + 364 - (mixed1 - 297);
		}
		if (mixed1 - 554 >= mixed1+106 ){
			// Would always store 417.
			mixed1 = mixed1 + 441 - (mixed1-24);
		}
		switch (mixed1 + 563) {
			case 0: ordered += 351;
			break;
			case 1: ordered += 353;
			break;
			case 2: mixed2 = new TenKLOC10();
			break;
			case 3: ordered += 358;
			break;
			case 4: ordered += 360;
			break;
			case 5: ordered += 362;
			break;
			case 6: ordered += 364;
			break;
			// The default doubles mixed1 and adds 1179: 661 becomes 2501.
			default: mixed1 = mixed1 + 612 + (mixed1+567);

			break;
		}
		if (mixed1 -  539 >= mixed1 +209){
			ordered += 371;
		} else {
			ordered += 371;
		}

		// The selector reduces to -224 - mixed1, so case 0 needs mixed1 = -224; 2501 gives -2725
		// and takes the default.
		switch (mixed1 - 452 - (mixed1 - 405) - (mixed1+177)) {
			case 0: mixed2 = new TenKLOC10();
			break;
			case 1: ordered += 376;
			break;
			default: mixed2 = new TenKLOC10();
			break;
		}			
		if (mixed1 + 626 ==mixed1 - 59){
			ordered += 383;
		} else {
			// Simplifies to 65 - mixed1; at 2501 mixed1 becomes -2436.
			mixed1 = mixed1 - 283 - ((mixed1 - 32) + (mixed1 - 316));
		}
		if (mixed1 -514 > mixed1 -157){

			mixed2 = new TenKLOC10();
		} else {
			ordered += 389;
		}
		for (int i = 0; i < 1; i++) {
			if (mixed1 +203 == mixed1+538){
				ordered += 393;
			} 
		}
		
		switch (mixed1 + 454) {
			case 0: mixed1 = mixed1 + 107 + (mixed1 - 622);
			break;
			case 1: ordered += 398;
			break;
			case 2: mixed1 = mixed1 + 62 + (mixed1 + 349);
			break;
			case 3: ordered += 403;
			break;
			case 4: ordered += 405;
			break;
			case 5: ordered += 407;
			break;
			case 6: mixed2 = new TenKLOC10();
			break;
			case 7: ordered += 412;
			break;
			default: mixed2 = new TenKLOC10();
			break;
		}	
		// At -2436 both comparisons hold, so another TenKLOC10 is built rather than shifting
		// mixed1.
		if (mixed1 - 574 != mixed1 - 365 && mixed1 + 323 >= mixed1 - 147){
			mixed2 = new TenKLOC10();
		} else {
			mixed1 = mixed1 - 591;
		}
		// In the traced call, ordered reaches 7059 before this, so it finishes at 7058.
		--ordered;
	}
	/**
	 * Field writes inside persist on this instance, while changes to mixed2 stay local. The int
	 * result is mixed1 after all updates.
	 */
	public int TenKLOC8method1(int ordered, int mixed1, TenKLOC1 mixed2) {
		// No int is both below 1 and above 0, so this block is skipped for every argument; the
		// method then returns mixed1 as passed, e.g. 606 from main, with no field changed.
		if (ordered<1 && ordered>0) {
			--ordered;
			if (mixed1 - 532 - (mixed1 + 624) < (mixed1 - 544) + (mixed1 + 185)){
				ordered += 8;
			} else {
				ordered += 8;
			}
			for (int i = 0; i < 1; i++) {
				if (mixed1 + 427 > mixed1 - 400){
					if (mixed1 - 600 > (mixed1 + 314) - (mixed1 - 253)){
						ordered += 12;
					} 
				} 
			}
			// Compares the field difference second - first with 2 * mixed1 - 683.
			if (second - first != (mixed1 - 147) + (mixed1 - 536) ){
				if (mixed1 + 334 != mixed1 + 251){
					ordered += 16;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (mixed1 - 222 <= second - third){
					if (mixed1 - 43 - (mixed1 + 412) > mixed1 + 549){
						ordered += 20;
					}
				} 
			}
			if (mixed1-307 < (mixed1+650) - (mixed1-208 + (mixed1+115))){
				next = new TenKLOC8();
			} else {
				ordered += 25;
			}
			// The mixed1 terms cancel, so the selector is first - third; on a fresh instance both
			// are 0 and case 0 adds 27.
			switch (mixed1 - third - (mixed1 - first)) {
				case 0: ordered += 27;
				break;
				case 1: third = mixed1 + 631 + (first - second);
				break;
				case 2: ordered += 32;
				break;
				case 3: ordered += 34;
				break;
				case 4: next = new TenKLOC8();
				break;
				case 5: ordered += 39;
				break;
				case 6: mixed1 = third + 74 + (fourth + 467) + (mixed1 + 339);
				break;
				case 7: tenKloc11 = new TenKLOC11();
				break;
				case 8: ordered += 47;
				break;
				default: third = mixed1 - 193 + (mixed1 - 485);
				break;
			}
			if (mixed1 + 19 <= third + 569){
				ordered+= 52;
			}
			switch (mixed1 + 395) {
				case 0: ordered += 54;
				break;
				case 1: mixed1 = mixed1 + 320 - (first + fourth);
				break;
				case 2: tenKloc11 = new TenKLOC11();
				break;
				case 3: ordered += 62;
				break;
				case 4: ordered += 64;
				break;
				case 5: ordered += 66;
				break;
				case 6: ordered += 68;
				break;
				case 7: next = new TenKLOC8();
				break;
				case 8: ordered += 73;
				break;
				default: ordered += 75;
				break;
			}	
			// Nothing in the loop changes mixed1, so each of the three passes stores the same
			// value, 3 * mixed1 - 708, into fourth.
			for (int i = 0; i < 3; i++) {
				if (mixed1 + 457 >= mixed1 - 77){
					fourth = mixed1 - 312 + (mixed1 - 288 + (mixed1 - 108));
				}
			}
			if (third + 240 == mixed1 - 635){
				next = new TenKLOC8();
			} else {
				ordered += 85;
			}
			if (mixed1 - 354 + (mixed1 - 207) >= mixed1 - 475){
				ordered += 89;
			} else {
				ordered += 89;
			}
			for (int i = 0; i < 2; i++) {
				if (mixed1 - 331 <= mixed1+115){
					ordered += 93;
				} 
			}
		
			for (int i = 0; i < 1; i++) {
				if (mixed1+559 != mixed1 -440){
					ordered += 97;
				}
			}
			if (mixed1 - 114 < fourth - first){
				if (mixed1 - 23 >= mixed1 + 625){
					if (fourth - 17 < mixed1 - 198){
						mixed1 = mixed1 - 207 + (mixed1 + 599);
					}
				}
			} 

			for (int i = 0; i < 1; i++) {
				if (mixed1 - 189 < mixed1 + 249){
					// Replaces mixed1 with third - 1262 - mixed1.
					mixed1 = third - 636 - (mixed1 + 626);
				}
			}

			// The selector equals 2 * mixed1 - 267; for example, mixed1 135 gives 3, which adds
			// 118.
			switch (mixed1 - 653 + (mixed1 + 386)) {
				case 0: ordered += 111;
				break;
				case 1: ordered += 113;
				break;
				case 2: tenKloc6 = new TenKLOC6();
				break;
				case 3: ordered += 118;
				break;
				case 4: ordered += 120;
				break;
				case 5: ordered += 122;
				break;
				case 6: ordered += 124;
				break;
				case 7: ordered += 126;
				break;
				case 8: second = mixed1 + 31 + (mixed1 - 499);
				break;

				default:ordered += 131;
				break;
			}		
			for (int i = 0; i < 1; ++i) {
				// The mixed1 terms cancel, so mixed1 is always -55 after this loop.
				mixed1 = mixed1 - 382 - (mixed1 - 327);
			}
			
			for (int i = 0; i < 1; i++) {
				if (mixed1 + 560 < (mixed1+540) + (mixed1 - 367) + (mixed1 - 644) - ((mixed1 + 243) - (mixed1-24))){
					ordered += 138;
				}
			}

			if (mixed1 - 201 == second + first){
				ordered += 142;
			} else {
				ordered += 142;
			}
									
			if (mixed1 - 302 > mixed1 +101){
				ordered += 146;
			} else {
				ordered += 146;		
			}

			for(int i = 0; i < 1; ++i) {
				if (mixed1 - 373 <= first - second + (first - 217)) {
					ordered += 150;
				}
			}

			for (int i = 0; i < 2; ++i){
				if (mixed1 - 339 + (mixed1 - 432 + (mixed1-35) ) > third - fourth){
					ordered += 154;
				}
			}
			// Reached with mixed1 at -55, so the test holds and mixed1 becomes -55 + 668 - 645 =
			// -32.
			if (mixed1 - 619 <= mixed1 - 214){
				mixed1 = mixed1+668+(mixed1-590);
			} else { 
				ordered += 159;
			}
			// At -32 the selector is -672, so the default sets mixed1 to 7 + second - third.
			switch (mixed1 - 640) {
				case 0: ordered += 161;
				break;
				case 1: ordered += 163;
				break;
				case 2: ordered += 165;
				break;
				case 3: ordered += 167;
				break;
				default:mixed1 = mixed1 + 39 + (second - third);
				break;
			}
			if (mixed1- 593 <= mixed1- 419){
				ordered += 172;
			}
			if (first - third >= mixed1-126){
				ordered += 174;
			}
			for (int i = 0; i < 2; ++i) {
				if (fourth - 295 >= third + fourth){
					ordered += 178;
				}
			}
			// Switches on the distance from second; for example, mixed1 = second + 4 takes case 4.
			switch (mixed1 - second) {
				case 0: ordered += 180;
				break;
				case 1: ordered += 182;
				break;
				case 2: ordered += 184;
				break;
				case 3: ordered += 186;
				break;
				case 4: mixed1 = (mixed1+ 555) - (first - fourth - ((((third + second) - (second - fourth)) + (fourth+first)) ));
				break;
				default:ordered += 191;
				break;
			}
			if (mixed1+177 -   (mixed1-624) > mixed1 + 594){
				mixed1 = mixed1 - 586 + (mixed1 + 527);
			}
			if (mixed1-168<= mixed1+232){
				if (mixed1 +15 <=mixed1-170-(mixed1-346)+(mixed1-662)){
					if (mixed1+433 != third - second){
						ordered += 196;
					}
				}
			}
			// Each pass adds second - (mixed1 - 420) to first: with first 0, second 5 and mixed1
			// 420, two passes give 10.
			for (int i = 0; i < 2; i++) {
				first = first + second - (mixed1 - 420); 
			}
			switch (mixed1 + second) {
				case 0: third = mixed1 - 382 - (mixed1 + 468);
				break;
				case 1: ordered += 204;
				break;
				default:ordered += 206;
				break;
			}
		
			for (int i = 0; i < 1; i++) {
				if (mixed1 + 164 != mixed1 - 92){
					ordered += 210;
				}
			}
			// The selector reduces to 2 * (mixed1 - second - third); a difference of 2 gives case
			// 4 and adds 224.
			switch (mixed1 - second - (mixed1 + third - (mixed1 - third + (mixed1 - second)))) {
				case 0: mixed2 = new TenKLOC1();
				break;
				case 1: mixed2 = new TenKLOC1();
				break;
				case 2: fourth = mixed1 - 574 + (mixed1 + 637);
				break;
				case 3: mixed2 = new TenKLOC1();
				break;
				case 4: ordered += 224;
				break;
				case 5: ordered += 226;
				break;
				case 6: ordered += 228;
				break;
				case 7: fourth = third - second - (mixed1+486);
				break;
				default:tenKloc11 = new TenKLOC11();
				break;
			}
			if (mixed1 - 478 <= third - second){
				mixed2 = new TenKLOC1();
			}

			switch (mixed1 - first) {
				case 0: ordered += 239;
				break;
				case 1: mixed1 = (mixed1 + 532 - ((mixed1 - 498) - (mixed1 - 94 - (mixed1 - 37)))) + (mixed1+ 540);
				break;
				case 2: first = third - fourth - (fourth + second);
				break;
				case 3: ordered += 247;
				break;
				default:ordered += 249;
				break;
			}
			// Any mixed1 not within 2 of fourth reaches the default and builds a TenKLOC1.
			switch (mixed1 - fourth) {
				case 0: ordered += 251;
				break;
				case 1: mixed1 += 321;
				break;
				case 2: first = mixed1 + 665;
				break;
				default:mixed2 = new TenKLOC1();
				break;
			}

			switch (mixed1 + 415) {
				case 0: ordered += 262;
				break;
				case 1: ordered += 264;
				break;
				case 2: mixed1 += 595;
				break;
				case 3: ordered += 269;
				break;
				case 4: ordered += 271;
				break;
				case 5: ordered += 273;
				break;
				case 6: ordered += 275;
				break;
				default:ordered += 277;
				break;
			}
			switch (mixed1 + 154) {
				case 0: ordered += 279;
				break;
				case 1: next = new TenKLOC8();
				break;
				case 2: third = mixed1 + 315 - (mixed1 - 174);
				break;
				default:ordered += 287;
				break;
			}
			
			if (mixed1 - 350 <= mixed1 - 14){
				ordered += 289;
			}
			switch (mixed1 - 122) {
				case 0: tenKloc11 = new TenKLOC11();
				break;
				case 1: ordered += 294;
				break;
				case 2: ordered += 296;
				break;
				default:ordered += 298;
				break;
			}
			for (int i = 0; i < 1; ++i) {
				ordered += 300;
			}
			
			if (mixed1 + 244 > mixed1 + 517){
				third = mixed1 - 35 + (mixed1 - 302);
			}
			if (mixed1 +661 != third + first + 508){
				ordered += 307;
			} else {
				mixed2 = new TenKLOC1();
			}
			
			if (mixed1 - 299 >= mixed1 +306) {
				ordered += 312;
			} else {
				ordered += 312;
			}
			
			if (mixed1 + 201 == mixed1 +561 ) {
				ordered += 314;
			}
			
			if (mixed1 + 238 + (mixed1 - 43) + (mixed1 + 307) <= mixed1 - 146) {
				ordered += 316;
			}

			for (int i = 0; i < 2; ++i) {
				if (mixed1 + 133 == first - third){
					ordered += 320;
				}
			}
			
			// The mixed1 terms cancel, leaving third - second as the selector.
			switch (mixed1 + third - (mixed1 + second)) {
				case 0: ordered += 322;
				break;

				case 1: ordered += 324;
				break;
				case 2: ordered += 326;
				break;
				case 3: ordered += 328;
				break;
				case 4: mixed2 = new TenKLOC1();
				break;
				case 5: ordered += 333;
				break;
				case 6: ordered += 335;
				break;
				case 7: mixed1 = mixed1- 463 - (mixed1 - 474);
				break;
				case 8: mixed1 -= 520;
				break;
				default:ordered += 343;
				break;
			}
			switch (mixed1 - 340) {
				case 0: ordered += 345;
				break;
				case 1: ordered += 347;
				break;
				case 2: ordered += 349;
				break;
				// The default reduces to mixed1 - 624; it is the last label, so the missing break
				// changes nothing.
				default:mixed1 = mixed1- 165 + (mixed1 - 168) - (mixed1 + 291);

			}
			for (int i = 0; i < 1; i++) {
				if (mixed1 + 97 == mixed1 - 68){
					ordered += 356;
				}
			}
			switch (mixed1 + 492) {
				case 0: ordered += 358;
				break;
				case 1: mixed2 = new TenKLOC1();
				break;
				case 2: first = mixed1 + 637 - (mixed1 + 461);
				break;
				case 3: first = mixed1+341+(first+second);
				break;
				case 4: mixed2 = new TenKLOC1();
				break;
				case 5: ordered += 372;
				break;
				case 6: ordered += 374;
				break;
				case 7: ordered += 376;
				break;
				case 8: ordered += 378;
				break;
				default:ordered += 380;
				break;
			}
			if (mixed1 + 52 + (mixed1 + 313) == mixed1 + 654){
				ordered += 382;
			}
			for (int i = 0; i < 1; i++) {
				ordered += 384;
			}
			
			// The selector is always 429, so the default adds 399.
			switch (mixed1 + 148 - (mixed1 - 281)) {
				case 0: ordered += 386;
				break;
				case 1: ordered += 388;
				break;
				case 2: ordered += 390;
				break;
				case 3: ordered += 392;
				break;
				case 4: mixed1 = mixed1 + 192 - (mixed1 - 329);
				break;
				case 5: ordered += 397;
				break;
				default:ordered += 399;
				break;
			}		

			if (mixed1 - 39 <= mixed1+3){
				ordered += 403;
			} else {
				mixed1 = (mixed1 - 110) - (mixed1 - 288);
			}
			for (int i = 0; i < 2; i++) {
				ordered += 406;
			}
			for (int i = 0; i < 1; i++) {
				if (mixed1 + 183 == mixed1 - 575){
					mixed2 = new TenKLOC1();
				} 
			}

			// Reuses the mixed1 - second distance: 0 or 1 makes a new next, and 4 builds a
			// TenKLOC2.
			switch (mixed1 - second) {
				case 0: next = new TenKLOC8();
				break;
				case 1: next = new TenKLOC8();
				break;
				case 2: ordered += 419;
				break;
				case 3: ordered += 421;
				break;
				case 4: tenKloc2 = new TenKLOC2();
				break;
				case 5: ordered += 426;
				break;
				default:ordered += 428;
				break;
			}	
		}
		return mixed1;
		
	}

	/**
	 * Runs method0 with (0, 350) and then method1 with (0, 606); neither result is kept.
	 */
	public static void main(String[] args) {
		TenKLOC8 mixed = new TenKLOC8();
		
		TenKLOC8method0(0,350,new TenKLOC10());
		mixed.TenKLOC8method1(0,606,new TenKLOC1());
	}
	/**
	 * i1 becomes method0's mixed1 and i becomes method1's mixed1, with ordered 0 for both calls,
	 * in the same order as main.
	 */
	public static void singleEntry(int inputId, int var, int i, int i1, int i2, int i3) {
		TenKLOC8 mixed = new TenKLOC8();
		TenKLOC8method0(0,i1,new TenKLOC10());
		mixed.TenKLOC8method1(0,i,new TenKLOC1());
	}
}
