/*
 * Runs fixed chains of integer tests, switches and loops over int arguments, while keeping a
 * running count in Total15. Each method lowers Total15 by one at the start and again at the end,
 * adding constants in between. Java passes ints and references by value, so those counts, the
 * rewritten parameters and the objects stored in reference parameters stay inside each call. What
 * reaches outside a call is the new TenKLOC6 objects the instance methods store in slotOne and
 * slotTwo, the calls between methods, and the value TenKLOC14method1 returns. main and singleEntry
 * each build one instance and call all six methods in order, always with Total15 set to 0.
 */
package brirafen.bench5.linear.tenk.exp10;

public class TenKLOC14 {
	/**
	 * Starts as null in each new instance; TenKLOC14method1, method3, method4 and method5 may
	 * overwrite it with a new TenKLOC6, each time dropping the earlier object.
	 */
	TenKLOC6 slotOne;
	/**
	 * Written by the same four instance methods as slotOne; TenKLOC14method3 sets it at least once
	 * on every call through its single-pass loop.
	 */
	TenKLOC6 slotTwo;
	
	/**
	 * Static, so it can't touch slotOne or slotTwo, and the TenKLOC9 objects put in refIn5 are
	 * only held by this call; its outward effect is calling TenKLOC14method2.
	 */
	public static void TenKLOC14method0(int Total15, int paramA12, int paramB34, TenKLOC9 refIn5) {
		// No int lies strictly between 0 and 1, so the else branch runs; either way Total15 drops
		// by one.
		if (Total15 > 0 && Total15 < 1) {
			Total15 --;
		} else {
			Total15 --;
		}
		// Barring overflow this reduces to paramB34 >= -890; main's 148 and 150 pass, so method2
		// runs with Total15 of -1.
		if (paramB34 + paramA12 >= paramA12 - 890) {
			TenKLOC14method2(Total15, paramA12, null, null);
		} else {
			paramA12 = paramB34 - 736 - (paramA12 - paramB34);
		}
		for (int i = 0 ; i < 3; i ++) {
			// The first clause holds when paramA12 is 0, and the update then doubles 0, so
			// paramA12 stays 0.
			if (paramB34 + paramA12 == paramB34 - paramA12 && paramA12 + 133 > paramA12 + paramB34 && paramB34 - 139 - (paramB34 - 170) != paramA12 + 531) {
				paramA12 = paramA12 - paramB34 + (paramA12 + paramB34);
			}
		}
		// With main's 148 and 150 the selector is -2, so the default case replaces refIn5.
		switch (paramA12 - paramB34) {
			case 0: Total15 += 21;
					break;
			case 1: paramA12 = paramB34 + 923 + (paramA12 - 247);
					break;
			case 2: Total15 += 26;
					break;
			case 3: Total15 += 28;
					break;
			case 4: Total15 += 30;
					break;
			case 5: paramB34 = 748;
					break;
			case 6: Total15 += 34;
					break;
			case 7: refIn5 = new TenKLOC9();
					break;
			case 8: Total15 += 39;
					break;
			default: refIn5 = new TenKLOC9();
		}
		// Barring overflow this is paramA12 <= 137; main's 148 fails it, so method2 is not called
		// a second time.
		if (paramB34 + 137 >= paramB34 + paramA12) {
			TenKLOC14method2(Total15, paramB34, null, null);
		}
		if (paramA12 + 751 < paramB34 + 546) {
			Total15 += 47;
		}
		if (paramA12 + paramB34 > paramA12 + 717) {
			refIn5 = new TenKLOC9();
		} else {
			Total15 += 52;
		}
		for (int i = 0 ; i < 1; i ++) {
			if (paramB34 + paramA12 != paramA12 + paramB34) {
				Total15 += 56;
			}
		}
		for (int i = 0 ; i < 3; i ++) {
			// (paramA12 - paramB34) and (paramB34 - paramA12) cancel even under wraparound, so
			// each pass subtracts 581: three passes take main's 150 to -1593.
			paramB34 = paramB34 - 581 - (paramA12 - paramB34) - (paramB34 - paramA12);
		}
		if (paramB34 - paramA12 != paramA12 + 120) {
			refIn5 = new TenKLOC9();
		}
		for (int i = 0 ; i < 3; i ++) {
			if (paramA12 - 170 > paramA12 - 358) {
				Total15 += 66;
			}
		}
		// Without overflow this is paramA12 >= 0.
		if (paramB34 - paramA12 <= paramA12 + paramB34) {
			Total15 += 70;
		} else {
			paramA12 = paramA12 + paramB34 - (paramA12 + 86);
		}
		for (int i = 0 ; i < 2; i ++) {
			Total15 += 73;
		}
		if (paramB34 + 462 >= paramA12 + paramB34) {
			Total15 += 77;
		} else {
			Total15 += 77;
		}
		if (paramB34 + 246 != paramA12 - 776) {
			Total15 += 79;
		}
		for (int i = 0 ; i < 3; i ++) {
			// b + a - (b + a) is 0 for any values, so after this loop paramA12 is 0 and the two
			// switches below see paramB34 and 753.
			paramA12 = paramB34 + paramA12 - (paramB34 + paramA12);
		}
		if (paramB34 + 379 - (paramA12 + 86) != paramB34 - 182) {
			Total15 += 86;
		} else {
			Total15 += 86;
		}
		switch (paramB34 + paramA12) {
			case 0: Total15 += 88;
					break;
			case 1: paramB34 = paramA12 - paramB34 - (paramB34 - paramA12) - (paramA12 - 225);
					break;
			case 2: paramA12 = paramA12 - 530 - (paramB34 + 940);
					break;
			default: Total15 += 96;
		}
		// With paramA12 at 0 the selector is 753, outside cases 0 to 7, so the default sets
		// paramB34 to 0 - b - 222 + b - 447 = -669 on every call.
		switch (paramA12 + 753) {
			case 0: Total15 += 98;
					break;
			case 1: Total15 += 100;
					break;
			case 2: refIn5 = new TenKLOC9();
					break;
			case 3: Total15 += 105;
					break;
			case 4: paramA12 = paramB34 + 703 - (paramA12 + 621);
					break;
			case 5: Total15 += 110;
					break;
			case 6: Total15 += 112;
					break;
			case 7: refIn5 = new TenKLOC9();
					break;
			default: paramB34 = paramA12 - paramB34 + (paramB34 + 69 - (paramB34 + 291)) + (paramB34 - 447);
		}
		Total15 --;
	}
	/**
	 * No statement here assigns paramB34, so both returns give the caller's value, 765 for main's
	 * call.
	 */
	public int TenKLOC14method1(int Total15, int paramA12, int paramB34, int paramC78) {
		// No int lies strictly between 0 and 1, so this whole block, with its field writes and
		// calls to method2 and method3, is skipped and control goes to the final return.
		if (Total15 > 0 && Total15 < 1) {
			Total15 --;
			switch (paramC78 + paramA12) {
				case 0: Total15 += 6;
						break;
				case 1: slotTwo = new TenKLOC6();
						break;
				case 2: Total15 += 11;
						break;
				case 3: TenKLOC14method3(Total15, paramA12, paramC78, paramB34);
						break;
				case 4: paramA12 = paramB34 - paramC78 + (paramC78 + 601);
						break;
				case 5: TenKLOC14method2(Total15, paramB34, null, null);
						break;
				default: slotOne = new TenKLOC6();
			}
			for (int i1 = 0 ; i1 < 3; i1 ++) {
				slotTwo = new TenKLOC6();
			}
			if (paramC78 + paramB34 > paramC78 - paramB34) {
				Total15 += 28;
			}
			switch (paramB34 - 407) {
				case 0: paramA12 = 41;
						break;
				case 1: slotOne = new TenKLOC6();
						break;
				case 2: Total15 += 35;
						break;
				case 3: slotOne = new TenKLOC6();
						break;
				default: paramA12 = paramB34 - paramA12 + (paramA12 - paramC78);
			}
			if (paramC78 + paramB34 == paramB34 - paramA12) {
				Total15 += 45;
			} else {
				Total15 += 45;
			}
			if (paramA12 + paramB34 != paramA12 - paramC78) {
				slotTwo = new TenKLOC6();
			}
			for (int i1 = 0 ; i1 < 3; i1 ++) {
				if (paramC78 - paramA12 - (paramB34 - paramA12) < paramC78 - 565) {
					Total15 += 52;
				}
			}
			switch (paramC78 - 407) {
				case 0: Total15 += 54;
						break;
				case 1: Total15 += 56;
						break;
				case 2: slotOne = new TenKLOC6();
						break;
				default: Total15 += 61;
			}
			if (paramC78 + paramB34 != paramB34 + paramA12) {
				slotOne = new TenKLOC6();
			} else {
				slotOne = new TenKLOC6();
			}
			if (paramB34 + paramC78 < paramA12 + 194) {
				paramC78 = paramB34 - paramA12 + (paramB34 + paramC78);
			} else {
				Total15 += 72;
			}
			switch (paramB34 + paramA12) {
				case 0: Total15 += 74;
						break;
				case 1: paramA12 = paramA12 + 907 - (paramB34 - paramA12);
						break;
				case 2: Total15 += 79;
						break;
				case 3: Total15 += 81;
						break;
				default: Total15 += 83;
			}
			switch (paramC78 + 981) {
				case 0: slotTwo = new TenKLOC6();
						break;
				case 1: Total15 += 88;
						break;
				case 2: Total15 += 90;
						break;
				case 3: Total15 += 92;
						break;
				case 4: Total15 += 94;
						break;
				case 5: paramC78 = paramA12 - paramB34 + (paramB34 + 322) - (paramA12 - paramC78);
						break;
				case 6: paramA12 = paramB34 + paramA12 - (paramC78 + paramB34);
						break;
				case 7: Total15 += 102;
						break;
				case 8: paramC78 = paramB34 + 248 - (paramB34 - paramA12);
						break;
				default: Total15 += 107;
			}
			if (paramA12 - paramC78 > paramA12 + paramB34) {
				slotOne = new TenKLOC6();
			} else {
				Total15 += 112;
			}
			return paramB34;
		}
		return paramB34;
	}
	
	
	/**
	 * Static like TenKLOC14method0; refIn5 and refIn1 are local copies, so the TenKLOC1 and
	 * TenKLOC7 objects built here are not handed back, and nulls passed in are simply replaced.
	 */
	public static void TenKLOC14method2(int Total15, int paramA12, TenKLOC1 refIn5, TenKLOC7 refIn1) {
		if (Total15 > 0 && Total15 < 1) {
			Total15 --;
		} else {
			Total15 --;
		}
		// a - 21 and a - 525 differ by 504 for every int, so paramA12 becomes 379; the next test
		// always passes too, so from there paramA12 is 846 whatever the caller passed.
		if (paramA12 - 21 == paramA12 - 525 && paramA12 - 825 < paramA12 - 450) {
			Total15 += 8;
		} else {
			paramA12 = 379;
		}
		if (paramA12 + 886 != paramA12 - 871) {
			paramA12 = 846;
		} else {
			Total15 += 12;
		}
		if (paramA12 + 32 < paramA12 + 263 && paramA12 + 603 >= paramA12 - 694 && paramA12 + 698 != paramA12 + 752) {
			Total15 += 18;
		}
		if (paramA12 - 779 != paramA12 + 331) {
			refIn5 = new TenKLOC1();
		} else {
			refIn5 = new TenKLOC1();
		}
		if (paramA12 + 957 > paramA12 - 22) {
			Total15 += 26;
		}
		
		// With paramA12 fixed at 846 the selector is 719, so the default adds 44; the later
		// switches likewise reach their defaults with 645, 1060, 293 and -5.
		switch (paramA12 - 127) {
			case 0: paramA12 = paramA12 - 790 - (paramA12 + 498);
					break;
			case 1: Total15 += 31;
					break;
			case 2: refIn5 = new TenKLOC1();
					break;
			case 3: refIn1 = new TenKLOC7();
					break;
			case 4: refIn1 = new TenKLOC7();
					break;
			case 5: Total15 += 42;
					break;
			default: Total15 += 44;
		}
		// 846 + 133 + 261 = 1240 exceeds 135, so refIn5 is rebuilt here on every call.
		if (paramA12 + 133 + (paramA12 - 585) > paramA12 - 711) {
			refIn5 = new TenKLOC1();
		}
		for (int i = 0 ; i < 2; i ++) {
			if (paramA12 + 285 != paramA12 - 543 && paramA12 + 837 < paramA12 - 326) {
				refIn5 = new TenKLOC1();
			}
		}
		if (paramA12 - 770 < paramA12 - 910) {
			Total15 += 54;
		}
		switch (paramA12 - 201) {
			case 0: Total15 += 56;
					break;
			case 1: Total15 += 58;
					break;
			case 2: Total15 += 60;
					break;
			case 3: Total15 += 62;
					break;
			case 4: Total15 += 64;
					break;
			case 5: Total15 += 66;
					break;
			case 6: Total15 += 68;
					break;
			case 7: Total15 += 70;
					break;
			default: Total15 += 72;
		}
		for (int i = 0 ; i < 3; i ++) {
			Total15 += 74;
		}
		if (paramA12 + 869 > paramA12 - 286) {
			Total15 += 76;
		}
		for (int i = 0 ; i < 1; i ++) {
			Total15 += 78;
		}
		switch (paramA12 + 214) {
			case 0: Total15 += 80;
					break;
			case 1: Total15 += 82;
					break;
			case 2: refIn5 = new TenKLOC1();
					break;
			default: Total15 += 87;
		}
		switch (paramA12 - 553) {
			case 0: refIn1 = new TenKLOC7();
					break;
			case 1: Total15 += 92;
					break;
			case 2: Total15 += 94;
					break;
			case 3: refIn5 = new TenKLOC1();
					break;
			default: Total15 += 99;
		}
		for (int i = 0 ; i < 2; i ++) {
			Total15 += 101;
		}
		for (int i = 0 ; i < 1; i ++) {
			Total15 += 103;
		}
		// 527 is not above 45 + 1510 = 1555, so the else branch adds 108.
		if (paramA12 - 319 > paramA12 - 801 + (paramA12 + 664)) {
			refIn5 = new TenKLOC1();
		} else {
			Total15 += 108;
		}
		switch (paramA12 - 851) {
			case 0: refIn1 = new TenKLOC7();
					break;
			case 1: Total15 += 113;
					break;
			default: Total15 += 115;
		}
		// Along this fixed path every call ends with Total15 at its input plus 1248: minus 1, plus
		// 1250 from the additions, minus 1.
		Total15 --;
	}
	/**
	 * Writes slotOne and slotTwo and may call TenKLOC14method5; main's (137, 91, 317) ends up
	 * writing slotTwo twice and slotOne once.
	 */
	public void TenKLOC14method3(int Total15, int paramA12, int paramB34, int paramC78) {
		if (Total15 > 0 && Total15 < 1) {
			Total15 --;
		} else {
			Total15 --;
		}
		// The left side is always -58, so this holds only for paramB34 = -218.
		if (paramB34 - 454- (paramB34 -396)  == paramB34 + 160) {
			Total15 += 6;
		}
		for (int i1 = 0 ; i1 < 1; i1 ++) {
			slotTwo = new TenKLOC6();
		}
		for (int i1 = 0 ; i1 < 2; i1 ++) {
			Total15 += 11;
		}
		// By De Morgan the call happens when paramB34 + paramC78 != 0, paramC78 < paramA12 (the
		// paramB34 terms cancel) and paramC78 + paramA12 > paramB34 - 690; main's 317 against 137
		// fails the middle test. method5 receives paramB34 as its paramA12, paramC78 as its
		// paramB34, paramA12 as both paramC78 and paramD13, and null references.
		if (!(paramC78+paramB34+ (paramB34-paramC78) == paramB34-paramC78 || !(paramC78 - paramB34 < paramA12 - paramB34) || ! (paramC78+paramA12 >paramB34-690))) {
			TenKLOC14method5(Total15, paramB34, null, paramC78, paramA12, paramA12,null, null,null,null);
		}
		if (!(paramA12 +paramC78 > paramA12+467)) {
			Total15 += 20;
		}
		switch (paramC78+paramB34) {
			case 0: slotOne = new TenKLOC6();
					break;
			case 1: Total15 += 25;
					break;
			default: Total15 += 27;
		}
		// The two sums always match, so this reduces to paramB34 != 917.
		if (!(paramA12 + paramC78 != paramC78 + paramA12 || !(paramB34+paramA12 != paramA12+917))) {
			Total15 += 29;
		}
		for (int i1 = 0 ; i1 < 1; i1 ++) {
			// Barring overflow this holds when paramA12 >= -387; main's 137 makes paramC78 566.
			if (!(paramB34-paramA12 > paramB34+387)) {
				paramC78 = 83+483;
			}
		}
		switch (paramB34-799) {
			case 0: slotOne = new TenKLOC6();
					break;
			case 6: Total15 += 49;
					break;
			case 5: Total15 += 47;
					break;
			case 4: Total15 += 45;
					break;
			case 3: paramA12 = paramB34 - paramA12 - (paramC78 + paramA12);
					break;
			case 7: paramB34 = paramB34-paramA12+ (paramB34+paramA12);
					break;
			case 8: paramB34= paramB34 - paramA12;
					break;
			case 1: Total15 += 38;
					break;
			case 2: Total15 += 40;
					break;
			default: Total15 += 57;
		}
		for (int i1 = 0 ; i1 < 3; i1 ++) {
			Total15 += 59;
		}
		// The left side simplifies to paramA12 - 990, so without overflow this adds 61 only when
		// paramC78 <= -990.
		if (!(paramC78-313-(paramC78+ 442 -(paramA12-235))< paramC78+ paramA12)) {
			Total15 += 61;
		}
		for (int i1 = 0 ; i1 < 1; i1 ++) {
			if (paramA12+paramC78 >= paramC78- 535) {
				Total15 += 65;
			}
		}
		// In main's call 228 differs from 566 - 693 = -127, so paramC78 becomes 91 - 344 + (137 -
		// 566) = -682.
		if (paramA12+ paramB34 == paramC78-693) {
			Total15 += 70;
		} else {
			paramC78 = paramB34 - 344 + (paramA12 - paramC78);
		}
		if (!(paramB34-139 > paramC78+paramB34)) {
			Total15 += 72;
		}
		for (int i1 = 0 ; i1 < 1; i1 ++) {
			// For main this gives 91 + 443 + 137 - 970 = -299.
			paramB34 = paramB34 + 443 + (paramA12 - 970);
		}
		if (paramC78 + paramA12 == paramB34 - paramC78) {
			Total15 += 79;
		} else {
			Total15 += 79;
		}
		for (int i1 = 0 ; i1 < 2; i1 ++) {
			Total15 += 81;
		}
		// In main's call -1210 < -682 + 299 = -383, so slotTwo is replaced; the test below reduces
		// to paramC78 < paramB34 (-682 < -299) and replaces slotOne.
		if (paramB34 - 911 < paramC78 - paramB34) {
			slotTwo = new TenKLOC6();
		} else {
			Total15 += 86;
		}
		for (int i1 = 0 ; i1 < 3; i1 ++) {
			if (paramC78 + paramB34 != paramA12-88) {
				Total15 += 90;
			}
		}
		for (int i1 = 0 ; i1 < 3; i1 ++) {
			Total15 += 92;
		}
		if (paramA12 - paramC78 > paramA12 - paramB34) {
			slotOne = new TenKLOC6();
		} else {
			Total15 += 97;
		}
		switch (paramC78 - paramA12) {
			case 0: slotOne=new TenKLOC6();
					break;
			case 1: Total15 += 102;
					break;
			case 3: Total15 += 106;
					break;
			case 4: Total15 += 108;
					break;
			case 2: Total15 += 104;
					break;
			default: Total15 += 110;
		}
		if (paramA12 - paramC78 != paramA12 + paramB34) {
			Total15 += 112;
		}
		Total15 --;
	}
	/**
	 * Fields change only in case 0 or 4 of paramD910 + paramC78, case 6 of paramE11 - 412 and case
	 * 0 of paramB34 - paramA12; main's 732, 324 and 140 match none, so that call leaves both
	 * fields as they were.
	 */
	public void TenKLOC14method4(int Total15, int paramA12, int paramB34, int paramC78, int paramD910, TenKLOC13 refIn2, int paramE11, TenKLOC7 refIn3, TenKLOC9 refIn4) {
		if (Total15 > 0 && Total15 < 1) {
			Total15 --;
		} else {
			Total15 --;
		}
		switch (paramD910+165) {
			case 0: Total15 += 6;
					break;
			case 1: Total15 += 8;
					break;
			case 2: Total15 += 10;
					break;
			default: Total15 += 12;
		}
		if (!(paramB34-paramC78 != paramC78+paramE11)) {
			Total15 += 16; 
		} else {
			Total15 += 16;
		}
		switch (paramD910+paramC78) {
			case 0: slotOne = new TenKLOC6();
					break;
			case 2: Total15 += 23;
					break;
			case 1: Total15 += 21;
					break;
			case 5: Total15 += 30;
					break;
			case 3: Total15 += 25;
					break;
			case 4: slotTwo = new TenKLOC6();
					break;
			default: Total15 += 32;
		}
		if (paramE11 - paramC78 >= paramA12 + paramB34) {
			Total15 += 34;
		}
		// Only case 3 (paramD910 = 985) changes paramB34, to 985 + paramB34, which shifts the
		// later paramB34 - paramA12 selector.
		switch (paramD910-982) {
			case 0: Total15 += 36;
					break;
			case 8: Total15 += 53;
					break;
			case 2: Total15 += 40;
					break;
			case 6: Total15 += 49;
					break;
			case 1: Total15 += 38;
					break;
			case 7: Total15 += 51;
					break;
			case 5: Total15 += 47;
					break;
			case 4: Total15 += 45;
					break;
			case 3: paramB34 = paramD910 + paramB34;
					break;
			default: Total15 += 55;
		}
		for (int i1 = 0 ; i1 < 3; i1 ++) {
			Total15 += 57;
		}
		// Main's 736 gives 398, so the default builds a TenKLOC13 into the local refIn2.
		switch (paramE11-338) {
			case 0: Total15 += 59;
					break;
			case 1: Total15 += 61;
					break;
			case 2: paramC78 = paramB34 + paramD910 - (paramB34 - paramD910);
					break;
			case 3: Total15 += 66;
					break;
			default: refIn2 = new TenKLOC13();
		}
		// Cases 1, 2 and 8 rewrite paramE11, paramC78 or paramA12, feeding the tests that follow;
		// case 6 replaces slotTwo.
		switch (paramE11-412) {
			case 0: Total15 += 71;
					break;
			case 7: Total15 += 88;
					break;
			case 2: paramC78 -= paramD910+ (paramC78+paramA12);
					break;
			case 4: Total15 += 81;
					break;
			case 1: paramE11 = paramA12-paramD910+(paramB34+paramE11);
					break;
			case 5: Total15 += 83;
					break;
			case 6: slotTwo = new TenKLOC6();
					break;
			case 8: paramA12 = paramB34 + paramA12 - (paramE11 - paramC78);
					break;
			case 3: Total15 += 79;
					break;
			default: Total15 += 93;
		}
		
		for (int i1 = 0 ; i1 < 1; i1 ++) {
			// Barring overflow this is paramE11 > -paramC78; main's 736 against -520 passes.
			if (paramA12 + paramE11 > paramA12 - paramC78) {
				Total15 += 97;
			}
		}
		switch (paramB34-paramA12) {
			case 1: refIn4 = new TenKLOC9();
					break;
			case 0: slotOne = new TenKLOC6();
					break;
			case 2: Total15 += 105;
					break;
			default: Total15 += 107;
		}
		// For main, 225 - 544 = -319 differs from 212 - 232 = -20, so the inner test runs: -524 >=
		// -295 fails.
		if (!(paramB34-544 == paramD910-232)){
			if (paramD910 -paramE11 >= paramB34-paramC78){
				Total15 += 111;
			}
		}
		Total15 --;
	}
	/**
	 * Reached from TenKLOC14method3 with all four references null; of its effects only the slotOne
	 * and slotTwo writes outlast the call.
	 */
	public void TenKLOC14method5(int Total15, int paramA12, TenKLOC8 refIn1, int paramB34, int paramC78, int paramD13, TenKLOC14 refIn5, TenKLOC9 refIn2, TenKLOC8 refIn3, TenKLOC5 refIn4) {
		if (Total15 > 0 && Total15 < 1) {
			Total15 --;
		} else {
			Total15 --;
		}
		// Main's call: 99 <= 718, so 6 is added.
		if (paramC78 - paramD13 <= paramD13 + paramA12) {
			Total15 += 6;
		}
		if (paramC78 + 451 + (paramD13 - paramB34) <= paramB34 - paramD13) {
			paramD13 = 743;
		}
		switch (paramC78-paramD13) {
			case 2: slotTwo = new TenKLOC6();
					break;
			case 0: Total15 += 10;
					break;
			case 3: Total15 += 17;
					break;
			case 1: Total15 += 12;
					break;
			default: Total15 += 19;
		}
		for (int i1 = 0 ; i1 < 3; i1 ++) {
			// Holds only when paramA12 is 563; the update then sets paramA12 to paramB34 +
			// paramC78 + 676, and later passes test the new value.
			if (paramD13-paramA12 == paramD13 - 563) {
				paramA12 = paramB34+paramC78+(paramA12+113);
			}
		}
		switch (paramD13-823) {
			case 1: Total15 += 28;
					break;
			case 2: Total15 += 30;
					break;
			case 3: Total15 += 32;
					break;
			case 4: Total15 += 34;
					break;
			case 5: Total15 += 36;
					break;
			case 0: Total15 += 26;
					break;
			default: Total15 += 38;
		}
		// Chooses between a local TenKLOC9 and replacing slotOne; main's 406 <= 523 takes the
		// local branch.
		if (paramD13 - paramA12 <= paramA12 + paramB34) {
			refIn2 = new TenKLOC9();
		} else {
			slotOne = new TenKLOC6();
		}
		if (paramC78 + 342 > paramC78 + 244) {
			Total15 += 46;
		}
		// The second clause needs 2 * paramC78 to wrap to 0, as with paramC78 = 0.
		if (paramC78 - paramD13 >= paramA12 - 164 && paramC78 + paramA12 == paramA12 - paramC78) {
			Total15 += 50;
		}
		if (!(paramD13- 518 > paramC78+paramA12)) {
			Total15 += 54;
		} else {
			Total15 += 54;
		}
		for (int i1 = 0 ; i1 < 1; i1 ++) {
			if (paramA12 - paramC78 <= paramD13 + paramA12 && paramA12 - paramB34 <= paramA12 + paramC78 + (paramC78 + paramD13) && paramB34 + 507 <= paramC78 - paramA12
					&& paramB34 - paramC78 + (paramB34 + paramA12) >= paramD13 - 594) {
				Total15 += 60;
			}
		}
		// Case 1 (paramA12 = 376) sets paramC78 to 0, since d - a minus itself is 0.
		switch (paramA12 - 375) {
			case 1: paramC78 = paramD13 - paramA12 - (paramD13 - paramA12);
					break;
			case 0: refIn4=new TenKLOC5();
					break;
			default: Total15 += 68;
		}
		if (!(paramC78+paramB34 != paramD13-paramC78)) {
			refIn1=new TenKLOC8();
		} else {
			Total15 += 73;
		}
		switch (paramA12-paramB34) {
			case 1: Total15 += 77;
					break;
			case 2: Total15 += 79;
					break;
			case 3: Total15 += 81;
					break;
			case 0: Total15 += 75;
					break;
			default: Total15 += 83;
		}
		if (paramA12+266 == paramA12 + paramC78) {
			refIn2 = new TenKLOC9();
		}
		// Main's call: 661 - 984 + 718 = 395 < 211 + 887 = 1098, so slotTwo is replaced.
		if (paramC78 - 984 + (paramA12 + paramD13) < paramB34 - paramA12 + (paramB34 + 520)) {
			slotTwo = new TenKLOC6();
		}
		// Without overflow this is paramA12 >= 43.
		if (!(paramC78+paramA12 < paramC78+43)) {
			Total15 += 91;
		}
		if (paramB34 + paramA12 > paramA12 - paramC78) {
			Total15 += 95;
		} else {
			Total15 += 95;
		}
		switch (paramC78 + 601) {
			case 0: Total15 += 97;
					break;
			case 1: Total15 += 99;
					break;
			case 2: Total15 += 101;
					break;
			case 3: slotOne = new TenKLOC6();
					break;
			case 4: Total15 += 106;
					break;
			case 5: refIn4 = new TenKLOC5();
					break;
			case 6: Total15 += 111;
					break;
			case 7: slotTwo = new TenKLOC6();
					break;
			default: Total15 += 116;
		}
		Total15 --;
	}
	
	
	/**
	 * Uses fixed values with Total15 at 0 for every call; the value method1 returns is not kept.
	 */
	public static void main(String args[]) {
		TenKLOC14 cls14 = new TenKLOC14();
		TenKLOC14method0(0, 148, 150, new TenKLOC9());
		cls14.TenKLOC14method1(0, 313, 765, 750);
		TenKLOC14method2(0, 50, new TenKLOC1(), new TenKLOC7());
		cls14.TenKLOC14method3(0, 137, 91, 317);
		cls14.TenKLOC14method4(0, 85, 225, 520, 212, new TenKLOC13(), 736, new TenKLOC7(), new TenKLOC9());
		cls14.TenKLOC14method5(0, 156, new TenKLOC8(), 367, 661, 562, new TenKLOC14(), new TenKLOC9(), new TenKLOC8(), new TenKLOC5());
	}
	
	// Runs every method once, feeding them values picked from the given arguments.
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11) {
		// A fresh instance, so both fields start null; the calls run in main's order, with i3
		// feeding three of them.
		TenKLOC14 cls14 = new TenKLOC14();
		TenKLOC14method0(0, i10, i1, new TenKLOC9());
		cls14.TenKLOC14method1(0, i7, i8, i0);
		TenKLOC14method2(0, i3, new TenKLOC1(), new TenKLOC7());
		cls14.TenKLOC14method3(0, i11, i3, i10);
		cls14.TenKLOC14method4(0, i3, i9, i8, i7, new TenKLOC13(), i5, new TenKLOC7(), new TenKLOC9());
		cls14.TenKLOC14method5(0, i4, new TenKLOC8(), i11, i5, i2, new TenKLOC14(), new TenKLOC9(), new TenKLOC8(),
				new TenKLOC5());
	}
}
