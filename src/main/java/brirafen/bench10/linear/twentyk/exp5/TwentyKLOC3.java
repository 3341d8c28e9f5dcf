/*
 * Builds a call-driven integer workload in which eight numbered methods mix their int arguments
 * with the instance field base through arithmetic, comparisons, loops and switches, and store
 * newly created objects in fields or parameters. Each numbered method starts by testing
 * recursionCounter > 0 && recursionCounter < 1, which no int satisfies. The five value-returning
 * methods therefore return from that else branch, and the three void methods (method3, method4,
 * method6) have empty branches and run their whole bodies. Calls enter through main or
 * singleEntry, which call every method in order on one instance with counter 0. method3 calls
 * method5, and method4 calls method6, which calls method7. Because base persists between calls, a
 * later call sees the base an earlier one left: main's method3 leaves 1082 for method4.
 */
package brirafen.bench10.linear.twentyk.exp5;

/**
 * A fresh instance starts with base 0 and all four references null; the instance methods read base
 * and overwrite both base and the references as they run.
 */
public class TwentyKLOC3 {
	/**
	 * Shared integer state that feeds many switch selectors and comparisons and is reassigned in
	 * several methods, so results depend on the order of earlier calls on the same instance.
	 */
	int base;
	/**
	 * This field and the three after it each hold the object most recently created for that type;
	 * every assignment replaces the previous reference.
	 */
	TwentyKLOC0 zeroRef;
	TwentyKLOC1 oneRef;
	TwentyKLOC12 twelveRef;
	TwentyKLOC2 twoRef;

	/**
	 * Returns param1 from the guard below. The rest of the body derives new values for param1,
	 * param2 and param3 and the counter, and allocates objects into fields or into the local
	 * parameter copies; reassigning item100 or item300 changes only this method's copy, not the
	 * caller's reference.
	 */
	public int TwentyKLOC3method0(int recursionCounter, TwentyKLOC7 item100,
			int param3, int param2, int param1, TwentyKLOC13 item300) {
		// No int is both above 0 and below 1, so control always takes the else branch and returns
		// param1 unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
			return param1;
		}
		// The decremented counter is what the nested calls to method1 and method2 receive.
		recursionCounter--;
		for (int p0 = 0; p0 < 1; p0++) {
			// param2 cancels, even with wraparound, so param3 becomes 207 - param1; for example
			// param1 7 gives 200.
			param3 = param2 + 207 - (param2 + param1);
		}
		if (param3 + param1 <= param1 + 688) {
			recursionCounter = recursionCounter + 11;
		} else {
			recursionCounter = recursionCounter + 11;
		}
		// The sum compares with base, so the same arguments can choose different branches on an
		// instance whose base an earlier call has changed.
		if (param3 + param2 > base + 237) {
			recursionCounter = recursionCounter + 15;
		} else {
			// method1 is static and returns its third argument (param3 here) from its own guard;
			// the returned value is discarded.
			TwentyKLOC3method1(recursionCounter, param1, param3, null, param1);
		}

		if (param2 - param1 >= param3 + param2 + (param3 + param1)) {
			recursionCounter = recursionCounter + 20;
		} else {
			recursionCounter = recursionCounter + 20;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			if (param2 + param3 <= param2 - 771
					&& param3 - param1 > base - 704
					&& param1 - param2 < base - 533
					&& param2 + param1 - (param3 + param1) >= param3 - param1) {
				// method2 returns its fifth argument at once, so this assignment copies param3
				// into param1.
				param1 = TwentyKLOC3method2(recursionCounter, null, null,
						null, param3, null, null);
			}
		}

		for (int p0 = 0; p0 < 2; p0++) {
			if (param2 + 69 >= param2 - param1
					&& base + 824 + (base + 661) <= base - 164
							+ (base + 420)) {
				recursionCounter = recursionCounter + 35;
			}
		}
		if (param3 + 704 + (param1 + param2) == param1 - param3) {
			// Whichever branch runs, the loop just below replaces twoRef with another new object.
			twoRef = new TwentyKLOC2();
		} else {
			recursionCounter = recursionCounter + 40;
		}
		for (int p0 = 0; p0 < 1; p0++) {
			twoRef = new TwentyKLOC2();
		}
		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 46;
		}
		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 48;
		}
		// Both branches make the same allocation, so the result does not depend on the comparison.
		if (base - 266 != param1 - param2) {
			TwentyKLOC7 item400 = new TwentyKLOC7();
			item100 = item400;
		} else {
			TwentyKLOC7 item400 = new TwentyKLOC7();
			item100 = item400;
		}
		if (param1 - param3 > param1 + 232) {
			param3 = param3 - param1 + (param3 + 339);
		} else {
			recursionCounter = recursionCounter + 59;
		}

		if (param2 - 90 >= param1 + param2 && param3 + 382 >= param3 - 709) {
			TwentyKLOC7 item400 = new TwentyKLOC7();
			item100 = item400;
		}
		if (param3 + param1 > param2 + param1) {
			TwentyKLOC13 item400 = new TwentyKLOC13();
			item300 = item400;
		}
		if (param2 - param1 >= base - 698) {
			// Simplifies to base = param2 + param1 - 481; with param2 669 and param1 7 base
			// becomes 195, and the switches below on param3 + base and param1 - base read that new
			// value.
			base = param2 - 191 + (param1 - 290);
		}
		for (int p0 = 0; p0 < 2; p0++) {
			recursionCounter = recursionCounter + 70;
		}
		// Integer addition commutes even on overflow, so this test always holds and oneRef is
		// replaced; the else assignment to param3 cannot run.
		if (param1 + param3 == param3 + param1) {
			TwentyKLOC1 item700 = new TwentyKLOC1();
			oneRef = item700;
		} else {
			param3 = param2 + 14 - (param1 - param2);
		}
		if (param3 + param2 < param2 + 30) {
			TwentyKLOC7 item800 = new TwentyKLOC7();
			item100 = item800;
		} else {
			recursionCounter = recursionCounter + 81;
		}
		for (int p0 = 0; p0 < 2; p0++) {
			// The two sides are equal exactly when 2 * param1 wraps to 0, that is when param1 is 0
			// or Integer.MIN_VALUE; any other param1 replaces item300 on both passes.
			if (param3 - param1 != param1 + param3) {
				TwentyKLOC13 item800 = new TwentyKLOC13();
				item300 = item800;
			}
		}

		if (param3 - 692 == base - 614) {
			param3 = param3 + param1 - (base - 579);
		}
		// Only sums 0 to 4 hit a labeled case; any other value, including negatives, falls to
		// default and replaces the local item300.
		switch (param3 + base) {
		case 0:
			recursionCounter = recursionCounter + 91;
			break;
		case 1:
			recursionCounter = recursionCounter + 93;
			break;
		case 2:
			param3 = param1 + param2 - (param2 - param3);
			break;
		case 3:
			recursionCounter = recursionCounter + 98;
			break;
		case 4:
			TwentyKLOC12 item800 = new TwentyKLOC12();
			twelveRef = item800;
			break;
		default:
			TwentyKLOC13 item900 = new TwentyKLOC13();
			item300 = item900;
		}

		switch (param2 + param1) {
		case 0:
			recursionCounter = recursionCounter + 106;
			break;
		case 1:
			// Simplifies to param2 + param1 + 2 * base + 333, and this param2 becomes the return
			// value at the end of the method.
			param2 = param2 + param1 + (base + 374 + (base - 41));
			break;
		case 2:
			recursionCounter = recursionCounter + 111;
			break;
		case 3:
			TwentyKLOC1 item700 = new TwentyKLOC1();
			oneRef = item700;
			break;
		case 4:
			recursionCounter = recursionCounter + 116;
			break;
		case 5:
			recursionCounter = recursionCounter + 118;
			break;
		case 6:
			recursionCounter = recursionCounter + 120;
			break;
		case 7:
			recursionCounter = recursionCounter + 122;
			break;
		case 8:
			recursionCounter = recursionCounter + 124;
			break;
		default:
			recursionCounter = recursionCounter + 126;
		}
		for (int p0 = 0; p0 < 2; p0++) {
			if (base - 365 > param1 - 682) {
				TwentyKLOC13 item800 = new TwentyKLOC13();
				item300 = item800;
			}
		}

		if (param3 - param1 > param2 + param3) {
			recursionCounter = recursionCounter + 133;
		}

		if (base + 716 >= base - 585) {
			// Uses param3 as possibly updated by the earlier steps, adding base + 252 + param2 to
			// it.
			param3 = base + 252 + (param3 + param2);
		}
		switch (param1 - base) {
		case 0:
			recursionCounter = recursionCounter + 138;
			break;
		case 1:
			recursionCounter = recursionCounter + 140;
			break;
		case 2:
			recursionCounter = recursionCounter + 142;
			break;
		case 3:
			TwentyKLOC7 item800 = new TwentyKLOC7();
			item100 = item800;
			break;
		case 4:
			TwentyKLOC2 item900 = new TwentyKLOC2();
			twoRef = item900;
			break;
		case 5:
			TwentyKLOC1 item01 = new TwentyKLOC1();
			oneRef = item01;
			break;
		case 6:
			TwentyKLOC13 item11 = new TwentyKLOC13();
			item300 = item11;
			break;
		default:
			recursionCounter = recursionCounter + 156;
		}

		if (base + 241 == param1 - param3) {
			recursionCounter = recursionCounter + 158;
		}

		// The inner difference cancels, so the selector is param1 + base; for example param1 7 and
		// base 0 pick case 7, which is not labeled and goes to default.
		switch (param1 + base + (param1 + base - (param1 + base))) {
		case 0:
			// Simplifies to base = param2 + base - 1046, changing base for any later call on this
			// instance.
			base = param2 - 609 + (base - 437);
			break;
		case 1:
			param2 = param1 + param2 + (param3 - param1);
			break;
		case 2:
			recursionCounter = recursionCounter + 166;
			break;
		case 3:
			TwentyKLOC13 item6 = new TwentyKLOC13();
			item300 = item6;
			break;
		case 4:
			TwentyKLOC7 item7 = new TwentyKLOC7();
			item100 = item7;
			break;
		case 5:
			recursionCounter = recursionCounter + 174;
			break;
		default:
			recursionCounter = recursionCounter + 176;
			break;
		}

		// Returns param2, which case 1 of either switch on param2 + param1 or param1 + base may
		// have changed; otherwise it is the argument.
		return param2;
	}

	/**
	 * Static, so it reads and writes no fields. It returns param2 from its guard; the rest of the
	 * body recomputes item100, param1 and param2 and returns item100.
	 */
	public static int TwentyKLOC3method1(int recursionCounter, int item100,
			int param2, TwentyKLOC5 item200, int param1) {
		// The same never-satisfied range test as in the other methods; the else branch returns the
		// param2 argument.
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
			return param2;
		}
		recursionCounter--;

		// Only param2 equal to -723 or -722 hits a labeled case; every other value takes default,
		// which overwrites the incoming item100 with 520.
		switch (param2 + 723) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			recursionCounter = recursionCounter + 8;
			break;
		default:
			item100 = 520;
			break;
		}

		// The two sides differ by 1222, which is nonzero modulo 2^32, so this test always holds.
		// param2 becomes param1 + param2 - item100 + 244; with item100 520, param1 777 and param2
		// 754 that is 1255.
		if (param1 + 749 != param1 - 473) {
			param2 = param1 + param2 - (item100 - 244);
		} else {
			param2 = item100 + 140 - (item100 + param2);
		}

		if (item100 + param1 >= param2 - 40) {
			recursionCounter = recursionCounter + 20;
		} else {
			recursionCounter = recursionCounter + 20;
		}

		// Selector values 0 to 6 correspond to param2 from -473 to -467; case 1 and case 2 perform
		// the same allocation.
		switch (param2 + 473) {
		case 0:
			recursionCounter = recursionCounter + 22;
			break;
		case 1:
			TwentyKLOC5 item12 = new TwentyKLOC5();
			item200 = item12;
			break;
		case 2:
			TwentyKLOC5 item11 = new TwentyKLOC5();
			item200 = item11;
			break;
		case 3:
			param1 = item100 - 158 + (item100 - 601);
			break;
		case 4:
			recursionCounter = recursionCounter + 33;
			break;
		case 5:
			item100 = param2 - 121 - (item100 - 56);
			break;
		case 6:
			item100 = 12;
			break;
		default:
			recursionCounter = recursionCounter + 40;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 42;
		}

		// param2 from 303 to 311 selects cases 0 to 8; default simplifies to item100 = 440
		// whatever param2 is.
		switch (param2 - 303) {
		case 0:
			recursionCounter = recursionCounter + 44;
			break;
		case 1:
			recursionCounter = recursionCounter + 46;
			break;
		case 2:
			param2 = param2 - 163 - (item100 - param1) + (param2 + 417);
			break;
		case 3:
			param1 = param2 + param1 - (param1 + 660);
			break;
		case 4:
			param2 = param2 - 790 - (item100 + param1);
			break;
		case 5:
			item100 = item100 + param2
					- (param1 - item100 + (param2 - item100));
			break;
		case 6:
			recursionCounter = recursionCounter + 60;
			break;
		case 7:
			recursionCounter = recursionCounter + 62;
			break;
		case 8:
			item100 = param2 + 327 - (param2 - param1);
			break;
		default:
			item100 = param2 - 281 - (param2 - 721);
		}

		// The second clause holds only when item100 is -796, so all four clauses together need
		// that value.
		if (param1 - item100 == param2 - 253
				&& param2 - item100 == param2 + 796
				&& item100 - param2 <= param2 - item100
				&& param1 + param2 != param1 - 279) {
			recursionCounter = recursionCounter + 76;
		}

		for (int p0 = 0; p0 < 3; p0++) {
			// param1 cancels on both sides, so this is a test of param2 == item100, repeated three
			// times with no change between passes.
			if (param2 - param1 == item100 - param1) {
				recursionCounter = recursionCounter + 80;
			}
		}

		if (param2 - param1 < item100 - param1
				&& param2 + param1 + (param1 + 566) < param2 - param1) {
			// The param2 - param1 terms cancel, giving -16; the else branch simplifies to item100
			// - param2.
			item100 = param2 - param1 - 16 - (param2 - param1);
		} else {
			item100 = item100 - param1 + (param1 - param2);
		}
		if (param1 + 784 - (param2 - item100) >= item100 + 366) {
			TwentyKLOC5 item300 = new TwentyKLOC5();
			item200 = item300;
		} else {
			recursionCounter = recursionCounter + 91;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			// Sums commute, so the counter grows by 95 on every call that reaches this loop.
			if (param2 + item100 == item100 + param2) {
				recursionCounter = recursionCounter + 95;
			}
		}
		switch (param2 + 656) {
		case 0:
			recursionCounter = recursionCounter + 97;
			break;
		case 1:
			param2 = param1 - 151 + (item100 - param2);
			break;
		case 2:
			recursionCounter = recursionCounter + 102;
			break;
		case 3:
			recursionCounter = recursionCounter + 104;
			break;
		case 4:
			recursionCounter = recursionCounter + 106;
			break;
		default:
			TwentyKLOC5 item5 = new TwentyKLOC5();
			item200 = item5;
		}
		for (int p0 = 0; p0 < 3; p0++) {
			// True only when param1 is -378; the assignment then sets param1 to -1019, after which
			// the test fails on the remaining passes.
			if (param2 + param1 == param2 - 378) {
				param1 = item100 - 559 - (item100 + 460);
			}
		}
		if (param1 + 485 < item100 - 469) {
			TwentyKLOC5 item500 = new TwentyKLOC5();
			item200 = item500;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			if (item100 + 238 >= param1 - item100) {
				recursionCounter = recursionCounter + 121;
			}
		}

		for (int p0 = 0; p0 < 3; p0++) {
			if (item100 + 326 == param1 + param2) {
				recursionCounter = recursionCounter + 125;
			}
		}

		// The sides differ by 429, so this test always holds and item100 cancels, doubling param1;
		// the else branch cannot run.
		if (item100 - 220 != item100 - 649) {
			param1 = item100 + param1 + (param1 - item100);
		} else {
			recursionCounter = recursionCounter + 130;
		}

		if (param1 - item100 >= item100 - 162) {
			recursionCounter = recursionCounter + 132;
		}
		if (param2 - item100 > param2 - param1) {
			recursionCounter = recursionCounter + 136;
		} else {
			// Simplifies to param1 = param2 - param1 - 86.
			param1 = item100 + 700 - (item100 + 786)
					- (param1 - param2);
		}

		for (int p0 = 0; p0 < 2; p0++) {
			if (item100 + param1 < item100 + 576) {
				recursionCounter = recursionCounter + 141;
			}
		}

		for (int p0 = 0; p0 < 1; p0++) {
			if (param2 - 735 >= param2 + item100) {
				TwentyKLOC5 item9000 = new TwentyKLOC5();
				item200 = item9000;
			}
		}

		if (param1 - item100
				- (item100 - param2) < item100 - param1) {
			param1 = param2 - item100
					- (param1 - item100) + (param2 - 577);
		}

		if (param2 - param1 < item100 - 22 + (param2 + param1)) {
			param2 = item100 + 150 - (param2 - item100);
		} else {
			recursionCounter = recursionCounter + 154;
		}

		// Both branches add 158, so the comparison does not affect the result.
		if (item100 - 399 == item100 + param2
				- (item100 - param2)) {
			recursionCounter = recursionCounter + 158;
		} else {
			recursionCounter = recursionCounter + 158;
		}

		if (param2 + 201 <= param2 + param1) {
			param2 = param1 + item100 - (param2 - item100);
		}
		switch (item100 + 788) {
		case 0:
			recursionCounter = recursionCounter + 163;
			break;
		case 1:
			TwentyKLOC5 item551 = new TwentyKLOC5();
			item200 = item551;
			break;
		case 2:
			recursionCounter = recursionCounter + 168;
			break;
		case 3:
			recursionCounter = recursionCounter + 170;
			break;
		default:
			recursionCounter = recursionCounter + 172;
		}

		// Returns item100, the value derived by the switches and assignments above, not an
		// incoming argument.
		return item100;
	}

	/**
	 * Returns param4 from its guard. The rest of the body calls method3, method5 and method7 on
	 * this instance, then compares param4 with base several times, where base may have been
	 * changed by those calls or by the case assignments here.
	 */
	public int TwentyKLOC3method2(int recursionCounter, TwentyKLOC10 item100,
			TwentyKLOC2 item200, TwentyKLOC4 item300, int param4,
			TwentyKLOC5 item400, TwentyKLOC6 item500) {
		// No int satisfies this range, so the method returns param4 unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
			return param4;
		}
		recursionCounter--;
		// Selects on the distance from base to param4; case 5 sets base to 71 because param4
		// cancels, so the next switch on param4 - base sees that value.
		switch (param4 - base) {
		case 0:
			item200 = new TwentyKLOC2();
			break;
		case 1:
			// method3 is void and runs its full body on this instance, so it may rewrite base and
			// the object fields before the second switch on param4 - base.
			TwentyKLOC3method3(recursionCounter, item400, item500, param4,
					param4, item300, param4);
			break;
		case 2:
			// method5 returns its second argument from its guard, so param4 keeps its value.
			param4 = TwentyKLOC3method5(recursionCounter, param4, param4,
					null);
			break;
		case 3:
			oneRef = new TwentyKLOC1();
			break;
		case 4:
			// method7 returns 246 regardless of its arguments; the result is discarded here.
			TwentyKLOC3method7(recursionCounter, null, null, null);
			break;
		case 5:
			base = param4 - 610 - (param4 - 681);
			break;
		default:
			recursionCounter = recursionCounter + 24;
		}

		switch (param4 - base) {
		case 0:
			twoRef = new TwentyKLOC2();
			break;
		case 1:
			recursionCounter = recursionCounter + 29;
			break;
		case 2:
			item400 = new TwentyKLOC5();
			break;
		case 3:
			zeroRef = new TwentyKLOC0();
			break;
		case 4:
			recursionCounter = recursionCounter + 37;
			break;
		default:
			recursionCounter = recursionCounter + 39;
		}

		for (int p0 = 0; p0 < 2; p0++) {
			// The sides differ by 1248, so this test holds on both passes and adds 43 twice.
			if (param4 - 434 != param4 + 814) {
				recursionCounter = recursionCounter + 43;
			}
		}
		if (param4 + 741 <= param4 - 481
				&& param4 + 344 == param4 + 169) {
			recursionCounter = recursionCounter + 47;
		}
		for (int p0 = 0; p0 < 3; p0++) {
			// Each pass replaces the local item400, so only the last of the three objects remains
			// referenced.
			item400 = new TwentyKLOC5();
		}

		// The selector is twice param4 + base, so a base change from the earlier cases shifts it
		// by twice as much.
		switch (param4 + base + (param4 + base)) {
		case 0:
			recursionCounter = recursionCounter + 52;
			break;
		case 1:
			oneRef = new TwentyKLOC1();
			break;
		case 2:
			recursionCounter = recursionCounter + 57;
			break;
		default:
			zeroRef = new TwentyKLOC0();
		}
		for (int p0 = 0; p0 < 1; p0++) {
			if (param4 - 818 < param4 + 391
					&& base + 33 != param4 - 87) {
				recursionCounter = recursionCounter + 66;
			}
		}
		if (param4 - 649 == param4 + 441 && param4 + 731 == base + 811) {
			recursionCounter = recursionCounter + 70;
		}
		if (base - 419 >= param4 + 550) {
			TwentyKLOC2 item600 = new TwentyKLOC2();
			item200 = item600;
		}
		if (param4 - 706 < param4 + 775) {
			TwentyKLOC10 item2 = new TwentyKLOC10();
			item100 = item2;
		}

		if (param4 + 421 > param4 - 689) {
			recursionCounter = recursionCounter + 80;
		} else {
			recursionCounter = recursionCounter + 80;
		}

		switch (param4 - base) {
		case 0:
			recursionCounter = recursionCounter + 82;
			break;
		case 1:
			// param4 cancels, setting base to -11.
			base = param4 + 373 - (param4 + 384);
			break;
		case 2:
			TwentyKLOC2 item0 = new TwentyKLOC2();
			item200 = item0;
			break;
		case 3:
			TwentyKLOC4 item4 = new TwentyKLOC4();
			item300 = item4;
			break;
		case 4:
			recursionCounter = recursionCounter + 93;
			break;
		default:
			TwentyKLOC10 item3 = new TwentyKLOC10();
			item100 = item3;

		}

		if (param4 + 123 > base + 542) {
			TwentyKLOC6 item8 = new TwentyKLOC6();
			item500 = item8;
		}

		if (param4 - 788 == base + 740) {
			TwentyKLOC5 item9 = new TwentyKLOC5();
			item400 = item9;
		}

		switch (param4 - base) {
		case 0:
			recursionCounter = recursionCounter + 104;
			break;
		case 1:
			// Simplifies to param4 = param4 + base - 187, which changes the value this method
			// would return.
			param4 = param4 + 230 + (base - 417);
			break;
		case 2:
			recursionCounter = recursionCounter + 109;
			break;
		case 3:
			recursionCounter = recursionCounter + 111;
			break;
		default:
			recursionCounter = recursionCounter + 113;
		}

		switch (param4 + base) {
		case 0:
			recursionCounter = recursionCounter + 115;
			break;
		case 1:
			recursionCounter = recursionCounter + 117;
			break;
		case 2:
			recursionCounter = recursionCounter + 119;
			break;
		case 3:
			recursionCounter = recursionCounter + 121;
			break;
		case 4:
			recursionCounter = recursionCounter + 123;
			break;
		case 5:
			recursionCounter = recursionCounter + 125;
			break;
		default:
			recursionCounter = recursionCounter + 127;
		}

		// Each clause compares param4 plus two different constants, so both hold and the local
		// item300 is replaced.
		if (param4 + 3 != param4 + 206 && param4 + 746 != param4 + 551) {
			TwentyKLOC4 item7 = new TwentyKLOC4();
			item300 = item7;
		}

		if (param4 - 151 > param4 - 728) {
			TwentyKLOC10 item5 = new TwentyKLOC10();
			item100 = item5;
		} else {
			recursionCounter = recursionCounter + 135;
		}
		if (param4 + 736 < param4 + 48) {
			TwentyKLOC12 item4 = new TwentyKLOC12();
			twelveRef = item4;
		}

		if (param4 - 729 < base - 71 || base - 226 >= base - 214) {
			recursionCounter = recursionCounter + 140;
		}
		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 142;
		}
		if (param4 + 174 == param4 + 101 + (param4 - 176)
				&& base + 329 < param4 - 441
				&& param4 + 444 < param4 - 222) {
			recursionCounter = recursionCounter + 144;
		}

		// param4 from 730 to 734 picks cases 0 to 4; cases 3 and 4 both replace twelveRef.
		switch (param4 - 730) {
		case 0:
			recursionCounter = recursionCounter + 146;
			break;
		case 1:
			recursionCounter = recursionCounter + 148;
			break;
		case 2:
			recursionCounter = recursionCounter + 150;
			break;
		case 3:
			TwentyKLOC12 item1 = new TwentyKLOC12();
			twelveRef = item1;
			break;
		case 4:
			TwentyKLOC12 item2 = new TwentyKLOC12();
			twelveRef = item2;
			break;
		default:
			recursionCounter = recursionCounter + 158;
		}
		switch (param4 + 409) {
		case 0:
			recursionCounter = recursionCounter + 160;
			break;
		case 1:
			recursionCounter = recursionCounter + 162;
			break;
		case 2:
			TwentyKLOC4 item11 = new TwentyKLOC4();
			item300 = item11;
			break;
		case 3:
			TwentyKLOC5 item2 = new TwentyKLOC5();
			item400 = item2;
			break;
		case 4:
			TwentyKLOC5 item3 = new TwentyKLOC5();
			item400 = item3;
			break;
		case 5:
			recursionCounter = recursionCounter + 173;
			break;
		case 6:
			TwentyKLOC2 item30 = new TwentyKLOC2();
			twoRef = item30;
			break;
		case 7:
			recursionCounter = recursionCounter + 178;
			break;
		default:
			recursionCounter = recursionCounter + 180;
		}
		// Returns param4, as possibly changed by case 1 of the earlier switch on param4 - base.
		return param4;
	}

	/**
	 * Void; both guard branches are empty, so every call runs the body. With main's arguments
	 * (param1 108, param3 283, param4 576) and base 0, the steps below first set base to -103,
	 * then to 1082, which main's following call to method4 reads.
	 */
	public void TwentyKLOC3method3(int recursionCounter, TwentyKLOC5 item100,
			TwentyKLOC6 item200, int param1, int param3, TwentyKLOC4 item300,
			int param4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
		}
		// The nested method5 calls receive this decremented value, fail their own guard, and
		// return their second argument.
		recursionCounter--;

		for (int p0 = 0; p0 < 3; p0++) {
			zeroRef = new TwentyKLOC0();
		}

		if (param1 - param3 >= base + 227) {
			// method5 returns its second argument, so param3 is left unchanged.
			param3 = TwentyKLOC3method5(recursionCounter, param3, param1,
					null);
		} else {
			// Simplifies to base = param3 + base - 386; main's values give 283 + 0 - 386 = -103.
			base = param3 - 184 + (base - 202);
		}

		// With main's values, base - 208 is -311 and param4 - param1 is 468, so the else branch
		// runs and discards method5's result.
		if (base - 208 == param4 - param1) {
			base = param3 - param1 - (param1 + param4);
		} else {
			TwentyKLOC3method5(recursionCounter, param1, param3, null);
		}

		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 22;
		}

		if (param1 + 802 >= param1 + param4) {
			recursionCounter = recursionCounter + 24;
		}

		if (param3 - 561 <= param3 - param1 + (param1 + 786)) {
			recursionCounter = recursionCounter + 28;
		} else {
			recursionCounter = recursionCounter + 28;
		}

		// Two passes each replace twelveRef, so only the second object stays referenced.
		for (int p0 = 0; p0 < 2; p0++) {
			twelveRef = new TwentyKLOC12();
		}
		if (param3 - param1 <= param4 + 762) {
			zeroRef = new TwentyKLOC0();
		}
		switch (param3 + param4) {
		case 0:
			recursionCounter = recursionCounter + 36;
			break;
		case 1:
			recursionCounter = recursionCounter + 38;
			break;
		case 2:
			recursionCounter = recursionCounter + 40;
			break;
		case 3:
			recursionCounter = recursionCounter + 42;
			break;
		default:
			TwentyKLOC4 item9 = new TwentyKLOC4();
			item300 = item9;

		}

		if (param1 + 471 > param1 - param4) {
			recursionCounter = recursionCounter + 49;
		} else {
			recursionCounter = recursionCounter + 49;
		}

		switch (param3 + param1) {
		case 0:
			TwentyKLOC5 item05 = new TwentyKLOC5();
			item100 = item05;

			break;
		case 1:
			recursionCounter = recursionCounter + 54;
			break;
		case 2:
			// Simplifies to base = 2 * (param1 - param4).
			base = param1 - param4 - (param4 - param1);
			break;
		default:
			recursionCounter = recursionCounter + 59;
		}

		if (param3 - 297 != base - 112 + (base - 402)
				&& param3 - 536 >= param4 - param1
				&& param4 + param3 <= param3 + 350 + (param4 - param1)) {
			TwentyKLOC6 item5 = new TwentyKLOC6();
			item200 = item5;
		}

		if (param3 - param4 >= param1 - param3) {
			// param4 + param3 - (param3 + param4) is always 0, so this branch resets base to 0.
			base = param4 + param3 - (param3 + param4);
		}

		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 69;
		}
		if (param1 - param3 > param3 - param1) {
			zeroRef = new TwentyKLOC0();
		}
		for (int p0 = 0; p0 < 1; p0++) {
			twelveRef = new TwentyKLOC12();
		}

		// With main's values param1 + base is 108 - 103 = 5, which takes default.
		switch (param1 + base) {
		case 0:
			zeroRef = new TwentyKLOC0();
			break;
		case 1:
			recursionCounter = recursionCounter + 80;
			break;
		case 2:
			recursionCounter = recursionCounter + 82;
			break;
		case 3:
			recursionCounter = recursionCounter + 84;
			break;
		default:
			recursionCounter = recursionCounter + 86;
		}

		// With main's values param4 - base is 576 + 103 = 679, so default runs.
		switch (param4 - base) {
		case 0:
			base = param4 + param1 - 444 + (param3 + param1);
			break;
		case 1:
			recursionCounter = recursionCounter + 91;
			break;
		case 2:
			recursionCounter = recursionCounter + 93;
			break;
		case 3:
			TwentyKLOC2 item15 = new TwentyKLOC2();
			twoRef = item15;
			break;
		case 4:
			recursionCounter = recursionCounter + 98;
			break;
		case 5:
			recursionCounter = recursionCounter + 100;
			break;
		default:
			// Simplifies to base = param4 + param1 + 398; main's values give 576 + 108 + 398 =
			// 1082.
			base = param4 + param3
					- (param3 - 16 - (param1 + 382));
		}

		switch (param3 - param1) {
		case 0:
			recursionCounter = recursionCounter + 105;
			break;
		case 1:
			TwentyKLOC12 item7 = new TwentyKLOC12();
			twelveRef = item7;
			break;
		case 2:
			recursionCounter = recursionCounter + 110;
			break;
		default:
			recursionCounter = recursionCounter + 112;
		}

		if (param3 - 268 < param3 + 667) {
			recursionCounter = recursionCounter + 116;
		} else {
			recursionCounter = recursionCounter + 116;
		}
		if (param4 - param3 == param3 - param4
				&& param1 - 301
						- (param4 - param1 - (param3 - param4)
								+ (param3 + 87)) < param3 + 725
				&& param4 + 492 != param3 - param4) {
			recursionCounter = recursionCounter + 122;
		}
		// base cancels, so this compares param3 + param4 with 539; main's 859 adds 124.
		if (param3 + param4 != base + 46 - (base - 493)) {
			recursionCounter = recursionCounter + 124;
		}
		switch (param3 + param4) {
		case 0:
			recursionCounter = recursionCounter + 126;
			break;
		case 1:
			recursionCounter = recursionCounter + 128;
			break;
		case 2:
			TwentyKLOC2 item12 = new TwentyKLOC2();
			twoRef = item12;
			break;
		case 3:
			TwentyKLOC2 item7 = new TwentyKLOC2();
			twoRef = item7;
			break;
		case 4:
			recursionCounter = recursionCounter + 136;
			break;
		case 5:
			recursionCounter = recursionCounter + 138;
			break;
		case 6:
			recursionCounter = recursionCounter + 140;
			break;
		case 7:
			recursionCounter = recursionCounter + 142;
			break;
		case 8:
			recursionCounter = recursionCounter + 144;
			break;
		default:
			recursionCounter = recursionCounter + 146;
		}

		// Reads base as just rewritten; with main's values 576 - 1082 = -506 goes to default.
		switch (param4 - base) {
		case 0:
			recursionCounter = recursionCounter + 148;
			break;
		case 1:
			recursionCounter = recursionCounter + 150;
			break;
		case 2:
			recursionCounter = recursionCounter + 152;
			break;
		case 3:
			recursionCounter = recursionCounter + 154;
			break;
		case 4:
			recursionCounter = recursionCounter + 156;
			break;
		case 5:
			recursionCounter = recursionCounter + 158;
			break;
		case 6:
			TwentyKLOC5 item71 = new TwentyKLOC5();
			item100 = item71;
			break;
		case 7:
			param3 = param4 + 167 - (param1 - param4);
			break;
		case 8:
			recursionCounter = recursionCounter + 166;
			break;
		default:
			recursionCounter = recursionCounter + 168;
		}

		// Changes only the local counter; a void method passes nothing back.
		recursionCounter--;
	}

	/**
	 * Void; its body always runs. It calls method6 on the same instance, so any base change there
	 * is visible to the later switches here. With main's arguments (param1 517, param2 661) and
	 * base 1082 left by method3, method6 leaves base at 1082 and the default paths below set
	 * param2 to 1695.
	 */
	public void TwentyKLOC3method4(int recursionCounter, int param1,
			int param2, TwentyKLOC11 item100) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
		}
		recursionCounter--;

		for (int p0 = 0; p0 < 2; p0++) {
			// Simplifies to param1 - 1198 - param2 >= param1 + 113; main's values give -1342 >=
			// 630, which is false. The second pass retests with any new param1.
			if (param1 - 811 + (param1 - 387) - (param1 + param2) >= param1 + 113) {
				// param2 cancels, giving -1072.
				param1 = param2 - 584 - (param2 + 488);
			}
		}

		switch (param1 + base) {
		case 0:
			TwentyKLOC1 item544 = new TwentyKLOC1();
			oneRef = item544;
			break;
		case 1:
			TwentyKLOC11 item5 = new TwentyKLOC11();
			item100 = item5;
			break;
		case 2:
			base = param1 - 230 + (base - 811);
			break;
		case 3:
			recursionCounter = recursionCounter + 20;
			break;
		default:
			// main's values give 517 + 1082 = 1599, so this calls method6 with counter -1, param2,
			// param3 and param1 all 517, and param4 661. Inside, param3 becomes 246 then 41,
			// param4 becomes 305, and the last selector, param2 + base, reaches 0.
			TwentyKLOC3method6(recursionCounter, null, param1, param1, param1,
					param2);
		}

		if (param1 - 230 > param1 + param2) {
			param1 = param1 - 276;
		} else {
			recursionCounter = recursionCounter + 28;
		}

		if (base - 538 < param2 - param1 && param2 + 527 != param1 - 485
				&& param1 - 136 >= param1 + param2) {
			recursionCounter = recursionCounter + 34;
		}

		// Equal only when param1 + 463 wraps to 0, so the test holds for every param1 except -463,
		// and method6 is called here only then.
		if (param1 + param2 != param1 + 463 + (param2 + param1)) {
			recursionCounter = recursionCounter + 38;
		} else {
			TwentyKLOC3method6(recursionCounter, null, param2, param2, param2,
					param2);
		}

		switch (param2 - param1) {
		case 0:
			recursionCounter = recursionCounter + 41;
			break;
		case 1:
			TwentyKLOC2 item5 = new TwentyKLOC2();
			twoRef = item5;
			break;
		case 2:
			recursionCounter = recursionCounter + 46;
			break;
		case 3:
			recursionCounter = recursionCounter + 48;
			break;
		case 4:
			recursionCounter = recursionCounter + 50;
			break;
		default:
			// Simplifies to param2 = param2 + base - 48; main's values give 661 + 1082 - 48 =
			// 1695.
			param2 = param2 + 173 + (base - 221);
		}

		switch (param1 - base) {
		case 0:
			recursionCounter = recursionCounter + 55;
			break;
		case 1:
			recursionCounter = recursionCounter + 57;
			break;
		case 2:
			recursionCounter = recursionCounter + 59;
			break;
		case 3:
			param2 = param1 - param2 - (base - 821);
			break;
		case 4:
			// param2 cancels, doubling param1.
			param1 = param1 - param2 + (param2 + param1);
			break;
		case 5:
			recursionCounter = recursionCounter + 67;
			break;
		default:
			recursionCounter = recursionCounter + 69;
		}

		switch (param1 + 130) {
		case 0:
			param1 = param1 + 604 - (base + 475);
			break;
		case 1:
			recursionCounter = recursionCounter + 74;
			break;
		case 2:
			recursionCounter = recursionCounter + 76;
			break;
		case 3:
			recursionCounter = recursionCounter + 78;
			break;
		case 4:
			recursionCounter = recursionCounter + 80;
			break;
		case 5:
			TwentyKLOC11 item6 = new TwentyKLOC11();
			item100 = item6;
			break;
		case 6:
			param1 = param2 + param1 + (param1 + 597);
			break;
		case 7:
			recursionCounter = recursionCounter + 88;
			break;
		case 8:
			recursionCounter = recursionCounter + 90;
			break;
		default:
			recursionCounter = recursionCounter + 92;
		}

		// Both branches add 96, so base does not change the outcome.
		if (base + 389 - (base + 605)
				- (base + 299) > base - 210) {
			recursionCounter = recursionCounter + 96;
		} else {
			recursionCounter = recursionCounter + 96;
		}

		switch (param2 - base) {
		case 0:
			recursionCounter = recursionCounter + 98;
			break;
		case 1:
			recursionCounter = recursionCounter + 100;
			break;
		case 2:
			TwentyKLOC11 item7 = new TwentyKLOC11();
			item100 = item7;
			break;
		case 3:
			recursionCounter = recursionCounter + 105;
			break;
		default:
			recursionCounter = recursionCounter + 107;
		}

		switch (param1 - 677) {
		case 0:
			recursionCounter = recursionCounter + 109;
			break;
		case 1:
			recursionCounter = recursionCounter + 111;
			break;
		case 2:
			recursionCounter = recursionCounter + 113;
			break;
		case 3:
			TwentyKLOC11 item5 = new TwentyKLOC11();
			item100 = item5;
			break;
		case 4:
			TwentyKLOC1 item8 = new TwentyKLOC1();
			oneRef = item8;
			break;
		case 5:
			recursionCounter = recursionCounter + 121;
			break;
		case 6:
			recursionCounter = recursionCounter + 123;
			break;
		default:
			recursionCounter = recursionCounter + 125;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			// The second clause means -param2 == param2, which holds only when param2 is 0 or
			// Integer.MIN_VALUE.
			if (param2 - 384 == base - 584 && param1 - param2 == param2 + param1) {
				recursionCounter = recursionCounter + 131;
			}
		}
		if (param2 - param1 == param1 - 494) {
			recursionCounter = recursionCounter + 133;
		}

		// With main's values 517 + 659 = 1176 is below 1695 - 517 = 1178, so twelveRef is left as
		// it was.
		if (param1 + 659 >= param2 - param1) {
			TwentyKLOC12 item565 = new TwentyKLOC12();
			twelveRef = item565;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			if (param2 - 246 <= param1 - param2) {
				recursionCounter = recursionCounter + 140;
			}
		}

		switch (param1 - param2) {
		case 0:
			TwentyKLOC11 item62 = new TwentyKLOC11();
			item100 = item62;
			break;
		case 1:
			recursionCounter = recursionCounter + 145;
			break;
		case 2:
			TwentyKLOC12 item6 = new TwentyKLOC12();
			twelveRef = item6;
			break;
		default:
			recursionCounter = recursionCounter + 150;
		}

		switch (param1 - base
				+ (param1 - base)) {
		case 0:
			TwentyKLOC2 item01 = new TwentyKLOC2();
			twoRef = item01;
			break;
		case 1:
			TwentyKLOC11 item07 = new TwentyKLOC11();
			item100 = item07;
			break;
		case 2:
			// Simplifies to base = 2 * param1.
			base = param1 - param2 + (param1 + param2);
			break;
		case 3:
			TwentyKLOC11 item6 = new TwentyKLOC11();
			item100 = item6;
			break;
		default:
			recursionCounter = recursionCounter + 164;
		}

		switch (param2 - base) {
		case 0:
			recursionCounter = recursionCounter + 166;
			break;
		case 1:
			// Simplifies to param1 = base + param2 + param1 + 216, though param1 is not read again
			// afterwards.
			param1 = base + 216 + (param2 + param1);
			break;
		case 2:
			recursionCounter = recursionCounter + 171;
			break;
		case 3:
			recursionCounter = recursionCounter + 173;
			break;
		case 4:
			recursionCounter = recursionCounter + 175;
			break;
		case 5:
			recursionCounter = recursionCounter + 177;
			break;
		case 6:
			recursionCounter = recursionCounter + 179;
			break;
		case 7:
			param2 = base - 553 + (param2 + 95 - (param2 + param1));
			break;
		case 8:
			param2 = param2 + 504 + (param2 + param1 + (param1 + 190));

			break;
		default:
			recursionCounter = recursionCounter + 187;
		}
		recursionCounter--;

	}

	/**
	 * Returns param2 from its guard, which is why callers get their argument back. The rest of the
	 * body reassigns param2 several times, rewrites base, and returns the last param2.
	 */
	public int TwentyKLOC3method5(int recursionCounter, int param2, int param3,
			TwentyKLOC14 item100) {
		// No int passes this range test, so param2 comes back unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
			return param2;
		}
		recursionCounter--;

		// The selector is param3 + 2 * param2 + 205; default simplifies to param3 = 2 * param2 +
		// 177 - param3.
		switch (param3 + param2 + (param2 + 205)) {
		case 0:
			recursionCounter = recursionCounter + 6;
			break;
		case 1:
			TwentyKLOC1 item6 = new TwentyKLOC1();
			oneRef = item6;
			break;
		default:
			param3 = param2 + 177 + (param2 - param3);
		}
		for (int p0 = 0; p0 < 1; p0++) {
			if (base + 141 != base - 416 && param3 + 472 == param3 + 126
					&& param2 - param3 > base - 446
					&& base + 819 > param2 + param3) {
				recursionCounter = recursionCounter + 22;
			}
		}

		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 24;
		}

		// The sides differ by 101, so they never match and the else branch sets base to 2 * param3
		// + param2 - 217.
		if (param2 - 280 == param2 - 179) {
			param2 = TwentyKLOC3method7(recursionCounter, null, null, null);
		} else {
			base = param3 - 217 + (param3 + param2);
		}

		// Both branches discard the incoming param2: it becomes 817 or base - 296, so later steps
		// depend on the argument only through param3 and base.
		if(param3 - 342 < param2-param3){
			param2 = 817;
		}
		else{
			param2 = base - 296;
		}
		switch (param3 - param2) {
		case 0:
			recursionCounter = recursionCounter + 37;
			break;
		case 1:
			param2 = base + 517 - (param2 + param3);
			break;
		case 2:
			recursionCounter = recursionCounter + 42;
			break;
		case 3:
			param2 = 566;
			break;
		default:
			recursionCounter = recursionCounter + 46;
		}
		// The sides differ by 381, so the counter grows by 48 on every pass.
		if(param2 + 163 != param2-218){ 
			recursionCounter = recursionCounter+48;
		}
	
		if (param2 + 126 < param2 + 441) {
			recursionCounter = recursionCounter + 52;
		} else {
			param2 = base + 307 - (param2 - 282);
		}

		switch (param3 + 404) {
		case 0:
			recursionCounter = recursionCounter + 55;
			break;
		case 1:
			TwentyKLOC14 item4441 = new TwentyKLOC14();
			item100 = item4441;
			break;
		case 2:
			recursionCounter = recursionCounter + 60;
			break;
		case 3:
			// Simplifies to param2 = 3 * param3 - 2 * param2 - 361.
			param2 = param3 - 361 - (param2 - param3 - (param3 - param2));
			break;
		default:
			TwentyKLOC1 item5 = new TwentyKLOC1();
			oneRef = item5;
		}
		if (param2 - param3 >= param2 - 32) {
			recursionCounter = recursionCounter + 70;
		} else {
			TwentyKLOC1 item5 = new TwentyKLOC1();
			oneRef = item5;
		}
		if (base + 253 >= param2 - param3) {
			recursionCounter = recursionCounter + 75;
		} else {
			TwentyKLOC14 item5 = new TwentyKLOC14();
			item100 = item5;
		}

		switch (param2 + base) {
		case 0:
			recursionCounter = recursionCounter + 78;
			break;
		case 1:
			param2 = param2 + param3 - (param2 - 612);
			break;
		case 2:
			recursionCounter = recursionCounter + 83;
			break;
		case 3:
			recursionCounter = recursionCounter + 85;
			break;
		default:
			recursionCounter = recursionCounter + 87;
		}

		if (param2 + 6 > base + 359) {
			recursionCounter = recursionCounter + 91;
		} else {
			recursionCounter = recursionCounter + 91;
		}

		switch (param3 - base) {
		case 0:
			TwentyKLOC14 item8 = new TwentyKLOC14();
			item100 = item8;
			break;
		case 1:
			recursionCounter = recursionCounter + 96;
			break;
		case 2:
			recursionCounter = recursionCounter + 98;
			break;
		case 3:
			param2 = base - 319 - (param3 + param2);
			break;
		default:
			// Simplifies to base = param3 - param2 - base - 345, so the following switches on
			// param2 ± base use the new value.
			base = param3 - param2 - (base + 345);
		}

		switch (param2 + base) {
		case 0:
			recursionCounter = recursionCounter + 106;
			break;
		case 1:
			zeroRef = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 111;
			break;
		case 3:
			recursionCounter = recursionCounter + 113;
			break;
		default:
			recursionCounter = recursionCounter + 115;
		}
		switch (param2 - base) {
		case 0:
			TwentyKLOC1 item600 = new TwentyKLOC1();
			oneRef = item600;
			break;
		case 1:
			recursionCounter = recursionCounter + 120;
			break;
		case 2:
			recursionCounter = recursionCounter + 122;
			break;
		case 3:
			recursionCounter = recursionCounter + 124;
			break;
		case 4:
			recursionCounter = recursionCounter + 126;
			break;
		default:
			recursionCounter = recursionCounter + 128;
			break;
		}

		if (param2 + param3 >= base + 732 - (base + 268)) {
			recursionCounter = recursionCounter + 132;
		} else {
			recursionCounter = recursionCounter + 132;
		}
		for (int p0 = 0; p0 < 1; p0++) {
			if (param3 + param2 == param3 - 213) {
				recursionCounter = recursionCounter + 136;
			}
		}
		switch (param2 + param3) {
		case 0:
			recursionCounter = recursionCounter + 138;
			break;
		case 1:
			recursionCounter = recursionCounter + 140;
			break;
		case 2:
			recursionCounter = recursionCounter + 142;
			break;
		case 3:
			recursionCounter = recursionCounter + 144;
			break;
		case 4:
			recursionCounter = recursionCounter + 146;
			break;
		case 5:
			recursionCounter = recursionCounter + 148;
			break;
		case 6:
			TwentyKLOC14 item9 = new TwentyKLOC14();
			item100 = item9;
			break;
		default:
			TwentyKLOC2 item90 = new TwentyKLOC2();
			twoRef = item90;

		}

		for (int p0 = 0; p0 < 1; p0++) {
			if (param3 + 213 < param2 - 375) {
				recursionCounter = recursionCounter + 158;
			}
		}
		if (param3 + 294 <= param3 - param2) {
			recursionCounter = recursionCounter + 160;
		}
		if (param3 - param2 > param3 + param2 + (param3 - 396)) {
			recursionCounter = recursionCounter + 164;
		} else {
			recursionCounter = recursionCounter + 164;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			// Simplifies to base = param3 + param2 + 1190, overwriting any earlier base change in
			// this method.
			base = param3 + 528 + (param3 + 662 + (param2 - param3));
		}
		return param2;
	}

	/**
	 * Void; its body always runs. It calls method7, whose 246 replaces param3 unless param4 is 55.
	 * From main's call (param2 536, param3 103, param1 732, param4 57) with base 1082, param3 ends
	 * at -759 and param4 at 1086, and the switch on param4 - base picks case 4.
	 */
	public void TwentyKLOC3method6(int recursionCounter, TwentyKLOC12 item100,
			int param2, int param3, int param1, int param4) {
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
		}
		recursionCounter--;

		// Rewrites base only when param3 + param2 equals base - 355; the second clause fails only
		// when param1 + 723 wraps to 0.
		if (param3 + param2 == base - 355 && param2 - 723 != param1 + param2) {
			base = param1 + 215 + (param4 - param3);
		}

		// param3 cancels, so this tests param4 != 55; method7 always returns 246.
		if (param3 - param4 != param3 - 55) {
			param3 = TwentyKLOC3method7(recursionCounter, null, null, null);
		} else {
			param4 = 459;
		}
		if (param2 + param1 + (param3 + param4) == param1 + param4) {
			recursionCounter = recursionCounter + 18;
		} else {
			// Simplifies to param4 - 620 - param1 + param2; with param4 661 and param1 equal to
			// param2 it gives 41.
			param3 = param4 - 620 - (param1 - param2);
		}


		for (int p0 = 0; p0 < 3; p0++) {
			// param4 cancels, so this is param3 != param2, tested three times with no change
			// between passes.
			if (param3 + param4 != param2 + param4) {
				recursionCounter = recursionCounter + 23;
			}
		}

		if (base - 120 >= param2 + param1) {
			recursionCounter = recursionCounter + 27;
		} else {
			recursionCounter = recursionCounter + 27;
		}
		// Simplifies to param3 + 2 * base - param2.
		switch (param3 + base - (param2 - base)) {
		case 0:
			recursionCounter = recursionCounter + 29;
			break;
		case 1:
			recursionCounter = recursionCounter + 31;
			break;
		default:
			recursionCounter = recursionCounter + 33;
		}

		switch (param4 + base) {
		case 0:
			recursionCounter = recursionCounter + 35;
			break;
		case 1:
			param1 = param4 + 149 + (param4 + 784 - (param2 + param4));
			break;
		case 2:
			recursionCounter = recursionCounter + 40;
			break;
		default:
			recursionCounter = recursionCounter + 42;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 44;
		}

		switch (param2 - param3) {
		case 0:
			param1 = param4 - param2 - (param3 - 305)
					- (param1 - param2);
			break;
		case 1:
			zeroRef = new TwentyKLOC0();
			break;
		case 2:
			recursionCounter = recursionCounter + 52;
			break;
		case 3:
			recursionCounter = recursionCounter + 54;
			break;
		case 4:
			TwentyKLOC1 item55 = new TwentyKLOC1();
			oneRef = item55;
			break;
		case 5:
			base = param4 + param3 + (param2 - param1);
			break;
		case 6:
			param4 = base + 612 + (param3 - param1);
			break;
		case 7:
			recursionCounter = recursionCounter + 65;
			break;
		default:
			// Simplifies to base - 219 - param3 - param2; base 1082, param3 41 and param2 517 give
			// 305.
			param4 = base - 219 - (param3 + param2);
		}

		if (param3 + param4 < param1 - param4) {
			recursionCounter = recursionCounter + 70;
		}
		for (int p0 = 0; p0 < 1; p0++) {
			if (param3 - param1 != param4 - param1
					&& param2 - param1 <= param2 - 296
					&& param2 - param1 >= param3 - param1) {
				// With param3 41, param4 305 and param2 517 this gives 41 - 305 - 1326 = -1590.
				param1 = param3 - param4
						- (param2 + 809);
			}
		}

		if (param2 + param4 > param4 - param2) {
			recursionCounter = recursionCounter + 81;
		}
		for (int p0 = 0; p0 < 2; p0++) {
			recursionCounter = recursionCounter + 83;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 85;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			TwentyKLOC12 item73 = new TwentyKLOC12();
			twelveRef = item73;
		}
		switch (param3 + base) {
		case 0:
			base = param1 - param2 - (base - 787);
			break;
		case 1:
			recursionCounter = recursionCounter + 93;
			break;
		default:
			// Simplifies to param1 - param2 + 2 * base + 33; -1590 - 517 + 2197 gives 90.
			param1 = param1 - param2 + (base + 376 + (base - 343));
		}

		for (int p0 = 0; p0 < 1; p0++) {
			if (param3 + param2 != param3 - param2) {
				TwentyKLOC1 item555 = new TwentyKLOC1();
				oneRef = item555;
			}
		}

		switch (param2 - base
				+ (param3 - base)) {
		case 0:
			recursionCounter = recursionCounter + 103;
			break;
		case 1:
			recursionCounter = recursionCounter + 105;
			break;
		case 2:
			recursionCounter = recursionCounter + 107;
			break;
		case 3:
			param1 = param1 + param3 + (base + 585);
			break;
		default:
			// Simplifies to param3 + param1 - base + 320; 41 + 90 - 1082 + 320 gives -631.
			param2 = param3 + param1 - (base - 320);
		}

		if (param2 - param3 >= param3 - 33) {
			recursionCounter = recursionCounter + 115;
		}
		if (param1 - param4 <= param3 - 344
				&& param2 + param1 + (param4 + param2 - (param4 - param1)) == base - 657) {
			recursionCounter = recursionCounter + 117;
		}
		if (base - 594 >= param2 + param1) {
			recursionCounter = recursionCounter + 119;
		}
		switch (param4 - base) {
		case 0:
			TwentyKLOC2 item5 = new TwentyKLOC2();
			twoRef = item5;
			break;
		case 1:
			recursionCounter = recursionCounter + 124;
			break;
		case 2:
			base = param2 + param4 - (param1 - param4);
			break;
		case 3:
			TwentyKLOC12 item65 = new TwentyKLOC12();
			twelveRef = item65;
			break;
		case 4:
			recursionCounter = recursionCounter + 132;
			break;
		case 5:
			recursionCounter = recursionCounter + 134;
			break;
		default:
			recursionCounter = recursionCounter + 136;
		}
		for (int p0 = 0; p0 < 1; p0++) {
			// Doubles param1 + param2; 90 and -631 give -1082.
			param2 = param1 + param2 + (param2 + param1);
		}

		switch (param4 - param1) {
		case 0:
			param2 = param4 + param1 + (param4 - param1) + (param2 - param4)
					+ (base - 366);
			break;
		case 1:
			TwentyKLOC2 item7 = new TwentyKLOC2();
			twoRef = item7;
			break;
		case 2:
			recursionCounter = recursionCounter + 147;
			break;
		case 3:
			param2 = param1 + param2 + (param4 - param3);
			break;
		case 4:
			recursionCounter = recursionCounter + 152;
			break;
		case 5:
			recursionCounter = recursionCounter + 154;
			break;
		case 6:
			param2 = param4 + param1 + (param1 - param2);
			break;
		case 7:
			recursionCounter = recursionCounter + 159;
			break;
		default:
			recursionCounter = recursionCounter + 161;
		}
		// The selector reduces to param2 + base; -1082 + 1082 is 0, so case 0 adds 163.
		switch (param3 + base
				+ (param2 - base - (param3 - base))) {
		case 0:
			recursionCounter = recursionCounter + 163;
			break;
		case 1:
			recursionCounter = recursionCounter + 165;
			break;
		case 2:
			recursionCounter = recursionCounter + 167;
			break;
		case 3:
			recursionCounter = recursionCounter + 169;
			break;
		case 4:
			recursionCounter = recursionCounter + 171;
			break;
		case 5:
			recursionCounter = recursionCounter + 173;
			break;
		case 6:
			recursionCounter = recursionCounter + 175;
			break;
		default:
			TwentyKLOC2 item1 = new TwentyKLOC2();
			twoRef = item1;
		}
		// Local only; nothing from this method reaches its caller except changes to base and the
		// object fields.
		recursionCounter--;
		return;
	}

	/**
	 * Returns 246 from its guard for any arguments, which is the value method5 and method6 assign.
	 * The straight-line body after the guard only adds constants to the local counter, replaces
	 * item100 and zeroRef, and ends by returning 802.
	 */
	public int TwentyKLOC3method7(int recursionCounter, TwentyKLOC8 item100,
			TwentyKLOC3 item200, TwentyKLOC7 item300) {
		// No int lies strictly between 0 and 1, so every call returns 246 here.
		if (recursionCounter > 0 && recursionCounter < 1) {
		} else {
			return 246;
		}
		recursionCounter--;
		recursionCounter = recursionCounter + 10;
		recursionCounter = recursionCounter + 15;
		recursionCounter = recursionCounter + 17;
		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 19;
		}
		recursionCounter = recursionCounter + 21;
		recursionCounter = recursionCounter + 25;
		recursionCounter = recursionCounter + 31;
		recursionCounter = recursionCounter + 33;
		recursionCounter = recursionCounter + 36;
		recursionCounter = recursionCounter + 40;
		for (int p0 = 0; p0 < 1; p0++) {
			TwentyKLOC8 item8 = new TwentyKLOC8();
			item100 = item8;
		}
		recursionCounter = recursionCounter + 48;
		recursionCounter = recursionCounter + 53;

		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 57;
		}

		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 61;
		}
		recursionCounter = recursionCounter + 66;
		recursionCounter = recursionCounter + 68;
		recursionCounter = recursionCounter + 72;
		recursionCounter = recursionCounter + 76;
		recursionCounter = recursionCounter + 80;
		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 82;
		}
		recursionCounter = recursionCounter + 84;
		recursionCounter = recursionCounter + 86;
		recursionCounter = recursionCounter + 88;
		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 90;
		}
		recursionCounter = recursionCounter + 95;
		for (int p0 = 0; p0 < 1; p0++) {
			// Changes the instance's zeroRef; the other updates in this body touch only locals.
			zeroRef = new TwentyKLOC0();
		}

		recursionCounter = recursionCounter + 103;
		for (int p0 = 0; p0 < 2; p0++) {
			recursionCounter = recursionCounter + 107;
		}
		recursionCounter = recursionCounter + 111;
		recursionCounter = recursionCounter + 116;
		recursionCounter = recursionCounter + 120;
		recursionCounter = recursionCounter + 126;
		recursionCounter = recursionCounter + 130;
		recursionCounter = recursionCounter + 134;
		recursionCounter = recursionCounter + 139;
		for (int p0 = 0; p0 < 1; p0++) {
			recursionCounter = recursionCounter + 141;
		}
		recursionCounter = recursionCounter + 146;
		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 150;
		}
		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 154;
		}
		recursionCounter = recursionCounter + 159;
		for (int p0 = 0; p0 < 2; p0++) {
			recursionCounter = recursionCounter + 161;
		}
		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 163;
		}
		for (int p0 = 0; p0 < 3; p0++) {
			recursionCounter = recursionCounter + 165;
		}

		recursionCounter = recursionCounter + 168;
		// This constant differs from the 246 returned by the guard.
		return 802;
	}

	/**
	 * Creates one instance and calls every method with counter 0 in numbered order. The order
	 * matters: method3 leaves base at 1082, which is the base method4 and method6 then read.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 ex = new TwentyKLOC3();
		ex.TwentyKLOC3method0(0, new TwentyKLOC7(), 24, 669, 7,
				new TwentyKLOC13());
		// Static call; it neither reads nor changes ex.base.
		TwentyKLOC3method1(0, 469, 754, new TwentyKLOC5(), 777);
		ex.TwentyKLOC3method2(0, new TwentyKLOC10(), new TwentyKLOC2(),
				new TwentyKLOC4(), 458, new TwentyKLOC5(), new TwentyKLOC6());
		ex.TwentyKLOC3method3(0, new TwentyKLOC5(), new TwentyKLOC6(), 108,
				283, new TwentyKLOC4(), 576);
		ex.TwentyKLOC3method4(0, 517, 661, new TwentyKLOC11());
		ex.TwentyKLOC3method5(0, 761, 743, new TwentyKLOC14());
		ex.TwentyKLOC3method6(0, new TwentyKLOC12(), 536, 103, 732, 57);
		ex.TwentyKLOC3method7(0, new TwentyKLOC8(), new TwentyKLOC3(),
				new TwentyKLOC7());

	}

	/**
	 * Runs the same sequence as main on one fresh instance, feeding its eight ints into the calls.
	 * param6 is the value that method2 and method5 return, and the param4 for method3, so it
	 * drives both method3 selectors on param4 - base.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3,
			int param4, int param5, int param6, int param7) {
		TwentyKLOC3 ex = new TwentyKLOC3();
		ex.TwentyKLOC3method0(0, new TwentyKLOC7(), param4, param6, param1,
				new TwentyKLOC13());
		TwentyKLOC3method1(0, param4, param1, new TwentyKLOC5(), param3);
		ex.TwentyKLOC3method2(0, new TwentyKLOC10(), new TwentyKLOC2(),
				new TwentyKLOC4(), param6, new TwentyKLOC5(),
				new TwentyKLOC6());
		ex.TwentyKLOC3method3(0, new TwentyKLOC5(), new TwentyKLOC6(), param0,
				param5, new TwentyKLOC4(), param6);
		ex.TwentyKLOC3method4(0, param0, param1, new TwentyKLOC11());
		ex.TwentyKLOC3method5(0, param6, param3, new TwentyKLOC14());
		ex.TwentyKLOC3method6(0, new TwentyKLOC12(), param7, param3, param5,
				param4);
		ex.TwentyKLOC3method7(0, new TwentyKLOC8(), new TwentyKLOC3(),
				new TwentyKLOC7());

	}
}
