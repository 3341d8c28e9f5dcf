/*
 * Runs a fixed chain of integer tests, switch dispatches and object creations over the caller's
 * arguments. The only lasting results are writes to the three instance fields and the int that
 * TenKLOC2method0 returns. Java passes every parameter by value, so reassigning counter, alpha,
 * beta, value or an object parameter such as peer or node changes nothing for the caller. kloc0,
 * kloc4 and kloc6 are the shared state that later calls on the same instance see. main and
 * singleEntry build one instance and call methods 0 to 4 in that order, each with counter 0, and
 * TenKLOC2method2 may also call TenKLOC2method3 with its two ints swapped.
 */
package brirafen.bench6.linear.tenk.exp9;

public class TenKLOC2 {
	/**
	 * These start as null on a new instance, as new TenKLOC2() elsewhere in this class relies on.
	 * Each write drops the earlier reference for a freshly built object, so after a run each field
	 * holds whatever the last branch to touch it created.
	 */
	TenKLOC0 kloc0; TenKLOC4 kloc4; TenKLOC6 kloc6;
	/**
	 * No int is both greater than 0 and less than 1, so for every counter the guard is false and
	 * the method returns gamma as passed; main's call with gamma 28 returns 28. Inside the block
	 * the result would be beta after its own reassignments.
	 */
	public int TenKLOC2method0(int counter, TenKLOC0 bran, TenKLOC4 leaf, int alpha, TenKLOC0 spare, int beta, int gamma) {
		if (counter > 0 && counter < 1) {
			--counter;
			// Compares the wrapped difference alpha - beta with its negation, which holds exactly
			// when that difference is zero or negative; Integer.MIN_VALUE counts as negative
			// because its negation is itself.
			if (alpha - beta <= beta - alpha) leaf = new TenKLOC4();
			// Only beta 308, 309 and 310 reach a numbered case; every other beta falls to the
			// default and adds 18.
			switch(beta - 308) {
			case 0: kloc4 = new TenKLOC4(); break;
			case 1: bran = new TenKLOC0(); break;
			// Rewrites beta as beta + alpha - 2 * gamma, and later tests in this block read the
			// new value.
			case 2: beta = beta - gamma + (alpha - gamma); break;
			default: counter += 18;
			}
			counter += (gamma + 95 - (gamma + 764) >= alpha + beta + (beta + gamma) && beta + 201 > gamma - beta && gamma - 915 < beta - gamma)?24:0;
			if (beta - gamma > beta + alpha) gamma = 700;
			else counter += 28;
			if (alpha + gamma != beta - 283) counter += 32;
			else alpha = gamma - beta - (alpha - gamma);
			switch(gamma - 334) {
			case 0: counter += 35; break;
			case 1: counter += 37; break;
			case 2: bran = new TenKLOC0(); break;
			case 3: counter += 42; break;
			case 4: gamma = gamma + beta - (gamma + alpha); break;
			case 5: counter += 47; break;
			default: bran = new TenKLOC0();
			}
			if (gamma + alpha == beta - 197) spare = new TenKLOC0();
			else kloc6 = new TenKLOC6();
			counter += (gamma + alpha == alpha + 897)?58:0;
			if (gamma + alpha < beta + alpha) alpha = alpha + 828 - (beta + 392);
			else kloc0 = new TenKLOC0();
			switch(gamma + 183) {
			case 0: alpha = gamma + 510 + (gamma + 777); break;
			case 1: counter += 69; break;
			case 2: counter += 71; break;
			case 3: counter += 73; break;
			case 4: counter += 75; break;
			case 5: counter += 77; break;
			case 6: spare = new TenKLOC0(); break;
			case 7: counter += 82; break;
			default: kloc0 = new TenKLOC0();
			}
			switch(alpha + 4) {
			case 0: spare = new TenKLOC0(); break;
			case 1: counter += 90; break;
			case 2: counter += 92; break;
			case 3: gamma = beta - gamma - (beta + gamma); break;
			case 4: counter += 97; break;
			case 5: counter += 99; break;
			case 6: counter += 101; break;
			default: counter += 103;
			}
			// The assignment cancels gamma, so alpha becomes alpha + beta, wrapping on overflow.
			if (alpha + 705 > alpha - 387) alpha = beta - gamma + (alpha + gamma);
			else counter += 108;
			counter += (beta - alpha == alpha - 894)?110:0;
			if (gamma + beta <= beta - 649 || gamma - beta > alpha - beta - (beta - alpha)) {} else counter += 112;
			for (int i = 0; i < 1; i++) {
				counter += 114;
			}
			switch(beta - 266) {
			case 0: counter += 116; break;
			case 1: beta = gamma + 597 - (alpha - 191) + (beta - gamma); break;
			case 2: spare = new TenKLOC0(); break;
			case 3: kloc6 = new TenKLOC6(); break;
			default: bran = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				counter += 130;
			}
			switch(beta - 438) {
			case 0: beta = alpha + 629 + (beta + 806); break;
			case 1: counter += 135; break;
			case 2: counter += 137; break;
			case 3: counter += 139; break;
			case 4: counter += 141; break;
			case 5: bran = new TenKLOC0(); break;
			case 6: counter += 146; break;
			case 7: counter += 148; break;
			default: counter += 150;
			}
			for (int i = 0; i < 1; i++) {
				spare = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				counter += (gamma + alpha + (beta + gamma) >= alpha - gamma + (alpha - 268))?157:0;
			}
			// Selector is the wrapped sum gamma + alpha, so only sums 0 through 5 pick a numbered
			// case.
			switch(gamma + alpha) {
			case 0: counter += 159; break;
			case 1: kloc0 = new TenKLOC0(); break;
			case 2: counter += 164; break;
			case 3: counter += 166; break;
			case 4: gamma = beta - 628 + (alpha - 788); break;
			case 5: kloc4 = new TenKLOC4(); break;
			default: counter += 174;
			}
			if (beta - gamma != beta + gamma) counter += 178;
			else spare = new TenKLOC0();
			switch(alpha - gamma) {
			case 0: counter += 181; break;
			case 1: counter += 183; break;
			case 2: counter += 185; break;
			case 3: gamma = gamma + beta + (gamma + beta - (alpha - gamma) + (alpha + 825)); break;
			case 4: kloc0 = new TenKLOC0(); break;
			case 5: counter += 193; break;
			case 6: counter += 195; break;
			case 7: counter += 197; break;
			default: counter += 199;
			}
			for (int i = 0; i < 1; i++) {
				kloc0 = new TenKLOC0();
			}
			switch(alpha + beta) {
			case 0: counter += 204; break;
			case 1: kloc6 = new TenKLOC6(); break;
			default: counter += 209;
			}
			// alpha - gamma equals alpha + gamma only when 2 * gamma wraps to zero, that is, gamma
			// is 0 or Integer.MIN_VALUE.
			if (alpha - gamma == alpha + gamma) bran = new TenKLOC0();
			else counter += 214;
			counter += (gamma - 919 >= alpha + gamma)?216:0;
			for (int i = 0; i < 1; i++) {
				spare = new TenKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				counter += (beta + gamma == alpha + gamma)?223:0;
			}
			// The else-branch sets beta to 2 * (gamma - alpha), and the switch just below uses
			// that value.
			if (alpha + 845 != beta + gamma) counter += 227;
			else beta = gamma - alpha - (alpha - gamma);
			switch(beta - 491) {
			case 0: counter += 230; break;
			case 1: counter += 232; break;
			case 2: counter += 234; break;
			case 3: gamma = alpha - beta - (gamma - alpha); break;
			default: kloc4 = new TenKLOC4();
			}
			if (alpha - gamma > beta - alpha) counter += 244;
			else kloc6 = new TenKLOC6();
			for (int i = 0; i < 1; i++) {
				counter += 247;
			}
			counter += (alpha - beta >= gamma + beta)?249:0;
			// Both branches add 253, so the comparison never changes counter.
			if (beta + alpha != alpha + gamma) counter += 253;
			else counter += 253;
			// Returns the block's final beta, which can differ from the argument after the
			// rewrites in the switches above.
			return beta;
		} return gamma;
	}
	/**
	 * Adjusts a local counter and local ints through a long run of tests. Its lasting effects are
	 * the writes to kloc0, kloc4 and kloc6 made along the way. The traces below use main's
	 * arguments, alpha 575 and beta 805.
	 */
	public void TenKLOC2method1(int counter, int alpha, TenKLOC2 peer, TenKLOC6 node, int beta) {
		// Both branches decrement, so counter always drops by exactly one here; main's 0 becomes
		// -1.
		if (counter > 0 && counter < 1) {
			--counter;
		} else --counter;
		// Sums with the same alpha wrap identically, so this is exact: it adds 8 unless beta is
		// 480, in which case alpha is set to 68 instead.
		if (alpha + beta != alpha + 480) counter += 8;
		else alpha = 68;
		for (int i = 0; i < 1; i++) {
			counter += 10;
		}
		for (int i = 0; i < 1; i++) {
			counter += (beta + alpha == alpha + 421)?14:0;
		}
		counter += (beta + alpha > alpha - 521)?16:0;
		for (int i = 0; i < 1; i++) {
			// The loop runs once, so alpha is overwritten with beta + 769 whatever was passed;
			// with beta 805 alpha becomes 1574.
			alpha = beta + 769;
		}
		// With alpha 1574 and beta 805 the test is 2303 < -769, false, so the else-branch runs; it
		// sets beta to (alpha - beta) + (beta - alpha), which is 0 for any ints.
		if (alpha + 729 < beta - alpha) alpha = alpha - 668 + (alpha + beta);
		else beta = alpha - beta + (beta - alpha);
		if (beta + alpha > beta - 518) node = new TenKLOC6();
		else counter += 30;
		counter += (beta - 124 >= alpha + 460)?34:34;
		for (int i = 0; i < 1; i++) {
			counter += 36;
		}
		for (int i = 0; i < 1; i++) {
			counter += 38;
		}
		counter += (alpha + 162 != beta + 81)?40:0;
		switch(beta - 657) {
		case 0: counter += 42; break;
		case 1: counter += 44; break;
		case 2: counter += 46; break;
		case 3: node = new TenKLOC6(); break;
		default: counter += 51;
		}
		// The assignment reduces to beta - 460; continuing the trace, 754 < 929 holds and beta
		// goes from 0 to -460.
		if (alpha - 820 < alpha - 645) beta = alpha - 460 - (alpha - beta);
		else counter += 56;
		counter += (alpha - 769 < beta + alpha)?60:60;
		// With alpha 1574 and beta -460 the test is 2034 <= 2433, so the local peer becomes a new
		// TenKLOC2 whose fields are all null.
		peer = (alpha - beta <= alpha + 859)?new TenKLOC2():peer;
		if (beta + alpha < beta - 633 && beta + alpha >= alpha - 2) counter += 65;
		counter += (beta + alpha >= alpha - 101)?67:0;
		if (alpha + beta <= beta - 789) counter += 71;
		else kloc6 = new TenKLOC6();
		for (int i = 0; i < 1; i++) {
			counter += 74;
		}
		counter += (beta + alpha != alpha + beta && beta + alpha != alpha + 561)?78:0;
		if (alpha + 810 != beta - 127) kloc4 = new TenKLOC4();
		else kloc6 = new TenKLOC6();
		counter += (beta - alpha != alpha + beta)?88:88;
		for (int i = 0; i < 1; i++) {
			counter += 90;
		}
		switch(alpha - 497) {
		case 0: counter += 92; break;
		case 1: node = new TenKLOC6(); break;
		case 2: kloc0 = new TenKLOC0(); break;
		case 3: counter += 100; break;
		case 4: node = new TenKLOC6(); break;
		default: kloc0 = new TenKLOC0();
		}
		// alpha + 105 equals beta + alpha only when beta is 105; every other beta adds 108.
		counter += (alpha + 105 == beta + alpha)?0:108;
		counter += (beta - alpha < alpha + beta)?112:112;
		for (int i = 0; i < 1; i++) {
			if (beta - 901 > alpha - 495) {} else kloc6 = new TenKLOC6();
		}
		switch(alpha + 645) {
		case 0: counter += 119; break;
		case 1: counter += 121; break;
		case 2: counter += 123; break;
		case 3: counter += 125; break;
		default: counter += 127;
		}
		for (int i = 0; i < 1; i++) {
			counter += 129;
		}
		counter += (beta + alpha != beta - 318)?131:0;
		if (alpha + 59 == alpha + 565) node = new TenKLOC6();
		else peer = new TenKLOC2();
		for (int i = 0; i < 1; i++) {
			// When the test fails, beta becomes alpha + 380; the inner assignment and the outer
			// one store the same value.
			beta = (beta - alpha <= alpha + beta || beta - alpha > beta - 93)?beta:(beta = beta + alpha - (beta - 380));
		}
		for (int i = 0; i < 1; i++) {
			if (alpha - 295 > alpha + 507) kloc6 = new TenKLOC6();
		}
		counter += (alpha - beta < beta + 577 && beta - 550 > beta - alpha)?153:153;
		counter += (beta - 120 > beta - 31)?157:157;
		for (int i = 0; i < 1; i++) {
			// The false branch yields alpha - 2 * beta - 711; when beta + alpha exceeds alpha +
			// 902, alpha keeps its value.
			alpha = (beta + alpha > alpha + 902)?alpha:(alpha = alpha - beta - (beta + 711));
		}
		counter += (alpha - 386 == alpha - beta)?0:164;
		switch(alpha + 821) {
		case 0: kloc0 = new TenKLOC0(); break;
		case 1: counter += 169; break;
		case 2: counter += 171; break;
		default: kloc6 = new TenKLOC6();
		}
		switch(beta - alpha) {
		case 0: kloc6 = new TenKLOC6(); break;
		case 1: counter += 179; break;
		case 2: node = new TenKLOC6(); break;
		case 3: counter += 184; break;
		default: counter += 186;
		}
		for (int i = 0; i < 1; i++) {
			counter += 188;
		}
		// alpha + beta equals beta - alpha only when 2 * alpha wraps to zero, so only alpha 0 or
		// Integer.MIN_VALUE take the node branch.
		if (alpha + beta == beta - alpha) node = new TenKLOC6();
		else counter += 193;
		// Repeats the same test, so alpha is rewritten to alpha - beta + 279 only for alpha 0 or
		// Integer.MIN_VALUE.
		if (alpha + beta == beta - alpha) alpha = alpha + 783 - (beta + 504);
		// Selector is 2 * alpha + beta - 802; case 2 sets beta to 0 because the two sums cancel.
		switch(alpha - 802 + (beta + alpha)) {
		case 0: counter += 198; break;
		case 1: counter += 200; break;
		case 2: beta = alpha + beta - (beta + alpha); break;
		case 3: counter += 205; break;
		case 4: kloc0 = new TenKLOC0(); break;
		case 5: counter += 210; break;
		case 6: counter += 212; break;
		case 7: kloc0 = new TenKLOC0(); break;
		default: counter += 217;
		}
		for (int i = 0; i < 1; i++) {
			if (beta + 595 > beta - 867) {} else peer = new TenKLOC2();
		}
		// The right side (beta - alpha) + (alpha - beta) is always 0, so kloc6 is replaced
		// whenever beta - 472, as a wrapped int, is not negative.
		if (beta - 472 >= beta - alpha + (alpha - beta)) kloc6 = new TenKLOC6();
		switch(alpha + 283) {
		case 0: counter += 227; break;
		case 1: counter += 229; break;
		case 2: counter += 231; break;
		case 3: counter += 233; break;
		case 4: node = new TenKLOC6(); break;
		default: kloc6 = new TenKLOC6();
		}
		counter += (beta - alpha >= beta - 897)?241:0;
		counter += (alpha + 696 <= beta - alpha)?243:0;
		// The then-branch is empty, so kloc6 is replaced only when both tests are false.
		if (alpha - 101 >= beta + alpha || alpha + beta - 141 != beta + 693) {} else kloc6 = new TenKLOC6();
		switch(alpha - 220) {
		case 0: counter += 248; break;
		case 1: counter += 250; break;
		default: counter += 252;
		}
		// counter is a local copy, so the totals built above are neither returned nor stored.
		--counter;
	}
	/**
	 * Decrements counter, may hand off to TenKLOC2method3 first, then runs a chain of tests. Only
	 * the writes to kloc0, kloc4 and kloc6, here or in the delegated call, outlast the method.
	 * Traces use main's arguments, alpha 53 and beta 433.
	 */
	public void TenKLOC2method2(int counter, TenKLOC0 bran, int alpha, int beta, TenKLOC2 peer, TenKLOC7 holder, TenKLOC1 unit, TenKLOC0 spare) {
		if (counter > 0 && counter < 1) {
			--counter;
		} else --counter;
		for (int i = 0; i < 1; i++) {
			// The left side reduces to beta + 362, so the call happens when beta + 362 <= alpha +
			// beta. Arguments cross over: this beta becomes method3's alpha, this alpha becomes
			// its beta, and extra is null. For main, 795 <= 486 is false, so no call is made.
			if (alpha + beta - (beta - 362 - (beta - alpha)) <= alpha + beta) TenKLOC2method3(counter, beta, peer, unit, holder, null, alpha);
		}
		for (int i = 0; i < 1; i++) {
			counter += (beta + 165 <= beta + 588)?13:0;
		}
		// alpha + beta and beta + alpha are the same int even on overflow, so the test is always
		// false and unit is always replaced.
		if (alpha + beta != beta + alpha) counter += 17;
		else unit = new TenKLOC1();
		counter += (alpha + beta < beta + 110)?22:22;
		// Only alpha 856 to 864 reach a numbered case; case 1 sets beta to the constant -534, and
		// case 4 sets alpha to alpha - beta - 287.
		switch(alpha - 856) {
		case 0: kloc4 = new TenKLOC4(); break;
		case 1: beta = alpha - 846 - (alpha - 312); break;
		case 2: counter += 30; break;
		case 3: counter += 32; break;
		case 4: alpha = alpha + 590 - (beta + 877); break;
		case 5: counter += 37; break;
		case 6: counter += 39; break;
		case 7: counter += 41; break;
		case 8: counter += 43; break;
		default: kloc4 = new TenKLOC4();
		}
		counter += (alpha + 733 - (alpha - beta) > beta - 909)?48:0;
		// True only when 2 * beta wraps to zero, that is, beta 0 or Integer.MIN_VALUE.
		counter += (beta + alpha == alpha - beta)?50:0;
		for (int i = 0; i < 1; i++) {
			unit = new TenKLOC1();
		}
		counter += (alpha - 830 > beta - 295)?57:57;
		// The first test compares a sum with itself using >, which is always false, so this adds
		// 0.
		counter += (beta + alpha > alpha + beta && beta - alpha == alpha - beta)?61:0;
		for (int i = 0; i < 1; i++) {
			kloc4 = (beta + alpha - (beta - 51) <= alpha + beta && alpha + 598 != alpha + 241 && beta + 434 <= alpha + 770)?new TenKLOC4():kloc4;
		}
		counter += (beta + 428 != alpha + 604)?72:72;
		// alpha cancels and the selector is always -409, so only the default runs and 96 is added
		// on every call.
		switch(alpha - 622 - (alpha - 213)) {
		case 0: counter += 74; break;
		case 1: counter += 76; break;
		case 2: counter += 78; break;
		case 3: unit = new TenKLOC1(); break;
		case 4: spare = new TenKLOC0(); break;
		case 5: beta = alpha - 473 + (alpha - 874); break;
		case 6: counter += 89; break;
		case 7: unit = new TenKLOC1(); break;
		case 8: counter += 94; break;
		default: counter += 96;
		}
		// beta - 40 equals beta - alpha only when alpha is 40.
		counter += (beta - 40 == beta - alpha)?98:0;
		switch(alpha - 574) {
		case 0: alpha = beta + alpha - (beta + 735); break;
		case 1: counter += 103; break;
		default: counter += 105;
		}
		switch(alpha + 377) {
		case 0: counter += 107; break;
		case 1: peer = new TenKLOC2(); break;
		case 2: counter += 112; break;
		case 3: counter += 114; break;
		case 4: counter += 116; break;
		case 5: counter += 118; break;
		case 6: counter += 120; break;
		case 7: counter += 122; break;
		default: bran = new TenKLOC0();
		}
		counter += (alpha + beta == beta - 426)?127:0;
		// True only when beta equals alpha + 1070.
		if (alpha + 434 == beta - 636) kloc6 = new TenKLOC6();
		else counter += 132;
		// The left side reduces to -(beta + 428), so kloc4 is replaced when that negation is below
		// alpha + beta.
		if (beta + alpha - (beta + alpha + (beta + 428)) < alpha + beta) kloc4 = new TenKLOC4();
		else counter += 137;
		switch(beta + 96) {
		case 0: counter += 139; break;
		case 1: peer = new TenKLOC2(); break;
		case 2: counter += 144; break;
		case 3: alpha = beta - 342 - (beta + alpha); break;
		case 4: spare = new TenKLOC0(); break;
		default: counter += 152;
		}
		switch(alpha + 438) {
		case 0: counter += 154; break;
		case 1: bran = new TenKLOC0(); break;
		case 2: counter += 159; break;
		default: kloc6 = new TenKLOC6();
		}
		switch(alpha - 672) {
		case 0: counter += 164; break;
		case 1: spare = new TenKLOC0(); break;
		case 2: counter += 169; break;
		case 3: alpha = beta - 18 + (beta + alpha); break;
		case 4: counter += 174; break;
		case 5: kloc6 = new TenKLOC6(); break;
		case 6: counter += 179; break;
		case 7: counter += 181; break;
		default: counter += 183;
		}
		switch(alpha + beta) {
		case 0: counter += 185; break;
		case 1: counter += 187; break;
		case 2: counter += 189; break;
		case 3: kloc4 = new TenKLOC4(); break;
		case 4: counter += 194; break;
		case 5: counter += 196; break;
		case 6: counter += 198; break;
		case 7: counter += 200; break;
		default: unit = new TenKLOC1();
		}
		counter += (beta + 140 > alpha + beta)?205:0;
		// beta + 608 never equals beta + 493, so unit is replaced on every call.
		if (beta + 608 == beta + 493) counter += 209;
		else unit = new TenKLOC1();
		switch(beta + 860) {
		case 0: counter += 212; break;
		case 1: counter += 214; break;
		case 2: counter += 216; break;
		case 3: counter += 218; break;
		case 4: counter += 220; break;
		case 5: counter += 222; break;
		default: bran = new TenKLOC0();
		}
		switch(beta - alpha) {
		case 0: counter += 227; break;
		case 1: spare = new TenKLOC0(); break;
		case 2: counter += 232; break;
		default: counter += 234;
		}
		// alpha - 1 <= alpha - 600 holds only when alpha - 600 wraps, for alpha from
		// Integer.MIN_VALUE + 1 to Integer.MIN_VALUE + 599; main's 53 gives 52 <= -547, false, so
		// 239 is added.
		if (alpha - 1 <= alpha - 600) holder = new TenKLOC7();
		else counter += 239;
		for (int i = 0; i < 1; i++) {
			counter += 241;
		}
		for (int i = 0; i < 1; i++) {
			kloc0 = (beta - 201 >= beta - alpha)?new TenKLOC0():kloc0;
		}
		// beta + 102 differs from alpha + beta unless alpha is 102, so the local holder is
		// replaced in all other cases.
		if (beta + 102 != alpha + beta) holder = new TenKLOC7();
		else counter += 251;
		--counter;
	}
	/**
	 * Works like the other void methods: it changes local copies and leaves lasting results only
	 * in kloc0, kloc4 and kloc6. It can be reached from main directly or from TenKLOC2method2 with
	 * extra set to null. Traces use main's alpha 502 and beta 544.
	 */
	public void TenKLOC2method3(int counter, int alpha, TenKLOC2 peer, TenKLOC1 unit, TenKLOC7 holder, TenKLOC5 extra, int beta) {
		if (counter > 0 && counter < 1) {
			--counter;
		} else --counter;
		// alpha -718 sets beta to 57 and alpha -717 replaces peer; main's 502 gives selector 1220,
		// so 11 is added.
		switch(alpha + 718) {
		case 0: beta = 57; break;
		case 1: peer = new TenKLOC2(); break;
		default: counter += 11;
		}
		for (int i = 0; i < 1; i++) {
			// The two sides match only when alpha equals beta + 603, and only then is kloc0
			// replaced here.
			kloc0 = (beta + 449 != alpha - 154)?kloc0:new TenKLOC0();
		}
		kloc6 = (beta - alpha - (alpha + 126) > beta + alpha && beta - 186 < alpha - beta)?new TenKLOC6():kloc6;
		for (int i = 0; i < 1; i++) {
			kloc0 = new TenKLOC0();
		}
		// With main's values 749 < 1046 holds and only the local extra changes; otherwise alpha
		// becomes 2 * beta - alpha + 829.
		if (beta + 205 < alpha + beta) extra = new TenKLOC5();
		else alpha = beta + 829 + (beta - alpha);
		// beta + alpha equals alpha - beta only when beta is 0 or Integer.MIN_VALUE, the only case
		// that replaces kloc6.
		if (beta + alpha != alpha - beta) counter += 34;
		else kloc6 = new TenKLOC6();
		switch(beta + 547) {
		case 0: counter += 37; break;
		case 1: extra = new TenKLOC5(); break;
		case 2: counter += 42; break;
		case 3: counter += 44; break;
		case 4: counter += 46; break;
		case 5: counter += 48; break;
		default: counter += 50;
		}
		switch(beta - alpha) {
		case 0: counter += 52; break;
		case 1: counter += 54; break;
		case 2: counter += 56; break;
		case 3: counter += 58; break;
		case 4: counter += 60; break;
		case 5: counter += 62; break;
		case 6: counter += 64; break;
		default: counter += 66;
		}
		for (int i = 0; i < 1; i++) {
			kloc4 = new TenKLOC4();
		}
		for (int i = 0; i < 1; i++) {
			counter += 71;
		}
		switch(beta + 707) {
		case 0: counter += 73; break;
		case 1: counter += 75; break;
		case 2: counter += 77; break;
		case 3: counter += 79; break;
		case 4: counter += 81; break;
		default: counter += 83;
		}
		for (int i = 0; i < 1; i++) {
			kloc0 = (beta - 27 <= alpha - 430)?kloc0:new TenKLOC0();
		}
		// The second test compares a sum with itself and is always false, so 92 is added exactly
		// when beta + alpha < alpha + 738 fails.
		counter += (beta + alpha < alpha + 738 || alpha + beta != beta + alpha)?0:92;
		// With beta 544 the selector is 224, so the default rewrites beta as 2 * beta - alpha +
		// 757, giving 1343.
		switch(beta - 320) {
		case 0: counter += 94; break;
		case 1: counter += 96; break;
		case 2: counter += 98; break;
		default: beta = beta - alpha + (beta + 757);
		}
		if (beta - alpha < alpha - beta) kloc6 = new TenKLOC6();
		else counter += 106;
		if (alpha - 267 > beta - alpha) kloc0 = new TenKLOC0();
		else kloc6 = new TenKLOC6();
		counter += (beta - 212 != alpha - beta)?114:0;
		// alpha cancels in the default, which sets beta to -320 - beta; continuing the trace, the
		// selector is 1845 and beta becomes -1663.
		switch(alpha + beta) {
		case 0: counter += 116; break;
		case 1: kloc6 = new TenKLOC6(); break;
		default: beta = alpha - 320 - (alpha + beta);
		}
		if (alpha + 50 >= beta + alpha && alpha + beta != alpha + 163) kloc4 = new TenKLOC4();
		if (alpha - 855 != beta + alpha) counter += 129;
		else kloc6 = new TenKLOC6();
		for (int i = 0; i < 1; i++) {
			counter += (beta + 921 >= beta + 877)?134:0;
		}
		for (int i = 0; i < 1; i++) {
			// beta - alpha differs from alpha + beta unless 2 * alpha wraps to zero, so 138 is
			// added for every alpha except 0 and Integer.MIN_VALUE.
			counter += (beta - alpha != alpha + beta)?138:0;
		}
		switch(beta - 200) {
		case 0: counter += 140; break;
		case 1: holder = new TenKLOC7(); break;
		case 2: kloc0 = new TenKLOC0(); break;
		case 3: counter += 148; break;
		case 4: counter += 150; break;
		case 5: alpha = alpha + beta - (alpha - 255); break;
		case 6: extra = new TenKLOC5(); break;
		case 7: counter += 158; break;
		default: counter += 160;
		}
		counter += (beta + alpha < alpha - beta)?162:0;
		counter += (beta + 574 > alpha - 389)?164:0;
		for (int i = 0; i < 1; i++) {
			if (beta + 465 <= alpha - beta) counter += 168;
		}
		counter += (alpha + beta + (beta + alpha) <= beta + 837)?170:0;
		counter += (beta - alpha != beta + 224)?172:0;
		switch(alpha - 131) {
		case 0: counter += 174; break;
		case 1: counter += 176; break;
		case 2: counter += 178; break;
		case 3: beta = alpha + beta + (alpha + beta); break;
		default: counter += 183;
		}
		// The right side reduces to alpha - 2055, so 185 is added unless beta is exactly -2055.
		counter += (beta + alpha != beta - 763 - (beta - alpha - (beta - 378) + (beta + 914)))?185:0;
		if (alpha - 164 > alpha + beta) kloc4 = new TenKLOC4();
		else kloc0 = new TenKLOC0();
		for (int i = 0; i < 1; i++) {
			beta = (beta + 767 > beta + alpha && alpha + beta >= alpha - 892)?beta - 275 + (beta + alpha):beta;
		}
		// Case 0 sets beta to -alpha - 651; the next switch uses the updated beta.
		switch(alpha + beta) {
		case 0: beta = beta - alpha - (beta + 651); break;
		case 1: counter += 201; break;
		case 2: extra = new TenKLOC5(); break;
		default: counter += 206;
		}
		// Case 0 subtracts beta from alpha; unmatched sums replace only the local peer.
		switch(beta + alpha) {
		case 0: alpha -= beta; break;
		case 1: counter += 211; break;
		case 2: counter += 213; break;
		case 3: counter += 215; break;
		case 4: kloc4 = new TenKLOC4(); break;
		case 5: counter += 220; break;
		case 6: counter += 222; break;
		default: peer = new TenKLOC2();
		}
		counter += (alpha - 920 < alpha - beta)?227:0;
		switch(alpha + 771) {
		case 0: counter += 229; break;
		case 1: extra = new TenKLOC5(); break;
		case 2: counter += 234; break;
		case 3: kloc6 = new TenKLOC6(); break;
		default: counter += 239;
		}
		switch(alpha + 304) {
		case 0: counter += 241; break;
		case 1: alpha = beta + alpha + (beta - 461); break;
		case 2: counter += 246; break;
		case 3: counter += 248; break;
		case 4: peer = new TenKLOC2(); break;
		case 5: counter += 253; break;
		default: kloc0 = new TenKLOC0();
		}
		--counter;
	}
	public void TenKLOC2method4(int counter, int value) {
		if (counter > 0 && counter < 1) {
			--counter;
		} else --counter;
		for (int i = 0; i < 1; i++) {
			kloc6 = new TenKLOC6();
		}
		// value - 111 and value + 460 always differ, so 9 is always added.
		counter += (value - 111 != value + 460)?9:0;
		if (value + 50 < value - 533 && value + 134 <= value - 75) counter += 13;
		for (int i = 0; i < 1; i++) {
			// The test fails only for value 275, since value + 540 equals 2 * value + 265 only
			// there. Otherwise value becomes the constant 169.
			value = (value + 540 != value - 644 + (value + 909))?value + 208 - (value + 39):value;
		}
		// Both possible values, 169 and 275, give negative selectors, so the default always runs
		// and kloc4 is always replaced.
		switch(value - 295) {
		case 0: counter += 20; break;
		case 1: counter += 22; break;
		case 2: value = value + 459 - (value + 767); break;
		case 3: kloc6 = new TenKLOC6(); break;
		case 4: counter += 30; break;
		default: kloc4 = new TenKLOC4();
		}
		value = (value + 912 - (value - 132) <= value - 521)?value + 657 - (value + 282):value;
		// With value 169 or 275 the test holds, and the assignment cancels value to the constant
		// 515.
		if (value + 750 >= value + 119) value = value - 58 - (value - 573);
		for (int i = 0; i < 1; i++) {
			counter += 41;
		}
		for (int i = 0; i < 1; i++) {
			counter += 43;
		}
		kloc6 = (value - 522 <= value - 529)?kloc6:new TenKLOC6();
		for (int i = 0; i < 1; i++) {
			value += 229;
		}
		counter += (value + 447 < value - 921)?0:51;
		for (int i = 0; i < 1; i++) {
			counter += 53;
		}
		counter += (value + 845 != value + 533 && value - 563 == value - 117 && value - 726 >= value + 205)?57:0;
		counter += (value - 575 + (value + 75) >= value + 589)?61:61;
		counter += (value + 577 > value - 150)?63:0;
		kloc6 = (value + 713 == value + 424)?kloc6:new TenKLOC6();
		counter += (value - 181 >= value - 525)?70:70;
		counter += (value - 612 > value + 661 || value + 612 <= value + 572)?0:72;
		// Selector is 3 * value + 547, which is 2779 for value 744, so the default adds 87.
		switch(value - 289 + (value + 45 + (value + 791))) {
		case 0: counter += 74; break;
		case 1: value = value - 603 + (value - 628); break;
		case 2: counter += 79; break;
		case 3: counter += 81; break;
		case 4: counter += 83; break;
		case 5: counter += 85; break;
		default: counter += 87;
		}
		// value + 683 never equals value - 282, so value stays 744.
		value = (value + 683 == value - 282 && value + 422 == value - 284)?value - 562 - (value + 288):value;
		switch(value - 821) {
		case 0: kloc6 = new TenKLOC6(); break;
		case 1: kloc0 = new TenKLOC0(); break;
		case 2: kloc0 = new TenKLOC0(); break;
		case 3: counter += 101; break;
		case 4: kloc4 = new TenKLOC4(); break;
		case 5: counter += 106; break;
		case 6: counter += 108; break;
		case 7: counter += 110; break;
		case 8: kloc0 = new TenKLOC0(); break;
		default: counter += 115;
		}
		// For 744 the left side is 2726 and the right 917, so 117 is added.
		counter += (value + 706 + (value + 532) == value + 173)?0:117;
		for (int i = 0; i < 1; i++) {
			// value cancels, leaving the constant -631 for the tests that follow.
			value = value - 73 - (value + 558);
		}
		for (int i = 0; i < 1; i++) {
			counter += (value - 864 <= value - 557)?124:0;
		}
		for (int i = 0; i < 1; i++) {
			kloc4 = new TenKLOC4();
		}
		if (value - 614 < value - 788 && value - 217 > value - 384) counter += 131;
		else kloc0 = new TenKLOC0();
		counter += (value - 284 < value + 581)?134:0;
		switch(value - 421) {
		case 0: value = value + 446 - (value - 311); break;
		case 1: counter += 139; break;
		case 2: counter += 141; break;
		case 3: counter += 143; break;
		case 4: counter += 145; break;
		case 5: counter += 147; break;
		default: counter += 149;
		}
		counter += (value - 277 > value + 652)?153:153;
		switch(value - 838 + (value + 707)) {
		case 0: counter += 155; break;
		case 1: counter += 157; break;
		case 2: counter += 159; break;
		case 3: kloc0 = new TenKLOC0(); break;
		case 4: counter += 164; break;
		case 5: counter += 166; break;
		case 6: counter += 168; break;
		case 7: counter += 170; break;
		case 8: counter += 172; break;
		default: kloc4 = new TenKLOC4();
		}
		kloc4 = (value - 301 <= value - 425)?kloc4:new TenKLOC4();
		for (int i = 0; i < 1; i++) {
			counter += 180;
		}
		counter += (value + 124 == value - 40)?184:184;
		counter += (value - 364 < value - 388)?186:0;
		if (value - 133 == value + 782) value = value + 212 + (value + 505);
		else kloc0 = new TenKLOC0();
		for (int i = 0; i < 1; i++) {
			counter += 194;
		}
		switch(value - 32) {
		case 0: kloc0 = new TenKLOC0(); break;
		case 1: value = value - 248 - (value - 252); break;
		case 2: kloc6 = new TenKLOC6(); break;
		case 3: counter += 205; break;
		case 4: counter += 207; break;
		case 5: counter += 209; break;
		case 6: counter += 211; break;
		default: counter += 213;
		}
		// value cancels to the constant -887, so the default always replaces kloc0.
		switch(value - 336 - (value + 551)) {
		case 0: counter += 215; break;
		case 1: counter += 217; break;
		case 2: counter += 219; break;
		case 3: counter += 221; break;
		default: kloc0 = new TenKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			counter += 226;
		}
		// For -631 the test is -1376 < 42, so value becomes -1176 and the switch below takes its
		// default.
		if (value - 745 < value + 673) value -= 545;
		switch(value - 747) {
		case 0: counter += 231; break;
		case 1: counter += 233; break;
		case 2: counter += 235; break;
		case 3: counter += 237; break;
		default: counter += 239;
		}
		// value cancels to -317; then 456 >= 426 adds 246, and the last test adds 251.
		if (value + 385 >= value - 447) value = value - 64 - (value + 253);
		if (value + 773 >= value + 743) counter += 246;
		else value = value - 477 + (value + 313);
		for (int i = 0; i < 1; i++) {
			counter += (value + 461 == value + 344)?0:251;
		}
		--counter;
	}
	/**
	 * Runs the five methods once, in order, on one new instance with literal arguments and counter
	 * 0; method0's result, 28, is not kept.
	 */
	public static void main(String[] args) { TenKLOC2 obj = new TenKLOC2(); obj.TenKLOC2method0(0,new TenKLOC0(),new TenKLOC4(),783,new TenKLOC0(),221,28); obj.TenKLOC2method1(0,575,new TenKLOC2(),new TenKLOC6(),805); obj.TenKLOC2method2(0,new TenKLOC0(),53,433,new TenKLOC2(),new TenKLOC7(),new TenKLOC1(),new TenKLOC0()); obj.TenKLOC2method3(0,502,new TenKLOC2(),new TenKLOC1(),new TenKLOC7(),new TenKLOC5(),544); obj.TenKLOC2method4(0,222); }

	public static void singleEntry(int A, int B, int C, int D, int E, int F, int G, int H, int I, int J, int K) {
		TenKLOC2 obj = new TenKLOC2();
    obj.TenKLOC2method0(0,new TenKLOC0(),new TenKLOC4(),H,new TenKLOC0(),K,I);
    obj.TenKLOC2method1(0,K,new TenKLOC2(),new TenKLOC6(),C);
    obj.TenKLOC2method2(0,new TenKLOC0(),J,I,new TenKLOC2(),new TenKLOC7(),new TenKLOC1(),new TenKLOC0());
    obj.TenKLOC2method3(0,F,new TenKLOC2(),new TenKLOC1(),new TenKLOC7(),new TenKLOC5(),I);
    obj.TenKLOC2method4(0,K);
	}
}
