/*
 * Runs two long fixed chains of integer comparisons and switch statements. They test the int
 * arguments and the two int fields. Each branch either adds a constant to a local counter,
 * rewrites an argument, overwrites valueA or valueB, or puts a new instance in one of the
 * reference fields or a reference argument. The int fields are the state the two methods share
 * across calls, so call order matters. main and singleEntry run TwentyKLOC3method0 and then
 * TwentyKLOC3method1 on the same object. One branch of TwentyKLOC3method0 also calls
 * TwentyKLOC3method1 directly. Neither method returns a value.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC3 {
	/**
	 * These reference fields, like kloc4 and kloc16 below, start null, and some branches in both
	 * methods replace them with a new instance, dropping the previous one.
	 */
	TwentyKLOC5 kloc5;
	TwentyKLOC0 kloc0;
	TwentyKLOC19 kloc19;
	/**
	 * Both are zero on a new object and keep their values between calls. Many tests and switch
	 * keys in both methods read them and some branches overwrite them, so each call sees what the
	 * previous one left.
	 */
	int valueA, valueB;
	TwentyKLOC4 kloc4;
	TwentyKLOC16 kloc16;

	/**
	 * p and p0 are copies, and h0 and h1 are local references, so reassigning any of them has no
	 * effect outside this call. The writes that persist are those to valueA, valueB and the
	 * reference fields.
	 */
	public void TwentyKLOC3method0(int p, TwentyKLOC4 h0, int p0, TwentyKLOC9 h1) {
		// The conditional gives 1 on both arms, so this always lowers p by exactly 1; for example,
		// 0 becomes -1.
		p += (p > 0 && p < 1 ? 1 : 1) - 1 - 1;

		// This can only hold when one side wraps around, that is, when p0 is near either end of
		// the int range. With main's p0 = 48 the test compares -155 with 433 and fails, so kloc5
		// is assigned instead.
		if (p0 - 203 > p0 + 385) {
			TwentyKLOC3method1(p, p0, null, p0, p0);
		} else {
			kloc5 = new TwentyKLOC5();
		}
		// With both fields at zero and p0 = 48, -628 < 0 holds, so p0 drops to -620. Every later
		// test in this call sees that shifted value.
		if (p0 - 676 < valueB + valueA) {
			p0 = p0 - 668;
		}
		// Both arms add the same 17, so the outcome of the test doesn't change p. The same is true
		// of several later tests whose two arms add the same amount.
		if (p0 - 327 < p0 - 150) {
			p += 0 + 1 + 2 + (3 + 11);
		} else {
			p += 0 + 1 + 2 + (3 + 11);
		}
		if (p0 - 533 > valueB + 521 + (valueA - 155 - (valueB - 469))) {
			p += 21;
		} else {
			p += 21;
		}
		if (valueA - 86 != valueA - valueB)
			p += 23;
		// p gains 31 only if all seven comparisons fail. The third comparison fails only when one
		// of its sides wraps at an end of the int range, so for ordinary p0 p is left alone here.
		if (valueB - valueA <= p0 - 118
				|| p0 + 116 + (p0 - 348) <= p0 + 615
				|| p0 + 392 >= p0 - 345
				|| p0 - 178 > p0 + 101 + (p0 - 159)
				|| p0 - 128 > p0 - 250
				|| p0 + 406 > valueA - valueB
				|| p0 - 332 - (p0 - 671) > p0 - 459) {
		} else {
			p += 31;
		}
		// A loop bounded by 0 + 1 runs its body exactly once. The same holds for every such loop
		// below.
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p += 33;
		// The key is p0 - valueB, and only differences 0 through 6 match a listed case. With
		// main's input the key is -620, so the default adds 49.
		switch (p0 - valueB) {
		case 2:
			p += 39;
			break;
		case 5:
			p += 45;
			break;
		case 0:
			p += 35;
			break;
		case 4:
			p += 43;
			break;
		case 6:
			p += 47;
			break;
		case 1:
			p += 37;
			break;
		case 3:
			p += 41;
			break;
		default:
			p += 49;
			break;
		}
		// The left side reduces to 2*valueA - valueB + 976. With zero fields and p0 = -620 this
		// compares 976 with -41, so the else arm moves p0 to -29.
		if (valueA + 480 - (valueB - 231) + (valueA + 265) == p0 + 579) {
			p += 54;
		} else {
			p0 = p0 + 591 + (valueA + valueB);
		}
		if (p0 - 471 >= p0 + 578) {
			p += 58;
		} else {
			p += 58;
		}
		if (valueB - valueA + (valueB - 553) < valueB + valueA) {
			p += 62;
		} else {
			p += 62;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (valueA + valueB >= valueA + 175) {

			} else {
				p += 66;
			}
		}
		if (p0 - 161 == p0 - 107) {
		} else {
			p += 68;
		}
		if (p0 + 416 < p0 + 7) {
		} else {
			kloc19 = new TwentyKLOC19();
		}
		if (valueB + 84 == p0 - 312) {
			p += 73;
		}
		if (valueA - 532 > p0 + 263) {
			p += 77;
		} else {
			p += 77;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p0 + 105 - (p0 - 75) < p0 - 503) {

			} else {
				p += 81;
			}
		}
		// The key is 2*p0 + 169. With p0 = -29 it is 111, so the default puts a new instance in
		// kloc4.
		switch (p0 + 172 + (p0 - 3)) {
		case 1:
			p += 85;
			break;
		case 2:
			valueA = valueA - valueB + (p0 + 205);
			break;
		case 5:
			kloc4 = new TwentyKLOC4();
			break;
		case 4:
			kloc5 = new TwentyKLOC5();
			break;
		case 7:
			p += 101;
			break;
		case 3:
			p += 90;
			break;
		case 0:
			p += 83;
			break;
		case 6:
			kloc0 = new TwentyKLOC0();
			break;
		default:
			kloc4 = new TwentyKLOC4();
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p += 106;
		// Only p0 from -568 to -560 matches a listed case; at -29 the key is 539 and the default
		// adds 128. Case 7 always sets valueB to -63, because the p0 terms cancel in int
		// arithmetic.
		switch (p0 + 568) {
		case 3:
			p += 115;
			break;
		case 7:
			valueB = p0 + 478 - (p0 + 541);
			break;
		case 5:
			p += 119;
			break;
		case 1:
			p += 110;
			break;
		case 6:
			p += 121;
			break;
		case 8:
			p += 126;
			break;
		case 4:
			p += 117;
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		case 0:
			p += 108;
			break;
		default:
			p += 128;
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p += 130;
		if (valueB + valueA > p0 - 159) {
			p += 134;
		} else {
			p += 134;
		}
		if (p0 + 478 <= p0 - 175)
			p += 136;
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p0 + 504 + (p0 - 591) >= p0 - 317) {

			} else {
				p += 140;
			}
		}
		// Without wrap this reduces to p0 < -77. At p0 = -29 it fails, so valueB becomes 0 - 18 +
		// 0 + 348 = 330. The next switch then keys on -359 and takes its default.
		if (p0 + 581 > p0 + 452 + (p0 + 206)) {
			p += 145;
		} else {
			valueB = valueA - 18 + (valueA + valueB) + (p0 + 377);
		}
		switch (p0 - valueB) {
		case 1:
			// Assigning h0 here and further down only changes the local reference; the caller's
			// object is untouched.
			h0 = new TwentyKLOC4();
			break;
		case 0:
			kloc19 = new TwentyKLOC19();
			break;
		case 2:
			p += 153;
			break;
		default:
			p += 155;
			break;
		}
		if (p0 + 466 >= p0 + 271) {
			p += 159;
		} else {
			p += 159;
		}
		if (p0 - 116 < p0 - 535) {
			h0 = new TwentyKLOC4();
		} else {
			p += 164;
		}
		// This holds unless p0 + 436 wraps past Integer.MAX_VALUE while p0 + 164 does not.
		if (p0 + 164 < p0 + 436)
			h1 = new TwentyKLOC9();
		else {
			kloc4 = new TwentyKLOC4();
		}
		if (p0 + 279 == valueA - valueB) {
			p += 174;
		} else {
			kloc5 = new TwentyKLOC5();
		}
		if (p0 + 565 == valueB + valueA) {
			h0 = new TwentyKLOC4();
		} else {
			p += 180;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (!(valueB - 551 == p0 + 415)) {
				p += 184;
			}
		}
		if (p0 - 23 < p0 + 450 && p0 - 257 > p0 - 356) {
			p += 188;
		} else {
			p += 188;
		}
		if (p0 - 112 < valueB + valueA)
			h1 = new TwentyKLOC9();
		// This switch and the next share the key p0 - valueB. Case 2 here rewrites p0, so the
		// second switch can see a different key.
		switch (p0 - valueB) {
		case 2:
			p0 = p0 + 525 + (p0 - 478) + (valueA - valueB);
			break;
		case 1:
			p += 195;
			break;
		case 3:
			p += 200;
			break;
		case 0:
			p += 193;
			break;
		default:
			p += 202;
			break;
		}
		switch (p0 - valueB) {
		case 3:
			p += 210;
			break;
		case 2:
			p += 208;
			break;
		case 1:
			p += 206;
			break;
		case 0:
			p += 204;
			break;
		default:
			p += 212;
			break;
		}
		// The key equals 3*p0 + 2*valueA - valueB. Case 0 rewrites p0 to 2*p0 + 191, and the next
		// switch reads that new value.
		switch (p0 + valueA + (p0 + valueA) + (p0 - valueB)) {
		case 0:
			p0 = p0 - 105 + (p0 + 296);
			break;
		case 1:
			p += 217;
			break;
		case 2:
			h0 = new TwentyKLOC4();
			break;
		default:
			kloc0 = new TwentyKLOC0();
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p += 225;
		// The key is 2*p0 + valueA + valueB. Case 0 sets valueA to 2*p0 + 452, and case 1 lowers
		// p0 by 324.
		switch (p0 + valueA + (p0 + valueB)) {
		case 0:
			valueA = p0 + 337 + (p0 + 115);
			break;
		case 2:
			p += 233;
			break;
		case 1:
			p0 = p0 - 324;
			break;
		case 3:
			p += 235;
			break;
		default:
			p += 237;
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (valueB + valueA == p0 + 421) {
				p += 241;
			}
		}
		if (valueA + valueB > p0 - 665) {
			h0 = new TwentyKLOC4();
		} else {
			kloc0 = new TwentyKLOC0();
		}
		if (p0 - 653 >= valueB + valueA) {
			p += 251;
		} else {
			p += 251;
		}
		// Both arms overwrite valueB. The then arm always gives 427, since the p0 terms cancel;
		// the else arm gives valueA + valueB - p0 - 530.
		if (p0 + 401 <= valueB - valueA) {
			valueB = p0 + 33 - (p0 - 394);
		} else {
			valueB = valueA + valueB - (p0 + 530);
		}
		// Case 1 replaces p0 with valueA + p0 - 1021, which shifts every key and test after it.
		switch (p0 + 660) {
		case 2:
			p += 264;
			break;
		case 0:
			p += 259;
			break;
		case 1:
			p0 = valueA - 506 + (p0 - 515);
			break;
		default:
			h1 = new TwentyKLOC9();
			break;
		}
		if (valueA - valueB <= p0 - 406) {
		} else {
			p += 269;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p0 - 236 < p0 + 302)
				p += 273;
		}
		switch (p0 + 228) {
		case 0:
			valueB = p0 - 552;
			break;
		case 2:
			p += 281;
			break;
		case 1:
			kloc16 = new TwentyKLOC16();
			break;
		case 3:
			p += 283;
			break;
		default:
			p += 285;
			break;
		}
		if (p0 - 483 >= p0 + 522) {
			p += 287;
		} else {
		}
		if (p0 + 534 == p0 - 360) {
		} else {
			p += 291;
		}
		switch (p0 + 520) {
		case 0:
			p += 293;
			break;
		case 1:
			p += 295;
			break;
		default:
			p += 297;
			break;
		}
		if (p0 + 1 <= p0 + 583) {
			if (p0 - 396 < p0 - 657)
				kloc0 = new TwentyKLOC0();
		}
		if (p0 - 495 > p0 - 458) {
			p += 302;
		}
		switch (p0 - 619) {
		case 3:
			h1 = new TwentyKLOC9();
			break;
		case 2:
			p += 309;
			break;
		case 1:
			p += 307;
			break;
		case 0:
			valueB = p0 + 405 + (p0 + 29);
			break;
		default:
			p += 314;
			break;
		}
		if (valueA - valueB < p0 - 207)
			valueA = p0 - 562 + (p0 + 192);
		// The key reduces to 3*p0 + 841.
		switch (p0 + 109 + (p0 + 261 + (p0 + 471))) {
		case 1:
			p += 321;
			break;
		case 0:
			p += 319;
			break;
		case 4:
			kloc16 = new TwentyKLOC16();
			break;
		case 3:
			kloc19 = new TwentyKLOC19();
			break;
		case 2:
			p += 323;
			break;
		default:
			p += 331;
			break;
		}
		if (p0 - 101 != valueB + valueA) {
			p += 335;
		} else {
			p += 335;
		}
		switch (p0 + valueB) {
		case 1:
			kloc16 = new TwentyKLOC16();
			break;
		case 0:
			p += 337;
			break;
		case 3:
			p += 344;
			break;
		case 2:
			p += 342;
			break;
		default:
			p += 346;
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			if (p0 + 698 + (p0 - 384) > (valueB + valueA)) {
				p += 350;
			}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p0 + 610 >= p0 - 553) {

			} else {
				p0 = p0 - 423 + (p0 + 243) + (p0 + 7);
			}
		}
		if (p0 - 280 != p0 + 604 - (p0 + 518))
			kloc5 = new TwentyKLOC5();
		if (p0 - 236 > p0 - 562) {
			h0 = new TwentyKLOC4();
		} else {
			p0 = p0 - 9 + (valueB - valueA);
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p0 - 422 != p0 + 3) {
				p += 368;
			} else {
			}
		}
		if (p0 + 315 <= p0 + 15) {
			p += 372;
		} else {
			p += 372;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p0 + 437 == p0 + 589) {
				h0 = new TwentyKLOC4();
			} else {
			}
		}
		switch (p0 + 610) {
		case 1:
			p += 381;
			break;
		case 0:
			p += 379;
			break;
		default:
			h1 = new TwentyKLOC9();
			break;
		}
		// Case 0 sets valueA to 414 for any p0. Case 1 simplifies to p0 = valueA - valueB - 557.
		switch (p0 + valueA) {
		case 0:
			valueA = p0 + 359 - (p0 - 55);
			break;
		case 1:
			p0 = valueB - 307 - (valueB + 250 - (valueA - valueB));
			break;
		case 2:
			h1 = new TwentyKLOC9();
			break;
		default:
			p += 395;
			break;
		}
		if (p0 - 540 == p0 - 689 + (p0 + 159) || p0 - 3 <= p0 - 433
				|| p0 - 637 != p0 + 278) {

		} else {
			kloc16 = new TwentyKLOC16();
		}
		// The else arm simplifies to p0 = -p0 - 247.
		if (valueB - 522 <= valueA - 199) {
		} else {
			p0 = p0 + 564 - (p0 + 675 + (p0 + 136));
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			if (p0 + 159 != p0 + 590) {
				p += 405;
			}
		if (p0 + 251 > p0 + 438) {
			p0 = p0 - 660 + (p0 + 646);
		} else {
			p += 410;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p += 412;
		switch (p0 + 562) {
		case 0:
			p += 414;
			break;
		case 1:
			kloc4 = new TwentyKLOC4();
			break;
		case 2:
			p += 419;
			break;
		case 3:
			p += 421;
			break;
		default:
			p += 423;
			break;
		}
		if (p0 - 525 > p0 - 14)
			p += 425;
		switch (p0 + valueB) {
		case 1:
			p += 429;
			break;
		case 0:
			p += 427;
			break;
		case 2:
			p += 431;
			break;
		case 4:
			p += 436;
			break;
		case 3:
			p0 = p0 + 522 + (p0 + 24);
			break;
		case 5:
			p += 438;
			break;
		default:
			p += 440;
			break;
		}
		if (p0 - 326 >= p0 - 384)
			p += 442;
		if (p0 - 47 == valueA + valueB) {
			p += 446;
		} else {
			// Unless p0 - 47 equals valueA + valueB, p0 becomes 2*p0 + 251 before the next test.
			p0 = p0 - 94 + (p0 + 345);
		}
		if (p0 - 362 == valueA + valueB) {
			p += 451;
		} else
			kloc16 = new TwentyKLOC16();
		if (p0 - 569 > p0 + 660 - (p0 - 524)
				&& valueA - valueB <= p0 - 148)
			p += 454;
		// This is the last change to p. Since the method returns nothing, the effects that outlast
		// the call are the field writes.
		p--;
	}

	/**
	 * Follows the same pattern as TwentyKLOC3method0, but is keyed mostly on p0, p1, p2 and the
	 * two int fields. h0 is a local reference. main and singleEntry call it after
	 * TwentyKLOC3method0. The one call inside TwentyKLOC3method0 passes p0 for p0, p1 and p2
	 * alike, and null for h0.
	 */
	public void TwentyKLOC3method1(int p, int p0, TwentyKLOC20 h0, int p1, int p2) {
		// As in TwentyKLOC3method0, this is a net decrement of 1.
		p += (p > 0 && p < 1 ? 1 : 1) - 1 - 1;

		// The key simplifies to 2*p1 - p2 + 3*valueB. With main's p1 = 100 and p2 = 508 it is
		// 3*valueB - 308. Case 4 rewrites p0 to p2 + 2*p0 - p1.
		switch (p1 + valueB + (p1 + valueB) - (p2 - valueB)) {
		case 2:
			p += 11;
			break;
		case 6:
			p += 20;
			break;
		case 5:
			p += 18;
			break;
		case 0:
			p += 6;
			break;
		case 4:
			p0 = p2 + p0 - (p1 - p0);
			break;
		case 1:
			kloc0 = new TwentyKLOC0();
			break;
		case 3:
			p += 13;
			break;
		default:
			p += 22;
			break;
		}
		// When all four nested tests hold, p2 becomes p1 - p0 + (p0 - p1), which is 0 for any
		// input.
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			if ((valueB + valueA != p0 - p1)) {
				if ((p2 + p0 < (p1 + 327))) {
					if ((p0 - p2 == valueB - 287))
						if (valueB + valueA > p2 + p1)
							p2 = p1 - p0 + (p0 - p1);
				}
			}
		// The else arm sets valueA to 2*p1 + p0 - p2. For p0 = 518, p1 = 100 and p2 = 508 the test
		// compares -418 with 1026 and holds, so valueA is kept.
		if (p1 - p0 <= p2 + p0) {

		} else {
			valueA = p1 + p0 - (p2 - p1);
		}
		// The default overwrites valueB with p2 + 371 + valueA + valueB. That happens whenever p0
		// - valueA lies outside 0 to 7.
		switch (p0 - valueA) {
		case 1:
			p += 38;
			break;
		case 2:
			p2 = p1 - p0 - (p0 + p1) - (p2 - p1);
			break;
		case 3:
			p += 43;
			break;
		case 4:
			p += 45;
			break;
		case 6:
			p += 49;
			break;
		case 0:
			p += 36;
			break;
		case 5:
			p += 47;
			break;
		case 7:
			p0 = p0 - p2 + (valueA - 617);
			break;
		default:
			valueB = p2 + 371 + (valueA + valueB);
			break;
		}
		// Only p2 of 565, 566 or 567 matches a listed case. If p2 is still 508, the key is -57 and
		// the default adds 65.
		switch (p2 - 565) {
		case 1:
			p1 = valueA + valueB + (p2 + 582);
			break;
		case 0:
			p0 = p1 - 647 - (p0 + p2);
			break;
		case 2:
			p += 63;
			break;
		default:
			p += 65;
			break;
		}
		if (p1 - 342 < p1 + 306 && p1 + 505 == valueB - valueA + (valueA + 607)) {
			p += 69;
		}
		if (p2 - p0 == valueB - valueA) {
			p += 71;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			p += 73;
		}
		// The else arm sets p2 to p1 + p0, which feeds the long conditions and switches below.
		if (p2 - p0 >= valueA - valueB) {
			p += 78;
		} else {
			p2 = p1 + p0;
		}
		if ((valueB + 81 + (valueA - valueB) > p0 + p2
				- (p0 + p1) + (p1 + 403) - (p2 + p0) - (p2 - 237)))
			h0 = new TwentyKLOC20();
		// && binds tighter than ||, so the bracketed part reads as (A && B && C) || (D && E). That
		// result must also pass the final p0 + p2 test for p to gain 83.
		if (((p1 + 548 >= p2 + 471)
				&& (p1 - p2 != valueA + 201)
				&& (p0 - p2 > p0 - p2 + (p1 + p0) - (p2 + 155 - (p2 + p0))
						- (p1 - 567) + (p0 + p1))
				|| (p0 - p2 <= p1 - p2 - (p0 - p1))
				&& (p2 + 102 != p2 - 21))
				&& (p0 + p2 > p0 - p2 - (p0 - p1))) {
			p += 83;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p2 + 15 == p1 - p0) {

			} else {
				p += 87;
			}
		}
		// The default, taken for any p0 + valueB outside 0 to 8, rewrites p0 as 2*p1 - 139 - p0.
		// With p0 = 518 and p1 = 100 that gives -457.
		switch (p0 + valueB) {
		case 5:
			p2 = p0 + 356 + (p2 + 43);
			break;
		case 6:
			h0 = new TwentyKLOC20();
			break;
		case 3:
			p += 96;
			break;
		case 4:
			kloc4 = new TwentyKLOC4();
			break;
		case 1:
			valueA = valueB - 37;
			break;
		case 2:
			p += 94;
			break;
		case 7:
			p0 = p2 + 5 - (p0 - p2);
			break;
		case 0:
			p += 89;
			break;
		case 8:
			p += 110;
			break;
		default:
			p0 = p1 - 139 - (p0 - p1);
			break;
		}
		// The then arm sets p1 to p1 + 2*p2 + 331.
		if (p0 - p2 >= p2 - p1) {
			p1 = p1 + p2 + (p2 + 331);
		} else {
			kloc19 = new TwentyKLOC19();
		}
		switch (p0 + valueA) {
		case 3:
			p += 127;
			break;
		case 5:
			p += 131;
			break;
		case 4:
			p += 129;
			break;
		case 2:
			p += 125;
			break;
		case 0:
			p += 121;
			break;
		case 6:
			p0 = p1 + p2 + (valueB + valueA);
			break;
		case 1:
			p += 123;
			break;
		default:
			kloc19 = new TwentyKLOC19();
			break;
		}
		// Case 1 sets p2 to 2*p2, since p1 cancels. Case 4 sets valueA from p0 alone.
		switch (p2 - p1) {
		case 0:
			p += 139;
			break;
		case 3:
			kloc5 = new TwentyKLOC5();
			break;
		case 2:
			p += 144;
			break;
		case 1:
			p2 = p2 - p1 + (p1 + p2);
			break;
		case 4:
			valueA = p0 - 681;
			break;
		case 5:
			p += 152;
			break;
		default:
			p += 154;
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			if ((p0 - 315 > p2 + p1 - (p2 - p0))) {
				h0 = new TwentyKLOC20();
			} else {

			}
		switch (p0 - p1) {
		case 1:
			p += 164;
			break;
		case 0:
			kloc0 = new TwentyKLOC0();
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		default:
			p += 169;
			break;
		}
		if (p2 + p0 == p1 + p2) {
			p += 173;
		} else {
			p += 173;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p2 - p1 + (p0 + p1) >= p2 + 1)
				p += 177;
		}
		if (p2 - p0 > valueA + valueB) {
			p += 181;
		} else {
			p += 181;
		}
		// Only p0 from 474 to 482 matches a listed case. Case 1 simplifies to p1 = p2 - valueB +
		// 301, and case 8 to p2 = p2 + 528 - valueA + valueB.
		switch (p0 - 474) {
		case 0:
			p += 183;
			break;
		case 3:
			p += 190;
			break;
		case 6:
			p += 198;
			break;
		case 7:
			p += 200;
			break;
		case 1:
			p1 = p2 - 527 + (valueA - 398 - (valueA - 611) - (valueB - 615));
			break;
		case 5:
			kloc0 = new TwentyKLOC0();
			break;
		case 8:
			p2 = p2 + 528 - (valueA - valueB);
			break;
		case 4:
			kloc4 = new TwentyKLOC4();
			break;
		case 2:
			p += 188;
			break;
		default:
			p += 205;
			break;
		}
		if (((valueA - valueB < valueA - 307))) {
			p1 = p2 - p1 + (valueA + valueB);
		} else {

		}
		if ((p1 - p2 != p1 + 530 && (p0 - 665 >= p0 - p1))) {
			p += 210;
		} else {

		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			if ((p2 - 638 < p0 - 526)) {
				p += 214;
			}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p += 216;
		// Sets p1 to -2*p1, because the p2 terms cancel; for example, 100 becomes -200.
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p1 = p2 - p1 - (p1 + p2);
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			kloc16 = new TwentyKLOC16();
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p1 - 20 == valueA + valueB)
				valueA = p2 + p0;
		}
		if (p0 - p2 == valueA + 334) {
			p += 231;
		} else {
			p += 231;
		}
		if (p0 + p1 <= p2 - p0) {
			p += 235;
		} else {
			p += 235;
		}
		if (p1 + 363 >= p1 - p0) {
			p += 239;
		} else {
			p += 239;
		}
		if (valueA + valueB > p1 - p2 && (valueA - valueB + (valueA + valueB) >= p0 + p2) && (p0 + 133 <= p1 + p0 - (p2 - 271)) && (p1 - p0 <= p1 + 225)) {
			kloc4 = new TwentyKLOC4();
		} else {
			p += 244;
		}
		// Only a sum of exactly 1 adds to p. A sum of 0 and every other sum reassign the local h0.
		switch (p0 + p2) {
		case 0:
			h0 = new TwentyKLOC20();
			break;
		case 1:
			p += 249;
			break;
		default:
			h0 = new TwentyKLOC20();
		}
		// The else arm replaces valueA with p1 - p2.
		if (((p0 + 590 + (p1 + p2) == p2 - 443))) {
			p += 256;
		} else {
			valueA = p1 - p2;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			if ((p1 + p2 == p0 + p1))
				p += 261;
		// Overwrites valueB with p1 + p2 on every call, discarding what earlier steps and
		// TwentyKLOC3method0 stored.
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			valueB = p1 + p2;
		switch (p1 + 535) {
		case 1:
			kloc5 = new TwentyKLOC5();
			break;
		case 0:
			p += 266;
			break;
		case 2:
			p += 271;
			break;
		case 3:
			p += 273;
			break;
		default:
			p += 275;
			break;
		}
		// The test fails only when p2 is near either end of the int range. Otherwise p1 becomes
		// -p0 - p2, as the p1 terms cancel.
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p2 + 134 >= p2 - 299) {
				p1 = p1 - p0 - (p1 + p2);
			}
		}
		if (p1 - p0 != p1 + 151) {
		} else {
			p += 282;
		}
		if ((p1 - p0 == valueB + valueA || (valueA - 294 < p1 + 282))) {
			p += 287;
		} else {
			kloc16 = new TwentyKLOC16();
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p1 + p2 != valueA - 306) {

			} else {
				p += 291;
			}
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			if ((p0 - 411 != p2 - p0)) {
				h0 = new TwentyKLOC20();
			}
		switch (p1 - valueA - (p0 - valueB)) {
		case 1:
			p0 = p1 + p2 + (p2 - p0 - (p1 + p2));
			break;
		case 2:
			p += 304;
			break;
		case 0:
			p0 = p1 - 594 - (p1 + 27);
			break;
		default:
			h0 = new TwentyKLOC20();
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			p += 309;
		if (p2 - 658 > p1 + p0) {
			p += 313;
		} else {
			p += 313;
		}
		switch (p0 - p2) {
		case 0:
			kloc5 = new TwentyKLOC5();
			break;
		case 2:
			p += 320;
			break;
		case 3:
			p += 322;
			break;
		case 1:
			p += 318;
			break;
		default:
			p += 324;
			break;
		}
		if (p0 - 541 < p1 - 441)
			p += 328;
		else {
			p += 328;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			p += 330;
		}
		if (p1 + p2 > p2 + p1) {

		} else {
			p += 332;
		}
		if ((p2 - p0 == valueA - 601)) {
			valueA = p0 - 526 - (p2 - p0 + (p0 + p1));
		} else {
			p += 337;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			// Sets p2 to p2 - p0 + 543 on every call, because p1 cancels out.
			p2 = p1 + p2 - (p1 - 239 + (p0 - 304));
		}
		if (p0 - 150 == p2 - p1) {
			p += 344;
		} else {
			p += 344;
		}
		// This switch and the next share the key p1 - valueA. The second one's default sets valueB
		// to p2 + 387 whenever the key is neither 0 nor 1.
		switch (p1 - valueA) {
		case 1:
			p += 348;
			break;
		case 0:
			p += 346;
			break;
		default:
			p += 350;
			break;
		}
		if (p0 + 554 > p2 + 637) {
			p += 352;
		} else {
		}
		switch (p1 - valueA) {
		case 0:
			p += 354;
			break;
		case 1:
			p += 356;
			break;
		default:
			valueB = p2 + 387;
			break;
		}
		if (p2 + p1 != valueB + 679) {
		} else {
			p += 361;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++)
			kloc16 = new TwentyKLOC16();
		if (p0 - 628 == p0 + p1) {
			p2 = p0 - p2 - 103 - (p0 + p1);
		} else {
			p += 369;
		}
		switch (p1 + valueA) {
		case 1:
			p += 373;
			break;
		case 0:
			p += 371;
			break;
		default:
			p += 375;
			break;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			p += 377;
		}
		if (p0 - p1 > valueB + 143) {

		} else {
			kloc5 = new TwentyKLOC5();
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (valueB - 568 <= valueA + 681) {
				p += 384;
			}
		}
		// The test reduces exactly to p1 == 684. For any other p1, p2 becomes 2*(p0 + p2).
		if (p0 + 342 == p1 - 574 + (p0 + 232)) {

		} else {
			p2 = p0 + p2 + (p2 + p0);
		}
		switch (p1 - valueB) {
		case 1:
			p += 392;
			break;
		case 2:
			kloc0 = new TwentyKLOC0();
			break;
		case 0:
			p2 = p2 + p0 - (valueB - valueA - (valueA + 322));
			break;
		case 3:
			kloc4 = new TwentyKLOC4();
			break;
		default:
			kloc19 = new TwentyKLOC19();
			break;
		}
		if (p1 - 145 > p1 - p2) {
			p += 405;
		} else {
			p += 405;
		}
		switch (p0 - valueA) {
		case 2:
			p += 411;
			break;
		case 1:
			p += 409;
			break;
		case 0:
			p += 407;
			break;
		default:
			p += 413;
			break;
		}
		if (p1 + p2 >= valueA + 445) {
			p0 = p1 - 494 + (p1 - p0) - (p2 - p1);
		} else {
			p += 417;
		}
		if (p1 + 621 >= p1 - 66) {

		} else {
			p += 420;
		}
		// This holds only when p2 + 252 or p2 - 8 wraps at an end of the int range. Otherwise
		// valueB becomes p1 - p2 + valueA + valueB.
		if (p2 - 8 >= p2 + 252)
			p0 = p2 - p0 + (valueB + valueA);
		else {
			valueB = p1 - p2 + (valueA + valueB);
		}
		if (p0 + p1 <= p1 + 69) {

		} else {
			p2 = p1 - 617 + (p2 - p1);
		}
		switch (p2 - p0) {
		case 0:
			kloc19 = new TwentyKLOC19();
			break;
		case 2:
			p += 436;
			break;
		case 1:
			p += 434;
			break;
		case 4:
			p += 440;
			break;
		case 3:
			p += 438;
			break;
		case 5:
			p += 442;
			break;
		case 6:
			h0 = new TwentyKLOC20();
			break;
		default:
			kloc16 = new TwentyKLOC16();
			break;
		}
		if (p1 - p2 <= p1 + p2) {
			p += 452;
		} else {
			p += 452;
		}
		for (int cnt = 0; cnt < 0 + 1; cnt++) {
			if (p2 - 277 == p0 - p2) {
				p += 456;
			} else {

			}
		}
		p--;
	}

	/**
	 * Runs both methods on one new object with fixed arguments. TwentyKLOC3method1 therefore
	 * starts with the valueA and valueB that TwentyKLOC3method0 left behind, not with zero.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, new TwentyKLOC4(), 48, new TwentyKLOC9());
		obj.TwentyKLOC3method1(0, 518, new TwentyKLOC20(), 100, 508);
	}

	/**
	 * Makes the same two calls as main, taking the arguments from parameters. p12 becomes
	 * TwentyKLOC3method0's p0, while p1, p and p6 become TwentyKLOC3method1's p0, p1 and p2. Both
	 * calls pass 0 for p.
	 */
	public static void singleEntry(int p, int p0, int p1, int p2, int p3,
			int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11,
			int p12) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, new TwentyKLOC4(), p12, new TwentyKLOC9());
		obj.TwentyKLOC3method1(0, p1, new TwentyKLOC20(), p, p6);
	}
}
