/*
 * Runs three branch-heavy methods that mix integer arguments with four int fields and return an
 * int. Each method body sits behind the guard depth > 0 && depth < 1, which no int satisfies, so
 * every call returns its fallback at once: 847 from TenKLOC3method0, arg4 from TenKLOC3method1 and
 * arg0 from TenKLOC3method2. Inside the guarded bodies, switches and comparisons choose between
 * bumping the local depth, reassigning parameters, creating objects or overwriting fields. main
 * and singleEntry build one instance and call the three methods in order.
 */
package brirafen.bench9.linear.tenk.exp2;

public class TenKLOC3 {
	/**
	 * alpha, beta, gamma and delta start at 0 and are read and overwritten by both instance
	 * methods, so a later call on the same object sees the values an earlier call left behind.
	 */
	int alpha;
	int beta;
	int gamma;
	/**
	 * Only TenKLOC3method2 assigns this, each time to a fresh TenKLOC6; no shown code reads it.
	 */
	TenKLOC6 helper;
	int delta;

	/**
	 * The result is the constant 847 for every depth, because the guard below needs an int
	 * strictly between 0 and 1. The guarded path would return 141 instead; its additions to depth
	 * and its reassignments of arg1 only touch locals, so the caller's objects never change.
	 */
	public static int TenKLOC3method0(int depth, TenKLOC13 arg0, TenKLOC8 arg1, TenKLOC0 arg2) {
		if (depth > 0 && depth < 1) {
			depth--;
			// Each loop bounded by i < 1 runs exactly once, so this is a plain single addition.
			for (int i = 0; i < 1; i++) {
				depth += 8;
			}
			depth += 13;
			depth += 15;
			for (int i = 0; i < 1; i++) {
				depth += 27;
			}
			depth += 30;
			depth += 34;
			for (int i = 0; i < 1; i++) {
				arg1 = new TenKLOC8();
			}
			depth += 43;
			depth += 46;
			for (int i = 0; i < 1; i++) {
				depth += 50;
			}
			depth += 53;
			for (int i = 0; i < 1; i++) {
				depth += 55;
			}
			depth += 59;
			depth += 63;
			depth += 68;
			for (int i = 0; i < 1; i++) {
				depth += 72;
			}
			depth += 74;
			depth += 77;
			depth += 79;
			depth += 81;
			depth += 83;
			depth += 88;
			depth += 93;
			depth += 97;
			depth += 102;
			depth += 106;
			for (int i = 0; i < 1; i++) {
				depth += 108;
			}
			depth += 114;
			depth += 116;
			for (int i = 0; i < 1; i++) {
				depth += 120;
			}
			depth += 125;
			depth += 131;
			for (int i = 0; i < 1; i++) {
				arg1 = new TenKLOC8();
			}
			depth += 137;
			depth += 139;
			depth += 141;
			depth += 144;
			for (int i = 0; i < 1; i++) {
				depth += 146;
			}
			depth += 151;
			depth += 156;
			for (int i = 0; i < 1; i++) {
				depth += 160;
			}
			depth += 162;
			depth += 167;
			depth += 173;
			for (int i = 0; i < 1; i++) {
				depth += 178;
			}
			depth += 183;
			depth += 185;
			return 141;
		}
		return 847;
	}

	/**
	 * Returns arg4 unchanged for every input, since the depth guard never holds. In the guarded
	 * body, arg4 can be rewritten several times, for example by the default branch calling
	 * TenKLOC3method2, and that final value is returned. The body also writes alpha, beta, gamma
	 * and delta.
	 */
	public int TenKLOC3method1(int depth, TenKLOC10 arg0, TenKLOC12 arg1, TenKLOC12 arg2, TenKLOC17 arg3, int arg4,
			TenKLOC17 arg5, TenKLOC16 arg6, TenKLOC2 arg7, TenKLOC4 arg8, int arg9) {
		if (depth > 0 && depth < 1) {
			depth--;
			// With main's values arg9 = 22 and arg4 = 848 on fresh fields, the selector is 22 + 0
			// + 848 = 870, which takes the default branch.
			switch (arg9 + this.gamma + (arg4 - this.beta)) {
			case 0:
				arg0 = new TenKLOC10();
				break;
			case 1:
				depth += 9;
				break;
			case 2:
				this.delta = arg4 - arg9;
				break;
			case 3:
				this.beta = (arg9 - arg4) - (arg9 + 136 + arg9 + arg4) + (arg9 - arg4);
				break;
			default:
				// The nested call passes null for TenKLOC3method2's TenKLOC6 and TenKLOC9
				// parameters and arg9 for five of its int parameters; its result replaces arg4 for
				// every later test.
				arg4 = TenKLOC3method2(depth, arg4, null, arg9, arg3, arg9, arg9, arg9, arg9, null, arg7);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (this.alpha - this.gamma < arg9 - 718) {
					depth += 22;
				}
			}
			if (this.gamma - this.beta != arg4 - 469) {
				depth += 24;
			}
			// Cases 0 to 4 match only when arg4 is -686 to -682.
			switch (arg4 + 686) {
			case 0:
				arg1 = new TenKLOC12();
				break;
			case 1:
				depth += 29;
				break;
			case 2:
				depth += 31;
				break;
			case 3:
				depth += 33;
				break;
			case 4:
				this.delta = (arg4 - arg9 + (arg4 - arg9 - (arg9 + 711)) + (arg4 + arg9));
				break;
			default:
				depth += 38;
				break;
			}
			// Both branches add 42, so depth grows by 42 whichever way the comparison goes.
			if (this.gamma - this.delta >= this.gamma - this.beta) {
				depth += 42;
			} else {
				depth += 42;
			}
			switch (arg4 - this.beta) {
			case 0:
				depth += 44;
				break;
			case 1:
				depth += 46;
				break;
			case 2:
				depth += 48;
				break;
			case 3:
				this.alpha = arg4 + arg9 + (arg4 + 786);
				break;
			case 4:
				depth += 53;
				break;
			case 5:
				depth += 55;
				break;
			case 6:
				arg9 = arg4 - 142 - (arg9 - arg4);
				break;
			case 7:
				depth += 60;
				break;
			default:
				arg3 = new TenKLOC17();
				break;
			}
			if (this.gamma + this.beta < arg4 - arg9) {
				depth += 65;
			}
			if (arg4 - arg9 > arg4 + 860 && arg9 - arg4 >= this.beta + this.alpha) {
				depth += 67;
			}
			if (arg4 - arg9 <= this.alpha + this.delta && arg4 - 469 < this.beta + this.delta) {
				depth += 69;
			}
			switch (arg9 - this.alpha) {
			case 0:
				arg5 = new TenKLOC17();
				break;
			case 1:
				depth += 74;
				break;
			case 2:
				this.delta = (arg4 + 828 - (arg9 + 598));
				break;
			case 3:
				depth += 79;
				break;
			default:
				arg4 = (arg4 - 61 + (arg9 + arg4) - (arg9 + 488));
				break;
			}
			if (this.beta - this.delta >= arg9 - 699) {
				depth += 86;
			} else {
				this.alpha = (this.gamma + 845 + (this.alpha + this.gamma));
			}
			// Both branches add 91, so the equality test does not change the outcome.
			if (this.delta + this.gamma == this.beta + 612) {
				depth += 91;
			} else {
				depth += 91;
			}
			for (int i = 0; i < 1; i++) {
				if (arg4 - arg9 <= arg9 - 613 + (arg4 + arg9) + (arg9 + arg4)) {
					depth += 95;
				}
			}
			if (arg4 - arg9 <= arg9 - arg4) {
				arg4 = arg9 - arg4 + (arg9 - 9);
			}
			if ((arg4 + arg9 >= arg4 - 433 || this.gamma - 717 > arg4 - 201) && arg9 + arg4 < arg4 + 20
					&& arg9 - arg4 <= this.alpha + this.gamma && this.alpha + this.delta > arg9 + arg4
					&& this.beta + 662 >= arg9 + 282 - (arg9 + 814)) {
				depth += 108;
			}
			if (arg4 + arg9 - 681 != arg4 - arg9 && arg9 + arg4 > arg9 - arg4) {
				depth += 110;
			}
			switch (arg9 - this.beta) {
			case 0:
				depth += 112;
				break;
			case 1:
				arg1 = new TenKLOC12();
				break;
			case 2:
				arg9 = arg4 - arg9;
				break;
			default:
				depth += 120;
				break;
			}
			// The right side always reduces to 1416 because the arg4 terms cancel, so this
			// compares arg9 + 46 against 1416.
			if (arg9 + 46 <= arg4 + 970 - (arg4 - 446)) {
				depth += 124;
			} else {
				this.alpha = arg9 + 515;
			}
			switch (arg9 + arg4) {
			case 0:
				this.beta = this.gamma - this.delta - (arg9 + arg4);
				break;
			case 1:
				depth += 130;
				break;
			case 2:
				arg6 = new TenKLOC16();
				break;
			case 3:
				depth += 135;
				break;
			case 4:
				arg4 = arg4 + arg9 + (arg4 - arg9);
				break;
			default:
				depth += 140;
				break;
			}
			if (arg4 - 550 + (arg9 + arg4) >= arg4 - 847) {
				depth += 142;
			}
			for (int i = 0; i < 1; i++) {
				arg7 = new TenKLOC2();
			}
			switch (arg4 - this.beta) {
			case 0:
				depth += 147;
				break;
			case 1:
				this.beta = this.gamma - this.beta + (arg4 + 848);
				break;
			case 2:
				depth += 152;
				break;
			default:
				depth += 154;
				break;
			}
			for (int i = 0; i < 1; i++) {
				depth += 156;
			}
			// The right side is always 0 because the same two fields are added in either order, so
			// this reduces to arg9 != arg4.
			if (arg9 - arg4 != (this.beta + this.gamma) - (this.gamma + this.beta)) {
				arg0 = new TenKLOC10();
			}
			// Reduces to comparing arg4 - arg9 with arg9 - 155, so arg3 is replaced only when arg4
			// equals 2 * arg9 - 155.
			if (arg4 - arg9 != arg9 - 155) {
				depth += 163;
			} else {
				arg3 = new TenKLOC17();
			}
			for (int i = 0; i < 1; i++) {
				arg7 = new TenKLOC2();
			}
			switch (arg9 + this.alpha - (arg4 + this.delta)) {
			case 0:
				this.beta = arg4 + arg9 + (arg4 + 146);
				break;
			case 1:
				this.gamma = this.gamma + this.alpha + (this.beta - this.gamma);
				break;
			default:
				arg6 = new TenKLOC16();
				break;
			}
			for (int i = 0; i < 1; i++) {
				depth += 178;
			}
			for (int i = 0; i < 1; i++) {
				// Holds only when 2 * arg9 wraps to 0, meaning arg9 is 0 or Integer.MIN_VALUE.
				if (arg9 + arg4 == arg4 - arg9) {
					this.delta = arg9 - 898 + (arg9 + arg4);
				}
			}
			// The arg4 terms cancel, so this is arg9 != 774.
			if (arg4 - arg9 != arg4 - 774) {
				depth += 185;
			}
			return arg4;
		}
		return arg4;
	}

	/**
	 * Returns arg0 for every input, because the depth guard never holds. The guarded body would
	 * return arg4 after its possible rewrites at the default branches and inside the loop near the
	 * end. It also writes fields, replaces helper and can change alpha, beta, gamma or delta
	 * depending on the selectors.
	 */
	public int TenKLOC3method2(int depth, int arg0, TenKLOC6 arg1, int arg2, TenKLOC17 arg3, int arg4, int arg5, int arg6,
			int arg7, TenKLOC9 arg8, TenKLOC2 arg9) {
		if (depth > 0 && depth < 1) {
			depth--;
			switch (arg2 + arg6) {
			case 0:
				depth += 6;
				break;
			case 1:
				depth += 8;
				break;
			case 2:
				arg7 = arg4 + arg7 - (arg0 - arg2);
				break;
			case 3:
				depth += 13;
				break;
			default:
				depth += 15;
				break;
			}
			// gamma appears on both sides, so this holds exactly when delta is 331.
			if (this.gamma + 331 == this.gamma + this.delta) {
				depth += 17;
			}
			if (this.gamma - this.alpha < arg5 + arg6) {
				arg9 = new TenKLOC2();
			} else {
				depth += 22;
			}
			switch (arg0 - arg7) {
			case 0:
				depth += 24;
				break;
			case 1:
				depth += 26;
				break;
			case 2:
				depth += 28;
				break;
			case 3:
				depth += 30;
				break;
			default:
				arg4 = arg5 + arg0;
				break;
			}
			switch (arg0 - this.beta) {
			case 0:
				depth += 35;
				break;
			case 1:
				depth += 37;
				break;
			case 2:
				depth += 39;
				break;
			case 3:
				// The two bracketed differences are identical, so this always sets delta to 0.
				this.delta = (arg2 - arg4 - (arg2 - arg4));
				break;
			default:
				this.gamma = this.delta + this.alpha - (arg5 + arg7 + (arg5 + arg6));
				break;
			}
			for (int i = 0; i < 1; i++) {
				depth += 47;
			}
			// Cases 0 to 2 match only when arg6 is 544 to 546.
			switch (arg6 - 544) {
			case 0:
				depth += 49;
				break;
			case 1:
				depth += 51;
				break;
			case 2:
				depth += 53;
				break;
			default:
				depth += 55;
				break;
			}
			if (arg2 + arg4 + (arg0 + arg6) > arg6 + 329 && arg6 + arg7 < arg7 - 304 + (arg5 - arg7) && arg6 + arg4 < arg5 - arg2 + (arg6 - 458 + (arg4 - arg5)) && arg2 - arg0 == arg6 - 261 - (arg5 - arg4)
					&& arg0 + 733 <= arg2 - 232) {
				arg8 = new TenKLOC9();
			}
			if (arg2 + arg6 > arg4 - arg6 && this.gamma + 717 >= arg2 + arg0) {
				depth += 62;
			}
			switch (arg2 + arg7 - (arg5 + arg4)) {
			case 0:
				depth += 64;
				break;
			case 1:
				depth += 66;
				break;
			case 2:
				depth += 68;
				break;
			case 3:
				arg7 = arg7 - 404;
				break;
			default:
				depth += 73;
				break;
			}
			switch (arg2 + this.gamma) {
			case 0:
				depth += 75;
				break;
			case 1:
				arg3 = new TenKLOC17();
				break;
			default:
				depth += 80;
				break;
			}
			for (int i = 0; i < 1; i++) {
				this.helper = new TenKLOC6();
			}
			switch (arg2 - this.gamma) {
			case 0:
				depth += 85;
				break;
			case 1:
				depth += 87;
				break;
			case 2:
				depth += 89;
				break;
			case 3:
				depth += 91;
				break;
			case 4:
				depth += 93;
				break;
			case 5:
				depth += 95;
				break;
			case 6:
				depth += 97;
				break;
			case 7:
				arg5 = (arg0 + arg5 + (arg2 + arg0));
				break;
			case 8:
				depth += 102;
				break;
			default:
				depth += 104;
				break;
			}
			if ((this.gamma - this.beta > arg5 + arg2 && arg0 + arg6 > arg7 - arg4 && this.beta + 9 <= arg5 + arg7 || this.delta - 757 >= arg4 - arg7)
					&& this.gamma - this.alpha < arg0 - arg5) {
				this.delta = (arg2 - arg0 - (arg5 - arg6) + (arg6 + 324));
			}
			// In the second test the arg0 and arg5 terms cancel, leaving arg2 + arg6 <= arg2 -
			// arg5.
			if (this.beta + this.alpha <= this.beta - this.alpha && arg0 - arg5 + (arg5 - arg0 + (arg2 + arg6)) <= arg2 - arg5) {
				depth += 113;
			}
			// Subtracting arg5 + arg0 from both sides leaves 2 * arg7 == 0, so only arg7 equal to
			// 0 or Integer.MIN_VALUE adds 118; any other value rewrites alpha.
			if (arg5 + arg0 == arg5 + arg7 + (arg7 + arg0)) {
				depth += 118;
			} else {
				this.alpha = arg5 - arg4 + (arg7 - arg4);
			}
			switch (arg0 - arg4) {
			case 0:
				arg2 = this.beta - this.gamma - (arg6 - arg4);
				break;
			case 1:
				arg5 = arg2 + arg6 - (arg2 + arg0);
				break;
			case 2:
				arg7 = this.beta + this.delta - (this.beta + 863) + (arg2 + arg6 - (arg7 - arg4));
				break;
			case 3:
				depth += 129;
				break;
			case 4:
				depth += 131;
				break;
			default:
				// For main's arguments arg0 = 434 and arg4 = 39, the selector is 395 and this
				// branch would give 828 + 783 + 395 = 2006.
				arg4 = arg2 + 783 + (arg0 - arg4);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (arg5 - arg0 < arg0 - arg7 && arg0 - arg2 > arg0 + arg4) {
					arg9 = new TenKLOC2();
				}
			}
			for (int i = 0; i < 1; i++) {
				depth += 143;
			}
			if (this.beta - this.gamma == arg0 - arg2) {
				depth += 145;
			}
			switch (arg4 + this.gamma + (arg5 + this.beta)) {
			case 0:
				arg9 = new TenKLOC2();
				break;
			case 1:
				depth += 150;
				break;
			case 2:
				arg6 = arg2 - arg0;
				break;
			case 3:
				depth += 155;
				break;
			default:
				depth += 157;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (arg4 + arg6 > this.gamma - this.beta) {
					arg4 = this.alpha - this.gamma - (arg7 - arg4 + (arg2 + arg6));
				}
			}
			for (int i = 0; i < 1; i++) {
				depth += 164;
			}
			switch (arg2 + this.beta + (arg5 + this.alpha)) {
			case 0:
				this.beta = arg0 + arg6 + (arg5 + arg2);
				break;
			case 1:
				depth += 169;
				break;
			case 2:
				depth += 171;
				break;
			case 3:
				depth += 173;
				break;
			case 4:
				arg8 = new TenKLOC9();
				break;
			default:
				depth += 178;
				break;
			}
			// Cases 0 to 6 match only when arg5 is -121 to -115.
			switch (arg5 + 121) {
			case 0:
				depth += 180;
				break;
			case 1:
				this.helper = new TenKLOC6();
				break;
			case 2:
				depth += 185;
				break;
			case 3:
				depth += 187;
				break;
			case 4:
				arg2 = this.alpha + this.beta + (arg0 + arg2 - (arg7 - arg4 + (arg6 + 660) - (arg0 + arg7)));
				break;
			case 5:
				this.gamma = arg7 - arg0 + (arg6 + arg2) - (arg4 + 402);
				break;
			case 6:
				this.delta = arg7 - arg2 + (arg6 + arg2);
				break;
			default:
				depth += 198;
				break;
			}
			return arg4;
		}
		return arg0;
	}
	
	/**
	 * All three calls pass depth 0, so they return 847, 848 and 434 in turn, and those results are
	 * discarded; the fields stay 0 and helper stays null.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj = new TenKLOC3();
		
		TenKLOC3method0(0, new TenKLOC13(), new TenKLOC8(), new TenKLOC0());
		obj.TenKLOC3method1(0, new TenKLOC10(), new TenKLOC12(), new TenKLOC12(), new TenKLOC17(), 848, new TenKLOC17(),
				new TenKLOC16(), new TenKLOC2(), new TenKLOC4(), 22);
		obj.TenKLOC3method2(0, 434, new TenKLOC6(), 828, new TenKLOC17(), 39, 402, 603, 924, new TenKLOC9(), new TenKLOC2());
		
	 }
	
	/**
	 * Maps p0 to arg4 of TenKLOC3method1 and arg5 of TenKLOC3method2. p2 becomes TenKLOC3method1's
	 * arg9 and TenKLOC3method2's arg4. p9, p7, p3 and p4 become TenKLOC3method2's arg0, arg2, arg6
	 * and arg7. Depth is always 0, so every call takes its fallback return.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9,
			int p10, int p11) {
		TenKLOC3 obj = new TenKLOC3();
		TenKLOC3method0(0, new TenKLOC13(), new TenKLOC8(), new TenKLOC0());
		obj.TenKLOC3method1(0, new TenKLOC10(), new TenKLOC12(), new TenKLOC12(), new TenKLOC17(), p0, new TenKLOC17(),
				new TenKLOC16(), new TenKLOC2(), new TenKLOC4(), p2);
		obj.TenKLOC3method2(0, p9, new TenKLOC6(), p7, new TenKLOC17(), p2, p0, p3, p4, new TenKLOC9(), new TenKLOC2());
	}
}
