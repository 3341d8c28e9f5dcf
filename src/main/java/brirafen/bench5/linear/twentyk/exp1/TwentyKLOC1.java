/*
 * Runs long fixed chains of integer comparisons and switches over an int argument, adding
 * constants to a local counter and creating objects of sibling classes. method0 is an instance
 * method whose lasting effects are writes to the four fields and one call into the static method2.
 * method2 touches no fields. method1 returns an int. main and singleEntry each build a fresh
 * instance and call method0, method1 and method2 in that order, always with counter 0. Every
 * parameter is passed by value, so reassigning counter, value, helper or target inside a method
 * never changes the caller's variables or objects.
 */
package brirafen.bench5.linear.twentyk.exp1;

public class TwentyKLOC1
{
	/**
	 * f0 to f3 are written by method0, and by method1 past its counter guard, each time with a
	 * newly built object; nothing in this class reads them back.
	 */
	TwentyKLOC0 f0;
	TwentyKLOC3 f1;
	TwentyKLOC5 f2;
	TwentyKLOC1 f3;

	/**
	 * Which fields receive new objects depends only on value, because counter is never tested
	 * after the first guard. helper and target are only ever replaced, never dereferenced, so null
	 * arguments are tolerated.
	 */
	public void TwentyKLOC1method0 (int counter, TwentyKLOC14 helper, int value, TwentyKLOC0 target) {
		// No int is both above 0 and below 1, so the else arm runs; both arms decrement anyway,
		// turning main's 0 into -1.
		if (counter >0 && counter <1)
			counter--;
		else 
			counter--;

		// value+239 and value+436 differ for every int, wraparound included, so the first test
		// holds. The second fails only when value lies within a few hundred of either int limit
		// and one side wraps. For main's 144 both hold, so method2 runs with counter -1.
		if (value + 239 != value + 436 && value - 693 < value + 561) {
			// method2 only assigns its helper parameter and never reads it, so passing null is
			// accepted.
			TwentyKLOC1method2(counter, value, null);		
		}

		for (int i=0; i<1; i++) {
			counter += 11;
		}

		for (int i=0; i<1; i++) {
			counter += 13;
		}


		for (int i=0; i<1; i++) {
			if (value - 485 < value - 170 && value + 83 >= value - 33) {
				counter += 19;
			}
		}

		if (value - 660 >= value - 118) {
			counter += 23;
		} else {
			counter += 23;
		}

		// The two value terms cancel exactly, even under wraparound, so the selector is 1347 for
		// every input and the default arm adds 32.
		switch (value + 882 - (value - 465)) {
		case 0:
			counter += 25;
			break;
		case 1:
			f1 = new TwentyKLOC3();
			break;

		case 2:
			counter += 30;
			break;
		default: 
			counter += 32;
		}


		// The left side reduces to 265, so away from overflow this is value <= 949; both arms add
		// 36, so counter ends the same either way.
		if (value - 348 - (value - 557 + (value - 192)) + (value - 136) >= value - 684) {
			counter += 36;
		} else {
			counter += 36;
		}

		for (int i=0; i<1; i++) {
			if (value - 87 <= value - 811) {
				counter += 40;
			}
		}

		// The right side reduces to -237, so f1 gets a new TwentyKLOC3 whenever value >= -188 (144
		// qualifies); smaller values add 45 instead.
		if (value - 49 >= value - 543 - (value - 306)) {
			f1 = new TwentyKLOC3();
		} else {
			counter += 45;
		}

		// Both arms build a new TwentyKLOC1, so f3 is replaced whatever value is.
		if (value + 239 <= value + 776) {
			f3 = new TwentyKLOC1();
		} else {
			f3 = new TwentyKLOC1();
		}

		if (value - 517 != value + 51) {
			counter += 53;
		}

		if (value + 87 >= value - 508) {
			// Only the local target changes; the object the caller passed in is left as it was.
			target = new TwentyKLOC0();
		} else {
			counter += 58;
		}

		if (value - 794 <= value - 161) {
			counter += 62;
		} else {
			counter += 62;
		}

		if (value - 159 == value + 710) {
			counter += 64;
		}

		// Cases match value -102 through -97: -98 replaces f3, -97 replaces f2 and -102 replaces
		// f0. main's 144 gives 246 and adds 81.
		switch (value + 102) {
		case 0:
			f0 = new TwentyKLOC0();
			break;
		case 1:
			counter += 69;
			break;
		case 2:
			counter += 71;
			break;
		case 3:
			counter += 73;
			break;
		case 4:
			f3 = new TwentyKLOC1();
			break;
		case 5:
			f2 = new TwentyKLOC5();
			break;
		default: 
			counter += 81;
		}

		// The left side reduces to value+68, so f3 is replaced unless value+903 wraps past
		// Integer.MAX_VALUE.
		if (value + 545 + (value - 894) - (value - 417) <= value + 903) {
			f3 = new TwentyKLOC1();
		} else {
			counter += 86;
		}


		if (value + 559 <= value - 14) {
			counter += 90;
		} else {
			counter += 90;
		}


		if (value + 309 >= value - 284) {
			counter += 92;
		}

		// Only value 744 to 748 selects a case; any other value, 144 included, replaces f2 through
		// the default arm.
		switch (value - 744) {
		case 0:
			counter += 94;
			break;
		case 1:
			target = new TwentyKLOC0();
			break;
		case 2:
			f1 = new TwentyKLOC3();
			break;
		case 3:
			helper = new TwentyKLOC14();
			break;
		case 4:
			counter += 105;
			break;
		default: 
			f2 = new TwentyKLOC5();
		}

		if (value + 709 <= value - 496) {
			counter += 110;
		}

		// The loop body runs exactly once, so f0 is replaced on every call.
		for (int i=0; i<1; i++) {
			f0 = new TwentyKLOC0();
		}

		switch (value + 678) {
		case 0:
			f2 = new TwentyKLOC5();
			break;
		case 1:
			counter += 118;
			break;
		case 2:
			counter += 120;
			break;
		default: 
			counter += 122;
		}


		// At value 420, case 1 rewrites value to exactly -33 (731 minus 764), and every later test
		// in this method then sees -33. Other values only move counter.
		switch (value - 419) {
		case 0:
			counter += 124;
			break;
		case 1:
			value = value + 731 - (value + 764);
			break;
		case 2:
			counter += 129;
			break;
		case 3:
			counter += 131;
			break;
		case 4:
			counter += 133;
			break;
		case 5:
			counter += 135;
			break;
		default: 
			counter += 137;
		}

		if (value - 820 >= value + 36) {
			target = new TwentyKLOC0();
		} else {
			counter += 141;
		}

		switch (value - 498) {
		case 0:
			counter += 144;
			break;
		case 1:
			helper = new TwentyKLOC14();
			break;
		case 2:
			counter += 149;
			break;
		case 3:
			counter += 151;
			break;
		case 4:
			f0 = new TwentyKLOC0();
			break;
		case 5:
			f3 = new TwentyKLOC1();
			break;
		default: 
			counter += 159;
		}

		if (value + 385 != value - 670) {
			counter += 161;
		}

		if (value + 302 > value - 181) {
			counter += 163;
		}

		switch (value + 475) {
		case 0:
			counter += 165;
			break;
		case 1:
			counter += 167;
			break;
		case 2:
			counter += 169;
			break;
		case 3:
			helper = new TwentyKLOC14();
			break;
		case 4:
			counter += 174;
			break;
		case 5:
			f2 = new TwentyKLOC5();
			break;
		default: 
			counter += 179;
		}

		if (value - 640 >= value + 179 && value - 190 < value - 19) {
			counter += 181;
		}

		if (value - 149 >= value + 474) {
			counter += 185;
		} else {
			counter += 185;
		}

		for (int i=0; i<1; i++) {
			if (value + 835 > value + 729) {
				counter += 189;
			}
		}

		if (value - 85 < value + 573 + (value - 606)) {
			counter += 191;
		}

		// The selector is 2*value-393, which stays odd even under wraparound, so only odd labels
		// can match: value 197 gives 1 and value 198 gives 3. main's 144 gives -105 and takes the
		// default.
		switch (value - 287 + (value - 106)) {
		case 0:
			value = value - 780 - (value - 302);
			break;
		case 1:
			counter += 196;
			break;
		case 2:
			value = value + 230 - (value + 419 + (value - 568)) - (value + 511);
			break;
		case 3:
			counter += 201;
			break;
		case 4:
			counter += 203;
			break;
		default: 
			counter += 205;
		}

		for (int i=0; i<1; i++) {
			counter += 207;
		}


		if (value - 6 + (value + 353 - (value - 854)) <= value + 808) {
			counter += 209;
		}

		if (value - 639 > value - 658) {
			counter += 213;
		} else {
			counter += 213;
		}


		switch (value - 463) {
		case 0:
			counter += 215;
			break;
		case 1:
			counter += 217;
			break;
		default: 
			counter += 219;
		}


		switch (value + 448) {
		case 0:
			counter += 221;
			break;
		case 1:
			counter += 223;
			break;
		case 2:
			counter += 225;
			break;
		default: 
			counter += 227;
		}

		if (value - 791 < value + 804) {
			counter += 231;
		} else {
			// Reached only when value-791 wraps above value+804 near the int limits; it sets value
			// to 3*value-247.
			value = value + 43 + (value + 128) + (value - 418);
		}

		if (value + 818 > value - 837) {
			counter += 234;
		}

		switch (value + 811) {
		case 0:
			counter += 236;
			break;
		case 1:
			f2 = new TwentyKLOC5();
			break;
		case 2:
			counter += 241;
			break;
		case 3:
			counter += 243;
			break;
		case 4:
			f0 = new TwentyKLOC0();
			break;
		case 5:
			counter += 248;
			break;
		default: 
			counter += 250;
		}



		switch (value - 200) {
		case 0:
			counter += 252;
			break;
		case 1:
			counter += 254;
			break;
		case 2:
			counter += 256;
			break;
		case 3:
			counter += 258;
			break;
		case 4:
			counter += 260;
			break;
		case 5:
			f2 = new TwentyKLOC5();
			break;
		case 6:
			counter += 265;
			break;
		default:
			counter += 267;
		}

		for (int i=0; i<1; i++) {
			counter += 269;
		}


		if (value + 684 != value + 107 && value - 510 < value - 548) {
			counter += 273;
		} else {
			counter += 273;
		}

		// The value terms cancel, so the selector is always 632 and the default adds 294.
		switch (value - 228 - (value - 860)) {
		case 0:
			counter += 275;
			break;
		case 1:
			counter += 277;
			break;
		case 2:
			counter += 279;
			break;
		case 3:
			counter += 281;
			break;
		case 4:
			counter += 283;
			break;
		case 5:
			target = new TwentyKLOC0();
			break;
		case 6:
			counter += 288;
			break;
		case 7:
			counter += 290;
			break;
		case 8:
			counter += 292;
			break;
		default: 
			counter += 294;
		}


		if (value - 203 <= value + 841) {
			counter += 296;
		}

		for (int i=0; i<1; i++) {
			counter += 298;
		}

		// Both arms build a TwentyKLOC5, so f2 is replaced on every call.
		if (value - 685 > value - 439) {
			f2 = new TwentyKLOC5();
		} else {
			f2 = new TwentyKLOC5();
		}

		if (value - 292 == value + 840) {
			counter += 308;
		} else {
			counter += 308;
		}


		if (value + 546 >= value + 556 - (value + 532)) {
			counter += 310;
		}

		if (value + 253 != value - 207) {
			counter += 312;
		}

		if (value - 698 < value + 277) {
			counter += 314;
		}

		if (value - 220 <= value - 521) {
			f1 = new TwentyKLOC3();
		}

		if (value + 335 + (value + 170) > value - 641) {
			counter += 319;
		}

		// The selector is 2*value+768, always even, so matches come from value -384, -383 and
		// -382, giving 0, 2 and 4. Value -384 replaces f1, and -381 takes case 6, rewriting value
		// to 2*value+92. 144 gives 1056 and takes the default.
		switch (value + 147 + (value + 621)) {
		case 0:
			f1 = new TwentyKLOC3();
			break;
		case 1:
			counter += 324;
			break;
		case 2:
			counter += 326;
			break;
		case 3:
			value = value - 211 + (value + 837);
			break;
		case 4: 
			counter += 331;
			break;
		case 5:
			counter += 333;
			break;
		case 6:
			value = value + 437 + (value - 345);
			break;
		default: 
			counter += 338;
		}


		switch (value - 285) {
		case 0:
			counter += 340;
			break;
		case 1:
			counter += 342;
			break;
		case 2:
			counter += 344;
			break;
		case 3:
			counter += 346;
			break;
		default: 
			counter += 348;
		}



		for (int i=0; i<1; i++) {
			if (value + 793 <= value + 746) {
				counter += 352;
			}
		}

		if (value + 602 <= value - 325) {
			counter += 354;
		}

		if (value - 765 == value - 399) {
			counter += 356;
		}


		if (value - 631 > value - 815) {
			counter += 360;
		} else {
			counter += 360;
		}

		if (value + 872 <= value - 11) {
			f3 = new TwentyKLOC1();
		} else {
			counter += 365;
		}


		for (int i=0; i<1; i++) {
			// value becomes 2*value+320, so 144 turns into 608; only the test below reads it.
			value = value + 290 + (value + 30);
		}

		// Both arms put a fresh TwentyKLOC14 into the local helper, so the caller's helper object
		// is untouched for every value.
		if (value - 822 + (value - 196) != value - 595) {
			helper = new TwentyKLOC14();
		} else {
			helper = new TwentyKLOC14();
		}

		// This last decrement only affects the local copy; the caller's counter is unchanged.
		counter--;
	}

	// Returns the first value unchanged unless the counter guard holds; otherwise the mixed second value.
	public int TwentyKLOC1method1 (int counter, TwentyKLOC0 target, int first, int second) {
		// With an int counter no value lies strictly between 0 and 1, so the else arm returns
		// first. main and singleEntry pass 0, which takes that arm too: main's call yields 913.
		if (counter >0 && counter <1)
			counter--;
		else 
			return first;


		for (int i=0; i<1; i++) {
			// Past the guard, the incoming first is discarded here and replaced by 806.
			first = 806;
		}

		for (int i=0; i<1; i++) {
			counter += 8;
		}
		for (int i=0; i<1; i++) {
			counter += 10;
		}

		for (int i=0; i<1; i++) {
			counter += 12;
		}
		for (int i=0; i<1; i++) {
			counter += 14;
		}

		for (int i=0; i<1; i++) {			
			if (second + 448 > first + 359 && first + 328 < second - 319 - (first + second)
					- (first + 677) && first + 440 != first - 420) {
				counter += 22;
			}
		}

		if (first - 33 > second + 547)
			counter += 24;

		for (int i=0; i<1; i++) {
			counter += 26;
		}


		if (first - 641 >= first - 725) {
			// first-641 >= first-725 holds unless first is near the int minimum. second then
			// becomes first-second+first+second, which is 2*first; with first 806 that is 1612.
			second = first - second + (first + second);
		}

		// With first 806 the selector is 1615, so the default arm replaces the local target.
		switch (first + 809) {
		case 0:
			counter += 31;
			break;
		case 1:
			target = new TwentyKLOC0();
			break;
		case 2:
			f2 = new TwentyKLOC5();
			break;
		default: 
			target = new TwentyKLOC0();
		}

		for (int i=0; i<1; i++) {
			target = new TwentyKLOC0();
		}


		if (first - 795 > second - 145) {
			counter += 45;
		}

		switch (first + 540) {
		case 0:
			counter += 47;
			break;
		case 1:
			second = first + second - (first - 676);
			break;
		case 2:
			first = second + first + (second + 516);
			break;
		default: 
			counter += 55;
		}

		if(second + first < second - 335)
			counter += 59;
		else 
			counter += 59;

		// Tracing from above, second 1612 gives 1159 and the default arm. That arm's expression
		// reduces to -438-second, so first becomes -2050.
		switch (second - 453) {
		case 0:
			counter += 61;
			break;
		case 1:
			first -= second;
			break;
		case 2:
			second = second - first - (second + first);
			break;
		default: 
			first = second - first - (second + 438 - (first - second));
		}


		if (second - first >= first + second) {
			counter += 74;
		} else {
			counter += 74;
		}

		if (second - 651 <= first + 132) {
			counter += 76;
		}

		if (second - 512 != first + second) {
			counter += 78;
		}

		// The loop runs once, so second grows by 774; 1612 becomes 2386.
		for (int i=0; i<1; i++) {
			second += 774;
		}

		for (int i=0; i<1; i++) {
			if (first + second + (second + first) <= first - 301) {
				counter += 85;
			}
		}

		// The selector reduces to second-1472, so cases 0 to 6 need second 1472 to 1478; 2386
		// gives 914 and the default.
		switch (second - 392 + (second - 608 - (second + 472))) {
		case 0:
			f0 = new TwentyKLOC0();
			break;
		case 1:
			first = first + 559 - (second + 394);
			break;
		case 2:
			first = first + 344 - (second - first);
			break;
		case 3:
			target = new TwentyKLOC0();
			break;
		case 4:
			f3 = new TwentyKLOC1();
			break;
		case 5:
			counter += 102;
			break;
		case 6:
			counter += 104;
			break;
		default: 
			counter += 106;
		}

		for (int i=0; i<1; i++) {
			if (first + second >= second - first) {
				counter += 110;
			}
		}

		for (int i=0; i<1; i++) {
			if (first + 671 > second + 94 || first + 301 < first + second) {
				counter += 114;
			}
		}

		for (int i=0; i<1; i++) {
			if (first + second >= second + 484) {
				f0 = new TwentyKLOC0();
			}
		}

		if (first + 169 > second + 415 && first + 452 == first - second) {
			counter += 124;
		} else {
			f1 = new TwentyKLOC3();
		}

		for (int i=0; i<1; i++) {
			// first is reset from second alone: 2386 gives 2643, dropping every earlier change to
			// first.
			first = second + 257;
		}

		for (int i=0; i<1; i++) {
			if ((second + first <= first - 804))
				f2 = new TwentyKLOC5();
		}

		if (second + 113 == second + 709) {
			counter += 134;
		}

		if (second + 110 != first + second) {
			f3 = new TwentyKLOC1();
		}

		if (second - first + (second + 722) > first + 706) {
			f2 = new TwentyKLOC5();
		}

		if (second - 137 < first - second) {
			f1 = new TwentyKLOC3();
		}

		if (first + second == first - 671) {
			counter += 147;
		} else {
			counter += 147;
		}

		if (second - 328 <= first - 440) {
			second = first - 241 + (second + first) ;
		} else {
			counter += 152;
		}

		switch (second - 114) {
		case 0:
			counter += 154;
			break;
		case 1:
			f3 = new TwentyKLOC1();
			break;
		case 2:
			counter += 159;
			break;
		case 3:
			f0 = new TwentyKLOC0();
			break;
		case 4:
			counter += 164;
			break;

		default:
			counter += 166;
		}


		if (first - 425 == first + 690) {
			counter += 170;
		} else {
			f0 = new TwentyKLOC0();
		}

		switch (second - 659) {
		case 0:
			f0 = new TwentyKLOC0();
			break;
		case 1:
			target = new TwentyKLOC0();
			break;
		case 2:
			f0 = new TwentyKLOC0();
			break;
		case 3:
			second = second - first + (second - 278);
			break;
		default: 
			counter += 185;
		}

		if (first - second != second - first) {
			counter += 187;
		}

		if (first + second > second + 514 && first - 243 != second + first
				&& second - first - (first - second) != first + second - (second - 32)) {
			counter += 191;
		} else {
			counter += 191;
		}

		if (second - first >= second + first) {
			counter += 193;
		}


		if (first + second >= second - 870 + (second - first)) {
			counter += 195;			
		}

		for (int i=0; i<1; i++) {
			if (second - first <= second + first) {
				counter += 199;
			}
		}

		if (second - first > second - 484) {
			counter += 203;
		} else {
			counter += 203;
		}

		if (first - 784 - (first + second) >= first - second) {
			target = new TwentyKLOC0();
		}

		switch (second + 445) {
		case 0:
			counter += 208;
			break;
		case 1:
			f1 = new TwentyKLOC3();
			break;
		case 2:
			counter += 213;
			break;

		case 3:
			f2 = new TwentyKLOC5();
			break;
		case 4:
			counter += 218;
			break;
		case 5:
			f1 = new TwentyKLOC3();
			break;
		default: 
			// The default rebuilds second as 2*first-second-139, using the first computed just
			// above.
			second = first - second + (first - 139);
		}

		if (first + 164 >= first + second && first + second != second + 304) {
			first = second + 105 - (second + 622);
		}

		switch (first - 652) {
		case 0:
			counter += 229;
			break;
		case 1:
			counter += 231;
			break;
		case 2:
			second = first - second + (first + 831);
			break;
		case 3:
			counter += 236;
			break;
		case 4:
			first = first - 175 + (second + 734);
			break;
		case 5:
			f0 = new TwentyKLOC0();
			break;
		case 6:
			target = new TwentyKLOC0();
			break;
		case 7:
			counter += 247;			
			break;
		default: 
			target = new TwentyKLOC0();
		}

		if (first + 91 >= second - 233)
			counter += 252;

		if (first - second != first - 231) {
			counter += 254;
		}

		switch (second - 419) {
		case 0:
			counter += 256;
			break;
		case 1:
			counter += 258;
			break;
		case 2:
			second = first - 342 + (first - second);
			break;
		case 3:
			f2 = new TwentyKLOC5();
			break;
		case 4:
			f0 = new TwentyKLOC0();
			break;
		default:
			counter += 269;
		}

		if (first + 840 > second - first) {
			f2 = new TwentyKLOC5();
		} else {
			counter += 274;
		}

		for (int i=0; i<1; i++) {
			counter += 276;
		}

		switch (second - 26) {
		case 0:
			f0 = new TwentyKLOC0();
			break;

		case 1:
			f0 = new TwentyKLOC0();
			break;
		case 2:
			counter += 284;
			break;
		case 3:
			first = second + first - (second + first);
			break;
		default: 
			counter += 289;
		}


		switch (second + 668) {
		case 0:
			target = new TwentyKLOC0();
			break;
		case 1:
			counter += 294;
			break;
		case 2:
			counter += 296;
			break;
		case 3:
			first = second - 424 - (first + 233);
			break;
		case 4: 
			counter += 301;
			break;
		case 5:
			target = new TwentyKLOC0();
			break;
		case 6:
			counter += 306;
			break;
		case 7:
			target = new TwentyKLOC0();
			break;
		case 8:
			counter += 311;
			break;

		default: 
			f0 = new TwentyKLOC0();
		}

		for (int i=0; i<1; i++) {
			if (second - first < first + 668) 
				f3 = new TwentyKLOC1();
		}

		for (int i=0; i<1; i++) {
			counter += 321;
		}


		if (first + second > first + 340) {
			// When first+second exceeds first+340, that is second > 340 away from overflow, second
			// is tied to first as first+368.
			second = first + 368;
		} else {
			counter += 326;
		}

		for (int i=0; i<1; i++) {
			counter += 328;
		}

		for (int i=0; i<1; i++) {
			if (first + second != second - first && first - 590 >= first - 871) {
				counter += 332;
			}
		}

		if (first + second != second - 366) {
			counter += 334;
		}

		for (int i=0; i<1; i++) {
			if (second - first < second + first) {
				counter += 338;
			}
		}

		if (first - second - 414 >= second - 632) {
			counter += 340;
		}

		if (first - 266 - (first - second) > first - 304 ) {
			counter += 344;
		} else {
			first = second + 172 + (first - 31);
		}

		if (second - 14 == second - 635) {
			counter += 349;
		} else {
			counter += 349;
		}

		for (int i=0; i<1; i++) {
			if (second - first == first - 491) {
				counter += 353;
			}
		}


		switch (second - 366) {
		case 0:
			counter += 355;
			break;
		case 1:
			counter += 357;
			break;
		case 2:
			f3 = new TwentyKLOC1();
			break;
		default: 
			f3 = new TwentyKLOC1();
		}

		if (second + first == second + 869 - (first - 499 + (second + 115)) - (second + 482)) {
			second = second - 789 + (first + second) ;
		} else {
			counter += 368;
		}

		switch (second - 519) {
		case 0:
			counter += 370;
			break;
		case 1:
			counter += 372;
			break;
		case 2:
			first = first - 415 + (second + first);
			break;
		default: 
			first = first - second - (first - 712);
		}
		// The result is whatever second holds after all the rewrites above; first and counter only
		// steer which rewrites apply.
		return second;
	}


	/**
	 * Static and field-free: counter, value and helper are local copies, and the incoming helper
	 * is never read, only replaced. Apart from the TwentyKLOC2 constructors it calls, all of its
	 * work stays in locals and it returns nothing.
	 */
	public static void TwentyKLOC1method2 (int counter, int value, TwentyKLOC2 helper) {
		// No int lies strictly between 0 and 1, so counter is decremented on either path.
		if (counter >0 && counter <1)
			counter--;
		else 
			counter--;

		// Cases cover value 152 to 160. main's 907 gives 755, so the default builds a TwentyKLOC2.
		switch (value-152) {
		case 0:
			value = value-372 - (value+246)-(value+636);
			break;
		case 1:
			value = 478;
			break;
		case 2: 
			counter += 11;
			break;
		case 3:
			value = value+557 + (value+466)+(value+415);
			break;
		case 4:
			counter += 16;
			break;
		case 5:
			value = value-158 - (value-818);
			break;
		case 6:
			counter += 21;
			break;
		case 7:
			helper = new TwentyKLOC2();
			break;
		case 8:
			helper = new TwentyKLOC2();
			break;
		default: 
			helper = new TwentyKLOC2();
		}	

		// The default reduces to value = 741-value; for 907 that gives -166.
		switch (value+23) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			counter += 35;
			break;
		case 2:
			counter += 37;
			break;
		default: 
			value = value+878 - (value+421)-(value-284);
		}

		// The left side is exactly -480, so this adds 42 for any value except 239.
		if (value+324 - (value+804) != value-719) {
			counter += 42;
		}

		// value+584 and value-524 differ for every int, so the first test fails and the else arm
		// adds 46.
		if (value+584 == value-524 && value+414 != value-892) {
			value = value-38 + (value-702)+(value+529);
		} else {
			counter += 46;
		}


		if (value-641 != value-79) {
			counter += 51;
		} else {
			value = value+824 + (value+618)-(value+374);
		}


		for (int i=0; i<1; i++) {
			if (value+812 != value+455) {
				counter += 56;
			}
		}

		if (value-294 != value-891) {
			counter += 60;
		} else {
			value = value-211 - (value-783);
		}

		if (value+586 != value-666) {
			counter += 63;
		}

		for (int i=0; i<1; i++) {
			if (value-583 <= value-69 && value-266 < value+651) {
				helper = new TwentyKLOC2();
			}
		}


		if (value+429 +(value-733) != value+443) {
			counter += 74;
		} else {
			counter += 74;
		}


		for (int i=0; i<1; i++) {
			if (value+24 < value+688) {
				counter += 78;
			}
		}

		switch (value+861) {
		case 0:
			counter += 80;
			break;
		case 1:
			counter += 82;
			break;
		case 2:
			counter += 84;
			break;

		case 3:
			counter += 86;
			break;

		case 4:
			value = value+126 + (value-303);
			break;
		case 5:
			counter += 91;
			break;
		default: 
			helper = new TwentyKLOC2();
		}

		switch (value+472) {
		case 0:
			counter += 96;
			break;

		case 1:
			counter += 98;
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			counter += 103;
			break;
		case 4:
			helper = new TwentyKLOC2();
			break;
		case 5:
			counter += 108;
			break;
		case 6:
			counter += 110;
			break;
		default:
			counter += 112;
		}


		for (int i=0; i<1; i++) {
			if (value-708 > value+101 && value+846 >= value+608 ) {
				counter += 118;
			}
		}


		if (value+832 != value+461) {
			counter += 122;
		} else {
			helper = new TwentyKLOC2();
		}


		// The selector reduces to value+698; with -166 from main's input it is 532, so the default
		// applies.
		switch (value+713 + (value-507-(value-492))) {
		case 0:
			counter += 125;
			break;
		case 1:
			value = value-142 + (value+292);
			break;
		case 2:
			helper = new TwentyKLOC2();

			break;
		default: 
			counter += 133;
		}


		for (int i=0; i<1; i++) {
			// The loop runs once and reduces to value = value-628, so -166 becomes -794.
			value = value+552 + (value-540-(value+640));
		}


		if (value-207 == value-609) {
			counter += 140;
		} else {
			counter += 140;
		}

		// The value terms cancel to -74 for every input, so the default adds 157.
		switch (value-129 - (value-55)) {
		case 0:
			counter += 142;
			break;
		case 1:
			counter += 144;
			break;
		case 2:
			counter += 146;
			break;
		case 3:
			counter += 148;
			break;
		case 4:
			counter += 150;
			break;
		case 5:
			counter += 152;
			break;
		case 6:
			value = value-169 + (value+879);
			break;
		default: 
			counter += 157;
		}



		if (value-541 != value-292 + (value+598)-(value+307))  {
			counter += 161;
		} else {
			counter += 161;
		}

		// This holds when value > -416 away from overflow, and then sets value to 2*value+1001.
		// main's -794 fails the test and keeps its value.
		for (int i=0; i<1; i++) {
			if ((value-355 < value-219 + (value+280)))
				value = value+669 + (value+332);
		}


		if (((value-290 < value+118 || value+587 < value-655) 
				&& value+425 >= value-905)) {
			counter += 168;
		}

		// The test reduces to value <= -108. The true arm sets value to exactly -523, which main's
		// -794 then takes.
		if (value-514-(value-285) >= value-121) {
			value = value+282 -(value+805);
		} else {
			counter += 173;	
		}

		switch (value-353) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			value = value-119 + (value-66);
			break;
		case 2:
			counter += 181;
			break;
		default:
			counter += 183;
		}


		for (int i=0; i<1; i++) {
			if (value-205 > value+248) {
				counter += 187;
			}
		}

		switch (value - 26) {
		case 0:
			counter += 189;
			break;

		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			counter += 194;
			break;
		case 3:
			counter += 196;
			break;
		case 4:
			counter += 198;
			break;
		case 5:
			helper = new TwentyKLOC2();
			break;
		default: 
			counter += 203;
		}

		switch (value+676) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			counter += 208;
			break;
		case 2:
			counter += 210;
			break;
		case 3:
			counter += 212;
			break;
		case 4:
			value = value-176 + (value-557);
			break;
		case 5:
			counter += 217;
			break;
		case 6:
			value = value-178;
			break;
		default: 
			counter += 222;
		}


		switch (value-780 + (value+310)) {
		case 0:
			helper = new TwentyKLOC2();
			break;
		case 1:
			counter += 227;
			break;
		case 2:
			counter += 229;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			counter += 234;
			break;
		case 5:
			counter += 236;
			break;
		case 6:
			counter += 238;
			break;
		default:
			counter += 240;
		}


		// value becomes exactly 5 here for every input, since the value terms cancel even under
		// wraparound. So every test from this point on takes the same path on every call.
		for (int i=0; i<1; i++) {
			value = value + 333 - (value+328);
		}

		// 5+130 is 135, so the default adds 255.
		switch (value+130) {
		case 0:
			counter += 245;
			break;
		case 1:
			value = value+521 - (value-759);
			break;
		case 2:
			helper = new TwentyKLOC2();
			break;
		case 3:
			counter += 253;
			break;
		default: 
			counter += 255;
		}


		// 675 < 420 fails, so value becomes 5-788+5-832, which is -1610.
		if (value+670 < value+415) {
			counter += 260;
		} else {
			value = value-788 + (value-832);
		}

		// value-67 <= value-575 needs wraparound, so with -1610 value is unchanged.
		for (int i=0; i<1; i++) {
			if(value-67 <= value-575) {
				value = value+759 - (value-364);
			}
		}

		switch (value+25) {
		case 0:
			counter += 267;
			break;

		case 1:
			value = value + 277 + (value+208);
			break;
		case 2:
			value = value-135 - (value-403-(value+798));
			break;
		case 3:
			counter += 275;
			break;
		default: 
			counter += 277;
		}


		switch (value+252) {
		case 0:
			counter += 279;
			break;
		case 1:
			helper = new TwentyKLOC2();
			break;
		case 2:
			counter += 284;
			break;
		case 3:
			counter += 286;
			break;
		case 4:
			value = value-371 + (value-664);
			break;
		default:
			counter += 291;
		}


		// This reduces to value < 353, and -1610 qualifies, so counter gains 295.
		if (value+111 + (value+40) < value+504) {
			counter += 295;
		} else {
			helper = new TwentyKLOC2();
		}

		// -1306 < -2502 fails, so counter gains 301.
		if (value+304 < value-892) {
			helper = new TwentyKLOC2();
		} else {
			counter += 301;
		}

		// The right side reduces to 536, and -2075 >= 536 fails.
		if (value-465 >= value+835 + (value+378)-(value-10)-(value+687)) {
			counter += 303;
		}


		switch (value-687) {
		case 0:
			value = value+908 - (value+473);
			break;

		case 1:
			counter += 308;
			break;

		case 2:
			value = value-378 - (value-464);
			break;
		case 3:
			counter += 313;
			break;
		case 4:
			value = value+775 - (value-344);
			break;
		case 5:
			helper = new TwentyKLOC2();
			break;
		case 6:
			counter += 321;
			break;
		case 7:
			counter += 323;
			break;
		case 8:
			counter += 325;
			break;
		default: 
			counter += 327;
		}

		if (value+451 == value-365) {
			helper = new TwentyKLOC2();
		}

		// -1610+362 is -1248, so the default replaces helper.
		switch (value+362) {
		case 0:
			counter += 332;
			break;
		case 1:
			counter += 334;
			break;
		case 2:
			counter += 336;
			break;
		case 3:
			helper = new TwentyKLOC2();
			break;
		case 4:
			helper = new TwentyKLOC2();
			break;
		case 5:
			value = value-739 - (value-206);
			break;
		case 6:
			counter += 347;
			break;
		case 7:
			counter += 349;
			break;
		default: 
			helper = new TwentyKLOC2();
		}

		// -1352 >= -2281 holds, so helper is replaced again and the loop below replaces it once
		// more.
		if (value+258 >= value-671) {
			helper = new TwentyKLOC2();
		} else {
			counter += 357;
		}

		for (int i=0; i<1; i++) {
			helper = new TwentyKLOC2();
		}


		switch (value+262) {
		case 0:
			counter += 362;
			break;


		case 1:
			helper = new TwentyKLOC2();
			break;
		default: 
			counter += 367;
		}


		// -1610+818 is -792, so the default builds one last TwentyKLOC2.
		switch (value+818) {
		case 0:
			counter += 369;
			break;
		case 1:
			counter += 371;
			break;
		case 2:
			counter += 373;
			break;

		default: 
			helper = new TwentyKLOC2();
		}

		// Like method0's final step, this changes only the local counter.
		counter--;
	}

	/**
	 * Runs each method once with fixed arguments on a fresh instance, so field writes from method0
	 * land on that instance only.
	 */
	public static void main(String args[]) {
		TwentyKLOC1 obj = new TwentyKLOC1 ();


		// value 144 drives every branch in method0, and counter 0 becomes -1 at the guard.
		obj.TwentyKLOC1method0(0,new TwentyKLOC14(),144,new TwentyKLOC0());
		// counter 0 fails method1's guard, so this call returns first, 913, and the result is not
		// kept.
		obj.TwentyKLOC1method1( 0, new TwentyKLOC0(), 913, 709);
		// value 907 drives method2's branches up to the point where value is pinned to 5. The
		// passed TwentyKLOC2 is never read.
		TwentyKLOC1.TwentyKLOC1method2(0, 907,new TwentyKLOC2());
	}


	/**
	 * Forwards three of its twelve arguments: i6 becomes method0's value, i8 feeds both method1's
	 * first and method2's value, and i4 becomes method1's second. The calls run in the same order
	 * and with the same counter 0 as in main.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
		TwentyKLOC1 obj = new TwentyKLOC1 ();


		obj.TwentyKLOC1method0(0,new TwentyKLOC14(),i6,new TwentyKLOC0());
		// With counter 0 the guard returns i8 unchanged, and i4 goes unread on that path.
		obj.TwentyKLOC1method1( 0, new TwentyKLOC0(), i8, i4);
		TwentyKLOC1.TwentyKLOC1method2(0, i8,new TwentyKLOC2());
	}

}
