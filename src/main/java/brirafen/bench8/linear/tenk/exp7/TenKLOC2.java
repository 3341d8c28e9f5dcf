/*
 * Runs three integer routines on one object whose shared state is the fields alpha, beta and
 * holder. TenKLOC2method0 and TenKLOC2method1 each open with a test that every int satisfies, so
 * they hand back one of their int arguments unchanged. TenKLOC2method2 has no early return: it
 * walks a long chain of comparisons and switches that rewrite alpha, beta and holder from its five
 * int arguments. main and singleEntry each build a fresh instance, with alpha and beta starting at
 * 0, and call the three methods in the order 0, 1, 2, dropping the results. Parameters reassigned
 * inside the methods are local copies, so callers see only changes to the three fields.
 */
package brirafen.bench8.linear.tenk.exp7;

/**
 * Declares no constructor, so a new instance starts with holder null and alpha and beta at 0. The
 * instance methods' bodies read and write those fields, so the order of calls on one instance
 * decides what later branches see.
 */
public class TenKLOC2
{

	/**
	 * Reassigned to a fresh TenKLOC5 by many branches of all three methods. In TenKLOC2method2,
	 * both arms of the if-else that follows the para_tenkloc0 + 338 update assign it, so any full
	 * run of that method leaves holder non-null.
	 */
	TenKLOC5 holder;
	/**
	 * Accumulator rewritten by all three bodies from int sums and differences, which wrap silently
	 * on overflow rather than throwing.
	 */
	int alpha;
	/**
	 * Paired with alpha: many selectors and tests combine the two, such as switching on
	 * tenLOCparameter1 + beta, so changing either field changes which branch a later step takes.
	 */
	int beta;

	/**
	 * Returns tenLOCparameter1. The guard below ends every call, so main's call with 415 gets 415
	 * back and no field is touched. The remaining steps fold the count, alpha, beta and the int
	 * argument through constant-offset comparisons in which tenLOCparameter1 mostly cancels out.
	 */
	public int TenKLOC2method0(int ___iterationCount___, TenKLOC0 tenKLOC0, int tenLOCparameter1, TenKLOC0 para_tenklocnull)
	{
		// Every int is either at most 0 or at least 1, so this test is true for any count, whether
		// negative, zero or positive, and the return happens here.
		if(___iterationCount___ <= 0 || ___iterationCount___ >= 1) return tenLOCparameter1;
		___iterationCount___--;

		// tenLOCparameter1 cancels on the right: t + 497 - (t + 288 - (t + 146)) is t + 355. The
		// test therefore compares t - 481 with t + 355, which differ by 836 even in wrapped int
		// arithmetic, so they are never equal and the outer branch is always taken.
		if (tenLOCparameter1 - 481 != tenLOCparameter1 + 497 - (tenLOCparameter1 + 288 - (tenLOCparameter1 + 146))) {
			// The second clause, t - 186 < t + 111, fails only where adding 111 overflows near
			// Integer.MAX_VALUE, so the branch mostly turns on alpha + beta <= t + 56. The
			// fallback adds 2t - 886 to alpha, from -447 - 432 - 7.
			if (beta + alpha <= tenLOCparameter1 + 56 && tenLOCparameter1 - 186 < tenLOCparameter1 + 111) {
				// Passes the already decremented count, puts t in all three int slots and null in
				// every object slot, and drops the returned int, so only field writes made by the
				// callee could matter here.
				TenKLOC2method1(___iterationCount___, tenLOCparameter1, null, null, tenLOCparameter1, null, null, tenLOCparameter1);
			} else alpha = alpha - 447 + (tenLOCparameter1 -432 + (tenLOCparameter1 - 7));
		} ;


		// Once t cancels, the first test is 64 > 143, false unless t + 143 overflows. The && chain
		// therefore normally fails at once and tenKLOC0 keeps the caller's reference.
		for (int i=0; i<1; i++) if ((tenLOCparameter1 + 64 > tenLOCparameter1 + 143) && (tenLOCparameter1 + 187) != (tenLOCparameter1 + 232) && tenLOCparameter1 - 336 >= tenLOCparameter1 - 416 && tenLOCparameter1 + 88 + (tenLOCparameter1 + 459) <= tenLOCparameter1 - 200) tenKLOC0 = new TenKLOC0();;
		// Selects on the gap between t and alpha. Gap 0 sets beta to the constant 279 + 490 = 769,
		// gap 1 sets alpha to 222 + 129 = 351, and gap 2 delegates to TenKLOC2method2 with t in
		// all five int slots. Any other gap only raises the local count by 32.
		switch (tenLOCparameter1 - alpha) {
			case 0: beta = tenLOCparameter1 + 279 - (tenLOCparameter1 - 490);break;
			case 1: alpha = (tenLOCparameter1 + 222 - (tenLOCparameter1 - 129));break;
			case 2: TenKLOC2method2(___iterationCount___, null, tenLOCparameter1, null, tenLOCparameter1, tenLOCparameter1, tenLOCparameter1, null, tenLOCparameter1); break;
			default: ___iterationCount___ += 32;
			}

		if (alpha + beta >= tenLOCparameter1 + 324) ___iterationCount___ += 36;
		 else para_tenklocnull = new TenKLOC0();

		for (int i=0; i<1; i++)
			___iterationCount___ += 39 ;

		for (int i=0; i<1; i++) if (tenLOCparameter1 - 485 <= tenLOCparameter1 - 161) ___iterationCount___ += 43;

		// The right side is the constant 211 - 490 = -279, so the branch fires when beta <= -206.
		// It then rewrites t as t - 129 + t + 244 = 2t + 115; for example, 415 becomes 945.
		if (beta - 73 <= tenLOCparameter1 + 211 - (tenLOCparameter1 + 490)) tenLOCparameter1 = tenLOCparameter1 -129 + (tenLOCparameter1 + 244);
		 else ___iterationCount___ += 48;

		// Both arms add 52, so the count grows by 52 whatever the test gives.
		if (tenLOCparameter1 - 223 + (tenLOCparameter1 + 144) - (tenLOCparameter1 - 79) <= tenLOCparameter1 - 60 && tenLOCparameter1-160 != tenLOCparameter1 + 124) ___iterationCount___ += 52;
		 else ___iterationCount___ += 52;

		// The left side reduces to t - 1211 (478 + 347 = 825 and 386 + 825 = 1211), which is below
		// t + 310 unless wraparound intervenes, so the +54 is normally skipped.
		if (tenLOCparameter1 - 386 + (tenLOCparameter1 - 478 - (tenLOCparameter1 + 347)) >= tenLOCparameter1 + 310) ___iterationCount___ += 54;

		for (int i=0; i<1; i++)
			___iterationCount___ += 56 ;

		for (int i=0; i<1; i++){
			if (beta - alpha >= tenLOCparameter1 + 245 && alpha + beta >= beta + 141) alpha = (tenLOCparameter1 - 375 + (alpha - beta));
		}

		;
		// The selector is t + 416, so the listed cases cover t from -416 to -408. Case 1 (t =
		// -415) sets alpha to 2t + 106 = -724. Every t outside that window takes the default,
		// which rebuilds t as beta - alpha + t - 274.
		switch (tenLOCparameter1 + 416) {
			case 0: ___iterationCount___ += 63;break;
			case 1: alpha = (tenLOCparameter1 + 349 + (tenLOCparameter1 - 243));break;
			case 2: ___iterationCount___ += 68;break;
			case 3: para_tenklocnull = new TenKLOC0();break;
			case 4: ___iterationCount___ += 73;break;
			case 5: ___iterationCount___ += 75;break;
			case 6: ___iterationCount___ += 77;break;
			case 7: ___iterationCount___ += 79;break;
			case 8: ___iterationCount___ += 81;break;
			default: tenLOCparameter1 = (beta - alpha + (tenLOCparameter1 - 274));
			}

		for (int i=0; i<1; i++)
			if (alpha - beta < beta - 338) alpha = (tenLOCparameter1 + 171 - (tenLOCparameter1 - 99));
 ;

		for (int i=0; i<1; i++){
			// True when beta equals t + 111. The second clause, 483 >= 233 after cancelling, fails
			// only on overflow.
			if (beta - 116 == tenLOCparameter1 - 5 && tenLOCparameter1 + 483 >= tenLOCparameter1 + 233) holder = new TenKLOC5();
		}

		switch (tenLOCparameter1 + 241) {
			case 0: ___iterationCount___ += 96;break;
			case 1: para_tenklocnull = new TenKLOC0();break;
			case 2: ___iterationCount___ += 101;break;
			default: holder = new TenKLOC5();

			}

		// t - 223 and t - 81 are 142 apart, so they never match, and t always becomes t + 116 - (t
		// + 185) + (t + 24) = t - 45; for t = 415 that gives 370.
		if (tenLOCparameter1 - 223 == tenLOCparameter1 - 81) ___iterationCount___ += 108;
		 else tenLOCparameter1 = (tenLOCparameter1 + 116 - (tenLOCparameter1 + 185) + (tenLOCparameter1 + 24));

		for (int i=0; i<2; i++)
			if (tenLOCparameter1 - 471 <= tenLOCparameter1 + 194 - (tenLOCparameter1 + 355)) ___iterationCount___ += 113;
 ;

		if (tenLOCparameter1 - 116 <= tenLOCparameter1 - 274 + (tenLOCparameter1 + 24))
			___iterationCount___ += 115 ;

		// For sums of t + beta other than 0 and 1, t shifts by beta - alpha - 135.
		switch (tenLOCparameter1 + beta) {
			case 0: ___iterationCount___ += 117;break;
			case 1: ___iterationCount___ += 119;break;
			default: tenLOCparameter1 = (tenLOCparameter1 - 135 + (beta - alpha));
			}

		if (tenLOCparameter1 + 218 != tenLOCparameter1 + 96) ___iterationCount___ += 126;
		 else alpha = (tenLOCparameter1 + 33 - (tenLOCparameter1 - 57));

		// The left side is the constant 134, so the branch runs unless t is 485. beta then becomes
		// t + 169, since 157 - 169 + 376 = 364 and the alpha terms cancel to 195.
		if (tenLOCparameter1 + 201 - (tenLOCparameter1 + 67) != tenLOCparameter1 - 351)
			beta = (tenLOCparameter1 + 157 - (tenLOCparameter1 + 169) + (tenLOCparameter1 + 376) - (alpha + 229 - (alpha + 34)));
 ;

		if (tenLOCparameter1 - 500 != tenLOCparameter1 + 338) ___iterationCount___ += 132 ;

		// Cases 0 to 8 match t from -46 to -38. t = -46 sets alpha to -2, and t = -43 sets beta to
		// 2t + 351 = 265. Every other t replaces only the local tenKLOC0.
		switch (tenLOCparameter1 + 46) {
			case 0: alpha = tenLOCparameter1 + 44;break;
			case 1: ___iterationCount___ += 137;break;
			case 2: ___iterationCount___ += 139;break;
			case 3: beta = (tenLOCparameter1 - 145 + (tenLOCparameter1 + 496));break;
			case 4: ___iterationCount___ += 144;break;
			case 5: ___iterationCount___ += 146;break;
			case 6: ___iterationCount___ += 148;break;
			case 7: ___iterationCount___ += 150;break;
			case 8: ___iterationCount___ += 152;break;
			default: tenKLOC0 = new TenKLOC0();
;
			}

		for (int i=0; i<1; i++)
			___iterationCount___ += 157 ;

		for (int i=0; i<2; i++)
			holder = new TenKLOC5();
 ;

		if (tenLOCparameter1 + 403 != alpha - 283) ___iterationCount___ += 162 ;

		if (tenLOCparameter1 + 115 + (tenLOCparameter1 - 72) != tenLOCparameter1 - 262) ___iterationCount___ += 164 ;

		;
		// Cases match t from 486 to 493. Case 7 (t = 493) turns t into -t - 978 = -1471, while the
		// default doubles t and adds 285; for example, 100 becomes 485.
		switch (tenLOCparameter1 - 486) {
			case 0: ___iterationCount___ += 166;break;
			case 1: ___iterationCount___ += 168;break;
			case 2: ___iterationCount___ += 170;break;
			case 3: ___iterationCount___ += 172;break;
			case 4: ___iterationCount___ += 174;break;
			case 5: ___iterationCount___ += 176;break;
			case 6: ___iterationCount___ += 178;break;
			case 7: tenLOCparameter1 = (tenLOCparameter1 -25 - ((tenLOCparameter1 + 486 + (tenLOCparameter1 + 467))));break;
			default: tenLOCparameter1 = (tenLOCparameter1 + 9 + (tenLOCparameter1 + 276));
			}

		for (int i=0; i<1; i++){
			if (tenLOCparameter1 - 294 <= tenLOCparameter1 - 198) holder = new TenKLOC5();
		}

		if (tenLOCparameter1 + 73 - (tenLOCparameter1 - 479) > alpha + 274) para_tenklocnull = new TenKLOC0();
		else ___iterationCount___ += 194 ;

		if (tenLOCparameter1 + 20 <= alpha - beta) ___iterationCount___ += 196 ;

		;
		switch (tenLOCparameter1 + 204) {
			case 0: ___iterationCount___ += 198;break;
			case 1: ___iterationCount___ += 200;break;
			case 2: ___iterationCount___ += 202;break;
			// The default makes t the constant 176, because t + 90 - (t - 86) cancels t. Only t
			// from -204 to -202 keep their prior value here, so from this point t is usually 176.
			default: tenLOCparameter1 = (tenLOCparameter1 + 90 - (tenLOCparameter1 - 86)); ;
			}

		;
		switch (tenLOCparameter1 + beta) {
			case 0: holder = new TenKLOC5();break;
			case 1: ___iterationCount___ += 210;break;
			case 2: ___iterationCount___ += 212;break;
			default: ___iterationCount___ += 214;
			}

		if (tenLOCparameter1 - 288 < tenLOCparameter1 + 234 + (tenLOCparameter1 + 276 - (tenLOCparameter1 - 402)) && tenLOCparameter1 + 158 < tenLOCparameter1 - 102) ___iterationCount___ += 216 ;

		// Case 4 (t = -124) rewrites t as 2t - 113 = -361. The other cases move the count or
		// replace holder or the local tenKLOC0.
		switch (tenLOCparameter1 + 128) {
			case 0: ___iterationCount___ += 218;break;
			case 1: ___iterationCount___ += 220;break;
			case 2: ___iterationCount___ += 222;break;
			case 3: holder = new TenKLOC5();break;
			case 4: tenLOCparameter1 = (tenLOCparameter1 + 105 + (tenLOCparameter1 - 218));break;
			case 5: ___iterationCount___ += 230;break;
			case 6: tenKLOC0 = new TenKLOC0();break;
			case 7: tenKLOC0 = new TenKLOC0(); ;break;
			default: ___iterationCount___ += 238;
			}

		for (int i=0; i<1; i++){
			if (tenLOCparameter1 + 403 == tenLOCparameter1 - 379) beta = alpha + beta - (alpha - 459) - (tenLOCparameter1 - 282);
		}

		// Requires t - 289 <= t - 417, that is -289 <= -417 after cancelling, which only overflow
		// can make true.
		if (tenLOCparameter1 - 289 <= tenLOCparameter1 - 417 && tenLOCparameter1 - 367 <= tenLOCparameter1 + 401)
			tenKLOC0 = new TenKLOC0() ;

		switch (tenLOCparameter1 - 97) {
			case 0: ___iterationCount___ += 248;break;
			case 1: holder = new TenKLOC5();break;
			case 2: ___iterationCount___ += 253;break;
			case 3: ___iterationCount___ += 255;break;
			default: ___iterationCount___ += 257;break ;}

		if (tenLOCparameter1 - 206 != tenLOCparameter1 - 301) para_tenklocnull = new TenKLOC0();
		 else ___iterationCount___ += 262 ;

		if (tenLOCparameter1 - 331 != tenLOCparameter1 - 324 || tenLOCparameter1 - 273 + (tenLOCparameter1 + 275 - (tenLOCparameter1 + 229)) != beta - 100) ___iterationCount___ += 264 ;

		for (int i=0; i<1; i++)
			___iterationCount___ += 266 ;

		// alpha + beta and beta + alpha are the same int sum, so this test always passes and
		// holder is replaced.
		if (alpha + beta >= beta + alpha) { holder = new TenKLOC5(); }

		;
		switch (tenLOCparameter1 + beta) {
			case 0: ___iterationCount___ += 271;break;
			case 1: ___iterationCount___ += 273;break;
			case 2: holder = new TenKLOC5();break;
			case 3: tenKLOC0 = new TenKLOC0();break;
			case 4: ___iterationCount___ += 281;break;
			case 5: beta = tenLOCparameter1 + 92; ;break;
			default: ___iterationCount___ += 286; ;}

		for (int i=0; i<1; i++)
			___iterationCount___ += 288 ;

		for (int i=0; i<2; i++){
			if (tenLOCparameter1 + 255 >= tenLOCparameter1 + 354) ___iterationCount___ += 292;
		}

;

		if (alpha - beta <= tenLOCparameter1 - 282 - (tenLOCparameter1 + 5)) { holder = new TenKLOC5(); }

		// Normally true (-202 >= -225), so t becomes t + 215, from the offsets -128 + 89 + 254.
		if (tenLOCparameter1 - 202 >= tenLOCparameter1 - 225) tenLOCparameter1 = (tenLOCparameter1 -128 - (tenLOCparameter1 - 89) + (tenLOCparameter1 + 254));
		 else ___iterationCount___ += 300 ;

		for (int i=0; i<2; i++) if (tenLOCparameter1 + 357 - (tenLOCparameter1 - 288 + (tenLOCparameter1 - 426)) <= tenLOCparameter1 - 205 + (tenLOCparameter1 + 82)) tenKLOC0 = new TenKLOC0();;

		// Both arms assign a new TenKLOC0, so para_tenklocnull is replaced regardless of t.
		if (tenLOCparameter1 - 416 <= tenLOCparameter1 - 426) para_tenklocnull = new TenKLOC0();
		 else para_tenklocnull = new TenKLOC0();

		if (tenLOCparameter1 - 348 >= tenLOCparameter1 + 439 && tenLOCparameter1 - 172 > alpha - 27) para_tenklocnull = new TenKLOC0();

			for (int i=0; i<1; i++)
				tenKLOC0 = new TenKLOC0();
 ;

		// t cancels exactly in wrapped int arithmetic, leaving -187 - 331 = -518 for every t, so
		// the default's +330 is the branch that runs.
		switch (tenLOCparameter1 - 187 - (tenLOCparameter1 + 331)) { 
			case 0: alpha = (tenLOCparameter1 - 29 - (beta + alpha));;break;
			case 1: ___iterationCount___ += 322;break;
			case 2: ___iterationCount___ += 324;break;
			case 3: ___iterationCount___ += 326;break;
			case 4: ___iterationCount___ += 328;break;
			default: ___iterationCount___ += 330;break;
		}

		if (beta - alpha == tenLOCparameter1 + 239) tenLOCparameter1 = (tenLOCparameter1 -161 + (tenLOCparameter1 + 88));

		// The offsets -44 and +3 never meet, so this test passes for every t. t also cancels in
		// the assignment, setting beta to the constant 17 (-173 + 190).
		if (tenLOCparameter1 - 44 != tenLOCparameter1 + 3) beta = (tenLOCparameter1 -173 - (tenLOCparameter1 - 190));

		if (tenLOCparameter1 + 335 <= tenLOCparameter1 - 385) alpha = (tenLOCparameter1 + 394 + (tenLOCparameter1 - 283));
		 else ___iterationCount___ += 341;

		if (alpha - beta == tenLOCparameter1 - 292) ___iterationCount___ += 343;

		if (tenLOCparameter1 + 404 > beta + alpha) tenKLOC0 = new TenKLOC0();

		if (tenLOCparameter1 + 357 > tenLOCparameter1 - 429) ___iterationCount___ += 348 ;

		if (tenLOCparameter1 + 169 >= alpha - 320) ___iterationCount___ += 352;
		 else beta = (tenLOCparameter1 -382 + (tenLOCparameter1 + 493))
 ;

		// Both arms add 357.
		if (tenLOCparameter1 - 78 == tenLOCparameter1 + 209) ___iterationCount___ += 357;
		 else ___iterationCount___ += 357 ;

		switch (tenLOCparameter1 + 462) {
			case 0: ___iterationCount___ += 359;break;
			case 1: ___iterationCount___ += 361;break;
			case 2: ___iterationCount___ += 363;break;
			default: beta = (tenLOCparameter1 + 193 - (beta - alpha + (beta + 325)));
			 ;
			}

		if (alpha + 365 - (beta + 410) <= tenLOCparameter1 - 36) { holder = new TenKLOC5(); }

		if (tenLOCparameter1 - 98 != tenLOCparameter1 - 296) {
			___iterationCount___ += 373 ;
		} else alpha = (tenLOCparameter1 + 285 + (tenLOCparameter1 + 66));

		for (int i=0; i<2; i++) holder = new TenKLOC5();

		if (tenLOCparameter1 + 58 == alpha - 83 && tenLOCparameter1 - 405 == alpha - 423)
			beta = tenLOCparameter1 - 489 - (tenLOCparameter1 + 355);

		for (int i=0; i<1; i++) tenKLOC0 = new TenKLOC0();

		// Both passes compute the same value, alpha - t - 616, from unchanged inputs, so beta ends
		// at it as if the loop ran once.
		for (int i=0; i<2; i++){
			beta = (alpha - 192 - (tenLOCparameter1 + 424));
		}

		switch (tenLOCparameter1 + 393) {
			case 0: ___iterationCount___ += 388; ;break;
			case 1: para_tenklocnull = new TenKLOC0();break;
			case 2: alpha = (tenLOCparameter1 +67 -(beta +128 + (beta -alpha)));break;
			case 3: holder = new TenKLOC5();break;
			case 4: tenKLOC0 = new TenKLOC0(); ;break;
			case 5: ___iterationCount___ += 402;break;
			case 6: ___iterationCount___ += 404;break;
			default: ___iterationCount___ += 406; ;
			}

		if (tenLOCparameter1 - 144 <= alpha + 365) ___iterationCount___ += 410 ;
		 else ___iterationCount___ += 410 ;

		// Case 1 of t + alpha subtracts alpha + t + 492 from beta; the other cases only move the
		// local count.
		switch (tenLOCparameter1 + alpha) {
			case 0: ___iterationCount___ += 412; ;break;
			case 1: beta = (beta - alpha - (tenLOCparameter1 + 492)); ;break;
			case 2: ___iterationCount___ += 417; ;break;
			case 3: ___iterationCount___ += 419;break;
			case 4: ___iterationCount___ += 421;break;
			default: ___iterationCount___ += 423;break ;}

		for (int i=0; i<1; i++){
			if (beta - 157 > tenLOCparameter1 + 193 && (beta + 83 <= tenLOCparameter1 - 378 || tenLOCparameter1 - 109 > alpha - beta)) ___iterationCount___ += 427;
		}

		;
		switch (tenLOCparameter1 + alpha) {
			case 0: ___iterationCount___ += 429;break;
			case 1: ___iterationCount___ += 431;break;
			case 2: ___iterationCount___ += 433;break;
			case 3: ___iterationCount___ += 435;break;
			case 4: tenKLOC0 = new TenKLOC0();break;
			case 5: ___iterationCount___ += 440;break;
			case 6: para_tenklocnull = new TenKLOC0();break;
			case 7: ___iterationCount___ += 445; ;break;
			case 8: ___iterationCount___ += 447;break;
			default: ___iterationCount___ += 449;
			}

		for (int i=0; i<1; i++)
			if (tenLOCparameter1 + 399 >= tenLOCparameter1 + 120) ___iterationCount___ += 453 ;

		for (int i=0; i<1; i++)
			if (tenLOCparameter1 + 279 == tenLOCparameter1 - 379) ___iterationCount___ += 457 ;

		// Both arms add 461, so the mixed && and || test does not change the outcome.
		if (beta + alpha < beta + 489 && tenLOCparameter1 - 73 >= tenLOCparameter1 + 431 || tenLOCparameter1 + 150 == tenLOCparameter1 - 354 || alpha + beta != tenLOCparameter1 - 343) ___iterationCount___ += 461;
		 else ___iterationCount___ += 461 ;

		for (int i=0; i<2; i++)
			___iterationCount___ += 463 ;

		if (tenLOCparameter1 + 103 >= tenLOCparameter1 - 293) ___iterationCount___ += 467;
		 else ___iterationCount___ += 467 ;

		if (tenLOCparameter1 + 371 != tenLOCparameter1 - 290 + (tenLOCparameter1 - 481)) ___iterationCount___ += 471;
		 else tenKLOC0 = new TenKLOC0();

		switch (tenLOCparameter1 - alpha) {
			case 0: para_tenklocnull = new TenKLOC0();break;
			case 1: ___iterationCount___ += 477;break;
			case 2: ___iterationCount___ += 479;break;
			case 3: ___iterationCount___ += 481;break;
			case 4: tenKLOC0 = new TenKLOC0();break;
			case 5: ___iterationCount___ += 486; ;break;
			case 6: ___iterationCount___ += 488;break;
			case 7: ___iterationCount___ += 490;break;
			case 8: holder = new TenKLOC5();break;
			default: ___iterationCount___ += 495;break;
			}

		if (tenLOCparameter1 - 136 <= tenLOCparameter1 + 481 && tenLOCparameter1 - 370 < tenLOCparameter1 - 95 - (tenLOCparameter1 + 182))
			{ holder = new TenKLOC5(); } ;

		switch (tenLOCparameter1 - beta) {
			case 0: ___iterationCount___ += 500;break;
			case 1: ___iterationCount___ += 502;break;
			case 2: ___iterationCount___ += 504;break;
			default: ___iterationCount___ += 506; ;}

		if (tenLOCparameter1 - 269 - (tenLOCparameter1 - 253) <= tenLOCparameter1 + 479) holder = new TenKLOC5();
		 else ___iterationCount___ += 511 ;

		for (int i=0; i<1; i++)
			___iterationCount___ += 513 ;

		for (int i=0; i<1; i++)
			___iterationCount___ += 515 ;

		if (tenLOCparameter1 - 356 >= tenLOCparameter1 - 499) ___iterationCount___ += 517 ;

		// Cases match t from -492 to -484. t = -492 sets alpha to t + 285 - 405 = -612, because
		// the inner t - 370 - (t + 35) is -405, and t = -489 sets alpha to 2t + 267 = -711.
		switch (tenLOCparameter1 + 492) {
			case 0: alpha = (tenLOCparameter1 + 285 + (tenLOCparameter1 - 370 - (tenLOCparameter1+ 35))) ;break;
			case 1: ___iterationCount___ += 522; break;
			case 2: holder = new TenKLOC5();break;
			case 3: alpha = (tenLOCparameter1 + 492 + (tenLOCparameter1 - 225)) ; break;
			case 4: ___iterationCount___ += 530; ;break;
			case 5: ___iterationCount___ += 532;break;
			case 6: ___iterationCount___ += 534;break;
			case 7: ___iterationCount___ += 536;break;
			case 8: ___iterationCount___ += 538;break;
			default: ___iterationCount___ += 540; ;
			}

		if (tenLOCparameter1 + 484 == tenLOCparameter1 + 471) alpha = (tenLOCparameter1 - 304) ;

		if (tenLOCparameter1 - 193 + (tenLOCparameter1 - 210 - (tenLOCparameter1 + 20)) < tenLOCparameter1 - 237) tenKLOC0 = new TenKLOC0();
		 else holder = new TenKLOC5();

		switch (tenLOCparameter1 + beta) {
			case 0: ___iterationCount___ += 551;break;
			case 1: para_tenklocnull = new TenKLOC0();break;
			case 2: ___iterationCount___ += 556;break;
			case 3: ___iterationCount___ += 558;break;
			case 4: ___iterationCount___ += 560;break;
			case 5: ___iterationCount___ += 562;break;
			case 6: ___iterationCount___ += 564;break;
			default: ___iterationCount___ += 566; ;
			}


		// Returns t as rewritten by the steps above, not necessarily the caller's argument.
		return tenLOCparameter1;
	}

	/**
	 * Returns parameter1_0. The opening guard holds for every int count, so main's call with
	 * parameter1_0 = 479 gets 479 back and alpha, beta and holder are left as they were. The
	 * object parameters, including the TenKLOC2 one, are only ever reassigned locally and are
	 * never dereferenced.
	 */
	public int TenKLOC2method1(int ___iterationCount___, int tenLOCparameter1, TenKLOC1 tenKLOC1, TenKLOC1 para_tenklocnull, int parameter1, TenKLOC5 tenklocnull, TenKLOC2 para_tenklocnull_0, int parameter1_0)
	{
		// Same always-true test as in TenKLOC2method0: any int is <= 0 or >= 1, so the method
		// exits here with its last argument.
		if(___iterationCount___ <= 0 || ___iterationCount___ >= 1) return parameter1_0;
		___iterationCount___--;

		 // The first clause holds when parameter1 = t + 104. The new beta simplifies: parameter1_0
		 // + t - (t - parameter1 - (t - 356)) equals parameter1_0 + t + parameter1 - 356.
		 if (tenLOCparameter1 + 344 == parameter1 + 240 && parameter1 - 411 != tenLOCparameter1 - parameter1 && beta - 182 <= parameter1 + parameter1_0) beta = parameter1_0 + tenLOCparameter1 - (tenLOCparameter1 - parameter1 - (tenLOCparameter1 - 356)); 
		// Overwrites parameter1_0 with t + parameter1 + 125 (150 - 25 leaves 125), so the caller's
		// value is lost from here on; t = 462 and parameter1 = 126 give 713.
		for (int i=0; i<1; i++) parameter1_0 = (tenLOCparameter1 + 150 + (parameter1 + tenLOCparameter1) - (tenLOCparameter1 + 25));;

		if(tenLOCparameter1 - parameter1 == parameter1+tenLOCparameter1 && tenLOCparameter1 + parameter1 + (parameter1 + parameter1_0 + (parameter1_0 + parameter1 - (tenLOCparameter1 + 375))) != beta + 374 &&  beta + 69 == tenLOCparameter1 + 374 && beta - 31 != tenLOCparameter1 + parameter1)
			alpha = (parameter1 - 19 + (parameter1_0 - 344)); 

		 // Unless parameter1_0 - 179 equals t - parameter1_0, only the count moves. Otherwise t is
		 // rebuilt as parameter1 + 248 minus both fields.
		 if (parameter1_0 - 179 != tenLOCparameter1 - parameter1_0) { ___iterationCount___ += 23 ; } else tenLOCparameter1 = (parameter1 + 248 - (beta + alpha)) ;

		// parameter1 - beta - (parameter1 - beta) is zero, so the selector is parameter1_0 +
		// alpha. Sum 0 pins t to 206, sum 1 pins parameter1 to 314, and sum 3 sets alpha to beta -
		// 164.
		switch (parameter1_0 + alpha - (parameter1 - beta - (parameter1 - beta))) {
			case 0: tenLOCparameter1 = 206;break;
			case 1: parameter1 = 314;break;
			case 2: tenKLOC1 = new TenKLOC1();break;
			case 3: alpha = beta - 164;break;
			default: ___iterationCount___ += 36;
			}
 
		 if (parameter1 - parameter1_0 < alpha + beta + (beta + 393))  { ___iterationCount___ += 40 ; } else beta = (parameter1_0 - parameter1 + (alpha + beta)) ;

		// Both arms add 45.
		if (parameter1 + 216 + (parameter1_0 - parameter1 + (tenLOCparameter1 - 309)) > parameter1_0 - parameter1) ___iterationCount___ += 45;
			 else ___iterationCount___ += 45 ;

		switch (tenLOCparameter1 + alpha) {
			case 0: alpha = (parameter1_0 + 380 + (parameter1_0 - 294)); break;
			case 1: parameter1_0 = (parameter1 + 272 + (parameter1_0 - tenLOCparameter1));break;
			case 2: ___iterationCount___ += 53 ;break;
			case 3: ___iterationCount___ += 55; break;
			case 4: holder = new TenKLOC5();break;
			case 5: beta = parameter1_0 - parameter1 - (parameter1 + tenLOCparameter1); break;
			case 6: ___iterationCount___ += 63;break;
			case 7: ___iterationCount___ += 65;break;
			case 8: ___iterationCount___ += 67; break;
			default: ___iterationCount___ += 69;
			}

			// The then-branch is an empty statement, so holder is replaced exactly when t +
			// parameter1_0 differs from alpha + 387.
			if(tenLOCparameter1 + parameter1_0 == alpha + 387) ;
			else holder = new TenKLOC5();

			;  switch (tenLOCparameter1 + beta) {
			case 0: ___iterationCount___ += 74; break;
			case 1: alpha = ((parameter1 + 328 - (parameter1 + parameter1_0))) ;break;
			default: ___iterationCount___ += 79;
			}

			 if (parameter1_0 - tenLOCparameter1 > beta + alpha) ___iterationCount___ += 81 ;

			 if (parameter1 + tenLOCparameter1 < alpha - 235) { ___iterationCount___ += 85; }
			 else ___iterationCount___ += 85;

			 // Cancelling parameter1_0 leaves -448 != parameter1, so the +87 runs for every
			 // parameter1 except -448.
			 if (parameter1_0 - 448 != parameter1_0 + parameter1) { ___iterationCount___ += 87; }

			 if (tenLOCparameter1 + 69 > beta + alpha) beta = (parameter1_0 - 221 - (parameter1 + tenLOCparameter1));

			  for (int i=0; i<2; i++) {
				if (parameter1_0 + parameter1 <= tenLOCparameter1 - parameter1) ___iterationCount___ += 94; }

			 // alpha cancels, so this is 74 <= beta; beta then becomes 2t + parameter1 + 184.
			 if (alpha + 74 <= beta + alpha) beta = (tenLOCparameter1 + 184 + (parameter1 + tenLOCparameter1)) ;

			if (tenLOCparameter1 + parameter1 >= alpha - beta - (beta - 23)) ___iterationCount___ += 101 ;
		 else alpha = (parameter1_0 + tenLOCparameter1 - (alpha + beta));

			 if (parameter1 - 44 == parameter1 + tenLOCparameter1) ___iterationCount___ += 106 ;
			 else ___iterationCount___ += 106 ;

			  for (int i=0; i<2; i++) {
				if (tenLOCparameter1 - parameter1 > parameter1 + tenLOCparameter1) ___iterationCount___ += 110; }

			 if (parameter1_0 - 384 != beta - 415) { beta = (parameter1 - 274 - (tenLOCparameter1 + 391)); }
		 else tenklocnull = new TenKLOC5(); ;

			  if(parameter1_0 + 312 == parameter1_0 - 14) parameter1 = (parameter1 + parameter1_0 - (alpha - 171)) ;
			 else ___iterationCount___ += 121;

			 if (tenLOCparameter1 - 426 >= parameter1_0 - parameter1) { parameter1_0 = (tenLOCparameter1 - 173 - (parameter1 + tenLOCparameter1)) ; }
			 else {holder = new TenKLOC5();} ;

			  for (int i=0; i<1; i++) {
				if (parameter1_0 - 384 > parameter1 - 182 - (tenLOCparameter1 - 350)) ___iterationCount___ += 131; }

			   if(parameter1 + tenLOCparameter1 != parameter1 - 185) ___iterationCount___ += 133 ;

			  for (int i=0; i<1; i++) {
				// Holds only when parameter1_0 equals t, since the extra term parameter1_0 - t
				// must be zero.
				if (parameter1_0 + parameter1 == parameter1 + parameter1_0 + (parameter1_0 - tenLOCparameter1)) ___iterationCount___ += 137; }

			   // The selector reduces to -(alpha + beta). Both case 0 and the default replace
			   // holder, so holder changes unless alpha + beta is -1, -2 or -3.
			   switch (tenLOCparameter1 - beta - (tenLOCparameter1 + alpha)) {
			case 0: holder = new TenKLOC5();break;
			case 1: ___iterationCount___ += 142;break;
			case 2: ___iterationCount___ += 144;break;
			case 3: ___iterationCount___ += 146; ;break;
			default: holder = new TenKLOC5();break;
			}

			 switch (parameter1 - beta) {
			case 0: beta = (tenLOCparameter1 - parameter1 + (tenLOCparameter1 + 201)); break;
			case 1: ___iterationCount___ += 154 ;break;
			case 2: parameter1 = (alpha -451 -(parameter1+parameter1_0));break;
			case 3: parameter1_0 = (parameter1_0 + tenLOCparameter1 - (parameter1 - 197 + (parameter1 + tenLOCparameter1)));break;
			default: ___iterationCount___ += 162;
			}

			 if (parameter1 + 414 >=  beta - 350) alpha = (parameter1_0 - parameter1 - (parameter1 - 138));

			 if (parameter1_0 - 139 < parameter1 - parameter1_0) holder = new TenKLOC5();

			  for (int i=0; i<1; i++) {
				// beta becomes parameter1 + t, since the parameter1_0 terms cancel.
				beta = (parameter1 - parameter1_0 + (tenLOCparameter1 + parameter1_0)) ; }

			 if (parameter1 - 413 <= parameter1 - tenLOCparameter1) { ___iterationCount___ += 175 ; }
			 else ___iterationCount___ += 175; ;

			  for (int i=0; i<1; i++) {
				___iterationCount___ += 177 ; }

			  if(parameter1_0 - 286 != parameter1_0 + tenLOCparameter1) ___iterationCount___ += 179 ;

			 if (parameter1 + 141 + (parameter1 + tenLOCparameter1) >= (alpha -228)) tenklocnull = new TenKLOC5();
			 else ___iterationCount___ += 184;
			
			 if (beta - 487 <= parameter1 - 298) ___iterationCount___ += 186; 
 
			  for (int i=0; i<1; i++) {
				if (parameter1_0 - tenLOCparameter1 < parameter1_0- 92 || alpha + beta - (alpha + 154) <= parameter1 + parameter1_0) para_tenklocnull = new TenKLOC1(); }

			 if (parameter1 - parameter1_0 >= tenLOCparameter1 - parameter1_0) ___iterationCount___ += 195;
			 else beta = (parameter1 - 399 + (parameter1_0 + 467));

			 switch (parameter1 - beta) {
			case 0: ___iterationCount___ += 198; break;
			case 1: ___iterationCount___ += 200; break;
			case 2: alpha = parameter1_0 + parameter1 - (alpha + 111); break;
			default: holder = new TenKLOC5();break;
			}

			 for (int i=0; i<1; i++) {
				___iterationCount___ += 208 ; }

			 for (int i=0; i<2; i++) {
				___iterationCount___ += 210 ; }

			   if(parameter1 + tenLOCparameter1 + (parameter1_0 + tenLOCparameter1) <= parameter1 + 36) ___iterationCount___ += 212 ;

			 switch (parameter1 + beta) {
			case 0: ___iterationCount___ += 214; break;
			case 1: ___iterationCount___ += 216; break;
			case 2: tenklocnull = new TenKLOC5();break;
			default: ___iterationCount___ += 221;
			}

			 if (alpha - beta != tenLOCparameter1 + parameter1_0) ___iterationCount___ += 223; 

			 switch (parameter1_0 - alpha) {
			case 0: ___iterationCount___ += 225; break;
			case 1: para_tenklocnull_0 = new TenKLOC2();; break;
			case 2: ___iterationCount___ += 230;break;
			case 3: alpha =parameter1 - parameter1_0 + (parameter1_0 + tenLOCparameter1); break;
			case 4: ___iterationCount___ += 235;break;
			case 5: parameter1_0 = (beta - 130 + (alpha - beta - (alpha - 328)) - (tenLOCparameter1 - parameter1 + (parameter1_0 + parameter1 - (parameter1_0 - 1)))); break;
			case 6: ___iterationCount___ += 240;break;
			default: ___iterationCount___ += 242 ;;
			}

			 if (beta - 163 < parameter1_0 - tenLOCparameter1)  ___iterationCount___ += 246 ;
			else  ___iterationCount___ += 246 ;

			 if (parameter1 + 342 <= parameter1_0 - parameter1 && tenLOCparameter1 - parameter1_0 < tenLOCparameter1 - parameter1) ___iterationCount___ += 248; 

			 switch (tenLOCparameter1 + beta) {
			case 0: ___iterationCount___ += 250;break;
			case 1: ___iterationCount___ += 252;break;
			// Case 2 zeroes beta, as t + parameter1 - (parameter1 + t) is 0.
			case 2: beta = tenLOCparameter1 + parameter1 - (parameter1 + tenLOCparameter1);; break;
			case 3: ___iterationCount___ += 257;break;
			default: ___iterationCount___ += 259;
			}

			 if (beta - alpha <= parameter1_0 - 150) holder = new TenKLOC5();
			 else ___iterationCount___ += 264 ;

			 if (tenLOCparameter1 - parameter1_0 <= parameter1 - parameter1_0) { ___iterationCount___ += 266; }

			  for (int i=0; i<1; i++) {
				if (tenLOCparameter1 + parameter1 != parameter1 - parameter1_0) ___iterationCount___ += 270; }

			 for (int i=0; i<1; i++) {
				if (parameter1 - 206 >= parameter1_0 + tenLOCparameter1) ___iterationCount___ += 274 ; }

			 if(tenLOCparameter1 - parameter1 < parameter1_0 + parameter1) para_tenklocnull =  new TenKLOC1();
			else ___iterationCount___ += 279 ;

			 for (int i=0; i<2; i++) {
				if (parameter1_0 - parameter1 == parameter1_0 - tenLOCparameter1){ ___iterationCount___ += 283; }
			}

			 switch (parameter1_0 + beta) {
			case 0: ___iterationCount___ += 285;break;
			case 1: ___iterationCount___ += 287;break;
			case 2: ___iterationCount___ += 289; break;
			case 3: para_tenklocnull_0 = new TenKLOC2();;break;
			default: ___iterationCount___ += 294;
			}

			for (int i=0; i<1; i++) {
				if (parameter1_0 - parameter1 < beta - 368) ___iterationCount___ += 298; }

			if (parameter1_0 + parameter1 != tenLOCparameter1 - 207 && tenLOCparameter1 - 456 + (tenLOCparameter1 + parameter1 - (parameter1_0 - parameter1) + (tenLOCparameter1 + parameter1_0) + (parameter1_0 + 468)) < beta -alpha) ___iterationCount___ += 302 ;
			 else ___iterationCount___ += 302; ;

			 // Outside sums 0 to 2, t is replaced by parameter1 - parameter1_0, which feeds every
			 // later test that uses t.
			 switch (parameter1_0 + parameter1) {
			case 0: tenKLOC1 = new TenKLOC1(); ;break;
			case 1: ___iterationCount___ += 307;break;
			case 2: ___iterationCount___ += 309; break;
			default: tenLOCparameter1 = (parameter1 - parameter1_0);
			}

			 // Holds when parameter1_0 >= 0, barring overflow. beta then becomes 328 - parameter1,
			 // as the parameter1_0 terms cancel.
			 if (tenLOCparameter1 - parameter1_0 <= tenLOCparameter1 + parameter1_0) beta = (parameter1_0 + 328 - (parameter1 + parameter1_0));
			 else ___iterationCount___ += 317 ;

			if (tenLOCparameter1 - parameter1_0 <= tenLOCparameter1 + 437) ___iterationCount___ += 319 ;

			 if (tenLOCparameter1 - 238 != parameter1 - 372) { ___iterationCount___ += 323; }

			 if (parameter1_0 + tenLOCparameter1 != beta + alpha) beta = beta - alpha - (parameter1 + 447);
			else ___iterationCount___ += 328  ;

			 for (int i=0; i<2; i++) {
				___iterationCount___ += 330; }

			 if (parameter1 - parameter1_0 >= parameter1_0 - 78) ___iterationCount___ += 332 ;

			 if (tenLOCparameter1 + parameter1 == parameter1 + 217) { ___iterationCount___ += 336; }
			else alpha = (parameter1 - 289 - (parameter1_0 + parameter1)) ;

			 if (beta + alpha >= tenLOCparameter1 - parameter1) { ___iterationCount___ += 339 ; }

			 if (parameter1_0 - 467 == parameter1 - 141) { ___iterationCount___ += 343 ; }
                 else parameter1 = (beta - alpha - (alpha + 143)) ;

			if (parameter1 + tenLOCparameter1 > parameter1_0 + 126) { beta = tenLOCparameter1 - parameter1 - (parameter1 - parameter1_0 - (parameter1 + tenLOCparameter1 - (parameter1 - 384) - (parameter1_0 + 500) + (parameter1 + parameter1_0))) ; };

			 if (parameter1 - 119 < parameter1_0 - tenLOCparameter1) ___iterationCount___ += 349;

			 if (parameter1_0 - parameter1 < parameter1 - parameter1_0) { ___iterationCount___ += 351; }

			 switch (parameter1_0 + tenLOCparameter1) {
			case 0: ___iterationCount___ += 353; break;
			case 1: ___iterationCount___ += 355;break;
			case 2: ___iterationCount___ += 357; break;
			default: parameter1 = (parameter1 + tenLOCparameter1) ;break ;} ;
			
			for (int i=0; i<1; i++) {
				if (parameter1 - tenLOCparameter1 == parameter1 - 183) beta = (parameter1 + tenLOCparameter1 + (beta + alpha)); }

			   for (int i=0; i<1; i++) {
				if (parameter1 + tenLOCparameter1 <= parameter1 - parameter1_0) beta = (parameter1_0 - tenLOCparameter1 + (beta - 443 + (alpha - 208))); }

			if (parameter1 + tenLOCparameter1 == parameter1_0 + parameter1) { ___iterationCount___ += 372 ; }

			// Both passes set alpha to parameter1 + t, with the parameter1_0 terms cancelling, so
			// looping twice gives the same result as once.
			for (int i=0; i<2; i++) {
				alpha = parameter1 - parameter1_0 + (tenLOCparameter1 + parameter1_0); }

			if (parameter1 + 139 == parameter1 + parameter1_0 + (parameter1_0 + 19)) ___iterationCount___ += 379;
				else ___iterationCount___ += 379  ;

			   for (int i=0; i<1; i++) {
				if ((parameter1 - 42 == tenLOCparameter1 + 90 || tenLOCparameter1 + parameter1_0 > parameter1 + parameter1_0) && alpha - beta > parameter1_0 - parameter1)
				___iterationCount___ += 383; }

			 switch (parameter1_0 + parameter1) {
			case 0: ___iterationCount___ += 385;break;
			case 1: ___iterationCount___ += 387; break;
			case 2: ___iterationCount___ += 389;break;
			case 3: tenKLOC1 = new TenKLOC1();; break;
			case 4: parameter1 = (tenLOCparameter1 + 22 - (tenLOCparameter1 + parameter1_0)); break;
			default: ___iterationCount___ += 397;
			}

			 // Both arms assign a new TenKLOC2 to the local para_tenklocnull_0; the caller's
			 // reference is unaffected.
			 if (alpha - beta - (beta + 351) <= parameter1_0 - 468)  para_tenklocnull_0 = new TenKLOC2(); 
			else para_tenklocnull_0 = new TenKLOC2();

			if (tenLOCparameter1 + parameter1_0 <= tenLOCparameter1 + parameter1) { ___iterationCount___ += 407; }
			else ___iterationCount___ += 407;

			 if (alpha + 320 >= beta - 272) ___iterationCount___ += 411;
			 else parameter1 = (beta + alpha - (parameter1 + parameter1_0));;

			 if (parameter1_0 + parameter1 > beta + 82) { ___iterationCount___ += 416; }
			 else { ___iterationCount___ += 416; };

			if (parameter1_0 - parameter1 + 289 < parameter1 - parameter1_0) beta = beta + 44 + (alpha - beta) + (parameter1_0 + 219);
			 else ___iterationCount___ += 421 ;

			 if (tenLOCparameter1+parameter1_0 == parameter1_0 + parameter1) beta = (beta - 283 - (alpha - 83) + (parameter1_0 - parameter1));
			 else  ___iterationCount___ += 426; ;

			  for (int i=0; i<1; i++) {
				// alpha becomes twice parameter1_0 + t; for example, 2 * (10 + 5) = 30.
				alpha = ((parameter1_0 + tenLOCparameter1 + (parameter1_0 + tenLOCparameter1)) ); }

			for (int i=0; i<1; i++) {
				if (parameter1_0 - parameter1 > parameter1_0 -  274 || alpha - 387 == parameter1 - 153) ___iterationCount___ += 433; }

			 switch (tenLOCparameter1 - beta) { 
			case 0: ___iterationCount___ += 435;break;
			case 1: ___iterationCount___ += 437; break;
			case 2: ___iterationCount___ += 439; break;
			case 3: ___iterationCount___ += 441; break;
			case 4: beta = (parameter1 - 242 + (parameter1 - parameter1_0 )); break;
			case 5: ___iterationCount___ += 446;break;
			case 6: ___iterationCount___ += 448;break;
			case 7: ___iterationCount___ += 450; break;
			case 8: ___iterationCount___ += 452; break;
			default: ___iterationCount___ += 454; ;}

			 switch (tenLOCparameter1 - alpha) {
			case 0: ___iterationCount___ += 456; break;
			case 1: ___iterationCount___ += 458;break;
			case 2: beta = beta + alpha; break;
			case 3: ___iterationCount___ += 463; break;
			case 4: ___iterationCount___ += 465;break;
			case 5: ___iterationCount___ += 467;break;
			case 6: ___iterationCount___ += 469;break;
			default: ___iterationCount___ += 471;
			}

			 for (int i=0; i<2; i++) {
				if (parameter1 - 177 - (parameter1_0 - parameter1) < parameter1 + parameter1_0) parameter1 = (parameter1 - 322 + (tenLOCparameter1 - parameter1)); }

			 if (parameter1 + parameter1_0 <= parameter1 - tenLOCparameter1 ) { ___iterationCount___ += 480; }
			 else ___iterationCount___ += 480;

			 if (tenLOCparameter1 - parameter1_0 >= tenLOCparameter1 + 256) ___iterationCount___ += 484 ;

			  for (int i=0; i<2; i++) {
				holder = new TenKLOC5(); }

			// A sum is never less than itself, so the +489 is skipped.
			if (parameter1_0 + parameter1 < parameter1 + parameter1_0) { ___iterationCount___ += 489;}

			if (beta+alpha >= alpha - beta) ___iterationCount___ += 493;
			else ___iterationCount___ += 493;

			if (tenLOCparameter1 - parameter1 <= tenLOCparameter1 - 410) parameter1_0 = (tenLOCparameter1 + 38 + (tenLOCparameter1 + parameter1_0));

			if(tenLOCparameter1 + 191 == parameter1_0 + tenLOCparameter1) ___iterationCount___ += 498  ;

			for (int i=0; i<1; i++) {
				if (tenLOCparameter1 + parameter1_0 < parameter1_0 - 237 - (parameter1_0 + tenLOCparameter1)) ___iterationCount___ += 502; }

			if (tenLOCparameter1 - parameter1_0 >= parameter1 + tenLOCparameter1) { ___iterationCount___ += 506;}
			else ___iterationCount___ += 506;;

			if (parameter1 + parameter1_0 == parameter1 - 380) tenKLOC1 = new TenKLOC1();
			else parameter1 = (parameter1_0 - parameter1 - (tenLOCparameter1 + parameter1)) ;

			if (parameter1_0 - 145 <= parameter1 + parameter1_0) ___iterationCount___ += 514;

			if(beta + alpha > tenLOCparameter1 - parameter1_0 + (parameter1 + parameter1_0)) tenklocnull = new TenKLOC5();
			else ___iterationCount___ += 519 ;

			for (int i=0; i<1; i++) {
				___iterationCount___ += 521 ; }

			if (alpha + 107 == beta + alpha) tenKLOC1 = new TenKLOC1();  

			switch (tenLOCparameter1 + alpha) {
			case 0: ___iterationCount___ += 526;break;
			case 1: holder = new TenKLOC5();; break;
			case 2: ___iterationCount___ += 531;break;
			case 3: ___iterationCount___ += 533;break;
			case 4: ___iterationCount___ += 535; break;
			case 5: ___iterationCount___ += 537; break;
			case 6: ___iterationCount___ += 539; break;
			case 7: ___iterationCount___ += 541; break;
			case 8: ___iterationCount___ += 543;break;
			default: alpha = tenLOCparameter1 + 16 - (parameter1 - 437) ;
			}

			switch (tenLOCparameter1 - beta) {
			case 0: ___iterationCount___ += 548;break;
			case 1: ___iterationCount___ += 550;break;
			case 2: ___iterationCount___ += 552; break;
			case 3: ___iterationCount___ += 554; break;
			case 4: beta = (parameter1 + tenLOCparameter1 + (tenLOCparameter1 - parameter1_0)); break;
			case 5: ___iterationCount___ += 559; break;
			default: ___iterationCount___ += 561;
			}

		// Returns the local parameter1_0 as last rewritten, which may differ from the argument.
		return parameter1_0;

	}

	/**
	 * Never returns early, so every call updates alpha and beta and replaces holder. The chain
	 * repeatedly rewrites parameter1_0, parameter1_1, parameter1_2 and para_tenkloc0 locally, and
	 * later steps read those rewritten values rather than the caller's. With main's arguments on a
	 * fresh object, the run ends with alpha at 1665 and beta at -2253.
	 */
	public void TenKLOC2method2(int ___iterationCount___, TenKLOC1 tenKLOC1, int parameter1, TenKLOC5 tenklocnull, int parameter1_0, int para_tenkloc0, int parameter1_1, TenKLOC1 para_tenklocnull, int parameter1_2)
	{
		// Both arms decrement, so the count drops by one whatever its value and there is no exit
		// here. The count is a local copy, and the increments that follow are not returned.
		if(___iterationCount___ <= 0 || ___iterationCount___ >= 1) ___iterationCount___--;
		else ___iterationCount___--;

		// In main's run beta starts at 0 and para_tenkloc0 - beta is 293, so the default sets beta
		// to 227 - 396 + 0 + 40 = -129.
		switch (para_tenkloc0 - beta) {
			case 0: para_tenklocnull = new TenKLOC1(); break;
			case 1: ___iterationCount___ += 9;break;
			default: beta = (parameter1_1 - parameter1_0 + (beta + 40));
			}

		// All four clauses must hold. In main's run the second fails, since 159 - 396 = -237 is
		// not below alpha - 427 = -427.
		if (parameter1 + 265 + (parameter1 + parameter1_1) > parameter1_2 + 156 && parameter1_2 - parameter1_0 < alpha - 427 && parameter1_2 - parameter1_0 == parameter1 - para_tenkloc0 && parameter1 + parameter1_0 > parameter1_0 + parameter1_1)
			___iterationCount___ += 20; ;

		// The default simplifies to parameter1_0 + parameter1_2 because para_tenkloc0 cancels.
		// main's run takes it (107 - 159 = -52), and parameter1_2 becomes 396 + 159 = 555.
		switch (parameter1 - parameter1_2) { 
			case 0: ___iterationCount___ += 22;break;
			case 1: para_tenkloc0 = (beta - 160 - (parameter1 + parameter1_1 - (parameter1 + parameter1_0)));break;
			default: parameter1_2 = (para_tenkloc0 + parameter1_0 + (parameter1_2 - para_tenkloc0));
			}

		 for (int i=0; i<1; i++) {
			___iterationCount___ += 30 ; }

		if (parameter1_0 + 359 >= beta - alpha) ___iterationCount___ += 32 ; 

		switch (parameter1_0 + alpha) {
			case 0: parameter1_2 = (beta + 254) ;break;
			case 1: para_tenklocnull = new TenKLOC1();; break;
			case 2: ___iterationCount___ += 40; break;
			case 3: alpha = parameter1 + 269; break;
			case 4: alpha = parameter1_2 + para_tenkloc0;break;
			case 5: ___iterationCount___ += 48;break;
			case 6: ___iterationCount___ += 50;break;
			case 7: ___iterationCount___ += 52; break;
			default: ___iterationCount___ += 54; ;}

		 for (int i=0; i<1; i++) {
			___iterationCount___ += 56 ; }

		if (alpha + 338 > parameter1_2 + parameter1_1) ___iterationCount___ += 58; 

		switch (parameter1_2 + parameter1_0) { 
			case 0: ___iterationCount___ += 60;break;
			case 1: ___iterationCount___ += 62;break;	
			default: ___iterationCount___ += 64 ;
		}

		if (para_tenkloc0 - 285 - (parameter1_0 + para_tenkloc0) > parameter1 + parameter1_2 - (parameter1 - parameter1_1 - (parameter1_0 - para_tenkloc0) + (parameter1_2 - 136)) + (para_tenkloc0 - parameter1 - (parameter1_1 + parameter1_0))) ___iterationCount___ += 66;

		if (parameter1_2 - parameter1_0 - 120 < parameter1 - para_tenkloc0) parameter1 = (parameter1_1 + 471 - (parameter1_1 + para_tenkloc0)); 

		 for (int i=0; i<1; i++) {
			if (beta + alpha <= para_tenkloc0 + parameter1_2) ___iterationCount___ += 73; }

		 if (parameter1 - parameter1_2 + (para_tenkloc0 - parameter1_1) < parameter1_0 + parameter1_2) { ___iterationCount___ += 77;  }
		else beta = (parameter1 + parameter1_0 + (parameter1 + parameter1_1)); 

		switch (parameter1_2 + para_tenkloc0) {
			case 0: tenKLOC1 = new TenKLOC1(); ;break;
			case 1: ___iterationCount___ += 83; break;
			case 2: ___iterationCount___ += 85;break;
			case 3: alpha = (para_tenkloc0 - parameter1 + (para_tenkloc0 - parameter1));break;
			case 4: ___iterationCount___ += 90; break;
			case 5: ___iterationCount___ += 92;break;
			case 6: ___iterationCount___ += 94;break;
			case 7: tenklocnull = new TenKLOC5();break;
			case 8: ___iterationCount___ += 99;break;
			default: ___iterationCount___ += 101;
			}

		// In main's run the selector is 227 - 129 = 98, so the default only moves the count.
		switch (parameter1_1 + beta) {
			case 0: beta = (parameter1 - 34 - (parameter1_1 - parameter1_2)); ;break;
			case 1: alpha = ( parameter1_2 + parameter1);break;
			case 2:  beta = (parameter1_1 - parameter1_2 - (parameter1_2 + parameter1)); ;break;
			case 3: ___iterationCount___ += 112; break;
			case 4: ___iterationCount___ += 114;break;
			case 5: ___iterationCount___ += 116;break;
			case 6: ___iterationCount___ += 118; break;
			case 7: ___iterationCount___ += 120; break;
			default: ___iterationCount___ += 122; ;}

		// The assigned value is para_tenkloc0 + 338, since parameter1_2 cancels. In main's run
		// -120 differs from 848, so alpha becomes 293 + 338 = 631.
		if (parameter1 - parameter1_1 != para_tenkloc0 + parameter1_2) alpha = (parameter1_2 + 338 - (parameter1_2 - para_tenkloc0)); 
	
		// Both arms replace holder, whatever the comparison gives.
		if (parameter1_0 + parameter1_2 > parameter1 + para_tenkloc0) { holder = new TenKLOC5();  }
			else{ holder = new TenKLOC5(); }

		// True whenever 2 * parameter1 is non-zero in int arithmetic, as it is for 107.
		if (parameter1 + parameter1_2 != parameter1_2 - parameter1) ___iterationCount___ += 133; ;

		// The selector is parameter1_2 + 2 * beta - parameter1_1. main's run gives 555 - 258 - 227
		// = 70, which takes the default.
		switch (parameter1_2 + beta - (parameter1_1 - beta)) {
			case 0: tenklocnull = new TenKLOC5(); ;break;
			case 1: ___iterationCount___ += 138;break;
			case 2:  beta = (para_tenkloc0 - parameter1 + (para_tenkloc0 - parameter1_2)); ;break;
			case 3: ___iterationCount___ += 143;break;
			case 4: ___iterationCount___ += 145; break;
			case 5: parameter1_1 = (beta - 460 - (parameter1 - parameter1_1)); break;
			default: ___iterationCount___ += 150;
			}

		 if (parameter1 - parameter1_1 >= beta - alpha)  ___iterationCount___ += 152 ;

		switch (para_tenkloc0 - 132) {
			case 0: ___iterationCount___ += 154;break;
			case 1: ___iterationCount___ += 156; ;break;
			default: ___iterationCount___ += 158; ;}

		// The right side reduces to 251 - beta. In main's run 64 <= 380, so alpha becomes 631 +
		// 129 - (555 + 91) = 114.
		if (beta + 193 <=alpha - beta - (alpha - 251))  alpha = (alpha - beta - (parameter1_2 + 91)); 
		else { tenklocnull = new TenKLOC5();  } ;

		 if (parameter1_1 + 35 < parameter1_2 - parameter1_1)  ___iterationCount___ += 168 ;
		else  ___iterationCount___ += 168; ;

		if (beta + 62 + (beta - alpha) >= para_tenkloc0 - parameter1_0) ___iterationCount___ += 170 ;

		 // The left side reduces to parameter1_2 - parameter1 - para_tenkloc0 - parameter1_1. In
		 // main's run that is -72, which differs from 721, and 103 < 689 holds, so only the count
		 // moves.
		 if (parameter1_2 - parameter1_1 - (parameter1 - parameter1_1) - (para_tenkloc0 + parameter1_1) != alpha - beta - (beta - 349) && parameter1_0 - para_tenkloc0 < para_tenkloc0 + parameter1_0) { ___iterationCount___ += 175 ; }
		else parameter1_1 = (parameter1 + para_tenkloc0 + (parameter1_2 - parameter1_0));

		 if (alpha - beta < parameter1 - para_tenkloc0) { ___iterationCount___ += 179 ; }
		else ___iterationCount___ += 179; ;

			// alpha cancels, leaving 391 > 417, which fails unless alpha + 391 overflows.
			// para_tenkloc0 therefore normally drops by parameter1: 293 - 107 = 186.
			if ( alpha + 391 > alpha + 417) ___iterationCount___ += 183;
			else para_tenkloc0 -= parameter1;

		 if (parameter1_1 + parameter1 + (parameter1_2 + para_tenkloc0) < parameter1 - parameter1_2 && parameter1_1 + parameter1_2 > parameter1_2 + parameter1_1) ___iterationCount___ += 188;
		 else ___iterationCount___ += 188;

		 switch (parameter1_1 - beta) {
			case 0: ___iterationCount___ += 190; ;break;
			case 1: ___iterationCount___ += 192; ;break;
			default: ___iterationCount___ += 194;
			}

		 if (para_tenkloc0 - parameter1_0 > parameter1_2 - 51)  { ___iterationCount___ += 196 ; }
		 ;

		  // alpha cancels, giving parameter1_1 + 167 - beta; in main's run that is 227 + 167 + 129
		  // = 523.
		  for (int i=0; i<1; i++) {
			parameter1_0 = (parameter1_1 + 74 + (alpha - beta - (alpha - 93))) ; }

		 // The selector reduces to 334 - parameter1, as parameter1_2 and para_tenkloc0 cancel.
		 // parameter1 = 107 gives 227, so the default replaces holder.
		 switch (parameter1_2 - parameter1 - (para_tenkloc0 + parameter1_2 - (para_tenkloc0 + 334))) { 
			case 0: ___iterationCount___ += 201 ;break;
			case 1: ___iterationCount___ += 203; ;break;
			case 2: ___iterationCount___ += 205; break;
			case 3: ___iterationCount___ += 207; break;
			case 4: ___iterationCount___ += 209; break;
			case 5: beta = (parameter1_1 - parameter1_2 - (parameter1_1 - parameter1)); break;
			case 6: ___iterationCount___ += 214; break;
			case 7: alpha = parameter1 + parameter1_1 + (parameter1_2 + parameter1);;break;
			case 8: ___iterationCount___ += 219;; break;
			default: holder = new TenKLOC5();
			}

		 if (parameter1_2 - parameter1_0 == parameter1_0 + parameter1) { ___iterationCount___ += 224 ; }

		 // The default sets beta to 2 * para_tenkloc0 - 245 - parameter1; main's run gives 372 -
		 // 245 - 107 = 20.
		 switch (para_tenkloc0 + parameter1) {
			case 0: ___iterationCount___ += 226; ;break;
			case 1: ___iterationCount___ += 228; ;break;
			case 2: ___iterationCount___ += 230; ;break;
			case 3: ___iterationCount___ += 232;; break;
			default: beta = (para_tenkloc0 - 245 - (parameter1 - para_tenkloc0));break;
			}

		 switch (parameter1_1 - 70) {
			case 0: ___iterationCount___ += 237; ;break;
			case 1: ___iterationCount___ += 239; ;break;
			case 2: parameter1_0 = (para_tenkloc0 - parameter1_0 + (parameter1 + parameter1_2));; break;
			case 3: beta = (parameter1_2 + parameter1 - (alpha - beta));;break;
			default: ___iterationCount___ += 247; ;}

		  for (int i=0; i<1; i++) {
			 if (parameter1_1 + 479 > parameter1_1 + para_tenkloc0) ___iterationCount___ += 251; }

		 if (parameter1 - parameter1_2 > alpha + beta) ___iterationCount___ += 255; 
		else  ___iterationCount___ += 255; ;

			if (parameter1_2 - parameter1_1 > parameter1 + 100) ___iterationCount___ += 257;
			; 

		 // Outside sums 0 to 2, parameter1_0 becomes alpha + 396; with alpha at 114 that is 510.
		 switch (para_tenkloc0 + alpha) {
			case 0: beta = parameter1_0 - parameter1_1 - (parameter1_2 + para_tenkloc0); ;break;
			case 1: tenKLOC1 = new TenKLOC1(); ;break;
			case 2: ___iterationCount___ += 265; ;break;
			default: parameter1_0 = (alpha + 396) ;break ;}

		 if (parameter1 - 120 > para_tenkloc0 + parameter1_0 || beta - 14 >= para_tenkloc0 + parameter1_1) ___iterationCount___ += 270; ;

		 switch (parameter1_0 + parameter1) {
			case 0: ___iterationCount___ += 272; ;break;
			case 1: beta = (alpha - 213 + (parameter1_2 + 138)); ;break;
			case 2: ___iterationCount___ += 277; ;break;
			default: ___iterationCount___ += 279;
			}

		 // The default adds parameter1_2 - parameter1_1 + 489 to parameter1_0: 510 + 555 - 227 +
		 // 489 = 1327.
		 switch (parameter1_1 - alpha) {
			case 0: parameter1 = (parameter1_2 + parameter1_0 - (beta - 495));; break;
			case 1: holder = new TenKLOC5();; break;
			case 2: ___iterationCount___ += 287; ;break;
			case 3: para_tenklocnull = new TenKLOC1();; break;
			case 4:  parameter1_0 = (beta - 273 - (para_tenkloc0 + parameter1_2)); ; break;
			default: parameter1_0 = ((parameter1_2 + parameter1_0 - (parameter1_1 - 489))); break;
			}

		// Once parameter1 cancels, the assignment is para_tenkloc0 + parameter1_2. main's run
		// gives 625 < 907 and beta = 186 + 555 = 741.
		if (para_tenkloc0 + 439 < parameter1_2 + 352)  beta = (para_tenkloc0 + parameter1 - (parameter1 - parameter1_2));
		else ___iterationCount___ += 301 ;

		 // The right-hand side is always 0, so alpha is reset whenever beta + 79 exceeds
		 // para_tenkloc0 + 269; main's run (455 < 820) zeroes it.
		 if (para_tenkloc0 + 269 < beta + 79) { alpha = parameter1_2 + parameter1_0 - (parameter1_2 + parameter1_0); } 

		 for (int i=0; i<1; i++) {
			if (parameter1 - 24 < para_tenkloc0 - parameter1_2) { beta = alpha + beta + (parameter1 - parameter1_2);  }; }

		// The default collapses to 322 - parameter1_0 - parameter1 - 3 * parameter1_2, since
		// parameter1_1 cancels. main's run gives 322 - 1327 - 107 - 1665 = -2777 for
		// para_tenkloc0.
		switch (parameter1_2 + parameter1_0) {
			case 0: ___iterationCount___ += 311;break;
			case 1: ___iterationCount___ += 313;break;
			case 2: alpha = (parameter1_0 - parameter1_1 + (parameter1_0 - parameter1));break;
			case 3: ___iterationCount___ += 318; break;
			case 4: ___iterationCount___ += 320; break;
			case 5: ___iterationCount___ += 322; ;break;
			case 6: parameter1_0 = parameter1 - parameter1_1 - (para_tenkloc0 + parameter1);
				break;
			case 7: holder = new TenKLOC5();; break;
			default: para_tenkloc0 = (parameter1_1 + 322 - (parameter1_0 + parameter1_2 + (parameter1 + parameter1_2 + (parameter1_2 + parameter1_1))));
			}

		if (beta + 135 == parameter1_2 - para_tenkloc0) { ___iterationCount___ += 333 ; }

		 if (parameter1_0 - parameter1_1 != parameter1_0 + 218) ___iterationCount___ += 337 ;
		 else ___iterationCount___ += 337 ;

		 if (parameter1 + parameter1_1 == parameter1_2 + parameter1 + (parameter1_1 - parameter1)) { ___iterationCount___ += 341 ; }
		 else ___iterationCount___ += 341 ;

		 if (parameter1_1 + parameter1_2 == parameter1 + para_tenkloc0) ___iterationCount___ += 345 ;
		 else ___iterationCount___ += 345 ;

		  for (int i=0; i<1; i++) {
			___iterationCount___ += 347 ; }

		
		 if (para_tenkloc0 - parameter1_1 + (parameter1_1 + para_tenkloc0 + (parameter1_2 - parameter1 + (parameter1_1 - parameter1 + (parameter1_2 + parameter1_0)))) + (parameter1 - parameter1_2 + 356) >= parameter1 - parameter1_1) ___iterationCount___ += 349;
    

		 // && binds tighter than ||, so this reads (A && B) || C. C, which is -173 == -354 after
		 // cancelling, is never true. main's run satisfies A and B (662 != 1100, 946 < 3332), so
		 // parameter1_2 keeps 555.
		 if (parameter1 + parameter1_2 != parameter1_0 - parameter1_1 && beta + 205 < parameter1_2 - para_tenkloc0 || para_tenkloc0 - 173 == para_tenkloc0 - 354) { ___iterationCount___ += 353 ; }
		else parameter1_2 = (parameter1_1 - parameter1 + (alpha - beta)) ;

		 switch (parameter1 + para_tenkloc0) {
			case 0: alpha = (parameter1 + 293 + (para_tenkloc0 + parameter1_2) - (parameter1 + para_tenkloc0)); ;break;
			case 1: ___iterationCount___ += 359; ;break;
			case 2: parameter1_0 = (parameter1_0 - parameter1_2 + (parameter1_0 - parameter1)); ;break;
			case 3: ___iterationCount___ += 364;; break;
			default: holder = new TenKLOC5();;
			}

		 if (parameter1_0 - parameter1_1 - (parameter1_2 - parameter1_1) == parameter1_2 + parameter1_1) { ___iterationCount___ += 371 ; }
		 else ___iterationCount___ += 371 ;

		;
		 // alpha cancels, leaving -446 != beta, so the branch runs unless beta is -446. main's run
		 // gives alpha = 555 - 2777 + (107 - 1327) = -3442.
		 if (alpha - 446 != beta + alpha) { alpha = (parameter1_2 + para_tenkloc0 + (parameter1 - parameter1_0)); }

		
		// In main's run 354 != 1554, so beta = -3442 + 741 + 448 = -2253.
		if (parameter1_2 - 201 != parameter1_0 + parameter1_1) beta = (alpha + beta - (parameter1 - parameter1_2));
               else ___iterationCount___ += 379 ;

		
		// The then-branch simplifies to -alpha - beta. main's run (334 <= 864) gives 3442 + 2253 =
		// 5695.
		if (parameter1_1 + parameter1 <= parameter1_0 - 463) { alpha = (alpha -beta - (alpha+beta)-(alpha-beta)) ;  } 
		else {  parameter1_0 = (alpha - 304 - (para_tenkloc0 + parameter1_2)); };

		
		if (parameter1 + parameter1_1 <= parameter1 + parameter1_0) ___iterationCount___ += 389 ;
		 else tenKLOC1 = new TenKLOC1() ;

		
		if (alpha + 458 >= parameter1 - parameter1_1) ___iterationCount___ += 394 ;
		 else para_tenklocnull = new TenKLOC1() ;

		
		// parameter1_1 cancels, so this needs parameter1_2 == parameter1.
		if ( parameter1_1 + parameter1_2 == parameter1 + parameter1_1)  beta = (parameter1_2 - para_tenkloc0 + (alpha + 461)) ;

		
		 // In main's run the sum 782 hits the default, so alpha = -2253 + 5695 - 334 = 3108.
		 switch (parameter1_1 + parameter1_2) {
			case 0: ___iterationCount___ += 400; ;break;
			case 1: ___iterationCount___ += 402; ;break;
			case 2: ___iterationCount___ += 404; ;break;
			case 3: ___iterationCount___ += 406; ;break;
			default: alpha = (beta + alpha - (parameter1_1 + parameter1));;
			}

		 switch (parameter1_0 + parameter1) {
			case 0: ___iterationCount___ += 411; ;break;
			case 1:  parameter1_2 = ( parameter1 + para_tenkloc0 - (para_tenkloc0 + parameter1)); ;break;
			case 2: ___iterationCount___ += 416; ;break;
			case 3: holder = new TenKLOC5();; break;
			case 4:	___iterationCount___ += 421;break;
			case 5: ___iterationCount___ += 423; ;break;
			case 6: ___iterationCount___ += 425; ;break;
			case 7: ___iterationCount___ += 427; ;break;
			case 8: ___iterationCount___ += 429; ;break;
			default: ___iterationCount___ += 431 ; ;
			}

		
		 if (parameter1_2 + 322 - (parameter1_2 - para_tenkloc0) <= parameter1_0 - 41 || alpha - beta <= parameter1 + para_tenkloc0 || parameter1_1 + parameter1 == para_tenkloc0 - 430) ___iterationCount___ += 433 ;
		  ;

		
		 // beta cancels, so the selector is parameter1_0 + parameter1_1.
		 switch (parameter1_0 - beta + (parameter1_1 + beta)) {
			case 0: ___iterationCount___ += 435; ;break;
			case 1: ___iterationCount___ += 437; ;break;
			case 2: ___iterationCount___ += 439;; break;
			default: ___iterationCount___ += 441; ;}

		
		  for (int i=0; i<1; i++) {
			___iterationCount___ += 443 ; }

		
		 // The default sets parameter1_0 = parameter1_1 - parameter1_2 - parameter1_0 -
		 // parameter1; main's run gives 227 - 555 - 1327 - 107 = -1762.
		 switch (parameter1_0 + 318) {
			case 0: holder = new TenKLOC5();; break;
			case 1: ___iterationCount___ += 448;; break;
			default: parameter1_0 = (parameter1_1 - parameter1_2 - (parameter1_0 + parameter1));; }

		
		
		if (alpha + 449 == parameter1 + 474 + (parameter1_1 + parameter1_0)) ___iterationCount___ += 453 ;
              ; 

		
		if (alpha + 4 == parameter1_2 - parameter1 && (parameter1 + 381 > parameter1 + para_tenkloc0 || parameter1 - parameter1_2 <= parameter1 + parameter1_1)) parameter1_2 = (alpha - 463 - (parameter1 - 169)) ;
             ;

		
		 if (para_tenkloc0 - parameter1 + 31 > alpha + 344 + (beta + alpha))  { ___iterationCount___ += 460 ;} 
		 else ___iterationCount___ += 460; ;

		
		 // In main's run -4870 hits the default, and parameter1_1 becomes -1762 + 555 = -1207.
		 switch (parameter1_0 - alpha) { 
			case 0: ___iterationCount___ += 462; ;break;
			case 1:  beta = ( para_tenkloc0 + parameter1_2 + (para_tenkloc0 + parameter1_1)); ; break;
			case 2: ___iterationCount___ += 467;; break;
			default:  parameter1_1 = (parameter1_0 + parameter1_2);;;}

		
		for (int i=0; i<2; i++) {
			holder = new TenKLOC5(); }

		
	switch (parameter1 - alpha) {
			case 0:  beta = (alpha - 245 - (parameter1_2 - parameter1_0)); ;break;
			case 1: beta = ( beta + alpha + (beta - 433)) ; break;
			case 2: holder = new TenKLOC5();; break;
			case 3: parameter1_2 = (parameter1_1 + 322);;break;
			default: ___iterationCount___ += 487 ;;}

		
		if (parameter1 + parameter1_0 - (parameter1_2 + parameter1_0) <= beta + alpha + 297) ___iterationCount___ += 491 ;
		else ___iterationCount___ += 491 ;

		
		if (parameter1_0 - parameter1_1 <= parameter1_2 + parameter1_1) {  parameter1_1 = (para_tenkloc0 - 29 - (alpha + 390)); } 
		else ___iterationCount___ += 496 ;

		
		 switch (parameter1_1 + alpha) {
			case 0: ___iterationCount___ += 498; ;break;
			case 1: beta = (parameter1 - parameter1_1 - (alpha - 281)); ;break;
			case 2:  holder = new TenKLOC5(); ; break;
			case 3: ___iterationCount___ += 506; ; break;
			default: ___iterationCount___ += 508 ; ;}

		
		 // Two passes add beta twice, so alpha = alpha + 2 * beta; main's run gives 3108 - 4506 =
		 // -1398.
		 for (int i=0; i<2; i++) {
			alpha = beta + alpha; }

		
		 // In main's run 104 >= -5746, so alpha = -1207 + 555 + (555 + 1762) = 1665, the final
		 // alpha of that run.
		 if (parameter1_2 - 451 >= parameter1_1 + para_tenkloc0 - (parameter1_2 - parameter1_1)) alpha = (parameter1_1 + parameter1_2 + (parameter1_2 - parameter1_0)) ;

		
		  for (int i=0; i<1; i++) {
			___iterationCount___ += 516 ; }

		
		if (beta + 221 > parameter1_0 + parameter1_2) ___iterationCount___ += 518 ;

		
		 // main's run fails (-652 > 3332 is false) and replaces holder; the then-branch changes
		 // only the local parameter1_0.
		 if (parameter1_2 + parameter1_1 > parameter1_2 - para_tenkloc0) { parameter1_0 = (alpha - 288); } 
else holder = new TenKLOC5() ; 

		
		 if (para_tenkloc0 + 319 >= parameter1_1 + 258) ___iterationCount___ += 526; 
		; 

		
		 if (alpha - beta >= parameter1 + 397) ___iterationCount___ += 528 ;
              ; 

		
		  for (int i=0; i<1; i++) {
			 para_tenklocnull = new TenKLOC1(); }

		
		 switch (parameter1_1 - alpha) {
			case 0: ___iterationCount___ += 533;; break;
			case 1:  para_tenklocnull = new TenKLOC1(); ; break;
			case 2: ___iterationCount___ += 538; ;break;
			case 3: ___iterationCount___ += 540; ;break;
			case 4:  parameter1_2 = (parameter1_1 - parameter1_2 - (parameter1_2 + parameter1)); ;break;
			case 5:  ___iterationCount___ += 545 ;break;
			case 6: ___iterationCount___ += 547;break;
			default: ___iterationCount___ += 549;
			}

		
		 if (parameter1_2 + 91 != para_tenkloc0 - parameter1_1) { ___iterationCount___ += 551; }
		
		
		 switch (parameter1 + para_tenkloc0) {
			case 0: ___iterationCount___ += 553;; break;
			case 1: ___iterationCount___ += 555; ;break;
			case 2: holder = new TenKLOC5(); ;break;
			case 3: ___iterationCount___ += 560;; break;
			default: ___iterationCount___ += 562 ; ;}

		
		// Final decrement of the local count. It is not returned, so callers observe only alpha,
		// beta and holder.
		___iterationCount___--;
	}

   /**
    * Uses one fresh instance, so alpha and beta start at 0. The first two calls return 415 and 479
    * at their guards, and only the third call changes the fields.
    */
   public static void main(String args[]) {
		TenKLOC2 tenkloc2  = new TenKLOC2();
		tenkloc2.TenKLOC2method0(0, new TenKLOC0(), 415, new TenKLOC0());;

		tenkloc2.TenKLOC2method1(0, 462, new TenKLOC1(), new TenKLOC1(),126, new TenKLOC5(), new TenKLOC2(), 479);;
		
		// The arguments map to parameter1 = 107, parameter1_0 = 396, para_tenkloc0 = 293,
		// parameter1_1 = 227 and parameter1_2 = 159, the values traced through TenKLOC2method2.
		tenkloc2.TenKLOC2method2(0,new TenKLOC1(), 107, new TenKLOC5(),396,293,227, new TenKLOC1(),159);
	}
 /**
  * Makes the same three calls as main on a new instance, with caller-chosen ints. para7 feeds
  * TenKLOC2method0, while para6, para3 and para1 feed TenKLOC2method1's tenLOCparameter1,
  * parameter1 and parameter1_0.
  */
 public static void singleEntry(int para1, int para2, int para3, int para4, int para5, int para6, int para7, int para8, int para9, int para10 ){
 	 TenKLOC2 tenkloc2 = new TenKLOC2();
 	 tenkloc2.TenKLOC2method0(0, new TenKLOC0(), para7, new TenKLOC0());;
 	 tenkloc2.TenKLOC2method1(0, para6, new TenKLOC1(), new TenKLOC1(), para3, new TenKLOC5(), new TenKLOC2(), para1);;
 	 // para3, para8, para10, para4 and para2 fill parameter1, parameter1_0, para_tenkloc0,
 	 // parameter1_1 and parameter1_2. Each count argument is 0, but this method runs its full body
 	 // regardless.
 	 tenkloc2.TenKLOC2method2(0,new TenKLOC1(), para3, new TenKLOC5(), para8, para10, para4, new TenKLOC1(), para2);

   }
 
}
