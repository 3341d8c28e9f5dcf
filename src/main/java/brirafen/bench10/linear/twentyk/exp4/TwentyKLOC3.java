/*
 * Runs a fixed chain of integer tests and switches over its inputs, creating objects of sibling
 * classes and rewriting the instance fields offset, twentyKLOC16 and twentyKLOC18 along the way.
 * The int parameters, atomicCounter among them, are passed by value, so their arithmetic stays
 * inside each method, and so do the reassigned reference parameters. Only field writes,
 * constructor calls and the ints returned by method1 and method2 reach a caller. method0 may call
 * the static method3, and method1's guarded block may call the static method2. main and
 * singleEntry build one instance and call the four methods in order, so method1 sees the offset
 * that method0 left.
 */
package brirafen.bench10.linear.twentyk.exp4;

public class TwentyKLOC3 {

	/**
	 * Null on a new instance until a method0 case (2n equal to 0, or n+offset equal to 8) or a
	 * case in method1's guarded block assigns a new object.
	 */
	TwentyKLOC18 twentyKLOC18;

	/**
	 * Starts at 0 on a new instance. method0's loop resets it to n-544, and case 6 of the 2n
	 * switch then replaces that. method1 writes it only inside its guarded block, and method3's
	 * offset is a separate parameter that never touches this field.
	 */
	int offset;

	/**
	 * Replaced with a new object by several method0 cases, among them each n+285 value other than
	 * 0, 1 and 3, and by cases inside method1's guarded block.
	 */
	TwentyKLOC16 twentyKLOC16;

	/**
	 * The caller sees only this method's writes to the three fields and the constructors it runs.
	 * Selectors mix n with the field offset, so the same n can pick different cases on an instance
	 * whose offset an earlier call changed. Example from main: a new instance given n 838 ends
	 * with offset 294 and a fresh twentyKLOC16.
	 */
	public void TwentyKLOC3method0(int atomicCounter, int n, TwentyKLOC7 tlc7,
			TwentyKLOC13 tlc13) {
		// No int lies strictly between 0 and 1, so this takes the else branch; main's 0 becomes
		// -1.
		if (atomicCounter > 0 && atomicCounter < 1) {
			atomicCounter--;
		} else {
			atomicCounter--;
		}
		// On a new instance offset is 0, so the case is n itself. Case 2 turns n into 2n-595 (n 2
		// becomes -591), and every later test uses that value.
		switch (n + offset) {
		case 0:
			atomicCounter += 6;
			break;
		case 1:
			atomicCounter += 8;
			break;
		case 2:
			n = n + 175 + (n - 770);
			break;
		case 3:
			atomicCounter += 13;
			break;
		default:
			atomicCounter += 15;
			break;
		}
		// On a new instance (offset 0) this needs n-438 above 731, so n 1170 adds 17 and main's
		// 838 does not.
		if (n - 438 > offset + 731) {
			atomicCounter += 17;
		}

		// n+113 >= n+114 holds only when n+114 wraps past Integer.MAX_VALUE, that is, n equal to
		// Integer.MAX_VALUE-113. For every other n the else branch calls method3 with n as its
		// offset and nulls as its local references.
		if (n + 113 >= n + 114) {
			atomicCounter += 21;
		} else {
			// FUNCTION CALL
			TwentyKLOC3method3(atomicCounter, null, n, null);
		}
		switch (n + offset) {
		case 0:
			offset = n + 810 + (n + 176);
			break;
		case 1:
			atomicCounter += 27;
			break;
		default:
			atomicCounter += 29;
			break;
		}
		// Each pass stores n-544, so from here offset holds n-544 whatever the switches above
		// wrote; with n 838 that is 294.
		for (int i = 0; i < 3; i++) {
			offset = n - 544;
		}
		for (int i = 0; i < 2; i++) {
			atomicCounter += 35;
		}
		// offset cancels out, so the selector is 2n in wrapping int arithmetic. n 0 gives case 0
		// and a new twentyKLOC18, n 3 gives case 6 and offset 3+384+3+276 = 666, and an n whose 2n
		// is outside 0 to 7 takes default.
		switch (n + offset + (n - offset)) {
		case 0:
			twentyKLOC18 = new TwentyKLOC18();
			break;
		case 1:
			atomicCounter += 40;
			break;
		case 2:
			atomicCounter += 42;
			break;
		case 3:
			tlc13 = new TwentyKLOC13();
			break;
		case 4:
			atomicCounter += 47;
			break;
		case 5:
			atomicCounter += 49;
			break;
		case 6:
			offset = n + 384 + (n + 276);
			break;
		case 7:
			atomicCounter += 54;
			break;
		default:
			tlc13 = new TwentyKLOC13();
			break;
		}
		switch (n - 564) {
		case 0:
			atomicCounter += 59;
			break;
		case 1:
			atomicCounter += 61;
			break;
		case 2:
			atomicCounter += 63;
			break;
		case 3:
			atomicCounter += 65;
			break;
		case 4:
			tlc13 = new TwentyKLOC13();
			break;
		case 5:
			atomicCounter += 70;
			break;
		case 6:
			atomicCounter += 72;
			break;
		case 7:
			atomicCounter += 74;
			break;
		default:
			atomicCounter += 76;
			break;
		}
		// The outer test fails only when n+153 or n-272 overflows, and the middle one always holds
		// because its sides differ by 1334. That leaves the inner test, offset equal to n-137, to
		// decide.
		if (n + 153 > n - 272) {
			if (n + 764 != n - 570) {
				if (offset - 750 == n - 887) {

					tlc13 = new TwentyKLOC13();
				}
			}
		}
		// With offset at n-544 the selector is 544 and default adds 94; only case 6 of the 2n
		// switch gives offset another value.
		switch (n - offset) {
		case 0:
			tlc7 = new TwentyKLOC7();
			break;
		case 1:
			atomicCounter += 88;
			break;
		case 2:
			atomicCounter += 90;
			break;
		case 3:
			atomicCounter += 92;
			break;
		default:
			atomicCounter += 94;
			break;
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 96;
		}
		// With main's n 838 and offset 294, 217 differs from 85, so tlc7 is replaced.
		if (offset - 77 != n - 753) {
			tlc7 = new TwentyKLOC7();
		}
		// The left side reduces to 2n-856 and the right to 775 for any n.
		if (n - 307 + (n - 549) != n + 28 - (n - 747)) {
			if (offset - 86 > n - 560) {

				tlc13 = new TwentyKLOC13();
			}
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 104;
		}
		if (n + 185 >= n - 679 - (n - 431)) {
			atomicCounter += 108;
		} else {
			atomicCounter += 108;
		}
		// Case 2 rewrites n from offset: with offset n-544 the terms cancel to -2400, as for n
		// 222, where offset is -322.
		switch (n - 220) {
		case 0:
			atomicCounter += 110;
			break;
		case 1:
			atomicCounter += 112;
			break;
		case 2:
			n = offset - 960 - (n + 896);
			break;
		case 3:
			twentyKLOC16 = new TwentyKLOC16();
			break;
		case 4:
			atomicCounter += 120;
			break;
		case 5:
			atomicCounter += 122;
			break;
		case 6:
			atomicCounter += 124;
			break;
		default:
			atomicCounter += 126;
			break;
		}
		for (int i = 0; i < 3; i++) {
			atomicCounter += 128;
		}
		if (n + 262 < offset + 717) {
			tlc7 = new TwentyKLOC7();
		}
		switch (n + offset) {
		case 0:
			atomicCounter += 133;
			break;
		case 1:
			atomicCounter += 135;
			break;
		case 2:
			atomicCounter += 137;
			break;
		case 3:
			atomicCounter += 139;
			break;
		case 4:
			atomicCounter += 141;
			break;
		default:
			tlc13 = new TwentyKLOC13();
			break;
		}
		switch (n + 323) {
		case 0:
			atomicCounter += 146;
			break;
		case 1:
			atomicCounter += 148;
			break;
		default:
			atomicCounter += 150;
			break;
		}
		switch (n + offset) {
		case 0:
			atomicCounter += 152;
			break;
		case 1:
			tlc13 = new TwentyKLOC13();
			break;
		case 2:
			atomicCounter += 157;
			break;
		case 3:
			tlc7 = new TwentyKLOC7();
			break;
		case 4:
			atomicCounter += 162;
			break;
		case 5:
			twentyKLOC16 = new TwentyKLOC16();
			break;
		case 6:
			atomicCounter += 167;
			break;
		case 7:
			twentyKLOC16 = new TwentyKLOC16();
			break;
		default:
			atomicCounter += 172;
			break;
		}
		// Case 0 sets n to 2n-282, which the n+285 switch below then reads.
		switch (n + offset) {
		case 0:
			n = n - 948 + (n + 666);
			break;
		case 1:
			atomicCounter += 177;
			break;
		case 2:
			tlc13 = new TwentyKLOC13();
			break;
		case 3:
			atomicCounter += 182;
			break;
		case 4:
			atomicCounter += 184;
			break;
		case 5:
			atomicCounter += 186;
			break;
		case 6:
			twentyKLOC16 = new TwentyKLOC16();
			break;
		case 7:
			atomicCounter += 191;
			break;
		case 8:
			twentyKLOC18 = new TwentyKLOC18();
			break;
		default:
			atomicCounter += 196;
			break;
		}
		// Each value of n+285 other than 0, 1 and 3 replaces twentyKLOC16. Main's 838 gives 1123
		// and takes default.
		switch (n + 285) {
		case 0:
			atomicCounter += 198;
			break;
		case 1:
			atomicCounter += 200;
			break;
		case 2:
			twentyKLOC16 = new TwentyKLOC16();
			break;
		case 3:
			tlc7 = new TwentyKLOC7();
			break;
		default:
			twentyKLOC16 = new TwentyKLOC16();
			break;
		}
		// The test holds only when n+407 or n-503 overflows. Otherwise n becomes n+551-(n-234),
		// which is 785 for any n because the n terms cancel even with wrapping; 838 gives 785.
		if (n + 407 <= n - 503) {
			atomicCounter += 213;
		} else {
			n = n + 551 - (n - 234);
		}
		if (n - 215 == n - 366) {
			atomicCounter += 218;
		} else {
			atomicCounter += 218;
		}
		if (n + 741 != n - 524) {
			atomicCounter += 220;
		}
		for (int i = 0; i < 2; i++) {

			// With n at 785 the test needs offset-403 above 1097, for example offset 1501. Both
			// passes test the same values.
			if (n + 312 < offset - 403) {
				tlc7 = new TwentyKLOC7();
			}
		}
		if (offset + 307 <= n + 57 + (n + 919)) {
			atomicCounter += 229;
		} else {
			atomicCounter += 229;
		}
		if (n + 41 == n - 948) {

			tlc13 = new TwentyKLOC13();
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 234;
		}
		// With main's inputs this is 785+294 = 1079, so default replaces tlc13.
		switch (n + offset) {
		case 0:
			twentyKLOC16 = new TwentyKLOC16();
			break;
		case 1:
			atomicCounter += 239;
			break;
		case 2:
			atomicCounter += 241;
			break;
		case 3:
			atomicCounter += 243;
			break;
		case 4:
			atomicCounter += 245;
			break;
		case 5:
			atomicCounter += 247;
			break;
		default:
			tlc13 = new TwentyKLOC13();
			break;
		}
		atomicCounter--;
	}

	/**
	 * Returns b, which is changed only inside the guarded block. The fields offset, twentyKLOC16
	 * and twentyKLOC18 are also written only there.
	 */
	public int TwentyKLOC3method1(int atomicCounter, TwentyKLOC0 tlc0, TwentyKLOC3 tlc3, int b) {
		// No int is both above 0 and below 1, so the block is skipped and b returns as passed:
		// main's 272 comes back as 272.
		if (atomicCounter > 0 && atomicCounter < 1) {
			atomicCounter--;
			if (offset - 96 <= offset + 529) {
				if (b + 62 != b + 426) {
					// b becomes 2b-354, for example 300 gives 246.
					b = b - 426 + (b + 72);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (b + 140 - (b - 343) == b - 769) {
					if (b + 290 < offset + 247) {
						tlc0 = new TwentyKLOC0();
					}
				}
			}
			if (b - 707 < b + 190 + (b - 262)) {
				// FUNCTION CALL
				b = TwentyKLOC3method2(atomicCounter, null, tlc0, null);
			}
			if (offset - 909 == b - 411) {
				tlc0 = new TwentyKLOC0();
			}
			switch (b - 575) {
			case 0:
				tlc3 = new TwentyKLOC3();
				break;
			case 1:
				atomicCounter += 27;
				break;
			case 2:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			case 3:
				twentyKLOC18 = new TwentyKLOC18();
				break;
			case 4:
				atomicCounter += 35;
				break;
			default:
				atomicCounter += 37;
				break;
			}
			if (offset - 267 > b - 159) {
				tlc3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 3; i++) {
				atomicCounter += 43;
			}
			if (b + 861 > b + 416) {
				atomicCounter += 47;
			} else {
				offset = b + 517 + (b - 103);
			}
			for (int i = 0; i < 2; i++) {
				if (b + 949 == b + 690) {
					if (b + 743 >= b - 583) {
						offset += 732;
					}
				}
			}
			for (int i = 0; i < 1; i++) {
				if (b - 100 < b - 340) {
					twentyKLOC18 = new TwentyKLOC18();
				} else if (b + 872 < offset - 19) {
					twentyKLOC18 = new TwentyKLOC18();
				}
			}
			switch (b - offset) {
			case 0:
				atomicCounter += 60;
				break;
			case 1:
				offset = b - 829 - (b - 840);
				break;
			case 2:
				tlc0 = new TwentyKLOC0();
				break;
			case 3:
				atomicCounter += 68;
				break;
			case 4:
				atomicCounter += 70;
				break;
			case 5:
				atomicCounter += 72;
				break;
			case 6:
				atomicCounter += 74;
				break;
			case 7:
				atomicCounter += 76;
				break;
			default:
				atomicCounter += 78;
				break;
			}
			if (offset + 566 >= b + 636) {
				atomicCounter += 80;
			}
			switch (b - 591) {
			case 0:
				atomicCounter += 82;
				break;
			case 1:
				atomicCounter += 84;
				break;
			case 2:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			case 3:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			default:
				// The default folds to 3b+211: b 0 gives 211.
				b = b + 296 + (b + 135 + (b - 741)) - (b + 458 - (b + 979));
				break;
			}
			if (offset + 383 >= b - 671) {
				atomicCounter += 97;
			} else {
				atomicCounter += 97;
			}
			switch (b + offset) {
			case 0:
				tlc3 = new TwentyKLOC3();
				break;
			case 1:
				atomicCounter += 102;
				break;
			case 2:
				atomicCounter += 104;
				break;
			case 3:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			case 4:
				atomicCounter += 109;
				break;
			case 5:
				atomicCounter += 111;
				break;
			default:
				atomicCounter += 113;
				break;
			}
			switch (b + 610) {
			case 0:
				atomicCounter += 115;
				break;

			case 1:
				atomicCounter += 117;
				break;

			case 2:
				atomicCounter += 119;
				break;

			case 3:
				atomicCounter += 121;
				break;

			case 4:
				atomicCounter += 123;
				break;

			default:
				twentyKLOC18 = new TwentyKLOC18();
				break;
			}
			if (b + 654 == b - 303) {
				tlc3 = new TwentyKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				if (b + 433 < b + 476) {
					atomicCounter += 133;
				}
			}
			for (int i = 0; i < 1; i++) {
				offset = b - 852 + (b - 75 - (b - 633));
			}
			for (int i = 0; i < 2; i++) {
				atomicCounter += 138;
			}
			for (int i = 0; i < 1; i++) {

				if (b - 188 >= b - 200) {
					tlc0 = new TwentyKLOC0();
				}
			}
			for (int i = 0; i < 3; i++) {
				if (b + 71 < offset + 394) {
					if (b + 684 <= b + 400) {
						atomicCounter += 147;
					}
				}
			}
			for (int i = 0; i < 3; i++) {
				if (offset - 2 <= b + 641) {
					atomicCounter += 151;
				}
			}
			if (b + 608 <= b + 939) {
				// The test holds unless the additions overflow, giving 2b+1015.
				b = b + 947 + (b + 68);
			} else {

				b = b + 754 - (b - 21);
			}
			for (int i = 0; i < 1; i++) {
				// offset now trails b by 71, so the b - offset switch below sees 71 and takes
				// default.
				offset = b - 71;
			}
			if (offset - 790 >= b + 927 && b - 268 - (b + 419) == offset + 13 + (offset + 698)) {
				atomicCounter += 165;
			} else {
				tlc3 = new TwentyKLOC3();
			}

			for (int i = 0; i < 2; i++) {
				if (b - 299 > b - 933) {
					tlc0 = new TwentyKLOC0();
				}
			}

			if (b - 474 >= offset + 188 + (offset + 739)) {
				if (b - 796 == b - 77) {
					atomicCounter += 172;
				}
			}
			switch (b - offset) {
			case 0:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			case 1:
				atomicCounter += 177;
				break;
			case 2:
				atomicCounter += 179;
				break;
			case 3:
				atomicCounter += 181;
				break;
			case 4:
				atomicCounter += 183;
				break;
			default:
				tlc3 = new TwentyKLOC3();
				break;
			}

			if (b - 318 > b + 275) {
				offset = b - 333 + (offset - 267);
			}
			if (b + 953 < b + 681) {
				if (offset + 235 != b - 615) {
					if (b + 43 != b - 423) {
						twentyKLOC18 = new TwentyKLOC18();
					} else {
						atomicCounter += 194;
					}
				} else {
					atomicCounter += 194;
				}
			} else {
				atomicCounter += 194;
			}

			if (b + 99 > offset + 746) {
				tlc0 = new TwentyKLOC0();
			} else {
				atomicCounter += 199;
			}
			switch (b - 837) {
			case 0:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			case 1:
				atomicCounter += 204;
				break;
			case 2:
				atomicCounter += 206;
				break;
			case 3:
				atomicCounter += 208;
				break;
			case 4:
				atomicCounter += 210;
				break;
			case 5:
				atomicCounter += 212;
				break;
			case 6:
				atomicCounter += 214;
				break;
			case 7:
				tlc3 = new TwentyKLOC3();
				break;
			default:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			}

			for (int i = 0; i < 3; i++) {
				if (b - 936 + (b - 380) != offset + 823) {
					atomicCounter += 224;
				}
			}
			if (b + 710 > offset + 401) {
				tlc3 = new TwentyKLOC3();
			} else {
				atomicCounter += 229;
			}

			switch (b + offset) {
			case 0:
				atomicCounter += 231;
				break;
			case 1:
				atomicCounter += 233;
				break;
			case 2:
				atomicCounter += 235;
				break;
			case 3:
				offset = b + 206 + (b - 899);
				break;
			case 4:
				tlc3 = new TwentyKLOC3();
				break;
			default:
				atomicCounter += 243;
				break;
			}

			if (b + 149 != offset - 969) {
				if (b + 723 <= b + 602) {
					atomicCounter += 247;
				} else {
					atomicCounter += 247;
				}
			} else {
				atomicCounter += 247;
			}
			switch (b + 298) {
			case 0:
				atomicCounter += 249;
				break;
			case 1:
				atomicCounter += 251;
				break;
			case 2:
				atomicCounter += 253;
				break;
			case 3:
				tlc3 = new TwentyKLOC3();
				break;
			case 4:
				offset = b + 308 - (offset - 520);
				break;
			case 5:
				atomicCounter += 261;
				break;
			case 6:
				b = b - 605 - (b + 122);
				break;
			case 7:
				twentyKLOC16 = new TwentyKLOC16();
				break;
			default:
				atomicCounter += 269;
				break;
			}
		}
		return b;
	}

	/**
	 * Static. It returns 58 when the guard below fails and 5 after running the rest.
	 */
	public static int TwentyKLOC3method2(int atomicCounter, TwentyKLOC17 tlc17,
			TwentyKLOC0 tlc0, TwentyKLOC2 tlc2) {
		// No int lies strictly between 0 and 1, so calls reach the return of 58 here, main's call
		// and the one from method1 among them.
		if (atomicCounter > 0 && atomicCounter < 1) {
			atomicCounter--;
		} else {
			return 58;
		}
		atomicCounter += 9;
		atomicCounter += 15;
		for (int i = 0; i < 2; i++) {
			atomicCounter += 17;
		}
		for (int i = 0; i < 3; i++) {
			atomicCounter += 19;
		}
		atomicCounter += 21;
		for (int i = 0; i < 2; i++) {
			atomicCounter += 23;
		}
		atomicCounter += 27;
		for (int i = 0; i < 1; i++) {
			atomicCounter += 31;
		}
		atomicCounter += 34;
		atomicCounter += 36;

		for (int i = 0; i < 2; i++) {
			atomicCounter += 40;
		}
		atomicCounter += 44;
		atomicCounter += 46;
		atomicCounter += 48;
		atomicCounter += 53;
		atomicCounter += 58;
		for (int i = 0; i < 1; i++) {
			atomicCounter += 60;
		}
		atomicCounter += 62;
		atomicCounter += 64;
		atomicCounter += 66;
		atomicCounter += 71;
		for (int i = 0; i < 3; i++) {
			atomicCounter += 75;
		}
		for (int i = 0; i < 3; i++) {
			atomicCounter += 80;
		}
		atomicCounter += 86;
		atomicCounter += 91;
		atomicCounter += 93;
		for (int i = 0; i < 2; i++) {
			atomicCounter += 97;
		}
		atomicCounter += 103;
		for (int i = 0; i < 3; i++) {

			tlc2 = new TwentyKLOC2();
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 108;
		}
		atomicCounter += 112;
		atomicCounter += 116;
		for (int i = 0; i < 1; i++) {
			atomicCounter += 121;
		}
		atomicCounter += 123;
		atomicCounter += 128;
		atomicCounter += 133;
		atomicCounter += 135;
		for (int i = 0; i < 1; i++) {
			atomicCounter += 140;
		}
		for (int i = 0; i < 2; i++) {

			tlc17 = new TwentyKLOC17();
		}
		atomicCounter += 148;
		atomicCounter += 151;
		for (int i = 0; i < 2; i++) {
			atomicCounter += 153;
		}
		atomicCounter += 158;
		atomicCounter += 160;
		atomicCounter += 162;
		atomicCounter += 166;
		for (int i = 0; i < 1; i++) {
			atomicCounter += 170;
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 172;
		}
		atomicCounter += 174;
		atomicCounter += 176;
		atomicCounter += 178;
		atomicCounter += 182;
		atomicCounter += 184;
		for (int i = 0; i < 2; i++) {

			tlc0 = new TwentyKLOC0();
		}
		atomicCounter += 190;
		atomicCounter += 194;
		atomicCounter += 197;
		atomicCounter += 199;
		atomicCounter += 201;
		for (int i = 0; i < 1; i++) {
			atomicCounter += 206;
		}
		atomicCounter += 210;
		atomicCounter += 214;
		for (int i = 0; i < 3; i++) {
			atomicCounter += 216;
		}
		atomicCounter += 218;
		atomicCounter += 223;
		for (int i = 0; i < 1; i++) {
			atomicCounter += 228;
		}
		atomicCounter += 232;
		atomicCounter += 234;
		for (int i = 0; i < 3; i++) {
			atomicCounter += 236;
		}
		atomicCounter += 238;
		atomicCounter += 242;
		atomicCounter += 244;
		atomicCounter += 246;
		for (int i = 0; i < 2; i++) {
			atomicCounter += 250;
		}
		return 5;
	}

	/**
	 * Static, so offset is a parameter that shadows the field, and each write to it stays local.
	 * atomicCounter and the reference parameters are local too, so only the TwentyKLOC6 and
	 * TwentyKLOC10 constructors it runs outlast the call.
	 */
	public static void TwentyKLOC3method3(int atomicCounter, TwentyKLOC6 tlc6, int offset,
			TwentyKLOC10 tlc10) {
		if (atomicCounter > 0 && atomicCounter < 1) {
			atomicCounter--;
		} else {
			atomicCounter--;
		}
		// The two tests differ only in the constants subtracted from offset, so both hold unless a
		// subtraction overflows; atomicCounter then gains 10 on each of the three passes.
		for (int i = 0; i < 3; i++) {
			if (offset - 206 >= offset - 290) {
				if (offset - 69 >= offset - 689) {
					atomicCounter += 10;
				}
			}
		}
		if (offset + 617 != offset - 39) {
			if (offset + 661 <= offset + 645) {
				atomicCounter += 14;
			}
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 16;
		}
		if (offset - 147 < offset - 65) {
			atomicCounter += 20;
		} else {
			tlc6 = new TwentyKLOC6();
		}
		for (int i = 0; i < 2; i++) {
			if (offset + 446 >= offset + 228) {
				if (offset - 90 <= offset - 80) {
					if (offset - 968 >= offset - 701 - (offset - 706)) {
						atomicCounter += 25;
					}
				}
			}
		}
		for (int i = 0; i < 2; i++) {
			if (offset + 829 <= offset + 8) {
				atomicCounter += 29;
			}
		}
		if (offset - 948 - (offset + 847) > offset + 237) {
			atomicCounter += 31;
		}
		if (offset + 418 >= offset + 785) {
			tlc6 = new TwentyKLOC6();
		}
		if (offset - 907 >= offset - 567) {
			tlc6 = new TwentyKLOC6();
		}
		if (offset + 594 - (offset - 44) != offset + 169) {
			atomicCounter += 39;
		}
		// offset 819 to 827 picks cases 0 to 8; main's 46 gives -773 and takes default.
		switch (offset - 819) {
		case 0:
			atomicCounter += 41;
			break;
		case 1:
			atomicCounter += 43;
			break;
		case 2:
			atomicCounter += 45;
			break;
		case 3:
			atomicCounter += 47;
			break;
		case 4:
			atomicCounter += 49;
			break;
		case 5:
			atomicCounter += 51;
			break;
		case 6:
			atomicCounter += 53;
			break;
		case 7:
			tlc10 = new TwentyKLOC10();
			break;
		case 8:
			tlc6 = new TwentyKLOC6();
			break;
		default:
			atomicCounter += 61;
			break;
		}
		// Case 0 (offset 95) sets offset to the constant -807. Case 1 (offset 96) sets it to
		// 96+373+96-745 = -180.
		switch (offset - 95) {
		case 0:
			offset = offset - 883 - (offset - 76);
			break;
		case 1:
			offset = offset + 373 + (offset - 745);
			break;
		case 2:
			atomicCounter += 69;
			break;
		case 3:
			atomicCounter += 71;
			break;
		case 4:
			tlc6 = new TwentyKLOC6();
			break;
		case 5:
			tlc10 = new TwentyKLOC10();
			break;
		case 6:
			tlc10 = new TwentyKLOC10();
			break;
		default:
			atomicCounter += 82;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (offset - 272 >= offset + 19) {
				atomicCounter += 86;
			}
		}
		if (offset + 674 <= offset + 688) {
			tlc6 = new TwentyKLOC6();
		}
		// The left side reduces to 80 for any offset because the offset terms cancel. The true
		// branch sets offset to the constant 213 when offset-736 is at most 80, as with main's 46.
		// A larger offset-736, such as from offset 900, takes the else branch and gives 573.
		if (offset - 356 - (offset - 849) - (offset - 52)
				+ (offset - 465) >= offset - 736) {
			offset = offset - 7 - (offset - 220);
		} else {
			offset = offset - 327;
		}
		if (offset + 380 + (offset - 221) < offset + 182) {
			atomicCounter += 99;
		} else {
			atomicCounter += 99;
		}
		switch (offset - 898) {
		case 0:
			atomicCounter += 101;
			break;
		case 1:
			atomicCounter += 103;
			break;
		case 2:
			atomicCounter += 105;
			break;
		default:
			atomicCounter += 107;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (offset + 31 < offset - 840) {
				tlc10 = new TwentyKLOC10();
			}
		}
		if (offset + 879 >= offset - 243 && offset - 490 > offset + 99) {
			atomicCounter += 114;
		}
		if (offset + 509 > offset - 153) {
			atomicCounter += 116;
		}
		for (int i = 0; i < 1; i++) {
			tlc6 = new TwentyKLOC6();
		}
		switch (offset + 104) {
		case 0:
			atomicCounter += 121;
			break;
		case 1:
			atomicCounter += 123;
			break;
		case 2:
			tlc6 = new TwentyKLOC6();
			break;
		case 3:
			atomicCounter += 128;
			break;
		case 4:
			tlc6 = new TwentyKLOC6();
			break;
		case 5:
			atomicCounter += 133;
			break;
		case 6:
			atomicCounter += 135;
			break;
		case 7:
			atomicCounter += 137;
			break;
		default:
			atomicCounter += 139;
			break;
		}
		for (int i = 0; i < 2; i++) {
			atomicCounter += 141;
		}
		for (int i = 0; i < 2; i++) {
			if (offset - 710 <= offset + 103) {
				atomicCounter += 145;
			}
		}
		switch (offset - 772) {
		case 0:
			atomicCounter += 147;
			break;
		case 1:
			atomicCounter += 149;
			break;
		case 2:
			atomicCounter += 151;
			break;
		default:
			atomicCounter += 153;
			break;
		}
		// The selector reduces to offset-1277 because offset+823-(offset-54) is 877. With offset
		// 213 from the branch above it is -1064, and default runs.
		switch (offset - 400 - (offset + 823 - (offset - 54))) {
		case 0:
			atomicCounter += 155;
			break;
		case 1:
			atomicCounter += 157;
			break;
		case 2:
			atomicCounter += 159;
			break;
		case 3:
			atomicCounter += 161;
			break;
		case 4:
			atomicCounter += 163;
			break;
		case 5:
			tlc6 = new TwentyKLOC6();
			break;
		default:
			atomicCounter += 168;
			break;
		}
		if (offset - 233 < offset + 894 - (offset - 252)) {
			atomicCounter += 170;
		}
		if (offset + 428 <= offset + 124) {
			tlc10 = new TwentyKLOC10();
		}
		// The default adds 292, so main's path goes from 213 to 505. Case 5 (offset 84) sets the
		// constant -844. Case 7 (offset 86) sets 86-594+86+177 = -245.
		switch (offset - 79) {
		case 0:
			tlc6 = new TwentyKLOC6();
			break;
		case 1:
			atomicCounter += 178;
			break;
		case 2:
			atomicCounter += 180;
			break;
		case 3:
			atomicCounter += 182;
			break;
		case 4:
			atomicCounter += 184;
			break;
		case 5:
			offset = offset - 592 - (offset + 252);
			break;
		case 6:
			atomicCounter += 189;
			break;
		case 7:
			offset = offset - 594 + (offset + 177);
			break;
		case 8:
			atomicCounter += 194;
			break;
		default:
			offset = offset + 292;
			break;
		}
		if (offset + 794 >= offset - 869) {
			atomicCounter += 201;
		} else {
			atomicCounter += 201;
		}
		// The sides differ by 546, so the test holds for any offset and offset drops by 21: 505
		// becomes 484.
		if (offset + 130 != offset - 416) {
			offset = offset - 21;
		} else {
			atomicCounter += 206;
		}
		switch (offset - 154) {
		case 0:
			atomicCounter += 208;
			break;
		case 1:
			atomicCounter += 210;
			break;
		case 2:
			tlc10 = new TwentyKLOC10();
			break;
		case 3:
			// Case 3 sets offset to 764 whatever it held, since the offset terms cancel.
			offset = offset + 339 - (offset - 425);
			break;
		case 4:
			atomicCounter += 218;
			break;
		case 5:
			atomicCounter += 220;
			break;
		case 6:
			atomicCounter += 222;
			break;
		case 7:
			atomicCounter += 224;
			break;
		default:
			atomicCounter += 226;
			break;
		}
		for (int i = 0; i < 1; i++) {
			tlc6 = new TwentyKLOC6();
		}
		// Each pass sets offset to offset-464-(offset+366) = -830 whatever it held, and -830
		// passes the test again. So offset ends at -830 unless offset+681 wraps on the first pass
		// while offset+357 does not, in which case both passes leave it unchanged.
		for (int i = 0; i < 2; i++) {
			if (offset + 681 >= offset + 357) {
				offset = offset - 464 - (offset + 366);
			}
		}
		for (int i = 0; i < 2; i++) {
			tlc10 = new TwentyKLOC10();
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 239;
		}
		if (offset - 574 < offset + 726) {
			atomicCounter += 241;
		}
		if (offset - 800 != offset - 354) {
			atomicCounter += 245;
		} else {
			atomicCounter += 245;
		}
		for (int i = 0; i < 1; i++) {
			atomicCounter += 247;
		}
		// offset cancels, leaving -285 for any offset, so default adds 258.
		switch (offset + 494 - (offset + 779)) {
		case 0:
			atomicCounter += 249;
			break;
		case 1:
			tlc10 = new TwentyKLOC10();
			break;
		case 2:
			atomicCounter += 254;
			break;
		case 3:
			atomicCounter += 256;
			break;
		default:
			atomicCounter += 258;
			break;
		}
		atomicCounter--;
	}

	public static void main(String[] args) {
		// Fixed inputs. After method0 with n 838 the instance holds offset 294 and a new
		// twentyKLOC16, and method1 returns its 272 unchanged. method2 returns 58, and method3
		// runs with offset 46. The returned values are not kept.
		TwentyKLOC3 ss = new TwentyKLOC3();
		ss.TwentyKLOC3method0(0, 838, new TwentyKLOC7(), new TwentyKLOC13());
		ss.TwentyKLOC3method1(0, new TwentyKLOC0(), new TwentyKLOC3(), 272);
		TwentyKLOC3method2(0, new TwentyKLOC17(), new TwentyKLOC0(),
				new TwentyKLOC2());
		TwentyKLOC3method3(0, new TwentyKLOC6(), 46, new TwentyKLOC10());
	}

	// only the first three values are used
	public static void singleEntry(int n, int b, int c, int m, int o) {
		// A new instance per call, so method0 starts from offset 0 and method1 runs on the offset
		// method0 left. n, b and c feed method0, method1 and method3 in the places where main
		// passes 838, 272 and 46.
		TwentyKLOC3 ss = new TwentyKLOC3();
		ss.TwentyKLOC3method0(0, n, new TwentyKLOC7(), new TwentyKLOC13());
		ss.TwentyKLOC3method1(0, new TwentyKLOC0(), new TwentyKLOC3(), b);
		TwentyKLOC3method2(0, new TwentyKLOC17(), new TwentyKLOC0(),
				new TwentyKLOC2());
		TwentyKLOC3method3(0, new TwentyKLOC6(), c, new TwentyKLOC10());
	}
}
