/*
 * Holds four int fields and one TenKLOC7 reference and runs fixed integer arithmetic over them and
 * the arguments; main and singleEntry each drive the eight worker methods once, in a set order.
 * Each worker opens with the test seq <= 0 || seq >= 1, which every int satisfies. So method0,
 * method1, method3 and method4 return at once (arg0, 57, arg10 and arg0), while method2, method5,
 * method6 and method7 run their whole body. seq is passed by value, so its increments never leave
 * a method; the lasting effects are writes to f0 through f4 and the returned values. Because those
 * fields live on one shared object, the order of calls decides what each later method reads.
 */
package brirafen.bench5.linear.tenk.exp5;

public class TenKLOC8 {

	// Class Fields:
	TenKLOC7 f0;
	/**
	 * The int fields start at 0 on a new object and are read and overwritten by the running
	 * methods, so their values depend on every earlier call on the same instance.
	 */
	int f1;
	int f2;
	int f3;
	int f4;

	// Methods:

	public int TenKLOC8method0(int seq, int arg0, TenKLOC9 arg1) {
		// Every int is either <= 0 or >= 1, so this test always holds and the method returns arg0
		// unchanged without touching any field; the steps below run only when the test fails.
		if (seq <= 0 || seq >= 1)
			return arg0;
		seq--;
		if (arg0 + 557 > this.f2 - 553)
			seq += 8;
		else
			seq += 8;
		if (arg0 + 548 >= arg0 - 44) {
			TenKLOC8method4(seq, arg0, arg0);
		} else {
			arg1 = new TenKLOC9();
		}
		if (arg0 - 259 - (arg0 + 470 + (arg0 + 249)) <= arg0 - 334) {
			// The arg0 terms cancel, so f2 becomes -317 for any arg0; int wrap-around keeps this
			// exact.
			this.f2 = arg0 - 156 - (arg0 + 161);
		}
		if (this.f2 - this.f4 - (this.f2 - this.f1) <= arg0 + 302) {
			// Reduces to f4 = -arg0 - 275, e.g. -724 for arg0 = 449.
			this.f4 = arg0 + 156 - (arg0 + 450) - (arg0 - 19);
		}
		for (int i = 0; i < 1; i++) {
			if (arg0 + 116 < this.f4 - this.f1 + (this.f1 + this.f3)
					&& arg0 - 505 < arg0 - 362 && arg0 - 224 <= arg0 + 313) {
				this.f4 = arg0 - 181 + (arg0 + 639) + (this.f4 + this.f2);
			}
		}
		if (arg0 - 159 == arg0 - 481 && arg0 - 203 >= arg0 + 85 + (arg0 - 270)) {
			this.f1 = arg0 + 713 - (arg0 + 552 + (arg0 - 351));
		}
		switch (arg0 - this.f3) {
		case 0:
			// Case 0 means arg0 equals f3; the expression reduces to arg0 = 55 - 2 * arg0, so 10
			// becomes 35.
			arg0 = arg0 + 286 - (arg0 - 88 + (arg0 + 658 + (arg0 - 339)));
			break;
		case 1:
			// method6 only reassigns its TenKLOC0 and TenKLOC7 parameters and never dereferences
			// them, so the two nulls passed here are not read.
			TenKLOC8method6(seq, null, arg0, arg0, null, arg0);
			break;
		case 2:
			seq += 42;
			break;
		case 3:
			seq += 44;
			break;
		case 4:
			this.f2 = arg0 - 5 - (this.f3 - this.f4);
			break;
		default:
			this.f2 = arg0 + 379;
			break;
		}
		for (int i = 0; i < 1; i++) {
			this.f0 = new TenKLOC7();
		}
		switch (arg0 + 306) {
		case 0:
			// Case 0 means arg0 = -306, so arg0 becomes f1 - f2 - 306.
			arg0 = this.f1 - this.f2 - (arg0 + 612);
			break;
		case 1:
			seq += 58;
			break;
		case 2:
			seq += 60;
			break;
		case 3:
			// The arg0 terms cancel, so arg0 becomes -458.
			arg0 = arg0 + 0 - (arg0 + 458);
			break;
		case 4:
			seq += 65;
			break;
		case 5:
			this.f0 = new TenKLOC7();
			break;
		case 6:
			seq += 70;
			break;
		case 7:
			this.f2 = this.f4 - this.f2 - (arg0 - 204);
			break;
		case 8:
			seq += 75;
			break;
		default:
			seq += 77;
			break;
		}
		for (int i = 0; i < 2; i++) {
			if (arg0 - 227 != arg0 - 31) {
				seq += 81;
			}
		}
		if (this.f3 - this.f1 != arg0 + 640) {
			seq += 83;
		}
		switch (arg0 - this.f1) {
		case 0:
			seq += 85;
			break;
		case 1:
			this.f4 = arg0 + 440;
			break;
		case 2:
			seq += 90;
			break;
		case 3:
			this.f3 = arg0 + 333 - (arg0 + 385);
			break;
		case 4:
			this.f1 = arg0 + 160 - (arg0 + 365) + (arg0 + 449) - (arg0 - 365);
			break;
		case 5:
			seq += 98;
			break;
		default:
			arg1 = new TenKLOC9();
			break;
		}
		for (int i = 0; i < 1; i++) {
			seq += 103;
		}
		if (arg0 + 312 <= arg0 - 409) {
			arg1 = new TenKLOC9();
		} else {
			seq += 108;
		}
		if (arg0 + 231 > arg0 + 27) {
			seq += 112;
		} else {
			arg1 = new TenKLOC9();
		}
		if (arg0 + 163 < arg0 + 625 || arg0 + 48 - (arg0 + 28) < arg0 + 67
				+ (arg0 - 543) + (arg0 + 230)) {
			seq += 115;
		}
		if (arg0 - 644 <= arg0 + 12) {
			seq += 117;
		}
		switch (arg0 + this.f4) {
		case 0:
			seq += 119;
			break;
		case 1:
			this.f1 = arg0 - 23 + (arg0 - 616) - (arg0 - 104);
			break;
		case 2:
			seq += 124;
			break;
		case 3:
			seq += 126;
			break;
		case 4:
			seq += 128;
			break;
		case 5:
			seq += 130;
			break;
		case 6:
			this.f4 = arg0 - 559 + (this.f1 - this.f4 - (this.f3 + 477));
			break;
		default:
			seq += 135;
			break;
		}
		// The returned arg0 is the input unless case 0 of the first switch or cases 0 or 3 of the
		// second switch rewrote it.
		return arg0;
	}

	public int TenKLOC8method1(int seq, TenKLOC2 arg0, TenKLOC8 arg1) {
		// Same always-true guard, so the method returns 57 at once; past it, the body only adds to
		// the local seq, replaces f0, sets f1 to 284 and returns 378.
		if (seq <= 0 || seq >= 1)
			return 57;
		seq--;
		seq += 7;
		seq += 10;
		seq += 15;
		seq += 23;
		seq += 28;
		seq += 30;
		seq += 34;
		for (int i = 0; i < 2; i++) {
			seq += 36;
		}
		seq += 42;
		seq += 44;
		seq += 49;
		for (int i = 0; i < 1; i++) {
			seq += 51;
		}
		seq += 56;
		seq += 58;
		seq += 60;
		seq += 64;
		seq += 66;
		seq += 71;
		seq += 76;
		seq += 79;
		seq += 81;
		for (int i = 0; i < 3; i++) {
			this.f0 = new TenKLOC7();
		}
		seq += 87;
		seq += 91;
		seq += 93;
		for (int i = 0; i < 2; i++) {
			seq += 95;
		}
		seq += 97;
		seq += 101;
		seq += 105;
		for (int i = 0; i < 1; i++) {
			seq += 109;
		}
		for (int i = 0; i < 2; i++) {
			seq += 113;
		}
		seq += 115;
		for (int i = 0; i < 2; i++) {
			arg1 = new TenKLOC8();
		}
		for (int i = 0; i < 3; i++) {
			this.f1 = 284;
		}
		for (int i = 0; i < 1; i++) {
			seq += 125;
		}
		return 378;
	}

	public void TenKLOC8method2(int seq, TenKLOC1 arg0, int arg1) {
		// Both branches decrement seq, so unlike method0 this method always runs its whole body
		// whatever seq is.
		if (seq <= 0 || seq >= 1) {
			seq--;
		} else {
			seq--;
		}
		for (int i = 0; i < 2; i++) {
			// True for every arg1 unless arg1 + 82 or arg1 - 248 wraps past the int range; f2 then
			// becomes arg1 + 408, e.g. 465 for main's arg1 of 57.
			if (arg1 - 248 <= arg1 + 82) {
				this.f2 = arg1 + 408;
			}
		}
		// Case 0 (arg1 = 99) calls method4, which returns at once; case 2 (arg1 = 101) calls
		// method7 with arg1 in all five int slots and nulls that method7 never dereferences.
		switch (arg1 - 99) {
		case 0:
			TenKLOC8method4(seq, arg1, arg1);
			break;
		case 1:
			seq += 14;
			break;
		case 2:
			TenKLOC8method7(seq, arg0, null, arg1, arg1, null, null, arg1,
					arg1, arg1);
			break;
		case 3:
			seq += 19;
			break;
		case 4:
			seq += 21;
			break;
		case 5:
			seq += 23;
			break;
		case 6:
			seq += 25;
			break;
		case 7:
			seq += 27;
			break;
		case 8:
			seq += 29;
			break;
		default:
			seq += 31;
			break;
		}
		for (int i = 0; i < 3; i++) {
			seq += 33;
		}
		switch (arg1 - 552) {
		case 0:
			seq += 35;
			break;
		case 1:
			seq += 37;
			break;
		case 2:
			this.f0 = new TenKLOC7();
			break;
		default:
			// With main's arg1 of 57 on a fresh object this is 465 + 0 - 483 = -18.
			this.f1 = this.f2 + this.f3
					- (arg1 + 426);
			break;
		}
		// For arg1 = 57 the test -449 > 124 fails, so arg1 = 57 - 668 - (465 - 0) = -1076, and
		// every later test uses that new value.
		if (arg1 - 506 > this.f3 + 124) {
			this.f2 = this.f1 - 442 - (arg1 + 219);
		} else {
			arg1 = arg1 - 668 - (this.f2 - this.f4);
		}
		if (arg1 + 221 != this.f2 + 161) {
			seq += 53;
		} else {
			seq += 53;
		}
		for (int i = 0; i < 3; i++) {
			seq += 55;
		}
		for (int i = 0; i < 3; i++) {
			this.f0 = new TenKLOC7();
		}
		switch (arg1 + 157) {
		case 0:
			this.f3 = this.f3 + this.f1 - (this.f4 + this.f2)
					+ (arg1 + 566);
			break;
		case 1:
			// Reduces to f1 = arg1 + 183; case 1 means arg1 = -156, so f1 becomes 27.
			this.f1 = arg1 - 724 + (arg1 + 576 - (arg1 - 331));
			break;
		case 2:
			seq += 66;
			break;
		case 3:
			seq += 68;
			break;
		case 4:
			arg0 = new TenKLOC1();
			break;
		case 5:
			seq += 73;
			break;
		case 6:
			// Case 6 means arg1 = -151, so f3 becomes -612.
			this.f3 = arg1 - 461;
			break;
		case 7:
			seq += 78;
			break;
		default:
			seq += 80;
			break;
		}
		if (arg1 - 498 > arg1 + 138) {
			seq += 84;
		} else {
			seq += 84;
		}
		if (arg1 + 677 == this.f4 + this.f2) {
			arg0 = new TenKLOC1();
		}
		if (arg1 - 677 == this.f2 - this.f4
				&& this.f1 - this.f2 + (this.f4 + this.f1) != arg1 + 290
				&& arg1 + 556 >= this.f1 + this.f4
				&& arg1 - 245 > this.f4
						- 471 + (this.f1 + this.f3)) {
			seq += 95;
		}
		if (arg1 + 46 != arg1 + 232) {
			seq += 99;
		} else {
			seq += 99;
		}
		// The right side reduces to -268, so the test is arg1 < 296 barring wrap; with arg1 =
		// -1076 it holds.
		if (arg1 - 564 < arg1 - 130 - (arg1 + 138)) {
			seq += 103;
		} else {
			arg1 = arg1 + 706 + (this.f1 + this.f4);
		}
		if (this.f3 - this.f2 >= arg1 + 118) {
			seq += 108;
		} else {
			// Reduces to arg1 = 2 * arg1 - 932.
			arg1 = arg1 - 367 + (arg1 - 565);
		}
		for (int i = 0; i < 1; i++) {
			if (arg1 + 129 < arg1 - 250 && arg1 + 335 >= arg1 - 177) {
				arg0 = new TenKLOC1();
			}
		}
		switch (arg1 - 31) {
		case 0:
			seq += 116;
			break;
		case 1:
			seq += 118;
			break;
		case 2:
			this.f2 = this.f4 + this.f1
					- (arg1 - 407);
			break;
		case 3:
			seq += 123;
			break;
		case 4:
			this.f0 = new TenKLOC7();
			break;
		case 5:
			seq += 128;
			break;
		default:
			// The arg1 terms cancel, so any arg1 outside 31..36 becomes 300.
			arg1 = arg1 - 255 - (arg1 - 555);
			break;
		}
		seq--;
	}

	public static int TenKLOC8method3(int seq, TenKLOC5 arg0, int arg1,
			int arg2, TenKLOC2 arg3, TenKLOC0 arg4, TenKLOC4 arg5,
			TenKLOC4 arg6, TenKLOC5 arg7, TenKLOC1 arg8, int arg9, int arg10,
			int arg11) {
		// Every int passes this test, so the static method returns arg10 untouched; main's call
		// yields 498 and discards it.
		if (seq <= 0 || seq >= 1)
			return arg10;
		seq--;
		if (arg11 - arg2 < arg11 + arg10 && arg10 + arg11 < arg10 - arg2
				&& arg10 + arg9 != arg1 + arg10) {
			arg8 = new TenKLOC1();
		}
		switch (arg9 + 493) {
		case 0:
			arg4 = new TenKLOC0();
			break;
		case 1:
			seq += 16;
			break;
		case 2:
			seq += 18;
			break;
		case 3:
			arg8 = new TenKLOC1();
			break;
		case 4:
			arg11 = arg9 + arg10 - (arg1 + arg11);
			break;
		case 5:
			arg11 = 345;
			break;
		case 6:
			arg11 = 98;
			break;
		case 7:
			seq += 30;
			break;
		case 8:
			arg0 = new TenKLOC5();
			break;
		default:
			seq += 35;
			break;
		}
		for (int i = 0; i < 2; i++) {
			seq += 37;
		}
		if (arg9 + arg2 < arg1 + arg11 && arg11 + arg2 == arg11 - arg2) {
			seq += 41;
		}
		if (arg10 - arg9 > arg10 - arg1) {
			arg11 = arg10 + 394 - (arg9 + arg2);
		} else {
			seq += 46;
		}
		if (arg2 + arg9 == arg1 - arg2) {
			seq += 48;
		}
		switch (arg11 + 590) {
		case 0:
			arg9 = arg11 - 208;
			break;
		case 1:
			seq += 53;
			break;
		case 2:
			arg5 = new TenKLOC4();
			break;
		default:
			seq += 58;
			break;
		}
		switch (arg1 + 112) {
		case 0:
			seq += 60;
			break;
		case 1:
			seq += 62;
			break;
		default:
			// Reduces to arg9 = 2 * arg9 - 2 * arg10.
			arg9 = arg1 + arg9 - (arg1 + arg10 - (arg9 - arg10));
			break;
		}
		switch (arg11 - arg9) {
		case 0:
			arg9 = arg11 - 430 + (arg10 + arg1);
			break;
		case 1:
			seq += 70;
			break;
		case 2:
			seq += 72;
			break;
		case 3:
			seq += 74;
			break;
		case 4:
			seq += 76;
			break;
		case 5:
			seq += 78;
			break;
		case 6:
			seq += 80;
			break;
		case 7:
			seq += 82;
			break;
		default:
			seq += 84;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Uses the arg9 left by the switches above, so arg10 becomes arg2 - arg10 + arg9 +
			// 289.
			arg10 = arg2 - arg10 + (arg9 + 289);
		}
		for (int i = 0; i < 1; i++) {
			if (arg1 - arg11 >= arg10 + 226 + (arg2 - 705)
					&& arg1 - arg9 >= arg2 + arg10) {
				seq += 91;
			}
		}
		if (arg10 + 500 != arg11 + arg2) {
			arg5 = new TenKLOC4();
		} else {
			seq += 96;
		}
		for (int i = 0; i < 1; i++) {
			if (arg11 - arg1 >= arg2 - arg1) {
				seq += 100;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (arg11 - arg1 > arg10 - arg2 && arg1 + arg2 >= arg10 + arg2) {
				arg7 = new TenKLOC5();
			}
		}
		switch (arg2 + arg9) {
		case 0:
			seq += 107;
			break;
		case 1:
			seq += 109;
			break;
		case 2:
			seq += 111;
			break;
		case 3:
			seq += 113;
			break;
		case 4:
			arg0 = new TenKLOC5();
			break;
		case 5:
			seq += 118;
			break;
		default:
			seq += 120;
			break;
		}
		if (arg1 - arg2 <= arg9 - arg11) {
			arg0 = new TenKLOC5();
		}
		switch (arg2 - arg11) {
		case 0:
			seq += 125;
			break;
		case 1:
			seq += 127;
			break;
		case 2:
			seq += 129;
			break;
		case 3:
			arg8 = new TenKLOC1();
			break;
		default:
			arg0 = new TenKLOC5();
			break;
		}
		// Returns arg11 as last rewritten by cases 4 to 6 of the first switch or by the arg10 -
		// arg9 > arg10 - arg1 branch.
		return arg11;
	}

	public int TenKLOC8method4(int seq, int arg0, int arg1) {
		// Same always-true guard, so the method returns arg0; method0 and method2 get their own
		// argument back and no field changes.
		if (seq <= 0 || seq >= 1)
			return arg0;
		seq--;
		for (int i = 0; i < 1; i++) {
			if (arg1 - 625 >= arg1 + 422 && arg1 - 277 <= arg1 + 465) {
				arg0 = 559;
			}
		}
		for (int i = 0; i < 2; i++) {
			if (arg1 - 503 == arg0 - 430) {
				seq += 14;
			}
		}
		if (arg1 - 410 <= arg0 + arg1 - 320) {
			seq += 18;
		} else {
			arg0 = arg1 - arg0 - (this.f4 - 624);
		}
		switch (arg1 + arg0) {
		case 0:
			seq += 21;
			break;
		case 1:
			this.f1 = this.f4 - this.f3 + (this.f2 - 165)
					+ (arg1 + 65);
			break;
		case 2:
			seq += 26;
			break;
		default:
			seq += 28;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (this.f1 + this.f4 + (this.f3 + this.f4) != this.f3
					- this.f1 - (this.f1 - 302)) {
				// The arg1 terms cancel, so this reduces to arg0 = 3 * arg0 - 503.
				arg0 = arg0 - 503 - (arg1 - arg0) + (arg0 + arg1);
			}
		}
		if (arg1 + arg0 != arg0 + 650) {
			seq += 37;
		} else {
			seq += 37;
		}
		switch (arg0 + 223) {
		case 0:
			this.f2 = arg1 + 414 + (arg0 + arg1) + (arg1 + 128);
			break;
		case 1:
			seq += 42;
			break;
		case 2:
			seq += 44;
			break;
		case 3:
			seq += 46;
			break;
		case 4:
			seq += 48;
			break;
		default:
			seq += 50;
			break;
		}
		switch (arg1 + arg0) {
		case 0:
			seq += 52;
			break;
		case 1:
			seq += 54;
			break;
		case 2:
			seq += 56;
			break;
		default:
			seq += 58;
			break;
		}
		switch (arg1 - this.f4) {
		case 0:
			seq += 60;
			break;
		case 1:
			seq += 62;
			break;
		default:
			// The arg0 terms cancel, so f1 becomes 2 * arg1.
			this.f1 = arg1 + arg0 + (arg1 - arg0);
			break;
		}
		for (int i = 0; i < 1; i++) {
			seq += 67;
		}
		if (this.f3 + this.f1 <= arg0 + 368) {
			arg1 = this.f4 - this.f3
					+ (this.f2 - this.f3 + (this.f1 + this.f4))
					- (this.f3 + this.f4);
		} else {
			seq += 72;
		}
		for (int i = 0; i < 2; i++) {
			seq += 74;
		}
		for (int i = 0; i < 1; i++) {
			if (arg0 - 657 > arg1 - 541) {
				seq += 78;
			}
		}
		if (this.f2 - 456 == arg0 - 618 - (arg1 + 429)) {
			this.f1 = arg1 + arg0 + (this.f3 + this.f1);
		}
		if (arg0 - arg1 >= this.f3 - this.f1) {
			seq += 85;
		} else {
			this.f1 = arg0 + arg1 + (this.f1 + this.f4 - (this.f3 + this.f2));
		}
		switch (arg0 + this.f3) {
		case 0:
			this.f4 = arg0 + arg1 + (this.f4 + this.f1);
			break;
		case 1:
			seq += 91;
			break;
		case 2:
			seq += 93;
			break;
		case 3:
			this.f3 = arg0 - arg1 - (arg1 - 562);
			break;
		case 4:
			seq += 98;
			break;
		case 5:
			seq += 100;
			break;
		case 6:
			this.f2 = arg0 - 63 + (arg0 - 44 + (arg0 - arg1));
			break;
		case 7:
			arg1 = arg1 + arg0 + (arg0 - 64) - (arg1 - arg0);
			break;
		default:
			seq += 108;
			break;
		}
		switch (arg1 - this.f4) {
		case 0:
			arg1 = arg0 + arg1;
			break;
		case 1:
			seq += 113;
			break;
		default:
			seq += 115;
			break;
		}
		if (arg1 + arg0 == arg1 + arg0 + (arg1 + 254) - (arg0 - 327)
				&& this.f1 - this.f2 > arg1 - arg0) {
			this.f2 = arg1 - 540 + (arg1 + 704);
		}
		if (arg1 + 525 == arg0 + arg1 && arg0 + arg1 == arg1 - 530) {
			seq += 124;
		}
		if (this.f3 - this.f2 <= arg0 - arg1) {
			seq += 126;
		}
		// Returns arg1, which the f3 + f1 test and cases 7 and 0 of the two switches above may
		// have rebuilt.
		return arg1;
	}

	public void TenKLOC8method5(int seq, int arg0, TenKLOC7 arg1) {
		// Both branches decrement seq, so the full body always runs.
		if (seq <= 0 || seq >= 1) {
			seq--;
		} else {
			seq--;
		}
		// && binds tighter than ||, so this reads (first && second) || third; the first part holds
		// for every arg0 since the sides always differ by 79. With main's 506 after method2 (f2 =
		// 465, f3 = 0), 186 <= 75 and 167 > 955 both fail, so method6 runs.
		if (arg0 - 400 != arg0 - 321
				&& this.f3 + this.f2 - (this.f3 + 279) <= arg0 - 431
				|| arg0 - 339 > arg0 + 91 + (arg0 - 148)) {
			this.f3 = arg0 + 321 + (arg0 + 234);
		} else {
			TenKLOC8method6(seq, null, arg0, arg0, arg1, arg0);
		}
		for (int i = 0; i < 1; i++) {
			seq += 12;
		}
		if (arg0 - 136 >= arg0 - 387) {
			// True unless either side wraps, so method7 runs with arg0 in its five int slots, arg1
			// as its TenKLOC7 and nulls for its TenKLOC1, TenKLOC6 and TenKLOC0 parameters.
			TenKLOC8method7(seq, null, arg1, arg0, arg0, null, null, arg0,
					arg0, arg0);
		} else {
			seq += 17;
		}
		if (arg0 + 95 > this.f1 - this.f3 && arg0 + 447 <= arg0 - 5
				&& arg0 - 188 == this.f2 + this.f1) {
			seq += 23;
		}
		if (arg0 - 59 < arg0 - 122) {
			seq += 27;
		} else {
			seq += 27;
		}
		if (arg0 - 516 <= this.f1 + this.f3) {
			// The arg0 terms cancel to 583 + (-368), so arg0 always becomes 215 here.
			arg0 = arg0 + 621 - (arg0 + 38) + (arg0 - 668 - (arg0 - 300));
		} else {
			seq += 32;
		}
		switch (arg0 + this.f3) {
		case 0:
			seq += 34;
			break;
		case 1:
			seq += 36;
			break;
		case 2:
			this.f1 = arg0 + 263 + (arg0 - 52);
			break;
		default:
			seq += 41;
			break;
		}
		if (arg0 + 463 > arg0 - 267) {
			seq += 45;
		} else {
			this.f3 = arg0 - 673 - (arg0 + 435);
		}
		for (int i = 0; i < 2; i++) {
			seq += 48;
		}
		for (int i = 0; i < 3; i++) {
			seq += 50;
		}
		for (int i = 0; i < 1; i++) {
			seq += 52;
		}
		for (int i = 0; i < 1; i++) {
			seq += 54;
		}
		if (arg0 + 288 > arg0 - 308) {
			seq += 56;
		}
		// When arg0 is 215 from above, 393 hits the default, which sets arg0 = -673 for any input;
		// case 0 (arg0 = -178) gives -844 and cases 1 to 6 keep arg0.
		switch (arg0 + 178) {
		case 0:
			arg0 = arg0 - 204 - (arg0 + 640);
			break;
		case 1:
			// Case 1 means arg0 = -177, so f1 becomes -789.
			this.f1 = arg0 - 489 + (arg0 + 54);
			break;
		case 2:
			seq += 64;
			break;
		case 3:
			this.f0 = new TenKLOC7();
			break;
		case 4:
			seq += 69;
			break;
		case 5:
			seq += 71;
			break;
		case 6:
			// Case 6 means arg0 = -172; this reduces to f1 = -arg0 - 447 = -275.
			this.f1 = arg0 + 643 - (arg0 + 613 + (arg0 + 477));
			break;
		default:
			arg0 = arg0 - 115 - (arg0 + 558);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (arg0 - 148 >= arg0 + 133 + (arg0 + 326)) {
				this.f1 = this.f2 - 71 - (arg0 - 180);
			}
		}
		if (arg0 - 319 < arg0 - 674
				&& arg0 + 666 > this.f3 - this.f1) {
			seq += 86;
		}
		switch (arg0 + this.f1) {
		case 0:
			this.f2 = arg0
					+ 728
					+ (this.f2 + 14 + (this.f2 + this.f3));
			break;
		case 1:
			seq += 91;
			break;
		case 2:
			arg0 = arg0 - 690 + (this.f2 + this.f1);
			break;
		case 3:
			seq += 96;
			break;
		default:
			seq += 98;
			break;
		}
		if (arg0 + 248 + (arg0 - 675) >= arg0 - 219) {
			// The f2 terms cancel, so f2 becomes f4 - f1.
			this.f2 = this.f2 + this.f4 - (this.f1 + this.f2);
		}
		if (arg0 - 91 >= arg0 - 356) {
			seq += 103;
		}
		if (arg0 - 595 > this.f1 - this.f2) {
			this.f0 = new TenKLOC7();
		}
		for (int i = 0; i < 3; i++) {
			seq += 108;
		}
		switch (arg0 - this.f4) {
		case 0:
			arg1 = new TenKLOC7();
			break;
		case 1:
			// Reduces to f1 = arg0 + 1083, where case 1 means arg0 = f4 + 1.
			this.f1 = arg0 + 326 - (arg0 - 279 - (arg0 + 478));
			break;
		default:
			seq += 116;
			break;
		}
		if (this.f4 - this.f2 + (this.f3 - 7) >= arg0 + 275) {
			seq += 120;
		} else {
			seq += 120;
		}
		switch (arg0 - this.f1) {
		case 0:
			seq += 122;
			break;
		case 1:
			seq += 124;
			break;
		case 2:
			seq += 126;
			break;
		case 3:
			// Case 3 means arg0 = f1 + 3, so arg0 always becomes 3 - 59 = -56.
			arg0 = arg0 - 365 - (this.f1 - 306);
			break;
		case 4:
			seq += 131;
			break;
		case 5:
			arg1 = new TenKLOC7();
			break;
		case 6:
			seq += 136;
			break;
		default:
			// The arg0 terms cancel, so f1 becomes -1015.
			this.f1 = arg0 - 634 - (arg0 + 381);
			break;
		}
		seq--;
	}

	public void TenKLOC8method6(int seq, TenKLOC0 arg0, int arg1, int arg2,
			TenKLOC7 arg3, int arg4) {
		if (seq <= 0 || seq >= 1) {
			seq--;
		} else {
			seq--;
		}
		// With main's values (arg1 400, arg2 465, arg4 209) 609 >= 256 holds, so arg1 keeps 400
		// rather than being set to 706.
		if (arg4 + arg1 >= arg2 - arg4) {
			seq += 8;
		} else {
			arg1 = 706;
		}
		for (int i = 0; i < 1; i++) {
			if (arg1 - arg4 >= this.f4 - 36 && arg1 - 421 == arg4 + 716) {
				arg4 = arg1 + 422
						+ (this.f2 + this.f3 - (this.f2 - this.f4));
			}
		}
		if (arg2 + arg4 > arg4 + 29 && arg4 - 429 >= arg2 - arg1
				&& arg1 - arg4 > arg4 - arg2
				&& arg2 - 79 != this.f2 - this.f1) {
			arg1 = 229;
		}
		if (arg1 + 713 < arg4 + 250 && this.f4 + 311 <= this.f1 + this.f3) {
			// Reduces to f4 = arg4 - arg1.
			this.f4 = arg4 + arg2 - (arg2 + arg1);
		}
		if (arg2 + 27 > arg4 + 350) {
			seq += 26;
		}
		for (int i = 0; i < 3; i++) {
			if (arg1 - arg4 - (arg2 - 463) <= arg4 + arg1) {
				seq += 30;
			}
		}
		for (int i = 0; i < 1; i++) {
			if (arg2 - arg1 >= arg1 - arg2) {
				seq += 34;
			}
		}
		// arg0 and arg3 are only ever reassigned to new objects here and below, never read, so
		// callers passing null for them (method0 for both, method5 for arg0) reach no dereference.
		switch (arg2 + this.f2) {
		case 0:
			this.f4 = this.f4 - this.f1
					+ (this.f4 - this.f3)
					- (arg1 + arg2);
			break;
		case 1:
			seq += 39;
			break;
		case 2:
			seq += 41;
			break;
		case 3:
			arg0 = new TenKLOC0();
			break;
		case 4:
			seq += 46;
			break;
		case 5:
			seq += 48;
			break;
		case 6:
			arg0 = new TenKLOC0();
			break;
		default:
			seq += 53;
			break;
		}
		switch (arg1 + this.f2) {
		case 0:
			arg3 = new TenKLOC7();
			break;
		case 1:
			seq += 58;
			break;
		case 2:
			this.f0 = new TenKLOC7();
			break;
		default:
			arg0 = new TenKLOC0();
			break;
		}
		switch (arg1 + this.f4) {
		case 0:
			seq += 66;
			break;
		case 1:
			seq += 68;
			break;
		case 2:
			seq += 70;
			break;
		case 3:
			arg2 = this.f3 + 51;
			break;
		case 4:
			seq += 75;
			break;
		case 5:
			this.f2 = arg4 - arg2 - (arg1 + arg2);
			break;
		case 6:
			seq += 80;
			break;
		default:
			// The arg1 terms cancel, so arg2 becomes 117 whenever arg1 + f4 is outside 0..6.
			arg2 = arg1 - 563 - (arg1 - 680);
			break;
		}
		switch (arg2 - arg1 - (arg4 + arg1)) {
		case 0:
			seq += 85;
			break;
		case 1:
			seq += 87;
			break;
		case 2:
			seq += 89;
			break;
		case 3:
			seq += 91;
			break;
		case 4:
			arg3 = new TenKLOC7();
			break;
		case 5:
			seq += 96;
			break;
		default:
			arg2 = this.f3 - this.f4
					+ (this.f3 - 370);
			break;
		}
		if (arg4 + arg1 < arg4 - arg1 - (arg2 + arg1)) {
			this.f1 = arg4 + arg2;
		}
		switch (arg1 - this.f1) {
		case 0:
			seq += 104;
			break;
		case 1:
			seq += 106;
			break;
		case 2:
			seq += 108;
			break;
		default:
			arg3 = new TenKLOC7();
			break;
		}
		if (arg2 + 657 > arg4 + 62) {
			// Reduces to f1 = arg4 + arg1, overwriting any f1 set by the test just above.
			this.f1 = arg1 - arg4 + (arg4 - arg1)
					+ (arg4 + arg1);
		}
		for (int i = 0; i < 1; i++) {
			this.f0 = new TenKLOC7();
		}
		for (int i = 0; i < 1; i++) {
			this.f0 = new TenKLOC7();
		}
		for (int i = 0; i < 1; i++) {
			seq += 122;
		}
		for (int i = 0; i < 2; i++) {
			seq += 124;
		}
		if (this.f4 - this.f3 != arg4 + arg2
				&& arg2 - arg4 + (arg1 + arg4) <= arg4 + 28
						- (arg4 + 231)) {
			arg4 = arg2 - arg1 + (this.f4 + this.f1);
		} else {
			seq += 129;
		}
		seq--;
	}

	public void TenKLOC8method7(int seq, TenKLOC1 arg0, TenKLOC7 arg1,
			int arg2, int arg3, TenKLOC6 arg4, TenKLOC0 arg5, int arg6,
			int arg7, int arg8) {
		if (seq <= 0 || seq >= 1) {
			seq--;
		} else {
			seq--;
		}
		switch (arg7 - 610) {
		case 0:
			seq += 6;
			break;
		case 1:
			seq += 8;
			break;
		case 2:
			seq += 10;
			break;
		default:
			seq += 12;
			break;
		}
		if (this.f2 - this.f1 < arg2 - arg6) {
			seq += 16;
		} else {
			this.f3 = arg3 + arg2
					+ (arg7 - arg6 + (arg3 + arg7));
		}
		if (arg3 + arg6 >= arg2 - arg8 - (arg6 + arg7)) {
			// With main's arguments (arg2 97, arg3 380, arg6 77, arg7 92, arg8 540) the test is
			// 457 >= -612, so arg7 = 477 - 452 = 25 and every later use sees 25.
			arg7 = arg3 + arg2
					- (arg7 - arg2 + (arg6 + arg3));
		} else {
			seq += 22;
		}
		for (int i = 0; i < 2; i++) {
			if (arg6 + arg7 >= arg3 + arg7 && arg2 - arg7 != this.f3 - this.f4) {
				seq += 28;
			}
		}
		if (arg2 + arg3 < this.f4 + this.f3) {
			seq += 32;
		} else {
			seq += 32;
		}
		if (arg8 + arg7 < arg6 - arg2) {
			// The same sum is subtracted from itself, so arg8 becomes 0 even if the sum wraps.
			arg8 = arg6 + arg7 - (arg6 + arg7);
		} else {
			seq += 37;
		}
		if (this.f1 - this.f2 > this.f1 - 6) {
			seq += 41;
		} else {
			seq += 41;
		}
		switch (arg3 - this.f3) {
		case 0:
			arg0 = new TenKLOC1();
			break;
		case 1:
			seq += 46;
			break;
		case 2:
			seq += 48;
			break;
		case 3:
			seq += 50;
			break;
		case 4:
			seq += 52;
			break;
		default:
			seq += 54;
			break;
		}
		switch (arg6 + this.f4) {
		case 0:
			this.f0 = new TenKLOC7();
			break;
		case 1:
			// Reduces to f2 = 2 * arg7, where case 1 means arg6 = 1 - f4.
			this.f2 = arg7 - arg6 + (arg6 + arg7);
			break;
		case 2:
			seq += 62;
			break;
		case 3:
			seq += 64;
			break;
		case 4:
			seq += 66;
			break;
		case 5:
			seq += 68;
			break;
		default:
			this.f4 = arg8 - arg2
					+ (arg3 - arg7)
					+ (arg6 + 88 + (arg6 + arg8));
			break;
		}
		for (int i = 0; i < 2; i++) {
			seq += 73;
		}
		switch (arg8 - this.f3) {
		case 0:
			seq += 75;
			break;
		case 1:
			arg5 = new TenKLOC0();
			break;
		case 2:
			this.f2 = arg8 - 450 - (this.f1 - this.f2);
			break;
		case 3:
			// Case 3 means arg8 = f3 + 3; arg6 becomes 2 * (arg3 + arg2).
			arg6 = arg3 + arg2 + (arg3 + arg2);
			break;
		case 4:
			seq += 86;
			break;
		default:
			// Reduces to arg2 = 2 * arg2 + arg8 + arg3, and the switch on arg2 - f4 below uses
			// this new arg2.
			arg2 = arg2 + arg8 + (arg3 + arg2);
			break;
		}
		if (this.f2 - 234 > this.f3 + 526
				&& arg8 + 358 > arg6 + arg2
				&& arg8 - arg6 <= arg8 - 85
				&& arg2 + arg6 >= arg6 - arg7
						+ (arg2 + arg8)) {
			seq += 95;
		}
		switch (arg2 - this.f4) {
		case 0:
			seq += 97;
			break;
		case 1:
			this.f4 = arg6 - arg8
					+ (arg3 + arg8)
					- (arg6 + arg7);
			break;
		case 2:
			seq += 102;
			break;
		case 3:
			this.f1 = arg6 - 152 - (this.f4 - this.f2);
			break;
		case 4:
			seq += 107;
			break;
		case 5:
			seq += 109;
			break;
		case 6:
			seq += 111;
			break;
		case 7:
			// Case 7 means arg2 = f4 + 7.
			this.f1 = arg6 - arg2;
			break;
		default:
			seq += 116;
			break;
		}
		if (arg7 - arg6 < arg7 - arg3) {
			seq += 118;
		}
		if (arg7 - arg8 >= arg6 + 677) {
			seq += 120;
		}
		// arg6 is on both sides, so this differs exactly when arg2 != arg3.
		if (arg6 + arg2 != arg3 + arg6) {
			this.f2 = arg7 + arg8 + (arg2 - 183);
		} else {
			seq += 125;
		}
		seq--;
	}

	// MAIN

	public static void main(String[] args) {
		// All instance calls share TenKLOC8obj, so method2 leaves f1 = -18 and f2 = 465 for
		// method5, method6 and method7 to read; reordering these calls changes the field values
		// each later call starts from.
		TenKLOC8 TenKLOC8obj = new TenKLOC8();
		TenKLOC9 TenKLOC9obj = new TenKLOC9();
		TenKLOC8obj.TenKLOC8method0(0, 449, TenKLOC9obj);

		TenKLOC2 TenKLOC2obj = new TenKLOC2();
		TenKLOC8 TenKLOC8obj1 = new TenKLOC8();
		TenKLOC8obj.TenKLOC8method1(0, TenKLOC2obj, TenKLOC8obj1);

		TenKLOC1 TenKLOC1obj = new TenKLOC1();
		TenKLOC8obj.TenKLOC8method2(0, TenKLOC1obj, 57);

		TenKLOC5 TenKLOC5obj = new TenKLOC5();
		TenKLOC2 TenKLOC2obj1 = new TenKLOC2();
		TenKLOC0 TenKLOC0obj = new TenKLOC0();
		TenKLOC4 TenKLOC4obj = new TenKLOC4();
		TenKLOC4 TenKLOC4obj1 = new TenKLOC4();
		TenKLOC5 TenKLOC5obj1 = new TenKLOC5();
		TenKLOC1 TenKLOC1obj1 = new TenKLOC1();
		TenKLOC8method3(0, TenKLOC5obj, 500, 330, TenKLOC2obj1, TenKLOC0obj,
				TenKLOC4obj, TenKLOC4obj1, TenKLOC5obj1, TenKLOC1obj1, 406,
				498, 369);

		TenKLOC8obj.TenKLOC8method4(0, 545, 289);

		TenKLOC7 TenKLOC7obj = new TenKLOC7();
		TenKLOC8obj.TenKLOC8method5(0, 506, TenKLOC7obj);

		TenKLOC0 TenKLOC0obj1 = new TenKLOC0();
		TenKLOC7 TenKLOC7obj1 = new TenKLOC7();
		TenKLOC8obj.TenKLOC8method6(0, TenKLOC0obj1, 400, 465, TenKLOC7obj1,
				209);

		TenKLOC1 TenKLOC1obj2 = new TenKLOC1();
		TenKLOC7 TenKLOC7obj2 = new TenKLOC7();
		TenKLOC6 TenKLOC6obj = new TenKLOC6();
		TenKLOC0 TenKLOC0obj2 = new TenKLOC0();
		TenKLOC8obj.TenKLOC8method7(0, TenKLOC1obj2, TenKLOC7obj2, 97, 380,
				TenKLOC6obj, TenKLOC0obj2, 77, 92, 540);

	}


    /**
     * Runs the same sequence as main on a fresh object with ints taken from the parameters: p5
     * feeds both method0 and method5, p4 method2's arg1 and method4's arg0, p3 method6's arg4 and
     * method7's arg3, p10 method3's arg11 and method7's arg6.
     */
    public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
		TenKLOC8 TenKLOC8obj = new TenKLOC8();
		TenKLOC9 TenKLOC9obj = new TenKLOC9();
		TenKLOC8obj.TenKLOC8method0(0, p5, TenKLOC9obj);

		TenKLOC2 TenKLOC2obj = new TenKLOC2();
		TenKLOC8 TenKLOC8obj1 = new TenKLOC8();
		TenKLOC8obj.TenKLOC8method1(0, TenKLOC2obj, TenKLOC8obj1);

		TenKLOC1 TenKLOC1obj = new TenKLOC1();
		TenKLOC8obj.TenKLOC8method2(0, TenKLOC1obj, p4);

		TenKLOC5 TenKLOC5obj = new TenKLOC5();
		TenKLOC2 TenKLOC2obj1 = new TenKLOC2();
		TenKLOC0 TenKLOC0obj = new TenKLOC0();
		TenKLOC4 TenKLOC4obj = new TenKLOC4();
		TenKLOC4 TenKLOC4obj1 = new TenKLOC4();
		TenKLOC5 TenKLOC5obj1 = new TenKLOC5();
		TenKLOC1 TenKLOC1obj1 = new TenKLOC1();
		// method3 is static and returns at once, so only the slot order matters: p9, p12, p2, p11
		// and p10 go to arg1, arg2, arg9, arg10 and arg11.
		TenKLOC8method3(0, TenKLOC5obj, p9, p12, TenKLOC2obj1, TenKLOC0obj,
				TenKLOC4obj, TenKLOC4obj1, TenKLOC5obj1, TenKLOC1obj1, p2,
				p11, p10);

		TenKLOC8obj.TenKLOC8method4(0, p4, p8);

		TenKLOC7 TenKLOC7obj = new TenKLOC7();
		TenKLOC8obj.TenKLOC8method5(0, p5, TenKLOC7obj);

		TenKLOC0 TenKLOC0obj1 = new TenKLOC0();
		TenKLOC7 TenKLOC7obj1 = new TenKLOC7();
		// p13, p6 and p3 fill method6's arg1, arg2 and arg4, the slots main fills with 400, 465
		// and 209.
		TenKLOC8obj.TenKLOC8method6(0, TenKLOC0obj1, p13, p6, TenKLOC7obj1, p3);

		TenKLOC1 TenKLOC1obj2 = new TenKLOC1();
		TenKLOC7 TenKLOC7obj2 = new TenKLOC7();
		TenKLOC6 TenKLOC6obj = new TenKLOC6();
		TenKLOC0 TenKLOC0obj2 = new TenKLOC0();
		// p1, p3, p10, p2 and p7 land in method7's arg2, arg3, arg6, arg7 and arg8, the slots main
		// fills with 97, 380, 77, 92 and 540.
		TenKLOC8obj.TenKLOC8method7(0, TenKLOC1obj2, TenKLOC7obj2, p1, p3, TenKLOC6obj, TenKLOC0obj2, p10, p2, p7);

    }
}
