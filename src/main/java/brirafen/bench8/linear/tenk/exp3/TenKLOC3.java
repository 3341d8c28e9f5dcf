/*
 * Holds two integer routines and two entry points that call them. Each routine opens with a range
 * guard on one int argument and only runs its long arithmetic body when that guard holds.
 * TenKLOC3method0 is static; its body rewrites x through chained if, loop and switch steps and
 * returns it, while w only gates entry and collects additions. TenKLOC3method1 returns one of two
 * constants and, inside its guarded body, writes the instance fields level and kloc4Helper. main
 * and singleEntry build one instance and call both routines with 0 as the guarded argument,
 * dropping the results.
 */
package brirafen.bench8.linear.tenk.exp3;

public class TenKLOC3
{
	/**
	 * Written only inside TenKLOC3method1's guarded body, where it is set to 943.
	 */
	int level;
	TenKLOC10 kloc10Helper;
	/**
	 * Replaced with a new TenKLOC4 inside TenKLOC3method1's guarded body; each two-pass loop
	 * leaves the second instance in place.
	 */
	TenKLOC4 kloc4Helper;
	
	/**
	 * The returned value is always x, either as passed or as rewritten by the guarded body; the
	 * running total in w never reaches the return.
	 */
	public static int TenKLOC3method0(int w, int x)
	{
		int y = 0;
	
		// No int is both above 0 and below 1, so calls take the else at the end and get x back
		// unchanged; main's call with w = 0 and x = 212 returns 212.
		if (w > 0 && w < 1) {
			w--;
			for (int i = 0; i < 1; i++) {
				// Comparisons of x + a with x + b reduce to comparing a with b: == and != hold
				// exactly in int arithmetic, but < and <= can flip if one sum wraps past
				// Integer.MAX_VALUE.
				if (x + 140 <= x + 297) {
					x = 107;
				}
			}
			if (x + 127 <= x + -61) {
				y = 244;
				y = y - (x + 348);
				x = x + y;
			} else {
				w += 13;
			}
			if (x + 581 == x + 534) {
				w += 15;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 272 < x + -367 && x + 279 > x + -351 && x + -449 <= x + 15) {
					w += 23;
				}
			}
			if (x + -585 > x + -52) {
				w += 25;
			}
			if (x + 524 - (x + 542) <= x + 583) {
				w += 29;
			} else {
				w += 29;
			}
			for (int i = 0; i < 2; i++) {
				w += 31;
			}
		
			if (x + -498 > x + 484) {
				w += 35;
			} else {
				w += 35;
			}
			if (x + 182 < x + -516) {
				y = x + -420;
				y = y - (x + -140);
				x = y;
			} else {
				y = x + -81;
				y = y + (x + 291);
				x = y;
			}
			// Each pass maps x to (x + 552) + (x + 69) = 2x + 621, so two passes give 4x + 1863; x
			// = 0 becomes 621, then 1863.
			for (int i = 0; i < 2; i++) {
				y = x + 552;
				y = y + (x + 69);
				x = y;
			}
			//switch
			switch (x + -154) {
				case 0:
					w += 46;
					break;
					
				case 1:
					w += 48;
					break;
					
				default:
					w += 50;
					break;
			}
			if (x + -50 >= x + -27) {
				w += 54;
			} else {
				y = x + 245;
				y = y + (x + 302);
				x = y;
			}
			// Each pass sets x to (x + 319) - (x - 10), which is exactly 329 in int arithmetic
			// even when the additions wrap, so from here on x no longer depends on its incoming
			// value.
			for (int i = 0; i < 2; i++) {
				y = x + 319;
				y = y - (x + -10);
				x = y;
			}
			if (x + 55 > x + 75) {
				w += 62;
			} else {
				w += 62;
			}
			if (x + 429 == x + 59) {
				w += 64;
			}
			// With x = 329 the test 446 > 571 fails, so the else sets x to (329 - 363) - (329 +
			// 353) = -34 - 682 = -716.
			if (x + 117 > x + 242) {
				w += 68;
			} else {
				y = x + -363;
				y = y - (x + 353);
				x = y;
			}
			for (int i = 0; i < 1; i++) {
				if (x + -328 == x + 419) {
					w += 73;
				}
			}
			if (x + -560 == x + -224) {
				w += 77;
			} else {
				w += 77;
			}
			//switch
			switch (x + -219) {
				case 0:
					w += 79;
					break;
					
				case 1:
					y = x + -188;
					y = y - (x + -594);
					y = y + (x + 392);
					x = y;
					break;
					
				case 2:
					w += 84;
					break;
					
				default:
					y = x + 97;
					y = y + (x + 221);
					x = y;
					break;
			}
			if (x + 55 == x + -525) {
				w += 89;
			}
			for (int i = 0; i < 2; i++) {
				if (x + 303 == x + -75) {
					w += 93;
				}
			}
			if (x + 266 >= x + -592) {
				w += 95;
			}
			if (x + 251 > x + -151) {
				w += 97;
			}
			//switch
			switch (x + -527) {
				case 0:
					w += 99;
					break;
					
				case 1:
					w += 101;
					break;
					
				case 2:
					y = x + -241;
					y = y + (x + -75);
					x = y;
					break;
					
				case 3:
					w += 106;
					break;
					
				case 4:
					w += 108;
					break;
					
				case 5:
					y = x + 394;
					y = y - (x + 131);
					x = y;
					break;
					
				case 6:
					w += 113;
					break;
					
				default:
					w += 115;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 360 > x + 6) {
					w += 119;
				}
			}
			//switch
			switch (x + 535) {
				case 0:
					w += 121;
					break;
					
				case 1:
					w += 123;
					break;
					
				case 2:
					y = x + 92;
					y = y - (x + -203);
					x = y;
					break;
					
				case 3:
					w += 128;
					break;
					
				case 4:
					y = x + 441;
					y = y + (x + 316);
					x = y;
					break;
					
				case 5:
					w += 133;
					break;
					
				case 6:
					y = x + -581;
					x = y;
					break;
					
				case 7:
					w += 138;
					break;
					
				case 8:
					w += 140;
					break;
					
				default:
					w += 142;
					break;
			}
			if (x + 532 >= x + 50) {
				w += 146;
			} else {
				w += 146;
			}
			//switch
			switch (x + 391) {
				case 0:
					y = x + 120;
					y = y + (x + -320);
					y = y - (x + -273);
					x = y;
					break;
					
				case 1:
					w += 151;
					break;
					
				case 2:
					y = x + 551;
					y = y - (x + -476);
					x = y;
					break;
					
				case 3:
					y = x + -197;
					y = y - (x + -61);
					x = y;
					break;
					
				default:
					y = x + -233;
					y = y + (x + 510);
					x = y;
					break;
			}
			if (x + -353 < x + -305) {
				w += 164;
			} else {
				y = x + -235;
				x = y;
			}
			// Each pass maps x to 2x + 1008: -1951 becomes -2894, then -4780.
			for (int i = 0; i < 2; i++) {
				y = x + 426;
				y = y + (x + 582);
				x = y;
			}
			for (int i = 0; i < 2; i++) {
				w += 170;
			}
			if (x + 49 > x + -203) {
				w += 174;
			} else {
				y = x + 415;
				y = y - (x + 64);
				x = y;
			}
			//switch
			switch (x + 56) {
				case 0:
					w += 177;
					break;
					
				case 1:
					w += 179;
					break;
					
				case 2:
					w += 181;
					break;
					
				case 3:
					w += 183;
					break;
					
				case 4:
					w += 185;
					break;
					
				default:
					w += 187;
					break;
			}
			for (int i = 0; i < 1; i++) {
				w += 189;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 324 != x + 421) {
					w += 193;
				}
			}
			for (int i = 0; i < 2; i++) {
				w += 195;
			}
		
			for (int i = 0; i < 2; i++) {
				if (x + -237 - (x + 341) <= x + 461) {
					w += 199;
				}
			}
		
			// The test holds for x = -4780, and (x + 419) - (x - 595) sets x to 1014 whatever its
			// value.
			if (x + -244 >= x + -523) {
				y = x + 419;
				y = y - (x + -595);
				x = y;
			}
			if (x + -593 >= x + 260) {
				w += 204;
			}
			// The right side x - 521 - (x + 439) is -960 for any x, and 533 is not below it, so
			// the else sets x to (x + 242) - (x - 418) = 660.
			if (x + -481 < x + -521 - (x + 439)) {
				w += 208;
			} else {
				y = x + 242;
				y = y - (x + -418);
				x = y;
			}
			for (int i = 0; i < 2; i++) {
				w += 211;
			}
			for (int i = 0; i < 1; i++) {
				if (x + -322 < x + -83) {
					w += 215;
				}
			}
			// x + 531 minus x + 32 gives 499 on the else path; the if at the next step then
			// doubles it and subtracts 70, giving 928.
			if (x + -202 == x + 275) {
				y = x + -476;
				y = y - (x + -236);
				x = y;
			} else {
				y = x + 531;
				y = y - (x + 32);
				x = y;
			}
			if (x + -100 <= x + 379) {
				y = x + -27;
				y = y + (x + -43);
				x = y;
			}
			if (x + 49 >= x + 429 && x + 340 == x + 364) {
				y = x + 258;
				x = y;
			}
			if (x + -445 != x + -22) {
				w += 229;
			}
			//switch
			switch (x + -9) {
				case 0:
					y = x + 11;
					y = y + (x + -61);
					x = y;
					break;
					
				case 1:
					y = x + -451;
					y = y - (x + -525);
					x = y;
					break;
					
				case 2:
					w += 237;
					break;
					
				default:
					y = x + -497;
					y = y - (x + 510);
					x = y;
					break;
			}
			//switch
			switch (x + -589) {
				case 0:
					w += 242;
					break;
					
				case 1:
					w += 244;
					break;
					
				case 2:
					w += 246;
					break;
					
				case 3:
					w += 248;
					break;
					
				case 4:
					w += 250;
					break;
					
				case 5:
					w += 252;
					break;
					
				case 6:
					w += 254;
					break;
					
				case 7:
					w += 256;
					break;
					
				case 8:
					w += 258;
					break;
					
				default:
					w += 260;
					break;
			}
			if (x + -320 > x + -260) {
				y = x + -5;
				y = y + (x + -193);
				x = y;
			}
			for (int i = 0; i < 1; i++) {
				if (x + -337 >= x + -508) {
					w += 267;
				}
			}
			//switch
			switch (x + -378) {
				case 0:
					w += 269;
					break;
					
				case 1:
					w += 271;
					break;
					
				default:
					y = x + -510;
					y = y - (x + -580);
					x = y;
					break;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 275 <= x + 479) {
					w += 278;
				}
			}
			// For x = 70, -330 < -116 holds, so x becomes 2x + 58 = 198; the loop below then fixes
			// x at (x - 355) - (x + 42) = -397.
			if (x + -400 < x + -186) {
				y = x + 429;
				y = y + (x + -371);
				x = y;
			}
			for (int i = 0; i < 2; i++) {
				y = x + -355;
				y = y - (x + 42);
				x = y;
			}
			//switch
			switch (x + 100) {
				case 0:
					y = x + -415;
					x = y;
					break;
					
				case 1:
					y = x + 51;
					y = y - (x + 133);
					x = y;
					break;
					
				case 2:
					w += 292;
					break;
					
				case 3:
					y = x + 487;
					y = y - (x + 202);
					x = y;
					break;
					
				case 4:
					w += 297;
					break;
					
				case 5:
					w += 299;
					break;
					
				case 6:
					w += 301;
					break;
					
				case 7:
					y = x + -485 - (x + 63);
					y = y + (x + 482);
					x = y;
					break;
					
				case 8:
					w += 306;
					break;
					
				default:
					y = x + 371;
					y = y + (x + 442);
					x = y;
					break;
			}
			// For x = 19 the test holds and x becomes (x - 493) - (x - 27) = -466.
			if (x + 135 > x + -374) {
				y = x + -493;
				y = y - (x + -27);
				x = y;
			} else {
				w += 314;
			}
			if (x + -240 < x + 312) {
				w += 316;
			}
			if (x + -581 >= x + -14) {
				w += 318;
			}
			for (int i = 0; i < 1; i++) {
				if (x + -497 < x + 415 && x + 241 < x + 494) {
					w += 322;
				}
			}
			for (int i = 0; i < 2; i++) {
				w += 324;
			}
			if (x + 75 < x + 20) {
				y = x + 178;
				y = y + (x + 509);
				x = y;
			} else {
				w += 329;
			}
			for (int i = 0; i < 1; i++) {
				w += 331;
			}
			//switch
			switch (x + -451) {
				case 0:
					w += 333;
					break;
					
				case 1:
					w += 335;
					break;
					
				case 2:
					w += 337;
					break;
					
				case 3:
					w += 339;
					break;
					
				case 4:
					y = x + 328;
					y = y + (x + 160);
					x = y;
					break;
					
				default:
					w += 344;
					break;
			}
			//switch
			switch (x + -526) {
				case 0:
					w += 346;
					break;
					
				case 1:
					w += 348;
					break;
					
				default:
					w += 350;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (x + 413 == x + -363) {
					w += 354;
				}
			}
			// The constants differ, so this always takes the first branch: x becomes -466 - 433 =
			// -899.
			if (x + -282 != x + -265) {
				y = x + -433;
				x = y;
			} else {
				w += 359;
			}
			if (x + 311 >= x + 148 && x + 439 <= x + -199) {
				y = x + 546;
				y = y - (x + -406);
				x = y;
			}
			for (int i = 0; i < 1; i++) {
				w += 364;
			}
			//switch
			switch (x + 344) {
				case 0:
					w += 366;
					break;
					
				case 1:
					w += 368;
					break;
					
				case 2:
					w += 370;
					break;
					
				default:
					w += 372;
					break;
			}
			if (x + -534 > x + -490) {
				y = x + 560;
				y = y - (x + -69);
				x = y;
			}
			//switch
			switch (x + -331) {
				case 0:
					w += 377;
					break;
					
				case 1:
					w += 379;
					break;
					
				case 2:
					w += 381;
					break;
					
				case 3:
					w += 383;
					break;
					
				case 4:
					w += 385;
					break;
					
				case 5:
					w += 387;
					break;
					
				case 6:
					w += 389;
					break;
					
				case 7:
					w += 391;
					break;
					
				case 8:
					w += 393;
					break;
					
				default:
					w += 395;
					break;
			}
			if (x + -459 - (x + 498) != x + -555) {
				w += 399;
			} else {
				w += 399;
			}
			for (int i = 0; i < 1; i++) {
				if (x + -371 >= x + -472) {
					w += 403;
				}
			}
			if (x + -266 != x + 559) {
				w += 405;
			}
			if (x + -146 != x + 510) {
				w += 407;
			}
			//switch
			switch (x + 550) {
				case 0:
					y = x + 329;
					y = y + (x + 99);
					x = y;
					break;
					
				case 1:
					w += 412;
					break;
					
				case 2:
					w += 414;
					break;
					
				case 3:
					y = x + -178;
					y = y - (x + 128);
					x = y;
					break;
					
				case 4:
					w += 419;
					break;
					
				case 5:
					w += 421;
					break;
					
				case 6:
					y = x + -119;
					y = y + (x + 567);
					x = y;
					break;
					
				case 7:
					w += 426;
					break;
					
				default:
					w += 428;
					break;
			}
			if (x + -73 <= x + -594) {
				w += 430;
			}
			for (int i = 0; i < 1; i++) {
				w += 432;
			}
			// The inner difference (x + 120) - (x + 306) is -186, so x becomes x - 228 = -1127;
			// the next test fails and its else adds 428, giving -699.
			if (x + -125 <= x + 515) {
				y = x + -414;
				y = y - (x + 120 - (x + 306));
				x = y;
			}
			if (x + 79 >= x + 212) {
				w += 439;
			} else {
				y = x + 428;
				x = y;
			}
			if (x + -295 >= x + 411) {
				w += 444;
			} else {
				w += 444;
			}
			if (x + -293 <= x + -494) {
				y = x + 175;
				y = y - (x + 503);
				x = y;
			}
			if (x + 273 != x + -131) {
				w += 451;
			} else {
				y = x + -35;
				y = y + (x + -120);
				x = y;
			}
			if (x + -516 == x + -397) {
				w += 454;
			}
			// On this path x arrives here as -699, traced from the 329 fixed by the loop above.
			return x;
		}
		else {
			// x is returned exactly as the caller passed it.
			return x;
		}
	}
	
	/**
	 * Returns a constant chosen by the guard: 190 from the guarded body, 447 otherwise.
	 * Reassigning y only rebinds the local parameter; Java passes the reference by value, so the
	 * caller's object reference is unchanged.
	 */
	public int TenKLOC3method1(int x, TenKLOC7 y)
	{
		int z = 0;
	
		// No int lies strictly between 0 and 1, so calls return 447; main and singleEntry both
		// pass 0.
		if (x > 0 && x < 1) {
			x--;
			x += 9;
			x += 12;
			x += 17;
			x += 23;
			for (int i = 0; i < 1; i++) {
				x += 25;
			}
			x += 27;
			x += 32;
			for (int i = 0; i < 1; i++) {
				x += 36;
			}
			for (int i = 0; i < 2; i++) {
				x += 40;
			}
			
			x += 46;
			x += 50;
			x += 56;
			x += 61;
			x += 63;
			x += 67;
			x += 69;
			for (int i = 0; i < 1; i++) {
				x += 73;
			}
			for (int i = 0; i < 2; i++) {
				x += 75;
			}
			for (int i = 0; i < 1; i++) {
				x += 77;
			}
			x += 80;
			for (int i = 0; i < 1; i++) {
				x += 82;
			}
			x += 87;
			for (int i = 0; i < 1; i++) {
				// Rebinds the local y to a new TenKLOC7; the object passed in by the caller stays
				// referenced by the caller.
				y = new TenKLOC7();
			}
			x += 94;
			for (int i = 0; i < 1; i++) {
				y = new TenKLOC7();
			}
			x += 101;
			x += 107;
			for (int i = 0; i < 1; i++) {
				x += 111;
			}
			for (int i = 0; i < 1; i++) {
				y = new TenKLOC7();
			}
			x += 116;
			x += 121;
			x += 125;
			for (int i = 0; i < 2; i++) {
				// Each pass stores a new TenKLOC4 in the instance field, so after two passes the
				// field holds the second one.
				kloc4Helper = new TenKLOC4();
			}
			for (int i = 0; i < 2; i++) {
				y = new TenKLOC7();
			}
			x += 137;
			x += 142;
			for (int i = 0; i < 1; i++) {
				x += 144;
			}
			
			x += 146;
			for (int i = 0; i < 1; i++) {
				x += 150;
			}
			for (int i = 0; i < 1; i++) {
				x += 155;
			}
			for (int i = 0; i < 2; i++) {
				x += 160;
			}
			x += 165;
			for (int i = 0; i < 1; i++) {
				y = new TenKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				y = new TenKLOC7();
			}
			for (int i = 0; i < 2; i++) {
				x += 173;
			}
			x += 178;
			x += 180;
			for (int i = 0; i < 1; i++) {
				x += 182;
			}
			for (int i = 0; i < 2; i++) {
				x += 186;
			}
			for (int i = 0; i < 2; i++) {
				x += 188;
			}
			x += 190;
			x += 194;
			for (int i = 0; i < 2; i++) {
				x += 199;
			}
			x += 203;
			
			x += 207;
			for (int i = 0; i < 1; i++) {
				x += 209;
			}
			for (int i = 0; i < 1; i++) {
			// The only write to level; it persists on this instance after the call returns.
			level = 943;
			}
			x += 216;
			for (int i = 0; i < 2; i++) {
				kloc4Helper = new TenKLOC4();
			}
			for (int i = 0; i < 2; i++) {
				x += 221;
			}
			for (int i = 0; i < 1; i++) {
				x += 223;
			}
			
			x += 227;
			x += 229;
			x += 234;
			for (int i = 0; i < 1; i++) {
				y = new TenKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				x += 239;
			}
			x += 245;
			x += 249;
			x += 254;
			for (int i = 0; i < 1; i++) {
				x += 258;
			}
			
			x += 261;
			for (int i = 0; i < 1; i++) {
				x += 265;
			}
			for (int i = 0; i < 2; i++) {
				y = new TenKLOC7();
			}
			x += 270;
			x += 272;
			x += 274;
			x += 276;
			x += 281;
			for (int i = 0; i < 1; i++) {
				x += 283;
			}
			
			x += 285;
			x += 290;
			x += 295;
			for (int i = 0; i < 2; i++) {
				x += 297;
			}
			for (int i = 0; i < 1; i++) {
				x += 302;
			}
			for (int i = 0; i < 2; i++) {
				x += 306;
			}
			
			x += 309;
			
			x += 311;
			x += 317;
			x += 319;
			x += 323;
			x += 328;
			x += 332;
			x += 334;
			for (int i = 0; i < 1; i++) {
				x += 336;
			}
			for (int i = 0; i < 1; i++) {
				x += 338;
			}
			
			x += 340;
			x += 345;
			for (int i = 0; i < 2; i++) {
				x += 347;
			}
			x += 352;
			for (int i = 0; i < 2; i++) {
				x += 356;
			}
			for (int i = 0; i < 1; i++) {
				x += 358;
			}
			for (int i = 0; i < 1; i++) {
				x += 360;
			}
			for (int i = 0; i < 2; i++) {
				x += 364;
			}
			for (int i = 0; i < 1; i++) {
				x += 366;
			}
			
			x += 369;
			x += 371;
			x += 375;
			for (int i = 0; i < 2; i++) {
				x += 377;
			}
			
			x += 379;
			x += 383;
			for (int i = 0; i < 2; i++) {
				y = new TenKLOC7();
			}
			x += 388;
			x += 393;
			for (int i = 0; i < 1; i++) {
				x += 397;
			}
			x += 402;
			x += 404;
			x += 408;
			for (int i = 0; i < 1; i++) {
				x += 410;
			}
			for (int i = 0; i < 1; i++) {
				x += 414;
			}
			for (int i = 0; i < 1; i++) {
				x += 416;
			}
			for (int i = 0; i < 1; i++) {
				y = new TenKLOC7();
			}
			x += 423;
			x += 427;
			for (int i = 0; i < 1; i++) {
				x += 429;
			}
			x += 434;
			x += 440;
			for (int i = 0; i < 2; i++) {
				x += 445;
			}
			x += 448;
			x += 453;
			x += 458;
	// The result is this fixed 190; the sum built up in x is not returned.
	z = 190;
			return z;
		}
		else {
			return 447;
		}
	}
	
	/**
	 * Runs both routines once with 0 as the guarded argument: the static call returns 212 and the
	 * instance call returns 447, and neither result is kept.
	 */
	public static void main(String[] argv)
	{
		TenKLOC3 j = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0,212);
		j.TenKLOC3method1(0, new TenKLOC7());
	}
	
	/**
	 * x4 is passed as method0's x, so that call returns x4 unchanged; method1 again gets 0 and
	 * returns 447, and both results are dropped.
	 */
	public static void singleEntry(int x, int x1, int x2, int x3,
			int x4, int x5, int x6, int x7, int x8, int x9, int x10) {
		TenKLOC3 j = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0,x4);
		j.TenKLOC3method1(0, new TenKLOC7());
	}
}
