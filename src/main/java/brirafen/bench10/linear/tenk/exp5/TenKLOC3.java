/*
 * Runs a fixed chain of integer arithmetic, switches and one-pass loops over its arguments, split
 * across six methods that main and singleEntry each call once, in order 0 through 5. Every method
 * takes an int counter and raises or lowers it, but Java passes ints by value, so those counts
 * never reach the caller; only TenKLOC3method3 returns a value. TenKLOC3method0, TenKLOC3method1
 * and TenKLOC3method2 call TenKLOC3method3 and TenKLOC3method5 on some branches. The static
 * methods change only their locals, while the instance methods TenKLOC3method2 and TenKLOC3method4
 * read and overwrite the four int fields and replace node. Because both entry points run
 * TenKLOC3method2 before TenKLOC3method4 on the same instance, TenKLOC3method4 starts from the
 * field values TenKLOC3method2 left behind.
 */
package brirafen.bench10.linear.tenk.exp5;

public class TenKLOC3 {
	/**
	 * Start at 0 on a new instance; only TenKLOC3method2 and TenKLOC3method4 read or write them.
	 */
	int alpha, beta, gamma, delta;
	/**
	 * Replaced with a fresh TenKLOC4 by TenKLOC3method2 at several points.
	 */
	TenKLOC4 node;

	/**
	 * Mixes m_a0 and m_a1 through a series of switches and comparisons; all changes stay in
	 * locals. With main's inputs (0, 588, 342), the counter drops to -1 and the first switch sets
	 * m_a0 to 1611.
	 */
	public static void TenKLOC3method0(int ____counter, int m_a0, int m_a1) {
		// No int lies strictly between 0 and 1, so this test is false for every counter and the
		// else branch does the decrement.
		if (____counter > 0 && ____counter < 1) {
			____counter--;
		} else {
			____counter--;
		}

		// Cases 0 to 5 match m_a0 from 859 to 864. For main's 588 the key is -271, so the default
		// runs: 342 - 931 + (342 + 588 + 1270) = 1611.
		switch (m_a0 - 859) {
		case 0:
			// TenKLOC3method3 gets the counter, which is never strictly between 0 and 1, so m_a1
			// becomes 233.
			m_a1 = TenKLOC3method3(____counter, null, null);
			break;
		case 1:
			TenKLOC3method5(____counter, m_a0, m_a0);
			break;
		case 2:
			m_a1 = m_a1 + 369 - (m_a0 + 596);
			break;
		case 3:
			____counter += 15;
			break;
		case 4:
			____counter += 17;
			break;
		case 5:
			____counter += 19;
			break;
		default:
			m_a0 = m_a1 - 931 + (m_a1 + m_a0 + (m_a0 + 682));
			break;
		}

		// With main's values after the first switch, 1723 >= -120 holds, so 24 is added.
		if (m_a0 + 112 >= m_a1 - 462) {
			____counter += 24;
		}

		// Both branches add 28, so the comparison has no effect on the result.
		if (m_a1 - m_a0 > m_a1 - 411) {
			____counter += 28;
		} else {
			____counter += 28;
		}

		// Cases 0 to 7 match m_a1 from -670 to -663.
		switch (m_a1 + 670) {
		case 0:
			m_a0 = m_a0 + m_a1 - (m_a0 - m_a1);
			break;
		case 1:
			____counter += 33;
			break;
		case 2:
			m_a0 = m_a0 - 901 + (m_a0 + 395);
			break;
		case 3:
			____counter += 38;
			break;
		case 4:
			m_a1 = m_a1 - m_a0 + (m_a1 - 276);
			break;
		case 5:
			____counter += 43;
			break;
		case 6:
			m_a0 = m_a1 - 718 + (m_a1 + m_a0);
			break;
		case 7:
			m_a0 = m_a0 - 554;
			break;
		default:
			____counter += 51;
			break;
		}

		// Under wrapping int arithmetic the two sides are equal exactly when m_a1 is -178, so any
		// other m_a1 takes the first branch.
		if (m_a0 - 178 != m_a1 + m_a0) {
			// Simplifies to m_a0 - m_a1 - 952.
			m_a1 = m_a0 - m_a1 + (m_a0 - 66 - (m_a0 + m_a1)) +(m_a1 - 886);
		} else {
			____counter += 56;
		}

		switch (m_a1 - m_a0) {
		case 0:
			m_a1 = m_a1 + m_a0 - (m_a0 + m_a1);
			break;
		case 1:
			m_a1 = m_a0 - m_a1 + (m_a1 - m_a0);
			break;
		case 2:
			m_a0 = m_a1 + 409 - (m_a0 + m_a1);
			break;
		default:
			____counter += 67;
			break;
		}

		// The two sides always differ by 729, so 69 is always added.
		if (m_a1 - 469 != m_a1 + 260) {
			____counter += 69;
		}

		switch (m_a0 + 219) {
		case 0:
			m_a0 = m_a1 + m_a0 + (m_a1 + 848);
			break;
		case 1:
			____counter += 74;
			break;
		case 2:
			____counter += 76;
			break;
		case 3:
			____counter += 78;
			break;
		case 4:
			____counter += 80;
			break;
		default:
			____counter += 82;
			break;
		}

		if (m_a0 - m_a1 >= m_a1 - m_a0) {
			____counter += 86;
		} else {
			m_a1 = m_a0 - 198 + (m_a0 - 660);
		}

		// m_a0 cancels, so the key is 1236 for every input and the default branch runs.
		switch (m_a0 + 355 - (m_a0 - 881)) {
		case 0:
			____counter += 89;
			break;
		case 1:
			____counter += 91;
			break;
		case 2:
			____counter += 93;
			break;
		case 3:
			____counter += 95;
			break;
		case 4:
			m_a0 = m_a0 + 641 - (m_a1 + m_a0);
			break;
		case 5:
			____counter += 100;
			break;
		case 6:
			m_a0 = m_a1 + m_a0 - (m_a1 + 586);
			break;
		case 7:
			m_a1 = m_a1 + 698 + (m_a0 + m_a1) - (m_a0 + 477);
			break;
		default:
			____counter += 108;
			break;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 110;
		}

		for (int i = 0; i < 1; i++) {
			if (m_a0 + 305 < m_a0 - m_a1 && m_a1 - 694 != m_a1 + 663) {
				m_a0 = m_a0 + m_a1 + (m_a1 + m_a0);
			}
		}

		// The first test holds only when m_a1 is -737; the second is the same sum on both sides
		// and always holds.
		if (m_a0 - 737 == m_a1 + m_a0 && m_a0 + m_a1 >= m_a1 + m_a0) {
			m_a0 = m_a0 + m_a1 + (m_a1 + m_a0);
		}

		switch (m_a1 - 750) {
		case 0:
			____counter += 124;
			break;
		case 1:
			____counter += 126;
			break;
		case 2:
			m_a0 = m_a0 + 631 - (m_a1 - 872);
			break;
		case 3:
			____counter += 131;
			break;
		case 4:
			____counter += 133;
			break;
		default:
			____counter += 135;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (m_a1 + 2 != m_a0 + 555) {
				____counter += 139;
			}
		}

		// Both branches assign m_a1; the first yields -237 - m_a1 and the second always yields 0.
		if (m_a1 + m_a0 >= m_a1 - m_a0) {
			m_a1 = m_a0 - 237 - (m_a0 + m_a1);
		} else {
			m_a1 = m_a1 - m_a0 - (m_a1 - m_a0);
		}

		// Both branches add 149, so the comparison does not change the counter.
		if (m_a0 - m_a1 == m_a1 + m_a0) {
			____counter += 149;
		} else {
			____counter += 149;
		}

		// Skipped only when m_a0 equals m_a1 - 1222.
		if (m_a0 + 407 != m_a1 - 815) {
			____counter += 151;
		}
		____counter--;
	}

	public static void TenKLOC3method1(int ____counter, int m_a0, TenKLOC10 a1,
			TenKLOC5 a2, TenKLOC10 a3) {
		if (____counter > 0 && ____counter < 1) {
			____counter--;
		} else {
			____counter--;
		}
		if (m_a0 + 811 < m_a0 + 110 && m_a0 - 675 >= m_a0 - 38 &&
				m_a0 + 991 >= m_a0 - 958) {
			TenKLOC3method5(____counter, m_a0, m_a0);
		}
		for (int i = 0; i < 1; i++) {
			// m_a0 cancels, so m_a0 becomes -559 for every input.
			m_a0 = m_a0 - 554 - (m_a0 + 5);
		}

		// m_a0 is always -559 here, so the key is -54 and the default sets m_a0 = 323 + (-63) =
		// 260.
		switch (m_a0 + 505) {
		case 0:
			m_a0 = TenKLOC3method3(____counter, null, null);
			break;
		case 1:
			____counter += 19;
			break;
		case 2:
			a2 = new TenKLOC5();
			break;
		case 3:
			a2 = new TenKLOC5();
			break;
		case 4:
			____counter += 27;
			break;
		case 5:
			____counter += 29;
			break;
		default:
			m_a0 = m_a0 + 882 + (m_a0 + 496);
			break;
		}

		// With m_a0 fixed at 260, the key is -370, so the default adds 44.
		switch (m_a0 - 630) {
		case 0:
			a1 = new TenKLOC10();
			break;
		case 1:
			____counter += 37;
			break;
		case 2:
			a3 = new TenKLOC10();
			break;
		case 3:
			____counter += 42;
			break;
		default:
			____counter += 44;
			break;
		}

		if (m_a0 + 610 == m_a0 - 428) {
			____counter += 48;
		} else {
			____counter += 48;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 50;
		}

		switch (m_a0 + 485) {
		case 0:
			____counter += 52;
			break;
		case 1:
			____counter += 54;
			break;
		case 2:
			a3 = new TenKLOC10();
			break;
		default:
			____counter += 59;
			break;
		}

		// With m_a0 at 260, 765 >= -10, so a3 is always replaced here.
		if (m_a0 + 505 >= m_a0 - 270) {
			a3 = new TenKLOC10();
		} else {
			m_a0 = m_a0 - 219 - (m_a0 + 101);
		}

		if (m_a0 - 533 >= m_a0 + 292) {
			____counter += 69;
		} else {
			____counter += 69;
		}

		switch (m_a0 + 99 + (m_a0 + 703)) {
		case 0:
			____counter += 71;
			break;
		case 1:
			____counter += 73;
			break;
		case 2:
			____counter += 75;
			break;
		case 3:
			____counter += 77;
			break;
		case 4:
			____counter += 79;
			break;
		default:
			____counter += 81;
			break;
		}

		if (m_a0 + 830 < m_a0 - 336) {
			____counter += 83;
		}

		switch (m_a0 - 691) {
		case 0:
			____counter += 85;
			break;
		case 1:
			____counter += 87;
			break;
		case 2:
			____counter += 89;
			break;
		default:
			____counter += 91;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (m_a0 + 987 - (m_a0 + 454) >= m_a0 - 591) {
				____counter += 95;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (m_a0 - 782 <= m_a0 - 906) {
				____counter += 99;
			}
		}

		// The two sides always differ by 274, so m_a0 is always reset; m_a0 cancels and the result
		// is 373.
		if (m_a0 - 72 != m_a0 - 346) {
			m_a0 = m_a0 - 591 - (m_a0 - 964);
		}

		for (int i = 0; i < 1; i++) {
			____counter += 104;
		}

		// m_a0 cancels, so the key is always -1427 and 110 is added.
		switch (m_a0 - 879 - (m_a0 + 548)) {
		case 0:
			____counter += 106;
			break;
		case 1:
			____counter += 108;
			break;
		default:
			____counter += 110;
			break;
		}

		// With m_a0 at 373, the key is -581 and the default replaces a3.
		switch (m_a0 - 954) {
		case 0:
			____counter += 112;
			break;
		case 1:
			____counter += 114;
			break;
		case 2:
			a1 = new TenKLOC10();
			break;
		case 3:
			____counter += 119;
			break;
		case 4:
			____counter += 121;
			break;
		case 5:
			____counter += 123;
			break;
		case 6:
			____counter += 125;
			break;
		case 7:
			____counter += 127;
			break;
		case 8:
			a3 = new TenKLOC10();
			break;
		default:
			a3 = new TenKLOC10();
			break;
		}

		if (m_a0 + 344 >= m_a0 - 119) {
			____counter += 137;
		} else {
			____counter += 137;
		}

		// m_a0 cancels, so the key is always -191 and 154 is added.
		switch (m_a0 + 582 - (m_a0 + 773)) {
		case 0:
			____counter += 139;
			break;
		case 1:
			a1 = new TenKLOC10();
			break;
		case 2:
			____counter += 144;
			break;
		case 3:
			____counter += 146;
			break;
		case 4:
			m_a0 = m_a0 - 872 + (m_a0 + 723);
			break;
		case 5:
			m_a0 = m_a0 + 449 - (m_a0 + 19);
			break;
		default:
			____counter += 154;
			break;
		}

		____counter--;
	}

	/**
	 * Reads and writes alpha, beta, gamma, delta and node, so the result depends on prior calls on
	 * this instance. On main's fresh instance with (0, 67, 379), it ends with alpha = -608, the
	 * other three fields still 0, and node replaced.
	 */
	public void TenKLOC3method2(int ____counter, int m_a0, int m_a1) {
		if (____counter > 0 && ____counter < 1) {
			____counter--;
		} else {
			____counter--;
		}
		// With main's inputs on a fresh instance, -312 <= 0, so TenKLOC3method5 runs with (-1,
		// 379, 379).
		if (m_a0 - m_a1 <= gamma - beta) {
			TenKLOC3method5(____counter, m_a1, m_a1);
		}
		for (int i = 0; i < 1; i++) {
			node = new TenKLOC4();
		}

		// For main's values, 505 != 446, so the else branch runs: -312 + (0 - 0 - (0 - 457) + 0) =
		// 145.
		if (m_a0 + 438 == m_a0 + m_a1) {
			____counter += 14;
		} else {
			m_a0 = m_a0 - m_a1 +
					(beta - gamma - (beta - 457) + (delta + beta));
		}

		switch (m_a1 + beta) {
		case 0:
			m_a0 = TenKLOC3method3(____counter, null, null);
			break;
		case 1:
			beta = m_a0 - 208 - (m_a0 + m_a1);
			break;
		case 2:
			____counter += 23;
			break;
		case 3:
			____counter += 25;
			break;
		case 4:
			____counter += 27;
			break;
		case 5:
			alpha = m_a0 + 697 - (m_a1 + 736);
			break;
		case 6:
			____counter += 32;
			break;
		case 7:
			m_a0 = m_a0 + m_a1 + (m_a1 - m_a0);
			break;
		default:
			____counter += 37;
			break;
		}

		switch (m_a0 - delta) {
		case 0:
			node = new TenKLOC4();
			break;
		case 1:
			____counter += 42;
			break;
		case 2:
			____counter += 44;
			break;
		case 3:
			____counter += 46;
			break;
		default:
			____counter += 48;
			break;
		}

		// The second test reduces to -2*m_a0 < m_a1 + 967; for main's values, -290 < 1346.
		if (m_a1 - 221 >= delta + beta &&
				m_a1 - m_a0 - (m_a1 + m_a0) < m_a0 - m_a1 + (m_a1 + 967) +
								(m_a1 - m_a0)) {
			____counter += 52;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 54;
		}

		if (m_a0 + m_a1 >= gamma + 424) {
			____counter += 58;
		} else {
			m_a1 = m_a1 - m_a0;
		}

		if (m_a0 - m_a1 + (m_a1 + m_a0) >= m_a1 - m_a0) {
			// Simplifies to m_a1 = m_a0 + 160; with m_a0 at 145 this gives 305.
			m_a1 = m_a1 + 969 + (m_a0 - 635 - (m_a1 + 174));
		}

		if (m_a1 + m_a0 > delta - 924) {
			____counter += 66;
		} else {
			____counter += 66;
		}

		for (int i = 0; i < 1; i++) {
			if (m_a1 + m_a0 > m_a0 + 120 && beta + gamma >= m_a1 - 964) {
				// With zeroed fields and m_a1 at 305: 0 - 0 - (0 - 463) + 0 - 432 = 31.
				m_a1 = delta - gamma - (alpha - 463) +
						(delta - beta) - (m_a1 + 127);
			}
		}

		for (int i = 0; i < 1; i++) {
			____counter += 75;
		}

		if (m_a1 + m_a0 < m_a1 - 481) {
			____counter += 79;
		} else {
			____counter += 79;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 81;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 83;
		}

		if (gamma + 252 < m_a0 - m_a1) {
			m_a1 = m_a0 + m_a1 + (alpha + delta + (beta + alpha));
		} else {
			// Both sides of the subtraction match, so this branch always sets m_a0 to 0.
			m_a0 = m_a0 - m_a1 - (m_a0 - m_a1);
		}

		if (m_a0 - m_a1 < m_a1 + m_a0) {
			____counter += 93;
		} else {
			____counter += 93;
		}

		if (alpha - 419 < m_a1 + 638) {
			m_a1 = m_a1 + 960 + (m_a1 - m_a0);
		}

		for (int i = 0; i < 1; i++) {
			if (m_a1 - m_a0 >= m_a1 - m_a0 - (m_a1 + m_a0)) {
				____counter += 100;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (beta - gamma == alpha + gamma) {
				____counter += 104;
			}
		}

		// The two sides always differ by 805, so the else branch always runs and sets alpha to
		// m_a0 - 608, which is -608 in main's run.
		if (m_a0 - 302 == m_a0 + 503) {
			____counter += 108;
		} else {
			alpha = m_a0 + m_a1 - (m_a1 + 608);
		}

		// For main's run, m_a1 is 1022 and m_a0 is 0, so 1022 < 1022 fails and gamma keeps 0.
		for (int i = 0; i < 1; i++) {
			if (m_a1 - m_a0 < m_a0 + m_a1) {
				gamma = m_a0 - 793 - (delta - alpha);
			}
		}

		switch (m_a1 + m_a0) {
		case 0:
			m_a1 = m_a1 + 329;
			break;
		case 1:
			____counter += 119;
			break;
		case 2:
			delta = m_a1 + 204 - (m_a0 + 342);
			break;
		default:
			____counter += 124;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (m_a0 + m_a1 - 940 > m_a0 - m_a1) {
				____counter += 128;
			}
		}

		for (int i = 0; i < 1; i++) {
			node = new TenKLOC4();
		}

		if (m_a0 + m_a1 <= m_a1 - m_a0 && m_a1 + 831 + (m_a1 - 405) + (m_a0 + m_a1) +
						(m_a1 + m_a0) <= beta - delta) {
			____counter += 135;
		} else {
			____counter += 135;
		}

		for (int i = 0; i < 1; i++) {
			if (m_a0 + m_a1 != m_a0 + 387) {
				____counter += 139;
			}
		}

		// For main's run, m_a0 and gamma are both 0, so case 0 adds 141.
		switch (m_a0 - gamma) {
		case 0:
			____counter += 141;
			break;
		case 1:
			m_a0 = m_a0 - m_a1;
			break;
		case 2:
			m_a1 = m_a1 + 590 - (m_a0 + 624);
			break;
		case 3:
			alpha = m_a1 - m_a0 - (m_a0 + 748);
			break;
		case 4:
			____counter += 152;
			break;
		case 5:
			____counter += 154;
			break;
		case 6:
			____counter += 156;
			break;
		default:
			____counter += 158;
			break;
		}
		____counter--;
	}

	/**
	 * The long branch that returns 501 is taken only when 0 < ____counter < 1, which no int
	 * satisfies, so the method returns 233 for every input. m_a0 is not read, and m_a1 is only
	 * reassigned locally.
	 */
	public static int TenKLOC3method3(int ____counter, TenKLOC2 m_a0,
			TenKLOC3 m_a1) {
		if (____counter > 0 && ____counter < 1) {
			____counter--;

			____counter += 7;

			for (int i = 0; i < 1; i++) {
				____counter += 9;
			}

			____counter += 12;

			____counter += 16;

			____counter += 23;

			for (int i = 0; i < 1; i++) {
				____counter += 25;
			}

			____counter += 28;

			for (int i = 0; i < 1; i++) {
				m_a1 = new TenKLOC3();
			}

			____counter += 34;

			for (int i = 0; i < 1; i++) {
				____counter += 38;
			}

			____counter += 42;

			____counter += 47;

			____counter += 51;

			____counter += 55;

			for (int i = 0; i < 1; i++) {
				____counter += 60;
			}

			____counter += 63;

			for (int i = 0; i < 1; i++) {
				____counter += 67;
			}

			for (int i = 0; i < 1; i++) {
				____counter += 71;
			}

			for (int i = 0; i < 1; i++) {
				____counter += 73;
			}

			for (int i = 0; i < 1; i++) {
				____counter += 75;
			}

			____counter += 80;

			____counter += 82;

			____counter += 86;

			____counter += 88;

			____counter += 93;

			____counter += 96;

			____counter += 100;

			for (int i = 0; i < 1; i++) {
				____counter += 104;
			}

			for (int i = 0; i < 1; i++) {
				m_a1 = new TenKLOC3();
			}

			____counter += 112;

			____counter += 114;

			____counter += 116;

			____counter += 119;

			____counter += 124;

			____counter += 129;

			for (int i = 0; i < 1; i++) {
				____counter += 131;
			}

			for (int i = 0; i < 1; i++) {
				____counter += 136;
			}

			____counter += 138;

			____counter += 140;

			____counter += 142;

			for (int i = 0; i < 1; i++) {
				____counter += 146;
			}

			____counter += 148;

			____counter += 153;
			return 501;
		} else {
			return 233;
		}
	}

	/**
	 * Apart from counter updates that stay local, the only effect is the single rewrite of delta;
	 * m_a0 and m_a1 are not read.
	 */
	public void TenKLOC3method4(int ____counter, TenKLOC3 m_a0, TenKLOC7 m_a1) {
		if (____counter > 0 && ____counter < 1) {
			____counter--;
		} else {
			____counter--;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 11;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 16;
		}

		____counter += 21;

		for (int i = 0; i < 1; i++) {
			____counter += 26;
		}

		____counter += 30;

		for (int i = 0; i < 1; i++) {
			____counter += 35;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 39;
		}

		____counter += 44;

		____counter += 47;

		for (int i = 0; i < 1; i++) {
			____counter += 51;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 53;
		}

		____counter += 57;

		____counter += 62;

		____counter += 66;

		for (int i = 0; i < 1; i++) {
			____counter += 71;
		}

		____counter += 73;

		for (int i = 0; i < 1; i++) {
			// Runs once per call, so delta becomes beta - delta - 56. After main's TenKLOC3method2
			// call both fields are 0, so delta becomes -56.
			delta = beta - delta - 56;
		}

		____counter += 78;

		____counter += 84;

		____counter += 88;

		____counter += 93;

		____counter += 96;

		____counter += 100;

		for (int i = 0; i < 1; i++) {
			____counter += 102;
		}

		____counter += 105;

		____counter += 107;

		for (int i = 0; i < 1; i++) {
			____counter += 111;
		}

		____counter += 115;

		____counter += 120;

		____counter += 122;

		____counter += 124;

		____counter += 126;

		____counter += 131;

		____counter += 137;

		____counter += 139;

		for (int i = 0; i < 1; i++) {
			____counter += 141;
		}

		for (int i = 0; i < 1; i++) {
			____counter += 145;
		}

		____counter += 148;

		for (int i = 0; i < 1; i++) {
			____counter += 152;
		}
		____counter--;
	}

	/**
	 * Changes only its int locals and calls nothing. For main's (0, 702, 338), the first switch
	 * takes the default and sets m_a1 = 922 + 1040 = 1962.
	 */
	public static void TenKLOC3method5(int ____counter, int m_a0, int m_a1) {
		if (____counter > 0 && ____counter < 1) {
			____counter--;
		} else {
			____counter--;
		}
		// Cases 0 to 4 match m_a0 from -624 to -620; any other value takes the default.
		switch (m_a0 + 624) {
		case 0:
			m_a1 = m_a0 - m_a1 + (m_a0 - m_a1);
			break;
		case 1:
			m_a0 = 60;
			break;
		case 2:
			m_a0 = m_a0 + m_a1 + (m_a1 + 947);
			break;
		case 3:
			m_a1 = 446;
			break;
		case 4:
			m_a1 = m_a1 - m_a0 + (m_a1 + 619);
			break;
		default:
			m_a1 = m_a0 + 220 + (m_a0 + m_a1);
			break;
		}

		// The m_a1 terms cancel, so the key is 2 * m_a0.
		switch (m_a0 - m_a1 + (m_a1 + m_a0)) {
		case 0:
			____counter += 22;
			break;
		case 1:
			____counter += 24;
			break;
		default:
			____counter += 26;
			break;
		}

		// Both branches add 30, so the outcome does not depend on the test.
		if (m_a1 - 156 != m_a0 + m_a1) {
			____counter += 30;
		} else {
			____counter += 30;
		}

		if (m_a0 - m_a1 + (m_a0 + m_a1) > m_a0 + 132 && m_a1 + 832 == m_a1 + 250
				&& m_a1 + m_a0 > m_a1 - 972) {
			____counter += 36;
		}

		switch (m_a1 + 787) {
		case 0:
			____counter += 38;
			break;
		case 1:
			____counter += 40;
			break;
		case 2:
			m_a1 = m_a1 + 607 + (m_a1 + 618);
			break;
		case 3:
			m_a0 = m_a1 + m_a0;
			break;
		case 4:
			____counter += 48;
			break;
		case 5:
			____counter += 50;
			break;
		case 6:
			____counter += 52;
			break;
		case 7:
			m_a0 = m_a0 - 748 - (m_a1 + 805);
			break;
		default:
			____counter += 57;
			break;
		}

		switch (m_a0 - 953) {
		case 0:
			____counter += 59;
			break;
		case 1:
			____counter += 61;
			break;
		case 2:
			____counter += 63;
			break;
		case 3:
			____counter += 65;
			break;
		case 4:
			____counter += 67;
			break;
		case 5:
			____counter += 69;
			break;
		default:
			____counter += 71;
			break;
		}

		// For main's values the key is 412, so the default sets m_a0 = 592 - 2664 = -2072, which
		// is -110 - m_a1.
		switch (m_a0 - 290) {
		case 0:
			____counter += 73;
			break;
		case 1:
			____counter += 75;
			break;
		case 2:
			m_a1 = m_a0 + 858 + (m_a1 + 105);
			break;
		case 3:
			____counter += 80;
			break;
		case 4:
			____counter += 82;
			break;
		case 5:
			____counter += 84;
			break;
		case 6:
			m_a1 = m_a0 + 56 - (m_a0 - 906);
			break;
		case 7:
			m_a1 = m_a0 + 972 + (m_a0 + m_a1);
			break;
		case 8:
			____counter += 92;
			break;
		default:
			m_a0 = m_a0 - 110 - (m_a1 + m_a0);
			break;
		}

		switch (m_a0 + 708) {
		case 0:
			____counter += 97;
			break;
		case 1:
			____counter += 99;
			break;
		case 2:
			m_a1 = m_a1 - m_a0 - (m_a0 + m_a1);
			break;
		default:
			____counter += 104;
			break;
		}

		// Continuing main's values, the default sets m_a0 = 1962 - 2072 + 2336 = 2226.
		switch (m_a1 - 753) {
		case 0:
			____counter += 106;
			break;
		case 1:
			m_a0 = m_a0 + 390 + (m_a1 - 597);
			break;
		case 2:
			____counter += 111;
			break;
		case 3:
			____counter += 113;
			break;
		case 4:
			____counter += 115;
			break;
		default:
			m_a0 = m_a1 + m_a0 + (m_a1 + 374);
			break;
		}

		for (int i = 0; i < 1; i++) {
			// Simplifies to 256 - 2*m_a0 - m_a1, which gives -6158 in main's run.
			m_a1 = m_a1 - m_a0 - (m_a1 - 256) - (m_a1 + m_a0);
		}

		switch (m_a0 - 171) {
		case 0:
			____counter += 123;
			break;
		case 1:
			____counter += 125;
			break;
		default:
			// Simplifies to 2*m_a1 - m_a0 - 584, which gives -15126 in main's run.
			m_a1 = m_a1 - m_a0 + (m_a1 - 584);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (m_a0 + m_a1 < m_a1 - m_a0) {
				____counter += 132;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (m_a1 + m_a0 < m_a0 + m_a1) {
				____counter += 136;
			}
		}

		if (m_a1 + 812 + 285 <= m_a0 + m_a1) {
			____counter += 140;
		} else {
			____counter += 140;
		}

		if (m_a0 - 430 > m_a1 + 903) {
			____counter += 144;
		} else {
			m_a1 = m_a1 + 38 - (m_a1 + m_a0);
		}

		for (int i = 0; i < 1; i++) {
			if (m_a0 + m_a1 >= m_a1 - m_a0) {
				____counter += 149;
			}
		}

		if (m_a0 + m_a1 > m_a0 - m_a1) {
			____counter += 153;
		} else {
			m_a1 = m_a1 - m_a0;
		}
		____counter--;
	}

	/**
	 * Runs all six methods once with fixed values, using one instance for both instance methods,
	 * so TenKLOC3method4 sees the fields TenKLOC3method2 set.
	 */
	public static void main(String[] args) {
		TenKLOC3 p = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0, 588, 342);
		TenKLOC3.TenKLOC3method1(0, 11, new TenKLOC10(), new TenKLOC5(), new TenKLOC10());
		p.TenKLOC3method2(0, 67, 379);
		TenKLOC3.TenKLOC3method3(0, new TenKLOC2(), new TenKLOC3());
		p.TenKLOC3method4(0, new TenKLOC3(), new TenKLOC7());
		TenKLOC3.TenKLOC3method5(0, 702, 338);
	}

	/**
	 * Runs the same sequence as main on a new instance, with counters fixed at 0. count1 and
	 * count0 feed TenKLOC3method0, count feeds TenKLOC3method1 and the first int of
	 * TenKLOC3method2 and TenKLOC3method5, inc feeds TenKLOC3method2, and count0 feeds
	 * TenKLOC3method5.
	 */
	public static void singleEntry(int inc,int count,int count0,int count1,int count2,int count3) {
		TenKLOC3 p = new TenKLOC3();
		TenKLOC3.TenKLOC3method0(0, count1, count0);
		TenKLOC3.TenKLOC3method1(0, count, new TenKLOC10(), new TenKLOC5(), new TenKLOC10());
		p.TenKLOC3method2(0, count, inc);
		TenKLOC3.TenKLOC3method3(0, new TenKLOC2(), new TenKLOC3());
		p.TenKLOC3method4(0, new TenKLOC3(), new TenKLOC7());
		TenKLOC3.TenKLOC3method5(0, count, count0);
	}
	
}
