/*
 * Runs chains of integer comparisons and switch statements over a depth and a value argument, and
 * the shared base field. The branches add to the local depth, rewrite the local value, replace
 * base, or store new helper and holder objects. The first two methods return the value argument as
 * passed, since a positive depth hits the inner return and any other depth skips the block. The
 * third returns 218 either way, and the fourth always runs its whole body. base is read and
 * written across methods, so the order of calls changes which cases later calls take. main and
 * singleEntry build a fresh object, with base at 0, and call the four methods in order with depth
 * 0.
 */
package brirafen.bench10.linear.tenk.exp1;

public class TenKLOC13 {
	
	/**
	 * Starts at 0 on a new object; method3 and the blocks guarded by depth read it in comparisons
	 * and switch selectors, and may overwrite it.
	 */
	int base;
	/**
	 * The helper fields stay null until a branch assigns a fresh instance; nothing in this class
	 * reads them back.
	 */
	TenKLOC4 helper4;
	TenKLOC3 helper3;
	TenKLOC5 helper5;
	
	/**
	 * With depth 0, as main passes, the outer test fails and the call returns value; a positive
	 * depth returns value from the inner test, because any int above 0 is also at least 1.
	 */
	public int TenKLOC13method0(int depth, int value, TenKLOC7 holder) {
		if(depth>0){
			if(depth >= 1)
				return value;
			else depth = depth-1;
			// The third clause reduces to 3*value + 44 == base - 107; with base 0 that needs value
			// near -50, and the exact value -50.33 is not an integer.
			if (value + 370 <= value - 170 && value + 324 != value + 487 && value + 169 + (value + 274 + (value - 399)) == base - 107 && value - 243 == value - 364 && (value + 19 >= value - 90 && value + 64 != value - 171 || value - 232 == value - 239)) {
			  holder = new TenKLOC7();
			}
			
			// Selects on the distance from base; for example base 0 and value 4 takes case 4 and
			// hands the current depth to method1.
			switch(value-base) {
			case 0:
				value = base - 302;
				break;
			case 1:
				helper5 = new TenKLOC5();
				break;
			case 2:
				depth += 23;
				break;
			case 3:
				depth += 25;
				break;
			case 4:
				// depth stays above 0 in this block, so method1 returns value unchanged here.
				value = TenKLOC13method1(depth, null, value);
				break;
			case 5:
				depth += 30;
				break;
			default:
				depth += 32;
				break;
			}
			
			switch(value+13) {
			case 0: 
				depth += 34;
				break;
			case 1:
				// The value terms cancel, since int addition wraps consistently: 68 + 72 + 120
				// leaves base at 260 whatever value is.
				base = value+68-(value+385 + (value-457))+(value+120);				
				break;
			case 2: 
				holder = new TenKLOC7();
				break;
			case 3:
				// Reached only when value is -10, so base becomes 2*(-10) + 797 = 777.
				base = value+409+(value+388);			
				break;
			case 4:
				depth += 45;
				break;
			case 5: 
				depth += 47;
				break;
			case 6:
				depth += 49;
				break;
			case 7: 
				depth += 51;
				break;
			case 8: 
				depth += 53;
				break;
			default: 
				holder = new TenKLOC7();
				break;
			}
			
			for(int i=0;i < 1; i++) {
				if (!(base - 455 < base - 241)) {
				  holder = new TenKLOC7();
				}
			}
			
			for(int i=0;i < 1; i++) {
				depth += 63;
			}
			
			// The right side reduces to 76 for any base; both branches add the same 67 anyway.
			if (value + 262 > base - 305 - (base - 75 - (base + 219)) - (base - 87)) {
			  depth += 67;
			} else {
			  depth += 67;
			}
			
			if (value - 230 <= value + 44) {
			  helper5 = new TenKLOC5();
			}
			if (!(value - 413 - (value + 277) > value + 338)) {
			  depth += 72;
			}
			
			if (base - 352 < value + 456) {
			  depth += 74;
			}

			switch(value+308) {
			case 0:
				holder = new TenKLOC7();
				break;
			case 1: 
				helper3 = new TenKLOC3();
				break;
			case 2:
				depth += 82;
				break;
			case 3: 
				holder = new TenKLOC7();
				break;
			case 4:
				// Simplifies to -645 - value; case 4 means value is -304, so base becomes -341.
				base = base-77-(base + 293)-(value+275);
				break;
			case 5:
				helper4 = new TenKLOC4();
				break;
			default:
				depth += 93;
				break;
			}
			
			for(int i=0;i < 1; i++) {
				if (base + 336 == base - 76) {
				  depth += 97;
				}
			}
			
			// The left clause reduces to 2*value + 1122 < value - 109, and the right one to 231 >
			// base + 121, that is base below 110, for values away from the int limits.
			if (value + 169 - (value - 127 - (value + 354) - (value + 472)) < value - 109 && value - 100 - (value - 331) > base + 121) {
			  depth += 99;
			}
			
			if (value + 374 < value + 23 - (value - 433) - (value + 148)) {
			  base = value + 339;
			}
			
			switch(value+467) {
			case 0:
				// Case 0 means value is -467, so the new value is base + 258 + 792 = base + 1050.
				value = base + 258-(value-325);
				break;
			case 1:
				depth += 107;
				break;
			case 2: 
				depth += 109;
				break;
			default:
				depth += 111;
				break;
			}
			
			if (value + 396 >= value - 431) {
			  helper5 = new TenKLOC5();
			}
			
			// The right side reduces to 40 regardless of base, and both branches add 118.
			if (value - 210 <= base + 220 - (base + 140 - (base - 44)) - (base - 4)) {
			  depth += 118;
			} else {
			  depth += 118;
			}
			
			switch(value+410) {
			case 0:
				depth += 120;
				break;
			case 1: 
				depth += 122;
				break;
			case 2:
				depth += 124;
				break;
			case 3: 
				depth += 126;
				break;
			case 4:
				depth += 128;
				break;
			case 5: 
				depth += 130;
				break;
			case 6: 
				depth += 132;
				break;
			case 7:
				// Case 7 means value is -403, so value becomes base - 320.
				value = base + 238 + (value-155);
				break;
			default:
				// The value terms cancel and base becomes 96 whenever the default case runs.
				base = value -147-(value - 243);
				break;
			}
			
			switch(value-base) {
			case 0:
				helper5 = new TenKLOC5();
				break;
			case 1:
				depth += 143;
				break;
			case 2:								
				depth += 145;
				break;
			default:
				depth += 147;
				break;
			}
			
			for(int i=0;i < 1; i++) {
				holder = new TenKLOC7();
			}
			
			for(int i=0;i < 1; i++) {
				if (!(value + 23 + (value + 445) < base + 304)) {
				  holder = new TenKLOC7();
				}
			}
			
			switch(value-base) {
			case 0:
				holder = new TenKLOC7();
				break;
			case 1: 			
				helper5 = new TenKLOC5();
				break;
			case 2:
				depth += 163;
				break;
			default:
				depth += 165;
				break;
			}
			
			for(int i=0;i < 1; i++) {
				// Equivalent to value + base - 64, so later selectors on value - base see the old
				// value minus 64.
				value = value-368+(base + 304);
			}
			
			switch(value-base) {
			case 0:
				// Case 0 means value equals base, so base becomes 2*value - 643.
				base = value-445+(value-198);
				break;
			case 1:
				depth += 173;
				break;
			case 2:
				helper4 = new TenKLOC4();
				break;
			case 3:
				depth += 178;
				break;
			case 4:
				depth += 180;
				break;
			default: 
				holder = new TenKLOC7();
				break;
			}
			return value;
		}				
		return value;
		
	}
	
	/**
	 * Same shape as method0: depth 0, as main passes, skips the block and a positive depth returns
	 * at the inner test, so value comes back as given.
	 */
	public int TenKLOC13method1(int depth, TenKLOC2 holder, int value) {		
		if(depth>0){
			if(depth >= 1)
				return value;
			else depth = depth-1;
			if (value - 493 != value + 232) {
			  holder = new TenKLOC2();
			} else {
			  depth += 9;
			}
			if (value - 139 > value + 89 && value - 146 + (value - 444) >= value + 51) {
			  holder = new TenKLOC2();
			}
			for(int i=0;i < 1; i++) {
				value -= 406;
			}
			for(int i=0;i < 1; i++) {
				depth += 20;
			}
			if (value - 451 != value - 125 && value + 66 == value + 134 || value - 431 != base - 88) {
			  depth += 24;
			} else {
			  depth += 24;
			}
			
			
			if (base - 344 - (base - 478) != base + 481) {
			  depth += 26;
			}
			
			if (value + 429 > value + 20) {
			  // When taken, the switch below sees value - base = 65 and falls to the default.
			  base = value - 65;
			}
			

			
			if (value - 170 == value - 398 && value + 243 != value - 58 && value + 263 != base + 31 + (base - 209)) {
			  helper3 = new TenKLOC3();
			}
			
			if (value - 428 - (value + 470) <= value - 48 && value + 59 <= value - 22 + (value + 89)) {
			  helper3 = new TenKLOC3();
			}
			
			switch(value-base) {
			case 0:
				depth += 43;
				break;
			case 1: 
				// The base terms cancel, so value becomes 515 for any base.
				value = base + 34-(base - 481);
				break;
			case 2:								
				depth += 48;
				break;
			case 3:
				helper5 = new TenKLOC5();
				break;
			case 4:
				depth += 53;
				break;
			case 5:
				depth += 55;
				break;
			default:
				depth += 57;
				break;
			}
			
			if (value - 276 == value - 328) {
			  helper5 = new TenKLOC5();
			}
			
			if (value + 58 > value - 92) {
			  depth += 64;
			} else {
			  depth += 64;
			}
			
			switch(value+base) {
			case 0:
				base = value+331+(value+121);
				break;
			case 1: 
				depth += 69;
				break;
			case 2:
				// Gives 3*value + 690; case 2 means value is 2 - base.
				value = value+431+(value-239)+(value+498);
				break;
			case 3:
				helper3 = new TenKLOC3();
				break;
			case 4:
				helper3 = new TenKLOC3();
				break;
			default: 
				depth += 80;
				break;
			}
			
			if (value + 421 == value - 461)  {
			  value = base-88+(value-192);
			} else {
			  depth += 85;
			}
			
			for(int i=0;i < 1; i++) {
				// Reduces exactly to -value - 30, because the inner value terms sum to 2*value -
				// 227; for example 100 becomes -130.
				value = value-257-(value - 358 + (value + 331) + (value + 98) - (value + 298));
			}
			
			if (value + 333 <= base - 27 && value + 372 - (value + 361) >= value - 375) {
			  helper4 = new TenKLOC4();
			} else {
			  depth += 93;
			}
			
			if (value + 89 > value - 240) {
			  depth += 97;
			} else {
			  depth += 97;
			}
			
			if (value - 214 >= value + 352) {
			  depth += 101;
			} else {
			  depth += 101;
			}
			
			for(int i=0;i < 1; i++) {
				if (value + 447 >= value + 400) {
				  depth += 105;
				}
			}
			
			if (value - 356 <= value + 301) {
			  // The value terms cancel, leaving value at 734.
			  value = value+279-(value -455);
			}
			
			if (value - 78 < value - 245) {
			  base = value -274 +(base - 134);
			} else {
			  depth += 113;
			}
			
			for(int i=0;i < 1; i++) {
				if (value - 416 >= value + 300) {
				  depth += 117;
				}
			}
			
			for(int i=0;i < 1; i++) {
				helper3 = new TenKLOC3();
			}
			
			if (value + 123 < base + 149) {
			  depth += 122;
			}
			
			for(int i=0;i < 1; i++) {
				if (value - 444 + (value + 338) <= value - 281) {
				  depth += 126;
				}
			}
			
			if (value + 284 >= value - 351) {
			  depth += 128;
			}
			
			if (value + 389 < value - 263) {
			  depth += 130;
			}
			
			if (value - 415 < value - 28) {
			  depth += 134;
			} else {
			  depth += 134;
			}

			for(int i=0;i < 1; i++) {
				depth += 136;
			}
			
			switch(value+325) {
			case 0:
				depth += 138;
				break;
			case 1: 
				depth += 140;
				break;
			case 2:
				depth += 142;
				break;
			case 3: 
				depth += 144;
				break;
			case 4:
				depth += 146;
				break;
			case 5: 
				depth += 148;
				break;
			default: 
				depth += 150;
				break;
			}

			for(int i=0;i < 1; i++) {
				depth += 152;
			}
			
			if (value - 481 >= value + 308) {
			  depth += 156;
			} else {
			  depth += 156;
			}
			
			// The selector equals 2*base, so only an even case label can match, for base 0 through
			// 3.
			switch(value+base-(value-base)) {
			case 0:
				depth += 158;
				break;
			case 1: 
				depth += 160;
				break;
			case 2:
				depth += 162;
				break;
			case 3: 
				depth += 164;
				break;
			case 4:
				depth += 166;
				break;
			case 5: 
				depth += 168;
				break;
			case 6: 
				depth += 170;
				break;
			default:
				depth += 172;
				break;
			}
			
			if (value + 480 >= value + 223 && value + 295 >= value - 380 + (value + 71)) {
			  depth += 176;
			} else {
			  helper4 = new TenKLOC4();
			}
			
			if (value - 237 > value + 416) {
			  depth += 181;
			} else {
			  helper3 = new TenKLOC3();
			}
			return value;		
		}				
		return value;
		
	}
	
	/**
	 * Returns 218 for every depth: a positive one hits the inner return and any other one skips to
	 * the final return.
	 */
	public int TenKLOC13method2(int depth, TenKLOC0 first, TenKLOC0 second) {		
		if(depth>0){if(depth >= 1)
			return 218;
		else depth = depth-1;
		
		for(int i=0;i < 1; i++) {
			depth += 6;
		}
		
		for(int i=0;i < 1; i++) {
			// Reassigning the parameters replaces only the local references; the objects the
			// caller passed are left as they were.
			second = new TenKLOC0();
		}
		
		depth += 15;
		depth += 19;
		depth += 24;
		depth += 29;
		depth += 34;
		for(int i=0;i < 1; i++) {
			helper5 = new TenKLOC5();
		}
		for(int i=0;i < 1; i++) {
			depth += 39;
		}
		depth += 46;
		for(int i=0;i < 1; i++) {
			depth += 55;
		}
		depth += 57;
		depth += 61;
		for(int i=0;i < 1; i++) {
			first = new TenKLOC0();
		}
		depth += 68;
		for(int i=0;i < 1; i++) {
			depth += 73;
		}
		depth += 75;
		depth += 77;
		depth += 81;
		depth += 84;
		depth += 89;
		depth += 91;
		for(int i=0;i < 1; i++) {
			depth += 96;
		}
		depth += 100;
		for(int i=0;i < 1; i++) {
			depth += 105;
		}
		for(int i=0;i < 1; i++) {
			depth += 107;
		}
		depth += 112;
		depth += 116;
		for(int i=0;i < 1; i++) {
			depth += 121;
		}
		for(int i=0;i < 1; i++) {
			depth += 126;
		}
		depth += 131;
		depth += 133;
		for(int i=0;i < 1; i++) {
			depth += 137;
		}
		depth += 142;
		for(int i=0;i < 1; i++) {
			depth += 146;
		}
		for(int i=0;i < 1; i++) {
			depth += 150;
		}
		for(int i=0;i < 1; i++) {
			depth += 154;
		}
		depth += 159;
		depth += 164;
		depth += 167;
		for(int i=0;i < 1; i++) {
			depth += 169;
		}
		depth += 174;
		depth += 178;
		// The depth sums above only change the local copy, which is not returned.
		return 503;
		}				
		return 218;
		
	}
	
	/**
	 * Runs to the end for every depth and returns nothing, so its lasting effects are the writes
	 * to base, helper3 and helper5. From main, with value 68 and base 0, the first base write
	 * comes at the value - 437 test.
	 */
	public void TenKLOC13method3(int depth, int value, TenKLOC3 holder) {
		// depth is lowered on both paths and the body always runs
		if(depth>0 && depth<1)
			depth = depth-1;
		else depth = depth-1;
		
		if (value - 486 - (value - 81) == base + 130 && value + 462 > value - 411) {
		  value = 189;
		} else {
		  depth += 8;
		}
		
		if (base + 333 > value -347 + (value - 492)) {
		  depth += 10;
		}
		
		// For main's call, value + base is 68, so the default adds 33.
		switch(value+base) {
		case 0:
			value = value+427-(value+429);
			break;
		case 1: 
			depth += 15;
			break;
		case 2:
			depth += 17;
			break;
		case 3: 
			helper5 = new TenKLOC5();
			break;
		case 4:
			depth += 22;
			break;
		case 5: 
			helper3 = new TenKLOC3();
			break;
		case 6:
			depth += 27;
			break;
		case 7: 
			depth += 29;
			break;
		case 8: 
			depth += 31;
			break;
		default: 
			depth += 33;
			break;
		}
		
		// The else branch runs for main's call, since -398 is not at least 287.
		if (value - 466 >= base + 287) {
		  value = base -352-(value + 344);
		} else {
		  depth += 38;
		}
		
		if (value + 379 <= value - 359 - (value - 32) + (value - 26) && value + 465 - (value + 498 - (value + 168)) == value - 323 && base - 467 >= value - 260) {
		  holder = new TenKLOC3();
		}
		
		if (value + 238 < value - 153) {
		  depth += 47;
		}
		
		for(int i=0;i < 1; i++) {
			if (value + 2 <= value - 358 && value + 177 == value - 243 + (value + 101) && value - 202 + (value + 8) - (value + 329 - (value + 262)) < value + 249 && value - 373 == value + 145 && value + 108 < base + 324 && base + 487 < value + 134) {
			  value = value+296-(value-429);
			}
		}
		
		for(int i=0;i < 1; i++) {
			if (value + 433 > value - 51 && value + 434 == value - 67) {
			  depth += 60;
			}
		}
		
		// For main's call the selector is 68 and the default case runs.
		switch(value-base) {
		case 0:
			value = value+503-(value+282);
			break;
		case 1: 
			holder = new TenKLOC3();
			break;
		case 2:
			base = value+481+(value+465);
			break;
		case 3:
			depth += 71;
			break;
		case 4:
			depth += 73;
			break;
		case 5: 
			depth += 75;
			break;
		case 6:
			depth += 77;
			break;
		case 7: 
			depth += 79;
			break;
		default: 
			depth += 81;
			break;
		}
		
		if (value + 303 < base - 335) {
		  depth += 83;
		}
		
		for(int i=0;i < 1; i++) {
			if (base - 457 > value - 307) {
			  depth += 87;
			}
		}
		
		if (value + 290 != value + 77) {
		  depth += 91;
		} else {
		  depth += 91;
		}
		
		if (value - 437 < base - 87) {
		  // Gives 2*value + 763; with value 68 and base 0 this test holds (-369 < -87), so base
		  // becomes 899.
		  base = value +474+(value+289);
		} else {
		  depth += 96;
		}
		
		switch(value+316) {
		case 0:
			depth += 98;
			break;
		case 1: 
			helper3 = new TenKLOC3();
			break;
		case 2:
			depth += 103;
			break;
		case 3: 
			value = value+140-(value-147)+(value+233);
			break;
		case 4:
			depth += 108;
			break;
		case 5: 
			depth += 110;
			break;
		case 6:
			depth += 112;
			break;
		case 7: 
			depth += 114;
			break;
		default: 
			helper5 = new TenKLOC5();
			break;
		}
		
		// With value 68 and base 899 this holds (530 <= 1309).
		if (value + 462 <= base + 410) {
		  depth += 119;
		}
		
		// The inner expression collapses to -332, so the selector is value - 137; for value 68
		// that is -69 and the default runs.
		switch(value-469-(value- 268-(value+82)-(value+295)+(value+313))) {
		case 0:
			depth += 121;
			break;
		case 1: 
			depth += 123;
			break;
		case 2:
			depth += 125;
			break;
		default: 
			depth += 127;
			break;
		}
		
		// For value 68 the selector is 455, so the default runs.
		switch(value+387) {
		case 0:
			depth += 129;
			break;
		case 1: 
			depth += 131;
			break;
		case 2:
			depth += 133;
			break;
		case 3: 
			depth += 135;
			break;
		case 4:
			depth += 137;
			break;
		case 5: 
			depth += 139;
			break;
		case 6:
			helper3 = new TenKLOC3();
			break;
		default: 
			depth += 144;
			break;
		}
		
		for(int i=0;i < 1; i++) {
			if (value - 105 > value + 368 - (value + 303)) {
			  depth += 148;
			}
		}
		
		if (value - 236 == value - 38) {
		  holder = new TenKLOC3();
		} else {
		  depth += 153;
		}
		
		// Both branches add 157, so the comparison only matters for what it reads.
		if (base - 65 > value + 281) {
		  depth += 157;
		} else {
		  depth += 157;
		}
		
		// For value 68 the selector is -341 and the default runs.
		switch(value-409) {
		case 0:
			holder = new TenKLOC3();
			break;
		case 1: 
			base = value-340+(value+192);
			break;
		case 2:
			base = base-134-(value-182);
			break;
		case 3: 
			depth += 168;
			break;
		default: 
			depth += 170;
			break;
		}
		
		// The default writes base = 5*value - 48; with value 68 that is 292, which is base's final
		// value after main's call.
		switch(value+304) {
		case 0:
			helper3 = new TenKLOC3();
			break;
		case 1: 
			depth += 175;
			break;
		case 2:
			holder = new TenKLOC3();
			break;
		case 3: 
			depth += 180;
			break;
		case 4:
			helper5 = new TenKLOC5();
			break;
		case 5: 
			helper3 = new TenKLOC3();
			break;
		case 6: 
			depth += 188;
			break;
		default:
			base = value-494+(value+74)+(value+327)+(value-432)+(value+477);
			break;
		}
		// depth is a local copy, so this last decrement has no effect outside the method.
		depth = depth-1;		
		
	}
	
	/**
	 * Each call passes depth 0, so the first three return at once and only method3 changes base
	 * and the helpers.
	 */
	public static void main(String[] args) {
		TenKLOC13 obj = new TenKLOC13();
		obj.TenKLOC13method0(0, 308, new TenKLOC7());
		obj.TenKLOC13method1(0, new TenKLOC2(), 419);
		obj.TenKLOC13method2(0, new TenKLOC0(), new TenKLOC0());
		obj.TenKLOC13method3(0, 68, new TenKLOC3());
	}
	/**
	 * Passes i1 as method0's value, i4 as method1's value and i2 as method3's value, on a fresh
	 * object with base 0.
	 */
	public static void singleEntry(int i0,int i1,int i2, int i3, int i4) {
		
		TenKLOC13 obj = new TenKLOC13();
		obj.TenKLOC13method0(0,i1,new TenKLOC7());
		obj.TenKLOC13method1(0,new TenKLOC2(),i4);
		obj.TenKLOC13method2(0,new TenKLOC0(),new TenKLOC0());
		obj.TenKLOC13method3(0,i2,new TenKLOC3());
	}
}
