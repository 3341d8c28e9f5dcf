/*
 * Runs a fixed chain of integer comparisons, switches and sums over its arguments. Each step
 * either adds a constant to a local delta counter, rewrites a parameter, or builds an object of a
 * sibling class. The static methods keep every parameter change inside the call, since Java passes
 * copies. method2 and method3 read and rewrite the object's base, offset, bound and scale, so
 * running method2 before method3 on one object hands method3 the values method2 left. method1,
 * method6 and method7 return an int that their delta guard picks, and other methods call them to
 * refill a parameter. main and singleEntry make the same eight calls in the same order, one with
 * fixed numbers and one with fourteen caller ints.
 */
package brirafen.bench10.linear.twentyk.exp1;

public class TwentyKLOC10 
{
	// ---- Class fields ----
	int base;
	/**
	 * Written by method2's default branch as p5 - p4 - (base - bound); for main's numbers on a
	 * fresh object that is 585 - 176 - 0 = 409.
	 */
	int offset;
	/**
	 * Replaced with a new TwentyKLOC2 by several of method2's branches and otherwise left as it
	 * was; null on a new object.
	 */
	TwentyKLOC2 helper;
	/**
	 * Given a new TwentyKLOC11 by method2 when base + offset <= p5 + p1, and by method3 whenever
	 * p7 + p9 != p7 - p9.
	 */
	TwentyKLOC11 owner;
	/**
	 * method2 can set it to offset + scale - (base + 505), which is -430 for main's numbers.
	 * method3 can overwrite it with the constant -58 and later with base + offset + (p9 + p7).
	 */
	int scale;
	/**
	 * Stays 0 through main's run: no bound-writing branch of method2 or method3 is taken for those
	 * numbers.
	 */
	int bound;

	/**
	 * Static, so no field is read. Reassigning a parameter or storing a new object in it changes
	 * only the local copy, and the caller sees none of it. Calls method6 and method1 with its
	 * current delta, which after the guard is one below the value passed in.
	 */
	public static void TwentyKLOC10method0(int delta, TwentyKLOC11 p1, int p2, int p3, int p4, TwentyKLOC8 p5, TwentyKLOC7 p6, int p7, TwentyKLOC8 p8, TwentyKLOC3 p9, int p10, int p11, int p12) 
	{
		// Parses as if (delta > 0) { if (delta < 1) ... else ... } else ...; all three arms
		// decrement, so delta always drops by exactly one, and main's 0 becomes -1.
		if (delta > 0) if (delta < 1) delta--; else delta--; else delta--;
		// Main: (335 - 269) + (419 + 132) = 617 differs from 335 - 398 = -63, so method6 runs.
		// With delta -1 its guard returns its p2 argument, here p12, making p3 335.
		if ((p12 - p11) + (p3 + p10) != p12 - p7) {
			p3 = TwentyKLOC10method6((delta + 0), p6, p12, p1);
		}
		// Only p7 from 96 to 104 reaches a numbered case; main's 398 gives 302 and lands in
		// default.
		switch (p7-96) {
        			case 0: delta += 9; break;
        			case 1: p4 = p11 - p4; break;
        			case 2: delta += 14; break;
        			case 3: { 
// method1 answers with its p1 argument, here p11, and the result is dropped.
TwentyKLOC10method1((delta + 0), p11, null, p12, p10, p2); break; }
        			case 4: delta += 19; break;
        			case 5: delta += 21; break;
        			case 6: delta += 23; break;
        			case 7: delta += 25; break;
        			case 8: delta += 27; break;
        			default: p5 = new TwentyKLOC8(); break;
        		}
		// Main: after p3 was set to p12, p3 - p12 is 0 while p11 + p4 is 859, so delta gains 35.
		if (p3 - p12 == p11 + p4) {
			p6 = new TwentyKLOC7();
		} else {
			delta += 35;
		}
		if (p4 + p12 < p12 + 411) {
			p3 = p12 + p7 + (p2 + p10);
		}
		switch (p10 + p7) {
        			case 0: delta += 40; break;
        			case 1: p7 = p7 + p12 - (p12 + p7) - (p2 - p7); break;
        			case 2: delta += 45; break;
        			default: delta += 47; break;
        		}
		switch (p10-267) {
        			case 0: p5 = new TwentyKLOC8(); break;
        			case 1: delta += 52; break;
        			default: delta += 54; break;
        		}
		if ((p11 - p4 == p4 + p2) && (p11 + p3 > p12 - p11) && (p10 - p2 < p12 + p2)) {
			p5 = new TwentyKLOC8();
		}
		// Main: p2 - p10 = 55 is below p11 + p12 = 604, so p12 becomes 335 + 590 + (269 + 590) =
		// 1784. Every later test on p12 uses this new value.
		if (p2 - p10 >= p11 + p12) {
			delta += 65;
		} else {
			p12 = p3 + p4 + (p11 + p4);
		}
		switch (p11-246) {
        			case 0: p3 = p7 + p12 - (p7 - p2); break;
        			case 1: delta += 71; break;
        			case 2: delta += 73; break;
        			case 3: p3 = p3 + p7 + (p12 - p11); break;
        			case 4: p11 = p2 - p12 + (p12 - p11); break;
        			case 5: delta += 81; break;
        			case 6: delta += 83; break;
        			case 7: delta += 85; break;
        			default: delta += 87; break;
        		}
		// Java int sums wrap silently on overflow, so these comparisons can flip for very large
		// inputs without any exception being thrown.
		if (p7 + p2 - (p11-332) >= p2 + p10 && p7 - 313 < p2 - p3 && p2 - p4 < p11 + 403 && p11 + p2 - (p10 - p2) != p12 - p2 - (p4 - p2)) {
			delta += 93;
		}
		if (p3 + p4 != p4 + p11) {
			delta += 95;
		}
		if ((p3 + 77 <= p4 + p3) && (p12 + p7 >= p11 - 194) && (p12 + p4 <= p11 - p4)) {
			delta += 97;
		}
		switch (p10-141) {
        			case 0: delta += 99; break;
        			case 1: delta += 101; break;
        			case 2: p4 = p12 - p2 + (p4 - p2); break;
        			case 3: delta += 106; break;
        			case 4: p11 = p4 - p7 - (p3 - p11); break;
        			case 5: delta += 111; break;
        			default: delta += 113; break;
        		}
		// Cases 0 and 1 need p10 + p11 to equal -769 or -768. Any other sum builds a new
		// TwentyKLOC11 into p1, and main's 401 is one of those.
		switch (p10+529+(p11+240)) {
        			case 0: delta += 115; break;
        			case 1: p6 = new TwentyKLOC7(); break;
        			default: p1 = new TwentyKLOC11(); break;
        		}
		switch (p11+297) {
        			case 0: p10 = p10 + p4 + (p3 + p11) + (p7 - p10); break;
        			case 1: p8 = new TwentyKLOC8(); break;
        			case 2: delta += 129; break;
        			case 3: delta += 131; break;
        			default: delta += 133; break;
        		}
		switch (p3+162) {
        			case 0: p10 = p2 + p3 + (p12 - 508 - (p4 + p2)); break;
        			case 1: delta += 138; break;
        			case 2: delta += 140; break;
        			case 3: delta += 142; break;
        			case 4: delta += 144; break;
        			default: delta += 146; break;
        		}
		// The body never changes p7, p11 or p2, so both passes test the same condition and add 150
		// either twice or not at all.
		for (int i = 0; i < 2; i++) {
			if (p7 + 535 < p11 + p2 + (p11 + 495 + (p7 - p11))) {
				delta += 150;
			}
		}
		for (int i = 0; i < 2; i++) {
			delta += 152;
		}
		for (int i = 0; i < 2; i++) {
			delta += 154;
		}
		// p2 - p11 - (p10 + p2) reduces to -p11 - p10, since p2 cancels; main gives -269 - 132 =
		// -401.
		for (int i = 0; i < 1; i++) {
			p7 = p2 - p11 - (p10 + p2);
		}
		if (p10 - p7 != p7 - p3) {
			p4 = p4 + 63 + (p4 + p2);
		} else {
			delta += 162;
		}
		// Both arms add 166, so delta ends the same whichever way the test goes.
		if (p11 + p12 == p4 + 350) {
			delta += 166;
		} else {
			delta += 166;
		}
		if (p2 - 558 != p4 - p10) {
			p10 = p3 + p10 + (p7 + p2 + (p4 - p2));
		}
		if (p7 + p2 < p12 + p10) {
			delta += 173;
		} else {
			delta += 173;
		}
		for (int i = 0; i < 2; i++) {
			delta += 175;
		}
		// The selector equals p10 - p7 - 94, so cases 0 to 6 cover differences p10 - p7 from 94 to
		// 100.
		switch (p10-294-(p7-200)) {
        			case 0: delta += 177; break;
        			case 1: delta += 179; break;
        			case 2: delta += 181; break;
        			case 3: delta += 183; break;
        			case 4: delta += 185; break;
        			case 5: delta += 187; break;
        			case 6: p11 = p7 + 181 + (p7 - p12); break;
        			default: p2 = p3 - 94 + (p4 + p12); break;
        		}
		// The last decrement touches only the local delta, and the method returns nothing.
		delta--;
	}

	/**
	 * Its result is settled by the guard on entry.
	 */
	public static int TwentyKLOC10method1(int delta, int p1, TwentyKLOC9 p2, int p3, int p4, int p5) 
	{
		// For delta <= 0 the outer else returns p1, and for delta >= 1 the inner test delta < 1
		// fails, so p1 is returned there too. main's call (delta 0, p1 181) yields 181, and delta
		// 5 would as well.
		if (delta > 0) if (delta < 1) delta--; else return p1; else return p1;
		if (p1 + p3 < p4 + p5) {
			p3 = p1 + p5 - (p5 + p4);
		} else {
			delta += 9;
		}
		switch (p5+165) {
        			case 0: p1 = p5 - p4 - (p3 + p1); break;
        			case 1: p4 = p5 + p1 + (p1 + p5); break;
        			// method7 gets p5, p4, p5, p1 as its ints and returns its fourth, p1 here,
        			// into p3.
        			case 2: p3 = TwentyKLOC10method7((delta + 0), null, p5, p4, p5, p1); break;
        			default: delta += 20; break;
        		}
		if (p4 - p5 > p3 + p5 && p5 + 228 == p1 + p4) {
			delta += 24;
		}
		switch (p5-312) {
        			// method6 hands back its int argument, so p1 would take p4's value.
        			case 0: p1 = TwentyKLOC10method6((delta + 0), null, p4, null); break;
        			case 1: p1 = p4 - p1 - (p1 - p5); break;
        			case 2: delta += 32; break;
        			case 3: delta += 34; break;
        			case 4: p4 = p4 - p1 + (p3 + p1); break;
        			case 5: delta += 39; break;
        			case 6: delta += 41; break;
        			default: p4 = p4 - p1 - (p3 + p5); break;
        		}
		for (int i = 0; i < 2; i++) {
			if (p5 + p4 > p1 - p3) {
				p1 = p4 - p1 - (p5 - p1);
			}
		}
		switch (p4 + 287) {
        			case 0: delta += 51; break;
        			case 1: delta += 53; break;
        			case 2: p5 = p3 - p5 - (p5 + 100) - (p1 + p5); break;
        			case 3: p2 = new TwentyKLOC9(); break;
        			default: delta += 61; break;
        		}
		if (p1 - 70 != p5 + p1) {
			delta += 63;
		}
		for (int i = 0; i < 2; i++) {
			if (p1 + p3 < p5 + p1 + (p3 - p4 - (p3 - p1))) {
				delta += 67;
			}
		}
		if (p3 + 460 == p3 - p1 && p3 - 512 <= p4 + p1 && p3 + p1 + (p5 + p4) - (p4 - p5) <= p1 - p5) {
			p3 = p5 - p1 - (p3 + p1);
		}
		// p3 + p1 - (p4 + p3) reduces to p1 - p4; the else arm reduces to p5 + p4.
		if (p3-49 > p1 + p4) {
			p3 = p3 + p1 - (p4 + p3);
		} else {
			p4 = p5-p3+(p4 + p3);
		}
		if (p1 - p5 < p5 + 397) {
			delta += 80;
		} else {
			delta += 80;
		}
		if (p4 - p5 < p1 - p5) {
			delta += 82;
		}
		if (p1 - p4 != p3 + p1) {
			delta += 86;
		} else {
			p4 = p4 + p5 + (p4 - p3);
		}
		switch (p3-p5) {
        			case 0: p2 = new TwentyKLOC9(); break;
        			case 1: p5 = p3+9-(p1 + p5) + (p4 - 160); break;
        			case 2: delta += 95; break;
        			case 3: p1 = p1 + p4 - (p4 + p3); break;
        			case 4: delta += 100; break;
        			default: delta += 102; break;
        		}
		if (p4-p3 < p1+p5 && p4+458> p4+p3 && p1+p3 != p3+242) {
			delta += 108;
		}
		if ((p3 + p4 >= p5 - p3) && (p4+p1+(p3+p1+(p1-p5+(p5+p4)))+(p3 + p4) <= p3+p5)) {
			p1 = p1+p3+(p1-p4);
		} else {
			p5 = p5+p4+(p3 + p4);
		}
		if (p3 - 408 != p1 - 342 && p4 + p1 <= p1 + p4) {
			delta += 118;
		}
		for (int i = 0; i < 1; i++) {
			if (p3 + 173 == p4 + p3) {
				p3 = p4+p1-(p5+62);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (p4 + p3 <= p1 + p3 - (p5 + 30) && p3 + p4 + (p3+245) != p1 + p3) {
				delta += 127;
			}
		}
		if (p3 + 101 != p5 - p1) {
			delta += 131;
		} else {
			delta += 131;
		}
		switch (p1+139) {
        			case 0: delta += 133; break;
        			case 1: p2 = new TwentyKLOC9(); break;
        			case 2: p4 = p5+179-(p3 - p5); break;
        			case 3: delta += 141; break;
        			default: delta += 143; break;
        		}
		if (p3 + p5 > p4 - p1 + (p5 + 22)) {
			delta += 145;
		}
		switch (p3+237) {
        			case 0: delta += 147; break;
        			case 1: p2 = new TwentyKLOC9(); break;
        			case 2: delta += 152; break;
        			default: p2 = new TwentyKLOC9(); break;
        		}
		for (int i = 0; i < 2; i++) {
			if (p4 + p1 - (p5 - p3) == p4 + p5) {
				delta += 159;
			}
		}
		for (int i = 0; i < 1; i++) {
			p5 = p1 + p5 + (p3 + p1);
		}
		for (int i = 0; i < 1; i++) {
			delta += 164;
		}
		if (p4 + p3 + (p1 + p4 - (p1-10)) > p5 -301) {
			p1 = p4+140;
		}
		switch (p4 + 45) {
        			case 0: delta += 169; break;
        			case 1: delta += 171; break;
        			case 2: p3 = p3 - p1; break;
        			case 3: delta += 176; break;
        			case 4: delta += 178; break;
        			case 5: delta += 180; break;
        			default: p4 = p5 - p3 + (p1 + p3); break;
        		}
		return p4;
	}

	/**
	 * Reads and rewrites base, offset, bound, scale, helper and owner, so the result depends on
	 * earlier calls on the same object. On a fresh object the ints start at 0 and the references
	 * at null.
	 */
	public void TwentyKLOC10method2(int delta, int p1, int p2, TwentyKLOC0 p3, int p4, int p5, int p6, TwentyKLOC9 p7, TwentyKLOC9 p8) 
	{
		if (delta > 0) if (delta < 1) delta--; else delta--; else delta--;
		// Main has base 0 and p1 163, so default sets offset to 585 - 176 - (0 - 0) = 409. Case 0
		// passes p1 as method7's fourth int, which method7 returns, so p1 keeps its value.
		switch (p1-base) {
        			case 0: p1 = TwentyKLOC10method7((delta + 0), null, p2, p2, p1, p4); break;
        			case 1: delta += 9; break;
        			default: offset = p5 - p4 - (base - bound); break;
        		}
		// Main: 582 >= -320 holds, but offset + bound = 409 is not below p2 - p1 = -135, so helper
		// is not replaced here.
		if (p4 + 406 >= bound-320 && offset + bound < p2 - p1) {
			helper = new TwentyKLOC2();
		}
		if (p6 - p4 >= p2 - p5) {
			helper = new TwentyKLOC2();
		}
		if (offset - bound < p6 - p1) {
			delta += 22;
		}
		for (int i = 0; i < 1; i++) {
			if (p2 + 368 != p2 + p4) {
				delta += 26;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (bound + 378 == p6 - 577) {
				delta += 30;
			}
		}
		if (p2 - 396 - (p4 + p1) == p2 - p4 && p4 - p1 + (p6-490) != p4-371-(p2 - p1)) {
			delta += 34;
		} else {
			delta += 34;
		}
		for (int i = 0; i < 1; i++) {
			if (base + scale >= p2 + 9 && bound - base >= p2 + p5 -(p6-302) && p1 - p2 > p2 - p4) {
				delta += 42;
			}
		}
		// Main: p1 - p5 = -422 is not above 590, so base becomes 378 - 585 + (378 + 163) = 334.
		// The method6 arm would return p1 unchanged.
		if (p1 - p5 > bound + 590) {
			p1 = TwentyKLOC10method6((delta + 0), null, p1, null);
		} else {
			base = p6 - p5 + (p6 + p1);
		}
		for (int i = 0; i < 2; i++) {
			if (p4 - p5 >= p1 - p5 && p2 + p1 <= bound-151) {
				delta += 54;
			}
		}
		// Uses the base and offset just set. For main, p4 = 334 + 0 - (409 - 334) + (163 - 28) =
		// 394.
		if (p2 - p4 < p5 + p4) {
			p4 = base + scale-(offset - base) + (p1 - p2);
		}
		switch (p5 - p4) {
        			case 0: delta += 59; break;
        			case 1: delta += 61; break;
        			case 2: delta += 63; break;
        			case 3: delta += 65; break;
        			case 4: scale = p2 - p1 + (p2 + 45) + (p6 - p5); break;
        			case 5: p3 = new TwentyKLOC0(); break;
        			case 6: delta += 73; break;
        			default: delta += 75; break;
        		}
		// Main: 334 + 409 = 743 is not above 585 + 163 = 748, so owner gets a new TwentyKLOC11 and
		// bound stays 0.
		if (base + offset > p5 + p1) {
			bound = p5 - 419 + (scale + offset);
		} else {
			owner = new TwentyKLOC11();
		}
		// Compares with the base set above, not the one at entry; main's 163 - 334 = -171 falls to
		// default.
		switch (p1-base) {
        			case 0: offset = p5 - 68 - (p6 + p1); break;
        			case 1: bound = p2 + p4 + (p2 - 36); break;
        			case 2: delta += 89; break;
        			case 3: delta += 91; break;
        			default: delta += 93; break;
        		}
		if (scale + base >= p4 - p5) {
			p3 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			if (p2 + 358-(p5 + p6) != p4 - p5) {
				helper = new TwentyKLOC2();
			}
		}
		// Main: 557 is not <= 422, so p2 = 334 - 0 - (0 - 231) = 565.
		if (p4 + p1 <= p2 + p4) {
			helper = new TwentyKLOC2();
		} else {
			p2 = base - bound-(scale - 231);
		}
		// Main: 743 <= 952, so scale becomes 409 + 0 - (334 + 505) = -430. method3 then starts
		// from this scale.
		if (base + offset <= p6+574) {
			scale = offset + scale -(base + 505);
		} else {
			delta += 112;
		}
		if ((p4 + p5 == p1 + p5)) {
			delta += 116;
		} else {
			delta += 116;
		}
		for (int i = 0; i < 1; i++) {
			delta += 118;
		}
		if (p6 - 511 > base - 179) {
			delta += 122;
		} else {
			delta += 122;
		}
		for (int i = 0; i < 1; i++) {
			if (p6 + p2 >= p5 + p6) {
				delta += 126;
			}
		}
		if (p6 - p4 >= p5 - 101) {
			delta += 128;
		}
		if (p6 + p1 - (p5 - p6) >= p4 + p6) {
			helper = new TwentyKLOC2();
		}
		if (p1 - p2 >= p2 - 398) {
			delta += 135;
		} else {
			p8 = new TwentyKLOC9();
		}
		switch (p5 + 169) {
        			case 0: delta += 138; break;
        			case 1: p8 = new TwentyKLOC9(); break;
        			case 2: p3 = new TwentyKLOC0(); break;
        			case 3: delta += 146; break;
        			default: p8 = new TwentyKLOC9(); break;
        		}
		// Keyed on the scale just computed; main's 585 - 430 = 155 goes to default.
		switch (p5 + scale) {
        			case 0: delta += 151; break;
        			case 1: delta += 153; break;
        			case 2: offset = p6 - 243 - (p5 - 159 - (p2 + p4)); break;
        			case 3: p3 = new TwentyKLOC0(); break;
        			case 4: delta += 161; break;
        			default: delta += 163; break;
        		}
		if (p6 - p2 <= p6 + 386) {
			delta += 165;
		}
		// Sums p4's distances from base, scale and offset; main gives 60 + (824 + (-15)) = 869, so
		// default.
		switch (p4-base + (p4-scale + (p4-offset))) {
        			case 0: delta += 167; break;
        			case 1: delta += 169; break;
        			case 2: delta += 171; break;
        			case 3: delta += 173; break;
        			case 4: p2 = p6 - p2 - (p1 + p2 + (p1 - p5)); break;
        			case 5: delta += 178; break;
        			case 6: delta += 180; break;
        			default: delta += 182; break;
        		}
		delta--;
	}

	/**
	 * Continues from whatever fields the object holds. In main it starts with base 334, offset
	 * 409, bound 0 and scale -430, as method2 left them.
	 */
	public void TwentyKLOC10method3(int delta, int p1, TwentyKLOC5 p2, TwentyKLOC6 p3, TwentyKLOC0 p4, TwentyKLOC1 p5, int p6, int p7, TwentyKLOC0 p8, int p9) 
	{
		if (delta > 0) if (delta < 1) delta--; else delta--; else delta--;
		if (p7 - p6 == p1 - p9 - (p6 + p1)) {
			delta += 6;
		}
		// Main: 113 - 430 = -317 goes to default. In case 0, method7 would return its fourth int,
		// p6, into p9.
		switch (p7 + scale) {
        			case 0: p9 = TwentyKLOC10method7((delta + 0), null, p7, p6, p6, p6); break;
        			case 1: delta += 11; break;
        			case 2: delta += 13; break;
        			default: p3 = new TwentyKLOC6(); break;
        		}
		for (int i = 0; i < 2; i++) {
			delta += 18;
		}
		if (p9 + p1 == p6 - 219) {
			delta += 22;
		} else {
			delta += 22;
		}
		for (int i = 0; i < 2; i++) {
			// The body changes only p2, so both passes evaluate the same condition.
			if (p7-p6 > p6 - p1 - (p7 - p1 - (p9-375)) && bound - 351 < p7 - p1 && (scale - bound <= p6 + p9 || p1 - 388 == p7 + p1)) {
				p2 = new TwentyKLOC5();
			}
		}
		for (int i = 0; i < 2; i++) {
			delta += 33;
		}
		if (p6 + p9 + (p9 + p7) == offset + base - (offset + bound)) {
			delta += 35;
		}
		// Main: 58 + 113 = 171 is not above 407, so bound stays 0.
		if (p9 + p7 > p7 + 294) {
			bound = p1 + p6 - (p7 + p9);
		}
		for (int i = 0; i < 1; i++) {
			// p1 + 5 - (p1 + 63) is -58 for every p1, wraparound included. scale becomes -58
			// whenever p6 + p9 >= p9 - p7, and main's 86 >= -55 takes that branch.
			if (p6 + p9 >= p9 - p7) {
				scale = p1 + 5-(p1 + 63);
			}
		}
		if (p9 - p6 >= p6 - p1 && scale - bound >= p1 + p7 && (p6 - 169 != base + 517 || p9 + p6 >= offset - bound)) {
			delta += 45;
		}
		if ((p7 + p9 >= p7 - p1 - (p1 + 455 + (p1 - 270)))) {
			delta += 49;
		} else {
			delta += 49;
		}
		if (p6 - p7 == bound + 398) {
			p3 = new TwentyKLOC6();
		} else {
			p8 = new TwentyKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			// p7 - 145 - (p7 - p9) reduces to p9 - 145, so p7 drops out; main gives base = -87.
			base = p7 - 145 - (p7 - p9);
		}
		for (int i = 0; i < 1; i++) {
			if (p9 + 445 > bound - 481 && p1 - p6 > base-562) {
				delta += 64;
			}
		}
		if (bound - 436 + (scale - base) <= scale+230 || bound - 357 != p1 - p7 - (p6 - p1)) {
			delta += 66;
		}
		for (int i = 0; i < 1; i++) {
			delta += 68;
		}
		for (int i = 0; i < 1; i++) {
			if (p9 + p7 - (p9 + p6) > bound - scale && (p1 + 476 >= p7 + 77 || bound - 60 <= p7 - p1)) {
				delta += 74;
			}
		}
		if (p1 + p7 != p1 + p6) {
			delta += 76;
		}
		for (int i = 0; i < 1; i++) {
			if (p6 - p9 <= p6 + p9) {
				delta += 80;
			}
		}
		switch (p6 - bound) {
        			case 0: delta += 82; break;
        			case 1: delta += 84; break;
        			case 2: delta += 86; break;
        			case 3: delta += 88; break;
        			case 4: delta += 90; break;
        			case 5: delta += 92; break;
        			case 6: delta += 94; break;
        			default: delta += 96; break;
        		}
		// Reduces to p6 - 502 == p1 - p9; main's -474 against 99 fails. When it holds, bound
		// becomes p6 - 221 - (p6 - 310), which is 89 for every p6.
		if (p6-502 == p6 + p1 - (p9 + p6)) {
			bound = p6-221 - (p6 - 310);
		} else {
			delta += 101;
		}
		if (p1+75 < p1-587) {
			p7 = p9-44-(p7 - p6);
		}
		if (p6 + p9 <= bound + scale) {
			delta += 108;
		} else {
			delta += 108;
		}
		for (int i = 0; i < 1; i++) {
			if (bound + scale < p1 - p6) {
				delta += 112;
			}
		}
		if (base - bound >= p7 - p9 && p7 - p9 > p9 + 54) {
			delta += 116;
		} else {
			delta += 116;
		}
		switch (p7 + scale) {
        			case 0: delta += 118; break;
        			case 1: base = p6 + p7 - (p7 - p6); break;
        			case 2: delta += 123; break;
        			case 3: offset = p6 + p7 + (scale - offset); break;
        			case 4: delta += 128; break;
        			case 5: delta += 130; break;
        			default: delta += 132; break;
        		}
		// Holds for any p9 except 0 and Integer.MIN_VALUE, where 2 * p9 wraps to 0; main's 58
		// creates the owner.
		if (p7 + p9 != p7 - p9) {
			owner = new TwentyKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			delta += 137;
		}
		// Main: 0 + 409 is not below 113 - 58 = 55, so base keeps -87.
		if (bound + offset < p7 - p9) {
			base = p1 - p6-(p6 + p7);
		} else {
			delta += 142;
		}
		if (p6 + p9 >= p1 + p7 && p6 + p9 - (p9 + p1) < p9 - 514 && scale + base != p7 + p1 && p9 - p7 < p1 + p6 && p6 - p1 == p6 + 304) {
			delta += 144;
		}
		if (p9 - p6 >= p7 + p9) {
			delta += 148;
		} else {
			p3 = new TwentyKLOC6();
		}
		if (p7 + 119 == p9 - p7 - (p9 + p6)) {
			delta += 153;
		} else {
			delta += 153;
		}
		for (int i = 0; i < 1; i++) {
			// Equals p6 - 2 * p1 + 114; main gives 28 - 157 - 43 = -172, and the switch that
			// follows compares this new p6 with bound.
			p6 = p6-p1-(p1 - 114);
		}
		if (base-bound == base-125) {
			delta += 158;
		}
		switch (p6-bound) {
        			case 0: delta += 160; break;
        			case 1: delta += 162; break;
        			case 2: delta += 164; break;
        			case 3: delta += 166; break;
        			default: delta += 168; break;
        		}
		for (int i = 0; i < 1; i++) {
			p8 = new TwentyKLOC0();
		}
		// Main: -621 >= -329 fails, so scale = -87 + 409 + (58 + 113) = 493, the call's last field
		// write.
		if (p6-449 >= p6-p1 && p9 + p6 == p6 - 523 && p7 - p9 <= offset-330 && p9 - p7 == p1+176) {
			delta += 175;
		} else {
			scale = base + offset + (p9 + p7);
		}
		if (p6 - p1 != p7 + p9) {
			p8 = new TwentyKLOC0();
		}
		delta--;
	}

	/**
	 * Static; p1 to p7 are local copies, so the new objects and sums below stay inside the call.
	 */
	public static void TwentyKLOC10method4(int delta, TwentyKLOC4 p1, int p2, int p3, TwentyKLOC0 p4, TwentyKLOC4 p5, TwentyKLOC8 p6, TwentyKLOC3 p7) 
	{
		if (delta > 0) if (delta < 1) delta--; else delta--; else delta--;
		for (int i = 0; i < 2; i++) {
			p6 = new TwentyKLOC8();
		}
		if (p3 - p2 <= p3 - 540) {
			p4 = new TwentyKLOC0();
		}
		if (p2 - 167 == p3 - p2) {
			delta += 12;
		}
		for (int i = 0; i < 1; i++) {
			if (p3 - p2-(p3 + p2 + (p2 + p3)) < p3 + p2 && p3 - p2-(p3-211)-(p3 - p2)-(p2 + p3)!=p3+p2&&p3 - p2 <= p2 - p3) {
				p1 = new TwentyKLOC4();
			}
		}
		// Main: 267 + 240 = 507 takes default, where p3 - p2 + (p2 + 522) reduces to p3 + 522 =
		// 789. Case 2 sets p2 to p3, which method7 returns as its fourth int.
		switch (p3 + p2) {
        			case 0: p2 = p3 + p2 + (p2 + 309); break;
        			case 1: delta += 26; break;
        			case 2: p2 = TwentyKLOC10method7((delta + 0), null, p2, p3, p3, p2); break;
        			case 3: p7 = new TwentyKLOC3(); break;
        			case 4: { TwentyKLOC10method7((delta + 0), null, p3, p3, p2, p3); break;
}
        			case 5: delta += 37; break;
        			case 6: delta += 39; break;
        			case 7: delta += 41; break;
        			default: p2 = p3 - p2 + (p2 + 522); break;
        		}
		if (p2 + p3 < p2 - p3) {
			delta += 48;
		} else {
			delta += 48;
		}
		if (p2 - 364 > p3 -155 && p2 - p3 == p2 - p3 - (p3 - p2) && p2 + 489 == p2 + 481) {
			p7 = new TwentyKLOC3();
		}
		switch (p3 + 24) {
        			case 0: delta += 55; break;
        			case 1: delta += 57; break;
        			case 2: p6 = new TwentyKLOC8(); break;
        			default: delta += 62; break;
        		}
		// p2 cancels, so this holds only when p3 is 534.
		if (p3 + p2 == p2 + 534) {
			p5 = new TwentyKLOC4();
		}
		switch (p2-363) {
        			case 0: delta += 67; break;
        			case 1: delta += 69; break;
        			case 2: delta += 71; break;
        			case 3: delta += 73; break;
        			default: delta += 75; break;
        		}
		if (p3-584-(p2 + p3) >= p3 + 451-(p2 - p3)) {
			delta += 77;
		}
		if (p2 - p3 < p3 + p2) {
			delta += 81;
		} else {
			delta += 81;
		}
		// Main: 267 - 491 - (789 + 29) = -1042 hits default and builds a new TwentyKLOC3.
		switch (p3-491-(p2+29)) {
        			case 0: delta += 83; break;
        			case 1: delta += 85; break;
        			case 2: p3 += 535; break;
        			case 3: p1 = new TwentyKLOC4(); break;
        			default: p7 = new TwentyKLOC3(); break;
        		}
		switch (p2 + 190) {
        			case 0: delta += 96; break;
        			case 1: p4 = new TwentyKLOC0(); break;
        			case 2: p2 = p2 - 34 - (p2 - p3); break;
        			case 3: delta += 104; break;
        			default: delta += 106; break;
        		}
		switch (p2-175) {
        			case 0: p1 = new TwentyKLOC4(); break;
        			case 1: p1 = new TwentyKLOC4(); break;
        			case 2: delta += 114; break;
        			case 3: p4 = new TwentyKLOC0(); break;
        			case 4: delta += 119; break;
        			default: delta += 121; break;
        		}
		switch (p3-397) {
        			case 0: p4 = new TwentyKLOC0(); break;
        			case 1: delta += 126; break;
        			case 2: delta += 128; break;
        			default: p4 = new TwentyKLOC0(); break;
        		}
		if (p3 + 115 == p3 - p2) {
			delta += 133;
		}
		switch (p2-490) {
        			case 0: delta += 135; break;
        			case 1: p6 = new TwentyKLOC8(); break;
        			case 2: delta += 140; break;
        			case 3: p3 = p3 + p2 + (p3 - p2); break;
        			case 4: delta += 145; break;
        			case 5: p2 = p3 + p2 - (p3 - p2); break;
        			case 6: delta += 150; break;
        			case 7: delta += 152; break;
        			default: delta += 154; break;
        		}
		// The second test needs p2 + p3 == p2 - p3, i.e. 2 * p3 wrapping to 0. Otherwise p2 = p3 -
		// 220 - (p3 + 502), which is -722 for any p3.
		if (p3 + p2 == p3 - 263 - (p2 + 299) && p2 + p3 == p2 - p3) {
			p6 = new TwentyKLOC8();
		} else {
			p2 = p3-220-(p3 + 502);
		}
		if (p3 + p2 <= p3 - 162) {
			delta += 164;
		} else {
			delta += 164;
		}
		for (int i = 0; i < 1; i++) {
			delta += 166;
		}
		for (int i = 0; i < 1; i++) {
			if (p3 + 256 > p3 + p2 && p2 - 314 == p2 + 436) {
				delta += 172;
			}
		}
		// The else arm reduces to p2 = p3 - p2; with main's -722 and 267 that gives 989.
		if (p2 + 137 - (p2 + p3 + (p2 + 325)) == p3 + p2) {
			p1 = new TwentyKLOC4();
		} else {
			p2 = p2 + p3 - (p3 + p2) - (p2 - p3);
		}
		delta--;
	}

	/**
	 * Static with local effects only. p7, p8 and p10 are rewritten as it goes, so later tests see
	 * the updated values.
	 */
	public static void TwentyKLOC10method5(int delta, TwentyKLOC8 p1, TwentyKLOC1 p2, TwentyKLOC8 p3, TwentyKLOC1 p4, TwentyKLOC7 p5, TwentyKLOC11 p6, int p7, int p8, TwentyKLOC7 p9, int p10) 
	{
		if (delta > 0) if (delta < 1) delta--; else delta--; else delta--;
		for (int i = 0; i < 2; i++) {
			if (p10 + p7 <= p8 - 547) {
				delta += 8;
			}
		}
		// Only p8 from 487 to 490 reaches a numbered case; main's 275 gives -212 and default.
		switch (p8 - 487) {
        			case 0: p5 = new TwentyKLOC7(); break;
        			case 1: delta += 13; break;
        			case 2: p3 = new TwentyKLOC8(); break;
        			case 3: p7 = p7 - 311-(p7 - 105); break;
        			default: delta += 21; break;
        		}
		for (int i = 0; i < 2; i++) {
			p5 = new TwentyKLOC7();
		}
		// Main: 1051 >= -146, so p4 is replaced.
		if (p7+580 >= p8-421) {
			p4 = new TwentyKLOC1();
		}
		if (p10 - p8 > p8 - 34) {
			delta += 32;
		} else {
			delta += 32;
		}
		if (p7 + p10 != p10 + p8 && p8 + p10 + (p10 + 444) == p7 - p10) {
			delta += 36;
		}
		if (p7 - p10 != p10 - 166 && p8 - p7 != p10 - 188) {
			delta += 38;
		}
		switch (p8 - 304) {
        			case 0: delta += 40; break;
        			case 1: delta += 42; break;
        			default: p9 = new TwentyKLOC7(); break;
        		}
		switch (p7 + p10) {
        			case 0: delta += 47; break;
        			case 1: delta += 49; break;
        			case 2: delta += 51; break;
        			default: delta += 53; break;
        		}
		if (p7 - p8 == p7 - 541-(p10 + p8-(p10 + 540))) {
			p10 = p8 + p10 - (p8 + p7);
		}
		if (p8 + p7 -(p8 - 314 + (p7 - p8)) <= p7 + p8 + (p7 - p8) && p7 - p10 >= p7 + p10 && p10 + 397 < p8 + p10 && p7 - p8 + (p10 + 504) == p7 + p8 && p8 + p10 + (p8 - p7) != p8 + p10) {
			delta += 64;
		}
		if (p8 + 401 <= p8 - p10) {
			delta += 68;
		} else {
			delta += 68;
		}
		if (p8 - 160 != p7 - p10) {
			delta += 70;
		}
		for (int i = 0; i < 1; i++) {
			if (p8 - 56 == p10 - 191) {
				p8 = p8 - p7;
			}
		}
		if (p7 + 473 < p7-p10) {
			p10 = p8 - 352 + (p10 + p8);
		} else {
			delta += 80;
		}
		if (p8 + p10 > p7 + p10 && p8 + 527 <= p8 - p7) {
			p6 = new TwentyKLOC11();
		}
		// p8 cancels, leaving p7 != -123; main's 471 builds a new p6.
		if (p8 + 123 != p8 - p7) {
			p6 = new TwentyKLOC11();
		}
		switch (p10 - p7) {
        			case 0: delta += 88; break;
        			case 1: p10 = p10 - p7 + (p7 - p8); break;
        			case 2: delta += 93; break;
        			case 3: p8 = p7 - p8 - (p10 - p7); break;
        			case 4: delta += 98; break;
        			case 5: p1 = new TwentyKLOC8(); break;
        			case 6: delta += 103; break;
        			case 7: delta += 105; break;
        			default: delta += 107; break;
        		}
		switch (p10 + p7) {
        			case 0: delta += 109; break;
        			case 1: delta += 111; break;
        			case 2: delta += 113; break;
        			case 3: p6 = new TwentyKLOC11(); break;
        			case 4: delta += 118; break;
        			case 5: delta += 120; break;
        			case 6: p2 = new TwentyKLOC1(); break;
        			default: delta += 125; break;
        		}
		for (int i = 0; i < 1; i++) {
			if (p8 + 196 == p10 + p7 && p10 + p7 < p8 - p10) {
				p5 = new TwentyKLOC7();
			}
		}
		for (int i = 0; i < 2; i++) {
			delta += 132;
		}
		if (p10 - 413 - (p8 - 84) + (p7 + 471 + (p8 + 281 + (p10 - 452))) != p10 + p8 - 261) {
			p9 = new TwentyKLOC7();
		} else {
			delta += 137;
		}
		// Main: 862 is not <= 746, so p10 = 275 - 391 - (471 - 491) = -96.
		if (p7 + p10 <= p8 + p7) {
			delta += 141;
		} else {
			p10 = p8 - p10-(p7 - 491);
		}
		if (p10-p7 >= p10 + p8) {
			p1 = new TwentyKLOC8();
		} else {
			p6 = new TwentyKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			// Main: p7 = 471 + 578 + (275 + 471) = 1795.
			p7 = p7+578+(p8 + p7);
		}
		for (int i = 0; i < 1; i++) {
			if (p7 - 501 > p10 + p7) {
				delta += 155;
			}
		}
		for (int i = 0; i < 2; i++) {
			delta += 157;
		}
		// Main: 1795 + 258 + 179 = 2232 exceeds 2070, so p7 = -96 + 275 - (1795 + 170) = -1786.
		if (p7 + 258 + (p10 + p8) <= p8 + p7) {
			delta += 161;
		} else {
			p7 = p10 + p8-(p7 + 170);
		}
		// Main: -1786 + 151 = -1635 hits default, giving p10 = -1786 + 96 - (275 - 96) = -1869.
		switch (p7 + 151) {
        			case 0: delta += 164; break;
        			case 1: delta += 166; break;
        			case 2: delta += 168; break;
        			case 3: delta += 170; break;
        			case 4: p5 = new TwentyKLOC7(); break;
        			default: p10 = p7 - p10 - (p8 + p10); break;
        		}
		if (p7 - p8 != p10 - p8 || p10 + p7 > p10 + 71 || p7 + p10 + (p7 - p10) <= p10 + p7) {
			p1 = new TwentyKLOC8();
		}
		delta--;
	}

	/**
	 * Its result is settled by the guard on entry.
	 */
	public static int TwentyKLOC10method6(int delta, TwentyKLOC7 p1, int p2, TwentyKLOC11 p3) 
	{
		// Same shape as method1's guard: delta <= 0 takes the outer else, and delta >= 1 fails
		// delta < 1. Either way p2 comes back as passed, so main's 319 returns 319, and callers
		// get back the int they supply.
		if (delta > 0) if (delta < 1) delta--; else return p2; else return p2;
		for (int i = 0; i < 2; i++) {
			delta += 6;
		}
		// p2 + 354 != p2 + 95 + (p2 + 17) reduces to p2 != 242.
		if (p2 + 354 != p2 + 95+(p2 + 17)) {
			delta += 10;
		} else {
			p2 = TwentyKLOC10method7((delta + 0), null, p2, p2, p2, p2);
		}
		// p2 + 132 - (p2 - 554) is 686 whatever p2 holds, so the default arm is the one taken.
		switch (p2 + 132-(p2 - 554)) {
        			case 0: delta += 13; break;
        			case 1: delta += 15; break;
        			case 2: delta += 17; break;
        			case 3: delta += 19; break;
        			case 4: p2 = p2 + 320-(p2 + 63)-(p2 + 422); break;
        			case 5: p3 = new TwentyKLOC11(); break;
        			case 6: p3 = new TwentyKLOC11(); break;
        			case 7: delta += 30; break;
        			default: p2 = p2 + 526-(p2 + 421 - (p2 - 85)); break;
        		}
		switch (p2+301) {
        			case 0: delta += 35; break;
        			case 1: delta += 37; break;
        			default: delta += 39; break;
        		}
		if ((p2 + 95 != p2 - 426 && p2 - 41 > p2 + 210 - (p2 + 118)) && p2 - 141 == p2 - 471 && p2 - 186 != p2 - 153 && (p2 + 465 == p2 + 434 || p2 + 285 <= p2 + 18 + (p2 - 424))) {
			delta += 49;
		}
		for (int i = 0; i < 1; i++) {
			p2 = p2+90+(p2 + 210 - (p2 - 400));
		}
		if (p2 + 332 <= p2 - 401 && p2 - 344 != p2 + 186) {
			p1 = new TwentyKLOC7();
		}
		for (int i = 0; i < 1; i++) {
			delta += 57;
		}
		for (int i = 0; i < 2; i++) {
			if (p2 - 389 == p2 + 228 && p2 + 295 < p2 + 238) {
				delta += 61;
			}
		}
		if (p2 + 343 < p2 - 205) {
			delta += 65;
		} else {
			delta += 65;
		}
		if (p2 -350 +(p2 - 373) > p2 - 206) {
			delta += 67;
		}
		if (p2 - 520 < p2 + 551 && p2 + 15 <= p2 - 433) {
			delta += 71;
		} else {
			p2 = p2+171+(p2 - 432);
		}
		switch (p2 + 305) {
        			case 0: delta += 74; break;
        			case 1: delta += 76; break;
        			case 2: p1 = new TwentyKLOC7(); break;
        			case 3: p3 = new TwentyKLOC11(); break;
        			case 4: p3 = new TwentyKLOC11(); break;
        			case 5: delta += 87; break;
        			default: p3 = new TwentyKLOC11(); break;
        		}
		if (p2 - 516 > p2 - 543) {
			delta += 94;
		} else {
			delta += 94;
		}
		for (int i = 0; i < 1; i++) {
			delta += 96;
		}
		if (p2 - 443 > p2 - 384) {
			p3 = new TwentyKLOC11();
		} else {
			p2 = p2-313-(p2 - 97+(p2 - 273));
		}
		switch (p2+507-(p2 - 410)) {
        			case 0: delta += 104; break;
        			case 1: delta += 106; break;
        			case 2: delta += 108; break;
        			case 3: p2 = p2+255+(p2 + 512); break;
        			case 4: delta += 113; break;
        			case 5: delta += 115; break;
        			case 6: delta += 117; break;
        			case 7: p1 = new TwentyKLOC7(); break;
        			case 8: delta += 122; break;
        			default: delta += 124; break;
        		}
		switch (p2 - 545) {
        			case 0: delta += 126; break;
        			case 1: p1 = new TwentyKLOC7(); break;
        			case 2: delta += 131; break;
        			case 3: delta += 133; break;
        			default: delta += 135; break;
        		}
		switch (p2 - 556) {
        			case 0: delta += 137; break;
        			case 1: delta += 139; break;
        			case 2: p2 = p2 - 536; break;
        			default: delta += 144; break;
        		}
		for (int i = 0; i < 1; i++) {
			if (p2 - 512 > p2 - 6) {
				delta += 148;
			}
		}
		if (p2 + 306 == p2 + 400-(p2 + 227)) {
			delta += 152;
		} else {
			p1 = new TwentyKLOC7();
		}
		switch (p2 - 380) {
        			case 0: p2 = p2+118-(p2 - 375)-(p2 - 541); break;
        			case 1: delta += 158; break;
        			case 2: delta += 160; break;
        			case 3: p1 = new TwentyKLOC7(); break;
        			case 4: delta += 165; break;
        			case 5: delta += 167; break;
        			case 6: delta += 169; break;
        			default: delta += 171; break;
        		}
		if (p2 + 486 != p2 - 174) {
			delta += 173;
		}
		if (p2 - 430 >= p2 - 528 - (p2 + 587)) {
			delta += 177;
		} else {
			delta += 177;
		}
		if (p2 + 422 >= p2 + 3) {
			p2 = p2 + 313-(p2 + 469);
		} else {
			p1 = new TwentyKLOC7();
		}
		return p2;
	}

	/**
	 * Callers in this class use it to refill a parameter with its p4 argument.
	 */
	public static int TwentyKLOC10method7(int delta, TwentyKLOC2 p1, int p2, int p3, int p4, int p5) 
	{
		// For any delta the guard returns p4 unchanged: delta <= 0 takes the outer else, and delta
		// >= 1 fails delta < 1. main's call returns 335.
		if (delta > 0) if (delta < 1) delta--; else return p4; else return p4;
		for (int i = 0; i < 1; i++) {
			delta += 6;
		}
		for (int i = 0; i < 1; i++) {
			delta += 8;
		}
		if (p5 - 514 > p3 - p2) {
			delta += 10;
		}
		if (p3+52 >= p4-p3) {
			delta += 14;
		} else {
			// p5 is forced to 230 only when p3 + 52 < p4 - p3; the switch below keys on p5 + 328.
			p5 = 230;
		}
		switch (p5 + 328) {
        			case 0: delta += 16; break;
        			case 1: p1 = new TwentyKLOC2(); break;
        			case 2: p1 = new TwentyKLOC2(); break;
        			case 3: delta += 24; break;
        			default: delta += 26; break;
        		}
		for (int i = 0; i < 1; i++) {
			// p2 - p4 - (p3 - p4) reduces to p2 - p3, so p4 drops out.
			p5 = p2 - p4 - (p3 - p4);
		}
		for (int i = 0; i < 1; i++) {
			delta += 31;
		}
		if (p3 + 405 >= p3 + p5 && p4 - p3 < p2 + p4 && p2 - p4 >= p5 + 134) {
			delta += 37;
		}
		switch (p4+471+(p4+111)) {
        			case 0: delta += 39; break;
        			case 1: p1 = new TwentyKLOC2(); break;
        			case 2: delta += 44; break;
        			case 3: delta += 46; break;
        			case 4: delta += 48; break;
        			case 5: delta += 50; break;
        			case 6: delta += 52; break;
        			case 7: delta += 54; break;
        			default: delta += 56; break;
        		}
		if (p4 - p2 >= p4 - p5) {
			delta += 60;
		} else {
			delta += 60;
		}
		if (p4 - p3 == p5 - p3) {
			delta += 64;
		} else {
			delta += 64;
		}
		if (p4 + 136 >= p3 - p4 && p4 + p3 != p4 + p2 + (p2 + p4) && p4 - 242 >= p5 + p2) {
			delta += 70;
		}
		if (p3 - p2 == p2 - p3 + (p4 - p5)) {
			delta += 72;
		}
		if (p4 + p2 >= p2 + 398-(p5 - 514)) {
			delta += 76;
		} else {
			delta += 76;
		}
		switch (p2 - p3) {
        			case 0: delta += 78; break;
        			case 1: delta += 80; break;
        			case 2: p3 = p2 + p3 + (p5 + p3); break;
        			default: delta += 85; break;
        		}
		for (int i = 0; i < 1; i++) {
			if (p2 + p3 != p4 + p3) {
				p1 = new TwentyKLOC2();
			}
		}
		for (int i = 0; i < 1; i++) {
			delta += 92;
		}
		if (p3 + p5 != p5 + p2) {
			p3 = p5-451+(p2 + p4)-(p4 + p2);
		}
		if (p5 - p2 != p2 + p3) {
			p1 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			if (p4 - p3 <= p5 + p2) {
				delta += 102;
			}
		}
		if (p5 - p3 != p2 - p3) {
			delta += 106;
		} else {
			delta += 106;
		}
		if (p3 + 131 == p4 - p5) {
			delta += 110;
		} else {
			delta += 110;
		}
		for (int i = 0; i < 1; i++) {
			if (p5 + 395 >= p2 + p4) {
				p3 = p5 - p3-(p4 + p2);
			}
		}
		if (p2 - p4 != p4 + 364) {
			p1 = new TwentyKLOC2();
		}
		if (p3 - p5 <= p3 - p2) {
			delta += 120;
		}
		if (p4 + p3 < p4 - p2 || p2 + p4 < p2 - 324) {
			delta += 122;
		}
		if (p2 - p3 >= p2 - p5) {
			delta += 124;
		}
		if (p5-525 >= p3+p5) {
			delta += 126;
		}
		for (int i = 0; i < 1; i++) {
			if (p4+p2<p2-13) {
				delta += 130;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (p4 + 46 <= p3 - p4) {
				p4 = p3-p5-(p4 - p2);
			}
		}
		switch (p3 + p5) {
        			case 0: delta += 137; break;
        			case 1: p4 = p5-90+(p5 - p3)+(p2 + 474)+(p5 + p2); break;
        			case 2: delta += 142; break;
        			case 3: p4 = p4-p2-(p2 - p5); break;
        			case 4: p3 = p5-p3+(p5-68-(p2 + 191)-(p2 + 494))+(p5 + 241); break;
        			case 5: delta += 150; break;
        			case 6: delta += 152; break;
        			case 7: p3 = p5+p2+(p4 + p2 - (p2 - p5)); break;
        			default: delta += 157; break;
        		}
		for (int i = 0; i < 1; i++) {
			if (p2 - p4 > p2 - 260) {
				delta += 161;
			}
		}
		switch (p3+429+(p2 - 136)) {
        			case 0: delta += 163; break;
        			case 1: delta += 165; break;
        			case 2: delta += 167; break;
        			case 3: delta += 169; break;
        			case 4: delta += 171; break;
        			case 5: delta += 173; break;
        			default: p2 = p2 - 8 + (p2 + p3); break;
        		}
		if (p4 + 187 == p3 + p2) {
			delta += 178;
		}
		return p3;
	}

	// ---- Driver ("main") ----
	public static void main(String[] args) 
	{
		// One object serves both instance calls, so method3 sees the fields method2 leaves: base
		// 334, offset 409, bound 0, scale -430. Every call gets delta 0, and every return value is
		// dropped.
		TwentyKLOC10 obj = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC11(),187, 419, 590, new TwentyKLOC8(), new TwentyKLOC7(), 398, new TwentyKLOC8(), new TwentyKLOC3(), 132, 269, 335);
		// Returns 181, its p1.
		TwentyKLOC10.TwentyKLOC10method1(0, 181, new TwentyKLOC9(), 363, 545, 112);
		obj.TwentyKLOC10method2(0, 163, 28, new TwentyKLOC0(), 176, 585, 378, new TwentyKLOC9(), new TwentyKLOC9());
		obj.TwentyKLOC10method3(0, 157, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC1(), 28, 113, new TwentyKLOC0(), 58);
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC4(), 240, 267, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC3());
		TwentyKLOC10.TwentyKLOC10method5(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC11(), 471, 275, new TwentyKLOC7(), 391);
		// Returns 319, its p2.
		TwentyKLOC10.TwentyKLOC10method6(0, new TwentyKLOC7(), 319, new TwentyKLOC11());
		// Returns 335, its p4.
		TwentyKLOC10.TwentyKLOC10method7(0, new TwentyKLOC2(), 390, 28, 335, 437);
	}

	// ---- Single entry point ----
	public static void singleEntry(int o0, int o1, int o2, int o3, int o4, int o5, int o6, int o7, int o8, int o9, int o10, int o11, int o12, int o13) 
	{
		// A fresh object per call, so fields start at 0 and null. method2 runs before method3, so
		// method3 reads what method2 wrote.
		TwentyKLOC10 obj = new TwentyKLOC10();
		// o13 becomes method0's p2, o11 its p3, o12 its p4, o6 its p7, o4 its p10, o8 its p11 and
		// o3 its p12.
		TwentyKLOC10.TwentyKLOC10method0(0, new TwentyKLOC11(), o13, o11, o12, new TwentyKLOC8(), new TwentyKLOC7(), o6, new TwentyKLOC8(), new TwentyKLOC3(), o4, o8, o3);
		// With delta 0 this returns o4, its p1.
		TwentyKLOC10.TwentyKLOC10method1(0, o4, new TwentyKLOC9(), o1, o9, o10);
		// o13 is first compared with base 0: o13 of 0 takes the method7 case, 1 the delta-only
		// case, and anything else sets offset.
		obj.TwentyKLOC10method2(0, o13, o1, new TwentyKLOC0(), o10, o7, o2, new TwentyKLOC9(), new TwentyKLOC9());
		obj.TwentyKLOC10method3(0, o6, new TwentyKLOC5(), new TwentyKLOC6(), new TwentyKLOC0(), new TwentyKLOC1(), o9, o1, new TwentyKLOC0(), o13);
		TwentyKLOC10.TwentyKLOC10method4(0, new TwentyKLOC4(), o0, o5, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC8(), new TwentyKLOC3());
		TwentyKLOC10.TwentyKLOC10method5(0, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC7(), new TwentyKLOC11(), o9, o2, new TwentyKLOC7(), o7);
		TwentyKLOC10.TwentyKLOC10method6(0, new TwentyKLOC7(), o1, new TwentyKLOC11());
		// Returns o2, its p4, since delta is 0.
		TwentyKLOC10.TwentyKLOC10method7(0, new TwentyKLOC2(), o5, o9, o2, o11);
	}
}
