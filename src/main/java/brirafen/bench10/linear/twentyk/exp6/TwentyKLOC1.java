/*
 * Three methods run long fixed sequences of integer arithmetic, branches and object creation, and
 * main and singleEntry call them in order. Each method first requires recursionCounter to be above
 * 0 and below 1, which no int satisfies. So every call skips its block and returns its fallback:
 * 106 from the static method0, and the self argument unchanged from method1 and method2. Inside
 * their blocks, method1 and method2 read and overwrite the instance fields alpha, gamma, delta and
 * epsilon, and method1 can call method2. The counter and object parameters change only each call's
 * local copies.
 */
package brirafen.bench10.linear.twentyk.exp6;

public class TwentyKLOC1 {
	/**
	 * alpha, gamma, delta and epsilon start at 0 and are the state that method1 and method2 share;
	 * both branch on them and overwrite them, so a value left by one call would feed the next
	 * call's tests.
	 */
	int          alpha;
	/**
	 * Starts null; the blocks of method1 and method2 replace it with a fresh TwentyKLOC3 in
	 * several branches.
	 */
	TwentyKLOC3 kloc3;
	int          gamma;
	int          delta;
	int          epsilon;
	
	/**
	 * Static, so it touches no field. The block adds a fixed run of constants to the local counter
	 * and rebinds the three object parameters to new objects. Java passes references by value, so
	 * the caller's variables keep their objects. The result is a constant: 167 from the block, 106
	 * otherwise.
	 */
	public static int TwentyKLOC1method0(int recursionCounter, TwentyKLOC4 kloc4, TwentyKLOC11 kloc11, TwentyKLOC0 kloc0) {
		
		
		// The nested tests need recursionCounter > 0 and recursionCounter < 1 at once; no int lies
		// strictly between 0 and 1, so for every argument, including the 0 that main passes,
		// control goes to the final return and the call yields 106.
		if (recursionCounter > 0)
		if (recursionCounter <1 ) {
			// None of the additions below feeds a test or the returned value, which is fixed at
			// 167 whatever the counter sums to.
			recursionCounter--;
			recursionCounter += 6;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 8;
			}
			recursionCounter += 13;
			recursionCounter += 16;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 22;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 24;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 26;
			}
			recursionCounter += 32;
			recursionCounter += 34;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 43;
			}
			recursionCounter += 47;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				// Two passes, so this step adds 102 in all; each loop bounded by 2 doubles its
				// step the same way.
				recursionCounter += 51;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 55;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// Rebinds only the local parameter; the TwentyKLOC11 the caller passed in is not
				// replaced.
				kloc11 = new TwentyKLOC11();
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 62;
			}
			recursionCounter += 67;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 69;
			}
			recursionCounter += 71;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 73;
			}
			recursionCounter += 78;
			recursionCounter += 80;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 82;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 86;
			}
			recursionCounter += 90;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				// Two passes build two objects and only the second stays bound to the local kloc4.
				kloc4 = new TwentyKLOC4();
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 97;
			}
			recursionCounter += 99;
			recursionCounter += 103;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 105;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 110;
			}
			recursionCounter += 113;
			recursionCounter += 117;
			recursionCounter += 120;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 125;
			}
			recursionCounter += 130;
			recursionCounter += 135;
			recursionCounter += 138;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 142;
			}
			recursionCounter += 146;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 151;
			}
			recursionCounter += 154;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 158;
			}
			recursionCounter += 163;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 165;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 167;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				kloc4 = new TwentyKLOC4();
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 174;
			}
			recursionCounter += 176;
			recursionCounter += 178;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 183;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 185;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 190;
			}
			recursionCounter += 192;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 196;
			}
			recursionCounter += 200;
			recursionCounter += 202;
			recursionCounter += 204;
			recursionCounter += 209;
			recursionCounter += 213;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// Each later rebinding of kloc11 drops the previous object; the local holds only
				// the last one built.
				kloc11 = new TwentyKLOC11();
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				kloc0 = new TwentyKLOC0();
			}
			recursionCounter += 223;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				kloc11 = new TwentyKLOC11();
			}
			recursionCounter += 231;
			recursionCounter += 235;
			recursionCounter += 239;
			recursionCounter += 243;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 247;
			}
			recursionCounter += 249;
			recursionCounter += 253;
			recursionCounter += 257;
			recursionCounter += 259;
			recursionCounter += 264;
			recursionCounter += 269;
			recursionCounter += 271;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 273;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				kloc11 = new TwentyKLOC11();
			}
			recursionCounter += 282;
			recursionCounter += 285;
			recursionCounter += 287;
			recursionCounter += 290;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 294;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 296;
			}
			recursionCounter += 298;
			recursionCounter += 300;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 305;
			}
			recursionCounter += 307;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 309;
			}
			recursionCounter += 312;
			recursionCounter += 316;
			recursionCounter += 320;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 322;
			}
			recursionCounter += 325;
			recursionCounter += 329;
			recursionCounter += 333;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 337;
			}
			recursionCounter += 340;
			recursionCounter += 342;
			recursionCounter += 347;
			recursionCounter += 353;
			recursionCounter += 357;
			recursionCounter += 359;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 361;
			}
			recursionCounter += 364;
			recursionCounter += 366;
			recursionCounter += 371;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 376;
			}
			recursionCounter += 378;
			recursionCounter += 383;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 388;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				kloc11 = new TwentyKLOC11();
			}
			recursionCounter += 396;
			recursionCounter += 398;
			recursionCounter += 403;
			recursionCounter += 406;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 411;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 415;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 419;
			}
			
			// The constant 167 is returned regardless of the counter's final sum.
			return 167;
		}
		
		// The fallback result, and the one every call gets because the nested guard cannot hold.
		return 106;
	}
	
	/**
	 * Instance method returning an int derived from self. Inside its block it mixes self with
	 * alpha, gamma, delta and epsilon, sometimes overwrites those fields, can call method2, and
	 * returns the rewritten self. Otherwise self comes back exactly as passed, for example 671
	 * from main.
	 */
	public int TwentyKLOC1method1(int recursionCounter, TwentyKLOC7 kloc7, TwentyKLOC1 kloc1, TwentyKLOC5 kloc5, int self) {
		
		
		// Same guard as method0: no int is both above 0 and below 1, so the fields are left
		// untouched and the final return hands back self.
		if (recursionCounter > 0)
		if (recursionCounter <1 ) {
			recursionCounter--;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				kloc7 = new TwentyKLOC7();
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				if (self - 191 == self - 380)
				if (epsilon    - 168 < self + 900)
				if (self - 877 == delta + alpha)self = 764;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				if (self - 679 < self - 265)
				if (self - 811 <= self - 507)
				if (epsilon    - 238 <= alpha + 768)
				if (self - 4 > gamma + 908)
				if (delta + gamma <= self    - 60)recursionCounter += 23;
			}
			// The two self terms cancel, so the first branch sets delta to 361 - 738 = -377
			// whatever self is; the other branch adds 28.
			if (self - 451 >= epsilon    + 64 + (alpha + gamma))delta = self + 361 - (self + 738); else {recursionCounter += 28;}
			if (delta - epsilon > self + 619)recursionCounter += 30;
			// The selector reduces to 167 + 703 = 870 for any self, even with int wrapping, since
			// the self terms cancel; so the default arm is the one taken and the counter gains 43.
			switch (self + 167 - (self - 703)) {
				case 0:self = self - 471 - (self + 87);
					break;
				case 1:recursionCounter += 35;
					break;
				case 2:kloc3 = new TwentyKLOC3();
					break;
				case 3:gamma = gamma - epsilon    + (self + 466);
					break;
				default:recursionCounter += 43;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 45;
			
			// The outer left side is the constant 1076, so the outer test holds only for self
			// below 670 when nothing overflows; the inner test then compares self + 879 with self
			// - 482.
			if (self + 168 - (self - 908) > self + 406)
			if (self + 879 < self - 482)recursionCounter += 47;
			// Keys on self + gamma; with gamma = 0 and self = 2 it takes case 2, which calls
			// method2 with this counter, self and null object arguments and drops its result,
			// though method2 can still change the shared fields.
			switch (self + gamma) {
				case 0:recursionCounter += 49;
					break;
				case 1:recursionCounter += 51;
					break;
				case 2:TwentyKLOC1method2(recursionCounter, null, self, null);
					break;
				case 3:recursionCounter += 56;
					break;
				case 4:kloc3 = new TwentyKLOC3();
					break;
				// In this arm self + gamma was 5, and gamma becomes 2*self + 374.
				case 5:gamma = self + 383 + (self - 9);
					break;
				case 6:alpha = self + 589 - (epsilon    + delta);
					break;
				case 7:recursionCounter += 67;
					break;
				default:self = self + 318 - (self + 898);
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				if (self - 663 != self + 95)recursionCounter += 74;
			}
			if (gamma + alpha < self + 43)recursionCounter += 76;
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 78;
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 80;
			
			// The selector is 2*self + 330, so self = -165 picks case 0 and self = -164 picks case
			// 2, which rewrites delta.
			switch (self - 360 + (self + 690)) {
				case 0:recursionCounter += 82;
					break;
				case 1:recursionCounter += 84;
					break;
				// With self = -164 this gives delta = 337 + gamma + epsilon, the self terms having
				// combined to 2*self + 665.
				case 2:delta = self - 115 + (self + 780) + (gamma + epsilon    );
					break;
				case 3:recursionCounter += 89;
					break;
				case 4:recursionCounter += 91;
					break;
				case 5:recursionCounter += 93;
					break;
				case 6:recursionCounter += 95;
					break;
				case 7:recursionCounter += 97;
					break;
				case 8:recursionCounter += 99;
					break;
				default:recursionCounter += 101;
					break;
			}
			if (self + 497 <= self - 309)recursionCounter += 103;
			switch (self + 335) {
				case 0:recursionCounter += 105;
					break;
				case 1:recursionCounter += 107;
					break;
				case 2:kloc3 = new TwentyKLOC3();
					break;
				case 3:recursionCounter += 112;
					break;
				default:recursionCounter += 114;
					break;
			}
			if (self - 786 >= epsilon    + delta)recursionCounter += 116;
			// self - alpha picks the arm; case 6 sets delta to 2*self + 1258, and case 7 builds a
			// TwentyKLOC1 into the local kloc1 only.
			switch (self - alpha) {
				case 0:recursionCounter += 118;
					break;
				case 1:recursionCounter += 120;
					break;
				case 2:gamma = delta + gamma + (self - 575);
					break;
				case 3:recursionCounter += 125;
					break;
				case 4:recursionCounter += 127;
					break;
				case 5:recursionCounter += 129;
					break;
				case 6:delta = self + 846 + (self + 412);
					break;
				case 7:kloc1 = new TwentyKLOC1();
					break;
				default:recursionCounter += 137;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 139;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				if (self + 782 <= self - 659)recursionCounter += 143;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 145;
			
			switch (self + 152) {
				case 0:kloc7 = new TwentyKLOC7();
					break;
				case 1:recursionCounter += 150;
					break;
				case 2:recursionCounter += 152;
					break;
				case 3:recursionCounter += 154;
					break;
				case 4:recursionCounter += 156;
					break;
				case 5:recursionCounter += 158;
					break;
				default:recursionCounter += 160;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				// Each pass builds a TwentyKLOC1; the local kloc1 keeps the last one and the
				// caller's object stays in place.
				kloc1 = new TwentyKLOC1();
			}
			// Either sets epsilon to 2*self + 288 or, when the test fails, replaces only the local
			// kloc5.
			if (self + 321 >= epsilon    + delta)epsilon    = self - 361 + (self + 649); else {kloc5 = new TwentyKLOC5();}
			switch (self - alpha) {
				case 0:delta = self + 739;
					break;
				case 1:recursionCounter += 174;
					break;
				case 2:recursionCounter += 176;
					break;
				case 3:recursionCounter += 178;
					break;
				default:kloc3 = new TwentyKLOC3();
					break;
			}
			if (self + 705 != self - 235)recursionCounter += 183;
			// Both branches add 187, so the counter grows by the same amount whichever way the
			// test goes; several later tests follow this same pattern.
			if (alpha + 517 > self - 544)recursionCounter += 187;else{recursionCounter += 187;    }
			if (alpha + 528 >= alpha + epsilon    || delta + gamma > self + 113)recursionCounter += 189;
			if (self + 328 <= self + 465)recursionCounter += 193;else{recursionCounter += 193; }
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// The test compares self + 83 with self + 667, which holds whenever nothing
				// overflows, and then sets delta to 2*self - 359.
				if (self + 83 <= self + 667)delta = self - 269 + (self - 90);
			}
			if (self - 652 <= self - 835 - (self + 686))recursionCounter += 200;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				if (self - 421 <= delta + 275)recursionCounter += 204;
			}
			if (epsilon    + 282 > self + 120)recursionCounter += 206;
			if (self + 99 <= self - 863)recursionCounter += 210;else{recursionCounter += 210;    }
			if (self - 51 == self - 814)recursionCounter += 212;
			if (self - 648 <= self - 99)recursionCounter += 214;
			
			// fixed loop
			for (int i = 0; i < 1; i++)kloc7 = new TwentyKLOC7();
			
			if (self + 670 > self - 98)recursionCounter += 219;
			if (self + 877 != self + 109)recursionCounter += 221;
			switch (self + gamma) {
				case 0:recursionCounter += 223;
					break;
				case 1:recursionCounter += 225;
					break;
				case 2:kloc7 = new TwentyKLOC7();
					break;
				default:recursionCounter += 230;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				kloc1 = new TwentyKLOC1();
			}
			switch (self + 346) {
				case 0:alpha = self - 138 - (self + 33);
					break;
				case 1:recursionCounter += 238;
					break;
				case 2:recursionCounter += 240;
					break;
				case 3:kloc3 = new TwentyKLOC3();
					break;
				default:recursionCounter += 245;
					break;
			}
			if (self - 372 == self + 178)recursionCounter += 249;else{recursionCounter += 249;}
			// On the first branch alpha becomes gamma + self - 1085 once the constants combine.
			if (self - 541 != self - 394)alpha = gamma - 469 + (self - 616); else {recursionCounter += 254;}
			switch (self - 248) {
				case 0:recursionCounter += 256;
					break;
				case 1:recursionCounter += 258;
					break;
				case 2:kloc1 = new TwentyKLOC1();
					break;
				case 3:recursionCounter += 263;
					break;
				default:recursionCounter += 265;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 267;
			
			// The right side reduces to 1294, so this fires only for self = 1748, after which self
			// becomes 729 + 869 = 1598 whatever it was.
			if (self - 454 == self + 465 - (self - 829)) {
				self = self + 729 - (self - 869);
			}
			if (self - 372 <= epsilon    - gamma)recursionCounter += 272;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// From here on self is epsilon + delta - self + 5, so the later self-based tests
				// and selectors depend on the shared fields as well as the argument.
				self = epsilon    + delta - (self - 5);
			}
			if (self + 646 > self - 749)recursionCounter += 277;
			// Keyed on self - 768: case 5 sets alpha to 809 - 598 = 211, case 6 shifts self by 742
			// + alpha - delta, and the default doubles delta since the epsilon terms cancel.
			switch (self - 768) {
				case 0:recursionCounter += 279;
					break;
				case 1:kloc3 = new TwentyKLOC3();
					break;
				case 2:recursionCounter += 284;
					break;
				case 3:recursionCounter += 286;
					break;
				case 4:kloc7 = new TwentyKLOC7();
					break;
				case 5:alpha = self - 598 - (self - 809);
					break;
				case 6:self = self + 742 + (alpha - delta);
					break;
				case 7:recursionCounter += 297;
					break;
				default:delta = delta + epsilon    + (delta - epsilon    );
					break;
			}
			// The right side is 993, so the test holds for self above 1815 when nothing overflows,
			// and the body then sets self to 347 - 17 = 330.
			if (self - 822 > self + 561 - (self - 432)) {
				self = self + 347 - (self + 17);
			}
			if (self - 612 < self - 277)kloc7 = new TwentyKLOC7();
			if (alpha + 653 < self + 889)recursionCounter += 308;
			if (self - 407 - (self + 754) <= gamma - epsilon    )recursionCounter += 312;else{recursionCounter += 312;    }
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				if (gamma - 597 + (alpha + epsilon    ) <= self + 778)delta = self + 799 - (gamma - delta);
			}
			switch (self + gamma) {
				case 0:recursionCounter += 319;
					break;
				case 1:kloc3 = new TwentyKLOC3();
					break;
				// The self terms combine to gamma = 141 - 2*self; for self = 20 that is 101.
				default:gamma = self - 172 - (self + 760) - (self - 571) - (self - 502);
					break;
			}
			switch (self + 286) {
				case 0:recursionCounter += 327;
					break;
				case 1:recursionCounter += 329;
					break;
				default:recursionCounter += 331;
					break;
			}
			if (self - 372 > gamma + delta)recursionCounter += 333;
			if (self + 811 == self - 414)recursionCounter += 335;
			// Both sides reduce to constants, 300 on the left and 527 on the right, so the
			// comparison is false and self keeps its value.
			if (self + 115 - (self - 185) > self - 131 - (self - 658)) {
				self = self + 168 - (self - 833);
			}
			if (self - 721 < self - 324)kloc7 = new TwentyKLOC7();
			switch (self - 19) {
				case 0:recursionCounter += 343;
					break;
				case 1:recursionCounter += 345;
					break;
				// Unless self is 19 or 20, alpha is set to -405 - 732 = -1137.
				default:alpha = self - 405 - (self + 732);
					break;
			}
			if (self - 761 >= self + 123) {
				kloc7 = new TwentyKLOC7();
			} else {recursionCounter += 353;}
			// Keyed on self + delta; the default arm sets epsilon to self + 87, which the later
			// epsilon test then reads.
			switch (self + delta) {
				case 0:recursionCounter += 355;
					break;
				case 1:recursionCounter += 357;
					break;
				case 2:recursionCounter += 359;
					break;
				case 3:self = self - 106 + (alpha + epsilon    );
					break;
				default:epsilon    = self + 87;
					break;
			}
			if (self - 758 != self - 271) {
				// delta becomes alpha + 2*delta + epsilon, so its magnitude can grow quickly when
				// this step repeats across calls.
				delta = alpha + delta + (delta + epsilon    );
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 370;
			
			switch (self - 187) {
				case 0:recursionCounter += 372;
					break;
				case 1:recursionCounter += 374;
					break;
				case 2:kloc5 = new TwentyKLOC5();
					break;
				case 3:recursionCounter += 379;
					break;
				case 4:recursionCounter += 381;
					break;
				case 5:gamma = self - 600 - (self - 425);
					break;
				// The default arm sets delta to self - 965 - gamma, e.g. self = 1000 and gamma = 0
				// give 35.
				default:delta = self - 170 - (gamma + 795);
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 389;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// self becomes 2*self + 598; for self = 10 that is 618, and the next switch then
				// sees 618 - 480 = 138 and takes its default.
				self = self + 185 + (self + 413);
			}
			switch (self - 480) {
				case 0:recursionCounter += 394;
					break;
				case 1:recursionCounter += 396;
					break;
				case 2:recursionCounter += 398;
					break;
				default:recursionCounter += 400;
					break;
			}
			if (self + 669 < self + 270) {
				alpha = self - 602 - (self + 132);
			}
			if (epsilon    + 584 > self - 418) {
				// The self terms simplify to 2*self - 729, so self = 400 gives 71.
				self = self - 348 + (self - 353 - (self - 475)) +
				       (self - 503);
			} else {recursionCounter += 408;}
			// Every arm except 0 and 1 rebuilds only the local kloc5; case 0 builds a TwentyKLOC1
			// into the local kloc1.
			switch (self + alpha) {
				case 0:kloc1 = new TwentyKLOC1();
					break;
				case 1:recursionCounter += 413;
					break;
				case 2:kloc5 = new TwentyKLOC5();
					break;
				default:kloc5 = new TwentyKLOC5();
					break;
			}
			// Returns self as rewritten by the steps above, not the argument as passed.
			return self;
		}
		
		// Taken on every call because of the guard, returning the self argument unchanged.
		return self;
	}
	
	/**
	 * Instance method with the same guard as the others. Its block branches on self and the shared
	 * fields, rewrites alpha, gamma, delta, epsilon and self, and returns self. Because the guard
	 * cannot hold, each call returns self unchanged and leaves the fields alone, for example 86
	 * from main.
	 */
	public int TwentyKLOC1method2(int recursionCounter, TwentyKLOC13 kloc13, int self, TwentyKLOC8     kloc8) {
		
		
		// No int is both above 0 and below 1, so control goes to the final return; a call from
		// method1 passes that method's counter on unchanged.
		if (recursionCounter > 0)
		if (recursionCounter <1 ) {
			recursionCounter--;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				recursionCounter += 6;
			}
			// self + gamma selects the arm; case 5 replaces self with 630, and the default sets
			// alpha to self - 157 + delta - gamma.
			switch (self + gamma) {
				case 0:recursionCounter += 8;
					break;
				case 1:delta = self + 246 - (self + 841);
					break;
				case 2:recursionCounter += 13;
					break;
				// Simplifies to delta = 538 - self; for self = 0 and gamma = 3 this gives 538.
				case 3:delta = self + 509 - (self + 64) - (self - 93);
					break;
				case 4:alpha = self - 827;
					break;
				case 5:self = 630;
					break;
				case 6:recursionCounter += 23;
					break;
				default:alpha = self - 157 + (delta - gamma);
					break;
			}
			// All three comparisons must hold to build a TwentyKLOC13 into the local kloc13; the
			// last one needs delta - epsilon to exceed self + 136.
			if (self - 348 != self + 546
				&& alpha    - gamma <= self + 834
				&& self + 136 < delta - epsilon    ) {
				kloc13 = new TwentyKLOC13();
			} else {recursionCounter += 31;}
			if (epsilon    + alpha > self - 863)recursionCounter += 33;
			// For self = -4, case 0 sets delta to self - 369 - self + 23 = -346.
			switch (self + 4) {
				case 0:delta = self - 369 - (self - 23);
					break;
				case 1:recursionCounter += 38;
					break;
				case 2:recursionCounter += 40;
					break;
				default:recursionCounter += 42;
					break;
			}
			// The equation self - 431 = 3*self + 1019 holds only at self = -725, which then makes
			// delta = 2*self + 1124 = -326.
			if (self - 431 == self + 74 + (self + 46 + (self + 899))) {
				delta = self + 908 + (self + 216);
			} else {recursionCounter += 47;}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				if (self - 835 > self - 876)recursionCounter += 51;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// alpha is overwritten with self + 789 + gamma + delta on every pass, replacing
				// any value the switch above set.
				alpha = self + 789 + (gamma + delta);
			}
			if (self + 195 == self - 564)epsilon    = self + 863 + (epsilon    + delta); else {recursionCounter += 59;}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				if (self + 538 < self + 681)recursionCounter += 63;
			}
			if (self - 413 == delta - 382)recursionCounter += 67;else{recursionCounter += 67;    }
			// This switch and the next both key on self - gamma, so when the difference is 2 the
			// first builds a TwentyKLOC8 and the second a TwentyKLOC13.
			switch (self - gamma) {
				case 0:recursionCounter += 69;
					break;
				case 1:recursionCounter += 71;
					break;
				case 2:kloc8 = new TwentyKLOC8();
					break;
				case 3:recursionCounter += 76;
					break;
				case 4:kloc13 = new TwentyKLOC13();
					break;
				case 5:recursionCounter += 81;
					break;
				default:recursionCounter += 83;
					break;
			}
			if (alpha + gamma <= self - 252)recursionCounter += 87;else{recursionCounter += 87;    }
			switch (self - gamma) {
				case 0:recursionCounter += 89;
					break;
				case 1:kloc8 = new TwentyKLOC8();
					break;
				case 2:kloc13 = new TwentyKLOC13();
					break;
				case 3:recursionCounter += 97;
					break;
				case 4:recursionCounter += 99;
					break;
				case 5:recursionCounter += 101;
					break;
				case 6:recursionCounter += 103;
					break;
				case 7:recursionCounter += 105;
					break;
				// Case 8 sets self to epsilon - self - 767, and the default sets delta to 717 -
				// 160 = 557.
				case 8:self = epsilon    + 99 - (self + 866);
					break;
				default:delta = self + 717 - (self + 160);
					break;
			}
			switch (self - 243) {
				case 0:recursionCounter += 113;
					break;
				case 1:kloc13 = new TwentyKLOC13();
					break;
				default:recursionCounter += 118;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 120;
			
			// When the test fails, epsilon is set to self - 243, which feeds the later epsilon
			// comparisons.
			if (self - 568 < delta - 736)recursionCounter += 124;else{epsilon    = self - 243;}
			if (self + 661 <= self + 60)recursionCounter += 129;else{recursionCounter += 129;}
			if (self + 138 <= delta + alpha)recursionCounter += 131;
			if (self - 902 == self + 511)recursionCounter += 135;else{recursionCounter += 135;    }
			// The selector is always 0, because the same self - alpha is subtracted from itself,
			// so case 0 runs and kloc3 gets a new TwentyKLOC3.
			switch (self - alpha - (self - alpha)) {
				case 0:kloc3 = new TwentyKLOC3();
					break;
				case 1:recursionCounter += 140;
					break;
				case 2:recursionCounter += 142;
					break;
				default:recursionCounter += 144;
					break;
			}
			// For self = -290, case 1 sets gamma to -848 - 682 = -1530; the default sets delta to
			// 2*alpha - 681 - delta.
			switch (self + 291) {
				case 0:recursionCounter += 146;
					break;
				case 1:gamma = self - 848 - (self + 682);
					break;
				case 2:recursionCounter += 151;
					break;
				case 3:recursionCounter += 153;
					break;
				default:delta = alpha - 681 - (delta - alpha);
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 158;
			}
			// gamma becomes self - 231 + delta - alpha when delta + alpha is at least self - 690.
			if (delta + alpha >= self - 690) {
				gamma = self - 231 + (delta - alpha);
			} else {recursionCounter += 163;}
			// Only when all three nested tests hold does delta become 695 - 598 = 97.
			if (self + 498 >= self - 637)
			if (self + 281 >= epsilon    + alpha)
			if (self - 150 < self - 67)delta = self + 695 - (self + 598);
			// Keyed on self - delta; case 5 sets self to 39 - 532 = -493, and case 2 to gamma +
			// alpha + self - 865.
			switch (self - delta) {
				case 0:recursionCounter += 172;
					break;
				case 1:recursionCounter += 174;
					break;
				case 2:self = gamma + alpha + (self - 865);
					break;
				case 3:recursionCounter += 179;
					break;
				case 4:recursionCounter += 181;
					break;
				case 5:self = self + 39 - (self + 532);
					break;
				case 6:recursionCounter += 186;
					break;
				case 7:recursionCounter += 188;
					break;
				default:recursionCounter += 190;
					break;
			}
			// Case 0 needs self = 700 and then sets self to gamma - alpha.
			switch (self - 700) {
				case 0:self = gamma - alpha;
					break;
				case 1:recursionCounter += 195;
					break;
				case 2:kloc8 = new TwentyKLOC8();
					break;
				case 3:kloc13 = new TwentyKLOC13();
					break;
				default:recursionCounter += 203;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// The constants combine to gamma = delta + self - 199, e.g. delta = 0 and self =
				// 300 give 101.
				gamma = delta - 444 + (self + 245);
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 208;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				if (delta - epsilon == self - 900)
				if (self + 665 <= self - 873)
				if (self + 236 - (self - 768) < self - 57)recursionCounter += 216;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 218;
			if (self - 503 != epsilon    - delta)recursionCounter += 220;
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 222;
			// The right side is -470, so the counter gains 224 whenever self is at least -891 and
			// nothing overflows.
			if (self + 421 >= self - 905 - (self - 435))recursionCounter += 224;
			if (self - 432 == self - 340)kloc3 = new TwentyKLOC3();
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				// Both self terms cancel, leaving alpha = -448 whenever self + 679 differs from
				// self + 359.
				if (self + 679 != self + 359)alpha = self - 504 - (self - 56);
			}
			if (self + 305 >= self + 49)kloc13 = new TwentyKLOC13(); else {recursionCounter += 237;}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				recursionCounter += 239;
			}
			if (self + 346 == self + 398)recursionCounter += 241;
			
			// fixed loop
			for (int i = 0; i < 1; i++) {
				if (self + 416 <= delta + gamma)recursionCounter += 245;
			}
			if (self + 440 < self + 658)recursionCounter += 249;else{recursionCounter += 249;}
			if (self - 536 < self - 909)recursionCounter += 251;
			switch (self + delta) {
				case 0:gamma = delta + epsilon    ;
					break;
				case 1:recursionCounter += 256;
					break;
				case 2:recursionCounter += 258;
					break;
				case 3:recursionCounter += 260;
					break;
				default:recursionCounter += 262;
					break;
			}
			switch (self + gamma) {
				case 0:recursionCounter += 264;
					break;
				case 1:kloc8 = new TwentyKLOC8();
					break;
				default:recursionCounter += 269;
					break;
			}
			if (epsilon    - 152 == self + 527) {
				self = self + 118 - (self + 68);
			}
			switch (self + delta) {
				case 0:recursionCounter += 274;
					break;
				case 1:recursionCounter += 276;
					break;
				case 2:kloc13 = new TwentyKLOC13();
					break;
				case 3:recursionCounter += 281;
					break;
				case 4:recursionCounter += 283;
					break;
				case 5:recursionCounter += 285;
					break;
				case 6:recursionCounter += 287;
					break;
				default:recursionCounter += 289;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 291;
			// Keyed on self - alpha: case 0 sets gamma = 2*self - 3, case 1 sets delta = self -
			// alpha - 88 = -87, case 4 sets self to 373, case 6 sets alpha to 588, and the default
			// sets gamma = 3*self + 532.
			switch (self - alpha) {
				case 0:gamma = self + 893 + (self - 896);
					break;
				case 1:delta = self - 12 - (alpha + 76);
					break;
				case 2:recursionCounter += 299;
					break;
				case 3:recursionCounter += 301;
					break;
				case 4:self = self + 566 - (self + 193);
					break;
				case 5:recursionCounter += 306;
					break;
				case 6:alpha = self + 64 - (self - 524);
					break;
				case 7:recursionCounter += 311;
					break;
				case 8:recursionCounter += 313;
					break;
				default:gamma = self + 199 + (self - 525) + (self + 858);
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 318;
			if (self - 126 == self + 385)recursionCounter += 322;else{recursionCounter += 322;    }
			// The test reduces to self > -74 when nothing overflows; then gamma = delta + epsilon
			// + self - 873, and otherwise epsilon = 226 - 640 = -414.
			if (self - 404 < self + 249 + (self - 579)) {
				gamma = delta + epsilon    + (self - 873);
			} else {epsilon    = self + 226 - (self + 640);}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 330;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				if (self - 292 <= gamma - 845)recursionCounter += 334;
			}
			switch (self + alpha) {
				case 0:recursionCounter += 336;
					break;
				// Case 1 folds the shared fields into self as self - 4 + gamma + delta.
				case 1:self = self - 4 + (gamma + delta);
					break;
				case 2:recursionCounter += 341;
					break;
				default:recursionCounter += 343;
					break;
			}
			
			// fixed loop
			for (int i = 0; i < 2; i++)recursionCounter += 345;
			if ( alpha    - epsilon    > self + 564) {
				delta = alpha + delta + (self + 48);
			} else {kloc3 = new TwentyKLOC3();}
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				// Both passes assign the same value, gamma = 2*self + 1265, since self does not
				// change inside the loop.
				if (self - 442 != self + 34) {
					gamma = self + 751 + (self + 514);
				}
			}
			if (gamma - epsilon    > self - 582)recursionCounter += 358;
			// self - 118 picks the arm: self = 122 gives case 4 and alpha = 195, self = 124 gives
			// case 6 and delta = -203, self = 125 gives case 7 and self = 2*125 + 850 = 1100.
			switch (self - 118) {
				case 0:recursionCounter += 360;
					break;
				case 1:recursionCounter += 362;
					break;
				case 2:kloc8 = new TwentyKLOC8();
					break;
				case 3:recursionCounter += 367;
					break;
				case 4:alpha = self - 620 - (self - 815);
					break;
				case 5:recursionCounter += 372;
					break;
				case 6:delta = self - 743 - (self - 540);
					break;
				case 7:self = self + 869 + (self - 19);
					break;
				default:recursionCounter += 380;
					break;
			}
			if (epsilon    + 517 < epsilon    - 203)recursionCounter += 382;
			
			// fixed loop
			for (int i = 0; i < 1; i++)recursionCounter += 384;
			
			// fixed loop
			for (int i = 0; i < 2; i++) {
				if (gamma + alpha > self + 912)recursionCounter += 388;
			}
			switch (self - alpha) {
				case 0:recursionCounter += 390;
					break;
				case 1:recursionCounter += 392;
					break;
				case 2:recursionCounter += 394;
					break;
				case 3:recursionCounter += 396;
					break;
				case 4:recursionCounter += 398;
					break;
				case 5:recursionCounter += 400;
					break;
				case 6:delta = self + 760;
					break;
				default:recursionCounter += 405;
					break;
			}
			// The self terms cancel on both branches, so self becomes exactly 722 or -416
			// depending on whether gamma - alpha equals alpha + delta.
			if (gamma - alpha == alpha + delta)self = self + 194 - (self - 528); else{self = self - 447 - (self - 31);}
			// After that step self - 143 is 579 or -559, so the default arm runs and adds 418.
			switch (self - 143) {
				case 0:self = self + 319 - (alpha - delta);
					break;
				case 1:recursionCounter += 416;
					break;
				default:recursionCounter += 418;
					break;
			}
			// Returns self, which on this path is 722 or -416 as set above.
			return self;
		}
		
		// The path every call takes, returning the self argument unchanged.
		return self;
	}
	/**
	 * Builds one instance, then calls the three methods in order with counter 0; their results,
	 * 106, 671 and 86, are discarded, and alpha, gamma, delta and epsilon stay 0.
	 */
	public static void main(String []args) {
		TwentyKLOC1 obj = new TwentyKLOC1();   
		TwentyKLOC1method0(0, new TwentyKLOC4(), new TwentyKLOC11(), new TwentyKLOC0());
		obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC5(), 671);
		obj.TwentyKLOC1method2(0, new TwentyKLOC13(), 86, new TwentyKLOC8());
	}
	
	/**
	 * Same sequence as main with caller-supplied values: i0 becomes method1's self and i3 becomes
	 * method2's self, while every counter stays 0, so each call returns its fallback.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		TwentyKLOC1method0(0, new TwentyKLOC4(), new TwentyKLOC11(), new TwentyKLOC0());
		obj.TwentyKLOC1method1(0, new TwentyKLOC7(), new TwentyKLOC1(), new TwentyKLOC5(), i0);
		obj.TwentyKLOC1method2(0, new TwentyKLOC13(), i3, new TwentyKLOC8());
	}
}
