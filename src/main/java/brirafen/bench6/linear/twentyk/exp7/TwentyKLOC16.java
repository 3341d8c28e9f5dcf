/*
 * Runs integer arithmetic, comparisons, loops and switches over method arguments and two instance
 * fields, with main and singleEntry as drivers that call each of the four methods once, in the
 * same order. The instance method method0 reads and overwrites f0 and f1 and calls the static
 * method2, so its outcome depends on the object's field values at entry; method1, method2 and
 * method3 touch no fields. Parameters are locals passed by value, so reassigning them never
 * reaches the caller. All arithmetic is plain int and wraps on overflow. Both drivers discard
 * every return value.
 */
package brirafen.bench6.linear.twentyk.exp7;

/**
 * Generated benchmark code: arithmetic on arguments and fields that exercises
 * branches, loops and switches.
 */
public class TwentyKLOC16 {

	/**
	 * Read and written only by method0; a new object starts with 0 here, which decides several of
	 * method0's early branches.
	 */
	int f0;
	/**
	 * Like f0, starts at 0 on a new object and is reassigned only inside method0, sometimes from
	 * its own prior value.
	 */
	int f1;

	/**
	 * Returns nothing, so its only lasting effect is the values it leaves in f0 and f1; every
	 * change to i or to the arguments is lost on return.
	 */
	public void TwentyKLOC16method0(int i, int arg2, int arg3, int p3) {

		// Each of the three arms lowers i by one, so the rest of the method sees i - 1; main
		// passes 0, giving -1.
		if (i > 0) {
			if (i < 1) {
				i--;
			} else {
				i--;
			}
		} else {
			i--;
		}
		// The left side simplifies to f1 + 394, so without overflow this holds only when f0 <=
		// -394; on a new object f0 is 0 and the else arm runs.
		if (this.f0 + 394 + (this.f1 - this.f0) <= this.f1 - this.f0) {
			this.f1 = arg2 + arg3 - 149 + arg2 + p3 + 451;
		} else {
			// method2 returns its fourth argument for every i, so this sets arg2 to arg3; from
			// main, 159 becomes 309.
			arg2 = TwentyKLOC16method2(i, arg3, null, arg3, p3);
		}

		// Nothing in the loop changes its inputs, so all three passes store the same value; from
		// main, 309 - 78 - (214 - 309) = 326.
		for (int j = 0; j < 3; j++) {
			this.f0 = arg3 - 78 - (p3 - arg2);
		}

		// Reads f0 as just set by the loop above, so moving that loop would change which branch
		// runs here.
		if (arg2 + arg3 != f0 - 252 && arg3 + arg2 < p3 + arg3) {
			f0 = f1 + this.f0 + arg2 - p3;
		}

		if (f1 - 38 < arg2 + p3 && arg2 + p3 != p3 + 445 && this.f1 - this.f0 == arg2 - arg3) {
			i += 25;
		}

		if (p3 - 134 <= arg2 + 217) {
			i += 29;
		} else {
			i += 29;
		}

		if (p3 + arg3 > f1 - f0) {
			i += 33;
		} else {
			i += 33;
		}

		for (int j = 0; j < 3; j++) {
			i += 35;
		}

		// From main, arg2 - p3 = 95 and arg3 + 365 = 674, so the else arm runs and arg2 becomes 0
		// + 326 + 309 - 309 = 326.
		if (arg2 - p3 == arg3 + 365) {
			i += 39;
		} else {
			arg2 = f1 + this.f0 + arg3 - arg2;
		}

		for (int j = 0; j < 1; j++) {
			i += 42;
		}

		if (p3 + arg3 < p3 + arg2) {
			i += 46;
		} else {
			i += 46;
		}

		// Only sums 0 to 4 have their own case; from main, 214 + 326 = 540 picks the default,
		// giving arg2 = 326 - 0 - 326 - 309 = -309.
		switch (p3 + arg2) {
		case 0:
			arg3 = arg2 - arg3 + (arg2 + p3);
			break;
		case 1:
			i += 51;
			break;
		case 2:
			i += 53;
			break;
		case 3:
			i += 55;
			break;
		case 4:
			i += 57;
			break;
		default:
			arg2 = this.f0 - this.f1 - arg2 - arg3;
		}

		if (arg2 - arg3 <= arg3 + 62) {
			i += 64;
		} else {
			i += 64;
		}

		if (arg3 + p3 != arg3 - p3) {
			i += 66;
		}
		// The update cancels f1 and reduces to 3 * f0 - 391; from main, -30 < 95 holds and f0 goes
		// from 326 to 587.
		if (f1 - 30 < arg3 - p3) {
			this.f0 = this.f0 - 391 + this.f0 - f1 + this.f0 + f1;
		} else {
			i += 71;
		}

		for (int j = 0; j < 3; j++) {
			i += 73;
		}

		if (arg2 - p3 >= arg3 + 422 + arg2 - p3 + arg2 + 409) {
			i += 75;
		}

		// A case that rewrites arg2 or f1 feeds the selector of the next switch, so these switches
		// depend on their order.
		switch (arg2 + this.f0) {
		case 0:
			i += 77;
			break;
		case 1:
			i += 79;
			break;
		case 2:
			arg2 = arg2 - p3 + arg2 + 226;
			break;
		case 3:
			this.f1 = p3 - arg2;
			break;
		case 4:
			arg2 = arg3 + p3 - (arg2 - 488);
			break;
		case 5:
			i += 90;
			break;
		default:
			i += 92;
			break;
		}

		switch (arg2 - 516) {
		case 0:
			this.f0 = arg2 - 372 - (p3 + 508);
			break;
		case 1:
			this.f0 = arg2 - 69 + (p3 + 498) - (f0 + 17);
			break;
		case 2:
			i += 100;
			break;
		default:
			i += 102;
			break;
		}

		if (arg3 - arg2 <= p3 + 422 && arg3 + arg2 > arg3 - 294) {
			i += 104;
		}

		for (int j = 0; j < 1; j++) {
			i += 106;
		}

		if (p3 + arg3 < arg3 - p3) {
			i += 110;
		} else {
			i += 110;
		}

		if (f0 - 135 == arg3 + p3 + (arg2 + arg3 - (arg2 + p3))) {
			i += 112;
		}

		// From main, -618 differs from 523, so arg2 becomes 309 - 436 - (214 + 309) = -650.
		if (arg2 - arg3 != arg3 + p3) {
			arg2 = arg3 - 436 - (p3 - arg2);
		}

		if (arg3 - arg2 - (p3 + 67) + arg2 - arg3 != this.f1 - this.f0) {
			i += 119;
		} else {
			i += 119;
		}

		for (int j = 0; j < 1; j++) {
			if (arg2 + p3 < this.f1 - this.f0) {
				i += 123;
			}
		}

		switch (arg3 - this.f1) {
		case 0:
			this.f0 = arg3 + 174;
			break;
		case 1:
			i += 128;
			break;
		case 2:
			arg3 = p3 - arg3 + p3 - 242;
			break;
		case 3:
			this.f1 = this.f0 - this.f1 - p3 + arg2;
			break;
		case 4:
			i += 136;
			break;
		case 5:
			i += 138;
			break;
		case 6:
			i += 140;
			break;
		case 7:
			i += 142;
			break;
		default:
			i += 144;
			break;
		}

		if (p3 + arg3 <= this.f1 - this.f0 - (f0 - 304)) {
			i += 146;
		}

		// The expression simplifies to arg2 - 167 - p3 - arg3; from main, -650 - 167 - 214 - 309 =
		// -1340.
		for (int j = 0; j < 1; j++) {
			arg2 = arg2 - 167 - (p3 + arg2) + arg2 - arg3;
		}

		if (p3 + 497 != arg2 - arg3) {
			i += 153;
		} else {
			this.f1 = this.f1 - this.f0;
		}

		// From main, arg3 + p3 = 523 takes the default, setting f0 to -1340 + 309 - 1340 - 214 =
		// -2585.
		switch (arg3 + p3) {
		case 0:
			i += 156;
			break;
		case 1:
			arg3 = arg3 - p3 + f1 + 365;
			break;
		case 2:
			this.f1 = arg3 + p3 + arg3 - arg2 - p3 - arg3;
			break;
		default:
			this.f0 = arg2 + arg3 + arg2 - p3;
		}

		switch (p3 - 493) {
		case 0:
			i += 167;
			break;
		case 1:
			i += 169;
			break;
		default:
			i += 171;
			break;
		}

		for (int j = 0; j < 2; j++) {
			if (p3 - arg2 < arg3 + arg2) {
				i += 175;
			}
		}

		if (arg3 + 230 < arg3 + p3) {
			i += 179;
		} else {
			i += 179;
		}

		for (int j = 0; j < 1; j++) {
			if (p3 - arg3 > arg3 - arg2) {
				i += 183;
			}
		}

		switch (arg2 + 212 + (arg3 - 261 + (arg3 - p3))) {
		case 0:
			i += 185;
			break;
		case 1:
			i += 187;
			break;
		case 2:
			this.f1 = arg2 - arg3 + (f1 - 311);
			break;
		default:
			i += 192;
		}

		switch (p3 + arg2) {
		case 0:
			i += 194;
			break;
		case 1:
			this.f0 = this.f0 + this.f1 - (p3 + 544);
			break;
		case 2:
			i += 199;
			break;
		default:
			i += 201;
			break;
		}

		for (int j = 0; j < 2; j++) {
			i += 203;
		}

		// The default arm overwrites p3 itself, so every later test that reads p3 sees the new
		// value rather than the argument.
		switch (arg2 + arg3) {
		case 0:
			this.f1 = this.f1 + 509 + (p3 + arg2 - (p3 - 17));
			break;
		case 1:
			i += 208;
			break;
		case 2:
			this.f0 = p3 - 417 - (f1 + f0);
			break;
		case 3:
			i += 213;
			break;
		case 4:
			i += 215;
			break;
		default:
			p3 = this.f1 - this.f0 - (arg2 + p3);
		}

		switch (p3 - this.f1) {
		case 0:
			i += 220;
			break;
		case 1:
			i += 222;
			break;
		case 2:
			this.f1 = this.f0 + 319 + arg3 - 311;
			break;
		case 3:
			p3 = this.f0 + this.f1 - (arg2 - 267);
			break;
		case 4:
			i += 230;
			break;
		case 5:
			i += 232;
			break;
		case 6:
			arg2 = this.f0 - this.f1 + f1 + f0 + f1 + f0;
			break;
		case 7:
			i += 237;
			break;
		default:
			i += 239;
			break;
		}

		switch (p3 - arg3) {
		case 0:
			i += 241;
			break;
		case 1:
			arg3 = p3 + 375 + (f1 - 386);
			break;
		default:
			i += 246;
			break;
		}

		if (p3 - 152 == this.f0 - this.f1) {
			this.f0 = arg2 + p3 - (arg3 - p3) + p3 - arg2;
		} else {
			i += 251;
		}

		for (int j = 0; j < 1; j++) {
			i += 253;
		}

		if (p3 - 229 > this.f1 + f0 && this.f1 + 158 != arg2 + p3) {
			// The right side is x - x, so this branch always sets p3 to 0.
			p3 = arg2 - p3 - (arg2 - p3);
		}

		for (int j = 0; j < 1; j++) {
			i += 258;
		}

		switch (p3 - arg3 + (p3 - 284)) {
		case 0:
			this.f1 = this.f1 - 531;
			break;
		case 1:
			i += 263;
			break;
		case 2:
			i += 265;
			break;
		case 3:
			arg2 = arg3 - 139 + (arg2 - 389) - (p3 + arg2);
			break;
		default:
			i += 270;
		}

		for (int j = 0; j < 3; j++) {
			i += 272;
		}

		// Three passes store the same value, 2 * (arg2 + arg3), into f1, overwriting every earlier
		// write to f1 in this call.
		for (int j = 0; j < 3; j++) {
			this.f1 = arg2 + arg3 + arg2 + arg3;
		}

		if (p3 + arg3 >= arg2 + arg3 && this.f1 - 471 > p3 + 303) {
			i += 277;
		}

		if (p3 - 273 != arg2 - p3) {
			i += 281;
		} else {
			arg2 = p3 - arg3 + (p3 + arg3 - (arg3 + arg2));
		}

		if (p3 + arg3 == arg2 + arg3) {
			i += 286;
		} else {
			i += 286;
		}

		for (int j = 0; j < 1; j++) {
			i += 288;
		}

		if (arg2 - arg3 >= p3 - arg3 && p3 - arg3 != arg3 - p3 - (p3 + arg2)) {
			i += 290;
		}

		// Case 0 is taken exactly when arg3 equals arg2, and only then is f0 rebuilt from f1 and
		// its own value.
		switch (arg3 - arg2) {
		case 0:
			this.f0 = this.f1 + this.f0 + arg3 - 434;
			break;
		case 1:
			i += 295;
			break;
		case 2:
			i += 297;
			break;
		default:
			i += 299;
			break;
		}

		i--;
	}

	/**
	 * Returns 332 for every i, because no int is both above 0 and below 1; the object arguments
	 * only have their local references replaced with new instances.
	 */
	public int TwentyKLOC16method1(int i, TwentyKLOC16 arg2, TwentyKLOC9 arg3, TwentyKLOC16 p3) {

		// The inner test i < 1 cannot hold once i > 0, so both reachable arms of this guard return
		// 332.
		if (i > 0) {
			if (i < 1) {
				i--;

			} else {
				return 332;
			}
		} else {
			return 332;
		}

		for (int j = 0; j < 2; j++) {
			i += 12;
		}

		for (int j = 0; j < 1; j++) {
			i += 19;
		}

		i += 23;

		i += 25;

		i += 28;

		i += 31;

		// Three passes add a fixed 3 * 33 = 99; each counted loop here adds its step times its
		// bound.
		for (int j = 0; j < 3; j++) {
			i += 33;
		}

		for (int j = 0; j < 1; j++) {
			i += 37;
		}

		i += 39;

		i += 41;

		i += 45;

		i += 47;

		for (int j = 0; j < 1; j++) {
			i += 49;
		}

		i += 51;

		i += 53;

		i += 58;

		for (int j = 0; j < 1; j++) {
			i += 63;
		}

		i += 65;

		i += 67;

		for (int j = 0; j < 1; j++) {
			i += 69;
		}

		i += 72;

		for (int j = 0; j < 3; j++) {
			i += 74;
		}

		for (int j = 0; j < 3; j++) {
			i += 78;
		}

		for (int j = 0; j < 3; j++) {
			i += 80;
		}

		i += 82;

		i += 84;

		i += 88;

		for (int j = 0; j < 1; j++) {
			i += 90;
		}

		for (int j = 0; j < 2; j++) {
			i += 92;
		}

		i += 94;

		i += 97;

		i += 99;

		i += 104;

		i += 109;

		i += 113;

		i += 118;

		i += 121;

		i += 125;

		i += 129;

		i += 131;

		i += 136;

		i += 141;

		i += 144;

		i += 146;

		i += 151;

		for (int j = 0; j < 1; j++) {
			// Assigns a new object to the local p3 only; the caller's object is neither changed
			// nor replaced.
			p3 = new TwentyKLOC16();
		}

		for (int j = 0; j < 2; j++) {
			i += 158;
		}

		i += 160;

		i += 162;

		for (int j = 0; j < 3; j++) {
			i += 166;
		}

		i += 170;

		i += 175;

		for (int j = 0; j < 1; j++) {
			i += 177;
		}

		for (int j = 0; j < 1; j++) {
			i += 181;
		}

		for (int j = 0; j < 1; j++) {
			i += 183;
		}

		for (int j = 0; j < 1; j++) {
			i += 187;
		}

		i += 192;

		i += 197;

		i += 202;

		i += 206;

		i += 209;

		i += 211;

		for (int j = 0; j < 1; j++) {
			i += 216;
		}

		for (int j = 0; j < 1; j++) {
			arg3 = new TwentyKLOC9();
		}

		i += 222;

		for (int j = 0; j < 1; j++) {
			i += 224;
		}

		i += 226;

		i += 228;

		i += 232;

		i += 237;

		for (int j = 0; j < 1; j++) {
			i += 239;
		}

		i += 243;

		i += 245;

		for (int j = 0; j < 1; j++) {
			p3 = new TwentyKLOC16();
		}

		i += 253;

		for (int j = 0; j < 2; j++) {
			i += 257;
		}

		i += 259;

		i += 264;

		i += 269;

		i += 271;

		i += 275;

		for (int j = 0; j < 2; j++) {
			i += 279;
		}

		for (int j = 0; j < 1; j++) {
			arg2 = new TwentyKLOC16();
		}

		for (int j = 0; j < 1; j++) {
			i += 287;
		}

		i += 293;

		for (int j = 0; j < 1; j++) {
			arg3 = new TwentyKLOC9();
		}

		// The result is the constant 98, independent of i and of the objects passed in.
		return 98;
	}

	/**
	 * Returns p3 from the guard for every i, since no int is both above 0 and below 1; the later
	 * body reads and rewrites only its own int locals and arg3, and ends by returning p4.
	 */
	public static int TwentyKLOC16method2(int i, int arg2, TwentyKLOC16 arg3, int p3, int p4) {

		if (i > 0) {
			if (i < 1) {
				i--;

			} else {
				return p3;
			}
		} else {
			return p3;
		}

		if (p3 + p4 <= arg2 + 120) {
			i += 6;
		}

		for (int j = 0; j < 3; j++) {
			if (arg2 + p4 != p4 - 207) {
				// method3 touches no shared state and its result is discarded, so each of these
				// calls has no outside effect.
				TwentyKLOC16method3(i, arg2, null, arg2, p3);
			}
		}

		// The first test needs 2 * p3 to wrap to 0, which holds only for p3 = 0 or
		// Integer.MIN_VALUE.
		if (p4 - p3 == p4 + p3 && p4 - 380 <= arg2 - p4 && p3 - arg2 < p3 + p4) {
			p3 = p4 + 423;
		}

		if (arg2 + 106 >= p4 - arg2) {
			TwentyKLOC16method3(i, p4, null, arg2, p4);
		} else {
			i += 21;
		}

		if (p4 + arg2 < arg2 - 179 && p3 + arg2 <= arg2 - p4) {
			p3 = p3 - p4 + arg2 - p3 - p4 - p3;
		} else {
			i += 26;
		}

		// Case 0 is taken for arg2 = -412, case 1 for -411 and case 2 for -410.
		switch (arg2 + 412) {
		case 0:
			i += 28;
			break;
		case 1:
			arg2 = p3 + p4 - (arg2 + p3);
			break;
		case 2:
			p3 = p3 - p4 + (p4 - 458);
			break;
		default:
			i += 36;
		}

		if (p4 - 402 > arg2 + 437) {
			i += 40;
		} else {
			i += 40;
		}

		// Both sides reduce to p3 plus a constant, 382 against 514, and these never match, so this
		// always adds 44.
		if (p3 + 382 != p4 + 514 - (p4 - p3)) {
			i += 44;
		} else {
			arg2 = p3 - arg2 + (arg2 + p3);
		}

		if (p4 + arg2 > arg2 + 269 + (p3 - arg2) && p4 + arg2 > arg2 + p3) {
			i += 49;
		} else {
			p3 = arg2 + 385 - (p4 - p3);
		}

		switch (arg2 + 24 + (p4 - 430)) {
		case 0:
			i += 52;
			break;
		case 1:
			i += 54;
			break;
		case 2:
			arg3 = new TwentyKLOC16();
			break;
		case 3:
			i += 59;
			break;
		default:
			i += 61;
		}

		for (int j = 0; j < 2; j++) {
			if (p3 - arg2 < p3 + 438 - (p4 - arg2)) {
				i += 65;
			}
		}

		for (int j = 0; j < 3; j++) {
			// Each pass replaces the local arg3 with a new object, so only the last one survives
			// the loop.
			arg3 = new TwentyKLOC16();
		}

		for (int j = 0; j < 3; j++) {
			i += 70;
		}

		for (int j = 0; j < 3; j++) {
			if (arg2 - 483 != p4 - p3 - (p4 - 327)) {
				i += 74;
			}
		}

		switch (p3 + 250) {
		case 0:
			i += 76;
			break;
		case 1:
			i += 78;
			break;
		case 2:
			i += 80;
			break;
		case 3:
			i += 82;
			break;
		case 4:
			arg2 = arg2 - 144 + (p4 - p3);
			break;
		case 5:
			i += 87;
			break;
		case 6:
			i += 89;
			break;
		default:
			p4 = p4 - 127;
		}

		// Reads p3 as possibly rewritten by the switch above, so the two switches must stay in
		// this order.
		switch (p3 + 200) {
		case 0:
			arg2 = p4 - p3 - (p4 + p3);
			break;
		case 1:
			p3 = p3 + arg2 + (arg2 + p3);
			break;
		case 2:
			i += 100;
			break;
		case 3:
			i += 102;
			break;
		case 4:
			i += 104;
			break;
		case 5:
			i += 106;
			break;
		case 6:
			p4 = p4 + arg2 + (p3 + arg2);
			break;
		default:
			p3 = p4 + 117 - (arg2 - p4 - (arg2 + p3 + (p3 + 114)));
		}

		if (p4 + arg2 != p3 - 483) {
			i += 116;
		} else {
			i += 116;
		}

		for (int j = 0; j < 2; j++) {
			if (p4 - 484 != arg2 - p4 && p3 + arg2 != p4 - 7) {
				arg2 = arg2 - p3 - (p3 - arg2);
			}
		}

		if (arg2 + 463 < arg2 + p3) {
			i += 125;
		} else {
			i += 125;
		}

		// The third test compares one sum with itself and always holds; the second holds only when
		// p4 equals arg2.
		if (arg2 - 369 < p3 - arg2 && p3 + p4 == arg2 + p3 && arg2 + p3 == p3 + arg2
				&& p3 + arg2 - (p4 + arg2) != p3 + 187) {
			i += 131;
		}

		if (p4 - 82 < arg2 - 112) {
			i += 133;
		}

		if (arg2 + p3 < arg2 - p4) {
			i += 137;
		} else {
			arg3 = new TwentyKLOC16();
		}

		switch (arg2 - 357) {
		case 0:
			i += 140;
			break;
		case 1:
			i += 142;
			break;
		case 2:
			i += 144;
			break;
		case 3:
			i += 146;
			break;
		case 4:
			i += 148;
			break;
		default:
			p3 = arg2 - p3 - (arg2 - p3);
		}

		switch (p3 + p4) {
		case 0:
			i += 153;
			break;
		case 1:
			i += 155;
			break;
		case 2:
			p3 = p4 - p3 - (p4 + 115);
			break;
		default:
			arg2 = p3 - p4 - (p3 + p4);
		}

		if (p3 - arg2 <= arg2 + p4) {
			i += 163;
		}

		for (int j = 0; j < 1; j++) {
			if (arg2 + p3 >= p4 + arg2) {
				arg2 = arg2 + p4 + (p4 - 448);
			}
		}

		if (arg2 + p3 < arg2 + p4) {
			arg3 = new TwentyKLOC16();
		}

		for (int j = 0; j < 1; j++) {
			if (p4 + p3 != p4 + arg2) {
				i += 175;
			}
		}

		if (arg2 - 267 == arg2 + p4) {
			i += 177;
		}

		for (int j = 0; j < 3; j++) {
			i += 179;
		}

		switch (arg2 + p3) {
		case 0:
			p4 = p4 - arg2 + (arg2 - p3);
			break;
		case 1:
			i += 184;
			break;
		default:
			arg3 = new TwentyKLOC16();
		}

		switch (p4 - 360) {
		case 0:
			arg2 = p4 + arg2 - (p4 - p3);
			break;
		case 1:
			i += 192;
			break;
		case 2:
			i += 194;
			break;
		case 3:
			i += 196;
			break;
		case 4:
			i += 198;
			break;
		case 5:
			p3 = p3 + p4 - (p3 - 310);
			break;
		default:
			i += 203;
		}

		switch (p3 - p4) {
		case 0:
			i += 205;
			break;
		case 1:
			i += 207;
			break;
		case 2:
			i += 209;
			break;
		case 3:
			p4 = p3 + p4 + (p3 - p4);
			break;
		case 4:
			i += 214;
			break;
		case 5:
			i += 216;
			break;
		case 6:
			p4 = arg2 + 329 - (p3 - p4);
			break;
		default:
			arg2 = arg2 - p4;
		}

		if (p3 - arg2 >= p3 + p4) {
			i += 224;
		}

		if (arg2 - p3 < p4 + arg2) {
			p4 = p3 - p4;
		}

		if (p3 + 478 > arg2 + p3) {
			arg2 = p3 - p4;
		}

		for (int j = 0; j < 1; j++) {
			if (arg2 - 432 != p4 + 452 + (arg2 - 159)) {
				i += 234;
			}
		}

		if (p3 - p4 >= p3 - 140) {
			p3 = p4 + p3;
		}

		for (int j = 0; j < 3; j++) {
			if (p4 - arg2 < p4 + 329) {
				arg3 = new TwentyKLOC16();
			}
		}

		switch (p3 + 34) {
		case 0:
			i += 244;
			break;
		case 1:
			p3 = p4 - arg2 + (p4 - arg2 - (p3 - 83 - (p4 + p3 - (p3 - arg2))));
			break;
		case 2:
			i += 249;
			break;
		default:
			i += 251;
		}

		if (arg2 + 229 <= p3 - 332) {
			arg2 = p4 + arg2 + (p3 + arg2);
		} else {
			i += 256;
		}

		for (int j = 0; j < 3; j++) {
			if (p3 + 543 > p4 + arg2 + (p3 - 532) + (p3 + p4)) {
				i += 260;
			}
		}

		for (int j = 0; j < 1; j++) {
			if (p3 + p4 >= arg2 - 426) {
				p3 = p4 + p3 - (arg2 - p4);
			}
		}

		if (arg2 - p3 != p3 + p4) {
			i += 267;
		}

		if (arg2 + p3 >= p3 - 490) {
			i += 269;
		}

		for (int j = 0; j < 1; j++) {
			if (p3 - p4 == p4 - p3) {
				arg3 = new TwentyKLOC16();
			}
		}

		for (int j = 0; j < 1; j++) {
			if (p4 - arg2 > p3 + p4) {
				p3 = p4 - arg2 + (p4 + p3 + (p3 + 41));
			}
		}

		for (int j = 0; j < 1; j++) {
			if (p4 + p3 < arg2 - 501) {
				i += 283;
			}
		}

		// Both sides are the same sum, so this always adds 285.
		if (arg2 + p4 >= p4 + arg2) {
			i += 285;
		}

		if (p4 - arg2 <= p4 + p3 && p4 + p3 > p3 - 149) {
			p4 = arg2 - p4 + (p3 - 228);
		}

		for (int j = 0; j < 3; j++) {
			if (p4 - p3 <= p4 + arg2) {
				i += 292;
			}
		}

		if (p3 + 46 == arg2 - p4) {
			arg3 = new TwentyKLOC16();
		} else {
			i += 297;
		}

		// Returns p4 as left by the steps above, not the argument passed in.
		return p4;
	}

	/**
	 * Returns p3 from the guard for every i, since no int is both above 0 and below 1; the later
	 * body works on its int locals and on arg2, which it only replaces with new objects, and
	 * returns p3.
	 */
	public static int TwentyKLOC16method3(int i, int p1, TwentyKLOC13 arg2, int p3, int p4) {

		if (i > 0) {
			if (i < 1) {
				i--;

			} else {
				return p3;
			}
		} else {
			return p3;
		}

		// The left side simplifies to p1 + 139, so the first arm runs when p1 + 139 equals p3 -
		// 303.
		if (p3 + p1 - (p3 - 139) == p3 - 303) {
			p1 = p1 + p4 - (p3 - p1);
		} else {
			p1 = p3 + 4;
		}

		for (int j = 0; j < 1; j++) {
			i += 12;
		}

		switch (p3 + 185) {
		case 0:
			i += 14;
			break;
		case 1:
			p4 = p1 + p3 - (p4 + p3);
			break;
		case 2:
			// Reached when p3 is -183, making p1 the fixed value 406.
			p1 = 406;
			break;
		case 3:
			p4 = p1 + p3 + (p1 + 77);
			break;
		case 4:
			arg2 = new TwentyKLOC13();
			break;
		case 5:
			arg2 = new TwentyKLOC13();
			break;
		default:
			i += 30;
		}

		if (p4 + p3 >= p4 + p1) {
			p3 = p1 + p3 + (p3 - p4) - (p4 - p1);
		} else {
			i += 35;
		}

		if (p1 - p3 <= p3 + 451) {
			i += 39;
		} else {
			p3 = p1 + p4 - (p3 - p1);
		}

		switch (p4 - 474) {
		case 0:
			// The right side is x - x, so this sets p1 to 0.
			p1 = p1 + p3 - (p1 + p3);
			break;
		case 1:
			i += 45;
			break;
		default:
			i += 47;
		}

		for (int j = 0; j < 1; j++) {
			if (p1 - p3 > p4 - 163) {
				i += 51;
			}
		}

		for (int j = 0; j < 3; j++) {
			// Each pass maps p3 to c - p3 with c = -2 * p1 - p4, so three passes leave c - p3; for
			// p1 = 1, p4 = 2, p3 = 3 the passes give -7, 3, -7.
			p3 = p4 - p1 - (p4 + p1 + (p4 + p3));
		}

		for (int j = 0; j < 1; j++) {
			if (p3 + 79 == p1 + p4) {
				i += 58;
			}
		}

		for (int j = 0; j < 1; j++) {
			i += 60;
		}

		switch (p4 + 163) {
		case 0:
			p4 = p3 - p1;
			break;
		case 1:
			p4 = p3 + p1 + (p1 + p4);
			break;
		case 2:
			i += 68;
			break;
		default:
			i += 70;
		}

		for (int j = 0; j < 3; j++) {
			if (p3 + p1 > p3 + p4 && p4 + p3 <= p4 - 188 && p3 - p4 + (p4 + p3) != p4 + p3) {
				arg2 = new TwentyKLOC13();
			}
		}

		if (p3 - p4 == p3 + p1) {
			i += 81;
		} else {
			arg2 = new TwentyKLOC13();
		}

		switch (p1 + 474) {
		case 0:
			i += 84;
			break;
		case 1:
			i += 86;
			break;
		case 2:
			i += 88;
			break;
		case 3:
			p4 = p1 + p3 + (p3 - 461);
			break;
		case 4:
			p4 = p3 + 498 + (p1 - p3 + (p1 + 433 - (p3 - 155) + (p1 - p4)));
			break;
		case 5:
			i += 96;
			break;
		case 6:
			i += 98;
			break;
		case 7:
			i += 100;
			break;
		default:
			p3 = p1 + p3 - (p1 - p4);
		}

		if (p3 - p4 == p4 - p1) {
			i += 105;
		}

		if (p1 + p3 > p3 + p4) {
			i += 109;
		} else {
			i += 109;
		}

		if (p4 + 184 >= p3 + 321 && p3 - p4 + (p4 + p1) == p1 + p3 && p3 + p4 > p1 + p4
				&& p1 - p4 != p1 + p3) {
			p1 = p4 + p1 + (p3 - 275) + (p1 - p4);
		}

		if (p1 - p4 <= p3 - p4 && p1 + 543 == p4 + p1 && p4 + p1 + (p4 - p1) > p4 + p3) {
			i += 118;
		}

		for (int j = 0; j < 1; j++) {
			p3 = p4 + 119 + (p4 + p1);
		}

		for (int j = 0; j < 1; j++) {
			i += 123;
		}

		if (p1 + 44 > p3 - 278) {
			i += 125;
		}

		for (int j = 0; j < 2; j++) {
			i += 127;
		}

		switch (p3 + p1) {
		case 0:
			i += 129;
			break;
		case 1:
			arg2 = new TwentyKLOC13();
			break;
		case 2:
			p3 = p4 - 236 + (p3 + p1);
			break;
		case 3:
			i += 137;
			break;
		default:
			i += 139;
		}

		switch (p4 + p1) {
		case 0:
			p3 = p1 + p3;
			break;
		case 1:
			i += 144;
			break;
		case 2:
			p4 = p1 - 248 + (p1 + p4);
			break;
		case 3:
			i += 149;
			break;
		case 4:
			arg2 = new TwentyKLOC13();
			break;
		default:
			p1 = p3 - p4 - (p3 - p1);
		}

		if (p1 + p3 < p3 - p1 && p1 + p3 != p3 + 390) {
			i += 159;
		} else {
			p4 = p1 + p3 - (p1 - p3 + 227);
		}

		if (p3 - 14 >= p4 - 168) {
			i += 162;
		}

		for (int j = 0; j < 2; j++) {
			i += 164;
		}

		// Both sides are the same sum, so the first arm always runs and p4 becomes p1 + 2 * p3 +
		// 31.
		if (p1 + p4 <= p4 + p1) {
			p4 = p1 + p3 + (p3 + 31);
		} else {
			p4 = p4 + p1 - (p1 + p3);
		}

		if (p4 - p1 >= p1 + p4) {
			i += 174;
		} else {
			// Simplifies to 2 * p1, so p4 then depends on p1 alone.
			p4 = p1 + p4 - (p4 - p1);
		}

		if (p4 + p1 >= p1 - p3) {
			i += 177;
		}

		if (p1 + p3 == p1 - 43) {
			i += 181;
		} else {
			i += 181;
		}

		if (p4 + 166 >= p3 + 94) {
			arg2 = new TwentyKLOC13();
		}

		if (p1 + p4 - (p4 + 276) + (p1 - 138) > p3 - p4) {
			p4 = p3 + p4 - (p1 - p4);
		} else {
			p1 = p1 - p3 - (p4 - p3 - (p4 - p1));
		}

		switch (p1 - 414) {
		case 0:
			i += 192;
			break;
		case 1:
			arg2 = new TwentyKLOC13();
			break;
		case 2:
			arg2 = new TwentyKLOC13();
			break;
		case 3:
			i += 200;
			break;
		case 4:
			p3 = p3 + 387 - (p3 - 290);
			break;
		case 5:
			i += 205;
			break;
		default:
			i += 207;
		}

		if (p4 + p1 < p3 - 144) {
			p1 = p3 - p4 - (p4 - p1);
		}

		if (p1 - p3 >= p3 + 177) {
			i += 212;
		}

		if (p3 + 138 < p1 + 55 && p3 - p4 > p1 - 170) {
			i += 216;
		} else {
			i += 216;
		}

		if (p1 + p4 > p3 + p1) {
			arg2 = new TwentyKLOC13();
		}

		if (p1 + p3 == p4 - p3) {
			arg2 = new TwentyKLOC13();
		}

		// Java's && binds tighter than ||, so the three joined tests act as one group and p1 - p3
		// < p4 - 163 alone is enough to add 224.
		if (p4 + 40 + (p4 - p3) <= p1 + 77 && p4 + p1 + (p4 - 532 + (p4 + p3)) + (p4 - p1 - (p1 + 495)) == p1 - p3
				&& p4 - 423 != p1 + p4 + (p4 - p3) || p1 - p3 < p4 - 163) {
			i += 224;
		}

		if (p1 + p4 < p3 - p1) {
			i += 228;
		} else {
			i += 228;
		}

		if (p3 - p1 <= p3 - p4) {
			i += 230;
		}

		switch (p1 + 443) {
		case 0:
			p3 = p4 - p1 - (p1 + p3);
			break;
		case 1:
			p3 = p4 + p3 + (p1 + p4);
			break;
		case 2:
			i += 238;
			break;
		case 3:
			i += 240;
			break;
		case 4:
			i += 242;
			break;
		case 5:
			i += 244;
			break;
		case 6:
			i += 246;
			break;
		default:
			i += 248;
			break;
		}

		for (int j = 0; j < 2; j++) {
			if (p1 - 178 != p3 - p4 + (p4 + p1 - (p4 + 28))) {
				arg2 = new TwentyKLOC13();
			}
		}

		for (int j = 0; j < 1; j++) {
			if (p4 - p1 < p3 + p1) {
				i += 257;
			}
		}

		if (p4 - 89 != p3 - p4) {
			i += 259;
		}

		if (p1 - 103 == p3 - p4) {
			i += 263;
		} else {
			i += 263;
		}

		if (p3 - 516 < p4 + p3) {
			arg2 = new TwentyKLOC13();
		} else {
			i += 268;
		}

		// Both sides are the same sum, so the else arm runs and adds 273.
		if (p3 + p4 < p4 + p3) {
			arg2 = new TwentyKLOC13();
		} else {
			i += 273;
		}

		if (p1 - 257 == p4 - p1) {
			i += 277;
		} else {
			i += 277;
		}

		if (p1 - p3 < p4 + 443) {
			i += 281;
		} else {
			i += 281;
		}

		switch (p4 - 522) {
		case 0:
			i += 283;
			break;
		case 1:
			p4 = p3 + p4 - (p4 + p1);
			break;
		case 2:
			i += 288;
			break;
		case 3:
			i += 290;
			break;
		case 4:
			i += 292;
			break;
		case 5:
			i += 294;
			break;
		case 6:
			p4 = p4 - p3 + (p3 - 387 + (p3 - p4));
			break;
		case 7:
			i += 299;
			break;
		default:
			p4 = p3 - p4 - (p4 + p1);
		}

		// Returns p3 as rebuilt by the steps above, not the argument passed in.
		return p3;
	}

	/**
	 * Drives each method once with fixed values; all calls pass 0 as i, and only method0's changes
	 * to obj's fields outlast the calls.
	 */
	public static void main(String argv[]) {

		TwentyKLOC16 obj = new TwentyKLOC16();

		obj.TwentyKLOC16method0(0, 159, 309, 214);

		obj.TwentyKLOC16method1(0, new TwentyKLOC16(), new TwentyKLOC9(), new TwentyKLOC16());

		TwentyKLOC16.TwentyKLOC16method2(0, 382, new TwentyKLOC16(), 473, 58);

		TwentyKLOC16.TwentyKLOC16method3(0, 86, new TwentyKLOC13(), 392, 153);
	}

	/**
	 * Spreads six ints over the calls: p3, p6 and p4 go to method0; p2, p6 and p1 to method2; p4,
	 * p5 and p1 to method3, so one value can feed several calls; p1 is the last argument of both
	 * static calls.
	 */
	public static void singleEntry(int p1, int p2, int p3, int p4, int p5, int p6) {

		TwentyKLOC16 obj = new TwentyKLOC16();

		obj.TwentyKLOC16method0(0, p3, p6, p4);

		obj.TwentyKLOC16method1(0, new TwentyKLOC16(), new TwentyKLOC9(), new TwentyKLOC16());

		TwentyKLOC16.TwentyKLOC16method2(0, p2, new TwentyKLOC16(), p6, p1);

		TwentyKLOC16.TwentyKLOC16method3(0, p4, new TwentyKLOC13(), p5, p1);
	}
}
