/*
 * Runs three integer-shuffling routines that branch on sums and differences of their arguments and
 * the shared fields x and y, building TenKLOC5, TenKLOC6, TenKLOC7 and TenKLOC8 objects or bumping
 * a local counter along the way. TenKLOC0method0 and TenKLOC0method1 wrap all their work in a
 * guard that needs the first argument to be strictly between 0 and 1; no int passes it, so they
 * return their second argument untouched and leave the fields at zero and null. Inside that guard
 * TenKLOC0method0 calls TenKLOC0method1, which calls the static TenKLOC0method2. The static method
 * has no guard and always runs its body, but besides building objects it only reassigns its own
 * parameters and locals. main and singleEntry build a fresh instance and call the three methods in
 * that order, each with a first argument of 0.
 */
package brirafen.bench5.linear.tenk.exp7;

/**
 * Holds the counters x and y, which the instance methods both test and rewrite, and four object
 * references that those methods overwrite with newly built objects.
 */
public class TenKLOC0
{
	TenKLOC5 t5;
	TenKLOC8 t8;
	TenKLOC6 t6;
	/**
	 * x and y start at 0; many branch tests read them, so on a shared instance the path a call
	 * takes depends on what earlier calls left in them.
	 */
	int x,y;
	TenKLOC7 t7;
/**
 * Takes a counter m0a0 and three values, rewrites m0a1 to m0a3, x and y through a long chain of
 * tests and switches, then returns either the reworked m0a3 or the untouched m0a1.
 */
public int TenKLOC0method0 (int m0a0, int m0a1, int m0a2, int m0a3)
{
	// No int is both above 0 and below 1, so this block is skipped for every input and control
	// goes straight to return m0a1; main's first argument of 0 fails the first test.
	if ((m0a0 > 0 && m0a0 < 1))
	{
		m0a0--;
		int m0a4;
//      @depth: 2
		int m0a5 = ((m0a1+207)-(m0a3-m0a2));
		int m0a6 = (m0a2-496);
		if (m0a5 < m0a6)
		{
			m0a0 += 9;
		}
		else
		{
			// The result is discarded, so this call matters only for what TenKLOC0method1 does to
			// the fields.
			TenKLOC0method1(m0a0,m0a2,null);
		}
//      @depth: 2
		for (int i = 0; i < 2; i++)
		{
			// Runs twice, so the first TenKLOC7 built is replaced at once by the second.
			t7 = new TenKLOC7();
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			int m0a7 = (m0a3+483);
			int m0a8 = (m0a3+m0a1);
			if (m0a7 > m0a8) {}
			else
			{
				int m0a9 = (x+y);
				int m0a10 = (m0a1+46);
				if (m0a9 >= m0a10) {}
				else
				{
					// Here the result is kept and replaces m0a3, which feeds every later test.
					m0a3 = TenKLOC0method1(m0a0,m0a2,null);
				}
			}
		}
//      @depth: 2
		switch (m0a1-y)
		{
			// The selector is m0a1 minus the field y; for example m0a1 = 361 with y = 0 gives 361
			// and lands in default.
			case 0: m0a0 += 21; break;
			case 1: m0a0 += 23; break;
			case 2:
				m0a4 = (m0a3-89);
				m0a3 = (m0a3+462);
				// Net effect is m0a3 = 2*m0a3 + 373; m0a3 = 221 gives 815.
				m0a3 = m0a4+m0a3;
				break;
			case 3: m0a0 += 28; break;
			case 4:
				m0a2 = (m0a3-m0a2);
				break;
			case 5: m0a0 += 33; break;
			case 6: m0a0 += 35; break;
			case 7: m0a1 = (m0a1+m0a3);
				break;
			case 8:
				// The five steps combine to m0a3 = 2*(m0a3 - m0a1) from the old values; m0a3 = 221
				// and m0a1 = 361 give -280.
				m0a4 = (m0a3-m0a1);
				m0a3 = (m0a3-m0a2);
				m0a4 = (m0a4+m0a3);
				m0a5 = (m0a1-m0a2);
				m0a3 = (m0a4-m0a5);
				break;
			default:
				// Writes 2*m0a1 + m0a3 - 302 into the field y, so the next switch, which uses the
				// same selector expression, sees the new y; m0a1 = 361 and m0a3 = 221 give y =
				// 641.
				m0a4 = (m0a1+m0a3);
				m0a4 = (m0a4+(m0a1-302));
				y = m0a4;
				break;
		}
//      @depth: 2
		switch (m0a1-y)
		{
			case 0:
				// y becomes (m0a2-462)-(m0a1-m0a2), that is 2*m0a2 - m0a1 - 462.
				m0a4 = (m0a2-462);
				m0a5 = (m0a1-m0a2);
				y = (m0a4-m0a5);
				break;
			case 1: t7 = new TenKLOC7(); break;
			case 2: m0a0 += 52; break;
			case 3: m0a0 += 54; break;
			case 4: m0a0 += 56; break;
			default:
				// m0a1 becomes x - 605 - m0a3 + m0a2.
				m0a4 = (x-605);
				m0a5 = (m0a3-m0a2);
				m0a1 = (m0a4-m0a5);
				break;
		}
//      @depth: 2
		switch (m0a2-y)
		{
			// Every branch here, default included, only adds to the counter m0a0.
			case 0: m0a0 += 61; break;
			case 1: m0a0 += 63; break;
			case 2: m0a0 += 65; break;
			case 3: m0a0 += 67; break;
			case 4: m0a0 += 69; break;
			case 5: m0a0 += 71; break;
			default: m0a0 += 73; break;
		}
//      @depth: 2
		int m0a11 = (x+y);
		int m0a12 = (m0a3+m0a2);
		if (m0a11 <= m0a12) {}
		else
		{
			m0a4 = (m0a2+m0a3);
			m0a5 = (m0a1+m0a3);
			if (m0a4 != m0a5) {}
			else
			{
				// Collapses to m0a1 = x + 2*y - 58, since (y-533)+(y+585) is 2*y + 52.
				m0a4 = (x-110);
				m0a5 = (y-533);
				m0a5 = (m0a5+(y+585));
				m0a1 = (m0a4+m0a5);
			}
		}
//      @depth: 2
		switch (m0a3-m0a1)
		{
			case 0:
				m0a1 = (m0a3-147);
				break;
			case 1: m0a0 += 83; break;
			case 2: m0a0 += 85; break;
			case 3: m0a0 += 87; break;
			case 4: m0a0 += 89; break;
			case 5: m0a0 += 91; break;
			case 6: m0a0 += 93; break;
			default: m0a0 += 95; break;
		}
//      @depth: 2
		int m0a15 = (m0a2+370);
		// Both branches add 99, so this comparison does not change the outcome.
		int m0a16 = (m0a1-m0a3);
		if (m0a15 < m0a16)
		{
			m0a0 += 99;
		}
		else
		{
			m0a0 += 99;
		}
//      @depth: 2
		int m0a17 = (m0a1+132);
		int m0a18 = (m0a1-m0a3);
		if (m0a17 >= m0a18) {}
		else
		{
			m0a0 += 101;
		}
//      @depth: 2
		switch (m0a1+m0a3)
		{
			case 0: m0a0 += 103; break;
			case 1: t8 = new TenKLOC8(); break;
			default:
				m0a0 += 108;
				break;
		}
//      @depth: 2
		int m0a19 = (m0a2-372);
		int m0a20 = (m0a2+m0a1);
		if (m0a19 != m0a20)
		{
			m0a0 += 112;
		}
		else
		{
			t8 = new TenKLOC8();
		}
//      @depth: 2
		int m0a21 = (m0a3+m0a1);
		int m0a22 = (m0a2+m0a3);
		// m0a22 equals m0a21 plus m0a2 + m0a3, so the two match only when m0a2 + m0a3 is 0; either
		// way 117 is added.
		m0a22 = (m0a22+(m0a1+m0a3));
		if (m0a21 != m0a22)
		{
			m0a0 += 117;
		}
		else
		{
			m0a0 += 117;
		}
//      @depth: 2
		int m0a26 = (m0a3-159);
		int m0a27 = (m0a1-m0a2);
		// m0a27 ends as m0a1 - 2*m0a2 - m0a3.
		m0a27 = (m0a27-(m0a3+m0a2));
		if (m0a26 < m0a27)
		{
			m0a0 += 122;
		}
		else
		{
			// Whatever m0a1 holds, (m0a1+56)-(m0a1-92) is 148, and int wraparound keeps that
			// exact.
			m0a3 = (m0a1+56);
			m0a3 = (m0a3-(m0a1-92));
		}
//      @depth: 2
		int m0a30 = (m0a1-m0a2);
		int m0a31 = (x+y);
		if (m0a30 < m0a31)
		{
			// x ends as -509 for any y, since the y terms cancel.
			x = (y-331);
			x = (x-(y+178));
		}
		else
		{
			t7 = new TenKLOC7();
		}
//      @depth: 2
		switch (m0a1+x)
		{
			case 0: y = (m0a1-m0a3);
					y = (y-(m0a1-m0a2));
					break;
			case 1:
				m0a4 = (m0a3-350);
				// Uses the old m0a1, so m0a1 becomes m0a3 - 350 + m0a2 - m0a1 - y - x.
				m0a4 = (m0a4+(m0a2-m0a1));
				m0a1 = (m0a4-(y+x));
				break;
			case 2:
				m0a3 = (m0a1-397);
				break;
			case 3: m0a0 += 139; break;
			case 4: m0a0 += 141; break;
			case 5:
				m0a4 = (m0a2+m0a3);
				m0a1 = (m0a4-(m0a1+318));
				break;
			case 6:
				m0a4 = (m0a3-m0a2);
				m0a4 = (m0a4-(m0a2-m0a1));
				m0a3 = (m0a4+(m0a1+205));
				break;
			case 7: m0a0 += 149; break;
			default: t5 = new TenKLOC5(); break;
		}
//      @depth: 2
		int m0a32 = (m0a3-m0a1);
		int m0a33 = (m0a2-m0a3);
		int m0a34 = (m0a3+692);
		m0a34 = (m0a34+(m0a2-258));
		m0a33 = (m0a33-m0a34);
		if (m0a32 < m0a33)
		{
			m0a0 += 156;
		}
		else
		{
			m0a0 += 156;
		}
//      @depth: 2
		int m0a36 = (y+x);
		int m0a37 = (m0a3+m0a1);
		if (m0a36 < m0a37)
		{
			m0a0 += 160;
		}
		else
		{
			m0a0 += 160;
		}
//      @depth: 2
		int m0a38 = (x+660);
		int m0a39 = (m0a1+m0a3);
		if (m0a38 >= m0a39)
		{
			t5 = new TenKLOC5();
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			int m0a40 = (m0a1-m0a3);
			int m0a41 = (m0a1-261);
			if (m0a40 < m0a41)
			{
				m0a4 = (m0a1+m0a3);
				m0a5 = (m0a3-m0a2);
				m0a5 = (m0a5+(m0a1+m0a3));
				// The three steps reduce to m0a3 = m0a2 - m0a3.
				m0a3 = (m0a4-m0a5);
			}
		}
//      @depth: 2
		for (int i = 0; i < 2; i++)
		{
			int m0a42 = (m0a3-m0a1);
			// m0a42 is 2*(m0a3 - m0a1); nothing in the loop changes either, so both passes take
			// the same branch.
			m0a42 = (m0a42-(m0a1-m0a3));
			int m0a43 = (m0a3+17);
			if (m0a42 > m0a43)
			{
				m0a0 += 172;
			}
		}
//      @depth: 2
		int m0a44 = (m0a1-17);
		// Cases 0 to 4 match m0a1 from 17 to 21; any other value builds a TenKLOC8.
		switch (m0a44)
		{
			case 0: m0a0 += 174; break;
			case 1: m0a0 += 176; break;
			case 2: m0a0 += 178; break;
			case 3: m0a0 += 180; break;
			case 4: m0a0 += 182; break;
			default: t8 = new TenKLOC8(); break;
		}
//      @depth: 2
		int m0a45 = (m0a1+m0a3);
		int m0a46 = (m0a1-m0a3);
		if (m0a45 >= m0a46)
		{
			m0a0 += 189;
		}
		else
		{
			m0a0 += 189;
		}
//      @depth: 2
		int m0a47 = (m0a2-m0a1);
		int m0a48 = (m0a3-m0a1);
		if (m0a47 > m0a48)
		{
			m0a0 += 193;
		}
		else
		{
			m0a0 += 193;
		}
//      @depth: 2
		switch (m0a1+x)
		{
			case 0: t7 = new TenKLOC7(); break;
			case 1: m0a0 += 198; break;
			case 2: m0a0 += 200; break;
			case 3:
				m0a1 = (x+447);
				m0a1 = (m0a1-(m0a2-m0a3));
				break;
			case 4: m0a0 += 205; break;
			case 5: m0a0 += 207; break;
			case 6: m0a0 += 209; break;
			default: m0a0 += 211; break;
		}
//      @depth: 2
		for (int i = 0; i < 2; i++)
		{
			m0a0 += 213;
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			int m0a50 = (m0a1-425);
			int m0a51 = (m0a3+m0a2);
			if (m0a50 > m0a51) {}
			else
			{
				t7 = new TenKLOC7();
			}
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			m0a0 += 220;
		}
//      @depth: 2
		int m0a52 = (m0a2-m0a3);
		int m0a53 = (m0a1-m0a2);
		if (m0a52 >= m0a53)
		{
			m0a0 += 222;
		}
//      @depth: 2
		int m0a54 = (m0a1-m0a3);
		int m0a55 = (m0a3-m0a2);
		if (m0a54 == m0a55)
		{
			m0a0 += 224;
		}
//      @depth: 2
		for (int i = 0; i < 2; i++)
		{
			int m0a56 = (m0a3-494);
			int m0a58 = (m0a3+68);
			// The first test holds unless m0a3 + 68 overflows, so the branch turns on m0a3+m0a2 >=
			// m0a3-m0a2, which without overflow means m0a2 >= 0.
			if (m0a56 < m0a58 &&
				(m0a3+m0a2) >= (m0a3-m0a2) )
			{
				m0a0 += 228;
			}
		}
//      @depth: 2
		int m0a59 = (m0a1-m0a3);
		int m0a60 = (m0a1+m0a2);
		if (m0a59 <= m0a60)
		{
			m0a0 += 230;
		}
//      @depth: 2
		int m0a61 = (m0a3+m0a2);
		int m0a62 = (m0a3-m0a2);
		if (m0a61 >= m0a62)
		{
			t7 = new TenKLOC7();
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			// One pass adds m0a3 into m0a1.
			m0a1 = (m0a3+m0a1);
		}
//      @depth: 2
		switch (m0a3+y)
		{
			case 0: m0a0 += 238; break;
			case 1:
				m0a4 = (m0a3-m0a2);
				// Simplifies to m0a3 = 683 - m0a2.
				m0a3 = (m0a4-(m0a3-683));
				break;
			case 2:
				m0a4 = (x-640);
				m0a3 = (m0a4+(m0a2+m0a3));
				break;
			default:
				m0a4 = (m0a1+m0a3);
				// (m0a1+m0a3) minus itself, so y is reset to 0.
				y = (m0a4-(m0a1+m0a3));
				break;
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			int m0a63 = (m0a1+m0a3);
			int m0a64 = (m0a2-m0a3);
			if (m0a63 != m0a64)
			{
				m0a0 += 251;
			}
		}
//      @depth: 2
		int m0a65 = (y+381);
		int m0a66 = (m0a2-m0a3);
		if (m0a65 < m0a66)
		{
			m0a0 += 255;
		}
		else
		{
			m0a0 += 255;
		}
//      @depth: 2
		switch (m0a1-m0a3)
		{
			case 0:
				// Case 0 means m0a1 equals m0a3; y becomes 2*m0a2 + m0a3 + 185.
				y = (m0a2+m0a3);
				y = (y+(m0a2+185));
				break;
			case 1: m0a0 += 260; break;
			default: m0a0 += 262; break;
		}
//      @depth: 2
		int m0a69 = (m0a2+m0a1);
		int m0a70 = (y+13);
		if (m0a69 > m0a70)
		{
			m0a0 += 266;
		}
		else
		{
			m0a0 += 266;
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			m0a0 += 268;
		}
//      @depth: 2
		int m0a71 = (m0a2+657);
		int m0a72 = (m0a1-m0a3);
		int m0a73 = (m0a3-m0a1);
		int m0a74 = (m0a3+m0a2);
		if ((m0a71 > m0a72) &&
			!(m0a73 == m0a74) )
		{
			m0a0 += 272;
		}
		else
		{
			y = (m0a2+m0a3);
		}
//      @depth: 2
		int m0a75 = (m0a1-m0a2);
		int m0a76 = (m0a3-345);
		if (m0a75 > m0a76)
		{
			m0a0 += 275;
		}
//      @depth: 2
		int m0a77 = (y-218);
		int m0a78 = (m0a3+m0a2);
		if (m0a77 < m0a78)
		{
			m0a0 += 279;
		}
		else
		{
			m0a0 += 279;
		}
//      @depth: 2
		int m0a79 = (m0a3+m0a1);
		int m0a80 = (m0a2+m0a1);
		if (m0a79 <= m0a80)
		{
			m0a0 += 281;
		}
//      @depth: 2
		switch (m0a1+x)
		{
			case 0: m0a4 = (m0a1+228);
					// m0a2 grows to m0a1 + m0a2 + 377.
					m0a2 = (m0a4+(m0a2+149));
					break;
			case 1: m0a0 += 286; break;
			case 2: m0a0 += 288; break;
			case 3: m0a0 += 290; break;
			case 4:
				// The m0a2 terms cancel, leaving y = m0a1 - m0a3 + 94.
				m0a4 = (m0a1-29);
				m0a4 = (m0a4-(m0a3-m0a2));
				m0a5 = (m0a3+123);
				m0a5 = (m0a5-(m0a2+m0a3));
				y = (m0a4+m0a5);
				break;
			default: m0a0 += 295; break;
		}
//      @depth: 2
		int m0a82 = (m0a1-m0a2);
		int m0a83 = (x+133);
		if (m0a82 == m0a83)
		{
			m0a0 += 297;
		}
//      @depth: 2
		int m0a84 = (m0a1+491);
		int m0a85 = (m0a2+m0a3);
		if (m0a84 < m0a85)
		{
			m0a0 += 299;
		}
//      @depth: 2
		switch (m0a2+m0a3)
		{
			case 0: m0a0 += 301; break;
			case 1: m0a0 += 303; break;
			case 2: m0a0 += 305; break;
			case 3: t6 = new TenKLOC6(); break;
			default: m0a0 += 310; break;
		}
		// Only the guarded path returns m0a3 as reworked above.
		return m0a3;
	}
	// Every call reaches here with m0a1 as passed in; main's call returns 361.
	return m0a1;
}
/**
 * Same shape as TenKLOC0method0: a guarded block rewrites m1a1, x, y and object references, then
 * m1a1 is returned. m1a2 is a parameter, so replacing it never changes the caller's reference.
 */
public int TenKLOC0method1 (int m1a0, int m1a1, TenKLOC5 m1a2)
{
	// Same guard as in TenKLOC0method0, so for every input the method returns m1a1 unchanged;
	// main's call returns 319.
	if ((m1a0 > 0 && m1a0 < 1))
	{
		m1a0--;
//      @depth: 2
		int m1a3 = (m1a1-367);
		int m1a4 = (m1a1+502);
		// Holds unless an addition overflows, since m1a1-367 sits below m1a1+502.
		if (m1a3 <= m1a4)
		{
			m1a0 += 6;
		}
//      @depth: 2
		int m1a5 = (m1a1+186);
		int m1a6 = (m1a1+105);
		if (m1a5 != m1a6)
		{
			// m1a1+186 and m1a1+105 always differ, even with wraparound, so this call happens on
			// every pass through the block; null fills the three TenKLOC7 slots and the TenKLOC6
			// slot.
			TenKLOC0method2(m1a0,m1a1,null,m1a2,null,null,null);
		}
//      @depth: 2
		int m1a7 = (m1a1-397);
		int m1a8 = (y-x);
		if (m1a7 > m1a8)
		{
			// m1a1 becomes y - x + 128.
			m1a1 = (y+144);
			m1a1 = (m1a1-(x+16));
		}
		else
		{
			t5 = new TenKLOC5();
		}
//      @depth: 2
		int m1a10 = (m1a1-402);
		int m1a11 = (x-y);
		if (m1a10 != m1a11)
		{
			t5 = new TenKLOC5();
		}
		else
		{
			// y becomes 2*m1a1 + 250.
			y =	(m1a1-178);
			y = (y+(m1a1+428));
		}
//      @depth: 2
		for (int i = 0; i < 3; i++)
		{
			// Three passes add 69 in total.
			m1a0 += 23;
		}
//      @depth: 2
		int m1a12 = (x+y);
		int m1a13 = (m1a1+451);
		if (m1a12 <= m1a13)
		{
			m1a2 = new TenKLOC5();
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			m1a2 = new TenKLOC5();
		}
//      @depth: 2
		int m1a14 = (m1a1+181);
		int m1a15 = (x+y);
		if (m1a14 != m1a15)
		{
			t5 = new TenKLOC5();
		}
		else
		{
			// m1a1 is set to 26 whatever it held, the gap between the two offsets.
			m1a3 = (m1a1+439);
			m1a1 = (m1a3-(m1a1+413));
		}
//      @depth: 2
		switch (m1a1-x)
		{
			case 0: m1a0 += 37; break;
			case 1: m1a0 += 39; break;
			case 2: m1a0 += 41; break;
			case 3: m1a0 += 43; break;
			case 4: m1a2 = new TenKLOC5(); break;
			case 5: m1a0 += 48; break;
			case 6: m1a0 += 50; break;
			case 7: t7 = new TenKLOC7(); break;
			default: m1a0 += 55; break;
		}
//      @depth: 2
		int m1a16 = (m1a1-475);
		int m1a17 = (m1a1-37);
		// m1a17 is 2*m1a1 - 680, equal to m1a16 only when m1a1 is 205; both branches add 59.
		m1a17 = (m1a17+(m1a1-643));
		if (m1a16 == m1a17)
		{
			m1a0 += 59;
		}
		else
		{
			m1a0 += 59;
		}
//      @depth: 2
		int m1a22 = (m1a1+197);
		int m1a23 = (m1a1+23);
		// The two sums always differ by 174, so a TenKLOC6 is built every time.
		if (m1a22 == m1a23)
		{
			m1a0 += 63;
		}
		else
		{
			t6 = new TenKLOC6();
		}
//      @depth: 2
		int m1a24 = (m1a1+2);
		int m1a25 = (m1a1-496);
		if (m1a24 != m1a25)
		{
			// Without wraparound every path through this nest adds 68 exactly once: the outer
			// offsets differ by 498, this test fails, the next passes, and both inner branches add
			// 68.
			int m1a26 = (m1a1-539);
			int m1a27 = (m1a1-574);
			if (m1a26 <= m1a27)
			{
				m1a0 += 68;
			}
			else
			{
				int m1a28 = (m1a1+59);
				int m1a29 = (m1a1-483);
				if ((m1a28 > m1a29))
				{
					int m1a30 = (m1a1+423);
					int m1a31 = (y+313);
					if (m1a30 != m1a31)
					{
						m1a0 += 68;
					}
					else
					{
						int m1a32 = (m1a1+113);
						int m1a33 = (m1a1+185);
						if (m1a32 <= m1a33)
						{
							m1a0 += 68;
						}
					}
				}
			}
		}
//      @depth: 2
		int m1a34 = (m1a1-217);
		int m1a35 = (m1a1+489);
		if (m1a34 < m1a35)
		{
			t6 = new TenKLOC6();
		}
//      @depth: 2
		int m1a36 = (x-y);
		int m1a37 = (y+245);
		if (m1a36 < m1a37)
		{
			int m1a38 = (m1a1+490);
			int m1a39 = (m1a1-645);
			if (m1a38 < m1a39)
			{
				m1a0 += 75;
			}
		}
//      @depth: 2
		for (int i = 0; i < 2; i++)
		{
			int m1a40 = (m1a1+475);
			int m1a41 = (m1a1+111);
			// m1a41 is -196 for any m1a1, so both passes add 79 unless m1a1 is -671.
			m1a41 = (m1a41-(m1a1+307));
			if (m1a40 != m1a41)
			{
				m1a0 += 79;
			}
		}
//      @depth: 2
		int m1a42 = (m1a1-194);
		int m1a43 = (m1a1+429);
		if (m1a42 != m1a43)
		{
			m1a0 += 83;
		}
		else
		{
			m1a0 += 83;
		}
//      @depth: 2
		switch (m1a1+x)
		{
			case 0: m1a2 = new TenKLOC5(); break;
			case 1: m1a0 += 88; break;
			case 2: m1a0 += 90; break;
			default: m1a0 += 92; break;
		}
//      @depth: 2
		int m1a44 = (m1a1+186);
		int m1a45 = (m1a1-690);
		if (m1a44 <= m1a45)
		{
			m1a0 += 94;
		}
//      @depth: 2
		int m1a46 = (x+197);
		int m1a47 = (y-x);
		if (m1a46 <= m1a47)
		{
			m1a0 += 96;
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			m1a2 = new TenKLOC5();
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			int m1a48 = (m1a1+439);
			int m1a49 = (m1a1+340);
			if (m1a48 <= m1a49)
			{
				m1a0 += 103;
			}
		}
//      @depth: 2
		switch (m1a1-x)
		{
			case 0: m1a0 += 105; break;
			case 1: m1a0 += 107; break;
			case 2: m1a0 += 109; break;
			default: m1a0 += 111; break;
		}
//      @depth: 2
		switch (m1a1-260)
		{
			case 0:
				// Case 0 means m1a1 is 260; y is set to 518 whatever m1a1 is, the gap between the
				// offsets.
				y = (m1a1+583);
				y = (y-(m1a1+65));
				break;
			case 1:
				// Case 1 means m1a1 is 261; m1a1 becomes 243.
				m1a3 = (m1a1+616);
				m1a1 = (m1a3-(m1a1+373));
				break;
			case 2: m1a0 += 119; break;
			case 3: m1a0 += 121; break;
			default: m1a0 += 123; break;
		}
//      @depth: 2
		switch (m1a1-668)
		{
			case 0: m1a0 += 125; break;
			case 1: m1a0 += 127; break;
			case 2:
				// Case 2 means m1a1 is 670, so m1a1 becomes y - x + 1234.
				m1a3 = (y-x);
				m1a1 = (m1a3+(m1a1+564));
				break;
			default: t7 = new TenKLOC7(); break;
		}
//      @depth: 2
		int m1a51 = (m1a1+448);
		int m1a52 = (m1a1+485);
		// m1a51 is always -37 and m1a53 always -410, so the test holds; both branches add 137
		// anyway.
		m1a51 = (m1a51-m1a52);
		int m1a53 = (m1a1-545);
		int m1a54 = (m1a1-135);
		m1a53 = (m1a53-m1a54);
		if (m1a51 >= m1a53)
		{
			m1a0 += 137;
		}
		else
		{
			m1a0 += 137;
		}
//      @depth: 2
		for (int i = 0; i < 3; i++)
		{
			int m1a55 = (m1a1-251);
			int m1a56 = (y-x);
			if (m1a55 < m1a56)
			{
				// y becomes 2*m1a1 - 729; y changes inside the loop while m1a1 does not, so later
				// passes may test differently.
				y = (m1a1-64);
				y = (y+(m1a1-665));
			}
		}
//      @depth: 2
		for (int i = 0; i < 3; i++)
		{
			// Each pass replaces the previous object, leaving the third in m1a2.
			m1a2 = new TenKLOC5();
		}
//      @depth: 2
		int m1a59 = (m1a1+704);
		int m1a60 = (m1a1-552);
		if (m1a59 >= m1a60)
		{
			m1a0 += 147;
		}
//      @depth: 2
		switch (m1a1+606)
		{
			case 0: m1a2 = new TenKLOC5(); break;
			case 1: m1a0 += 152; break;
			case 2: m1a0 += 154; break;
			case 3: m1a0 += 156; break;
			case 4: m1a0 += 158; break;
			case 5: m1a0 += 160; break;
			case 6: m1a2 = new TenKLOC5(); break;
			case 7:
				// Case 7 means m1a1 is -599, giving m1a1 = -865 - x - y.
				m1a4 = (x+y);
				m1a1 = (m1a1-266);
				m1a1 = (m1a1-m1a4);
				break;
			case 8: m1a0 += 168; break;
			default: m1a0 += 170; break;
		}
//      @depth: 2
		for (int i = 0; i < 3; i++)
		{
			// x becomes m1a1 - y + 259; nothing in the loop changes m1a1 or y, so three passes
			// leave the same x as one.
			x = (m1a1+512);
			x = (x-(y+253));
		}
//      @depth: 2
		for (int i = 0; i < 3; i++)
		{
			int m1a61 = (m1a1-547);
			int m1a62 = (y-x);
			if (m1a61 < m1a62)
			{
				m1a0 += 177;
			}
		}
//      @depth: 2
		int m1a63 = (y-x);
		int m1a64 = (m1a1+575);
		if (m1a63 < m1a64)
		{
			m1a0 += 181;
		}
		else
		{
			m1a0 += 181;
		}
//      @depth: 2
		switch (m1a1+290)
		{
			case 0: m1a0 += 183; break;
			case 1: t8 = new TenKLOC8(); break;
			default: m1a0 += 188; break;
		}
//      @depth: 2
		switch (m1a1-46)
		{
			case 0: m1a0 += 190; break;
			case 1: m1a2 = new TenKLOC5(); break;
			case 2: m1a0 += 195; break;
			default: t8 = new TenKLOC8(); break;
		}
//      @depth: 2
		int m1a65 = (m1a1+558);
		int m1a66 = (y+x);
		if (m1a65 > m1a66)
		{
			m1a0 += 200;
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			int m1a67 = (m1a1+97);
			int m1a68 = (m1a1-408);
			if (m1a67 >= m1a68)
			{
				m1a0 += 204;
			}
		}
//      @depth: 2
		int m1a69 = (m1a1-516);
		int m1a70 = (m1a1-157);
		if (m1a69 <= m1a70)
		{
			m1a0 += 208;
		}
		else
		{
			m1a0 += 208;
		}
//      @depth: 2
		int m1a71 = (x-y);
		int m1a72 = (m1a1+263);
		if (m1a71 == m1a72)
		{
			m1a0 += 210;
		}
//      @depth: 2
		int m1a73 = (m1a1-72);
		int m1a74 = (m1a1-362);
		if (m1a73 == m1a74)
		{
			m1a0 += 214;
		}
		else
		{
			m1a0 += 214;
		}
//      @depth: 2
		switch (m1a1-270)
		{
			case 0: m1a0 += 216; break;
			case 1: m1a0 += 218; break;
			case 2: m1a0 += 220; break;
			case 3: m1a0 += 222; break;
			case 4: m1a0 += 224; break;
			case 5:
				// Case 5 means m1a1 is 275, so x becomes x - y - 328.
				x = (x-y);
				x = (x-(m1a1+53));
				break;
			case 6: m1a0 += 229; break;
			case 7: m1a0 += 231; break;
			default: t6 = new TenKLOC6(); break;
		}
//      @depth: 2
		int m1a75 = (m1a1-626);
		int m1a76 = (m1a1+527);
		if (m1a75 < m1a76)
		{
			m1a0 += 236;
		}
//      @depth: 2
		switch (m1a1+x)
		{
			case 0: m1a0 += 238; break;
			case 1: t7 = new TenKLOC7(); break;
			default: m1a0 += 243; break;
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			m1a0 += 245;
		}
//      @depth: 2
		int m1a77 = (m1a1+219);
		int m1a78 = (m1a1+43);
		m1a78 = (m1a78+(m1a1-327));
		// m1a78 is 2*m1a1 - 284, so without wraparound the test holds for m1a1 of 503 or more; x
		// then becomes 2*m1a1 - 618.
		if (m1a77 <= m1a78)
		{
			x = (m1a1-115);
			x = (x+(m1a1-503));
		}
//      @depth: 2
		int m1a79 = (y+x);
		int m1a80 = (m1a1-141);
		if (m1a79 >= m1a80)
		{
			m1a0 += 250;
		}
//      @depth: 2
		switch (m1a1-x)
		{
			case 0: m1a0 += 252; break;
			case 1: m1a0 += 254; break;
			case 2: t5 = new TenKLOC5(); break;
			case 3: m1a0 += 259; break;
			case 4:
				// Case 4 sets m1a1 to -1237 whatever it held; default sets it to 2*m1a1 - 468.
				m1a3 = (m1a1-567);
				m1a1 = (m1a3-(m1a1+670));
				break;
			default:
				m1a3 = (m1a1+1);
				m1a1 = (m1a3+(m1a1-469));
				break;
		}
//      @depth: 2
		int m1a81 = (m1a1-629);
		int m1a82 = (m1a1-16);
		// True unless the subtraction wraps, giving m1a1 = m1a1 - 663 - (y - x).
		if ((m1a81 <= m1a82))
		{
			m1a4 = (y-x);
			m1a1 = (m1a1-663);
			m1a1 = (m1a1-m1a4);
		}
		else
		{
			m1a4 = (m1a1+476);
			x = (m1a4+(y+x));
		}
//      @depth: 2
		switch (m1a1-x)
		{
			case 0: m1a0 += 273; break;
			case 1: m1a0 += 275; break;
			case 2: m1a0 += 277; break;
			default: m1a0 += 279; break;
		}
//      @depth: 2
		switch (m1a1+29)
		{
			case 0: m1a0 += 281; break;
			case 1: m1a0 += 283; break;
			case 2: m1a0 += 285; break;
			case 3: m1a0 += 287; break;
			default: t6 = new TenKLOC6(); break;
		}
//      @depth: 2
		switch (m1a1-186)
		{
			case 0: m1a0 += 292; break;
			case 1: m1a0 += 294; break;
			default: m1a0 += 296; break;
		}
//      @depth: 2
		int m1a83 = (m1a1-222);
		int m1a84 = (y-257);
		m1a84 = (m1a84-(x+y));
		if (m1a83 != m1a84)
		{
			int m1a89 = (m1a1+468);
			int m1a90 = (y+x);
			if (m1a89 == m1a90)
			{
				m1a0 += 298;
			}
		}
//      @depth: 2
		for (int i = 0; i < 1; i++)
		{
			m1a0 += 300;
		}
//      @depth: 2
		int m1a91 = (m1a1-452);
		int m1a92 = (m1a1-315);
		if (m1a91 >= m1a92)
		{
			m1a0 += 302;
		}
//      @depth: 2
		int m1a93 = (y-559);
		// The x+y terms cancel, so m1a94 is x - y and m1a93 ends as 2*y - x - 559; both branches
		// add 306.
		int m1a94 = (x-y);
		m1a94 = (m1a94-(y+x));
		m1a94 = (m1a94+(x+y));
		m1a93 = (m1a93-m1a94);
		if (m1a93 < (m1a1+0))
		{
			m1a0 += 306;
		}
		else
		{
			m1a0 += 306;
		}
	}
	// Returned as passed in whenever the guard fails, which is every call.
	return m1a1;
}
/**
 * Static, so it cannot touch x, y or the reference fields; every parameter it reassigns is a local
 * copy, and the caller's variables never change. It walks m2a0 and m2a1 through fixed tests,
 * builds objects as branches select them, and returns nothing.
 */
public static void TenKLOC0method2 (int m2a0, int m2a1, TenKLOC7 m2a2, TenKLOC5 m2a3, TenKLOC7 m2a4, TenKLOC6 m2a5, TenKLOC7 m2a6)
{
	// Both branches decrement, so m2a0 drops by one for any input; main's 0 becomes -1.
	if ((m2a0 > 0 && m2a0 < 1))
	{
		m2a0--;
	}
	else
	{
		m2a0--;
	}
//      @depth: 1
//      @depth: 2
	switch (m2a1+58)
	{
		// Case 0 means m2a1 is -58; m2a1 jumps to 530 for all later tests.
		case 0: m2a1 = 530; break;
		case 1: m2a0 += 8; break;
		case 2: m2a0 += 10; break;
		case 3: m2a0 += 12; break;
		case 4: m2a3 = new TenKLOC5(); break;
		case 5: m2a0 += 17; break;
		case 6: m2a0 += 19; break;
		case 7: m2a0 += 21; break;
		default: m2a0 += 23; break;
	}
//      @depth: 2
	int m2a7 = (m2a1-552);
	int m2a8 = (m2a1-309);
	// Without wraparound m2a1-552 is never above m2a1-309, so a TenKLOC6 is built; main's 192
	// gives -360 against -117.
	if (m2a7 > m2a8)
	{
		m2a0 += 27;
	}
	else
	{
		m2a5 = new TenKLOC6();
	}
//      @depth: 2
	switch (m2a1-229)
	{
		case 0: m2a0 += 30; break;
		case 1: m2a0 += 32; break;
		case 2: m2a0 += 34; break;
		case 3: m2a0 += 36; break;
		case 4: m2a0 += 38; break;
		case 5: m2a6 = new TenKLOC7(); break;
		case 6: m2a0 += 43; break;
		case 7: m2a0 += 45; break;
		case 8: m2a0 += 47; break;
		default: m2a0 += 49; break;
	}
//      @depth: 2
	switch (m2a1+30)
	{
		case 0: m2a0 += 51; break;
		case 1: m2a0 += 53; break;
		case 2: m2a0 += 55; break;
		case 3: m2a0 += 57; break;
		case 4: m2a0 += 59; break;
		default: m2a6 = new TenKLOC7(); break;
	}
//      @depth: 2
	int m2a9 = (m2a1-333);
	int m2a10 = (m2a1+557);
	if (m2a9 < m2a10)
	{
		m2a0 += 66;
	}
	else
	{
		m2a0 += 66;
	}
//      @depth: 2
	int m2a11 = (m2a1-471);
	int m2a12 = (m2a1-119);
	// Without wraparound the outer two tests pass and the inner one fails, so m2a5 is kept; 192
	// gives the pairs -279/73, -457/12 and 12/-274.
	if (m2a11 <= m2a12)
	{
		int m2a13 = (m2a1-649);
		int m2a14 = (m2a1-180);
		if (m2a13 < m2a14)
		{
			int m2a15 = (m2a1-180);
			int m2a16 = (m2a1-466);
			if (m2a15 < m2a16)
			{
				m2a5 = new TenKLOC6();
			}
		}
	}
//      @depth: 2
	for (int i = 0; i < 1; i++)
	{
		m2a0 += 75;
	}
//      @depth: 2
	for (int i = 0; i < 1; i++)
	{
		m2a5 = new TenKLOC6();
	}
//      @depth: 2
	for (int i = 0; i < 2; i++)
	{
		m2a0 += 80;
	}
//      @depth: 2
	switch (m2a1-595)
	{
		case 0: m2a0 += 82; break;
		case 1: m2a5 = new TenKLOC6(); break;
		case 2: m2a0 += 87; break;
		case 3: m2a0 += 89; break;
		case 4: m2a6 = new TenKLOC7(); break;
		case 5: m2a0 += 94; break;
		case 6: m2a5 = new TenKLOC6(); break;
		case 7: m2a3 = new TenKLOC5(); break;
		default: m2a0 += 102; break;
	}
//      @depth: 2
	switch (m2a1-194)
	{
		case 0: m2a0 += 104; break;
		case 1: m2a2 = new TenKLOC7(); break;
		case 2: m2a4 = new TenKLOC7(); break;
		case 3: m2a0 += 112; break;
		default: m2a0 += 114; break;
	}
//      @depth: 2
	switch (m2a1-333)
	{
		case 0: m2a0 += 116; break;
		case 1: m2a0 += 118; break;
		case 2: m2a0 += 120; break;
		case 3: m2a0 += 122; break;
		case 4: m2a0 += 124; break;
		case 5: m2a0 += 126; break;
		case 6: m2a0 += 128; break;
		default: m2a3 = new TenKLOC5(); break;
	}
//      @depth: 2
	int m2a17 = (m2a1-550);
	int m2a18 = (m2a1+492);
	if (m2a17 < m2a18)
	{
		m2a0 += 135;
	}
	else
	{
		m2a0 += 135;
	}
//      @depth: 2
	int m2a19 = (m2a1-34);
	int m2a20 = (m2a1-107);
	// m2a20 is 2*m2a1 + 251, equal to m2a19 only for m2a1 = -285; 192 gives 158 against 635, so a
	// TenKLOC7 is built.
	m2a20 = (m2a20+(m2a1+358));
	if (m2a19 != m2a20)
	{
		m2a2 = new TenKLOC7();
	}
//      @depth: 2
	switch (m2a1-126)
	{
		case 0: m2a0 += 140; break;
		case 1: m2a0 += 142; break;
		case 2: m2a0 += 144; break;
		case 3: m2a0 += 146; break;
		case 4: m2a0 += 148; break;
		default: m2a0 += 150; break;
	}
//      @depth: 2
	switch (m2a1+683)
	{
		case 0: m2a0 += 152; break;
		case 1: m2a0 += 154; break;
		case 2: m2a4 = new TenKLOC7(); break;
		case 3: m2a0 += 159; break;
		case 4: m2a6 = new TenKLOC7(); break;
		case 5: m2a0 += 164; break;
		case 6: m2a0 += 166; break;
		case 7: m2a0 += 168; break;
		default: m2a0 += 170; break;
	}
//      @depth: 2
	int m2a21 = (m2a1-156);
	int m2a22 = (m2a1-54);
	int m2a23 = (m2a1+668);
	int m2a24 = (m2a1-373);
	int m2a25 = (m2a1+321);
	int m2a26 = (m2a1+344);
	int m2a27 = (m2a1+52);
	int m2a28 = (m2a1-93);
	int m2a29 = (m2a1+523);
	int m2a30 = (m2a1+16);
	// m2a21 and m2a22 always differ by 102, even with wraparound, so the whole condition is false
	// and 175 is added every time.
	if (m2a21 == m2a22 &&
		(m2a23 == m2a24 || m2a25 < m2a26 || m2a27 == m2a28) &&
		m2a29 != m2a30 )
	{
		m2a3 = new TenKLOC5();
	}
	else
	{
		m2a0 += 175;
	}
//      @depth: 2
	int m2a31 = (m2a1-701);
	int m2a32 = (m2a1-526);
	int m2a33 = (m2a1+700);
	int m2a34 = (m2a1-133);
	if (m2a31 == m2a32 &&
		m2a33 <= m2a34 )
	{
		m2a0 += 179;
	}
	else
	{
		m2a0 += 179;
	}
//      @depth: 2
	int m2a35 = (m2a1+382);
	// m2a35 is 2*m2a1 + 791; the first test holds below m2a1 = -1347 and the second needs
	// wraparound; 192 gives 1175 against -364, so m2a1 is kept.
	m2a35 = (m2a35+(m2a1+409));
	int m2a37 = (m2a1-556);
	int m2a38 = (m2a1+643);
	int m2a39 = (m2a1-89);
	if (m2a35 < m2a37 ||
		m2a38 < m2a39 )
	{
		m2a1 = (m2a1-119);
	}
//      @depth: 2
	for (int i = 0; i < 1; i++)
	{
		m2a0 += 184;
	}
//      @depth: 2
	int m2a40 = (m2a1-286);
	int m2a41 = (m2a1+501);
	int m2a42 = (m2a1-349);
	int m2a43 = (m2a1+261);
	if (m2a40 < m2a41 &&
		m2a42 > m2a43 )
	{
		m2a0 += 188;
	}
	else
	{
		m2a0 += 188;
	}
//      @depth: 2
	for (int i = 0; i < 3; i++)
	{
		m2a0 += 190;
	}
//      @depth: 2
	switch (m2a1+364)
	{
		case 0: m2a0 += 192; break;
		case 1: m2a4 = new TenKLOC7(); break;
		default: m2a0 += 197; break;
	}
//      @depth: 2
	switch (m2a1-220)
	{
		case 0: m2a0 += 199; break;
		case 1: m2a5 = new TenKLOC6(); break;
		case 2: m2a0 += 204; break;
		case 3: m2a0 += 206; break;
		case 4: m2a3 = new TenKLOC5(); break;
		case 5: m2a0 += 211; break;
		case 6: m2a3 = new TenKLOC5(); break;
		case 7: m2a4 = new TenKLOC7(); break;
		// Case 8 means m2a1 is 228, which becomes 914.
		case 8: m2a1 = ((m2a1+485)+(m2a1-27));
				break;
		default: m2a0 += 222; break;
	}
//      @depth: 2
	switch (m2a1-365)
	{
		case 0: m2a0 += 224; break;
		case 1: m2a0 += 226; break;
		case 2: m2a0 += 228; break;
		case 3: m2a0 += 230; break;
		default: m2a3 = new TenKLOC5(); break;
	}
//      @depth: 2
	for (int i = 0; i < 3; i++)
	{
		int m2a47 = (m2a1+529);
		int m2a48 = (m2a1+619);
		if (m2a47 >= m2a48)
		{
			m2a0 += 237;
		}
	}
//      @depth: 2
	switch (m2a1+91)
	{
		case 0: m2a0 += 239; break;
		case 1: m2a0 += 241; break;
		case 2: m2a5 = new TenKLOC6(); break;
		case 3: m2a0 += 246; break;
		case 4: m2a0 += 248; break;
		case 5: m2a0 += 250; break;
		case 6: m2a0 += 252; break;
		case 7: m2a0 += 254; break;
		default: m2a5 = new TenKLOC6(); break;
	}
//      @depth: 2
	switch (m2a1+199)
	{
		case 0: m2a5 = new TenKLOC6(); break;
		case 1:
			// Case 1 means m2a1 is -198, which becomes -236.
			m2a1 = ((m2a1+252)+(m2a1-92));
			break;
		case 2: m2a6 = new TenKLOC7(); break;
		case 3: m2a0 += 268; break;
		case 4: m2a0 += 270; break;
		case 5: m2a0 += 272; break;
		case 6:
			// The m2a1 terms cancel, giving 165.
			m2a1 = ((m2a1+113)-(m2a1-52));
			break;
		case 7:
			// Case 7 means m2a1 is -192, which becomes -108.
			m2a1 = ((m2a1-178)+(m2a1+454));
			break;
		case 8: m2a0 += 280; break;
		default: m2a0 += 282; break;
	}
//      @depth: 2
	for (int i = 0; i < 2; i++)
	{
		m2a0 += 284;
	}
//      @depth: 2
	switch (m2a1-335)
	{
		case 0: m2a0 += 286; break;
		case 1: m2a0 += 288; break;
		default: m2a4 = new TenKLOC7(); break;
	}
//      @depth: 2
	int m2a51 = (m2a1-352);
	int m2a52 = (m2a1-262);
	if (m2a51 > m2a52)
	{
		// Sets m2a1 to 353 whatever it held, though without wraparound the test does not pass.
		m2a1 = ((m2a1+668)-(m2a1+315));
	}
//      @depth: 2
	for (int i = 0; i < 2; i++)
	{
		// Each pass sets m2a1 to -177 whatever it held, so from here on m2a1 is fixed and the two
		// tests below have known outcomes.
		m2a1 = ((m2a1+73)-(m2a1+250));
	}
//      @depth: 2
	int m2a53 = (m2a1+368);
	int m2a54 = (m2a1-399);
	// m2a53 is 767 and the right side is -69, so 301 is always added and m2a5 is kept.
	m2a53 = (m2a53-m2a54);
	if (m2a53 >= (m2a1+108))
	{
		m2a0 += 301;
	}
	else
	{
		m2a5 = new TenKLOC6();
	}
	int m2a55 = (m2a1-118);
	int m2a56 = (m2a1+199);
	// m2a55 is -295 and m2a56 is -337, so this test always fails and 304 is never added.
	m2a56 = (m2a56+(m2a1-182));
	if (m2a55 <= m2a56)
	{
		m2a0 += 304;
	}
	// With main's input (0, 192) m2a0 ends at 3908 before it goes out of scope.
	m2a0--;
}
//--------------------------------
public static void main (String[] args)
{
	// Each call gets a first argument of 0 and its result is discarded.
	TenKLOC0 inst = new TenKLOC0();
	// Returns 361, since 0 fails the guard.
	inst.TenKLOC0method0(0,361,458,221);
	// Returns 319; the new TenKLOC5 is held only by the parameter.
	inst.TenKLOC0method1(0,319,new TenKLOC5());
	TenKLOC0.TenKLOC0method2(0,192,new TenKLOC7(),new TenKLOC5(),new TenKLOC7(),new TenKLOC6(),new TenKLOC7());
}
//---------------------------------
public static void singleEntry (int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11)
{
	// Forwards i6, i5 and i1 as the last three ints of TenKLOC0method0, i4 to TenKLOC0method1 and
	// i1 again to TenKLOC0method2, always with 0 first and newly built objects in the reference
	// slots.
	TenKLOC0 inst = new TenKLOC0();
	inst.TenKLOC0method0(0,i6,i5,i1);
	inst.TenKLOC0method1(0,i4,new TenKLOC5());
	TenKLOC0.TenKLOC0method2(0,i1,new TenKLOC7(),new TenKLOC5(),new TenKLOC7(),new TenKLOC6(),new TenKLOC7());
 }

}
