/*
 * Folds int arguments and the object's int fields through chains of comparisons and switches, with
 * main and singleEntry calling the four methods in a fixed order on one instance. method0 and
 * method3 return one of their arguments. method1 and method2 return nothing, so their only lasting
 * effect is on the fields count, total, offset, size, index and target. Each of method1 and
 * method2 calls method3 on some branches and keeps its result as a new local value. Both methods
 * read fields that an earlier call may have written, so what method2 computes depends on whether
 * method1 already ran on the same instance.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC12 {
	/**
	 * The int fields start at 0 on a new object. method1 and method2 add them into switch
	 * selectors and comparisons, and write some of them back, so the order of calls on one
	 * instance matters.
	 */
	int total;
	TenKLOC3 link;
	int limit;
	int offset;
	TenKLOC5 holder;
	int base;
	TenKLOC5 spare;
	int count;
	int index;
	/**
	 * target is the one reference field that method1 assigns on a reachable branch. That
	 * assignment is the only way an object built in that method outlives the call.
	 */
	TenKLOC0 target;
	int size;

	/**
	 * Static, and reads no fields. The result is always p12 as passed in, because no int lies
	 * strictly between 0 and 1, so the guard never holds. For example, main's call returns 457.
	 * Object parameters are plain locals, so rebinding them cannot affect the caller.
	 */
	public static int TenKLOC12method0(int fruitless_retries, int p23, TenKLOC6 p36, TenKLOC0 p28, TenKLOC11 p15, int p5, TenKLOC1 p16, int p12, TenKLOC11 p2) {
		if (fruitless_retries > 0 && fruitless_retries < 1) {
			fruitless_retries--;
			for (int i = 0; i < 1; i++) {
				p2 = new TenKLOC11();
			}
			if (p12 + p5 < p12 - p5) {
				p36 = new TenKLOC6();
			}
			if (p5 - p12 == p12 + p23) {
				fruitless_retries += 14;
			} else {
				fruitless_retries += 14;
			}
			switch (p23 + 280) {
			case 0:
				fruitless_retries += 16;
				break;
			case 1:
				fruitless_retries += 18;
				break;
			default:
				p2 = new TenKLOC11();
				break;
			}
			if (p5 - p23 <= p5 - p12) {
				p5 = 897;
			}
			if (p23 + 990 >= p12 - p23) {
				p2 = new TenKLOC11();
			} else {
				fruitless_retries += 28;
			}
			if (p12 + p23 + (p12 + p5) >= p5 - 869 && p23 - 603 > p12 + p5
					&& p5 - 512 != p5 - p12 + (p23 + 675)) {
				fruitless_retries += 34;
			}
			if (p12 - p5 > p12 + 804) {
				fruitless_retries += 36;
			}
			switch (p12 - 746) {
			case 0:
				fruitless_retries += 38;
				break;
			case 1:
				fruitless_retries += 40;
				break;
			default:
				fruitless_retries += 42;
				break;
			}
			if (p5 - p23 + 366 == p12 - p23) {
				p2 = new TenKLOC11();
			} else {
				fruitless_retries += 47;
			}
			for (int i = 0; i < 2; i++) {
				fruitless_retries += 49;
			}
			switch (p12 + 884) {
			case 0:
				fruitless_retries += 51;
				break;
			case 1:
				fruitless_retries += 53;
				break;
			case 2:
				fruitless_retries += 55;
				break;
			case 3:
				fruitless_retries += 57;
				break;
			case 4:
				p12 = p5 - p23 + (p12 - p5);
				break;
			case 5:
				fruitless_retries += 62;
				break;
			case 6:
				fruitless_retries += 64;
				break;
			case 7:
				p16 = new TenKLOC1();
				break;
			case 8:
				fruitless_retries += 69;
				break;
			default:
				p36 = new TenKLOC6();
				break;
			}
			switch (p23 + 921) {
			case 0:
				p23 = p5 - 690 + (p5 + p23);
				break;
			case 1:
				fruitless_retries += 77;
				break;
			case 2:
				fruitless_retries += 79;
				break;
			default:
				p12 = p12 - p5 - (p12 + p5);
				break;
			}
			if (p12 - p23 != p12 + 165) {
				fruitless_retries += 84;
			}
			if (p12 - 235 <= p5 + p23) {
				fruitless_retries += 86;
			}
			switch (p5 + p12 - (p12 - 108)) {
			case 0:
				fruitless_retries += 88;
				break;
			case 1:
				fruitless_retries += 90;
				break;
			case 2:
				fruitless_retries += 92;
				break;
			case 3:
				p36 = new TenKLOC6();
				break;
			case 4:
				fruitless_retries += 97;
				break;
			case 5:
				fruitless_retries += 99;
				break;
			case 6:
				fruitless_retries += 101;
				break;
			case 7:
				p36 = new TenKLOC6();
				break;
			case 8:
				p36 = new TenKLOC6();
				break;
			default:
				fruitless_retries += 109;
				break;
			}
			if (p5 - p23 <= p12 + p5) {
				fruitless_retries += 113;
			} else {
				fruitless_retries += 113;
			}
			for (int i = 0; i < 1; i++) {
				if (p5 + p23 == p23 + 362) {
					p28 = new TenKLOC0();
				}
			}
			switch (p5 - 491) {
			case 0:
				fruitless_retries += 120;
				break;
			case 1:
				fruitless_retries += 122;
				break;
			case 2:
				fruitless_retries += 124;
				break;
			case 3:
				p36 = new TenKLOC6();
				break;
			default:
				p28 = new TenKLOC0();
				break;
			}
			if (p12 + p23 < p5 + 831 && p23 - p12 < p12 - p23) {
				fruitless_retries += 134;
			} else {
				p36 = new TenKLOC6();
			}
			if (p5 - p23 - (p23 + p5) <= p23 + p5) {
				fruitless_retries += 137;
			}
			switch (p5 + 828) {
			case 0:
				fruitless_retries += 139;
				break;
			case 1:
				p12 = p23 + 84 - (p5 - p12);
				break;
			case 2:
				p5 = p12 + p5 - (p23 + 369);
				break;
			default:
				p5 = p12 + p23 - (p23 + p12);
				break;
			}
			if (p23 + 194 > p23 + p12 - (p5 - 440) && p12 - p23 == p23 - p12) {
				fruitless_retries += 150;
			}
			for (int i = 0; i < 1; i++) {
				if (p23 + 591 > p5 - p12) {
					fruitless_retries += 154;
				}
			}
			for (int i = 0; i < 2; i++) {
				fruitless_retries += 156;
			}
			for (int i = 0; i < 2; i++) {
				p28 = new TenKLOC0();
			}
			switch (p12 + 837) {
			case 0:
				fruitless_retries += 161;
				break;
			case 1:
				p5 = p5 - p23 + (p12 - p23);
				break;
			case 2:
				p12 = p12 + p23 - (p12 + p5);
				break;
			case 3:
				fruitless_retries += 169;
				break;
			default:
				fruitless_retries += 171;
				break;
			}
			return p12;
		}
		// Reached on every call, for the reason given at the guard, so this is the method's actual
		// return.
		return p12;
	}

	/**
	 * Leaves its result only in the fields total, offset, count and target. p15, p30, p20 and p23
	 * are copies, so reassigning them inside changes nothing for the caller.
	 */
	public void TenKLOC12method1(int fruitless_retries, TenKLOC11 p15, TenKLOC2 p30, int p20, int p23) {
		// Both branches decrement, so the counter ends one lower either way. It is a local copy,
		// and none of its later increments leave the method.
		if (fruitless_retries > 0 && fruitless_retries < 1) {
			fruitless_retries--;
		} else {
			fruitless_retries--;
		}
		// Without overflow this test reduces to p20 < 553. With main's p20 of 193 it holds, so p23
		// becomes 451, and that value drives the selectors that follow.
		if (p23 + 553 > p23 + p20) {
			p23 = 451;
		}
		// On a fresh object count is 0, so main's call selects 451 and takes the default. total
		// and offset are therefore not written on that path.
		switch (p23 + count) {
		case 0:
			p20 = index - count;
			break;
		case 1:
			// method3 hands p47 back unchanged, so this case leaves p20 at its current value.
			p20 = TenKLOC12method3(fruitless_retries, null, null, p20);
			break;
		case 2:
			fruitless_retries += 14;
			break;
		case 3:
			fruitless_retries += 16;
			break;
		case 4:
			total = p23 - 754 + (p23 - p20);
			break;
		case 5:
			offset = p23 - p20 - (p23 + 269);
			break;
		case 6:
			fruitless_retries += 24;
			break;
		default:
			fruitless_retries += 26;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (limit - offset <= index - size && p20 - p23 >= index - 97) {
				fruitless_retries += 32;
			}
		}
		for (int i = 0; i < 1; i++) {
			fruitless_retries += 34;
		}
		// Case 2 is where this method rewrites count. index is read from the object, so an earlier
		// method2 call that set index changes which case runs here.
		switch (p23 - index) {
		case 0:
			fruitless_retries += 36;
			break;
		case 1:
			fruitless_retries += 38;
			break;
		case 2:
			count = p23 - p20 + (p20 + 753);
			break;
		case 3:
			fruitless_retries += 43;
			break;
		case 4:
			fruitless_retries += 45;
			break;
		case 5:
			fruitless_retries += 47;
			break;
		case 6:
			fruitless_retries += 49;
			break;
		case 7:
			fruitless_retries += 51;
			break;
		default:
			fruitless_retries += 53;
			break;
		}
		switch (p20 + 458) {
		case 0:
			fruitless_retries += 55;
			break;
		case 1:
			fruitless_retries += 57;
			break;
		default:
			// For main's call this gives 0 + 0 + (193 - 393) = -200.
			p20 = count + offset + (p20 - 393);
			break;
		}
		if (p23 + p20 != p23 + 545) {
			fruitless_retries += 62;
		}
		switch (p20 - index) {
		case 0:
			fruitless_retries += 64;
			break;
		case 1:
			fruitless_retries += 66;
			break;
		case 2:
			p15 = new TenKLOC11();
			break;
		case 3:
			fruitless_retries += 71;
			break;
		case 4:
			fruitless_retries += 73;
			break;
		case 5:
			fruitless_retries += 75;
			break;
		case 6:
			fruitless_retries += 77;
			break;
		default:
			fruitless_retries += 79;
			break;
		}
		if (p23 - p20 != p23 - 705) {
			fruitless_retries += 81;
		}
		for (int i = 0; i < 1; i++) {
			// The loop body runs once and overwrites p20 with limit - count, whatever came before.
			// From here on, the tests see that field difference together with p23; on a fresh
			// object it is 0.
			p20 = limit - count;
		}
		for (int i = 0; i < 2; i++) {
			if (count + total > p23 - p20) {
				fruitless_retries += 88;
			}
		}
		// Case 2 stores a new TenKLOC0 in the target field, where it outlives the call. The
		// default only rebinds the local p15. Main's call selects 451 + 0 and takes the default.
		switch (p23 + offset) {
		case 0:
			fruitless_retries += 90;
			break;
		case 1:
			fruitless_retries += 92;
			break;
		case 2:
			target = new TenKLOC0();
			break;
		case 3:
			fruitless_retries += 97;
			break;
		case 4:
			fruitless_retries += 99;
			break;
		default:
			p15 = new TenKLOC11();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (p23 - p20 < p23 - 240 && p23 + 803 == total - offset) {
				fruitless_retries += 108;
			}
		}
		// With p20 at 0 the test becomes 0 > 0 and fails, so in main's trace p23 stays 451.
		if (p23 + p20 > p23 - p20) {
			p23 = p23 + p20 + (limit + count);
		}
		if (p20 + 874 != p20 - 282) {
			fruitless_retries += 115;
		} else {
			fruitless_retries += 115;
		}
		if (index + total >= p23 - p20) {
			fruitless_retries += 117;
		}
		switch (p23 - p20) {
		case 0:
			fruitless_retries += 119;
			break;
		case 1:
			fruitless_retries += 121;
			break;
		case 2:
			fruitless_retries += 123;
			break;
		default:
			fruitless_retries += 125;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (p20 - 390 <= p20 - 217) {
				fruitless_retries += 129;
			}
		}
		switch (p20 + p23) {
		case 0:
			p30 = new TenKLOC2();
			break;
		case 1:
			fruitless_retries += 134;
			break;
		default:
			fruitless_retries += 136;
			break;
		}
		if (p20 - p23 == p23 + p20) {
			fruitless_retries += 138;
		}
		for (int i = 0; i < 1; i++) {
			if (p20 - p23 > p20 + p23 + (p23 - 781)) {
				p20 = p23 + p20 - (p23 - 482);
			}
		}
		if (p20 + p23 == p20 - p23) {
			fruitless_retries += 145;
		}
		for (int i = 0; i < 1; i++) {
			p15 = new TenKLOC11();
		}
		if (size - index <= p20 + 35) {
			fruitless_retries += 152;
		} else {
			fruitless_retries += 152;
		}
		switch (p20 - total) {
		case 0:
			fruitless_retries += 154;
			break;
		case 1:
			fruitless_retries += 156;
			break;
		case 2:
			fruitless_retries += 158;
			break;
		case 3:
			fruitless_retries += 160;
			break;
		case 4:
			fruitless_retries += 162;
			break;
		case 5:
			fruitless_retries += 164;
			break;
		case 6:
			fruitless_retries += 166;
			break;
		case 7:
			fruitless_retries += 168;
			break;
		case 8:
			fruitless_retries += 170;
			break;
		default:
			fruitless_retries += 172;
			break;
		}
		// Whatever the counter reached is discarded here, since it is a parameter copy.
		fruitless_retries--;
	}

	/**
	 * Writes size, total, count and index, based on its arguments and the current fields. p18 and
	 * the int parameters are local copies, so only these field writes are seen after return.
	 */
	public void TenKLOC12method2(int fruitless_retries, int p23, int p12, TenKLOC4 p18, int p5, int p20) {
		if (fruitless_retries > 0 && fruitless_retries < 1) {
			fruitless_retries--;
		} else {
			fruitless_retries--;
		}
		for (int i = 0; i < 1; i++) {
			fruitless_retries += 6;
		}
		// With main's arguments and zero fields, the selector is 95 - 0 - (707 + 0) = -612. That
		// takes the default, which replaces p23 with method3's result for p5, namely 766 itself.
		switch (p12 - offset - (p20 + total)) {
		case 0:
			fruitless_retries += 8;
			break;
		case 1:
			fruitless_retries += 10;
			break;
		case 2:
			size = p23 + p12 + (p20 - 1);
			break;
		case 3:
			fruitless_retries += 15;
			break;
		case 4:
			p20 = p20 - p12 - (p12 - p20);
			break;
		case 5:
			p20 = TenKLOC12method3(fruitless_retries, null, null, p20);
			break;
		default:
			p23 = TenKLOC12method3(fruitless_retries, null, null, p5);
			break;
		}
		// main's call gives 95 - 766 = -671, so no case applies and neither total nor p5 changes
		// here.
		switch (p12 - p5) {
		case 0:
			total = p20 - p12;
			break;
		case 1:
			fruitless_retries += 29;
			break;
		case 2:
			p5 = count - size + (p20 + p5);
			break;
		case 3:
			p23 = TenKLOC12method3(fruitless_retries, null, null, p12);
			break;
		case 4:
			fruitless_retries += 37;
			break;
		default:
			fruitless_retries += 39;
			break;
		}
		if (p20 + p5 <= p5 - p23) {
			fruitless_retries += 43;
		} else {
			fruitless_retries += 43;
		}
		if (p20 - p23 == p20 + p12 && size - index > p5 - p12 && p23 - p12 > count + total) {
			fruitless_retries += 49;
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow the test reduces to p5 != p23. In main's trace both are 766, so
			// count is not written.
			if (p12 + p5 != p23 + p12) {
				count = p5 + 440 + (p12 + p5);
			}
		}
		for (int i = 0; i < 3; i++) {
			if (p23 + 607 <= p23 + p20) {
				fruitless_retries += 58;
			}
		}
		if (p23 - p20 != p5 - p23) {
			fruitless_retries += 62;
		} else {
			fruitless_retries += 62;
		}
		for (int i = 0; i < 3; i++) {
			if (p12 + p23 > p12 + p5) {
				p18 = new TenKLOC4();
			}
		}
		if (p23 - p5 > p5 - 333) {
			fruitless_retries += 71;
		} else {
			fruitless_retries += 71;
		}
		switch (p5 - 121) {
		case 0:
			fruitless_retries += 73;
			break;
		case 1:
			fruitless_retries += 75;
			break;
		case 2:
			count = p5 + p23 - (p5 - p23);
			break;
		default:
			fruitless_retries += 80;
			break;
		}
		for (int i = 0; i < 2; i++) {
			// The body depends only on values it does not change, so both passes write the same
			// index. In main's trace 95 - 766 < 766 - 766 holds, so index becomes 766 - 707 = 59.
			if (p12 - p23 < p23 - p5) {
				index = p23 - p20;
			}
		}
		if (p20 - 650 - (p23 + p5) == p20 - p12) {
			fruitless_retries += 87;
		}
		// The else branch reads base and total, so its result shifts with whatever earlier calls
		// left in those fields.
		if (p12 + p20 != p12 - p23) {
			fruitless_retries += 91;
		} else {
			p20 = p20 + p23 - (base + total);
		}
		// index may have just been set above and feeds this selector. main's trace gives 766 + 59
		// = 825, which takes the default and sets total to 707 + 766 - (0 + 0) = 1473.
		switch (p23 + index) {
		case 0:
			fruitless_retries += 94;
			break;
		case 1:
			p23 = p23 + p5 - (p12 + p23);
			break;
		case 2:
			fruitless_retries += 99;
			break;
		case 3:
			fruitless_retries += 101;
			break;
		case 4:
			fruitless_retries += 103;
			break;
		case 5:
			fruitless_retries += 105;
			break;
		default:
			total = p20 + p5 - (offset + limit);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (p20 - p12 - (p20 + p5) == p20 + p23) {
				fruitless_retries += 112;
			}
		}
		for (int i = 0; i < 2; i++) {
			fruitless_retries += 114;
		}
		if (p23 + 709 <= p5 + p12) {
			fruitless_retries += 118;
		} else {
			fruitless_retries += 118;
		}
		if (p23 - p12 <= p20 - 624) {
			fruitless_retries += 122;
		} else {
			fruitless_retries += 122;
		}
		if (p5 - p20 <= offset - base) {
			fruitless_retries += 126;
		} else {
			fruitless_retries += 126;
		}
		for (int i = 0; i < 1; i++) {
			fruitless_retries += 128;
		}
		switch (p23 - 759) {
		case 0:
			fruitless_retries += 130;
			break;
		case 1:
			fruitless_retries += 132;
			break;
		case 2:
			fruitless_retries += 134;
			break;
		case 3:
			fruitless_retries += 136;
			break;
		case 4:
			fruitless_retries += 138;
			break;
		case 5:
			fruitless_retries += 140;
			break;
		case 6:
			fruitless_retries += 142;
			break;
		case 7:
			fruitless_retries += 144;
			break;
		default:
			fruitless_retries += 146;
			break;
		}
		// size is the field, written earlier in this method only when the first switch took case
		// 2.
		switch (p20 - size) {
		case 0:
			fruitless_retries += 148;
			break;
		case 1:
			fruitless_retries += 150;
			break;
		default:
			fruitless_retries += 152;
			break;
		}
		for (int i = 0; i < 3; i++) {
			if (p20 - p23 >= p5 + p23) {
				fruitless_retries += 156;
			}
		}
		if (p12 - p5 != p23 + p20 - (p12 - p20) - (p5 - 807)) {
			fruitless_retries += 158;
		}
		switch (p5 + 673 + (p20 - p12)) {
		case 0:
			fruitless_retries += 160;
			break;
		case 1:
			p12 = p23 + p5 + (p23 + 188);
			break;
		case 2:
			fruitless_retries += 165;
			break;
		case 3:
			fruitless_retries += 167;
			break;
		default:
			fruitless_retries += 169;
			break;
		}
		// The counter is a local copy, so this last decrement has no effect outside the method.
		fruitless_retries--;
	}

	/**
	 * Returns p47 exactly as passed, because the guard needs an int strictly between 0 and 1 and
	 * so never holds. This is why the calls from method1 and method2 get back the same int they
	 * handed in.
	 */
	public int TenKLOC12method3(int fruitless_retries, TenKLOC3 p36, TenKLOC3 p46, int p47) {
		if (fruitless_retries > 0 && fruitless_retries < 1) {
			fruitless_retries--;
			if (p47 - 639 == count + base && p47 - 186 < p47 + 169) {
				fruitless_retries += 8;
			}
			switch (p47 + 281) {
			case 0:
				p36 = new TenKLOC3();
				break;
			case 1:
				target = new TenKLOC0();
				break;
			case 2:
				fruitless_retries += 16;
				break;
			default:
				fruitless_retries += 18;
				break;
			}
			if (offset + total == p47 + 134) {
				fruitless_retries += 22;
			} else {
				count = p47 - 222 + (p47 + 927);
			}
			for (int i = 0; i < 3; i++) {
				fruitless_retries += 25;
			}
			for (int i = 0; i < 1; i++) {
				if (limit - 594 - (index - size) <= p47 - 808) {
					fruitless_retries += 29;
				}
			}
			for (int i = 0; i < 1; i++) {
				p46 = new TenKLOC3();
			}
			switch (p47 + total) {
			case 0:
				base = p47 - 892 - (limit + index);
				break;
			case 1:
				fruitless_retries += 37;
				break;
			case 2:
				fruitless_retries += 39;
				break;
			case 3:
				link = new TenKLOC3();
				break;
			case 4:
				p47 -= 965;
				break;
			default:
				total = p47 - 387 - (p47 - 935);
				break;
			}
			if (p47 + 305 >= p47 + 485) {
				p46 = new TenKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				if (p47 - 832 <= p47 + 938 && p47 - 165 != count - size + (offset + total) && size - offset < p47 + 520) {
					total = p47 - 945 + (p47 - 374);
				}
			}
			if (p47 - 962 != offset + size) {
				p47 = 461;
			}
			switch (p47 + base) {
			case 0:
				link = new TenKLOC3();
				break;
			case 1:
				fruitless_retries += 65;
				break;
			case 2:
				size = p47 - 572 + (count + 762);
				break;
			case 3:
				fruitless_retries += 70;
				break;
			case 4:
				fruitless_retries += 72;
				break;
			case 5:
				target = new TenKLOC0();
				break;
			case 6:
				fruitless_retries += 77;
				break;
			case 7:
				p36 = new TenKLOC3();
				break;
			default:
				holder = new TenKLOC5();
				break;
			}
			switch (p47 + 738) {
			case 0:
				fruitless_retries += 85;
				break;
			case 1:
				fruitless_retries += 87;
				break;
			default:
				fruitless_retries += 89;
				break;
			}
			if (p47 - 19 == p47 + 844) {
				p36 = new TenKLOC3();
			} else {
				size = p47 - 197 + (limit + size);
			}
			switch (p47 - index) {
			case 0:
				p36 = new TenKLOC3();
				break;
			case 1:
				p46 = new TenKLOC3();
				break;
			case 2:
				fruitless_retries += 103;
				break;
			default:
				fruitless_retries += 105;
				break;
			}
			switch (p47 + index) {
			case 0:
				fruitless_retries += 107;
				break;
			case 1:
				p47 = p47 + 772 + (p47 + 210);
				break;
			default:
				fruitless_retries += 112;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (p47 - 493 >= p47 + 711) {
					size = p47 - 454 + (p47 + 858 + (p47 - 87));
				}
			}
			if (limit + size < p47 - 44) {
				fruitless_retries += 121;
			} else {
				p46 = new TenKLOC3();
			}
			if (size + offset < p47 - 96) {
				fruitless_retries += 126;
			} else {
				fruitless_retries += 126;
			}
			if (offset - index != p47 + 330) {
				p47 = p47 - 69 + (p47 + 312) - (p47 + 166);
			}
			switch (p47 - total) {
			case 0:
				fruitless_retries += 131;
				break;
			case 1:
				fruitless_retries += 133;
				break;
			case 2:
				p36 = new TenKLOC3();
				break;
			default:
				index = p47 + 849 - (base + count);
				break;
			}
			switch (p47 - base) {
			case 0:
				p47 -= 799;
				break;
			case 1:
				total = p47 - 792 + (p47 + 139);
				break;
			case 2:
				p47 = p47 + 398 + (p47 - 471);
				break;
			case 3:
				fruitless_retries += 150;
				break;
			case 4:
				fruitless_retries += 152;
				break;
			case 5:
				count = p47 + 831 - (p47 + 9);
				break;
			case 6:
				p36 = new TenKLOC3();
				break;
			case 7:
				fruitless_retries += 160;
				break;
			case 8:
				fruitless_retries += 162;
				break;
			default:
				p36 = new TenKLOC3();
				break;
			}
			if (p47 - 881 < offset - index) {
				p46 = new TenKLOC3();
			} else {
				fruitless_retries += 170;
			}
			return p47;
		}
		// Reached on every call, so callers always receive their own argument back.
		return p47;
	}

/**
 * Runs each method once with fixed arguments on one fresh instance, so fields written by one call
 * are visible to the next. With these values, method1 writes no field and method2 sets index to 59
 * and total to 1473. The returns of method0 (457) and method3 (575) are dropped.
 */
public static void main(String[]args){
TenKLOC12 obj = new TenKLOC12();
TenKLOC12.TenKLOC12method0(
0,
166,
new TenKLOC6() ,
new TenKLOC0() , 
new TenKLOC11() ,
631,
new TenKLOC1() ,
457,
new TenKLOC11() 
) ;
obj.TenKLOC12method1(
0,
new TenKLOC11() ,
new TenKLOC2() , 
193, 912) ;

obj.TenKLOC12method2(
0,
827, 95,
new TenKLOC4(), 766, 707) ;

obj.TenKLOC12method3(
0,
new TenKLOC3() ,
new TenKLOC3() , 575
) ;

}
/**
 * Repeats main's sequence with caller-supplied ints. p1 becomes method0's p23 and method1's p20.
 * p18 and p9 become method0's p5 and p12. p12 serves as method1's p23, method2's p5 and method3's
 * p47. p23, p7 and p14 fill method2's p23, p12 and p20.
 */
public static void singleEntry(
int p1,
int p23,
int p17,
int p18,
int p5,
int p6,
int p7,
int p12,
int p8, 
int p14, 
int p9,
int p10 
){
// A new instance per call means field values never carry over from one singleEntry call to the
// next, only between the calls made inside it.
TenKLOC12 obj = new TenKLOC12();
TenKLOC12.TenKLOC12method0(
0,
p1,
new TenKLOC6() ,
new TenKLOC0() ,
new TenKLOC11() ,
p18,
new TenKLOC1() ,
p9,
new TenKLOC11() );
obj.TenKLOC12method1(
0,
new TenKLOC11() ,
new TenKLOC2() ,
p1,
p12);
// Runs after method1 on the same object, so any count, total or offset that method1 wrote changes
// the selectors this call evaluates.
obj.TenKLOC12method2(
0,
p23,
p7,
new TenKLOC4(),
p12,
p14);
obj.TenKLOC12method3(      0,
new TenKLOC3() ,
new TenKLOC3() ,
p12
);
}
}
