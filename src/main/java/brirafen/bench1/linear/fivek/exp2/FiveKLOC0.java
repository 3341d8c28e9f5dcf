/*
 * Runs a fixed sequence of integer calculations on an object that holds two int fields, `total`
 * and `offset`, and a `helper` reference. Both `main` and `singleEntry` create a fresh instance
 * and call the four methods in order, ignoring every return value. The first three methods put all
 * their work inside a guard that no int satisfies, so each returns one of its int arguments
 * unchanged and changes no field. The fourth runs its whole body, and its writes to `total`,
 * `offset` and `helper` are the only lasting effect of a run.
 */
package brirafen.bench1.linear.fivek.exp2;

/**
 * Only `FiveKLOC0method1` and `FiveKLOC0method3` touch the instance fields; the two static methods
 * work only on their arguments.
 */
public class FiveKLOC0 {
	/**
	 * Starts at 0 on a new instance. `FiveKLOC0method3` always overwrites it with `2 * x_df - 113`
	 * (wrapping on overflow), then may set it to 599 when `x_df` is 520; for `x_df` 548 it ends at
	 * 983.
	 */
	int total;
	/**
	 * Starts at 0; only `FiveKLOC0method3`'s loop and its later if change it, so after the call
	 * from `main` it is still 0.
	 */
	int offset;
	/**
	 * Set to a new `FiveKLOC3` in some switch cases of `FiveKLOC0method3`; nothing here reads it,
	 * and it stays null on a new instance until one of those cases runs.
	 */
	FiveKLOC3 helper;

	// The guard "counter > 0 && counter < 1" never holds for an int, so the bodies below are generated filler.
	public static int FiveKLOC0method0 (int w_String, FiveKLOC6 o_BB, int x_bb, FiveKLOC6 s_u) {
		if (w_String > 0 && w_String < 1) {
			w_String--;
			for (int i = 0; i < 3; i++) {
				w_String += 6;
			}
			if (x_bb + 603 >= x_bb + 472) {
				// Passes null for the `FiveKLOC2` parameter and discards the result; `x_bb` is
				// passed by value, so the call cannot change it here.
				FiveKLOC0method2(w_String, null, s_u, x_bb);
			}
			else {
				s_u = new FiveKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				w_String += 14;
			}
			switch (x_bb + 13) {
			case 0:
				w_String += 16;
				break;
			case 1:
				w_String += 18;
				break;
			case 2:
				// Simplifies to `2 * x_bb - 251`, e.g. 57 becomes -137.
				x_bb = x_bb - 433 + (x_bb + 182);
				break;
			default:
				w_String += 23;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (x_bb + 495 >= x_bb - 458 && x_bb + 227 != x_bb - 360 && x_bb + 523 != x_bb - 401
						&& x_bb + 459 <= x_bb - 432 && x_bb - 179 >= x_bb + 283 + (x_bb - 210)) {
					w_String += 35;
				}
			}
			if (x_bb + 62 <= x_bb + 496) {
				w_String += 39;
			}
			else {
				w_String += 39;
			}
			if (x_bb - 280 >= x_bb + 244) {
				w_String += 43;
			}
			else {
				w_String += 43;
			}
			if (x_bb + 196 <= x_bb + 210) {
				w_String += 45;
			}
			if (x_bb - 368 == x_bb + 234) {
				w_String += 49;
			}
			else {
				s_u = new FiveKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				if (x_bb - 18 >= x_bb + 336) {
					o_BB = new FiveKLOC6();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (x_bb + 458 > x_bb - 98) {
					s_u = new FiveKLOC6();
				}
			}
			switch (x_bb + 384) {
			case 0:
				w_String += 62;
				break;
			case 1:
				x_bb += 636;
				break;
			case 2:
				w_String += 67;
				break;
			case 3:
				s_u = new FiveKLOC6();
				break;
			case 4:
				w_String += 72;
				break;
			case 5:
				w_String += 74;
				break;
			case 6:
				w_String += 76;
				break;
			case 7:
				w_String += 78;
				break;
			case 8:
				w_String += 80;
				break;
			default:
				w_String += 82;
				break;
			}
			switch (x_bb - 505) {
			case 0:
				w_String += 84;
				break;
			case 1:
				w_String += 86;
				break;
			case 2:
				w_String += 88;
				break;
			case 3:
				w_String += 90;
				break;
			case 4:
				w_String += 92;
				break;
			case 5:
				w_String += 94;
				break;
			case 6:
				w_String += 96;
				break;
			default:
				o_BB = new FiveKLOC6();
				break;
			}
			switch (x_bb + 432) {
			case 0:
				x_bb = x_bb - 222 + (x_bb + 125);
				break;
			case 1:
				w_String += 104;
				break;
			default:
				w_String += 106;
				break;
			}
			for (int i = 0; i < 3; i++) {
				s_u = new FiveKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				w_String += 111;
			}
			switch (x_bb + 354) {
			case 0:
				w_String += 113;
				break;
			case 1:
				s_u = new FiveKLOC6();
				break;
			case 2:
				w_String += 118;
				break;
			case 3:
				w_String += 120;
				break;
			case 4:
				x_bb = x_bb - 344 + (x_bb - 561);
				break;
			case 5:
				s_u = new FiveKLOC6();
				break;
			case 6:
				s_u = new FiveKLOC6();
				break;
			default:
				w_String += 131;
				break;
			}
			if (x_bb + 259 == x_bb + 645) {
				w_String += 133;
			}
			for (int i = 0; i < 3; i++) {
				if (x_bb + 50 > x_bb - 179) {
					// Each pass sets `x_bb` to `2 * x_bb - 292`, so three passes compound: 57
					// becomes -178, then -648, then -1588.
					x_bb = x_bb + 235 + (x_bb - 527);
				}
			}
			if (x_bb - 93 >= x_bb + 320) {
				w_String += 142;
			}
			else {
				s_u = new FiveKLOC6();
			}
			if (x_bb - 539 - (x_bb - 161) != x_bb - 366) {
				o_BB = new FiveKLOC6();
			}
			else {
				w_String += 148;
			}
			for (int i = 0; i < 3; i++) {
				o_BB = new FiveKLOC6();
			}
			if (x_bb - 263 < x_bb - 113) {
				w_String += 153;
			}
			switch (x_bb - 254) {
			case 0:
				o_BB = new FiveKLOC6();
				break;
			case 1:
				x_bb = x_bb - 125 - (x_bb - 258);
				break;
			case 2:
				w_String += 161;
				break;
			default:
				w_String += 163;
				break;
			}
			for (int i = 0; i < 3; i++) {
				o_BB = new FiveKLOC6();
			}
			if (x_bb + 663 != x_bb + 184) {
				w_String += 170;
			}
			else {
				o_BB = new FiveKLOC6();
			}
			for (int i = 0; i < 3; i++) {
				s_u = new FiveKLOC6();
			}
			switch (x_bb + 118) {
			case 0:
				w_String += 176;
				break;
			case 1:
				w_String += 178;
				break;
			case 2:
				w_String += 180;
				break;
			case 3:
				w_String += 182;
				break;
			case 4:
				w_String += 184;
				break;
			case 5:
				w_String += 186;
				break;
			case 6:
				w_String += 188;
				break;
			default:
				o_BB = new FiveKLOC6();
				break;
			}
			return x_bb;
		}
		// The guarded block is skipped, so the caller gets `x_bb` back exactly as passed, e.g. 57
		// from `main`.
		return x_bb;
	}

	/**
	 * Unlike the static methods, this one would read and write `total`, `offset` and `helper`, but
	 * every such statement sits inside the guarded block. It therefore returns `x_bf` unchanged
	 * and leaves the fields as they were: `main` passes 83 and gets 83.
	 */
	public int FiveKLOC0method1 (int x_be, int x_bb, int x_bf, FiveKLOC1 as) {
		if (x_be > 0 && x_be < 1) {
			x_be--;
			if (x_bb - 102 != x_bb + x_bf + (x_bf - 159)) {
				x_be += 6;
			}
			if ((x_bb - x_bf < x_bf + 449 || x_bb - 391 != x_bf + x_bb) && x_bb + 637 <= x_bf + x_bb) {
				x_be += 10;
			}
			if (x_bb - x_bf <= x_bb + 106) {
				as = new FiveKLOC1();
			}
			else {
				as = new FiveKLOC1();
			}
			if (offset + 167 == offset - 325) {
				x_be += 20;
			}
			else {
				x_be += 20;
			}
			if (total + offset > x_bb + 670 && x_bb - x_bf <= x_bf + x_bb) {
				x_be += 24;
			}
			for (int i = 0; i < 3; i++) {
				if (total - 349 == offset + total && x_bf - 518 <= offset - total && x_bf - x_bb <= x_bf + x_bb && offset + 640 == x_bf - 169) {
					x_be += 32;
				}
			}
			if (x_bb - 269 < offset + 365) {
				// `total + 7 - (total + 14)` is -7 for every `total`, wraparound included, so this
				// would always set `offset` to -7.
				offset = total + 7 - (total + 14);
			}
			switch (x_bb + offset) {
			case 0:
				x_be += 37;
				break;
			case 1:
				x_be += 39;
				break;
			case 2:
				total = x_bf + 236 + (x_bb - x_bf);
				break;
			case 3:
				x_be += 44;
				break;
			case 4:
				x_be += 46;
				break;
			case 5:
				helper = new FiveKLOC3();
				break;
			case 6:
				// Reduces to `2 * x_bb`, independent of `x_bf`.
				total = x_bb + x_bf - (x_bf - x_bb);
				break;
			case 7:
				x_be += 54;
				break;
			case 8:
				x_be += 56;
				break;
			default:
				helper = new FiveKLOC3();
				break;
			}
			for (int i = 0; i < 3; i++) {
				total = x_bb + 662 - (x_bf - x_bb);
			}
			switch (x_bf - offset) {
			case 0:
				x_bb = total + offset + (x_bf + x_bb);
				break;
			case 1:
				x_be += 67;
				break;
			case 2:
				x_be += 69;
				break;
			case 3:
				x_be += 71;
				break;
			case 4:
				x_be += 73;
				break;
			case 5:
				x_be += 75;
				break;
			case 6:
				helper = new FiveKLOC3();
				break;
			case 7:
				x_bb = x_bb - x_bf - (x_bf - 593);
				break;
			case 8:
				x_be += 83;
				break;
			default:
				x_be += 85;
				break;
			}
			if (x_bb + 506 > offset + total) {
				x_bb = total + 594 - (x_bf + x_bb);
			}
			else {
				helper = new FiveKLOC3();
			}
			if (x_bf + x_bb != x_bb - 543) {
				x_be += 93;
			}
			if (x_bb + 650 + (x_bf - x_bb) < x_bf + 259) {
				x_be += 95;
			}
			if (x_bb - x_bf < offset + 642) {
				as = new FiveKLOC1();
			}
			else {
				x_be += 100;
			}
			if (x_bb - 0 < x_bf + x_bb) {
				total = x_bb + x_bf + (x_bb + 228);
			}
			switch (x_bb - total + (x_bf + offset)) {
			case 0:
				total = x_bf - 622 + (x_bb - 233);
				break;
			case 1:
				as = new FiveKLOC1();
				break;
			case 2:
				helper = new FiveKLOC3();
				break;
			case 3:
				total = x_bf + 485 - (x_bf - x_bb);
				break;
			case 4:
				x_be += 117;
				break;
			case 5:
				x_bb = x_bf - 623 - (x_bf + 443);
				break;
			case 6:
				helper = new FiveKLOC3();
				break;
			default:
				x_be += 125;
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (x_bf - x_bb >= x_bb - 478) {
					x_be += 129;
				}
			}
			for (int i = 0; i < 3; i++) {
				x_be += 131;
			}
			for (int i = 0; i < 3; i++) {
				if (x_bb - 410 <= x_bb - 536) {
					helper = new FiveKLOC3();
				}
			}
			switch (x_bb - 47) {
			case 0:
				x_be += 138;
				break;
			case 1:
				x_be += 140;
				break;
			case 2:
				x_be += 142;
				break;
			default:
				x_be += 144;
				break;
			}
			switch (x_bf - total) {
			case 0:
				x_be += 146;
				break;
			case 1:
				offset = x_bb + x_bf - (total - 244);
				break;
			case 2:
				x_be += 151;
				break;
			default:
				// Reduces to `2 * x_bb`, so the `x_bf` returned below could differ from the
				// argument if this block ran.
				x_bf = x_bb + x_bf + (x_bb - x_bf);
				break;
			}
			if (x_bb - x_bf > offset - 627) {
				x_bb = x_bf - 385 - (total - 25);
			}
			else {
				x_be += 159;
			}
			if (x_bf + x_bb < x_bb + x_bf) {
				x_be += 163;
			}
			else {
				x_be += 163;
			}
			if (x_bb - 451 <= x_bb + 94) {
				x_be += 165;
			}
			if (total + offset > x_bf + 102) {
				x_bb = offset - 68 - (x_bf + 237);
			}
			for (int i = 0; i < 3; i++) {
				x_be += 170;
			}
			if (x_bf - x_bb - (x_bf + 473 + (x_bb - 286)) - (x_bb + 356) == x_bf - x_bb) {
				x_be += 172;
			}
			if (x_bf + x_bb < x_bf - x_bb) {
				total = x_bf + 309 + (x_bf - 335);
			}
			else {
				x_be += 177;
			}
			if (x_bb - 124 < x_bb + x_bf) {
				x_bb = x_bf - 234 + (x_bb + x_bf);
			}
			else {
				as = new FiveKLOC1();
			}
			return x_bf;
		}
		// Reached directly when the guard fails, returning the caller's `x_bf`.
		return x_bf;
	}

	/**
	 * Static, so it touches no fields; every reassignment of `g`, `o` and `x_bb` is to a local
	 * copy. With the guard failing it returns `x_bb` as given, e.g. 462 from `main`.
	 */
	public static int FiveKLOC0method2 (int w_String, FiveKLOC2 g, FiveKLOC6 o, int x_bb) {
		if (w_String > 0 && w_String < 1) {
			w_String--;
			for (int i = 0; i < 3; i++) {
				// Each pass maps `x_bb` to `2 * x_bb - 414`; starting at 462 this gives 510, then
				// 606, then 798.
				x_bb = x_bb - 623 + (x_bb + 209);
			}
			if (x_bb - 390 == x_bb - 588) {
				o = new FiveKLOC6();
			}
			else {
				g = new FiveKLOC2();
			}
			if (x_bb + 606 < x_bb + 171) {
				x_bb = 9;
			}
			else {
				w_String += 17;
			}
			switch (x_bb - 498) {
			case 0:
				g = new FiveKLOC2();
				break;
			case 1:
				g = new FiveKLOC2();
				break;
			case 2:
				w_String += 25;
				break;
			case 3:
				w_String += 27;
				break;
			default:
				w_String += 29;
				break;
			}
			switch (x_bb + 448) {
			case 0:
				w_String += 31;
				break;
			case 1:
				w_String += 33;
				break;
			case 2:
				w_String += 35;
				break;
			case 3:
				w_String += 37;
				break;
			case 4:
				o = new FiveKLOC6();
				break;
			case 5:
				o = new FiveKLOC6();
				break;
			case 6:
				w_String += 45;
				break;
			case 7:
				w_String += 47;
				break;
			case 8:
				w_String += 49;
				break;
			default:
				w_String += 51;
				break;
			}
			if (x_bb + 73 == x_bb - 300) {
				w_String += 55;
			}
			else {
				g = new FiveKLOC2();
			}
			switch (x_bb - 626) {
			case 0:
				w_String += 58;
				break;
			case 1:
				g = new FiveKLOC2();
				break;
			case 2:
				w_String += 63;
				break;
			case 3:
				o = new FiveKLOC6();
				break;
			default:
				w_String += 68;
				break;
			}
			for (int i = 0; i < 3; i++) {
				w_String += 70;
			}
			if (x_bb - 514 >= x_bb + 251) {
				w_String += 74;
			}
			else {
				w_String += 74;
			}
			if (x_bb - 658 <= x_bb + 561 && x_bb + 575 > x_bb + 628 && x_bb + 420 <= x_bb - 369) {
				w_String += 80;
			}
			if (x_bb - 120 < x_bb + 307) {
				w_String += 82;
			}
			if (x_bb - 198 + (x_bb - 16) > x_bb + 128 && x_bb - 448 != x_bb - 506 && x_bb + 41 <= x_bb - 670) {
				w_String += 88;
			}
			switch (x_bb + 152) {
			case 0:
				w_String += 90;
				break;
			case 1:
				g = new FiveKLOC2();
				break;
			case 2:
				w_String += 95;
				break;
			case 3:
				x_bb = x_bb - 150 + (x_bb + 576);
				break;
			default:
				w_String += 100;
				break;
			}
			if (x_bb + 533 <= x_bb + 556) {
				w_String += 104;
			}
			else {
				w_String += 104;
			}
			if (x_bb + 468 == x_bb + 424) {
				o = new FiveKLOC6();
			}
			else {
				g = new FiveKLOC2();
			}
			switch (x_bb + 497) {
			case 0:
				w_String += 112;
				break;
			case 1:
				o = new FiveKLOC6();
				break;
			case 2:
				w_String += 117;
				break;
			case 3:
				w_String += 119;
				break;
			default:
				w_String += 121;
				break;
			}
			switch (x_bb + 593) {
			case 0:
				w_String += 123;
				break;
			case 1:
				w_String += 125;
				break;
			case 2:
				g = new FiveKLOC2();
				break;
			case 3:
				w_String += 130;
				break;
			default:
				w_String += 132;
				break;
			}
			for (int i = 0; i < 3; i++) {
				w_String += 134;
			}
			if (x_bb + 138 < x_bb + 52) {
				g = new FiveKLOC2();
			}
			if (x_bb - 171 != x_bb + 550 && x_bb + 450 > x_bb - 266) {
				w_String += 141;
			}
			else {
				w_String += 141;
			}
			if (x_bb - 304 != x_bb - 72) {
				w_String += 143;
			}
			switch (x_bb - 192) {
			case 0:
				w_String += 145;
				break;
			case 1:
				w_String += 147;
				break;
			case 2:
				w_String += 149;
				break;
			case 3:
				w_String += 151;
				break;
			case 4:
				w_String += 153;
				break;
			case 5:
				w_String += 155;
				break;
			default:
				w_String += 157;
				break;
			}
			if (x_bb - 518 != x_bb - 631) {
				g = new FiveKLOC2();
			}
			else {
				w_String += 162;
			}
			if (x_bb - 46 > x_bb - 507) {
				x_bb = x_bb - 615 + (x_bb + 574);
			}
			else {
				x_bb = x_bb + 510 + (x_bb + 652);
			}
			if (x_bb - 447 - (x_bb - 645) <= x_bb - 460) {
				w_String += 170;
			}
			for (int i = 0; i < 3; i++) {
				if (x_bb - 648 < x_bb + 372) {
					// `x_bb - 39 - (x_bb - 145)` is always 106, so after the first pass that takes
					// the branch, `x_bb` is 106 whatever it was before.
					x_bb = x_bb - 39 - (x_bb - 145);
				}
			}
			switch (x_bb - 635) {
			case 0:
				w_String += 177;
				break;
			case 1:
				w_String += 179;
				break;
			case 2:
				w_String += 181;
				break;
			case 3:
				x_bb = x_bb + 472 + (x_bb - 174);
				break;
			default:
				w_String += 186;
				break;
			}
			return x_bb;
		}
		// Returns the argument untouched, as the body above is skipped.
		return x_bb;
	}

	/**
	 * The only method whose body always runs. `w_String`, `g`, `y_da` and `x_df` are local copies,
	 * so their changes are lost on return; the lasting results are the writes to `total`, `offset`
	 * and `helper`. From `main` (`x_df` 548 on a fresh object) it leaves `total` at 983 and
	 * `offset` at 0.
	 */
	public void FiveKLOC0method3 (int w_String, FiveKLOC2 g, FiveKLOC2 y_da, int x_df) {
		// Both branches decrement, so `w_String` drops by one either way; from the callers it goes
		// from 0 to -1.
		if (w_String > 0 && w_String < 1) {
			w_String--;
		}
		else {
			w_String--;
		}
		switch (x_df - offset) {
		case 0:
			w_String += 6;
			break;
		case 1:
			w_String += 8;
			break;
		case 2:
			w_String += 10;
			break;
		case 3:
			x_df = x_df - 15 - (x_df - 607);
			break;
		default:
			total = x_df - 65 + (x_df + 318);
			break;
		}
		// The two sides differ by 883 even under wraparound, so they are never equal and `g` is
		// always replaced here.
		if (x_df - 554 != x_df + 329) {
			g = new FiveKLOC2();
		}
		else {
			w_String += 21;
		}
		if (x_df + 357 > x_df + 293) {
			w_String += 23;
		}
		switch (x_df - offset) {
		case 0:
			g = new FiveKLOC2();
			break;
		case 1:
			w_String += 28;
			break;
		case 2:
			x_df = x_df - 12 - (total - 601);
			break;
		case 3:
			w_String += 33;
			break;
		case 4:
			w_String += 35;
			break;
		case 5:
			w_String += 37;
			break;
		case 6:
			w_String += 39;
			break;
		default:
			w_String += 41;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (x_df - 164 == x_df + 323) {
				w_String += 45;
			}
		}
		switch (x_df - 480) {
		case 0:
			w_String += 47;
			break;
		case 1:
			y_da = new FiveKLOC2();
			break;
		case 2:
			y_da = new FiveKLOC2();
			break;
		default:
			w_String += 55;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (x_df - 316 == x_df + 43) {
				w_String += 59;
			}
		}
		for (int i = 0; i < 3; i++) {
			if (x_df + 132 >= x_df - 577) {
				w_String += 63;
			}
		}
		// The sides differ by 180 for every int, so this always runs and `total` becomes `2 * x_df
		// - 113`, replacing the value from the first switch; for 548 that is 983. The checks below
		// that read `total` see this value.
		if (x_df - 233 != x_df - 53) {
			total = x_df - 356 + (x_df + 243);
		}
		for (int i = 0; i < 3; i++) {
			if (x_df + 628 != x_df + 227 - (x_df - 171)) {
				w_String += 70;
			}
		}
		// For `x_df` 548 and `total` 983 the first test is 485 > 983, which fails, so `offset`
		// stays 0. When it passes, `offset` becomes `2 * x_df - 827`, and the later passes compare
		// against the new `offset`.
		for (int i = 0; i < 3; i++) {
			if (x_df - 63 > total + offset && x_df - 421 < x_df - 314) {
				offset = x_df - 618 + (x_df - 209);
			}
		}
		for (int i = 0; i < 3; i++) {
			g = new FiveKLOC2();
		}
		if (x_df - 471 != x_df + 671) {
			w_String += 84;
		}
		else {
			w_String += 84;
		}
		if (x_df - 13 > x_df + 401) {
			offset = x_df + 508 + (x_df - 530);
		}
		if (x_df - 434 == x_df + 503 && x_df + 346 == x_df - 20) {
			w_String += 91;
		}
		// With `total` at `2 * x_df - 113` the selector is `113 - x_df`, so case 0 needs `x_df`
		// 113 and case 2 (setting `helper`) needs 111. The value 548 gives -435 and takes the
		// default.
		switch (x_df - total) {
		case 0:
			x_df = x_df - 82 + (x_df - 383);
			break;
		case 1:
			w_String += 96;
			break;
		case 2:
			helper = new FiveKLOC3();
			break;
		case 3:
			w_String += 101;
			break;
		case 4:
			w_String += 103;
			break;
		case 5:
			w_String += 105;
			break;
		case 6:
			w_String += 107;
			break;
		case 7:
			w_String += 109;
			break;
		default:
			w_String += 111;
			break;
		}
		if (x_df - 149 != x_df + 517) {
			w_String += 115;
		}
		else {
			helper = new FiveKLOC3();
		}
		// For `x_df` 520 this is case 2, which sets `total` to the constant 599.
		switch (x_df - 518) {
		case 0:
			w_String += 118;
			break;
		case 1:
			w_String += 120;
			break;
		case 2:
			total = x_df - 22 - (x_df - 621);
			break;
		case 3:
			w_String += 125;
			break;
		case 4:
			g = new FiveKLOC2();
			break;
		case 5:
			helper = new FiveKLOC3();
			break;
		case 6:
			w_String += 133;
			break;
		default:
			w_String += 135;
			break;
		}
		if (x_df - 424 >= x_df - 92) {
			y_da = new FiveKLOC2();
		}
		else {
			w_String += 140;
		}
		// With `total` 983 and `x_df` 548 this compares 1392 < 1064, which is false, so nothing is
		// added.
		if (total + 409 < x_df + 516) {
			w_String += 142;
		}
		for (int i = 0; i < 3; i++) {
			g = new FiveKLOC2();
		}
		if (x_df + 488 > x_df - 240) {
			w_String += 149;
		}
		else {
			total = x_df - 415;
		}
		switch (x_df - offset) {
		case 0:
			w_String += 152;
			break;
		case 1:
			w_String += 154;
			break;
		case 2:
			w_String += 156;
			break;
		case 3:
			w_String += 158;
			break;
		case 4:
			w_String += 160;
			break;
		case 5:
			w_String += 162;
			break;
		default:
			w_String += 164;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (total - 378 <= x_df - 532) {
				w_String += 168;
			}
		}
		// Case 6, which sets `helper`, needs `x_df` to be -340.
		switch (x_df + 346) {
		case 0:
			w_String += 170;
			break;
		case 1:
			g = new FiveKLOC2();
			break;
		case 2:
			w_String += 175;
			break;
		case 3:
			w_String += 177;
			break;
		case 4:
			w_String += 179;
			break;
		case 5:
			w_String += 181;
			break;
		case 6:
			helper = new FiveKLOC3();
			break;
		default:
			g = new FiveKLOC2();
			break;
		}
		// Changes only the local copy; the method returns nothing.
		w_String--;
	}

	/**
	 * Uses one fresh instance, so `FiveKLOC0method1` and `FiveKLOC0method3` start from `total` 0,
	 * `offset` 0 and `helper` null. The calls return 57, 83 and 462, which are discarded, and the
	 * instance is dropped after the last call.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC6(), 57, new FiveKLOC6());
		obj.FiveKLOC0method1(0, 2, 83, new FiveKLOC1());
		FiveKLOC0method2(0, new FiveKLOC2(), new FiveKLOC6(), 462);
		obj.FiveKLOC0method3(0, new FiveKLOC2(), new FiveKLOC2(), 548);
	}

	/**
	 * Runs the same four calls as `main` with caller-chosen ints. `x_ac` feeds both
	 * `FiveKLOC0method0` and `FiveKLOC0method3`; `x_ad` and `x_af` become `x_bb` and `x_bf` of
	 * `FiveKLOC0method1`; `x_ae` goes to `FiveKLOC0method2`.
	 */
	public static void singleEntry(int x_af, int x_ac, int x_ag, int x_ah, int x_ad, int x_ae) {
		FiveKLOC0 obj = new FiveKLOC0();
		FiveKLOC0method0(0, new FiveKLOC6(), x_ac, new FiveKLOC6());
		obj.FiveKLOC0method1(0, x_ad, x_af, new FiveKLOC1());
		FiveKLOC0method2(0, new FiveKLOC2(), new FiveKLOC6(), x_ae);
		obj.FiveKLOC0method3(0, new FiveKLOC2(), new FiveKLOC2(), x_ac);
	}
}
