/*
 * Runs a fixed chain of integer tests, switches and counted loops whose outcomes decide which
 * objects get allocated and which locals and fields get rewritten. The only state that outlives a
 * call is an instance's offset and its three object slots. method0 and method4 both read and
 * rewrite offset, so the order of calls on one instance changes later branch choices. depth and
 * the object parameters are local copies, so the many depth additions and parameter reassignments
 * are never seen by callers. method0 may call method4 and method2, method1 may call method2 and
 * method3, and main and singleEntry run all five in a fixed order.
 */
package brirafen.bench4.linear.tenk.exp8;

public class TenKLOC1 {

	/**
	 * Shared by method0 and method4: both compare against it and overwrite it, so its value after
	 * one call steers branches in the next. It starts at 0 on a new instance.
	 */
	int offset;
	/**
	 * slotA, slotB and slotC are written on many branches of method0 and method4. Each write
	 * replaces the earlier object, so only the last allocation on the path taken stays referenced
	 * here.
	 */
	TenKLOC3 slotA;
	TenKLOC6 slotB;
	TenKLOC6 slotC;

	/**
	 * Works through a long series of tests on a, b and offset. depth only accumulates locally, so
	 * the effects that survive are offset and the three slots. a and b are rewritten partway
	 * through, so later tests see derived values rather than the caller's.
	 */
	public void TenKLOC1method0(int depth, int a, int b, TenKLOC2 p0, TenKLOC0 p1, TenKLOC5 p2) {
		// No int lies strictly between 0 and 1, so depth always leaves this block one lower. The
		// same opening starts method1, method3 and method4.
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			--depth;
		}

		// Holds when a equals 2 * b + 338 and a - b differs from offset + 82. With main's 171 and
		// 25 it fails, since 363 differs from 146.
		if ((b + 338) == (a - b) && (a - b) != (offset + 82)) {
			depth += 8;
		}

		// Only an a of -399 or -398 picks a case. Otherwise method4 runs with b passed as both its
		// a and its b, and it may rewrite offset and the slots before the tests below read them.
		// In main, 171 + 399 = 570 takes the default.
		switch (a + 399) {
		case 0:
			slotA = new TenKLOC3();
			break;
		case 1:
			p0 = new TenKLOC2();
			break;
		default:
			TenKLOC1method4(depth, b, b, p1);
		}

		for (int i = 0; i < 2; i++) {
			depth += 20;
		}

		if ((offset + 60) <= (b + a)) {
			p1 = new TenKLOC0();
		}

		// Rearranged, this is a <= 2 * b + 424 when nothing overflows. Otherwise a becomes
		// method2's result, 451.
		if ((a - b) <= (b + 424)) {
			depth += 27;
		} else {
			a = TenKLOC1method2(depth, null, null);
		}

		for (int i = 0; i < 1; i++) {
			depth += 30;
		}

		if ((b + a) > (a - 320)) {
			depth += 34;
		} else {
			depth += 34;
		}

		// When nothing overflows, the second test reduces to a + b < 0.
		if ((offset + 457) != (a + b) && (b + a) > (a + b + b + a)) {
			depth += 38;
		}

		for (int i = 0; i < 1; i++) {
			// (b + a) >= (a + b) always holds because int addition is commutative, so only the
			// first test decides whether slotB is replaced.
			if ((b - a) != (offset - 95) && (b + a) >= (a + b)) {
				slotB = new TenKLOC6();
			}
		}

		if ((a - 379) >= (a + 433)) {
			p1 = new TenKLOC0();
		} else {
			depth += 50;
		}

		// offset may already hold method4's write from the first switch. In main it is -990 here,
		// so 25 + 990 takes the default.
		switch (b - offset) {
		case 0:
			slotB = new TenKLOC6();
			break;
		case 1:
			p0 = new TenKLOC2();
			break;
		default:
			slotA = new TenKLOC3();
		}

		for (int i = 0; i < 1; i++) {
			slotB = new TenKLOC6();
		}

		if ((a - b) < (b + 73) && (b + a) != (offset - 190)) {
			depth += 66;
		}

		if ((a - 477) == (a - 499)) {
			depth += 68;
		}

		for (int i = 0; i < 2; i++) {
			depth += 70;
		}

		// When nothing overflows, this asks whether a > 480. Otherwise a becomes a - b - 124; for
		// example 171 and 25 give 22, the value main's call carries forward.
		if ((b - a) < (b - 480)) {
			depth += 74;
		} else {
			a = (a + 145) - (b + 269);
		}

		switch (b + a) {
		case 0:
			p1 = new TenKLOC0();
			break;
		case 1:
			depth += 80;
			break;
		case 2:
			p2 = new TenKLOC5();
			break;
		case 3:
			depth += 85;
			break;
		case 4:
			slotB = new TenKLOC6();
			break;
		default:
			p2 = new TenKLOC5();
		}

		switch (b + offset) {
		case 0:
			depth += 93;
			break;
		case 1:
			slotB = new TenKLOC6();
			break;
		case 2:
			depth += 98;
			break;
		case 3:
			b -= 203;
			break;
		case 4:
			offset = (a + b) + (offset - 276);
			break;
		case 5:
			depth += 106;
			break;
		case 6:
			depth += 108;
			break;
		case 7:
			depth += 110;
			break;
		default:
			p1 = new TenKLOC0();
		}

		switch (a - b) {
		case 0:
			depth += 115;
			break;
		case 1:
			depth += 117;
			break;
		case 2:
			depth += 119;
			break;
		case 3:
			depth += 121;
			break;
		default:
			depth += 123;
		}

		switch (a - offset) {
		case 0:
			slotB = new TenKLOC6();
			break;
		case 1:
			a = (b - a) + (a - 303);
			break;
		case 2:
			a = b - a - (offset - 71);
			break;
		case 3:
			offset = a - b - (b - a);
			break;
		case 4:
			depth += 137;
			break;
		case 5:
			p1 = new TenKLOC0();
			break;
		case 6:
			slotA = new TenKLOC3();
			break;
		case 7:
			p2 = new TenKLOC5();
			break;
		default:
			depth += 148;
		}

		// b - a <= a - b means a >= b when nothing overflows.
		if ((b - a) <= (a - b)) {
			slotA = new TenKLOC3();
		} else {
			depth += 153;
		}

		// The left side simplifies to 178 - a.
		if ((b - a - (b - 178)) < (b + 399)) {
			depth += 155;
		}

		switch (a - 196) {
		case 0:
			slotC = new TenKLOC6();
			break;
		case 1:
			depth += 160;
			break;
		case 2:
			depth += 162;
			break;
		case 3:
			depth += 164;
			break;
		default:
			depth += 166;
		}

		for (int i = 0; i < 1; i++) {
			// The body runs once and sets offset to -661 - b - a. The test below usually replaces
			// that at once with a - b + 53. In main, b = 25 and a = 22 give -708 and then 50.
			offset = b - 162 - (b + 499) - (b + a);
		}

		if ((b + a) != (offset + 138)) {
			offset = a - 326 - (b - 379);
		}

		if (((b + 407) == (b - a)) && (b - 304) >= (a - b) && (offset + 560) > (a - 2)) {
			slotC = new TenKLOC6();
		}

		switch (b - offset) {
		case 0:
			depth += 177;
			break;
		case 1:
			depth += 179;
			break;
		case 2:
			depth += 181;
			break;
		default:
			depth += 183;
		}

		for (int i = 0; i < 1; i++) {
			if ((b - a) < (offset + 479) || (a - 205) > (b - 219)) {
				depth += 187;
			}
		}

		if ((offset + 480) != (offset - 546)) {
			depth += 189;
		}

		if ((b + a) < (a + 175)) {
			slotA = new TenKLOC3();
		}

		// The else branch sets b to -124 whatever offset is, because the two offset terms cancel.
		if ((b - 184) < (a - b)) {
			depth += 196;
		} else {
			b = (offset + 22) - (offset + 146);
		}

		switch (b - 439) {
		case 0:
			slotB = new TenKLOC6();
			break;
		case 1:
			depth += 202;
			break;
		case 2:
			slotB = new TenKLOC6();
			break;
		case 3:
			depth += 207;
			break;
		case 4:
			p0 = new TenKLOC2();
			break;
		case 5:
			depth += 212;
			break;
		default:
			depth += 214;
		}

		if ((b + a) >= (b - a)) {
			depth += 218;
		} else {
			depth += 218;
		}

		if ((a + b) > (a + 131)) {
			depth += 220;
		}

		// With main's values b - a = 25 - 22 = 3, so case 3 sets offset to b - offset + 12 = 25 -
		// 50 + 12 = -13. That is the offset left on the instance when method0 returns.
		switch (b - a) {
		case 0:
			depth += 222;
			break;
		case 1:
			depth += 224;
			break;
		case 2:
			depth += 226;
			break;
		case 3:
			offset = (b + 263) - (offset + 251);
			break;
		case 4:
			depth += 231;
			break;
		case 5:
			depth += 233;
			break;
		default:
			slotB = new TenKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			if ((b - 140) == (a + b)) {
				depth += 240;
			}
		}

		// The default sets b to offset - 166 + b + a; in main's run this is -13 - 166 + 25 + 22 =
		// -132. In case 0 the offsets cancel and a becomes 39.
		switch (a - b) {
		case 0:
			a = (offset + 199) - (offset + 160);
			break;
		case 1:
			slotB = new TenKLOC6();
			break;
		case 2:
			depth += 248;
			break;
		case 3:
			a = (b + 359) + (offset + 114);
			break;
		case 4:
			depth += 253;
			break;
		case 5:
			offset = (offset + 81) + (a + 482);
			break;
		case 6:
			depth += 258;
			break;
		case 7:
			depth += 260;
			break;
		case 8:
			depth += 262;
			break;
		default:
			b = offset - 166 + (b + a);
		}

		// The left side is always 178, so this holds while 2 * offset - 470 stays at or below 178,
		// that is offset <= 324 when nothing overflows.
		if ((offset + 34) - (offset - 144) >= (offset - 130) + (offset - 340)) {
			depth += 267;
		}

		// This holds when a >= 0 and nothing overflows. a then becomes a + b + 144, which is 22 -
		// 132 + 144 = 34 in main.
		if ((b + a) >= (b - a)) {
			a = (a + 122) + (b + 22);
		} else {
			p1 = new TenKLOC0();
		}

		switch (b + offset) {
		case 0:
			depth += 275;
			break;
		case 1:
			depth += 277;
			break;
		case 2:
			p1 = new TenKLOC0();
			break;
		case 3:
			p2 = new TenKLOC5();
			break;
		case 4:
			depth += 285;
			break;
		case 5:
			depth += 287;
			break;
		default:
			depth += 289;
		}

		// depth is a by-value int, so this decrement, like every addition above, is not seen by
		// the caller.
		--depth;
	}

	/**
	 * Static, so it touches no instance state. The caller's a matters only until the test that
	 * resets it to 31; from there every branch is fixed for any input.
	 */
	public static void TenKLOC1method1(int depth, int a, TenKLOC5 p2) {
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			--depth;
		}

		// Only an a from 270 through 278 picks a case. Cases 1 and 2 set a to 451 from method2,
		// and case 6 hands depth and p2 to method3. main's 193 gives -77, the default.
		switch (a - 270) {
		case 0:
			depth += 6;
			break;
		case 1:
			a = TenKLOC1method2(depth, null, null);
			break;
		case 2:
			a = TenKLOC1method2(depth, null, null);
			break;
		case 3:
			depth += 14;
			break;
		case 4:
			p2 = new TenKLOC5();
			break;
		case 5:
			a = (a - 251) + (a - 273);
			break;
		case 6:
			TenKLOC1method3(depth, null, p2);
			break;
		case 7:
			p2 = new TenKLOC5();
			break;
		case 8:
			a = (a + 104) + (a + 464);
			break;
		default:
			depth += 31;
		}

		if ((a + 556) <= (a + 562)) {
			depth += 35;
		} else {
			depth += 35;
		}

		if ((a + 79) < (a - 494)) {
			depth += 39;
		} else {
			depth += 39;
		}

		for (int i = 0; i < 2; i++) {
			if ((a - 480) != (a + 164) && (a - 244) == (a + 215)) {
				p2 = new TenKLOC5();
			}
		}

		for (int i = 0; i < 1; i++) {
			depth += 48;
		}

		if ((a + 59) <= (a - 516)) {
			depth += 50;
		}

		// Only an a of 65 or 66 avoids the default.
		switch (a - 65) {
		case 0:
			depth += 52;
			break;
		case 1:
			depth += 54;
			break;
		default:
			depth += 56;
		}

		// a - 4 and a - 409 always differ by 405, so the else runs. There (a + 227) - (a + 196)
		// leaves a at 31 for any input.
		if ((a - 4) == (a - 409)) {
			depth += 60;
		} else {
			a = (a + 227) - (a + 196);
		}

		switch (a + 123) {
		case 0:
			depth += 63;
			break;
		case 1:
			depth += 65;
			break;
		case 2:
			depth += 67;
			break;
		case 3:
			a = (a - 506) - (a - 88);
			break;
		default:
			depth += 72;
		}

		// With a at 31 this is -56 > 31, so p2 is replaced.
		if ((a - 87) > (a - 0)) {
			depth += 76;
		} else {
			p2 = new TenKLOC5();
		}

		if ((a + 277) <= (a + 48)) {
			depth += 81;
		} else {
			depth += 81;
		}

		if ((a + 449 + (a + 168)) <= (a + 27)) {
			depth += 83;
		}

		switch (a + 513) {
		case 0:
			depth += 85;
			break;
		case 1:
			p2 = new TenKLOC5();
			break;
		default:
			depth += 90;
		}

		if ((a + 249) < (a - 332) && (a + 32) < (a + 292)) {
			depth += 94;
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 31) > (a + 407)) {
				depth += 98;
			}
		}

		if (((a + 5 - (a - 492) - (a - 483) + (a + 350) < (a + 77)) && (a - 153) <= (a + 378))) {
			depth += 102;
		}

		for (int i = 0; i < 1; i++) {
			depth += 104;
		}

		if ((a - 74) == (a - 432)) {
			depth += 106;
		}

		if ((a - 52) > (a + 292) && (a + 61) > (a - 74) && (a + 50) >= (a + 183)) {
			depth += 110;
		}

		for (int i = 0; i < 1; i++) {
			if ((a + 306) > (a - 138)) {
				depth += 114;
			}
		}

		// With a at 31 the sum is 386, so the default sets a to 2 * a + 963 = 1025.
		switch (a + 355) {
		case 0:
			depth += 116;
			break;
		case 1:
			depth += 118;
			break;
		case 2:
			depth += 120;
			break;
		case 3:
			depth += 122;
			break;
		case 4:
			depth += 124;
			break;
		case 5:
			p2 = new TenKLOC5();
			break;
		case 6:
			depth += 129;
			break;
		case 7:
			depth += 131;
			break;
		default:
			a = (a + 414) + (a + 549);
		}

		if ((a - 294) == (a + 204)) {
			p2 = new TenKLOC5();
		}

		switch (a - 402) {
		case 0:
			depth += 139;
			break;
		case 1:
			a = (a - 92) + (a + 116);
			break;
		case 2:
			depth += 144;
			break;
		case 3:
			depth += 146;
			break;
		case 4:
			depth += 148;
			break;
		case 5:
			a = (a + 87 - (a + 151));
			break;
		case 6:
			depth += 153;
			break;
		case 7:
			depth += 155;
			break;
		case 8:
			a = (a + 99) - (a + 507);
			break;
		default:
			depth += 160;
		}

		for (int i = 0; i < 1; i++) {
			// The a terms cancel, so a becomes 15 whatever came before, and every later test sees
			// 15.
			a = (a - 295) - (a - 310);
		}

		if ((a + 441) == (a + 199) + (a - 177)) {
			depth += 167;
		} else {
			p2 = new TenKLOC5();
		}

		switch (a + 396) {
		case 0:
			depth += 170;
			break;
		case 1:
			depth += 172;
			break;
		case 2:
			depth += 174;
			break;
		case 3:
			a = (a + 430) - (a - 495);
			break;
		default:
			p2 = new TenKLOC5();
		}

		if ((a - 543) + (a + 386 - (a - 202)) - (a + 227) > (a + 315)) {
			p2 = new TenKLOC5();
		}

		if ((a + 222) >= a + 409 - (a - 78)) {
			depth += 185;
		}

		switch (a - 517) {
		case 0:
			depth += 187;
			break;
		case 1:
			p2 = new TenKLOC5();
			break;
		case 2:
			depth += 192;
			break;
		case 3:
			depth += 194;
			break;
		default:
			p2 = new TenKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			if (((a + 193) == (a - 503) && (a - 232) >= (a - 351) && (a - 96) == (a - 450)
					&& ((a - 180) <= (a - 191)))) {
				a = (a + 84) + (a + 346);
			}
		}

		if ((a + 240) > (a - 282)) {
			depth += 206;
		} else {
			depth += 206;
		}

		for (int i = 0; i < 1; i++) {
			depth += 208;
		}

		if ((a - 175) >= (a - 258)) {
			p2 = new TenKLOC5();
		} else {
			depth += 213;
		}

		switch (a + 557) {
		case 0:
			depth += 215;
			break;
		case 1:
			p2 = new TenKLOC5();
			break;
		case 2:
			depth += 220;
			break;
		case 3:
			a = (a + 293) - (a - 466);
			break;
		case 4:
			depth += 225;
			break;
		default:
			depth += 227;
		}

		if ((((a + 277) + (a - 180)) == (a - 368)) && (a - 31) != ((a + 296) - (a - 125))) {
			p2 = new TenKLOC5();
		} else {
			depth += 232;
		}

		if ((a - 43) >= (a - 176)) {
			depth += 236;
		} else {
			p2 = new TenKLOC5();
		}

		if ((a - 523) > (a + 335)) {
			depth += 241;
		} else {
			depth += 241;
		}

		switch (a + 417) {
		case 0:
			a = (a - 143) + (a - 551);
			break;
		case 1:
			depth += 246;
			break;
		case 2:
			p2 = new TenKLOC5();
			break;
		default:
			p2 = new TenKLOC5();
			break;
		}

		switch ((a - 239) + (a + 188)) {
		case 0:
			depth += 254;
			break;
		case 1:
			p2 = new TenKLOC5();
			break;
		default:
			depth += 259;
		}

		switch (a - 214) {
		case 0:
			depth += 261;
			break;
		case 1:
			depth += 263;
			break;
		case 2:
			depth += 265;
			break;
		default:
			depth += 267;
		}

		if ((a - 56) != (a - 226)) {
			depth += 269;
		}

		// With a at 15 this is -99 <= -341, so a keeps its value.
		if ((a - 114) <= (a - 356)) {
			a = (a - 404) + (a + 385);
		}

		if ((a + 272) < (a + 556)) {
			p2 = new TenKLOC5();
		}

		switch (a + 146) {
		case 0:
			depth += 277;
			break;
		case 1:
			depth += 279;
			break;
		case 2:
			depth += 281;
			break;
		case 3:
			depth += 283;
			break;
		case 4:
			depth += 285;
			break;
		default:
			depth += 287;
		}

		--depth;
	}

	/**
	 * Always returns 451, because no int satisfies depth > 0 && depth < 1. The block that would
	 * return 203 is therefore skipped. Callers in method0 and method1 store this 451 into their a.
	 */
	public static int TenKLOC1method2(int depth, TenKLOC1 p0, TenKLOC6 p1) {
		if (depth > 0 && depth < 1) {
			--depth;
			depth += 7;
			depth += 11;
			for (int i = 0; i < 1; i++) {
				depth += 20;
			}
			depth += 25;
			depth += 28;
			depth += 33;
			depth += 36;
			depth += 40;
			depth += 42;
			depth += 44;
			depth += 46;
			for (int i = 0; i < 1; i++) {
				depth += 50;
			}
			for (int i = 0; i < 1; i++) {
				depth += 55;
			}
			depth += 60;
			for (int i = 0; i < 1; i++) {
				p1 = new TenKLOC6();
			}
			for (int i = 0; i < 2; i++) {
				depth += 68;
			}
			depth += 72;
			depth += 75;
			depth += 77;
			for (int i = 0; i < 1; i++) {
				depth += 82;
			}
			depth += 87;
			for (int i = 0; i < 2; i++) {
				depth += 89;
			}
			depth += 94;
			depth += 98;
			depth += 101;
			depth += 105;
			for (int i = 0; i < 1; i++) {
				depth += 107;
			}
			depth += 110;
			for (int i = 0; i < 1; i++) {
				depth += 112;
			}
			depth += 114;
			for (int i = 0; i < 2; i++) {
				depth += 119;
			}
			depth += 124;
			depth += 126;
			for (int i = 0; i < 1; i++) {
				depth += 128;
			}
			for (int i = 0; i < 1; i++) {
				depth += 132;
			}
			depth += 136;
			depth += 139;
			depth += 141;
			depth += 146;
			for (int i = 0; i < 2; i++) {
				depth += 148;
			}
			for (int i = 0; i < 2; i++) {
				p0 = new TenKLOC1();
			}
			for (int i = 0; i < 2; i++) {
				p1 = new TenKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				p0 = new TenKLOC1();
			}
			depth += 162;
			for (int i = 0; i < 1; i++) {
				depth += 164;
			}
			depth += 168;
			for (int i = 0; i < 1; i++) {
				depth += 170;
			}
			depth += 175;
			for (int i = 0; i < 1; i++) {
				depth += 180;
			}
			depth += 184;
			for (int i = 0; i < 2; i++) {
				p1 = new TenKLOC6();
			}
			for (int i = 0; i < 1; i++) {
				depth += 191;
			}
			depth += 193;
			depth += 197;
			for (int i = 0; i < 2; i++) {
				p1 = new TenKLOC6();
			}
			depth += 202;
			for (int i = 0; i < 1; i++) {
				depth += 204;
			}
			for (int i = 0; i < 2; i++) {
				depth += 208;
			}
			depth += 212;
			depth += 215;
			depth += 220;
			depth += 224;
			for (int i = 0; i < 2; i++) {
				depth += 228;
			}
			depth += 231;
			depth += 234;
			for (int i = 0; i < 1; i++) {
				depth += 238;
			}
			for (int i = 0; i < 1; i++) {
				depth += 240;
			}
			depth += 245;
			depth += 250;
			for (int i = 0; i < 1; i++) {
				depth += 252;
			}
			depth += 258;
			depth += 264;
			depth += 266;
			depth += 269;
			for (int i = 0; i < 1; i++) {
				depth += 271;
			}
			depth += 275;
			depth += 277;
			for (int i = 0; i < 1; i++) {
				depth += 279;
			}
			depth += 281;
			for (int i = 0; i < 1; i++) {
				depth += 283;
			}
			for (int i = 0; i < 1; i++) {
				depth += 285;
			}
			return 203;
		}
		return 451;
	}

	/**
	 * A static straight-line sequence. After the usual decrement it adds fixed amounts to the
	 * local depth and assigns new objects to p1 and p0. Neither reaches the caller, and the method
	 * has no result.
	 */
	public static void TenKLOC1method3(int depth, TenKLOC0 p0, TenKLOC5 p1) {
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			--depth;
		}

		depth += 10;
		depth += 12;
		depth += 16;
		depth += 18;
		depth += 22;
		for (int i = 0; i < 2; i++) {
			depth += 28;
		}
		depth += 31;
		depth += 37;
		depth += 40;
		for (int i = 0; i < 1; i++) {
			depth += 45;
		}
		depth += 49;
		for (int i = 0; i < 1; i++) {
			depth += 53;
		}
		for (int i = 0; i < 2; i++) {
			depth += 55;
		}
		for (int i = 0; i < 1; i++) {
			p1 = new TenKLOC5();
		}
		depth += 62;
		for (int i = 0; i < 1; i++) {
			depth += 64;
		}
		for (int i = 0; i < 1; i++) {
			depth += 68;
		}
		depth += 73;
		depth += 75;
		depth += 77;
		for (int i = 0; i < 2; i++) {
			depth += 81;
		}
		for (int i = 0; i < 1; i++) {
			depth += 83;
		}
		depth += 87;
		depth += 90;
		depth += 95;
		depth += 100;
		depth += 102;
		depth += 107;
		depth += 109;
		depth += 113;
		depth += 116;
		for (int i = 0; i < 1; i++) {
			depth += 118;
		}
		depth += 123;
		depth += 126;
		depth += 128;
		for (int i = 0; i < 2; i++) {
			depth += 132;
		}
		for (int i = 0; i < 1; i++) {
			depth += 136;
		}
		depth += 140;
		depth += 145;
		depth += 150;
		for (int i = 0; i < 1; i++) {
			depth += 152;
		}
		depth += 156;
		depth += 161;
		depth += 165;
		depth += 168;
		for (int i = 0; i < 1; i++) {
			depth += 170;
		}
		depth += 172;
		for (int i = 0; i < 1; i++) {
			depth += 174;
		}
		depth += 177;
		depth += 182;
		for (int i = 0; i < 2; i++) {
			p1 = new TenKLOC5();
		}
		depth += 191;
		depth += 195;
		depth += 199;
		for (int i = 0; i < 1; i++) {
			depth += 203;
		}
		depth += 206;
		for (int i = 0; i < 1; i++) {
			depth += 211;
		}
		depth += 215;
		depth += 219;
		for (int i = 0; i < 1; i++) {
			p1 = new TenKLOC5();
		}
		for (int i = 0; i < 2; i++) {
			depth += 226;
		}
		for (int i = 0; i < 2; i++) {
			depth += 228;
		}
		for (int i = 0; i < 1; i++) {
			p1 = new TenKLOC5();
		}
		depth += 233;
		depth += 238;
		depth += 241;
		depth += 243;
		depth += 246;
		depth += 248;
		for (int i = 0; i < 1; i++) {
			depth += 250;
		}
		depth += 254;
		depth += 257;
		depth += 259;
		for (int i = 0; i < 1; i++) {
			p0 = new TenKLOC0();
		}
		depth += 264;
		depth += 266;
		depth += 271;
		depth += 273;
		depth += 278;
		depth += 283;
		for (int i = 0; i < 2; i++) {
			depth += 285;
		}
		--depth;
	}

	/**
	 * Called from method0's first switch and from main. It reads and rewrites offset and the three
	 * slots, and rewrites a and b many times along the way.
	 */
	public void TenKLOC1method4(int depth, int a, int b, TenKLOC0 p1) {
		if (depth > 0 && depth < 1) {
			--depth;
		} else {
			--depth;
		}

		if ((offset + 392) < (a + b)) {
			slotB = new TenKLOC6();
		} else {
			slotA = new TenKLOC3();
		}

		for (int i = 0; i < 2; i++) {
			// (a + 1) == (a + b) holds only when b is 1, so slotC is replaced only then and only
			// when the other three tests also pass. The loop repeats the same test twice.
			if ((offset - 84) <= (a + b) && (a + 371) > (b - 529) && (a + 1) == (a + b) && (b - 65) < (a + b)) {
				slotC = new TenKLOC6();
			}
		}

		for (int i = 0; i < 1; i++) {
			if (((a + b) <= (b + 190) && (offset - 155) >= ((a + b) + (a - b)) && (b - 487) <= (a - 30))) {
				offset = ((a + 184) + (b - a)) + (a - 249);
			}
		}

		// b + a <= b - a means a <= 0 when nothing overflows; in that case a is pinned to 500.
		if ((b + a) <= (b - a)) {
			a = 500;
		} else {
			depth += 32;
		}

		switch (a - offset) {
		case 0:
			b = a + b;
			break;
		case 1:
			depth += 37;
			break;
		case 2:
			a = 504;
			break;
		default:
			depth += 41;
		}

		if ((b + a) < (b - a)) {
			a = (a - 395) - (offset + 298);
		}

		if ((b + a) >= (b + 352)) {
			depth += 48;
		} else {
			slotC = new TenKLOC6();
		}

		switch (a - b) {
		case 0:
			depth += 51;
			break;
		case 1:
			depth += 53;
			break;
		case 2:
			depth += 55;
			break;
		default:
			depth += 57;
		}

		// Two passes. The test is a - b <= 308 - b, so a <= 308 when nothing overflows, and a
		// passing pass sets a to offset + 410 + a - b. On method0's call from main (a = b = 25,
		// offset 0) the first pass gives 410, which fails the second test.
		for (int i = 0; i < 2; i++) {
			if ((a - b) <= (((a + 308) - (a + b)))) {
				a = (offset + 410) + (a - b);
			}
		}

		switch (b - a) {
		case 0:
			b += 96;
			break;
		case 1:
			slotC = new TenKLOC6();
			break;
		case 2:
			depth += 70;
			break;
		case 3:
			slotB = new TenKLOC6();
			break;
		case 4:
			p1 = new TenKLOC0();
			break;
		case 5:
			depth += 78;
			break;
		case 6:
			depth += 80;
			break;
		default:
			depth += 82;
		}

		for (int i = 0; i < 2; i++) {
			slotA = new TenKLOC3();
		}

		for (int i = 0; i < 1; i++) {
			depth += 87;
		}

		// The new b simplifies to b - a + 352; for example 25 - 410 + 352 = -33.
		if ((offset + 540) > b - a) {
			b = (b - a) - (b - 115 + (a - 237)) + (b + a);
		}

		if (b - a > a + 490) {
			depth += 94;
		} else {
			depth += 94;
		}

		for (int i = 0; i < 2; i++) {
			depth += 96;
		}

		if ((b + 50) >= (offset + 423)) {
			depth += 98;
		}

		if ((a - 221) > (b - a)) {
			p1 = new TenKLOC0();
		}

		if ((a + 299) < (a + 54)) {
			depth += 103;
		}

		if (offset + 419 == a + b) {
			depth += 105;
		}

		for (int i = 0; i < 1; i++) {
			if (((a + 555) == (b - 146) && (a - b) < (a - b - 208))) {
				b = (b + 121) - (offset - 187);
			}
		}

		for (int i = 0; i < 1; i++) {
			depth += 112;
		}

		// When nothing overflows, this asks whether a + 234 < b. Otherwise b grows by 497.
		if ((a + 273) < (b + 39)) {
			depth += 116;
		} else {
			b += 497;
		}

		if (((offset - 294) >= ((b + 345) - (b + a)))) {
			depth += 121;
		} else {
			depth += 121;
		}

		switch (b - 403) {
		case 0:
			a = (b + a) - (offset + 365);
			break;
		case 1:
			depth += 126;
			break;
		default:
			depth += 128;
		}

		if ((((a - 143) + (b - a)) <= (a - 83) && (a - b) > (offset - 289))) {
			a = (b - 112) + (a + 539);
		} else {
			depth += 133;
		}

		if ((b - a) > (offset + 522)) {
			depth += 137;
		} else {
			depth += 137;
		}

		if ((b - a) != (a - 420) && (offset - 360) < (a + 195)) {
			depth += 141;
		} else {
			b = b + a;
		}

		for (int i = 0; i < 1; i++) {
			// offset - 539 <= offset - 317 holds unless the subtraction wraps, so a usually
			// becomes offset - b - 126.
			if ((offset - 539) <= (offset - 317)) {
				a = (offset - 517) - (b - 391);
			}
		}

		if ((a - b) <= (b + a)) {
			depth += 149;
		}

		if ((b + 422) >= (a - 202)) {
			slotC = new TenKLOC6();
		}

		switch ((a - offset) + (b - offset)) {
		case 0:
			depth += 154;
			break;
		case 1:
			depth += 156;
			break;
		case 2:
			b = (b + a) + (a - 437);
			break;
		default:
			depth += 161;
		}

		switch (b - offset) {
		case 0:
			depth += 163;
			break;
		case 1:
			slotA = new TenKLOC3();
			break;
		case 2:
			depth += 168;
			break;
		case 3:
			depth += 170;
			break;
		case 4:
			depth += 172;
			break;
		case 5:
			b = a - b - (a - b);
			break;
		case 6:
			depth += 177;
			break;
		case 7:
			depth += 179;
			break;
		default:
			depth += 181;
		}

		switch (a - b) {
		case 0:
			slotC = new TenKLOC6();
			break;
		case 1:
			offset = a - b - (a + b);
			break;
		case 2:
			slotC = new TenKLOC6();
			break;
		case 3:
			depth += 192;
			break;
		case 4:
			slotC = new TenKLOC6();
			break;
		case 5:
			depth += 197;
			break;
		default:
			depth += 199;
		}

		for (int i = 0; i < 1; i++) {
			// b becomes b + 2 * a + 149.
			b = (b + a) + (a + 149);
		}

		if ((a + 106) < (offset - 274)) {
			slotC = new TenKLOC6();
		} else {
			depth += 207;
		}

		// The default sets b to 2 * (a - b).
		switch (b - a) {
		case 0:
			depth += 209;
			break;
		case 1:
			depth += 211;
			break;
		case 2:
			depth += 213;
			break;
		default:
			b = a - b + (a - b);
		}

		if ((a - 30) - (b + a) < (a - b)) {
			slotB = new TenKLOC6();
		} else {
			depth += 221;
		}

		switch (a + b) {
		case 0:
			p1 = new TenKLOC0();
			break;
		case 1:
			depth += 226;
			break;
		default:
			slotB = new TenKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			// offset becomes 2 * a + b + 236. This stays the final value unless b is 127 below, or
			// b + a is 1 or 2 in the last switch. In method0's call from main it gives -990.
			offset = (a + b) + (a + 236);
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 182) != (a + 192 - (a + b))) {
				slotC = new TenKLOC6();
			}
		}

		for (int i = 0; i < 2; i++) {
			slotC = new TenKLOC6();
		}

		for (int i = 0; i < 2; i++) {
			depth += 242;
		}

		switch ((b - 317) - (b + 147) + (b - 65)) {
		case 0:
			slotA = new TenKLOC3();
			break;
		case 1:
			depth += 247;
			break;
		default:
			depth += 249;
		}

		if ((offset - 116) < (b + a)) {
			slotC = new TenKLOC6();
		} else {
			depth += 254;
		}

		if ((b + 294) == (a + 566)) {
			depth += 258;
		} else {
			slotB = new TenKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			if ((a - 167) == (a + b)) {
				p1 = new TenKLOC0();
			}
		}

		if ((b + 354) >= (b + 102) && (a - 547) > (offset - 390)) {
			depth += 268;
		} else {
			slotC = new TenKLOC6();
		}

		for (int i = 0; i < 1; i++) {
			p1 = new TenKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			depth += 274;
		}

		if ((b + 91) >= (b - a)) {
			depth += 276;
		}

		for (int i = 0; i < 1; i++) {
			depth += 278;
		}

		// a - 127 equals a - b only when b is 127; in that case offset becomes b + a.
		if ((a - 127) != (a - b)) {
			depth += 282;
		} else {
			offset = b + a;
		}

		switch (b + a) {
		case 0:
			depth += 285;
			break;
		case 1:
			offset = (b + 71) + (offset - 246);
			break;
		case 2:
			// (b - a) - (b - a) is 0, so this case zeroes offset.
			offset = b - a - (b - a);
			break;
		case 3:
			depth += 293;
			break;
		case 4:
			slotB = new TenKLOC6();
			break;
		case 5:
			p1 = new TenKLOC0();
			break;
		case 6:
			depth += 301;
			break;
		case 7:
			depth += 303;
			break;
		case 8:
			a = (b - a) + (b + 292);
			break;
		default:
			depth += 308;
		}

		--depth;
	}

	/**
	 * Runs each method once with fixed arguments, using one instance t0 and fresh argument
	 * objects. The static calls leave t0 alone, so the last call sees the offset method0 left,
	 * which is -13 for these arguments.
	 */
	public static void main(String argv[]) {
		TenKLOC1 t0 = new TenKLOC1();
		t0.TenKLOC1method0(0, 171, 25, new TenKLOC2(), new TenKLOC0(), new TenKLOC5());
		TenKLOC1method1(0, 193, new TenKLOC5());
		TenKLOC1method2(0, new TenKLOC1(), new TenKLOC6());
		TenKLOC1method3(0, new TenKLOC0(), new TenKLOC5());
		t0.TenKLOC1method4(0, 514, 458, new TenKLOC0());
	}

	/**
	 * Follows the same sequence as main, but takes a and b from the parameters. x10 and x7 feed
	 * method0, x3 feeds method1, and x9 and x6 feed method4.
	 */
	public static void singleEntry(int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10) {
		TenKLOC1 t0 = new TenKLOC1();
		t0.TenKLOC1method0(0, x10, x7, new TenKLOC2(), new TenKLOC0(), new TenKLOC5());
		TenKLOC1method1(0, x3, new TenKLOC5());
		TenKLOC1method2(0, new TenKLOC1(), new TenKLOC6());
		TenKLOC1method3(0, new TenKLOC0(), new TenKLOC5());
		t0.TenKLOC1method4(0, x9, x6, new TenKLOC0());
	}
}
