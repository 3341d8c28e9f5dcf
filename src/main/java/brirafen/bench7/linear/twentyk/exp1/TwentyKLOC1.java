/*
 * Runs two long chains of integer comparisons and switch statements that shuffle a few int values
 * and construct helper objects in selected branches. main and singleEntry are the entry points,
 * and each calls method0 and then method1 on a fresh instance. method0 is static and uses only its
 * parameters. Every reassignment of depth, a1, a2 or an object argument stays inside the call, so
 * apart from the objects it constructs, nothing reaches the caller. method1 can read and write the
 * instance's offset and reference fields, but its opening guard sends every int depth straight to
 * returning b4.
 */
package brirafen.bench7.linear.twentyk.exp1;

public class TwentyKLOC1 {
	/**
	 * Eight int fields that start at 0 on a new instance. Only method1 reads or updates them, and
	 * many of its conditions and switch selectors mix them with its b parameters.
	 */
	int offsetA, offsetB, offsetC, offsetD, offsetE, offsetF, offsetG, offsetH;
	/**
	 * These references start null. method1 assigns fresh instances to them inside selected
	 * branches.
	 */
	TwentyKLOC5 kloc5Ref;
	TwentyKLOC9 kloc9Ref;
	TwentyKLOC12 kloc12Ref;
	TwentyKLOC13 kloc13Ref;
	TwentyKLOC21 kloc21Ref;

	/**
	 * Takes every argument by value, and the int checks below decide which branches construct new
	 * objects and how depth changes. With main's inputs a1 = 486 and a2 = 279, depth starts at 0
	 * and drops to -1.
	 */
	public static void TwentyKLOC1method0(int depth, TwentyKLOC13 obj1, int a1, TwentyKLOC18 obj2, TwentyKLOC17 obj3, int a2, TwentyKLOC10 obj4, TwentyKLOC3 obj5) {
		// No int lies strictly between 0 and 1, so this test is always false.
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}
		// The loop body runs exactly once. Ignoring wraparound, its third clause needs a1 <= 0,
		// and with main's inputs the first clause, 609 <= 207, already fails, so depth stays -1.
		for (int i = 0; i < 1; i++) {
			if (a2 + 330 <= a1 - a2 && a1 - 441 < a1 - a2 && a2 + a1 <= a2 - a1 && a2 + a1 < a2 + 454) {
				depth += 12;
			}
		}
		if (a1 + a2 > a2 + 133) {
			depth += 16;
		} else {
			depth += 16;
		}
		// With a2 = 279 the selector is 477, so the default adds 35. Only a2 from -198 to -192
		// selects a listed case.
		switch (a2 + 198) {
			case 1: obj1 = new TwentyKLOC13(); break;
			case 0: depth += 18; break;
			case 2: a2 = a1 - a2 + (a1 + 524 + (a1 - 158) - (a2 + a1)); break;
			case 3: depth += 26; break;
			case 4: obj1 = new TwentyKLOC13(); break;
			case 5: depth += 31; break;
			case 6: depth += 33; break;
			default: depth += 35;
		}
		if (a2 - 69 > a1 + 109) {
			a1 = a1 - 71 + (a2 - a1);
		}
		if (a1 + a2 == a2 - a1) {
			depth += 42;
		} else {
			obj3 = new TwentyKLOC17();
		}
		switch (a2 + 455) {
			case 0: obj4 = new TwentyKLOC10(); break;
			case 1: depth += 48; break;
			case 2: depth += 50; break;
			case 3: depth += 52; break;
			case 4: depth += 54; break;
			case 5: depth += 56; break;
			case 6: depth += 58; break;
			case 7: depth += 60; break;
			default: depth += 62;
		}
		// Holds only when one side wraps around the int range, which means a2 close to
		// Integer.MAX_VALUE or Integer.MIN_VALUE.
		if (a2 - 156 > a2 + 317) {
			depth += 64;
		}
		switch (a2 + 475) {
			case 0: obj4 = new TwentyKLOC10(); break;
			case 1: depth += 69; break;
			case 2: depth += 71; break;
			default: depth += 73;
		}
		// With main's inputs the sum is 765, so the default replaces obj3.
		switch (a1 + a2) {
			case 0: depth += 75; break;
			case 1: depth += 77; break;
			case 2: obj4 = new TwentyKLOC10(); break;
			case 3: depth += 82; break;
			default: obj3 = new TwentyKLOC17();
		}
		switch (a1 - 365) {
			case 0: depth += 87; break;
			case 1: depth += 89; break;
			case 2: depth += 91; break;
			case 3: a2 = a1 - 332 - (a1 + 325); break;
			case 4: obj1 = new TwentyKLOC13(); break;
			case 5: obj1 = new TwentyKLOC13(); break;
			case 6: obj2 = new TwentyKLOC18(); break;
			default: depth += 105;
		}
		switch (a1 + 315) {
			case 0: depth += 107; break;
			case 1: obj1 = new TwentyKLOC13(); break;
			case 2: depth += 112; break;
			case 3: depth += 114; break;
			case 4: obj2 = new TwentyKLOC18(); break;
			case 5: obj3 = new TwentyKLOC17(); break;
			case 6: a2 = a1 - 226 - (a2 + 328 + (a1 - 42)); break;
			case 7: obj2 = new TwentyKLOC18(); break;
			default: depth += 128;
		}
		if (a2 + a1 < a2 + 519) {
			depth += 132;
		} else {
			depth += 132;
		}
		for (int i = 0; i < 1; i++) {
			depth += 134;
		}
		switch (a2 - 180) {
			case 0: depth += 136; break;
			case 1: depth += 138; break;
			case 2: depth += 140; break;
			default: depth += 142;
		}
		for (int i = 0; i < 1; i++) {
			depth += 144;
		}
		// a2 cancels out of the selector, which is always -185 (for a2 = 279: -200 minus -15). No
		// case matches, so the default always adds a1 to a2, giving 765 with main's inputs.
		switch (a2 - 479 - (a2 - 294)) {
			case 0: depth += 146; break;
			case 1: depth += 148; break;
			case 2: depth += 150; break;
			case 3: a1 = a1 - a2 + (a1 + a2 + (a2 - 253)); break;
			case 4: depth += 155; break;
			case 5: depth += 157; break;
			case 6: depth += 159; break;
			case 7: depth += 161; break;
			default: a2 += a1;
		}
		switch (a1 + a2) {
			case 0: depth += 166; break;
			case 1: depth += 168; break;
			case 2: depth += 170; break;
			case 3: obj3 = new TwentyKLOC17(); break;
			default: depth += 175;
		}
		for (int i = 0; i < 1; i++) {
			// Adding the same a2 to both sides keeps 164 and 200 unequal even under wraparound, so
			// obj2 is always replaced here.
			if (a2 + 164 != a2 + 200) {
				obj2 = new TwentyKLOC18();
			}
		}
		if (a2 + 523 >= a2 + a1) {
			depth += 182;
		}
		// Equivalent to a1 == 5, since adding a2 to both sides is one-to-one for int arithmetic.
		if (a2 + a1 == a2 + 5) {
			depth += 186;
		} else {
			depth += 186;
		}
		// The selector equals 2 * a1 + 110 and is always even, so only cases 0, 2 and 4 can match,
		// for a1 = -55, -54 and -53. a1 = 486 gives 1082 and the default.
		switch (a1 + 347 + (a1 - 237)) {
			case 0: depth += 188; break;
			case 1: depth += 190; break;
			case 2: depth += 192; break;
			case 3: depth += 194; break;
			case 4: obj5 = new TwentyKLOC3(); break;
			default: depth += 199;
		}
		if (a1 - 46 > a2 + a1) {
			depth += 203;
		} else {
			depth += 203;
		}
		switch (a2 - 38) {
			case 0: depth += 205; break;
			case 1: a2 = a1 + 205 - (a2 + a1); break;
			case 2: obj2 = new TwentyKLOC18(); break;
			case 3: a1 = a1 + 261 + (a2 - a1); break;
			case 4: depth += 216; break;
			case 5: obj5 = new TwentyKLOC3(); break;
			default: obj5 = new TwentyKLOC3();
		}
		for (int i = 0; i < 1; i++) {
			// True only when a2 is -56, as a1 appears on both sides.
			if (a1 + 56 == a1 - a2) {
				depth += 226;
			}
		}
		if (a2 - 429 <= a1 - 119) {
			obj5 = new TwentyKLOC3();
		}
		if (a2 - a1 <= a1 - 101 + (a2 + 203)) {
			depth += 231;
		}
		// Ignoring wraparound, this holds when a1 is at least 118.
		if (a2 + 118 <= a1 + a2) {
			obj4 = new TwentyKLOC10();
		} else {
			depth += 236;
		}
		if (a1 + 108 < a1 - 370) {
			depth += 240;
		} else {
			depth += 240;
		}
		switch (a2 - 251) {
			case 0: a1 = a1 + 308 + (a1 + a2 - 317); break;
			case 1: depth += 245; break;
			case 2: depth += 247; break;
			case 3: depth += 249; break;
			case 4: depth += 251; break;
			default: depth += 253;
		}
		if (a1 - 237 < a1 - 386) {
			a2 = a2 + 31 + (a2 + 402);
		}
		if (a1 - 99 != a2 - a1) {
			depth += 258;
		}
		switch (a2 + 126) {
			case 0: a1 = a2 - 54 + (a1 + 272); break;
			case 1: obj4 = new TwentyKLOC10(); break;
			case 2: depth += 266; break;
			case 3: depth += 268; break;
			default: depth += 270;
		}
		for (int i = 0; i < 1; i++) {
			depth += 272;
		}
		if (a1 + a2 != a1 - 433) {
			obj5 = new TwentyKLOC3();
		} else {
			obj5 = new TwentyKLOC3();
		}
		if (a1 + a2 == a1 - 374) {
			depth += 280;
		}
		// Ignoring wraparound, this holds when a1 is greater than 500.
		if (a2 - a1 < a2 - 500) {
			depth += 282;
		}
		for (int i = 0; i < 1; i++) {
			obj5 = new TwentyKLOC3();
		}
		if (a1 - a2 == a1 - 79) {
			depth += 287;
		}
		// The else branch needs a2 to equal 2 * a1 + 291.
		if (a2 - a1 != a1 + 291) {
			obj2 = new TwentyKLOC18();
		} else {
			obj1 = new TwentyKLOC13();
		}
		for (int i = 0; i < 1; i++) {
			obj5 = new TwentyKLOC3();
		}
		switch (a1 - 192) {
			case 0: depth += 298; break;
			case 1: obj4 = new TwentyKLOC10(); break;
			case 2: depth += 303; break;
			case 3: depth += 305; break;
			case 4: depth += 307; break;
			case 5: depth += 309; break;
			case 6: depth += 311; break;
			default: depth += 313;
		}
		if (a1 + 330 > a2 + a1) {
			// The if branch sets a2 to twice a1 - a2. With main's inputs, 816 > 1251 is false, so
			// depth gains 318 instead.
			a2 = a1 - a2 + (a1 - a2);
		} else {
			depth += 318;
		}
		// The if branch gives 2 * a2 - 2 * a1 + 222, and the else branch always gives 348 because
		// a1 - a2 is added and then removed. With a1 = 486 and a2 = 765 both clauses hold, so a1
		// becomes 780.
		if (a1 - a2 <= a2 + a1 && a1 + 423 >= a1 - 94) {
			a1 = a2 - a1 - (a1 - a2 - 222);
		} else {
			a1 = a1 - a2 + 348 - (a1 - a2);
		}
		if (a1 + 205 >= a2 - 39) {
			depth += 328;
		} else {
			obj3 = new TwentyKLOC17();
		}
		// The second clause is always true, so the outcome rests on a1 - 135 == a2 - a1.
		if (a1 - 135 == a2 - a1 && a1 + a2 == a2 + a1) {
			depth += 333;
		} else {
			obj1 = new TwentyKLOC13();
		}
		if (a2 + a1 <= a1 - a2) {
			depth += 338;
		} else {
			depth += 338;
		}
		if (a2 + a1 < a1 + 202) {
			depth += 340;
		}
		switch (a2 - 504) {
			case 0: a1 = a1 - 23 - (a2 - 139); break;
			case 1: depth += 345; break;
			default: depth += 347;
		}
		switch (a1 - 167) {
			case 0: depth += 349; break;
			case 1: depth += 351; break;
			case 2: depth += 353; break;
			case 3: depth += 355; break;
			default: depth += 357;
		}
		switch (a2 + 486) {
			case 0: depth += 359; break;
			case 1: depth += 361; break;
			default: depth += 363;
		}
		// Case 0 (a1 = 421) reduces to a2 - 319, case 1 sets a1 to 2 * a2, and case 7 (a1 = 428)
		// gives 1237 - a2.
		switch (a1 - 421) {
			case 0: a2 = a2 + 523 - (a1 - a2) - (a2 + a1); break;
			case 1: a1 = a1 + a2 - (a1 - a2); break;
			case 2: depth += 371; break;
			case 3: depth += 373; break;
			case 4: obj2 = new TwentyKLOC18(); break;
			case 5: depth += 378; break;
			case 6: depth += 380; break;
			case 7: a1 = a1 - a2 + (a1 + 381); break;
			default: obj1 = new TwentyKLOC13();
		}
		// The right side reduces to a2 + 474, so the else branch needs a2 == a1 - 925.
		if (a1 - 451 != a1 + a2 - (a1 - 474)) {
			obj5 = new TwentyKLOC3();
		} else {
			depth += 391;
		}
		for (int i = 0; i < 1; i++) {
			if (a2 - a1 <= a2 - 412) {
				obj3 = new TwentyKLOC17();
			}
		}
		if (a1 + 61 < a2 + 322) {
			obj4 = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			if (a1 + a2 <= a2 - 393) {
				depth += 403;
			}
		}
		// Case 0 means a1 equals a2, so it sets a1 to -285 - a1.
		switch (a2 - a1) {
			case 0: a1 = a2 - 285 - (a2 + a1); break;
			case 1: obj1 = new TwentyKLOC13(); break;
			case 2: obj2 = new TwentyKLOC18(); break;
			case 3: obj3 = new TwentyKLOC17(); break;
			case 4: depth += 417; break;
			case 5: depth += 419; break;
			case 6: a1 = a1 - a2 + (a1 - 413) - (a2 + a1) + (a2 + 217); break;
			default: depth += 424;
		}
		if (a2 - 441 >= a1 - 82) {
			depth += 428;
		} else {
			depth += 428;
		}
		switch (a1 + 94) {
			case 0: depth += 430; break;
			case 1: obj1 = new TwentyKLOC13(); break;
			case 2: depth += 435; break;
			case 3: depth += 437; break;
			case 4: depth += 439; break;
			case 5: depth += 441; break;
			case 6: obj3 = new TwentyKLOC17(); break;
			case 7: depth += 446; break;
			default: obj4 = new TwentyKLOC10();
		}
		// Never true, since int addition is commutative.
		if (a1 + a2 > a2 + a1) {
			depth += 453;
		} else {
			depth += 453;
		}
		if (a1 + 504 < a1 - 481 - (a1 + a2)) {
			depth += 457;
		} else {
			depth += 457;
		}
		depth--;
		return ;
	}

	/**
	 * Every call returns b4 unchanged. The guard below needs an int strictly between 0 and 1, so
	 * the field writes and object creation after it are not reached. main passes b4 = 317 and so
	 * gets 317 back.
	 */
	public int TwentyKLOC1method1(int depth, int b1, TwentyKLOC12 obj1, int b2, int b3, TwentyKLOC5 obj2, int b4, int b5, int b6) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			return b4;
		}
		// The second clause compares against a sum of four offset fields, so its result depends on
		// earlier writes to this instance.
		if (b4 - b3 - (b5 - b2) < b6 - b3 && b6 - b5 != offsetE + 484 + (offsetH - offsetF + (offsetD + offsetE))) {
			b2 = b4 - b3 + (b6 + b1);
		}
		for (int i = 0; i < 1; i++) {
			// Runs once and pins b3 at 145 until it is reassigned near the end. The test two loops
			// down then becomes 145 - b5 <= -78, which means b5 is at least 223 when there is no
			// wraparound.
			b3 = 145;
		}
		switch (b5 + offsetE) {
			case 0: b2 = 430; break;
			case 1: depth += 13; break;
			case 2: depth += 15; break;
			case 3: b6 = b4 - b5 - (b6 + b4); break;
			case 4: depth += 20; break;
			case 5: depth += 22; break;
			default: offsetD = b2 + 45;
		}
		for (int i = 0; i < 1; i++) {
			depth += 27;
		}
		if (b5 - b1 != b4 + b1) {
			depth += 31;
		} else {
			depth += 31;
		}
		for (int i = 0; i < 1; i++) {
			if (b3 - b5 <= b3 - 223) {
				depth += 35;
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 37;
		}
		// Equivalent to b5 == 300. Any other b5 replaces kloc5Ref with a fresh object.
		if (b5 + b6 == b6 + 300) {
			depth += 41;
		} else {
			kloc5Ref = new TwentyKLOC5();
		}
		if (b5 - b3 <= b5 + b2) {
			depth += 46;
		} else {
			depth += 46;
		}
		for (int i = 0; i < 1; i++) {
			// Holds exactly when b3 equals b2, because b2 + b6 appears on both sides.
			if (b2 + b6 == b3 - b2 + (b2 + b6)) {
				depth += 50;
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 52;
		}
		if (offsetH + offsetA < b1 + 199 - (b1 + b6)) {
			depth += 56;
		} else {
			offsetF = b3 + b5 + (b2 + b5);
		}
		if (b3 + b6 != b4 + b1) {
			depth += 61;
		} else {
			depth += 61;
		}
		for (int i = 0; i < 1; i++) {
			if (b2 + b5 != b3 + b1 && b6 - b5 <= b3 - b2 - (b2 - b5) && b3 + b2 >= offsetA + 193) {
				depth += 69;
			}
		}
		if (b4 + b2 > offsetF + offsetB) {
			depth += 73;
		} else {
			depth += 73;
		}
		if (b6 + b2 >= b6 - b1) {
			depth += 75;
		}
		if (offsetD - offsetB == b1 + b3) {
			offsetD = b5 + b2 + (offsetB - offsetG);
		}
		if (b5 - b4 < offsetC - offsetG) {
			obj2 = new TwentyKLOC5();
		}
		if (b6 - b1 != b4 - b5) {
			obj1 = new TwentyKLOC12();
		} else {
			depth += 86;
		}
		if (b3 + b2 > b5 + b4) {
			depth += 90;
		} else {
			depth += 90;
		}
		for (int i = 0; i < 1; i++) {
			depth += 92;
		}
		switch (b1 + b2) {
			case 0: depth += 94; break;
			case 1: depth += 96; break;
			case 2: depth += 98; break;
			default: depth += 100;
		}
		if (b1 - b2 > b6 + b3) {
			kloc9Ref = new TwentyKLOC9();
		}
		if (b5 - b3 < offsetA + offsetE) {
			depth += 107;
		} else {
			depth += 107;
		}
		if (b5 - b1 > b6 - b2) {
			depth += 111;
		} else {
			depth += 111;
		}
		if (b5 + 7 >= b3 - b1) {
			depth += 115;
		} else {
			kloc12Ref = new TwentyKLOC12();
		}
		switch (b1 - offsetG) {
			case 0: depth += 118; break;
			case 1: depth += 120; break;
			case 2: depth += 122; break;
			default: depth += 124;
		}
		if (b4 - b6 == b5 - 358) {
			b2 = offsetC + offsetB - (offsetG - 379);
		} else {
			obj1 = new TwentyKLOC12();
		}
		// Each case writes a different target, either a field (offsetA, offsetG) or a parameter
		// (b2, b1). The default rebuilds b1 from offsetD and offsetG, so later tests see the
		// changed value.
		switch (b3 + b4) {
			case 0: depth += 132; break;
			case 1: offsetA = b1 + b2 - (b4 - b2); break;
			case 2: b2 = b1 + b3; break;
			case 3: offsetG = b5 - b6 - (b3 - b1); break;
			default: b1 = offsetD - offsetG + (b2 + b6);
		}
		for (int i = 0; i < 1; i++) {
			depth += 146;
		}
		if (b1 + b6 <= b3 + b1) {
			depth += 148;
		}
		if (b2 - b4 >= offsetE + offsetF) {
			depth += 150;
		}
		if (b5 + b4 < b1 - b5) {
			depth += 154;
		} else {
			obj2 = new TwentyKLOC5();
		}
		switch (b6 + offsetG) {
			case 0: depth += 157; break;
			case 1: depth += 159; break;
			case 2: kloc9Ref = new TwentyKLOC9(); break;
			case 3: offsetE = b5 + b2 + (b3 + b2); break;
			case 4: depth += 167; break;
			case 5: depth += 169; break;
			default: depth += 171;
		}
		switch (b1 + b3) {
			case 0: depth += 173; break;
			case 1: depth += 175; break;
			case 2: kloc21Ref = new TwentyKLOC21(); break;
			default: depth += 180;
		}
		for (int i = 0; i < 1; i++) {
			depth += 182;
		}
		// Both branches reassign b3, and that new value, not the caller's b3, is what the final
		// return hands back.
		if (offsetG + offsetF > b3 + b2 + (b2 - b6)) {
			b3 = offsetC - offsetA + (b3 - b2);
		} else {
			b3 = b1 - b4 - (b6 + b4);
		}
		if (b3 - 281 <= b5 - 187) {
			b5 = b3 - 386 + (b3 - b2);
		} else {
			kloc9Ref = new TwentyKLOC9();
		}
		if (b5 - b2 >= b5 - b4) {
			depth += 196;
		}
		for (int i = 0; i < 1; i++) {
			depth += 198;
		}
		switch (b3 - offsetA) {
			case 0: depth += 200; break;
			case 1: depth += 202; break;
			case 2: kloc5Ref = new TwentyKLOC5(); break;
			case 3: offsetB = b6 - b5; break;
			case 4: depth += 210; break;
			case 5: depth += 212; break;
			case 6: depth += 214; break;
			default: b1 = b6 + b2 - (b1 - b4) - (offsetH + offsetF);
		}
		for (int i = 0; i < 1; i++) {
			if (b3 - 9 < b6 - b2) {
				offsetG = b1 - b6 + (b4 - b5);
			}
		}
		if (b6 - b5 != b3 - b4) {
			offsetB = b4 + b3 + (b6 - b2) - (offsetG + offsetE);
		}
		for (int i = 0; i < 1; i++) {
			depth += 227;
		}
		switch (b1 + b4) {
			case 0: depth += 229; break;
			case 1: depth += 231; break;
			case 2: offsetD = b6 - b5; break;
			case 3: b5 = b1 - b6 + (b2 - 472); break;
			default: depth += 239;
		}
		if (b4 - 78 == b3 - b6) {
			b1 = b1 - b4 - (b5 + b2) + (offsetH + offsetG);
		} else {
			depth += 244;
		}
		if (b4 - 445 <= b2 - b6) {
			depth += 248;
		} else {
			depth += 248;
		}
		if (b4 + b3 <= offsetB - offsetG) {
			depth += 252;
		} else {
			depth += 252;
		}
		if (offsetG - offsetD < b5 + b1) {
			depth += 254;
		}
		if (b2 + b3 != b1 - 45) {
			depth += 258;
		} else {
			depth += 258;
		}
		for (int i = 0; i < 1; i++) {
			depth += 260;
		}
		// Cases 0 to 6 match b5 from -287 to -281. Case 0 and the default both rewrite offsetE
		// from b6, b5, b2 and, in the default, b1.
		switch (b5 + 287) {
			case 0: offsetE = b6 + 93 + (b5 - b2); break;
			case 1: depth += 265; break;
			case 2: obj2 = new TwentyKLOC5(); break;
			case 3: depth += 270; break;
			case 4: depth += 272; break;
			case 5: depth += 274; break;
			case 6: depth += 276; break;
			default: offsetE = b6 - b2 + (b5 + b1);
		}
		for (int i = 0; i < 1; i++) {
			depth += 281;
		}
		if (b4 + b5 != b2 - b5 - (b1 - b2)) {
			b6 = b2 - b5 + (offsetH - offsetB);
		} else {
			depth += 286;
		}
		// Runs once and sets offsetD to b5 - b2 + b2 + b5, that is 2 * b5.
		for (int i = 0; i < 1; i++) {
			offsetD = b5 - b2 + (b2 + b5);
		}
		if (b2 - b1 == b3 - b2 + (b5 + 512) && b1 - b6 >= b4 + b6) {
			obj1 = new TwentyKLOC12();
		}
		for (int i = 0; i < 1; i++) {
			depth += 294;
		}
		// The right side reads the current offsetG, so the result depends on every earlier write
		// to offsetG in this call.
		for (int i = 0; i < 1; i++) {
			offsetG = b2 - b6 + (offsetF - offsetG);
		}
		switch (b4 + offsetF) {
			case 0: offsetA = b1 - b5 - (offsetE - offsetF); break;
			case 1: depth += 302; break;
			case 2: obj2 = new TwentyKLOC5(); break;
			case 3: kloc9Ref = new TwentyKLOC9(); break;
			case 4: offsetE = offsetF - offsetH + (b5 - 172); break;
			case 5: depth += 313; break;
			default: offsetF = b5 - b6 + (offsetA + offsetD - (offsetH - offsetE));
		}
		for (int i = 0; i < 1; i++) {
			if (b3 + b4 == offsetD - offsetE) {
				depth += 320;
			}
		}
		if (b6 - b3 == b2 + b5) {
			depth += 324;
		} else {
			depth += 324;
		}
		if (b4 - 80 <= offsetA - 261) {
			offsetD = b1 - b2 - (b1 - 298);
		}
		for (int i = 0; i < 1; i++) {
			if (b5 + b6 > b4 - b6) {
				depth += 331;
			}
		}
		if (b3 + b4 != offsetG + offsetH) {
			depth += 335;
		} else {
			depth += 335;
		}
		// The offsetB terms cancel, leaving offsetF + offsetD on the left.
		if (offsetF - offsetB + (offsetB + offsetD) >= b2 + b4 && b5 - 235 > b1 + b5) {
			depth += 337;
		}
		for (int i = 0; i < 1; i++) {
			depth += 339;
		}
		for (int i = 0; i < 1; i++) {
			if (b2 + b4 < b3 + b6) {
				depth += 343;
			}
		}
		// True whenever b2 is neither 0 nor Integer.MIN_VALUE, since the test reduces to -b2 !=
		// b2.
		if (b4 - b2 != b2 + b4) {
			kloc12Ref = new TwentyKLOC12();
		}
		// The left side reduces to offsetA - offsetH.
		if (offsetE - offsetH - (offsetE - offsetA) < b4 + b1) {
			depth += 350;
		} else {
			depth += 350;
		}
		if (b3 - 90 < offsetC + 85) {
			offsetC = b4 + b3 - (b6 + b5);
		} else {
			depth += 355;
		}
		switch (b2 + b3) {
			case 0: depth += 357; break;
			case 1: depth += 359; break;
			case 2: kloc13Ref = new TwentyKLOC13(); break;
			default: depth += 364;
		}
		for (int i = 0; i < 1; i++) {
			if (offsetG + offsetA - (offsetE + offsetF) != offsetF + offsetG) {
				depth += 368;
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 370;
		}
		if (b1 + b6 < b1 + b5 || b1 + b3 != offsetE + offsetA) {
			depth += 372;
		}
		if (offsetA + offsetC >= b6 + b4) {
			offsetH = b6 + b2;
		} else {
			depth += 377;
		}
		switch (b4 + offsetB) {
			case 0: depth += 379; break;
			case 1: depth += 381; break;
			case 2: depth += 383; break;
			case 3: depth += 385; break;
			case 4: depth += 387; break;
			default: offsetG = b2 - b5 + (b3 - b4);
		}
		if (offsetC - offsetD <= b3 + 141) {
			depth += 392;
		}
		if (b4 + b1 - (b5 - 468) == b2 + 196) {
			depth += 394;
		}
		for (int i = 0; i < 1; i++) {
			if (b5 + b6 > b4 + b3) {
				kloc12Ref = new TwentyKLOC12();
			}
		}
		for (int i = 0; i < 1; i++) {
			if (b5 + b2 - (b5 + b3) <= b1 + b4 + (b5 + b4)) {
				offsetG = b6 - b1 + (b1 + b3);
			}
		}
		for (int i = 0; i < 1; i++) {
			depth += 406;
		}
		switch (b2 - offsetB) {
			case 0: depth += 408; break;
			case 1: depth += 410; break;
			case 2: depth += 412; break;
			case 3: obj2 = new TwentyKLOC5(); break;
			case 4: obj1 = new TwentyKLOC12(); break;
			case 5: depth += 420; break;
			default: depth += 422;
		}
		if (b4 + b3 >= b6 + b1 + (b2 - b1 + (b2 + b4))) {
			depth += 426;
		} else {
			obj2 = new TwentyKLOC5();
		}
		if (b1 - 379 == b2 - 175) {
			depth += 431;
		} else {
			depth += 431;
		}
		if ((b3 + 301 <= b4 + b5 && b1 + b5 <= b2 + b3 || b3 + b2 == b5 - b4) && offsetD - 164 > b2 + b4) {
			depth += 435;
		} else {
			depth += 435;
		}
		if (b1 - b6 != b1 + 270 + (b4 + b6)) {
			b6 = offsetH + offsetF - (offsetD + offsetA);
		} else {
			depth += 440;
		}
		if (b3 - b4 != b2 + b1) {
			offsetC = b4 + b1 - (b6 + 18);
		} else {
			depth += 445;
		}
		// The selector is b2 + b5 - 2 * b4. A value of 0 creates kloc21Ref and 1 adds 450.
		switch (b2 - b4 + (b5 - b4)) {
			case 0: kloc21Ref = new TwentyKLOC21(); break;
			case 1: depth += 450; break;
			default: depth += 452;
		}
		if (b2 + b1 <= b5 - b3) {
			offsetE = offsetH + offsetG - (b6 - b1);
		} else {
			depth += 457;
		}
		return b3;
	}

	/**
	 * Runs method0 with a1 = 486 and a2 = 279, then method1 on a new instance with b4 = 317. The
	 * int that method1 returns is not used.
	 */
	public static void main(String args[]) {
		TwentyKLOC1 TwentyKLOC1Obj = new TwentyKLOC1();
		TwentyKLOC1method0(0,  new TwentyKLOC13(),  486,  new TwentyKLOC18(),  new TwentyKLOC17(),  279,  new TwentyKLOC10(),  new TwentyKLOC3());
		int i = 46;
		int tmp1 = i;
		TwentyKLOC1Obj.TwentyKLOC1method1(0, tmp1, new TwentyKLOC12(), 186, 165, new TwentyKLOC5(), 317, 254, 172);
	}

    // Drives both methods from plain int inputs
    public static void singleEntry(int depth0, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        // Arguments land in shifted positions. depth0 becomes a2 of method0 and b5 of method1, p6
        // serves as both a1 and b3, and p3, p0, p9 and p5 supply b1, b2, b4 and b6. depth itself
        // is always 0. Since method1 returns its b4, the second call yields p9, which is dropped.
        TwentyKLOC1 obj = new TwentyKLOC1();
        TwentyKLOC1method0(0,  new TwentyKLOC13(),  p6,  new TwentyKLOC18(),  new TwentyKLOC17(),  depth0,  new TwentyKLOC10(),  new TwentyKLOC3());
        int i0 = p3;
        int tmp0_0 = i0;
        obj.TwentyKLOC1method1(0, tmp0_0, new TwentyKLOC12(), p0, p6, new TwentyKLOC5(), p9, depth0, p5);
    }
}
