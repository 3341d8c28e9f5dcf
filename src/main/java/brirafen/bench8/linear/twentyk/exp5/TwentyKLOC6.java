/*
 * Runs integer arguments and four int fields through fixed chains of comparisons and switches.
 * Along the way it adds constants to a local counter, rewrites locals and fields, and builds new
 * helper objects in some branches. Calls go one way only: method0 and method2 call method5,
 * method1 calls method3 and method5, method3 calls method4, and method4 calls method5. Each method
 * takes its counter bananagrams by value and none returns it, so only alpha, beta, epsilon, zeta,
 * gamma and delta, plus the int returned by method1 and method5, reach a caller. main and
 * singleEntry run all six methods in a fixed order on one new object, so method2 starts from the
 * fields that method0 left.
 */
package brirafen.bench8.linear.twentyk.exp5;

public class TwentyKLOC6 {


	/**
	 * These are 0 on a new instance. method0 can rewrite all four of them and method2 can rewrite
	 * alpha, beta and epsilon, so the order of calls on one object changes which branches later
	 * calls take.
	 */
	int alpha;
	int beta;
	int epsilon;
	int zeta;


	/**
	 * These start null. method0 may give gamma or delta a new instance, and method2 may do so for
	 * gamma only.
	 */
	TwentyKLOC12 gamma;
	TwentyKLOC2 delta;

	/**
	 * Tests the arguments against each other and against the fields step by step. The int
	 * arguments and object parameters are local copies and nothing is returned, so results leave
	 * only through the fields. From main on a new object (i=357, j=661, k=750, l=845), alpha ends
	 * at 1940, beta at 4104, zeta at -588 and epsilon stays 0.
	 */
	public void TwentyKLOC6method0(int bananagrams, TwentyKLOC11 kloc11, TwentyKLOC3 kloc3, int i, int j, int k, int l, TwentyKLOC10 kloc10, TwentyKLOC8 kloc8) {
		// No int lies strictly between 0 and 1, so the else branch runs on every call and the
		// counter drops by one.
		if (bananagrams > 0 && bananagrams < 1) {
			bananagrams = bananagrams - 1;
		} else {
			--bananagrams;
		}
		// The selector mixes an argument with beta, so a second call on the same object can take a
		// different case. With main's numbers on a new object it is 357 and the default runs.
		int strawberry = i+this.beta;
		switch(strawberry) {
			case 0:
				// method5 returns its second argument straight from its opening test, so case 0
				// sets l to j, and case 1 drops that same result.
				l = TwentyKLOC6method5(bananagrams, j, null, null, null, j, i);
				break;
			case 1:
				TwentyKLOC6method5(bananagrams, i, null, null, null, i, i);
				break;
			case 2:
				bananagrams = bananagrams + 12;
				break;

			case 3:
				bananagrams = bananagrams + 14;
			break;
			
			case 4:
				bananagrams = bananagrams + 16;
			break;

			default:
				// Assigning kloc11 rebinds only the local parameter; the caller's reference is
				// unchanged.
				kloc11 = new TwentyKLOC11();
			break;
		}

		for(int loopCtr1 = 0; loopCtr1 < 1; loopCtr1++) {
			bananagrams = bananagrams + 21;
		}

		// Barring overflow the second clause reduces to i > l, which is false for main's 357 and
		// 845.
		if ((j + l) != (k + 578) && (i + k) > (l + k)) {
			bananagrams = bananagrams + 25;
		}

		// Compares l - j with alpha - 785. On a new object alpha is 0, so main's run (184 against
		// -785) takes the else branch and builds gamma.
		if ((l - j) == (this.alpha - 785)) {
			bananagrams = bananagrams + 29;
		} else {
			this.gamma = new TwentyKLOC12();
		}
		
		for(int loopCtr2 = 0; loopCtr2 < 1; loopCtr2++) {
			bananagrams = bananagrams + 32;
		}

		// Barring overflow the three tests read k + l > 0, i + l < j - k and l - j <= i + j. When
		// all three hold, l becomes the plain sum i + j + k + l.
		if ((i + k) > (i - l) && (i + l) < (j - k) && (l - j) <= (i + j)) {
			l = ((i - l) + (k + l + (j + l)));
		}

		for(int loopCtr3 = 0; loopCtr3 < 1; loopCtr3++) {
			// Barring overflow this means i >= j and l > -j; l is then rebuilt from epsilon and
			// zeta.
			if ((i + l) >= (l + j) && (k - j) < (k + l)) {
				l = this.epsilon + this.zeta - (l + j);
			}
		}
		
		for(int loopCtr4 = 0; loopCtr4 < 1; loopCtr4++) {
			if ((k + 578) != (j + i)) {
				// Simplifies to l - i + 2*j. With main's numbers this is 845 - 357 + 1322 = 1810,
				// the first value beta takes in that run.
				this.beta = i + k - (k - l + (i - j) + (i - j));
			}
		}

		// The values differ unless i equals 2*l - 683. In main's run gamma gets a second new
		// instance here.
		if ((i - l) != (l - 683)) {
			this.gamma = new TwentyKLOC12();
		} else {
			this.delta = new TwentyKLOC2();
		}

		// k cancels, so barring overflow this holds when i > 212.
		if (i + k > k + 212) {
			bananagrams = bananagrams + 55;
		}

		for(int loopCtr5 = 0; loopCtr5 < 1; loopCtr5++) {
			// zeta - epsilon is 0 on a new object. A true result rebinds only the local kloc3.
			if ((l + i) >= (this.zeta - this.epsilon)) {
				kloc3 = new TwentyKLOC3();
			}
		}
		
		for(int loopCtr6 = 0; loopCtr6 < 1; loopCtr6++) {
			// k becomes k + 2*j - l, so main's values give 750 + 1322 - 845 = 1227, which every
			// later test on k uses.
			k = k + j - (l - j);
		}

		// With main's numbers k - l is 382, so the default adds 75.
		switch(k - l) {
			case 0:
				bananagrams = bananagrams + 65;
			break;

			case 1:
				k = (k - j) + (j - 133);
			break;

			case 2:
				bananagrams = bananagrams + 70;
			break;

			case 3:
				this.gamma = new TwentyKLOC12();
			break;

			default:
				bananagrams = bananagrams + 75;
			break;
		}

		// beta is overwritten from the new k and replaces the value set above; main's run gives
		// 1227 - 266 = 961.
		if ((i - k) < (this.beta + this.alpha)) {
			this.beta = k - 266;
		}

		// Holds only when i equals l.
		if ((k + i) == (l + k)) {
			bananagrams = bananagrams + 80;
		} 

		// Folds beta back into k: main's run gives 961 - 905 + (357 + 1227) = 1640.
		if ((k - 330) > (this.alpha - 156)) {
			k = this.beta - 905 + (i + k);
		}

		for(int loopCtr7 = 0; loopCtr7 < 1; loopCtr7++) {
			if ((i - k) == (k + j)) {
				bananagrams = bananagrams + 87;
			}
		}
		
		// For main's values i - k is -1283, so the default adds 110. Case 7 is the only case that
		// changes j.
		switch(i - k) {

			case 0:
				bananagrams = bananagrams + 89;
			break;

			case 1:
				bananagrams = bananagrams + 91;
			break;

			case 2:
				this.gamma = new TwentyKLOC12();
			break;

			case 3:
				bananagrams = bananagrams + 96;
			break;

			case 4:
				bananagrams = bananagrams + 98;
			break;

			case 5:
				bananagrams = bananagrams + 100;
			break;

			case 6:
				kloc8 = new TwentyKLOC8();
			break;

			case 7:
				j = this.alpha + this.epsilon + (i - k);
			break;
			
			case 8:
				bananagrams = bananagrams + 108;
			break;

			default:
				bananagrams = bananagrams + 110;
				break;
		}

		// j cancels, so barring overflow this is k <= 0.
		if ((j - k) >= (k + j)) {
			this.gamma = new TwentyKLOC12();
		}

		// Equivalent to i + k == -2*j.
		if ((i + k) == (k - j - (k + j))) {
			bananagrams = bananagrams + 115;
		}

		if (k + l > (this.epsilon + this.zeta)) {
			bananagrams = bananagrams + 117;
		}

		for(int loopCtr8 = 0; loopCtr8 < 1; loopCtr8++) {
			// The inner terms cancel to -(j + i), so l becomes 2*i + j + 470 whatever it held
			// before; main's run gives 1845.
			l = i + 470 - (i + l - (l + i) - (j + i));
		}

		for(int loopCtr9 = 0; loopCtr9 < 1; loopCtr9++) {
			bananagrams = bananagrams + 122;
		}

		switch(i + j) {
			case 0:
				bananagrams = bananagrams + 124;
			break;
			case 1:
				bananagrams = bananagrams + 126;
			break;
			case 2:
				bananagrams = bananagrams + 128;
			break;
			default:
				bananagrams = bananagrams + 130;
			break;
		}

		for(int loopCtr10 = 0; loopCtr10 < 1; loopCtr10++) {
			if ((j + l) > (l + j)) {
				this.alpha = this.alpha + this.beta - (j + i);
			}
		}

		switch(l + j) {
			case 0:
				bananagrams = bananagrams + 137;
			break;
			case 1:
				bananagrams = bananagrams + 139;
			break;
			case 2:
				bananagrams = bananagrams + 141;
			break;
			default:
				bananagrams = bananagrams + 143;
			break;
		}

		for(int loopCtr11 = 0; loopCtr11 < 1; loopCtr11++) {
			if ((k + l) == (i + j)) {
				bananagrams = bananagrams + 147;
			}
		}
		
		for(int loopCtr12 = 0; loopCtr12 < 1; loopCtr12++) {
				bananagrams = bananagrams + 149;
		}

		if ((i + l) != (l + 404)) {
			bananagrams = bananagrams + 153;
		} else {
			bananagrams = bananagrams + 153;
		}

		// Reduces to i >= l. Otherwise zeta becomes 2*k - 2*l - 178, which is 3280 - 3690 - 178 =
		// -588 in main's run.
		if ((j - i) <= (j - l)) {
			k = this.zeta - this.epsilon;
		} else {
			this.zeta = (k - 89) + (k - l) - (l + 89);
		}

		// Cases 2 and 4 build delta, and case 7 rewrites i for the tests that follow.
		switch (i + l) {
			case 0:
				bananagrams = bananagrams + 161;
			break;

			case 1:
				bananagrams = bananagrams + 163;
			break;

			case 2:
				this.delta = new TwentyKLOC2();
			break;

			case 3:
				bananagrams = bananagrams + 168;
			break;

			case 4:
				this.delta = new TwentyKLOC2();
			break;

			case 5:
				bananagrams = bananagrams + 173;
			break;

			case 6:
				bananagrams = bananagrams + 175;
			break;

			case 7:
				i = k - 744 - (i + k);
			break;

			case 8:
				kloc8 = new TwentyKLOC8();
			break;

			default:
				bananagrams = bananagrams + 183;
			break;
		}

		if ((k + 474) < (i - l) + (i + l)) {
			bananagrams = bananagrams + 187;
		} else {
			bananagrams = bananagrams + 187;
		}

		// The selector reads beta and zeta as just updated. In main's run it is 357 - 961 + (1845
		// + 588) = 1829, so the default applies.
		switch (i - this.beta + (l - this.zeta)) {
			case 0:
				bananagrams = bananagrams + 189;
			break;

			case 1:
				bananagrams = bananagrams + 191;
			break;

			case 2:
				bananagrams = bananagrams + 193;
			break;

			case 3:
				this.zeta = j - l + (k + i);
			break;

			case 4:
				this.epsilon = k - 250 + (l - i);
			break;

			default:
				bananagrams = bananagrams + 201;
			break;
		}

		// On a new object j - alpha is 661 for main's j, so the default sets alpha to beta +
		// epsilon + (k - j) = 961 + 0 + 979 = 1940.
		switch (j - this.alpha) {
			case 0:
				bananagrams = bananagrams + 203;
			break;

			case 1:
				bananagrams = bananagrams + 205;
			break;

			case 2:
				bananagrams = bananagrams + 207;
			break;

			case 3:
				bananagrams = bananagrams + 209;
			break;

			case 4:
				bananagrams = bananagrams + 211;
			break;

			case 5:
				kloc11 = new TwentyKLOC11();
			break;

			case 6:
				bananagrams = bananagrams + 216;
			break;

			case 7:
				kloc8 = new TwentyKLOC8();
			break;

			default:
				this.alpha = this.beta + this.epsilon + (k - j);
			break;
		}

		if ((k - 18) == (i + j)) {
			kloc8 = new TwentyKLOC8();
		} else {
			bananagrams = bananagrams + 227;
		}

		// Compares field sums set earlier in this call. Main's run has 2901 against 588 and takes
		// the else branch.
		if ((this.beta + this.alpha) <= (this.epsilon - this.zeta)) {
			kloc10 = new TwentyKLOC10();
		} else {
			bananagrams = bananagrams + 232;
		}

		if ((k + i) < (this.epsilon - this.zeta)) {
			bananagrams = bananagrams + 234;
		}

		for(int loopCtr13 = 0; loopCtr13 < 1; loopCtr13++) {
			bananagrams = bananagrams + 236;
		}

		// Runs whenever j differs from i. beta becomes j + 2*l - 247, which is 661 + 3690 - 247 =
		// 4104 in main's run, and method2 starts from that value.
		if ((j + l) != (i + l)) {
			this.beta = j + l + (l - 247);
		}

	  bananagrams--;
	}


	/**
	 * Returns first unchanged: the opening test needs bananagrams strictly between 0 and 1, which
	 * no int is, so the else branch returns at once. main's call with 582 and 49 gets 582 back.
	 * Past that test the code would mix first and second through the switches below and return
	 * second.
	 */
	public static int TwentyKLOC6method1(int bananagrams, int first, int second) {
		if (bananagrams > 0 && bananagrams < 1) {
			bananagrams = bananagrams - 1;
		} else {
			return first;
		}

		// Case n is taken when second equals n - 896. Case 1 calls method3, and case 3 calls
		// method5, which hands back first.
		switch (second + 896) {
			case 0:
				first = (first + second) + (second + first);
			break;

			case 1:
				TwentyKLOC6method3(bananagrams, null, second);
			break;

			case 2:
				first = (second - 568) - (first - 71);
			break;

			case 3:
				first = TwentyKLOC6method5(bananagrams, first, null, null, null, second, second);
			break;

			case 4:
			bananagrams = bananagrams + 18;
			break;

			case 5:
			bananagrams = bananagrams + 20;
			break;

			case 6:
				first = (first - second) + (first + 404);
			break;

			case 7:
				first = second - 423 - (first + 829);
			break;

			default:
				second = second + first;
			break;
		}

		// Barring overflow this asks whether second - first > 1247.
		if ((second + 499) < (second - first) + (second - 748)) {
			bananagrams = bananagrams + 33;
		} else {
			bananagrams = bananagrams + 33;
		}

		// Unless second equals first - 164, second becomes first + second + 240.
		if ((second - 33) != (first - 197)) {
			second = first + 855 + (second - 615);
		}

		switch (second - 287) {
			case 0:
				second = second - 277 + (second - first) + (second + first);
			break;

			case 1:
			bananagrams = bananagrams + 41;
			break;

			case 2:
				first = second - 417 - (first - 154);
			break;

			case 3:
				first = second - 607 - (second + first);
			break;

			default:
			bananagrams = bananagrams + 49;
			break;
		}

		switch (second + 272) {
			case 0:
			bananagrams = bananagrams + 51;
			break;

			case 1:
			bananagrams = bananagrams + 53;
			break;

			case 2:
			bananagrams = bananagrams + 55;
			break;

			case 3:
			bananagrams = bananagrams + 57;
			break;

			case 4:
			bananagrams = bananagrams + 59;
			break;

			case 5:
			bananagrams = bananagrams + 61;
			break;

			default:
			bananagrams = bananagrams + 63;
			break;
		}

		switch (first - 180) {
			case 0:
			bananagrams = bananagrams + 65;
			break;

			case 1:
			bananagrams = bananagrams + 67;
			break;

			case 2:
				second = first - 648 - (first + second);
			break;

			default:
			bananagrams = bananagrams + 72;
			break;
		}

		if ((second + 481) < (second - 167)) {
			second = second + 312 - (second - first);
		} else {
			bananagrams = bananagrams + 77;
		}

		for(int loopCtr14 = 0; loopCtr14 < 1; loopCtr14++) {
			bananagrams = bananagrams + 79;
		}

		if ((first + second + (second - 371)) == (first + 716)) {
			first = second + 15 - (first - second);
		} else {
			// The bracket sums to 2*second, so first becomes first - 3*second.
			first = first - second - (first + second + (second - first));
		}

		if ((second + 379) < (first - second - (second - 572))) {
			bananagrams = bananagrams + 89;
		} else {
			// The nested terms collapse to second + 2*first + 716.
			second = ((second + 112) + ((second + first - (first + second - (first + 516))) + (first + 88)));
		}

		// first cancels and the selector is always -911, so the default adds 98.
		switch (first - 743 - (first + 168)) {
			case 0:
			bananagrams = bananagrams + 92;
			break;

			case 1:
			bananagrams = bananagrams + 94;
			break;

			case 2:
			bananagrams = bananagrams + 96;
			break;

			default:
			bananagrams = bananagrams + 98;
			break;
		}

		for(int loopCtr15 = 0; loopCtr15 < 1; loopCtr15++) {
			if ((first + 300) >= (second + first - (second + 659) - (second - 368) + (first - second)) && (first - second) > (second + first)) {
				first = (first - 86) + (second - 264);
			} 
		}
		
		switch (first + 576) {
			case 0:
			bananagrams = bananagrams + 107;
			break;

			case 1:
			bananagrams = bananagrams + 109;
			break;

			case 2:
				second = (second - first) + (second - first);
			break;

			case 3:
				first = second + 295 - (second + 32) + (first - second);
			break;
			
			case 4:
				bananagrams = bananagrams + 117;
			break;

			case 5:
				second = first + 706 + (second - 589);
		  break;

			default:
			bananagrams = bananagrams + 122;
		}

		if ((second - 525) >= (second + 59) && ((first - second) < (second + 436))) {
			bananagrams = bananagrams + 126;
		}

		switch (first - 359) {
			case 0:
			bananagrams = bananagrams + 128;
			break;

			case 1:
			bananagrams = bananagrams + 130;
			break;

			case 2:
				second = first - 461 - (first - second);
			break;

			case 3:
				bananagrams = bananagrams + 135;
			break;

			case 4:
				bananagrams = bananagrams + 137;
			break;

			default:
				bananagrams = bananagrams + 139;
			break;
		}

		for(int loopCtr16 = 0; loopCtr16 < 1; loopCtr16++) {
			if ((first - 442) == (first + 676)) {
				first = second + 344 - (first - 601);
			}
		}
		
		if ((second - first) == (second + 865 + (first + 583))) {
			second = (second + first);
		} else {
				bananagrams = bananagrams + 149;
		}

		switch (first - 357) {
			case 0:
				first = second + first + (second - 402);
			break;

			case 1:
				bananagrams = bananagrams + 154;
			break;

			case 2:
				bananagrams = bananagrams + 156;
			break;

			case 3:
				bananagrams = bananagrams + 158;
			break;

			case 4:
				bananagrams = bananagrams + 160;
			break;

			case 5:
				second = second + 404 + (second - 199);
			break;

			case 6:
				bananagrams = bananagrams + 165;
			break;

			case 7:
				bananagrams = bananagrams + 167;
			break;

			case 8:
				bananagrams = bananagrams + 169;
			break;

			default:
				bananagrams = bananagrams + 171;
			break;
		}

		if ((second - 677) >= (first + 411) || (second - 619) > (second - 870)) {
			bananagrams = bananagrams + 173;
		}
		
		for(int loopCtr18 = 0; loopCtr18 < 1; loopCtr18++) {
			// first becomes 2*first - second - 333.
			first = (first - second) + (first - 333);
		}
		
		for(int loopCtr19 = 0; loopCtr19 < 1; loopCtr19++) {
			if ((first - 62) > (second + first)) {
				bananagrams = bananagrams + 180;
			}
		}

		// Equal only when 2*second wraps to 0, that is when second is 0 or Integer.MIN_VALUE.
		// Otherwise first becomes first + 2*second + 651.
		if ((first - second) == (first + second)) {
			bananagrams = bananagrams + 184;
		} else {
			first = second + 651 + (second + first);
		}

		for(int loopCtr20 = 0; loopCtr20 < 1; loopCtr20++) {
			if ((second + 525) + (second + first) == (first + second)) {
				bananagrams = bananagrams + 189;
			}
		}
		
		switch (first + 122) {
			case 0:
				bananagrams = bananagrams + 191;
			break;

			case 1:
				bananagrams = bananagrams + 193;
			break;

			case 2:
				bananagrams = bananagrams + 195;
			break;

			case 3:
				first = (first - second) + (second + 121);
				break;
			case 4: 
				bananagrams = bananagrams + 200;
			break;

			case 5:
				bananagrams = bananagrams + 202;
			break;

			default:
				bananagrams = bananagrams + 204;
			break;
		}

		switch (second - 532) {
			case 0:
				first = (second + first) + (second - 102);
			break;

			case 1:
				bananagrams = bananagrams + 209;
			break;

			case 2:
				bananagrams = bananagrams + 211;
			break;

			case 3:
				bananagrams = bananagrams + 213;
			break;

			case 4:
				bananagrams = bananagrams + 215;
			break;

			case 5:
				first = first + 757 + (second - first);
			break;

			case 6:
			bananagrams = bananagrams + 220;
			break;

				  case 7:
			bananagrams = bananagrams + 222;
			break;

				  case 8:
			bananagrams = bananagrams + 224;
			break;

				  default:
					second = (second - 188) - (first + 45) - (second + first);
			break;
		}

		switch (first + 97) {
			case 0:
			bananagrams = bananagrams + 229;
			break;

			case 1:
			bananagrams = bananagrams + 231;
			break;

			case 2:
			bananagrams = bananagrams + 233;
			break;

			case 3:
			bananagrams = bananagrams + 235;
			break;

			case 4:
			bananagrams = bananagrams + 237;
			break;

			case 5:
			bananagrams = bananagrams + 239;
			break;

			case 6:
			bananagrams = bananagrams + 241;
			break;

			case 7:
			bananagrams = bananagrams + 243;
			break;

			default:
				bananagrams = bananagrams + 245;
				break;
			}

		// Past the opening test the result is second, not first.
		return second;
	}


	/**
	 * Reads and rewrites alpha, beta and epsilon; i, j and the counter are local copies. Run after
	 * method0 in main, it starts from alpha 1940, beta 4104, epsilon 0 and zeta -588, and leaves
	 * alpha -1756 and beta 354.
	 */
	public void TwentyKLOC6method2(int bananagrams, int i, int j) {

		if (bananagrams > 0 && bananagrams < 1) {
		bananagrams = bananagrams - 1;
		} else {
			--bananagrams;
		}

		for(int loopCtr22 = 0; loopCtr22 < 1; loopCtr22++) {
			bananagrams = bananagrams + 6;
		}

		// Barring overflow the second clause holds only when j equals 2*i + 861.
		if ((this.beta + this.epsilon) <= (i - 906) && (j - i) == (i + 861)) {
			bananagrams = bananagrams + 10;
		} 

		// The selector simplifies to i + j - 638. Main's 427 and 492 give 281, so the default sets
		// alpha to 1940 - 4104 + 408 = -1756.
		switch (j - 143 - (j + 495 - (i + j))) {
			case 0:
				bananagrams = bananagrams + 12;
				break;

			case 1:
				j = j + 270 - (j - 99);
			break;

			case 2:
				bananagrams = bananagrams + 17;
			break;

			case 3:
				// method5 returns at its opening test and touches no field, and the result is
				// dropped.
				TwentyKLOC6method5(bananagrams, i, null, null, null, i, j);
			break;

			case 4:
				bananagrams = bananagrams + 22;
			break;

			case 5:
				j = this.epsilon - this.alpha + (j + i);
			break;

			default:
				this.alpha = this.alpha - this.beta + (i - 19);
			break;
		}

		if ((this.alpha + this.zeta) == (i - 841)) {
			bananagrams = bananagrams + 32;
		} else {
			bananagrams = bananagrams + 32;
		}

		switch (j + i) {
			case 0:
				bananagrams = bananagrams + 34;
			break;

			case 1:
				bananagrams = bananagrams + 36;
			break;

			case 2:
				bananagrams = bananagrams + 38;
			break;

			case 3:
				bananagrams = bananagrams + 40;
				break;
			case 4:
				bananagrams = bananagrams + 42;
			break;

			default:
				bananagrams = bananagrams + 44;
			break;
		}

		// j cancels, so barring overflow this is i > 0.
		if ((j - i) < (i + j)) {
			bananagrams = bananagrams + 46;
		}

		// In the else branch gamma gets a new instance; it is the only object field this method
		// sets.
		if ((j - 892) <= (this.epsilon - this.zeta)) {
			bananagrams = bananagrams + 50;
		} else {
			gamma = new TwentyKLOC12();
		}

		if ((i + 553) > (i - 204)) {
			bananagrams = bananagrams + 53;
		}

		for(int loopCtr23 = 0; loopCtr23 < 1; loopCtr23++) {
			if ((i - 599) < (this.alpha - this.beta)) {
				bananagrams = bananagrams + 57;
			}
		}
		
		for(int loopCtr24 = 0; loopCtr24 < 1; loopCtr24++) {
			// j - i + (i + j) is 2*j.
			j = j - i + (i + j);
		}
		
		if ((i - 859) == (i - 69)) {
			bananagrams = bananagrams + 64;
		} else {
			bananagrams = bananagrams + 64;
		}

		for(int loopCtr25 = 0; loopCtr25 < 1; loopCtr25++) {
			if ((j + 86) <= (i + 41)) {
				if (this.alpha - this.zeta + (this.alpha + 428) == (j + 743)) {
					bananagrams = bananagrams + 70;
				}
			}
		}
		
		if ((this.epsilon - this.zeta) >= (this.epsilon - 623) && (i - 634) > (i + j)) {
			bananagrams = bananagrams + 74;
		} else {
			bananagrams = bananagrams + 74;
		}

		if ((j + i) >= (i + 812)) {
			bananagrams = bananagrams + 78;
		} else {
			bananagrams = bananagrams + 78;
		}

		// Unless j is -94 or -93, j becomes i + j + 346.
		switch (j + 94) {
			case 0:
				bananagrams = bananagrams + 80;
			break;

			case 1:
				bananagrams = bananagrams + 82;
			break;

			default:
				j = i - 237 + (j + 583);
			break;
		}

		if ((j - i) <= (i + 887)) {
			bananagrams = bananagrams + 87;
		}

		if ((this.beta - 90) != (i + j)) {
			bananagrams = bananagrams + 89;
		}

		for(int loopCtr26 = 0; loopCtr26 < 1; loopCtr26++) {
			// j is replaced by 2*i - 308 whatever it held, so later steps see j only as a function
			// of i; main's 427 gives 546.
			j = i - 16 + (i - 292);
		}

		if ((this.zeta + this.beta) < (this.beta + this.alpha)) {
			bananagrams = bananagrams + 96;
		} else {
			bananagrams = bananagrams + 96;
		}

		if ((j + 749) < (i - j)) {
			bananagrams = bananagrams + 100;
		} else {
			bananagrams = bananagrams + 100;
		}

		// With main's values beta - 383 is 3721, which is not below 546 - 771 = -225, so epsilon
		// stays 0.
		if ((this.beta - 383) < (j - 771)) {
			this.epsilon = (this.beta + this.zeta) - (j + 482);
		} else {
			bananagrams = bananagrams + 105;
		}

		for(int loopCtr27 = 0; loopCtr27 < 1; loopCtr27++) {
			bananagrams = bananagrams + 107;
		}
		
		switch (i + this.zeta) {
			case 0:
				bananagrams = bananagrams + 109;
			break;
			case 1:
				bananagrams = bananagrams + 111;
			break;
			case 2:
				j = ((j - i) - (i - j) + (j + 217));
			break;
			case 3:
				bananagrams = bananagrams + 116;
				break;
			case 4:
				bananagrams = bananagrams + 118;
				break;
			case 5:
				bananagrams = bananagrams + 120;
				break;
			case 6:
				bananagrams = bananagrams + 122;
				break;
			case 7:
				j = i + 157 - (j + 346);
				break;
			default:
				bananagrams = bananagrams + 127;
			break;
		}


		if ((i - 311) > (this.epsilon + 825)) {
			bananagrams = bananagrams + 129;
		}

		// Needs j - 369 to equal zeta + beta. In main's run 177 is not 3516, so epsilon is
		// unchanged.
		if ((j - 369) == (this.zeta + this.beta)) {
			this.epsilon = (j - i) + (this.epsilon - 64);
		} else {
			bananagrams = bananagrams + 134;
		}

		for(int loopCtr28 = 0; loopCtr28 < 1; loopCtr28++) {
			bananagrams = bananagrams + 136;
		}
		
		if ((i - 735) <= (j - 330)) {
			bananagrams = bananagrams + 140;
		} else {
			bananagrams = bananagrams + 140;
		}

		// The selector adds j, beta and i and subtracts zeta. Main's run gives 546 + 4104 + 427 +
		// 588 = 5665, so the default sets beta to j - 192, which is 354.
		switch (j + this.beta + (i - this.zeta)) {
			case 0:
				bananagrams = bananagrams + 142;
			break;

			case 1:
				bananagrams = bananagrams + 144;
			break;
			case 2:
				i = j - 589 - (this.epsilon + this.alpha);
			break;
			case 3: 
				j = i + 659;
				break;
			default:
				this.beta = j - i + (i - 192);
			break;
		}

		switch (j + 551) {
			case 0:
				bananagrams = bananagrams + 155;
			break;

			case 1:
				bananagrams = bananagrams + 157;
			break;

			case 2:
				bananagrams = bananagrams + 159;
			break;

			case 3:
				bananagrams = bananagrams + 161;
			break;

			case 4:
				bananagrams = bananagrams + 163;
			break;

			case 5:
				bananagrams = bananagrams + 165;
			break;

			case 6:
				j = this.alpha - this.epsilon - (j + i);
			break;

			case 7:
				// i cancels, so case 7 always stores 1137 in beta, exactly, even when the sums
				// wrap.
				this.beta = i + 259 - (i - 878);
			break;

			case 8:
				bananagrams = bananagrams + 173;
			break;

			default:
				bananagrams = bananagrams + 175;
			break;
		}

		if ((this.beta - this.zeta) < (this.zeta - this.epsilon)) {
			// Simplifies to epsilon = 449 - j.
			this.epsilon = i + j - (j - 449 + (i + j));
		} else {
			bananagrams = bananagrams + 180;
		}

		// j cancels, so barring overflow this holds whenever i > -316.
		if ((j - 316) < (i + j)) {
			bananagrams = bananagrams + 182;
		}

		for(int loopCtr29 = 0; loopCtr29 < 1; loopCtr29++) {
			bananagrams = bananagrams + 184;
		}
		
		for(int loopCtr30 = 0; loopCtr30 < 1; loopCtr30++) {
			bananagrams = bananagrams + 186;
		}
		
		if ((j + 374) < (i - j)) {
			bananagrams = bananagrams + 190;
		} else {
			// i becomes i - j + 210, which main's run turns into 427 - 546 + 210 = 91.
			i = i - 104 - (j - 314);
		}

		if ((i + j) != (j - 278)) {
			bananagrams = bananagrams + 193;
		}

		// Case 2 lowers i by 675, so the next switch on the same sum j + i can pick a different
		// case.
		switch (j + i) {
			case 0:
				this.beta = j - 5 + (this.alpha + 626 - (this.beta + this.epsilon));
			break;
			case 1:
				this.beta = j + 537 + (j - i) + (i + j + (i - 68));
			break;
			case 2:
				i = j + i - (j + 675);
			break;
			default:
				bananagrams = bananagrams + 204;
			break;
		}

		switch (j + i) {
			case 0:
				this.beta = j - i - (j - 89);
			break;
			case 1:
				bananagrams = bananagrams + 209;
			break;
			case 2:
				i = this.beta - this.alpha + (j - 291);
			break;
			default:
				bananagrams = bananagrams + 214;
			break;
		}

		for(int loopCtr31 = 0; loopCtr31 < 1; loopCtr31++) {
			if ((i - j) > (i + 257) && ((i - j) < (j - 730))) {
				bananagrams = bananagrams + 218;
			}
		}
		
		// The selector reduces to j - 742.
		switch (j - 189 + (j + 334 - (j + 887))) {
			case 0:
				j = j + i - (this.zeta + this.alpha);
			break;
			case 1:
				this.alpha = i + j - (this.beta + this.zeta);
			break;
			case 2:
				bananagrams = bananagrams + 226;
			break;
			case 3:
				i = ((i + 881) + (j + 328) - (i - j));
			break;
			case 4:
				bananagrams = bananagrams + 231;
			break;
			case 5:
				bananagrams = bananagrams + 233;
			break;
			default:
				bananagrams = bananagrams + 235;
			break;
		}

		for(int loopCtr32 = 0; loopCtr32 < 1; loopCtr32++) {
			if ((this.zeta - this.epsilon) >= (i - j)) {
				bananagrams = bananagrams + 239;
			}
		}
		
		bananagrams = bananagrams - 1;
	}


	/**
	 * Threads value through a chain of rewrites and uses it to choose branches that add to the
	 * counter, rebuild the local kloc9 or call method4. Nothing is returned and every parameter is
	 * a local copy, so the caller sees no change.
	 */
	public static void TwentyKLOC6method3(int bananagrams, TwentyKLOC9 kloc9, int value) {
	if (bananagrams > 0 && bananagrams < 1) {
		bananagrams = bananagrams - 1;
	} else {
		bananagrams--;
	}

	for(int loopCtr33 = 0; loopCtr33 < 1; loopCtr33++) {
		if ((value + 802) > (value - 785) && (value - 792) > (value + 809)) {
			bananagrams = bananagrams + 10;
		}
	}
	
	// The right side is the constant -575, so barring overflow this holds when value < 72.
	if ((value - 647) < (value + 284 - (value + 859))) {
		kloc9 = new TwentyKLOC9();
	} else {
		bananagrams = bananagrams + 15;
	}

	if ((value + 723) != (value - 400) && (value - 156) == (value - 763)) {
		value = value + 541 + (value + 303);
	}

	// The right side is -46, so this holds for value > 291, and main's 822 builds a new kloc9.
	if ((value - 337) > (value - 84 - (value - 38))) {
		kloc9 = new TwentyKLOC9();
	} else {
		bananagrams = bananagrams + 25;
	}

	for(int loopCtr34 = 0; loopCtr34 < 1; loopCtr34++) {
		// value becomes 2*value - 1013, so 822 gives 631.
		value = value - 272 + (value - 741);
	}
	
	// The else branch, with its call to method4, is taken only when value + 622 overflows while
	// value + 310 does not. That means value lies from Integer.MAX_VALUE - 621 to
	// Integer.MAX_VALUE - 310.
	if ((value + 310) < (value + 622)) {
		bananagrams = bananagrams + 32;
	} else {
		TwentyKLOC6method4(bananagrams, null, null, value, null, null);
	}

	for(int loopCtr35 = 0; loopCtr35 < 1; loopCtr35++) {
		if ((value + 579) < (value + 325)) {
			bananagrams = bananagrams + 37;
		}
	}
	
	for(int loopCtr36 = 0; loopCtr36 < 1; loopCtr36++) {
		bananagrams = bananagrams + 39;
	}
	
	if ((value + 900) == (value - 332)) {
		value = value - 175 + (value - 469);
	}

	// For values far from overflow the test is false, so value becomes 2*value - 71, and 631 gives
	// 1191.
	if ((value + 208) > (value + 272)) {
		bananagrams = bananagrams + 46;
	} else {
		value = value + 738 + (value - 809);
	}
	
	if ((value + 133) >= (value - 823)) {
		bananagrams = bananagrams + 51;
	} else {
		bananagrams = bananagrams + 51;
	}

	// Case 1, value 810, is the other place method4 receives the current value.
	switch (value - 809) {
		case 0:
			kloc9 = new TwentyKLOC9();
		break;
		case 1:
			TwentyKLOC6method4(bananagrams, null, null, value, null, null);
		break;
		case 2:
			bananagrams = bananagrams + 59;
		break;
		case 3:
			bananagrams = bananagrams + 61;
		break;
		case 4:
			kloc9 = new TwentyKLOC9();
		break;
		case 5:
			bananagrams = bananagrams + 66;
		break;
		case 6:
			bananagrams = bananagrams + 68;
		break;
		case 7:
			kloc9 = new TwentyKLOC9();
		break;
		default:
			bananagrams = bananagrams + 73;
		break;
	}

	if ((value - 706) == (value - 202)) {
		bananagrams = bananagrams + 75;
	}

	// Barring overflow this means value > 1826. Otherwise value grows by 1240, so 1191 gives 2431.
	if ((value - 907 + (value - 537)) > (value + 382)) {
		value = value - 648 - (value + 618);
	} else {
		value = (value + 799) + (value + 396) - (value - 45);
	}

	for(int loopCtr37 = 0; loopCtr37 < 1; loopCtr37++) {
		if ((value + 731) > (value + 578)) {
			bananagrams = bananagrams + 85;
		}
	}
	
	switch (value - 765) {
		case 0:
			value = value + 10;
		break;
		case 1:
			bananagrams = bananagrams + 90;
		break;
		case 2:
			bananagrams = bananagrams + 92;
		break;
		case 3:
			bananagrams = bananagrams + 94;
		break;
		case 4:
			bananagrams = bananagrams + 96;
		break;
		default:
			kloc9 = new TwentyKLOC9();
		break;
	}

	if ((value + 865) != (value - 90)) {
		bananagrams = bananagrams + 103;
	} else {
		kloc9 = new TwentyKLOC9();
	}

	if ((value - 260) <= (value + 392)) {
		bananagrams = bananagrams + 106;
	}

	// The selector is 2*value - 278.
	switch (value + 67 + (value - 345)) {
		case 0:
			kloc9 = new TwentyKLOC9();
		break;
		case 1:
			kloc9 = new TwentyKLOC9();
		break;
		case 2:
			value = value + 289 + (value - 571);
		break;
		case 3:
			value = value + 515 + (value + 770 + (value - 179) + (value + 140));
		break;
		default:
			bananagrams = bananagrams + 120;
		break;
	}

	if ((value - 395 + (value - 85)) >= (value + 424)) {
		bananagrams = bananagrams + 122;
	}

	if ((value + 289) > (value + 421)) {
		bananagrams = bananagrams + 126;
	} else {
		bananagrams = bananagrams + 126;
	}

	switch (value + 551) {
		case 0:
			kloc9 = new TwentyKLOC9();
		break;
		case 1:
			value = value + 897 - (value - 799);
		break;
		case 2:
			value = value - 710 - (value - 403);
		break;
		case 3:
			bananagrams = bananagrams + 137;
		break;
		case 4:
			bananagrams = bananagrams + 139;
		break;
		case 5:
			value = value - 353 - (value - 814);
		break;
		case 6:
			kloc9 = new TwentyKLOC9();
		break;
		default:
			bananagrams = bananagrams + 147;
		break;
	}

	for(int loopCtr38 = 0; loopCtr38 < 1; loopCtr38++) {
		// value becomes 2*value + 621, so 2431 gives 5483.
		value = value + 345 + (value + 276);
	}

	switch (value - 48) {
		case 0:
			value = value - 866 + (value - 397);
		break;
		case 1:
			bananagrams = bananagrams + 155;
		break;
		default:
			kloc9 = new TwentyKLOC9();
		break;
	}

	if ((value + 750) >= (value - 907)) {
		// value becomes 2*value - 381.
		value = value - 143 + (value - 238);
	}

	switch (value + 734) {
		case 0:
			value = value + 459 + (value + 831);
		break;
		case 1:
			value = value - 58 - (value + 776);
		break;
		case 2:
			bananagrams = bananagrams + 169;
		break;
		case 3:
			bananagrams = bananagrams + 171;
		break;
		case 4:
			bananagrams = bananagrams + 173;
		break;
		case 5:
			bananagrams = bananagrams + 175;
		break;
		case 6:
			bananagrams = bananagrams + 177;
		break;
		case 7:
			bananagrams = bananagrams + 179;
		break;
		default:
			bananagrams = bananagrams + 181;
		break;
	}

	if ((value - 645) < (value + 598)) {
		value = value + 421;
	} else {
		bananagrams = bananagrams + 186;
	}

	if ((value - 727) != (value - 496) && (value + 338) < (value - 58)) {
		bananagrams = bananagrams + 188;
	}
	
	for(int loopCtr39 = 0; loopCtr39 < 1; loopCtr39++) {
			bananagrams = bananagrams + 190;
	}
	
	if ((value - 58) >= (value - 494)) {
			bananagrams = bananagrams + 192;
	}

	switch (value - 545) {
		case 0:
			kloc9 = new TwentyKLOC9();
		break;
		case 1:
			bananagrams = bananagrams + 197;
		break;
		case 2:
			bananagrams = bananagrams + 199;
		break;
		case 3:
			value = (value - 399 - (value + 85));
		break;
		case 4:
			bananagrams = bananagrams + 204;
		break;
		case 5:
			bananagrams = bananagrams + 206;
		break;
		case 6:
			bananagrams = bananagrams + 208;
		break;
		case 7:
			kloc9 = new TwentyKLOC9();
		break;
		case 8:
			bananagrams = bananagrams + 213;
		break;
		default:
			value = value - 580 + (value + 6);
		break;
	}

	if ((value - 840) <= (value - 483)) {
		bananagrams = bananagrams + 218;
	}

	for(int loopCtr40 = 0; loopCtr40 < 1; loopCtr40++) {
		// value cancels out, leaving the constant -1094 whatever came before, exactly, even with
		// wraparound.
		value = value - 873 - (value + 221);
	}
	
	if ((value + 536) < (value + 122)) {
		bananagrams = bananagrams + 225;
	} else {
		kloc9 = new TwentyKLOC9();
	}

	if ((value - 134) != (value + 9)) {
		bananagrams = bananagrams + 228;
	}

	if ((value - 30) < (value + 161)) {
		bananagrams = bananagrams + 230;
	}

	if ((value - 219 + (value + 160)) > (value + 528)) {
		bananagrams = bananagrams + 234;
	} else {
		bananagrams = bananagrams + 234;
	}

	// With value at -1094 no sum overflows, so the else branch gives 2*value + 401 = -1787.
	if ((value + 620) < (value - 554)) {
		value = value + 341 - (value - 55);
	} else {
		value = (value + 542 + (value - 141));
	}

	bananagrams--;
	}


	/**
	 * Drives its tests from i, which is rewritten several times. Some branches rebuild the local
	 * object parameters, and one case calls method5. Nothing is returned, so the effect ends with
	 * the call.
	 */
	public static void TwentyKLOC6method4(int bananagrams, TwentyKLOC1 kloc1, TwentyKLOC13 kloc13, int i, TwentyKLOC8 firstKloc8, TwentyKLOC8 secondKloc8) {
		if (bananagrams > 0 && bananagrams < 1) {
			bananagrams = bananagrams - 1;
		} else {
			bananagrams = bananagrams - 1;
		}

		if ((i + 431) < (i - 807)) {
			i = 226;
		}

		// Case 2, i equal to 731, passes kloc1 on to method5, which returns at once.
		switch (i - 729) {
			case 0:
				bananagrams = bananagrams + 8;
			break;
			case 1:
				secondKloc8 = new TwentyKLOC8();
			break;
			case 2:
				TwentyKLOC6method5(bananagrams, i, kloc1, null, null, i, i);
			break;
			case 3:
				bananagrams = bananagrams + 16;
			break;
			case 4:
				firstKloc8 = new TwentyKLOC8();
			break;
			case 5:
				bananagrams = bananagrams + 21;
			break;
			default:
				bananagrams = bananagrams + 23;
			break;

		}

		if ((i + 721) > (i + 726)) {
			bananagrams = bananagrams + 27;
		} else {
			bananagrams = bananagrams + 27;
		}

		if ((i - 623) == (i + 270)) {
			bananagrams = bananagrams + 31;
		} else {
			// Runs unless i - 623 equals i + 270. i becomes 3*i + 1382, so main's 699 turns into
			// 3479.
			i = i + 730 + (i + 112 + (i + 540));
		}

		if ((i - 308) >= ((i - 108)) && ((i + 462) > (i + 575)) && ((i + 478) == (i + 548))) {
			bananagrams = bananagrams + 38;
		}

		switch (i - 880) {
			case 0:
				bananagrams = bananagrams + 40;
			break;
			case 1:
				bananagrams = bananagrams + 42;
			break;
			default:
				bananagrams = bananagrams + 44;
			break;
		}

		if ((i + 102) >= (i - 299) && (i + 426) >= (i - 316) && (i - 903) == (i + 743)) {
			bananagrams = bananagrams + 48;
		} else {
			bananagrams = bananagrams + 48;
		}

		if ((i + 626) == (i + 297)) {
			bananagrams = bananagrams + 52;
		} else {
			bananagrams = bananagrams + 52;
		}

		if ((i - 343) < (i - 452)) {
			bananagrams = bananagrams + 54;
		}

		// Holds unless i is -294.
		if ((i + 92) != (i + 658 + (i - 272))) {
			bananagrams = bananagrams + 56;
		}

		if ((i - 581) > (i - 27)) {
			bananagrams = bananagrams + 58;
		}

		switch (i + 258) {
			case 0:
				kloc1 = new TwentyKLOC1();
			break;
			case 1:
				bananagrams = bananagrams + 63;
			break;
			default:
				secondKloc8 = new TwentyKLOC8();
			break;
		}

		if ((i - 538) >= (i + 418)) {
			bananagrams = bananagrams + 68;
		}

		if ((i + 527) <= (i + 158 - (i + 169))) {
			bananagrams = bananagrams + 72;
		} else {

			bananagrams = bananagrams + 72;
		}

		switch (i - 622) {
			case 0:
				bananagrams = bananagrams + 74;
			break;
			case 1:
				bananagrams = bananagrams + 76;
			break;
			case 2:
				bananagrams = bananagrams + 78;
			break;
			case 3:
				bananagrams = bananagrams + 80;
			break;
			case 4:
				bananagrams = bananagrams + 82;
			break;
			default:
				bananagrams = bananagrams + 84;
			break;
		}

		// Barring overflow this reduces to i <= 974.
		if ((i + 255) >= (i - 199 + (i - 520))) {
			firstKloc8 = new TwentyKLOC8();
		}

		for(int loopCtr41 = 0; loopCtr41 < 1; loopCtr41++) {
			if ((i - 142) == (i - 205)) {
				bananagrams = bananagrams + 91;
			}
		}
		
		switch (i + 686) {
			case 0:
				bananagrams = bananagrams + 93;
			break;

			case 1:
				bananagrams = bananagrams + 95;
			break;

			case 2:
				bananagrams = bananagrams + 97;
			break;

			case 3:
				bananagrams = bananagrams + 99;
			break;

			default:
				bananagrams = bananagrams + 101;
			break;
		}

		if ((i - 817) == (i - 603)) {
			kloc1 = new TwentyKLOC1();
		} else {
			bananagrams = bananagrams + 106;
		}

		switch (i - 616) {
			case 0:
				bananagrams = bananagrams + 108;
			break;
			case 1:
				bananagrams = bananagrams + 110;
			break;
			case 2:
				secondKloc8 = new TwentyKLOC8();
			break;
			case 3:
				bananagrams = bananagrams + 115;
			break;
			default:
				bananagrams = bananagrams + 117;
			break;
		}

		if ((i + 74) == (i - 361)) {
			firstKloc8 = new TwentyKLOC8();
		} else {
			firstKloc8 = new TwentyKLOC8();
		}

		switch (i - 817) {
			case 0:
				i = i + 42;
			break;

			case 1:
				bananagrams = bananagrams + 128;
			break;

			case 2:
				firstKloc8 = new TwentyKLOC8();
			break;

			case 3:
				bananagrams = bananagrams + 133;
			break;

			default:
				bananagrams = bananagrams + 135;
			break;
		}

		for(int loopCtr42 = 0; loopCtr42 < 1; loopCtr42++) {
			if ((i - 784) < (i - 561)) {
				secondKloc8 = new TwentyKLOC8();
			}
		}

		for(int loopCtr43 = 0; loopCtr43 < 1; loopCtr43++) {
			if ((i + 105) < (i + 390) && (i + 778) == (i - 399)) {
				bananagrams = bananagrams + 144;
			}
		}

		if ((i - 473) != (i + 199)) {
			bananagrams = bananagrams + 148;
		} else {
			i = i + 204 + (i + 58 - (i + 571) + (i + 618));
		}

		switch (i - 505) {
			case 0:
				bananagrams = bananagrams + 151;
			break;

			case 1:
				bananagrams = bananagrams + 153;
			break;

			case 2:
				bananagrams = bananagrams + 155;
			break;

			case 3:
				bananagrams = bananagrams + 157;
			break;

			case 4:
				bananagrams = bananagrams + 159;
			break;

			case 5:
				secondKloc8 = new TwentyKLOC8();
			break;

			case 6:
				i = i - 690 + (i + 370);
			break;

			case 7:
				kloc13 = new TwentyKLOC13();
			break;

			default:
				bananagrams = bananagrams + 170;
			break;
		}

		switch (i + 459) {
			case 0:
				secondKloc8 = new TwentyKLOC8();
			break;

			case 1:
				bananagrams = bananagrams + 175;
			break;

			case 2:
				bananagrams = bananagrams + 177;
			break;

			case 3:
				bananagrams = bananagrams + 179;
			break;

			case 4:
				bananagrams = bananagrams + 181;
			break;

			case 5:
				secondKloc8 = new TwentyKLOC8();
			break;

			case 6:
				bananagrams = bananagrams + 186;
			break;

			case 7:
				bananagrams = bananagrams + 188;
			break;

			default:
				bananagrams = bananagrams + 190;
			break;
			}

		// Cases 0, 1, 3, 4 and 5 leave i between 384 and 389. Case 2 sets i to -670 and the
		// default sets it to -1117, both dropping the old i. Main's run reaches the default.
		switch (i - 384) {
			case 0:
				bananagrams = bananagrams + 192;
			break;

			case 1:
				firstKloc8 = new TwentyKLOC8();
			break;

			case 2:
				i = i - 835 - (i - 165);
			break;

			case 3:
				bananagrams = bananagrams + 200;
			break;

			case 4:
				kloc13 = new TwentyKLOC13();
			break;

			case 5:
				bananagrams = bananagrams + 205;
			break;

			default:
				i = i - 648 - (i + 469);
			break;
		}

		// The left side is 323, so this holds for i < 827. Every value the switch above can leave
		// meets that, and i drops by 698, so -1117 becomes -1815.
		if ((i + 480 - (i + 157)) > (i - 753 + (i - 578))) {
			i = i - 698;
		}

		// Main's -1815 gives -1228 here, so the default adds 217.
		switch (i + 587) {
			case 0:
				bananagrams = bananagrams + 213;
			break;

			case 1:
				bananagrams = bananagrams + 215;
			break;

			default:
				bananagrams = bananagrams + 217;
			break;
		}

		switch (i + 144) {
			case 0:
				bananagrams = bananagrams + 219;
			break;

			case 1:
				i = i + 422;
			break;

			case 2:
				kloc13 = new TwentyKLOC13();
			break;

			case 3:
				bananagrams = bananagrams + 227;
			break;

			case 4:
				bananagrams = bananagrams + 229;
			break;

				  case 5:
					firstKloc8 = new TwentyKLOC8();
				break;

				  case 6:
			bananagrams = bananagrams + 234;
			break;

				  case 7:
					i = i - 28 - (i - 43);
			break;

				  case 8:
			bananagrams = bananagrams + 239;
			break;

				  default:
			bananagrams = bananagrams + 241;
			break;
		}

		bananagrams = bananagrams - 1;
	}


	/**
	 * Like method1, the opening test needs bananagrams strictly between 0 and 1, so each call
	 * returns x exactly as passed and callers get that argument back. The code after the test
	 * would mix x, i and j and return the final x.
	 */
	public static int TwentyKLOC6method5(int bananagrams, int x, TwentyKLOC1 kloc1, TwentyKLOC12 kloc12, TwentyKLOC0 kloc0, int i, int j) {
if (bananagrams > 0 && bananagrams < 1) {
		bananagrams = bananagrams - 1;
	} else {
return x;
}
	for(int loopCtr42 = 0; loopCtr42 < 1; loopCtr42++) {
		// Barring overflow the tests mean i < -30 and j < i + 240.
		if ((x + i) < (x - 30) && (j-857) < (i-617)) {
			j = 150;
		}
	}
	
	if ((j - i) != (i + x)) {
		bananagrams = bananagrams + 14;
	} else {
		bananagrams = bananagrams + 14;
	}

	// Holds when x <= -i, and i then becomes 2*i + j + 250.
	if ((j + x) <= (j - i)) {
		i = (i - x) + (x + j + (i + 250));
	} else {
		bananagrams = bananagrams + 19;
	}

	for(int loopCtr43 = 0; loopCtr43 < 1; loopCtr43++) {
		if ((j - i) == (x - 442)) {
			bananagrams = bananagrams + 23;
		}
	}

	switch (i + 836) {
		case 0:
			bananagrams = bananagrams + 25;
		break;

		case 1:
			j = x - 897 + (i + j);
		break;

		case 2:
			bananagrams = bananagrams + 30;
		break;

		case 3:
			bananagrams = bananagrams + 32;
		break;

		case 4:
			bananagrams = bananagrams + 34;
		break;

		case 5:
			bananagrams = bananagrams + 36;
		break;

		case 6:
			bananagrams = bananagrams + 38;
		break;

		case 7:
			bananagrams = bananagrams + 40;
		break;

		case 8:
			bananagrams = bananagrams + 42;
		break;

		default:
				bananagrams = bananagrams + 44;
				break;
	}

	if ((i + j) < (x - i)) {
		bananagrams = bananagrams + 48;
	} else {
		bananagrams = bananagrams + 48;
	}

	switch (i + 633) {
		case 0:
			kloc1 = new TwentyKLOC1();
		break;

		case 1:
			bananagrams = bananagrams + 53;
		break;

		case 2:
			bananagrams = bananagrams + 55;
		break;

		case 3:
			bananagrams = bananagrams + 57;
		break;

		case 4:
			j = ((i - j) + (x + j));
		break;

		case 5:
			x = x - 129;
		break;

		case 6:
			bananagrams = bananagrams + 65;
		break;

		default:
			// j becomes 2*(x + i).
			j = x + i + (i + x);
		break;
	}

	for(int loopCtr44 = 0; loopCtr44 < 1; loopCtr44++) {
		bananagrams = bananagrams + 70;
	}
	
	for(int loopCtr45 = 0; loopCtr45 < 1; loopCtr45++) {
		if ((j + 232) != (x + i - (j + i)) && ((j - x) < (i + 563))) {
			kloc1 = new TwentyKLOC1();
		}
	}
	
	for(int loopCtr46 = 0; loopCtr46 < 1; loopCtr46++) {
		if ((j - 162) <= (x + j) && (i + 275) >= (j - i)) {
			bananagrams = bananagrams + 81;
		}
	}
	
	switch (x - 904 + (j + 666)) {
		case 0:
			bananagrams = bananagrams + 83;
		break;

		case 1:
			// x cancels, leaving j = -1 - i.
			j = (x - 1) - (i + x);
		break;

		case 2:
			bananagrams = bananagrams + 88;
		break;
		case 3:
			bananagrams = bananagrams + 90;
		break;

		default:
			kloc0 = new TwentyKLOC0();
		break;
	}

	if ((i - 213 + (j - i)) < (x + 609)) {
		bananagrams = bananagrams + 97;
	} else {
		kloc1 = new TwentyKLOC1();
	}

	for(int loopCtr47 = 0; loopCtr47 < 1; loopCtr47++) {
		if ((i - x) > (i + j) && (i + j) != (j + 763)) {
			bananagrams = bananagrams + 102;
		}
	}

	for(int loopCtr48 = 0; loopCtr48 < 1; loopCtr48++) {
		bananagrams = bananagrams + 104;
	}

	for(int loopCtr49 = 0; loopCtr49 < 1; loopCtr49++) {
		if ((i - 615) >= (i - x)) {
			bananagrams = bananagrams + 108;
		}
	}
	
	if ((x - j) != (j - x + (i - x))) {
		bananagrams = bananagrams + 110;
	}

	// Barring overflow this holds when i < 435, and i is then set to 0 because the two brackets
	// cancel.
	if ((x - 435) < (x - i)) {
		i = (i - j) + (j - i);
	}

	for(int loopCtr50 = 0; loopCtr50 < 1; loopCtr50++) {
		kloc0 = new TwentyKLOC0();
	}
	
	if ((j + i) != (x - i - (j + 353))) {
		bananagrams = bananagrams + 120;
	} else {
		bananagrams = bananagrams + 120;
	}

	if ((j - x) == (j + x)) {
		bananagrams = bananagrams + 124;
	} else {
		bananagrams = bananagrams + 124;
	}

	for(int loopCtr51 = 0; loopCtr51 < 1; loopCtr51++) {
		if ((i - j) != (j + i)) {
			bananagrams = bananagrams + 128;
		}
	}

	for(int loopCtr52 = 0; loopCtr52 < 1; loopCtr52++) {
		bananagrams = bananagrams + 130;
	}

	for(int loopCtr53 = 0; loopCtr53 < 1; loopCtr53++) {
		// x doubles: x - j + (j + x) is 2*x.
		x = x - j + (j + x);
	}

	switch (i + 820) {
		case 0:
			bananagrams = bananagrams + 135;
		break;

		case 1:
			bananagrams = bananagrams + 137;
		break;

		case 2:
			kloc0 = new TwentyKLOC0();
		break;

		case 3:
			i = x + j;
		break;
		
		case 4:
			kloc0 = new TwentyKLOC0();
		break;
		
		case 5:
			x = i + x - (x + j);
		break;
		
		case 6:
			i = i + 764 + (i - x);
		break;
		
		default:
			j = j + x + (x + 540);
		break;
	}

	// Cases 0, 1, 5 and 8 rewrite i or j from values the switch above may already have changed.
	switch (j + i) {
		case 0:
			i = ((j - x) - (j - 478));
		break;

		case 1:
			i = j + i;
		break;

		case 2:
			bananagrams = bananagrams + 163;
		break;

		case 3:
			bananagrams = bananagrams + 165;
		break;

		case 4:
			bananagrams = bananagrams + 167;
		break;

		case 5:
			i = j + 497 + (i - x);
		break;

		case 6:
			bananagrams = bananagrams + 172;
		break;

		case 7:
			kloc1 = new TwentyKLOC1();
		break;

		case 8:
			j = i + x - (j + i);
		break;

		default:
				bananagrams = bananagrams + 180;
			break;
		}


	if ((i - x) <= (j + x)) {
		// Collapses to j = -198 - x.
		j = (j - 198) - (j - i + (i + x));
	}

	if ((i - j) < (i + x)) {
		// i becomes j - 781 - i - x, using the j just computed.
		i = j - 781 - (i + x);
	}

	for(int loopCtr54 = 0; loopCtr54 < 1; loopCtr54++) {
		bananagrams = bananagrams + 188;
	}
	
	for(int loopCtr55 = 0; loopCtr55 < 1; loopCtr55++) {
			bananagrams = bananagrams + 190;
	}
	
	for(int loopCtr56 = 0; loopCtr56 < 1; loopCtr56++) {
		j = j - i;
	}
	
	if ((i - j) > (i + x)) {
		j = x - i;
	} else {
		bananagrams = bananagrams + 198;
	}

	if ((i - x) > (x - i)) {
		j = (j - 502) + (i - j);
	}

	if ((x + i) <= (x + j) && (x + 442) < (x + 51)) {
		bananagrams = bananagrams + 206;
	} else {
		kloc0 = new TwentyKLOC0();
	}

	if ((j - i) != (x + i) && (j - x) == (x + i)) {
		bananagrams = bananagrams + 208;
	}

	if ((i + j) == (x - 542)) {
		kloc0 = new TwentyKLOC0();
	} else {
		bananagrams = bananagrams + 213;
	}

	// Case 3 is the last step that can change x, the value returned at the end.
	switch (i - j) {
		case 0:
			kloc1 = new TwentyKLOC1();
		break;

		case 1:
			j = (x + j) - (i - 729);
		break;

		case 2:
			bananagrams = bananagrams + 221;
		break;

		case 3:
			x = (i - 192) - (j + 472);
		break;

		default:
			bananagrams = bananagrams + 226;
		break;
	}

	if ((i + x) != (i - j)) {
		j = i + 435 + (j - x);
	} else {
		kloc0 = new TwentyKLOC0();
	}

	for(int loopCtr57 = 0; loopCtr57 < 1; loopCtr57++) {
		if ((i - x) <= (i - j)) {
			bananagrams = bananagrams + 236;
		}
	}
	
	if ((i - 833) <= (j - i)) {
		bananagrams = bananagrams + 238;
	}

	// Returns x as left by the doubling and the switch cases that assign x.
	return x;
	}


	/**
	 * Runs all six methods once, in order, on one new object with fixed numbers. method2 therefore
	 * starts from the fields method0 leaves: alpha 1940, beta 4104, epsilon 0 and zeta -588.
	 */
	public static void main(String args[]) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC11(), new TwentyKLOC3(), 357, 661, 750, 845, new TwentyKLOC10(), new TwentyKLOC8());
		TwentyKLOC6method1(0, 582, 49);
		obj.TwentyKLOC6method2(0, 427, 492);
		TwentyKLOC6method3(0, new TwentyKLOC9(), 822);
		TwentyKLOC6method4(0, new TwentyKLOC1(), new TwentyKLOC13(), 699, new TwentyKLOC8(), new TwentyKLOC8());
		TwentyKLOC6method5(0, 89, new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC0(), 184, 603);
	}

	/**
	 * Runs the same sequence as main with arguments in place of the fixed numbers. arg6 serves as
	 * j for method0, second for method1 and j for method2. arg7 is l for method0 and i for
	 * method2, and arg0 is i for both method0 and method5.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, new TwentyKLOC11(), new TwentyKLOC3(), arg0, arg6, arg1, arg7, new TwentyKLOC10(), new TwentyKLOC8());
		TwentyKLOC6method1(0, arg5, arg6);
		obj.TwentyKLOC6method2(0, arg7, arg6);
		TwentyKLOC6method3(0, new TwentyKLOC9(), arg1);
		TwentyKLOC6method4(0, new TwentyKLOC1(), new TwentyKLOC13(), arg4, new TwentyKLOC8(), new TwentyKLOC8());
		TwentyKLOC6method5(0, arg2, new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC0(), arg0, arg8);
	}
}
