/*
 * Computes int results through chains of fixed-offset arithmetic, comparisons and switch dispatch,
 * with per-object state held in f0 and f1. FiveKLOC2method0, 2, 3, 4 and 5 wrap their bodies in a
 * test that no int can pass, so each returns an argument or a constant unchanged. FiveKLOC2method1
 * and FiveKLOC2method6 always run their bodies, and in the shown calls they are the only ones that
 * rewrite f0 and f1. main and singleEntry build one object and call all seven methods in a fixed
 * order, so the f1 left by method1 is what method6 later reads. Object parameters that get
 * reassigned only change the local copy of the reference, never the caller's.
 */
package brirafen.bench4.linear.fivek.exp10;

public class FiveKLOC2 {

	/**
	 * Replaced with a fresh FiveKLOC4 by method1 (when its i0 - f1 switch falls to default) and by
	 * every call to method6.
	 */
	FiveKLOC4 f0;
	/**
	 * Starts at 0 and carries state between calls; method1 and method6 both read it in their
	 * switch keys and may overwrite it, so the order of calls changes their branches.
	 */
	int f1;

	public int FiveKLOC2method0(int __ev, int i0, FiveKLOC3 h3) {
		// No int lies strictly between 0 and 1, so this test is false for every __ev and the
		// method returns i0 exactly as passed; main and singleEntry pass 0.
		if (__ev > 0 && __ev < 1) {
			__ev--;
			if (i0 - 483 < i0 + 210) {
			i0 += -410 - (i0 - 406);
			}
			int __loop1=0;
			while(__loop1 < 1)
			{
			__loop1++;
			__ev += 9;
			}
			if (i0 - 324 + (i0 - 135) == i0 - 141) {
			FiveKLOC2method4(__ev, null, null, null, i0);
			} else {
			h3 = new FiveKLOC3();
			}
	if (i0 + 560 >= i0 - 233) {
	__ev += 17;
	}
	if ((f1 - 362 >= i0 + 526 && i0 + 169 == f1 + 259) || i0 - 72 + (i0 + 327) <= i0 + 567) {
	h3 = new FiveKLOC3();
	} else {
	i0 = FiveKLOC2method4(__ev, null, null, null, i0);}
	if (f1 + 459 == i0 + 556 && f1 + 81 >= i0 - 307) {
	i0 = FiveKLOC2method2(__ev, i0, i0);}
	if (i0 + 278 + (i0 + 317) - (i0 + 369) != i0 - 292) {
	f1 = i0 + 506 + (i0 - 257 - (i0 - 401) + (i0 - 341)) + (i0 - 429 - (i0 - 148) + (i0 + 336));
	} else {
	__ev += 33;
	}
			// Both branches add 37, so the comparison does not affect the result.
			if (i0 - 547 == i0 + 489 && i0 +36 != i0 - 141) {
			__ev += 37;
			} else {
			__ev += 37;
			}
		switch (i0 - f1) {
		case 0:
		__ev += 39;
		break;
		case 1:
		h3 = new FiveKLOC3();
		break;
		case 2:
		__ev += 44;
		break;
		case 3:
		__ev += 46;
		break;
		default:
		__ev += 48;
		break;
		}
		switch (i0 - f1) {
		case 0:
		f0 = new FiveKLOC4();
		break;
		case 1:
		__ev += 53;
		break;
		case 2:
		__ev += 55;
		break;
		case 3:
		__ev += 57;
		break;
		case 4:
		i0 += 132 + (f1 + 169);
		break;
		case 5:
		f1 = i0 + 21 - (f1 - 402);
		break;
		case 6:
		__ev += 65;
		break;
		default:
		__ev += 67;
		break;
		}
		switch (i0 + 426) {
		case 0:
		__ev += 69;
		break;
		case 1:
		__ev += 71;
		break;
		case 2:
		__ev += 73;
		break;
		case 3:
		f1 += -219 - (f1 - 299);
		break;
		case 4:
		__ev += 78;
		break;
		case 5:
		__ev += 80;
		break;
		default:
		__ev += 82;
		break;
		}
		switch (i0 + 94) {
		case 0:
		__ev += 84;
		break;
		case 1:
		__ev += 86;
		break;
		default:
		__ev += 88;
		break;
		}
		int __loop6=0;
		while(__loop6 < 2)
		{
		__loop6++;
		__ev += 90;
		}
		// i0 - f1 - (i0 - f1) is 0 for all values, even when the subtraction wraps, so this switch
		// always takes case 0.
		switch (i0 - f1 - (i0 - f1)) {
		case 0:
		__ev += 92;
		break;
		case 1:
		__ev += 94;
		break;
		case 2:
		__ev += 96;
		break;
		case 3:
		__ev += 98;
		break;
		case 4:
		__ev += 100;
		break;
		case 5:
		i0 += -418 - (i0 - 593);
		break;
		case 6:
		i0 = f1 + 606 - (i0 - 238);
		break;
		case 7:
		__ev += 108;
		break;
		case 8:
		__ev += 110;
		break;
		default:
		__ev += 112;
		break;
		}

		return i0;
		}

		return i0;
		}

	public void FiveKLOC2method1(int __ev, FiveKLOC0 h0a, FiveKLOC0 h0b, FiveKLOC4 h4, int i0, FiveKLOC3 h3) {
		// Both branches decrement, so __ev drops by one whatever its value, and the rest of this
		// method always runs.
		if (__ev > 0 && __ev < 1) {
			__ev--;
		} else {
		__ev--;
		}
		// Case 0 sets f1 to i0 + 603 - (i0 + 360), which is always 243 because the i0 terms cancel
		// even under wraparound; case 1 only reassigns the local h3.
		switch (i0 + f1) {
		case 0:
		f1 = i0 + 603 - (i0 + 360);
		break;
		case 1:
		h3 = new FiveKLOC3();
		break;
		case 2:
		__ev += 12;
		break;
		default:
		__ev += 14;
		break;
		}
		// f1 is read again here, so a write in the previous switch can change the case taken: with
		// i0 = -243 and f1 = 0, the first switch sets f1 to 243, the key becomes 0 again, and f0
		// is replaced.
		switch (i0 + f1) {
		case 0:
		f0 = new FiveKLOC4();
		break;
		case 1:
		h3 = new FiveKLOC3();
		break;
		case 2:
		__ev += 22;
		break;
		case 3:
		__ev += 24;
		break;
		case 4:
		// Runs method6 on this same object, which always replaces f0 and may rewrite f1 before the
		// later switches here read f1.
		FiveKLOC2method6(__ev, null, i0);
		break;
		case 5:
		// The expression reduces to i0 + 213, so i0 becomes 2 * i0 + 213.
		i0 += -266 - (i0 - 434 - (i0 + 187 + (i0 - 142)));
		break;
		case 6:
		FiveKLOC2method2(__ev, i0, i0);
		break;
		case 7:
		i0 += 55 + (i0 + 506);
		break;
		default:
		// Reduces to f1 = i0 + 1108; main passes i0 = 322 with f1 = 0, so the key 322 lands here
		// and f1 becomes 1430.
		f1 = i0 + 350 - (i0 - 133) + (i0 + 625);
		break;
		}
	int __loop3=0;
	while (__loop3 < 1)
		{__loop3++;
			if (i0 +137 >= f1 + 606) {
			__ev += 43;
			}
	}
		// Afterwards i0 is either 27 (default) or one of 288 to 293, and the checks below depend
		// on that range. Case 0 (i0 = 288) sets f1 to i0 + 71 = 359.
		switch (i0 -288) {
		case 0:
		f1 = i0 + 97 - (i0 + 297 - (i0 + 271));
		break;
		case 1:
		h0a = new FiveKLOC0();
		break;
		case 2:
		__ev += 51;
		break;
		case 3:
		__ev += 53;
		break;
		case 4:
		h0a = new FiveKLOC0();
		break;
		case 5:
		h3 = new FiveKLOC3();
		break;
		default:
		i0 = 27;
		break;
		}
		// With i0 at 27 or 288 to 293, neither sum wraps, so this test is false and the local h0a
		// is always replaced.
		if (i0 + 338 <= i0 + 123) {
		__ev += 65;
		} else {
		h0a = new FiveKLOC0();
		}
		if (i0 - 144 == i0 + 530 && f1 + 576 < i0 +15) {
		__ev += 70;
		}
		// i0 - 58 and i0 + 515 differ by 573 even under wraparound, so they are never equal and
		// __ev always gains 75.
		if (i0 - 58 == i0 + 515) {
		h4 = new FiveKLOC4();
		} else {
		__ev += 75;
		}
		// Reaches default unless f1 equals i0 or i0 - 1; in main's run the key is 27 - 1430 =
		// -1403, so f0 is replaced.
		switch (i0 - f1) {
		case 0:
		h0b = new FiveKLOC0();
		break;
		case 1:
		__ev += 80;
		break;
		default:
		f0 = new FiveKLOC4();
		break;
		}
		// The two sides differ by 308, so this is always true and only the local h3 is replaced.
		if (i0 + 209 != i0 + 517) {
		h3 = new FiveKLOC3();
		} else {
		h0a = new FiveKLOC0();
		}
		if (i0 + 95 <= i0 - 414) {
		__ev += 91;
		}
		if (i0 - 389 != i0 - 6) {
		h0b = new FiveKLOC0();
		} else {
		__ev += 96;
		}
		// For i0 at 27 or 288 to 293 the key is negative, so default is always taken and only __ev
		// changes.
		switch (i0 - 538) {
		case 0:
		f1 = i0 + 126 + (i0 + 13);
		break;
		case 1:
		h0a = new FiveKLOC0();
		break;
		case 2:
		__ev += 104;
		break;
		case 3:
		__ev += 106;
		break;
		case 4:
		i0 += -175;
		break;
		case 5:
		h4 = new FiveKLOC4();
		break;
		case 6:
		h0b = new FiveKLOC0();
		break;
		case 7:
		__ev += 117;
		break;
		default:
		__ev += 119;
		break;
		}

	__ev--;
	return;	}

	public static int FiveKLOC2method2(int __ev, int i0, int i2) {
		// No int is strictly between 0 and 1, so this block is skipped for every __ev.
		if (__ev > 0 && __ev < 1) {
			__ev--;
				int __loop0=0;
				while (__loop0 < 2) {
				__loop0++;
				if (i2 + 447 <= i2 -442 && i0 - 435 <= i0 - 18 && i2 + 518 > i0 - 113 && i0 + 26 > i2 - i0) {
				__ev += 12;
				}
				}
				if (i2 + 489 > i0 - 296) {
				i2 = FiveKLOC2method4(__ev, null, null, null, i2);
				} else {
				__ev += 17;
				}
				int __loop1=0;
				while (__loop1 < 2) {
					__loop1++;
					if (i2 - i0 == i0 - i2 && i0 + 79 == i0 + 534) {
					i2 += i0 - (i0 + i2);
				}
				}
				switch (i0 + 405) {
				case 0:
				i2 += i0 - (i0 + 312 + (i0 + i2));
				break;
				case 1:
				FiveKLOC2method4(__ev, null, null, null, i0);
				break;
				case 2:
				i0 = i2 + 404 - (i0 - 40);
				break;
				case 3:
				i2 += -243 + (i0 + 430);
				break;
				case 4:
				i0 += 39 + (i0 -626 + (i2 - i0 + (i2 - 542)));
				break;
				case 5:
				i0 += 162 + (i2 + 300);
				break;
				default:
				__ev += 44;
				break;
				}
				if (i2 + i0 >= i2 - i0 && i2 + 467 < i0 +i2) {
				__ev += 46;
				} 
				if (i0 +i2 > i0 - 351) {
				i0 = i2 + 448 + (i0 - 543);
				}
				switch (i2 + 482) {
				case 0:
				i0 = i2 - 59 + (i0 - 311);
				break;
				case 1:
				FiveKLOC2method4(__ev, null, null, null, i2);
				break;
				case 2:
				i0 = i2 - i0 + (i0 - 41);
				break;
				case 3:
				i2 = i0 - i2 - (i2 + i0) - (i2 - i0 - (i0 + 55));
				break;
				default:
				i0 = i2 + i0 + (i0 - i2);
				break;
				}

				if (i2 + i0 - (i2 -132) == i0 + 564) {
					__ev += 68;
				} else {
					i0 = i0 - i2 + (i2 - 400 - (i2 + i0));
				}

				if (i0 + 430 != i2 + i0) {
					i0 = i2 - 515 + (i0 + i2) - (i2 - i0);
				} else {
					i0 = i0 + 107 + (i2 -i0) + (i0 + i2);
				}
				
				if (i2 + i0 > i0 + i2) {
					i2 += 303 - (i2 - 37) + (i2 + 425);
				}
				if (i2 - i0 > i2 + 16 && i0 + 419 > i2 - 372) {
					i0 = i0 + i2 - (i0 + i2 - (i2 - 445));
				} else {
					__ev += 83;
				}

				switch (i0 + 625 + (i0 - 288)) {
				case 0:
				__ev += 85;
				break;
				case 1:
				__ev += 87;
				break;
				case 2:
				i2 = i0 - 312 - (i0 - i2);
				break;
				case 3:
				i2 += i0 - (i2 + i0);
				break;
				case 4:
				__ev += 95;
				break;
				case 5:
				i0 = i2 + i0 - (i0 + 596);
				break;
				case 6:
				i0 = i0 + 150 - (i0 - i2);
				break;
				case 7:
				__ev += 103;
				break;
				case 8:
				__ev += 105;
				break;
				default:
				i2 = i2 + i0 - (i2 + 635) + (i0 + 392) + (i2 - i0);
				break;
				}

		return i0;
		}

		// The skipped guard makes the result the third argument, not i0: main's call with (0, 106,
		// 453) returns 453, and method0 passes i0 twice so it gets i0 back.
		return i2;
		}

	public int FiveKLOC2method3(int __ev, int i2, int i0, FiveKLOC4 h4, FiveKLOC5 h5) {
		// The test never holds for an int, so this method returns i0 as passed and leaves f0 and
		// f1 untouched.
		if (__ev > 0 && __ev < 1) {
			__ev--;
				if (i0 - 124 < i2 + 489 || i0 + i2 - (i0 - i2) < i0 - i2) {
					if (i0 + 55 - (i2 + 141) <= i0 - i2 && (i2 - i0 <= i2 + i0 || f1-295 > f1-79)) {
						if (i2 - 108 <= i2 + i0 + (i2 + 631)) {
							__ev += 10;
						}
					}
				} 
				if (i0 + i2 != i0 + 235 && (f1-613 >= i2 + 327 || f1 + 558 < i2-497)) {
					i0 = FiveKLOC2method5(__ev, null, h5);
				} 
				if (i0 - 282 > i0 - 151) {
					__ev += 17;
				}
				switch (i0 + f1) {
					case 0:
						__ev += 19;
						break;
					case 1:
						f1 += -639 + (i0 - i2);
						break;
					case 2:
						i0 = FiveKLOC2method5(__ev, null, h5);
						break;
					case 3:
						h5 = new FiveKLOC5();
						break;
					default:
						__ev += 30;
						break;
				}
				if (i0 - 472 <= i0 + 320) {
					__ev += 32;
				}
				if (i0 - 181 <= i0 + 612 && i0 - i2 != i0 - 22) {
					__ev += 36;
				} else {
					__ev += 36;
				}
				switch (i0 + f1) {
					case 0:
						f1 = i0 + i2 + (i0 + 145);
						break;
					case 1:
						f1 = i0 - i2;
						break;
					case 2:
						f1 = i0 + i2 + (i0 - i2);
						break;
					case 3:
						__ev += 47;
						break;
					case 4:
						__ev += 49;
						break;
					case 5:
						__ev += 51;
						break;
					case 6:
						f0 = new FiveKLOC4();
						break;
					default:
						__ev += 56;
						break;
				}
				if (i2 - 438 <= i2 + i0) {
					__ev += 60;
				} else {
					f0 = new FiveKLOC4();
				}
				switch (i2 - 279) {
					case 0:
						i0 = i2 + 15 - (i2 - i0) - (i0 + 85);
						break;
					case 1:
						__ev += 66;
						break;
					case 2:
						f1 = i2 - 583 + (i0 + i2);
						break;
					case 3:
						h4 = new FiveKLOC4();
						break;
					default:
						f0 = new FiveKLOC4();
						break;
				}
				if (i0 + i2 < i2 - 632) {
					__ev += 77;
				}
				if (i2 - 588 == i0 + 351) {
					f0 = new FiveKLOC4();
				} else {
					f0 = new FiveKLOC4();
				}

				if (i2 - 211 == i0 + 336) {
					__ev += 87;
				} else {
					__ev += 87;
				}
				{int __loop11=0;
				while (__loop11 < 3) {
					__loop11++;
					if (f1 + 88 <= f1-67) {
					__ev += 91;
					}
			}
			}
			{int __loop12=0;
			while (__loop12<2) {
			__loop12++;
			if (i0 - i2 != i0 + i2) {
			__ev += 95;
			}
			}
			}
				switch (i2-i0) {
					case 0:
						__ev += 97;
						break;
					case 1:
						f1 = i0 - i2 - (i0 - i2);
						break;
					case 2:
						f0 = new FiveKLOC4();
						break;
					case 3:
						__ev += 105;
						break;
					case 4:
						h4 = new FiveKLOC4();
						break;
					case 5:
						__ev += 110;
						break;
					default:
						__ev += 112;
						break;
				}

			return i0;
			}

		return i0;
	}

	public static int FiveKLOC2method4(int __ev, FiveKLOC6 h6a, FiveKLOC0 h0, FiveKLOC6 h6b, int i0) {
		// The test never holds for an int, so this static method returns i0 unchanged; method0 and
		// method2 call it with null object arguments.
		if (__ev > 0 && __ev < 1) {
			__ev--;
				int __loop0=0;
				while (__loop0 < 3) {
					__loop0++;
					__ev += 6;
				}
				int __loop1=0;
				while (__loop1 < 1) {
					__loop1++;
					h0 = new FiveKLOC0();
				}
				if (i0 + 153 >= i0 - 115) {
					__ev += 13;
				} else {
					__ev += 13;
				}
				int __loop3=0;
				while (__loop3 < 3) {
				__loop3++;
				i0 += -164 - (i0 - 234);
				}
				if (i0 - 164 != i0 - 362 && i0 - 73 <= i0 - 436 && i0 + 591 <= i0 + 19) {
					__ev += 24;
				}
				if (i0 - 542 <= i0 - 206 && i0 + 470 <= i0 + 222) {
					__ev += 30;
				}
				switch (i0 - 641 - (i0 + 259)) {
					case 0:
						__ev += 32;
						break;
					case 1:
						i0 = 284;
						break;
					case 2:
						h6a = new FiveKLOC6();
						break;
					case 3:
						__ev += 39;
						break;
					case 4:
						__ev += 41;
						break;
					case 5:
						__ev += 43;
						break;
					case 6:
						h6a = new FiveKLOC6();
						break;
					case 7:
						__ev += 48;
						break;
					default:
						__ev += 50;
						break;
				}
				int __loop4=0;
				while (__loop4 < 1) {
				__loop4++;
				if (i0 + 489 <= i0 - 606 || i0 - 188 > i0 + 51) {
					h6a = new FiveKLOC6();
				}
				}
				switch (i0 - 187) {
					case 0:
						__ev += 57;
						break;
					case 1:
						__ev += 59;
						break;
					case 2:
						h6b = new FiveKLOC6();
						break;
					default:
						__ev += 64;
						break;
				}
				if (i0 + 300 <= i0 + 8) {
					h0 = new FiveKLOC0();
				} else {
					__ev += 69;
				}
				if (i0 - 80 == i0 + 308 && i0-527 >= i0 - 102 + (i0 - 628)) {
					__ev += 73;
				} else {
					__ev += 73;
				}
				if (i0 - 223 > i0 + 611) {
					h6b = new FiveKLOC6();
				}
				if (i0 + 82 >= i0 + 393) {
					__ev += 78;
				}
				if (i0 +136 < i0 + 635) {
					__ev += 82;
				} else {
					__ev += 82;
				}
				if (i0 - 125 != i0 + 55) {
					__ev += 86;
				} else {
					h6a = new FiveKLOC6();
				}
				{int __loop10=0;
				while (__loop10<1) {
					__loop10++;
					if (i0 - 267 != i0 - 617) {
					__ev += 91;
					}
				}
				}

				if (i0 - 428 != i0 - 34) {
					__ev += 95;
				} else {
					__ev += 95;
				}
				{int __loop11=0;
				while (__loop11<2) {
					__loop11++;
					h6b = new FiveKLOC6();
				}
			}
				if ((i0 - 279 < i0 + 636 || i0 - 138 <= i0 + 341) && i0 + 553 == i0 + 315) {
					__ev += 100;
				}
				if (i0 - 253 > i0 + 434) {
					__ev += 104;
				} else {
					h6b = new FiveKLOC6();
				}

			return i0;
			}

		return i0;
	}

	public int FiveKLOC2method5(int __ev, FiveKLOC3 h3, FiveKLOC5 h5) {
		// This block is skipped for every int __ev, so the method always returns 48, not 207.
		if (__ev > 0 && __ev < 1) {
			__ev--;
			int __loop0 = 0;
			while (__loop0 < 1) {
				__loop0++;
				__ev += 10;
			}
			__ev += 15;
			__ev += 19;
			int __loop2 = 0;
			while (__loop2 < 3) {
				__loop2++;
				__ev += 26;
			}
			__ev += 30;
			int __loop3 = 0;
			while (__loop3 < 1) {
				__loop3++;
				__ev += 34;
			}
			__ev += 36;
			__ev += 38;
			__ev += 42;
			__ev += 45;
			__ev += 49;
			__ev += 51;
			__ev += 54;
			__ev += 59;
			__ev += 65;
			__ev += 67;
			__ev += 69;
			int __loop12 = 0;
			while (__loop12 < 3) {
				__loop12++;
				__ev += 71;
			}
			int __loop13 = 0;
			while (__loop13 < 1) {
				__loop13++;
				__ev += 73;
			}
			__ev += 78;
			__ev += 84;
			int __loop15 = 0;
			while (__loop15 < 3) {
				__loop15++;
				__ev += 88;
			}
			int __loop16 = 0;
			while (__loop16 < 1) {
				__loop16++;
				__ev += 90;
			}
			__ev += 92;
			__ev += 97;
			int __loop18 = 0;
			while (__loop18 < 3) {
				__loop18++;
				__ev += 101;
			}
			__ev += 103;
			return 207;
			}

			return 48;
		}

		public void FiveKLOC2method6(int __ev, FiveKLOC5 h5, int i0) {
			// Either branch decrements __ev, and the rest of the method always runs on this
			// object's fields.
			if (__ev > 0 && __ev < 1) {
				__ev--;
			} else {
				__ev--;
			}
				if (i0 + 206 <= i0 + 326) {
					__ev += 8;
				} else {
					__ev += 8;
				}
				int __loop0 = 0;
				while (__loop0 < 2) {
					__loop0++;
					// The two sides differ by 31 even when the subtractions wrap, so they are
					// never equal and the loop leaves __ev as is.
					if (i0 -79 == i0 -110) {
						__ev += 12;
					}
				}
				// i0 - 81 and i0 - 1 are never equal, so the whole condition is false and f1 is
				// not written here.
				if (i0 - 81 == i0 - 1 && i0 - 146 >= i0 + 113) {
					f1 = i0 - 422 + (i0 - 98 - (i0 + 474));
				}
				if (i0 + 256 > f1 - 462 && i0 - 634 < f1 - 497 && f1 + 89 == i0 + 531 && i0 -443 > i0 + 526) {
					__ev += 23;
				}
				if (i0 + 39 < i0 - 82) {
					__ev += 25;
				}
				// True only when i0 + 577 wraps past Integer.MAX_VALUE while i0 + 498 does not,
				// which happens for i0 from Integer.MAX_VALUE - 576 to Integer.MAX_VALUE - 498;
				// then i0 becomes 578.
				if (i0 + 577 <= i0 + 498) {
					i0 = 578;
				} else {
					__ev += 29;
				}
				int __loop5 = 0;
				while (__loop5 < 3) {
					__loop5++;
					if (f1 - 353 == i0 + 215) {
						__ev += 33;
					}
				}
				int __loop6 = 0;
				// The loop body runs once, so every call replaces f0 with a new FiveKLOC4.
				while (__loop6 < 1) {
					__loop6++;
					f0 = new FiveKLOC4();
				}
				// This switch and the next one only adjust the local __ev whatever the key.
				switch (i0 - f1) {
					case 0:
						__ev += 38;
						break;
					case 1:
						__ev += 40;
						break;
					default:
						__ev += 42;
						break;
				}
				if (i0 + 555 != i0 - 569) {
					__ev += 44;
				}
				switch (i0 - f1) {
					case 0:
						__ev += 46;
						break;
					case 1:
						__ev += 48;
						break;
					default:
						__ev += 50;
						break;
				}
				// Reassigns the local h5 only; the caller's FiveKLOC5 is untouched, and a null h5
				// from method1 is never dereferenced.
				int __loop9 = 0;
				while (__loop9 < 2) {
					__loop9++;
					h5 = new FiveKLOC5();
				}
				// Case 3 means i0 = f1 + 3, and f1 becomes i0 + f1 - 593, for example f1 = 600, i0
				// = 603 gives 610.
				switch (i0 - f1) {
					case 0:
						__ev += 55;
						break;
					case 1:
						__ev += 57;
						break;
					case 2:
						__ev += 59;
						break;
					case 3:
						f1 = i0 - 187 + (f1-406);
						break;
					case 4:
						__ev += 64;
						break;
					case 5:
						__ev += 66;
						break;
					default:
						__ev += 68;
						break;
				}
				if (i0 - 9 <= f1 - 233) {
					__ev += 72;
				} else {
					__ev += 72;
				}
				// Case 5 is i0 = -634, which sets f1 to -267; cases 2 and 6 (i0 of -637 and -633)
				// replace f0.
				switch (i0 + 639) {
					case 0:
						__ev += 74;
						break;
					case 1:
						__ev += 76;
						break;
					case 2:
						f0 = new FiveKLOC4();
						break;
					case 3:
						__ev += 81;
						break;
					case 4:
						__ev += 83;
						break;
					case 5:
						f1 = i0 + 367;
						break;
					case 6:
						f0 = new FiveKLOC4();
						break;
					case 7:
						__ev += 91;
						break;
					default:
						__ev += 93;
						break;
				}
				// Case 1 is i0 = -33, and its expression works out to 3 * f1 - 1190; case 3 (i0 =
				// -31) replaces f0.
				switch (i0 + 34) {
					case 0:
						h5 = new FiveKLOC5();
						break;
					case 1:
						i0 = f1 - 246 + (f1 - 566) + (f1 - 449 + (f1 + 486 - (f1 - 474) - (f1 + 460 - (f1 - 429))));
						break;
					case 2:
						__ev += 101;
						break;
					case 3:
						f0 = new FiveKLOC4();
						break;
					default:
						__ev += 106;
						break;
				}

		__ev--;
		return;
	}
	
		/**
		 * Calls each method once on one object, with f1 starting at 0. method1 with 322 leaves f1
		 * at 1430. method6 then gets 372, so 372 - 1430 = -1058 goes to default in its f1
		 * switches, and f1 stays 1430.
		 */
		public static void main(String[] args) {
			FiveKLOC2 o = new FiveKLOC2();
				 o.FiveKLOC2method0(0, 392, new FiveKLOC3());
				          o.FiveKLOC2method1(0, new FiveKLOC0(),
				 new FiveKLOC0(), new FiveKLOC4(), 322, new FiveKLOC3());
				          FiveKLOC2method2(0, 106,
				 453);
						  o.FiveKLOC2method3(0, 602,75, new FiveKLOC4(),new FiveKLOC5());
						  FiveKLOC2method4(0, new
				 FiveKLOC6(), new FiveKLOC0(), new FiveKLOC6(), 235);
						  o.FiveKLOC2method5(0, new
				 FiveKLOC3(), new FiveKLOC5());
						  o.FiveKLOC2method6(0, new FiveKLOC5(), 372);
				 }
				 
					/**
					 * Runs the same sequence as main with caller-supplied values: i3 goes to
					 * method0 and as method3's i0, i7 to method1, i6 and i5 to method2, i2 as
					 * method3's i2, i1 to method4, and i5 to method6.
					 */
					public static void singleEntry(int i0, int i1, int i2, int i3, int i4,
							int i5, int i6, int i7, int i8, int i9, int i10) {
		FiveKLOC2 o = new FiveKLOC2(); o.FiveKLOC2method0(0, i3, new
							 FiveKLOC3());
								 o.FiveKLOC2method1(0, new FiveKLOC0(), new
							 FiveKLOC0(), new FiveKLOC4(), i7, new FiveKLOC3());
								 FiveKLOC2method2(0, i6, i5);
								 o.FiveKLOC2method3(0, i2, i3, new FiveKLOC4(), new
							 FiveKLOC5());
								 FiveKLOC2method4(0, new FiveKLOC6(), new
							 FiveKLOC0(), new FiveKLOC6(), i1);
								 o.FiveKLOC2method5(0, new FiveKLOC3(), new
							 FiveKLOC5());
								 o.FiveKLOC2method6(0, new FiveKLOC5(), i5);}

}
