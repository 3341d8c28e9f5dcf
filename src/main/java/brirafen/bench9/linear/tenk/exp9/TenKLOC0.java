/*
 * Two static integer routines run a fixed chain of comparisons, switches and short loops over a
 * few local ints, and main and singleEntry call them one after the other. TenKLOC0method0 takes a
 * counter and a left/right pair and returns one of the pair. Its work sits behind the guard 0 <
 * counter < 1, which no int satisfies, so every call returns the left argument unchanged.
 * TenKLOC0method1 takes a counter and a value, overwrites the value with 630, changes only its
 * locals and returns nothing. No shown method reads or writes a field, and the two calls share no
 * state, so their order has no effect.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC0 {

	int total;
	TenKLOC4 helper4;
	TenKLOC3 helper3;
	int offset;
	int limit;

	/**
	 * Gets its result from whichever branch of the guard runs: right from the guarded branch, left
	 * otherwise. For example, main's call with (0, 183, 134) fails recursionCounter > 0 and
	 * returns 183. singleEntry also passes 0 as the counter, so it always gets its own left
	 * argument back.
	 */
	public static int TenKLOC0method0(int initialCounter, int initialLeft, int initialRight) {
		int recursionCounter = initialCounter;
		int right = initialRight;
		int left = initialLeft;
		// No int lies strictly between 0 and 1, so this test is false for every counter and only
		// the final else branch runs.
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter--;
			if ((left - right <= right + left && left - right > right - 579) || right - 135 >= left - right) {
				right = right - left - (right + 514);
			} else {
				left = 193;
			}
			if (right - 463 - (left - 55) >= right + 61) {
				// TenKLOC0method1 receives copies of recursionCounter and right, replaces its
				// value argument with 630 before reading it and returns nothing, so left and right
				// here stay as they were.
				TenKLOC0method1(recursionCounter, right);
			} else {
				// After the call above, recursionCounter is only ever added to and never decides a
				// branch or the returned value, so all later additions to it leave the result
				// unchanged.
				recursionCounter += 14;
			}
			if (right + left >= right - left && right - left > left - 6) {
				recursionCounter += 18;
			}
			if (left - 141 != right - 622) {
				right = left - 71 + (left - 278);
			}
			for (int i = 0; i < 1; i++) {
				if (right - left + (left + right) > right + 72 && right - 71 != left + right && right + 573 == left - right) {
					recursionCounter += 27;
				}
			}
			if (right + left == left - 438 && right - left + (right - 270) >= left + right) {
				left = right - 395 + (right + 515);
			}
			// The selector is left - 328, so left 331 takes case 3 and left 500 falls to the
			// default, which sets left to 2 * (right - left).
			switch (left - 328) {
				case 0: right = left - right + (left - 176);
					break;
				case 1: recursionCounter += 35;
					break;
				case 2: left = right - 425 + (right + 183);
					break;
				case 3: recursionCounter += 40;
					break;
				case 4: right = right + left - (left - 588);
					break;
				case 5: recursionCounter += 45;
					break;
				default: left = right - left - (left - right);
					break;
			}
			switch (left - right) {
				case 0: recursionCounter += 50;
					break;
				case 1: recursionCounter += 52;
					break;
				case 2: recursionCounter += 54;
					break;
				default: recursionCounter += 56;
					break;
			}
			if (left + right != right + left - (right + 140)) {
				recursionCounter += 58;
			}
			if (right - 367 < right + left && left + right + (right + left) != right + left && right - 392 >= right - left) {
				recursionCounter += 62;
			} else {
				recursionCounter += 62;
			}
			for (int i = 0; i < 2; i++) {
				if (left - right > left + 411) {
					recursionCounter += 66;
				}
			}
			switch (right - 583) {
				case 0: recursionCounter += 68;
					break;
				case 1: recursionCounter += 70;
					break;
				case 2: recursionCounter += 72;
					break;
				default: recursionCounter += 74;
					break;
			}
			switch (right - left) {
				case 0: left = left - right - (right + left + 282 + (left + right));
					break;
				case 1: recursionCounter += 79;
					break;
				case 2: recursionCounter += 81;
					break;
				// Case 3 sets right to 0, because right + left cancels exactly even when the sum
				// wraps around the int range.
				case 3: right = right + left - (right + left);
					break;
				case 4: recursionCounter += 86;
					break;
				case 5: left = right - left + (right - left);
					break;
				default: right = right - 521 - (right + 337);
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (left - 283 - (right - left) > right + 485) {
					recursionCounter += 96;
				}
			}
			switch (right - 501 - (left - 333)) {
				case 0: left = right + 156 - (right + 75);
					break;
				case 1: right = right + 139 - (right + left + 58) + (right - left);
					break;
				case 2: recursionCounter += 104;
					break;
				case 3: recursionCounter += 106;
					break;
				case 4: recursionCounter += 108;
					break;
				case 5: recursionCounter += 110;
					break;
				case 6: recursionCounter += 112;
					break;
				case 7: recursionCounter += 114;
					break;
				default: recursionCounter += 116;
					break;
			}
			for (int i = 0; i < 2; i++) {
				// Each pass computes left + 94 - (left + 235), and the left terms cancel under
				// wrapping int arithmetic, so right is -141 after the loop whatever left is. The
				// second pass repeats the same value.
				right = left + 94 - (left + 235);
			}
			if (right + left > left + 45) {
				recursionCounter += 121;
			}
			switch (right - 354) {
				case 0: recursionCounter += 123;
					break;
				case 1: recursionCounter += 125;
					break;
				case 2: right = right - 110 - (right - 370);
					break;
				default: recursionCounter += 130;
					break;
			}
			switch (right - left) {
				case 0: recursionCounter += 132;
					break;
				case 1: recursionCounter += 134;
					break;
				case 2: recursionCounter += 136;
					break;
				case 3: recursionCounter += 138;
					break;
				case 4: recursionCounter += 140;
					break;
				case 5: right = left - 486 - (right - 480);
					break;
				default: recursionCounter += 145;
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (right + 78 < right + left) {
					left = left - right - (right + left);
				}
			}
			switch (right - 116 + (left - 569)) {
				case 0: recursionCounter += 152;
					break;
				case 1: right -= 344;
					break;
				case 2: recursionCounter += 157;
					break;
				case 3: right = right + left + (right - 498);
					break;
				case 4: recursionCounter += 162;
					break;
				default: recursionCounter += 164;
					break;
			}
			if (left - right != right - left) {
				right = left + right - (left + 320) + (right - left);
			} else {
				recursionCounter += 169;
			}
			if (right - 448 <= right + 73) {
				recursionCounter += 171;
			}
			for (int i = 0; i < 2; i++) {
				if (right - 643 != right + 425 && left + 192 > left - 188) {
					recursionCounter += 175;
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 177;
			}
			if (left + 59 > left - 404) {
				right = left + 613;
			} else {
				recursionCounter += 182;
			}
			switch (right + 421) {
				case 0: right = left + 604 - (right - left);
					break;
				case 1: recursionCounter += 187;
					break;
				case 2: recursionCounter += 189;
					break;
				case 3: left = right - 587 - (left - right);
					break;
				case 4: recursionCounter += 194;
					break;
				default: left = right + 270 - (right - 433);
					break;
			}
			if (right + 543 < right + 250) {
				recursionCounter += 201;
			} else {
				recursionCounter += 201;
			}
			for (int i = 0; i < 2; i++) {
				if (left - right == right - 67) {
					left = right - 638 - (left + right);
				}
			}
			for (int i = 0; i < 1; i++) {
				if (right + 277 != right + 80) {
					right = left - 464 - (right - 180) + (left + 483) + (right - 624);
				}
			}
			if (right - left == left + 298 && left - right >= left - 56) {
				right = left - 191 - (left - right + (right - left));
			}
			switch (right - left) {
				case 0: recursionCounter += 216;
					break;
				case 1: recursionCounter += 218;
					break;
				case 2: recursionCounter += 220;
					break;
				default: recursionCounter += 222;
					break;
			}
			for (int i = 0; i < 2; i++) {
				// Each pass sets left to 2 * (right + left). For example, right 1 and left 2 give
				// 6 after the first pass and 2 * (1 + 6) = 14 after the second.
				left = right + left + (right + left);
			}
			if (left - 448 > right + 556) {
				left = right + left + (right + 595);
			} else {
				right -= 510;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 233;
			}
			if (left - 552 == right - left) {
				recursionCounter += 235;
			}
			switch (left - 240) {
				case 0: right = left + right - (right + left) + (left + right) + (right - left);
					break;
				case 1: recursionCounter += 240;
					break;
				case 2: recursionCounter += 242;
					break;
				case 3: right = right + 78 + (left + right);
					break;
				case 4: recursionCounter += 247;
					break;
				case 5: recursionCounter += 249;
					break;
				case 6: right = right - left - (left - 493);
					break;
				case 7: recursionCounter += 254;
					break;
				default: left = left - right - (left + 503);
					break;
			}
			for (int i = 0; i < 2; i++) {
				if (left + 114 <= right + left) {
					left = right + left + (left - right - (right + 45) + (right + 501));
				}
			}
			if (left - right >= left + right) {
				recursionCounter += 266;
			} else {
				left = right + 107 + (right + left);
			}
			for (int i = 0; i < 1; i++) {
				if (right + left >= right - 299 - (right + left)) {
					recursionCounter += 271;
				}
			}
			switch (right - 495) {
				case 0: recursionCounter += 273;
					break;
				case 1: recursionCounter += 275;
					break;
				case 2: recursionCounter += 277;
					break;
				case 3: recursionCounter += 279;
					break;
				default: recursionCounter += 281;
					break;
			}
			if (left - right != left - 417) {
				right = left + right;
			}
			if (right - left - (left + 357) < left - right) {
				left = right - left;
			}
			switch (right - 276) {
				case 0: recursionCounter += 289;
					break;
				case 1: recursionCounter += 291;
					break;
				case 2: right = left + right - (right + left) - (right + left - (right + 481));
					break;
				case 3: recursionCounter += 296;
					break;
				case 4: left = left - right + (right + 295);
					break;
				case 5: recursionCounter += 301;
					break;
				case 6: recursionCounter += 303;
					break;
				case 7: recursionCounter += 305;
					break;
				default: right = right + 603 - (right + 201);
					break;
			}
			if (left + right < left - 569 + (right + left)) {
				recursionCounter += 310;
			}
			if (left + right == right - 187) {
				recursionCounter += 312;
			}
			if (right - left > left - 222) {
				recursionCounter += 314;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 316;
			}
			if (left + 538 != right + 473) {
				right = right - 345 + (left + 74) + (right - left);
			} else {
				recursionCounter += 321;
			}
			if (right + left <= left + 99) {
				right = right + 493 - (right + 623);
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 326;
			}
			if (right + left - (right + 196) != left - 263) {
				left = right + 208 + (right - 182);
			} else {
				right = left + 351 + (left + right);
			}
			for (int i = 0; i < 2; i++) {
				if (right + left != left - right) {
					recursionCounter += 336;
				}
			}
			// Result of the guarded branch: whatever right holds after all the steps above.
			return right;
		} else {
			// The path every call takes: left still holds initialLeft, since it is only reassigned
			// inside the guarded branch.
			return left;
		}
	}

	/**
	 * Every condition and switch below reads value alone, and value is set to 630 before the first
	 * test. The same branches therefore run on every call, whatever the arguments, and the
	 * comments below trace that one path. recursionCounter is never read after the guard.
	 */
	public static void TenKLOC0method1(int initialCounter, int initialValue) {
		int recursionCounter = initialCounter;
		int value = initialValue;
		// Both branches decrement, so recursionCounter is initialCounter - 1 either way; main's 0
		// becomes -1.
		if ((recursionCounter > 0 && recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			// From this line on, initialValue has no effect on anything below.
			value = 630;
		}
		// The selector is 630 + 271 = 901, which matches no case. The default gives 345 + 564 =
		// 909.
		switch (value + 271) {
			case 0: recursionCounter += 8;
				break;
			case 1: recursionCounter += 10;
				break;
			case 2: recursionCounter += 12;
				break;
			case 3: value = value - 171 - (value - 220);
				break;
			case 4: value = value + 120 - (value + 361 - (value + 363));
				break;
			case 5: recursionCounter += 20;
				break;
			case 6: value = value - 42 - (value - 114);
				break;
			default: value = value - 285 + (value - 66);
				break;
		}
		// 946 >= -880 holds, so value becomes 1176 - 325 = 851.
		if (value + 37 >= value - 600 - (value + 280)) {
			value = value + 267 - (value - 584);
		}
		// Both branches add 33, so the outcome of this comparison makes no difference.
		if (value + 350 <= value + 374) {
			recursionCounter += 33;
		} else {
			recursionCounter += 33;
		}
		if (value + 42 > value + 62) {
			recursionCounter += 35;
		}
		if (value + 478 >= value + 246) {
			recursionCounter += 39;
		} else {
			value = value + 429 - (value - 341);
		}
		for (int i = 0; i < 2; i++) {
			if (value + 145 == value - 12 && value - 457 <= value - 264) {
				value = value - 294 + (value - 404);
			}
		}
		if (value - 107 <= value - 290 && value + 567 < value + 293) {
			recursionCounter += 51;
		}
		// 212 <= 1041 holds, so value becomes 666 + 1321 = 1987.
		if (value - 639 <= value + 190) {
			value = value - 185 + (value + 470);
		}
		if (value + 377 >= value - 560) {
			recursionCounter += 58;
		} else {
			recursionCounter += 58;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 156 >= value + 133 && value - 547 != value + 410) {
				recursionCounter += 62;
			}
		}
		// The selector is 2144, which falls to the default: 1802 - 1690 = 112.
		switch (value + 157) {
			case 0: recursionCounter += 64;
				break;
			case 1: recursionCounter += 66;
				break;
			default: value = value - 185 - (value - 297);
				break;
		}
		// -456 <= -45 holds, so value becomes -255 + 126 + 149 + 75 = 95.
		if (value - 568 <= value - 157) {
			value = value - 367 - (value - 238) - (value + 165 - (value + 314)) - (value - 187);
		} else {
			recursionCounter += 74;
		}
		// The selector is 304, so the default adds 85 and value stays 95.
		switch (value + 209) {
			case 0: recursionCounter += 76;
				break;
			case 1: recursionCounter += 78;
				break;
			case 2: value = value + 477 + (value - 124);
				break;
			case 3: recursionCounter += 83;
				break;
			default: recursionCounter += 85;
				break;
		}
		for (int i = 0; i < 1; i++) {
			// The value terms cancel, leaving -70 for any value.
			value = value - 266 - (value - 196);
		}
		// -547 != 289 holds, so value becomes 211 - 242 + 465 = 434.
		if (value - 477 != value + 359) {
			value = value + 281 - (value + 312) - (value - 395);
		}
		for (int i = 0; i < 1; i++) {
			if (value - 325 <= value - 612 && value + 88 < value + 469 + (value - 586)) {
				recursionCounter += 95;
			}
		}
		// The selector is 253, which falls to the default: 723 + 106 = 829.
		switch (value - 181) {
			case 0: recursionCounter += 97;
				break;
			case 1: recursionCounter += 99;
				break;
			case 2: recursionCounter += 101;
				break;
			case 3: value = value + 186 - (value + 198);
				break;
			default: value = value + 289 + (value - 328);
				break;
		}
		// -442 and -318 differ by a constant, so both passes add 111.
		for (int i = 0; i < 2; i++) {
			if (value - 442 != value - 318) {
				recursionCounter += 111;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value + 66 == value + 294) {
				recursionCounter += 115;
			}
		}
		if (value + 240 + (value + 202) >= value - 126 && value - 154 <= value - 282) {
			recursionCounter += 117;
		}
		// 1273 <= 1445 holds, so value becomes 1406 + 1214 = 2620.
		if (value + 444 <= value + 616) {
			value = value + 577 + (value + 385);
		} else {
			recursionCounter += 122;
		}
		// The selector is 2195 + 2973 + 3170 = 8338, which falls to the default.
		switch (value - 425 + (value + 353 + (value + 550))) {
			case 0: value = value - 534 + (value - 325);
				break;
			case 1: recursionCounter += 127;
				break;
			case 2: recursionCounter += 129;
				break;
			case 3: recursionCounter += 131;
				break;
			default: recursionCounter += 133;
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (value + 598 > value + 77) {
				recursionCounter += 137;
			}
		}
		// 2262 != 3176 holds, so value becomes 2730 + 2644 = 5374.
		if (value - 358 != value + 556) {
			value = value + 110 + (value + 24);
		} else {
			value = value + 234 - (value + 352);
		}
		for (int i = 0; i < 1; i++) {
			// 634 >= 10812 fails, so value stays 5374.
			if (value + 247 - (value - 387) >= value + 205 + (value - 141)) {
				value = value - 501 + (value - 185);
			}
		}
		if (value - 483 <= value - 265) {
			recursionCounter += 152;
		} else {
			recursionCounter += 152;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 154;
		}
		if (value + 110 + (value + 353) >= value - 143) {
			recursionCounter += 156;
		}
		if (value - 432 < value - 45) {
			recursionCounter += 160;
		} else {
			value = value - 45 + (value - 605 - (value + 130));
		}
		for (int i = 0; i < 1; i++) {
			if (value + 622 == value - 243) {
				value = value + 310 + (value - 541);
			}
		}
		// The selector is 5834, which falls to the default: 4827 + 4784 = 9611.
		switch (value + 460) {
			case 0: value = value + 80 - (value + 511);
				break;
			case 1: recursionCounter += 171;
				break;
			case 2: recursionCounter += 173;
				break;
			case 3: recursionCounter += 175;
				break;
			case 4: recursionCounter += 177;
				break;
			default: value = value - 547 + (value - 590);
				break;
		}
		for (int i = 0; i < 1; i++) {
			// Gives 9876 + 9777 + 9208 + 9504 = 38365, which is well inside the int range.
			value = value + 265 + (value + 166 + (value - 403) + (value - 107));
		}
		if (value - 476 > value - 248) {
			recursionCounter += 187;
		} else {
			recursionCounter += 187;
		}
		if (value + 197 > value - 644) {
			recursionCounter += 191;
		} else {
			value = value + 474 - (value + 455 + (value + 491));
		}
		if (value + 595 <= value - 315) {
			recursionCounter += 194;
		}
		if (value + 563 >= value + 162) {
			// The value terms cancel, leaving 158.
			value = value + 321 - (value + 163);
		}
		for (int i = 0; i < 1; i++) {
			if (value + 22 + (value + 291) < value + 424) {
				recursionCounter += 201;
			}
		}
		if (value + 581 != value + 350 && value + 572 < value + 24) {
			recursionCounter += 203;
		}
		// -213 != 1209 holds, so value becomes -147 - (-118) = -29.
		if (value - 550 - (value - 337) != value + 528 + (value + 365)) {
			value = value - 305 - (value - 276);
		} else {
			recursionCounter += 208;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 325 >= value + 416) {
				value = value - 432 + (value - 493);
			}
		}
		// -311 >= 186 fails, so the else branch gives 337 - 117 = 220.
		if (value - 282 >= value + 215) {
			value = value - 89 + (value + 281);
		} else {
			value = value + 366 - (value + 146);
		}
		for (int i = 0; i < 1; i++) {
			if (value + 215 < value - 244) {
				recursionCounter += 223;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (value - 219 < value + 358) {
				// Gives 761 - (-388) = 1149.
				value = value + 541 - (value - 282 - (value + 106));
			}
		}
		for (int i = 0; i < 1; i++) {
			// The value terms cancel, leaving -72 for any value.
			value = value - 71 - (value + 1);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 233;
		}
		if (value + 587 > value + 582) {
			recursionCounter += 237;
		} else {
			recursionCounter += 237;
		}
		// -183 >= -354 holds, so value becomes -72 - 88 = -160.
		if (value - 111 >= value - 282) {
			value -= 88;
		}
		if (value - 511 > value - 95) {
			recursionCounter += 242;
		}
		// 141 <= 321 holds, so value becomes -181 - 137 = -318.
		if (value + 301 <= value + 481) {
			value = value - 21 - (value + 297);
		}
		if (value - 586 > value + 484) {
			recursionCounter += 249;
		} else {
			recursionCounter += 249;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 251;
		}
		if (value - 85 + (value - 27) == value - 78 && value + 393 <= value - 106) {
			value = value + 525 - (value - 82);
		}
		// The selector is -384, which falls to the default: -742 + (-153) = -895.
		switch (value - 66) {
			case 0: recursionCounter += 256;
				break;
			case 1: value = value - 252 - (value - 552);
				break;
			case 2: recursionCounter += 261;
				break;
			default: value = value - 424 + (value + 165);
				break;
		}
		for (int i = 0; i < 2; i++) {
			if (value + 389 != value + 166) {
				recursionCounter += 268;
			}
		}
		// The selector is -637, so the default adds 274 and value stays -895.
		switch (value + 258) {
			case 0: recursionCounter += 270;
				break;
			case 1: recursionCounter += 272;
				break;
			default: recursionCounter += 274;
				break;
		}
		for (int i = 0; i < 2; i++) {
			recursionCounter += 276;
		}
		for (int i = 0; i < 1; i++) {
			if (value + 146 == value + 393) {
				recursionCounter += 280;
			}
		}
		if (value + 380 == value - 110 && value + 138 != value + 223) {
			recursionCounter += 284;
		} else {
			recursionCounter += 284;
		}
		if (value + 493 == value + 360 + (value + 191) && value - 90 >= value - 434 || value + 395 <= value - 311) {
			recursionCounter += 286;
		}
		if (value + 640 == value + 284) {
			value = value - 375 - (value + 134);
		} else {
			recursionCounter += 291;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 516 == value - 614) {
				recursionCounter += 295;
			}
		}
		if (value - 214 >= value + 229) {
			recursionCounter += 297;
		}
		if (value + 449 <= value + 293) {
			recursionCounter += 301;
		} else {
			recursionCounter += 301;
		}
		if (value + 604 > value - 106) {
			recursionCounter += 305;
		} else {
			recursionCounter += 305;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 307;
		}
		for (int i = 0; i < 1; i++) {
			// 677 >= -672 holds, so 311 is added.
			if (value + 252 - (value - 425) >= value + 223) {
				recursionCounter += 311;
			}
		}
		// -520 <= -807 fails, so the else branch sets value to -517 + (-452) = -969.
		if (value + 375 <= value + 88) {
			recursionCounter += 315;
		} else {
			value = value + 378 + (value + 443);
		}
		if (value + 33 != value - 522) {
			recursionCounter += 320;
		} else {
			recursionCounter += 320;
		}
		if (value - 476 > value + 46) {
			recursionCounter += 324;
		} else {
			recursionCounter += 324;
		}
		for (int i = 0; i < 1; i++) {
			// The value terms cancel, leaving -75 for any value.
			value = value + 357 - (value + 432);
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 329;
		}
		// The selector is -603, so the default runs and value ends at -75.
		switch (value - 528) {
			case 0: recursionCounter += 331;
				break;
			case 1: recursionCounter += 333;
				break;
			case 2: recursionCounter += 335;
				break;
			default: recursionCounter += 337;
				break;
		}
		recursionCounter--;
	}

	/**
	 * Builds an instance and drops it. The call to TenKLOC0method0 returns 183, which is not kept,
	 * and TenKLOC0method1 runs its fixed path with counter 0.
	 */
	public static void main(String[] args) {
		new TenKLOC0();
		TenKLOC0method0(0, 183, 134);
		TenKLOC0method1(0, 466);
	}

	/**
	 * Passes left and right to TenKLOC0method0 and severity as TenKLOC0method1's value, which that
	 * method overwrites. Because the counter is 0, TenKLOC0method0 returns left, and that result
	 * is not kept.
	 */
	public static void singleEntry(int severity, int state, int left, int resource, int right) {
		new TenKLOC0();
		TenKLOC0method0(0, left, right);
		TenKLOC0method1(0, severity);
	}
}
