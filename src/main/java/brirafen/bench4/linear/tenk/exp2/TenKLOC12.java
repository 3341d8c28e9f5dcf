/*
 * Runs two branch-heavy integer routines: an instance method that tests a cost value, a fail value
 * and three instance fields, and a static method that tests its own copies of the same kinds of
 * arguments. Both main and singleEntry build a fresh instance, call the instance method with a
 * zero cost, then call the static method with a zero cost. The instance method's entry guard needs
 * a cost strictly between 0 and 1, which no int satisfies, so it returns its fail argument before
 * touching the fields. The static method returns nothing and writes only to its parameters.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC12 {
	
	/**
	 * Per-instance ints that start at zero on a new object; method0 reads and rewrites all three,
	 * so values written by one call feed the branch tests of later calls on the same instance.
	 */
	int fieldA;
	int fieldB;
	int fieldC;
	
	/**
	 * Returns fail, possibly rewritten. costs and p are local copies, so changes to them never
	 * reach the caller, while writes to fieldA, fieldB and fieldC stay on the instance.
	 */
	public int TenKLOC12method0(int costs, TenKLOC2 p, int fail) {
		// No int is both above 0 and below 1, so this test is false for every costs value and the
		// method returns fail as passed in; main's call with costs 0 and fail 815 returns 815.
		if (costs > 0 && costs < 1) {
			costs--;
		} else return fail;
		
		for (int i = 0; i < 1; i++) {
			// Doubles fail and adds 943, so 815 would become 815 + 145 + 1613 = 2573; int overflow
			// wraps silently.
			fail = fail + 145 + (fail + 798);
		}
		
		// Adding two different constants to the same int gives different results even with
		// wraparound, so every test here of the form fail+a == fail+b is false and every fail+a !=
		// fail+b is true; this nested block never runs.
		if (fail - 731 == fail - 288) {
			if (fail + 605 < fail - 346) {
				if (fail - 34 <= fail - 205 - (fail - 744) + (fail - 731)) {
					if (fail + 707 + (fail + 230 - (fail - 32)) <= fail - 760){
						if (fail - 76 < fieldC + fieldA) {
							fieldB = fieldB - fieldA - (fieldB - fieldA - (fieldA - fieldC)) + (fail - 740);
						}
					}
				}
			}
		}
		// A difference of zero or one calls the static method1 with null for its object argument;
		// method1 only assigns that parameter and never reads it, so the null is not dereferenced.
		switch(fail - fieldB) {
		case 0:
			TenKLOC12method1(costs, null, fail);
			break;
		case 1:
			TenKLOC12method1(costs, null, fail);
			break;
		default:
			p = new TenKLOC2();
			break;
		}	
		switch(fail - fieldC) {
		case 0:
			fail = 487;
			break;
		case 1:
			fieldA = fail - 309 + (fieldA + fieldC);
			break;
		default:
			costs += 32;
			break;
		}
		for (int i = 0; i < 2; i++) {
			// Ordering tests between fail plus two constants flip only through overflow: fail-477
			// >= fail+799 is false unless one side wraps, as when fail is within a few hundred of
			// Integer.MIN_VALUE or MAX_VALUE.
			if (fail - 477 >= fail + 799) {
				costs += 36;
			}
		}
		if (fail + 568 + (fail + 429) - (fail + 382) == fail + 486 - (fail + 30)) {
			p = new TenKLOC2();
		} else {
			costs += 41;
		}
		// Both branches add 45, so costs grows by 45 whatever fail is; several later if/else pairs
		// follow the same pattern.
		if (fail + 502 > fail - 702) {
			costs += 45;
		} else {
			costs += 45;
		}
		if (fail - 535 == fail - 734) {
			costs += 49;
		} else {
			costs += 49;
		}
		for (int i = 0; i < 2; i++) {
			costs += 51;
		}
		for (int i = 0; i < 1; i++) {
			if (fieldA - fieldC < fieldB - 77 - (fieldC - fieldA)) {
				costs += 55;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (fail + 344 == fail - 607 ) {
				costs += 59;
			}
		}
		if (fieldC - fieldA == fail - 464) {
			costs += 63;
		} else {
			costs += 63;
		}
		if (fail + 795 <= fail + 627) {
			costs += 67;
		} else {
			costs += 67;
		}
		if (fail - 149 == fail + 681) {
			costs += 71;
		}	else {
			// The fail terms cancel even under wraparound, so fieldC becomes 102; the equality
			// above is always false, so this branch always runs.
			fieldC = fail - 576 - (fail - 678);
		}
		for (int i = 0; i < 2; i++) {
			if (fieldB - fieldA - (fieldC + fieldA) != fieldA + fieldC) {
				fieldA = fail + 833 + (fail - 773);
			}
		}
		if (fail + 806 <= fail + 93) {
			p = new TenKLOC2();
		} else {
			costs += 82;
		}
		for (int i = 0; i < 1; i++) {
			if (fieldB - fieldC > fail - 298) {
				costs += 86;
			}
		}
		switch (fail - fieldC) {
		case 0:
			costs += 88;
			break;
		case 1:
			costs += 90;
			break;
		case 2:
			p = new TenKLOC2();
			break;
		default:
			costs += 95;
		}
		switch (fail + fieldB) {
		case 0:
			costs += 97;
			break;
		case 1:
			costs += 99;
			break;
		case 2:
			costs += 101;
			break;
		default:
			costs += 103;
		}
		if (fieldC + fieldA + (fieldB - fieldC - (fieldB - fieldA)) >= fail + 580 - (fail - 331)) {
			costs += 105;
		}
		if (fail - 289 != fieldC - fieldB) {
			costs += 107;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to 1011 - fail, so fieldA no longer depends on its old value.
			fieldA = fail + 331 - (fail - 708) - (fail + 28);
		}
		if (fail - 824 != fail + 727) {
			costs += 112;
		}
		for (int i = 0; i < 2; i++) {
			if (fail - 42 <= fail + 19) {
				costs += 116;
			}
		}
		switch (fail - 718) {
		case 0:
			costs += 118;
			break;
		case 1:
			p = new TenKLOC2();
			break;
		default:
			// Reduces to -fail - 1595 whenever fail is not 718 or 719.
			fieldA = fail - 326 - (fail + 563 + (fail + 706));
		}
		if (fail - 841 >= fail + 269) {
			fieldA = fieldB + 642 - (fail + 303);
		}
		if (fail + 46 - (fail - 78) != fail - 112) {
			costs += 131;
		} else {
			fieldB = fail + 596 - (fail - 670);
		}
		if (fail - 87 != fail - 747) {
			costs += 134;
		}
		if (fail - 0 != fail - 696) {
			// fieldA cancels, so fieldB becomes fieldC - 481; the guard is always true because 0
			// and 696 differ.
			fieldB = fieldA + fieldC - (fieldA + 481);
		} else {
			costs += 139;
		}
		if (fieldC - 453 == fail + 354 - (fail + 565 - (fail + 427))) {
			p = new TenKLOC2();
		}
		if (fail + 69 < fail + 355) {
			p = new TenKLOC2();
		}
		switch (fail - 215) {
		case 0:
			costs += 147;
			break;
		case 1:
			costs += 149;
			break;
		case 2:
			costs += 151;
			break;
		case 3:
			costs += 153;
			break;
		case 4:
			costs += 155;
			break;
		case 5:
			costs += 157;
			break;
		case 6:
			p = new TenKLOC2();
			break;
		default:
			costs += 162;
		}
		switch (fail + 452) {
		case 0:
			p = new TenKLOC2();
			break;
		case 1:
			fieldA = fail + 211 - (fail - 432);
			break;
		case 2:
			costs += 170;
			break;
		default:
			// Sets fieldC to 442 unless fail + 452 is 0, 1 or 2.
			fieldC = fail + 37 - (fail - 405);
		}
		switch (fail + fieldC) {
		case 0:
			costs += 175;
			break;
		case 1:
			costs += 177;
			break;
		case 2:
			fail = fail + 737 + (fieldA - fieldB);
			break;
		case 3:
			costs += 182;
			break;
		default:
			costs += 184;
		}
		for (int i = 0; i < 2; i++) {
			if (fail + 652 > fieldA - fieldC) {
				costs += 188;
			}
		}
		if (fail + 69 <= fail - 446) {
			costs += 192;
		} else {
			costs += 192;
		}
		if (fail + 572 > fail + 581) {
			costs += 196;
		} else {
			costs += 196;	
		}
		for (int i = 0; i < 1; i++) {
			costs += 198;
		}
		switch (fail + 420) {
		case 0:
			costs += 200;
			break;
		case 1:
			p = new TenKLOC2();
			break;
		case 2:
			fieldC = fail + 114 - (fieldB - 366);
			break;
		case 3:
			fieldA = fail - 386 + (fail + 208);
			break;
		case 4:
			p = new TenKLOC2();
			break;
		case 5:
			costs += 214;
			break;
		default:
			costs += 216;
		}
		for (int i = 0; i < 1; i++) {
			// Runs once and rewrites fail as 2*fail - 9, so each later switch on fail sees the new
			// value.
			fail = fail + 809 + (fail - 818);
		}
		if (fail + 101 > fail + 528) {
			fieldB = fail + 128 + (fieldC - fieldA);
		} else {
			costs += 224;
		}
		switch (fail + 360) {
		case 0:
			costs += 226;
			break;
		case 1:
			fieldC = fail - 773 + (fail - 751);
			break;
		case 2:
			costs += 231;
			break;
		case 3:
			fail = fail - 87 - (fail + 194);
			break;
		case 4:
			fail = fail + 448 + (fieldC - 219);
			break;
		case 5:
			costs += 239;
			break;
		default:
			costs += 241;
		}
		switch (fail - fieldB) {
		case 0:
			costs += 243;
			break;
		case 1:
			costs += 245;
			break;
		case 2:
			fieldC = fieldC - fieldA - (fail + 110 + (fail + 799));
			break;
		default: 
			costs += 250;
		}
		switch (fail + fieldB) {
		case 0:
			costs += 252;
			break;
		case 1:
			costs += 254;
			break;
		case 2:
			costs += 256;
			break;
		case 3:
			costs += 258;
			break;
		default:
			costs += 260;
		}

		if (fail - 403 + (fail + 754) >= fail - 569) {
			costs += 264;
		} else {
			fieldB = fail + 53 + (fieldA + fieldC);
		}
		if (fail + 756 != fail - 464){
			// The guard is always true, so fieldC is reset to fail - 632 before the last switch.
			fieldC = fail - 632;
		} else {
			costs += 270;
		}
		
		switch (fail + 265) {
		case 0:
			costs += 272;
			break;
		case 1:
			costs += 274;
			break;
		case 2:
			fail = fieldA + fieldC + (fail + 585 - (fail - 173));
			break;
		case 3:
			p = new TenKLOC2();
			break;
		case 4:
			costs += 282;
			break;
		case 5:
			costs += 284;
			break;
		case 6:
			costs += 286;
			break;
		default:
			// In the default case fieldB is rebuilt from the fields set just above plus fail +
			// 584.
			fieldB = fieldC - fieldA + (fail + 584);
		}
		return fail;
	}

	/**
	 * Static, so it touches no instance fields; every assignment lands on its parameters, which
	 * Java passes by value, and it returns nothing.
	 */
	public static void TenKLOC12method1(int costs, TenKLOC6 b, int fail) {
		
		// Both branches decrement, so costs always drops by one here; main's 0 becomes -1.
		if (costs > 0 && costs < 1) {
			costs--;
		} else {
			costs--;
		}
		// Without overflow this reduces to fail >= 522; main's 733 gives 73 + 348 = 421 >= 210, so
		// fail becomes 12.
		if (fail - 660 + (fail - 385) >= fail - 523) {
			fail = 12;
		}
		for (int i = 0; i < 1; i++) {
			b = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			costs+= 11;
		}

		for (int i = 0; i < 2; i++) {
			if (fail - 329 < fail - 391 - (fail - 317)) {
				if (fail - 553 >= fail - 494) {
					if (fail - 7 == fail - 506) {
						if (fail - 845 == fail + 733) {
							costs += 19;
						}
					}
				}
			}
		}
		if (fail - 839 == fail + 330) {
			fail = 292;
		} else {
			b = new TenKLOC6();
		}
		if (fail - 475 == fail - 413) {
			fail = fail + 681 + (fail + 479 + (fail + 128 + (fail + 755)));
		}
		if (fail + 464 >= fail - 255 - (fail + 514) + (fail + 21)) {
			if (fail - 823 > fail - 390) {
				costs += 31;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (fail + 712 == fail + 359 - (fail - 671)) {
				costs += 35;
			} 
		}
		if (fail - 277 <= fail + 399) {
			if (fail + 295 == fail + 39) {
				costs += 37;
			}
		}
		if (fail + 527 == fail - 154) {
			costs += 41;
		} else {
			// The equality is always false, so fail always becomes 3*fail - 1287; on main's path
			// 12 becomes -1251.
			fail = fail - 658 + (fail - 818 + (fail + 189));
		}
		// On main's path the selector is -1698, so the default adds 54.
		switch (fail - 447) {
			case 0:
				costs += 44;
				break;
			case 1:
				costs += 46;
				break;
			case 2:
				costs += 48;
				break;
			case 3:
				costs += 50;
				break;
			case 4:
				costs += 52;
				break;
			default:
				costs += 54;
		}
		switch (fail + 541) {
			case 0:
				costs += 56;
				break;
			case 1:
				costs += 58;
				break;
			case 2:
				costs += 60;
				break;
			default:
				costs += 62;
		}
		switch (fail + 325) {
			case 0:
				costs += 64;
				break;
			case 1:
				costs += 66;
				break;
			case 2:
				costs += 68;
				break;
			default:
				b = new TenKLOC6();
		}
		if (fail - 331 <= fail + 766) {
			costs += 73;
		}
		// The selector reduces to fail - 1049, so only fail from 1049 to 1054 picks a numbered
		// case; main's -1251 gives -2300 and takes the default.
		switch (fail + 374 - (fail + 598) + (fail - 825)) {
			case 0: 
				fail = fail - 514 + (fail + 444);
				break;
			case 1:
				fail = fail + 623 - (fail + 723);
				break;
			case 2:
				costs += 81;
				break;
			case 3:
				fail = fail + 561 - (fail + 129) + (fail + 424);
				break;
			case 4:
				fail += 349;
				break;
			case 5:
				fail = fail - 274 + (fail + 89 + (fail - 28));
				break;
			default:
				costs += 92;
		}
		if (fail - 690 != fail + 696) {
			costs += 94;
		}
		for (int i = 0; i < 1; i++) {
			if (fail - 463 > fail - 817) {
				costs += 98;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (fail + 90 == fail + 27) {
				if (fail + 67 < fail - 290) {
					if (fail + 413 == fail + 42) {
						if (fail + 783 > fail + 258) {
							costs += 102;
						}
					}
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			if (fail - 237 < fail + 717) {
				costs += 106;
			}
		}
		// Every path through this nest adds 110, whatever the tests decide.
		if (fail + 349 == fail - 241) {
			if (fail - 66 < fail + 94) {
				costs += 110;
			} else {
				costs += 110;
			}
		} else {
			costs += 110;
		}
		switch (fail + 274) {
			case 0:
				fail = fail - 666 + (fail + 152);
				break;
			case 1:
				b = new TenKLOC6();
				break;
			case 2:
				costs += 118;
				break;
			case 3:
				b = new TenKLOC6();
				break;
			default:
				costs += 123;
		}
		if (fail - 190 + (fail + 541) >= fail - 343) {
			costs += 125;
		}
		// Every path adds 129, so the nested tests do not change the result.
		if (fail + 364 == fail + 634) {
			if (fail - 60 <= fail + 140) {
				if (fail - 18 == fail + 450) {
					costs += 129;
				} else {
					costs += 129;
				}
			} else {
				costs += 129;
			}
		} else {
			costs += 129;
		}
		if (fail - 621 <= fail + 378) {
			if (fail + 490 < fail + 470) {
				costs += 133;
			} else {
				costs += 133;
			}
		} else {
			costs += 133;
		}
		if (fail + 589 != fail + 353) {
			if (fail - 339 == fail - 520) {
				costs += 135;
			} 
		}
		for (int i = 0; i < 1; i++) {
			costs += 137;
		}
		switch (fail - 439) {
			case 0:
				costs += 139;
				break;
			case 1:
				costs += 141;
				break;
			case 2:
				fail = fail + 427 - (fail - 544);
				break;
			case 3:
				fail = fail - 710 - (fail - 500);
				break;
			default:
				costs += 149;
		}
		switch (fail - 589) {
			case 0:
				costs += 151;
				break;
			case 1:
				fail -= 708;
				break;
			case 2:
				costs += 156;
				break;
			case 3:
				b = new TenKLOC6();
				break;
			case 4:
				fail = fail + 414 - (fail + 117);
				break;
			case 5:
				costs += 164;
				break;
			default:
				costs += 166;
		}
		switch (fail - 521) {
			case 0:
				costs += 168;
				break;
			case 1:
				costs += 170;
				break;
			case 2:
				b = new TenKLOC6();
				break;
			case 3:
				costs += 175;
				break;
			case 4:
				costs += 177;
				break;
			default:
				b = new TenKLOC6();
		}
		if (fail - 846 >= fail + 709) {
			costs += 184;
		} else {
			// Without overflow the test is false, so fail becomes 2*fail - 759; on main's path
			// -1251 becomes -3261.
			fail = fail - 576 + (fail - 183);
		}
		// The selector is 3*fail + 356; main's -3261 gives -9427 and takes the default.
		switch (fail + 496 + (fail + 48 + (fail - 188))) {
			case 0:
				b = new TenKLOC6();
				break;
			case 1:
				costs += 190;
				break;
			case 2:
				costs += 192;
				break;
			case 3:
				costs += 194;
				break;
			case 4:			
				b = new TenKLOC6();
				break;
			case 5:
				fail = fail - 406 + (fail + 627);
				break;
			case 6:
				costs += 202;
				break;
			case 7:
				costs += 204;
				break;
			case 8:
				fail = fail + 632 + (fail + 543);
				break;
			default:
				// The fail terms cancel, so the default always sets fail to -36.
				fail = fail - 459 - (fail - 423);
		}
		if (fail - 439 > fail - 323) {
			costs += 214;
		} else {
			costs += 214;
		}
		if (fail + 253 == fail + 392) {
			costs += 218;
		} else {
			b = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			if (fail + 779 >= fail - 143) {
				b = new TenKLOC6();
			}
		}
		if (fail + 706 >= fail - 456) {
			costs += 228;
		} else {
			// Reached only through overflow, and then sets fail to 1431.
			fail = fail + 647 - (fail - 784);
		}
		if (fail + 576 < fail - 585) {
			fail = fail + 289 + (fail + 575);
		}
		// All three parts hold without overflow, so fail becomes fail + 187; on main's path -36
		// becomes 151.
		if (fail - 597 != fail + 259 && fail - 133 < fail + 644 && fail - 86 + (fail + 76) - (fail - 459) < fail + 606) {
			fail = fail + 0 - (fail - 413) + (fail - 226);
		} else {
			b = new TenKLOC6();
		}
		if (fail + 384 <= fail + 367) {
			costs += 240;
		}
		if (fail - 683 >= fail - 49) {
			costs += 242;
		}
		if (fail + 230 != fail - 679) {
			costs += 244;
		}
		if (fail + 68 >= fail - 108) {
			b = new TenKLOC6();
		}
		for (int i = 0; i < 1; i++) {
			costs += 249;
		}
		if (fail - 432 > fail - 50) {
			costs += 253;
		} else {
			costs += 253;
		}
		if (fail - 203 - (fail - 365 + (fail + 331)) != fail - 336) {
			costs += 257;
		} else {
			b = new TenKLOC6();
		}
		// main's 151 gives 895, so the default adds 277.
		switch (fail + 744) {
			case 0:
				fail = fail - 216 - (fail + 724);
				break;
			case 1:
				costs += 263;
				break;
			case 2:
				b = new TenKLOC6();
				break;
			case 3:
				b = new TenKLOC6();
				break;
			case 4:
				costs += 271;
				break;
			case 5:
				costs += 273;
				break;
			case 6:
				costs += 275;
				break;
			default:
				costs += 277;
		}		
		// The final decrement only changes the local copy, which is dropped on return.
		costs--;
	}

	/**
	 * Runs each routine once with costs 0; method0 returns 815 through its entry guard and that
	 * value is discarded.
	 */
	public static void main(String[] args) {
		TenKLOC12 p = new TenKLOC12();
		p.TenKLOC12method0(0, new TenKLOC2(), 815);
		TenKLOC12.TenKLOC12method1(0, new TenKLOC6(), 733);
	}

	/**
	 * Same sequence as main with caller-chosen fail values: c2 goes to method0 and f1 to method1,
	 * and costs is zero in both calls.
	 */
	public static void singleEntry(int c, int f, int c1, int f1, int c2){
		TenKLOC12 p = new TenKLOC12();
		p.TenKLOC12method0(0, new TenKLOC2(), c2);
		TenKLOC12.TenKLOC12method1(0, new TenKLOC6(), f1);
	}	
}
