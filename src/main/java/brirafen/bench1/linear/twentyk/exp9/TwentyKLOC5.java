/*
 * Runs three instance methods that push int arguments and the instance's alpha, beta and gamma
 * fields through chains of comparisons, switches and short loops. method0 can call method1, and
 * method1 can call method2. The first two wrap their work in a test that no int can pass, so they
 * return an argument unchanged (j0 and i0 respectively) and leave the fields alone. method2 always
 * runs: it first replaces its inp0 argument with 160, so its field updates depend only on the
 * field values at entry. main and singleEntry each build a fresh instance, call the three methods
 * in that order and ignore what they return.
 */
package brirafen.bench1.linear.twentyk.exp9;

/**
 * Each instance carries the only state shared between calls, the three int fields. A sequence of
 * calls on one object therefore depends on call order, because method2 leaves the fields changed
 * for whatever runs next.
 */
public class TwentyKLOC5{

	/**
	 * All three fields start at 0 on a new instance. Every update is plain int arithmetic, so
	 * values past Integer.MAX_VALUE wrap silently instead of throwing.
	 */
	int alpha, beta, gamma;

	/**
	 * Returns j0 as it stands after the guarded block. hole is passed by value and the block only
	 * rebinds it to new TwentyKLOC1 objects, so the caller's reference is never replaced. Inside
	 * the block t is only a running total: no test reads it, and it is only passed on to method1.
	 */
	public int TwentyKLOC5method0(int t, int i0, int j0, TwentyKLOC1 hole){
		// t is an int, and no int lies strictly between 0 and 1, so this test fails for every
		// input. The method then returns j0 exactly as passed and leaves alpha, beta and gamma
		// unchanged; main passes j0 = 12 and gets 12 back.
		if(t > 0 && t < 1){
			// The decrement followed by three additions of 6 gives a net change of +17 to t before
			// any other step.
			--t;
			for(int i = 0; i < 3; i++){
				t = t + 6;
			}
			for(int i = 0; i < 3; i++){
				// The test is rechecked on each pass against the current i0, so anywhere from zero
				// to three calls to method1 can happen. Each result becomes the new i0. method1
				// gets i0 as both its i0 and j0 and gets null for hole, and it hands back its i0
				// argument whenever its own t test fails, which leaves i0 unchanged.
				if(beta - gamma > i0 - 159){
					i0 = TwentyKLOC5method1((t), (i0), (i0), null);
				}
			}
			// For sums that do not overflow, j0 + i0 < i0 - j0 reduces to j0 < 0. The assignment
			// simplifies to beta = -i0 - 553, so i0 = 10 gives beta = -563.
			if(j0 + i0 < i0 - j0){
				beta = j0 + i0 - (i0 + 553 + (i0 + j0));
			}
			// Both branches add 18, so t gains 18 whatever beta and gamma hold.
			if(beta + alpha != gamma + alpha){
				t = t + 18;
			}
			else{
				t = t + 18;
			}
			// Without overflow the test reduces to i0 >= -492. gamma then becomes j0 + 554 + alpha
			// - beta, which reads the beta possibly just set above.
			if(j0 - 492 <= j0 + i0){
				gamma = j0 + 554 + (alpha - beta);
			}
			if(i0 - 565 >= j0 + i0){
				if(j0 + i0 == j0 + i0 + (j0 - 136)){
					if(i0 - 4 < i0 + 224){
						if(beta + 297 >= j0 - 320){
							if(i0 - j0 != j0 + i0){
								t += 29;
							}
						}
					}
				}
			}
			// j0 + i0 == i0 - j0 means 2 * j0 wraps to 0, which happens only for j0 = 0 or
			// Integer.MIN_VALUE. In every other case j0 drops by i0.
			if(j0 + i0 == i0 - j0){
				t = t + 33;
			}
			else{
				j0 = j0 - i0;
			}
			// Each pass sets i0 to i0 + j0 + (i0 - j0), which is 2 * i0, so three passes multiply
			// i0 by 8 (5 becomes 40), with wrapping on overflow.
			for(int i = 0; i < 3; i++){
				i0 = i0 + j0 + (i0 - j0);
			}
			// The test is re-evaluated after each rewrite of j0, and each pass that succeeds sets
			// j0 to alpha - beta + i0 + j0. With alpha = beta, i0 = 2, j0 = 700 and gamma = 0,
			// every pass succeeds and j0 goes 702, 704, 706.
			for(int i = 0; i < 3; i++){
				if(j0 - 631 >= gamma - 710){
					j0 = alpha - beta + (i0 + j0);
				}
			}
			if(gamma - alpha != j0 - i0){
				t += 44;
			}
			// When gamma is far enough below i0 - j0, j0 becomes i0 - j0. Otherwise t gains 49.
			if(gamma + 513 <= i0 - j0){
				j0 = i0 - j0;
			}
			else{
				t += 49;
			}
			// Without overflow this reduces to j0 > 73. The else branch only rebinds the local
			// hole, which is overwritten again further on.
			if(i0 + 73 < j0 + i0){
				t = t + 53;
			}
			else{
				hole = new TwentyKLOC1();
			}
			// Keyed on the current j0 + i0, after all the rewrites above. In case 1, i0 cancels,
			// so j0 simply grows by 690. In case 2, j0 grows by alpha - beta + 173. Sums outside 0
			// to 6 add 73 to t.
			switch(j0 + i0){
				case 0:
					hole = new TwentyKLOC1();
					break;
				case 1:
					j0 = i0 + j0 - (i0 - 690);
					break;
				case 2:
					j0 = alpha - beta + (j0 + 173);
					break;
				case 3:
					t = t + 65;
					break;
				case 4:
					t = t + 67;
					break;
				case 5:
					t = t + 69;
					break;
				case 6:
					t = t + 71;
					break;
				default:
					t = t + 73;
					break;
			}
			// In case 3 the new j0 simplifies to -2 * j0 - 202, because i0 cancels; j0 = 1 gives
			// -204. Case 4 only rebinds hole.
			switch(i0 - gamma){
				case 0:
					t = t + 75;
					break;
				case 1:
					t = t + 77;
					break;
				case 2:
					t = t + 79;
					break;
				case 3:
					j0 = i0 + 399 - (j0 + 601 + (i0 + j0));
					break;
				case 4:
					hole = new TwentyKLOC1();
					break;
				case 5:
					t = t + 87;
					break;
				case 6:
					t = t + 89;
					break;
				case 7:
					t = t + 91;
					break;
				default:
					t = t + 93;
					break;
				}
				// The same value is assigned on all three passes, so j0 ends as i0 - 581 - (gamma
				// - alpha); i0 = 1181 with gamma = alpha gives 600.
				for(int i = 0; i < 3; i++){
					j0 = i0 - 581 - (gamma - alpha);
				}
				// Nothing in the test changes inside the loop, so t gains either 300 or nothing.
				for(int i = 0; i < 3; i++){
					if(j0 - 328 > alpha + beta){
						t = t + 100;
					}
				}
				// Both branches add 104, so the equality test has no effect on the result.
				if(j0 - 358 == j0 + 97 + (j0 - 665)){
					t = t + 104;
				}
				else{
					t = t + 104;
				}
				for(int i = 0; i < 3; i++){
					t = t + 106;
				}
				// The test reduces to j0 <= 556 without overflow. In the else branch i0 cancels
				// and i0 becomes j0 + 238.
				if(j0 + i0 <= i0 + 556){
					alpha = i0 + 18 + (j0 - 128);
				}
				else{
					i0 = i0 + 238 + (j0 - i0);
				}
				// The test reduces to j0 != -458 and holds exactly in wrapping arithmetic too. It
				// is fixed for the loop, so t gains 348 or nothing.
				for(int i = 0; i < 3; i++){
					if(i0 + 458 != i0 - j0){
						t = t + 116;
					}
				}
				if(j0 + 554 >= gamma + beta){
					t = t + 120;
				}
				else{
					t = t + 120;
				}
				// The else branch simplifies to gamma = 3 * i0 + j0, so i0 = 2 and j0 = 1 give 7.
				if(i0 - j0 + 443 == beta - 591){
					t = t + 124;
				}
				else{
					gamma = j0 + i0 - (j0 - i0) + (i0 + j0);
				}
				if(gamma + 674 > j0 + i0){
					t = t + 129;
				}
				else{
					t = t + 129;
				}
				// Keyed on j0 - i0. Case 0 lowers beta by 607 + i0 + j0. Case 2 sets alpha to 894
				// for any i0, because i0 + 238 - (i0 - 656) cancels to 238 + 656.
				switch( j0 - i0){
					case 0:
						beta = beta - 607 - (i0 + j0);
						break;
					case 1:
						t = t + 134;
						break;
					case 2:
						alpha = i0 + 238 - (i0 - 656);
						break;
					default:
						t = t + 139;
						break;
				}
				// Without overflow, j0 - i0 >= j0 + i0 reduces to i0 <= 0.
				if(j0 - i0 >= j0 + i0){
					t = t + 143;
				}
				else{
					hole = new TwentyKLOC1();
				}
				// Adds 3 * 146 = 438 to t unconditionally.
				for(int i = 0; i < 3; i++){
						t = t + 146;
				}
				// beta appears in the test, so once a pass sets beta to i0 + 122 - (j0 - i0), the
				// next pass compares against that new beta.
				for(int i = 0; i < 3; i++){
					if(i0 - 297 + (i0 + 188) < beta + 38){
						beta = i0 + 122 - (j0 - i0);
					}
				}
				if(alpha + 70 < i0 + 82){
					hole = new TwentyKLOC1();
				}
				if(i0 - 536 == i0 - j0 + (j0 - 189)){
					t  += 156;
				}
				// Without overflow, alpha + gamma < gamma - 387 reduces to alpha < -387. The
				// branch only rebinds hole.
				if(alpha + gamma < gamma - 387){
					hole = new TwentyKLOC1();
				}
				// Both branches add 163.
				if(j0 + 490 > i0 + 260){
					t  += 163;
				}
				else{
					t = t + 163;
				}
				// Without overflow the test reduces to i0 > 0. Otherwise hole is rebound.
				if(j0 + i0 > j0 - i0){
					t = t + 167;
				}
				else{
					hole = new TwentyKLOC1();
				}
				// Only t changes inside the loop, so the test gives the same answer on every pass:
				// t gains 516 or nothing.
				for(int i = 0; i < 3; i++){
					if(gamma + beta >= i0 + 346){
						t = t + 172;
					}
				}
				// Keyed on j0 + alpha. In case 0, i0 cancels and gamma becomes j0 - 430. Case 3
				// rebuilds i0 as i0 - j0 + alpha - gamma, which later switches read.
				switch(j0 + alpha){
					case 0:
						gamma = j0 - i0 + (i0 - 430);
						break;
					case 1:
						t = t + 177;
						break;
					case 2:
						t = t + 179;
						break;
					case 3:
						i0 = i0 -  j0 + (alpha - gamma);
						break;
					case 4:
						t = t + 184;
						break;
					case 5:
						t = t + 186;
						break;
					case 6:
						hole = new TwentyKLOC1();
						break;
					default:
						t = t + 191;
						break;
				}
				switch(i0 + j0){
					case 0:
						t = t + 193;
						break;
					case 1:
						t = t + 195;
						break;
					case 2:
						t = t + 197;
						break;
					default:
						t = t + 199;
						break;
				}
				// This holds only when i0 + 626 wraps past Integer.MAX_VALUE, that is for i0 above
				// 2147483021. i0 then becomes j0 + 335, since i0 cancels.
				if(i0 + 626 < i0 - 191){
					i0 = i0 +  335 + (j0 - i0);
				}
				// In case 0, j0 cancels and alpha becomes 185, which is 585 - 400.
				switch(i0 + alpha){
					case 0:
						alpha = j0 + 585 - (j0 + 400);
						break;
					case 1:
						t = t + 207;
						break;
					case 2:
						t = t + 209;
						break;
					case 3:
						t = t + 211;
						break;
					default:
						t = t + 213;
						break;
				}
				// Case 2 sets gamma to i0 + 2 * j0 + 498. Case 7 shifts j0 by beta - alpha - 27.
				// Both change the key that the later switch on j0 + gamma uses.
				switch(j0 + gamma){
					case 0:
						t = t + 215;
						break;
					case 1:
						t = t + 217;
						break;
					case 2:
						gamma = i0 + j0 + (j0 + 498);
						break;
					case 3:
						t = t + 222;
						break;
					case 4:
						hole = new TwentyKLOC1();
						break;
					case 5:
						t = t + 227;
						break;
					case 6:
						t = t + 229;
						break;
					case 7:
						j0 = j0 - 27 + (beta - alpha);
						break;
					default:
						t = t + 234;
						break;
				}
				// i0 + j0 == j0 - 121 holds exactly when i0 == -121, even with wrapping. Only then
				// does t gain 236.
				if(i0 + j0 == j0 - 121){
					t = t + 236;
				}
				// Adds 3 * 238 = 714 to t.
				for(int i = 0; i < 3; i++){
					t = t + 238;
				}
				// Without overflow the test reduces to i0 > 0.
				if(j0 - i0 < j0 + i0){
					t = t + 240;
				}
				// In case 0, j0 cancels and alpha becomes i0 - 272. In the default case, beta
				// becomes i0 - 279, so i0 = 300 gives beta = 21.
				switch(j0 - gamma){
					case 0:
						alpha = j0 - 272 - (j0 - i0);
						break;
					case 1:
						t = t + 245;
						break;
					case 2:
						t = t + 247;
						break;
					default:
						beta = j0 - 279 + (i0 - j0);
						break;
				}
				// Without overflow, i0 + 667 <= i0 - j0 reduces to j0 <= -667.
				if(i0 + 667 <= i0 - j0){
					t = t + 252;
				}
				// Without overflow this reduces to i0 <= j0.
				if(i0 - j0 <= j0 - i0){
					t = t + 254;
				}
				if(gamma + beta != j0 - 622){
					t = t + 256;
				}
				// Keys 0 to 6 only add to t. Any other j0 + gamma resets gamma to j0 + 2 * i0 +
				// 165.
				switch(j0 + gamma){
					case 0:
						t = t + 258;
						break;
					case 1:
						t = t + 260;
						break;
					case 2:
						t = t + 262;
						break;
					case 3:
						t = t + 264;
						break;
					case 4:
						t = t + 266;
						break;
					case 5:
						t = t + 268;
						break;
					case 6:
						t = t + 270;
						break;
					default:
						gamma = j0 + i0 + (i0 + 165);
						break;
				}
				// Case k means j0 == 711 + k. Case 0 gives beta = i0 + 1089. Case 3 gives j0 = 2 *
				// i0 - 716. The default gives i0 = -603 - i0, because j0 cancels.
				switch(j0 - 711){
					case 0:
						beta = i0 + 526 + (j0 - 148);
						break;
					case 1:
						t = t + 278;
						break;
					case 2:
						t = t + 280;
						break;
					case 3:
						j0 = i0 - 2 - (j0 - i0);
						break;
					default:
						i0 = j0 - 603 - (j0 + i0);
						break;
				}
				// beta is rebuilt from itself: it drops by alpha + gamma + 322.
				if(beta + 172 < j0 - i0){
					beta = beta -alpha - (gamma  + 322);
				}
				else{
					t = t + 291;
				}
				// Both branches add 295.
				if(i0 + 549 != gamma - alpha + (gamma + beta)){
					t = t + 295;
				}
				else{
					t = t + 295;
				}
				// Case k means i0 == 477 + k. Case 6 (i0 = 483) sets j0 to i0 - 262 = 221. Case 7
				// sets gamma to -2 * j0. The default sets j0 to 1 - j0.
				switch(i0 - 477){
					case 0:
						t = t + 297;
						break;
					case 1:
						t = t + 299;
						break;
					case 2:
						t = t + 301;
						break;
					case 3:
						t = t + 303;
						break;
					case 4:
						alpha = j0 + 118 + (gamma + alpha);
						break;
					case 5:
						t = t + 308;
						break;
					case 6:
						j0 = i0 - j0 + (j0 - 262);
						break;
					case 7:
						gamma = i0 - j0 - (i0 + j0);
						break;
					default:
						j0 = i0 + 1 - (i0 + j0);
						break;
				}
				// Each pass lowers j0 by 79 + alpha - beta, so three passes lower it by three
				// times that: 237 when alpha = beta.
				for(int i = 0; i < 3; i++){
					j0 = j0 - 79 - (alpha - beta);
				}
				// j0 and i0 are fixed during this loop, so t gains 972 or nothing.
				for(int i = 0; i < 3; i++){
					if(j0 - i0 <= alpha -  593){
						t += 324;
					}
				}
				// In the default case j0 - i0 + (i0 - j0) cancels, so any difference other than 0
				// or 1 sets j0 to 0.
				switch(i0 - gamma){
					case 0:
						t = t + 326;
						break;
					case 1:
						t = t + 328;
						break;
					default:
						j0 = j0 - i0 + (i0 - j0);
						break;
				}
				// Each pass maps i0 to -i0 - 50, and applying it twice gives i0 back, so three
				// passes equal one: i0 = 10 goes -60, 10, -60.
				for(int i = 0; i < 3; i++){
					i0 = j0 - i0 - (j0 + 50);
				}
				// The body changes only gamma, which the test does not read, so gamma ends as j0 +
				// 2 * i0 + 200 or is left alone.
				for(int i = 0; i < 3; i++){
					if(j0 - i0 < alpha + beta){
						gamma = j0 + i0 + 518 + (i0 - 318);
					}
				}
				// One branch sets beta to i0 + j0 - gamma - 444. The other grows gamma by beta +
				// i0 - 441.
				if(j0 + 305 != i0 - j0){
					beta = i0 + j0 - (gamma + 444);
				}
				else{
					gamma = beta + gamma + (i0 -441);
				}
				// Case 3 rebuilds alpha as beta - gamma, because the alpha terms cancel. Case 4
				// sets beta to 2 * j0 + i0 + 241.
				switch( j0 + i0){
					case 0:
						t = t +347;
						break;
					case 1:
						hole = new TwentyKLOC1();
						break;
					case 2:
						t = t + 352;
						break;
					case 3:
						alpha = alpha - gamma + (beta -  alpha);
						break;
					case 4:
						beta = j0 + 241 + (j0 + i0);
						break;
					default:
						t = t + 360;
						break;
				}
				// The assignment simplifies to beta = 3 * i0 + 2 * j0 + 114, so i0 = 1 and j0 = 1
				// give 119.
				if(beta + 510 != i0 + 358){
					beta = i0 + j0 + (i0 + 114) + (i0 + j0);
				}
				// i0 - 261 != i0 - j0 reduces exactly to j0 != 261.
				if(i0 - 261 != i0 - j0){
					t = t + 365;
				}
				if(j0 - i0 <= alpha  + gamma){
					t = t + 367;
				}
				// Case k means j0 == 521 + k, so case 0 sets gamma to 1337 - i0. The default sets
				// gamma to j0 - 2 * i0 + 401.
				switch(j0 - 521){
					case 0:
						gamma = j0 - i0 + (j0 + 295);
						break;
					case 1:
						t = t + 372;
						break;
					case 2:
						t = t + 374;
						break;
					case 3:
						t = t + 376;
						break;
					case 4:
						t = t + 378;
						break;
					case 5:
						hole = new TwentyKLOC1();
						break;
					case 6:
						t = t + 383;
						break;
					case 7:
						t = t + 385;
						break;
					case 8:
						t = t + 387;
						break;
					default:
						gamma = j0 - i0 - (i0 - 401);
						break;
				}
				// When the test fails, j0 cancels and i0 becomes -i0 - 529.
				if(j0 + 104 > i0 - j0){
					t = t + 394;
				}
				else{
					i0 = j0 - i0 - (j0 + 529);
				}
				// This holds whenever j0 - 212 and j0 + 377 do not wrap. i0 then absorbs beta +
				// alpha + j0.
				if(j0 - 212 <= j0 + 377){
					i0 =  beta +alpha + (j0 + i0);
				}
				// Both branches add 402.
				if(j0 + i0 != i0 - 326){
					t = t + 402;
				}
				else{
					t = t + 402;
				}
				// Keyed on j0 - alpha. Case 3 sets j0 to i0 + 254, because j0 cancels. Case 4 sets
				// i0 to alpha + beta + j0 + 497.
				switch(j0 - alpha){
					case 0:
						t = t + 404;
						break;
					case 1:
						t = t + 406;
						break;
					case 2:
						t = t + 408;
						break;
					case 3:
						j0 = j0 + 254 - (j0 - i0);
						break;
					case 4:
						i0 = alpha + beta + (j0 + 497);
						break;
					case 5:
						t = t + 416;
						break;
					case 6:
						t = t + 418;
						break;
					case 7:
						t = t + 420;
						break;
					default:
						t = t + 422;
						break;
				}
				if(j0 - 301 < alpha + beta){
					hole = new TwentyKLOC1();
				}
				// In case 0, i0 cancels and alpha becomes 75 - 2 * j0.
				switch(i0 + alpha){
					case 0:
						alpha = i0 + 51 - (i0 + j0 + (j0 - 24));
						break;
					case 1:
						hole = new TwentyKLOC1();
						break;
					case 2:
						t = t + 433;
						break;
					default:
						t = t + 435;
						break;
				}
				// Case 3 means i0 is 3 above j0. i0 then becomes j0 - i0 - gamma + alpha, which is
				// alpha - gamma - 3.
				switch(i0 - j0){
					case 0:
						t = t + 437;
						break;
					case 1:
						t = t + 439;
						break;
					case 2:
						t = t + 441;
						break;
					case 3:
						i0 = j0 - i0 - (gamma - alpha);
						break;
					case 4:
						t = t + 446;
						break;
					default:
						t = t + 448;
						break;
				}
				// Case 7 sets j0 to 249 - i0, because j0 cancels.
				switch(i0 + alpha){
					case 0:
						t = t + 450;
						break;
					case 1:
						t = t + 452;
						break;
					case 2:
						t = t + 454;
						break;
					case 3:
						t = t + 456;
						break;
					case 4:
						t = t + 458;
						break;
					case 5:
						t = t + 460;
						break;
					case 6:
						t = t + 462;
						break;
					case 7:
						j0 = j0 - i0 - (j0 - 249);
						break;
					default:
						t = t + 467;
						break;
				}
				// The test holds exactly when i0 == -161. Otherwise beta becomes 2 * i0 - j0 +
				// 184.
				if(j0 + 161 == j0 - i0){
					t = t + 471;
				}
				else{
					beta = i0 - j0 + (i0 + 184);
				}
				if(j0 - i0 >= i0 + 147){
					hole = new TwentyKLOC1();
				}
				else{
					t = t + 477;
				}
				// Adds 3 * 479 = 1437 to t.
				for(int i = 0; i < 3; i++){
					t = t + 479;
				}
				if(i0 - 216 < j0 - 597){
					t  += 481;
				}
				// i0 + 343 != i0 + j0 reduces exactly to j0 != 343.
				if(i0 + 343 != i0 + j0){
					t  += 483;
				}
				// Both branches add 487.
				if(j0 + i0 == i0 - j0){
					t = t + 487;
				}
				else{
					t = t + 487;
				}
				// The test reduces exactly to j0 != i0 - 207.
				if(j0 - 381 != i0 - 588){
					t += 489;
				}
				// The test holds exactly when j0 == i0 + 7. gamma then becomes 0, since j0 + i0 -
				// (j0 + i0) cancels.
				if(j0 + 254 == i0 + 261){
					gamma = j0 + i0 - (j0 +i0);
				}
				else{
					hole = new TwentyKLOC1();
				}
				// In case 0, j0 cancels and i0 grows by 560. In case 3, alpha becomes j0 + 589,
				// because i0 cancels.
				switch(j0 + i0){
					case 0:
						i0 = j0 + i0 - (j0 - 560);
						break;
					case 1:
						alpha = alpha + beta - (j0 - 351);
						break;
					case 2:
						t = t + 503;
						break;
					case 3:
						alpha = j0 + i0 - (i0 - 589);
						break;
					default:
						t = t + 508;
						break;
				}
				// Case k means i0 == 462 + k. Any i0 outside 462 to 465 only rebinds hole.
				switch(i0 - 462){
					case 0:
						t = t + 510;
						break;
					case 1:
						t = t + 512;
						break;
					case 2:
						t = t + 514;
						break;
					case 3:
						t = t + 516;
						break;
					default:
						hole = new TwentyKLOC1();
						break;
				}
				// Both branches add 523.
				if(j0 - 277 < i0 + j0){
					t  += 523;
				}
				else{
					t = t + 523;
				}
				// In the default case j0 + i0 - (i0 + j0) cancels, so any sum above 8 or below 0
				// sets j0 to 0.
				switch(j0 + i0){
					case 0:
						t = t + 525;
						break;
					case 1:
						t = t + 527;
						break;
					case 2:
						t = t + 529;
						break;
					case 3:
						t = t + 531;
						break;
					case 4:
						t = t + 533;
						break;
					case 5:
						t = t + 535;
						break;
					case 6:
						t = t + 537;
						break;
					case 7:
						t = t + 539;
						break;
					case 8:
						t = t + 541;
						break;
					default:
						j0 = j0 + i0 - (i0 + j0);
						break;
				}
				// Without overflow the test reduces to j0 > -150.
				if(j0 + i0 > i0 - 150){
					t  += 546;
				}
				// Each pass adds j0 - i0 + 709 to gamma, so three passes add three times that; j0
				// = i0 gives +2127.
				for(int i = 0; i < 3; i++){
					gamma = j0 - i0 + (gamma + 709);
				}
				for(int i = 0; i < 3; i++){
					t = t + 551;
				}
				// Each pass adds i0 - alpha + beta to j0, and j0 feeds into the next pass.
				for(int i = 0; i < 3; i++){
					j0 = i0 + j0 - (alpha - beta);
				}
				// Without overflow, j0 - 162 > i0 + j0 reduces to i0 < -162.
				if(j0 - 162 > i0 + j0){
					t = t + 556;
				}
				if(beta + 274 + (alpha - 573) <= i0 - 657){
					t = t + 558;
				}
				// Three allocations in a row; hole keeps only the last one.
				for(int i = 0; i < 3; i++){
					hole = new TwentyKLOC1();
				}
				// Without overflow the test reduces to j0 > 323, and j0 then becomes beta + alpha.
				if(j0 + i0 > i0 + 323){
					j0 = beta +alpha;
				}
				else{
					t += 566;
				}
				for(int i = 0; i < 3; i++){
					t = t + 568;
				}
				for(int i = 0; i < 3; i++){
					hole = new TwentyKLOC1();
				}
				// The test holds exactly when gamma == i0 - 633. gamma then becomes gamma + 136 -
				// i0. The else branch sets j0 to i0 + j0 - beta + 114.
				if(gamma + 317 == i0 - 316){
					gamma = gamma + 206 - (i0 + 70 );
				}
				else{
					j0 = i0 + j0 - (beta - 114);
				}
				if(i0 + 253 > j0 - 334){
				   t += 579;
			   	}
				// The test reads only i0 and j0, which the loop leaves alone, so t gains 1749 or
				// nothing.
				for(int i = 0; i < 3; i++){
					if(i0 - 126 <= j0  - 664){
						t += 583;
					}
				}
				// The test holds exactly when j0 == 443. Otherwise j0 becomes 0, since the i0 and
				// j0 terms cancel.
				if(i0 + j0 == i0 + 443){
					t += 587;
				}
				else{
					j0 = j0 + i0 - (i0 +  j0);
				}
				// This holds unless i0 + 631 or i0 - 370 wraps. i0 then becomes i0 - 675, because
				// j0 cancels.
				if(i0  + 631 >= i0 - 370){
					i0 = i0 -  j0 + (j0 - 675);
				}
				for(int i = 0; i < 3; i++){
					t  += 593;
				}
				// j0 is not changed in the loop, so the test (j0 < -432 without overflow) gives
				// the same answer each pass. i0 is set to 2 * i0 + 2 * j0 + 1361 either zero or
				// three times.
				for(int i = 0; i < 3; i++){
					if(j0  +i0 < i0 -432){
						i0 = j0 + 711 + (i0 +650 + (j0 + i0));
					}
				}
				// Case 1 sets i0 to 2 * i0 + j0 + 679. Case 4 sets alpha to j0 - i0 + beta - 304.
				// Case 0 only rebinds hole.
				switch( i0 - gamma){
					case 0:
						hole = new TwentyKLOC1();
						break;
					case 1:
						i0 = i0 + j0 + (i0 + 679);
						break;
					case 2:
						t += 606;
						break;
					case 3:
						beta = j0 + 349 - (beta + 79);
						break;
					case 4:
						alpha = j0 - i0 + (beta - 304);
						break;
					default:
						t += 614;
						break;
				}
				// The else branch sets gamma to 2 * i0, because j0 cancels.
				if(i0 - 233 > j0 + 678){
					t += 618;
				}
				else{
					gamma = i0 - j0 + (i0 + j0);
				}
				// gamma appears on both sides, so passes alternate: with beta + 381 - alpha - i0 +
				// j0 = 500 and gamma = 100, gamma goes 400, 100, 400.
				for(int i = 0; i < 3; i++){
					gamma = beta + 381 - (gamma + alpha) - (i0 - j0);
				}
				if(j0 - i0 < i0 + 86){ 
					t += 626;
				}
				else{
					t += 626;
				}
				// Case 0 means i0 == j0, so i0 becomes alpha - gamma. Case 6 sets j0 to i0 - 2,
				// raising j0 by 4.
				switch( i0 - j0){
					case 0:
						i0 = alpha - gamma - (i0 - j0);
						break;
					case 1:
						gamma = i0 + 7 + (j0 - 150);
						break;
					case 2:
						t += 634;
						break;
					case 3:
						t += 636;
						break;
					case 4:
						t += 638;
						break;
					case 5:
						gamma = alpha + beta + (j0 + i0);
						break;
					case 6:
						j0 = i0 - 2;
						break;
					case 7:
						alpha = j0 + 501 + (i0 + j0);
						break;
					case 8:
						t += 649;
						break;
					default:
						t += 651;
						break;
				}
				// The same value is assigned on every pass, so beta ends as j0 + i0 - 6.
				for(int i = 0; i < 3; i++){
					beta = j0 - 372 + (i0 + 366);
				}
				if(alpha - gamma != j0 + i0){
					t += 658;
				}
				else{
					t += 658;
				}
				if(gamma - alpha - (beta + alpha) == j0 + 521){
					t += 660;
				}
				// The assignment always sets alpha to 0. After the first success the test compares
				// i0 + j0 with beta alone.
				for(int i = 0; i < 3; i++){
					if(i0 + j0 < beta - alpha){
						alpha = i0 + j0 - (j0 + i0);
					}
				}
				// Adds 3 * 667 = 2001 to t.
				for(int i = 0; i < 3; i++){
					t  += 667;
				}
				if(i0 + 640 < i0 + 373){
					t  += 671;
				}
				else{
					t  += 671;
				}
				// Case 3 sets alpha to 2 * i0 + 142. Case 5 sets gamma to i0 + 166. Case 6 sets i0
				// to j0 + 335. Case 8 adds j0 to i0.
				switch( i0 + gamma){
					case 0:
						t = t + 673;
						break;
					case 1:
						t = t + 675;
						break;
					case 2:
						t = t + 677;
						break;
					case 3:
						alpha = i0 + 513 + (i0 - 371);
						break;
					case 4:
						hole = new TwentyKLOC1();
						break;
					case 5:
						gamma = i0 + 166;
						break;
					case 6:
						i0 = i0 + 335 + (j0 - i0);
						break;
					case 7:
						t  += 691;
						break;
					case 8:
						i0 += j0;
						break;
					default:
						t = t + 696;
						break;
				}
				// Both branches add 700.
				if(alpha - 386 != j0 + i0){
					t += 700;
				}
				else{
					t += 700;
				}
				// Case k means j0 == 620 + k, so only j0 = 622 rewrites gamma, to i0 + j0 + alpha
				// + beta.
				switch( j0 - 620){
					case 0:
						t = t +702;
						break;
					case 1:
						t = t +704;
						break;
					case 2:
						gamma = i0 +  j0 + (alpha + beta);
						break;
					default:
						t = t +709;
						break;
				}
				for(int i = 0; i < 3; i++){
					t  += 711;
				}
				// Case 1 means i0 == 59, so beta becomes 2 * i0 + 211 - j0, which is 329 - j0.
				switch( i0 - 58){
					case 0:
						t += 713;
						break;
					case 1:
						beta = i0 + 211 - (j0 - i0);
						break;
					case 2:
						t += 718;
						break;
					case 3:
						t = t + 720;
						break;
					default:
						t = t + 722;
						break;
				}
				// The else branch sets gamma to 2 * i0 + j0 + 701.
				if(gamma - beta != i0 - j0){
					t += 726;
				}
				else{
					gamma = i0 + j0 + (i0 + 701);
				}
				// Case 5 means i0 == 334, so gamma becomes 2 * i0 + j0 - 721, which is j0 - 53.
				// Values of i0 outside 329 to 334 only rebind hole.
				switch(i0 - 329){
					case 0:
						t = t + 729;
						break;
					case 1:
						t += 731;
						break;
					case 2:
						t = t + 733;
						break;
					case 3:
						t = t + 735;
						break;
					case 4:
						t += 737;
						break;
					case 5:
						gamma = i0 - 418 + (i0 - 491) + (j0 + 188);
						break;
					default:
						hole = new TwentyKLOC1();
					break;
			}
			if(i0 - 671 >= i0 - 63){ 
				t += 745;
			}
			// Without overflow, j0 - 403 >= i0 + j0 reduces to i0 <= -403.
			if(j0 - 403 >= i0 + j0){
				t += 747;
			}
			if(i0 + 137 - (j0 - i0) - (i0 + j0) < gamma + 411){
				t += 749;
			}
			// The loop body changes only t, so t gains 3 * 753 = 2259 or nothing.
			for(int i = 0; i < 3; i++){
				if(j0 - 493 > j0 + i0){
					t += 753;
				}
			}
			// Case 0 sets alpha to i0 + beta + 331, because j0 cancels. Case 1 sets beta to alpha
			// - 52, because gamma cancels.
			switch( j0 - gamma){
				case 0:
					alpha = i0 + j0 - (j0 + 182) + (beta + 513);
					break;
				case 1:
					beta = alpha + gamma - (gamma + 52);
					break;
				case 2:
					t += 761;
					break;
				default:
					t += 763;
					break;
			}
			// Without overflow the test reduces to i0 < j0. Otherwise alpha becomes j0 + 265.
			if(i0 - j0 < j0 - i0){
				t += 767;
			}
			else{
				alpha = i0 + 265 - (i0 - j0);
			}
			// Keys 0 to 7 only add to t. Any other j0 + beta sets j0 to i0 - j0 + gamma + alpha.
			switch( j0 + beta){
				case 0:
					t = t + 770;
					break;
				case 1:
					t = t + 772;
					break;
				case 2:
					t = t + 774;
					break;
				case 3:
					t = t + 776;
					break;
				case 4:
					t = t + 778;
					break;
				case 5:
					t = t + 780;
					break;
				case 6:
					t = t + 782;
					break;
				case 7:
					t = t + 784;
					break;
				default:
					j0 = i0 - j0 + (gamma + alpha);
					break;
			}
			// When the second clause holds, alpha becomes 2 * (j0 - i0).
			if(i0  - 138 < i0 - 652||( gamma + alpha ==  j0 - i0)){
				alpha = j0 - i0 - (i0 - j0);
			}
			if(i0 - 407 == alpha - gamma){
				t += 792;
			}
			for(int i = 0; i < 3; i++){
				if(beta + gamma == i0 - j0){
					t += 796;
				}
			}
			// The else branch rebuilds gamma as i0 - j0 - gamma + 627.
			if(gamma - beta < j0 - 240){
				t += 800;
			}
			else{
			   gamma = i0 - j0 - (gamma - 627);	
		 	}	
			// Without overflow the test reduces to i0 > 295. Only the local hole is affected.
			for(int i = 0; i < 3; i++){
				if(j0 - 295 > j0 - i0){
					hole = new TwentyKLOC1();
				}
			}	
			if(j0 + 278 > i0 - j0){
				t += 808;
			}
			for(int i = 0; i < 3; i++){
				if(i0 - 564 - (j0 - 465) == i0 + j0){
					hole = new TwentyKLOC1();
				}
			}
			// Both branches add 817.
			if(i0 + j0 + (i0 + 529) != j0 - 463 - (i0 + j0)){
				t  += 817;
			}
			else{
				t += 817;
			}
			// The test reduces to i0 < 102 and does not change in the loop, so t gains 2463 or
			// nothing.
			for(int i = 0; i < 3; i++){
				if(i0 + j0 < j0 + 102){
					t  += 821;
				}
			}
			// Case 1 sets gamma to 536 - beta. Case 3 sets j0 to -beta - gamma, because alpha
			// cancels. The default sets gamma to 2 * i0 - 2 * j0 + 338.
			switch( j0 + i0){
				case 0:	
					t = t +823;
					break;
				case 1:
					gamma = i0 + j0 - (beta - 535);
					break;
				case 2:
					t  += 828;
					break;
				case 3:
					j0 = alpha - beta - (gamma + alpha);
					break;
				case 4:
					t  += 833;
					break;
				case 5:
					t  += 835;
					break;
				case 6:
					t  += 837;
					break;
				case 7:
					t  += 839;
					break;
				default:
					gamma = i0 - j0 - (j0 - 338) + (i0 - j0);
					break;
			}
		}
		return j0;
	}

	/**
	 * Returns i0 when the guarded block is skipped, and j0 when the block reaches its own return.
	 * hole is only rebound locally to new TwentyKLOC7 objects. Inside the block t only accumulates
	 * and is passed to method2; no test reads it.
	 */
	public int TwentyKLOC5method1 (int t, int i0, int j0, TwentyKLOC7 hole) {
		// No int t satisfies 0 < t < 1, so the block is skipped and the method returns i0
		// untouched: main's call with i0 = 536 returns 536.
		if (t > 0 && t < 1) {
			--t;
			// Case 0 calls method2, which ignores the j0 passed as inp0 because it forces inp0 to
			// 160. That call rewrites this instance's fields, which the later steps read. Case 6
			// sets gamma to -780 for any i0.
			switch (i0 - gamma) {
				case 0:
				   TwentyKLOC5method2((t), null, (j0), null, null, null, null);
				   break;
				case 1:
				   t += 9;
				   break;
				case 2:
				   t += 11;
				   break;
				case 3:
				   t += 13;
				   break;
				case 4:
				   t += 15;
				   break;
				case 5:
				   t += 17;
				   break;
				case 6:
				   gamma = i0 - 70 - (i0 + 710);    
				   break;
				case 7:
				   t += 22;
				   break;
				default:
				   t += 24;
				   break;
				} 

				// The innermost test holds whenever j0 - 26 and j0 + 287 do not wrap. j0 then
				// becomes -2 * i0, since j0 cancels.
				if (i0 - j0 != j0 + 8) {
					if (i0 - 582 <= j0 - i0) {
						 if (j0 - 279 == alpha + 346) {
							if (j0 - 26 <= j0 + 287) {
								j0 = j0 - i0 - (j0 + i0);
							}
						}
					}
				}

				// The same value is assigned three times, so beta ends as j0 - i0.
				for (int i = 0; i < 3; ++i)
					beta = j0 - i0;  
				for(int i = 0; i < 3; ++i)
					t += 38;

				// Case 0 sets alpha to i0 - 180. Case 1 sets j0 to gamma - beta - i0 - 301,
				// because j0 cancels.
				switch (j0 + beta) {
					case 0:
						alpha = j0 - 180 - (j0 - i0);
						break;
					case 1:
						j0 = gamma - beta - (i0 - j0 + (j0 + 301));
						break; 
					case 2:
						t += 46;
						break;
					default: 
						t += 48;
						break;
				}

				// Without overflow the test reduces to i0 < -52. Only the local hole is affected.
				for (int i = 0; i < 3; ++i) {
					if (j0 + 52 < j0 - i0) {
							hole = new TwentyKLOC7();
						}
					}
					for (int i = 0; i < 3; ++i) 
						t += 55;
				  
					// The test holds exactly when i0 != 288. i0 then becomes j0 - 367, because i0
					// cancels.
					if (i0 + j0 != j0 + 288) {
						i0 = i0 - 367 - (i0 - j0);
					}
					// Keys 0 to 8 either add to t or, for 4, set gamma to alpha + beta. Any other
					// difference sets alpha to 254 - i0.
					switch(i0 - j0) {
						case 0:
				   			t += 60;
				   			break;
						case 1:
				   			t += 62;
				   			break;
						case 2:
				   			t += 64;
				   			break;
						case 3:
				   			t += 66;
				   			break;
						case 4:
				   			gamma = alpha + beta;
				   			break;
						case 5:
							t += 71;
							break;
						case 6:
				   			t += 73;
				   			break;
						case 7:
				   			t += 75;
				   			break;
						case 8: 
				   			t += 77;
				   			break; 
						default:
				   			alpha = j0 - i0 - (j0 - 254);
						break;
						}
						// Case 4 sets i0 to j0 - 538 - gamma - beta.
						switch(j0 + i0) {
							case 0:
								t += 82;
								break;
							case 1:
								t += 84;
								break;
							case 2:
								t += 86;
								break;
							case 3:
								t += 88;
								break;
							case 4:
								i0 = j0 - 538 - (gamma + beta);
								break;  
							default:
								t += 93;
								break;
						}
						// The assignment simplifies to alpha = 3 * i0 - j0, so i0 = 2 and j0 = 1
						// give 5.
						if (j0 + 405 <= i0 + 140) {
							alpha = i0 - j0 - (j0 - i0 - (j0 + i0));
						}
						// Without overflow the test reduces to j0 > -375, and j0 becomes gamma +
						// i0 + 604.
						if (i0 - 375 < j0 + i0) {
							j0 = gamma + 118 + (i0 + 486);
						}
						else {
							t += 101;
						}
						// Both branches add 105.
						if (i0 + j0 <= j0 + 309) {
							t += 105;
						}
						else {
							t += 105;
						}
						// When beta + 478 differs from i0 + j0, gamma becomes 2 * i0.
						if (beta + 478 != i0 + j0) {
							gamma =  i0 + j0 + (i0 - j0);
						}
						else {
						    t += 110;
						}
						// Without overflow the test reduces to j0 < 0.
						if (j0 + i0 < i0 - j0) {
							hole = new TwentyKLOC7();
						}
						else {
							t   += 115;
						}
						for (int i = 0; i < 3; ++i) {
							if (i0 + 251 <=  j0 - i0) {
								t += 119;
							} 
						}
						// Case 6 sets gamma to alpha - gamma - j0 - 64.
						switch(i0 + j0) {
							case 0:
								t = t + 121;
								break;
							case 1:
								t = t + 123;
								break;
							case 2:
								t = t + 125;
								break;
							case 3:
								t = t + 127;
								break;
							case 4:
								t = t + 129;
								break;
							case 5:
								t = t + 131;
								break;
							case 6:
								gamma = alpha - gamma - (j0 + 64);
								break;
							case 7:
								t = t + 136;
								break;
							case 8:
								t = t + 138;
								break;
							default:
								t = t + 140;
								break;
						} 
						if (beta - 205 > i0 + 206) {
							t += 142;
						}
						// Case k means j0 == k - 709. Case 8 therefore gives beta = j0 + 496 =
						// -205. In case 2 the (i0 + j0) terms cancel and gamma becomes j0 + i0 +
						// alpha + beta.
						switch(j0 + 709) {
							case 0:
								gamma = gamma + alpha + (i0 + 504);
								break;
							case 1:
								t += 147;
								break;
							case 2:
								gamma = j0 + i0 + (i0 + j0) - (i0 + j0) + (alpha + beta);
								break;
							case 3:
								t += 152;
								break;
							case 4:
								t += 154;
								break;
							case 5:
								gamma = j0 + i0 + (gamma - alpha);
								break;
							case 6:
								t += 159;
								break;
							case 7:
								t += 161;
								break;
							case 8:
								beta = i0 + j0 - (i0 - 496);
								break;
							default:
								t += 166;
								break;
						}
						if (j0 - 170 + (i0 + j0) < i0 - j0) { 
							t += 168;
						}
				  		// Without overflow the test reduces to j0 < 584. alpha then becomes i0 -
				  		// 130.
				  		if (j0 + i0 < i0 + 584) {
				  			alpha = i0 + j0 - (j0 + 130); 
						}
						else{
							t += 173;
						}
				  		// The assignment simplifies to alpha = i0 - beta - 1099.
				  		if (j0 + 654 < beta - alpha) {
							alpha = i0 - 583 - (beta + 516);
						}
						else {
						   t += 178;
						}
						// This loop and the next add 540 and 546 to t unconditionally.
						for (int i = 0; i < 3; ++i) {
							t += 180;
						}
						for (int i = 0; i < 3; ++i) {
							t += 182;
						}
						for (int i = 0; i < 3; ++i) {
							if (i0 + j0 < alpha + beta) {
								t += 186;
							}
						}
						// Case k means j0 == k - 292. Case 4 sets i0 to i0 + j0 - beta + 86.
						switch(j0 + 292) {
							case 0:
								gamma = i0 + j0 + (i0 - 108);
								break;
							case 1:
								t += 191;
								break;
							case 2:
								t += 193;
								break;
							case 3:
								alpha = gamma + beta - (j0 + 351);
								break;
							case 4:
								i0 = i0 + j0 - (beta - 86);
								break;
							case 5:
								t += 201;
								break;
						 	default:
								t += 203;
								break;
						} 
						// Both branches add 207.
						if (j0 - 152 >= j0 - 354) {
							t += 207;
						}
						else {
							t += 207;
						}
						for (int i = 0; i < 3; ++i) { 
							t += 209;
						}
						if (beta - 65 > j0 - i0 + 642) {
							t += 211;
						}
						for (int i = 0; i < 3; ++i) { 
							if (j0 - i0 >= j0 + 671) {
								t += 215;
							}
						}
				  		for (int i = 0; i < 3; ++i) {
				  			t += 217;
				  		}
				  		// Case 4 sets alpha to 2 * j0 - i0 - 564.
				  		switch(j0 + alpha) {
				  			case 0:
				  				t += 219;
				  			break;
				  			case 1:
				  				t += 221;
				  			break;
				  			case 2:
				  				t += 223;
				  			break;
				  			case 3:
				  				t += 225;
				  			break;
				  			case 4:
								alpha = j0 - 564 - (i0 - j0);
				  			break;
				  			default:
				  				t += 230;
				  			break;
				  		} 
				  		// Three allocations; only the last stays in hole.
				  		for (int i = 0; i < 3; ++i) {
				  			hole = new TwentyKLOC7();
				  		}
				  		// Case 3 sets j0 to j0 + i0 + 113.
				  		switch(j0 - alpha) {
				  			case 0:
				  				t += 235;
				  			break;
				  			case 1:
				  				hole = new TwentyKLOC7();
				  			break;
				  			case 2:
				  				t += 240;
				  			break;
				  			case 3:
								j0 = j0 - 524 + (i0 + 637);
				  			break; 
				  			case 4:
				  				t += 245;
				  			break;
				  			case 5:
				  				t += 247;
				  			break;
				  			case 6:
				  				t += 249;
				  			break;
				  			case 7:
				  				t += 251;
				  			break;
				  			case 8:
				  				t += 253;
				  			break;
				  			default:
				  				t += 255;
				  			break;
				  		} 
				  		// Case 0 means j0 == -i0, so beta = i0 - j0 becomes 2 * i0.
				  		switch(j0 + i0) {
				 			case 0:
				  				beta = i0 - j0;
				  			break;
				  			case 1:
				  				t += 260;
				  			break;
				  			case 2:
				  				t += 262;
				  			break;
				  			case 3:
				  				t += 264;
				  			break;
				  			case 4:
				  		  		t += 266;
				  			break;
				  			case 5:
				  				t += 268;
				  			break;
				  			case 6:
				  				t += 270;
				  			break;
				  			case 7:
				  				t += 272;
				  			break;
				  			default:
				  				t += 274;
				  			break;
				  		} 
				  		// Both branches add 278.
				  		if (j0 + i0 >= i0 + 586) {
				  			t += 278;
				  		}
				  		else {
				  			t += 278;
				  		}
				  		// Case 0 sets alpha to j0 - 378. Case 4 sets i0 to -j0 - 1771. Case 5 sets
				  		// i0 to gamma + beta + alpha + 406. Case 6 sets gamma to -501 for any i0.
				  		switch(i0 - j0) {
				  			case 0:
				  				alpha = j0 - 378;
				  			break;
				  			case 1:
				  				t += 283;
				  			break;
				  			case 2:
				  				t += 285;
				  			break;
				  			case 3:
				  				t += 287;
				  			break;
				  			case 4:
								i0 = j0 - 489 - (j0 + 632) - (j0 + 650);
				  			break;
				  			case 5:
								i0 = gamma + beta + (alpha + 406);
				  			break;
				  			case 6:
				  				gamma = i0 - 377 - (i0 + 124);
				  			break;
				  			case 7:
				  				t += 298;
				  			break;
							default:
				  				t += 300;
				  			break;
				  		} 
				  		// Unless i0 is 43 or 44, alpha becomes 2 * alpha - 263, so alpha = 200
				  		// gives 137.
				  		switch(i0 - 43) {
				  			case 0:
				  				t += 302;
				  			break;
				  			case 1:
				  				t += 304;
				  			break;
				  			default:
				  				alpha =alpha - 356 + ( alpha +  93);
				  			break;
				  		} 
				  		// The test holds exactly when i0 != -63.
				  		if (j0 - 63 != j0 + i0) {
				  			hole = new TwentyKLOC7();
				  		}
				  		// Case 0 doubles j0 + i0 into j0. Case 3 sets i0 to -j0 - 521. Case 4 adds
				  		// gamma + 955 to alpha. Case 8 sets i0 to i0 - j0 - 306.
				  		switch(j0 + alpha) {
							case 0:
								j0 = j0 + i0 + (i0 + j0);
							break;
							case 1:
								t += 315;
							break;
							case 2:
								t += 317;
							break;
							 case 3:
								i0 = i0 - 521 - (j0 + i0);
							break;
							case 4:
								alpha = alpha + 688 + (gamma + 267);
							break;
							case 5:
								t += 325;
							break;
				  			case 6:
								t += 327;
				  			break;
				  			case 7:
								t += 329;
				 			break;
							case 8:
				  				i0 = i0 + 221 - (j0 + 527);
				  			break; 
				  			default:
				  				t += 334;
				  			break;
				  		} 
				  		// Without overflow the test reduces to j0 < 0, and i0 then becomes 0.
				  		if (j0 + i0 < i0 - j0) {
				  			i0 = j0 + i0 - (j0 + i0);
				  		}
				  		// Without overflow the test reduces to i0 >= -324.
				  		if (j0 - i0 <= j0 + 324) {
				  			t += 339;
				  		}
				  		// The test holds only when 2 * j0 wraps to 0, that is for j0 = 0 or
				  		// Integer.MIN_VALUE.
				  		for (int i = 0; i < 3; ++i) {
				  			if (i0 + j0 == i0 - j0) {
				  				t += 343;
				  			}
						}
						// The test holds exactly when j0 != -145.
						if (i0 + j0 != i0 - 145) {
							t  += 345;
						}
						// The else branch sets j0 to 2 * i0, since the j0 terms cancel.
						if (i0 + 601 == alpha - gamma) {
							t += 349; 
						}
						else {
							j0 = j0 + i0 + (i0 - j0);
						}
						// The else branch reads the j0 possibly just rewritten and sets j0 to 2 *
						// i0 + j0 + 361.
						if (gamma + 532 <= j0 - 611) {
							t += 354;
						}
						else {
							j0 = i0 + 361 + (i0 + j0);
						}
					 	if (j0 - i0 < j0 + i0) {
							t  += 357;
						}
					 	if (j0 - 304 >= i0 + 74) {
							t += 359;
						}
						// The test holds exactly when j0 == i0 - 175, and j0 then becomes i0 + j0.
						if (j0 + 515 == i0 + 340) {
							j0 = i0 + j0;
						}
						else {
							 t += 364;
						}
						switch(i0 + j0) {
							case 0:
								t = t + 366;
							break;
							case 1:
								t = t + 368;
							break;
							case 2:
								t = t + 370;
				 			break;
							default:
								t = t + 372;
							break;
						} 
						// Each pass adds beta + gamma + j0 to i0, so three passes add three times
						// that sum.
						for (int i = 0; i < 3; ++i) {
								i0 = beta + gamma + (j0 + i0);
						}
						for (int i = 0; i < 3; ++i) {
							t  += 377;
						}
					 	// Case 2 sets alpha to gamma - alpha - i0 - j0.
					 	switch(j0 + gamma) {
							case 0:
								t = t + 379;
							break;
							case 1:
								t = t + 381;
							break;
							case 2:
								alpha = gamma - alpha - (i0 + j0);
							break;
							case 3:
				  				t = t + 386;
				  			break;
				  			default:
								t = t + 388;
				  			break;
				  		} 
						switch(i0 - gamma) {
							case 0:
								t = t + 390;
							break;
							case 1:
								t = t + 392;
							break;
							case 2:
								t = t + 394;
						 	break;
							default:
				  				t = t + 396;
				  			break;
				  		}      
				  		if (alpha + beta >= j0 - i0) {
				  			t = t + 398;
				  		}
				  		// The key expands to i0 + beta - j0 + gamma. Case 0 sets beta to 2 * (i0 +
				  		// j0). Case 3 sets j0 to j0 + i0 - 793.
				  		switch(i0 + beta - (j0 - gamma)) {
							case 0:
				  				beta = i0 + j0 + (i0 + j0);
				  			break;
				  			case 1:
				  				t = t + 403;
				  			break;
				  			case 2:
				  				t = t + 405;
				  			break;
				  			case 3:
				  				j0 = j0 - 399 + (i0 -  394);
				  			break;
				  			default:
				  				hole = new TwentyKLOC7();
				  			break;
				  		} 
				  		// When alpha + 203 < i0 + 26, j0 becomes 0, because every term cancels.
				  		if (alpha + 203 < i0 + 26) {
				  			j0 = i0 - j0 + (j0 - i0);
				  		}
				  		else {
				  			t = t + 416;
				  		}
				  		for (int i = 0; i < 3; ++i) {
				  			if (i0 - 198 > j0 - 103) {
				   				t = t + 420;
				  			}
				  		}
				  		switch(i0 + j0) {
						case 0:
				  			t  += 422;
				  		break;
				  		case 1:
				  			t  += 424;
				  		break;
				  		case 2:
				  			t  += 426;
				  		break;
				  		case 3:
				  			t  += 428;
				  		break;
				  		default:
				  			t  += 430;
				  		break;
				  		}
				  		// Without overflow the test reduces to i0 <= -21, and it does not change
				  		// in the loop.
				  		for (int i = 0; i < 3; ++i) {
				  			if (i0 + j0 <= j0 - 21) {
				  				t += 434;
				  			}
				  		}
				  		// The default sets gamma to 295 - j0, because i0 cancels.
				  		switch(j0 - beta) {
				  			case 0:
				  				hole = new TwentyKLOC7();
				  			break;
				  			case 1:
				  				t = t + 439;
				  			break;
				  			case 2:
				  				t = t + 441;
				  			break;
				  			default:
				  		  		gamma = i0 + 295 - (j0 + i0);
				  			break;
				  		} 
						if (gamma - 233 == i0 + j0) {
				  			t  += 446;
				  		}
				  		if (j0 - 137 > j0 + i0) {
				  			t += 448;
				 		}
						// Each of these three if/else pairs adds the same amount on both branches.
						if (j0 - 64 < gamma - alpha) {
				  			t += 452;
				  		}
				  		else {
							t += 452;
			 			}
				   		if (i0 - 471 >= beta + 469) {
							t  += 456;
						}
						else {
							t += 456;
						}
						if (i0 - j0 + (j0 + i0) >= i0 - 37) {
							t += 460;
						}
						else { 
							t += 460;
						}
						// Case 0 sets gamma to j0 - alpha - 1267.
						switch(j0 + beta) {
							case 0:
								gamma = j0 - 654 - (alpha + 613);
							break;
							case 1:
								t = t + 465;
							break;  
							case 2:
								hole = new TwentyKLOC7();
							break;
							default:
								t = t + 470;
							break;
						}
						if (j0 - i0 != alpha + gamma) {
							t = t + 474;
						}
						else {
							t = t + 474;
						}
						for (int i = 0; i < 3; ++i) {
							if (i0 + j0 != j0 - i0) {
								t = t + 478;
							}
						}
						// The right side simplifies to i0 - 353. When the test passes, gamma
						// cancels and gamma becomes alpha + 356.
						if (gamma + beta > i0 + j0 + (i0 - 353) - (j0 + i0)) {
							gamma = alpha - gamma + (gamma + 356); 
						}
						// Case k means i0 == 68 + k. Case 1 sets gamma to -428. Case 2 raises j0
						// by 572.
						switch(i0 - 68) {
							case 0:
								t  += 483;
							break;
							case 1:
								gamma = i0 - 497;
							break;
							case 2:
								j0 = i0 + 432 + (i0 + j0);
							break;
							case 3:
								t  += 491;
							break;
							case 4:
								t  += 493;
							break;
							case 5:
								t  += 495;
							break;
							default:
								t  += 497;
							break;
						}
						// The test holds unless j0 + 244 or j0 + 594 wraps.
						if (j0 + 244 <= j0 + 594) {
							t  += 499;
						}
						// Case 0 sets alpha to i0 - 202.
						switch(j0 - beta) {
							case 0:
								alpha = j0 + i0 - (j0 + 202);
							break;
							case 1:
								t  += 504;
							break;
							case 2:
								t  += 506;
							break;
							case 3:
								t  += 508;
							break;
							case 4:
								t  += 510;
							break;
							default:
								t  += 512;
							break;
						} 
						// Without overflow the test reduces to i0 > -524.
						for (int i = 0; i < 3; ++i) {
							if (i0 + j0 > j0 - 524) {
								t  += 516;
							}
						}
						// In case 0, i0 cancels and beta becomes -604.
						switch(i0 + beta) {
							case 0:
								beta = i0 - 649 - (i0 - 45);
							break;
							case 1:
								t  += 521;
							break;
							case 2:
								t = t + 523;
							break;
							case 3:
								t  += 525;
							break;
							default:
								t  += 527;
							break;
						}
						if (i0 - j0 > j0 - i0) {
							t  += 529;
						}
						if (i0 + 372 != j0 - 528) {
							t += 533;
						}
						else {
							t = t+ 533;
						}
						// Case 0 sets alpha to i0 - 394. Case 3 means j0 == i0 + 3, so beta
						// becomes i0 + 424. The default sets gamma to 2 * i0.
						switch(j0 - i0) {
							case 0:
								alpha =i0 - j0 + (j0 - 394);
							break;
							case 1:
								t += 538;
							break;
							case 2:
								t += 540;
							break;
							case 3:
								beta = i0 + 427 - (j0 - i0);
							break;
							default:
								gamma = j0 + i0 + (i0 -  j0);
							break;  
						}
						if (i0 - j0 <= i0 - 113 - (i0 - j0)) {
							t  += 550;
						} 
						else {
							hole = new TwentyKLOC7();
						}
						if (alpha + beta == j0 - 173) {
							t += 555;
						}
						else { 
							t += 555;
						}
						for (int i = 0; i < 3; ++i) {
							if (alpha - 441 > j0 + i0) {
								t  += 559;
							}
						}
						// The test compares i0 + 68 with 2 * j0 + 262. The else branch sets alpha
						// to j0 - i0 - 1077.
						if (i0 + 68 != j0 - 29 + (j0 + 291)) {
							t = t + 563;
						}
						else {
							alpha = j0 - 597 - (i0 + 480);
						}
						// Case 1 sets i0 to -2 * j0. Case 2 sets beta to 2 * (i0 - j0). The
						// default lowers i0 by 700.
						switch(j0 + gamma) {
				  			case 0:
				  				t  += 566;
				  			break;
				  			case 1:
								i0 = i0 - j0 - (j0 + i0);
							break;
							case 2:
								beta = i0 - j0 + (i0 - j0);
							break;
 							case 3:
				  				t  += 574;
				  			break;
				  			default:
								i0 = j0 - 700 + (i0 - j0);
							break;
				  		} 
				  		// Case 1 sets beta to j0 + 67 - beta + alpha. Case 2 sets i0 to i0 + 31 -
				  		// gamma. The default sets i0 to 2 * j0.
				  		switch(j0 - alpha) {
								case 0:
									t  += 579;
								break;
				  			case 1:
								beta = j0 + 67 - (beta - alpha);
				  			break;
				  			case 2:
								i0 = i0 + 113 - (gamma + 82);
				  			break;
				  			case 3:
				  				t  += 587;
				  			break;
				  			case 4:
								gamma = alpha - beta + (alpha + gamma);
				  			break;
				  			case 5:
				  				t  += 592;
				  			break;
				  			case 6:
				  				t  += 594;
				  			break;
				  			default:
								i0 = i0 + j0 + (j0 - i0);
				  			break;
				  		} 
				  		if (i0 - j0 != j0 - i0) {
							t  += 601;
				  		}
				  		else {
							t  += 601;
				  		}
						if (i0 - j0 <= j0 - 418) {
							t  += 605;
						}
						else {
							t  += 605;
						}
						// Adds 3 * 607 = 1821 to t.
						for (int i = 0; i < 3; ++i) { 
							t  += 607;
						}
						// Case 3 adds j0 + 641 to gamma.
						switch(j0 - beta) {
				  			case 0:
				  				t = t + 609;
				  			break;
				  			case 1:
				  				t = t + 611;
				  			break;
				  			case 2:
				  				t = t + 613;
				  			break;
				  			case 3:
				  				gamma = j0 + 597 + (gamma + 44);
				  			break;
				  			default:
				  				t = t + 618;
				  			break;
				  		} 
				 		if (beta + alpha < i0 -j0) {
				  			t = t + 622;
				   		}
				 		else {
				  			t = t + 622;
				  		}
				 		// Case k means i0 == 509 + k. Case 0 therefore sets alpha to -130. Case 2
				 		// sets j0 to beta - gamma - 550.
				 		switch(i0 - 509) {
				 			case 0:
				 				alpha = i0 + j0 - (j0 + 639);
				 			break;
				 			case 1:
				  				t = t + 627;
				 			break;
				 			case 2:
				 				j0 = beta - gamma - (i0 + 39);
				 			break;
				 			default:
				 				t = t + 632;
				 			break;
				 		} 
				 		// Case 3 sets j0 to j0 - i0 - 171.
				 		switch(i0 + alpha) { 
				 			case 0:
				  				t = t + 634;
				 			break;
				 			case 1:
				 				t = t + 636;
				  			break;
				 			case 2:
				  				t = t + 638;
				 			break;
				 			case 3:
				  				j0 = j0 - 563 - (i0 - 392);
				 			break;
				 			case 4:
				  				t = t + 643;
				  			break;
				  			case 5:
				  				t = t + 645;
				  			break;
				 			default:
				  				t = t + 647;
				 			break;
				  		}
				 		switch(j0 - beta) {
				 			case 0:
				 				t = t + 649;
				 			break;
				 			case 1:
				 				t = t + 651;
				 			break;
				 			default:
				 				t = t + 653;
				 			break;
				 		}
				 		if (beta + gamma == i0 + 438) {
							t = t + 657; 
						}
						else { 
							t = t + 657; 
						}
						if (beta + alpha == j0 - i0) {
							t = t + 661; 
						}
						else { 
							t = t + 661; 
						}
						// Case 1 sets gamma to i0 + j0 - beta + gamma. Case 8 sets j0 to 2 * i0 +
						// j0 + 45.
						switch(j0 + alpha) {
				 			case 0:
				  				gamma = alpha + 442 + (beta + alpha) - (i0 - j0);
						break;
				 			case 1:
								gamma =i0 + j0 - (beta - gamma);
							break;
				 			case 2:
				  				t = t + 669;
				 			break;
				  			case 3:
				  				t = t + 671;
				 			break;
				 			case 4:
				  			 	t = t + 673;
				 			break;
				 			case 5:
				  				t = t + 675;
				 			break;
				 			case 6:
				  				t = t + 677;
				 			break;
				 			case 7:
				  				t = t + 679;
				 			break;
				 			case 8:
				 				j0 =i0 + j0 + (i0 + 45);
				 			break;
				 			default:
				 				t = t + 684;
				 			break;
				 		} 
				 		if (alpha + 304 - (beta - gamma) <= j0 + 432) {
							t  += 688;
				 		}
				 		else { 
							t  += 688;
				 		} 
				 		// Each pass computes beta = 2 * gamma, the same value every time.
				 		for (int i = 0; i < 3; ++i) {
							beta = gamma + beta + (gamma - beta);
				 		} 
						// Case 0 means i0 + j0 == 0, so i0 becomes j0 - 20.
						switch(i0 + j0) {
				 			case 0:
								i0 = j0 - 20 - (i0 + j0);
				 			break;
				 			case 1:
								t  += 696;
				 			break;
				 			case 2:
								t  += 698;
				 			break;
				 			default:
								t  += 700;
				 			break;
				 		} 
				  		// One branch sets j0 to i0 - j0 - 1134. The other grows alpha by j0 - 644
				  		// + gamma.
				  		if (gamma + beta <= j0 - i0) {
							j0 = i0 - 446 - (j0 + 688);
				  		}
				  		else { 
							alpha = j0 - 644 + (gamma + alpha);
			  			}
			  			// The two sides differ by 545 for every j0, even with wrapping, so t
			  			// always gains 708.
			  			if (j0 + 16 != j0 - 529) {
							t  += 708;
			  			}
						for (int i = 0; i < 3; ++i) {
			  				t  += 710;
			  			}
				  		if (j0 + 56 < i0 - j0) {
							t  += 714;
				  		}
						else {
							t  += 714;
		 			  	}
			  			if (i0 + j0 == j0 - 233) {
							t  += 718;
			  			}
				  		else {
							t  += 718;
				  		}
					 	if (i0 - j0 <= gamma + alpha) {
							hole = new TwentyKLOC7();
			  			}
				 		else {
			  				 t  += 723;
				  		}
						for (int i = 0; i < 3; ++i) { 
				  			t  += 725;
				  		}
				  		// Case k means i0 == k - 573. Every branch only adds to t.
				  		switch(i0 + 573) {
			 				  case 0:
				  				t  += 727;
					  		break;
			 				  case 1:
				  				t  += 729;
					  		break;
				  			case 2:
				  				t  += 731;
				  		break;
				  			default:
				  				t  += 733;
				  			break;
				  		} 
				  		for (int i = 0; i < 3; ++i) { 
				  			t += 735;
				  		}
				  		// When taken, i0 becomes 2 * j0 - 108.
				  		if (i0 - 297 < beta - 138) {
							i0 = j0 - 396 + (j0 + 288);
				  		}
						if (j0 - i0 != i0 - 450) {
				  			t  += 742;
				  		}
				  		else { 
							t  += 742;
				  		}
			  			// Case 1 sets alpha to 2 * j0. Case 2 grows gamma by beta + i0 + 375.
			  			switch(j0 + gamma) {
			  				case 0:
								t  += 744;
				  			break;
				  			case 1:
								alpha = j0 - i0 + (j0 + i0);
							break;
							case 2:
								gamma = beta + gamma + (i0 + 375); 
							break;
				  			case 3:
				  				t  += 752;
				  			break;
				  			case 4:
				  				 t  += 754;
				  			break;
				  			case 5:
				  				t  += 756;
				  			break;
				  			case 6:
				  				t  += 758;
				  			break;
				  			case 7:
				  				t  += 760;
				  			break;
				  			default:
								t  += 762;
					 		break;
				  		}
				  		if (gamma - beta < i0 + j0 + (j0 - 346)) {
							t  += 764;
				  		}
				  		for (int i = 0; i < 3; ++i) { 
				  			t  += 766;
				  		}
						if (j0 + i0 < j0 + 311) { 
							t += 770;
				  		}
				  		else { 
							t += 770;
				  		}
			 			// Case 0 means j0 == i0, and beta then simplifies to -i0 - 699.
			 			switch(j0 - i0) {
						case 0:
			          				beta = i0 - 699 + (j0 - i0) - (i0 + j0 - (j0 - i0));
							break;
				   			case 1:
				 				t  += 775;
				 			break;
				   			default:
				  				t  += 777;
				  			break;
			  			}
						if (i0 + j0 > j0 - 603) {
							hole = new TwentyKLOC7();
				  		}
			            	    	// When taken, alpha becomes j0 + i0 + 701.
			            	    	if (i0 + 518 == j0 - i0) {
				  			alpha = j0 + 169 + (i0 + 532);
				  		}
						// Case 0 sets beta to 2 * j0 + i0 - 404.
						switch(i0 - beta) {
			  				  case 0:
								beta = j0 - 404 + (j0 + i0);
							break;
			  				  case 1:
		  						t += 788;
				  			break;
			  				  case 2:
								t += 790;
			  				break;
			  				  case 3:
								t += 792;
			 				break;
			  				  case 4:
								t += 794;
			  				break;
		  					  case 5:
								t += 796;
				  			break;
		  					  case 6:
								t += 798;
				 			break;
				  			  default:
				 			 	t += 800;
				  			break;
				  		}
						// Case 3 sets alpha to -i0 - 667.
						switch(i0 - j0) {
			  				  case 0:
								t += 802;
			  				break;
			 				  case 1:
								t += 804;
			  				break;
			 				  case 2:
								t += 806;
			 				break;
							  case 3:
								alpha = i0 + 308 - (i0 + 616) - (i0 + 359); 
							break;
			  				  case 4:
			 					t += 811;
			  				break;
		 					  case 5:
		 						t += 813;
				  			break;
		  					  default:
		  						t += 815;
				  			break;
				  		}	
						if (i0 - 374 > alpha - 37 + (beta - 632)) {
							t += 817;
				  		}
						// Case k means i0 == k - 246. Case 0 sets gamma to beta - j0 - 1203. Case
						// 1 raises j0 by gamma + 583. Case 7 sets beta to i0 - 113.
						switch(i0 + 246) {
		  					 case 0:
								gamma = beta - 597 - (j0 + 606);
		 					 break;
		 					 case 1:
								j0 = gamma + 683 + (j0 - 100);
		  					 break;
		  					 case 2:
								gamma =j0 + 212 + (i0 + j0);
		  					 break;
		  					 case 3:
		  						t += 828;
		  					 break;
		  					 case 4:
		  					 	t += 830;
		  					 break;
		  					 case 5:
		  					 	t += 832;
		  					 break;	 
		  					 case 6:
								t += 834;
		  					 break;
		  					 case 7:
								beta = j0 + i0 - (j0 + 113);
		  					 break;
		  					 default:
								t += 839;
					 	 	 break;
				  		} 
				// This return sits inside the guarded block, so it replaces the final return i0
				// only when the block runs.
				return j0;
			}
		return i0;
		}

		/**
		 * Always runs its whole body. f and inp0 are local copies, and the reference parameters
		 * are only rebound to new objects, so what outlives the call is the new alpha, beta and
		 * gamma. Because inp0 is forced to 160 at the start, the result depends only on the fields
		 * at entry. Starting from a fresh instance, the fields end as alpha = -1092, beta = -3206
		 * and gamma = 1473.
		 */
		public void TwentyKLOC5method2(int f, TwentyKLOC6 TwentyKLOC6ref, int inp0, TwentyKLOC5 TwentyKLOC5ref0, TwentyKLOC2 TwentyKLOC2ref, TwentyKLOC3 TwentyKLOC3ref0, TwentyKLOC3 TwentyKLOC3ref1) {
			// Both branches decrement f, so f always starts one below the argument: main passes 0,
			// giving -1.
			if(f > 0 && f < 1){
				--f;
			}
			else{
				--f;
			}
			// inp0 is overwritten with 160 before any use, so the value the caller passes (591
			// from main, i4 from singleEntry, j0 from method1) has no effect.
			for(int i = 0; i < 3; ++i)
				inp0 = 160;
			for(int i = 0; i < 3; ++i){
				// With inp0 = 160 the first clause holds (478 >= 64). The second reduces to beta +
				// gamma == -608, which fails on a fresh instance where both are 0.
				if((inp0 + 318 >= inp0 - 96) && (inp0 - 317 == beta -168  + (gamma + 619))){
					f += 12;
				}
			}
			if(inp0 + 373 > inp0 - 318){
				f = f + 14;
			}
			if(gamma + 286 > inp0 + 478 && inp0 + 122 == inp0 + 453){
				f +=18;
			}
			if(inp0 - 297 <inp0 - 536){
				f = f + 20;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 - 121 >= inp0 + 654){
					TwentyKLOC5ref0 = new TwentyKLOC5();
				}
			}
			// With inp0 = 160 the test means alpha < 610. A fresh alpha of 0 passes, adding 29 to
			// f.
			if(alpha - 686 < inp0 - 236){
				f = f + 29;
			}
			else{
				TwentyKLOC3ref1 = new TwentyKLOC3();
			}
			for(int i = 0; i < 3; ++i){
				f = f + 32;
			}
			if(inp0 + 158 < alpha + gamma){
					  TwentyKLOC2ref = new TwentyKLOC2();
			}
			else{
				f = f + 37;
			}
			// The test means gamma + beta == 40, and beta then becomes 45 for any inp0.
			if(inp0 - 120 == gamma + beta){
				beta = inp0 + 679 - (inp0 + 634);
			}
			// The test fails for every inp0 that does not wrap, and the else branch sets alpha to
			// -544 whatever inp0 is.
			if(inp0 - 645 > inp0 + 47){
				f = f + 44;
			}
			else{
				alpha = inp0 - 54 - (inp0 + 490);
			}
			// The test means beta <= 473. Either branch changes only locals.
			if(beta  + 87 <= inp0 + 400){
				TwentyKLOC5ref0 = new TwentyKLOC5();
			}
			else{
				f = f + 50;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 + 432 != beta - gamma && inp0 - 513 != inp0 + 121){					
					f = f + 56;
				}
			}
			// With inp0 = 160 the test means beta >= -234. beta then becomes -325 for any inp0,
			// since inp0 cancels.
			if(beta + 119 >= inp0 - 394){
				beta = inp0 +   29 - (inp0 + 354);
			}
			else{
				f = f + 61;
			}
			if(gamma + beta == inp0 - 267){
				inp0 = inp0 + 673 - (inp0 - 503);
					}
			if(inp0 + 405 <= inp0 + 142){
				beta = gamma - beta - (gamma + alpha);
			}
			else{
				f = f + 69;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 + 257 != inp0 - 700 + (inp0 - 246)){
					f = f + 73;
				}
			}
			// The test holds unless something wraps. alpha becomes inp0 + 558 - alpha, so -544
			// turns into 1262.
			if(inp0  - 484 <= inp0 + 51){
					alpha = inp0 + 215 - (alpha - 343);
			}
			else{
				f = f + 78;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 + 312 != alpha + gamma){
					f = f+ 82;
				}
			}
			if(beta + gamma <= inp0 - 5 + (inp0 + 670)){
				f = f + 84;
			}
			// The else branch sets beta to 2 * inp0 + 512, which is 832 at 160.
			if(inp0 - 431 >= inp0 + 660){
				f = f + 88;
			}
			else{
				beta = inp0 + 50 + (inp0 + 462);
			}
			// With inp0 = 160 and gamma = 0 the key is 160, so the default adds 108 to f.
			switch(inp0 + gamma){
				case 0:
					f = f + 91;
				break;
				case 1:
					f = f + 93;
				break;
				case 2:
					f = f + 95;
				break;
				case 3:
					f = f + 97;
				break;
				case 4:
						  f = f + 99;
				break;
				case 5:
					f = f + 101;
				break;
				case 6:
					f = f + 103;
				break;
				case 7:
					alpha = gamma - alpha + (beta + gamma - (beta - alpha - (gamma - alpha)));
				break;
				default:
					f = f + 108;
				break;
			}
			if(inp0 + 597 >= inp0 - 413){
				f = f + 110;
			}
			if(inp0 - 704 ==  inp0 + 478){
				f = f + 112;
			}
			// inp0 cancels inside the assignment, so alpha becomes 956 for any inp0.
			if(beta + gamma != inp0 - 151){
				alpha = inp0 + 471 - (inp0 + 84 + (inp0 - 360) - (inp0 + 209));
			}
			switch(inp0 + gamma){
				case 0:
					TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 1:
					f = f + 120;
				break;
				case 2:
					TwentyKLOC6ref = new TwentyKLOC6();
				break;
				default:
					f = f + 125;
				break;
			}
			// Each pass adds gamma + 531 to beta when inp0 is 160. On a fresh trace beta goes 832,
			// 1363, 1894, 2425.
			for(int i = 0; i < 3; ++i){
				if(inp0 - 15 >= inp0 - 501){ 
					beta = gamma + beta - (inp0 - 691);
				}
			}
			if(alpha + beta > alpha + 277){
				f = f + 132;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0  + 477 - (inp0 - 569) != inp0 + 263){
					TwentyKLOC3ref1 = new TwentyKLOC3();
				}
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 - 611 + (inp0 - 439) >= inp0 + 321){
					alpha = inp0 - 78 - (inp0 + 78);
				}
			}
			if(inp0 + 196 == inp0 + 490){
				f += 144;
			}
			if(inp0 - 616 >  inp0 + 578){
					inp0 = inp0 + 400 + (inp0 + 110 - (inp0 + 421));
			}
			else{
				TwentyKLOC3ref1 = new TwentyKLOC3();
			}
			if(gamma - beta > inp0 + 660){
				f = f + 154;
			}
			else{
				f = f + 154;
			}
			// The test means inp0 - 436 == gamma - alpha. On the fresh trace -276 differs from
			// -956, so f gains 159.
			if(inp0 - 436 == gamma - alpha){
					inp0 = inp0 - 662 + (inp0 + 318);
			}
			else{
				f = f + 159;
			}
			// gamma becomes 2 * inp0 + 561, which is 881 at 160.
			for(int i = 0; i < 3; ++i){
				if(inp0 - 489 <= inp0 - 168){
					gamma = inp0 + 75 + (inp0 + 486);
				}
			}
			// At inp0 = 160 the key is 341, so the default sets gamma to 2 * inp0 + 432 = 752.
			switch(inp0 + 181){
				case 0:
					f = f + 166;
				break;
				case 1:
					f = f + 168;
				break;
				case 2:
					f = f + 170;
				break;
				case 3:
					beta = inp0 - 306 - (gamma + 37);
				break;
				case 4:
					f = f + 175;
				break;
				case 5:
					f = f + 177;
				break;
				case 6:
					f = f + 179;
				break;
				case 7:
						  TwentyKLOC3ref0 = new TwentyKLOC3();
				break;
				default:
					gamma = inp0 + 142 + (inp0 + 290);
				break;
			}
			if(inp0 - 14 <= inp0 - 604){
					TwentyKLOC3ref0 = new TwentyKLOC3();
			}
			if(inp0 - 156 != inp0 + 254){
					f = f + 192;
			}
			else{
				f = f + 192;
			}
			for(int i = 0; i < 3; ++i){
				TwentyKLOC2ref = new TwentyKLOC2();
			}
			switch(inp0 + 56){
				case 0:
						  TwentyKLOC2ref = new TwentyKLOC2();
				break;
				case 1:
					f = f + 200;
				break;
				case 2:
						  TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 3:
					f = f +  205;
				break;
				default:
						  TwentyKLOC3ref1 = new TwentyKLOC3();
				break;
			}
			// When both clauses hold, inp0 cancels and inp0 becomes -578 for any starting value;
			// every later step uses that value. On the fresh trace 757 != 1708 and 473 != -338, so
			// the assignment happens.
			if(inp0 + 597 != alpha + gamma && inp0 + 313 != inp0 - 567 + (inp0 - 91)){
								inp0 = inp0 - 455 - (inp0 + 123);
			}
			if(inp0 + 149 - (inp0 - 232) >= inp0 + 295){
					  TwentyKLOC5ref0 = new TwentyKLOC5();
			}
			if((inp0 + 83) >=  (inp0 + 28) && (inp0 - 217 - (inp0 + 308) > inp0 + 446)){
				f = f + 218;
			}
			else{
				f = f + 218;
			}
			// No break after default is needed: it is the last label, so control leaves the switch
			// anyway.
			switch(inp0 + beta){
				case 0:
					f = f + 220;
				break;
				case 1:
						  TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 2:
					f = f + 225;
				break;
				default:
					f = f + 227;
			}
			switch(inp0 - 308){
				case 0:
					f = f + 229;
				break;
				case 1:
					f = f + 231;
				break;
				case 2:
					f = f + 233;
				break;
				default:
					TwentyKLOC6ref = new TwentyKLOC6();
			}
			// beta becomes 2 * inp0 + 95, which is -1061 at inp0 = -578.
			for(int i = 0; i < 3; ++i){
				if(inp0 - 323 != inp0 + 313 + (inp0 + 13)){
						beta = inp0 + 382 + (inp0 - 287);
				}
			}
			for(int i = 0; i < 3; ++i){
					f = f + 243;
			}
			if(gamma + beta >= inp0 - 113){
				f  = f + 247;
			}
			else{
				f = f + 247;
			}
			if(inp0 - 455 <= inp0 - 52){
				f = f + 249;
			}
			// beta becomes 2 * inp0 + 117, which is -1039 at -578.
			if(inp0 + 687 >= inp0 - 696){
					beta = inp0 + 569 + (inp0 - 452);
			}
			if(inp0 + 231 <= inp0 + 19){
				beta = inp0 + 267 - (inp0 - 216);	
			}
			else{
				f = f + 257;
			}
			// The default sets beta to 2 * gamma, because the beta terms cancel: 752 gives 1504.
			switch(inp0 + 219){
				case 0:
					inp0 = inp0 + 84 - (inp0 + 254);
			            break;
				case 1:
					TwentyKLOC3ref1 = new TwentyKLOC3();
				break;
				case 2:
						  TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 3:
					f = f + 268;
				break;
				case 4:
					f = f + 270;
				break;
				case 5:
					f = f + 272;
				break;
				case 6:
					f = f + 274;
				break;
				default:
					beta = gamma - beta + (gamma + beta);
				break;
			}
			if(inp0 + 646 < inp0 - 348){
				f = f + 279;
			}
			if(inp0 - 43 == inp0 - 257){
				f = f + 283;
			}
			else{
				f = f + 283;
			}
			switch(inp0 - alpha){
				case 0:
					f = f + 285;
				break;
				case 1:
					f = f + 287;
				break;
				case 2:
					gamma = inp0 + 42 + (inp0 - 494);
				break;
				default:
					f = f + 292;
				break;
			}
			switch(inp0 - gamma){
				case 0:
					inp0 = inp0 - 500 - (inp0 + 601);
				break;
				case 1:
					f = f + 297;
				break;
				case 2:
					f = f + 299;
				break;
				default:
					f = f + 301;
				break;
			}
			// The same value is set three times: alpha = 2 * inp0 + 37, which is -1119 at -578.
			for(int i = 0; i < 3; ++i){
				alpha = inp0 + 584 + (inp0 - 547);
			}
			// On the fresh trace the key is 541, so the default sets inp0 to gamma - beta + inp0 +
			// 253 = -1077.
			switch(inp0 - alpha){
				case 0:
					f = f + 306;
				break;
				case 1:
					f = f + 308;
				break;
				case 2:
					f = f + 310;
				break;
				case 3:
					TwentyKLOC2ref = new TwentyKLOC2();
				break;
				default:
					inp0 = gamma - beta + (inp0 + 253);
				break;
			}
			if(beta + gamma <= inp0 + 63){
				f = f + 320;
			}
			else{
				f = f + 320;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 - 604 == inp0 - 138){
					f = f + 324;
				}
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 +   88 == beta + alpha){
					f = f + 328;
				}
			}
			if( inp0 + 70 != inp0  - 267){
				f = f + 332;
			}
			else{
				f = f + 332;
			}
			if(inp0 - 412 > beta - alpha){
				f = f + 336;
			}
			else{
					f = f + 336;
			}
			for(int i = 0; i < 3; ++i){
				if(beta - gamma < inp0 + 438){
					alpha = inp0 + 475 - (inp0 - 677);
				}
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 + 482 <= inp0 - 565){
					inp0 = inp0 - 627 + (inp0 + 171);
				}
			}
			// The key simplifies to beta - alpha, because inp0 cancels. On the fresh trace that is
			// 2623, which falls to the default.
			switch(inp0 - alpha - (inp0 - beta)){
				case 0:
					alpha = inp0 + 465 + (inp0 - 334);
				break;
				case 1:
					f = f + 351;
				break;
				case 2:
					f = f + 353;
				break;
				case 3:
					f = f + 355;
				break;
				default:
					f = f + 357;
			}
			if(alpha - beta ==  inp0 + 97){
				f = f + 361;
			}
			else{
						f = f + 361;
			}
			// The test reduces to beta >= gamma, because alpha cancels.
			if(beta + alpha >= gamma + alpha){
				f  = f + 365;
				}
				else{
						  TwentyKLOC3ref0 = new TwentyKLOC3();
			}
			if(inp0 + 139 > inp0 + 654){
				TwentyKLOC3ref1 = new TwentyKLOC3(); 
			}
			// The else branch sets beta to 2 * inp0 + 880, which is -1274 at -1077.
			if(inp0 - 408 == inp0 + 394){
				TwentyKLOC2ref = new TwentyKLOC2();
			}
			else{
				beta = inp0 + 507 + (inp0 + 373);
			}
			// inp0 cancels, so gamma becomes 105 for any inp0.
			for(int i = 0; i < 3; ++i){
				if(inp0 - 260 != inp0 + 255){
					gamma = inp0 - 355 - (inp0 - 460);
				}
			}
			if(inp0 - 400 < inp0 + 239){
				f = f + 384;
			}
			else{
				f = f + 384;
			}
			if(inp0 - 456 == inp0 + 412){
				f = f + 386;
			}
			// beta becomes inp0 + 45 unless the comparison wraps; that is -1032 on the fresh
			// trace.
			if(inp0 + 510 >= inp0 - 53 ){
				beta = inp0 + 45; 
			}
			if(inp0 - 146 >=  gamma + alpha - (gamma + 548)){
				f = f + 393;
			}
			else{
				f = f + 393;
			}
			switch(inp0 -  beta){
				case 0:
					TwentyKLOC3ref1 = new TwentyKLOC3();
				break;
				case 1:
					TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 2:
					f = f + 401;
				break;
				case 3:
					gamma = inp0 + 505 - (inp0 + 655 + (inp0 + 581) - (inp0 + 388));
				break;
				default:
					TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
			}
			// beta becomes -547 for any inp0, because inp0 cancels.
			for(int i = 0; i < 3; ++i){
				beta = inp0 - 593 - (inp0 - 46);
			}
			for(int i = 0; i < 3; ++i){
				// The second clause compares beta - 546 with inp0 - 359. On the fresh trace -1093
				// >= -1436, so f gains 3 * 414.
				if(inp0 + 392 <= inp0 - 337 || beta - 546  >= inp0 - 359){
					f = f + 414;
				}
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 - 175 > gamma + beta){
					beta = alpha - 533 + (inp0 + 678);
				}
			}
			if(inp0 + 212 != inp0 - 534){
				TwentyKLOC3ref1 = new TwentyKLOC3();
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 - 213 == inp0 - 604){
					TwentyKLOC2ref = new TwentyKLOC2();
				}
			}
			if(inp0 - 37 <= inp0 - 8){
				f = f + 429;
			}
			if(inp0 - 255 <=  inp0 - 404){
				f = f + 431;
			}
			switch(inp0 - alpha){
				case 0:
					f = f + 433;
				break;
				case 1:
					f = f + 435;
				break;
				default:
					f = f + 437;
			}
			if(inp0 - 705 >= inp0 + 481){
				f = f + 439;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 + 634 < inp0 + 707){
					f += 443;
				}
			}
			if(inp0 - 253 < inp0 + 309){
					beta = inp0 - 180;
			}
			else{
				f = f + 448;
			}
			if(inp0 - 47 < inp0 - 545){
				f = f + 450;
			}
			if(inp0 + 161 <  inp0 + 294){
				f = f + 452;
			}
			for(int i = 0; i < 3; ++i){
				 f = f + 454;
			}
			if(inp0 - 86 - (inp0 + 642) > inp0 - 562 + (inp0 + 250)){
				f = f + 456;
			}
			// On the fresh trace the key is -1486, so beta becomes 2 * inp0 - 1052 = -3206.
			switch(inp0 - 409){
				case 0:
					f = f + 458;
				break;
				case 1:
					TwentyKLOC3ref1 = new TwentyKLOC3();
				break;
				case 2:
					f = f + 463;
				break;
				default:
					beta = inp0 - 675 + (inp0 - 377);
			}
			switch(inp0 - alpha){
				case 0:
					gamma = inp0 + 502 - (inp0 - 99 + (inp0 - 151));
				break;
				case 1:
					f = f + 471;
				break;
				case 2:
					TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 3:
					f = f + 476;
				break;
				default:
					f = f + 478;
			}
			for(int i = 0; i < 3; ++i){
				f = f + 480;
			}
			// In the default case inp0 cancels, so alpha becomes -272.
			switch(inp0 + beta){
				case 0:
					f += 482;
				break;
				case 1:
					TwentyKLOC3ref1 = new TwentyKLOC3();
				break;
				case 2:
					f = f + 487;
				break;
				case 3:
					f = f + 489;
				break;
				case 4:
					TwentyKLOC3ref0 = new TwentyKLOC3();
				break;
				case 5:
					inp0 = alpha + beta - (inp0 - 359);
				break;
				case 6:
					inp0 = inp0 + 359 + (inp0 + 444);
				break;
				case 7:
					f = f + 500;
				break;
				case 8:
					beta = inp0 + 391 - (inp0 - 655);
				break;
				default:
					alpha = inp0 - 199 - (inp0 + 73);	
			}
			switch(inp0 + 259){
				case 0:
					TwentyKLOC6ref = new TwentyKLOC6();
				break;
				case 1:
					f = f + 511;
				break;
				case 2:
					f = f + 513;
				break;
				case 3:
					TwentyKLOC6ref = new TwentyKLOC6();
				break;
				case 4:
					f = f + 518;
				break;
				case 5:
					f = f + 520;
				break;
				case 6:
					f = f + 522;
				break;
				default:
					f = f + 524;
			}
			if(inp0 - 512 < inp0 + 447){
				f = f + 526;
			}
			for(int i = 0; i < 3; ++i){
				TwentyKLOC6ref = new TwentyKLOC6();
			}
			for(int i = 0; i < 3; ++i){
				if(gamma - beta < inp0 + 373){
					f = f + 533;
						  }
			}
			if(alpha + gamma < inp0 - 450){
				f = f + 535;
			}
			// On the fresh trace gamma becomes 105 + 272 - 1293 = -916. The next step overwrites
			// it.
			if(beta + 87 != inp0  + 660){
				gamma = gamma - alpha  + (inp0 - 216);
			}
			// gamma becomes alpha - inp0 - 484, which is 321 on the fresh trace.
			if(inp0 - 599 != inp0 - 333 && inp0 - 440 > inp0 - 600){
				gamma = alpha - 332 - (inp0 + 152);
			}
			if(inp0 + 369 <= inp0 + 569 ){
				f = f + 545;
			}
			else{
				f = f + 545;
			}
			switch(inp0 + beta){
				case 0:
					inp0 = inp0 - 334 - (inp0 - 519);
				break;
				case 1:
					f = f + 550;
				break;
				case 2:
					inp0 = inp0 - 623 - (inp0 + 263 + (inp0 + 589));
				break;
				default:
					f = f + 555;
			}
			// The key is always 180, so the default always runs: inp0 becomes inp0 + 1064 - alpha,
			// turning -1077 into 259.
			switch(inp0 + 582 - (inp0 + 402)){
				case 0:
					f = f + 557;
				break;
				case 1:
					f = f + 559;
				break;
				default:
					inp0 = inp0 + 492 - (alpha - 572);
			}
			if(inp0 + 476 > inp0 - 390){
				f = f + 564;
			}
			for(int i = 0; i < 3; ++i){
				TwentyKLOC3ref0 = new TwentyKLOC3();
			}
			if(alpha + 33 > inp0 - 27){
				gamma = inp0 + 92 + (inp0 - 258);
			}
			for(int i = 0; i < 3; ++i){
				TwentyKLOC6ref = new TwentyKLOC6();
			}
			if(inp0 + 574 <= inp0 -  322 -(inp0 + 210) && inp0 + 638 == inp0 + 5){
				beta = beta + alpha  - (inp0 + 239);
			}
			else{
				f = f + 578;
			}
			// On the fresh trace the key is 254, so the default sets alpha to 2 * inp0 - 273 =
			// 245.
			switch(inp0 -  5){
				case 0:
					f = f + 580;
				break;
				case 1:
					f = f + 582;
				break;
				case 2:
					f = f + 584;
				break;
				case 3:
					inp0 = gamma - beta + (inp0 - 4);
				break;
				case 4:
					f = f + 589;
				break;
				default:
					alpha = inp0 - 669 + (inp0 + 396);
				break;
			}
			for(int i = 0; i < 3; ++i){
				f = f + 594;
			}
			// The test holds unless something wraps, and gamma becomes 2 * inp0 + 878 = 1396.
			for(int i = 0; i < 3; ++i){
				if(inp0 - 314 >= inp0 - 387){
					gamma = inp0 + 265 + (inp0 + 613);
				}
			}
			switch(inp0 - beta){
				case 0:
					f = f + 601;
				break;
				case 1:
					TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 2:
					f = f + 606;
				break;
				case 3:
					TwentyKLOC2ref = new TwentyKLOC2();
				break;
				case 4:
					f = f + 611;
				break;
				default:
					f = f + 613;
			}
			if(inp0 + 596 < inp0 - 626){
				TwentyKLOC3ref1 = new TwentyKLOC3();
			}
			if(beta - alpha >= inp0 - 510){
				f = f + 618;
			}
			if(inp0 + 675 < inp0 + 497){
				f = f + 620;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 + 289 == alpha + beta){
					beta = inp0 + 93 - (inp0 - 89);
				}
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 - 489 != inp0 - 322){
					f = f + 629;
				}
			}
			switch(inp0 - 133){
				case 0:
					f = f+ 631;
				break;
				case 1:
					f = f + 633;
				break;
				default:
					TwentyKLOC3ref0 = new TwentyKLOC3();
			}
			switch(inp0 - alpha){
				case 0:	
					f = f + 638;
				break;
				case 1:
					TwentyKLOC6ref = new TwentyKLOC6();
				break;
				case 2:
					TwentyKLOC3ref1 = new TwentyKLOC3();
				break;
				case 3:
					gamma = inp0 - 88 + (gamma + beta);
				break;
				case 4:
					gamma = inp0 + 500 + (gamma + 220);
				break;
				case 5:
					TwentyKLOC6ref = new TwentyKLOC6();
				break;
				case 6:
					f = f + 655;
				break;
				case 7:f = f + 657;
					break;
				default:
					TwentyKLOC3ref1 = new TwentyKLOC3();
			}
			// alpha appears on both sides, so passes alternate: with gamma = 1396 and inp0 = 259,
			// alpha goes 1507, 245, 1507. Three passes therefore equal one.
			for(int i = 0; i < 3; ++i){
				alpha = gamma - alpha + (inp0 + 97);
			}
			for(int i = 0; i < 3; ++i){
				TwentyKLOC3ref0 = new TwentyKLOC3();
			}
			switch(inp0 + 610){
				case 0:
					alpha = inp0 + 509 + (inp0 - 95);
				break;
				case 1: 
					f = f + 671;
				break;
				case 2:
					f = f + 673;
				break;
				default:
					f = f + 675;
			}
			if(inp0 + 226 == inp0 + 53){
				TwentyKLOC2ref = new TwentyKLOC2();
			}
			else{
				TwentyKLOC2ref = new TwentyKLOC2();
			}
			// The test reduces to gamma != 0. alpha then becomes -1127 for any inp0.
			for(int i = 0; i < 3; ++i){
				if(beta + gamma != beta - gamma){
					alpha = inp0 - 546 - (inp0 + 581);
				}
			}
			switch(inp0 - beta){
				case 0:
					f = f + 688;
				break;
				case 1:
					f = f + 690;
				break;
				case 2:
					f = f + 692;
				break;
				default:
					f = f + 694;
			}
			switch(inp0 - gamma){
				case 0:
					f = f + 696;
				break;
				case 1:
					f = f + 698;
				break;
				case 2:
					beta = alpha + gamma - (inp0 - 361);
				break;
				case 3:
					f = f + 703;
				break;
				case 4:
					TwentyKLOC6ref = new TwentyKLOC6();
				break;
				case 5:
					f = f + 708;
				break;
				default:
					TwentyKLOC3ref1 = new TwentyKLOC3();
			}
			// The default sets alpha to beta + gamma + 2 * inp0 + 200, which is -1092 on the fresh
			// trace.
			switch(inp0 + beta){
				case 0:
					f = f + 713;
				break;
				case 1:
					TwentyKLOC6ref = new TwentyKLOC6();
				break;
				case 2:
					f = f + 718;
				break;
				case 3:
					f = f + 720;
				break;
				case 4:
					f = f + 722;
				break;
				default:
					alpha = beta + gamma + (inp0 + 583 + (inp0 - 383));
			}
			for(int i = 0; i < 3; ++i){
				f = f + 727;
			}
			if(inp0 + 594 >= inp0 + 51){
				f = f + 731;
			}
			else{
				f = f + 731;
			}
			for(int i = 0; i < 3; ++i){
				f = f + 733;
			}
			switch(inp0 + alpha){
				case 0:
					f = f + 735;
				break;
				case 1:
					f = f + 737;
				break;
				case 2:
					f = f + 739;
				break;
				case 3:
					f = f + 741;
				break;
				default:
					f = f + 743;
			}
			for(int i = 0; i < 3; ++i){
				if(inp0 - 205 > inp0 - 68){
					f = f + 747;
				}
			}
			if(inp0 - 137 >= inp0 + 210){
				TwentyKLOC3ref0 = new TwentyKLOC3();
			}
			if(inp0 - 658 + (inp0 + 120) > inp0 + 190){
				beta = inp0 + 709 - (inp0 + 472);
			}
			if(inp0 + 689 == inp0 - 435){
						  f = f + 755;
			}
			if(inp0 - 420 <= inp0 + 385){
				f = f + 759;
			}
			else{
				f = f + 759;
			}
			if(inp0 - 456 == inp0 + 502 + (inp0 + 56)){
				f = f + 761;
			}
			// The key simplifies to -(alpha + beta), because inp0 cancels. On the fresh trace that
			// is 4298, which falls to the default.
			switch(inp0 -  alpha - (inp0 + beta)){
				case 0:
					TwentyKLOC3ref1 = new TwentyKLOC3();
				break;
				case 1:
					f = f + 766;
				break;
				case 2:
					f = f + 768;
				break;
				case 3:
					f = f + 770;
				break;
				case 4:
					f = f + 772;
				break;
				case 5:
					f = f + 774;
				break;
				case 6:
					f = f + 776;
				break;
				case 7:
					f = f + 778;
				break;
				case 8:
					alpha = inp0 - 18 - (inp0 + 182);
				break;
				default:
					f = f + 783;
			}
			switch(inp0 - gamma){
				case 0:
					beta = alpha + 198 +(inp0 + 592);
				break;
				case 1:
					f = f + 788;
				break;
				case 2:
					f = f + 790;
				break;
				case 3:
					TwentyKLOC5ref0 = new TwentyKLOC5();
				break;
				case 4:
					beta = inp0 + 32 + (inp0 + 39);
				break;
				case 5:
					f = f + 798;
				break;
				default:
					f = f + 800;
			}
			if(inp0 - 593 <= inp0 - 32){
				f = f + 804;
			}
			else{
				TwentyKLOC6ref = new TwentyKLOC6();
			}
			for(int i = 0; i < 3; ++i){
				f = f + 807;
			}
			// gamma becomes 2 * inp0 + 955, which is 1473 at 259, the last change to any field on
			// the fresh trace.
			if(inp0 + 178 > inp0 + 38){
				gamma = inp0 + 545 + (inp0 + 410);
			}
			else{
				f = f + 812;
			}
			switch(inp0 - gamma){
				case 0:
					f = f + 814;
				break;
				case 1:
					beta = inp0 - 588 - (alpha + gamma);
				break;
				case 2:
					f = f + 819;
				break;
				case 3:
					alpha = inp0 + 554 + (inp0 - 60);
				break;
				case 4:
					beta = inp0 - 596 - (inp0 - 47) +(inp0 + 346 + (inp0 - 587));
				break;
				default:
					f = f + 827;
			}
			for(int i = 0; i < 3; ++i){
					 f = f + 829;
				}
			switch(inp0 - 31){
				case 0:
					f = f + 831;
				break;
				case 1:
					TwentyKLOC3ref0 = new TwentyKLOC3();
				break;
				case 2:
					inp0 = alpha + 479 - (alpha - gamma);
				break;
				default: f = f + 839;
		}
		// This final decrement changes only the local f, which is discarded when the method
		// returns.
		--f;
	}
	/**
	 * The fields are 0 when method2 starts, because the first two calls skip their bodies, so obj
	 * ends with the field values traced through method2. The three return values are ignored.
	 */
	public static void main(String[] args){
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0, 672, 12, new TwentyKLOC1());				  
		obj.TwentyKLOC5method1(0, 536, 467, new TwentyKLOC7());		 
		obj.TwentyKLOC5method2(0, new TwentyKLOC6(), 591, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC3());
	} 

	/**
	 * Only i8, i3, i10, i6 and i4 are forwarded. The first four only set the values method0 and
	 * method1 hand back unchanged, and method2 discards i4, so the fields obj ends with do not
	 * depend on the arguments.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11){
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0, i8, i3, new TwentyKLOC1());				  
		obj.TwentyKLOC5method1(0, i10, i6, new TwentyKLOC7());
		obj.TwentyKLOC5method2(0, new TwentyKLOC6(), i4, new TwentyKLOC5(), new TwentyKLOC2(), new TwentyKLOC3(), new TwentyKLOC3());
	}
}
