/*
 * Runs a chain of integer comparisons, switches and loops over its int arguments and four shared
 * int fields, and on some paths stores a new FiveKLOC4 in heldNode. Each instance method starts by
 * decrementing a local counter ic and then adds constants to it, but ic is an int parameter, so
 * none of these changes reach the caller. State passes between calls only through alpha, beta,
 * gamma, delta and heldNode, which start at zero or null in a fresh object. The order in which
 * main or singleEntry call the methods therefore decides which branches later calls take.
 * FiveKLOC11method0 calls FiveKLOC11method5 from a loop, and FiveKLOC11method1 may call
 * FiveKLOC11method3.
 */
package brirafen.bench3.linear.fivek.exp4;

public class FiveKLOC11 {
	/**
	 * Shared by the instance methods, which both test these fields in conditions and overwrite
	 * them; each starts at 0.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	/** This is to hold an object on the heap. */
	FiveKLOC4 heldNode;
	
	
	
	public void FiveKLOC11method0(int ic, FiveKLOC4 a1, int p1, FiveKLOC3 a2, int p2, FiveKLOC6 a3, int p3, FiveKLOC1 a4, FiveKLOC9 a5, int p4) {
		// No int is both above 0 and below 1, so the else branch always runs and ic simply drops
		// by one.
		if (ic > 0 && ic < 1) ic--;
		else ic--;
		if (p1 - p3 != p4 - p1) ic += 8;
		else ic += 8;
		for (int i = 0; i < 3; ++i) {
			// With main's arguments (p1 130, p2 188, p3 407, p4 397) and gamma 0, the test 209 <=
			// 20 fails, but 130 + 518 - (-10) = 658 differs from 209, so FiveKLOC11method5 runs.
			if (p4 - p2 <= gamma + 20 || p1 + 518 - (p4 - p3) != p4 - p2)
				FiveKLOC11method5(ic, null, a5, null, a5, p4, null, p3, a5, null, p1);
		}
		if (alpha + gamma > p2 + 50) ic += 17;
		else ic += 17;
		if (p1 + p2 < p3 - 270 && ((p1 - p2 != p4 - p3 || p1 - p2 > p2 - p1) && 
				p4 - 215 < p3 + p1 && p4 + p3 < p1 - p2)) ic += 23;
		if (p2 + p1 > gamma - beta) ic += 27;
		else heldNode = new FiveKLOC4();
		switch (p1 + gamma) {
			case 0 : ic += 30; break;
			case 1 : ic += 32; break;
			case 2 : ic += 34; break;
			case 3 : p1 = p3 - p4; break;
			default : ic += 39; break;
		}
		if (p1 + 158 != p4 + p2) ic += 43;
		else delta = p1 + p4 - (p1 - p4 - (p1 - p2)) + (p3 + 69);
		if (p3 + p2 > alpha - beta) ic += 48;
		else ic += 48;
		// Reads delta as left by the line above or by earlier calls on this object.
		switch (p1 - delta) {
			case 0 : ic += 50; break;
			case 1 : ic += 52; break;
			case 2 : ic += 54; break;
			case 3 : ic += 56; break;
			case 4 : ic += 58; break;
			case 5 : ic += 60; break;
			default : ic += 62; break;
		}
		ic--;
	}
	
	
	
	/**
	 * Branches on p1 plus delta and may overwrite alpha and gamma; the FiveKLOC3 and FiveKLOC2
	 * objects it creates go only into its own parameters.
	 */
	public void FiveKLOC11method1(int ic, FiveKLOC3 a1, int p1, FiveKLOC2 a2) {
		if (ic > 0 && ic < 1) ic--;
		else ic--;
		switch (p1 + delta) {
			case 0 : ic += 6; break;
			case 1 : a1 = new FiveKLOC3(); break;
			case 2 : ic += 11; break;
			case 3 : ic += 13; break;
			// FiveKLOC11method3 only runs its body when ic is strictly between 0 and 1, which no
			// int is, so it returns its p1 argument and p1 stays the same.
			case 4 : p1 = FiveKLOC11method3(ic, null, p1, p1, null, null, p1, null, a2); break;
			case 5 : ic += 18; break;
			// Under int wraparound the p1 terms cancel, so alpha always becomes -374 here.
			default : alpha = p1 - 146 - (p1 + 228); break;
		}
		for (int i = 0; i < 3; ++i) a2 = new FiveKLOC2();
		if (p1 - 248 < p1 - 260 + (p1 + 314 - (p1 - 94)) && p1 - 136 > p1 + 249)
			gamma = p1 + 230 - (p1 - 270);
		for (int i = 0; i < 3; ++i) {
			if (p1 + 422 >= p1 - 312 + (p1 - 269) && (p1 + 545 >= p1 - 513 || p1 + 279 <= delta + beta)) ic += 35;
		}
		if (p1 + 199 == p1 - 506) ic += 37;
		// The assigned value is 376 for any p1; barring overflow, the test holds when p1 is at
		// most -450.
		if (p1 + 511 >= p1 + 453 + (p1 + 508)) alpha = p1 + 301 - (p1 - 75);
		else a1 = new FiveKLOC3();
		for (int i = 0; i < 3; ++i) a1 = new FiveKLOC3();
		if (p1 + 314 >= gamma - alpha && p1 + 195 != p1 + 110) ic += 50;
		for (int i = 0; i < 3; ++i) ic += 52;
		if (alpha - gamma < p1 + 550 && gamma + 409 - (delta + gamma) == p1 - 244 - (p1 + 315 - (p1 + 510)))
			a2 = new FiveKLOC2();
		if (p1 + 164 < p1 + 484) ic += 57;
		for (int i = 0; i < 3; ++i) {
			// The two sides always differ by 268, even with wraparound, so this test never holds.
			if (p1 - 268 == p1 - 0) ic += 61;
		}
		ic--;
	}
	
	
	
	/**
	 * Static, so it reads and writes no fields; every assignment goes to its own parameters, and
	 * only case 3 below allocates an object.
	 */
	public static void FiveKLOC11method2(int ic, int p1, FiveKLOC10 a1, int p2, int p3) {
		if (ic > 0 && ic < 1) ic--;
		else ic--;
		for (int i = 0; i < 3; ++i) ic += 6;
		for (int i = 0; i < 3; ++i) {
			if (p1 - p2 <= p1 + p2) ic += 10;
		}
		for (int i = 0; i < 3; ++i) {
			if (p1 + p2 <= p1 + 516 && p2 + p3 == p3 + p1 && p2 - p3 >= p1 - p2)
				ic += 18;
		}
		if (p3 + 260 < p3 + p2 - (p1 - p3)) ic += 20;
		// Reduces to p2 - p1 + 76; main's 374 and 355 give 57, which falls to the default.
		switch (p2 + 504 - (p1 + 428)) {
			case 0 : ic += 22; break;
			case 1 : p3 = p2 + 223 + (p1 + p3 + (p1 - 562)) + (p2 - p1); break;
			case 2 : ic += 27; break;
			case 3 : a1 = new FiveKLOC10(); break;
			case 4 : ic += 32; break;
			case 5 : ic += 34; break;
			case 6 : ic += 36; break;
			case 7 : ic += 38; break;
			default : ic += 40; break;
		}
		for (int i = 0; i < 3; ++i) ic += 42;
		// Reduces to -(p1 + p3); main's values give -905, so the default sets p2 to 374 - 67 + 886
		// = 1193.
		switch (p2 - p1 - (p2 + p3)) {
			case 0 : ic += 44; break;
			case 1 : p3 = p2 + 254 + (p1 + p3); break;
			case 2 : ic += 49; break;
			case 3 : ic += 51; break;
			default : p2 = p1 - 67 + (p3 + p2); break;
		}
		switch (p3 + p1) {
			case 0 : ic += 56; break;
			case 1 : ic += 58; break;
			case 2 : ic += 60; break;
			case 3 : ic += 62; break;
			case 4 : ic += 64; break;
			case 5 : ic += 66; break;
			default : p2 = p3 - 353 - (p1 - p2); break;
		}
		ic--;
	}
	
	
	
	public int FiveKLOC11method3(int ic, FiveKLOC4 a1, int p1, int p2, FiveKLOC12 a2, FiveKLOC11 a3, int p3, FiveKLOC9 a4, FiveKLOC2 a5) {
		// The guard never holds for an int, so none of the block runs and the method returns p1 as
		// passed, leaving every field untouched.
		if (ic > 0 && ic < 1) {
			ic--;
			if (p2 - p1 > p3 + p2) ic += 8;
			else ic += 8;
			if (p2 - p1 != p2 + p3) p3 = gamma + beta - (alpha + 236);
			else gamma = p1 - p2 - (p2 + p1);
			// Each pass sets p1 to p2 + 483, so three passes give the same result as one.
			for (int i = 0; i < 3; ++i) p1 = p3 + 483 - (p3 - p2);
			if (beta - alpha != p1 - p2) ic += 21;
			else beta = p3 - p1 - (beta + alpha);
			if (delta + 530 != p2 - p1 - (p2 + 184)) ic += 26;
			else ic += 26;
			if (gamma + alpha > p1 + p3 && gamma - 344 == gamma - alpha) a3 = new FiveKLOC11();
			if (beta - gamma < p3 - p2) ic += 35;
			else ic += 35;
			for (int i = 0; i < 3; ++i) {
				if (p1 - 271 == p3 - p1 && p1 + p2 < beta + gamma + (gamma + delta)) ic += 41;
			}
			switch (p1 - delta) {
				case 0 : ic += 43; break;
				case 1 : ic += 45; break;
				case 2 : gamma = p2 + p3 + (p2 + p3); break;
				case 3 : heldNode = new FiveKLOC4(); break;
				case 4 : ic += 53; break;
				case 5 : ic += 55; break;
				case 6 : ic += 57; break;
				case 7 : delta = p1 + 155 + (p1 + 62); break;
				case 8 : ic += 62; break;
				default : ic += 64; break;
			}
			return p3;
		} else return p1;
	}
	
	
	
	public int FiveKLOC11method4(int ic, FiveKLOC13 a1, int p1, FiveKLOC10 a2) {
		// As in FiveKLOC11method3, this guard cannot hold, so p1 comes back unchanged.
		if (ic > 0 && ic < 1) {
			ic--;
			if (beta - gamma > p1 + 7 && p1 - 156 <= p1 - 472) p1 = 380;
			if (p1 - 414 >= p1 - 452) ic += 12;
			else ic += 12;
			for (int i = 0; i < 3; ++i) {
				if (p1 + 539 > p1 + 158) ic += 16;
			}
			switch (p1 + 247) {
				case 0 : ic += 18; break;
				case 1 : ic += 20; break;
				case 2 : p1 = p1 - 291 + (p1 - 318); break;
				case 3 : ic += 25; break;
				case 4 : p1 = p1 - 294 - (p1 - 281); break;
				case 5 : ic += 30; break;
				default : delta = delta - gamma + (p1 - 193); break;
			}
			if (gamma + alpha >= p1 + 396) a1 = new FiveKLOC13();
			else ic += 38;
			// This expression is always 0, so case 0 is the only one taken.
			switch (p1 + delta - (p1 + delta)) {
				case 0 : ic += 40; break;
				case 1 : ic += 42; break;
				default : p1 = p1 + 560 - (p1 - 423); break;
			}
			if (p1 + 532 != p1 + 213) ic += 49;
			else ic += 49;
			switch (p1 + gamma) {
				case 0 : a1 = new FiveKLOC13(); break;
				case 1 : ic += 54; break;
				case 2 : p1 = p1 - 523 + (p1 + 568); break;
				case 3 : ic += 59; break;
				case 4 : ic += 61; break;
				case 5 : ic += 63; break;
				case 6 : ic += 65; break;
				default : ic += 67; break;
			}
			return p1;
		} else return p1;
	}
	
	
	
	/**
	 * Updates alpha, gamma and possibly heldNode from p1, p2 and p3; the first call from method0
	 * with main's values (p1 397, p2 407, p3 130) leaves alpha at 1461 and gamma at -10.
	 */
	public void FiveKLOC11method5(int ic, FiveKLOC2 a1, FiveKLOC9 a2, FiveKLOC10 a3, FiveKLOC9 a4, int p1, FiveKLOC2 a5, int p2, FiveKLOC9 a6, FiveKLOC5 a7, int p3) {
		if (ic > 0 && ic < 1) ic--;
		else ic--;
		for (int i = 0; i < 3; ++i) ic += 6;
		if (alpha - gamma < p1 + p3) p3 = p3 + p1 + (p3 + p1);
		else gamma = gamma - 21 - (p1 + p3);
		switch (p1 - p2) {
			case 0 : p2 = 44; break;
			case 1 : heldNode = new FiveKLOC4(); break;
			case 2 : p2 = p2 - p1 - (p1 - 169); break;
			case 3 : ic += 22; break;
			// Equals p2 + p3 once the p1 terms cancel.
			default : alpha = p2 + p1 - (p1 - p3); break;
		}
		if (beta + gamma != p2 - p3 && gamma + 132 >= p3 + 209 && p1 + p2 > p2 - p1 && gamma - beta != alpha + gamma)
			ic += 33;
		if (p1 + p3 - (p2 + p1) >= p2 - p3 || p1 - p2 == p1 + 145) ic += 35;
		if (p1 + p2 <= p2 + p3 && p2 - 296 != p2 + 148) p3 = alpha + gamma - (p3 - p2);
		else ic += 39;
		// The new gamma simplifies to p1 - p2, whatever p3 holds.
		if (gamma - beta != p1 - p3 - (p2 - p1)) gamma = p3 + p1 - (p3 + p2);
		else ic += 45;
		if (p2 - 56 < p2 - 170) ic += 47;
		if (p1 + 112 > alpha - beta) ic += 49;
		for (int i = 0; i < 3; ++i) ic += 51;
		if (p3 + p2 >= p2 + p3) ic += 55;
		else ic += 55;
		for (int i = 0; i < 3; ++i) {
			if (p1 - 526 < p3 - p1 - (p3 + 314)) ic += 59;
		}
		ic--;
	}
	
	
	
	/**
	 * Runs every method once on one fresh object with fixed arguments, so field values carry from
	 * each call to the next; the results of FiveKLOC11method3 and FiveKLOC11method4 are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC11 obj = new FiveKLOC11();
		obj.FiveKLOC11method0(0, new FiveKLOC4(), 130, new FiveKLOC3(), 188, new FiveKLOC6(), 407, new FiveKLOC1(), new FiveKLOC9(), 397);
		obj.FiveKLOC11method1(0, new FiveKLOC3(), 505, new FiveKLOC2());
		FiveKLOC11.FiveKLOC11method2(0, 374, new FiveKLOC10(), 355, 531);
		obj.FiveKLOC11method3(0, new FiveKLOC4(), 236, 515, new FiveKLOC12(), new FiveKLOC11(), 168, new FiveKLOC9(), new FiveKLOC2());
		obj.FiveKLOC11method4(0, new FiveKLOC13(), 37, new FiveKLOC10());
		obj.FiveKLOC11method5(0, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC10(), new FiveKLOC9(), 536, new FiveKLOC2(), 506, new FiveKLOC9(), new FiveKLOC5(), 158);
	}
	
	
	
	/**
	 * Same call sequence as main, with arguments taken from the thirteen ints; i2 feeds both
	 * method0's p1 and method3's p3, and i13 feeds method3's p1 and method5's p1. Each call of
	 * singleEntry builds a new object, so its fields start at zero every time.
	 */
	public static void singleEntry(int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
		FiveKLOC11 obj = new FiveKLOC11();
		obj.FiveKLOC11method0(0, new FiveKLOC4(), i2, new FiveKLOC3(), i5, new FiveKLOC6(), i7, new FiveKLOC1(), new FiveKLOC9(), i11);
		obj.FiveKLOC11method1(0, new FiveKLOC3(), i5, new FiveKLOC2());
		FiveKLOC11.FiveKLOC11method2(0, i9, new FiveKLOC10(), i12, i4);
		obj.FiveKLOC11method3(0, new FiveKLOC4(), i13, i7, new FiveKLOC12(), new FiveKLOC11(), i2, new FiveKLOC9(), new FiveKLOC2());
		obj.FiveKLOC11method4(0, new FiveKLOC13(), i11, new FiveKLOC10());
		obj.FiveKLOC11method5(0, new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC10(), new FiveKLOC9(), i13, new FiveKLOC2(), i1, new FiveKLOC9(), new FiveKLOC5(), i6);
	}
}
