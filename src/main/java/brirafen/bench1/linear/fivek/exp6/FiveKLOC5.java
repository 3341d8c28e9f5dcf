/*
 * Runs fixed chains of integer arithmetic and branching over int parameters, and every value it
 * works out is either dropped or kept only in locals. FiveKLOC5method0 hands back its result
 * argument and FiveKLOC5method1 hands back 615 for every int counter, because a counter above zero
 * also falls through to the final return. FiveKLOC5method2 walks its whole body each time but
 * changes only its own primitive copies. main and singleEntry build an instance and call the three
 * methods in order with a counter of zero, dropping every return value.
 */
package brirafen.bench1.linear.fivek.exp6;

public class FiveKLOC5 {
	/**
	 * Written by FiveKLOC5method1 through this.kloc2, which names this field there because the
	 * parameter of the same name shadows it.
	 */
	FiveKLOC2 kloc2;
	FiveKLOC4 kloc4;
	int count;
	int total;
	FiveKLOC6 kloc6;

	// INPUT: recursionCounter, base, helper, result
	public static int FiveKLOC5method0(int recursionCounter, int base, FiveKLOC3 helper, int result) {
		// Returns result unchanged for every counter value: zero or below returns here, and a
		// counter of one or more fails the strict test below and reaches the last return.
		if (recursionCounter <= 0)
			return result;
		if (recursionCounter < 1) {
			recursionCounter--;
			// Only sums from 0 to 6 pick a numbered case; for example result 2 and base 3 sum to 5
			// and set base to 442, and any other sum takes the default.
			switch (result + base) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				helper = new FiveKLOC3();
				break;
			case 2:
				helper = new FiveKLOC3();
				break;
			case 3:
				recursionCounter += 14;
				break;
			case 4:
				recursionCounter += 16;
				break;
			case 5:
				base = 442;
				break;
			case 6:
				recursionCounter += 20;
				break;
			default:
				// Under two's-complement wraparound result cancels, so this is base - 843 even
				// when the parts overflow.
				result = (result - 843) + (base - result);
				break;
			}
			// Cases 0 to 8 match only base from -659 to -651; base -656 hits case 3.
			switch (659 + base) {
			case 0:
				recursionCounter += 25;
				break;
			case 1:
				recursionCounter += 27;
				break;
			case 2:
				recursionCounter += 29;
				break;
			case 3:
				base = (result + 484) - (base - result);
				break;
			case 4:
				base = (base - 546) + (result - base);
				break;
			case 5:
				recursionCounter += 37;
				break;
			case 6:
				recursionCounter += 39;
				break;
			case 7:
				// Always -131, since base cancels.
				base = (base + 39) - (base + 170);
				break;
			case 8:
				recursionCounter += 44;
				break;
			default:
				recursionCounter += 46;
				break;
			}
			for (int i = 0; i < 3; i++) {
				// Int addition is one-to-one in each operand, so this holds exactly when result is
				// not 144, and then adds 50 on each of the three passes.
				if (base + 144 != base + result)
					recursionCounter += 50;
			}
			// True when base equals result, and also when they differ by exactly 2^31, as with
			// base Integer.MIN_VALUE and result 0, where both sides wrap to Integer.MIN_VALUE.
			if (base - result == result - base) {
				recursionCounter += 52;
			}
			if (base - 571 >= base + result) {
				helper = new FiveKLOC3();
			}
			// Without wraparound this holds, since 66 > -813; only result within 813 of
			// Integer.MIN_VALUE or within 66 of Integer.MAX_VALUE sends it to the else branch.
			if (result + 66 >= result - 813) {
				recursionCounter += 59;
			} else {
				base = result + base - (result - 916);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 62;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 64;
			}
			switch (base - result) {
			case 0:
				recursionCounter += 66;
				break;
			case 1:
				recursionCounter += 68;
				break;
			case 2:
				recursionCounter += 70;
				break;
			case 3:
				helper = new FiveKLOC3();
				break;
			case 4:
				recursionCounter += 75;
				break;
			case 5:
				recursionCounter += 77;
				break;
			case 6:
				recursionCounter += 79;
				break;
			default:
				helper = new FiveKLOC3();
				break;
			}
			// The left side reduces to base - 545, so the test is base - 545 < result - 129 when
			// nothing wraps; base 400 and result 0 give -145 < -129 and take the first branch.
			if ((result - 545) + (base - result) < result - 129) {
				// The inner sum cancels to zero, leaving base - 816.
				base = (base - 816) + (result - base + (base - result));
			} else {
				helper = new FiveKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				if (result + 848 < result - 503)
					base = result - base + (result - 468);
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 95;
			}
			switch (result - 57) {
			case 0:
				// Always -864, because base cancels.
				result = (base - 577) - (base + 287);
				break;
			case 1:
				recursionCounter += 100;
				break;
			case 2:
				recursionCounter += 102;
				break;
			case 3:
				recursionCounter += 104;
				break;
			default:
				recursionCounter += 106;
				break;
			}
			// Both branches add 110, so the comparison does not change the outcome.
			if (base - 829 == result - 56) {
				recursionCounter += 110;
			} else {
				recursionCounter += 110;
			}
			for (int i = 0; i < 3; i++) {
				if (base - 172 < base - result)
					recursionCounter += 114;
			}
			// Int addition commutes even when it wraps, so the last clause is always false and the
			// 118 is never added.
			if (result - base > result - 641 && result - base <= result + base && base - result > result - base
					&& base + result != result + base) {
				recursionCounter += 118;
			}
			// The right side is result + 891, so without wraparound this holds only when base <
			// -891.
			if (result - base > result + base - (base - 891)) {
				recursionCounter += 120;
			}
			// A case matches only result from -263 to -256; result -261 is case 2 and sets base to
			// result + 883, which is 622.
			switch (263 + result) {
			case 0:
				recursionCounter += 122;
				break;
			case 1:
				recursionCounter += 124;
				break;
			case 2:
				base = result + base - (base - 883);
				break;
			case 3:
				recursionCounter += 129;
				break;
			case 4:
				recursionCounter += 131;
				break;
			case 5:
				helper = new FiveKLOC3();
				break;
			case 6:
				result = base - result + (base - result);
				break;
			case 7:
				base = (base - 771) + (result - 408);
				break;
			default:
				recursionCounter += 142;
				break;
			}
			// The right side reduces to -result - 134, so without wraparound the test means base +
			// result < -349.
			if (base + 215 < base - result - (base + 134)) {
				// Expands to 3*base - 2*result - 264.
				base = (base - result) - (result - base - (base - 264));
			}
			if (base - 874 > result - 398) {
				helper = new FiveKLOC3();
			}
			// Both branches add 152.
			if (base + result >= result + base)
				recursionCounter += 152;
			else {
				recursionCounter += 152;
			}
			// Holds exactly when result equals base + 159, and result then becomes 112 - result.
			if (result - 762 == base - 603) {
				result = (base - result) - (base - 112);
			}
			if (result - 730 > result + base && base + 118 < result - base) {
				base = (base - result) + (base - result);
			}
			// Cases match result from -172 to -164; result -168 is case 4, which sets result to
			// twice result + base.
			switch (172 + result) {
			case 0:
				recursionCounter += 162;
				break;
			case 1:
				result = (base - 848) + (result - 643);
				break;
			case 2:
				recursionCounter += 167;
				break;
			case 3:
				recursionCounter += 169;
				break;
			case 4:
				result = result + base + (base + result);
				break;
			case 5:
				recursionCounter += 174;
				break;
			case 6:
				recursionCounter += 176;
				break;
			case 7:
				result = ((base + 780) - (result - base));
				break;
			case 8:
				result = ((result - 134) - (result + base));
				break;
			default:
				recursionCounter += 184;
				break;
			}
			switch (base - 402) {
			case 0:
				result = (base - 368) + (result + 846);
				break;
			case 1:
				recursionCounter += 189;
				break;
			case 2:
				recursionCounter += 191;
				break;
			case 3:
				recursionCounter += 193;
				break;
			default:
				recursionCounter += 195;
				break;
			}
			// && binds tighter than ||, so this reads A || (B && C); A alone holds when base >=
			// -913 and nothing wraps, and the update gives -553 - result.
			if (result + 913 >= result - base || result - 349 <= base - 930 && result + 785 > result - base) {
				result = (base - 553) - (base + result);
			}
			// The right side reduces to base + result + 126, so this matches only result 83.
			if (base + 209 == (base - 452) + (result + 578)) {
				recursionCounter += 200;
			}
			// Each pass tests the base left by the previous one: with result 0 and base 0 the
			// first pass gives base -1078, then 1078 < 211 fails and the last two passes leave it.
			for (int i = 0; i < 3; i++) {
				if (result - base < result + 211)
					base = (result - 888) - (base + 190);
			}
			switch (base + 447) {
			case 0:
				recursionCounter += 207;
				break;
			case 1:
				recursionCounter += 209;
				break;
			case 2:
				base = (result - base) + (base + result);
				break;
			case 3:
				helper = new FiveKLOC3();
				break;
			case 4:
				recursionCounter += 217;
				break;
			case 5:
				recursionCounter += 219;
				break;
			case 6:
				base = (base - result) + (result + 642);
				break;
			default:
				recursionCounter += 224;
				break;
			}
			// Without wraparound both tests together need result to be exactly 744, and the update
			// is then result + base - 1045.
			if (result + base == base + 744 && base - result <= base - 421) {
				result = result - 532 - (result - base) + (result - 513);
			}
			// Holds unless a side wraps, so base usually becomes 2*base + result - 676 before the
			// last switch.
			if (result + 75 > result - 909) {
				base = result + base + (base - 676);
			}
			switch (252 + base) {
			case 0:
				recursionCounter += 234;
				break;
			case 1:
				recursionCounter += 236;
				break;
			case 2:
				helper = new FiveKLOC3();
				break;
			case 3:
				helper = new FiveKLOC3();
				break;
			case 4:
				recursionCounter += 244;
				break;
			case 5:
				result = (result - 85) + (result + 455);
				break;
			case 6:
				recursionCounter += 249;
				break;
			case 7:
				result = result + base - (base + 337);
				break;
			default:
				helper = new FiveKLOC3();
				break;
			}
			return result;
		}
		return result;
	}

	// INPUT: recursionCounter, kloc2
	public int FiveKLOC5method1(int recursionCounter, FiveKLOC2 kloc2) {
		// Returns 615 for every counter value; a counter of one or more fails the strict test
		// below and falls through to the final return of 615.
		if (recursionCounter <= 0)
			return 615;
		if (recursionCounter < 1) {
			recursionCounter--;

			{
				recursionCounter += 8;
			}
			{
				recursionCounter += 13;
			}
			{
				recursionCounter += 18;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 23;
			}
			{
				recursionCounter += 25;
			}
			{
				recursionCounter += 30;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 32;
			}
			{
				recursionCounter += 34;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 36;
			}
			{
				recursionCounter += 41;
			}
			{
				recursionCounter += 45;
			}
			{
				recursionCounter += 49;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 54;
			}
			{
				recursionCounter += 60;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 62;
			}
			{
				recursionCounter += 65;
			}
			{
				recursionCounter += 70;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 74;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 83;
			}
			{
				recursionCounter += 88;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 92;
			}
			{
				recursionCounter += 96;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 100;
			}
			{
				recursionCounter += 105;
			}
			{
				recursionCounter += 107;
			}
			{
				recursionCounter += 110;
			}
			{
				recursionCounter += 115;
			}
			{
				recursionCounter += 117;
			}
			{
				recursionCounter += 119;
			}
			{
				recursionCounter += 124;
			}
			{
				recursionCounter += 127;
			}
			{
				recursionCounter += 130;
			}
			{
				recursionCounter += 135;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 137;
			}
			{
				recursionCounter += 142;
			}
			{
				recursionCounter += 147;
			}
			{
				recursionCounter += 149;
			}
			{
				recursionCounter += 152;
			}
			{
				recursionCounter += 155;
			}
			// Reassigning the parameter changes only this call's local reference; the caller's
			// FiveKLOC2 keeps its own reference.
			for (int i = 0; i < 3; i++) {
				kloc2 = new FiveKLOC2();
			}
			{
				recursionCounter += 160;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 165;
			}
			// Unlike the loop above, this writes the instance field, and the field ends up holding
			// the last of the three new objects.
			for (int i = 0; i < 3; i++) {
				this.kloc2 = new FiveKLOC2();
			}
			{
				recursionCounter += 170;
			}
			{
				recursionCounter += 175;
			}
			{
				recursionCounter += 180;
			}
			{
				recursionCounter += 185;
			}
			{
				recursionCounter += 189;
			}
			{
				recursionCounter += 194;
			}
			{
				recursionCounter += 196;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 198;
			}
			{
				recursionCounter += 203;
			}
			{
				recursionCounter += 205;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 207;
			}
			for (int i = 0; i < 3; i++) {
				kloc2 = new FiveKLOC2();
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 214;
			}
			{
				recursionCounter += 219;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 223;
			}
			{
				recursionCounter += 225;
			}
			{
				recursionCounter += 230;
			}
			{
				recursionCounter += 235;
			}
			for (int i = 0; i < 3; i++) {
				recursionCounter += 237;
			}
			{
				recursionCounter += 242;
			}
			return 826;
		}
		return 615;
	}

	// INPUT: recursionCounter, base
	public static void FiveKLOC5method2(int recursionCounter, int base) {
		// Works only on its own copies of two ints and returns nothing, so callers see no effect.
		// An int cannot lie strictly between 0 and 1, and both branches decrement anyway, so the
		// counter always drops by one here.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The left side is 2*base + 265, so without wraparound this means base < -651.
		if (base + 242 + (base + 23) < base - 386) {
			base = base - 414;
		} else {
			recursionCounter += 9;
		}
		if (base + 487 < base + 710) {
			recursionCounter += 13;
		} else {
			recursionCounter += 13;
		}
		// Only base from -360 to -358 matches a case; -360 sets base to 95.
		switch (base + 360) {
		case 0:
			base = (base + 286) + (base + 529);
			break;
		case 1:
			recursionCounter += 18;
			break;
		case 2:
			recursionCounter += 20;
			break;
		default:
			recursionCounter += 22;
			break;
		}
		// False unless a side wraps near an int limit; the else then sets base to 1242 for any
		// base, because base cancels.
		if (base + 512 < base - 518) {
			recursionCounter += 26;
		} else {
			base = (base + 489) - (base - 753);
		}
		// Subtracting different constants from the same base never gives equal values, and both
		// branches add 31 in any case.
		if (base - 290 == base + 263) {
			recursionCounter += 31;
		} else {
			recursionCounter += 31;
		}
		// With base 1242 from above this is 840, so the default adds 48.
		switch (base - 402) {
		case 0:
			base = (base + 666) - (base + 411);
			break;
		case 1:
			recursionCounter += 36;
			break;
		case 2:
			base = (base + 349) - (base - 620);
			break;
		case 3:
			base = base - 583;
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
		for (int i = 0; i < 3; i++) {
			recursionCounter += 50;
		}
		// From 1242 nothing wraps: the test fails and the else adds 1875 to base, giving 3117.
		if (base + 941 < base - 86) {
			base = (base + 908) - (base - 899);
		} else {
			base = (base + 667) + (base + 927) - (base - 281);
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 58;
		}
		switch (base + 245) {
		case 0:
			recursionCounter += 60;
			break;
		case 1:
			base = (base - 773) - (base - 297);
			break;
		case 2:
			recursionCounter += 65;
			break;
		case 3:
			recursionCounter += 67;
			break;
		case 4:
			base = (base + 252) + (base - 311);
			break;
		default:
			recursionCounter += 72;
			break;
		}
		// Each of the three passes sets base to 2*base - 186: 3117 becomes 6048, then 11910, then
		// 23634.
		for (int i = 0; i < 3; i++) {
			if (base - 757 < base - 637) {
				base = (base - 528) + (base + 342);
			}
		}
		if (base + 663 >= base + 641) {
			if (base + 636 != base - 622) {
				recursionCounter += 81;
			} else {
				recursionCounter += 81;
			}
		} else {
			recursionCounter += 81;
		}
		if (base - 556 < base + 409) {
			recursionCounter += 83;
		}
		// Equal only if -63 equalled 449, so the else runs and gives 2*base + 65, which is 47333
		// on the traced path.
		if (base - 63 == base + 449) {
			base = (base - 489) + (base + 533);
		} else {
			base = (base + 695) + (base - 630);
		}
		for (int i = 0; i < 3; i++) {
			if (base - 617 == base + 461)
				recursionCounter += 93;
		}
		for (int i = 0; i < 3; i++) {
			if (base - 456 >= base - 303) {
				if (base - 326 < base + 832) {
					recursionCounter += 99;
				}
			}
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 101;
		}
		if (base - 793 > base + 899 + (base + 277)) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 105;
		}
		for (int i = 0; i < 3; i++) {
			if (base + 334 != base + 932) {
				if (base + 284 >= base + 787)
					recursionCounter += 109;
			}
		}
		// Each pass adds 1704, so the three passes add 5112, taking 47333 to 52445.
		for (int i = 0; i < 3; i++) {
			if (base + 631 > base + 508) {
				base = (base + 444) + (base + 586 - (base - 674));
			}
		}
		// Both nested tests hold without wraparound, and base then becomes -278 whatever its
		// value, since base cancels.
		if (base - 43 != base - 510) {
			if (base - 487 < base + 764 && base - 246 >= base - 854) {
				base = (base + 89) - (base + 367);
			}
		}
		if (base + 813 <= base + 112) {
			recursionCounter += 123;
		} else {
			recursionCounter += 123;
		}
		// From -278 the switch value is -751, and the default makes base 1545.
		switch (base - 473) {
		case 0:
			recursionCounter += 125;
			break;
		case 1:
			recursionCounter += 127;
			break;
		case 2:
			base = (base - 632) - (base + 196);
			break;
		default:
			base = (base + 597) - (base - 948);
			break;
		}
		if (base + 415 < base + 327) {
			recursionCounter += 135;
		}
		// base - 533 <= base - 698 fails unless a side wraps, so these passes usually change
		// nothing.
		for (int i = 0; i < 3; i++) {
			if (base - 533 <= base - 698) {
				if (base + 367 == base - 606) {
					if (base - 593 < base + 567 || base + 660 < base - 606 || base + 907 <= base - 143) {
						if (base + 38 >= base + 450 && base + 396 == base + 129) {
							base = (base - 503) + (base - 402 + (base + 652));
						}
					}
				}
			}
		}
		if (base - 160 < base - 550) {
			recursionCounter += 148;
		} else {
			recursionCounter += 148;
		}
		// The traced base 1545 gives 2435, and the default sets base to 2*base + 616, which is
		// 3706.
		switch (base + 890) {
		case 0:
			base = (base - 719) + (base - 938);
			break;
		case 1:
			recursionCounter += 153;
			break;
		case 2:
			base = (base - 620) + (base - 640);
			break;
		case 3:
			recursionCounter += 158;
			break;
		default:
			base = (base + 678) + (base - 62);
			break;
		}
		if (base - 430 <= base - 560) {
			recursionCounter += 163;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 165;
		}
		// On the traced path this is 4608, and the default makes base 808.
		switch (base + 902) {
		case 0:
			recursionCounter += 167;
			break;
		case 1:
			base = base - 498;
			break;
		case 2:
			base = (base + 43) + (base + 595);
			break;
		case 3:
			base = (base - 637) + (base - 22);
			break;
		case 4:
			recursionCounter += 178;
			break;
		default:
			base = (base + 193) - (base - 615);
			break;
		}
		if (base + 260 == base + 655) {
			recursionCounter += 185;
		} else {
			recursionCounter += 185;
		}
		switch (base - 280) {
		case 0:
			recursionCounter += 187;
			break;
		case 1:
			base = (base - 229) + (base - 395);
			break;
		case 2:
			recursionCounter += 192;
			break;
		default:
			recursionCounter += 194;
			break;
		}
		if (base - 438 != base + 552) {
			recursionCounter += 196;
		}
		// The traced base 808 gives 1460, and the default sets base to 567.
		switch (base + 652) {
		case 0:
			recursionCounter += 198;
			break;
		case 1:
			base = (base + 541) + (base - 619);
			break;
		case 2:
			recursionCounter += 203;
			break;
		case 3:
			recursionCounter += 205;
			break;
		case 4:
			recursionCounter += 207;
			break;
		case 5:
			recursionCounter += 209;
			break;
		case 6:
			recursionCounter += 211;
			break;
		case 7:
			recursionCounter += 213;
			break;
		default:
			base = (base - 4) - (base - 571);
			break;
		}
		// Holds unless a side wraps, and base becomes 615 for any base.
		if (base - 42 < base + 614) {
			base = (base + 399) - (base - 216);
		}
		if (base + 445 > base - 613) {
			recursionCounter += 221;
		}
		// On the traced path 615 - 458 is 157, so the default adds 246 to the local counter.
		switch (base - 458) {
		case 0:
			base = (base + 311) - (base + 143);
			break;
		case 1:
			recursionCounter += 226;
			break;
		case 2:
			base = (base - 597) - (base + 154);
			break;
		case 3:
			base = (base + 803) - (base + 51);
			break;
		case 4:
			recursionCounter += 234;
			break;
		case 5:
			recursionCounter += 236;
			break;
		case 6:
			base = ((base + 555) - (base + 456)) - (base + 807);
			break;
		case 7:
			base = (base - 173) - (base - 445);
			break;
		case 8:
			recursionCounter += 244;
			break;
		default:
			recursionCounter += 246;
			break;
		}
		recursionCounter--;
	}

	public static void main(String args[]) {

		// Each call gets a counter of 0, so method0 returns its 105 at once, method1 returns 615
		// at once, and method2 runs its full body; all three results are dropped. method0 and
		// method2 are static and are reached here through the instance.
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0, 416, new FiveKLOC3(), 105);
		obj.FiveKLOC5method1(0, new FiveKLOC2());
		obj.FiveKLOC5method2(0, 130);
	}

	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		// i7 becomes method0's base and i9 its result, and i9 is also method2's base; every
		// counter is 0, so the calls take the same early returns as in main.
		FiveKLOC5 obj = new FiveKLOC5();
		obj.FiveKLOC5method0(0, i7, new FiveKLOC3(), i9);
		obj.FiveKLOC5method1(0, new FiveKLOC2());
		obj.FiveKLOC5method2(0, i9);
	}

}
