/*
 * Runs a fixed chain of integer comparisons, switches and short loops over its arguments. Most
 * branches add constants to the local counter; others reassign parameters, allocate objects or
 * write the instance fields. main and singleEntry create one TenKLOC1 and call all seven methods
 * in order with counter 0, main with literals and singleEntry with its fourteen ints. Only method1
 * and method2 touch the fields valueA, valueB, helperA and helperB. Each method opens with the
 * test counter > 0 && counter < 1, which no int satisfies, so method2 returns its d and method5
 * its b at once.
 */
package brirafen.bench3.linear.tenk.exp6;

public class TenKLOC1 {
	
	/**
	 * Set to a new TenKLOC3 by method1, either when valueA + valueB >= k - j and j + 682 >= valueB
	 * + 251, or when j - valueA is 5 or j - k is 2.
	 */
	TenKLOC3 helperA;
	
	/**
	 * 0 on a new instance; method1 only reads it, while method2 can rewrite it in its last step.
	 */
	int valueA;
	
	/**
	 * Also 0 on a new instance; method1 rewrites it in a loop, so its value after that loop
	 * depends on its value before.
	 */
	int valueB;
			
	/**
	 * Allocated by method1 when j - valueA is 0 or 4, and by method2 when e + d is 2.
	 */
	TenKLOC3 helperB;

	/**
	 * Every parameter is passed by value, so the counter updates and the reassignments of a to g,
	 * start, data and helper stay inside the call; no field is written.
	 */
	public static void TenKLOC1method0(int counter, TenKLOC3 helper, int a, int b, int c, int d, int e, int f, int g, TenKLOC10 data, int start, TenKLOC3 tempHelper) {
		// No int lies strictly between 0 and 1, so this always takes the else branch and counter
		// drops by one.
		if (counter > 0 && counter < 1) {counter--;} else {counter--;}
		// Cases 0 to 2 match only for start of -330, -329 or -328; main's start of 341 gives 671
		// and the default adds 14.
		switch (start + 330) {
		case 0: d = start + c + (d + c + (start - c)) - (f - g); break;
		case 1: counter += 9; break;
		// method5 returns its seventh argument unchanged for any int counter, so f becomes this
		// method's b.
		case 2: f = TenKLOC1method5(counter, null, d, null, data, null, b, null, null, f); break;
		default: counter += 14; break;

		}

		switch (c - 64) {
		case 0: counter += 16; break;
		case 1: counter += 18; break;
		default: counter += 20; break;

		}

		// With main's values g - e is 324 and e - d is -165, so the middle test fails and nothing
		// is added.
		if (a - c < g - f && g - e == e - d && e - c >= start - a) {counter += 24;}
		// Both branches add 28, so the comparison does not change the result.
		if (c - e + (d + start) > f + g) {counter += 28;} else {counter += 28;}
		if (c - e <= start - g) {counter += 30;}
		// From main, c + g is 1265, not below start + b of 469, so c becomes 341 - 510 + 692 = 523
		// for the later steps.
		if (c + g < start + b) {counter += 34;} else {c = start - g + (d + start);}

		switch (e + d) {
		case 0: counter += 37; break;
		case 1: counter += 39; break;
		default: counter += 41; break;

		}

		if (a + c == b + start) {g = b + start + (g + start + (start + 485));}
		// Adds 46 three times, 138 in all.
		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 46;
		}

		switch (a + 386) {
		case 0: counter += 48; break;
		case 1: counter += 50; break;
		case 2: counter += 52; break;
		case 3: g = d + f + (c - start + (g + start)); break;
		default: counter += 57; break;

		}

		// From main, e + a is 236, so the default sets a = 341 + 523 - 776 = 88 for the rest of
		// the method.
		switch (e + a) {
		case 0: counter += 59; break;
		case 1: c = d - f + (f - g); break;
		default: a = start + c - (e + f); break;

		}

		if (f + start >= b + f) {counter += 69;} else {counter += 69;}
		if (e + start > e - 37 && start + 626 != g - b) {counter += 71;}
		if (g + e != c - start - (a + c + (a - d))) {counter += 73;}
		if (start - f == e + start && c + e != start + b) {start = c - b - (e + c + (a + f));}
		// Either branch only replaces a local reference; the caller's data and helper objects keep
		// their identity.
		if (b + a > c + d && e + b <= d + e) {data = new TenKLOC10();} else {helper = new TenKLOC3();}
		if (b - e < e + c) {f = g + start - (d + f);} else {b = f - d + (g + e);}
		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 92;
		}
		// start, d and e are fixed inside the loop, so each pass adds start - d - e to c, three
		// times in all.
		for (int ctr = 0; ctr < 3; ctr++) {
			c = c - e + (start - d);
		}
		if (f - d > a - c) {counter += 97;}
		if (start - d < f - 624) {f = e + start + (c - start);}
		// Case 1 needs g of -36 and sets f from a and start; the default rewrites b from the
		// current d, e and f.
		switch (g + 37) {
		case 0: counter += 102; break;
		case 1: f = a - start; break;
		case 2: counter += 107; break;
		case 3: counter += 109; break;
		default: b = d + e - (f - e); break;

		}
		counter--;
	}

	/**
	 * Changes to i, j, k, t1 and t2 stay local, but new values of valueB, helperA and helperB
	 * remain on the instance after the call.
	 */
	public void TenKLOC1method1(int counter, int i, TenKLOC1 t1, int j, TenKLOC12 t2, int k, TenKLOC10 t10) {
		if (counter > 0 && counter < 1) {counter--;} else {counter--;}
		if (k - j == j - i) {counter += 8;} else {counter += 8;}
		// The first test holds only when k equals i + 4, and the last reduces to k + j <= j + k,
		// which int arithmetic makes true, so 14 is added when k = i + 4 and i - 603 > valueB -
		// valueA.
		if (i + 353 == k + 349 && i - 603 > valueB - valueA && k - i + (i + j) <= j + k) {counter += 14;}
		// i + 463 < i + 417 holds only for i from 2147483185 to 2147483230, where i + 463 wraps
		// negative and i + 417 does not.
		if (i + 463 < i + 417) {j = j + 330 + (j + i);}
		for (int ctr = 0; ctr < 3; ctr++) {
			if (valueA + valueB < j + k) {counter += 21;}
		}
		// The update reduces to valueB = valueA - valueB - (k - 540), a map that undoes itself
		// when applied twice, so three passes equal one; on a fresh instance with main's k of 78,
		// valueB ends at 462.
		for (int ctr = 0; ctr < 3; ctr++) {
			valueB = valueA - valueB - (k - i + (i - 540));
		}
		// From main on a fresh instance, 462 >= 12 and 748 >= 713, so helperA gets a new TenKLOC3.
		if (valueA + valueB >= k - j && j + 682 >= valueB + 251) {helperA = new TenKLOC3();} else {counter += 29;}
		if (i - j - (k + i) != valueA - valueB && i - j == j - i) {counter += 33;} else {counter += 33;}
		for (int ctr = 0; ctr < 3; ctr++) {
			if (valueB + valueA >= j - i) {counter += 37;}
		}
		// k + i < k + j means i < j unless a sum wraps; from main 427 < 66 fails and 42 is added.
		if (k + i < k + j) {i = j + i + (k + 191);} else {counter += 42;}
		for (int ctr = 0; ctr < 3; ctr++) {
			if (j + 456 == valueB + 143) {counter += 46;}
		}

		// Case 1 only replaces the local t2; with main's j of 66 and valueA of 0 the default adds
		// 69.
		switch (j - valueA) {
		case 0: helperB = new TenKLOC3(); break;
		case 1: t2 = new TenKLOC12(); break;
		case 2: counter += 54; break;
		case 3: counter += 56; break;
		case 4: counter += 58; break;
		case 5: helperA = new TenKLOC3(); break;
		case 6: counter += 63; break;
		case 7: counter += 65; break;
		case 8: counter += 67; break;
		default: counter += 69; break;

		}

		// Without overflow the right side is 501 - i, so the test means i + j >= 762.
		if (j - 261 >= j + 501 - (i + j)) {i = i + j - (valueA - 616);}

		// valueA is not written in this method, so this switch sees the same selector as the
		// earlier one.
		switch (j - valueA) {
		case 0: counter += 74; break;
		case 1: i = valueB + valueA + (valueB + valueA); break;
		case 2: counter += 79; break;
		case 3: i = k + i; break;
		case 4: helperB = new TenKLOC3(); break;
		case 5: counter += 87; break;
		case 6: i = valueB - valueA + (i - j); break;
		default: counter += 92; break;

		}

		// Without overflow the test means i > 0, and i becomes k + j + 1053; from main that is 78
		// + 66 + 1053 = 1197.
		if (k + i > k - i) {i = k + 451 + (j + 602);}
		for (int ctr = 0; ctr < 3; ctr++) {
			// A match only replaces the local t1 reference with a new object.
			if (k + j < valueB + 279) {t1 = new TenKLOC1();}
		}

		switch (j - k) {
		case 0: counter += 102; break;
		case 1: i = k + i + (k - 703); break;
		case 2: helperA = new TenKLOC3(); break;
		case 3: counter += 110; break;
		case 4: counter += 112; break;
		case 5: counter += 114; break;
		case 6: counter += 116; break;
		case 7: counter += 118; break;
		default: counter += 120; break;

		}
		counter--;
	}

	/**
	 * Past its guard it would read and could rewrite valueA and valueB, could allocate helperB,
	 * and would return therapy, which only case 2 of the therapy + valueB switch changes.
	 */
	public int TenKLOC1method2(int counter, int therapy, TenKLOC9 t9, int a, int b, TenKLOC2 t2alpha, TenKLOC6 t6, int stopTheClock, int d, TenKLOC0 t0, int e, TenKLOC7 t7, TenKLOC3 t3) {
		// No int is strictly between 0 and 1, so every call returns d here: 552 from main, and
		// singleEntry's e from singleEntry.
		if (counter > 0 && counter < 1) {counter--;}
		else {return d;}
		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 7;
		}
		
		if (a - b < e + stopTheClock) {counter += 11;} else {t6 = new TenKLOC6();}
		if (d - stopTheClock == a - therapy) {t6 = new TenKLOC6(); }
		if (therapy + 364 >= valueA + 22) {counter += 19;} else {counter += 19;}
		
		// b + e - (b - d) reduces to e + d, so the case is picked by that sum.
		switch (b + e - (b - d)) {
		case 0: t6 = new TenKLOC6(); break;
		case 1: counter += 24; break; 
		case 2: helperB = new TenKLOC3(); break;
		case 3: counter += 29; break;
		case 4: t0 = new TenKLOC0(); break;
		default: t2alpha = new TenKLOC2(); break;
		
		}

		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 37;
		}

		// On failure stopTheClock takes valueB + valueA, tying the later tests to the fields.
		if (stopTheClock - b > b - therapy) {counter += 41;}
		else {stopTheClock = valueB + valueA;}

		if (d - stopTheClock >= e - b) {counter += 46;}
		else {counter += 46;}

		// The test amounts to 0 < 1257 unless the right-hand sum wraps.
		if (valueA + valueB < valueA + 728 + (valueB + 529)) {counter += 48;}
		
		for (int i = 0; i < 3; i++) {
			// The last clause requires a == b; the stored value uses only stopTheClock, e and a,
			// which the loop does not change, so any pass that runs stores the same valueB.
			if (stopTheClock - e <= b + e && e - therapy != e - stopTheClock && b + e != valueA - 129 && b + e <= d + 220 && (valueA - valueB < stopTheClock + e || stopTheClock - therapy < valueB + 742) && a + e == e + b) {
				valueB = stopTheClock - e + (stopTheClock - a);
			}
		}
		
		for (int i = 0; i < 3; i++) {
			if (d + a >= valueB + 350) {counter += 61;}
		}

		for (int i = 0; i < 3; i++) {
			if (valueB + valueA == a - d) {counter += 65;}
		}

		if (valueA - 640 > valueB + valueA) {counter += 69;} else {t7 = new TenKLOC7();}
		if (e - 233 >= a - therapy) {counter += 72;}
		if (d + 636 >= stopTheClock + e) {t2alpha = new TenKLOC2();}
		for (int i = 0; i < 3; i++) {
			counter += 77;
		}
		
		if (valueA + 662 <= e + d) {stopTheClock = therapy + stopTheClock + (b + a);}

		switch (therapy + valueB) {
		case 0: e = stopTheClock + 338 + (e - d); break;
		case 1: valueB = a + stopTheClock + (e - stopTheClock); break;
		case 2: therapy = a + 63 + (stopTheClock - 503); break;
		default: counter += 91; break;
		}
		
		for (int ctr = 0; ctr < 3; ctr++) {
			if (e - stopTheClock <= b + therapy) {d = b - therapy + (a + stopTheClock);}
		}
		
		// The valueA terms cancel, so the selector is a + d - b + valueB.
		switch (a + valueA + (d - valueA - (b - valueB))) {
		case 0: counter += 98; break;
		case 1: counter += 100; break;
		case 2: valueB = d - stopTheClock - (valueA + 444); break;
		default: counter += 105; break;
			
		}
		
		if (e + therapy > e - stopTheClock) {counter += 107;} 
		// The else branch, taken when valueA - 157 equals therapy + b, reduces to valueA = 2216 -
		// valueA - 2 * valueB - b.
		if (valueA - 157 != therapy + b) {counter += 111;} else {valueA = valueA + 745 - (valueA - 628 + (valueA + valueB) + (valueB - 503)) - (b - 340);}
		return therapy;	
	}
	
	/**
	 * t2, token and t8 are local copies, and the result of its one method5 call is dropped, so
	 * only the counter arithmetic varies with the inputs.
	 */
	public static void TenKLOC1method3(int counter, TenKLOC8 t8, int t2, int token) {
		if (counter > 0 && counter < 1) {counter--;} else {counter--;}		
		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 6;
		}
		// Adds 10 only when t2 is -446; the second clause compares values 852 apart and always
		// holds.
		if (token - t2 == token + 446 && t2 - 456 != t2 + 396) {counter += 10;}
		if (t2 - token < t2 + token && token + t2 >= token + 595) {counter += 12;} 
		// Without overflow this means t2 <= -547; method5 then returns token at once.
		if (token - 547 >= token + t2) {
			TenKLOC1method5(counter, t8, t2, null, null, null, token, null, null, t2);
		} else {
			counter += 17;
		}
		// token + 372 and token + 333 always differ by 39, even after wrapping, so t8 is always
		// replaced.
		if (token + 372 != token + 333) {t8 = new TenKLOC8();} else {token = t2 + token - (token + t2) - (t2 - token);}
		if (token - 520 > token + t2 && t2 + token < t2 - token) {token = t2 - 334 + (t2 + 114);}
		// Case 4 matches for token -66 and case 5 for -65.
		switch (token + 70) {
		case 0: counter += 30; break;
		case 1: counter += 32; break;
		case 2: counter += 34; break;
		case 3: counter += 36; break;
		case 4: token += t2; break;
		case 5: t8 = new TenKLOC8(); break;
		default: counter += 44; break;
		}

		switch (t2 - 699) {
		case 0: counter += 46; break;
		case 1: counter += 48; break;
		case 2: counter += 50; break;
		default: counter += 52; break;
		}
		
		for (int ctr = 0; ctr < 3; ctr++) {
			if (t2 + token != t2 - 554) {counter += 56;}
		}
		
		for (int ctr = 0; ctr < 3; ctr++) {
			// When t2 - token is neither 0 nor Integer.MIN_VALUE, t2 becomes 2 * token - 449 - t2,
			// which reverses on a second pass; from main (t2 658, token 501) t2 goes -105, 658,
			// -105.
			if (t2 - token != token - t2) {t2 = token - 449 - (t2 - token); }
		}
		
		for (int ctr = 0; ctr < 3; ctr++) {
			if (token + t2 != token + 403) {counter += 65;}
		}
		
		switch (t2 + 421) {
		case 0: counter += 67; break;
		case 1: counter += 69; break;
		case 2: counter += 71; break;
		default: counter += 73; break;
		}
		
		if (token - t2 >= t2 - token) {counter += 75;}
		for (int i = 0; i < 3; i++) {
			// The assignment reduces to token = 349 - t2, independent of token, so repeated passes
			// keep the same value; from main t2 is -105 and token becomes 454.
			if (t2 - 227 - (token + 277 - (t2 - token)) <= t2 - 61 + (token - 621)) {token = token - t2 - (token - 349);}
		}
		switch (t2 + 310) {
		case 0: t2 = token - t2 + (t2 - 644); break;
		case 1: counter += 85; break;
		case 2: counter += 87; break;
		case 3: counter += 89; break;
		case 4: counter += 91; break;
		default: counter += 93; break;
		}

		for (int ctr = 0; ctr < 3; ctr++) {
			if (token - t2 == token - 620) {counter += 97;}
		}

		// 2 * token - 1031 is always odd, so besides the default only case 1 (token 516) and case
		// 3 (token 517) can match; main's token of 454 gives -123.
		switch (token - 610 + (token - 421)) {
		case 0: t2 = token + 177 + (token - t2); break;
		case 1: token = token + t2 - (token + 649);	break;
		case 2: t2 = t2 + 133 + (t2 - 627 - (t2 - token)); break;
		case 3: t8 = new TenKLOC8(); break;
		default: counter += 111; break;
		}
		counter--;
	}
	
	/**
	 * Only value steers the branches; reassigning t1 and t7 is local and the method5 result is
	 * dropped.
	 */
	public static void TenKLOC1method4(int counter, TenKLOC1 t1, TenKLOC7 t7, int value) {
		if (counter > 0 && counter < 1) {counter--;} else {counter--;}
				
		// Unless a subtraction wraps, value - 618 < value - 290 holds, so t1 is replaced by a new
		// object.
		if (value - 618 < value - 290 || value - 147 >= value + 156) {t1 = new TenKLOC1();}

		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 9;
		}
		
		// Holds except in a narrow range near Integer.MIN_VALUE where only value - 537 wraps;
		// method5 then returns value at once.
		if (value - 411 >= value - 537) {TenKLOC1method5(counter, null, value, t1, null, null, value, null, null, value); } else {t7 = new TenKLOC7();}

		if (value + 637 > value + 567) {counter += 17;}
		// The right side reduces to value - 1160, which never equals value + 204 in int
		// arithmetic, so 22 is always added.
		if (value + 204 == value - 417 + (value - 447 - (value + 296))) {value = value - 373 + (value + 276);} else {counter += 22;}
		// value - 230 and value + 42 differ by 272 and are never equal, so t7 is not replaced
		// here.
		if (value - 123 < value + 43 && value - 230 == value + 42 && value + 133 != value + 342 && value - 90 >= value - 317) {t7 = new TenKLOC7();}
		if (value + 222 >= value - 249) {counter += 33;} else {counter += 33;}

		// For value 22, case 0 sets value to value + 391, that is 413, which the later switches
		// use.
		switch (value - 22) {
		case 0: value = value - 106 - (value + 238) + (value + 735); break;
		case 1: counter += 38; break;
		case 2: t1 = new TenKLOC1(); break;
		default: counter += 43; break;
		}

		switch (value + 0) {
		case 0: counter += 45; break;
		case 1: counter += 47; break;
		case 2: counter += 49; break;
		case 3: counter += 51; break;
		case 4: counter += 53; break;
		case 5: counter += 55; break;
		default: t7 = new TenKLOC7(); break;

		}

		// Case 1 (value 432) sets value to -666, and case 2 (value 433) to 600 - 2 * value, which
		// is -266.
		switch (value - 431) {
		case 0: counter += 60; break;
		case 1: value = value + 80 - (value + 746); break;
		case 2: value = value + 405 - (value - 521) - (value - 126) - (value + 452); break;
		case 3: t7 = new TenKLOC7(); break;
		case 4: counter += 71; break;
		default: t7 = new TenKLOC7(); break;

		}
		
		if (value + 381 > value + 732) {counter += 76;}
		for (int i = 0; i < 3; i++) {
			counter += 78;
		}
		
		switch (value + 494) {
		case 0: counter += 80; break;
		case 1: t1 = new TenKLOC1(); break;
		default: t7 = new TenKLOC7(); break;
		}
		

		for (int ctr = 0; ctr < 3; ctr++) {
			if (value + 338 >= value + 4) {counter += 90;}
		}

		if (value - 0 + (value - 724) == value + 336 + (value + 744)) {counter += 94;} else {counter += 94;}
		switch (value + 63) {
		case 0: counter += 96; break;
		case 1: counter += 98; break;
		case 2: counter += 100; break;
		case 3: counter += 102; break;
		case 4: counter += 104; break;
		case 5: counter += 106; break;
		case 6: counter += 108; break; 
		default: counter += 110; break;

		}

		counter--;
	}


	/**
	 * Returns its b argument because the guard fails for every int counter; main's call yields
	 * 551.
	 */
	public static int TenKLOC1method5(int counter, TenKLOC8 t8, int a, TenKLOC1 t1, TenKLOC10 t10, TenKLOC2 t22, int b, TenKLOC6 t6, TenKLOC4 t4, int c) {
		// Past this guard b could change only in case 0 of the c - 444 switch (c = 444, b becomes
		// 377) and case 4 of the a + 138 switch (a = -134).
		if (counter > 0 && counter < 1) {counter--;} else {return b;}
		
		switch (c - 444) {
		case 0: b = 377; break;
		case 1: a = b + c + (a + 405); break;
		case 2: b = c + 18 + (a - b); break;
		case 3: counter += 14; break;
		case 4: counter += 16; break;
		case 5: counter += 18; break;
		default: counter += 20; break;

		}

		if (a - b > c - a + (c - 463)) {counter += 22;}
		for (int i = 0; i < 3; i++) {
			// Without overflow the test means a >= 14 and c + 35 == 2 * a; neither changes in the
			// loop, so 28 is added three times or not at all.
			if (c + b >= c + 14 - (a - b) && c + 35 == a - c + (a + c)) {counter += 28;}
		}
		 
		for (int i = 0; i < 3; i++) {
			counter += 30;
		}
		switch (b - c) {
		case 0: counter += 32; break;
		case 1: counter += 34; break;
		case 2: a = a + 664 - (a + b); break;
		default: counter += 39; break;

		}

		switch (a + 138) {
		case 0: t1 = new TenKLOC1(); break;
		case 1: counter += 44; break;
		case 2: t6 = new TenKLOC6(); break;
		case 3: counter += 49; break;
		case 4: b = a + 78 + (c - b + (c + b)); break;
		case 5: counter += 54; break;
		case 6: counter += 56; break;
		case 7: counter += 58; break;
		case 8: counter += 60; break;
		default: counter += 62; break;

		}
		
		if (c + 533 + (a - b) >= a + c) {counter += 66; } else {counter += 66;}
		switch (b + 352) {
		case 0: counter += 68; break;
		case 1: counter += 70; break;
		case 2: counter += 72; break;
		case 3: t1 = new TenKLOC1(); break;
		case 4: counter += 77; break;
		case 5: c = c - a + (a + b); break;
		case 6: counter += 82; break;
		default: t22 = new TenKLOC2(); break;

		}

		if (c + a == b - a) {a = b - 726 + (c - 318);} else {counter += 90;}
		if (b - c > b + c) {t10 = new TenKLOC10();} else {counter += 95;}
		if (b - a != c - b) {counter += 99;} else {t8 = new TenKLOC8();}

		switch (a - 559) {
		case 0: c = b + c - (a - c + (a - b)); break;
		case 1: counter += 105; break;
		case 2: counter += 107; break;
		case 3: t10 = new TenKLOC10(); break;
		case 4: t6 = new TenKLOC6(); break;
		case 5: t22 = new TenKLOC2(); break;
		case 6: counter += 118; break;
		default: counter += 120; break;

		}

		return b;
	}


	/**
	 * Returns nothing; all of its work stays in its parameters a, b, c, d, t0, t3 and t8.
	 */
	public static void TenKLOC1method6(int counter, int a, int b, TenKLOC8 t8, TenKLOC0 t0, int c, int d, TenKLOC3 t3) {
		if (counter > 0 && counter < 1) {counter--;} else {counter--;}
		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 6;
		}
		// d + c == c - d holds only when 2 * d wraps to 0, that is d is 0 or Integer.MIN_VALUE.
		if (d + c == c - d) {d = 13;}
		if (b - c == a + d && b + d == a - c && b + d >= b - d) {counter += 14;} 
		// From main, 850 != 1076, so c becomes 329 + 747 + 1033 = 2109.
		if (d + 741 != b + c) {c = b + c + (c + 286);} else {counter += 19;}
		// && binds tighter than ||; from main the right part holds (-1547 <= -233) and b becomes
		// 329 - 109 + 891 = 1111.
		if (c + b == c + d && b + a <= c - 345 || a - c <= b - a) {b = b - d + (a + b);
		} else {t8 = new TenKLOC8();}
		// The right side simplifies to 2 * a - d + b, so without overflow the test means d - a - b
		// >= 611.
		if (a - 611 >= c + a + (a - c - (d - b))) {
			d = c - 580 - (c - a);
		}
		for (int ctr = 0; ctr < 3; ctr++) {
			counter += 30;
		}

		if (b + a >= b + 289) {counter += 34;} 
		else {counter += 34;}
		if (d + c != b + c) {t0 = new TenKLOC0();}
		
		for (int ctr = 0; ctr < 3; ctr++) {
			// Without overflow this means d < 0; d is fixed during the loop, so 41 is added three
			// times or not at all.
			if (a + d < a - d) {counter += 41;}
		}
		
		for (int ctr = 0; ctr < 3; ctr++) {
			// The expression reduces to d = c + b - 2 * a and the test to 3 * b + a != 0, neither
			// reading d, so each pass stores the same value; from main d becomes 2109 + 1111 -
			// 1124 = 2096.
			if (b + d != d - b - (a + b)) {d = c + b - (a - b - (a - b - (a + d)) - (d - a)); }
		}
		for (int ctr = 0; ctr < 3; ctr++) {
			if (d - b - (a - c) + (d - b) > a - 471) {counter += 50;}
		}
		for (int ctr = 0; ctr < 3; ctr++) {
			if (c + b <= a - 75) {counter += 54;}
		}
		// Case 7 adds a to b, so the next switch on b + c sees the updated b.
		switch (b + c) {
		case 0: t3 = new TenKLOC3(); break;
		case 1: t0 = new TenKLOC0(); break;
		case 2: counter += 62; break;
		case 3: counter += 64; break;
		case 4: counter += 66; break;
		case 5: counter += 68; break;
		case 6: counter += 70; break;
		case 7: b += a; break;
		default: counter += 75; break;
		}

		switch (b + c) {
		case 0: counter += 77; break;
		case 1: counter += 79; break;
		case 2: counter += 81; break;
		default: counter += 83; break;
		}

		// The else assignment reduces to c = 2 * d + 357 + b; from main 2499 is not below 998, so
		// c becomes 4192 + 357 + 1111 = 5660.
		if (d + 403 < c - b) {t8 = new TenKLOC8();} else {c = d + 357 + (a + b) - (a - d);}
		if (c + a < c + b) {b = a + 351 + (a - b);}
		if (d + b != d - a) { t3 = new TenKLOC3(); } else {counter += 97;}
		switch (a - c) {
		case 0: c = b + a + (b + a); break;
		case 1: counter += 102; break;
		case 2: counter += 104; break;
		case 3: counter += 106; break;
		case 4: t8 = new TenKLOC8(); break;
		default: counter += 111; break;

		}

		counter--;
	}

	/**
	 * method1 and method2 run on the same instance t1; the value returned by method2 is not kept.
	 */
	public static void main(String[] args) {
		TenKLOC1 t1 = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC3(), 50, 128, 755, 351, 186, 590, 510, new TenKLOC10(), 341, new TenKLOC3());
		t1.TenKLOC1method1(0, 427, new TenKLOC1(), 66, new TenKLOC12(), 78, new TenKLOC10());
		t1.TenKLOC1method2(0, 538, new TenKLOC9(), 481, 574, new TenKLOC2(), new TenKLOC6(), 96, 552, new TenKLOC0(), 217, new TenKLOC7(), new TenKLOC3());
		TenKLOC1.TenKLOC1method3(0, new TenKLOC8(), 658, 501);
		TenKLOC1.TenKLOC1method4(0, new TenKLOC1(), new TenKLOC7(), 576);
		TenKLOC1.TenKLOC1method5(0, new TenKLOC8(), 72, new TenKLOC1(), new TenKLOC10(), new TenKLOC2(), 551, new TenKLOC6(), new TenKLOC4(), 243);
		TenKLOC1.TenKLOC1method6(0, 562, 329, new TenKLOC8(), new TenKLOC0(), 747, 109, new TenKLOC3());
	}

	/**
	 * Uses main's call order, with _countTo becoming method0's start and method5's a; some inputs
	 * feed several methods, such as b going to method0, method2 and method3.
	 */
	public static void singleEntry(int _countTo, int a, int b, int c, int d, int e, int f, int g, int h, int i, int j, int k, int l, int m) {
		TenKLOC1 t1 = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0, new TenKLOC3(), g, b, l, a, e, i, f, new TenKLOC10(), _countTo, new TenKLOC3());
		t1.TenKLOC1method1(0, a, new TenKLOC1(), i, new TenKLOC12(), l, new TenKLOC10());
		t1.TenKLOC1method2(0, h, new TenKLOC9(), d, g, new TenKLOC2(), new TenKLOC6(), b, e, new TenKLOC0(), c, new TenKLOC7(), new TenKLOC3());
		TenKLOC1.TenKLOC1method3(0, new TenKLOC8(), m, b);
		TenKLOC1.TenKLOC1method4(0, new TenKLOC1(), new TenKLOC7(), k);
		TenKLOC1.TenKLOC1method5(0, new TenKLOC8(), _countTo, new TenKLOC1(), new TenKLOC10(), new TenKLOC2(), j, new TenKLOC6(), new TenKLOC4(), c);
		TenKLOC1.TenKLOC1method6(0, h, d, new TenKLOC8(), new TenKLOC0(), k, e, new TenKLOC3());
	}

}
