/*
 * Seven numbered methods branch on sums and differences of int arguments and five int fields, and
 * each instance can link to another through next. Only TenKLOC5method4 runs on instance state: it
 * can rewrite alpha, beta, delta and epsilon, and it always leaves next pointing to a new
 * TenKLOC5. TenKLOC5method0 and TenKLOC5method2 put all their work behind a test that no int
 * passes, so each hands back its last int argument untouched. The static methods work only on
 * copies of their parameters and a local counter, so callers see no change from them beyond what
 * the constructors they call do. main and singleEntry call all seven in one fixed order, main with
 * literal numbers and singleEntry with numbers passed in.
 */
package brirafen.bench3.linear.tenk.exp8;

public class TenKLOC5 {

	/**
	 * All five int fields are 0 on a new instance. On paths that actually run, only
	 * TenKLOC5method4 changes alpha, beta, delta and epsilon, and it only reads gamma, so gamma
	 * stays 0 and the others carry state from one method4 call on this instance to the next.
	 */
	int epsilon;
	int alpha;
	int beta;
	/**
	 * TenKLOC5method4 assigns a fresh instance here on each of its three loop3 passes, so after
	 * any call next is non-null and the earlier objects are no longer referenced from this field.
	 */
	TenKLOC5 next;
	int gamma;
	int delta;

	/**
	 * Returns p4 exactly as passed. The guarded block below is the only code that could change it,
	 * and that block never runs, so lineNum, p3 and p5 have no effect and no field is read or
	 * written.
	 */
	public int TenKLOC5method0(int lineNum, int p3, int p4, TenKLOC0 p5) {
		// An int counter can never lie strictly between 0 and 1, so the body is skipped
		if (lineNum > 0 && lineNum < 1) {
			lineNum -= 1;
			loop1: for (int i = 0; i < 3; i++) {
				lineNum += 6;
			}
			// Conditional
			loop2: for (int i = 0; i < 3; i++) {
				if(p3 - 140 <  p4+283) {
					lineNum += 10;
				}
			}

			// Case
			switch (p3 + p4) {
				case 0:
					// TenKLOC5method2 returns its q2 argument, here p4, so this case would set p3
					// to p4.
					p3 = TenKLOC5method2(lineNum, p3, p4, null);
					break;
				case 1:
					p4 = p4 - p3 + (p3 + 272);
					break;
				case 2:
					lineNum += 18;
					break;
				default:
					delta = p4 - p3 - (gamma + epsilon);
			}
			// Conditional
			if(p4 + p3 > p4+54) {
				lineNum += 23;
			}

			// Case
			switch(p3+gamma) {
				case 0:
					p5 = new TenKLOC0();
					break;
				case 1:
					lineNum += 28;
					break;
				case 2:
					p3 = (p3 + 272) - (p3 - 604) + (p4+519) + (p4+p3+(p4-p3));
					break;
				default:
					lineNum += 33;
			}
			// Conditional
			if(p4+p3<p3+p4 && p4+p3 >= alpha+beta) {
				lineNum += 37;
			}

			// Conditional
			if(p4 + 631 - (p4+p3) == alpha+beta && p4+p3 >= (p3-137) + (p4 + 517) && (p4 - 599) + (p4+p3) != epsilon - gamma && (p3-p4 > p4-p3 || p4-191 < p3-231)) {
				this.next = new TenKLOC5();
			}

			// Conditional
			if(beta+delta <= p4-501) {
				p4 = (p3 + 23) - (p4 - 800) + (p4+p3);
			} else {
				lineNum += 49;
			}

			// Conditional
			if(p4+235 >= p3+377) {
				lineNum += 53;
			} else {
				p5 = new TenKLOC0();
			}

			loop3: for (int i = 0; i < 3; i++) {
				// Conditional
				if(p3-p4 == gamma+alpha) {
					lineNum += 58;
				}
			}

			// Conditional
			if((alpha+delta) == (p3+p4-(p3-p4))) {
				beta = p4 + 323 - (p4 + p3);
			}

			// Conditional
			if(p3+382 <= gamma-epsilon || p4-547 !=p3+p4) {
				lineNum += 63;
			}


			// Case
			switch(p3 + 526) {
				case 0:
					p5 = new TenKLOC0();
					break;
				case 1:
					lineNum += 68;
					break;
				default:
					lineNum += 70;
			}


			switch(p4-196) {
				case 0:
					lineNum += 72;
					break;
				case 1:
					// p3 - p4 - (p3 - p4) is 0 for all ints, so this case would just zero p4.
					p4 = p3 - p4 - (p3-p4);
					break;
				case 2:
					p4 = p3 - 62 + (p4 + 207);
					break;
				default:
					delta = p3 + p4 + (p4-677);
			}

			// Conditional
			if(p4-130 <= delta-alpha-(epsilon-delta) && p3+605 != p4-p3) {
				lineNum += 85;
			} else {
				this.next = new TenKLOC5();
			}

			loop4: for (int i = 0; i < 3; i++) {
				// Conditional
				if(p4 - p3 - (p4 + 154) + (p4 + p3) >= p4+p3) {
					lineNum += 90;
				}
			}

			loop5: for (int i = 0; i < 3; i++) {
				lineNum += 92;
			}


			// Conditional
			if(p3-193 > p3-p4 && p4+p3 +(p3+801)-(p3-585) < delta-gamma && p3-p4 >= p4-p3 -(p3-680)) {
				// Both branches add the same 96, so lineNum ends the same whichever way the
				// three-part test goes.
				lineNum += 96;
			} else {
				lineNum += 96;
			}

			loop6: for (int i = 0; i < 3; i++) {
				// Conditional
				if(p3+485 > p3-p4) {
					beta = p4 + 590 - (p4 + p3) - (p4+228);
				}
			}

			loop7: for (int i = 0; i < 3; i++) {
				// Conditional
				if(p3 + p4 != p3-224) {
					lineNum += 105;
				}
			}

			// Case
			switch(p3-p4-(p3+8)) {
				case 0:
					lineNum += 107;
					break;
				case 1:
					lineNum += 109;
					break;
				case 2:
					lineNum += 111;
					break;
				case 3:
					lineNum += 113;
					break;
				default:
					p3 = p4 - p3 - (p4-p3);

			}

			loop8: for (int i = 0; i < 3; i++) {
				// Conditional
				if(p4+p3 < p3+p4) {
					lineNum += 120;
				}
			}

			loop9: for (int i = 0; i < 3; i++) {
				// Conditional
				if(p4-810-(p3+p4) > p3-p4) {
					lineNum += 124;
				}
			}

			loop10: for (int i = 0; i < 3; i++) {
				// Conditional
				if(p3 - p4 != p3 - 170) {
					lineNum += 128;
				}
			}

			// Conditional
			if(p3+263==p3+199) {
				gamma = (p4+443) + (p4+p3);
			}
			// Return
			return p4;
		}

		// This is the return that does run, yielding p4 unchanged, so TenKLOC5method0(x, a, b, o)
		// always equals b.
		return p4;
	}

	/**
	 * Every argument is a local copy, so the reassignments of p2, p3, p11, lineNum and the object
	 * parameters stay inside the method, and the caller sees only what the constructors do. With
	 * main's numbers (p1 224, p2 593, p3 330, p11 720) no switch matches a non-default case that
	 * changes an int, so p2, p3 and p11 keep their values throughout.
	 */
	public static void TenKLOC5method1(int lineNum, TenKLOC10 t6, TenKLOC3 t7, TenKLOC0 t8, int p11, TenKLOC1 t9, TenKLOC10 t10, TenKLOC5 t11, int p1, int p2, TenKLOC5 t12, TenKLOC6 t13, int p3) {
		// Both branches subtract 1, so the test has no effect on the outcome; main's 0 becomes -1
		// here.
		if (lineNum > 0 && lineNum < 1) {
			lineNum -= 1;
		} else {
			lineNum -= 1;
		}

		// Switch-Case
		switch (p1 - 520) {
			case 0:
				p3 = 468;
				break;
			case 1:
				lineNum += 8;
				break;
			case 2:
				t9 = new TenKLOC1();
				break;
			case 3:
				t12 = new TenKLOC5();
				break;
			case 4:
				p3 = p11 + p3 + (p3 - 753);
				break;
			case 5:
				t6 = new TenKLOC10();
				break;
			case 6:
				lineNum += 22;
				break;
			default:
				t10 = new TenKLOC10();
		}
		// Conditional
		if (p1 + p2 >= p3 - p11) {
			lineNum += 29;
		} else {
			t8 = new TenKLOC0();
		}
		// Conditional
		if (p3 - 313 >= p1 + p2 - (p11 + p3 + (p3 + p1 + (p1 + p11)))) {
			lineNum += 34;
		} else {
			t8 = new TenKLOC0();
		}
		// p11 - p3 + (p3 - p1) equals p11 - p1 for every int, because the p3 terms cancel under
		// wraparound too. Nothing in the loop changes the operands, so all three passes take the
		// same branch.
		loop1: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p11 - p3 + (p3 - p1) > p11 + p1) {
				lineNum += 39;
			}
		}
		// Conditional
		if (p2 - p3 >= p2 + p11) {
			lineNum += 43;
		} else {
			lineNum += 43;
		}
		// Switch-Case
		switch (p2 - 562) {
			case 0:
				lineNum += 45;
				break;
			case 1:
				lineNum += 47;
				break;
			case 2:
				lineNum += 49;
				break;
			case 3:
				lineNum += 51;
				break;
			case 4:
				lineNum += 53;
				break;
			default:
				lineNum += 55;
		}
		// Conditional
		if (p11 + 171 < p2 + p11 - (p2 - 773) && p11 - p2 <= p3 - p1 && p11 + p3 + (p11 + p1) > p3 + p2) {
			lineNum += 61;
		}
		loop2: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p1 + 261 <= p3 + p1) {
				lineNum += 65;
			}
		}
		// Conditional
		if (p1 + p2 > p1 - p3 && p2 + p1 >= p2 - p11) {
			lineNum += 69;
		}
		// Switch-Case
		switch (p3 - 116 + (p2 - 557)) {
			case 0:
				t10 = new TenKLOC10();
				break;
			case 1:
				lineNum += 74;
				break;
			case 2:
				lineNum += 76;
				break;
			case 3:
				lineNum += 78;
				break;
			case 4:
				lineNum += 80;
				break;
			case 5:
				lineNum += 82;
				break;
			case 6:
				lineNum += 84;
				break;
			default:
				lineNum += 86;
		}
		// Switch-Case
		switch (p11 + p1) {
			case 0:
				p3 = p11 + 498;
				break;
			case 1:
				lineNum += 91;
				break;
			case 2:
				lineNum += 93;
				break;
			case 3:
				lineNum += 95;
				break;
			default:
				t13 = new TenKLOC6();
		}
		// Switch-Case
		switch (p1 - 480) {
			case 0:
				lineNum += 100;
				break;
			case 1:
				lineNum += 102;
				break;
			case 2:
				lineNum += 104;
				break;
			case 3:
				lineNum += 106;
				break;
			case 4:
				t6 = new TenKLOC10();
				break;
			case 5:
				p11 = p2 + 133 + (p1 - p3 + (p3 + 136 + (p3 - p2)));
				break;
			case 6:
				lineNum += 114;
				break;
			default:
				lineNum += 116;

		}
		// Conditional
		if (p3 - p11 == p2 - p11) {
			p2 = (p1 - p2) + (p3 - p2) - (p2 + 407 - (p1 - 479));
		} else {
			lineNum += 121;
		}
		// t7 is replaced on each pass; only the last object stays referenced by t7.
		loop3: for (int i = 0; i < 3; i++) {
			t7 = new TenKLOC3();
		}
		// Switch-Case
		switch (p11 + p3) {
			case 0:
				lineNum += 126;
				break;
			case 1:
				t6 = new TenKLOC10();
				break;
			case 2:
				lineNum += 131;
				break;
			default:
				lineNum += 133;
		}

		// The decrement is to a local copy and nothing is returned, so it leaves no trace.
		lineNum -= 1;
	}

	/**
	 * Returns q2 as passed, for the same reason as TenKLOC5method0: the guarded block is the only
	 * code that touches q2 or any field.
	 */
	public int TenKLOC5method2(int lineNum, int q1, int q2, TenKLOC8 t14) {
		// An int counter can never lie strictly between 0 and 1, so the body is skipped
		if (lineNum > 0 && lineNum < 1) {
			lineNum -= 1;

			// Conditional
			if(alpha-gamma != delta+epsilon) {
				t14 = new TenKLOC8();
			} else {
				lineNum += 9;
			}
			loop1: for (int i = 0; i < 3; i++) {
				lineNum += 11;
			}
			// Conditional
			if (alpha + gamma >= (q1 + 755) && (q1 - q2) < (q2 - 725) && (q2 + q1 + (q1-q2) - (q2-228) > delta-alpha) && (q1 + q2) > (q1 - q2)) {
				epsilon = (epsilon - 257) + (beta-epsilon - (alpha-epsilon));
			}

			// Conditional
			if(q2+q1<=q1+470) {
				// TenKLOC5method3 is static and receives only ints and nulls, so this call could
				// not change this instance's fields.
				TenKLOC5method3(lineNum, null, q1, null, q1, null);
			}
			// Switch-Case
			switch (q1 - gamma) {
				case 0:
					q2 = epsilon + gamma + (q2 - q1);
					break;
				case 1:
					lineNum += 28;
					break;
				case 2:
					// q1 + q2 - (q2 - q1) reduces to 2 * q1 in int arithmetic.
					q2 = q1 + q2 - (q2 - q1);
					break;
				case 3:
					q2 = (q1 + 387) + (q1 - 39) + (q2 - 609);
					break;
				case 4:
					lineNum += 36;
					break;
				default:
					lineNum += 38;
			}
			loop2: for (int i = 0; i < 3; i++) {
				// Conditional
				if (q1 - q2 == q1 + 373) {
					this.next = new TenKLOC5();
				}
			}
			loop3: for (int i = 0; i < 3; i++) {
				lineNum += 45;
			}
			// Conditional
			if (q2 + 471 <= q1 + q2) {
				lineNum += 49;
			} else {
				delta = (q1 - 683) + (q2 + 442);
			}

			// Each pass stores the same q2 + q1, since neither operand changes inside the loop.
			loop4: for (int i = 0; i < 3; i++) {
				gamma = q2 + q1;
			}

			// Conditional
			if (q2 - 375 != q1 + q2) {
				q1 = q1 + q2;
			}
			// Three passes lower q1 by 1224 in total, wrapping if q1 starts below
			// Integer.MIN_VALUE + 1224.
			loop5: for (int i = 0; i < 3; i++) {
				q1 = q1 - 408;
			}

			// Conditional
			if(q1-406>=q2+715) {
				lineNum += 61;
			}

			loop6: for (int i = 0; i < 3; i++) {
				// Conditional
				if (delta+alpha>q1-762 || epsilon-173 !=q2+60) {
					q1 = q1 - 594 - (q2 - q1);
				}
			}
			// Conditional
			if (q2 - q1 <= q2 + q1) {
				beta = alpha - epsilon - (beta + gamma);
			}

			// Switch-Case
			switch (q1 + q2) {
				case 0:
					lineNum += 71;
					break;
				case 1:
					lineNum += 73;
					break;
				case 2:
					q2 = (q1 + q2) - (gamma + epsilon);
					break;
				case 3:
					lineNum += 78;
					break;
				case 4:
					gamma = q1 + 130 - (delta -gamma);
					break;
				default:
					lineNum += 83;
			}

			if(epsilon + gamma <= q1 - 59){
				t14 = new TenKLOC8();
			} else {
				beta = q2 + q1;
			}

			if(delta + beta <= q2 - 441) {
				delta = q1 - 152 - (q2 + 69);
			}

			switch (q1 - q2) {
				case 0:
					lineNum += 94;
					break;
				case 1:
					lineNum += 96;
					break;
				case 2:
					delta = q2 - q1 - (beta - epsilon + (delta-gamma));
					break;
				case 3:
					lineNum += 101;
					break;
				default:
					lineNum += 103;
			}
			loop7: for (int i = 0; i < 3; i++) {
				if(q2 + 93 + (q1-q2) == q2+q1) {
					lineNum += 107;
				}
			}

			// Switch-Case
			switch (q1 + gamma) {
				case 0:
					lineNum += 109;
					break;
				case 1:
					lineNum += 111;
					break;
				case 2:
					lineNum += 113;
					break;
				case 3:
					lineNum += 115;
					break;
				default:
					lineNum += 117;
			}
			loop8: for (int i = 0; i < 3; i++) {
				if(delta - 37 + (epsilon + alpha) != q2-q1){
					delta = q2 + q1 + (q1 + q2 - 565);
				}
			}
			if(epsilon-gamma >= delta+epsilon+(epsilon+181)+(gamma+delta-(gamma+alpha))) {
				lineNum += 124;
			}
			// Both branches allocate the same type, so t14 is replaced whatever q1 is.
			if(q1-447 <= q1-738) {
				t14 = new TenKLOC8();
			} else {
				t14 = new TenKLOC8();
			}

			return q2;
		}

		return q2;
	}

	/**
	 * Like TenKLOC5method1, it works only on parameter copies and a local counter. main passes p4
	 * 169 and p5 405; loop1's second condition fails for them (574 > 467), so p4 stays 169, and
	 * every switch below falls to its default.
	 */
	public static void TenKLOC5method3(int lineNum, TenKLOC0 t16, int p4, TenKLOC10 t17, int p5, TenKLOC5 t18) {
		if (lineNum > 0 && lineNum < 1) {
			lineNum -= 1;
		} else {
			lineNum -= 1;
		}
		// Conditional
		if (p4 - p5 >= p4 + p5) {
			t17 = new TenKLOC10();
		}
		loop1: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p4 - p5 - (p4 + 417) < p4 - p5 && p4 + p5 <= p4 + 298 && p4 + 137 >= p5 + 226 && p5 + p4 <= p5 + 742) {
				p4 = 584;
			}
		}

		// Each pass maps p5 to 2 * p5 - 1234; from main's 405 it goes to -424, then -2082, then
		// -5398.
		loop2: for (int i = 0; i < 3; i++) {
			p5 = (p5 - 644) + (p5 - 590);
		}
		// The test fails only when subtracting 22 wraps p4 + p5 past Integer.MIN_VALUE. For main's
		// values (-5229 against -5251) it holds on every pass.
		loop3: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p4 + p5 >= p5 + p4-22) {
				lineNum += 24;
			}
		}
		// Switch-Case
		switch (p4 - 556) {
			case 0:
				t16 = new TenKLOC0();
				break;
			case 1:
				t17 = new TenKLOC10();
				break;
			case 2:
				lineNum += 32;
				break;
			case 3:
				p5 = (p4 + p5) + (p4 + 516);
				break;
			default:
				lineNum += 37;
		}
		// Switch-Case
		switch (p5 - 53) {
			case 0:
				t18 = new TenKLOC5();
				break;
			case 1:
				lineNum += 42;
				break;
			case 2:
				t18 = new TenKLOC5();
				break;
			case 3:
				t18 = new TenKLOC5();
				break;
			case 4:
				lineNum += 50;
				break;
			case 5:
				lineNum += 52;
				break;
			case 6:
				lineNum += 54;
				break;
			case 7:
				t17 = new TenKLOC10();
				break;
			default:
				lineNum += 59;
		}
		// Switch-Case
		switch (p5 - p4) {
			case 0:
				lineNum += 61;
				break;
			case 1:
				lineNum += 63;
				break;
			case 2:
				p5 = p5 + 804 + (p4 + p5) - (p4 - 701) + (p4 + p5);
				break;
			case 3:
				lineNum += 68;
				break;
			case 4:
				t16 = new TenKLOC0();
				break;
			case 5:
				lineNum += 73;
				break;
			case 6:
				lineNum += 75;
				break;
			case 7:
				lineNum += 77;
				break;
			case 8:
				lineNum += 79;
				break;
			default:
				lineNum += 81;
		}
		// The comparison sets the same sum against itself in another order, so it holds for all
		// ints and t17 is replaced on all three passes.
		loop4: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p5 + p4 >= p4 + p5) {
				t17 = new TenKLOC10();
			}
		}
		loop5: for (int i = 0; i < 3; i++) {
			lineNum += 88;
		}
		loop6: for (int i = 0; i < 3; i++) {
			lineNum += 90;
		}
		// Conditional
		if (p4 + 357 <= p4 - p5) {
			lineNum += 94;
		} else {
			lineNum += 94;
		}
		// Switch-Case
		switch (p5 - 713) {
			case 0:
				t16 = new TenKLOC0();
				break;
			case 1:
				t17 = new TenKLOC10();
				break;
			case 2:
				p5 = p4 - p5 + (p5 - 824);
				break;
			case 3:
				p5 = (p4 - 6) + (p4 - 773) + (p5 + p4);
				break;
			case 4:
				lineNum += 108;
				break;
			case 5:
				p4 = p5 - p4 - (p4 + p5);
				break;
			case 6:
				lineNum += 113;
				break;
			case 7:
				lineNum += 115;
				break;
			default:
				t17 = new TenKLOC10();
		}
		// Conditional
		if (p4 - 611 < p5 - 201) {
			lineNum += 122;
		} else {
			lineNum += 122;
		}
		// Conditional
		if (p5 - 712 < p5 - p4) {
			lineNum += 124;
		}
		// Conditional
		if (p4 - p5 == p4 - 647 - (p4 - p5)) {
			lineNum += 128;
		} else {
			lineNum += 128;
		}
		// Conditional
		if (p5 + p4 <= p4 - p5) {
			lineNum += 130;
		}

		lineNum -= 1;
	}

	/**
	 * Unlike the static methods, this one has no guard and writes fields: it can change alpha,
	 * beta, delta and epsilon, and it always replaces next. Traced with main's arguments on a
	 * fresh instance (p6 462, p7 599, p8 602, fields 0), it ends with alpha 1388, the other int
	 * fields still 0 and next a new instance.
	 */
	public void TenKLOC5method4(int lineNum, int p6, TenKLOC2 t19, int p7, TenKLOC0 t20, TenKLOC2 t21, int p8, TenKLOC8 t22, TenKLOC4 t23) {
		if (lineNum > 0 && lineNum < 1) {
			lineNum -= 1;
		} else {
			lineNum -= 1;
		}

		// Conditional
		if (p8 - p7 != p8 + p7 || p7 + p8 == p8 - p6) {
			lineNum += 6;
		}
		// The new p8 depends on p7, p6 and the fields but not on p8, so later passes either repeat
		// the first result or leave it; with main's values p8 becomes 599 - 462 = 137.
		loop2: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p6 + p7 >= p7 - p6 - (p8 + p6) && p6 + p8 > p6 - p8) {
				p8 = (p7 - p6) - (epsilon+gamma+(alpha+delta));
			}
		}
		// Conditional
		if (alpha+epsilon == p8+116 && p8-775 > p6 - 706 - (p7-p6)) {
			alpha = gamma + delta - (p7+713);
		}
		// This loop runs with no condition, which is why next is non-null after every call; the
		// first two allocations are dropped at once.
		loop3: for (int i = 0; i < 3; i++) {

			this.next = new TenKLOC5();
		}

		// Conditional
		if (p6 + p7 >= (p7 - 701)) {
			lineNum += 23;
		}
		// Conditional
		if (p8 + p7 + (p6 + p7) > (p8 - p7 + (p7 - 87))) {
			lineNum += 27;
		} else {
			beta = p6 - p8 - (p7-p6);
		}

		// p6 - 381 + (p7 - p6) reduces to p7 - 381, so the first part compares p8 - p6 with p7 -
		// 381. main's -325 against 218 fails, and beta is untouched.
		loop4: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p8 - p6 > p6 - 381 + (p7-p6) && (p7-p6 <= p8+548 && p8-148 - (p6+p8) <= alpha+gamma -(epsilon - beta) - (beta+gamma+(delta+beta)) || p6+p8 > p8-552)) {
				beta = p7 + p6 + (p7+p6);
			}
		}

		// Conditional
		if (p7 + p6 + (p8 - 446) == (p7 - 769)) {
			lineNum += 37;
		}
		// Conditional
		if (p6 - p7 >= (gamma - epsilon)) {
			p6 = 177;
		}
		// Switch-Case
		switch (p8 - 491 + (p7 + p8 + (p7 + p6 - (p8 - p7)))) {
			case 0:
				lineNum += 41;
				break;
			case 1:
				lineNum += 43;
				break;
			case 2:
				t19 = new TenKLOC2();
				break;
			case 3:
				lineNum += 48;
				break;
			case 4:
				lineNum += 50;
				break;
			case 5:
				lineNum += 52;
				break;
			case 6:
				this.next = new TenKLOC5();
				break;
			default:
				alpha = p8 + p6 + (p8 + 571);
		}
		// Switch-Case
		switch (p8 - p7) {
			case 0:
				lineNum += 60;
				break;
			case 1:
				delta = p8 + p7 + (p7+313);
				break;
			case 2:
				beta = p8 + p7 + (p6+p8) + (beta-45);
				break;
			case 3:
				lineNum += 68;
				break;
			default:
				lineNum += 70;
		}
		// Switch-Case
		switch (p8 + p7) {
			case 0:
				alpha = p7 - p6 - (beta+645);
				break;
			case 1:
				t23 = new TenKLOC4();
				break;
			case 2:
				t20 = new TenKLOC0();
				break;
			case 3:
				lineNum += 81;
				break;
			case 4:
				lineNum += 83;
				break;
			case 5:
				this.next = new TenKLOC5();
				break;
			case 6:
				epsilon = (delta + alpha) - (p6-p8 + (p6-p7));
				break;
			default:
				lineNum += 91;
		}
		loop5: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p6 - 152 != delta + 232) {
				lineNum += 95;
			}
		}
		// Conditional
		if (p7 - 667 != p7 + p8 + (p6 - p7) - (p6-p7)) {
			lineNum += 99;
		} else {
			p6 = (gamma-beta) + (p6+451);
		}
		// Conditional
		if (beta+delta < p8+281) {
			lineNum += 104;
		} else {
			delta = (p8 + p6) - (gamma - alpha);
		}
		// Conditional
		if (p7 + p6 >= (p8 - 87 + (p8 - p7))) {
			alpha = (p7 + p8 - (p8+p7) + (p8-p6)) + (alpha+406);
		} else {
			lineNum += 110;
		}
		// Conditional
		if (p7 - 364 == epsilon-alpha) {
			alpha = p7 + 558 - (p6-305);
		} else {
			lineNum += 115;
		}

		// Conditional
		if (p7 - 285 + (p8 + p7) >= p6 + p7 +(p7+p6)) {
			lineNum += 117;
		}
		// Conditional
		if (p8 - p6 > delta - epsilon) {
			lineNum += 119;
		}
		// Switch-Case
		switch (p6 - p8) {
			case 0:
				lineNum += 121;
				break;
			case 1:
				lineNum += 123;
				break;
			default:
				lineNum += 125;
		}
		// Conditional
		if (beta - epsilon >= alpha + 263) {
			lineNum += 127;
		}
		loop6: for (int i = 0; i < 3; i++) {
			// Conditional
			if (alpha - epsilon >= (gamma - alpha)) {
				lineNum += 131;
			}
		}

		lineNum -= 1;
	}

	/**
	 * Static and working on ints apart from t24, so its only outside effect is whatever the
	 * TenKLOC8 constructor does. main passes q3 485, q4 256 and q5 771.
	 */
	public static void TenKLOC5method5(int lineNum, int q3, TenKLOC8 t24, int q4, int q5) {
		if (lineNum > 0 && lineNum < 1) {
			lineNum -= 1;
		} else {
			lineNum -= 1;
		}
		// Conditional
		if (q4 - 708 < q4 - q5 && q5 - q3 == q3 + q5 && q4 + 479 >= q5 + q4) {
			q3 = 506;
		}
		// Conditional
		if (q3 + q5 != q4 - q5) {
			lineNum += 14;
		} else {
			lineNum += 14;
		}
		// Conditional
		if (q4 + q3 <= q5 + q3 - 441) {
			lineNum += 16;
		}
		// Conditional
		if (q3 - 377 != q5 + q3 && q5 - q3 != q5 + q3 + q3 - q4) {
			lineNum += 20;
		} else {
			lineNum += 20;
		}
		// Conditional
		if (q4 - q3 > q3 - 507) {
			q5 = q5 + q3 + (q5 - q4 + (q4 + q5));
		} else {
			lineNum += 25;
		}
		loop1: for (int i = 0; i < 3; i++) {
			// Conditional
			if (q4 + 534 > q5 - 116 && q4 + 557 + (q4+685) > q3 - q4) {
				lineNum += 31;
			}
		}
		// Conditional
		if (q4 + q3 <= q4 + q3 + (q3 - q5)) {
			lineNum += 33;
		}
		// Switch-Case
		switch (q4 - 512) {
			case 0:
				q5 = q3 + q4 + (q4-744);
				break;
			case 1:
				lineNum += 38;
				break;
			default:
				t24 = new TenKLOC8();
		}
		loop2: for (int i = 0; i < 3; i++) {
			// Conditional
			if (q5 - 103 < q4 + q5) {
				lineNum += 45;
			}
		}
		// Switch-Case
		switch (q3 + q5) {
			case 0:
				lineNum += 47;
				break;
			case 1:
				lineNum += 49;
				break;
			case 2:
				t24 = new TenKLOC8();
				break;
			case 3:
				lineNum += 54;
				break;
			case 4:
				q3 = q4 + 527 - (q4 + q5);
				break;
			default:
				lineNum += 59;
		}
		// Conditional
		if (q5 + q3 >= q4 + q5) {
			lineNum += 63;
		} else {
			lineNum += 63;
		}
		// Switch-Case
		switch (q4 - q3) {
			case 0:
				lineNum += 65;
				break;
			case 1:
				q3 = q3 - q4 - (q5 + q3) + (q3 + q4);
				break;
			case 2:
				q3 = (q4 - 227) + (q3 - 311);
				break;
			case 3:
				q3 = q3 + q4 - (q5 - q4);
				break;
			case 4:
				lineNum += 76;
				break;
			case 5:
				lineNum += 78;
				break;
			default:
				lineNum += 80;
		}
		// Conditional
		if (q3 - q4 == q5 - q4) {
			q5 = q4 + q3 + (q4 - q3);
		}
		// Switch-Case
		switch (q4 + 182) {
			case 0:
				lineNum += 85;
				break;
			case 1:
				lineNum += 87;
				break;
			case 2:
				lineNum += 89;
				break;
			case 3:
				lineNum += 91;
				break;
			case 4:
				lineNum += 93;
				break;
			default:
				lineNum += 95;
		}
		// Switch-Case
		switch (q3 + 405) {
			case 0:
				q3 = q4 - q3 - (q5+q4);
				break;
			case 1:
				lineNum += 100;
				break;
			case 2:
				t24 = new TenKLOC8();
				break;
			case 3:
				q5 = q3 - q4 + (q5 + q3);
				break;
			case 4:
				lineNum += 108;
				break;
			case 5:
				lineNum += 110;
				break;
			case 6:
				lineNum += 112;
				break;
			default:
				lineNum += 114;
		}
		// Conditional
		if (q4 + q3 - (q3-q4) <= q3 + q4) {
			lineNum += 116;
		}
		// Conditional
		if (q4 - 267 > q4 - q5) {
			lineNum += 118;
		}
		// Conditional
		if (q4 - q5 != q4 - q5 - (q4 + q5)) {
			lineNum += 120;
		}
		// Conditional
		if (q5 + q4 != q5 - q4) {
			lineNum += 124;
		} else {
			q4 = q5 - q4 - (q4 - 163);
		}
		loop3: for (int i = 0; i < 3; i++) {
			// Conditional
			if (q3 + 509 > q4 - q5) {
				lineNum += 129;
			}
		}
		lineNum -= 1;
	}

	/**
	 * Static and working only on parameter copies; main passes p9 502 and p10 785.
	 */
	public static void TenKLOC5method6(int lineNum, int p9, int p10, TenKLOC7 t25, TenKLOC0 t26) {
		if (lineNum > 0 && lineNum < 1) {
			lineNum -= 1;
		} else {
			lineNum -= 1;
		}
		// Conditional
		if(p9+722>p9+p10) {
			t26 = new TenKLOC0();
		}
		// Conditional
		if (p9 + 468 == p10 - p9 - 200) {
			p10 = 174;
		} else {
			p10 = (p9 - p10) + (p10 + p9);
		}
		// Conditional
		if (p10 + p9 > p10 + 21) {
			lineNum += 14;
		}
		// Switch-Case
		switch (p9 + 602) {
			case 0:
				lineNum += 16;
				break;
			case 1:
				lineNum += 18;
				break;
			case 2:
				lineNum += 20;
				break;
			case 3:
				lineNum += 22;
				break;
			default:
				lineNum += 24;
		}
		// Conditional
		if (p9 + p10 > p9 - 592) {
			lineNum += 28;
		} else {
			t25 = new TenKLOC7();
		}
		// Conditional
		if (p9 + p10 + (p9+p10+(p9+191)) - (p10+217) < p9 - 1) {
			lineNum += 33;
		} else {
			lineNum += 33;
		}
		// Conditional
		if (p9 - p10 == p10 - 457) {
			lineNum += 35;
		}
		loop3: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p9 - p10 != p10 - p9) {
				lineNum += 39;
			}
		}
		// Conditional
		if (p10 - p9 >= p9 - 115) {
			lineNum += 43;
		} else {
			lineNum += 43;
		}
		// Conditional
		if (p10 - 138 < p10 + p9) {
			lineNum += 47;
		} else {
			lineNum += 47;
		}
		// Conditional
		if (p10 + p9 >= p10 + 285) {
			lineNum += 49;
		}
		loop4: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p9 + p10 > p10 + 573 && p10 - p9 >= (p9 - 667) && p9 - p10 >= (p10 + p9) && (p9 - 131 >= p9 + p10)) {
				lineNum += 59;
			}
		}
		loop5: for (int i = 0; i < 3; i++) {
			lineNum += 61;
		}
		loop6: for (int i = 0; i < 3; i++) {
			lineNum += 63;
		}
		loop7: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p10 - 103 >= p10 + p9) {
				lineNum += 67;
			}
		}
		// Switch-Case
		switch (p10 + 739) {
			case 0:
				lineNum += 69;
				break;
			case 1:
				lineNum += 71;
				break;
			case 2:
				p9 = (p9 + 468) + (p9 - 590);
				break;
			case 3:
				t25 = new TenKLOC7();
				break;
			case 4:
				t25 = new TenKLOC7();
				break;
			default:
				lineNum += 82;
		}
		// Conditional
		if (p10 - p9 <= p9 + p10 - (p10 - 783)) {
			lineNum += 84;
		}
		// Conditional
		if (p9 + p10 > p9 + (-261)) {
			p10 =  p9 + p10 + (p10 + 666 + (p10 - 683));
		} else {
			p9 = (p9 + 252) - (p10 + 284);
		}
		// Conditional
		if (p9 + p10 != p9 - p10) {
			lineNum += 92;
		}
		// Switch-Case
		switch (p10 + 462) {
			case 0:
				lineNum += 94;
				break;
			case 1:
				lineNum += 96;
				break;
			case 2:
				p9 = p10 - p9 + (p9 + 171);
				break;
			default:
				t25 = new TenKLOC7();
		}
		// Switch-Case
		switch (p9 + 768) {
			case 0:
				p10 = p10 + 461 - (p9-711);
				break;
			case 1:
				lineNum += 107;
				break;
			default:
				lineNum += 109;
		}
		loop8: for (int i = 0; i < 3; i++) {
			lineNum += 111;
		}
		// Conditional
		if (p10 - 557 >= p9 + p10 + (p10+p9) && p10 + p9 < (p10 + 310)) {
			lineNum += 113;
		}
		// Conditional
		if (p10 - p9 <= p9 - 746) {
			lineNum += 115;
		}
		// t25 is replaced on every pass; only the last object stays referenced.
		loop9: for (int i = 0; i < 3; i++) {
			t25 = new TenKLOC7();
		}
		loop10: for (int i = 0; i < 3; i++) {
			// Conditional
			if (p10 - 546 > p10 - 485) {
				lineNum += 122;
			}
		}
		// Switch-Case
		switch (p9 - 723) {
			case 0:
				lineNum += 124;
				break;
			case 1:
				lineNum += 126;
				break;
			case 2:
				t25 = new TenKLOC7();
				break;
			case 3:
				lineNum += 131;
				break;
			case 4:
				p9 = (p10 - p9 + (p10 - 126) - (p9 + 346));
				break;
			case 5:
				p9 = p9 - p10 + (p9 - p10);
				break;
			case 6:
				p9 = p10 - p9 - (p10-736);
				break;
			case 7:
				lineNum += 142;
				break;
			case 8:
				t25 = new TenKLOC7();
				break;
			default:
				lineNum += 147;
		}
		lineNum -= 1;
	}

	/**
	 * Runs each numbered method once with lineNum 0 and discards the ints returned by
	 * TenKLOC5method0 and TenKLOC5method2. Of these calls, only TenKLOC5method4 leaves a change on
	 * testClass.
	 */
	public static void main(String[] args) {
		TenKLOC5 testClass = new TenKLOC5();
		testClass.TenKLOC5method0(0, 490, 581, new TenKLOC0());
		TenKLOC5.TenKLOC5method1(0, new TenKLOC10(), new TenKLOC3(), new TenKLOC0(), 720, new TenKLOC1(), new TenKLOC10(), new TenKLOC5(),
			 224, 593, new TenKLOC5(), new TenKLOC6(), 330);
		testClass.TenKLOC5method2(0, 418, 91, new TenKLOC8());
		TenKLOC5.TenKLOC5method3(0, new TenKLOC0(), 169, new TenKLOC10(), 405, new TenKLOC5());
		testClass.TenKLOC5method4(0, 462, new TenKLOC2(), 599, new TenKLOC0(), new TenKLOC2(), 602, new TenKLOC8(), new TenKLOC4());
		TenKLOC5.TenKLOC5method5(0, 485, new TenKLOC8(), 256, 771);
		TenKLOC5.TenKLOC5method6(0, 502, 785, new TenKLOC7(), new TenKLOC0());
	}

	/**
	 * Makes the same calls in the same order as main, with the literals replaced by arguments. i4
	 * feeds four parameters (p4, p11, p7 and p10), and i1 and i2 are also reused, so those inputs
	 * steer several methods at once. The first call returns i4 itself, because TenKLOC5method0
	 * returns its p4.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10,
			int i11, int i12, int i13) {
		TenKLOC5 testClass = new TenKLOC5();
		testClass.TenKLOC5method0(0, i8, i4, new TenKLOC0());
		TenKLOC5.TenKLOC5method1(0, new TenKLOC10(), new TenKLOC3(), new TenKLOC0(), i4, new TenKLOC1(), new TenKLOC10(), new TenKLOC5(), i10, i2, new TenKLOC5(), new TenKLOC6(), i5);
		testClass.TenKLOC5method2(0, i2, i0, new TenKLOC8());
		TenKLOC5.TenKLOC5method3(0, new TenKLOC0(), i12, new TenKLOC10(), i13, new TenKLOC5());
		testClass.TenKLOC5method4(0, i11, new TenKLOC2(), i4, new TenKLOC0(), new TenKLOC2(), i6, new TenKLOC8(), new TenKLOC4());
		TenKLOC5.TenKLOC5method5(0, i1, new TenKLOC8(), i2, i7);
		TenKLOC5.TenKLOC5method6(0, i1, i4, new TenKLOC7(), new TenKLOC0());
	}
}
