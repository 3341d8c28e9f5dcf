/*
 * Keeps an int level and two object references, and runs a set of methods that choose branches
 * from sums and differences of their int arguments and level, sometimes storing a computed level
 * or a new TenKLOC14 or TenKLOC3 in the fields. recursionCounter reaches every method as an int
 * copy, so its increments and decrements never reach the caller. The instance methods that write
 * fields share those fields, so a call that changes level alters the branches that later calls
 * take on the same object. The static methods touch only their own parameters. main and
 * singleEntry each build one object and call every method once in a fixed order, dropping all
 * returned ints.
 */
package brirafen.bench7.linear.tenk.exp9;

public class TenKLOC3 {
	/* Fields */
	int level;
	TenKLOC14 link;
	/**
	 * Replaced by a fresh TenKLOC3 on every method0 call, and by method4 when its selector hits 3.
	 */
	TenKLOC3 peer;
	
	/* Methods */
	public void TenKLOC3method0 (int recursionCounter, TenKLOC17 item, int value)
	{
		// Both arms decrement the local copy alike; the later += steps are local too, so this
		// method's lasting effects are limited to level, link and peer.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++) {
			// The result of the call is discarded; method3 only returns value when its counter
			// guard fails, which it does for any int.
			if (level - 322 < value - 276) {
				TenKLOC3method3(recursionCounter, null, null, null, value, null);
			}
		}
		if (level - 96 >= level - 386) {
			recursionCounter += 13;
		} else {
			// This rebinds only the local parameter; the caller's TenKLOC17 reference is not
			// replaced.
			item = new TenKLOC17();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 16;
		}
		// Each of the two iterations stores a new TenKLOC3; the second replaces the first, so peer
		// ends up holding one fresh object whose level is 0.
		for (int i = 0; i < 2; i++) {
			peer = new TenKLOC3();
		}
		if (value + 232 != value + 338 && value - 70 < level + 88) {
			recursionCounter += 24;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 26;
		}
		if (value - 6 != value + 605) {
			value = level + 254 - (level - 160) - (value + 608);
		} else {
			value = value + 130 + (value + 684) + (value + 575);
		}
		for (int i = 0; i < 1; i++) {
			if (level + 143 == value - 536 && value + 681 > level + 208) {
				recursionCounter += 38;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 40;
		}
		for (int i = 0; i < 2; i++) {
			if (value - 206 + (value - 308) <= value + 809) {
				recursionCounter += 44;
			}
		}
		// 668 and 561 differ, so the else arm runs and value becomes 2*value+113; -479 gives -845.
		if (value + 668 == value + 561) {
			recursionCounter += 48;
		} else {
			value = value + 131 + (value - 18);
		}
		// With main's 285 on a new object the selector is -845+0, which takes the default; only
		// sums of 0, 1 or 2 write level or link or the local item.
		switch (value + level) {
		case 0:
			// Equivalent to level = 2*value + 33.
			level = value + 112 + (value - 79);
			break;
		case 1:
			link = new TenKLOC14();
			break;
		case 2:
			item = new TenKLOC17();
			break;
		default:
			recursionCounter += 60;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (value - 87 < value + 527) {
				recursionCounter += 64;
			}
		}
		if (level + 434 <= level + 556) {
			recursionCounter += 68;
		} else {
			recursionCounter += 68;
		}
		if (level - 611 < value - 83 - (value - 670)) {
			recursionCounter += 70;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 72;
		}
		if (value - 73 > value - 683) {
			item = new TenKLOC17();
		} else {
			recursionCounter += 77;
		}
		recursionCounter--;
	}

	/**
	 * No int is both above 0 and below 1, so the guard fails and the result is third; main's call
	 * (0,76,302,525) yields 525. Inside the guarded block, first, second and third are reshuffled,
	 * level, peer and link may be written, and first is returned.
	 */
	public int TenKLOC3method1 (int recursionCounter, int first, int second, int third)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				second = third - first + (second - 133);
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 11;
			}
			if (second - third <= third + first) {
				peer = new TenKLOC3();
			} else {
				recursionCounter += 16;
			}
			switch (first + third) {
			case 0:
				recursionCounter += 18;
				break;
			case 1:
				// The first two terms cancel, so first becomes 263 - second.
				first = second + third - (third + second) - (second - 263);
				break;
			default:
				level = second + first + (first + 84);
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (level - 412 != level + 601) {
					recursionCounter += 28;
				}
			}
			switch (third - level) {
			case 0:
				recursionCounter += 30;
				break;
			case 1:
				link = new TenKLOC14();
				break;
			case 2:
				recursionCounter += 35;
				break;
			case 3:
				recursionCounter += 37;
				break;
			case 4:
				second = level + 579 - (second + 277);
				break;
			default:
				third += first;
				break;
			}
			switch (third - level) {
			case 0:
				// The second terms cancel, so third is doubled.
				third = second + third + (third - second);
				break;
			case 1:
				level = third - first;
				break;
			case 2:
				first = level + 102 - (third + 105);
				break;
			case 3:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
				break;
			}
			if (level - 158 <= third - 92 && second - third <= third + first) {
				recursionCounter += 60;
			}
			for (int i = 0; i < 1; i++) {
				if (second + third != third - second && second - 6 <= second - third && third + second < second - 276) {
					recursionCounter += 66;
				}
			}
			if (second + third < second - 171) {
				recursionCounter += 70;
			} else {
				// This simplifies to second + 2*third + first + 258.
				first = second - 73 + (third + 331 + (third + first));
			}
			switch (first + level) {
			case 0:
				recursionCounter += 73;
				break;
			case 1:
				recursionCounter += 75;
				break;
			case 2:
				recursionCounter += 77;
				break;
			case 3:
				recursionCounter += 79;
				break;
			case 4:
				recursionCounter += 81;
				break;
			case 5:
				second = third - first + (second + third);
				break;
			case 6:
				recursionCounter += 86;
				break;
			default:
				recursionCounter += 88;
				break;
			}
			return first;
		}
		return third;
	}
	
	/**
	 * The counter guard fails for every int, so the method returns second unchanged; main's call
	 * returns 438. The guarded block derives first from level and second, may call method3 and may
	 * write level and link, and then returns first.
	 */
	public int TenKLOC3method2 (int recursionCounter, int first, int second, TenKLOC18 holder, int fourth, TenKLOC4 helper)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (level + 650 == second + 299) {
				first = 75;
			} else {
				// Simplifies to level + second - 637.
				first = level - 80 + (second - 557);
			}
			switch (first - level) {
			case 0:
				fourth = TenKLOC3method3(recursionCounter, null, null, null, fourth, helper);
				break;
			case 1:
				recursionCounter += 14;
				break;
			default:
				recursionCounter += 16;
				break;
			}
			for (int i = 0; i < 2; i++) {
				// One pass maps second to first + 3*fourth + 203 - second. That map is its own
				// inverse, so the two passes restore the original second, e.g. 438 becomes 438
				// again.
				second = second + fourth - (second + 357 - (fourth + 398 + (fourth + 162)) + (second - first));
			}
			switch (fourth - 145 - (first - fourth)) {
			case 0:
				recursionCounter += 21;
				break;
			case 1:
				recursionCounter += 23;
				break;
			case 2:
				recursionCounter += 25;
				break;
			case 3:
				recursionCounter += 27;
				break;
			case 4:
				// This is reached only when fourth - 145 - (first - fourth) equals 4.
				level = first - fourth + (second + 633 + (second - fourth));
				break;
			case 5:
				recursionCounter += 32;
				break;
			case 6:
				recursionCounter += 34;
				break;
			default:
				recursionCounter += 36;
				break;
			}
			if (second + fourth <= second + first) {
				link = new TenKLOC14();
			} else {
				recursionCounter += 41;
			}
			if (first - second >= level - 583) {
				recursionCounter += 45;
			} else {
				level = level - 638 + (fourth + first);
			}
			for (int i = 0; i < 1; i++) {
				if (fourth + second > fourth + 45 && first - fourth + (second - fourth) != fourth - 6 && level - 69 != second - 98) {
					recursionCounter += 54;
				}
			}
			switch (second - fourth) {
			case 0:
				recursionCounter += 56;
				break;
			case 1:
				recursionCounter += 58;
				break;
			case 2:
				link = new TenKLOC14();
				break;
			case 3:
				recursionCounter += 63;
				break;
			case 4:
				recursionCounter += 65;
				break;
			case 5:
				recursionCounter += 67;
				break;
			default:
				recursionCounter += 69;
				break;
			}
			switch (fourth - 49) {
			case 0:
				recursionCounter += 71;
				break;
			case 1:
				recursionCounter += 73;
				break;
			case 2:
				recursionCounter += 75;
				break;
			case 3:
				recursionCounter += 77;
				break;
			case 4:
				recursionCounter += 79;
				break;
			case 5:
				recursionCounter += 81;
				break;
			default:
				recursionCounter += 83;
				break;
			}
			return first;
		}
		return second;
	}
	
	/**
	 * Both exits return value, so the result always equals the value argument; main's 261 comes
	 * back as 261. Fields change only inside the guarded block.
	 */
	public int TenKLOC3method3 (int recursionCounter, TenKLOC2 source, TenKLOC16 left, TenKLOC16 right, int value,
			TenKLOC4 helper)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (value - level) {
			case 0:
				recursionCounter += 6;
				break;
			case 1:
				link = new TenKLOC14();
				break;
			case 2:
				// Equivalent to level = 2*value + 173.
				level = value - 16 + (value + 189);
				break;
			case 3:
				level = level - 64 - (value - 462);
				break;
			default:
				level = value - 423;
				break;
			}
			switch (value - level) {
			case 0:
				recursionCounter += 20;
				break;
			case 1:
				recursionCounter += 22;
				break;
			case 2:
				recursionCounter += 24;
				break;
			case 3:
				value -= 708;
				break;
			case 4:
				peer = new TenKLOC3();
				break;
			default:
				right = new TenKLOC16();
				break;
			}
			switch (value - level) {
			case 0:
				level = value - 174 - (level + 479);
				break;
			case 1:
				peer = new TenKLOC3();
				break;
			case 2:
				// method5 gets value for both ints and returns its last int argument when its
				// guard fails, so value is kept.
				value = TenKLOC3method5(recursionCounter, value, null, value);
				break;
			case 3:
				recursionCounter += 44;
				break;
			default:
				recursionCounter += 46;
				break;
			}
			if (value + 257 >= level + 604 + (level + 459)) {
				recursionCounter += 50;
			} else {
				// Simplifies to level = -1024.
				level = value - 673 - (value + 351);
			}
			if (level + 508 != level - 594) {
				recursionCounter += 53;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 466 > value + 336 && value + 256 > value - 182 && level + 556 - (level - 571) > level + 16) {
					recursionCounter += 61;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value + 294 == level + 25) {
					recursionCounter += 65;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 67;
			}
			if (value + 793 <= value + 126) {
				recursionCounter += 69;
			}
			for (int i = 0; i < 1; i++) {
				if (value + 216 < level - 82) {
					recursionCounter += 73;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (value + 108 != value - 613) {
					recursionCounter += 77;
				}
			}
			return value;
		}
		return value;
	}
	
	/**
	 * The main body has no guard, so each call rewrites fields. For main's (65, 3) on an object
	 * whose level is still 0, the trace follows below.
	 */
	public void TenKLOC3method4 (int recursionCounter, TenKLOC17 item, TenKLOC6 node, int first, int second)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// For 65 and 3, 62 < 68 and 68 >= -62, so first stays 65; any other input sets first to
		// 459.
		if (first - second < first + second && second + first >= second - first) {
			recursionCounter += 8;
		} else {
			first = 459;
		}
		// 3 + 0 = 3 replaces peer. The default sets first to 583 whatever level is, because level
		// cancels.
		switch (second + level) {
		case 0:
			recursionCounter += 10;
			break;
		case 1:
			recursionCounter += 12;
			break;
		case 2:
			recursionCounter += 14;
			break;
		case 3:
			peer = new TenKLOC3();
			break;
		case 4:
			recursionCounter += 19;
			break;
		case 5:
			recursionCounter += 21;
			break;
		default:
			first = level + 465 - (level - 118);
			break;
		}
		if (first - 404 - (second - first) < first + 103 + (first - 173) && first - 112 >= level + 491) {
			recursionCounter += 26;
		}
		for (int i = 0; i < 1; i++) {
			if (second + 647 != first + 380) {
				recursionCounter += 30;
			}
		}
		// 68 > 192 is false, so link gets a new TenKLOC14.
		if (second + first > second + 189 && first + second >= second + first) {
			recursionCounter += 34;
		} else {
			link = new TenKLOC14();
		}
		if (first - 533 != second + first) {
			recursionCounter += 39;
		} else {
			level = first + 588 + (first - 620);
		}
		if (first + 312 >= first + second) {
			// node is a local copy; the caller's TenKLOC6 is left in place.
			node = new TenKLOC6();
		} else {
			recursionCounter += 45;
		}
		switch (first + level) {
		case 0:
			recursionCounter += 47;
			break;
		case 1:
			recursionCounter += 49;
			break;
		case 2:
			recursionCounter += 51;
			break;
		case 3:
			recursionCounter += 53;
			break;
		case 4:
			recursionCounter += 55;
			break;
		case 5:
			recursionCounter += 57;
			break;
		case 6:
			first = second - first - (second + 767 - (first - second));
			break;
		case 7:
			recursionCounter += 62;
			break;
		default:
			recursionCounter += 64;
			break;
		}
		// Whatever came before, link leaves this loop holding a new TenKLOC14.
		for (int i = 0; i < 2; i++) {
			link = new TenKLOC14();
		}
		// -571 != 62, so level becomes level + second + 1097, which is 1100 in main's run.
		if (level - 571 != first - second) {
			level = level + 643 + (second + 454);
		} else {
			recursionCounter += 72;
		}
		switch (first - second) {
		case 0:
			recursionCounter += 74;
			break;
		case 1:
			recursionCounter += 76;
			break;
		case 2:
			recursionCounter += 78;
			break;
		case 3:
			peer = new TenKLOC3();
			break;
		case 4:
			recursionCounter += 83;
			break;
		case 5:
			// Simplifies to second = 2*second.
			second = first + second - (first - second);
			break;
		case 6:
			recursionCounter += 88;
			break;
		case 7:
			recursionCounter += 90;
			break;
		default:
			node = new TenKLOC6();
			break;
		}
		recursionCounter--;
	}

	/**
	 * The counter guard fails for every int, so the method returns second; main's (655, ..., 399)
	 * gives 399. Rebinding holder inside touches only the local, and case 2 further down calls
	 * method6.
	 */
	public static int TenKLOC3method5 (int recursionCounter, int first, TenKLOC0 holder, int second)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			switch (first + second) {
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				second = first + second - (first + second);
				break;
			case 2:
				first = 338;
				break;
			case 3:
				first = second + first - (second + first);
				break;
			default:
				// The second terms cancel, so second becomes 87.
				second = second - 225 - (second - 312);
				break;
			}
			switch (first - second) {
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				second = first + second + (second - first);
				break;
			case 2:
				TenKLOC3method6(recursionCounter, second, second);
				break;
			case 3:
				recursionCounter += 29;
				break;
			default:
				first = second + first - (second + 627);
				break;
			}
			if (second + first > first - 167 + (second + 399)) {
				holder = new TenKLOC0();
			} else {
				recursionCounter += 37;
			}
			for (int i = 0; i < 2; i++) {
				// One pass adds second - 20 to first, so the two passes add 2*second - 40 in
				// total.
				first = second + 36 + (second - 56) - (second - first);
			}
			if (second + 15 <= second - 534) {
				first = second + first + (first - second) - (second - 671) - (first + second) - (first - second);
			} else {
				recursionCounter += 45;
			}
			if (first + second > first + 111) {
				recursionCounter += 47;
			}
			if (first - second > second + first - (first + 672)) {
				recursionCounter += 51;
			} else {
				second = first + 10;
			}
			if (second - first - 329 > second + first) {
				recursionCounter += 56;
			} else {
				second = second + 566 - (first + second);
			}
			if (first + second < second - first) {
				first = first - second - (first - 484);
			} else {
				recursionCounter += 62;
			}
			switch (second - 130) {
			case 0:
				recursionCounter += 64;
				break;
			case 1:
				recursionCounter += 66;
				break;
			case 2:
				recursionCounter += 68;
				break;
			default:
				recursionCounter += 70;
				break;
			}
			if (second - 404 <= second - first) {
				recursionCounter += 72;
			}
			if (second - 667 <= first + second) {
				recursionCounter += 74;
			}
			switch (second - first) {
			case 0:
				recursionCounter += 76;
				break;
			case 1:
				recursionCounter += 78;
				break;
			case 2:
				recursionCounter += 80;
				break;
			default:
				recursionCounter += 82;
				break;
			}
			return first;
		}
		return second;
	}

	public static void TenKLOC3method6 (int recursionCounter, int first, int second)
	{
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		switch (second + 780) {
		case 0:
			recursionCounter += 6;
			break;
		case 1:
			recursionCounter += 8;
			break;
		case 2:
			recursionCounter += 10;
			break;
		case 3:
			second = 185;
			break;
		default:
			// The terms cancel, so second becomes 0 for any selector outside -780..-777.
			second = second + first - (second + first);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (second + 92 <= first + second) {
				second = second - 92 - (first - second);
			}
		}
		switch (second + 605) {
		case 0:
			recursionCounter += 22;
			break;
		case 1:
			first = second + 20 - (second - first);
			break;
		case 2:
			second = first - 691 - (second - first);
			break;
		case 3:
			first = first - 1 + (second + 183);
			break;
		case 4:
			first = first - second + (first - 573);
			break;
		case 5:
			recursionCounter += 36;
			break;
		case 6:
			recursionCounter += 38;
			break;
		case 7:
			recursionCounter += 40;
			break;
		case 8:
			second = second - 375 - (first + second);
			break;
		default:
			first += 589;
			break;
		}
		if (first + second == first + 454 && second + 804 != second + 801) {
			recursionCounter += 50;
		}
		if (second - 129 == second + first) {
			second = first + 383 + (second + 798);
		}
		if (first + second + (first - second) != second + 482) {
			recursionCounter += 55;
		}
		if (second + first > second + 800) {
			// Simplifies to first = -2*second.
			first = first - second - (first + second);
		} else {
			second = first + 654 + (second - first) - (second + 140) + (first + second);
		}
		switch (second + 52) {
		case 0:
			recursionCounter += 63;
			break;
		case 1:
			first = first + 328 + (second + first);
			break;
		case 2:
			first = first - 775 + (second - 798);
			break;
		case 3:
			recursionCounter += 71;
			break;
		case 4:
			recursionCounter += 73;
			break;
		case 5:
			recursionCounter += 75;
			break;
		default:
			second -= 681;
			break;
		}
		recursionCounter--;
	}
	
	/**
	 * Runs each method once on one object with counter 0, so method0's field writes are in place
	 * when method4 runs, while the calls in between leave the fields unchanged.
	 */
	public static void main(String[] args) 
	{
	TenKLOC3 obj = new TenKLOC3();
	 obj.TenKLOC3method0(0,new TenKLOC17(),285);
	 obj.TenKLOC3method1(0,76,302,525);
	 obj.TenKLOC3method2(0,132,438,new TenKLOC18(),467,new TenKLOC4());
	 obj.TenKLOC3method3(0,new TenKLOC2(),new TenKLOC16(),new TenKLOC16(),261,new TenKLOC4());
	 obj.TenKLOC3method4(0,new TenKLOC17(),new TenKLOC6(),65,3);
	 TenKLOC3method5(0,655,new TenKLOC0(),399);
	 TenKLOC3method6(0,655,433);
	}
	
	/**
	 * Calls the methods in the same order as main: i4 feeds method0's value and method4's first,
	 * i1 and i2 feed method1, i5 feeds method2's fourth, method3's value and method6's first.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6)
	{
	TenKLOC3 obj = new TenKLOC3();
	 obj.TenKLOC3method0(0,new TenKLOC17(),i4);
	 obj.TenKLOC3method1(0,i1,i2,i4);
	 obj.TenKLOC3method2(0,i2,i3,new TenKLOC18(),i5,new TenKLOC4());
	 obj.TenKLOC3method3(0,new TenKLOC2(),new TenKLOC16(),new TenKLOC16(),i5,new TenKLOC4());
	 obj.TenKLOC3method4(0,new TenKLOC17(),new TenKLOC6(),i4,i3);
	 TenKLOC3method5(0,i4,new TenKLOC0(),i1);
	 TenKLOC3method6(0,i5,i2);
	}
}
