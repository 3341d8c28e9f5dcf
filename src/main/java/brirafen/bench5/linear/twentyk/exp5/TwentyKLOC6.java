/*
 * Runs branch-heavy integer arithmetic over three int fields and a set of parameters. The instance
 * method reads and rewrites alpha, beta, gamma and helper, so each call sees what earlier calls on
 * the same object left there. The two static methods take only their arguments and return one of
 * them. Their main block requires an int strictly between 0 and 1, so method1 returns its x
 * argument and method2 returns its w argument for every input. main and singleEntry build a fresh
 * object and call all three methods once each, starting the counter at 0.
 */
package brirafen.bench5.linear.twentyk.exp5;

public class TwentyKLOC6 {

	/**
	 * Replaced by a new TwentyKLOC12 in several branches of TwentyKLOC6method0, depending on x, y
	 * and the int fields; starts as null on a new object.
	 */
	TwentyKLOC12 helper;
	/**
	 * Starts at 0 on a new object; TwentyKLOC6method0 both branches on it and overwrites it, so a
	 * second call on the same object starts from the value the first call left.
	 */
	int alpha;
	/**
	 * Starts at 0; read by many TwentyKLOC6method0 conditions and overwritten in a few of its
	 * branches, so its value carries over between calls on one object.
	 */
	int beta;
	/**
	 * Starts at 0; like alpha and beta it is shared, mutable state that persists across calls to
	 * TwentyKLOC6method0.
	 */
	int gamma;

	/**
	 * Mutates only the fields alpha, beta, gamma and helper; every parameter is a local copy, so
	 * reassigning it, including recursionCounter, ctx, node, item or holder, never reaches the
	 * caller. Called from main as (0, 156, ..., 304, ...) on a fresh object.
	 */
	public void TwentyKLOC6method0(int recursionCounter, int x, TwentyKLOC14 ctx, TwentyKLOC12 node, int y, TwentyKLOC2 item, TwentyKLOC16 holder) {
		// Both branches decrement, so the counter always drops by one on entry, for example 0
		// becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Runs once; the optional +8 happens before the counter is handed to method1 or method2 in
		// the next switch, so those calls may see it.
		for (int i = 0; i < 1; i++) {
			if (alpha - beta + ((beta - gamma)) == x + 288 && (alpha + 461) < y + 69) {
				recursionCounter += 8;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (y + x > x + y) {
				helper = new TwentyKLOC12();
			}
		}
		// Branches on the difference x - y; with main's arguments 156 - 304 = -148, the default
		// adds 29.
		switch (x - y) {
		case 0:
			// x equals y in this case, and method1 returns its x argument, so y ends up equal to
			// x, the value it already had.
			y = TwentyKLOC6method1(recursionCounter, x, null, y, x);
			break;
		case 1:
			TwentyKLOC6method1(recursionCounter, y, null, y, x);
			break;
		case 2:
			// Simplifies to x - y, which is 2 in this case, so alpha becomes 2.
			alpha = x + y - ((y - x) + ((x + y)));
			break;
		case 3:
			// method2 returns its w argument (y here); the result is discarded.
			TwentyKLOC6method2(recursionCounter, x, x, y, null, y);
			break;
		case 4:
			recursionCounter += 27;
			break;
		default:
			recursionCounter += 29;
		}
		// Same switch value as before, because x and y are unchanged since the previous switch.
		switch (x - y) {
		case 0:
			recursionCounter += 31;
			break;
		case 1:
			// holder is a parameter, so only the local reference changes; the caller's object is
			// untouched.
			holder = new TwentyKLOC16();
			break;
		case 2:
			holder = new TwentyKLOC16();
			break;
		case 3:
			helper = new TwentyKLOC12();
			break;
		case 4:
			helper = new TwentyKLOC12();
			break;
		case 5:
			// Equals 2x; for example x = 10, y = 5 gives alpha = 20.
			alpha = x - y + ((y + x));
			break;
		case 6:
			recursionCounter += 48;
			break;
		default:
			recursionCounter += 50;
		}
		if (x - 498 == y + x) {
			helper = new TwentyKLOC12();
		} else {
			recursionCounter += 55;
		}
		if (y + x >= y + 379 && x + y != beta - gamma) {
			recursionCounter += 57;
		}
		// Runs twice, subtracting y plus beta + gamma each time; with fields at 0 and main's x =
		// 156, y = 304, x goes to -148 and then -452.
		for (int i = 0; i < 2; i++) {
			x = x - y - ((beta + gamma));
		}
		if (y - 190 == x + y - 221) {
			recursionCounter += 62;
		}
		switch (y + x) {
		case 0:
			recursionCounter += 64;
			break;
		case 1:
			recursionCounter += 66;
			break;
		case 2:
			recursionCounter += 68;
			break;
		case 3:
			recursionCounter += 70;
			break;
		case 4:
			recursionCounter += 72;
			break;
		case 5:
			recursionCounter += 74;
			break;
		case 6:
			recursionCounter += 76;
			break;
		case 7:
			holder = new TwentyKLOC16();
			break;
		default:
			recursionCounter += 81;
		}
		// With main's values alpha is still 0, so y - alpha = 304 and the default sets alpha = 304
		// + -452 + 0 = -148.
		switch (y - alpha) {
		case 0:
			alpha = gamma - alpha + ((y + x));
			break;
		case 1:
			recursionCounter += 86;
			break;
		case 2:
			recursionCounter += 88;
			break;
		default:
			alpha = y + x + ((gamma - beta));
		}
		// Both branches add 95, so the counter grows by 95 whatever the comparison gives.
		if (y + x > y - x) {
			recursionCounter += 95;
		} else {
			recursionCounter += 95;
		}
		// Cases match y = 195, 196 and 197; for y = 197 gamma becomes 2x + 217.
		switch (y - 195) {
		case 0:
			node = new TwentyKLOC12();
			break;
		case 1:
			item = new TwentyKLOC2();
			break;
		case 2:
			gamma = x + 84 + ((x + 133));
			break;
		default:
			recursionCounter += 106;
		}
		// Runs twice, but none of the tested values changes inside, so both passes assign the same
		// gamma when the conditions hold.
		for (int i = 0; i < 2; i++) {
			if (y + x != x - 329) {
				if (beta - alpha > y + 219) {
					if (x - 497 <= y - 419) {
						gamma = x - y - ((alpha - 247));
					}
				}
			}
		}
		if (beta + gamma < alpha + beta) {
			node = new TwentyKLOC12();
		}
		switch (y + x) {
		case 0:
			recursionCounter += 120;
			break;
		case 1:
			recursionCounter += 122;
			break;
		case 2:
			// Reached when x + y == 2; gamma is set from beta, alpha and the distance of y from
			// 197.
			gamma = beta - alpha - ((y - 197));
			break;
		default:
			recursionCounter += 127;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - 266 > y + x) {
				recursionCounter += 131;
			}
		}
		switch (y + alpha) {
		case 0:
			node = new TwentyKLOC12();
			break;
		case 1:
			recursionCounter += 136;
			break;
		default:
			recursionCounter += 138;
		}
		// Case 0 means y equals beta; any other unlisted difference rewrites gamma from the
		// current beta, gamma and alpha.
		switch (y - beta) {
		case 0:
			beta = gamma - beta - ((y - x));
			break;
		case 1:
			recursionCounter += 143;
			break;
		case 2:
			// ctx is a parameter, so only the local reference is replaced.
			ctx = new TwentyKLOC14();
			break;
		default:
			gamma = beta - gamma + ((alpha + beta));
		}
		if (beta - 362 < y - 256) {
			recursionCounter += 151;
		}
		switch (x + alpha) {
		case 0:
			recursionCounter += 153;
			break;
		case 1:
			recursionCounter += 155;
			break;
		default:
			recursionCounter += 157;
		}
		if (x - y == x - 432) {
			recursionCounter += 159;
		}
		// When taken, alpha simplifies to x + 110.
		if (alpha - 250 == y - x) {
			alpha = y + 110 + ((x - y));
		} else {
			recursionCounter += 164;
		}
		if (x - 327 >= y - 242) {
			if (beta + alpha > x + 290) {
				recursionCounter += 168;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (x + 314 < y - 283) {
				recursionCounter += 172;
			}
		}
		switch (y - alpha) {
		case 0:
			recursionCounter += 174;
			break;
		case 1:
			recursionCounter += 176;
			break;
		default:
			recursionCounter += 178;
		}
		if (x - y > x + 51) {
			recursionCounter += 182;
		} else {
			holder = new TwentyKLOC16();
		}
		// The left side is 3x + y - 94, so, ignoring overflow, the test holds when x <= 110; x =
		// 110 gives 236 + y <= y + 237, while x = 111 gives 239 + y and replaces holder.
		if (((x + y) + (((x - 181))) + (((x + 87)))) <= y + 237) {
			recursionCounter += 187;
		} else {
			holder = new TwentyKLOC16();
		}
		if (x - 265 > y + x) {
			recursionCounter += 190;
		}
		if (x - y > y - 324) {
			recursionCounter += 194;
		} else {
			recursionCounter += 194;
		}
		switch (y + x) {
		case 0:
			alpha = ((x - 307)) + ((gamma - beta));
			break;
		case 1:
			recursionCounter += 199;
			break;
		case 2:
			recursionCounter += 201;
			break;
		default:
			recursionCounter += 203;
		}
		if (beta - gamma >= y + x) {
			recursionCounter += 205;
		}
		for (int i = 0; i < 1; i++) {
			if (alpha + gamma <= x + y) {
				gamma = ((gamma - 503)) + ((x + y));
			}
		}
		// Adds x to y twice, so y becomes y + 2x; for example x = 3, y = 4 gives 10.
		for (int i = 0; i < 2; i++) {
			y += x;
		}
		// True when y equals x, or when they differ by 2^31 under int wraparound.
		if (y - x == x - y) {
			recursionCounter += 217;
		} else {
			// Simplifies to beta = x - y.
			beta = x + y - ((y - x + ((x + y))));
		}
		// Uses the y updated above; case 2 gives y + 394, and the default simplifies to beta = x +
		// 334.
		switch (x + y) {
		case 0:
			recursionCounter += 220;
			break;
		case 1:
			beta = alpha - beta + ((alpha + gamma));
			break;
		case 2:
			y = y - x + ((x + 394));
			break;
		case 3:
			recursionCounter += 228;
			break;
		default:
			beta = y + 334 - ((y - x));
		}
		if (y - x >= x + y) {
			recursionCounter += 235;
		} else {
			recursionCounter += 235;
		}
		// The two sides differ by 559 for every x, so this always runs and sets alpha to gamma -
		// alpha.
		if (x + 500 != x - 59) {
			alpha = gamma + beta - ((beta + alpha));
		}
		// The switch value is 2x + alpha - gamma.
		switch (x + alpha + ((x - gamma))) {
		case 0:
			recursionCounter += 240;
			break;
		case 1:
			recursionCounter += 242;
			break;
		case 2:
			recursionCounter += 244;
			break;
		case 3:
			recursionCounter += 246;
			break;
		default:
			recursionCounter += 248;
		}
		switch (y + beta) {
		case 0:
			recursionCounter += 250;
			break;
		case 1:
			recursionCounter += 252;
			break;
		case 2:
			helper = new TwentyKLOC12();
			break;
		case 3:
			recursionCounter += 257;
			break;
		default:
			recursionCounter += 259;
		}
		if (x - 218 >= y - 331) {
			recursionCounter += 263;
		} else {
			item = new TwentyKLOC2();
		}
		if (x + 332 != alpha - gamma) {
			item = new TwentyKLOC2();
		}
		if (y + x < alpha - 214) {
			recursionCounter += 271;
		} else {
			gamma = gamma + beta + ((y - 508));
		}
		// Both branches add 276, so the outcome is the same either way; the same holds for the
		// next few paired branches.
		if (y + 36 >= y - x + ((x - 168))) {
			recursionCounter += 276;
		} else {
			recursionCounter += 276;
		}
		if (y - 353 >= beta + alpha) {
			recursionCounter += 280;
		} else {
			recursionCounter += 280;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 282;
		}
		// Case 0 means y equals gamma; x is then rebuilt from y and the alpha - beta gap.
		switch (y - gamma) {
		case 0:
			x = y + 63 - ((alpha - beta));
			break;
		case 1:
			recursionCounter += 287;
			break;
		case 2:
			recursionCounter += 289;
			break;
		default:
			recursionCounter += 291;
		}
		if (x + y >= x - 403) {
			recursionCounter += 295;
		} else {
			recursionCounter += 295;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 297;
		}
		switch (y - x) {
		case 0:
			recursionCounter += 299;
			break;
		case 1:
			recursionCounter += 301;
			break;
		case 2:
			recursionCounter += 303;
			break;
		case 3:
			recursionCounter += 305;
			break;
		default:
			beta = alpha + gamma + ((alpha - 381));
		}
		for (int i = 0; i < 1; i++) {
			if (y + x == x + 22) {
				recursionCounter += 312;
			}
		}
		// The else branch needs y == x + 9, and then x simplifies to x - 397.
		if (y - 160 != x - 151) {
			holder = new TwentyKLOC16();
		} else {
			x = y + x - ((y + 397));
		}
		// The left side is y - x - 141 and the right 2y - x - 134, so this holds only when y ==
		// -7.
		if (((y + 155)) - ((x + 296)) == (y - x) + ((y - 134))) {
			recursionCounter += 320;
		}
		if (x + 478 < y - 345) {
			recursionCounter += 322;
		}
		if (x - 209 < y - 15) {
			recursionCounter += 326;
		} else {
			recursionCounter += 326;
		}
		for (int i = 0; i < 1; i++) {
			if (gamma - beta < y + 495) {
				holder = new TwentyKLOC16();
			}
		}
		for (int i = 0; i < 1; i++) {
			// Runs once, setting alpha to 2x + y - 62.
			alpha = ((x - 62)) + ((y + x));
		}
		switch (x - beta) {
		case 0:
			recursionCounter += 336;
			break;
		case 1:
			helper = new TwentyKLOC12();
			break;
		case 2:
			// Simplifies to beta = 2y.
			beta = y - x + ((x + y));
			break;
		case 3:
			recursionCounter += 344;
			break;
		case 4:
			recursionCounter += 346;
			break;
		default:
			// Simplifies to alpha = 146 - alpha.
			alpha = ((gamma + 146)) - ((gamma + alpha));
			break;
		}
		if (y + 26 > beta + alpha) {
			recursionCounter += 353;
		} else {
			// Simplifies to beta = -x - 125.
			beta = y - x - ((y + 125));
		}
		if (x - y <= beta + gamma) {
			recursionCounter += 358;
		} else {
			recursionCounter += 358;
		}
		for (int i = 0; i < 1; i++) {
			if (beta - alpha != x + 431) {
				recursionCounter += 362;
			}
		}
		// The switch value is 2x + y + 451; case 1 sets y to x + 475.
		switch (x + 451 + ((x + y))) {
		case 0:
			y = beta - gamma + ((x + y));
			break;
		case 1:
			y = ((x + 475));
			break;
		case 2:
			recursionCounter += 370;
			break;
		case 3:
			recursionCounter += 372;
			break;
		case 4:
			helper = new TwentyKLOC12();
			break;
		case 5:
			recursionCounter += 377;
			break;
		default:
			recursionCounter += 379;
		}
		// Case 2 sets x to x + 2y + 318.
		switch (y + alpha) {
		case 0:
			recursionCounter += 381;
			break;
		case 1:
			recursionCounter += 383;
			break;
		case 2:
			x = y + 318 + ((x + y));
			break;
		case 3:
			helper = new TwentyKLOC12();
			break;
		case 4:
			item = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter += 394;
			break;
		case 6:
			recursionCounter += 396;
			break;
		case 7:
			recursionCounter += 398;
			break;
		case 8:
			recursionCounter += 400;
			break;
		default:
			recursionCounter += 402;
		}
		// Final decrement acts on the local copy only; nothing is returned.
		recursionCounter--;
	}

	/**
	 * Returns x for every input, because the guarded block below never runs; main's call (0, 467,
	 * ..., 112, 185) gets 467. The aux argument is only ever reassigned, so null is accepted.
	 */
	public static int TwentyKLOC6method1(int recursionCounter, int x, TwentyKLOC8 aux, int y, int z) {
		// No int lies strictly between 0 and 1, so this block is skipped whatever counter value is
		// passed.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (x + y == y - 13) {
				recursionCounter += 8;
			} else {
				// Passes z as w, so method2 hands back z and z keeps its value.
				z = TwentyKLOC6method2(recursionCounter, y, z, z, null, z);
			}
			for (int i = 0; i < 2; i++) {
				if (z + x <= z + y + ((y - z))) {
					y = TwentyKLOC6method2(recursionCounter, z, y, x, null, y);
				}
			}
			if (x + y > z - y) {
				TwentyKLOC6method2(recursionCounter, z, x, y, null, y);
			} else {
				recursionCounter += 19;
			}
			if (y + z <= z - x && x + y + ((z - x)) > z - x - ((z + x))) {
				aux = new TwentyKLOC8();
			} else {
				recursionCounter += 24;
			}
			switch (z - 174) {
			case 0:
				recursionCounter += 26;
				break;
			case 1:
				// Simplifies to 0; reached when z == 175.
				z = x + y - ((x + y));
				break;
			case 2:
				recursionCounter += 31;
				break;
			case 3:
				recursionCounter += 33;
				break;
			default:
				recursionCounter += 35;
			}
			if (x + z >= x - z) {
				if (x + 502 != z - 481) {
					if (x - 441 + ((z - 437)) >= y - x) {
						if (x + 130 >= y + z) {
							recursionCounter += 43;
						}
					}
				}
			}
			if (z + y < x + z - ((y - 451))) {
				recursionCounter += 45;
			}
			if (z + y < y + z) {
				recursionCounter += 49;
			} else {
				recursionCounter += 49;
			}
			switch (z - 389) {
			case 0:
				// Simplifies to z - y.
				z = x - y + ((z - x));
				break;
			case 1:
				recursionCounter += 54;
				break;
			case 2:
				y = x - y + ((x + z));
				break;
			case 3:
				x = y - 212 + ((y + x));
				break;
			case 4:
				recursionCounter += 62;
				break;
			case 5:
				recursionCounter += 64;
				break;
			case 6:
				recursionCounter += 66;
				break;
			case 7:
				recursionCounter += 68;
				break;
			default:
				recursionCounter += 70;
			}
			if (z - y == z + y - 211) {
				recursionCounter += 74;
			} else {
				aux = new TwentyKLOC8();
			}
			for (int i = 0; i < 2; i++) {
				if (x + y >= z + y + ((y + 423))) {
					recursionCounter += 79;
				}
			}
			if (x - z < z + y) {
				recursionCounter += 83;
			} else {
				y = z + 166;
			}
			if (y + z < y + x) {
				recursionCounter += 86;
			}
			for (int i = 0; i < 1; i++) {
				if (y - x >= x + y) {
					z = ((x + 297)) - ((z - y));
				}
			}
			if (y - 354 < z + y) {
				recursionCounter += 93;
			}
			if (y - z > y + 314) {
				x = z - y + ((x - y));
			}
			switch (y + 91) {
			case 0:
				recursionCounter += 98;
				break;
			case 1:
				recursionCounter += 100;
				break;
			case 2:
				x = x - z - ((z - x));
				break;
			case 3:
				recursionCounter += 105;
				break;
			case 4:
				recursionCounter += 107;
				break;
			case 5:
				recursionCounter += 109;
				break;
			case 6:
				recursionCounter += 111;
				break;
			case 7:
				// Simplifies to the constant -259; reached when y == -84.
				y = x - 44 - ((x + 215));
				break;
			case 8:
				x = ((x + 66)) + ((y + 88));
				break;
			default:
				recursionCounter += 119;
			}
			for (int i = 0; i < 2; i++) {
				if (z + 394 == y + x) {
					y = z - y - ((y - z));
				}
			}
			switch (z + 509) {
			case 0:
				y = ((y + 100)) - ((z + y));
				break;
			case 1:
				recursionCounter += 129;
				break;
			case 2:
				recursionCounter += 131;
				break;
			case 3:
				aux = new TwentyKLOC8();
				break;
			case 4:
				recursionCounter += 136;
				break;
			case 5:
				recursionCounter += 138;
				break;
			case 6:
				recursionCounter += 140;
				break;
			default:
				recursionCounter += 142;
			}
			if (x + y >= z + y) {
				recursionCounter += 146;
			} else {
				x = y - x + ((z - 361));
			}
			switch (x - z) {
			case 0:
				aux = new TwentyKLOC8();
				break;
			case 1:
				recursionCounter += 152;
				break;
			case 2:
				z = z - x + ((x + z));
				break;
			case 3:
				recursionCounter += 157;
				break;
			default:
				recursionCounter += 159;
			}
			for (int i = 0; i < 1; i++) {
				if (x + 190 != x - y) {
					recursionCounter += 163;
				}
			}
			switch (y + 285) {
			case 0:
				recursionCounter += 165;
				break;
			case 1:
				recursionCounter += 167;
				break;
			case 2:
				recursionCounter += 169;
				break;
			case 3:
				recursionCounter += 171;
				break;
			case 4:
				y = y - 97 - ((x + 485));
				break;
			default:
				x = ((z - 58)) + ((y - 341));
			}
			if (y + z > z + 11) {
				recursionCounter += 179;
			}
			if (x + 320 == z + y) {
				y = y - z + ((x + 465));
			} else {
				recursionCounter += 184;
			}
			if (x + 320 < x - z) {
				recursionCounter += 188;
			} else {
				recursionCounter += 188;
			}
			for (int i = 0; i < 1; i++) {
				if (y + z == z - x) {
					recursionCounter += 192;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (x + 304 == y + x) {
					recursionCounter += 196;
				}
			}
			switch (z - 224) {
			case 0:
				y = x + 333 + ((x + 374));
				break;
			case 1:
				y = y - z - ((y + 170));
				break;
			default:
				recursionCounter += 204;
			}
			if (y - x != x - 434 && z + x < x + z) {
				recursionCounter += 208;
			} else {
				recursionCounter += 208;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 210;
			}
			switch (y + 451) {
			case 0:
				aux = new TwentyKLOC8();
				break;
			case 1:
				y = y - z + ((x - z));
				break;
			case 2:
				recursionCounter += 218;
				break;
			case 3:
				recursionCounter += 220;
				break;
			case 4:
				z = z + y - ((z + 207)) - ((z + y));
				break;
			default:
				recursionCounter += 225;
			}
			if (z - y < x - 404) {
				recursionCounter += 229;
			} else {
				recursionCounter += 229;
			}
			switch (x + 474) {
			case 0:
				recursionCounter += 231;
				break;
			case 1:
				aux = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 236;
				break;
			default:
				x = y - z - ((z - x));
			}
			if (y - x > x + 355) {
				z = z - 107 - ((z - y));
			} else {
				recursionCounter += 244;
			}
			for (int i = 0; i < 1; i++) {
				if (x + z >= z - y) {
					// x - y - (x - y) is always 0.
					x = x - y - ((x - y));
				}
			}
			if (z - y == x + z && z + 49 - ((y - 201)) <= y + x) {
				aux = new TwentyKLOC8();
			} else {
				recursionCounter += 254;
			}
			switch (z + y) {
			case 0:
				aux = new TwentyKLOC8();
				break;
			case 1:
				// Simplifies to x = 2y.
				x = x + y - ((x - y));
				break;
			case 2:
				y = y - 308 - ((y + x));
				break;
			case 3:
				x = y - x + ((y + z));
				break;
			case 4:
				recursionCounter += 268;
				break;
			case 5:
				recursionCounter += 270;
				break;
			default:
				recursionCounter += 272;
			}
			if (x - y == z - y) {
				recursionCounter += 276;
			} else {
				recursionCounter += 276;
			}
			for (int i = 0; i < 1; i++) {
				if (z - y != z - 383) {
					recursionCounter += 280;
				}
			}
			if (y - z > z - y) {
				recursionCounter += 284;
			} else {
				recursionCounter += 284;
			}
			if (x + 430 <= z - 277) {
				recursionCounter += 288;
			} else {
				recursionCounter += 288;
			}
			// The right side reduces to x + y + z + 65, so aux is replaced unless x == -65.
			if (z + y != (((x + z)) + (((z + 65)))) - (((x + z))) + (((x + y)))) {
				aux = new TwentyKLOC8();
			} else {
				recursionCounter += 293;
			}
			if (z + x == x - z) {
				y = ((y + z)) - ((x - 39));
			} else {
				recursionCounter += 298;
			}
			if (y - x <= z - y) {
				z = x - 307 - ((z + 480));
			} else {
				recursionCounter += 303;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 305;
			}
			if (y - 451 != x - z) {
				aux = new TwentyKLOC8();
			} else {
				recursionCounter += 310;
			}
			for (int i = 0; i < 1; i++) {
				aux = new TwentyKLOC8();
			}
			if (z + 473 >= y + 399) {
				// Simplifies to x = -x - 3y.
				x = x - y - ((x + y)) - ((x + y));
			}
			for (int i = 0; i < 1; i++) {
				if (y - x <= y - 452) {
					recursionCounter += 320;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (y - 78 - ((y - x)) != y - 121) {
					recursionCounter += 324;
				}
			}
			if (z - x - ((x - y)) >= y + x) {
				recursionCounter += 326;
			}
			if (y + z >= z - x && x + y >= x - z && y - x >= y + x) {
				recursionCounter += 330;
			} else {
				recursionCounter += 330;
			}
			if (z + 249 == x + 438) {
				recursionCounter += 332;
			}
			switch (y - x) {
			case 0:
				recursionCounter += 334;
				break;
			case 1:
				aux = new TwentyKLOC8();
				break;
			case 2:
				recursionCounter += 339;
				break;
			case 3:
				z = y + 460 + ((y + z)) - ((z - x));
				break;
			case 4:
				y = z + y + ((x - y));
				break;
			case 5:
				recursionCounter += 347;
				break;
			default:
				recursionCounter += 349;
			}
			if (z - y != z + y) {
				recursionCounter += 353;
			} else {
				recursionCounter += 353;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 355;
			}
			if (y + x > x - y) {
				recursionCounter += 357;
			}
			for (int i = 0; i < 2; i++) {
				// Each pass maps x to 2x - z - 8, so two passes give 4x - 3z - 24; x = 5, z = 0
				// goes to 2 and then -4.
				x = y + x - ((z + 8)) - ((y - x));
			}
			if (z - x >= x + y) {
				recursionCounter += 362;
			}
			switch (x + 191) {
			case 0:
				recursionCounter += 364;
				break;
			case 1:
				recursionCounter += 366;
				break;
			case 2:
				recursionCounter += 368;
				break;
			case 3:
				z = x + y + ((x + 355));
				break;
			default:
				recursionCounter += 373;
			}
			if (x - 30 <= x - y) {
				recursionCounter += 377;
			} else {
				recursionCounter += 377;
			}
			if (x + z != z + 29 && x - y > y - x) {
				recursionCounter += 381;
			} else {
				recursionCounter += 381;
			}
			if (z + x <= ((z + x)) - ((z + 170))) {
				x = x + 308 - ((z - y));
			} else {
				// Simplifies to y = 2z.
				y = z - x + ((z + x));
			}
			switch (z + 133) {
			case 0:
				recursionCounter += 389;
				break;
			case 1:
				recursionCounter += 391;
				break;
			case 2:
				recursionCounter += 393;
				break;
			case 3:
				// Simplifies to x = x - 3z + 2y.
				x = x - z - ((z - y)) + ((y - z));
				break;
			default:
				y = y - 346 - ((y + z));
			}
			// Exit used when the guarded block runs: the reworked y.
			return y;
		}
		// Exit taken when the guard fails: the x argument unchanged.
		return x;
	}

	/**
	 * Returns w for every input, because the guarded block never runs; main's call (0, 90, 430,
	 * 167, ..., 17) gets 17. aux is only reassigned, so null is accepted.
	 */
	public static int TwentyKLOC6method2(int recursionCounter, int x, int y, int z, TwentyKLOC0 aux, int w) {
		// No int lies strictly between 0 and 1, so this block is skipped for every counter value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (x + 495 >= w - x) {
				if (z + 429 != w - z) {
					// Simplifies to z = x + 2y + w.
					z = x + y + ((w + y));
				}
			}
			for (int i = 0; i < 1; i++) {
				if (z - 399 >= y - x) {
					recursionCounter += 13;
				}
			}
			switch (x - z) {
			case 0:
				recursionCounter += 15;
				break;
			case 1:
				y = 210;
				break;
			case 2:
				recursionCounter += 19;
				break;
			case 3:
				y = 139;
				break;
			case 4:
				recursionCounter += 23;
				break;
			case 5:
				recursionCounter += 25;
				break;
			default:
				y = z + w - ((x - 148));
			}
			switch (w + 87) {
			case 0:
				recursionCounter += 30;
				break;
			case 1:
				// Reached when w == -86; simplifies to z - w, that is z + 86.
				z = y - w + ((z - y));
				break;
			case 2:
				recursionCounter += 35;
				break;
			default:
				recursionCounter += 37;
			}
			if (x + z <= w + z) {
				if (y + w <= z + w) {
					recursionCounter += 41;
				}
			}
			switch (y + w) {
			case 0:
				recursionCounter += 43;
				break;
			case 1:
				recursionCounter += 45;
				break;
			case 2:
				recursionCounter += 47;
				break;
			case 3:
				z = y - z + ((z + x + (((w + 194)))));
				break;
			default:
				recursionCounter += 52;
			}
			if (x + y != x - z) {
				recursionCounter += 56;
			} else {
				z = w + 121 - ((x + y));
			}
			if (x - z == y - w) {
				recursionCounter += 61;
			} else {
				recursionCounter += 61;
			}
			if (z + x != z + w) {
				recursionCounter += 65;
			} else {
				recursionCounter += 65;
			}
			if (w + x == z - 161) {
				recursionCounter += 69;
			} else {
				aux = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				// Runs once, setting y to 2x - 2z.
				y = x - z - ((z - x));
			}
			switch (y + 504) {
			case 0:
				recursionCounter += 75;
				break;
			case 1:
				w = y - x + ((x + 283));
				break;
			case 2:
				y = z + w - ((w - z));
				break;
			case 3:
				aux = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 86;
			}
			if (y + x != y + 253) {
				x = w + x - ((w - z));
			} else {
				recursionCounter += 91;
			}
			if (y + w >= w + z) {
				w = x - w + ((y - w));
			}
			for (int i = 0; i < 1; i++) {
				// Simplifies to w = 2w + 2x.
				w = w + x + ((x + w));
			}
			for (int i = 0; i < 1; i++) {
				if (z + y == y + x) {
					if (y - 468 != y + 138) {
						recursionCounter += 101;
					}
				}
			}
			for (int i = 0; i < 1; i++) {
				aux = new TwentyKLOC0();
			}
			if (w - y == y + w) {
				if (z - y == z + y) {
					recursionCounter += 108;
				}
			}
			switch (x - 138) {
			case 0:
				recursionCounter += 110;
				break;
			case 1:
				recursionCounter += 112;
				break;
			case 2:
				x = w - z - ((x + w));
				break;
			case 3:
				recursionCounter += 117;
				break;
			case 4:
				y = z - w + ((z + w)) + ((((w - 328))));
				break;
			case 5:
				w = x - w - ((z - w));
				break;
			case 6:
				recursionCounter += 125;
				break;
			case 7:
				recursionCounter += 127;
				break;
			default:
				z = y - z;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 132;
			}
			if (x + 511 >= z - 139) {
				recursionCounter += 136;
			} else {
				z = y + 12;
			}
			if (y + w > x + y) {
				recursionCounter += 139;
			}
			switch (w - 234) {
			case 0:
				x = w + x + ((x - w));
				break;
			case 1:
				w = w - z - ((z + x));
				break;
			case 2:
				x = y + x + ((x - w));
				break;
			case 3:
				y = ((x - 291)) + ((w - 236));
				break;
			case 4:
				recursionCounter += 153;
				break;
			case 5:
				z = x - y - ((y + 455));
				break;
			case 6:
				recursionCounter += 158;
				break;
			case 7:
				recursionCounter += 160;
				break;
			case 8:
				recursionCounter += 162;
				break;
			default:
				recursionCounter += 164;
			}
			if (w + 440 < z - 72) {
				recursionCounter += 166;
			}
			if (x - y < w - z) {
				w = x + z - ((z + y));
			}
			switch (x - w) {
			case 0:
				recursionCounter += 171;
				break;
			case 1:
				recursionCounter += 173;
				break;
			case 2:
				recursionCounter += 175;
				break;
			case 3:
				recursionCounter += 177;
				break;
			default:
				recursionCounter += 179;
			}
			if (x - z > x - y) {
				w = y - x + ((z - 118));
			}
			if (w + z < x + z) {
				recursionCounter += 184;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 186;
			}
			if (z + 152 >= x + z) {
				recursionCounter += 188;
			}
			if (z - 245 <= y - z && z + 44 > z + y) {
				x = w + z - ((z + 416));
			} else {
				recursionCounter += 192;
			}
			if (z + x == z + 114) {
				recursionCounter += 195;
			}
			if (x - y <= y + w) {
				x = w - x - ((x + 186));
			} else {
				recursionCounter += 200;
			}
			switch (y + 44) {
			case 0:
				z = x - w - ((z - 272));
				break;
			case 1:
				recursionCounter += 205;
				break;
			case 2:
				recursionCounter += 207;
				break;
			case 3:
				// Simplifies to 0; reached when y == -41.
				z = x + z - ((x + z));
				break;
			case 4:
				z = x - z;
				break;
			case 5:
				recursionCounter += 215;
				break;
			case 6:
				recursionCounter += 217;
				break;
			case 7:
				recursionCounter += 219;
				break;
			case 8:
				recursionCounter += 221;
				break;
			default:
				recursionCounter += 223;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 225;
			}
			if (w - 458 + ((z + 514)) >= w - y) {
				recursionCounter += 227;
			}
			if (z + 242 >= z + w) {
				aux = new TwentyKLOC0();
			}
			if (w + y <= x + w) {
				recursionCounter += 234;
			} else {
				recursionCounter += 234;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 236;
			}
			switch (w - x) {
			case 0:
				x = x + 486 - ((y - x));
				break;
			case 1:
				recursionCounter += 241;
				break;
			case 2:
				recursionCounter += 243;
				break;
			case 3:
				w = z - x + ((y - w));
				break;
			case 4:
				w = x + y - ((z - w));
				break;
			case 5:
				recursionCounter += 251;
				break;
			case 6:
				recursionCounter += 253;
				break;
			default:
				recursionCounter += 255;
			}
			if (x + z != z + x) {
				recursionCounter += 259;
			} else {
				// x + z always equals z + x, so this else runs and sets z to 2z - y + 507.
				z = (z + 507) + ((z - y));
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 262;
			}
			if (w - y == y - 398) {
				recursionCounter += 264;
			}
			if (x - 390 <= y - z) {
				recursionCounter += 266;
			}
			for (int i = 0; i < 1; i++) {
				if (z - 505 <= z - y) {
					recursionCounter += 270;
				}
			}
			if (y - x < x - w) {
				recursionCounter += 274;
			} else {
				w = x + y - ((w - y));
			}
			switch (x + y) {
			case 0:
				z = x - y;
				break;
			case 1:
				recursionCounter += 280;
				break;
			case 2:
				recursionCounter += 282;
				break;
			case 3:
				recursionCounter += 284;
				break;
			case 4:
				recursionCounter += 286;
				break;
			case 5:
				aux = new TwentyKLOC0();
				break;
			case 6:
				z = ((z + 402)) + ((((x + 354))));
				break;
			default:
				recursionCounter += 294;
			}
			if (x - 410 < w - 258) {
				recursionCounter += 296;
			}
			for (int i = 0; i < 1; i++) {
				x = y - w - ((x + w));
			}
			switch (w + 517) {
			case 0:
				recursionCounter += 301;
				break;
			case 1:
				recursionCounter += 303;
				break;
			case 2:
				recursionCounter += 305;
				break;
			case 3:
				recursionCounter += 307;
				break;
			case 4:
				y = ((w + 130)) - ((x - y));
				break;
			default:
				recursionCounter += 312;
			}
			if (w - x >= x + w) {
				// The two branches reduce to y - w and y - z.
				x = y + x - ((x + w));
			} else {
				x = x + y - ((x + z));
			}
			switch (w + x) {
			case 0:
				recursionCounter += 320;
				break;
			case 1:
				aux = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 325;
				break;
			case 3:
				y = z - 449 - ((z + x));
				break;
			case 4:
				z = y + z - ((z - y));
				break;
			case 5:
				recursionCounter += 333;
				break;
			default:
				recursionCounter += 335;
			}
			switch (w - z) {
			case 0:
				recursionCounter += 337;
				break;
			case 1:
				recursionCounter += 339;
				break;
			case 2:
				recursionCounter += 341;
				break;
			case 3:
				recursionCounter += 343;
				break;
			default:
				w = w - y - ((x + y));
			}
			if (y + x <= w - y) {
				recursionCounter += 348;
			}
			for (int i = 0; i < 1; i++) {
				if (w + y == x - z) {
					recursionCounter += 352;
				}
			}
			switch (y - w) {
			case 0:
				recursionCounter += 354;
				break;
			case 1:
				recursionCounter += 356;
				break;
			case 2:
				recursionCounter += 358;
				break;
			case 3:
				z += w;
				break;
			case 4:
				recursionCounter += 363;
				break;
			case 5:
				aux = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 368;
				break;
			case 7:
				recursionCounter += 370;
				break;
			default:
				recursionCounter += 372;
			}
			if (y - 331 <= y - w) {
				w = x + 7 + ((z + x));
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 377;
			}
			if (x - 306 + ((y - w)) <= y + w) {
				recursionCounter += 379;
			}
			if (z - 348 >= w - x) {
				recursionCounter += 381;
			}
			if (w - 91 != z - x) {
				y = w + z - ((y - 5));
			} else {
				recursionCounter += 386;
			}
			switch (x - 506) {
			case 0:
				recursionCounter += 388;
				break;
			case 1:
				// Simplifies to the constant 493; reached when x == 507.
				y = ((w + 110)) - ((w - 383));
				break;
			case 2:
				z = z + w + ((z - y));
				break;
			case 3:
				recursionCounter += 396;
				break;
			default:
				aux = new TwentyKLOC0();
			}
			// Exit used when the guarded block runs: the reworked x.
			return x;
		}
		// Exit taken when the guard fails: the w argument unchanged.
		return w;
	}

	/**
	 * Runs each method once with fixed values; the fresh object starts with alpha, beta and gamma
	 * at 0 and helper null. The ints returned by the static calls are discarded.
	 */
	public static void main(String[] args) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, 156, new TwentyKLOC14(), new TwentyKLOC12(), 304, new TwentyKLOC2(), new TwentyKLOC16());
		TwentyKLOC6method1(0, 467, new TwentyKLOC8(), 112, 185);
		TwentyKLOC6method2(0, 90, 430, 167, new TwentyKLOC0(), 17);
	}

	/**
	 * Like main, but the values come from the arguments: mid and left feed method0, low, mid and
	 * top feed method1, and bound, left, limit and top feed method2. The counter is always 0.
	 */
	public static void singleEntry(int level, int left, int right, int top, int mid, int low, int high, int step, int offset, int bound, int limit) {
		TwentyKLOC6 obj = new TwentyKLOC6();
		obj.TwentyKLOC6method0(0, mid, new TwentyKLOC14(), new TwentyKLOC12(), left, new TwentyKLOC2(), new TwentyKLOC16());
		TwentyKLOC6method1(0, low, new TwentyKLOC8(), mid, top);
		TwentyKLOC6method2(0, bound, left, limit, new TwentyKLOC0(), top);
	}
}
