/*
 * Four integer methods, two instance and two static, each guarded by the test n > 0 && n < 1,
 * which no int satisfies, so every call skips its body and returns an argument unchanged: the
 * first three return arg1, the last returns arg2. main and singleEntry each build a fresh instance
 * and call all four methods in the same order with n set to 0. Inside the guarded bodies, method1
 * can call method2 and method2 can call method3, and the bodies assign the two holder fields or
 * replace holder parameters.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC3 {
	/**
	 * Assigned only inside the guarded bodies of the two instance methods, so both stay null after
	 * the calls made from main or singleEntry.
	 */
	FiveKLOC0 holder0;
	FiveKLOC7 holder7;

	/**
	 * Returns arg1 as passed, because the guard is false for every int n and the block is skipped;
	 * main's 329 comes back as 329. Assigning holder3 inside the block only rebinds the parameter,
	 * since Java passes references by value.
	 */
	public int FiveKLOC3method0(int n, FiveKLOC3 holder3, int arg1) {
		// For an int, n > 0 means n >= 1, which contradicts n < 1; with n = 0 the first test
		// already fails.
		if (n > 0 && n < 1) {
			n--;
			// Each of these single-pass loops runs its body exactly once, since i starts at 0 and
			// stops at 1.
			for (int i = 0; i < 1; i++) {
				n += 7;
			}
			for (int i = 0; i < 1; i++) {
				n += 9;
			}
			for (int i = 0; i < 1; i++) {
				if (arg1 + 85 <= arg1 + 385 && arg1 - 120 <= arg1 + 528 && arg1 + 366 > arg1 + 323 && arg1 - 58 != arg1 + 199 - (arg1 + 563)) {
					n += 15;
				}
			}
			// Case k matches when arg1 equals 231 + k, so arg1 = 233 gives case 2; any other
			// value, such as 329, falls to default, which rewrites arg1 as 2 * arg1 - 357.
			switch (arg1 - 231) {
			case 0:
				holder7 = new FiveKLOC7();
				break;
			case 1:
				n += 20;
				break;
			case 2:
				holder7 = new FiveKLOC7();
				break;
			case 3:
				n += 25;
				break;
			default:
				arg1 = arg1 - 341 + (arg1 - 16);
				break;
			}
			// The two sides differ by a fixed 279 even under int wraparound, so this equality
			// never holds.
			if (((arg1 - 141 == arg1 - 420) && arg1 - 116 < arg1 - 79)) {
				n += 30;
			}
			if (arg1 + 523 > arg1 + 267) {
				n += 34;
			} else {
				holder0 = new FiveKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				n += 37;
			}
			if (arg1 - 556 == arg1 - 507 && arg1 + 41 != arg1 - 587 - (arg1 + 520)) {
				n += 41;
			} else {
				n += 41;
			}
			if (arg1 - 209 > arg1 + 112) {
				n += 43;
			}
			if (arg1 - 453 != arg1 + 386) {
				n += 45;
			}
			if (arg1 + 358 < arg1 - 388) {
				holder0 = new FiveKLOC0();
			}
			if (arg1 + 156 >= arg1 + 590 - (arg1 + 334) - (arg1 + 401)) {
				n += 52;
			} else {
				n += 52;
			}
			for (int i = 0; i < 1; i++) {
				if (arg1 + 177 + (arg1 + 368) >= arg1 - 591) {
					holder7 = new FiveKLOC7();
				}
			}
			switch (arg1 - 532) {
			case 0:
				n += 59;
				break;
			case 1:
				n += 61;
				break;
			case 2:
				n += 63;
				break;
			default:
				holder3 = new FiveKLOC3();
				break;
			}
			if (arg1 - 519 <= arg1 - 296 - (arg1 - 162)) {
				n += 70;
			} else {
				n += 70;
			}
			if (arg1 - 135 < arg1 + 33) {
				holder7 = new FiveKLOC7();
			}
			switch (arg1 + 226) {
			case 0:
				holder3 = new FiveKLOC3();
				break;
			case 1:
				n += 78;
				break;
			case 2:
				n += 80;
				break;
			default:
				// arg1 cancels out here, so the default sets arg1 to -131 whatever it held.
				arg1 = arg1 + 283 - (arg1 + 414);
				break;
			}
			if (arg1 - 310 == arg1 - 549) {
				n += 85;
			}
			// If the previous default left arg1 at -131, the selector is -502, and this default
			// sets arg1 to 32, again independent of its old value.
			switch (arg1 - 371) {
			case 0:
				arg1 = arg1 - 510 - (arg1 + 601);
				break;
			case 1:
				n += 90;
				break;
			case 2:
				n += 92;
				break;
			default:
				arg1 = arg1 + 433 - (arg1 + 401);
				break;
			}
			if (arg1 - 497 != arg1 - 587 && arg1 - 409 <= arg1 - 66) {
				n += 99;
			}
			for (int i = 0; i < 1; i++) {
				n += 101;
			}
			if (arg1 + 406 + (arg1 - 250 - (arg1 - 575 - (arg1 - 247 - (arg1 + 586)))) != arg1 + 526) {
				holder3 = new FiveKLOC3();
			}
			if (arg1 - 551 >= arg1 + 378 && arg1 + 193 > arg1 - 453) {
				n += 106;
			}
			if (arg1 - 418 - (arg1 - 216) - (arg1 + 327) <= arg1 - 406) {
				n += 110;
			} else {
				n += 110;
			}
			for (int i = 0; i < 1; i++) {
				holder7 = new FiveKLOC7();
			}
		}
		return arg1;

	}

	/**
	 * Returns arg1 unchanged for every n, since the same unsatisfiable guard skips the block;
	 * main's 47 comes back as 47.
	 */
	public int FiveKLOC3method1(int n, int arg1) {
		if (n > 0 && n < 1) {
			n--;
			for (int i = 0; i < 1; i++) {
				// The sides differ by 236 modulo 2^32, so this test is false and method2 is not
				// called.
				if (arg1 + 32 == arg1 - 204) {
					FiveKLOC3method2(n, arg1);
				}
			}
			if (arg1 - 196 <= arg1 - 284) {
				n += 13;
			} else {
				n += 13;
			}
			switch (arg1 + 30) {
			case 0:
				n += 15;
				break;
			case 1:
				arg1 = arg1 - 330 - (arg1 + 316);
				break;
			case 2:
				n += 20;
				break;
			case 3:
				arg1 += 418;
				break;
			case 4:
				n += 25;
				break;
			default:
				n += 27;
				break;
			}
			if (arg1 - 420 >= arg1 + 254 && arg1 + 570 < arg1 + 68) {
				arg1 = arg1 + 242 - (arg1 - 144);
			}
			if (arg1 + 388 == arg1 - 399) {
				holder0 = new FiveKLOC0();
			} else {
				arg1 = arg1 - 323 + (arg1 - 37);
			}
			switch (arg1 - 517) {
			case 0:
				holder7 = new FiveKLOC7();
				break;
			case 1:
				holder0 = new FiveKLOC0();
				break;
			case 2:
				arg1 = arg1 + 418 + (arg1 - 229) - (arg1 + 263);
				break;
			case 3:
				n += 49;
				break;
			case 4:
				n += 51;
				break;
			case 5:
				n += 53;
				break;
			case 6:
				n += 55;
				break;
			default:
				n += 57;
				break;
			}
			if (arg1 - 194 <= arg1 + 299) {
				n += 59;
			}
			if (arg1 - 450 + (arg1 + 128) + (arg1 + 53) == arg1 + 575) {
				n += 63;
			} else {
				n += 63;
			}
			if (arg1 + 80 < arg1 - 29) {
				arg1 = arg1 + 255 + (arg1 - 350) - (arg1 + 84);
			}
			if (arg1 + 456 != arg1 + 545) {
				n += 68;
			}
			if (arg1 - 105 < arg1 + 458 + (arg1 - 189)) {
				arg1 = arg1 - 458 - (arg1 - 463);
			} else {
				n += 73;
			}
			switch (arg1 + 541) {
			case 0:
				n += 75;
				break;
			case 1:
				n += 77;
				break;
			case 2:
				holder7 = new FiveKLOC7();
				break;
			case 3:
				arg1 = arg1 - 385 - (arg1 - 582);
				break;
			case 4:
				n += 85;
				break;
			case 5:
				n += 87;
				break;
			default:
				n += 89;
				break;
			}
			for (int i = 0; i < 1; i++) {
				// arg1 cancels, so after this loop arg1 is -502 regardless of input.
				arg1 = arg1 + 51 - (arg1 + 553);
			}
			// The selector simplifies to arg1 + 861 modulo 2^32, so case k matches arg1 = k - 861;
			// with arg1 at -502 it is 359, the default, which leaves arg1 at -32.
			switch (arg1 + 41 - (arg1 - 579 - (arg1 + 241))) {
			case 0:
				arg1 = arg1 - 317 - (arg1 - 185);
				break;
			case 1:
				holder0 = new FiveKLOC0();
				break;
			case 2:
				n += 100;
				break;
			case 3:
				holder0 = new FiveKLOC0();
				break;
			case 4:
				n += 105;
				break;
			case 5:
				n += 107;
				break;
			case 6:
				holder0 = new FiveKLOC0();
				break;
			case 7:
				n += 112;
				break;
			case 8:
				holder0 = new FiveKLOC0();
				break;
			default:
				arg1 += 470;
				break;
			}
		}
		return arg1;

	}

	/**
	 * Returns arg1 unchanged because the guard skips the block; main's 544 comes back as 544.
	 * Inside the block it may call method3 with null holders and arg1 as both integer arguments.
	 */
	public static int FiveKLOC3method2(int n, int arg1) {
		if (n > 0 && n < 1) {
			n--;
			for (int i = 0; i < 1; i++) {
				// Computes 4 * arg1 - 480, wrapping on overflow.
				arg1 = arg1 - 360 + (arg1 - 337) + (arg1 + 241 + (arg1 - 24));
			}
			for (int i = 0; i < 1; i++) {
				// This overwrites the previous result, so arg1 becomes -347 whatever came before.
				arg1 = arg1 - 76 - (arg1 + 271);
			}
			for (int i = 0; i < 1; i++) {
				// With arg1 at -347 this compares 93 with -555, so the call to method3 is skipped.
				if (arg1 + 440 < arg1 - 208) {
					arg1 = FiveKLOC3method3(n, null, arg1, null, arg1);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (arg1 + 447 < arg1 + 83) {
					n += 19;
				}
			}
			// With arg1 at -347 the selector is -456, the default, which subtracts 557 and leaves
			// -904.
			switch (arg1 - 109) {
			case 0:
				arg1 = arg1 + 592 + (arg1 + 33);
				break;
			case 1:
				arg1 = arg1 + 250 + (arg1 - 163 + (arg1 + 560));
				break;
			case 2:
				n += 27;
				break;
			case 3:
				n += 29;
				break;
			case 4:
				arg1 = arg1 + 563 + (arg1 + 226);
				break;
			case 5:
				n += 34;
				break;
			case 6:
				n += 36;
				break;
			case 7:
				n += 38;
				break;
			case 8:
				n += 40;
				break;
			default:
				arg1 = arg1 + 473 + (arg1 - 496 - (arg1 + 534));
				break;
			}
			// arg1 cancels, so the selector is 428 for every input, and only the default runs,
			// adding 58 to n.
			switch (arg1 + 250 - (arg1 - 178)) {
			case 0:
				arg1 -= 108;
				break;
			case 1:
				arg1 = arg1 - 435 - (arg1 + 520);
				break;
			case 2:
				n += 51;
				break;
			case 3:
				arg1 = arg1 + 259 + (arg1 - 577);
				break;
			case 4:
				n += 56;
				break;
			default:
				n += 58;
				break;
			}
			if (arg1 + 252 >= arg1 - 230 && arg1 - 323 <= arg1 + 145) {
				n += 62;
			}
			switch (arg1 + 424) {
			case 0:
				arg1 += 549;
				break;
			case 1:
				n += 67;
				break;
			case 2:
				n += 69;
				break;
			case 3:
				arg1 = arg1 - 190 - (arg1 - 168);
				break;
			case 4:
				n += 74;
				break;
			case 5:
				n += 76;
				break;
			default:
				n += 78;
				break;
			}
			switch (arg1 + 275) {
			case 0:
				n += 80;
				break;
			case 1:
				n += 82;
				break;
			case 2:
				n += 84;
				break;
			case 3:
				n += 86;
				break;
			case 4:
				arg1 = arg1 + 106 + (arg1 - 182);
				break;
			case 5:
				n += 91;
				break;
			case 6:
				n += 93;
				break;
			case 7:
				arg1 -= 566;
				break;
			default:
				arg1 = arg1 - 499 + (arg1 + 283);
				break;
			}
			if (arg1 + 446 < arg1 - 70) {
				arg1 = arg1 + 122 + (arg1 + 71 + (arg1 - 40));
			} else {
				n += 104;
			}
			for (int i = 0; i < 1; i++) {
				n += 106;
			}
			if (arg1 - 606 == arg1 - 556) {
				n += 110;
			} else {
				n += 110;
			}
			for (int i = 0; i < 1; i++) {
				n += 112;
			}
			if (arg1 + 12 >= arg1 + 336) {
				arg1 = arg1 - 497 + (arg1 - 134) + (arg1 + 185 - (arg1 - 406 - (arg1 + 406)));
			}
		}
		return arg1;

	}

	/**
	 * Returns arg2, not arg1, and since the guard skips the block this is the value passed in, for
	 * example 220 from main. Holder parameters may be replaced inside the block, but those
	 * assignments stay local.
	 */
	public static int FiveKLOC3method3(int n, FiveKLOC5 holder5, int arg1, FiveKLOC1 holder1, int arg2) {
		if (n > 0 && n < 1) {
			n--;
			// Case k is chosen when arg1 exceeds arg2 by k; main's 144 and 220 would give -76 and
			// the default.
			switch (arg1 - arg2) {
			case 0:
				n += 6;
				break;
			case 1:
				n += 8;
				break;
			case 2:
				n += 10;
				break;
			case 3:
				n += 12;
				break;
			case 4:
				n += 14;
				break;
			case 5:
				holder1 = new FiveKLOC1();
				break;
			case 6:
				n += 19;
				break;
			case 7:
				holder5 = new FiveKLOC5();
				break;
			case 8:
				n += 24;
				break;
			default:
				holder1 = new FiveKLOC1();
				break;
			}
			if (arg1 + 227 <= arg1 - arg2) {
				n += 31;
			} else {
				holder5 = new FiveKLOC5();
			}
			switch (arg1 - 6) {
			case 0:
				n += 34;
				break;
			case 1:
				arg1 = arg2 + arg1 - (arg1 - arg2);
				break;
			case 2:
				holder1 = new FiveKLOC1();
				break;
			case 3:
				arg1 = arg2 - 312 - (arg2 + 374);
				break;
			case 4:
				n += 45;
				break;
			case 5:
				n += 47;
				break;
			case 6:
				n += 49;
				break;
			case 7:
				n += 51;
				break;
			default:
				n += 53;
				break;
			}
			if (arg2 - 220 > arg1 + 498 && arg2 + arg1 != arg1 - arg2) {
				arg2 = arg2 - arg1 - (arg1 + arg2);
			}
			switch (arg1 + 518) {
			case 0:
				arg1 = arg2 + 359 + (arg1 - 444) + (arg2 - 449);
				break;
			case 1:
				n += 63;
				break;
			case 2:
				n += 65;
				break;
			case 3:
				n += 67;
				break;
			default:
				n += 69;
				break;
			}
			if (arg2 + 11 <= arg1 + 219) {
				arg1 = arg2 - arg1 - (arg2 + 83);
			} else {
				n += 74;
			}
			for (int i = 0; i < 1; i++) {
				if (arg2 - arg1 == arg2 - 95) {
					n += 78;
				}
			}
			if (arg1 - 155 >= arg1 - 173) {
				arg2 = arg2 + 545 + (arg1 + 596);
			} else {
				holder1 = new FiveKLOC1();
			}
			if (arg1 + 345 <= arg1 + 607) {
				n += 88;
			} else {
				holder1 = new FiveKLOC1();
			}
			if (arg2 - arg1 > arg2 - 5 && arg1 + arg2 >= arg1 - 379) {
				holder1 = new FiveKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				n += 96;
			}
			if (arg1 - 1 != arg1 - 238 && arg1 + arg2 != arg2 + 389 || arg2 + 545 >= arg1 + 184) {
				holder1 = new FiveKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				n += 101;
			}
			for (int i = 0; i < 1; i++) {
				n += 103;
			}
			if (arg1 + arg2 == arg1 - 306 + (arg1 - 247)) {
				arg2 = arg2 - arg1 - (arg1 - 31);
			} else {
				n += 108;
			}
			for (int i = 0; i < 1; i++) {
				n += 110;
			}
			for (int i = 0; i < 1; i++) {
				if (arg1 + 450 == arg2 + 39) {
					n += 114;
				}
			}
		}
		// Only arg2 is returned, so changes made solely to arg1 in the block do not reach the
		// caller.
		return arg2;
	}

	/* MAIN METHOD */
	public static void main(String[] args) {
		// Each call passes n = 0, so each returns its integer argument unchanged.
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC3(), 329);
		obj.FiveKLOC3method1(0, 47);
		FiveKLOC3method2(0, 544);
		FiveKLOC3method3(0, new FiveKLOC5(), 144, new FiveKLOC1(), 220);
	}

	/**
	 * Routes s_int_arg4 to method0, s_int_arg7 to method1 and to method3's arg1, s_int_arg2 to
	 * method2, and s_int_arg1 to method3's arg2, each with n = 0, so each call returns its input
	 * unchanged.
	 */
	public static void singleEntry(int s_int_arg1, int s_int_arg2, int s_int_arg3, int s_int_arg4, int s_int_arg5,
			int s_int_arg6, int s_int_arg7, int s_int_arg8, int s_int_arg9) {
		FiveKLOC3 obj = new FiveKLOC3();
		obj.FiveKLOC3method0(0, new FiveKLOC3(), s_int_arg4);
		obj.FiveKLOC3method1(0, s_int_arg7);
		FiveKLOC3method2(0, s_int_arg2);
		FiveKLOC3method3(0, new FiveKLOC5(), s_int_arg7, new FiveKLOC1(), s_int_arg1);
	}

}
