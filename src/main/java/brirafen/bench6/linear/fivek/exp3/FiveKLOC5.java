/*
 * Runs three integer-scrambling methods that push their arguments through fixed arithmetic
 * comparisons, switches and short counted loops. Along the way they adjust a local counter and
 * reassign their parameters. method0 and method2 are static and touch only their own arguments.
 * method1 reads the instance fields base, offset and size, may overwrite item, size, child and
 * next, and calls method2 from one switch default. main and singleEntry build a fresh instance
 * whose fields start zeroed or null, call the three methods in declaration order with a counter of
 * 0, and discard every result.
 */
package brirafen.bench6.linear.fivek.exp3;

/**
 * A new instance starts with base, offset and size at 0 and next, child and item null; of the
 * methods shown, only method1 reads or writes these fields.
 */
public class FiveKLOC5 {
	/**
	 * next, child and item are only ever replaced with freshly constructed objects, never read, in
	 * the code shown.
	 */
	FiveKLOC5 next;
	FiveKLOC4 child;
	/**
	 * base, offset and size feed method1's switch selectors and comparisons; size is also
	 * reassigned there.
	 */
	int base;
	int offset;
	FiveKLOC1 item;
	int size;

	/**
	 * Returns param4 as rewritten by the body when the guard passes, otherwise param1 unchanged.
	 * Reassigning param0 and param2 never alters the caller's variables, and no method is called
	 * on the objects passed in.
	 */
	public static int FiveKLOC5method0(int _recursionCounter, FiveKLOC4 param0, int param1,
		FiveKLOC4 param2, int param3, int param4) {
		int _return0 = 0;
			// The body runs only for a counter strictly between 0 and 1; main and singleEntry pass
			// 0, which fails the first test, so their calls return param1 directly.
			if((_recursionCounter > 0) && (_recursionCounter < 1)) {
				_recursionCounter--;

				// Example: with param1 = 45 and param3 = 693, 412 <= 738 holds, so the counter
				// gains 8 and param3 is kept.
				if((param3 - 281) <= (param1 + param3)) {
					_recursionCounter += 8;
				}
				else {
					// Simplifies to param4 + 1158 - param3, which wrapping int arithmetic
					// preserves.
					param3 = param4 + 489 - (param3 - 669);
				}

				if((param1 - param3) <= (param1 + 741)) {
					// The param4 terms cancel, so param3 becomes param1 + param3.
					param3 = param4 + param1 + (param3 - param4);
				}

				// Three passes add 42 to the counter in total.
				for(int _c0 = 0; _c0 < 3; ++_c0) {
					_recursionCounter += 14;
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					if((param1 - param3) == (param4 + 346)) {
						param1 = 450;
					}
				}

				if((param3 + 290 - (param4 + param3)) >= (param1 + param4)) {
					param4 = (param4 + param3) + (param4 + param3);
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					if(!((param1 + 475) == (param4 + param1))) {
						param3 = (param3 + param1) + ((param4 + 436));
					}
				}

				// (param1 - param3) + (param3 - 505) reduces to param1 - 505, so param1 either
				// drops by 505 or is fixed at 451.
				if((param1 - param4) <= (param1 - 493)) {
					param1 = (param1 - param3) + (param3 - 505);
				}
				else {
					param1 = 451;
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					// Runs once; the new object replaces only the local param2.
					param2 = new FiveKLOC4();
				}

				// Both branches add 38, so the outcome of the comparison does not matter.
				if((param4 + param1) == ((param3 + param1) - (param1 - param3))) {
					_recursionCounter += 38;
				}
				else {
					_recursionCounter += 38;
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					if((param3 - 533) >= (param4 + param3)) {
						_recursionCounter += 42;
					}
				}

				if((param3 - param1) < (param4 + param3)) {
					_recursionCounter += 44;
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					if(((param4 + param3 - (param1 + 696)) == (param4 - param3)) && ((param3 - param1) <= (param4 + param3)) ) {
						param3 = (param4 + param1) + (param1 + 508);
					}
				}

				for(int _c0 = 0; _c0 < 2; ++_c0) {
					// Each of the two passes adds 2*param4 - param1 to param3; e.g. param3 = 10,
					// param4 = 3, param1 = 1 gives 15, then 20.
					param3 = param3 + param4 - (param1 - param4);
				}

				if(!((param1 - param4) == (param3 - param4))) {
					_recursionCounter += 58;
				}
				else {
					param3 = (param4 - param3) - (param1 + param4);
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					if(((param4 - param3) < (param4 - 320)) && (!((param3 + 164) == (param4 + 287))) ) {
						_recursionCounter += 65;
					}
				}

				// Both branches add 69.
				if((param4 + param3) > (param1 - 278)) {
					_recursionCounter += 69;
				}
				else {
					_recursionCounter += 69;
				}

				// The test reduces to param1 != -65, and each new param1 feeds the next pass, so
				// the three rewrites can chain.
				for(int _c0 = 0; _c0 < 3; ++_c0) {
					if(!((param4 - param1) == (param4 + 65))) {
						param1 = (param3 - param4) - (param1 - param3);
					}
				}

				// Only param3 values 189, 190 and 191 reach the counter cases; any other value
				// replaces the local param2.
				switch(param3 - 189) {
				case 0:
					_recursionCounter += 76;
					break;
				case 1:
					_recursionCounter += 78;
					break;
				case 2:
					_recursionCounter += 80;
					break;
				default:
					param2 = new FiveKLOC4();
					break;
				}

				// Case 6 means param3 + param1 is 6, so the rewrite lowers param4 by exactly 6.
				switch(param3 + param1) {
				case 0:
					_recursionCounter += 85;
					break;
				case 1:
					_recursionCounter += 87;
					break;
				case 2:
					_recursionCounter += 89;
					break;
				case 3:
					_recursionCounter += 91;
					break;
				case 4:
					_recursionCounter += 93;
					break;
				case 5:
					_recursionCounter += 95;
					break;
				case 6:
					param4 = (param3 + param4) - (param3 + param1);
					break;
				default:
					_recursionCounter += 100;
				}

				// Case 3 means param3 is 3 - param4, so the rewrite gives param4 = 3*param4 - 703.
				switch(param3 + param4) {
				case 0:
					_recursionCounter += 102;
					break;
				case 1:
					param2 = new FiveKLOC4();
					break;
				case 2:
					_recursionCounter += 107;
					break;
				case 3:
					param4 = (param4 - param3) + (param4 - 700);
					break;
				default:
					_recursionCounter += 112;
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					if(((param4 + param3) >= (param3 - param1)) && ((param4 - param1) <= (param1 - 733)) ) {
						_recursionCounter += 116;
					}
				}

				if((param1 + 379) >= (param1 - param4)) {
					param2 = new FiveKLOC4();
				}
				else {
					_recursionCounter += 121;
				}

				if((param1 + param3) > (param3 + param4)) {
					param3 = (param4 + param3) + (param3 + 606 - (param3 - param1));
				}

				// Both branches add 128.
				if((param1 - param3) < (param1 + 44)) {
					_recursionCounter += 128;
				}
				else {
					_recursionCounter += 128;
				}

				// Both branches add 132.
				if((param1 - param4 - (param1 - 406)) > (param4 + param1 - (param4 - param1))) {
					_recursionCounter += 132;
				}
				else {
					_recursionCounter += 132;
				}

				// Three passes add 402.
				for(int _c0 = 0; _c0 < 3; ++_c0) {
					_recursionCounter += 134;
				}

				if((param1 - 34) <= (param4 + param1)) {
					_recursionCounter += 136;
				}

				// Cases 0 to 3 only add to the counter, 4 and 5 rewrite param4 or param3, and 6,
				// 7, 8 and the default only replace a local reference.
				switch(param4 - param3) {
				case 0:
					_recursionCounter += 138;
					break;
				case 1:
					_recursionCounter += 140;
					break;
				case 2:
					_recursionCounter += 142;
					break;
				case 3:
					_recursionCounter += 144;
					break;
				case 4:
					param4 = (param1 - param3) + (param1 - 489);
					break;
				case 5:
					param3 = (param1 - 34) + (param4 - param3) + (param1 - param4);
					break;
				case 6:
					param2 = new FiveKLOC4();
					break;
				case 7:
					param0 = new FiveKLOC4();
					break;
				case 8:
					param0 = new FiveKLOC4();
					break;
				default:
					param2 = new FiveKLOC4();
				}

				for(int _c0 = 0; _c0 < 3; ++_c0) {
					if(((param4 + param3) == (param1 + 103)) && (((param4 + 152) < (param1 - param3)) && ((param3 - param4) == (param1 + 452)) && ((param1 + 331) >= (param3 + param1)) )) {
							_recursionCounter += 170;
					}
				}

				// Both branches add 174.
				if(((param3 - param1) > (param3 - param4)) && ((param3 + param4) >= (param4 + param1)) ) {
					_recursionCounter += 174;
				}
				else {
					_recursionCounter += 174;
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					if((param4 - param1) <= (param3 - param1)) {
						_recursionCounter += 178;
					}
				}

				if(((param1 - param3) == (param3 - 526)) && ((param3 + param1) == (param3 + param4)) ) {
					_recursionCounter += 180;
				}

				if((param1 - param4) == (param1 + 10)) {
					param4 = (param3 - 661) + (param1 + param4);
				}
				else {
					_recursionCounter += 185;
				}

				// The result is param4 after every rewrite above, so param1 and param3 affect it
				// only through those rewrites.
				_return0 = param4;
			}
			else {
				_return0 = param1;
			}

		return _return0;
	}

	/**
	 * Returns param0, either as rewritten inside the guarded body or unchanged. Inside the body it
	 * may replace item, child and next, or reassign size, on this instance.
	 */
	public int FiveKLOC5method1(int _recursionCounter, int param0, FiveKLOC7 param1) {
		int _return0 = 0;
			// As in method0, only a counter strictly between 0 and 1 enters; main and singleEntry
			// pass 0, so those calls return param0 unchanged.
			if((_recursionCounter > 0) && (_recursionCounter < 1)) {
				_recursionCounter--;

				// The selector equals 3*param0 + 2*offset + base; with zeroed fields it is
				// 3*param0, so only param0 = 0 hits case 0.
				switch(param0 + offset + (param0 + offset + (param0 + base))) {
				case 0:
					_recursionCounter += 6;
					break;
				case 1:
					param1 = new FiveKLOC7();
					break;
				case 2:
					_recursionCounter += 11;
					break;
				default:
					// Both references are passed as null; method2 only reassigns those parameters
					// and never dereferences them. The counter passed on is this method's
					// already-decremented local.
					FiveKLOC5.FiveKLOC5method2(_recursionCounter, null, param0, null);
				}

				if((param0 + 592) > (param0 - 481)) {
					_recursionCounter += 18;
				}
				else {
					param0 = 696;
				}

				if((param0 - 28) >= (size - 22)) {
					_recursionCounter += 20;
				}

				// Only param0 from -136 to -133 reaches a named case; -136 replaces item.
				switch(param0 + 136) {
				case 0:
					item = new FiveKLOC1();
					break;
				case 1:
					_recursionCounter += 25;
					break;
				case 2:
					_recursionCounter += 27;
					break;
				case 3:
					_recursionCounter += 29;
					break;
				default:
					_recursionCounter += 31;
				}

				if(((param0 + 245) != (param0 - 717)) && ((param0 - 694) == (param0 - 5)) ) {
					_recursionCounter += 33;
				}

				switch(param0 - offset) {
				case 0:
					_recursionCounter += 35;
					break;
				case 1:
					_recursionCounter += 37;
					break;
				default:
					param1 = new FiveKLOC7();
				}

				if((param0 + 274) >= (param0 + 187)) {
					_recursionCounter += 44;
				}
				else {
					param1 = new FiveKLOC7();
				}

				// Cases k = 0 to 8 add 47 + 2k; any other value of param0 + size adds 65.
				switch(param0 + size) {
				case 0:
					_recursionCounter += 47;
					break;
				case 1:
					_recursionCounter += 49;
					break;
				case 2:
					_recursionCounter += 51;
					break;
				case 3:
					_recursionCounter += 53;
					break;
				case 4:
					_recursionCounter += 55;
					break;
				case 5:
					_recursionCounter += 57;
					break;
				case 6:
					_recursionCounter += 59;
					break;
				case 7:
					_recursionCounter += 61;
					break;
				case 8:
					_recursionCounter += 63;
					break;
				default:
					_recursionCounter += 65;
				}

				// Example: with zeroed fields and param0 = 64, 0 <= 752 holds, so 69 is added and
				// item is kept.
				if((offset - base) <= (param0 + 688)) {
					_recursionCounter += 69;
				}
				else {
					item = new FiveKLOC1();
				}

				if((param0 + 372) != (param0 + 197)) {
					_recursionCounter += 72;
				}

				if((param0 - 532) == (param0 - 555)) {
					_recursionCounter += 76;
				}
				else {
					_recursionCounter += 76;
				}

				if((param0 + 326) >= (param0 + 374)) {
					param1 = new FiveKLOC7();
				}

				// Example: size 0 and param0 64 give 49 > 474, which is false, so param1 keeps its
				// value.
				if((size + 49) > (param0 + 410)) {
					param1 = new FiveKLOC7();
				}

				if((param0 - 594) != (param0 + 641)) {
					_recursionCounter += 84;
				}

				if((param0 + 654) == (param0 - 106)) {
					size = (param0 + 141) + (param0 - 108);
				}
				else {
					item = new FiveKLOC1();
				}

				// The selector is param0 - base; 1 and 2 replace item, 0 and 3 to 5 only add to
				// the counter, and any other value replaces child.
				switch(param0 - base) {
				case 0:
					_recursionCounter += 92;
					break;
				case 1:
					item = new FiveKLOC1();
					break;
				case 2:
					item = new FiveKLOC1();
					break;
				case 3:
					_recursionCounter += 100;
					break;
				case 4:
					_recursionCounter += 102;
					break;
				case 5:
					_recursionCounter += 104;
					break;
				default:
					child = new FiveKLOC4();
				}

				// Three passes add 327.
				for(int _c0 = 0; _c0 < 3; ++_c0) {
					_recursionCounter += 109;
				}

				if((param0 - 53) >= (param0 + 453)) {
					child = new FiveKLOC4();
				}
				else {
					param1 = new FiveKLOC7();
				}

				if(((param0 - 35) == (param0 + 691)) && (((param0 - 362) < (param0 - 190)) && ((param0 - 450) >= (param0 - 370)) )) {
					_recursionCounter += 121;
				}

				for(int _c0 = 0; _c0 < 1; ++_c0) {
					_recursionCounter += 123;
				}

				if((param0 - 128) >= (param0 - 160)) {
					_recursionCounter += 125;
				}

				// Neither pass changes the fields tested, so the counter gains either 258 or
				// nothing.
				for(int _c0 = 0; _c0 < 2; ++_c0) {
					if((offset + size) <= (base + 84)) {
						_recursionCounter += 129;
					}
				}

				// Case 1 means param0 + offset is 1, so size becomes base - 214; case 2 lowers
				// param0 by 283, which shifts every later selector.
				switch(param0 + offset) {
				case 0:
					_recursionCounter += 131;
					break;
				case 1:
					size = (param0 - 215) + (offset + base);
					break;
				case 2:
					param0 = param0 - 283;
					break;
				default:
					_recursionCounter += 139;
				}

				if(((param0 + 272) == (param0 + 154)) && (((param0 - 188) > (param0 - 12 - (param0 - 457))) && ((param0 + 309) > (param0 - 387)) )) {
					_recursionCounter += 145;
				}

				// Case 5 means param0 is 249, which gives param0 = -456 - size; any value outside
				// 244 to 251 replaces next with a new instance.
				switch(param0 - 244) {
				case 0:
					_recursionCounter += 147;
					break;
				case 1:
					_recursionCounter += 149;
					break;
				case 2:
					_recursionCounter += 151;
					break;
				case 3:
					_recursionCounter += 153;
					break;
				case 4:
					_recursionCounter += 155;
					break;
				case 5:
					param0 = (param0 - 674) - (size + 31);
					break;
				case 6:
					_recursionCounter += 160;
					break;
				case 7:
					_recursionCounter += 162;
					break;
				default:
					next = new FiveKLOC5();
				}

				// Three passes add 501.
				for(int _c0 = 0; _c0 < 3; ++_c0) {
					_recursionCounter += 167;
				}

				// The selector uses param0 as possibly changed by the two switches above.
				switch(param0 - 445) {
				case 0:
					_recursionCounter += 169;
					break;
				case 1:
					_recursionCounter += 171;
					break;
				case 2:
					_recursionCounter += 173;
					break;
				case 3:
					_recursionCounter += 175;
					break;
				case 4:
					_recursionCounter += 177;
					break;
				case 5:
					_recursionCounter += 179;
					break;
				case 6:
					_recursionCounter += 181;
					break;
				default:
					_recursionCounter += 183;
				}

				// Both branches add 187.
				if((base - offset) < (param0 - 571)) {
					_recursionCounter += 187;
				}
				else {
					_recursionCounter += 187;
				}

				// param0 here includes any rewrite from the earlier case 2 or case 5.
				_return0 = param0;
			}
			else {
				_return0 = param0;
			}

		return _return0;
	}

	/**
	 * Unlike the other two methods, this one runs its whole body on every call. It returns
	 * nothing, and all changes land in its own parameter copies, so the caller's variables keep
	 * their values.
	 */
	public static void FiveKLOC5method2(int _recursionCounter, FiveKLOC3 param0, int param1,
		FiveKLOC4 param2) {
			// Both branches decrement, so the counter always drops by one here.
			if((_recursionCounter > 0) && (_recursionCounter < 1)) {
				_recursionCounter--;
			}
			else  {
				_recursionCounter--;
			}

		// param1 = 222 adds 6, 223 becomes 626, 224 becomes 87, and anything else replaces the
		// local param0.
		switch(param1 - 222) {
		case 0:
			_recursionCounter += 6;
			break;
		case 1:
			param1 = 626;
			break;
		case 2:
			param1 = 87;
			break;
		default:
			param0 = new FiveKLOC3();
		}

		for(int _c0 = 0; _c0 < 1; ++_c0) {
			if(((param1 - 655) == (param1 - 402)) && (((param1 + 25) >= (param1 - 504)) && ((!((param1 + 730) == (param1 + 200))) && (((param1 - 391) == (param1 + 467)) && ((param1 - 133) >= (param1 - 173)) )) )) {
				param0 = new FiveKLOC3();
			}
		}

		// Two passes add 52.
		for(int _c0 = 0; _c0 < 2; ++_c0) {
			_recursionCounter += 26;
		}

		if((param1 + 711) == (param1 - 706)) {
			_recursionCounter += 28;
		}

		// When this branch is taken, param1 becomes 371 whatever it was, since the param1 terms
		// cancel.
		if((param1 - 98) > (param1 + 330)) {
			param1 = (param1 + 499) - (param1 + 128);
		}
		else {
			_recursionCounter += 33;
		}

		if((param1 - 126) >= (param1 + 739)) {
			_recursionCounter += 37;
		}
		else {
			param2 = new FiveKLOC4();
		}

		// Case 1 (param1 = -666) sets param1 to -1465; the default lowers param1 by 249, so 632
		// from main becomes 383.
		switch(param1 + 667) {
		case 0:
			param0 = new FiveKLOC3();
			break;
		case 1:
			param1 = (param1 - 243) + (param1 + 110);
			break;
		case 2:
			_recursionCounter += 46;
			break;
		case 3:
			_recursionCounter += 48;
			break;
		case 4:
			param0 = new FiveKLOC3();
			break;
		case 5:
			_recursionCounter += 53;
			break;
		case 6:
			_recursionCounter += 55;
			break;
		case 7:
			param2 = new FiveKLOC4();
			break;
		case 8:
			_recursionCounter += 60;
			break;
		default:
			param1 = param1 - 249;
		}

		switch(param1 + 638) {
		case 0:
			_recursionCounter += 65;
			break;
		case 1:
			_recursionCounter += 67;
			break;
		case 2:
			param0 = new FiveKLOC3();
			break;
		case 3:
			_recursionCounter += 72;
			break;
		case 4:
			_recursionCounter += 74;
			break;
		default:
			param2 = new FiveKLOC4();
		}

		switch(param1 - 434) {
		case 0:
			_recursionCounter += 79;
			break;
		case 1:
			_recursionCounter += 81;
			break;
		default:
			_recursionCounter += 83;
		}

		// Both branches add 87.
		if((param1 - 198) <= (param1 - 564)) {
			_recursionCounter += 87;
		}
		else {
			_recursionCounter += 87;
		}

		if((param1 + 310) >= (param1 + 321)) {
			_recursionCounter += 91;
		}
		else {
			param2 = new FiveKLOC4();
		}

		for(int _c0 = 0; _c0 < 1; ++_c0) {
			_recursionCounter += 94;
		}

		if((param1 + 310) < (param1 + 249)) {
			_recursionCounter += 98;
		}
		else {
			param0 = new FiveKLOC3();
		}

		// Case 0 and the default both replace param0; only param1 of -135 or -134 adds to the
		// counter instead.
		switch(param1 + 136) {
		case 0:
			param0 = new FiveKLOC3();
			break;
		case 1:
			_recursionCounter += 104;
			break;
		case 2:
			_recursionCounter += 106;
			break;
		default:
			param0 = new FiveKLOC3();
		}

		if((param1 + 563) <= (param1 + 156)) {
			param0 = new FiveKLOC3();
		}

		switch(param1 - 574) {
		case 0:
			_recursionCounter += 114;
			break;
		case 1:
			param0 = new FiveKLOC3();
			break;
		case 2:
			_recursionCounter += 119;
			break;
		case 3:
			_recursionCounter += 121;
			break;
		case 4:
			param2 = new FiveKLOC4();
			break;
		case 5:
			_recursionCounter += 126;
			break;
		case 6:
			_recursionCounter += 128;
			break;
		case 7:
			_recursionCounter += 130;
			break;
		default:
			param2 = new FiveKLOC4();
		}

		switch(param1 + 251) {
		case 0:
			_recursionCounter += 135;
			break;
		case 1:
			_recursionCounter += 137;
			break;
		case 2:
			_recursionCounter += 139;
			break;
		default:
			_recursionCounter += 141;
		}

		// The default raises param1 by 513; on main's trace 383 becomes 896.
		switch(param1 + 362) {
		case 0:
			_recursionCounter += 143;
			break;
		case 1:
			_recursionCounter += 145;
			break;
		case 2:
			_recursionCounter += 147;
			break;
		case 3:
			_recursionCounter += 149;
			break;
		case 4:
			_recursionCounter += 151;
			break;
		case 5:
			param0 = new FiveKLOC3();
			break;
		case 6:
			_recursionCounter += 156;
			break;
		default:
			param1 = param1 + 513;
		}

		switch(param1 - 167) {
		case 0:
			param2 = new FiveKLOC4();
			break;
		case 1:
			_recursionCounter += 164;
			break;
		case 2:
			param2 = new FiveKLOC4();
			break;
		case 3:
			_recursionCounter += 169;
			break;
		default:
			param0 = new FiveKLOC3();
		}

		// When taken, param1 becomes 1085 for any prior value, because (param1 + 699) - (param1 -
		// 386) cancels even under wrapping.
		if((param1 + 274) > (param1 - 623)) {
			param1 = (param1 + 699) - (param1 - 386);
		}
		else {
			_recursionCounter += 177;
		}

		// After the 1085 step both tests hold (1821 > 1787 and 1068 >= 405), and the result is
		// -945 whatever param1 was.
		if(((param1 + 736) > (param1 + 702)) && ((param1 - 17) >= (param1 - 680)) ) {
			param1 = (param1 - 427) - (param1 + 518);
		}

		// For -945 the test is -1419 < -1373, so the two passes add 372.
		for(int _c0 = 0; _c0 < 2; ++_c0) {
			if((param1 - 474) < (param1 - 428)) {
				_recursionCounter += 186;
			}
		}

		// Tracing main's call with param1 = 632, the counter ends at 860 here; being a local, it
		// is discarded on return.
		_recursionCounter--;
	}

	/**
	 * Uses a counter of 0 for every call, so method0 yields 45 and method1 yields 64 without
	 * entering their bodies; all results are dropped.
	 */
	public static void main(String[] args) {
		FiveKLOC5 ob = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0,(new FiveKLOC4()),45,(new FiveKLOC4()),693, 285);
		ob.FiveKLOC5method1(0, 64,(new FiveKLOC7()));
		FiveKLOC5.FiveKLOC5method2(0,(new FiveKLOC3()),632,(new FiveKLOC4()));
	}

        /**
         * Repeats main's three calls with values taken from the arguments. p2 and p3 go to method0
         * as param1 and param3, with p0 as param4, and p3 alone drives method1 and method2.
         */
        public static void singleEntry(int p0, int p1, int p2, int p3, int p4,
	    int p5, int p6, int p7, int p8) {

		FiveKLOC5 ob = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0,(new FiveKLOC4()),p2,(new FiveKLOC4()),p3,p0);
		ob.FiveKLOC5method1(0,p3,(new FiveKLOC7()));
		FiveKLOC5.FiveKLOC5method2(0,(new FiveKLOC3()),p3,(new FiveKLOC4()));
        }
}
