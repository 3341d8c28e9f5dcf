/*
 * Runs fixed chains of int arithmetic, comparisons and switches over method arguments and two
 * shared int fields, where each rewrite feeds the tests after it. TenKLOC3method0 and
 * TenKLOC3method2 are instance methods that overwrite alpha and beta in place, so the values
 * TenKLOC3method2 starts from depend on whether TenKLOC3method0 ran first on the same object.
 * TenKLOC3method1 and TenKLOC3method3 are static and work only on their parameters. Parameters are
 * copies, so the counters and operands each method adjusts are never seen by its caller. main and
 * singleEntry each build one object and call the four methods in order, always passing zero as the
 * first argument.
 */
package brirafen.bench10.linear.tenk.exp4;

public class TenKLOC3 {

	/**
	 * Both start at zero on a new object. After any TenKLOC3method0 call alpha is -982 and beta is
	 * b minus 454, using b as it stands partway through; TenKLOC3method2 reads both at entry.
	 */
	int alpha, beta;

	/**
	 * Threads counter l and operands a and b through about forty tests, each adding to l or
	 * rewriting a, b, alpha or beta. With main's arguments (0, 38, 513) on a new object, l ends at
	 * 2005, a at 390 and b at 195, but only the fields outlive the call.
	 */
	public void TenKLOC3method0(int l, int a, int b){

		// every path decrements the counter once
		if(l > 0) {
			if(l < 1) { 
				l--; 
			} else { 
				l--; 
			}
		} else {
			l--;
		}

		// On main's values the first three parts hold (707 > 475, 431 >= 423, 511 >= -585), but
		// 191 <= -238 fails, so a stays 38.
		if(a + 669 > b - a && alpha + 431 >= a + 385 && alpha - 265 + (alpha + 776) >= beta - 585
				&& a + 153 <= a - 276) {
			a = a - b + (a + 681);
		}

		// Case 4 sets a to b, because TenKLOC3method3 returns its second argument unchanged.
		// main's 38 - 0 = 38 falls to default, taking l from -1 to 24.
		switch(a-beta){
		case 0: a = b + a + (a + b); break;
		case 1: b += a; break;
		case 2: l += 17; break;
		case 3: a = a - b - (alpha - 184); break;
		case 4: a = TenKLOC3method3(l, b, null); break;
		default: l += 25; break;
		}

		// A bound of 1 runs the body exactly once, so this and every later one-pass loop acts as a
		// plain block.
		for (int i = 0; i < 1; i++) {
			if (beta - alpha - (beta + 757) >= b - a) {
				l += 29;
			}
		}

		// b - 398 and b - 668 differ by 270 for every b, wraparound included, so only the else
		// branch runs and alpha is not set here.
		if (b - 398 == b - 668) {
			alpha = a - 611 + (alpha - 665);
		} else {
			l += 34;
		}

		// The equality reduces to b == a - 1006.
		if (a + b == a - 213 + (a - 793) && b - a <= a - b) {
			l += 38;
		}

		// Reduces to b == -56, since a cancels.
		if (a + b == a - 56) {
			l += 40;
		}

		// Both branches add 44, so the outcome of the test does not change l; several later
		// if/else pairs add the same amount on both sides too.
		if (b - 336 != beta - 338 && a + 384 <= alpha + 335 - (alpha - 436)) {
			l += 44;
		} else {
			l += 44;
		}

		if (a + 62 + (b + a) < b + 38) {
			b = a + 104 + (b - a + (b + a));
		} else {
			l += 49;
		}

		for (int i = 0; i < 1; i++) {
			// Equals 2a - b + 727; main's 38 and 513 give 290.
			alpha = a + 727 + (a - b);
		}

		for (int i = 0; i < 1; i++) {
			// a cancels, leaving beta = b - 454 in int arithmetic; 513 gives 59.
			beta = a - 454 - (a - b);
		}

		for (int i = 0; i < 1; i++) {
			if (a + b < b + 110) {
				// On main's trace 551 < 623 holds, so alpha becomes 742 - (59 + 290) = 393.
				alpha = b + 229 - (beta + alpha);
			}
		}

		if (b + 19 >= a + b - (a - 60) && a - 224 != a + b) {
			l += 62;
		}

		if (beta - alpha + 562 > alpha - 462) {
			// Reduces to 4a - b - 32; main's trace gives 152 - 513 - 32 = -393.
			b = a - 200 + (a + 179) + (a - b + (a - 11));
		}

		if (b + a == alpha - beta) {
			l += 67;
		}

		if (a + 745 == b - 497) {
			l += 69;
		}

		// Selector is 2b - 645; with b at -393 it is -1431, so default adds 80.
		switch(b - 576 + (b - 69)){
		case 0: l += 71; break;
		case 1: alpha = alpha - 381 + (beta + 772); break;
		case 2: l += 76; break;
		case 3: l += 78; break;
		default: l += 80; break;
		}

		// Reduces to a - alpha - b - beta; main's trace gives 38 - 393 + 393 - 59 = -21, hitting
		// default.
		switch(a - alpha - (b + beta)){
		case 0: l += 82; break;
		case 1: a = a + 439 + (b + a); break;
		case 2: l += 87; break;
		case 3: l += 89; break;
		case 4: l += 91; break;
		default: l += 93; break;
		}

		if (alpha - beta < a - 380) {
			l += 97;
		} else {
			l += 97;
		}

		switch(a - 220){
		case 0: a = b - a; break;
		case 1: l += 102; break;
		case 2: l += 104; break;
		default: l += 106; break;
		}

		if (b - a >= a - b) {
			l += 110;
		} else {
			l += 110;
		}

		if (a + 404 >= b - a) {
			// a + 524 - (a + 329) is 195 for every a, so this branch fixes b at 195.
			b = a + 524 - (a + 329);
		} else {
			l += 115;
		}

		// The right side is 2a, so the test needs b + 669 to equal twice a.
		if (b + 669 == a - b + (b + a)) {
			l += 117;
		}

		for (int i = 0; i < 1; i++) {
			l += 119;
		}

		// Holds only when 2(b - a) wraps to zero, meaning b equals a or differs from it by 2^31.
		if (b - a == a - b) {
			l += 121;
		}

		for (int i = 0; i < 1; i++) {
			if (b - a >= a + b) {
				l += 125;
			}
		}

		if (beta - alpha < b + a) {
			// a + b - (a - b) is 2b, so with b at 195 a becomes 390.
			a = a + b - (a - b);
		}

		for (int i = 0; i < 1; i++) {
			l += 130;
		}

		switch(b + a){
		case 0: l += 132; break;
		case 1: l += 134; break;
		case 2: l += 136; break;
		case 3: l += 138; break;
		default: l += 140; break;
		}

		if (a + 644 > a + 148) {
			l += 142;
		}

		for (int i = 0; i < 1; i++) {
			if (a - 437 < alpha + 442) {
				l += 146;
			}
		}

		switch(a - 74){
		case 0: l += 148; break;
		case 1: l += 150; break;
		case 2: l += 152; break;
		case 3: b = a - b - (beta + alpha); break;
		default: l += 157; break;
		}

		switch(b + beta){
		case 0: l += 159; break;
		case 1: l += 161; break;
		default: l += 163; break;
		}

		// b cancels, leaving alpha + beta; main's trace gives 393 + 59 = 452, so default adds 184.
		switch(b + alpha - (b - beta)){
		case 0: b = a - b + (a + 236) - (a + b); break;
		case 1: l += 168; break;
		case 2: l += 170; break;
		case 3: l += 172; break;
		case 4: l += 174; break;
		case 5: l += 176; break;
		case 6: l += 178; break;
		case 7: l += 180; break;
		case 8: l += 182; break;
		default: l += 184; break;
		}

		for (int i = 0; i < 1; i++) {
			// The second part reduces to beta != -629.
			if (alpha + beta > b - a && alpha + 629 != alpha - beta) {
				l += 188;
			}
		}

		switch(b + beta){
		case 0: l += 190; break;
		case 1: l += 192; break;
		default: l += 194; break;
		}

		for (int i = 0; i < 1; i++) {
			if (b - a >= a + b - (a + 175) && a - 283 < alpha + 475) {
				// Reduces to 2b - a - 121.
				b = a - 40 - (a - 2) - (a - b) + (b - 83);
			}
		}

		for (int i = 0; i < 1; i++) {
			// main's trace sets alpha to 390 - 195 = 195, which the switch below replaces.
			alpha = a - b;
		}

		// The selector is -577 for every a, so default always runs and alpha always ends at b -
		// 510 - (b + 472) = -982.
		switch(a - 389 - (a + 188)){
		case 0: l += 204; break;
		case 1: l += 206; break;
		case 2: b = b + 37 - (b + a) + (b + a) + (a - b); break;
		default: alpha = b - 510 - (b + 472); break;
		}

		l--;
	}

	/**
	 * Static, so it reads and writes no fields: counter l and five operands pass through a chain
	 * of tests, and every rewrite lands in a parameter copy. Case 4 of the first switch calls
	 * TenKLOC3method3 and drops the result.
	 */
	public static void TenKLOC3method1(int l, int c, int a, int b, int z, int index){

		if(l > 0) {
			if(l < 1) { 
				l--; 
			} else { 
				l--; 
			}
		} else {
			l--;
		}

		// main's z of 501 gives 216, so default adds 27.
		switch(z - 285){
		// c cancels, so case 0 sets index to -2b.
		case 0: index = c - b - (c + b); break;
		case 1: l += 9; break;
		case 2: b = c - index + (a - index); break;
		case 3: l += 14; break;
		case 4: TenKLOC3method3(l, index, null); break;
		case 5: z = c + a + (z + index); break;
		case 6: l += 22; break;
		case 7: a = c + a - (a - index) - (b + z); break;
		default: l += 27; break;
		}

		switch(z + 346){
		case 0: l += 29; break;
		case 1: l += 31; break;
		case 2: c = index + c - (z - c); break;
		default: l += 36; break;
		}

		if (b - z > index - 44) {
			// z - b - (z - b) is zero, so b becomes 0 whenever the test holds; main's run takes it
			// because 211 > 145.
			b = z - b - (z - b);
		}

		if (b - c != c - a) {
			l += 41;
		}

		// The right side reduces to a - z. On main's run -279 differs from 13, so b becomes 723 -
		// (-102 + 222) = 603.
		if (c - z != index + a - (z + index)) {
			b = c + z - (a - 616 + (c + b));
		} else {
			l += 46;
		}

		switch(b + 178){
		case 0: l += 48; break;
		case 1: l += 50; break;
		case 2: index = z - b - (a - z); break;
		default: l += 55; break;
		}

		// The second part reduces to a != c.
		if (z + c > a - b && a + b != b + c) {
			l += 59;
		} else {
			z = a - z + (index + b);
		}

		switch(c - 515){
		case 0: l += 62; break;
		case 1: z = a - z - (z - c); break;
		default: l += 67; break;
		}

		for (int i = 0; i < 1; i++) {
			if (a - c <= index + z && z + index != b + index && c - a >= b + z
					&& c - 321 >= b + 412 - (b - index) && c - index > a + b) {
				l += 75;
			}
		}

		if (c - 201 < a + b) {
			l += 77;
		}

		for (int i = 0; i < 1; i++) {
			// Reduces to b != 718.
			if (index + 718 != index + b) {
				c = a - c;
			}
		}

		if (c - 401 < a - index) {
			l += 86;
		} else {
			l += 86;
		}

		if (b + 649 != b + c) {
			l += 88;
		}

		if (a + c != index + b && c - b + (index - z) == c - a && index + c != z + index) {
			l += 92;
		} else {
			b = c - z;
		}

		if (z - index < index - z) {
			b -= 755;
		} else {
			l += 98;
		}

		for (int i = 0; i < 1; i++) {
			if (a + c < b + c && a - index <= index + 588 - (c - index)) {
				l += 102;
			}
		}

		if (b - a - (z - index) == a + 666) {
			l += 106;
		} else {
			l += 106;
		}

		if (c + index > z - a) {
			l += 110;
		} else {
			l += 110;
		}

		if (c - b < index - c) {
			l += 114;
		} else {
			// c cancels, so index doubles.
			index = index - c + (c + index);
		}

		switch(a + 603){
		case 0: c = index + a + (z + c); break;
		case 1: a = z - 112 - (z - 322 + (z - 428)); break;
		case 2: l += 123; break;
		case 3: index -= b; break;
		default: l += 128; break;
		}

		if (c + z - (index + a - (c - index)) + (index - 297) >= a - c) {
			l += 132;
		} else {
			l += 132;
		}

		switch(z - 770){
		case 0: l += 134; break;
		case 1: l += 136; break;
		case 2: l += 138; break;
		case 3: index = b + z - (index + c); break;
		case 4: l += 143; break;
		default: c = z - a - (b - index); break;
		}

		for (int i = 0; i < 1; i++) {
			l += 148;
		}

		if (a + c > b - z) {
			a = c - 518;
		} else {
			b = index - a - (z - index);
		}

		if (c - b < c + z) {
			l += 156;
		}

		switch(z - 661){
		case 0: l += 158; break;
		case 1: b = z - index - (c - a); break;
		case 2: l += 163; break;
		case 3: a = z + index + (c - b); break;
		default: l += 168; break;
		}

		for (int i = 0; i < 1; i++) {
			// The a and b terms cancel, leaving index + c.
			index = b + index + (a - b + (c - a));
		}

		for (int i = 0; i < 1; i++) {
			l += 173;
		}

		if (c + 88 != c - b && a + 194 <= index - b) {
			l += 175;
		}

		// Both branches add 179.
		if (a - z == index + z) {
			l += 179;
		} else {
			l += 179;
		}

		if (a - 185 < z - index) {
			a = index + c + (a - b);
		}

		for (int i = 0; i < 1; i++) {
			// The second part reduces to z == -770.
			if (a - z != z - index && a + 770 == a - z) {
				l += 186;
			}
		}

		if (b + a == c - b) {
			l += 188;
		}

		switch(index + 439){
		case 0: b = c + b - (c - z); break;
		case 1: z = index - a - (z - a); break;
		case 2: l += 196; break;
		default: l += 198; break;
		}

		// The constants sum to 64, so the selector is a + b + c + 64.
		switch(c + 116 + (a + 61) + (b - 113)){
		case 0: index += c; break;
		case 1: l += 203; break;
		case 2: l += 205; break;
		case 3: index = z + 426 + (index - c); break;
		default: l += 210; break;
		}

		l--;
	}

	/**
	 * Adjusts counter s and operand a, overwrites alpha and beta in place, and reassigns
	 * simpleClass. Reassigning that parameter leaves the caller's reference unchanged, so only the
	 * fields persist. Run right after TenKLOC3method0, as in main, it starts from alpha -982 and
	 * beta 59.
	 */
	public void TenKLOC3method2(int s, int a, TenKLOC1 simpleClass){

		if(s > 0) {
			if(s < 1) { 
				s--; 
			} else { 
				s--; 
			}
		} else {
			s--;
		}

		if (a - 2 <= beta - alpha) {
			s += 6;
		}

		for (int i = 0; i < 1; i++) {
			if (a - 1 <= a - 19 && a - 41 < a - 289) {
				// If this call happens, a is unchanged, since TenKLOC3method3 returns its second
				// argument.
				a = TenKLOC3method3(s, a, simpleClass);
			}
		}

		if (beta - alpha > a + 306) {
			s += 13;
		}

		// The sides differ by 858 for every a, so beta is always set to 2a - 874; main's 744 gives
		// 614.
		if (a + 562 != a - 296) {
			beta = a - 735 + (a - 139);
		} else {
			s += 18;
		}

		switch(a - beta){
		case 0: s += 20; break;
		case 1: s += 22; break;
		case 2: alpha = a + 74 + (a - 6); break;
		default: simpleClass = new TenKLOC1(); break;
		}

		switch(a + 446){
		case 0: s += 30; break;
		case 1: s += 32; break;
		case 2: s += 34; break;
		case 3: s += 36; break;
		default: s += 38; break;
		}

		// With a at 744 the first part, 653 >= 1114, fails, so beta becomes beta + a + 414 = 614 +
		// 1158 = 1772.
		if (a - 91 >= a + 370 && beta - alpha < a + 543 && (a - 122 <= alpha - 37 || a + 689 != a + 148)) {
			s += 42;
		} else {
			beta = beta - 342 + (a + 756);
		}

		if (alpha - beta > a + 324 + (a + 244)) {
			simpleClass = new TenKLOC1();
		} else {
			s += 48;
		}

		if (alpha + 115 >= a - 392 - (a - 287)) {
			s += 52;
		} else {
			s += 52;
		}

		if (a - 489 + (a + 509) > a + 132) {
			simpleClass = new TenKLOC1();
		}

		if (a + 516 >= alpha + 638) {
			s += 57;
		}

		// a - 332 and a + 230 differ by 562 for every a, so only the else runs, setting alpha to
		// 2a - 1404.
		if (a - 332 == a + 230 && a - 58 < a - 112) {
			s += 62;
		} else {
			alpha = a - 668 + (a - 736);
		}

		for (int i = 0; i < 1; i++) {
			s += 64;
		}

		if (a - 727 - (a - 112) <= a + 624) {
			s += 68;
		} else {
			s += 68;
		}

		if (a - 747 <= a + 114 && a - 259 != a + 314 && a - 632 != a + 599) {
			s += 74;
		}

		for (int i = 0; i < 1; i++) {
			if (a - 280 - (a - 509) - (a + 672) != a + 317) {
				s += 78;
			}
		}

		switch(a + 558){
		case 0: s += 80; break;
		case 1: simpleClass = new TenKLOC1(); break;
		case 2: beta = a - 504 + (a + 266) + (a - 558 - (a - 150)); break;
		default: s += 88; break;
		}

		if (a - 483 == beta - alpha + (alpha + beta)) {
			s += 90;
		}

		// The sides differ by 211 for every a, so alpha is always set; the nested terms cancel to
		// 1691, giving a - 1366.
		if (a - 85 != a + 126) {
			alpha = a + 325 - (a + 795 + (a + 659) - (a - 647 + (a + 410)));
		} else {
			a = a - 126 + (alpha - beta);
		}

		if (a + 217 != a + 488 && a - 711 >= beta - 145 && beta - alpha >= a - 99 && a - 767 > a - 672) {
			s += 100;
		} else {
			simpleClass = new TenKLOC1();
		}

		switch(a - 682){
		case 0: s += 103; break;
		case 1: simpleClass = new TenKLOC1(); break;
		case 2: a = a - 19 - (a + 310 + (a + 426)); break;
		case 3: s += 111; break;
		case 4: beta = alpha - 272; break;
		case 5: s += 116; break;
		case 6: simpleClass = new TenKLOC1(); break;
		case 7: simpleClass = new TenKLOC1(); break;
		default: beta = a + 285 - (a + 693); break;
		}

		if (alpha - 398 > a - 306) {
			s += 129;
		} else {
			s += 129;
		}

		for (int i = 0; i < 1; i++) {
			s += 131;
		}

		switch(a + alpha){
		case 0: s += 133; break;
		case 1: alpha = a - 701 + (a - 390) + (a + 601 + (a - 81)); break;
		case 2: s += 138; break;
		// beta - alpha - (beta - alpha) is zero, so case 3 sets beta to 0.
		case 3: beta = beta - alpha - (beta - alpha); break;
		case 4: alpha = a - 180 + (a - 258); break;
		case 5: a = a - 341 + (a + 173); break;
		default: s += 149; break;
		}

		// Reduces to -a - 794, so case 0 needs a of -794; main's 744 gives -1538 and default.
		switch(a - 476 - (a + 720 + (a - 402))){
		case 0: simpleClass = new TenKLOC1(); break;
		case 1: s += 154; break;
		case 2: s += 156; break;
		case 3: s += 158; break;
		case 4: s += 160; break;
		case 5: s += 162; break;
		case 6: s += 164; break;
		case 7: alpha = a - 12; break;
		default: s += 169; break;
		}

		// The left side is -523 for every a.
		if (a - 193 - (a + 330) < a + 798) {
			beta = a + 207 + (a + 248);
		} else {
			alpha = beta + 458 + (beta + alpha + (beta - alpha));
		}

		switch(a + alpha){
		case 0: a = a + 336 + (beta - 698 + (beta + 494)); break;
		case 1: beta = a + 335 + (alpha - beta); break;
		default: s += 183; break;
		}

		// The test passes only when a + 756 wraps past the int maximum while a + 700 does not;
		// otherwise beta becomes 2a - 233, which is 1255 for 744.
		if (a + 756 <= a + 700) {
			s += 187;
		} else {
			beta = a + 502 + (a - 735);
		}

		if (a - 28 != a + 393 + (a - 500)) {
			s += 192;
		} else {
			s += 192;
		}

		// Both branches add 196.
		if (a + 635 == a + 68 && a - 330 >= a - 10 + (a + 369)) {
			s += 196;
		} else {
			s += 196;
		}

		switch(a - 652){
		case 0: simpleClass = new TenKLOC1(); break;
		case 1: a = a + 740 + (a + 6); break;
		case 2: s += 204; break;
		case 3: s += 206; break;
		case 4: s += 208; break;
		case 5: simpleClass = new TenKLOC1(); break;
		case 6: simpleClass = new TenKLOC1(); break;
		default: s += 216; break;
		}

		s--;
	}

	/**
	 * Returns b exactly as passed, whatever m and simpleClass are. main's call therefore yields
	 * 761, and case 4 of TenKLOC3method0's first switch copies b into a.
	 */
	public static int TenKLOC3method3(int m, int b, TenKLOC1 simpleClass){

		// no int lies strictly between 0 and 1, so this branch never runs
		if(m > 0) {
			if(m < 1) { 
				m--; 

				if (b - 297 == b + 745 + (b + 701) && b + 4 == b + 152 + (b - 124 - (b + 731))
						&& b - 235 - (b + 123) >= b - 356) {
					b = b - 234 - (b + 502);
				}

				if (b + 211 <= b - 301) {
					m += 11;
				}

				for (int i = 0; i < 1; i++) {
					m += 13;
				}

				switch(b + 527){
				case 0: b = b + 314 + (b - 17); break;
				case 1: m += 18; break;
				case 2: m += 20; break;
				case 3: m += 22; break;
				case 4: m += 24; break;
				case 5: b = b + 795 + (b - 412); break;
				default: b = b + 523 + (b + 329); break;
				}

				switch(b + 150){
				case 0: m += 32; break;
				case 1: m += 34; break;
				case 2: simpleClass = new TenKLOC1(); break;
				case 3: m += 39; break;
				default: b = b - 657 - (b - 91); break;
				}

				if (b + 352 < b - 405) {
					m += 46;
				} else {
					m += 46;
				}

				if (b + 633 >= b - 531 && (b - 204 > b - 41 || b + 721 >= b - 471)
						&& b - 335 <= b + 280 - (b + 785) && b + 337 != b + 361 && b - 122 != b + 474
						&& b + 230 >= b - 588 && b - 337 + (b + 372) == b + 743 && b - 419 > b + 760) {
					b = b + 654 + (b + 395);
				}

				for (int i = 0; i < 1; i++) {
					m += 53;
				}

				for (int i = 0; i < 1; i++) {
					m += 55;
				}

				if (b + 219 < b + 135) {
					m += 57;
				}

				for (int i = 0; i < 1; i++) {
					m += 59;
				}

				if (b + 332 > b - 794) {
					b = b + 109 + (b - 203);
				} else {
					m += 64;
				}

				switch(b - 54){
				case 0: b -= 92; break;
				case 1: m += 69; break;
				case 2: b = b - 635 - (b + 316); break;
				case 3: m += 74; break;
				default: b = b + 676 + (b + 680); break;
				}

				if (b + 606 <= b - 751) {
					b = b + 640 + (b - 22);
				}

				switch(b - 647){
				case 0: b = b + 436 + (b - 438 - (b - 725 + (b - 202 + (b + 205)))); break;
				case 1: m += 85; break;
				case 2: m += 87; break;
				case 3: m += 89; break;
				case 4: m += 91; break;
				case 5: m += 93; break;
				default: m += 95; break;
				}

				if (b + 450 == b - 238) {
					b = b - 713 + (b + 645);
				} else {
					m += 100;
				}

				if (b + 243 > b - 23) {
					simpleClass = new TenKLOC1();
				} else {
					m += 105;
				}

				if (b + 528 <= b - 99) {
					simpleClass = new TenKLOC1();
				} else {
					m += 110;
				}

				if (b - 223 == b - 117) {
					m += 112;
				}

				for (int i = 0; i < 1; i++) {
					if (b + 137 != b - 59 || b - 14 < b - 466) {
						m += 116;
					}
				}

				for (int i = 0; i < 1; i++) {
					if (b - 279 >= b - 323) {
						m += 120;
					}
				}

				if (b + 644 != b - 772 || b - 631 - (b + 381) + (b - 368) > b - 229) {
					b = b - 161 - (b - 80) - (b - 673) - (b + 242);
				}

				if (b - 317 <= b - 114) {
					simpleClass = new TenKLOC1();
				}

				if (b - 784 >= b - 512) {
					m += 128;
				}

				for (int i = 0; i < 1; i++) {
					if (b + 554 != b - 670) {
						b = b - 588 + (b + 274);
					}
				}

				if (b + 710 <= b + 287) {
					m += 135;
				}

				switch(b + 142){
				case 0: m += 137; break;
				case 1: b = b + 716 + (b + 61); break;
				case 2: m += 142; break;
				case 3: m += 144; break;
				case 4: simpleClass = new TenKLOC1(); break;
				case 5: m += 149; break;
				case 6: m += 151; break;
				default: m += 153; break;
				}

				if (b + 557 > b - 466) {
					b = b - 608 + (b - 781);
				} else {
					m += 158;
				}

				if (b + 298 != b - 697 - (b + 760) - (b + 131) - (b + 65)) {
					simpleClass = new TenKLOC1();
				} else {
					m += 163;
				}

				if (b - 499 < b - 763 && b - 544 != b - 703) {
					m += 165;
				}

				for (int i = 0; i < 1; i++) {
					m += 167;
				}

				switch(b + 158){
				case 0: m += 169; break;
				case 1: m += 171; break;
				case 2: m += 173; break;
				case 3: m += 175; break;
				case 4: m += 177; break;
				case 5: simpleClass = new TenKLOC1(); break;
				case 6: simpleClass = new TenKLOC1(); break;
				case 7: m += 185; break;
				case 8: m += 187; break;
				default: m += 189; break;
				}

				switch(b - 234){
				case 0: simpleClass = new TenKLOC1(); break;
				case 1: simpleClass = new TenKLOC1(); break;
				case 2: m += 197; break;
				case 3: simpleClass = new TenKLOC1(); break;
				default: simpleClass = new TenKLOC1(); break;
				}

				switch(b - 787){
				case 0: m += 205; break;
				case 1: simpleClass = new TenKLOC1(); break;
				case 2: b += 158; break;
				default: simpleClass = new TenKLOC1(); break;
				}

				return b; 
			}
		}
		return b;
	}

	/**
	 * All calls share one object in this order, so TenKLOC3method2 sees the alpha -982 and beta 59
	 * that TenKLOC3method0 left; return values are dropped.
	 */
	public static void main(String[] args){
		TenKLOC3 obj = new TenKLOC3();

		obj.TenKLOC3method0(0, 38, 513);
		TenKLOC3method1(0, 222, 514, 712, 501, 189);
		obj.TenKLOC3method2(0, 744, new TenKLOC1());
		TenKLOC3method3(0, 761, new TenKLOC1());
	}

	/**
	 * Routes some arguments into the four methods on a fresh object, so alpha and beta start at
	 * zero. switchVar and c feed TenKLOC3method0. err, list, lo, c and lmt become c, a, b, z and
	 * index of TenKLOC3method1. err is also TenKLOC3method2's a, and init is TenKLOC3method3's b.
	 */
	public static void singleEntry(int lo, int list,int selector, int err, int r, int o, int c, int lmt, int actual, int switchVar, int init, int u){
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, switchVar, c);
		TenKLOC3method1(0, err, list, lo, c, lmt);
		obj.TenKLOC3method2(0, err, new TenKLOC1());
		TenKLOC3method3(0, init, new TenKLOC1());
	}
}
