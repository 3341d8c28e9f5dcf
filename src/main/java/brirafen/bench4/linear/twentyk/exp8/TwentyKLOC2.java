/*
 * Runs integer arithmetic over two shared int fields and returns a value, in two instance methods
 * that are called one after the other on a fresh object. TwentyKLOC2method0 returns its own first
 * argument, and its long chain of switches and conditionals runs only when the int counter lies
 * strictly between 0 and 1, which no int does. As a result, callers get first back unchanged and
 * the fields keep the values they had before the call. TwentyKLOC2method1 adjusts only its own
 * copy of the counter, fills its local holder8 with new TwentyKLOC8 objects and leaves fieldA at
 * 1193 and fieldB at 395 on every call. Both main and singleEntry call method0 before method1, so
 * method0 always sees the fields at their default of zero.
 */
package brirafen.bench4.linear.twentyk.exp8;

/**
 * Both methods act on one instance, and the state they share is only fieldA and fieldB; each entry
 * point builds its own object, so no values carry over from one entry call to the next.
 */
public class TwentyKLOC2 {

	/**
	 * Starts at 0 on each new object. Inside method0's guarded block it is both read and
	 * rewritten. method1 assigns it 1193 twice, with nothing after that, so it ends at 1193 after
	 * any method1 call.
	 */
	int fieldA;
	/**
	 * Starts at 0 on each new object. method1 overwrites it several times and lastly sets it to
	 * 395, so it holds 395 after any method1 call, whatever it held before.
	 */
	int fieldB;

	/**
	 * The result is simply the first parameter as it stands at the return. Because the guard below
	 * is false for every int counter, a call returns first exactly as it was passed. For example,
	 * main passes 227 and gets 227 back.
	 */
	public int TwentyKLOC2method0(int recursionCounter, TwentyKLOC5 holder5, int second, int first) {

		// No int is both greater than 0 and less than 1, so this test is false for every counter
		// value and execution jumps straight to the return. The single & evaluates both
		// comparisons, but neither has side effects.
		if (recursionCounter > 0 & recursionCounter < 1) {
			// recursionCounter is this call's own copy of the argument, so every adjustment made
			// to it in the block is lost when the method returns; only first leaves the method.
			recursionCounter--;
			// Only the sums 0 to 8 select a numbered case; any other value takes the default. For
			// example, first 227 and second 340 give 567, so the default adds 27.
			switch (first + second) {
			case 0:
				// Passing null as the TwentyKLOC8 holder is harmless because method1 only
				// reassigns that parameter. Once method1 returns, fieldA is 1193 and fieldB is
				// 395, so every later read of the fields in this block sees those values.
				TwentyKLOC2method1(recursionCounter, null);
				break;
			case 1:
				recursionCounter = recursionCounter + 9;
				break;
			case 2:
				// The expression reduces to second + 251, because first cancels out. For example,
				// with first 0 and second 2 the result is 253.
				fieldA = first + 251 + (second - first);
				break;
			case 3:
				recursionCounter = recursionCounter + 14;
				break;
			case 4:
				recursionCounter = recursionCounter + 16;
				break;
			case 5:
				recursionCounter = recursionCounter + 18;
				break;
			case 6:
				recursionCounter = recursionCounter + 20;
				break;
			case 7:
				recursionCounter = recursionCounter + 22;
				break;
			case 8:
				// The expression reduces to first + 421, because second cancels out. For example,
				// with first 4 and second 4 (a sum of 8), first becomes 425.
				first = second + 421 - (second - first);
				break;
			default:
				recursionCounter = recursionCounter + 27;
				break;
			}

			// The test uses first as possibly changed by the switch above, so case 0 means first
			// equals second at this point.
			switch (first - second) {
			case 0:
				// In case 0 first equals second, so the new first is 3 × first + 91. For example,
				// 10 becomes 121.
				first = second + first + (first + 91);
				break;
			case 1:
				recursionCounter = recursionCounter + 32;
				break;
			default:
				recursionCounter = recursionCounter + 34;
				break;
			}

			// The left side reduces to fieldB − 2 × fieldA + 241. Both branches add 38, so the
			// outcome only decides which line runs; the counter rises by 38 either way.
			if (((((fieldB + 241) - (fieldA - fieldB + fieldA + fieldB)) != (first + 566)))) {
				recursionCounter = recursionCounter + 38;
			} else
				recursionCounter = recursionCounter + 38;

			// Both branches add 42, so the comparison (which reduces to second ≤ 177 if nothing
			// overflows) has no effect on the result.
			if (((((first + 177) >= (second + first))))) {
				recursionCounter = recursionCounter + 42;
			} else
				recursionCounter = recursionCounter + 42;

			// Two passes add 44 each, so the counter rises by 88 in total.
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 44;
			}

			// The case is picked by second + fieldB, using fieldB as it stands now, which is 0 on
			// a fresh object unless case 0 above ran method1.
			switch (second + fieldB) {
			case 0:
				// The expression reduces to fieldA − fieldB + second − 758. In case 0 second
				// equals −fieldB, so the result is fieldA − 2 × fieldB − 758.
				fieldB = (fieldA - 205 - (fieldB + 173)) + (second - 380);
				break;
			case 1:
				recursionCounter = recursionCounter + 49;
				break;
			case 2:
				recursionCounter = recursionCounter + 51;
				break;
			case 3:
				// The terms cancel completely, so this case always sets first to 0.
				first = first - second - (first - second);
				break;
			case 4:
				recursionCounter = recursionCounter + 56;
				break;
			case 5:
				recursionCounter = recursionCounter + 58;
				break;
			case 6:
				recursionCounter = recursionCounter + 60;
				break;
			default:
				// The default reduces to second = first + fieldA + 34, because −96 + 130 = 34.
				// This case has no break, which is harmless since it is the last label.
				second = (first - 96) + (fieldA + 130);
			}

			// If nothing overflows, the test holds exactly when first ≥ −200. The then-branch
			// reduces to second = 2 × second − first + 2 × fieldA + 3 × fieldB − 247. In the else
			// branch every term cancels, and fieldA becomes −68.
			if (((((first + second) >= (second - 200))))) {
				second = second + 243 - (first - second) + fieldA + fieldB + fieldB - 490 + fieldA + fieldB;
			} else
				fieldA = (first - second) + (second - first) - (first + 433) + (second + 365) + (first - second);

			// Case 0 means first equals fieldA, and case 1 means first is exactly one more than
			// fieldA.
			switch (first - fieldA) {
			case 0:
				recursionCounter = recursionCounter + 71;
				break;
			case 1:
				// The expression reduces to fieldA = first + second − 501.
				fieldA = second - 553 + (first + 52);
				break;
			default:
				recursionCounter = recursionCounter + 76;
				break;
			}

			// The first test compares first + 268 with first + 183, which holds unless first + 268
			// overflows. In practice the counter depends on the two comparisons against the
			// fields.
			if (first + 268 > first + 183 && second + first <= fieldB + fieldA && second + 296 >= fieldA + fieldB)
				recursionCounter = recursionCounter + 80;

			// The test reduces to first == 479. When it holds, second becomes second − 2 × first −
			// fieldA − 174, which with first = 479 is second − fieldA − 1132.
			if (first - 479 - (second - first) == first - second) {
				second = second - first - (first + 160) - (fieldA + 14);
			} else
				recursionCounter = recursionCounter + 85;

			for (int i = 0; i < 2; i++) {
				first = first - 112 - (first - 268);
			}

			// With first fixed at 156, case 2 needs second to be −154, and then fieldB becomes
			// −638.
			switch (first + second) {
			case 0:
				recursionCounter = recursionCounter + 90;
				break;
			case 1:
				recursionCounter = recursionCounter + 92;
				break;
			case 2:
				fieldB = second - 484;
				break;
			default:
				recursionCounter = recursionCounter + 97;
				break;
			}

			// With first = 156, and if nothing overflows, the two tests need second ≤ 18 and
			// second < 303, so only second ≤ 18 adds 101.
			if (first - 294 >= second - first && first + second < first + 303)
				recursionCounter = recursionCounter + 101;

			// Two passes add 103 each, so the counter rises by 206.
			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 103;
			}

			// first is 156 here, so case 0 needs fieldA = −156 and case 1 needs fieldA = −155, in
			// which case fieldA becomes 156 − second.
			switch (first + fieldA) {
			case 0:
				// Assigning a new object to the parameter replaces only this method's reference;
				// the object the caller passed in is not changed by this line.
				holder5 = new TwentyKLOC5();
				break;
			case 1:
				fieldA = first - second;
				break;
			case 2:
				recursionCounter = recursionCounter + 111;
				break;
			default:
				recursionCounter = recursionCounter + 113;
				break;
			}

			// The loop runs once and always sets second from fieldA, which the next test relies
			// on.
			for (int i = 0; i < 1; i++) {
				second = fieldA - 119;
			}

			// With first = 156 and second = fieldA − 119, the test reduces to 275 − fieldA ≥
			// fieldA − 3. That means fieldA ≤ 139 if nothing overflows, and then fieldA becomes
			// first + 102, which is 258.
			if (((((first - second) >= (fieldA - 3))))) {
				fieldA = (first + second) - (second - 102);
			} else
				recursionCounter = recursionCounter + 121;

			// Both branches add 125, so the comparison does not change the counter.
			if (((((fieldB + fieldA) >= (second + 331)))))
				recursionCounter = recursionCounter + 125;
			else
				recursionCounter = recursionCounter + 125;

			for (int i = 0; i < 1; i++) {
				// The first comparison reduces to 71 == second + 340, which is second = −269. The
				// second one then needs fieldB > 113. Both must hold to add 131.
				if (((((fieldB + 244) - (fieldB + 173)) == (second + 340)) && (((second + 472) < (fieldB + 90)))))
					recursionCounter = recursionCounter + 131;
			}

			// The case is selected by how far second lies above fieldB; case 0 means they are
			// equal.
			switch (second - fieldB) {
			case 0:
				// The expression reduces to first + second + fieldB + 509. In case 0 second equals
				// fieldB, so the result is first + 2 × second + 509.
				fieldB = first + second + (fieldB + 509 - (fieldA + fieldB) + fieldB + fieldA);
				break;
			case 1:
				recursionCounter = recursionCounter + 136;
				break;
			case 2:
				// second cancels out, and the expression reduces to fieldB = 3 × first − 259.
				fieldB = first + 217 + (first + second) - (second - 77 - (first - 553));
				break;
			case 3:
				recursionCounter = recursionCounter + 141;
				break;
			default:
				recursionCounter = recursionCounter + 143;
				break;
			}

			switch (first + fieldA) {
			case 0:
				recursionCounter = recursionCounter + 145;
				break;
			case 1:
				fieldA = second - first;
				break;
			case 2:
				recursionCounter = recursionCounter + 150;
				break;
			case 3:
				// The expression reduces to fieldB = 2 × first − second + 218.
				fieldB = first + 218 + (first - second);
				break;
			default:
				recursionCounter = recursionCounter + 155;
				break;
			}

			// The cases match second values 298, 299 and 300; every other second takes the default
			// and adds 165.
			switch (second - 298) {
			case 0:
				// In case 0 second is 298, so fieldB becomes 298 − first.
				fieldB = second - first;
				break;
			case 1:
				// The expression reduces to first = −2 × second. In case 1 second is 299, so first
				// becomes −598.
				first = first - second - (second + first);
				break;
			case 2:
				recursionCounter = recursionCounter + 163;
				break;
			default:
				recursionCounter = recursionCounter + 165;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// The test reduces to second == −240. When it holds, second becomes 2 × second −
				// first − 487, which is −967 − first.
				if ((((first - 240) == (second + first))))
					second = second - first + (second - 487);
			}

			// The test holds whenever second is not 311, because first cancels out.
			if (((((first - 311) != (first - second)))))
				recursionCounter = recursionCounter + 172;

			// int addition is commutative even when it wraps, so (second + first) != (first +
			// second) is always false. The && therefore stops at this first test, and 174 is never
			// added.
			if (((((second + first) != (first + second)) && ((((second - 76) != (second - first))) && ((((( second + first) <= (first + second))))))))) {
				recursionCounter = recursionCounter + 174;
			}

			// Case 0 means first + second is 0, and case 1 means it is 1. Each of these rewrites
			// fieldA from first alone once second is substituted.
			switch (first + second) {
			case 0:
				// The expression reduces to 2 × first − second − 246. With second = −first in case
				// 0, that is 3 × first − 246.
				fieldA = (first - 532) - (second - first - 286);
				break;
			case 1:
				// The expression reduces to 2 × first − second − 222. With second = 1 − first,
				// that is 3 × first − 223.
				fieldA = (first - 222) - (second - first);
				break;
			case 2:
				recursionCounter = recursionCounter + 182;
				break;
			default:
				recursionCounter = recursionCounter + 184;
				break;
			}

			// If nothing overflows, the test holds exactly when second > 173.
			if (((((first + 173) < (second + first)))))
				recursionCounter = recursionCounter + 186;

			// Both branches add 190, so the comparison does not change the result.
			if (((((fieldA - fieldB) > (second - 91)))))
				recursionCounter = recursionCounter + 190;
			else
				recursionCounter = recursionCounter + 190;

			// Case 2 means second equals fieldA + 2.
			switch (second - fieldA) {
			case 0:
				recursionCounter = recursionCounter + 192;
				break;
			case 1:
				recursionCounter = recursionCounter + 194;
				break;
			case 2:
				// With second = fieldA + 2, the assignment reduces to first = −501 − fieldB.
				first = second - 503 - (fieldA + fieldB);
				break;
			case 3:
				recursionCounter = recursionCounter + 199;
				break;
			default:
				recursionCounter = recursionCounter + 201;
				break;
			}

			for (int i = 0; i < 2; i++) {
				// Nothing in the loop body changes first, second or the fields, so both passes
				// take the same branch, and the counter rises by either 0 or 410.
				if ((((first + 0) > (fieldB + fieldA)) && ((((second + first) != (fieldB - fieldA))))))
					recursionCounter = recursionCounter + 205;
			}

			// The cases cover second from 346 to 354. Any other second takes the default, which
			// replaces the local holder5 with a new object.
			switch (second - 346) {
			case 0:
				recursionCounter = recursionCounter + 207;
				break;
			case 1:
				recursionCounter = recursionCounter + 209;
				break;
			case 2:
				// Case 2 means second is 348, and fieldA becomes first + 68.
				fieldA = first + 68;
				break;
			case 3:
				// The fieldA terms cancel and the constants add up to 1365, so fieldA becomes
				// first + fieldB + 1365.
				fieldA = fieldB + 359 + (fieldA + 384 - (fieldB - 375)) - (fieldA - fieldB) + (first + 247);
				break;
			case 4:
				recursionCounter = recursionCounter + 217;
				break;
			case 5:
				recursionCounter = recursionCounter + 219;
				break;
			case 6:
				recursionCounter = recursionCounter + 221;
				break;
			case 7:
				recursionCounter = recursionCounter + 223;
				break;
			case 8:
				recursionCounter = recursionCounter + 225;
				break;
			default:
				holder5 = new TwentyKLOC5();
				break;
			}

			// The test reduces to first − second == 135.
			if ((((first - 415) == (second - 280))))
				recursionCounter = recursionCounter + 230;

			// The cases cover second from 168 to 173. The default has no break, which is harmless
			// since it is the last label.
			switch (second - 168) {
			case 0:
				recursionCounter = recursionCounter + 232;
				break;
			case 1:
				recursionCounter = recursionCounter + 234;
				break;
			case 2:
				// The expression reduces to second − first + 270. In case 2 second is 170, so
				// fieldA becomes 440 − first.
				fieldA = second - 292 - (first - 562);
				break;
			case 3:
				recursionCounter = recursionCounter + 239;
				break;
			case 4:
				// The expression reduces to second + 569. In case 4 second is 172, so second
				// becomes 741.
				second = first + 569 + (second - first);
				break;
			case 5:
				// In case 5 second is 173, so fieldB becomes fieldB − fieldA − first − 173.
				fieldB = fieldB - fieldA - (second + first);
				break;
			default:
				// The default reduces to fieldA = first − 472, because second cancels.
				fieldA = (first + second) - (second + 472);
			}

			for (int i = 0; i < 1; i++) {
				// The left side reduces to first + second + 570, so 252 is added unless fieldB
				// equals first + second + 288.
				if (((((second + 312) + (second + 258 + (first - second)) != (fieldB + 282)))))
					recursionCounter = recursionCounter + 252;
			}

			switch (first + fieldB) {
			case 0:
				// The expression reduces to fieldB = first + 2 × second − 279.
				fieldB = first + second + (second - 279);
				break;
			case 1:
				recursionCounter = recursionCounter + 257;
				break;
			default:
				recursionCounter = recursionCounter + 259;
				break;
			}

			for (int i = 0; i < 1; i++) {
				// The left side reduces to 2 × fieldA and the right side to first + second − 50.
				// Because 2 × fieldA is even, only an even first + second can match.
				if (((((fieldB + fieldA) + (fieldA - fieldB) == ((second - 568) + (first + 518))))))
					recursionCounter = recursionCounter + 263;
			}

			switch (second + fieldB) {
			case 0:
				recursionCounter = recursionCounter + 265;
				break;
			case 1:
				// The expression reduces to fieldA = first + 2 × second + 115.
				fieldA = first + second + (second + 115);
				break;
			case 2:
				// The expression reduces to fieldB = second − first − 900.
				fieldB = second - 497 - (first + 403);
				break;
			case 3:
				recursionCounter = recursionCounter + 273;
				break;
			case 4:
				// This reads both fields after the switch's earlier cases have left them as they
				// are, and first becomes fieldA + fieldB − second − 532.
				first = (fieldB + fieldA) - (second + 532);
				break;
			case 5:
				// The expression reduces to fieldA = 2 × second + 625.
				fieldA = second + 470 + (second + 155);
				break;
			default:
				recursionCounter = recursionCounter + 281;
				break;
			}

			if (((((second + first) != (fieldA - fieldB)))))
				recursionCounter = recursionCounter + 283;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 285;
			}

			// This loop runs once and always rewrites first, which the next switch then tests.
			for (int i = 0; i < 1; i++) {
				first = (first - second) + (fieldB + 472);
			}

			// The cases cover first from −248 to −241. The default has no break, which is harmless
			// since it is the last label.
			switch (first + 248) {
			case 0:
				recursionCounter = recursionCounter + 290;
				break;
			case 1:
				// In case 1 the expression reduces to first = 2 × second + 741.
				first = second + 184 + (second + 557);
				break;
			case 2:
				recursionCounter = recursionCounter + 295;
				break;
			case 3:
				recursionCounter = recursionCounter + 297;
				break;
			case 4:
				recursionCounter = recursionCounter + 299;
				break;
			case 5:
				recursionCounter = recursionCounter + 301;
				break;
			case 6:
				recursionCounter = recursionCounter + 303;
				break;
			case 7:
				// Case 7 means first is −241, so fieldB becomes second − 953.
				fieldB = first - 224 + (second - 488);
				break;
			default:
				// The default reduces to second = first − 118.
				second = first - second + (second - 118);
			}

			// Both branches add 313, so the comparison (second ≤ 422 if nothing overflows) has no
			// effect on the result.
			if (((((first - second) >= (first - 422))))) {
				recursionCounter = recursionCounter + 313;
			}

			else
				recursionCounter = recursionCounter + 313;

			for (int i = 0; i < 2; i++) {
				// Nothing in the loop changes the tested values, so both passes agree and add
				// either 0 or 634.
				if ((((fieldA + fieldB == ((first - second))))))
					recursionCounter = recursionCounter + 317;
			}

			// The second test, first + second > 2 × (first + second), holds only for a negative
			// sum if nothing overflows. Together with the first test that means fieldA − 330 < 0.
			if (((((fieldA - 330) == ((second + first))) && ((((first + second) > (second + first + (first + second))))))))
				recursionCounter = recursionCounter + 319;

			for (int i = 0; i < 2; i++) {
				// The right side reduces to 2 × first, so both passes add 323 when fieldA − fieldB
				// ≥ 2 × first.
				if (((((fieldA - fieldB) >= ((second + first + (first - second))))))) {
					recursionCounter = recursionCounter + 323;
				}
			}

			// Both branches add 327, so the comparison does not change the result.
			if (((((first - 195) > (first - second)))))
				recursionCounter = recursionCounter + 327;
			else
				recursionCounter = recursionCounter + 327;

			// The left side reduces to fieldA + 554, so the test is fieldA == first − 128; both
			// branches add 331 anyway.
			if (((((fieldB + 554) - (fieldB - fieldA) == ((first + 426)))))) {
				recursionCounter = recursionCounter + 331;

			} else
				recursionCounter = recursionCounter + 331;

			// The value switched on is first + second + 2 × fieldA.
			switch (first + fieldA + (second + fieldA)) {
			case 0:
				recursionCounter = recursionCounter + 333;
				break;
			case 1:
				recursionCounter = recursionCounter + 335;
				break;
			case 2:
				// The expression reduces to fieldA = 3 × second − 294.
				fieldA = (second + first) - (first - second - (second - 294));
				break;
			case 3:
				// The two sums are equal as int values, so this case always sets second to 0.
				second = (second + first) - (first + second);
				break;
			case 4:
				recursionCounter = recursionCounter + 343;
				break;
			case 5:
				recursionCounter = recursionCounter + 345;
				break;
			case 6:
				recursionCounter = recursionCounter + 347;
				break;
			case 7:
				recursionCounter = recursionCounter + 349;
				break;
			case 8:
				fieldA = fieldA + fieldB + (second - first);
				break;
			default:
				// The default reduces to fieldB = 2 × first + 810.
				fieldB = first + 373 + (first - second) + (second + 437);
				break;
			}

			switch (first - second) {
			case 0:
				fieldA = second + 62;
				break;
			case 1:
				holder5 = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter = recursionCounter + 363;
				break;
			case 3:
				// The expression reduces to 2 × (first + second). In case 3 first is second + 3,
				// so fieldA becomes 4 × second + 6.
				fieldA = (second + first) + (second + first);
				break;
			case 4:
				recursionCounter = recursionCounter + 368;
				break;
			default:
				// The default reduces to fieldB = −203 − first.
				fieldB = second - 203 - (second + first);
			}

			// Every branch only adds to the counter, so this switch adds 373, 375, 377 or 379
			// depending on second.
			switch (second - 233) {
			case 0:
				recursionCounter = recursionCounter + 373;
				break;
			case 1:
				recursionCounter = recursionCounter + 375;
				break;
			case 2:
				recursionCounter = recursionCounter + 377;
				break;
			default:
				recursionCounter = recursionCounter + 379;
				break;
			}

			// Both branches add 383, so the three-part condition does not change the result.
			if (((((second + 566) < (first - 425)) && ((((second - first) >= (first - second)) && ((((first - second) == ((fieldA - fieldB) - (fieldB + fieldA)))))))))) {
				recursionCounter = recursionCounter + 383;
			} else
				recursionCounter = recursionCounter + 383;

			// Every branch only adds to the counter, adding 385 to 393 depending on first +
			// second.
			switch (first + second) {
			case 0:
				recursionCounter = recursionCounter + 385;
				break;
			case 1:
				recursionCounter = recursionCounter + 387;
				break;
			case 2:
				recursionCounter = recursionCounter + 389;
				break;
			case 3:
				recursionCounter = recursionCounter + 391;
				break;
			default:
				recursionCounter = recursionCounter + 393;
				break;
			}

			// Both branches add 397, so the condition does not change the result.
			if (((((first + 568 - (second + 346 - (first + second))) >= (fieldA + fieldB) - (fieldB - 571)) && ((((second + first) >= (fieldA + fieldB) - (fieldA - fieldB)))))))
				recursionCounter = recursionCounter + 397;
			else
				recursionCounter = recursionCounter + 397;

			// Case 0 means first is 417, and second becomes 8 − fieldB.
			switch (first - 417) {
			case 0:
				second = (first + 158) - (fieldB + 567);
				break;
			case 1:
				holder5 = new TwentyKLOC5();
				break;
			case 2:
				recursionCounter = recursionCounter + 405;
				break;
			case 3:
				recursionCounter = recursionCounter + 407;
				break;
			case 4:
				recursionCounter = recursionCounter + 409;
				break;
			case 5:
				recursionCounter = recursionCounter + 411;
				break;
			case 6:
				recursionCounter = recursionCounter + 413;
				break;
			default:
				recursionCounter = recursionCounter + 415;
				break;
			}

			// second + 457 and second − 293 always differ by 750, even with wraparound, so both
			// passes add 419, for 838 in total.
			for (int i = 0; i < 2; i++) {
				if ((((second + 457 != ((second - 293))))))
					recursionCounter = recursionCounter + 419;
			}

			// Both branches add 423, so the test (second == 472 if nothing overflows) does not
			// change the result.
			if (((((second + first == ((first + 472))))))) {
				recursionCounter = recursionCounter + 423;
			} else
				recursionCounter = recursionCounter + 423;

			// The test holds exactly when first + second ≤ fieldB, and neither pass changes those
			// values, so both passes agree.
			for (int i = 0; i < 2; i++) {
				if (((((first + second < (fieldB + 1))))))
					holder5 = new TwentyKLOC5();
			}

			// The then-branch sets fieldB = 2 × fieldA − fieldB + 74, and it runs unless second −
			// fieldA equals 705.
			if (((((fieldA + 425) != ((second - 280))))))
				fieldB = fieldA - fieldB + fieldA + 74;

			switch (first + fieldB) {
			case 0:
				// The expression reduces to fieldA = 2 × (first + second).
				fieldA = (first + second) + (second + first);
				break;
			case 1:
				recursionCounter = recursionCounter + 436;
				break;
			case 2:
				recursionCounter = recursionCounter + 438;
				break;
			case 3:
				fieldA = second - 85;
				break;
			case 4:
				holder5 = new TwentyKLOC5();
				break;
			case 5:
				recursionCounter = recursionCounter + 446;
				break;
			case 6:
				recursionCounter = recursionCounter + 448;
				break;
			case 7:
				// The nested terms reduce to first = 634 − first − second. For example, first 5
				// and second 10 give 619.
				first = first + second - (first - 489 + (second + first - (first - second))) - (first - 145);
				break;
			case 8:
				// This uses fieldB and fieldA as they stand: fieldA becomes fieldB − fieldA −
				// second − 468.
				fieldA = fieldB - fieldA - (second + 468);
				break;
			default:
				recursionCounter = recursionCounter + 456;
				break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 458;
			}

			switch (second - 171) {
			case 0:
				holder5 = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter = recursionCounter + 463;
				break;
			case 2:
				// second cancels out, so first simply grows by 23.
				first = first + second - (second - 23);
				break;
			case 3:
				recursionCounter = recursionCounter + 468;
				break;
			default:
				recursionCounter = recursionCounter + 470;
				break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 472;
			}

			// The else branch sets fieldA = 2 × second − first + 61.
			if (((((first + second) < (fieldB + fieldA)))))
				recursionCounter = recursionCounter + 476;
			else
				fieldA = second - first + second + 61;

			// If nothing overflows, the two tests reduce to second ≤ 2 × first and 2 × second ≤ 3
			// × first − 106.
			if (((((second - first <= first - second + (first - second + (second + first))) && ((((second - first) <= (first - second) + (first - 106)))))))) {
				recursionCounter = recursionCounter + 479;
			}

			// The test fails only when first is 526; in that case second grows by 480.
			if (((((first + second != (second + 526))))))
				recursionCounter = recursionCounter + 483;
			else
				second = first - 24 + (second - 22);

			// The test reduces to 3 × first ≥ second. When it fails, the else branch sets fieldB =
			// 346 − second.
			if (((((first - second + (first + second) >= (second - first))))))
				recursionCounter = recursionCounter + 488;
			else
				fieldB = (first + second) - (second - first + (first - 403) + (first + second + 57));

			// If nothing overflows, the parts need first ≥ 1242 and first ≤ −374. When they do not
			// both hold, the else branch sets first = first + 2 × second − 569.
			if (((((first - second + (second - 561 + (first - 479)) >= (first + 202)) && ((((second + first) <= (second - 374))))))))
				recursionCounter = recursionCounter + 493;
			else
				first = second - 569 + (second + first);

			// The test reduces to first + 2 × second < −269 if nothing overflows. When it holds,
			// first becomes first + second.
			if (((((first - 337) > ((second + 19 + (first - 87 + (second + first))))))))
				first = first + second;

			switch (second - first) {
			case 0:
				fieldA = first + second;
				break;
			case 1:
				recursionCounter = recursionCounter + 502;
				break;
			case 2:
				fieldA = second - first;
				break;
			case 3:
				recursionCounter = recursionCounter + 507;
				break;
			default:
				recursionCounter = recursionCounter + 509;
				break;
			}

			switch (first + second) {
			case 0:
				holder5 = new TwentyKLOC5();
				break;
			case 1:
				recursionCounter = recursionCounter + 514;
				break;
			case 2:
				recursionCounter = recursionCounter + 516;
				break;
			case 3:
				// The nested field terms reduce to fieldB = fieldB − fieldA + first − 143.
				fieldB = ((((fieldA - 504) + (fieldB - fieldA + (fieldA - 87 - (fieldA - fieldB)) - (fieldB + fieldA))) + (first + 448)));
				break;
			default:
				// The default reduces to first = fieldA − fieldB − second + 30. There is no break,
				// which is harmless since it is the last label.
				first = fieldA - fieldB - (second - first + (first - 30));
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 524;
			}

			switch (second - fieldA) {
			case 0:
				recursionCounter = recursionCounter + 526;
				break;
			case 1:
				recursionCounter = recursionCounter + 528;
				break;
			case 2:
				// The expression reduces to fieldB = fieldB − fieldA − 2 × first − second + 117.
				fieldB = fieldB - fieldA - (first - 117 + (second + first));
				break;
			case 3:
				// The expression reduces to fieldB = first + 2 × second + 35.
				fieldB = second + 35 + (second + first);
				break;
			case 4:
				recursionCounter = recursionCounter + 536;
				break;
			default:
				// The default reduces to first = 2 × first + second + 444.
				first = first + 444 + (second + first);
			}

			// If nothing overflows, the test reduces to first ≥ −581. When it holds, second
			// becomes fieldA − 257 − second + first.
			if (((((first + second) >= (first + second - 69 - (first + 512))))))
				second = fieldA - 257 - (second - first);

			// first cancels out, so the value switched on is second + 213, and the cases match
			// second from −213 to −209.
			switch (first + 213 - (first - second)) {
			case 0:
				recursionCounter = recursionCounter + 544;
				break;
			case 1:
				// Case 1 means second is −212, so second becomes first + 212.
				second = first - second;
				break;
			case 2:
				fieldA = second + 214;
				break;
			case 3:
				recursionCounter = recursionCounter + 552;
				break;
			case 4:
				recursionCounter = recursionCounter + 554;
				break;
			default:
				recursionCounter = recursionCounter + 556;
				break;
			}

			if (((((first - 567) < (second - first)))))
				recursionCounter = recursionCounter + 558;

			for (int i = 0; i < 2; i++) {
				// The right side reduces to 2 × second − 2 × first. Neither pass changes it, so
				// both passes agree.
				if (((((first - 435) > ((second - first - (first - second))))))) {
					recursionCounter = recursionCounter + 562;
				}
			}

			// The || makes the last comparison alone enough to replace the local holder5, whatever
			// the first two comparisons give.
			if (((((fieldA + 353) >= (second - first)) && ((((first - second) < (first + second + (second - 557))))))) || (((second + first) <= (second + 529)))) {
				holder5 = new TwentyKLOC5();
			} else
				recursionCounter = recursionCounter + 566;

			// The then-branch sets fieldB = fieldA + first + second + 338.
			if (((((fieldB - fieldA) != ((second + 187))))))
				fieldB = fieldA + 338 + (first + second);
			else
				recursionCounter = recursionCounter + 572;

			// Case 0 means second is 537. Its nested expression reduces to 4 × first + 2 × second
			// − 439, which is 4 × first + 635.
			switch (second - 537) {
			case 0:
				second = first + 505 + (second + 49 - (second - first - (second - 455 + (first + second)) - (first - 538)));
				break;
			case 1:
				recursionCounter = recursionCounter + 577;
				break;
			case 2:
				holder5 = new TwentyKLOC5();
				break;
			case 3:
				recursionCounter = recursionCounter + 582;
				break;
			default:
				recursionCounter = recursionCounter + 584;
			}

			// Both branches add 588, so the comparison does not change the result.
			if (((((second - 57) == ((fieldA + 418))))))
				recursionCounter = recursionCounter + 588;
			else
				recursionCounter = recursionCounter + 588;

			switch (second + fieldB) {
			case 0:
				recursionCounter = recursionCounter + 590;
				break;
			case 1:
				fieldB = second - 61;
				break;
			default:
				recursionCounter = recursionCounter + 595;
			}

			// The right side reduces to fieldB − 1179. When the test fails, the else branch sets
			// first = −416 − second.
			if (((((first + 178) < (fieldB - 571 - (fieldA + 302) + (fieldA - 306)))))) {
				recursionCounter = recursionCounter + 599;
			} else
				first = first - 416 - (first + second);

			if (((((first + second >= (fieldA + 248))))))
				recursionCounter = recursionCounter + 602;

			// Both branches add 606, so the comparison does not change the result.
			if (((((second - 27 <= (first - 453))))))
				recursionCounter = recursionCounter + 606;
			else
				recursionCounter = recursionCounter + 606;

			// Case 1 means first is −277, so fieldB becomes second − 277.
			switch (first + 278) {
			case 0:
				recursionCounter = recursionCounter + 608;
				break;
			case 1:
				fieldB = second + first;
				break;
			case 2:
				recursionCounter = recursionCounter + 613;
				break;
			default:
				recursionCounter = recursionCounter + 615;
				break;
			}

			if (((((second + 116) > ((fieldB + fieldA))))))
				holder5 = new TwentyKLOC5();

			for (int i = 0; i < 1; i++) {
				// The loop runs once, and the expression reduces to fieldA = fieldA + fieldB +
				// 239.
				fieldA = fieldA - 117 + (fieldA + 356) - (fieldA - fieldB);
			}

			for (int i = 0; i < 2; i++) {
				// The test reduces to −2 × first == 481, and no int can make an even value equal
				// an odd one, so neither pass adds 625.
				if (((((second - first == (first + 353 + (second + 128)))))))
					recursionCounter = recursionCounter + 625;
			}

			// The test reduces to fieldB == −37. When it holds, first becomes −111 − second.
			if (((((fieldB + 37 + (fieldB + fieldA) == ((fieldA + fieldB))))))) {
				first = first - 111 - (first + second);
			} else
				recursionCounter = recursionCounter + 630;

			if (((((first - 39 >= (second - first)))))) {
				recursionCounter = recursionCounter + 632;
			}

			switch (second + fieldB) {
			case 0:
				recursionCounter = recursionCounter + 634;
				break;
			case 1:
				recursionCounter = recursionCounter + 636;
				break;
			case 2:
				recursionCounter = recursionCounter + 638;
				break;
			case 3:
				// The expression reduces to second = first − second + 288.
				second = first - 264 - (second - 552);
				break;
			case 4:
				recursionCounter = recursionCounter + 643;
				break;
			case 5:
				second = fieldB + fieldA;
				break;
			case 6:
				recursionCounter = recursionCounter + 648;
				break;
			case 7:
				recursionCounter = recursionCounter + 650;
				break;
			case 8:
				recursionCounter = recursionCounter + 652;
				break;
			default:
				recursionCounter = recursionCounter + 654;
				break;
			}

			// second − 117 and second + 359 always differ by 476, even with wraparound, so the
			// else branch runs and adds 659.
			if (((((second - 117 == ((second + 359))))))) {
				first = fieldB - 246 - (first + 13);
			} else
				recursionCounter = recursionCounter + 659;

			// The test reduces to first ≤ −411 if nothing overflows. second then cancels, so
			// fieldA is always set to 349.
			if (((((first + second <= (second - 411)))))) {
				fieldA = second + 149 - (second - 200);
			}

			// The test reduces to second − 13 != 2 × first. The then-branch sets first = second −
			// 264, and the else branch sets fieldB to 0.
			if (((((second - 13 != (first + second - (second - first)))))))
				first = second + first - (first + 264);
			else
				fieldB = fieldA - fieldB + (fieldB - fieldA);

			for (int i = 0; i < 1; i++) {
				// The test reduces to first − second < 200 if nothing overflows. When it holds,
				// fieldA becomes first + second + 364.
				if (((((first + 170 < (second + 370))))))
					fieldA = second - 85 + (first + 449);
			}

			// The test reduces to 2 × second + 240 < first. The else branch sets second = 2 ×
			// first − 2 × second + 367.
			if (((((first + 240 + (second - first) < (first - second))))))
				recursionCounter = recursionCounter + 677;
			else
				second = first - 271 + (first + 453 - (second + 195) - (second - 380));

			switch (first + fieldA) {
			case 0:
				// The expression reduces to fieldA = first + 2 × second + 341.
				fieldA = (first + second) + (second + 341);
				break;
			case 1:
				holder5 = new TwentyKLOC5();
				break;
			case 2:
				holder5 = new TwentyKLOC5();
				break;
			case 3:
				recursionCounter = recursionCounter + 689;
				break;
			case 4:
				recursionCounter = recursionCounter + 691;
				break;
			case 5:
				// The expression reduces to fieldA = 2 × first − second + 146.
				fieldA = first - second + (first + 146);
				break;
			case 6:
				// The expression reduces to second = first − second + 246.
				second = first + 230 - (second - 16);
				break;
			case 7:
				recursionCounter = recursionCounter + 699;
				break;
			case 8:
				recursionCounter = recursionCounter + 701;
				break;
			default:
				// The default reduces to first = 2 × second + 348.
				first = second - 193 + (second + 541);
				break;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter = recursionCounter + 706;
			}

			// second − 20 and second − 23 always differ by 3, so fieldB is always set to first +
			// 163.
			if (((((second - 20 != ((second - 23))))))) {
				fieldB = first + 163;
			}

			for (int i = 0; i < 1; i++) {
				holder5 = new TwentyKLOC5();
			}

			// The test reduces to second != −466. When it holds, fieldA becomes fieldA + second −
			// 847.
			if (((((first + second != (first - 466))))))
				fieldA = fieldA - 408 + (second - 439);
			else
				recursionCounter = recursionCounter + 717;

			// The test reduces to second < −224 if nothing overflows. The field terms cancel, so
			// second becomes fieldA + 289.
			if (((((first - 224 > (second + first)))))) {
				second = fieldA + fieldB - (fieldB + fieldA - (fieldA + 289));
			} else
				recursionCounter = recursionCounter + 722;

			switch (first + fieldB) {
			case 0:
				recursionCounter = recursionCounter + 724;
				break;
			case 1:
				recursionCounter = recursionCounter + 726;
				break;
			case 2:
				recursionCounter = recursionCounter + 728;
				break;
			case 3:
				recursionCounter = recursionCounter + 730;
				break;
			case 4:
				recursionCounter = recursionCounter + 732;
				break;
			case 5:
				recursionCounter = recursionCounter + 734;
				break;
			case 6:
				recursionCounter = recursionCounter + 736;
				break;
			case 7:
				recursionCounter = recursionCounter + 738;
				break;
			default:
				// The default reduces to second = second + fieldB + 592, which is harmless without
				// a break since it is the last label.
				second = second + 200 + (fieldB + 392);
			}

			// The else branch sets fieldB = first − second.
			if (((((first + 85 < (second - 174)))))) {
				recursionCounter = recursionCounter + 745;
			} else
				fieldB = first - second;

			// If nothing overflows, the test reduces to first ≥ 269.
			if (((((second - first <= ((second - 269))))))) {
				recursionCounter = recursionCounter + 748;

			}

			// If nothing overflows, the test reduces to second ≥ 2 × first + 321.
			if (((((second - first >= second + first - (second - 321)))))) {
				recursionCounter = recursionCounter + 750;

			}

			switch (second + first + 178) {
			case 0:
				recursionCounter = recursionCounter + 752;
				break;
			case 1:
				recursionCounter = recursionCounter + 754;
				break;
			case 2:
				recursionCounter = recursionCounter + 756;
				break;
			default:
				recursionCounter = recursionCounter + 758;
				break;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 760;
			}

			// The test reduces to first ≥ −424 if nothing overflows. Both passes agree, so the
			// counter rises by 0 or 1528.
			for (int i = 0; i < 2; i++) {
				if (((((second - 424 <= ((second + first))))))) {
					recursionCounter = recursionCounter + 764;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 766;
			}

			if (((((first - second != ((fieldB + fieldA))))))) {

				recursionCounter = recursionCounter + 768;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 770;
			}

			for (int i = 0; i < 1; i++) {
				// The test reduces to fieldB + 667 < first + second if nothing overflows.
				if ((((fieldB - 84 < ((second - 482 + (first - 269))))))) {
					recursionCounter = recursionCounter + 774;
				}
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 776;
			}
			// Both branches add 780, so the comparison does not change the result.
			if (((((second - 532 < ((first + 379 + (first + 254))))))))

				recursionCounter = recursionCounter + 780;

			else
				recursionCounter = recursionCounter + 780;

			// The test reduces to first == −525. Otherwise first becomes second − fieldA + 275.
			if (((((first + second == second - 525)))))
				recursionCounter = recursionCounter + 784;

			else

				first = second + 487 - (fieldA + 212);

			// The test reduces to 2 × (first − second) != 13, and an even value never equals 13,
			// so 787 is always added.
			if (((((first + 537 + (first - second) != ((second + 550))))))) {
				recursionCounter = recursionCounter + 787;
			}

			if (((((fieldA + fieldB <= second + 510)))))
				recursionCounter = recursionCounter + 789;

			// The test reduces to first ≤ 0 if nothing overflows. When it holds, fieldB becomes 2
			// × fieldA − second − 775.
			if (((((second + first <= second - first))))) {
				fieldB = fieldA + 6 + (fieldA - 324) - (second + 457);
			} else
				recursionCounter = recursionCounter + 794;

			// The test reduces to first ≥ 0 if nothing overflows, so second drops by 428. The next
			// test checks the opposite sign, so at most one of the two rewrites second.
			if (((((second - first <= first + second))))) {
				second = second - 428;
			} else
				recursionCounter = recursionCounter + 799;

			// The test reduces to first < 0 if nothing overflows, and second cancels, so second is
			// set to 242.
			if (((((second - first > (first + second))))))
				second = second + 528 - (second + 286);
			else
				recursionCounter = recursionCounter + 804;

			// The test fails only when first is −76. In that case fieldB becomes fieldA − 74.
			if (((((second - 76 != second + first)))))
				fieldA = first + second;
			else
				fieldB = first + 392 + (fieldA - 390);

			// If nothing overflows, the parts need second < 0 and second == 76. The assignment
			// then reduces to fieldA = first − second.
			if (((((fieldB + fieldA != (second - 75)) && ((((first + second < (first - second)) && ((((first + 76) == (second + first)))))))))))
				fieldA = (first - second) + (first + second - (second + first));

			// The test holds unless first + 357 overflows. Otherwise the else branch sets first =
			// first + second − fieldB − 8.
			if (((((first + 23 <= (first + 357)))))) {
				recursionCounter = recursionCounter + 817;
			} else
				first = first + second - (fieldB + 8);

			if (((((first + second > (first - 234)))))) {
				recursionCounter = recursionCounter + 820;
			}

			// The default reduces to first = 2 × first + second − 196.
			switch (first + second) {
			case 0:
				recursionCounter = recursionCounter + 822;
				break;
			case 1:
				recursionCounter = recursionCounter + 824;
				break;
			case 2:
				recursionCounter = recursionCounter + 826;
				break;
			case 3:
				recursionCounter = recursionCounter + 828;
				break;
			default:
				first = first - 196 + (second + first);
				break;
			}

			// Both branches add 835, so the comparison does not change the result.
			if (((((second - 460 > ((second + 151))))))) {
				recursionCounter = recursionCounter + 835;
			} else
				recursionCounter = recursionCounter + 835;

			// Each pass computes fieldB − 120 − fieldB − 284, so fieldB becomes −404 after either
			// pass.
			for (int i = 0; i < 2; i++) {
				fieldB = fieldB - 120 - (fieldB + 284);
			}

			if (((((first - 382 < ((second + first))))))) {
				recursionCounter = recursionCounter + 840;
			}

			for (int i = 0; i < 1; i++) {
				holder5 = new TwentyKLOC5();
			}

			if (((((second - first <= first + 457)))))
				recursionCounter = recursionCounter + 847;

			else
				recursionCounter = recursionCounter + 847;

			if (((((second - 528 != ((first - 496)))))))
				recursionCounter = recursionCounter + 851;

			else
				recursionCounter = recursionCounter + 851;

			for (int i = 0; i < 1; i++) {
				// second − first equals second + first only when first is 0 or Integer.MIN_VALUE,
				// because in wrapping int arithmetic those are the only two values for which
				// −first equals first.
				if (((((second - first == second + first)))))
					holder5 = new TwentyKLOC5();
			}

			// The first test holds unless first + 214 overflows. The then-branch sets second =
			// first − 200, and the else branch sets second = fieldA − fieldB + first − second.
			if (((((first + 214 > first + 79) && ((((second + 2 < (first - 192)))))))))
				second = second - 200 - (second - first);
			else
				second = fieldA - fieldB + (first - second);

			// Both branches add 866, so the comparison does not change the result.
			if (((((fieldB - 521 >= second - first)))))
				recursionCounter = recursionCounter + 866;
			else
				recursionCounter = recursionCounter + 866;

			if (((((second - 565 != fieldA - fieldB)))))
				recursionCounter = recursionCounter + 868;

			// fieldB is still −404 from the loop above, so each pass adds 92 − first to fieldA.
			// For example, first 10 raises fieldA by 164 over the two passes.
			for (int i = 0; i < 2; i++) {
				fieldA = fieldA + fieldB - (first - 496);
			}

			if (((((first - second <= second + 215)))))
				recursionCounter = recursionCounter + 873;

			// The else branch sets fieldA = 2 × fieldA + 364.
			if (((((fieldB - fieldA != second + first)))))
				recursionCounter = recursionCounter + 877;
			else
				fieldA = fieldA + 80 + (fieldA + 284);

			if (((((first - second <= first + second)))))
				recursionCounter = recursionCounter + 880;

			// The else branch reduces to second = first − 3 × second − 192.
			if (((((fieldB + 536 < (second - first)))))) {
				recursionCounter = recursionCounter + 884;
			} else
				second = first - second - (second + 155 + (second + 37));

			// Case 3 means first is −29, so first becomes fieldA + second + 464.
			switch (first + 32) {
			case 0:
				recursionCounter = recursionCounter + 887;
				break;
			case 1:
				recursionCounter = recursionCounter + 889;
				break;
			case 2:
				recursionCounter = recursionCounter + 891;
				break;
			case 3:
				first = fieldA - 91 + (second + 555);
				break;
			case 4:
				recursionCounter = recursionCounter + 896;
				break;
			case 5:
				recursionCounter = recursionCounter + 898;
				break;
			default:
				recursionCounter = recursionCounter + 900;
				break;
			}

			if (((((first - second > fieldB - fieldA)))) && ((((second - first == (fieldB - 450)))))) {
				recursionCounter = recursionCounter + 902;
			}

			switch (first - second) {
			case 0:
				holder5 = new TwentyKLOC5();
				break;
			case 1:
				// The expression reduces to 2 × first + 2 × second − 208. In case 1 first is
				// second + 1, so first becomes 4 × second − 206.
				first = second + 91 + (second + first - (second - first)) + (second - 299);
				break;
			case 2:
				recursionCounter = recursionCounter + 910;
				break;
			case 3:
				recursionCounter = recursionCounter + 912;
				break;
			case 4:
				recursionCounter = recursionCounter + 914;
				break;
			case 5:
				// The expression reduces to 2 × second − first − 245. In case 5 first is second +
				// 5, so second becomes second − 250.
				second = second - first + (second - 245);
				break;
			case 6:
				recursionCounter = recursionCounter + 919;
				break;
			default:
				// The default reduces to fieldB = 2 × fieldB + fieldA + first − second − 196.
				fieldB = fieldB - 196 + fieldB + fieldA + (first - second);
				break;
			}

			if (((((fieldB - fieldA <= first + 542)))))
				recursionCounter = recursionCounter + 926;
			else
				recursionCounter = recursionCounter + 926;

			if (((((second + 124 != first - second)))))
				fieldB = second + first;

			if (((((first - 392 != second + 555)))))
				recursionCounter = recursionCounter + 931;

			for (int i = 0; i < 1; i++) {
				// The loop runs once and replaces whatever fieldB the test above may have set,
				// giving fieldB = 2 × first + second − 398.
				fieldB = (first - 398) + (second + first);
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 936;
			}

			switch (second + first) {
			case 0:
				recursionCounter = recursionCounter + 938;
				break;
			case 1:
				recursionCounter = recursionCounter + 940;
				break;
			case 2:
				recursionCounter = recursionCounter + 942;
				break;
			case 3:
				// first cancels out, so case 3 always sets fieldB to 1035.
				fieldB = first + 563 - (first - 472);
				break;
			case 4:
				recursionCounter = recursionCounter + 947;
				break;
			case 5:
				recursionCounter = recursionCounter + 949;
				break;
			case 6:
				recursionCounter = recursionCounter + 951;
				break;
			default:
				recursionCounter = recursionCounter + 953;
			}

			// If nothing overflows, the test reduces to first ≥ 205.
			if (((((first + 205 <= (first + second + (first - second)))))))

				recursionCounter = recursionCounter + 955;

			// The two sums are equal as int values, so the else branch runs; both branches add 959
			// anyway.
			if (((((second + first != ((first + second)))))))
				recursionCounter = recursionCounter + 959;

			else
				recursionCounter = recursionCounter + 959;

			// If nothing overflows, the test reduces to 2 × first + second < −230.
			if (((((first + second - (first - 230) < (second - first - (first + second)))))))
				recursionCounter = recursionCounter + 961;

			if (((((first + 298 <= ((second + first)))))))
				recursionCounter = recursionCounter + 963;

			// If nothing overflows, the test reduces to 2 × second < −517. When it holds, fieldB
			// becomes 2 × first − second + 1.
			if (((((first + second < (first - 516) - (second + 1))))))
				fieldB = first + 1 - (second - first);
			else
				recursionCounter = recursionCounter + 968;

			if (((((first - 322 <= ((first - second)))))))

				recursionCounter = recursionCounter + 972;

			else
				recursionCounter = recursionCounter + 972;

			// The cases cover first from −461 to −455. The default replaces the local holder5.
			switch (first + 461) {
			case 0:
				recursionCounter = recursionCounter + 974;
				break;
			case 1:
				recursionCounter = recursionCounter + 976;
				break;
			case 2:
				// The expression reduces to fieldB = −second − 199.
				fieldB = first - second - (first + 199);
				break;
			case 3:
				recursionCounter = recursionCounter + 981;
				break;
			case 4:
				// The expression reduces to fieldB = first + 2 × second + 80.
				fieldB = second + 80 + (second + first);
				break;
			case 5:
				// second cancels out. Case 5 means first is −456, so first becomes −220.
				first = (first - second) + (second + 236);
				break;
			case 6:
				recursionCounter = recursionCounter + 989;
				break;
			default:
				holder5 = new TwentyKLOC5();
			}

			// The test does not depend on fieldB, so both passes agree, and fieldB either gains 2
			// × fieldA or stays the same.
			for (int i = 0; i < 2; i++) {
				if (((((second - first <= first + 173)))))
					fieldB = fieldB + fieldA;
			}

			if (((((second - first != second + 400)))))
				recursionCounter = recursionCounter + 1001;
			else
				recursionCounter = recursionCounter + 1001;

			// The then-branch sets fieldA = fieldB + first + second + 249.
			if (((((first + 566 != fieldB + 208)))))
				fieldA = fieldB + 249 + (second + first);

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 1006;
			}

			switch (second - fieldA) {
			case 0:
				// The expression reduces to fieldA = first − 2 × second − 153.
				fieldA = first - second - (second + 153);
				break;
			case 1:
				recursionCounter = recursionCounter + 1011;
				break;
			case 2:
				recursionCounter = recursionCounter + 1013;
				break;
			case 3:
				recursionCounter = recursionCounter + 1015;
				break;
			default:
				recursionCounter = recursionCounter + 1017;
			}

			// The test reduces to first ≤ −182 if nothing overflows. Otherwise the local holder5
			// is replaced.
			if (((((first + second - (second - first) <= ((first - 182)))))))
				recursionCounter = recursionCounter + 1021;
			else
				holder5 = new TwentyKLOC5();

			for (int i = 0; i < 1; i++) {
				// The test reduces to second != 3 × first. When it holds, second becomes fieldB −
				// 366 − second + first.
				if (((((first + second != ((second - first - (first - second)))))))) {
					second = fieldB - 366 - (second - first);
				}
			}

			for (int i = 0; i < 1; i++) {
				// The left side reduces to 2 × fieldB − 67, so the test is fieldB − fieldA ≥ 67.
				if (((((fieldA - 142 + (fieldB + 11 - (fieldA - fieldB - 64)) >= (fieldB + fieldA))))))
					recursionCounter = recursionCounter + 1031;
			}

			// The then-branch reduces to fieldB = first + second − 236.
			if (((((first + 511 != fieldB + 445 + (fieldB + fieldA)))))) {
				fieldB = first + 286 + (second - 522);
			}

			if (((((fieldA + 565 <= ((second - first)))))))
				recursionCounter = recursionCounter + 1036;

			for (int i = 0; i < 2; i++) {
				// The test reduces to first ≤ 411. Both passes agree, so the local holder5 is
				// replaced twice or not at all.
				if (((((second - 411 <= ((second - first)))))))
					holder5 = new TwentyKLOC5();
			}

			switch (first + fieldA + (second + fieldB)) {
			case 0:
				recursionCounter = recursionCounter + 1043;
				break;
			case 1:
				// Case 1 means the four values sum to 1, and first becomes fieldB + fieldA.
				first = fieldB + fieldA;
				break;
			case 2:
				recursionCounter = recursionCounter + 1048;
				break;
			case 3:
				recursionCounter = recursionCounter + 1050;
				break;
			case 4:
				holder5 = new TwentyKLOC5();
				break;
			case 5:
				// The expression reduces to fieldA = second + fieldB − 74.
				fieldA = second + 486 + (fieldB - 560);
				break;
			case 6:
				fieldB = second - 338;
				break;
			default:
				holder5 = new TwentyKLOC5();
			}

			for (int i = 0; i < 1; i++) {
				// The test reduces to 2 × first − second > 366.
				if (((((first - second > ((second + 366 - (first + second))))))))
					recursionCounter = recursionCounter + 1066;
			}

			switch (second + first) {
			case 0:
				recursionCounter = recursionCounter + 1068;
				break;
			case 1:
				recursionCounter = recursionCounter + 1070;
				break;
			case 2:
				recursionCounter = recursionCounter + 1072;
				break;
			case 3:
				recursionCounter = recursionCounter + 1074;
				break;
			default:
				// second cancels out in the default, so fieldB becomes first + 228.
				fieldB = first - second + (second + 228);
			}

			if (((((fieldA - fieldB >= first + 359)))))
				recursionCounter = recursionCounter + 1081;
			else
				recursionCounter = recursionCounter + 1081;

			switch (second + fieldB) {
			case 0:
				recursionCounter = recursionCounter + 1083;
				break;
			case 1:
				recursionCounter = recursionCounter + 1085;
				break;
			case 2:
				recursionCounter = recursionCounter + 1087;
				break;
			default:
				recursionCounter = recursionCounter + 1089;
			}

			// The test reduces to second + 124 ≤ 2 × fieldA.
			if (((((second + 508 <= ((fieldA + 498 + (fieldA - 114))))))))

				recursionCounter = recursionCounter + 1091;

			for (int i = 0; i < 1; i++) {
				recursionCounter = recursionCounter + 1093;
			}

			for (int i = 0; i < 1; i++) {
				if (((((second + first >= (fieldB - fieldA)))))) {
					recursionCounter = recursionCounter + 1097;
				}
			}

			// If nothing overflows, the test reduces to second ≥ first.
			if (((((second - first >= ((first - second)))))))
				recursionCounter = recursionCounter + 1099;

			for (int i = 0; i < 1; i++) {
				// The test reduces to 2 × second == 325, and no int does that, so 1103 is never
				// added.
				if ((((first - second == ((second - 288 + (first - 37)))))))
					recursionCounter = recursionCounter + 1103;
			}

			// The test holds whenever fieldA is not 420, and then second becomes 2 × second.
			if (((((fieldA + fieldB != (fieldB + 420)))))) {
				second = second - first + (first + second);
			} else
				recursionCounter = recursionCounter + 1108;

			// This is the last rewrite of first in the block. When first > 219, the return value
			// becomes fieldA + fieldB − first + 546.
			if (((((second + first <= ((second + 219)))))))
				recursionCounter = recursionCounter + 1112;
			else
				first = fieldA + fieldB - (first - 546);

		}

		// Because the guarded block is skipped, first is the caller's own value. For example,
		// singleEntry's first argument comes straight back.
		return first;
	}

	/**
	 * Works only on its own copy of recursionCounter and on the shared fields. It returns nothing,
	 * and the caller's TwentyKLOC8 object is replaced only inside this method. Its lasting effect
	 * on every call is fieldA = 1193 and fieldB = 395.
	 */
	public void TwentyKLOC2method1(int recursionCounter, TwentyKLOC8 holder8) {
		// The guard is false for every int, and both branches decrement anyway, so the counter
		// always drops by one here. For example, 0 becomes −1.
		if (recursionCounter > 0 & recursionCounter < 1) {
			recursionCounter--;
		} else
			recursionCounter--;

		// None of the constant additions below is returned or stored, so the running total ends
		// with the method. Large inputs wrap silently, because Java int addition does not throw on
		// overflow.
		recursionCounter = recursionCounter + 8;

		recursionCounter = recursionCounter + 16;

		recursionCounter = recursionCounter + 19;

		recursionCounter = recursionCounter + 24;

		recursionCounter = recursionCounter + 26;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 31;
		}
		// Both passes store the same constant, so fieldB is 516 after the loop.
		for (int i = 0; i < 2; i++) {
			fieldB = 516;
		}

		recursionCounter = recursionCounter + 40;

		// Each pass adds 645 plus fieldA to fieldB. On a fresh object fieldA is 0, so fieldB goes
		// 516, then 1161, then 1806.
		for (int i = 0; i < 2; i++) {
			fieldB = 645 + fieldA + fieldB;
		}

		recursionCounter = recursionCounter + 49;

		recursionCounter = recursionCounter + 53;

		recursionCounter = recursionCounter + 59;

		recursionCounter = recursionCounter + 63;

		recursionCounter = recursionCounter + 68;

		recursionCounter = recursionCounter + 70;

		recursionCounter = recursionCounter + 73;

		recursionCounter = recursionCounter + 78;

		recursionCounter = recursionCounter + 82;

		recursionCounter = recursionCounter + 86;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 88;
		}

		recursionCounter = recursionCounter + 92;

		recursionCounter = recursionCounter + 94;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 96;
		}

		recursionCounter = recursionCounter + 98;

		recursionCounter = recursionCounter + 100;

		recursionCounter = recursionCounter + 105;

		recursionCounter = recursionCounter + 110;

		recursionCounter = recursionCounter + 112;

		recursionCounter = recursionCounter + 116;

		recursionCounter = recursionCounter + 119;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 121;
		}

		recursionCounter = recursionCounter + 125;

		recursionCounter = recursionCounter + 129;

		recursionCounter = recursionCounter + 132;

		// This replaces the 1806 computed above with 233, so that earlier sum does not survive.
		for (int i = 0; i < 2; i++) {
			fieldB = 233;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 137;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 139;
		}

		recursionCounter = recursionCounter + 141;

		recursionCounter = recursionCounter + 145;

		recursionCounter = recursionCounter + 147;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 151;
		}

		recursionCounter = recursionCounter + 157;

		recursionCounter = recursionCounter + 161;

		recursionCounter = recursionCounter + 166;

		recursionCounter = recursionCounter + 172;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 177;
		}

		recursionCounter = recursionCounter + 180;

		recursionCounter = recursionCounter + 185;

		recursionCounter = recursionCounter + 188;

		recursionCounter = recursionCounter + 194;

		recursionCounter = recursionCounter + 198;

		recursionCounter = recursionCounter + 203;

		recursionCounter = recursionCounter + 208;

		recursionCounter = recursionCounter + 211;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 216;
		}

		recursionCounter = recursionCounter + 218;

		recursionCounter = recursionCounter + 220;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 222;
		}

		recursionCounter = recursionCounter + 226;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 231;
		}

		recursionCounter = recursionCounter + 234;

		recursionCounter = recursionCounter + 239;

		recursionCounter = recursionCounter + 243;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 247;
		}

		recursionCounter = recursionCounter + 252;

		recursionCounter = recursionCounter + 257;

		recursionCounter = recursionCounter + 261;

		recursionCounter = recursionCounter + 263;

		recursionCounter = recursionCounter + 269;

		recursionCounter = recursionCounter + 271;

		recursionCounter = recursionCounter + 274;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 276;
		}

		recursionCounter = recursionCounter + 278;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 282;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 286;
		}

		recursionCounter = recursionCounter + 290;

		recursionCounter = recursionCounter + 293;

		recursionCounter = recursionCounter + 295;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 297;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 302;
		}

		recursionCounter = recursionCounter + 306;

		recursionCounter = recursionCounter + 308;

		recursionCounter = recursionCounter + 310;

		recursionCounter = recursionCounter + 312;

		recursionCounter = recursionCounter + 314;

		recursionCounter = recursionCounter + 318;

		recursionCounter = recursionCounter + 323;

		recursionCounter = recursionCounter + 325;

		recursionCounter = recursionCounter + 330;

		recursionCounter = recursionCounter + 335;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 339;
		}

		recursionCounter = recursionCounter + 342;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 347;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 351;
		}

		recursionCounter = recursionCounter + 356;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 361;
		}

		recursionCounter = recursionCounter + 365;

		recursionCounter = recursionCounter + 367;

		recursionCounter = recursionCounter + 370;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 372;
		}

		recursionCounter = recursionCounter + 377;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 382;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 384;
		}

		recursionCounter = recursionCounter + 390;

		recursionCounter = recursionCounter + 393;

		recursionCounter = recursionCounter + 398;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 403;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 408;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 412;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 417;
		}

		recursionCounter = recursionCounter + 421;

		recursionCounter = recursionCounter + 427;

		// Reassigning the parameter discards the reference the caller passed in, inside this
		// method only; each iteration still runs the TwentyKLOC8 constructor.
		for (int i = 0; i < 1; i++) {
			holder8 = new TwentyKLOC8();
		}
		recursionCounter = recursionCounter + 433;

		recursionCounter = recursionCounter + 437;

		recursionCounter = recursionCounter + 440;

		recursionCounter = recursionCounter + 446;

		recursionCounter = recursionCounter + 448;

		recursionCounter = recursionCounter + 453;

		recursionCounter = recursionCounter + 455;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 459;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 461;
		}

		recursionCounter = recursionCounter + 465;

		// This is the last write to fieldA in the method, so fieldA ends at 1193 whatever it held
		// before the call.
		for (int i = 0; i < 2; i++) {
			fieldA = 1193;
		}

		recursionCounter = recursionCounter + 473;

		for (int i = 0; i < 1; i++) {
			holder8 = new TwentyKLOC8();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 478;
		}

		recursionCounter = recursionCounter + 480;

		recursionCounter = recursionCounter + 483;

		recursionCounter = recursionCounter + 488;

		recursionCounter = recursionCounter + 492;

		recursionCounter = recursionCounter + 496;

		recursionCounter = recursionCounter + 498;

		recursionCounter = recursionCounter + 503;

		recursionCounter = recursionCounter + 507;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 511;
		}

		recursionCounter = recursionCounter + 516;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 520;
		}

		recursionCounter = recursionCounter + 524;

		recursionCounter = recursionCounter + 530;

		// This is the last write to fieldB in the method, so after any call fieldB is 395. A later
		// TwentyKLOC2method0 body would then read 1193 and 395.
		for (int i = 0; i < 1; i++) {
			fieldB = 395;
		}

		recursionCounter = recursionCounter + 535;

		recursionCounter = recursionCounter + 538;

		recursionCounter = recursionCounter + 543;

		recursionCounter = recursionCounter + 547;

		recursionCounter = recursionCounter + 552;

		recursionCounter = recursionCounter + 556;

		recursionCounter = recursionCounter + 560;

		recursionCounter = recursionCounter + 566;

		recursionCounter = recursionCounter + 571;

		for (int i = 0; i < 1; i++) {
			holder8 = new TwentyKLOC8();
		}

		recursionCounter = recursionCounter + 576;

		recursionCounter = recursionCounter + 582;

		recursionCounter = recursionCounter + 584;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 588;
		}

		recursionCounter = recursionCounter + 593;

		recursionCounter = recursionCounter + 595;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 599;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 603;
		}

		recursionCounter = recursionCounter + 607;

		recursionCounter = recursionCounter + 609;

		recursionCounter = recursionCounter + 613;

		for (int i = 0; i < 2; i++) {
			holder8 = new TwentyKLOC8();
		}

		recursionCounter = recursionCounter + 621;

		recursionCounter = recursionCounter + 623;

		recursionCounter = recursionCounter + 625;

		recursionCounter = recursionCounter + 630;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 634;
		}

		recursionCounter = recursionCounter + 636;

		recursionCounter = recursionCounter + 641;

		recursionCounter = recursionCounter + 643;

		recursionCounter = recursionCounter + 646;

		recursionCounter = recursionCounter + 649;

		recursionCounter = recursionCounter + 654;

		recursionCounter = recursionCounter + 656;

		recursionCounter = recursionCounter + 659;

		for (int i = 0; i < 1; i++) {
			holder8 = new TwentyKLOC8();
		}

		recursionCounter = recursionCounter + 666;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 671;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 673;
		}

		recursionCounter = recursionCounter + 678;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 682;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 684;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 686;
		}

		recursionCounter = recursionCounter + 690;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 692;
		}

		recursionCounter = recursionCounter + 697;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 699;
		}

		recursionCounter = recursionCounter + 701;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 703;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 707;
		}

		recursionCounter = recursionCounter + 711;

		recursionCounter = recursionCounter + 715;

		recursionCounter = recursionCounter + 717;

		recursionCounter = recursionCounter + 722;

		recursionCounter = recursionCounter + 727;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 729;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 731;
		}

		recursionCounter = recursionCounter + 733;

		recursionCounter = recursionCounter + 736;

		recursionCounter = recursionCounter + 741;

		recursionCounter = recursionCounter + 744;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 746;
		}

		recursionCounter = recursionCounter + 748;

		recursionCounter = recursionCounter + 753;

		recursionCounter = recursionCounter + 758;

		recursionCounter = recursionCounter + 760;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 764;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 766;
		}

		recursionCounter = recursionCounter + 768;

		recursionCounter = recursionCounter + 770;

		recursionCounter = recursionCounter + 774;

		recursionCounter = recursionCounter + 779;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 784;
		}

		recursionCounter = recursionCounter + 789;

		recursionCounter = recursionCounter + 792;

		recursionCounter = recursionCounter + 794;

		recursionCounter = recursionCounter + 797;

		recursionCounter = recursionCounter + 799;

		recursionCounter = recursionCounter + 801;

		recursionCounter = recursionCounter + 806;

		recursionCounter = recursionCounter + 811;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 816;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 820;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 822;
		}

		recursionCounter = recursionCounter + 826;

		recursionCounter = recursionCounter + 831;

		recursionCounter = recursionCounter + 836;

		recursionCounter = recursionCounter + 841;

		recursionCounter = recursionCounter + 845;

		recursionCounter = recursionCounter + 848;

		recursionCounter = recursionCounter + 853;

		recursionCounter = recursionCounter + 856;

		recursionCounter = recursionCounter + 860;

		recursionCounter = recursionCounter + 863;

		recursionCounter = recursionCounter + 865;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 867;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 872;
		}

		recursionCounter = recursionCounter + 874;

		recursionCounter = recursionCounter + 880;

		recursionCounter = recursionCounter + 883;

		recursionCounter = recursionCounter + 886;

		recursionCounter = recursionCounter + 888;

		recursionCounter = recursionCounter + 893;

		recursionCounter = recursionCounter + 898;

		recursionCounter = recursionCounter + 900;

		recursionCounter = recursionCounter + 903;

		recursionCounter = recursionCounter + 907;

		recursionCounter = recursionCounter + 909;

		for (int i = 0; i < 2; i++) {
			holder8 = new TwentyKLOC8();
		}

		recursionCounter = recursionCounter + 917;

		recursionCounter = recursionCounter + 922;

		recursionCounter = recursionCounter + 927;

		recursionCounter = recursionCounter + 931;

		recursionCounter = recursionCounter + 936;

		recursionCounter = recursionCounter + 939;

		recursionCounter = recursionCounter + 942;

		recursionCounter = recursionCounter + 947;

		recursionCounter = recursionCounter + 949;

		recursionCounter = recursionCounter + 951;

		recursionCounter = recursionCounter + 956;

		recursionCounter = recursionCounter + 959;

		recursionCounter = recursionCounter + 962;

		recursionCounter = recursionCounter + 965;

		recursionCounter = recursionCounter + 969;

		recursionCounter = recursionCounter + 971;

		recursionCounter = recursionCounter + 973;

		recursionCounter = recursionCounter + 976;

		recursionCounter = recursionCounter + 978;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 982;
		}

		recursionCounter = recursionCounter + 985;

		recursionCounter = recursionCounter + 987;

		recursionCounter = recursionCounter + 991;

		recursionCounter = recursionCounter + 993;

		recursionCounter = recursionCounter + 998;

		recursionCounter = recursionCounter + 1000;

		recursionCounter = recursionCounter + 1004;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1006;
		}

		recursionCounter = recursionCounter + 1010;

		recursionCounter = recursionCounter + 1015;

		recursionCounter = recursionCounter + 1017;

		recursionCounter = recursionCounter + 1019;

		recursionCounter = recursionCounter + 1024;

		recursionCounter = recursionCounter + 1028;

		recursionCounter = recursionCounter + 1030;

		recursionCounter = recursionCounter + 1034;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1036;
		}

		recursionCounter = recursionCounter + 1041;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1045;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1049;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1051;
		}

		recursionCounter = recursionCounter + 1055;

		recursionCounter = recursionCounter + 1059;

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1063;
		}

		recursionCounter = recursionCounter + 1065;

		recursionCounter = recursionCounter + 1068;

		recursionCounter = recursionCounter + 1074;

		recursionCounter = recursionCounter + 1076;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1078;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1083;
		}

		recursionCounter = recursionCounter + 1085;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1087;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1089;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1094;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter = recursionCounter + 1099;
		}

		recursionCounter = recursionCounter + 1102;

		for (int i = 0; i < 1; i++) {
			recursionCounter = recursionCounter + 1107;
		}

		recursionCounter = recursionCounter + 1111;

		// The final decrement also goes only to the local copy; it has no effect outside the
		// method.
		recursionCounter--;
	}

	/**
	 * Entry point that ignores its arguments and runs both methods once on a new object, method0
	 * first.
	 */
	public static void main(String[] args) {
		final TwentyKLOC2 obj = new TwentyKLOC2();
		// A counter of 0 fails method0's guard, so the call returns 227, which is discarded, and
		// both fields stay 0.
		obj.TwentyKLOC2method0(0, new TwentyKLOC5(), 340, 227);
		// Afterwards fieldA is 1193 and fieldB is 395 on obj, which goes out of scope when main
		// returns.
		obj.TwentyKLOC2method1(0, new TwentyKLOC8());

	}

	/**
	 * Uses only its first and second parameters. It builds a fresh object and makes the same two
	 * calls as main.
	 */
	public static void singleEntry(int arg0, int arg1, int first, int second, int arg4,
			int arg5, int arg6) {
		final TwentyKLOC2 obj = new TwentyKLOC2();
		// method0 takes second before first, so the values are passed in that order to land in the
		// parameters of the same names. The value returned, which is first, is discarded.
		obj.TwentyKLOC2method0(0, new TwentyKLOC5(), second, first);
		obj.TwentyKLOC2method1(0, new TwentyKLOC8());

	}
}
