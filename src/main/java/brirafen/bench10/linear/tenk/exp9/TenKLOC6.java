/*
 * Runs a fixed sequence of integer arithmetic and object allocations over parameters and instance
 * fields. TenKLOC6method0 is static and works only on its own copies of counter, obj and aux, so
 * the caller sees none of its changes. TenKLOC6method1 puts all of its work behind a counter test
 * that no int satisfies, so it always returns p0 as given. Fresh instances keep primary,
 * secondary, tertiary and offset at null and 0. Both entry points create an instance and call
 * method0 and then method1, each with counter 0.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC6 {
	/**
	 * The four fields are written only inside the guarded block of TenKLOC6method1; offset also
	 * feeds its switch selectors and comparisons, starting at 0 on a new instance.
	 */
	TenKLOC11 primary;
	TenKLOC4 secondary;
	int offset;
	TenKLOC11 tertiary;

	/**
	 * Changes only its parameters: counter is a local int, and rebinding obj or aux does not reach
	 * the caller's variables, so outside effects are limited to the constructors it runs.
	 */
	public static void TenKLOC6method0(int counter, TenKLOC6 obj, TenKLOC2 aux) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement
		// then add 8 anyway, e.g. counter 0 becomes 7.
		if (counter > 0 && counter < 1) {
			counter--;
			counter += 8;
		} else {
			counter--;
			counter += 8;
		}
		for (int i=0; i<1; i++) {
			counter += 12;
		}
		for (int i=0; i<1; i++) {
			// Rebinds the local aux to a new TenKLOC2; the object the caller passed is untouched.
			aux = new TenKLOC2();
		}
		counter += 19;
		// Loops bounded by 2 or 3 repeat their addition, e.g. this one adds 21 three times, 63 in
		// all, while bound-1 loops run their body exactly once.
		for (int i=0; i<3; i++) {
			counter += 21;
		}
		counter += 31;
		counter += 33;
		counter += 38;
		for (int i=0; i<1; i++) {
			counter += 40;
		}
		counter += 44;
		for (int i=0; i<1; i++) {
			counter += 48;
		}
		for (int i=0; i<3; i++) {
			counter += 50;
		}
		for (int i=0; i<1; i++) {
			aux = new TenKLOC2();
		}
		counter += 58;
		for (int i=0; i<1; i++) {
			counter += 60;
		}
		counter += 64;
		for (int i=0; i<1; i++) {
			counter += 68;
		}
		counter += 72;
		for (int i=0; i<2; i++) {
			counter += 74;
		}
		for (int i=0; i<1; i++) {
			counter += 78;
		}
		for (int i=0; i<1; i++) {
			counter += 80;
		}
		counter += 82;
		for (int i=0; i<1; i++) {
			counter += 84;
		}
		for (int i=0; i<2; i++) {
			counter += 88;
		}
		counter += 90;
		counter += 94;
		for (int i=0; i<1; i++) {
			counter += 98;
		}
		counter += 103;
		counter += 106;
		counter += 109;
		counter += 114;
		counter += 119;
		counter += 123;
		counter += 125;
		counter += 130;
		for (int i=0; i<1; i++) {
			// Rebinds the local obj to a new instance whose fields are null and 0; the caller's
			// reference is unaffected.
			obj = new TenKLOC6();
		}
		for (int i=0; i<1; i++) {
			counter += 135;
		}
		counter += 139;
		for (int i=0; i<3; i++) {
			counter += 141;
		}
		counter += 143;
		counter += 145;
		counter += 147;
		counter += 149;
		for (int i=0; i<1; i++) {
			counter += 153;
		}
		// Three passes construct three TenKLOC2 objects, and aux keeps only the last.
		for (int i=0; i<3; i++) {
			aux = new TenKLOC2();
		}
		for (int i=0; i<1; i++) {
			counter += 158;
		}
		counter += 163;
		for (int i=0; i<1; i++) {
			counter += 165;
		}
		for (int i=0; i<3; i++) {
			counter += 169;
		}
		counter += 173;
		for (int i=0; i<1; i++) {
			aux = new TenKLOC2();
		}
		for (int i=0; i<1; i++) {
			counter += 180;
		}
		counter += 182;
		counter += 187;
		counter += 191;
		counter += 193;
		counter += 197;
		counter += 199;
		counter += 201;
		counter += 206;
		counter += 208;
		counter += 212;
		counter += 215;
		counter += 220;
		for (int i=0; i<1; i++) {
			counter += 224;
		}
		counter += 229;
		for (int i=0; i<1; i++) {
			counter += 234;
		}
		counter += 237;
		counter += 239;
		counter += 243;
		counter += 247;
		counter += 249;
		counter += 252;
		counter += 255;
		for (int i=0; i<2; i++) {
			counter += 257;
		}
		for (int i=0; i<2; i++) {
			counter += 259;
		}
		for (int i=0; i<1; i++) {
			counter += 264;
		}
		counter += 270;
		counter += 272;
		for (int i=0; i<1; i++) {
			counter += 277;
		}
		counter += 282;
		counter += 285;
		for (int i=0; i<2; i++) {
			counter += 290;
		}
		for (int i=0; i<1; i++) {
			counter += 295;
		}
		for (int i=0; i<2; i++) {
			counter += 297;
		}
		counter += 299;
		counter += 301;
		for (int i=0; i<1; i++) {
			counter += 305;
		}
		counter += 307;
		counter += 311;
		for (int i=0; i<2; i++) {
			counter += 315;
		}
		for (int i=0; i<1; i++) {
			counter += 319;
		}
		for (int i=0; i<1; i++) {
			counter += 321;
		}
		counter += 323;
		counter += 326;
		for (int i=0; i<2; i++) {
			counter += 331;
		}
		counter += 335;
		counter--;
		return;
	}

	/**
	 * Returns p0, which is rewritten only inside the guarded block; since that block is not
	 * entered, the result equals the argument, e.g. main's 427 comes back as 427.
	 */
	public int TenKLOC6method1(int counter, int p0, TenKLOC0 aux) {
		// This test cannot hold for any int, so control goes straight to the final return; the
		// nested steps only describe what would run if this guard were reached.
		if (counter > 0 && counter < 1) {
			counter--;
			// Each switch picks a case by shifting p0; for p0 427, p0-425 is 2 and adds 10, while
			// p0-796 is -369 and takes the default, adding 42.
			switch (p0-425) {
				case 0:
					p0 = 771;
					break;
				case 1:
					counter += 8;
					break;
				case 2:
					counter += 10;
					break;
				case 3:
					aux = new TenKLOC0();
					break;
				case 4:
					counter += 15;
					break;
				case 5:
					counter += 17;
					break;
				case 6:
					tertiary = new TenKLOC11();
					break;
				case 7:
					counter += 22;
					break;
				default:
					counter += 24;
					break;
			}
			switch (p0-796) {
				case 0:
					counter += 26;
					break;
				case 1:
					aux = new TenKLOC0();
					break;
				case 2:
					counter += 31;
					break;
				case 3:
					tertiary = new TenKLOC11();
					break;
				case 4:
					counter += 36;
					break;
				case 5:
					counter += 38;
					break;
				case 6:
					counter += 40;
					break;
				default:
					counter += 42;
					break;
			}
			for (int i=0; i<1; i++) {
				secondary = new TenKLOC4();
			}
			switch (p0+683) {
				case 0:
					counter += 47;
					break;
				case 1:
					counter += 49;
					break;
				case 2:
					counter += 51;
					break;
				case 3:
					counter += 53;
					break;
				case 4:
					aux = new TenKLOC0();
					break;
				case 5:
					counter += 58;
					break;
				default:
					counter += 60;
					break;
			}
			switch (p0+715) {
				case 0:
					counter += 62;
					break;
				case 1:
					counter += 64;
					break;
				case 2:
					counter += 66;
					break;
				case 3:
					counter += 68;
					break;
				default:
					counter += 70;
					break;
			}
			// Simplifies to p0-82 > 4*p0+332, so p0 below -138 absent overflow, but both branches
			// add 74 and the outcome does not depend on it.
			if (p0-82 > (p0+458)+((p0+189)+((p0+164)+(p0-479)))) {
				counter += 74;
			} else {
				counter += 74;
			}
			switch (p0+offset) {
				case 0:
					counter += 76;
					break;
				case 1:
					counter += 78;
					break;
				case 2:
					counter += 80;
					break;
				case 3:
					counter += 82;
					break;
				default:
					primary = new TenKLOC11();
					break;
			}
			for (int i=0; i<1; i++) {
				counter += 87;
			}
			for (int i=0; i<1; i++) {
				if (p0+168 > p0+42 && p0-373 != p0-176 && offset-635 <=  (p0-58)+(p0-755) && offset-657 < p0-529 && p0+43 >= p0-535) {
					counter += 95;
				}
			}
			if (p0-702 < offset-683) {
				counter += 99;
			} else {
				// Adds p0-251 to offset; the two-pass loop below then subtracts p0+667 each time.
				// With p0 0 and offset 0, the test above adds 99 instead, offset ends at -1334,
				// and the next switch takes its default.
				offset = (p0-773)+(offset+522);
			}
			for (int i=0; i<2; i++) {
				offset = offset+1-(p0+668);
			}
			switch (p0+offset) {
				case 0:
					counter += 105;
					break;
				case 1:
					aux = new TenKLOC0();
					break;
				case 2:
					counter += 110;
					break;
				case 3:
					counter += 112;
					break;
				case 4:
					p0 = (p0-52)+(p0+539);
					break;
				case 5:
					counter += 117;
					break;
				case 6:
					secondary = new TenKLOC4();
					break;
				case 7:
					aux = new TenKLOC0();
					break;
				default:
					counter += 125;
					break;
			}
			if ((p0+679)+(p0+736)+(p0+354) > (offset-767)+(offset-731)-((offset+483)+(offset+736)) && p0+276 < p0+742 && offset+348 < p0+24) {
				counter += 131;
			}
			switch (p0+704) {
				case 0:
					counter += 133;
					break;
				case 1:
					counter += 135;
					break;
				case 2:
					counter += 137;
					break;
				case 3:
					counter += 139;
					break;
				case 4:
					// The p0 terms cancel, so this sets offset to -277 whatever p0 is.
					offset = (p0-558)-(p0-281);
					break;
				case 5:
					secondary = new TenKLOC4();
					break;
				case 6:
					counter += 147;
					break;
				case 7:
					p0 = (p0+121)-(offset-449);
					break;
				default:
					p0 = p0+389;
					break;
			}
			for (int i=0; i<1; i++) {
				if (offset+761+(offset-812)-(offset+255) < p0+750) {
					counter += 157;
				}
			}
			switch (p0-211) {
				case 0:
					counter += 159;
					break;
				case 1:
					counter += 161;
					break;
				case 2:
					counter += 163;
					break;
				case 3:
					counter += 165;
					break;
				case 4:
					counter += 167;
					break;
				case 5:
					counter += 169;
					break;
				case 6:
					p0 = (p0-595)-(offset-207);
					break;
				default:
					counter += 174;
					break;
			}
			if (offset+468 <= (p0+390)+(p0-736)) {
				counter += 176;
			}
			switch (p0+670) {
				case 0:
					secondary = new TenKLOC4();
					break;
				case 1:
					counter += 181;
					break;
				case 2:
					counter += 183;
					break;
				case 3:
					counter += 185;
					break;
				default:
					primary = new TenKLOC11();
					break;
			}
			if (offset+247 < p0-38) {
				secondary = new TenKLOC4();
			} else {
				counter += 193;
			}
			if (p0-504 < offset+317) {
				counter += 195;
			}
			// The two sides differ only by a constant added to p0, so outside int overflow the
			// result is fixed: this test and the equality in the next loop are false and add
			// nothing.
			for (int i=0; i<3; i++) {
				if (p0-243 > p0-174) {
					counter += 199;
				}
			}
			for (int i=0; i<3; i++) {
				if (p0+419 == p0-363) {
					counter += 203;
				}
			}
			if (p0-560 >= p0+156 && p0-807 < offset-198 && offset-235 <= p0-517 && p0-505 <= p0+30 && offset+424 < p0-363) {
				counter += 205;
			}
			for (int i=0; i<1; i++) {
				if (offset+808 > offset-519 && p0+781+(p0+705)+(p0+32) != offset-235) {
					counter += 209;
				}
			}
			for (int i=0; i<1; i++) {
				counter += 211;
			}
			if (p0-731 == p0-611) {
				p0 = (offset-535)+((p0+625)+(p0-39));
			}
			for (int i=0; i<1; i++) {
				if (p0-237 <= p0-798) {
					secondary = new TenKLOC4();
				}
			}
			if ((p0-157)+(p0+377) < p0-444) {
				counter += 221;
			}
			switch (p0-offset) {
				case 0:
					counter += 223;
					break;
				case 1:
					counter += 225;
					break;
				case 2:
					counter += 227;
					break;
				case 3:
					tertiary = new TenKLOC11();
					break;
				case 4:
					tertiary = new TenKLOC11();
					break;
				case 5:
					counter += 235;
					break;
				case 6:
					counter += 237;
					break;
				case 7:
					counter += 239;
					break;
				default:
					primary = new TenKLOC11();
					break;
			}
			switch (p0-583) {
				case 0:
					offset = p0-751;
					break;
				case 1:
					counter += 247;
					break;
				case 2:
					counter += 249;
					break;
				default:
					counter += 251;
					break;
			}
			if (p0+696 < p0+446) {
				p0 = (p0-644)-(p0-357);
			}
			if (p0+456 <= p0-778) {
				counter += 258;
			} else {
				counter += 258;
			}
			if (p0-102 <= p0-300 && p0-26 == p0-548 && offset+583 >  p0-164-(p0-497)) {
				counter += 260;
			}
			for (int i=0; i<3; i++) {
				if (p0+682 >= p0+608) {
					counter += 264;
				}
			}
			if (p0-677 > p0+460) {
				aux = new TenKLOC0();
			} else {
				counter += 269;
			}
			if (p0-470 >= p0-564) {
				counter += 273;
			} else {
				counter += 273;
			}
			if (p0-692 < p0-241) {
				aux = new TenKLOC0();
			}
			if (offset-414 !=  p0+60-(p0-249)) {
				counter += 280;
			} else {
				counter += 280;
			}
			for (int i=0; i<3; i++) {
				counter += 282;
			}
			for (int i=0; i<1; i++) {
				if (offset-545 < p0-564) {
					secondary = new TenKLOC4();
				}
			}
			if (offset-544 <= p0-157) {
				counter += 289;
			}
			if (p0-313 == p0+173) {
				counter += 293;
			} else {
				counter += 293;
			}
			if (p0-234 > p0-745) {
				tertiary = new TenKLOC11();
			} else {
				counter += 298;
			}
			// The right side equals 187-p0, so the test needs 2*p0 = 59, which no int satisfies.
			if (p0+128 ==  p0+400-(p0-323+(p0-110))) {
				counter += 300;
			}
			// Absent overflow the test is true on each pass, so p0 becomes 2*p0+361 three times,
			// e.g. 0 gives 361, 1083, then 2527.
			for (int i=0; i<3; i++) {
				if (p0-716 <= p0-454) {
					p0 = (p0+492)+(p0-131);
				}
			}
			if (offset-613 < p0+763 && p0+612 == p0+304) {
				counter += 309;
			} else {
				counter += 309;
			}
			// Selects by p0-offset using the values left by every earlier rewrite of p0 and
			// offset, so reordering the steps above changes which case runs.
			switch (p0-offset) {
				case 0:
					p0 = (offset-509)+(p0-87);
					break;
				case 1:
					counter += 314;
					break;
				case 2:
					tertiary = new TenKLOC11();
					break;
				case 3:
					counter += 319;
					break;
				case 4:
					primary = new TenKLOC11();
					break;
				case 5:
					aux = new TenKLOC0();
					break;
				case 6:
					counter += 327;
					break;
				default:
					counter += 329;
					break;
			}
			if (p0-783 != offset+809) {
				counter += 331;
			}
			if (p0-515 >= p0-185) {
				counter += 335;
			} else {
				counter += 335;
			}
			return p0;
		}
		return p0;
	}

	/**
	 * Calls method0 with counter 0 and fresh arguments, then calls method1 on a new instance with
	 * counter 0 and p0 427.
	 */
	public static void main(String[] args) {
		TenKLOC6 entry = new TenKLOC6();
		TenKLOC6method0(0, new TenKLOC6(), new TenKLOC2());
		entry.TenKLOC6method1(0, 427, new TenKLOC0());
	}

	/**
	 * Makes the same calls as main, but forwards p0 to TenKLOC6method1 in place of 427.
	 */
	public static void singleEntry(int counter, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
		TenKLOC6 entry = new TenKLOC6();
		TenKLOC6method0(0, new TenKLOC6(), new TenKLOC2());
		entry.TenKLOC6method1(0, p0, new TenKLOC0());
	}
}
