/*
 * Pushes int arguments through long chains of arithmetic, comparisons and switch statements,
 * adding constants to a counter and constructing TenKLOC0, TenKLOC1, TenKLOC2, TenKLOC3 or
 * TenKLOC4 objects according to the branches taken. TenKLOC1method0 is static and works only on
 * its parameters and locals, while TenKLOC1method1 and TenKLOC1method2 also read and rewrite the
 * instance counters countA to countD and overwrite the reference fields. TenKLOC1method1 calls
 * TenKLOC1method2 to recompute current, and TenKLOC1method2 returns its position argument, changed
 * only inside a block whose guard needs the counter strictly between 0 and 1. main and singleEntry
 * build one instance and call the three methods in order, so the second instance call sees the
 * state left by the first. Many tests put the same variable on both sides, so their outcome rests
 * on the constants alone unless a sum wraps around the int range.
 */
package brirafen.bench9.linear.tenk.exp5;

/**
 * No constructor or field initializer is declared, so a new instance starts with every counter at
 * 0 and every reference null.
 */
public class TenKLOC1 {
	/**
	 * The reference fields nodeA, itemA, holderA, nextNode, itemB and nodeB are only ever assigned
	 * newly constructed objects in this class, and each assignment replaces whatever object the
	 * field held before.
	 */
	TenKLOC4 nodeA;
	TenKLOC3 itemA;
	TenKLOC0 holderA;
	/**
	 * countA to countD feed switch selectors and comparisons in TenKLOC1method1 and
	 * TenKLOC1method2, and several branches rewrite them, so their values carry from one call to
	 * the next on the same instance.
	 */
	int countA;
	int countB;
	/**
	 * A TenKLOC1 created for this field starts with its own zeroed counters and shares no counter
	 * state with the instance that holds it.
	 */
	TenKLOC1 nextNode;
	TenKLOC3 itemB;
	int countC;
	TenKLOC4 nodeB;
	int countD;

	/**
	 * Static, so it touches no instance field: it only rewrites its own parameters, which Java
	 * passes by value, and stores new TenKLOC2, TenKLOC3 and TenKLOC4 objects in them. The caller
	 * sees none of the arithmetic. base drives the flow: a few assignments reshape it, and each
	 * later switch branches on base plus a constant.
	 */
	public static void TenKLOC1method0(
			int loop1013, TenKLOC4 t1, int base, 
			TenKLOC2 insert, TenKLOC3 pointer2
	) {
		// No int is both greater than 0 and less than 1, and both branches subtract 1 anyway, so
		// loop1013 always drops by one here; main's 0 becomes -1.
		if (loop1013 > 0 && loop1013 < 1 ) {
			loop1013 = loop1013 - 1; }
		else { 
			loop1013 = loop1013 - 1; }
		// A loop with bound 1 runs its body exactly once and a loop with bound 2 runs it twice, so
		// this adds 6, and the two-pass loops further down add twice their constant.
		for ( int i = 0; i < 1;i++) {
			loop1013 = loop1013 + 6; }
		// The selector is 2 * base + 755, which is odd for every int base, wraparound included, so
		// only the odd cases can match: base -377 gives 1 and base -376 gives 3. main's 103 gives
		// 961 and takes the default, adding 17.
		switch (base + 279 + (base + 476)) {
		case 0: base = 1; break;
		case 1:
			t1 = new TenKLOC4(); 
			break;
		case 2: loop1013 = loop1013 + 13; break;
		case 3: loop1013 = loop1013 + 15; break;
		default: 
			loop1013 = loop1013 + 17;
		}
		// With base on both sides, the test compares only the constants unless one side wraps past
		// the int limits. Here base + 282 is normally the larger, and both branches add 21
		// regardless.
		if (base + 282 < base - 317) {
			loop1013 = loop1013 + 21; }
		else {
			loop1013 = loop1013 + 21; }
		// Cases 0 to 3 need base from 213 to 216. Any other base takes the default, which sets
		// base to base - 121 - (base - 393). That cancels to 272, so main's 103 becomes 272.
		switch (base - 213) {
		case 0: t1 = new TenKLOC4(); break;
		case 1:
			loop1013 = loop1013 + 26; break;
		case 2: 
			loop1013 = loop1013 + 28; break;
		case 3: 
			loop1013 = loop1013 + 30; break;
		default: 
			base = base - 121 - (base - 393);
		}
		// base - 123 and base - 260 differ by 137 for every int base, so the else branch always
		// runs; both branches assign a new TenKLOC4 to t1 either way.
		if (base - 123 == base - 260) {
			t1 = new TenKLOC4(); }
		else
			t1 = new TenKLOC4();

		if (base + 32 != base + 429) {
			loop1013 = loop1013 + 43; }
		else
			loop1013 = loop1013 + 43;

		// The second clause simplifies to 2 * base - 153 == base + 149, which holds only for base
		// 302. The first clause is true for every base, so t1 is replaced only then.
		if (base - 302 != base - 91 && base - 213 + (base + 60) == base + 149) 
			t1 = new TenKLOC4();

		for ( int i = 0; i < 2;i++) {
			loop1013 = loop1013 + 50; }
		switch (base - 117) {
		case 0: 
			loop1013 = loop1013 + 52; 
			break;
		case 1: 
			loop1013 = loop1013 + 54; 
			break;
		case 2: 
			loop1013 = loop1013 + 56; 
			break;
		default: 
			t1 = new TenKLOC4();
		}
		// base - 300 <= base - 464 is false unless wraparound reorders the two sides, so base is
		// normally left alone by both passes.
		for ( int i = 0; i < 2;i++) {
			if (base - 300 <= base - 464) {
				base = base - 425 + (base + 62); } 
		}
		// The last clause, base - 22 == base + 331, is false for every int base, so the whole
		// conjunction is false and 70 is not added.
		if (base - 18 != base - 205 &&
				base + 121 < base + 378 &&
				(base - 79 > base - 230 || base + 257 > base - 423) &&
				base - 22 == base + 331) 
			loop1013 = loop1013 + 70;

		for ( int i = 0; i < 1;i++) {
			if (base - 314 > base - 28) 
				insert = new TenKLOC2(); 
		}
		switch (base + 106) {
		case 0:  
			loop1013 = loop1013 + 77; break;
		case 1: 
			loop1013 = loop1013 + 79; break;
		case 2: 
			loop1013 = loop1013 + 81; break;
		case 3: 
			loop1013 = loop1013 + 83; break;
		default:
			loop1013 = loop1013 + 85;
		}
		if (base + 166 < base - 180) 
			pointer2 = new TenKLOC3();
		// The test reduces to base + 156 == 381, so it holds only when base is 225 at this point.
		for ( int i = 0; i < 1;i++) 
			if (base + 156 == base + 480 - (base + 99)) 
				loop1013 = loop1013 + 92;
		if (base - 65 > base - 26) 
			insert = new TenKLOC2(); 
		else
			loop1013 = loop1013 + 97;
		for ( int i = 0; i < 2;i++) {
			t1 = new TenKLOC4();}
		if (base + 283 >= base + 405) 
			t1 = new TenKLOC4();
		else
			loop1013 = loop1013 + 105;
		// Only base from 281 to 286 selects a numbered case, and case 5 (base 286) sets base to 2
		// * base + 319. main arrives with base 272, giving -9, so the default replaces t1.
		switch (base - 281) {
		case 0: loop1013 = loop1013 + 107; 
		break;
		case 1: loop1013 = loop1013 + 109; 
		break;
		case 2: pointer2 = new TenKLOC3();
		break;
		case 3: loop1013 = loop1013 + 114; break;
		case 4: loop1013 = loop1013 + 116; break;
		case 5: base = base + 267 + (base + 52); break;
		default: t1 = new TenKLOC4();
		}
		if (base - 184 < base - 34 - (base - 412)) 
			loop1013 = loop1013 + 126;
		else 
			loop1013 = loop1013 + 126;
		for ( int i = 0; i < 1;i++) 
			if (base + 399 > base + 40) 
				insert = new TenKLOC2(); 
		// Normally true, so base grows by 609, because base - 273 + (base + 384 - (base - 498))
		// simplifies to base + 609. main's 272 becomes 881.
		if (base - 286 > base - 461)      
			base = base - 273 + (base + 384 - (base - 498));
		for ( int i = 0; i < 1;i++) {
			loop1013 = loop1013 + 136; }
		switch (base + 70) {
		case 0: insert = new TenKLOC2(); break;
		case 1: insert = new TenKLOC2(); break;
		case 2: 
			loop1013 = loop1013 + 144; 
			break;
		case 3: 
			loop1013 = loop1013 + 146; 
			break;
		case 4: 
			loop1013 = loop1013 + 148; 
			break;
		case 5: 
			pointer2 = new TenKLOC3(); 
			break;
		case 6: 
			pointer2 = new TenKLOC3(); 
			break;
		default:
			loop1013 = loop1013 + 156;
		}
		for ( int i = 0; i < 1;i++) 
			if (base - 372 > base - 256) 
				pointer2 = new TenKLOC3();
		for ( int i = 0; i < 1;i++) 
			if (base + 284 < base + 240) 
				loop1013 = loop1013 + 165;
		for ( int i = 0; i < 1;i++) {
			pointer2 = new TenKLOC3(); }
		for ( int i = 0; i < 1;i++) 
			if (base + 4 >= base - 291) 
				loop1013 = loop1013 + 172;
		if (base - 79 > base - 316) 
			t1 = new TenKLOC4();
		for ( int i = 0; i < 1;i++) 
			if (base - 3 < base + 60) 
				loop1013 = loop1013 + 179;
		switch (base + 331) {
		case 0: 
			loop1013 = loop1013 + 181; 
			break;
		case 1: 
			loop1013 = loop1013 + 183; 
			break;
		case 2: 
			loop1013 = loop1013 + 185; 
			break;
		default: 
			loop1013 = loop1013 + 187;
		}
		if (base + 97 >= base - 454) 
			loop1013 = loop1013 + 191; 
		else
			insert = new TenKLOC2();
		if (base + 170 <= base - 117) 
			t1 = new TenKLOC4();
		else
			loop1013 = loop1013 + 197;
		if (base - 260 == base + 168) 
			loop1013 = loop1013 + 201;
		else
			loop1013 = loop1013 + 201;

		for ( int i = 0; i < 1;i++) 
			if (base + 438 <= base + 405) 
				base = base + 95 + (base - 77);
		for ( int i = 0; i < 2;i++) 
			if (base - 261 != base + 35) 
				loop1013 = loop1013 + 210;
		for ( int i = 0; i < 1;i++) 
			if (base + 192 == base + 23) 
				base = base - 63 + (base - 418);
		if (base + 10 != base - 123) 
			loop1013 = loop1013 + 219;
		else
			loop1013 = loop1013 + 219;
		for ( int i = 0; i < 1;i++) 
			if (base - 309 > base + 83) 
				base = base + 169 - (base - 97);
		switch (base + 222) {
		case 0: insert = new TenKLOC2(); break;
		case 1: loop1013 = loop1013 + 229; break;
		case 2: insert = new TenKLOC2(); break;
		default: pointer2 = new TenKLOC3();
		}
		// Normally true, so base drops by 280; in main's run 881 becomes 601.
		if (base + 103 > base - 223) 
			base = base - 280;
		else
			loop1013 = loop1013 + 240;
		if (base - 135 == base + 474) {
			loop1013 = loop1013 + 244;
		}
		else loop1013 = loop1013 + 244;
		// Case 1 sets base to base + 31 - (base - 277) - (base + 112), which is 196 - base. main's
		// 601 gives a selector of 463, so the default adds 252 instead.
		switch (base - 138) {
		case 0: 
			t1 = new TenKLOC4(); 
			break;
		case 1: 
			base = base + 31 - (base - 277) - (base + 112); 
			break;
		default: loop1013 = loop1013 + 252;
		}
		// The default rewrites base as base - 437 + (base + 380), that is 2 * base - 57. main's
		// 601 gives a selector of 755, takes the default and becomes 1145, so later switches on
		// base plus a small constant fall to their defaults.
		switch (base + 154) {
		case 0: 
			insert = new TenKLOC2(); 
			break;
		case 1: 
			loop1013 = loop1013 + 257; 
			break;
		case 2: 
			loop1013 = loop1013 + 259; 
			break;
		case 3: 
			loop1013 = loop1013 + 261; 
			break;
		case 4: 
			insert = new TenKLOC2(); 
			break;
		case 5: 
			insert = new TenKLOC2(); 
			break;
		case 6: 
			loop1013 = loop1013 + 269; 
			break;
		case 7: 
			loop1013 = loop1013 + 271; 
			break;
		case 8: 
			t1 = new TenKLOC4(); 
			break;
		default: 
			base = base - 437 + (base + 380);
		}
		for ( int i = 0; i < 1;i++) 
			if (base - 444 <= base - 336) 
				loop1013 = loop1013 + 281;
		for ( int i = 0; i < 1;i++) 
			if (base - 413 >= base + 230) 
				base = base - 293 + (base + 22);
		if (base + 218 < base - 269) 
			loop1013 = loop1013 + 288;
		if (base + 73 <= base + 180) 
			loop1013 = loop1013 + 292;
		else
			loop1013 = loop1013 + 292;
		for ( int i = 0; i < 1;i++) 
			pointer2 = new TenKLOC3();
		for ( int i = 0; i < 2;i++) 
			if (base - 121 != base - 262 && base - 228 != base + 71) 
				loop1013 = loop1013 + 299;
		switch (base - 7) {
		case 0: 
			loop1013 = loop1013 + 301; 
			break;
		case 1: 
			loop1013 = loop1013 + 303; 
			break;
		case 2: 
			loop1013 = loop1013 + 305; 
			break;
		case 3: 
			loop1013 = loop1013 + 307; 
			break;
		case 4: 
			t1 = new TenKLOC4(); 
			break;
		case 5: 
			insert = new TenKLOC2(); 
			break;
		default: 
			loop1013 = loop1013 + 315;
		}
		// The second clause, base + 392 <= base + 480, normally holds, so 317 is added whatever
		// the first clause gives.
		if (base + 199 >= base + 327 || base + 392 <= base + 480)
			loop1013 = loop1013 + 317;
		if (base + 472 <= base - 153) 
			loop1013 = loop1013 + 319;
		if (base - 186 != base + 451) 
			loop1013 = loop1013 + 321;
		if (base - 236 == base + 7) 
			loop1013 = loop1013 + 325;
		else
			loop1013 = loop1013 + 325;
		for ( int i = 0; i < 2;i++) 
			loop1013 = loop1013 + 327;
		if (base + 464 == base + 429) 
			t1 = new TenKLOC4();
		// Unconditionally sets base to 2 * base - 609, taking main's 1145 to 1681. The doubling
		// wraps silently in int arithmetic once base exceeds roughly half of Integer.MAX_VALUE.
		for ( int i = 0; i < 1;i++) {
			base = base - 155 + (base - 454);}
		if (base - 291 == base - 351) 
			loop1013 = loop1013 + 335;
		if (base - 453 <= base + 506) 
			loop1013 = loop1013 + 339;
		else 
			loop1013 = loop1013 + 339;
		for ( int i = 0; i < 1;i++) 
			loop1013 = loop1013 + 341;
		switch (base - 78) {
		case 0: 
			loop1013 = loop1013 + 343; 
			break;
		case 1: 
			loop1013 = loop1013 + 345; 
			break;
		case 2: 
			loop1013 = loop1013 + 347; 
			break;
		default: 
			loop1013 = loop1013 + 349;
		}
		for ( int i = 0; i < 1;i++) {
			pointer2 = new TenKLOC3();}
		for ( int i = 0; i < 2;i++) 
			loop1013 = loop1013 + 354;
		switch (base - 266) {
		case 0: 
			loop1013 = loop1013 + 356; 
			break;
		case 1: 
			loop1013 = loop1013 + 358; 
			break;
		case 2: 
			t1 = new TenKLOC4(); 
			break;
		case 3: 
			pointer2 = new TenKLOC3(); 
			break;
		default: 
			loop1013 = loop1013 + 366;
		}
		if (base - 329 == base - 169)
			insert = new TenKLOC2();
		for ( int i = 0; i < 1;i++) 
			if (base + 176 < base - 274)
				loop1013 = loop1013 + 373;
		for ( int i = 0; i < 1;i++) 
			loop1013 = loop1013 + 375;
		if (base - 280 != base + 33 + (base + 257))
			loop1013 = loop1013 + 377;
		if (base - 264 <= base + 48)
			loop1013 = loop1013 + 381;
		else
			t1 = new TenKLOC4();
		if (base + 415 > base + 461) 
			loop1013 = loop1013 + 384;
		if (base + 432 < base - 122) 
			t1 = new TenKLOC4();
		for ( int i = 0; i < 1;i++)
			if (base + 398 == base + 193 && base - 98 < base - 313 && base + 307 <= base + 141)
				pointer2 = new TenKLOC3();
		switch (base - 468) {
		case 0: 
			loop1013 = loop1013 + 394; 
			break;
		case 1: 
			t1 = new TenKLOC4(); 
			break;
		case 2: 
			loop1013 = loop1013 + 399; 
			break;
		case 3: 
			loop1013 = loop1013 + 401; 
			break;
		case 4: 
			loop1013 = loop1013 + 403; 
			break;
		case 5: 
			loop1013 = loop1013 + 405; 
			break;
		default: 
			loop1013 = loop1013 + 407;
		}
		switch (base - 421) {
		case 0: 
			loop1013 = loop1013 + 409; 
			break;
		case 1: 
			loop1013 = loop1013 + 411; 
			break;
		case 2: 
			loop1013 = loop1013 + 413; 
			break;
		default: 
			loop1013 = loop1013 + 415;
		}
		if (base + 87 <= base + 43)
			loop1013 = loop1013 + 419;
		else
			loop1013 = loop1013 + 419;
		if (base + 399 != base + 418) 
			loop1013 = loop1013 + 423; 
		else 
			loop1013 = loop1013 + 423;
		switch (base + 30) {
		case 0: base = base + 495 + (base - 323); break;
		case 1: loop1013 = loop1013 + 428; break;
		case 2: insert = new TenKLOC2(); break;
		case 3: loop1013 = loop1013 + 433; break;
		case 4: loop1013 = loop1013 + 435; break;
		default: loop1013 = loop1013 + 437;
		}
		switch (base + 340) {
		case 0: loop1013 = loop1013 + 439; break;
		case 1: loop1013 = loop1013 + 441; break;
		case 2: t1 = new TenKLOC4(); break;
		default: loop1013 = loop1013 + 446;
		}
		for ( int i = 0; i < 1;i++) {
			if (base + 137 != base + 314) 
				loop1013 = loop1013 + 450;
		}
		// The second clause simplifies to 3 * base - 1176 <= base - 278, that is base <= 449. main
		// arrives with base 1681, so pointer2 keeps its object.
		if (base - 284 != base + 301 && base - 255 + (base - 478) + (base - 443) <= base - 278)
			pointer2 = new TenKLOC3();
		if (base - 271 <= base - 102 && base + 391 > base - 219) 
			loop1013 = loop1013 + 455;
		if (base + 338 > base + 138)
			loop1013 = loop1013 + 457;
		for ( int i = 0; i < 1;i++) {
			if (base + 342 < base - 162) 
				loop1013 = loop1013 + 461;}
		for ( int i = 0; i < 1;i++)
			loop1013 = loop1013 + 463;
		for ( int i = 0; i < 2;i++) { if (base - 326 < base - 423) 
			loop1013 = loop1013 + 467;}
		if (base + 159 == base - 228) 
			loop1013 = loop1013 + 469;
		for ( int i = 0; i < 2;i++) {
			// The right side simplifies to base - 442, which is below base + 392 unless a sum
			// wraps, so both passes normally add 473.
			if (base + 392 >= base - 213 + (base + 287 - (base + 516))) 
				loop1013 = loop1013 + 473;} 
		switch (base + 321) {
		case 0: loop1013 = loop1013 + 475; break;
		case 1: t1 = new TenKLOC4(); break;
		case 2: loop1013 = loop1013 + 480; break;
		case 3: loop1013 = loop1013 + 482; break;
		default: loop1013 = loop1013 + 484;
		}
		if (base - 448 >= base - 260)
			loop1013 = loop1013 + 486;

		// base + 436 >= base + 510 is normally false, so the else branch runs. The inner
		// difference is 41, which leaves base - 62, and main's 1681 becomes 1619.
		if (base + 436 >= base + 510) 
			insert = new TenKLOC2();
		else
			base = base - 103 + (base - 402 - (base - 443));
		if (base - 387 != base - 223)
			loop1013 = loop1013 + 496;
		else
			loop1013 = loop1013 + 496;
		if (base + 10 > base + 130)
			loop1013 = loop1013 + 498;
		if (base + 214 > base + 340 && base + 273 <= base - 501 && base - 364 <= base - 500)
			loop1013 = loop1013 + 502;
		else
			t1 = new TenKLOC4();
		for ( int i = 0; i < 1;i++)
			loop1013 = loop1013 + 505;
		for ( int i = 0; i < 1;i++) {
			if (base - 485 > base + 399)
				loop1013 = loop1013 + 509;}
		switch (base - 364) {
		case 0:
			loop1013 = loop1013 + 511; break;
		case 1:
			loop1013 = loop1013 + 513; break;
		default:
			loop1013 = loop1013 + 515;
		}
		for ( int i = 0; i < 1;i++) {
			if (base + 434 <= base + 25 && base - 112 < base + 440)
				loop1013 = loop1013 + 519;}
		for ( int i = 0; i < 1;i++)
			loop1013 = loop1013 + 521;
		if (base + 95 < base - 193)
			loop1013 = loop1013 + 523;
		for ( int i = 0; i < 1;i++) {
			if (base + 129 == base - 455)
				pointer2 = new TenKLOC3(); }
		for ( int i = 0; i < 1;i++) {
			// && binds tighter than ||, so this reads as (first clause and second clause) or base
			// + 516 >= base - 153, and that last clause alone normally makes it true.
			if (base + 38 - (base - 11) < base + 181 && base - 353 > base + 381 || base + 516 >= base - 153) 
				loop1013 = loop1013 + 532;}
		switch (base + 278) {
		case 0: 
			insert = new TenKLOC2(); 
			break;
		case 1: 
			loop1013 = loop1013 + 537; break;
		case 2: 
			loop1013 = loop1013 + 539; break;
		case 3: 
			insert = new TenKLOC2(); break;
		default: 
			t1 = new TenKLOC4();
		}
		if (base + 369 <= base + 358) 
			insert = new TenKLOC2();
		else
			pointer2 = new TenKLOC3();
		// base - 326 - (base - 420) is 94 for every base. The next test is normally true and
		// rewrites base as base + 491 - (base - 456), which is 947, so base normally ends at 947
		// whatever it was.
		if (base + 142 > base - 360) 
			base = base - 326 - (base - 420);
		if (base - 329 >= base - 333) 
			base = base + 491 - (base - 456); 
		// Final decrement of the local counter, which, like every change to loop1013, stays inside
		// this method.
		loop1013--;	}

	/**
	 * Besides its by-value parameters, it reads countA to countD, rewrites them in several
	 * branches and stores new objects into the reference fields, so its effects persist on this
	 * instance. It calls TenKLOC1method2 with the current counter and base and may take current
	 * from the result. base, current and pos are reassigned repeatedly, so each later test sees
	 * values derived from earlier steps rather than the raw arguments.
	 */
	public void TenKLOC1method1(
			int loop2070, TenKLOC2 s, int base, int current,  int pos
	) {
		// Drops loop2070 by one whatever its value; main and singleEntry pass 0, so -1 is what
		// reaches TenKLOC1method2 below.
		if (loop2070 > 0 && loop2070 < 1) { loop2070 = loop2070 - 1; } 
		else {loop2070 = loop2070 - 1;}
		// pos + 120 and pos - 224 are never equal in int arithmetic, so itemB always receives a
		// new TenKLOC3 here.
		if (pos + 120 == pos - 224) 
			loop2070 = loop2070 + 8;
		else
			itemB = new TenKLOC3();
		// With main's values (base 210, current 166, pos 256), the two differences are 90 and -44,
		// so current is replaced by TenKLOC1method2(-1, null, 210). That call returns its position
		// argument, so current becomes 210.
		if (pos - current != current - base) {
			current = TenKLOC1method2(loop2070, null, base);}
		// Continuing main's run, pos - current is 46, so the default stores a fresh TenKLOC1 in
		// nextNode; case 1 would set current to 2 * pos - 145.
		switch ( pos - current) {
		case 0: 
			TenKLOC1method2(loop2070, null, base); 
			break;
		case 1: current = pos + 111 + (pos - 256); 
			break;
		case 2: 
			loop2070 = loop2070 + 20; break;
		default:
			nextNode = new TenKLOC1();
		}
		for ( int i = 0; i < 2;i++) {
			s = new TenKLOC2(); }
		// The test is true for every base, so countA always loses countD; on a fresh instance both
		// are 0 and countA stays 0.
		if (base - 406 != base - 17) 
			countA = countA - countD;
		// In main's run current + pos is 466 against base + 359 = 569, so 33 is added. The else
		// branch, which sets countA to 2 * pos + current + 406, runs only when the two sums match.
		if (current + pos != base + 359)
			loop2070 = loop2070 + 33;
		else
			countA = pos + 406 + (pos + current);
		if (current - 427 < current - base) 
			loop2070 = loop2070 + 38;
		else
			loop2070 = loop2070 + 38;
		switch ( pos  + countB )  {
		case 0: 
			loop2070 = loop2070 + 40; break;
		case 1:
			loop2070 = loop2070 + 42; break;
		case 2: 
			loop2070 = loop2070 + 44; break;
		default: 
			loop2070 = loop2070 + 46;
		}
		// Uses the same selector as the switch just above. Case 0 (pos equal to -countB)
		// recomputes base from the counters as countA - countD + base - current.
		switch ( pos  + countB ) {
		case 0: 
			base = countA - countD + (base - current); 
			break;
		case 1: 
			loop2070 = loop2070 + 51; break;
		case 2:
			loop2070 = loop2070 + 53; break;
		case 3:
			loop2070 = loop2070 + 55; break;
		case 4: 
			loop2070 = loop2070 + 57; break;
		case 5: 
			loop2070 = loop2070 + 59; break;
		case 6: 
			loop2070 = loop2070 + 61; break;
		default:
			loop2070 = loop2070 + 63;			
		}
		if (current + pos < current - 187) 
			loop2070 = loop2070 + 65;
		// current + base < base + current compares one int with itself, so it is false and the
		// conjunction never holds; both passes leave loop2070 as it is.
		for ( int i = 0; i < 2;i++) 
			if (current + pos >= pos - base && current + base < base + current && current + pos <= countC + countB) 
				loop2070 = loop2070 + 71;
		// base - current <= base - pos normally means pos <= current. In main's run 256 exceeds
		// 210, so nodeB is left here, but the next test (420 <= 238, false) replaces it in its
		// else branch.
		for ( int i = 0; i < 1;i++) 
			if (base - current <= base - pos)
				nodeB = new TenKLOC4();
		if (current + base <= pos - 18)
			loop2070 = loop2070 + 80;
		else
			nodeB = new TenKLOC4();
		for ( int i = 0; i < 2;i++) 
			loop2070 = loop2070 + 83;
		switch (base - pos - (pos + 74)) {
		case 0: 
			loop2070 = loop2070 + 85;
			break;
		case 1: nodeB = new TenKLOC4(); break;
		case 2: loop2070 = loop2070 + 90; break;
		case 3: loop2070 = loop2070 + 92; break;
		case 4: loop2070 = loop2070 + 94; break;
		default: loop2070 = loop2070 + 96;
		}
		for ( int i = 0; i < 1;i++)
			if ( countB + countA < current + pos)
				loop2070 = loop2070 + 100;
		for ( int i = 0; i < 1;i++) { 
			loop2070 = loop2070 + 102;}
		for ( int i = 0; i < 1;i++) {
			if ( countA + countC == pos - 15)
				loop2070 = loop2070 + 106;}
		if (base + 515 == countD - countC)
			loop2070 = loop2070 + 110;
		else
			loop2070 = loop2070 + 110;
		// Switches on current - countB, which is 210 in main's run, so the default replaces the
		// local s; case 3 rewrites current from base and the counters.
		switch (current - countB) {
		case 0: 
			holderA = new TenKLOC0(); 
			break;
		case 1:
			loop2070 = loop2070 + 115; break;
		case 2: loop2070 = loop2070 + 117; 
		break;
		case 3: 
			current = current - base + (countC + countA);
			break;
		case 4:
			loop2070 = loop2070 + 122; break;
		case 5: 
			itemA = new TenKLOC3(); 
			break;
		case 6:
			loop2070 = loop2070 + 127; break;
		default: 
			s = new TenKLOC2();
		}
		// The condition reduces to base + current != 0. When it holds, pos cancels and current
		// becomes base + 93, so main's 210 and 210 give current 303.
		if (base + current + (pos + base) != base + pos) 
			current = pos + base - (pos - 93);
		if (base + pos == current + base)
			loop2070 = loop2070 + 137;
		else
			loop2070 = loop2070 + 137;
		// current + pos <= pos + base normally means current <= base; in main's run 303 exceeds
		// 210, so nextNode is kept.
		if (current + pos <= pos + base)
			nextNode = new TenKLOC1();
		if (current + pos >= countB - 375) 
			loop2070 = loop2070 + 144;
		else
			loop2070 = loop2070 + 144;
		switch (base + 337) {
		case 0: 
			loop2070 = loop2070 + 146; 
			break;
		case 1:
			current = countD - countC + (base - 54); 
			break;
		case 2: 
			s = new TenKLOC2(); 
			break;
		case 3: 
			loop2070 = loop2070 + 154; 
			break;
		case 4: 
			s = new TenKLOC2(); 
			break;
		case 5: 
			loop2070 = loop2070 + 159; 
			break;
		default: 
			loop2070 = loop2070 + 161;		
		}
		for ( int i = 0; i < 2;i++) {
			if (pos + current > pos + base && current - pos <= base + pos) 
				loop2070 = loop2070 + 167;}
		// In main's run base - current is -93, below countC + countB = 0, so 171 is added;
		// otherwise countC becomes 2 * base - current + 432.
		if (base - current < countC + countB) 
			loop2070 = loop2070 + 171;
		else 
			countC = base + 432 + (base - current); 
		switch (current - countB) {
		case 0: 
			loop2070 = loop2070 + 174; 
			break;
		case 1: 
			loop2070 = loop2070 + 176; 
			break;
		case 2: 
			loop2070 = loop2070 + 178; break;
		default: 
			loop2070 = loop2070 + 180;
		}
		if (countD - countB > current - base && pos + 292 == base - 224)
			loop2070 = loop2070 + 184;
		else
			loop2070 = loop2070 + 184;
		if (countC - countD == current - base)
			loop2070 = loop2070 + 188;
		else
			loop2070 = loop2070 + 188;
		for ( int i = 0; i < 1;i++) 
			if (base - current == countB + countA)
				loop2070 = loop2070 + 192;
		for ( int i = 0; i < 1;i++) {
			if (countB + countC != current + 11 && countA + countC == countA - countD) 
				loop2070 = loop2070 + 198;}
		if (countC - countD < pos - 101) 
			s = new TenKLOC2();
		switch (base + current) {
		case 0: 
			loop2070 = loop2070 + 203; break;
		case 1: 
			countB = countC + countA + (base - current); break;
		case 2: 
			s = new TenKLOC2();  break;
		case 3: 
			loop2070 = loop2070 + 211; break;
		case 4: 
			loop2070 = loop2070 + 213; 
			break;
		case 5: 
			loop2070 = loop2070 + 215;
			break;
		case 6: 
			countD = pos - current + (countD - countC);
			break;
		default:
			loop2070 = loop2070 + 220;
		}
		if (countA + countD > base + 41) 
			loop2070 = loop2070 + 222; 
		if (pos - 287 > pos - 495)
			nodeA = new TenKLOC4();
		for ( int i = 0; i < 2;i++)
			loop2070 = loop2070 + 227;
		// pos cancels in the else branch, which sets base to 2 * current. main's run reaches it
		// because countA + countD is 0 while current - pos is 47, giving base 606.
		if (countA + countD == current - pos && pos + current != pos - 154 - (current - base + (pos - current))) 
			loop2070 = loop2070 + 231; 
		else
			base = pos + current + (current - pos);
		switch (base - current) {
		case 0: 
			s = new TenKLOC2(); 
			break;
		case 1: 
			loop2070 = loop2070 + 237; 
			break;
		case 2: 
			itemA = new TenKLOC3(); 
			break;
		case 3: 
			countD = pos - 127 - (base - 89); 
			break;
		case 4: nextNode = new TenKLOC1(); 
			break;
		case 5: 
			loop2070 = loop2070 + 248; 
			break;
		case 6: 
			loop2070 = loop2070 + 250; 
			break;
		case 7: 
			loop2070 = loop2070 + 252; 
			break;
		case 8: 
			loop2070 = loop2070 + 254; 
			break;
		default: 
			loop2070 = loop2070 + 256;
		}
		for ( int i = 0; i < 1;i++)
			if (base + pos < base - pos) 
				loop2070 = loop2070 + 260;
		// With main's numbers, countC + countA is 0 and pos - current is -47, so countA becomes
		// base + pos - (pos - current), that is base + current = 909.
		for ( int i = 0; i < 1;i++) 
			if (countC + countA != pos - current) 
				countA = base + pos - (pos - current);
		switch (pos - countC) {
		case 0: 
			loop2070 = loop2070 + 267; break;
		case 1:
			nextNode = new TenKLOC1(); break;
		case 2:
			nextNode = new TenKLOC1(); break;
		case 3:
			loop2070 = loop2070 + 275; break;
		case 4:
			loop2070 = loop2070 + 277; break;
		case 5:
			nodeA = new TenKLOC4(); break;
		case 6:
			loop2070 = loop2070 + 282; break;
		case 7:
			loop2070 = loop2070 + 284; break;
		case 8:
			loop2070 = loop2070 + 286; break;
		default:
			holderA = new TenKLOC0();
		}
		if (current + base != pos - base)
			holderA = new TenKLOC0();
		// When taken, pos cancels and current becomes base + 385. In main's run countB - countA =
		// -909 is below pos + current = 559, so current becomes 991.
		if (countB - countA < pos + current)
			current = pos + 385 - (pos - base);
		// The formula expands to countC - 2 * countA + countD - current + 472. In main's run
		// current - pos = 735 exceeds pos - 85 = 171, so the else branch replaces s instead.
		if (current - pos <= pos - 85)
			pos = countC + countD - (countA + countD) - (countA - countD) - (current - 472);
		else
			s = new TenKLOC2();
		if (current - pos != countB + countA)
			loop2070 = loop2070 + 303;
		for ( int i = 0; i < 1;i++)
			loop2070 = loop2070 + 305;
		if (base + pos != base - pos && current - base >= base - 230 - (base + 351))
			loop2070 = loop2070 + 307;
		// The default sets base to base - pos + (base + pos), which is 2 * base; only base +
		// current from 0 to 3 picks a numbered case, and main's 1597 doubles base to 1212.
		switch (base + current) {
		case 0: 
			nodeB = new TenKLOC4(); 
			break;
		case 1: 
			loop2070 = loop2070 + 312; 
			break;
		case 2:
			pos = countD - countC + (countC - 408 + (countA + countB)); 
			break;
		case 3:
			loop2070 = loop2070 + 317;
			break;
		default:
			base = base - pos + (base + pos);
		}
		// The default sets pos to current - base + (base - current), which is 0 for any values, so
		// pos is zero afterwards unless pos + current is 0 to 3. main's run takes this path.
		switch (pos + current) {
		case 0: nodeB = new TenKLOC4(); 
		break;
		case 1: 
			pos = base + current + (base - pos);
		break;
		case 2: 
			loop2070 = loop2070 + 328; break;
		case 3:
			loop2070 = loop2070 + 330; break;
		default:
			pos = current - base + (base + pos - (pos + current));
		}
		if (pos - 438 <= current + pos) 
			loop2070 = loop2070 + 335;
		// After the zeroing above, pos is usually 0, making the selector 335 and taking the
		// default; case 7 would set countC to 2 * current because base cancels.
		switch (pos + 335) {
		case 0: 
			nodeA = new TenKLOC4(); break;
		case 1: 
			loop2070 = loop2070 + 340; break;
		case 2: 
			base = current + base + (countA - countD); break;
		case 3: 
			loop2070 = loop2070 + 345; break;
		case 4: 
			loop2070 = loop2070 + 347; break;
		case 5: 
			loop2070 = loop2070 + 349; break;
		case 6: 
			base = pos - base + (pos - current); break;
		case 7: 
			countC = current + base - (base - current); break;
		default: 
			loop2070 = loop2070 + 357;
		}
		if (countD - countA > pos - 77) 
			countB = countB - countC - (pos - base);
		else
			loop2070 = loop2070 + 362;
		switch (base + pos) {
		case 0: 
			loop2070 = loop2070 + 364; break;
		case 1: 
			loop2070 = loop2070 + 366; break;
		case 2: 
			loop2070 = loop2070 + 368; break;
		case 3: 
			s = new TenKLOC2(); break;
		case 4: 
			base = base + 235 + (pos - current);
			break;
		case 5: 
			loop2070 = loop2070 + 376; 
			break;
		case 6: 
			s = new TenKLOC2(); 
			break;
		default: 
			loop2070 = loop2070 + 381;
		}
		if (current + pos + (pos - base) >= countB + countD) {
			loop2070 = loop2070 + 385; }
		else
			base = pos - base + (pos + 473);
		if (current - pos != countB + countA)
			loop2070 = loop2070 + 390;
		else
			loop2070 = loop2070 + 390;
		if (countB + 275 == current - base) 
			loop2070 = loop2070 + 394;
		else
			loop2070 = loop2070 + 394;
		if (current - base != pos - current) 
			loop2070 = loop2070 + 396;
		if (countC - countD >= pos + current) 
			loop2070 = loop2070 + 398;
		if (current + 372 < countA - countC) 
			itemA = new TenKLOC3();
		else
			loop2070 = loop2070 + 403;
		// When taken, pos becomes 2 * pos - base + 233.
		if (base + pos >= countC - countD)
			pos = pos + 233 + (pos - base);
		if (pos - current != base - 166)
			loop2070 = loop2070 + 410;
		else
			loop2070 = loop2070 + 410;
		switch (current - 223) {
		case 0: 
			base = base + pos + (pos + 452); break;
		case 1:
			loop2070 = loop2070 + 415; break;
		case 2: 
			loop2070 = loop2070 + 417; break;
		default: 
			loop2070 = loop2070 + 419;
		}
		if (current - base >= countC - countD + (countA - countC))
			loop2070 = loop2070 + 421;
		if (countB + countC > countD + 423 + (countA + countC))
			current = current - 444;
		// Whenever the test holds, countC becomes -pos - 97, because current cancels.
		for ( int i = 0; i < 1;i++)
			if (base + current != pos - current)
				countC = current - pos - (current + 97);
		// Case 0 sets countA to current - pos - (current - pos), which is always 0. The default
		// sets current to countC + countA - base + 296.
		switch (pos + base) {
		case 0: 
			countA = current - pos - (current - pos);
			break;
		case 1: 
			loop2070 = loop2070 + 434;
			break;
		case 2: 
			loop2070 = loop2070 + 436; 
			break;
		default: 
			current = countC + countA - (base - 296); 
			break;
		}
		switch (current + pos) {
		case 0: 
			nodeB = new TenKLOC4(); 
			break;
		case 1: 
			loop2070 = loop2070 + 444; 
			break;
		case 2: 
			s = new TenKLOC2(); 
			break;
		case 3: 
			loop2070 = loop2070 + 449; 
			break;
		case 4:
			loop2070 = loop2070 + 451; 
			break;
		case 5: loop2070 = loop2070 + 453; 
			break;
		case 6: 
			loop2070 = loop2070 + 455; 
			break;
		case 7: 
			loop2070 = loop2070 + 457; 
			break;
		default: loop2070 = loop2070 + 459;
		}
		if (current + pos >= pos - 405)
			loop2070 = loop2070 + 461;
		// current - pos <= current + pos normally means pos >= 0. Then current cancels and current
		// becomes pos + 472.
		if (current - pos <= current + pos) 
			current = current + 472 + (pos - current);
		// Normally true when pos >= base, and then base grows by pos, because current cancels.
		for ( int i = 0; i < 1;i++) {  if (current - base >= current - pos) 
			base = base + current - (current - pos);
		}
		for ( int i = 0; i < 1;i++) {
			loop2070 = loop2070 + 471;
		}
		// The first clause needs current equal to countD - countC + 297. When the conjunction
		// fails, base cancels and the else branch sets base to current + pos.
		if (countD - countC == current - 297 && countC - countD - (countA - 473) > pos + 276 && pos + current >= countC - countD
				&& current - pos != pos - current)
			countC = pos - current + (base + current);
		else
			base = base + current - (base - pos);
		// Creates itemA when current + base reaches countB + countA; otherwise pos becomes current
		// - base - countB + countD.
		if (current + base >= countB + countA) 
			itemA = new TenKLOC3();
		else
			pos = current - base - (countB - countD);
		for ( int i = 0; i < 1;i++) {
			if (base - current != pos - base) 
				loop2070 = loop2070 + 487;}
		// Case 1 sets base to pos - current - (pos - base), which simplifies to base - current;
		// case 4 replaces nextNode.
		switch (base + countA) {
		case 0: 
			loop2070 = loop2070 + 489; 
			break;
		case 1 :
			base = pos - current - (pos - base);
			break;
		case 2: 
			loop2070 = loop2070 + 494;
			break;
		case 3: 
			loop2070 = loop2070 + 496;
			break;
		case 4: 
			nextNode = new TenKLOC1();
			break;
		case 5: 
			loop2070 = loop2070 + 501; 
			break;
		case 6: 
			loop2070 = loop2070 + 503; 
			break;
		case 7: 
			loop2070 = loop2070 + 505; 
			break;
		default: 
			loop2070 = loop2070 + 507;
		}
		for ( int i = 0; i < 2;i++) {
			if (base + current > countB + countD) 
				loop2070 = loop2070 + 511;
		}
		if (countD + countA + (countD - countA) >= base - 485 - (pos - current))
			loop2070 = loop2070 + 515;
		else
			loop2070 = loop2070 + 515;
		if (current + pos != countD + countC)
			loop2070 = loop2070 + 517;
		if (pos - base >= base + 18) 
			loop2070 = loop2070 + 521;
		else {
			nodeB = new TenKLOC4();
		}
		for ( int i = 0; i < 1;i++) {

			if (current - 438 > pos + base)
				loop2070 = loop2070 + 526;
		}
		if (current - base == countC + countB)
			nextNode = new TenKLOC1();    
		else
			loop2070 = loop2070 + 531;
		for ( int i = 0; i < 1;i++) {
			loop2070 = loop2070 + 533;
		}
		if (pos - current > countD + countB)
			loop2070 = loop2070 + 535;

		// current cancels, so the selector is base + 101. Base -101 creates itemA, base -98 sets
		// countA to base - 146 - countD + countA, and other bases fall to the default.
		switch (current + base - (current - 101)) {
		case 0: 
			itemA = new TenKLOC3(); 
			break;
		case 1: 
			loop2070 = loop2070 + 540; 
			break;
		case 2: 
			loop2070 = loop2070 + 542; 
			break;
		case 3: countA = base - 146 - (countD - countA); 
			break;
		default: 
			loop2070 = loop2070 + 547;
		}
		// Two passes each assign a new TenKLOC3, so itemA ends holding the second.
		for ( int i = 0; i < 2;i++) 
			itemA = new TenKLOC3();
		if (current + 369 >= base - current)
			loop2070 = loop2070 + 554;
		else
			loop2070 = loop2070 + 554;
		if (countA - 152 - (countC - countB + (countD + countB)) <= current + pos) 
			loop2070 = loop2070 + 556;
		// Final decrement of the local counter, which stays inside this method like loop2070's
		// other changes.
		loop2070--;
	}

	/**
	 * Every statement that changes position, the counters or the reference fields sits inside the
	 * block guarded by m3187 > 0 && m3187 < 1. No int satisfies both, so each call, including
	 * main's with 434 and TenKLOC1method1's with 210, returns position as passed.
	 */
	public int TenKLOC1method2(
			int m3187, TenKLOC0 root, int position) {
		if (m3187 > 0 && m3187 < 1) {
			m3187 = m3187 - 1;
			// Case 1 pins position to 65 when position equals 1 - countB; every other value only
			// adds to the counter.
			switch (position + countB) {
			case 0: 
				m3187 = m3187 + 6; 
				break;
			case 1: 
				position = 65; 
				break;
			default: 
				m3187 = m3187 + 10; 
			}
			// One position cancels, so the selector is position - countA + countD + countC; the
			// default sets position to 443.
			switch (position - countA - (position - countD) + (position + countC))  {
			case 0:  
				m3187 = m3187 + 12; 
				break;
			case 1: 
				root = new TenKLOC0(); break;
			default: 
				position = 443;
			}
			if (position + 470 != position - 346) 
				m3187 = m3187 + 21;
			else
				m3187 = m3187 + 21;
			// Case 0 sets position to position + 461 - (position + 328), which is 133 for any
			// position; case 2 replaces holderA.
			switch (position - countA) {
			case 0: 
				position = position + 461 - (position + 328); 
				break; 
			case 1: 
				m3187 = m3187 + 26; 
				break;
			case 2:
				holderA = new TenKLOC0(); 
				break; 
			case 3: 
				m3187 = m3187 + 31; 
				break;
			default: 
				m3187 = m3187 + 33;
			}
			if (countD + countC > position - 341) {
				m3187 = m3187 + 37; }
			else
				m3187 = m3187 + 37; 
			if (position - 509 <= countC - countD) {
				m3187 = m3187 + 41; } 
			else
				m3187 = m3187 + 41; 
			if (position - 31 < position + 393)
				itemA = new TenKLOC3();  
			for ( int i = 0; i < 2;i++) {
				root = new TenKLOC0(); }
			if (position - 146 != position + 118 - (position + 345))
				m3187 = m3187 + 51;
			else
				root = new TenKLOC0();
			switch (position - 255) {
			case 0: 
				m3187 = m3187 + 54;
				break;
			case 1: 
				m3187 = m3187 + 56;
				break;
			case 2: 
				m3187 = m3187 + 58; 
				break;
			case 3: 
				m3187 = m3187 + 60; 
				break;
			default:
				itemB = new TenKLOC3(); 
				break;
			}			
			switch (position - countB) {
			case 0: 
				m3187 = m3187 + 65; 
				break;
			case 1: 
				itemA = new TenKLOC3(); 
				break;
			case 2: 
				m3187 = m3187 + 70; 
				break;
			case 3: 
				m3187 = m3187 + 72; 
				break;
			case 4: 
				m3187 = m3187 + 74; 
				break;
			case 5: 
				m3187 = m3187 + 76; 
				break;
			case 6: 
				m3187 = m3187 + 78; 
				break;
			default: 
				m3187 = m3187 + 80;
			}
			// The right side is exactly 236, so the first branch needs position -257 and would set
			// position to 2 * position - 512. Otherwise position drops by 104 plus countA +
			// countB.
			if (position + 493 == position - 90 - (position - 326)) 
				position = position - 480 + (position - 32);
			else
				position = position - 104 - (countA + countB);
			if (position - 502 - (position - 152) != position + 178)
				m3187 = m3187 + 88;
			if (countC - countA != position + 480 && position - 61 != position + 140)
				position = position + 55;
			else
				m3187 = m3187 + 92;
			if (position + 477 < position + 264)
				m3187 = m3187 + 97;
			else
				m3187 = m3187 + 97;
			// Normally true, so position becomes position + 456 - countC - countD.
			if (position + 365 >= position - 471)
				position = position + 456 - (countC + countD);
			switch (position - 395) {
			case 0: 
				m3187 = m3187 + 102; 
				break;
			case 1: 
				position = position + 326 - (countA - countD); 
				break;
			case 2: 
				m3187 = m3187 + 107; 
				break;
			default: 
				m3187 = m3187 + 109; 
				break; 
			}
			switch (position - 247) {
			case 0: 
				m3187 = m3187 + 111; 
				break;
			case 1: 
				nodeA = new TenKLOC4(); 
				break;
			case 2: 
				position = position - 157 + (position - 135); 
				break;
			case 3: 
				m3187 = m3187 + 119; 
				break;
			case 4: 
				m3187 = m3187 + 121; 
				break;
			case 5: 
				m3187 = m3187 + 123; 
				break;
			case 6: 
				m3187 = m3187 + 125; 
				break; 
			default: 
				root = new TenKLOC0(); 
				break; 
			}
			// Cases 5 and 7 overwrite countD, with 613 for any position in case 5 and 2 * position
			// + 377 in case 7; the other cases create objects or add to the counter.
			switch (position - countB) {
			case 0: 
				m3187 = m3187 + 130; 
				break;
			case 1: 
				m3187 = m3187 + 132; 
				break;
			case 2: 
				m3187 = m3187 + 134; 
				break;
			case 3: 
				itemB = new TenKLOC3(); 
				break;
			case 4: 
				m3187 = m3187 + 139; 
				break;
			case 5:
				countD = position + 222 - (position - 391);
				break;
			case 6: 
				root = new TenKLOC0();
				break;
			case 7: 
				countD = position + 309 + (position + 68);
				break;
			case 8: 
				holderA = new TenKLOC0();
				break;
			default: 
				nodeA = new TenKLOC4();
			}
			for ( int i = 0; i < 2;i++) 
				if (position + 124 < position - 78) 
					m3187 = m3187 + 158;
			switch (position - countB) {
			case 0: 
				m3187 = m3187 + 160; 
				break;
			case 1:
				m3187 = m3187 + 162; 
				break; 
			case 2:
				m3187 = m3187 + 164; 
				break;
			case 3:
				m3187 = m3187 + 166; 
				break;
			case 4:
				root = new TenKLOC0(); 
				break;
			case 5:
				holderA = new TenKLOC0(); 
				break;
			case 6:
				m3187 = m3187 + 174; 
				break;
			case 7:
				root = new TenKLOC0(); 
				break;
			case 8:
				itemA = new TenKLOC3(); 
				break;
			default: 
				m3187 = m3187 + 182;
			}
			// When taken, countD becomes 3 * position + 854.
			if (position + 210 > countB - countA + (countC - 231))
				countD = position + 172 + (position + 336) + (position + 346);
			// The selector is (position + 220) - (position + 516), exactly -296, so the default
			// always runs and nextNode gets a new TenKLOC1.
			switch (position + 220 - (position + 516)) {
			case 0: 
				m3187 = m3187 + 187; 
				break;
			case 1: 
				m3187 = m3187 + 189; 
				break;
			case 2: 
				root = new TenKLOC0(); 
				break;
			case 3: 
				m3187 = m3187 + 194; 
				break;
			default: 
				nextNode = new TenKLOC1(); 
				break;			
			}
			for ( int i = 0; i < 2;i++) 
				m3187 = m3187 + 199;
			if (position - 511 != countA - 1)
				m3187 = m3187 + 201;
			// Normally false, so position is set to position + 235 - (position - 485), which is
			// 720.
			if (position - 290 < position - 511)
				m3187 = m3187 + 205;
			else
				position = position + 235 - (position - 485);
			for ( int i = 0; i < 1;i++) 
				if (countA - 131 == position + 31 && position + 49 < position + 305)
					m3187 = m3187 + 210;
			if (position - 9 >= countB + countA + (countA - countD))
				m3187 = m3187 + 214;
			else
				root = new TenKLOC0();
			for ( int i = 0; i < 1;i++) 
				if (position + 370 != position - 259)
					root = new TenKLOC0();
			if (position - 161 >= countB + 243) { 
				m3187 = m3187 + 224; }
			else
				m3187 = m3187 + 224;
			if (countA + countB > position + 26)
				m3187 = m3187 + 228;
			else
				m3187 = m3187 + 228;
			switch (position + countA) {
			case 0: 
				m3187 = m3187 + 230; 
				break;
			case 1:
				m3187 = m3187 + 232; 
				break;
			case 2:
				m3187 = m3187 + 234; 
				break;
			case 3:
				root = new TenKLOC0(); 
				break;
			case 4:
				m3187 = m3187 + 239; 
				break;
			case 5:
				m3187 = m3187 + 241; 
				break;
			case 6:
				m3187 = m3187 + 243; 
				break;
			default: 
				m3187 = m3187 + 245;
			}
			switch (position + countC) {
			case 0: 
				m3187 = m3187 + 247; 
				break; 
			case 1:
				countD = position - 103 - (position + 374 + (position - 392)); 
				break;
			case 2:
				m3187 = m3187 + 252; 
				break; 
			case 3:
				m3187 = m3187 + 254; 
				break;
			default: 
				m3187 = m3187 + 256;
			}
			// The default replaces position with countA - 221, dropping its earlier value.
			switch (position - countD) {
			case 0: 
				m3187 = m3187 + 258;
				break; 
			case 1: 
				m3187 = m3187 + 260; 
				break; 
			case 2:
				m3187 = m3187 + 262; 
				break;
			case 3:
				m3187 = m3187 + 264; 
				break;
			default: 
				position = countA - 221; 
				break;
			}
			for ( int i = 0; i < 1;i++) 
				if (countD - 54 <= position - 330 && countD + countB <= position - 440 && position - 151 != position + 139)
					m3187 = m3187 + 275;
			if (position - 161 - (position - 436 + (position + 103 - (position + 48 + (position + 452 + (position - 294))))) == countA + countB
					&& position - 36 <= countD - 95)
				root = new TenKLOC0();
			if (position + 261 != countC + countA) { 
				m3187 = m3187 + 282; }
			if (countD - countB < position - 513)
				countB = position - 177 + (position - 192) + (position + 506);
			else
				root = new TenKLOC0();
			switch (position + 76) {
			case 0: 
				position = position + 190; 
				break; 
			case 1:
				m3187 = m3187 + 293; 
				break; 
			case 2:
				nodeB = new TenKLOC4(); 
				break;
			case 3:
				m3187 = m3187 + 298; 
				break;
			default: 
				m3187 = m3187 + 300;
			}
			for ( int i = 0; i < 1;i++) 
				if (position - 94 >= position - 359)
					m3187 = m3187 + 304; 
			for ( int i = 0; i < 1;i++) 
				nodeB = new TenKLOC4();
			if (countC + countA == position + 432)
				root = new TenKLOC0();
			if (countA + countD < position - 512) {
				m3187 = m3187 + 312; } 
			for ( int i = 0; i < 1;i++) 
				if (position - 70 != position + 363) 
					itemB = new TenKLOC3();
			switch (position - countA) {
			case 0: 
				m3187 = m3187 + 319;
				break; 
			case 1: 
				m3187 = m3187 + 321; 
				break; 
			case 2:
				m3187 = m3187 + 323; 
				break;
			default: 
				m3187 = m3187 + 325; 
				break;
			}
			for ( int i = 0; i < 2;i++)
				if (position + 259 >= position + 267)
					position = position - 52 - (position + 409);
			// countC becomes position - 122 - (position - 50), which is -72 for every position.
			for ( int i = 0; i < 1;i++)
				countC = position - 122 - (position - 50);
			// position + 410 == position - 166 never holds in int arithmetic, so the else branch
			// always sets position to -260, because position cancels. That fixes the value the
			// next switches see.
			if (position + 410 == position - 166 && position - 248 > countD - countA)
				root = new TenKLOC0();
			else
				position = position - 373 - (position - 113);
			if (position + 458 != position - 104)
				root = new TenKLOC0();
			// position is -260 here, so the selector is -629 and the default replaces itemA.
			switch (position - 369) {
			case 0: 
				m3187 = m3187 + 344; 
				break; 
			case 1:
				holderA = new TenKLOC0(); 
				break; 
			default: 
				itemA = new TenKLOC3();
			}
			if (position + 287 >= position + 322)
				countB = position + 404 + (position - 433) - (position - 351);
			for ( int i = 0; i < 1;i++) 
				if (position + 306 - (position - 99) > position - 417)
					m3187 = m3187 + 357;
			// position cancels, so this switches on countA + countB; case 4 sets countC to 2 *
			// position + 203.
			switch (position + countA - (position - countB)) {
			case 0: 
				root = new TenKLOC0(); 
				break;
			case 1: 
				m3187 = m3187 + 362; 
				break;
			case 2: 
				holderA = new TenKLOC0(); 
				break;
			case 3: 
				m3187 = m3187 + 367; 
				break;
			case 4: 
				countC = position + 512 + (position - 309); 
				break;
			default: 
				itemA = new TenKLOC3(); 
				break;			
			}
			if (position - 452 > position - 98)
				m3187 = m3187 + 377;
			else
				m3187 = m3187 + 377;
			// With position still -260, the selector is -41, so the default adds 394.
			switch (position + 219) {
			case 0: 
				m3187 = m3187 + 379; 
				break;
			case 1: 
				m3187 = m3187 + 381; 
				break;
			case 2: 
				m3187 = m3187 + 383; 
				break;
			case 3: 
				m3187 = m3187 + 385; 
				break;
			case 4: 
				m3187 = m3187 + 387; 
				break;
			case 5: 
				nodeB = new TenKLOC4(); 
				break;
			case 6: 
				m3187 = m3187 + 392; 
				break;
			default: 
				m3187 = m3187 + 394;
			}
			if (countA - 135 < position - 457)
				root = new TenKLOC0();
			else
				m3187 = m3187 + 399;
			switch (position - countB) {
			case 0: 
				m3187 = m3187 + 401; 
				break;
			case 1: 
				m3187 = m3187 + 403; 
				break;
			case 2: 
				m3187 = m3187 + 405; 
				break;
			case 3: 
				m3187 = m3187 + 407; 
				break;
			case 4: 
				m3187 = m3187 + 409; 
				break;
			case 5: 
				m3187 = m3187 + 411; 
				break;
			default: 
				nodeB = new TenKLOC4();
			}
			for ( int i = 0; i < 2;i++) 
				if (position - 199 == position - 190)
					m3187 = m3187 + 418;
			// With position -260, the selector is 101, so the default adds 427 and position keeps
			// its value.
			switch (position + 361) {
			case 0: 
				m3187 = m3187 + 420; 
				break;
			case 1: 
				m3187 = m3187 + 422; 
				break;
			case 2: 
				position = position - 64 - (position + 53); 
				break;
			default: 
				m3187 = m3187 + 427;
			}
			for ( int i = 0; i < 1;i++) 
				if (position - 65 > position + 250)
					countD = countA - 164 + (position - 235);
			if (position + 121 > position - 295)
				nodeA = new TenKLOC4();
			for ( int i = 0; i < 1;i++) 
				root = new TenKLOC0();
			if (countC + countA <= position + 171)
				m3187 = m3187 + 442;
			else
				m3187 = m3187 + 442;
			if (position + 101 <= position + 290)
				m3187 = m3187 + 446;
			else
				position = position - 11 + (countC - countA);
			if (position - 483 < position - 120)
				m3187 = m3187 + 451;
			else
				countB = position - 443 + (position + 397);
			// Adds 466 to position, which is still -260 at this point, so position becomes 206.
			for ( int i = 0; i < 1;i++) 
				position = position + 466;
			if (countC - 29 == countA - countC)
				m3187 = m3187 + 457;
			if (position + 233 > position - 106 && countC - 155 > position + 13 && countD - 360 > countD + countC && countC - countA > position - 203)
				m3187 = m3187 + 461;
			else
				m3187 = m3187 + 461;
			// The selector is 206 + countA. The default sets position to countA + countB -
			// (position - 391), which is countA + countB + 185 for position 206.
			switch (position + countA) {
			case 0: 
				m3187 = m3187 + 463; 
				break;
			case 1: 
				m3187 = m3187 + 465; 
				break;
			case 2: 
				nextNode = new TenKLOC1(); 
				break;
			case 3: 
				m3187 = m3187 + 470; 
				break;
			case 4: 
				m3187 = m3187 + 472; 
				break;
			case 5: 
				m3187 = m3187 + 474; 
				break;
			default: 
				position = countA + countB - (position - 391);
			}
			if (position + 167 <= position + 6)
				root = new TenKLOC0();
			for ( int i = 0; i < 1;i++) 
				if (position - 248 <= position + 149)
					m3187 = m3187 + 484;
			if (position - 209 <= position - 186)
				itemB = new TenKLOC3();
			else
				m3187 = m3187 + 489;
			// In case 4 position cancels inside the parentheses, leaving countD - countB + 281.
			switch (position - countD) {
			case 0: 
				m3187 = m3187 + 491; 
				break;
			case 1: 
				m3187 = m3187 + 493; 
				break;
			case 2: 
				m3187 = m3187 + 495; 
				break;
			case 3: 
				m3187 = m3187 + 497; 
				break;
			case 4: 
				position = countD - countB - (position - 448 - (position - 167)); 
				break;
			default: 
				m3187 = m3187 + 502;
			}
			switch (position - 110) {
			case 0: 
				m3187 = m3187 + 504; 
				break;
			case 1: 
				m3187 = m3187 + 506; 
				break;
			case 2: 
				m3187 = m3187 + 508; 
				break;
			default: 
				m3187 = m3187 + 510;
			}
			if (position - 478 != position + 34)
				m3187 = m3187 + 512;
			if (countB - countD == position + 510)
				countA = position - 473 + (position + 375);
			switch (position - countB) {
			case 0: 
				m3187 = m3187 + 517; 
				break;
			case 1: 
				position = position - 390 + (position - 80); 
				break;
			case 2: 
				holderA = new TenKLOC0(); 
				break;
			case 3: 
				root = new TenKLOC0(); 
				break;
			case 4: 
				nextNode = new TenKLOC1(); 
				break;
			default: 
				m3187 = m3187 + 531; 
				break;			
			}
			if (countA - 307 >= countB - countD)
				position = position - 412 + (position - 53);
			if (position + 363 != position + 47)
				root = new TenKLOC0();
			if (countB - countA < position + 113)
				m3187 = m3187 + 539;
			switch (position + countC) {
			case 0: 
				m3187 = m3187 + 541; 
				break;
			case 1: 
				m3187 = m3187 + 543; 
				break;
			case 2: 
				m3187 = m3187 + 545; 
				break;
			case 3: 
				m3187 = m3187 + 547; 
				break;
			case 4: 
				position = position - 316 + (position + 380); 
				break;
			case 5: 
				countB = position - 275 + (position + 105); 
				break;
			case 6: 
				m3187 = m3187 + 555; 
				break;
			case 7: 
				root = new TenKLOC0(); 
				break;
			default: 
				m3187 = m3187 + 560;
			}
			// Returns the position built up through the block.
			return position;
		}
		// Reached whenever the guard is false, returning position as passed.
		return position;
	}

	/**
	 * Runs all three methods once with fixed arguments. Both instance calls use one TenKLOC1, so
	 * TenKLOC1method2 sees the counters and fields left by TenKLOC1method1.
	 */
	public static void main(String[] args) {
		TenKLOC1 t = new TenKLOC1();
		// Counter 0 and base 103: base passes through 272, 881, 601, 1145, 1681, 1619 and 94
		// before ending at 947.
		TenKLOC1.TenKLOC1method0(0, new TenKLOC4(), 103, 
				new TenKLOC2(), new TenKLOC3());
		// Base 210, current 166 and pos 256; the inner call to TenKLOC1method2 returns 210, which
		// becomes current.
		t.TenKLOC1method1(0, new TenKLOC2(), 210, 166, 256);
		// Returns 434 unchanged, since the counter is 0.
		t.TenKLOC1method2(0, new TenKLOC0(), 434);
	}

	/**
	 * Runs the same sequence as main with caller-supplied values. input0 serves as base for
	 * TenKLOC1method0 and as position for TenKLOC1method2, and input7, input2 and input5 become
	 * base, current and pos for TenKLOC1method1. Each call receives 0 as its counter.
	 */
	public static void singleEntry(
			int input0, int input1, 
			int input2, int input3, int input4, int input5, 
			int input6, int input7) {
		TenKLOC1 t = new TenKLOC1();
		TenKLOC1.TenKLOC1method0(0,
				 new TenKLOC4(), 
				input0, new TenKLOC2(), new TenKLOC3());
		t.TenKLOC1method1(0, new TenKLOC2(), input7, input2, input5);
		t.TenKLOC1method2(0, new TenKLOC0(), input0);
	}

}
