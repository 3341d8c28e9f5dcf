/*
 * Defines five numeric routines that each take an int guard first and return either one of their
 * int arguments or a fixed constant. Each routine first tests that the guard is above 0 and below
 * 1, which no int satisfies, so for any argument the early return decides the result and the
 * guarded bodies are skipped. Those bodies hold switches on offset arithmetic, fresh TenKLOC
 * objects and updates to the guard and to the total, limit and base fields. Inside the bodies,
 * TenKLOC4method0 calls methods 1 and 2, and TenKLOC4method1 calls method 2. main and singleEntry
 * build one instance, call all five in order with guard 0 and discard every result.
 */
package brirafen.bench5.linear.tenk.exp2;

public class TenKLOC4 {

	/**
	 * Package-private state with Java's default of 0, read and written only inside the guarded
	 * bodies of TenKLOC4method3, plus limit in TenKLOC4method4.
	 */
	int total;
	/**
	 * Helper references start as null and are assigned only by TenKLOC4method3's guarded body;
	 * nothing in this class reads them.
	 */
	TenKLOC7 helper7;
	TenKLOC2 helper2;
	int limit;
	TenKLOC1 helper1;
	TenKLOC0 helper0;
	int base;

	/**
	 * Returns index whenever the guard fails, which holds for every int, so main's call gives back
	 * 112. Inside the body, the reference parameters and amount are only reassigned locally. Java
	 * passes them by value, so callers never see the new objects or numbers.
	 */
	public static int TenKLOC4method0(int _threshold_, TenKLOC8 eight, TenKLOC2 two, int amount, TenKLOC6 six,
			int index,
			TenKLOC7 seven) {
		// No int lies strictly between 0 and 1, so this test is false for any _threshold_ and
		// control goes straight to the final return of index.
		if (_threshold_ > 0 && _threshold_ < 1) {
			--_threshold_;
			// Cases 0 to 7 match index values 686 to 693; any other index takes the default.
			switch (index - 686) {
				case 0:
					amount = amount + 244 - (amount + 294);
					break;
				case 1:
					eight = new TenKLOC8();
					break;
				case 2:
					_threshold_ = _threshold_ + 12;
					break;
				case 3:
					amount = TenKLOC4method1(_threshold_, index);
					break;
				case 4:
					seven = new TenKLOC7();
					break;
				case 5:
					// The nested call passes the already decremented guard. Its null object
					// arguments are only reassigned inside that method, and its result replaces
					// index.
					index = TenKLOC4method2(_threshold_, null, null, eight, null, index, null);
					break;
				case 6:
					six = new TenKLOC6();
					break;
				case 7:
					_threshold_ = _threshold_ + 26;
					break;
				default:
					// Simplifies to 2 * amount + 604. For example, amount 899 and index 112 reach
					// this default (112 - 686 is -574) and set index to 2402.
					index = amount - 93 + (amount + 697);
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 31;
			}
			if (index - 747 <= index + 120) {
				_threshold_ = _threshold_ + 33;
			}
			switch (index + 968) {
				case 0:
					seven = new TenKLOC7();
					break;
				case 1:
					_threshold_ = _threshold_ + 38;
					break;
				default:
					// Simplifies to index - 2 * amount + 540. Continuing the example, index 2402
					// gives 3370, which is not 0 or 1, so amount becomes 2402 - 1798 + 540 = 1144.
					amount = index - amount - (amount - 540);
					break;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				if (index + 217 == amount + 427) {
					_threshold_ = _threshold_ + 45;
				}
			}
			switch (index - 16) {
				case 0:
					two = new TenKLOC2();
					break;
				case 1:
					_threshold_ = _threshold_ + 50;
					break;
				case 2:
					index = index - 632 + (amount - index);
					break;
				default:
					_threshold_ = _threshold_ + 55;
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				eight = new TenKLOC8();
			}
			// Integer addition is commutative even when it wraps, so the second operand is always
			// false and six is never replaced here.
			if (amount - index < amount + 977 && amount + index != index + amount) {
				six = new TenKLOC6();
			}
			switch (index - 437) {
				case 0:
					eight = new TenKLOC8();
					break;
				case 1:
					_threshold_ = _threshold_ + 68;
					break;
				case 2:
					_threshold_ = _threshold_ + 70;
					break;
				case 3:
					_threshold_ = _threshold_ + 72;
					break;
				default:
					_threshold_ = _threshold_ + 74;
					break;
			}
			if (index + 19 < amount + index) {
				_threshold_ = _threshold_ + 78;
			} else {
				_threshold_ = _threshold_ + 78;
			}
			if (index + amount == amount + 346) {
				_threshold_ = _threshold_ + 82;
			} else {
				_threshold_ = _threshold_ + 82;
			}
			// The two sides differ by a fixed 1318, which is never 0 modulo 2^32, so this
			// increment never happens.
			if (index - 943 == index + 375) {
				_threshold_ = _threshold_ + 84;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 86;
			}
			if (index + 48 <= amount - 814 && index - 814 > amount - 190) {
				_threshold_ = _threshold_ + 90;
			}
			if (index - amount > index + 871) {
				eight = new TenKLOC8();
			}
			if (amount - index <= amount - 443) {
				seven = new TenKLOC7();
			}
			// The right side reduces to amount + index - 45, so the test compares amount - index
			// with that sum.
			if (amount - index < amount + 524 + (index - amount) + (amount - 569)) {
				_threshold_ = _threshold_ + 98;
			}
			if (index - 833 > amount - index && amount + 450 >= amount + 931) {
				_threshold_ = _threshold_ + 102;
			}
			// When taken, this sets index to 2 * (amount + index), which can wrap past
			// Integer.MAX_VALUE for large inputs.
			if (index - amount >= index - 231) {
				index = amount + index + (amount + index);
			} else {
				eight = new TenKLOC8();
			}
			if (amount - index <= index - 613) {
				_threshold_ = _threshold_ + 112;
			} else {
				eight = new TenKLOC8();
			}
			if (index - amount != amount - index) {
				_threshold_ = _threshold_ + 117;
			} else {
				_threshold_ = _threshold_ + 117;
			}
			if (index - amount > amount + 782) {
				_threshold_ = _threshold_ + 119;
			}
			switch (index - 509) {
				case 0:
					six = new TenKLOC6();
					break;
				case 1:
					_threshold_ = _threshold_ + 124;
					break;
				case 2:
					six = new TenKLOC6();
					break;
				default:
					_threshold_ = _threshold_ + 129;
					break;
			}
			if (amount + 534 != amount + index) {
				_threshold_ = _threshold_ + 133;
			} else {
				_threshold_ = _threshold_ + 133;
			}
			// index + 862 and index - 754 differ by a fixed 1616, so the first operand is never
			// true and the increment cannot run.
			if (index + 862 == index - 754 && index - 424 == index + 691 + (amount + 251)) {
				_threshold_ = _threshold_ + 137;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (index - amount >= index + amount) {
					_threshold_ = _threshold_ + 141;
				}
			}
			if (index - 262 <= index - amount) {
				_threshold_ = _threshold_ + 145;
			} else {
				eight = new TenKLOC8();
			}
			// Branches on the gap between index and amount: equal values create a TenKLOC7, and
			// gaps of 1 to 3 add 151, 153 or 155.
			switch (index - amount) {
				case 0:
					seven = new TenKLOC7();
					break;
				case 1:
					_threshold_ = _threshold_ + 151;
					break;
				case 2:
					_threshold_ = _threshold_ + 153;
					break;
				case 3:
					_threshold_ = _threshold_ + 155;
					break;
				default:
					_threshold_ = _threshold_ + 157;
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				two = new TenKLOC2();
			}
			switch (amount + index) {
				case 0:
					seven = new TenKLOC7();
					break;
				case 1:
					_threshold_ = _threshold_ + 165;
					break;
				default:
					_threshold_ = _threshold_ + 167;
					break;
			}
			switch (index + 808) {
				case 0:
					_threshold_ = _threshold_ + 169;
					break;
				case 1:
					_threshold_ = _threshold_ + 171;
					break;
				case 2:
					_threshold_ = _threshold_ + 173;
					break;
				default:
					_threshold_ = _threshold_ + 175;
					break;
			}
			if (index + amount > index - amount) {
				two = new TenKLOC2();
			}
			switch (amount - 904) {
				case 0:
					_threshold_ = _threshold_ + 180;
					break;
				case 1:
					_threshold_ = _threshold_ + 182;
					break;
				case 2:
					_threshold_ = _threshold_ + 184;
					break;
				case 3:
					_threshold_ = _threshold_ + 186;
					break;
				case 4:
					six = new TenKLOC6();
					break;
				case 5:
					_threshold_ = _threshold_ + 191;
					break;
				default:
					_threshold_ = _threshold_ + 193;
					break;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				seven = new TenKLOC7();
			}
			if (amount - index == index + 523) {
				_threshold_ = _threshold_ + 198;
			}
			switch (amount - 174) {
				case 0:
					_threshold_ = _threshold_ + 200;
					break;
				case 1:
					_threshold_ = _threshold_ + 202;
					break;
				case 2:
					_threshold_ = _threshold_ + 204;
					break;
				case 3:
					_threshold_ = _threshold_ + 206;
					break;
				case 4:
					_threshold_ = _threshold_ + 208;
					break;
				case 5:
					_threshold_ = _threshold_ + 210;
					break;
				case 6:
					_threshold_ = _threshold_ + 212;
					break;
				case 7:
					six = new TenKLOC6();
					break;
				default:
					_threshold_ = _threshold_ + 217;
					break;
			}
			if (index + 439 > index - amount) {
				_threshold_ = _threshold_ + 221;
			} else {
				eight = new TenKLOC8();
			}
			// Inside the body, the result is amount rather than index, so the two paths return
			// different parameters.
			return amount;
		}
		// Path taken for every guard value: index is returned exactly as passed.
		return index;
	}

	public static int TenKLOC4method1(int _threshold_, int value) {
		if (_threshold_ > 0 && _threshold_ < 1) {
			--_threshold_;
			switch (value - 466) {
				case 0:
					value = value - 172 - (value + 631 - (value - 229));
					break;
				case 1:
					_threshold_ = _threshold_ + 9;
					break;
				case 2:
					value = value + 808 - (value + 804);
					break;
				default:
					value = value + 764 - (value + 481);
					break;
			}
			// The sides differ by 1467, never 0 modulo 2^32, so the else branch always runs. Its
			// call's result is discarded.
			if (value + 580 == value - 887) {
				value = value + 869 - (value - 918);
			} else {
				// Only side effects of TenKLOC4method2 matter here, because its return value is
				// ignored and value stays unchanged.
				TenKLOC4method2(_threshold_, null, null, null, null, value, null);
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				if (value + 329 > value + 56 && value + 723 <= value - 68 && value + 646 >= value + 225 &&
						value + 514 > value + 968 + (value + 778) && value + 248 < value + 463) {
					value = value + 130 - (value - 220);
				}
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				// Overwrites value on both passes, so the earlier switch and loops have no lasting
				// effect on value.
				value = 615;
			}
			// With value 615 the selector is 1147, so the default runs. It simplifies to 589 + 319
			// = 908 for any value.
			switch (value + 532) {
				case 0:
					value = value + 760 - (value - 954);
					break;
				case 1:
					_threshold_ = _threshold_ + 41;
					break;
				case 2:
					_threshold_ = _threshold_ + 43;
					break;
				case 3:
					_threshold_ = _threshold_ + 45;
					break;
				case 4:
					_threshold_ = _threshold_ + 47;
					break;
				case 5:
					value = value + 287 + (value - 871) + (value - 810) + (value + 770);
					break;
				case 6:
					_threshold_ = _threshold_ + 52;
					break;
				case 7:
					_threshold_ = _threshold_ + 54;
					break;
				case 8:
					value = value - 380;
					break;
				default:
					value = value + 589 - (value - 319);
					break;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				if (value + 275 <= value + 881) {
					_threshold_ = _threshold_ + 64;
				}
			}
			if (value - 995 > value - 445) {
				value = value + 208 - (value + 932);
			}
			switch (value - 4) {
				case 0:
					value = value - 299 - (value + 813);
					break;
				case 1:
					_threshold_ = _threshold_ + 72;
					break;
				case 2:
					_threshold_ = _threshold_ + 74;
					break;
				default:
					_threshold_ = _threshold_ + 76;
					break;
			}
			if (value - 722 < value - 82) {
				_threshold_ = _threshold_ + 78;
			}
			if (value - 987 <= value + 835) {
				_threshold_ = _threshold_ + 80;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (value + 954 == value + 774) {
					_threshold_ = _threshold_ + 84;
				}
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				// Simplifies to 2 * value - 142; from 908 this gives 1674.
				value = value - 973 + (value + 831);
			}
			// The operands differ by 434, so this is always true. value becomes 99 + 701 = 800,
			// whatever came before.
			if (value + 721 != value + 287) {
				value = value + 99 - (value - 701);
			}
			if (value + 515 >= value - 596) {
				value = value + 142 - (value + 958);
			} else {
				_threshold_ = _threshold_ + 95;
			}
			switch (value - 165) {
				case 0:
					_threshold_ = _threshold_ + 97;
					break;
				case 1:
					_threshold_ = _threshold_ + 99;
					break;
				case 2:
					_threshold_ = _threshold_ + 101;
					break;
				case 3:
					value = value + 795 + (value - 379) - (value - 882);
					break;
				case 4:
					value = value + 324 + (value - 641);
					break;
				case 5:
					value = value - 946 + (value + 827);
					break;
				case 6:
					_threshold_ = _threshold_ + 112;
					break;
				case 7:
					_threshold_ = _threshold_ + 114;
					break;
				case 8:
					_threshold_ = _threshold_ + 116;
					break;
				default:
					value = value - 143;
					break;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 121;
			}
			if (value + 136 > value + 590) {
				_threshold_ = _threshold_ + 123;
			}
			if (value - 299 != value + 933) {
				value = value - 453 - (value + 924);
			} else {
				value = value - 269 + (value - 141);
			}
			if (value + 566 >= value + 918) {
				_threshold_ = _threshold_ + 133;
			} else {
				_threshold_ = _threshold_ + 133;
			}
			if (value - 408 == value + 791) {
				_threshold_ = _threshold_ + 137;
			} else {
				value = value + 710 - (value + 342);
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (value - 864 == value - 684) {
					_threshold_ = _threshold_ + 142;
				}
			}
			// Each pass maps v to 2v - 1491, so 368 becomes -755 and then -3001.
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				value = value - 732 + (value - 759);
			}
			if (value - 57 >= value - 252) {
				_threshold_ = _threshold_ + 149;
			} else {
				_threshold_ = _threshold_ + 149;
			}
			switch (value - 232) {
				case 0:
					value = value - 797 - (value - 732);
					break;
				case 1:
					value = value - 125 + (value + 61);
					break;
				case 2:
					value = value - 658 - (value - 106);
					break;
				case 3:
					_threshold_ = _threshold_ + 160;
					break;
				default:
					_threshold_ = _threshold_ + 162;
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (value - 698 < value - 436) {
					_threshold_ = _threshold_ + 166;
				}
			}
			switch (value - 7) {
				case 0:
					value = value - 99 - (value - 371 - (value - 13));
					break;
				case 1:
					_threshold_ = _threshold_ + 171;
					break;
				case 2:
					value = value + 68 - (value - 455);
					break;
				case 3:
					_threshold_ = _threshold_ + 176;
					break;
				case 4:
					_threshold_ = _threshold_ + 178;
					break;
				case 5:
					_threshold_ = _threshold_ + 180;
					break;
				case 6:
					_threshold_ = _threshold_ + 182;
					break;
				case 7:
					value = value - 531 - (value + 645 + (value - 988 - (value + 248)));
					break;
				case 8:
					_threshold_ = _threshold_ + 187;
					break;
				default:
					_threshold_ = _threshold_ + 189;
					break;
			}
			if (value - 870 < value + 499) {
				_threshold_ = _threshold_ + 193;
			} else {
				value = value - 237;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (value + 472 == value - 23) {
					_threshold_ = _threshold_ + 198;
				}
			}
			if (value - 900 >= value + 38) {
				_threshold_ = _threshold_ + 200;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				value = value + 26;
			}
			switch (value - 157) {
				case 0:
					value = value - 689;
					break;
				case 1:
					_threshold_ = _threshold_ + 208;
					break;
				case 2:
					value = value - 537 - (value + 63);
					break;
				default:
					value = value + 131 - (value - 864) - (value - 278);
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (value + 592 == value + 649) {
					value = value - 391 + (value + 62);
				}
			}
			switch (value - 916) {
				case 0:
					value = value + 866 + (value + 589);
					break;
				case 1:
					_threshold_ = _threshold_ + 224;
					break;
				case 2:
					_threshold_ = _threshold_ + 226;
					break;
				default:
					_threshold_ = _threshold_ + 228;
					break;
			}
			return value;
		}
		// Path taken for every guard: the argument comes back unchanged.
		return value;
	}

	public static int TenKLOC4method2(int _threshold_, TenKLOC3 threeFirst, TenKLOC3 threeSecond, TenKLOC8 eight,
			TenKLOC1 one, int value, TenKLOC1 otherOne) {
		if (_threshold_ > 0 && _threshold_ < 1) {
			--_threshold_;
			switch (value - 169) {
				case 0:
					value = value - 978 - (value - 908);
					break;
				case 1:
					_threshold_ = _threshold_ + 9;
					break;
				case 2:
					_threshold_ = _threshold_ + 11;
					break;
				case 3:
					threeSecond = new TenKLOC3();
					break;
				case 4:
					_threshold_ = _threshold_ + 16;
					break;
				default:
					otherOne = new TenKLOC1();
					break;
			}
			// value + 775 and value - 29 differ by 804, so the conjunction is never true and
			// threeSecond is not replaced here.
			if (value - 780 != value - 695 && value + 775 == value - 29) {
				threeSecond = new TenKLOC3();
			}
			// The sides differ by 379, so the test is always false and value is always set to 298.
			if (value + 406 == value + 785) {
				_threshold_ = _threshold_ + 28;
			} else {
				value = 298;
			}
			// The left side reduces to 2 * value - 763, which differs from value - 9 unless value
			// is 754. With 298 the test holds and only the guard grows.
			if (value - 783 + (value + 20) != value - 9) {
				_threshold_ = _threshold_ + 32;
			} else {
				value = 218;
			}
			switch (value + 500) {
				case 0:
					_threshold_ = _threshold_ + 34;
					break;
				case 1:
					value = value - 725 + (value - 638);
					break;
				case 2:
					_threshold_ = _threshold_ + 39;
					break;
				case 3:
					_threshold_ = _threshold_ + 41;
					break;
				case 4:
					otherOne = new TenKLOC1();
					break;
				case 5:
					_threshold_ = _threshold_ + 46;
					break;
				default:
					_threshold_ = _threshold_ + 48;
					break;
			}
			// With value 298 the outer test holds, and the inner test is true since -121 < 452 and
			// -725 > -974 leave the offsets unchanged.
			if (value + 25 != value + 509 || value - 451 == value - 116) {
				if (value - 121 < value + 452 && value - 725 > value - 974) {
					_threshold_ = _threshold_ + 54;
				}
			}
			switch (value + 321) {
				case 0:
					_threshold_ = _threshold_ + 56;
					break;
				case 1:
					_threshold_ = _threshold_ + 58;
					break;
				case 2:
					_threshold_ = _threshold_ + 60;
					break;
				case 3:
					_threshold_ = _threshold_ + 62;
					break;
				case 4:
					_threshold_ = _threshold_ + 64;
					break;
				default:
					eight = new TenKLOC8();
					break;
			}
			if (value + 31 != value - 726 && value - 387 != value + 465) {
				_threshold_ = _threshold_ + 71;
			}
			switch (value - 210) {
				case 0:
					eight = new TenKLOC8();
					break;
				case 1:
					_threshold_ = _threshold_ + 76;
					break;
				case 2:
					_threshold_ = _threshold_ + 78;
					break;
				case 3:
					_threshold_ = _threshold_ + 80;
					break;
				case 4:
					threeSecond = new TenKLOC3();
					break;
				case 5:
					_threshold_ = _threshold_ + 85;
					break;
				case 6:
					one = new TenKLOC1();
					break;
				default:
					_threshold_ = _threshold_ + 90;
					break;
			}
			if (value + 668 >= value + 692) {
				_threshold_ = _threshold_ + 92;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 94;
			}
			if (value + 155 != value + 179) {
				_threshold_ = _threshold_ + 96;
			}
			// The selector reduces to the constant -326 for any value, so only the default can
			// run.
			switch (value + 94 - (value + 420)) {
				case 0:
					_threshold_ = _threshold_ + 98;
					break;
				case 1:
					_threshold_ = _threshold_ + 100;
					break;
				case 2:
					threeSecond = new TenKLOC3();
					break;
				case 3:
					_threshold_ = _threshold_ + 105;
					break;
				case 4:
					otherOne = new TenKLOC1();
					break;
				case 5:
					eight = new TenKLOC8();
					break;
				case 6:
					eight = new TenKLOC8();
					break;
				case 7:
					_threshold_ = _threshold_ + 116;
					break;
				default:
					_threshold_ = _threshold_ + 118;
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (value - 825 == value - 150) {
					_threshold_ = _threshold_ + 122;
				}
			}
			switch (value - 611) {
				case 0:
					_threshold_ = _threshold_ + 124;
					break;
				case 1:
					_threshold_ = _threshold_ + 126;
					break;
				case 2:
					_threshold_ = _threshold_ + 128;
					break;
				case 3:
					_threshold_ = _threshold_ + 130;
					break;
				case 4:
					_threshold_ = _threshold_ + 132;
					break;
				case 5:
					_threshold_ = _threshold_ + 134;
					break;
				case 6:
					threeSecond = new TenKLOC3();
					break;
				case 7:
					value = value + 354 + (value + 552);
					break;
				default:
					threeSecond = new TenKLOC3();
					break;
			}
			switch (value + 556) {
				case 0:
					eight = new TenKLOC8();
					break;
				case 1:
					_threshold_ = _threshold_ + 148;
					break;
				case 2:
					_threshold_ = _threshold_ + 150;
					break;
				default:
					_threshold_ = _threshold_ + 152;
					break;
			}
			if (value + 790 >= value - 242) {
				_threshold_ = _threshold_ + 156;
			} else {
				one = new TenKLOC1();
			}
			if (value - 182 <= value - 441) {
				eight = new TenKLOC8();
			} else {
				_threshold_ = _threshold_ + 162;
			}
			switch (value + 99) {
				case 0:
					eight = new TenKLOC8();
					break;
				case 1:
					_threshold_ = _threshold_ + 167;
					break;
				case 2:
					_threshold_ = _threshold_ + 169;
					break;
				default:
					eight = new TenKLOC8();
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 174;
			}
			if (value + 468 > value - 884) {
				one = new TenKLOC1();
			}
			// With 298 the selector is 437 and the default runs. It reduces to -248 - 214 = -462
			// for any value.
			switch (value + 139) {
				case 0:
					_threshold_ = _threshold_ + 179;
					break;
				case 1:
					eight = new TenKLOC8();
					break;
				case 2:
					_threshold_ = _threshold_ + 184;
					break;
				case 3:
					one = new TenKLOC1();
					break;
				case 4:
					value = value - 536 - (value - 92);
					break;
				case 5:
					_threshold_ = _threshold_ + 192;
					break;
				case 6:
					threeSecond = new TenKLOC3();
					break;
				case 7:
					_threshold_ = _threshold_ + 197;
					break;
				case 8:
					_threshold_ = _threshold_ + 199;
					break;
				default:
					value = value - 248 - (value + 214);
					break;
			}
			switch (value - 695) {
				case 0:
					_threshold_ = _threshold_ + 204;
					break;
				case 1:
					value = value + 912 - (value - 184 + (value + 973));
					break;
				case 2:
					value = value - 952 - (value - 311);
					break;
				default:
					_threshold_ = _threshold_ + 212;
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				threeFirst = new TenKLOC3();
			}
			switch (value - 124) {
				case 0:
					threeFirst = new TenKLOC3();
					break;
				case 1:
					_threshold_ = _threshold_ + 220;
					break;
				case 2:
					_threshold_ = _threshold_ + 222;
					break;
				case 3:
					_threshold_ = _threshold_ + 224;
					break;
				case 4:
					_threshold_ = _threshold_ + 226;
					break;
				default:
					_threshold_ = _threshold_ + 228;
					break;
			}
		} else {
			// Path taken for every guard: value is returned as passed, before any field or
			// parameter changes.
			return value;
		}
		return value;
	}

	/**
	 * Returns left for every guard, so main's call returns 597. Inside the body, it is the only
	 * code changing total, base, helper7, helper1, helper2 and helper0, and limit along with
	 * TenKLOC4method4. Its switches read those fields, so the body's branching depends on earlier
	 * calls.
	 */
	public int TenKLOC4method3(int _threshold_, TenKLOC5 five, int left, int right, TenKLOC8 eight, TenKLOC3 three) {
		if (_threshold_ > 0 && _threshold_ < 1) {
			--_threshold_;
			// Dispatches on right's distance above the base field. With base 0 and right 335, as
			// main passes, only the default applies.
			switch (right - base) {
				case 0:
					helper7 = new TenKLOC7();
					break;
				case 1:
					_threshold_ = _threshold_ + 9;
					break;
				case 2:
					three = new TenKLOC3();
					break;
				case 3:
					_threshold_ = _threshold_ + 14;
					break;
				case 4:
					helper1 = new TenKLOC1();
					break;
				case 5:
					_threshold_ = _threshold_ + 19;
					break;
				case 6:
					helper7 = new TenKLOC7();
					break;
				default:
					// Simplifies to left - right - 414; with left 597 and right 335, total becomes
					// -152.
					total = left + 163 - (right + 577);
					break;
			}
			// In that example, left - right is 262 and total - limit is -152, so the else runs.
			// base becomes 335 - 768 - 932 = -1365.
			if (left - right < total - limit) {
				eight = new TenKLOC8();
			} else {
				base = right - 768 - (left + right);
			}
			switch (right - left) {
				case 0:
					_threshold_ = _threshold_ + 33;
					break;
				case 1:
					total = total - 437 - (right + 367);
					break;
				case 2:
					three = new TenKLOC3();
					break;
				case 3:
					_threshold_ = _threshold_ + 41;
					break;
				default:
					_threshold_ = _threshold_ + 43;
					break;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 45;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				if (left - right == right + 26 && left + right > limit + total) {
					_threshold_ = _threshold_ + 51;
				}
			}
			switch (left - total) {
				case 0:
					five = new TenKLOC5();
					break;
				case 1:
					_threshold_ = _threshold_ + 56;
					break;
				case 2:
					_threshold_ = _threshold_ + 58;
					break;
				case 3:
					helper7 = new TenKLOC7();
					break;
				case 4:
					_threshold_ = _threshold_ + 63;
					break;
				default:
					_threshold_ = _threshold_ + 65;
					break;
			}
			switch (right + 201) {
				case 0:
					total = right + 825 - (total - 89);
					break;
				case 1:
					right = right + left + (left + 238);
					break;
				default:
					_threshold_ = _threshold_ + 73;
					break;
			}
			if (right + 485 == left + right) {
				helper7 = new TenKLOC7();
			} else {
				helper2 = new TenKLOC2();
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 81;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				// Each pass reduces to right + 783, so two passes add 1566 to right, ignoring
				// wraparound.
				right = left + right - (left - 783);
			}
			if (right + 575 <= base - limit && right - 855 != right - 508) {
				_threshold_ = _threshold_ + 88;
			}
			if (left + 86 != right - left) {
				_threshold_ = _threshold_ + 90;
			}
			if (left - 549 <= left + right) {
				helper0 = new TenKLOC0();
			} else {
				right = left - right + (total - base);
			}
			if (right + left == limit - base && left + 322 != left + 879) {
				_threshold_ = _threshold_ + 100;
			} else {
				_threshold_ = _threshold_ + 100;
			}
			if (right - left < base + limit && left + 349 <= left - right && right + left < left - right) {
				_threshold_ = _threshold_ + 106;
			}
			if (right - left != left + right) {
				// The test differs only when left is neither 0 nor Integer.MIN_VALUE. The new
				// limit reduces to 2 * right.
				limit = right + left - (left - right);
			}
			if (total + limit > left - 645) {
				_threshold_ = _threshold_ + 111;
			}
			if (left - 683 <= left + 705) {
				_threshold_ = _threshold_ + 113;
			}
			if (left + right == right + left) {
				_threshold_ = _threshold_ + 117;
			} else {
				_threshold_ = _threshold_ + 117;
			}
			if (right + left > limit - base) {
				_threshold_ = _threshold_ + 119;
			}
			if (left + right <= left - right) {
				_threshold_ = _threshold_ + 121;
			}
			switch (left + total) {
				case 0:
					_threshold_ = _threshold_ + 123;
					break;
				case 1:
					eight = new TenKLOC8();
					break;
				case 2:
					_threshold_ = _threshold_ + 128;
					break;
				case 3:
					_threshold_ = _threshold_ + 130;
					break;
				case 4:
					_threshold_ = _threshold_ + 132;
					break;
				case 5:
					_threshold_ = _threshold_ + 134;
					break;
				default:
					_threshold_ = _threshold_ + 136;
					break;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 138;
			}
			switch (left - limit) {
				case 0:
					base = right - 789 + (left + 940);
					break;
				case 1:
					right = right + 569 + (left - right);
					break;
				default:
					eight = new TenKLOC8();
					break;
			}
			if (right + left == right - 747) {
				helper1 = new TenKLOC1();
			} else {
				_threshold_ = _threshold_ + 152;
			}
			if (right - left > right + 405) {
				_threshold_ = _threshold_ + 156;
			} else {
				_threshold_ = _threshold_ + 156;
			}
			switch (right + left) {
				case 0:
					_threshold_ = _threshold_ + 158;
					break;
				case 1:
					_threshold_ = _threshold_ + 160;
					break;
				case 2:
					eight = new TenKLOC8();
					break;
				case 3:
					_threshold_ = _threshold_ + 165;
					break;
				default:
					limit = right - 956 + (right - 615);
					break;
			}
			if (right + 389 > left + right) {
				helper1 = new TenKLOC1();
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 173;
			}
			if (left - right < right - 635) {
				_threshold_ = _threshold_ + 175;
			}
			if (left - 689 < right - 937) {
				right = right - 968 + (limit - 126);
			} else {
				_threshold_ = _threshold_ + 180;
			}
			// This is the only place left changes. Its new value becomes the method's return when
			// the body runs.
			if (limit + base == left + 674) {
				left = base + total - (left + 543);
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				if (right - left <= left + 731) {
					five = new TenKLOC5();
				}
			}
			if (total + 365 <= right + 775) {
				_threshold_ = _threshold_ + 190;
			}
			switch (left + base) {
				case 0:
					_threshold_ = _threshold_ + 192;
					break;
				case 1:
					eight = new TenKLOC8();
					break;
				case 2:
					_threshold_ = _threshold_ + 197;
					break;
				default:
					_threshold_ = _threshold_ + 199;
					break;
			}
			if (right - left < right - 259) {
				_threshold_ = _threshold_ + 203;
			} else {
				_threshold_ = _threshold_ + 203;
			}
			if (left + 885 >= total - base) {
				_threshold_ = _threshold_ + 207;
			} else {
				_threshold_ = _threshold_ + 207;
			}
			if (left - 149 <= right + left) {
				helper0 = new TenKLOC0();
			} else {
				_threshold_ = _threshold_ + 212;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 214;
			}
			if (base + limit > limit - base) {
				_threshold_ = _threshold_ + 218;
			} else {
				helper7 = new TenKLOC7();
			}
			// Cases 0 to 4 correspond to left values -520 to -516; three of them overwrite total
			// or limit from current fields.
			switch (left + 520) {
				case 0:
					_threshold_ = _threshold_ + 221;
					break;
				case 1:
					_threshold_ = _threshold_ + 223;
					break;
				case 2:
					total = right + left + (right - left);
					break;
				case 3:
					limit = left - 96 + (left - right);
					break;
				case 4:
					total = limit + base + (right - left);
					break;
				default:
					_threshold_ = _threshold_ + 234;
					break;
			}
		} else {
			// Path taken for every guard, leaving all fields and arguments untouched.
			return left;
		}
		return left;
	}

	/**
	 * Returns 284 for every guard, because the range test fails. The body would add constants to
	 * the guard, lower limit by 938 and return 154.
	 */
	public int TenKLOC4method4(int _threshold_, TenKLOC5 five) {
		if (_threshold_ > 0 && _threshold_ < 1) {
			--_threshold_;
			_threshold_ = _threshold_ + 6;
			_threshold_ = _threshold_ + 15;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 17;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				// Reduces to limit - 938, applied once, and is the only field write in this
				// method.
				limit = -72 + (limit - 866);
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 22;
			}
			_threshold_ = _threshold_ + 26;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 30;
			}
			_threshold_ = _threshold_ + 33;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 35;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 37;
			}
			_threshold_ = _threshold_ + 41;
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 43;
			}
			_threshold_ = _threshold_ + 46;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 51;
			}
			_threshold_ = _threshold_ + 56;
			_threshold_ = _threshold_ + 58;
			_threshold_ = _threshold_ + 60;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				// Replaces only the local parameter; the caller's TenKLOC5 keeps its reference.
				five = new TenKLOC5();
			}
			_threshold_ = _threshold_ + 65;
			_threshold_ = _threshold_ + 67;
			_threshold_ = _threshold_ + 72;
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 76;
			}
			_threshold_ = _threshold_ + 79;
			_threshold_ = _threshold_ + 84;
			_threshold_ = _threshold_ + 88;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 93;
			}
			_threshold_ = _threshold_ + 99;
			_threshold_ = _threshold_ + 103;
			_threshold_ = _threshold_ + 107;
			_threshold_ = _threshold_ + 110;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 114;
			}
			_threshold_ = _threshold_ + 117;
			_threshold_ = _threshold_ + 120;
			_threshold_ = _threshold_ + 125;
			_threshold_ = _threshold_ + 127;
			_threshold_ = _threshold_ + 130;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 134;
			}
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 138;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 142;
			}
			_threshold_ = _threshold_ + 146;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 150;
			}
			_threshold_ = _threshold_ + 154;
			_threshold_ = _threshold_ + 157;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 162;
			}
			_threshold_ = _threshold_ + 164;
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 168;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 170;
			}
			_threshold_ = _threshold_ + 173;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 177;
			}
			_threshold_ = _threshold_ + 179;
			_threshold_ = _threshold_ + 182;
			_threshold_ = _threshold_ + 185;
			for (int _idx_ = 0; _idx_ < 2; _idx_++) {
				_threshold_ = _threshold_ + 190;
			}
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 192;
			}
			_threshold_ = _threshold_ + 197;
			_threshold_ = _threshold_ + 199;
			_threshold_ = _threshold_ + 205;
			_threshold_ = _threshold_ + 210;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 212;
			}
			_threshold_ = _threshold_ + 216;
			_threshold_ = _threshold_ + 221;
			for (int _idx_ = 0; _idx_ < 1; _idx_++) {
				_threshold_ = _threshold_ + 225;
			}
		} else {
			// This constant is what every call actually receives.
			return 284;
		}
		// Reached only after the guarded body completes, so its constant differs from the else
		// path's.
		return 154;
	}

	/**
	 * Calls all five methods once, in declaration order, on a fresh instance; every result is
	 * discarded.
	 */
	public static void main(String[] args) {
		TenKLOC4 obj = new TenKLOC4();
		// The static method is called through the instance, which has no effect on dispatch. With
		// guard 0 it returns 112.
		obj.TenKLOC4method0(0, new TenKLOC8(), new TenKLOC2(), 899, new TenKLOC6(), 112, new TenKLOC7());
		// With guard 0 this returns 741 unchanged.
		obj.TenKLOC4method1(0, 741);
		// With guard 0 this returns the passed 0; the argument objects are created and then only
		// handed over.
		obj.TenKLOC4method2(0, new TenKLOC3(), new TenKLOC3(), new TenKLOC8(), new TenKLOC1(), 0, new TenKLOC1());
		// With guard 0 this returns 597 and leaves total, base and limit at 0.
		obj.TenKLOC4method3(0, new TenKLOC5(), 597, 335, new TenKLOC8(), new TenKLOC3());
		// With guard 0 this returns 284.
		obj.TenKLOC4method4(0, new TenKLOC5());
	}

	/**
	 * Runs the same sequence as main but takes the int arguments from its parameters: s3 and s8
	 * feed method 0, s8 also feeds method 1, s2 feeds method 2, and s4 and s1 feed method 3.
	 */
	public static void singleEntry(int s0, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8) {
		TenKLOC4 obj = new TenKLOC4();
		// s3 becomes amount and s8 becomes index, so with guard 0 the call simply returns s8.
		obj.TenKLOC4method0(0, new TenKLOC8(), new TenKLOC2(), s3, new TenKLOC6(), s8, new TenKLOC7());
		obj.TenKLOC4method1(0, s8);
		obj.TenKLOC4method2(0, new TenKLOC3(), new TenKLOC3(), new TenKLOC8(), new TenKLOC1(), s2, new TenKLOC1());
		// s4 is passed as left and s1 as right, so the call returns s4 unchanged.
		obj.TenKLOC4method3(0, new TenKLOC5(), s4, s1, new TenKLOC8(), new TenKLOC3());
		obj.TenKLOC4method4(0, new TenKLOC5());
	}

}
