/*
 * Runs fixed chains of integer comparisons and arithmetic over ints supplied by callers, entered
 * through main with constants or through singleEntry with three of its nine arguments. Each entry
 * point calls each of the three methods once, in the same order, and discards every result. No int
 * lies strictly between 0 and 1, so TenKLOC9method0 hands back its left argument and
 * TenKLOC9method2 hands back 816 at their guards. TenKLOC9method1 decrements its counter on both
 * guard branches, so its whole body runs. TenKLOC9method1 changes only its own parameters and
 * locals, so callers see nothing from it beyond the objects it constructs.
 */
package brirafen.bench10.linear.tenk.exp9;

public class TenKLOC9 {
	/**
	 * Set only by TenKLOC9method2, which stores a new TenKLOC11 here twice in a row, so the second
	 * object is the one kept.
	 */
	TenKLOC11 holder;
	/**
	 * Set to 1676 by TenKLOC9method2; that store sits in a two-pass loop, and the repeat leaves
	 * the same value.
	 */
	int value;
	TenKLOC0 link;

	/**
	 * Changes to self, node, left and right stay inside the method, because Java passes ints and
	 * references by value, so only the returned int reaches the caller. A null node or self is
	 * accepted, since neither is dereferenced.
	 */
	public static int TenKLOC9method0(int __loopCounter9, TenKLOC2 node, int left, int right, TenKLOC9 self) {
		// The counter is an int, so this guard never holds and the input is returned as is.
		if (!(__loopCounter9 > 0 && __loopCounter9 < 1))
			return left;
		// Counts this entry down by one; the later additions only grow this local, which is never
		// returned.
		__loopCounter9--;
		// Without overflow the test reduces to right >= 0, so right 260 calls TenKLOC9method1 with
		// a null node. That method only reassigns node and never dereferences it; otherwise self
		// is rebound locally.
		if (left + right >= left - right) {
			TenKLOC9method1(__loopCounter9, null, left);
		} else {
			self = new TenKLOC9();
		}
		// Holds when left is at least 371 and nothing overflows, since the second clause needs
		// only left >= -361; the new TenKLOC2 replaces only the local node.
		if (right + 371 <= left + right && right + left >= right - 361) {
			node = new TenKLOC2();
		}

		// Repeats the same test three times. With left 591 and right 700, -59 >= -109 sets right
		// to 97; the later passes compare -662 with 494, so right stays 97.
		for (int __CPROVER_gen_id_1 = 0; __CPROVER_gen_id_1 < 3; __CPROVER_gen_id_1++) {
			if (right - 759 >= left - right) {
				right = 97;
			}
		}

		// Holds when left exceeds right by at least 107; right then becomes 2 * left + right -
		// 791, so left 591 and right 260 give 651.
		if (left + 267 >= right + 374) {
			right = left + right + (left - 791);
		}

		for (int __CPROVER_gen_id_3 = 0; __CPROVER_gen_id_3 < 3; __CPROVER_gen_id_3++) {
			// Both sides share left, so this holds only when one side wraps around, for left near
			// either end of the int range.
			if (left + 67 <= left - 329) {
				__loopCounter9 = __loopCounter9 + 26;
			}
		}

		// Reduces to right <= 817 when nothing overflows.
		if (left + 817 >= right + left) {
			__loopCounter9 = __loopCounter9 + 28;
		}

		// Selects on right minus 361, so right 362 takes case 1 and sets right to left - 1415.
		// Right values outside 361..365 fall to the default.
		switch (right - 361) {
		case 0:
			__loopCounter9 = __loopCounter9 + 30;
			break;
		case 1:
			right = left - right - (right + 691);
			break;
		case 2:
			left = left - right;
			break;
		case 3:
			right = left + right;
			break;
		case 4:
			__loopCounter9 = __loopCounter9 + 41;
			break;
		default:
			__loopCounter9 = __loopCounter9 + 43;
			break;
		}

		for (int __CPROVER_gen_id_9 = 0; __CPROVER_gen_id_9 < 1; __CPROVER_gen_id_9++) {
			__loopCounter9 = __loopCounter9 + 45;
		}

		if (left + 57 != right - 688 && right + 26 + (right - left) < right - 328 - (left - 651 - (left + 216) + (left + right + (right + 256)) - (right + 642))) {
			self = new TenKLOC9();
		}

		// Holds when right exceeds left by more than 511. Left then becomes -578 whatever its
		// value, because left cancels out in left - 145 - (left + 433).
		if (right - 42 > left + 469) {
			left = left - 145 - (left + 433);
		} else {
			__loopCounter9 = __loopCounter9 + 55;
		}

		for (int __CPROVER_gen_id_12 = 0; __CPROVER_gen_id_12 < 1; __CPROVER_gen_id_12++) {
			__loopCounter9 = __loopCounter9 + 57;
		}

		if (right + left >= left - 184 && left + 168 == right + 482 && left + right <= right - 224) {
			node = new TenKLOC2();
		}

		if (left - 772 > left - 191) {
			node = new TenKLOC2();
		}

		for (int __CPROVER_gen_id_13 = 0; __CPROVER_gen_id_13 < 3; __CPROVER_gen_id_13++) {
			__loopCounter9 = __loopCounter9 + 69;
		}

		// Both branches add 73, so the comparison does not change the outcome.
		if (right - 503 <= right - left) {
			__loopCounter9 = __loopCounter9 + 73;
		} else {
			__loopCounter9 = __loopCounter9 + 73;
		}

		// Only sums of 0 or 1 bump the counter; any other sum rebinds self to a new local object.
		switch (left + right) {
		case 0:
			__loopCounter9 = __loopCounter9 + 75;
			break;
		case 1:
			__loopCounter9 = __loopCounter9 + 77;
			break;
		default:
			self = new TenKLOC9();
			break;
		}

		// True unless the subtraction wraps; right then drops by 262 because left cancels, so 651
		// becomes 389.
		if (left - 772 < left - 512) {
			right = left + right - (left + 262);
		}

		for (int __CPROVER_gen_id_18 = 0; __CPROVER_gen_id_18 < 1; __CPROVER_gen_id_18++) {
			__loopCounter9 = __loopCounter9 + 85;
		}

		// Case k runs when right equals 685 + k; case 1, with right 686, sets right to 217 - left.
		switch (right - 685) {
		case 0:
			node = new TenKLOC2();
			break;
		case 1:
			right = right - left - (right - 217);
			break;
		case 2:
			__loopCounter9 = __loopCounter9 + 93;
			break;
		case 3:
			__loopCounter9 = __loopCounter9 + 95;
			break;
		case 4:
			__loopCounter9 = __loopCounter9 + 97;
			break;
		case 5:
			__loopCounter9 = __loopCounter9 + 99;
			break;
		case 6:
			__loopCounter9 = __loopCounter9 + 101;
			break;
		case 7:
			__loopCounter9 = __loopCounter9 + 103;
			break;
		case 8:
			__loopCounter9 = __loopCounter9 + 105;
			break;
		default:
			__loopCounter9 = __loopCounter9 + 107;
			break;
		}

		if (right - 796 < right + left && left + right + 40 < left + right && right - left <= left + 151) {
			right = left - right - (left + right);
		} else {
			__loopCounter9 = __loopCounter9 + 112;
		}

		// The else branch makes left -47 for any right, because right cancels in right - 321 -
		// (right - 274); the then branch needs a wraparound for left - 154 to exceed left + 672.
		if (left - 154 > left + 672) {
			self = new TenKLOC9();
		} else {
			left = right - 321 - (right - 274);
		}

		// When left is -47 from the step above, this asks whether right < -772; the update gives
		// right = 712 - left, which is 759 for left -47.
		if (right - left < left - 678) {
			right = right + 712 - (left + right);
		}

		if (right + left >= left - 721 && left - 825 - (right + left) == left + right) {
			__loopCounter9 = __loopCounter9 + 123;
		}

		if (left + right <= right + 130 && right + 103 >= left + 225) {
			__loopCounter9 = __loopCounter9 + 125;
		}

		for (int __CPROVER_gen_id_37 = 0; __CPROVER_gen_id_37 < 1; __CPROVER_gen_id_37++) {
			if (right + left > right + 782) {
				__loopCounter9 = __loopCounter9 + 129;
			}
		}

		if (left + 48 < left + right && left + 579 != left - 137) {
			__loopCounter9 = __loopCounter9 + 131;
		}

		// With left -47 the selector is 240, so the default runs and doubles right, as left
		// cancels in right + left + (right - left).
		switch (left + 287) {
		case 0:
			__loopCounter9 = __loopCounter9 + 133;
			break;
		case 1:
			__loopCounter9 = __loopCounter9 + 135;
			break;
		case 2:
			right = left - 90;
			break;
		default:
			right = right + left + (right - left);
			break;
		}

		for (int __CPROVER_gen_id_43 = 0; __CPROVER_gen_id_43 < 2; __CPROVER_gen_id_43++) {
			__loopCounter9 = __loopCounter9 + 143;
		}

		// True unless right - 126 wraps to a large positive value, so node is normally replaced.
		if (right - 126 <= right - 65) {
			node = new TenKLOC2();
		}

		if (left + 62 + (left + 78) >= right - 615 + (right + 730)) {
			__loopCounter9 = __loopCounter9 + 148;
		}

		// The second clause reduces to left <= 487, and the first to right > -757; both must hold
		// to rebind self, otherwise the counter grows by 153.
		if (left + right > left - 757 && right - left - (left - 487) >= right - left) {
			self = new TenKLOC9();
		} else {
			__loopCounter9 = __loopCounter9 + 153;
		}

		for (int __CPROVER_gen_id_51 = 0; __CPROVER_gen_id_51 < 1; __CPROVER_gen_id_51++) {
			if (right - 727 > right + 270) {
				node = new TenKLOC2();
			}
		}

		for (int __CPROVER_gen_id_52 = 0; __CPROVER_gen_id_52 < 1; __CPROVER_gen_id_52++) {
			if (right - left == left + 781) {
				__loopCounter9 = __loopCounter9 + 162;
			}
		}

		if (left - 468 > left + 544) {
			__loopCounter9 = __loopCounter9 + 166;
		} else {
			node = new TenKLOC2();
		}

		if (right - left <= right + left) {
			__loopCounter9 = __loopCounter9 + 169;
		}

		if (right - left <= left - 535) {
			__loopCounter9 = __loopCounter9 + 173;
		} else {
			__loopCounter9 = __loopCounter9 + 173;
		}

		for (int __CPROVER_gen_id_57 = 0; __CPROVER_gen_id_57 < 2; __CPROVER_gen_id_57++) {
			__loopCounter9 = __loopCounter9 + 175;
		}

		for (int __CPROVER_gen_id_58 = 0; __CPROVER_gen_id_58 < 2; __CPROVER_gen_id_58++) {
			__loopCounter9 = __loopCounter9 + 177;
		}

		switch (right + 163) {
		case 0:
			__loopCounter9 = __loopCounter9 + 179;
			break;
		case 1:
			__loopCounter9 = __loopCounter9 + 181;
			break;
		case 2:
			__loopCounter9 = __loopCounter9 + 183;
			break;
		case 3:
			node = new TenKLOC2();
			break;
		case 4:
			__loopCounter9 = __loopCounter9 + 188;
			break;
		case 5:
			__loopCounter9 = __loopCounter9 + 190;
			break;
		default:
			__loopCounter9 = __loopCounter9 + 192;
			break;
		}

		// Holds when left + right exceeds 870; right then becomes left + right + 489.
		if (left + 164 < left - 706 + (left + right)) {
			right = right + 230 + (left + 259);
		} else {
			self = new TenKLOC9();
		}

		// Equal only when left is 86, since right cancels; right then becomes left - 196, which is
		// -110.
		if (right + 86 == left + right) {
			right = left + right - (right + 196);
		} else {
			__loopCounter9 = __loopCounter9 + 203;
		}

		if (right - left != left - 310) {
			__loopCounter9 = __loopCounter9 + 207;
		} else {
			__loopCounter9 = __loopCounter9 + 207;
		}

		// Reduces to left <= right; otherwise right drops by 499, because left cancels in the
		// nested expression.
		if (right + left <= right + left - (left - right)) {
			__loopCounter9 = __loopCounter9 + 211;
		} else {
			right = left - right - (left - right - (right + left) + (left + 499));
		}

		// With left -47 the selector is -298, so the default sets right to 2 * right + left + 177.
		switch (left - 251) {
		case 0:
			__loopCounter9 = __loopCounter9 + 214;
			break;
		case 1:
			__loopCounter9 = __loopCounter9 + 216;
			break;
		case 2:
			__loopCounter9 = __loopCounter9 + 218;
			break;
		case 3:
			node = new TenKLOC2();
			break;
		case 4:
			__loopCounter9 = __loopCounter9 + 223;
			break;
		case 5:
			__loopCounter9 = __loopCounter9 + 225;
			break;
		case 6:
			node = new TenKLOC2();
			break;
		case 7:
			__loopCounter9 = __loopCounter9 + 230;
			break;
		case 8:
			__loopCounter9 = __loopCounter9 + 232;
			break;
		default:
			right = right + 177 + (right + left);
			break;
		}

		// The result is right as rewritten by the steps above, not left.
		return right;
	}

	/**
	 * Runs every step for any counter, because both guard branches decrement. All writes land on
	 * its own copies of the counter, node and number, so nothing flows back to the caller. Traced
	 * with counter 0 and number 110, as main passes, the counter finishes at 2134 and number at
	 * -11975.
	 */
	public static void TenKLOC9method1(int __loopCounter19, TenKLOC8 node, int number) {
		if (__loopCounter19 > 0 && __loopCounter19 < 1) {
			__loopCounter19--;
		} else {
			__loopCounter19--;
		}

		// The two sides differ by 401 and both branches add 8, so the counter gains 8 on every
		// input; from -1 it reaches 7.
		if (number + 49 != number - 352) {
			__loopCounter19 = __loopCounter19 + 8;
		} else {
			__loopCounter19 = __loopCounter19 + 8;
		}

		for (int __CPROVER_gen_id_65 = 0; __CPROVER_gen_id_65 < 2; __CPROVER_gen_id_65++) {
			__loopCounter19 = __loopCounter19 + 10;
		}

		for (int __CPROVER_gen_id_66 = 0; __CPROVER_gen_id_66 < 1; __CPROVER_gen_id_66++) {
			__loopCounter19 = __loopCounter19 + 12;
		}

		// The two sides differ by 768, so every pass creates a TenKLOC8 and only the last one
		// stays in node.
		for (int __CPROVER_gen_id_67 = 0; __CPROVER_gen_id_67 < 3; __CPROVER_gen_id_67++) {
			if (number + 704 != number - 64) {
				node = new TenKLOC8();
			}
		}

		for (int __CPROVER_gen_id_68 = 0; __CPROVER_gen_id_68 < 1; __CPROVER_gen_id_68++) {
			// For number 110 the fourth clause compares 279 with 859 and fails, so node is left
			// alone.
			if (number - 697 - (number - 89) < number - 477 && number + 22 != number - 216 && number - 704 != number + 521 && number + 169 >= number + 749 && number - 386 <= number - 518) {
				node = new TenKLOC8();
			}
		}

		if (number + 520 <= number - 824) {
			__loopCounter19 = __loopCounter19 + 34;
		} else {
			__loopCounter19 = __loopCounter19 + 34;
		}

		// Compares 2 * number + 230 with number + 165; for 110 that is 450 >= 275, so node is
		// replaced and the counter stays at 73.
		if (number + 9 + (number + 221) >= number + 165) {
			node = new TenKLOC8();
		} else {
			__loopCounter19 = __loopCounter19 + 39;
		}

		if (number + 131 + (number - 280) == number - 549) {
			__loopCounter19 = __loopCounter19 + 41;
		}

		if (number + 592 < number + 695) {
			__loopCounter19 = __loopCounter19 + 45;
		} else {
			__loopCounter19 = __loopCounter19 + 45;
		}

		if (number + 660 == number - 540 || number - 804 > number - 786) {
			__loopCounter19 = __loopCounter19 + 47;
		}

		if (number - 566 > number + 600 && number - 341 < number - 530) {
			node = new TenKLOC8();
		}

		if (number - 43 == number + 648) {
			__loopCounter19 = __loopCounter19 + 52;
		}

		if (number + 432 >= number - 256) {
			__loopCounter19 = __loopCounter19 + 56;
		} else {
			__loopCounter19 = __loopCounter19 + 56;
		}

		for (int __CPROVER_gen_id_76 = 0; __CPROVER_gen_id_76 < 2; __CPROVER_gen_id_76++) {
			__loopCounter19 = __loopCounter19 + 58;
		}

		if (number + 104 > number + 235) {
			__loopCounter19 = __loopCounter19 + 60;
		}

		// 110 - 419 is -309, outside cases 0..8, so the default adds 82 and the counter reaches
		// 372.
		switch (number - 419) {
		case 0:
			__loopCounter19 = __loopCounter19 + 62;
			break;
		case 1:
			__loopCounter19 = __loopCounter19 + 64;
			break;
		case 2:
			__loopCounter19 = __loopCounter19 + 66;
			break;
		case 3:
			number = number - 99;
			break;
		case 4:
			__loopCounter19 = __loopCounter19 + 71;
			break;
		case 5:
			number = number + 398 - (number + 586);
			break;
		case 6:
			__loopCounter19 = __loopCounter19 + 76;
			break;
		case 7:
			__loopCounter19 = __loopCounter19 + 78;
			break;
		case 8:
			__loopCounter19 = __loopCounter19 + 80;
			break;
		default:
			__loopCounter19 = __loopCounter19 + 82;
			break;
		}

		for (int __CPROVER_gen_id_84 = 0; __CPROVER_gen_id_84 < 1; __CPROVER_gen_id_84++) {
			__loopCounter19 = __loopCounter19 + 84;
		}

		// For 110, -18 >= 219 fails, so the counter grows by 89 to 545.
		if (number - 128 >= number + 109) {
			number = number - 262 + (number + 506);
		} else {
			__loopCounter19 = __loopCounter19 + 89;
		}

		// 110 - 832 is -722, so the default adds 108, giving 653.
		switch (number - 832) {
		case 0:
			__loopCounter19 = __loopCounter19 + 91;
			break;
		case 1:
			__loopCounter19 = __loopCounter19 + 93;
			break;
		case 2:
			__loopCounter19 = __loopCounter19 + 95;
			break;
		case 3:
			number = number + 703 - (number + 627);
			break;
		case 4:
			__loopCounter19 = __loopCounter19 + 100;
			break;
		case 5:
			number = number + 257;
			break;
		case 6:
			number = number + 228 + (number + 515);
			break;
		default:
			__loopCounter19 = __loopCounter19 + 108;
			break;
		}

		if (number + 204 <= number - 662) {
			__loopCounter19 = __loopCounter19 + 112;
		} else {
			node = new TenKLOC8();
		}

		// Holds unless a side wraps, and number becomes -690 regardless of its value, since number
		// cancels in number - 407 - (number + 283).
		for (int __CPROVER_gen_id_93 = 0; __CPROVER_gen_id_93 < 1; __CPROVER_gen_id_93++) {
			if (number + 146 > number + 28) {
				number = number - 407 - (number + 283);
			}
		}

		// With number -690 the selector is -644, so the default replaces node.
		switch (number + 46) {
		case 0:
			__loopCounter19 = __loopCounter19 + 120;
			break;
		case 1:
			node = new TenKLOC8();
			break;
		case 2:
			__loopCounter19 = __loopCounter19 + 125;
			break;
		case 3:
			number = number + 349 + (number + 775);
			break;
		case 4:
			number = number - 590 - (number - 713);
			break;
		default:
			node = new TenKLOC8();
			break;
		}

		if (number - 758 == number - 139) {
			__loopCounter19 = __loopCounter19 + 136;
		}

		// The right side simplifies to 2 * number - 1507, so without overflow equality needs
		// number 1294; -690 misses it.
		if (number - 213 == number - 595 - (number - 108) + (number - 212) + (number - 808)) {
			__loopCounter19 = __loopCounter19 + 138;
		}

		if (number + 540 + (number + 226) > number - 202) {
			__loopCounter19 = __loopCounter19 + 142;
		} else {
			node = new TenKLOC8();
		}

		// -690 + 16 is -674, so the default sets number to 2 * number - 278, here -1658.
		switch (number + 16) {
		case 0:
			__loopCounter19 = __loopCounter19 + 145;
			break;
		case 1:
			__loopCounter19 = __loopCounter19 + 147;
			break;
		case 2:
			__loopCounter19 = __loopCounter19 + 149;
			break;
		default:
			number = number + 372 + (number - 650);
			break;
		}

		if (number + 96 != number + 536) {
			__loopCounter19 = __loopCounter19 + 156;
		} else {
			number = number - 82 - (number - 677);
		}

		if (number - 584 == number - 542 && number + 0 > number + 753 - (number + 521)) {
			__loopCounter19 = __loopCounter19 + 159;
		}

		// -1658 - 710 falls outside cases 0..4, so the default adds 174 and the counter reaches
		// 1125.
		switch (number - 710) {
		case 0:
			__loopCounter19 = __loopCounter19 + 161;
			break;
		case 1:
			node = new TenKLOC8();
			break;
		case 2:
			number = number - 448 - (number - 385);
			break;
		case 3:
			node = new TenKLOC8();
			break;
		case 4:
			__loopCounter19 = __loopCounter19 + 172;
			break;
		default:
			__loopCounter19 = __loopCounter19 + 174;
			break;
		}

		// The sides differ by 577, so number becomes 2 * number + 1106 on every input, -2210 in
		// the trace.
		if (number + 712 != number + 135) {
			number = number + 794 + (number + 312);
		} else {
			node = new TenKLOC8();
		}

		if (number - 73 != number - 397 && number + 243 < number - 565) {
			__loopCounter19 = __loopCounter19 + 182;
		}

		// -1939 < -3033 fails, so number becomes 3 * number + 370, which is -6260.
		if (number + 271 < number - 823) {
			__loopCounter19 = __loopCounter19 + 186;
		} else {
			number = number + 687 + (number - 470 + (number + 153));
		}

		if (number - 250 < number + 405) {
			__loopCounter19 = __loopCounter19 + 191;
		} else {
			__loopCounter19 = __loopCounter19 + 191;
		}

		// Runs once, setting number to 2 * number + 545, which gives -11975.
		for (int __CPROVER_gen_id_114 = 0; __CPROVER_gen_id_114 < 1; __CPROVER_gen_id_114++) {
			number = number + 42 + (number + 503);
		}

		for (int __CPROVER_gen_id_115 = 0; __CPROVER_gen_id_115 < 2; __CPROVER_gen_id_115++) {
			node = new TenKLOC8();
		}

		// The left side simplifies to 2 * number + 1487, so the test means number < -961; -11975
		// qualifies and the counter rises to 1515.
		if (number + 515 - (number - 722 - (number - 305 + (number + 555))) < number + 526) {
			__loopCounter19 = __loopCounter19 + 199;
		}

		if (number - 567 <= number + 44) {
			__loopCounter19 = __loopCounter19 + 203;
		} else {
			__loopCounter19 = __loopCounter19 + 203;
		}

		// The left side is the constant -1177 and the right side is 2 * number + 896, which is
		// -23054 for -11975, so 207 is added.
		if (number - 625 - (number + 552) > number + 165 + (number + 731)) {
			__loopCounter19 = __loopCounter19 + 207;
		} else {
			node = new TenKLOC8();
		}

		if (number + 592 > number - 482) {
			__loopCounter19 = __loopCounter19 + 210;
		}

		for (int __CPROVER_gen_id_121 = 0; __CPROVER_gen_id_121 < 1; __CPROVER_gen_id_121++) {
			if (number - 771 < number - 158) {
				node = new TenKLOC8();
			}
		}

		if (number - 748 <= number + 514) {
			node = new TenKLOC8();
		} else {
			__loopCounter19 = __loopCounter19 + 220;
		}

		if (number + 510 > number + 113) {
			node = new TenKLOC8();
		} else {
			number = number - 635 - (number - 230);
		}

		// Final decrement of the local counter, to 2134 for the traced call; the caller cannot see
		// it.
		__loopCounter19--;
	}

	/**
	 * Returns 816 for every counter value: no int is both > 0 and < 1, so the else branch returns
	 * before the counter, value, node or holder changes. The lines after the guard add constants
	 * to the local counter, set value and holder, and end by returning 182.
	 */
	public int TenKLOC9method2(int __loopCounter20, TenKLOC10 node, TenKLOC13 extra) {
		if (__loopCounter20 > 0 && __loopCounter20 < 1) {
			__loopCounter20--;
		} else
			return 816;

		__loopCounter20 = __loopCounter20 + 9;

		__loopCounter20 = __loopCounter20 + 14;

		__loopCounter20 = __loopCounter20 + 19;

		for (int __CPROVER_gen_id_131 = 0; __CPROVER_gen_id_131 < 3; __CPROVER_gen_id_131++) {
			__loopCounter20 = __loopCounter20 + 21;
		}

		__loopCounter20 = __loopCounter20 + 23;

		__loopCounter20 = __loopCounter20 + 29;

		for (int __CPROVER_gen_id_133 = 0; __CPROVER_gen_id_133 < 1; __CPROVER_gen_id_133++) {
			__loopCounter20 = __loopCounter20 + 31;
		}

		__loopCounter20 = __loopCounter20 + 35;

		__loopCounter20 = __loopCounter20 + 41;

		__loopCounter20 = __loopCounter20 + 44;

		for (int __CPROVER_gen_id_137 = 0; __CPROVER_gen_id_137 < 3; __CPROVER_gen_id_137++) {
			__loopCounter20 = __loopCounter20 + 48;
		}

		__loopCounter20 = __loopCounter20 + 52;

		__loopCounter20 = __loopCounter20 + 54;

		__loopCounter20 = __loopCounter20 + 57;

		for (int __CPROVER_gen_id_140 = 0; __CPROVER_gen_id_140 < 1; __CPROVER_gen_id_140++) {
			__loopCounter20 = __loopCounter20 + 59;
		}

		__loopCounter20 = __loopCounter20 + 63;

		for (int __CPROVER_gen_id_142 = 0; __CPROVER_gen_id_142 < 2; __CPROVER_gen_id_142++) {
			value = 1676;
		}

		__loopCounter20 = __loopCounter20 + 72;

		__loopCounter20 = __loopCounter20 + 74;

		__loopCounter20 = __loopCounter20 + 78;

		for (int __CPROVER_gen_id_146 = 0; __CPROVER_gen_id_146 < 3; __CPROVER_gen_id_146++) {
			__loopCounter20 = __loopCounter20 + 82;
		}

		__loopCounter20 = __loopCounter20 + 87;

		__loopCounter20 = __loopCounter20 + 91;

		for (int __CPROVER_gen_id_149 = 0; __CPROVER_gen_id_149 < 1; __CPROVER_gen_id_149++) {
			// Rebinds only the local node; the caller's TenKLOC10 is untouched.
			node = new TenKLOC10();
		}

		__loopCounter20 = __loopCounter20 + 96;

		__loopCounter20 = __loopCounter20 + 101;

		for (int __CPROVER_gen_id_152 = 0; __CPROVER_gen_id_152 < 3; __CPROVER_gen_id_152++) {
			__loopCounter20 = __loopCounter20 + 105;
		}

		__loopCounter20 = __loopCounter20 + 108;

		__loopCounter20 = __loopCounter20 + 110;

		__loopCounter20 = __loopCounter20 + 112;

		__loopCounter20 = __loopCounter20 + 115;

		for (int __CPROVER_gen_id_157 = 0; __CPROVER_gen_id_157 < 2; __CPROVER_gen_id_157++) {
			__loopCounter20 = __loopCounter20 + 119;
		}

		for (int __CPROVER_gen_id_158 = 0; __CPROVER_gen_id_158 < 2; __CPROVER_gen_id_158++) {
			__loopCounter20 = __loopCounter20 + 121;
		}

		__loopCounter20 = __loopCounter20 + 123;

		__loopCounter20 = __loopCounter20 + 125;

		__loopCounter20 = __loopCounter20 + 130;

		for (int __CPROVER_gen_id_163 = 0; __CPROVER_gen_id_163 < 2; __CPROVER_gen_id_163++) {
			__loopCounter20 = __loopCounter20 + 135;
		}

		__loopCounter20 = __loopCounter20 + 138;

		for (int __CPROVER_gen_id_166 = 0; __CPROVER_gen_id_166 < 1; __CPROVER_gen_id_166++) {
			__loopCounter20 = __loopCounter20 + 142;
		}

		for (int __CPROVER_gen_id_167 = 0; __CPROVER_gen_id_167 < 1; __CPROVER_gen_id_167++) {
			__loopCounter20 = __loopCounter20 + 146;
		}

		__loopCounter20 = __loopCounter20 + 148;

		for (int __CPROVER_gen_id_169 = 0; __CPROVER_gen_id_169 < 1; __CPROVER_gen_id_169++) {
			node = new TenKLOC10();
		}

		__loopCounter20 = __loopCounter20 + 153;

		for (int __CPROVER_gen_id_172 = 0; __CPROVER_gen_id_172 < 2; __CPROVER_gen_id_172++) {
			__loopCounter20 = __loopCounter20 + 158;
		}

		for (int __CPROVER_gen_id_173 = 0; __CPROVER_gen_id_173 < 3; __CPROVER_gen_id_173++) {
			__loopCounter20 = __loopCounter20 + 162;
		}

		for (int __CPROVER_gen_id_174 = 0; __CPROVER_gen_id_174 < 1; __CPROVER_gen_id_174++) {
			__loopCounter20 = __loopCounter20 + 167;
		}

		__loopCounter20 = __loopCounter20 + 169;

		__loopCounter20 = __loopCounter20 + 173;

		__loopCounter20 = __loopCounter20 + 177;

		for (int __CPROVER_gen_id_178 = 0; __CPROVER_gen_id_178 < 2; __CPROVER_gen_id_178++) {
			__loopCounter20 = __loopCounter20 + 182;
		}

		__loopCounter20 = __loopCounter20 + 187;

		for (int __CPROVER_gen_id_180 = 0; __CPROVER_gen_id_180 < 3; __CPROVER_gen_id_180++) {
			__loopCounter20 = __loopCounter20 + 192;
		}

		for (int __CPROVER_gen_id_181 = 0; __CPROVER_gen_id_181 < 3; __CPROVER_gen_id_181++) {
			__loopCounter20 = __loopCounter20 + 196;
		}

		for (int __CPROVER_gen_id_182 = 0; __CPROVER_gen_id_182 < 3; __CPROVER_gen_id_182++) {
			__loopCounter20 = __loopCounter20 + 200;
		}

		__loopCounter20 = __loopCounter20 + 205;

		for (int __CPROVER_gen_id_185 = 0; __CPROVER_gen_id_185 < 2; __CPROVER_gen_id_185++) {
			holder = new TenKLOC11();
		}

		__loopCounter20 = __loopCounter20 + 210;

		__loopCounter20 = __loopCounter20 + 214;

		__loopCounter20 = __loopCounter20 + 218;

		__loopCounter20 = __loopCounter20 + 222;

		return 182;
	}

	/**
	 * Calls the three methods once each with constants and ignores their results: 591 from
	 * TenKLOC9method0 and 816 from TenKLOC9method2. The instance obj is needed only for the
	 * instance call.
	 */
	public static void main(String[] args) {
		TenKLOC9 obj = new TenKLOC9();
		TenKLOC9method0(0, new TenKLOC2(), 591, 260, new TenKLOC9());
		TenKLOC9method1(0, new TenKLOC8(), 110);
		obj.TenKLOC9method2(0, new TenKLOC10(), new TenKLOC13());
	}

	/**
	 * Routes p2 to left, p1 to right and p6 to number, with a zero counter for each call; as in
	 * main, every result is dropped.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
		TenKLOC9 obj = new TenKLOC9();
		TenKLOC9method0(0, new TenKLOC2(), p2, p1, new TenKLOC9());
		TenKLOC9method1(0, new TenKLOC8(), p6);
		obj.TenKLOC9method2(0, new TenKLOC10(), new TenKLOC13());
	}
}
