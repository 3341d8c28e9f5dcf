/*
 * Runs a fixed chain of integer comparisons, switches and assignments over four int fields and
 * three object fields, with the inputs coming from main or singleEntry. Java passes every argument
 * by value, so changes to counter and the other parameters stay inside each call; only writes to
 * fields outlast a call, and the static method2 writes none. main and singleEntry each create one
 * fresh object, whose int fields start at 0, and call the four methods in a fixed order. Because
 * of that order, the fields that method0 writes are the ones method1 and method3 read later.
 * method0 itself calls method1 once, when its first threshold test passes.
 */
package brirafen.bench1.linear.fivek.exp9;

public class FiveKLOC8 {
	/**
	 * Shared int state that method0, method1 and method3 read and write. With main's inputs,
	 * method0 leaves accumulator 179, threshold 0, total -996 and baseValue 0.
	 */
	int accumulator, threshold, total, baseValue;
	FiveKLOC6 altHolder;
	/**
	 * Each of these receives a new FiveKLOC7 in some branch of method0, method1 or method3, which
	 * replaces whatever object it held before.
	 */
	FiveKLOC7 extra, spare, reserve;

	/**
	 * Mixes first, fifth and sixth with the fields, updates fields along the way, and keeps every
	 * result in fields. Reassigning second, fourth, first, fifth or sixth only rebinds the local
	 * copy.
	 */
	public void FiveKLOC8method0(int counter, int first, FiveKLOC6 second, FiveKLOC9 third, FiveKLOC7 fourth,
			int fifth, int sixth) {
		// Both branches decrement, so counter always runs one below the value passed in.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// From main (first 713, fifth 92): 805 > 0 + 339, so first becomes method1(-1, 92, 92),
		// which returns 92. Every later test uses first = 92.
		if (first + fifth > this.threshold + 339) {
			first = FiveKLOC8method1(counter, fifth, fifth);
		} else {
			counter += 9;
		}

		if (sixth - 142 - (first + fifth) >= sixth + (first)) {
			counter += 13;
		} else {
			counter += 13;
		}

		if (sixth + fifth <= this.total - this.threshold) {
			fourth = new FiveKLOC7();
		} else {
			extra = new FiveKLOC7();
		}

		// The test does not read threshold, so either no pass assigns it or all three passes
		// assign the same value.
		for (int i = 0; i < 3; i++) {
			if (first + fifth == sixth - 536) {
				this.threshold = first + sixth + (this.accumulator - this.baseValue);
			}
		}

		switch (fifth - this.threshold) {
		case 0:
			counter += 26;
			break;
		case 1:
			spare = new FiveKLOC7();
			break;
		case 2:
			fifth = this.accumulator + this.baseValue + (this.total + this.baseValue);
			break;
		case 3:
			counter += 34;
			break;
		default:
			counter += 36;
		}

		switch (fifth - first) {
		case 0:
			counter += 38;
			break;
		case 1:
			counter += 40;
			break;
		case 2:
			this.total = this.baseValue - this.threshold - (sixth - fifth + (first - 78));
			break;
		case 3:
			counter += 45;
			break;
		case 4:
			counter += 47;
			break;
		case 5:
			counter += 49;
			break;
		default:
			counter += 51;
		}

		for (int i = 0; i < 3; i++) {
			if ((fifth - first == fifth + sixth + (first + fifth))) {
				if ((this.accumulator + 7 < this.total + this.accumulator)) {
					if ((first + 362 > sixth - first)) {
						counter += 59;
					}
				}
			}
		}

		// From main: 0 < 419 + 92 + 184, so threshold = 92 - 684 - 159 = -751.
		if (this.baseValue - this.accumulator < sixth + fifth + (fifth + first)) {
			this.threshold = fifth - 684 - (this.accumulator + 159);
		}

		for (int i = 0; i < 3; i++) {
			if (this.total + this.accumulator == first + 165) {
				fourth = new FiveKLOC7();
			}
		}

		// The right side reduces to baseValue + accumulator, and the threshold terms cancel even
		// under int wraparound. From main: -327 < 0.
		if (first - sixth < this.baseValue + this.threshold - (this.threshold - this.accumulator)) {
			counter += 71;
		} else {
			spare = new FiveKLOC7();
		}

		// From main the key is 92 + 419 = 511, so the default applies: accumulator = 92 + 598 -
		// 511 = 179.
		switch (first + this.baseValue + (sixth + this.baseValue)) {
		case 0:
			this.accumulator = sixth + 212 + (first - 423);
			break;
		case 1:
			counter += 77;
			break;
		case 2:
			second = new FiveKLOC6();
			break;
		case 3:
			first = fifth - first - (this.accumulator - this.baseValue);
			break;
		case 4:
			counter += 85;
			break;
		default:
			this.accumulator = fifth + 598 - (sixth + first);
		}

		if (fifth - 491 < first + sixth) {
			counter += 90;
		}

		// Each pass lowers total by 148 + first + fifth. From main that is 332 per pass, taking
		// total from 0 to -996.
		for (int i = 0; i < 3; i++) {
			this.total = this.total - 148 - (first + fifth);

		}

		for (int i = 0; i < 3; i++) {
			if (fifth + first >= fifth - first) {
				counter += 97;
			}
		}

		for (int i = 0; i < 3; i++) {
			if (this.accumulator + this.threshold == sixth - 55) {
				counter += 101;
			}
		}

		if (first + fifth - (sixth - 31) <= first - sixth) {
			counter += 103;
		}

		if (first + 587 < first - sixth) {
			counter += 105;
		}

		// Adding first to both sides changes nothing, even with wraparound, so this tests sixth !=
		// fifth.
		if (sixth + first != fifth + first) {
			counter += 109;
		} else {
			sixth = this.accumulator + this.threshold + (fifth - 445);
		}

		if (first + sixth == first - fifth) {
			counter += 114;
		} else {
			counter += 114;
		}

		for (int i = 0; i < 3; i++) {
			counter += 116;
		}

		if (first - sixth <= this.total + this.threshold) {
			sixth = fifth + 397 + (sixth + fifth);
		}

		// From main, first - baseValue = 92, so the default applies.
		switch (first - this.baseValue) {
		case 0:
			counter += 121;
			break;
		case 1:
			this.total = this.accumulator + this.threshold - (first - fifth);
			break;
		case 2:
			sixth = first - fifth + (sixth - fifth);
			break;
		case 3:
			this.total = sixth + first + (this.accumulator + this.total + (this.total - this.accumulator));
			break;
		case 4:
			counter += 132;
			break;
		case 5:
			counter += 134;
			break;
		default:
			// Reduces to fifth - first, because sixth cancels. From main this gives 0.
			this.threshold = fifth - sixth - (first - sixth);

		}

		counter--;
	}

	/**
	 * No int is both above 0 and below 1, so the else branch runs and the call returns second
	 * exactly as passed. method0's call therefore gets fifth back.
	 */
	public int FiveKLOC8method1(int counter, int first, int second) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			return second;
		}

		if (first + second >= this.baseValue + 488) {
			second = 385;
		} else {
			this.altHolder = new FiveKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			counter += 11;
		}

		if (first - 271 != first - second) {
			counter += 15;
		} else {
			counter += 15;
		}

		if (first - 432 > first + second) {
			this.accumulator = this.threshold - this.baseValue - (first + second);
		} else {
			counter += 20;
		}

		if ((first - 496 <= first - second)) {
			if ((second - 407 < second - 122)) {
				if ((second - first >= this.total - this.baseValue)) {
					if ((this.accumulator + 293 <= this.threshold + this.total)) {
						counter += 26;
					}
				}
			}
		}

		switch (second + this.baseValue) {
		case 0:
			counter += 28;
			break;
		case 1:
			// This case needs second + baseValue == 1. The value stored is 2 * first - second -
			// 30.
			this.threshold = first - second + (first - 30);
			break;
		case 2:
			counter += 33;
			break;
		case 3:
			this.altHolder = new FiveKLOC6();
			break;
		default:
			counter += 38;
		}

		if (second + first != first + second) {
			counter += 42;
		} else {
			counter += 42;
		}

		if (first + second <= this.baseValue - this.total) {
			counter += 44;
		}

		switch (first + this.baseValue) {
		case 0:
			counter += 46;
			break;
		case 1:
			counter += 48;
			break;
		case 2:
			counter += 50;
			break;
		case 3:
			counter += 52;
			break;
		default:
			counter += 54;
		}

		switch (second + this.accumulator) {
		case 0:
			counter += 56;
			break;
		case 1:
			counter += 58;
			break;
		case 2:
			counter += 60;
			break;
		default:
			counter += 62;
		}

		if (first + 337 >= second + first) {
			counter += 66;
		} else {
			counter += 66;
		}

		if (first + second > second + first) {
			this.baseValue = this.baseValue + this.accumulator - (second - first);
		}

		switch (first + this.accumulator) {
		case 0:
			counter += 71;
			break;
		case 1:
			counter += 73;
			break;
		case 2:
			counter += 75;
			break;
		case 3:
			counter += 77;
			break;
		case 4:
			counter += 79;
			break;
		case 5:
			counter += 81;
			break;
		case 6:
			counter += 83;
			break;
		case 7:
			counter += 85;
			break;
		case 8:
			counter += 87;
			break;
		default:
			counter += 89;
		}

		for (int i = 0; i < 3; i++) {
			counter += 91;
		}

		switch (second + first) {
		case 0:
			this.altHolder = new FiveKLOC6();
			break;
		case 1:
			counter += 96;
			break;
		case 2:
			counter += 98;
			break;
		case 3:
			counter += 100;
			break;
		default:
			// Raises total by first + second + threshold.
			this.total = first + second + (this.threshold + this.total);
		}

		switch (second - first) {
		case 0:
			counter += 105;
			break;
		case 1:
			// Reduces to first + 70. Together with the case test second - first == 1, this moves
			// second from first + 1 to first + 70.
			second = first + second - (second - 70);
			break;
		default:
			this.spare = new FiveKLOC7();
		}

		for (int i = 0; i < 3; i++) {
			counter += 113;
		}

		if (second + 534 < this.threshold + this.accumulator) {
			counter += 115;
		}

		switch (first + second) {
		case 0:
			this.altHolder = new FiveKLOC6();
			break;
		case 1:
			counter += 120;
			break;
		default:
			counter += 122;
		}

		switch (first + second) {
		case 0:
			counter += 124;
			break;
		case 1:
			this.extra = new FiveKLOC7();
			break;
		case 2:
			counter += 129;
			break;
		case 3:
			// This case needs first + second == 3, so first becomes 3 + baseValue + total.
			first = second + first + (this.baseValue + this.total);
			break;
		case 4:
			counter += 134;
			break;
		case 5:
			counter += 136;
			break;
		default:
			counter += 138;
		}

		return second;
	}

	/**
	 * Static, so it reads no fields. It only reshapes its own copies of counter and first.
	 */
	public static void FiveKLOC8method2(int counter, int first) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		switch (first - 577) {
		case 0:
			counter += 6;
			break;
		case 1:
			first = 645;
			break;
		case 2:
			first = first + 655 + (first + 292);
			break;
		case 3:
			counter += 13;
			break;
		default:
			counter += 15;
		}

		if (first - 679 == first + 209) {
			if ((first + 454 != first + 348)) {
				counter += 17;
			}
		}

		if (first - 489 < first - 477) {
			if ((first + 66 != first + 570)) {
				counter += 21;
			}
		}

		switch (first + 575) {
		case 0:
			counter += 23;
			break;
		case 1:
			counter += 25;
			break;
		case 2:
			counter += 27;
			break;
		case 3:
			first = first - 154 + (first - 622);
			break;
		default:
			counter += 32;
		}

		switch (first - 458) {
		case 0:
			counter += 34;
			break;
		case 1:
			counter += 36;
			break;
		case 2:
			counter += 38;
			break;
		case 3:
			first = first - 435 + (first + 659);
			break;
		case 4:
			counter += 43;
			break;
		case 5:
			counter += 45;
			break;
		case 6:
			counter += 47;
			break;
		case 7:
			counter += 49;
			break;
		default:
			counter += 51;
		}

		// From main (first 457): 63 < 1067 and the other two values differ, so first = 457 + 196 +
		// 391 = 1044.
		if (first - 394 < first + 610 && first - 125 != first - 222) {
			first = first + 196 + (first - 66);
		} else {
			first = first + 378 - (first + 517);
		}

		if (first + 156 == first - 256) {
			if ((first + 516 != first - 17) || (first + 714 > first - 309)
					&& (first + 455 <= first + 431 - (first - 391))) {
				counter += 61;
			}
		}

		// first cancels out, so after any pass first is -662 whatever it held before.
		for (int i = 0; i < 3; i++) {
			first = first - 285 - (first + 377);
		}

		for (int i = 0; i < 3; i++) {
			if (first - 543 <= first - 357) {
				if ((first + 386 == first + 446)) {
					first += 505;
				}
			}
		}

		// Starting from -662: -1139 <= -741, so first = -1208 + -1273 = -2481.
		if (first - 477 <= first - 79) {
			first = first - 546 + (first - 611);
		}

		if (first + 311 > first + 36) {
			if ((first + 127 <= first + 374)) {
				counter += 74;
			}
		}

		if (first + 37 == first + 190) {
			counter += 78;
		} else {
			// From -2481 this gives -3194 + -2505 = -5699.
			first = first - 713 + (first - 24);
		}

		if (first + 375 < first + 139) {
			counter += 81;
		}

		for (int i = 0; i < 3; i++) {
			// first cancels again, so every pass leaves first at 861.
			first = first + 591 - (first - 270);
		}

		if (first + 77 == first + 513) {
			counter += 86;
		}

		for (int i = 0; i < 3; i++) {
			// Each pass maps first to 2 * first - 173. Starting from 861 that gives 1549, then
			// 2925, then 5677.
			first = first - 307 + (first + 134);
		}

		switch (first - 264) {
		case 0:
			counter += 91;
			break;
		case 1:
			counter += 93;
			break;
		case 2:
			first += 324;
			break;
		case 3:
			counter += 98;
			break;
		case 4:
			counter += 100;
			break;
		case 5:
			counter += 102;
			break;
		case 6:
			first = first + 595 + (first + 67);
			break;
		default:
			counter += 107;
		}

		switch (first - 330) {
		case 0:
			counter += 109;
			break;
		case 1:
			counter += 111;
			break;
		case 2:
			first = first - 80 - (first + 265);
			break;
		case 3:
			counter += 116;
			break;
		default:
			counter += 118;
		}

		if (first + 150 > first + 414) {
			counter += 120;
		}

		for (int i = 0; i < 3; i++) {
			counter += 122;
		}

		if (first + 389 <= first - 606) {
			counter += 124;
		}

		for (int i = 0; i < 3; i++) {
			if (first + 154 <= first - 171) {
				first = first - 337 + (first - 558);
			}

		}

		counter--;
	}

	/**
	 * Apart from the throwaway counter arithmetic, it only grows threshold and replaces reserve.
	 */
	public void FiveKLOC8method3(int counter, FiveKLOC4 first) {
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}

		// Each pass adds accumulator + 598. After main's method0 (accumulator 179), threshold goes
		// 0, 777, 1554, 2331.
		for (int i = 0; i < 3; i++) {
			this.threshold = this.threshold + this.accumulator + 598;
		}

		// Three objects are created and only the last one stays in reserve.
		for (int i = 0; i < 3; i++) {
			this.reserve = new FiveKLOC7();
		}

		counter += 12;
		counter += 15;

		for (int i = 0; i < 3; i++) {
			counter += 20;
		}

		counter += 22;

		counter += 27;

		for (int i = 0; i < 3; i++) {
			counter += 35;
		}

		counter += 40;

		counter += 42;

		for (int i = 0; i < 3; i++) {
			counter += 47;
		}

		counter += 49;

		counter += 53;

		counter += 55;

		for (int i = 0; i < 3; i++) {
			counter += 59;
		}

		counter += 62;

		counter += 65;

		for (int i = 0; i < 3; i++) {
			counter += 67;
		}

		counter += 69;

		counter += 71;

		counter += 76;

		counter += 80;

		counter += 83;

		counter += 89;

		for (int i = 0; i < 3; i++) {
			counter += 93;
		}

		counter += 97;

		counter += 101;

		for (int i = 0; i < 3; i++) {
			this.reserve = new FiveKLOC7();
		}

		for (int i = 0; i < 3; i++) {
			counter += 106;
		}

		for (int i = 0; i < 3; i++) {
			counter += 110;
		}

		counter += 113;

		counter += 116;

		counter += 118;

		counter += 121;

		counter += 124;

		counter += 126;

		counter--;
	}

	/**
	 * Runs the four methods once with fixed inputs on a single object. Because method0 runs first,
	 * its field writes feed method1 and method3.
	 */
	public static void main(String args[]) {
		FiveKLOC8 Obj = new FiveKLOC8();

		Obj.FiveKLOC8method0(0, 713, new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC7(), 92, 419);
		Obj.FiveKLOC8method1(0, 624, 193);
		FiveKLOC8method2(0, 457);
		Obj.FiveKLOC8method3(0, new FiveKLOC4());
	}

	/**
	 * Same order as main, but argument-driven. i5, i3 and i1 go to method0 as first, fifth and
	 * sixth; i7 and i3 go to method1; i1 goes to method2.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
		FiveKLOC8 Obj = new FiveKLOC8();

		Obj.FiveKLOC8method0(0, i5, new FiveKLOC6(), new FiveKLOC9(), new FiveKLOC7(), i3, i1);
		Obj.FiveKLOC8method1(0, i7, i3);
		FiveKLOC8method2(0, i1);
		Obj.FiveKLOC8method3(0, new FiveKLOC4());
	}

}
