/*
 * Runs three fixed chains of integer tests and arithmetic, plus one method that builds objects and
 * sets fields. TwentyKLOC6method0 mixes two ints through a long run of if, switch and three-pass
 * loop blocks, and calls TwentyKLOC6method2 once near its start when first - second differs from
 * second - 449. TwentyKLOC6method2 runs a similar chain on one int. TwentyKLOC6method1 adds
 * constants to a counter, builds TwentyKLOC5 and TwentyKLOC7 objects, and sets f1, f2 and f3. None
 * of the methods returns a value, and Java passes ints by value, so their arithmetic stays inside
 * each call. main and singleEntry each call method0, method1 and method2 in that order, each with
 * a counter of 0.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * Declares five instance fields, of which f1, f2 and f3 are written by TwentyKLOC6method1; method0
 * and method2 are static and work only on their parameters.
 */
public class TwentyKLOC6 {
	int f0;
	/**
	 * Set to 1267 by TwentyKLOC6method1.
	 */
	int f1;
	/**
	 * Replaced by a newly constructed TwentyKLOC7 in three separate loops of TwentyKLOC6method1,
	 * so after a call it holds the last object built there.
	 */
	TwentyKLOC7 f2;
	/**
	 * Set to -579 by TwentyKLOC6method1.
	 */
	int f3;
	int f4;
	/**
	 * Passes recursionCounter, first and second through a fixed sequence of tests. Each test
	 * either adds a constant to the counter or rewrites first or second from both values, so every
	 * later test reads what earlier steps left. No field is read or written. With main's arguments
	 * (0, 46, 529) the counter ends at 17213, first at 12800 and second at 39040, all of them
	 * locals that are dropped on return.
	 */
	static public void TwentyKLOC6method0(int recursionCounter, int first, int second) {
		// No int is both greater than 0 and less than 1, so the else branch is the one taken;
		// either way the counter drops by one, from 0 to -1 in main's run.
		if ( recursionCounter > 0 && recursionCounter < 1 ) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		// first - 581 and first - 188 differ by 393 for every int, wrap-around included, so this
		// increment is never applied.
		if ( first - 581 == first - 188 ) {
			recursionCounter += 6;
		}
		// The three passes add 24 in total; in main's run the counter goes from -1 to 23.
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 8;
		}
		// This is the only call out of this method. With first = 46 and second = 529, first -
		// second is -483 and second - 449 is 80, so method2 runs with counter 23 and value 529;
		// when the two differences match, first is rebuilt from both inputs instead.
		if ( first - second != second - 449 ) {
			TwentyKLOC6method2(recursionCounter, second);
		}
		else {
			first = second - 64 + (first - 102);
		}
		// The rewrite cancels to -529 for any second. With 46 and 529 the test compares -571 with
		// 575, so second becomes -529.
		if ( first - 617 < second + first ) {
			second = second - 750 - (second - 221);
		}
		// Only second values from -736 to -731 hit a numbered case; in the traced run second + 736
		// is 207, so the default adds 34.
		switch ( second + 736 ) {
		case 0:
			recursionCounter += 19;
			break;
		case 1:
			second = first + 681 + (second - 152);
			break;
		case 2:
			second = first + second;
			break;
		case 3:
			second = second - 132 - (first + second);
			break;
		case 4:
			recursionCounter += 30;
			break;
		case 5:
			recursionCounter += 32;
			break;
		default:
			recursionCounter += 34;
			break;
		}
		// The traced values give -165 >= -483, so the counter gains 38 and first stays 46.
		if ( first - 211 >= second + first ) {
			recursionCounter += 38;
		}
		else {
			first = second - 36 + (first + 538);
		}
		// Barring overflow both sides share first, so this reduces to second < 154; the traced
		// -529 passes and the counter gains 41.
		if ( second + first < second + 154 + (first - second) ) {
			recursionCounter += 41;
		}
		// Both branches add 45, so the counter grows by 45 whichever way the test goes.
		if ( second + 372 >= second - 252 ) {
			recursionCounter += 45;
		}
		else {
			recursionCounter += 45;
		}
		// Each pass sets first to second - 356 because the first terms cancel, so three passes
		// give the same result as one; the traced second of -529 leaves first at -885.
		for ( int i = 0; i < 3; i++ ) {
			first = first - 356 + (second - first);
		}
		// In the traced run second - first is 356 against second + 269 of -260, and -356 >= -565
		// settles the inner disjunction. first then becomes first - second - (first + second),
		// which is -2 * second = 1058.
		if ( second - first > second + 269
				&& (first - second >= second + 699 + (first + 150) || first - 94 != first + 420 + (second + 228)) ) {
			first = first - second - (first + second);
		}
		switch ( second - 729 ) {
		case 0:
			recursionCounter += 55;
			break;
		case 1:
			first = second - first - (second + first);
			break;
		default:
			recursionCounter += 60;
			break;
		}
		if ( second - 720 < first - 145 ) {
			recursionCounter += 62;
		}
		if ( first + 116 > first - second && second + first != second + 74 && first - 702 == second + first ) {
			recursionCounter += 68;
		}
		// The default sets first to 2 * second; the traced sum 529 misses every case, so first
		// becomes -1058.
		switch ( second + first ) {
		case 0:
			recursionCounter += 70;
			break;
		case 1:
			recursionCounter += 72;
			break;
		case 2:
			recursionCounter += 74;
			break;
		case 3:
			second = second - 154 + (second - first);
			break;
		case 4:
			second = first - 587 - (second - 64);
			break;
		case 5:
			first = second + 313 + (second + first);
			break;
		default:
			first = second + first - (first - second);
			break;
		}
		// The default rewrite equals 2 * first - second + 256; from first -1058 and second -529 it
		// yields -1331.
		switch ( first + 526 ) {
		case 0:
			recursionCounter += 88;
			break;
		case 1:
			second = first - 535 - (first + 486);
			break;
		case 2:
			recursionCounter += 93;
			break;
		default:
			first = first - second + (second + 256 - (second - first));
			break;
		}
		if ( second + 763 != first - 704 - (second - first) ) {
			recursionCounter += 98;
		}
		// The default expression cancels to 0; second - 350 is -879 in the traced run, so first is
		// 0 from here on.
		switch ( second - 350 ) {
		case 0:
			recursionCounter += 100;
			break;
		case 1:
			recursionCounter += 102;
			break;
		case 2:
			recursionCounter += 104;
			break;
		case 3:
			recursionCounter += 106;
			break;
		default:
			first = second + first - (second + first);
			break;
		}
		switch ( second + 568 ) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			recursionCounter += 113;
			break;
		case 2:
			first = second - 572 + (second + 5);
			break;
		case 3:
			first = first - 523 + (first + second);
			break;
		case 4:
			recursionCounter += 121;
			break;
		case 5:
			recursionCounter += 123;
			break;
		case 6:
			recursionCounter += 125;
			break;
		default:
			recursionCounter += 127;
			break;
		}
		if ( first - 2 >= first + second && first - 346 < first + second + (first - 529) ) {
			recursionCounter += 129;
		}
		switch ( second - 456 ) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			first = second - first + (first - second);
			break;
		default:
			recursionCounter += 138;
			break;
		}
		// Barring overflow the test holds exactly when first is positive; with the traced first of
		// 0 none of the three passes adds.
		for ( int i = 0; i < 3; i++ ) {
			if ( second + first > second - first ) {
				recursionCounter += 142;
			}
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 144;
		}
		if ( second - 408 >= second - first ) {
			first = second - 577 + (first + second);
		}
		switch ( second + 428 ) {
		case 0:
			recursionCounter += 149;
			break;
		case 1:
			recursionCounter += 151;
			break;
		case 2:
			recursionCounter += 153;
			break;
		case 3:
			recursionCounter += 155;
			break;
		default:
			recursionCounter += 157;
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 159;
		}
		if ( first + 352 != first + 404 ) {
			recursionCounter += 161;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( second - 384 <= second - first ) {
				recursionCounter += 165;
			}
		}
		// Only first values 280 to 284 hit a numbered case. With the traced first of 0 the default
		// sets second to 0 + 364 - (529 - 0) with second at -529, giving 893.
		switch ( first - 280 ) {
		case 0:
			recursionCounter += 167;
			break;
		case 1:
			recursionCounter += 169;
			break;
		case 2:
			recursionCounter += 171;
			break;
		case 3:
			recursionCounter += 173;
			break;
		case 4:
			second = second + first - (second - first);
			break;
		default:
			second = first + 364 - (second - first);
			break;
		}
		switch ( second + 304 ) {
		case 0:
			recursionCounter += 181;
			break;
		case 1:
			recursionCounter += 183;
			break;
		case 2:
			recursionCounter += 185;
			break;
		case 3:
			recursionCounter += 187;
			break;
		default:
			recursionCounter += 189;
			break;
		}
		if ( first + 100 > first + second ) {
			recursionCounter += 191;
		}
		if ( second + 188 < second - first ) {
			recursionCounter += 193;
		}
		switch ( second + 504 ) {
		case 0:
			recursionCounter += 195;
			break;
		case 1:
			recursionCounter += 197;
			break;
		case 2:
			second = first + 749 + (first + 283);
			break;
		case 3:
			recursionCounter += 202;
			break;
		case 4:
			first = first + second + (second + 139);
			break;
		case 5:
			first = second + first - (second - 499) + (second - 716);
			break;
		default:
			recursionCounter += 210;
			break;
		}
		// Both branches add 214, as do the branch pairs at several later tests, so the outcome of
		// those tests does not affect the counter.
		if ( second - first < first - 187 ) {
			recursionCounter += 214;
		}
		else {
			recursionCounter += 214;
		}
		if ( second + first > first - 674 ) {
			recursionCounter += 218;
		}
		else {
			recursionCounter += 218;
		}
		switch ( first - second ) {
		case 0:
			recursionCounter += 220;
			break;
		case 1:
			recursionCounter += 222;
			break;
		case 2:
			recursionCounter += 224;
			break;
		case 3:
			recursionCounter += 226;
			break;
		case 4:
			recursionCounter += 228;
			break;
		default:
			recursionCounter += 230;
			break;
		}
		switch ( first - 314 + (second + 707) ) {
		case 0:
			recursionCounter += 232;
			break;
		case 1:
			recursionCounter += 234;
			break;
		case 2:
			first = first + second - (second + 606);
			break;
		default:
			recursionCounter += 239;
			break;
		}
		// Barring overflow the test is 577 < 284, which fails, so the else branch doubles second -
		// first; the traced 893 - 0 gives 1786.
		if ( first + 577 < first + 284 ) {
			recursionCounter += 243;
		}
		else {
			second = second - first + (second - first);
		}
		if ( second + first < first - 349 ) {
			recursionCounter += 248;
		}
		else {
			recursionCounter += 248;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 250;
		}
		// first - 63 equals first - 690 for no int, so this rewrite never runs.
		if ( first - 63 == first - 690 ) {
			first = second + 754 + (first - 124 - (second - first));
		}
		// In the traced run 105 < 1748 holds, so the counter gains 257 and first keeps 0 for the
		// next test.
		if ( first + 105 < second - 38 ) {
			recursionCounter += 257;
		}
		else {
			first = second - 256 - (second - first);
		}
		// Barring overflow the test is 379 < -723, which fails, so first becomes 2 * first -
		// second - 647; traced values 0 and 1786 give -2433.
		if ( second + 379 < second - 723 ) {
			first = second + first;
		}
		else {
			first = first - second + (first - 647);
		}
		// With -2433 and 1786 the test holds (-2999 <= -647), and first becomes twice the sum,
		// -1294.
		if ( first - 566 <= first + second ) {
			first = second + first + (second + first);
		}
		else {
			recursionCounter += 269;
		}
		switch ( first - 177 ) {
		case 0:
			first = second - 479 - (second + first);
			break;
		case 1:
			recursionCounter += 274;
			break;
		default:
			recursionCounter += 276;
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 278;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( second + 95 > second + first ) {
				recursionCounter += 282;
			}
		}
		// The traced sum 492 misses cases 0 to 7, so the default raises second from 1786 to 1906.
		switch ( first + second ) {
		case 0:
			second = first + 478 - (second - first);
			break;
		case 1:
			first = first - second - (second + 362);
			break;
		case 2:
			recursionCounter += 290;
			break;
		case 3:
			recursionCounter += 292;
			break;
		case 4:
			recursionCounter += 294;
			break;
		case 5:
			second = first - 30 - (first - second);
			break;
		case 6:
			recursionCounter += 299;
			break;
		case 7:
			recursionCounter += 301;
			break;
		default:
			second += 120;
			break;
		}
		if ( first + 379 > first - second ) {
			recursionCounter += 306;
		}
		// In the traced run 1941 differs from -1076, so second becomes 2 * second - 2 * first,
		// 3812 + 2588 = 6400.
		if ( second + 35 != first + 218 ) {
			second = second - first - (first - second);
		}
		else {
			recursionCounter += 311;
		}
		// Each pass sets first to -531 - second because the first terms cancel, so with second
		// 6400 all three passes give -6931.
		for ( int i = 0; i < 3; i++ ) {
			first = first - 531 - (second + first);
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( first - 714 != second + first ) {
				recursionCounter += 318;
			}
		}
		// Barring overflow the first part reduces to second <= 0 and the second part holds; with
		// the traced second of 6400 nothing changes.
		for ( int i = 0; i < 3; i++ ) {
			if ( first + second <= first - second && second - 229 >= second - 701 ) {
				first = first - second - (first - 328);
			}
		}
		// -531 differs from 13331 in the traced run, so first becomes -6931 + 6400 = -531.
		if ( first + second != second - first ) {
			first += second;
		}
		else {
			recursionCounter += 328;
		}
		if ( second - 318 == first - second ) {
			recursionCounter += 330;
		}
		if ( second - first != first + 220 ) {
			recursionCounter += 334;
		}
		else {
			recursionCounter += 334;
		}
		switch ( second + first ) {
		case 0:
			recursionCounter += 336;
			break;
		case 1:
			recursionCounter += 338;
			break;
		case 2:
			second = second - 238 - (second - first - (first - second));
			break;
		case 3:
			recursionCounter += 343;
			break;
		default:
			recursionCounter += 345;
			break;
		}
		// Each pass maps first to 2 * first + 704 - second, so the three passes compound: from
		// -531 with second 6400 they give -6758, -19212, then -44120.
		for ( int i = 0; i < 3; i++ ) {
			first = first + 704 - (second - first);
		}
		if ( first - 401 != first - 681 ) {
			recursionCounter += 350;
		}
		if ( second - first < first + second ) {
			recursionCounter += 352;
		}
		switch ( second + 243 ) {
		case 0:
			first = second + first - (first - second);
			break;
		case 1:
			recursionCounter += 357;
			break;
		case 2:
			recursionCounter += 359;
			break;
		case 3:
			recursionCounter += 361;
			break;
		case 4:
			recursionCounter += 363;
			break;
		case 5:
			recursionCounter += 365;
			break;
		case 6:
			second = second + 722 + (second - 400);
			break;
		case 7:
			recursionCounter += 370;
			break;
		default:
			recursionCounter += 372;
			break;
		}
		switch ( first - 331 - (second - 575) ) {
		case 0:
			first = second - first + (first - second);
			break;
		case 1:
			first = second + 105 + (second - first);
			break;
		case 2:
			first = second - first + (first + 477);
			break;
		case 3:
			recursionCounter += 383;
			break;
		case 4:
			recursionCounter += 385;
			break;
		case 5:
			second -= 758;
			break;
		case 6:
			second = first + 396 - (second - 735);
			break;
		default:
			recursionCounter += 393;
			break;
		}
		switch ( first - 130 ) {
		case 0:
			recursionCounter += 395;
			break;
		case 1:
			recursionCounter += 397;
			break;
		default:
			recursionCounter += 399;
			break;
		}
		switch ( second + 505 ) {
		case 0:
			recursionCounter += 401;
			break;
		case 1:
			recursionCounter += 403;
			break;
		case 2:
			first += 732;
			break;
		default:
			recursionCounter += 408;
			break;
		}
		// The traced values -43678 and 50520 differ, so first becomes first - 2 * second - 698,
		// that is -44120 - 12800 - 698 = -57618.
		if ( first + 442 == second - first ) {
			first = first + 762 - (first + second);
		}
		else {
			first = first - second - (second + 698);
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( second + first <= first - 239 ) {
				second = first + 530 + (first + second);
			}
		}
		// The two sides match only when 2 * second wraps to 0, that is when second is 0 or
		// Integer.MIN_VALUE; otherwise first is set to 2 * second, 12800 in the traced run.
		if ( first - second == first + second ) {
			recursionCounter += 423;
		}
		else {
			first = first + second + (second - first);
		}
		if ( second + 345 > first + second - 751 && second - 664 > first + 76 ) {
			recursionCounter += 428;
		}
		else {
			recursionCounter += 428;
		}
		switch ( first - 36 ) {
		case 0:
			recursionCounter += 430;
			break;
		case 1:
			second = first + second + (first - second);
			break;
		case 2:
			recursionCounter += 435;
			break;
		case 3:
			recursionCounter += 437;
			break;
		case 4:
			second = first - second - (second - 350);
			break;
		case 5:
			recursionCounter += 442;
			break;
		default:
			recursionCounter += 444;
			break;
		}
		// Barring overflow this reduces to first >= 197; the traced 12800 qualifies, so second
		// becomes 13035.
		if ( second - first <= second - 197 ) {
			second = first + 235;
		}
		else {
			recursionCounter += 449;
		}
		switch ( first - second ) {
		case 0:
			first = second + 687 + (first - second);
			break;
		case 1:
			second = second - 473 - (second + first + (second - 336) - (first + 82));
			break;
		case 2:
			recursionCounter += 457;
			break;
		case 3:
			recursionCounter += 459;
			break;
		case 4:
			second = first - second - (first - second);
			break;
		case 5:
			recursionCounter += 464;
			break;
		case 6:
			recursionCounter += 466;
			break;
		case 7:
			second = second + first - (second + first);
			break;
		default:
			recursionCounter += 471;
			break;
		}
		if ( second - 516 >= first - 304 ) {
			recursionCounter += 475;
		}
		else {
			first = first - 1 + (first - second);
		}
		// Each pass maps second to 81 - second, and two passes undo each other, so three passes
		// equal one: 13035 becomes -12954, then 13035, then -12954.
		for ( int i = 0; i < 3; i++ ) {
			second = first - second - (first - 81);
		}
		if ( second - 445 <= second - first ) {
			recursionCounter += 483;
		}
		else {
			recursionCounter += 483;
		}
		// Each pass maps second to first + 410 - second, which also undoes itself while first is
		// fixed; with first 12800 the three passes end at 26164.
		for ( int i = 0; i < 3; i++ ) {
			second = first + 360 - (second - 50);
		}
		if ( first - 125 != first - second ) {
			recursionCounter += 488;
		}
		if ( first + second >= second - first ) {
			recursionCounter += 492;
		}
		else {
			recursionCounter += 492;
		}
		switch ( first + 174 ) {
		case 0:
			recursionCounter += 494;
			break;
		case 1:
			first = second - first + (first + second);
			break;
		default:
			recursionCounter += 499;
			break;
		}
		switch ( first - 671 ) {
		case 0:
			recursionCounter += 501;
			break;
		case 1:
			recursionCounter += 503;
			break;
		case 2:
			recursionCounter += 505;
			break;
		case 3:
			second = second - first - (second + first) + (second - 150);
			break;
		default:
			recursionCounter += 510;
			break;
		}
		// The traced 25824 takes the default, which reduces to second + first + 76: 26164 + 12800
		// + 76 = 39040.
		switch ( second - 340 ) {
		case 0:
			recursionCounter += 512;
			break;
		case 1:
			second = second + 41 - (second - first);
			break;
		case 2:
			second = second + first - (second - 616);
			break;
		case 3:
			recursionCounter += 520;
			break;
		case 4:
			recursionCounter += 522;
			break;
		case 5:
			recursionCounter += 524;
			break;
		case 6:
			recursionCounter += 526;
			break;
		case 7:
			recursionCounter += 528;
			break;
		default:
			second = second + 708 + (first - 632);
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 533;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( first - 645 == second + 191 ) {
				recursionCounter += 537;
			}
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( first + 651 >= second - 3 ) {
				recursionCounter += 541;
			}
		}
		switch ( second - first ) {
		case 0:
			recursionCounter += 543;
			break;
		case 1:
			first = first - second - (second - 75);
			break;
		case 2:
			recursionCounter += 548;
			break;
		case 3:
			recursionCounter += 550;
			break;
		case 4:
			first = second + 203 + (second - first);
			break;
		case 5:
			second = second + first + (first - second);
			break;
		case 6:
			recursionCounter += 558;
			break;
		case 7:
			first = second + first;
			break;
		case 8:
			recursionCounter += 563;
			break;
		default:
			recursionCounter += 565;
			break;
		}
		// The closing decrement takes the traced counter from 17214 to 17213; nothing is returned.
		recursionCounter--;
	}
	/**
	 * Adds a fixed series of constants to recursionCounter and mixes in loops that build
	 * TwentyKLOC5 objects into the parameter object and write f3, f1 and f2. No step tests a
	 * value, so every call takes the same path whatever the arguments are. object is only
	 * reassigned, so the caller's reference is left as it was; the fields are what the call leaves
	 * behind on this instance.
	 */
	public void TwentyKLOC6method1(int recursionCounter, TwentyKLOC5 object) {
		// As in the other methods, no int lies strictly between 0 and 1, so the else branch runs
		// and the counter drops by one.
		if ( recursionCounter > 0 && recursionCounter < 1 ) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 8;
		}
		recursionCounter += 12;
		recursionCounter += 17;
		recursionCounter += 19;
		recursionCounter += 24;
		recursionCounter += 28;
		recursionCounter += 31;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 38;
		}
		recursionCounter += 42;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 46;
		}
		recursionCounter += 50;
		recursionCounter += 53;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 57;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 61;
		}
		recursionCounter += 66;
		recursionCounter += 71;
		recursionCounter += 74;
		recursionCounter += 76;
		recursionCounter += 80;
		recursionCounter += 82;
		recursionCounter += 86;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 88;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 90;
		}
		recursionCounter += 95;
		recursionCounter += 100;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 104;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 106;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 110;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 115;
		}
		recursionCounter += 118;
		recursionCounter += 122;
		recursionCounter += 127;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 132;
		}
		recursionCounter += 135;
		recursionCounter += 137;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 139;
		}
		recursionCounter += 141;
		recursionCounter += 144;
		recursionCounter += 149;
		recursionCounter += 151;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 155;
		}
		recursionCounter += 157;
		recursionCounter += 159;
		recursionCounter += 161;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 165;
		}
		recursionCounter += 171;
		// Each pass builds a new TwentyKLOC5 and overwrites the local reference, so only the last
		// one built is still referenced after the loop.
		for ( int i = 0; i < 3; i++ ) {
			object = new TwentyKLOC5();
		}
		recursionCounter += 176;
		recursionCounter += 179;
		recursionCounter += 181;
		for ( int i = 0; i < 3; i++ ) {
			object = new TwentyKLOC5();
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 188;
		}
		recursionCounter += 194;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 198;
		}
		recursionCounter += 200;
		recursionCounter += 202;
		recursionCounter += 206;
		recursionCounter += 209;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 213;
		}
		recursionCounter += 215;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 217;
		}
		recursionCounter += 221;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 225;
		}
		recursionCounter += 228;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 230;
		}
		recursionCounter += 234;
		recursionCounter += 236;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 238;
		}
		recursionCounter += 240;
		recursionCounter += 242;
		for ( int i = 0; i < 3; i++ ) {
			object = new TwentyKLOC5();
		}
		recursionCounter += 248;
		recursionCounter += 253;
		recursionCounter += 258;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 263;
		}
		recursionCounter += 269;
		recursionCounter += 274;
		recursionCounter += 276;
		recursionCounter += 278;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 280;
		}
		for ( int i = 0; i < 3; i++ ) {
			object = new TwentyKLOC5();
		}
		recursionCounter += 287;
		recursionCounter += 291;
		recursionCounter += 296;
		recursionCounter += 298;
		recursionCounter += 302;
		recursionCounter += 306;
		recursionCounter += 310;
		recursionCounter += 316;
		recursionCounter += 321;
		recursionCounter += 326;
		recursionCounter += 330;
		recursionCounter += 332;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 337;
		}
		recursionCounter += 340;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 342;
		}
		recursionCounter += 344;
		recursionCounter += 346;
		recursionCounter += 351;
		recursionCounter += 356;
		for ( int i = 0; i < 3; i++ ) {
			// Writing -579 three times leaves f3 the same as a single write would.
			f3 = -579;
		}
		recursionCounter += 364;
		recursionCounter += 367;
		recursionCounter += 371;
		recursionCounter += 377;
		for ( int i = 0; i < 3; i++ ) {
			// f1 gets 1267, replacing whatever an earlier call or construction left there.
			f1 = 1267;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 384;
		}
		recursionCounter += 386;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 390;
		}
		recursionCounter += 392;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 396;
		}
		recursionCounter += 398;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 402;
		}
		recursionCounter += 407;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 412;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 416;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 418;
		}
		recursionCounter += 420;
		recursionCounter += 425;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 430;
		}
		recursionCounter += 433;
		recursionCounter += 437;
		recursionCounter += 439;
		for ( int i = 0; i < 3; i++ ) {
			// This is the first of three loops that build TwentyKLOC7 objects into f2, nine in
			// all; each loop keeps only its last object in the field.
			f2 = new TwentyKLOC7();
		}
		recursionCounter += 444;
		recursionCounter += 449;
		recursionCounter += 451;
		recursionCounter += 456;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 461;
		}
		recursionCounter += 466;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 468;
		}
		recursionCounter += 473;
		recursionCounter += 475;
		recursionCounter += 477;
		recursionCounter += 479;
		recursionCounter += 483;
		recursionCounter += 486;
		recursionCounter += 491;
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 495;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 499;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 504;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 508;
		}
		for ( int i = 0; i < 3; i++ ) {
			object = new TwentyKLOC5();
		}
		recursionCounter += 515;
		recursionCounter += 518;
		recursionCounter += 520;
		for ( int i = 0; i < 3; i++ ) {
			f2 = new TwentyKLOC7();
		}
		recursionCounter += 527;
		recursionCounter += 529;
		recursionCounter += 533;
		for ( int i = 0; i < 3; i++ ) {
			f2 = new TwentyKLOC7();
		}
		recursionCounter += 539;
		recursionCounter += 541;
		for ( int i = 0; i < 3; i++ ) {
			object = new TwentyKLOC5();
		}
		recursionCounter += 549;
		recursionCounter += 553;
		recursionCounter += 557;
		// The counter is a local, so its final total is dropped when the method returns.
		recursionCounter--;
	}
	/**
	 * Drives one int, value, through a chain of tests like those in method0. Each step either adds
	 * a constant to recursionCounter or rewrites value, often as a linear function of itself. The
	 * counter never feeds a test, so the path depends on value alone, and many tests compare value
	 * plus two different constants, so their outcome is fixed apart from wrap-around. Traced from
	 * main's call (0, 674), value ends at 348047 and the counter at 20071.
	 */
	static public void TwentyKLOC6method2(int recursionCounter, int value) {
		if ( recursionCounter > 0 && recursionCounter < 1 ) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}
		// This holds unless value + 719 wraps while value + 247 does not, that is for value from
		// Integer.MAX_VALUE - 718 to Integer.MAX_VALUE - 247. Every other input is reset to 213,
		// so main's 674 and method0's 529 follow the same path from here.
		if ( value + 247 <= value + 719 ) {
			value = 213;
		}
		else {
			recursionCounter += 8;
		}
		// The two sides differ by a constant, so this holds for every int; the counter gains 10,
		// from -1 to 9 in main's run.
		if ( value - 428 != value - 358 ) {
			recursionCounter += 10;
		}
		// value + 35 never equals value - 84, so none of these passes rewrites value.
		for ( int i = 0; i < 3; i++ ) {
			if ( value + 35 == value - 84 ) {
				value = value + 49 - (value - 408);
			}
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 131 <= value + 689 ) {
				recursionCounter += 19;
			}
		}
		switch ( value + 355 ) {
		case 0:
			value = value + 584 + (value + 384);
			break;
		case 1:
			recursionCounter += 24;
			break;
		case 2:
			recursionCounter += 26;
			break;
		case 3:
			recursionCounter += 28;
			break;
		case 4:
			value = value + 512 - (value + 277) + (value + 773);
			break;
		case 5:
			recursionCounter += 33;
			break;
		default:
			recursionCounter += 35;
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 479 >= value - 315 ) {
				recursionCounter += 39;
			}
		}
		if ( value - 434 >= value - 667 ) {
			recursionCounter += 43;
		}
		else {
			value = value + 631 - (value - 546);
		}
		// This holds for every int, and the rewrite cancels to 40 - value, turning 213 into -173.
		if ( value + 200 != value + 497 ) {
			value = value - 637 - (value - 120) - (value - 557);
		}
		else {
			recursionCounter += 49;
		}
		switch ( value + 608 ) {
		case 0:
			recursionCounter += 51;
			break;
		case 1:
			value = value + 451 + (value + 405);
			break;
		case 2:
			recursionCounter += 56;
			break;
		case 3:
			value = value + 364 + (value + 504);
			break;
		case 4:
			recursionCounter += 61;
			break;
		case 5:
			value = value + 275 - (value - 625);
			break;
		default:
			recursionCounter += 66;
			break;
		}
		if ( value - 394 == value + 34 && value + 351 == value + 535 ) {
			value = value - 782 - (value + 98);
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 73;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 75;
		}
		if ( value - 651 == value - 719 ) {
			recursionCounter += 77;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value + 644 < value + 754 && value + 389 <= value - 744 && value + 477 > value - 788 ) {
				recursionCounter += 85;
			}
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 87;
		}
		if ( value + 357 < value - 130 ) {
			value = value - 54 + (value + 400);
		}
		switch ( value - 317 ) {
		case 0:
			value = value - 36 - (value - 367);
			break;
		case 1:
			recursionCounter += 95;
			break;
		case 2:
			recursionCounter += 97;
			break;
		case 3:
			value += 328;
			break;
		case 4:
			recursionCounter += 102;
			break;
		case 5:
			recursionCounter += 104;
			break;
		case 6:
			recursionCounter += 106;
			break;
		case 7:
			value = value + 79 + (value + 463);
			break;
		default:
			recursionCounter += 111;
			break;
		}
		// Barring overflow this holds, and the rewrite cancels to the constant 722 whatever value
		// was.
		if ( value + 773 >= value - 200 ) {
			value = value + 737 - (value + 15);
		}
		if ( value + 126 > value - 480 ) {
			recursionCounter += 116;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 118;
		}
		if ( value + 197 != value - 373 ) {
			recursionCounter += 122;
		}
		else {
			recursionCounter += 122;
		}
		// This holds for every int; value becomes 2 * value - 844, so 722 gives 600.
		if ( value - 481 != value + 433 ) {
			value = value - 109 + (value - 735);
		}
		else {
			recursionCounter += 127;
		}
		if ( value - 1 <= value - 438 ) {
			recursionCounter += 129;
		}
		if ( value - 738 <= value - 144 ) {
			recursionCounter += 133;
		}
		else {
			recursionCounter += 133;
		}
		if ( value + 539 >= value - 657 ) {
			recursionCounter += 137;
		}
		else {
			recursionCounter += 137;
		}
		switch ( value - 34 ) {
		case 0:
			recursionCounter += 139;
			break;
		case 1:
			recursionCounter += 141;
			break;
		default:
			value = value - 371 + (value + 83);
			break;
		}
		// This holds for every int, and the result is the constant -85 whatever value held before.
		if ( value - 403 != value + 34 ) {
			value = value + 332 - (value + 417);
		}
		else {
			recursionCounter += 149;
		}
		// Each pass maps value to 2 * value - 423, compounding over the three passes: -85 gives
		// -593, -1609, then -3641.
		for ( int i = 0; i < 3; i++ ) {
			value = value - 236 + (value - 187);
		}
		switch ( value - 541 ) {
		case 0:
			recursionCounter += 154;
			break;
		case 1:
			value += 626;
			break;
		case 2:
			recursionCounter += 159;
			break;
		case 3:
			recursionCounter += 161;
			break;
		default:
			recursionCounter += 163;
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 165;
		}
		// The left side is always -172 after wrap-around, so this compares -172 with value + 80;
		// the traced -3641 gives -3561, the test fails and the counter gains 170.
		if ( value + 12 - (value + 184) <= value + 80 ) {
			value = value + 760 - (value - 662);
		}
		else {
			recursionCounter += 170;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 172;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 703 < value - 327 && value - 11 > value + 361 ) {
				recursionCounter += 176;
			}
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 775 != value - 179 ) {
				recursionCounter += 180;
			}
		}
		if ( value - 717 == value + 397 ) {
			recursionCounter += 184;
		}
		else {
			recursionCounter += 184;
		}
		if ( value - 75 >= value + 504 ) {
			recursionCounter += 188;
		}
		else {
			recursionCounter += 188;
		}
		if ( value - 556 > value - 120 ) {
			recursionCounter += 190;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 334 <= value + 57 ) {
				recursionCounter += 194;
			}
		}
		if ( value + 180 >= value + 444 ) {
			value = value - 481 + (value - 302);
		}
		else {
			recursionCounter += 199;
		}
		if ( value - 435 == value - 449 ) {
			value = value + 114 + (value - 368);
		}
		switch ( value - 710 ) {
		case 0:
			recursionCounter += 204;
			break;
		case 1:
			recursionCounter += 206;
			break;
		case 2:
			recursionCounter += 208;
			break;
		case 3:
			recursionCounter += 210;
			break;
		case 4:
			recursionCounter += 212;
			break;
		case 5:
			recursionCounter += 214;
			break;
		default:
			recursionCounter += 216;
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value + 517 == value + 435 ) {
				recursionCounter += 220;
			}
		}
		// Barring overflow the test is -762 > -627, which fails, so value gains 627: -3641 becomes
		// -3014.
		if ( value - 762 > value - 627 ) {
			value = value - 221 - (value - 173);
		}
		else {
			value += 627;
		}
		// -3014 + 125 misses cases 0 to 8, and the default cancels to the constant 214.
		switch ( value + 125 ) {
		case 0:
			value = value + 246 + (value + 618);
			break;
		case 1:
			recursionCounter += 231;
			break;
		case 2:
			recursionCounter += 233;
			break;
		case 3:
			value = value + 237 + (value - 33);
			break;
		case 4:
			value = value + 427 - (value - 392) + (value + 209);
			break;
		case 5:
			recursionCounter += 241;
			break;
		case 6:
			value = value + 84 + (value + 432);
			break;
		case 7:
			recursionCounter += 246;
			break;
		case 8:
			recursionCounter += 248;
			break;
		default:
			value = value - 50 - (value - 264);
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 253;
		}
		if ( value + 305 <= value + 229 ) {
			recursionCounter += 255;
		}
		if ( value + 613 - (value - 41) > value + 535 ) {
			recursionCounter += 259;
		}
		else {
			recursionCounter += 259;
		}
		// Barring overflow 319 <= -55 fails, so value drops by 285, from 214 to -71.
		if ( value + 319 <= value - 55 ) {
			value = value + 588 + (value + 549 + (value - 388));
		}
		else {
			value -= 285;
		}
		switch ( value + 419 ) {
		case 0:
			recursionCounter += 267;
			break;
		case 1:
			recursionCounter += 269;
			break;
		case 2:
			recursionCounter += 271;
			break;
		case 3:
			recursionCounter += 273;
			break;
		case 4:
			recursionCounter += 275;
			break;
		case 5:
			recursionCounter += 277;
			break;
		case 6:
			recursionCounter += 279;
			break;
		case 7:
			recursionCounter += 281;
			break;
		default:
			recursionCounter += 283;
			break;
		}
		if ( value - 696 < value + 219 ) {
			recursionCounter += 287;
		}
		else {
			recursionCounter += 287;
		}
		if ( value - 776 > value - 344 - (value - 392) ) {
			recursionCounter += 289;
		}
		if ( value + 702 <= value + 338 ) {
			value = value - 205 - (value - 582);
		}
		else {
			recursionCounter += 294;
		}
		if ( value + 448 > value - 478 ) {
			recursionCounter += 296;
		}
		if ( value - 624 >= value + 748 ) {
			recursionCounter += 300;
		}
		else {
			recursionCounter += 300;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 302;
		}
		// The two sides differ by a constant, so the guard holds on every pass; each pass
		// subtracts 92, taking -71 to -347.
		for ( int i = 0; i < 3; i++ ) {
			if ( value + 178 != value + 168 ) {
				value = value - 628 + (value + 785) - (value + 249);
			}
		}
		if ( value - 77 < value - 335 ) {
			recursionCounter += 309;
		}
		if ( value - 188 > value - 298 ) {
			recursionCounter += 313;
		}
		else {
			value = value - 409 + (value + 491);
		}
		if ( value - 307 <= value - 706 + (value + 535) ) {
			value = value - 746 + (value + 93);
		}
		else {
			recursionCounter += 319;
		}
		if ( value - 421 != value - 498 ) {
			recursionCounter += 321;
		}
		if ( value + 635 <= value - 126 ) {
			recursionCounter += 325;
		}
		else {
			recursionCounter += 325;
		}
		if ( value + 30 != value + 203 + (value + 611) ) {
			recursionCounter += 329;
		}
		else {
			value -= 421;
		}
		if ( value - 472 + (value + 7) < value - 492 - (value + 751) ) {
			recursionCounter += 334;
		}
		else {
			recursionCounter += 334;
		}
		if ( value - 614 == value + 372 ) {
			recursionCounter += 336;
		}
		for ( int i = 0; i < 3; i++ ) {
			recursionCounter += 338;
		}
		// Barring overflow 666 < -632 fails and value gains 647, taking -347 to 300.
		if ( value + 666 < value - 632 ) {
			value = value + 582 + (value - 305);
		}
		else {
			value += 647;
		}
		if ( value + 214 == value - 417 ) {
			recursionCounter += 348;
		}
		else {
			recursionCounter += 348;
		}
		if ( value + 368 <= value + 97 ) {
			recursionCounter += 350;
		}
		// Barring overflow the guard holds, and the rewrite is the constant 964, so value is 964
		// after all three passes.
		for ( int i = 0; i < 3; i++ ) {
			if ( value + 74 <= value + 132 ) {
				value = value + 268 - (value - 696);
			}
		}
		if ( value - 548 + (value - 542) != value - 171 ) {
			recursionCounter += 357;
		}
		switch ( value + 662 ) {
		case 0:
			recursionCounter += 359;
			break;
		case 1:
			recursionCounter += 361;
			break;
		case 2:
			recursionCounter += 363;
			break;
		case 3:
			recursionCounter += 365;
			break;
		case 4:
			recursionCounter += 367;
			break;
		default:
			recursionCounter += 369;
			break;
		}
		if ( value + 43 == value + 92 ) {
			value = value + 340 - (value + 272);
		}
		if ( value + 135 - (value - 453) <= value - 569 ) {
			recursionCounter += 376;
		}
		else {
			recursionCounter += 376;
		}
		if ( value + 692 >= value + 675 ) {
			recursionCounter += 378;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 649 < value - 412 ) {
				recursionCounter += 382;
			}
		}
		if ( value - 772 > value + 87 ) {
			recursionCounter += 386;
		}
		else {
			recursionCounter += 386;
		}
		switch ( value - 310 ) {
		case 0:
			recursionCounter += 388;
			break;
		case 1:
			recursionCounter += 390;
			break;
		case 2:
			value = value - 658 - (value + 281);
			break;
		case 3:
			value = value + 299 - (value + 638);
			break;
		case 4:
			recursionCounter += 398;
			break;
		case 5:
			recursionCounter += 400;
			break;
		default:
			recursionCounter += 402;
			break;
		}
		// From 964, value - 7 is 957, so the default sets value to 2 * value + 202 = 2130.
		switch ( value - 7 ) {
		case 0:
			recursionCounter += 404;
			break;
		case 1:
			value = value - 794 - (value + 391);
			break;
		case 2:
			value = value - 162 - (value - 473);
			break;
		case 3:
			recursionCounter += 412;
			break;
		case 4:
			value = value + 451 + (value + 619);
			break;
		case 5:
			recursionCounter += 417;
			break;
		default:
			value = value + 703 + (value - 501);
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 688 >= value - 590 ) {
				value = value - 31 + (value + 199);
			}
		}
		if ( value - 421 < value + 594 ) {
			recursionCounter += 427;
		}
		switch ( value - 523 ) {
		case 0:
			recursionCounter += 429;
			break;
		case 1:
			recursionCounter += 431;
			break;
		case 2:
			value = value - 666 + (value - 520);
			break;
		case 3:
			value -= 636;
			break;
		default:
			value = value + 279 + (value + 94);
			break;
		}
		switch ( value + 629 ) {
		case 0:
			recursionCounter += 442;
			break;
		case 1:
			value -= 122;
			break;
		case 2:
			recursionCounter += 447;
			break;
		case 3:
			recursionCounter += 449;
			break;
		case 4:
			value = value - 610 - (value - 191);
			break;
		default:
			recursionCounter += 454;
			break;
		}
		switch ( value + 622 ) {
		case 0:
			recursionCounter += 456;
			break;
		case 1:
			value = value - 516 - (value - 438);
			break;
		case 2:
			recursionCounter += 461;
			break;
		case 3:
			value = value + 432 - (value + 624);
			break;
		default:
			recursionCounter += 466;
			break;
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value + 605 < value - 282 ) {
				value = value - 360 + (value + 631);
			}
		}
		for ( int i = 0; i < 3; i++ ) {
			if ( value - 420 != value + 675 ) {
				recursionCounter += 475;
			}
		}
		if ( value + 6 >= value + 343 ) {
			value = value - 314 - (value - 691);
		}
		else {
			value += 389;
		}
		// value - 233 and value - 428 are never equal, so the else branch runs and value becomes 2
		// * value + 782; the traced 5022 becomes 10826.
		if ( value - 233 == value - 428 ) {
			value = value + 299 + (value + 309);
		}
		else {
			value = value + 633 + (value + 149);
		}
		// Barring overflow 747 < 700 fails, so value becomes 2 * value + 498, which is 22150 in
		// the traced run.
		if ( value + 747 < value + 700 ) {
			recursionCounter += 491;
		}
		else {
			value = value + 153 + (value + 345);
		}
		if ( value + 353 == value - 181 ) {
			value = value - 400 - (value - 642);
		}
		else {
			recursionCounter += 497;
		}
		if ( value + 369 >= value - 359 ) {
			value -= 45;
		}
		if ( value + 227 != value - 53 ) {
			recursionCounter += 502;
		}
		switch ( value + 348 + (value + 36) ) {
		case 0:
			recursionCounter += 504;
			break;
		case 1:
			recursionCounter += 506;
			break;
		case 2:
			value = value - 741 + (value + 271);
			break;
		case 3:
			recursionCounter += 511;
			break;
		case 4:
			value = value + 511 - (value + 623);
			break;
		case 5:
			recursionCounter += 516;
			break;
		default:
			recursionCounter += 518;
			break;
		}
		switch ( value - 305 ) {
		case 0:
			recursionCounter += 520;
			break;
		case 1:
			recursionCounter += 522;
			break;
		case 2:
			recursionCounter += 524;
			break;
		case 3:
			value = value + 232 + (value - 299);
			break;
		case 4:
			value = value + 414 + (value - 266);
			break;
		case 5:
			recursionCounter += 532;
			break;
		case 6:
			value -= 430;
			break;
		case 7:
			recursionCounter += 537;
			break;
		case 8:
			recursionCounter += 539;
			break;
		default:
			recursionCounter += 541;
			break;
		}
		// Each pass maps value to 2 * value - 453: from 22105 it goes to 43757, 87061, then
		// 173669.
		for ( int i = 0; i < 3; i++ ) {
			value = value - 139 + (value - 314);
		}
		// 173669 + 87 takes the default, leaving 2 * value + 709 = 348047 as the final value.
		switch ( value + 87 ) {
		case 0:
			recursionCounter += 546;
			break;
		case 1:
			recursionCounter += 548;
			break;
		case 2:
			recursionCounter += 550;
			break;
		case 3:
			recursionCounter += 552;
			break;
		case 4:
			value = value - 550 + (value - 628 + (value - 643));
			break;
		case 5:
			recursionCounter += 557;
			break;
		case 6:
			value = value - 381 + (value + 683);
			break;
		case 7:
			recursionCounter += 562;
			break;
		default:
			value = value + 439 + (value + 270);
			break;
		}
		// The final decrement takes the traced counter from 20072 to 20071; like value, it is
		// dropped on return.
		recursionCounter--;
	}
	/**
	 * Runs each of the three methods once with fixed inputs and builds one instance so that the
	 * non-static TwentyKLOC6method1 has a receiver.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		// 46 and 529 make first - second differ from second - 449, so this call also runs method2
		// with counter 23 and value 529 before it goes on.
		TwentyKLOC6method0(0, 46, 529);
		obj.TwentyKLOC6method1(0, new TwentyKLOC5());
		// 674 is reset to 213 at method2's first test, so this run takes the same path as
		// method2's earlier call from method0.
		TwentyKLOC6method2(0, 674);
	}
	/**
	 * Makes the same three calls as main but with ints from the caller, creating a fresh instance
	 * for method1 on each call.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		// Note the order: i2 becomes first and i1 becomes second.
		TwentyKLOC6method0(0, i2, i1);
		obj.TwentyKLOC6method1(0, new TwentyKLOC5());
		// Only an i4 from Integer.MAX_VALUE - 718 to Integer.MAX_VALUE - 247 escapes the reset to
		// 213 at method2's first test, so nearly every i4 gives the same run.
		TwentyKLOC6method2(0, i4);
	}
}
