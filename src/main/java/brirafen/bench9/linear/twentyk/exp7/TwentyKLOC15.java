/*
 * Runs five integer routines that each take a counter plus value or object arguments. method0 to
 * method3 do all their work behind a test that the counter is above 0 and below 1, which no int
 * meets. So method0 and method1 return the fixed 495 and 401, and the two static methods return
 * their value argument unchanged. method4 always runs its body, but its counter is a by-value
 * local, so of this class's state only the shared field beta changes, to -462. main and
 * singleEntry call the five methods in the same order with counters of 0 and discard every result.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC15 {

	/**
	 * alpha and beta are the shared instance state the workers write. On every reachable path
	 * alpha keeps its default 0, since its writes sit inside guarded blocks, and beta ends at -462
	 * after method4 runs.
	 */
	int alpha, beta;

	/**
	 * Every int choppingBlock fails the test of being above 0 and below 1, so the block is skipped
	 * and the call returns 495, leaving alpha, beta and the caller's cls9 as they were.
	 */
	public int TwentyKLOC15method0(int choppingBlock, TwentyKLOC9 cls9) {
		if (choppingBlock > 0 && choppingBlock < 1) {
			choppingBlock--;
			for (int k0 = 0; k0 < 2; k0++) {
				// A loop bounded by 2 runs its body twice, so this one adds 22 in total; loops
				// bounded by 1 run once and act like a single statement.
				choppingBlock += 11;
			}
			for (int k1 = 0; k1 < 2; k1++) {
				choppingBlock += 13;
			}
			choppingBlock += 15;
			for (int k2 = 0; k2 < 2; k2++) {
				choppingBlock += 19;
			}
			choppingBlock += 22;
			choppingBlock += 24;
			for (int k3 = 0; k3 < 1; k3++) {
				// Within this block beta would be stored four times, 366, 407, 804 and then 211,
				// so only 211 would remain when it returns.
				beta = 366;
			}
			choppingBlock += 33;
			for (int k4 = 0; k4 < 1; k4++) {
				choppingBlock += 37;
			}
			for (int k5 = 0; k5 < 1; k5++) {
				choppingBlock += 39;
			}
			choppingBlock += 43;
			for (int k6 = 0; k6 < 1; k6++) {
				choppingBlock += 49;
			}
			choppingBlock += 54;
			choppingBlock += 60;
			choppingBlock += 66;
			choppingBlock += 68;
			choppingBlock += 71;
			for (int k7 = 0; k7 < 2; k7++) {
				// Each new TwentyKLOC9 rebinds only the local cls9 parameter; Java passes the
				// reference by value, so the caller still holds its own object.
				cls9 = new TwentyKLOC9();
			}
			for (int k8 = 0; k8 < 1; k8++) {
				choppingBlock += 76;
			}
			for (int k9 = 0; k9 < 1; k9++) {
				choppingBlock += 80;
			}
			choppingBlock += 83;
			choppingBlock += 88;
			choppingBlock += 93;
			choppingBlock += 95;
			choppingBlock += 98;
			choppingBlock += 104;
			choppingBlock += 109;
			for (int k10 = 0; k10 < 1; k10++) {
				beta = 407;
			}
			for (int k11 = 0; k11 < 1; k11++) {
				alpha = 589;
			}
			choppingBlock += 120;
			for (int k12 = 0; k12 < 2; k12++) {
				beta = 804;
			}
			for (int k13 = 0; k13 < 1; k13++) {
				choppingBlock += 127;
			}
			for (int k14 = 0; k14 < 1; k14++) {
				choppingBlock += 129;
			}
			for (int k15 = 0; k15 < 1; k15++) {
				choppingBlock += 134;
			}
			for (int k16 = 0; k16 < 1; k16++) {
				choppingBlock += 139;
			}
			choppingBlock += 141;
			for (int k17 = 0; k17 < 2; k17++) {
				cls9 = new TwentyKLOC9();
			}
			choppingBlock += 147;
			choppingBlock += 151;
			choppingBlock += 155;
			choppingBlock += 158;
			for (int k18 = 0; k18 < 2; k18++) {
				cls9 = new TwentyKLOC9();
			}
			choppingBlock += 164;
			choppingBlock += 170;
			for (int k19 = 0; k19 < 1; k19++) {
				cls9 = new TwentyKLOC9();
			}
			choppingBlock += 177;
			choppingBlock += 179;
			for (int k20 = 0; k20 < 1; k20++) {
				beta = 211;
			}
			for (int k21 = 0; k21 < 2; k21++) {
				choppingBlock += 184;
			}
			for (int k22 = 0; k22 < 1; k22++) {
				choppingBlock += 189;
			}
			for (int k23 = 0; k23 < 1; k23++) {
				choppingBlock += 193;
			}
			for (int k24 = 0; k24 < 1; k24++) {
				choppingBlock += 198;
			}
			choppingBlock += 203;
			for (int k25 = 0; k25 < 1; k25++) {
				choppingBlock += 205;
			}
			choppingBlock += 209;
			for (int k26 = 0; k26 < 2; k26++) {
				choppingBlock += 211;
			}
			for (int k27 = 0; k27 < 1; k27++) {
				choppingBlock += 215;
			}
			for (int k28 = 0; k28 < 1; k28++) {
				choppingBlock += 217;
			}
			choppingBlock += 219;
			choppingBlock += 223;
			// The return value ignores choppingBlock, so none of the sums above reach the caller.
			return 362;
		}
		// Reached on every call, because no int lies strictly between 0 and 1.
		return 495;
	}

	/**
	 * Same guarded shape as method0 with its own constants: the test fails for every int, so the
	 * call returns 401 and no field or caller reference changes.
	 */
	public int TwentyKLOC15method1(int choppingBlock, TwentyKLOC17 cls17) {
		if (choppingBlock > 0 && choppingBlock < 1) {
			choppingBlock--;
			choppingBlock += 7;
			choppingBlock += 11;
			choppingBlock += 18;
			for (int k29 = 0; k29 < 2; k29++) {
				// Reassigning cls17 affects only the local parameter, as with cls9 in method0.
				cls17 = new TwentyKLOC17();
			}
			choppingBlock += 23;
			for (int k30 = 0; k30 < 1; k30++) {
				beta = 1244;
			}
			for (int k31 = 0; k31 < 2; k31++) {
				choppingBlock += 30;
			}
			choppingBlock += 35;
			choppingBlock += 38;
			choppingBlock += 44;
			choppingBlock += 49;
			for (int k32 = 0; k32 < 2; k32++) {
				cls17 = new TwentyKLOC17();
			}
			choppingBlock += 54;
			choppingBlock += 56;
			choppingBlock += 60;
			for (int k33 = 0; k33 < 2; k33++) {
				choppingBlock += 64;
			}
			choppingBlock += 66;
			choppingBlock += 70;
			choppingBlock += 72;
			choppingBlock += 78;
			choppingBlock += 83;
			for (int k34 = 0; k34 < 1; k34++) {
				choppingBlock += 85;
			}
			for (int k35 = 0; k35 < 2; k35++) {
				choppingBlock += 89;
			}
			choppingBlock += 91;
			choppingBlock += 95;
			choppingBlock += 98;
			for (int k36 = 0; k36 < 1; k36++) {
				// Reads both fields before alpha is set further down: with alpha 0 and beta 1244
				// from the earlier step, beta would become 497 - 1244 = -747.
				beta = 497 - (alpha + beta);
			}
			choppingBlock += 103;
			choppingBlock += 107;
			choppingBlock += 111;
			for (int k37 = 0; k37 < 2; k37++) {
				choppingBlock += 116;
			}
			for (int k38 = 0; k38 < 2; k38++) {
				choppingBlock += 120;
			}
			choppingBlock += 125;
			for (int k39 = 0; k39 < 2; k39++) {
				choppingBlock += 127;
			}
			for (int k40 = 0; k40 < 1; k40++) {
				choppingBlock += 129;
			}
			choppingBlock += 132;
			choppingBlock += 136;
			choppingBlock += 139;
			for (int k41 = 0; k41 < 2; k41++) {
				cls17 = new TwentyKLOC17();
			}
			choppingBlock += 144;
			choppingBlock += 147;
			for (int k42 = 0; k42 < 1; k42++) {
				choppingBlock += 149;
			}
			for (int k43 = 0; k43 < 2; k43++) {
				choppingBlock += 154;
			}
			choppingBlock += 157;
			choppingBlock += 161;
			choppingBlock += 166;
			for (int k44 = 0; k44 < 1; k44++) {
				alpha = 41;
			}
			choppingBlock += 171;
			for (int k45 = 0; k45 < 2; k45++) {
				choppingBlock += 176;
			}
			for (int k46 = 0; k46 < 1; k46++) {
				choppingBlock += 180;
			}
			choppingBlock += 185;
			choppingBlock += 188;
			for (int k47 = 0; k47 < 2; k47++) {
				choppingBlock += 193;
			}
			choppingBlock += 198;
			choppingBlock += 200;
			choppingBlock += 205;
			for (int k48 = 0; k48 < 2; k48++) {
				choppingBlock += 209;
			}
			for (int k49 = 0; k49 < 1; k49++) {
				choppingBlock += 213;
			}
			choppingBlock += 217;
			choppingBlock += 222;
			// 144 is fixed and independent of the counter, like the 401 that every actual call
			// returns.
			return 144;
		}
		return 401;
	}

	/**
	 * Static transform of member0 through comparisons, loops and switches, gated by the same 0 < x
	 * < 1 test; as no int passes, each call returns member0 as given, so main's 359 comes back as
	 * 359. If the block did run, the loops that pin member0 to -8 and then -477 would make the
	 * result -153 for any input.
	 */
	public static int TwentyKLOC15method2(int choppingBlock, int member0) {
		if (choppingBlock > 0 && choppingBlock < 1) {
			choppingBlock--;
			for (int k50 = 0; k50 < 1; k50++) {
				choppingBlock += 6;
			}
			// Both arms add 10, so the comparison has no effect on the outcome.
			if (member0 + 312 < member0 - 196)
				choppingBlock += 10;
			else
				choppingBlock += 10;
			// Subtracting two different constants from the same int never gives equal results,
			// even with wraparound, so this assignment is never taken.
			if (member0 - 97 == member0 - 187)
				member0 = member0 + 350 - (member0 + 40);
			for (int k51 = 0; k51 < 1; k51++) {
				// Works out to 2 * member0 + 267; an input of 359 would give 985, and large inputs
				// wrap on int overflow.
				member0 = member0 + 506 + (member0 - 239);
			}
			if (member0 + 78 == member0 + 162)
				if (member0 + 199 - (member0 + 375) != member0 - 253)
					choppingBlock += 20;
			if (member0 + 89 <= member0 - 339)
				member0 = member0 - 289 - (member0 + 58);
			if (member0 - 199 < member0 - 288)
				member0 = member0 + 251 - (member0 + 407);
			// Case 0 needs member0 to be -489 here and is the sole call to method3 from the
			// workers; its result is later overwritten when member0 is pinned to -8. Case 1 sets
			// member0 to -40 whatever its value.
			switch (member0 + 489) {
			case 0:
				member0 = TwentyKLOC15method3(choppingBlock, member0);
				break;
			case 1:
				member0 = member0 - 7 - (member0 + 33);
				break;
			case 2:
				choppingBlock += 34;
				break;
			default:
				choppingBlock += 36;
				break;
			}
			if (member0 + 469 != member0 - 143)
				choppingBlock += 40;
			else
				choppingBlock += 40;
			// Matches member0 from 428 to 435: case 2 gives the constant 189 and case 4 gives 2 *
			// member0 - 50, which is 814 for 432.
			switch (member0 - 428) {
			case 0:
				choppingBlock += 42;
				break;
			case 1:
				choppingBlock += 44;
				break;
			case 2:
				member0 = member0 + 238 - (member0 + 49);
				break;
			case 3:
				choppingBlock += 49;
				break;
			case 4:
				member0 = member0 + 356 + (member0 - 406);
				break;
			case 5:
				choppingBlock += 54;
				break;
			case 6:
				choppingBlock += 56;
				break;
			case 7:
				choppingBlock += 58;
				break;
			default:
				choppingBlock += 60;
				break;
			}
			// Barring overflow member0 - 331 is below member0 - 121, so the usual path is the else
			// arm adding 65.
			if (member0 - 331 > member0 - 121)
				member0 = member0 + 418 + (member0 - 458);
			else
				choppingBlock += 65;
			for (int k52 = 0; k52 < 1; k52++) {
				member0 = member0 - 231 + (member0 - 83);
			}
			switch (member0 + 440) {
			case 0:
				member0 = member0 - 208 + (member0 + 115);
				break;
			case 1:
				choppingBlock += 73;
				break;
			case 2:
				choppingBlock += 75;
				break;
			case 3:
				member0 = member0 + 250 - (member0 + 138);
				break;
			case 4:
				choppingBlock += 80;
				break;
			case 5:
				member0 = member0 - 131 - (member0 + 406);
				break;
			default:
				choppingBlock += 85;
				break;
			}
			for (int k53 = 0; k53 < 1; k53++) {
				// Evaluates to -8 for any member0, and the next loop then gives -477, so every
				// step after these loops sees fixed values.
				member0 = member0 - 254 - (member0 - 246);
			}
			for (int k54 = 0; k54 < 1; k54++) {
				member0 = member0 - 48 - (member0 + 429);
			}
			if (member0 + 497 < member0 - 323)
				choppingBlock += 93;
			// With member0 at -477 the selector is -24, so default applies; the following switches
			// likewise fall to default with -381 and -455.
			switch (member0 + 453) {
			case 0:
				member0 = member0 + 125 - (member0 + 182);
				break;
			case 1:
				member0 = member0 + 455 - (member0 - 476);
				break;
			case 2:
				choppingBlock += 101;
				break;
			case 3:
				choppingBlock += 103;
				break;
			case 4:
				choppingBlock += 105;
				break;
			case 5:
				choppingBlock += 107;
				break;
			default:
				choppingBlock += 109;
				break;
			}
			switch (member0 + 96) {
			case 0:
				choppingBlock += 111;
				break;
			case 1:
				choppingBlock += 113;
				break;
			case 2:
				member0 = member0 + 302 + (member0 + 164);
				break;
			case 3:
				member0 = member0 + 306;
				break;
			default:
				choppingBlock += 121;
				break;
			}
			if (member0 + 115 <= member0 - 153)
				choppingBlock += 123;
			switch (member0 + 22) {
			case 0:
				member0 = member0 - 180 - (member0 - 473);
				break;
			case 1:
				member0 = member0 + 464 - (member0 - 447);
				break;
			case 2:
				choppingBlock += 131;
				break;
			default:
				choppingBlock += 133;
				break;
			}
			for (int k55 = 0; k55 < 1; k55++) {
				// Reduces to member0 + 1170, turning -477 into 693.
				member0 = member0 + 497 + (member0 + 243) - (member0 - 430);
			}
			if (member0 - 303 > member0 - 441 && member0 + 430 < member0 + 96 - (member0 + 295))
				member0 = member0 + 46 + (member0 - 274);
			if (member0 - 38 > member0 - 53)
				choppingBlock += 143;
			switch (member0 + 178) {
			case 0:
				choppingBlock += 145;
				break;
			case 1:
				choppingBlock += 147;
				break;
			default:
				choppingBlock += 149;
				break;
			}
			// Differing constants make these always unequal, so 151 is always added.
			if (member0 - 287 != member0 - 293)
				choppingBlock += 151;
			switch (member0 + 49) {
			case 0:
				choppingBlock += 153;
				break;
			case 1:
				member0 = member0 + 363 + (member0 - 398);
				break;
			case 2:
				member0 = member0 + 240;
				break;
			case 3:
				member0 = member0 + 245 - (member0 + 461);
				break;
			case 4:
				choppingBlock += 164;
				break;
			default:
				choppingBlock += 166;
				break;
			}
			switch (member0 - 263) {
			case 0:
				member0 = member0 + 105 - (member0 - 403);
				break;
			case 1:
				member0 = member0 - 414 - (member0 - 177);
				break;
			case 2:
				choppingBlock += 174;
				break;
			default:
				choppingBlock += 176;
				break;
			}
			// The selector is 2 * member0 - 58, which is 1328 for 693, so default adds 188.
			switch (member0 + 300 + (member0 - 358)) {
			case 0:
				member0 = member0 - 273 - (member0 + 441 + (member0 + 330));
				break;
			case 1:
				member0 = member0 + 279 - (member0 + 25);
				break;
			case 2:
				choppingBlock += 184;
				break;
			case 3:
				choppingBlock += 186;
				break;
			default:
				choppingBlock += 188;
				break;
			}
			for (int k56 = 0; k56 < 1; k56++) {
				// With member0 at 693 the test holds and member0 becomes 693 + 391 + 819 = 1903.
				if (member0 - 208 >= member0 - 405)
					member0 = member0 + 391 + (member0 + 126);
			}
			if (member0 + 170 >= member0 + 308)
				member0 = member0 + 464 + (member0 + 264);
			if (member0 + 183 < member0 + 141)
				member0 = member0 - 391;
			else
				choppingBlock += 201;
			// 1903 - 424 = 1479 picks default, giving 2 * member0 - 40 = 3766; the else arm just
			// below then sets member0 to 296 - 449 = -153.
			switch (member0 - 424) {
			case 0:
				choppingBlock += 203;
				break;
			case 1:
				choppingBlock += 205;
				break;
			default:
				member0 = member0 - 63 + (member0 + 23);
				break;
			}
			if (member0 + 335 == member0 + 480)
				choppingBlock += 212;
			else
				member0 = member0 + 296 - (member0 + 449);
			switch (member0 + 254) {
			case 0:
				member0 = member0 - 232 - (member0 + 348);
				break;
			case 1:
				choppingBlock += 218;
				break;
			case 2:
				choppingBlock += 220;
				break;
			default:
				choppingBlock += 222;
				break;
			}
			// Only this return would carry the rewritten member0; the one below returns the
			// argument unchanged.
			return member0;
		}
		return member0;
	}

	/**
	 * Static counterpart of method2 that rewrites member under the same 0 < x < 1 guard; no int
	 * passes, so member comes back unchanged, such as main's 376 or singleEntry's seed.
	 */
	public static int TwentyKLOC15method3(int choppingBlock, int member) {
		if (choppingBlock > 0 && choppingBlock < 1) {
			choppingBlock--;
			// The constants differ, so the test is always true and member becomes 2 * member + 82.
			if (member + 197 != member - 187)
				member = member - 147 + (member + 229);
			else
				member = member + 101 - (member + 416);
			for (int k57 = 0; k57 < 1; k57++) {
				choppingBlock += 12;
			}
			// Barring overflow the test is false and member becomes 830 whatever it was.
			if (member - 148 >= member - 10)
				member = member + 22 - (member - 301);
			else
				member = member + 420 - (member - 410);
			for (int k58 = 0; k58 < 2; k58++) {
				// The right side is 2 * member + 486, equal to member + 372 only when member is
				// -114; otherwise each pass maps member to 2 * member - 295, so 830 gives 1365 and
				// then 2435.
				if (member + 372 != member + 6 + (member + 480))
					member = member - 316 + (member + 21);
			}
			if (member - 215 >= member + 294)
				member = member - 233 + (member - 435);
			else
				choppingBlock += 28;
			if (member - 71 >= member - 7)
				if (member + 150 > member + 346)
					choppingBlock += 32;
			if (member + 469 < member + 293)
				member = 197;
			else
				choppingBlock += 36;
			if (member - 117 != member + 474)
				choppingBlock += 40;
			else
				member = member - 180 - (member - 35);
			if (member + 180 != member + 386)
				member = member - 397 - (member + 184);
			else
				choppingBlock += 46;
			if (member - 349 < member - 53)
				choppingBlock += 50;
			else
				choppingBlock += 50;
			for (int k59 = 0; k59 < 2; k59++) {
				// Each pass sets member to exactly 7, even with wraparound, so from here on every
				// value is fixed and the block would return -2066.
				member = member + 147 - (member + 140);
			}
			for (int k60 = 0; k60 < 1; k60++) {
				if (member + 381 > member + 478 && member + 410 >= member + 433)
					choppingBlock += 59;
			}
			if (member - 108 == member - 391)
				choppingBlock += 63;
			else
				choppingBlock += 63;
			switch (member + 469) {
			case 0:
				choppingBlock += 65;
				break;
			case 1:
				member = member - 502 + (member + 208);
				break;
			case 2:
				member = member - 215 + (member + 282);
				break;
			case 3:
				choppingBlock += 73;
				break;
			default:
				choppingBlock += 75;
				break;
			}
			for (int k61 = 0; k61 < 1; k61++) {
				if (member + 458 == member - 46 - (member - 138))
					choppingBlock += 79;
			}
			switch (member - 31) {
			case 0:
				member = member - 259 + (member + 332) - (member + 299);
				break;
			case 1:
				choppingBlock += 84;
				break;
			case 2:
				choppingBlock += 86;
				break;
			case 3:
				choppingBlock += 88;
				break;
			default:
				choppingBlock += 90;
				break;
			}
			if (member - 89 <= member + 388)
				choppingBlock += 92;
			// member is 7, so the selector is -39 and default gives 598 - 7 = 591; the next if
			// then sets member to 88.
			switch (member - 46) {
			case 0:
				choppingBlock += 94;
				break;
			case 1:
				choppingBlock += 96;
				break;
			case 2:
				choppingBlock += 98;
				break;
			case 3:
				choppingBlock += 100;
				break;
			case 4:
				choppingBlock += 102;
				break;
			case 5:
				member = member - 311 + (member + 456);
				break;
			case 6:
				choppingBlock += 107;
				break;
			case 7:
				choppingBlock += 109;
				break;
			case 8:
				choppingBlock += 111;
				break;
			default:
				member = member + 448 - (member + 53 + (member - 203));
				break;
			}
			if (member - 212 > member - 274)
				member = member + 320 - (member + 232);
			else
				choppingBlock += 119;
			if (member + 225 != member - 119)
				choppingBlock += 123;
			else
				member = member + 298 - (member - 374);
			// 88 - 78 = 10 picks default, giving 3 * member + 718 = 982.
			switch (member - 78) {
			case 0:
				choppingBlock += 126;
				break;
			case 1:
				choppingBlock += 128;
				break;
			case 2:
				member = member + 383 - (member - 396);
				break;
			case 3:
				member = member + 350 - (member - 112);
				break;
			case 4:
				choppingBlock += 136;
				break;
			case 5:
				choppingBlock += 138;
				break;
			default:
				member = member + 206 + (member + 181) + (member + 331);
				break;
			}
			switch (member + 243 - (member + 352)) {
			case 0:
				choppingBlock += 143;
				break;
			case 1:
				member = member + 481 + (member + 110);
				break;
			case 2:
				choppingBlock += 148;
				break;
			case 3:
				choppingBlock += 150;
				break;
			case 4:
				choppingBlock += 152;
				break;
			case 5:
				choppingBlock += 154;
				break;
			case 6:
				choppingBlock += 156;
				break;
			case 7:
				choppingBlock += 158;
				break;
			case 8:
				choppingBlock += 160;
				break;
			default:
				choppingBlock += 162;
				break;
			}
			// 633 picks default, giving 3 * member + 451 = 3397, which the next if turns into -29.
			switch (member - 349) {
			case 0:
				choppingBlock += 164;
				break;
			case 1:
				choppingBlock += 166;
				break;
			default:
				member = member - 80 + (member + 33 + (member + 498));
				break;
			}
			if (member + 168 != member + 244)
				member = member + 433 - (member + 462);
			else
				choppingBlock += 174;
			// -402 picks default, setting member to -199; the next assignment to member gives 2 *
			// member - 454 = -852.
			switch (member - 373) {
			case 0:
				choppingBlock += 176;
				break;
			case 1:
				choppingBlock += 178;
				break;
			case 2:
				choppingBlock += 180;
				break;
			case 3:
				member = member + 1 - (member + 66);
				break;
			default:
				member = member + 38 - (member + 237);
				break;
			}
			if (member - 377 < member + 419)
				choppingBlock += 190;
			else
				choppingBlock += 190;
			if (member - 70 < member + 131)
				choppingBlock += 192;
			if (member + 420 >= member + 224)
				member = member - 6 + (member - 448);
			if (member - 113 >= member + 105)
				member = member - 41 - (member - 21);
			if (member - 291 > member - 404)
				choppingBlock += 200;
			for (int k62 = 0; k62 < 2; k62++) {
				if (member + 331 <= member - 119)
					choppingBlock += 204;
			}
			for (int k63 = 0; k63 < 2; k63++) {
				choppingBlock += 206;
			}
			// -843 picks default, giving 2 * member - 362 = -2066, the value the block returns.
			switch (member + 9) {
			case 0:
				member = member + 401 + (member + 355);
				break;
			case 1:
				choppingBlock += 211;
				break;
			default:
				member = member + 26 + (member - 388);
				break;
			}
			switch (member + 349) {
			case 0:
				member = member + 182 + (member - 197);
				break;
			case 1:
				choppingBlock += 219;
				break;
			case 2:
				choppingBlock += 221;
				break;
			case 3:
				member = member + 232 - (member - 311);
				break;
			default:
				choppingBlock += 226;
				break;
			}
			return member;
		}
		return member;
	}

	/**
	 * Runs its body on every call, since both arms of the guard make the same decrement. The
	 * counter is a by-value int and is discarded on return, and seven and thirteen are rebound
	 * only locally, so of this class's state only beta changes, set to -462.
	 */
	public void TwentyKLOC15method4(int choppingBlock, TwentyKLOC1 one, TwentyKLOC13 thirteen, TwentyKLOC1 seven,
			TwentyKLOC11 twelve) {
		// From a counter of 0 either arm leaves -1.
		if (choppingBlock > 0 && choppingBlock < 1) {
			choppingBlock--;
		} else {
			choppingBlock--;
		}
		for (int k64 = 0; k64 < 1; k64++) {
			// From 0 the counter is 9 after this loop and 25 after the next addition.
			choppingBlock += 10;
		}
		choppingBlock += 16;
		choppingBlock += 20;
		choppingBlock += 25;
		choppingBlock += 27;
		choppingBlock += 31;
		choppingBlock += 34;
		choppingBlock += 38;
		choppingBlock += 41;
		for (int k65 = 0; k65 < 1; k65++) {
			choppingBlock += 43;
		}
		for (int k66 = 0; k66 < 1; k66++) {
			choppingBlock += 48;
		}
		choppingBlock += 53;
		for (int k67 = 0; k67 < 2; k67++) {
			// Two passes store the same -462 into the field; this is the one field write in the
			// method.
			beta = -462;
		}
		for (int k68 = 0; k68 < 2; k68++) {
			choppingBlock += 58;
		}
		choppingBlock += 61;
		choppingBlock += 64;
		choppingBlock += 66;
		choppingBlock += 70;
		choppingBlock += 73;
		choppingBlock += 79;
		choppingBlock += 84;
		choppingBlock += 89;
		choppingBlock += 92;
		choppingBlock += 96;
		choppingBlock += 100;
		choppingBlock += 105;
		for (int k69 = 0; k69 < 2; k69++) {
			choppingBlock += 109;
		}
		choppingBlock += 111;
		choppingBlock += 115;
		for (int k70 = 0; k70 < 2; k70++) {
			choppingBlock += 119;
		}
		choppingBlock += 121;
		for (int k71 = 0; k71 < 1; k71++) {
			// Each new TwentyKLOC1 replaces only the local seven; the caller's argument still
			// refers to its own object.
			seven = new TwentyKLOC1();
		}
		for (int k72 = 0; k72 < 2; k72++) {
			choppingBlock += 126;
		}
		choppingBlock += 129;
		choppingBlock += 131;
		choppingBlock += 137;
		choppingBlock += 139;
		choppingBlock += 142;
		choppingBlock += 146;
		for (int k73 = 0; k73 < 2; k73++) {
			choppingBlock += 150;
		}
		choppingBlock += 153;
		for (int k74 = 0; k74 < 1; k74++) {
			choppingBlock += 155;
		}
		for (int k75 = 0; k75 < 1; k75++) {
			seven = new TwentyKLOC1();
		}
		choppingBlock += 163;
		for (int k76 = 0; k76 < 2; k76++) {
			choppingBlock += 167;
		}
		choppingBlock += 169;
		for (int k77 = 0; k77 < 2; k77++) {
			// Two constructions, the second replacing the first in the local thirteen.
			thirteen = new TwentyKLOC13();
		}
		for (int k78 = 0; k78 < 1; k78++) {
			choppingBlock += 174;
		}
		choppingBlock += 176;
		for (int k79 = 0; k79 < 1; k79++) {
			choppingBlock += 178;
		}
		for (int k80 = 0; k80 < 1; k80++) {
			choppingBlock += 182;
		}
		choppingBlock += 184;
		for (int k81 = 0; k81 < 1; k81++) {
			choppingBlock += 188;
		}
		choppingBlock += 190;
		choppingBlock += 194;
		choppingBlock += 197;
		for (int k82 = 0; k82 < 1; k82++) {
			choppingBlock += 202;
		}
		choppingBlock += 204;
		choppingBlock += 206;
		for (int k83 = 0; k83 < 2; k83++) {
			choppingBlock += 210;
		}
		for (int k84 = 0; k84 < 2; k84++) {
			choppingBlock += 214;
		}
		for (int k85 = 0; k85 < 1; k85++) {
			choppingBlock += 218;
		}
		for (int k86 = 0; k86 < 1; k86++) {
			choppingBlock += 222;
		}
		// This decrement changes only the local copy, which is dropped as the method returns.
		choppingBlock--;
	}

	/**
	 * Runs each worker once on a fresh instance with a counter of 0, which fails every 0 < x < 1
	 * guard; the results 495, 401, 359 and 376 are dropped, and method4 leaves beta at -462.
	 */
	public static void main(String[] args) {
		TwentyKLOC15 tklocI = new TwentyKLOC15();
		tklocI.TwentyKLOC15method0(0, new TwentyKLOC9());
		tklocI.TwentyKLOC15method1(0, new TwentyKLOC17());
		TwentyKLOC15.TwentyKLOC15method2(0, 359);
		TwentyKLOC15.TwentyKLOC15method3(0, 376);
		tklocI.TwentyKLOC15method4(0, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC11());
	}

	/**
	 * Repeats main's call order on a new instance with every counter 0, passing seed as the value
	 * for both static methods, which each return it unchanged; the results are dropped.
	 */
	public static void singleEntry(int choppingBlock, int arbitraryInt, int seed, int member0, int member1, int member2,
			int member3, int member4) {
		TwentyKLOC15 tklocI = new TwentyKLOC15();
		tklocI.TwentyKLOC15method0(0, new TwentyKLOC9());
		tklocI.TwentyKLOC15method1(0, new TwentyKLOC17());
		TwentyKLOC15.TwentyKLOC15method2(0, seed);
		TwentyKLOC15.TwentyKLOC15method3(0, seed);
		tklocI.TwentyKLOC15method4(0, new TwentyKLOC1(), new TwentyKLOC13(), new TwentyKLOC1(), new TwentyKLOC11());
	}
}
