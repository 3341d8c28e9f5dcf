/*
 * Groups integer-branching routines that each take an int counter v0 plus int and object
 * parameters, run fixed arithmetic, branch and switch on sums of those ints, and return either a
 * constant or one of the int parameters. Every method opens with the test v0 > 0 && v0 < 1, which
 * no int satisfies, so guarded blocks are skipped and value-returning methods yield their
 * fallback. Java passes arguments by value, so reassigning v0, the ints or the object parameters
 * changes nothing the caller sees; only FiveKLOC0method1 and FiveKLOC0method4 touch instance
 * fields. main and singleEntry each call all eleven methods once, in order, with v0 fixed at 0.
 */
package brirafen.bench4.linear.fivek.exp7;

public class FiveKLOC0 {
	FiveKLOC9 obj0;
	/**
	 * Set to 23 only inside the range-guarded block of FiveKLOC0method1.
	 */
	int field1;
	FiveKLOC6 obj2;
	FiveKLOC2 obj3;
	/**
	 * Assigned only in case 0 of the guarded switch in FiveKLOC0method4.
	 */
	FiveKLOC2 obj4;
	FiveKLOC11 obj5;
	
	/**
	 * Returns p3; since the range test is false for every int, p3 comes back as passed, so main's
	 * call yields 439. Inside the block the switch key reduces to p6 + p3 + 64.
	 */
	public static int FiveKLOC0method0(int v0, FiveKLOC7 o1, FiveKLOC4 o2, int p3, FiveKLOC5 o4, int p5, int p6, int p7, int p8, FiveKLOC9 p9) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
			if ((p3 - p7) >= (p3 + p7) && (p8+p6) == (p5 + p6)) {
				o1 = new FiveKLOC7();
			} else {
				v0 += 9;
			}
			for (int i = 0; i < 1; i++) {
				v0 += 11;
			}
			if ((p8 - p7) < (p8 + p5) && (p3 + p6) > (p3 - p7)) {
				p8 = ((p3 - p5) + (p6 - p5));
			}
			if ((p3 - p5) != (p6 - p5)) {
				p5 = FiveKLOC0method6(v0, o4, o2, null);
			} else {
				p6 = ((((p8 - 609) + (p5 + p7)) - (p8 - p6)));
			}
			if ((p8 - p3) != (p7 - p3)) {
				p3 = (((p7 + 453) - (p8 + p3)));
			} else {
				o2 = new FiveKLOC4();
			}
			switch ((p6 - 59) + (p3 + 123)) {
				case 0: {
					v0 += 30;
					break;
				}
				case 1: {
					p9 = new FiveKLOC9();
					break;
				}
				case 2: {
					v0 += 35;
					break;
				}
				case 3: {
					p7 = FiveKLOC0method6(v0, o4, o2, null);
					break;
				}
				case 4: {
					v0 += 40;
					break;
				}
				default: {
					v0 += 42;
					break;
				}
			}
			
		}
		return p3;
	}

	/**
	 * Returns 140 only from inside the range-guarded block; since that block never runs, every
	 * call returns 337 and field1 keeps its value.
	 */
	public int FiveKLOC0method1(int v0, FiveKLOC5 o1, FiveKLOC7 o2, FiveKLOC0 o3) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
			for (int i = 0; i < 1; i++) {
				field1 = 23;
			}
			v0 += 14;
			v0 += 19;
			v0 += 23;
			v0 += 27;
			for (int i = 0; i < 1; i++) {
				v0 += 33;
			}
			for (int i = 0; i < 2; i++) {
				v0 += 35;
			}
			return 140;
		} else {
			return 337;
		}
	}

	/**
	 * Returns p2 as given, 871 for main, because the guarded block holding the FiveKLOC0method10
	 * call and both switches is skipped.
	 */
	public static int FiveKLOC0method2(int v0, int p1, int p2, FiveKLOC3 o3) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
			if ((p2 - 251) > (p2 + p1)) {
				p1 = ((p1 - 457) - (p2 + 889));
			} else {
				FiveKLOC0method10(v0,p1, p1, p2, null,null,null,p2, null);
			}
			if ((p2 - p1) <= ((p2 - p1) - (p1 + 22))) {
				p1 = 570;
			} else {
				p1 = (p2 + p1) - (p2 + 30);
			}
			for (int i = 0; i < 1; i++) {
				v0 += 17;
			}
			switch ((p1 - p2)) {
				case 0: {	v0 += 19;	break;}
				case 1: {	v0 += 21;	break;}
				case 2: {	v0 += 23;	break;}
				case 3: {	v0 += 25;	break;}
				case 4: {	p2 = ((p2 - 949) - (p2 + 72)); break;	}
				default: {
					p2 = ((p2 - 69) - (p1 - 82));
				}
			}
			switch (p1 + 952) {
				case 0: {
					v0 += 33;
					break;
				}
				case 1: {
					v0 += 35;
					break;
				}
				case 2: {
					v0 += 37;
					break;
				}
				case 3: {
					v0 += 39;
					break;
				}
				case 4: {
					p2 = (p1 - 898) - (p1 - 695);
					break;
				}
				case 5: {
					v0 += 44;
					break;
				}
				default: {
					v0 += 46;
				}
			}
		}
		return p2;
	}

	/**
	 * Runs its arithmetic unconditionally: both branches subtract 1, then from v0 = 0 the
	 * additions reach 278 after the final decrement. That value stays local.
	 */
	public static void FiveKLOC0method3(int v0, FiveKLOC5 o1, FiveKLOC5 o2, FiveKLOC5 o3, FiveKLOC8 o4) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
		} else {
			v0 = v0 - 1;
		}
		v0 += 7;
		v0 += 12;
		for (int i = 0; i < 1; i++) {
			v0 += 16;			
		}
		for (int i = 0; i < 2; i++) {
			v0 += 18;
		}
		v0 += 23;
		v0 += 26;
		for (int i = 0; i < 2; i++) {
			v0 += 28;
		}
		for (int i = 0; i < 2; i++) {
			v0 += 33;			
		}
		v0 += 38;
		v0 = v0 - 1;
	}

	/**
	 * Returns p4 unchanged, 542 for main. Inside the skipped block the switch key p4 - 449 - (p4 -
	 * 294) is -155 for every p4, even with int wraparound, so only the default label could match.
	 */
	public int FiveKLOC0method4(int v0, FiveKLOC9 o1, FiveKLOC12 o2, FiveKLOC3 o3, int p4) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
			if (((p4 - 639) - (p4 + 544)) < (p4 - 899)) {
				o3 = new FiveKLOC3();
			} else {
				o3 = new FiveKLOC3();
			}
			switch ((p4 - 449 - (p4 - 294))) {
				case 0: {
					obj4 = new FiveKLOC2();
					break;
				}
				case 1: {
					FiveKLOC0method5(v0, p4, null, p4, null,null,null,p4, null);
					break;
				}
				case 2: {
					FiveKLOC0method8(v0, p4, o1, o1);
					break;
				}
				case 3: {
					v0 += 21;
					break;
				}
				case 4: {
					v0 += 23;
					break;
				}
				case 5: {
					v0 += 25;
					break;
				}
				case 6: {
					v0 += 27;
					break;
				}
				case 7: {
					v0 += 29;
					break;
				}
				case 8: {
					v0 += 31;
					break;
				}			
				default: {
					v0 += 33;
					break;
				}
			}
			if ((p4 - 513) > (p4 + 903)) {
				v0 += 35;
			}
		}
		return p4;
	}

	/**
	 * Traced with main's p1 = 191, p3 = 534, p7 = 551: key 931 takes the default, setting p7 to
	 * -p1 - p3 = -725; then -1552 >= 1355 fails, so FiveKLOC0method8 is not called; -246 > -627
	 * holds, so o4 gets a new FiveKLOC0. Only p1 from -740 to -738 reaches a numbered case.
	 */
	public static void FiveKLOC0method5(int v0, int p1, FiveKLOC6 o2, int p3, FiveKLOC0 o4, FiveKLOC10 o5, FiveKLOC4 o6, int p7, FiveKLOC1 o8) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
		} else {
			v0 = v0 - 1;
		}
		switch (p1 + 740) {
			case 0: {	v0 += 6;		break;			}
			case 1: {	o5 = new FiveKLOC10();		break;			}
			case 2: {	o5 = new FiveKLOC10();		break;			}
			default: {	p7 = ((p7 - p1) - (p3 + p7));				}
		}
		if ((p7 - 827)>= (p3 - 41) - (p7 - 137)) {
			if ((p7 - p3) >= (p3 + 585)) {
				if ((p3 - 86) < (p7 + 231)) {
					// Passes null for both FiveKLOC9 parameters; FiveKLOC0method8 only reassigns
					// them and never dereferences them.
					FiveKLOC0method8(v0, p7, null,  null);
				}
			}
		}
		// Fails unless p1 + 390 overflows, since the right side is 248 larger.
		if ((p1 + 142) >= (p1 + 390)) {
			if ((p3 - p1) >= ((p3 + 39) - (p3 + p7))) {
				p3 = 384;
			}
		}
		for (int i = 0; i < 2; i++) {
			v0 += 28;
		}
		if ((p3 - 780)> (p7 + 98)) {
			o4 = new FiveKLOC0();
		} else {
			p1 = ((p3 - 320) + (p7 + p3));
		}
		v0 = v0 - 1;
	}

	/**
	 * Returns 374 for every int v0; the 711 path and its FiveKLOC5 allocations sit behind the
	 * range test that no int passes.
	 */
	public static int FiveKLOC0method6(int v0, FiveKLOC5 o1, FiveKLOC4 o2, FiveKLOC12 o3) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
			v0 += 9;
			v0 += 18;
			for (int i = 0; i < 2; i++) {
				v0 += 23;			
			}
			for (int i = 0; i < 2; i++) {
				o1 = new FiveKLOC5();
			}
			v0 += 28;
			v0 += 33;
			v0 += 35;
			return 711;
		} else {
			return 374;
		}
	}

	/**
	 * Returns 105 on every call, as the range test is never true; 816 is reachable only through
	 * that block.
	 */
	public static int FiveKLOC0method7(int v0, FiveKLOC1 o1, FiveKLOC1 o2, FiveKLOC11 o3) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
			for (int i = 0; i < 2; i++) {
				o2 = new FiveKLOC1();
			}
			v0 += 12;
			v0 += 17;
			v0 += 23;
			for (int i = 0; i < 2; i++) {
				v0 += 28;
			}
			for (int i = 0; i < 1; i++) {
				v0 += 38;
			}
			return 816;
		} else {
			return 105;
		}
	}

	/**
	 * Traced with main's p1 = 526: key 293 takes the default, making p1 = 2 * p1 + 715 = 1767; the
	 * second key becomes 175 - 1767 = -1592, so the default adds 39, and v0 ends at 37.
	 */
	public static void FiveKLOC0method8(int v0, int p1, FiveKLOC9 o2, FiveKLOC9 o3) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
		} else {
			v0 = v0 - 1;
		}
		// The sides always differ by 315, wraparound included, so o3 is always replaced and the
		// else branch never runs.
		if ((p1 - 117) != (p1 + 198)) {
			o3 = new FiveKLOC9();
		} else {
			v0 += 9;
		}
		switch (p1 - 233) {
			case 0: {
				p1 = 684;
				break;
			}
			case 1: {
				p1 = 672;
				break;
			}
			case 2: {
				v0 += 15;
				break;
			}
			case 3: {
				o3 = new FiveKLOC9();
				break;
			}
			default: {
				p1 = ((p1 - 29) + (p1 + 744));
			}
		}
		// Cancels to 175 - p1, so cases 0 to 5 match p1 from 175 down to 170.
		switch ((p1 + 455) -(p1 - 130) -(p1 + 410)) {
			case 0: {
				v0 += 23;
				break;
			}
			case 1: {
				p1 = ((p1 - 312) + (p1 + 704));
				break;
			}
			case 2: {
				v0 += 28;
				break;
			}
			case 3: {
				o2 = new FiveKLOC9();
				break;
			}
			case 4: {
				o3 = new FiveKLOC9();
				break;
			}
			case 5: {
				o3 = new FiveKLOC9();
				break;
			}
			
			default: {
				v0 += 39;
			}
		}
		v0 = v0 - 1;
	}

	/**
	 * Traced with main's p3 = 592 and p6 = 78: key 338 hits the default (+21), 880 != 514 adds 25,
	 * p3 != -634 allocates o1 twice, p3 != 500 sets p3 to 53, and v0 ends at 78. Numbered cases
	 * match p3 from 254 to 260.
	 */
	public static void FiveKLOC0method9(int v0, FiveKLOC4 o1, FiveKLOC8 o2, int p3, FiveKLOC6 o4, FiveKLOC4 o5, int p6) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
		} else {
			v0 = v0 - 1;
		}
		switch (p3 -254) {
			case 0: {
				v0 += 6;
				break;
			}
			case 1: {
				v0 += 8;
				break;
			}
			case 2: {
				v0 += 10;
				break;
			}
			case 3: {
				v0 += 12;
				break;
			}
			case 4: {
				p6 = 445;
				break;
			}
			case 5: {
				v0 += 16;
				break;
			}
			case 6: {
				p3 = (((p6 - p3) - (p6 + p3)));
				break;
			}
			default: {
				v0 += 21;
			}
		}
		for (int i = 0; i < 1; i++) {
			if ((p6 + 802)!= (p3 - p6)) {
				v0 += 25;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (p3 + p6 != p6 - 634) {
				o1 = new FiveKLOC4();
			}
		}
		if ((p6 + 500) != (p3 + p6)) {
			p3 = 53;
		}
		for (int i = 0; i < 1; i++) {
			v0 += 34;
		}
		v0 = v0 - 1;
	}

	/**
	 * Traced with main's p1 = 306, p2 = 286, p3 = 846, p7 = 149: p2 != 819 sets p1 to 192, the
	 * loop test 43 == 478 fails, the negated 94 < 137 skips the nested block, -654 > -43 fails,
	 * and the last loop sets p1 to 593; v0 ends at 55.
	 */
	public static void FiveKLOC0method10(int v0, int p1, int p2, int p3, FiveKLOC1 o4, FiveKLOC10 o5, FiveKLOC1 o6, int p7, FiveKLOC11 o8) {
		if (v0 > 0 && v0 < 1) {
			v0 = v0 - 1;
		} else {
			v0 = v0 - 1;
		}
		// Equivalent to p2 != 819, as p7 cancels on both sides.
		if ((p2 + p7) != (p7 + 819)) {
			p1 = 192;
		} else {
			p7 = 197;
		}
		for (int i = 0; i < 2; i++) {
			if (!((p7 - 198) == (p1 - p3))) {
				// Holds only when p2 + p7 is 0.
				if ((p1 - p7) == (p2 + p1)) {
					v0 += 14;
				}
			}
		}
		if (!((p2 - p1) < (p2 - p7))) {
			if ((p1 + p3) +(p2 - p1) == (p1 - p7)) {
				if (((((((p1 + 799) + (((p2 + 18) + ((p3 + p1) - (p3 + p2)))))))) > (p7 + p1)) && ((p7 - p1) <= (p1 + p2))) {
					v0 += 20;
				}
			}
		}
		// Both branches add 24, so the test does not change v0.
		if ((p3 + p7) <= (p7 - p3)) {
			v0 += 24;
		} else {
			v0 += 24;
		}
		if ((p1 - p3) > (p7 - p1)) {
			v0 += 26;
		}
		for (int i = 0; i < 2; i++) {
			// p1 cancels, leaving p2 + p7 != p3 - p7; the assignment yields 879 - p2, so the
			// second pass writes the same value.
			if ((p2 - p1) + (p1 + p7) != (p3 - p7)) {
				p1 = (((p7 + 879) - (p2 + p7)));
			}
		}
		for (int i = 0; i < 1; i++) {
			v0 += 33;
		}
		for (int i = 0; i < 2; i++) {
			o4 = new FiveKLOC1();
		}
		v0 = v0 - 1;
	}

	/**
	 * Calls each method once with v0 = 0, literal ints and new objects, ignoring all return
	 * values; it does not go through singleEntry.
	 */
	public static void main(String[] cmdline) {
		FiveKLOC0 self = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC7(),  new FiveKLOC4(),  439, new FiveKLOC5(),  208, 345,  245,  255, new FiveKLOC9());
		self.FiveKLOC0method1(0, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC0());
		FiveKLOC0.FiveKLOC0method2(0, 416, 871, new FiveKLOC3());
		FiveKLOC0.FiveKLOC0method3(0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC8());
		self.FiveKLOC0method4(0, new FiveKLOC9(), new FiveKLOC12(), new FiveKLOC3(), 542);
		FiveKLOC0.FiveKLOC0method5(0, 191, new FiveKLOC6(), 534, new FiveKLOC0(),  new FiveKLOC10(),  new FiveKLOC4(), 551,  new FiveKLOC1());
		FiveKLOC0.FiveKLOC0method6(0, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC12());
		FiveKLOC0.FiveKLOC0method7(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC11());
		FiveKLOC0.FiveKLOC0method8(0, 526, new FiveKLOC9(), new FiveKLOC9());
		FiveKLOC0.FiveKLOC0method9(0, new FiveKLOC4(), new FiveKLOC8(), 592, new FiveKLOC6(), new FiveKLOC4(), 78);
		FiveKLOC0.FiveKLOC0method10(0, 306, 286, 846, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC1(), 149, new FiveKLOC11());
	}

	/**
	 * Same call sequence as main with the literal ints replaced by arguments; a10 feeds several
	 * slots, such as p1 of FiveKLOC0method8 and p3 of FiveKLOC0method10, and a0 is both p2 of
	 * FiveKLOC0method2 and p7 of FiveKLOC0method10.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11) {
		FiveKLOC0 self = new FiveKLOC0();
		FiveKLOC0.FiveKLOC0method0(0, new FiveKLOC7(),  new FiveKLOC4(),  a7, new FiveKLOC5(),  a6, a10,  a1,  a8, new FiveKLOC9());
		self.FiveKLOC0method1(0, new FiveKLOC5(), new FiveKLOC7(), new FiveKLOC0());
		FiveKLOC0.FiveKLOC0method2(0, a7, a0, new FiveKLOC3());
		FiveKLOC0.FiveKLOC0method3(0, new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC5(), new FiveKLOC8());
		self.FiveKLOC0method4(0, new FiveKLOC9(), new FiveKLOC12(), new FiveKLOC3(), a2);
		FiveKLOC0.FiveKLOC0method5(0, a3, new FiveKLOC6(), a8, new FiveKLOC0(),  new FiveKLOC10(),  new FiveKLOC4(), a10,  new FiveKLOC1());
		FiveKLOC0.FiveKLOC0method6(0, new FiveKLOC5(), new FiveKLOC4(), new FiveKLOC12());
		FiveKLOC0.FiveKLOC0method7(0, new FiveKLOC1(), new FiveKLOC1(), new FiveKLOC11());
		FiveKLOC0.FiveKLOC0method8(0, a10, new FiveKLOC9(), new FiveKLOC9());
		FiveKLOC0.FiveKLOC0method9(0, new FiveKLOC4(), new FiveKLOC8(), a6, new FiveKLOC6(), new FiveKLOC4(), a10);
		FiveKLOC0.FiveKLOC0method10(0, a7, a11, a10, new FiveKLOC1(), new FiveKLOC10(), new FiveKLOC1(), a0, new FiveKLOC11());
	}
}
