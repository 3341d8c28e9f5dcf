/*
 * Runs a fixed chain of integer tests and updates over three int parameters in TenKLOC5method0,
 * branching through if/else blocks, switches and short counted loops; it returns nothing and
 * writes no field, so every result stays in its local copies. TenKLOC5method1 takes an int pair
 * plus a TenKLOC9 reference and returns its third argument unchanged. method0 reaches it only from
 * two switch cases. main and singleEntry are entry points that build an instance, then call
 * method0 and method1 with pos and okay set to 0. The methods share no state: all are static and
 * work only on parameters and locals.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC5 {
	int count;
	int total;
	TenKLOC14 child;

	/**
	 * pos, var and other are copies of the caller's values. The only work that reaches outside
	 * this method is the two method1 calls in the first switch.
	 */
	public static void TenKLOC5method0(int pos, int var, int other) {
		// No int lies strictly between 0 and 1, so the else branch runs. Both branches subtract 1
		// anyway, so main's pos of 0 becomes -1.
		if (pos > 0 && pos < 1) // 0-0
		{
			pos = pos-1;
		} else {
			pos = pos - 1;
		}


		if ((other+133) - ((other+390) + ((other+403) - (var - other))) != var - 118 && other + 49 <= (other + var)
			&& var - 244 != other + var) {
			other = var - other - (other + 188 - (other + var));
		}

		// Continuing main's trace: 403 - 483 = -80 is below 786, and the body reduces to other -
		// 197, giving 206.
		if (other - 483 < other + var) {
			other = var - 197 + (other - var);
		}

		// The body cancels to exactly 780 for any input, because int arithmetic wraps modulo 2^32
		// and the terms still cancel. In main's trace -404 <= -177 holds, so other becomes 780.
		if (other - 610 <= other - var) {
			other = other + 146 - (var - 634) - (other - var);
		}

		if (other + 121 == other - var) {
			other = other + var + (other - 269);
		}

		switch (var - other + (other + var) + (other + var)) {
			case 0:
				var = other - var - (other + var);
				break;
			case 1:
				// method1 returns its third argument, so case 2 simply copies other into var, and
				// case 1 drops the result. method1 only assigns okay2 and never reads it, so
				// passing null does not fail.
				TenKLOC5method1(pos, null, other);
				break;
			case 2:
				var = TenKLOC5method1(pos, null, other);
				break;
			case 3:
				pos = pos + 31;
				break;
			default:
				var = var - 111 - (var + 502);
		}


		for (int i = 0; i < 2; i++) {
			// The left side reduces to -2*other. Nothing in the loop changes var or other, so pos
			// gains 38 on both passes or on neither.
			if (var - other - (other + var) == other - 502) {
				pos = pos + 38;
			}
		}

		// In main's trace the selector is -613 - 456 = -1069, so the default lifts pos from -1 to
		// 51.
		switch (var - 456) {
			case 0:
				pos = pos + 40;
				break;
			case 1:
				pos = pos + 42;
				break;
			case 2:
				other = var - other - (other - var);
				break;
			case 3:
				var = var - other + (var - 329);
				break;
			case 4:
				pos = pos + 50;
				break;
			default:
				pos = pos + 52;
		}


		for (int i = 0; i < 1; i++) {
			pos = pos + 54;
		}

		if (var + 538  >= other + 367) {
			pos = pos + 58;
		} else {
			var = var - other - (other - 608);
		}


		switch (other + 641) {
			case 0:
				pos = pos + 61;
				break;
			case 1:
				var = var - other - (var - other);
				break;
			case 2:
				pos = pos + 66;
				break;
			case 3:
				other = var + other + (other - var);
				break;
			case 4:
				pos = pos + 71;
				break;
			default:
				pos = pos + 73;
		}


		// Either branch adds 77 (33 + 44), so pos rises by 77 whichever way the test goes.
		if (other + var >= var - other + (other + var) + (var + other) + (var - other) && var - other == var + 224) {
			pos = pos + 77;
		} else {
			pos = pos + 33 + 44;
		}

		if (other - 455 == var + other) {
			pos = pos + 32 + 47;
		}

		for (int i = 0; i < 1; i++) {
			if (other + var < var + other) {
				pos = pos + 32 + 51;
			}
		}


		if (var - other <= other + 622) {
			pos = pos + 87;
		} else {
			pos = pos + 33 + 54;
		}


		if (var - other < other + var && other - 281 <= var - other && var - 582 > var - 460
			&& var - 405 >= other + 78 && (other + 206 == var + other)) {
			pos = pos + 33 + 58;
		} else {
			// Sets var to -100 for any value of var.
			var = var + 233 - (var + 333);
		}


		// Two passes add 188 to pos in total.
		for (int i = 0; i < 2; i++) {
			pos = pos + 94;
		}

		if (other - 254 > var - 63) {
			var = var - other - (var - 509);
		}

		// Both branches add 101, and the next if adds 105 either way.
		if (var - other > other - 78) {
			pos = pos + 33 + 68;
		} else {
			pos = pos + 33 + 68;
		}


		if ((var - 170) >= other - var) {
			pos = pos + 33 + 72;
		} else {
			pos = pos + 33 + 72;
		}

		if ((other + var + (var + other)) <= (var + 601)) {
			// Sets other to 538 whatever var holds.
			other = var - 13 - (var - 551);
		} else {
			pos = pos + 33 + 77;
		}

		// The two sides differ by 2*other. The test therefore holds unless other is 0 or
		// Integer.MIN_VALUE, where 2*other wraps to 0.
		if (var - other != other + var) {
			pos = pos + 33 + 79;
		}


		if ((var - other) >= other - var) {
			// var becomes 2*(other - var); the else branch instead sets other to 2*other + var -
			// 9.
			var = other - var + (other - var);
		} else {
			other = other - 9 + (var + other);
		}


		// Cases 0 to 3 match other values 29 to 32.
		switch (other - 29) {
			case 0:
				pos = pos + 115 + 5;
				break;
			case 1:
				pos = pos + 115 + 7;
				break;
			case 2:
				pos = pos + 115 + 9;
				break;
			case 3:
				pos = pos + 115 + 11;
				break;
			default:
				pos = pos + 115 + 13;
		}

		if (other - var > var - 403
			&& other - var != var + 222) {
			pos = pos + 130;
		}

		for (int i = 0; i < 1; i++) {
			if (var - 347 >= other - var) {
				pos = pos + 32 + 102;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (other + var != var - 399) {
				// Reduces to var = -270 - other.
				var = var - 270 - (var + other);
			}
		}


		switch (other + var) {
			case 0:
				pos = pos + 33 + 108;
				break;
			case 1:
				pos = pos + 143;
				break;
			default:
				pos = pos + 33 + 112;
		}


		switch (var - other) {
			case 0:
				// Reduces to var - 621; case 1 below reduces to 2*other + 278, and the default
				// leaves other - var.
				other = other - 621 - (other - var);
				break;
			case 1:
				other = var + 400 + (other - 122 + (other - var));
				break;
			case 2:
				pos = pos + 33 + 120;
				break;
			case 3:
				pos = pos + 155;
				break;
			case 4:
				pos = pos + 157;
				break;
			default:
				other = other - var;
		}


		// Two passes add 324 to pos.
		for (int i = 0; i < 2; i++) {
			pos = pos + 33 + 129;
		}

		// Uses the same selector as the previous switch, but other may have changed there, so a
		// different case can match.
		switch (var - other) {
			case 0:
				pos = pos + 33 + 131;
				break;
			case 1:
				pos = pos + 33 + 133;
				break;
			case 2:
				pos = pos + 33 + 135;
				break;
			case 3:
				pos = pos + 33 + 137;
				break;
			default:
				pos = pos + 33 + 139;
		}


		switch (var - 552) {
			case 0:
				pos = pos + 33 + 141;
				break;
			case 1:
				// Reduces to 2*other - 2*var + 323.
				other = other - var + (other - 228 - (var - 551));
				break;
			case 2:
				pos = pos + 33 + 146;
				break;
			case 3:
				pos = pos + 33 + 148;
				break;
			case 4:
				pos = pos + 33 + 150;
				break;
			case 5:
				pos = pos + 33 + 152;
				break;
			default:
				pos = pos + 33 + 154;
		}

		// Two passes add 378 to pos.
		for (int i = 0; i < 2; i++) {
			pos = pos + 33 + 156;
		}

		if (var + 331 > (other - var)) {
			pos = pos + 33 + 158;
		}

		for (int i = 0; i < 1; i++) {
			if (other - 119 >= (other + 226)) {
				// Sets var to 777 for any other.
				var = other + 218 - (other - 559);
			}
		}

		if (var + 557 >= var - other) {
			// Sets other to 875 for any var.
			other = var + 354 - (var - 521);
		} else {
			pos = pos + 33 + 168;
		}

		for (int i = 0; i < 1; i++) {
			if (var + 524 != var - other && var + 74 + (other - var + (other + 256)) != other - var && other - var <= var - 117) {
				pos = pos + 205;
			}
		}


		// Holds only when 2*var wraps to 0, that is var is 0 or Integer.MIN_VALUE.
		if (other - var == other + var) {
			pos = pos + 207;
		}

		switch (other - var) {
			case 0:
				pos = pos + 33 + 176;
				break;
			case 1:
				other = var - other + (var - 218);
				break;
			case 2:
				pos = pos + 33 + 181;
				break;
			case 3:
				// Cancels to exactly 875 whatever var and other hold.
				var = var + 467 - (var + other) + (other + var) - (var - 408);
				break;
			default:
				other = other - 221 + (other + var);
		}

		switch (other - var) {
			case 0:
				var = var + other + (other - 210);
				break;
			case 1:
				pos = pos + 34 + 191;
				break;
			case 2:
				pos = pos + 34 + 193;
				break;
			case 3:
				pos = pos + 34 + 195;
				break;
			case 4:
				pos = pos + 34 + 197;
				break;
			default:
				pos = pos + 34 + 199;
		}

		for (int i = 0; i < 1; i++) {
			// One pass sets other to 2*var.
			other = var - other + (var + other);
		}

		if (var - 613 == var + other) {
			var = var - 50 - (other + 168);
		}

		if (other - 494 < var + other) {
			// Reduces to -563 - other.
			other = var - 563 - (other + var);
		}


		if ((other + 533) - (var - other) != var+42 && var - other == other+174) {
			// Reduces to var + other - 281.
			var = var-637+(other+356);
		} else {
			pos=pos+33+214;
		}

		if (other + var <= other + 531) {
			pos = pos + 33 + 216;
		}

		for (int i = 0; i < 2; i++) {
			if (other - var != other - 206) {
				pos = pos + 33 + 220;
			}
		}

		// Both branches add 257.
		if (other + 579 <= (var + other) && other - 406 != other - 317 && other + var <= var - other) {
			pos = pos + 33 + 224;
		} else {
			pos = pos + 33 + 224;
		}


		for (int i = 0; i < 2; i++) {
			// The body reduces to var + other + 209. The second pass tests again with the new var.
			if (var - other < (other - var)) {
				var = var + 208 + (other + 1);
			}
		}

		for (int i = 0; i < 1; i++) {
			pos = pos + 33 + 231;
		}

		switch (other - 90 + (other - 186)) {
			case 0:
				// Reduces to -100 - other.
				other = var - 100 - (var + other);
				break;
			case 1:
				pos = pos + 33 + 236;
				break;
			default:
				pos = pos + 33 + 238;
		}

		if (other + 251 <= (var - other)) {
			pos = pos + 33 + 240;
		}


		switch (var - 54) {
			case 0:
				pos = pos + 33 + 242;
				break;
			case 1:
				// Cancels to var + 113.
				other = other - 55 + (other + 526) - (other - var) - (other + 358);
				break;
			case 2:
				pos = pos + 33 + 247;
				break;
			default:
				pos = pos + 33 + 249;
		}

		switch (other - var) {
			case 0:
				pos = pos + 33 + 251;
				break;
			case 1:
				pos = pos + 33 + 253;
				break;
			case 2:
				// Reduces to 2*(var - other).
				var = var - other + (var - other);
				break;
			case 3:
				pos = pos + 33 + 258;
				break;
			case 4:
				pos = pos + 33 + 260;
				break;
			default:
				pos = pos + 33 + 262;
		}


		for (int i = 0; i < 1; i++) {
			pos = pos + 33 + 264;
		}

		switch (var - 638) {
			case 0:
				pos = pos + 33 + 266;
				break;
			case 1:
				pos = pos + 33 + 268;
				break;
			case 2:
				pos = pos + 33 + 270;
				break;
			case 3:
				pos = pos + 33 + 272;
				break;
			case 4:
				pos = pos + 33 + 274;
				break;
			case 5:
				pos = pos + 33 + 276;
				break;
			case 6:
				// Reduces to 2*other - var + 145; case 7 below gives 2*var - other + 551.
				other = other + 145 - (var - other);
				break;
			case 7:
				other = var - other - (other - 551) + (other + var);
				break;
			default:
				pos = pos + 33 + 284;
		}

		for (int i = 0; i < 2; i++) {
			// other cancels, so this holds only when var is -311. The body then makes var -853, so
			// the second pass fails.
			if (var + other == other - 311) {
				var = other - 542 + (var - other);
			}
		}

		if (var - other <= (other - var)) {
			// Reduces to other - 2*var - 261.
			var = other - var - (var + 261);
		}


		switch (other - 530) {
			case 0:
				pos = pos + 33 + 294;
				break;
			case 1:
				// Sets var to 113, case 5 sets other to 444, and case 6 sets var to 0.
				var = var - 68 - (var - 181);
				break;
			case 2:
				pos = pos + 33 + 299;
				break;
			case 3:
				other = other - 349 + (var - 52);
				break;
			case 4:
				pos = pos + 33 + 304;
				break;
			case 5:
				other = other - 8 - (other - 452);
				break;

			case 6:
				var = var + other - (other + var);
				break;
			default:
				pos = pos + 33 + 312;
		}
		// pos is a local copy, so none of the accumulated value reaches the caller.
		pos = pos - 1;
	}

	/**
	 * okay2 is a copy of the caller's reference; each new TenKLOC9 assigned to it replaces only
	 * this local.
	 */
	public static int TenKLOC5method1(int okay, TenKLOC9 okay2, int okay3) {
		// No int lies strictly between 0 and 1, so the else branch returns okay3 as passed. For
		// example, main's call with 617 returns 617.
		if (okay > 0 && okay < 1) // 0-0
		{
			okay = okay-1;
		} else {
			return okay3;
		}


		if (okay3-348 < okay3-245 && okay3+158 < okay3-551) {
			okay3 = okay3+621+(okay3-117);
		} else {
			okay = okay+9;
		}


		switch (okay3+403) {
			case 0:
				okay3 = 167;
				break;
			case 1:
				okay2 = new TenKLOC9();
				break;
			case 2:
				okay2 = new TenKLOC9();
				break;
			case 3:
				okay = okay+19;
				break;
			case 4:
				okay = okay+21;
				break;
			case 5:
				// Reduces to 3*okay3 - 623; case 7 below yields exactly -41.
				okay3 = okay3-608+(okay3+1+(okay3-16));
				break;
			case 6:
				okay2 = new TenKLOC9();
				break;
			case 7:
				okay3 = okay3-286-(okay3-245);
				break;
			default:
				okay = okay+32;
		}


		for (int i = 0; i < 1; i++) {
			if (okay3 + 463 == okay3-108) {
				okay = okay + 36;
			}
		}

		if (okay3-149 != okay3-438) {
			okay = okay  + 38;
		}


		for (int i = 0; i < 1; i++) {
			if (okay3 + 59 >= okay3-279 && okay3+198>okay3-403) {
				okay2 = new TenKLOC9();
			}
		}
		if (okay3-617<okay3+323 && okay3-627 != okay3+78) {
			okay = okay + 49;
		} else {
			// Reduces to 2*okay3 + 551.
			okay3 = okay3+550+(okay3+1);
		}


		if (okay3-515-(okay3-217+(okay3+435))<=okay3-633 && okay3+245<=okay3+141) {
			okay = okay + 54;
		}

		if (okay3 + 274 <= (okay3 + 199)) {
			okay = okay + 56;
		}


		for (int i = 0; i < 1; i++) {
			okay2 = new TenKLOC9();
		}

		if (okay3-274 != okay3+245) {
			okay = okay + 63;
		} else {
			okay2 = new TenKLOC9();
		}


		if (okay3 - 514 != okay3 - 563) {
			okay = okay + 68;
		} else {
			okay = okay + 68;
		}

		for (int i = 0; i < 1; i++) {
			okay2 = new TenKLOC9();
		}

		for (int i = 0; i < 1; i++) {
			if (okay3+574 == okay3+120+(okay3+110)) {
				// Reduces to -okay3 - 99.
				okay3 = okay3-239-(okay3-536+(okay3+396));
			}
		}

		if (okay3 + 230 + (okay3 - 56) - (okay3 + 141) == okay3 + 44 - (okay3 - 133) && okay3 + 28 > okay3+193) {
			okay3 = okay3 - 95 + (okay3 + 416);
		} else {
			// Cancels to -172.
			okay3 = okay3 - 37 - (okay3 + 135);
		}


		switch (okay3+251) {
			case 0:
				okay = okay + 84;
				break;
			case 1:
				okay = okay + 86;
				break;
			case 2:
				okay = okay + 88;
				break;
			case 3:
				okay2 = new TenKLOC9();
				break;
			case 4:
				okay = okay + 93;
				break;
			default:
				okay3 = okay3-279+(okay3-281);
		}


		for (int i = 0; i < 2; i++) {
			okay = okay + 98;
		}

		for (int i = 0; i < 1; i++) {
			// Sets okay3 to -381, which the next loop turns into 2*(-381) + 595 = -167.
			okay3 = okay3 -634-(okay3-253);
		}

		for (int i = 0; i < 1; i++) {
			okay3 = okay3+320+(okay3+275);
		}

		for (int i = 0; i < 2; i++) {
			okay2 = new TenKLOC9();
		}

		if (okay3+310+(okay3+307)<okay3+216-(okay3+137) && okay3-518>okay3+7) {
			// Sets okay3 to 342.
			okay3 = okay3+464-(okay3+122);
		} else {
			okay = okay + 112;
		}

		if (okay3-417 == okay3-391) okay = okay + 114;


		switch (okay3-630) {
			case 0:
				okay = okay + 116;
				break;
			case 1:
				okay = okay + 118;
				break;
			case 2:
				okay = okay + 120;
				break;
			case 3:
				okay = okay + 122;
				break;
			case 4:
				okay = okay + 124;
				break;
			case 5:
				okay = okay + 126;
				break;
			case 6:
				okay3 = okay3+528-(okay3-142);
				break;
			default:
				okay = okay + 131;
		}

		if (okay3+33 != okay3-109-(okay3-326)) {
			// Reduces to 2*okay3 + 109.
			okay3 = okay3-478+(okay3+587);
		} else {
			okay = okay+136;
		}

		if (okay3-433<okay3-498)
			okay = okay + 130 +10;
		else okay = okay + 140;


		if (okay3+331 != okay3+227) {
			okay2 = new TenKLOC9();
		}

		switch (okay3+498) {
			case 0:
				okay2 = new TenKLOC9();
				break;
			case 1:
				okay3 = okay3+271+(okay3-510);
				break;
			case 2:
				okay3 = 26+okay3+502;
				break;
			case 3:
				okay2 = new TenKLOC9();
				break;
			default:
				// Reduces to 2*okay3 - 801; case 1 gives 2*okay3 - 239 and case 2 okay3 + 528.
				okay3 = okay3-331+(okay3-470);
		}


		if (okay3-637+(okay3-69)>okay3-635) {
			okay = okay + 160;
		}

		for (int i = 0; i < 1; i++) {
			if (okay3+466<=okay3-217) {
				okay = okay + 164;
			}
		}

		if (okay3+438<=(okay3+54)) {
			okay = okay+166;
		}


		if (okay3-621<okay3+411 && (okay3+464>okay3+401 || okay3+546>=okay3+628)) {
			okay = okay + 171;
		} else {
			okay2 = new TenKLOC9();
		}

		for (int i = 0; i < 1; i++) {
			// Reduces to 2*okay3 - 77.
			okay3 = okay3 -558+(okay3+481);
		}

		switch (okay3-67) {
			case 0:
				okay = okay + 176;
				break;
			case 1:
				okay = okay + 178;
				break;
			case 2:
				okay3 = okay3 -453+(okay3+258);
				break;
			case 3:
				// Cancels to 1014, while case 2 gives 2*okay3 - 195.
				okay3 = okay3 + 585 - (okay3 -429) ;
				break;
			default:
				okay = okay + 186;
		}

		for (int i = 0; i < 2; i++) {
			okay = okay + 188;
		}

		for (int i = 0; i < 2; i++) {
			okay2 = new TenKLOC9();
		}

		for (int i = 0; i < 2; i++) {
			if (okay3+132-(okay3+447)>okay3-494 || okay3-340!=okay3-23) {
				okay = okay + 195;
			}
		}

		for (int i = 0; i < 1; i++) {
			okay = okay+197;
		}

		if (okay3+88==okay3-252) {
			okay = okay + 201;
		} else {
			okay = okay + 201;
		}

		if (okay3+261<=okay3+296) okay = okay+203;

		if (okay3-602<=okay3-589) {
			okay = okay + 207;
		} else {
			okay2 = new TenKLOC9();
		}

		if (okay3-587>okay3+452) {
			okay2 = new TenKLOC9();
		}

		for (int i = 0; i < 2; i++) {
			if (okay3-244<okay3+13) {
				okay2 = new TenKLOC9();
			}
		}

		if (okay3+48==okay3-638) {
			okay3 = okay3-92+(okay3-348);
		}

		if (okay3-553<=okay3+423-(okay3+148)) {
			okay3 = okay3+625-(okay3-192);
		}

		if (okay3+637<okay3+31) {
			okay = okay + 224;
		}

		for (int i = 0; i < 1; i++) {
			// Sets okay3 to -963. The test at 865 compares values 433 apart, so it holds and gives
			// 2*(-963) + 24 = -1902.
			okay3 = okay3-530-(okay3+433);
		}

		for (int i = 0; i < 1; i++) {
			okay = okay + 229;
		}

		if (okay3-313 == okay3+581) {
			okay = okay + 231;
		}

		for (int i = 0; i < 1; i++) {
			if (okay3+135>okay3-633) {
				okay2 = new TenKLOC9();
			}
		}

		if (okay3+53!=okay3-380) {
			okay3 = okay3-536+(okay3+560);
		} else {
			okay2 = new TenKLOC9();
		}

		// Continuing from -1902, the selector is -2141, so the default makes okay3 -1469.
		switch (okay3-239) {
			case 0:
				okay2 = new TenKLOC9();
				break;
			case 1:
				okay = okay + 247;
				break;
			case 2:
				okay2 = new TenKLOC9();
				break;
			case 3:
				okay = okay + 252;
				break;
			default:
				okay3 = okay3 + 433;
		}

		switch (okay3-379) {
			case 0:
				okay = okay + 257;
				break;
			case 1:
				// Reduces to okay3 - 602; case 3 gives 145.
				okay3 = okay3-633-(okay3-339)+(okay3-308);
				break;
			case 2:
				okay = okay + 262;
				break;
			case 3:
				okay3 = okay3+267-(okay3+122);
				break;
			default:
				okay = okay + 261+6;
		}

		for (int i = 0; i < 1; i++) {
			okay = okay + 269;
		}

		if (okay3-69==okay3-390 && okay3+568>okay3-317) {
			okay = okay + 271;
		}

		if (okay3-371!=okay3+527) {
			okay = okay + 275;
		} else {
			okay2 = new TenKLOC9();
		}

		if (okay3+96<=okay3+298+(okay3+219)) {
			// Sets okay3 to -641. The next loop cancels to 334 on each pass, and the one after
			// adds 1232, giving 1566.
			okay3 = okay3-634-(okay3+7);
		} else {
			okay = okay+281;
		}

		if (okay3+45<okay3-370) {
			okay2 = new TenKLOC9();
		}

		for (int i = 0; i < 2; i++) {
			okay3 = okay3 + 120 - (okay3 - 214) ;
		}

		for (int i = 0; i < 2; i++) {
			okay3 = okay3 + 616;
		}

		for (int i = 0; i < 1; i++) {
			if (okay3-257<=okay3+187) {
				okay = okay + 294;
			}
		}

		if (okay3-66!=okay3-642) {
			okay = okay + 296;
		}

		for (int i = 0; i < 2; i++) {
			if (okay3+65>okay3+585 || okay3+638<okay3-72-(okay3+615)) {
				okay2 = new TenKLOC9();
			}
		}

		switch(okay3-154) {
			case 0:
				okay = okay + 303;
				break;
			case 1:
				okay = okay + 305;
				break;
			case 2:
				okay2 = new TenKLOC9();
				break;
			default:
				okay2 = new TenKLOC9();
		}

		if (okay3-44<okay3 +190 && okay3-103<okay3+18 && okay3+630!=okay3+11 && okay3+242<okay3+251) {
			// Sets okay3 to -325.
			okay3 = okay3+309-(okay3+634);
		} else {
			okay = okay + 316;
		}

		if (okay3+26-(okay3-615+(okay3+132))==okay3+408) {
			okay = okay + 320;
		} else {
			okay = okay + 320;
		}

		if (okay3-373!=okay3-491) {
			okay = okay + 324;
		} else {
			// Reduces to 3*okay3 - 442.
			okay3 = okay3 + 140 + (okay3 - 531 + (okay3 - 51));
		}

		switch (okay3-174) {
			case 0:
				okay = okay + 327 ;
				break;
			case 1:
				// Reduces to 2*okay3 - 170.
				okay3 = okay3-304+(okay3+134);
				break;
			case 2:
				okay2 = new TenKLOC9();
				break;
			case 3:
				okay = okay + 335;
				break;
			case 4:
				okay = okay  + 337;
				break;
			case 5:
				okay = okay + 339;
				break;
			default:
				okay = okay  + 341;
		}
		return okay3;
	}

	/**
	 * The new instance is discarded. method0 then gets pos 0, var 383 and other 175, and method1's
	 * result of 617 is dropped.
	 */
	public static void main(String[] args) {
		new TenKLOC5();
		TenKLOC5.TenKLOC5method0(0,383,175);
		TenKLOC5method1(0,new TenKLOC9(),617);
	}

	/**
	 * three becomes method0's var and one its other, five becomes method1's okay3, and pos and
	 * okay are fixed at 0.
	 */
	public static void singleEntry(int one, int two, int three, int four,
                                   int five) {
		new TenKLOC5();
		TenKLOC5method0(0,three,one);
		TenKLOC5method1(0,new TenKLOC9(),five);
	}
}
