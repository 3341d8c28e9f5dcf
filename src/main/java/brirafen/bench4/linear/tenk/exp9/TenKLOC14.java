/*
 * Holds four int fields and one TenKLOC6 field, and seven methods that run fixed integer
 * arithmetic, comparisons and switches over their int arguments. TenKLOC14method0, 1, 2 and 5 put
 * their work behind a test that no int passes, so each just returns one of its arguments.
 * TenKLOC14method3, 4 and 6 run their whole body on every call. Changes to recursionCounter and to
 * parameters stay local, so the lasting effects are field writes in TenKLOC14method3 and
 * TenKLOC14method6 and whatever the called constructors do. main and singleEntry call all seven
 * methods in order on one object, so fields set by TenKLOC14method3 are the inputs
 * TenKLOC14method6 sees.
 */
package brirafen.bench4.linear.tenk.exp9;

public class TenKLOC14 {
	/**
	 * Written by TenKLOC14method3 as the first step of each call and by TenKLOC14method6 in some
	 * branches; read by all three instance methods. A fresh object starts at 0.
	 */
	int f0;
	/**
	 * Replaced with a new TenKLOC6 by TenKLOC14method3, and by TenKLOC14method5 and
	 * TenKLOC14method6 in particular branches; no method here reads it.
	 */
	TenKLOC6 f1;
	/**
	 * Assigned only inside TenKLOC14method5's never-entered block, so the methods in this class
	 * leave it at its starting 0; TenKLOC14method3, 5 and 6 read it.
	 */
	int f2;
	/**
	 * Set by one switch case in TenKLOC14method3 and by up to three steps of TenKLOC14method6;
	 * read by all three instance methods.
	 */
	int f3;
	/**
	 * Set by TenKLOC14method3 and TenKLOC14method6 and read by all three instance methods; one
	 * call of TenKLOC14method6 can overwrite it twice.
	 */
	int f4;

	/**
	 * Returns p2 unchanged for every call, since no int is both above 0 and below 1 and the block
	 * is skipped; with main's arguments it returns 574. Inside the block p2 may be reduced, and
	 * that value is what would be returned.
	 */
	public static int TenKLOC14method0(int recursionCounter, TenKLOC7 p1, int p2, TenKLOC0 p3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// Case 0 is taken for p2 == -191 and calls the static TenKLOC14method4, passing p2 as
			// three of its ints and a null TenKLOC1.
			switch (p2 + 191) {
				case 0:
					TenKLOC14method4(recursionCounter, p2, null, p2, p3, p2, p2);
					break;
				case 1:
					recursionCounter += 9;
					break;
				case 2:
					p3 = new TenKLOC0();
					break;
				case 3:
					recursionCounter += 14;
					break;
				case 4:
					p2 -= 4;
					break;
				case 5:
					recursionCounter += 19;
					break;
				case 6:
					recursionCounter += 21;
					break;
				case 7:
					recursionCounter += 23;
					break;
				default:
					recursionCounter += 25;
					break;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 27;
			if (p2 - 584 + (p2 + 344) <= p2 + 485)
				recursionCounter += 29;
			if (p2 - 101 >= p2 - 131)
				recursionCounter += 33;
			else
				p2 = p2 + 526 - (p2 + 477);
			switch (p2 - 79) {
				case 0:
					recursionCounter += 36;
					break;
				case 1:
					recursionCounter += 38;
					break;
				case 2:
					recursionCounter += 40;
					break;
				case 3:
					p3 = new TenKLOC0();
					break;
				case 4:
					p2 -= 356;
					break;
				case 5:
					recursionCounter += 48;
					break;
				default:
					recursionCounter += 50;
					break;
			}
			// p2 + 432 - (p2 + 354) is 78 for every p2 under wrapping int arithmetic, so the first
			// test holds only when p2 == -328.
			if (p2 + 432 - (p2 + 354) == p2 + 406 && p2 + 4 <= p2 + 453)
				if (p2 - 435 != p2 + 582 + (p2 + 348 + (p2 - 402)))
					recursionCounter += 56;
			if (p2 + 277 != p2 - 205)
				recursionCounter += 60;
			else
				recursionCounter += 60;
			if (p2 + 493 <= p2 + 306)
				recursionCounter += 64;
			else
				p3 = new TenKLOC0();
			switch (p2 - 191) {
				case 0:
					recursionCounter += 67;
					break;
				case 1:
					recursionCounter += 69;
					break;
				case 2:
					recursionCounter += 71;
					break;
				case 3:
					recursionCounter += 73;
					break;
				case 4:
					recursionCounter += 75;
					break;
				default:
					p1 = new TenKLOC7();
					break;
			}
			if (p2 + 234 < p2 - 310)
				recursionCounter += 80;
			if (p2 - 174 <= p2 + 11)
				recursionCounter += 82;
			// The key p2 - 456 - (p2 - 10) is -446 for every p2, so the default runs and p2 drops
			// by 386 just before it is returned.
			switch (p2 - 456 - (p2 - 10)) {
				case 0:
					recursionCounter += 84;
					break;
				case 1:
					recursionCounter += 86;
					break;
				case 2:
					recursionCounter += 88;
					break;
				case 3:
					recursionCounter += 90;
					break;
				default:
					p2 -= 386;
					break;
			}
		}
		return p2;
	}

	/**
	 * Returns p9 for every call because the guard matches no int; main gets 259. Were the block
	 * entered, p1 after its rewrites would be returned, and the object arguments are replaced only
	 * in local copies.
	 */
	public static int TenKLOC14method1(int recursionCounter, int p1, TenKLOC0 p2, int p3, TenKLOC6 p4, int p5,
			TenKLOC10 p6, TenKLOC10 p7, TenKLOC14 p8, int p9) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (p5 + p9) {
				case 0:
					p1 = p5 - 528 - (p1 + 247) - (p9 - p5);
					break;
				case 1:
					p1 = 278;
					break;
				case 2:
					recursionCounter += 11;
					break;
				case 3:
					recursionCounter += 13;
					break;
				case 4:
					recursionCounter += 15;
					break;
				case 5:
					p5 = p3 + p1 - (p1 + p9);
					break;
				case 6:
					recursionCounter += 20;
					break;
				case 7:
					recursionCounter += 22;
					break;
				default:
					p1 = p5 + 137 - (p3 + p5 - (p9 + p5));
					break;
			}
			// All three branches add 29, so the nested tests don't change the outcome.
			if (p9 + 281 != p9 - 65)
				if (p1 + p9 <= p9 + p1)
					recursionCounter += 29;
				else
					recursionCounter += 29;
			else
				recursionCounter += 29;
			for (int i = 0; i < 1; i++)
				if (p5 - p3 <= p9 - 372)
					if (p1 + p3 <= p3 + p9)
						p1 = p5 - p1 - (p5 - 96);
			if (p5 + 27 > p1 + 491)
				recursionCounter += 40;
			else
				recursionCounter += 40;
			if (p9 + 38 <= p1 + p3)
				if (p1 - p9 == p3 - p5)
					recursionCounter += 44;
				else
					p1 = p3 - p1 + (p9 + p5) - (p1 - 515);
			else
				p1 = p3 - p1 + (p9 + p5) - (p1 - 515);
			for (int i = 0; i < 1; i++)
				recursionCounter += 47;
			for (int i = 0; i < 1; i++)
				p1 = p1 - p5 - (p3 + p1);
			if (p3 - p5 == p9 - 530)
				if (p1 + 178 == p1 + 505)
					p8 = new TenKLOC14();
			// Case 2 and the default both make a new TenKLOC10, so only a p3 of 314 or 315 adds to
			// the counter instead.
			switch (p3 - 314) {
				case 0:
					recursionCounter += 57;
					break;
				case 1:
					recursionCounter += 59;
					break;
				case 2:
					p6 = new TenKLOC10();
					break;
				default:
					p6 = new TenKLOC10();
					break;
			}
			for (int i = 0; i < 1; i++)
				if (p1 + 113 + (p5 + p9) < p5 - p3)
					p3 = p1 + p9 - (p3 + p9);
			if (p3 - 196 != p3 - p5)
				recursionCounter += 72;
			if (p3 + 120 != p9 - 252)
				recursionCounter += 74;
			if (p1 + p9 - (p9 - p3) >= p3 + 511 - (p9 + p3) - (p1 + p5))
				if (p1 + p5 == p3 + 344)
					p1 = p9 + 238;
				else
					;
			else
				p1 = p9 + 238;
			if (p3 - p9 >= p1 + 528)
				recursionCounter += 81;
			else
				p2 = new TenKLOC0();
			if (p5 + p9 > p5 + p3)
				recursionCounter += 84;
			for (int i = 0; i < 1; i++)
				recursionCounter += 86;
			switch (p3 + p9) {
				case 0:
					p2 = new TenKLOC0();
					break;
				case 1:
					recursionCounter += 91;
					break;
				case 2:
					recursionCounter += 93;
					break;
				case 3:
					recursionCounter += 95;
					break;
				default:
					recursionCounter += 97;
					break;
			}
			return p1;
		}
		return p9;
	}

	/**
	 * Returns p2 for every call because the guard matches no int; main gets 60. Inside the block
	 * the result would be p5, computed from p2, p3 and p4 after p4 is forced to 28.
	 */
	public static int TenKLOC14method2(int recursionCounter, TenKLOC6 p1, int p2, int p3, int p4, int p5) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The one-pass loop sets p4 to 28 before any test reads it, so the caller's p4 never
			// reaches the result.
			for (int i = 0; i < 1; i++)
				p4 = 28;
			for (int i = 0; i < 1; i++)
				if (p5 - p2 - (p5 + p4 + (p3 - 27)) < p3 + 109)
					if (p5 - p3 >= p5 + p3)
						recursionCounter += 12;
			for (int i = 0; i < 1; i++)
				if (p4 + p3 != p4 - p5)
					recursionCounter += 16;
			if (p4 + 30 - (p4 - p5 + (p2 + 31)) < p4 - p2)
				if (p5 + p4 + (p4 + p2) - (p3 + p5) <= p3 + p2 + (p5 + p3)) {
					recursionCounter += 20;
				} else
					recursionCounter += 20;
			else
				recursionCounter += 20;
			switch (p3 + p4) {
				case 0:
					p5 = p5 - p4 + (p5 + p3);
					break;
				case 1:
					recursionCounter += 25;
					break;
				case 2:
					recursionCounter += 27;
					break;
				default:
					p1 = new TenKLOC6();
					break;
			}
			// p4 is still 28 here, so the key is -230 and only the default case can run.
			switch (p4 - 258) {
				case 0:
					recursionCounter += 32;
					break;
				case 1:
					recursionCounter += 34;
					break;
				case 2:
					recursionCounter += 36;
					break;
				case 3:
					recursionCounter += 38;
					break;
				case 4:
					recursionCounter += 40;
					break;
				case 5:
					recursionCounter += 42;
					break;
				default:
					recursionCounter += 44;
					break;
			}
			for (int i = 0; i < 1; i++)
				if (p3 + 17 < p2 - p4)
					if (p4 - p2 != p5 - p2
							|| p5 + p2 < p3 + 497 - (p5 - 197) && p5 + p2 < p3 - p5)
						if (p2 + p5 == p3 + p4)
							p4 = p4 - p2 + (p5 + 160);
			switch (p4 - p3) {
				case 0:
					recursionCounter += 53;
					break;
				case 1:
					recursionCounter += 55;
					break;
				default:
					recursionCounter += 57;
					break;
			}
			for (int i = 0; i < 1; i++)
				recursionCounter += 59;
			switch (p5 + p4) {
				case 0:
					p1 = new TenKLOC6();
					break;
				case 1:
					recursionCounter += 64;
					break;
				case 2:
					recursionCounter += 66;
					break;
				default:
					p1 = new TenKLOC6();
					break;
			}
			// When taken, p3 cancels and p5 becomes p2 + p4; for example, p2 = 60 and p4 = 28 give
			// 88.
			if (p5 - p4 < p4 + 105)
				p5 = p2 + p3 - (p3 - p4);
			switch (p4 - 372) {
				case 0:
					recursionCounter += 74;
					break;
				case 1:
					recursionCounter += 76;
					break;
				case 2:
					p4 = p3 + p2 - (p3 - p5 + (p2 - 460) + (p3 - p4));
					break;
				default:
					recursionCounter += 81;
					break;
			}
			if (p5 - 580 <= p4 + 357)
				recursionCounter += 83;
			switch (p5 - p4) {
				case 0:
					recursionCounter += 85;
					break;
				case 1:
					p4 = p2 + p3 + (p5 - p4) - (p4 + p3 + (p2 + p3));
					break;
				case 2:
					recursionCounter += 90;
					break;
				default:
					recursionCounter += 92;
					break;
			}
			return p5;
		}
		return p2;
	}

	/**
	 * Both branches of the first test decrement recursionCounter, so the rest runs whatever its
	 * value. With main's arguments on a fresh object (p2 = 203, p3 = 96), f0 becomes -238, p2
	 * becomes -549, f3 becomes -1824 and f1 gets a new TenKLOC6.
	 */
	public void TenKLOC14method3(int recursionCounter, TenKLOC14 p1, int p2, int p3) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			recursionCounter--;
		for (int i = 0; i < 1; i++)
			f0 = p3 + 72 + (p3 - p2) - (p2 + p3);
		switch (p2 + f0) {
			case 0:
				recursionCounter += 9;
				break;
			case 1:
				p3 = f0 + f4 - (p2 + 408);
				break;
			case 2:
				recursionCounter += 14;
				break;
			case 3:
				recursionCounter += 16;
				break;
			case 4:
				recursionCounter += 18;
				break;
			default:
				p1 = new TenKLOC14();
				break;
		}
		// Barring overflow the test is p2 < 418; with p2 = 203 it holds and p2 becomes 203 - 96 -
		// (96 + 591 + (96 - 127)) = -549.
		if (p3 + p2 < p3 + 418)
			p2 = p2 - p3 - (p3 + 591 + (p3 - 127));
		if (p3 + p2 < p3 - p2)
			recursionCounter += 26;
		for (int i = 0; i < 1; i++)
			if (f0 - f2 - (f2 - f4) >= p3 - p2)
				p1 = new TenKLOC14();
		// p3 cancels exactly, so the key is f3 - f4; on a fresh object both are 0, and case 0 sets
		// f3 to -549 + 318 + (-549 - 399 - 645) = -1824.
		switch (p3 + f3 - (p3 + f4)) {
			case 0:
				f3 = p2 + 318 + (p2 - 399 - (p3 - p2));
				break;
			case 1:
				p2 = p2 - 553 - (p3 - 452);
				break;
			case 2:
				recursionCounter += 39;
				break;
			case 3:
				recursionCounter += 41;
				break;
			default:
				recursionCounter += 43;
				break;
		}
		for (int i = 0; i < 1; i++)
			if (p3 + p2 > p3 + 290)
				if (f0 + f2 == p2 - p3)
					recursionCounter += 49;
				else
					;
			else
				;
		// This switch and the next both key on p2 + f4, and this one changes neither value, so
		// both see the same key.
		switch (p2 + f4) {
			case 0:
				f0 = p3 - p2 + (p3 - p2);
				break;
			case 1:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
				break;
		}
		switch (p2 + f4) {
			case 0:
				recursionCounter += 58;
				break;
			case 1:
				p2 = f4 + f3;
				break;
			case 2:
				f4 = f4 - 397 - (p2 + p3);
				break;
			case 3:
				recursionCounter += 66;
				break;
			case 4:
				recursionCounter += 68;
				break;
			case 5:
				recursionCounter += 70;
				break;
			default:
				recursionCounter += 72;
				break;
		}
		if (p2 + 335 > p2 + 301)
			recursionCounter += 76;
		else
			recursionCounter += 76;
		switch (p2 + f3) {
			case 0:
				recursionCounter += 78;
				break;
			case 1:
				recursionCounter += 80;
				break;
			case 2:
				recursionCounter += 82;
				break;
			default:
				recursionCounter += 84;
				break;
		}
		// Barring overflow p2 - 228 exceeds p2 - 259, so f1 is replaced; the test holds only when
		// p2 - 259 wraps and p2 - 228 does not.
		if (p2 - 228 <= p2 - 259)
			recursionCounter += 88;
		else
			f1 = new TenKLOC6();
		// recursionCounter is a parameter, so this decrement, like every change above, is not seen
		// by the caller.
		recursionCounter--;
	}

	/**
	 * Static, so it touches no fields and only reassigns parameter copies. With main's arguments
	 * (p1 = 124, p3 = 380, p5 = 362, p6 = 569) each switch falls to default, and p3 becomes 1228
	 * and then -659.
	 */
	public static void TenKLOC14method4(int recursionCounter, int p1, TenKLOC1 p2, int p3, TenKLOC0 p4, int p5,
			int p6) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else
			recursionCounter--;
		switch (p5 - 21) {
			case 0:
				p2 = new TenKLOC1();
				break;
			case 1:
				p5 = 98;
				break;
			case 2:
				recursionCounter += 11;
				break;
			case 3:
				p1 = p3 - p5;
				break;
			case 4:
				recursionCounter += 16;
				break;
			case 5:
				p3 = p1 - p6 - (p5 - 215);
				break;
			default:
				recursionCounter += 21;
				break;
		}
		// p3 + p6 == p3 - 535 holds only when p6 == -535, since p3 cancels exactly under wrapping
		// arithmetic.
		if (p3 + p6 <= p1 - p6)
			if (p3 + p6 == p3 - 535)
				if (p5 - p1 < p6 - p3)
					if (p5 + 568 > p5 + p3)
						if (p6 + 212 >= p1 + p3)
							recursionCounter += 27;
		switch (p6 + 444) {
			case 0:
				p1 = p5 - 158;
				break;
			case 1:
				// p5 - p3 + (p3 - p5) is 0 for any inputs, so this case sets p3 to 0.
				p3 = p5 - p3 + (p3 - p5);
				break;
			case 2:
				recursionCounter += 35;
				break;
			case 3:
				recursionCounter += 37;
				break;
			default:
				recursionCounter += 39;
				break;
		}
		// With main's inputs 260 != -207 holds, so p3 = 362 + 124 + (380 - 569) + (362 + 569) =
		// 1228.
		if (p1 + 136 != p5 - p6)
			p3 = p5 + p1 + (p3 - p6) + (p5 + p6);
		switch (p6 - 429) {
			case 0:
				recursionCounter += 44;
				break;
			case 1:
				recursionCounter += 46;
				break;
			case 2:
				recursionCounter += 48;
				break;
			default:
				recursionCounter += 50;
				break;
		}
		if (p1 - p3 > p6 - p5)
			recursionCounter += 54;
		else
			recursionCounter += 54;
		if (p6 + p3 + (p1 - p6) == p5 - p3)
			recursionCounter += 58;
		else
			recursionCounter += 58;
		if (p3 - p6 == p6 - 102 + (p3 + p1))
			p6 = p3 - 211 - (p1 - p5);
		else
			recursionCounter += 63;
		// Barring overflow the test is p6 > p5, and the assignment reduces to p3 = p6 - p3; for
		// example, 569 - 1228 = -659.
		if (p6 + p1 > p5 + p1)
			p3 = p6 - p1 - (p3 - p1);
		else
			p1 = p1 + 207;
		if (p6 + p3 < p5 - p3)
			recursionCounter += 71;
		switch (p1 - p3) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				recursionCounter += 75;
				break;
			case 2:
				recursionCounter += 77;
				break;
			case 3:
				recursionCounter += 79;
				break;
			case 4:
				recursionCounter += 81;
				break;
			case 5:
				recursionCounter += 83;
				break;
			case 6:
				recursionCounter += 85;
				break;
			case 7:
				recursionCounter += 87;
				break;
			default:
				recursionCounter += 89;
				break;
		}
		recursionCounter--;
	}

	/**
	 * The guard matches no int, so this returns p8 (193 from main) and writes no field. If the
	 * block were entered it would return p1 and could set f4, f2 or f1 along the way.
	 */
	public int TenKLOC14method5(int recursionCounter, int p1, TenKLOC4 p2, TenKLOC6 p3, int p4, int p5, TenKLOC14 p6,
			TenKLOC6 p7, int p8) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (f2 + f0 >= p4 + p5 - (p8 - p1))
				recursionCounter += 8;
			else
				recursionCounter += 8;
			if (p8 - p4 < p4 - p1 - (p5 - 407) + (p1 + p5))
				if (f0 - f2 < f2 - f4)
					if (p8 + 473 < p5 + p8)
						recursionCounter += 14;
					else
						;
				else
					;
			if (p1 + p4 == p5 + p8)
				f4 = p5 + p1 - (p8 + p4);
			else
				recursionCounter += 19;
			if (p1 - 389 - (p4 + 338) <= p8 + 289)
				;
			else
				recursionCounter += 21;
			if (p1 - p8 >= p4 - 131 + (p1 + 221))
				if (f2 + f0 >= p1 - p5)
					;
				else
					recursionCounter += 23;
			else
				recursionCounter += 23;
			if (f3 + f0 < f0 + 93)
				f2 = p5 + 307 - (p8 + p5);
			else
				recursionCounter += 27;
			for (int i = 0; i < 1; i++)
				recursionCounter += 30;
			switch (p1 - p5) {
				case 0:
					recursionCounter += 32;
					break;
				case 1:
					recursionCounter += 34;
					break;
				default:
					recursionCounter += 36;
					break;
			}
			switch (p4 - f0) {
				case 0:
					recursionCounter += 38;
					break;
				case 1:
					p4 = p5 + p1 + (p8 - p5);
					break;
				case 2:
					recursionCounter += 43;
					break;
				case 3:
					recursionCounter += 45;
					break;
				default:
					recursionCounter += 47;
					break;
			}
			if (p4 + 205 == p1 - p4)
				recursionCounter += 49;
			switch (p5 + f0) {
				case 0:
					recursionCounter += 51;
					break;
				case 1:
					p4 = p5 - p8 + (p5 + 489);
					break;
				case 2:
					recursionCounter += 56;
					break;
				case 3:
					p4 = p1 + 177 + (p4 - p5);
					break;
				case 4:
					recursionCounter += 61;
					break;
				case 5:
					f1 = new TenKLOC6();
					break;
				case 6:
					recursionCounter += 66;
					break;
				default:
					recursionCounter += 68;
					break;
			}
			if (p4 + p1 - (p4 - 446) > p5 - 575)
				recursionCounter += 72;
			else
				p3 = new TenKLOC6();
			if (f2 - 22 == p8 + p4)
				recursionCounter += 75;
			for (int i = 0; i < 1; i++)
				if (p1 - p5 <= p4 - 216 - (p1 - p4))
					recursionCounter += 79;
			// f3 cancels, so the empty branch is taken only when f0 is 152.
			if (f3 - f0 == f3 - 152)
				;
			else
				recursionCounter += 81;
			if (p8 - p5 == p1 + p5)
				if (p4 - 508 != p4 - p1)
					if (p1 + 181 < p8 + p1)
						f2 = p1 - p8 + (f4 - f0);
					else
						p4 = p8 - p4 + (p5 - p8) - (p4 - p5) + (p5 - p4);
				else
					p4 = p8 - p4 + (p5 - p8) - (p4 - p5) + (p5 - p4);
			else
				p4 = p8 - p4 + (p5 - p8) - (p4 - p5) + (p5 - p4);
			if (p5 + p1 != p8 + p1)
				recursionCounter += 91;
			else
				p3 = new TenKLOC6();
			return p1;
		}
		return p8;
	}

	/**
	 * Runs its full body on every call and writes f0, f1, f3 and f4 depending on the branch, so
	 * its path depends on fields left by earlier calls. In main it follows TenKLOC14method3 on the
	 * same object, so it starts with f0 = -238 and f3 = -1824.
	 */
	public void TenKLOC14method6(int recursionCounter, int p1, int p2, TenKLOC14 p3, int p4, TenKLOC9 p5, TenKLOC9 p6,
			TenKLOC7 p7, TenKLOC12 p8, int p9, int p10, TenKLOC10 p11) {
		// Both branches decrement, so recursionCounter's value never stops the body from running.
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		for (int i = 0; i < 1; i++)
			recursionCounter += 6;
		// With main's arguments the key is 527 - 104 = 423, so the default sets f4 = 527 - 205 +
		// (0 - 65) = 257.
		switch (p9 - p2) {
			case 0:
				recursionCounter += 8;
				break;
			case 1:
				p6 = new TenKLOC9();
				break;
			case 2:
				recursionCounter += 13;
				break;
			default:
				f4 = p9 - 205 + (f2 - 65);
				break;
		}
		if (p9 - p10 > p2 - p4)
			if (p2 + p9 != p2 + 393)
				if (p2 + p1 == f3 + f4)
					recursionCounter += 20;
				else
					;
			else
				;
		else
			;
		if (f0 + f4 < p9 - p1)
			recursionCounter += 22;
		else
			;
		if (f4 - f0 <= p2 + 352)
			if (f3 - 189 - (f3 + f2) == f2 - f0)
				recursionCounter += 26;
			else
				;
		else
			;
		// Barring overflow the second test is p9 <= 262; main's p9 of 527 fails it, so f3 is left
		// alone here.
		if (p10 + 289 + (p1 + p10) > p2 - 380 - (p1 - p2) && p4 - 262 <= p4 - p9) {
			f3 = p1 + p9 - (p9 + 35 - (p4 + p10));
		} else
			recursionCounter += 31;
		if (p1 - p2 < f4 + f0)
			recursionCounter += 33;
		else
			;
		switch (p4 + f4) {
			case 0:
				f0 = p2 + p9;
				break;
			case 1:
				recursionCounter += 38;
				break;
			case 2:
				recursionCounter += 40;
				break;
			default:
				f4 = p10 - p9;
				break;
		}
		if (f0 + f4 > p9 + p10)
			recursionCounter += 47;
		else
			recursionCounter += 47;
		// f4 cancels, so f3 becomes p9 - p4 + f2 - f3; with f3 at -1824, f2 at 0 and p9 - p4 =
		// -13, this gives 1811.
		for (int i = 0; i < 1; i++)
			f3 = p9 - p4 + (f4 + f2 - (f3 + f4));
		switch (p9 + p10) {
			case 0:
				f0 = p1 + p4 + (p2 - p10);
				break;
			case 1:
				f1 = new TenKLOC6();
				break;
			case 2:
				p4 = f2 - f3 - (p4 + p2);
				break;
			case 3:
				recursionCounter += 61;
				break;
			case 4:
				recursionCounter += 63;
				break;
			case 5:
				recursionCounter += 65;
				break;
			case 6:
				p1 = p9 - p1;
				break;
			case 7:
				recursionCounter += 70;
				break;
			case 8:
				recursionCounter += 72;
				break;
			default:
				// f0 cancels, leaving f2 - f4 - p4 + 225; main's path reaches this default with f4
				// at -18 and gives 0 + 18 - 540 + 225 = -297, which keys the next switch.
				p9 = f0 - f4 + (f2 - f0) - (p4 - 225);
				break;
		}
		switch (p1 + p9) {
			case 0:
				recursionCounter += 77;
				break;
			case 1:
				recursionCounter += 79;
				break;
			case 2:
				recursionCounter += 81;
				break;
			default:
				// With p1 + p9 = 529 - 297 = 232 the default runs, leaving f3 = p2 + p10 = 613 as
				// the call's last field write.
				f3 = p2 + p10;
				break;
		}
		if (f4 - f2 == f4 + 4)
			recursionCounter += 88;
		else
			recursionCounter += 88;
		if (p1 + p2 > p4 - p2)
			recursionCounter += 92;
		else
			recursionCounter += 92;
		recursionCounter--;
	}

	/**
	 * All calls share obj and pass recursionCounter 0; the static methods are reached through the
	 * instance, and returned values are dropped. The order matters only for TenKLOC14method6,
	 * which reads the fields TenKLOC14method3 just wrote.
	 */
	public static void main(String[] args) {
		TenKLOC14 obj = new TenKLOC14();
		obj.TenKLOC14method0(0, new TenKLOC7(), 574, new TenKLOC0());
		obj.TenKLOC14method1(0, 534, new TenKLOC0(), 414, new TenKLOC6(), 551, new TenKLOC10(), new TenKLOC10(),
				new TenKLOC14(), 259);
		obj.TenKLOC14method2(0, new TenKLOC6(), 60, 549, 39, 89);
		obj.TenKLOC14method3(0, new TenKLOC14(), 203, 96);
		obj.TenKLOC14method4(0, 124, new TenKLOC1(), 380, new TenKLOC0(), 362, 569);
		obj.TenKLOC14method5(0, 41, new TenKLOC4(), new TenKLOC6(), 327, 401, new TenKLOC14(), new TenKLOC6(), 193);
		obj.TenKLOC14method6(0, 529, 104, new TenKLOC14(), 540, new TenKLOC9(), new TenKLOC9(), new TenKLOC7(),
				new TenKLOC12(), 527, 509, new TenKLOC10());
	}

	/**
	 * Makes the same call sequence as main, with the caller's ints in place of the constants.
	 * Several values feed more than one call: v1 goes to TenKLOC14method2, 4, 5 and 6, and v5 to
	 * TenKLOC14method1, 3 and 5.
	 */
	public static void singleEntry(int v0,int v1,int v2,int v3,int v4,
			int v5,int v6,int v7,int v8,int v9,
			int v10,int v11,int v12,int v13){
		TenKLOC14 obj = new TenKLOC14();
		 obj.TenKLOC14method0(0,new TenKLOC7(),v2,new TenKLOC0());
		 obj.TenKLOC14method1(0,v13,new TenKLOC0(),v5, new TenKLOC6(),v4,new TenKLOC10(),
				new TenKLOC10(),new TenKLOC14(),v6);
		 obj.TenKLOC14method2(0,new TenKLOC6(),v8,v11,v1,v9);
		 obj.TenKLOC14method3(0,new TenKLOC14(),v5,v7);
		 obj.TenKLOC14method4(0,v1,new TenKLOC1(),v11,new TenKLOC0(),v3,v12);
	
		 obj.TenKLOC14method5(0,v5,new TenKLOC4(),new TenKLOC6(),v12,v1,new TenKLOC14(),new TenKLOC6(),v7);
		 obj.TenKLOC14method6(0,v1,v0,new TenKLOC14(),v7,new TenKLOC9(),
				new TenKLOC9(),new TenKLOC7(),new TenKLOC12(),v3,v9,new TenKLOC10());
		}
}
