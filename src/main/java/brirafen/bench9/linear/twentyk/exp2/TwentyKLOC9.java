/*
 * Runs five integer-branching methods over int arguments, with the values coming either from
 * constants in main or from eleven caller ints in singleEntry. Each numbered method first
 * decrements or gates on its leading counter argument. It then walks a long chain of if, switch
 * and one- to three-pass for blocks that add constants to that counter, reassign its other int
 * parameters, or construct objects of sibling classes. Java passes those ints and references by
 * value, so that work stays local; only the instance fields outlive a call. TwentyKLOC9method2 and
 * TwentyKLOC9method4 hand back one of their int parameters, which the other methods store in
 * locals.
 */
package brirafen.bench9.linear.twentyk.exp2;

/**
 * intA and intB start at 0, as int fields do, and the object fields start null. TwentyKLOC9method1
 * and TwentyKLOC9method3 both read and overwrite intA and intB, so the result of a later call
 * depends on which calls ran before it on the same instance.
 */
public class TwentyKLOC9 {

	TwentyKLOC5 kloc5;
	TwentyKLOC8 kloc8;
	TwentyKLOC1 kloc1;
	/**
	 * Conditions in TwentyKLOC9method1 and TwentyKLOC9method3 compare against these, so the second
	 * method sees whatever the first wrote.
	 */
	int intA, intB;
	TwentyKLOC7 kloc7;

	/**
	 * Being static, it touches no fields. Its parameters are copies, so every reassignment,
	 * including the new TwentyKLOC12 values put in k12, stays inside the call. The only outside
	 * effects are the constructors and the TwentyKLOC9method2 calls.
	 */
	public static void TwentyKLOC9method0(int x1, TwentyKLOC12 k12, int f, int i) {
		// No int lies strictly between 0 and 1, so the else runs, and both arms subtract 1 anyway:
		// main's 0 becomes -1.
		if (x1 > 0 && x1 < 1){
			x1 = x1 - 1;
		} else{
			x1 = x1 - 1;
		}
		// Switches on the gap i - f. With main's f=301 and i=377 the gap is 76, so the default
		// calls TwentyKLOC9method2 and discards what it returns.
		switch (i - f) {
			case 0:
				x1 += 2 * 3;
				break;
			case 1:
				f = f - 506 + (i + 197);
				break;
			case 2:
				k12 = new TwentyKLOC12();
				break;
			case 3:
				// TwentyKLOC9method2 returns its ninth argument whenever its first is outside 0 <
				// x < 1, which holds for every int, so this sets f to i.
				f = TwentyKLOC9method2(x1, i, f, f, f, i, null, null, i,
						null);
				break;
			case 4:
				x1 += 17;
				break;
			case 5:
				x1 += 19;
				break;
			case 6:
				x1 += 21;
				break;
			default:
				TwentyKLOC9method2(x1, i, f, i, i, f, null, null, f,
						null);
				break;
		}
		// i cancels on both sides, so this holds only when f is -8.
		if (f + i == i - 8) {
			x1 += 26;
		}
		// Reduces to i < 545 barring overflow. With main's i=377, x1 gains 30 and i is left alone.
		if (i + 545 + (f - i) > f + i) {
			x1 += 30;
		} else {
			// Reached for i of 545 or more; i becomes 2*i + 39.
			i = i - 590 + (i + 629);
		}
		// Only i from -577 to -574 hits a case. Main's 377 gives 954, so x1 gains 42.
		switch (i + 577) {
			case 0:
				TwentyKLOC9method2(x1, i, i, i, f, i, null, null, f,
						null);
				break;
			case 1:
				x1 += 36;
				break;
			case 2:
				x1 += 38;
				break;
			case 3:
				x1 += 40;
				break;
			default:
				x1 += 42;
		}

		// On main's path i + f is 678, so the default drops f to 301 - 552 = -251 before the later
		// tests read it.
		switch (i + f) {
			case 0:
				x1 += 44;
				break;
			case 1:
				x1 += 46;
				break;
			case 2:
				x1 += 48;
				break;
			case 3:
				x1 += 50;
				break;
			case 4:
				x1 += 52;
				break;
			case 5:
				x1 += 54;
				break;
			case 6:
				x1 += 56;
				break;
			case 7:
				x1 += 58;
				break;
			case 8:
				x1 += 60;
				break;
			default:
				f = f - 552;
		}

		// Both arms add 67, so the comparison does not change x1. The same holds for the equal-arm
		// tests further down.
		if (f - 291 < f - i) {
			x1 += 67;
		} else {
			x1 += 67;
		}
		if (f - i < i + 723 + (i + 120)) {
			x1 += 71;
		} else {
			f = i + 79 - (f - i);
		}
		if (i + f < i - 293) {
			x1 += 74;
		}

		if (i + 44 != i + 374) {
			x1 += 78;
		} else {
			x1 += 78;
		}

		for (int j = 0; j < 1; j++) {
			x1 += 80;
		}

		if (i - 157 == i - f - (f - i) && f - i < i + f && f + 681 == i - f) {
			x1 += 86;
		}

		// Reduces to i <= -237 barring overflow. Otherwise x1 gains 91.
		if (f - i >= f + 237) {
			k12 = new TwentyKLOC12();
		} else {
			x1 += 91;
		}

		// Reads f after the default above. On main's path f - i is -251 - 377 = -628, so x1 gains
		// 107.
		switch (f - i) {
			case 0:
				x1 += 93;
				break;
			case 1:
				x1 += 95;
				break;
			case 2:
				k12 = new TwentyKLOC12();
				break;
			case 3:
				x1 += 100;
				break;
			case 4:
				x1 += 102;
				break;
			case 5:
				i = f + i - (i + 355);
				break;
			default:
				x1 += 107;
		}
		// Reduces to 2*f + 59 <= i. On main's path -443 <= 377 holds, and the i terms cancel, so f
		// becomes -817 for any i.
		if (f + 59 <= i - f) {
			f = i - 576 - (i + 241);
		}
		switch (i - 137) {
			case 0:
				x1 += 112;
				break;
			case 1:
				x1 += 114;
				break;
			case 2:
				x1 += 116;
				break;
			default:
				x1 += 118;
		}
		// Where neither sum overflows, f + 739 <= f + 197 is false, so the else builds a new
		// TwentyKLOC12.
		if (f + 739 <= f + 197 && i - f > f - i) {
			x1 += 122;
		} else {
			k12 = new TwentyKLOC12();
		}

		if (i - 424 > f + 625) {
			x1 += 125;
		}

		for (int j = 0; j < 1; j++) {
			x1 += 127;
		}

		// Two passes of the same test: x1 gains 262 when i < 0, barring overflow, and nothing
		// otherwise.
		for (int j = 0; j < 2; j++) {
			if (i + f < f - i) {
				x1 += 131;
			}
		}

		for (int j = 0; j < 1; j++)
			if (f + i <= f - 640) {
				x1 += 135;
			}

		// f - 473 >= f + 304 fails unless f + 304 overflows, so f usually becomes 2*(i + f).
		// Main's path gives 2*(377 - 817) = -880.
		if (f + 195 >= i - 251 && f - 473 >= f + 304) {
			i = f + i;
		} else {
			f = i + f + (i + f);
		}

		// f - i + 212 differs from f - i for every int, so only the right clause decides the
		// result.
		if (f - i + 212 != f - i && i + 355 <= f + i) {
			x1 += 143;
		}

		for (int j = 0; j < 1; j++) {
			if (f - 341 > f + 577) {
				i = f - i - (f + i + (f + 527));
			}
		}

		if (i + f != f + 349) {
			x1 += 152;
		} else {
			x1 += 152;
		}

		// On main's path f - i is -1257, so the default sets f = -880 + 711 - (377 + 665) = -1211.
		switch (f - i) {
			case 0:
				x1 += 154;
				break;
			case 1:
				i = i - 695 + (i - f);
				break;
			case 2:
				x1 += 159;
				break;
			case 3:
				i = f + i - (i + 407);
				break;
			case 4:
				x1 += 164;
				break;
			case 5:
				i = f + i - (f + 636);
				break;
			case 6:
				f = f + 67 + (f - 602 - (i - f));
				break;
			case 7:
				k12 = new TwentyKLOC12();
				break;
			case 8:
				f = i - f + (f + i);
				break;
			default:
				f = f + 711 - (i + 665);
		}
		if (f - 113 > i + 369) {
			f = i - f + (f + i);
		}

		for (int j = 0; j < 2; j++) {
			x1 += 184;
		}

		// The default's inner f terms cancel to -13, so it adds 211 to i: main's i goes from 377
		// to 588.
		switch (i + 422) {
			case 0:
				f = f + i + (i - 309);
				break;
			case 1:
				f = i - 154 - (f - i);
				break;
			default:
				i = i + 198 - (f + 554 - (f + 567));
		}

		if (f - i > i - f) {
			x1 += 197;
		} else {
			x1 += 197;
		}

		for (int j = 0; j < 2; j++) {
			x1 += 199;
		}

		// Only i from 608 to 610 matches a case. Main's 588 takes the default.
		switch (i - 608) {
			case 0:
				f = i + 572 - (f - 242);
				break;
			case 1:
				i += f;
				break;
			case 2:
				x1 += 207;
				break;
			default:
				x1 += 209;
		}
		if (f - i - (i - f) < i - 534) {
			x1 += 213;
		} else {
			x1 += 213;
		}
		switch (i - 501) {
			case 0:
				x1 += 215;
				break;
			case 1:
				x1 += 217;
				break;
			default:
				k12 = new TwentyKLOC12();
		}
		if (i + 340 <= i + 290 - (i - f) && i + 161 < f - 146 && f + 194 > i + f) {
			k12 = new TwentyKLOC12();
		} else {
			x1 += 225;
		}
		// On main's path i + f is -623, so the default sets i = 588 - 42 - (-1211 - 588) = 2345.
		switch (i + f) {
			case 0:
				f = f + i - (f - 318);
				break;
			case 1:
				x1 += 230;
				break;
			case 2:
				f = i - f + (i - f);
				break;
			case 3:
				x1 += 235;
				break;
			default:
				i = i - 42 - (f - i);
		}
		if (i - f >= i + f + (i + 24)) {
			k12 = new TwentyKLOC12();
		} else {
			x1 += 243;
		}
		// The default cancels f and leaves f = 528 - i. Main's path gives 528 - 2345 = -1817.
		switch (f + 679 + (f + 529)) {
			case 0:
				x1 += 245;
				break;
			case 1:
				x1 += 247;
				break;
			case 2:
				x1 += 249;
				break;
			case 3:
				f = f - 325 - (f - i + (f + 499) - (f + 191));
				break;
			default:
				f = f + 528 - (f + i);
		}
		if (f + 49 >= f + i) {
			x1 += 259;
		} else {
			x1 += 259;
		}
		// On main's path i + f is 528, so x1 gains 277.
		switch (i + f) {
			case 0:
				x1 += 261;
				break;
			case 1:
				x1 += 263;
				break;
			case 2:
				x1 += 265;
				break;
			case 3:
				x1 += 267;
				break;
			case 4:
				x1 += 269;
				break;
			case 5:
				k12 = new TwentyKLOC12();
				break;
			case 6:
				f = i - f - (i + 465);
				break;
			default:
				x1 += 277;
		}
		x1--;

	}

	/**
	 * Besides local arithmetic, it reads and writes intA and intB and may replace kloc1, kloc5,
	 * kloc7 and kloc8, so its outcome carries into TwentyKLOC9method3. Reassigning k4, k6, k11,
	 * k13 or k5 only rebinds the local copy of the reference, not the caller's variable.
	 */
	public void TwentyKLOC9method1(int x2, int j, TwentyKLOC5 k5, int a,
							TwentyKLOC11 k11, TwentyKLOC6 k6,
							TwentyKLOC4 k4, int d, int c, TwentyKLOC13 k13) {
		// Same unconditional decrement as in TwentyKLOC9method0: x2 ends at -1 for main's 0.
		if (x2 > 0 && x2 < 1){

			x2 = x2 - 1;
		}else{
			x2 = x2 - 1;

		}
		// The field terms total 2*intB - 69. On a fresh object with main's a=192 and j=255, -63 <
		// -69 fails on both passes.
		for (int i = 0; i < 2; i++) {
			if (a - j < intB - 259 + (intB + 190)
					&& j + 459 - (a - c) >= d + a) {
				x2 += 10;
			}
		}
		if (j + a > c + d && c + j + (c - d - (j - d)) - (d + c) < d - j) {
			intB = d - c + (d - 415);
		}
		// TwentyKLOC9method4 returns its third argument when its first is outside 0 < x < 1, as
		// every int is. So the default leaves d as it was, and case 4 has no visible result.
		// Main's j - a = 63 takes the default.
		switch (j - a) {
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				intA = c - 418 + (j - a);
				break;
			case 2:
				x2 += 23;
				break;
			case 3:
				x2 += 25;
				break;
			case 4:
				TwentyKLOC9method4(x2, j, a, null);
				break;
			default:
				d = TwentyKLOC9method4(x2, c, d, null);
		}
		if (a + c < intA + intB) {
			x2 += 33;
		}
		if (c - a == d - 442 - (j - a - (c + a))) {
			k4 = new TwentyKLOC4();
		}
		if (j + c != c - j) {
			x2 += 38;
		}
		if (d + 286 >= c - j && intA + 144 < intA - intB && c + d > c + a) {
			kloc1 = new TwentyKLOC1();
		} else {
			x2 += 43;
		}
		switch (d + intB) {
			case 0:
				k6 = new TwentyKLOC6();
				break;
			case 1:
				intB = intA + 192 - (j + 634);
				break;
			case 2:
				x2 += 51;
				break;
			case 3:
				intB = j + 560 - (j - d);
				break;
			default:
				x2 += 56;
		}
		for (int i = 0; i < 3; i++) {
			x2 += 58;
		}
		switch (c + a) {
			case 0:
				x2 += 60;
				break;
			case 1:
				x2 += 62;
				break;
			case 2:
				x2 += 64;
				break;
			case 3:
				x2 += 66;
				break;
			default:
				x2 += 68;
		}
		switch (d + j) {
			case 0:
				c = j + d - (c + d) - (d + 221);
				break;
			case 1:
				k6 = new TwentyKLOC6();
				break;
			case 2:
				x2 += 76;
				break;
			case 3:
				k11 = new TwentyKLOC11();
				break;
			case 4:
				x2 += 81;
				break;
			case 5:
				x2 += 83;
				break;
			case 6:
				k13 = new TwentyKLOC13();
				break;
			default:
				k6 = new TwentyKLOC6();
		}
		// The test reduces to j != -c. On main's path it holds, and j becomes 255 + 145 + (185 -
		// 567) = 18, which every later j test sees.
		for (int i = 0; i < 1; i++) {
			if (j + d != d - c) {
				j = j + 145 + (d - c);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (j + c < d - c) {
				x2 += 98;
			}
		}
		if (intA + 328 != j + c) {
			x2 += 100;
		}
		switch (c + 332) {
			case 0:
				kloc8 = new TwentyKLOC8();
				break;
			case 1:
				x2 += 105;
				break;
			case 2:
				kloc7 = new TwentyKLOC7();
				break;
			default:
				x2 += 110;
		}
		if (j - c < a + 152) {
			x2 += 112;
		}
		for (int i = 0; i < 2; i++) {
			x2 += 114;
		}
		switch (d - c) {
			case 0:
				x2 += 116;
				break;
			case 1:
				x2 += 118;
				break;
			case 2:
				x2 += 120;
				break;
			case 3:
				a = intA + 695;
				break;
			case 4:
				x2 += 125;
				break;
			case 5:
				k4 = new TwentyKLOC4();
				break;
			case 6:
				x2 += 130;
				break;
			default:
				kloc5 = new TwentyKLOC5();
		}
		for (int i = 0; i < 2; i++) {
			// The right side is 2*(intA - intB), which is 0 on main's path, so -290 != 0 adds 137
			// on each of the two passes.
			if (j - 308 != intA - intB - (intB - intA)) {
				x2 += 137;
			}
		}
		if (j + d < d - j) {
			kloc5 = new TwentyKLOC5();
		} else {
			k13 = new TwentyKLOC13();
		}
		for (int i = 0; i < 2; i++) {
			kloc1 = new TwentyKLOC1();
		}
		if (d - c < intB - 478) {
			x2 += 150;
		} else {
			k4 = new TwentyKLOC4();
		}
		if (a - c >= j + c) {
			intA = d - a - (j + c);
		}
		switch (c + j) {
			case 0:
				x2 += 156;
				break;
			case 1:
				x2 += 158;
				break;
			default:
				x2 += 160;
		}
		if (a + c <= c - j) {
			x2 += 162;
		}
		if (a + j == intA - intB + 59 + (intA - 79)) {
			x2 += 164;
		}
		if (c + a <= j + a) {
			x2 += 166;
		}
		// Reduces to j != 751. On main's path j is 18 and intB is still 0, so c becomes 185 - 728
		// - 266 = -809.
		if (a + 751 != j + a) {
			c = d - 728 - (intB + 266);
		} else {
			intA = j + 739 - (j - 229);
		}
		if (d + 183 >= a + j && j + a - (d - c) >= intA - intB) {
			kloc5 = new TwentyKLOC5();
		} else {
			x2 += 177;
		}
		switch (j - a) {
			case 0:
				kloc1 = new TwentyKLOC1();
				break;
			case 1:
				x2 += 182;
				break;
			case 2:
				x2 += 184;
				break;
			case 3:
				x2 += 186;
				break;
			case 4:
				x2 += 188;
				break;
			case 5:
				x2 += 190;
				break;
			default:
				x2 += 192;
		}
		switch (a - j) {
			case 0:
				x2 += 194;
				break;
			case 1:
				x2 += 196;
				break;
			case 2:
				k4 = new TwentyKLOC4();
				break;
			case 3:
				x2 += 201;
				break;
			case 4:
				x2 += 203;
				break;
			default:
				x2 += 205;
		}
		switch (j + c) {
			case 0:
				x2 += 207;
				break;
			case 1:
				x2 += 209;
				break;
			case 2:
				k5 = new TwentyKLOC5();
				break;
			default:
				kloc8 = new TwentyKLOC8();
		}
		if (j + a > d + 400) {
			x2 += 217;
		}
		if (a - c >= intB + intA) {
			x2 += 219;
		}
		switch (j + d) {
			case 0:
				x2 += 221;
				break;
			case 1:
				x2 += 223;
				break;
			default:
				x2 += 225;
		}
		if (d - a != j - a) {
			x2 += 229;
		} else {
			d = d + c - (intA + 299);
		}
		// On main's path a - j = 174 exceeds intA + intB = 0, so the else runs and intB stays 0
		// for TwentyKLOC9method3.
		if (a - j <= intA + intB) {
			intB = d - 6 - (intA + 171);
		} else {
			k13 = new TwentyKLOC13();
		}
		// Holds whenever intA + 659 does not overflow. Main's path sets a = -809 - 185 - (18 -
		// 192) = -820.
		if (intA - 127 < intA + 659) {
			a = c - d - (j - a);
		}
		switch (d + intB) {
			case 0:
				intA = a - c + (intB - 264);
				break;
			case 1:
				intB = j + d - (intB - 494);
				break;
			case 2:
				x2 += 247;
				break;
			default:
				x2 += 249;
		}
		// On main's path j + a is -802, so the default builds a TwentyKLOC11 into the local k11.
		switch (j + a) {
			case 0:
				x2 += 251;
				break;
			case 1:
				x2 += 253;
				break;
			case 2:
				x2 += 255;
				break;
			case 3:
				c = c + a + (d - c);
				break;
			case 4:
				intB = intB - intA + (c - j);
				break;
			case 5:
				x2 += 263;
				break;
			case 6:
				x2 += 265;
				break;
			default:
				k11 = new TwentyKLOC11();
		}

		x2--;

	}

	/**
	 * x3 is never strictly between 0 and 1, so the gate fails and the method returns its ninth
	 * parameter i untouched. Main's call therefore yields 36, and TwentyKLOC9method0 gets back the
	 * i it passed.
	 */
	public static int TwentyKLOC9method2(int x3, int a, int k, int c, int d, int f,
								  TwentyKLOC9 k9, TwentyKLOC1 k1, int i, TwentyKLOC3 k3) {
		// Everything up to the closing return a applies only when this gate passes.
		if (x3 > 0 && x3 < 1){

			x3 = x3 - 1;

		switch (c + a) {
			case 0:
				x3 += 6;
				break;
			case 1:
				x3 += 8;
				break;
			case 2:
				x3 += 10;
				break;
			case 3:
				k = 227;
				break;
			default:
				x3 += 14;
		}

		// The key is a + i + 453, so a case matches only for a + i between -453 and -445.
		switch (a + 375 + (i + 78)) {
			case 0:
				x3 += 16;
				break;
			case 1:
				d = c - k;
				break;
			case 2:
				k = 168;
				break;
			case 3:
				i = f + 159;
				break;
			case 4:
				x3 += 26;
				break;
			case 5:
				k9 = new TwentyKLOC9();
				break;
			case 6:
				x3 += 31;
				break;
			case 7:
				x3 += 33;
				break;
			case 8:
				i = f + a - (a - d);
				break;
			default:
				x3 += 38;
		}

		if (a - 53 == a - f && d + f >= d + i && a + i + 432 > k - f) {
			x3 += 44;
		}
		for (int j = 0; j < 1; j++) {
			if (c + f >= f + 520) {
				x3 += 48;
			}
		}
		if (d + k == i + k) {
			k = c - k + (c + f);
		} else {
			x3 += 53;
		}
		if (k - f == i + 710) {
			x3 += 57;
		} else {
			x3 += 57;
		}
		// Rebinds only the local k9; the caller's reference is unchanged.
		for (int j = 0; j < 1; j++) {
			k9 = new TwentyKLOC9();
		}
		if (f + 737 <= f + i) {
			x3 += 62;
		}
		if (a + d - (a - f) <= k + a) {
			x3 += 64;
		}
		for (int j = 0; j < 2; j++) {
			x3 += 66;
		}
		for (int j = 0; j < 1; j++) {
			x3 += 68;
		}
		for (int j = 0; j < 3; j++) {
			x3 += 70;
		}
		if (i - a <= d - f) {
			x3 += 74;
		} else {
			x3 += 74;
		}

		switch (i - 155) {
			case 0:
				x3 += 76;
				break;
			case 1:
				x3 += 78;
				break;
			case 2:
				f = d + c + (k - d);
				break;
			case 3:
				k1 = new TwentyKLOC1();
				break;
			case 4:
				x3 += 86;
				break;
			case 5:
				c = k + i - (k + d + (f - c));
				break;
			case 6:
				k9 = new TwentyKLOC9();
				break;
			case 7:
				x3 += 94;
				break;
			default:
				x3 += 96;
		}

		if (d + a != f + a) {
			a = a + 250 + (a + d) + (f - 138);
		} else {
			k3 = new TwentyKLOC3();
		}
		if (c + k > a - k) {
			x3 += 106;
		} else {
			a = i - k - (k - c);
		}
		if (i - 506 != f - c) {
			d = a + f + (i - f + (k - c)) + (d + a);
		} else {
			i = k - a + (c - a);
		}
		if (i + c >= i - d) {
			x3 += 117;
		} else {
			x3 += 117;
		}
		for (int j = 0; j < 1; j++) {
			x3 += 119;
		}
		for (int j = 0; j < 1; j++) {
			if (d + k == d + c) {
				x3 += 123;
			}
		}
		for (int j = 0; j < 3; j++) {
			if (i + c <= c + f) {
				x3 += 127;
			}
		}
		switch (c + k) {
			case 0:
				c = f + k;
				break;
			case 1:
				c = f - k + (f + k);
				break;
			case 2:
				x3 += 135;
				break;
			case 3:
				f = c - i + (d - c) - (k - 274) + (a - 42) + (d + a);
				break;
			case 4:
				x3 += 140;
				break;
			case 5:
				f = i - a + (k + d);
				break;
			case 6:
				x3 += 145;
				break;
			default:
				k = d - 314 + (f - d);
		}
		switch (k - 409) {
			case 0:
				x3 += 150;
				break;
			case 1:
				x3 += 152;
				break;
			case 2:
				k3 = new TwentyKLOC3();
				break;
			case 3:
				x3 += 157;
				break;
			default:
				a = a - f + (k + a);
		}
		if (i + 688 >= a - 527) {
			a = d + i - (f - d);
		} else {
			c = k - c + (f + 711);
		}
		if (i - c >= d + f && c + k > c - 614) {
			x3 += 168;
		}
		if (k - a <= i + k && k + 2 == a - c && a + c != a + d) {
			d = a + c - (k - a);
		}
		if (c + a - (d - i) != c - d || f - c <= d - a) {
			x3 += 173;
		}
		for (int j = 0; j < 2; j++) {
			x3 += 175;
		}
		if (k + 298 >= d + 406 + (c - k + (d - k))) {
			x3 += 177;
		}
		for (int j = 0; j < 2; j++) {
			x3 += 179;
		}
		if (d + f >= k - f) {
			x3 += 183;
		} else {
			x3 += 183;
		}
		if (a + 141 == k - i) {
			x3 += 185;
		}
		if (c - 144 != f + d) {
			f = c - k + (c + i);
		}
		for (int j = 0; j < 1; j++) {
			k3 = new TwentyKLOC3();
		}
		if (a + f >= i + 720) {
			x3 += 195;
		} else {
			x3 += 195;
		}
		if (c + f > i - 490) {
			x3 += 199;
		} else {
			x3 += 199;
		}
		switch (i - a) {
			case 0:
				x3 += 201;
				break;
			case 1:
				x3 += 203;
				break;
			case 2:
				x3 += 205;
				break;
			case 3:
				x3 += 207;
				break;
			case 4:
				x3 += 209;
				break;
			default:
				x3 += 211;
		}
		if (f - a + (d - c) >= c + f) {
			k = i - f + (f - d);
		}
		for (int j = 0; j < 2; j++) {
			if (d + c >= i + c && i + c > i + d) {
				x3 += 218;
			}
		}
		switch (f - 382) {
			case 0:
				a = d + c - (i - k) + (k - c - (f + 152 - (i - k)));
				break;
			case 1:
				x3 += 223;
				break;
			case 2:
				x3 += 225;
				break;
			default:
				x3 += 227;
		}
		if (c - f != i - d + (i - f) + (k - f)) {
			x3 += 229;
		}
		switch (d + 333 - (d - 618 + (k - 85))) {
			case 0:
				x3 += 231;
				break;
			case 1:
				k = f + i - (k - 636);
				break;
			case 2:
				k1 = new TwentyKLOC1();
				break;
			default:
				x3 += 239;
		}
		switch (a + c) {
			case 0:
				a = i + f - (k + a);
				break;
			case 1:
				x3 += 244;
				break;
			case 2:
				x3 += 246;
				break;
			case 3:
				d = c - f - (c - a) + (i + c);
				break;
			default:
				x3 += 251;
		}
		for (int j = 0; j < 2; j++) {
			if (c + a == d - i) {
				k = f - d - (d - k);
			}
		}
		switch (f + c) {
			case 0:
				x3 += 258;
				break;
			case 1:
				k3 = new TwentyKLOC3();
				break;
			default:
				k1 = new TwentyKLOC1();
		}
		if (f - d > c + a) {
			x3 += 268;
		} else {
			x3 += 268;
		}

		// Inside the gate the reworked a is returned. The else returns i exactly as passed.
		return a;} else{
			return i;

		}

	}

	/**
	 * It reads intA and intB as TwentyKLOC9method1 left them and rewrites both. On main's path
	 * they go from 0 and 0 to 30 and 451.
	 */
	public void TwentyKLOC9method3(int x4, TwentyKLOC14 k14, int m, int l, int o,
							TwentyKLOC6 k6, int n, int p) {
		if (x4 > 0 && x4 < 1){

			// Unconditional decrement, as in the other void methods: main's 0 becomes -1.
			x4 = x4 - 1;
		}else{
			x4 = x4 - 1;

		}

		// TwentyKLOC9method4 returns its third argument here, so p becomes l. On main's path all
		// three clauses hold (0 != -556, 538 >= -25, 0 < 799), and p becomes 92.
		for (int i = 0; i < 1; i++) {
			if (intA + intB != l + n - (m + l) && l + 689 - (l + n) >= m - p
					&& intB + intA < m + l) {
				p = TwentyKLOC9method4(x4, n, l, k14);
			}
		}
		for (int i = 0; i < 1; i++) {
			if (p + o <= p - m) {
				x4 += 17;
			}
		}
		for (int i = 0; i < 3; i++) {
			kloc5 = new TwentyKLOC5();
		}

		// On main's path n + intA is 151, so the default sets o = 462 - 707 + 0 = -245.
		switch (n + intA) {
			case 0:
				intB = l + 438 - (p - o);
				break;
			case 1:
				m = l + p + (n + 423);
				break;
			default:
				o = o - m + (intB + intA);
		}
		switch (p + intB + (l - intA)) {
			case 0:
				kloc5 = new TwentyKLOC5();
				break;
			case 1:
				x4 += 34;
				break;
			case 2:
				m = 473;
				break;
			case 3:
				x4 += 38;
				break;
			case 4:
				x4 += 40;
				break;
			case 5:
				x4 += 42;
				break;
			default:
				x4 += 44;
		}

		// On main's path 858 < -153 fails, so n becomes 92 + 92 + (707 - 245) = 646.
		if (m + n < o + l) {
			m = m + p + (p + l);
		} else {
			n = l + p + (m + o);
		}

		// On main's path l + n is 738, so the default writes intA = 92 - 646 + (707 - 123) = 30.
		// This is the first field change of the call.
		switch (l + n) {
			case 0:
				l = n - m - (l + o);
				break;
			case 1:
				x4 += 55;
				break;
			case 2:
				intB = n + m;
				break;
			case 3:
				x4 += 60;
				break;
			case 4:
				x4 += 62;
				break;
			case 5:
				x4 += 64;
				break;
			case 6:
				x4 += 66;
				break;
			case 7:
				x4 += 68;
				break;
			default:
				intA = p - n + (m - 123);
		}

		if (p + n != n + m - (n + l) && p + o >= o - m + (m - o)
				&& p + l < n + m) {
			x4 += 75;
		} else {
			x4 += 75;
		}
		if (m - 538 > intB + intA) {
			x4 += 79;
		} else {
			x4 += 79;
		}
		if (n - p >= o - 648 && l + n == m - o) {
			kloc1 = new TwentyKLOC1();
		}
		if (intA - intB < o - m) {
			k6 = new TwentyKLOC6();
		} else {
			x4 += 87;
		}

		switch (m + p) {
			case 0:
				intA = n + p + (intB + 741);
				break;
			case 1:
				k6 = new TwentyKLOC6();
				break;
			case 2:
				k14 = new TwentyKLOC14();
				break;
			case 3:
				x4 += 98;
				break;
			case 4:
				x4 += 100;
				break;
			case 5:
				x4 += 102;
				break;
			case 6:
				l = p + 384 - (o + 347);
				break;
			case 7:
				x4 += 107;
				break;
			default:
				x4 += 109;
		}
		for (int i = 0; i < 2; i++) {
			// On main's path intA + 717 = 747 exceeds l + n = 738, so both passes build a
			// TwentyKLOC1.
			if (intA + 717 > l + n) {
				kloc1 = new TwentyKLOC1();
			}
		}
		for (int i = 0; i < 2; i++) {
			if (o + l == l - 91 && n - m == l - m) {
				x4 += 118;
			}
		}
		if (o - m >= m - o && p - m != intB + 581) {
			x4 += 122;
		} else {
			x4 += 122;
		}
		if (l + m != p + 465) {
			x4 += 126;
		} else {
			x4 += 126;
		}
		if (l + m < intA - intB) {
			x4 += 128;
		}
		// Reduces to o <= m barring overflow. Main's -245 <= 707 adds 132.
		if (l - m + (o + m) <= l + m) {
			x4 += 132;
		} else {
			intA = p + o - (intA + 331);
		}

		if (m + l < intA - 503 - (intB + intA) && l + n <= l - n) {
			x4 += 137;
		} else {
			k14 = new TwentyKLOC14();
		}
		for (int i = 0; i < 1; i++) {
			x4 += 140;
		}
		for (int i = 0; i < 1; i++) {
			if (o - n > intB + 665) {
				p = m + 589 + (l + o);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (intA + intB < m - p) {
				x4 += 149;
			}
		}

		if (p - l == n - 299) {
			x4 += 151;
		}
		if (l - 283 > intB + 666) {
			x4 += 155;
		} else {
			x4 += 155;
		}

		// The left side reduces to 3*intB + 457. With intA = 30 and intB = 0 at this point, 457 >=
		// 234 holds.
		if (intB - intA + (intB + intA) + (intB + 457) >= intA + 204) {
			x4 += 159;
		} else {
			intA = n + 409 + (intA - 308);
		}
		for (int i = 0; i < 1; i++) {
			x4 += 162;
		}
		if (n - 232 + (n - o) != intB - 453) {
			x4 += 166;
		} else {
			intA = intB + 707;
		}
		if (n - 431 < l + p) {
			x4 += 169;
		}
		// Always true, since int addition gives the same sum in either order even when it wraps.
		if (m + o <= o + m) {
			x4 += 171;
		}

		if (p - m == n - m) {
			x4 += 173;
		}

		for (int i = 0; i < 3; i++) {
			if (n + o > intB - intA && m + l == m + n) {
				n = intB + 213 + (m + o);
			}
		}

		if (intA + intB - (intB - intA) >= n - l) {
			x4 += 180;
		}

		if (m - l != l - p - (p - o)) {
			x4 += 182;
		}

		for (int i = 0; i < 1; i++) {
			x4 += 184;
		}
		if (n + l > n + p) {
			kloc1 = new TwentyKLOC1();
		}
		if (o - n > p - o && l - m >= m + o) {
			x4 += 191;
		} else {
			x4 += 191;
		}
		// Always true for the same reason, so p always becomes n + o. Main's path gives 646 - 245
		// = 401.
		for (int i = 0; i < 2; i++) {
			if (m + l <= l + m) {
				p = n + o;
			}
		}

		switch (l + m) {
			case 0:
				intA = n + p + (o + l);
				break;
			case 1:
				x4 += 201;
				break;
			case 2:
				x4 += 203;
				break;
			default:
				x4 += 205;
		}

		if (n - l <= l + n) {
			x4 += 209;
		} else {
			kloc1 = new TwentyKLOC1();
		}

		if (l - m == n - o) {
			k6 = new TwentyKLOC6();
		}
		// The o terms cancel, so the default sets intB = p + 344 + m - l. Main's path gives 401 +
		// 344 + 707 - 92 = 1360.
		switch (m + l) {
			case 0:
				m = intB + 673 - (l + n);
				break;
			case 1:
				x4 += 218;
				break;
			case 2:
				x4 += 220;
				break;
			case 3:
				x4 += 222;
				break;
			default:
				intB = p + 344 + (m - o + (o - l));
		}

		for (int i = 0; i < 1; i++) {
			x4 += 227;
		}
		switch (p + l) {
			case 0:
				kloc5 = new TwentyKLOC5();
				break;
			case 1:
				l = n - l + (intB + intA);
				break;
			case 2:
				m = intA - intB - (l - 448);
				break;
			default:
				kloc1 = new TwentyKLOC1();
		}
		for (int i = 0; i < 1; i++) {
			x4 += 241;
		}

		if (intB + 645 > l + p) {
			x4 += 243;
		}
		if (p + l > intB + intA - (intB - 169)) {
			k6 = new TwentyKLOC6();
		}
		// Reduces to o < 271 barring overflow, and the assignment's l terms cancel to intB = m -
		// 256. Main's path gives 707 - 256 = 451.
		if (m - 271 < m - o) {
			intB = l - 256 + (m - l);
		}

		if (o + n >= n - p && p - o <= o - p) {
			x4 += 251;
		}

		if (intB - intA <= l - 56) {
			l = p + 187 + (p - n);
		} else {
			x4 += 256;
		}

		if (n - l <= o - n) {
			x4 += 260;
		} else {
			x4 += 260;
		}

		// On main's path p - intB is 401 - 451 = -50, so the default sets n to 2*o, because the l
		// terms cancel.
		switch (p - intB) {
			case 0:
				x4 += 262;
				break;
			case 1:
				x4 += 264;
				break;
			case 2:
				x4 += 266;
				break;
			case 3:
				kloc7 = new TwentyKLOC7();
				break;
			default:
				n = l + o - (l - o);
		}
		x4--;

	}

	/**
	 * Returns its parameter a unchanged whenever x5 is outside 0 < x5 < 1, which covers every int.
	 * TwentyKLOC9method1 and TwentyKLOC9method3 get back the value they passed third. Its writes
	 * to intA, intB and the object fields sit inside the gate.
	 */
	public int TwentyKLOC9method4(int x5, int d, int a, TwentyKLOC14 k14) {

		if (x5 > 0 && x5 < 1){

			x5 = x5 - 1;
		if (d + a == d - a) {
			x5 += 8;
		} else {
			x5 += 8;
		}
		if (a - d <= d + 16) {
			x5 += 12;
		} else {
			a = a - 47;
		}
		for (int i = 0; i < 2; i++) {
			if (a + d <= d - 570 - (d - a) && a + d > a - d && d - 416 != d + 242
					&& d + a == d - a + (a - 155)) {
				x5 += 21;
			}
		}
		for (int i = 0; i < 1; i++) {
			x5 += 23;
		}
		if (d + a <= a - 408) {
			x5 += 27;
		} else {
			k14 = new TwentyKLOC14();
		}
		switch (a + d) {
			case 0:
				a = intA + intB + (intA - 192) - (intB + 140) - (d + a);
				break;
			case 1:
				x5 += 33;
				break;
			case 2:
				x5 += 35;
				break;
			default:
				a = d + a
						+ (a + d - 540 - (d - a - (a - 472 - (d - 695) + (a - 507))));
		}
		switch (a + intA) {
			case 0:
				x5 += 40;
				break;
			case 1:
				intB = intA + 107 + (d + a);
				break;
			case 2:
				x5 += 45;
				break;
			default:
				x5 += 47;
		}
		if (a + d <= d - 398) {
			x5 += 49;
		}
		switch (d - a) {
			case 0:
				k14 = new TwentyKLOC14();
				break;
			case 1:
				x5 += 54;
				break;
			case 2:
				intB = d - a + (a + d - (d + 605));
				break;
			default:
				k14 = new TwentyKLOC14();
		}

		for (int i = 0; i < 1; i++) {
			x5 += 62;
		}
		if (intA + intB >= d + 393 + (d + a + (d - 242))) {
			d = a + d + (a - d);
		}
		if (a - d < a - 362) {
			x5 += 69;
		} else {
			d = d - 87;
		}

		switch (a - d) {
			case 0:
				x5 += 72;
				break;
			case 1:
				x5 += 74;
				break;
			case 2:
				x5 += 76;
				break;
			case 3:
				a = a - 95 - (d - 10 + (d + a + (a - d)));
				break;
			case 4:
				intB = a - 94 + (intB - intA);
				break;
			case 5:
				x5 += 84;
				break;
			case 6:
				x5 += 86;
				break;
			case 7:
				x5 += 88;
				break;
			default:
				x5 += 90;
		}
		if (a + d > a - 169 - (a - d - (a + 369))) {
			x5 += 94;
		} else {
			x5 += 94;
		}
		for (int i = 0; i < 2; i++) {
			if (d - 24 >= a + 267) {
				x5 += 98;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (a - 57 == d - a + 199 + (a - 313)) {
				x5 += 102;
			}
		}
		if (intA - intB < intB + intA + (intB - 128)) {
			x5 += 106;
		} else {
			x5 += 106;
		}

		switch (a + 579) {
			case 0:
				x5 += 108;
				break;
			case 1:
				x5 += 110;
				break;
			case 2:
				x5 += 112;
				break;
			case 3:
				x5 += 114;
				break;
			case 4:
				a = a + 420;
				break;
			case 5:
				x5 += 119;
				break;
			case 6:
				x5 += 121;
				break;
			default:
				x5 += 123;
		}
		for (int i = 0; i < 1; i++) {
			x5 += 125;
		}
		switch (a + 614) {
			case 0:
				intA = d + a;
				break;
			case 1:
				a = d - a + (a + d + (d + 229)) - (d + 474);
				break;
			case 2:
				x5 += 133;
				break;
			case 3:
				x5 += 135;
				break;
			case 4:
				kloc5 = new TwentyKLOC5();
				break;
			case 5:
				x5 += 140;
				break;
			case 6:
				x5 += 142;
				break;
			case 7:
				x5 += 144;
				break;
			case 8:
				kloc7 = new TwentyKLOC7();
				break;
			default:
				x5 += 149;
		}

		if (d + 650 + (d + 631) > intB - intA) {
			d = d + a + (d - a) - (d + 280);
		} else {
			a = d - a + (d - 166);
		}
		if (a + 273 >= intA - intB) {
			x5 += 157;
		}
		for (int i = 0; i < 2; i++) {
			x5 += 159;
		}
		switch (d - intB) {
			case 0:
				x5 += 161;
				break;
			case 1:
				k14 = new TwentyKLOC14();
				break;
			case 2:
				x5 += 166;
				break;
			default:
				x5 += 168;
		}
		// d - 59 and d + 128 differ for every int, so reaching this point always replaces kloc8.
		if (d - 59 != d + 128) {
			kloc8 = new TwentyKLOC8();
		}
		if (d + 728 == d + a) {
			x5 += 175;
		} else {
			x5 += 175;
		}
		for (int i = 0; i < 1; i++) {
			a = intA + 39;
		}
		switch (d + intA + (d - intA)) {
			case 0:
				x5 += 180;
				break;
			case 1:
				x5 += 182;
				break;
			case 2:
				a = d - a + (d - 327);
				break;
			case 3:
				x5 += 187;
				break;
			case 4:
				a = d - a + (d - a);
				break;
			case 5:
				x5 += 192;
				break;
			case 6:
				kloc5 = new TwentyKLOC5();
				break;
			case 7:
				x5 += 197;
				break;
			case 8:
				x5 += 199;
				break;
			default:
				x5 += 201;
		}

		switch (d - a) {
			case 0:
				x5 += 203;
				break;
			case 1:
				x5 += 205;
				break;
			case 2:
				x5 += 207;
				break;
			case 3:
				a = d - 97 + (a - 544);
				break;
			default:
				kloc8 = new TwentyKLOC8();
		}
		if (a - 23 - (d - a) >= intA - intB) {
			kloc1 = new TwentyKLOC1();
		}
		if (a - d > d - 183) {
			x5 += 220;
		} else {
			d = a - d + (d - a);
		}
		switch (d - 263) {
			case 0:
				x5 += 223;
				break;
			case 1:
				x5 += 225;
				break;
			case 2:
				x5 += 227;
				break;
			case 3:
				x5 += 229;
				break;
			case 4:
				x5 += 231;
				break;
			case 5:
				a = intB + intA;
				break;
			default:
				k14 = new TwentyKLOC14();
		}
		for (int i = 0; i < 1; i++) {
			k14 = new TwentyKLOC14();
		}

		if (a - 22 < d + 5) {
			x5 += 242;
		}
		if (d - 480 < intB - 117) {
			x5 += 244;
		}
		if (intA - 60 > intA + intB + (intA - 428)) {
			x5 += 246;
		}
		if (d + 131 == a + d) {
			x5 += 250;
		} else {
			x5 += 250;
		}
		if (d - 713 < intA - 669 && d + 198 < a - d || d - 589 - (a + d) > d + 486
				&& d + 132 <= intA - 226) {
			kloc7 = new TwentyKLOC7();
		}

		switch (a + d) {
			case 0:
				kloc5 = new TwentyKLOC5();
				break;
			case 1:
				x5 += 258;
				break;
			case 2:
				x5 += 260;
				break;
			case 3:
				x5 += 262;
				break;
			default:
				x5 += 264;
		}

		if (a - d < a + 393) {
			x5 += 266;
		}

		return a;} else{
			return a;
		}

	}

	/**
	 * Calls each numbered method once with fixed arguments and passes 0 as every leading counter.
	 * The two calls on kloc9 share its fields: TwentyKLOC9method3 starts from the intA and intB
	 * that TwentyKLOC9method1 left, which are both 0 here.
	 */
	public static void main(String[] args) {
		TwentyKLOC9 kloc9 = new TwentyKLOC9();
		int j_2147482647 = 0;

		TwentyKLOC9method0(j_2147482647, new TwentyKLOC12(), 301, 377);
		kloc9.TwentyKLOC9method1(j_2147482647, 255, new TwentyKLOC5(), 192,
				new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC4(),
				185, 567, new TwentyKLOC13());
		TwentyKLOC9method2(j_2147482647, 128, 703, 16, 66,
				563, new TwentyKLOC9(), new TwentyKLOC1(), 36,
				new TwentyKLOC3());
		kloc9.TwentyKLOC9method3(j_2147482647, new TwentyKLOC14(), 707, 92,
				462, new TwentyKLOC6(), 151, 732);
		// Returns 33, its third argument, which is dropped.
		kloc9.TwentyKLOC9method4(j_2147482647, 605, 33, new TwentyKLOC14());

	}

    /**
     * Runs the same sequence as main, with eleven caller ints routed into the slots main fills
     * with constants. For example, intParamB feeds f in TwentyKLOC9method0 and TwentyKLOC9method2
     * and l in TwentyKLOC9method3, and intParamK feeds c, k and m. All arithmetic is plain int, so
     * extreme inputs wrap around silently instead of throwing, and the branch taken then follows
     * the wrapped value.
     */
    public static void singleEntry(int intParamA, int intParamB, int intParamC, int intParamD, int intParamE, int intParamF, int intParamG, int intParamH, int intParamI, int intParamJ, int intParamK){
        TwentyKLOC9 kloc9 = new TwentyKLOC9();
        int j_2147482647 = 0;

        TwentyKLOC9method0(j_2147482647, new TwentyKLOC12(), intParamB, intParamC);
        kloc9.TwentyKLOC9method1(j_2147482647, intParamA, new TwentyKLOC5(), intParamI,
                new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC4(),
                intParamD, intParamK, new TwentyKLOC13());
        // The returned intParamC, passed as the ninth argument, is discarded.
        TwentyKLOC9method2(j_2147482647, intParamI, intParamK, intParamE, intParamF, intParamB,
                new TwentyKLOC9(), new TwentyKLOC1(), intParamC,
                new TwentyKLOC3());
        kloc9.TwentyKLOC9method3(j_2147482647, new TwentyKLOC14(), intParamK, intParamB,
                intParamJ, new TwentyKLOC6(), intParamC, intParamH);
        kloc9.TwentyKLOC9method4(j_2147482647, intParamG, intParamJ, new TwentyKLOC14());

    }
}
