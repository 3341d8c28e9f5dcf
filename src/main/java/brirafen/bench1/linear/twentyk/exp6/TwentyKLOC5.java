/*
 * Pushes int arguments and the instance fields offset and bound through long fixed sequences of
 * switches, comparisons and three-pass loops, adding constants to a counter parameter and swapping
 * object references for fresh instances along the way. Only TwentyKLOC5method0 returns a value. Of
 * the four void methods, method2 and method3 leave lasting changes only in the receiver's offset,
 * bound, link and aux, while the static method1 and method4 work purely on parameter copies. main
 * and singleEntry call all five on one instance in a fixed order, so the offset and bound that
 * method2 writes are the starting point for method3. Many tests compare expressions in which a
 * variable cancels, so their outcome is fixed or reduces to a simple check on one value.
 */
package brirafen.bench1.linear.twentyk.exp6;

/**
 * Holds two int fields that both steer and receive the arithmetic of the instance methods, plus
 * two reference fields that the methods only ever overwrite with fresh objects.
 */
public class TwentyKLOC5 {

	/**
	 * Starts at 0 on a new instance. method0 and method3 read it in comparisons and switch
	 * selectors, and method0, method2 and method3 reassign it, so its value depends on which of
	 * those ran before.
	 */
	int offset;
	/**
	 * Starts null and receives a new TwentyKLOC5 in many branches of method0, method2 and method3;
	 * each assignment drops the previous instance.
	 */
	TwentyKLOC5 link;
	/**
	 * Starts at 0 and is mostly used next to offset, often as the difference bound - offset;
	 * method0, method2 and method3 rewrite it.
	 */
	int bound;
	/**
	 * Starts null and receives a new TwentyKLOC2 in many branches of method0, method2 and method3,
	 * replacing whatever it held.
	 */
	TwentyKLOC2 aux;

	/**
	 * Gives back either its x argument unchanged or, from the guarded block, a y recomputed
	 * through a fixed chain of switches and comparisons over x, y, offset and bound that also
	 * rewrites both fields.
	 */
	public int TwentyKLOC5method0(int counter, int x, int y) {

		// the counter guard never holds for an int, so x is returned unchanged
		if (counter > 0 && counter < 1) {
			counter=counter-1;
			// Picks a step by how far x is from offset. Case 0 hands the decremented counter and x
			// to the static method1 with three nulls; method1 only overwrites those parameters and
			// never reads them, and none of its work reaches x or y here.
			switch (x - offset) {
			case 0:
				TwentyKLOC5method1(counter, x, null, null, null);
				break;
			case 1:
				// Case 1 amounts to y = x + y + 1082.
				y = ((x+377) + (y+705));
				break;
			case 2:
				// y cancels, so case 2 sets y = x - 184.
				y = (y - 184) - (y - x);
				break;
			
			case 3: counter = counter + 15; break;
		
			case 4: counter = counter + 17; break;
		
			default:
				counter = counter + 19;
				break;
			}
			// Keys on the combined distance of x from offset and y from bound, so several (x, y)
			// pairs share a case; e.g. offset = bound = 0 with x = 3 and y = 4 lands on case 7.
			switch ((x - offset) + (y - bound)) {
			case 0:
				// y cancels, so this sets y = x + 179.
				y = (x - y) + (y + 179);
				break;
			case 1: counter = counter + 24; break;
			case 2:
				x = bound - offset + (x - 526);
				break;
			
			case 3: counter = counter + 29; break;
			
			case 4:
				// Works out to y = x + 3y + 449.
				y = y + 541 + (x + y + (y - 92));
				break;
			
			case 5: counter = counter + 34; break;
			
			case 6: counter = counter + 36; break;

			// Works out to y = x - y + offset - bound + 334: (x + 592) - (x - 505) contributes
			// 1097, and offset - 429 - (bound + 334) contributes offset - bound - 763.
			case 7: y = (x + 592) - (x - 505) - (y - x) + (offset - 429 - (bound + 334)); break;
				
			case 8: counter = counter + 41; break;

			default:
					
				counter = counter + 43;
				break;
			}
			// Barring overflow the block can't run: x - y <= y - x needs x <= y, while x - 601 > y
			// + 316 needs x > y + 917.
			if (bound + 46 < y - 42 && y - 738 != x - y && x - y <= y - x
					&& y + 727 > y + x && x - 601 > y + 316 && y - x >= x + y) {
				x = (offset - 628) - (x + y);
			}
			// Barring overflow, y + 143 > y + x is just x < 143; the four constants add 54 in one
			// step.
			if (x + 258 >= y - 43 && y + 143 > y + x) {
				counter = counter + 9 + 12 + 15 + 18;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 56;
			}
			// The test uses nothing the loop changes, so aux is replaced three times or not at
			// all, and only the last new object is kept.
			for (int j = 0; j<3; j++) {
				if (x - y != bound - offset) {
					aux = new TwentyKLOC2();
				}
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 63;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 65;
			}
			// Case 0 zeroes x because the same difference is subtracted from itself. Case 3, where
			// y = x - 3, gives y = 5x + 3y = 8x - 9. The default gives y = 2x.
			switch (x - y) {
			case 0:
				x = (y - x) - (y - x);
				break;
			case 1: counter = counter + 70; break;
			case 2: counter = counter + 72; break;
			case 3: y = (x - y) + (x + y) + (y + x + (x + y + (y + x))); break;
			default: y = (y + x) + (x - y); break;
			}
			// Int addition commutes even when it wraps, so this always holds and 80 is always
			// added.
			if (x + y == y + x) {
				counter = counter + 80;
			}
			for (int j = 0; j<3; j++) {
				// The x terms cancel exactly under wraparound, so this is y != -23; when it holds,
				// 84 is added on each of the three passes.
				if (x + y != x - 23) {
					counter = counter + 84;
				}
			}
			// Three passes add x to y three times, leaving y + 3x.
			for (int j = 0; j<3; j++) {
				y = x + y;
			}
			// x + y equals x - y only when 2y wraps to 0, that is for y == 0 or y ==
			// Integer.MIN_VALUE.
			if (x + y == x - y) {
				counter = counter + 89;
			}
			// Case 4 (x = 225) sets x = 689 - y, from (225 + 428) - (y - 36). Case 7 replaces link
			// and the default replaces aux.
			switch (x - 221) {
			case 0: counter = counter + 91; break;
			case 1: counter = counter + 93; break;
			case 2: counter = counter + 95; break;
			case 3: counter = counter + 97; break;
			case 4:
				x =  (x + 428) - (y - 36);
				break;
			
			case 5: counter = counter + 102; break;
			
			case 6: counter = counter + 104; break;
			
			case 7: link = new TwentyKLOC5(); break;
			
			case 8: counter = counter + 109; break;
			
			default: aux = new TwentyKLOC2(); break;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 114;
			}
			switch (x - bound) {
			case 0: counter = counter + 116; break;
			case 1: counter = counter + 118; break;
			// Case 2 sets bound = x - 2y - 347, so every later comparison against bound sees the
			// new value.
			case 2: bound = (x - y) - (y + 347); break;
			default: counter = counter + 123; break;
			}
			if (x + y >= bound - offset) {
				link = new TwentyKLOC5();
			} else {
				counter = counter + 128;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 130;
			}
			// x cancels inside the expression, so every pass yields -y - 36, and the loop leaves x
			// = -y - 36 whatever x was before.
			for (int j = 0; j<3; j++) {
				x = (x - 36) - (y + x);
			}
			// With x = -y - 36 from the loop above, x + 400 is 364 - y. Case 0 needs y = 364, and
			// then x becomes -329 - offset + bound.
			switch (x + 400) {
			case 0: 
				x = (x + 71) - (offset - bound); break;
			case 1: 
				link = new TwentyKLOC5(); break;
			case 2: counter = counter + 141; break;
			case 3: counter = counter + 143; break;
			default: counter = counter + 145; break;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 147;
			}
			// Both branches add 151, so the comparison doesn't affect counter.
			if (x + 277 - (y + 484 + (y + 109)) != x - y) {
				counter = counter + 151;
			} else {
				counter = counter + 151;
			}
			// y cancels, so the selector is -712 - x: case 0 needs x = -712 and case 1 needs x =
			// -713.
			switch (y - 712 - (x + y)) {
			case 0: 
				x = offset - bound - (y - 4); break;
			case 1: counter = counter + 156; break;
			default: counter = counter + 158; break;
			}
			// The left side is -206 - y, so barring overflow this is x <= -206.
			if (x - 206 - (y + x) >= x - y) {
				y = (y - 634) - (offset - bound);
			}
			// Holds exactly when x == 2y + 550, an identity that survives wraparound.
			if (y + 550 == x - y) {
				counter = counter + 163;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 165;
			}
			// The then-branch sets y to the constant 938, because (y + 573) - (y - 365) has no y
			// left.
			if (x - 234 >= y + 44) { 
				y = (y + 573) - (y - 365); 
			} else {
				counter = counter + 170;
			}
			// Both branches add 174.
			if (x + 148 != y + x) {
				counter = counter + 174;
			} else {
				counter = counter + 174;
			}
			// The then-branch lowers x by 950, since x + 178 - (x - 429) is 607; the else-branch
			// sets y = 2x.
			if (bound + offset < x - y) {
				x = (x - 343) - (x + 178 - (x - 429));
			} else {
				y = (x - y) + (x + y);
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 182;
			}
			if (offset + 520 <  x + 33
			|| x - 392 > bound + 28
			|| offset - bound < y + x) {
				counter = counter + 184;
			}
			// y cancels, so each pass sets y = x - 316, and three passes give the same result as
			// one.
			for (int j = 0; j<3; j++) {
				y = x - y + (y - 316);
			}
			// Only case 6 changes anything besides counter: it sets bound = y - 224.
			switch (x - bound) {
			case 0: 
				counter = counter + 189; break;
			case 1: 
				counter = counter + 191; break;
			case 2: 
				counter = counter + 193; break;
			case 3: 
				counter = counter + 195; break;
			case 4: 
				counter = counter + 197; break;
			case 5: 
				counter = counter + 199; break;
			case 6: 
				bound = (x + y) - (x + 224); break;
			default: counter = counter + 204; break;
			}
			switch (x + 311) {
			case 0: 
				aux = new TwentyKLOC2(); break;
			case 1: counter = counter + 209; break;
			case 2: 
				aux = new TwentyKLOC2(); break;
			default: counter = counter + 214; break;
			}			
			if (offset + 730 == x - y) {
				counter = counter + 216;
			}
			for (int j = 0; j<3; j++) {
				// The condition uses only values the loop doesn't change, so link is replaced
				// three times or not at all.
				if (bound - offset <=  x - 786) {
					link = new TwentyKLOC5();
				} 
			}
			// Case 4 sets x = y - 649 + offset - bound; the default replaces link.
			switch (y - bound) {
			case 0: counter = counter + 223; break;
			case 1: counter = counter + 225; break;
			case 2: counter = counter + 227; break;
			case 3: counter = counter + 229; break;
			case 4: x = (y - 649) + (offset - bound); break;
			default: link = new TwentyKLOC5(); break;
			}
			for (int j = 0; j<3; j++) {
				if (offset + bound == y - x) {
					counter = counter + 239;
				}
			}
			switch (y - 442) {
			case 0: aux = new TwentyKLOC2(); break;
			case 1: counter = counter + 244; break;
			case 2: counter = counter + 246; break;
			case 3: link = new TwentyKLOC5(); break;
			default: aux = new TwentyKLOC2(); break;
			}
			// bound cancels, so this is offset != 185, and link is replaced for every offset
			// except 185.
			if (bound - offset !=  bound - 185) {
				link = new TwentyKLOC5();
			} else {
				counter = counter + 257;
			}
			// Case 1 works out to offset = x + 248, because (x + 246) - (x - y) - (y - x) is x +
			// 246 and the two outer differences add 2. Case 3 sets y = 3. The default sets offset
			// = x - 2y - 267.
			switch (x - y) {
			case 0: counter = counter + 259; break;
			case 1: offset = x - y + (x - y + (x + 246 - (x - y) - (y - x))); break;
			case 2: counter = counter + 264; break;
			case 3: y = x - y; break;
			default: offset = (x - y) - (x + 267 + (y - x)); break;
			}
			// The selector simplifies to y + 62, so case 4 needs y = -58 and then sets x = x +
			// offset - 696.
			switch ((y + x - (y - 62)) + (y - x)) {
			case 0: counter = counter + 272; break;
			case 1: counter = counter + 274; break;
			case 2: counter = counter + 276; break;
			case 3: counter = counter + 278; break;
			case 4: x = (offset - 638) + (y + x); break;
			case 5: counter = counter + 283; break;
			case 6: counter = counter + 285; break;
			default: counter = counter + 287; break;
			}
			// Holds unless x == 2y - 722; when it holds, offset becomes x + 2y - 401.
			if (y - 722 != x - y) {
				offset = (y - 401) + (x + y);
			}
			// Case 0 sets bound to 0 because x - y is 0 there; the default simplifies to y = 2x -
			// y - 338.
			switch (x - y) {
			case 0: bound = (x - y) + (x - y);
					break;
			case 1: counter = counter + 295; break;
			case 2: counter = counter + 297; break;
			default: y = (y - 338) - (y - x - (x - y)); break;
			}
			for (int j = 0; j<3; j++) {
				if (x + 520 + (y + x) < y - x) {
					counter = counter + 304;
				}
			}
			// Barring overflow this reduces to x < 453.
			if (x - 453 + (x + y) < y + x) {
				counter = counter + 306;
			}

			// The left side is x + 692, so this fails only when y - x equals it; the new bound
			// simplifies to x - y - 252.
			if (y + x - (y - 692) != y - x) {
				bound = (y - 488) - (y - x + (y - 236));
			}
			switch (x + offset) {
			case 0: x =  (y - x) - (offset - bound); break;
			case 1: counter = counter + 314; break;
			case 2: counter = counter + 316; break;
			case 3: counter = counter + 318; break;
			default: counter = counter + 320; break;
			}

			// Selects on y + offset, both possibly rewritten above. Case 1 sets y = bound + 199,
			// case 5 sets x = bound + offset - (x - y), case 6 lowers x by 758 and the default
			// replaces link.
			switch (y + offset) {
			case 0: counter = counter + 322; break;
			case 1: y = bound + 199; break;
			case 2: counter = counter + 327; break;
			case 3: counter = counter + 329; break;
			case 4: counter = counter + 331; break;
			case 5: x = bound + offset - (x - y); break;
			case 6: x = x - 758; break;
			default: link = new TwentyKLOC5(); break;
			}

			if (offset - bound >= (x - 287) + (x - y)) {
				counter = counter + 344;
			} else {
				link = new TwentyKLOC5();
			}
			if (x - 251 != bound - offset) {
				aux = new TwentyKLOC2();
			}
			if (y - x < x - y) {
				counter = counter + 350;
			}

			if (bound - offset > y + 320 + (x + 377)) {
				counter = counter + 354;
			} else {
				// y cancels, so this sets offset = 767 - x.
				offset = (y + 767) - (y + x);
			}

			// Holds exactly when x == y + 723.
			if (x - 488 == y + 235) {
				counter = counter + 357;
			}

			if (bound - 251 <= x - y) {
				counter = counter + 361;
			} else {
				aux = new TwentyKLOC2();
			}

			// 136 and 98 differ, so y + 136 never equals y + 98 and aux is not replaced here.
			if (y + 136 == y + 98) {
				aux = new TwentyKLOC2();
			}
			// Barring overflow the first test is y > 771; the second compares y - 754 with -2x, to
			// which y - x - (x + y) reduces.
			if (x + 771 < x + y
					|| y - 754 < y - x - (x + y)) {
				counter = counter + 367;
			}
			// x + y > y + x can never hold, so the whole conjunction fails and 369 is not added.
			if (x + y > y + x
					&& x - 108 < offset - 236
					&& y - x + (x + y) >= x - 240 - (x + 606)) {
				counter = counter + 369;
			}
			// Case 1 gives y = x - 2y - 121, case 4 gives y = y - x - 173 and case 6 gives y = x -
			// 483; cases 3 and 5 and the default replace link or aux.
			switch (x + 416) {
			case 0: counter = counter + 371; break;
			case 1: 
				y = x - y - (y + 121); 
				break;
			case 2: counter = counter + 376; break;
			case 3: link = new TwentyKLOC5(); break;
			case 4: y = y - 456 - (x - 283); break;
			case 5: aux = new TwentyKLOC2(); break;
			case 6: y = x - 483; break;
			case 7: counter = counter + 390; break;
			default: 
				aux = new TwentyKLOC2(); 
				break;
			}
			if (bound - 382 >= x + y) {
				counter = counter + 397;
			} else {
				counter = counter + 397;
			}
			// When taken, offset becomes bound - 756 + x - y, using bound as last rewritten above.
			if (x - 114 <= offset + bound) {
				offset = (bound - 756) + (x - y);
			} else {
				counter = counter + 402;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 404;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 406;
			}
			if (x - y == x + y) {
				counter = counter + 408;
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 410;
			}
			// Adds offset - bound + x to y.
			if (y - 15 < x - y) {
				y = (offset - bound) + (x + y);
			} else {
				counter = counter + 415;
			}

			// The two sums are always equal, and both branches add 419 in any case.
			if (offset + bound != bound + offset) {
				counter = counter + 419;
			} else {
				counter = counter + 419;
			}

			// Holds except when x + 525 overflows.
			if (x - 446 < x + 525) {
				counter = counter + 421;
			}
			if (y - 250 <= bound - offset) {
				counter = counter + 423;
			}

			// Both branches add 427.
			if (x + y == x - 209) {
				counter = counter + 427;
			} else {
				counter = counter + 427;
			}

			// Barring overflow this is 2y < 306, i.e. y < 153; otherwise x becomes y - x - 103.
			if (x - y + 306 >  x + y) {
				counter = counter + 431;
			} else {
				x = (y + 78) - (y + 181) + (y - x);
			}
			for (int j = 0; j<3; j++) {
				counter = counter + 434;
			}
			// The left side is x - y - 362, so barring overflow this fails and aux is replaced.
			if (x + 379 - (y + 741) >= x - y) {
				counter = counter + 438;
			} else {
				aux = new TwentyKLOC2();
			}

			// The right side is exactly 0, so this tests x + y >= 0 on the possibly wrapped sum;
			// when it holds, y becomes x + y + offset - 68.
			if (x + y >= y - x + (x - y)) {
				y = (offset - 68) + (y + x);
			} else {
				counter = counter + 444;
			}
			// Lowers offset by 2178 in total.
			for (int j = 0; j<3; j++) {
				offset = offset - 726;
			}
			// 399 and 712 differ, so this always holds and offset becomes y - 695 + bound -
			// offset; the else-branch is never taken.
			if (x + 399 != x + 712) {
				offset = (y - 695) + (bound - offset);
			} else {
				y = (y - 51) - (x - 146);
			}
			for (int j = 0; j<3; j++) {
				if (x + 531 != offset + bound) {
					counter = counter + 457;
				}
			}
			// Holds when x == 2y - 354, and then y becomes 2y + 1068.
			if (x - y == y - 354) {
				y = (y + 457) + (y + 611);
			}

			if (y - x >= x + 408) {
				counter = counter + 462;
			}

			for (int j = 0; j<3; j++) {
				counter = counter + 464;
			}
			for (int j = 0; j<3; j++) {
				// Compares x - y with 2 * offset - bound + 50; the test is the same on each pass.
				if (x - y != offset + 50 + (offset - bound)) {
					counter = counter + 468;
				}
			}
			// The right side simplifies to x - 2y + 418, so barring overflow the test is 2y < 71.
			if (x + 347 < x - y - (x + y - (x + y + 731)) - (y + 313)) {
				counter = counter + 470;
			}

			// Both branches add 474.
			if (x + y >= y - x - (x + 301)) {
				counter = counter + 474;
			} else {
				counter = counter + 474;
			}
			// Case 0 sets x = y - x + bound - offset, case 1 sets bound = -2y and case 7 sets y =
			// x - 3y.
			switch (x + 544) {
			case 0: x =  (y - x) + (bound -  offset); break;
			case 1: 
				bound = (x - y) - (x + y); break;
			case 2: 
				counter = counter + 482;
				break;
			case 3: 
				counter = counter + 484;
				break;
			case 4: 
				counter = counter + 486;
				break;
			case 5: 
				counter = counter + 488;
				break;
			case 6: counter = counter + 490;
					break;
			case 7: y = x - y - (y + x + (y - x)); break;
			case 8: counter = counter + 495; break;
			default: counter = counter + 497; break;
			}
			if (y - 512 + (y - x) <= x - 137) {
				aux = new TwentyKLOC2();
			} else {
				counter = counter + 502;
			}
			// The fields written above stay on the instance after this return.
			return y;
		}
		return x;
	}

	/**
	 * Static, so it touches no fields, and every change lands on its own parameter copies. x2 is
	 * rewritten by a few branches and selects the later switches. With main's x2 = 30 it becomes
	 * 90, then -599, later 1170, and every switch falls to its default.
	 */
	public static void TwentyKLOC5method1(int counter2, int x2, TwentyKLOC4 aux2, TwentyKLOC0 link2, TwentyKLOC3 aux3) {
		// Both branches subtract 1, so counter2 always drops by one here.
		if (counter2 > 0 && counter2 < 1) {
			counter2 = counter2 - 1;
		} else {
			counter2 = counter2 - 1;
		}
		// 2 * x2 + 341 equals x2 + 527 only for x2 == 186, exactly even under wraparound, so 6 is
		// added for every other x2.
		if (x2 + 54 + (x2 + 287) != x2 + 527) {
			counter2 = counter2 + 6;
		}
		// The right side is -x2 - 368, so barring overflow this is 2 * x2 < -893; main's x2 = 30
		// fails it and x2 becomes 90.
		if (x2 + 525 < x2 + 717 - (x2 + 386 + (x2 + 699))) {
			aux2 = new TwentyKLOC4();
		} else {
			x2 = x2 + 60;
		}
		// The left side is the constant -189 and the right side is 2 * x2 + 80, so barring
		// overflow this holds for x2 >= -134. x2 then cancels and is set to -599, as happens to
		// main's 90.
		if (x2 - 591 - (x2 - 402) < x2 - 577 + (x2 + 657)) {
			x2 = x2 + 72 - (x2 + 671);
		}
		// Barring overflow this fails, and the else-branch adds 20.
		if (x2 - 232 >= x2 + 578) {
			aux2 = new TwentyKLOC4();
		} else {
			counter2 = counter2 + 11 + 9;
		}
		// Case 1 (x2 = 450) sets x2 to 541; case 2 (x2 = 451) sets it to the constant -680, since
		// x2 cancels.
		switch (x2 - 449) {
		case 0: counter2 = counter2 + 4 + 18; break;
		case 1: x2 = 541; break;
		case 2: x2 = x2 - 606 - (x2 + 74); break;
		case 3: counter2 = counter2 + 10 + 19; break;
		default: counter2 = counter2 + 7 + 24; break;
		}
		// Both branches add 35.
		if (x2 - 41 != x2 - 61) {
			counter2 = counter2 + 14 + 21;
		} else {
			counter2 = counter2 + 14 + 21;
		}
		// Barring overflow x2 + 114 <= x2 + 104 is false, so the conjunction fails whatever the
		// first part gives.
		if ((x2 + 424 == x2 + 148
				|| x2 - 179 != (x2 - 159 + (x2 + 211)))
				&& x2 + 114 <= x2 + 104) {
			counter2 = counter2 + 39;
		}
		if (x2 - 154 > x2 + 253) {
			aux3 = new TwentyKLOC3();
		} else {
			counter2 = counter2 + 21 + 23;
		}
		// Each pass replaces aux3, so only the third object remains.
		for (int j = 0; j<3; j++) {
			aux3 = new TwentyKLOC3();
		}
		// Both branches assign a new TwentyKLOC4 to aux2.
		if (x2 + 620 < x2 - 476
		 && x2 - 325 == x2 + 592) {
			aux2 = new TwentyKLOC4();
		} else {
			aux2 = new TwentyKLOC4();
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 55;
		}
		if (x2 - 350 < x2 + 445) {
			aux3 = new TwentyKLOC3();
		} else {
			counter2 = counter2 + 60;
		}
		// The selector 2 * x2 - 552 is always even, even when it wraps, so only cases 0, 2, 4 and
		// 6 and the default can match; case 2, for example, needs x2 = 277.
		switch (x2 - 766 + (x2 + 214)) {
		case 0: counter2 = counter2 + 62; break;
		case 1: counter2 = counter2 + 64; break;
		case 2: 
			aux2 = new TwentyKLOC4();
			break;
		case 3: 
			aux2 = new TwentyKLOC4();
			break;
		case 4: counter2 = counter2 + 72; break;
		case 5: counter2 = counter2 + 74; break;
		case 6: aux2 = new TwentyKLOC4(); break;
		default: counter2 = counter2 + 79; break;
		}

		switch (x2 + 221) {
		case 0: counter2 = counter2 + 81; break;
		case 1: counter2 = counter2 + 83; break;
		// Case 2 (x2 = -219) sets x2 = -80: the first two terms give 407 and the last gives 487.
		case 2: x2 = (x2 - 89) - (x2 - 496) - (x2 + 239 - (x2 - 248)); break;
		case 3: counter2 = counter2 + 88; break;
		case 4: counter2 = counter2 + 90; break;
		case 5: counter2 = counter2 + 92; break;
		case 6: counter2 = counter2 + 94; break;
		default: counter2 = counter2 + 96; break;
		}
		// Always true, so 98 is always added.
		if (x2 - 419 != x2 + 40) {
			counter2 = counter2 + 98;
		}
		// The left side is x2 + 712, which never equals x2 + 212, so the else-branch adds 103 on
		// every call.
		if (x2 + 185 + (x2 + 236 - (x2 - 291)) == x2 + 212) {
			x2 = (x2 - 472) - (x2 - 442) + (x2 - 456) - (x2 + 411) - (x2 + 599 + (x2 - 98 - (x2 - 52)));
		} else {
			counter2 = counter2 + 103;
		}
		// The selector is always -314, so the default runs and aux2 is replaced.
		switch (x2 + 322 - (x2 + 636)) {
		case 0: counter2 = counter2 + 105; break;
		case 1: counter2 = counter2 + 107; break;
		default: aux2 = new TwentyKLOC4(); break;
		}
		// Again an even selector, 2 * x2 - 206: case 0 needs x2 = 103, case 2 needs x2 = 104, and
		// case 1 can't match.
		switch (x2 - 291 + (x2 + 85)) {
		case 0: link2 = new TwentyKLOC0(); break;
		case 1: aux2 = new TwentyKLOC4(); break;
		case 2: counter2 = counter2 + 118; break;
		default: counter2 = counter2 + 120; break;
		}
		switch (x2 + 198) {
		case 0: aux3 = new TwentyKLOC3(); break;
		case 1: aux3 = new TwentyKLOC3(); break;
		case 2: aux2 = new TwentyKLOC4(); break;
		case 3: counter2 = counter2 + 131; break;
		case 4: counter2 = counter2 + 133; break;
		default: counter2 = counter2 + 135; break;
		}
		// Barring overflow the last test, x2 - 630 >= x2 + 155, fails, so 141 is not added.
		if (x2 - 513 <= x2 - 483
			&& x2 + 427 <= x2 + 624
			&& x2 + 120 < x2 + 402 - (x2 - 625)
			&& x2 - 630 >= x2 + 155) {
			counter2 = counter2 + 141;
		}
		switch (x2 - 263) {
		case 0: counter2 = counter2 + 143; break;
		case 1: counter2 = counter2 + 145; break;
		// Case 2 (x2 = 265) sets x2 to 76.
		case 2: x2 = (x2 + 731) - (x2 + 655); break;
		case 3: counter2 = counter2 + 150; break;
		case 4: counter2 = counter2 + 152; break;
		default: aux3 = new TwentyKLOC3(); break;
		}

		if (x2 - 689 < x2 - 165
		 || x2 - 398 == x2 + 549) {
			aux3 = new TwentyKLOC3();
		}
		if (x2 + 220 != x2 - 400) {
			counter2 = counter2 + 160;
		}
		// The right side of the first test is -2 * x2 - 494, so that test fails only for x2 ==
		// -379; barring overflow the second test holds.
		if (x2 + 643 != x2 - 365 - (x2 - 357) - (x2 - 149 + (x2 + 635))
				&& x2 + 420 > x2 - 479) {
			counter2 = counter2 + 165;
		} else {
			link2 = new TwentyKLOC0();
		}
		if (x2 + 76 <= x2 - 186) {
			aux3 = new TwentyKLOC3();
		}
		for (int j = 0; j<3; j++) {
			// The left side is the constant -595, so this is x2 < 136 barring overflow; the same
			// test on each pass replaces link2 up to three times.
			if (x2 - 279 - (x2 + 316) > x2 - 731) {
				link2 = new TwentyKLOC0();
			}
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 175;
		}
		for (int j = 0; j<3; j++) {
			// Barring overflow this is x2 <= 757.
			if (x2 - 502 + (x2 + 184) <= x2 + 439) {
				counter2 = counter2 + 179;
			}
		}
		for (int j = 0; j<3; j++) {
			// x2 + 363 never equals x2 - 463, so 183 is never added.
			if ((x2 - 522 >= x2 + 428
			 && x2 - 719 <= x2 + 638)
			 && x2 + 363 == x2 - 463) {
				counter2 = counter2 + 183;
			}
		}

		switch (x2 + 202) {
		case 0: counter2 = counter2 + 185; break;
		case 1: aux3 = new TwentyKLOC3(); break;
		case 2: link2 = new TwentyKLOC0(); break;
		// Case 3 (x2 = -199) adds 114 to x2, giving -85.
		case 3: x2 = (x2 - 235) + (x2 + 647 - (x2 + 298)); break;
		case 4: aux2 = new TwentyKLOC4(); break;
		case 5: counter2 = counter2 + 199; break;
		
		case 6: aux3 = new TwentyKLOC3(); break;
		case 7: counter2 = counter2 + 204; break;
		case 8: counter2 = counter2 + 206; break;
		default: counter2 = counter2 + 208; break;
		}

		// Both branches add 212.
		if (x2 - 242 >= x2 - 53 + (x2 + 98)) {
			counter2 = counter2 + 212;
		} else {
			counter2 = counter2 + 212;
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 214;
		}
		// Both branches add 218.
		if (x2 + 693 <= x2 + 341) {
			counter2 = counter2 + 218;
		} else {
			counter2 = counter2 + 218;
		}

		for (int j = 0; j<3; j++) {
			// Always true, so 222 is added on each of the three passes.
			if (x2 + 605 != x2 + 467) {
				counter2 = counter2 + 222;
			}
		}
		if (x2 + 557 == x2 + 655) {
			counter2 = counter2 + 224;
		}
		// Barring overflow the first test holds, and the second, 2 * x2 + 616 < x2 + 539, is x2 <
		// -77.
		if (x2 - 392 > x2 - 652
		 && x2 + 0 + (x2 + 616) < x2 + 539) {
			counter2 = counter2 + 226;
		}
		// The right side is 393, so this holds only for x2 == 767.
		if (x2 - 374 == x2 - 79 - (x2 - 472)) {
			link2 = new TwentyKLOC0();
		}
		if (x2 - 317 == x2 + 254) {
			counter2 = counter2 + 231;
		}
		for (int j = 0; j<3; j++) {
			if (x2 - 406 <= x2 - 757) {
				counter2 = counter2 + 235;
			}
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 237;
		}

		// Barring overflow x2 + 113 >= x2 + 333 fails, so aux2 is replaced.
		if (x2 - 623 < x2 + 521 && x2 + 113 >= x2 + 333) {
			counter2 = counter2 + 241;
		} else {
			aux2 = new TwentyKLOC4();
		}
		if ((x2 - 489 < x2 - 140)) {
			aux2 = new TwentyKLOC4();
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 247;
		}

		switch (x2 - 739) {
		case 0: counter2 = counter2 + 249; break;
		case 1: counter2 = counter2 + 251; break;
		case 2: link2 = new TwentyKLOC0(); break;
		default: aux2 = new TwentyKLOC4(); break;
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 259;
		}

		if (x2 - 352 >= x2 + 37) {
			aux2 = new TwentyKLOC4();
		}
		if (x2 + 774 < x2 - 358) {
			counter2 = counter2 + 266;
		} else {
			counter2 = counter2 + 266;
		}
		switch (x2 + 106) {
		case 0: counter2 = counter2 + 268; break;
		// Case 1 (x2 = -105) sets x2 = 2 * x2 + 189 = -21.
		case 1: x2 = (x2 - 284) + (x2 - 316 - (x2 - 520 - (x2 + 269))); break;
		default: counter2 = counter2 + 273; break;
		}

		// The first equality can't hold, so 277 is added.
		if (x2 - 198 == x2 + 748
		 && x2 - 237 < x2 - 154) {
			aux2 = new TwentyKLOC4();
		} else {
			counter2 = counter2 + 277;
		}

		if (x2 + 480 == x2 + 336) {
			counter2 = counter2 + 282;
		} else {
			counter2 = counter2 + 282;
		}
		switch (x2 - 622) {
		case 0: counter2 = counter2 + 284; break;
		case 1: counter2 = counter2 + 286; break;
		case 2: counter2 = counter2 + 288; break;
		case 3: aux3 = new TwentyKLOC3(); break;
		default: counter2 = counter2 + 293; break;
		}

		switch (x2 + 201) {
		case 0: aux2 = new TwentyKLOC4(); break;
		case 1: aux2 = new TwentyKLOC4(); break;
		case 2: counter2 = counter2 + 301; break;
		default: link2 = new TwentyKLOC0(); break;
		}

		if (x2 + 696 < x2 + 485) {
			aux3 = new TwentyKLOC3();
		} else {
			counter2 = counter2 + 309;
		}

		for (int j = 0; j<3; j++) {
			// Always true, so 313 is added on each pass.
			if (x2 - 483 != x2 + 3) {
				counter2 = counter2 + 313;
			}
		}

		// Never equal, so link2 is always replaced.
		if (x2 - 451 == x2 - 767) {
			counter2 = counter2 + 317;
		} else {
			link2 = new TwentyKLOC0();
		}

		// Reduces to -x2 - 516 >= -882, which barring overflow is x2 <= 366.
		if (x2 - 405 - (x2 + 165) - (x2 - 54) >= x2 - 585 - (x2 + 297)) {
			counter2 = counter2 + 322;
		} else {
			aux2 = new TwentyKLOC4();
		}

		switch (x2 + 145) {
		case 0: counter2 = counter2 + 325; break;
		case 1: link2 = new TwentyKLOC0(); break;
		case 2: counter2 = counter2 + 330; break;
		case 3: counter2 = counter2 + 332; break;
		case 4: counter2 = counter2 + 334; break;
		default: counter2 = counter2 + 336; break;
		}

		if (x2 - 499 < x2 - 13) {
			counter2 = counter2 + 340;
		} else {
			counter2 = counter2 + 340;
		}

		switch (x2 + 239) {
		case 0: counter2 = counter2 + 342; break;
		case 1: aux2 = new TwentyKLOC4(); break;
		case 2: link2 = new TwentyKLOC0(); break;
		default: counter2 = counter2 + 350; break;
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 352;
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 354;
		}
		for (int j = 0; j<3; j++) {
			link2 = new TwentyKLOC0();
		}

		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 359;
		}

		if (x2 - 625 < x2 + 763) {
			counter2 = counter2 + 363;
		} else {
			counter2 = counter2 + 363;
		}
		// The selector is always 234, so the default replaces aux3.
		switch (x2 - 398 - (x2 - 632)) {
		case 0: aux3 = new TwentyKLOC3(); break;
		case 1: aux3 = new TwentyKLOC3(); break;
		case 2: counter2 = counter2 + 371; break;
		case 3: aux2 = new TwentyKLOC4(); break;
		default: aux3 = new TwentyKLOC3(); break;
		}
		// The selector sums to 3 * x2 + 667, so case 1 needs x2 = -222, case 4 needs x2 = -221 and
		// case 7 needs x2 = -220.
		switch (x2 + 22 + (x2 + 86) + (x2 + 625) +
				(x2 - 625) - (x2 - 559)) {
		case 0: link2 = new TwentyKLOC0(); break;
		case 1: link2 = new TwentyKLOC0(); break;
		case 2: counter2 = counter2 + 385; break;
		case 3: counter2 = counter2 + 387; break;
		case 4: counter2 = counter2 + 389; break;
		case 5: aux2 = new TwentyKLOC4(); break;
		case 6: counter2 = counter2 + 394; break;
		case 7: link2 = new TwentyKLOC0(); break;
		default: counter2 = counter2 + 399; break;
		}
		// The left side is -779, so barring overflow this is x2 < -1138.
		if (x2 - 448 - (x2 + 331) > x2 + 359) {
			aux2 = new TwentyKLOC4();
		} else {
			counter2 = counter2 + 404;
		}
		for (int j = 0; j<3; j++) {
			counter2 = counter2 + 406;
		}
		if (x2 + 219 + (x2 - 94) < x2 - 788 + (x2 - 261)) {
			counter2 = counter2 + 410;
		} else {
			counter2 = counter2 + 410;
		}
		for (int j = 0; j<3; j++) {
			if (x2 - 386 >= x2 + 742 + (x2 - 227)
			 && x2 + 163 <= x2 - 178) {
				counter2 = counter2 + 414;
			}
		}
		switch (x2 + 130) {
		case 0: counter2 = counter2 + 416; break;
		case 1: counter2 = counter2 + 418; break;
		case 2: counter2 = counter2 + 420; break;
		case 3: aux3 = new TwentyKLOC3(); break;
		default: counter2 = counter2 + 425;break;
		}

		// x2 cancels in the default, so any x2 outside 453..457 becomes 1170, including main's
		// -599.
		switch(x2 - 453) {
		case 0: link2 = new TwentyKLOC0(); break;
		case 1: aux2 = new TwentyKLOC4(); break;
		case 2: counter2 = counter2 + 433; break;
		case 3: counter2 = counter2 + 435; break;
		case 4: counter2 = counter2 + 437; break;
		default: x2 = (x2 + 524) - (x2 - 646); break;
		}
		for (int j = 0; j<3; j++) {
			// x2 - 314 never equals x2 - 417, so the loop never adds 444.
			if (x2 - 314 == x2 - 417
					&& x2 - 394 - (x2 - 121) >= x2 + 469) {
				counter2 = counter2 + 444;
			}
		}

		if (x2 + 178 != x2 - 572) {
			counter2 = counter2 + 448;
		} else {
			counter2 = counter2 + 448;
		}

		// Barring overflow x2 + 546 < x2 - 220 fails, so link2 is replaced.
		if (x2 + 448 - (x2 - 492 - (x2 + 468)) < x2 + 600
		 && x2 + 546 < x2 - 220) {
			counter2 = counter2 + 452;
		} else {
			link2 = new TwentyKLOC0();
		}

		// The first equality can't hold, so aux2 is always replaced.
		if (x2 - 280 == x2 + 260
				&& x2 - 255 == x2 + 471) {
			link2 = new TwentyKLOC0();
		} else {
			aux2 = new TwentyKLOC4();
		}

		// The left side is x2 + 1028, so barring overflow this fails.
		if ((x2 + 157 + (x2 + 514 - (x2 - 357)) <= x2 + 403)) {
			counter2 = counter2 + 461;
		}

		switch (x2 - 343) {
		case 0: counter2 = counter2 + 463; break;
		case 1: link2 = new TwentyKLOC0(); break;
		case 2: counter2 = counter2 + 468; break;
		case 3: counter2 = counter2 + 470; break;
		default: counter2 = counter2 + 472; break;
		}
		if (x2 - 76 >= x2 - 126) {
			link2 = new TwentyKLOC0();
		}

		// Case 0 (x2 = 721) sets x2 to 130 and case 3 (x2 = 724) sets it to -374; with main's 1170
		// the default runs.
		switch (x2 - 721) {
		case 0: x2 = x2 - 591; break;
		case 1: counter2 = counter2 + 480; break;
		case 2: counter2 = counter2 + 482; break;
		case 3: x2 = (x2 + 254) - (x2 + 628); break;
		case 4: link2 = new TwentyKLOC0(); break;
		default: aux2 = new TwentyKLOC4(); break;
		}
		switch (x2 + 309) {
		case 0: aux3 = new TwentyKLOC3(); break;
		case 1: counter2 = counter2 + 496; break;
		case 2: counter2 = counter2 + 498; break;
		case 3: counter2 = counter2 + 500; break;
		case 4: counter2 = counter2 + 502; break;
		// Case 5 (x2 = -304) sets x2 = 2 * x2 - 389 = -997.
		case 5: x2 = (x2 - 687) + (x2 + 298); break;
		case 6: counter2 = counter2 + 507; break;
		case 7: aux3 = new TwentyKLOC3(); break;
		case 8: aux2 = new TwentyKLOC4(); break;
		
		default: counter2 = counter2 + 515; break;
		}

		// This last change to counter2 is made on a parameter copy in a void method, so the caller
		// doesn't see it.
		counter2 =  counter2 - 1;
	}

	/**
	 * Adds a long run of constants, independent of its inputs, to counter3 and replaces several
	 * objects. Its lasting effects are on the receiver's fields: aux and link get new instances,
	 * bound is reflected around offset and offset is set to 1002. The object parameters are local
	 * copies, so replacing aux2, aux3, aux4 or link2 changes nothing for the caller.
	 */
	public void TwentyKLOC5method2(int counter3, TwentyKLOC6 aux4, TwentyKLOC5 link3, TwentyKLOC5 link4,
			TwentyKLOC7 aux3, TwentyKLOC4 aux2, TwentyKLOC5 link2, TwentyKLOC7 aux1) {
		// Both branches subtract 1.
		if (counter3 > 0 && counter3 < 1) {
			counter3 = counter3 - 1;
		} else {
			counter3 = counter3 - 1;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 10;
		}
		counter3 = counter3 + 15;
		counter3 = counter3 + 20;
		counter3 = counter3 + 25;
		counter3 = counter3 + 28;
		counter3 = counter3 + 33;
		counter3 = counter3 + 39;
		counter3 = counter3 + 44;
		counter3 = counter3 + 47;
		// Only the last of the three new objects stays in aux.
		for (int j = 0; j<3; j++) {
			aux = new TwentyKLOC2();
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 52;
		}
		counter3 = counter3 + 55;
		counter3 = counter3 + 57;
		counter3 = counter3 + 59;
		counter3 = counter3 + 64;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 66;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 70;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 74;
		}
		counter3 = counter3 + 76;
		counter3 = counter3 + 82;
		counter3 = counter3 + 86;
		counter3 = counter3 + 90;
		counter3 = counter3 + 95;
		counter3 = counter3 + 99;
		counter3 = counter3 + 101;
		counter3 = counter3 + 106;
		counter3 = counter3 + 109;
		counter3 = counter3 + 113;
		counter3 = counter3 + 117;
		for (int j = 0; j<3; j++) {
			aux3 = new TwentyKLOC7();
		}
		counter3 = counter3 + 124;
		counter3 = counter3 + 127;
		counter3 = counter3 + 129;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 131;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 133;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 135;
		}
		counter3 = counter3 + 139;
		counter3 = counter3 + 143;
		counter3 = counter3 + 145;
		counter3 = counter3 + 147;
		counter3 = counter3 + 149;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 151;
		}
		counter3 = counter3 + 155;
		counter3 = counter3 + 160;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 162;
		}
		counter3 = counter3 + 164;
		for (int j = 0; j<3; j++) {
			aux2 = new TwentyKLOC4();
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 172;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 174;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 178;
		}
		counter3 = counter3 + 183;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 188;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 190;
		}
		counter3 = counter3 + 194;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 198;
		}
		for (int j = 0; j<3; j++) {
			aux4 = new TwentyKLOC6();
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 205;
		}
		counter3 = counter3 + 210;
		counter3 = counter3 + 215;
		counter3 = counter3 + 218;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 220;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 224;
		}
		counter3 = counter3 + 230;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 234;
		}
		counter3 = counter3 + 239;
		counter3 = counter3 + 242;
		counter3 = counter3 + 246;
		counter3 = counter3 + 249;
		counter3 = counter3 + 255;
		counter3 = counter3 + 257;
		counter3 = counter3 + 259;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 261;
		}
		counter3 = counter3 + 265;
		counter3 = counter3 + 269;
		counter3 = counter3 + 271;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 273;
		}
		counter3 = counter3 + 277;
		counter3 = counter3 + 281;
		counter3 = counter3 + 283;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 288;
		}
		counter3 = counter3 + 290;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 294;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 298;
		}
		counter3 = counter3 + 302;
		counter3 = counter3 + 306;
		counter3 = counter3 + 309;
		counter3 = counter3 + 311;
		counter3 = counter3 + 317;
		counter3 = counter3 + 320;
		counter3 = counter3 + 323;
		counter3 = counter3 + 326;
		// Each pass maps bound to 862 + offset - bound, which undoes the previous pass, so three
		// passes equal one: with offset = bound = 0 the values go 862, 0, 862. This runs before
		// offset is set below, so it uses the offset the method started with.
		for (int j = 0; j<3; j++) {
			bound = 862 + (offset - bound);
		}
		counter3 = counter3 + 333;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 338;
		}
		counter3 = counter3 + 343;
		counter3 = counter3 + 346;
		counter3 = counter3 + 351;
		counter3 = counter3 + 354;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 358;
		}
		counter3 = counter3 + 361;
		counter3 = counter3 + 363;
		counter3 = counter3 + 367;
		for (int j = 0; j<3; j++) {
			// link ends up holding the third new instance.
			link = new TwentyKLOC5();
		}
		counter3 = counter3 + 372;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 374;
		}
		counter3 = counter3 + 378;
		counter3 = counter3 + 384;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 386;
		}
		for (int j = 0; j<3; j++) {
			// Sets offset to 1002 on every pass, so three passes equal one.
			offset = 1002;
		}
		for (int j = 0; j<3; j++) {
			// link2 is a parameter copy, so these objects stay local.
			link2 = new TwentyKLOC5();
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 396;
		}
		counter3 = counter3 + 400;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 402;
		}
		counter3 = counter3 + 406;
		counter3 = counter3 + 408;
		counter3 = counter3 + 410;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 414;
		}
		counter3 = counter3 + 418;
		counter3 = counter3 + 421;
		counter3 = counter3 + 425;
		counter3 = counter3 + 430;
		counter3 = counter3 + 434;
		counter3 = counter3 + 439;
		counter3 = counter3 + 444;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 448;
		}
		counter3 = counter3 + 450;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 452;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 454;
		}
		counter3 = counter3 + 456;
		counter3 = counter3 + 458;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 460;
		}
		counter3 = counter3 + 462;
		counter3 = counter3 + 464;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 468;
		}
		counter3 = counter3 + 474;
		counter3 = counter3 + 479;
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 481;
		}
		counter3 = counter3 + 484;
		counter3 = counter3 + 489;
		counter3 = counter3 + 495;
		counter3 = counter3 + 497;
		counter3 = counter3 + 503;
		// This last change to counter3 is made on a parameter copy, so the caller doesn't see it.
		counter3 = counter3 - 1;
	}

	/**
	 * Mixes its ints i, s and j with offset and bound, rewriting all of them as it goes, so the
	 * order of the steps matters: later tests read the values earlier steps left. Its lasting
	 * effects are the new offset and bound and the replaced link and aux; counter5, i, s, j, aux5
	 * and link5 are local copies. Called from main after method2, it starts with offset = 1002 and
	 * bound = 862.
	 */
	public void TwentyKLOC5method3(int counter5, TwentyKLOC2 aux5, int i, int s, int j, TwentyKLOC5 link5) {
		// Both branches subtract 1.
		if (counter5 > 0 && counter5 < 1) {
			counter5 = counter5 - 1;
		} else {
			counter5 = counter5 - 1;
		}
		// bound cancels, so this is i - 271 >= offset - 758; main's i = 304 with offset = 1002
		// compares 33 with 244 and fails.
		if (i - 271 >= offset - bound + (bound - 758)) {
			counter5 = counter5 + 6;
		}
		// Case 1 sets offset = i + j + 836, case 6 sets s = i + bound + 425 and case 7 sets offset
		// = 2i - j - s. In main's run s - offset is -234, so the default adds 28.
		switch (s - offset) {
		case 0: link = new TwentyKLOC5(); break;
		case 1: offset = i + 789 + (j + 47); break;
		case 2: counter5 = counter5 + 14; break;
		case 3: counter5 = counter5 + 16; break;
		case 4: counter5 = counter5 + 18; break;
		case 5: counter5 = counter5 + 20; break;
		case 6: s = i + 575 + (bound - 150); break;
		case 7: offset = i - j + (i - s); break;
		default: counter5 = counter5 + 28; break;
		}
		switch (i - 78) {
		case 0: counter5 = counter5 + 30; break;
		case 1: counter5 = counter5 + 32; break;
		case 2: counter5 = counter5 + 34; break;
		case 3: counter5 = counter5 + 36; break;
		case 4: counter5 = counter5 + 38; break;
		case 5: counter5 = counter5 + 40; break;
		// Case 6 (i = 84) adds j to s.
		case 6: s = s + j; break;
		default: counter5 = counter5 + 45; break;
		}
		// Barring overflow i + 79 <= i - 308 fails, so s is left alone here.
		for (int k = 0; k<3; k++) {
			if (s - 82 <= i - j 
					&& i + 79 <= i - 308) {
				s = s - j - (i + j);
			}
		}
		// Both branches add 54.
		if (j + s >= s - j) {
			counter5 = counter5 + 54;
		} else {
			counter5 = counter5 + 54;
		}
		switch (s - offset) {
		case 0: counter5 = counter5 + 56; break;
		case 1: 
			// Case 1 sets i = 2s + 2i + 2j + 839.
			i = s + 684 + (i + j) + (j + i) + (s + 155);
			break;
		case 2: counter5 = counter5 + 61; break;
		default: counter5 = counter5 + 63; break;
		}
		// Barring overflow the test fails and link5 is replaced.
		if (s + 488 <= s - 603) {
			counter5 = counter5 + 67;
		} else {
			link5 = new TwentyKLOC5();
		}
		switch (s - 607) {
		case 0: counter5 = counter5 + 70; break;
		case 1: counter5 = counter5 + 72; break;
		case 2: counter5 = counter5 + 74; break;
		default: aux = new TwentyKLOC2(); break;
		}
		switch (i + j) {
		case 0: counter5 = counter5 + 79; break;
		case 1: counter5 = counter5 + 81; break;
		case 2: link = new TwentyKLOC5(); break;
		default: aux = new TwentyKLOC2(); break;
		}
		// Case 0 sets i = j + s, case 1 sets bound = 2s + i + 99 and case 2 sets bound = i - 265,
		// since the (i + j) terms cancel.
		switch (j - i) {
		case 0: i = j + s; break;
		case 1: bound = s + 99 + (s + i); break;
		case 2: bound = i - 265 - (i + j) + 
				(i + j); break;
		case 3: counter5 = counter5 + 98; break;
		case 4: counter5 = counter5 + 100; break;
		case 5: counter5 = counter5 + 102; break;
		case 6: counter5 = counter5 + 104; break;
		default: counter5 = counter5 + 106; break;
		}

		// s cancels, so every pass sets offset = 734 - j; main's j = 348 gives 386, discarding the
		// 1002 left by method2.
		for (int k = 0; k<3; k++) {
			offset = s + 734 - (j + s);
		}
		if (j - 407 == i + s) {
			counter5 = counter5 + 113;
		} else {
			aux5 = new TwentyKLOC2();
		}
		// With offset = 734 - j from the loop, this is s + j >= 539 barring overflow; main's
		// values compare 693 with 1270 and replace aux.
		if (offset + 307 <= s + 502) {
			aux = new TwentyKLOC2();
		}
		if (bound - 373 + (bound - offset) + (bound - offset) < offset - bound) {
			counter5 = counter5 + 121;
		} else {
			counter5 = counter5 + 121;
		}
		if (i - 407 >= j + s) {
			counter5 = counter5 + 125;
		} else {
			counter5 = counter5 + 125;
		}
		// Otherwise i becomes j + s - 143. Main's run takes this branch, because 386 - 537 = -151
		// is not above 1072, and sets i = 973.
		if (offset - 537 > s + i) {
			counter5 = counter5 + 129;
		} else {
			i = (j + 452) + (s - 595);
		}
		for (int k = 0; k<3; k++) {
			counter5 = counter5 + 132;
		}
		// The i and s terms rearrange to i + j != -837, exactly under wraparound.
		if (s - 730 - (i + 107) != j + s) {
			counter5 = counter5 + 136;
		} else {
			link5 = new TwentyKLOC5();
		}
		switch (s - offset) {
		case 0: counter5 = counter5 + 139; break;
		case 1: counter5 = counter5 + 141; break;
		case 2: counter5 = counter5 + 143; break;
		default: counter5 = counter5 + 145; break;
		}
		if (i - j < j + 172) {
			counter5 = counter5 + 149;
		} else {
			link = new TwentyKLOC5();
		}
		if (offset - bound >= i - j) {
			link = new TwentyKLOC5();
		} else {
			counter5 = counter5 + 155;
		}
		if (s + 630 > i - j) {
			counter5 = counter5 + 159;
		} else {
			counter5 = counter5 + 159;
		}
		// Case 0 sets s = offset - bound + i + j. The default sets bound = i - 320 since s
		// cancels; in main's run j - bound is -514, so bound becomes 653.
		switch (j - bound) {
		case 0: s = offset - bound + (i + j); break;
		case 1: counter5 = counter5 + 164; break;
		case 2: counter5 = counter5 + 166; break;
		case 3: counter5 = counter5 + 168; break;
		case 4: counter5 = counter5 + 170; break;
		default: bound = s + i - (s + 320); break;
		}
		// Case 0 sets s = 117 - j, and case 1 sets s = i + j, which is 1 there.
		switch (i + j) {
		case 0: s = s + 117 - (j + s); break;
		case 1: s = s + i - (s - j); break;
		case 2: link = new TwentyKLOC5(); break;
		case 3: counter5 = counter5 + 184; break;
		case 4: aux5 = new TwentyKLOC2(); break;
		case 5: aux5 = new TwentyKLOC2(); break;
		case 6: counter5 = counter5 + 192; break;
		default: counter5 = counter5 + 194; break;
		}
		// The last test, s + 462 <= j + s, is j >= 462 barring overflow, and i - 609 == s + i
		// needs s == -609. The whole test is identical on all three passes.
		for (int k = 0; k<3; k++) {
			if (s + i != s - 296
					&& bound - 748 == j + i
					&& s + i < j + s
					&& j + s + (i - 18) <= bound + offset
					&& i - 609 == s + i
					&& s + 462 <= j + s) {
				counter5 = counter5 + 204;
			}
		}
		// Barring overflow this is i > -117.
		if (s - 117 < s + i) {
			counter5 = counter5 + 208;
		} else {
			link5 = new TwentyKLOC5();
		}
		
		// bound cancels exactly, so the selector is 2s + offset - j.
		switch (s + offset + (s - bound) - (j - bound)) {
		case 0: aux5 = new TwentyKLOC2(); break;
		case 1: counter5 = counter5 + 214; break;
		case 2: aux5 = new TwentyKLOC2(); break;
		case 3: counter5 = counter5 + 219; break;
		default: counter5 = counter5 + 221; break;
		}
		
		// The else-branch works out to i = 2s - i - 3j.
		if (i + j <= bound - 161) {
			counter5 = counter5 + 225;
		} else {
			i = s - i - (j + i) + (s - j + (i - j));
		}
		// The second test holds only for i == -252.
		if (bound + offset >= bound - 51 && i + j == j - 252) {
			counter5 = counter5 + 228;
		}
		if (i - j <= bound - 710) {
			counter5 = counter5 + 230;
		}
		if (bound + offset < j + 511) {
			counter5 = counter5 + 232;
		}
		// Both branches add 236.
		if (s + i < j + s
				&& i + j >= j - s
				&& s + j <= j + s
				&& j - s <= s - j) {
			counter5 = counter5 + 236;
		} else {
			counter5 = counter5 + 236;
		}
		// Holds unless s == 466; bound then becomes -260 - i, since s cancels.
		if (i + 466 != s + i) {
			bound = s - 260 - (s + i);
		}
		for (int k = 0; k<3; k++) {
			link5 = new TwentyKLOC5();
		}
		for (int k = 0; k<3; k++) {
			if (i + 545 >= s - 61) {
				counter5 = counter5 + 246;
			}
		}
		if (i + j >= s + 153) {
			counter5 = counter5 + 250;
		} else {
			counter5 = counter5 + 250;
		}
		if (s - 266 < bound + 159) {
			link5 = new TwentyKLOC5();
		}
		// Barring overflow the test is i >= 272; otherwise s becomes 2s + i - j.
		if (s - i <= s - 272) {
			counter5 = counter5 + 257;
		} else {
			s = s + i + (s - j);
		}
		// The else-branch adds i + j + offset to bound.
		if (bound - 298 >= s + 248) {
			counter5 = counter5 + 262;
		} else {
			bound = i + j + (offset + bound);
		}
		// Barring overflow the test is s < 723; i then becomes i - s + 211 + offset - bound.
		if (s + i < i + 723) {
			i = i + 727 - (s + 516) - (bound - offset);
		}
		if (i - s > j + 516) {
			counter5 = counter5 + 268;
		}
		if (j + s > j - i && j + 350 < s + 106) {
			counter5 = counter5 + 272;
		} else {
			counter5 = counter5 + 272;
		}
		switch (s - offset) {
		case 0: counter5 = counter5 + 274; break;
		case 1: counter5 = counter5 + 276; break;
		case 2: counter5 = counter5 + 278; break;
		// Case 3 sets bound = 2s - i + j.
		case 3: bound = s - i + (s + j); break;
		case 4: counter5 = counter5 + 283; break;
		case 5: aux = new TwentyKLOC2(); break;
		default: counter5 = counter5 + 288; break;
		}
		// Holds unless i == -38.
		if (j + 38 != j - i) {
			counter5 = counter5 + 290;
		}
		for (int k = 0; k<3; k++) {
			counter5 = counter5 + 292;
		}
		switch (j - offset) {
		case 0: counter5 = counter5 + 294; break;
		case 1: link5 = new TwentyKLOC5(); break;
		case 2: counter5 = counter5 + 299; break;
		default: counter5 = counter5 + 301; break;
		}
		for (int k = 0; k<3; k++) {
			// The right side reduces to i - j, so barring overflow the test is s < i.
			if (s - j < j + s - (s + j - (i - j))) {
				counter5 = counter5 + 305;
			}
		}
		// The then-branch sets offset = 2i + s - 386; the else-branch sets offset = i - s.
		if (j + i >= offset + bound) {
			offset = i - 386 + (i + s);
		} else {
			offset = i - s;
		}
		for (int k = 0; k<3; k++) {
			counter5 = counter5 + 313;
		}
		if (j - i == i - s
				&& s - j < j - s) {
			counter5 = counter5 + 317;
		} else {
			counter5 = counter5 + 317;
		}

		// The right side is s - j; the then-branch changes bound by j - 723.
		if (bound - offset <= s + i - (j + i)) {
			bound = j - 176 + (bound - 547);
		} else {
			counter5 = counter5 + 322;
		}

		// The else-branch sets i = 2(j - s).
		if (j + 100 <= s - i) {
			link = new TwentyKLOC5();
		} else {
			i = j - s + (j - s);
		}

		switch (s + 769) {
		case 0: aux = new TwentyKLOC2(); break;
		case 1: counter5 = counter5 + 333; break;
		case 2: link = new TwentyKLOC5(); break;
		default: counter5 = counter5 + 338; break;
		}
		switch (s + bound) {
		case 0: counter5 = counter5 + 340; break;
		case 1: counter5 = counter5 + 342; break;
		default: counter5 = counter5 + 344; break;
		}

		if (offset - bound == i - 646) {
			counter5 = counter5 + 346;
		}

		if (i - 316 == s + 469) {
			counter5 = counter5 + 350;
		} else {
			counter5 = counter5 + 350;
		}

		switch (s - bound) {
		case 0: counter5 = counter5 + 352; break;
		case 1: counter5 = counter5 + 354; break;
		case 2: aux5 = new TwentyKLOC2(); break;
		case 3: counter5 = counter5 + 359; break;
		case 4: counter5 = counter5 + 361; break;
		case 5: counter5 = counter5 + 363; break;
		case 6: counter5 = counter5 + 365; break;
		default: counter5 = counter5 + 367; break;
		}
		if (i - 318 > j + i
				&& j - i > i - j) {
			counter5 = counter5 + 369;
		}
		// Adds bound + 779 - s to offset.
		if (s - i <= j - 59) {
			offset = bound + offset - (s - 779);
		} else {
			counter5 = counter5 + 374;
		}
		if (bound + 753 >= j + 195) {
			counter5 = counter5 + 376;
		}

		if (j + i < bound + offset) {
			counter5 = counter5 + 380;
		} else {
			counter5 = counter5 + 380;
		}
		
		for (int k = 0; k<3; k++) {
			if (j + s - (i + 759) > i - s
					&& s - i == i - 747
					&& s - j > bound - offset + (offset + bound)) {
				counter5 = counter5 + 384;
			}
		}

		if (bound + offset != i - 377) {
			counter5 = counter5 + 388;
		} else {
			counter5 = counter5 + 388;
		}
		// Barring overflow the test is j <= -756 and doesn't depend on s. When it holds, s flips
		// to 616 - s, back again, then to 616 - s, ending at 616 - s.
		for (int k = 0; k<3; k++) {
			if (s - 756 >= j + s) {
				s = (i + 616) - (s + i);
			}
		}
		if (offset - bound > j + s + (s + i)) {
			aux = new TwentyKLOC2();
		} else {
			counter5 = counter5 + 398;
		}
		// The first test is s + j < 0 and the second is s > 419, both barring overflow.
		if (s + j + (i + j) < j + i
		|| j - 419 > j - s) {
			counter5 = counter5 + 400;
		}

		if (s + 761 <= j + i) {
			counter5 = counter5 + 402;
		}
		
		// Case 1 lowers i by 93, since i - j is 1 there.
		switch (i - j) {
		case 0: aux = new TwentyKLOC2(); break;
		case 1: i = (i - j) + (i - 94);
				break;
		case 2: link5 = new TwentyKLOC5(); break;
		case 3: counter5 = counter5 + 413; break;
		case 4: counter5 = counter5 + 415; break;
		case 5: link5 = new TwentyKLOC5(); break;
		case 6: counter5 = counter5 + 420; break;
		case 7: counter5 = counter5 + 422; break;
		default: counter5 = counter5 + 424; break;
		}

		if (offset - bound >= j + s - (j - s)) {
			counter5 = counter5 + 428;
		} else {
			counter5 = counter5 + 428;
		}
		
		switch (j - bound) {
		case 0: counter5 = counter5 + 430; break;
		case 1: link5 = new TwentyKLOC5(); break;
		case 2: counter5 = counter5 + 435; break;
		case 3: counter5 = counter5 + 437; break;
		case 4: aux5 = new TwentyKLOC2(); break;
		// Case 5 sets bound to 0, as the two differences cancel.
		case 5: bound = bound - offset + (offset - bound); break;
		case 6: counter5 = counter5 + 445; break;
		case 7: counter5 = counter5 + 447; break;
		default: counter5 = counter5 + 449; break;
		}

		for (int k = 0; k<3; k++) {
			counter5 = counter5 + 451;
		}
		if (s + j != (offset - 512) + (offset + bound)) {
			counter5 = counter5 + 455;
		} else {
			counter5 = counter5 + 455;
		}
		// When j - 211 == s + i, i becomes j - 2i - 307.
		if (j - 211 == s + i) {
			i = s - 307 + (j - i - (i + s));
		} else {
			counter5 = counter5 + 460;
		}
		switch (s + offset) {
		case 0: counter5 = counter5 + 462; break;
		case 1: counter5 = counter5 + 464; break;
		case 2: counter5 = counter5 + 466; break;
		default: link5 = new TwentyKLOC5(); break;
		}

		// Each pass sets offset = i + 238 - offset, which undoes the pass before, so three passes
		// equal one.
		for (int k = 0; k<3; k++) {
			offset = (i + 536) - (offset + 298);
		}
		if (j + s <= j + i) {
			link = new TwentyKLOC5();
		}
		// i cancels, giving offset = bound + j - 1499.
		if (i - j < j - 235) {
			offset = (bound - 737) + ((i - 762) + (j - i));
		} else {
			aux = new TwentyKLOC2();
		}
		// Barring overflow s + j + 669 <= s + 265 fails, so the else-branch sets bound = s + j.
		if (i + j > bound - offset
				&& s + j + 669 <= s + 265) {
			counter5 = counter5 + 485;
		} else {
			bound = s + j;
		}
		// When the else-branch above has set bound = s + j, s - bound is -j, so case 0 needs j = 0
		// and case 1 needs j = -1.
		switch (s - bound) {
		case 0: counter5 = counter5 + 488; break;
		case 1: counter5 = counter5 + 490; break;
		default: counter5 = counter5 + 492;break;
		}
		if (j + i >= offset - 93) {
			counter5 = counter5 + 494;
		}
		switch (i + bound) {
		case 0: counter5 = counter5 + 496; break;
		case 1: counter5 = counter5 + 498; break;
		case 2: counter5 = counter5 + 500; break;
		case 3: counter5 = counter5 + 502; break;
		default: counter5 = counter5 + 504; break;
		}
		// This last change to counter5 is made on a parameter copy, so the caller doesn't see it.
		counter5 =  counter5 - 1;
	}

	/**
	 * Static, and all its state is parameter copies, so none of its changes reach the caller. The
	 * loop that sets x to 818 makes every later step independent of the argument, so from there
	 * each call follows the same branches and x ends at -705.
	 */
	public static void TwentyKLOC5method4(int counter3, int x, TwentyKLOC6 alias) {
		// Both branches subtract 1.
		if (counter3 > 0 && counter3 < 1) {
			counter3 = counter3 - 1;
		} else {
			counter3 = counter3 - 1;
		}

		// The selector is always -451, so the default adds 14.
		switch (x - 532 - (x - 81)) {
		case 0: alias = new TwentyKLOC6(); break;
		case 1: counter3 = counter3 + 9; break;
		case 2: alias = new TwentyKLOC6(); break;
		default: counter3 = counter3 + 14; break;
		}

		// Barring overflow this holds and alias is replaced; the else-branch needs one side of the
		// comparison to wrap.
		if (x + 784 >= x - 348) {
			alias = new TwentyKLOC6();
		} else {
			x = x - 157;
		}

		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 22;
		}

		switch (x + 705) {
		case 0: alias = new TwentyKLOC6(); break;
		case 1: alias = new TwentyKLOC6(); break;
		default: counter3 = counter3 + 25 + 5; break;
		}

		// Case 3 (x = 285) raises x to 840.
		switch (x - 282) {
		case 0: alias = new TwentyKLOC6(); break;
		case 1: counter3 = counter3 + 35; break;
		case 2: counter3 = counter3 + 37; break;
		case 3: 
			x = x + 555;
			break;
		case 4: counter3 = counter3 + 42; break;
		default: counter3 = counter3 + 44; break;
		}

		// Case 2 (x = -758) sets x to -297 and case 6 (x = -754) sets it to 27, as x cancels in
		// both.
		switch (x + 760) {
		case 0: counter3 = counter3 + 46; break;
		case 1: alias = new TwentyKLOC6(); break;
		case 2: x = x - 689 - (x - 392); break;
		case 3: alias = new TwentyKLOC6(); break;
		case 4: alias = new TwentyKLOC6(); break;
		case 5: alias = new TwentyKLOC6(); break;
		case 6: x = (x + 663) - (x + 636); break;
		case 7:
			counter3 = counter3 + 66;
			break;
		default: counter3 = counter3 + 68; break;
		}

		if (x - 258 == x + 438) {
			counter3 = counter3 + 70;
		}
		if (x - 34 >= x - 454) {
			counter3 = counter3 + 74;
		} else {
			x = (x + 323) + (x - 608);
		}
		if (x + 253 > x + 344) {
			counter3 = counter3 + 79;
		} else {
			counter3 = counter3 + 79;
		}
		// x cancels, so each pass sets x = 818 whatever came before, and everything below depends
		// only on this value.
		for (int j = 0; j<3; j++) {
			x = (x + 781) - (x - 37);
		}
		if (x - 119 >= x + 548) {
			counter3 = counter3 + 84;
		}
		// The second test reduces to 2x != 450; with x = 818 both tests hold and 88 is added.
		if (x + 5 != x + 510
		 	&& x - 101 != x - 558 - (x - 398) - (x - 509)) {
			counter3 = counter3 + 88;
		}

		// With x = 818 the selector 2x - 612 is 1024, so the default replaces alias.
		switch (x - 755 + (x + 143)) {
		case 0: counter3 = counter3 + 90; break;
		case 1: alias = new TwentyKLOC6(); break;
		case 2: counter3 = counter3 + 95; break;
		case 3: alias = new TwentyKLOC6(); break;
		case 4: x = (x - 673) + (x + 212) - (x + 84); break;
		case 5: x = (x - 373) + (x + 316) - 
				(x + 256) + (x - 339) - (x - 259 - (x - 216)); break;
		case 6: x = (x + 530) + (x + 491); break;
		default: alias = new TwentyKLOC6(); break;
		}
		if (x + 689 < x + 517
		 && x - 269 > x - 363
		 && x - 574 > x + 185) {
			counter3 = counter3 + 116;
		}

		if (x - 781 == x + 481
		 && x + 294 > x - 607) {
			alias = new TwentyKLOC6();
		} else {
			counter3 = counter3 + 121;
		}
		// x + 643 is 1461, so the default runs and sets x to -13, since x cancels.
		switch (x + 643) {
		case 0: counter3 = counter3 + 123; break;
		case 1: counter3 = counter3 + 125; break;
		case 2: counter3 = counter3 + 127; break;
		case 3: x = x + 234; break;
		default: x = (x - 467) - (x - 454); break;
		}

		switch (x + 584) {
		case 0: counter3 = counter3 + 135; break;
		case 1: counter3 = counter3 + 137; break;
		case 2: counter3 = counter3 + 139; break;
		case 3: counter3 = counter3 + 141; break;
		case 4: counter3 = counter3 + 143; break;
		default: alias = new TwentyKLOC6(); break;
		}

		switch (x + 197) {
		case 0: counter3 = counter3 + 148; break;
		case 1: 
			alias = new TwentyKLOC6(); break;
		case 2: counter3 = counter3 + 153; break;
		case 3: counter3 = counter3 + 155; break;
		case 4: counter3 = counter3 + 157; break;
		case 5: counter3 = counter3 + 159; break;
		case 6: x = x - 272 + (x - 138 - (x - 573)) + 
		(x - 262); break;
		case 7: counter3 = counter3 + 164; break;
		case 8: counter3 = counter3 + 166; break;
		default: alias = new TwentyKLOC6(); break;
		}
		if (x + 321 >= x - 600) {
			counter3 = counter3 + 171;
		}

		if (x + 440 <= x - 110) {
			counter3 = counter3 + 173;
		}

		if (x - 349 != x + 590 ) {
			alias = new TwentyKLOC6();
		}
		switch (x - 788) {
		case 0: counter3 = counter3 + 178; break;
		case 1: counter3 = counter3 + 180; break;
		case 2: counter3 = counter3 + 182; break;
		case 3: counter3 = counter3 + 184; break;
		case 4: counter3 = counter3 + 186; break;
		default: counter3 = counter3 + 188; break;
		}
		switch (x - 589) {
		case 0: counter3 = counter3 + 190; break;
		case 1: counter3 = counter3 + 192; break;
		case 2: counter3 = counter3 + 194; break;
		default: counter3 = counter3 + 196; break;
		}
		// For x = -13, x - 85 is -98, so the default sets x = 2x + 972 = 946.
		switch (x - 85) {
		case 0: counter3 = counter3 + 198; break;
		case 1: counter3 = counter3 + 200; break;
		case 2: counter3 = counter3 + 202; break;
		case 3: counter3 = counter3 + 204; break;
		case 4: counter3 = counter3 + 206; break;
		case 5: 
			alias = new TwentyKLOC6(); 
			break;
		case 6: x = (x - 277) + (x + 260 - (x + 600)); break;
		case 7: counter3 = counter3 + 214; break;
		default: x = x + 644 + (x + 328); break;
		}

		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 219;
		}
		for (int j = 0; j<3; j++) {
			if (x + 454 < x - 124) {
				counter3 = counter3 + 223;
			}
		}

		// 2x + 174 is 2066, so the default sets x = 2x + 1396 = 3288.
		switch (x - 190 + (x + 364)) {
		case 0: counter3 = counter3 + 225; break;
		case 1: counter3 = counter3 + 227; break;
		case 2: counter3 = counter3 + 229; break;
		case 3: alias = new TwentyKLOC6(); break;
		case 4: counter3 = counter3 + 234; break;
		default: x = x + 755 + (x + 641); break;
		}

		// Lowers x by 546 in total, to 2742.
		for (int j = 0; j<3; j++) {
			x = x - 182;
		}
		switch (x + 343) {
		case 0: counter3 = counter3 + 242; break;
		case 1: 
			x = (x - 602) + (x - 611 - (x - 234)); 
			break;
		case 2: x = x - 24; break;
		case 3: alias = new TwentyKLOC6(); break;
		case 4: counter3 = counter3 + 253; break;
		case 5: 
			alias = new TwentyKLOC6(); break;
		case 6: counter3 = counter3 + 258; break;
		case 7: counter3 = counter3 + 260; break;
		default: counter3 = counter3 + 262; break;
		}

		if (x + 612 == x + 376) {
			counter3 = counter3 + 264;
		}
		if (x - 41 != x - 496 && x + 265 >= x + 157) {
			counter3 = counter3 + 268;
		} else {
			counter3 = counter3 + 268;
		}
		if (x + 327 == x + 404) {
			counter3 = counter3 + 270;
		}

		for (int j = 0; j<3; j++) {
			if (x + 250 <= x - 118) {
				alias = new TwentyKLOC6();
			}
		}

		// The left side is x + 189, so barring overflow this fails and 280 is added.
		if (x + 279 + (x + 665 - (x + 755)) >= x + 465) {
			alias = new TwentyKLOC6();
		} else {
			counter3 = counter3 + 280;
		}

		// The left side is the constant -908, so this holds unless x == -844; with x = 2742 it
		// adds 284.
		if (x - 132 - (x + 776) != x - 64) {
			counter3 = counter3 + 284;
		} else {
			x = (x - 722) + (x - 21);
		}
		// x cancels, so each pass sets x = -151.
		for (int j = 0; j<3; j++) {
			x = (x - 242) - (x - 91);
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 290;
		}
		// x + 121 is -30, so the default sets x to -447.
		switch (x + 121) {
		case 0: counter3 = counter3 + 292; break;
		case 1: counter3 = counter3 + 294; break;
		case 2: x = x - 302 + (x - 58); break;
		case 3: alias = new TwentyKLOC6(); break;
		case 4: counter3 = counter3 + 302; break;
		default: x = x + 84 - (x + 531); break;
		}

		// x - 12 is -459, so the default sets x to 402.
		switch (x - 12) {
		case 0: counter3 = counter3 + 307; break;
		case 1: x = x - 488; break;
		default: x = (x + 528) - (x + 126); break;
		}

		if (x - 573 >= x + 511) {
			counter3 = counter3 + 315;
		}

		if (x + 275 < x + 174) {
			counter3 = counter3 + 319;
		} else {
			counter3 = counter3 + 319;
		}

		if (x - 248 < x + 584) {
			counter3 = counter3 + 323;
		} else {
			counter3 = counter3 + 323;
		}

		// x - 340 is 62, so the default raises x to 1099.
		switch (x - 340) {
		case 0: counter3 = counter3 + 325; break;
		case 1: counter3 = counter3 + 327; break;
		case 2: counter3 = counter3 + 329; break;
		default: x = x + 697; break;
		}

		for (int j = 0; j<3; j++) {
			if (x + 233 < x - 549) {
				counter3 = counter3 + 336;
			}
		}

		if (x - 395 != x + 161) {
			counter3 = counter3 + 340;
		} else {
			alias = new TwentyKLOC6();
		}
		
		if (x + 618 + (x + 711) >= x + 746
				&& x + 225 < x + 157) {
			counter3 = counter3 + 345;
		} else {
			counter3 = counter3 + 345;
		}

		// The left side is 180, so barring overflow this holds for x >= -252; x = 1099 adds 349.
		if (x + 338 - (x + 158) <= x + 432) {
			counter3 = counter3 + 349;
		} else {
			x = (x + 651) - (x + 682) +
					(x + 778 - (x + 136)); 
		}
		// The selector reduces to x + 1067, which is 2166 here, so 362 is added.
		switch (x + 373 - (x - 384 - (x + 310))) {
		case 0: alias = new TwentyKLOC6(); break;
		case 1: counter3 = counter3 + 355; break;
		case 2: x = (x + 541) - (x + 493); break;
		case 3: counter3 = counter3 + 360; break;
		default: counter3 = counter3 + 362; break;
		}

		for (int j = 0; j<3; j++) {
			if (x + 616 < x - 89
			||	x + 663 < x - 485) {
				counter3 = counter3 + 366;
			}
		}

		switch (x + 655) {
		case 0: alias = new TwentyKLOC6(); break;
		case 1: counter3 = counter3 + 371; break;
		case 2: alias = new TwentyKLOC6(); break;
		case 3: counter3 = counter3 + 376; break;
		case 4: alias = new TwentyKLOC6(); break;
		case 5: counter3 = counter3 + 381; break;
		default: counter3 = counter3 + 383; break;
		}
		
		switch (x - 136) {
		case 0: counter3 = counter3 + 385; break;
		case 1: counter3 = counter3 + 387; break;
		case 2: counter3 = counter3 + 389; break;
		case 3: counter3 = counter3 + 391; break;
		case 4: counter3 = counter3 + 393; break;
		case 5: counter3 = counter3 + 395; break;
		case 6: counter3 = counter3 + 397; break;
		case 7: counter3 = counter3 + 399; break;
		default: counter3 = counter3 + 401; break;
		}

		// The second test fails barring overflow, so x becomes (x + 229) - (x + 686) = -457.
		if (x - 404 <= x + 484
		 && x - 104 <= x - 321) {
			counter3 = counter3 + 406;
		} else {
			x = (x + 229) - (x + 686);
		}
		if (x - 222 < x - 569) {
			counter3 = counter3 + 410;
		} else {
			alias = new TwentyKLOC6();
		}
		// alias ends up with the third new object, and it is a local copy.
		for (int j = 0; j<3; j++) {
			alias = new TwentyKLOC6();
		}

		if (x - 776 < x - 33) {
			counter3 = counter3 + 418;
		} else {
			alias = new TwentyKLOC6();
		}
		
		switch (x + 357) {
		case 0: x = (x - 760) - (x - 602); break;
		case 1: counter3 = counter3 + 424; break;
		case 2: counter3 = counter3 + 426; break;
		default: counter3 = counter3 + 428; break;
		}

		for (int j = 0; j<3; j++) {
			if (x - 574 >= x + 470 - (x + 460) + (x - 294)) {
				counter3 = counter3 + 432;
			}
		}
		// Each pass sets x = 2x + 667: -457 becomes -247, then 173, then 1013.
		for (int j = 0; j<3; j++) {
			x = x - 59 + (x + 726);
		}

		if (x - 155 != x - 305) {
			counter3 = counter3 + 437;
		}

		// Reduces to x == -282, which 1013 is not.
		if (x - 133 + (x + 767) == x + 352) {
			counter3 = counter3 + 439;
		}

		switch (x - 591) {
		case 0: counter3 = counter3 + 441; break;
		case 1: counter3 = counter3 + 443; break;
		case 2: counter3 = counter3 + 445; break;
		case 3: counter3 = counter3 + 447; break;
		case 4: counter3 = counter3 + 449; break;
		case 5: alias = new TwentyKLOC6(); break;
		case 6: alias = new TwentyKLOC6(); break;
		default: alias = new TwentyKLOC6(); break;
		}
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 460;
		}

		for (int j = 0; j<3; j++) {
			if (x - 573 == x + 245) {
				counter3 = counter3 + 464;
			}
		}
		switch (x + 349) {
		case 0: counter3 = counter3 + 466; break;
		case 1: alias = new TwentyKLOC6(); break;
		case 2: x = (x + 156) - (x + 242); break;
		case 3: 
				alias = new TwentyKLOC6(); break;
		
		case 4: counter3 = counter3 + 477; break;
		case 5: x = (x - 765) - (x - 541); break;
		default: counter3 = counter3 + 482; break;
		}

		// Holds barring overflow and sets x to -297, since x cancels.
		if (x + 302 >= x + 256) {
			x = (x - 480) - (x - 183);
		} else {
			counter3 = counter3 + 487;
		}
		
		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 489;
		}
		if (x - 222 == x - 774 - (x + 91)) {
			counter3 = counter3 + 491;
		}

		for (int j = 0; j<3; j++) {
			counter3 = counter3 + 493;
		}
		
		// Barring overflow this is x > 1069; -297 fails it.
		if (x - 550 + (x - 182) > x + 337) {
			x = (x - 325) - (x + 674);
		}
		// x + 107 is -190, so the default sets x = 2x - 111 = -705.
		switch (x + 107) {
		case 0: counter3 = counter3 + 498; break;
		case 1: x = (x - 690) + (x + 726 + (x + 208 - (x + 756))); break;
		case 2: alias = new TwentyKLOC6(); break;
		case 3: counter3 = counter3 + 506; break;
		case 4: counter3 = counter3 + 508; break;
		case 5: x = (x + 28) + (x + 694); break;
		default: x = (x + 53) + (x - 164); break;
		}
		
		// This last change to counter3 is made on a parameter copy, so the caller doesn't see it.
		counter3 =  counter3 - 1;
	}

	// Runs each method once with fixed arguments.
	public static void main(String[] args) {
		// A fresh instance starts with offset and bound at 0. method0 with counter 0 returns 531
		// without touching them, so method2 sees zeros and leaves bound = 862 and offset = 1002
		// for method3.
		TwentyKLOC5 lin = new TwentyKLOC5();
		// The returned value is not kept.
		lin.TwentyKLOC5method0(/*counter*/0, /*x*/531, /*y*/705);
		// method1 only rebinds its parameter copies and calls nothing on them, so the three
		// objects passed here are not used by it.
		TwentyKLOC5method1(/*counter2*/ 0, /*x2*/ 30, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC3());
		lin.TwentyKLOC5method2(
			/*counter3*/0,
			/*aux4*/new TwentyKLOC6(), 
			/*link3*/new TwentyKLOC5(),
			/*link4*/new TwentyKLOC5(), 
			/*aux3*/new TwentyKLOC7(), 
			/*aux2*/new TwentyKLOC4(),
			/*link2*/new TwentyKLOC5(), 
			/*aux1*/new TwentyKLOC7());

		// Runs on the same instance after method2, so it reads the offset and bound that method2
		// left.
		lin.TwentyKLOC5method3(/*counter5*/0, /*aux5*/new TwentyKLOC2(), /*i*/304, /*s*/768, /*j*/348, /*link5*/new TwentyKLOC5());
		// The x argument only affects the steps before method4 resets x to 818.
		TwentyKLOC5method4(/*counter3*/0, /*x*/415, new TwentyKLOC6());
	}

	// Runs each method once with the given arguments.
	public static void singleEntry(int x, int y, int z, int f, int g, int h, int i, int j, int k) {

		// Same call order and shared instance as main, with arguments taken from the parameters
		// instead of constants.
		TwentyKLOC5 lin = new TwentyKLOC5();
		// x becomes method0's x and h its y.
		lin.TwentyKLOC5method0(/*counter*/0, /*x*/x, /*y*/h);
		// g becomes method1's x2.
		TwentyKLOC5method1(/*counter2*/ 0, /*x2*/ g, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC3());
		lin.TwentyKLOC5method2(
			/*counter3*/0,
			/*aux4*/new TwentyKLOC6(), 
			/*link3*/new TwentyKLOC5(),
			/*link4*/new TwentyKLOC5(), 
			/*aux3*/new TwentyKLOC7(), 
			/*aux2*/new TwentyKLOC4(),
			/*link2*/new TwentyKLOC5(), 
			/*aux1*/new TwentyKLOC7());

		// The parameter j becomes method3's i, y becomes its s and k becomes its j.
		lin.TwentyKLOC5method3(/*counter5*/0, /*aux5*/new TwentyKLOC2(), /*i*/j, /*s*/y, /*j*/k, /*link5*/new TwentyKLOC5());
		// f becomes method4's x.
		TwentyKLOC5method4(/*counter3*/0, /*x*/f, new TwentyKLOC6());
	}
}
