/*
 * Runs three integer routines from two entry points, and each returns one of its own int arguments
 * unchanged because its depth test rejects every value passed in. method0 is an instance method
 * over the eight fields, while method1 and method2 are static; method0's body would call method1,
 * whose body would call method2, so a run through every body would chain in that order. Within a
 * body, each step compares sums and differences of arguments or fields, then adds a constant to
 * the local depth, reassigns an argument or field, or builds a new object. main passes fixed
 * numbers and singleEntry forwards chosen ones of its fourteen ints, and both discard every
 * result.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC12 {
	
	/**
	 * On a new object every int field is 0 and every reference field is null. Only the guarded
	 * body of method0 reads or reassigns them, and gamma is only ever read.
	 */
	int alpha;
	TwentyKLOC19 beta;
	int gamma;
	int delta;
	TwentyKLOC2 epsilon;
	TwentyKLOC19 zeta;
	int eta;
	int theta;
	
	// The depth guard holds for no integer, so the method bodies never run
	public int TwentyKLOC12method0(int depth, int iota, int kappa, int lambda){
		// When this test fails the method returns iota untouched, so main's call with iota 163
		// yields 163.
		if (depth > 0 && depth < 1) {
			// The decrement and every later depth addition change only the local copy, and depth
			// is never returned, so these steps affect nothing the caller sees.
			depth--;
			for (int i = 0; i < 1; i++) {
				// Each one-pass loop runs its body exactly once, so it acts just like the bare if
				// it wraps.
				if (eta + gamma - (alpha + 465) > eta + 266)
					depth += 8;
			}
			if (alpha + gamma != lambda + kappa)
				depth += 12;
			else
				lambda = TwentyKLOC12method1(depth, iota, lambda, kappa, null, null);
			// The offset decides which iota picks each case: iota -614 gives case 0, -611 gives
			// case 3 and -609 gives case 5, which builds epsilon. Any iota outside -614..-609
			// reaches default and replaces zeta.
			switch (iota + 614) {
				case 0: depth += 15; break;
				case 1: depth += 17; break;
				case 2: depth += 19; break;
				case 3: lambda = iota + 694 - (lambda + kappa) - (lambda - iota - (iota - kappa)); break;
				case 4: depth += 24; break;
				case 5: epsilon = new TwentyKLOC2(); break;
				default: zeta = new TwentyKLOC19(); break;
			}
			for (int i = 0; i < 1; i++)
				depth += 32;
			if (lambda + iota < iota + kappa - (lambda + 303 - (lambda + 453)) && iota + 275 < lambda - kappa)
				depth += 36;
			if (delta - theta <= kappa + lambda + (lambda - kappa))
				depth += 38;
			if (iota + lambda <= iota + kappa && iota - kappa >= lambda + 429 && theta + alpha == alpha - delta)
				depth += 44;
			if (lambda + iota == lambda + 373 && eta + 207 > theta - 578)
				depth += 46;
			// Writing delta changes instance state, which later tests in this body and any later
			// call on the same object read.
			if (gamma + theta != iota + lambda)
				delta = kappa + iota - (iota + lambda);
			else
				depth += 51;
			if (gamma + eta - (delta + eta) > iota - lambda)
				delta = kappa + lambda + (eta - delta);
			else
				eta = gamma - alpha + (theta + delta) - (delta - eta) + (iota - 555);
			if (kappa - lambda > lambda + 260)
				depth += 59;
			// Both branches add 63, so depth grows by the same amount whatever the comparison
			// yields; the same holds for several later if/else pairs.
			if (kappa + lambda == kappa + 226)
				depth += 63;
			else
				depth += 63;
			// Case 0 needs iota and kappa to cancel. It then sets kappa to eta + gamma, because
			// alpha cancels out of the expression.
			switch (iota + kappa) {
				case 0: kappa = alpha + eta - (alpha - gamma); break;
				case 1: depth += 68; break;
				case 2: epsilon = new TwentyKLOC2(); break;
				default: depth += 73; break;
			}
			for (int i = 0; i < 1; i++) {
				if (kappa - iota == gamma - eta)
					depth += 77;
			}
			if (lambda - 181 >= kappa - iota)
				depth += 79;
			for (int i = 0; i < 1; i++) {
				// When it fires, lambda becomes iota - kappa + eta + gamma, built from both
				// arguments and fields.
				if (kappa - lambda >= lambda + iota)
					lambda = iota - kappa + (eta + gamma);
			}
			if (alpha + eta <= iota + kappa)
				depth += 86;
			if (kappa + lambda == lambda + 531)
				depth += 88;
			switch (kappa - alpha) {
				case 0: depth += 90; break;
				case 1: depth += 92; break;
				case 2: depth += 94; break;
				case 3: beta = new TwentyKLOC19(); break;
				default: depth += 99; break;
			}
			if (lambda + 358 != lambda - iota)
				depth += 103;
			else
				depth += 103;
			for (int i = 0; i < 1; i++) {
				if (lambda - iota <= kappa - 479 + (lambda + kappa - 697))
					beta = new TwentyKLOC19();
			}
			if (lambda + 443 > kappa + 341)
				depth += 110;
			for (int i = 0; i < 1; i++) {
				if (kappa - 371 != theta - 385)
					depth += 114;
			}
			// Under wrapping int arithmetic this assignment reduces to iota - kappa. For example,
			// lambda 10, kappa 4 and iota 7 give 10 - 4 - (10 - 3 - 4) … that is, 10 - 4 - (10 -
			// 7) = 3, which is 7 - 4.
			for (int i = 0; i < 1; i++)
				lambda = lambda - kappa - (lambda - iota);
			if (iota + 659 >= iota - kappa)
				eta = iota - 14 + (kappa - lambda) - (kappa + 289);
			for (int i = 0; i < 1; i++) {
				if (iota + lambda <= iota - kappa && iota - kappa != iota - 244)
					depth += 124;
			}
			// lambda was just set to iota - kappa, so lambda - iota equals -kappa here. Case 0
			// needs kappa 0, case 1 needs kappa -1, and so on, while any kappa above 0 or below -5
			// takes the default.
			switch (lambda - iota) {
				case 0: iota = iota - kappa + (lambda + kappa); break;
				case 1: depth += 129; break;
				case 2: depth += 131; break;
				case 3: depth += 133; break;
				case 4: depth += 135; break;
				case 5: depth += 137; break;
				default: depth += 139; break;
			}
			if (iota + 384 >= kappa - lambda)
				theta = lambda - kappa + (lambda - 599);
			if (lambda + 291 < iota + 222)
				depth += 144;
			// The test compares 9 with lambda, so the reassignment from the fields runs for every
			// lambda except 9.
			if (iota + 9 != iota + lambda)
				lambda = gamma + eta + (lambda + iota - (iota - kappa));
			else
				depth += 149;
			for (int i = 0; i < 1; i++) {
				if (lambda - 324 == kappa + lambda + (iota - 486 + (lambda + 0)))
					depth += 153;
			}
			// lambda + 74 == lambda + iota holds only for iota 74. Otherwise, or when the second
			// test fails, kappa becomes -459 - iota, because lambda cancels.
			if (lambda + 74 == lambda + iota && kappa + lambda > kappa - iota - (iota + lambda))
				depth += 157;
			else
				kappa = lambda - 459 - (iota + lambda);
			if (iota - 627 <= lambda - kappa - (kappa + iota + (kappa + lambda + (kappa - iota))))
				epsilon = new TwentyKLOC2();
			if (iota - 572 + (iota - kappa) > lambda - kappa)
				lambda = delta + alpha + (eta + alpha) + (gamma - delta);
			for (int i = 0; i < 1; i++) {
				if (kappa + 73 >= lambda - iota)
					depth += 168;
			}
			switch (iota + lambda) {
				case 0: depth += 170; break;
				case 1: depth += 172; break;
				case 2: zeta = new TwentyKLOC19(); break;
				case 3: depth += 177; break;
				case 4: iota = delta + gamma - (iota + 691 - (lambda + 426)); break;
				case 5: lambda = kappa + 333 + (lambda - 315); break;
				default: lambda = gamma + theta + (kappa - iota); break;
			}
			for (int i = 0; i < 1; i++)
				epsilon = new TwentyKLOC2();
			for (int i = 0; i < 1; i++)
				depth += 191;
			// iota -102 through -96 pick cases 0 to 6. Case 3 (iota -99) sets lambda to 476 +
			// iota, that is 377, because lambda cancels.
			switch (iota + 102) {
				case 0: depth += 193; break;
				case 1: depth += 195; break;
				case 2: depth += 197; break;
				case 3: lambda = lambda + 476 - (lambda - iota); break;
				case 4: depth += 202; break;
				case 5: lambda = kappa - 576 - (lambda - kappa) + (iota + lambda) + (lambda - iota - (lambda - kappa)); break;
				case 6: depth += 207; break;
				default: lambda = kappa - 446 - (delta - theta); break;
			}
			if (kappa - lambda < iota - 439)
				depth += 214;
			else
				eta = gamma - alpha - (lambda + kappa);
			if (iota - kappa - (lambda + iota) <= kappa + iota)
				depth += 219;
			else
				alpha = iota - kappa + (lambda + kappa);
			// The selector is twice lambda + iota, which stays even after int overflow, so case 1
			// can never match. A sum of zero selects case 0, and any other value takes the
			// default, which reduces to delta = eta + gamma - 362.
			switch (lambda + iota + (iota + lambda)) {
				case 0: delta = delta + gamma + (iota + kappa); break;
				case 1: depth += 225; break;
				default: delta = eta + gamma - (iota + 469 - (iota + 107)); break;
			}
			switch (kappa + gamma) {
				case 0: iota = iota - 453 - (kappa - lambda); break;
				case 1: depth += 233; break;
				default: depth += 235; break;
			}
			for (int i = 0; i < 1; i++)
				delta = kappa - iota + (lambda + iota);
			// Case 0 needs lambda 550. Lambda then becomes kappa - 550 + (iota + 550), which is
			// kappa + iota.
			switch (lambda - 550) {
				case 0: lambda = kappa - lambda + (iota + lambda); break;
				case 1: depth += 243; break;
				case 2: iota = kappa + 289 - (iota + kappa - (iota - lambda - (kappa + lambda))); break;
				case 3: depth += 248; break;
				case 4: kappa = lambda + iota - (iota - kappa); break;
				default: depth += 253; break;
			}
			for (int i = 0; i < 1; i++) {
				if (alpha + 521 > iota - lambda)
					beta = new TwentyKLOC19();
			}
			// Any difference between iota and alpha outside 0..3 replaces epsilon with a new
			// object.
			switch (iota - alpha) {
				case 0: depth += 260; break;
				case 1: depth += 262; break;
				case 2: depth += 264; break;
				case 3: depth += 266; break;
				default: epsilon = new TwentyKLOC2(); break;
			}
			if (lambda - 187 > kappa + iota)
				depth += 271;
			// Case 0 fires when iota equals theta. kappa then becomes kappa - lambda, because iota
			// cancels.
			switch (iota - theta) {
				case 0: kappa = iota + kappa - (iota + lambda); break;
				case 1: depth += 276; break;
				default: depth += 278; break;
			}
			for (int i = 0; i < 1; i++) {
				if (iota - lambda != iota - 564)
					depth += 282;
			}
			if (lambda + iota != lambda + kappa - (iota - 389))
				depth += 284;
			switch (iota + alpha - (lambda - eta)) {
				case 0: depth += 286; break;
				case 1: epsilon = new TwentyKLOC2(); break;
				default: depth += 291; break;
			}
			if (alpha + eta != alpha + delta)
				depth += 295;
			else
				depth += 295;
			if (iota + kappa != lambda - 436)
				depth += 299;
			else
				depth += 299;
			switch (kappa - theta) {
				case 0: depth += 301; break;
				case 1: depth += 303; break;
				case 2: depth += 305; break;
				case 3: depth += 307; break;
				case 4: beta = new TwentyKLOC19(); break;
				case 5: beta = new TwentyKLOC19(); break;
				default: depth += 315; break;
			}
			// This return runs only from inside the guarded body and carries whatever value the
			// steps above left in lambda.
			return lambda;
		}
		return iota;
	}
	
	/**
	 * Being static, this method cannot touch the fields and works only on its six arguments. When
	 * the depth test fails it returns theta, for example 105 for main's call. Reassigned
	 * parameters, the two object parameters included, are local and never reach the caller.
	 */
	public static int TwentyKLOC12method1(int depth, int eta, int theta, int iota, TwentyKLOC17 parSubClass1, TwentyKLOC16 parSubClass2
			){
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 1; i++) {
				if (theta - eta >= iota + 135)
					parSubClass2 = new TwentyKLOC16();
			}
			if (theta + iota != eta + 564 && eta - theta < theta - iota && theta - 181 <= eta - iota)
				depth += 13;
			if (eta + theta >= theta - 108)
				iota = TwentyKLOC12method2(depth, parSubClass2, iota, null, null, eta, iota, null, null, null, iota);
			else
				depth += 18;
			for (int i = 0; i < 1; i++)
				parSubClass1 = new TwentyKLOC17();
			if (iota - theta <= eta - 200)
				depth += 25;
			else
				depth += 25;
			if (eta - 373 >= eta + theta)
				depth += 29;
			else
				parSubClass1 = new TwentyKLOC17();
			// iota -1 gives case 0, and iota 1 gives case 2, which rewrites iota from theta and
			// eta. Any iota outside -1..2 adds 43.
			switch (iota + 1) {
				case 0: parSubClass1 = new TwentyKLOC17(); break;
				case 1: depth += 35; break;
				case 2: iota = theta + 258 - (eta + 618); break;
				case 3: parSubClass2 = new TwentyKLOC16(); break;
				default: depth += 43; break;
			}
			switch (eta + 295) {
				case 0: iota = theta + 498 - (iota + eta); break;
				case 1: depth += 48; break;
				case 2: depth += 50; break;
				default: depth += 52; break;
			}
			if (eta - theta > eta - iota - (iota - theta) + (eta + 218))
				depth += 56;
			else
				depth += 56;
			if ((theta - 427 >= eta - iota || eta - theta == theta - iota) && iota - eta < eta + iota
					&& eta + 134 > eta + iota)
				depth += 62;
			for (int i = 0; i < 1; i++) {
				if (eta + theta < theta - eta + (theta + iota))
					depth += 66;
			}
			if (eta - theta < iota - 414)
				depth += 68;
			switch (iota + theta) {
				case 0: depth += 70; break;
				case 1: depth += 72; break;
				case 2: depth += 74; break;
				case 3: depth += 76; break;
				case 4: depth += 78; break;
				case 5: eta = iota - theta - (iota - 384); break;
				default: depth += 83; break;
			}
			// With wrapping arithmetic this equality holds only when 2 * iota is 0, that is for
			// iota 0 or Integer.MIN_VALUE. eta then becomes 2 * iota, which is 0 in both cases.
			if (iota + theta == theta - iota)
				eta = theta + iota + (iota - theta);
			// theta + 131 - (eta + theta) reduces to 131 - eta.
			if (eta - iota <= eta + 17)
				theta = theta + 131 - (eta + theta);
			else
				parSubClass1 = new TwentyKLOC17();
			if (eta - iota <= theta - iota)
				depth += 94;
			if (eta + theta > eta - iota - (theta - eta))
				depth += 98;
			else
				depth += 98;
			if (theta + 100 == theta - eta || iota - eta <= theta - iota - (iota - eta))
				depth += 100;
			for (int i = 0; i < 1; i++)
				parSubClass1 = new TwentyKLOC17();
			if (eta - theta < iota - eta)
				depth += 105;
			if (theta - 44 > iota - theta)
				iota = iota - theta - (theta + 221);
			if (iota + eta >= iota - theta)
				eta = theta - iota - (iota + theta);
			else
				depth += 113;
			// iota + eta - (iota + eta) is always 0, so this branch zeroes eta.
			if (theta + 609 >= iota - eta)
				eta = iota + eta - (iota + eta);
			else
				depth += 118;
			if (eta + theta >= iota + theta)
				depth += 122;
			else
				eta = theta + 360 - (theta + eta);
			for (int i = 0; i < 1; i++) {
				if (eta + 100 - (eta - theta) + (theta - iota) < theta - eta)
					depth += 127;
			}
			if (theta - eta <= theta - iota)
				depth += 129;
			for (int i = 0; i < 1; i++)
				depth += 131;
			// The selector cancels to 563 + 577 = 1140 for every iota, so only the default runs
			// and depth grows by 139.
			switch (iota + 563 - (iota - 577)) {
				case 0: depth += 133; break;
				case 1: depth += 135; break;
				case 2: depth += 137; break;
				default: depth += 139; break;
			}
			if (iota + 517 >= theta + 117)
				depth += 141;
			for (int i = 0; i < 1; i++) {
				if (eta + 617 - (iota - 192) < eta + iota && eta + iota == eta - theta)
					eta = theta - eta + (iota - 337);
			}
			if (theta + eta > eta - 594)
				parSubClass2 = new TwentyKLOC16();
			else
				depth += 151;
			for (int i = 0; i < 1; i++) {
				if (eta - theta >= iota + 84 && theta + eta + (theta - iota) >= eta - iota)
					depth += 155;
			}
			switch (iota + 535) {
				case 0: iota = iota - theta - (iota + theta) + (iota - theta); break;
				case 1: depth += 160; break;
				case 2: eta = eta + iota + (theta + eta) + (eta - theta); break;
				case 3: depth += 165; break;
				case 4: parSubClass1 = new TwentyKLOC17(); break;
				case 5: depth += 170; break;
				case 6: depth += 172; break;
				case 7: depth += 174; break;
				case 8: depth += 176; break;
				default: depth += 178; break;
			}
			if (theta + 404 == theta - iota)
				theta = eta + iota - (iota + 435) - (iota - 438);
			else
				parSubClass1 = new TwentyKLOC17();
			switch (theta + iota) {
				case 0: depth += 186; break;
				case 1: iota = iota + theta + (eta + 670 - (eta - iota)); break;
				default: depth += 191; break;
			}
			if (eta + theta < theta - iota)
				depth += 195;
			else
				depth += 195;
			if (iota - eta != theta - 484)
				depth += 199;
			else
				parSubClass1 = new TwentyKLOC17();
			if (theta - eta <= eta - iota)
				depth += 204;
			else
				depth += 204;
			// eta + theta equals theta + eta for every int, so the outcome depends only on eta +
			// iota >= theta + eta. When that fails, iota becomes eta + iota.
			if (eta + theta == theta + eta && eta + iota >= theta + eta)
				depth += 208;
			else
				iota = eta + iota;
			switch (eta - 296) {
				case 0: theta = iota + 567 - (eta - 272); break;
				case 1: depth += 214; break;
				case 2: parSubClass1 = new TwentyKLOC17(); break;
				case 3: depth += 219; break;
				case 4: depth += 221; break;
				default: depth += 223; break;
			}
			if (theta + 450 == iota + theta)
				depth += 225;
			if (eta - 637 != theta - eta)
				depth += 229;
			else
				depth += 229;
			for (int i = 0; i < 1; i++) {
				if (eta - iota > eta + theta)
					parSubClass1 = new TwentyKLOC17();
			}
			for (int i = 0; i < 1; i++) {
				if (theta + eta == iota + theta)
					depth += 238;
			}
			if (theta + eta != eta + 581 - (eta - theta))
				iota = iota + eta + (eta + 356) - (theta + iota) - (eta - iota);
			if (theta + 636 + (theta - eta) == eta - iota)
				parSubClass1 = new TwentyKLOC17();
			else
				depth += 246;
			if (theta - eta >= iota - eta)
				depth += 248;
			if (iota - theta == iota - 670 + (theta - eta))
				depth += 250;
			for (int i = 0; i < 1; i++) {
				if (eta - iota == eta + theta)
					depth += 254;
			}
			// Whichever branch runs, the loop that follows rewrites theta from iota, eta and its
			// own value.
			if (eta - 235 == theta + iota && iota + theta <= iota + eta)
				depth += 258;
			else
				theta = theta + 627 - (eta + iota);
			for (int i = 0; i < 1; i++)
				theta = iota - eta + (theta - 50);
			switch (eta + 652) {
				case 0: depth += 264; break;
				case 1: depth += 266; break;
				case 2: parSubClass2 = new TwentyKLOC16(); break;
				case 3: iota = iota + theta - (iota + eta); break;
				default: depth += 274; break;
			}
			for (int i = 0; i < 1; i++) {
				if (eta - theta > theta + eta)
					depth += 278;
			}
			for (int i = 0; i < 1; i++)
				depth += 280;
			if (iota + theta > iota + 695)
				depth += 282;
			// The two sums are equal for every int, so the else branch is the one that runs.
			if (theta + eta > eta + theta)
				depth += 286;
			else
				depth += 286;
			switch (eta - 223) {
				case 0: depth += 288; break;
				case 1: depth += 290; break;
				case 2: depth += 292; break;
				default: depth += 294; break;
			}
			for (int i = 0; i < 1; i++)
				depth += 296;
			if (eta - theta <= theta - 548 + (eta + 2))
				depth += 300;
			else
				depth += 300;
			if (theta - 243 >= theta + 246 + (eta + theta))
				parSubClass2 = new TwentyKLOC16();
			// Returns eta as the body left it, while the fallback below returns theta unchanged.
			return eta;
		}
		return theta;
	}
	
	/**
	 * Being static, this method works only on its eleven arguments, and rebinding any object
	 * parameter stays local. With the depth test failing it returns its last argument, theta, so
	 * main's call yields 52 and singleEntry's yields i5.
	 */
	public static int TwentyKLOC12method2(int depth, TwentyKLOC16 parSubClass1, int zeta, TwentyKLOC0 parSubClass2, TwentyKLOC20 parSubClass3, int pi, int epsilon, 
					TwentyKLOC5 parSubClass4, TwentyKLOC11 parSubClass5, 
					TwentyKLOC11 parSubClass6, 
									int theta ){
		if (depth > 0 && depth < 1) {
			depth--;
			for (int i = 0; i < 1; i++) {
				if (pi + theta == pi - epsilon && theta + epsilon - (epsilon + zeta) > zeta - 398)
					zeta = 547;
			}
			for (int i = 0; i < 1; i++)
				depth += 12;
			// epsilon -668 picks case 0, which rewrites epsilon to 107 + theta because zeta
			// cancels. Any epsilon outside -668..-665 rebinds parSubClass1 to a new object.
			switch (epsilon + 668) {
				case 0: epsilon = zeta + 107 - (zeta - theta); break;
				case 1: depth += 17; break;
				case 2: depth += 19; break;
				case 3: depth += 21; break;
				default: parSubClass1 = new TwentyKLOC16(); break;
			}
			for (int i = 0; i < 1; i++) {
				if (zeta - 442 != epsilon - 387 && epsilon + theta == epsilon - zeta)
					parSubClass1 = new TwentyKLOC16();
			}
			if (zeta - 13 <= zeta - 115 && (zeta + epsilon >= pi + zeta
					|| epsilon - 542 - (epsilon + 457 + (theta - zeta) + (epsilon + 5)) + (zeta + theta) <= pi - theta))
				depth += 35;
			if (theta - epsilon >= pi - epsilon + (pi + 278 - (epsilon + zeta - (theta - pi) + (zeta + theta))))
				depth += 37;
			// theta + zeta == theta - zeta holds only when 2 * zeta wraps to 0, that is for zeta 0
			// or Integer.MIN_VALUE.
			if (theta + zeta == theta - zeta)
				parSubClass4 = new TwentyKLOC5();
			else
				depth += 42;
			if (pi + epsilon < pi - zeta - (pi - theta))
				parSubClass4 = new TwentyKLOC5();
			if (zeta - pi - (zeta + theta + (epsilon - zeta)) == theta - zeta && epsilon - theta < epsilon + zeta
					&& zeta - 519 != theta - zeta)
				pi = epsilon + 59 - (epsilon + pi - (theta + epsilon));
			if (pi - theta <= epsilon + theta)
				depth += 50;
			for (int i = 0; i < 1; i++) {
				if (theta + pi >= epsilon + 544)
					parSubClass2 = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++)
				depth += 57;
			if (epsilon - 306 + (pi + epsilon - (epsilon - zeta)) + (epsilon + 678) < theta + pi)
				parSubClass4 = new TwentyKLOC5();
			if (zeta - 406 > zeta - 470 && pi - theta <= pi + theta)
				depth += 64;
			else
				parSubClass5 = new TwentyKLOC11();
			for (int i = 0; i < 1; i++) {
				if (pi + 188 < zeta - pi - (epsilon - 45 + (pi - 135)))
					parSubClass6 = new TwentyKLOC11();
			}
			// zeta 340 through 343 only grow depth. Any other zeta rewrites pi from epsilon, theta
			// and zeta.
			switch (zeta - 340) {
				case 0: depth += 72; break;
				case 1: depth += 74; break;
				case 2: depth += 76; break;
				case 3: depth += 78; break;
				default: pi = epsilon - pi + (theta + 486 + (epsilon + zeta)); break;
			}
			for (int i = 0; i < 1; i++)
				depth += 83;
			switch (theta - 678 - (epsilon - 61)) {
				case 0: depth += 85; break;
				case 1: parSubClass4 = new TwentyKLOC5(); break;
				case 2: depth += 90; break;
				case 3: depth += 92; break;
				default: parSubClass3 = new TwentyKLOC20(); break;
			}
			for (int i = 0; i < 1; i++) {
				if (zeta + pi <= pi - zeta - (zeta + 64))
					depth += 99;
			}
			// epsilon becomes pi - zeta, because pi + epsilon - (epsilon + zeta) cancels epsilon.
			if (pi + epsilon > epsilon - zeta)
				epsilon = pi + epsilon - (epsilon + zeta);
			if (epsilon - zeta - (zeta - 456) != theta - zeta)
				depth += 104;
			switch (zeta - theta) {
				case 0: depth += 106; break;
				case 1: depth += 108; break;
				case 2: parSubClass6 = new TwentyKLOC11(); break;
				case 3: parSubClass6 = new TwentyKLOC11(); break;
				case 4: depth += 116; break;
				default: parSubClass1 = new TwentyKLOC16(); break;
			}
			if (zeta + epsilon >= epsilon + theta)
				depth += 121;
			if (zeta - theta >= epsilon - zeta && zeta - theta == epsilon + pi)
				depth += 123;
			if (epsilon - pi == zeta + epsilon && pi - theta <= epsilon + 298)
				depth += 127;
			else
				depth += 127;
			if (pi + 221 <= epsilon - zeta)
				theta = zeta + 334 + (theta + zeta) + (epsilon + 252);
			else
				depth += 132;
			switch (zeta + 150) {
				case 0: depth += 134; break;
				case 1: depth += 136; break;
				case 2: depth += 138; break;
				default: depth += 140; break;
			}
			for (int i = 0; i < 1; i++) {
				if (zeta + pi != theta + 320)
					depth += 144;
			}
			if (zeta - epsilon + (theta + pi + (pi - zeta)) < epsilon + 634)
				depth += 146;
			// Case 1 needs zeta 424 and sets zeta to epsilon - theta - 196.
			switch (zeta - 423) {
				case 0: depth += 148; break;
				case 1: zeta = epsilon - 620 - (theta - zeta); break;
				case 2: parSubClass5 = new TwentyKLOC11(); break;
				default: depth += 156; break;
			}
			if (pi - theta == pi + epsilon)
				depth += 160;
			else
				depth += 160;
			// Case 4 fires when epsilon exceeds pi by 4 and lowers zeta by 191, because epsilon
			// cancels.
			switch (epsilon - pi) {
				case 0: depth += 162; break;
				case 1: depth += 164; break;
				case 2: depth += 166; break;
				case 3: depth += 168; break;
				case 4: zeta = epsilon + zeta - (epsilon + 191); break;
				case 5: depth += 173; break;
				default: depth += 175; break;
			}
			if (pi + zeta >= theta - zeta)
				epsilon = pi + theta + (epsilon + zeta);
			if (theta - epsilon >= theta - 125)
				depth += 180;
			for (int i = 0; i < 1; i++)
				depth += 182;
			switch (epsilon + 27) {
				case 0: parSubClass1 = new TwentyKLOC16(); break;
				case 1: parSubClass5 = new TwentyKLOC11(); break;
				case 2: parSubClass6 = new TwentyKLOC11(); break;
				default: depth += 193; break;
			}
			if (theta - pi == theta + 105)
				depth += 195;
			if (epsilon - pi - (pi - 90) - (epsilon - 676) <= pi + zeta + (pi - theta))
				parSubClass1 = new TwentyKLOC16();
			else
				zeta = epsilon - 28 - (zeta + 683);
			switch (pi + theta) {
				case 0: parSubClass3 = new TwentyKLOC20(); break;
				case 1: depth += 206; break;
				case 2: depth += 208; break;
				case 3: theta = epsilon - 90; break;
				case 4: depth += 213; break;
				default: depth += 215; break;
			}
			for (int i = 0; i < 1; i++) {
				if (zeta - epsilon >= theta + zeta)
					parSubClass4 = new TwentyKLOC5();
			}
			switch (epsilon + 178) {
				case 0: depth += 222; break;
				case 1: depth += 224; break;
				case 2: theta = zeta + pi + (pi - epsilon); break;
				case 3: depth += 229; break;
				case 4: depth += 231; break;
				case 5: depth += 233; break;
				case 6: depth += 235; break;
				default: depth += 237; break;
			}
			switch (zeta + 148) {
				case 0: depth += 239; break;
				case 1: depth += 241; break;
				case 2: parSubClass6 = new TwentyKLOC11(); break;
				case 3: parSubClass3 = new TwentyKLOC20(); break;
				case 4: depth += 249; break;
				default: parSubClass4 = new TwentyKLOC5(); break;
			}
			switch (epsilon + 277) {
				case 0: depth += 254; break;
				case 1: parSubClass6 = new TwentyKLOC11(); break;
				case 2: parSubClass3 = new TwentyKLOC20(); break;
				case 3: depth += 262; break;
				case 4: parSubClass3 = new TwentyKLOC20(); break;
				default: depth += 267; break;
			}
			if (epsilon - zeta != epsilon + pi)
				depth += 271;
			else
				depth += 271;
			switch (epsilon - 247) {
				case 0: depth += 273; break;
				case 1: depth += 275; break;
				case 2: depth += 277; break;
				case 3: epsilon = epsilon - pi + (pi - theta + (epsilon + theta)); break;
				case 4: theta = pi + zeta - (theta - zeta); break;
				case 5: depth += 285; break;
				default: parSubClass4 = new TwentyKLOC5(); break;
			}
			switch (epsilon + theta) {
				case 0: depth += 290; break;
				case 1: depth += 292; break;
				case 2: parSubClass6 = new TwentyKLOC11(); break;
				case 3: depth += 297; break;
				default: depth += 299; break;
			}
			// Both case 1 and the default build a new parSubClass3, so only pi -579, -577, -576
			// and -575 leave it alone.
			switch (pi + 579) {
				case 0: depth += 301; break;
				case 1: parSubClass3 = new TwentyKLOC20(); break;
				case 2: depth += 306; break;
				case 3: depth += 308; break;
				case 4: depth += 310; break;
				default: parSubClass3 = new TwentyKLOC20(); break;
			}
			// Returns pi as the body left it, while the fallback returns theta.
			return pi;
		}
		return theta;
	}

	/**
	 * Each call passes depth 0, so all three return their fallback argument: 163, 105 and 52.
	 * Those values are dropped, but every object given as an argument is still constructed before
	 * its call.
	 */
	public static void main(String[] args) {
		TwentyKLOC12 obj = new TwentyKLOC12();
		obj.TwentyKLOC12method0(0, 163, 51, 212);
		TwentyKLOC12method1(0, 564, 105, 493, new TwentyKLOC17(), new TwentyKLOC16());
		TwentyKLOC12method2(0, new TwentyKLOC16(), 381, new TwentyKLOC0(), new TwentyKLOC20(), 315, 75,
				new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC11(), 52);
	}

	/**
	 * Takes fourteen ints but forwards only i0, i1, i2, i4, i5, i6, i7, i11 and i12. i0 reaches
	 * method0 as kappa and method2 as zeta. With depth 0 the three calls return i6, i4 and i5, all
	 * of which are discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12, int i13) {
		// A fresh object means that every field method0's body reads starts at 0.
		TwentyKLOC12 obj = new TwentyKLOC12();
		obj.TwentyKLOC12method0(0, i6, i0, i7);
		TwentyKLOC12method1(0, i12, i4, i2, new TwentyKLOC17(), new TwentyKLOC16());
		TwentyKLOC12method2(0, new TwentyKLOC16(), i0, new TwentyKLOC0(), new TwentyKLOC20(), i11, i1,
				new TwentyKLOC5(), new TwentyKLOC11(), new TwentyKLOC11(), i5);
	}
}
