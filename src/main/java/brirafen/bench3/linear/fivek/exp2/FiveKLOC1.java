/*
 * Holds five integer routines and two drivers that call them in a fixed order. Methods 0 to 3 each
 * open with a guard that every int passes, so each returns its seed argument at once, before any
 * branch or nested call runs. Method 4 has no such guard and runs its whole body, and the only
 * field it writes is fiveKLOC2 on the receiver. main feeds fixed numbers, singleEntry forwards its
 * own parameters, and both discard every return value.
 */
package brirafen.bench3.linear.fivek.exp2;

public class FiveKLOC1 {

	/**
	 * Written only by method1 and method4, and method4 replaces it on each call.
	 */
	FiveKLOC2 fiveKLOC2;
	/**
	 * Written only by method1, which returns before reaching any of those writes.
	 */
	FiveKLOC12 fiveKLOC12;

	/**
	 * Every int is either at most 0 or at least 1, so the guard returns seed unchanged; main's
	 * call yields 154, and singleEntry's yields its seed5. The caller still builds the object
	 * arguments before the call.
	 */
	public static int FiveKLOC1method0(int flag, int seed, FiveKLOC0 gen0, FiveKLOC12 gen12, FiveKLOC7 gen7, int seed2, int off, FiveKLOC7 gen7_2, FiveKLOC8 gen8, int span) {
		if (flag <= 0 || flag >= 1) return seed;
		flag -= 1;
		if (seed + 318 <= seed - span) {
			flag += 8;
		} else {
			flag += 8;
		}
		if (off + span >= seed + span) {
			gen7 = new FiveKLOC7();
		} else {
			off = FiveKLOC1method3(flag, seed2, null, null, null);
		}
		for (int i = 0; i < 3; i++) {
			flag += 16;
		}
		if (off - span == off + seed2) {
			gen7_2 = new FiveKLOC7();
		} else {
			gen8 = new FiveKLOC8();
		}
		if (off - seed2 == seed - span && off - 714 >= seed2 - 312) {
			flag += 26;
		}
		if (span - seed != off + 69) {
			flag += 30;
		} else {
			gen0 = new FiveKLOC0();
		}
		if (off - 282 <= seed2 + span) {
			flag += 33;
		}
		for (int i = 0; i < 3; i++) {
			if (off + seed2 <= seed2 - off) {
				flag += 37;
			}
		}
		// The selector is seed + 664, so cases 0 to 3 match only for seed -664 to -661.
		switch (seed + 664) {
		case 0:
			gen12 = new FiveKLOC12();
			break;
		case 1:
			span = off - seed2 + (off - 99);
			break;
		case 2:
			gen7 = new FiveKLOC7();
			break;
		case 3:
			gen0 = new FiveKLOC0();
			break;
		default:
			seed = span + off - (seed + off);
			break;
		}
		switch (span - off) {
		case 0:
			gen8 = new FiveKLOC8();
			break;
		case 1:
			flag += 57;
			break;
		case 2:
			seed = off + span + (off - span);
			break;
		case 3:
			flag += 62;
			break;
		case 4:
			off = seed2 - span - (seed - off);
			break;
		case 5:
			off = off + seed + (seed2 - seed);
			break;
		case 6:
			flag += 70;
			break;
		default:
			seed = seed + 803 - (seed + span);
			break;
		}
		return seed2;
	}

	/**
	 * The same guard returns seed, so main gets back 3 and the call to method4 on this object
	 * further down is not reached.
	 */
	public int FiveKLOC1method1(int flag, int seed, FiveKLOC8 gen8) {
		if (flag <= 0 || flag >= 1) return seed;
		flag -= 1;
		if (seed - 632 < seed - 53) {
			FiveKLOC1method4(flag, null, seed, gen8, null, null, null);
		}
		if (seed - 701 > seed - 165) {
			fiveKLOC12 = new FiveKLOC12();
		}
		if (seed + 804 < seed - 153 && seed - 249 <= seed - 207 && seed + 153 < seed + 270 && seed + 401 != seed - 320) {
			flag += 16;
		}
		if (seed - 128 != seed + 252) {
			flag += 20;
		} else {
			gen8 = new FiveKLOC8();
		}
		// Case 0 would need seed -313.
		switch (seed + 313) {
		case 0:
			seed = seed - 240 - (seed - 713);
			break;
		case 1:
			fiveKLOC12 = new FiveKLOC12();
			break;
		case 2:
			seed -= 233;
			break;
		default:
			flag += 32;
			break;
		}
		if (seed - 409 == seed - 622 && seed + 719 <= seed - 39) {
			flag += 36;
		} else {
			gen8 = new FiveKLOC8();
		}
		if (seed - 547 == seed + 227) {
			flag += 41;
		} else {
			flag += 41;
		}
		if (seed + 518 > seed - 434) {
			fiveKLOC12 = new FiveKLOC12();
		} else {
			flag += 46;
		}
		for (int i = 0; i < 3; i++) {
			flag += 48;
		}
		if (seed + 532 > seed - 565) {
			flag += 52;
		} else {
			fiveKLOC12 = new FiveKLOC12();
		}
		if (seed - 690 == seed - 70) {
			seed = seed - 73 - (seed + 671);
		} else {
			gen8 = new FiveKLOC8();
		}
		switch (seed + 632) {
		case 0:
			flag += 61;
			break;
		case 1:
			flag += 63;
			break;
		case 2:
			flag += 65;
			break;
		case 3:
			fiveKLOC2 = new FiveKLOC2();
			break;
		default:
			flag += 70;
			break;
		}
		switch (seed - 753) {
		case 0:
			gen8 = new FiveKLOC8();
			break;
		case 1:
			seed = seed - 26 + (seed + 701);
			break;
		case 2:
			flag += 78;
			break;
		case 3:
			fiveKLOC2 = new FiveKLOC2();
			break;
		case 4:
			flag += 83;
			break;
		case 5:
			flag += 85;
			break;
		default:
			flag += 87;
			break;
		}
		return seed;
	}


	/**
	 * The guard returns seed at once, so main gets 499 and singleEntry gets its dist back.
	 */
	public static int FiveKLOC1method2(int flag, int seed, int seed2) {
		if (flag <= 0 || flag >= 1) return seed;
		flag -= 1;
		if (seed2 - 313 >= seed - seed2) {
			seed = seed - 313;
		}
		if (seed2 - 441 <= seed2 + seed) {
			flag += 11;
		} else {
			FiveKLOC1method3(flag, seed2, null, null, null);
		}
		switch (seed2 + seed) {
		case 0:
			seed2 = seed + 548 - (seed + 702);
			break;
		case 1:
			flag += 17;
			break;
		case 2:
			seed = seed + seed2 + (seed2 + seed);
			break;
		default:
			flag += 22;
			break;
		}
		if (seed2 - seed + (seed - seed2) != seed + seed2) {
			flag += 26;
		} else {
			flag += 26;
		}
		for (int i = 0; i < 3; i++) {
			flag += 28;
		}
		if (seed + 56 < seed2 - 474 && seed - seed2 == seed2 + 748 + (seed2 + 359) && seed - 236 > seed + 246 && seed2 - seed == seed2 - 407) {
			flag += 36;
		}
		for (int i = 0; i < 3; i++) {
			flag += 38;
		}
		if (seed + seed2 > seed2 - 158) {
			flag += 40;
		}
		if (seed - 626 < seed2 + seed && seed2 + seed <= seed + 808) {
			flag += 44;
		}
		if (seed + seed2 <= seed - seed2) {
			flag += 48;
		} else {
			flag += 48;
		}

		// The selector folds to seed + seed2 + 396, so case 0 would need seed + seed2 = -396.
		switch (seed + 577 + (seed2 - 181)) {
		case 0:
			flag += 50;
			break;
		case 1:
			flag += 52;
			break;
		case 2:
			flag += 54;
			break;
		case 3:
			flag += 56;
			break;
		case 4:
			seed = seed - seed2 - (seed + seed2);
			break;
		case 5:
			flag += 61;
			break;
		case 6:
			seed2 = seed - 223 - (seed2 + seed);
			break;
		default:
			flag += 66;
			break;
		}
		switch (seed + 483) {
		case 0:
			flag += 68;
			break;
		case 1:
			flag += 70;
			break;
		case 2:
			seed2 = seed - seed2 - (seed2 + seed);
			break;
		case 3:
			seed = seed2 - 726 + (seed - seed2);
			break;
		case 4:
			flag += 78;
			break;
		case 5:
			flag += 80;
			break;
		case 6:
			seed2 = seed - seed2;
			break;
		case 7:
			flag += 85;
			break;
		case 8:
			flag += 87;
			break;
		default:
			flag += 89;
			break;
		}
		return seed2;
	}

	/**
	 * The guard returns seed at once, so main gets 470. The three loop passes below would add 3 ×
	 * 678 = 2034 to seed.
	 */
	public static int FiveKLOC1method3(int flag, int seed, FiveKLOC4 gen4, FiveKLOC9 gen9, FiveKLOC13 gen13) {
		if (flag <= 0 || flag >= 1) return seed;
		flag -= 1;

		if (seed - 357 == seed + 430) {
			seed = 679;
		} else {
			flag += 8;
		}
		for (int i = 0; i < 3; i++) {
			seed += 678;
		}
		for (int i = 0; i < 3; i++) {
			flag += 13;
		}
		if (seed + 216 - (seed + 473) == seed + 114) {
			gen4 = new FiveKLOC4();
		}
		if (seed - 637 != seed + 734 &&
				seed + 97 - (seed + 525) != seed + 32 - (seed - 622)) {
			flag += 20;
		} else {
			flag += 20;
		}
		switch (seed + 644) {
		case 0:
			gen13 = new FiveKLOC13();
			break;
		case 1:
			flag += 25;
			break;
		case 2:
			flag += 27;
			break;
		default:
			flag += 29;
			break;
		}
		if (seed + 173 == seed + 606 + (seed + 739) && seed + 387 > seed + 227) {
			flag += 33;
		}
		switch (seed - 715) {
		case 0:
			flag += 35;
			break;
		case 1:
			flag += 37;
			break;
		case 2:
			gen9 = new FiveKLOC9();
			break;
		case 3:
			gen9 = new FiveKLOC9();
			break;
		case 4:
			flag += 45;
			break;
		case 5:
			flag += 47;
			break;
		case 6:
			gen4 = new FiveKLOC4();
			break;
		case 7:
			flag += 52;
			break;
		case 8:
			gen13 = new FiveKLOC13();
			break;
		default:
			flag += 57;
			break;
		}
		if (seed + 402 >= seed + 666) {
			flag += 61;
		} else {
			flag += 61;
		}
		if (seed + 57 == seed + 166) {
			flag += 65;
		} else {
			flag += 65;
		}
		if (seed - 151 > seed - 66) {
			gen9 = new FiveKLOC9();
		} else {
			flag += 70;
		}
		for (int i = 0; i < 3; i++) {
			flag += 72;
		}
		return seed;
	}



	/**
	 * Unlike the other methods it has no early exit, and both branches of the first if subtract 1,
	 * so flag always starts at flag - 1. flag, seed and the object parameters are local copies, so
	 * reassigning them never reaches the caller; only the fiveKLOC2 field and any work done by
	 * constructors persist.
	 */
	public void FiveKLOC1method4(int flag, FiveKLOC0 gen0, int seed, FiveKLOC8 gen8, FiveKLOC7 gen7, FiveKLOC10 gen10, FiveKLOC1 gen1) {
		if (flag > 0 && flag < 1) {
			flag -= 1;
		} else {
			flag -= 1;
		}

		// Both sides add a constant to seed, so unless a side overflows this compares 589 with
		// -110 and takes the else branch; with main's 307 it compares 896 with 197.
		if (seed + 589 <= seed - 110) {
			seed = 81;
		} else {
			flag += 8;
		}

		if (seed - 752 < seed + 607 && seed - 104 >= seed - 461 && seed - 556 >= seed + 32) {
			flag += 14;
		}

		// This adds seed twice, so it is true only when 2 × seed - 499 < seed - 449, that is seed
		// < 50 barring overflow; 307 gives 115 < -142, false.
		if (seed + 165 + (seed - 664) < seed - 449) {
			gen1 = new FiveKLOC1();
		}

		// With seed 307 the selector is 402, so default adds 25; cases 0 to 2 need seed -95 to
		// -93.
		switch (seed + 95) {
		case 0:
			flag += 19;
			break;
		case 1:
			flag += 21;
			break;
		case 2:
			flag += 23;
			break;
		default:
			flag += 25;
			break;
		}
		if (seed - 275 == seed + 491 && seed - 803 == seed + 294 && seed + 265 > seed - 107) {
			flag += 31;
		}
		if (seed - 530 <= seed - 492) {
			flag += 33;
		}
		for (int i = 0; i < 3; i++) {
			flag += 35;
		}
		if (seed - 623 == seed + 107) {
			flag += 39;
		} else {
			flag += 39;
		}
		switch (seed + 253) {
		case 0:
			gen7 = new FiveKLOC7();
			break;
		case 1:
			flag += 44;
			break;
		case 2:
			gen1 = new FiveKLOC1();
			break;
		default:
			flag += 49;
			break;
		}
		if (seed + 33 >= seed + 184) {
			flag += 51;
		}
		// For 307 this compares 229 with -96, so a new FiveKLOC7 replaces the local gen7. Near
		// Integer.MIN_VALUE, seed - 403 wraps to a large positive number: seed = MIN + 100 gives
		// MIN + 22 < MAX - 302, so flag gets 55 instead.
		if (seed - 78 < seed - 403) {
			flag += 55;
		} else {
			gen7 = new FiveKLOC7();
		}
		for (int i = 0; i < 3; i++) {
			if (seed - 167 > seed + 265 && seed - 145 == seed + 379) {
				flag += 60;
			}
		}
		// The two sides differ by 1042, and int addition wraps modulo 2^32, so they are never
		// equal and every call stores a new FiveKLOC2 in the receiver's field.
		if (seed + 474 != seed - 568) {
			fiveKLOC2 = new FiveKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			flag += 65;
		}
		if (seed + 509 < seed - 615) {
			flag += 67;
		}
		// For 307 the selector is 127, so default adds 78; only seed 183 reaches case 3, the one
		// path that builds a FiveKLOC8.
		switch (seed - 180) {
		case 0:
			flag += 69;
			break;
		case 1:
			flag += 71;
			break;
		case 2:
			flag += 73;
			break;
		case 3:
			gen8 = new FiveKLOC8();
			break;
		default:
			flag += 78;
			break;
		}

		// Changes only the local copy; the method returns nothing.
		flag--;
	}

	/**
	 * Passes flag 0 to every call, so methods 0 to 3 return 154, 3, 499 and 470 at once, while
	 * method4 runs its full body on obj with seed 307 and sets obj.fiveKLOC2.
	 */
	public static void main(String[] args) {
		FiveKLOC1 obj = new FiveKLOC1();
		FiveKLOC1.FiveKLOC1method0(0, 154, new FiveKLOC0(), new FiveKLOC12(), new FiveKLOC7(), 445, 607, new FiveKLOC7(), new FiveKLOC8(), 502);
		obj.FiveKLOC1method1(0, 3, new FiveKLOC8());
		FiveKLOC1.FiveKLOC1method2(0, 499, 367);
		FiveKLOC1.FiveKLOC1method3(0, 470, new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC13());
		obj.FiveKLOC1method4(0, new FiveKLOC0(), 307, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC1());
	}



	/**
	 * The calls draw on seed5, land, span, dist, seed and gen7. method0 gets seed5 as seed, land
	 * as seed2, span as off and dist as span. method1 gets seed, method2 gets dist and gen7, and
	 * the int named gen7 is the seed for method3 and method4. Every call gets flag 0 whatever the
	 * flag parameter holds.
	 */
	public static void singleEntry(int flag, int seed, int seed2, int off, int seed3, int seed4, int span, int gen7, int seed5, int land, int dist, int glob) {
	  FiveKLOC1 obj = new FiveKLOC1();
	  FiveKLOC1.FiveKLOC1method0(0, seed5, new FiveKLOC0(), new FiveKLOC12(), new FiveKLOC7(), land, span, new FiveKLOC7(), new FiveKLOC8(), dist);
	  obj.FiveKLOC1method1(0, seed, new FiveKLOC8());
	  FiveKLOC1.FiveKLOC1method2(0, dist, gen7);
	  FiveKLOC1.FiveKLOC1method3(0, gen7, new FiveKLOC4(), new FiveKLOC9(), new FiveKLOC13());
	  obj.FiveKLOC1method4(0, new FiveKLOC0(), gen7, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC10(), new FiveKLOC1());
	}
}
