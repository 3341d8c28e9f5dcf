/*
 * Runs two long chains of integer comparisons, switches and three-pass loops over int arguments
 * and two int fields. Most branches add constants to a local counter that ends with the call; the
 * rest rewrite valueA, valueB and helper or rebind parameter variables. Because both methods
 * return void, what a call leaves behind is the field state, and the first method's writes decide
 * which branches the second takes on the same object. The static entry points build a fresh
 * object, so both fields start at zero and helper at null, and then call the first method before
 * the second. The first method can also call the second from inside its first switch.
 */
package brirafen.bench2.linear.fivek.exp9;

public class FiveKLOC6 {

	/**
	 * Used as a switch selector and in comparisons by both methods, and rewritten by many
	 * branches; all arithmetic on it wraps on int overflow.
	 */
	int valueA;
	int valueB;
	/**
	 * Starts null, and the methods only ever assign a new FiveKLOC2 to it; method0 always does so
	 * before it returns.
	 */
	FiveKLOC2 helper;
	
	/**
	 * Works on copies of its int arguments: bb0 accumulates constant increments while bb1 picks
	 * cases, and valueA and valueB are read and rewritten along the way. Reassigning param1 to
	 * param3 changes only this method's copies of the references, never the caller's. Starting
	 * from a fresh object with entry1 = 261, as main passes, the fields end at valueA = 836 and
	 * valueB = 2162.
	 */
	public void FiveKLOC6method0(int entry, FiveKLOC7 param1, FiveKLOC4 param2, int entry1, FiveKLOC5 param3) {
		
		int bb0 = entry;
		int bb1 = entry1;
		
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement bb0
		// by one anyway.
		if (bb0 > 0 && bb0 < 1) {
			bb0 --;
		} else {
			bb0 --;
		}
		
		// The selector depends on the field, so the same entry1 picks different cases as valueA
		// changes between calls; a fresh object with entry1 = 261 gives 261, and the default sets
		// valueA to 261 - 444 = -183.
		switch(bb1 - valueA) {
			
			case 0: {
				
				valueA = bb1 - 0 + (valueA + valueB);
				break;
			}
			
			case 1: {
				
				// Passes null for param0, which method1 only reassigns and never dereferences; the
				// call runs all of method1's field updates in the middle of this method.
				FiveKLOC6method1(bb0, null, bb1, bb1, bb1);
				break;
			}
			
			case 2: {
				
				valueA = bb1 - 48 + (bb1 + 143);
				break;
			}
			
			case 3: {
				
				bb0 += 15;
				
				break;
			}
			
			case 4: {
				
				bb0 += 17;
				
				break;
			}
			
			
			default: {
				valueA = valueB + valueA + (bb1 - 444);
				
				break;
			}
			
		}//case1
		
		
		// Under wraparound the left side is 273 for any valueB, so the test fails only when bb1 is
		// 86; for 261 it sets valueB to 386.
		if (valueB + 123 - (valueB - 150) != bb1 + 187) {
			
			valueB = bb1 + 125;
		} else {
			bb0 += 25;
		}
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 27;
		}
		
		
		if (bb1 - 597 > bb1 + 370 && bb1 + 151 > bb1 + 300) {
			
			bb0 += 32;
		} else {
			param1 = new FiveKLOC7();
		}
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 34;
		}
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 36;
		}
		
		
		for (int i = 0; i < 3; i++) {
			
			// The two sides always differ by 288, even after overflow, so every pass adds 40.
			if (bb1 + 254 != bb1 - 34) {
				
				bb0 += 40;
			}
		}
		
		
		// Cases 0 to 7 match only when bb1 is between -29 and -22; case 5 (bb1 = -24) replaces
		// helper.
		switch(bb1 + 29) {
			
			
			case 0: {
				
				bb1 = valueA - valueB + (valueA - 432);
				break;
			}
			
			case 1: {
				
				bb0 += 45;
				
				break;
			}
			
			case 2: {
				
				bb0 += 47;
				
				break;
			}
			
			case 3: {
				
				bb0 += 49;
				
				break;
			}
			
			case 4: {
				
				bb0 += 51;
				
				break;
			}
			
			case 5: {
				
				helper = new FiveKLOC2();
				break;
			}
			
			case 6: {
				
				valueB = bb1 - 131 + (bb1 + 215) - (bb1 + 116) - (bb1 - 167);
				break;
			}
			
			case 7: {
				
				bb0 += 59;
				
				break;
			}
			
			
			default: {
				bb0 += 61;
				
				break;
			}
			
		}//case2
		
		
		if (bb1 - 239 > bb1 - 166) {
			
			param2 = new FiveKLOC4();
		}
		
		
		if (bb1 + 216 < bb1 - 84 && bb1 - 224 > bb1 + 217
				&& bb1 + 37 <= valueA - valueB + (valueB - 507) - (valueA - 169)
				&& valueA - 184 <= bb1 - 19 && bb1 - 121 < valueB + 212) {
			
			bb0 += 70;
		}
		
		
		if (bb1 - 481 == bb1 - 582) {
			
			bb0 += 74;
		} else {
			bb0 += 74;
		}
		
		
		if (bb1 - 172 != bb1 + 182) {
			
			bb0 += 76;
		}
		
		
		// Cases 0 to 6 need bb1 from 531 to 537; cases 2 and 4 rewrite valueB from bb1 instead of
		// adding to the counter.
		switch(bb1 - 531) {
			
			
			case 0: {
				
				bb0 += 78;
				
				break;
			}
			
			case 1: {
				
				bb0 += 80;
				
				break;
			}
			
			case 2: {
				
				valueB = bb1 + 17 + (valueA + valueB);
				break;
			}
			
			case 3: {
				
				bb0 += 85;
				
				break;
			}
			
			case 4: {
				
				valueB = bb1 + 51 - (valueB - 169);
				break;
			}
			
			case 5: {
				
				bb0 += 90;
				
				break;
			}
			
			case 6: {
				
				bb0 += 92;
				
				break;
			}
			
			
			default: {
				bb0 += 94;
				
				break;
			}
			
		}//case3
		
		
		// For entry1 = 261 the left side is -56 - 857 - 507 = -1420, which is not above 786, so
		// param3 is rebound.
		if (bb1 - 317 - (bb1 + 405 + (bb1 - 70)) - (bb1 + 246) > bb1 + 525) {
			
			bb0 += 98;
		} else {
			param3 = new FiveKLOC5();
		}
		
		
		for (int i = 0; i < 3; i++) {
			
			if (valueB - valueA == valueA - valueB && bb1 + 529 <= bb1 + 356) {
				
				param2 = new FiveKLOC4();
			}
		}
		
		
		// The left side is always 67; with entry1 = 261 the field difference is 386 - (-183) =
		// 569, so param1 is rebound.
		if (bb1 + 591 - (bb1 + 524) <= valueB - valueA) {
			
			param1 = new FiveKLOC7();
		} else {
			bb0 += 111;
		}
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 113;
		}
		
		
		// The sides differ by 338, so this branch always runs, and bb1 + 588 - (bb1 - 32) is
		// exactly 620 under wraparound: valueB is 620 from here whatever bb1 is.
		if (bb1 - 174 != bb1 + 164) {
			
			valueB = bb1 + 588 - (bb1 - 32);
		} else {
			helper = new FiveKLOC2();
		}
		
		
		if (valueA - valueB - (valueA + valueB + (valueA - valueB)) <= bb1 + 597 + (bb1 + 558) + (bb1 + 387)) {
			
			bb0 += 123;
		} else {
			bb0 += 123;
		}
		
		
		if (valueA + 49 < valueA + 323) {
			
			param2 = new FiveKLOC4();
		}
		
		
		// With valueB at 620, cases 0 to 5 need bb1 between -620 and -615; any other value rebinds
		// param2 in the default.
		switch(bb1 + valueB) {
			
			
			case 0: {
				
				bb0 += 128;
				
				break;
			}
			
			case 1: {
				
				bb0 += 130;
				
				break;
			}
			
			case 2: {
				
				bb0 += 132;
				
				break;
			}
			
			case 3: {
				
				bb0 += 134;
				
				break;
			}
			
			case 4: {
				
				bb0 += 136;
				
				break;
			}
			
			case 5: {
				
				bb0 += 138;
				
				break;
			}
			
			
			default: {
				param2 = new FiveKLOC4();
				
				break;
			}
			
		}//case4
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 143;
		}
		
		
		switch(bb1 + 291) {
			
			
			case 0: {
				
				bb0 += 145;
				
				break;
			}
			
			case 1: {
				
				bb0 += 147;
				
				break;
			}
			
			case 2: {
				
				bb0 += 149;
				
				break;
			}
			
			case 3: {
				
				param3 = new FiveKLOC5();
				break;
			}
			
			case 4: {
				
				bb0 += 154;
				
				break;
			}
			
			case 5: {
				
				bb0 += 156;
				
				break;
			}
			
			case 6: {
				
				bb0 += 158;
				
				break;
			}
			
			
			default: {
				param2 = new FiveKLOC4();
				
				break;
			}
			
		}//case5
		
		
		if (bb1 - 10 >= bb1 - 406) {
			
			bb0 += 163;
		}
		
		
		if (bb1 - 123 == bb1 + 325) {
			
			helper = new FiveKLOC2();
		}
		
		
		// Case 6 (bb1 = -370) sets bb1 to 3 * bb1 - 476, which shifts every later test that reads
		// bb1.
		switch(bb1 + 376) {
			
			
			case 0: {
				
				valueB = valueB + valueA + (bb1 + 166);
				break;
			}
			
			case 1: {
				
				bb0 += 171;
				
				break;
			}
			
			case 2: {
				
				param2 = new FiveKLOC4();
				break;
			}
			
			case 3: {
				
				bb0 += 176;
				
				break;
			}
			
			case 4: {
				
				bb0 += 178;
				
				break;
			}
			
			case 5: {
				
				bb0 += 180;
				
				break;
			}
			
			case 6: {
				
				bb1 = bb1 - 393 + (bb1 + 393) + (bb1 - 476);
				break;
			}
			
			
			default: {
				bb0 += 185;
				
				break;
			}
			
		}//case6
		
		
		for (int i = 0; i < 3; i++) {
			
			if (bb1 - 464 > valueB - valueA) {
				
				bb0 += 189;
			}
		}
		
		
		// Each pass computes bb1 - 593 - (bb1 - 162), which is -431 for any bb1, so valueA ends at
		// -431.
		for (int i = 0; i < 3; i++) {
			
			valueA = bb1 - 593 - (bb1 - 162);
		}
		
		
		if (bb1 - 237 >= bb1 + 246) {
			
			bb0 += 196;
		} else {
			bb0 += 196;
		}
		
		
		if (bb1 + 344 <= bb1 + 30) {
			
			valueB = bb1 + 200 - (bb1 - 259) + (bb1 - 353);
		}
		
		
		// The selector is twice bb1 + valueB; with valueB still at 620, bb1 = -620 gives case 0.
		switch(bb1 + valueB + (bb1 + valueB)) {
			
			
			case 0: {
				
				bb0 += 201;
				
				break;
			}
			
			case 1: {
				
				bb0 += 203;
				
				break;
			}
			
			
			default: {
				bb0 += 205;
				
				break;
			}
			
		}//case7
		
		
		switch(bb1 + 213) {
			
			
			case 0: {
				
				valueA = bb1 + 169 + (bb1 - 247);
				break;
			}
			
			case 1: {
				
				bb0 += 210;
				
				break;
			}
			
			case 2: {
				
				bb0 += 212;
				
				break;
			}
			
			
			default: {
				bb0 += 214;
				
				break;
			}
			
		}//case8
		
		
		if (valueA - valueB == bb1 - 190 - (bb1 + 17 + (bb1 + 582))) {
			
			bb0 += 218;
		} else {
			bb0 += 218;
		}
		
		
		// Each pass yields 518 regardless of bb1, overwriting the -431 set above.
		for (int i = 0; i < 3; i++) {
			
			valueA = bb1 + 109 - (bb1 - 409);
		}
		
		
		// With valueA at 518 this holds only when bb1 is 742, which sets valueB to 742 + 374 - 938
		// = 178.
		if (valueA - 77 == bb1 - 301) {
			
			valueB = bb1 + 374 - (valueA + 420);
		} else {
			bb0 += 226;
		}
		
		
		// The sides differ by 711, so helper always receives a new FiveKLOC2 here.
		if (bb1 + 122 != bb1 - 589) {
			
			helper = new FiveKLOC2();
		}
		
		
		switch(bb1 + 114) {
			
			
			case 0: {
				
				valueB = bb1 + 117 + (valueB - 586);
				break;
			}
			
			case 1: {
				
				bb0 += 234;
				
				break;
			}
			
			case 2: {
				
				bb0 += 236;
				
				break;
			}
			
			case 3: {
				
				bb0 += 238;
				
				break;
			}
			
			case 4: {
				
				bb0 += 240;
				
				break;
			}
			
			case 5: {
				
				bb0 += 242;
				
				break;
			}
			
			case 6: {
				
				bb0 += 244;
				
				break;
			}
			
			case 7: {
				
				helper = new FiveKLOC2();
				break;
			}
			
			case 8: {
				
				valueB = bb1 - 149 + (bb1 - 211);
				break;
			}
			
			
			default: {
				bb0 += 252;
				
				break;
			}
			
		}//case9
		
		
		switch(bb1 - valueB) {
			
			
			case 0: {
				
				bb0 += 254;
				
				break;
			}
			
			case 1: {
				
				bb0 += 256;
				
				break;
			}
			
			case 2: {
				
				valueB = bb1 + 558 + (bb1 + 409);
				break;
			}
			
			
			default: {
				bb0 += 261;
				
				break;
			}
			
		}//case10
		
		
		// For entry1 = 261 the selector is 261 + 518 = 779, so the default sets valueA to 261 +
		// 473 - (518 - 620) = 836.
		switch(bb1 + valueA) {
			
			
			case 0: {
				
				bb0 += 263;
				
				break;
			}
			
			case 1: {
				
				bb0 += 265;
				
				break;
			}
			
			
			default: {
				valueA = bb1 + 473 - (valueA - valueB);
				
				break;
			}
			
		}//case11
		
		
		for (int i = 0; i < 3; i++) {
			
			if (bb1 + 480 >= bb1 - 404) {
				
				bb0 += 272;
			}
		}
		
		
		if (bb1 + 232 < valueA - 377) {
			
			bb0 += 276;
		} else {
			bb0 += 276;
		}
		
		
		if (valueA - 479 == bb1 + 129) {
			
			valueB = bb1 + 92;
		} else {
			param2 = new FiveKLOC4();
		}
		
		
		if (bb1 - 447 > bb1 + 411) {
			
			bb0 += 286;
		} else {
			bb0 += 286;
		}
		
		
		if (bb1 + 311 < valueB + valueA) {
			
			bb0 += 288;
		}
		
		
		// Holds except when bb1 lies just above Integer.MIN_VALUE; bb1 then becomes 2 * bb1 + 620,
		// so 261 becomes 1142 for all later tests.
		if (bb1 - 250 > bb1 - 301) {
			
			bb1 = bb1 + 283 + (bb1 + 337);
		}
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 293;
		}
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 295;
		}
		
		
		for (int i = 0; i < 3; i++) {
			
			// Each pass computes 2 * bb1 - 122 from the updated bb1, so entry1 = 261 leaves valueB
			// at 2162.
			valueB = bb1 - 50 + (bb1 - 72);
		}
		
		
		for (int i = 0; i < 3; i++) {
			bb0 += 300;
		}
		
		
		for (int i = 0; i < 3; i++) {
			
			if (bb1 + 514 > valueB + 372) {
				
				bb0 += 304;
			}
		}
		
		
		for (int i = 0; i < 3; i++) {
			
			param1 = new FiveKLOC7();
		}
		
		
		if (bb1 - 459 <= bb1 - 43) {
			
			bb0 += 309;
		}
		
		
		if (bb1 - 472 < bb1 + 472) {
			
			bb0 += 313;
		} else {
			bb0 += 313;
		}
		
		bb0 --;
		
		return;
		
	}//method0
	
	/**
	 * Uses bb0 as a local counter and entry1 to entry3 as working values rewritten in place,
	 * reading and replacing valueA and valueB throughout. Its outcome therefore depends on the
	 * field values method0 leaves when both run on one object. param0 is only reassigned, never
	 * read, which is why method0 can pass null.
	 */
	public void FiveKLOC6method1(int entry, FiveKLOC6 param0, int entry1, int entry2, int entry3) {
		
		int bb0 = entry;
		
		if (bb0 > 0 && bb0 < 1) {
			bb0 --;
		} else {
			bb0 --;
		}
		
		for (int i = 0; i < 3; i++) {
			bb0 += 6;
		}
		
		for (int i = 0; i < 3; i++) {
			
			
			// Under wraparound the left operand reduces to 2 * valueA.
			if ((valueA - valueB + (valueB + valueA)) < (entry3 - 462)
					&& entry1 + 320 >= valueA + valueB) {
				
				entry2 = entry1 + 450 + (entry1 + entry3);
			}
		}
		
		
		
		
		switch(entry3 - valueA) {
			
			
			case 0: {
				
				bb0 += 15;
				
				break;
			}
			
			case 1: {
				
				bb0 += 17;
				
				break;
			}
			
			case 2: {
				
				entry1 = 196;
				
				break;
			}
			
			case 3: {
				
				bb0 += 21;
				
				break;
			}
			
			case 4: {
				
				bb0 += 23;
				
				break;
			}
			
			case 5: {
				
				bb0 += 25;
				
				break;
			}
			
			
			default: {
				bb0 += 27;
				
				break;
			}
			
		}//case1
		
		
		
		switch(entry2 + valueB) {
			
			
			case 0: {
				
				entry3 = entry3 - entry1 - (entry2 + 525) - (entry2 + entry1);
				break;
			}
			
			case 1: {
				
				bb0 += 32;
				
				break;
			}
			
			case 2: {
				
				bb0 += 34;
				
				break;
			}
			
			case 3: {
				
				bb0 += 36;
				
				break;
			}
			
			case 4: {
				
				bb0 += 38;
				
				break;
			}
			
			case 5: {
				
				entry3 = entry3 - entry2 + (entry2 - entry3);
				break;
			}
			
			case 6: {
				
				bb0 += 43;
				
				break;
			}
			
			
			default: {
				bb0 += 45;
				
				break;
			}
			
		}//case2
		
		
		
		// From main, valueB is 2162 here, so the selector is 2443 and the default sets valueA to
		// 118 + 836 + 2162 = 3116.
		switch(entry3 + valueB) {
			
			
			case 0: {
				
				bb0 += 47;
				
				break;
			}
			
			case 1: {
				
				entry1 = entry3 + entry2 - (entry2 + entry1);
				break;
			}
			
			case 2: {
				
				bb0 += 52;
				
				break;
			}
			
			case 3: {
				
				bb0 += 54;
				
				break;
			}
			
			
			default: {
				valueA = entry3 - 163 + (valueA + valueB);
				
				break;
			}
			
		}//case3
		
		
		if ((entry2 - entry1) >= (entry1 + 205)) {
			
			bb0 += 59;
		}
		
		
		// The branch taken sets valueB to exactly -864 whatever it held, because valueB cancels
		// out of valueB - 312 - (valueB + 552).
		if ((entry3 - 257) < (entry1 + entry3)) {
			
			valueB = valueB - 312 - (valueB + 552);
		} else {
			
			entry3 = valueA + valueB - (entry3 + 149);
		}
		
		
		// Each pass sets entry2 to entry3 - entry2, so three passes leave entry3 minus the
		// original entry2; main's 281 and 554 give -273.
		for (int i = 0; i < 3; i ++) {
			
			entry2 = entry3 + entry1 - (entry1 + entry2);
		}
		
		
		
		if ((entry2 - 484) >= (valueA - 216)) {
			
			valueB = (valueB + 123 - (entry2 + entry3));
		} else {
			bb0 += 73;
		}
		
		
		// Each pass sets valueA to entry2 - 2 * entry3 - 246 from unchanged inputs, so the result
		// equals one pass.
		for (int i = 0; i < 3; i ++) {
			
			valueA = entry1 - entry3 - (entry3 + 246) - (entry1 - entry2);
		}
		
		
		switch(entry1 + 394) {
			
			
			case 0: {
				
				bb0 += 78;
				
				break;
			}
			
			case 1: {
				
				valueA = entry1 + entry3 + (entry1 - entry3);
				break;
			}
			
			case 2: {
				
				helper =new FiveKLOC2();
				break;
			}
			
			case 3: {
				
				bb0 += 86;
				
				break;
			}
			
			
			default: {
				bb0 += 88;
				
				break;
			}
			
		}//case4
		
		
		if (valueB - 274 > valueB + valueA && valueA - valueB > entry1 + 576) {
			
			entry3 += entry1;
		}
		
		
		switch(entry3 - valueB) {
			
			
			case 0: {
				
				bb0 += 95;
				
				break;
			}
			
			case 1: {
				
				entry3 = entry3 - entry2 + (entry2 + entry3 + (entry3 + entry1));
				break;
			}
			
			case 2: {
				
				bb0 += 100;
				
				break;
			}
			
			case 3: {
				
				bb0 += 102;
				
				break;
			}
			
			case 4: {
				
				bb0 += 104;
				
				break;
			}
			
			case 5: {
				
				bb0 += 106;
				
				break;
			}
			
			case 6: {
				
				bb0 += 108;
				
				break;
			}
			
			case 7: {
				
				bb0 += 110;
				
				break;
			}
			
			
			default: {
				bb0 += 112;
				
				break;
			}
			
		}//case5
		
		
		
		switch(entry3 - valueA) {
			
			
			case 0: {
				
				bb0 += 114;
				
				break;
			}
			
			case 1: {
				
				bb0 += 116;
				
				break;
			}
			
			case 2: {
				
				bb0 += 118;
				
				break;
			}
			
			case 3: {
				
				bb0 += 120;
				
				break;
			}
			
			
			default: {
				bb0 += 122;
				
				break;
			}
			
		}//case6
		
		
		if ((entry2 - entry1) >= (valueB - 141)) {
			
			bb0 += 126;
		} else {
			bb0 += 126;
		}
		
		
		// The left side reduces to entry2 - 59; when it differs from entry1 - entry2, entry3
		// becomes 2 * entry2.
		if (entry2 + entry3 - (entry3 + 59) != entry1 - entry2) {
			
			entry3 = entry1 + entry2 + (entry2 - entry1);
		}
		
		
		
		if (entry2 + 32 <= entry3 + 452
				&& entry1 - 253 > entry3 + 57 && entry1 - entry3 > entry2 + 473) {
			
			bb0 += 133;
		}
		
		
		if (valueB + 188 == entry3 - entry2) {
			
			bb0 += 135;
		}
		
		
		switch(entry3 - valueB) {
			
			
			case 0: {
				
				bb0 += 137;
				
				break;
			}
			
			case 1: {
				
				bb0 += 139;
				
				break;
			}
			
			case 2: {
				
				helper = new FiveKLOC2();
				break;
			}
			
			case 3: {
				
				bb0 += 144;
				
				break;
			}
			
			
			default: {
				bb0 += 146;
				
				break;
			}
			
		}//case7
		
		
		if (entry2 - entry1 + (entry3 + entry2) == entry1 - 349 ||
				entry3 + entry2 != valueA + valueB - (valueA + 105 - (valueA - 485))) {
			
			bb0 += 148;
		}
		
		
		if (valueA + 561 > entry1 + entry3) {
			
			valueA = entry3 + entry1 - (valueA + 215);
		}
		
		
		
		// The test reduces to entry2 being negative, barring overflow; each passing round lowers
		// entry2 by entry1 - valueA + 475, e.g. 155 when entry1 is 14 and valueA is 334.
		for (int i = 0; i < 3; i ++) {
			
			if ((entry1 + entry2) < (entry1 - entry2)) {
				
				entry2 = entry2 - entry1 + (valueA - 475);
			}
		}
		
		
		if ((entry2 - 46) > (entry3 - entry1)) {
			
			valueA = valueB - valueA;
		} else {
			bb0 += 161;
		}
		
		
		
		switch(entry1 - entry2) {
			
			
			case 0: {
				
				bb0 += 163;
				
				break;
			}
			
			case 1: {
				
				bb0 += 165;
				
				break;
			}
			
			case 2: {
				
				param0 = new FiveKLOC6();
				break;
			}
			
			
			default: {
				bb0 += 170;
				
				break;
			}
			
		}//case8
		
		
		
		switch(entry2 - entry3) {
			
			
			case 0: {
				
				valueB = entry2 + 337 - (entry1 - 596);
				break;
			}
			
			case 1: {
				
				helper = new FiveKLOC2();
				break;
			}
			
			case 2: {
				
				param0 = new FiveKLOC6();
				break;
			}
			
			
			default: {
				bb0 += 181;
				
				break;
			}
			
		}//case9
		
		
		if (valueB + 103 == entry1 - entry3 && entry2 + 547 >= entry1 + entry3) {
			
			bb0 += 185;
		} else {
			bb0 += 185;
		}
		
		
		if ((entry3 - 220) >= (entry3 - 175)) {
			
			bb0 += 187;
		}
		
		
		
		// The default sets valueB to 306 - entry2, because entry3 cancels out.
		switch(entry2 - valueB) {
			
			
			case 0: {
				
				bb0 += 189;
				
				break;
			}
			
			case 1: {
				
				bb0 += 191;
				
				break;
			}
			
			case 2: {
				
				helper = new FiveKLOC2();
				break;
			}
			
			
			default: {
				valueB = entry3 + 306 - (entry2 + entry3);
				
				break;
			}
			
		}//case10
		
		
		
		switch(entry3 + entry2) {
			
			
			case 0: {
				
				bb0 += 199;
				
				break;
			}
			
			case 1: {
				
				valueB = valueB - 451 + (entry1 - entry3 + (entry2 + entry3));
				break;
			}
			
			case 2: {
				
				bb0 += 204;
				
				break;
			}
			
			case 3: {
				
				bb0 += 206;
				
				break;
			}
			
			case 4: {
				
				valueB = valueB - 332 + (entry2 + entry1);
				break;
			}
			
			case 5: {
				
				bb0 += 211;
				
				break;
			}
			
			
			default: {
				bb0 += 213;
				
				break;
			}
			
		}//case11
		
		
		if (entry2 - entry1 > (valueB - 543)) {
			
			valueB = entry1 - entry3 + (entry1 + entry2);
		} else {
			bb0 += 218;
		}
		
		
		if (entry1 + 16 <= entry1 + 134) {
			
			bb0 += 220;
		}
		
		
		// When taken, valueB becomes twice entry3 + entry2, discarding its previous value.
		if (entry1 - 403 != valueB + 475) {
			
			valueB = entry3 + entry2 + (entry3 + entry2);
		}
		
		
		// Both sides add the same two ints, so this always holds, even with wraparound.
		if (entry3 + entry1 <= entry1 + entry3) {
			
			bb0 += 225;
		}
		
		
		switch(entry2 - entry3) {
			
			
			case 0: {
				
				bb0 += 227;
				
				break;
			}
			
			case 1: {
				
				bb0 += 229;
				
				break;
			}
			
			case 2: {
				
				bb0 += 231;
				
				break;
			}
			
			
			default: {
				valueA = entry3 + 235 + (entry1 + entry3);
				
				break;
			}
			
		}//case12
		
		
		if (entry2 + 201 > (entry1 - 56)
				&& valueB + 545 != (entry1 - 602)) {
			
			bb0 += 238;
		} else {
			bb0 += 238;
		}
		
		
		for (int eeee = 0; eeee < 3; eeee ++) {
			
			bb0 += 240;
		}
		
		
		for (int eeee = 0; eeee < 3; eeee ++) {
			
			if ((entry2 + entry3) >= (valueA + valueB) && entry1 - entry2 > entry2 + 70) {
				
				param0 = new FiveKLOC6();
			}
		}
		
		
		
		switch(entry2 + 171) {
			
			
			case 0: {
				
				bb0 += 247;
				
				break;
			}
			
			case 1: {
				
				param0 = new FiveKLOC6();
				break;
			}
			
			case 2: {
				
				helper = new FiveKLOC2();
				break;
			}
			
			case 3: {
				
				bb0 += 255;
				
				break;
			}
			
			case 4: {
				
				bb0 += 257;
				
				break;
			}
			
			case 5: {
				
				entry2 = valueA + valueB + (entry3 + entry2);
				break;
			}
			
			
			default: {
				bb0 += 262;
				
				break;
			}
			
		}//case13
		
		
		if (valueB - 23 == entry1 + 375) {
			
			valueA = entry2 - entry3;
		}
		
		
		if (valueB + valueA >= entry2 + entry3) {
			
			bb0 += 269;
		} else {
			bb0 += 269;
		}
		
		
		if (entry2 - entry1 <= entry1 + 343
				&& valueA + 134 <= entry2 - entry3) {
			
			helper = new FiveKLOC2();
		}
		
		
		if (entry3 + entry2 >= entry2 - entry3 + (entry3 - 463) + (entry3 - entry1)) {
			
			bb0 += 274;
		}
		
		
		for (int eeee = 0; eeee < 3; eeee ++) {
			
			if (entry1 - 420 <= entry2 - entry1) {
				
				bb0 += 278;
			}
		}
		
		
		for (int eeee = 0; eeee < 3; eeee ++) {
			
			bb0 += 280;
		}
		
		
		if (entry3 + entry1 >= entry1 - 34) {
			
			bb0 += 284;
		} else {
			bb0 += 284;
		}
		
		
		for (int eeee = 0; eeee < 3; eeee ++) {
			
			if (valueA + 58 <= entry2 + 552) {
				
				bb0 += 288;
			}
		}
		
		
		if (entry3 + 420 != entry1 - entry2 - (entry1 + entry2)) {
			
			param0 = new FiveKLOC6();
		} else {
			param0 = new FiveKLOC6();
		}
		
		
		// When the sum differs from entry3 - 587, entry1 is rebuilt from all three working values;
		// the next switch reads that new entry1.
		if (entry2 + 86 + (entry1 + 552) ==
				entry3 - 587) {
			
			helper = new FiveKLOC2();
		} else {
			entry1 = entry3 + entry2 + (entry3 - 567 + (entry1 + entry2));
		}
		
		
		
		// Cases 0 to 3 need entry1 from 331 to 334; the default sets valueB to 2 * entry1 + entry2
		// + entry3, which ends method1's field updates.
		switch(entry1 - 331) {
			
			
			case 0: {
				
				helper = new FiveKLOC2();
				break;
			}
			
			case 1: {
				
				bb0 += 305;
				
				break;
			}
			
			case 2: {
				
				entry3 = entry2 - 510 + (entry2 + entry1);
				break;
			}
			
			case 3: {
				
				bb0 += 310;
				
				break;
			}
			
			
			default: {
				valueB = entry1 + entry3 + (entry1 + entry2);
				
				break;
			}
			
		}//case14
		
		bb0 --;
		
		return;
		
	}//method1
	
	
	/**
	 * Runs method0 and then method1 on one new object, so method1 starts from the fields method0
	 * left: valueA 836 and valueB 2162 for entry1 = 261.
	 */
	public static void main (String[] args) {
		
		FiveKLOC6 obj1 = new FiveKLOC6();
		
		obj1.FiveKLOC6method0(0, new FiveKLOC7(), new FiveKLOC4(), 261, new FiveKLOC5());
		
		obj1.FiveKLOC6method1(0, new FiveKLOC6(), 14, 554, 281);
	}
	
	/**
	 * Passes param1 as method0's entry1, and param3, externalTimer and param2 as method1's entry1,
	 * entry2 and entry3, each time on a fresh object whose fields start at zero.
	 */
	public static void singleEntry (int internalTimer, int param1, int internalCounter, int param2, int extraneousCounter
			, int param3, int externalTimer) {
		
		FiveKLOC6 obj1 = new FiveKLOC6();
		
		obj1.FiveKLOC6method0(0, new FiveKLOC7(), new FiveKLOC4(), param1, new FiveKLOC5());
		
		obj1.FiveKLOC6method1(0, new FiveKLOC6(), param3, externalTimer, param2);
				
	}
	
}
