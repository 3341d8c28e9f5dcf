/*
 * Keeps an int value and a TenKLOC1 reference per instance and runs nine methods that compare int
 * expressions and create short-lived objects. rec, the int arguments and the object parameters are
 * locals, so changes to them are lost on return. Only value and other outlive a call, so order
 * matters: method2 rewrites value, and method5 and method8 then read it. singleEntry and main each
 * build a fresh instance and call method0 through method8 in order with rec = 0.
 */
package brirafen.bench5.linear.tenk.exp6;

public class TenKLOC0 {
	/**
	 * Starts at 0 on each new instance; method2, method4, method5 and method6 may overwrite it.
	 */
	int value;
	/**
	 * Null until a method assigns a new TenKLOC1.
	 */
	TenKLOC1 other;

	public static void TenKLOC0method0(int rec, int arg, TenKLOC11 p) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement rec
		// the same way.
		if (rec > 0 && rec < 1) {
			rec = rec - 1;
		} else {
			rec = rec - 1;
		}


		for (int i = 0; i < 1; i++) {
			// Adding two different constants to the same int gives different results even with
			// wraparound, so this equality holds for no arg.
			if (arg + 624 == arg + 393) {
				if (arg + 743 <= arg + 368) {
					if (arg + 908 != arg - 43) {
						rec += 12;
					}
				}
			}
		}

		
		// Fails only when a side wraps. With arg = Integer.MAX_VALUE, arg + 699 becomes negative,
		// so p is not replaced.
		if (arg - 173 < arg + 699) {
			if (arg + 152 != arg + 781) {
				if (arg + 496 >= arg - 97) {
					p = new TenKLOC11();
				}
			}
		}

		// The arg terms cancel under int arithmetic, leaving 473 - 917 = -444 for any arg, so the
		// default case adds 44.
		switch (arg + 473 - (arg + 917)) {
		case 0:
			p = new TenKLOC11();
		break;
		case 1:
			arg = arg + 355 - (arg - 161);
		break;
		case 2:
			p = new TenKLOC11();
		break;
		case 3:
			rec += 30;
		break;
		case 4:
			TenKLOC0method3(rec, null, null, arg);
		break;
		case 5:
			rec += 35;
		break;
		case 6:
			arg = arg - 863;
		break;
		case 7:
			rec += 40;
		break;
		case 8:
			rec += 42;
		break;
		default:
			rec += 44;
		break;
		}

		
		// Cases 0 to 2 need arg to be -839, -838 or -837. main's 506 gives 1345 and falls to the
		// default.
		switch (arg + 839) {
		case 0:
			p = new TenKLOC11();
		break;
		case 1:
			rec += 49;
		break;
		case 2:
			p = new TenKLOC11();
		break;
		default:
			rec += 54;
		break;
		}

		
		// Holds only when one side wraps: at arg = Integer.MAX_VALUE, arg + 233 wraps to a
		// negative number and arg - 879 does not. Otherwise p is replaced.
		if (arg - 879 > arg + 233) {
			arg = arg - 947 + (arg - 678) - (arg - 926);
		} else {
			p = new TenKLOC11();
		}

		rec = rec - 1;
	}

	/**
	 * The guard admits no int, so the else branch returns 721 and neither value nor b changes.
	 */
	public int TenKLOC0method1(int rec, TenKLOC17 msg, TenKLOC14 b) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;

			for (int i = 0; i < 1; i++) {
				rec += 7;
			}

			rec += 11;
			rec += 13;

			for (int i = 0; i < 2; i++) {
				value = 1472;
			}

			for (int i = 0; i < 1; i++) {
				b = new TenKLOC14();
			}

			rec += 23;
			rec += 32;
			rec += 36;

			for (int i = 0; i < 2; i++) {
				rec += 41;
			}

			rec += 43;
			rec += 46;

			for (int i = 0; i < 1; i++) {
				rec += 48;
			}

			rec += 50;
			rec += 54;
			rec += 56;
			rec += 58;

			int c = 34;
			return c;
		} else {
			int d = 721;
			return d;
		}
	}

	/**
	 * Sets other and recomputes value from arg. main's arg 256 on a new instance leaves value at 0
	 * + 218 - (256 + 143) = -181.
	 */
	public void TenKLOC0method2(int rec, int arg, TenKLOC15 h, TenKLOC17 msg, TenKLOC15 k) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;
		} else {
			rec = rec - 1;
		}

		if (arg + 665 >= arg + 645) {
			if (arg - 6 > arg + 705) {
				if (arg + 537 <= arg - 719) {
					TenKLOC0method8(rec, arg, arg);
				}
			}
		}

		if (value + 273 < arg + 88) {
			rec += 13;
		}

		// The expression always evaluates to 0, so only case 0 runs and replaces the local k.
		switch (arg + value - (arg + value)) {
		case 0:
			k = new TenKLOC15();
		break;
		case 1:
			other = new TenKLOC1();
		break;
		case 2:
			rec += 21;
		break;
		default:
			rec += 23;
		break;
		}

		// With value 0 and arg 256 the test is 786 < -317, which fails, so other is replaced.
		if (arg + 530 < value - 317) {
			rec += 27;

		} else {
			other = new TenKLOC1();
		}

		// The right side simplifies to -609, so the else branch runs only when arg = -811. It then
		// sets value to -389 + -1063 = -1452.
		if (arg + 202 != arg + 135 - (arg + 744)) {
			rec += 32;
		} else {
			value = arg + 422 + (arg - 252);
		}

		// Runs once and adds 218 - (arg + 143) to value, for example 0 + 218 - 399 = -181.
		for (int i = 0; i < 1; i++) {
			value = value + 218 - (arg + 143);
		}

		// Simplifies to arg - 909 == -429, so it applies only when arg = 480.
		if (arg - 909 == arg - 505 - (arg - 76)) {
			value = arg - 771 + (arg - 243);
		}

		if (arg - 817 == arg - 567) {
			value = arg - 970 + (value - 805);
		}

		// After the steps above, arg 256 minus value -181 gives 437, so the default replaces
		// other.
		switch (arg - value) {
		case 0:
			other = new TenKLOC1();
		break;
		case 1:
			rec += 47;
		break;
		case 2:
			rec += 49;
		break;
		case 3:
			rec += 51;
		break;
		case 4:
			rec += 53;
		break;
		case 5:
			rec += 55;
		break;
		case 6:
			rec += 57;
		break;
		case 7:
			rec += 59;
		break;
		case 8:
			rec += 61;
		break;
		default:
			other = new TenKLOC1();
		break;
		}

		rec = rec - 1;
	}

	/**
	 * Static, so it touches no instance state. All its assignments go to parameters and are lost
	 * on return.
	 */
	public static void TenKLOC0method3(int rec, TenKLOC5 b, TenKLOC9 kind, int arg) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;
		} else {
			rec = rec - 1;
		}

		if (arg + 103 <= arg + 450) {
			rec += 8;

		} else {
			rec += 8;
		}

		if (arg + 275 > arg + 320) {
			arg = arg + 856 + (arg + 576);
		} else {
			rec += 13;
		}

		// The two sides differ by a fixed 1102 and are never equal, so arg always becomes 2 * arg
		// - 903. For 660 that is 417.
		if (arg - 688 != arg + 414) {
			arg = arg - 100 + (arg - 803);
		} else {
			kind = new TenKLOC9();
		}

		// For arg 417 the test holds, so arg becomes 417 - 733 + 518 = 202.
		if (arg + 861 < arg + 929) {
			arg = arg - 733 + (arg + 101);
		} else {
			b = new TenKLOC5();
		}

		for (int i = 0; i < 2; i++) {
			if (arg + 428 < arg - 936 + (arg + 632)) {
				if (arg + 277 >= arg + 943) {
					if (arg - 100 + (arg + 733) != arg + 400) {
						if (arg - 306 + (arg - 746 + (arg + 10)) != arg - 196) {
							b = new TenKLOC5();
						}
					}
				}
			}
		}

		// 202 + 162 = 364 takes the default, where arg - (arg - 608) + 343 always evaluates to
		// 951.
		switch (arg + 162) {
		case 0:
			rec += 38;
		break;
		case 1:
			b = new TenKLOC5();
		break;
		case 2:
			rec += 43;
		break;
		case 3:
			kind = new TenKLOC9();
		break;
		case 4:
			kind = new TenKLOC9();
		break;
		default:
			arg = arg + 343 - (arg - 608);
		break;
		}

		if (arg - 260 > arg + 899 - (arg + 276)) {
			if (arg - 686 < arg - 251 - (arg - 856) + (arg + 672)) {
				if (arg - 318 + (arg + 397) == arg + 470) {
					arg = arg + 744 + (arg - 975);
				}
			}
		}

		// Simplifies to arg - 858 == -797, so kind is replaced only when arg = 61.
		if (arg - 858 == arg + 34 - (arg + 831)) {
			kind = new TenKLOC9();
		}

		rec = rec - 1;
	}

	/**
	 * For rec outside (0, 1), which includes the 0 passed by singleEntry, this returns arg
	 * unchanged and does nothing else.
	 */
	public int TenKLOC0method4(int rec, int arg, int arg1) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;

			switch (arg - value) {
			case 0:
				other = new TenKLOC1();
				break;
			case 1:
				other = new TenKLOC1();
				break;
			case 2:
				arg1 = arg + 514;
				break;
			case 3:
				arg = arg - 26 + (arg1 + arg);
				break;
			case 4:
				rec += 18;
				break;
			case 5:
				// Calls method5 on this instance, so value and other can change here.
				TenKLOC0method5(rec, arg1, null);
				break;
			default:
				rec += 23;
				break;
			}

			for (int i = 0; i < 3; i++) {
				if (arg - arg1 <= value + 588) {
					if (arg - 625 < arg1 - 427) {
						if (arg1 + arg != arg1 - 381) {
							if (value - 626 <= arg1 + arg - (arg1 + 172)) {
								if (arg + 759 >= arg1 + arg) {
									value = arg + 680 - (arg1 - arg) + (arg - 331);
								}
							}
						}
					}
				}
			}

			if (arg1 - arg == value - 35) {
				rec += 40;

			} else {
				rec += 40;
			}

			for (int i = 0; i < 3; i++) {
				if (arg + arg1 <= arg - 103 + (arg - 319) - (arg + 142)) {
					value = arg + arg1;
				}
			}

			if (value - 387 == arg + 455 || arg + 33 <= arg1 - arg) {
				rec += 47;
			}

			for (int i = 0; i < 3; i++) {
				other = new TenKLOC1();
			}
			
			if (arg - 266 >= arg - 569) {
				rec += 52;
			}

			if (value - 812 <= arg1 - 381) {
				if (arg - arg1 != arg + arg1) {
					if (value + 740 + (value + 273) >= value - 509) {
						rec += 54;
					}
				}
			}

			switch (arg1 - 361) {
			case 0:
				arg = arg + 226 - (arg1 - arg);
			break;
			case 1:
				rec += 59;
			break;
			case 2:
				rec += 61;
			break;
			case 3:
				rec += 63;
			break;
			case 4:
				rec += 65;
			break;
			case 5:
				rec += 67;
			break;
			default:
				rec += 69;
			break;
			}

			return arg;
		} else {

			return arg;
		}
	}

	/**
	 * Reads value as left by method2. Under main's numbers it writes nothing back: value stays
	 * -181 and other is untouched.
	 */
	public void TenKLOC0method5(int rec, int arg, TenKLOC3 holder) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;
		} else {
			rec = rec - 1;
		}

		if (arg + 474 == arg - 566) {
			if (arg - 193 >= arg + 506) {
				if (arg - 224 != arg + 256) {
					if (arg + 394 > arg + 935) {
						if (arg + 809 >= arg - 469 + (arg + 923)) {
							rec += 14;
						}
					}
				}
			}
		}

		// The left side is always 1286, so outside wraparound rec gains 16 only while value < 867.
		// For value -181 the right side is 238 and the test holds.
		if (arg + 589 - (arg - 697) > value + 419) {
			rec += 16;
		}

		if (arg + 125 >= arg - 838) {
			holder = new TenKLOC3();
		} else {
			rec += 21;
		}

		for (int i = 0; i < 1; i++) {
			if (arg - 933 == arg + 799) {
				rec += 25;
			}
		}

		// Case 1, when arg + value equals 1, sets value to 2 * arg + 764.
		switch (arg + value) {
		case 0:
			other = new TenKLOC1();
			break;
		case 1:
			value = arg + 428 + (arg + 336);
			break;
		case 2:
			rec += 33;
			break;
		case 3:
			holder = new TenKLOC3();
			break;
		case 4:
			rec += 38;
			break;
		case 5:
			rec += 40;
			break;
		default:
			rec += 42;
			break;
		}

		// Holds only when arg + 376 stays in range and arg + 725 wraps; then value becomes arg -
		// 926.
		if (arg + 376 >= arg + 725) {
			value = arg - 926;
		}

		if (arg + 248 > arg + 580) {
			holder = new TenKLOC3();
		} else {
			rec += 50;
		}

		for (int i = 0; i < 1; i++) {
			if (arg - 48 < value - 900) {
				rec += 54;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (arg + 255 < arg - 260) {
				rec += 58;
			}
		}

		rec = rec - 1;
	}

	/**
	 * For rec outside (0, 1) this returns arg unchanged.
	 */
	public int TenKLOC0method6(int rec, TenKLOC17 m, int arg) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;

			if (arg - 337 + (arg - 369) != arg + 801 + (arg - 287)) {
				// Calls method7 on this instance; its return value is discarded.
				TenKLOC0method7(rec, null, arg);
			} else {
				value = arg + 337 - (arg + 86);

			}

			if (arg - 964 != arg + 550 - (arg + 769) - (arg + 204 + (arg + 779))) {
				rec += 15;
			} else {
				m = new TenKLOC17();
			}

			if (arg + 280 <= value - 524) {
				rec += 17;
			}

			for (int i = 0; i < 3; i++) {
				m = new TenKLOC17();
			}

			for (int i = 0; i < 1; i++) {
				if (arg - 481 == arg - 781) {
					if (arg + 344 <= arg - 688) {
						if (arg + 195 != arg + 220) {
							if (value + 543 < arg - 782) {
								if (arg + 560 <= arg + 1) {
									rec += 32;
								}
							}
						}
					}
				}
			}

			if (arg + 60 == value - 32) {
				rec += 36;

			} else {
				rec += 36;
			}

			if (arg - 129 >= arg - 2) {
				rec += 38;
			}

			if (arg - 598 >= arg - 916) {
				rec += 40;
			}

			for (int i = 0; i < 1; i++) {
				rec += 42;
			}

			if (arg - 127 >= arg - 401) {
				rec += 46;

			} else {
				m = new TenKLOC17();
			}

			switch (arg + value) {
			case 0:
				rec += 49;
			break;
			case 1:
				rec += 51;
			break;
			case 2:
				rec += 53;
			break;
			case 3:
				arg = arg - 821 - (arg + 124);
			break;
			case 4:
				value = arg - 623 + (arg - 86);
			break;
			case 5:
				rec += 61;
			break;
			case 6:
				rec += 63;
			break;
			case 7:
				rec += 65;
			break;
			default:
				other = new TenKLOC1();
			break;
			}


			return arg;
		} else {
			
			return arg;
		}
	}

	/**
	 * For rec outside (0, 1) this returns arg unchanged. Otherwise only other can change on the
	 * instance.
	 */
	public int TenKLOC0method7(int rec, TenKLOC12 a, int arg) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;

			switch (arg - 847) {
			case 0:
				other = new TenKLOC1();
				break;
			case 1:
				arg = 65;
				break;
			case 2:
				arg = arg - 55 + (arg - 85);
				break;
			case 3:
				rec += 14;
				break;
			default:
				rec += 16;
				break;
			}

			for (int i = 0; i < 3; i++) {
				rec += 18;
			}

			if (value - 478 + (value + 233) != arg + 616) {
				if (arg - 931 < arg + 535) {
					if (value + 878 != arg - 589) {
						rec += 22;
					}
				}
			}

			switch (arg + 68) {
			case 0:
				rec += 24;
			break;
			case 1:
				rec += 26;
			break;
			case 2:
				rec += 28;
			break;
			case 3:
				rec += 30;
			break;
			default:
				rec += 32;
			break;
			}

			switch (arg - value) {
			case 0:
				rec += 34;
			break;
			case 1:
				other = new TenKLOC1();
			break;
			default:
				rec += 39;
			break;
			}

			switch (arg + 722) {
			case 0:
				rec += 41;
			break;
			case 1:
				a = new TenKLOC12();
			break;
			case 2:
				a = new TenKLOC12();
			break;
			case 3:
				other = new TenKLOC1();
			break;
			case 4:
				rec += 52;
			break;
			case 5:
				rec += 54;
			break;
			case 6:
				rec += 56;
			break;
			case 7:
				rec += 58;
			break;
			default:
				rec += 60;
			break;
			}


			return arg;
		} else {
			
			return arg;
		}
	}

	/**
	 * Always replaces other at least once and reads value to derive arg1.
	 */
	public void TenKLOC0method8(int rec, int arg, int arg1) {
		if (rec > 0 && rec < 1) {
			rec = rec - 1;
		} else {
			rec = rec - 1;
		}

		for (int i = 0; i < 1; i++) {
			if (arg + arg1 <= arg - 835) {
				if (arg1 - 603 == arg1 + arg) {
					if (arg - 409 == arg1 + 825) {
						rec += 10;
					}
				}
			}
		}

		// The two sides differ by a fixed 611 and are never equal, so other is always replaced
		// here.
		if (arg + 202 != arg - 409) {
			other = new TenKLOC1();
		}

		for (int i = 0; i < 1; i++) {
			if (arg1 - arg == arg1 - 784 + (arg + arg1)) {
				rec += 17;
			}
		}

		if (arg1 + arg > arg + arg1) {
			if (arg - arg1 == arg1 + arg + (arg + arg1)) {
				rec += 21;
			}
		}

		// When the test holds, arg1 becomes arg + 1636 - value. For arg 370, arg1 0 and value -181
		// that gives 2187.
		for (int i = 0; i < 1; i++) {
			if (arg - arg1 <= arg + 640) {
				arg1 = arg + 682 - (value - 954);
			}
		}

		if (arg + arg1 == arg - 459) {
			other = new TenKLOC1();
		} else {
			rec += 31;
		}

		// 2187 - (-181) = 2368, which takes the default and replaces other again.
		switch (arg1 - value) {
		case 0:
			rec += 33;
			break;
		case 1:
			arg = arg1 - 538 - (arg1 - 164);
			break;
		case 2:
			rec += 38;
			break;
		case 3:
			rec += 40;
			break;
		case 4:
			rec += 42;
			break;
		default:
			other = new TenKLOC1();
			break;
		}

		// For these numbers 2266 >= -1817 holds, so other is replaced again.
		if (arg1 + 79 >= arg - arg1) {
			other = new TenKLOC1();
		} else {
			rec += 50;
		}

		for (int i = 0; i < 1; i++) {
			other = new TenKLOC1();
		}

		for (int i = 0; i < 1; i++) {
			rec += 55;
		}

		if (arg1 - 202 + (arg - arg1) == arg1 + arg) {
			rec += 59;
		} else {
			rec += 59;
		}

		rec = rec - 1;
	}

	/**
	 * Uses fixed arguments; method1's result b is not used.
	 */
	public static void main(String[] args) {
		TenKLOC0 p = new TenKLOC0();
		p.TenKLOC0method0(0, 506, new TenKLOC11());
		int b = p.TenKLOC0method1(0, new TenKLOC17(), new TenKLOC14());
		p.TenKLOC0method2(0, 256, new TenKLOC15(), new TenKLOC17(), new TenKLOC15());
		p.TenKLOC0method3(0, new TenKLOC5(), new TenKLOC9(), 660);
		p.TenKLOC0method4(0, 918, 150);
		p.TenKLOC0method5(0, 225, new TenKLOC3());
		p.TenKLOC0method6(0, new TenKLOC17(), 287);
		p.TenKLOC0method7(0, new TenKLOC12(), 400);
		p.TenKLOC0method8(0, 370, 0);
	}
	/**
	 * Maps the six inputs onto the nine calls: arg0 feeds method7 and method8's arg1; arg1 feeds
	 * method5; arg2 feeds method2 and method8; arg3 feeds method4 and method6; arg4 feeds method3
	 * and method4's arg1; arg5 feeds method0. A fresh instance starts each call with value 0 and
	 * other null.
	 */
	public static void singleEntry (int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		TenKLOC0 p = new TenKLOC0();
		p.TenKLOC0method0(0, arg5, new TenKLOC11());
		int b = p.TenKLOC0method1(0, new TenKLOC17(), new TenKLOC14());
		p.TenKLOC0method2(0, arg2, new TenKLOC15(), new TenKLOC17(), new TenKLOC15());
		p.TenKLOC0method3(0, new TenKLOC5(), new TenKLOC9(), arg4);
		p.TenKLOC0method4(0, arg3, arg4);
		p.TenKLOC0method5(0, arg1, new TenKLOC3());
		p.TenKLOC0method6(0, new TenKLOC17(), arg3);
		p.TenKLOC0method7(0, new TenKLOC12(), arg0);
		p.TenKLOC0method8(0, arg2, arg0);

	}

}
