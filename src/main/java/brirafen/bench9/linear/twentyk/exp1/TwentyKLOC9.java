/*
 * Runs four fixed chains of integer comparisons and switches over the int arguments. The chains
 * bump a local counter and reassign parameters along the way. The first three methods each call
 * TwentyKLOC9method3 for its constant return and continue from that value. Only TwentyKLOC9method2
 * is an instance method; it reads and rewrites the offset field and replaces holder, so those
 * fields are the only values that outlive a call. Java passes arguments by value, so every other
 * reassignment stays local to its method. main and singleEntry build one instance and call the
 * four methods in order, methods 0 to 3.
 */
package brirafen.bench9.linear.twentyk.exp1;

public class TwentyKLOC9 {

	/**
	 * Read and rewritten only by TwentyKLOC9method2; a new instance starts at 0, and the value
	 * left by one call feeds the switches of the next call on the same instance.
	 */
	int offset;
	/**
	 * Replaced with a fresh TwentyKLOC4 in many branches of TwentyKLOC9method2 and left null until
	 * the first of them runs.
	 */
	TwentyKLOC4 holder;
	
	/**
	 * Takes everything by value and returns nothing, so its steps change only locals and allocate
	 * objects. Traced with main's arguments (myCount 0, count2 97, var_4 32), the two operands are
	 * folded together step by step until the loops at the end of the early section zero them.
	 */
	public static void TwentyKLOC9method0(int myCount, int count2, int var_4, TwentyKLOC14 tmp_14, TwentyKLOC15 tmp_15) {
		// 0==0 always holds, so myCount drops by one, e.g. 0 becomes -1.
		myCount = 0==0 ? myCount - 1 : myCount + 1;

		// Cancelling count2 from both sides reduces this to var_4 >= 240 unless a sum wraps; with
		// var_4 32 the else branch sets count2 to 146.
		if (var_4 + count2 >= count2 + 240) {
			tmp_14 = new TwentyKLOC14();
		} else {
			count2 = TwentyKLOC9method3(myCount, null, null);
		}
		// Only var_4 of 333 or 334 hits a case; with 32 the key is -301, so the default makes
		// count2 146 + 32 = 178.
		switch (var_4 - 333) {
			case 0: myCount += 12; break;
			case 1: myCount += 14; break;
			default: count2 += var_4;
		}
		// Unless var_4 + 187 wraps past Integer.MAX_VALUE, this is 187 <= -362, so the else branch
		// resets count2 to 146 and overwrites the sum from the switch above.
		if (var_4 + 187 <= var_4 - 362) {
			tmp_14 = new TwentyKLOC14();
		} else {
			count2 = TwentyKLOC9method3(myCount, null, null);
		}
		// Both branches add 27, so the comparison has no bearing on myCount.
		if (count2 - var_4 >= var_4 - 111) {
			myCount += 27;
		} else {
			myCount += 27;
		}
		// The key equals 2*var_4 + count2 - 326; with 32 and 146 it is -116, so the default sets
		// count2 to 32 - 146 = -114.
		switch (var_4 - 326 + (count2 + var_4)) {
			case 0:
				var_4 = count2 + 511 - (var_4 - count2);
				break;
			case 1:
				var_4 = count2 + var_4;
				break;
			case 2:
				tmp_14 = new TwentyKLOC14();
				break;
			case 3:
				myCount += 38;
				break;
			default:
				count2 = var_4 - count2;
		}
		for(int i=0;i<1;i++) {
			tmp_15 = new TwentyKLOC15();
		}
		// The second conjunct cancels to 351 == 0, which fails for every int even with wraparound,
		// so the whole test is false.
		if (var_4 - count2 >= count2 - 382 && var_4 - 105 + (count2 + 456) == var_4 + count2 && var_4 - 102 >= var_4 + count2) {
			var_4 = count2 - var_4;
		}
		if (var_4 - count2 > count2 + 476 && count2 + 376 == var_4 - 220 && var_4 - 344 >= var_4 + count2) {
			tmp_15 = new TwentyKLOC15();
		}
		for(int i=0;i<1;i++) {
			if (count2 - var_4 > var_4 + count2) {
				myCount += 58;
			}
		}
		for(int i=0;i<2;i++) {
			myCount += 60;
		}
		// The left side is 2*var_4, so the test holds only when 3*var_4 equals count2; with 96
		// against -114 it fails and count2 becomes 2*var_4 + 444 = 508.
		if (var_4 - count2 + (var_4 + count2) == count2 - var_4) {
			myCount += 64;
		} else {
			count2 = var_4 - 86 + (var_4 + 530);
		}
		// Without overflow this is var_4 <= -var_4, i.e. var_4 <= 0; var_4 32 takes the else
		// branch.
		if (count2 + var_4 <= count2 - var_4) {
			myCount += 69;
		} else {
			tmp_15 = new TwentyKLOC15();
		}
		for(int i=0;i<2;i++) {
			myCount += 72;
		}
		// Cancels to -48 == -446, which no int satisfies, so the else branch adds 77 on every
		// call.
		if (count2 - 48 == count2 - 446) {
			count2 = var_4 + count2 + (count2 - var_4);
		} else myCount += 77;
		for(int i=0;i<1;i++) {
			myCount += 79;
		}
		// Cases match only for var_4 from -518 to -515; main's 32 takes the default.
		switch (var_4 + 518) {
			case 0: var_4 = var_4 - count2 + (count2 - 416); break;
			case 1: tmp_15 = new TwentyKLOC15(); break;
			case 2: var_4 = count2 + var_4 + (var_4 - 332); break;
			case 3: myCount += 90; break;
			default: myCount += 92;
		}
		switch (var_4 + 165) {
		case 0: count2 = var_4 - count2; break;
		case 1: tmp_15 = new TwentyKLOC15(); break;
		case 2: count2 = var_4 + 543 + (var_4 + count2 - (var_4 + count2 - (count2 - var_4))); break;
		case 3: myCount += 103; break;
		case 4: var_4 = count2 + var_4 + (count2 + var_4 - (var_4 - count2)) - (count2 - var_4); break;
		case 5: count2 = count2 - 204 - (var_4 + 511) + (count2 - var_4); break;
		default: myCount += 111;
		}
		switch (var_4 + count2) {
		case 0: myCount += 113; break;
		case 1: myCount += 115; break;
		case 2: myCount += 117; break;
		case 3: tmp_14 = new TwentyKLOC14(); break;
		default: myCount += 122;
		}
		if (var_4 + count2 >= var_4 - 171) {
			myCount += 126;
		} else count2 = var_4 + count2 + (count2 + var_4 - (var_4 - 215));
		// Equal only when 2*count2 is 0 in 32-bit arithmetic, so count2 must be 0 or
		// Integer.MIN_VALUE; 508 fails.
		if (var_4 - count2 == count2 + var_4) {
			myCount += 129;
		}
		switch (count2 - 411) {
			case 0: var_4 = count2 - var_4; break;
			case 1: myCount += 134; break;
			case 2: myCount += 136; break;
			case 3: myCount += 138; break;
			default: myCount += 140;
		}
		switch (count2 - var_4) {
			case 0: count2 = count2 + 494 - (count2 - var_4); break;
			case 1: myCount += 145; break;
			case 2: tmp_14 = new TwentyKLOC14(); break;
			default: myCount += 150;
		}
		// Cancels to var_4 != 495, so most inputs add 154 on each of the two passes.
		for(int i=0;i<2;i++) {
			if (count2 + 495 != var_4 + count2) {
				myCount += 154;
			}
		}
		// The right side simplifies exactly to count2 = -count2 - 199; from 508 it gives -707.
		if (var_4 + 252 > var_4 - count2) {
			count2 = var_4 + count2 - (count2 + var_4 + (var_4 + count2 + (count2 - var_4 - (count2 - 199))));
		}
		if (var_4 + 169 == count2 + 20) {
			myCount += 159;
		}
		// The two sides differ unless 4*count2 + var_4 + 378 is 0; with -707 and 32 the sum is
		// -2418, so 161 is added.
		if (count2 - var_4 != var_4 - count2 - (count2 + var_4 + (var_4 + 378) + (count2 + var_4))) {
			myCount += 161;
		}
		if (var_4 + 182 == var_4 + count2 + (var_4 + 423) - (count2 + var_4 - (var_4 + count2))) {
			myCount += 165;
		} else myCount += 165;
		for(int i=0;i<1;i++) {
			if (var_4 - count2 != var_4 + count2 || count2 + 190 <= var_4 - 415) {
				myCount += 169;
			}
		}
		for(int i=0;i<2;i++) {
			tmp_15 = new TwentyKLOC15();
		}
		// The third conjunct needs 2*var_4 to be 0, so var_4 must be 0 or Integer.MIN_VALUE; 32
		// takes the else branch.
		if (var_4 + 207 >= var_4 + count2 && var_4 - 292 - (count2 + 169) < count2 + var_4 && count2 - var_4 == var_4 + count2
				&& count2 - var_4 + (var_4 + count2 - (count2 - 545)) - (var_4 + count2) <= var_4 - 572 + (count2 + 170)) {
			tmp_15 = new TwentyKLOC15();
		} else myCount += 177;
		if (var_4 - 347 == count2 + 519) {
			myCount += 181;
		} else myCount += 181;
		// Holds whenever count2 != 121, and then count2 simply grows by 112, e.g. -707 becomes
		// -595.
		if (var_4 - 121 != var_4 - count2) {
			count2 = count2 - var_4 + (var_4 + 112);
		}
		switch (var_4 + count2) {
		case 0: myCount += 186; break;
		case 1: myCount += 188; break;
		case 2: tmp_14 = new TwentyKLOC14(); break;
		case 3: count2 = count2 - var_4 - (count2 + var_4); break;
		default: tmp_14 = new TwentyKLOC14();
		}
		// Both sides of the first comparison are the same 32-bit sum, so it is never greater and
		// the else branch always adds 202.
		if (var_4 + count2 > count2 + var_4 && var_4 - 288 != count2 + var_4) {
			count2 = var_4 - count2 + (count2 + var_4);
		} else myCount += 202;
		// The right side reduces to count2 + 647, so without overflow the test is var_4 <= 647.
		if (var_4 + count2 <= count2 + 524 + (count2 - 133) - (count2 - 256)) {
			myCount += 204;
		}
		if (var_4 + 229 >= count2 - 283) {
			myCount += 208;
		} else count2 = var_4 + 172 - (var_4 + count2);
		for(int i=0;i<1;i++) {
			if (var_4 - 335 < var_4 + count2 && var_4 - count2 != count2 + var_4) {
				myCount += 213;
			}
		}
		for(int i=0;i<1;i++) {
			// The expression cancels to 0 for every input, wraparound included, so var_4 is 0 from
			// here on.
			var_4 = var_4 + count2 - (var_4 + count2);
		}
		for(int i=0;i<1;i++) {
			// Likewise count2 is now 0. From this point every branch is fixed: the condition below
			// holds because -532 <= 0.
			count2 = count2 - var_4 - (count2 - var_4);
		}
		for(int i=0;i<1;i++) {
			if (var_4 - 532 <= count2 - var_4) {
				tmp_15 = new TwentyKLOC15();
			}
		}
		if (var_4 - 512 <= var_4 - count2 + (var_4 + count2)) {
			myCount += 228;
		} else myCount += 228;
		// With both values 0 this is -561 <= -546, always true, so var_4 becomes 158 + 565 = 723
		// on every call.
		if (var_4 - 561 <= count2 + var_4 + (count2 - 546)) {
			var_4 = var_4 + 158 - (var_4 - 565);
		} else myCount += 233;
		if (count2 + 16 >= var_4 + 269 + (count2 - 482)) {
			myCount += 235;
		}
		if (count2 - 297 >= count2 + 38) {
			myCount += 239;
		} else myCount += 239;
		for(int i=0;i<1;i++) {
			// count2 + var_4 and var_4 - count2 are both 723 here, so the second conjunct fails
			// and nothing is added.
			if (count2 - var_4 <= count2 - 315 && count2 + var_4 != var_4 - count2) {
				myCount += 243;
			}
		}
		for(int i=0;i<2;i++) {
			if (count2 + var_4 >= count2 - var_4 + (count2 - 521)) {
				myCount += 247;
			}
		}
		// 723 == 723, so this branch always allocates a TwentyKLOC15.
		if (count2 + var_4 == var_4 - count2) {
			tmp_15 = new TwentyKLOC15();
		}
		switch (count2 - 179) {
		case 0: myCount += 252; break;
		case 1: var_4 = count2 + 566 + (var_4 - count2); break;
		default: myCount += 257;
		}
		// 282 <= -723 fails, so 262 is added; the next test, 1193 >= 1085, always adds 266.
		if (var_4 - 441 <= count2 - var_4) {
			var_4 = count2 + var_4;
		} else myCount += 262;
		if (var_4 + 470 >= var_4 + 362) {
			myCount += 266;
		} else var_4 = count2 - 386 - (var_4 - 570);
		if (count2 - var_4 == count2 + var_4) {
			myCount += 269;
		}
		if (count2 - 505 + (var_4 - count2) - (var_4 - 193 + (count2 - var_4)) >= var_4 + 505) {
			myCount += 273;
		} else myCount += 273;
		if (count2 - var_4 > count2 + var_4) {
			myCount += 277;
		} else myCount += 277;
		if (count2 - 237 < count2 - 492) {
			var_4 = var_4 + count2 - (var_4 - count2);
		} else myCount += 282;
		if (count2 + 177 <= count2 + 482) {
			myCount += 286;
		} else myCount += 286;
		// Keys here are 1178 and then 251, so both switches always take their defaults.
		switch (var_4 + 455) {
			case 0: myCount += 288; break;
			case 1: myCount += 290; break;
			default: myCount += 292;
		}
		switch (count2 + 251) {
		case 0: tmp_15 = new TwentyKLOC15(); break;
		case 1: tmp_15 = new TwentyKLOC15(); break;
		case 2: myCount += 300; break;
		case 3: tmp_15 = new TwentyKLOC15(); break;
		case 4: myCount += 305; break;
		case 5: myCount += 307; break;
		case 6: myCount += 309; break;
		case 7: tmp_14 = new TwentyKLOC14(); break;
		case 8: myCount += 314; break;
		default: myCount += 316;
		}
		myCount--;
	}

	/**
	 * Seven ints by value and no return. Traced with main's arguments: var_20 171, var_12 451,
	 * var_3 214, var_5 258, var_27 45, var_2 484.
	 */
	public static void TwentyKLOC9method1(int myCount, int var_20, int var_12, int var_3, int var_5, int var_27, int var_2) {
		myCount = 1==1 ? myCount-1 : myCount + 1;

		// 429 > 313, so var_12 is replaced by 146 from TwentyKLOC9method3 before any later step
		// reads it.
		if (var_20 + var_5 > var_2 - var_20) {
			var_12 = TwentyKLOC9method3(myCount, null, null);
		} else {
			myCount += 9;
		}
		// 303 >= -313, so var_2 becomes 45 - 171 = -126.
		if (var_5 + var_27 >= var_20 - var_2) {
			var_2 = var_27 - var_20;
		}
		switch (var_2 + var_5) {
		case 0:
			var_12 = var_5 - var_3 - (var_27 - var_3) - (var_5 - 506 - (var_3 + 201));
			break;
		case 1:
			myCount += 17;
			break;
		case 2:
			myCount += 19;
			break;
		default:
			myCount += 21;
		}
		// The default reduces exactly to var_20 = var_12 - var_5, i.e. 146 - 258 = -112.
		switch (var_5 + 561) {
		case 0:
			var_3 = var_20 + 79 - (var_12 - var_3);
			break;
		case 1:
			myCount += 26;
			break;
		case 2:
			myCount += 28;
			break;
		case 3:
			var_27 = var_5 - var_20 - (var_5 + var_20);
			break;
		case 4:
			myCount += 33;
			break;
		default:
			var_20 = var_12 + var_20 - (var_5 + var_20);
		}
		if (var_20 + var_27 == var_27 - var_2) {
			myCount += 38;
		}
		if (var_12 + var_3 < var_20 + var_27) {
			var_12 = var_20 + var_27 + (var_20 + var_2);
		} else {
			myCount += 43;
		}
		if (var_5 + 464 == var_20 + var_27 || var_27 + var_5 <= var_12 - var_3) {
			myCount += 45;
		}
		// The left side is 2*var_12; 292 <= 34 fails, so var_2 becomes 146 + 126 - 259 = 13.
		if (var_12 + var_5 + (var_12 - var_5) <= var_12 + var_20) {
			var_20 = var_12 + var_3 - (var_20 + 405);
		} else var_2 = var_12 - var_2 - (var_3 + var_27);
		if (var_3 - var_12 + (var_3 - var_5) <= var_5 - var_2) {
			myCount += 55;
		} else myCount += 55;
		for(int i=0;i<1;i++) {
			if (var_5 + var_2 > var_5 + 271 && var_27 - var_5 + (var_20 - var_5) != var_3 + var_12 && var_20 - var_12 < var_20 + var_27) {
				myCount += 63;
			}
		}
		switch (var_5 + var_27) {
		case 0: myCount += 65; break;
		case 1: myCount += 67; break;
		case 2: myCount += 69; break;
		case 3: var_12 = var_3 + 152 + (var_27 + var_20); break;
		case 4: myCount += 74; break;
		case 5: myCount += 76; break;
		case 6: myCount += 78; break;
		default: var_27 += var_3;
		}
		for(int i=0;i<1;i++) {
			// Simplifies exactly to var_20 - var_3 - var_12 + var_2, giving -112 - 214 - 146 + 13
			// = -459.
			var_5 = var_20 - var_3 - (var_12 + var_5 - (var_2 + var_5));
		}
		switch (var_5 + var_27) {
			case 0: myCount += 86; break;
			case 1: myCount += 88; break;
			case 2: myCount += 90; break;
			case 3: myCount += 92; break;
			default: myCount += 94;
		}
		if (var_27 - var_5 < var_2 + var_5) {
			var_20 = var_5 - var_3 - (var_20 + var_12);
		}
		switch (var_20 - var_5) {
			case 0: var_5 = var_20 + var_12 + (var_2 - var_20); break;
			case 1: myCount += 102; break;
			case 2: myCount += 104; break;
			case 3: myCount += 106; break;
			case 4: myCount += 108; break;
			case 5: var_2 = var_2 + 546 + (var_3 + var_5 + (var_27 - var_3)); break;
			case 6: var_27 = var_20 - 219 - (var_20 + var_5) - (var_3 + 48) + (var_2 + var_20); break;
			case 7: var_2 = var_5 - var_12 + (var_27 - var_2); break;
			default: myCount += 119;
		}
		if (var_12 - var_2 < var_20 + var_12) {
			myCount += 123;
		} else myCount += 123;
		if (var_27 + var_5 != var_3 - var_12) {
			myCount += 127;
		} else var_20 = var_12 + var_5 + (var_12 + 320);
		if (var_2 - var_12 <= var_20 - var_3) {
			myCount += 130;
		}
		if (var_12 - var_2 != var_3 + var_5 || var_5 + var_27 >= var_12 + var_27) {
			myCount += 132;
		}
		if (var_20 - var_3 >= var_3 + var_5) {
			myCount += 136;
		} else myCount += 136;
		// The inner right side reduces to var_20 - 2*var_5 + var_27, i.e. 1065; both conjuncts
		// hold for the traced values, so 138 is added.
		if (var_5 + var_3 != var_20 - var_3 + (var_20 + var_2) && var_20 + 421 < var_20 - var_5 - (var_2 - var_27 - (var_2 - var_5))) {
			myCount += 138;
		}
		if (var_20 - var_12 + (var_12 + var_5) >= var_27 - var_20 - (var_5 + var_27)) {
			myCount += 140;
		}
		for(int i=0;i<1;i++) {
			myCount += 142;
		}
		switch (var_12 + 38) {
			case 0: myCount += 144; break;
			case 1: myCount += 146; break;
			case 2: myCount += 148; break;
			case 3: myCount += 150; break;
			case 4: var_3 = var_5 - var_3 - (var_2 - var_12); break;
			case 5: myCount += 155; break;
			case 6: var_5 = var_27 + var_5 - (var_3 - var_20); break;
			case 7: myCount += 160; break;
			default: myCount += 162;
		}
		// The two parts reduce to var_2 != -556 and var_3 != var_2.
		if (var_3 + 556 != var_3 - var_2 && var_12 - var_3 != var_12 - var_2) {
			myCount += 164;
		}
		// The else branch reduces to var_5 = var_12 + 429, giving 575.
		if (var_5 + 61 == var_27 + var_20 - (var_3 - var_5)) {
			myCount += 168;
		} else var_5 = var_5 + var_12 - (var_5 - 429);
		// Without overflow this is var_3 <= 0; 214 takes the else branch.
		if (var_3 + var_2 <= var_12 - var_3 + (var_2 - var_12)) {
			var_2 = var_20 + var_5 - (var_3 - var_2);
		} else myCount += 174;
		for(int i=0;i<1;i++) {
			var_12 = var_5 - var_20;
		}
		switch (var_2 + var_20) {
			case 0: myCount += 179; break;
			case 1: var_3 = var_2 + 320 + (var_3 - 256); break;
			case 2: myCount += 184; break;
			default: myCount += 186;
		}
		// 946 <= 687 fails, and the else branch reduces to var_12 = var_20 - var_27, i.e. -112 -
		// 259 = -371.
		if (var_12 + var_27 <= var_5 - var_20) {
			myCount += 190;
		} else var_12 = var_20 + var_12 - (var_12 - var_3) - (var_3 + var_27);
		for(int i=0;i<1;i++) {
			myCount += 193;
		}
		if (var_5 + var_27 != var_27 - var_20) {
			myCount += 197;
		} else var_27 = var_20 - var_12 + (var_3 + 179);
		switch (var_27 - 36) {
			case 0: myCount += 200; break;
			case 1: myCount += 202; break;
			case 2: myCount += 204; break;
			case 3: var_12 = var_20 + var_27 + (var_2 + var_12); break;
			case 4: var_20 -= var_2; break;
			case 5: myCount += 212; break;
			case 6: myCount += 214; break;
			case 7: myCount += 216; break;
			default: myCount += 218;
		}
		if (var_5 + var_27 + (var_20 - var_3) == var_3 - var_12) {
			myCount += 222;
		} else {
			myCount += 222;
		}
		switch (var_12 + 179) {
		case 0: myCount += 224; break;
		case 1: myCount += 226; break;
		case 2: myCount += 228; break;
		default: myCount += 230;
		}
		if (var_2 - 313 == var_12 + var_5 && var_20 + var_12 <= var_12 + var_27) {
			var_3 = var_3 + var_12 + (var_3 + var_2);
		}
		switch (var_27 + var_2) {
		case 0: myCount += 235; break;
		case 1: var_27 = var_27 - var_12 + (var_12 - var_5); break;
		default: myCount += 240;
		}
		if (var_27 - 271 > var_20 - var_12) {
			myCount += 244;
		} else myCount += 244;
		for(int i=0;i<1;i++) {
			if (var_27 - var_2 < var_20 + var_3) {
				myCount += 248;
			}
		}
		switch (var_5 - var_2) {
			case 0: var_5 = var_20 + var_27 + (var_2 + var_20); break;
			case 1: var_12 = var_2 - var_5 - (var_3 - var_20); break;
			case 2: myCount += 256; break;
			case 3: myCount += 258; break;
			case 4: myCount += 260; break;
			case 5: myCount += 262; break;
			case 6: myCount += 264; break;
			default: myCount += 266;
		}
		for(int i=0;i<2;i++) {
			if (var_2 + var_5 == var_3 + var_12) {
				var_3 = var_20 - var_3 - (var_3 + var_5);
			}
		}
		// The remaining switches see 384 and then -781, so both take their defaults.
		switch (var_2 - var_12) {
		case 0: var_3 = var_2 + 346 - (var_27 - 123); break;
		case 1: myCount += 276; break;
		case 2: myCount += 278; break;
		case 3: var_3 = var_3 + var_12 + (var_20 - var_2); break;
		case 4: var_27 = var_3 - var_12 - (var_27 + var_12); break;
		case 5: myCount += 286; break;
		case 6: myCount += 288; break;
		case 7: myCount += 290; break;
		case 8: var_3 = var_20 + var_5 - (var_3 + 156); break;
		default: myCount += 295;
		}
		switch (var_12 - 410) {
		case 0: myCount += 297; break;
		case 1: var_3 = var_27 - 0 + (var_2 - var_12); break;
		case 2: myCount += 302; break;
		case 3: myCount += 304; break;
		case 4: myCount += 306; break;
		case 5: myCount += 308; break;
		case 6: myCount += 310; break;
		case 7: var_3 = var_2 - var_20 - (var_5 - var_27); break;
		case 8: var_2 = var_12 + var_2 - (var_20 - var_27); break;
		default: myCount += 318;
		}
		myCount--;
	}
	
/**
 * Unlike the other methods it reads and writes the instance's offset and replaces holder, so
 * repeated calls on one object start from the offset left by the last call. With main's arguments
 * (81, 44, 376) and offset 0, offset ends at -1269.
 */
public void TwentyKLOC9method2(int myCount, TwentyKLOC2 l_mytmp, int count_0, int count_1, int count_2) {
	// The condition always holds, so myCount drops to -1 and the post-increment branch is not
	// evaluated.
	myCount = 1==1? myCount-1 : myCount++;

	switch (count_0 - count_1) {
		case 0: myCount += 6; break;
		case 1: myCount += 8; break;
		case 2: myCount += 10; break;
		case 3: myCount += 12; break;
		default: holder = new TwentyKLOC4();
	}
	// The key is count_0 minus the current offset; with offset 0 and count_0 81 it takes the
	// default.
	switch (count_0 - offset) {
		case 0: count_0 = TwentyKLOC9method3(myCount, null, null); break;
		case 1: myCount += 20; break;
		case 2: myCount += 22; break;
		case 3: myCount += 24; break;
		case 4: myCount += 26; break;
		case 5: myCount += 28; break;
		case 6: myCount += 30; break;
		case 7: myCount += 32; break;
		case 8: myCount += 34; break;
		default: myCount += 36;
	}
	for(int i=0;i<1;i++) {
		if (count_0 + count_2 < offset + 553) {
			holder = new TwentyKLOC4();
		}
	}
	if (count_0 + 538 > count_1 - count_2) {
		myCount += 43; 
	}
	// Without overflow this is count_0 < -count_1; 81 < -44 fails, so l_mytmp is replaced.
	if (count_0 + count_2 < count_2 - count_1) {
		myCount += 47; 
	} else l_mytmp = new TwentyKLOC2();
	if (count_0 - count_1 < offset + 500 && count_1 - count_0 <= count_1 + count_2 && count_0 - count_1 != count_2 + 97) {
		myCount += 54;
	}
	for(int i=0;i<1;i++) {
		// Equal only when 3*count_0 + 2*count_1 + 109 is 0 in 32-bit arithmetic; main's values
		// give 440.
		if (count_1 + 109 + (count_0 + count_2 + (count_0 + count_1)) == count_2 - count_0) {
			offset = offset - 89 + (count_0 + 99);
		}
	}
	for(int i=0;i<2;i++) {
		myCount += 61;
	}
	switch (count_0 - count_1) {
		case 0: myCount += 63; break;
		case 1: myCount += 65; break;
		case 2: myCount += 67; break;
		case 3: myCount += 69; break;
		case 4: myCount += 71; break;
		case 5: offset = count_1 - count_2 - (offset + 297 - (offset + 568)); break;
		case 6: count_2 = count_0 - count_2 + (count_0 + 536); break;
		default: myCount += 79;
	}
	if (count_1 + count_2 <= count_0 - 157) {
		count_1 = offset - 325 + (count_0 - count_1);
	}
	if (count_1 + 444 + (count_0 - count_2) >= count_2 + count_1) {
		myCount += 86;
	} else myCount += 86;
	if (count_1 + count_0 >= count_0 - count_1) {
		myCount += 90;
	} else count_0 = count_2 - 401 - (count_2 - 248);
	if (count_1 + count_2 < count_1 - count_2 + (count_1 + 138)) {
		myCount += 93;
	}
	if (count_2 - 317 == offset + 297) {
		l_mytmp = new TwentyKLOC2();
	}
	// The left side cancels to count_1 + count_0, so this holds exactly when count_1 is 288.
	if (count_1 + count_2 - (count_2 - count_0) == count_0 + 288) {
		offset = count_2 + 445;
	}
	for(int i=0;i<2;i++) {
		holder = new TwentyKLOC4();
	}
	if (count_2 - count_0 >= count_2 + count_0) {
		offset = count_0 - count_1 - (count_1 - count_2);
	} else holder = new TwentyKLOC4();
	// -220 != 37, so count_2 becomes 0 + 559 + 44 + 81 = 684.
	if (offset - 220 != count_0 - count_1) {
		count_2 = offset + 559 + (count_1 + count_0);
	}
	switch (count_0 + count_1 + (count_2 + count_0)) {
		case 0: count_1 = offset - 530; break;
		case 1: myCount += 116; break;
		case 2: myCount += 118; break;
		default: holder = new TwentyKLOC4();
	}
	// The left side is 4*offset - 318; with offset 0 it is -318 < 765, so l_mytmp is replaced.
	if (offset - 226 + (offset + 206 + (offset - 365) + (offset + 67)) < count_2 + count_0) {
		l_mytmp = new TwentyKLOC2();
	}
	if (offset + 33 < count_2 - count_0 && count_2 - count_0 > count_0 - 185) {
		myCount += 128;
	} else myCount += 128;
	switch (count_2 - offset) {
		case 0: l_mytmp = new TwentyKLOC2(); break;
		case 1: myCount += 133; break;
		case 2: myCount += 135; break;
		case 3: myCount += 137; break;
		default: myCount += 139;
	}
	if (count_0 + count_2 <= count_1 + count_0) {
		myCount += 141;
	}
	// Unless offset + 46 wraps, this is never greater, so count_1 becomes 684 + 81 + 684 - 99 =
	// 1350.
	if (offset + 46 > offset + 345) {
		myCount += 145;
	} else count_1 = count_2 + count_0 + (count_2 - 99);
	// 684 hits no case, so the default stores 81 + 1350 + 684 + 1350 = 3465 into offset.
	switch (count_2 + offset) {
		case 0: holder = new TwentyKLOC4(); break;
		case 1: myCount += 151; break;
		case 2: myCount += 153; break;
		case 3: myCount += 155; break;
		case 4: myCount += 157; break;
		case 5: count_1 -= 249; break;
		case 6: count_0 = count_2 - count_0 - (count_1 + count_2) + (count_0 + count_2); break;
		case 7: myCount += 165; break;
		case 8: myCount += 167; break;
		default: offset = count_0 + count_1 + (count_2 + count_1);
	}
	switch (count_1 - count_0) {
		case 0: holder = new TwentyKLOC4(); break;
		case 1: myCount+=175; break;
		case 2: myCount +=177; break;
		case 3: holder = new TwentyKLOC4(); break;
		case 4: holder = new TwentyKLOC4(); break;
		case 5: holder = new TwentyKLOC4(); break;
		case 6: holder = new TwentyKLOC4(); break;
		default: myCount+=191;
	}
	// The default reduces exactly to count_2 = 249 - count_0, i.e. 168, which makes count_0 +
	// count_2 equal 249 for the switch below.
	switch (count_1 - count_0) {
		case 0: count_0 = count_0 - count_1 - (count_0 - 201 - (count_1 + count_2)) + (offset - 172);
		break;
		case 1: myCount += 196; break;
		case 2: count_2 = offset - 101; break;
		case 3: holder = new TwentyKLOC4(); break;
		default: count_2 = count_2 + 249 - (count_2 + count_0);
	}
	if (offset + 167 >= count_0 + count_2) {
		myCount += 209;
	} else myCount += 209;
	// -3297 hits no case, so offset is overwritten with 81 - 1350 = -1269, discarding 3465.
	switch (count_2 - offset) {
		case 0: offset = count_1 - count_2 + (offset + 237); break;
		case 1: myCount += 214; break;
		case 2: myCount += 216; break;
		default: offset = count_0 - count_1;
	}
	switch (count_0 + count_2) {
		case 0: offset = count_2 - count_0 + (offset + 183); break;
		case 1: count_1 = count_0 - 564 - (count_2 + 32); break;
		case 2: myCount += 227; break;
		case 3: myCount += 229; break;
		case 4: holder = new TwentyKLOC4(); break;
		case 5: myCount += 234; break;
		case 6: offset = count_0 + count_2 + (count_2 + count_1); break;
		case 7: myCount += 239; break;
		case 8: myCount += 241; break;
		default: myCount += 243;
	}
	if (offset + 496 >= count_2 - 327) {
		offset = count_2 - count_1 + (count_1 + count_0);
	}
	if (offset + 235 <= count_1 - count_0) {
		myCount += 250;
	} else myCount += 250;
	// The key reduces exactly to 2*count_1; 1350 gives 2700, the default.
	switch (count_1 - offset - (count_2 + offset - (count_2 + offset + (count_1 + offset)))) {
	case 0: offset = count_2 - count_1 + (count_0 - count_2); break;
	case 1: holder = new TwentyKLOC4(); break;
	case 2: myCount+=258; break;
	case 3: myCount+=260; break;
	default: myCount+=262;
	}
	for(int i=0;i<1;i++) {
		myCount+=264;
	}
	switch (count_2 + offset) {
		case 0: l_mytmp = new TwentyKLOC2(); break;
		case 1: myCount+=269; break;
		case 2: myCount+=271; break;
		case 3: myCount+=273; break;
		case 4: count_1 = count_0 - count_1 + (offset + 484); break;
		case 5: myCount+=278; break;
		case 6: myCount+=280; break;
		default: myCount += 282;
	}
	// Both sides are the same sum, so this always runs: count_0 = offset - count_1 - 168, here
	// -1269 - 1350 - 168 = -2787.
	if (count_1 + count_2 == count_2 + count_1) {
		count_0 = offset - 353 - (count_1 - 185);
	}
	if ((count_2 - count_1 == offset + 447 || offset - 535 < count_2 + count_0) && count_2 - 353 < count_2 - count_0
			&& count_0 + count_2 != count_1 + count_2) {
		count_0 = offset + 155 - (count_2 + count_1);
	}
	// Reduces to count_1 != count_0; if so, count_1 = 2*count_1 + 368 - count_2, here 2700 + 368 -
	// 168 = 2900.
	if (count_1 + count_2 != count_1 - count_0 + (count_2 + count_1)) {
		count_1 = count_1 + 368 - (count_2 - count_1);
	} else myCount += 293;
	if (count_2 - count_0 != offset - 452) {
		myCount += 297;
	} else myCount += 297;
	for(int i=0;i<1;i++) {
		if (count_1 - count_0 > count_1 + count_0) {
			myCount += 301;
		}
	}
	// The left side is always -153, so the test is just offset <= 340; -1269 qualifies.
	if (count_1 + 28 - (count_1 + 181) >= offset - 493) {
		l_mytmp = new TwentyKLOC2();
	}
	switch (count_2 - count_0) {
		case 0: myCount += 306; break;
		case 1: myCount += 308; break;
		case 2: myCount += 310; break;
		default: l_mytmp = new TwentyKLOC2();
	}
	myCount--;
}

/**
 * Callers inside this class pass null for both object arguments, while main and singleEntry pass
 * new objects; in both cases the result is set by the myCount test alone.
 */
public static int  TwentyKLOC9method3(int myCount, TwentyKLOC10 l_mytmp, TwentyKLOC8 l_mytmp2) {
	// never true for an int, so the method always returns 146
	if (myCount > 0 && myCount < 1) {
		myCount--;
		myCount+=9;
		myCount+=14;
		for(int i=0;i<1;i++) {
			l_mytmp = new TwentyKLOC10();
		}
		for(int i=0;i<2;i++) {
			myCount+=19;
		}
		for(int i=0;i<1;i++) {
			myCount+=23;
		}
		myCount+=30;
		myCount+=32;
		myCount+=36;
		myCount+=38;
		for(int i=0;i<1;i++) {
			myCount+=43;
		}
		for(int i=0;i<2;i++) {
			l_mytmp2 = new TwentyKLOC8();
		}
		myCount+=49;
		myCount+=53;
		myCount+=58;
		myCount+=63;
		myCount+=65;
		myCount+=70;
		for(int i=0;i<1;i++) {
			myCount+=74;
		}
		myCount+=77;
		myCount+=82;
		myCount+=86;
		myCount+=89;
		myCount+=94;
		myCount+=96;
		for(int i=0;i<1;i++) {
			myCount+=98;
		}
		myCount+=102;
		for(int i=0;i<1;i++) {
			myCount+=107;
		}
		for(int i=0;i<1;i++) {
			myCount+=111;
		}
		myCount+=114;
		myCount+=116;
		myCount+=119;
		myCount+=122;
		for(int i=0;i<1;i++) {
			myCount+=126;
		}
		myCount+=128;
		myCount+=130;
		myCount+=133;
		for(int i=0;i<1;i++) {
			myCount+=137;
		}
		myCount+=143;
		myCount+=147;
		for(int i=0;i<1;i++) {
			l_mytmp = new TwentyKLOC10();
		}
		for(int i=0;i<2;i++) {
			myCount+=152;
		}
		myCount+=158;
		myCount+=162;
		for(int i=0;i<2;i++) {
			myCount+=166;
		}
		for(int i=0;i<2;i++) {
			myCount+=168;
		}
		myCount+=170;
		for(int i=0;i<1;i++) {
			myCount+=175;
		}
		myCount+=178;
		myCount+=180;
		myCount+=182;
		myCount+=185;
		myCount+=189;
		for(int i=0;i<1;i++) {
			myCount+=194;
		}
		for(int i=0;i<2;i++) {
			myCount+=198;
		}
		myCount+=201;
		myCount+=205;
		myCount+=208;
		for(int i=0;i<2;i++) {
			l_mytmp = new TwentyKLOC10();
		}
		for(int i=0;i<2;i++) {
			myCount+=216;
		}
		for(int i=0;i<1;i++) {
			myCount+=218;
		}
		myCount+=222;
		myCount+=224;
		myCount+=230;
		myCount+=235;
		myCount+=240;
		for(int i=0;i<2;i++) {
			myCount+=245;
		}
		myCount+=251;
		for(int i=0;i<1;i++) {
			l_mytmp = new TwentyKLOC10();
		}
		for(int i=0;i<2;i++) {
			myCount+=256;
		}
		for(int i=0;i<1;i++) {
			myCount+=261;
		}
		myCount+=263;
		myCount+=268;
		myCount+=270;
		for(int i=0;i<2;i++) {
			myCount+=274;
		}
		myCount+=279;
		myCount+=283;
		myCount+=287;
		myCount+=292;
		for(int i=0;i<1;i++) {
			l_mytmp2 = new TwentyKLOC8();
		}
		myCount+=297;
		myCount+=299;
		for(int i=0;i<1;i++) {
			myCount+=301;
		}
		for(int i=0;i<1;i++) {
			myCount+=306;
		}
		myCount+=310;
		for(int i=0;i<1;i++) {
			l_mytmp2 = new TwentyKLOC8();
		}
		// The sum built up in myCount is not returned; this branch yields the constant 342.
		return 342;
	}
	return 146;
}

/**
 * Calls the four methods once each with fixed values and ignores their results; the instance
 * exists because TwentyKLOC9method2 needs one.
 */
public static void main(String[] args) {
	TwentyKLOC9 obj = new TwentyKLOC9();
	TwentyKLOC9method0(0,97,32,new TwentyKLOC14(), new TwentyKLOC15());
	TwentyKLOC9method1(0,171,451,214,258,45,484);
	obj.TwentyKLOC9method2(0,new TwentyKLOC2(),81,44,376);
	TwentyKLOC9method3(0,new TwentyKLOC10(),new TwentyKLOC8());
}

/**
 * Fans eight inputs out to the four methods: p3 and p5 reach three of them, p1 reaches two, and
 * p0, p4 and p6 feed only TwentyKLOC9method1. A fresh instance each call means offset always
 * starts at 0 and holder starts null.
 */
public static void singleEntry(int p0,int p1,int p2,int p3,int p4,int p5,int p6,int p7) {
	TwentyKLOC9 obj = new TwentyKLOC9();
	TwentyKLOC9method0(0,p5,p3,new TwentyKLOC14(), new TwentyKLOC15());
	TwentyKLOC9method1(0,p6,p3,p1,p4,p5,p0);
	obj.TwentyKLOC9method2(0,new TwentyKLOC2(),p3,p1,p5);
	TwentyKLOC9method3(0,new TwentyKLOC10(),new TwentyKLOC8());
	}

}
