/*
 * Three integer-mixing routines that take a counter, a seed or operands and return an int, plus
 * two drivers that call each routine once. TenKLOC7method0 and TenKLOC7method2 are static, and
 * method0 passes its seed to method2 as all three operands; TenKLOC7method1 is an instance method
 * that reads and writes the alpha, beta and helper fields, so results depend on earlier calls on
 * the same object. Each body runs only when methodIndex is above 0 and below 1, which no int
 * meets, so each routine returns its seed or target unchanged, and main and singleEntry both pass
 * 0.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC7 {
	/**
	 * Replaced by a new TenKLOC3 in several branches of TenKLOC7method1; nothing shown reads it.
	 */
	TenKLOC3 helper;
	/**
	 * Start at 0 on a new object; TenKLOC7method1 compares their sum against seed-based values and
	 * overwrites alpha in several branches, so calls on one object see each other's writes.
	 */
	int alpha, beta;
	
	
	public static int TenKLOC7method0(int methodIndex, TenKLOC5 outer, TenKLOC11 assist, int seed) {
		if (methodIndex > 0) {
			if (methodIndex < 1) {
				methodIndex--;
				switch (seed - 185) {
					case 0:
						methodIndex += 6;
						break;
					case 1:
						methodIndex += 8;
						break;
					case 2:
						seed = seed + 423 - (seed - 812);
						break;
					case 3:
						seed = seed - 258 - (seed + 677);
						break;
					case 4:
						methodIndex += 16;
						break;
					default:
						seed = seed + 457 + (seed + 548);
						break;
				}
				// The left side reduces to 4 * seed + 344, so without wraparound the test holds
				// only for seed of -25 or less.
				if (seed - 725 + (seed + 599) + (seed - 520 + (seed + 319 + (seed + 563 - (seed - 108)))) < seed + 271) {
					// Holds only when seed + 218 wraps past Integer.MAX_VALUE, since otherwise the
					// right side is always the larger.
					if (seed - 654 >= seed + 218) {
						if (seed - 698 + (seed - 192 - (seed - 603)) + (seed - 35) != seed - 115 ) {
							if (seed - 481 <= seed + 653) {
								seed = seed + 780 + (seed + 543);
							}
						}
					}
				}
				if (seed - 357 <= seed + 562) {
					methodIndex += 32;
				} else {
					methodIndex += 32;
				}
				
				if (seed + 109 != seed + 153 ) {
					seed = TenKLOC7method2(methodIndex, seed, seed, seed);
				}
				// The selector reduces to 3 * seed + 1204 in wrapping int arithmetic.
				switch (seed + 708 + (seed - 687) + (seed + 630) + (seed - 125) - (seed - 678)) {
					case 0:
						seed = seed + 142 + (seed + 287) + (seed + 547);
						break;
					case 1:
						methodIndex += 40;
						break;
					case 2:
						seed = TenKLOC7method2(methodIndex, seed, seed, seed);
						break;
					default:
						methodIndex += 45;
						break;
				}
				if (seed + 830 >= seed - 372 - (seed - 267)) {
					if (seed - 14 == seed - 300) {
						TenKLOC7method2(methodIndex, seed, seed, seed);
					}
				}

				for (int i = 0; i < 2; i++) {
					if (seed - 133 == seed - 158) {
						assist = new TenKLOC11();
					}
				}
				// Case 0 is seed 504 and case 1 is seed 505; any other seed takes the default and
				// still builds a new TenKLOC11.
				switch (seed - 504) {
					case 0:
						assist = new TenKLOC11();
						break;
					case 1:
						methodIndex += 58;
						break;
					default:
						assist = new TenKLOC11();
						break;
				}

				if (seed + 611 >= seed - 624) {
					methodIndex += 65;
				} else {
					methodIndex += 65;
				}
				
				for (int i = 0; i < 1; i++) {
					methodIndex += 67;
				}
				

				switch (seed + 270) {
					case 0:
						seed += 305;
						break;
					case 1:
						methodIndex += 72;
						break;
					case 2:
						outer = new TenKLOC5();
						break;
					default:
						methodIndex += 77;
						break;
				}

				if (seed + 288 < seed - 247) {
					methodIndex += 81;
				} else {
					methodIndex += 81;
				}
				
				switch (seed + 175) {
					case 0:
						assist = new TenKLOC11();
						break;
					case 1:
						outer = new TenKLOC5();
						break;
					case 2:
						methodIndex += 89;
						break;
					case 3:
						methodIndex += 91;
						break;
					case 4:
						methodIndex += 93;
						break;
					case 5:
						methodIndex += 95;
						break;
					default:
						methodIndex += 97;
						break;
				}

				if (seed +732 != seed - 508) {
					methodIndex += 99;
				}

				
				for (int i = 0; i < 1; i++) {
					if (seed + 123 <= seed + 492) {
						methodIndex += 103;
					}
				}
				
				for (int i = 0; i < 1; i++) {
					if (seed + 447 >= seed - 535) {
						methodIndex += 107;
					}
				}
				
				// Each pass sets seed to 87, because the seed terms cancel; the second pass
				// repeats the same value, so seed leaves the loop as 87 unless the test fails
				// through overflow.
				for (int i = 0; i < 2 ; i++) {
					if (seed + 436 > seed - 809) {
						seed = seed - 366 - (seed - 453);
					}
				}

				if (seed - 160 == seed - 624) {
					methodIndex += 116;
				} else {
					methodIndex += 116;
				}
			
				if (seed - 653 + (seed - 213) < seed - 365) {
					if (seed + 64 >= seed + 223) {
						assist = new TenKLOC11();
					}
				}

				if (seed + 160 != seed + 405) {
					methodIndex += 121;
				}
				// With seed 87 the test is -181 <= 46, so seed becomes 2 * 87 + 666 = 840.
				if (seed - 268 <= seed - 41) {
					seed = seed + 464 + (seed + 202);
				}
				// For seed 840 the selector is 1598, so the default adds 140.
				switch (seed + 758) {
					case 0:	
						methodIndex += 126;
						break;
					case 1:
						methodIndex += 128;
						break;
					case 2:
						assist = new TenKLOC11();
						break;
					case 3:
						assist = new TenKLOC11();
						break;
					case 4:	
						methodIndex += 136;
						break;
					case 5:
						methodIndex += 138;
						break;
					default:
						methodIndex += 140;
						break;
				}
			
				if (seed - 758 >= seed + 58) {
					methodIndex += 144;
				} else {
					methodIndex += 144;
				}
				
				if (seed + 742 >= seed + 631 - (seed - 611)) {
					assist = new TenKLOC11();
				}

				for (int i = 0; i < 2; i++) {
					if (seed - 218 != seed - 54) {
						assist = new TenKLOC11();
					}
				}
				
				// The selector is 2 * seed - 648; for seed 840 it is 1032 and the default adds
				// 159.
				switch (seed - 165 + (seed - 483)) {	
					case 0:
						outer = new TenKLOC5();
						break;
					case 1:
						methodIndex += 157;
						break;
					default:
						methodIndex += 159;
						break;
				}

				// Reduces to 2 * seed < -892 without wraparound; for seed 840 it fails and outer
				// gets a new TenKLOC5.
				if (seed - 739 > seed +322+(seed-793)+(seed+624)) {	
					methodIndex += 163;
				} else {
					outer = new TenKLOC5();
				}
				switch (seed + 590) {
					case 0:	
						methodIndex += 166;
						break;
					case 1:
						seed = seed + 635 + (seed - 849);
						break;
					case 2:
						methodIndex += 171;
						break;
					default:
						assist = new TenKLOC11();
						break;
				}

				switch (seed+773) {
					case 0:	
						methodIndex += 176;
						break;
					case 1:
						methodIndex += 178;
						break;
					case 2:
						assist = new TenKLOC11();
						break;
					default:
						seed -=210;
						break;
				}
		
				switch (seed - 290) {	
					case 0:		
						methodIndex += 186;
						break;
					case 1:
						methodIndex += 188;
						break;
					case 2:
						assist = new TenKLOC11();
						break;
					default:
						methodIndex += 193;
						break;
				}
			}
		}	
		return seed;
	}


	
	/**
	 * Returns seed as passed whenever methodIndex is not strictly between 0 and 1; inside the
	 * guard it would also rewrite alpha, beta and helper on this object. The collector parameter
	 * is replaced only locally.
	 */
	public int TenKLOC7method1(int methodIndex, int seed, TenKLOC16 collector) {
		if (methodIndex > 0) {
			if (methodIndex < 1) {
				methodIndex--;	
	
				for (int i = 0; i < 1; i++) {
					if (seed + 321 < seed + 221 ) {
						if (beta+alpha != seed + 17) {
							TenKLOC7method2(methodIndex, seed, seed, seed);
						}
					}
				}
				
				// The right side is 2 * seed + 176, so the test fails only at seed 197, or where
				// wraparound makes both sides equal.
				if (seed + 373 != seed + 32 + (seed + 144) ) {
					if (beta + 590 > seed - 682) {
						methodIndex += 15;
					}
				}
				
				for (int i = 0; i < 1; i++) {
					if (seed + 695 < seed + 43 ) {
						if (seed + 514 >= seed + 560) {
							TenKLOC7method2(methodIndex, seed, seed, seed);
						}
					}
				}

				for (int i = 0; i < 1; i++) {
					methodIndex += 24;
				}

				for (int i = 0; i < 1; i++) {
					if (seed - 274 - (seed + 70) > seed + 135) {
						methodIndex += 28;
					}
				}
		
				if (seed + 395 < seed - 634 + (seed + 458)) {
					methodIndex += 30;
				}
		
				for (int i = 0; i < 2; i++) {
					methodIndex += 32;
				}
				

				if (seed + 461 < seed + 79) {
					seed = seed + 29 + (seed - 651);
				}

				// When the field sum is at most seed - 738, alpha becomes -192, because the seed
				// terms cancel.
				if (alpha + beta <= seed - 738) {
					alpha = seed - 623 - (seed - 431);
				} else {
					methodIndex += 40;
				}

				if (seed + 699 < seed + 815) {
					if (seed - 543 >= seed + 357) {
						methodIndex += 42;
					}
				}

				// Both passes store the same 2 * seed + 1128, so alpha ends with that value.
				for (int i = 0; i < 2; i++) {
					alpha = seed + 680 + (seed + 448);
				}

				if (seed - 450 > seed - 690) {
					methodIndex += 49;
				} else {
					methodIndex += 49;
				}

				// The left side is 235, so without wraparound this needs seed below 459.
				if (seed + 64 - (seed - 171) > seed - 224) {
					methodIndex += 51;
				}
				if (seed + 812 < alpha + beta) {
					collector = new TenKLOC16();
				}
				
				switch (seed + beta) {
					case 0:
						helper = new TenKLOC3();
						break;
					case 1:
						methodIndex += 59;
						break;
					case 2:
						methodIndex += 61;
						break;
					case 3:	
						helper = new TenKLOC3();
						break;
					case 4:
						methodIndex += 66;
						break;
					default:
						methodIndex += 68;
						break;
				}

				switch (seed + beta) {
					case 0:
						methodIndex += 70;
						break;
					case 1:
						methodIndex += 72;
						break;
					case 2:
						methodIndex += 74;
						break;
					default:	
						methodIndex += 76;
						break;
				}

				if (seed + 510 == seed - 387) {	
					methodIndex += 80;
				} else {
					helper = new TenKLOC3();
				}

				for (int i = 0; i < 1 ; i++) {
					methodIndex += 83;
				}
				// The second test holds for every seed whose sides do not wrap, so helper is
				// normally replaced here.
				if (seed + 566 < seed + 69 || seed-670 < seed +227) {
					helper = new TenKLOC3();
				}

				if (seed -303 >= beta+alpha) {	
					methodIndex += 88;
				}
				for (int i = 0; i < 1; i++) {
					methodIndex += 90;
				}
				if (seed - 74 < seed - 530) {
					helper = new TenKLOC3();
				} else {
					methodIndex += 95;
				}
				// Case 1 is seed 731, which sets alpha to 1144.
				switch (seed - 730) {
					case 0:
						methodIndex += 97;
						break;
					case 1:	
						alpha = seed + 413;
						break;
					default:
						methodIndex += 102;
						break;
				}
	
				for (int i = 0; i < 1 ; i++) {
					methodIndex += 104;
				}	
				if (seed - 523 <= seed + 39 + (seed + 706)) {
					methodIndex += 106;
				}
				// Reduces to 2 * seed - 1524 >= 427, true for seed 976 and up without wraparound.
				if (seed - 835 + (seed - 689) >= seed - 258 - (seed - 685)) {
					helper = new TenKLOC3();
				} else {
					methodIndex += 111;
				}
				
				// The beta terms cancel and the selector is 2 * seed; at seed 1 case 2 sets alpha
				// to seed + 916, here 917.
				switch (seed + beta + (seed - beta)) {
					case 0:
						methodIndex += 113;
						break;
					case 1:
						seed = seed - 801 - (seed + 339);
						break;
					case 2:
						alpha = seed - 115 - (seed - 316 - (seed + 715));
						break;
					case 3:	
						methodIndex += 121;
						break;
					default:	
						methodIndex += 123;
						break;
				}

				if (seed + 500 < seed - 123) {
					methodIndex += 127;
				} else {
					// Seed becomes 3 * seed - 1406; for seed 500 that is 94.
					seed = seed - 188 + (seed - 404) + (seed - 814);
				}

				if (seed + 50 <= seed + 672) {
					methodIndex += 130;
				}
				
				if (seed + 217 != beta + alpha) {
					collector = new TenKLOC16();
				} else {
					methodIndex += 135;
				}
			
				if (seed - 407 == seed - 758 - (seed - 138)) {
					methodIndex += 139;
				} else {
					methodIndex += 139;
				}

				switch (seed - 64) {	
					case 0:		
						// All seed terms cancel, so when seed is 64 beta is set to 350.
						beta = seed + 209 + (seed+224) 
						- (seed - 92 + (seed - 543
							+ (seed + 212 - (seed - 506))));
						break;
					case 1:
						collector = new TenKLOC16();	
						break;
					case 2:	
						// Sets seed to 483 in every case, as the seed terms cancel; case 3 at seed
						// 67 gives alpha 2 * 67 - 311 = -183.
						seed = seed - 306 - (seed - 789);
						break;
					case 3:
						alpha = seed + 231 + (seed - 542);
						break;
					case 4:
						methodIndex += 153;
						break;
					case 5:	
						methodIndex += 155;
						break;
					case 6:	
						methodIndex += 157;
						break;
					case 7:
						methodIndex += 159;
						break;
					case 8:
						seed += 660;
						break;
					default:
						// Gives alpha 3 * seed - 1134, for seed 400 that is 66.
						alpha = seed - 348
						+ (seed - 283)
						+ (seed - 503);
						break;
				}

				if (seed - 237 < seed - 186) {
					methodIndex += 167;
				}

				switch (seed-beta) {
					case 0:
						methodIndex += 169;
						break;
					case 1:
						methodIndex += 171;
						break;
					case 2:	
						methodIndex += 173;
						break;
					default:	
						methodIndex += 175;
						break;
				}

				if (seed + 519 <= seed - 412) {
					collector = new TenKLOC16();
				}

				if (seed - 298 > seed + 262) {
					collector = new TenKLOC16();
				} else {
					methodIndex += 183;
				}

				switch (seed+174) {
					case 0:
						methodIndex += 185;
						break;
					case 1:
						methodIndex += 187;
						break;
					case 2:	
						methodIndex += 189;
						break;
					default:	
						methodIndex += 191;
						break;
				}
			}
		}	
		return seed;
	}	
	
	public static int TenKLOC7method2(int methodIndex, int operandA, int operandB, int target) {
		if (methodIndex > 0) {
			if (methodIndex < 1) {
				methodIndex--;
				
				// The right side simplifies to operandA + 236, so the test is operandB below 236
				// when nothing wraps; otherwise operandB grows by 253.
				if (operandA + operandB < operandA - operandB + (operandB + 236)) {
					methodIndex += 8;
				} else {
					operandB += 253;
				}
				for (int i = 0; i < 2 ; i++) {
					methodIndex += 11;
				}	

				if (target - operandB != target + operandA - (operandB + 798)) {	
					operandA = operandB - target + (target + operandA);
				} else {
					// Reached when operandA is 798, giving operandB = target - 1397.
					operandB = target - operandA - (operandA - 199);
				}

				if (operandB + 799 > operandB - operandA) {
					methodIndex += 21;
				} else {
					operandA = operandB - target + (operandB + operandA);
				}

				if (target + 206 == target - 4) {
					methodIndex += 26;
				} else {
					target = operandB - operandA + (operandA + target);
				}

				for (int i = 0; i < 1 ; i++) {
					target = target - operandB - (operandB - target);
				}
				// Every selector other than -723, -722 and -721 resets target to 832.
				switch (target + 723) {
					case 0:	
						methodIndex += 32;
						break;
					case 1:
						operandA = 207;
						break;
					case 2:	
						operandB = operandA + operandB - (operandA + target) + (target - operandB);
						break;
					default:	
						target = 832;
						break;
				}
				for (int i = 0; i < 2 ; i++) {
					methodIndex += 41;
				}	
				// The left side is always -976, so the outcome rests on operandA + operandB; both
				// branches add 45.
				if (target - 135 - (target + 841) <= operandB + operandA) {	
					methodIndex += 45;
				} else {
					methodIndex += 45;
				}

				switch (operandB - operandA) {
					case 0:
						methodIndex += 47;
						break;
					case 1:
						target = target + operandB + (operandA + 671);
						break;
					case 2:	
						operandA -= target;
						break;
					case 3:
						methodIndex += 55;
						break;
					case 4:	
						methodIndex += 57;
						break;
					case 5:
						methodIndex += 59;
						break;
					default:	
						operandB = operandA - 537 - (operandB + 216);
						break;
				}

				switch (target + 508) {
					case 0:	
						// The target terms cancel, leaving operandA - operandB.
						target = target - operandB + (operandA - target);
						break;
					case 1:
						operandB = target + operandB + (operandB - 100);
						break;
					case 2:	
						operandB = operandA - 566 + (operandB - 757);
						break;
					case 3:
						operandB = operandB - operandA - (operandB + 264);
						break;
					case 4:	
						operandA = operandB - target + (operandB - target);
						break;
					case 5:
						methodIndex += 79;
						break;
					case 6:
						target = operandB + operandA + (operandA + 610);
						break;
					case 7:	
						methodIndex += 84;
						break;
					case 8:	
						methodIndex += 86;
						break;
					default:	
						methodIndex += 88;
						break;
				}

				for (int i = 0; i < 1; i++) {
					methodIndex += 90;
				}	

				switch (operandA + operandB) {
					case 0:	
						methodIndex += 92;
						break;
					case 1:
						operandB = operandB + operandA + (operandA - 535);
						break;
					case 2:	
						target = operandB - target;
						break;
					case 3:
						methodIndex += 100;
						break;
					case 4:	
						methodIndex += 102;
						break;
					case 5:
						methodIndex += 104;
						break;
					case 6:	
						methodIndex += 106;
						break;
					default:	
						methodIndex += 108;
						break;
				}

				// Reduces to operandA - 846 - target compared with operandA - 436, that is target
				// equal to -410 when nothing wraps.
				if (operandA - 846 + (operandB + operandA) - (operandB + target) == operandA - 436) {
					operandB = operandA - operandB - (operandA + 238);
				}

				switch (operandA + operandB) {
					case 0:	
						methodIndex += 113;
						break;
					case 1:
						methodIndex += 115;
						break;
					case 2:	
						methodIndex += 117;
						break;
					case 3:
						methodIndex += 119;
						break;
					case 4:	
						methodIndex += 121;
						break;
					default:	
						target = operandB + 385 - (target + operandB);
						break;
				}

				if (operandA + target <= operandB - 197) {
					if (operandA + operandB == target + 612) {
						if (operandB + target >= target - operandB - (operandB - 404)) {
							if (operandA - operandB == operandB - target) {
								if (target - 725 < target - operandB) {
									methodIndex += 130;
								}
							}
						}
					}
				}

				if (target - operandA >= operandB + target) {
					if (operandA - target + (target + 248) != operandB - target) {
						operandA = target - 354 + (target + operandB) - (operandA - 480);
					}
				}

				switch (operandB - 836) {	
					case 0:		
						operandA = operandA - target + (target - operandB);
						break;
					case 1:
						methodIndex += 138;
						break;
					default:	
						methodIndex += 140;
						break;
				}

				switch (operandB - operandA) {	
					case 0:		
						methodIndex += 142;
						break;
					case 1:
						methodIndex += 144;
						break;
					case 2:
						methodIndex += 146;
						break;
					case 3:
						methodIndex += 148;
						break;
					default:	
						target = target + 258 + (operandA + target);
						break;
				}
			
				if (operandB + operandA != target - 155) {
					if (target - 74 == operandA + target) {
						methodIndex += 155;
					}
				}

				// When operandA - 840 differs from operandB + 564, target becomes operandB - 689,
				// as operandA cancels.
				if (operandA - 840 != operandB + 564) {
					target = operandA + operandB - (operandA + 689);
				}

				if (operandA - target <= operandA-257
				+ (target + operandB 
				- (operandA - operandB + (operandB + target)
				- (operandB + target) 
				+ (target + 309)))
				- (operandB + target)) {	
					methodIndex += 162;
				} else {
					methodIndex += 162;
				}
				switch (operandA - operandB) {	
					case 0:		
						methodIndex += 164;
						break;
					case 1:
						methodIndex += 166;
						break;
					case 2:
						methodIndex += 168;
						break;
					case 3:
						methodIndex += 170;
						break;
					case 4:
						methodIndex += 172;
						break;
					case 5:
						methodIndex += 174;
						break;	
					case 6:
						methodIndex += 176;
						break;
					default:	
						target = target - operandB + (operandA + operandB);
						break;
				}

				// Fails only when operandA is 0 or Integer.MIN_VALUE, where its negation equals
				// itself.
				if (target - operandA!= target+ operandA) {
					methodIndex += 181;
				}

				// The left side is 308 - operandA; when the test holds operandA becomes -operandB
				// - 790.
				if (operandB + 308
					- (operandB + operandA) 
					!= operandA- 801) {
					operandA = target - operandB - (target + 790);
				} else {
					methodIndex += 186;
				}
				return operandB;
			}
		}
		return target;
	}

	/**
	 * Runs each routine once with methodIndex 0, so each returns its seed or target input and the
	 * results are dropped.
	 */
	public static void main(String[] args) {
		TenKLOC7 tlk = new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0, new TenKLOC5(), new TenKLOC11(), 93);
		tlk.TenKLOC7method1(0, 756, new TenKLOC16());
		TenKLOC7.TenKLOC7method2(0, 615, 823, 76);
	}
	

	/**
	 * val is the seed for TenKLOC7method0, ad the seed for TenKLOC7method1 on a fresh object, and
	 * op0, op1 and op2 the two operands and target of TenKLOC7method2; with methodIndex 0 each
	 * call returns its input and the results are dropped.
	 */
	public static void singleEntry(int op0, int op1, int op2, int ad, int val) {
		TenKLOC7 tlk = new TenKLOC7();
		TenKLOC7.TenKLOC7method0(0, new TenKLOC5(), new TenKLOC11(), val);
		tlk.TenKLOC7method1(0, ad, new TenKLOC16());
		TenKLOC7.TenKLOC7method2(0, op0, op1, op2);
	}
	
	
	
}
