/*
 * Runs two fixed chains of integer comparisons, switches and small additions over method arguments
 * and five int fields. main and singleEntry are entry points that call both methods in turn with a
 * counter of 0. The instance method reads and rewrites the int fields, may replace the three
 * reference fields with new objects, and returns its value argument. The static method touches no
 * fields and changes only its own parameter copies. Each method starts with a guard on its
 * counter, and in the instance method that guard decides whether anything past it runs.
 */
package brirafen.bench4.linear.tenk.exp2;

public class TenKLOC16 {

	/**
	 * Assigned only inside TenKLOC16method0, each time to a newly constructed object.
	 */
	TenKLOC17 ref17;
	TenKLOC14 ref14;
	TenKLOC3 ref3;
	/**
	 * The five int fields start at 0 and are read and rewritten only by TenKLOC16method0, so their
	 * values carry over between calls on the same instance.
	 */
	int valueA;
	int valueB;
	int valueC;
	int valueD;
	int valueE;

	/**
	 * Returns value, possibly reshaped, after a fixed chain of branches that also updates fields;
	 * the counter is a parameter copy that is never returned, so its running total has no effect
	 * outside.
	 */
	public int TenKLOC16method0(int times, TenKLOC4 target, int value) {
		// the body only runs for a counter strictly between 0 and 1
		if (times > 0 && times < 1) {
			times--;
		} else {
			// No int lies strictly between 0 and 1, so every call, including those from main and
			// singleEntry with 0, returns the unchanged value here.
			return value;
		}
		for (int i = 0; i < 1; i++) {
			ref3 = new TenKLOC3();
		}
		// Two passes add 12 each, 24 in total.
		for (int i = 0; i < 2 ; i++) {
			times += 12;
		}
		if (value + 380 != this.valueA + this.valueC) {
			times += 16;
		} else {
			target = new TenKLOC4();
		}

		// The two sides differ by 1005 for every int, and wraparound cannot close that gap, so the
		// counter always takes the +21 branch.
		if (value + 386 != value - 619) {
			times += 21;
		} else {
			target = new TenKLOC4();
		}
		for (int i = 0; i < 2 ; i++) {
			// Under int arithmetic this simplifies to valueB + valueD - 263: the valueC and valueA
			// terms cancel and 271 - 534 gives -263. Running it twice stores the same result.
			this.valueE = this.valueB + this.valueC - (this.valueA - this.valueD) - (this.valueC - this.valueA)
					+ (value + 271 - (value + 534));
		}

		// Without overflow, value + 589 is the larger side, so the else runs; the empty branch
		// wins only when value + 589 wraps past Integer.MAX_VALUE while value + 109 does not.
		if (value + 589 < value + 109) {

		} else {
			times += 27;
		}

		for (int i = 0; i < 1 ; i++) {
			target = new TenKLOC4();
		}

		if (value + 259 < value - 403) {

		} else if (!(value + 55 > this.valueC - this.valueE)) {
			times += 34;
		}

		switch (value - this.valueD) {
		case 0:
			ref17 = new TenKLOC17();
			break;
		case 1:
			times += 39;
			break;
		case 2:
			times += 41;
			break;
		case 3:
			times += 43;
			break;
		default:
			times += 45;
			break;
		}

		for (int i = 0; i < 2 ; i++) {
			times += 47;
		}
		// The first test can never hold because its sides differ by 80, and the last holds only
		// under overflow. So the middle comparison of valueD + valueC against value + 248 usually
		// decides whether 53 is added.
		if (value - 141 == value - 221 || this.valueD + this.valueC == value + 248 || value + 682 <= value - 579) {

		} else {
			times += 53;
		}
		switch (value - this.valueC) {
		case 0:
			target = new TenKLOC4();
			break;
		case 1:
			times += 58;
			break;
		case 2:
			times += 60;
			break;
		case 3:
			// Simplifies to 57 - 2 * value; for example, 10 becomes 37.
			value = value + 741 - (value + 684 + (value + 474) + (value - 474));
			break;
		case 4:
			times += 65;
			break;
		case 5:
			times += 67;
			break;
		case 6:
			times += 69;
			break;
		case 7:
			times += 71;
			break;
		default:
			times += 73;
			break;
		}
		if (!(this.valueA - this.valueC < value - 527 - (value - 408)) || !(value + 12 >= value + 751)) {

		} else {
			// Simplifies to -925 - value.
			value = value + 214 - (value + 713) - (value + 426);
		}

		if (value - 102 > value - 620) {

		} else {
			times += 78;
		}
		// The second test needs 2 * value == 37, which no int meets even with wraparound because
		// the left side is always even. So the else always runs and valueD becomes value - 846.
		if (value - 12 >= value - 257 && value + 329 == value + 101 - (value - 265)) {
			times += 82;
		} else {
			this.valueD = value - 846;
		}

		// valueD was just set to value - 846, so this difference is always 846. The default
		// therefore runs and value becomes 389 - 423 = -34 for any input.
		switch (value - this.valueD) {
		case 0:
			target = new TenKLOC4();
			break;
		case 1:
			ref17 = new TenKLOC17();
			break;
		case 2:
			this.valueA = value + 363 + (value - 169);
			break;
		case 3:
			times += 94;
			break;
		case 4:
			times += 96;
			break;
		default:
			value = value + 389 - (value + 423);
			break;
		}
		// Both branches add 103, so the comparison does not change the outcome; the same holds for
		// several later pairs of equal branches.
		if (this.valueD + this.valueC == value - 842) {
			times += 103;
		} else {
			times += 103;
		}

		// With value at -34 the check is -114 > 1229, which is false, so valueA becomes 2 * (-34)
		// + 855 = 787.
		if (value - 80 > value + 682 + (value + 615)) {

		} else {
			this.valueA = value + 826 + (value + 29);
		}

		if (value + 124 != value + 697) {
			times += 110;
		} else {
			this.valueB = value + 819 + (value + 438);
		}

		switch (value - 618) {
		case 0:
			times += 113;
			break;
		case 1:
			times += 115;
			break;
		case 2:
			this.valueD = this.valueB + this.valueC + (this.valueC - this.valueA) + (value - 609);
			break;
		case 3:
			times += 120;
			break;
		default:
			times += 122;
			break;
		}
		if (value + 711 - (value + 476) == this.valueB + this.valueD) {
			times += 126;
		} else {
			times += 126;
		}

		for (int i = 0; i < 1 ; i++) {
			this.valueE += this.valueA;
		}

		// With value -34 this compares 769 < 278, so the else sets value to 2 * (-34) + 452 = 384.
		// The next switch then sees 287, and the one after sees 1594, so both take their defaults.
		if (value + 803 < value + 312) {
			times += 133;
		} else {
			value = value + 779 + (value - 327);
		}

		switch (value - 97) {
		case 0:
			times += 136;
			break;
		case 1:
			times += 138;
			break;
		default:
			times += 140;
			break;
		}
		if (!(value + 445 < value + 464) || !(this.valueD + this.valueC >= value - 158)) {
			times += 144;
		} else {
			times += 144;
		}
		switch (value + 264 + (value + 562)) {
		case 0:
			target = new TenKLOC4();
			break;
		case 1:
			target = new TenKLOC4();
			break;
		case 2:
			target = new TenKLOC4();
			break;
		default:
			times += 155;
		}
		for (int i = 0; i < 1 ; i++) {
			target = new TenKLOC4();
		}

		if (!(value + 647 > this.valueD + this.valueE)) {
			times += 162;
		} else {
			times += 162;
		}

		if (value - 333 > value + 293) {
			target = new TenKLOC4();
		} else {
			times += 167;
		}

		// At this point value is 384 and valueA is 787, so the difference is -403 and the default
		// adds 183.
		switch (value - this.valueA) {
		case 0:
			this.valueE = value - 219;
			break;
		case 1:
			times += 172;
			break;
		case 2:
			times += 174;
			break;
		case 3:
			times += 176;
			break;
		case 4:
			times += 178;
			break;
		case 5:
			this.valueB = value - 664 - (value - 331);
			break;
		default:
			times += 183;
			break;
		}
		// From here the path depends on valueC, which earlier steps did not fix. With value 384,
		// the default leaves value at 85.
		switch (value + this.valueC) {
		case 0:
			times += 185;
			break;
		case 1:
			this.valueA = value - 68 + (value + 806) - (value - 522);
			break;
		case 2:
			times += 190;
			break;
		case 3:
			value = value + 277 + (value + 846);
			break;
		case 4:
			times += 195;
			break;
		case 5:
			times += 197;
			break;
		default:
			value = value - 299;
			break;
		}
		for (int i = 0; i < 2 ; i++) {
			if (value + 829 < this.valueE + this.valueB - (this.valueE + this.valueD)) {

			} else {
				times += 204;
			}
		}

		// True unless value + 411 overflows.
		if (value + 411 > value + 194) {
			times += 206;
		}

		switch (value + 70) {
		case 0:
			times += 208;
			break;
		case 1:
			times += 210;
			break;
		case 2:
			times += 212;
			break;
		case 3:
			times += 214;
			break;
		case 4:
			times += 216;
			break;
		default:
			times += 218;
			break;
		}
		if (value + 463 - (value - 592) == this.valueC - this.valueD) {
			times += 220;
		} else {

		}

		switch (value - this.valueA) {
		case 0:
			times += 222;
			break;
		case 1:
			times += 224;
			break;
		case 2:
			times += 226;
			break;
		case 3:
			value = value + 41 - (value + 764);
			break;
		case 4:
			this.valueC = value - 105 + (value + 788);
			break;
		case 5:
			ref14 = new TenKLOC14();
			break;
		default:
			times += 237;
			break;
		}
		switch (value + 663) {
		case 0:
			times += 239;
			break;
		case 1:
			times += 241;
			break;
		case 2:
			this.valueE = this.valueA - this.valueE + (value + 386);
			break;
		default:
			times += 246;
			break;
		}
		if (value + 694 < value - 674 + (value - 157)) {
			times += 250;
		} else {
			times += 250;
		}

		if (value - 474 >= this.valueC + 43) {
			value = value + 53 + (value - 776) + (this.valueC - this.valueE);
		} else {

		}
		if (!(this.valueB - this.valueC <= value - 717) || !(value + 241 >= value - 163)) {
			times += 257;
		} else {
			times += 257;
		}

		if (value - 690 == value - 579) {

		} else {
			this.valueD = value + 441 + (this.valueD - 361);
		}

		if (value + 408 >= value + 228) {
			times += 264;
		} else {
			ref14 = new TenKLOC14();
		}
		for (int i = 0; i < 1 ; i++) {
			if (value + 103 - (value + 617) <= value - 97) {

			} else {
				times += 269;
			}
		}
		if (value + 378 == this.valueA - this.valueD) {
			times += 273;
		} else {
			times += 273;
		}

		if (value + 44 > value + 583) {
			value = this.valueD - this.valueA + (value - 580);
		} else {
			ref3 = new TenKLOC3();
		}
		return value;
	}


	/**
	 * Static, so it reads no fields. Every parameter is a local copy and nothing is returned, so
	 * none of its arithmetic reaches the caller.
	 */
	public static void TenKLOC16method1(int times, int first, int second) {
		// Both branches decrement, so the guard has no effect on what follows; a counter of 0
		// becomes -1.
		if (times > 0 && times < 1) {
			times--;
		} else {
			times--;
		}
		for (int i = 0; i < 1; i++) {
			// first is overwritten with 605 before any test reads it, so the caller's first
			// argument never influences the steps that follow.
			first = 605;
		}
		for (int i = 0; i < 1 ; i++) {
			// With first at 605, the first two negated tests are false. first - second equals
			// first + second only when 2 * second wraps to 0, that is, when second is 0 or
			// Integer.MIN_VALUE; only then is first set to 285.
			if (!(second + 331 >= second + 264) || !(first - 663 != first + 827) || !(first - second == first + second)) {

			} else {
				first = 285;
			}
		}
		// With main's second of 188 this compares 103 with 417, so 18 is added.
		if (second - 85 != first - second) {
			times += 18;
		} else {
			first = 63;
		}
		switch (first - second) {
		case 0:
			times += 20;
			break;
		case 1:
			first = second + 32 + (first + 148 - (first - second));
			break;
		case 2:
			first = first + 691 - (second + 327) - (second + first);
			break;
		default:
			times += 28;
			break;
		}
		if (second + 11 >= second - 814 && first + 219 >= second + first) {
			times += 32;
		}
		for (int i = 0; i < 1; i++) {
			if (!(first + 119 < second - 532)) {

			} else {
				first = second + first - (first - 278);
			}
		}

		switch (first + 491) {
		case 0:
			second = second + first - (second - first);
			break;
		case 1:
			second = second - 762 - (second + first);
			break;
		case 2:
			first = second - first - (second - first + (first - second));
			break;
		case 3:
			times += 48;
			break;
		case 4:
			second = second + first + (second - 214);
			break;
		case 5:
			times += 53;
			break;
		default:
			times += 55;
			break;
		}
		if (first + second != first - second) {
			// Simplifies to 2 * second; with second at 188, first becomes 376.
			first = first + second - (first - second);
		} else {
			times += 60;
		}
		for (int i = 0; i < 1 ; i++) {
			if (second + first == second - 337 - (first - second)
					&& (second - 692 + (second - first) <= second + 50 + (second - 613)
							|| second + first >= first + second && second - first >= second - 509)
					&& second + 657 == second - first - (first - second)) {
				times += 64;
			}
		}

		for (int i = 0; i < 1 ; i++) {
			// Simplifies to 203 - second, so 188 becomes 15.
			second = first - second - (first - 203);
		}
		// Continuing the example, -351 < 391 holds, so the else sets first to 376 - 322 + 361 =
		// 415.
		if (!(second - 366 < first + second)) {
			first = second - first + (second - 233) + (second + first) + (second - 16 - (second - 273));
		} else {
			first = first - 322 + (first - second);
		}
		for (int i = 0; i < 2 ; i++) {
			if (first - second >= second + 87) {

			} else {
				times += 77;
			}
		}
		if (second + first >= first - second) {

		} else {
			times += 79;
		}
		if (second + first + (first + 533) != second - first) {

		} else {
			times += 81;
		}
		if (first + 539 == first + 758) {
			first = second - 790;
		} else {
			first = first - 748 + (first + 118);
		}
		if (first - second == second - 254) {
			times += 91;
		} else {
			second = first - second + (first + second);
		}
		switch (first + 98) {
		case 0:
			times += 94;
			break;
		case 1:
			times += 96;
			break;
		case 2:
			times += 98;
			break;
		case 3:
			first = second + 824 + (second - first);
			break;
		default:
			second = first + 169 - (first - second + (second + 718));
			break;
		}
		for (int i = 0; i < 1 ; i++) {
			times += 106;
		}
		if (!(first - second > first + 541 + (first - second))) {
			times += 110;
		} else {
			first = second - first + (first - 514);
		}
		for (int i = 0; i < 2 ; i++) {
			if (first + 818 < second + 535) {

			} else {
				times += 115;
			}
		}

		switch (first - 336 + (first - 381)) {
		case 0:
			times += 117;
			break;
		case 1:
			times += 119;
			break;
		case 2:
			times += 121;
			break;
		case 3:
			first = second - 370 + (second - 244 - (second + 466) - (first + second));
			break;
		case 4:
			times += 126;
			break;
		default:
			times += 128;
			break;
		}
		if (second + first == first - 9 + (first - second)) {
			times += 132;
		} else {
			times += 132;
		}

		if (second + 329 < first - 543) {
			times += 134;
		} else {

		}
		// Both sides are sums of the same two ints and are equal, so 138 is always added.
		if (second + first >= first + second) {
			times += 138;
		} else {

		}

		if (first + second < second - 577) {
			times += 140;
		} else {

		}

		for (int i = 0; i < 2 ; i++) {
			times += 142;
		}
		if (!(first + 722 == first + second - 570)) {
			times += 144;
		} else {

		}

		switch (first + 312) {
		case 0:
			times += 146;
			break;
		case 1:
			times += 148;
			break;
		case 2:
			times += 150;
			break;
		default:
			first = first - 139;
			break;
		}
		for (int i = 0; i < 1 ; i++) {
			second = first + 667 - (second + first);
		}
		for (int i = 0; i < 2 ; i++) {
			if (first + second > second - 731) {

			} else {
				times += 160;
			}
		}

		switch (second + first) {
		case 0:
			times += 162;
			break;
		case 1:
			second = second - 731 - (first - second);
			break;
		case 2:
			times += 167;
			break;
		case 3:
			times += 169;
			break;
		case 4:
			times += 171;
			break;
		case 5:
			first = second + first + (second - first);
			break;
		case 6:
			times += 176;
			break;
		case 7:
			times += 178;
			break;
		case 8:
			times += 180;
			break;
		default:
			second = first - second - (second - 325 + (second - first));
			break;
		}
		switch (first + 38 - (first - 223 + (second - 765))) {
		case 0:
			times += 185;
			break;
		case 1:
			second = second + 148 - (second - first);
			break;
		case 2:
			times += 190;
			break;
		case 3:
			times += 192;
			break;
		case 4:
			times += 194;
			break;
		case 5:
			times += 196;
			break;
		case 6:
			times += 198;
			break;
		case 7:
			second = first - 700 - (first + 240);
			break;
		case 8:
			second = second - first + (first - 570);
			break;
		default:
			times += 206;
			break;
		}

		switch (first - second) {
		case 0:
			times += 208;
			break;
		case 1:
			second = first + 692 - (first - second - (second - 362));
			break;
		case 2:
			times += 213;
			break;
		default:
			times += 215;
			break;
		}
		switch (second + 232) {
		case 0:
			times += 217;
			break;
		case 1:
			second = second + first - (second - 260 - (first - second + 513));
			break;
		case 2:
			times += 222;
			break;
		case 3:
			times += 224;
			break;
		case 4:
			times += 226;
			break;
		case 5:
			times += 228;
			break;
		case 6:
			times += 230;
			break;
		case 7:
			times += 232;
			break;
		case 8:
			times += 234;
			break;
		default:
			times += 236;
			break;
		}
		if (second + first >= first - 155 || first - 756 > second + 532 && first - 449 != second - 796) {
			second = second - first + (first + second + (second - first));
		}
		for (int i = 0; i < 2 ; i++) {
			// The second test is always true, so each pass adds 243 exactly when first + second >
			// first - second.
			if (first + second > first - second && first + second <= second + first) {
				times += 243;
			}
		}

		switch (second + 268) {
		case 0:
			second = first - second - (second + first);
			break;
		case 1:
			times += 248;
			break;
		case 2:
			times += 250;
			break;
		case 3:
			times += 252;
			break;
		default:
			times += 254;
			break;
		}
		switch (first - 397) {
		case 0:
			times += 256;
			break;
		case 1:
			times += 258;
			break;
		case 2:
			times += 260;
			break;
		case 3:
			first = second - 265;
			break;
		case 4:
			times += 265;
			break;
		default:
			times += 267;
			break;
		}
		if (second - 458 > second - first - (first + second + (second + first - (first + 683)) + (first - 327))) {
			second = second + first + (first - second);
		} else {
			times += 272;
		}

		if (first + 616 + (second + first) < first - second) {
			times += 276;
		} else {
			times += 276;
		}

		switch (first + 386) {
		case 0:
			times += 278;
			break;
		case 1:
			first = second - 357 + (second + first);
			break;
		case 2:
			first = first + 114 - (second - 108);
			break;
		case 3:
			times += 286;
			break;
		default:
			times += 288;
			break;
		}

		// This decrement changes only the local copy.
		times--;
	}

	public static void main(String[] args) {
		// Passes 0 as the counter, so TenKLOC16method0 returns 24 without running its body. The
		// static method is called through the instance reference, which Java resolves by the
		// declared class.
		TenKLOC16 cl = new TenKLOC16();
		cl.TenKLOC16method0(0, new TenKLOC4(), 24);
		cl.TenKLOC16method1(0, 756, 188);
	}

	/**
	 * Forwards fourth as value to TenKLOC16method0, and third and first as the first and second
	 * arguments of TenKLOC16method1; second and fifth are not passed on.
	 */
	public static void singleEntry(int first, int second, int third, int fourth, int fifth) {
		TenKLOC16 cl = new TenKLOC16();
		cl.TenKLOC16method0(0, new TenKLOC4(), fourth);
		cl.TenKLOC16method1(0, third, first);
	}
}
