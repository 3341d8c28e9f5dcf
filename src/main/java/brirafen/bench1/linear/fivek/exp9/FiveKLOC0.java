/*
 * Runs a fixed workload of integer arithmetic, branching and object allocation on one instance.
 * method0 pushes a local counter through constant additions and three-pass loops and replaces
 * eightField and sixField with new objects. method1 holds a large block of comparisons and
 * switches behind a test on seed, and it returns count. main and singleEntry each build one
 * instance and call method0 and then method1 on it, with seed 0 and count set to 383 or
 * branchVar3. Only the instance fields carry effects out of a call, because arguments that are
 * reassigned inside a method never reach the caller.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC0 {

	/**
	 * On a new object these references start null, and baseA and baseB start at 0. This class only
	 * reads baseA, so a switch that uses baseA sees 0 unless code elsewhere in the package sets
	 * it.
	 */
	FiveKLOC8 eightField;
	FiveKLOC9 nineField;
	FiveKLOC6 sixField;
	int baseA;
	FiveKLOC6 sixAltField;
	int baseB;
	FiveKLOC3 threeField;

	/**
	 * workload is a by-value int that is never returned or stored, so its sum has no effect
	 * outside the method. The new objects written to eightField and sixField are what last.
	 */
	public void FiveKLOC0method0(int workload, FiveKLOC3 ref) {
		// No int is both above 0 and below 1, so the else branch runs, and both branches subtract
		// 1 anyway.
		if (workload > 0 && workload < 1) {
			workload--;
		} else {
			workload = workload - 1;
		}

		workload += 10;
		workload += 16;
		// Each three-pass loop adds three times its constant, for example 3 × 18 = 54 here. A sum
		// past Integer.MAX_VALUE wraps silently.
		for (int i = 0; i < 3; i++) {
			workload += 18;
		}

		workload += 22;
		workload += 26;
		for (int i = 0; i < 3; i++) {
			workload += 28;
		}

		for (int i = 0; i < 3; i++) {
			workload += 33;
		}

		workload += 38;
		workload += 41;
		for (int i = 0; i < 3; i++) {
			workload += 43;
		}

		workload += 45;
		workload += 49;
		for (int i = 0; i < 3; i++) {
			workload += 51;
		}

		workload += 57;
		for (int i = 0; i < 3; i++) {
			workload += 59;
		}

		for (int i = 0; i < 3; i++) {
			workload += 61;
		}

		workload += 63;
		for (int i = 0; i < 3; i++) {
			workload += 67;
		}

		for (int i = 0; i < 3; i++) {
			workload += 71;
		}

		workload += 75;
		for (int i = 0; i < 3; i++) {
			workload += 77;
		}

		workload += 79;
		for (int i = 0; i < 3; i++) {
			workload += 83;
		}

		for (int i = 0; i < 3; i++) {
			workload += 87;
		}

		workload += 89;
		workload += 91;
		for (int i = 0; i < 3; i++) {
			workload += 95;
		}

		workload += 100;
		workload += 104;
		for (int i = 0; i < 3; i++) {
			workload += 106;
		}

		workload += 111;
		workload += 115;
		workload += 121;
		workload += 125;
		workload += 130;
		workload += 134;
		workload += 139;
		workload += 141;
		workload += 145;
		workload += 149;
		workload += 154;
		workload += 156;
		for (int i = 0; i < 3; i++) {
			workload += 158;
		}

		for (int i = 0; i < 3; i++) {
			workload += 162;
		}

		workload += 165;
		for (int i = 0; i < 3; i++) {
			workload += 169;
		}

		workload += 171;
		// Each pass overwrites eightField, so three FiveKLOC8 objects are built and only the last
		// one stays referenced. The loop at sixField below works the same way.
		for (int i = 0; i < 3; i++) {
			eightField = new FiveKLOC8();
		}

		workload += 176;
		workload += 181;
		workload += 184;
		workload += 186;
		workload += 191;
		for (int i = 0; i < 3; i++) {
			workload += 195;
		}

		workload += 199;
		workload += 202;
		for (int i = 0; i < 3; i++) {
			workload += 204;
		}

		for (int i = 0; i < 3; i++) {
			this.sixField = new FiveKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			workload += 212;
		}

		workload += 216;
		workload += 221;
		workload += 223;
		workload += 229;
		workload += 233;
		workload += 235;
		workload += 241;
		for (int i = 0; i < 3; i++) {
			workload += 246;
		}

		for (int i = 0; i < 3; i++) {
			workload += 250;
		}

		workload = workload - 1;
	}

	/**
	 * Every path returns count unchanged. seed and the reassigned parameters first to fifth are
	 * locals, so the block persists only through sixField, sixAltField, eightField, nineField,
	 * threeField and baseB.
	 */
	public int FiveKLOC0method1(int seed, FiveKLOC9 first, FiveKLOC6 second,
			FiveKLOC1 third, FiveKLOC9 fourth, int count, FiveKLOC3 fifth) {

		// As in method0, this test needs an int strictly between 0 and 1, and none exists. The
		// block is therefore skipped and count comes straight back; main and singleEntry both pass
		// seed 0.
		if (seed > 0 && seed < 1) {
			seed = seed - 1;

			// count - 297 - (count - 360) equals 63 for every int, even with wraparound, so this
			// test compares 63 with count + 567.
			if (count - 297 - (count - 360) <= count + 567) {
				if (this.baseB - 126 == (count - 364)) {
					if (count - 182 > count + 689) {
						this.sixField = new FiveKLOC6();
					} else {
						;
					}
				} else {
					;
				}
			} else {
				;
			}

			// The selector count + 29 picks case k when count is k - 29. For example, count -29
			// adds 13 and count -25 sets sixAltField, while any count outside -29 to -21 takes the
			// default and makes a new fifth.
			switch (count + 29) {
			case 0:
				seed += 13;
				break;
			case 1:
				third = new FiveKLOC1();
				break;
			case 2:
				seed += 18;
				break;
			case 3:
				seed += 20;
				break;
			case 4:
				this.sixAltField = new FiveKLOC6();
				break;
			case 5:
				third = new FiveKLOC1();
				break;
			case 6:
				seed += 28;
				break;
			case 7:
				fifth = new FiveKLOC3();
				break;
			case 8:
				seed += 33;
				break;
			default:
				fifth = new FiveKLOC3();
				break;
			}

			for (int i = 0; i < 3; i++) {
				if (count - 718 > count - 277) {
					second = new FiveKLOC6();
				} else {
					;
				}
			}

			if (count + 710 >= this.baseB - 15) {
				seed = seed + 43;
			} else {
				;
			}

			for (int i = 0; i < 3; i++) {
				seed = seed + 45;
			}

			// Case 3 is taken when count is 37. It rewrites baseB to 2 * count - 55, which is 19,
			// and the later switches on count - baseB then read that value.
			switch (count - 34) {
			case 0:
				seed = seed + 47;
				break;
			case 1:
				seed = seed + 49;
				break;
			case 2:
				this.sixAltField = new FiveKLOC6();
				break;
			case 3:
				this.baseB = count + 4 + (count - 59);
				break;
			default:
				fifth = new FiveKLOC3();
				break;
			}

			for (int i = 0; i < 3; i++) {
				this.eightField = new FiveKLOC8();
			}

			if (count + 196 != (count + 443)) {
				first = new FiveKLOC9();
			} else {
				seed = seed + 66;
			}

			for (int i = 0; i < 3; i++) {
				if (count + 519 <= count + 268) {
					seed = seed + 70;
				} else {
					;
				}
			}

			if (this.baseB - this.baseA == (count - 531)) {
				if (count - 552 <= count + 660) {
					seed = seed + 72;
				} else {
					;
				}
			} else {
				;
			}

			if (this.baseB - this.baseA == (count + 262)) {
				if (count - 28 != (this.baseB + 584)) {
					seed = seed + 74;
				} else {
					;
				}
			} else {
				;
			}

			// Both branches add 78, so seed gains 78 whatever the comparison gives. The same holds
			// later for 94, 112, 176 and 229.
			if (count + 300 != (this.baseA - this.baseB)) {
				seed = seed + 78;
			} else {
				seed = seed + 78;
			}

			if (count + 462 < count + 10 + (count - 62)) {
				seed = seed + 80;
			} else {
				;
			}

			for (int i = 0; i < 3; i++) {
				if (this.baseB - 324 == (count + 366)) {
					seed = seed + 84;
				} else {
					;
				}
			}

			if (count - 14 != (count + 102)) {
				fourth = new FiveKLOC9();
			} else {
				this.threeField = new FiveKLOC3();
			}

			if (count - 394 >= count - 104) {
				if (count - 482 != (count + 507)) {
					seed = seed + 94;
				} else {
					seed = seed + 94;
				}
			} else {
				seed = seed + 94;
			}

			switch (count + 323) {
			case 0:
				seed = seed + 96;
				break;
			case 1:
				second = new FiveKLOC6();
				break;
			case 2:
				this.eightField = new FiveKLOC8();
				break;
			case 3:
				seed = seed + 104;
				break;
			default:
				seed = seed + 106;
				break;
			}

			for (int i = 0; i < 3; i++) {
				seed = seed + 108;
			}

			// The left side reduces to count - 743, which differs from count - 345 by 398 even
			// with wraparound, so the else branch runs.
			if ((count - 59 - (count + 256) + count - 428) == (count - 345)) {
				seed = seed + 112;
			} else {
				seed = seed + 112;
			}

			if ((count - 53) == (count - 415)) {
				this.baseB = this.baseA + 657 + (count + 179);
			} else {
				;
			}

			// The selector reduces to 2 * count + 9, which is always odd, so cases 0 and 2 never
			// match. count -4 gives case 1 and adds 119; count -3 gives case 3 and sets nineField.
			switch (count - 96 + (count + 105)) {
			case 0:
				seed = seed + 117;
				break;
			case 1:
				seed = seed + 119;
				break;
			case 2:
				first = new FiveKLOC9();
				break;
			case 3:
				this.nineField = new FiveKLOC9();
				break;
			default:
				this.eightField = new FiveKLOC8();
				break;
			}

			if (count - 285 == (count - 438)) {
				fourth = new FiveKLOC9();
			} else {
				;
			}

			if (count - 283 > count - 233) {
				seed = seed + 133;
			} else {
				;
			}

			if (count + 572 >= count - 714) {
				seed = seed + 135;
			} else {
				;
			}

			for (int i = 0; i < 3; i++) {
				seed = seed + 137;
			}

			if ((this.baseB - this.baseA) != (count - 179)) {
				seed = seed + 139;
			} else {
				;
			}

			if (this.baseB - 271 > count - 316) {
				seed = seed + 143;
			} else {
				// baseA cancels out, leaving count + 344 - baseB. For example, with baseB 0 and
				// count 100 the test -271 > -216 fails, so baseB becomes 444.
				this.baseB = count + 602 - (this.baseA + 258 - (this.baseA - this.baseB));
			}

			for (int i = 0; i < 3; i++) {
				seed = seed + 146;
			}

			if ((count - 21 + (count - 309)) < (this.baseB + this.baseA)) {
				seed = seed + 148;
			} else {
				;
			}

			// baseB may already have been rewritten above, so this switch uses its current value.
			// With baseB still 0 the selector is just count, and count 5 sets eightField.
			switch (count - this.baseB) {
			case 0:
				seed = seed + 150;
				break;
			case 1:
				this.sixAltField = new FiveKLOC6();
				break;
			case 2:
				seed = seed + 155;
				break;
			case 3:
				seed = seed + 157;
				break;
			case 4:
				seed = seed + 159;
				break;
			case 5:
				this.eightField = new FiveKLOC8();
				break;
			case 6:
				fourth = new FiveKLOC9();
				break;
			case 7:
				second = new FiveKLOC6();
				break;
			case 8:
				seed = seed + 170;
				break;
			default:
				seed = seed + 172;
				break;
			}

			if (count + 125 >= this.baseB + this.baseA) {
				seed = seed + 176;
			} else {
				seed = seed + 176;
			}

			if ((count + 579) != (count - 108)) {
				seed = seed + 180;
			} else {
				third = new FiveKLOC1();
			}

			// The selector reduces to count - 1094. So count 1094 adds 183, and count 1097 sets
			// second.
			switch (count - 667 + (count - 427 - (count + 0))) {
			case 0:
				seed = seed + 183;
				break;
			case 1:
				first = new FiveKLOC9();
				break;
			case 2:
				seed = seed + 188;
				break;
			case 3:
				second = new FiveKLOC6();
				break;
			case 4:
				seed = seed + 193;
				break;
			case 5:
				seed = seed + 195;
				break;
			case 6:
				seed = seed + 197;
				break;
			case 7:
				seed = seed + 199;
				break;
			case 8:
				seed = seed + 201;
				break;
			default:
				seed = seed + 203;
				break;
			}

			switch (count - this.baseA) {
			case 0:
				fourth = new FiveKLOC9();
				break;
			case 1:
				seed = seed + 208;
				break;
			case 2:
				seed = seed + 210;
				break;
			case 3:
				seed = seed + 212;
				break;
			default:
				seed = seed + 214;
				break;
			}

			switch (count - this.baseB) {
			case 0:
				seed = seed + 216;
				break;
			case 1:
				seed = seed + 218;
				break;
			case 2:
				seed = seed + 220;
				break;
			case 3:
				first = new FiveKLOC9();
				break;
			default:
				seed = seed + 225;
				break;
			}

			if (count - 256 <= count - 698) {
				seed = seed + 229;
			} else {
				seed = seed + 229;
			}

			switch (count - this.baseB) {
			case 0:
				seed = seed + 231;
				break;
			case 1:
				second = new FiveKLOC6();
				break;
			case 2:
				seed = seed + 236;
				break;
			default:
				seed = seed + 238;
				break;
			}

			for (int i = 0; i < 3; i++) {
				seed = seed + 240;
			}

			if (count - 401 >= count - 603) {
				seed = seed + 244;
			} else {
				this.baseB = count + 137;
			}

			switch (count + this.baseB) {
			case 0:
				seed = seed + 247;
				break;
			case 1:
				seed = seed + 249;
				break;
			case 2:
				seed = seed + 251;
				break;
			case 3:
				seed = seed + 253;
				break;
			default:
				this.nineField = new FiveKLOC9();
				break;
			}
			// Both exits return count as passed in, and the accumulated seed is dropped.
			return count;
		}
		return count;
	}

	/**
	 * Runs method0 with workload 0, then method1 on the same instance with seed 0 and count 383.
	 * The value method1 returns is ignored.
	 */
	public static void main(String[] argv) {
		FiveKLOC0 obj = new FiveKLOC0();
		int param0 = 0;
		FiveKLOC3 param1 = new FiveKLOC3();
		obj.FiveKLOC0method0(param0, param1);
		int args = 0;
		FiveKLOC9 param0_1 = new FiveKLOC9();
		FiveKLOC6 param1_1 = new FiveKLOC6();
		FiveKLOC1 param2 = new FiveKLOC1();
		FiveKLOC9 param3 = new FiveKLOC9();
		int param4 = 383;
		FiveKLOC3 param5 = new FiveKLOC3();
		obj.FiveKLOC0method1(args, param0_1, param1_1, param2, param3, param4, param5);
	}

    /**
     * Follows the same sequence as main, but count comes from branchVar3. Because seed is 0,
     * method1 returns that count without entering its block.
     */
    public static void singleEntry(int branchVar1, int oobVar1, int branchVar2, int oobVar2, int branchVar3, int oobVar3, int branchVar4, int oobVar4){
		FiveKLOC0 obj = new FiveKLOC0();
		int param0 = 0;
		FiveKLOC3 param1 = new FiveKLOC3();
		obj.FiveKLOC0method0(param0, param1);
		int args = 0;
		FiveKLOC9 param0_1 = new FiveKLOC9();
		FiveKLOC6 param1_1 = new FiveKLOC6();
		FiveKLOC1 param2 = new FiveKLOC1();
		FiveKLOC9 param3 = new FiveKLOC9();
		int param4 = branchVar3;
		FiveKLOC3 param5 = new FiveKLOC3();
		obj.FiveKLOC0method1(args, param0_1, param1_1, param2, param3, param4, param5);
	}
}
