/*
 * Three static routines copy their arguments into locals and run them through a fixed chain of
 * comparisons, switches and short counted loops. These steps add constants to a local counter,
 * rebuild the integer locals from one another, and at some points replace a local object reference
 * with a new instance. None of the three reads or writes the instance fields. Apart from the int
 * that TwentyKLOC5method1 returns, every change lands on a local and ends with the call. main and
 * singleEntry each build one TwentyKLOC5, then call TwentyKLOC5method0, TwentyKLOC5method1 and
 * TwentyKLOC5method2 in that order with a counter of 0. Each block reads the values left by the
 * blocks before it, so moving or removing a block changes which branches the later blocks take.
 */
package brirafen.bench5.linear.twentyk.exp7;

/**
 * Declares eight instance fields; the shown code touches the class only through its static methods
 * and the no-argument construction done by main and singleEntry.
 */
public class TwentyKLOC5 {
 int size;
TwentyKLOC12 partner;
int count;
 TwentyKLOC7 sink;
 TwentyKLOC6 source;
 int offset;
 TwentyKLOC6 target;
 int flags;
 
/**
 * Takes five values by copy and returns nothing; all work happens on locals, including node, so
 * the caller's TwentyKLOC11 reference is never changed. With main's inputs (counter 0, alpha 401,
 * beta 431, gamma 228), the trace given in the comments below ends with the counter at 13164. All
 * sums are plain int arithmetic that wraps on overflow, so very large inputs can send a test down
 * the other branch from the one the simplified forms below suggest.
 */
public static void TwentyKLOC5method0 (final int initialCounter , final int initialAlpha ,  TwentyKLOC11 initialNode , final int initialBeta , final int initialGamma) {
			// Parameters are final, so each one is copied into a mutable local before the body
			// starts rewriting it.
			int recursionCounter = initialCounter;
			int beta = initialBeta;
			int alpha = initialAlpha;
			 TwentyKLOC11 node = initialNode;
			int gamma = initialGamma;
			// Both branches subtract 1, so the counter leaves this block as one less than it came
			// in; for main's 0 it is -1.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter= recursionCounter - 1;
			}
			else{
				recursionCounter= recursionCounter - 1;
			}
			// With main's values this compares 629 with 228 - 431 = -203, so it is false and the
			// counter stays at -1.
			if (gamma + alpha < gamma - beta) {
				recursionCounter= recursionCounter + 6;
			}
			
			int i;
			// Runs twice, adding 18 in all and taking the counter from -1 to 17.
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 9;
			}
			// Without overflow the shared terms cancel, leaving 188 <= alpha and gamma < alpha;
			// for 401 and 228 both hold, so the counter reaches 30.
			if (gamma + 188 <= gamma + alpha && beta + gamma < alpha + beta) {
				recursionCounter= recursionCounter + 13;
			}
			// Reduces to gamma > -159 when nothing overflows; 228 passes, so the counter becomes
			// 47 and beta keeps 431.
			if (alpha + gamma > alpha - 159) {
				recursionCounter= recursionCounter + 17;
			} else {
				beta = beta - 635 - (beta - gamma);
			}
			
			// Beta cancels, so each pass sets gamma to alpha - gamma, and two passes bring gamma
			// back to its starting value even under wraparound: 228 goes to 173 and back to 228.
			for (i = 0 ; i < 2 ; i++) {
				gamma = alpha - beta - (gamma - beta);
			}
			
			// Adds 46 over two passes: 47 becomes 93.
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 23;
			}
			// The selector is 228 - 154 = 74, which matches no case, so the default adds 33 and
			// the counter is 126.
			switch (gamma - 154) {
			case 0:
				recursionCounter= recursionCounter + 25;
				break;
			case 1:
				beta = gamma + beta + (alpha - gamma);
				break;
			case 2:
				gamma = beta - 394 + (alpha - gamma);
				break;
			default:
				recursionCounter= recursionCounter + 33;
			}
			
			// Gamma cancels, so this holds only when beta is -382; with 431 nothing happens.
			if (gamma - 382 == gamma + beta) {
				recursionCounter= recursionCounter + 35;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				if (alpha - gamma - (beta - gamma) != alpha - beta) {
					node = new TwentyKLOC11();
				}
			}
			
			// The first half holds only when gamma is 32, so for main's gamma of 228 the counter
			// is left alone.
			if (alpha - 32 == alpha - gamma && alpha + beta > gamma - alpha) {
				recursionCounter= recursionCounter + 44;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				// Compares 832 with 848 for main's values, so node is replaced by a new
				// TwentyKLOC11 here.
				if (alpha + beta <= beta + 417) {
					node = new TwentyKLOC11();
				}
			}
			
			// The selector is 431 + 481 = 912, which falls to the default and builds another node.
			switch (beta + 481) {
			case 0:
				alpha = beta + gamma + (beta - 284);
				break;
			case 1:
				node = new TwentyKLOC11();
				break;
			case 2:
				recursionCounter= recursionCounter + 57;
				break;
			case 3:
				recursionCounter= recursionCounter + 59;
				break;
			default:
				node = new TwentyKLOC11();
				break;
			}
			// For main's values 37 is not below -173, so the counter stays at 126.
			if (beta - 394 < gamma - alpha) {
				recursionCounter= recursionCounter + 64;
			}
			
			// When the test holds, beta becomes 0, because the two sums cancel exactly; with -173
			// <= 832 that happens here.
			if (gamma - alpha <= beta + alpha) {
				beta = alpha + gamma - (gamma + alpha);
			}
			// Both branches add 71, so the counter becomes 197 whatever the comparison gives.
			if (alpha + 417 < beta - gamma) {
				recursionCounter= recursionCounter + 71;
			} else {
				recursionCounter= recursionCounter + 71;
			}
			
			// With beta now 0 the selector equals gamma, 228, and the default sets gamma to 2*beta
			// + 516 - gamma, as alpha cancels: 516 - 228 = 288.
			switch (beta + gamma) {
			case 0:
				recursionCounter= recursionCounter + 73;
				break;
			case 1:
				recursionCounter= recursionCounter + 75;
				break;
			case 2:
				recursionCounter= recursionCounter + 77;
				break;
			default:
				gamma = beta + 516 + (beta - alpha) + (alpha - gamma);
				break;
			}
			// Holds only when 2*alpha wraps to 0, that is when alpha is 0 or Integer.MIN_VALUE;
			// for 401 the else branch adds 84, reaching 281.
			if (alpha + gamma == gamma - alpha) {
				alpha = gamma - 656 + (beta + alpha);
			} else {
				recursionCounter= recursionCounter + 84;
			}
			
			// The selector is 401 - 627 = -226, so the default runs, and it reduces to 2*alpha -
			// 2*beta: 802 - 0 = 802.
			switch (alpha - 627) {
			case 0:
				recursionCounter= recursionCounter + 87;
				break;
			case 1:
				recursionCounter= recursionCounter + 89;
				break;
			case 2:
				recursionCounter= recursionCounter + 91;
				break;
			case 3:
				recursionCounter= recursionCounter + 93;
				break;
			default:
				beta = alpha + gamma - (beta - alpha) - (beta + gamma);
				break;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 98;
			}
			
			// The selector is 802 - 333 = 469, so the default adds 119 and the counter is 498.
			switch (beta - 333) {
			case 0:
				beta = alpha + 435;
				break;
			case 1:
				recursionCounter= recursionCounter + 103;
				break;
			case 2:
				alpha -= gamma;
				break;
			case 3:
				recursionCounter= recursionCounter + 108;
				break;
			case 4:
				recursionCounter= recursionCounter + 110;
				break;
			case 5:
				recursionCounter= recursionCounter + 112;
				break;
			case 6:
				recursionCounter= recursionCounter + 114;
				break;
			case 7:
				gamma = beta - gamma - (alpha - 391);
				break;
			default:
				recursionCounter= recursionCounter + 119;
			}
			
			// The selector is 1195, so the default adds 125 and the counter is 623; the
			// single-pass loop that follows lifts it to 750.
			switch (beta + 393) {
			case 0:
				recursionCounter= recursionCounter + 121;
				break;
			case 1:
				recursionCounter= recursionCounter + 123;
				break;
			default:
				recursionCounter= recursionCounter + 125;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 127;
			}
			
			// Both sides are the same sum, so the test holds for every input and the counter
			// reaches 879.
			if (alpha + gamma >= gamma + alpha) {
				recursionCounter= recursionCounter + 129;
			}
			
			// Beta cancels, so the first branch needs alpha to be 474; otherwise alpha becomes 802
			// + 330 = 1132.
			if (beta - 474 == beta - alpha) {
				beta = beta + gamma - (alpha - beta);
			} else {
				alpha = beta + 330;
			}
			// The two sides differ by a fixed 697, so they are never equal and the counter always
			// gains 137, reaching 1016.
			if (alpha - 456 != alpha + 241) {
				recursionCounter= recursionCounter + 137;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				// Compares 755 with 1370 for main's inputs, so node is kept.
				if (beta - 47 >= alpha + 238) {
					node = new TwentyKLOC11();
				}
			}
			
			if (beta + alpha <= alpha + beta) {
				recursionCounter= recursionCounter + 144;
			}
			
			// Either branch adds 148, so after the always-true test above and this block the
			// counter is 1308.
			if (gamma + beta > alpha + 53 + (beta + alpha)) {
				recursionCounter= recursionCounter + 148;
			} else {
				recursionCounter= recursionCounter + 148;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				// The && pair binds tighter than ||. With alpha 1132, beta 802 and gamma 288 the
				// pair holds, and alpha becomes -gamma - beta = -1090.
				if (gamma + beta >= gamma - alpha && beta - alpha < alpha + 571 || gamma - beta >= beta + 6) {
					alpha = alpha - gamma - (beta + alpha);
				}
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 155;
			}
			
			// Compares 1090 with -1378, so the counter gains 157 after the loop's 155 and stands
			// at 1620.
			if (gamma + beta > alpha - gamma) {
				recursionCounter= recursionCounter + 157;
			}
			
			// Beta cancels to gamma < -73 absent overflow; gamma 288 fails, so node stays.
			if (beta - gamma > beta + 73) {
				node = new TwentyKLOC11();
			}
			
			// The selector 802 + 288 = 1090 matches no case; the default lifts the counter to
			// 1794.
			switch (beta + gamma) {
			case 0:
				recursionCounter= recursionCounter + 162;
				break;
			case 1:
				recursionCounter= recursionCounter + 164;
				break;
			case 2:
				recursionCounter= recursionCounter + 166;
				break;
			case 3:
				recursionCounter= recursionCounter + 168;
				break;
			case 4:
				recursionCounter= recursionCounter + 170;
				break;
			case 5:
				recursionCounter= recursionCounter + 172;
				break;
			default:
				recursionCounter= recursionCounter + 174;
			}
			
			// The first half needs 2*(alpha - gamma) to wrap to 0; it fails here, and the else
			// branch reduces to alpha - gamma: -1090 - 288 = -1378.
			if (alpha - gamma == gamma - alpha && beta + 598 == alpha + 561) {
				recursionCounter= recursionCounter + 178;
			} else {
				gamma = beta - gamma - (beta - alpha);
			}
			// This test and the one after it compare sides that differ by a fixed amount, so both
			// always add, reaching 2158.
			if (gamma + 198 != gamma + 71) {
				recursionCounter= recursionCounter + 181;
			}
			
			if (alpha + 656 != alpha + 239) {
				recursionCounter= recursionCounter + 183;
			}
			
			// The selector -1378 + 640 = -738 goes to the default, giving 2353.
			switch (gamma + 640) {
			case 0:
				node = new TwentyKLOC11();
				break;
			case 1:
				gamma = alpha + 560 - (alpha + 506);
				break;
			case 2:
				recursionCounter= recursionCounter + 191;
				break;
			case 3:
				recursionCounter= recursionCounter + 193;
				break;
			default:
				recursionCounter= recursionCounter + 195;
			}
			
			// The right side reduces to alpha - gamma, so this compares -288 with 288; both passes
			// add 199, reaching 2751.
			for (i = 0 ; i < 2 ; i++) {
				if (alpha + beta != alpha - beta - (gamma - beta)) {
					recursionCounter= recursionCounter + 199;
				}
			}
			
			// The selector reduces to 2*alpha - gamma + 303 = -2180 + 1378 + 303 = -499, so the
			// default adds 219 to reach 2970.
			switch (alpha + 412 + (alpha - 168) - (gamma - 59)) {
			case 0:
				recursionCounter= recursionCounter + 201;
				break;
			case 1:
				recursionCounter= recursionCounter + 203;
				break;
			case 2:
				alpha = gamma + alpha + (gamma + beta);
				break;
			case 3:
				recursionCounter= recursionCounter + 208;
				break;
			case 4:
				recursionCounter= recursionCounter + 210;
				break;
			case 5:
				recursionCounter= recursionCounter + 212;
				break;
			case 6:
				recursionCounter= recursionCounter + 214;
				break;
			case 7:
				alpha = gamma - alpha - (gamma - 597);
				break;
			default:
				recursionCounter= recursionCounter + 219;
			}
			
			// Each branch of this test and of the next adds the same amount, so the counter
			// reaches 3420 regardless.
			if (beta - 349 != gamma - alpha) {
				recursionCounter= recursionCounter + 223;
			} else {
				recursionCounter= recursionCounter + 223;
			}
			
			if (beta - 621 < gamma - 374 && gamma + 232 != beta + alpha) {
				recursionCounter= recursionCounter + 227;
			} else {
				recursionCounter= recursionCounter + 227;
			}
			
			// Compares 2180 with -2468, so the counter rises to 3651.
			for (i = 0 ; i < 1 ; i++) {
				if (beta - gamma > alpha + gamma) {
					recursionCounter= recursionCounter + 231;
				}
			}
			
			// The selector -1090 - 802 = -1892 falls to the default, which yields -1200 + 560 +
			// 288 = -352 for alpha.
			switch (alpha - beta) {
			case 0:
				recursionCounter= recursionCounter + 233;
				break;
			case 1:
				recursionCounter= recursionCounter + 235;
				break;
			case 2:
				recursionCounter= recursionCounter + 237;
				break;
			case 3:
				beta = alpha + gamma + (beta - alpha);
				break;
			case 4:
				recursionCounter= recursionCounter + 242;
				break;
			default:
				alpha = alpha - 110 + (beta - 242) - (gamma - alpha);
			}
			
			// The selector -352 + 646 = 294 reaches the default, giving 3908.
			switch (alpha + 646) {
			case 0:
				recursionCounter= recursionCounter + 247;
				break;
			case 1:
				recursionCounter= recursionCounter + 249;
				break;
			case 2:
				recursionCounter= recursionCounter + 251;
				break;
			case 3:
				recursionCounter= recursionCounter + 253;
				break;
			case 4:
				recursionCounter= recursionCounter + 255;
				break;
			default:
				recursionCounter= recursionCounter + 257;
			}
			
			// The selector -33 hits the default, which doubles alpha - gamma: 2 * (-352 + 1378) =
			// 2052.
			switch (alpha + 319) {
			case 0:
				gamma = alpha + 134;
				break;
			case 1:
				recursionCounter= recursionCounter + 262;
				break;
			case 2:
				alpha = alpha + beta + (gamma - alpha) - (gamma + alpha + (alpha + gamma));
				break;
			case 3:
				recursionCounter= recursionCounter + 267;
				break;
			default:
				gamma = alpha - gamma - (gamma - alpha);
				break;
			}
			
				// Compares -1154 with 1665; they differ, so gamma becomes 2*gamma - beta + 657 =
				// 4104 - 802 + 657 = 3959.
				if (alpha - beta != gamma - 387) {
					gamma = gamma - beta + (gamma + 657);
				}
			
			// The second half reduces to beta == -253, so with beta 802 the else branch replaces
			// node.
			if (beta + 200 >= beta - 4 && alpha - beta == alpha + 253) {
				recursionCounter= recursionCounter + 277;
			} else {
				node = new TwentyKLOC11();
			}
			
			// Beta cancels to gamma != 145; 3959 passes, lifting the counter to 4190.
			for (i = 0 ; i < 1 ; i++) {
				if (beta + 145 != gamma + beta) {
					recursionCounter= recursionCounter + 282;
				}
			}
			
			// The left side reduces to 3*alpha + beta = -254, which is below 3607, so nothing is
			// added.
			if (alpha + beta + (alpha + gamma + (alpha - gamma)) >= alpha + gamma) {
				recursionCounter= recursionCounter + 284;
			}
			
			// The else branch reduces to alpha - beta, setting beta to -352 - 802 = -1154.
			if (alpha - beta == beta - 397 - (alpha + gamma)) {
				recursionCounter= recursionCounter + 288;
			} else {
				beta = alpha - gamma - (beta - gamma);
			}
			
			// Compares 4300 with -1694, then the loop checks gamma != 505, so the counter goes
			// 4481 then 4776.
			if (gamma + 341 > beta - 540) {
				recursionCounter= recursionCounter + 291;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				if (beta + 505 != gamma + beta) {
					recursionCounter= recursionCounter + 295;
				}
			}
			
			// Holds only when 2*alpha wraps to 0; alpha -352 takes the else branch, reaching 5076,
			// and the next block adds 304 either way for 5380.
			if (beta - alpha == alpha + beta) {
				node = new TwentyKLOC11();
			} else {
				recursionCounter= recursionCounter + 300;
			}
			
			if (alpha + gamma < alpha - gamma) {
				recursionCounter= recursionCounter + 304;
			} else {
				recursionCounter= recursionCounter + 304;
			}
			
			// -1506 is below 5113, so alpha becomes -alpha - 553 = 352 - 553 = -201.
			if (beta + alpha < gamma - beta) {
				alpha = gamma - alpha - (gamma + 553);
			}
			// Both branches add 311, giving 5691.
			if (gamma - beta != gamma + alpha) {
				recursionCounter= recursionCounter + 311;
			} else {
				recursionCounter= recursionCounter + 311;
			}
			
			// The left side of the first test reduces to beta + 196 = -958 against beta - alpha =
			// -953, and the second to 2*alpha = -402 against 3897; both hold, so the counter
			// reaches 6007.
			if (beta - gamma + (gamma + 196) < beta - alpha && alpha + gamma + (alpha - gamma) <= gamma - 62) {
				recursionCounter= recursionCounter + 316;
			} else {
				node = new TwentyKLOC11();
			}
			
			// Compares 193 with -633, so the else branch runs: gamma = 2*alpha + beta - gamma =
			// -402 - 1154 - 3959 = -5515.
			if (alpha + 394 < alpha - 432) {
				node = new TwentyKLOC11();
			} else {
				gamma = alpha - gamma + (beta + alpha);
			}
			
			// -1355 >= -4361 holds, so beta becomes 2*gamma - alpha - 342 = -11030 + 201 - 342 =
			// -11171.
			if (beta + alpha >= gamma - beta) {
				beta = gamma - alpha + (gamma - 342);
			} else {
				beta = gamma + beta + (beta + gamma);
			}
			
			// Both branches add 332, giving 6339.
			if (alpha - 379 != alpha + gamma) {
				recursionCounter= recursionCounter + 332;
			} else {
				recursionCounter= recursionCounter + 332;
			}
			
			// Both branches build a new node, so node is replaced here whatever the comparison
			// gives.
			if (gamma + alpha != alpha - beta - (beta + 67)) {
				node = new TwentyKLOC11();
			} else {
				node = new TwentyKLOC11();
			}
			
			// Compares 5656 with -10970, so nothing is added.
			for (i = 0 ; i < 1 ; i++) {
				if (gamma - beta <= beta - alpha) {
					recursionCounter= recursionCounter + 342;
				}
			}
			
			// Reduces to gamma - 2*beta - alpha = -5515 + 22342 + 201 = 17028.
			for (i = 0 ; i < 1 ; i++) {
				beta = gamma - beta - (beta + alpha);
			}
			
			// Adds 694 for 7033, then the switch selector -6112 takes the default for 7389.
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 347;
			}
			
			switch (gamma - 597) {
			case 0:
				recursionCounter= recursionCounter + 349;
				break;
			case 1:
				gamma = alpha - 515 - (gamma - alpha);
				break;
			case 2:
				recursionCounter= recursionCounter + 354;
				break;
			default:
				recursionCounter= recursionCounter + 356;
			}
			
			// Gamma cancels to alpha != beta; -201 and 17028 differ, so the counter reaches 7749.
			if (alpha - gamma != beta - gamma) {
				recursionCounter= recursionCounter + 360;
			} else {
				gamma = gamma + 635 + (gamma + alpha);
			}
			
			// The left test reduces to gamma + beta <= gamma - 410 and fails; the right compares
			// 16827 with beta + 2*gamma + 273 = 6271 and holds, so with the single-pass loop the
			// counter goes to 8112 then 8477.
			if (alpha - beta + (gamma + beta) - (alpha - beta) <= gamma - 410 || alpha + beta != beta + gamma + (gamma + 273)) {
				recursionCounter= recursionCounter + 363;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 365;
			}
			
			if (alpha - 435 == alpha + gamma) {
				recursionCounter= recursionCounter + 367;
			}
			
			// The selector is -702. In the default the two bracketed terms are the same, so alpha
			// becomes 0.
			switch (alpha - 501) {
			case 0:
				recursionCounter= recursionCounter + 369;
				break;
			case 1:
				recursionCounter= recursionCounter + 371;
				break;
			case 2:
				gamma = beta + gamma - (alpha - 198);
				break;
			case 3:
				recursionCounter= recursionCounter + 376;
				break;
			case 4:
				recursionCounter= recursionCounter + 378;
				break;
			case 5:
				recursionCounter= recursionCounter + 380;
				break;
			case 6:
				alpha = gamma - beta - (alpha - gamma);
				break;
			default:
				alpha = gamma - alpha - (gamma - alpha);
			}
			
			// Compares -5515 with 17260, so the else branch, where alpha cancels, sets beta to
			// beta + 353 = 17381.
			if (gamma - alpha > beta + 232) {
				recursionCounter= recursionCounter + 390;
			} else {
				beta = beta + alpha - (alpha - 353);
			}
			
			// The selector 17381 - 622 - 5619 = 11140 reaches the default and replaces node.
			switch (beta - 622 + (gamma - 104)) {
			case 0:
				beta = alpha + gamma - (beta + gamma);
				break;
			case 1:
				recursionCounter= recursionCounter + 396;
				break;
			case 2:
				beta = beta + gamma - (alpha - gamma + (gamma - 429));
				break;
			case 3:
				recursionCounter= recursionCounter + 401;
				break;
			case 4:
				recursionCounter= recursionCounter + 403;
				break;
			default:
				node = new TwentyKLOC11();
			}
			
			// The selector 17236 takes the default: beta + 614 - alpha + gamma = 17381 + 614 -
			// 5515 = 12480.
			switch (beta - 145) {
			case 0:
				recursionCounter= recursionCounter + 408;
				break;
			case 1:
				gamma = alpha + gamma - (alpha - gamma);
				break;
			case 2:
				recursionCounter= recursionCounter + 413;
				break;
			case 3:
				gamma = beta - alpha;
				break;
			case 4:
				recursionCounter= recursionCounter + 418;
				break;
			default:
				beta = beta + 614 - (alpha - gamma);
			}
			
			// Reduces to alpha + gamma > gamma + 422; with alpha 0 that is -5515 against -5093, so
			// nothing is added.
			if (beta + alpha - (beta - gamma) > gamma + 422) {
				recursionCounter= recursionCounter + 423;
			}
			
			// 6965 >= -5417 holds, adding 427 for 8904.
			if (beta + gamma >= gamma + 98) {
				recursionCounter= recursionCounter + 427;
			} else {
				beta = beta - alpha - (alpha - beta);
			}
			
			// -5515 <= 12480 holds, so gamma becomes 2*beta + alpha + 184 = 25144; the next block
			// adds 435 either way for 9339.
			if (alpha + gamma <= beta - alpha) {
				gamma = beta + 184 + (beta + alpha);
			}
			if (gamma - 62 == gamma - beta) {
				recursionCounter= recursionCounter + 435;
			} else {
				recursionCounter= recursionCounter + 435;
			}
			
			for (i = 0 ; i < 2 ; i++) {
				if (alpha - beta > gamma - alpha) {
					recursionCounter= recursionCounter + 439;
				}
			}
			
			// The left side reduces to 2*gamma + alpha - 275 = 50013, which is not below -649, so
			// beta becomes 2*gamma - beta + 49 = 37857.
			if (gamma + alpha + (alpha - beta + 190) - (alpha - beta) + (gamma - 465) < alpha - 649) {
				recursionCounter= recursionCounter + 443;
			} else {
				beta = alpha + 49 - (alpha - gamma) - (beta - gamma);
			}
			
			if (alpha - gamma == gamma + alpha) {
				recursionCounter= recursionCounter + 448;
			} else {
				recursionCounter= recursionCounter + 448;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				if (beta - alpha < alpha - 428) {
					recursionCounter= recursionCounter + 452;
				}
			}
			
			// With alpha 0 both sides equal 25144, so <= holds; after the fixed 448 above, the
			// counter is 10241.
			if (gamma + alpha <= gamma - alpha) {
				recursionCounter= recursionCounter + 454;
			}
			
			// Each pass sets beta to gamma - 2*beta + alpha: 37857 becomes -50570, then 126284.
			for (i = 0 ; i < 2 ; i++) {
				beta = gamma - beta - (beta - alpha);
			}
			
			// 101140 >= -75996 holds, so gamma becomes 126237.
			if (beta - gamma >= gamma - beta + (alpha + gamma)) {
				gamma = beta - 47;
			}
			if (gamma + alpha < alpha - 659) {
				recursionCounter= recursionCounter + 462;
			}
			
			// The right side reduces to 2*beta - gamma - 92 = 126239, not 340, so the else branch
			// gives 10708.
			if (alpha + 340 == beta - 92 - (gamma - beta)) {
				gamma = beta + gamma - (gamma - alpha);
			} else {
				recursionCounter= recursionCounter + 467;
			}
			
			// 126284 < 126806 adds 471, and the switch on 126284 takes the default, so the counter
			// reaches 11658.
			for (i = 0 ; i < 1 ; i++) {
				if (beta - alpha < beta + 522) {
					recursionCounter= recursionCounter + 471;
				}
			}
			
			switch (alpha + beta) {
			case 0:
				recursionCounter= recursionCounter + 473;
				break;
			case 1:
				recursionCounter= recursionCounter + 475;
				break;
			case 2:
				recursionCounter= recursionCounter + 477;
				break;
			default:
				recursionCounter= recursionCounter + 479;
			}
			
			// 126284 is not <= 126237, so gamma becomes gamma - alpha - 764 = 125473.
			if (alpha + beta <= gamma - alpha) {
				node = new TwentyKLOC11();
			} else {
				gamma = gamma - 422 - (alpha + 342);
			}
			
			// Both branches add 489, giving 12147.
			if (alpha - 186 != beta + 28 && (beta + 40 < gamma - 369 + (alpha + 645) + (alpha - gamma) || gamma + alpha < gamma + beta)) {
				recursionCounter= recursionCounter + 489;
			} else {
				recursionCounter= recursionCounter + 489;
			}
			
			if (beta - 377 == beta + alpha) {
				recursionCounter= recursionCounter + 491;
			}
			
			// 125917 <= 251757 holds, so alpha becomes alpha + beta + gamma - 247 = 251510.
			if (beta - 367 <= beta + gamma) {
				alpha = alpha + beta + (gamma - 247);
			} else {
				recursionCounter= recursionCounter + 496;
			}
			
			// Both branches add 500, giving 12647.
			if (beta - alpha != gamma - beta + (beta - alpha)) {
				recursionCounter= recursionCounter + 500;
			} else {
				recursionCounter= recursionCounter + 500;
			}
			
			// The selector 125842 takes the default, adding 518 for 13165.
			switch (beta - 442) {
			case 0:
				recursionCounter= recursionCounter + 502;
				break;
			case 1:
				recursionCounter= recursionCounter + 504;
				break;
			case 2:
				recursionCounter= recursionCounter + 506;
				break;
			case 3:
				recursionCounter= recursionCounter + 508;
				break;
			case 4:
				recursionCounter= recursionCounter + 510;
				break;
			case 5:
				recursionCounter= recursionCounter + 512;
				break;
			case 6:
				recursionCounter= recursionCounter + 514;
				break;
			case 7:
				recursionCounter= recursionCounter + 516;
				break;
			default:
				recursionCounter= recursionCounter + 518;
			}
			
			// Leaves 13164 for main's inputs; as a local of a void method the value ends with the
			// call.
			recursionCounter= recursionCounter - 1;
}

/**
 * Takes a counter and two object references, reassigns only its local copies, and returns an int.
 * For the counter of 0 that main and singleEntry pass, it returns 622 from the opening check. The
 * long tail, reached only when that check passes, adds constants, rebuilds first and second, and
 * then returns 41.
 */
public static int TwentyKLOC5method1 (final int initialCounter ,  TwentyKLOC2 initialFirst ,  TwentyKLOC3 initialSecond) {
			int recursionCounter = initialCounter;
			 TwentyKLOC2 first = initialFirst;
			int result;
			 TwentyKLOC3 second = initialSecond;
			// For 0 the test 0 > 0 is false, so the else branch returns 622 at once.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter= recursionCounter - 1;
			}
			else{
				result = 622;
				return result;
			}
			
			// From here every step adds a constant; no added amount depends on the counter or the
			// object arguments.
			recursionCounter= recursionCounter + 8;
			recursionCounter= recursionCounter + 12;
			recursionCounter= recursionCounter + 18;
			recursionCounter= recursionCounter + 23;
			int i;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 27;
			}
			
			recursionCounter= recursionCounter + 32;
			recursionCounter= recursionCounter + 36;
			recursionCounter= recursionCounter + 40;
			recursionCounter= recursionCounter + 42;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 47;
			}
			
			recursionCounter= recursionCounter + 53;
			recursionCounter= recursionCounter + 56;
			recursionCounter= recursionCounter + 61;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 63;
			}
			
			recursionCounter= recursionCounter + 67;
			recursionCounter= recursionCounter + 69;
			recursionCounter= recursionCounter + 72;
			recursionCounter= recursionCounter + 74;
			recursionCounter= recursionCounter + 76;
			recursionCounter= recursionCounter + 80;
			recursionCounter= recursionCounter + 82;
			recursionCounter= recursionCounter + 86;
			recursionCounter= recursionCounter + 89;
			recursionCounter= recursionCounter + 91;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 95;
			}
			
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 97;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 99;
			}
			
			recursionCounter= recursionCounter + 101;
			recursionCounter= recursionCounter + 105;
			recursionCounter= recursionCounter + 110;
			recursionCounter= recursionCounter + 114;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 116;
			}
			
			recursionCounter= recursionCounter + 118;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 122;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 127;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 131;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 136;
			}
			
			recursionCounter= recursionCounter + 139;
			recursionCounter= recursionCounter + 142;
			recursionCounter= recursionCounter + 145;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 149;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 153;
			}
			
			recursionCounter= recursionCounter + 156;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 160;
			}
			
			// Rebinds only the local second; the caller's TwentyKLOC3 reference is unchanged,
			// since Java passes references by value.
			for (i = 0 ; i < 1 ; i++) {
				second = new TwentyKLOC3();
			}
			
			recursionCounter= recursionCounter + 168;
			recursionCounter= recursionCounter + 174;
			recursionCounter= recursionCounter + 179;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 184;
			}
			
			recursionCounter= recursionCounter + 188;
			recursionCounter= recursionCounter + 192;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 194;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				second = new TwentyKLOC3();
			}
			
			recursionCounter= recursionCounter + 202;
			for (i = 0 ; i < 2 ; i++) {
				// Runs twice and each pass builds a new TwentyKLOC2, so only the second one stays
				// bound to first.
				first = new TwentyKLOC2();
			}
			
			recursionCounter= recursionCounter + 208;
			for (i = 0 ; i < 1 ; i++) {
				second = new TwentyKLOC3();
			}
			
			recursionCounter= recursionCounter + 215;
			recursionCounter= recursionCounter + 220;
			recursionCounter= recursionCounter + 223;
			recursionCounter= recursionCounter + 226;
			recursionCounter= recursionCounter + 228;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 230;
			}
			
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 235;
			}
			
			recursionCounter= recursionCounter + 238;
			recursionCounter= recursionCounter + 242;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 246;
			}
			
			recursionCounter= recursionCounter + 248;
			recursionCounter= recursionCounter + 250;
			recursionCounter= recursionCounter + 254;
			recursionCounter= recursionCounter + 258;
			for (i = 0 ; i < 1 ; i++) {
				second = new TwentyKLOC3();
			}
			
			recursionCounter= recursionCounter + 266;
			recursionCounter= recursionCounter + 268;
			recursionCounter= recursionCounter + 272;
			recursionCounter= recursionCounter + 276;
			recursionCounter= recursionCounter + 278;
			for (i = 0 ; i < 1 ; i++) {
				first = new TwentyKLOC2();
			}
			
			for (i = 0 ; i < 1 ; i++) {
				first = new TwentyKLOC2();
			}
			
			recursionCounter= recursionCounter + 286;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 288;
			}
			
			recursionCounter= recursionCounter + 290;
			recursionCounter= recursionCounter + 292;
			recursionCounter= recursionCounter + 294;
			recursionCounter= recursionCounter + 297;
			recursionCounter= recursionCounter + 301;
			recursionCounter= recursionCounter + 307;
			recursionCounter= recursionCounter + 310;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 312;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 314;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				first = new TwentyKLOC2();
			}
			
			recursionCounter= recursionCounter + 320;
			recursionCounter= recursionCounter + 323;
			recursionCounter= recursionCounter + 326;
			recursionCounter= recursionCounter + 329;
			recursionCounter= recursionCounter + 334;
			recursionCounter= recursionCounter + 336;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 341;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 346;
			}
			
			recursionCounter= recursionCounter + 348;
			recursionCounter= recursionCounter + 353;
			recursionCounter= recursionCounter + 355;
			recursionCounter= recursionCounter + 359;
			recursionCounter= recursionCounter + 363;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 368;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				first = new TwentyKLOC2();
			}
			
			recursionCounter= recursionCounter + 375;
			recursionCounter= recursionCounter + 377;
			recursionCounter= recursionCounter + 382;
			recursionCounter= recursionCounter + 384;
			recursionCounter= recursionCounter + 386;
			recursionCounter= recursionCounter + 390;
			recursionCounter= recursionCounter + 394;
			recursionCounter= recursionCounter + 396;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 401;
			}
			
			recursionCounter= recursionCounter + 405;
			recursionCounter= recursionCounter + 410;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 415;
			}
			
			recursionCounter= recursionCounter + 418;
			recursionCounter= recursionCounter + 421;
			recursionCounter= recursionCounter + 423;
			recursionCounter= recursionCounter + 428;
			recursionCounter= recursionCounter + 431;
			recursionCounter= recursionCounter + 436;
			recursionCounter= recursionCounter + 439;
			recursionCounter= recursionCounter + 444;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 448;
			}
			
			recursionCounter= recursionCounter + 452;
			recursionCounter= recursionCounter + 454;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 458;
			}
			
			recursionCounter= recursionCounter + 462;
			recursionCounter= recursionCounter + 464;
			recursionCounter= recursionCounter + 466;
			recursionCounter= recursionCounter + 468;
			recursionCounter= recursionCounter + 472;
			recursionCounter= recursionCounter + 474;
			recursionCounter= recursionCounter + 478;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 482;
			}
			
			recursionCounter= recursionCounter + 488;
			recursionCounter= recursionCounter + 490;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 494;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 496;
			}
			
			recursionCounter= recursionCounter + 499;
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 503;
			}
			
			recursionCounter= recursionCounter + 505;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 507;
			}
			
			recursionCounter= recursionCounter + 511;
			recursionCounter= recursionCounter + 515;
			// The return value is this constant 41, not the counter accumulated above.
			result = 41;
			return result;
}

/**
 * Takes a counter and two ints and returns nothing; every change is local. With main's inputs (0,
 * 524, 649), the trace in the comments below leaves alpha and beta at 0 and the counter at 11881.
 */
public static void TwentyKLOC5method2 (final int initialCounter , final int initialAlpha , final int initialBeta) {
			int recursionCounter = initialCounter;
			int alpha = initialAlpha;
			int beta = initialBeta;
			// Both branches subtract 1, so the counter starts at -1 for a 0 input.
			if (recursionCounter > 0 && recursionCounter < 1) {
				recursionCounter= recursionCounter - 1;
			}
			else{
				recursionCounter= recursionCounter - 1;
			}
			
			// Compares 1142 with 536 for main's values, lifting the counter to 5.
			if (beta + 493 >= beta + 656 - (alpha + 245)) {
				recursionCounter= recursionCounter + 6;
			}
			
			// Compares 369 with -168. The true branch cancels to -2*alpha, so beta becomes -1048.
			if (beta - 280 > beta - alpha - (alpha - 106) - (alpha - beta)) {
				beta = beta - alpha - (beta + alpha);
			} else {
				beta = beta + 52 - (alpha + beta);
			}
			// Evaluation stops at the second term, -1427 <= -1616, which fails, so beta keeps
			// -1048.
			if (beta + alpha < alpha - beta && beta - 379 <= beta - 568 && alpha + 7 != alpha + 34 && beta - 475 > beta + alpha + (beta + 233) && alpha + beta == alpha + 647) {
				beta = 661;
			}
			
			// -124 >= -1572 holds, so alpha becomes 2*(alpha + beta) = -1048.
			if (alpha - 648 >= beta - alpha) {
				alpha = alpha + beta + (alpha + beta);
			} else {
				recursionCounter= recursionCounter + 23;
			}
			
			// The selector -1155 takes the default, which reduces to alpha - beta - 745; with both
			// at -1048 that is -745.
			switch (beta - 107) {
			case 0:
				beta = alpha + 386 - (beta + alpha) - (alpha + 624);
				break;
			case 1:
				alpha = alpha - beta - (alpha + 120 - (alpha + beta));
				break;
			case 2:
				recursionCounter= recursionCounter + 31;
				break;
			default:
				alpha = beta - 313 - (beta - alpha) - (beta + alpha - (alpha - 432));
			}
			
			int i;
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 36;
			}
			
			// Both branches add 40, so with the loop's 36 the counter is 81.
			if (alpha - 653 >= alpha + beta - 42 - (beta + 522)) {
				recursionCounter= recursionCounter + 40;
			} else {
				recursionCounter= recursionCounter + 40;
			}
			
			// -569 > -912 holds, and the assignment cancels to the fixed value -178 whatever alpha
			// and beta were.
			if (beta + 479 > alpha - 167) {
				beta = alpha - 42 + (beta - 136 - (beta + alpha));
			} else {
				recursionCounter= recursionCounter + 45;
			}
			
			// The selector -178 + 745 = 567 matches no case, so the default adds 66 for 147.
			switch (beta - alpha) {
			case 0:
				recursionCounter= recursionCounter + 47;
				break;
			case 1:
				recursionCounter= recursionCounter + 49;
				break;
			case 2:
				alpha = alpha + 438 - (alpha + 190);
				break;
			case 3:
				beta = alpha - 44 + (alpha - 656);
				break;
			case 4:
				alpha = alpha - beta + (beta + alpha + (alpha - beta));
				break;
			case 5:
				recursionCounter= recursionCounter + 60;
				break;
			case 6:
				recursionCounter= recursionCounter + 62;
				break;
			case 7:
				recursionCounter= recursionCounter + 64;
				break;
			default:
				recursionCounter= recursionCounter + 66;
			}
			
			// Compares -567 with -572, so the else branch adds 71 for 218.
			if (alpha - beta == beta - 394) {
				alpha -= 255;
			} else {
				recursionCounter= recursionCounter + 71;
			}
			
			// -567 is not below -813, so beta becomes 2*beta - alpha + 8 = -356 + 745 + 8 = 397.
			if (alpha - beta < beta - 635) {
				beta = beta - 7 + (beta + 49);
			} else {
				beta = beta + 8 + (beta - alpha);
			}
			
			for (i = 0 ; i < 1 ; i++) {
				// The sides differ by a fixed 712, so they never match and 81 is always added,
				// giving 299.
				if (alpha - 435 != alpha + 277) {
					recursionCounter= recursionCounter + 81;
				}
			}
			
			// The selector 1142 takes the default, giving 387; the loop and the next two switches
			// then reach 567, 665 and 781.
			switch (beta - alpha) {
			case 0:
				recursionCounter= recursionCounter + 83;
				break;
			case 1:
				alpha = beta + 509 + (alpha + beta) - (beta + 247) + (beta + alpha);
				break;
			default:
				recursionCounter= recursionCounter + 88;
			}
			
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 90;
			}
			
			switch (beta + 206) {
			case 0:
				recursionCounter= recursionCounter + 92;
				break;
			case 1:
				recursionCounter= recursionCounter + 94;
				break;
			case 2:
				recursionCounter= recursionCounter + 96;
				break;
			default:
				recursionCounter= recursionCounter + 98;
			}
			
			switch (alpha + beta) {
			case 0:
				recursionCounter= recursionCounter + 100;
				break;
			case 1:
				alpha = alpha - beta - (beta - 575);
				break;
			case 2:
				recursionCounter= recursionCounter + 105;
				break;
			case 3:
				alpha = beta - 450 + (beta - 231);
				break;
			case 4:
				recursionCounter= recursionCounter + 110;
				break;
			case 5:
				recursionCounter= recursionCounter + 112;
				break;
			case 6:
				recursionCounter= recursionCounter + 114;
				break;
			default:
				recursionCounter= recursionCounter + 116;
			}
			
			if (alpha - 380 >= alpha + beta && beta + alpha < alpha - beta) {
				recursionCounter= recursionCounter + 118;
			}
			
			// The right side reduces to -2*beta = -794, below 1142, so the counter rises to 903.
			if (beta - alpha > alpha - beta - (beta + alpha)) {
				recursionCounter= recursionCounter + 122;
			} else {
				beta = alpha - beta - (beta + alpha);
			}
			
			// The selector 130 reaches the default, giving 1050; the next fixed 151 gives 1201.
			switch (beta - 267) {
			case 0:
				alpha = alpha - 440 - (alpha + beta);
				break;
			case 1:
				recursionCounter= recursionCounter + 128;
				break;
			case 2:
				recursionCounter= recursionCounter + 130;
				break;
			case 3:
				recursionCounter= recursionCounter + 132;
				break;
			case 4:
				alpha = alpha + beta + (alpha + beta);
				break;
			case 5:
				recursionCounter= recursionCounter + 137;
				break;
			case 6:
				alpha = beta + 537 + (beta + alpha);
				break;
			case 7:
				beta = alpha - beta + (alpha - 185);
				break;
			case 8:
				recursionCounter= recursionCounter + 145;
				break;
			default:
				recursionCounter= recursionCounter + 147;
			}
			
			if (alpha - 560 >= alpha - beta) {
				recursionCounter= recursionCounter + 151;
			} else {
				recursionCounter= recursionCounter + 151;
			}
			
			// The selector -1294 defaults to 1372, and the following switch on 505 defaults to
			// 1550; the two loops then add 542 for 2092.
			switch (alpha - 549) {
			case 0:
				recursionCounter= recursionCounter + 153;
				break;
			case 1:
				beta = alpha - beta;
				break;
			case 2:
				recursionCounter= recursionCounter + 158;
				break;
			case 3:
				recursionCounter= recursionCounter + 160;
				break;
			case 4:
				recursionCounter= recursionCounter + 162;
				break;
			case 5:
				beta = alpha + 505 - (beta + 191);
				break;
			case 6:
				recursionCounter= recursionCounter + 167;
				break;
			case 7:
				recursionCounter= recursionCounter + 169;
				break;
			default:
				recursionCounter= recursionCounter + 171;
			}
			
			switch (beta + 108) {
			case 0:
				alpha = alpha + 618 - (alpha + beta);
				break;
			case 1:
				recursionCounter= recursionCounter + 176;
				break;
			default:
				recursionCounter= recursionCounter + 178;
			}
			
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 180;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 182;
			}
			
			// The right side reduces to 3*alpha + 21 = -2214, which -348 exceeds, giving 2276.
			if (alpha + 397 >= alpha + beta + (alpha - beta) + (alpha + 21)) {
				recursionCounter= recursionCounter + 184;
			}
			
			// The selector 715 takes the default, raising beta to 682.
			switch (beta + 318) {
			case 0:
				recursionCounter= recursionCounter + 186;
				break;
			case 1:
				recursionCounter= recursionCounter + 188;
				break;
			case 2:
				recursionCounter= recursionCounter + 190;
				break;
			case 3:
				recursionCounter= recursionCounter + 192;
				break;
			case 4:
				recursionCounter= recursionCounter + 194;
				break;
			case 5:
				recursionCounter= recursionCounter + 196;
				break;
			case 6:
				alpha = beta + 161 + (beta + alpha);
				break;
			default:
				beta = beta + 285;
				break;
			}
			
			// The selector 1133 takes the default, giving 2499.
			switch (beta + 451) {
			case 0:
				beta = alpha + beta + (alpha + 90);
				break;
			case 1:
				recursionCounter= recursionCounter + 207;
				break;
			case 2:
				beta = beta + alpha + (alpha - beta);
				break;
			case 3:
				recursionCounter= recursionCounter + 212;
				break;
			case 4:
				recursionCounter= recursionCounter + 214;
				break;
			case 5:
				beta = beta + 207 - (beta + 365);
				break;
			case 6:
				recursionCounter= recursionCounter + 219;
				break;
			case 7:
				recursionCounter= recursionCounter + 221;
				break;
			default:
				recursionCounter= recursionCounter + 223;
			}
			
			// Both tests fail for main's values: -1010 against -1427, and -1806 against -172.
			if (alpha - 265 <= alpha - beta || alpha + 366 + (alpha - beta) == alpha + 573) {
				beta = alpha - beta + (beta - 185);
			}
			
			// 631 is not <= -791, so the counter becomes 2730, then 2965 from the next block.
			if (beta - 51 <= alpha - 46) {
				alpha = alpha + 597 + (beta + alpha);
			} else {
				recursionCounter= recursionCounter + 231;
			}
			
			if (alpha - beta > alpha + 552) {
				recursionCounter= recursionCounter + 235;
			} else {
				recursionCounter= recursionCounter + 235;
			}
			
			// The selectors 326 and 1254 both reach their defaults, giving 3209 and 3474.
			switch (beta - 356) {
			case 0:
				recursionCounter= recursionCounter + 237;
				break;
			case 1:
				recursionCounter= recursionCounter + 239;
				break;
			case 2:
				beta = alpha - beta + (beta - alpha);
				break;
			default:
				recursionCounter= recursionCounter + 244;
			}
			
			switch (beta + 572) {
			case 0:
				beta = beta - alpha - (alpha - beta);
				break;
			case 1:
				recursionCounter= recursionCounter + 249;
				break;
			case 2:
				recursionCounter= recursionCounter + 251;
				break;
			case 3:
				recursionCounter= recursionCounter + 253;
				break;
			case 4:
				recursionCounter= recursionCounter + 255;
				break;
			case 5:
				alpha = alpha - 103 - (alpha - beta);
				break;
			case 6:
				recursionCounter= recursionCounter + 260;
				break;
			case 7:
				beta = beta + 517 - (beta - 65);
				break;
			default:
				recursionCounter= recursionCounter + 265;
			}
			
			// -63 > -780 holds, so alpha becomes 2*alpha - beta + 359 = -1490 - 682 + 359 = -1813.
			if (alpha + beta > alpha - 35) {
				alpha = alpha + 359 + (alpha - beta);
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 270;
			}
			
			// Both sides are the same sum, so this always adds; the counter is 4016.
			if (alpha + beta == beta + alpha) {
				recursionCounter= recursionCounter + 272;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				// -1236 >= -2495 holds, so beta becomes -1813 + 235 + 1251 = -327.
				if (alpha + 577 >= alpha - beta) {
					beta = alpha + 235 + (beta + 569);
				}
			}
			
			// The right side reduces to beta + alpha + 268 = -1872, below 1486, giving 4295; the
			// switch on -2058 and the fixed 303 then give 4897.
			if (beta - alpha >= beta + alpha - (beta + 91 - (beta + 359))) {
				recursionCounter= recursionCounter + 279;
			}
			
			switch (alpha - 245) {
			case 0:
				recursionCounter= recursionCounter + 281;
				break;
			case 1:
				recursionCounter= recursionCounter + 283;
				break;
			case 2:
				recursionCounter= recursionCounter + 285;
				break;
			case 3:
				recursionCounter= recursionCounter + 287;
				break;
			case 4:
				alpha = beta - alpha - (alpha - 484 - (beta + alpha));
				break;
			case 5:
				recursionCounter= recursionCounter + 292;
				break;
			case 6:
				alpha = alpha - 389 + (alpha - 519);
				break;
			case 7:
				recursionCounter= recursionCounter + 297;
				break;
			default:
				recursionCounter= recursionCounter + 299;
			}
			
			if (alpha - beta < beta + alpha - (beta + 110) - (alpha + 418)) {
				recursionCounter= recursionCounter + 303;
			} else {
				recursionCounter= recursionCounter + 303;
			}
			
			// The selector reduces to 4*beta + alpha + 526 = -2595, so the default sets beta to
			// beta - alpha + 5 = 1491.
			switch (beta + 534 + (beta + 125) + (beta + alpha) - (alpha - beta - (alpha - 133))) {
			case 0:
				recursionCounter= recursionCounter + 305;
				break;
			case 1:
				recursionCounter= recursionCounter + 307;
				break;
			case 2:
				recursionCounter= recursionCounter + 309;
				break;
			case 3:
				beta = beta - 420 - (alpha - beta);
				break;
			default:
				beta = beta + 380 - (alpha + 375);
			}
			
			// Adds 317 for 5214; the three guarded tests that follow all fail for these values.
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 317;
			}
			
			if (beta + 398 > beta + 476) {
				recursionCounter= recursionCounter + 319;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				if (alpha + 304 != beta + 276 && alpha - 400 == alpha + beta) {
					recursionCounter= recursionCounter + 323;
				}
			}
			
			for (i = 0 ; i < 1 ; i++) {
				if (beta + 640 <= beta + 443) {
					beta = beta - alpha + (alpha - 631 + (beta + alpha));
				}
			}
			
			for (i = 0 ; i < 1 ; i++) {
				if (beta + alpha <= alpha - 218) {
					recursionCounter= recursionCounter + 332;
				}
			}
			
			// The selector 1635 defaults to 5555, and the loop after it gives 5898.
			switch (beta + 144) {
			case 0:
				recursionCounter= recursionCounter + 334;
				break;
			case 1:
				beta = beta - alpha + (beta + 544);
				break;
			case 2:
				recursionCounter= recursionCounter + 339;
				break;
			default:
				recursionCounter= recursionCounter + 341;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 343;
			}
			
			// The selector -322 hits the default, where the terms cancel and alpha becomes 0.
			switch (alpha + beta) {
			case 0:
				recursionCounter= recursionCounter + 345;
				break;
			case 1:
				recursionCounter= recursionCounter + 347;
				break;
			case 2:
				beta = alpha - beta;
				break;
			case 3:
				beta -= alpha;
				break;
			case 4:
				recursionCounter= recursionCounter + 355;
				break;
			default:
				alpha = beta + alpha - (alpha + beta);
			}
			
			// Each branch of this test and of the next adds the same amount, giving 6626.
			if (beta - alpha > alpha + beta) {
				recursionCounter= recursionCounter + 362;
			} else {
				recursionCounter= recursionCounter + 362;
			}
			
			if (alpha + 545 != beta - alpha && alpha - beta < alpha + 507) {
				recursionCounter= recursionCounter + 366;
			} else {
				recursionCounter= recursionCounter + 366;
			}
			
			// The selector 1734 defaults, and with alpha 0 alpha becomes 2*beta + 605 = 3587.
			switch (beta + 243) {
			case 0:
				alpha = beta + 29 - (beta + alpha);
				break;
			case 1:
				alpha = beta + alpha + (alpha - 642) - (alpha + 526);
				break;
			case 2:
				recursionCounter= recursionCounter + 374;
				break;
			case 3:
				recursionCounter= recursionCounter + 376;
				break;
			case 4:
				alpha = beta - 358 + (beta - 567);
				break;
			case 5:
				recursionCounter= recursionCounter + 381;
				break;
			default:
				alpha = beta + 605 + (alpha + beta);
			}
			
			// The left side reduces to 2*beta = 2982 >= 1719, so both passes add 388, giving 7402.
			for (i = 0 ; i < 2 ; i++) {
				if (beta - alpha + (beta + alpha) >= beta + 228) {
					recursionCounter= recursionCounter + 388;
				}
			}
			
			if (alpha - beta - (beta + alpha) < beta + alpha && beta + alpha == alpha - 92) {
				recursionCounter= recursionCounter + 390;
			}
			
			// 1129 differs from 5078, giving 7794.
			if (beta - 362 != alpha + beta) {
				recursionCounter= recursionCounter + 392;
			}
			
			// The sides differ by 1, so the test holds unless alpha + 180 sits at
			// Integer.MAX_VALUE and the +181 side wraps; beta becomes 9230 here.
			if (alpha + 180 < alpha + 181) {
				beta = alpha + 565 + (beta + alpha);
			}
			
			for (i = 0 ; i < 1 ; i++) {
				if (alpha + beta < alpha + 160) {
					recursionCounter= recursionCounter + 399;
				}
			}
			
			// 9417 > 3933 holds and the second half always holds, giving 8198; the loop below
			// brings it to 9014.
			if (beta + 187 > alpha + 346 && alpha + beta != beta + alpha - 364) {
				recursionCounter= recursionCounter + 404;
			} else {
				alpha = beta - alpha + (beta - 546);
			}
			
			if (beta + alpha > beta + 585 + (beta - alpha) - (alpha - beta)) {
				recursionCounter= recursionCounter + 406;
			}
			
			for (i = 0 ; i < 2 ; i++) {
				recursionCounter= recursionCounter + 408;
			}
			
			if (alpha - 117 >= alpha + beta) {
				recursionCounter= recursionCounter + 410;
			}
			
			// Beta cancels to alpha != 156, so alpha doubles to 7174.
			if (beta + alpha != beta + 156) {
				alpha = beta + alpha + (alpha - beta);
			} else {
				alpha = beta - alpha + (beta - alpha);
			}
			
			// The selector 6865 takes the default, which cancels to the fixed value 219 for beta.
			switch (alpha - 309) {
			case 0:
				recursionCounter= recursionCounter + 418;
				break;
			case 1:
				recursionCounter= recursionCounter + 420;
				break;
			case 2:
				recursionCounter= recursionCounter + 422;
				break;
			case 3:
				alpha = alpha - beta - (beta + 71);
				break;
			case 4:
				beta += 490;
				break;
			default:
				beta = alpha - beta - (alpha - 469 - (beta - 250));
			}
			
			// The selector 7383 takes the default, which reduces to 2*alpha - 309 = 14039.
			switch (alpha + 209) {
			case 0:
				recursionCounter= recursionCounter + 433;
				break;
			case 1:
				beta = beta - alpha + (alpha - 104 - (beta + 586) - (beta - alpha));
				break;
			case 2:
				recursionCounter= recursionCounter + 438;
				break;
			case 3:
				recursionCounter= recursionCounter + 440;
				break;
			default:
				beta = beta + alpha - (beta + 9 - (alpha - 300));
			}
			
			// The two selectors default, giving 9474 and 9943, and the loop gives 10414.
			switch (alpha + beta) {
			case 0:
				alpha = beta + alpha + (alpha - beta);
				break;
			case 1:
				beta = alpha + beta - (beta - 150);
				break;
			case 2:
				recursionCounter= recursionCounter + 451;
				break;
			case 3:
				alpha = alpha - beta - (alpha + beta);
				break;
			case 4:
				recursionCounter= recursionCounter + 456;
				break;
			case 5:
				recursionCounter= recursionCounter + 458;
				break;
			default:
				recursionCounter= recursionCounter + 460;
			}
			
			switch (alpha - 328) {
			case 0:
				recursionCounter= recursionCounter + 462;
				break;
			case 1:
				beta = beta + 503 + (beta - alpha);
				break;
			case 2:
				recursionCounter= recursionCounter + 467;
				break;
			default:
				recursionCounter= recursionCounter + 469;
			}
			
			for (i = 0 ; i < 1 ; i++) {
				recursionCounter= recursionCounter + 471;
			}
			
			for (i = 0 ; i < 2 ; i++) {
				// The left side reduces to 3*alpha - 179 = 21343, not 7002, and each pass sets
				// beta to the fixed 808.
				if (alpha - 179 + (alpha + beta + (alpha - beta)) != alpha - 172) {
					beta = beta + 265 - (beta - 543);
				}
			}
			
			// Both of these blocks add their amount either way, giving 11378.
			if (alpha + beta < beta + alpha) {
				recursionCounter= recursionCounter + 480;
			} else {
				recursionCounter= recursionCounter + 480;
			}
			
			if (alpha - beta != beta + 161) {
				recursionCounter= recursionCounter + 484;
			} else {
				recursionCounter= recursionCounter + 484;
			}
			
			// The selector reduces to beta - 400 = 408, and the default reduces to alpha + 139 =
			// 7313.
			switch (alpha - 400 - (alpha - beta)) {
			case 0:
				alpha += beta;
				break;
			case 1:
				recursionCounter= recursionCounter + 489;
				break;
			case 2:
				recursionCounter= recursionCounter + 491;
				break;
			case 3:
				recursionCounter= recursionCounter + 493;
				break;
			case 4:
				recursionCounter= recursionCounter + 495;
				break;
			case 5:
				recursionCounter= recursionCounter + 497;
				break;
			default:
				beta = alpha + beta - (alpha - 139 + (beta - alpha));
			}
			
			for (i = 0 ; i < 1 ; i++) {
				// 6823 differs from 7923, giving 11882.
				if (alpha - 351 != beta + 610) {
					recursionCounter= recursionCounter + 504;
				}
			}
			
			for (i = 0 ; i < 2 ; i++) {
				// The first test compares equal sums, so both passes run and the assignment
				// cancels beta to 0.
				if (beta + alpha <= alpha + beta || beta + 362 != alpha - 364) {
					beta = beta + alpha - (beta + alpha);
				}
			}
			
			// The selector 6563 takes the default, which reduces to 2*beta, so alpha also ends at
			// 0.
			switch (alpha - 611) {
			case 0:
				recursionCounter= recursionCounter + 511;
				break;
			case 1:
				recursionCounter= recursionCounter + 513;
				break;
			case 2:
				beta = alpha - beta - (alpha - 13) + (beta - alpha + (alpha - beta)) - (alpha - 366) + (beta - alpha - (alpha + 1)) - (alpha - 364);
				break;
			case 3:
				recursionCounter= recursionCounter + 518;
				break;
			case 4:
				recursionCounter= recursionCounter + 520;
				break;
			case 5:
				alpha = alpha - beta - (beta + alpha);
				break;
			case 6:
				recursionCounter= recursionCounter + 525;
				break;
			case 7:
				recursionCounter= recursionCounter + 527;
				break;
			default:
				alpha = alpha + beta + (beta - alpha);
			}
			
			// Leaves 11881 for main's inputs, held in a local of a void method.
			recursionCounter= recursionCounter - 1;
}

/**
 * Runs each routine once with fixed values in the required order, so a run always follows the same
 * branch path traced in the comments above.
 */
public static void main(final String[] args) {
			// The new instance is not stored; the calls that follow are static and do not use it.
			new  TwentyKLOC5 ();
			
			TwentyKLOC5method0 (0 , 401, new  TwentyKLOC11(), 431, 228);
			
			// The int result of this call is not kept; for a counter of 0 it is 622.
			TwentyKLOC5method1 (0, new  TwentyKLOC2(), new  TwentyKLOC3());
						
			TwentyKLOC5method2 (0, 524, 649);
}


/**
 * Of the thirteen inputs, only input2, input9, input10 and input12 reach the routines, and input10
 * feeds both TwentyKLOC5method0 and TwentyKLOC5method2.
 */
public static void singleEntry(final int input0 , final int input1 , final int input2 , 
				final int input3 , final int input4 , final int input5 ,final int input6 , 
				final int input7 , final int input8 , final int input9 , final int input10 , 
				final int input11 , final int input12 ) {
			
			new  TwentyKLOC5 ();
			
			// Passes input2 as alpha, input9 as beta and input10 as gamma; the counter stays 0, so
			// the opening subtract runs as it does in main.
			TwentyKLOC5method0 (0 , input2, new  TwentyKLOC11(), input9, input10);
			
			// Passes no inputs through, so for the counter of 0 this call gives 622 on every run.
			TwentyKLOC5method1 (0, new  TwentyKLOC2(), new  TwentyKLOC3());
						
			// Passes input12 as alpha and input10 as beta, so any change to input10 affects both
			// this call and the first one.
			TwentyKLOC5method2 (0, input12, input10);
}

}
