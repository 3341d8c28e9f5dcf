/*
 * Runs three long chains of int comparisons, switches and arithmetic, where each step rewrites a
 * working value, adds a constant to a running counter, or constructs an object of a sibling class.
 * The two static methods work only on copies of their parameters, so their rewrites, new objects
 * and counter never reach the caller. The instance method reads and rewrites its object's six int
 * fields, stores new objects in its reference fields, and returns its position value. Each method
 * first tests its counter. main and singleEntry call the three methods once each, in a fixed
 * order, starting every counter at 0.
 */
package brirafen.bench9.linear.twentyk.exp4;

public class TwentyKLOC5 {
	/**
	 * Working state for method1, the only code shown that touches these fields. Each new instance
	 * starts all six at 0. method1 both tests and rewrites them, so any change it makes carries
	 * over to later calls on the same object.
	 */
	int total, span, bound, shift, gap, limit;
	/**
	 * Assigned by method1 to a fresh instance of this class, whose own int fields all start at 0.
	 */
	TwentyKLOC5 child;
	/**
	 * These three references are filled by method1: helperSeven in many branches, helperTwo and
	 * helperEight in a few switch cases, each new object replacing the one before.
	 */
	TwentyKLOC7 helperSeven;
	TwentyKLOC2 helperTwo;
	TwentyKLOC8	helperEight;
	/**
	 * Everything arrives by value: the ints and the object references are copies, so each
	 * reassignment below, including the new objects, stays local and the caller gets no result
	 * back. Each test compares sums and differences of alpha, beta, gamma and delta, and its
	 * outcome decides the next update, so one changed input can steer all later branches. int
	 * arithmetic wraps on overflow and nothing here divides, so the method's own arithmetic throws
	 * for no input.
	 */
	public static void TwentyKLOC5method0(int recursionCounter, TwentyKLOC4 four, TwentyKLOC6 six, int alpha, int beta, int gamma, int delta, TwentyKLOC8 eight)
	{ if(recursionCounter > 0 && recursionCounter < 1) recursionCounter -- ; else recursionCounter -- ;
		// Traced with main's inputs (alpha 200, beta 542, gamma 175, delta 281): gamma - delta is
		// -106, which is not above 372, so beta becomes 8.
		if ((gamma - delta) > (delta + 91)) { recursionCounter += 8; }
		else
		{
			beta = 8;
		}

		// Continuing main's trace: -380 differs from -25, so gamma becomes 8 - 200 = -192.
		if ((alpha - 580) != (gamma - alpha)) { gamma = beta - alpha; }
		else
		{
			delta = 140;
		}

		// The second part expands to alpha - 416 > 2*gamma + delta + 539. In main's trace that is
		// -216 > 436, which is false, so the counter is unchanged.
		if (((alpha - gamma) != (alpha + 395)) && ((alpha - 416) > (delta + 361 + (gamma - delta + 178) + (gamma + delta)))) { recursionCounter += 17; }
		// A case k runs only when gamma is 225 + k, for k from 0 to 4. The default reduces to
		// delta = gamma + 43, so main's trace, with gamma at -192, gets delta -149.
		switch (gamma - 225) {
			case 0:
				beta = gamma - delta - (delta - alpha);
				break;
			case 1:
				recursionCounter+=22;
				break;
			case 2:
				gamma = gamma - delta + (beta - alpha - (gamma + alpha));
				break;
			case 3:
				gamma = beta + gamma + (gamma + alpha);
				break;
			case 4:
				eight = new TwentyKLOC8();
				break;
			default:
				delta = delta + 43 - (delta - gamma);
				break;
		}

		// gamma cancels in the second part, which becomes alpha != delta + beta - 342. In main's
		// trace both parts hold (349 vs -466, and 200 vs -483), so the counter goes from -1 to 37.
		if (((alpha - delta) != (gamma - 274)) && ((delta + gamma + (alpha - delta)) != (delta -342 + (beta + gamma)))) { recursionCounter += 38; }
		// Unless a sum wraps, this test means beta > gamma. Trace: -157 > -357, so beta becomes 8
		// + 338 + 392 = 738.
		if ((delta - beta) > (gamma - beta + (delta - beta))) { beta = beta + 338 + (alpha - gamma); }
		else
		{
			eight = new TwentyKLOC8();
		}

		// Unless a sum wraps, this is alpha < beta. Trace: 349 < 887, so 48 is added, giving 85.
		if ((alpha - delta) < (beta - delta)) { recursionCounter += 48; }
		else
		{
			four = new TwentyKLOC4();
		}

		// Unless a sum wraps, this holds just when gamma < -180. Main's trace has gamma at -192,
		// so 53 is added (138) and six keeps the object that was passed in.
		if ((beta + 180) < (beta - gamma)) { recursionCounter += 53; }
		else
		{
			six = new TwentyKLOC6();
		}

		// The third part needs gamma above 576, unless a sum wraps. With gamma at -192 in main's
		// trace, the whole test fails.
		if ((delta - gamma) < (delta + 261) && (gamma + delta) <= (alpha - 540) && (beta - gamma) < (beta - 576)) { recursionCounter += 60; }
		// The first branch reduces to lowering delta by 166, and the else branch to alpha = beta +
		// delta - gamma + alpha. Trace: 43 < 887, so delta goes from -149 to -315.
		if ((gamma + 235) < (beta - delta)) { delta = gamma - 166 + (delta - gamma); }
		else
		{
			alpha = beta + delta - (gamma - alpha);
		}

		// Cases fire for gamma 350 to 356. The default reduces to delta = beta + gamma - delta -
		// 571, which gives 738 - 192 + 315 - 571 = 290 in main's trace.
		switch (gamma - 350) {
			case 0:
				recursionCounter+=68;
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				six = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter+=76;
				break;
			case 4:
				gamma = beta + delta + (beta - 500);
				break;
			case 5:
				delta = delta + 429 + (delta + alpha);
				break;
			case 6:
				recursionCounter+=84;
				break;
			default:
				delta = beta + gamma - (delta + beta - (beta - 571));
				break;
		}

		// Trace: 90 is not above 546, so 92 is added, giving 230.
		if ((delta - alpha) > (gamma + beta)) { eight = new TwentyKLOC8(); }
		else
		{
			recursionCounter += 92;
		}

		// Case 0 needs alpha 103 and case 1 needs alpha 104. Main's alpha of 200 takes the
		// default, bringing the counter to 329.
		switch (alpha - 103) {
			case 0:
				recursionCounter+=94;
				break;
			case 1:
				beta = delta + beta - (alpha - 566) + (gamma + beta);
				break;
			default:
				recursionCounter+=99;
				break;
		}

		// Unless a sum wraps, the test is 2*beta >= delta + gamma. The first branch sets alpha to
		// 2*delta because gamma and alpha cancel; in main's trace 938 >= -440, so alpha becomes
		// 580.
		if ((alpha + beta) >= (delta + gamma - (beta - alpha))) { alpha = delta - gamma + (gamma - alpha + (delta + alpha)); }
		else
		{
			recursionCounter += 104;
		}

		// The update reduces to beta = 2*beta + alpha - delta.
		if ((delta - gamma) > (beta + 30)) { beta = beta - alpha + (beta + alpha) - (delta - alpha); }
		// Each loop that counts only to 1 runs its body exactly once, the same as straight code.
		// In main's trace delta becomes 98.
		for (int i = 0; i < 1; i++) { delta = gamma + delta; }
		// The second part of the inner test is delta - gamma == alpha + 349.
		for (int i = 0; i < 1; i++) { if ((delta - 223) < (alpha + gamma) && (delta - gamma) == (alpha + 349)) { recursionCounter += 114; } }
			// Both branches add 118, so the counter rises by 118 whatever the test gives. The same
			// holds for every if/else below whose two branches add the same number.
			if ((delta + gamma + (delta - beta)) == (delta + alpha)) { recursionCounter += 118; }
		else
		{
			recursionCounter += 118;
		}

		// Each pass sets beta to -delta - beta, so two passes bring beta back to where it began.
		// For delta 10 and beta 3 it goes 3, -13, 3, and this also holds when the values wrap.
		for (int i = 0; i < 2; i++) { beta = alpha - delta - (beta + alpha); }
			// Reduces to beta - gamma >= delta - alpha.
			if ((delta - gamma - (delta - beta)) >= (delta - alpha)) { recursionCounter += 123; }
		if (((delta + alpha) >= (beta + gamma)) && ((delta - alpha) < (gamma + delta))) { recursionCounter += 127; }
		else
		{
			recursionCounter += 127;
		}

		if ((delta + alpha) <= (gamma + alpha)) { recursionCounter += 129; }
		if ((beta + delta) < (alpha + gamma)) { recursionCounter += 133; }
		else
		{
			recursionCounter += 133;
		}

		if ((delta - gamma) >= (alpha - beta)) { recursionCounter += 137; }
		else
		{
			recursionCounter += 137;
		}

		// The else branch sets gamma to 2*alpha - delta - 400.
		if ((gamma - delta) == (beta - alpha)) { recursionCounter += 141; }
		else
		{
			gamma = alpha - 400 + (alpha - delta);
		}

		for (int i = 0; i < 1; i++) { if ((delta - alpha) >= (gamma + beta)) { six = new TwentyKLOC6(); } }
		for (int i = 0; i < 1; i++) { recursionCounter += 149; }
		// The cases match delta from -505 to -500. Case 1 adds delta - alpha - 9 to beta.
		switch (delta + 505) {
			case 0:
				recursionCounter+=151;
				break;
			case 1:
				beta = beta - 9 + (delta - alpha);
				break;
			case 2:
				six = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter+=159;
				break;
			case 4:
				recursionCounter+=161;
				break;
			case 5:
				recursionCounter+=163;
				break;
			default:
				recursionCounter+=165;
				break;
		}

		for (int i = 0; i < 1; i++) { recursionCounter += 167; }
		if ((gamma + alpha) <= (alpha + 131 + (beta - delta) - (beta - 224))) { recursionCounter += 169; }
		// gamma becomes the sum of all four values.
		for (int i = 0; i < 1; i++) { gamma = delta + gamma + (alpha + beta); }
		// gamma cancels exactly, even when the values wrap, so this is true just when alpha +
		// delta is 0.
		if ((gamma - delta) == (alpha + gamma)) { eight = new TwentyKLOC8(); }
		// The cases need gamma 431 to 435. Case 2 reduces to gamma = 2*alpha - beta + gamma, and
		// the default to alpha = 2*beta + alpha - delta.
		switch (gamma - 431) {
			case 0:
				recursionCounter+=177;
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				gamma = alpha - beta - (beta - gamma - (beta + alpha));
				break;
			case 3:
				recursionCounter+=185;
				break;
			case 4:
				recursionCounter+=187;
				break;
			default:
				alpha = beta + gamma + (alpha - delta - (gamma - beta));
				break;
		}

		if ((delta + gamma) >= (beta - 281)) { recursionCounter += 192; }
		// The inner update reduces to alpha = beta - gamma + 596.
		for (int i = 0; i < 1; i++) { if ((gamma - 587) > (delta - beta)) { alpha = gamma + 331 - (gamma - 265 - (beta - gamma)); } }
		// The first branch reduces to alpha = 2*gamma + beta - delta.
		if ((alpha + 292) >= (gamma - 203)) { alpha = gamma + beta - (delta - gamma); }
		else
		{
			recursionCounter += 202;
		}

		if ((beta + delta) >= (beta + 559)) { recursionCounter += 206; }
		else
		{
			recursionCounter += 206;
		}

		// The selector equals delta - gamma - 554. Case 0 sets alpha to alpha + gamma, since beta
		// cancels.
		switch (delta - 39 - (gamma + 515)) {
			case 0:
				alpha = alpha + beta + (gamma - beta);
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			default:
				recursionCounter+=214;
				break;
		}

		// The cases need alpha 415 to 421. Case 2 sets gamma to 2*gamma + alpha - delta.
		switch (alpha - 415) {
			case 0:
				four = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter+=219;
				break;
			case 2:
				gamma = gamma + alpha + (gamma - delta);
				break;
			case 3:
				recursionCounter+=224;
				break;
			case 4:
				recursionCounter+=226;
				break;
			case 5:
				recursionCounter+=228;
				break;
			case 6:
				recursionCounter+=230;
				break;
			default:
				recursionCounter+=232;
				break;
		}

		for (int i = 0; i < 1; i++) { recursionCounter += 234; }
		// The cases need alpha -474 to -470; every other alpha adds 247.
		switch (alpha + 474) {
			case 0:
				recursionCounter+=236;
				break;
			case 1:
				recursionCounter+=238;
				break;
			case 2:
				recursionCounter+=240;
				break;
			case 3:
				eight = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter+=245;
				break;
			default:
				recursionCounter+=247;
				break;
		}

		// The cases follow delta - beta from 0 to 7. Case 0 reduces to delta = beta + 2*alpha +
		// delta - 548 - gamma, and case 2 sets gamma to delta - alpha.
		switch (delta - beta) {
			case 0:
				delta = beta + alpha + (delta - 548) + (alpha - gamma);
				break;
			case 1:
				recursionCounter+=252;
				break;
			case 2:
				gamma = delta - alpha;
				break;
			case 3:
				recursionCounter+=257;
				break;
			case 4:
				recursionCounter+=259;
				break;
			case 5:
				recursionCounter+=261;
				break;
			case 6:
				eight = new TwentyKLOC8();
				break;
			case 7:
				recursionCounter+=266;
				break;
			default:
				recursionCounter+=268;
				break;
		}

		// Unless a sum wraps, the inner test reduces to beta - alpha - delta + 478 >= gamma + 12,
		// and its update to gamma = 2*delta - 2*gamma.
		for (int i = 0; i < 1; i++) { if ((delta - 538 - (delta - 440 - (beta - alpha) - (gamma + 576 - (delta + gamma)))) >= (gamma + 12)) { gamma = delta + alpha - (alpha + gamma) + (delta - gamma); } }
		if ((beta + gamma) > (beta - delta)) { recursionCounter += 277; }
		else
		{
			beta = delta - alpha;
		}

		if ((alpha - beta) > (delta - alpha)) { recursionCounter += 280; }
		// Case 3, where alpha + delta is 3, sets alpha to 2*gamma - beta + 405.
		switch (alpha + delta) {
			case 0:
				recursionCounter+=282;
				break;
			case 1:
				recursionCounter+=284;
				break;
			case 2:
				recursionCounter+=286;
				break;
			case 3:
				alpha = gamma + 405 + (gamma - beta);
				break;
			default:
				recursionCounter+=291;
				break;
		}

		// delta cancels, so eight is replaced only when beta is exactly -467; otherwise 296 is
		// added.
		if ((beta + delta) == (delta - 467)) { eight = new TwentyKLOC8(); }
		else
		{
			recursionCounter += 296;
		}

		// Case 0, where alpha is -504, lowers delta by 363, since gamma cancels.
		switch (alpha + 504) {
			case 0:
				delta = gamma + delta - (gamma + 363);
				break;
			case 1:
				recursionCounter+=301;
				break;
			default:
				recursionCounter+=303;
				break;
		}

		if (((beta + 325) > (beta + alpha)) && ((alpha + beta) != (gamma + alpha))) { recursionCounter += 307; }
		else
		{
			recursionCounter += 307;
		}

		if ((gamma + beta) > (beta + delta)) { recursionCounter += 311; }
		else
		{
			recursionCounter += 311;
		}

		// Every case only adds to the counter: 313 up to 327 for gamma - delta from 0 to 7, and
		// 329 otherwise.
		switch (gamma - delta) {
			case 0:
				recursionCounter+=313;
				break;
			case 1:
				recursionCounter+=315;
				break;
			case 2:
				recursionCounter+=317;
				break;
			case 3:
				recursionCounter+=319;
				break;
			case 4:
				recursionCounter+=321;
				break;
			case 5:
				recursionCounter+=323;
				break;
			case 6:
				recursionCounter+=325;
				break;
			case 7:
				recursionCounter+=327;
				break;
			default:
				recursionCounter+=329;
				break;
		}

		if ((delta - alpha) <= (alpha + gamma)) { recursionCounter += 331; }
		// Case 1 reduces to delta = delta - beta + gamma + alpha, and case 2 sets alpha to delta +
		// gamma.
		switch (delta - alpha) {
			case 0:
				recursionCounter+=333;
				break;
			case 1:
				delta = delta - beta + (gamma + alpha);
				break;
			case 2:
				alpha = delta + gamma;
				break;
			default:
				recursionCounter+=341;
				break;
		}

		if ((beta - alpha) < (alpha - beta)) { recursionCounter += 345; }
		else
		{
			recursionCounter += 345;
		}

		// The cases need alpha -487 to -480. Case 3 sets gamma to -434 - beta, and case 7 sets
		// delta to beta + gamma.
		switch (alpha + 487) {
			case 0:
				four = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter+=350;
				break;
			case 2:
				recursionCounter+=352;
				break;
			case 3:
				gamma = delta - 434 - (delta + beta);
				break;
			case 4:
				recursionCounter+=357;
				break;
			case 5:
				recursionCounter+=359;
				break;
			case 6:
				eight = new TwentyKLOC8();
				break;
			case 7:
				delta = beta + alpha - (alpha - gamma);
				break;
			default:
				recursionCounter+=367;
				break;
		}

		// Fires only when delta is 579.
		if ((beta + delta) == (beta + 579)) { recursionCounter += 369; }
		// Nothing inside the loop changes the test, so when alpha differs from delta both passes
		// add 373, 746 in all.
		for (int i = 0; i < 2; i++) { if ((beta + alpha) != (beta + delta)) { recursionCounter += 373; } }
		// The cases need alpha -74 to -66. Case 1 sets alpha to 2*delta + alpha - 275, and any
		// alpha outside that range replaces six in the default.
		switch (alpha + 74) {
			case 0:
				six = new TwentyKLOC6();
				break;
			case 1:
				alpha = delta - 275 + (alpha + delta);
				break;
			case 2:
				recursionCounter+=381;
				break;
			case 3:
				recursionCounter+=383;
				break;
			case 4:
				recursionCounter+=385;
				break;
			case 5:
				recursionCounter+=387;
				break;
			case 6:
				recursionCounter+=389;
				break;
			case 7:
				four = new TwentyKLOC4();
				break;
			case 8:
				recursionCounter+=394;
				break;
			default:
				six = new TwentyKLOC6();
				break;
		}

		// The selector is gamma + delta + 699. Case 5 sets beta to alpha + beta - gamma - 96.
		switch (gamma + 246 + (delta + 453)) {
			case 0:
				recursionCounter+=399;
				break;
			case 1:
				recursionCounter+=401;
				break;
			case 2:
				eight = new TwentyKLOC8();
				break;
			case 3:
				eight = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter+=409;
				break;
			case 5:
				beta = alpha + beta - (gamma + 96);
				break;
			case 6:
				recursionCounter+=414;
				break;
			case 7:
				recursionCounter+=416;
				break;
			case 8:
				four = new TwentyKLOC4();
				break;
			default:
				recursionCounter+=421;
				break;
		}

		if ((alpha - delta) != (beta + gamma - (beta - 502))) { recursionCounter += 425; }
		else
		{
			recursionCounter += 425;
		}

		// alpha cancels exactly, so this reduces to gamma + delta + 2*beta == 0.
		if ((alpha - gamma - (alpha + beta)) == (delta + beta)) { eight = new TwentyKLOC8(); }
		// Unless a sum wraps, the test is delta < beta, and delta then drops by gamma.
		if ((gamma + delta) < (gamma + beta)) { delta = alpha - gamma - (alpha - delta); }
		if ((gamma - 527) >= (beta + alpha)) { recursionCounter += 435; }
		else
		{
			recursionCounter += 435;
		}

		// four is replaced on every run, with no condition.
		for (int i = 0; i < 1; i++) { four = new TwentyKLOC4(); }
		if ((delta + gamma) == (alpha + beta)) { recursionCounter += 440; }
		if ((delta + beta) < (delta - 261) || (beta - alpha) == (delta + gamma)) { four = new TwentyKLOC4(); }
		if ((gamma + alpha) < (gamma - beta - (delta - beta)) && ((alpha - delta) >= (beta + delta)) && ((gamma - delta) == (gamma + delta + (delta - beta)))) { recursionCounter += 445; }
		// The left side is 109 - delta. Unless a sum wraps, six is built when 2*delta + gamma <=
		// 109, and eight otherwise.
		if ((gamma - delta - (gamma - 109)) >= (delta + gamma)) { six = new TwentyKLOC6(); }
		else
		{
			eight = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++) { recursionCounter += 453; }
		// Case 1, gamma 421, sets alpha to delta - beta + 409. Case 2 sets delta to double gamma +
		// delta.
		switch (gamma - 420) {
			case 0:
				recursionCounter+=455;
				break;
			case 1:
				alpha = delta + 5 - (beta - 404);
				break;
			case 2:
				delta = gamma + delta + (gamma + delta);
				break;
			case 3:
				recursionCounter+=463;
				break;
			default:
				recursionCounter+=465;
				break;
		}

		if ((gamma + 392) < (delta + alpha)) { recursionCounter += 467; }
		// Case 0, gamma 303, sets beta to beta - 2*delta - 104. Case 2 sets gamma to delta -
		// gamma.
		switch (gamma - 303) {
			case 0:
				beta = beta - delta - (delta + 104);
				break;
			case 1:
				recursionCounter+=472;
				break;
			case 2:
				gamma = delta + alpha - (alpha + gamma);
				break;
			case 3:
				recursionCounter+=477;
				break;
			case 4:
				recursionCounter+=479;
				break;
			case 5:
				recursionCounter+=481;
				break;
			default:
				recursionCounter+=483;
				break;
		}

		if (((gamma + alpha) >= (gamma - 111)) && ((beta + 494) == (delta - beta))) { recursionCounter += 487; }
		else
		{
			recursionCounter += 487;
		}

		if (((beta + delta) == (alpha - delta)) && ((delta + beta) > (gamma - alpha + (beta + gamma)))) { recursionCounter += 489; }
		// Unless a sum wraps, the test is gamma >= 562; otherwise beta is reset to gamma + 144.
		if ((delta + 562) <= (delta + gamma)) { recursionCounter += 493; }
		else
		{
			beta = gamma + 144;
		}

		if ((beta - gamma) < (gamma + delta - (delta + alpha))) { recursionCounter += 498; }
		else
		{
			recursionCounter += 498;
		}

		// Keyed on alpha - beta. Case 3 reduces to delta = 2*alpha + beta - delta, and case 4 to
		// gamma = 2*delta - beta + alpha.
		switch (alpha - beta) {
			case 0:
				beta = gamma + alpha + (gamma - 329);
				break;
			case 1:
				delta += alpha;
				break;
			case 2:
				recursionCounter+=506;
				break;
			case 3:
				delta = gamma + alpha + (alpha - gamma) - (delta - beta);
				break;
			case 4:
				gamma = delta - beta + (alpha + delta);
				break;
			case 5:
				recursionCounter+=514;
				break;
			default:
				recursionCounter+=516;
				break;
		}

		// The right side is 2*alpha, so six is built only when alpha is -112.
		if ((alpha - 112) == (alpha + beta - (gamma + beta) + (gamma + alpha))) { six = new TwentyKLOC6(); }
		// Holds when 2*alpha - beta equals 329.
		if ((alpha - 329) == (beta - alpha)) { beta = alpha - gamma + (delta - beta); }
		// This is true except when values wrap near Integer.MIN_VALUE. For gamma =
		// Integer.MIN_VALUE + 400, gamma - 301 stays near the minimum but gamma - 550 wraps to
		// Integer.MAX_VALUE - 149, so the test fails and six is built instead of eight.
		if ((gamma - 301) >= (gamma - 550)) { eight = new TwentyKLOC8(); }
		else
		{
			six = new TwentyKLOC6();
		}

		for (int i = 0; i < 1; i++) { if ((delta - 27) != (gamma + beta)) { recursionCounter += 532; } }
		if ((beta - delta) >= (delta + alpha)) { recursionCounter += 536; }
		else
		{
			recursionCounter += 536;
		}

		// The update reduces to gamma = 2*delta + 2 - alpha.
		if (((alpha - delta) != (delta - 52)) && ((gamma + alpha) != (beta + 550))) { gamma = delta + 2 - (alpha - delta); }
		else
		{
			recursionCounter += 541;
		}

		// The cases need gamma -433 to -425. Case 6 sets alpha to gamma + beta, and case 7 sets
		// beta to 2*beta - 124 + gamma - alpha + delta.
		switch (gamma + 433) {
			case 0:
				recursionCounter+=543;
				break;
			case 1:
				recursionCounter+=545;
				break;
			case 2:
				recursionCounter+=547;
				break;
			case 3:
				recursionCounter+=549;
				break;
			case 4:
				recursionCounter+=551;
				break;
			case 5:
				four = new TwentyKLOC4();
				break;
			case 6:
				alpha = alpha + gamma - (alpha - beta);
				break;
			case 7:
				beta = beta - 124 + (beta + gamma) - (alpha - delta);
				break;
			case 8:
				recursionCounter+=562;
				break;
			default:
				recursionCounter+=564;
				break;
		}

		if (((beta - alpha) <= (beta + alpha)) && ((gamma - delta) > (delta + gamma))) { recursionCounter += 568; }
		else
		{
			recursionCounter += 568;
		}

		// Unless a sum wraps, the test is beta + gamma < 0, and the update gives alpha = 2*gamma +
		// beta + 425.
		if ((alpha - gamma) > (alpha + beta)) { alpha = gamma + 425 + (beta + gamma); }
		else
		{
			recursionCounter += 573;
		}

		if ((delta + 168) > (gamma - alpha)) { recursionCounter += 577; }
		else
		{
			recursionCounter += 577;
		}

		// Case 3 reduces to delta = beta - delta - alpha + 339, since gamma cancels.
		switch (beta + delta) {
			case 0:
				four = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter+=582;
				break;
			case 2:
				recursionCounter+=584;
				break;
			case 3:
				delta = beta - delta + (gamma - alpha - (alpha - 339) + (alpha - gamma));
				break;
			case 4:
				recursionCounter+=589;
				break;
			case 5:
				recursionCounter+=591;
				break;
			case 6:
				recursionCounter+=593;
				break;
			case 7:
				recursionCounter+=595;
				break;
			default:
				recursionCounter+=597;
				break;
		}

		// True for alpha above 421, unless a sum wraps. The loop that follows adds 601 on each of
		// its two passes.
		if ((beta + alpha) > (beta + 421)) { recursionCounter += 599; }
		for (int i = 0; i < 2; i++) { recursionCounter += 601; }
			// Unless a sum wraps, the inner test is alpha <= delta + gamma - 350, and the update
			// sets alpha to delta - 2*beta - gamma.
			for (int i = 0; i < 1; i++) { if ((gamma - beta + (alpha - gamma)) <= (delta - 350 + (gamma - beta))) { alpha = delta - beta - (beta + gamma); } }
		if ((alpha + 508) >= (alpha + 544)) { recursionCounter += 610; }
		else
		{
			recursionCounter += 610;
		}

		if ((delta + gamma) != (gamma + delta)) { recursionCounter += 612; }
		// Case 5, gamma 21, reduces to gamma = 646 - 2*alpha. Case 6 reduces to gamma = beta - 214
		// - delta - gamma.
		switch (gamma - 16) {
			case 0:
				recursionCounter+=614;
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				recursionCounter+=619;
				break;
			case 3:
				four = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter+=624;
				break;
			case 5:
				gamma = beta + 557 - (beta - 280) - (alpha + 212) + (gamma - alpha);
				break;
			case 6:
				gamma = beta - 214 - (delta + gamma);
				break;
			default:
				recursionCounter+=632;
				break;
		}

		for (int i = 0; i < 1; i++) { if (((gamma + 411) <= (delta - alpha)) && ((delta + 13) >= (beta - delta))) { recursionCounter += 636; } }
		// The first part holds for every alpha except -312, since its right side is 2*alpha.
		// Unless a sum wraps, the second part is beta + delta > 0.
		if (((alpha - 312) != (alpha - beta + (alpha + beta))) && ((gamma - beta) < (alpha + gamma - (alpha - delta)))) { recursionCounter += 638; }
		if ((gamma - beta + (alpha + delta)) < (beta - alpha)) { recursionCounter += 640; }
		if ((gamma - alpha) == (beta + 43)) { recursionCounter += 642; }
		// The cases need alpha -177 to -169. Case 8 sets alpha to beta + gamma, and the default
		// sets it to alpha + gamma - beta + delta - 398.
		switch (alpha + 177) {
			case 0:
				delta = alpha - delta + (gamma - 204);
				break;
			case 1:
				beta = gamma - delta + (beta + delta + (gamma + delta)) - (alpha - beta);
				break;
			case 2:
				recursionCounter+=650;
				break;
			case 3:
				recursionCounter+=652;
				break;
			case 4:
				recursionCounter+=654;
				break;
			case 5:
				eight = new TwentyKLOC8();
				break;
			case 6:
				recursionCounter+=659;
				break;
			case 7:
				recursionCounter+=661;
				break;
			case 8:
				alpha = beta - delta + (delta + gamma);
				break;
			default:
				alpha = gamma - beta + (delta - 452 + (alpha + 54));
				break;
		}

		// The else branch reduces to delta = beta - alpha - gamma - delta.
		if ((beta - gamma) < (delta + alpha)) { recursionCounter += 671; }
		else
		{
			delta = beta + gamma - (gamma + alpha) - (gamma + delta);
		}

		// delta cancels, so the update adds alpha to beta.
		if ((beta + gamma) != (delta + alpha)) { beta = delta + alpha - (delta - beta); }
		// Case 5, where alpha is five above delta, resets delta to gamma + 187.
		switch (alpha - delta) {
			case 0:
				recursionCounter+=677;
				break;
			case 1:
				four = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter+=682;
				break;
			case 3:
				recursionCounter+=684;
				break;
			case 4:
				recursionCounter+=686;
				break;
			case 5:
				delta = gamma + 187;
				break;
			case 6:
				recursionCounter+=691;
				break;
			case 7:
				four = new TwentyKLOC4();
				break;
			default:
				recursionCounter+=696;
				break;
		}

		// Unless a sum wraps, the test is delta > beta - 131, and the update gives gamma = alpha +
		// delta - gamma + 348.
		for (int i = 0; i < 1; i++) { if ((delta + 426) > (beta + 295)) { gamma = alpha + delta - (gamma - 348); } }
		if ((delta + beta) < (gamma - alpha)) { recursionCounter += 703; }
		for (int i = 0; i < 1; i++) { recursionCounter += 705; }
		for (int i = 0; i < 2; i++) { recursionCounter += 707; }
			if ((delta - gamma) >= (delta + alpha - (gamma + alpha))) { recursionCounter += 711; }
		else
		{
			recursionCounter += 711;
		}

		for (int i = 0; i < 1; i++) { recursionCounter += 713; }
		// The else branch reduces to gamma = alpha - 154.
		if ((gamma - delta > beta - 57) && ((delta - 280 + (beta + gamma)) != (delta - alpha)) && (beta + gamma) != (beta + 196 - (delta - gamma - (delta - 208)))) { recursionCounter += 717; }
		else
		{
			gamma = gamma - 154 + (alpha - gamma);
		}

		for (int i = 0; i < 2; i++) { recursionCounter += 720; }
		if ((beta + gamma) <= (delta + gamma)) { recursionCounter += 724; }
		else
		{
			recursionCounter += 724;
		}

		if ((alpha - gamma) <= (beta + gamma - (alpha + delta))) { recursionCounter += 728; }
		else
		{
			recursionCounter += 728;
		}

		// The cases need beta -580 to -572. Cases 3 and 4 replace six; the others only add to the
		// counter.
		switch (beta + 580) {
			case 0:
				recursionCounter+=730;
				break;
			case 1:
				recursionCounter+=732;
				break;
			case 2:
				recursionCounter+=734;
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			case 4:
				six = new TwentyKLOC6();
				break;
			case 5:
				recursionCounter+=742;
				break;
			case 6:
				recursionCounter+=744;
				break;
			case 7:
				recursionCounter+=746;
				break;
			case 8:
				recursionCounter+=748;
				break;
			default:
				recursionCounter+=750;
				break;
		}

		// The counter is a local copy, so this last decrement, like every increment above, is lost
		// when the method returns.
		recursionCounter -- ;
	}

	/**
	 * Unlike the static methods, this one reads and rewrites this object's six int fields and
	 * stores new objects in its reference fields, so those effects outlast the call. The six and
	 * three parameters are local copies. It returns the final pos, which main and singleEntry
	 * discard.
	 */
	public int TwentyKLOC5method1(int recursionCounter, TwentyKLOC6 six, int pos, 
			TwentyKLOC3 three) {
		// No int lies strictly between 0 and 1, so this test fails for every counter value and the
		// method returns pos as it was passed; main's call therefore returns 450.
		if(recursionCounter > 0 && recursionCounter < 1) recursionCounter -- ;
		else return pos;
		
		// pos + 23 and pos + 30 differ by 7 even after wrapping, so this test always holds and pos
		// is set to 121. Later tests start from that value.
		if((pos + 23) != (pos + 30)) { pos = 121; }
		else
		{
			six = new TwentyKLOC6();
		}
		// With pos at 121, the left side is 583, compared with 2*bound - limit + shift.
		if((pos + 462) >= (bound - limit + (bound + shift))) { recursionCounter += 11; }
		if((pos - 289) == (pos - 131)) { helperSeven = new TwentyKLOC7(); }
		// With pos at 121, this asks whether span + gap exceeds 91.
		if((pos - 30) < (span + gap)) { recursionCounter += 16; }
		if((pos - 243) < (limit - gap + (total + 301))) { recursionCounter += 18; }
		for(int i=0; i<1; i++) { recursionCounter += 20; }
		// The selector is 121 + limit here, so case k needs limit = k - 121. Case 3 gives total =
		// pos - 705, that is -584. Case 4 gives pos = -1089, since pos cancels.
		switch(pos + limit) {
			case 0:
				recursionCounter += 22;
				break;
			case 1:
				recursionCounter += 24;
				break;
			case 2:
				three = new TwentyKLOC3();
				break;
			case 3:
				total = pos - 371 - (pos + 280 - (pos - 54));
				break;
			case 4:
				pos = pos - 576 - (pos + 513);
				break;
			case 5:
				recursionCounter += 35;
				break;
			case 6:
				three = new TwentyKLOC3();
				break;
			case 7:
				recursionCounter += 40;
				break;
			default:
				three = new TwentyKLOC3();
				break;
		}
		// When both tests pass, gap is set to 186, because pos cancels.
		for(int i=0; i<1; i++) { 
			if(((pos - 434) == (bound - total)) && (gap + bound) >= (pos - 248)) 
			{ gap = pos + 488 - (pos + 302); } }
		for(int i=0; i<1; i++) { 
			if(((pos - 411 ) < (pos + 553)) && ((pos - 479) >= (pos + 526)) && (pos - 546 > limit - 95) && ((pos + 3) > (pos + 582)) && ((pos+179) != (pos - 259)) && ((limit + span) >= (total - limit))) 
			{ recursionCounter += 60; } }
		// The two counter cases need shift equal to pos or pos - 1; any other shift replaces six.
		switch(pos - shift) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				recursionCounter += 64;
				break;
			default:
				six = new TwentyKLOC6();
				break;
		}
		// The first part holds for every pos. Unless a sum wraps, the second is pos <= 487, so
		// with pos at 121 or -1089 helperSeven is replaced.
		if(((pos - 307) != (pos + 85)) && ((pos - 43) <= (pos + 325 - (pos - 119)))) 
		{ helperSeven = new TwentyKLOC7(); }
		for(int i=0; i<2; i++) { 
			if((pos + 320) <= (pos + 57)) 
			{ recursionCounter += 74; } } 
		if((pos + 567) >= (total + gap)) { recursionCounter += 78; }
		else
		{
			recursionCounter += 78;
		}
		if((((limit + bound) >= (pos - 354)) && ((pos - 552) <= (pos - 434))) || 
				(total - bound < (pos + 405))) { recursionCounter += 82; }
		else
		{
			six = new TwentyKLOC6();
		}
		// The selector is 2*pos + limit - gap. Case 0 sets bound to 335, and case 4 sets gap to
		// 2*pos + 610 - shift + limit.
		switch(pos + limit + (pos - gap)) {
			case 0:
				bound = pos - 181 - (pos - 516);
				break;
			case 1:
				recursionCounter += 88;
				break;
			case 2:
				bound = pos + 301;
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			case 4:
				gap = pos + 209 + (pos + 401) - (shift - limit);
				break;
			case 5:
				recursionCounter += 99;
				break;
			default:
				helperSeven = new TwentyKLOC7();
				break;
		}
		// helperSeven is replaced here with no condition, so any object the switch above stored
		// there is overwritten.
		for(int i=0; i<1; i++) { helperSeven = new TwentyKLOC7(); }
		// Case 4 needs pos -335 and sets pos to 534; a pos of 121 takes the default.
		switch(pos + 339) {
			case 0:
				recursionCounter += 107;
				break;
			case 1:
				recursionCounter += 109;
				break;
			case 2:
				recursionCounter += 111;
				break;
			case 3:
				recursionCounter += 113;
				break;
			case 4:
				pos = pos + 37 - (pos - 497);
				break;
			case 5:
				recursionCounter += 118;
				break;
			default:
				three = new TwentyKLOC3();
				break;
		}
		// Keyed on pos + shift. Case 1 sets pos to 2*pos - 53, case 2 sets it to span + gap, and
		// the default gives child a new instance.
		switch(pos + shift) {
			case 0:
				recursionCounter += 123;
				break;
			case 1:
				pos = pos + 157 + (pos - 210);
				break;
			case 2:
				pos = span + gap;
				break;
			case 3:
				recursionCounter += 131;
				break;
			case 4:
				recursionCounter += 133;
				break;
			case 5:
				helperTwo = new TwentyKLOC2();
				break;
			default:
				child = new TwentyKLOC5();
				break;
		}
		if((total + 226) == (gap - 576)) { recursionCounter += 143; }
		else
		{
			recursionCounter += 143;
		}
		if((pos + 37) != (pos + 265)) { recursionCounter += 145; }
		// Case 5 sets total to pos - 547 - bound - limit + 2*span. The default sets bound to gap +
		// 256 - bound - shift.
		switch(pos - gap) {
			case 0:
				recursionCounter += 147;
				break;
			case 1:
				recursionCounter += 149;
				break;
			case 2:
				recursionCounter += 151;
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			case 4:
				recursionCounter += 156;
				break;
			case 5:
				total = pos - 547 - (bound - span + (limit - span));
				break;
			case 6:
				recursionCounter += 161;
				break;
			default:
				bound = gap + 256 - (bound + shift);
				break;
		}
		// Case 7 sets span to 2*pos + 338.
		switch(pos + total) {
			case 0:
				recursionCounter += 166;
				break;
			case 1:
				recursionCounter += 168;
				break;
			case 2:
				recursionCounter += 170;
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			case 4:
				six = new TwentyKLOC6();
				break;
			case 5:
				recursionCounter += 178;
				break;
			case 6:
				recursionCounter += 180;
				break;
			case 7:
				span = pos - 238 + (pos + 576);
				break;
			default:
				recursionCounter += 185;
				break;
		}
		for(int i=0; i<1; i++) { recursionCounter += 187; }
		// The right side does not read total, so the second pass repeats the first and leaves
		// total at span + bound - pos - 259.
		for(int i=0; i<2; i++) { total = span + bound - (pos + 259); }
		if((pos + 224) < (pos + 496)) { recursionCounter += 194; }
		else
		{
			recursionCounter += 194;
		}
		// pos cancels, so pos becomes 195 whatever came before.
		for(int i=0; i<1; i++)  { pos = pos + 560 - (pos + 365); }
		for(int i=0; i<2; i++) { recursionCounter += 199; }
		if((pos + 503) == (pos + 476))  { helperSeven = new TwentyKLOC7(); }
		else
		{
			recursionCounter += 204;
		}
		for(int i=0; i<2; i++) { if((pos + 391) <= (pos - 257)) { recursionCounter += 208; } }
		// With pos at 195 this is span + 405 < 550, meaning span below 145 unless a sum wraps.
		if((span + 405) < (pos + 355)) { helperSeven = new TwentyKLOC7(); }
		else
		{
			recursionCounter += 213;
		}
		for(int i=0; i<1; i++) { child = new TwentyKLOC5(); }
		// With pos at 195 the test is 562 >= -260, which holds, and pos becomes -754 because pos
		// cancels again. The two switches below then select -1109 and -425 and take their
		// defaults.
		if((pos + 367) >= (pos - 455)) { pos = pos - 479 - (pos + 275); }
		if((pos + 105) == (pos - 561)) { six = new TwentyKLOC6(); }
		if(((gap + total) >= (pos - 264)) && ((pos + 468) == (pos + 538 - (pos + 559) 
				+ (pos + 396)))) { recursionCounter += 224; }
		switch(pos - 355) {
			case 0:
				recursionCounter += 226;
				break;
			case 1:
				recursionCounter += 228;
				break;
			case 2:
				span = pos - 586;
				break;
			case 3:
				recursionCounter += 233;
				break;
			case 4:
				recursionCounter += 235;
				break;
			case 5:
				recursionCounter += 237;
				break;
			case 6:
				six = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 242;
				break;
		}
		if((pos - 249) < (pos + 74)) { recursionCounter += 244; }
		switch(pos + 329) {
			case 0:
				recursionCounter += 246;
				break;
			case 1:
				recursionCounter += 248;
				break;
			case 2:
				shift = pos - 313 + (pos - 543);
				break;
			case 3:
				recursionCounter += 253;
				break;
			case 4:
				helperSeven = new TwentyKLOC7();
				break;
			case 5:
				recursionCounter += 258;
				break;
			default:
				recursionCounter += 260;
				break;
		}
		if((pos - 257) != (pos + 526)) { recursionCounter += 262; }
		if((pos - 498) == (pos + 131)) { recursionCounter += 264; }
		for(int i=0; i<2; i++) { if((pos - 69) >= (pos + 340)) { recursionCounter += 268; } } 
		// With pos at -754 the first part (-1307 >= -580) fails, so the outcome rests on bound +
		// total differing from -592.
		if(((pos - 553) >= (pos + 174)) || ((pos + 162) != (bound + total))) { recursionCounter += 270; }
		for(int i=0; i<1; i++) { if((gap + span) != (pos + 116)) { recursionCounter += 274; } }
		if((bound - total) != (pos - 31)) { recursionCounter += 276; }
		// pos + 570 is -184 here, so the default adds 289.
		switch(pos + 570) {
			case 0:
				total = total + shift;
				break;
			case 1:
				limit = pos + 21;
				break;
			case 2:
				recursionCounter += 284;
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 289;
				break;
		}
		for(int i=0; i<1; i++) { recursionCounter += 291; }
		if((pos + 265) > (pos - 322)) { recursionCounter += 295; }
		else
		{
			recursionCounter += 295;
		}
		// With pos at -754 both parts hold. -1020 > -1030 is true, and the long expression reduces
		// to pos + 738, that is -16, which exceeds -970.
		if(((pos - 266) > (pos - 276)) && ((pos + 193 - (pos - 159 - (pos + 547) - (pos - 305 
				- (pos - 144)))) > (pos - 216))) { recursionCounter += 297; } 
		if((pos + 533) > (pos + 70)) { recursionCounter += 299; }
		// span is overwritten with gap - bound, replacing any value set above.
		for(int i=0; i<1; i++) { span = gap - bound; }
		for(int i=0; i<1; i++) { recursionCounter += 304; }	
		// Case 0 needs gap 754 while pos is -754, and sets pos to pos + 153 - 2*shift + span +
		// limit.
		switch(pos + gap) {
			case 0:
				pos = pos + 153 - (shift - span - (limit - shift));
				break;
			case 1:
				three = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 312;
				break;
			default:
				recursionCounter += 314;
				break;
		}
		// Case 3 sets bound to 22 - pos, which is 776 when pos is -754.
		switch(pos - gap) {
			case 0:
				recursionCounter += 316;
				break;
			case 1:
				recursionCounter += 318;
				break;
			case 2:
				recursionCounter += 320;
				break;
			case 3:
				bound = pos - 468 - (pos - 496) - (pos + 6);
				break;
			default:
				six = new TwentyKLOC6();
				break;
		}
		for(int i=0; i<1; i++) { if((gap + total) > (pos - 0)) { recursionCounter += 330; } }
		for(int i=0; i<1; i++) { child = new TwentyKLOC5(); } 
		if((pos + 224) != (pos - 506)) { recursionCounter += 337; }
		else {
			recursionCounter += 337;
		}
		if(((pos - 583 + (pos + 339)) != (pos + 425))) { recursionCounter += 341; }
		else
		{
			recursionCounter += 341;
		    
		}
		// The right side reduces to pos - 274.
		for(int i=0; i<1; i++) { if((bound - shift) > (pos + 381 + (pos - 219) - (pos + 436))) { six = new TwentyKLOC6(); } }
		// Case 2 sets gap to 3*pos - 902, case 6 sets bound to 38, and case 8 sets span to 2*pos +
		// 159.
		switch(pos + gap) {
			case 0:
				recursionCounter += 348;
				break;
			case 1:
				recursionCounter += 350;
				break;
			case 2:
				gap = pos + 495 + (pos - 66 + (pos - 323 - (pos + 249)) + (pos - 291 ) 
				+ (pos - 565)) - (pos - 97);
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 358;
				break;
			case 5:
				recursionCounter += 360;
				break;
			case 6:
				bound = pos - 181 - (pos - 219);
				break;
			case 7:
				recursionCounter += 365;
				break;
			case 8:
				span = pos - 240 + (pos + 399);
				break;
			default:
				recursionCounter += 370;
				break;
			
		}
		// This switch is evaluated after the one above, so a gap changed there moves which case
		// runs here. Case 0 sets limit to span - shift + pos - 35, case 4 sets it to pos + 344 +
		// span + shift, and the default sets gap to 2*pos - 862.
		switch(pos + gap) {
			case 0:
				limit = span - shift + (pos - 35);
				break;
			case 1:
				recursionCounter += 375;
				break;
			case 2:
				six = new TwentyKLOC6();
				break;
			case 3:
				recursionCounter += 380;
				break;
			case 4:
				limit = pos + 326 - (pos + 473 - (pos + 491)) + (span + shift);
				break;
			case 5:
				recursionCounter += 385;
				break;
			case 6:
				recursionCounter += 387;
				break;
			case 7:
				three = new TwentyKLOC3();
				break;
			case 8:
				recursionCounter += 392;
				break;
			default:
				gap = pos - 476 + (pos + 43) - (pos + 275 - (pos - 154));
				break;
		}
		// pos cancels, so pos becomes 367 here whatever any earlier case did.
		for(int i=0; i<1; i++) { pos = pos - 162 - (pos - 529); }
		if((pos + 380) > (pos + 320)) { recursionCounter += 400; }
		// With pos at 367 the first part is 901 <= 789, which is false, so 405 is added.
		if(((pos + 534) <= (pos + 422)) && ((pos - 587) >= (pos - 198))) 
		{ three = new TwentyKLOC3(); }
		else
		{
			recursionCounter += 405;
		}
		// pos + 513 is 880, so the default runs and helperTwo is replaced.
		switch(pos + 513) {
			case 0:
				recursionCounter += 407;
				break;
			case 1:
				recursionCounter += 409;
				break;
			case 2:
				helperEight = new TwentyKLOC8();
				break;
			case 3:
				pos = span - shift + (pos - 403);
				break;
			case 4:
				limit = pos + 59 + (pos + 109);
				break;
			default:
				helperTwo = new TwentyKLOC2();
				break;
		}
		// Compares limit + bound with 672. On a match, total becomes 2*pos + 220, that is 954.
		if((limit + bound) == (pos + 305)) { total = pos - 21 + (pos + 241); }
		else
		{
			six = new TwentyKLOC6();
		}
		// With pos at 367 the test is limit - 544 > 559, meaning limit above 1103 unless a sum
		// wraps. When it holds, 431 is added on both passes.
		for(int i=0; i<2; i++) { if((limit - 544) > (pos + 192)) { recursionCounter += 431; } }
		if((pos - 159) == (pos - 185)) { recursionCounter += 435; }
		else
		{
			recursionCounter += 435;
		}
		// Case 1 sets gap to limit - total + 569.
		switch(pos + total) {
			case 0:
				recursionCounter += 437;
				break;
			case 1:
				gap = limit - total - (
						pos - 463 - (pos + 106));
				break;
			case 2:
				recursionCounter += 442;
				break;
			case 3:
				recursionCounter += 444;
				break;
			case 4:
				recursionCounter += 446;
				break;
			case 5:
				six = new TwentyKLOC6();
				break;
			case 6:
				recursionCounter += 451;
				break;
			default:
				recursionCounter += 453;
				break;
		}
		// pos + 268 and pos - 403 always differ, so three is replaced here.
		if((pos + 268) == (pos - 403)) 
			{ gap = pos + 522 + (shift - span); }
		else
		{
			three = new TwentyKLOC3();
		}
		if((pos - 302) >= (pos - 364))
		{
			recursionCounter += 463;
		}
		else
		{
			recursionCounter += 463;
		}
		// With pos at 367, this asks whether total + shift is at least -172.
		if((total + shift) >= (pos - 539))
		{
			recursionCounter += 465;
		}
		switch(pos + 510) {
			case 0:
				recursionCounter += 467;
				break;
			case 1:
				recursionCounter += 469;
				break;
			case 2:
				recursionCounter += 471;
				break;
			case 3:
				recursionCounter += 473;
				break;
			default:
				recursionCounter += 475;
				break;
		}
		// With pos at 367 the right side is 719 and the left is 633, so gap becomes shift + 77.
		if((pos + 266) >= (pos + 313 - (pos - 406)))
		{
			recursionCounter += 479;
		}
		else
		{
			gap = shift + 77;
		}
		for(int i=0; i<1; i++) { recursionCounter += 482; }
		if((pos - 567) > (pos - 451))
		{
			recursionCounter += 486;
		}
		else
		{
			recursionCounter += 486;
		}
		// span and bound cancel, so this holds when shift + total equals -limit - 351.
		if((span - limit + (bound - 351)) == (span + shift + (total + bound)))
		{
			recursionCounter += 488;
		}
		for(int i=0; i<1; i++) { recursionCounter += 490; }
		// With pos at 367 the test is 382 <= 135, which is false, so limit is unchanged.
		for(int i=0; i<2; i++) { if((pos + 15) <= (pos - 232)) 
		{ limit = pos - 300 - (pos + 448); } }
		for(int i=0; i<1; i++)
		{
			recursionCounter += 497;
		}
		// The first part holds only when pos is 223, so with pos at 367 the counter gets 502.
		if(((pos - 509) == (pos - 330 - (pos - 44))) && ((pos + 298) > (pos - 51)) && ((pos - 117) < (pos + 140)))
		{
			span = pos + 9 + (pos - 68);
		}
		else
		{
			recursionCounter += 502;
		}
		// With pos at 367, 358 > -62 holds, so total becomes 763 + 726 = 1489.
		if((pos - 9) > (pos - 429))
		{
			total = pos + 396 + (pos + 359);
		}
		else
		{
			six = new TwentyKLOC6();
		}
		// Selected by pos - limit. The default sets pos to pos - 174, which is 193 when pos is
		// 367.
		switch(pos - limit) {
			case 0:
				child = new TwentyKLOC5();
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				helperTwo = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 519;
				break;
			case 4:
				recursionCounter += 521;
				break;
			case 5:
				recursionCounter += 523;
				break;
			case 6:
				recursionCounter += 525;
				break;
			default:
				pos = pos - 224 + (pos + 487 - (pos + 437));
				break;
		}
		// limit cancels, so this holds when bound equals -shift, and limit then becomes -679.
		if((limit - shift) == (bound + limit))
		{
			limit = pos - 539 - (pos + 140);
		}
		if((pos - 429) <= (pos + 269))
		{
			recursionCounter += 533;
		}
		// Sets pos to gap - span + 3*pos - 657.
		for(int i=0; i<1; i++) { pos = gap - span + (pos - 499 + (pos + 134) + (pos - 292));
		}
		switch(pos + total) {
			case 0:
				six = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter += 541;
				break;
			case 2:
				recursionCounter += 543;
				break;
			case 3:
				helperSeven = new TwentyKLOC7();
				break;
			case 4:
				recursionCounter += 548;
				break;
			case 5:
				recursionCounter += 550;
				break;
			case 6:
				three = new TwentyKLOC3();
				break;
			default:
				six = new TwentyKLOC6();
				break;
		}
		for(int i=0; i<1; i++) { if((pos - 84) < (pos - 523)) { recursionCounter += 560; } }
		if((shift + total) == (pos - 196))
		{
			recursionCounter += 564;
		}
		else
		{
			recursionCounter += 564;
		}
		if((pos - 170) > (pos + 573))
		{
			recursionCounter += 566;
		}
		// Selected by pos - total. Case 0 sets gap to 2*pos - 638. Cases 2 and 5 set pos to -616
		// and 210, since pos cancels in both. Case 8 sets limit to 432.
		switch(pos - total) {
			case 0:
				gap = pos - 89 + (pos - 549);
				break;
			case 1:
				bound = pos + 31 + (shift - bound);
				break;
			case 2:
				pos = pos - 365 - (pos + 265) + (pos - 13) - (pos - 27);
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			case 4:
				six = new TwentyKLOC6();
				break;
			case 5:
				pos = pos + 283 - (pos + 73);
				break;
			case 6:
				recursionCounter += 586;
				break;
			case 7:
				recursionCounter += 588;
				break;
			case 8:
				limit = pos + 307 - (pos - 125);
				break;
			default:
				recursionCounter += 593;
				break;
		}
		for(int i=0; i<2; i++) { recursionCounter += 595; }
		// The first part holds only for pos -50, and the second needs pos + 397 < 128. At -50 that
		// is 347 < 128, which fails, so the else branch runs for every pos.
		if(((pos - 0) == (pos - 256) + (pos + 306)) && ((pos + 397) < (pos + 167 - (pos + 39)))) 
		{ three = new TwentyKLOC3(); }
		else
		{
			recursionCounter += 600;
		}
		// Case 1, where pos + shift is 1, sets total to -390.
		switch(pos + shift) {
			case 0:
				recursionCounter += 602;
				break;
			case 1:
				total = pos + 8 - (pos + 398);
				break;
			case 2:
				recursionCounter += 607;
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			case 4:
				child = new TwentyKLOC5();
				break;
			default:
				recursionCounter += 615;
				break;
		}
		switch(pos + span) {
		case 0:
			recursionCounter += 617;
			break;
		case 1:
			recursionCounter += 619;
			break;
		case 2:
			helperEight = new TwentyKLOC8();
			break;
		case 3:
			six = new TwentyKLOC6();
			break;
		default:
			recursionCounter += 627;
			break;
	}
		// The first branch sets pos to -345, since pos cancels.
		if((span - shift) > (gap + total + (total - shift))) 
		{ pos = pos - 165 - (pos + 180); }
		else
		{
			six = new TwentyKLOC6();
		}
		// pos cancels, so the selector is shift - total.
		switch(pos + shift - (pos + total)) {
			case 0:
				three = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 638;
				break;
			case 2:
				helperTwo = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 643;
				break;
		}
		// The selector is -2*gap, which is always even. gap 0 gives case 0, and gap -1 gives case
		// 2, which replaces six.
		switch(pos - gap - (pos + gap)) {
			case 0:
				recursionCounter += 645;
				break;
			case 1:
				recursionCounter += 647;
				break;
			case 2:
				six = new TwentyKLOC6();
				break;
			default:
				recursionCounter += 652;
				break;
		}
		// The cases need pos 48 to 52. The default sets shift to 2*pos - 211.
		switch(pos - 48) {
			case 0:
				helperSeven = new TwentyKLOC7();
				break;
			case 1:
				recursionCounter += 657;
				break;
			case 2:
				recursionCounter += 659;
				break;
			case 3:
				recursionCounter += 661;
				break;
			case 4:
				child = new TwentyKLOC5();
				break;
			default:
				shift = pos + 159 + (pos - 370);
				break;
		}
		if((pos + 71) == (limit - span)) { recursionCounter += 669; }
		// The cases need pos -8 to -5. The default sets pos to 2*pos - 608.
		switch(pos + 8) {
			case 0:
				recursionCounter += 671;
				break;
			case 1: 
				six = new TwentyKLOC6();
				break;
			case 2:
				helperTwo = new TwentyKLOC2();
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			default:
				pos = pos - 144 + (pos - 464);
				break;
		}
		for(int i=0; i<2; i++) { recursionCounter += 685; }
		// Case 6 sets pos to 2*pos + 843.
		switch(pos + total) {
			case 0:
				recursionCounter += 687;
				break;
			case 1:
				recursionCounter += 689;
				break;
			case 2:
				recursionCounter += 691;
				break;
			case 3:
				recursionCounter += 693;
				break;
			case 4:
				recursionCounter += 695;
				break;
			case 5:
				recursionCounter += 697;
				break;
			case 6:
				pos = pos + 311 + (pos + 532);
				break;
			case 7:
				three = new TwentyKLOC3();
				break;
			default:
				recursionCounter += 705;
				break;
		}
		// Case 1 needs pos -520 and sets total to pos - 926, that is -1446.
		switch(pos + 521) {
			case 0:
				recursionCounter += 707;
				break;
			case 1:
				total = pos - 561 + (pos - 185 - (pos + 180));
				break;
			case 2:
				recursionCounter += 712;
				break;
			case 3:
				recursionCounter += 714;
				break;
			default:
				recursionCounter += 716;
				break;
		}
		// pos cancels to -342, so the default always adds 735.
		switch(pos + 7 - (pos + 349)) {
			case 0:
				pos = pos + 174 + (pos + 70);
				break;
			case 1:
				three = new TwentyKLOC3();
				break;
			case 2:
				recursionCounter += 724;
				break;
			case 3:
				recursionCounter += 726;
				break;
			case 4:
				recursionCounter += 728;
				break;
			case 5:
				three = new TwentyKLOC3();
				break;
			case 6:
				recursionCounter += 733;
				break;
			default:
				recursionCounter += 735;
				break;
		}
		if((pos - 168) <= (pos + 122- (pos + 327)) && (pos + 321) == (pos + 77))
		{
			recursionCounter += 739;
		}
		else
		{
			recursionCounter += 739;
		}
		// The outcome only moves the local counter, which is not returned.
		if((pos + 511) > (shift + span))
		{
			recursionCounter += 741;
		}
		// Only pos goes back to the caller; the field changes above stay on the object.
		return pos;
	}

	/**
	 * Static like method0. alpha, beta and the object references are copies, so the rewrites and
	 * new objects stay local and the caller receives nothing back.
	 */
	public static void TwentyKLOC5method2(int recursionCounter, TwentyKLOC1 one, TwentyKLOC4 four, TwentyKLOC6 six, int alpha, TwentyKLOC0 zero, int beta)
	{ if(recursionCounter > 0 && recursionCounter < 1) recursionCounter -- ; else recursionCounter -- ;
		// The right side reduces to alpha + 2*beta + 360, and the update to alpha = 3*alpha +
		// beta. With main's alpha 255 and beta 296, -41 < 1207 holds, so alpha becomes 1061.
		if ((alpha - beta) < (alpha + beta - (alpha - 360 - (beta + alpha)))) { alpha = alpha + beta + (alpha - beta) + (beta + alpha); }
		else
		{
			four = new TwentyKLOC4();
		}

		// Trace: 1357 is not below 505, so 15 is added, giving 14.
		if ((beta + alpha) < (alpha - 556)) { beta = beta - 140 - (alpha + 198); }
		else
		{
			recursionCounter += 15;
		}

		// The right side reduces to alpha + 2*beta - 478, so unless a sum wraps the test is beta
		// >= 252. Main's beta of 296 passes on both loop passes, adding 38.
		for (int i = 0; i < 2; i++) { if ((alpha + 25) <= (beta - alpha + (beta + alpha) + (alpha + beta) + (alpha - beta) - (alpha + 478))) { recursionCounter += 19; } }
		if ((alpha + 29) != (beta - 265)) { recursionCounter += 23; }
		else
		{
			alpha = 55;
		}

		// The right side is 2*beta, so unless a sum wraps zero is replaced when alpha < beta.
		// Main's trace has 1061 against 296, so it is not.
		if ((alpha + beta) < (beta - alpha + (beta + alpha))) { zero = new TwentyKLOC0(); }
		// Main's trace has alpha at 1061, which gives 775 and the default.
		switch (alpha - 286) {
			case 0:
				recursionCounter+=28;
				break;
			case 1:
				recursionCounter+=30;
				break;
			case 2:
				one = new TwentyKLOC1();
				break;
			default:
				recursionCounter+=35;
				break;
		}

		if ((alpha + 552 + (alpha - beta + (beta - 385) + (alpha + beta + (beta + 429)) - (alpha - 189))) <= (alpha - 8)) { recursionCounter += 39; }
		else
		{
			recursionCounter += 39;
		}

		if ((alpha + 440) > (beta + 177)) { recursionCounter += 43; }
		else
		{
			recursionCounter += 43;
		}

		if ((beta - alpha - (alpha - beta)) == (alpha - 323)) { recursionCounter += 47; }
		else
		{
			recursionCounter += 47;
		}

		// The left side reduces to -alpha - 49. In main's trace -1110 differs from 1357, so alpha
		// becomes 1357.
		if ((beta - 49 - (alpha + beta)) != (alpha + beta)) { alpha = beta + alpha; }
		else
		{
			recursionCounter += 52;
		}

		for (int i = 0; i < 1; i++) { if ((beta + alpha) < (alpha - beta) && (beta - alpha) <= (alpha + beta) && (beta - 206) != (alpha + 192)) { recursionCounter += 58; } }
		switch (alpha + beta) {
			case 0:
				recursionCounter+=60;
				break;
			case 1:
				recursionCounter+=62;
				break;
			case 2:
				recursionCounter+=64;
				break;
			case 3:
				recursionCounter+=66;
				break;
			default:
				recursionCounter+=68;
				break;
		}

		// Its third part, alpha + 193 >= alpha + 245, holds only when alpha + 245 wraps past
		// Integer.MAX_VALUE and alpha + 193 does not.
		if ((beta + 213 + (alpha + beta)) > (alpha + beta) && ((beta + 365 + (beta + alpha)) == (alpha - 349)) && ((alpha + 193) >= (alpha + 245)) && ((alpha + 294) != (alpha + beta))) { zero = new TwentyKLOC0(); }
		// beta cancels, so the selector is alpha - 213, and any alpha outside 213 to 217 replaces
		// zero.
		switch (alpha - beta + (beta - 213)) {
			case 0:
				recursionCounter+=79;
				break;
			case 1:
				recursionCounter+=81;
				break;
			case 2:
				recursionCounter+=83;
				break;
			case 3:
				recursionCounter+=85;
				break;
			case 4:
				recursionCounter+=87;
				break;
			default:
				zero = new TwentyKLOC0();
				break;
		}

		if ((beta - 376) < (beta + 349)) { recursionCounter += 92; }
		if ((alpha - beta) < (beta - alpha)) { recursionCounter += 96; }
		else
		{
			recursionCounter += 96;
		}

		// Case 1, alpha -482, sets beta to 300 - beta.
		switch (alpha + 483) {
			case 0:
				recursionCounter+=98;
				break;
			case 1:
				beta = alpha + 300 - (alpha + beta);
				break;
			default:
				recursionCounter+=103;
				break;
		}

		for (int i = 0; i < 2; i++) { if ((alpha - beta) > (alpha + 100)) { recursionCounter += 107; } }
		// The selector is beta - alpha - 360. Case 2 sets alpha to alpha - 215, and the default
		// sets beta to -2*beta.
		switch (beta - 550 - (alpha - 190)) {
			case 0:
				six = new TwentyKLOC6();
				break;
			case 1:
				zero = new TwentyKLOC0();
				break;
			case 2:
				alpha = beta - 215 + (alpha - beta);
				break;
			case 3:
				recursionCounter+=118;
				break;
			case 4:
				recursionCounter+=120;
				break;
			default:
				beta = alpha - beta - (beta + alpha);
				break;
		}

		// The first part holds only for beta 36, and the second then needs alpha 229. That pair
		// sets alpha to -3*beta - 187, that is -295.
		if ((beta - alpha - (beta - 36)) == (beta - alpha) && ((alpha + 253) == (beta + 446))) { alpha = alpha - beta - (alpha + beta) - (beta + 187); }
			else
			{
				recursionCounter += 128;
			}
			// alpha cancels, so six is replaced unless beta is -526.
			if ((alpha + 526) != (alpha - beta)) { six = new TwentyKLOC6(); }
			for (int i = 0; i < 1; i++) { recursionCounter += 133; }
			if ((beta - 538) >= (alpha - 274)) { recursionCounter += 135; }
			if ((alpha - 223) <= (alpha + 492)) { recursionCounter += 139; }
			else
			{
				four = new TwentyKLOC4();
			}

			if ((beta + alpha) == (alpha - beta)) { recursionCounter += 144; }
		else
		{
			recursionCounter += 144;
		}

		if ((beta + 400) != (beta + 381)) { recursionCounter += 146; }
		if ((beta + 187) >= (alpha + beta)) { zero = new TwentyKLOC0(); }
		// Case 8 and the default both replace zero. Case 2 sets alpha to beta - 513, and case 6
		// sets it to beta + 490.
		switch (alpha + beta) {
			case 0:
				recursionCounter+=151;
				break;
			case 1:
				recursionCounter+=153;
				break;
			case 2:
				alpha = alpha - 513 + (beta - alpha);
				break;
			case 3:
				recursionCounter+=158;
				break;
			case 4:
				recursionCounter+=160;
				break;
			case 5:
				recursionCounter+=162;
				break;
			case 6:
				alpha = alpha + beta - (alpha - 490);
				break;
			case 7:
				recursionCounter+=167;
				break;
			case 8:
				zero = new TwentyKLOC0();
				break;
			default:
				zero = new TwentyKLOC0();
				break;
		}

		for (int i = 0; i < 1; i++) { recursionCounter += 175; }
		if ((alpha + beta) != (beta - 504)) { recursionCounter += 177; }
		if ((beta - 83 + (beta + 561)) < (alpha - 64)) { recursionCounter += 179; }
		// Only alpha 52 and 54 leave six alone; every other value replaces it.
		switch (alpha - 52) {
			case 0:
				recursionCounter+=181;
				break;
			case 1:
				six = new TwentyKLOC6();
				break;
			case 2:
				recursionCounter+=186;
				break;
			default:
				six = new TwentyKLOC6();
				break;
		}

		if ((beta - alpha) < (alpha + beta)) { six = new TwentyKLOC6(); }
		else
		{
			recursionCounter += 194;
		}

		for (int i = 0; i < 2; i++) { if ((beta + 10) < (beta + 574)) { recursionCounter += 198; } }
		// beta cancels, so the selector is alpha - 302. Case 0 sets alpha to beta + 490, case 1
		// sets it to 2*alpha - beta - 25, case 2 sets beta to 2*alpha + 53 - beta, and case 7 adds
		// 359 to alpha.
		switch (alpha - 87 + (beta + 168 - (beta + 383))) {
			case 0:
				alpha = beta + alpha - (alpha - 490);
				break;
			case 1:
				alpha = alpha - 25 - (beta - alpha);
				break;
			case 2:
				beta = alpha + 53 - (beta - alpha);
				break;
			case 3:
				recursionCounter+=209;
				break;
			case 4:
				recursionCounter+=211;
				break;
			case 5:
				recursionCounter+=213;
				break;
			case 6:
				four = new TwentyKLOC4();
				break;
			case 7:
				alpha += 359;
				break;
			case 8:
				recursionCounter+=221;
				break;
			default:
				recursionCounter+=223;
				break;
		}

		if ((alpha - 127) <= (beta - 507)) { recursionCounter += 227; }
		else
		{
			recursionCounter += 227;
		}

		switch (alpha - 101) {
			case 0:
				recursionCounter+=229;
				break;
			case 1:
				recursionCounter+=231;
				break;
			case 2:
				recursionCounter+=233;
				break;
			case 3:
				recursionCounter+=235;
				break;
			case 4:
				recursionCounter+=237;
				break;
			case 5:
				recursionCounter+=239;
				break;
			case 6:
				recursionCounter+=241;
				break;
			default:
				recursionCounter+=243;
				break;
		}

		// The right side is beta - 568, which never equals beta - 307, so 247 is added and one
		// keeps its object.
		if ((beta - 307) != (beta + alpha - (alpha + 568))) { recursionCounter += 247; }
		else
		{
			one = new TwentyKLOC1();
		}

		if ((alpha - beta) <= (beta - alpha)) { recursionCounter += 250; }
		if ((alpha + beta) == (alpha + 175)) { recursionCounter += 254; }
		else
		{
			six = new TwentyKLOC6();
		}

		if ((alpha - 381) <= (beta - 23)) { recursionCounter += 259; }
		else
		{
			recursionCounter += 259;
		}

		for (int i = 0; i < 1; i++) { if ((alpha + 265) <= (beta - alpha)) { recursionCounter += 263; } }
		// The default sets beta to beta + 2*alpha + 350.
		switch (alpha - 147) {
			case 0:
				recursionCounter+=265;
				break;
			case 1:
				recursionCounter+=267;
				break;
			case 2:
				recursionCounter+=269;
				break;
			case 3:
				recursionCounter+=271;
				break;
			default:
				beta = beta + alpha + (alpha + 350);
				break;
		}

		// The test reduces to -alpha != alpha, which is false only for alpha 0 and
		// Integer.MIN_VALUE. For any other alpha the update sets alpha to 29, since alpha cancels.
		for (int i = 0; i < 1; i++) { if ((beta - alpha) != (alpha + beta)) { alpha = alpha - 549 - (alpha - 578); } }
		for (int i = 0; i < 1; i++) { if ((alpha + 433) < (alpha + 305)) { recursionCounter += 283; } }
		// With alpha at 29 the selector is 267, which takes the default.
		switch (alpha + 238) {
			case 0:
				six = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter+=288;
				break;
			case 2:
				recursionCounter+=290;
				break;
			case 3:
				recursionCounter+=292;
				break;
			case 4:
				recursionCounter+=294;
				break;
			case 5:
				recursionCounter+=296;
				break;
			case 6:
				recursionCounter+=298;
				break;
			case 7:
				one = new TwentyKLOC1();
				break;
			case 8:
				recursionCounter+=303;
				break;
			default:
				recursionCounter+=305;
				break;
		}

		switch (beta - alpha) {
			case 0:
				recursionCounter+=307;
				break;
			case 1:
				recursionCounter+=309;
				break;
			default:
				six = new TwentyKLOC6();
				break;
		}

		switch (alpha - 105) {
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter+=317;
				break;
			case 2:
				four = new TwentyKLOC4();
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			case 4:
				recursionCounter+=325;
				break;
			case 5:
				four = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter+=330;
				break;
			case 7:
				recursionCounter+=332;
				break;
			default:
				recursionCounter+=334;
				break;
		}

		// alpha cancels, so the selector is beta + 480.
		switch (alpha + beta - (alpha - 480)) {
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				recursionCounter+=339;
				break;
			case 2:
				six = new TwentyKLOC6();
				break;
			default:
				recursionCounter+=344;
				break;
		}

		// Addition commutes even when it wraps, so 348 is always added.
		for (int i = 0; i < 1; i++) { if ((beta + alpha) == (alpha + beta)) { recursionCounter += 348; } }
		if ((alpha - beta) < (beta + 152)) { recursionCounter += 350; }
		// The update sets alpha to 2*beta + alpha + 131.
		if (((beta - 336) > (alpha - 580)) && ((alpha + 499) <= (beta + 391))) { alpha = beta + alpha + (beta + 131); }
		if (((alpha + 532) <= (alpha - beta)) && ((beta - 576) >= (alpha - 62 + (alpha + 266))) && ((beta + 42) > (beta - 59))) { recursionCounter += 355; }
		if ((alpha + 83) > (beta + 203)) { recursionCounter += 357; }
		switch (alpha + 367) {
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				alpha = beta - 337;
				break;
			default:
				recursionCounter+=365;
				break;
		}

		if ((alpha + 122 - (beta - alpha)) < (alpha - 378 - (beta + 504))) { recursionCounter += 367; }
		for (int i = 0; i < 1; i++) { if ((alpha + 1 + (alpha - 187)) >= (alpha + 353)) { one = new TwentyKLOC1(); } }
		for (int i = 0; i < 1; i++) { recursionCounter += 374; }
		if ((beta + 244) > (beta + 527 - (beta + 80))) { recursionCounter += 378; }
		else
		{
			recursionCounter += 378;
		}

		if ((beta - 307) < (beta + alpha - (alpha + 369 - (beta + alpha) + (alpha - beta) + (beta - 78)))) { four = new TwentyKLOC4(); }
		switch (alpha - 528) {
			case 0:
				six = new TwentyKLOC6();
				break;
			case 1:
				recursionCounter+=386;
				break;
			case 2:
				recursionCounter+=388;
				break;
			case 3:
				recursionCounter+=390;
				break;
			default:
				recursionCounter+=392;
				break;
		}

		for (int i = 0; i < 2; i++) { if ((alpha + 197) < (beta - 77)) { recursionCounter += 396; } }
		// The right side reduces to 209 - 2*beta. So beta becomes 195 - alpha unless alpha +
		// 2*beta is 426.
		if ((alpha - 217) != (alpha - beta - (beta + 92 + (alpha - 301)))) { beta = beta + 195 - (beta + alpha); }
		else
		{
			recursionCounter += 401;
		}

		if ((alpha + 40) < (alpha + 147)) { recursionCounter += 405; }
		else
		{
			recursionCounter += 405;
		}

		for (int i = 0; i < 2; i++) { if ((alpha + 107) < (alpha + 193 + (alpha + beta + (beta - 42))) || (beta - 321) != (alpha - beta)) { six = new TwentyKLOC6(); } }
		for (int i = 0; i < 1; i++) { if ((beta + alpha) < (alpha - beta)) { recursionCounter += 414; } }
		switch (beta - 582) {
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter+=419;
				break;
			case 2:
				recursionCounter+=421;
				break;
			case 3:
				recursionCounter+=423;
				break;
			default:
				recursionCounter+=425;
				break;
		}

		// Case 4 sets beta to beta + 1 - 2*alpha.
		switch (beta - alpha) {
			case 0:
				recursionCounter+=427;
				break;
			case 1:
				recursionCounter+=429;
				break;
			case 2:
				recursionCounter+=431;
				break;
			case 3:
				recursionCounter+=433;
				break;
			case 4:
				beta = beta + 1 - (alpha + beta - (beta - alpha));
				break;
			case 5:
				zero = new TwentyKLOC0();
				break;
			case 6:
				one = new TwentyKLOC1();
				break;
			case 7:
				four = new TwentyKLOC4();
				break;
			default:
				recursionCounter+=447;
				break;
		}

		if ((beta - alpha) != (beta + 65)) { recursionCounter += 449; }
		// The test fails only when alpha - beta is 0 or Integer.MIN_VALUE. Otherwise beta becomes
		// 2*beta - 104.
		if ((alpha - beta) != (beta - alpha)) { beta = beta - 209 + (beta + 105); }
		else
		{
			recursionCounter += 454;
		}

		if ((beta + 333) > (alpha + 105)) { four = new TwentyKLOC4(); }
		switch (beta - 217) {
			case 0:
				recursionCounter+=459;
				break;
			case 1:
				recursionCounter+=461;
				break;
			case 2:
				recursionCounter+=463;
				break;
			case 3:
				recursionCounter+=465;
				break;
			case 4:
				six = new TwentyKLOC6();
				break;
			case 5:
				recursionCounter+=470;
				break;
			case 6:
				recursionCounter+=472;
				break;
			case 7:
				recursionCounter+=474;
				break;
			case 8:
				one = new TwentyKLOC1();
				break;
			default:
				recursionCounter+=479;
				break;
		}

		if ((beta + alpha - (alpha + 582)) != (alpha - 444)) { recursionCounter += 483; }
		else
		{
			recursionCounter += 483;
		}

		for (int i = 0; i < 1; i++) { if ((beta + 564 + (alpha - beta)) == (alpha - 566)) { recursionCounter += 487; } }
		if ((alpha - beta) <= (alpha + beta + (alpha - 386))) { recursionCounter += 489; }
		// The update gives beta = -beta - 356.
		if ((beta - 173) < (alpha + beta)) { beta = alpha - beta - (alpha + 356); }
		else
		{
			zero = new TwentyKLOC0();
		}

		for (int i = 0; i < 2; i++) { recursionCounter += 497; }
			if ((beta + 489) > (alpha + 385)) { recursionCounter += 499; }
			if ((alpha - 450) == (alpha - 408)) { recursionCounter += 501; }
			if ((alpha + beta) == (alpha - 226)) { recursionCounter += 503; }
			for (int i = 0; i < 1; i++) { if ((beta + alpha) != (beta + 131)) { recursionCounter += 507; } }
		// The two sides differ by 2*beta - 365, an odd number that cannot be 0 even when the
		// values wrap, so zero is replaced on every run.
		if ((beta + alpha - (alpha - 108)) != (alpha - beta - (alpha - 473))) { zero = new TwentyKLOC0(); }
		else
		{
			recursionCounter += 512;
		}

		for (int i = 0; i < 1; i++) { recursionCounter += 514; }
		// The update adds 252 to alpha.
		for (int i = 0; i < 1; i++) { if ((alpha + 179) > (alpha + beta)) { alpha = beta + alpha - (beta - 252); } }
		// Case 7 sets beta to -2*beta - 420.
		switch (beta + alpha) {
			case 0:
				recursionCounter+=521;
				break;
			case 1:
				recursionCounter+=523;
				break;
			case 2:
				recursionCounter+=525;
				break;
			case 3:
				recursionCounter+=527;
				break;
			case 4:
				recursionCounter+=529;
				break;
			case 5:
				recursionCounter+=531;
				break;
			case 6:
				six = new TwentyKLOC6();
				break;
			case 7:
				beta = alpha - beta - (alpha + beta + 420);
				break;
			case 8:
				recursionCounter+=539;
				break;
			default:
				recursionCounter+=541;
				break;
		}

		// The selector is beta - alpha - 720. Case 4 sets alpha to beta - alpha. Case 0 replaces
		// one, and case 3 and the default replace four.
		switch (beta - 437 - (alpha + 283)) {
			case 0:
				one = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter+=546;
				break;
			case 2:
				recursionCounter+=548;
				break;
			case 3:
				four = new TwentyKLOC4();
				break;
			case 4:
				alpha = beta - alpha;
				break;
			default:
				four = new TwentyKLOC4();
				break;
		}

		// Unless a sum wraps, the first part needs beta >= 560. When it holds and any one of the
		// alternatives also holds, alpha becomes beta - 60; otherwise one is replaced.
		if(((alpha + beta) >= (alpha + 560)) && (((alpha - beta) != (alpha + beta)) || (((alpha + 562) >= (beta + 121)) 
				&& ((beta - 226) >= (beta + 479 + (beta - 48)))) || 
				((alpha + 175) == (alpha - beta)) || ((alpha + beta) <= (alpha - 294)))) 
		{ alpha = beta - 60; }
		else {
			one = new TwentyKLOC1();
		}
		// The test needs beta + 290 to wrap past Integer.MAX_VALUE. The update then sets alpha to
		// 0, since the two sums cancel.
		if((beta - 135) >= (beta + 290)) alpha = alpha + beta - (alpha + beta);
		if((beta - alpha) >= (alpha + 253)) { recursionCounter += 570; } 
		else
		{
			recursionCounter += 570;
		}
		for(int i=0; i<2; i++) { if ((alpha + beta) >= (beta + 53)) { recursionCounter += 574; } }
		// The left side is 0, so four is replaced when alpha + beta is 0 or negative.
		if((beta + alpha - (alpha + beta)) >= (alpha + beta)) { four = new TwentyKLOC4(); }
		if((beta - 282) == (beta - alpha)) { recursionCounter += 581; }
		else
		{
			recursionCounter += 581;
		}
		if((alpha + 586 + (alpha - beta)) <= (beta + alpha)) { one = new TwentyKLOC1(); }
		if (((alpha - 39 + (beta + alpha)) > (beta + 251)) && 
				((alpha + 200 + (beta + alpha)) <= (alpha + beta))) { six = new TwentyKLOC6(); }
		else
		{
			recursionCounter += 588;
		}
		// Case 1 sets alpha to 2*beta - 996, case 4 sets beta to 2*beta - alpha + 259, and case 6
		// sets beta to 305 - beta.
		switch (alpha + beta) {
			case 0:
				recursionCounter+=591;
				break;
			case 1:
				alpha = beta - 562 + (beta - 434);
				break;
			case 2:
				four = new TwentyKLOC4();
				break;
			case 3:
				six = new TwentyKLOC6();
				break;
			case 4:
				beta = alpha + beta - (alpha - beta + (alpha - 259));
				break;
			case 5:
				recursionCounter+=605;
				break;
			case 6:
				beta = alpha + 22 - (alpha + 27 + (beta - 310));
				break;
			case 7:
				recursionCounter+=610;
				break;
			case 8:
				recursionCounter+=612;
				break;
			default:
				recursionCounter+=614;
				break;
		}
		if((beta + 474) < (alpha - beta)) { recursionCounter += 618; }
		else
		{
			recursionCounter += 618;
		}
		// Case 3, alpha -334, sets beta to -684.
		switch (alpha + 337) {
			case 0:
				recursionCounter+=620;
				break;
			case 1:
				one = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter+=625;
				break;
			case 3:
				beta = alpha - 350;
				break;
			default:
				recursionCounter+=630;
				break;
		}
		// Unless a sum wraps, the test is beta >= 444. The else branch sets beta to 0, since the
		// two differences cancel.
		if((alpha - beta) <= (alpha - 444)) { recursionCounter += 634; }
		else
		{
			beta = alpha - beta - (alpha - beta);
		}
		if (((beta + 556) > (beta - 417)) && ((beta - alpha) > (alpha - 160))) 
		{
			recursionCounter += 639;
		}
		else
		{
			recursionCounter += 639;
		}
		// Case 1, alpha -581, sets beta to beta - 468.
		switch (alpha + 582) {
			case 0:
				recursionCounter+=641;
				break;
			case 1:
				beta = alpha + 569 + (beta - 456);
				break;
			case 2:
				recursionCounter+=646;
				break;
			case 3:
				one = new TwentyKLOC1();
				break;
			case 4:
				recursionCounter+=651;
				break;
			case 5:
				recursionCounter+=653;
				break;
			default:
				four = new TwentyKLOC4();
				break;
		}
		if((alpha + 357 + (alpha - beta - (beta + 415 + (alpha + beta)) 
				+ (alpha + beta))) >= (alpha - beta)) { recursionCounter += 660; }
		else
		{
			recursionCounter += 660;
		}
		// Each of the two passes builds a new zero, and the second replaces the first.
		for(int i=0; i<2; i++) { zero = new TwentyKLOC0(); }
		// beta cancels, so 665 is added unless alpha is 981.
		if ((beta + 380) != (beta - 156 + (alpha - 445))) {
			recursionCounter += 665;
		}
		for(int i=0; i<1; i++) { if((alpha - beta) != (beta - 222)) { recursionCounter += 669; } }
		for(int i=0; i<1; i++) { if((alpha + beta) >= (beta - 376 + (beta - alpha)) && 
				(alpha + 182) != (beta - alpha)) { recursionCounter += 673; } }
		for(int i=0; i<1; i++) { if((alpha - 584) != (alpha - beta)) { recursionCounter += 677; } }
		// Case 4, alpha 182, doubles beta, since alpha cancels.
		switch(alpha - 178) {
			case 0:
				six = new TwentyKLOC6();
				break;
			case 1:
				zero = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 685;
				break;
			case 3:
				recursionCounter += 687;
				break;
			case 4:
				beta = beta + alpha + (beta - alpha);
				break;
			case 5:
				recursionCounter += 692;
				break;
			case 6:
				recursionCounter += 694;
				break;
			default:
				zero = new TwentyKLOC0();
				break;
		}
		if((alpha - beta) != (alpha - 433 + (beta - alpha))) { recursionCounter += 699; }
		// Holds when 2*alpha - beta is 105.
		if((alpha - 105) == (beta - alpha)) { one = new TwentyKLOC1(); }
		switch(beta - 489) {
			case 0:
				recursionCounter += 704;
				break;
			case 1:
				recursionCounter += 706;
				break;
			case 2:
				recursionCounter += 708;
				break;
			case 3:
				recursionCounter += 710;
				break;
			default:
				recursionCounter += 712;
				break;
		}
		for(int i=0; i<1; i++) { recursionCounter += 714; }
		if((beta + alpha) > (beta - alpha)) { recursionCounter += 716; }
		if((beta - alpha) != (alpha + 543 + (alpha + beta))) { recursionCounter += 718; }
		if((beta - alpha) <= (beta - 494)) { recursionCounter += 720; }
		// Case 0 sets alpha to beta + 558, because alpha + beta is 0 there.
		switch(alpha + beta) {
			case 0:
				alpha = beta + 558 - (alpha + beta);
				break;
			case 1:
				recursionCounter += 725;
				break;
			case 2:
				recursionCounter += 727;
				break;
			case 3:
				recursionCounter += 729;
				break;
			case 4:
				zero = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 734;
				break;
			case 6:
				recursionCounter += 736;
				break;
			case 7:
				six = new TwentyKLOC6();
				break;
			case 8:
				recursionCounter += 741;
				break;
			default:
				recursionCounter += 743;
				break;
		}
		// As in method0, this decrement and all the increments act on a local copy and are lost on
		// return.
		recursionCounter -- ;
		return;
	}
	public static void main(String[] args){
		// obj starts with all six int fields at 0 and all four references null.
		TwentyKLOC5 obj = new TwentyKLOC5();
		// Each counter starts at 0. The traces given in method0 and method2 follow the fixed
		// values passed here.
		TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC6(), 200, 542, 175, 281, new TwentyKLOC8());
		// Returns 450 at once, because the counter test at the top of method1 fails for 0; the
		// result is not used.
		obj.TwentyKLOC5method1(0, new TwentyKLOC6(), 450, new TwentyKLOC3());
		TwentyKLOC5.TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC6(), 255, new TwentyKLOC0(), 296);
		return;
	}

	/**
	 * Runs each method of this class once, feeding it a selection of the given inputs.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9) {
	  // A fresh object for each call, so method1 sees zeroed fields whatever earlier calls did.
	  TwentyKLOC5 obj = new TwentyKLOC5();
	  // input7, input8, input6 and input3 become alpha, beta, gamma and delta.
	  TwentyKLOC5.TwentyKLOC5method0(0, new TwentyKLOC4(), new TwentyKLOC6(), input7, input8, input6, input3, new TwentyKLOC8());
	  // input7 is reused as pos, and the returned value is dropped.
	  obj.TwentyKLOC5method1(0, new TwentyKLOC6(), input7, new TwentyKLOC3());
	  // input6 becomes alpha and input3 becomes beta.
	  TwentyKLOC5.TwentyKLOC5method2(0, new TwentyKLOC1(), new TwentyKLOC4(), new TwentyKLOC6(), input6, new TwentyKLOC0(), input3);
	}
}
