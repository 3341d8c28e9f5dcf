/*
 * Runs a fixed chain of integer comparisons and arithmetic on two ints, n and m, and a counter,
 * creating FiveKLOC0, FiveKLOC2 or FiveKLOC3 objects in some branches. FiveKLOC1method0 is static
 * and touches only its own parameters, while FiveKLOC1method1 runs straight-line steps and stores
 * new objects in the instance fields f0 and f1. main and singleEntry drive both in the same order:
 * FiveKLOC1method0 first, then FiveKLOC1method1 on a fresh instance. The two methods share no
 * state, so swapping their order changes nothing either of them computes.
 */
package brirafen.bench8.linear.fivek.exp7;

public class FiveKLOC1 {
	/**
	 * Set only by FiveKLOC1method1, which assigns a fresh FiveKLOC0 twice, so the later object is
	 * the one kept.
	 */
	FiveKLOC0 f0;
	/**
	 * Set only by FiveKLOC1method1, to a new FiveKLOC2.
	 */
	FiveKLOC2 f1;


	/**
	 * Each test compares sums and differences of n and m. A branch then adds to recursionCounter,
	 * rewrites n or m, or points h_2 or h_3 at a new object. Java passes ints and references by
	 * value, so all of these changes stay inside the call. The worked numbers below follow main's
	 * call, n = 58 and m = 177.
	 */
	public static void FiveKLOC1method0(int recursionCounter,  int n,  FiveKLOC2 h_2,  FiveKLOC0 h_3,  int m) {
		// No int lies strictly between 0 and 1, so the else branch runs. Either branch lowers the
		// counter by one.
		if (recursionCounter>0&&recursionCounter<1) {
				recursionCounter--;
		}else{
				recursionCounter--;
		}
		// The second conjunct reduces to m >= 207 when nothing overflows. With m = 177 it fails,
		// and the last two conjuncts are never evaluated.
		if (m-n-(n-m) < m+36 && m+n >= n+207 && m+325 != m-196-(n-m)+(n+m) && m+n < m-446-(n-m)) {
				recursionCounter += 12;
		}
		// With main's values m+n = 235, which falls to the default and adds 19.
		switch(m+n) {
		    case 0: n = m + 453 - (m+n); break;
		    case 1: recursionCounter += 17; break;
		    default: recursionCounter += 19;
		}
		// With main's values the left side is 120 + 483 = 603, which differs from 527, so 21 is
		// added.
		if (m-57+(n+255+(n+112)) != m+350) {
				recursionCounter += 21;
		}
		if (m-n+289 <= n+179 && n-m < n-64) {
				m = n+185-(n-446);
		}
		if (m+n > m+225) {
				recursionCounter += 28;
		}
		if (m-52 == n-155) {
				h_2 = new FiveKLOC2();
		}
		// With main's n the selector is -240, so the default replaces h_3.
		switch(n-298) {
		    case 0: n = m+299+(n+181); break;
		    case 1: h_3 = new FiveKLOC0(); break;
		    case 2: recursionCounter += 39; break;
		    case 3: n = m+319+(m-n); break;
		    case 4: recursionCounter += 44; break;
		    case 5: recursionCounter += 46; break;
		    case 6: h_3 = new FiveKLOC0(); break;
		    default: h_3 = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
				if (n+229 >= m+35) {
						recursionCounter += 56;
				}
		}
		// This holds unless n lies just above Integer.MIN_VALUE, where n-209 wraps but n-162 does
		// not. When it holds, m cancels out and becomes -385 whatever it was before, including
		// under int wraparound.
		if (n-209 < n-162) {
				m = m-68-(m+317);
		} else {
				recursionCounter += 61;
		}
		if (m-n <= m+n) {
				h_3 = new FiveKLOC0();
		}
		// Continuing the trace with m = -385 and n = 58, the test passes and n becomes -385 - 229
		// - (58 - 366) = -306.
		for (int i = 0; i < 1; i++) {
				if (m+360 > m-304) {
						n = m-229-(n-366);
				}
		}
		for (int i = 0; i < 1; i++) {
				if (m-n > n+m) {
						recursionCounter += 73;
				}
		}
		// Without overflow this reduces to n > 284. With n = -306 the else branch runs, and n +
		// 312 makes n = 6.
		if (n+m > m+284) {
				recursionCounter += 77;
		} else {
				n = m+312+(n-m);
		}
		for (int i = 0; i < 1; i++) {
				if (m+195 != m+n) {
						recursionCounter += 82;
				}
		}
		if (n-m == m+n) {
				recursionCounter += 84;
		}
		// The selector equals n + m - 254. In the trace that is 6 - 385 - 254 = -633, so the
		// default replaces h_2.
		switch(n-312+(m+58)) {
		    case 0: recursionCounter += 86; break;
		    case 1: recursionCounter += 88; break;
		    case 2: h_2 = new FiveKLOC2(); break;
		    case 3: n = m-350-(m-n+(n-193)); break;
		    case 4: m = m+n+(n-70); break;
		    case 5: recursionCounter += 99; break;
		    case 6: recursionCounter += 101; break;
		    case 7: recursionCounter += 103; break;
		    default: h_2 = new FiveKLOC2();
		}
		if (m+n < m+270) {
				recursionCounter += 110;
		} else {
				recursionCounter += 110;
		}
		if (n-m > m+n) {
				recursionCounter += 112;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 114;
		}
		if (n+242 > m-n) {
				recursionCounter += 116;
		}
		for (int i = 0; i < 1; i++) {
				h_3 = new FiveKLOC0();
		}
		switch(n+m) {
		    case 0: recursionCounter += 121; break;
		    case 1: recursionCounter += 123; break;
		    case 2: m = m-n-(m-n); break;
		    case 3: recursionCounter += 128; break;
		    case 4: recursionCounter += 130; break;
		    default: h_3 = new FiveKLOC0();
		}
		switch(m-210) {
		    case 0: n = n-m+(n-m); break;
		    case 1: m = m-n-(n-481); break;
		    case 2: recursionCounter += 141; break;
		    case 3: recursionCounter += 143; break;
		    case 4: h_3 = new FiveKLOC0(); break;
		    case 5: h_3 = new FiveKLOC0(); break;
		    default: recursionCounter += 151;
		}
		if (n-m > n+97+(n+250)) {
				recursionCounter += 155;
		} else {
				recursionCounter += 155;
		}
		switch(n-41) {
		    case 0: recursionCounter += 157; break;
		    case 1: recursionCounter += 159; break;
		    case 2: recursionCounter += 161; break;
		    default: recursionCounter += 163;
		}
		if (n+m <= m+n) {
				h_3 = new FiveKLOC0();
		} else {
				recursionCounter += 168;
		}
		if (m-n >= m-176) {
				recursionCounter += 170;
		}
		// This holds unless m+496 overflows. The assignment cancels m and sets it to -155.
		if (m+496 >= m+33) {
				m = m-77-(m+78);
		}
		for (int i = 0; i < 1; i++) {
				if (m+n <= m-117) {
						recursionCounter += 177;
				}
		}
		for (int i = 0; i < 1; i++) {
				// In the trace m = -155 and n = 6, so 37 > -149 passes, and n becomes -149 + (164
				// - 107 - 161) = -253.
				if (m+192 > m+n) {
						n = n+m+(n+158+(n-113)+(m-n));
				}
		}
		for (int i = 0; i < 1; i++) {
				h_2 = new FiveKLOC2();
		}
		if (n-241 <= n-281) {
				recursionCounter += 189;
		} else {
				recursionCounter += 189;
		}
		if (m+n != m-437) {
				recursionCounter += 193;
		} else {
				recursionCounter += 193;
		}
		if (m-543 >= m+220+(n-370)) {
				recursionCounter += 195;
		}
		// The assignment simplifies to m = -25 - m. In the trace that gives m = 130.
		if (n+19 != m-n) {
				m = n-25-(n+m);
		} else {
				recursionCounter += 200;
		}
		switch(n+540) {
		    case 0: recursionCounter += 202; break;
		    case 1: recursionCounter += 204; break;
		    case 2: recursionCounter += 206; break;
		    case 3: recursionCounter += 208; break;
		    case 4: n = n+248+(m+26); break;
		    case 5: m = n+m+2+(m-310); break;
		    case 6: recursionCounter += 216; break;
		    case 7: recursionCounter += 218; break;
		    default: recursionCounter += 220;
		}
		for (int i = 0; i < 1; i++) {
				if (n-m > m+n) {
						h_2 = new FiveKLOC2();
				}
		}
		if (m-332 != n-30) {
				h_3 = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 230;
		}
		if (n+331 != n+307 && n+350 < m-n-292) {
				m = n+m+(n+443);
		}
		if (n+m <= m-n) {
				h_2 = new FiveKLOC2();
		}
		if (n-m > n+320) {
				recursionCounter += 240;
		} else {
				h_3 = new FiveKLOC0();
		}
		if (m+421 != m+439) {
				recursionCounter += 243;
		}
		switch(m-361) {
		    case 0: recursionCounter += 245; break;
		    case 1: recursionCounter += 247; break;
		    case 2: m = m+n+(n-m); break;
		    case 3: recursionCounter += 252; break;
		    case 4: recursionCounter += 254; break;
		    case 5: h_3 = new FiveKLOC0(); break;
		    default: recursionCounter += 259;
		}
		if (n-35 == m-n) {
				m = m-n+(m-n);
		} else {
				recursionCounter += 264;
		}
		if (m+172 == n-m) {
				h_3 = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
				if (m-201 > n+m) {
						h_3 = new FiveKLOC0();
				}
		}
		if (m-284-(n-m) == m-540) {
				recursionCounter += 276;
		} else {
				recursionCounter += 276;
		}
		if (n-101 != m+491) {
				recursionCounter += 278;
		}
		if (n-m+(n+m) > n-131) {
				recursionCounter += 280;
		}
		if (n+214 <= m-n) {
				recursionCounter += 284;
		} else {
				recursionCounter += 284;
		}
		// In the trace m - n = 383 reaches the default, so m = 2n + 461 = -45.
		switch(m-n) {
		    case 0: m = n+538-(n-347); break;
		    case 1: recursionCounter += 289; break;
		    case 2: m = n-499+(n+m); break;
		    case 3: n = m-63-(m-234); break;
		    default: m = n+350+(n+111);
		}
		if (n+135+(m-n) >= m+n) {
				h_2 = new FiveKLOC2();
		}
		// The test reduces to m == 124. With m = -45 the else branch runs, and n = -253 + 192 +
		// 103 = 42.
		if (n-m+(m+124) == n+m) {
				recursionCounter += 305;
		} else {
				n = n+192+(m+148);
		}
		if (n-222 >= m+246) {
				recursionCounter += 308;
		}
		for (int i = 0; i < 1; i++) {
				if (n+266 >= n+313) {
						recursionCounter += 312;
				}
		}
		if (n-m >= m-n) {
				recursionCounter += 314;
		}
		if (n-114 < n-494) {
				recursionCounter += 318;
		} else {
				recursionCounter += 318;
		}
		for (int i = 0; i < 1; i++) {
				// This sets m = 2n + m + 189. In the trace that is 84 - 45 + 189 = 228.
				m = n+189+(m+n);
		}
		if (m+521 == n+m) {
				h_3 = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
				if (m+n == m-n) {
						h_3 = new FiveKLOC0();
				}
		}
		switch(m+352) {
		    case 0: recursionCounter += 331; break;
		    case 1: recursionCounter += 333; break;
		    default: recursionCounter += 335;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 337;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 339;
		}
		for (int i = 0; i < 1; i++) {
				if (m-175 >= m+n) {
						h_2 = new FiveKLOC2();
				}
		}
		if (n+435 <= n-381) {
				recursionCounter += 346;
		}
		for (int i = 0; i < 1; i++) {
				if (n-m >= n+339) {
						h_2 = new FiveKLOC2();
				}
		}
		if (n+39 == n+m) {
				h_2 = new FiveKLOC2();
		}
		if (m-152 >= m+345) {
				m = m+n+(m+n);
		}
		// The final decrement. The counter, n and m are all dropped on return.
		recursionCounter--;
	}

	/**
	 * No step branches here, so the result does not depend on input. The counter loses 1 at the
	 * start and 1 at the end and gains 17434 in between, so a call starting at 0 ends at 17432.
	 * The steps also replace f1, f0 (twice) and the local h_1.
	 */
	public void FiveKLOC1method1(int recursionCounter,  FiveKLOC3 h_1) {
		// As in FiveKLOC1method0, no int satisfies the first test, and both branches decrement.
		if (recursionCounter>0&&recursionCounter<1) {
				recursionCounter--;
		}else{
				recursionCounter--;
		}
		recursionCounter += 10;
		recursionCounter += 13;
		recursionCounter += 17;
		recursionCounter += 23;
		for (int i = 0; i < 1; i++) {
				f1 = new FiveKLOC2();
		}
		for (int i = 0; i < 1; i++) {
				f0 = new FiveKLOC0();
		}
		recursionCounter += 32;
		recursionCounter += 36;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 44;
		}
		recursionCounter += 49;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 54;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 56;
		}
		recursionCounter += 59;
		recursionCounter += 65;
		recursionCounter += 68;
		recursionCounter += 71;
		recursionCounter += 73;
		for (int i = 0; i < 1; i++) {
				h_1 = new FiveKLOC3();
		}
		recursionCounter += 81;
		recursionCounter += 83;
		recursionCounter += 86;
		recursionCounter += 91;
		recursionCounter += 94;
		recursionCounter += 96;
		recursionCounter += 101;
		recursionCounter += 103;
		recursionCounter += 108;
		recursionCounter += 114;
		recursionCounter += 119;
		recursionCounter += 123;
		recursionCounter += 127;
		recursionCounter += 130;
		recursionCounter += 135;
		recursionCounter += 141;
		recursionCounter += 144;
		recursionCounter += 146;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 148;
		}
		recursionCounter += 152;
		recursionCounter += 155;
		recursionCounter += 157;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 162;
		}
		recursionCounter += 164;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 166;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 168;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 173;
		}
		recursionCounter += 175;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 177;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 179;
		}
		recursionCounter += 184;
		recursionCounter += 187;
		recursionCounter += 189;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 194;
		}
		recursionCounter += 197;
		recursionCounter += 199;
		recursionCounter += 201;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 203;
		}
		recursionCounter += 205;
		for (int i = 0; i < 1; i++) {
				// This replaces the FiveKLOC0 that f0 received earlier in this call.
				f0 = new FiveKLOC0();
		}
		recursionCounter += 213;
		recursionCounter += 215;
		recursionCounter += 218;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 222;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 224;
		}
		recursionCounter += 229;
		recursionCounter += 231;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 235;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 239;
		}
		recursionCounter += 244;
		recursionCounter += 247;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 252;
		}
		recursionCounter += 256;
		recursionCounter += 258;
		recursionCounter += 262;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 266;
		}
		recursionCounter += 270;
		recursionCounter += 274;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 276;
		}
		recursionCounter += 281;
		recursionCounter += 286;
		recursionCounter += 288;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 293;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 295;
		}
		recursionCounter += 299;
		for (int i = 0; i < 1; i++) {
				h_1 = new FiveKLOC3();
		}
		recursionCounter += 304;
		recursionCounter += 309;
		recursionCounter += 311;
		recursionCounter += 315;
		recursionCounter += 320;
		recursionCounter += 325;
		recursionCounter += 331;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 336;
		}
		for (int i = 0; i < 1; i++) {
				recursionCounter += 340;
		}
		recursionCounter += 342;
		recursionCounter += 344;
		recursionCounter += 349;
		for (int i = 0; i < 1; i++) {
				recursionCounter += 351;
		}
		recursionCounter += 357;
		recursionCounter--;
	}

/**
 * Runs the static method with n = 58 and m = 177, then the instance method on a new object, each
 * starting with a counter of 0.
 */
public static void main(String[] args) {
FiveKLOC1 obj = new FiveKLOC1();
FiveKLOC1.FiveKLOC1method0(0,58, new FiveKLOC2(), new FiveKLOC0(),177);
obj.FiveKLOC1method1(0, new FiveKLOC3());
}

	/**
	 * Passes a8 as n and a2 as m to FiveKLOC1method0, then runs FiveKLOC1method1, in the same
	 * order as main.
	 */
	static public void singleEntry(int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9) {
	FiveKLOC1 obj = new FiveKLOC1();
    FiveKLOC1.FiveKLOC1method0(0,a8, new FiveKLOC2(), new FiveKLOC0(),a2);
	obj.FiveKLOC1method1(0, new FiveKLOC3());
	
	}
}
