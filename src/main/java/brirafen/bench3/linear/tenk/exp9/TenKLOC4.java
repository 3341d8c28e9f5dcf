/*
 * Five methods run fixed chains of comparisons, switches and three-pass loops over their int
 * arguments and the four int fields, then return one argument (method4 returns nothing). The two
 * instance methods with int results and the static method1 each open with a gate asking for an int
 * above 0 and below 1; since no int fits, the else branch runs for every call and hands back an
 * argument untouched: value for method0 and method2, base for method1, second for method3. method4
 * has no gate and changes only its own locals. main and singleEntry build a fresh instance and
 * call all five in order with depth 0, discarding the results.
 */
package brirafen.bench3.linear.tenk.exp9;

/**
 * Holds the state the instance methods' gated bodies read and write: four ints that start at 0 and
 * two references that start as null.
 */
public class TenKLOC4{

	/**
	 * Start at 0 and are only changed inside the gated bodies, so callers that pass the gate see
	 * them unchanged.
	 */
	int valueA, valueB, valueC, valueD;
	TenKLOC5 helper;
	TenKLOC7 worker;

	/**
	 * Gives back value as passed whenever the gate fails. Inside the gate, value is reshaped by
	 * several default branches, and the fields are updated along the way.
	 */
	public int TenKLOC4method0(int depth, int value, TenKLOC2 holder) {
		// For an int, depth > 0 already means depth >= 1, so depth < 1 cannot also hold and the
		// else branch is taken for 0, 1, negatives and all other inputs.
		if (depth > 0 && depth < 1) {
			depth--;

			// Minor Block 1
			switch (value + 339) {
				case 0:
					worker = new TenKLOC7();
					break;
				case 1:
					// Reached only when value is -338; method3 is given value as both first and
					// second, and its own gate fails, so it returns second and value stays -338.
					value = TenKLOC4method3(depth, value, value);
					break;
				case 2:
					// The two subtractions cancel to 1 for every value, since int wraparound keeps
					// the difference exact.
					valueC = value - 520 - (value - 521);
					break;
				default:
					// Simplifies to value - 64; for example 386 becomes 322.
					value = value - 802 - (value - 800 - (value - 62));
					break;
			}

			// Loop 1
			for (int i = 0; i < 3; i++) {
				// The fifth test compares value - 52 with value + 683, which differ by 735 for
				// every int, so the whole conjunction is false and depth gets nothing here.
				if ((value - 656 <= value + 639) &&
					(valueC - 157 + (valueA + valueC) >= value + 0) &&
					(value - 149 != value + 296) &&
					(value + 851 > value + 152) &&
					(value - 52 == value + 683) &&
					(value - 329 == valueA - valueC) &&
					(value - 128 >= valueB - 268)) {
					depth += 24;
				}
			}

			// Minor Block 2
			if (value - 522 <= value - 139) {
				depth += 28;
			} else {
				valueC = value - 822 - (value - 569);
			}

			switch (value + 6) {
				case 0:
					depth += 31;
					break;
				case 1:
					depth += 33;
					break;
				case 2:
					depth += 35;
					break;
				case 3:
					depth += 37;
					break;
				default:
					// With all fields still 0 this sets value to -137.
					value = valueC - 137 - (valueD - valueA);
					break;
			}

			switch (value + 35) {
				case 0:
					holder = new TenKLOC2();
					break;
				case 1:
					depth += 45;
					break;
				case 2:
					depth += 47;
					break;
				case 3:
					holder = new TenKLOC2();
					break;
				default:
					// Simplifies to value - 1448, since value cancels inside the parentheses: 10
					// becomes -1438.
					value = value - 297 + (value - 315 - (value + 836));
					break;
			}

			// Minor Block 3
			if (valueC + valueA + (valueD + valueA) >= value + 371) {
				depth += 57;
			} else {
				depth += 57;
			}

			switch (value - 654) {
				case 0:
					depth += 59;
					break;
				case 1:
					depth += 61;
					break;
				case 2:
					depth += 63;
					break;
				case 3:
					depth += 65;
					break;
				case 4:
					depth += 67;
					break;
				default:
					holder = new TenKLOC2();
					break;
			}

			// Loop 2
			for (int i = 0; i < 3; i++) {
				// Adds 72 three times, 216 in all.
				depth += 72;
			}

			// Minor Block 4
			if (value - 287 > valueB + 347 + (valueC - valueA + (valueD + valueC - (valueC + valueD)))) {
				holder = new TenKLOC2();
			} else {
				depth += 77;
			}

			// Minor Block 5
			if (valueC - 519 == value - 686) {
				depth += 79;
			}

			// Minor Block 6
			if (value + 262 == valueA + valueD) {
				depth += 83;
			} else {
				// Sums to 2*value + 2*valueB + valueD + 114; with value 10 and zero fields valueC
				// becomes 134.
				valueC = value + 112 + (value - 123) + (valueB + 125 + (valueB + valueD));
			}

			// Minor Block 7
			if (value - 531 <= value - 640) {
				valueB = valueA - valueB;
			} else {
				valueD = value - 30 + (value - 752);
			}

			// Loop 3
			for (int i = 0; i < 3; i++) {
				if (value + 348 <= value + 532) {
					depth += 94;
				}
			}

			// The switch key is 2*value + 758, which is even for every int, so case 1 cannot
			// match; case 0 needs value -379.
			switch (value + 795 + (value - 37)) {
				case 0:
					worker = new TenKLOC7();
					break;
				case 1:
					depth += 99;
					break;
				default:
					depth += 101;
					break;
			}

			// With valueB at 0 the key is value itself, so case k matches value k.
			switch (value - valueB) {
				case 0:
					depth += 103;
					break;
				case 1:
					depth += 105;
					break;
				case 2:
					depth += 107;
					break;
				case 3:
					depth += 109;
					break;
				case 4:
					depth += 111;
					break;
				case 5:
					depth += 113;
					break;
				case 6:
					depth += 115;
					break;
				default:
					holder = new TenKLOC2();
					break;
			}

			// Minor Block 8
			if (value - 170 + (value - 394) != value + 693) {
				depth += 120;
			}

			// Minor Block 9
			if (value - 487 >= value - 526) {
				depth += 122;
			}

			switch (value + 353) {
				case 0:
					depth += 124;
					break;
				case 1:
					// Simplifies to valueC - valueD - 1569, as value cancels.
					valueD = value - 783 - (value + 786) + (valueC - valueD);
					break;
				case 2:
					depth += 129;
					break;
				case 3:
					depth += 131;
					break;
				default:
					// Any value outside -353..-350 lands here, so valueA follows value: 386 gives
					// 1015.
					valueA = value + 629;
					break;
			}

			// Minor Block 10
			if (value - 603 != value - 647) {
				holder = new TenKLOC2();
			}

			// Minor Block 11
			if (valueA - valueD + (valueA + valueC + (valueD + 303)) >= value - 754) {
				depth += 139;
			}

			// Minor Block 12
			if (value - 809 != value - 63) {
				depth += 143;
			} else {
				valueC = valueA - valueB - (value - 164);
			}

			switch (value - valueB) {
				case 0:
					worker = new TenKLOC7();
					break;
				case 1:
					depth += 149;
					break;
				case 2:
					// Matches when value - valueB is 2, so this sets valueB to value + 457 -
					// valueA + valueB.
					valueB = value + 457 - (valueA - valueB);
					break;
				case 3:
					holder = new TenKLOC2();
					break;
				case 4:
					valueC = value - 306 + (value - 131);
					break;
				case 5:
					depth += 160;
					break;
				case 6:
					depth += 162;
					break;
				case 7:
					depth += 164;
					break;
				case 8:
					depth += 166;
					break;
				default:
					holder = new TenKLOC2();
					break;
			}

			switch (value - 29) {
				case 0:
					holder = new TenKLOC2();
					break;
				case 1:
					depth += 174;
					break;
				case 2:
					// value cancels, leaving 771 for the only match, value 31.
					value = value + 409 - (value - 362);
					break;
				default:
					// Simplifies to 3*value - 418; for value 100 it yields -118, and large inputs
					// can wrap.
					value = value + 507 + (value - 392) + (value - 533);
					break;
			}

			// Minor Block 13
			if (value + 647 != value - 125) {
				depth += 184;
			} else {
				depth += 184;
			}

			// Minor Block 14
			if (value - 699 == value - 80) {
				value = value + 776 + (valueA + valueC);
			} else {
				helper = new TenKLOC5();
			}

			// Minor Block 15
			if (value + 14 < value - 689) {
				depth += 194;
			} else {
				depth += 194;
			}

			// Minor Block 16
			if (value + 348 < value - 625 - (value - 847)) {
				value = valueB - 706 + (value - 558);
			}

			// Loop 4
			for (int i = 0; i < 3; i++) {
				// Compares value - 306 with value + 549, which are 855 apart, so this holds only
				// when value + 549 wraps past Integer.MAX_VALUE.
				if (value - 306 >= value + 549) {
					valueC = valueD - 164 - (valueD + valueB) - (value - 628);
				}
			}

			return value;
		} else {
			return value;
		}
	}

	/**
	 * Gives back base whenever the gate fails; inside it the result is variant. Reassigning worker
	 * or instance only changes the local copies, so the caller's references are unaffected.
	 */
	public static int TenKLOC4method1(int depth, int variant, TenKLOC7 worker, int base, TenKLOC4 instance) {
		if (depth > 0 && depth < 1) {
			depth--;

			// Minor Block 1
			if (variant - 113 >= base - variant) {
				depth += 8;
			} else {
				// Reached when variant - 113 < base - variant; with variant 35 and base 595 that
				// is -78 < 560, so variant becomes 750.
				variant = 750;
			}

			// Minor Block 2
			if (variant + base != base - variant) {
				depth += 10;
			}

			switch (variant - 190) {
				case 0:
					// Simplifies to base + variant - 226, matched only when variant is 190.
					base = base + 257 - (base + 483) + (base + variant);
					break;
				case 1:
					// Simplifies to variant - 55, as base cancels.
					variant = variant + base - (base + 55);
					break;
				case 2:
					depth += 18;
					break;
				case 3:
					depth += 20;
					break;
				default:
					depth += 22;
					break;
			}

			switch (variant - 49) {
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
					depth += 32;
					break;
			}

			switch (variant + 24) {
				case 0:
					depth += 34;
					break;
				case 1:
					depth += 36;
					break;
				case 2:
					instance = new TenKLOC4();
					break;
				case 3:
					depth += 41;
					break;
				case 4:
					depth += 43;
					break;
				case 5:
					worker = new TenKLOC7();
					break;
				case 6:
					// The two bracketed terms are equal, so base becomes 0 whenever variant is
					// -18.
					base = base - variant - (base - variant);
					break;
				default:
					depth += 51;
					break;
			}

			// The key is variant - base + 1194, so case 0 needs base exactly 1194 above variant.
			switch (variant + 663 - (base - 531)) {
				case 0:
					depth += 53;
					break;
				case 1:
					depth += 55;
					break;
				case 2:
					depth += 57;
					break;
				case 3:
					depth += 59;
					break;
				default:
					depth += 61;
					break;
			}

			// Minor Block 3
			if (base - 425 - (variant - base) == variant - 641) {
				depth += 65;
			} else {
				instance = new TenKLOC4();
			}

			// Loop 1
			for (int i = 0; i < 3; i++) {
				depth += 68;
			}

			// Minor Block 4
			if (base - 125 == variant + base) {
				depth += 72;
			} else {
				worker = new TenKLOC7();
			}

			// Loop 2
			for (int i = 0; i < 3; i++) {
				if ((variant - 811 <= variant - 89) && (base - 619 < base + 708)) {
					// variant cancels and each pass adds 530, so three passes raise base by 1590
					// whenever the tests hold, as they do away from wraparound.
					base = base + variant - (variant - 530);
				}
			}

			// Minor Block 5
			if (variant + 550 > variant + 789 && base + 732 <= base + 537) {
				variant = base - 800;
			}

			switch (base + 789) {
				case 0:
					depth += 87;
					break;
				case 1:
					depth += 89;
					break;
				case 2:
					instance = new TenKLOC4();
					break;
				case 3:
					depth += 94;
					break;
				default:
					depth += 96;
					break;
			}

			// Loop 3
			for (int i = 0; i < 3; i++) {
				if (variant + base > base + 414 + (variant - 613)) {
					// Sets base to 2*(variant - base); the test reduces to base < 199 - variant,
					// rechecked each pass.
					base = variant - base - (base - variant);
				}
			}

			// Minor Block 6
			if (variant - base == variant - 480) {
				depth += 103;
			}

			// Loop 4
			for (int i = 0; i < 3; i++) {
				depth += 105;
			}

			// Minor Block 7
			if (base - 765 < base + variant) {
				depth += 109;
			} else {
				variant -= 207;
			}

			// Minor Block 8
			if (base + variant == variant - base) {
				depth += 114;
			} else {
				depth += 114;
			}

			switch (base + 147) {
				case 0:
					depth += 116;
					break;
				case 1:
					depth += 118;
					break;
				default:
					depth += 120;
					break;
			}

			// Minor Block 9
			if (base - variant > base - 204) {
				depth += 122;
			}

			// Minor Block 10
			if (base - 604 >= base - variant) {
				instance = new TenKLOC4();
			}

			// Minor Block 11
			if (variant + 436 != variant - base) {
				worker = new TenKLOC7();
			} else {
				instance = new TenKLOC4();
			}

			// Loop 5
			for (int i = 0; i < 3; i++) {
				// base cancels, so every pass sets it to variant + 763, and the result after three
				// passes does not depend on the earlier base.
				base = variant - base + (base + 763);
			}

			// Minor Block 12
			if (base + 813 >= variant + 660) {
				depth += 138;
			} else {
				depth += 138;
			}

			// Minor Block 13
			if (variant - base > variant + 619) {
				worker = new TenKLOC7();
			}

			// Minor Block 14
			if (base - 465 < variant + base - (variant - 613)) {
				depth += 143;
			}

			// Minor Block 15
			if (variant + 691 == base - 658 + (variant + base)) {
				worker = new TenKLOC7();
			} else {
				// variant cancels, leaving 147 - base; for base 800 that is -653.
				base = variant + 147 - (base + variant);
			}

			// Loop 6
			for (int i = 0; i < 3; i++) {
				if (base - variant >= base + 152) {
					depth += 153;
				}
			}

			// Minor Block 16
			if (variant - 145 <= variant - base) {
				depth += 155;
			}

			switch (variant - 138) {
				case 0:
					depth += 157;
					break;
				case 1:
					depth += 159;
					break;
				default:
					depth += 161;
					break;
			}

			switch (base + 641) {
				case 0:
					depth += 163;
					break;
				case 1:
					depth += 165;
					break;
				case 2:
					depth += 167;
					break;
				case 3:
					depth += 169;
					break;
				default:
					depth += 171;
					break;
			}

			// Minor Block 17
			if (base + 500 + (base - variant) <= base + variant) {
				depth += 175;
			} else {
				depth += 175;
			}

			// Minor Block 18
			if (variant - base > variant - 108) {
				depth += 177;
			}

			// Loop 7
			for (int i = 0; i < 3; i++) {
				depth += 179;
			}

			// Loop 8
			for (int i = 0; i < 3; i++) {
				depth += 181;
			}

			// Loop 9
			for (int i = 0; i < 3; i++) {
				if (base + 222 < base - 607 + (base + 425)) {
					depth += 185;
				}
			}

			// Loop 10
			for (int i = 0; i < 3; i++) {
				// Each pass maps variant to -variant - 240, so two passes restore it and three
				// leave -variant - 240: 10 ends as -250.
				variant = base - variant - (base + 240);
			}

			// Loop 11
			for (int i = 0; i < 3; i++) {
				depth += 190;
			}

			switch (base - 144) {
				case 0:
					// Simplifies to 298, matched only when base is 144.
					variant = base + 433 - (base + 135);
					break;
				case 1:
					depth += 195;
					break;
				case 2:
					depth += 197;
					break;
				case 3:
					depth += 199;
					break;
				case 4:
					depth += 201;
					break;
				case 5:
					depth += 203;
					break;
				case 6:
					depth += 205;
					break;
				case 7:
					depth += 207;
					break;
				default:
					depth += 209;
					break;
			}

			return variant;
		} else {
			return base;
		}
	}

	/**
	 * Gives back value whenever the gate fails; inside it, later switches key on the reshaped
	 * value and on valueA and valueB.
	 */
	public int TenKLOC4method2(int depth, TenKLOC2 holder, int value) {
		if (depth > 0 && depth < 1) {
			depth--;

			// Minor Block 1
			if (value - 230 <= value - 850) {
				// Runs only if value - 230 <= value - 850, which needs wraparound; method4 only
				// reassigns its locals, so the two nulls are not used.
				TenKLOC4method4(depth, null, null);
			} else {
				// Simplifies to 2*value - 186; 670 becomes 1154.
				value = value - 369 + (value + 183);
			}

			switch (value + valueA) {
				case 0:
					depth += 12;
					break;
				case 1:
					depth += 14;
					break;
				case 2:
					depth += 16;
					break;
				case 3:
					depth += 18;
					break;
				case 4:
					depth += 20;
					break;
				case 5:
					depth += 22;
					break;
				default:
					depth += 24;
					break;
			}

			// Minor Block 2
			if ((valueB + 161 >= value - 657) && (value - 569 - (value + 740) - (value - 689) + (value + 439) > value + 333)) {
				depth += 28;
			}

			// Minor Block 3
			if (value + 323 <= valueC - valueD && (value - 692 + (value - 671) <= valueB + valueD)) {
				holder = new TenKLOC2();
			}

			// Loop 1
			for (int i = 0; i < 3; i++) {
				if (value - 273 < value - 733) {
					depth += 37;
				}
			}

			// Minor Block 4
			if (value - 657 == value - 196) {
				depth += 39;
			}

			// Minor Block 5
			if (value - 64 == value + 351) {
				valueA = value - 717 + (value - 813);
			}

			switch (value + valueB) {
				case 0:
					holder = new TenKLOC2();
					break;
				case 1:
					depth += 47;
					break;
				case 2:
					depth += 49;
					break;
				case 3:
					depth += 51;
					break;
				default:
					// Simplifies to -value - 2006, so 1154 becomes -3160.
					value = value - 474 - (value + 777) - (value + 755);
					break;
			}

			// Minor Block 6
			if (value + 363 == value + 108 + (value - 44)) {
				depth += 56;
			}

			// Minor Block 7
			if (value + 10 <= value + 0) {
				depth += 60;
			} else {
				depth += 60;
			}

			// Minor Block 8
			if (valueC - valueA < value - 559) {
				depth += 64;
			} else {
				depth += 64;
			}

			// Minor Block 9
			if (value - 543 < value - 597) {
				valueA = value - 393 + (value + 169);
			}

			// Minor Block 10
			if (value - 59 < valueB + valueD) {
				depth += 69;
			}

			switch (value - 724) {
				case 0:
					worker = new TenKLOC7();
					break;
				case 1:
					depth += 74;
					break;
				case 2:
					holder = new TenKLOC2();
					break;
				case 3:
					depth += 79;
					break;
				case 4:
					depth += 81;
					break;
				default:
					helper = new TenKLOC5();
					break;
			}

			switch (value + 394) {
				case 0:
					depth += 86;
					break;
				case 1:
					depth += 88;
					break;
				case 2:
					depth += 90;
					break;
				case 3:
					depth += 92;
					break;
				case 4:
					depth += 94;
					break;
				case 5:
					depth += 96;
					break;
				case 6:
					depth += 98;
					break;
				case 7:
					// Simplifies to value + 1235, matched at value -387.
					valueD = value + 664 - (value - 29) + (value + 542);
					break;
				default:
					worker = new TenKLOC7();
					break;
			}

			switch (value - 54) {
				case 0:
					depth += 106;
					break;
				case 1:
					depth += 108;
					break;
				case 2:
					depth += 110;
					break;
				case 3:
					// Matched at value 57, giving 2*value - 833 = -719.
					valueB = value - 560 + (value - 273);
					break;
				case 4:
					valueC = value + 849 + (value + 215);
					break;
				case 5:
					depth += 118;
					break;
				case 6:
					depth += 120;
					break;
				default:
					// Simplifies to 2*value - 385, so valueB now tracks value for most inputs.
					valueB = value + 268 + (value - 653);
					break;
			}

			// Loop 2
			for (int i = 0; i < 3; i++) {
				depth += 125;
			}

			// Minor Block 11
			if (value + 776 == valueC - valueD) {
				depth += 127;
			}

			// Minor Block 12
			if (value + 596 != value - 484) {
				depth += 131;
			} else {
				depth += 131;
			}

			switch (value - 245) {
				case 0:
					depth += 133;
					break;
				case 1:
					depth += 135;
					break;
				case 2:
					depth += 137;
					break;
				case 3:
					depth += 139;
					break;
				case 4:
					depth += 141;
					break;
				default:
					// Simplifies to 2*value - 1, always odd.
					valueD = value + 515 + (value - 516);
					break;
			}

			switch (value - 169) {
				case 0:
					depth += 146;
					break;
				case 1:
					worker = new TenKLOC7();
					break;
				case 2:
					depth += 151;
					break;
				default:
					value = valueC - valueD - (value + 546);
					break;
			}

			// Minor Block 13
			if (value - 398 - (value - 119) <= valueC - valueB) {
				value = valueC - valueB + (valueD + 86 - (valueD - valueA)) + (value + 705);
			}

			// Minor Block 14
			if (value + 688 >= value + 368 - (value + 253) + (value + 574)) {
				depth += 159;
			}

			// Minor Block 15
			if (valueA - valueD > valueC + valueB) {
				value += 195;
			} else {
				depth += 164;
			}

			switch (value + 319) {
				case 0:
					depth += 166;
					break;
				case 1:
					depth += 168;
					break;
				case 2:
					depth += 170;
					break;
				default:
					depth += 172;
					break;
			}

			// Loop 3
			for (int i = 0; i < 3; i++) {
				depth += 174;
			}

			// Minor Block 16
			if (value + 430 != value - 252) {
				depth += 176;
			}

			// Minor Block 17
			if (valueB - 717 <= value - 656) {
				depth += 178;
			}

			switch (value + valueA) {
				case 0:
					// Simplifies to 388 for a key of 0.
					value = value + 616 - (value + 228);
					break;
				case 1:
					depth += 183;
					break;
				case 2:
					depth += 185;
					break;
				case 3:
					// Simplifies to 1278 for a key of 3.
					value = value + 773 - (value - 505);
					break;
				case 4:
					depth += 190;
					break;
				case 5:
					depth += 192;
					break;
				case 6:
					depth += 194;
					break;
				case 7:
					holder = new TenKLOC2();
					break;
				case 8:
					worker = new TenKLOC7();
					break;
				default:
					depth += 202;
					break;
			}

			return value;
		} else {
			return value;
		}
	}

	/**
	 * Returns second whenever the gate fails, so method0's call passing value twice gets value
	 * back.
	 */
	public int TenKLOC4method3(int depth, int first, int second) {
		if (depth > 0 && depth < 1) {
			depth--;

			// second cancels, so the key is valueA + valueD; with both fields 0 it is case 0.
			switch (second + valueA - (second - valueD)) {
				case 0:
					depth += 6;
					break;
				case 1:
					depth += 8;
					break;
				case 2:
					depth += 10;
					break;
				case 3:
					depth += 12;
					break;
				default:
					helper = new TenKLOC5();
					break;
			}

			// Minor Block 1
			if (second - 500 != first + second) {
				depth += 19;
			} else {
				depth += 19;
			}

			// Minor Block 2
			if (second + 77 <= first - second) {
				depth += 21;
			}

			// Minor Block 3
			if (valueB + valueD == first - 603) {
				depth += 25;
			} else {
				depth += 25;
			}

			// Loop 1
			for (int i = 0; i < 3; i++) {
				if (first - 417 != valueA + 595) {
					depth += 29;
				}
			}

			// Loop 2
			for (int i = 0; i < 3; i++) {
				depth += 31;
			}

			// Minor Block 4
			if (second + 174 > first + 431) {
				depth += 35;
			} else {
				depth += 35;
			}

			switch (second + valueC) {
				case 0:
					valueD = valueB - valueC - (second + first);
					break;
				case 1:
					depth += 40;
					break;
				case 2:
					depth += 42;
					break;
				case 3:
					depth += 44;
					break;
				case 4:
					depth += 46;
					break;
				case 5:
					depth += 48;
					break;
				case 6:
					depth += 50;
					break;
				default:
					depth += 52;
					break;
			}

			// Minor Block 5
			if (first + 6 <= second - first) {
				depth += 56;
			} else {
				depth += 56;
			}

			// Loop 3
			for (int i = 0; i < 3; i++) {
				if (second + 655 > first - second && (first - 61 == second + first)) {
					depth += 62;
				}
			}

			// Minor Block 6
			if (second - 130 > second + 107) {
				first = second + first + (first + second) + (second + first);
			} else {
				depth += 67;
			}

			// Minor Block 7
			if (second + first != second - first) {
				depth += 69;
			}

			// Minor Block 8
			if (first - second != first + 407) {
				depth += 71;
			}

			// Minor Block 9
			if (second + first < second + first && (second + 817 == first - second)) {
				first = second - 258 + (first + 371);
			} else {
				depth += 76;
			}

			// Minor Block 10
			if (second - 369 <= first + second && (valueA + 113 != first + 606)) {
				depth += 80;
			}

			// The key is first + second; for 2 and 3 this is case 5, setting valueA to 5 + valueD
			// + valueB.
			switch (first + second) {
				case 0:
					first = first + 582 + (valueC + valueD);
					break;
				case 1:
					first = second + 262 + (first + second);
					break;
				case 2:
					depth += 88;
					break;
				case 3:
					depth += 90;
					break;
				case 4:
					helper = new TenKLOC5();
					break;
				case 5:
					valueA = first + second + (valueD + valueB);
					break;
				case 6:
					second = second - 643 + (first + 120);
					break;
				case 7:
					depth += 101;
					break;
				case 8:
					valueB = valueC - valueA + (first + 359);
					break;
				default:
					depth += 106;
					break;
			}

			// Minor Block 11
			if (first + 849 <= first - second) {
				depth += 110;
			} else {
				depth += 110;
			}

			// Loop 4
			for (int i = 0; i < 3; i++) {
				if (first - 167 == second - 272) {
					depth += 114;
				}
			}

			// Minor Block 12
			if (first + second < second - 353) {
				helper = new TenKLOC5();
			} else {
				depth += 119;
			}

			switch (second + valueB) {
				case 0:
					depth += 121;
					break;
				case 1:
					first = first - 729 - (valueC - valueA);
					break;
				case 2:
					depth += 126;
					break;
				case 3:
					valueA = first + 618 - (first + second);
					break;
				case 4:
					second = valueC - valueD + (second + first);
					break;
				case 5:
					depth += 134;
					break;
				default:
					depth += 136;
					break;
			}

			// Minor Block 13
			if (first + 229 <= valueC - valueA && (first + 362 == first + 593)) {
				depth += 138;
			}

			switch (first + valueB) {
				case 0:
					depth += 140;
					break;
				case 1:
					// Simplifies to 2*(first - second): first 5, second 4 gives 2.
					first = first - second + (first - second);
					break;
				case 2:
					valueA = second + first + (first - second);
					break;
				case 3:
					depth += 148;
					break;
				case 4:
					depth += 150;
					break;
				default:
					depth += 152;
					break;
			}

			switch (second - valueA) {
				case 0:
					depth += 154;
					break;
				case 1:
					// Simplifies to 2*first + 767.
					first = first + 65 + (first + 702);
					break;
				case 2:
					worker = new TenKLOC7();
					break;
				case 3:
					depth += 162;
					break;
				case 4:
					depth += 164;
					break;
				case 5:
					depth += 166;
					break;
				case 6:
					valueD = first - 87 + (first - second + (second + 712));
					break;
				default:
					depth += 171;
					break;
			}

			// The key cancels to 0 for all inputs, so case 0 adds 173 each time.
			switch (first - second + (second - first)) {
				case 0:
					depth += 173;
					break;
				case 1:
					depth += 175;
					break;
				case 2:
					valueB = second - first + (second - 420);
					break;
				case 3:
					depth += 180;
					break;
				default:
					valueD = second - first + (second - 423);
					break;
			}

			// Minor Block 14
			if (first - 677 >= second + first) {
				depth += 185;
			}

			switch (first + valueD) {
				case 0:
					depth += 187;
					break;
				case 1:
					// first cancels, leaving 2*second.
					second = first + second - (first - second);
					break;
				case 2:
					depth += 192;
					break;
				case 3:
					depth += 194;
					break;
				default:
					depth += 196;
					break;
			}

			// Loop 5
			for (int i = 0; i < 3; i++) {
				depth += 198;
			}

			// Minor Block 15
			if (second - 164 == first + 733) {
				depth += 200;
			}

			// Reached only through the gate; the result is first as reshaped by the switches
			// above.
			return first;
		} else {
			return second;
		}
	}

	/**
	 * Has no gate: both branches decrement depth, then only locals change, so the call has no
	 * effect the caller can see. From depth 0, the first three blocks take it from -1 to 41.
	 */
	public static void TenKLOC4method4(int depth, TenKLOC4 instance, TenKLOC9 target) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		// Minor Block 1
		depth += 10;

		// Minor Block 2
		depth += 15;

		// Minor Block 3
		depth += 17;

		// Loop 1
		for (int i = 0; i < 3; i++) {
			// Each pass makes a new TenKLOC9 and keeps only the last in the local target.
			target = new TenKLOC9();
		}

		// Loop 2
		for (int i = 0; i < 3; i++) {
			depth += 25;
		}

		// Minor Block 4
		depth += 30;

		// Minor Block 5
		depth += 32;

		// Minor Block 6
		depth += 35;

		// Minor Block 7
		depth += 39;

		// Loop 3
		for (int i = 0; i < 3; i++) {
			depth += 43;
		}

		// Minor Block 8
		depth += 47;

		// Loop 4
		for (int i = 0; i < 3; i++) {
			depth += 51;
		}

		// Minor Block 9
		depth += 53;

		// Minor Block 10
		depth += 58;

		// Loop 5
		for (int i = 0; i < 3; i++) {
			depth += 62;
		}

		// Minor Block 11
		depth += 67;

		// Minor Block 12
		depth += 69;

		// Minor Block 13
		depth += 73;

		// Minor Block 14
		depth += 75;

		// Minor Block 15
		depth += 77;

		// Loop 6
		for (int i = 0; i < 3; i++) {
			depth += 81;
		}

		// Minor Block 16
		depth += 86;

		// Minor Block 17
		depth += 89;

		// Minor Block 18
		depth += 94;

		// Loop 7
		for (int i = 0; i < 3; i++) {
			// Replaces the local instance three times; the caller's reference stays as passed.
			instance = new TenKLOC4();
		}

		// Loop 8
		for (int i = 0; i < 3; i++) {
			instance = new TenKLOC4();
		}

		// Minor Block 19
		depth += 102;

		// Minor Block 20
		depth += 104;

		// Minor Block 21
		depth += 109;

		// Minor Block 22
		depth += 112;

		// Minor Block 23
		depth += 114;

		// Minor Block 24
		depth += 116;

		// Minor Block 25
		depth += 118;

		// Minor Block 26
		depth += 120;

		// Minor Block 27
		depth += 124;

		// Minor Block 28
		depth += 129;

		// Loop 9
		for (int i = 0; i < 3; i++) {
			depth += 134;
		}

		// Minor Block 29
		depth += 136;

		// Loop 10
		for (int i = 0; i < 3; i++) {
			depth += 140;
		}

		// Loop 11
		for (int i = 0; i < 3; i++) {
			depth += 144;
		}

		// Loop 12
		for (int i = 0; i < 3; i++) {
			depth += 146;
		}

		// Loop 13
		for (int i = 0; i < 3; i++) {
			instance = new TenKLOC4();
		}

		// Minor Block 30
		depth += 153;

		// Loop 14
		for (int i = 0; i < 3; i++) {
			depth += 155;
		}

		// Loop 15
		for (int i = 0; i < 3; i++) {
			depth += 157;
		}

		// Minor Block 31
		depth += 161;

		// Loop 16
		for (int i = 0; i < 3; i++) {
			depth += 166;
		}

		// Minor Block 32
		depth += 171;

		// Loop 17
		for (int i = 0; i < 3; i++) {
			depth += 175;
		}

		// Minor Block 33
		depth += 177;

		// Minor Block 34
		depth += 182;

		// Minor Block 35
		depth += 184;

		// Minor Block 36
		depth += 188;

		// Minor Block 37
		depth += 193;

		// Loop 18
		for (int i = 0; i < 3; i++) {
			instance = new TenKLOC4();
		}

		// Minor Block 38
		depth += 200;

		// Applies one final decrement to the local after all additions.
		depth--;
	}

	/**
	 * Each call passes depth 0, so method0, method1, method2 and method3 return 386, 595, 670 and
	 * 702, and those results are discarded.
	 */
	public static void main(String args[]) {
		TenKLOC4 obj = new TenKLOC4();
		obj.TenKLOC4method0(0, 386, new TenKLOC2());
		TenKLOC4method1(0, 35, new TenKLOC7(), 595, new TenKLOC4());
		obj.TenKLOC4method2(0, new TenKLOC2(), 670);
		obj.TenKLOC4method3(0, 524, 702);
		TenKLOC4method4(0, new TenKLOC4(), new TenKLOC9());
	}

	/**
	 * i5 feeds method0's and method2's value and method3's first, i3 feeds method1's base and
	 * method3's second, and i1 feeds method1's variant; with depth 0 the four results are i5, i3,
	 * i5 and i3.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6) {
		TenKLOC4 obj = new TenKLOC4();
		obj.TenKLOC4method0(0, i5, new TenKLOC2());
		TenKLOC4method1(0, i1, new TenKLOC7(), i3, new TenKLOC4());
		obj.TenKLOC4method2(0, new TenKLOC2(), i5);
		obj.TenKLOC4method3(0, i5, i3);
		TenKLOC4method4(0, new TenKLOC4(), new TenKLOC9());
	}
}
