/*
 * Runs five integer-branching routines, either on fixed values from main or on caller-chosen
 * values from singleEntry. Each routine opens with the test i0 > 0 && i0 < 1, which no int can
 * pass. TwentyKLOC9method0, TwentyKLOC9method3 and TwentyKLOC9method4 keep their whole body inside
 * that test, so they hand back one argument unchanged. TwentyKLOC9method1 and TwentyKLOC9method2
 * decrement i0 in both arms and then always run the rest, branching on sums and differences of
 * their int parameters. Of the two, only TwentyKLOC9method2 writes state that lasts past the call,
 * the fields kloc13 and kloc14.
 */
package brirafen.bench9.linear.twentyk.exp7;

public class TwentyKLOC9 {

	/**
	 * On any reachable path only TwentyKLOC9method2 assigns this, and only when certain switch
	 * cases or comparisons match; with main's inputs it is left untouched.
	 */
	TwentyKLOC13 kloc13;
	/**
	 * Every call to TwentyKLOC9method2 replaces this with a new instance, because a one-pass loop
	 * and both arms of a later if assign it whatever the inputs are, so earlier contents are lost.
	 */
	TwentyKLOC14 kloc14;

	/**
	 * Because the guard fails, the method returns i2 exactly as passed and assigns neither field,
	 * so main's call yields 378. The guarded block's own return of i1 is never reached.
	 */
	public int TwentyKLOC9method0(
			int i0, int i1, int i2, TwentyKLOC15 arg1, TwentyKLOC11 arg4) {

		/* no int lies strictly between 0 and 1, so this body never runs */
		if (i0 > 0 && i0 < 1) {
			i0--;

			int i191;

			for (i191 = 0; i191 < 2; i191++) {
				kloc14 = new TwentyKLOC14();
			}
			switch (i2 + 86) {

				case 0:
					kloc13 = new TwentyKLOC13();
					break;
				case 1:
					kloc13 = new TwentyKLOC13();
					break;
				case 2:
					arg1 = new TwentyKLOC15();
					break;
				case 3:
					arg1 = new TwentyKLOC15();
					break;
				case 4:
					i0 += 21;
					break;
				case 5:
					// TwentyKLOC9method4 returns its sixth argument, which here is i1, so this
					// would set i2 to i1 rather than to the i2 passed in.
					i2 = TwentyKLOC9method4(i0, null, i2, null, null, i1, null);
					break;
				case 6:
					i0 += 26;
					break;
				default:
					arg4 = new TwentyKLOC11();
					break;
			}

			int i193;

			for (i193 = 0; i193 < 2; i193++) {
				kloc13 = new TwentyKLOC13();
			}

			if (i1 - i2 == i2 - i1) {
				i0 += 36;
			} else {
				i0 += 36;
			}

			if ((i2 - 169 <= i1 + i2 && i1 + 200 <= i2 + 138)
					&& i1 + i2 < i1 - 41) {
				i0 += 40;
			}

			if (i1 + 218 < i2 - i1) {
				i0 += 44;
			} else {
				kloc13 = new TwentyKLOC13();
			}

			int i195;

			for (i195 = 0; i195 < 1; i195++) {
				arg1 = new TwentyKLOC15();
			}

			int i197;

			for (i197 = 0; i197 < 2; i197++) {
				if (i1 - i2 < i1 - 3) {
					kloc13 = new TwentyKLOC13();
				}
			}

			switch (i2 + 180) {

				case 0:
					kloc14 = new TwentyKLOC14();
					break;
				case 1:
					i0 += 58;
					break;
				case 2:
					i0 += 60;
					break;
				case 3:
					i0 += 62;
					break;
				default:
					i0 += 64;
					break;
			}

			if (i2 - i1 >= i2 + i1
					&& (i1 - i2 < i2 + i1 && i1 + i2 <= i2 - i1)) {
				i0 += 68;
			}

			int i199;

			for (i199 = 0; i199 < 1; i199++) {
				if (i2 + i1 > i2 - 331) {
					kloc14 = new TwentyKLOC14();
				}
			}

			// Both sides are the same sum in a different order, and int addition commutes even
			// when it wraps, so the first arm is the one taken.
			if (i2 + i1 <= i1 + i2) {
				i0 += 77;
			} else {
				kloc13 = new TwentyKLOC13();
			}

			if (i2 - 216 - (i1 + 340) < i2 + i1) {
				i0 += 82;
			} else {
				i0 += 82;
			}

			if (i2 + i1 < i1 + 429) {
				i0 += 86;
			} else {
				i0 += 86;
			}

			int i201;

			for (i201 = 0; i201 < 1; i201++) {
				if (i2 + i1 >= i1 + 289) {
					i0 += 90;
				}
			}

			if (i1 + i2 != i1 - 237) {
				i0 += 92;
			}

			switch (i2 - 403) {

				case 0:
					i0 += 94;
					break;
				case 1:
					arg1 = new TwentyKLOC15();
					break;
				case 2:
					kloc14 = new TwentyKLOC14();
					break;
				case 3:
					i0 += 102;
					break;
				case 4:
					i0 += 104;
					break;
				case 5:
					i0 += 106;
					break;
				default:
					i0 += 108;
					break;
			}

			switch (i1 - 191) {

				case 0:
					i0 += 110;
					break;
				case 1:
					kloc13 = new TwentyKLOC13();
					break;
				case 2:
					i0 += 115;
					break;
				case 3:
					i0 += 117;
					break;
				case 4:
					i0 += 119;
					break;
				case 5:
					i0 += 121;
					break;
				case 6:
					// This is always zero, since the two differences are negatives of each other.
					i1 = i1 - i2 + (i2 - i1);
					break;
				case 7:
					i0 += 126;
					break;
				case 8:
					i0 += 128;
					break;
				default:
					// This equals 2 * (i1 - i2), wrapping on overflow.
					i2 = i1 - i2 - (i2 - i1);
					break;
			}

			if (i1 + 228 != i2 - i1) {
				i0 += 135;
			} else {
				kloc14 = new TwentyKLOC14();
			}

			if (i1 + 84 - (i1 + i2) < i1 - i2) {
				kloc13 = new TwentyKLOC13();
			}

			if (i1 - i2 < i1 - 226) {
				i0 += 143;
			} else {
				i1 = i1 + 339 - (i2 + 416);
			}

			if (i1 + 182 != i2 - i1) {
				i0 += 148;
			} else {
				i0 += 148;
			}

			if (i2 + 99 > i2 - i1) {
				i0 += 152;
			} else {
				i0 += 152;
			}

			if (i1 + 105 > i1 - 24) {
				arg4 = new TwentyKLOC11();
			}

			if (i2 - 466 != i1 + i2) {
				i0 += 159;
			} else {
				i0 += 159;
			}

			int i203;

			for (i203 = 0; i203 < 2; i203++) {
				if (i2 + 7 >= i1 - i2) {
					i1 = i2 + i1 - (i2 - 233);
				}
			}

			switch (i2 + 204) {

				case 0:
					i1 = i2 - i1 + (i2 + 401);
					break;
				case 1:
					i0 += 169;
					break;
				case 2:
					i0 += 171;
					break;
				case 3:
					i0 += 173;
					break;
				case 4:
					kloc14 = new TwentyKLOC14();
					break;
				default:
					i0 += 178;
					break;
			}

			int i205;

			for (i205 = 0; i205 < 1; i205++) {
				arg4 = new TwentyKLOC11();
			}

			switch (i1 - 333) {

				case 0:
					i0 += 183;
					break;
				case 1:
					i0 += 185;
					break;
				case 2:
					arg4 = new TwentyKLOC11();
					break;
				case 3:
					arg1 = new TwentyKLOC15();
					break;
				case 4:
					i0 += 193;
					break;
				case 5:
					i0 += 195;
					break;
				case 6:
					arg1 = new TwentyKLOC15();
					break;
				default:
					i0 += 200;
					break;
			}

			int i207;

			for (i207 = 0; i207 < 2; i207++) {
				if (i2 + i1 >= i1 - 458) {
					i2 = i2 + 240 + (i1 - 139);
				}
			}

			int i209;

			for (i209 = 0; i209 < 1; i209++) {
				i0 += 207;
			}

			if (i2 - i1 >= i2 - 331) {
				i0 += 211;
			} else {
				i0 += 211;
			}

			switch (i2 - 119) {

				case 0:
					i0 += 213;
					break;
				case 1:
					i0 += 215;
					break;
				default:
					i0 += 217;
					break;
			}

			switch (i2 + 441) {

				case 0:
					i2 = i1 + i2 + (i1 + i2);
					break;
				case 1:
					i0 += 222;
					break;
				default:
					i0 += 224;
					break;
			}

			// This guarded return gives back the possibly rewritten i1, but callers only ever get
			// the i2 from the unguarded return below.
			return i1;
		}

		return i2;
	}

	/**
	 * The guard fails for every input, but both arms decrement i0, so the rest always runs. Java
	 * passes parameters by value, so rewriting ints or storing new objects into parameter slots is
	 * not seen by the caller. What can be observed is limited to the constructors called and the
	 * call into TwentyKLOC9method4. Tracing main's values (i1 308, i2 7, i3 62, i4 362), i0 is -1
	 * after the guard and 2530 at the end.
	 */
	public static void TwentyKLOC9method1(
			int i0, int i1, TwentyKLOC14 arg0, int i2, int i3, TwentyKLOC1 arg3, int i4) {

		if (i0 > 0 && i0 < 1) {
			i0--;
		} else {
			i0--;
		}

		int i211;

		for (i211 = 0; i211 < 1; i211++) {
			// The i4 terms cancel, so i2 becomes exactly 2 * i1 modulo 2^32 whatever it was
			// before; main's i1 of 308 gives 616.
			i2 = i1 - i4 + (i4 + i1);
		}

		if (i3 - i1 > i2 - i1
				&& (i2 - i1 + (i4 - i3) <= i1 - i4 && i1 - i3 > i3 - 172)) {
			i0 += 11;
		}

		int i213;

		for (i213 = 0; i213 < 1; i213++) {
			if (i4 + i2 <= i1 + 226) {
				// The callee's guard fails for any i0, so the call just returns its sixth
				// argument, i1 here, and that value is dropped. With main's values the test is 978
				// <= 534, so the call is skipped.
				TwentyKLOC9.TwentyKLOC9method4(i0, null, i2, null, null, i1, null);
			}
		}

		int i215;

		for (i215 = 0; i215 < 1; i215++) {
			// Barring overflow this holds only when i2 <= 0, which after the doubling above means
			// i1 <= 0.
			if (i1 - i2 >= i1 + i2) {
				i0 += 20;
			}
		}

		switch (i3 + 249) {

			case 0:
				i0 += 22;
				break;
			case 1:
				// This simplifies to i2 - i1 + 508.
				i4 = i4 + 384 - (i4 + i1) + (i2 + 124);
				break;
			case 2:
				i0 += 27;
				break;
			default:
				i0 += 29;
				break;
		}

		int i217;

		for (i217 = 0; i217 < 1; i217++) {
			if (i2 + 235 <= i4 - i1) {
				i0 += 33;
			}
		}

		int i219;

		for (i219 = 0; i219 < 1; i219++) {
			if (i2 - i3 + (i1 - i3) < i4 + 53) {
				// This simplifies to 2 * i1 - i3 - i2.
				i4 = i1 - i3 - (i2 - i1);
			}
		}

		// The selector uses the current values. With main's inputs it is 370 - 978 = -608, so the
		// default arm adds 64.
		switch (i3 + i1 - (i4 + i2)) {

			case 0:
				i0 += 40;
				break;
			case 1:
				arg0 = new TwentyKLOC14();
				break;
			case 2:
				i2 = i3 + i1 - (i1 - i4);
				break;
			case 3:
				i3 = i3 + i1 + (i1 + 265);
				break;
			case 4:
				i0 += 51;
				break;
			case 5:
				i3 = i1 + i3 - (i4 - i1);
				break;
			case 6:
				i0 += 56;
				break;
			case 7:
				i2 = i4 - i1 - (i2 + i4);
				break;
			case 8:
				i3 = i3 + 364 - (i3 + i1);
				break;
			default:
				i0 += 64;
				break;
		}

		int i221;

		for (i221 = 0; i221 < 2; i221++) {
			i0 += 66;
		}

		if (i4 + i2 > i1 + i4) {
			i0 += 68;
		}

		int i223;

		for (i223 = 0; i223 < 1; i223++) {
			if (i4 + i2 == i3 - i1
					&& (i3 - i1 >= i4 - i3
							|| i3 + i4 < i4 + i2 + (i4 - i1))) {
				i0 += 74;
			}
		}

		if (i4 + i1 != i3 - 102) {
			i0 += 76;
		}

		int i225;

		for (i225 = 0; i225 < 2; i225++) {
			if (i3 + i4 <= i2 - 160 - (i4 + i3 + 211 + (i1 + i3))) {
				i0 += 80;
			}
		}

		int i227;

		for (i227 = 0; i227 < 1; i227++) {
			if (i3 + i2 < i3 + i4) {
				i0 += 84;
			}
		}

		if (i1 - i3 == i1 - i4) {
			i0 += 86;
		}

		int i229;

		for (i229 = 0; i229 < 1; i229++) {
			i0 += 88;
		}

		if (i3 + i1 > i4 + i3) {
			arg0 = new TwentyKLOC14();
		}

		if (i1 - i3 <= i4 - i2) {
			i0 += 95;
		} else {
			i0 += 95;
		}

		switch (i2 + 163) {

			case 0:
				i0 += 97;
				break;
			case 1:
				i0 += 99;
				break;
			default:
				// With main's inputs i2 + 163 is 779, so this default sets i4 to 62 - 362 - 252 =
				// -552.
				i4 = i3 - i4 + (i3 - 314);
				break;
		}

		if (i1 - i2 == i4 - i2) {
			i0 += 106;
		} else {
			// Barring overflow this runs whenever i1 differs from i4; main's trace gives 616 + 258
			// - 246 = 628.
			i3 = i2 + 258 + (i3 - i1);
		}

		if (i2 - 236 >= i4 - i1) {
			i0 += 111;
		} else {
			arg3 = new TwentyKLOC1();
		}

		int i231;

		for (i231 = 0; i231 < 2; i231++) {
			i0 += 114;
		}

		switch (i2 - i4) {

			case 0:
				i4 = i1 - i4 - (i4 - i3);
				break;
			case 1:
				i0 += 119;
				break;
			case 2:
				i0 += 121;
				break;
			case 3:
				i0 += 123;
				break;
			default:
				arg0 = new TwentyKLOC14();
				break;
		}

		int i233;

		for (i233 = 0; i233 < 1; i233++) {
			i0 += 128;
		}

		switch (i3 - 15) {

			case 0:
				arg3 = new TwentyKLOC1();
				break;
			case 1:
				i0 += 133;
				break;
			case 2:
				i4 = i2 - i4 - (i4 + i1) + (i4 + i1);
				break;
			case 3:
				i0 += 138;
				break;
			default:
				// This always gives 0, because the same sum is subtracted from itself; it runs for
				// every i3 outside 15 to 18.
				i1 = i3 + i2 - (i3 + i2);
				break;
		}

		switch (i4 + 358) {

			case 0:
				// This reduces to i3 - i2.
				i1 = i3 + i4 - (i4 + i2);
				break;
			case 1:
				i0 += 146;
				break;
			default:
				i0 += 148;
				break;
		}

		if (i3 + i1 > i4 - 131) {
			// With main's values 628 > -683 holds, so i4 becomes 340 + 12 = 352, and the next
			// switch's default then replaces it with i2 + 426 = 1042.
			i4 = i3 - 288 + (i3 - i2);
		}

		switch (i3 - 122) {

			case 0:
				i0 += 153;
				break;
			case 1:
				i0 += 155;
				break;
			case 2:
				i0 += 157;
				break;
			case 3:
				i0 += 159;
				break;
			default:
				i4 = i2 + 426;
				break;
		}

		if (i2 + 430 == i3 - i2 - (i4 + i3)) {
			i0 += 164;
		}

		if (i2 - i1 + (i3 + i4) >= i4 - 296) {
			arg3 = new TwentyKLOC1();
		}

		if (i1 - i3 == i1 - 399 + (i3 + i4)) {
			i0 += 169;
		}

		int i235;

		for (i235 = 0; i235 < 2; i235++) {
			// The i2 terms cancel, so each pass sets i4 to i3 + 428; the second pass repeats the
			// same value.
			i4 = i3 - i2 + (i2 + 428);
		}

		if (i2 + 296 <= i3 - i2) {
			i0 += 176;
		} else {
			i0 += 176;
		}

		if (i2 - i4 <= i4 - i2) {
			// This doubles i4. Barring overflow, the test above is i2 <= i4.
			i4 = i2 + i4 + (i4 - i2);
		} else {
			i2 = i4 + 221 - (i2 + 217);
		}

		if (i2 - i1 > i2 + i4) {
			i0 += 184;
		}

		int i237;

		for (i237 = 0; i237 < 2; i237++) {
			i0 += 186;
		}

		int i239;

		for (i239 = 0; i239 < 1; i239++) {
			// This is true only when 2 * i2 wraps to 0, that is when i2 is 0 or Integer.MIN_VALUE.
			if (i4 - i2 == i4 + i2) {
				i0 += 190;
			}
		}

		int i241;

		for (i241 = 0; i241 < 1; i241++) {
			i0 += 192;
		}

		switch (i4 - i1) {

			case 0:
				i0 += 194;
				break;
			case 1:
				i3 = i1 - i2 + (i2 - i3);
				break;
			case 2:
				i0 += 199;
				break;
			default:
				i0 += 201;
				break;
		}

		if (i2 + i1 >= i1 + 498) {
			// In main's trace i1 is 0 here from the earlier default, giving 1976 + 628 = 2604, and
			// the final switch's default then sets i1 to i4 + i2 = 2728.
			i1 = i4 - 136 + (i1 + i3);
		} else {
			arg3 = new TwentyKLOC1();
		}

		if (i2 + i4 != i3 - i2) {
			i0 += 211;
		} else {
			i0 += 211;
		}

		int i243;

		for (i243 = 0; i243 < 1; i243++) {
			i0 += 213;
		}

		switch (i3 - 159) {

			case 0:
				i4 = i1 - i3 - (i2 + i4);
				break;
			case 1:
				i0 += 218;
				break;
			case 2:
				i0 += 220;
				break;
			default:
				i1 = i4 + i2;
				break;
		}

		i0--;
	}

	/**
	 * Like TwentyKLOC9method1, the body always runs after i0 is decremented. It is an instance
	 * method because it writes kloc13 and kloc14, which, apart from constructor calls, is all that
	 * outlasts the call; its parameters are only reassigned locally. With main's inputs (i1 57, i2
	 * 263, i3 75) kloc14 is replaced several times and kloc13 is left alone.
	 */
	public void TwentyKLOC9method2(
			int i0, TwentyKLOC3 arg0, int i1, TwentyKLOC8 arg2, int i2, int i3, TwentyKLOC1 arg6) {

		if (i0 > 0 && i0 < 1) {
			i0--;
		} else {
			i0--;
		}

		// i2 + i3 picks the arm. For main's 263 + 75 = 338 the default calls TwentyKLOC9method4,
		// which returns its sixth argument, i3, and that value is dropped.
		switch (i2 + i3) {

			case 0:
				i3 = i3 + 444 - (i2 - i3);
				break;
			case 1:
				kloc14 = new TwentyKLOC14();
				break;
			case 2:
				arg2 = new TwentyKLOC8();
				break;
			case 3:
				kloc13 = new TwentyKLOC13();
				break;
			default:
				TwentyKLOC9.TwentyKLOC9method4(i0, null, i2, null, null, i3, null);
				break;
		}

		// This switch has the same selector as the one above. Only that switch's case 0, which
		// rewrites i3, can make the two see different values.
		switch (i2 + i3) {

			case 0:
				i0 += 21;
				break;
			case 1:
				i0 += 23;
				break;
			case 2:
				kloc13 = new TwentyKLOC13();
				break;
			case 3:
				arg0 = new TwentyKLOC3();
				break;
			case 4:
				i0 += 31;
				break;
			case 5:
				i1 = i3 + i2 + (i1 - i2);
				break;
			case 6:
				kloc13 = new TwentyKLOC13();
				break;
			case 7:
				arg6 = new TwentyKLOC1();
				break;
			default:
				i0 += 42;
				break;
		}

		if (i1 + i3 == i1 - i2) {
			i0 += 46;
		} else {
			i0 += 46;
		}

		if (i1 - 168 > i2 + 13) {
			kloc13 = new TwentyKLOC13();
		}

		// Barring overflow the first test holds only for i2 <= 0. Otherwise the i2 terms cancel
		// and i3 drops by 500, so main's 75 becomes -425.
		if (i1 - i2 >= i2 + i1
				&& i1 - i2 <= i2 - i3) {
			i0 += 53;
		} else {
			i3 = i2 + i3 - (i2 + 500);
		}

		int i245;

		for (i245 = 0; i245 < 1; i245++) {
			if (i3 + i2 == i1 - 223) {
				i0 += 58;
			}
		}

		if (i3 + i2 <= i3 - i2 && i2 + i3 > i3 - i2) {
			i0 += 62;
		}

		if (i1 - i3 > i3 + i2) {
			i0 += 64;
		}

		int i247;

		for (i247 = 0; i247 < 1; i247++) {
			i0 += 66;
		}

		// main's i2 of 263 gives -75, so the default runs. The i2 terms cancel and i1 becomes -467
		// - i1, which is -524 here.
		switch (i2 - 338) {

			case 0:
				i0 += 68;
				break;
			case 1:
				i0 += 70;
				break;
			case 2:
				i0 += 72;
				break;
			case 3:
				i3 = i1 - i3 + (i3 + i1);
				break;
			case 4:
				i0 += 77;
				break;
			default:
				i1 = i2 - 467 - (i2 + i1);
				break;
		}

		// The first comparison is a sum against itself and always holds, so only i3 - 278 > i1 +
		// i2 decides.
		if (i1 + i2 <= i2 + i1 && i3 - 278 > i1 + i2) {
			i0 += 84;
		}

		if (i1 - i2 > i3 + i2) {
			i0 += 88;
		} else {
			arg6 = new TwentyKLOC1();
		}

		if (i1 + 465 >= i1 + 304) {
			i0 += 91;
		}

		if (i2 - i3 <= i1 - 174) {
			i0 += 93;
		}

		int i249;

		for (i249 = 0; i249 < 1; i249++) {
			// The two inner tests reduce exactly to i2 != i3 and i2 != i1, so the or fails only
			// when i2 equals both.
			if (i2 + i1 <= i3 - i1 && (i2 + i1 != i1 + i3
					|| i2 + i3 != i1 + i3)) {
				arg6 = new TwentyKLOC1();
			}
		}

		int i251;

		for (i251 = 0; i251 < 1; i251++) {
			i0 += 100;
		}

		switch (i3 - i2) {

			case 0:
				kloc14 = new TwentyKLOC14();
				break;
			case 1:
				i0 += 105;
				break;
			default:
				i0 += 107;
				break;
		}

		int i253;

		for (i253 = 0; i253 < 1; i253++) {
			if (i1 - i2 == i1 - i3) {
				i0 += 111;
			}
		}

		switch (i1 - i2) {

			case 0:
				i0 += 113;
				break;
			case 1:
				arg6 = new TwentyKLOC1();
				break;
			case 2:
				i0 += 118;
				break;
			case 3:
				arg0 = new TwentyKLOC3();
				break;
			case 4:
				i0 += 123;
				break;
			case 5:
				i0 += 125;
				break;
			case 6:
				i0 += 127;
				break;
			default:
				i0 += 129;
				break;
		}

		switch (i2 + 451) {

			case 0:
				kloc13 = new TwentyKLOC13();
				break;
			case 1:
				i0 += 134;
				break;
			case 2:
				i0 += 136;
				break;
			case 3:
				i0 += 138;
				break;
			default:
				i0 += 140;
				break;
		}

		// Barring overflow this is i1 < 0. It holds for main's rewritten i1 of -524, which adds
		// 142.
		if (i2 - i1 > i1 + i2) {
			i0 += 142;
		}

		int i255;

		for (i255 = 0; i255 < 1; i255++) {
			if (i2 + 431 > i2 - 11) {
				i0 += 146;
			}
		}

		int i257;

		for (i257 = 0; i257 < 1; i257++) {
			// The loop runs once, so kloc14 is replaced on every call.
			kloc14 = new TwentyKLOC14();
		}

		if (i3 - 332 > i2 + i1) {
			i0 += 151;
		}

		// The test compares a sum with itself in a different order, so it is never true, and both
		// arms make the same assignment anyway.
		if (i3 + i2 != i2 + i3) {
			kloc14 = new TwentyKLOC14();
		} else {
			kloc14 = new TwentyKLOC14();
		}

		// Barring overflow the test is i1 == -29. Otherwise arg0 gets a new object in the
		// parameter slot only.
		if (i3 - i1 == i3 + 29) {
			i2 = i2 - 302 - (i3 + i2) - (i1 - 409);
		} else {
			arg0 = new TwentyKLOC3();
		}

		switch (i2 + 233) {

			case 0:
				i0 += 165;
				break;
			case 1:
				kloc14 = new TwentyKLOC14();
				break;
			case 2:
				i0 += 170;
				break;
			case 3:
				i0 += 172;
				break;
			default:
				kloc14 = new TwentyKLOC14();
				break;
		}

		// Barring overflow this is i3 > 0. main's i3 is -425 by now, so nothing is added.
		if (i2 + i3 > i2 - i3) {
			i0 += 177;
		}

		switch (i2 + i1) {

			case 0:
				i0 += 179;
				break;
			case 1:
				arg0 = new TwentyKLOC3();
				break;
			case 2:
				kloc14 = new TwentyKLOC14();
				break;
			case 3:
				arg2 = new TwentyKLOC8();
				break;
			case 4:
				i0 += 190;
				break;
			case 5:
				i0 += 192;
				break;
			default:
				kloc14 = new TwentyKLOC14();
				break;
		}

		switch (i3 - 451) {

			case 0:
				arg6 = new TwentyKLOC1();
				break;
			case 1:
				i0 += 200;
				break;
			case 2:
				i0 += 202;
				break;
			case 3:
				i0 += 204;
				break;
			case 4:
				i0 += 206;
				break;
			default:
				i0 += 208;
				break;
		}

		if (i1 + 229 > i2 - i3) {
			i0 += 210;
		}

		switch (i3 - i2) {

			case 0:
				i0 += 212;
				break;
			case 1:
				kloc13 = new TwentyKLOC13();
				break;
			case 2:
				arg0 = new TwentyKLOC3();
				break;
			case 3:
				// This sets i3 to 0 and is reached only when i3 - i2 is 3.
				i3 = i3 + i2 - (i2 + i3);
				break;
			default:
				i0 += 223;
				break;
		}

		i0--;
	}

	/**
	 * The guard cannot pass, so the method returns i1 as given and leaves both fields alone;
	 * main's call returns 458.
	 */
	public int TwentyKLOC9method3(
			int i0, int i1) {

		/* no int lies strictly between 0 and 1, so this body never runs */
		if (i0 > 0 && i0 < 1) {
			i0--;

			// The selector simplifies to i1 + 699, so case 0 needs i1 = -699.
			switch (i1 + 332 - (i1 - 469 - (i1 - 102))) {

				case 0:
					// This is always -234, whatever i1 is.
					i1 = i1 + 91 - (i1 + 325);
					break;
				case 1:
					i0 += 9;
					break;
				case 2:
					// TwentyKLOC9method4 returns its sixth argument, and i1 fills that slot, so
					// this would set i1 to itself.
					i1 = TwentyKLOC9method4(i0, null, i1, null, null, i1, null);
					break;
				default:
					i0 += 14;
					break;
			}

			int i259;

			for (i259 = 0; i259 < 2; i259++) {
				if (i1 + 153 >= i1 + 122) {
					i0 += 18;
				}
			}

			int i261;

			for (i261 = 0; i261 < 1; i261++) {
				i0 += 20;
			}

			switch (i1 + 462) {

				case 0:
					i0 += 22;
					break;
				case 1:
					kloc13 = new TwentyKLOC13();
					break;
				case 2:
					i1 = i1 - 284 + (i1 + 112);
					break;
				case 3:
					kloc13 = new TwentyKLOC13();
					break;
				case 4:
					i0 += 33;
					break;
				case 5:
					i0 += 35;
					break;
				case 6:
					i0 += 37;
					break;
				case 7:
					i0 += 39;
					break;
				case 8:
					kloc13 = new TwentyKLOC13();
					break;
				default:
					i0 += 44;
					break;
			}

			if (i1 + 307 != i1 - 178) {
				i0 += 48;
			} else {
				i0 += 48;
			}

			if (i1 - 469 < i1 + 461 && i1 - 218 != i1 - 71) {
				i0 += 52;
			}

			if (i1 + 310 > i1 - 251) {
				i0 += 56;
			} else {
				kloc14 = new TwentyKLOC14();
			}

			switch (i1 + 29) {

				case 0:
					i0 += 59;
					break;
				case 1:
					i0 += 61;
					break;
				case 2:
					i1 = i1 - 54 - (i1 + 9);
					break;
				case 3:
					i1 = i1 + 415 - (i1 - 359);
					break;
				case 4:
					i1 = i1 + 58 - (i1 + 472);
					break;
				case 5:
					i0 += 72;
					break;
				case 6:
					kloc13 = new TwentyKLOC13();
					break;
				default:
					i0 += 77;
					break;
			}

			if (i1 + 343 < i1 + 10) {
				kloc13 = new TwentyKLOC13();
			} else {
				i0 += 82;
			}

			if (i1 + 254 != i1 + 299 && i1 + 66 < i1 + 409) {
				i0 += 86;
			}

			if (i1 + 186 >= i1 - 108) {
				i0 += 90;
			} else {
				i0 += 90;
			}

			int i263;

			for (i263 = 0; i263 < 2; i263++) {
				if (i1 + 246 > i1 - 374) {
					// The i1 terms cancel, so both passes set i1 to 163.
					i1 = i1 - 70 - (i1 - 233);
				}
			}

			if (i1 + 249 <= i1 + 367) {
				i0 += 97;
			}

			if (i1 + 352 != i1 + 152) {
				i0 += 101;
			} else {
				i1 = i1 + 143 + (i1 - 467);
			}

			if (i1 + 159 > i1 + 90) {
				i0 += 104;
			}

			if (i1 - 156 != i1 - 392) {
				i0 += 108;
			} else {
				i0 += 108;
			}

			int i265;

			for (i265 = 0; i265 < 1; i265++) {
				if (i1 + 163 >= i1 + 461) {
					i0 += 112;
				}
			}

			int i267;

			for (i267 = 0; i267 < 1; i267++) {
				kloc13 = new TwentyKLOC13();
			}

			if (i1 + 156 > i1 + 293) {
				i0 += 119;
			} else {
				kloc13 = new TwentyKLOC13();
			}

			if (i1 + 33 >= i1 - 318) {
				i1 = i1 + 249 + (i1 - 391);
			} else {
				kloc14 = new TwentyKLOC14();
			}

			if (i1 + 331 == i1 + 38) {
				i0 += 131;
			} else {
				kloc14 = new TwentyKLOC14();
			}

			int i269;

			for (i269 = 0; i269 < 1; i269++) {
				if (i1 + 382 - (i1 + 381 + (i1 - 335) + (i1 - 478))
						< i1 - 500) {
					i0 += 135;
				}
			}

			if (i1 - 362 == i1 - 171) {
				i0 += 139;
			} else {
				i0 += 139;
			}

			switch (i1 + 157) {

				case 0:
					i1 -= 133;
					break;
				case 1:
					kloc14 = new TwentyKLOC14();
					break;
				case 2:
					i0 += 147;
					break;
				default:
					// This is always -242.
					i1 = i1 - 449 - (i1 - 207);
					break;
			}

			switch (i1 - 461) {

				case 0:
					i0 += 152;
					break;
				case 1:
					kloc13 = new TwentyKLOC13();
					break;
				case 2:
					i0 += 157;
					break;
				default:
					i1 -= 179;
					break;
			}

			// The selector is 2 * i1 + 127.
			switch (i1 + 409 + (i1 - 282)) {

				case 0:
					i0 += 162;
					break;
				case 1:
					i0 += 164;
					break;
				default:
					i0 += 166;
					break;
			}

			if (i1 + 205 >= i1 - 492) {
				kloc14 = new TwentyKLOC14();
			} else {
				i0 += 171;
			}

			if (i1 + 45 <= i1 - 302) {
				kloc13 = new TwentyKLOC13();
			}

			if (i1 + 276 == i1 + 412) {
				i0 += 176;
			}

			if (i1 + 74 > i1 + 305) {
				i0 += 180;
			} else {
				i0 += 180;
			}

			int i271;

			for (i271 = 0; i271 < 2; i271++) {
				i0 += 182;
			}

			int i273;

			for (i273 = 0; i273 < 1; i273++) {
				if (i1 + 383 < i1 - 433) {
					kloc14 = new TwentyKLOC14();
				}
			}

			if (i1 + 178 + (i1 - 240) != i1 + 268) {
				i0 += 191;
			} else {
				i0 += 191;
			}

			if (i1 - 416 > i1 - 360) {
				i0 += 193;
			}

			int i275;

			for (i275 = 0; i275 < 1; i275++) {
				if (i1 - 191 < i1 + 155) {
					i0 += 197;
				}
			}

			if (i1 - 133 >= i1 - 137) {
				i0 += 201;
			} else {
				i1 = i1 - 156 - (i1 - 365);
			}

			if (i1 + 74 - (i1 + 83) > i1 + 493) {
				kloc14 = new TwentyKLOC14();
			}

			if (i1 + 5 < i1 - 142) {
				i0 += 207;
			}

			if (i1 + 260 <= i1 - 428) {
				i0 += 209;
			}

			switch (i1 + 298) {

				case 0:
					kloc13 = new TwentyKLOC13();
					break;
				case 1:
					i0 += 214;
					break;
				case 2:
					i0 += 216;
					break;
				case 3:
					i0 += 218;
					break;
				case 4:
					i0 += 220;
					break;
				case 5:
					i0 += 222;
					break;
				default:
					i0 += 224;
					break;
			}

			return i1;
		}

		return i1;
	}

	/**
	 * The method is static and touches no fields. Its guard fails for any i0, so it returns i2,
	 * the sixth parameter, exactly as passed. Callers in this class put a different local in that
	 * slot: TwentyKLOC9method0, TwentyKLOC9method1 and TwentyKLOC9method3 pass their i1, and
	 * TwentyKLOC9method2 passes its i3. main's direct call returns 395.
	 */
	public static int TwentyKLOC9method4(
			int i0, TwentyKLOC5 arg0, int i1, TwentyKLOC4 arg1, TwentyKLOC6 arg2, int i2, TwentyKLOC6 arg3) {

		/* no int lies strictly between 0 and 1, so this body never runs */
		if (i0 > 0 && i0 < 1) {
			i0--;

			if (i2 + i1 < i1 + 209) {
				arg1 = new TwentyKLOC4();
			} else {
				i0 += 9;
			}

			int i277;

			for (i277 = 0; i277 < 2; i277++) {
				// The i1 + i2 terms cancel, so even with wraparound this tests i1 != 208.
				if (i1 - 208 + (i1 + i2) != i2 + i1) {
					i0 += 13;
				}
			}

			switch (i2 - 442) {

				case 0:
					arg1 = new TwentyKLOC4();
					break;
				case 1:
					i0 += 18;
					break;
				case 2:
					i0 += 20;
					break;
				case 3:
					i0 += 22;
					break;
				case 4:
					i0 += 24;
					break;
				case 5:
					i0 += 26;
					break;
				case 6:
					// This simplifies to i2 - 167.
					i1 = i1 - 167 - (i1 - i2);
					break;
				default:
					i0 += 31;
					break;
			}

			if (i1 + i2 <= i1 - 131) {
				i0 += 33;
			}

			// The right side is always -271, so barring overflow this asks i1 >= -449.
			if (i1 + 178 >= i2 - 330 - (i2 - 59)) {
				i0 += 35;
			}

			int i279;

			for (i279 = 0; i279 < 1; i279++) {
				i0 += 37;
			}

			switch (i2 - 231) {

				case 0:
					i0 += 39;
					break;
				case 1:
					arg1 = new TwentyKLOC4();
					break;
				case 2:
					i0 += 44;
					break;
				case 3:
					i0 += 46;
					break;
				default:
					i0 += 48;
					break;
			}

			switch (i2 - 445) {

				case 0:
					arg2 = new TwentyKLOC6();
					break;
				case 1:
					i0 += 53;
					break;
				case 2:
					i0 += 55;
					break;
				case 3:
					arg2 = new TwentyKLOC6();
					break;
				case 4:
					i0 += 60;
					break;
				case 5:
					i0 += 62;
					break;
				default:
					i0 += 64;
					break;
			}

			switch (i2 + 24) {

				case 0:
					i0 += 66;
					break;
				case 1:
					i0 += 68;
					break;
				case 2:
					i0 += 70;
					break;
				case 3:
					i0 += 72;
					break;
				default:
					arg3 = new TwentyKLOC6();
					break;
			}

			int i281;

			for (i281 = 0; i281 < 1; i281++) {
				i0 += 77;
			}

			switch (i1 - 183) {

				case 0:
					i0 += 79;
					break;
				case 1:
					arg0 = new TwentyKLOC5();
					break;
				case 2:
					i0 += 84;
					break;
				case 3:
					arg2 = new TwentyKLOC6();
					break;
				case 4:
					i0 += 89;
					break;
				default:
					i0 += 91;
					break;
			}

			if (i2 - i1 >= i1 + i2
					&& i1 + i2 != i1 - i2) {
				i0 += 95;
			}

			if ((i2 + 325 - (i1 + 80)) > (i2 - 108)) {
				i0 += 99;
			} else {
				arg0 = new TwentyKLOC5();
			}

			int i283;

			for (i283 = 0; i283 < 1; i283++) {
				i0 += 102;
			}

			if (i1 + 375 > i1 + i2) {
				i0 += 106;
			} else {
				i2 = i2 - 10 + (i1 - 196);
			}

			if (i1 + 183 < i1 + 38) {
				arg1 = new TwentyKLOC4();
			} else {
				i0 += 112;
			}

			if (i2 + i1 != i1 + 124
					&& (i2 + 226 > i1 + 459)) {
				arg1 = new TwentyKLOC4();
			}

			if (i1 + i2 >= i1 - i2) {
				// This simplifies to -i2 - 113.
				i1 = (i1 - i2) - (i1 + 113);
			}

			switch (i1 - 392) {

				case 0:
					i0 += 122;
					break;
				case 1:
					i2 = (i1 - 357) + (i2 - 338);
					break;
				case 2:
					i0 += 127;
					break;
				case 3:
					i0 += 129;
					break;
				case 4:
					i2 = i1 - 222 + (i2 + i1);
					break;
				case 5:
					arg0 = new TwentyKLOC5();
					break;
				case 6:
					arg2 = new TwentyKLOC6();
					break;
				case 7:
					i0 += 140;
					break;
				case 8:
					i0 += 142;
					break;
				default:
					i0 += 144;
					break;
			}

			if (i2 - i1 == i1 + 450) {
				i0 += 146;
			}

			if (i2 - 113 > (i2 + 401 + (i2 - 345)) && i1 - 342 != i2 + 40) {
				i0 += 151;
			} else {
				arg1 = new TwentyKLOC4();
			}

			switch (i1 - i2) {

				case 0:
					i0 += 153;
					break;
				case 1:
					i1 = i2 + 382 - (i2 - i1) + (i1 - i2);
					break;
				case 2:
					i1 = i1 + 106 - (i2 - i1) - (i2 + 306);
					break;
				default:
					arg3 = new TwentyKLOC6();
					break;
			}

			switch (i1 - 143) {

				case 0:
					i0 += 164;
					break;
				case 1:
					i0 += 166;
					break;
				case 2:
					arg3 = new TwentyKLOC6();
					break;
				case 3:
					i0 += 171;
					break;
				default:
					i0 += 173;
					break;
			}

			int i285;

			for (i285 = 0; i285 < 2; i285++) {
				arg0 = new TwentyKLOC5();
			}

			if (i1 + 148 != i1 - 150) {
				i0 += 178;
			}

			if (i2 - i1 != i2 + 277) {
				i0 += 180;
			}

			switch (i2 + 6) {

				case 0:
					i0 += 182;
					break;
				case 1:
					i0 += 184;
					break;
				case 2:
					i0 += 186;
					break;
				default:
					i0 += 188;
					break;
			}

			switch (i2 + i1) {

				case 0:
					arg2 = new TwentyKLOC6();
					break;
				case 1:
					i0 += 193;
					break;
				case 2:
					i0 += 195;
					break;
				case 3:
					i0 += 197;
					break;
				case 4:
					i0 += 199;
					break;
				case 5:
					arg3 = new TwentyKLOC6();
					break;
				case 6:
					i2 = i2 - 392 - (i2 - i1);
					break;
				case 7:
					i0 += 207;
					break;
				default:
					arg3 = new TwentyKLOC6();
					break;
			}

			int i287;

			for (i287 = 0; i287 < 2; i287++) {
				i0 += 212;
			}

			int i289;

			for (i289 = 0; i289 < 1; i289++) {
				i0 += 214;
			}

			if (i1 - i2 >= i1 + i2) {
				i0 += 216;
			}

			int i291;

			for (i291 = 0; i291 < 2; i291++) {
				i0 += 218;
			}

			int i293;

			for (i293 = 0; i293 < 1; i293++) {
				arg3 = new TwentyKLOC6();
			}

			int i295;

			for (i295 = 0; i295 < 1; i295++) {
				i0 += 223;
			}

			return i2;
		}

		return i2;
	}

	/**
	 * Calls each routine once with i0 = 0, which no guard accepts, and discards every result. The
	 * one instance serves TwentyKLOC9method0, TwentyKLOC9method2 and TwentyKLOC9method3, and of
	 * these only TwentyKLOC9method2 changes its fields.
	 */
	public static void main(String[] args) {

		TwentyKLOC9 v9 = new TwentyKLOC9();

		// This returns 378, the i2 passed.
		v9.TwentyKLOC9method0(0, 263, 378, new TwentyKLOC15(), new TwentyKLOC11());

		TwentyKLOC9method1(0, 308, new TwentyKLOC14(), 7, 62, new TwentyKLOC1(), 362);

		v9.TwentyKLOC9method2(0, new TwentyKLOC3(), 57, new TwentyKLOC8(), 263, 75, new TwentyKLOC1());

		v9.TwentyKLOC9method3(0, 458);

		TwentyKLOC9method4(0, new TwentyKLOC5(), 432, new TwentyKLOC4(), new TwentyKLOC6(), 395, new TwentyKLOC6());

	}

	/**
	 * Runs the same sequence as main with caller-chosen ints and i0 = 0 each time. arg3 and arg1
	 * are TwentyKLOC9method0's i1 and i2, and arg4, arg5, arg7 and change become
	 * TwentyKLOC9method1's i1 to i4. arg4, arg3 and arg5 are TwentyKLOC9method2's i1, i2 and i3.
	 * arg1 goes to TwentyKLOC9method3, and arg7 and arg3 are TwentyKLOC9method4's i1 and i2.
	 */
	public static void singleEntry(int change, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {

		TwentyKLOC9 v9 = new TwentyKLOC9();

		v9.TwentyKLOC9method0(0, arg3, arg1, new TwentyKLOC15(), new TwentyKLOC11());

		TwentyKLOC9method1(0, arg4, new TwentyKLOC14(), arg5, arg7, new TwentyKLOC1(), change);

		v9.TwentyKLOC9method2(0, new TwentyKLOC3(), arg4, new TwentyKLOC8(), arg3, arg5, new TwentyKLOC1());

		v9.TwentyKLOC9method3(0, arg1);

		TwentyKLOC9method4(0, new TwentyKLOC5(), arg7, new TwentyKLOC4(), new TwentyKLOC6(), arg3, new TwentyKLOC6());

	}

}
