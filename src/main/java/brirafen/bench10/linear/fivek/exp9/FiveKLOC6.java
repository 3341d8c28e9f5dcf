/*
 * Holds an int field f0 and a FiveKLOC12 field f1, which FiveKLOC6method0 and FiveKLOC6method2
 * read and update, alongside a static FiveKLOC6method1 that method0 can call. Most of method0 runs
 * for any input: its opening if/else decrements on both sides, and the later tests depend on p1,
 * f0 and int wrap-around. In method0, p1 decides which branches adjust f0, replace f1 or rewrite
 * p1. FiveKLOC6method1 guards its whole body with counter > 0 && counter < 1, which no int
 * satisfies, so it always returns its p1 argument. FiveKLOC6method2 adds 1055 to f0 on each call.
 * main and singleEntry call the three methods in order, the instance ones on one object, so
 * method2 sees the f0 that method0 left.
 */
package brirafen.bench10.linear.fivek.exp9;

public class FiveKLOC6 {
	/**
	 * Starts at 0. method0 may set it from p1, and method2 adds 1055 per call, wrapping on
	 * overflow.
	 */
	int f0;
	FiveKLOC12 f1;


	/**
	 * The counter and p1 are local copies, so the lasting effects are the writes to f0 and f1.
	 * With main's p1 = 66 and f0 = 0, no field-writing branch is taken: p1 - f0 is 66, p1 + 191 is
	 * 257 and p1 is not 90. The local counter ends at 820.
	 */
	public void FiveKLOC6method0(int _recursionCounter, int p1)
	{
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			--_recursionCounter;
		} else {
			--_recursionCounter;
		}

		// The sides differ by 321, so they are never equal and 6 is always added.
		if (p1 + 656 != p1 + 335) {
			_recursionCounter += 6;
		}

		for(int _i = 0; _i < 2; ++_i) {
			// The first alternative never holds, since its sides differ by 1215. Apart from
			// wrap-around, the test passes when p1 >= -1066 and p1 < f0 + 813.
			if ((p1 + 516 == p1 - 699 || p1 + 130 + (p1 + 575) >= p1 - 361) &&
					p1 - 756 < f0 + 57 && p1 + 250 >= p1 + 112) {
				_recursionCounter += 12;
			}
		}

		// p1 + 575 <= p1 + 148 is false unless p1 + 575 wraps past Integer.MAX_VALUE, so the call
		// runs only for p1 near the top of the int range. Its result is not used.
		if (p1 - 32 + (p1 - 857) != p1 - 185 && p1 + 575 <= p1 + 148) {
			FiveKLOC6method1(_recursionCounter, p1, null, p1, p1);
		} else {
			_recursionCounter += 17;
		}

		if (p1 - 424 >= p1 - 881) {
			_recursionCounter += 21;
		} else {
			p1 = f0 - 655;
		}

		// The selector (p1 - 618) - (p1 - 157) is -461 for every p1, even with wrap-around, so
		// only the default branch runs.
		switch(p1 - 618 - (p1 - 157)) {
		case 0:
			p1 = FiveKLOC6method1(_recursionCounter, p1, null, p1, p1);
			break;
		case 1:
			p1 = p1 - 679 + (p1 + 151);
			break;
		case 2:
			_recursionCounter += 30;
			break;
		case 3:
			_recursionCounter += 32;
			break;
		case 4:
			f1 = new FiveKLOC12();
			break;
		case 5:
			_recursionCounter += 37;
			break;
		default:
			_recursionCounter += 39;
		}

		for(int _i = 0; _i < 1; ++_i) {
			if (p1 + 605 == p1 + 334 &&
					f0 + 437 == p1 + 669 && p1 - 58 != f0 -153) {
				_recursionCounter += 47;
			}
		}

		// True for every p1 except -860, where 2 * p1 + 423 equals p1 - 437.
		if (p1 + 425 + (p1 - 2) != p1 - 437) {
			_recursionCounter += 49;
		}

		// The left side is always -407, so without overflow f0 changes only when p1 <= -784. For
		// example, p1 = -800 turns f0 into f0 + 1148.
		if (p1 + 86 - (p1 + 493) >= p1 + 377) {
			f0 = f0 - 1 - (p1 - 349);
		} else {
			_recursionCounter += 54;
		}

		for(int _i = 0; _i < 1; ++_i) {
			if (p1 - 227 != p1 + 299) {
				_recursionCounter += 58;
			}
		}

		if (p1 + 54 > p1 + 827) {
			f0 = p1 - 848 + (p1 - 530);
		}

		// The left side is -p1 - 1095, so without overflow the test means p1 <= -584. For example,
		// p1 = -600 compares -495 >= -528 and becomes 2 * p1 - 633 = -1833.
		if (p1 - 360 - (p1 - 64) - (p1 + 799) >= p1 + 72) {
			p1 = p1 - 91 + (p1 - 542);
		} else {
			_recursionCounter += 66;
		}

		// Selects on the gap between p1 and f0. Gaps 1 and 5 replace f1, gap 4 sets f0 to p1 +
		// 790, and gap 7 sets p1 to 66, because p1 + 644 - (p1 + 578) is 66.
		switch(p1 - f0) {
		case 0:
			_recursionCounter += 68;
			break;
		case 1:
			f1 = new FiveKLOC12();
			break;
		case 2:
			_recursionCounter += 73;
			break;
		case 3:
			_recursionCounter += 75;
			break;
		case 4:
			f0 = p1 + 790;
			break;
		case 5:
			f1 = new FiveKLOC12();
			break;
		case 6:
			_recursionCounter += 83;
			break;
		case 7:
			p1 = p1 + 644 - (p1 + 578);
			break;
		default:
			_recursionCounter += 88;
		}

		if (p1 + 185 != p1 + 634 && p1 + 460 > p1 + 220) {
			_recursionCounter += 90;
		}

		if (p1 + 59 > p1 - 203) {
			_recursionCounter += 94;
		} else {
			_recursionCounter += 94;
		}

		// The first test reduces to p1 == 90, and p1 - 534 != p1 + 438 is always true. f1 is
		// therefore replaced exactly when p1 is 90 at this point.
		if (p1 - 258 == p1 - 572 - (p1 - 404) && (p1 - 534 != p1 + 438 || p1 - 490 == p1 + 439)) {
			f1 = new FiveKLOC12();
		} else {
			_recursionCounter += 98;
		}

		// Case k runs for p1 = k - 191. p1 = -191 sets f0 to 168, p1 = -189 sets f0 to 928, and p1
		// = -186 sets p1 to -21.
		switch(p1 + 191) {
		case 0:
			f0 = p1 + 359;
			break;
		case 1:
			_recursionCounter += 104;
			break;
		case 2:
			f0 = p1 + 852 + (p1 + 454);
			break;
		case 3:
			_recursionCounter += 109;
			break;
		case 4:
			_recursionCounter += 111;
			break;
		case 5:
			p1 = p1 - 679 - (p1 - 658);
			break;
		case 6:
			_recursionCounter += 116;
			break;
		default:
			_recursionCounter += 118;
		}

		if (p1 - 829 >= p1 + 488) {
			_recursionCounter += 120;
		}

		--_recursionCounter;
	}



	/**
	 * No int lies strictly between 0 and 1, so the body is skipped and the result is always the p1
	 * argument; main's call returns 846.
	 */
	public static int FiveKLOC6method1(int _recursionCounter, int p1, FiveKLOC12 p2, int p3, int p4)
	{
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			--_recursionCounter;

			// The selector p4 - p1 - (p3 + p4) reduces to -p1 - p3, so case 0 needs p3 == -p1.
			switch(p4 - p1 - (p3 + p4)) {
			case 0:
				_recursionCounter += 6;
				break;
			case 1:
				_recursionCounter += 8;
				break;
			default:
				p3 = p3 + p1 - (p1 + 362 + (p4 + p3));
			}

			switch(p3 - p4) {
			case 0:
				_recursionCounter += 13;
				break;
			case 1:
				p1 = p1 + p3 - (p1 - p4);
				break;
			default:
				_recursionCounter += 18;
			}

			for(int _i = 0; _i < 1; ++_i) {
				// p4 + p3 - (p3 + p4) is 0 for all values, wrap-around included, so the next
				// switch selects on p1 alone.
				p4 = p4 + p3 - (p3 + p4);
			}

			switch(p4 + p1) {
			case 0:
				p3 = 843;
				break;
			case 1:
				_recursionCounter += 25;
				break;
			case 2:
				// With p4 at 0 this is p1 - p3 + p3, so case 2 sets p4 to p1, which is 2.
				p4 = p1 - p3 + (p4 + p3);
				break;
			case 3:
				_recursionCounter += 30;
				break;
			case 4:
				p3 = 590;
				break;
			case 5:
				_recursionCounter += 34;
				break;
			case 6:
				_recursionCounter += 36;
				break;
			case 7:
				_recursionCounter += 38;
				break;
			case 8:
				p4 = p1 - p4 - (p1 - p3);
				break;
			default:
				p2 = new FiveKLOC12();
			}

			if (p3 - 706 != p3 + p4 && p3 + p4 != p4 - 420) {
				_recursionCounter += 48;
			} else {
				_recursionCounter += 48;
			}

			switch(p4 - p1) {
			case 0:
				_recursionCounter += 50;
				break;
			case 1:
				_recursionCounter += 52;
				break;
			case 2:
				_recursionCounter += 54;
				break;
			case 3:
				_recursionCounter += 56;
				break;
			case 4:
				p3 = p1 + 273 + (p1 + 867) - (p3 - p1);
				break;
			case 5:
				p1 = p1 + p4 - (p3 + p4);
				break;
			case 6:
				p2 = new FiveKLOC12();
				break;
			case 7:
				p3 = p1 + p3 - (p4 - p3);
				break;
			case 8:
				_recursionCounter += 70;
				break;
			default:
				_recursionCounter += 72;
			}

			switch(p3 + 27) {
			case 0:
				_recursionCounter += 74;
				break;
			case 1:
				p1 = p3 + p1 - (p3 - 808);
				break;
			case 2:
				_recursionCounter += 79;
				break;
			case 3:
				_recursionCounter += 81;
				break;
			case 4:
				_recursionCounter += 83;
				break;
			case 5:
				p3 = p4 + p1 + (p1 - 617 + (p3 + p4));
				break;
			case 6:
				_recursionCounter += 88;
				break;
			default:
				p4 = p1 - p4 + (p1 - p3 - (p4 - 529));
			}

			if (p1 - p4 >= p3 - p4 - (p4 + p3) - (p1 - p3) &&
					p3 + 151 - (p1 - p3) == p1 - p3) {
				_recursionCounter += 95;
			}

			switch(p4 - 21) {
			case 0:
				_recursionCounter += 97;
				break;
			case 1:
				p2 = new FiveKLOC12();
				break;
			case 2:
				_recursionCounter += 102;
				break;
			case 3:
				p3 = p1 + p4 + (p3 - p4);
				break;
			default:
				p2 = new FiveKLOC12();
			}

			for(int _i = 0; _i < 1; ++_i) {
				_recursionCounter += 110;
			}

			switch(p1 + 419 + (p4 - p1)) {
			case 0:
				p3 = p1 + 11 + (p3 + p1);
				break;
			case 1:
				_recursionCounter += 115;
				break;
			case 2:
				p1 = p3 + p4 - (p4 - p1);
				break;
			default:
				_recursionCounter += 120;
			}

			return p3;
		} else {
			return p1;
		}
	}



	/**
	 * Its only lasting effect is on f0. The loop runs once, and 1254 + (f0 - 199) is f0 + 1055, so
	 * an f0 of 0 becomes 1055.
	 */
	public void FiveKLOC6method2(int _recursionCounter, FiveKLOC6 var1, FiveKLOC0 var2, FiveKLOC2 var3)
	{
		if (_recursionCounter > 0 && _recursionCounter < 1) {
			--_recursionCounter;
		} else {
			--_recursionCounter;
		}

		_recursionCounter += 9;

		for(int _i = 0; _i < 1; ++_i) {
			_recursionCounter += 11;
		}

		_recursionCounter += 13;

		_recursionCounter += 19;
		_recursionCounter += 23;

		for(int _i = 0; _i < 1; ++_i) {
			_recursionCounter += 27;
		}

		_recursionCounter += 33;
		_recursionCounter += 37;

		_recursionCounter += 41;
		_recursionCounter += 48;

		for(int _i = 0; _i < 1; ++_i) {
			f0 = 1254 + (f0 - 199);
		}

		for(int _i = 0; _i < 2; ++_i) {
			_recursionCounter += 53;
		}

		_recursionCounter += 56;

		_recursionCounter += 59;

		for(int _i = 0; _i < 1; ++_i) {
			_recursionCounter += 61;
		}

		_recursionCounter += 65;
		_recursionCounter += 68;

		_recursionCounter += 71;

		_recursionCounter += 74;
		_recursionCounter += 77;

		_recursionCounter += 81;
		_recursionCounter += 86;

		_recursionCounter += 90;
		for(int _i = 0; _i < 2; ++_i) {
			_recursionCounter += 95;
		}

		for(int _i = 0; _i < 1; ++_i) {
			_recursionCounter += 99;
		}

		_recursionCounter += 101;

		_recursionCounter += 103;
		for(int _i = 0; _i < 2; ++_i) {
			_recursionCounter += 105;
		}

		_recursionCounter += 107;
		_recursionCounter += 113;
		_recursionCounter += 118;

		for(int _i = 0; _i < 1; ++_i) {
			_recursionCounter += 122;
		}

		--_recursionCounter;
	}

	/**
	 * Uses one object for both instance calls, so method2 starts from the f0 that method0 left.
	 * For p1 = 66 that is still 0, and it ends at 1055.
	 */
	public static void main(String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, 66);
		FiveKLOC6method1(0, 846, new FiveKLOC12(), 739, 299);
		obj.FiveKLOC6method2(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC2());

	}

	/**
	 * Same order as main, with inputs taken from the parameters. method0 gets _p2. method1 gets
	 * _p4 as p1, _p7 as p3 and _p6 as p4, and returns _p4, which is discarded.
	 */
	public static void singleEntry(int _p1, int _p2, int _p3, int _p4, int _p5, int _p6, int _p7) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, _p2);
		FiveKLOC6method1(0, _p4, new FiveKLOC12(), _p7, _p6);
		obj.FiveKLOC6method2(0, new FiveKLOC6(), new FiveKLOC0(), new FiveKLOC2());
	}
}
