/*
 * Holds twelve package-private fields and three numeric methods whose bodies sit entirely behind a
 * guard that needs the first int argument to lie strictly between 0 and 1. As a result,
 * TenKLOC1method0 returns its last argument, TenKLOC1method1 its third and the static
 * TenKLOC1method2 its last, each unchanged. Inside those guards, long chains of comparisons,
 * switches and three-pass loops mix the parameters with the int fields, rebind reference
 * parameters to new objects and write results back into fields. TenKLOC1method1 calls
 * TenKLOC1method2 from inside its guard. main and singleEntry each build one instance, call the
 * three methods once in the same order with 0 as the guard argument, and discard the results.
 */
package brirafen.bench1.linear.tenk.exp5;

public class TenKLOC1 {

	/**
	 * The object fields f0, f1, f3, f5 and f7 start null, and each assignment to them lies inside
	 * a guarded method body and stores a newly constructed object.
	 */
	TenKLOC3 f0;
	TenKLOC3 f1;
	/**
	 * The int fields start at 0 on a new instance, so any comparison or switch over them on a
	 * fresh object sees zeros; only the guarded bodies write them.
	 */
	int f2;
	TenKLOC6 f3;
	int f4;
	TenKLOC5 f5;
	int f6;
	TenKLOC4 f7;
	int f8;
	int f9;
	int f10;
	int f11;

	/**
	 * Leaves every field at its default: null for the references and 0 for the ints.
	 */
	public TenKLOC1() {

	}

	/**
	 * Because no int passes the guard, a call returns i3 as passed; tk is a local copy of the
	 * reference, so rebinding it inside never changes the caller's variable.
	 */
	public int TenKLOC1method0(int i1, int i2, TenKLOC1 tk, int i3) {
		// no int lies strictly between 0 and 1, so this body never runs
		if (i1 > 0 && i1 < 1) {
			// From here on i1 is only a running total: branches add constants to it, and the
			// guarded path returns i2, so these sums never reach the caller.
			i1--;
			for (int loop = 0; loop < 3; loop++) {
				tk = new TenKLOC1();
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 10;
			}
			for (int loop = 0; loop < 3; loop++) {
				// i3 - i2 >= i3 + 267 cancels to i2 <= -267 unless a side wraps; the loop retests
				// unchanged values, so it adds 14 either zero times or three times (42).
				if (i3 - i2 >= i3 + 267) {
					i1 += 14;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				// The test means i3 <= 2*i2 + 256; for example i2 = 371 and i3 = 436 give 65 <=
				// 627, which is true, so 18 is added three times.
				if (i3 - i2 <= i2 + 256) {
					i1 += 18;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				// i2 - i3 - (i3 + i2) equals -2*i3, so after the loop i2 is -2*i3 whatever it was
				// before, with int wraparound for large i3.
				i2 = i2 - i3 - (i3 + i2);
			}
			if (f4 + f6 >= f2 - f11) {
				tk = new TenKLOC1();
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 + 322 >= i3 - i2) {
					tk = new TenKLOC1();
				}
			}
			// Only sums 0 to 4 reach a case, and any other sum, negative ones included, falls to
			// default. With f11 at 0, i3 = 3 selects case 3, which makes i3 equal (i2 + i3) - (i2
			// - i3) = 6.
			switch (i3 + f11) {
			case 0:
				tk = new TenKLOC1();
				break;
			case 1:
				f10 = i2 + i3 + (i3 + i2);
				break;
			case 2:
				f6 = i3 - i2 + (i2 + i3);
				break;
			case 3:
				i3 = i2 + i3 - (i2 - i3);
				break;
			case 4:
				i1 += 43;
				break;
			default:
				tk = new TenKLOC1();
				break;
			}
			if (f11 - 111 >= i3 - i2 && f9 + 311 + (f10 - f2) < i3 - i2) {
				i1 += 50;
			}
			if (i2 - i3 == i3 + 567 && i2 - i3 < f6 - f10) {
				i1 += 54;
			}
			// With f10 at 0 this switches on i2, which is now -2*i3, so i3 = 0 lands in case 0 and
			// adds 56.
			switch (i2 - f10) {
			case 0:
				i1 += 56;
				break;
			case 1:
				i1 += 58;
				break;
			default:
				i1 += 60;
				break;
			}
			if (i2 - 192 != i3 - i2) {
				i1 += 62;
			}
			if (i2 + i3 >= i3 + 474) {
				f7 = new TenKLOC4();
			}
			switch (i3 - i2) {
			case 0:
				i1 += 67;
				break;
			case 1:
				tk = new TenKLOC1();
				break;
			case 2:
				f7 = new TenKLOC4();
				break;
			case 3:
				// Case 3 means i3 = i2 + 3, so this sets i3 to f4 + f6 + 3.
				i3 = f4 + f6 - (i2 - i3);
				break;
			default:
				i1 += 78;
				break;
			}
			switch (i2 + i3) {
			case 0:
				tk = new TenKLOC1();
				break;
			case 1:
				// f10 cancels out, so f11 becomes f4 + f2.
				f11 = f10 + f4 - (f10 - f2);
				break;
			case 2:
				i1 += 86;
				break;
			case 3:
				f1 = new TenKLOC3();
				break;
			case 4:
				i1 += 91;
				break;
			case 5:
				i1 += 93;
				break;
			case 6:
				i1 += 95;
				break;
			default:
				i1 += 97;
				break;
			}
			if (f10 + 44 > i2 + 552 && i2 - i3 > f9 + f8) {
				i1 += 101;
			}
			if (i2 - i3 > i3 - i2) {
				i1 += 105;
			} else {
				i1 += 105;
			}
			for (int loop = 0; loop < 3; loop++) {
				// The two sides are equal when i2 == i3 (or when their wrapped difference is
				// Integer.MIN_VALUE), and f10 then becomes 2*(i2 + i3).
				if (i2 - i3 == i3 - i2) {
					f10 = i2 + i3 + (i3 + i2);
				}
			}
			if (i3 - i2 <= f4 + f9) {
				i1 += 114;
			} else {
				tk = new TenKLOC1();
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 - i3 < i3 + 252 && i3 + 490 <= i3 + i2) {
					i1 += 121;
				}
			}
			// i2 cancels, leaving -(f8 + f9); with both fields at 0 this picks case 0 and adds
			// 123.
			switch (i2 - f8 - (i2 + f9)) {
			case 0:
				i1 += 123;
				break;
			case 1:
				f4 = i2 + i3 - (i3 + 386);
				break;
			case 2:
				i1 += 128;
				break;
			case 3:
				i1 += 130;
				break;
			case 4:
				i1 += 132;
				break;
			default:
				// The default sets i2 to 2*i2 - i3 + 179.
				i2 = i2 + 179 - (i3 - i2);
				break;
			}
			switch (i3 - i2) {
			case 0:
				i1 += 137;
				break;
			case 1:
				f1 = new TenKLOC3();
				break;
			case 2:
				i1 += 142;
				break;
			default:
				i1 += 144;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i3 + 560 < i2 - 401) {
					f11 = i3 - i2 - (i2 + i3);
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				// Each pass adds 2*i3 - 192 to i2, so i3 = 100 adds 8 per pass, 24 over the three
				// passes.
				i2 = i3 + i2 + (i3 - 192);
			}
			// The test reduces to i2 < 0 barring overflow, and the body then doubles i2.
			if (i3 - i2 > i3 + i2) {
				i2 = i2 - i3 + (i2 + i3);
			}
			switch (i3 + f11) {
			case 0:
				f5 = new TenKLOC5();
				break;
			case 1:
				i1 += 160;
				break;
			case 2:
				f4 = i3 + 63 + (f9 - f10);
				break;
			case 3:
				// Case 3 sets i3 to 2*i3 - i2 + 414.
				i3 = i2 + 414 - (i2 - i3) - (i2 - i3);
				break;
			default:
				i1 += 168;
				break;
			}
			if (i3 - 112 == i2 + 311) {
				i1 += 170;
			}
			if (i3 + i2 >= i2 + 206) {
				i1 += 174;
			} else {
				i1 += 174;
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 176;
			}
			if (i2 - 469 < i3 - i2) {
				i1 += 178;
			}
			if (i3 - 217 <= f4 - f8) {
				i1 += 180;
			}
			if (i3 + 315 >= f8 - f10) {
				// i3 becomes i2 - i3 - 187; for example i2 = 300 and i3 = 13 give 100.
				i3 = i2 - 92 - (i3 + 95);
			} else {
				i1 += 185;
			}
			if (f4 - f11 < i2 - 296) {
				i1 += 189;
			} else {
				i1 += 189;
			}
			switch (i3 + f2) {
			case 0:
				i1 += 191;
				break;
			case 1:
				i1 += 193;
				break;
			case 2:
				f10 = i3 - i2;
				break;
			case 3:
				i1 += 198;
				break;
			case 4:
				i1 += 200;
				break;
			case 5:
				i1 += 202;
				break;
			case 6:
				f5 = new TenKLOC5();
				break;
			case 7:
				tk = new TenKLOC1();
				break;
			default:
				i1 += 210;
				break;
			}
			if (f4 + f11 < i3 - i2) {
				i1 += 214;
			} else {
				f10 = i3 - 581 - (f9 + f2);
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i3 + 164 != i2 - i3) {
					tk = new TenKLOC1();
				}
			}
			if (i2 - 521 == i2 + i3) {
				i1 += 224;
			} else {
				i1 += 224;
			}
			if (f9 - 295 <= i2 - 512) {
				i1 += 226;
			}
			if (i2 - 452 > i2 - i3) {
				i1 += 228;
			}
			if (i2 + 570 != i3 + 226) {
				// The test fails only when i3 = i2 + 344; otherwise i3 becomes 2*f8 + f9 - f10,
				// which is 0 on a fresh instance.
				i3 = f8 + f9 - (f10 - f8);
			} else {
				i1 += 233;
			}
			switch (i3 + i2) {
			case 0:
				i1 += 235;
				break;
			case 1:
				i3 = i3 - 11 - (i2 - 297);
				break;
			case 2:
				i1 += 240;
				break;
			case 3:
				i1 += 242;
				break;
			case 4:
				i1 += 244;
				break;
			default:
				tk = new TenKLOC1();
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i3 - i2 != f10 + 28 + (f8 + f4)) {
					i1 += 251;
				}
			}
			// The left side simplifies to -(f9 + f6) - 150, so with zero fields the test is i2 -
			// i3 != -150, and i3 then becomes 2*(i3 + i2).
			if (f4 - f9 - (f4 - 177) - (f6 + 327) != i2 - i3) {
				i3 = i3 + i2 + (i3 + i2);
			}
			// Cases cover i3 from 358 to 361; any other i3 sets f10 to 2*i2 - i3 + 495, which the
			// next switch on i2 + f10 reads, so these two must stay in this order.
			switch (i3 - 358) {
			case 0:
				i1 += 256;
				break;
			case 1:
				i1 += 258;
				break;
			case 2:
				i1 += 260;
				break;
			case 3:
				i1 += 262;
				break;
			default:
				f10 = i2 + 495 + (i2 - i3);
				break;
			}
			switch (i2 + f10) {
			case 0:
				i1 += 267;
				break;
			case 1:
				i1 += 269;
				break;
			case 2:
				i1 += 271;
				break;
			case 3:
				i1 += 273;
				break;
			case 4:
				f2 = i2 + 462;
				break;
			case 5:
				i1 += 278;
				break;
			case 6:
				i1 += 280;
				break;
			case 7:
				i1 += 282;
				break;
			case 8:
				f0 = new TenKLOC3();
				break;
			default:
				i1 += 287;
				break;
			}
			if (i3 - i2 <= i2 - 397) {
				i1 += 291;
			} else {
				i1 += 291;
			}
			// The test cancels to -289 <= 430, so the else branch runs only when i3 is close
			// enough to an int limit for one side to wrap.
			if (i3 - 289 <= i3 + 430) {
				tk = new TenKLOC1();
			} else {
				f10 = i2 + 103 + (i3 + i2);
			}
			switch (i3 - f8) {
			case 0:
				i1 += 299;
				break;
			case 1:
				f5 = new TenKLOC5();
				break;
			case 2:
				i1 += 304;
				break;
			default:
				i1 += 306;
				break;
			}
			switch (i2 - f6) {
			case 0:
				i3 = i3 + 585 + (i3 + 188);
				break;
			case 1:
				f8 = i2 + i3;
				break;
			case 2:
				f11 = i3 + i2;
				break;
			case 3:
				i1 += 317;
				break;
			case 4:
				tk = new TenKLOC1();
				break;
			case 5:
				i1 += 322;
				break;
			case 6:
				i1 += 324;
				break;
			case 7:
				i1 += 326;
				break;
			default:
				i1 += 328;
				break;
			}
			if (f4 + f8 < i2 + 178) {
				i1 += 332;
			} else {
				i1 += 332;
			}
			switch (i3 + 121) {
			case 0:
				i1 += 334;
				break;
			case 1:
				i1 += 336;
				break;
			case 2:
				i1 += 338;
				break;
			case 3:
				i1 += 340;
				break;
			case 4:
				i1 += 342;
				break;
			case 5:
				i1 += 344;
				break;
			case 6:
				i1 += 346;
				break;
			default:
				i1 += 348;
				break;
			}
			switch (i2 - 13) {
			case 0:
				f11 = f8 + f10 - (i3 - i2);
				break;
			case 1:
				f11 = i2 - i3 - (i3 + 100);
				break;
			case 2:
				i1 += 356;
				break;
			case 3:
				i1 += 358;
				break;
			case 4:
				i1 += 360;
				break;
			default:
				f7 = new TenKLOC4();
				break;
			}
			switch (i3 + f6) {
			case 0:
				i1 += 365;
				break;
			case 1:
				i1 += 367;
				break;
			default:
				i1 += 369;
				break;
			}
			// The test cancels to -543 > -529 and can only hold when one side wraps.
			if (i3 - 543 > i3 - 529) {
				i1 += 371;
			}
			if (f4 + 323 != f6 + f11) {
				i1 += 375;
			} else {
				i1 += 375;
			}
			if (i3 + 386 > f2 - f6) {
				i1 += 377;
			}
			switch (i3 - f10) {
			case 0:
				i1 += 379;
				break;
			case 1:
				i1 += 381;
				break;
			case 2:
				// i2 - i3 minus itself is 0, so case 2 zeroes i2.
				i2 = i2 - i3 - (i2 - i3);
				break;
			case 3:
				i1 += 386;
				break;
			case 4:
				// The expression simplifies to 719 - i3; for example i3 = 19 becomes 700.
				i3 = i2 + 301 - (i2 + 160 + (i3 + i2 - (i2 + 578)));
				break;
			case 5:
				f7 = new TenKLOC4();
				break;
			case 6:
				f0 = new TenKLOC3();
				break;
			case 7:
				i1 += 397;
				break;
			case 8:
				f4 = i3 - i2;
				break;
			default:
				i1 += 402;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (f2 - f10 != i2 - 301) {
					i1 += 406;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				// None of the inputs change inside the loop, so every pass stores the same value,
				// 2*i2 + i3 - 551.
				f8 = i2 + i3 + (i2 - 551);
			}
			// The left side is 2*i3 - 432, so the test holds only when i3 = 337, where both sides
			// are 242.
			if (i3 - 175 + (i3 - 257) == i3 - 95) {
				i3 = f9 - 2 - (f10 + f9) + (f2 + f4);
			}
			switch (i3 - i2) {
			case 0:
				i1 += 414;
				break;
			case 1:
				i1 += 416;
				break;
			case 2:
				i1 += 418;
				break;
			default:
				f11 = f8 + f2 - (i3 + i2);
				break;
			}
			if (i3 + 390 <= i3 + i2) {
				i1 += 425;
			} else {
				i3 = i3 + 44 + (f10 + f11);
			}
			if (i3 - i2 >= i2 - i3) {
				i1 += 428;
			}
			switch (i3 - f11) {
			case 0:
				// The i3 terms cancel, giving f2 = f11 - f8 + 534.
				f2 = f11 - f8 - (i3 - 480 - (i3 + 54));
				break;
			case 1:
				i1 += 433;
				break;
			case 2:
				i1 += 435;
				break;
			case 3:
				i1 += 437;
				break;
			case 4:
				i1 += 439;
				break;
			case 5:
				i1 += 441;
				break;
			case 6:
				// Case 6 sets i3 to i2 + 433.
				i3 = i2 - i3 + (i3 + 433);
				break;
			case 7:
				i1 += 446;
				break;
			default:
				i1 += 448;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i3 + 1 < i2 - i3) {
					// After the first assignment the test becomes i3 + 1 < 377 - i3... with i2 =
					// i3 + 377 each later pass recompares against the new i2, so the value stays
					// i3 + 377 once set.
					i2 = i3 + 377;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 455;
			}
			for (int loop = 0; loop < 3; loop++) {
				f5 = new TenKLOC5();
			}
			if (i3 - 578 > i3 - i2) {
				i1 += 462;
			} else {
				i1 += 462;
			}
			if (i2 - i3 <= i2 + i3) {
				// f10 becomes 2*i2 + i3 - 59.
				f10 = i2 - 59 + (i2 + i3);
			} else {
				i1 += 467;
			}
			if (i2 - i3 - (i3 + i2) > i3 - i2 + (i2 + i3)) {
				i1 += 471;
			} else {
				i1 += 471;
			}
			if (i2 + 567 >= i2 - i3) {
				// f9 becomes i3 + i2 - 512.
				f9 = i3 - 111 + (i2 - 401);
			} else {
				i1 += 476;
			}
			// Inside the guard the result is i2 as left by all the rewrites above, not the i3
			// returned below.
			return i2;
		}
		// Every call ends here, so main's call returns 436, its last argument.
		return i3;
	}

	/**
	 * Both exits return i2, so the result is the third argument as passed (44 from main); tk0 is a
	 * local copy, so rebinding it never reaches the caller.
	 */
	public int TenKLOC1method1(int i1, TenKLOC3 tk0, int i2, int i3) {
		// no int lies strictly between 0 and 1, so this body never runs
		if (i1 > 0 && i1 < 1) {
			i1--;
			if (i2 + i3 < i2 - i3) {
				tk0 = new TenKLOC3();
			} else {
				// The i1 passed as the guard is the decremented i1 and cannot pass the static
				// method's guard either, so the call returns its last argument, i3, and i3 keeps
				// its value.
				i3 = TenKLOC1method2(i1, i3, null, null, null, i3);
			}
			switch (i2 - f9) {
			case 0:
				i1 += 12;
				break;
			case 1:
				i1 += 14;
				break;
			case 2:
				i1 += 16;
				break;
			case 3:
				i1 += 18;
				break;
			case 4:
				// Case 4 sets i2 to -2*i2.
				i2 = i3 - i2 - (i2 + i3);
				break;
			case 5:
				i1 += 23;
				break;
			case 6:
				i1 += 25;
				break;
			default:
				// The default sets i3 to -(i2 + i3).
				i3 = i2 - i3 - (i3 + i2) - (i2 - i3);
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i3 - 244 > i2 - i3) {
					i1 += 32;
				}
			}
			if (i3 + 524 > f10 - f4) {
				i1 += 34;
			}
			switch (i3 + i2) {
			case 0:
				i1 += 36;
				break;
			case 1:
				f3 = new TenKLOC6();
				break;
			case 2:
				f3 = new TenKLOC6();
				break;
			default:
				// The i2 terms cancel, so the default sets i2 to 268 whatever it was; the next
				// switch reads this new i2.
				i2 = i2 - 130 - (i2 - 398);
				break;
			}
			switch (i3 + i2) {
			case 0:
				// The expression simplifies to 743 - 2*i2 - i3, and because case 0 means i3 = -i2,
				// it equals 743 - i2.
				i3 = i3 + 423 - (i3 + 247 + (i2 - 567) + (i2 + i3));
				break;
			case 1:
				i1 += 50;
				break;
			case 2:
				// Case 2 sets i2 to -2*i3.
				i2 = i2 - i3 - (i3 + i2);
				break;
			case 3:
				tk0 = new TenKLOC3();
				break;
			case 4:
				i1 += 58;
				break;
			case 5:
				i1 += 60;
				break;
			default:
				// The default sets f9 to i3 + 295.
				f9 = i2 + i3 - (i2 - 295);
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 65;
			}
			// (i3 - i2) + (i2 - i3) is 0, so the test is i2 >= i3 barring overflow.
			if (i3 - i2 + (i2 - i3) <= i2 - i3) {
				i2 = i3 - 279 + (i2 + i3) - (f2 - f9);
			} else {
				i1 += 70;
			}
			switch (i2 + f2) {
			case 0:
				i1 += 72;
				break;
			case 1:
				i1 += 74;
				break;
			case 2:
				tk0 = new TenKLOC3();
				break;
			case 3:
				tk0 = new TenKLOC3();
				break;
			case 4:
				i3 = i3 + i2 - (f9 - f4);
				break;
			default:
				i1 += 85;
				break;
			}
			switch (i2 - i3) {
			case 0:
				i1 += 87;
				break;
			case 1:
				i1 += 89;
				break;
			case 2:
				tk0 = new TenKLOC3();
				break;
			case 3:
				f1 = new TenKLOC3();
				break;
			case 4:
				i1 += 97;
				break;
			case 5:
				i1 += 99;
				break;
			case 6:
				tk0 = new TenKLOC3();
				break;
			case 7:
				i1 += 104;
				break;
			default:
				i1 += 106;
				break;
			}
			// The cases match only i2 from -500 to -498.
			switch (i2 + 500) {
			case 0:
				i1 += 108;
				break;
			case 1:
				f9 = f4 - f9 + (i3 + 492 + (i3 + 558));
				break;
			case 2:
				f1 = new TenKLOC3();
				break;
			default:
				i1 += 116;
				break;
			}
			switch (i2 - f4) {
			case 0:
				i1 += 118;
				break;
			case 1:
				f2 = f10 - f6 - (i3 - 87);
				break;
			case 2:
				f8 = i3 + 234 + (f9 + f10 - (f9 - f6));
				break;
			default:
				i1 += 126;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 128;
			}
			if (i3 - 504 <= f2 - f4) {
				f5 = new TenKLOC5();
			} else {
				f0 = new TenKLOC3();
			}
			for (int loop = 0; loop < 3; loop++) {
				if (f9 + f8 >= i2 + 212) {
					i1 += 138;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 140;
			}
			switch (i3 + i2) {
			case 0:
				f4 = i3 + 582 - (i3 - i2);
				break;
			case 1:
				i1 += 145;
				break;
			default:
				i1 += 147;
				break;
			}
			if (i3 + 116 == i2 + 162) {
				f5 = new TenKLOC5();
			} else {
				i1 += 152;
			}
			if (i2 + 341 != f10 - f11) {
				i1 += 156;
			} else {
				i1 += 156;
			}
			switch (i2 + f2) {
			case 0:
				i1 += 158;
				break;
			case 1:
				i1 += 160;
				break;
			case 2:
				i1 += 162;
				break;
			case 3:
				i1 += 164;
				break;
			case 4:
				i3 = f11 + f2 + (f2 + f8) - (i2 + i3);
				break;
			case 5:
				i1 += 169;
				break;
			case 6:
				i1 += 171;
				break;
			case 7:
				i1 += 173;
				break;
			case 8:
				// Case 8 sets i2 to i2 + 21.
				i2 = i3 + i2 - (i3 - 21);
				break;
			default:
				f9 = i3 - 505 + (i3 - i2);
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 181;
			}
			if (i2 + 208 <= i2 + i3 && f2 - f10 >= i2 - 393) {
				i1 += 185;
			} else {
				i1 += 185;
			}
			if (i2 - 74 >= i2 - i3) {
				// The test reduces to i3 >= 74, and i3 then becomes i2 + 15.
				i3 = i2 + 15;
			}
			if (i3 + i2 < i2 - i3) {
				i1 += 192;
			} else {
				f0 = new TenKLOC3();
			}
			if (i3 + 349 < i2 - i3 && i3 - i2 <= i3 - 356
					&& f2 + f8 >= i2 + 137) {
				f9 = i3 + i2 + (i3 + i2);
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i3 + 155 < i2 - 340) {
					i1 += 202;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				tk0 = new TenKLOC3();
			}
			for (int loop = 0; loop < 3; loop++) {
				f0 = new TenKLOC3();
			}
			switch (i2 + f9) {
			case 0:
				i3 = i2 - i3 - (i2 + 359);
				break;
			case 1:
				i1 += 213;
				break;
			case 2:
				i1 += 215;
				break;
			default:
				// The default simplifies to i2 = i3 + 568.
				i2 = i2 + i3 + (i3 + 568 - (i3 + i2));
				break;
			}
			switch (i2 + 322) {
			case 0:
				i1 += 220;
				break;
			case 1:
				i1 += 222;
				break;
			default:
				f7 = new TenKLOC4();
				break;
			}
			if (i3 + i2 > i2 - i3) {
				f1 = new TenKLOC3();
			} else {
				i1 += 230;
			}
			switch (i3 + f2) {
			case 0:
				i1 += 232;
				break;
			case 1:
				tk0 = new TenKLOC3();
				break;
			case 2:
				tk0 = new TenKLOC3();
				break;
			case 3:
				i1 += 240;
				break;
			default:
				i1 += 242;
				break;
			}
			if (i2 + 254 == f6 - f8 && f9 - f8 > i2 - 77
					&& i3 + 556 - (i3 - i2) > f4 + 68
					&& f8 - f11 != f10 - f4 && i2 + i3 != i3 + 550) {
				i1 += 250;
			}
			if (i3 - i2 <= i3 - 235) {
				i1 += 252;
			}
			if (f11 - f2 == i3 + i2) {
				i1 += 254;
			}
			switch (i2 + f4) {
			case 0:
				i1 += 256;
				break;
			case 1:
				i3 = f2 + f11 - (i3 + 63);
				break;
			case 2:
				i1 += 261;
				break;
			default:
				i1 += 263;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 265;
			}
			switch (i2 + i3) {
			case 0:
				i1 += 267;
				break;
			case 1:
				i1 += 269;
				break;
			case 2:
				i1 += 271;
				break;
			case 3:
				i1 += 273;
				break;
			case 4:
				f4 = i3 + i2;
				break;
			case 5:
				i1 += 278;
				break;
			case 6:
				i1 += 280;
				break;
			case 7:
				i1 += 282;
				break;
			case 8:
				i1 += 284;
				break;
			default:
				i1 += 286;
				break;
			}
			switch (i2 - f10) {
			case 0:
				i1 += 288;
				break;
			case 1:
				i1 += 290;
				break;
			case 2:
				i1 += 292;
				break;
			case 3:
				i1 += 294;
				break;
			case 4:
				f4 = i3 + i2 + (i2 + i3) - (f11 - f9 + (f9 + f4));
				break;
			case 5:
				i1 += 299;
				break;
			case 6:
				i1 += 301;
				break;
			default:
				i1 += 303;
				break;
			}
			if (i2 - i3 <= i3 - i2) {
				f6 = i3 + 458 - (i2 + 232);
			} else {
				f1 = new TenKLOC3();
			}
			switch (i3 - i2) {
			case 0:
				i1 += 311;
				break;
			case 1:
				i1 += 313;
				break;
			case 2:
				i3 = f2 + f4 - (f10 - 377);
				break;
			case 3:
				f11 = f6 + f9;
				break;
			case 4:
				i1 += 321;
				break;
			case 5:
				i1 += 323;
				break;
			default:
				tk0 = new TenKLOC3();
				break;
			}
			if (i2 - 408 == f2 - f6) {
				i1 += 328;
			}
			if (i3 - 19 < i3 - i2) {
				i3 = i3 + 521 - (i3 - i2);
			}
			if (i2 + 438 <= f8 - f11 + (f10 - f4)) {
				i1 += 333;
			}
			if (i3 - 297 != i3 - 7) {
				// The two sides always differ by 290, even with wraparound, so f11 is set to 2*(i2
				// + i3) on every pass through here.
				f11 = i2 + i3 + (i2 + i3);
			}
			switch (i2 + f10) {
			case 0:
				i1 += 338;
				break;
			case 1:
				tk0 = new TenKLOC3();
				break;
			case 2:
				f8 = i3 + i2 + (i3 - i2);
				break;
			case 3:
				i1 += 346;
				break;
			case 4:
				i1 += 348;
				break;
			case 5:
				i1 += 350;
				break;
			case 6:
				i1 += 352;
				break;
			case 7:
				i1 += 354;
				break;
			default:
				i1 += 356;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 358;
			}
			for (int loop = 0; loop < 3; loop++) {
				i1 += 360;
			}
			if (i2 - i3 <= i2 - 514) {
				i1 += 364;
			} else {
				i1 += 364;
			}
			if (i2 - i3 >= i3 + i2) {
				i1 += 368;
			} else {
				// The else sets i3 to 3*i3 + 2*i2 + 188.
				i3 = i3 + 188 + (i3 + i2) + (i2 + i3);
			}
			for (int loop = 0; loop < 3; loop++) {
				if (f6 + f11 == i2 - i3 && i3 + i2 == f8 + 413) {
					i1 += 373;
				}
			}
			switch (i3 - i2) {
			case 0:
				i1 += 375;
				break;
			case 1:
				// Case 1 sets i3 to 0, because the two differences cancel.
				i3 = i2 - i3 + (i3 - i2);
				break;
			case 2:
				i1 += 380;
				break;
			case 3:
				f8 = i3 - 50 + (i2 + i3);
				break;
			case 4:
				f5 = new TenKLOC5();
				break;
			case 5:
				i1 += 388;
				break;
			case 6:
				i2 = i3 - 326 - (i3 - 474 + (i2 + i3));
				break;
			case 7:
				i1 += 393;
				break;
			case 8:
				i2 = i3 - 109 + (i3 - i2);
				break;
			default:
				i1 += 398;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i3 + 99 > i2 - i3) {
					i1 += 402;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 - 28 != f10 - f2) {
					i1 += 406;
				}
			}
			switch (i2 + i3) {
			case 0:
				i1 += 408;
				break;
			case 1:
				i1 += 410;
				break;
			case 2:
				i2 = i2 - i3 + (i2 - 123);
				break;
			case 3:
				i3 = f4 - f2;
				break;
			default:
				i1 += 418;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				// The test cancels to -497 <= -418, so it holds unless a side wraps, adding 422
				// three times.
				if (i2 - 497 <= i2 - 418) {
					i1 += 422;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 + 327 == i2 + 70) {
					f3 = new TenKLOC6();
				}
			}
			if (i3 + 337 <= i2 - i3) {
				i1 += 431;
			} else {
				f1 = new TenKLOC3();
			}
			if (f11 + 482 >= f4 - f11) {
				f4 = i2 - i3 + (i3 + 142);
			} else {
				f6 = i3 - 397 - (i3 - 148);
			}
			switch (i2 + f10) {
			case 0:
				i1 += 440;
				break;
			case 1:
				i1 += 442;
				break;
			case 2:
				i1 += 444;
				break;
			case 3:
				i3 = f6 + f2 + (i2 - 395);
				break;
			case 4:
				tk0 = new TenKLOC3();
				break;
			case 5:
				i1 += 452;
				break;
			case 6:
				i1 += 454;
				break;
			case 7:
				i1 += 456;
				break;
			default:
				i1 += 458;
				break;
			}
			if (i3 - 397 != f9 + f11) {
				i1 += 462;
			} else {
				i1 += 462;
			}
			if (i3 + 549 >= i3 - i2) {
				i1 += 464;
			}
			if (i2 - i3 != i2 + 57) {
				i1 += 468;
			} else {
				f1 = new TenKLOC3();
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 + 130 <= f9 - f4) {
					i1 += 473;
				}
			}
			if (i2 - 13 == f11 + f9) {
				f8 = i3 - 520 + (i3 - i2);
			}
			// Inside the guard this is i2 after all the rewrites above; the exit below returns the
			// untouched argument.
			return i2;
		}
		return i2;
	}

	/**
	 * Being static, this method reads no fields. The guard on i0 fails for every int, so a call
	 * returns its last argument i2 unchanged, while the guarded path would return i1.
	 */
	public static int TenKLOC1method2(int i0, int i1, TenKLOC2 tk0,
			TenKLOC4 tk1, TenKLOC4 tk2, int i2) {
		// no int lies strictly between 0 and 1, so this body never runs
		if (i0 > 0 && i0 < 1) {
			i0--;
			// The test reduces to i1 >= 0 absent overflow, and i1 is then fixed at 458.
			if (i1 + i2 >= i2 - i1) {
				i1 = 458;
			}
			for (int loop = 0; loop < 3; loop++) {
				i0 += 8;
			}
			if (i2 - i1 >= i1 + i2) {
				// The if-branch sets i2 to i1 - i2 - 109.
				i2 = i1 - 102 - (i2 + 7);
			} else {
				i0 += 13;
			}
			// The cases match i2 from -2 to 5. Case 4 (i2 = 2) sets i2 to -1062, since the i1
			// terms cancel.
			switch (i2 + 2) {
			case 0:
				i1 = i1 - 91 - (i2 + i1);
				break;
			case 1:
				tk1 = new TenKLOC4();
				break;
			case 2:
				i0 += 21;
				break;
			case 3:
				i0 += 23;
				break;
			case 4:
				i2 = i1 - 510 - (i1 + 552);
				break;
			case 5:
				i0 += 28;
				break;
			case 6:
				i0 += 30;
				break;
			case 7:
				i0 += 32;
				break;
			default:
				i0 += 34;
				break;
			}
			if (i2 + i1 >= i2 - i1) {
				tk2 = new TenKLOC4();
			}
			// The second operand cancels to -383 > 377, so it can hold only when one side wraps.
			if (i1 + 440 != i1 - i2 && i1 - 383 > i1 + 377) {
				tk2 = new TenKLOC4();
			}
			for (int loop = 0; loop < 3; loop++) {
				i0 += 44;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i1 - 77 < i1 - i2) {
					tk2 = new TenKLOC4();
				}
			}
			if (i2 - 583 != i1 + i2 && i2 + i1 < i2 + 569
					&& i1 + 23 > i2 - i1) {
				tk2 = new TenKLOC4();
			}
			for (int loop = 0; loop < 3; loop++) {
				// Both sides are the same sum, so the test holds on every pass, adding 60 three
				// times (180).
				if (i2 + i1 >= i1 + i2) {
					i0 += 60;
				}
			}
			if (i1 + i2 == i1 + 116) {
				tk1 = new TenKLOC4();
			} else {
				// The else sets i2 to 2*i1 - 839; for example i1 = 458 gives 77.
				i2 = i1 - 372 + (i1 - 467);
			}
			if (i1 + 542 >= i2 + 108) {
				i0 += 70;
			} else {
				i0 += 70;
			}
			// Any i1 outside 318 to 321 takes the default, i1 = 2*i1 + 515, so 458 becomes 1431.
			switch (i1 - 318) {
			case 0:
				tk2 = new TenKLOC4();
				break;
			case 1:
				i0 += 75;
				break;
			case 2:
				i0 += 77;
				break;
			case 3:
				tk1 = new TenKLOC4();
				break;
			default:
				i1 = i1 + 458 + (i1 + 57);
				break;
			}
			if (i1 - i2 > i1 + i2 + (i1 - i2)) {
				tk1 = new TenKLOC4();
			}
			if (i2 + 254 > i1 + i2) {
				tk2 = new TenKLOC4();
			} else {
				tk2 = new TenKLOC4();
			}
			switch (i2 - 500) {
			case 0:
				i2 = i2 + i1 + (i1 - i2);
				break;
			case 1:
				i0 += 97;
				break;
			case 2:
				i0 += 99;
				break;
			case 3:
				tk2 = new TenKLOC4();
				break;
			case 4:
				tk2 = new TenKLOC4();
				break;
			case 5:
				i0 += 107;
				break;
			case 6:
				tk2 = new TenKLOC4();
				break;
			case 7:
				i0 += 112;
				break;
			default:
				tk2 = new TenKLOC4();
				break;
			}
			if (i1 - 335 < i2 - i1) {
				i0 += 119;
			} else {
				tk0 = new TenKLOC2();
			}
			if (i1 - 427 < i2 + 520 && i1 + 438 < i1 + i2) {
				i0 += 124;
			} else {
				i0 += 124;
			}
			switch (i2 - 371) {
			case 0:
				i0 += 126;
				break;
			case 1:
				i0 += 128;
				break;
			case 2:
				i2 = i2 + 539 - (i1 + i2);
				break;
			case 3:
				i0 += 133;
				break;
			case 4:
				i0 += 135;
				break;
			case 5:
				tk0 = new TenKLOC2();
				break;
			case 6:
				i0 += 140;
				break;
			default:
				tk2 = new TenKLOC4();
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				// The test reduces to i1 + i2 > 0 barring overflow.
				if (i1 - i2 > i1 - i2 - (i2 + i1)) {
					tk1 = new TenKLOC4();
				}
			}
			if (i2 - i1 == i2 + 277) {
				i0 += 150;
			}
			if (i1 + 364 >= i2 + i1 && i2 + i1 >= i2 + 514 - (i1 - 315)) {
				i0 += 154;
			} else {
				i0 += 154;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i1 + 278 > i1 + i2) {
					// i2 cancels, so each pass that fires sets i2 to i1 - 311; the test means i2 <
					// 278.
					i2 = i1 + i2 - (i2 + 311);
				}
			}
			if (i2 + 553 > i2 + i1) {
				tk1 = new TenKLOC4();
			} else {
				i1 = i1 + i2 - (i1 - i2);
			}
			if (i2 - 441 != i2 - 110 && i1 + 167 < i2 + 468) {
				i0 += 169;
			}
			if (i1 + i2 >= i2 + i1 && i1 - 394 <= i2 + 568) {
				tk1 = new TenKLOC4();
			} else {
				tk0 = new TenKLOC2();
			}
			if (i1 - 534 != i1 + 410) {
				tk2 = new TenKLOC4();
			} else {
				i0 += 180;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 - i1 == i2 + i1) {
					tk0 = new TenKLOC2();
				}
			}
			if (i1 - 124 <= i2 + i1) {
				i0 += 189;
			} else {
				i0 += 189;
			}
			if (i2 + 494 <= i1 - 556) {
				i0 += 191;
			}
			if (i2 + 301 <= i1 + i2) {
				i0 += 193;
			}
			switch (i1 + 502) {
			case 0:
				tk2 = new TenKLOC4();
				break;
			case 1:
				i0 += 198;
				break;
			case 2:
				tk1 = new TenKLOC4();
				break;
			default:
				i0 += 203;
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				tk1 = new TenKLOC4();
			}
			if (i2 + 249 >= i2 + i1) {
				i0 += 210;
			} else {
				i1 = i1 + i2 + (i1 - i2);
			}
			switch (i2 + 494 + (i2 + 243)) {
			case 0:
				tk0 = new TenKLOC2();
				break;
			case 1:
				i0 += 216;
				break;
			default:
				i0 += 218;
				break;
			}
			if (i1 + 222 >= i1 - 357) {
				tk1 = new TenKLOC4();
			}
			for (int loop = 0; loop < 3; loop++) {
				// The right side is 2*i2, so the test is i1 != i2.
				if (i1 + i2 != i2 + i1 - (i1 - i2)) {
					i0 += 225;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i1 - i2 >= i2 + 391) {
					tk1 = new TenKLOC4();
				}
			}
			switch (i2 - 508) {
			case 0:
				tk1 = new TenKLOC4();
				break;
			case 1:
				i0 += 235;
				break;
			case 2:
				i0 += 237;
				break;
			default:
				i0 += 239;
				break;
			}
			if (i1 + 259 <= i1 + 92 - (i1 - 119)) {
				i0 += 241;
			}
			if (i2 + i1 < i2 + 140) {
				i0 += 245;
			} else {
				tk1 = new TenKLOC4();
			}
			if (i1 - 341 > i1 + i2) {
				tk0 = new TenKLOC2();
			}
			switch (i2 - 400) {
			case 0:
				i0 += 251;
				break;
			case 1:
				tk0 = new TenKLOC2();
				break;
			case 2:
				// Case 2 (i2 = 402) sets i1 to i2 - 3*i1 = 402 - 3*i1.
				i1 = i2 - i1 - (i1 + i2) - (i1 - i2);
				break;
			case 3:
				i0 += 259;
				break;
			case 4:
				i1 = i2 - 463;
				break;
			case 5:
				tk1 = new TenKLOC4();
				break;
			default:
				i0 += 267;
				break;
			}
			switch (i1 + 177) {
			case 0:
				i0 += 269;
				break;
			case 1:
				tk0 = new TenKLOC2();
				break;
			case 2:
				i0 += 274;
				break;
			case 3:
				i0 += 276;
				break;
			case 4:
				i0 += 278;
				break;
			case 5:
				i0 += 280;
				break;
			case 6:
				i0 += 282;
				break;
			case 7:
				i0 += 284;
				break;
			case 8:
				i0 += 286;
				break;
			default:
				i0 += 288;
				break;
			}
			if (i2 + i1 > i1 + 71) {
				i0 += 292;
			} else {
				tk0 = new TenKLOC2();
			}
			for (int loop = 0; loop < 3; loop++) {
				tk2 = new TenKLOC4();
			}
			switch (i2 + 342) {
			case 0:
				i0 += 298;
				break;
			case 1:
				// With case 1 meaning i2 = -341, this sets i1 to 2*i1 - 2*i2 - 401 = 2*i1 + 281.
				i1 = i1 - 1 - (i2 + 400 - (i1 - i2));
				break;
			case 2:
				i0 += 303;
				break;
			case 3:
				tk1 = new TenKLOC4();
				break;
			case 4:
				i0 += 308;
				break;
			case 5:
				i0 += 310;
				break;
			case 6:
				i0 += 312;
				break;
			case 7:
				i0 += 314;
				break;
			case 8:
				i0 += 316;
				break;
			default:
				i0 += 318;
				break;
			}
			if (i1 + 348 < i2 + 564) {
				i0 += 322;
			} else {
				i0 += 322;
			}
			for (int loop = 0; loop < 3; loop++) {
				// Each pass maps i1 to 2*i1 + i2 + 416; i1 = 0 and i2 = 0 give 416, 1248 and 2912,
				// wrapping on overflow.
				i1 = i1 + 416 + (i1 + i2);
			}
			for (int loop = 0; loop < 3; loop++) {
				tk1 = new TenKLOC4();
			}
			if (i1 + i2 == i2 - 40) {
				tk1 = new TenKLOC4();
			}
			for (int loop = 0; loop < 3; loop++) {
				tk1 = new TenKLOC4();
			}
			if (i2 - 459 > i2 - i1 && i1 - 302 == i2 + i1) {
				i0 += 339;
			} else {
				tk1 = new TenKLOC4();
			}
			if (i2 + 98 < i1 - i2) {
				i0 += 343;
			} else {
				tk1 = new TenKLOC4();
			}
			for (int loop = 0; loop < 3; loop++) {
				i0 += 346;
			}
			for (int loop = 0; loop < 3; loop++) {
				i0 += 348;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 + i1 <= i2 + 455) {
					i0 += 352;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				i0 += 354;
			}
			if (i1 + i2 < i1 - 325) {
				i0 += 356;
			}
			switch (i2 + 554) {
			case 0:
				tk0 = new TenKLOC2();
				break;
			case 1:
				i0 += 361;
				break;
			case 2:
				i0 += 363;
				break;
			default:
				i0 += 365;
				break;
			}
			if (i2 - i1 <= i1 + i2) {
				i0 += 367;
			}
			if (i1 + i2 + (i1 - i2) >= i1 - 9) {
				i0 += 371;
			} else {
				i1 = i1 - i2 - (i1 + i2);
			}
			if (i2 - 299 != i2 + i1) {
				i0 += 374;
			}
			if (i2 + 326 == i2 + 160 || i2 + 116 < i1 + 5) {
				i0 += 376;
			}
			switch (i2 + i1) {
			case 0:
				i0 += 378;
				break;
			case 1:
				i0 += 380;
				break;
			case 2:
				tk1 = new TenKLOC4();
				break;
			case 3:
				i0 += 385;
				break;
			default:
				tk2 = new TenKLOC4();
				break;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i1 + i2 + (i1 + 265) >= i1 + i2) {
					i0 += 392;
				}
			}
			if (i1 - i2 < i1 + i2) {
				// The if-branch sets i2 to 2*i1 + i2 + 229.
				i2 = i1 + 229 + (i2 + i1);
			} else {
				tk1 = new TenKLOC4();
			}
			if (i2 + 161 != i1 - i2) {
				i0 += 400;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i1 + i2 > i2 + 351) {
					i0 += 404;
				}
			}
			// The selector is i1 - i2 - 1081, so cases 0 to 3 mean i1 - i2 from 1081 to 1084.
			switch (i1 - 545 - (i2 + 536)) {
			case 0:
				i0 += 406;
				break;
			case 1:
				i0 += 408;
				break;
			case 2:
				i0 += 410;
				break;
			case 3:
				i0 += 412;
				break;
			default:
				i0 += 414;
				break;
			}
			if (i2 + 201 + (i2 - i1) > i2 - 73 - (i2 - 49)) {
				i0 += 418;
			} else {
				i0 += 418;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i2 + 485 - (i1 - i2 - (i2 + 559)) < i1 - i2) {
					i0 += 422;
				}
			}
			for (int loop = 0; loop < 3; loop++) {
				i0 += 424;
			}
			for (int loop = 0; loop < 3; loop++) {
				if (i1 - i2 >= i2 - 476) {
					i0 += 428;
				}
			}
			if (i2 - i1 <= i2 + 433) {
				tk0 = new TenKLOC2();
			} else {
				i0 += 433;
			}
			if (i1 + 342 != i1 - 73) {
				i0 += 435;
			}
			switch (i1 - 111) {
			case 0:
				i0 += 437;
				break;
			case 1:
				i0 += 439;
				break;
			case 2:
				// Case 2 means i1 = 113, so i2 becomes i2 - 768.
				i2 = i2 - 472 + (i1 - 409);
				break;
			case 3:
				i0 += 444;
				break;
			case 4:
				i0 += 446;
				break;
			case 5:
				i0 += 448;
				break;
			case 6:
				i0 += 450;
				break;
			case 7:
				i0 += 452;
				break;
			default:
				i0 += 454;
				break;
			}
			switch (i2 - 417) {
			case 0:
				tk2 = new TenKLOC4();
				break;
			case 1:
				// i1 cancels, and case 1 means i2 = 418, so i1 becomes -65.
				i1 = i2 - i1 + (i1 - 483);
				break;
			case 2:
				i0 += 462;
				break;
			case 3:
				i0 += 464;
				break;
			case 4:
				i0 += 466;
				break;
			case 5:
				i0 += 468;
				break;
			case 6:
				i0 += 470;
				break;
			case 7:
				tk0 = new TenKLOC2();
				break;
			case 8:
				i0 += 475;
				break;
			default:
				i0 += 477;
				break;
			}
			// Inside the guard the result is i1, unlike the i2 returned below.
			return i1;
		}
		return i2;
	}

	/**
	 * Each call gets 0 as its guard argument, so they return 436, 44 and 371 in turn, and those
	 * results are discarded.
	 */
	public static void main(String[] args) {
		TenKLOC1 tk = new TenKLOC1();
		tk.TenKLOC1method0(0, 371, new TenKLOC1(), 436);
		tk.TenKLOC1method1(0, new TenKLOC3(), 44, 434);
		TenKLOC1.TenKLOC1method2(0, 351, new TenKLOC2(), new TenKLOC4(),
				new TenKLOC4(), 371);
	}

	/**
	 * Passes i0 and i4 to method0, i4 and i5 to method1, and i9 and i7 to method2, each with 0 in
	 * the guard position, so the calls return i4, i4 and i7, and the results are discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
			int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TenKLOC1 tk = new TenKLOC1();
		tk.TenKLOC1method0(0, i0, new TenKLOC1(), i4);
		tk.TenKLOC1method1(0, new TenKLOC3(), i4, i5);
		TenKLOC1.TenKLOC1method2(0, i9, new TenKLOC2(), new TenKLOC4(),
				new TenKLOC4(), i7);

	}

}
