/*
 * Two static methods run fixed chains of int arithmetic, comparisons and switches over a pair of
 * arguments; main and singleEntry each build an instance and then call TenKLOC10method0 followed
 * by TenKLOC10method1. TenKLOC10method0 returns its second argument as given, because its guard
 * admits no int. TenKLOC10method1 returns nothing and only rewrites its own parameter copies, so
 * callers get no value back from it. The methods read no fields and share no state, and nothing
 * flows from the first call to the second.
 */
package brirafen.bench9.linear.tenk.exp9;

public class TenKLOC10 {

	/**
	 * Instance reference fields start as null; the static methods below do not reach them.
	 */
	TenKLOC7 seven;

	TenKLOC12 twelve;

	/**
	 * Has the enclosing class as its type, so instances can be linked into a chain through this
	 * field.
	 */
	TenKLOC10 next;

	/**
	 * Returns ind1 as passed: the block below runs only when ind0 lies strictly between 0 and 1,
	 * which no int does. For example, main's call with (0, 328) gets 328 back.
	 */
	public static int TenKLOC10method0(int ind0, int ind1) {
		// ind0 is an int, so 0 fails the first test and 1 fails the second, and the same holds for
		// every other value.
		if (ind0 > 0 && ind0 < 1) {
			ind0--;
			for (int j = 0; j < 1; j++) {
				// This holds for every ind1 except where ind1 + 544 wraps past Integer.MAX_VALUE
				// and turns negative. The update doubles ind1 and adds 414, so 10 becomes 434.
				if (ind1 + 544 > ind1 - 69) {
					ind1 = ind1 + 611 + (ind1 - 197);
				}
			}
			// Java int addition wraps, and offsets that differ stay different after wrapping, so
			// this inequality holds for every ind1.
			if (ind1 - 66 != ind1 + 252) {
				ind1 = ind1 - 448 + (ind1 - 110);
			} else {
				ind1 -= 319;
			}
			if (ind1 - 414 - (ind1 - 127) <= ind1 - 491) {
				ind1 += 284;
			}
			if (ind1 + 330 > ind1 - 157) {
				// TenKLOC10method1 receives copies of ind0 and ind1 and returns void, so the
				// values here are unchanged after the call.
				TenKLOC10method1(ind0, ind1);
			}
			switch (ind1 + 491) {
			case 0:
				ind0 += 23;
				break;
			case 1:
				TenKLOC10method1(ind0, ind1);
				break;
			default:
				// The ind1 terms cancel exactly, even with wrapping, so the default case sets ind1
				// to -397 whatever it was.
				ind1 = ind1 - 270 - (ind1 + 127);
			}
			if (ind1 + 610 < ind1 - 365 && ind1 - 43 != ind1 - 303 && ind1 - 644 < ind1 + 198) {
				ind1 -= 117;
			}
			switch (ind1 - 532) {
			case 0:
				ind0 += 38;
				break;
			case 1:
				ind1 = ind1 + 608 + (ind1 + 293);
				break;
			default:
				ind1 = ind1 - 345 - (ind1 + 218);
			}
			for (int j = 0; j < 1; j++) {
				if (ind1 - 459 != ind1 - 313) {
					ind0 += 48;
				}
			}
			// Cases 0 to 5 match ind1 from 446 to 451; any other value takes the default, which
			// makes ind1 equal to 2 * ind1 - 633.
			switch (ind1 - 446) {
			case 0:
				ind1 = ind1 - 602 - (ind1 - 526 + (ind1 - 422));
				break;
			case 1:
				ind0 += 53;
				break;
			case 2:
				ind0 += 55;
				break;
			case 3:
				ind0 += 57;
				break;
			case 4:
				ind0 += 59;
				break;
			case 5:
				ind0 += 61;
				break;
			default:
				ind1 = ind1 + 9 + (ind1 - 642);
			}
			for (int j = 0; j < 1; j++) {
				ind0 += 66;
			}
			if (ind1 + 97 < ind1 - 495) {
				ind0 += 68;
			}
			// Both branches add 72, so ind0 grows by 72 whichever way the comparison goes.
			if (ind1 + 455 > ind1 - 420 - (ind1 + 484)) {
				ind0 += 72;
			} else {
				ind0 += 72;
			}
			if (ind1 - 617 != ind1 + 587) {
				ind0 += 76;
			} else {
				ind1 = ind1 + 557 + (ind1 - 129);
			}
			switch (ind1 + 100) {
			case 0:
				ind1 = ind1 - 84 - (ind1 + 547);
				break;
			case 1:
				ind1 = ind1 + 279 + (ind1 + 307);
				break;
			case 2:
				ind0 += 85;
				break;
			case 3:
				ind0 += 87;
				break;
			case 4:
				ind0 += 89;
				break;
			case 5:
				ind0 += 91;
				break;
			default:
				ind0 += 93;
			}
			if (ind1 + 65 > ind1 - 632) {
				ind0 += 97;
			} else {
				ind1 = ind1 - 167 - (ind1 + 629);
			}
			for (int j = 0; j < 1; j++) {
				if (ind1 - 399 < ind1 - 4) {
					ind0 += 102;
				}
			}
			for (int j = 0; j < 1; j++) {
				if (ind1 + 572 == ind1 + 550) {
					ind0 += 106;
				}
			}
			if (ind1 - 420 != ind1 - 357) {
				ind1 = ind1 - 212 - (ind1 + 423);
			}
			for (int j = 0; j < 1; j++) {
				if (ind1 + 523 >= ind1 + 629 || ind1 - 274 < ind1 + 49) {
					ind0 += 113;
				}
			}
			for (int j = 0; j < 1; j++) {
				if (ind1 - 557 > ind1 - 109) {
					ind0 += 117;
				}
			}
			for (int j = 0; j < 1; j++) {
				if (ind1 - 465 + (ind1 - 278) <= ind1 - 271) {
					ind0 += 121;
				}
			}
			// The loop runs twice, so the update can double ind1 up to two times.
			for (int j = 0; j < 2; j++) {
				if (ind1 + 74 < ind1 - 224 - (ind1 - 291)) {
					ind1 = ind1 + 18 + (ind1 - 378);
				}
			}
			if (ind1 + 424 > ind1 - 107 + (ind1 + 384)) {
				ind0 += 128;
			}
			switch (ind1 + 108) {
			case 0:
				ind1 = ind1 - 398 + (ind1 - 16);
				break;
			case 1:
				ind0 += 133;
				break;
			case 2:
				ind1 = ind1 - 460 - (ind1 + 641);
				break;
			case 3:
				ind0 += 138;
				break;
			case 4:
				ind0 += 140;
				break;
			case 5:
				ind0 += 142;
				break;
			case 6:
				ind0 += 144;
				break;
			case 7:
				ind1 = ind1 - 530 + (ind1 - 548);
				break;
			case 8:
				ind1 = ind1 - 550 - (ind1 - 206);
				break;
			default:
				ind0 += 152;
			}
			for (int j = 0; j < 1; j++) {
				// This sets ind1 to -475 whatever it held before, so every later step in the block
				// follows one fixed path.
				ind1 = ind1 - 151 - (ind1 + 324);
			}
			if (ind1 - 620 >= ind1 + 417) {
				ind0 += 159;
			} else {
				ind0 += 159;
			}
			switch (ind1 + 322) {
			case 0:
				ind1 = ind1 + 421 - (ind1 - 372);
				break;
			case 1:
				ind0 += 164;
				break;
			default:
				ind0 += 166;
			}
			switch (ind1 - 422) {
			case 0:
				ind0 += 168;
				break;
			case 1:
				ind0 += 170;
				break;
			case 2:
				ind0 += 172;
				break;
			default:
				ind0 += 174;
			}
			// With ind1 at -475 the selector is -388, so the default runs: -475 - 568 + (-475 +
			// 160) gives -1358.
			switch (ind1 + 87) {
			case 0:
				ind0 += 176;
				break;
			case 1:
				ind1 = ind1 + 438 - (ind1 - 469 + (ind1 + 639));
				break;
			case 2:
				ind1 = ind1 + 437 + (ind1 + 262);
				break;
			case 3:
				ind0 += 184;
				break;
			default:
				ind1 = ind1 - 568 + (ind1 + 160);
			}
			if (ind1 - 502 >= ind1 - 188) {
				ind0 += 191;
			} else {
				ind0 += 191;
			}
			for (int j = 0; j < 2; j++) {
				ind0 += 193;
			}
			// The comparison holds, and the ind1 terms cancel, so ind1 becomes 266.
			if (ind1 - 319 < ind1 + 356) {
				ind1 = ind1 - 51 - (ind1 - 317);
			} else {
				ind0 += 198;
			}
			if (ind1 + 239 <= ind1 - 449) {
				ind1 = ind1 - 327 + (ind1 + 481);
			} else {
				ind0 += 203;
			}
			switch (ind1 + 480) {
			case 0:
				ind0 += 205;
				break;
			case 1:
				ind0 += 207;
				break;
			case 2:
				ind0 += 209;
				break;
			case 3:
				ind1 = ind1 + 248 - (ind1 + 428) + (ind1 + 98);
				break;
			default:
				ind0 += 214;
			}
			if (ind1 - 477 <= ind1 + 48) {
				ind0 += 216;
			}
			if (ind1 + 327 <= ind1 + 2) {
				ind1 = ind1 + 487 + (ind1 - 557);
			}
			for (int j = 0; j < 1; j++) {
				if (ind1 + 30 != ind1 - 460) {
					ind0 += 223;
				}
			}
			if (ind1 - 546 <= ind1 + 112) {
				ind0 += 225;
			}
			switch (ind1 - 239) {
			case 0:
				ind0 += 227;
				break;
			case 1:
				ind0 += 229;
				break;
			case 2:
				ind0 += 231;
				break;
			case 3:
				ind1 = ind1 + 395 + (ind1 - 492);
				break;
			case 4:
				ind1 -= 264;
				break;
			case 5:
				ind0 += 239;
				break;
			case 6:
				ind0 += 241;
				break;
			case 7:
				ind0 += 243;
				break;
			default:
				ind0 += 245;
			}
			switch (ind1 + 312) {
			case 0:
				ind0 += 247;
				break;
			case 1:
				ind1 = ind1 + 593 + (ind1 - 24);
				break;
			case 2:
				ind0 += 252;
				break;
			case 3:
				ind1 = ind1 - 250 - (ind1 - 290) + (ind1 - 615);
				break;
			case 4:
				ind0 += 257;
				break;
			case 5:
				ind1 = ind1 + 584 - (ind1 - 458);
				break;
			case 6:
				ind0 += 262;
				break;
			default:
				ind0 += 264;
			}
			for (int j = 0; j < 2; j++) {
				if (ind1 + 212 == ind1 - 329) {
					ind0 += 268;
				}
			}
			if (ind1 + 581 >= ind1 - 205) {
				ind1 = ind1 - 496 + (ind1 + 105);
			}
			if (ind1 + 287 + (ind1 - 514) != ind1 + 19) {
				ind1 = ind1 - 450 + (ind1 + 195);
			}
			if (ind1 + 45 >= ind1 - 60) {
				ind1 = ind1 + 498 - (ind1 - 40);
			} else {
				ind0 += 279;
			}
			if (ind1 + 526 >= ind1 - 120) {
				ind1 = ind1 - 273 - (ind1 + 617);
			} else {
				ind0 += 284;
			}
			if (ind1 - 191 > ind1 + 142) {
				ind1 = ind1 + 392 - (ind1 - 605);
			}
			// Both tests hold at -890, so ind1 becomes 3 * ind1 - 1199, which is -3869.
			if (ind1 - 331 < ind1 - 317 && ind1 + 329 >= ind1 - 590) {
				ind1 = ind1 - 520 + (ind1 - 195) + (ind1 - 484);
			} else {
				ind1 = ind1 - 445 + (ind1 + 94);
			}
			switch (ind1 + 561) {
			case 0:
				ind1 = ind1 + 484 + (ind1 + 440);
				break;
			case 1:
				ind0 += 298;
				break;
			case 2:
				ind0 += 300;
				break;
			case 3:
				ind0 += 302;
				break;
			case 4:
				ind1 = ind1 + 435 + (ind1 - 624);
				break;
			case 5:
				ind1 = ind1 + 272 - (ind1 + 325) - (ind1 - 113);
				break;
			case 6:
				ind0 += 310;
				break;
			default:
				ind0 += 312;
			}
			if (ind1 - 324 != ind1 + 498) {
				ind0 += 314;
			}
			if (ind1 + 309 > ind1 + 349) {
				ind0 += 318;
			} else {
				ind0 += 318;
			}
			if (ind1 + 528 + (ind1 - 305) > ind1 - 475) {
				ind0 += 322;
			} else {
				ind0 += 322;
			}
			if (ind1 - 590 != ind1 + 196) {
				ind1 += 442;
			}
			if (ind1 + 249 == ind1 - 449 - (ind1 - 168)) {
				ind0 += 329;
			} else {
				ind0 += 329;
			}
			// At -3427 the test fails, so ind1 becomes 3 * ind1 + 6, which is -10275. That is the
			// value the block returns.
			if (ind1 + 541 <= ind1 - 229) {
				ind0 += 333;
			} else {
				ind1 = ind1 - 358 + (ind1 + 67) + (ind1 + 297);
			}
			return ind1;
		}
		// This is reached for every int ind0, returning ind1 untouched.
		return ind1;
	}

	public static void TenKLOC10method1(int ind0, int ind1) {
		// Both branches decrement, so ind0 always drops by one here; main's call starts ind0 at
		// -1.
		if (ind0 > 0 && ind0 < 1) {
			ind0--;
		} else {
			ind0--;
		}
		for (int j = 0; j < 1; j++) {
			// Equality between ind1 plus two different offsets never holds, even with wrapping, so
			// this body does not run.
			if (ind1 - 44 == ind1 + 508 && ind1 + 160 == ind1 - 180) {
				ind1 = ind1 + 230 + (ind1 + 569);
			}
		}
		// The selector is always -788, so only the default runs, making ind1 equal to 2 * ind1 +
		// 113; 359 becomes 831.
		switch (ind1 - 320 - (ind1 + 468)) {
		case 0:
			ind0 += 13;
			break;
		case 1:
			ind0 += 15;
			break;
		case 2:
			ind0 += 17;
			break;
		case 3:
			ind0 += 19;
			break;
		case 4:
			ind0 += 21;
			break;
		case 5:
			ind0 += 23;
			break;
		case 6:
			ind0 += 25;
			break;
		case 7:
			ind0 += 27;
			break;
		case 8:
			ind0 += 29;
			break;
		default:
			ind1 = ind1 - 71 + (ind1 + 184);
		}
		for (int j = 0; j < 1; j++) {
			if (ind1 - 486 == ind1 - 462 && ind1 - 540 >= ind1 - 615) {
				ind1 = ind1 + 211 + (ind1 - 237);
			}
		}
		// The else branch simplifies to 368 - ind1, so 831 becomes -463.
		if (ind1 + 325 == ind1 - 379) {
			ind0 += 43;
		} else {
			ind1 = ind1 - 7 - (ind1 - 226) - (ind1 - 149);
		}
		// The right side reduces to -232; with ind1 at -463, -475 is not greater, so ind0 is left
		// as is.
		for (int j = 0; j < 1; j++) {
			if (ind1 - 12 > ind1 + 180 - (ind1 + 412)) {
				ind0 += 48;
			}
		}
		if (ind1 - 21 >= ind1 - 313) {
			ind1 = ind1 + 362 + (ind1 + 1);
		} else {
			ind1 = ind1 - 636 - (ind1 - 64) - (ind1 + 7);
		}
		for (int j = 0; j < 1; j++) {
			if (ind1 + 340 < ind1 - 38 - (ind1 + 349)) {
				ind1 = ind1 + 378 - (ind1 + 624);
			}
		}
		for (int j = 0; j < 1; j++) {
			if (ind1 + 153 >= ind1 - 305) {
				ind1 = ind1 + 49 + (ind1 - 207);
			}
		}
		// This single-pass loop adds 66 on every call.
		for (int j = 0; j < 1; j++) {
			ind0 += 66;
		}
		if (ind1 + 372 > ind1 - 297) {
			ind1 = ind1 + 550 + (ind1 - 421);
		}
		switch (ind1 + 105) {
		case 0:
			ind0 += 71;
			break;
		case 1:
			ind0 += 73;
			break;
		case 2:
			ind0 += 75;
			break;
		case 3:
			ind0 += 77;
			break;
		case 4:
			ind1 = ind1 - 398 + (ind1 - 27);
			break;
		case 5:
			ind0 += 82;
			break;
		default:
			ind0 += 84;
		}
		// The default sets ind1 to -646. Only ind1 values from -57 to -55 take a case, and they
		// leave -103, -56 or 760.
		switch (ind1 + 57) {
		case 0:
			ind1 = ind1 - 360 + (ind1 + 371);
			break;
		case 1:
			ind0 += 89;
			break;
		case 2:
			ind1 = ind1 + 196 - (ind1 - 564);
			break;
		default:
			ind1 = ind1 - 372 - (ind1 + 274);
		}
		switch (ind1 + 498) {
		case 0:
			ind0 += 97;
			break;
		case 1:
			ind0 += 99;
			break;
		default:
			ind1 = ind1 - 425 + (ind1 - 549);
		}
		// For each value the previous switches can leave, the first test fails without wrapping,
		// so the else runs and ind1 becomes -171 for every input.
		if (ind1 + 366 < ind1 - 435 && ind1 + 558 != ind1 - 619) {
			ind1 = ind1 - 302 + (ind1 + 294 + (ind1 - 561));
		} else {
			ind1 = ind1 + 136 - (ind1 + 307);
		}
		// From ind1 = -171 the remaining branches follow one path, which adds 3924 to ind0 in
		// total, counting the final decrement.
		if (ind1 - 611 < ind1 + 539) {
			ind0 += 112;
		} else {
			ind1 = ind1 + 574 - (ind1 + 608);
		}
		for (int j = 0; j < 1; j++) {
			if (ind1 + 543 > ind1 - 75) {
				ind0 += 117;
			}
		}
		switch (ind1 - 224) {
		case 0:
			ind0 += 119;
			break;
		case 1:
			ind1 = ind1 + 359 - (ind1 - 292);
			break;
		case 2:
			ind0 += 124;
			break;
		case 3:
			ind1 = ind1 + 303 + (ind1 - 302);
			break;
		default:
			ind1 = ind1 + 256 + (ind1 - 587);
		}
		if (ind1 - 252 > ind1 - 318) {
			ind1 = ind1 - 346 + (ind1 - 418) + (ind1 + 543);
		} else {
			ind0 += 135;
		}
		// At -2240 the selector is -2770, so the default adds 401, giving -1839.
		switch (ind1 - 530) {
		case 0:
			ind0 += 137;
			break;
		case 1:
			ind1 = ind1 - 133 - (ind1 - 574 - (ind1 + 283));
			break;
		case 2:
			ind0 += 142;
			break;
		case 3:
			ind0 += 144;
			break;
		case 4:
			ind1 = ind1 + 109 - (ind1 + 201) + (ind1 - 263);
			break;
		case 5:
			ind1 = ind1 + 0 - (ind1 - 464);
			break;
		case 6:
			ind1 = ind1 + 18 + (ind1 + 103);
			break;
		case 7:
			ind1 = ind1 - 2 - (ind1 - 341);
			break;
		default:
			ind1 += 401;
		}
		if (ind1 + 481 == ind1 - 614 && ind1 - 448 > ind1 + 340) {
			ind0 += 161;
		}
		if (ind1 + 19 + (ind1 + 474) > ind1 - 640) {
			ind1 = ind1 + 326 + (ind1 - 355);
		}
		if (ind1 + 423 < ind1 - 590 && ind1 + 130 != ind1 + 421) {
			ind1 = ind1 + 55 + (ind1 - 463);
		} else {
			ind0 += 169;
		}
		for (int j = 0; j < 1; j++) {
			if (ind1 - 144 >= ind1 - 9) {
				ind0 += 173;
			}
		}
		if (ind1 - 407 >= ind1 + 552) {
			ind1 = ind1 - 247 + (ind1 - 23);
		}
		if (ind1 - 177 > ind1 + 220) {
			ind1 = ind1 + 333 + (ind1 - 74);
		} else {
			ind0 += 181;
		}
		if (ind1 - 350 == ind1 - 355) {
			ind0 += 185;
		} else {
			ind0 += 185;
		}
		for (int j = 0; j < 1; j++) {
			if (ind1 + 141 > ind1 - 187) {
				ind0 += 189;
			}
		}
		switch (ind1 + 3) {
		case 0:
			ind0 += 191;
			break;
		case 1:
			ind1 = ind1 - 88 + (ind1 + 107);
			break;
		case 2:
			ind0 += 196;
			break;
		default:
			ind1 = ind1 - 417 + (ind1 - 26);
		}
		if (ind1 - 381 <= ind1 + 172) {
			ind1 = ind1 + 95 + (ind1 + 357);
		}
		if (ind1 + 356 == ind1 - 323 && ind1 - 385 < ind1 + 443) {
			ind0 += 204;
		}
		// The selector is 2 * ind1 - 750, which is -16330 at -7790, so the default adds 212.
		switch (ind1 - 583 + (ind1 - 167)) {
		case 0:
			ind0 += 206;
			break;
		case 1:
			ind0 += 208;
			break;
		case 2:
			ind0 += 210;
			break;
		default:
			ind0 += 212;
		}
		// The default folds to 4 * ind1 - 1373, so -7790 becomes -32533.
		switch (ind1 - 70) {
		case 0:
			ind0 += 214;
			break;
		case 1:
			ind0 += 216;
			break;
		default:
			ind1 = ind1 - 136 + (ind1 - 537 + (ind1 - 544 + (ind1 - 156)));
		}
		for (int j = 0; j < 1; j++) {
			ind1 = ind1 + 551 + (ind1 + 420);
		}
		switch (ind1 + 272) {
		case 0:
			ind0 += 224;
			break;
		case 1:
			ind1 = ind1 + 352 - (ind1 - 479);
			break;
		case 2:
			ind0 += 229;
			break;
		case 3:
			ind1 = ind1 + 252 + (ind1 + 10);
			break;
		case 4:
			ind0 += 234;
			break;
		case 5:
			ind0 += 236;
			break;
		default:
			ind0 += 238;
		}
		// The ind1 terms cancel to -165, so the default always adds 248.
		switch (ind1 - 144 - (ind1 + 21)) {
		case 0:
			ind0 += 240;
			break;
		case 1:
			ind0 += 242;
			break;
		case 2:
			ind0 += 244;
			break;
		case 3:
			ind0 += 246;
			break;
		default:
			ind0 += 248;
		}
		if (ind1 - 115 > ind1 - 340) {
			ind0 += 252;
		} else {
			ind1 = ind1 + 161 - (ind1 + 550);
		}
		// Each of these three if/else pairs adds the same amount on both branches.
		if (ind1 - 83 < ind1 - 310) {
			ind0 += 257;
		} else {
			ind0 += 257;
		}
		if (ind1 + 140 < ind1 + 565) {
			ind0 += 261;
		} else {
			ind0 += 261;
		}
		if (ind1 - 593 <= ind1 - 87) {
			ind0 += 265;
		} else {
			ind0 += 265;
		}
		if (ind1 + 554 < ind1 + 159) {
			ind0 += 267;
		}
		switch (ind1 + 507) {
		case 0:
			ind0 += 269;
			break;
		case 1:
			ind0 += 271;
			break;
		case 2:
			ind1 = ind1 + 518 - (ind1 + 223);
			break;
		case 3:
			ind1 = ind1 + 226 - (ind1 - 185);
			break;
		case 4:
			ind0 += 279;
			break;
		case 5:
			ind1 = ind1 + 427 + (ind1 - 15);
			break;
		case 6:
			ind0 += 284;
			break;
		case 7:
			ind0 += 286;
			break;
		case 8:
			ind0 += 288;
			break;
		default:
			ind0 += 290;
		}
		if (ind1 - 204 + (ind1 - 184) < ind1 + 611) {
			ind1 += 210;
		} else {
			ind0 += 295;
		}
		// Runs twice, each pass making ind1 equal to 2 * ind1 + 1243: -63885 becomes -126527 and
		// then -251811.
		for (int j = 0; j < 2; j++) {
			ind1 = ind1 + 637 + (ind1 + 606);
		}
		if (ind1 - 484 > ind1 + 617) {
			ind0 += 300;
		}
		if (ind1 - 27 > ind1 - 492) {
			ind0 += 304;
		} else {
			ind1 = ind1 - 71 + (ind1 + 372);
		}
		// The left side is always -654, which exceeds ind1 - 255 while ind1 is this far below
		// zero.
		if (ind1 - 641 - (ind1 + 13) > ind1 - 255) {
			ind0 += 307;
		}
		switch (ind1 + 337) {
		case 0:
			ind0 += 309;
			break;
		case 1:
			ind0 += 311;
			break;
		case 2:
			ind0 += 313;
			break;
		case 3:
			ind0 += 315;
			break;
		case 4:
			ind0 += 317;
			break;
		case 5:
			ind0 += 319;
			break;
		case 6:
			ind1 = ind1 - 261 - (ind1 + 41);
			break;
		case 7:
			ind0 += 324;
			break;
		case 8:
			ind0 += 326;
			break;
		default:
			ind1 = ind1 + 418 + (ind1 - 397);
		}
		switch (ind1 + 284) {
		case 0:
			ind0 += 331;
			break;
		case 1:
			ind1 = ind1 - 393 + (ind1 + 315);
			break;
		case 2:
			ind0 += 336;
			break;
		default:
			ind0 += 338;
		}
		// For main's call with 359, ind0 ends at 4073 and ind1 at -503601.
		ind0--;
	}

	/**
	 * Creates an instance, then runs both methods with fixed inputs.
	 */
	public static void main(String []args) {
		new TenKLOC10();
		// The return value, 328, is not stored.
		TenKLOC10method0(0, 328);
		// The inputs are fixed, so this call takes the same path every time it runs.
		TenKLOC10method1(0, 359);
	}

	/**
	 * Feeds b to TenKLOC10method0 and a to TenKLOC10method1, each with ind0 set to 0, in the same
	 * order as main.
	 */
	public static void singleEntry(int len,int flags,int a,int b,int c) {
		new TenKLOC10();
		TenKLOC10method0(0, b);
		TenKLOC10method1(0, a);
	}
}
