/*
 * Keeps a small node of two int fields (count, total) and two references (next, item), and runs
 * three methods that push int arguments through fixed chains of comparisons, switches and wrapping
 * int arithmetic. TwentyKLOC2method0 and the static TwentyKLOC2method1 run their bodies only when
 * recursionCounter is strictly between 0 and 1, which no int is, so each returns its second
 * argument as passed. TwentyKLOC2method2 always runs its body, and its only effects that outlast
 * the call are writes to count, total, next and item on the receiving object. main and singleEntry
 * each build one object and call the three methods in order, always passing 0 as recursionCounter.
 */
package brirafen.bench6.linear.twentyk.exp2;

/**
 * Instances are changed in place by TwentyKLOC2method0 and TwentyKLOC2method2, so a call that
 * reads count or total sees whatever earlier calls on the same object left there, starting from
 * Java's defaults of 0 and null.
 */
public class TwentyKLOC2 {
	/**
	 * Only ever assigned a fresh TwentyKLOC2 in this class and never read, so no chain of nodes is
	 * walked here.
	 */
	TwentyKLOC2 next;
	/**
	 * Used as an operand in many conditions and switch selectors and rewritten by several
	 * branches, so its value at any step depends on every earlier step of the same call and of
	 * earlier calls on this object.
	 */
	int count;
	/**
	 * Only ever assigned a new TwentyKLOC16; none of the shown methods read it.
	 */
	TwentyKLOC16 item;
	/**
	 * Read and rewritten alongside count; for example, TwentyKLOC2method0 can set it to total +
	 * 344 when its later check on total + 360 fails.
	 */
	int total;

	/**
	 * Returns second; node, first and third are local copies, and any new node built inside is
	 * lost on return because Java passes references by value.
	 */
	public int TwentyKLOC2method0(int recursionCounter, TwentyKLOC1 node, int first, int second, int third) {
		// An int cannot be greater than 0 and also less than 1, so this test is false for every
		// recursionCounter, the block is skipped, and the method returns second untouched without
		// changing any field.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Cases 0, 2 and 6 call the static TwentyKLOC2method1 with recursionCounter already
			// decremented and a null node, and overwrite second with its int result.
			switch (third + second) {
				case 0:
					second = TwentyKLOC2method1(recursionCounter, second, third, null);
					break;
				case 1:
					node = new TwentyKLOC1();
					break;
				case 2:
					second = TwentyKLOC2method1(recursionCounter, first, second, null);
					break;
				case 3:
					// With count 0, second 2 and third 1 (so third + second selects case 3),
					// second becomes 0 + 256 + 1 = 257.
					second = count + 256 + (second - third);
					break;
				case 4:
					node = new TwentyKLOC1();
					break;
				case 5:
					// In wrapping int arithmetic this reduces to -third - 213, because first
					// cancels; with second 1 and third 4 (selecting case 5), third becomes -217.
					third = first - third - (first + 213);
					break;
				case 6:
					second = TwentyKLOC2method1(recursionCounter, second, first, null);
					break;
				case 7:
					recursionCounter += 27;
					break;
				default:
					recursionCounter += 29;
					break; }
			if (first + third > first + third - (first + 24) - (second + first)) {
				recursionCounter += 31;
			}
			// Compares the local second against the field total, so the branch taken depends on
			// state left by earlier calls on this object.
			switch (second - total) {
				case 0:
					recursionCounter += 33;
					break;
				case 1:
					second += first;
					break;
				case 2:
					recursionCounter += 38;
					break;
				case 3:
					recursionCounter += 40;
					break;
				case 4:
					item = new TwentyKLOC16();
					break;
				case 5:
					recursionCounter += 45;
					break;
				case 6:
					second = first - third - (second + third);
					break;
				case 7:
					// Mixes the field total into the local first; for example, total 0, first 3,
					// second 7 gives 489 - 10 = 479.
					first = total + 489 - (first + second);
					break;
				case 8:
					recursionCounter += 53;
					break;
				default:
					recursionCounter += 55;
					break; }
			for (int i = 0; i < 1; i++) {
				if (total - count >= first - second) {
					recursionCounter += 59;
				} }
			// Int addition is a bijection, so second + third equals third + first exactly when
			// second equals first; only then does the else branch rebuild total from second,
			// first, total and count.
			if (second + third != third + first) {
				recursionCounter += 63;
			} else {
				total = second + first - (total - count);
			}
			switch (second - total) {
				case 0:
					// Reduces to third + third, so third 3 sets count to 6 regardless of second.
					count = third + second - (second - third);
					break;
				case 1:
					count = first - third - (second + first);
					break;
				case 2:
					recursionCounter += 72;
					break;
				case 3:
					recursionCounter += 74;
					break;
				default:
					recursionCounter += 76;
					break; }
			if (third + 517 != first + 192 && (first + second > first - 506 || third + second == second - first)) {
				recursionCounter += 80;
			}
			// The else branch replaces next with a fresh TwentyKLOC2 whenever this equality fails.
			if (third - first - (third - second - (third + 273)) == second - first + (second - third)) {
				recursionCounter += 84;
			} else {
				next = new TwentyKLOC2();
			} switch (third + first) {
				case 0:
					recursionCounter += 87;
					break;
				case 1:
					first = third + second;
					break;
				default:
					next = new TwentyKLOC2();
					break; }
			switch (third - count) {
				case 0:
					recursionCounter += 95;
					break;
				case 1:
					node = new TwentyKLOC1();
					break;
				case 2:
					total = second - first - (third - 33) - (first + 500 - (third + second));
					break;
				case 3:
					recursionCounter += 103;
					break;
				case 4:
					recursionCounter += 105;
					break;
				case 5:
					recursionCounter += 107;
					break;
				case 6:
					recursionCounter += 109;
					break;
				case 7:
					recursionCounter += 111;
					break;
				case 8:
					recursionCounter += 113;
					break;
				default:
					recursionCounter += 115;
					break; }
			switch (second + 58) {
				case 0:
					recursionCounter += 117;
					break;
				case 1:
					recursionCounter += 119;
					break;
				case 2:
					recursionCounter += 121;
					break;
				case 3:
					total = total + count + (total + 353) - (first + second);
					break;
				case 4:
					count = total + count - (third - second);
					break;
				case 5:
					first = third - first + (second + first);
					break;
				case 6:
					// first cancels, so count becomes -303 - 225 = -528 whatever first holds.
					count = first - 303 - (first + 225);
					break;
				case 7:
					recursionCounter += 135;
					break;
				default:
					recursionCounter += 137;
					break; }
			if (third + 557 != third + second) {
				recursionCounter += 139;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 141;
			}
			switch (second + total) {
				case 0:
					recursionCounter += 143;
					break;
				case 1:
					recursionCounter += 145;
					break;
				default:
					recursionCounter += 147;
					break; }
			if (third + second != count + total) {
				first = second + 102 + (total - 198);
			} else {
				recursionCounter += 152;
			}
			for (int i = 0; i < 1; i++) {
				if (third - first < first + second && second + 212 + (first + third + (third + first)) < third + 144 + (first - second)) {
					recursionCounter += 158;
				} }
			if (first + second + (second + 268) != second - third && first + second >= third - first && first - third == third - 460) {
				// count + total - (total + count) is 0 in int arithmetic, so first becomes exactly
				// third + second.
				first = third + second + (count + total - (total + count));
			} else {
				recursionCounter += 163;
			} switch (second + first) {
				case 0:
					next = new TwentyKLOC2();
					break;
				case 1:
					recursionCounter += 168;
					break;
				case 2:
					third = count + total - (third + second);
					break;
				default:
					recursionCounter += 173;
					break; }
			// Both branches add 177, so recursionCounter gets the same increase whichever way the
			// test goes.
			if (second - 87 >= second - first) {
				recursionCounter += 177;
			} else {
				recursionCounter += 177;
			}
			if (third + first > third - first && second - first != first - third && count - 83 == third - 119 - (third + 298)) {
				second = count + 219 + (first - third);
			}
			switch (third + total) {
				case 0:
					recursionCounter += 184;
					break;
				case 1:
					recursionCounter += 186;
					break;
				case 2:
					recursionCounter += 188;
					break;
				case 3:
					recursionCounter += 190;
					break;
				case 4:
					second = first + 95 + (third - second);
					break;
				case 5:
					recursionCounter += 195;
					break;
				case 6:
					recursionCounter += 197;
					break;
				case 7:
					second = third - second + (total + count);
					break;
				default:
					recursionCounter += 202;
					break; }
			if (third - first < third + first) {
				// Expands to first + second + third + 388; for example, first 5, second 2, third 1
				// gives 396.
				second = first - third + (third + 388 + (second + third));
			} switch (first + 383) {
				case 0:
					recursionCounter += 207;
					break;
				case 1:
					recursionCounter += 209;
					break;
				case 2:
					node = new TwentyKLOC1();
					break;
				case 3:
					second -= third;
					break;
				case 4:
					recursionCounter += 217;
					break;
				case 5:
					recursionCounter += 219;
					break;
				case 6:
					recursionCounter += 221;
					break;
				case 7:
					first = second + first;
					break;
				case 8:
					recursionCounter += 226;
					break;
				default:
					node = new TwentyKLOC1();
					break; }
			if (second - third <= second + third) {
				total = count + 79 - (second + 305);
			} else {
				recursionCounter += 234;
			}
			if (first - 532 != third - second) {
				recursionCounter += 238;
			} else {
				recursionCounter += 238;
			}
			if (second + first < first + third - (third - second)) {
				recursionCounter += 240;
			}
			for (int i = 0; i < 1; i++) {
				if (third - first < second - first) {
					count = third - second - (first + 480);
				} }
			switch (second - count) {
				case 0:
					item = new TwentyKLOC16();
					break;
				case 1:
					recursionCounter += 250;
					break;
				default:
					recursionCounter += 252;
					break; }
			if (first + third >= second - first) {
				recursionCounter += 256;
			} else {
				node = new TwentyKLOC1();
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 259;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 261;
			}
			if (second + third <= third - second) {
				recursionCounter += 263;
			}
			for (int i = 0; i < 1; i++) {
				if (second - third < third - 520) {
					total = third - first + (third + 74);
				} }
			if (third - second > second - first) {
				recursionCounter += 272;
			} else {
				recursionCounter += 272;
			}
			if (third + first != second + first) {
				recursionCounter += 276;
			} else {
				// Equivalent to 2 * total - 796, reached only when third + first equals second +
				// first, that is when third equals second.
				third = total - 273 + (total - 523);
			} switch (second + third) {
				case 0:
					recursionCounter += 279;
					break;
				case 1:
					recursionCounter += 281;
					break;
				case 2:
					node = new TwentyKLOC1();
					break;
				case 3:
					recursionCounter += 286;
					break;
				case 4:
					next = new TwentyKLOC2();
					break;
				case 5:
					recursionCounter += 291;
					break;
				case 6:
					next = new TwentyKLOC2();
					break;
				default:
					recursionCounter += 296;
					break; }
			if (total + 360 > second + 496) {
				recursionCounter += 300;
			} else {
				// The second-dependent terms cancel to 49, so total becomes total + 344.
				total = total + 295 + (second - 266 - (second - 315));
			}
			for (int i = 0; i < 1; i++) {
				// A loop bounded by i < 1 runs its body exactly once, so item is replaced every
				// time execution reaches here.
				item = new TwentyKLOC16();
			}
			if (count - 94 == third - first) {
				item = new TwentyKLOC16();
			} if (first + third <= second + third) {
				recursionCounter += 309;
			}
			if (first + third <= total - 191) {
				item = new TwentyKLOC16();
			}
			for (int i = 0; i < 1; i++) {
				if (count - total > first + second) {
					next = new TwentyKLOC2();
				} }
			if (third - first - (third + first) != second + third) {
				recursionCounter += 321;
			} else {
				recursionCounter += 321;
			} switch (third + total) {
				case 0:
					recursionCounter += 323;
					break;
				case 1:
					recursionCounter += 325;
					break;
				case 2:
					total = total - 133 - (third - 233);
					break;
				case 3:
					second = second - third + (second - 169);
					break;
				case 4:
					recursionCounter += 333;
					break;
				default:
					second = third + second;
					break; }
			for (int i = 0; i < 1; i++) {
				if (third - 375 >= total + count && third - 564 >= first - 433) {
					recursionCounter += 340;
				} }
			if (first + 411 < first + third) {
				first = second - 100 + (total - 85);
			} else {
				recursionCounter += 345;
			}
			if (count - 198 < third + second) {
				recursionCounter += 347;
			} if (first + second < third + second) {
				recursionCounter += 349;
			}
			if (third - second > total - 355) {
				recursionCounter += 351;
			}
			if (total - 59 <= count - 296) {
				recursionCounter += 355;
			} else {
				first = second - 85 + (third - 268 - (first - second));
			}
			if (first + 443 != second - 415) {
				item = new TwentyKLOC16();
			}
			if (second - third == count + total - (total - 21)) {
				recursionCounter += 361;
			} if (count + 535 < second - first) {
				node = new TwentyKLOC1();
			}
			switch (first - 184) {
				case 0:
					// Reached when first - 184 is 0, that is first 184; second then becomes 184 -
					// third - (total + count).
					second = first - third - (total + count);
					break;
				case 1:
					node = new TwentyKLOC1();
					break;
				case 2:
					node = new TwentyKLOC1();
					break;
				case 3:
					// Simplifies to third + first, because second is added and subtracted.
					count = third - second + (first + second);
					break;
				case 4:
					first = count + total;
					break;
				case 5:
					recursionCounter += 381;
					break;
				case 6:
					second = third + 303 - (first + second);
					break;
				case 7:
					recursionCounter += 386;
					break;
				default:
					recursionCounter += 388;
					break; }
			if (count + 429 <= first + 34) {
				count = second - first - (third - first);
			} else {
				recursionCounter += 393;
			}
			// The value of second left by all the steps above is returned; the changes to
			// recursionCounter are not returned or stored, so they do not reach the caller.
			return second;
		}
		// Returns second as passed.
		return second;
	}

	/**
	 * Static, so it touches no fields; its int result is first when the guarded body runs and
	 * second otherwise, and node is reassigned only inside the call.
	 */
	public static int TwentyKLOC2method1(int recursionCounter, int first, int second, TwentyKLOC10 node) {
		// The same unsatisfiable range test on an int, so the method returns its second argument
		// as passed; main's call with second 102 yields 102.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				// The body runs once and reduces to first - 372, because second cancels; first 536
				// becomes 164.
				first = second - 372 + (first - second);
			} for (int i = 0; i < 1; i++) {
				recursionCounter += 9;
			}
			switch (second + first) {
				case 0:
					// Reduces to -2 * first, because second cancels.
					second = second - first - (second + first);
					break;
				case 1:
					recursionCounter += 14;
					break;
				case 2:
					// Reduces to first + 139, because second cancels.
					first = second + 139 + (first - second);
					break;
				default:
					recursionCounter += 19;
					break; }
			for (int i = 0; i < 1; i++) {
				recursionCounter += 21;
			}
			if (first - second < second + 126 && second - 564 < first - 549) {
				recursionCounter += 25;
			}
			switch (second + 17) {
				case 0:
					recursionCounter += 27;
					break;
				case 1:
					node = new TwentyKLOC10();
					break;
				case 2:
					// Gives 2 * first + 926; first 10 becomes 10 + 474 + 462 = 946.
					first = first + 474 + (first + 452);
					break;
				case 3:
					recursionCounter += 35;
					break;
				case 4:
					recursionCounter += 37;
					break;
				case 5:
					// first cancels, leaving second + 201.
					first = first + 201 + (second - first);
					break;
				default:
					recursionCounter += 42;
					break; }
			if (second - first != first - 310) {
				// Reassigning the parameter builds a new TwentyKLOC10 that is visible only inside
				// this call.
				node = new TwentyKLOC10();
			} else {
				recursionCounter += 47;
			} if (first - 119 == second + first) {
				recursionCounter += 49;
			} switch (second + 514) {
				case 0:
					recursionCounter += 51;
					break;
				case 1:
					recursionCounter += 53;
					break;
				case 2:
					recursionCounter += 55;
					break;
				default:
					recursionCounter += 57;
					break; }
			if (first + second <= second - 295) {
				recursionCounter += 61;
			} else {
				recursionCounter += 61;
			}
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC10();
			} for (int i = 0; i < 1; i++) {
				if (second + 540 + (second - first) <= first - 63) {
					recursionCounter += 68;
				} }
			switch (first - 349) {
				case 0:
					second = first - 235 - (second - first + (first + second));
					break;
				case 1:
					recursionCounter += 73;
					break;
				case 2:
					recursionCounter += 75;
					break;
				case 3:
					node = new TwentyKLOC10();
					break;
				case 4:
					recursionCounter += 80;
					break;
				case 5:
					second = first + 495 - (second + 507);
					break;
				default:
					node = new TwentyKLOC10();
					break; }
			if (first + second == first + 384) {
				// The test holds exactly when second is 384, and then first becomes first + 384 -
				// 563, that is first - 179.
				first = first - 355 + (second - 208);
			} else {
				recursionCounter += 91;
			} if (first - second < first - 559 && second - 181 < second - 481 && first + second <= second - 66
					&& second + first <= first - second) {
				// first - second minus itself is always 0, so this branch sets second to 0.
				second = first - second - (first - second);
			} else {
				recursionCounter += 96;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 98;
			}
			if (second + first != first + 438) {
				recursionCounter += 100;
			} if (second + first == second - 450 && second + 264 >= second - first && second + first <= first - 189) {
				recursionCounter += 106;
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 108;
			} for (int i = 0; i < 1; i++) {
				if (first + 298 == second - first) {
					second = second + 260 + (first + second);
				} }
			switch (second - 254) {
				case 0:
					recursionCounter += 115;
					break;
				case 1:
					recursionCounter += 117;
					break;
				case 2:
					recursionCounter += 119;
					break;
				case 3:
					node = new TwentyKLOC10();
					break;
				case 4:
					recursionCounter += 124;
					break;
				default:
					// first cancels, leaving 263 - second.
					first = first + 263 - (first + second);
					break; }
			for (int i = 0; i < 1; i++) {
				recursionCounter += 129;
			} if (second - 470 != second + first) {
				// first cancels, so second becomes second - 506.
				second = first - 506 + (second - first);
			} switch (second + 264) {
				case 0:
					recursionCounter += 134;
					break;
				case 1:
					recursionCounter += 136;
					break;
				case 2:
					recursionCounter += 138;
					break;
				case 3:
					first = second + 497 - (second + 169) + (second - 363);
					break;
				case 4:
					recursionCounter += 143;
					break;
				case 5:
					recursionCounter += 145;
					break;
				case 6:
					node = new TwentyKLOC10();
					break;
				default:
					recursionCounter += 150;
					break; }
			switch (second + 258 + (first - 294)) {
				case 0:
					recursionCounter += 152;
					break;
				case 1:
					first = first + second + (second - 179);
					break;
				case 2:
					node = new TwentyKLOC10();
					break;
				case 3:
					recursionCounter += 160;
					break;
				case 4:
					recursionCounter += 162;
					break;
				case 5:
					recursionCounter += 164;
					break;
				case 6:
					recursionCounter += 166;
					break;
				default:
					recursionCounter += 168;
					break; }
			for (int i = 0; i < 1; i++) {
				if (first - 529 - (first - 305) <= second + 97) {
					recursionCounter += 172;
				} } if (first - 529 <= second - 344) {
				recursionCounter += 174;
			} if (first + second <= first - 535) {
				first = first + second + (first - second);
			} else {
				recursionCounter += 179;
			} if (second - first == first + 39) {
				recursionCounter += 183;
			} else {
				recursionCounter += 183;
			} if (first + second > first - 566) {
				recursionCounter += 187;
			} else {
				node = new TwentyKLOC10();
			} if (first - second > second - first && first + second != second - 28) {
				recursionCounter += 192;
			} else {
				recursionCounter += 192;
			}
			for (int i = 0; i < 1; i++) {
				// Expands to 627 - first - second; first 100 and second 27 give 500.
				second = second + 132 - (second - 495 + (first + second));
			} switch (second - first) {
				case 0:
					recursionCounter += 197;
					break;
				case 1:
					recursionCounter += 199;
					break;
				case 2:
					node = new TwentyKLOC10();
					break;
				case 3:
					first = second + 523 + (second - 221);
					break;
				case 4:
					node = new TwentyKLOC10();
					break;
				case 5:
					// first - second + (second - first) is 0, so first becomes -(second + first).
					first = first - second + (second - first) - (second + first);
					break;
				case 6:
					// second cancels, so second is set to the constant 10.
					second = second - 148 - (second - 158);
					break;
				default:
					first += 236;
					break; }
			for (int i = 0; i < 1; i++) {
				recursionCounter += 219;
			}
			switch (second - first) {
				case 0:
					second = second + first + (second - 154);
					break;
				case 1:
					second = second + 234 + (first - 543);
					break;
				case 2:
					node = new TwentyKLOC10();
					break;
				default:
					first = first - 198 - (second - 403);
					break; }
			if (first - second > second + 232) {
				first = second - 251 + (second + first);
			} for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC10();
			}
			for (int i = 0; i < 1; i++) {
				// second cancels, so second becomes first + 92.
				second = first - second + (second + 92);
			} switch (second + 45) {
				case 0:
					second = second + 77 + (first + 213);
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
				default:
					recursionCounter += 251;
					break; }
			for (int i = 0; i < 1; i++) {
				if (first - second < first + second) {
					// Equals 2 * (second - first); second 9 and first 4 give 10.
					second = second - first + (second - first);
				} } switch (first - second) {
				case 0:
					recursionCounter += 258;
					break;
				case 1:
					recursionCounter += 260;
					break;
				case 2:
					recursionCounter += 262;
					break;
				case 3:
					recursionCounter += 264;
					break;
				case 4:
					recursionCounter += 266;
					break;
				case 5:
					recursionCounter += 268;
					break;
				case 6:
					recursionCounter += 270;
					break;
				case 7:
					second = first - 471;
					break;
				default:
					first = first - 317 + (first + 241);
					break; }
			if (second + 435 + (second + 524) > first + 394 && first - second < second + 276) {
				first = second + first + (first - 348);
			} else {
				recursionCounter += 281;
			} switch (second + first) {
				case 0:
					recursionCounter += 283;
					break;
				case 1:
					recursionCounter += 285;
					break;
				case 2:
					node = new TwentyKLOC10();
					break;
				case 3:
					recursionCounter += 290;
					break;
				case 4:
					recursionCounter += 292;
					break;
				case 5:
					recursionCounter += 294;
					break;
				default:
					first = second - 154 - (second - first);
					break; }
			if (first + second < first - 36 && second - 349 >= second - 287) {
				recursionCounter += 301;
			} else {
				recursionCounter += 301;
			} for (int i = 0; i < 1; i++) {
				if (second + 38 <= first - 570 && first + 292 >= first - second) {
					recursionCounter += 305;
				} }
			if (second + 77 >= second - 154) {
				recursionCounter += 307;
			} if (first + 445 >= second + first) {
				node = new TwentyKLOC10();
			} else {
				recursionCounter += 312;
			} if (second - 359 + (first + second) < first + 522) {
				recursionCounter += 314;
			} if (second - 22 != second - 259) {
				recursionCounter += 316;
			} if (second - first != second - 468 - (first + second)) {
				recursionCounter += 318;
			}
			for (int i = 0; i < 1; i++) {
				if (first - second != first + 379) {
					// Simplifies to second - first - 148.
					first = second + 164 - (first + 312);
				} }
			if (first + second <= first - 43) {
				recursionCounter += 325;
			}
			for (int i = 0; i < 1; i++) {
				node = new TwentyKLOC10();
			} switch (second + 565) {
				case 0:
					recursionCounter += 330;
					break;
				case 1:
					recursionCounter += 332;
					break;
				case 2:
					second = first + second + (second + first);
					break;
				default:
					recursionCounter += 337;
					break; }
			if (first - 543 < first - 136) {
				recursionCounter += 339;
			}
			for (int i = 0; i < 1; i++) {
				if (second - first <= second + first) {
					recursionCounter += 343;
				} }
			for (int i = 0; i < 1; i++) {
				recursionCounter += 345;
			} switch (second - 410 + (first + 557)) {
				case 0:
					node = new TwentyKLOC10();
					break;
				case 1:
					recursionCounter += 350;
					break;
				case 2:
					node = new TwentyKLOC10();
					break;
				case 3:
					recursionCounter += 355;
					break;
				case 4:
					recursionCounter += 357;
					break;
				case 5:
					recursionCounter += 359;
					break;
				case 6:
					recursionCounter += 361;
					break;
				default:
					recursionCounter += 363;
					break; }
			if (first + second < first - 42) {
				recursionCounter += 367;
			} else {
				recursionCounter += 367;
			}
			if (first + 372 == second + 142) {
				recursionCounter += 369;
			}
			switch (first + 325) {
				case 0:
					recursionCounter += 371;
					break;
				case 1:
					recursionCounter += 373;
					break;
				case 2:
					recursionCounter += 375;
					break;
				default:
					recursionCounter += 377;
					break; }
			if (second - first != first + 160) {
				// second cancels, so first becomes -468 - first; first 32 gives -500.
				first = second - 468 - (second + first);
			} if (second - 206 == second + first) {
				recursionCounter += 382;
			}
			if (second - first > first - second) {
				recursionCounter += 384;
			} if (first + 513 < second - first && second - 99 >= second + first) {
				node = new TwentyKLOC10();
			}
			if (second + first <= first + 571) {
				recursionCounter += 389;
			} if (first + second != first - 509) {
				recursionCounter += 391;
			}
			if (second - first >= first - second) {
				recursionCounter += 393;
			}
			// Returns first rather than second, so the guarded path and the fall-through path
			// return different parameters.
			return first;
		}
		// Returns second as passed.
		return second;
	}

	/**
	 * Returns nothing; the only results that reach the caller are the writes to count, total, next
	 * and item.
	 */
	public void TwentyKLOC2method2(int recursionCounter, int first, int second, TwentyKLOC1 node) {
		// Both branches decrement, so recursionCounter is one below its argument whichever way the
		// test goes.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// With count and total both 0, count - total < total - count is false, so a fresh object
		// never takes this branch.
		if (count - 436 < second - first && total - 114 != second + first && count - total < total - count) {
			first = second + 439 + (first + 453) + (second + first) + (total - count);
		} if (second - first != count - 233 && first - 21 > first - 302) {
			recursionCounter += 15;
		} for (int i = 0; i < 1; i++) {
			if (second + 514 <= first + second) {
				recursionCounter += 19;
			} } if (second - 522 > first - second && second + first != second + first - 115) {
			first = second - 82 + (first + second);
		} if (first - second <= second + 425) {
			// For main's call (first 554, second 357) this test holds and second becomes 127 + 146
			// = 273.
			second = first - 427 + (first - 408);
		} for (int i = 0; i < 1; i++) {
			if (first - 165 - (second - first + (second - 1 + (second + first)) + (first - 428 - (second + first))) >= count + 265) {
				recursionCounter += 29;
			} }
		for (int i = 0; i < 1; i++) {
			recursionCounter += 31;
		} if (second + 228 != first + second) {
			recursionCounter += 35;
		} else {
			// Reached only when second + 228 equals first + second, that is when first is 228;
			// second is then forced to 567.
			second = 567;
		} if (second + 470 <= first - 254) {
			second = 384;
		} else {
			recursionCounter += 39;
		} if (first + second != first - 117) {
			// Replaces next unless first + second equals first - 117, that is unless second is
			// -117; main's call replaces it.
			next = new TwentyKLOC2();
		} if (first - 470 >= second + 432) {
			recursionCounter += 46;
		} else {
			// For main's call, first 554 and second 273 give 740 - (648 - (-281)) = -189 for
			// count.
			count = first + 186 - (first + 94 - (second - first));
		}
		for (int i = 0; i < 1; i++) {
			if (count - 245 > first + second) {
				recursionCounter += 51;
			} } if (first - 54 <= count + total - (count + 415)) {
			node = new TwentyKLOC1();
		} if (first + 404 != second - first) {
			recursionCounter += 56;
		} for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		} if (second - first <= first + second + (first + 288)) {
			recursionCounter += 60;
		}
		switch (second + total) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				total = second - 402 + (first + second);
				break;
			case 2:
				recursionCounter += 67;
				break;
			case 3:
				total = second + first - (count - total);
				break;
			case 4:
				item = new TwentyKLOC16();
				break;
			default:
				node = new TwentyKLOC1();
				break; }
		// Both branches add 80, so this test does not change the outcome.
		if (first - second == second + 354) {
			recursionCounter += 80;
		} else {
			recursionCounter += 80;
		} if (first + second + (second - 165) > second + 253) {
			recursionCounter += 82;
		} if (first - 114 < first + second) {
			recursionCounter += 84;
		}
		switch (second - count) {
			case 0:
				second = second + first - (count + 11);
				break;
			case 1:
				second = second + 39 - (first - 315);
				break;
			default:
				recursionCounter += 92;
				break; } if (first + second != first + 16) {
			// Reduces to count = second + 336 whenever second is not 16; in main's call second is
			// 273, so count becomes 609.
			count = second - first + (first + 336);
		}
		// second + 398 and second + 291 always differ by 107, so the else branch always runs, and
		// both branches add 99 anyway.
		if (second + 398 == second + 291) {
			recursionCounter += 99;
		} else {
			recursionCounter += 99;
		} switch (second + total) {
			case 0:
				second -= 189;
				break;
			case 1:
				recursionCounter += 104;
				break;
			case 2:
				recursionCounter += 106;
				break;
			case 3:
				recursionCounter += 108;
				break;
			default:
				recursionCounter += 110;
				break; }
		switch (first - count) {
			case 0:
				recursionCounter += 112;
				break;
			case 1:
				recursionCounter += 114;
				break;
			case 2:
				recursionCounter += 116;
				break;
			default:
				recursionCounter += 118;
				break; }
		switch (second - total) {
			case 0:
				recursionCounter += 120;
				break;
			case 1:
				recursionCounter += 122;
				break;
			case 2:
				recursionCounter += 124;
				break;
			case 3:
				recursionCounter += 126;
				break;
			case 4:
				recursionCounter += 128;
				break;
			default:
				recursionCounter += 130;
				break; }
		if (first - second <= first + 355) {
			recursionCounter += 132;
		}
		switch (first + count) {
			case 0:
				recursionCounter += 134;
				break;
			case 1:
				recursionCounter += 136;
				break;
			case 2:
				recursionCounter += 138;
				break;
			default:
				recursionCounter += 140;
				break; }
		if (second + 253 > second - 90 - (second + first + (first - second))) {
			next = new TwentyKLOC2();
		} switch (first + 354) {
			case 0:
				recursionCounter += 145;
				break;
			case 1:
				recursionCounter += 147;
				break;
			case 2:
				recursionCounter += 149;
				break;
			default:
				item = new TwentyKLOC16();
				break; }
		// second - count minus itself is always 0, so case 0 always runs and the other cases are
		// never chosen.
		switch (second - count - (second - count)) {
			case 0:
				recursionCounter += 154;
				break;
			case 1:
				recursionCounter += 156;
				break;
			case 2:
				recursionCounter += 158;
				break;
			case 3:
				next = new TwentyKLOC2();
				break;
			case 4:
				recursionCounter += 163;
				break;
			case 5:
				recursionCounter += 165;
				break;
			case 6:
				recursionCounter += 167;
				break;
			default:
				recursionCounter += 169;
				break; }
		for (int i = 0; i < 1; i++) {
			recursionCounter += 171;
		} for (int i = 0; i < 1; i++) {
			if (first + 162 > second + 544) {
				recursionCounter += 175;
			} } switch (second + 267) {
			case 0:
				recursionCounter += 177;
				break;
			case 1:
				recursionCounter += 179;
				break;
			case 2:
				first = first + 314 + (total - 339 + (count + 133));
				break;
			default:
				recursionCounter += 184;
				break; }
		// Int addition is commutative even when it wraps, so this is never true.
		if (second + first < first + second) {
			recursionCounter += 186;
		} switch (first - 474) {
			case 0:
				recursionCounter += 188;
				break;
			case 1:
				count = first + 503 + (first - second);
				break;
			case 2:
				recursionCounter += 193;
				break;
			case 3:
				recursionCounter += 195;
				break;
			case 4:
				node = new TwentyKLOC1();
				break;
			case 5:
				second = first + second - (second + 334) - (count + 464);
				break;
			case 6:
				count = first - second + (first - second);
				break;
			case 7:
				recursionCounter += 206;
				break;
			case 8:
				recursionCounter += 208;
				break;
			default:
				count = second - 36 - (first - 22);
				break; }
		for (int i = 0; i < 1; i++) {
			// Runs once; in main's call total 0, count -295, first 554, second 273 give 295 - 281
			// = 14.
			second = total - count - (first - second);
		} if (count + 392 + (count - 170) <= second + 135) {
			second = count - 489 - (second - first);
		} else {
			next = new TwentyKLOC2();
		} if (second - 297 > first + second) {
			recursionCounter += 224;
		} else {
			node = new TwentyKLOC1();
		} if (first - second >= first + second) {
			recursionCounter += 229;
		} else {
			recursionCounter += 229;
		} if (count - total == second + 218 + (first - 508)) {
			node = new TwentyKLOC1();
		} switch (first - total) {
			case 0:
				count += 370;
				break;
			case 1:
				recursionCounter += 237;
				break;
			case 2:
				recursionCounter += 239;
				break;
			case 3:
				recursionCounter += 241;
				break;
			case 4:
				second = second - first - (count - total);
				break;
			default:
				// Reduces to second = 2 * first; in main's call first - total is 554, so this
				// default makes second 1108.
				second = second + first - (second - first);
				break; }
		switch (first + count) {
			case 0:
				recursionCounter += 249;
				break;
			case 1:
				next = new TwentyKLOC2();
				break;
			case 2:
				second = second + first + (second + first);
				break;
			case 3:
				recursionCounter += 257;
				break;
			case 4:
				next = new TwentyKLOC2();
				break;
			case 5:
				recursionCounter += 262;
				break;
			case 6:
				item = new TwentyKLOC16();
				break;
			case 7:
				recursionCounter += 267;
				break;
			case 8:
				first = first - 502 + (first - second);
				break;
			default:
				node = new TwentyKLOC1();
				break; }
		switch (second + count) {
			case 0:
				recursionCounter += 275;
				break;
			case 1:
				recursionCounter += 277;
				break;
			case 2:
				recursionCounter += 279;
				break;
			case 3:
				first = first - second - 550 - (first + 314);
				break;
			case 4:
				recursionCounter += 284;
				break;
			case 5:
				count = second - 147 - (second + 81);
				break;
			case 6:
				recursionCounter += 289;
				break;
			case 7:
				recursionCounter += 291;
				break;
			case 8:
				recursionCounter += 293;
				break;
			default:
				recursionCounter += 295;
				break; }
		for (int i = 0; i < 1; i++) {
			if (second + first == count - 540) {
				recursionCounter += 299;
			} }
		if (second - first <= second + first) {
			// Reduces to second - 323 because first cancels; main's call turns 1108 into 785.
			second = first - 323 - (first - second);
		} else {
			recursionCounter += 304;
		} if (first - 113 != count + 268) {
			recursionCounter += 308;
		} else {
			recursionCounter += 308;
		} if (count + total > total + 357) {
			node = new TwentyKLOC1();
		} if (total - 67 == first + second) {
			item = new TwentyKLOC16();
		} else {
			recursionCounter += 316;
		} for (int i = 0; i < 1; i++) {
			recursionCounter += 318;
		} if (first - 309 == first + second) {
			recursionCounter += 322;
		} else {
			recursionCounter += 322;
		} if (first - 577 > second - 82 && second - 453 != first + 347) {
			count = first + 487 - (total + count + 427);
		} else {
			recursionCounter += 327;
		}
		for (int i = 0; i < 1; i++) {
			if (second + 355 == second + 191) {
				recursionCounter += 331;
			} } switch (first + count) {
			case 0:
				recursionCounter += 333;
				break;
			case 1:
				item = new TwentyKLOC16();
				break;
			case 2:
				recursionCounter += 338;
				break;
			case 3:
				recursionCounter += 340;
				break;
			default:
				recursionCounter += 342;
				break; }
		for (int i = 0; i < 1; i++) {
			// Runs once, so after any call item holds a new TwentyKLOC16, which later branches may
			// replace again.
			item = new TwentyKLOC16();
		} if (first - 538 == first + second) {
			next = new TwentyKLOC2();
		} else {
			recursionCounter += 350;
		} if (second + first == total - 259 && (second - 354 > second + 122 || first + second >= second + first)) {
			recursionCounter += 352;
		} switch (first - total) {
			case 0:
				count = first + 425 - (first - second);
				break;
			case 1:
				node = new TwentyKLOC1();
				break;
			case 2:
				recursionCounter += 360;
				break;
			default:
				recursionCounter += 362;
				break; }
		for (int i = 0; i < 1; i++) {
			if (first + second > first + 340) {
				// Reduces to first + 313; in main's call first + second is 1339, above 894, so
				// first becomes 867.
				first = second + 313 - (second - first);
			} } if (count + 210 >= first - 361) {
			node = new TwentyKLOC1();
		} else {
			recursionCounter += 372;
		} if (first - second + (first - 478) < second - first) {
			recursionCounter += 376;
		} else {
			recursionCounter += 376;
		}
		switch (first - 248) {
			case 0:
				recursionCounter += 378;
				break;
			case 1:
				recursionCounter += 380;
				break;
			case 2:
				recursionCounter += 382;
				break;
			case 3:
				count = first + 134;
				break;
			case 4:
				recursionCounter += 387;
				break;
			case 5:
				recursionCounter += 389;
				break;
			case 6:
				recursionCounter += 391;
				break;
			default:
				item = new TwentyKLOC16();
				break; }
		// Only changes the local copy, so it has no effect after the method returns.
		recursionCounter--;
	}

	/**
	 * Calls the three methods on fresh data with recursionCounter 0, so TwentyKLOC2method0 gives
	 * back 456 and TwentyKLOC2method1 gives back 102; TwentyKLOC2method2 then leaves obj with
	 * count -295, total 0, and next and item set.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, new TwentyKLOC1(), 339, 456, 91);
		TwentyKLOC2method1(0, 536, 102, new TwentyKLOC10());
		obj.TwentyKLOC2method2(0, 554, 357, new TwentyKLOC1());
	}

	/**
	 * Feeds i0, i4 and i2 to TwentyKLOC2method0 as first, second and third, i5 and i3 to
	 * TwentyKLOC2method1, and i3 and i4 to TwentyKLOC2method2, each with recursionCounter 0 and a
	 * fresh node.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		obj.TwentyKLOC2method0(0, new TwentyKLOC1(), i0, i4, i2);
		TwentyKLOC2method1(0, i5, i3, new TwentyKLOC10());
		obj.TwentyKLOC2method2(0, i3, i4, new TwentyKLOC1());
	}
}
