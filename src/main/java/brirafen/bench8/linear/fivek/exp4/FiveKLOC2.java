/*
 * Pushes int arguments and three int fields through fixed arithmetic tests, switches and short
 * loops. main and singleEntry each build a fresh instance and call method0 through method4 in that
 * order, always with recursionCounter 0. recursionCounter is passed by value, so its many
 * adjustments stay inside each call. Each of method1 to method4 opens with a guard that no int
 * passes, so each returns an argument or a constant. Only method0 changes state: it may rewrite
 * scale and replace helper, and it reaches method1 from its first switch.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC2 {

	/**
	 * Operands and switch keys for the tests below. They start at 0 on a new instance, so on a
	 * fresh run the switches key on the arguments alone. Among the code that runs, only method0's
	 * p1 == 510 branch writes scale.
	 */
	int scale;
	int baseValue;
	int bias;

	/**
	 * method0 replaces this with a new FiveKLOC4 when bias + baseValue <= p0 - p1, or when p0 is
	 * -371 or -367. Nothing in this class reads it.
	 */
	FiveKLOC4 helper;

	/**
	 * The traces below use main's arguments (414, 135) on a fresh instance, with the counter at -1
	 * after the first if.
	 */
	public void FiveKLOC2method0(int recursionCounter, int p0, int p1) {
		// No int lies strictly between 0 and 1, so the first branch never runs
		if (!(recursionCounter <= 0 || recursionCounter >= 1)) {
			recursionCounter -= 1;
		} else {
			recursionCounter -= 1;
		}

		// Runs once. With (414, 135), all three nested tests pass: 279 < 549, 484 > -270, and 549
		// is not below 316. The counter goes from -1 to 9.
		for (int i = 0; i < 1; i++) {
			if (p0 - p1 < p1 + p0) {
				if (p0 + 70 > p0 - p1 - (p0 + p1)) {
					if (!(p0 + p1 < p1 + 181)) {
						recursionCounter += 10;
					}
				}
			}
		}

		switch (p0 + this.scale) {
		case 0:
			// method1 returns its p2 argument, which here is p1, so this case sets p0 to p1. With
			// scale at 0, it is taken only when p0 is 0.
			p0 = FiveKLOC2method1(recursionCounter, p1, null, p1, p0);
			break;
		case 1:
			p1 = p1 - 588 + (p1 - p0);
			break;
		case 2:
			recursionCounter += 18;
			break;
		case 3:
			p0 = p1 - 818;
			break;
		default:
			recursionCounter += 23;
			break;
		}

		// With (414, 135) and baseValue 0, the key is 135, so the default adds 37.
		switch (p1 - this.baseValue) {
		case 0:
			p1 = p0 - 875 + (p0 - p1);
			break;
		case 1:
			p0 = p0 + p1 + (p0 + 33);
			break;
		case 2:
			p1 -= p0;
			p1 -= this.bias - 293;
			break;
		case 3:
			p1 = this.scale + this.baseValue + (p1 + 193);
			break;
		default:
			recursionCounter += 37;
			break;
		}

		// The test holds exactly when p1 != 510, even with wraparound, because both sides add the
		// same p0. p1 then becomes 397 - p1: with 135 that gives 262. Only p1 == 510 reaches the
		// branch that sets scale to bias + 610 + p0.
		if (p0 + p1 != p0 + 510) {
			p1 = p0 + 397 - (p0 + p1);
		} else {
			this.scale = this.bias + 100;
			this.scale += p0 + p1;
		}

		// The test is equivalent to p0 - p1 != 104 under int wraparound. With 414 - 262 = 152, it
		// passes on both passes and adds 94.
		for (int i = 0; i < 2; i++) {
			if (p1 + 512 != p1 + 616 + (p1 - p0)) {
				recursionCounter += 47;
			}
		}

		// With fields at 0 and p0 - p1 = 152, the test passes, so helper is replaced on this path.
		for (int i = 0; i < 1; i++) {
			if (this.bias + this.baseValue <= p0 - p1) {
				helper = new FiveKLOC4();
			}
		}

		// Cases 0 to 7 match only p0 from -374 to -367. With 414 the key is 788, so the default
		// adds 74.
		switch (p0 + 374) {
		case 0:
			recursionCounter += 54;
			break;
		case 1:
			recursionCounter += 56;
			break;
		case 2:
			p0 = p0 - 406 + (p0 - p1);
			break;
		case 3:
			helper = new FiveKLOC4();
			break;
		case 4:
			recursionCounter += 64;
			break;
		case 5:
			recursionCounter += 66;
			break;
		case 6:
			p1 = p0 - p1 - (p1 + p0);
			break;
		case 7:
			helper = new FiveKLOC4();
			break;
		default:
			recursionCounter += 74;
			break;
		}

		// Both branches add 78, so the comparison does not change the result.
		if (p1 + 582 > p0 - p1) {
			recursionCounter += 78;
		} else {
			recursionCounter += 78;
		}

		// If no sum overflows, the test reduces to p1 >= 777, so p0 is rewritten on all three
		// passes or on none. The assignment simplifies to p0 = 2*p1 - 3*p0 + 202. For example, p1
		// = 800 and p0 = 0 give 1802, then -3604, then 12614.
		for (int i = 0; i < 3; i++) {
			if (p0 + p1 >= p0 + 777) {
				p0 = p1 - p0 - (p0 + p1 - (p0 + 202 - (p1 + p0 + (p0 - p1) - (p1 + p0)) - (p0 - p1)));
			}
		}

		// The right side simplifies to 613 - p0, and nothing in the loop changes either side, so
		// the loop adds 87 zero or three times. With p0 = 414 it compares 0 < 199 and adds 261.
		for (int i = 0; i < 3; i++) {
			if (this.scale - this.baseValue < p1 - p0 - (p1 - 613)) {
				recursionCounter += 87;
			}
		}

		// Twice a sum differs from the sum itself unless that sum is 0 in int arithmetic. So the
		// nested tests are reached only when p0 + p1 == 0.
		if (!(p1 + p0 + (p0 + p1) != p1 + p0)) {
			if (p1 + p0 > p1 - 719) {
				if (p0 - p1 >= p1 - 213) {
					if (this.scale - 565 >= this.scale + this.baseValue) {
						recursionCounter += 95;
					}
				}
			}
		}

		recursionCounter -= 1;
	}

	/**
	 * Every int is either <= 0 or >= 1, so the guard fails. The call then returns p2 as passed and
	 * writes no field. p1 is not read.
	 */
	public int FiveKLOC2method1(int recursionCounter, int p0, FiveKLOC5 p1, int p2, int p3) {
		if (!(recursionCounter <= 0 || recursionCounter >= 1)) {
			recursionCounter -= 1;

			for (int i = 0; i < 1; i++) {
				if (p2 + p3 <= p2 + p3 + (p2 - p3)) {
					recursionCounter += 8;
				}
			}

			if (p3 - p2 != p2 - p0) {
				this.bias = p2 + p0;
				this.bias -= p3 - p0;
				this.bias -= p2 + p0;
				this.bias += this.scale + this.baseValue;
			} else {
				p2 = FiveKLOC2method3(recursionCounter);
			}

			if (p0 - 480 < p0 - p2) {
				if (p0 + 652 >= p2 + 794) {
					if (p3 + 621 >= p3 + p0) {
						recursionCounter += 20;
					}
				}
			}

			if (this.baseValue - 841 > p0 + p3) {
				recursionCounter += 22;
			}

			for (int i = 0; i < 1; i++) {
				this.baseValue = p2 + p3;
				this.baseValue += p2 + p0;
			}

			if (p3 - p2 == p3 - 458) {
				recursionCounter += 27;
			}

			if (p0 + p2 - (p2 + 572) <= p3 + p2) {
				recursionCounter += 31;
			} else {
				recursionCounter += 31;
			}

			if (p0 - p2 > p0 + p3) {
				this.baseValue = p3 + p2;
				this.baseValue += p0 - p3;
			}

			switch (p2 + p3) {
			case 0:
				recursionCounter += 36;
				break;
			case 1:
				recursionCounter += 38;
				break;
			case 2:
				recursionCounter += 40;
				break;
			case 3:
				recursionCounter += 42;
				break;
			case 4:
				recursionCounter += 44;
				break;
			case 5:
				recursionCounter += 46;
				break;
			default:
				recursionCounter += 48;
				break;
			}

			if (this.bias + this.scale - (this.scale - this.baseValue) > p0 - 0) {
				recursionCounter += 52;
			} else {
				recursionCounter += 52;
			}

			switch (p3 + this.baseValue) {
			case 0:
				recursionCounter += 54;
				break;
			case 1:
				recursionCounter += 56;
				break;
			case 2:
				p2 = p2 - p3 - (p0 + p2);
				break;
			default:
				recursionCounter += 61;
				break;
			}

			for (int i = 0; i < 2; i++) {
				if (p0 - 146 - (p3 - 197) != this.baseValue - this.scale) {
					recursionCounter += 65;
				}
			}

			for (int i = 0; i < 2; i++) {
				p0 = p3 - p0 + (p2 - p0 - (p2 - p3));
			}

			if (p3 - p2 >= p0 - 411) {
				p0 = this.baseValue - 628;
			}

			if (p3 + p2 > p3 + p0) {
				recursionCounter += 75;
			} else {
				recursionCounter += 75;
			}

			if (p3 + p2 == p3 - p2) {
				if (p3 - 748 <= p3 + p0) {
					recursionCounter += 79;
				}
			}

			switch (p2 + this.baseValue) {
			case 0:
				this.scale = this.scale - this.baseValue - (p0 - 434);
				break;
			case 1:
				recursionCounter += 84;
				break;
			case 2:
				recursionCounter += 86;
				break;
			default:
				recursionCounter += 88;
				break;
			}

			for (int i = 0; i < 3; i++) {
				p0 = p2 - p3 - (p2 + p0);
			}

			return p2;
		}
		// main passes 72 as p2, so it gets 72 back.
		return p2;
	}

	/**
	 * The same guard fails for every int, so the call returns p0 unchanged (440 in main). scale,
	 * bias, baseValue and helper stay as they were.
	 */
	public int FiveKLOC2method2(int recursionCounter, int p0) {
		if (!(recursionCounter <= 0 || recursionCounter >= 1)) {
			recursionCounter -= 1;

			if (p0 + 382 == p0 + 654) {
				recursionCounter += 8;
			} else {
				this.scale = p0 - 64 - (this.bias + this.baseValue);
			}

			if (p0 - 277 != p0 - 682) {
				recursionCounter += 13;
			} else {
				p0 = FiveKLOC2method4(recursionCounter, null);
			}

			switch (p0 + this.scale) {
			case 0:
				recursionCounter += 16;
				break;
			case 1:
				recursionCounter += 18;
				break;
			case 2:
				recursionCounter += 20;
				break;
			case 3:
				recursionCounter += 22;
				break;
			case 4:
				recursionCounter += 24;
				break;
			case 5:
				recursionCounter += 26;
				break;
			case 6:
				recursionCounter += 28;
				break;
			default:
				recursionCounter += 30;
				break;
			}

			switch (p0 - this.baseValue) {
			case 0:
				recursionCounter += 32;
				break;
			case 1:
				p0 = this.scale - this.bias - (p0 + 556);
				break;
			case 2:
				recursionCounter += 37;
				break;
			case 3:
				recursionCounter += 39;
				break;
			case 4:
				recursionCounter += 41;
				break;
			default:
				this.scale = p0 - 192;
				this.scale += p0 - 148;
				break;
			}

			for (int i = 0; i < 2; i++) {
				this.scale = p0 + 830;
				this.scale += p0 - 206;
			}

			for (int i = 0; i < 1; i++) {
				if (p0 + 34 < this.bias + this.baseValue && (p0 + 107 < p0 - 356 || p0 - 378 <= p0 - 623
						|| this.scale + this.bias + (this.scale - 800) - (this.bias + 846) <= p0 - 275)
						&& p0 - 815 > p0 + 568 && p0 + 825 <= p0 + 158 && p0 - 740 != p0 - 696) {
					recursionCounter += 59;
				}
			}

			if (this.bias + 210 >= p0 + 759) {
				recursionCounter += 63;
			} else {
				recursionCounter += 63;
			}

			for (int i = 0; i < 1; i++) {
				helper = new FiveKLOC4();
			}

			switch (p0 - 79) {
			case 0:
				this.scale = p0 - 213;
				this.scale -= p0 - 41;
				break;
			case 1:
				recursionCounter += 71;
				break;
			case 2:
				recursionCounter += 73;
				break;
			case 3:
				this.baseValue = p0 - 710;
				this.baseValue += p0 + 150;
				break;
			case 4:
				p0 = p0 + 122 - (p0 + 14 + (p0 - 126));
				break;
			default:
				recursionCounter += 81;
				break;
			}

			if (p0 + 635 < p0 + 343) {
				recursionCounter += 83;
			}

			for (int i = 0; i < 1; i++) {
				if (this.bias + 599 == this.scale - this.baseValue) {
					recursionCounter += 87;
				}
			}

			switch (p0 + this.baseValue) {
			case 0:
				this.bias = p0 + 797;
				this.bias -= p0 + 687;
				break;
			case 1:
				recursionCounter += 92;
				break;
			case 2:
				recursionCounter += 94;
				break;
			case 3:
				helper = new FiveKLOC4();
				break;
			case 4:
				recursionCounter += 99;
				break;
			case 5:
				recursionCounter += 101;
				break;
			case 6:
				recursionCounter += 103;
				break;
			default:
				recursionCounter += 105;
				break;
			}

			return p0;
		}
		return p0;
	}

	/**
	 * The guard fails for every int, so the result is always 220 and no field changes. The 203
	 * return sits inside the guarded block.
	 */
	public int FiveKLOC2method3(int recursionCounter) {
		if (!(recursionCounter <= 0 || recursionCounter >= 1)) {
			recursionCounter -= 1;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 8;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 10;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 12;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 14;
			}

			recursionCounter += 16;

			recursionCounter += 25;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 31;
			}

			recursionCounter += 34;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 38;
			}

			recursionCounter += 40;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 44;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 48;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 52;
			}

			recursionCounter += 56;

			recursionCounter += 58;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 63;
			}

			recursionCounter += 65;

			recursionCounter += 67;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 71;
			}

			recursionCounter += 73;

			for (int i = 0; i < 1; i++) {
				helper = new FiveKLOC4();
			}

			recursionCounter += 80;

			for (int i = 0; i < 1; i++) {
				this.baseValue = 790;
			}

			recursionCounter += 85;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 89;
			}

			recursionCounter += 91;

			return 203;
		}
		return 220;
	}

	/**
	 * The guard fails for every int, so the result is always 391 and p0 is not read.
	 */
	public int FiveKLOC2method4(int recursionCounter, FiveKLOC8 p0) {
		if (!(recursionCounter <= 0 || recursionCounter >= 1)) {
			recursionCounter -= 1;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 11;
			}

			recursionCounter += 15;

			recursionCounter += 17;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 24;
			}

			recursionCounter += 29;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 31;
			}

			recursionCounter += 35;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 39;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 45;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 47;
			}

			recursionCounter += 49;

			for (int i = 0; i < 3; i++) {
				recursionCounter += 54;
			}

			recursionCounter += 56;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 58;
			}

			recursionCounter += 61;

			recursionCounter += 66;

			recursionCounter += 68;

			recursionCounter += 70;

			recursionCounter += 73;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 77;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 79;
			}

			for (int i = 0; i < 3; i++) {
				recursionCounter += 83;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 85;
			}

			recursionCounter += 87;

			recursionCounter += 92;

			return 488;
		}
		return 391;
	}

	/**
	 * method0 with (414, 135) replaces helper and leaves scale at 0, because p1 is not 510. The
	 * remaining calls return 72, 440, 220 and 391.
	 */
	public static void main(String[] args) {
		FiveKLOC2 context = new FiveKLOC2();
		context.FiveKLOC2method0(0, 414, 135);
		context.FiveKLOC2method1(0, 34, new FiveKLOC5(), 72, 861);
		context.FiveKLOC2method2(0, 440);
		context.FiveKLOC2method3(0);
		context.FiveKLOC2method4(0, new FiveKLOC8());
	}

	/**
	 * method0 takes arg3 as p0 and arg1 as p1. method1 takes arg2 as p0, arg5 as p2 and arg4 as
	 * p3. method2 takes arg2. Only method0 can change the new instance, through scale and helper.
	 */
	public static void singleEntry(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		FiveKLOC2 context = new FiveKLOC2();
		context.FiveKLOC2method0(0, arg3, arg1);
		context.FiveKLOC2method1(0, arg2, new FiveKLOC5(), arg5, arg4);
		context.FiveKLOC2method2(0, arg2);
		context.FiveKLOC2method3(0);
		context.FiveKLOC2method4(0, new FiveKLOC8());
	}
}
