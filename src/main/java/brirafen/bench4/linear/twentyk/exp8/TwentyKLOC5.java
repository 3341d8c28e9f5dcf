/*
 * Runs four fixed chains of integer tests, switches and arithmetic, where each branch adds a
 * constant to a local counter, rewrites an argument, or creates new TwentyKLOC2, TwentyKLOC5 or
 * TwentyKLOC7 objects. Java passes ints and references by value, so the three static methods leave
 * nothing behind for the caller except whatever the constructors they call may do.
 * TwentyKLOC5method1 is the one instance method: it also reads and writes the fields value, link
 * and ref7, so its branches depend on what earlier calls left on the same object. main and
 * singleEntry each create one object and call the four methods once, in order from method0 to
 * method3, each starting with a counter of zero.
 */
package brirafen.bench4.linear.twentyk.exp8;

/**
 * Instances carry three fields, and within this class only TwentyKLOC5method1 reads or writes
 * them; objects created inside TwentyKLOC5method0 keep their default field values there.
 */
public class TwentyKLOC5 {
	
	/**
	 * Starts as null and is replaced by a new TwentyKLOC7 in several branches of
	 * TwentyKLOC5method1; in the run started by main it ends up non-null.
	 */
	TwentyKLOC7 ref7;
	/**
	 * Starts at 0 and is both read and rewritten by TwentyKLOC5method1, so that method's path
	 * depends on what an earlier call on the same object left here; in the run from main it goes
	 * from 0 to 10, then -2718, and ends at -3492.
	 */
	int value;
	/**
	 * Starts as null; TwentyKLOC5method1 stores a new TwentyKLOC5 here in many branches, and each
	 * store discards the object held before.
	 */
	TwentyKLOC5 link;
	
	/**
	 * Threads x through a long chain in which some branches rewrite x and every later test reads
	 * the new value, while other branches bump the counter or bind new objects to the parameters
	 * five, seven and two. None of these changes reaches the caller, because all five parameters
	 * are copies. With x = 67, as main passes, x takes the values -115, -99, 60, 346, 94 and
	 * finally -86.
	 */
	public static void TwentyKLOC5method0(int recursionCounter, TwentyKLOC5 five, int x, TwentyKLOC7 seven, TwentyKLOC2 two) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
		// the counter drops by one for any input, turning 0 into -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		// The x terms cancel to 189 - 536 = -347 for every x, even under int wraparound, so the
		// default runs and sets x to 2x - 249; for x = 67 that is 240 + (-355) = -115.
		switch (189 + x - (536 + x)) {
        case 0:
        	seven = new TwentyKLOC7();
        	break;
        case 1:
        	x = 29;
        	break;
        default:
        	x = ((173 + x) + (x - 422));
        	break;
	    }
		// The right side is 2x + 299, so without overflow this holds for x above -353; with x =
		// -115 it compares -169 < 69 and binds a new TwentyKLOC7 to seven.
		if ((x - 54) < (((x - 223) + (522 + x)))) {
			seven = new TwentyKLOC7();
		} else {
			recursionCounter += 17;
		}
		// Loops bounded by 1 run their body exactly once, so each adds its constant once; loops
		// bounded by 2 further down add theirs twice.
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 19;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 21;
		}
		// The two sides differ by 326 for every x, so this branch is taken and x becomes 2x + 131;
		// -115 becomes -99.
		if ((x - 109) != (x - 435)) {
			x = x - 335 + (466 + x);
		} else {
			recursionCounter += 26;
		}
		// Both branches add 30, so the counter gains 30 whatever x is.
		if ((x - 125) <= (54 + x)) {
			recursionCounter += 30;
		} else {
			recursionCounter += 30;
		}
		// Only 244 + x from 0 to 6 selects a named case; with x = -99 the switch sees 145 and the
		// default adds 49. Case 6 would rewrite x and change every later test.
		switch (244 + x) {
        case 0:
    		recursionCounter += 32;
    		break;
        case 1:
        	two = new TwentyKLOC2();
        	break;
        case 2:
        	five = new TwentyKLOC5();
        	break;
        case 3:
        	recursionCounter += 40;
        	break;
        case 4:
        	recursionCounter += 42;
        	break;
        case 5:
        	recursionCounter += 44;
        	break;
        case 6:
        	x = ((((403 + x) - ((x - 153) + (142 + x))) + (x - 220)));
        	break;
        default:
        	recursionCounter += 49;
        	break;
	    }
		// For x = -99 the value is 125, so the default adds 64; case 4 would instead set x to 2x +
		// 480.
		switch (224 + x) {
        case 0:
        	recursionCounter += 51;
        	break;
        case 1:
        	recursionCounter += 53;
        	break;
        case 2:
        	seven = new TwentyKLOC7();
        	break;
        case 3:
        	seven = new TwentyKLOC7();
        	break;
        case 4:
        	x = x + 0 + (480 + x);
        	break;
        default:
        	recursionCounter += 64;
        	break;
	    }
		// The second clause compares values that differ by 163, so the whole condition is false
		// and x becomes 2x + 258; -99 becomes 60.
		if ((x - 272) > (81 + x) && (x - 96) == (x - 259)) {
			recursionCounter += 69;
		} else {
			x = x - 199 + (457 + x);
		}
		for (int i = 0; i < 1; ++i) {
			// The right side expands to -2x - 509; at x = 60 the test compares -63 with -629, so
			// seven is left as it was.
			if ((x - 123) == ((((x - 395) - (((x + 351) + (x - 397)))) - (x + 160)))) {
				seven = new TwentyKLOC7();
			}
		}
		for (int i = 0; i < 1; ++i) {
			// The second clause pits x - 502 against x + 130, which differ for every x, so this
			// block adds nothing.
			if ((x - 143) == ((x - 445) + (x + 21)) && (x - 502) == (130 + x)) {
				recursionCounter += 78;
			}
		}
		// The clause x - 115 == x - 546 fails for every x, so five is not reassigned here.
		if (((((x - 20) + (x - 519)) >= (x - 80))) && ((x - 115) == (x - 546)) && 
				((((x + 362) + (x - 447) + (x + 274)) > (x - 73))) && ((x - 5) != (329 + x))) {
			five = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; ++i) {
			if ((x + 8) < (x - 255) && (x - 392) > (x - 446)) {
				seven = new TwentyKLOC7();
			}
		}
		// For ordinary x the left side is 100 below the right, so 96 is added and five is kept.
		if ((x - 107) <= (x - 7)) {
			recursionCounter += 96;
		} else {
			five = new TwentyKLOC5();
		}
		// For x = 60 the value is 383, outside 0 to 3, so the default adds 109.
		switch (323 + x) {
        case 0:
        	recursionCounter += 99;
        	break;
        case 1:
        	two = new TwentyKLOC2();
        	break;
        case 2:
        	five = new TwentyKLOC5();
        	break;
        case 3:
        	recursionCounter += 107;
        	break;
        default:
        	recursionCounter += 109;
        	break;
	    }
		if ((x - 82) < (x - 202)) {
			two = new TwentyKLOC2();
		}
		// Cases 0 to 7 need x between -61 and -54, and case 1 would move x down by 407; for x = 60
		// the value 121 reaches the default and adds 133.
		switch (61 + x) {
        case 0:
        	seven = new TwentyKLOC7();
        	break;
        case 1:
       		x = x + -407;
        	break;
        case 2:
        	recursionCounter += 120;
        	break;
        case 3:
        	seven = new TwentyKLOC7();
        	break;
        case 4:
        	recursionCounter += 125;
        	break;
        case 5:
        	recursionCounter += 127;
        	break;
        case 6:
        	recursionCounter += 129;
        	break;
        case 7:
        	recursionCounter += 131;
        	break;
        default:
        	recursionCounter += 133;
        	break;
	    }
		// Both branches bind a new TwentyKLOC5 to five, so the test makes no difference.
		if ((x + 106) <= (x - 204)) {
			five = new TwentyKLOC5();
		} else {
			five = new TwentyKLOC5();
		}
		if ((x - 476) >= (86 + x)) {
			five = new TwentyKLOC5();
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 144;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 146;
		}
		for (int i = 0; i < 1; ++i) {
			if ((x + 441) != (x + 4)) {
				recursionCounter += 150;
			}
		}
		if (((x + 53) > (x - 539))) {
			recursionCounter += 152;
		}
		// With x = 60 the value is 546, so the default adds 174; a named case would need x from
		// -486 to -480.
		switch (486 + x) {
        case 0:
        	x = x + -227;
        	break;
        case 1:
        	seven = new TwentyKLOC7();
        	break;
        case 2:
        	seven = new TwentyKLOC7();
        	break;
        case 3:
        	five = new TwentyKLOC5();
        	break;
        case 4:
        	two = new TwentyKLOC2();
        	break;
        case 5:
        	recursionCounter += 169;
        	break;
        case 6:
        	five = new TwentyKLOC5();
        	break;
        default:
        	recursionCounter += 174;
        	break;
	    }
		// Like several pairs below, both branches add the same constant, so only the amount
		// matters, not the comparison.
		if ((x + 104) != (x - 78)) {
			recursionCounter += 178;
		} else {
			recursionCounter += 178;
		}
		for (int i = 0; i < 1; ++i) {
			if ((x + 185) > (x - 127)) {
				recursionCounter += 182;
			}
		}
		// x - 125 and x - 198 hit named cases only just above 125 and 198; x = 60 gives -65 and
		// -138, so both defaults run, adding 188 and then 205.
		switch (x - 125) {
        case 0:
        	recursionCounter += 184;
        	break;
        case 1:
        	recursionCounter += 186;
        	break;
        default:
        	recursionCounter += 188;
        	break;
	    }
		switch (x - 198) {
        case 0:
        	recursionCounter += 190;
        	break;
        case 1:
        	x = (((x + 39) - (x - 208)));
        	break;
        case 2:
        	recursionCounter += 195;
        	break;
        case 3:
        	five = new TwentyKLOC5();
        	break;
        case 4:
        	two = new TwentyKLOC2();
        	break;
        case 5:
        	recursionCounter += 203;
        	break;
        default:
        	recursionCounter += 205;
        	break;
	    }
		// Both branches add 209, so the comparison, which mixes four copies of x, does not change
		// the result.
		if ((x + 61) != (x + 387 + (x - 324 + (x - 163) + (x + 17)))) {
			recursionCounter += 209;
		} else {
			recursionCounter += 209;
		}
		if ((x - 202) != (x - 42)) {
			five = new TwentyKLOC5();
		}
		if (((x + 526) <= (x - 171) && (x - 222) >= (x + 246))) {
			recursionCounter += 216;
		} else {
			recursionCounter += 216;
		}
		switch (112 + x) {
        case 0:
        	seven = new TwentyKLOC7();
        	break;
        case 1:
        	two = new TwentyKLOC2();
        	break;
        default:
        	recursionCounter += 224;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			if ((x + 38) >= (x + 136)) {
				recursionCounter += 228;
			}
		}
		// Unlike most switches here, the default does not touch the counter but binds a new
		// TwentyKLOC5; x = 60 gives 320, outside 0 to 6, so that is the branch taken.
		switch (260 + x) {
        case 0:
        	recursionCounter += 230;
        	break;
        case 1:
        	two = new TwentyKLOC2();
        	break;
        case 2:
        	recursionCounter += 235;
        	break;
        case 3:
        	seven = new TwentyKLOC7();
        	break;
        case 4:
        	recursionCounter += 240;
        	break;
        case 5:
        	recursionCounter += 242;
        	break;
        case 6:
        	recursionCounter += 244;
        	break;
        default:
        	five = new TwentyKLOC5();
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 249;
		}
		if ((x + 201) >= (x + 285)) {
			recursionCounter += 251;
		}
		// The switch value is 2x - 113; for x = 60 that is 7, so case 7 runs and sets x to (x -
		// 80) - (x - 426), which is 346 for any x that reaches it.
		switch (x - 452 + (339 + x)) {
        case 0:
        	recursionCounter += 253;
        	break;
        case 1:
        	recursionCounter += 255;
        	break;
        case 2:
        	recursionCounter += 257;
        	break;
        case 3:
        	two = new TwentyKLOC2();
        	break;
        case 4:
        	five = new TwentyKLOC5();
        	break;
        case 5:
        	recursionCounter += 265;
        	break;
        case 6:
        	recursionCounter += 267;
        	break;
        case 7:
        	x = (((x - 80) - (x - 426)));
        	break;
        default:
        	recursionCounter += 272;
        	break;
	    }
		// For ordinary x this holds and x becomes 2x - 598; 346 becomes 94.
		if ((x + 297) >= (x + 23)) {
			x = x - 329 + (x - 269);
		} else {
			recursionCounter += 277;
		}
		if ((x - 73) != (x - 543)) {
			recursionCounter += 279;
		}
		// The second part reduces to x - 59 >= -166, so x must be at least -107 when nothing
		// overflows; x = 94 passes both parts and two gets a new TwentyKLOC2.
		if (((x + 569) > (x - 274)) && (((x - 59) >= (x + 131 - (x + 297)) || (x - 546 <= x - 204)))) {
			two = new TwentyKLOC2();
		} else {
			recursionCounter += 284;
		}
		// x - 502 is below x - 179 for ordinary x, so neither pass rebinds five.
		for (int i = 0; i < 2; ++i) {
			if ((x - 502) > (x - 179)) {
				five = new TwentyKLOC5();
			}
		}
		for (int i = 0; i < 2; ++i) {
			// Reduces to x >= 26 without overflow; x = 94 passes on both passes, adding 293 twice,
			// 586 in all.
			if ((x - 553) <= (x - 469 + (x - 110))) {
				recursionCounter += 293;
			}
		}
		if (((x + 357) == (x - 51)) && ((x - 199) <= (x - 51)) && ((x - 29) > (x + 243))) {
			recursionCounter += 297;
		} else {
			recursionCounter += 297;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 299;
		}
		if ((x + 362) != (x + 48)) {
			recursionCounter += 301;
		}
		// The right side simplifies to x - 622, so for ordinary x the left is larger and seven is
		// rebound rather than 306 being added.
		if ((x + 396) > (x - 195 - (((x + 306) - (x - 121))))) {
			seven = new TwentyKLOC7();
		} else {
			recursionCounter += 306;
		}
		if ((x + 112) >= (x + 222)) {
			recursionCounter += 308;
		}
		for (int i = 0; i < 1; ++i) {
			if ((x - 440) <= (x + 125)) {
				recursionCounter += 312;
			}
		}
		// Reduces to 2x - 156 == x - 7, true only at x = 149 when nothing wraps; 94 fails.
		if ((x + 167 + (x - 323)) == (x - 7)) {
			recursionCounter += 314;
		}
		if ((x + 130) != (x + 487)) {
			two = new TwentyKLOC2();
		}
		if ((x + 60) < (x - 479)) {
			recursionCounter += 319;
		}
		for (int i = 0; i < 1; ++i) {
			if ((x - 497) < (x - 117)) {
				recursionCounter += 323;
			}
		}
		if ((x - 60) != (x + 468)) {
			two = new TwentyKLOC2();
		}
		// For x = 94 the value is 139, so the default adds 351; cases 4, 5 and 6 would all bind a
		// new TwentyKLOC2.
		switch (45 + x) {
        case 0:
        	two = new TwentyKLOC2();
        	break;
        case 1:
        	recursionCounter += 331;
        	break;
        case 2:
        	seven = new TwentyKLOC7();
        	break;
        case 3:
        	recursionCounter += 336;
        	break;
        case 4:
        	two = new TwentyKLOC2();
        	break;
        case 5:
        	two = new TwentyKLOC2();
        	break;
        case 6:
        	two = new TwentyKLOC2();
        	break;
        case 7:
        	recursionCounter += 347;
        	break;
        case 8:
        	recursionCounter += 349;
        	break;
        default:
        	recursionCounter += 351;
        	break;
	    }
		// The x terms cancel to 367 - 126 = 241, so this switch takes its default and adds 366 for
		// every x.
		switch (367 + (x - (126 + x))) {
        case 0:
        	recursionCounter += 353;
        	break;
        case 1:
        	recursionCounter += 355;
        	break;
        case 2:
        	recursionCounter += 357;
        	break;
        case 3:
        	recursionCounter += 359;
        	break;
        case 4:
        	recursionCounter += 361;
        	break;
        case 5:
        	seven = new TwentyKLOC7();
        	break;
        default:
        	recursionCounter += 366;
        	break;
	    }
		if ((x - 561) <= (148 + x)) {
			seven = new TwentyKLOC7();
		} else {
			seven = new TwentyKLOC7();
		}
		// Switches on 2x + 825; with x = 94 that is 1013, so the default binds a new TwentyKLOC5.
		switch (x + 379 + (x + 446)) {
        case 0:
        	recursionCounter += 374;
        	break;
        case 1:
        	recursionCounter += 376;
        	break;
        case 2:
        	two = new TwentyKLOC2();
        	break;
        case 3:
        	five = new TwentyKLOC5();
        	break;
        default:
        	five = new TwentyKLOC5();
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			// The left side is the constant -400, so the test is x - 369 > -400, true for x above
			// -31 without overflow; 94 qualifies and 389 is added.
			if (((x + 11) - (x + 411)) < (x - 369)) {
				recursionCounter += 389;
			}
		}
		switch (x - 546) {
        case 0:
        	recursionCounter += 391;
        	break;
        case 1:
        	x = x + 290 + (x - 12);
        	break;
        case 2:
        	recursionCounter += 396;
        	break;
        case 3:
        	two = new TwentyKLOC2();
        	break;
        case 4:
        	recursionCounter += 401;
        	break;
        case 5:
        	two = new TwentyKLOC2();
        	break;
        case 6:
        	recursionCounter += 406;
        	break;
        case 7:
        	recursionCounter += 408;
        	break;
        default:
        	recursionCounter += 410;
        	break;
	    }
		if (((x + 472) - (x - 411)) == ((x - 164 - (((x + 78 + (x + 554)))))))  {
			recursionCounter += 414;
		} else {
			recursionCounter += 414;
		}
		for (int i = 0; i < 2; ++i) {
			// Holds for x of at least -363 when nothing overflows, adding 418 on each of the two
			// passes.
			if ((x + 259) <= ((x + 378) + (x + 244))) {
				recursionCounter += 418;
			}
		}
		if ((x - 40) >= (x - 262)) {
			recursionCounter += 420;
		}
		// For x = 94 the two switches see -213 and 460, so both defaults run, adding 442 and then
		// 452.
		switch (x - 307) {
        case 0:
        	recursionCounter += 422;
        	break;
        case 1:
        	two = new TwentyKLOC2();
        	break;
        case 2:
        	five = new TwentyKLOC5();
        	break;
        case 3:
        	recursionCounter += 430;
        	break;
        case 4:
        	recursionCounter += 432;
        	break;
        case 5:
        	seven = new TwentyKLOC7();
        	break;
        case 6:
        	recursionCounter += 437;
        	break;
        case 7:
        	two = new TwentyKLOC2();
        	break;
        default:
        	recursionCounter += 442;
        	break;
	    }
		switch (x + 366) {
        case 0:
        	recursionCounter += 444;
        	break;
        case 1:
        	recursionCounter += 446;
        	break;
        case 2:
        	recursionCounter += 448;
        	break;
        case 3:
        	recursionCounter += 450;
        	break;
        default:
        	recursionCounter += 452;
        	break;
	    }
		// The value is 2x + 7, so only x = -4 or -3 reach a named case; for x = 94 the value 195
		// goes to the default, which rebinds seven.
		switch (x + 168 + (x - 161)) {
        case 0:
        	recursionCounter += 454;
        	break;
        case 1:
        	five = new TwentyKLOC5();
        	break;
        default:
        	seven = new TwentyKLOC7();
        	break;
	    }
		if ((x + 235) == (x - 245)) {
			recursionCounter += 464;
		} else {
			recursionCounter += 464;
		}
		// For ordinary x the left side exceeds the right by 665, so the else branch rebinds five.
		if ((x + 215) <= (x - 450)) {
			recursionCounter += 468;
		} else {
			five = new TwentyKLOC5();
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 471;
		}
		if ((x - 54) <= (x - 438)) {
			recursionCounter += 473;
		}
		// x + 238 from 0 to 4 selects a case, and case 3 would set x to 2x + 567; otherwise, as
		// for x = 94, the default rebinds two.
		switch (x + 238) {
        case 0:
        	recursionCounter += 475;
        	break;
        case 1:
        	recursionCounter += 477;
        	break;
        case 2:
        	seven = new TwentyKLOC7();
        	break;
        case 3:
        	x = x + 237 + (330 + x);
        	break;
        case 4:
        	seven = new TwentyKLOC7();
        	break;
        default:
        	two = new TwentyKLOC2();
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			if ((x - 531) != (x + 402)) {
				recursionCounter += 493;
			}
		}
		// Runs twice; the second new TwentyKLOC2 replaces the first in the local two.
		for (int i = 0; i < 2; ++i) {
			two = new TwentyKLOC2();
		}
		if ((x + 535) <= (x - 403)) {
			recursionCounter += 498;
		}
		for (int i = 0; i < 1; ++i) {
			if ((x + 499) != (x + 418)) {
				recursionCounter += 502;
			}
		}
		// For ordinary x this holds and x becomes x + 332 - 512 = x - 180, so 94 becomes -86; the
		// else branch would set x to the constant 314.
		if ((x - 393) < (x - 274)) {
			x = (((((x + 332) + ((x - 257 - (x + 255)))))));
		} else {
			x = (((x + 301) - (x - 13)));
		}
		// Reduces to x <= -104; at x = -86 seven is kept.
		if ((x + 324 + (x + 110)) <= (x + 330)) {
			seven = new TwentyKLOC7();
		}
		if ((x - 457) == (x - 526)) {
			recursionCounter += 513;
		}
		if ((x + 496 + (x + 540 - (x - 509))) == (x + 495)) {
			recursionCounter += 517;
		} else {
			recursionCounter += 517;
		}
		for (int i = 0; i < 1; ++i) {
			if ((x + 352) != (x - 81)) {
				two = new TwentyKLOC2();
			}
		}
		if ((x - 195) > (x + 490)) {
			recursionCounter += 524;
		}
		if ((x - 269) < (x - 422)) {
			recursionCounter += 528;
		} else {
			recursionCounter += 528;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 530;
		}
		for (int i = 0; i < 2; ++i) {
			if ((x - 228) <= (x - 243)) {
				recursionCounter += 534;
			}
		}
		if ((x + 243) <= (x + 554)) {
			recursionCounter += 536;
		}
		// Reduces to x < -409 when nothing overflows; for -86 the else branch adds 541.
		if ((x - 571) > (401 + x + (x - 563))) {
			seven = new TwentyKLOC7();
		} else {
			recursionCounter += 541;
		}
		// Simplifies to 17 - x != x - 176, that is 2x != 193; 2x is even even after wraparound
		// while 193 is odd, so five is rebound for every x.
		if ((x - 458 - (x - 331 + (x - 144))) != (x - 176)) {
			five = new TwentyKLOC5();
		} else {
			two = new TwentyKLOC2();
		}
		// The left side is 551 - 2x, so without overflow the test is 3x < 495; for x = -86 it
		// compares 723 > -30 and adds 549.
		if ((x + 19 - (x - 118) - (x - 45) - (x - 369)) > (56 + x)) {
			recursionCounter += 549;
		}
		// Only x from 295 to 302 reaches a named case, and case 7 sets x to 120 whatever x was;
		// for x = -86 the default adds 569 before the final decrement.
		switch (x - 295) {
        case 0:
        	recursionCounter += 551;
        	break;
        case 1:
        	recursionCounter += 553;
        	break;
        case 2:
        	recursionCounter += 555;
        	break;
        case 3:
        	recursionCounter += 557;
        	break;
        case 4:
        	recursionCounter += 559;
        	break;
        case 5:
        	recursionCounter += 561;
        	break;
        case 6:
        	five = new TwentyKLOC5();
        	break;
        case 7:
        	x = x - 388 - (x - 508);
        	break;
        default:
        	recursionCounter += 569;
        	break;
	    }
		--recursionCounter;
	}
	
	/**
	 * Works on the ints a and b like the static methods, but also reads and writes the fields
	 * value, link and ref7, so two calls with the same arguments can take different paths if value
	 * changed in between. Only the field writes outlast the call. Traced from main with a = 396, b
	 * = 481 and a fresh object, value runs 0, 10, -2718, -3492, and link and ref7 both end holding
	 * new objects.
	 */
	public void TwentyKLOC5method1(int recursionCounter, int a, int b) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		// a - 53 - (a - 173) is 120 for any a, so the default runs and a becomes 4; from here on
		// the path depends only on b and the fields, not on the caller's a.
		switch (a - 53 - (a - 173)) {
        case 0:
        	recursionCounter += 6;
        	break;
        case 1:
        	value = (((b + 428) - (b - a)));
        	break;
        case 2:
        	recursionCounter += 11;
        	break;
        case 3:
        	link = new TwentyKLOC5();
        	break;
        default:
        	a = 4;
        	break;
	    }
		// Reduces to 2a <= b + 158; with a = 4 and b = 481, 8 <= 639 holds and 20 is added,
		// leaving value alone, whereas the else branch would set value to a - 533, which is -529.
		if ((a + b - (b + 158)) <= (b - a)) {
			recursionCounter += 20;
		} else {
			value = (((b + a) - (b + 533)));
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 23;
		}
		// With a fixed at 4, the middle clauses need b = -12 and b = -386 at once, so this block
		// adds nothing.
		if ((a + 257) != (b - 530) && (b - a - (b + a)) == (a + b) && (a - b) == (a + 386) && 
				(value + 529) <= (a - 565) && ((b - a) < (a - b))) {
			recursionCounter += 31;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 33;
		}
		if ((a - b) == (b + 481)) {
			recursionCounter += 35;
		}
		// a - b is -477 in the main run, so the default adds 47; case 2 would rebuild b from the
		// field value.
		switch (a - b) {
        case 0:
        	recursionCounter += 37;
        	break;
        case 1:
        	recursionCounter += 39;
        	break;
        case 2:
        	b = (((value + 338) + (value + 138)));
        	break;
        case 3:
        	ref7 = new TwentyKLOC7();
        	break;
        default:
        	recursionCounter += 47;
        	break;
	    }
		if ((b + 541) == (b + a - (b + 470))) {
			recursionCounter += 49;
		}
		if ((b + a) < (a - 403)) {
			recursionCounter += 53;
		} else {
			recursionCounter += 53;
		}
		// b - a is 477 in the main run, so the default adds 64; case 1 would set b to 2(b - a) -
		// (a + 541).
		switch (b - a) {
        case 0:
        	recursionCounter += 55;
        	break;
        case 1:
        	b = (((b - a) - ((a + 541)) + (b - a)));
        	break;
        case 2:
        	recursionCounter += 60;
        	break;
        case 3:
        	recursionCounter += 62;
        	break;
        default:
        	recursionCounter += 64;
        	break;
	    }
		// Compares the local a with the field; a fresh object has value 0, so with a = 4 the
		// default adds 73.
		switch (a - value) {
        case 0:
        	link = new TwentyKLOC5();
        	break;
        case 1:
        	recursionCounter += 69;
        	break;
        case 2:
        	recursionCounter += 71;
        	break;
        default:
        	recursionCounter += 73;
        	break;
	    }
		if ((value - 472 + (value - 306)) <= (b - a)) {
			recursionCounter += 77;
		} else {
			recursionCounter += 77;
		}
		// Reduces to a >= -372; a = 4 passes, so link gets a new object, and the next test can
		// replace it again straight away.
		if (b - a <= (b + 372)) {
			link = new TwentyKLOC5();
		}
		if (a - b <= (a + 551) && (b + 483) >= (b - a)) {
			link = new TwentyKLOC5();
		}
		// a + 42 is 46 here; the named cases would need a from -42 to -39.
		switch (a + 42) {
        case 0:
        	recursionCounter += 85;
        	break;
        case 1:
        	value = (((a - 275) - (b + 400)));
        	break;
        case 2:
        	b = (((b + 217) + (b - 11)));
        	break;
        case 3:
        	b = (((b + a - (b + 244 + (a - b - (a + b) + (a - 161)) - (a + b)))));
        	break;
        default:
        	recursionCounter += 96;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			if ((b - a - (a - b)) == (a - 336)) {
				recursionCounter += 100;
			}
		}
		// With b + a = 485 the default sets b to value + 335 - (b - 42), here 0 + 335 - 439 =
		// -104, tying b to the field.
		switch (b + a) {
        case 0:
        	recursionCounter += 102;
        	break;
        case 1:
        	a = (((a - 285) - (a - b)));
        	break;
        case 2:
        	recursionCounter += 107;
        	break;
        case 3:
        	recursionCounter += 109;
        	break;
        case 4:
        	recursionCounter += 111;
        	break;
        case 5:
        	recursionCounter += 113;
        	break;
        case 6:
        	b = (((b - 46 - (b - a))));
        	break;
        case 7:
        	b = (((((b + 553) - (((((a - 9) + ((((a - 167 - (b - a - 536) - (b + 195))))))) - (a - 377)))))));
        	break;
        default:
        	b = ((((value + 335) - (b - 42))));
        	break;
	    }
		// b + a and a + b are the same sum, so 124 is always added.
		if ((b + a) == (a + b)) {
			recursionCounter += 124;
		}
		// All three clauses hold in the main run: 4 > -104, -526 < 421, and 2 × value - 18 = -18
		// differs from b + 116 = 12, so ref7 gets a new TwentyKLOC7.
		if ((a - b) > (b - a) && (value - 526) < (b + 525)&& ((value + 46 + (value - 64)) != (b + 116))) {
			ref7 = new TwentyKLOC7();
		}
		if ((a - 332) == (b + 565 + (a + b))) {
			recursionCounter += 131;
		} else {
			recursionCounter += 131;
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 133;
		}
		if ((value - 463) < (a - b)) {
			recursionCounter += 135;
		}
		// Reduces to a != 172, so 139 is added unless a is 172, in which case b is set to zero.
		if ((b + a) != (a - 172 + (b + a))) {
			recursionCounter += 139;
		} else {
			b = (((b - a) - (b - a)));
		}
		if ((a + 34) <= (a - 540)) {
			recursionCounter += 142;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 144;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once and sets a to b - 2a - 246, which is -104 - 8 - 246 = -358 in the main
			// run.
			a = (((b + 514) - ((a + 472 + (a + 288)))));
		}
		if ((b + 495 + (a - 509)) == (b - 105 - (b + 485))) {
			value = (((a + b) + (b + 547)));
		} else {
			recursionCounter += 152;
		}
		if ((a - b) <= (b - a)) {
			recursionCounter += 154;
		}
		if ((b - 170 + (a + b)) - (b - 345) <= (b - 286 + (b - 127)) - (b + a + 344) -
				(b - 160 - (a - b))) {
			recursionCounter += 158;
		} else {
			recursionCounter += 158;
		}
		if ((b + 317) >= (a + b)) {
			recursionCounter += 160;
		}
		if ((b + a) < (value - 152)) {
			recursionCounter += 162;
		}
		// The value is 2 × (a - value); at -716 the default replaces link.
		switch (a - value + (a - value)) {
        case 0:
        	recursionCounter += 164;
        	break;
        case 1:
        	recursionCounter += 166;
        	break;
        case 2:
        	recursionCounter += 168;
        	break;
        case 3:
        	ref7 = new TwentyKLOC7();
        	break;
        default:
        	link = new TwentyKLOC5();
        	break;
	    }
		if ((b - 457) != (value - 434)) {
			recursionCounter += 178;
		} else {
			recursionCounter += 178;
		}
		if ((b + 65) != (value - 59)) {
			recursionCounter += 180;
		}
		// a - 298 = -656 differs from b + 111 = 7 in the main run, so ref7 is replaced.
		if ((a - 298) != (b + 111)) {
			ref7 = new TwentyKLOC7();
		}
		switch (a + b) {
        case 0:
        	recursionCounter += 185;
        	break;
        case 1:
        	recursionCounter += 187;
        	break;
        case 2:
        	recursionCounter += 189;
        	break;
        default:
        	link = new TwentyKLOC5();
        	break;
	    }
		for (int i = 0; i < 2; ++i) {
			// value becomes (a + 440) - (a + 430) = 10 on both passes whatever a is, so the field
			// no longer depends on what earlier calls left in it.
			value = ((((a + 440) - ((a + 430)))));
		}
		// At b + a = -462 the default sets b to 3 × value + 411, which is 441 once value is 10.
		switch (b + a) {
        case 0:
        	recursionCounter += 197;
        	break;
        case 1:
        	recursionCounter += 199;
        	break;
        case 2:
        	recursionCounter += 201;
        	break;
        case 3:
        	recursionCounter += 203;
        	break;
        default:
        	b = (((value - 101) + ((value + 518) + (value - 6))));
        	break;
	    }
		switch (a - value) {
        case 0:
        	recursionCounter += 208;
        	break;
        case 1:
        	recursionCounter += 210;
        	break;
        case 2:
        	a = (((value - 353) + ((b + a))));
        	break;
        default:
        	recursionCounter += 215;
        	break;
	    }
		// b + value is 451 in the main run, so the default replaces link.
		switch (b + value) {
        case 0:
        	link = new TwentyKLOC5();
        	break;
        case 1:
        	recursionCounter += 220;
        	break;
        case 2:
        	link = new TwentyKLOC5();
        	break;
        case 3:
        	value = (((b - a) + (a - b)));
        	break;
        case 4:
        	recursionCounter += 228;
        	break;
        case 5:
        	b = (((a - 487) - (b - 56)));
        	break;
        case 6:
        	recursionCounter += 233;
        	break;
        case 7:
        	recursionCounter += 235;
        	break;
        case 8:
        	recursionCounter += 237;
        	break;
        default:
        	link = new TwentyKLOC5();
        	break;
	    }
		if ((a - 565) > (a - b - (a + 259) - (a - 467 - (a + b)))) {
			recursionCounter += 244;
		} else {
			recursionCounter += 244;
		}
		for (int i = 0; i < 1; ++i) {
			if (((b - a) + (b - 489 - (b + 451) + (a + 399))) > (b + 241)) {
				recursionCounter += 248;
			}
		}
		// a - b = -799 is below b + 163 = 604, so 252 is added and value keeps 10.
		if ((a - b) < (b + 163)) {
			recursionCounter += 252;
		} else {
			value = (((b + a)));
		}
		// a - value is -368, so the default sets a to 2a + 620, turning -358 into -96.
		switch (a - value) {
        case 0:
        	recursionCounter += 255;
        	break;
        case 1:
        	a = (((a + 53) + (b - a)));
        	break;
        case 2:
        	recursionCounter += 260;
        	break;
        case 3:
        	recursionCounter += 262;
        	break;
        case 4:
        	recursionCounter += 264;
        	break;
        case 5:
        	b = (((b + a) + (a - b)));
        	break;
        case 6:
        	recursionCounter += 269;
        	break;
        case 7:
        	recursionCounter += 271;
        	break;
        default:
        	a = (((a + 401) + (a + 219)));
        	break;
	    }
		for (int i = 0; i < 2; ++i) {
			if ((a + 448) == (b + 355)) {
				recursionCounter += 278;
			}
		}
		// value - 47 is -37 while a + 339 is 243, so link is replaced.
		if ((value - 47) == (a + 339)) {
			recursionCounter += 282;
		} else {
			link = new TwentyKLOC5();
		}
		switch (a + 267) {
        case 0:
        	b = (((a + b) - (a + b)));
        	break;
        case 1:
        	recursionCounter += 288;
        	break;
        case 2:
        	a = (((a - b) + (a + 5) - (b - 208)));
        	break;
        default:
        	recursionCounter += 293;
        	break;
	    }
		if ((b + a) == (b - 116 - (a + 317) + (b + a) + (b + 465))) {
			recursionCounter += 297;
		} else {
			recursionCounter += 297;
		}
		// value - 375 = -365 differs from b + a = 345, so b -= a turns 441 into 537.
		if ((value - 375) == (b + a)) {
			recursionCounter += 301;
		} else {
			b -= a;
		}
		if ((a + b) >= (a - 311 - (b + a))) {
			recursionCounter += 304;
		}
		if ((b + a) >= (b + 521)) {
			recursionCounter += 306;
		}
		if ((a + b + (b - 479 - (a + b))) >= (a + b)) {
			recursionCounter += 308;
		}
		// a + 10 is -86, so the default replaces ref7.
		switch (a + 10) {
        case 0:
        	recursionCounter += 310;
        	break;
        case 1:
        	recursionCounter += 312;
        	break;
        case 2:
        	recursionCounter += 314;
        	break;
        case 3:
        	b = ((((a + 286) + (b - a))));
        	break;
        case 4:
        	recursionCounter += 319;
        	break;
        case 5:
        	recursionCounter += 321;
        	break;
        default:
        	ref7 = new TwentyKLOC7();
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			// a + b = 441 is above value + 100 = 110, so a keeps -96.
			if ((a + b) <= (value + 100)) {
				a -= 59;
			}
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 331;
		}
		if ((value + 334) >= (a + b)) {
			a = (((a - 142) - ((b - a))));
		} else {
			recursionCounter += 336;
		}
		switch (a + value - (a - value)) {
        case 0:
        	ref7 = new TwentyKLOC7();
        	break;
        case 1:
        	b = (((b - 183) - ((a + b))));
        	break;
        case 2:
        	recursionCounter += 344;
        	break;
        default:
        	recursionCounter += 346;
        	break;
	    }
		// Reduces to b > 433; with b = 537 this holds and a becomes b - 210 = 327.
		if ((b - 433 + (b + a)) > (b + a)) {
			a = (((a - 210) + ((b - a))));
		}
		if ((b - 522) < (b - a)) {
			recursionCounter += 353;
		} else {
			link = new TwentyKLOC5();
		}
		switch (a + value) {
        case 0:
        	a = (((b - a) + (b + 234)));
        	break;
        case 1:
        	recursionCounter += 359;
        	break;
        case 2:
        	a = (((a - b) - ((a + 347))));
        	break;
        case 3:
        	recursionCounter += 364;
        	break;
        case 4:
        	a = (((value + 271)));
        	break;
        default:
        	recursionCounter += 369;
        	break;
	    }
		// b - a = 210 reaches the default, so a becomes value + 163 - (a - 79) = 173 - 248 = -75.
		switch (b - a) {
        case 0:
        	recursionCounter += 371;
        	break;
        case 1:
        	recursionCounter += 373;
        	break;
        case 2:
        	recursionCounter += 375;
        	break;
        default:
        	a = (((value + 163) - ((a - 79))));
        	break;
	    }
		for (int i = 0; i < 2; ++i) {
			// Reduces to 2a <= 3b + 57; with a = -75 and b = 537 both passes rebind ref7, the
			// second replacing the first.
			if ((a - b) <= ((b + 57) - (a - b))) {
				ref7 = new TwentyKLOC7();
			}
		}
		if ((a - 143 - ((b - 77))) >= (b - 9)) {
			recursionCounter += 385;
		}
		if ((a + 111) != (a + 232)) {
			recursionCounter += 389;
		} else {
			recursionCounter += 389;
		}
		if ((b - 5) >= (a - b)) {
			recursionCounter += 393;
		} else {
			recursionCounter += 393;
		}
		if ((b - a) >= ((a - b) - (a + 398))) {
			recursionCounter += 397;
		} else {
			ref7 = new TwentyKLOC7();
		}
		if ((a - 63) <= (value - 182)) {
			recursionCounter += 402;
		} else {
			recursionCounter += 402;
		}
		// The two sides differ by 359, so a is set to value + 366 + a + b; in the main run that is
		// 376 + (-75 + 537) = 838.
		if ((value + 419) != (value + 60)) {
			a = (((value + 366) + (a + b)));
		} else {
			recursionCounter += 407;
		}
		switch (a - value) {
        case 0:
        	recursionCounter += 409;
        	break;
        case 1:
        	recursionCounter += 411;
        	break;
        case 2:
        	recursionCounter += 413;
        	break;
        case 3:
        	recursionCounter += 415;
        	break;
        case 4:
        	link = new TwentyKLOC5();
        	break;
        case 5:
        	recursionCounter += 420;
        	break;
        case 6:
        	link = new TwentyKLOC5();
        	break;
        default:
        	recursionCounter += 425;
        	break;
	    }
		// Reduces to 3b >= a when nothing overflows; 1611 >= 838, so link is replaced.
		if ((a + b) >= (a - b - (b - a))) {
			link = new TwentyKLOC5();
		} else {
			b = (((value - 202)));
		}
		switch (b + value) {
        case 0:
        	ref7 = new TwentyKLOC7();
        	break;
        case 1:
        	a = (((b + 428) + ((a + 323)) + (a + b)));
        	break;
        case 2:
        	recursionCounter += 439;
        	break;
        case 3:
        	recursionCounter += 441;
        	break;
        case 4:
        	recursionCounter += 443;
        	break;
        case 5:
        	recursionCounter += 445;
        	break;
        default:
        	recursionCounter += 447;
        	break;
	    }
		if ((value + 156) > (value + 266)) {
			recursionCounter += 449;
		}
		for (int i = 0; i < 1; ++i) {
			if ((value - 330) == (a + 387) && (value - 57) != (b - a)) {
				b = (((value - 166) - ((a + b))));
			}
		}
		switch (b + a) {
        case 0:
        	link = new TwentyKLOC5();
        	break;
        case 1:
        	recursionCounter += 459;
        	break;
        case 2:
        	recursionCounter += 461;
        	break;
        case 3:
        	a = (((b + a) + ((a + 340))));
        	break;
        case 4:
        	recursionCounter += 466;
        	break;
        case 5:
        	recursionCounter += 468;
        	break;
        case 6:
        	recursionCounter += 470;
        	break;
        case 7:
        	ref7 = new TwentyKLOC7();
        	break;
        case 8:
        	recursionCounter += 475;
        	break;
        default:
        	recursionCounter += 477;
        	break;
	    }
		if ((b - 363) != (b - a)) {
			recursionCounter += 481;
		} else {
			recursionCounter += 481;
		}
		if ((value - 393) <= (b + a) && (value - 359) < (a + 182)) {
			recursionCounter += 485;
		} else {
			recursionCounter += 485;
		}
		for (int i = 0; i < 1; ++i) {
			if ((value - 17) > (b + a + (b - 336)) || (a + 501) - (b - a) != (b + a) - (a - b)) {
				recursionCounter += 489;
			}
		}
		// b - 531 is 6 in the main run with b = 537, so case 6 adds 504.
		switch (b - 531) {
        case 0:
        	recursionCounter += 491;
        	break;
        case 1:
        	recursionCounter += 493;
        	break;
        case 2:
        	recursionCounter += 495;
        	break;
        case 3:
        	recursionCounter += 497;
        	break;
        case 4:
        	a = ((a + 49) - (a + 472));
        	break;
        case 5:
        	recursionCounter += 502;
        	break;
        case 6:
        	recursionCounter += 504;
        	break;
        case 7:
        	link = new TwentyKLOC5();
        	break;
        default:
        	recursionCounter += 509;
        	break;
	    }
		if ((a + b) < (b - a - (a + b))) {
			ref7 = new TwentyKLOC7();
		} else {
			recursionCounter += 514;
		}
		if ((b - 273) < (a + b)) {
			recursionCounter += 516;
		}
		// && binds tighter than ||, so this reads (first && second) || third; here 293 >= -736 and
		// b != 347 hold, so b becomes value - 148 - (a + 383) = -138 - 1221 = -1359.
		if (((value + 283) >= (value - 161 + (value - 377 - (value + 208))) && ((b + a) != (a + 347)) || (b - a) < (a - 30))) {
			b = (((value - 148) - ((a + 383))));
		} else {
			link = new TwentyKLOC5();
		}
		// With a + b = -521 both clauses hold, so value becomes (b + a) - (a - b) = 2b = -2718.
		if ((a + b) > (b - 159) && (a + b) < (a - b)) {
			value = (((b + a) - ((a - b))));
		} else {
			recursionCounter += 526;
		}
		if ((b - 422) > (a + b)) {
			value = (((a - 196)));
		} else {
			recursionCounter += 532;
		}
		// a - 346 is 492, so the default adds b + a to value - 253: -521 + (-2971) = -3492, the
		// value left on the object.
		switch (a - 346) {
        case 0:
        	recursionCounter += 534;
        	break;
        case 1:
        	recursionCounter += 536;
        	break;
        case 2:
        	a = (((b - a) - ((a - b)) - (value - 518)));
        	break;
        case 3:
        	recursionCounter += 541;
        	break;
        case 4:
        	recursionCounter += 543;
        	break;
        default:
        	value = (((b + a) + ((value - 253))));
        	break;
	    }
		if ((b - 88) >= (a + b)) {
			recursionCounter += 550;
		} else {
			recursionCounter += 550;
		}
		// b - value is 2133, so the default sets a to 3a + 235 = 2749; a is a local copy, so only
		// value, link and ref7 outlast the call.
		switch (b - value) {
        case 0:
        	recursionCounter += 552;
        	break;
        case 1:
        	recursionCounter += 554;
        	break;
        case 2:
        	recursionCounter += 556;
        	break;
        case 3:
        	recursionCounter += 558;
        	break;
        default:
        	a = (((a - b) + (a - 234) - (a - b) + (a + 367 + (a + 102))));
        	break;
	    }
		--recursionCounter;
	}
	
	/**
	 * Feeds four ints a, b, c and d into each other through tests and reassignments; it writes no
	 * fields and creates no objects, and every change stays in the parameter copies. From main (a
	 * = 242, b = 151, c = 183, d = 81) the early steps set c to 429, b to 422 and then c to 1005.
	 */
	public static void TwentyKLOC5method2(int recursionCounter, int a, int b, int c, int d) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		// d + 27 is 108 in the main run, so the default adds 28; cases 3 to 6 and case 8 would
		// rewrite b, a or c before any later test.
		switch (d + 27) {
        case 0:
        	recursionCounter += 6;
        	break;
        case 1:
        	recursionCounter += 8;
        	break;
        case 2:
        	recursionCounter += 10;
        	break;
        case 3:
        	b = 30;
        	break;
        case 4:
        	b = b + a + (d - 511);
        	break;
        case 5:
        	b = ((((c + b) - (((a - c - (a + 183))))))) - (b - d + (a + d));
        	break;
        case 6:
        	a = ((a - c - (b + d)));
        	break;
        case 7:
        	recursionCounter += 23;
        	break;
        case 8:
        	c += d;
        	break;
        default:
        	recursionCounter += 28;
        	break;
	    }
		// In the main run the second clause compares (81 - 338) - (183 - 151) = -289 with a - c =
		// 59, so nothing is added.
		if ((d - c) != (a + 71) && ((d - 338) - (c - b)) == (a - c) && (b - a) <= (b + c)) {
			recursionCounter += 34;
		}
		switch (c - 59) {
        case 0:
        	recursionCounter += 36;
        	break;
        case 1:
        	recursionCounter += 38;
        	break;
        case 2:
        	recursionCounter += 40;
        	break;
        default:
        	recursionCounter += 42;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			// b - a = -91 < b - d = 70 holds, but c + b = 334 <= c + d = 264 fails, so d keeps 81;
			// the update itself would just double d.
			if ((b - a) < (b - d) && (c + b) <= (c + d)) {
				d = (((d - c) + ((c + d))));
			}
		}
		// The right side is c + 2b - a - d - 375, here -213, so 204 > -213 and 51 is added.
		if ((c + 21) > (c + b + (b - a + (c - d)) - (c + 375))) {
			recursionCounter += 51;
		}
		if ((c - d) <= (c - b)) {
			recursionCounter += 53;
		}
		switch (d - b) {
        case 0:
        	b = (((a - 101) + ((c - d + (a - d)))));
        	break;
        case 1:
        	recursionCounter += 58;
        	break;
        case 2:
        	b = (((c - b) - ((c - b))));
        	break;
        case 3:
        	b = (((c + b) - ((c - b))));
        	break;
        case 4:
        	recursionCounter += 66;
        	break;
        case 5:
        	d = (((c + d) + ((b - a))));
        	break;
        case 6:
        	recursionCounter += 71;
        	break;
        case 7:
        	recursionCounter += 73;
        	break;
        default:
        	recursionCounter += 75;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			if ((a - b) != (a - d + (a + c))) {
				recursionCounter += 79;
			}
		}
		if ((d - 31) >= (d + a + (b + 403))) {
			recursionCounter += 81;
		}
		if ((b - c) >= (a - d)) {
			recursionCounter += 83;
		}
		if ((a + c) < (c + d) && (b + a) != (b - 233)) {
			recursionCounter += 85;
		}
		for (int i = 0; i < 2; ++i) {
			if ((d + c) <= (a + b) && (a - d) == (d - b)) {
				recursionCounter += 89;
			}
		}
		if ((a - b) <= (c + 182) && (d + c) - (d + b) - (c + a) > (a - d) && 
				((c + 8) != ((a + c)))) {
			recursionCounter += 91;
		}
		// Reduces to d <= 551; with d = 81, c becomes (a - 206) + (b + a) = 36 + 393 = 429.
		if ((d + a) <= (a + 551)) {
			c = (((a - 206) + ((b + a))));
		}
		switch (a + c) {
        case 0:
        	b = (((b - c) + ((b - d))));
        	break;
        case 1:
        	recursionCounter += 99;
        	break;
        case 2:
        	recursionCounter += 101;
        	break;
        case 3:
        	recursionCounter += 103;
        	break;
        case 4:
        	recursionCounter += 105;
        	break;
        default:
        	recursionCounter += 107;
        	break;
	    }
		// c + d = 510 differs from 2b - d - a = -21, so b becomes (b + 503) - (d + b) = 503 - d =
		// 422.
		if ((c + d) != (b - d + (b - a))) {
			b = (((b + 503) - ((d + b))));
		} else {
			recursionCounter += 112;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 114;
		}
		if ((a + d) > (d - b) && (c + a) != (a + b) && (c - d) == (b + d)) {
			recursionCounter += 116;
		}
		if ((a - 2 + (d - a)) >= (c - d)) {
			recursionCounter += 118;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 120;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 122;
		}
		if ((b - d) <= (a - c)) {
			d = (((b - c) + ((d + c))));
		}
		if ((a - d) >= (d + a)) {
			recursionCounter += 127;
		}
		switch (d + 20) {
        case 0:
        	recursionCounter += 129;
        	break;
        case 1:
        	a = (((d - a) - (b + d)));
        	break;
        case 2:
        	recursionCounter += 134;
        	break;
        case 3:
        	b = (((d - c) - ((a - c - (c - a)))));
        	break;
        case 4:
        	recursionCounter += 139;
        	break;
        case 5:
        	c = (((b - 18) - ((d + c))));
        	break;
        case 6:
        	d = (((d - c) + ((b + 60))));
        	break;
        default:
        	recursionCounter += 147;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			if ((b + d) >= (c + 324) && (b - a) != (b - 270)) {
				c = (((b - d) + ((a - b))));
			}
		}
		switch (c + 103) {
        case 0:
        	recursionCounter += 154;
        	break;
        case 1:
        	b = (((c - 54) - ((d + b))));
        	break;
        case 2:
        	recursionCounter += 159;
        	break;
        case 3:
        	recursionCounter += 161;
        	break;
        case 4:
        	recursionCounter += 163;
        	break;
        default:
        	recursionCounter += 165;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 167;
		}
		// With a = 242, b = 422, c = 429: a + b = 664 is not <= c - b = 7, and the second clause
		// would need b = -296, so b is kept.
		if ((a + b) <= (c - b) || (d - 296) == (b + d)) {
			b = (((d + a) + ((d - a))));
		}
		if ((a + 382) == (b - 362) && (c - d) <= (d + c - (a + b))) {
			c = ((((d + b) - (((c + 370) + ((c - d)))))));
		} else {
			recursionCounter += 175;
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 177;
		}
		if ((c + b) < (b + 195)) {
			recursionCounter += 179;
		}
		// b + c is 851, so the default runs; its c terms cancel, leaving 2b + a - d = 844 + 242 -
		// 81 = 1005.
		switch (b + c) {
        case 0:
        	recursionCounter += 181;
        	break;
        case 1:
        	recursionCounter += 183;
        	break;
        case 2:
        	b = (((d + b) + (((a - b + (a - d - (b + 192))) - (c + 280)))));
        	break;
        case 3:
        	d = (((b - 462) + ((a - 559))));
        	break;
        case 4:
        	recursionCounter += 191;
        	break;
        default:
        	c = (((b - c) + ((a + b)) + (c - d)));
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			if ((d + b) > (d + 71)) {
				recursionCounter += 198;
			}
		}
		if ((a - 551) <= (d - 5)) {
			d = (((c - d) - ((c + 49))));
		}
		if ((b - c) > (a + d)) {
			d = (((d + 287) - ((c - a))));
		} else {
			recursionCounter += 206;
		}
		for (int i = 0; i < 1; ++i) {
			if ((b + 21) == (d - b)) {
				recursionCounter += 210;
			}
		}
		if ((c - d) != (a - b)) {
			recursionCounter += 214;
		} else {
			recursionCounter += 214;
		}
		switch (c - 127) {
        case 0:
        	recursionCounter += 216;
        	break;
        case 1:
        	recursionCounter += 218;
        	break;
        case 2:
        	d = (((d - b) - ((a - c))));
        	break;
        case 3:
        	c = (((c - 491) + ((d - b))));
        	break;
        default:
        	recursionCounter += 226;
        	break;
	    }
		if ((d - 199) > (a - b)) {
			recursionCounter += 228;
		}
		switch (a - 369) {
        case 0:
        	recursionCounter += 230;
        	break;
        case 1:
        	recursionCounter += 232;
        	break;
        case 2:
        	recursionCounter += 234;
        	break;
        case 3:
        	recursionCounter += 236;
        	break;
        default:
        	recursionCounter += 238;
        	break;
	    }
		if ((b - c) >= ((b + d + (b - d + (b + 171 + (d - c))))) || (d + 494 + (a + c)) == (b - d)) {
			recursionCounter += 240;
		}
		if ((c - 378) == (b + a)) {
			a = ((((c + a) - (c + 23))));
		}
		for (int i = 0; i < 1; ++i) {
			if ((d - a + (b + a)) != (a + d) && (c + b) >= ((b - a + (b + d))) && ((d + 38) == (d - b))) {
				recursionCounter += 247;
			}
		}
		if ((d - b - (b + c)) <= (a - b)) {
			recursionCounter += 249;
		}
		switch (d - 155) {
        case 0:
        	recursionCounter += 251;
        	break;
        case 1:
        	recursionCounter += 253;
        	break;
        case 2:
        	recursionCounter += 255;
        	break;
        case 3:
        	recursionCounter += 257;
        	break;
        default:
        	recursionCounter += 259;
        	break;
	    }
		if ((b - 531) == (d - a)) {
			recursionCounter += 263;
		} else {
			recursionCounter += 263;
		}
		for (int i = 0; i < 2; ++i) {
			// The a terms cancel, so each pass stores 2b - 2c - 863 and the second pass repeats
			// the first.
			a = (((b - c) - ((((c + 485) - ((b + a)))) + (a + 378))));
		}
		switch (c - d) {
        case 0:
        	d = (((c - b) - ((a - 409))));
        	break;
        case 1:
        	recursionCounter += 271;
        	break;
        case 2:
        	a = (((b - a) + ((d - 483))));
        	break;
        case 3:
        	a = (((d + c) + ((d + c + 454))));
        	break;
        case 4:
        	recursionCounter += 279;
        	break;
        case 5:
        	recursionCounter += 281;
        	break;
        case 6:
        	b = (((c - b) - ((b - 252))));
        	break;
        case 7:
        	recursionCounter += 286;
        	break;
        default:
        	recursionCounter += 288;
        	break;
	    }
		if ((a - 431) < ((b + c) - (d - c) - (a + c))) {
			recursionCounter += 290;
		}
		if ((c + 272) == (d + b)) {
			recursionCounter += 292;
		}
		if ((c + a - (d - b)) < (b + a - (c - d))) {
			a = (((a - d) - ((c + 354))));
		}
		if ((a + 260) > (c + b)) {
			a = (((c - 436) - ((d + c))));
		}
		switch (b - a) {
        case 0:
        	recursionCounter += 300;
        	break;
        case 1:
        	a = (((d - b) - ((d - c)) - (b - 278)));
        	break;
        default:
        	recursionCounter += 305;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			if ((a - c) < (b - d)) {
				recursionCounter += 309;
			}
		}
		for (int i = 0; i < 1; ++i) {
			// Sets c to d - 2b - a, discarding every earlier value of c.
			c = (((d - b) - ((a + b))));
		}
		switch (b - c) {
        case 0:
        	b = (((a - c) - ((b - c))));
        	break;
        case 1:
        	recursionCounter += 317;
        	break;
        case 2:
        	recursionCounter += 319;
        	break;
        case 3:
        	c = (((c + a) - ((b + a))));
        	break;
        case 4:
        	a = (((a + d) - ((d - a))));
        	break;
        case 5:
        	recursionCounter += 327;
        	break;
        case 6:
        	recursionCounter += 329;
        	break;
        case 7:
        	d = (((c + 207)));
        	break;
        default:
        	recursionCounter += 334;
        	break;
	    }
		for (int i = 0; i < 2; ++i) {
			if ((d + c) < (b + c)) {
				d = (((d + 178) - ((a - 302)) - (c - 431)));
			}
		}
		if ((d + 19) > (c + a)) {
			recursionCounter += 343;
		} else {
			a = (((b - d) + ((d - c))));
		}
		for (int i = 0; i < 2; ++i) {
			if ((c + d) == (b - c)) {
				recursionCounter += 348;
			}
		}
		switch (d - 28) {
        case 0:
        	recursionCounter += 350;
        	break;
        case 1:
        	recursionCounter += 352;
        	break;
        case 2:
        	c = (((a - b) - ((a - c - (b - a)))));
        	break;
        case 3:
        	recursionCounter += 357;
        	break;
        case 4:
        	d = (((c + 551) + ((b + d))));
        	break;
        case 5:
        	c = ((d - c));
        	break;
        default:
        	recursionCounter += 365;
        	break;
	    }
		if ((a + d) <= (d + 53)) {
			c = (((d + 204) + ((a - b))));
		} else {
			a = ((d - 399));
		}
		if ((b - 165) == (c + d)) {
			recursionCounter += 375;
		} else {
			b = (((b + a) + ((b + a))));
		}
		if ((a + 481) > (c + a) || (c + 404) > (b + d)) {
			recursionCounter += 378;
		}
		// When a + c equals a + 275, that is c = 275, d becomes 2(d + a).
		if ((a + c) == (a + 275)) {
			d = (((d + a) + ((a + d))));
		}
		if ((a + c) <= (b + c)) {
			recursionCounter += 383;
		}
		if (((d - a) != (b - c))) {
			c = (((a - d) - ((b - d))));
		} else {
			recursionCounter += 388;
		}
		for (int i = 0; i < 2; ++i) {
			if ((b + 158) < (a - b)) {
				recursionCounter += 392;
			}
		}
		if ((c + d) > (b - 189)) {
			d = (((b - 92) + ((d - b))));
		} else {
			recursionCounter += 397;
		}
		if ((b + a) >= (d - b)) {
			a = (((a + b) - ((d - 97))));
		} else {
			recursionCounter += 402;
		}
		if ((a - 234) < (d + b)) {
			recursionCounter += 404;
		}
		switch (b + 316) {
        case 0:
        	recursionCounter += 406;
        	break;
        case 1:
        	recursionCounter += 408;
        	break;
        case 2:
        	recursionCounter += 410;
        	break;
        case 3:
        	recursionCounter += 412;
        	break;
        case 4:
        	recursionCounter += 414;
        	break;
        default:
        	recursionCounter += 416;
        	break;
	    }
		if ((((c - a + (d - 461))) != (d + b)) || (c + b) != (d - b) || ((d + a) <= (b + c))) {
			// || stops at the first clause that holds; if any does, c becomes 2d + 518 - b.
			c = (((d + 518) - ((b - d))));
		}
		if ((a + b) != (d + 384)) {
			recursionCounter += 423;
		} else {
			recursionCounter += 423;
		}
		if ((a - d) < (a - b) && (d - b + (a - d)) != (b + a)) {
			recursionCounter += 425;
		}
		switch (d + a) {
        case 0:
        	recursionCounter += 427;
        	break;
        case 1:
        	c = (((a - c) - ((c + 353)) ));
        	break;
        case 2:
        	recursionCounter += 432;
        	break;
        case 3:
        	recursionCounter += 434;
        	break;
        case 4:
        	recursionCounter += 436;
        	break;
        case 5:
        	recursionCounter += 438;
        	break;
        default:
        	a = (((d + c) + ((a - b)) ));
        	break;
	    }
		if ((a - 314) < ((d + a))) {
			recursionCounter += 445;
		} else {
			recursionCounter += 445;
		}
		switch (b + 270) {
        case 0:
        	recursionCounter += 447;
        	break;
        case 1:
        	// The two differences cancel, so case 1 sets d to zero.
        	d = (((a - b) + ((b - a)) ));
        	break;
        case 2:
        	recursionCounter += 452;
        	break;
        case 3:
        	c = (((b + 414) - ((a - b)) ));
        	break;
        default:
        	recursionCounter += 457;
        	break;
	    }
		if ((d + b) == (a - b)) {
			recursionCounter += 459;
		}
		for (int i = 0; i < 1; ++i) {
			// Runs once and sets d to c + 100, dropping d's previous value.
			d = ((c + 100 ));
		}
		if ((c - a) <= (a + 415 )) {
			recursionCounter += 464;
		}
		for (int i = 0; i < 2; ++i) {
			if ((a + c) != (c + 302 ) || (d - c) > (d + c)) {
				recursionCounter += 468;
			}
		}
		for (int i = 0; i < 1; ++i) {
			if ((d - c) > (a - d)) {
				recursionCounter += 472;
			}
		}
		if ((d - a) >= (d - 201 )) {
			recursionCounter += 474;
		}
		if ((d - 41) != (c + b)) {
			// The b terms cancel, so when this branch runs d becomes a - 290.
			d = (((b + a) - ((b + 290 ))));
		}
		if ((a + 257) != (a - 416 + (d - a))) {
			recursionCounter += 481;
		} else {
			recursionCounter += 481;
		}
		if ((d - a) >= (d - b)) {
			recursionCounter += 485;
		} else {
			d = (((b - d) + ((b + 359 ))));
		}
		if (((c - 22) - (b - c)) != (d + c - (c + b))) {
			recursionCounter += 490;
		} else {
			recursionCounter += 490;
		}
		if ((c - d - (b - 171)) == (b - 92)) {
			// When taken, the differences cancel and a becomes zero; otherwise b is rebuilt from
			// c, d and a.
			a = (((c - b) + ((b - c))));
		} else {
			b = (((c - 318) - ((d - 185)) + (a - c)));
		}
		switch (c - 289) {
        case 0:
        	recursionCounter += 498;
        	break;
        case 1:
        	recursionCounter += 500;
        	break;
        case 2:
        	b = (((d + b) - ((c + 488))));
        	break;
        case 3:
        	recursionCounter += 505;
        	break;
        case 4:
        	a = (((d + 500) - ((d - b))));
        	break;
        case 5:
        	recursionCounter += 510;
        	break;
        default:
        	recursionCounter += 512;
        	break;
	    }
		if (((b - 487) != (a - d) )) {
			recursionCounter += 514;
		}
		if ((a + c) > (d + a)) {
			c = (((b + c) - ((c - a))));
		} else {
			b = (((d + b) + ((a + 451 ))));
		}
		if ((c - a) >= ((a + c - (d - a)))) {
			recursionCounter += 524;
		} else {
			recursionCounter += 524;
		}
		if ((b + 204) > (d + 183)) {
			recursionCounter += 526;
		}
		if ((b - c) == (d + a)) {
			recursionCounter += 528;
		}
		if ((a - b) > (d - a)) {
			d = (((b - 423) - ((b + a))));
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 533;
		}
		if ((a - b) < (a + 534) && (b - c) < (a + c)) {
			recursionCounter += 537;
		} else {
			recursionCounter += 537;
		}
		if ((b - a) != (b - 139)) {
			recursionCounter += 539;
		}
		if ((a + d) < (c + b + (c + d))) {
			b = (((d - 184) - ((d - b))));
		} else {
			a = (((c - b) + ((b - d + (b - c) + (b + d)))));
		}
		if (((c - d)) < (b + c)) {
			d = (((a + c) - ((a - d))));
		} else {
			recursionCounter += 550;
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 552;
		}
		if ((c - d) <= (a - b)) {
			recursionCounter += 554;
		}
		for (int i = 0; i < 2; ++i) {
			// Both passes store the same (d + 211) + (a - 549) into b, the last write to any
			// argument before the method returns.
			b = (((d + 211) + ((a - 549))));
		}
		--recursionCounter;
	}
	
	/**
	 * Pushes one int a through the chain; several steps replace a with a constant that no longer
	 * depends on it, such as (a + 537) - (a + 155) = 382, which cuts the link to the caller's
	 * input. From main's a = 7, a passes through 722, 340, 690, 1390, 3330, 7330, 382, 483, -438,
	 * 369, 228, 16, 0, 818, -937, -1853, -2626, 55, -149, 57 and ends at 417.
	 */
	public static void TwentyKLOC5method3(int recursionCounter, int a) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			--recursionCounter;
		} else {
			--recursionCounter;
		}
		switch (a - 29) {
        case 0:
        	recursionCounter += 6;
        	break;
        case 1:
        	recursionCounter += 8;
        	break;
        case 2:
        	recursionCounter += 10;
        	break;
        default:
        	recursionCounter += 12;
        	break;
	    }
		// (a - 133) - (379 + a) is the constant -512, so the test is a == -349; for a = 7 the else
		// branch adds 17.
		if ((a - 163) == ((a - 133) - (379 + a))) {
			a = (((a - 127) - ((a - 392 - (a - 394)))));
		} else {
			recursionCounter += 17;
		}
		switch (a - 192) {
        case 0:
        	a = (((a + 163) + ((287 + a)) + (a - 97)));
        	break;
        case 1:
        	a = (((a - 24) + ((a + 502))));
        	break;
        case 2:
        	recursionCounter += 25;
        	break;
        case 3:
        	recursionCounter += 27;
        	break;
        case 4:
        	recursionCounter += 29;
        	break;
        case 5:
        	recursionCounter += 31;
        	break;
        case 6:
        	recursionCounter += 33;
        	break;
        case 7:
        	recursionCounter += 35;
        	break;
        case 8:
        	recursionCounter += 37;
        	break;
        default:
        	recursionCounter += 39;
        	break;
	    }
		// For ordinary a this holds and a becomes a + 715; 7 becomes 722.
		if ((a + 29) < (a + 466)) {
			a = (((a + 449) + (261 + a)) - (a - 5));
		} else {
			recursionCounter += 44;
		}
		// The inner difference in the default is the constant -2, so a becomes a - 382; 722
		// becomes 340.
		switch (a - 190) {
        case 0:
        	a = (((a - 316) + ((a - 23)) + (a - 128) + (a - 307)));
        	break;
        case 1:
        	recursionCounter += 49;
        	break;
        case 2:
        	recursionCounter += 51;
        	break;
        case 3:
        	recursionCounter += 53;
        	break;
        case 4:
        	recursionCounter += 55;
        	break;
        case 5:
        	a = (((a - 170) + ((a - 376))));
        	break;
        case 6:
        	recursionCounter += 60;
        	break;
        default:
        	a = (((a - 384) - ((a - 61 - (a - 59)))));
        	break;
	    }
		for (int i = 0; i < 2; ++i) {
			// Each pass doubles a and adds 10, so the two passes give 4a + 30: 340 becomes 690 and
			// then 1390.
			a = (((a - 242) + ((a + 252))));
		}
		switch (a - 330) {
        case 0:
        	recursionCounter += 68;
        	break;
        case 1:
        	recursionCounter += 70;
        	break;
        case 2:
        	recursionCounter += 72;
        	break;
        case 3:
        	recursionCounter += 74;
        	break;
        case 4:
        	a = (((a - 382)));
        	break;
        case 5:
        	recursionCounter += 79;
        	break;
        case 6:
        	a = (((a + 189) - ((a - 336))));
        	break;
        case 7:
        	a = (((a + 157) + ((a + 428))));
        	break;
        case 8:
        	recursionCounter += 87;
        	break;
        default:
        	recursionCounter += 89;
        	break;
	    }
		if ((a - 394) >= (a - 185) && (a - 405) < (a - 313) && (a - 168) < (a + 101) && 
				(a + 81) > (a + 301)) {
			recursionCounter += 97;
		}
		if ((a + 72) < (a + 84 + (a - 3))) {
			recursionCounter += 99;
		}
		if (((a - 186) > (a + 518))) {
			recursionCounter += 101;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 103;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 105;
		}
		for (int i = 0; i < 1; ++i) {
			if ((a + 407) >= (a - 97)) {
				recursionCounter += 109;
			}
		}
		if ((a - 548) < (a - 474 - (318 + a))) {
			recursionCounter += 113;
		} else {
			recursionCounter += 113;
		}
		if ((a + 30) > (a - 212)) {
			recursionCounter += 115;
		}
		if ((a - 299) > ((a + 98))) {
			recursionCounter += 119;
		} else {
			recursionCounter += 119;
		}
		if ((a + 203) >= (a + 570)) {
			recursionCounter += 123;
		} else {
			recursionCounter += 123;
		}
		if ((a + 299) < (a - 345)) {
			recursionCounter += 127;
		} else {
			recursionCounter += 127;
		}
		switch (a - 386) {
        case 0:
        	recursionCounter += 129;
        	break;
        case 1:
        	recursionCounter += 131;
        	break;
        case 2:
        	recursionCounter += 133;
        	break;
        case 3:
        	a = (((a - 454) + ((a + 90))));
        	break;
        case 4:
        	recursionCounter += 138;
        	break;
        default:
        	recursionCounter += 140;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			// Sets a to 2a + 550; 1390 becomes 3330.
			a = (((a + 409) + ((a + 141))));
		}
		if ((a + 457) <= (a - 203)) {
			recursionCounter += 145;
		}
		switch (a - 362) {
        case 0:
        	a = (((a + 508) - ((a + 317))));
        	break;
        case 1:
        	recursionCounter += 150;
        	break;
        default:
        	recursionCounter += 152;
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 154;
		}
		if ((a + 60) != (a - 87)) {
			recursionCounter += 156;
		}
		for (int i = 0; i < 2; ++i) {
			if ((a + 541) < (a + 88)) {
				recursionCounter += 160;
			}
		}
		switch (a + 204) {
        case 0:
        	recursionCounter += 162;
        	break;
        case 1:
        	a = (((a + 536) - ((a + 422))));
        	break;
        case 2:
        	recursionCounter += 167;
        	break;
        case 3:
        	a = (((a + 205) + ((a + 254))));
        	break;
        case 4:
        	a = (((a - 103) - ((a + 259))));
        	break;
        case 5:
        	a = (((a + 142) + ((a + 549))));
        	break;
        default:
        	recursionCounter += 178;
        	break;
	    }
		if ((a - 246) == (a + 340 + (a + 256) - (a + 533 + (a + 14)))) {
			recursionCounter += 182;
		} else {
			recursionCounter += 182;
		}
		switch (a - 183) {
        case 0:
        	a = (((a - 73) + ((a + 339))));
        	break;
        case 1:
        	a = (((a - 146) + ((a + 550))));
        	break;
        default:
        	recursionCounter += 190;
        	break;
	    }
		if ((a + 391) == (a - 543 + (a + 263 + (a - 253)))) {
			recursionCounter += 194;
		} else {
			recursionCounter += 194;
		}
		if ((a - 524) <= (a - 311)) {
			recursionCounter += 198;
		} else {
			a = (((a - 373) - ((a + 402))));
		}
		if ((a + 237) <= (a + 341)) {
			recursionCounter += 203;
		} else {
			recursionCounter += 203;
		}
		// Reduces to a > -63 when nothing overflows; 3330 qualifies, so a becomes 2a + 670 = 7330.
		if ((a - 170 + (a - 145)) > (a - 378)) {
			a = (((a + 297) + ((a + 373))));
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 208;
		}
		// For a = 7330 the value is 7422, so the default sets a to the constant 382.
		switch (a + 92) {
        case 0:
        	a = (((a - 150) + ((a + 248))));
        	break;
        case 1:
        	recursionCounter += 213;
        	break;
        case 2:
        	recursionCounter += 215;
        	break;
        default:
        	a = (((a + 537) - ((a + 155))));
        	break;
	    }
		// The right side is a - 25, 382 away from a - 407 for every a, so 222 is added and a is
		// kept.
		if ((a - 407) != (a + 212 - (a + 237))) {
			recursionCounter += 222;
		} else {
			a = (((a - 101) + ((a - 323))));
		}
		// a - 0 is just a; 382 reaches the default, which sets a to (a + 174) - (a - 309) = 483
		// for any a.
		switch (a - 0) {
        case 0:
        	recursionCounter += 225;
        	break;
        case 1:
        	recursionCounter += 227;
        	break;
        case 2:
        	a = (((a + 432) + ((a - 550))));
        	break;
        case 3:
        	recursionCounter += 232;
        	break;
        case 4:
        	recursionCounter += 234;
        	break;
        case 5:
        	recursionCounter += 236;
        	break;
        case 6:
        	recursionCounter += 238;
        	break;
        case 7:
        	recursionCounter += 240;
        	break;
        case 8:
        	recursionCounter += 242;
        	break;
        default:
        	a = (((a + 174) - ((a - 309))));
        	break;
	    }
		if ((a + 23) != (a + 6)) {
			recursionCounter += 249;
		} else {
			recursionCounter += 249;
		}
		for (int i = 0; i < 2; ++i) {
			recursionCounter += 251;
		}
		// a + 496 is 979, so the default sets a to (a - 280) - (a + 158), the constant -438.
		switch (a + 496) {
        case 0:
        	a = (((a + 572) + ((a - 357)) + (a + 558)));
        	break;
        case 1:
        	recursionCounter += 256;
        	break;
        case 2:
        	a = (((a + 558) + ((a - 413))));
        	break;
        case 3:
        	a = (((a - 131) - ((a + 205))));
        	break;
        case 4:
        	recursionCounter += 264;
        	break;
        case 5:
        	recursionCounter += 266;
        	break;
        case 6:
        	a = (((a - 231) - ((a - 44))));
        	break;
        case 7:
        	recursionCounter += 271;
        	break;
        default:
        	a = (((a - 280) - ((a + 158))));
        	break;
	    }
		for (int i = 0; i < 1; ++i) {
			// The first clause compares values 809 apart, so this block leaves a unchanged.
			if ((a - 332) == (a + 477) && ((a - 196) >= (a - 391))) {
				a = (((a + 112) - ((a - 254))));
			}
		}
		for (int i = 0; i < 1; ++i) {
			// Holds for ordinary a and sets a to the constant 369.
			if ((a + 395) > (a - 41)) {
				a = (((a + 213) - ((a - 156))));
			}
		}
		if ((a + 278) <= (a + 509) && (a - 207) >= (a + 347) && (a - 493) > (a + 542)) {
			recursionCounter += 288;
		} else {
			recursionCounter += 288;
		}
		switch (a - 475) {
        case 0:
        	recursionCounter += 290;
        	break;
        case 1:
        	recursionCounter += 292;
        	break;
        case 2:
        	recursionCounter += 294;
        	break;
        default:
        	recursionCounter += 296;
        	break;
	    }
		if ((a - 101) < (a - 166)) {
			recursionCounter += 300;
		} else {
			recursionCounter += 300;
		}
		// a + 283 is 652, so the default lowers a by 141 to 228.
		switch (a + 283) {
        case 0:
        	recursionCounter += 302;
        	break;
        case 1:
        	recursionCounter += 304;
        	break;
        case 2:
        	a = (((a - 390) - ((a + 300))));
        	break;
        case 3:
        	a = (((a - 128) + ((a + 268))));
        	break;
        case 4:
        	a = (((a + 224) + ((a + 105))));
        	break;
        case 5:
        	recursionCounter += 315;
        	break;
        case 6:
        	recursionCounter += 317;
        	break;
        case 7:
        	recursionCounter += 319;
        	break;
        case 8:
        	recursionCounter += 321;
        	break;
        default:
        	a -= 141;
        	break;
	    }
		if ((a + 179) >= (a + 565)) {
			recursionCounter += 326;
		}
		if ((a + 55) > (a + 145) && (a - 411) - (a + 252) < (a + 17)) {
			recursionCounter += 328;
		}
		switch (a + 149) {
        case 0:
        	a = (((a + 309) + ((a - 127)) - (a + 5)));
        	break;
        case 1:
        	recursionCounter += 333;
        	break;
        case 2:
        	recursionCounter += 335;
        	break;
        case 3:
        	a = (((a + 62) + ((a + 359))));
        	break;
        case 4:
        	a = (((a + 496) + ((a - 30))));
        	break;
        case 5:
        	a = (((a - 242) - ((a - 111 + (a + 416)))));
        	break;
        case 6:
        	a = (((a + 147) + ((a + 481)) + (a - 476)));
        	break;
        case 7:
        	a = (((a + 139) + ((a - 9))));
        	break;
        default:
        	recursionCounter += 352;
        	break;
	    }
		// The switch value is 2a - 858; at a = 228 that is -402, so the default subtracts 212,
		// giving 16.
		switch (a - 373 + (a - 485)) {
        case 0:
        	recursionCounter += 354;
        	break;
        case 1:
        	recursionCounter += 356;
        	break;
        case 2:
        	recursionCounter += 358;
        	break;
        case 3:
        	recursionCounter += 360;
        	break;
        case 4:
        	recursionCounter += 362;
        	break;
        case 5:
        	recursionCounter += 364;
        	break;
        case 6:
        	a = (((a - 266) + ((a + 379))));
        	break;
        case 7:
        	recursionCounter += 369;
        	break;
        default:
        	a -= 212;
        	break;
	    }
		if ((a + 38) <= (a + 11)) {
			recursionCounter += 374;
		}
		for (int i = 0; i < 1; ++i) {
			if ((a - 106) >= (a + 389 - ((a - 226 - (a - 116))))) {
				a = (((a - 119) + ((a - 186))));
			}
		}
		if ((a + 376) - (a - 558 - (a + 476)) >= (a - 289)) {
			recursionCounter += 383;
		} else {
			a = (((a - 99) - ((a + 370))) - (a + 13));
		}
		// For ordinary a this holds; the assignment simplifies to 2a - 32, so 16 becomes 0.
		if ((a - 44) < (a - 37)) {
			a = ((a + 416)) - (a + 432 - (a - 71 + (a + 55)));
		} else {
			recursionCounter += 389;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 391;
		}
		// Reduces to a < -928; for a = 0 the else branch sets a to the constant 818.
		if ((a + 306) + (a + 128) < (a - 494)) {
			recursionCounter += 395;
		} else {
			a = (((a + 317) - ((a - 501))));
		}
		if ((a + 151) <= (a - 519)) {
			recursionCounter += 398;
		}
		switch (a - 211) {
        case 0:
        	recursionCounter += 400;
        	break;
        case 1:
        	recursionCounter += 402;
        	break;
        case 2:
        	a = (((a + 512) + ((a + 300 + (a - 211) - (a + 89)))));
        	break;
        case 3:
        	recursionCounter += 407;
        	break;
        case 4:
        	recursionCounter += 409;
        	break;
        default:
        	recursionCounter += 411;
        	break;
	    }
		if ((a + 472) >= (a + 318) && (a + 544) == (a + 481) && (a - 188) > (a + 535)) {
			recursionCounter += 413;
		}
		for (int i = 0; i < 1; ++i) {
			recursionCounter += 415;
		}
		// The first clause fails for ordinary a, so the else branch sets a to -a - 119; 818
		// becomes -937.
		if ((a + 392) <= (a + 235) && (a - 290) < (a + 91)) {
			a = (((a + 348) + ((a + 329)) - (a + 520)));
		} else {
			a = (((a + 493) - ((a + 54))) - (a + 558));
		}
		// The value simplifies to -a - 249, here 688, so the default sets a to 2a + 21 = -1853.
		switch (((a + 279) - (a - 0)) - (a + 528)) {
        case 0:
        	recursionCounter += 423;
        	break;
        case 1:
        	recursionCounter += 425;
        	break;
        case 2:
        	recursionCounter += 427;
        	break;
        case 3:
        	recursionCounter += 429;
        	break;
        case 4:
        	a = (((a + 485) - ((a - 485))));
        	break;
        case 5:
        	recursionCounter += 434;
        	break;
        case 6:
        	recursionCounter += 436;
        	break;
        default:
        	a = (((a - 5) + ((a + 26))));
        	break;
	    }
		if ((a + 317) <= (a - 160)) {
			recursionCounter += 443;
		} else {
			recursionCounter += 443;
		}
		if ((a + 181) >= (a + 497)) {
			a = (((a + 324) - ((a - 467)) + (a + 296)));
		}
		if ((a + 350) > (a + 337)) {
			recursionCounter += 448;
		}
		if ((a - 520) == (a + 107) + ((a - 547))) {
			a = (((a + 222) + ((a + 58))));
		}
		if ((a + 475) >= (a - 269) && (a + 262) > (a - 42)) {
			recursionCounter += 455;
		} else {
			recursionCounter += 455;
		}
		if ((a - 452) > (a + 453)) {
			a = (((a - 260) - ((a + 458))));
		}
		for (int i = 0; i < 1; ++i) {
			// Simplifies to a - 773, so -1853 becomes -2626.
			a = (((a + 440) + ((a - 255 - (a + 70 + (a + 571) - (a - 317))))));
		}
		for (int i = 0; i < 1; ++i) {
			// Both clauses hold for ordinary a, so a becomes the constant 55.
			if ((a - 348) < (a + 172) && (a + 196) <= (a + 434)) {
				a = (((a - 311) - ((a - 366))));
			}
		}
		if ((a + 0) <= (a - 309)) {
			a = ((a - 33)) + (a - 126) + (a + 267);
		} else {
			recursionCounter += 471;
		}
		if ((a + 377) >= (a - 104)) {
			recursionCounter += 475;
		} else {
			recursionCounter += 475;
		}
		if ((a - 133) < (a + 167)) {
			recursionCounter += 479;
		} else {
			a = (((a - 201) + ((a + 73)) + (a - 541)));
		}
		if ((a + 433) <= (a - 42)) {
			a = ((a - 86)) - (a - 6);
		}
		if ((a + 378) > (a + 15 + (a - 538 + (a + 475)))) {
			recursionCounter += 487;
		} else {
			recursionCounter += 487;
		}
		if ((a + 85) - (a - 339) >= (a + 494)) {
			recursionCounter += 489;
		}
		if ((a + 564) != (a + 164)) {
			recursionCounter += 493;
		} else {
			recursionCounter += 493;
		}
		for (int i = 0; i < 1; ++i) {
			if ((a - 152) != (a + 406)) {
				// Sets a to 2a - 259; 55 becomes -149.
				a = (((a - 31) + ((a - 228))));
			}
		}
		if ((a - 298) < (a + 334)) {
			recursionCounter += 500;
		}
		// The else branch runs for ordinary a and sets a to 2a + 355; -149 becomes 57.
		if ((a - 494) > (a + 262)) {
			a = (((a - 322) - ((a - 149))));
		} else {
			a = (((a - 171) + ((a + 526))));
		}
		switch (a - 356) {
        case 0:
        	a = (((a - 410) + ((a + 122))));
        	break;
        case 1:
        	recursionCounter += 511;
        	break;
        case 2:
        	a = (((a - 230) - ((a - 49))));
        	break;
        case 3:
        	recursionCounter += 516;
        	break;
        case 4:
        	recursionCounter += 518;
        	break;
        case 5:
        	recursionCounter += 520;
        	break;
        case 6:
        	a = (((a - 129) + ((a - 13)) + ((a - 509) - (a - 251))) + (a - 82));
        	break;
        case 7:
        	a = (((a + 302) + ((a - 369))));
        	break;
        case 8:
        	recursionCounter += 528;
        	break;
        default:
        	recursionCounter += 530;
        	break;
	    }
		if ((a - 431) != (a - 536)) {
			recursionCounter += 532;
		}
		if ((a + 396) >= (a - 44)) {
			recursionCounter += 536;
		} else {
			recursionCounter += 536;
		}
		if ((a + 280) > (a - 514)) {
			recursionCounter += 538;
		}
		// Reduces to a > -182; 57 qualifies, so a rises to 417, which the final switch sends to
		// its default since 417 - 563 = -146.
		if ((a - 483) < (a + 61 + (a - 362))) {
			a += 360;
		} else {
			recursionCounter += 543;
		}
		if ((a - 464) != (a + 263)) {
			recursionCounter += 545;
		}
		if ((a + 312) == (a - 322) - ((a + 95 + (a + 37) + (a + 59)))) {
			a = (((a + 284) - ((a - 384))));
		} else {
			recursionCounter += 550;
		}
		switch (a - 563) {
        case 0:
        	recursionCounter += 552;
        	break;
        case 1:
        	a = (((a + 67) - ((a - 257)) + (a + 405)));
        	break;
        case 2:
        	recursionCounter += 557;
        	break;
        case 3:
        	recursionCounter += 559;
        	break;
        default:
        	recursionCounter += 561;
        	break;
	    }
		// a and the counter are local copies, so this decrement and the final a of 417 are dropped
		// on return.
		--recursionCounter;
	}
	
	/**
	 * Runs the four methods once each, in order, with fixed arguments; the worked numbers in this
	 * class's comments follow exactly these values.
	 */
	public static void main(String args[]) {

		// Only TwentyKLOC5method1 needs an instance, and obj is the object whose value, link and
		// ref7 fields it changes; the other three methods are static.
		TwentyKLOC5 obj = new TwentyKLOC5();
		// Creating selected params in main
		TwentyKLOC5method0(0, new TwentyKLOC5(), 67, new TwentyKLOC7(), new TwentyKLOC2());
		obj.TwentyKLOC5method1(0, 396, 481);
		TwentyKLOC5method2(0, 242, 151, 183, 81);
		TwentyKLOC5method3(0, 7);
		
	}

	// Singular entry
	public static void singleEntry(int number1, int number2, int number3, int number4, int number5, int number6, int number7) {
			
		// Maps its arguments onto the same four calls that main makes: method0 gets number4 as x,
		// method1 gets number1 and number5 as a and b, method2 gets number1, number4, number2 and
		// number3 as a, b, c and d, and method3 gets number7. number1 does not change method1's
		// path, since that method sets a to 4 before any test depends on it.
		TwentyKLOC5 obj = new TwentyKLOC5();
		TwentyKLOC5method0(0, new TwentyKLOC5(), number4, new TwentyKLOC7(), new TwentyKLOC2());
		obj.TwentyKLOC5method1(0, number1, number5);
		TwentyKLOC5method2(0, number1, number4, number2, number3);
		TwentyKLOC5method3(0, number7);
	}

}
