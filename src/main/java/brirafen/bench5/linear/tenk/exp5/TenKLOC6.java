/*
 * Runs a fixed sequence of integer comparisons, switches and short counted loops over its
 * arguments and three int fields, and creates objects of the TenKLOC0 to TenKLOC8 classes on some
 * branches. method0, method2 and method3 do their work only when counter2 is both above 0 and
 * below 1, which no int is, so they return one of their arguments unchanged. method1, method4 and
 * method5 have no early return and run their whole body. State outlives a call only in value0,
 * value1, value3, holder4 and holder5 of an instance, because every other assignment lands on a
 * parameter or local copy. main and singleEntry make one instance and call the six methods in
 * order with counter2 0; the order matters because method4 calls method5, and both rewrite fields
 * that later calls read.
 */
package brirafen.bench5.linear.tenk.exp5;

/**
 * Carries the state the instance methods share: on each new object value0, value1 and value3 start
 * at 0 and holder4 and holder5 at null.
 */
public class TenKLOC6{

	/**
	 * Read in comparisons and switch selectors and rewritten by method2 to method5, so values left
	 * by one call change which branches the next call on the same object takes.
	 */
	int value0;
	int value1;
	int value3;

	/**
	 * Assigned new objects on some branches of method2 to method5, and null on an object until one
	 * of those branches runs.
	 */
	TenKLOC5 holder5;
	TenKLOC4 holder4;

	/**
	 * Returns beta as passed, for example 180 from main, because the guard below admits no int.
	 * Every write inside the block goes to a parameter, which Java copies, so the block could
	 * reach the caller only through its return of gamma, its constructor calls and its call to
	 * method1.
	 */
	public static int TenKLOC6method0(int counter2, int alpha, TenKLOC2 loc2, TenKLOC1 loc1, int beta, TenKLOC0 loc0, int gamma, int delta, int epsilon, TenKLOC0 other0){
		if(counter2 > 0){
			// Together with the outer counter2 > 0 this needs an int strictly between 0 and 1, and
			// there is none.
			if(counter2 < 1){
				--counter2;
				// A difference of 0 to 8 selects that case and anything else, negatives included,
				// adds 30; beta 5 with epsilon 0 calls method1 with beta as its alpha, beta and
				// gamma and null for its object arguments.
				switch(beta - epsilon){
					case 0:
						loc1 = new TenKLOC1();
						break;
					case 1:
						alpha = beta + delta + (epsilon + gamma);
						break;
					case 2:
						beta = 425;
						break;
					case 3:
						loc2 = new TenKLOC2();
						break;
					case 4:
						loc1 = new TenKLOC1();
						break;
					case 5:
						TenKLOC6method1(counter2, null, null, null, null, beta, beta, beta, null, null, null, loc0);
						break;
					case 6:
						loc0 = new TenKLOC0();
						break;
					case 7:
						counter2 += 26;
						break;
					case 8:
						counter2 += 28;
						break;
					default:
						counter2 += 30;
						break;
				}
				// i < 3 holds right after i = 0, so the do-while body runs exactly three times and
				// adds 96 in all; the later loops follow the same pattern with their own counts.
				int i = 0;
				if(i < 3){
					do{
						counter2 += 32;
						i ++;
					}while(i < 3);
				}
				// Both branches add 36, so counter2 grows by 36 whichever way the test goes.
				if(epsilon - alpha >= gamma + epsilon){
					counter2 += 36;
				}else{
					counter2 += 36;
				}
				// Only beta from -587 to -585 reaches cases 0 to 2; otherwise the default sets
				// gamma to -(delta + gamma), because the beta terms cancel even when the sums
				// wrap.
				switch(beta + 587){
					case 0:
						counter2 += 38;
						break;
					case 1:
						other0 = new TenKLOC0();
						break;
					case 2:
						loc2 = new TenKLOC2();
						break;
					default:
						gamma = beta - delta - (beta + gamma);
						break;
				}
				if(delta - epsilon > gamma + 237 - (gamma - alpha)){
					counter2 += 51;
				}else{
					counter2 += 51;
				}
				if(alpha - epsilon < epsilon - gamma){
					epsilon = epsilon + gamma + (gamma + beta + (gamma - delta));
				}else{
					alpha = alpha - beta - (gamma + 253);
				}
				if(epsilon + alpha - (beta + epsilon) != alpha + epsilon){
					if(gamma + alpha == epsilon + gamma){
						if(alpha + beta >= delta + gamma){
							counter2 += 63;
						}
					}
				}
				if(gamma - alpha - (alpha + beta) == beta + alpha){
					if(beta - gamma != epsilon + alpha){
						counter2 += 67;
					}
				}
				if(gamma + beta > delta + alpha){
					counter2 += 69;
				}
				i = 0;
				if(i < 2){
					do{
						// Once its terms are gathered, each pass sets alpha to 3*epsilon + 2*alpha
						// - gamma; with epsilon 1, alpha 0 and gamma 0 the two passes give 3 and
						// then 9.
						alpha = epsilon + alpha + (epsilon - alpha + (epsilon + alpha)) - (gamma - alpha);
						i ++;
					}while(i < 2);
				}
				i = 0;
				if(i < 3){
					do{
						counter2 += 74;
						i ++;
					}while(i < 3);
				}
				if(gamma + delta <= gamma - alpha){
					counter2 += 78;
				}else{
					counter2 += 78;
				}
				if(alpha - beta != delta + epsilon){
					gamma = epsilon + alpha + (alpha + gamma);
				}
				if(beta - gamma > alpha - 345){
					alpha = delta - gamma + (epsilon - delta);
				}
				if(epsilon - delta < alpha + delta){
					counter2 += 86;
				}
				i = 0;
				if(i < 2){
					do{
						if(epsilon + beta > gamma + delta){
							if(alpha + gamma == alpha - gamma){
								counter2 += 90;
							}
						}
						i ++;
					}while(i < 2);
				}
				switch(gamma - beta){
					case 0:
						epsilon = beta - epsilon;
						break;
					case 1:
						counter2 += 95;
						break;
					case 2:
						loc2 = new TenKLOC2();
						break;
					case 3:
						alpha = delta + gamma + (delta - gamma);
						break;
					case 4:
						delta = delta - alpha;
						break;
					case 5:
						counter2 += 106;
						break;
					case 6:
						counter2 += 108;
						break;
					case 7:
						loc1 = new TenKLOC1();
						break;
					default:
						counter2 += 113;
						break;
				}
				// Sums 0 to 3 add 115 to 121 in steps of 2, and any other sum adds 123.
				switch(delta + epsilon){
					case 0:
						counter2 += 115;
						break;
					case 1:
						counter2 += 117;
						break;
					case 2:
						counter2 += 119;
						break;
					case 3:
						counter2 += 121;
						break;
					default:
						counter2 += 123;
						break;
				}
				if(delta - beta >= delta + 419){
					counter2 += 125;
				}
				i = 0;
				if(i < 1){
					do{
						if(beta + 343 <= epsilon - beta){
							if(gamma + alpha > beta + gamma){
								alpha = gamma - beta + (beta - alpha - (beta + delta) - (epsilon - alpha));
							}
						}
						i ++;
					}while(i < 1);
				}
				if(epsilon + 108 <= alpha - delta){
					counter2 += 132;
				}
				switch(beta - 322){
					case 0:
						counter2 += 134;
						break;
					case 1:
						gamma = epsilon + alpha + (beta + alpha) - (alpha - 196);
						break;
					case 2:
						counter2 += 139;
						break;
					default:
						counter2 += 141;
						break;
				}
				if(delta - epsilon < gamma - beta && beta + gamma - (epsilon + 90) > delta + gamma && beta - gamma > gamma - delta){
					counter2 += 145;
				}else{
					counter2 += 145;
				}
				if(delta - beta <= alpha - beta - (epsilon + 417) + (alpha + beta)){
					if(beta + delta <= gamma - delta){
						counter2 += 147;
					}
				}
				i = 0;
				if(i < 3){
					do{
						if(alpha + beta <= epsilon - 572){
							beta = alpha + delta + (beta + epsilon);
						}
						i ++;
					}while(i < 3);
				}
				if(alpha - beta <= epsilon + 517 && delta - beta > alpha - delta){
					epsilon = beta - delta - (epsilon + alpha);
				}else{
					counter2 += 157;
				}
				if(delta - 163 <= delta + gamma){
					counter2 += 159;
				}
				switch(delta + gamma){
					case 0:
						epsilon = beta - 5 + (delta - gamma);
						break;
					case 1:
						beta = gamma - epsilon + (delta - gamma);
						break;
					case 2:
						loc2 = new TenKLOC2();
						break;
					default:
						delta = delta + gamma - (alpha + epsilon);
						break;
				}
				// This path returns the gamma computed above rather than beta.
				return gamma;
			}
		}
		return beta;
	}

	/**
	 * Only its own copies of the arguments change and it returns nothing, so whatever a caller can
	 * see comes from the constructors it calls. With main's values (counter2 0, alpha 2, beta 528,
	 * gamma 286) every switch takes its default, two TenKLOC5 objects and one TenKLOC8 are
	 * created, and counter2 ends at 1235 before it is dropped.
	 */
	public static void TenKLOC6method1(int counter2, TenKLOC8 loc8, TenKLOC6 loc6, TenKLOC7 loc7, TenKLOC3 loc3, int alpha, int beta, int gamma, TenKLOC4 loc4, TenKLOC8 other8, TenKLOC5 loc5, TenKLOC0 loc0){
		// Both branches decrement, so counter2 drops by one whatever its value: 0 becomes -1.
		if(counter2 > 0 && counter2 < 1){
			--counter2;
		}else{
			--counter2;
		}
		switch(gamma - alpha){
			case 0:
				gamma = alpha + beta;
				break;
			case 1:
				counter2 += 9;
				break;
			case 2:
				loc4 = new TenKLOC4();
				break;
			case 3:
				loc6 = new TenKLOC6();
				break;
			case 4:
				counter2 += 17;
				break;
			case 5:
				loc5 = new TenKLOC5();
				break;
			default:
				loc5 = new TenKLOC5();
				break;
		}
		if(beta - 420 < gamma - 235){
			counter2 += 27;
		}else{
			counter2 += 27;
		}
		// The third test compares 2*(alpha + gamma) with alpha - 538; for main's values that is
		// 576 against -536, so beta keeps 528.
		if(alpha - beta <= gamma - alpha){
			if(gamma + beta > alpha + gamma){
				if(alpha + gamma + (gamma + alpha) <= alpha - 538){
					if(gamma - alpha < beta - 175 + (gamma + beta - (alpha - beta)) - (alpha - 511)){
						if(gamma - alpha != beta - alpha + (gamma - 33)){
							beta = 254;
						}
					}
				}
			}
		}
		// The second test fails only for gamma from Integer.MAX_VALUE - 498 to MAX_VALUE - 18,
		// where gamma + 499 wraps negative and gamma + 18 does not; only then does the first test
		// alone decide whether 37 is added.
		if(beta - gamma <= alpha - gamma || gamma + 18 < gamma + 499){
			counter2 += 37;
		}
		switch(alpha + gamma){
			case 0:
				gamma = beta - alpha - (beta + 563);
				break;
			case 1:
				counter2 += 42;
				break;
			case 2:
				counter2 += 44;
				break;
			case 3:
				counter2 += 46;
				break;
			default:
				counter2 += 48;
				break;
		}
		if(alpha - beta > gamma - alpha){
			counter2 += 52;
		}else{
			counter2 += 52;
		}
		int i = 0;
		if(i < 2){
			do{
				if(alpha + beta + (alpha - beta) >= alpha + 200){
					counter2 += 56;
				}
				i ++;
			}while(i < 2);
		}
		i = 0;
		if(i < 3){
			do{
				counter2 += 58;
				i ++;
			}while(i < 3);
		}
		if(alpha - gamma >= beta - gamma){
			counter2 += 60;
		}
		if(gamma + beta == alpha - gamma){
			counter2 += 62;
		}
		if(alpha - 687 + (beta + alpha) != gamma - alpha){
			counter2 += 64;
		}
		// Both sides are the same int sum and stay equal after wraparound, so a TenKLOC5 is
		// created here for every input.
		if(gamma + alpha >= alpha + gamma){
			loc5 = new TenKLOC5();
		}else{
			counter2 += 69;
		}
		if(beta + alpha <= beta - gamma){
			counter2 += 71;
		}
		if(beta + gamma > beta + 466 && beta + alpha < alpha + gamma){
			counter2 += 75;
		}else{
			counter2 += 75;
		}
		// For main's values 288 < -298 is false, so the else runs; beta cancels and gamma becomes
		// alpha + gamma + 459 = 2 + 286 + 459 = 747.
		if(gamma + alpha < alpha + gamma - 586){
			counter2 += 79;
		}else{
			gamma = alpha - beta + (beta + gamma + 459);
		}
		if(gamma - beta != beta - gamma - (beta + alpha)){
			counter2 += 84;
		}else{
			counter2 += 84;
		}
		if(gamma + alpha != alpha - gamma){
			counter2 += 88;
		}else{
			counter2 += 88;
		}
		switch(alpha - 333){
			case 0:
				counter2 += 90;
				break;
			case 1:
				counter2 += 92;
				break;
			case 2:
				counter2 += 94;
				break;
			case 3:
				other8 = new TenKLOC8();
				break;
			case 4:
				counter2 += 99;
				break;
			case 5:
				alpha = beta - alpha - (alpha + beta - (gamma - beta));
				break;
			case 6:
				loc7 = new TenKLOC7();
				break;
			case 7:
				counter2 += 107;
				break;
			case 8:
				alpha = beta - 23 + (gamma + beta);
				break;
			default:
				counter2 += 112;
				break;
		}
		i = 0;
		if(i < 2){
			do{
				if(beta + 326 - (gamma - 42 + (alpha + beta)) == gamma + 213 - (gamma + alpha + (beta + alpha))){
					counter2 += 116;
				}
				i ++;
			}while(i < 2);
		}
		switch(alpha + 388){
			case 0:
				loc6 = new TenKLOC6();
				break;
			case 1:
				other8 = new TenKLOC8();
				break;
			case 2:
				counter2 += 124;
				break;
			default:
				loc8 = new TenKLOC8();
				break;
		}
		if(alpha + beta < gamma - beta){
			loc3 = new TenKLOC3();
		}else{
			counter2 += 132;
		}
		if(beta + gamma < beta - gamma){
			gamma = beta - 257;
		}
		// With gamma 747 the selector is 1389, so the default sets beta to 185 - alpha, here 183;
		// gamma from -642 to -635 would pick cases 0 to 7.
		switch(gamma + 642){
			case 0:
				loc4 = new TenKLOC4();
				break;
			case 1:
				counter2 += 140;
				break;
			case 2:
				counter2 += 142;
				break;
			case 3:
				loc7 = new TenKLOC7();
				break;
			case 4:
				other8 = new TenKLOC8();
				break;
			case 5:
				counter2 += 150;
				break;
			case 6:
				counter2 += 152;
				break;
			case 7:
				loc4 = new TenKLOC4();
				break;
			default:
				beta = gamma + 185 - (gamma + alpha);
				break;
		}
		if(beta + gamma < alpha - beta){
			counter2 += 162;
		}else{
			counter2 += 162;
		}
		// The selector reduces to gamma + 405, so cases 0 to 7 match gamma from -405 to -398.
		switch(gamma + alpha - (alpha - 405)){
			case 0:
				loc7 = new TenKLOC7();
				break;
			case 1:
				counter2 += 167;
				break;
			case 2:
				counter2 += 169;
				break;
			case 3:
				loc0 = new TenKLOC0();
				break;
			case 4:
				counter2 += 174;
				break;
			case 5:
				counter2 += 176;
				break;
			case 6:
				counter2 += 178;
				break;
			case 7:
				counter2 += 180;
				break;
			default:
				counter2 += 182;
				break;
		}
		--counter2;
	}

	/**
	 * Returns gamma as passed, 447 from main, because no int satisfies the guard, and no field is
	 * touched. Inside the block the fields are read and written, and method3's result can replace
	 * gamma.
	 */
	public int TenKLOC6method2(int counter2, TenKLOC0 loc0, TenKLOC4 loc4, int alpha, int beta, int gamma, TenKLOC6 loc6, TenKLOC4 other4, TenKLOC4 third4, TenKLOC6 other6){
		if(counter2 > 0){
			if(counter2 < 1){
				--counter2;
				if(gamma - beta > gamma - alpha || gamma - alpha < beta - alpha){
					if(beta + alpha >= beta + 337){
						counter2 += 8;
					}
				}
				// value0 + value1 is 0 on a fresh object, so on first use the second test compares
				// 0 with beta + alpha; when the whole test fails, the else asks method3, passing
				// alpha as both its alpha and its beta.
				if(alpha - 556 != gamma - alpha && value0 + value1 <= beta + alpha){
					alpha = gamma - alpha - (beta + alpha);
				}else{
					// method3 receives counter2 after the decrement above, so its guard sees a
					// value one lower than the one this method was given.
					gamma = TenKLOC6method3(counter2, alpha, alpha);
				}
				if(beta + alpha > gamma - 415){
					value3 = value0 - value3 - (beta + 89);
				}else{
					counter2 += 19;
				}
				if(gamma + alpha - (beta - alpha) <= alpha - 79){
					counter2 += 23;
				}else{
					counter2 += 23;
				}
				// Only gamma - value1 from 0 to 7 reaches a numbered case; cases 2 and 5 replace
				// holder5 and holder4 on the object, while case 6 replaces only the local other4.
				switch(gamma - value1){
					case 0:
						value3 = gamma + beta - (gamma + 692 + (alpha + beta));
						break;
					case 1:
						counter2 += 28;
						break;
					case 2:
						holder5 = new TenKLOC5();
						break;
					case 3:
						value3 = beta + gamma;
						break;
					case 4:
						counter2 += 36;
						break;
					case 5:
						holder4 = new TenKLOC4();
						break;
					case 6:
						other4 = new TenKLOC4();
						break;
					case 7:
						counter2 += 44;
						break;
					default:
						counter2 += 46;
						break;
				}
				int i = 0;
				if(i < 2){
					do{
						if(alpha + beta > beta + 177){
							counter2 += 50;
						}
						i ++;
					}while(i < 2);
				}
				i = 0;
				if(i < 1){
					do{
						if(value0 - value3 >= alpha - gamma){
							if(alpha - beta != gamma + 652){
								if(beta - 231 > gamma - 37){
									value0 = alpha + beta;
								}
							}
						}
						i ++;
					}while(i < 1);
				}
				if(alpha - gamma != beta - alpha){
					holder4 = new TenKLOC4();
				}
				// This is true only where one side wraps: alpha of at least MAX_VALUE - 310, where
				// alpha + 311 turns negative, or at most MIN_VALUE + 413, where alpha - 414 turns
				// positive.
				if(alpha - 414 >= alpha + 311){
					value3 = gamma + 81 + (alpha - gamma);
				}else{
					other4 = new TenKLOC4();
				}
				if(value1 + value3 != value1 + 566){
					counter2 += 70;
				}
				switch(beta + value1){
					case 0:
						value3 = value1 - 232 - (alpha + 497);
						break;
					case 1:
						counter2 += 75;
						break;
					case 2:
						counter2 += 77;
						break;
					default:
						counter2 += 79;
						break;
				}
				i = 0;
				if(i < 1){
					do{
						counter2 += 81;
						i ++;
					}while(i < 1);
				}
				switch(alpha - value0){
					case 0:
						third4 = new TenKLOC4();
						break;
					case 1:
						loc4 = new TenKLOC4();
						break;
					case 2:
						counter2 += 89;
						break;
					case 3:
						counter2 += 91;
						break;
					case 4:
						counter2 += 93;
						break;
					case 5:
						counter2 += 95;
						break;
					case 6:
						counter2 += 97;
						break;
					case 7:
						counter2 += 99;
						break;
					case 8:
						counter2 += 101;
						break;
					default:
						loc0 = new TenKLOC0();
						break;
				}
				if(value3 - 562 == value1 - value0){
					value3 = beta - gamma - (value1 - value3);
				}else{
					counter2 += 109;
				}
				switch(gamma + beta + (gamma - alpha)){
					case 0:
						counter2 += 111;
						break;
					case 1:
						counter2 += 113;
						break;
					case 2:
						counter2 += 115;
						break;
					case 3:
						loc4 = new TenKLOC4();
						break;
					case 4:
						counter2 += 120;
						break;
					case 5:
						counter2 += 122;
						break;
					case 6:
						counter2 += 124;
						break;
					case 7:
						value1 = beta + alpha - (gamma - 69);
						break;
					case 8:
						holder5 = new TenKLOC5();
						break;
					default:
						other4 = new TenKLOC4();
						break;
				}
				i = 0;
				if(i < 2){
					do{
						if(beta + gamma == gamma + alpha){
							counter2 += 137;
						}
						i ++;
					}while(i < 2);
				}
				if(value1 - value3 + (value1 + value3) > beta + alpha){
					counter2 += 139;
				}
				if(gamma - beta >= beta + alpha){
					counter2 += 141;
				}
				if(value1 - value3 == alpha - 284){
					counter2 += 143;
				}
				if(beta - alpha <= beta + gamma){
					counter2 += 147;
				}else{
					counter2 += 147;
				}
				i = 0;
				if(i < 1){
					do{
						if(value0 - value1 == gamma + 105){
							beta = beta + alpha - (beta + alpha);
						}
						i ++;
					}while(i < 1);
				}
				i = 0;
				if(i < 2){
					do{
						if(gamma - alpha >= value3 + value0){
							value3 = value1 + value3;
						}
						i ++;
					}while(i < 2);
				}
				if(beta + alpha <= alpha + 104){
					counter2 += 159;
				}
				// Runs once and stores a new TenKLOC6 only in the local other6.
				i = 0;
				if(i < 1){
					do{
						other6 = new TenKLOC6();
						i ++;
					}while(i < 1);
				}
				i = 0;
				if(i < 2){
					do{
						counter2 += 164;
						i ++;
					}while(i < 2);
				}
				if(value1 - value3 < alpha - 476){
					counter2 += 166;
				}
				// beta may be 0 here, because the earlier assignment beta + alpha - (beta + alpha)
				// yields 0 for every int.
				return beta;
			}
		}
		return gamma;
	}

	/**
	 * Returns alpha unchanged, 288 from main, because no int satisfies the guard. The block inside
	 * writes value0, value1, value3 and holder4 and ends by returning beta.
	 */
	public int TenKLOC6method3(int counter2, int alpha, int beta){
		if(counter2 > 0){
			if(counter2 < 1){
				--counter2;
				// alpha + 164 - (alpha + beta) equals 164 - beta, so the test is beta - alpha <=
				// 164 - beta.
				if(beta - alpha <= alpha + 164 - (alpha + beta)){
					beta = value1 - 615 + (value1 - 431) - (value0 + 236);
				}
				if(value1 + value3 != value0 - value1){
					value3 = alpha + beta + (alpha - 645);
				}
				switch(beta - alpha){
					case 0:
						counter2 += 12;
						break;
					case 1:
						counter2 += 14;
						break;
					case 2:
						alpha = alpha + 422 + (alpha + 569);
						break;
					case 3:
						alpha = 392;
						break;
					case 4:
						holder4 = new TenKLOC4();
						break;
					default:
						counter2 += 24;
						break;
				}
				switch(beta - value0){
					case 0:
						counter2 += 26;
						break;
					case 1:
						alpha = 262;
						break;
					case 2:
						counter2 += 30;
						break;
					case 3:
						counter2 += 32;
						break;
					case 4:
						value1 = beta + 242 - (alpha - 364);
						break;
					default:
						counter2 += 37;
						break;
				}
				int i = 0;
				if(i < 3){
					do{
						counter2 += 39;
						i ++;
					}while(i < 3);
				}
				if(value3 + 557 != alpha - beta){
					counter2 += 41;
				}
				// Identical sums on both sides make this true every time, so the block always adds
				// 43.
				if(beta + alpha == alpha + beta){
					counter2 += 43;
				}
				// The assigned value reduces to beta + 80 because the alpha terms cancel.
				if(alpha - beta != beta + 410){
					value3 = alpha + 80 + (beta - alpha);
				}
				i = 0;
				if(i < 3){
					do{
						counter2 += 48;
						i ++;
					}while(i < 3);
				}
				if(beta - 398 < value3 - value0){
					counter2 += 50;
				}
				switch(alpha + 566){
					case 0:
						alpha = beta + alpha - (alpha - 539 - (beta + 43)) + (value3 + 611);
						break;
					case 1:
						counter2 += 55;
						break;
					case 2:
						counter2 += 57;
						break;
					default:
						value3 = beta + alpha - (beta - 553) - (value3 - value0);
						break;
				}
				if(alpha + 472 == beta - alpha){
					counter2 += 62;
				}
				switch(beta + 216){
					case 0:
						alpha = alpha - 496 + (value3 - value1);
						break;
					case 1:
						counter2 += 67;
						break;
					case 2:
						counter2 += 69;
						break;
					case 3:
						counter2 += 71;
						break;
					case 4:
						counter2 += 73;
						break;
					case 5:
						beta = beta + 142 - (alpha + beta);
						break;
					default:
						counter2 += 78;
						break;
				}
				if(alpha + 204 >= beta + 343){
					counter2 += 82;
				}else{
					counter2 += 82;
				}
				// The outer test always holds; the third one needs beta to be exactly -282, since
				// alpha cancels modulo 2^32.
				if(alpha + beta >= beta + alpha){
					if(alpha + beta < alpha - beta){
						if(alpha + 282 == alpha - beta){
							if(alpha - beta < value1 + 710){
								if(alpha + 724 >= value1 - value3){
									beta = alpha - beta + (value0 - 427 + (value3 - value1));
								}
							}
						}
					}
				}
				switch(beta - value1){
					case 0:
						value0 = value3 + 335 + (value0 - value3) - (beta + 187);
						break;
					case 1:
						counter2 += 96;
						break;
					case 2:
						alpha = alpha + 135 - (alpha - beta);
						break;
					default:
						counter2 += 101;
						break;
				}
				switch(alpha + value0){
					case 0:
						counter2 += 103;
						break;
					case 1:
						counter2 += 105;
						break;
					case 2:
						counter2 += 107;
						break;
					case 3:
						counter2 += 109;
						break;
					case 4:
						counter2 += 111;
						break;
					case 5:
						alpha = beta - alpha - (beta - 656);
						break;
					case 6:
						counter2 += 116;
						break;
					case 7:
						counter2 += 118;
						break;
					default:
						value1 = beta - 532 - (beta + alpha);
						break;
				}
				if(value1 + value3 + (value0 - value1) < alpha - 468){
					counter2 += 123;
				}
				if(alpha - beta >= beta - 397 - (alpha + 185)){
					counter2 += 125;
				}
				if(beta - 727 >= alpha - beta){
					counter2 += 129;
				}else{
					beta = value1 - value0;
				}
				switch(beta - 198){
					case 0:
						counter2 += 132;
						break;
					case 1:
						counter2 += 134;
						break;
					case 2:
						holder4 = new TenKLOC4();
						break;
					case 3:
						beta = alpha + 571;
						break;
					case 4:
						beta = alpha - beta + (alpha - 198);
						break;
					case 5:
						counter2 += 145;
						break;
					case 6:
						counter2 += 147;
						break;
					case 7:
						counter2 += 149;
						break;
					default:
						counter2 += 151;
						break;
				}
				switch(alpha + beta){
					case 0:
						counter2 += 153;
						break;
					case 1:
						counter2 += 155;
						break;
					default:
						counter2 += 157;
						break;
				}
				i = 0;
				if(i < 1){
					do{
						if(alpha - 176 - (alpha + beta) < alpha - beta){
							counter2 += 161;
						}
						i ++;
					}while(i < 1);
				}
				if(beta - 254 > alpha - beta){
					counter2 += 163;
				}
				switch(beta + alpha){
					case 0:
						beta = alpha - 642 + (beta + alpha) + (alpha - beta);
						break;
					case 1:
						// This sets value0 to -2*alpha because the beta terms cancel.
						value0 = beta - alpha - (beta + alpha);
						break;
					case 2:
						beta = beta + 433 + (alpha + beta + (alpha - beta));
						break;
					default:
						holder4 = new TenKLOC4();
						break;
				}
				return beta;
			}
		}
		return alpha;
	}

	/**
	 * Reads and rewrites the three int fields and, for almost every alpha, first runs method5 on
	 * the same object, whose field writes then steer the rest of this method. From main (alpha
	 * 338, fields 0) it leaves value0 at 1372, value1 at 4679 and value3 at 1094; its counter2 and
	 * loc3 are locals and are lost on return.
	 */
	public void TenKLOC6method4(int counter2, int alpha, TenKLOC3 loc3){
		if(counter2 > 0 && counter2 < 1){
			--counter2;
		}else{
			--counter2;
		}
		int i = 0;
		if(i < 3){
			do{
				// The first test reduces to 2*alpha + 352 <= alpha - 450, that is alpha <= -802
				// unless the sums wrap; each pass that gets through sets value3 to the same
				// 2*alpha + 1008.
				if(alpha - 156 + (alpha + 508) <= alpha - 450){
					if(alpha + 328 >= value1 + value3){
						if(value0 - value1 <= alpha + 627){
							if(alpha - 46 < value3 + 409){
								value3 = alpha + 383 + (alpha + 625);
							}
						}
					}
				}
				i ++;
			}while(i < 3);
		}
		// This holds unless alpha + 611 wraps and alpha + 507 does not, which happens for alpha
		// from MAX_VALUE - 610 to MAX_VALUE - 507.
		if(alpha + 611 > alpha + 507){
			// method5 gets counter2 after the decrement; it only assigns its loc5 parameter and
			// never dereferences it, so the null argument is not used for access there.
			TenKLOC6method5(counter2, alpha, null);
		}else{
			counter2 += 20;
		}
		// With main's alpha of 338 both tests pass (757 >= 632 and 815 > 722), so alpha becomes
		// value3 + 118; method5 has just set value3 to 1094, which gives 1212.
		if(alpha + 506 + (alpha - 425) >= alpha + 294){
			if(alpha + 206 + (alpha - 67) > alpha + 384){
				alpha = value3 + 118;
			}
		}
		if(alpha + 642 < value0 - value1){
			alpha = 491;
		}else{
			counter2 += 27;
		}
		if(value1 - value0 < alpha + 531){
			counter2 += 29;
		}
		i = 0;
		if(i < 1){
			do{
				counter2 += 31;
				i ++;
			}while(i < 1);
		}
		if(alpha - 663 - (alpha - 200) <= value0 + value1){
			if(value1 + value0 <= value1 + value3){
				loc3 = new TenKLOC3();
			}
		}
		if(alpha - 631 < alpha + 607 + (alpha - 194)){
			counter2 += 36;
		}
		if(alpha + 714 == alpha + 448){
			loc3 = new TenKLOC3();
		}
		i = 0;
		if(i < 2){
			do{
				if(alpha - 246 != alpha - 41){
					counter2 += 43;
				}
				i ++;
			}while(i < 2);
		}
		// With alpha 1212 and value0 0 the default runs; value3 cancels, leaving value0 + value1 +
		// 714 - alpha = 0 + 381 + 714 - 1212 = -117.
		switch(alpha - value0){
			case 0:
				counter2 += 45;
				break;
			case 1:
				alpha = value0 + value1 + (value1 - 106) - (alpha + 243);
				break;
			case 2:
				value1 = alpha - 142 - (alpha + 463);
				break;
			case 3:
				counter2 += 53;
				break;
			case 4:
				counter2 += 55;
				break;
			case 5:
				counter2 += 57;
				break;
			case 6:
				holder4 = new TenKLOC4();
				break;
			case 7:
				counter2 += 62;
				break;
			case 8:
				counter2 += 64;
				break;
			default:
				alpha = value0 - value3 + (value1 + value3) - (alpha - 714);
				break;
		}
		if(alpha + 540 < alpha - 401){
			alpha = alpha - 170 - (alpha + 718);
		}
		switch(alpha - 143){
			case 0:
				alpha = alpha - 17;
				break;
			case 1:
				counter2 += 75;
				break;
			case 2:
				counter2 += 77;
				break;
			default:
				counter2 += 79;
				break;
		}
		i = 0;
		if(i < 2){
			do{
				if(alpha - 108 <= alpha - 627){
					value1 = alpha - 237 + (alpha - 651 - (alpha + 300));
				}
				i ++;
			}while(i < 2);
		}
		if(alpha + 523 <= alpha + 78 && alpha - 482 <= alpha - 81){
			counter2 += 88;
		}else{
			loc3 = new TenKLOC3();
		}
		// From main, 2*(-117) - 775 = -1009 is below value0 + value3 = 1094, so alpha becomes
		// 2*alpha + 1188 = 954; the else would set value0 to -338 for any alpha.
		if(alpha - 666 + (alpha - 109) < value0 + value3){
			alpha = alpha + 613 + (alpha + 575);
		}else{
			value0 = alpha - 497 - (alpha - 159);
		}
		// alpha 954 misses cases 0 to 3, which need alpha 231 to 234, so the default sets value0
		// to 2*alpha - 536 = 1372.
		switch(alpha - 231){
			case 0:
				alpha = alpha - 577 + (alpha + 472);
				break;
			case 1:
				counter2 += 100;
				break;
			case 2:
				counter2 += 102;
				break;
			case 3:
				value3 = alpha - 179 - (alpha + 66);
				break;
			default:
				value0 = alpha - 185 + (alpha - 351);
				break;
		}
		if(alpha + 346 > value3 - value1){
			counter2 += 112;
		}else{
			counter2 += 112;
		}
		// The three passes add 1314 in all, taking main's 954 to 2268.
		i = 0;
		if(i < 3){
			do{
				alpha = alpha + 438;
				i ++;
			}while(i < 3);
		}
		switch(alpha + value1){
			case 0:
				counter2 += 117;
				break;
			case 1:
				counter2 += 119;
				break;
			case 2:
				counter2 += 121;
				break;
			case 3:
				counter2 += 123;
				break;
			case 4:
				counter2 += 125;
				break;
			case 5:
				counter2 += 127;
				break;
			case 6:
				counter2 += 129;
				break;
			default:
				counter2 += 131;
				break;
		}
		if(alpha + 44 >= value3 + value1){
			counter2 += 135;
		}else{
			counter2 += 135;
		}
		switch(alpha - 335){
			case 0:
				counter2 += 137;
				break;
			case 1:
				counter2 += 139;
				break;
			case 2:
				counter2 += 141;
				break;
			default:
				counter2 += 143;
				break;
		}
		i = 0;
		if(i < 3){
			do{
				counter2 += 145;
				i ++;
			}while(i < 3);
		}
		if(alpha - 178 >= alpha - 588){
			counter2 += 149;
		}else{
			counter2 += 149;
		}
		i = 0;
		if(i < 2){
			do{
				counter2 += 151;
				i ++;
			}while(i < 2);
		}
		i = 0;
		if(i < 2){
			do{
				counter2 += 153;
				i ++;
			}while(i < 2);
		}
		// This fails only for alpha from MAX_VALUE - 645 to MAX_VALUE - 219, where alpha + 646
		// wraps and alpha + 219 does not; otherwise value1 becomes 2*alpha + 143, which is 4679
		// from main, and the else would give value0 89 for any alpha.
		if(alpha + 219 <= alpha + 646){
			value1 = alpha + 317 + (alpha - 174);
		}else{
			value0 = alpha + 327 - (alpha + 238);
		}
		switch(alpha + 677){
			case 0:
				counter2 += 161;
				break;
			case 1:
				counter2 += 163;
				break;
			case 2:
				value1 = alpha + 489 + (value3 - value0);
				break;
			case 3:
				value3 = alpha - 91 - (alpha + 558);
				break;
			default:
				counter2 += 171;
				break;
		}
		--counter2;
	}

	/**
	 * Rewrites value0, value1, value3, holder4 and holder5 from alpha and the current fields;
	 * counter2 and loc5 are locals. Started from a fresh object with alpha 338, as method4 calls
	 * it from main, alpha passes through 108, 390 and 683 and ends at 0, while value3 becomes 1094
	 * and value1 381.
	 */
	public void TenKLOC6method5(int counter2, int alpha, TenKLOC5 loc5){
		if(counter2 > 0 && counter2 < 1){
			--counter2;
		}else{
			--counter2;
		}
		// Unless alpha is 443 or 444, alpha becomes alpha - 230 - (value0 - value3); 338 on a
		// fresh object gives 108.
		switch(alpha - 443){
			case 0:
				counter2 += 6;
				break;
			case 1:
				counter2 += 8;
				break;
			default:
				alpha = alpha - 230 - (value0 - value3);
				break;
		}
		// The right side reduces to alpha + 88, so this holds only when alpha + 299 wraps negative
		// and alpha + 88 does not, which is alpha from MAX_VALUE - 298 to MAX_VALUE - 88.
		if(alpha + 299 <= alpha - 35 + (alpha + 218 - (alpha + 466 + (alpha - 615) - (alpha - 244)))){
			counter2 += 13;
		}
		// Unless value1 - 288 equals alpha - 417, alpha is reset to 390; with value1 0 and alpha
		// 108 the test compares -288 with -309 and the reset happens.
		if(value1 - 288 == alpha - 417){
			alpha = value3 + value1 + (alpha - 509);
		}else{
			alpha = 390;
		}
		switch(alpha + value3){
			case 0:
				counter2 += 20;
				break;
			case 1:
				alpha = alpha + 114 + (alpha + 401);
				break;
			case 2:
				alpha = alpha - 152 + (alpha - 526);
				break;
			case 3:
				value3 = alpha - 621 + (value3 - value0 + (value3 - value1));
				break;
			default:
				counter2 += 31;
				break;
		}
		switch(alpha - 99){
			case 0:
				alpha = value3 + value0 - (alpha - 476);
				break;
			case 1:
				loc5 = new TenKLOC5();
				break;
			case 2:
				counter2 += 39;
				break;
			case 3:
				counter2 += 41;
				break;
			default:
				loc5 = new TenKLOC5();
				break;
		}
		int i = 0;
		if(i < 3){
			do{
				if(alpha + 208 - (alpha - 61) < alpha + 531){
					counter2 += 48;
				}
				i ++;
			}while(i < 3);
		}
		i = 0;
		if(i < 3){
			do{
				if(value1 + value0 != alpha + 696){
					if(alpha - 619 <= value3 + value1){
						counter2 += 54;
					}
				}
				i ++;
			}while(i < 3);
		}
		if(alpha + 314 == value0 - 471){
			if(alpha - 471 >= alpha + 510){
				if(value1 - value0 >= alpha + 404 - (alpha + 718)){
					counter2 += 56;
				}
			}
		}
		if(alpha - 342 >= alpha - 704){
			if(alpha + 446 == alpha - 486 - (alpha - 233)){
				counter2 += 58;
			}
		}
		i = 0;
		if(i < 3){
			do{
				if(value1 - value0 > alpha - 87){
					if(alpha - 166 != alpha - 695){
						counter2 += 64;
					}
				}
				i ++;
			}while(i < 3);
		}
		if(alpha + 479 >= alpha + 58){
			if(alpha - 210 <= alpha - 584){
				holder5 = new TenKLOC5();
			}
		}
		if(alpha + 359 <= value1 - value3){
			counter2 += 73;
		}else{
			counter2 += 73;
		}
		switch(alpha + value0){
			case 0:
				counter2 += 75;
				break;
			case 1:
				counter2 += 77;
				break;
			case 2:
				loc5 = new TenKLOC5();
				break;
			default:
				counter2 += 82;
				break;
		}
		// On the main trace 0 <= 390 - 197 holds, so value3 becomes 390 + 704 - (0 + 0) = 1094.
		if(value0 - value1 <= alpha - 197){
			value3 = alpha + 704 - (value3 + value0);
		}else{
			counter2 += 87;
		}
		switch(alpha - value3 - (alpha + value0 + (alpha - value1) + (alpha - value1))){
			case 0:
				counter2 += 89;
				break;
			case 1:
				counter2 += 91;
				break;
			case 2:
				alpha = alpha - 429 - (alpha - 308);
				break;
			case 3:
				counter2 += 96;
				break;
			case 4:
				loc5 = new TenKLOC5();
				break;
			case 5:
				alpha = value1 + value3;
				break;
			case 6:
				alpha = value0 + value3 - (value0 + 489);
				break;
			case 7:
				counter2 += 107;
				break;
			case 8:
				counter2 += 109;
				break;
			default:
				counter2 += 111;
				break;
		}
		// Outside alpha 587 to 589 the default adds 293, turning 390 into 683.
		switch(alpha - 587){
			case 0:
				counter2 += 113;
				break;
			case 1:
				value3 = alpha - 370 + (alpha + 22);
				break;
			case 2:
				counter2 += 118;
				break;
			default:
				alpha = alpha + 293;
				break;
		}
		if(alpha - 452 < alpha - 56){
			loc5 = new TenKLOC5();
		}
		if(value3 - value1 + (value0 - value1) != alpha + 72){
			counter2 += 128;
		}else{
			holder4 = new TenKLOC4();
		}
		switch(alpha + 24){
			case 0:
				counter2 += 131;
				break;
			case 1:
				counter2 += 133;
				break;
			case 2:
				counter2 += 135;
				break;
			default:
				counter2 += 137;
				break;
		}
		if(alpha + 622 + (alpha + 197) >= alpha - 171){
			counter2 += 139;
		}
		if(alpha - 102 >= alpha + 445){
			counter2 += 141;
		}
		if(alpha - 522 - (alpha - 233) <= alpha - 219){
			loc5 = new TenKLOC5();
		}else{
			holder4 = new TenKLOC4();
		}
		if(alpha + 113 + (alpha + 485) <= alpha - 537){
			counter2 += 149;
		}
		if(alpha - 2 - (alpha - 160) < alpha - 199){
			counter2 += 153;
		}else{
			value1 = alpha + 88 + (alpha + 690);
		}
		if(alpha - 725 > alpha - 659){
			counter2 += 158;
		}else{
			counter2 += 158;
		}
		// This holds except for alpha from MIN_VALUE + 446 to MIN_VALUE + 706; it sets value1 to
		// 2*alpha - 985, which is 381 when alpha is 683.
		if(alpha - 446 > alpha - 707){
			value1 = alpha - 679 + (alpha - 306);
		}
		// alpha from -670 to -662 picks cases 0 to 8; the default reduces to alpha - 683, which
		// brings 683 to 0.
		switch(alpha + 670){
			case 0:
				counter2 += 163;
				break;
			case 1:
				value3 = alpha - 67 + (alpha + 27);
				break;
			case 2:
				counter2 += 168;
				break;
			case 3:
				counter2 += 170;
				break;
			case 4:
				counter2 += 172;
				break;
			case 5:
				alpha = alpha - 441;
				break;
			case 6:
				counter2 += 177;
				break;
			case 7:
				value0 = alpha + 458 + (alpha - 609 + (alpha - 353));
				break;
			case 8:
				holder5 = new TenKLOC5();
				break;
			default:
				alpha = alpha + 494 + (alpha - 463) - (alpha + 714);
				break;
		}
		--counter2;
	}

	/**
	 * Passes counter2 0 to every call and ignores the three results, which are the untouched 180,
	 * 447 and 288. method2 and method3 leave the fields at 0, and method4 runs method5 within
	 * itself, so the last method5 call starts from value0 1372, value1 4679 and value3 1094.
	 */
	public static void main(String[] args){
		TenKLOC6 TenKLOC6obj = new TenKLOC6();
		TenKLOC6method0(0, 250, new TenKLOC2(), new TenKLOC1(), 180, new TenKLOC0(), 632, 334, 365, new TenKLOC0());
		TenKLOC6method1(0, new TenKLOC8(), new TenKLOC6(), new TenKLOC7(), new TenKLOC3(), 2, 528, 286, new TenKLOC4(), new TenKLOC8(), new TenKLOC5(), new TenKLOC0());
		TenKLOC6obj.TenKLOC6method2(0, new TenKLOC0(), new TenKLOC4(), 699, 629, 447, new TenKLOC6(), new TenKLOC4(), new TenKLOC4(), new TenKLOC6());
		TenKLOC6obj.TenKLOC6method3(0, 288, 10);
		TenKLOC6obj.TenKLOC6method4(0, 338, new TenKLOC3());
		TenKLOC6obj.TenKLOC6method5(0, 170, new TenKLOC5());
	}

	/**
	 * Uses the same call order as main, with parameters in place of the fixed ints: i11, i1, i12,
	 * i6 and i7 become method0's alpha, beta, gamma, delta and epsilon; i1, i9 and i7 become
	 * method1's; i11, i7 and i1 become method2's alpha, beta and gamma; i5 and i13 go to method3,
	 * i6 to method4 and i5 to method5.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13){
		TenKLOC6 TenKLOC6obj = new TenKLOC6();
		TenKLOC6method0(0, i11, new TenKLOC2(), new TenKLOC1(), i1, new TenKLOC0(), i12, i6, i7, new TenKLOC0());
		TenKLOC6method1(0, new TenKLOC8(), new TenKLOC6(), new TenKLOC7(), new TenKLOC3(), i1, i9, i7, new TenKLOC4(), new TenKLOC8(), new TenKLOC5(), new TenKLOC0());
		TenKLOC6obj.TenKLOC6method2(0, new TenKLOC0(), new TenKLOC4(), i11, i7, i1, new TenKLOC6(), new TenKLOC4(), new TenKLOC4(), new TenKLOC6());
		TenKLOC6obj.TenKLOC6method3(0, i5, i13);
		TenKLOC6obj.TenKLOC6method4(0, i6, new TenKLOC3());
		TenKLOC6obj.TenKLOC6method5(0, i5, new TenKLOC5());
	}
}
