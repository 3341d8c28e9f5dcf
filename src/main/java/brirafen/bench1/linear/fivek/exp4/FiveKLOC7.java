/*
 * Runs ten integer routines that branch on arithmetic over their arguments; main and singleEntry
 * each call all ten once, in a fixed order, with counter0 = 0. Seven routines wrap their body in a
 * test that needs an int strictly between 0 and 1. No int passes that test, so these routines
 * return one of their int arguments as given. FiveKLOC7method4, 7 and 9 run their bodies on every
 * call. Only the fields kloc1 and kloc2 outlive a call, and only the instance methods
 * FiveKLOC7method3, 6, 7 and 8 replace them; every other assignment goes to a parameter or local
 * and is lost on return.
 */
package brirafen.bench1.linear.fivek.exp4;

public class FiveKLOC7
{
	/**
	 * Replaced with a fresh instance by FiveKLOC7method3, 6, 7 and 8 when their branches are
	 * taken. Together with kloc1, these are the only writes that persist between calls.
	 */
	FiveKLOC2 kloc2;
	FiveKLOC1 kloc1;
	
	/**
	 * Returns m11f1 as given when the guard fails. Inside the guard, it would call
	 * FiveKLOC7method5 up to three times and feed each result back into m11f1.
	 */
	public static int FiveKLOC7method0(int counter0, int m11f1, FiveKLOC1 m11o2, FiveKLOC4 m11o3)
	{
		// No int satisfies counter0 > 0 && counter0 < 1, so control goes straight to the final
		// return. The same guard appears in FiveKLOC7method1, 2, 3, 5, 6 and 8.
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
			for (int i = 0; i < 3; i++)
			{
				// 2*m11f1+937 equals m11f1+683 only when m11f1 is -254, even with wraparound, so
				// the call runs for every other value.
				if (m11f1 + 675 + (m11f1 + 262) != m11f1 + 683)
				{
					// Passes m11f1 as m1a2, m1a4 and m1a7, and null for the FiveKLOC3 slot.
					// FiveKLOC7method5 returns one of these two int slots.
					m11f1 = FiveKLOC7method5(counter0, m11o3, m11f1, null, m11f1, m11f1, m11o2, m11o3);
				}
			}
			for (int i = 0; i < 3; i++)
			{
				counter0 += 11;
			}
			for (int i = 0; i < 3; i++)
			{
				m11o2 = new FiveKLOC1();
			}
			// Only m11f1 from 185 to 191 reaches a numbered case; every other value falls to
			// default.
			switch (m11f1 - 185)
			{
				case 0:
					counter0 += 16;
					break;
				case 1:
					m11o2 = new FiveKLOC1();
					break;
				case 2:
					counter0 += 21;
					break;
				case 3:
					counter0 += 23;
					break;
				case 4:
					counter0 += 25;
					break;
				case 5:
					m11o3 = new FiveKLOC4();
					break;
				case 6:
					counter0 += 30;
					break;
				default:
					counter0 += 32;
					break;
			}
			if (m11f1 + 561 >= m11f1 + 841 && m11f1 + 428 < m11f1 + 733 && m11f1 - 419 != m11f1 - 81 &&
					m11f1 - 249 + (m11f1 - 509) > m11f1 + 587)
			{
				counter0 += 40;
			}
			if (m11f1 + 112 > m11f1 + 173)
			{
				counter0 += 44;
			}
			else
			{
				counter0 += 44;
			}
			if (m11f1 + 207 > m11f1 - 827)
			{
				counter0 += 48;
			}
			else
			{
				counter0 += 48;
			}
			if (m11f1 - 510 >= m11f1 - 882)
			{
				counter0 += 52;
			}
			else
			{
				counter0 += 52;
			}
			switch (m11f1 + 776)
			{
				case 0:
					counter0 += 54;
					break;
				case 1:
					counter0 += 56;
					break;
				case 2:
					m11o2 = new FiveKLOC1();
					break;
				case 3:
					counter0 += 61;
					break;
				default:
					m11o3 = new FiveKLOC4();
					break;
			}
			return m11f1;
		}
		return m11f1;
	}

	/**
	 * Returns m12f1 unchanged when the guard fails. Inside the guard, two switches can rewrite
	 * m12f1, and case 0 of the first delegates to FiveKLOC7method2.
	 */
	public static int FiveKLOC7method1(int counter0, int m12f1, FiveKLOC0 m12o2, FiveKLOC5 m12o3)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
			switch (m12f1 - 799)
			{
				case 0:
					m12f1 = FiveKLOC7method2(counter0, m12f1, m12f1, m12f1);
					break;
				case 1:
					counter0 += 9;
					break;
				case 2:
					counter0 += 11;
					break;
				case 3:
					m12o3 = new FiveKLOC5();
					break;
				case 4:
					m12o3 = new FiveKLOC5();
					break;
				case 5:
					// Reduces to the constant 724 under two's-complement arithmetic, whatever
					// m12f1 is.
					m12f1 = m12f1 + 364 - (m12f1 - 360);
					break;
				case 6:
					counter0 += 22;
					break;
				default:
					counter0 += 24;
					break;
			}
			// Switches on m12f1 as left by the first switch. For example, case 5 leaves 724,
			// giving 482 here, which falls to default.
			switch (m12f1 - 242)
			{
				case 0:
					counter0 += 26;
					break;
				case 1:
					// Yields 2*m12f1+984, and this case is reached only at m12f1 = 243, so the
					// result is 1470.
					m12f1 = m12f1 + 752 + (m12f1 + 232);
					break;
				case 2:
					counter0 += 31;
					break;
				case 3:
					counter0 += 33;
					break;
				case 4:
					counter0 += 35;
					break;
				case 5:
					// Always -151.
					m12f1 = m12f1 - 179 - (m12f1 - 28);
					break;
				case 6:
					m12f1 += 879;
					break;
				case 7:
					// Always 811.
					m12f1 = m12f1 + 499 - (m12f1 - 312);
					break;
				default:
					m12o2 = new FiveKLOC0();
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				counter0 += 49;
			}
			if ((m12f1 + 539 != m12f1 + 165 || m12f1 + 443 < m12f1 - 23) && m12f1 + 503 >= m12f1 + 406 + (m12f1 - 57) &&
					m12f1 - 24 + (m12f1 - 783) == m12f1 - 153 && m12f1 + 469 <= m12f1 + 200 - (m12f1 - 887) &&
					m12f1 - 907 < m12f1 - 814)
			{
				counter0 += 55;
			}
			if (m12f1 + 451 >= m12f1 - 697 - (m12f1 + 444))
			{
				m12o3 = new FiveKLOC5();
			}
			else
			{
				counter0 += 60;
			}
			if (m12f1 - 678 != m12f1 + 250)
			{
				counter0 += 62;
			}
			return m12f1;
		}
		return m12f1;
	}

	/**
	 * Returns m13f1, which only case 3 of the last switch can change. The other branches rework
	 * m13a2 and m13a3, and those values decide which later tests pass.
	 */
	public static int FiveKLOC7method2(int counter0, int m13f1, int m13a2, int m13a3)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
			switch (m13f1 + m13a3)
			{
				case 0:
					counter0 += 6;
					break;
				case 1:
					m13a3 = 558;
					break;
				case 2:
					counter0 += 10;
					break;
				case 3:
					counter0 += 12;
					break;
				case 4:
					counter0 += 14;
					break;
				default:
					counter0 += 16;
					break;
			}
			if (m13a2 + 210 >= m13a3 - m13f1)
			{
				counter0 += 18;
			}
			if (m13f1 + 606 > m13a2 - m13f1 + (m13a3 - m13a2))
			{
				m13a2 = m13a2 - m13f1 - (m13a3 + 538);
			}
			else
			{
				m13a2 = m13f1 - m13a3;
			}
			for (int i = 0; i < 3; i++)
			{
				if (m13f1 - m13a2 != m13a3 + m13f1 + (m13a2 - m13a3) - (m13a3 - 253 + (m13a2 - m13f1)) &&
						m13a3 + m13f1 > m13a2 - m13f1)
				{
					counter0 += 30;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				if (m13a2 + 182 - (m13f1 + 146) <= m13f1 + m13a2 && m13a2 + 506 <= m13f1 + m13a2 - (m13a2 - m13a3) &&
						(m13a2 - m13a3 > m13f1 + m13a3 || m13a3 + m13f1 < m13f1 - m13a3) && m13f1 - m13a3 == m13a2 + m13f1)
				{
					counter0 += 40;
				}
			}
			if (m13a3 - m13f1 == m13a2 - 572 - (m13a3 + 233) - (m13f1 - m13a2))
			{
				m13a3 = m13a3 - m13a2 - (m13f1 - m13a2);
			}
			else
			{
				counter0 += 45;
			}
			if (m13f1 + m13a2 <= m13f1 - m13a2)
			{
				counter0 += 47;
			}
			if (m13a3 - 436 == m13a2 + m13f1 + (m13a2 - 677) && m13a3 - m13f1 >= m13f1 - m13a3 &&
					m13a2 - m13a3 != m13a2 - 890 + (m13a2 + m13a3))
			{
				counter0 += 49;
			}
			switch (m13a2 - m13a3)
			{
				case 0:
					counter0 += 51;
					break;
				case 1:
					// Reduces to 2*m13f1.
					m13a3 = m13f1 + m13a2 + (m13f1 - m13a2);
					break;
				case 2:
					counter0 += 56;
					break;
				case 3:
					// This is the only rewrite of the returned value: m13f1 becomes 2*m13a3 +
					// m13a2 - 100.
					m13f1 = m13a3 + m13a2 + (m13a3 - 100);
					break;
				case 4:
					counter0 += 61;
					break;
				case 5:
					counter0 += 63;
					break;
				case 6:
					m13a2 = m13f1 + m13a3 - (m13a2 + m13f1);
					break;
				default:
					counter0 += 68;
					break;
			}
			return m13f1;
		}
		return m13f1;
	}

	/**
	 * Returns m3f1, which is unchanged unless the guarded body runs. That body may replace kloc1
	 * and kloc2, and it calls FiveKLOC7method7, which writes kloc2 and possibly kloc1 on this same
	 * object.
	 */
	public int FiveKLOC7method3(int counter0, int m3f1, FiveKLOC3 m3o2, FiveKLOC0 m3o3, FiveKLOC6 m3o4, int m3a5)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
			if (m3a5 + m3f1 <= m3f1 - 389 && (m3a5 + m3f1 > m3a5 - m3f1 || m3f1 - m3a5 >= m3f1 + 211 + (m3f1 - 736)))
			{
				counter0 += 8;
			}
			else
			{
				// The result is discarded; this call matters only for the fields it writes on this
				// object.
				FiveKLOC7method7(counter0, m3f1, m3f1, m3o3);
			}
			for (int i = 0; i < 3; i++)
			{
				if (m3f1 + m3a5 == m3f1 - m3a5 && m3a5 + m3f1 < m3a5 + 281)
				{
					counter0 += 15;
				}
			}
			for (int i = 0; i < 3; i++)
			{
				// After three passes, kloc1 holds the last of the three new instances.
				kloc1 = new FiveKLOC1();
			}
			switch (m3f1 - m3a5)
			{
				case 0:
					kloc2 = new FiveKLOC2();
					break;
				case 1:
					m3o2 = new FiveKLOC3();
					break;
				default:
					counter0 += 26;
					break;
			}
			if (m3f1 + m3a5 >= m3a5 - m3f1)
			{
				counter0 += 30;
			}
			else
			{
				counter0 += 30;
			}
			if (m3a5 - m3f1 >= m3f1 + m3a5)
			{
				counter0 += 34;
			}
			else
			{
				// Equals 2*m3f1 in wrapping int arithmetic.
				m3f1 = m3f1 + m3a5 - (m3a5 - m3f1);
			}
			if (m3f1 - m3a5 == m3f1 - 249)
			{
				counter0 += 39;
			}
			else
			{
				m3o3 = new FiveKLOC0();
			}
			if (m3a5 + 434 == m3f1 - m3a5 - 91)
			{
				// Equals 2*m3a5.
				m3f1 = m3a5 + m3f1 + (m3a5 - m3f1);
			}
			else
			{
				// Equals m3a5 - 865, which feeds the switch below. Reaching case 1 through this
				// branch needs m3a5 to be 1767 before this line.
				m3a5 = m3f1 + m3a5 - (m3f1 + 865);
			}
			if (m3a5 + m3f1 == m3f1 - m3a5)
			{
				counter0 += 50;
			}
			else
			{
				counter0 += 50;
			}
			switch (m3a5 - 901)
			{
				case 0:
					counter0 += 52;
					break;
				case 1:
					// Always -745.
					m3f1 = m3a5 - 5 - (m3a5 + 740);
					break;
				case 2:
					m3o3 = new FiveKLOC0();
					break;
				case 3:
					counter0 += 60;
					break;
				default:
					counter0 += 62;
					break;
			}
			return m3f1;
		}
		return m3f1;
	}

	/**
	 * Runs its whole body on every call, because both guard branches decrement counter0. All
	 * writes go to parameters and locals, so a caller sees no effect. With main's 271 and 142,
	 * m2f1 ends at 4837 and the switch takes default.
	 */
	public static void FiveKLOC7method4(int counter0, int m2f1, int m2a2, FiveKLOC3 m2o3)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
		}
		else
		{
			counter0 -= 1;
		}
		for (int i = 0; i < 3; i++)
		{
			if (m2f1 - 186 < m2f1 - 432)
			{
				counter0 += 8;
			}
		}
		if (m2f1 - 192 == m2a2 - m2f1)
		{
			m2f1 = 333;
		}
		for (int i = 0; i < 3; i++)
		{
			counter0 += 12;
		}
		for (int i = 0; i < 3; i++)
		{
			// a - b - (a - b) is 0 even with wraparound, so m2a2 is 0 after the first pass. With
			// main's values, the next two tests then fail.
			m2a2 = m2f1 - m2a2 - (m2f1 - m2a2);
		}
		if (m2f1 - 746 <= m2a2 - 598)
		{
			counter0 += 17;
		}
		if (m2f1 + m2a2 > m2a2 - m2f1 && (m2a2 - m2f1 >= m2f1 - 222 || m2a2 + m2f1 >= m2a2 + 642))
		{
			counter0 += 21;
		}
		// With main's values the sides are 760 and 0, so the else branch sets m2f1 = 271 - 220 -
		// 743 = -692.
		if (m2f1 + 218 + (m2f1 - m2a2) == m2a2 + m2f1 - (m2f1 - m2a2))
		{
			counter0 += 25;
		}
		else
		{
			m2f1 = m2f1 - 220 - (m2a2 + 743);
		}
		// With m2a2 = 0 this needs m2f1 > -m2f1. At -692 it fails, so counter0 gains 31.
		if (m2a2 + m2f1 > m2a2 - m2f1 && m2f1 + 161 != m2f1 + m2a2)
		{
			m2f1 = m2f1 + m2a2 + (m2f1 + 463);
		}
		else
		{
			counter0 += 31;
		}
		// The left side reduces to 3*m2a2 - 652. With m2a2 = 0 that is -652, so m2a2 becomes m2f1
		// - 0 = -692.
		if (m2f1 + m2a2 - (m2f1 - m2a2 - (m2a2 - 652)) > m2a2 + 563)
		{
			counter0 += 35;
		}
		else
		{
			m2a2 = m2f1 - m2a2;
		}
		// With both values at -692, both tests hold (-1287 >= -1384 and -1384 <= -245), so 42 is
		// added three times.
		for (int i = 0; i < 3; i++)
		{
			if (m2a2 - 595 >= m2a2 + m2f1 && m2f1 + m2a2 <= m2f1 + 447)
			{
				counter0 += 42;
			}
		}
		// Each pass adds 491 - (m2a2 - 660) to m2f1. With m2a2 = -692 that is 1843 per pass, so
		// -692 becomes 4837.
		for (int i = 0; i < 3; i++)
		{
			m2f1 = m2f1 + 491 - (m2a2 - 660);
		}
		// The expression reduces to 2*m2f1, which is 9674 for main's inputs, so the switch takes
		// default.
		switch (m2a2 + m2f1 - (m2a2 - m2f1))
		{
			case 0:
				m2f1 = m2f1 - m2a2 - (m2f1 + m2a2);
				break;
			case 1:
				counter0 += 50;
				break;
			case 2:
				m2o3 = new FiveKLOC3();
				break;
			case 3:
				m2f1 = m2f1 + m2a2 + (m2a2 + 43);
				break;
			case 4:
				counter0 += 58;
				break;
			case 5:
				m2o3 = new FiveKLOC3();
				break;
			default:
				counter0 += 63;
				break;
		}
		counter0 -= 1;
	}

	/**
	 * Returns m1a4 when the guard fails (574 for main's call) and m1a2 otherwise. The switches can
	 * rewrite m1a2 from m1a4 and m1a7, and the object parameters are only reassigned locally.
	 */
	public static int FiveKLOC7method5(int counter0, FiveKLOC4 m1o1, int m1a2, FiveKLOC3 m1o3, int m1a4, int m1a7, FiveKLOC1 m1o2, FiveKLOC4
			m1o4)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
			if (m1a7 + m1a4 >= m1a2 + m1a7 && m1a2 + 341 > m1a4 - 303)
			{
				m1a2 = 369;
			}
			// Numbered cases need m1a2, possibly already set to 369 above, to lie between -347 and
			// -344.
			switch (m1a2 + 347)
			{
				case 0:
					counter0 += 10;
					break;
				case 1:
					// Equals 2*m1a4.
					m1a2 = m1a4 + m1a7 + (m1a4 - m1a7);
					break;
				case 2:
					counter0 += 15;
					break;
				case 3:
					counter0 += 17;
					break;
				default:
					m1o1 = new FiveKLOC4();
					break;
			}
			switch (m1a7 + 705)
			{
				case 0:
					m1a7 = m1a2 - 216;
					break;
				case 1:
					m1o1 = new FiveKLOC4();
					break;
				case 2:
					counter0 += 28;
					break;
				default:
					counter0 += 30;
					break;
			}
			if (m1a4 + m1a7 <= m1a7 + m1a4 + (m1a7 + 535))
			{
				counter0 += 34;
			}
			else
			{
				counter0 += 34;
			}
			if (m1a7 - m1a4 > m1a4 - m1a7 && m1a2 - m1a4 <= m1a7 - m1a2 && m1a2 + m1a7 != m1a2 - 396)
			{
				m1o4 = new FiveKLOC4();
			}
			switch (m1a4 - m1a7)
			{
				case 0:
					counter0 += 41;
					break;
				case 1:
					counter0 += 43;
					break;
				case 2:
					m1a7 = m1a4 - m1a7 - (m1a2 - 376);
					break;
				case 3:
					m1a4 = m1a2 + m1a7;
					break;
				case 4:
					m1a2 = m1a4 + 15 + (m1a4 + m1a7);
					break;
				case 5:
					counter0 += 54;
					break;
				case 6:
					m1a7 = m1a4 + m1a7 + (m1a7 + m1a2);
					break;
				case 7:
					m1o4 = new FiveKLOC4();
					break;
				case 8:
					counter0 += 62;
					break;
				default:
					counter0 += 64;
					break;
			}
			return m1a2;
		}
		return m1a4;
	}

	/**
	 * Returns m6a3 when the guard fails (496 for main's call) and m6a2 otherwise. In the guarded
	 * body the switches may replace kloc1 and kloc2, while m6o1 is only reassigned locally.
	 */
	public int FiveKLOC7method6(int counter0, FiveKLOC7 m6o1, int m6a2, int m6a3)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
			if (m6a3 - m6a2 <= m6a2 - 510 && m6a3 - m6a2 <= m6a2 - m6a3)
			{
				m6o1 = new FiveKLOC7();
			}
			switch (m6a2 + 225)
			{
				case 0:
					counter0 += 11;
					break;
				case 1:
					m6a3 = 706;
					break;
				case 2:
					counter0 += 15;
					break;
				case 3:
					kloc1 = new FiveKLOC1();
					break;
				case 4:
					counter0 += 20;
					break;
				case 5:
					counter0 += 22;
					break;
				case 6:
					kloc2 = new FiveKLOC2();
					break;
				default:
					counter0 += 27;
					break;
			}
			switch (m6a2 + m6a3)
			{
				case 0:
					counter0 += 29;
					break;
				case 1:
					counter0 += 31;
					break;
				case 2:
					counter0 += 33;
					break;
				case 3:
					kloc1 = new FiveKLOC1();
					break;
				case 4:
					counter0 += 38;
					break;
				case 5:
					m6o1 = new FiveKLOC7();
					break;
				default:
					counter0 += 43;
					break;
			}
			if (m6a2 - m6a3 <= m6a2 + m6a3 - (m6a2 - 637) && m6a3 + 37 != m6a2 + 672 && m6a2 - 452 == m6a2 - m6a3 + 192 &&
					m6a3 - 821 >= m6a2 + 509)
			{
				counter0 += 51;
			}
			for (int i = 0; i < 3; i++)
			{
				counter0 += 53;
			}
			switch (m6a2 - 651)
			{
				case 0:
					counter0 += 55;
					break;
				case 1:
					counter0 += 57;
					break;
				case 2:
					kloc1 = new FiveKLOC1();
					break;
				case 3:
					counter0 += 62;
					break;
				case 4:
					counter0 += 64;
					break;
				case 5:
					// Equals m6a3 - 288.
					m6a3 = m6a2 + m6a3 - (m6a2 + 288);
					break;
				case 6:
					kloc1 = new FiveKLOC1();
					break;
				case 7:
					counter0 += 72;
					break;
				case 8:
					m6o1 = new FiveKLOC7();
					break;
				default:
					kloc2 = new FiveKLOC2();
					break;
			}
			return m6a2;
		}
		return m6a3;
	}

	/**
	 * Runs on every call and returns nothing; its lasting effects are on kloc2 and kloc1. With
	 * main's 716 and 358, the first test replaces kloc2, and the sum 1074 takes the final default,
	 * setting m7f1 to 809.
	 */
	public void FiveKLOC7method7(int counter0, int m7f1, int m7a2, FiveKLOC0 m7o3)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
		}
		else
		{
			counter0 -= 1;
		}
		// Holds unless m7a2 - 818 wraps below Integer.MIN_VALUE, so kloc2 is replaced on nearly
		// every call.
		if (m7a2 - 818 <= m7a2 + 530)
		{
			kloc2 = new FiveKLOC2();
		}
		else
		{
			counter0 += 9;
		}
		if (m7f1 + m7a2 != m7f1 - m7a2 + (m7a2 + m7f1) && m7a2 + m7f1 <= m7a2 - m7f1 &&
				m7f1 - m7a2 <= m7f1 + 484 + (m7a2 - 138) && m7f1 + m7a2 - (m7f1 - 573) <= m7a2 + 310 &&
				m7a2 + m7f1 > m7a2 - m7f1 && m7f1 - 553 > m7f1 + m7a2)
		{
			counter0 += 19;
		}
		for (int i = 0; i < 3; i++)
		{
			if (m7f1 + 361 < m7a2 - m7f1)
			{
				counter0 += 23;
			}
		}
		switch (m7a2 + 610)
		{
			case 0:
				counter0 += 25;
				break;
			case 1:
				kloc2 = new FiveKLOC2();
				break;
			case 2:
				counter0 += 30;
				break;
			case 3:
				counter0 += 32;
				break;
			case 4:
				kloc2 = new FiveKLOC2();
				break;
			case 5:
				m7o3 = new FiveKLOC0();
				break;
			case 6:
				counter0 += 40;
				break;
			default:
				counter0 += 42;
				break;
		}
		if (m7f1 + 194 <= m7f1 + 188)
		{
			counter0 += 44;
		}
		// With main's values, 1371 != 358 and -358 <= 358 both hold, so counter0 gains 48.
		if (m7f1 + 655 != m7f1 - m7a2 && m7a2 - m7f1 <= m7f1 - m7a2)
		{
			counter0 += 48;
		}
		else
		{
			// Equals m7f1 - 2*m7a2 + 451.
			m7f1 = m7f1 + 660 - (m7a2 - 34) - (m7a2 + 243);
		}
		for (int i = 0; i < 3; i++)
		{
			if (m7a2 + 623 != m7a2 - 141)
			{
				counter0 += 53;
			}
		}
		switch (m7f1 + m7a2)
		{
			case 0:
				counter0 += 55;
				break;
			case 1:
				// Reached only when m7f1 + m7a2, after any rewrite above, is exactly 1.
				kloc1 = new FiveKLOC1();
				break;
			case 2:
				counter0 += 60;
				break;
			default:
				// Always 809, independent of m7f1.
				m7f1 = m7f1 + 713 - (m7f1 - 96);
				break;
		}
		counter0 -= 1;
	}

	/**
	 * Returns m8a4, which is unchanged when the guard fails (91 for main's call). The guarded body
	 * can overwrite m8a4 and replace kloc1 and kloc2, while m8o6 is only reassigned locally.
	 */
	public int FiveKLOC7method8(int counter0, FiveKLOC7 m8o1, FiveKLOC3 m8o2, FiveKLOC3 m8o3, int m8a4, FiveKLOC3 m8o5, FiveKLOC0 m8o6)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
			if (m8a4 + 268 < m8a4 - 142 + (m8a4 - 284 + (m8a4 - 859 - (m8a4 - 875) - (m8a4 + 575))))
			{
				m8a4 = m8a4 + 714 + (m8a4 - 45);
			}
			if (m8a4 + 700 > m8a4 + 20 && m8a4 - 54 <= m8a4 - 457 && m8a4 - 256 + (m8a4 - 707) <= m8a4 - 839 && m8a4 + 705 < m8a4 + 659 &&
					m8a4 - 59 < m8a4 + 11 - (m8a4 - 835))
			{
				m8a4 = 502;
			}
			switch (m8a4 + 888)
			{
				case 0:
					counter0 += 19;
					break;
				case 1:
					counter0 += 21;
					break;
				case 2:
					counter0 += 23;
					break;
				default:
					kloc1 = new FiveKLOC1();
					break;
			}
			if (m8a4 + 573 <= m8a4 - 500)
			{
				counter0 += 28;
			}
			if (m8a4 - 287 >= m8a4 + 232)
			{
				counter0 += 30;
			}
			switch (m8a4 + 887)
			{
				case 0:
					kloc1 = new FiveKLOC1();
					break;
				case 1:
					counter0 += 35;
					break;
				default:
					counter0 += 37;
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				if (m8a4 + 868 != m8a4 + 811)
				{
					kloc1 = new FiveKLOC1();
				}
			}
			// Holds unless one side wraps, so kloc1 is normally replaced here.
			if (m8a4 - 429 < m8a4 - 87)
			{
				kloc1 = new FiveKLOC1();
			}
			else
			{
				counter0 += 47;
			}
			switch (m8a4 + 827)
			{
				case 0:
					counter0 += 49;
					break;
				case 1:
					m8o6 = new FiveKLOC0();
					break;
				case 2:
					counter0 += 54;
					break;
				default:
					kloc2 = new FiveKLOC2();
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				counter0 += 59;
			}
			if (m8a4 + 243 == m8a4 + 156)
			{
				counter0 += 63;
			}
			else
			{
				counter0 += 63;
			}
			return m8a4;
		}
		return m8a4;
	}

	/**
	 * Runs on every call, returns nothing, and writes only parameters and locals, including m5o6.
	 */
	public static void FiveKLOC7method9(int counter0, int m5f1, int m5a2, int m5a3, int m5a4, int m5a5, FiveKLOC6 m5o6)
	{
		if (counter0 > 0 && counter0 < 1)
		{
			counter0 -= 1;
		}
		else
		{
			counter0 -= 1;
		}
		for (int i = 0; i < 3; i++)
		{
			if (m5a5 + 610 < m5a4 - m5a3)
			{
				counter0 += 8;
			}
		}
		// For main's call, 379 + 735 = 1114 is not below 139 - 381 = -242, so counter0 gains 13
		// and m5a3 stays 379.
		if (m5a3 + m5a4 < m5a2 - m5a5)
		{
			m5a3 = m5a3 + 775 - (m5f1 - m5a2);
		}
		else
		{
			counter0 += 13;
		}
		for (int i = 0; i < 3; i++)
		{
			counter0 += 15;
		}
		// Numbered cases need m5f1 from -214 to -211. Main's 817 gives 1031, which takes default.
		switch (m5f1 + 214)
		{
			case 0:
				counter0 += 17;
				break;
			case 1:
				m5a5 = m5a5 - m5a2 + (m5a2 - 511);
				break;
			case 2:
				m5f1 = m5a4 - m5f1;
				break;
			case 3:
				m5a3 = m5a5 + m5a2 - (m5a3 + 741);
				break;
			default:
				counter0 += 28;
				break;
		}
		// For main's call, 735 + 381 = 1116 takes default.
		switch (m5a4 + m5a5)
		{
			case 0:
				counter0 += 30;
				break;
			case 1:
				counter0 += 32;
				break;
			case 2:
				m5a3 = m5a5 + m5a2;
				break;
			case 3:
				m5o6 = new FiveKLOC6();
				break;
			case 4:
				counter0 += 40;
				break;
			case 5:
				counter0 += 42;
				break;
			default:
				counter0 += 44;
				break;
		}
		if (m5a2 + m5f1 < m5a3 - m5f1)
		{
			counter0 += 48;
		}
		else
		{
			m5o6 = new FiveKLOC6();
		}
		if (m5f1 + m5a5 != m5a4 - m5a3)
		{
			counter0 += 51;
		}
		if (m5a5 - m5a2 == m5a4 - m5a5)
		{
			counter0 += 55;
		}
		else
		{
			counter0 += 55;
		}
		// For main's call, m5a3 is still 379, so the switch value is 202 and the switch takes
		// default.
		switch (m5a3 - 177)
		{
			case 0:
				counter0 += 57;
				break;
			case 1:
				counter0 += 59;
				break;
			default:
				counter0 += 61;
				break;
		}
		for (int i = 0; i < 3; i++)
		{
			if ((m5f1 + m5a3 != m5a3 - m5a5 || m5a3 - 536 >= m5a3 - m5a2) && m5a4 + 705 != m5a2 - m5a4 - (m5a5 + m5a3) &&
					m5a2 - m5a5 < m5f1 + 132 + (m5a2 - m5a5 + (m5a5 + m5a4)) && m5a5 - m5a4 != m5f1 + m5a3)
			{
				m5f1 = m5a3 - m5a2 - (m5a5 - m5a4);
			}
		}
		counter0 -= 1;
	}

	/**
	 * Calls each routine once with counter0 = 0 and fixed arguments. Only FiveKLOC7method4, 7 and
	 * 9 get past their guard. The only lasting change is that the FiveKLOC7method7 call replaces
	 * obj's kloc2.
	 */
	public static void main(String[] args)
	{
		FiveKLOC7 obj = new FiveKLOC7();
		FiveKLOC7method0(0, 350, new FiveKLOC1(), new FiveKLOC4());
		FiveKLOC7method1(0, 55, new FiveKLOC0(), new FiveKLOC5());
		FiveKLOC7method2(0, 511, 451, 171);
		obj.FiveKLOC7method3(0, 48, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC6(), 705);
		FiveKLOC7method4(0, 271, 142, new FiveKLOC3());
		FiveKLOC7method5(0, new FiveKLOC4(), 508, new FiveKLOC3(), 574, 793, new FiveKLOC1(), new FiveKLOC4());
		obj.FiveKLOC7method6(0, new FiveKLOC7(), 558, 496);
		obj.FiveKLOC7method7(0, 716, 358, new FiveKLOC0());
		obj.FiveKLOC7method8(0, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC3(), 91, new FiveKLOC3(), new FiveKLOC0());
		FiveKLOC7method9(0, 817, 139, 379, 735, 381, new FiveKLOC6());
	}

	/**
	 * Same call sequence as main, with caller-supplied ints in place of the constants. Every call
	 * again starts with counter0 = 0, and all return values are discarded.
	 */
	public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9)
	{
		FiveKLOC7 obj = new FiveKLOC7();
		FiveKLOC7method0(0, param8, new FiveKLOC1(), new FiveKLOC4());
		FiveKLOC7method1(0, param4, new FiveKLOC0(), new FiveKLOC5());
		FiveKLOC7method2(0, param4, param6, param3);
		obj.FiveKLOC7method3(0, param2, new FiveKLOC3(), new FiveKLOC0(), new FiveKLOC6(), param3);
		FiveKLOC7method4(0, param4, param2, new FiveKLOC3());
		FiveKLOC7method5(0, new FiveKLOC4(), param6, new FiveKLOC3(), param1, param4, new FiveKLOC1(), new FiveKLOC4());
		obj.FiveKLOC7method6(0, new FiveKLOC7(), param2, param3);
		obj.FiveKLOC7method7(0, param5, param3, new FiveKLOC0());
		obj.FiveKLOC7method8(0, new FiveKLOC7(), new FiveKLOC3(), new FiveKLOC3(), param4, new FiveKLOC3(), new FiveKLOC0());
		// Passes param6 as m5a3 and param5 as m5a4, so these two inputs drive the sums tested
		// first.
		FiveKLOC7method9(0, param1, param2, param6, param5, param7, new FiveKLOC6());
	}
}
