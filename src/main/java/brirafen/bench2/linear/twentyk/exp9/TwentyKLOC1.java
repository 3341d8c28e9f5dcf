/*
 * Holds four int fields and several object references that a fixed run of methods updates through
 * chains of constant arithmetic, comparisons and switch selectors. main and singleEntry build one
 * instance and call the six methods in numeric order. Of these, only TwentyKLOC1method2 and
 * TwentyKLOC1method3 change instance state, and method3 reads the int fields that method2 leaves
 * behind, so the call order shapes the outcome. TwentyKLOC1method0, method1 and method4 guard
 * their bodies with a test that no int meets, so they return a constant or their argument.
 * TwentyKLOC1method5 is static and works only on its parameter copies. Every counter and tau
 * argument is a Java value copy, so changes to it end at return.
 */
package brirafen.bench2.linear.twentyk.exp9;

public class TwentyKLOC1 {

	/**
	 * Starts at 0 on a new object. TwentyKLOC1method2 is the only method whose assignments to it
	 * can run. TwentyKLOC1method3 only reads it, in comparisons and in the selector tau + alpha,
	 * so the value carries from one call into the next.
	 */
	int alpha;
	/**
	 * Replaced with a fresh TwentyKLOC4 by TwentyKLOC1method2 under a few conditions and selector
	 * cases. TwentyKLOC1method3 also replaces it when tau - 102 differs from zeta + iota - (kappa
	 * + 46) late in its run.
	 */
	TwentyKLOC4 beta;
	/**
	 * TwentyKLOC1method2 has a parameter named gamma of type TwentyKLOC0 that hides this field, so
	 * there the field is reached only through this.gamma. TwentyKLOC1method3 has no such parameter
	 * and assigns the field directly.
	 */
	TwentyKLOC3 gamma;
	/**
	 * Replaced by TwentyKLOC1method2 when tau - 467 differs from alpha - kappa, as it does in
	 * main's call, or through two selector cases.
	 */
	TwentyKLOC6 delta;
	/**
	 * Also hidden inside TwentyKLOC1method2, by a TwentyKLOC4 parameter of the same name. Only the
	 * this.epsilon case there and the unqualified write in TwentyKLOC1method3 replace the field.
	 * Each time it gets a new TwentyKLOC1 whose own fields start at their defaults.
	 */
	TwentyKLOC1 epsilon;
	/**
	 * Int state that both TwentyKLOC1method2 and TwentyKLOC1method3 read and rewrite. In main's
	 * run it ends method2 at 15236 and method3 at -603, as worked through below.
	 */
	int zeta;
	/**
	 * Replaced with a new TwentyKLOC2 by TwentyKLOC1method3 when tau + 51 <= kappa + iota inside
	 * its loop, or in one selector case.
	 */
	TwentyKLOC2 eta;
	/**
	 * Field of type TwentyKLOC2. It is distinct from the int parameter named theta in the static
	 * TwentyKLOC1method5, which cannot reach it.
	 */
	TwentyKLOC2 theta;
	/**
	 * Written by both methods. TwentyKLOC1method2 sets it to 2 * tau + 608 and later, on every
	 * call, to 2 * tau + 447. TwentyKLOC1method3 can set it to tau + 582.
	 */
	int iota;
	/**
	 * TwentyKLOC1method3 sets it to 37 for any tau not within a few dozen of the int limits.
	 * TwentyKLOC1method2 changes it only in a few switch cases.
	 */
	int kappa;
	/**
	 * Set by TwentyKLOC1method2 when tau + 137 > tau - 321, which holds away from the int limits.
	 * It is also set in one case of method2's tau - zeta switch.
	 */
	TwentyKLOC3 lambda;
	/**
	 * Both TwentyKLOC1method2 and TwentyKLOC1method3 may replace it. In method3 the last chance is
	 * the test kappa - iota <= tau + 475.
	 */
	TwentyKLOC3 mu;

	/**
	 * Returns 526 to every caller. The guard admits no int, so nothing in the body runs, omicron
	 * stays the caller's reference copy and no field changes.
	 */
	public int TwentyKLOC1method0 (int recursionCounter, TwentyKLOC3 omicron) {
		// The test recursionCounter > 0 && recursionCounter < 1 asks for an int strictly between 0
		// and 1, and there is none. Execution therefore falls through to the final return.
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
		// Every statement up to return 185 lies inside that guard. The closing return 526 is the
		// only return that callers reach.
		recursionCounter += 10; 			for (int j = 0; j  < 3; j++) { recursionCounter += 12; } 			for (int i = 0; i < 3; i++) { recursionCounter += 14; } 			for (int k = 0; k < 3; k++) { omicron = new TwentyKLOC3();} 			recursionCounter += 19; 			recursionCounter += 24; 			for (int l = 0; l < 3; l++) { recursionCounter += 29; } 			recursionCounter += 31; 			recursionCounter += 35; 			for (int j = 0; j  < 3; j++) { recursionCounter += 40; } 			for (int i = 0; i < 3; i++) { recursionCounter += 44; } 			recursionCounter += 47; 			recursionCounter += 52; 			recursionCounter += 54; 			for (int k = 0; k < 3; k++) { recursionCounter += 60; } 			recursionCounter += 65; 			recursionCounter += 70; 			recursionCounter += 73; 			recursionCounter += 78; 			recursionCounter += 82; 			for (int l = 0; l < 3; l++) { recursionCounter += 89; } 			recursionCounter += 93; 			for (int j = 0; j  < 3; j++) { recursionCounter += 98; } 			for (int i = 0; i < 3; i++) { recursionCounter += 100; } 			recursionCounter += 102; 			recursionCounter += 106; 			recursionCounter += 108; 			recursionCounter += 110; 			recursionCounter += 115; 			recursionCounter += 118; 			for (int k = 0; k < 3; k++) { recursionCounter += 122; } 			for (int l = 0; l < 3; l++) { recursionCounter += 126; } 			recursionCounter += 131; 			recursionCounter += 133; 			for (int j = 0; j  < 3; j++) { recursionCounter += 138; } 			for (int i = 0; i < 3; i++) { recursionCounter += 142; } 			recursionCounter += 144; 			for (int k = 0; k < 3; k++) { recursionCounter += 146; } 			recursionCounter += 148; 			recursionCounter += 154; 			for (int l = 0; l < 3; l++) { recursionCounter += 158; } 			recursionCounter += 160; 			for (int j = 0; j  < 3; j++) { recursionCounter += 164; } 			for (int i = 0; i < 3; i++) { recursionCounter += 166; } 			for (int k = 0; k < 3; k++) { recursionCounter += 171; } 			recursionCounter += 175; 			for (int l = 0; l < 3; l++) { recursionCounter += 179; } 			recursionCounter += 183; 			for (int j = 0; j  < 3; j++) { recursionCounter += 187; } 			recursionCounter += 189; 			recursionCounter += 194; 			recursionCounter += 196; 			for (int i = 0; i < 3; i++) { recursionCounter += 198; } 			for (int k = 0; k < 3; k++) { recursionCounter += 202; } 			recursionCounter += 205; 			recursionCounter += 207; 			recursionCounter += 211; 			for (int l = 0; l < 3; l++) { recursionCounter += 215; } 			recursionCounter += 220; 			recursionCounter += 226; 			recursionCounter += 228; 			for (int j = 0; j  < 3; j++) { recursionCounter += 232; } 			for (int i = 0; i < 3; i++) { recursionCounter += 236; } 			recursionCounter += 239; 			recursionCounter += 241; 			for (int k = 0; k < 3; k++) { recursionCounter += 243; } 			recursionCounter += 247; 			recursionCounter += 249; 			recursionCounter += 254; 			recursionCounter += 256; 			recursionCounter += 259; 			recursionCounter += 264; 			recursionCounter += 268; 			for (int l = 0; l < 3; l++) { recursionCounter += 270; } 			recursionCounter += 273; 			recursionCounter += 275; 			recursionCounter += 279; 			recursionCounter += 283; 			recursionCounter += 289; 			recursionCounter += 293; 			for (int j = 0; j  < 3; j++) { recursionCounter += 295; } 			for (int i = 0; i < 3; i++) { recursionCounter += 299; } 			recursionCounter += 302; 			for (int k = 0; k < 3; k++) { recursionCounter += 304; } 			for (int l = 0; l < 3; l++) { recursionCounter += 309; } 			recursionCounter += 314; 			recursionCounter += 319; 			recursionCounter += 321; 			for (int j = 0; j  < 3; j++) { recursionCounter += 323; } 			recursionCounter += 327; 			for (int i = 0; i < 3; i++) { recursionCounter += 331; } 			recursionCounter += 334; 			recursionCounter += 338; 			recursionCounter += 341; 			recursionCounter += 345; 			recursionCounter += 350; 			recursionCounter += 356; 			for (int k = 0; k < 3; k++) { recursionCounter += 360; } 			recursionCounter += 362; 			for (int l = 0; l < 3; l++) { recursionCounter += 367; } 			recursionCounter += 369; 			for (int j = 0; j  < 3; j++) { recursionCounter += 371; } 			recursionCounter += 374; 			for (int i = 0; i < 3; i++) { recursionCounter += 379; } 			recursionCounter += 384; 			recursionCounter += 390; 			recursionCounter += 394; 			recursionCounter += 399; 			recursionCounter += 401; 			recursionCounter += 405; 			recursionCounter += 407; 			for (int k = 0; k < 3; k++) { recursionCounter += 411; } 			for (int l = 0; l < 3; l++) { recursionCounter += 416; } 			recursionCounter += 420; 			recursionCounter += 423; 			for (int j = 0; j  < 3; j++) { recursionCounter += 425; } 			recursionCounter += 430; 			recursionCounter += 434; 			recursionCounter += 436; 			recursionCounter += 438; 			recursionCounter += 441; 			for (int i = 0; i < 3; i++) { recursionCounter += 445; } 			recursionCounter += 447; 			recursionCounter += 449; 			recursionCounter += 452; 			for (int k = 0; k < 3; k++) { recursionCounter += 456; } 			recursionCounter += 458; 			recursionCounter += 461; 			for (int l = 0; l < 3; l++) { omicron = new TwentyKLOC3();} 			for (int j = 0; j  < 3; j++) { recursionCounter += 468; } 			recursionCounter += 470; 			recursionCounter += 474; 			recursionCounter += 476; 			return 185; 			} 			return 526; 			}
	/**
	 * Same shape as TwentyKLOC1method0. The guard holds for no int, so the beta and mu assignments
	 * inside never happen, tau and phi stay as passed, and the result is always 145.
	 */
	public int TwentyKLOC1method1 (int recursionCounter, TwentyKLOC4 tau, TwentyKLOC1 upsilon, TwentyKLOC4 phi) {
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
		// Only the trailing return 145 on this line runs.
		recursionCounter += 8; 			recursionCounter += 12; 			for (int k = 0; k < 3; k++) { recursionCounter += 14; } 			recursionCounter += 16; 			recursionCounter += 19; 			recursionCounter += 23; 			for (int l = 0; l < 3; l++) { beta = new TwentyKLOC4();} 			recursionCounter += 29; 			recursionCounter += 31; 			recursionCounter += 37; 			for (int j = 0; j  < 3; j++) { recursionCounter += 41; } 			recursionCounter += 46; 			for (int i = 0; i < 3; i++) { recursionCounter += 48; } 			recursionCounter += 54; 			recursionCounter += 58; 			for (int k = 0; k < 3; k++) { recursionCounter += 62; } 			recursionCounter += 66; 			recursionCounter += 72; 			recursionCounter += 76; 			recursionCounter += 81; 			recursionCounter += 83; 			recursionCounter += 88; 			recursionCounter += 90; 			recursionCounter += 92; 			recursionCounter += 95; 			recursionCounter += 101; 			recursionCounter += 105; 			for (int l = 0; l < 3; l++) { recursionCounter += 109; } 			recursionCounter += 113; 			for (int j = 0; j  < 3; j++) { recursionCounter += 118; } 			recursionCounter += 121; 			recursionCounter += 126; 			for (int i = 0; i < 3; i++) { recursionCounter += 128; } 			for (int k = 0; k < 3; k++) { recursionCounter += 130; } 			recursionCounter += 136; 			recursionCounter += 138; 			recursionCounter += 140; 			for (int l = 0; l < 3; l++) { recursionCounter += 144; } 			recursionCounter += 146; 			for (int j = 0; j  < 3; j++) { recursionCounter += 150; } 			recursionCounter += 155; 			recursionCounter += 158; 			recursionCounter += 162; 			recursionCounter += 166; 			for (int i = 0; i < 3; i++) { recursionCounter += 168; } 			for (int k = 0; k < 3; k++) { recursionCounter += 172; } 			recursionCounter += 178; 			for (int l = 0; l < 3; l++) { recursionCounter += 183; } 			recursionCounter += 185; 			recursionCounter += 189; 			for (int j = 0; j  < 3; j++) { recursionCounter += 191; } 			recursionCounter += 194; 			recursionCounter += 198; 			recursionCounter += 200; 			for (int i = 0; i < 3; i++) { recursionCounter += 204; } 			recursionCounter += 209; 			for (int k = 0; k < 3; k++) { recursionCounter += 214; } 			recursionCounter += 216; 			recursionCounter += 220; 			for (int l = 0; l < 3; l++) { recursionCounter += 225; } 			for (int j = 0; j  < 3; j++) { recursionCounter += 227; } 			recursionCounter += 230; 			for (int i = 0; i < 3; i++) { tau = new TwentyKLOC4(); } 			recursionCounter += 236; 			for (int k = 0; k < 3; k++) { recursionCounter += 238; } 			recursionCounter += 243; 			for (int l = 0; l < 3; l++) { recursionCounter += 247; } 			recursionCounter += 249; 			recursionCounter += 252; 			recursionCounter += 257; 			recursionCounter += 263; 			for (int j = 0; j  < 3; j++) { recursionCounter += 265; } 			for (int i = 0; i < 3; i++) { recursionCounter += 267; } 			recursionCounter += 270; 			recursionCounter += 274; 			for (int k = 0; k < 3; k++) { recursionCounter += 278; } 			recursionCounter += 282; 			for (int l = 0; l < 3; l++) { recursionCounter += 284; } 			for (int j = 0; j  < 3; j++) { recursionCounter += 289; } 			recursionCounter += 291; 			recursionCounter += 297; 			recursionCounter += 301; 			recursionCounter += 305; 			recursionCounter += 307; 			recursionCounter += 309; 			for (int i = 0; i < 3; i++) { recursionCounter += 314; } 			recursionCounter += 319; 			for (int k = 0; k < 3; k++) { recursionCounter += 321; } 			recursionCounter += 325; 			recursionCounter += 330; 			recursionCounter += 334; 			recursionCounter += 336; 			recursionCounter += 341; 			recursionCounter += 344; 			recursionCounter += 349; 			recursionCounter += 354; 			recursionCounter += 358; 			recursionCounter += 362; 			recursionCounter += 364; 			recursionCounter += 366; 			recursionCounter += 372; 			recursionCounter += 376; 			recursionCounter += 379; 			for (int j = 0; j  < 3; j++) { recursionCounter += 381; } 			recursionCounter += 387; 			recursionCounter += 389; 			recursionCounter += 391; 			for (int i = 0; i < 3; i++) { recursionCounter += 393; } 			recursionCounter += 397; 			recursionCounter += 401; 			recursionCounter += 404; 			for (int k = 0; k < 3; k++) { phi = new TwentyKLOC4(); } 			recursionCounter += 411; 			recursionCounter += 413; 			recursionCounter += 415; 			recursionCounter += 418; 			recursionCounter += 421; 			recursionCounter += 423; 			for (int l = 0; l < 3; l++) { mu = new TwentyKLOC3();} 			recursionCounter += 431; 			for (int i = 0; i < 3; i++) { recursionCounter += 435; } 			for (int k = 0; k < 3; k++) { recursionCounter += 439; } 			recursionCounter += 442; 			for (int l = 0; l < 3; l++) { recursionCounter += 444; } 			for (int j = 0; j  < 3; j++) { recursionCounter += 449; } 			recursionCounter += 453; 			recursionCounter += 456; 			recursionCounter += 458; 			recursionCounter += 460; 			recursionCounter += 466; 			recursionCounter += 469; 			for (int i = 0; i < 3; i++) { recursionCounter += 474; } 			recursionCounter += 476; 			return 291; 			} 			return 145; 			}
	/**
	 * Runs a fixed sequence of tests and switches over tau and the int fields. Along the way it
	 * adds to the local counter, replaces field references and rewrites alpha, zeta, iota and
	 * kappa, depending on the values it meets. Here gamma and epsilon name parameters, not fields.
	 * Several steps overwrite tau with a constant, so past those points the path depends on the
	 * fields rather than on the argument. The comments below trace main's call, which passes tau =
	 * 184 to a fresh object.
	 */
	public void TwentyKLOC1method2 (int recursionCounter, TwentyKLOC0 gamma, TwentyKLOC4 epsilon, int tau) {
		// Both branches decrement, so the counter drops by one whatever its value. The first test
		// cannot hold for an int in any case.
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;} else { recursionCounter--;}
		// Where tau appears on both sides, as here, the comparison reduces to its constants (-402
		// > 325 is false). The exception is when one int sum wraps past Integer.MAX_VALUE or
		// MIN_VALUE, which can flip the result for tau within a few hundred of those limits.
		if (tau - 402 > tau + 325) { epsilon = new TwentyKLOC4();}
		// Compares against the field alpha, so the outcome depends on earlier calls. In main's
		// call, -100 differs from 0 + 389, so the parameter epsilon gets a new object. The else
		// branch reduces to alpha = tau + 610 and runs only when tau equals alpha + 673: for
		// example, alpha 0 with tau 673 leaves alpha at 1283.
		if (tau - 284 != alpha + 389) { epsilon = new TwentyKLOC4();}
		else { alpha = tau + 489 + (tau + 146) - (tau + 25);}
		// A selector tau + c reaches a numbered case only when tau lies in a short band starting
		// at -c, here -445 through -440. Every other tau, including main's 184, takes default.
		switch (tau + 445) {
			case 0 : zeta = tau + 313 + (tau - 254); break;
			case 1 : recursionCounter += 18; break;
			case 2 : recursionCounter += 20; break;
			case 3 : iota = tau - 459 + (tau + 203 - (tau + 373 - (tau + 307))); break;
			case 4 : theta = new TwentyKLOC2(); break;
			case 5 : epsilon = new TwentyKLOC4(); break;
			default : recursionCounter += 31; break;
		}
		// For main's tau of 184, the left side is 29 + (-192) = -163, which is not above 570. The
		// right test compares -89 with 422 - 703 = -281 and also fails, so beta keeps its value.
		if (tau - 155 + (tau - 376) > tau + 386 || tau - 273 < tau + 238 - (tau + 519)) { beta = new TwentyKLOC4();}
		// Without wraparound, tau + 157 never exceeds tau + 359. That only happens for tau from
		// Integer.MAX_VALUE - 358 to MAX_VALUE - 157, where tau + 553 has wrapped negative and the
		// first test fails. So TwentyKLOC1method3 is not called from here for any tau.
		if (tau - 152 <= tau + 553 && tau + 157 > tau + 359) { TwentyKLOC1method3(recursionCounter, tau, epsilon); }
		switch (tau - 430) {
			case 0 : recursionCounter += 41; break;
			case 1 : recursionCounter += 43; break;
			// Sets tau to 2 * tau - 716. For main's 184 that is -208 + -140 = -348.
			default : tau = tau - 392 + (tau - 324); break;
		}
		// With tau at -348, the right-hand test -64 <= alpha + kappa = 0 holds in main's call, so
		// 48 is added.
		if (tau + 42 >= tau + 186 || tau + 284 <= alpha + kappa) { recursionCounter += 48; }
		if (tau - 275 > tau + 262 && tau - 241 <= iota - zeta) { recursionCounter += 52; }
		if (tau + 467 < tau + 451) { iota = tau + 312 + (alpha + iota); }
		else { recursionCounter += 57; }
		if (kappa - alpha != tau + 111) { recursionCounter += 61;}
		else { recursionCounter += 61;}
		if (tau - 575 > tau - 318) { recursionCounter += 65;}
		else { recursionCounter += 65;}
		// Needs tau + 397 < tau + 265, which is false for tau away from the int limits, so the
		// three passes add nothing.
		for (int i = 0; i < 3; i++) { if (tau - 186 <= tau - 194 && tau + 437 > tau - 220 + (tau - 167) && tau + 397 < tau + 265) { recursionCounter += 73; } }
		// Case 2 would set tau to iota + kappa - 303 and case 3 to exactly 55, since both constant
		// differences come out exact in int arithmetic. Main's -348 + 554 = 206 takes the default.
		switch (tau + 554) {
			case 0 : recursionCounter += 75; break;
			case 1 : recursionCounter += 77; break;
			case 2 : tau = iota + kappa + (tau + 215 - (tau + 518)); break;
			case 3 : tau = tau - 484 - (tau - 539); break;
			default : epsilon = new TwentyKLOC4(); break;
		}
		if (tau + 486 >= tau - 116) { recursionCounter += 90; }
		else { recursionCounter += 90;}
		// The left side simplifies to tau + 590, because tau + 42 - (tau + 159) is -117. So the
		// test compares 590 with -380 unless a sum wraps.
		if (tau + 473 - (tau + 42 - (tau + 159)) < tau - 380) { gamma = new TwentyKLOC0(); }
		else { recursionCounter += 95; }
		if (iota - 119 <= tau + 53) { recursionCounter += 99;}
		else { recursionCounter += 99;}
		if (tau - 96 < tau + 439) { recursionCounter += 103; }
		else { alpha = tau - 31 + (tau - 434);}
		switch (tau + 571) {
			case 0 : recursionCounter += 106; break;
			case 1 : recursionCounter += 108; break;
			case 2 : recursionCounter += 110; break;
			case 3 : recursionCounter += 112; break;
			case 4 : epsilon = new TwentyKLOC4(); break;
			case 5 : gamma = new TwentyKLOC0(); break;
			default : recursionCounter += 120; break;
		}
		switch (tau + 464) {
			case 0 : recursionCounter += 122; break;
			case 1 : tau = tau - 456 + (tau + 440); break;
			case 2 : beta = new TwentyKLOC4(); break;
			case 3 : kappa = tau - 227; break;
			default : recursionCounter += 133; break;
		}
		if (alpha + kappa < tau + 116) { recursionCounter += 137; }
		else { recursionCounter += 137;}
		// Reads zeta, which this method itself may change later, so repeated calls on one object
		// can take different branches here.
		if (tau + 229 != alpha + zeta) { recursionCounter += 139; }
		// kappa - 251 and kappa - 467 always differ by 216, even after wraparound, so the else
		// branch runs on every call. (tau - 324) - (tau - 378) is exactly 54 in int arithmetic, so
		// tau restarts at 54 whatever the argument was.
		if (kappa - 251 == kappa - 467) { gamma = new TwentyKLOC0(); }
		else { tau = tau - 324 - (tau - 378); }
		// With tau at 54, the selector is 54 + kappa, so the chosen case depends only on kappa.
		// Main's kappa of 0 gives the default.
		switch (tau + kappa) {
			case 0 : recursionCounter += 147; break;
			case 1 : gamma = new TwentyKLOC0(); break;
			case 2 : recursionCounter += 152; break;
			case 3 : alpha = tau + 362; break;
			case 4 : recursionCounter += 157; break;
			case 5 : recursionCounter += 159; break;
			case 6 : recursionCounter += 161; break;
			case 7 : kappa = tau + 552 - (tau + 285); break;
			case 8 : recursionCounter += 166; break;
			default : gamma = new TwentyKLOC0(); break;
		}
		// In main's call, -413 differs from alpha - kappa = 0, so the field delta gets a new
		// TwentyKLOC6.
		if (tau - 467 != alpha - kappa) { delta = new TwentyKLOC6(); }
		if (tau - 203 > tau - 565) { gamma = new TwentyKLOC0();}
		// Case 0 runs only when iota equals tau, and it would raise tau to 2 * tau + 307. Main's
		// iota is 0, which gives the default.
		switch (tau - iota) {
			case 0 : tau = tau + 228 + (tau + 79); break;
			case 1 : recursionCounter += 180; break;
			case 2 : recursionCounter += 182; break;
			case 3 : recursionCounter += 184; break;
			case 4 : delta = new TwentyKLOC6(); break;
			case 5 : theta = new TwentyKLOC2(); break;
			case 6 : recursionCounter += 192; break;
			default : recursionCounter += 194; break;
		}
		switch (tau + iota) {
			case 0 : recursionCounter += 196; break;
			case 1 : recursionCounter += 198; break;
			case 2 : recursionCounter += 200; break;
			case 3 : epsilon = new TwentyKLOC4(); break;
			case 4 : recursionCounter += 205; break;
			case 5 : recursionCounter += 207; break;
			case 6 : recursionCounter += 209; break;
			case 7 : alpha = tau - 197 - (tau - 364); break;
			case 8 : beta = new TwentyKLOC4(); break;
			default : recursionCounter += 217; break;
		}
		switch (tau + 412) {
			case 0 : theta = new TwentyKLOC2(); break;
			case 1 : recursionCounter += 222; break;
			case 2 : recursionCounter += 224; break;
			case 3 : recursionCounter += 226; break;
			case 4 : zeta = tau - 138 - (tau + 584); break;
			case 5 : recursionCounter += 231; break;
			case 6 : epsilon = new TwentyKLOC4(); break;
			default : recursionCounter += 236; break;
		}
		// In main's call tau + alpha is 54 + 0, so the default runs. Case 0 needs alpha to equal
		// -tau.
		switch (tau + alpha) {
			case 0 : mu = new TwentyKLOC3(); break;
			case 1 : recursionCounter += 241; break;
			default : recursionCounter += 243; break;
		}
		for (int j  = 0; j  < 3; j++) { recursionCounter += 245; }
		// The parenthesised part holds whenever tau + 315 < tau + 558, which covers all tau away
		// from the limits. The outcome then rests on alpha + 2 * kappa == zeta. All three are zero
		// in main's call, so the parameter epsilon is replaced.
		if ((tau + 47 + (tau + 506) == tau + 265 || tau + 315 < tau + 558) && alpha + kappa + (iota + kappa) == zeta + iota) { epsilon = new TwentyKLOC4(); }
		if (tau - 216 < tau - 585){recursionCounter += 250;}
		if (kappa - 365 >= tau - 335 && tau - 245 >= kappa - alpha) { recursionCounter += 252; }
		switch (tau - 35) {
			case 0 : recursionCounter += 254; break;
			case 1 : recursionCounter += 256; break;
			case 2 : recursionCounter += 258; break;
			case 3 : recursionCounter += 260; break;
			default : recursionCounter += 262; break;
		}
		if (tau - 317 != tau + 6) { gamma = new TwentyKLOC0();}
		// While tau is 54, the test 464 > 516 fails, so iota becomes 2 * tau + 608 = 716.
		if (tau + 410 > tau + 462) { zeta = iota - alpha - (tau - 478); }
		else { iota = tau + 113 + (tau + 495);}
		if (tau - 519 >= tau + 470) { recursionCounter += 275;}
		else { recursionCounter += 275;}
		if (kappa - alpha > tau + 43) { recursionCounter += 277;}
		for (int i = 0; i < 3; i++) { recursionCounter += 279; }
		if (tau + 352 >= tau - 395){recursionCounter += 281;}
		// The two sides are equal only when alpha + iota is 538 with tau at 54. Main's call has 0
		// + 716, so only the counter changes.
		if (tau + 484 != alpha + iota) { recursionCounter += 285; }
		else { tau = tau - 199 + (tau + 170 + (tau - 209)); }
		// tau + 256 < tau - 204 fails except near the int limits, so alpha normally becomes tau +
		// 584. That is 638 while tau is 54.
		if (tau + 256 < tau - 204) { recursionCounter += 290; }
		else { alpha = tau + 584; }
		if (tau + 137 > tau - 321) { lambda = new TwentyKLOC3();}
		else { recursionCounter += 296;}
		// tau + 505 and tau - 38 always differ by 543, so the else branch runs on every call. It
		// sets tau to exactly -877 and drops whatever tau held before.
		if (tau + 505 == tau - 38 && tau - 310 >= tau + 1) { recursionCounter += 300; }
		else { tau = tau - 335 - (tau + 542); }
		// tau + 447 - (tau - 126) is exactly 573, and -877 - 318 is below it, so each of the three
		// passes subtracts 217. tau goes -877, -1094, -1311 and ends at -1528 every time.
		for (int i = 0; i < 3; i++) { if (tau - 318 < tau + 447 - (tau - 126)) { tau -= 217; } }
		// -1528 - 141 = -1669 matches no case, so the default always runs and tau becomes alpha +
		// iota + 1655. Main's call gives 638 + 716 + 1655 = 3009.
		switch (tau - 141) {
			case 0 : recursionCounter += 308; break;
			case 1 : mu = new TwentyKLOC3(); break;
			case 2 : delta = new TwentyKLOC6(); break;
			case 3 : gamma = new TwentyKLOC0(); break;
			case 4 : alpha = tau + 203 - (tau - 290); break;
			case 5 : recursionCounter += 322; break;
			case 6 : recursionCounter += 324; break;
			case 7 : recursionCounter += 326; break;
			default : tau = alpha + iota - (tau - 127); break;
		}
		for (int i = 0; i < 3; i++) { recursionCounter += 331; }
		for (int i = 0; i < 3; i++) { if (tau + 420 == kappa - zeta) { recursionCounter += 335; } }
		// In main's call tau - alpha = 3009 - 638 = 2371. The default then sets tau to 2 * tau -
		// 839 = 2651 + 2528 = 5179.
		switch (tau - alpha) {
			case 0 : epsilon = new TwentyKLOC4(); break;
			case 1 : alpha = tau - 340 + (tau + 445); break;
			case 2 : recursionCounter += 343; break;
			case 3 : recursionCounter += 345; break;
			default : tau = tau - 358 + (tau - 481); break;
		}
		if (tau - 38 <= tau + 131) { recursionCounter += 352; }
		else { recursionCounter += 352; }
		// In main's call, 5179 - 277 = 4902 is at least alpha + kappa = 638, so each of the three
		// passes adds 356.
		for (int i = 0; i < 3; i++) { if (tau - 277 >= alpha + kappa) { recursionCounter += 356; } }
		if (kappa - alpha > tau + 559) {recursionCounter += 358;}
		// The test -149 <= -106 holds for every tau not near the limits, so the local gamma is
		// normally replaced and kappa is kept.
		if (tau - 149 <= tau - 106) { gamma = new TwentyKLOC0(); }
		else { kappa = iota - alpha + (tau - 296 - (tau - 205)); }
		if (tau + 106 < tau + 460) { recursionCounter += 366; }
		if (tau + 542 == tau + 183) recursionCounter += 368;
		switch (tau - 334) {
			case 0 : recursionCounter += 370; break;
			case 1 : gamma = new TwentyKLOC0(); break;
			case 2 : gamma = new TwentyKLOC0(); break;
			case 3 : recursionCounter += 378; break;
			case 4 : recursionCounter += 380; break;
			case 5 : recursionCounter += 382; break;
			case 6 : recursionCounter += 384; break;
			default : recursionCounter += 386; break;
		}
		// tau + 262 and tau - 28 always differ, so iota is always set to 2 * tau + 447. Main's
		// call gives 5461 + 5344 = 10805.
		if (tau + 262 != tau - 28) { iota = tau + 282 + (tau + 165);}
		if (tau + 422 >= tau + 176) { gamma = new TwentyKLOC0();}
		for (int i = 0; i < 3; i++) { epsilon = new TwentyKLOC4(); }
		// Both branches add 399, so the comparison does not change the counter.
		if (tau + 170 >= tau + 132 + (tau - 260)) { recursionCounter += 399;}
		else { recursionCounter += 399;}
		// Adding 403 needs all three tests to hold, but tau - 106 == tau + 231 never does. So the
		// local gamma is always replaced.
		if (tau + 185 - (tau + 381) < tau - 347 && tau - 541 <= alpha + iota && tau - 106 == tau + 231) { recursionCounter += 403; } else { gamma = new TwentyKLOC0(); }
		if (tau + 453 <= tau - 245) { tau = tau - 435 + (kappa - alpha);}
		if (tau + 12 >= tau - 273){ recursionCounter += 409;}
		for (int j = 0 ; j < 3; j++) { epsilon = new TwentyKLOC4(); }
		if (alpha + iota != tau + 346) {recursionCounter += 414;}
		// The default writes the field through this.gamma, because the plain name gamma means the
		// TwentyKLOC0 parameter here. Main's 5179 - 335 takes this default. Case 4 likewise uses
		// this.epsilon.
		switch (tau - 335) {
			case 0 : recursionCounter += 416; break;
			case 1 : recursionCounter += 418; break;
			case 2 : gamma = new TwentyKLOC0(); break;
			case 3 : iota = alpha + zeta - (alpha + kappa) + (tau - 355); break;
			case 4 : this.epsilon = new TwentyKLOC1(); break;
			case 5 : recursionCounter += 429; break;
			case 6 : kappa = tau - 301 + (tau + 228); break;
			default : this.gamma = new TwentyKLOC3(); break;
		}
		// zeta is still 0 in main's call, so tau - zeta is 5179 and the default runs.
		switch (tau - zeta) {
			case 0 : lambda = new TwentyKLOC3(); break;
			case 1 : recursionCounter += 440; break;
			case 2 : recursionCounter += 442; break;
			case 3 : tau = tau - 78 - (tau + 261); break;
			case 4 : theta = new TwentyKLOC2(); break;
			case 5 : iota = tau - 344 - (zeta - iota); break;
			case 6 : recursionCounter += 453; break;
			case 7 : recursionCounter += 455; break;
			case 8 : theta = new TwentyKLOC2(); break;
			default : recursionCounter += 460; break;
		}
		// The default sets zeta to 3 * tau - 301. Main's call gives 4610 + 5057 + 5569 = 15236,
		// the value TwentyKLOC1method3 then starts from.
		switch (tau + 159) {
			case 0 : recursionCounter += 462; break;
			case 1 : recursionCounter += 464; break;
			case 2 : recursionCounter += 466; break;
			case 3 : recursionCounter += 468; break;
			default : zeta = tau - 569 + (tau - 122) + (tau + 390); break;
		}
		// tau + 192 < tau + 340 holds away from the limits, so 3 * 475 = 1425 is added.
		for (int i = 0; i < 3; i++) { if (tau + 192 < tau + 340) { recursionCounter += 475; } }
		switch (tau + 395) {
			case 0 : recursionCounter += 477; break;
			case 1 : recursionCounter += 479; break;
			case 2 : tau = kappa - alpha + (zeta - alpha) - (tau - 346 + (tau + 47)); break;
			case 3 : recursionCounter += 484; break;
			default : recursionCounter += 486; break;
		}
		recursionCounter--;
	}
	/**
	 * Reads alpha, iota, kappa and zeta, and rewrites zeta, iota and kappa. tau, the counter and
	 * xi are parameter copies. The unqualified names epsilon, gamma, theta, eta, mu and beta are
	 * fields here, because no parameter hides them. As in TwentyKLOC1method2, a few steps pin tau
	 * to a constant or to a simple function of its old value. The comments below trace main's
	 * call: tau = 311, with fields left by method2 at alpha 638, iota 10805, zeta 15236 and kappa
	 * 0.
	 */
	public void TwentyKLOC1method3 (int recursionCounter, int tau, TwentyKLOC4 xi) {
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;} else { recursionCounter--;}
		// The two sums differ by 4 and are never equal, so 8 is added on every call and xi is not
		// replaced here.
		if (tau + 509 != tau + 505) { recursionCounter += 8;}
		else { xi = new TwentyKLOC4(); }
		// Cases fire only for tau from 267 to 271. Case 0 adds iota + 803 to zeta, and case 3
		// leaves tau at tau - 588, which is -318. Main's 311 gives 44 and takes the default.
		switch (tau - 267) {
			case 0 : zeta = iota + zeta + (tau + 536); break;
			case 1 : tau = 265; break;
			case 2 : xi = new TwentyKLOC4(); break;
			case 3 : tau = tau - 573 - (tau - 189 - (tau - 204)); break;
			case 4 : recursionCounter += 22; break;
			default : recursionCounter += 24; break;
		}
		for (int k = 0; k < 3; k++) { if (tau + 53 > alpha - iota && tau - 256 <= tau - 58 && tau + 572 + (tau + 503) > alpha + kappa && tau + 518 < tau - 269) { recursionCounter += 32; } }
		if (tau - 473 >= kappa - zeta) { recursionCounter += 36;}
		else { recursionCounter += 36;}
		for (int i = 0; i < 3; i++) { if (tau - 32 < tau - 519 && tau + 406 != tau - 158 + (tau - 175) && tau - 104 != tau - 155) { recursionCounter += 44; } }
		for (int k = 0; k < 3; k++) { if (tau - 388 != tau + 213) { recursionCounter += 48; } }
		if (tau - 61 <= tau + 93) { recursionCounter += 52;}
		else { recursionCounter += 52;}
		if (tau - 525 != tau + 529) { recursionCounter += 54;}
		if (tau - 166 >= tau - 267) { recursionCounter += 58;}
		else { recursionCounter += 58;}
		// In main's call, -844 is not above 772 + 234 = 1006, so 62 is added and iota is left
		// alone.
		if (tau - 412 - (tau + 432) <= tau + 461 + (tau - 77)) { recursionCounter += 62;}
		else { iota = tau + 439 - (tau + 558); }
		for (int j = 0 ; j < 3 ; j++) { if (tau - 331 <= kappa - alpha) { xi = new TwentyKLOC4(); } }
		// True only when zeta equals tau + 178, in which case kappa becomes 2 * tau + 395. Main's
		// call compares 15446 with 699 and takes the else branch.
		if (zeta + 210 == tau + 388) { kappa = tau + 115 + (tau + 280);}
		else { recursionCounter += 73; }
		// Any tau + kappa outside 0 to 5 takes the default, and (tau + 268) - (tau - 272) is
		// exactly 540. So tau is then reset to 540, as happens with main's 311 + 0.
		switch (tau + kappa) {
			case 0 : recursionCounter += 75; break;
			case 1 : recursionCounter += 77; break;
			case 2 : recursionCounter += 79; break;
			case 3 : recursionCounter += 81; break;
			case 4 : recursionCounter += 83; break;
			case 5 : recursionCounter += 85; break;
			default : tau = tau + 268 - (tau - 272); break;
		}
		if (tau - 146 <= alpha - zeta) { recursionCounter += 92;}
		else { recursionCounter += 92;}
		for (int i = 0; i < 3; i++) { if (tau + 545 > tau - 269) { recursionCounter += 96; } }
		// With main's values, kappa - iota = -10805 is below 540 - 346 = 194, so only the local xi
		// changes.
		if (kappa - iota < tau - 346) { xi = new TwentyKLOC4();}
		if (tau + 194 != tau - 495) { recursionCounter += 101;}
		// The two sides differ by 625 and are never equal, so tau always grows by 356. In main's
		// call it becomes 896.
		if (tau - 447 == tau + 178) { recursionCounter += 105; }
		else { tau += 356;}
		switch (tau + 348) {
			case 0 : recursionCounter += 108; break;
			case 1 : recursionCounter += 110; break;
			case 2 : recursionCounter += 112; break;
			case 3 : recursionCounter += 114; break;
			case 4 : xi = new TwentyKLOC4(); break;
			// epsilon here is the field, so this case replaces it with a new TwentyKLOC1.
			case 5 : epsilon = new TwentyKLOC1(); break;
			case 6 : recursionCounter += 122; break;
			default : recursionCounter += 124; break;
		}
		for (int i = 0; i < 3; i++) { xi = new TwentyKLOC4(); }
		for (int i = 0; i < 3; i++) { if (tau + 438 > tau - 505) { recursionCounter += 131; } }
		switch (tau + 439) {
			case 0 : recursionCounter += 133; break;
			case 1 : recursionCounter += 135; break;
			case 2 : recursionCounter += 137; break;
			case 3 : recursionCounter += 139; break;
			default : recursionCounter += 141; break;
		}
		if (tau - 310 > tau + 353) { recursionCounter += 145;}
		else { recursionCounter += 145;}
		switch (tau - 516) {
			case 0 : mu = new TwentyKLOC3(); break;
			case 1 : xi = new TwentyKLOC4(); break;
			case 2 : xi = new TwentyKLOC4(); break;
			default : recursionCounter += 156; break;
		}
		for (int i = 0; i < 3; i++) { if (tau + 375 > tau - 79 + (tau - 307)) { xi = new TwentyKLOC4(); } }
		// The right side reduces to tau + 358, which is 1254 in main's call and above alpha +
		// kappa = 638. So zeta is set to tau - 467 = 429.
		if (alpha + kappa < tau + 167 - (tau + 278) + (tau + 469)) { zeta = tau - 100 + (tau + 22) - (tau + 389);}
		if (kappa + 310 == tau - 526 + (tau - 152) - (tau - 48)) { recursionCounter += 168; } else { recursionCounter += 168; }
		// Each pass writes the same value. 11443 exceeds 811 + 915 = 1726, so iota becomes tau +
		// 582 = 1478 and stays there.
		for (int i = 0; i < 3; i++) { if (alpha + iota > tau - 85 + (tau + 19)) { iota = tau + 582; } }
		if (tau + 297 < tau - 498) recursionCounter += 175;
		// The sides are equal only when 2 * tau + 268 equals tau + 71, that is, when tau is -197.
		// Otherwise tau is reset to exactly 721, as in main's call.
		if (tau - 312 + (tau + 580) == tau + 71) {recursionCounter += 179;}
		else{ tau = tau + 278 - (tau - 443);}
		if (iota + 59 - (alpha - zeta) >= tau + 340) {recursionCounter += 184;} else { recursionCounter += 184;}
		if (tau + 338 >= tau - 274 - (tau - 253)) {recursionCounter += 186;}
		// Using kappa 0 and iota 1478 from the steps above, 772 <= 1478 holds, so the field eta
		// gets a new TwentyKLOC2.
		for (int j = 0; j < 3; j++) { if (tau + 51 <= kappa + iota) { eta = new TwentyKLOC2(); } }
		if (tau + 292 == tau - 499){ recursionCounter += 193;}
		if (tau - 45 < tau + 92) { recursionCounter += 195;}
		if (tau - 167 + (tau - 478) - (tau + 89 - (tau - 260)) <= alpha + zeta && tau + 344 == iota + zeta) { recursionCounter += 199;}
		else { xi = new TwentyKLOC4();}
		switch (tau + alpha) {
			case 0 : xi = new TwentyKLOC4(); break;
			case 1 : recursionCounter += 205; break;
			case 2 : recursionCounter += 207; break;
			case 3 : recursionCounter += 209; break;
			case 4 : recursionCounter += 211; break;
			case 5 : recursionCounter += 213; break;
			case 6 : recursionCounter += 215; break;
			case 7 : recursionCounter += 217; break;
			case 8 : tau = tau + 89 + (tau - 265); break;
			default : recursionCounter += 222; break;
		}
		switch (tau + 263) {
			case 0 : recursionCounter += 224; break;
			case 1 : recursionCounter += 226; break;
			case 2 : xi = new TwentyKLOC4(); break;
			case 3 : tau = tau - 129 - (tau - 58); break;
			case 4 : recursionCounter += 234; break;
			case 5 : recursionCounter += 236; break;
			case 6 : tau = tau + 304 - (tau - 365); break;
			case 7 : xi = new TwentyKLOC4(); break;
			case 8 : recursionCounter += 244; break;
			default : recursionCounter += 246; break;
		}
		for (int l = 0; l < 3; l++) { if (tau - 139 == tau - 377 - (tau - 458)) { recursionCounter += 250; } }
		if (tau - 157 != tau - 73 + (tau - 195)) recursionCounter += 254;
		else recursionCounter += 254;
		switch (tau - 446) {
			case 0 : tau = tau - 70 - (tau - 46); break;
			case 1 : recursionCounter += 259; break;
			case 2 : recursionCounter += 261; break;
			case 3 : recursionCounter += 263; break;
			case 4 : recursionCounter += 265; break;
			case 5 : recursionCounter += 267; break;
			case 6 : recursionCounter += 269; break;
			case 7 : xi = new TwentyKLOC4(); break;
			default : recursionCounter += 274; break;
		}
		for (int j = 0; j < 3; j++) { if (tau - 434 + (tau - 520 - (tau - 410 - (tau + 456))) == tau + 50 && tau - 413 > tau - 393 && tau + 363 != tau + 302) { recursionCounter += 278; } }
		if (tau + 243 <= tau - 325) {recursionCounter += 280;}
		switch (tau - 181) {
			case 0 : recursionCounter += 282; break;
			case 1 : recursionCounter += 284; break;
			case 2 : recursionCounter += 286; break;
			case 3 : xi = new TwentyKLOC4(); break;
			default : recursionCounter += 291; break;
		}
		for (int l = 0; l < 3; l++) { recursionCounter += 293; }
		if (tau - 349 >= tau + 192){ recursionCounter += 295;}
		if (tau + 201 == tau + 119) { recursionCounter += 299;}
		else { recursionCounter += 299;}
		switch (tau - 150) {
			case 0 : recursionCounter += 301; break;
			case 1 : eta = new TwentyKLOC2(); break;
			case 2 : recursionCounter += 306; break;
			case 3 : xi = new TwentyKLOC4(); break;
			default : recursionCounter += 311; break;
		}
		for (int i = 0; i < 3; i++) { if (tau + 576 < tau + 441 - (tau - 34)) { recursionCounter += 315; } }
		if (tau + 295 > tau - 274){xi = new TwentyKLOC4();}
		for (int i = 0; i < 3; i++) { if (tau + 232 == tau - 307) { recursionCounter += 322; } }
		// The else sets tau to 456 - tau, because (tau - 425) - (tau - 322) is -103. Main's call
		// passes the first test but fails the second (-429 against 1055), so tau goes from 721 to
		// -265.
		if ((tau + 366 != iota - alpha) && (kappa - zeta == tau + 334)) { mu = new TwentyKLOC3(); }
		else { tau = tau - 425 - (tau - 322) - (tau - 559);}
		if (tau - 11 > tau - 450) { recursionCounter += 330;}
		if (tau - 333 > tau - 463 + (tau - 37) && tau + 134 < tau - 321 && (tau - 207 != tau + 74 || tau + 54 > tau - 342 || tau - 230 <= zeta + alpha)) { recursionCounter += 334; }
		else { recursionCounter += 334; }
		if (tau + 48 == tau + 554 + (tau + 2)) { recursionCounter += 336;}
		switch (tau + alpha) {
			case 0 : recursionCounter += 338; break;
			case 1 : recursionCounter += 340; break;
			case 2 : recursionCounter += 342; break;
			case 3 : recursionCounter += 344; break;
			default : recursionCounter += 346; break;
		}
		for (int i = 0; i < 3; i++) { if (alpha + kappa != tau + 536 && tau - 102 > tau + 385) { recursionCounter += 350; } }
		// tau - 55 < tau + 66 holds unless tau is within 66 of Integer.MAX_VALUE or 55 of
		// MIN_VALUE. tau + 162 - (tau + 125) is exactly 37, so kappa is normally set to 37.
		if (tau - 55 < tau + 66) { kappa = tau + 162 - (tau + 125);} else { recursionCounter += 355; }
		if (tau - 517 >= tau + 21) { recursionCounter += 359;}
		else { recursionCounter += 359;}
		if (tau + 163 < tau - 211) { recursionCounter += 363;}
		else { recursionCounter += 363;}
		if (tau - 93 > tau + 410) { recursionCounter += 367;}
		else { recursionCounter += 367;}
		for (int i = 0; i < 3; i++) { recursionCounter += 369;}
		// The default sets zeta to 2 * tau - 73. Main's -265 + 429 = 164 lands there, giving -450
		// + -153 = -603.
		switch (tau + zeta) {
			case 0 : theta = new TwentyKLOC2(); break;
			case 1 : tau = tau - 60 + (tau + 203); break;
			case 2 : gamma = new TwentyKLOC3(); break;
			case 3 : recursionCounter += 380; break;
			case 4 : recursionCounter += 382; break;
			case 5 : tau = tau + 328 + (tau + 422); break;
			case 6 : recursionCounter += 387; break;
			case 7 : recursionCounter += 389; break;
			case 8 : recursionCounter += 391; break;
			default : zeta = tau - 185 + (tau + 112); break;
		}
		if (alpha - iota == tau + 7) recursionCounter += 396;
		// Main's call compares -367 with -603 + 1478 - 83 = 792. They differ, so the field beta is
		// replaced.
		if (tau - 102 != zeta + iota - (kappa + 46)) beta = new TwentyKLOC4();
		else recursionCounter += 401;
		if (tau + 498 <= alpha + iota && tau + 334 == tau + 199) { recursionCounter += 405;}
		else {	recursionCounter += 405;}
		if (alpha + kappa > tau + 199) {recursionCounter += 407;}
		if (tau + 384 + (tau + 17) == tau - 251) { recursionCounter += 409;}
		if (tau - 356 == iota + zeta - (kappa - 218)) { xi = new TwentyKLOC4();}
		else { recursionCounter += 414;}
		for (int j = 0; j < 3; j++){ if (tau + 433 - (tau + 30 + (tau - 409)) <= tau - 81) { recursionCounter += 418; } }
		if (tau + 82 >= tau - 464) { recursionCounter += 420;}
		if (tau + 235 == tau + 388) { recursionCounter += 424; } else { recursionCounter += 424; }
		if (tau - 396 <= tau + 44) { recursionCounter += 428;}
		else { recursionCounter += 428;}
		switch (tau + zeta) {
			case 0 : xi = new TwentyKLOC4(); break;
			case 1 : recursionCounter += 433; break;
			case 2 : recursionCounter += 435; break;
			default : recursionCounter += 437; break;
		}
		switch (tau + zeta) {
			case 0 : recursionCounter += 439; break;
			case 1 : recursionCounter += 441; break;
			case 2 : recursionCounter += 443; break;
			case 3 : recursionCounter += 445; break;
			case 4 : mu = new TwentyKLOC3(); break;
			case 5 : recursionCounter += 450; break;
			case 6 : recursionCounter += 452; break;
			default : recursionCounter += 454; break;
		}
		if (tau - 483 > tau + 142 && tau + 17 >= tau + 452 ) {tau = tau + 452 - (tau + 225);}
		// The sides are never equal, so tau always becomes tau - 392 + kappa + zeta. Main's call
		// gives -657 + (37 - 603) = -1223.
		if (tau - 142 != tau + 443) { tau = tau - 392 + (kappa + zeta);}
		else { recursionCounter += 462;}
		// Without wraparound, the test amounts to tau >= 1062. Main's -1223 fails it, so tau
		// becomes 2 * tau - 279 = -2725.
		if (tau + 472 <= tau - 148 + (tau - 442)) { recursionCounter += 466;}
		else { tau = tau - 292 + (tau + 13);}
		// In main's call, 37 - 1478 = -1441 is not at most -2250, so mu keeps its value.
		if (kappa - iota <= tau + 475) { mu = new TwentyKLOC3();}
		for (int i = 0; i < 3; i++) { recursionCounter += 472;}
		if (tau + 345 == tau + 583) { gamma = new TwentyKLOC3();}
		else { recursionCounter += 477;}
		recursionCounter--;
	}
	/**
	 * Hands back the tau argument unchanged. Like TwentyKLOC1method0's guard, this one matches no
	 * int, so the only statement reached is the final return tau. None of the field writes inside
	 * the block happen, and psi, chi and omega stay as passed. Main passes tau = 428 and gets 428.
	 */
	public int TwentyKLOC1method4 (int recursionCounter, TwentyKLOC6 psi, int chi, TwentyKLOC4 omega, int tau) {
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;
		switch (tau + chi) {
			case 0 : chi = 411; break;
			case 1 : recursionCounter += 8; break;
			case 2 : psi = new TwentyKLOC6(); break;
			default : eta = new TwentyKLOC2(); break;
		}
		if (tau + 383 < tau + chi) { chi = tau - 82 - (chi + tau) + (chi + 195);} else { recursionCounter += 19; }
		if (chi + tau - (tau - 45) <= iota + 80 - (iota - 190 + (alpha + kappa)) && chi - 69 < iota - kappa + (zeta + alpha) && chi + tau != tau + 309) { recursionCounter += 25; }
		for (int k = 0; k < 3; k++) { if (chi + tau > tau + 393) { recursionCounter += 29; } }
		if (chi - 442 < chi - tau) { tau += 313;}
		if (iota + zeta <= chi - tau && zeta - 502 - (kappa + zeta) == zeta + iota) { recursionCounter += 36; }
		else { recursionCounter += 36; }
		for (int k = 0; k < 3; k++) { if (kappa - iota == chi - tau && iota - zeta != tau - 430) { recursionCounter += 42; } }
		if (alpha + kappa > tau + chi) { recursionCounter += 44;}
		if (chi + 221 <= chi - tau) { recursionCounter += 48;}
		else { psi = new TwentyKLOC6(); }
		switch (tau + 172) {
			case 0 : psi = new TwentyKLOC6(); break;
			case 1 : kappa = chi + 406 + (tau + chi); break;
			case 2 : recursionCounter += 57; break;
			case 3 : recursionCounter += 59; break;
			case 4 : recursionCounter += 61; break;
			case 5 : recursionCounter += 63; break;
			default : recursionCounter += 65; break;
		}
		if (chi - tau > tau - chi && tau - 255 >= chi + tau) { tau = chi - 419 + (tau - 13);}
		switch (tau + 545) {
			case 0 : recursionCounter += 72; break;
			case 1 : recursionCounter += 74; break;
			case 2 : recursionCounter += 76; break;
			case 3 : omega = new TwentyKLOC4(); break;
			case 4 : recursionCounter += 81; break;
			case 5 : recursionCounter += 83; break;
			case 6 : recursionCounter += 85; break;
			case 7 : recursionCounter += 87; break;
			default : mu = new TwentyKLOC3(); break;
		}
		switch (tau + alpha) {
			case 0 : mu = new TwentyKLOC3(); break;
			case 1 : recursionCounter += 95; break;
			default : recursionCounter += 97; break;
		}
		if (tau + 329 != alpha + 1) { tau = chi - 308 + (tau + chi); }
		else { gamma = new TwentyKLOC3(); }
		if (tau - chi != chi - 535) { chi = chi + tau - (iota + zeta); }
		else { kappa = tau - 200 - (alpha + zeta + (zeta - alpha)); }
		switch (chi - 503) {
			case 0 : recursionCounter += 111; break;
			case 1 : kappa = chi + tau + (tau + 153); break;
			case 2 : recursionCounter += 116; break;
			case 3 : recursionCounter += 118; break;
			case 4 : recursionCounter += 120; break;
			case 5 : psi = new TwentyKLOC6(); break;
			case 6 : omega = new TwentyKLOC4(); break;
			default : omega = new TwentyKLOC4(); break;
		}
		switch (chi - kappa) {
			case 0 : recursionCounter += 131; break;
			case 1 : recursionCounter += 133; break;
			case 2 : recursionCounter += 135; break;
			case 3 : kappa = tau + chi; break;
			default : omega = new TwentyKLOC4(); break;
		}
		if (tau + 168 < tau + 375 && chi + 47 > chi + 326) { recursionCounter += 143; }
		if (chi - 48 <= kappa + alpha) { recursionCounter += 147;}
		else { recursionCounter += 147;}
		for (int i = 0; i < 3; i++) { if (tau + chi == chi - 264) { omega = new TwentyKLOC4(); } }
		switch (chi + kappa) {
			case 0 : recursionCounter += 154; break;
			case 1 : recursionCounter += 156; break;
			case 2 : recursionCounter += 158; break;
			case 3 : recursionCounter += 160; break;
			case 4 : recursionCounter += 162; break;
			case 5 : recursionCounter += 164; break;
			case 6 : recursionCounter += 166; break;
			case 7 : theta = new TwentyKLOC2(); break;
			default : omega = new TwentyKLOC4(); break;
		}
		if (chi - 577 > chi - tau) { recursionCounter += 176;}
		else { eta = new TwentyKLOC2(); }
		switch (chi + kappa) {
			case 0 : recursionCounter += 179; break;
			case 1 : theta = new TwentyKLOC2(); break;
			case 2 : gamma = new TwentyKLOC3(); break;
			default : recursionCounter += 187; break;
		}
		switch (chi + tau) {
			case 0 : recursionCounter += 189; break;
			case 1 : recursionCounter += 191; break;
			case 2 : recursionCounter += 193; break;
			case 3 : recursionCounter += 195; break;
			case 4 : kappa = alpha - zeta - (zeta - kappa); break;
			default : tau = iota - 499 - (tau - 566); break;
		}
		if (tau + chi + (chi + 11) <= chi - 135) { recursionCounter += 205;}
		else { recursionCounter += 205;}
		if (tau - 435 >= chi - 274) { beta = new TwentyKLOC4();}
		switch (tau + 84) {
			case 0 : recursionCounter += 210; break;
			case 1 : recursionCounter += 212; break;
			case 2 : recursionCounter += 214; break;
			case 3 : recursionCounter += 216; break;
			case 4 : tau = tau + chi - (chi + 40); break;
			case 5 : recursionCounter += 221; break;
			case 6 : recursionCounter += 223; break;
			case 7 : recursionCounter += 225; break;
			default : recursionCounter += 227; break;
		}
		switch (tau - kappa) {
			case 0 : omega = new TwentyKLOC4(); break;
			case 1 : recursionCounter += 232; break;
			case 2 : recursionCounter += 234; break;
			case 3 : recursionCounter += 236; break;
			default : chi = tau + 550 - (iota + kappa); break;
		}
		switch (tau + kappa) {
			case 0 : omega = new TwentyKLOC4(); break;
			case 1 : recursionCounter += 244; break;
			default : recursionCounter += 246; break;
		}
		if (alpha + zeta >= kappa + iota) { recursionCounter += 248;}
		if (kappa - zeta - (zeta + kappa) != tau - 565) { recursionCounter += 250; }
		switch (chi - kappa + (tau - zeta)) {
			case 0 : recursionCounter += 252; break;
			case 1 : recursionCounter += 254; break;
			case 2 : theta = new TwentyKLOC2(); break;
			case 3 : recursionCounter += 259; break;
			case 4 : recursionCounter += 261; break;
			default : omega = new TwentyKLOC4(); break;
		}
		if (tau - 333 > chi - tau - (chi + tau)) { recursionCounter += 266;}
		switch (chi - tau - (chi + 391)) {
			case 0 : recursionCounter += 268; break;
			case 1 : recursionCounter += 270; break;
			case 2 : psi = new TwentyKLOC6(); break;
			case 3 : recursionCounter += 275; break;
			case 4 : recursionCounter += 277; break;
			case 5 : recursionCounter += 279; break;
			case 6 : chi = chi - 249 + (chi - tau); break;
			case 7 : delta = new TwentyKLOC6(); break;
			default : recursionCounter += 287; break;
		}
		if (alpha - 370 <= tau - chi) { delta = new TwentyKLOC6();}
		if (chi + 509 == zeta - iota) { recursionCounter += 292; }
		if (tau - chi > iota - zeta) { alpha = iota - kappa + (tau + chi);}
		if (iota + zeta > zeta - iota) { beta = new TwentyKLOC4(); }
		else { recursionCounter += 300;}
		switch (tau - chi) {
			case 0 : recursionCounter += 302; break;
			case 1 : recursionCounter += 304; break;
			case 2 : recursionCounter += 306; break;
			case 3 : recursionCounter += 308; break;
			case 4 : recursionCounter += 310; break;
			default : kappa = chi + tau + (chi + tau); break;
		}
		switch (tau + iota) {
			case 0 : recursionCounter += 315; break;
			case 1 : kappa = tau - 336 + (tau + chi); break;
			case 2 : recursionCounter += 320; break;
			case 3 : omega = new TwentyKLOC4(); break;
			case 4 : epsilon = new TwentyKLOC1(); break;
			case 5 : recursionCounter += 328; break;
			case 6 : recursionCounter += 330; break;
			default : recursionCounter += 332; break;
		}
		if (chi - 72 > chi - tau) recursionCounter += 334;
		switch (chi - kappa) {
			case 0 : omega = new TwentyKLOC4(); break;
			case 1 : theta = new TwentyKLOC2(); break;
			case 2 : recursionCounter += 342; break;
			default : zeta = alpha - zeta - (tau - chi); break;
		}
		switch (chi - iota) {
			case 0 : recursionCounter += 347; break;
			case 1 : tau = chi - 361 + (iota - kappa); break;
			case 2 : tau = chi - 386 + (zeta + kappa); break;
			case 3 : recursionCounter += 355; break;
			default : recursionCounter += 357; break;
		}
		if (chi + 30 >= tau - chi - (tau - 458)) { psi = new TwentyKLOC6();}
		for (int l = 0; l < 3; l++) { kappa = iota - alpha + (chi - tau);}
		if (zeta + kappa > tau + 418) recursionCounter += 365;
		for (int k = 0; k < 3; k++) { if (tau + 567 == chi - 141) { beta = new TwentyKLOC4(); } }
		if (tau - 169 == tau + 207) recursionCounter += 372;
		switch (chi + iota) {
			case 0 : recursionCounter += 374; break;
			case 1 : psi = new TwentyKLOC6(); break;
			case 2 : recursionCounter += 379; break;
			default : recursionCounter += 381; break;
		}
		if (tau + chi > iota + zeta + (zeta + kappa)) { recursionCounter += 383; }
		if (tau - chi <= iota + kappa) { recursionCounter += 387; } else { recursionCounter += 387; }
		if (tau - 572 < tau + chi) { alpha = kappa - 130 + (iota - alpha); }
		else { recursionCounter += 392; }
		if (chi - 534 - (chi - 429) + (chi - tau) == tau - chi) recursionCounter += 394;
		switch (tau + kappa) {
			case 0 : psi = new TwentyKLOC6(); break;
			case 1 : recursionCounter += 399; break;
			default : tau = iota + 327 + (alpha - zeta) - (alpha + 266); break;
		}
		if (tau - chi > tau - 528) { chi -= tau;}
		if (chi - tau <= chi + 457 && tau - 384 == chi - 302 && alpha - kappa > tau + chi) { recursionCounter += 407; }
		if (tau - 409 > tau + chi) { recursionCounter += 411; } else { recursionCounter += 411; }
		if (chi - tau != chi + 530 && tau - chi >= tau + chi) { psi = new TwentyKLOC6(); } else { recursionCounter += 416; }
		for (int l = 0; l < 3; l++) { if (alpha - 58 != alpha - iota) { recursionCounter += 420; } }
		for (int k = 0; k < 3; k++) { psi = new TwentyKLOC6(); }
		for (int j = 0; j < 3; j++) { if (chi - tau > chi - 283) { beta = new TwentyKLOC4(); } }
		if (chi + 317 > iota + zeta) { recursionCounter += 430;}
		switch (tau + 2) {
			case 0 : recursionCounter += 432; break;
			case 1 : recursionCounter += 434; break;
			case 2 : recursionCounter += 436; break;
			case 3 : tau = chi + 252 - (tau + chi); break;
			default : gamma = new TwentyKLOC3(); break;
		}
		for (int l = 0; l < 3; l++) { if (iota - alpha - (zeta - alpha - (alpha - 14)) - (zeta - kappa) >= chi + tau) { recursionCounter += 446; } }
		for (int k = 0; k < 3; k++) { recursionCounter += 448; }
		switch (tau - zeta) {
			case 0 : recursionCounter += 450; break;
			case 1 : recursionCounter += 452; break;
			case 2 : recursionCounter += 454; break;
			case 3 : recursionCounter += 456; break;
			case 4 : recursionCounter += 458; break;
			case 5 : recursionCounter += 460; break;
			case 6 : psi = new TwentyKLOC6(); break;
			case 7 : recursionCounter += 465; break;
			case 8 : gamma = new TwentyKLOC3(); break;
			default : omega = new TwentyKLOC4(); break;
		}
		if (chi + tau == chi + 554) recursionCounter += 475;
		else recursionCounter += 475;
		switch (tau - chi) {
			case 0 : recursionCounter += 477; break;
			case 1 : recursionCounter += 479; break;
			case 2 : recursionCounter += 481; break;
			case 3 : recursionCounter += 483; break;
			case 4 : recursionCounter += 485; break;
			case 5 : beta = new TwentyKLOC4(); break;
			default : recursionCounter += 490; break;
		}
		// This return sits inside the guard. Callers always get the return on the next line
		// instead.
		return tau; }
		return tau; }
	/**
	 * Static, so it reaches no instance field: theta, rho, sigma and gamma are its own parameter
	 * copies, and it returns nothing. It threads the three ints through the same kind of tests and
	 * switches, allocating new TwentyKLOC0 objects into the local gamma along the way. Several
	 * steps collapse to simple forms, noted below using main's arguments: theta 289, rho 429,
	 * sigma 226.
	 */
	public static void TwentyKLOC1method5 (int recursionCounter, int theta, int rho, TwentyKLOC0 gamma, int sigma) {
		if (recursionCounter > 0 && recursionCounter < 1) { recursionCounter--;} else { recursionCounter--;}
		// Main's rho - 557 = -128 takes the default. Case 0 would pin theta to 377.
		switch (rho - 557) {
			case 0 : theta = 377; break;
			case 1 : recursionCounter += 8; break;
			case 2 : recursionCounter += 10; break;
			case 3 : recursionCounter += 12; break;
			default : recursionCounter += 14; break;
		}
		// In main's call 601 is below 718. A failed test changes nothing the test reads, so all
		// three passes are skipped alike.
		for (int k = 0; k < 3; k++) { if (sigma - rho + (sigma + 578) >= theta + rho && sigma + theta != rho - sigma) { theta = rho + sigma - (theta + 55); } }
		if (sigma + 246 == sigma - theta) { recursionCounter += 23;}
		// theta + sigma - (rho + theta) is sigma - rho, so the passes alternate between sigma -
		// rho and the old rho. After three passes rho is sigma - rho, which is -203 for main.
		for (int k = 0; k < 3; k++) { rho = theta + sigma - (rho + theta);}
		for (int i = 0; i < 3; i++) { if (sigma + 509 <= sigma - 457 && sigma - 191 >= theta - 185 && sigma + 323 <= sigma - theta && sigma + rho >= theta + sigma) { recursionCounter += 36; } }
		// The left side is 2 * theta - 418, which is 160 for main and not below rho - sigma =
		// -429. So only the counter moves.
		if (theta - 486 + (theta + 68) < rho - sigma) rho = sigma - rho - (theta + 192);
		else recursionCounter += 41;
		if (rho + 539 >= theta + rho) { recursionCounter += 45;}
		else { recursionCounter += 45;}
		switch (rho + sigma) {
			case 0 : recursionCounter += 47; break;
			case 1 : recursionCounter += 49; break;
			case 2 : sigma = sigma - 162 + (sigma - theta); break;
			case 3 : sigma = rho - 115 - (theta + rho); break;
			case 4 : recursionCounter += 57; break;
			case 5 : recursionCounter += 59; break;
			case 6 : theta = rho - sigma + (sigma - theta); break;
			default : recursionCounter += 64; break;
		}
		if (rho + sigma != sigma + theta) { recursionCounter += 66;}
		for (int l = 0; l < 3; l++) { recursionCounter += 68;}
		switch (rho - sigma) {
			case 0 : sigma = rho - 89 - (theta - rho); break;
			case 1 : recursionCounter += 73; break;
			case 2 : recursionCounter += 75; break;
			default : gamma = new TwentyKLOC0(); break;
		}
		if (theta - 318 < theta + sigma) { gamma = new TwentyKLOC0();}
		if (theta + rho == sigma + theta) { rho = sigma + 135 + (sigma - theta);}
		else {gamma = new TwentyKLOC0(); }
		if (rho + theta != sigma + 579) { gamma = new TwentyKLOC0();}
		// Without wraparound, the test is rho - theta + sigma + 334 > 0, which is 68 for main. The
		// assignment reduces to sigma = rho + 198, giving -5.
		if (rho + sigma < sigma + rho + (rho - theta) + (sigma + 334)) { sigma = sigma + 198 - (sigma - rho);}
		if (theta - rho > rho + theta) { recursionCounter += 95;}
		if (theta - sigma != theta - rho) { recursionCounter += 97; }
		switch (sigma + theta) {
			case 0 : recursionCounter += 99; break;
			case 1 : recursionCounter += 101; break;
			// The default is sigma = 2 * theta. For main, sigma + theta is -5 + 289 = 284, which
			// matches no case, so sigma becomes 578.
			default : sigma = theta + rho - (rho - theta); break;
		}
		switch (rho - 532) {
			case 0 : gamma = new TwentyKLOC0(); break;
			case 1 : recursionCounter += 109; break;
			case 2 : recursionCounter += 111; break;
			case 3 : rho = rho + 364 - (theta - 107); break;
			case 4 : recursionCounter += 116; break;
			default : recursionCounter += 118; break;
		}
		for (int l = 0; l < 3; l++) { if (rho - theta >= sigma + rho) { recursionCounter += 122; } }
		switch (theta - 402) {
			case 0 : recursionCounter += 124; break;
			case 1 : recursionCounter += 126; break;
			default : recursionCounter += 128; break;
		}
		// The assignment always yields 0, because (rho - theta) - (rho - theta) cancels. Main's
		// 492 is not at most -421, so rho stays -203.
		if (theta - rho <= rho - 218) { rho = rho - theta - (rho - theta);}
		switch (rho + 433) {
			case 0 : recursionCounter += 133; break;
			case 1 : recursionCounter += 135; break;
			case 2 : sigma = theta - 264 + (rho + sigma); break;
			case 3 : recursionCounter += 140; break;
			case 4 : recursionCounter += 142; break;
			default : recursionCounter += 144; break;
		}
		if (sigma - theta < sigma - 461) { recursionCounter += 148;}
		else { recursionCounter += 148;}
		if (rho + theta >= theta - 460) { recursionCounter += 152;}
		else { recursionCounter += 152;}
		if (theta - 142 == sigma + 226) recursionCounter += 156;  else recursionCounter += 156;
		for (int k = 0; k < 3; k++) { if (sigma + theta <= theta + 115) { recursionCounter += 160; } }
		switch (sigma - rho) {
			case 0 : recursionCounter += 162; break;
			case 1 : recursionCounter += 164; break;
			case 2 : sigma = rho - 141 - (theta + sigma); break;
			case 3 : sigma = sigma + theta + (rho - sigma); break;
			default : sigma = sigma - 71 + (rho - theta); break;
		}
		if (rho + theta >= sigma - rho) { recursionCounter += 177;}
		else { recursionCounter += 177;}
		// The if branch reduces to rho = theta - sigma.
		if (theta + rho != sigma + rho) { rho = rho + theta - (sigma + rho); }
		else { gamma = new TwentyKLOC0();}
		if (sigma - theta > rho - 82) { gamma = new TwentyKLOC0(); }
		switch (rho + 20) {
			case 0 : recursionCounter += 188; break;
			case 1 : recursionCounter += 190; break;
			case 2 : recursionCounter += 192; break;
			case 3 : sigma = theta + sigma - (rho + sigma); break;
			case 4 : theta = sigma + rho + (rho + 86); break;
			case 5 : recursionCounter += 200; break;
			default : recursionCounter += 202; break;
		}
		switch (theta + 243) {
			case 0 : theta = sigma - rho + (theta - sigma); break;
			case 1 : theta = sigma - rho; break;
			case 2 : recursionCounter += 210; break;
			case 3 : sigma = rho - theta - (rho + 376); break;
			default : recursionCounter += 215; break;
		}
		if (theta + rho >= theta + 86){ recursionCounter += 219;}
		else  gamma = new TwentyKLOC0();
		switch (theta - 532) {
			case 0 : recursionCounter += 222; break;
			case 1 : recursionCounter += 224; break;
			default : recursionCounter += 226; break;
		}
		if (rho + sigma == rho - theta) { recursionCounter += 230;}
		else { recursionCounter += 230;}
		if (sigma - 85 != theta - 25 - (rho + sigma) && rho - 25 - (theta + rho) <= theta + rho) { recursionCounter += 234;}
		else { recursionCounter += 234;}
		switch (theta - 78) {
			case 0 : rho = sigma - rho; break;
			case 1 : recursionCounter += 239; break;
			case 2 : recursionCounter += 241; break;
			case 3 : recursionCounter += 243; break;
			case 4 : recursionCounter += 245; break;
			case 5 : recursionCounter += 247; break;
			case 6 : recursionCounter += 249; break;
			case 7 : recursionCounter += 251; break;
			case 8 : recursionCounter += 253; break;
			default : recursionCounter += 255; break;
		}
		switch (theta - 417) {
			case 0 : recursionCounter += 257; break;
			case 1 : recursionCounter += 259; break;
			case 2 : recursionCounter += 261; break;
			default : recursionCounter += 263; break;
		}
		if (sigma + rho + (rho + 183) != rho + theta) { theta = sigma + theta - (theta - 207);}
		if (sigma + rho != theta + rho) { theta = theta + rho - (sigma + theta + (sigma + 342) - (sigma - 146 + (theta - sigma)));}
		else {	recursionCounter += 271;}
		switch (rho - 154) {
			case 0 : sigma = rho - 146 + (theta - sigma); break;
			case 1 : rho = rho + theta + (theta - rho); break;
			case 2 : gamma = new TwentyKLOC0(); break;
			case 3 : recursionCounter += 282; break;
			case 4 : recursionCounter += 284; break;
			case 5 : rho = rho - 136 + (rho - theta); break;
			default : sigma = sigma + 112 + (theta + rho); break;
		}
		for (int k = 0; k < 3; k++) { recursionCounter += 292; }
		if (rho - 337 < rho + theta) { recursionCounter += 294;}
		if (rho - sigma <= sigma - 471 && rho + sigma != rho - 371) { recursionCounter += 296; }
		// Each pass computes sigma + 413 - rho - theta from the current rho. The second pass
		// restores the starting rho and the third repeats the first, so the result is sigma + 413
		// - rho - theta.
		for (int k = 0; k < 3; k++) { rho = sigma + 413 - (rho + theta);}
		if (theta - sigma != theta + 390 && theta + rho != theta + rho - (theta - 57)) { recursionCounter += 304;} else { gamma = new TwentyKLOC0();}
		for (int i = 0; i < 3; i++) { recursionCounter += 306;}
		for (int k = 0; k < 3; k++) { if (rho + sigma != sigma + 334 + (rho - sigma)) { gamma = new TwentyKLOC0(); } }
		switch (rho + 111) {
			case 0 : recursionCounter += 313; break;
			case 1 : gamma = new TwentyKLOC0(); break;
			case 2 : sigma = sigma - theta - (theta - 424); break;
			case 3 : sigma = rho - sigma - (rho + sigma); break;
			default : recursionCounter += 324; break;
		}
		switch (theta + rho) {
			case 0 : recursionCounter += 326; break;
			case 1 : recursionCounter += 328; break;
			case 2 : recursionCounter += 330; break;
			case 3 : rho = rho - theta + (sigma + theta); break;
			case 4 : recursionCounter += 335; break;
			case 5 : recursionCounter += 337; break;
			case 6 : recursionCounter += 339; break;
			case 7 : recursionCounter += 341; break;
			default : gamma = new TwentyKLOC0(); break;
		}
		if (rho - 557 < theta + 491 && rho + theta == sigma + 556) { gamma = new TwentyKLOC0();}
		else { recursionCounter += 348;}
		for (int k = 0; k < 3; k++) { recursionCounter += 351;}
		if (sigma - rho != sigma - theta) { gamma = new TwentyKLOC0();}
		if (rho - sigma - (theta - 556) < theta - rho) { sigma = theta - rho + (rho + 342) + (theta + sigma); }
		else { recursionCounter += 359;}
		for (int j = 0; j < 3; j++) { if (sigma - rho > theta - 17) { recursionCounter += 363;} }
		switch (rho + 115) {
			case 0 : recursionCounter += 365; break;
			case 1 : recursionCounter += 367; break;
			case 2 : gamma = new TwentyKLOC0(); break;
			case 3 : recursionCounter += 372; break;
			case 4 : recursionCounter += 374; break;
			default : recursionCounter += 376; break;
		}
		if (theta - 249 <= rho - theta) { gamma = new TwentyKLOC0();}
		switch (rho - 25) {
			case 0 : gamma = new TwentyKLOC0(); break;
			case 1 : sigma = theta + sigma + (theta + 343); break;
			case 2 : rho = rho - sigma - (sigma - theta); break;
			case 3 : recursionCounter += 390; break;
			case 4 : recursionCounter += 392; break;
			case 5 : sigma += 522; break;
			case 6 : recursionCounter += 397; break;
			case 7 : rho = theta + sigma + (sigma + 176); break;
			default : recursionCounter += 402; break;
		}
		for (int j  = 0; j < 3; j++) { recursionCounter += 404;}
		for (int i = 0; i < 3; i++) { recursionCounter += 406; }
		for (int k = 0; k < 3; k++) { recursionCounter += 408;}
		if (rho - 509 <= theta - 1) { recursionCounter += 412;}
		else { recursionCounter += 412;}
		for (int k = 0; k < 3; k++) { recursionCounter += 414; }
		if (theta + sigma <= sigma + rho) { recursionCounter += 418;}
		else { recursionCounter += 418;}
		if (rho - 506 == theta - rho) { sigma = sigma + theta + (rho + 390);}
		if (rho - theta == rho + sigma) { recursionCounter += 423;}
		switch (rho + 193) {
			case 0 : theta = rho + sigma + (sigma + theta); break;
			case 1 : recursionCounter += 428; break;
			case 2 : sigma = rho + 22 - (sigma - rho); break;
			default : theta = rho - theta + (rho + sigma); break;
		}
		if (theta + 402 == rho + sigma) { recursionCounter += 436;}
		switch (sigma + theta) {
			case 0 : recursionCounter += 438; break;
			case 1 : recursionCounter += 440; break;
			case 2 : gamma = new TwentyKLOC0(); break;
			case 3 : recursionCounter += 445; break;
			// The default always sets sigma to 0, since rho + theta - (theta + rho) cancels even
			// with wraparound.
			default : sigma = rho + theta - (theta + rho); break;
		}
		if (rho - 342 > sigma - 4) { recursionCounter += 452;}
		else { recursionCounter += 452;}
		for (int k = 0; k < 3; k++) { if (sigma + 118 != rho - 237) { recursionCounter += 456; } }
		for (int l = 0; l < 3; l++) { if (rho + theta == theta - rho) { recursionCounter += 460; } }
		for (int j  = 0; j < 3; j++) { if (rho + sigma < theta + 219) { sigma = sigma - 14 - (theta - rho); } }
		switch (sigma - theta) {
			case 0 : recursionCounter += 467; break;
			case 1 : gamma = new TwentyKLOC0(); break;
			case 2 : recursionCounter += 472; break;
			default : recursionCounter += 474; break;
		}
		switch (theta + sigma) {
			case 0 : recursionCounter += 476; break;
			case 1 : recursionCounter += 478; break;
			case 2 : recursionCounter += 480; break;
			default : theta = theta - 533 - (sigma - rho + (theta + rho)); break;
		}
		recursionCounter--;
	}
	/**
	 * main creates one object and calls the methods in their numeric order, so TwentyKLOC1method3
	 * sees the fields that TwentyKLOC1method2 just set. singleEntry repeats the same order but
	 * routes its arguments. tau goes to method2 and to method5's theta, and omega goes to method3.
	 * psi and rho4 become method4's chi and tau, while rho and rho4 become method5's rho and
	 * sigma.
	 */
	public static void main(String args[]) {TwentyKLOC1 obj = new TwentyKLOC1();obj.TwentyKLOC1method0(0, new TwentyKLOC3());obj.TwentyKLOC1method1(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4());obj.TwentyKLOC1method2(0, new TwentyKLOC0(), new TwentyKLOC4(), 184);obj.TwentyKLOC1method3(0, 311, new TwentyKLOC4());obj.TwentyKLOC1method4(0, new TwentyKLOC6(), 560, new TwentyKLOC4(), 428);TwentyKLOC1method5(0, 289, 429, new TwentyKLOC0(), 226);	} public static void singleEntry(int theta, int psi, int chi, int omega, int rho, int tau, int rho4, int phi) {TwentyKLOC1 obj = new TwentyKLOC1();obj.TwentyKLOC1method0(0, new TwentyKLOC3());obj.TwentyKLOC1method1(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC4());obj.TwentyKLOC1method2(0, new TwentyKLOC0(), new TwentyKLOC4(), tau);obj.TwentyKLOC1method3(0, omega, new TwentyKLOC4());	obj.TwentyKLOC1method4(0, new TwentyKLOC6(), psi, new TwentyKLOC4(), rho4);TwentyKLOC1method5(0, tau, rho, new TwentyKLOC0(), rho4);}}
