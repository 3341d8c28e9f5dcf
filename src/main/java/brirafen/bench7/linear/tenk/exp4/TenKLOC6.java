/*
 * Runs two int-crunching routines on one TenKLOC6 instance that share the fields level and node.
 * TenKLOC6method0 leaves level at 129 whatever it held before. TenKLOC6method1 then branches on
 * comparisons and switches between its value argument and level, rewriting value, level and node
 * as it goes. Both entry points, main and singleEntry, build a fresh instance and call method0
 * before method1, so method1 starts from level 129 on those paths. The recursionCounter parameter
 * is changed only as a local copy, and every method is void, so the lasting effects are the writes
 * to level and node.
 */
package brirafen.bench7.linear.tenk.exp4;

public class TenKLOC6 {

	/**
	 * Starts null. Barring int wraparound, method1 sets it at least once per call, because value +
	 * 53 < value - 169 is otherwise false and its else branch assigns node.
	 */
	TenKLOC4 node;
	/**
	 * Shared between both methods: method0 writes it, and method1 reads it in most comparisons and
	 * switch selectors and rewrites it in several branches.
	 */
	int level;

	/**
	 * Adds fixed constants to the local recursionCounter, rebinds the local extra five times and
	 * sets level in four steps; the rebinding affects only this method's reference, not the
	 * caller's variable.
	 */
	public void TenKLOC6method0(int recursionCounter, TenKLOC8 extra) {

		// All three branches do the same decrement, so the counter drops by one whatever its sign.
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
		} else {
			recursionCounter--;
		}

		recursionCounter += 12;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 17;
		}

		recursionCounter += 23;

		recursionCounter += 28;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 32;
		}

		recursionCounter += 35;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 39;
		}

		for (int i = 0; i < 1; i++) {
			// First link of the level chain: 15, then 532 - (15 + 437) = 80, then 987 + (80 - 432)
			// = 635, then a plain 129, so the incoming field value never survives the method.
			level = 15;
		}

		recursionCounter += 44;

		recursionCounter += 46;

		recursionCounter += 50;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 55;
		}

		for (int i = 0; i < 1; i++) {
			// Assigning a new TenKLOC8 only rebinds the parameter inside this method; the caller
			// still holds the object it passed.
			extra = new TenKLOC8();
		}

		recursionCounter += 60;

		recursionCounter += 65;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 70;
		}

		recursionCounter += 76;

		recursionCounter += 78;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 80;
		}

		recursionCounter += 83;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 87;
		}

		recursionCounter += 90;

		recursionCounter += 93;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 97;
		}

		for (int i = 0; i < 1; i++) {
			extra = new TenKLOC8();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 102;
		}

		recursionCounter += 105;

		recursionCounter += 107;

		recursionCounter += 109;

		recursionCounter += 111;

		recursionCounter += 114;

		recursionCounter += 118;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 120;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 125;
		}

		recursionCounter += 127;

		recursionCounter += 129;

		recursionCounter += 134;

		recursionCounter += 139;

		recursionCounter += 144;

		recursionCounter += 148;

		recursionCounter += 153;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 157;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 162;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 164;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 168;
		}

		recursionCounter += 172;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 174;
		}

		recursionCounter += 176;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 178;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 180;
		}

		recursionCounter += 183;

		recursionCounter += 185;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 190;
		}

		recursionCounter += 193;

		recursionCounter += 199;

		recursionCounter += 201;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 205;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 207;
		}

		for (int i = 0; i < 1; i++) {
			extra = new TenKLOC8();
		}

		recursionCounter += 215;

		recursionCounter += 218;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 220;
		}

		recursionCounter += 222;

		recursionCounter += 225;

		recursionCounter += 229;

		for (int i = 0; i < 1; i++) {
			// With level 15 from the step above, this gives 532 - 452 = 80.
			level = 532 - (level + 437);
		}

		recursionCounter += 236;

		recursionCounter += 240;

		recursionCounter += 243;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 245;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 250;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 255;
		}

		for (int i = 0; i < 1; i++) {
			// 80 - 432 = -352, and 987 - 352 gives 635.
			level = 987 + (level - 432);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 260;
		}

		recursionCounter += 262;

		recursionCounter += 264;

		recursionCounter += 270;

		recursionCounter += 272;

		recursionCounter += 277;

		recursionCounter += 280;

		recursionCounter += 284;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 286;
		}

		recursionCounter += 291;

		recursionCounter += 296;

		recursionCounter += 298;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 300;
		}

		recursionCounter += 303;

		recursionCounter += 306;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 308;
		}

		recursionCounter += 313;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 317;
		}

		recursionCounter += 319;

		for (int i = 0; i < 1; i++) {
			// Overwrites the 635 computed above; this 129 is the level method1 sees when called
			// from main or singleEntry.
			level = 129;
		}

		recursionCounter += 324;

		recursionCounter += 329;

		for (int i = 0; i < 1; i++) {
			extra = new TenKLOC8();
		}

		recursionCounter += 334;

		recursionCounter += 337;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 342;
		}

		recursionCounter += 344;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 349;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 354;
		}

		recursionCounter += 357;

		recursionCounter += 360;

		recursionCounter += 364;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 366;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 368;
		}

		recursionCounter += 373;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 377;
		}

		recursionCounter += 382;

		recursionCounter += 386;

		recursionCounter += 390;

		recursionCounter += 392;

		for (int i = 0; i < 1; i++) {
			extra = new TenKLOC8();
		}

		recursionCounter += 399;

		recursionCounter += 403;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 405;
		}

		recursionCounter += 407;

		recursionCounter += 411;

		recursionCounter += 415;

		for (int i = 0; i < 1; i++) {
			recursionCounter += 417;
		}

		// Final decrement of the local copy; the accumulated sum is dropped when the method
		// returns.
		recursionCounter--;

	}

	/**
	 * Passes value and level through a long chain of comparisons and switches. value stays local,
	 * while level and node are written back to the fields. The comments below trace the call from
	 * main, with value 292 and level 129, which ends with level 10686.
	 */
	public void TenKLOC6method1( int recursionCounter, int value) {

		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				recursionCounter--;
			}
		} else {
			recursionCounter--;
		}

		// With value 292 and level 129: -58 <= 115 and -163 < 555, so 8 is added.
		for (int i = 0; i < 1; i++) {
			if (level - 187 <= value - 177) {
				if (value - 455 < level + 426) {
					recursionCounter += 8;
				}
			}
		}

		// value - 370 > value + 231 can hold only when one side wraps around the int range, so for
		// ordinary values the whole nest is skipped.
		if (value - 370 > value + 231) {
			if (value - 65 > value - 72) {
				if (value + 42 >= value + 55) {
					if (value - 96 < level + 229) {
						if (value - 233 <= value - 501) {
							recursionCounter += 14;
						}
					}
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			// Reduces to -value - 545, exactly even under int wraparound; 292 becomes -837.
			value = value + 221 - (value + 357) - (value + 409);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 19;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 21;
		}
		// In the traced run, -837 - 129 = -966 falls to the default.
		switch (value - level) {
		case 0:
			recursionCounter += 23;
			break;
		case 1:
			recursionCounter += 25;
			break;
		case 2:
			value = value + 76 - (level + 136);
			break;
		case 3:
			recursionCounter += 30;
			break;
		case 4:
			recursionCounter += 32;
			break;
		case 5:
			recursionCounter += 34;
			break;
		default:
			recursionCounter += 36;
			break;

		}

		if (level + 99 < value + 275) {
			recursionCounter += 38;
		}

		if (value + 90 < value - 332) {
			recursionCounter += 42;
		} else {
			recursionCounter += 42;
		}
		// In the traced run the selector is -878, so the default sets value to 2 * value - 698:
		// -837 becomes -2372.
		switch (value - 41) {
		case 0:
			recursionCounter += 44;
			break;
		case 1:
			node = new TenKLOC4();
			break;
		case 2:
			recursionCounter += 49;
			break;
		case 3:
			recursionCounter += 51;
			break;
		case 4:
			value = value - 30 - (value + 214);
			break;
		default:
			value = value - 220 + (value - 478);
			break;

		}
		switch (value + level) {
		case 0:
			recursionCounter += 59;
			break;
		case 1:
			recursionCounter += 61;
			break;
		case 2:
			recursionCounter += 63;
			break;
		default:
			recursionCounter += 65;
			break;

		}

		if (value - 99 != level - 176) {
			recursionCounter += 69;
		} else {
			recursionCounter += 69;
		}
		switch (value + level) {
		case 0:
			recursionCounter += 71;
			break;
		case 1:
			recursionCounter += 73;
			break;
		case 2:
			recursionCounter += 75;
			break;
		case 3:
			recursionCounter += 77;
			break;
		default:
			recursionCounter += 79;
			break;

		}
		// The selector is always -2 * level, independent of value. Only level 0, -1, -2 or -3 can
		// reach a numbered case (0, 2, 4, 6); level 129 gives -258, and the default assigns node.
		switch (value - level - (value + level)) {
		case 0:
			value = value + 534 + (value + 58);
			break;
		case 1:
			recursionCounter += 84;
			break;
		case 2:
			recursionCounter += 86;
			break;
		case 3:
			recursionCounter += 88;
			break;
		case 4:
			recursionCounter += 90;
			break;
		case 5:
			value = value - 235 - (value - 102);
			break;
		case 6:
			value = value - 424 + (value + 362);
			break;
		case 7:
			recursionCounter += 98;
			break;
		default:
			node = new TenKLOC4();
			break;

		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 103;
		}

		if (value - 523 - (value - 402) <= value - 513 + (value - 269)) {
			if (value - 238 <= level + 77) {
				if (value - 424 < value - 197) {
					recursionCounter += 107;
				}
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 109;
		}

		if (value - 191 >= level - 39) {
			value = value + 187 + (value - 413);
		}

		// 243 < -2343 is false in the traced run, so the else branch computes value = -415 - (2 *
		// value - 553) = -415 + 5297 = 4882.
		if (level - 121 - (level - 364) < value + 29) {
			recursionCounter += 116;
		} else {
			value = level - 544 - (value - 487 + (value - 66));
		}

		// The right side reduces to -341 - value; with value 4882 the sides differ, and value
		// becomes 129 + 26 + 4882 + 275 = 5312.
		if (value - 381 != value - 119 - (value + 222)) {
			value = level + 26 + (value + 275);
		} else {
			recursionCounter += 122;
		}

		// Barring wraparound, value + 53 is never below value - 169, so node is reassigned here.
		if (value + 53 < value - 169) {
			recursionCounter += 126;
		} else {
			node = new TenKLOC4();
		}

		if (value + 520 > level - 484) {
			recursionCounter += 129;
		}

		if (value + 527 > value - 297) {
			recursionCounter += 131;
		}

		if (level + 47 == value + 302) {
			recursionCounter += 133;
		}

		for (int i = 0; i < 1; i++) {
			if (value + 130 < value + 262) {
				if (level - 532 >= level - 100) {
					recursionCounter += 137;
				}
			}
		}

		if (value + 228 < level - 176) {
			recursionCounter += 139;
		}
		switch (value + 331) {
		case 0:
			value += 236;
			break;
		case 1:
			node = new TenKLOC4();
			break;
		case 2:
			level = value + 418 + (value + 424);
			break;
		default:
			recursionCounter += 150;
			break;

		}
		switch (value - 477) {
		case 0:
			recursionCounter += 152;
			break;
		case 1:
			recursionCounter += 154;
			break;
		case 2:
			level = value - 512 - (value + 47);
			break;
		default:
			recursionCounter += 159;
			break;

		}

		for (int i = 0; i < 1; i++) {
			// level becomes 2 * value + 442, which is 11066 for value 5312, so the next switch on
			// value + level sees 3 * value + 442.
			level = value + 279 + (value + 280 + (value + 85) - (value + 202));
		}

		if (value - 198 == value + 483) {
			recursionCounter += 166;
		} else {
			recursionCounter += 166;
		}
		switch (value + level) {
		case 0:
			value = level - 372 + (level - 363) - (level + 328) - (level + 485);
			break;
		case 1:
			recursionCounter += 171;
			break;
		case 2:
			recursionCounter += 173;
			break;
		case 3:
			recursionCounter += 175;
			break;
		case 4:
			recursionCounter += 177;
			break;
		case 5:
			level = value + 210 - (value + 13);
			break;
		case 6:
			value = level + 498 + (value + 74 + (value + 537 - (value + 340)));
			break;
		case 7:
			recursionCounter += 185;
			break;
		case 8:
			recursionCounter += 187;
			break;
		default:
			recursionCounter += 189;
			break;

		}

		if (value + 122 > value - 107) {
			recursionCounter += 193;
		} else {
			recursionCounter += 193;
		}
		switch (value + level) {
		case 0:
			recursionCounter += 195;
			break;
		case 1:
			recursionCounter += 197;
			break;
		case 2:
			recursionCounter += 199;
			break;
		case 3:
			recursionCounter += 201;
			break;
		default:
			value = level + 202;
			break;

		}

		// The sum reduces to exactly 182 even under wraparound, so value is 182 from here. The
		// switch below on value - 496 therefore sees -314 and takes its default.
		if (value - 28 != value - 64) {
			value = value + 512 - (value + 330);
		}
		switch (value - 496) {
		case 0:
			recursionCounter += 209;
			break;
		case 1:
			level = value - 94 - (value + 39);
			break;
		case 2:
			recursionCounter += 214;
			break;
		case 3:
			level = value - 285 + (value - 20 - (value + 292));
			break;
		case 4:
			recursionCounter += 219;
			break;
		case 5:
			recursionCounter += 221;
			break;
		case 6:
			value = value + 313 + (value + 104);
			break;
		case 7:
			recursionCounter += 226;
			break;
		default:
			recursionCounter += 228;
			break;

		}
		switch (value - level) {
		case 0:
			recursionCounter += 230;
			break;
		case 1:
			recursionCounter += 232;
			break;
		case 2:
			value = value - 299 - (value - 251);
			break;
		default:
			recursionCounter += 237;
			break;

		}
		// value is 182, or -48 after case 2 of the switch above, so value + 308 is 490 or 260 and
		// only the default runs.
		switch (value + 308) {
		case 0:
			recursionCounter += 239;
			break;
		case 1:
			recursionCounter += 241;
			break;
		case 2:
			recursionCounter += 243;
			break;
		case 3:
			recursionCounter += 245;
			break;
		default:
			recursionCounter += 247;
			break;

		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 249;
		}

		if (value + 70 != value + 159) {
			node = new TenKLOC4();
		} else {
			recursionCounter += 254;
		}

		if (value - 294 != value - 516) {
			recursionCounter += 258;
		} else {
			recursionCounter += 258;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 260;
		}

		if (value + 195 < value + 27) {
			recursionCounter += 264;
		} else {
			recursionCounter += 264;
		}

		if (value - 81 < value - 282) {
			recursionCounter += 268;
		} else {
			recursionCounter += 268;
		}

		for (int i = 0; i < 1; i++) {
			if (value - 43 < value + 391 + (value + 208)) {
				recursionCounter += 272;
			}
		}

		if (value - 379 <= value - 503) {
			recursionCounter += 276;
		} else {
			recursionCounter += 276;
		}

		// The equality never holds barring wraparound. In the traced run, level becomes 182 - 425
		// + 11066 - 137 = 10686, its final value.
		if (value + 381 == value - 113) {
			recursionCounter += 280;
		} else {
			level = value - 425 + (level - 137);
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 283;
		}
		// With value 182 the selector is 109, so the default gives 2 * 182 + 102 = 466.
		switch (value - 73) {
		case 0:
			recursionCounter += 285;
			break;
		case 1:
			recursionCounter += 287;
			break;
		case 2:
			value = value + 32 - (value - 255);
			break;
		case 3:
			recursionCounter += 292;
			break;
		case 4:
			value = value - 99 - (level + 529);
			break;
		default:
			value = value + 249 + (value - 147);
			break;

		}

		for (int i = 0; i < 1; i++) {
			if (value - 545 > value - 522) {
				value = level - 144 - (level + 263);
			}
		}

		if (level - 440 == value + 118) {
			recursionCounter += 305;
		}

		// Without wraparound the left side is -256 and the right -597, so value becomes level -
		// 369 - (value - 185), which is 10036 in the traced run.
		if (value + 172 - (value + 428) != value - 369 - (value + 228)) {
			value = level - 369 - (value - 185);
		} else {
			recursionCounter += 310;
		}
		// In the traced run the selector is 9495, and the default makes value 2 * 10036 - 194 =
		// 19878.
		switch (value - 541) {
		case 0:
			level = value - 29 - (value + 138);
			break;
		case 1:
			value = value + 354 - (value + 121);
			break;
		case 2:
			recursionCounter += 318;
			break;
		case 3:
			recursionCounter += 320;
			break;
		case 4:
			recursionCounter += 322;
			break;
		case 5:
			recursionCounter += 324;
			break;
		case 6:
			level = value - 417 - (value - 21);
			break;
		case 7:
			recursionCounter += 329;
			break;
		case 8:
			level = value - 183 - (value - 540);
			break;
		default:
			value = value - 238 + (value + 44);
			break;

		}
		switch (value - level) {
		case 0:
			recursionCounter += 337;
			break;
		case 1:
			level = value - 447 - (value - 366);
			break;
		case 2:
			recursionCounter += 342;
			break;
		case 3:
			recursionCounter += 344;
			break;
		default:
			recursionCounter += 346;
			break;

		}

		if (value + 257 != value + 65) {
			recursionCounter += 350;
		} else {
			recursionCounter += 350;
		}
		switch (value - 444) {
		case 0:
			recursionCounter += 352;
			break;
		case 1:
			recursionCounter += 354;
			break;
		case 2:
			node = new TenKLOC4();
			break;
		default:
			recursionCounter += 359;
			break;

		}

		if (value + 170 != level + 83) {
			recursionCounter += 363;
		} else {
			node = new TenKLOC4();
		}

		// The test holds barring wraparound, and the assignment reduces to -276, so value is -276
		// from here in any such run.
		if (value - 44 >= value - 330) {
			value = value - 177 - (value + 99);
		}

		if (level + 66 < level - 274) {
			node = new TenKLOC4();
		}
		// In the traced run, -276 - 10686 = -10962; this switch and the two after it all land on
		// their defaults.
		switch (value - level) {
		case 0:
			level = value - 397 + (value - 61);
			break;
		case 1:
			recursionCounter += 375;
			break;
		case 2:
			recursionCounter += 377;
			break;
		case 3:
			recursionCounter += 379;
			break;
		case 4:
			recursionCounter += 381;
			break;
		case 5:
			level = value + 518 - (value + 101);
			break;
		case 6:
			recursionCounter += 386;
			break;
		case 7:
			value = value - 0 + (value - 80);
			break;
		default:
			recursionCounter += 391;
			break;

		}
		switch (value + level) {
		case 0:
			recursionCounter += 393;
			break;
		case 1:
			recursionCounter += 395;
			break;
		case 2:
			value = value + 154 + (level - 532);
			break;
		case 3:
			node = new TenKLOC4();
			break;
		case 4:
			value = value + 266 - (value - 274) + (value - 72);
			break;
		case 5:
			node = new TenKLOC4();
			break;
		case 6:
			value = value - 33 - (value + 195);
			break;
		case 7:
			recursionCounter += 412;
			break;
		default:
			recursionCounter += 414;
			break;

		}
		switch (value - level) {
		case 0:
			node = new TenKLOC4();
			break;
		case 1:
			value = value + 274 - (value + 512);
			break;
		case 2:
			recursionCounter += 422;
			break;
		default:
			recursionCounter += 424;
			break;

		}

		// Final decrement of the local copy, which is dropped on return like every other change to
		// recursionCounter.
		recursionCounter--;

	}

	/**
	 * Runs method0 and then method1 with value 292 on a fresh instance; by the trace through
	 * method1, level ends at 10686 and node is non-null.
	 */
	public static void main(String[] args) {

		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, new TenKLOC8());
		obj.TenKLOC6method1(0, 292);

	}

	/**
	 * Makes the same two calls as main on a fresh instance, with c7 as method1's value; level is
	 * 129 at that point, so c7 decides which branches method1 takes.
	 */
	public static void singleEntry(int c1, int c2, int c3, int c4, int c5, int c6, int c7) {

		TenKLOC6 obj = new TenKLOC6();
		obj.TenKLOC6method0(0, new TenKLOC8());
		obj.TenKLOC6method1(0, c7);

	}

}
