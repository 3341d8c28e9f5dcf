/*
 * FiveKLOC0 runs three methods with fixed inputs and discards their results. method0 does int
 * arithmetic on a local copy of its argument, builds FiveKLOC3 objects and stores a new FiveKLOC6
 * in nextSix. method1 is static and returns its third argument unchanged, and method2 always
 * returns 162. main and singleEntry each create one local instance and call method0, method1 and
 * method2 in that order, so any field written on that instance is dropped when the entry point
 * returns.
 */
package brirafen.bench1.linear.fivek.exp6;

public class FiveKLOC0 {

	/**
	 * Written by method0, where each of three loop passes stores a fresh FiveKLOC6, so only the
	 * third object stays referenced. method2's guarded branch does the same.
	 */
	FiveKLOC6 nextSix;
	/**
	 * The only assignment in this class is inside method2's guarded branch, which holds a new
	 * FiveKLOC0 after three passes.
	 */
	FiveKLOC0 nextZero;
	
	/**
	 * argMethod0 and argMethod1 are local copies: the running int sum is never returned or stored,
	 * and reassigning argMethod1 leaves the caller's reference as it was. The effects seen outside
	 * are the FiveKLOC3 and FiveKLOC6 constructions and the write to nextSix.
	 */
	public void FiveKLOC0method0(int argMethod0, FiveKLOC3 argMethod1) {
		// Both branches decrement, so the result is the same either way. With the 0 passed by main
		// and singleEntry, argMethod0 becomes -1.
		if (((argMethod0 > 0) && (argMethod0 < 1))) {
			argMethod0--;
		} else {
			argMethod0--;
		}
		// Each pass replaces argMethod1, so three FiveKLOC3 objects are built and only the last
		// stays referenced until the next such loop replaces it.
		for (int i1 = 0; i1 < 3; i1++) {
			argMethod1 = new FiveKLOC3();
		}
		// int addition wraps silently on overflow instead of throwing, so a large starting
		// argMethod0 can end up negative.
		argMethod0 += 11;
		argMethod0 += 18;
		argMethod0 += 23;
		argMethod0 += 25;
		argMethod0 += 27;
		argMethod0 += 31;
		// Each three-pass loop adds its constant three times, for example 3 × 35 = 105 here.
		for (int i2 = 0; i2 < 3; i2++) {
			argMethod0 += 35;
		}
		argMethod0 += 37;
		argMethod0 += 40;
		argMethod0 += 42;
		for (int i3 = 0; i3 < 3; i3++) {
			argMethod0 += 46;
		}
		for (int i4 = 0; i4 < 3; i4++) {
			argMethod1 = new FiveKLOC3();
		}
		argMethod0 += 54;
		argMethod0 += 58;
		argMethod0 += 60;
		argMethod0 += 64;
		argMethod0 += 66;
		for (int i5 = 0; i5 < 3; i5++) {
			argMethod0 += 68;
		}
		for (int i6 = 0; i6 < 3; i6++) {
			argMethod0 += 73;
		}
		argMethod0 += 76;
		argMethod0 += 78;
		for (int i7 = 0; i7 < 3; i7++) {
			argMethod0 += 82;
		}
		argMethod0 += 87;
		argMethod0 += 89;
		for (int i8 = 0; i8 < 3; i8++) {
			argMethod0 += 91;
		}
		for (int i9 = 0; i9 < 3; i9++) {
			argMethod0 += 95;
		}
		argMethod0 += 97;
		argMethod0 += 102;
		argMethod0 += 105;
		for (int i10 = 0; i10 < 3; i10++) {
			argMethod0 += 109;
		}
		argMethod0 += 111;
		for (int i11 = 0; i11 < 3; i11++) {
			argMethod0 += 116;
		}
		for (int i12 = 0; i12 < 3; i12++) {
			argMethod0 += 118;
		}
		for (int i13 = 0; i13 < 3; i13++) {
			argMethod0 += 122;
		}
		for (int i14 = 0; i14 < 3; i14++) {
			argMethod0 += 124;
		}
		argMethod0 += 126;
		// Only the FiveKLOC6 from the third pass stays in nextSix; the first two are unreferenced
		// right after the next assignment.
		for (int i15 = 0; i15 < 3; i15++) {
			nextSix = new FiveKLOC6();
		}
		argMethod0 += 131;
		argMethod0 += 134;
		argMethod0 += 136;
		for (int i16 = 0; i16 < 3; i16++) {
			argMethod0 += 138;
		}
		argMethod0 += 140;
		argMethod0 += 142;
		argMethod0 += 146;
		argMethod0 += 148;
		for (int i17 = 0; i17 < 3; i17++) {
			argMethod0 += 153;
		}
		argMethod0 += 157;
		argMethod0 += 161;
		argMethod0 += 165;
		argMethod0 += 170;
		argMethod0 += 176;
		argMethod0 += 181;
		argMethod0 += 183;
		argMethod0 += 188;
		argMethod0 += 191;
		for (int i18 = 0; i18 < 3; i18++) {
			argMethod0 += 195;
		}
		argMethod0 += 197;
		argMethod0 += 199;
		argMethod0 += 201;
		for (int i19 = 0; i19 < 3; i19++) {
			argMethod1 = new FiveKLOC3();
		}
		for (int i20 = 0; i20 < 3; i20++) {
			argMethod0 += 208;
		}
		for (int i21 = 0; i21 < 3; i21++) {
			argMethod0 += 210;
		}
		argMethod0 += 213;
		argMethod0 += 215;
		for (int i22 = 0; i22 < 3; i22++) {
			argMethod0 += 220;
		}
		argMethod0 += 225;
		argMethod0 += 230;
		argMethod0 += 233;
		argMethod0 += 235;
		for (int i23 = 0; i23 < 3; i23++) {
			argMethod0 += 239;
		}
		// This last decrement changes only the local copy, which is thrown away on return.
		argMethod0--;
	}

	/**
	 * Returns argMethod2. The guarded block below is skipped for every int argMethod0, so the
	 * result always equals the input: main passes 8 and gets 8 back. The caller's FiveKLOC5
	 * reference is not changed.
	 */
	public static int FiveKLOC0method1(int argMethod0, FiveKLOC5 argMethod1, int argMethod2) {
		// no int lies strictly between 0 and 1, so this branch is never entered
		if (((argMethod0 > 0) && (argMethod0 < 1))) {
			argMethod0--;
			if ((((argMethod2 + 619) < (argMethod2 - 377)) && ((argMethod2 - 547) <= (argMethod2 + 15))
					&& ((argMethod2 - 5) != (argMethod2 - 440)))) {
				argMethod0 += 8;
			}
			switch (argMethod2 - 141) {
			case 0:
				argMethod0 += 10;
				break;
			case 1:
				argMethod0 += 12;
				break;
			case 2:
				argMethod0 += 14;
				break;
			default:
				argMethod0 += 16;
				break;
			}
			// argMethod2 cancels out, so the selector is always -834 + 152 = -682 and the default
			// case adds 37.
			switch (argMethod2 - 834 - (argMethod2 - 152)) {
			case 0:
				argMethod0 += 18;
				break;
			case 1:
				argMethod0 += 20;
				break;
			case 2:
				argMethod0 += 22;
				break;
			case 3:
				argMethod2 += 247 + (argMethod2 - 681);
				break;
			case 4:
				argMethod0 += 27;
				break;
			case 5:
				argMethod0 += 29;
				break;
			case 6:
				argMethod0 += 31;
				break;
			case 7:
				argMethod0 += 33;
				break;
			case 8:
				argMethod0 += 35;
				break;
			default:
				argMethod0 += 37;
				break;
			}
			for (int i1 = 0; i1 < 3; i1++) {
				argMethod0 += 39;
			}
			if (((argMethod2 - 70) - (argMethod2 - 931)) <= (argMethod2 + 336)) {
				argMethod0 += 41;
			}
			for (int i2 = 0; i2 < 3; i2++) {
				argMethod0 += 43;
			}
			for (int i3 = 0; i3 < 3; i3++) {
				// Each pass gives (x - 306) - (x + 493) = -799 whatever x is, even with wrapping,
				// so after this loop argMethod2 is -799.
				argMethod2 = ((argMethod2 - 306) - (argMethod2 + 493));
			}
			// With argMethod2 at -799 the selector is -179 + -734 = -913, so the default case
			// runs.
			switch (argMethod2 + 620 + (argMethod2 + 65)) {
			case 0:
				argMethod1 = new FiveKLOC5();
				break;
			case 1:
				argMethod0 += 51;
				break;
			default:
				argMethod1 = new FiveKLOC5();
				break;
			}
			// The left side always equals -887, and the right side is -570 for -799, so the else
			// branch adds 59.
			if (((argMethod2 - 793 - (argMethod2 + 94)) == (argMethod2 + 229))) {
				argMethod2 += 488;
			} else {
				argMethod0 += 59;
			}
			// -799 - 163 = -962 picks the default case, which sets argMethod2 to (x - 693) - (x -
			// 415) = -278.
			switch (argMethod2 - 163) {
			case 0:
				argMethod0 += 61;
				break;
			case 1:
				argMethod1 = new FiveKLOC5();
				break;
			case 2:
				argMethod0 += 66;
				break;
			case 3:
				argMethod1 = new FiveKLOC5();
				break;
			case 4:
				argMethod2 += (778 - (argMethod2 - 61)) + (argMethod2 - 845);
				break;
			case 5:
				argMethod0 += 74;
				break;
			case 6:
				argMethod2 += 809 - (argMethod2 - 703);
				break;
			default:
				argMethod2 = ((argMethod2 - 693) - (argMethod2 - 415));
				break;
			}
			for (int i4 = 0; i4 < 3; i4++) {
				if ((((argMethod2 + 667) >= (argMethod2 - 707)) && ((argMethod2 - 833) != (argMethod2 + 26)) && ((argMethod2 + 266) <= (argMethod2 - 630)))) {
					argMethod1 = new FiveKLOC5();
				}
			}
			// For -278 the selector is -108, so the default case runs: -278 + 283 + (-278 + 504) =
			// 231.
			switch (argMethod2 + 170) {
			case 0:
				argMethod0 += 89;
				break;
			case 1:
				argMethod1 = new FiveKLOC5();
				break;
			case 2:
				argMethod0 += 94;
				break;
			case 3:
				argMethod1 = new FiveKLOC5();
				break;
			case 4:
				argMethod1 = new FiveKLOC5();
				break;
			case 5:
				argMethod1 = new FiveKLOC5();
				break;
			case 6:
				argMethod0 += 105;
				break;
			case 7:
				argMethod0 += 107;
				break;
			case 8:
				argMethod1 = new FiveKLOC5();
				break;
			default:
				argMethod2 += 283 + (argMethod2 + 504);
				break;
			}
			for (int i5 = 0; i5 < 3; i5++) {
				// Two int values that differ by a nonzero constant are never equal, even with
				// wrapping, so this holds on all three passes and three FiveKLOC5 objects are
				// built.
				if ((argMethod2 - 634) != (argMethod2 - 442)) {
					argMethod1 = new FiveKLOC5();
				}
			}
			switch (argMethod2 + 630) {
			case 0:
				argMethod0 += 120;
				break;
			case 1:
				argMethod2 += 884 + (argMethod2 + 632);
				break;
			case 2:
				argMethod1 = new FiveKLOC5();
				break;
			case 3:
				argMethod0 += 128;
				break;
			case 4:
				argMethod1 = new FiveKLOC5();
				break;
			case 5:
				argMethod0 += 133;
				break;
			case 6:
				argMethod0 += 135;
				break;
			default:
				argMethod0 += 137;
				break;
			}
			// For 231 both tests hold (-549 <= -316 and -691 <= 315), so argMethod2 becomes 231 +
			// 738 + 621 = 1590.
			if (((argMethod2 - 780) <= (argMethod2 - 547)) && ((argMethod2 - 922) <= (argMethod2 + 84))) {
				argMethod2 += 738 + (argMethod2 + 390);
			}
			for (int i6 = 0; i6 < 3; i6++) {
				// x + 883 and x + 149 always differ, so this loop leaves argMethod0 as it is.
				if ((argMethod2 + 883) == (argMethod2 + 149)) {
					argMethod0 += 146;
				}
			}
			// Both branches add 150, so the comparison does not change the result.
			if ((argMethod2 + 339) < (argMethod2 + 267)) {
				argMethod0 += 150;
			} else {
				argMethod0 += 150;
			}
			if (((argMethod2 + 57) <= (argMethod2 - 858) - (argMethod2 - 18)) && ((argMethod2 - 595) >= (argMethod2 - 495))) {
				argMethod0 += 154;
			}
			for (int i7 = 0; i7 < 3; i7++) {
				if ((argMethod2 - 13) <= (argMethod2 - 431)) {
					argMethod1 = new FiveKLOC5();
				}
			}
			if ((argMethod2 + 78) <= (argMethod2 - 612)) {
				argMethod0 += 161;
			}
			for (int i8 = 0; i8 < 3; i8++) {
				if ((argMethod2 + 683) >= (argMethod2 + 645)) {
					argMethod1 = new FiveKLOC5();
				}
			}
			switch (argMethod2 - 189) {
			case 0:
				argMethod0 += 168;
				break;
			case 1:
				argMethod2 = ((argMethod2 - 694) - (argMethod2 + 626));
				break;
			case 2:
				argMethod0 += 173;
				break;
			case 3:
				argMethod0 += 175;
				break;
			case 4:
				argMethod0 += 177;
				break;
			case 5:
				argMethod2 = (((argMethod2 - 594) + (argMethod2 - 731)) - (argMethod2 - 184));
				break;
			default:
				argMethod1 = new FiveKLOC5();
				break;
			}
			switch (argMethod2 - 742) {
			case 0:
				argMethod0 += 185;
				break;
			case 1:
				argMethod1 = new FiveKLOC5();
				break;
			case 2:
				argMethod0 += 190;
				break;
			case 3:
				argMethod2 = (argMethod2 - 169) + (argMethod2 - 622);
				break;
			default:
				argMethod0 += 195;
				break;
			}
			switch (argMethod2 + 224) {
			case 0:
				argMethod0 += 197;
				break;
			case 1:
				argMethod0 += 199;
				break;
			case 2:
				argMethod0 += 201;
				break;
			case 3:
				argMethod1 = new FiveKLOC5();
				break;
			case 4:
				argMethod0 += 206;
				break;
			default:
				argMethod0 += 208;
				break;
			}
			for (int i9 = 0; i9 < 3; i9++) {
				// For 1590 the test holds and argMethod2 becomes (x - 691) - (x + 946) = -1637.
				// The later passes keep the test true and the value at -1637.
				if ((argMethod2 + 786) > (argMethod2 - 353)) {
					argMethod2 = ((argMethod2 - 691) - (argMethod2 + 946));
				}
			}
			// -1637 - 523 = -2160 matches no case, so the default builds a FiveKLOC5.
			switch (argMethod2 - 523) {
			case 0:
				argMethod0 += 215;
				break;
			case 1:
				argMethod0 += 217;
				break;
			case 2:
				argMethod0 += 219;
				break;
			case 3:
				argMethod1 = new FiveKLOC5();
				break;
			case 4:
				argMethod1 = new FiveKLOC5();
				break;
			case 5:
				argMethod0 += 227;
				break;
			case 6:
				argMethod2 += 747 + (argMethod2 + 947);
				break;
			case 7:
				argMethod1 = new FiveKLOC5();
				break;
			case 8:
				argMethod1 = new FiveKLOC5();
				break;
			default:
				argMethod1 = new FiveKLOC5();
				break;
			}
		}
		// The caller gets argMethod2 as modified inside the guarded block if it ran, and otherwise
		// the original argument.
		return argMethod2;
	}

	/**
	 * Always returns 162 because its guard is the same range test as method1's, which no int
	 * satisfies. The 70 and the writes to nextZero and nextSix inside it are not reached.
	 */
	public int FiveKLOC0method2(int argMethod0, FiveKLOC2 argMethod1) {
		if (((argMethod0 > 0) && (argMethod0 < 1))) {
			argMethod0--;
			for (int i1 = 0; i1 < 3; i1++) {
				argMethod0 += 6;
			}
			argMethod0 += 10;
			argMethod0 += 19;
			argMethod0 += 23;
			argMethod0 += 27;
			argMethod0 += 31;
			argMethod0 += 36;
			argMethod0 += 38;
			argMethod0 += 43;
			argMethod0 += 46;
			argMethod0 += 50;
			argMethod0 += 54;
			argMethod0 += 57;
			argMethod0 += 60;
			for (int i2 = 0; i2 < 3; i2++) {
				argMethod0 += 65;
			}
			argMethod0 += 68;
			for (int i3 = 0; i3 < 3; i3++) {
				argMethod0 += 73;
			}
			for (int i4 = 0; i4 < 3; i4++) {
				argMethod0 += 78;
			}
			argMethod0 += 82;
			argMethod0 += 84;
			// Each pass replaces only the local argMethod1, so the caller's FiveKLOC2 reference
			// stays the same.
			for (int i5 = 0; i5 < 3; i5++) {
				argMethod1 = new FiveKLOC2();
			}
			argMethod0 += 89;
			for (int i6 = 0; i6 < 3; i6++) {
				argMethod0 += 93;
			}
			argMethod0 += 96;
			argMethod0 += 101;
			argMethod0 += 105;
			argMethod0 += 110;
			for (int i7 = 0; i7 < 3; i7++) {
				nextZero = new FiveKLOC0();
			}
			for (int i8 = 0; i8 < 3; i8++) {
				argMethod0 += 117;
			}
			argMethod0 += 123;
			for (int i9 = 0; i9 < 3; i9++) {
				argMethod0 += 127;
			}
			argMethod0 += 130;
			argMethod0 += 132;
			argMethod0 += 137;
			for (int i10 = 0; i10 < 3; i10++) {
				argMethod0 += 139;
			}
			for (int i11 = 0; i11 < 3; i11++) {
				argMethod0 += 144;
			}
			argMethod0 += 149;
			argMethod0 += 151;
			argMethod0 += 156;
			argMethod0 += 158;
			argMethod0 += 161;
			for (int i12 = 0; i12 < 3; i12++) {
				argMethod0 += 166;
			}
			for (int i13 = 0; i13 < 3; i13++) {
				argMethod0 += 168;
			}
			argMethod0 += 173;
			for (int i14 = 0; i14 < 3; i14++) {
				argMethod0 += 177;
			}
			argMethod0 += 183;
			argMethod0 += 185;
			argMethod0 += 189;
			for (int i15 = 0; i15 < 3; i15++) {
				argMethod0 += 191;
			}
			for (int i16 = 0; i16 < 3; i16++) {
				argMethod0 += 196;
			}
			argMethod0 += 199;
			for (int i17 = 0; i17 < 3; i17++) {
				argMethod0 += 204;
			}
			argMethod0 += 209;
			argMethod0 += 213;
			for (int i18 = 0; i18 < 3; i18++) {
				nextSix = new FiveKLOC6();
			}
			for (int i19 = 0; i19 < 3; i19++) {
				argMethod0 += 220;
			}
			argMethod0 += 222;
			for (int i20 = 0; i20 < 3; i20++) {
				argMethod1 = new FiveKLOC2();
			}
			argMethod0 += 227;
			argMethod0 += 229;
			argMethod0 += 231;
			argMethod0 += 236;
			for (int i21 = 0; i21 < 3; i21++) {
				argMethod1 = new FiveKLOC2();
			}
			return 70;
		}
		return 162;
	}
	
	/**
	 * Runs each method once with argMethod0 = 0 and new argument objects. method1 gets 8, and the
	 * results of method1 and method2 are discarded.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj=new FiveKLOC0();
		obj.FiveKLOC0method0(0, new FiveKLOC3());
		FiveKLOC0method1(0, new FiveKLOC5(), 8);
		obj.FiveKLOC0method2(0, new FiveKLOC2());
	}

	/**
	 * Repeats main's sequence on a fresh local instance. The one difference is that arg1 becomes
	 * method1's third argument, and method1 hands it back unchanged before it is dropped.
	 */
	public static void singleEntry(int arg0,
			int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9,
			int inputLength, int inputTaintID, int inputOffSet) {

		FiveKLOC0 obj=new FiveKLOC0();
		obj.FiveKLOC0method0(0, new FiveKLOC3());
		FiveKLOC0method1(0, new FiveKLOC5(), arg1);
		obj.FiveKLOC0method2(0, new FiveKLOC2());

	}

}
