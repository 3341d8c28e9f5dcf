/*
 * Runs a fixed chain of int arithmetic, comparisons and switches whose lasting results are the
 * three instance fields f0, f1 and f2 and the int that method0 returns. method0 does its work only
 * inside a guard that needs recursionCounter strictly between 0 and 1. No int satisfies that
 * guard, so method0 hands value back unchanged; inside the block it would call method1 and then
 * update value and the fields. method1 has no such guard and runs top to bottom, with each step
 * reading fields and arguments that earlier steps may have rewritten, so moving a step changes
 * every later branch. main and singleEntry each build a fresh instance, whose fields start at 0,
 * and call method0 and then method1 on it.
 */
package brirafen.bench7.linear.tenk.exp7;

public class TenKLOC3 {

	/**
	 * All three fields start at 0 on a new instance and keep whatever method0 or method1 last
	 * wrote, so a second call on the same object starts from different values than the first.
	 */
	int f0;
	int f1;
	int f2;

	/**
	 * Returns value, possibly rewritten. recursionCounter and helper are local copies, so the
	 * counter increments and the new TenKLOC2 objects assigned to helper are not seen by the
	 * caller; only the fields, including what method1 writes, outlast the call.
	 */
	public int TenKLOC3method0(int recursionCounter, TenKLOC2 helper, int value) {
		// No int is both greater than 0 and less than 1, so this block is skipped for every
		// argument and the method returns value exactly as passed, leaving f0, f1 and f2
		// untouched.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

				// Both branches make the same call, so method1 runs once with value as both first
				// and second and with the decremented counter; its field changes are read by the
				// steps below.
				if (value - 65 > value + 311) {
					TenKLOC3method1(recursionCounter, value, value);
				} else {
					TenKLOC3method1(recursionCounter, value, value);
				}
				if (value + 395 < value - 515) {
					recursionCounter += 14;
				} else {
					recursionCounter += 14;
				}
				// The two sides always differ by 203, even with int wraparound, so this test holds
				// and value becomes 574, because value + 272 - (value - 302) cancels value
				// exactly.
				if (value + 303 != value + 100) {
					value = value + 272 - (value - 302);
				}
				if (value - 114 <= value + 74 || value + 390 < value + 66) {
					recursionCounter += 22;
				} else {
					helper = new TenKLOC2();
				}
				// Example: with value 574 from above, 1073 > 441 holds, so value becomes f1 + 18 -
				// 182, that is f1 - 164, and everything after this depends on f1.
				if (value + 499 > value - 67 - (value - 508)) {
					value = f1 + 18 - (value - 392);
				}
				if (value - 374 >= value + 357 && value + 346 < f2 - f1) {
					recursionCounter += 29;
				} else {
					helper = new TenKLOC2();
				}
				// Holds unless value + 173 overflows; f2 then becomes 2 * value + 412, for example
				// 1560 when value is 574.
				if (value + 173 >= value - 499) {
					f2 = value + 200 + (value + 212);
				} else {
					helper = new TenKLOC2();
				}
				if (value + 10 == f0 + f1 && value - 443 >= value - 166 && value + 313 < value - 278) {
					recursionCounter += 42;
				}
				// Each single-pass loop like this runs its body exactly once, so it acts like the
				// plain if inside it.
				for (int i = 0 ; i < 1 ; ++i) {
					if ((value + 480 == f0 + f2 || f0 - f1 != value + 466) && f1 + 178 <= value + 292 && f2 - f0 >= value + 7) {
						helper = new TenKLOC2();
					}
				}
				if (value - 249 > value + 362) {
					recursionCounter += 53;
				} else {
					recursionCounter += 53;
				}
				if (value - 314 != value - 69) {
					recursionCounter += 57;
				} else {
					recursionCounter += 57;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (f2 + f1 >= value - 294) {
					recursionCounter += 61;
					}
				}
				if (value - 100 >= value - 40) {
					value = value + 230 + (value - 510);
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value + 14 != f1 + 152) {
					recursionCounter += 68;
					}
				}
				if (value + 446 < value + 134 || value + 134 <= value - 64) {
					recursionCounter += 72;
				} else {
					recursionCounter += 72;
				}
				// When taken, f0 is rebuilt from f2, f1 and value, and the later switches that
				// test value - f0 see this new f0.
				if (value - 283 != f2 + f0) {
					f0 = f2 + f1 + (value - 126);
				}
				if (f1 - f0 == value + 501) {
					recursionCounter += 77;
				}
				// The right side reduces to value - 530, so this holds unless the sums overflow,
				// and f1 becomes 2 * value - 246; the switch below then selects on 246 - value, so
				// case 0 needs value 246.
				if (value + 506 > value - 448 + (value - 371) - (value - 289)) {
					f1 = value + 111 + (value - 357);
				} else {
					helper = new TenKLOC2();
				}
				switch(value - f1) {
				case 0 : {
					recursionCounter += 85;
					break;
				}
				case 1 : {
					// Case 1 triples value and adds 27, for example 10 becomes 57.
					value = value + 274 + (value + 141) + (value - 388);
					break;
				}
				case 2 : {
					f2 = f0 + f1;
					break;
				}
				case 3 : {
					recursionCounter += 93;
					break;
				}
				case 4 : {
					recursionCounter += 95;
					break;
				}
				case 5 : {
					recursionCounter += 97;
					break;
				}
				default : {
					recursionCounter += 99;
					break;
				}
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value - 306 < f1 + f0) {
					recursionCounter += 103;
					}
				}
				// Only a gap of 0 to 3 between value and f0 avoids the default, which assigns a
				// new object to the local helper.
				switch(value - f0) {
				case 0 : {
					recursionCounter += 105;
					break;
				}
				case 1 : {
					recursionCounter += 107;
					break;
				}
				case 2 : {
					f2 = f2 - 286 + (value + 508);
					break;
				}
				case 3 : {
					// The inner part is always -46, so f0 becomes value - 521.
					f0 = value - 475 + (value + 210 - (value + 256));
					break;
				}
				default : {
					helper = new TenKLOC2();
					break;
				}
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value - 500 != value + 116 && value + 196 == value + 147 && f0 - f1 != f0 + f1) {
					recursionCounter += 120;
					}
				}
				if (f1 + 458 <= value - 192) {
					recursionCounter += 124;
				} else {
					recursionCounter += 124;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (f0 - 331 + (f2 - 345) > value + 256 && value - 269 > value - 336) {
					// When taken, f2 becomes 2 * value + 544.
					f2 = value + 32 + (value + 512);
					}
				}
				if (value - 444 > f0 - f1) {
					recursionCounter += 131;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value + 321 < f0 - f1) {
					// The f2 terms partly cancel, leaving f0 = 2 * f0 - f1 - f2 + value - 145.
					f0 = f0 - f1 - (f2 + f0) + (f0 - f2) - (f1 - f2 - (f1 + f0)) + (value - 145);
					}
				}
				if (value - 340 <= f2 - f0) {
					// When taken, value becomes 190 whatever it was before, because value + 178 -
					// (value - 12) cancels value.
					value = value + 178 - (value - 12);
				} else {
					recursionCounter += 141;
				}
				if (value + 238 + (value + 2 + (value - 245)) <= value - 255) {
					recursionCounter += 143;
				}
				// The left side is always -1, so this holds unless value is -185.
				if (value + 25 - (value + 26) != value + 184) {
					recursionCounter += 145;
				}
				if (value + 130 >= value - 472 - (value - 223)) {
					// The test reduces to value + 130 >= -249, so apart from overflow it needs
					// value >= -379; f0 then becomes f1 - f2 - value - 487.
					f0 = f1 - f2 - (value + 487);
				} else {
					recursionCounter += 149;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					recursionCounter += 152;
				}
				switch(value + f1) {
				case 0 : {
					f2 = value + 347 + (f0 - f1);
					break;
				}
				case 1 : {
					// Case 1 sets value to -59, since value cancels.
					value = value - 297 - (value - 238);
					break;
				}
				case 2 : {
					recursionCounter += 160;
					break;
				}
				case 3 : {
					recursionCounter += 162;
					break;
				}
				default : {
					recursionCounter += 164;
					break;
				}
				}
				if (value - 103 + (value + 453) <= f1 - f0) {
					recursionCounter += 168;
				} else {
					// The else branch always gives f0 the constant 279, the difference of 467 and
					// 188.
					f0 = value + 467 - (value + 188);
				}
				// The sides always differ by 108, so the local helper always receives a new
				// TenKLOC2 here.
				if (value - 499 != value - 391) {
					helper = new TenKLOC2();
				}
				if (value + 8 != value + 382 && value - 93 < value + 71) {
					recursionCounter += 174;
				}
				switch(value - f1) {
				case 0 : {
					recursionCounter += 176;
					break;
				}
				case 1 : {
					recursionCounter += 178;
					break;
				}
				case 2 : {
					recursionCounter += 180;
					break;
				}
				case 3 : {
					f2 = value - 177 - (value + 239);
					break;
				}
				case 4 : {
					recursionCounter += 185;
					break;
				}
				case 5 : {
					helper = new TenKLOC2();
					break;
				}
				case 6 : {
					f1 = value + 391 - (value - 352);
					break;
				}
				default : {
					recursionCounter += 193;
					break;
				}
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value + 428 >= value + 28 || value - 302 > value + 209) {
					recursionCounter += 197;
					}
				}
				// The right side is always -394, so away from overflow this tests value >= -197;
				// f2 then becomes the constant -94, or 2 * value - 67 in the else branch.
				if (value - 197 >= value + 8 - (value + 402)) {
					f2 = value - 167 - (value - 73);
				} else {
					f2 = value - 184 + (value + 117);
				}
				if (f2 - f0 < value + 369) {
					recursionCounter += 205;
				}
				if (value + 453 >= value + 471 || f2 + f0 == f1 - f2) {
					recursionCounter += 209;
				} else {
					recursionCounter += 209;
				}
				if (value + 58 > value + 16) {
					recursionCounter += 211;
				}
				// Case 1 pins f0 to -147 and case 2 pins value to 559, whatever value held; case 4
				// sets f0 to value + 502.
				switch(value - f1) {
				case 0 : {
					helper = new TenKLOC2();
					break;
				}
				case 1 : {
					f0 = value - 487 - (value - 340);
					break;
				}
				case 2 : {
					value = value + 314 - (value - 245);
					break;
				}
				case 3 : {
					helper = new TenKLOC2();
					break;
				}
				case 4 : {
					f0 = value + 62 - (value - 170 - (value + 270));
					break;
				}
				case 5 : {
					recursionCounter += 228;
					break;
				}
				case 6 : {
					f0 = f0 + f1 - (value + 195);
					break;
				}
				case 7 : {
					value = f0 - f1 - (value + 227);
					break;
				}
				default : {
					recursionCounter += 236;
					break;
				}
				}
				if (value + 97 <= value + 177) {
					recursionCounter += 240;
				} else {
					recursionCounter += 240;
				}
				// value cancels, so this switch actually selects on f0 - f2; case 2 then sets f2
				// to value + 411, because value - 104 - (value + 144) is -248.
				switch(value - f2 - (value - f0)) {
				case 0 : {
					recursionCounter += 242;
					break;
				}
				case 1 : {
					helper = new TenKLOC2();
					break;
				}
				case 2 : {
					f2 = value + 163 - (value - 104 - (value + 144));
					break;
				}
				case 3 : {
					recursionCounter += 250;
					break;
				}
				case 4 : {
					recursionCounter += 252;
					break;
				}
				default : {
					recursionCounter += 254;
					break;
				}
				}
				for (int i = 0 ; i < 1 ; ++i) {
					recursionCounter += 256;
				}
				if (f1 + 369 < value - 395 + (value - 231) && value + 172 != value + 186) {
					f1 = f1 - f2 + (value - 195);
				}
				// Cases 2 and 5 double value and add 706 or 601, so value 10 becomes 726 in case
				// 2.
				switch(value - f2) {
				case 0 : {
					recursionCounter += 261;
					break;
				}
				case 1 : {
					recursionCounter += 263;
					break;
				}
				case 2 : {
					value = value + 293 + (value + 413);
					break;
				}
				case 3 : {
					recursionCounter += 268;
					break;
				}
				case 4 : {
					helper = new TenKLOC2();
					break;
				}
				case 5 : {
					value = value + 509 + (value + 92);
					break;
				}
				case 6 : {
					recursionCounter += 276;
					break;
				}
				case 7 : {
					recursionCounter += 278;
					break;
				}
				default : {
					f0 = value + 206 + (value - 463 - (value - 484));
					break;
				}
				}
				// Case k matches only when value equals 292 + k, so most inputs reach the default,
				// which sets f2 to 2 * value + 33.
				switch(value - 292) {
				case 0 : {
					recursionCounter += 283;
					break;
				}
				case 1 : {
					helper = new TenKLOC2();
					break;
				}
				case 2 : {
					helper = new TenKLOC2();
					break;
				}
				case 3 : {
					recursionCounter += 291;
					break;
				}
				case 4 : {
					helper = new TenKLOC2();
					break;
				}
				case 5 : {
					recursionCounter += 296;
					break;
				}
				case 6 : {
					f0 = value + 104 + (value + 182);
					break;
				}
				default : {
					f2 = value + 177 + (value - 144);
					break;
				}
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value + 28 >= value + 293) {
					recursionCounter += 306;
					}
				}
				if (value + 179 != f1 + f2 || value + 243 < value - 68) {
					recursionCounter += 308;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value - 321 == value + 9) {
					f2 = value - 98 - (value - 143);
					}
				}
				if (value - 421 == value - 237 || value - 505 != f1 + f2 || value - 462 <= value + 42 || value - 251 >= value + 438 + (value + 132) || value + 121 <= value + 485) {
					recursionCounter += 317;
				} else {
					recursionCounter += 317;
				}
				// Case k needs value equal to 309 + k; cases 2 and 3 give f0 the constants -8 and
				// 664.
				switch(value - 309) {
				case 0 : {
					recursionCounter += 319;
					break;
				}
				case 1 : {
					f2 = value - 468 - (value + 308);
					break;
				}
				case 2 : {
					f0 = value - 291 - (value - 283);
					break;
				}
				case 3 : {
					f0 = value + 242 - (value - 422);
					break;
				}
				default : {
					recursionCounter += 330;
					break;
				}
				}
				if (value - 182 >= value - 406 && f1 - f2 == value - 108) {
					recursionCounter += 332;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value + 382 == value - 99) {
					recursionCounter += 336;
					}
				}
				if (value + 110 < value + 509 && f1 - f2 >= value + 113) {
					recursionCounter += 338;
				}
				// Case k needs value equal to k - 56; case 4 sets value to 2 * value + 526.
				switch(value + 56) {
				case 0 : {
					recursionCounter += 340;
					break;
				}
				case 1 : {
					value = f1 - f2 - (f0 - 11);
					break;
				}
				case 2 : {
					recursionCounter += 345;
					break;
				}
				case 3 : {
					recursionCounter += 347;
					break;
				}
				case 4 : {
					value = value + 369 + (value + 157);
					break;
				}
				default : {
					recursionCounter += 352;
					break;
				}
				}
				for (int i = 0 ; i < 1 ; ++i) {
					recursionCounter += 354;
				}
				// The test holds only if a sum overflows, so normally f2 is set to -754, since
				// value cancels.
				if (value - 153 > value + 35) {
					recursionCounter += 359;
				} else {
					f2 = value - 345 - (value + 409);
				}
				if (f2 + 297 != f2 + f0) {
					recursionCounter += 363;
				} else {
					recursionCounter += 363;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (f2 + f1 != f1 - 7) {
					recursionCounter += 367;
					}
				}
				// Case 3 sets value to 500, and case 1 adds f1 + f0 + 116 to it.
				switch(value - 214) {
				case 0 : {
					value = value - 56 + (value - 415);
					break;
				}
				case 1 : {
					value = value + 116 + (f1 + f0);
					break;
				}
				case 2 : {
					helper = new TenKLOC2();
					break;
				}
				case 3 : {
					value = value + 448 - (value - 52);
					break;
				}
				default : {
					recursionCounter += 381;
					break;
				}
				}
				// This switch sees the value left by the previous one; case 1 sets value to -309.
				switch(value - f0) {
				case 0 : {
					recursionCounter += 383;
					break;
				}
				case 1 : {
					value = value - 187 - (value + 122);
					break;
				}
				case 2 : {
					recursionCounter += 388;
					break;
				}
				case 3 : {
					recursionCounter += 390;
					break;
				}
				case 4 : {
					recursionCounter += 392;
					break;
				}
				case 5 : {
					recursionCounter += 394;
					break;
				}
				default : {
					recursionCounter += 396;
					break;
				}
				}
				switch(value + f2) {
				case 0 : {
					recursionCounter += 398;
					break;
				}
				case 1 : {
					recursionCounter += 400;
					break;
				}
				case 2 : {
					recursionCounter += 402;
					break;
				}
				case 3 : {
					f2 = f2 + f1 - (value + 467);
					break;
				}
				case 4 : {
					recursionCounter += 407;
					break;
				}
				default : {
					recursionCounter += 409;
					break;
				}
				}
				if (f2 - f0 >= value + 455) {
					recursionCounter += 413;
				} else {
					recursionCounter += 413;
				}
				// When both parts hold, value becomes value - 356, since the three terms sum to
				// value - 411 - 132 + 187.
				if (value + 328 == f1 - 45 && value - 14 != value + 67 - (value - 379) + (value + 261)) {
					value = value - 411 - (value + 132) + (value + 187);
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (f2 - f0 > value - 137) {
					recursionCounter += 420;
					}
				}
				// Only value -512 or -511 avoids the default; case 1 sets f2 to f1 - f0.
				switch(value + 512) {
				case 0 : {
					recursionCounter += 422;
					break;
				}
				case 1 : {
					f2 = f2 + f1 - (f0 + f2);
					break;
				}
				default : {
					helper = new TenKLOC2();
					break;
				}
				}
				if (value + 100 == value + 303) {
					recursionCounter += 432;
				} else {
					recursionCounter += 432;
				}
				if (value + 167 != value + 515) {
					recursionCounter += 436;
				} else {
					recursionCounter += 436;
				}
				if (value - 322 != value - 152) {
					recursionCounter += 440;
				} else {
					recursionCounter += 440;
				}
				// The default sets f1 to 2 * value + 275; case 0 needs value -345.
				switch(value + 345) {
				case 0 : {
					value = value + 128 + (value + 224);
					break;
				}
				case 1 : {
					recursionCounter += 445;
					break;
				}
				case 2 : {
					recursionCounter += 447;
					break;
				}
				case 3 : {
					recursionCounter += 449;
					break;
				}
				case 4 : {
					recursionCounter += 451;
					break;
				}
				default : {
					f1 = value - 18 + (value + 293);
					break;
				}
				}
				switch(value + f0) {
				case 0 : {
					recursionCounter += 456;
					break;
				}
				case 1 : {
					recursionCounter += 458;
					break;
				}
				default : {
					recursionCounter += 460;
					break;
				}
				}
				// The left side is always -237, so away from overflow this tests f0 < 248.
				if (value - 442 - (value - 205) > f0 - 485) {
					recursionCounter += 462;
				}
				// The sides always differ by 618, so f2 becomes 311 - value, because the
				// subtracted part is 2 * value + 70.
				if (value - 125 != value + 493) {
					f2 = value + 381 - (value - 66 + (value + 136));
				} else {
					f2 = f0 - 142 - (value - 298);
				}
				if (f2 + f1 < value - 155 && value - 403 > value + 229 && value - 188 + (value + 238) >= value + 130 && value + 112 == value - 324 && value - 471 < value - 69 && value - 500 > value - 200 && value - 307 >= value + 340) {
					recursionCounter += 470;
				}
				switch(value + 227) {
				case 0 : {
					recursionCounter += 472;
					break;
				}
				case 1 : {
					helper = new TenKLOC2();
					break;
				}
				case 2 : {
					recursionCounter += 477;
					break;
				}
				case 3 : {
					recursionCounter += 479;
					break;
				}
				case 4 : {
					recursionCounter += 481;
					break;
				}
				case 5 : {
					recursionCounter += 483;
					break;
				}
				default : {
					helper = new TenKLOC2();
					break;
				}
				}
				for (int i = 0 ; i < 1 ; ++i) {
					recursionCounter += 488;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (f1 + f0 < value - 27) {
					recursionCounter += 492;
					}
				}
				if (value - 428 < f1 + f0 - (f0 + 475 + (f2 - f1))) {
					recursionCounter += 496;
				} else {
					recursionCounter += 496;
				}
				for (int i = 0 ; i < 1 ; ++i) {
					if (value - 269 - (value + 256) >= f1 + f0 - (f2 - f1) && f0 - f2 < value + 471) {
					// f0 becomes 701 - 2 * value, for example 501 when value is 100.
					f0 = value + 454 - (value - 435 + (value - 57) + (value + 245));
					}
				}
		}
		// When the guard skips the block this is the argument itself, for example 40 from main.
		return value;
	}
	
	/**
	 * Updates f0, f1 and f2 from first, second and the fields' prior values, and returns nothing.
	 * recursionCounter, first and second are local copies, so their changes stay inside the
	 * method.
	 */
	public void TenKLOC3method1(int recursionCounter, int first, int second) {
		// Both branches decrement, so the counter drops by one whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Case k matches only when second equals k - 89; case 3 sets f2 to second + 252 because
		// first cancels, and case 6 sets first to 2 * first - second - 463.
		switch(second + 89) {
		case 0 : {
			recursionCounter += 6;
			break;
		}
		case 1 : {
			f1 = f0 + f2;
			break;
		}
		case 2 : {
			f1 = f2 + 59 - (first - second);
			break;
		}
		case 3 : {
			f2 = first + 252 + (second - first);
			break;
		}
		case 4 : {
			recursionCounter += 17;
			break;
		}
		case 5 : {
			second = 406;
			break;
		}
		case 6 : {
			first = second - 271 + (first - second) + (first - 15 + (first - 177)) - (first + second);
			break;
		}
		default : {
			recursionCounter += 24;
			break;
		}
		}
		// The selector equals 2 * first - second + 201; main's 463 and 169 give 958, so the
		// default sets f2 to 463 - 309 + 0 = 154 on a fresh instance.
		switch(first + 201 - (second - first)) {
		case 0 : {
			recursionCounter += 26;
			break;
		}
		case 1 : {
			recursionCounter += 28;
			break;
		}
		case 2 : {
			recursionCounter += 30;
			break;
		}
		default : {
			f2 = first - 309 + (f2 + f1);
			break;
		}
		}
		if (second - 34 <= first - 401 + (second + 131) && f2 + 421 == first + 160) {
			recursionCounter += 37;
		} else {
			recursionCounter += 37;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (second + 391 != second + 374 && first - second >= f2 + f0) {
			recursionCounter += 43;
			}
		}
		if (second + first >= first - 267) {
			recursionCounter += 45;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (first - 163 + (first - second) + (first - 216 - (first + second)) != first + second) {
			recursionCounter += 49;
			}
		}
		switch(first - second + (first + 204)) {
		case 0 : {
			recursionCounter += 51;
			break;
		}
		case 1 : {
			recursionCounter += 53;
			break;
		}
		case 2 : {
			recursionCounter += 55;
			break;
		}
		case 3 : {
			first = second - 55 + (second + 10 + (second + 171));
			break;
		}
		case 4 : {
			recursionCounter += 60;
			break;
		}
		case 5 : {
			recursionCounter += 62;
			break;
		}
		default : {
			recursionCounter += 64;
			break;
		}
		}
		if (first - second + (first - 306) >= second + first) {
			recursionCounter += 68;
		} else {
			recursionCounter += 68;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			// first + 13 < first + 266 holds unless the sums overflow, so second normally becomes
			// 2 * first - second + 15; main's values give 772.
			if (first + 13 < second + first - (second - 266)) {
			second = first + 15 + (first - second);
			}
		}
		// With main's values the sum is 1235, so the default sets f0 to 1235 - (0 - 217) = 1452;
		// cases 3 and 5 set first to 152 and to 2 * second.
		switch(first + second) {
		case 0 : {
			f2 = first + 232 + (first + 119);
			break;
		}
		case 1 : {
			recursionCounter += 78;
			break;
		}
		case 2 : {
			f2 = second + 261 + (first + second);
			break;
		}
		case 3 : {
			first = second + 339 - (second + 187);
			break;
		}
		case 4 : {
			recursionCounter += 86;
			break;
		}
		case 5 : {
			first = second + first + (second - first);
			break;
		}
		default : {
			f0 = second + first - (f0 - 217);
			break;
		}
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (f0 - f2 > second + 5 - (first + second) && f2 + f1 == second - 22 && first - 471 != f2 + f1) {
			recursionCounter += 98;
			}
		}
		switch(second - 230) {
		case 0 : {
			recursionCounter += 100;
			break;
		}
		case 1 : {
			f2 = f1 - f2 + (f2 + 415);
			break;
		}
		case 2 : {
			second = f2 + 2 + (f0 + 514) + (first + second);
			break;
		}
		default : {
			recursionCounter += 108;
			break;
		}
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (f0 - 98 <= first + 376) {
			first = first - second + (first + second);
			}
		}
		if (first + 241 <= second - 234 && first - second - 35 == second + first && first + second != second - first) {
			recursionCounter += 117;
		}
		if (second + first > second - 450) {
			recursionCounter += 121;
		} else {
			// The else branch zeroes second, since second - first + (first - second) cancels.
			second = second - first + (first - second);
		}
		if (first + 488 >= first - second) {
			// first becomes 2 * second + first + 472; in main's run 1544 + 463 + 472 gives 2479.
			first = second + first + (second - first) + (first + 472);
		}
		if (f1 + 413 >= second - first || first - second >= second + first - (second - first) || second + first == f0 + f1) {
			recursionCounter += 129;
		} else {
			f2 = first - second - (second - 62);
		}
		switch(second + first) {
		case 0 : {
			recursionCounter += 132;
			break;
		}
		case 1 : {
			f2 = first + 72 + (f2 + f0);
			break;
		}
		case 2 : {
			recursionCounter += 137;
			break;
		}
		case 3 : {
			recursionCounter += 139;
			break;
		}
		case 4 : {
			recursionCounter += 141;
			break;
		}
		default : {
			recursionCounter += 143;
			break;
		}
		}
		for (int i = 0 ; i < 1 ; ++i) {
			// This always overwrites f2, so earlier f2 values matter only to tests above this
			// line; main's run gets 1452 + 381 = 1833.
			f2 = f0 + 381;
		}
		if (first + second == second - first || first + 161 != second - 201) {
			recursionCounter += 148;
		}
		if (f0 + 117 != f0 + 84) {
			recursionCounter += 150;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			// The sides differ unless first - second is 0 or Integer.MIN_VALUE; second becomes 3 *
			// second + first - 171, which is 4624 in main's run.
			if (first - second != second - first) {
			second = second + 155 + (second - 326) + (first + second);
			}
		}
		if (second - 272 <= second - first && second - first != f2 + f1) {
			recursionCounter += 157;
		}
		switch(first - f0) {
		case 0 : {
			recursionCounter += 159;
			break;
		}
		case 1 : {
			recursionCounter += 161;
			break;
		}
		case 2 : {
			f0 = second - first + (second + 364 + (first - second));
			break;
		}
		case 3 : {
			recursionCounter += 166;
			break;
		}
		case 4 : {
			second = second - first + (second - 363) - (f2 - 297);
			break;
		}
		case 5 : {
			recursionCounter += 171;
			break;
		}
		case 6 : {
			first = second + first - (second + first);
			break;
		}
		default : {
			recursionCounter += 176;
			break;
		}
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (first + 47 == first + 214) {
			f0 = second - 287 - (second + first);
			}
		}
		if (second + first > first - second + (second + 122)) {
			recursionCounter += 185;
		} else {
			recursionCounter += 185;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			recursionCounter += 187;
		}
		switch(first - f1) {
		case 0 : {
			recursionCounter += 189;
			break;
		}
		case 1 : {
			recursionCounter += 191;
			break;
		}
		case 2 : {
			f0 = f2 + f1 - (first - 197);
			break;
		}
		case 3 : {
			recursionCounter += 196;
			break;
		}
		default : {
			recursionCounter += 198;
			break;
		}
		}
		if (second + 289 < second - first && second + first <= f1 + f2) {
			recursionCounter += 200;
		}
		// A sum and its double differ unless the sum is 0, so for nonzero first + second, first
		// becomes f2 + 312 - second; main's run gives 1833 + 312 - 4624 = -2479.
		if (second + first + (first + second) != first + second) {
			first = f2 + 477 - (second + 165);
		}
		if (f1 + f0 <= second + 463) {
			recursionCounter += 207;
		} else {
			second = second + first - (first + 288);
		}
		if (second + first != first + 442) {
			recursionCounter += 212;
		} else {
			recursionCounter += 212;
		}
		// Equal only when second is 0 or Integer.MIN_VALUE, where doubling second wraps to 0; f2
		// then becomes -2 * first.
		if (first + second == first - second) {
			f2 = second - first - (second + first);
		} else {
			recursionCounter += 217;
		}
		switch(second + f0) {
		case 0 : {
			recursionCounter += 219;
			break;
		}
		case 1 : {
			second = f0 - 450 - (f0 - f2) + (first - second);
			break;
		}
		case 2 : {
			recursionCounter += 224;
			break;
		}
		case 3 : {
			recursionCounter += 226;
			break;
		}
		case 4 : {
			recursionCounter += 228;
			break;
		}
		case 5 : {
			recursionCounter += 230;
			break;
		}
		default : {
			f0 = second - 492 - (second - first);
			break;
		}
		}
		// Addition commutes, so this always holds and f0 becomes 2 * second, replacing what the
		// switch above wrote; main's run gets 9248.
		if (second + first == first + second) {
			f0 = second - first + (first + second);
		} else {
			recursionCounter += 238;
		}
		// Holds only if first + 226 overflows; otherwise only the counter moves.
		if (first + 226 <= first + 3) {
			second = first - 511 - (second + 139);
		} else {
			recursionCounter += 243;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (first + 129 <= f0 - f1) {
			recursionCounter += 247;
			}
		}
		if (f1 + f2 > first + second) {
			recursionCounter += 251;
		} else {
			recursionCounter += 251;
		}
		switch(second + first) {
		case 0 : {
			recursionCounter += 253;
			break;
		}
		case 1 : {
			recursionCounter += 255;
			break;
		}
		default : {
			recursionCounter += 257;
			break;
		}
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (first - 315 != first + second) {
			recursionCounter += 261;
			}
		}
		switch(second - f1) {
		case 0 : {
			recursionCounter += 263;
			break;
		}
		case 1 : {
			second = second - 105 + (f2 + 238 - (f2 - f1));
			break;
		}
		case 2 : {
			f1 = first + second;
			break;
		}
		case 3 : {
			f2 = first + second + (second + first);
			break;
		}
		case 4 : {
			recursionCounter += 274;
			break;
		}
		case 5 : {
			recursionCounter += 276;
			break;
		}
		default : {
			recursionCounter += 278;
			break;
		}
		}
		if (first - second > first - 145) {
			second = first + second + (first + 438);
		} else {
			recursionCounter += 283;
		}
		if (second + first >= second - 384) {
			recursionCounter += 287;
		} else {
			recursionCounter += 287;
		}
		if (second + first < first - second) {
			f1 = f0 + f1 + (second + 48 - (first - 81));
		}
		switch(second - 394) {
		case 0 : {
			recursionCounter += 292;
			break;
		}
		case 1 : {
			recursionCounter += 294;
			break;
		}
		case 2 : {
			first = first - 310 - (first + 263);
			break;
		}
		default : {
			recursionCounter += 299;
			break;
		}
		}
		if (first + second > second + 300 - (first - second)) {
			f0 = second - first + (first + 268);
		} else {
			// The inner first + 408 - (first - 149) is always 557, so this reduces to second = 2 *
			// second - 557; main's run takes it and gets 8691 from 4624.
			second = second + first - (first + 408 - (first - 149 + (first + second) - (first + second)) + (first - second));
		}
		if (f1 + 457 <= second - 260) {
			// In main's run 457 <= 8431 holds, so first = 9248 + 0 + 9084 = 18332.
			first = f0 + f1 + (second + 393);
		} else {
			f2 = first - second;
		}
		if (f0 + f2 < first + 369 && second - 489 > second + first - (second - first)) {
			recursionCounter += 313;
		}
		if (first - second > second - 426 || second + first > first - second) {
			recursionCounter += 317;
		} else {
			recursionCounter += 317;
		}
		switch(first - f1) {
		case 0 : {
			f1 = second - 23;
			break;
		}
		case 1 : {
			recursionCounter += 322;
			break;
		}
		case 2 : {
			f0 = first + second - (second + first);
			break;
		}
		case 3 : {
			recursionCounter += 327;
			break;
		}
		case 4 : {
			recursionCounter += 329;
			break;
		}
		default : {
			recursionCounter += 331;
			break;
		}
		}
		if (first + second != second - 173) {
			// Both halves are first - second, so f0 becomes 0.
			f0 = first - second - (first - second);
		}
		for (int i = 0 ; i < 1 ; ++i) {
			// first becomes first - 2 * second + 343; main's run gives 18332 - 17382 + 343 = 1293.
			first = first - second - (second - 343);
		}
		// In main's run f0 is 0, so the selector is 1293 and the default sets second to 2 * second
		// - first + 211, that is 16300.
		switch(first - f0) {
		case 0 : {
			f0 = first - 242 - (second + 407);
			break;
		}
		case 1 : {
			recursionCounter += 342;
			break;
		}
		case 2 : {
			recursionCounter += 344;
			break;
		}
		case 3 : {
			recursionCounter += 346;
			break;
		}
		case 4 : {
			recursionCounter += 348;
			break;
		}
		case 5 : {
			recursionCounter += 350;
			break;
		}
		case 6 : {
			recursionCounter += 352;
			break;
		}
		case 7 : {
			second = first + second + (first - second);
			break;
		}
		case 8 : {
			recursionCounter += 357;
			break;
		}
		default : {
			second = second + 211 + (second - first);
			break;
		}
		}
		if (first + second > second + 415) {
			// Both halves are equal, so f1 becomes 0.
			f1 = first - second - (first - second);
		}
		if (second - 144 - (first - second) + (second - first + (second + 168)) > f1 - f0) {
			recursionCounter += 365;
		}
		if (first - 319 <= second + 318 && second + 86 - (first + 136) == second - first) {
			first = first - 320 + (second + 476);
		}
		if ((first + 116 > first - 250 || first - second >= first + 81) && first - second == f2 - f1 && f0 - f1 <= first - 65) {
			recursionCounter += 370;
		}
		if (second + first > f0 - 119 || second + first > first + 445) {
			recursionCounter += 374;
		} else {
			recursionCounter += 374;
		}
		// Case 3 sets first to first - 105, and case 7 sets second to 2 * second - 204.
		switch(second + 275) {
		case 0 : {
			recursionCounter += 376;
			break;
		}
		case 1 : {
			recursionCounter += 378;
			break;
		}
		case 2 : {
			recursionCounter += 380;
			break;
		}
		case 3 : {
			first = first - 268 - (first - 275) + (first - 112);
			break;
		}
		case 4 : {
			recursionCounter += 385;
			break;
		}
		case 5 : {
			recursionCounter += 387;
			break;
		}
		case 6 : {
			recursionCounter += 389;
			break;
		}
		case 7 : {
			second = first + second + (first + second + (second - first - 204) - (second + first));
			break;
		}
		default : {
			recursionCounter += 394;
			break;
		}
		}
		if (first - 118 + (first + 436 - (first - second) - (first + second)) == second - first) {
			recursionCounter += 396;
		}
		switch(second - f2 + (first + f1)) {
		case 0 : {
			recursionCounter += 398;
			break;
		}
		case 1 : {
			recursionCounter += 400;
			break;
		}
		case 2 : {
			recursionCounter += 402;
			break;
		}
		case 3 : {
			f1 = first - 346 - (f1 - f2);
			break;
		}
		default : {
			recursionCounter += 407;
			break;
		}
		}
		// In main's run -203 differs from 15007 and 15007 <= 18997 holds, so f0 becomes 2 * (first
		// + second) = 35186.
		if (f1 + f0 + (f0 - 203) != second - first && second - first <= first + 111 + (first + second)) {
			f0 = second + first + (second + first);
		} else {
			recursionCounter += 412;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			recursionCounter += 414;
		}
		switch(first - f2) {
		case 0 : {
			recursionCounter += 416;
			break;
		}
		case 1 : {
			recursionCounter += 418;
			break;
		}
		case 2 : {
			first = f2 + f1 + (second - 257);
			break;
		}
		case 3 : {
			f0 = second - 506 + (first - 311);
			break;
		}
		case 4 : {
			recursionCounter += 426;
			break;
		}
		default : {
			// The default sets second to the constant -178, since first cancels.
			second = first + 191 - (first + 369);
			break;
		}
		}
		switch(first + second) {
		case 0 : {
			recursionCounter += 431;
			break;
		}
		case 1 : {
			first = second - 177 - (second + 382 + (second + first));
			break;
		}
		case 2 : {
			f0 = second + 232 + (f0 - 263);
			break;
		}
		default : {
			recursionCounter += 439;
			break;
		}
		}
		if (f0 + 8 != second + first) {
			recursionCounter += 441;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			// second cancels, so second becomes 477 whatever it held; the switch on second - 203
			// below therefore always sees 274 and takes its default, and the switch on second +
			// 246 always sees 723.
			second = second - 33 - (second - 510);
		}
		for (int i = 0 ; i < 1 ; ++i) {
			if (second + 290 < f1 + 44) {
			recursionCounter += 448;
			}
		}
		switch(second - 203) {
		case 0 : {
			first = second + 305;
			break;
		}
		case 1 : {
			second = first - second + (first + second);
			break;
		}
		default : {
			// f0 becomes first - 477; main's run gives 1293 - 477 = 816.
			f0 = first - second;
			break;
		}
		}
		switch(second + 246) {
		case 0 : {
			recursionCounter += 459;
			break;
		}
		case 1 : {
			recursionCounter += 461;
			break;
		}
		case 2 : {
			recursionCounter += 463;
			break;
		}
		case 3 : {
			recursionCounter += 465;
			break;
		}
		case 4 : {
			second = first - second + (f0 - f2);
			break;
		}
		case 5 : {
			recursionCounter += 470;
			break;
		}
		case 6 : {
			recursionCounter += 472;
			break;
		}
		default : {
			recursionCounter += 474;
			break;
		}
		}
		if (first + second < first + 295 - (second + first)) {
			first = f1 + f0 - (first + second);
		} else {
			recursionCounter += 479;
		}
		for (int i = 0 ; i < 1 ; ++i) {
			recursionCounter += 481;
		}
		// The default applies unless first is -351 to -349; f1 becomes 2 * f0 - f1 - f2, which is
		// 1632 - 0 - 1833 = -201 in main's run.
		switch(first + 351) {
		case 0 : {
			recursionCounter += 483;
			break;
		}
		case 1 : {
			recursionCounter += 485;
			break;
		}
		case 2 : {
			recursionCounter += 487;
			break;
		}
		default : {
			f1 = f0 - f1 - (f2 - f0);
			break;
		}
		}
		switch(first - f0) {
		case 0 : {
			f2 = second - 161 + (first + second);
			break;
		}
		case 1 : {
			recursionCounter += 495;
			break;
		}
		default : {
			recursionCounter += 497;
			break;
		}
		}
		if (first - 122 - (first - 405) > f1 - 87) {
			recursionCounter += 499;
		}
		if (second + first >= first + 159 && f0 - f2 != second + 290 && second + 297 < second - first) {
			f1 = first - 119 - (first - second);
		}
		recursionCounter--;
	}
	
	/**
	 * On a fresh instance with zero fields, method0 gets counter 0 and returns 40 without touching
	 * them, and its result is dropped. method1 with 463 and 169 then leaves f0 = 816, f1 = -201
	 * and f2 = 1833.
	 */
	public static void main(String args[]) {
		TenKLOC3 tenKLOC3 = new TenKLOC3();
		tenKLOC3.TenKLOC3method0(0, new TenKLOC2(), 40);
		tenKLOC3.TenKLOC3method1(0, 463, 169);
	}

	/**
	 * Follows the same sequence as main with caller-supplied numbers: i5 becomes method0's value,
	 * and i3 and i2 become method1's first and second. A new instance per call means no field
	 * state carries over between calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5) {
		TenKLOC3 tenKLOC3 = new TenKLOC3();
		tenKLOC3.TenKLOC3method0(0, new TenKLOC2(), i5);
		tenKLOC3.TenKLOC3method1(0, i3, i2);
	}
}
