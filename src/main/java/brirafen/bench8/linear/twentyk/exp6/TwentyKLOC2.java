/*
 * Holds two int fields and two object references that a set of arithmetic-driven methods read and
 * overwrite, plus two entry points that run every method once in numeric order. Each method takes
 * its counter by value, tests it against 0 and 1, and then combines its int parameters into
 * offsets that pick switch cases and if branches. Those branches add constants to the local
 * counter, reassign parameters or create new TwentyKLOC0 to TwentyKLOC4 instances. Because Java
 * passes arguments by value, those changes vanish on return, so the lasting effects are the writes
 * to value0, value1, third and fourth made by the instance methods. main and singleEntry run
 * TwentyKLOC2method1, TwentyKLOC2method2 and TwentyKLOC2method3 on one object in that order, so
 * each of those calls starts from the field values the previous one left. TwentyKLOC2method4
 * returns an int that TwentyKLOC2method3 may store, and TwentyKLOC2method5 calls
 * TwentyKLOC2method6 only when four equalities hold.
 */
package brirafen.bench8.linear.twentyk.exp6;

public class TwentyKLOC2 {
	/**
	 * Starts at 0 as an int field. TwentyKLOC2method1 always leaves it at -585, because its last
	 * write is a constant. TwentyKLOC2method2 and TwentyKLOC2method3 then branch on it and
	 * overwrite it.
	 */
	int value0;
	/**
	 * Starts at 0. Each call to TwentyKLOC2method1 adds 3906 to it, wrapping on int overflow, so a
	 * fresh object holds 3906 after one call. TwentyKLOC2method2 and TwentyKLOC2method3 then
	 * compare against it and replace it.
	 */
	int value1;
	/**
	 * Each assignment replaces the previous TwentyKLOC3 instance. TwentyKLOC2method2 and
	 * TwentyKLOC2method3 each contain an assignment that is not conditional, so after either call
	 * returns, this field always holds an instance.
	 */
	TwentyKLOC3 third;
	/**
	 * TwentyKLOC2method2 assigns it only on particular case values. TwentyKLOC2method3 also has an
	 * assignment that is not conditional, so after that call returns, it always holds a
	 * TwentyKLOC4.
	 */
	TwentyKLOC4 fourth;
	
	/**
	 * Returns result exactly as passed, for every input. The guard below needs an int that is both
	 * above 0 and below 1, and no int is, so control reaches the final return. Inside the guarded
	 * body, first, second and result would be reworked through offset switches and comparisons,
	 * and the reworked result returned. Reassigning the holder and peer parameters there changes
	 * only local references, never the caller's objects.
	 */
	public static int TwentyKLOC2method0(int recursionCounter, TwentyKLOC4 holderA, TwentyKLOC4 holderB, int first, int second, int result, TwentyKLOC4 holderC, TwentyKLOC4 holderD, TwentyKLOC2 peer) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			// The decrement and the single pass of the loop below give a net change of +7 to the
			// local counter, which is discarded when the method returns.
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 8;
			}
			// The two sides are equal only when second == 2 * first - 480. For example, first 690
			// needs second 900; any other second replaces peer.
			if (second - first != first - 480) {
				peer = new TwentyKLOC2();
			} else {
				recursionCounter += 13;
			}
			// The two sides differ by 2 * second, so they are equal only when second is 0 or
			// Integer.MIN_VALUE. Any other second adds 15.
			if (result - second != second + result) {
				recursionCounter += 15;
			}
			// Case k is taken when first equals k - 186, so only first in -186..-184 selects a
			// case. first 690 gives 876 and falls to default.
			switch (first + 186) {
			case 0:
				recursionCounter += 17;
				break;
			
			case 1:
				result = first - 259 + (result - first - (second + first));
				break;

			case 2:
				recursionCounter += 22;
				break;

			default:
				recursionCounter += 24;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (second - result >= first + result) {
					holderC = new TwentyKLOC4();
				}
			}
			// Cases 0 and 1 match result 662 and 663. Any other result adds 36.
			switch (result - 662) {
			case 0:
				recursionCounter += 31;
				break;

			case 1:
				second = second + first - (result - first + (result + second) + (result + first));
				break;

			default:
				recursionCounter += 36;
				break;
			}
			// Without overflow, this reduces to result > 0. result 638 passes.
			if (second - result < second + result) {
				recursionCounter += 38;
			}
			if (first - result < second + first) {
				recursionCounter += 40;
			}
			// The first conjunct reduces to result - 543 == result + 606. The two sides always
			// differ by 1149, so it is false for every input and the && stops there.
			if (first + result - (first + 543) == result + 606 && second + result <= second - result - (second + 623) && result + second != second + 625 && first - result != second + 414 && result + 119 > result + first && first + second + (second + result) <= second + result) {
				peer = new TwentyKLOC2();
			}
			// Both arms add 53, so the outcome does not depend on the comparison.
			if (result - first - (result - second) != first - 346) {
				recursionCounter += 53;
			} else {
				recursionCounter += 53;
			}
			// Without overflow, this reduces to result < 753. When it holds, first becomes 2 *
			// second - 408; second 202 gives -4.
			if (first + 753 > result + first) {
				first = second - 225 + (second - 183);
			} else {
				recursionCounter += 58;
			}
			// Two passes add 120 in total.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 60;
			}
			// Without overflow, this reduces to result >= first. Otherwise holderD receives the
			// new instance instead of peer.
			if (second - result <= second - first) {
				peer = new TwentyKLOC2();
			} else {
				holderD = new TwentyKLOC4();
			}
			// result - 243 and result - 110 always differ by 133, so the second conjunct is always
			// true. Only result > second (without overflow) decides.
			if (result + first > second + first && result - 243 != result - 110) {
				recursionCounter += 68;
			}
			// Cases 0..7 match result 405..412. Case 6 (result 411) replaces holderB instead of
			// adding to the counter.
			switch (result - 405) {
			case 0:
				recursionCounter += 70;
				break;

			case 1:
				recursionCounter += 72;
				break;

			case 2:
				recursionCounter += 74;
				break;

			case 3:
				recursionCounter += 76;
				break;

			case 4:
				recursionCounter += 78;
				break;

			case 5:
				recursionCounter += 80;
				break;

			case 6:
				holderB = new TwentyKLOC4();
				break;

			case 7:
				recursionCounter += 85;
				break;

			default:
				recursionCounter += 87;
				break;
			}
			// Without overflow, the test reduces to result < first. The assignment simplifies to
			// first = 3 * result + second.
			if (result - first < first - result) {
				first = first + result - (first - result - (second + result));
			} else {
				recursionCounter += 92;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 94;
			}
			// Cases 0..6 match second from -633 to -627. Every other second replaces holderA in
			// the default.
			switch (second + 633) {
			case 0:
				recursionCounter += 96;
				break;

			case 1:
				recursionCounter += 98;
				break;

			case 2:
				recursionCounter += 100;
				break;

			case 3:
				recursionCounter += 102;
				break;

			case 4:
				recursionCounter += 104;
				break;

			case 5:
				recursionCounter += 106;
				break;

			case 6:
				recursionCounter += 108;
				break;

			default:
				holderA = new TwentyKLOC4();
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (result + first == second - 318) {
					recursionCounter += 115;
				}
			}
			if (second - result < second + result) {
				peer = new TwentyKLOC2();
			}
			for (int i = 0; i < 1; i++) {
				// first - result + (result - first) cancels to 0 under int arithmetic, so the test
				// is 0 >= first - result, that is result >= first when nothing overflows.
				if (first - result + (result - first) >= first - result) {
					peer = new TwentyKLOC2();
				}
			}
			if (first + second > second + result) {
				recursionCounter += 125;
			}
			// The selector simplifies to -(result + second), so first does not affect which case
			// runs. Case 4 sets first = 2 * second - first - 654.
			switch (first - result - (first + second)) {
			case 0:
				recursionCounter += 127;
				break;

			case 1:
				holderC = new TwentyKLOC4();
				break;

			case 2:
				recursionCounter += 132;
				break;

			case 3:
				recursionCounter += 134;
				break;

			case 4:
				first = second - 654 + (second - first);
				break;

			default:
				recursionCounter += 139;
				break;
			}
			// The selector simplifies to first + result - 42. Case 6 sets result = first - result
			// + 487, because second cancels.
			switch (first - 498 + (result + 456)) {
			case 0:
				recursionCounter += 141;
				break;

			case 1:
				holderC = new TwentyKLOC4();
				break;

			case 2:
				recursionCounter += 146;
				break;

			case 3:
				second = second - first - (first - result);
				break;

			case 4:
				holderB = new TwentyKLOC4();
				break;

			case 5:
				recursionCounter += 154;
				break;

			case 6:
				result = second + first - (result + 127 + (second - 614));
				break;

			case 7:
				recursionCounter += 159;
				break;

			default:
				recursionCounter += 161;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// second + first - (first + 484) is second - 484, because first cancels. Both
				// passes write the same value.
				result = second + first - (first + 484);
			}
			// Without overflow this is never true. It holds only when first - 746 wraps below
			// Integer.MIN_VALUE while first - 568 does not, which means first lies between
			// Integer.MIN_VALUE + 568 and Integer.MIN_VALUE + 745.
			if (first - 746 > first - 568) {
				recursionCounter += 166;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 168;
			}
			for (int i = 0; i < 1; i++) {
				// first becomes first + second, so the comparisons below see the updated sum.
				first = second + first;
			}
			// Both arms add 175.
			if (second + 261 <= result + 223) {
				recursionCounter += 175;
			} else {
				recursionCounter += 175;
			}
			for (int i = 0; i < 2; i++) {
				if (result - 703 == second + 743) {
					recursionCounter += 179;
				}
			}
			// The two sides are equal only when second == first + 35. Otherwise holderC is
			// replaced.
			if (first - 274 != second - 309) {
				holderC = new TwentyKLOC4();
			}
			if (second + first != first - 206) {
				recursionCounter += 184;
			}
			// Without overflow, this reduces to result >= 387. It chooses whether holderA or
			// holderC is replaced.
			if (first + second <= first + second + (result - 387)) {
				holderA = new TwentyKLOC4();
			} else {
				holderC = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				// The second conjunct reduces to second == -202, which must hold together with the
				// first for first to be rebuilt.
				if (result - 322 <= second - result && result - 202 == second + result) {
					first = result - first - (result + 678);
				}
			}
			// Both arms add 199.
			if (result + second == second - first) {
				recursionCounter += 199;
			} else {
				recursionCounter += 199;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 201;
			}
			if (first + result == result - first - (result + 491) && result - 568 <= result + second && result - 708 >= second - 145 - (result + second)) {
				second = first + 33;
			} else {
				recursionCounter += 206;
			}
			// Both arms add 210.
			if (first - result <= first - second) {
				recursionCounter += 210;
			} else {
				recursionCounter += 210;
			}
			for (int i = 0; i < 1; i++) {
				if (first + 112 > result - 229) {
					// The new first is second + result - first - 443.
					first = second - 443 + (result - first);
				}
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 217;
			}
			// Cases 0..3 match second 76..79. Case 2 sets first = first - result + 1119.
			switch (second - 76) {
			case 0:
				second = first + 299 - (result - second);
				break;

			case 1:
				holderC = new TwentyKLOC4();
				break;

			case 2:
				first = first + 490 - (result - 629);
				break;

			case 3:
				holderC = new TwentyKLOC4();
				break;

			default:
				recursionCounter += 231;
				break;
			}
			// Without overflow, the first conjunct is result > -546. The second fails only for
			// result 0 or Integer.MIN_VALUE, where the two sides coincide.
			if (second - 546 < second + result && second + result != second - result) {
				holderC = new TwentyKLOC4();
			} else {
				recursionCounter += 235;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 238;
			}
			// Cases 0..3 match second - result 0..3. Case 1 sets second = 2 * second - result +
			// first.
			switch (second - result) {
			case 0:
				recursionCounter += 240;
				break;

			case 1:
				second = second - result + (second + first);
				break;

			case 2:
				recursionCounter += 245;
				break;

			case 3:
				second = second - first - (result - second);
				break;

			default:
				recursionCounter += 250;
				break;
			}
			if (first + result + (second + 137) < first - second) {
				second = result + second - (first + second) + (second - first);
			}
			// Cases 0..6 match result -112..-106. Case 4 subtracts second from first only when
			// result is -108, and case 6 sets second = first - 521 when result is -106.
			switch (result + 112) {
			case 0:
				recursionCounter += 255;
				break;

			case 1:
				recursionCounter += 257;
				break;

			case 2:
				recursionCounter += 259;
				break;

			case 3:
				first = first - 711 - (result - second);
				break;

			case 4:
				first -= second;
				break;

			case 5:
				recursionCounter += 267;
				break;

			case 6:
				second = first - 521;
				break;

			default:
				recursionCounter += 272;
				break;
			}
			if (first - second <= first - result) {
				holderB = new TwentyKLOC4();
			} else {
				peer = new TwentyKLOC2();
			}
			if (first - second > first + result || second - result != second + 594) {
				holderC = new TwentyKLOC4();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 283;
			}
			if (first - result > result - first) {
				holderB = new TwentyKLOC4();
			} else {
				recursionCounter += 288;
			}
			// The test repeats unchanged, so when it holds, holderD is replaced on both passes.
			for (int i = 0; i < 2; i++) {
				if (result + second + (first + 250) >= second + first) {
					holderD = new TwentyKLOC4();
				}
			}
			// Cases 0..3 match first 438..441. Cases 0 and 1 both replace holderC.
			switch (first - 438) {
			case 0:
				holderC = new TwentyKLOC4();
				break;

			case 1:
				holderC = new TwentyKLOC4();
				break;

			case 2:
				recursionCounter += 301;
				break;

			case 3:
				recursionCounter += 303;
				break;

			default:
				recursionCounter += 305;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 307;
			}
			// The selector simplifies to first - second + 2 * result.
			switch (first - second + (result + second) + (result - second)) {
			case 0:
				first = first + 137 + (result + 741);
				break;

			case 1:
				second = result - first - (first - second);
				break;

			case 2:
				first = first - 492 - (result + 679) + (first - 583);
				break;

			default:
				recursionCounter += 318;
				break;
			}
			// Cases 0..6 match result - first 0..6. Case 3 sets second = result - 174, and case 5
			// replaces peer.
			switch (result - first) {
			case 0:
				recursionCounter += 320;
				break;

			case 1:
				recursionCounter += 322;
				break;

			case 2:
				recursionCounter += 324;
				break;

			case 3:
				second = result - 174;
				break;

			case 4:
				recursionCounter += 329;
				break;

			case 5:
				peer = new TwentyKLOC2();
				break;

			case 6:
				recursionCounter += 334;
				break;

			default:
				recursionCounter += 336;
				break;
			}
			if (second + first <= result - first) {
				second = result - first - (first - result - (result + 171));
			}
			if (second - 178 >= first - result) {
				recursionCounter += 341;
			}
			if (first - 411 >= result - 587) {
				recursionCounter += 345;
			} else {
				recursionCounter += 345;
			}
			if (first + second < result + 497) {
				peer = new TwentyKLOC2();
			}
			// Cases 0..3 match first -265..-262.
			switch (first + 265) {
			case 0:
				holderC = new TwentyKLOC4();
				break;

			case 1:
				recursionCounter += 353;
				break;

			case 2:
				recursionCounter += 355;
				break;

			case 3:
				recursionCounter += 357;
				break;

			default:
				recursionCounter += 359;
				break;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 361;
			}
			// Case 0 (result == -first) sets second = result - second - first + result. Any sum
			// outside 0..2 replaces holderA.
			switch (result + first) {
			case 0:
				second = result - second - (first - result);
				break;

			case 1:
				recursionCounter += 366;
				break;

			case 2:
				recursionCounter += 368;
				break;

			default:
				holderA = new TwentyKLOC4();
				break;
			}
			for (int i = 0; i < 2; i++) {
				recursionCounter += 373;
			}
			// When result - first differs from second + first, result drops by 327 before the
			// later switches read it.
			if (result - first == second + first) {
				recursionCounter += 377;
			} else {
				result -= 327;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 380;
			}
			if (second + 769 != result - second) {
				recursionCounter += 382;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 384;
			}
			// Only second - result of 0, 1 or 2 avoids replacing peer.
			switch (second - result) {
			case 0:
				recursionCounter += 386;
				break;

			case 1:
				recursionCounter += 388;
				break;

			case 2:
				recursionCounter += 390;
				break;

			default:
				peer = new TwentyKLOC2();
				break;
			}
			// Cases 0..3 match result -379..-376. Case 3 sets result = 2 * first + result +
			// second, and any other result replaces holderB.
			switch (result + 379) {
			case 0:
				result = second + 6 + (result + first);
				break;

			case 1:
				recursionCounter += 398;
				break;

			case 2:
				recursionCounter += 400;
				break;

			case 3:
				result = first + result + (first + second);
				break;

			default:
				holderB = new TwentyKLOC4();
				break;
			}
			// Any second outside -366..-361 takes default, which sets result = first + result +
			// 906.
			switch (second + 366) {
			case 0:
				recursionCounter += 408;
				break;

			case 1:
				recursionCounter += 410;
				break;

			case 2:
				recursionCounter += 412;
				break;

			case 3:
				recursionCounter += 414;
				break;

			case 4:
				recursionCounter += 416;
				break;

			case 5:
				recursionCounter += 418;
				break;

			default:
				result = first + 460 + (result + 446);
				break;
			}
			if (result - 97 != second + first) {
				holderC = new TwentyKLOC4();
			} else {
				holderA = new TwentyKLOC4();
			}
			// The selector is first - result - 854. The default simplifies to first = second -
			// result, because the old first cancels.
			switch (first - 149 - (result + 705)) {
			case 0:
				recursionCounter += 429;
				break;

			case 1:
				recursionCounter += 431;
				break;

			case 2:
				first = result + 505 - (second - 206) - (result - first - (first + second));
				break;

			case 3:
				recursionCounter += 436;
				break;

			default:
				first = first - result + (second - first);
				break;
			}
			// Both arms add 443.
			if (result - second == second + result - (second - 289)) {
				recursionCounter += 443;
			} else {
				recursionCounter += 443;
			}
			if (result - first < first - 347 && second - result != second + result + (second + 633)) {
				recursionCounter += 445;
			}
			if (first - second == result + 80) {
				recursionCounter += 447;
			}
			if (second + result < second + first) {
				recursionCounter += 451;
			} else {
				holderB = new TwentyKLOC4();
			}
			// Both arms add 456.
			if (first + result >= second - 761) {
				recursionCounter += 456;
			} else {
				recursionCounter += 456;
			}
			if (first + 415 > first - second) {
				recursionCounter += 458;
			}
			switch (second - result) {
			case 0:
				recursionCounter += 460;
				break;

			case 1:
				recursionCounter += 462;
				break;

			case 2:
				recursionCounter += 464;
				break;

			case 3:
				recursionCounter += 466;
				break;

			case 4:
				recursionCounter += 468;
				break;

			default:
				recursionCounter += 470;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (second - result >= result + second) {
					recursionCounter += 474;
				}
			}
			// Both arms add 478.
			if (result - second >= first - second) {
				recursionCounter += 478;
			} else {
				recursionCounter += 478;
			}
			if (first + result <= result - second) {
				holderD = new TwentyKLOC4();
			} else {
				holderA = new TwentyKLOC4();
			}
			for (int i = 0; i < 2; i++) {
				if (result - second != second + 171) {
					recursionCounter += 488;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (first + result + (result + second) < result + 55) {
					recursionCounter += 492;
				}
			}
			if (result - 112 == first - 198) {
				holderD = new TwentyKLOC4();
			} else {
				recursionCounter += 497;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 499;
			}
			for (int i = 0; i < 2; i++) {
				if (second - result != result + second) {
					recursionCounter += 503;
				}
			}
			if (result + second == first + result) {
				recursionCounter += 505;
			}
			// second - first and second + first differ by 2 * first, so first is rewritten to
			// result - first unless first is 0 or Integer.MIN_VALUE.
			for (int i = 0; i < 1; i++) {
				if (second - first != second + first) {
					first = result - first;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (first - result >= second - 649) {
					holderC = new TwentyKLOC4();
				}
			}
			// Case 4 gives result = second + 451, because first cancels. Any difference outside
			// 0..7 replaces holderD.
			switch (second - result) {
			case 0:
				holderB = new TwentyKLOC4();
				break;

			case 1:
				holderA = new TwentyKLOC4();
				break;

			case 2:
				recursionCounter += 523;
				break;

			case 3:
				recursionCounter += 525;
				break;

			case 4:
				result = first + second - (first - 451);
				break;

			case 5:
				recursionCounter += 530;
				break;

			case 6:
				recursionCounter += 532;
				break;

			case 7:
				recursionCounter += 534;
				break;

			default:
				holderD = new TwentyKLOC4();
				break;
			}
			for (int i = 0; i < 2; i++) {
				if (result + second >= first + 693 + (first - 432)) {
					recursionCounter += 541;
				}
			}
			// Both arms add 545.
			if (first + 134 < second + first) {
				recursionCounter += 545;
			} else {
				recursionCounter += 545;
			}
			if (first - result <= second + 699) {
				// The assignment simplifies to first = result - second - first + 71.
				first = first - second - (first - 71 - (result - first));
			}
			if (first + 693 - (result - 254 + (result + second) - (first + second)) <= result + first) {
				// When taken, first becomes result + second - 379.
				first = result + 237 + (second - 616);
			} else {
				recursionCounter += 553;
			}
			if (second + first <= second - first) {
				recursionCounter += 555;
			}
			if (second - first >= first - 646) {
				recursionCounter += 559;
			} else {
				holderA = new TwentyKLOC4();
			}
			// Case 0 means result == second, so first = second - result is always 0. Case 6 sets
			// result = 2 * first + 609 - result, and the default sets second = first + 132 -
			// second - result.
			switch (result - second) {
			case 0:
				first = second - result;
				break;

			case 1:
				recursionCounter += 565;
				break;

			case 2:
				recursionCounter += 567;
				break;

			case 3:
				recursionCounter += 569;
				break;

			case 4:
				recursionCounter += 571;
				break;

			case 5:
				recursionCounter += 573;
				break;

			case 6:
				result = first + 609 - (result - first);
				break;

			default:
				second = first + 132 - (second + result);
				break;
			}
			// Only result leaves the method. The changes to first, second, the holders and peer
			// stay in local variables.
			return result;
		}

		// Reached for every int counter. main passes 638 and gets 638 back, which it does not
		// keep.
		return result;
	}

	/**
	 * The two field writes are the only lasting effects, and neither depends on an argument.
	 * value0 always ends at -585, and value1 grows by 3906 per call. Everything else adds
	 * constants to the local counter or replaces local references, and the caller does not see
	 * either.
	 */
	public void TwentyKLOC2method1(int recursionCounter, TwentyKLOC4 loc4, TwentyKLOC1 firstLoc1, TwentyKLOC1 secondLoc1, TwentyKLOC0 loc0, TwentyKLOC2 thisVar) {
		// Both arms decrement, so the counter ends one lower whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		recursionCounter += 9;
		recursionCounter += 14;
		recursionCounter += 19;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 21;
		}
		recursionCounter += 25;
		recursionCounter += 29;
		for (int j = 0; j < 1; j++) {
			// Replacing a parameter reference with a new instance leaves the caller's object
			// untouched. The same holds for the later writes to thisVar, firstLoc1, secondLoc1 and
			// loc4.
			loc0 = new TwentyKLOC0();
		}
		recursionCounter += 41;
		recursionCounter += 43;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 47;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 51;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 55;
		}
		recursionCounter += 60;
		recursionCounter += 66;
		recursionCounter += 68;
		recursionCounter += 70;
		recursionCounter += 72;
		recursionCounter += 76;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 80;
		}
		recursionCounter += 85;
		recursionCounter += 89;
		recursionCounter += 94;
		recursionCounter += 96;
		recursionCounter += 101;
		recursionCounter += 107;
		for (int j = 0; j < 2; j++) {
			// Writes -27 on both passes. This discards whatever value0 held, so the field writes
			// below do not depend on earlier state.
			value0 = -27;
		}
		for (int j = 0; j < 1; j++) {
			thisVar = new TwentyKLOC2();
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 117;
		}
		recursionCounter += 121;
		for (int j = 0; j < 1; j++) {
			firstLoc1 = new TwentyKLOC1();
		}
		recursionCounter += 128;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 132;
		}
		recursionCounter += 137;
		recursionCounter += 139;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 143;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 147;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 152;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 154;
		}
		recursionCounter += 158;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 162;
		}
		recursionCounter += 165;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 169;
		}
		recursionCounter += 173;
		recursionCounter += 178;
		recursionCounter += 183;
		recursionCounter += 185;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 189;
		}
		recursionCounter += 191;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 193;
		}
		recursionCounter += 197;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 202;
		}
		recursionCounter += 204;
		recursionCounter += 207;
		recursionCounter += 210;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 214;
		}
		recursionCounter += 220;
		recursionCounter += 222;
		recursionCounter += 225;
		recursionCounter += 228;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 230;
		}
		recursionCounter += 235;
		recursionCounter += 237;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 239;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 243;
		}
		recursionCounter += 247;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 252;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 256;
		}
		recursionCounter += 261;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 265;
		}
		recursionCounter += 267;
		recursionCounter += 269;
		recursionCounter += 272;
		for (int j = 0; j < 1; j++) {
			secondLoc1 = new TwentyKLOC1();
		}
		recursionCounter += 280;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 284;
		}
		recursionCounter += 289;
		recursionCounter += 294;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 298;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 302;
		}
		recursionCounter += 307;
		recursionCounter += 309;
		recursionCounter += 311;
		recursionCounter += 315;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 317;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 321;
		}
		recursionCounter += 323;
		recursionCounter += 326;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 328;
		}
		recursionCounter += 330;
		recursionCounter += 332;
		recursionCounter += 335;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 340;
		}
		recursionCounter += 345;
		recursionCounter += 349;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 353;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 357;
		}
		recursionCounter += 361;
		recursionCounter += 366;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 368;
		}
		recursionCounter += 370;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 375;
		}
		for (int j = 0; j < 1; j++) {
			// value0 becomes 155 + (-27 + 461) = 589.
			value0 = 155 + (value0 + 461);
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 382;
		}
		recursionCounter += 385;
		recursionCounter += 390;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 395;
		}
		recursionCounter += 400;
		recursionCounter += 402;
		recursionCounter += 406;
		recursionCounter += 410;
		recursionCounter += 412;
		for (int j = 0; j < 2; j++) {
			// With value0 at 589, each pass adds 589 + 1364 = 1953, so two passes add 3906. A
			// fresh object goes from 0 to 1953 to 3906.
			value1 = value1 + value0 + (value0 + 775);
		}
		recursionCounter += 417;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 421;
		}
		recursionCounter += 423;
		recursionCounter += 425;
		recursionCounter += 431;
		recursionCounter += 433;
		recursionCounter += 435;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 437;
		}
		recursionCounter += 439;
		recursionCounter += 444;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 446;
		}
		recursionCounter += 450;
		recursionCounter += 452;
		recursionCounter += 457;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 459;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 463;
		}
		recursionCounter += 468;
		recursionCounter += 472;
		recursionCounter += 474;
		recursionCounter += 476;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 478;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 480;
		}
		for (int j = 0; j < 1; j++) {
			loc4 = new TwentyKLOC4();
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 485;
		}
		recursionCounter += 487;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 492;
		}
		recursionCounter += 496;
		recursionCounter += 499;
		recursionCounter += 501;
		recursionCounter += 507;
		recursionCounter += 512;
		recursionCounter += 514;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 518;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 520;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 525;
		}
		recursionCounter += 528;
		for (int j = 0; j < 2; j++) {
			// The constant overwrites the 589. That value mattered only for the value1 sum above.
			value0 = -585;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 533;
		}
		recursionCounter += 535;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 540;
		}
		recursionCounter += 544;
		recursionCounter += 546;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 550;
		}
		recursionCounter += 555;
		for (int j = 0; j < 2; j++) {
			recursionCounter += 559;
		}
		recursionCounter += 561;
		recursionCounter += 563;
		for (int j = 0; j < 1; j++) {
			recursionCounter += 568;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 573;
		}

		// Affects only the local copy of the counter.
		recursionCounter--;
	}

	/**
	 * Ignores the incoming amount, runs a chain of tests on amount and the fields, and may call
	 * TwentyKLOC2method4 without using its result. The lasting effects are new values in value0
	 * and value1 and new instances in third and, on some cases, fourth. After one earlier
	 * TwentyKLOC2method1 call on a fresh object, the fields enter as -585 and 3906. On that path
	 * amount goes 268, 3500, 3885; value0 ends at 7012; and value1 ends at 3353, as the traces
	 * below show.
	 */
	public void TwentyKLOC2method2(int recursionCounter, int amount, TwentyKLOC4 loc4, TwentyKLOC0 thisVar) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// amount is forced to 268 before any test reads it, so the caller's value, such as main's
		// 615 or singleEntry's i0, never affects a branch.
		for (int j = 0; j < 1; j++) {
			amount = 268;
		}
		// The right side cancels to the constant -800, so the test is amount <= -122. With 268 it
		// fails, and value0 becomes 503, replacing the -585 left by TwentyKLOC2method1.
		if (amount - 678 <= amount + 608 + (amount - 278 - (amount + 716 + (amount + 414)))) {
			third = new TwentyKLOC3();
		} else {
			value0 = amount + 235;
		}
		// Without overflow, the first conjunct always holds. The second compares 731 with value0 -
		// 687, which is -184 on the traced path, so TwentyKLOC2method4 runs. Its guard fails, so
		// it returns amount, and that result is discarded.
		if (amount - 251 > amount - 377 && amount + 463 != value0 - 687) {
			TwentyKLOC2method4(recursionCounter, thisVar, null, null, null, loc4, null, amount, loc4, amount);
		}
		// Both arms add 21.
		if (amount + 484 < amount + 81 && amount + 383 != amount + 551) {
			recursionCounter += 21;
		} else {
			recursionCounter += 21;
		}
		// amount + value0 - (amount + value0) is always exactly 0, so case 0 runs.
		switch (amount + value0 - (amount + value0)) {
		case 0:
			recursionCounter += 23;
			break;

		case 1:
			thisVar = new TwentyKLOC0();
			break;

		case 2:
			recursionCounter += 28;
			break;

		default:
			recursionCounter += 30;
			break;
		}
		// value0 cancels, so the test is 730 <= -1 - value1, which needs value1 <= -731. With 3906
		// it fails.
		if (amount + 462 <= value0 - 1 - (value1 + value0)) {
			recursionCounter += 32;
		}
		if (amount + 30 > amount - 298) {
			// The bracket cancels to 223, so amount becomes value1 - 406. 3906 gives 3500.
			amount = value1 - 629 + (amount + 691 - (amount + 468));
		} else {
			recursionCounter += 37;
		}
		// Cases 0..4 match amount 104..108. 3500 takes default and replaces third.
		switch (amount - 104) {
		case 0:
			recursionCounter += 39;
			break;

		case 1:
			recursionCounter += 41;
			break;

		case 2:
			thisVar = new TwentyKLOC0();
			break;

		case 3:
			recursionCounter += 46;
			break;

		case 4:
			loc4 = new TwentyKLOC4();
			break;

		default:
			third = new TwentyKLOC3();
			break;
		}
		// amount - 779 and amount - 229 never match, so the whole && is false.
		if (amount - 408 != amount + 768
				&& amount - 779 == amount - 229) {
			recursionCounter += 54;
		}
		// Without overflow, the first conjunct is amount < -658, which 3500 fails.
		if (amount + 531 < amount - 350 - (amount - 223) && amount - 707 <= amount - 623 + (amount + 718)) {
			amount = value0 + 601 - (amount - 23);
		}
		for (int j = 0; j < 1; j++) {
			if (amount + 595 <= amount + 562) {
				third = new TwentyKLOC3();
			}
		}
		if (amount - 301 > amount + 419
				&& amount - 610 == value1 - 103) {
			recursionCounter += 68;
		}
		// The left side is the constant -150, so this matches only amount == -239.
		if (amount + 113 - (amount + 263) == amount + 89) {
			recursionCounter += 70;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 72;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 74;
		}
		// Cases 0..7 match amount -656..-649.
		switch (amount + 656) {
		case 0:
			recursionCounter += 76;
			break;

		case 1:
			recursionCounter += 78;
			break;

		case 2:
			third = new TwentyKLOC3();
			break;

		case 3:
			recursionCounter += 83;
			break;

		case 4:
			recursionCounter += 85;
			break;

		case 5:
			recursionCounter += 87;
			break;

		case 6:
			recursionCounter += 89;
			break;

		case 7:
			third = new TwentyKLOC3();
			break;

		default:
			recursionCounter += 94;
			break;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 96;
		}
		// On the traced path the selector is 3500 + 3906 = 7406, which takes default.
		switch (amount + value1) {
		case 0:
			recursionCounter += 98;
			break;

		case 1:
			third = new TwentyKLOC3();
			break;

		case 2:
			third = new TwentyKLOC3();
			break;

		case 3:
			recursionCounter += 106;
			break;

		default:
			recursionCounter += 108;
			break;
		}
		if (amount - 154 > amount + 205) {
			recursionCounter += 110;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 112;
		}
		if (amount - 763 > amount + 6) {
			value1 = amount + 328 - (amount - 204);
		} else {
			recursionCounter += 117;
		}
		if (amount + 164 >= amount - 73) {
			recursionCounter += 121;
		} else {
			recursionCounter += 121;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 123;
		}
		// On the traced path this compares 268 with 3789, so thisVar is kept.
		if (value0 - 235 > amount + 289) {
			thisVar = new TwentyKLOC0();
		}
		if (amount - 67 < amount - 756) {
			recursionCounter += 128;
		}
		// Both arms add 132.
		if (value1 - value0 < amount - 275) {
			recursionCounter += 132;
		} else {
			recursionCounter += 132;
		}
		// Unless an earlier branch rewrote amount, amount - value1 is -406 here, because of the
		// assignment above. That selects default.
		switch (amount - value1) {
		case 0:
			recursionCounter += 134;
			break;

		case 1:
			value1 = value0 + value1 + (value0 + 180) + (amount - 654);
			break;

		case 2:
			recursionCounter += 139;
			break;

		case 3:
			recursionCounter += 141;
			break;

		case 4:
			recursionCounter += 143;
			break;

		case 5:
			loc4 = new TwentyKLOC4();
			break;

		default:
			recursionCounter += 148;
			break;
		}
		// The sides reduce to 2 * amount + 460 and 2 * amount + 934, so without overflow this is
		// false.
		if (amount - 141 + (amount + 601) > amount + 178 + (amount + 756)) {
			amount += 80;
		}
		if (amount - 275 == amount - 481) {
			recursionCounter += 153;
		}
		// Again -406 on the traced path, so default replaces loc4.
		switch (amount - value1) {
		case 0:
			recursionCounter += 155;
			break;

		case 1:
			recursionCounter += 157;
			break;

		case 2:
			recursionCounter += 159;
			break;

		case 3:
			recursionCounter += 161;
			break;

		case 4:
			value1 = amount + 240 - (amount - 148);
			break;

		default:
			loc4 = new TwentyKLOC4();
			break;
		}
		switch (amount - 590) {
		case 0:
			recursionCounter += 169;
			break;

		case 1:
			recursionCounter += 171;
			break;

		case 2:
			loc4 = new TwentyKLOC4();
			break;

		default:
			recursionCounter += 176;
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (amount + 9 <= amount - 259) {
				value1 = value1 - value0 - (amount - 475);
			}
		}
		if (amount - 550 >= amount - 355 + (amount + 606)) {
			recursionCounter += 185;
		} else {
			recursionCounter += 185;
		}
		if (amount + 727 - (amount + 281) <= amount - 464) {
			loc4 = new TwentyKLOC4();
		}
		// On the traced path 3500 + 503 = 4003, which takes default.
		switch (amount + value0) {
		case 0:
			recursionCounter += 190;
			break;

		case 1:
			recursionCounter += 192;
			break;

		case 2:
			value1 = amount + 262 - (value0 - 430);
			break;

		default:
			loc4 = new TwentyKLOC4();
			break;
		}
		// Runs on every call, but only the local reference changes.
		for (int j = 0; j < 1; j++) {
			thisVar = new TwentyKLOC0();
		}
		switch (amount + value1) {
		case 0:
			recursionCounter += 203;
			break;

		case 1:
			fourth = new TwentyKLOC4();
			break;

		case 2:
			recursionCounter += 208;
			break;

		case 3:
			loc4 = new TwentyKLOC4();
			break;

		default:
			recursionCounter += 213;
			break;
		}
		for (int j = 0; j < 2; j++) {
			if (amount + 346 >= amount + 695) {
				value1 = amount - 402 + (amount - 184);
			}
		}
		if (amount - 9 == amount - 129) {
			thisVar = new TwentyKLOC0();
		}
		switch (amount + value0) {
		case 0:
			recursionCounter += 223;
			break;

		case 1:
			recursionCounter += 225;
			break;

		case 2:
			recursionCounter += 227;
			break;

		case 3:
			amount = value0 + 128 + (amount + 272);
			break;

		default:
			loc4 = new TwentyKLOC4();
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (amount + 279 == amount + 209) {
				loc4 = new TwentyKLOC4();
			}
		}
		// On the traced path 3023 >= 503 - 3906 = -3403 holds, adding 240.
		if (amount - 477 >= value0 - value1) {
			recursionCounter += 240;
		}
		switch (amount - 315) {
		case 0:
			loc4 = new TwentyKLOC4();
			break;

		case 1:
			recursionCounter += 245;
			break;

		case 2:
			recursionCounter += 247;
			break;

		case 3:
			recursionCounter += 249;
			break;

		case 4:
			value1 = amount - 484 - (amount - 376 - (amount - 773 - (amount + 386)));
			break;

		case 5:
			amount = value0 + value1 - (value0 + 100);
			break;

		case 6:
			recursionCounter += 257;
			break;

		case 7:
			recursionCounter += 259;
			break;

		default:
			recursionCounter += 261;
			break;
		}
		// The selector is twice amount + value0, so it is always even. 4003 doubles to 8006, which
		// takes default.
		switch (amount + value0 + (amount + value0)) {
		case 0:
			recursionCounter += 263;
			break;

		case 1:
			recursionCounter += 265;
			break;

		case 2:
			loc4 = new TwentyKLOC4();
			break;

		default:
			recursionCounter += 270;
			break;
		}
		// On the traced path this compares 3490 with 1173 and fails.
		if (amount - 10 < value0 + 670) {
			third = new TwentyKLOC3();
		}
		for (int j = 0; j < 2; j++) {
			if (amount + 540 == amount + 90
					|| amount - 578 > amount - 398) {
				recursionCounter += 277;
			}
		}
		switch (amount + value0) {
		case 0:
			recursionCounter += 279;
			break;

		case 1:
			fourth = new TwentyKLOC4();
			break;

		default:
			thisVar = new TwentyKLOC0();
			break;
		}
		if (amount - 719 <= amount + 40) {
			recursionCounter += 287;
		}
		// Replaces third on every call, so this field always holds a new TwentyKLOC3 when the
		// method returns.
		for (int j = 0; j < 2; j++) {
			third = new TwentyKLOC3();
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 292;
		}
		// Without overflow this always holds, so value1 is not rewritten here.
		if (amount - 128 < amount + 351) {
			recursionCounter += 296;
		} else {
			value1 = amount + 599 + (amount + 189);
		}
		if (amount - 285 >= amount + 369) {
			recursionCounter += 299;
		}
		// Still -406 on the traced path, so value0 keeps 503.
		switch (amount - value1) {
		case 0:
			recursionCounter += 301;
			break;

		case 1:
			recursionCounter += 303;
			break;

		case 2:
			value0 = amount + 681 - (amount - 229);
			break;

		case 3:
			value0 = amount - 549 - (amount - 477) + (amount + 757);
			break;

		default:
			recursionCounter += 311;
			break;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 313;
		}
		// amount 532..534 selects a case. The default cancels amount and always sets value1 to 752
		// + 437 = 1189.
		switch (amount - 532) {
		case 0:
			recursionCounter += 315;
			break;

		case 1:
			fourth = new TwentyKLOC4();
			break;

		case 2:
			third = new TwentyKLOC3();
			break;

		default:
			value1 = amount + 752 - (amount - 437);
			break;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 326;
		}
		// amount - 78 never equals amount - 135, so the else arm always runs.
		if (amount - 28 < value1 - value0 - 127 && amount - 78 == amount - 135) {
			recursionCounter += 331;
		} else {
			thisVar = new TwentyKLOC0();
		}
		for (int j = 0; j < 2; j++) {
			third = new TwentyKLOC3();
		}
		if (amount + 389 > amount + 493) {
			fourth = new TwentyKLOC4();
		}
		switch (amount - value1) {
		case 0:
			loc4 = new TwentyKLOC4();
			break;

		case 1:
			recursionCounter += 342;
			break;

		default:
			thisVar = new TwentyKLOC0();
			break;
		}
		// On the traced path, 3684 != 955 and 503 + 1189 = 1692 <= 2729 both hold, so third is
		// replaced.
		if (amount + 184 != value1 - 234 && value0 + value1 <= amount - 771) {
			third = new TwentyKLOC3();
		} else {
			thisVar = new TwentyKLOC0();
		}
		switch (amount - value1) {
		case 0:
			loc4 = new TwentyKLOC4();
			break;

		case 1:
			loc4 = new TwentyKLOC4();
			break;

		case 2:
			value1 = amount - 745 + (amount - 536);
			break;

		case 3:
			recursionCounter += 362;
			break;

		default:
			thisVar = new TwentyKLOC0();
			break;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 367;
		}
		if (amount - 361 == value1 - 426) {
			recursionCounter += 369;
		}
		if (amount - 778 <= amount + 337 || amount - 644 <= value0 - value1) {
			recursionCounter += 371;
		}
		// Cases 0..2 match amount -596..-594. Case 2 sets value0 to value1 + value0 - (value0 +
		// value1), which is 0.
		switch (amount + 596) {
		case 0:
			recursionCounter += 373;
			break;

		case 1:
			amount = value1 + value0 - (amount - 536);
			break;

		case 2:
			value0 = value1 + value0 - (value0 + value1);
			break;

		default:
			recursionCounter += 381;
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (amount - 2 < amount - 726) {
				recursionCounter += 385;
			}
		}
		// amount - 254 never equals amount - 136, so the else arm always adds 390.
		if (amount - 254 == amount - 136
				&& amount - 393 != value1 + 482) {
			fourth = new TwentyKLOC4();
		} else {
			recursionCounter += 390;
		}
		switch (amount + value1) {
		case 0:
			thisVar = new TwentyKLOC0();
			break;

		case 1:
			recursionCounter += 395;
			break;

		case 2:
			recursionCounter += 397;
			break;

		case 3:
			recursionCounter += 399;
			break;

		case 4:
			recursionCounter += 401;
			break;

		case 5:
			amount = amount - 486 - (amount + 240);
			break;

		case 6:
			recursionCounter += 406;
			break;

		default:
			recursionCounter += 408;
			break;
		}
		// Without overflow this always holds. amount cancels, so value1 becomes 100.
		if (amount - 545 <= amount - 257) {
			value1 = amount + 238 - (amount + 138);
		} else {
			recursionCounter += 413;
		}
		if (amount + 520 == amount - 305) {
			recursionCounter += 415;
		}
		if (amount + 560 == amount + 26) {
			thisVar = new TwentyKLOC0();
		} else {
			recursionCounter += 420;
		}
		switch (amount + value1) {
		case 0:
			recursionCounter += 422;
			break;

		case 1:
			recursionCounter += 424;
			break;

		default:
			recursionCounter += 426;
			break;
		}
		switch (amount + 651) {
		case 0:
			loc4 = new TwentyKLOC4();
			break;

		case 1:
			amount = amount + 508 - (value0 - 118 - (value1 - 200));
			break;

		case 2:
			recursionCounter += 434;
			break;

		case 3:
			recursionCounter += 436;
			break;

		default:
			recursionCounter += 438;
			break;
		}
		// On the traced path this compares 3301 with 503 + 100 = 603, fails, and leaves value1 at
		// 100.
		if (amount - 199 <= value0 + value1) {
			value1 = amount + 577 - (amount - 100);
		} else {
			recursionCounter += 443;
		}
		// The two sides always differ by 363, so value0 is always set to 2 * amount + 12. 3500
		// gives 7012.
		if (amount + 257 != amount - 106) {
			value0 = amount - 490 + (amount + 502);
		}
		if (amount + 675 < amount - 523) {
			recursionCounter += 450;
		} else {
			recursionCounter += 450;
		}
		// amount cancels and the selector is always 1194, so default runs and amount grows by 385,
		// from 3500 to 3885.
		switch (amount + 526 - (amount - 668)) {
		case 0:
			thisVar = new TwentyKLOC0();
			break;

		case 1:
			third = new TwentyKLOC3();
			break;

		case 2:
			recursionCounter += 458;
			break;

		case 3:
			loc4 = new TwentyKLOC4();
			break;

		case 4:
			recursionCounter += 463;
			break;

		case 5:
			recursionCounter += 465;
			break;

		case 6:
			recursionCounter += 467;
			break;

		case 7:
			third = new TwentyKLOC3();
			break;

		default:
			amount += 385;
			break;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 475;
		}
		for (int j = 0; j < 1; j++) {
			if (value0 - 753 < amount - 634) {
				recursionCounter += 479;
			}
		}
		if (amount - 661 == amount - 490) {
			recursionCounter += 481;
		}
		// Both sides are constants, 906 and -39, so the test is always false.
		if (amount + 385 - (amount - 521) < amount + 250 - (amount + 289)) {
			recursionCounter += 483;
		}
		if (value0 + 611 != value1 + 663) {
			recursionCounter += 485;
		}
		if (amount + 317 == amount + 267) {
			recursionCounter += 487;
		}
		if (amount - 697 <= amount - 461) {
			recursionCounter += 491;
		} else {
			recursionCounter += 491;
		}
		// On the traced path 878 differs from 3149, so thisVar is replaced.
		if (value1 + 778 == amount - 736) {
			recursionCounter += 495;
		} else {
			thisVar = new TwentyKLOC0();
		}
		// Both arms add 500.
		if (value1 - 195 > amount - 608 + (amount - 682) && value1 - 584 > amount + 290) {
			recursionCounter += 500;
		} else {
			recursionCounter += 500;
		}
		// && binds tighter than ||, so this reads (A && B) || C. On the traced path B fails (7204
		// <= 3637), but C holds (3754 > 100 - 7012), so third is replaced.
		if (value1 + value0 != amount - 605
				&& value0 + 192 <= amount - 248
				|| amount - 131 > value1 - value0) {
			third = new TwentyKLOC3();
		} else {
			recursionCounter += 505;
		}
		for (int j = 0; j < 1; j++) {
			if (amount - 483 >= amount + 686) {
				recursionCounter += 509;
			}
		}
		for (int j = 0; j < 1; j++) {
			if (amount + 383 != amount + 181) {
				recursionCounter += 513;
			}
		}
		for (int j = 0; j < 1; j++) {
			if (amount + 662 <= amount + 270) {
				recursionCounter += 517;
			}
		}
		if (amount - 442 != amount - 289) {
			recursionCounter += 519;
		}
		// Without overflow the test is amount <= -339. 3885 fails it, and value1 becomes 3885 -
		// 632 + 100 = 3353.
		if (amount - 135 + (amount + 530) <= amount + 56) {
			recursionCounter += 523;
		} else {
			value1 = amount - 363 + (value1 - 269);
		}
		switch (amount + value1) {
		case 0:
			fourth = new TwentyKLOC4();
			break;

		case 1:
			recursionCounter += 529;
			break;

		case 2:
			loc4 = new TwentyKLOC4();
			break;

		default:
			recursionCounter += 534;
			break;
		}
		for (int j = 0; j < 2; j++) {
			recursionCounter += 536;
		}
		for (int j = 0; j < 1; j++) {
			if (value1 + 475 + (value0 - 652) != amount - 633) {
				recursionCounter += 540;
			}
		}
		switch (amount - 531) {
		case 0:
			recursionCounter += 542;
			break;

		case 1:
			thisVar = new TwentyKLOC0();
			break;

		case 2:
			recursionCounter += 547;
			break;

		default:
			third = new TwentyKLOC3();
			break;
		}
		if (amount - 771 > amount + 437) {
			recursionCounter += 552;
		}
		// The two sides always differ by 1235, so loc4 is always replaced.
		if (amount - 647 != amount + 588) {
			loc4 = new TwentyKLOC4();
		} else {
			recursionCounter += 557;
		}
		switch (amount - value1) {
		case 0:
			loc4 = new TwentyKLOC4();
			break;

		case 1:
			recursionCounter += 562;
			break;

		case 2:
			recursionCounter += 564;
			break;

		case 3:
			third = new TwentyKLOC3();
			break;

		default:
			recursionCounter += 569;
			break;
		}
		// On the traced path 3885 + 7012 = 10897, which takes default. This leaves value0 at 7012
		// and value1 at 3353 for TwentyKLOC2method3.
		switch (amount + value0) {
		case 0:
			recursionCounter += 571;
			break;

		case 1:
			value0 = amount + 665 - (amount - 321);
			break;

		case 2:
			third = new TwentyKLOC3();
			break;

		case 3:
			amount = amount - 726 + (value1 - 583 - (value0 - value1 - (value1 - 154)));
			break;

		case 4:
			recursionCounter += 582;
			break;

		case 5:
			recursionCounter += 584;
			break;

		case 6:
			thisVar = new TwentyKLOC0();
			break;

		case 7:
			recursionCounter += 589;
			break;

		case 8:
			recursionCounter += 591;
			break;

		default:
			thisVar = new TwentyKLOC0();
			break;
		}

		recursionCounter--;
	}

	/**
	 * Reworks its two ints through offset switches, reads value0 and value1 and overwrites them on
	 * some cases. third and fourth are always replaced by assignments that are not conditional.
	 * When called from main with 714 and 64, it enters with value0 7012 and value1 3353. The first
	 * steps then give right 1546, left -6468, left -2150 and value0 6499, as traced below.
	 */
	public void TwentyKLOC2method3(int recursionCounter, int left, int right) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (left + right) {
		case 0:
			// TwentyKLOC2method4's guard fails, so it returns its last argument. When left + right
			// is 0, left therefore becomes right.
			left = TwentyKLOC2method4(recursionCounter, null, null, null, null, null, null, left, null, right);
			break;

		case 1:
			recursionCounter += 9;
			break;

		case 2:
			recursionCounter += 11;
			break;

		case 3:
			value0 = right + 251 + (right + left) + (right - 199);
			break;

		default:
			recursionCounter += 16;
			break;
		}
		// The sides differ by 2 * left, so this adds 18 unless left is 0 or Integer.MIN_VALUE.
		if (right - left != left + right) {
			recursionCounter += 18;
		}
		if (right + left <= right - left) {
			recursionCounter += 20;
		}
		switch (left - right) {
		case 0:
			recursionCounter += 22;
			break;

		case 1:
			recursionCounter += 24;
			break;

		case 2:
			value0 = right + 112 + (right - 350) - (right - 610);
			break;

		case 3:
			recursionCounter += 29;
			break;

		default:
			recursionCounter += 31;
			break;
		}
		// With left 714 and value1 3353 the selector is -2639, which takes default.
		switch (left - value1) {
		case 0:
			third = new TwentyKLOC3();
			break;

		case 1:
			recursionCounter += 36;
			break;

		case 2:
			recursionCounter += 38;
			break;

		case 3:
			right += 778;
			break;

		case 4:
			recursionCounter += 43;
			break;

		case 5:
			recursionCounter += 45;
			break;

		case 6:
			recursionCounter += 47;
			break;

		default:
			recursionCounter += 49;
			break;
		}
		// The first conjunct fails on the traced path (650 <= -3659 is false), so && skips the
		// rest.
		if (left - right <= value1 - value0
				&& (left - 682 >= left + right
						|| value1 + 142 - (value1 + value0)
								- (value1 + value0 - (value1 - 606)) > right - 370)
				&& value0 - 633 < right + left
				&& left + 192 >= right + left
				&& right - 510 > value1 + 245
				&& value1 - 465 >= right + 87
						- (right - left + (left - right))) {
			recursionCounter += 55;
		}
		// The selector is 2 * left + right - 321. 714 and 64 give 1171, and the default sets right
		// = 2 * left - right + 182 = 1546.
		switch (left - 321 + (right + left)) {
		case 0:
			fourth = new TwentyKLOC4();
			break;

		case 1:
			recursionCounter += 60;
			break;

		case 2:
			recursionCounter += 62;
			break;

		case 3:
			recursionCounter += 64;
			break;

		case 4:
			// Case 4 doubles left + right.
			right = left + right + (left + right);
			break;

		default:
			right = left - right + (left + 182);
			break;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 72;
		}
		// Without overflow this always holds. left becomes right - value0 - 1002, which on the
		// traced path is 1546 - 7012 - 1002 = -6468.
		if (left - 199 < left - 138) {
			left = right - 267 - (value0 + 735);
		} else {
			recursionCounter += 77;
		}
		// Both arms add 81.
		if (value0 + value1 - 494 > value0 + value1) {
			recursionCounter += 81;
		} else {
			recursionCounter += 81;
		}
		for (int j = 0; j < 1; j++) {
			// The test reduces to right == left + 861.
			if (right - 165 == left + right
					- (right - 696)) {
				recursionCounter += 85;
			}
		}
		// The selector simplifies to -left - 665, which is 5803 on the traced path. The default
		// simplifies to left = -right - 604, giving -2150.
		switch (right - left - (right + 665)) {
		case 0:
			recursionCounter += 87;
			break;

		case 1:
			recursionCounter += 89;
			break;

		case 2:
			recursionCounter += 91;
			break;

		case 3:
			recursionCounter += 93;
			break;

		case 4:
			recursionCounter += 95;
			break;

		case 5:
			left = left - right - (value0 - 74);
			break;

		case 6:
			// Case 6 gives value1 = -2 * left, because right cancels.
			value1 = right - left - (right + left);
			break;

		case 7:
			recursionCounter += 103;
			break;

		case 8:
			recursionCounter += 105;
			break;

		default:
			left = left - right - (left + 604);
			break;
		}
		// On the traced path -2150 + 7012 = 4862 takes default, lowering value0 to 6499.
		switch (left + value0) {
		case 0:
			recursionCounter += 110;
			break;

		case 1:
			recursionCounter += 112;
			break;

		case 2:
			recursionCounter += 114;
			break;

		case 3:
			right = left - right;
			break;

		case 4:
			// Case 4 gives left = left + 339, because right cancels.
			left = left - right + (right + 339);
			break;

		case 5:
			recursionCounter += 122;
			break;

		case 6:
			fourth = new TwentyKLOC4();
			break;

		case 7:
			recursionCounter += 127;
			break;

		default:
			value0 -= 513;
			break;
		}
		for (int j = 0; j < 2; j++) {
			// Integer addition is commutative, so the two sides are always equal and neither pass
			// adds 134.
			if (right + left != left + right) {
				recursionCounter += 134;
			}
		}
		for (int j = 0; j < 1; j++) {
			if (left - 16 <= right - left && left + right != value1 + 599) {
				// The assignment simplifies to left = 2 * right.
				left = right + left - (left - right);
			}
		}
		switch (left + value0) {
		case 0:
			recursionCounter += 143;
			break;

		case 1:
			recursionCounter += 145;
			break;

		case 2:
			recursionCounter += 147;
			break;

		case 3:
			recursionCounter += 149;
			break;

		case 4:
			recursionCounter += 151;
			break;

		case 5:
			recursionCounter += 153;
			break;

		case 6:
			recursionCounter += 155;
			break;

		case 7:
			recursionCounter += 157;
			break;

		case 8:
			right = value0 + value1 - (left + right);
			break;

		default:
			// The default ties left to right: left = right + 721.
			left = right + 721;
			break;
		}
		if (value1 + 92 >= left - right) {
			recursionCounter += 165;
		}
		// Both arms add 169.
		if (left - 21 > left - right) {
			recursionCounter += 169;
		} else {
			recursionCounter += 169;
		}
		switch (left + right) {
		case 0:
			recursionCounter += 171;
			break;

		case 1:
			value0 = right - 494 + (right + left);
			break;

		case 2:
			recursionCounter += 176;
			break;

		case 3:
			recursionCounter += 178;
			break;

		case 4:
			// Case 4 simplifies to right = 3 * left - 2 * right + 754.
			right = left + 754 - (right - left) + (left - right);
			break;

		default:
			recursionCounter += 183;
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (value0 - value1 != value1 + 99) {
				recursionCounter += 187;
			}
		}
		if (value0 - value1 != left + 502) {
			recursionCounter += 189;
		}
		switch (right + left) {
		case 0:
			recursionCounter += 191;
			break;

		case 1:
			recursionCounter += 193;
			break;

		case 2:
			recursionCounter += 195;
			break;

		case 3:
			recursionCounter += 197;
			break;

		case 4:
			// Case 4 simplifies to left = 2 * right, and case 5 below to value0 = 2 * right.
			left = left + right - (left - right);
			break;

		case 5:
			value0 = right - left + (right + left);
			break;

		case 6:
			recursionCounter += 205;
			break;

		default:
			// The default simplifies to right = left + 68 - value0.
			right = left + 315 - (value0 + 247);
			break;
		}
		// Replaces third on every call.
		for (int j = 0; j < 2; j++) {
			third = new TwentyKLOC3();
		}
		switch (left - 652) {
		case 0:
			// Case 0 (left 652) simplifies to right = right + value1 - 1093.
			right = right - 716 + (value1 + value0 - (value0 + 377));
			break;

		case 1:
			recursionCounter += 216;
			break;

		case 2:
			recursionCounter += 218;
			break;

		case 3:
			recursionCounter += 220;
			break;

		case 4:
			recursionCounter += 222;
			break;

		case 5:
			recursionCounter += 224;
			break;

		default:
			recursionCounter += 226;
			break;
		}
		switch (right - 395) {
		case 0:
			recursionCounter += 228;
			break;

		case 1:
			recursionCounter += 230;
			break;

		case 2:
			value0 = right - 364 - (left + 10);
			break;

		case 3:
			recursionCounter += 235;
			break;

		default:
			recursionCounter += 237;
			break;
		}
		if (right - 658 <= value0 + value1 + (value0 + value1 + (value1 - value0))) {
			recursionCounter += 241;
		} else {
			third = new TwentyKLOC3();
		}
		// value1 cancels, so the selector is just left + right. Case 4 sets right to the constant
		// -77.
		switch (left + value1 + (right - value1)) {
		case 0:
			recursionCounter += 244;
			break;

		case 1:
			recursionCounter += 246;
			break;

		case 2:
			recursionCounter += 248;
			break;

		case 3:
			recursionCounter += 250;
			break;

		case 4:
			right = left - 232 - (left - 155);
			break;

		case 5:
			recursionCounter += 255;
			break;

		case 6:
			recursionCounter += 257;
			break;

		case 7:
			recursionCounter += 259;
			break;

		case 8:
			right = value0 - 712 + (right - 95);
			break;

		default:
			third = new TwentyKLOC3();
			break;
		}
		// The selector is twice left + right, so it is always even.
		switch (left + right + (right + left)) {
		case 0:
			recursionCounter += 267;
			break;

		case 1:
			value0 = left + right;
			break;

		case 2:
			third = new TwentyKLOC3();
			break;

		case 3:
			left = value1 + value0 - (left - right);
			break;

		default:
			recursionCounter += 278;
			break;
		}
		for (int j = 0; j < 1; j++) {
			// Without overflow the test is right <= 0. value0 cancels in the assignment, giving
			// right = left - right + 617 + value1.
			if (left + right <= left - right) {
				right = left - right
						+ (value0 + 617 - (value0 - value1));
			}
		}
		if (left - 372 <= right + 330) {
			// The loop right after this one replaces left again, so this value matters only inside
			// that loop, where it cancels out.
			left = right + 292 - (value1 + 63);
		}
		for (int j = 0; j < 1; j++) {
			// left cancels, so left always ends as right + 459, whatever the previous step set.
			left = left + right
					- (left - 459);
		}
		for (int j = 0; j < 1; j++) {
			// Without overflow the test is right > 155.
			if (left + right > left + 155) {
				recursionCounter += 293;
			}
		}
		for (int j = 0; j < 2; j++) {
			// left is right + 459 here, so left - 370 is right + 89, which never equals right +
			// 705. Both passes add 297.
			if (left - 370 != right + 705) {
				recursionCounter += 297;
			}
		}
		// Both arms add 301, and the arms at 2541 likewise both add 307.
		if (right - left > right + left) {
			recursionCounter += 301;
		} else {
			recursionCounter += 301;
		}
		if (right + 91 >= right - 272) {
			recursionCounter += 303;
		}
		if (right - left + (right + left) > right + left
				&& value1 - 142 <= left + right) {
			recursionCounter += 307;
		} else {
			recursionCounter += 307;
		}
		// Without overflow the test is right >= 534. The assignment then doubles right, because
		// left cancels.
		if (right + left >= left + 534) {
			right = right - left + (right + left);
		}
		// Without overflow the test is right <= -637. Otherwise third is replaced.
		if (right + left <= left - 637) {
			recursionCounter += 314;
		} else {
			third = new TwentyKLOC3();
		}
		switch (left - right) {
		case 0:
			recursionCounter += 317;
			break;

		case 1:
			fourth = new TwentyKLOC4();
			break;

		case 2:
			recursionCounter += 322;
			break;

		default:
			// Any difference outside 0..2 adds value1 into value0.
			value0 += value1;
			break;
		}
		switch (right + value0) {
		case 0:
			recursionCounter += 327;
			break;

		case 1:
			recursionCounter += 329;
			break;

		default:
			recursionCounter += 331;
			break;
		}
		// Both arms add 335.
		if (right + 403 == left - right) {
			recursionCounter += 335;
		} else {
			recursionCounter += 335;
		}
		if (value1 + 694 <= right + 710) {
			recursionCounter += 337;
		}
		if (left + 218 > right - 562) {
			recursionCounter += 341;
		} else {
			value1 = left + 519 - (right + left);
		}
		if (left - right <= left + right) {
			recursionCounter += 346;
		} else {
			// The assignment simplifies to right = 2 * right - left + 704.
			right = right - left + (left + 704 - (left - right));
		}
		switch (left + value1) {
		case 0:
			recursionCounter += 349;
			break;

		case 1:
			recursionCounter += 351;
			break;

		case 2:
			recursionCounter += 353;
			break;

		case 3:
			recursionCounter += 355;
			break;

		default:
			// The default simplifies to left = 2 * left - right - 48.
			left = left - right + (left - 48);
			break;
		}
		// Without overflow the test is left > 1471, after which value1 = right - 2 * left + 298.
		if (left + 755 < left - 320
				+ (left - 396)) {
			value1 = right - left - (left - 298);
		}
		switch (right - value1) {
		case 0:
			recursionCounter += 363;
			break;

		case 1:
			left = left + right + (left - 439);
			break;

		case 2:
			recursionCounter += 368;
			break;

		case 3:
			value0 = left - right + (left - 355);
			break;

		case 4:
			recursionCounter += 373;
			break;

		case 5:
			// Case 5 gives left = 2 * right. The default simplifies to value1 = -3 * right - 671.
			left = right - left + (left + right);
			break;

		case 6:
			recursionCounter += 378;
			break;

		default:
			value1 = left - right - (left + right)
					- (right + 671);
			break;
		}
		switch (left - value0) {
		case 0:
			recursionCounter += 383;
			break;

		case 1:
			recursionCounter += 385;
			break;

		case 2:
			recursionCounter += 387;
			break;

		default:
			recursionCounter += 389;
			break;
		}
		if (value1 + value0 == left - 43) {
			recursionCounter += 391;
		}
		// The sides differ by 2 * right, so they match only for right 0 or Integer.MIN_VALUE.
		if (left - right == left + right) {
			recursionCounter += 393;
		}
		// The test reduces to left != right - 13.
		if (right + 187 + (right - 200) != right + left) {
			recursionCounter += 395;
		}
		if (right - 384 > value1 - 444) {
			recursionCounter += 397;
		}
		if (right + 190 == left - 175) {
			// Equality means left is right + 365, so the new left is right + 421 - (right + 365),
			// which is always 56.
			left = right + 480 - (left + 59);
		}
		if (right + left != right - left) {
			recursionCounter += 402;
		}
		switch (left - 180) {
		case 0:
			recursionCounter += 404;
			break;

		case 1:
			recursionCounter += 406;
			break;

		case 2:
			recursionCounter += 408;
			break;

		default:
			recursionCounter += 410;
			break;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 412;
		}
		switch (left - 730) {
		case 0:
			// Case 0 (left 730) sets left = value0 + value1.
			left = value0 + value1;
			break;

		case 1:
			left = left + 26 + (left + right);
			break;

		case 2:
			recursionCounter += 420;
			break;

		default:
			recursionCounter += 422;
			break;
		}
		if (left - right != right - 71) {
			recursionCounter += 424;
		}
		switch (left - right) {
		case 0:
			// value0 cancels, so case 0 always sets left to -517.
			left = value0 - 392 - (value0 + 125);
			break;

		case 1:
			// Case 1 means left - right is 1, so value1 becomes 2 * left - 534.
			value1 = left - 412 + (left - 121)
					- (left - right);
			break;

		case 2:
			recursionCounter += 432;
			break;

		case 3:
			recursionCounter += 434;
			break;

		case 4:
			right = value1 + 75 - (right + 575);
			break;

		case 5:
			// Case 5 sets value1 = 2 * value0 - 437.
			value1 = value0 - 658 + (value0 + 221);
			break;

		case 6:
			left = right - 735 + (right - 537)
					+ (left - 558);
			break;

		default:
			recursionCounter += 445;
			break;
		}
		switch (left + value1) {
		case 0:
			recursionCounter += 447;
			break;

		case 1:
			recursionCounter += 449;
			break;

		case 2:
			recursionCounter += 451;
			break;

		case 3:
			value1 = left + right + (right - 341);
			break;

		case 4:
			recursionCounter += 456;
			break;

		case 5:
			recursionCounter += 458;
			break;

		case 6:
			recursionCounter += 460;
			break;

		case 7:
			recursionCounter += 462;
			break;

		case 8:
			recursionCounter += 464;
			break;

		default:
			recursionCounter += 466;
			break;
		}
		// Case 1 sets right = value1 + value0 + right - 384. Case 2 replaces fourth.
		switch (right - value1) {
		case 0:
			recursionCounter += 468;
			break;

		case 1:
			right = value1 + value0 + (right - 384);
			break;

		case 2:
			fourth = new TwentyKLOC4();
			break;

		case 3:
			recursionCounter += 476;
			break;

		case 4:
			recursionCounter += 478;
			break;

		case 5:
			recursionCounter += 480;
			break;

		case 6:
			recursionCounter += 482;
			break;

		default:
			recursionCounter += 484;
			break;
		}
		if (left + 541 > left - right) {
			recursionCounter += 486;
		}
		for (int j = 0; j < 1; j++) {
			if (left + 191 < right - left + (right + left)) {
				recursionCounter += 490;
			}
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 492;
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 494;
		}
		switch (right - value0) {
		case 0:
			recursionCounter += 496;
			break;

		case 1:
			recursionCounter += 498;
			break;

		case 2:
			third = new TwentyKLOC3();
			break;

		case 3:
			recursionCounter += 503;
			break;

		case 4:
			value1 = left + 527 + (left + right);
			break;

		default:
			third = new TwentyKLOC3();
			break;
		}
		// When it holds, value0 becomes 482 - right, because left cancels.
		if (right + left == left - 539 - (right + left)) {
			value0 = left + 482 - (left + right);
		}
		if (value1 - value0 >= left + right) {
			recursionCounter += 516;
		} else {
			fourth = new TwentyKLOC4();
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 519;
		}
		// Replaces fourth on every call, so the field always holds a TwentyKLOC4 afterwards.
		for (int j = 0; j < 1; j++) {
			fourth = new TwentyKLOC4();
		}
		for (int j = 0; j < 1; j++) {
			recursionCounter += 524;
		}
		// Both arms add 528.
		if (left - 457 != right + 80) {
			recursionCounter += 528;
		} else {
			recursionCounter += 528;
		}
		switch (right - value1) {
		case 0:
			recursionCounter += 530;
			break;

		case 1:
			recursionCounter += 532;
			break;

		case 2:
			recursionCounter += 534;
			break;

		default:
			recursionCounter += 536;
			break;
		}
		if (left - right == left - 664) {
			recursionCounter += 538;
		}
		for (int j = 0; j < 2; j++) {
			if (left + 723 > value1 - value0 && value1 - 70 > left + 67) {
				recursionCounter += 542;
			}
		}
		if (right + left == left - 336) {
			recursionCounter += 546;
		} else {
			third = new TwentyKLOC3();
		}
		// The new right is value1 + value0 - left + right.
		if (left + right <= right + 317) {
			right = value1 + value0 - (left - right);
		}
		switch (left + 158) {
		case 0:
			recursionCounter += 552;
			break;

		case 1:
			// Case 1 (left -157) simplifies to value1 = 2 * value0 + 811 - right.
			value1 = value0 + 576 + (value0 + 740) - (right + 505);
			break;

		case 2:
			recursionCounter += 557;
			break;

		default:
			recursionCounter += 559;
			break;
		}
		for (int j = 0; j < 1; j++) {
			if (right + 391 - (left + right) <= right - 718) {
				recursionCounter += 563;
			}
		}
		for (int j = 0; j < 1; j++) {
			if (right - left >= right - 498
					- (right + left - (left - 567))) {
				recursionCounter += 567;
			}
		}
		switch (left + value0) {
		case 0:
			recursionCounter += 569;
			break;

		case 1:
			// Case 1 simplifies to value1 = 2 * right - left + 409. Case 3 sets value1 = right -
			// 591.
			value1 = right - left + (left + right) - (left - 409);
			break;

		case 2:
			recursionCounter += 574;
			break;

		case 3:
			value1 = right - 591;
			break;

		default:
			recursionCounter += 579;
			break;
		}

		// Affects only the local counter.
		recursionCounter--;
	}

	/**
	 * Returns j as passed, for every call, because the guard cannot be met for any int. Inside the
	 * guarded body, i and j would be reworked and i returned, and all object reassignments stay
	 * local. main and TwentyKLOC2method2 discard the result, while TwentyKLOC2method3 stores it in
	 * left.
	 */
	public static int TwentyKLOC2method4(int recursionCounter, TwentyKLOC0 objA, TwentyKLOC3 objB, TwentyKLOC1 objC, TwentyKLOC2 objD,
			TwentyKLOC4 objE, TwentyKLOC1 objF, int i, TwentyKLOC4 objG, int j) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Cases 0..2 match j -188..-186. The default sets j to 439.
			switch(j + 188) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				recursionCounter += 8;
				break;
			case 2:
				recursionCounter += 10;
				break;
			default:
				j = 439;
			}

			for (int count = 0; count < 1; count++) {
				// i cancels, so j always becomes 387, overriding whatever the switch above did.
				j = i - 19 - (i - 406);
			}
			
			// Both arms add 19.
			if (i - j <= i + j) {
				recursionCounter += 19;
			} else {
				recursionCounter += 19;
			}
			// Cases 0..6 match i -717..-711. Any other i replaces objG.
			switch(i + 717) {
			case 0:
				recursionCounter += 21;
				break;
			case 1:
				objE = new TwentyKLOC4();
				break;
			case 2:
				j = 306;
				break;
			case 3:
				recursionCounter += 28;
				break;
			case 4:
				objA = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 33;
				break;
			case 6:
				objE = new TwentyKLOC4();
				break;
			default:
				objG = new TwentyKLOC4();
				break;
			}
			
			if (i + 649 > i - 81
					&& j + 494 >= i + 364) {
				recursionCounter += 43;
			}
			
			if (i - 639 > i + j) {
				// The expression cancels, so j becomes 0.
				j = j + i - (j + i);
			}
			
			switch(j - 689) {
			case 0:
				recursionCounter += 48;
				break;
			case 1:
				recursionCounter += 50;
				break;
			case 2:
				recursionCounter += 52;
				break;
			default:
				recursionCounter += 54;
				break;
			}
			
			for (int count = 0; count < 2; count++) {
				// The sides differ by 2 * j, so objG is replaced unless j is 0 or
				// Integer.MIN_VALUE.
				if (j + i != i - j) {
					objG = new TwentyKLOC4();
				}
			}
			
			if (i + j > j + 241
					&& i - 244 + (j - 138) == i + j) {
				objF = new TwentyKLOC1();
			}
			
			for (int count = 0; count < 1; count++) {
				if (i - j < j + i) {
					recursionCounter += 68;
				}
			}
			
			for (int count = 0; count < 1; count++) {
				if (i + j != j - 243
						&& j + i == j + 114 + (i - 456 + (i - j))) {
					recursionCounter += 74;
				}
			}
			
			for (int count = 0; count < 1; count++) {
				objG = new TwentyKLOC4();
			}
			
			// Both arms add 81.
			if (j - i != i + j) {
				recursionCounter += 81;
			} else {
				recursionCounter += 81;
			}
			
			if (i + 275 > i - j) {
				recursionCounter += 83;
			}
			
			// The selector simplifies to i - j + 453. Case 1 sets j to 388, because i cancels. The
			// default sets i = 375 - j.
			switch(i + 301 - (j - 152)) {
			case 0:
				recursionCounter += 85;
				break;
			case 1:
				j = i - 47 - (i - 435);
				break;
			default:
				i = i + 375 - (i + j);
				break;
			}
			
			// The two sides always differ by 1290, so objD is always replaced.
			if (j + 597 != j - 693) {
				objD = new TwentyKLOC2();
			}
			
			switch(j - i) {
			case 0:
				objD = new TwentyKLOC2();
				break;
			case 1:
				objF = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 102;
				break;
			case 3:
				objE = new TwentyKLOC4();
				break;
			case 4:
				recursionCounter += 107;
				break;
			case 5:
				recursionCounter += 109;
				break;
			case 6:
				objC = new TwentyKLOC1();
				break;
			case 7:
				objD = new TwentyKLOC2();
				break;
			case 8:
				recursionCounter += 117;
				break;
			default:
				recursionCounter += 119;
				break;		
			}
			
			if (i - j >= i + j) {
				recursionCounter += 121;
			}
			
			for (int count = 0; count < 2; count++) {
				if (i + j - (i + 438) - (j - 521) < j + i) {
					recursionCounter += 125;
				}
			}
			
			switch(j + 231) {
			case 0:
				objF = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 130;
				break;
			case 2:
				recursionCounter += 132;
				break;
			case 3:
				recursionCounter += 134;
				break;
			case 4:
				recursionCounter += 136;
				break;
			case 5:
				recursionCounter += 138;
				break;
			case 6:
				objG = new TwentyKLOC4();
				break;
			default:
				// The default cancels to j = 0.
				j = i - j - (i - j);
				break;
			}
			
			// Both arms add 148, and the arms at 3234 likewise both add 178.
			if (i + j >= j + 347) {
				recursionCounter += 148;
			} else {
				recursionCounter += 148;
			}

			// The selector simplifies to j - i + 324.
			switch((j + 312) - (i - 12)) {
			case 0:
				objD = new TwentyKLOC2();
				break;
			case 1:
				j = j - i - (i - j) - (i - 496 + (j - i));
				break;
			case 2:
				objD = new TwentyKLOC2();
				break;
			case 3:
				recursionCounter += 159;
				break;
			case 4:
				objD = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 164;
				break;
			case 6:
				recursionCounter += 166;
				break;
			case 7:
				recursionCounter += 168;
				break;
			case 8:
				objA = new TwentyKLOC0();
				break;
			default:
				objC = new TwentyKLOC1();
				break;
			}
			
			if (j - 336 == j + 771) {
				recursionCounter += 178;
			} else {
				recursionCounter += 178;
			}
			
			// The test fails only when j is -274.
			if (i - j != i + 274) {
				recursionCounter += 182;
			} else {
				objE = new TwentyKLOC4();
			}
			
			if (i - j < i - 733) {
				objF = new TwentyKLOC1();
			} else {
				recursionCounter += 188;
			}
			
			switch(i - 670) {
			case 0:
				recursionCounter += 190;
				break;
			case 1:
				recursionCounter += 192;
				break;
			case 2:
				recursionCounter += 194;
				break;
			case 3:
				recursionCounter += 196;
				break;
			case 4:
				recursionCounter += 198;
				break;
			case 5:
				recursionCounter += 200;
				break;
			case 6:
				recursionCounter += 202;
				break;
			default:
				// The default sets i = 2 * j - 500.
				i = j - 498 + (j - 2);
				break;
			}
			
			for (int count = 0; count < 1; count++) {
				if (i + j > j - 196) {
					recursionCounter += 209;
				}
			}
			
			if (i - j >= j - i) {
				recursionCounter += 213;
			} else {
				objF = new TwentyKLOC1();
			}
			
			if (i - 486 > j - 276 + (j - i)) {
				objG = new TwentyKLOC4();
			} else {
				// The else arm simplifies to j = 2 * j - i - 609.
				j = j - 613 + (j - 388)
						- (i - 392);
			}
			
			switch(i + 681) {
			case 0:
				objF = new TwentyKLOC1();
				break;
			case 1:
				recursionCounter += 225;
				break;
			case 2:
				recursionCounter += 227;
				break;
			case 3:
				objE = new TwentyKLOC4();
				break;
			case 4:
				objE = new TwentyKLOC4();
				break;
			default:
				objE = new TwentyKLOC4();
				break;
			}
			
			for (int count = 0; count < 1; count++) {
				if (j + i > j - i) {
					objA = new TwentyKLOC0();
				}
			}
			
			if (i + 540 < j - i) {
				recursionCounter += 243;
			}
			
			for (int count = 0; count < 1; count++) {
				if (j - 486 < i + j) {
					recursionCounter += 247;
				}
			}
			
			if (j - 239 == j - 291 - (i - j)) {
				objC = new TwentyKLOC1();
			} else {
				recursionCounter += 252;
			}
			
			switch(i - 530) {
			case 0:
				recursionCounter += 254;
				break;
			case 1:
				recursionCounter += 256;
				break;
			case 2:
				recursionCounter += 258;
				break;
			case 3:
				recursionCounter += 260;
				break;
			case 4:
				recursionCounter += 262;
				break;
			case 5:
				recursionCounter += 264;
				break;
			case 6:
				recursionCounter += 266;
				break;
			default:
				recursionCounter += 268;
				break;
			}
			
			for (int count = 0; count < 1; count++) {
				recursionCounter += 270;
			}
			
			for (int count = 0; count < 2; count++) {
				objB = new TwentyKLOC3();
			}
			
			// The left side is j - i + 564, which never equals j - i. Both arms add 277 in any
			// case.
			if (j - i + (j + 608 - (j + 44)) == j - i) {
				recursionCounter += 277;
			} else {
				recursionCounter += 277;
			}
			
			for (int count = 0; count < 1; count++) {
				if (i + j >= i + 621) {
					recursionCounter += 281;
				}
			}
			
			switch(j + 417) {
			case 0:
				recursionCounter += 283;
				break;
			case 1:
				// Case 1 gives i = j + 173. Case 5 gives j = 755 - i.
				i = i + 173 - (i - j);
				break;
			case 2:
				recursionCounter += 288;
				break;
			case 3:
				recursionCounter += 290;
				break;
			case 4:
				recursionCounter += 292;
				break;
			case 5:
				j = j - i - (j - 755);
				break;
			case 6:
				recursionCounter += 297;
				break;
			default:
				recursionCounter += 299;
				break;
			}
			
			switch(j - 93) {
			case 0:
				recursionCounter += 301;
				break;
			case 1:
				objG = new TwentyKLOC4();
				break;
			case 2:
				recursionCounter += 306;
				break;
			case 3:
				// Case 3 simplifies to i = 2 * j.
				i = j - i + (j + i);
				break;
			case 4:
				objG = new TwentyKLOC4();
				break;
			default:
				recursionCounter += 314;
				break;
			}
			
			if (i - 277 < i - j) {
				recursionCounter += 318;
			} else {
				objE = new TwentyKLOC4();		
			}
			
			if (i - j + (j + 477) + (j - 212) - (i - 70 + (i - j)) >= j - 188) {
				recursionCounter += 321;
			}
			
			for (int count = 0; count < 1; count++) {
				recursionCounter += 323;
			}
			
			for (int count = 0; count < 2; count++) {
				recursionCounter += 325;
			}
			
			switch(i - j) {
			case 0:
				recursionCounter += 327;
				break;
			case 1:
				recursionCounter += 329;
				break;
			case 2:
				// Case 2 doubles i + j.
				i = i + j + (j + i);
				break;
			case 3:
				recursionCounter += 334;
				break;
			default:
				recursionCounter += 336;
				break;
			}
			
			if (j + 132 < j + 587) {
				recursionCounter += 338;
			}
			
			for (int count = 0; count < 1; count++) {
				objF = new TwentyKLOC1();
			}
			
			if (j + i > i - j) {
				recursionCounter += 345;
			} else {
				j = i - 66 - (j + 139);
			}
			
			// Both arms add 350.
			if (i + j == j - 727) {
				recursionCounter += 350;
			} else {
				recursionCounter += 350;
			}
			
			switch(i + 129) {
			case 0:
				recursionCounter += 352;
				break;
			case 1:
				recursionCounter += 354;
				break;
			case 2:
				recursionCounter += 356;
				break;
			case 3:
				recursionCounter += 358;
				break;
			case 4:
				recursionCounter += 360;
				break;
			case 5:
				objG = new TwentyKLOC4();
				break;
			case 6:
				recursionCounter += 365;
				break;
			case 7:
				objA = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 370;
				break;
			}
			
			switch(i + 159) {
			case 0:
				recursionCounter += 372;
				break;
			case 1:
				recursionCounter += 374;
				break;
			case 2:
				recursionCounter += 376;
				break;
			case 3:
				recursionCounter += 378;
				break;
			default:
				recursionCounter += 380;
				break;
			}
			
			if (j - i <= i - 79) {
				recursionCounter += 382;
			}
			
			switch(j - 271) {
			case 0:
				recursionCounter += 384;
				break;
			case 1:
				recursionCounter += 386;
				break;
			case 2:
				recursionCounter += 388;
				break;
			case 3:
				recursionCounter += 390;
				break;
			default:
				recursionCounter += 392;
				break;
			}
			
			for (int count = 0; count < 2; count++) {
				recursionCounter += 394;
			}
			
			for (int count = 0; count < 1; count++) {
				if (i - 779 <= i + j) {
					objB = new TwentyKLOC3();
				}
			}
			
			for (int count = 0; count < 1; count++) {
				recursionCounter += 401;
			}
			
			// Integer addition is commutative, so this is never true.
			if (j + i < i + j) {
				recursionCounter += 403;
			}
			
			switch(j - i) {
			case 0:
				objA = new TwentyKLOC0();
				break;
			case 1:
				objD = new TwentyKLOC2();
				break;
			case 2:
				recursionCounter += 411;
				break;
			case 3:
				objB = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 416;
				break;
			case 5:
				recursionCounter += 418;
				break;
			case 6:
				recursionCounter += 420;
				break;
			case 7:
				recursionCounter += 422;
				break;
			case 8:
				recursionCounter += 424;
				break;
			default:
				recursionCounter += 426;
				break;
			}
			
			for (int count = 0; count < 2; count++) {
				if (i - 501 < j + 271) {
					recursionCounter += 430;
				}
			}
			
			if (i + j >= j - i) {
				objD = new TwentyKLOC2();
			} else {
				recursionCounter += 435;
			}
			
			for (int count = 0; count < 1; count++) {
				objB = new TwentyKLOC3();
			}
			
			switch(j - 13) {
			case 0:
				objE = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 443;
				break;
			case 2:
				recursionCounter += 445;
				break;
			case 3:
				recursionCounter += 447;
				break;
			default:
				objB = new TwentyKLOC3();
				break;
			}
			
			switch(j + 153) {
			case 0:
				i = j - 77 - (i + j);
				break;
			case 1:
				recursionCounter += 455;
				break;
			case 2:
				recursionCounter += 457;
				break;
			case 3:
				recursionCounter += 459;
				break;
			case 4:
				recursionCounter += 461;
				break;
			default:
				objA = new TwentyKLOC0();
				break;
			}
			
			// Both arms add 468.
			if (i + j < j + i) {
				recursionCounter += 468;
			} else {
				recursionCounter += 468;
			}
			
			for (int count = 0; count < 1; count++) {
				// Doubles i and subtracts 1150.
				i = i - 772 + (i - 378);
			}
			
			// The sides are always equal, so objF is always replaced. The same holds for objD at
			// 3696.
			if (i + j <= j + i) {
				objF = new TwentyKLOC1();
			} else {
				objD = new TwentyKLOC2();
			}
			
			switch(j - 393) {
			case 0:
				objD = new TwentyKLOC2();
				break;
			case 1:
				recursionCounter += 482;
				break;
			default:
				objE = new TwentyKLOC4();
				break;
			}
			
			if (j + i >= i + j) {
				objD = new TwentyKLOC2();
			}
			
			switch(j + 218) {
			case 0:
				objD = new TwentyKLOC2();
				break;
			case 1:
				// Case 1 cancels to i = 874. The default sets i = j - 2 * i - 719.
				i = i + j - (i - 366 + (j - 508));
				break;
			default:
				i = j - i - (i + 719);
				break;
			}
			
			// The selector simplifies to 2 * j + i - 2231.
			switch(j - 762 + (j - 708) + (i - 761)) {
			case 0:
				objC = new TwentyKLOC1();
				break;
			case 1:
				objC = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 505;
				break;
			default:
				recursionCounter += 507;
				break;
			}
			
			if (j + i != j - 53) {
				objE = new TwentyKLOC4();
			} else {
				recursionCounter += 512;
			}
			
			for (int count = 0; count < 1; count++) {
				if (j + i != i + 526) {
					recursionCounter += 516;
				}
			}
			
			if (i + j < j + i + (i + 320)) {
				recursionCounter += 518;
			}
			
			switch(i + 751 + (i + 132)) {
			case 0:
				// Case 0 simplifies to i = -2 * i.
				i = j - i - (j + i);
				break;
			case 1:
				recursionCounter += 523;
				break;
			case 2:
				recursionCounter += 525;
				break;
			case 3:
				recursionCounter += 527;
				break;
			case 4:
				recursionCounter += 529;
				break;
			case 5:
				objD = new TwentyKLOC2();
				break;
			default:
				recursionCounter += 534;
				break;
			}
			
			if (j + i > j - i) {
				// The true arm sets i = i + 2 * j + 408.
				i = i + j + (j + 408);
			} else {
				objG = new TwentyKLOC4();
			}
			
			if (j - i == j + 142 + (j + 410) + (i + j)) {
				objF = new TwentyKLOC1();
			} else {
				recursionCounter += 545;
			}
			
			switch(i + 677 + (i - 442)) {
			case 0:
				recursionCounter += 547;
				break;
			case 1:
				recursionCounter += 549;
				break;
			default:
				objD = new TwentyKLOC2();
				break;
			}
			
			switch(i - 355) {
			case 0:
				objE = new TwentyKLOC4();
				break;
			case 1:
				recursionCounter += 557;
				break;
			case 2:
				recursionCounter += 559;
				break;
			case 3:
				recursionCounter += 561;
				break;
			case 4:
				recursionCounter += 563;
				break;
			case 5:
				recursionCounter += 565;
				break;
			default:
				recursionCounter += 567;
				break;
			}
			
			switch(i + j + (i + 769)) {
			case 0:
				recursionCounter += 569;
				break;
			case 1:
				objC = new TwentyKLOC1();
				break;
			default:
				recursionCounter += 574;
				break;
			}
			
			// Returns the reworked i. j and the objects stay local.
			return i;
		} else {
			// Every call ends here, returning the caller's j. main's call returns 710, which it
			// discards.
			return j;
		}
	}

	/**
	 * Every parameter is a local copy, so nothing computed here reaches the caller. The method
	 * only branches, reassigns locals and creates discarded instances. Its one outgoing call is to
	 * TwentyKLOC2method6, made when four relations among i, j, k and l hold at that point.
	 */
	public static void TwentyKLOC2method5(int recursionCounter, TwentyKLOC3 objA, int i, TwentyKLOC2 objB,
			int j, TwentyKLOC3 objF, int k, TwentyKLOC0 objD, TwentyKLOC2 objE,
			TwentyKLOC0 objC, int l) {
		// Both arms decrement.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Without overflow, the first conjunct reduces to l < 0.
		if (i - l > l + i
				&& k + j + (k - 558) > k - l) {
			recursionCounter += 8;
		}
		if (j + i <= l - k) {
			recursionCounter += 12;
		} else {
			// k cancels out and becomes 0. With main's values, j + i = 494 exceeds l - k = 80, so
			// this arm runs.
			k = k
					- i - (k - i);
		}
		// The first conjunct means j == -l, given that k is unchanged between the two sides. With
		// main's 105 and 761 it fails, so TwentyKLOC2method6 is not reached from main through
		// here.
		if (k + j == k - l && i - j >= l + k && k - 699 > l - 693
				&& j + k >= k + i) {
			// The arguments map as: k gets i, l gets k, m gets l, i gets i, objD gets objC, j gets
			// j, x gets k, objB gets objE, n gets l, y gets j.
			TwentyKLOC2method6(recursionCounter, i, k, l, i, objC, j, k, objE,
					l, j);
		}
		switch(l - 663) {
		case 0:
			recursionCounter += 22;
			break;
		case 1:
			// Case 1 (l 664) gives i = l - k, because i cancels.
			i = l + i - (i + k);
			break;
		default:
			recursionCounter += 27;
			break;
		}
		
		for (int count = 0; count < 2; count++) {
			if (i - j <= i + 327) {
				objD = new TwentyKLOC0();
			}
		}
		
		if (l + j >= l - i) {
			recursionCounter += 34;
		}
		
		if (i - j != i + l) {
			objA = new TwentyKLOC3();
		} else {
			recursionCounter += 39;
		}
		
		if (l + k >= j - k) {
			recursionCounter += 41;
		}
		
		switch(j + l) {
		case 0:
			// Case 0 (j == -l) sets i = l - k + j - i.
			i = l - k + (j - i);
			break;
		case 1:
			recursionCounter += 46;
			break;
		default:
			objA = new TwentyKLOC3();
			break;
		}
		
		if (l + j > k - i
				&& (j + 597 <= j + k
						|| j + l < l - j)) {
			recursionCounter += 51;
		}
		
		// Both arms add 55, and the arms at 3962 and 3973 also add the same amount each.
		if (l + j <= i + 677) {
			recursionCounter += 55;
		} else {
			recursionCounter += 55;
		}
		
		// objE is replaced on both passes.
		for (int count = 0; count < 2; count++) {
			objE = new TwentyKLOC2();
		}
		if (l + i >= i - 39) {
			recursionCounter += 60;
		}
		
		for (int count = 0; count < 2; count++) {
			recursionCounter += 62;
		}
		
		if (l + i == j + 172) {
			recursionCounter += 64;
		}
		
		if (j + l > j - 161) {
			objB = new TwentyKLOC2();
		}
		
		for (int count = 0; count < 2; count++) {
			if (k + j == i + j) {
				recursionCounter += 71;
			}
		}
		
		if (i - k != j + 535) {
			recursionCounter += 73;
		}
		
		if (j + l <= i + l) {
			objC = new TwentyKLOC0();
		} else {
			recursionCounter += 78;
		}
		
		for (int count = 0; count < 2; count++) {
			if (i + k == i - 528) {
				objD = new TwentyKLOC0();
			}
		}
		
		if (k - j <= j + 751 + (j + k)) {
			recursionCounter += 85;
		}
		
		if (i - l > l - k) {
			recursionCounter += 87;
		}
		
		if (j - 384 == k + i
				+ (l - 474)) {
			recursionCounter += 91;
		} else {
			recursionCounter += 91;
		}
		
		if (l - i < l + k) {
			objA = new TwentyKLOC3();
		}
		
		if (i + l >= l + 501) {
			recursionCounter += 98;
		} else {
			recursionCounter += 98;
		}
		
		// Without overflow the test is j >= 703, and l then absorbs i.
		if (j + i >= i + 703) {
			l = i + l;
		}
		
		for (int count = 0; count < 2; count++) {
			if (i - j != k - j) {
				recursionCounter += 105;
			}
		}
		
		if (i - k < l - i) {
			recursionCounter += 107;
		}
		
		switch(k - l) {
		case 0:
			recursionCounter += 109;
			break;
		case 1:
			objF = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 114;
			break;
		default:
			recursionCounter += 116;
			break;
		}
		
		if (j - k == i - 745
				&& i - l < l + i) {
			recursionCounter += 118;
		}
		
		if (l - j - (k + i) - (l - j) <= j + k
				&& j + l < i - 521) {
			objB = new TwentyKLOC2();
		}
		
		if (i + j == l - k) {
			recursionCounter += 123;
		}
		
		if (i - l < l + 12) {
			recursionCounter += 125;
		}
		
		if (k - l <= j - l) {
			recursionCounter += 129;
		} else {
			// The else arm simplifies to k = -j - 178.
			k = k
					- i - (k + j) + (i - 178);
		}
		
		if (l - k > j - 554) {
			recursionCounter += 134;
		} else {
			recursionCounter += 134;
		}
		
		for (int count = 0; count < 1; count++) {
			objC = new TwentyKLOC0();
		}
		
		for (int count = 0; count < 2; count++) {
			recursionCounter += 139;
		}
		
		for (int count = 0; count < 1; count++) {
			if (j + l == j - k) {
				recursionCounter += 143;
			}
		}
		
		switch(l - 140) {
		case 0:
			objE = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 148;
			break;
		case 2:
			recursionCounter += 150;
			break;
		case 3:
			recursionCounter += 152;
			break;
		case 4:
			recursionCounter += 154;
			break;
		case 5:
			objC = new TwentyKLOC0();
			break;
		case 6:
			recursionCounter += 159;
			break;
		case 7:
			recursionCounter += 161;
			break;
		default:
			// The default (l outside 140..147) simplifies to l = 2 * k.
			l = l + k - (l - k);
			break;
		}
		
		if (l - i < j + 479) {
			objD = new TwentyKLOC0();
		}
		
		if (l + j <= l + i) {
			recursionCounter += 171;
		} else {
			recursionCounter += 171;
		}
		
		for (int count = 0; count < 1; count++) {
			objC = new TwentyKLOC0();
		}
		
		switch(j - 141) {
		case 0:
			recursionCounter += 176;
			break;
		case 1:
			recursionCounter += 178;
			break;
		case 2:
			recursionCounter += 180;
			break;
		default:
			recursionCounter += 182;
			break;
		}
		
		if (j - 607 >= k - 354
				+ (i + 655)) {
			recursionCounter += 184;
		}
		
		if (j - k > j + k) {
			objA = new TwentyKLOC3();
		} else {
			// The else arm sets j = 2 * i - k - j.
			j = i - k - (j - i);
		}
		
		for (int count = 0; count < 1; count++) {
			if (k + l <= l + j + (i + l)) {
				recursionCounter += 194;
			}
		}
		
		if (i - 37 < j + 344
				+ (k + l)) {
			recursionCounter += 196;
		}
		
		if (k - i < k + i) {
			recursionCounter += 200;
		} else {
			objD = new TwentyKLOC0();
		}
		
		if (i + k - (l - i) < i + k
				- (j - 26)) {
			recursionCounter += 205;
		} else {
			recursionCounter += 205;
		}
		
		switch(k + 69) {
		case 0:
			recursionCounter += 207;
			break;
		case 1:
			objF = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 212;
			break;
		case 3:
			recursionCounter += 214;
			break;
		default:
			objE = new TwentyKLOC2();
			break;
		}
		
		if (j - k - (k - l) <= k - i
				+ (j + l)) {
			recursionCounter += 221;
		} else {
			recursionCounter += 221;
		}
		
		for (int count = 0; count < 2; count++) {
			objE = new TwentyKLOC2();
		}
		
		switch(k + j) {
		case 0:
			objE = new TwentyKLOC2();
			break;
		case 1:
			objB = new TwentyKLOC2();
			break;
		case 2:
			recursionCounter += 232;
			break;
		case 3:
			recursionCounter += 234;
			break;
		case 4:
			recursionCounter += 236;
			break;
		case 5:
			recursionCounter += 238;
			break;
		case 6:
			objF = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 243;
			break;
		}
		
		for (int count = 0; count < 1; count++) {
			recursionCounter += 245;
		}
	
		for (int count = 0; count < 1; count++) {
			if (j - 313 != i + j) {
				recursionCounter += 249;
			}
		}
		
		if (l - i < k + i) {
			recursionCounter += 251;
		}
			
		switch(j - 514) {
		case 0:
			// Case 0 means j is 514, so k becomes 264 - k.
			k = j - 764 - (k - j);
			break;
		case 1:
			objC = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 259;
			break;
		case 3:
			recursionCounter += 261;
			break;
		case 4:
			recursionCounter += 263;
			break;
		default:
			recursionCounter += 265;
			break;
		}
		
		switch(l + 302) {
		case 0:
			recursionCounter += 267;
			break;
		case 1:
			objC = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 272;
			break;
		case 3:
			objB = new TwentyKLOC2();
			break;
		case 4:
			recursionCounter += 277;
			break;
		case 5:
			// Case 5 (l -297) sets k = j + 2 * k + 592.
			k = j + k + (k + 592);
			break;
		default:
			objA = new TwentyKLOC3();
			break;
		}
		
		switch(i - 167) {
		case 0:
			objE = new TwentyKLOC2();
			break;
		case 1:
			// Case 1 (i 168) sets i = j - i. Case 1 of the next-but-one switch adds l into i.
			i = j - i;
			break;
		case 2:
			recursionCounter += 291;
			break;
		default:
			recursionCounter += 293;
			break;
		}
		
		if (i + k != i + j) {
			recursionCounter += 295;
		}
		
		if (i - k == i - l) {
			objB = new TwentyKLOC2();
		} else {
			recursionCounter += 300;
		}
		
		switch(l - i) {
		case 0:
			recursionCounter += 302;
			break;
		case 1:
			i += l;
			break;
		case 2:
			recursionCounter += 307;
			break;
		case 3:
			recursionCounter += 309;
			break;
		case 4:
			objE = new TwentyKLOC2();
			break;
		case 5:
			recursionCounter += 314;
			break;
		case 6:
			recursionCounter += 316;
			break;
		case 7:
			objD = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 321;
			break;
		}
		
		if (k + j > k + l) {
			recursionCounter += 323;
		}
		
		for (int count = 0; count < 1; count++) {
			recursionCounter += 325;
		}
		
		for (int count = 0; count < 1; count++) {
			if (i - j == j + l) {
				recursionCounter += 329;
			}
		}
		
		switch(i - 49) {
		case 0:
			recursionCounter += 331;
			break;
		case 1:
			recursionCounter += 333;
			break;
		case 2:
			objA = new TwentyKLOC3();
			break;
		case 3:
			recursionCounter += 338;
			break;
		default:
			recursionCounter += 340;
			break;
		}
		
		for (int count = 0; count < 1; count++) {
			objC = new TwentyKLOC0();
		}
		
		switch(i - j) {
		case 0:
			recursionCounter += 345;
			break;
		case 1:
			objF = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 350;
			break;
		case 3:
			recursionCounter += 352;
			break;
		case 4:
			// Case 4 simplifies to k = i + j.
			k = i - l + (j + l);
			break;
		case 5:
			recursionCounter += 357;
			break;
		case 6:
			objA = new TwentyKLOC3();
			break;
		default:
			recursionCounter += 362;
			break;
		}
		
		if (i + j == l + j) {
			// The test means i == l. The assignment simplifies to i = 2 * j + k - 56.
			i = j - 56
					- (k + i - (j + k) - (i + k));
		} else {
			recursionCounter += 367;
		}
		
		switch(i - 353 + (j - 321)) {
		case 0:
			recursionCounter += 369;
			break;
		case 1:
			recursionCounter += 371;
			break;
		case 2:
			// Case 2 cancels to k = 0.
			k = j - l + (l - j);
			break;
		default:
			recursionCounter += 376;
			break;
		}
	
		if (i - j + (k + 606) <= i - k) {
			recursionCounter += 380;
		} else {
			// The else arm simplifies to k = 2 * j + i - k.
			k = j + i + (j - l) - (k - l);
		}
		
		if (l + 651 != i - l) {
			recursionCounter += 383;
		}
	
		switch(i - 223) {
		case 0:
			recursionCounter += 385;
			break;
		case 1:
			objA = new TwentyKLOC3();
			break;
		case 2:
			recursionCounter += 390;
			break;
		case 3:
			recursionCounter += 392;
			break;
		case 4:
			objA = new TwentyKLOC3();
			break;
		case 5:
			objC = new TwentyKLOC0();
			break;
		case 6:
			// Case 6 sets i = k + 2 * i + l.
			i = k + i + (l + i);
			break;
		case 7:
			recursionCounter += 403;
			break;
		default:
			recursionCounter += 405;
			break;
		}
		
		for (int count = 0; count < 2; count++) {
			if (k - j > j - 416) {
				recursionCounter += 409;
			}
		}
		
		switch(l + 322) {
		case 0:
			recursionCounter += 411;
			break;
		case 1:
			recursionCounter += 413;
			break;
		case 2:
			recursionCounter += 415;
			break;
		case 3:
			recursionCounter += 417;
			break;
		case 4:
			recursionCounter += 419;
			break;
		default:
			recursionCounter += 421;
			break;
		}
		
		// && binds tighter than ||, so the increment happens when both of the first two tests hold
		// or when the third alone does.
		if(j - k != i + k
				&& k + i <= j - k - (l - 222)
				|| i + j - (j + k) == i - 475) {
			recursionCounter += 423;
		}
		
		if (l + 643 == i - j) {
				// j becomes j - 2 * k - i. The assignment after 4503 uses the same expression
				// under a different test.
				j = j - k - (i + k);
		} else {
			recursionCounter += 428;
		}
		
		if (l - i < j - l) {
			recursionCounter += 430;
		}
	
		for (int count = 0; count < 1; count++) {
			if (i - 778 != k - j) {
				recursionCounter += 434;
			}
		}
		
		switch(j + 598) {
		case 0:
			recursionCounter += 436;
			break;
		case 1:
			recursionCounter += 438;
			break;
		default:
			recursionCounter += 440;
			break;
		}
		
		if (k + 774 <= k + i) {
			j = j - k - (i + k);
		}
	
		if (l - j <= i + 151) {
			recursionCounter += 447;
		} else {
			// The else arm sets i = k + l.
			i = k + l;
		}
		
		switch(i - 424) {
		case 0:
			recursionCounter += 450;
			break;
		case 1:
			// Case 1 simplifies to k = k - l.
			k = j + k - (j + l);
			break;
		case 2:
			recursionCounter += 455;
			break;
		case 3:
			recursionCounter += 457;
			break;
		case 4:
			recursionCounter += 459;
			break;
		case 5:
			objF = new TwentyKLOC3();
			break;
		case 6:
			recursionCounter += 464;
			break;
		default:
			objC = new TwentyKLOC0();
			break;
		}
		
		if (i + l < k + 366 + (j + l)) {
			objF = new TwentyKLOC3();
		}
	
		if (j - l < k - l) {
			objA = new TwentyKLOC3();
		} else {
			recursionCounter += 475;
		}
	
		if (j + i <= l - j) {
			// When taken, i becomes l + 672 + k + j.
			i = l + 672 + (k + j);
		} else {
			recursionCounter += 480;
		}
	
		switch(i + j) {
		case 0:
			objA = new TwentyKLOC3();
			break;
		case 1:
			recursionCounter += 485;
			break;
		case 2:
			recursionCounter += 487;
			break;
		case 3:
			// Case 3 simplifies to j = i + l. Every sum other than 1 to 3 replaces objA.
			j = i + k - (k - l);
			break;
		default:
			objA = new TwentyKLOC3();
			break;
		}
		
		for (int count = 0; count < 1; count++) {
			if (j - 656 != i + k
					- (j + k)) {
				recursionCounter += 497;
			}
		}
		switch(k - l) {
		case 0:
			recursionCounter += 499;
			break;
		case 1:
			objA = new TwentyKLOC3();
			break;
		case 2:
			objA = new TwentyKLOC3();
			break;
		default:
			// The default simplifies to k = i - k.
			k = l + i - (k + l);
			break;
		}
		
		// Integer addition is commutative, so this always adds 510.
		if (k + l == l + k) {
			recursionCounter += 510;
		}
		
		for (int count = 0; count < 1; count++) {
			recursionCounter += 512;
		}
		
		if (l + k != k + j) {
			recursionCounter += 516;
		} else {
			objE = new TwentyKLOC2();
		}
		
		if (l + 588 != k - 194) {
			// The sides differ unless k == l + 782. When they differ, k becomes 2 * j.
			k = j + k - (k - j);
		}
		
		// The right side simplifies to 2 * i, so the test is j - l == 2 * i. The new k is j - 188
		// + i + k.
		if (j - l == j + i + (i - j)) {
			k = j - 188 + (i + k);
		}
		
		if (k + l < l - j - (i + l)) {
			recursionCounter += 525;
		}
		
		switch(i + 369) {
		case 0:
			objE = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter += 530;
			break;
		case 2:
			j = j + l + (j + k);
			break;
		case 3:
			objC = new TwentyKLOC0();
			break;
		default:
			// The default simplifies to i = k - j - 2 * i.
			i = k - j - (i + k - (k - i));
			break;
		}
		
		for (int count = 0; count < 2; count++) {
			if (i + 770 != k - j
					- (k - i)) {
				recursionCounter += 543;
			}
		}
		
		// Both arms add 547.
		if (k - i > j - l
				- (i + l + (k - j)) && i + j > l - j) {
			recursionCounter += 547;
		} else {
			recursionCounter += 547;
		}
		
		if (i + 25 == j + k && l + j <= i + k) {
			objF = new TwentyKLOC3();
		} else {
			recursionCounter += 552;
		}
		
		switch(l + 274) {
		case 0:
			recursionCounter += 554;
			break;
		case 1:
			objD = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter += 559;
			break;
		case 3:
			recursionCounter += 561;
			break;
		case 4:
			recursionCounter += 563;
			break;
		default:
			recursionCounter += 565;
			break;
		}
		
		for (int count = 0; count < 2; count++) {
			if (j - 68 != l - 661) {
				objD = new TwentyKLOC0();
			}
		}

		switch(l - 369) {
		case 0:
			recursionCounter += 572;
			break;
		case 1:
			recursionCounter += 574;
			break;
		case 2:
			objB = new TwentyKLOC2();
			break;
		case 3:
			objF = new TwentyKLOC3();
			break;
		case 4:
			objC = new TwentyKLOC0();
			break;
		default:
			recursionCounter += 585;
			break;
		}

		// Affects only the local counter.
		recursionCounter--;
	}

	/**
	 * Recomputes its int parameters from one another in a long fixed sequence and replaces objD
	 * and objB with new instances on various branches. All of these are local copies, so the
	 * caller sees no change. It is reached from main and singleEntry directly, and from
	 * TwentyKLOC2method5 only under that method's four-part test.
	 */
	public static void TwentyKLOC2method6(int recursionCounter, int k, int l, int m, int i,
			TwentyKLOC0 objD, int j, int x, TwentyKLOC2 objB, int n, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		if (k - j <= x - 170
				+ (m - n)) {
			recursionCounter += 6;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			if (n - x != l - i) {
				// n - x differs from l - i unless n - x == l - i, so in most cases x becomes 727
				// before the next tests read it.
				x = 727;
			}
		}
		for (int l1 = 0; l1 < 1; l1++) {
			if (i - x == k - j) {
				// n cancels, so m becomes k + m.
				m = k - n + (n + m);
			}
		}
		if (n - x != i - l) {
			recursionCounter += 19;
		} else {
			// The else arm sets k = 2 * n - i + k.
			k = n - i + (k + n);
		}
		for (int l1 = 0; l1 < 1; l1++) {
			if (y + k >= l - i
					+ (l + 425) && i - k != y - 673
					&& l - m != n - i && k - i <= x + m) {
				recursionCounter += 30;
			}
		}
		// Both arms add 34, and the arms at 4757 likewise both add 46.
		if (k + n != i + l) {
			recursionCounter += 34;
		} else {
			recursionCounter += 34;
		}
		if (n - l < i - l) {
			// The true arm sets i = l + 2 * y + 595.
			i = l + y + (y + 595);
		} else {
			recursionCounter += 39;
		}
		for (int l1 = 0; l1 < 2; l1++) {
			// Both passes compute the same sum, because none of its operands change in the loop.
			l = y + m + (k + i);
		}
		if (k + n < y + l) {
			recursionCounter += 46;
		} else {
			recursionCounter += 46;
		}
		if (i + j == m - n) {
			l = k - y + (j - i);
		} else {
			recursionCounter += 51;
		}
		if (i - n > j - m && l + n > n + m) {
			k = j - m + (y + x);
		} else {
			// The else arm simplifies to m = k + y + 2 * x + n - i.
			m = k + y + (x + n - (i - x));
		}
		if (x + n <= x + 720) {
			recursionCounter += 59;
		}
		if (m + i == n - x) {
			recursionCounter += 63;
		} else {
			recursionCounter += 63;
		}
		if (j + i != j + n) {
			recursionCounter += 65;
		}
		if (l - x
				- (k - j) > j + n) {
			k = l - x - (j + n);
		} else {
			recursionCounter += 70;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			recursionCounter += 72;
		}
		if (y + i > n + j) {
			n = l - j
					- (y + j - (m - n));
		}
		if (l - m != y + l) {
			recursionCounter += 77;
		}
		if (i - j != x + j) {
			i = k + 643 - (i - m);
		} else {
			recursionCounter += 82;
		}
		if (k + 740 == n + x) {
			objD = new TwentyKLOC0();
		}
		if (y + j == n + y) {
			recursionCounter += 89;
		} else {
			recursionCounter += 89;
		}
		if (y - l <= m + 225) {
			objB = new TwentyKLOC2();
		} else {
			recursionCounter += 94;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			// m cancels, so n becomes 2 * l - i - j.
			n = l - m - (i - m + (j - l));
		}
		switch (y + l) {
		case 0:
			recursionCounter += 99;
			break;

		case 1:
			recursionCounter += 101;
			break;

		case 2:
			recursionCounter += 103;
			break;

		case 3:
			objB = new TwentyKLOC2();
			break;

		case 4:
			recursionCounter += 108;
			break;

		case 5:
			recursionCounter += 110;
			break;

		case 6:
			recursionCounter += 112;
			break;

		default:
			recursionCounter += 114;
			break;
		}
		if (n - i != y - x) {
			i = k + y + (m + l);
		} else {
			l = j - n - (y + n);
		}
		if (n - m != n + k) {
			y = i + k + (l - 206);
		} else {
			recursionCounter += 125;
		}
		// Both arms replace objB, so the test does not matter.
		if (k - m <= n - x) {
			objB = new TwentyKLOC2();
		} else {
			objB = new TwentyKLOC2();
		}
		for (int l1 = 0; l1 < 1; l1++) {
			if (i - n >= y - 466) {
				// The assignment simplifies to y = 2 * i - y + x.
				y = i - y
						+ (i + x);
			}
		}
		if (x + 599 > i + 649) {
			objB = new TwentyKLOC2();
		} else {
			recursionCounter += 141;
		}
		if (m - l <= n - y) {
			recursionCounter += 145;
		} else {
			recursionCounter += 145;
		}
		if (k - m >= j + n) {
			recursionCounter += 147;
		}
		if (k - y > k + y) {
			recursionCounter += 151;
		} else {
			recursionCounter += 151;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			recursionCounter += 153;
		}
		if (n + j != i + x) {
			j = l - i;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			recursionCounter += 158;
		}
		if (x + l == k - i) {
			recursionCounter += 162;
		} else {
			recursionCounter += 162;
		}
		if (l - 111 > m + n) {
			recursionCounter += 166;
		} else {
			// l cancels, so the else arm sets y = n - y.
			y = l - y + (n - l);
		}
		if (l + k < x + k) {
			// The assignment simplifies to k = i - m + 2 * y.
			k = i + m - (m - y
					- (y - m));
		}
		if (j + l == x + i) {
			recursionCounter += 174;
		} else {
			recursionCounter += 174;
		}
		if (j - n >= n - l) {
			recursionCounter += 178;
		} else {
			// The else arm sets m = k - n + l - 270.
			m = k - n + (l - 270);
		}
		for (int l1 = 0; l1 < 1; l1++) {
			if (j + l == j + n) {
				recursionCounter += 183;
			}
		}
		// objD is always replaced here.
		for (int l1 = 0; l1 < 1; l1++) {
			objD = new TwentyKLOC0();
		}
		switch (n + 537) {
		case 0:
			recursionCounter += 188;
			break;

		case 1:
			recursionCounter += 190;
			break;

		case 2:
			recursionCounter += 192;
			break;

		case 3:
			recursionCounter += 194;
			break;

		case 4:
			recursionCounter += 196;
			break;

		case 5:
			recursionCounter += 198;
			break;

		case 6:
			recursionCounter += 200;
			break;

		case 7:
			recursionCounter += 202;
			break;

		case 8:
			recursionCounter += 204;
			break;

		default:
			recursionCounter += 206;
			break;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			l = l + j
					+ (m + x);
		}
		if (n - k != j - i) {
			recursionCounter += 213;
		} else {
			recursionCounter += 213;
		}
		if (k + n != x + i) {
			recursionCounter += 215;
		}
		// y cancels on the left, so the test is n - x == x + l.
		if (y + n - (y + x) == x + l) {
			y = y + m + (x - i);
		}
		if (y - j == k - l) {
			recursionCounter += 222;
		} else {
			// The else arm sets l = y - m - j + k.
			l = y - m - (j - k);
		}
		// Case 3 sets m = j - m, and case 5 sets k = x - 159 - y - n. The default sets m = x + j -
		// y + 363.
		switch (i + k) {
		case 0:
			recursionCounter += 225;
			break;

		case 1:
			recursionCounter += 227;
			break;

		case 2:
			recursionCounter += 229;
			break;

		case 3:
			m = j - m;
			break;

		case 4:
			recursionCounter += 234;
			break;

		case 5:
			k = x - 159 - (y + n);
			break;

		default:
			m = x + j
					- (y - 363);
			break;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			recursionCounter += 242;
		}
		switch (j - m) {
		case 0:
			objD = new TwentyKLOC0();
			break;

		case 1:
			recursionCounter += 247;
			break;

		case 2:
			n = l + 706
					- (y + n);
			break;

		case 3:
			recursionCounter += 252;
			break;

		case 4:
			recursionCounter += 254;
			break;

		case 5:
			recursionCounter += 256;
			break;

		case 6:
			// Case 6 cancels to i = y - l.
			i = i + y
					- (i + l);
			break;

		case 7:
			x = y
					- n
					- (m - l);
			break;

		default:
			recursionCounter += 264;
			break;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			recursionCounter += 266;
		}
		// Cases 0..5 match m 4..9. Case 0 sets l = x - 569, and any other m replaces objD.
		switch (m - 4) {
		case 0:
			l = x - 569;
			break;

		case 1:
			objB = new TwentyKLOC2();
			break;

		case 2:
			objD = new TwentyKLOC0();
			break;

		case 3:
			recursionCounter += 277;
			break;

		case 4:
			recursionCounter += 279;
			break;

		case 5:
			recursionCounter += 281;
			break;

		default:
			objD = new TwentyKLOC0();
			break;
		}
		switch (k - 475) {
		case 0:
			l = y - i
					+ (x - m);
			break;

		case 1:
			recursionCounter += 289;
			break;

		case 2:
			recursionCounter += 291;
			break;

		case 3:
			recursionCounter += 293;
			break;

		case 4:
			x = j - l
					+ (y + x);
			break;

		case 5:
			objD = new TwentyKLOC0();
			break;

		case 6:
			recursionCounter += 301;
			break;

		default:
			recursionCounter += 303;
			break;
		}
		if (x + 371 > j - k
				- (k - y)) {
			recursionCounter += 305;
		}
		for (int l1 = 0; l1 < 2; l1++) {
			if (k - x <= m - y) {
				recursionCounter += 309;
			}
		}
		if (l - 284 > l + k) {
			recursionCounter += 311;
		}
		if (m + l >= i - j) {
			recursionCounter += 315;
		} else {
			recursionCounter += 315;
		}
		if (m - l == l - x) {
			recursionCounter += 317;
		}
		// Case 0 (i 443) simplifies to n = i - 2 * k + 569.
		switch (i - 443) {
		case 0:
			n = i - k
					- (k - 569);
			break;

		case 1:
			recursionCounter += 322;
			break;

		default:
			recursionCounter += 324;
			break;
		}
		if (k - y >= k - j) {
			i = j + 648
					+ (x - 775);
		}
		switch (i - l) {
		case 0:
			recursionCounter += 329;
			break;

		case 1:
			i = y - 110
					+ (i + k);
			break;

		case 2:
			recursionCounter += 334;
			break;

		case 3:
			// n cancels, so case 3 sets k = l + m.
			k = l + n
					- (n - m);
			break;

		default:
			objB = new TwentyKLOC2();
			break;
		}
		switch (l - x) {
		case 0:
			y = m + x
					+ (i - n);
			break;

		case 1:
			recursionCounter += 345;
			break;

		case 2:
			recursionCounter += 347;
			break;

		case 3:
			recursionCounter += 349;
			break;

		case 4:
			recursionCounter += 351;
			break;

		case 5:
			recursionCounter += 353;
			break;

		case 6:
			recursionCounter += 355;
			break;

		case 7:
			recursionCounter += 357;
			break;

		case 8:
			// Case 8 simplifies to m = j - k - n + l.
			m = j - k
					- (n - l);
			break;

		default:
			recursionCounter += 362;
			break;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			if (i - n == j - i) {
				recursionCounter += 366;
			}
		}
		switch (x - k) {
		case 0:
			// Case 0 means x == k, so y becomes -l - 459.
			y = k - x
					- (l + 459);
			break;

		case 1:
			recursionCounter += 371;
			break;

		case 2:
			recursionCounter += 373;
			break;

		case 3:
			n = l + m
					- (x + n
							- (y - k - (k - x)));
			break;

		case 4:
			recursionCounter += 378;
			break;

		case 5:
			recursionCounter += 380;
			break;

		case 6:
			objB = new TwentyKLOC2();
			break;

		default:
			recursionCounter += 385;
			break;
		}
		if (j + m >= j + y && k + m - (k + l) < l + j) {
			recursionCounter += 387;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			if (i + n <= m - x || x - j == i + 296 + (n + m)) {
				recursionCounter += 391;
			}
		}
		if (i + x != i - j) {
			recursionCounter += 393;
		}
		if (m + i <= j - m) {
			recursionCounter += 397;
		} else {
			recursionCounter += 397;
		}
		// The parentheses make the || group decide first. The whole test also needs j - k == m -
		// 81.
		if ((l + y > i - k || l + n >= m - j - (l + n) && l - j >= m - l)
				&& j - k == m - 81) {
			i = j - l + (m + y);
		}
		if (y + 69 <= i - m) {
			recursionCounter += 402;
		}
		if (m + y != n + x && m - y <= i + m) {
			// The else arm sets l = j + 2 * n - y - 2 * k.
			n = n - k + (j + n);
		} else {
			l = j + n - (y + k) - (k - n);
		}
		// Both arms add 412.
		if (x - l > m - n && y + m + 526 - (i - 693) == l + 696) {
			recursionCounter += 412;
		} else {
			recursionCounter += 412;
		}
		for (int l1 = 0; l1 < 1; l1++) {
			recursionCounter += 414;
		}
		switch (i - y) {
		case 0:
			recursionCounter += 416;
			break;

		case 1:
			recursionCounter += 418;
			break;

		case 2:
			k = n - y + (x + n);
			break;

		default:
			m = j + k
					+ (k - j + (y + l));
			break;
		}
		for (int i1 = 0; i1 < 2; i1++) {
			// l - i is compared with x - i, so the first conjunct reduces to x != l.
			if (x - i != l - i
					&& n - l <= i + n) {
				// m becomes l - k on each pass where the test holds.
				m = l - k;
			}
		}
		for (int i1 = 0; i1 < 1; i1++) {
			if (j + l != i + m) {
				// The assignment simplifies to i = 2 * i - k - m + y - j.
				i = i - k
						+ (i - m + (y - j));
			}
		}
		for (int i1 = 0; i1 < 2; i1++) {
			recursionCounter += 436;
		}
		switch (j - x) {
		case 0:
			objD = new TwentyKLOC0();
			break;

		case 1:
			recursionCounter += 441;
			break;

		case 2:
			recursionCounter += 443;
			break;

		default:
			recursionCounter += 445;
			break;
		}
		for (int i1 = 0; i1 < 2; i1++) {
			if (l - 248 < y - i) {
				recursionCounter += 449;
			}
		}
		for (int i1 = 0; i1 < 1; i1++) {
			// m cancels, so x becomes l - n.
			x = m + l
					- (m + n);
		}
		for (int i1 = 0; i1 < 1; i1++) {
			recursionCounter += 454;
		}
		for (int i1 = 0; i1 < 1; i1++) {
			// The assignment simplifies to l = m - k - j + l.
			l = m - k
					- (j - l);
		}
		// Both arms add 461, as do the arms at 5401, 5406 and 5411.
		if (m + k < k - m) {
			recursionCounter += 461;
		} else {
			recursionCounter += 461;
		}
		for (int i1 = 0; i1 < 1; i1++) {
			if (x + k != i - x
					|| y - j > n - x) {
				y = i - 433 - (y - n);
			}
		}
		if (n + m < j + y + (m + x)) {
			recursionCounter += 468;
		}
		if (i + x != k + y) {
			objB = new TwentyKLOC2();
		} else {
			recursionCounter += 473;
		}
		if (n + j + (n - j) >= i - j) {
			recursionCounter += 477;
		} else {
			recursionCounter += 477;
		}
		if (i - j >= y + k) {
			recursionCounter += 481;
		} else {
			recursionCounter += 481;
		}
		if (x + n != x + y) {
			recursionCounter += 485;
		} else {
			recursionCounter += 485;
		}
		switch (k - x) {
		case 0:
			recursionCounter += 487;
			break;

		case 1:
			// Case 1 sets k = y - l - i - x.
			k = y - l - (i + x);
			break;

		case 2:
			recursionCounter += 492;
			break;

		case 3:
			recursionCounter += 494;
			break;

		case 4:
			recursionCounter += 496;
			break;

		case 5:
			recursionCounter += 498;
			break;

		case 6:
			recursionCounter += 500;
			break;

		case 7:
			objD = new TwentyKLOC0();
			break;

		default:
			recursionCounter += 505;
			break;
		}
		if (l + m
				- (i + n) <= y - n) {
			recursionCounter += 509;
		} else {
			recursionCounter += 509;
		}
		switch (k - y) {
		case 0:
			recursionCounter += 511;
			break;

		case 1:
			objD = new TwentyKLOC0();
			break;

		case 2:
			recursionCounter += 516;
			break;

		case 3:
			y = x
					- n
					- (k + l);
			break;

		default:
			recursionCounter += 521;
			break;
		}
		switch (x - 374) {
		case 0:
			recursionCounter += 523;
			break;

		case 1:
			// Case 1 (x 375) simplifies to i = x - 2 * i + k - 2 * m.
			i = x - i
					- (m + i - (k - m));
			break;

		case 2:
			recursionCounter += 528;
			break;

		case 3:
			n = k + m
					+ (k + 463
							- (x + l));
			break;

		case 4:
			k = n + j
					+ (i + x);
			break;

		case 5:
			recursionCounter += 536;
			break;

		default:
			recursionCounter += 538;
			break;
		}
		switch (l + m) {
		case 0:
			recursionCounter += 540;
			break;

		case 1:
			i = i + x
					- (y - k);
			break;

		case 2:
			recursionCounter += 545;
			break;

		case 3:
			k = x + k
					- (y - l);
			break;

		case 4:
			recursionCounter += 550;
			break;

		case 5:
			recursionCounter += 552;
			break;

		default:
			// The default sets m = k + j + x + i.
			m = k + j
					+ (x + i);
			break;
		}
		switch (j - 507) {
		case 0:
			recursionCounter += 557;
			break;

		case 1:
			recursionCounter += 559;
			break;

		case 2:
			// Case 2 means j is 509 and sets k = i - n.
			k = i - n;
			break;

		default:
			recursionCounter += 564;
			break;
		}
		for (int i1 = 0; i1 < 1; i1++) {
			if (k - m != l + i) {
				recursionCounter += 568;
			}
		}
		for (int i1 = 0; i1 < 2; i1++) {
			// Each pass sets j = S - j, where S = i + 3 * m + n - y - x. None of those operands
			// change in the loop, so the second pass gives S - (S - j), and j ends where it
			// started.
			j = i + m
					+ (m + n)
					- (j + y + (x - m));
		}

		// Affects only the local counter.
		recursionCounter--;
	}

	/**
	 * Uses one object for the three instance methods, so TwentyKLOC2method2 and TwentyKLOC2method3
	 * see the fields left by the calls before them. The static methods get their own fresh
	 * arguments. The ints returned by TwentyKLOC2method0 and TwentyKLOC2method4 are not kept.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		// Returns 638 unchanged, because the counter 0 fails the guard.
		TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC4(), 690, 202, 638, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC2());
		// Leaves value0 at -585 and value1 at 3906 on the fresh obj.
		obj.TwentyKLOC2method1(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC2());
		// The 615 is replaced by 268 inside the method. On this path the call ends with value0
		// 7012 and value1 3353.
		obj.TwentyKLOC2method2(0, 615, new TwentyKLOC4(), new TwentyKLOC0());
		// Starts from the fields the previous call left, with left 714 and right 64.
		obj.TwentyKLOC2method3(0, 714, 64);
		// Returns the last int, 710.
		TwentyKLOC2method4(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC1(), 360, new TwentyKLOC4(), 710);
		// With these arguments, k is rewritten to 0 and 105 is not -761, so the nested
		// TwentyKLOC2method6 call does not run.
		TwentyKLOC2method5(0, new TwentyKLOC3(), 389, new TwentyKLOC2(), 105, new TwentyKLOC3(), 681, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC0(), 761);
		// This direct call is the only way TwentyKLOC2method6 runs from main.
		TwentyKLOC2method6(0, 191, 588, 428, 318, new TwentyKLOC0(), 651, 87, new TwentyKLOC2(), 252, 483);
	}

	/**
	 * Runs the same sequence as main, but takes the ints from its parameters. i0 feeds the amount
	 * of TwentyKLOC2method2, the j of TwentyKLOC2method4 and the k of both TwentyKLOC2method5 and
	 * TwentyKLOC2method6. i3, i9, i11 and i12 also feed more than one call.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		// i9, i1 and i3 become first, second and result. The call returns i3, which is discarded.
		TwentyKLOC2method0(0, new TwentyKLOC4(), new TwentyKLOC4(), i9, i1, i3, new TwentyKLOC4(), new TwentyKLOC4(), new TwentyKLOC2());
		obj.TwentyKLOC2method1(0, new TwentyKLOC4(), new TwentyKLOC1(), new TwentyKLOC1(), new TwentyKLOC0(), new TwentyKLOC2());
		// i0 is overwritten with 268 inside the method, so this call's outcome depends on the
		// fields, not on i0.
		obj.TwentyKLOC2method2(0, i0, new TwentyKLOC4(), new TwentyKLOC0());
		obj.TwentyKLOC2method3(0, i2, i12);
		// Returns i0, because the guard always fails. The value is discarded.
		TwentyKLOC2method4(0, new TwentyKLOC0(), new TwentyKLOC3(), new TwentyKLOC1(), new TwentyKLOC2(), new TwentyKLOC4(), new TwentyKLOC1(), i9, new TwentyKLOC4(), i0);
		// The nested TwentyKLOC2method6 call needs i11 == -i3 once k has been recomputed, among
		// other conditions.
		TwentyKLOC2method5(0, new TwentyKLOC3(), i12, new TwentyKLOC2(), i11, new TwentyKLOC3(), i0, new TwentyKLOC0(), new TwentyKLOC2(), new TwentyKLOC0(), i3);
		// Arguments map i0, i3, i7 and i5 to k, l, m and i; i11 to j; i10 to x; i12 to n; and i2
		// to y.
		TwentyKLOC2method6(0, i0, i3, i7, i5, new TwentyKLOC0(), i11, i10, new TwentyKLOC2(), i12, i2);
	}

}
