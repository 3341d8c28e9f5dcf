/*
 * Runs four static routines that thread integer arguments through long fixed chains of
 * comparisons, switches and three-pass loops, updating only their own parameter copies and
 * sometimes creating TwentyKLOC7, TwentyKLOC3, TwentyKLOC0, TwentyKLOC10 or TwentyKLOC9 objects.
 * TwentyKLOC6method0 calls TwentyKLOC6method1, TwentyKLOC6method2 calls TwentyKLOC6method3, and
 * TwentyKLOC6method1 calls TwentyKLOC6method3 inside its guarded block. The guard
 * recursionCounter>0 && recursionCounter<1 holds for no int, so TwentyKLOC6method1 returns its
 * value argument and TwentyKLOC6method3 returns its fifth argument as passed. No state is shared:
 * every method is static, works only on locals, and main and singleEntry call the four in a fixed
 * order, each with recursionCounter 0.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TwentyKLOC6 {

	/**
	 * The class has only the implicit no-argument constructor, so each new TwentyKLOC6() made in
	 * main or singleEntry keeps these fields at their defaults: counter is 0 and every reference
	 * is null. No static method here reads or writes them.
	 */
	int counter;
	TwentyKLOC12 twelve;
	TwentyKLOC10 ten;
	TwentyKLOC2 two;
	TwentyKLOC1 one;
	TwentyKLOC6 next;
	TwentyKLOC3 three;
	TwentyKLOC11 eleven;
	TwentyKLOC6 previous;

	
	/**
	 * Returns nothing, and Java passes every argument by value, so the changes to
	 * recursionCounter, first, second and seven stay inside this call. Replacing seven never
	 * changes the caller's reference. Outside effects come only from the TwentyKLOC7 constructors
	 * and the call to TwentyKLOC6method1.
	 */
	public static void TwentyKLOC6method0(int recursionCounter, int first, int second, TwentyKLOC7 seven) {
		// Both branches of the ternary subtract one, so recursionCounter always falls by exactly
		// one; the 0 passed from main becomes -1.
		recursionCounter = recursionCounter>0 && recursionCounter<1 ? recursionCounter-1 : recursionCounter-1;
		// Ignoring overflow, this holds when second is greater than 2*first - 273. With main's 434
		// and 558, 124 > 161 is false, so the else branch lifts recursionCounter from -1 to 8.
		if(second - first > first - 273) {
			// TwentyKLOC6method1 skips its guarded block and returns its value argument, so second
			// keeps the value it had. The null arguments are only overwritten inside that block,
			// never dereferenced.
			second = TwentyKLOC6method1(recursionCounter,null,second,null,null);
		} else {
			recursionCounter += 9;
		}
		// Three passes of +11 add 33 in total; in main's trace recursionCounter goes from 8 to 41.
		for(int i=0; i<3; i++) {
			recursionCounter += 11;
		}
		// The cases match only when second is 223 to 226. Main's 558 gives 335, so the default
		// adds 23 (41 to 64).
		switch(second - 223) {
		case 0:
			// Subtracting a value from itself gives 0, so this case always sets first to 0, even
			// when first - second overflows.
			first = (first - second) - (first - second);
			break;
		case 1:
			seven = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 19;
			break;
		case 3:
			recursionCounter += 21;
			break;
		default:
			recursionCounter += 23;
		}
		// The cases need first + second between 0 and 2. Main's 434 + 558 = 992 takes the default,
		// adding 32 (64 to 96).
		switch(first + second) {
		case 0:
			recursionCounter += 25;
			break;
		case 1:
			recursionCounter += 27;
			break;
		case 2:
			first = second - 677 - (first + 57);
			break;
		default:
			recursionCounter += 32;
		}
		// Cancelling first on both sides, which wraparound arithmetic allows, the test is true
		// unless second is -5, so 34 is added in nearly every case.
		recursionCounter = first + second != first - 5 ? recursionCounter + 34 : recursionCounter;
		for(int i=0; i<3; i++) {
			recursionCounter += 36;
		}
		for(int i=0; i<3; i++) {
			recursionCounter += 38;
		}
		for(int i=0; i<3; i++) {
			recursionCounter += 40;
		}
		// After cancelling second, this is true unless first is -671.
		recursionCounter = second - first != second + 671 ? recursionCounter + 42 : recursionCounter ;
		// Both branches add 46, so the comparison does not change the result.
		recursionCounter = first - 88 != first + 463 ? recursionCounter + 46 : recursionCounter + 46 ;
		// Each pass builds a new TwentyKLOC7 and keeps only the last one in seven, so three
		// constructors run.
		for(int i=0; i<3; i++) {
			seven = new TwentyKLOC7();
		}
		for(int i=0; i<3; i++) {
			recursionCounter += 51;
		}
		// Ignoring overflow, this reduces to second >= -620.
		if(first - 620 <= second + first) {
			recursionCounter += 55;
		} else {
			// This simplifies to first = second - first - 776.
			first = second - 390 + (second - first - (second + 386));
		}
		// Ignoring overflow, this is true when first > 440; otherwise a new TwentyKLOC7 replaces
		// seven.
		if(second + 440 < second + first) {
			recursionCounter += 60;
		} else {
			seven = new TwentyKLOC7();
		}
		// Ignoring overflow, this reduces to first < 84, in which case first drops by 517.
		if(second + 84 > first + second) {
			first -= 517;
		} else {
			recursionCounter += 66;
		}
		// This adds 68 unless second equals 364.
		recursionCounter = first + second != first + 364 ? recursionCounter + 68 : recursionCounter ;
		// This reduces to second + 178 < 2*first, ignoring overflow.
		if(second - first < first - 178) {
			first = second + 428 + (first + 305);
		} else {
			recursionCounter += 73;
		}
		for(int i=0; i<3; i++) {
			recursionCounter += 75;
		}
		// Only first values of 341 to 343 reach a numbered case. Case 0 gives first = 2*second -
		// 305.
		switch(first - 341) {
		case 0:
			first = second - 646 + (second + first);
			break;
		case 1:
			recursionCounter += 80;
			break;
		case 2:
			recursionCounter += 82;
			break;
		default:
			recursionCounter += 84;
		}
		// The numbered cases cover first from -175 to -172; every other first adds 94.
		switch(first + 175) {
		case 0:
			recursionCounter += 86;
			break;
		case 1:
			recursionCounter += 88;
			break;
		case 2:
			recursionCounter += 90;
			break;
		case 3:
			recursionCounter += 92;
			break;
		default:
			recursionCounter += 94;
		}
		for(int i=0; i<3; i++) {
			// Ignoring overflow, first cancels out of the test, leaving second >= -124. The test
			// therefore gives the same answer on all three passes, and first ends as second - 26
			// or stays as it was.
			first = first + 593 <= second + 431 + (first + 286) ? second - 26 : first ;
		}
		// Both branches add 103.
		recursionCounter = second - 283 >= second + first ? recursionCounter + 103 : recursionCounter + 103 ;
		for(int i=0; i<3; i++) {
			recursionCounter += 105;
		}
		if(first + second >= second + 544) {
			seven = new TwentyKLOC7();
		} else {
			recursionCounter += 110;
		}
		// Without overflow first - 375 is never greater than first + 514. Within 375 of
		// Integer.MIN_VALUE, though, the left side wraps to a large positive value, and within 514
		// of Integer.MAX_VALUE the right side wraps negative. In either range a new TwentyKLOC7 is
		// made.
		seven = first - 375 > first + 514 ? new TwentyKLOC7() : seven ;
		// The cases match only when second is -459 to -456.
		switch(second + 459) {
		case 0:
			seven = new TwentyKLOC7();
			break;
		case 1:
			recursionCounter += 118;
			break;
		case 2:
			seven = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter += 123;
			break;
		default:
			recursionCounter += 125;
		}
		// Integer addition is commutative even when it wraps, so the test is never true, and both
		// branches add 129 anyway.
		recursionCounter = first + second < second + first ? recursionCounter + 129 : recursionCounter + 129;
		// The second clause compares values 736 apart, which are never equal. The whole test is
		// therefore true only when second - first is 557, and only then is 133 not added.
		recursionCounter = second - 631 == first - 74 || first - 450 == first + 286 ? recursionCounter : recursionCounter + 133 ;
		// Case k is taken when second equals first + k for k from 0 to 7. Cases 1, 4, 5 and 6
		// replace seven, and the rest add to recursionCounter.
		switch(second - first) {
		case 0:
			recursionCounter += 135;
			break;
		case 1:
			seven = new TwentyKLOC7();
			break;
		case 2:
			recursionCounter += 140;
			break;
		case 3:
			recursionCounter += 142;
			break;
		case 4:
			seven = new TwentyKLOC7();
			break;
		case 5:
			seven = new TwentyKLOC7();
			break;
		case 6:
			seven = new TwentyKLOC7();
			break;
		case 7:
			recursionCounter += 153;
			break;
		default:
			recursionCounter += 155;
		}
		// The two sides are equal only when -first equals first. In 32-bit arithmetic that happens
		// for first 0 and for Integer.MIN_VALUE, and only those two values take the else branch
		// that adds 610.
		if(second - first != second + first) {
			recursionCounter += 159;
		} else {
			first += 610;
		}
		for(int i=0; i<3; i++) {
			// Ignoring overflow, the test is first <= 86. It does not change between passes, so
			// either three new TwentyKLOC7 objects are built or none.
			seven = first + second <= second + 86 ? new TwentyKLOC7() : seven ;
		}
		// When either clause fails, second is rebuilt as 2*first - second + 572.
		if(first + second != second - 577 && second + 372 - (second + first) >= first - 215) {
			recursionCounter += 169;
		} else {
			second = first - second + (first + 572);
		}
		// Case 1 sets second to 2*first - 530; other sums from 0 to 2 only add to the counter.
		switch(second + first) {
		case 0:
			recursionCounter += 172;
			break;
		case 1:
			second = first - 125 + (first - 405);
			break;
		case 2:
			recursionCounter += 177;
			break;
		default:
			recursionCounter += 179;
		}
		// The right side is 2*second - 722, so ignoring overflow this is true when first > second
		// - 722.
		recursionCounter = second + first > second - 442 + (second - 280) ? recursionCounter + 181 : recursionCounter ;
		// Both branches add 185.
		recursionCounter = second + 461 >= second - 276 ? recursionCounter + 185 : recursionCounter + 185 ;
		// Ignoring overflow, this reduces to second >= -131.
		recursionCounter = first - 131 <= first + second ? recursionCounter + 187 : recursionCounter ;
		for(int i=0; i<3; i++) {
			// Ignoring overflow, this reduces to first >= 585. The values do not change inside the
			// loop, so it adds 573 or nothing.
			recursionCounter = second - first <= second - 585 ? recursionCounter + 191 : recursionCounter ;
		}
		// Both branches add 195.
		recursionCounter = second - 155 > second - 77 ? recursionCounter + 195 : recursionCounter + 195 ;
		// The inner terms collapse to first - second, so the switch is on 2*first - second - 134.
		// The default sets second to 0.
		switch(first - 134 + (first - second - (second + first) + (first + second))) {
		case 0:
			recursionCounter += 197;
			break;
		case 1:
			recursionCounter += 199;
			break;
		case 2:
			seven = new TwentyKLOC7();
			break;
		case 3:
			recursionCounter += 204;
			break;
		default:
			second = first + second - (second + first);
		}
		// If the default above just made second 0, this switch sees 266 and takes its own default.
		// Case 1 sets first to 2*second, and case 3 sets second to 2*first + 2*second + 810.
		switch(second + 266) {
		case 0:
			recursionCounter += 209;
			break;
		case 1:
			first = second + first + (second - first);
			break;
		case 2:
			recursionCounter += 214;
			break;
		case 3:
			second = first + second + (second + 240) + (first + 570);
			break;
		default:
			recursionCounter += 219;
		}
		// This reduces to 2*first == 574, which holds for first 287 and, through wraparound, for
		// 287 + Integer.MIN_VALUE. With first 287 the branch sets first = 341 - 287 = 54.
		if(second + 34 == first - 540 + (first + second)) {
			first = second + 341 - (first + second);
		} else {
			recursionCounter += 224;
		}
		for(int i=0; i<3; i++) {
			// All three clauses read only first and second, which the loop does not change, so the
			// loop adds either 696 or nothing.
			recursionCounter = second - first <= first - 496 + (second - first) && first + 630 >= second - 125 && first - 12 <= second - first ? recursionCounter + 232 : recursionCounter ;
		}
		// Case k is taken when first equals second + k. The default gives first = second + first -
		// (first + second), which is 0.
		switch(first - second) {
		case 0:
			recursionCounter += 234;
			break;
		case 1:
			recursionCounter += 236;
			break;
		case 2:
			second = second - first + (first - 665);
			break;
		case 3:
			seven = new TwentyKLOC7();
			break;
		case 4:
			seven = new TwentyKLOC7();
			break;
		case 5:
			seven = new TwentyKLOC7();
			break;
		case 6:
			recursionCounter += 250;
			break;
		case 7:
			first = second + first - (first + 604);
			break;
		case 8:
			recursionCounter += 255;
			break;
		default:
			first = second + first - (first + second);
		}
		// When first - second exceeds 405 (ignoring overflow), first becomes second - first +
		// first + second, that is 2*second.
		first = first - 413 > second - 8 ? second - first + (first + second) : first ;
		// The second clause simplifies to 566 == 142, which never holds, so 265 is never added
		// here.
		recursionCounter = second + first <= second + 525 && second - first + (first + 566) == second + 142 ? recursionCounter + 265 : recursionCounter ;
		// Case 1 yields second - 2*first - 329 and case 2 doubles first. The default replaces
		// second with first - second.
		switch(second - first) {
		case 0:
			recursionCounter += 267;
			break;
		case 1:
			second = second - first - (first - second + (second + 329));
			break;
		case 2:
			first = second + first + (first - second);
			break;
		case 3:
			recursionCounter += 275;
			break;
		default:
			second = first - second;
		}
		for(int i=0; i<3; i++) {
			// Ignoring overflow, this is second >= -334, fixed across the loop, so 846 or nothing
			// is added.
			recursionCounter = second + first >= first - 334 ? recursionCounter + 282 : recursionCounter ;
		}
		if(second + 193 < first + second) {
			seven = new TwentyKLOC7();
		} else {
			recursionCounter += 287;
		}
		// This is false only when 2*second wraps to 0, which means second is 0 or
		// Integer.MIN_VALUE.
		recursionCounter = first - second != second + first ? recursionCounter + 289 : recursionCounter ;
		for(int i=0; i<3; i++) {
			recursionCounter += 291;
		}
		for(int i=0; i<3; i++) {
			// first + 202 and first + 363 differ by 161, so they are never equal, and the loop
			// always adds 885.
			recursionCounter = first + 202 != first + 363 ? recursionCounter + 295 : recursionCounter ;
		}
		// Both branches add 299.
		recursionCounter = second + first + (second + first) <= second - first ? recursionCounter + 299 : recursionCounter + 299 ;
		// Ignoring overflow, this reduces to first >= 376.
		recursionCounter = first - 376 + (second + first) >= second + first ? recursionCounter + 301 : recursionCounter ;
		for(int i=0; i<3; i++) {
			recursionCounter += 303;
		}
		for(int i=0; i<3; i++) {
			recursionCounter += 305;
		}
		// Only second values from 647 to 655 reach a numbered case.
		switch(second - 647) {
		case 0:
			recursionCounter += 307;
			break;
		case 1:
			recursionCounter += 309;
			break;
		case 2:
			recursionCounter += 311;
			break;
		case 3:
			recursionCounter += 313;
			break;
		case 4:
			second = first - second + (first - second);
			break;
		case 5:
			recursionCounter += 318;
			break;
		case 6:
			first = first + 191 + (second - first);
			break;
		case 7:
			second = second - 466 + (first - second);
			break;
		case 8:
			recursionCounter += 326;
			break;
		default:
			recursionCounter += 328;
		}
		for(int i=0; i<3; i++) {
			// first + 139 and first - 247 are never equal, so first passes through all three
			// iterations unchanged.
			first = first + 139 == first - 247 ? second + first - (second + first) : first ;
		}
		// Ignoring overflow, this is true when first < 2*second + 233; otherwise a new TwentyKLOC7
		// is made.
		if(second + 233 > first - second) {
			recursionCounter += 337;
		} else {
			seven = new TwentyKLOC7();
		}
		// Case 1, reached when first is 458, sets second to 0 because the two terms cancel.
		switch(first - 457) {
		case 0:
			recursionCounter += 340;
			break;
		case 1:
			second = second - first - (second - first);
			break;
		case 2:
			recursionCounter += 345;
			break;
		case 3:
			recursionCounter += 347;
			break;
		case 4:
			recursionCounter += 349;
			break;
		default:
			recursionCounter += 351;
		}
		// Both branches add 355.
		recursionCounter = first - 275 > second - 77 ? recursionCounter + 355 : recursionCounter + 355 ;
		// The default, taken unless second is 342 to 344, gives first = first - 2*second + 332.
		switch(second - 342) {
		case 0:
			recursionCounter += 357;
			break;
		case 1:
			recursionCounter += 359;
			break;
		case 2:
			recursionCounter += 361;
			break;
		default:
			first = first - second - (second - 332);
		}
		// Both branches add 368.
		recursionCounter = second - first != second + 450 - (second - 23) ? recursionCounter + 368 : recursionCounter + 368 ;
		// Case 3 gives first - 2*second - 664, case 4 gives first - second + 211, and case 5 gives
		// 2*first + 2*second - 420.
		switch(second + first) {
		case 0:
			recursionCounter += 370;
			break;
		case 1:
			recursionCounter += 372;
			break;
		case 2:
			recursionCounter += 374;
			break;
		case 3:
			first = first - 249 - (second + 30) - (second + 385);
			break;
		case 4:
			first = first + 308 - (second + 97);
			break;
		case 5:
			second = second - 165 + (first + second) + (first - 255);
			break;
		case 6:
			recursionCounter += 385;
			break;
		default:
			seven = new TwentyKLOC7();
		}
		// This last decrement changes only the local copy, which is discarded when the method
		// returns.
		recursionCounter --;
	}
	
	/**
	 * Returns value. Because the guard below cannot hold for an int, every call returns value
	 * exactly as passed; main's call with 16 returns 16.
	 */
	public static int TwentyKLOC6method1(int recursionCounter, TwentyKLOC3 three, int value, TwentyKLOC0 zero, TwentyKLOC10 ten) {
		// No int is both above 0 and below 1, so this block is skipped on every call and control
		// goes straight to the return.
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter --;
			for(int i=0; i<3; i++)
				value = value + 307 != value - 370 ? TwentyKLOC6method3(recursionCounter,value,value,value,value,value,null) : value ;
			// Both branches add 13.
			recursionCounter = value - 237 <= value - 326 ? recursionCounter + 13 : recursionCounter + 13 ;
			for(int i=0; i<3; i++)
				recursionCounter = value + 91 != value - 15 ? recursionCounter + 17 : recursionCounter ;
			for(int i=0; i<3; i++)
				three = new TwentyKLOC3();
			// Numbered cases need value between -657 and -649. Case 2 sets value to -754, and the
			// default sets it to -970, because value cancels out in both.
			switch(value + 657) {
			case 0:
				recursionCounter += 22;
				break;
			case 1:
				recursionCounter += 24;
				break;
			case 2:
				value = value - 526 - (value + 228);
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 32;
				break;
			case 5:
				recursionCounter += 34;
				break;
			case 6:
				recursionCounter += 36;
				break;
			case 7:
				recursionCounter += 38;
				break;
			case 8:
				three = new TwentyKLOC3();
				break;
			default:
				value = value - 380 - (value + 590);
			}
			// Reading this test, the second clause reduces to 2*value + 313 < value + 483, so it
			// needs value < 170, while the first compares values 615 apart.
			recursionCounter = value - 460 > value + 155 && value - 276 + (value + 589) < value + 483 ? recursionCounter + 48 : recursionCounter ;
			recursionCounter = value - 23 <= value - 284 ? recursionCounter + 50: recursionCounter ;
			// The default gives value = 2*value - 424.
			switch(value + 240) {
			case 0:
				recursionCounter += 52;
				break;
			case 1:
				recursionCounter += 54;
				break;
			case 2:
				recursionCounter += 56;
				break;
			default:
				value = value - 430 + (value + 6);
			}
			for(int i=0; i<3; i++)
				value = value + 155 == value + 308 ? value - 78 + (value - 109) : value ;
			switch(value + 600) {
			case 0:
				recursionCounter += 66;
				break;
			case 1:
				recursionCounter += 68;
				break;
			case 2:
				recursionCounter += 70;
				break;
			case 3:
				recursionCounter += 72;
				break;
			case 4:
				recursionCounter += 74;
				break;
			case 5:
				zero = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 79;
			}
			recursionCounter = value - 66 <= value - 102 ? recursionCounter + 81 : recursionCounter ;
			// The value terms cancel to the constant 363, even under wraparound, so the default
			// runs and adds 98.
			switch(value + 554 - (value + 191)) {
			case 0:
				recursionCounter += 83;
				break;
			case 1:
				value = value + 371 + (value + 549);
				break;
			case 2:
				three = new TwentyKLOC3();
				break;
			case 3:
				recursionCounter += 91;
				break;
			case 4:
				three = new TwentyKLOC3();
				break;
			case 5:
				recursionCounter += 96;
				break;
			default:
				recursionCounter += 98;
			}
			// This is true unless value + 661 wraps past Integer.MAX_VALUE, so a TwentyKLOC0 is
			// almost always made.
			zero = value + 661 > value - 272 ? new TwentyKLOC0() : zero ;
			for(int i=0; i<3; i++)
				ten = new TwentyKLOC10();
			recursionCounter = value + 55 == value - 142 ? recursionCounter + 106 : recursionCounter ;
			recursionCounter = value - 12 > value - 380 && value - 572 != value - 203 && value + 212 >= value - 91 ? recursionCounter + 112 : recursionCounter ;
			for(int i=0; i<3; i++)
				recursionCounter += 114;
			for(int i=0; i<3; i++)
				recursionCounter += 116;
			recursionCounter = value + 577 <= value - 490 ? recursionCounter + 118: recursionCounter ;
			recursionCounter = value + 625 >= value + 666 && value - 647 + (value + 558) >= value - 276 ? recursionCounter + 122 : recursionCounter ;
			switch(value + 583) {
			case 0:
				three = new TwentyKLOC3();
				break;
			case 1:
				recursionCounter += 127;
				break;
			case 2:
				zero = new TwentyKLOC0();
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 135;
				break;
			case 5:
				recursionCounter += 137;
				break;
			case 6:
				recursionCounter += 139;
				break;
			case 7:
				recursionCounter += 141;
				break;
			default:
				recursionCounter += 143;
			}
			recursionCounter = value - 96 > value + 54 ? recursionCounter + 147 : recursionCounter + 147 ;
			recursionCounter = value + 209 > value + 361 ? recursionCounter + 151 : recursionCounter + 151 ;
			recursionCounter = value + 377 != value + 173 ? recursionCounter + 155 : recursionCounter + 155 ;
			for(int i=0; i<3; i++)
				recursionCounter += 157;
			// The right side simplifies to 613, so ignoring overflow the test is value >= 1201. In
			// that case value becomes 50, because value - 146 - (value - 196) leaves 50.
			value = value - 588 >= value + 505 - (value - 108) ? value - 146 - (value - 196) : value ;
			for(int i=0; i<3; i++)
				three = new TwentyKLOC3();
			switch(value - 474) {
			case 0:
				zero = new TwentyKLOC0();
				break;
			case 1:
				zero = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 171;
				break;
			case 3:
				recursionCounter += 173;
				break;
			case 4:
				recursionCounter += 175;
				break;
			default:
				recursionCounter += 177;
			}
			three = value + 401 == value + 172 ? new TwentyKLOC3() : three ;
			for(int i=0; i<3; i++)
				recursionCounter = value - 170 < value - 667 ? recursionCounter + 184 : recursionCounter ;
			if(value - 645 > value - 423) {
				zero = new TwentyKLOC0();
			} else {
				recursionCounter += 189;
			}
			recursionCounter = value + 651 > value - 522 ? recursionCounter + 193 : recursionCounter + 193 ;
			for(int i=0; i<3; i++)
				three = value + 383 == value + 365 ? new TwentyKLOC3() : three ;
			switch(value - 561) {
			case 0:
				recursionCounter += 200;
				break;
			case 1:
				recursionCounter += 202;
				break;
			case 2:
				ten = new TwentyKLOC10();
				break;
			case 3:
				recursionCounter += 207;
				break;
			case 4:
				recursionCounter += 209;
				break;
			case 5:
				recursionCounter += 211;
				break;
			case 6:
				recursionCounter += 213;
				break;
			default:
				recursionCounter += 215;
			}
			// The test fails only when value + 673 overflows. Otherwise value becomes 2*value +
			// 950.
			if(value - 436 <= value + 673) {
				value = value + 551 + (value + 399);
			} else {
				ten = new TwentyKLOC10();
			}
			recursionCounter = value + 197 == value + 180 ? recursionCounter + 223 : recursionCounter ;
			recursionCounter = value + 208 != value - 368 ? recursionCounter + 225 : recursionCounter ;
			// Case 0, when value is 65, sets value to -723 by cancelling value.
			switch(value - 65) {
			case 0:
				value = value - 116 - (value + 607);
				break;
			case 1:
				zero = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 233;
				break;
			case 3:
				recursionCounter += 235;
				break;
			case 4:
				recursionCounter += 237;
				break;
			case 5:
				zero = new TwentyKLOC0();
				break;
			default:
				recursionCounter += 242;
			}
			for(int i=0; i<3; i++)
				recursionCounter += 244;
			// Case 2, when value is 570, sets value to 2*value + 121, that is 1261.
			switch(value - 568) {
			case 0:
				recursionCounter += 246;
				break;
			case 1:
				recursionCounter += 248;
				break;
			case 2:
				value = value - 68 + (value + 189);
				break;
			default:
				recursionCounter += 253;
			}
			// Both branches add 257.
			recursionCounter = value + 510 == value - 196 ? recursionCounter + 257 : recursionCounter + 257 ;
			for(int i=0; i<3; i++)
				ten = new TwentyKLOC10();
			recursionCounter = value - 582 == value - 494 ? recursionCounter + 262 : recursionCounter ;
			if(value + 576 >= value - 228 && value + 83 < value + 219) {
				three = new TwentyKLOC3();
			} else {
				zero = new TwentyKLOC0();
			}
			recursionCounter = value - 68 <= value - 653 ? recursionCounter + 272 : recursionCounter + 272 ;
			switch(value + 151) {
			case 0:
				recursionCounter += 274;
				break;
			case 1:
				recursionCounter += 276;
				break;
			case 2:
				recursionCounter += 278;
				break;
			case 3:
				three = new TwentyKLOC3();
				break;
			case 4:
				recursionCounter += 283;
				break;
			case 5:
				recursionCounter += 285;
				break;
			case 6:
				recursionCounter += 287;
				break;
			case 7:
				ten = new TwentyKLOC10();
				break;
			default:
				recursionCounter += 292;
			}
			if(value + 125 > value + 298) {
				recursionCounter += 296;
			} else {
				ten = new TwentyKLOC10();
			}
			switch(value + 472) {
			case 0:
				recursionCounter += 299;
				break;
			case 1:
				zero = new TwentyKLOC0();
				break;
			case 2:
				recursionCounter += 304;
				break;
			case 3:
				recursionCounter += 306;
				break;
			case 4:
				zero = new TwentyKLOC0();
				break;
			case 5:
				recursionCounter += 311;
				break;
			default:
				recursionCounter += 313;
			}
			if(value + 424 != value + 454) {
				recursionCounter += 317;
			} else {
				ten = new TwentyKLOC10();
			}
			for(int i=0; i<3; i++)
				three = new TwentyKLOC3();
			for(int i=0; i<3; i++)
				recursionCounter = value + 377 < value + 242 + (value + 198 + (value + 91)) ? recursionCounter + 325 : recursionCounter ;
			recursionCounter = value - 544 < value + 327 ? recursionCounter + 327 : recursionCounter ;
			switch(value - 221) {
			case 0:
				recursionCounter += 329;
				break;
			case 1:
				recursionCounter += 331;
				break;
			case 2:
				recursionCounter += 333;
				break;
			default:
				recursionCounter += 335;
			}
			if(value + 186 == value + 674) {
				ten = new TwentyKLOC10();
			} else {
				recursionCounter += 340;
			}
			recursionCounter = value + 161 != value - 467 ? recursionCounter + 342 : recursionCounter ;
			three = value - 606 > value + 667 ? new TwentyKLOC3() : three ;
			recursionCounter = value + 524 == value - 245 ? recursionCounter + 347 : recursionCounter ;
			switch(value - 220) {
			case 0:
				recursionCounter += 349;
				break;
			case 1:
				recursionCounter += 351;
				break;
			case 2:
				recursionCounter += 353;
				break;
			case 3:
				recursionCounter += 355;
				break;
			case 4:
				recursionCounter += 357;
				break;
			case 5:
				zero = new TwentyKLOC0();
				break;
			case 6:
				recursionCounter += 362;
				break;
			case 7:
				recursionCounter += 364;
				break;
			default:
				three = new TwentyKLOC3();
			}
			for(int i=0; i<3; i++)
				recursionCounter += 369;
			// value + 234 and value - 123 never match, so value always becomes 2*value - 269.
			value = value + 234 != value - 123 ? value - 602 + (value + 333) : value ;
			for(int i=0; i<3; i++)
				recursionCounter += 374;
			recursionCounter = value - 511 >= value + 417 ? recursionCounter + 376 : recursionCounter ;
			// The test is value != 785. Each pass doubles value and subtracts 1107, for example 0
			// → -1107 → -3321 → -7749. If a pass lands on 785, the later passes leave it there.
			for(int i=0; i<3; i++)
				value = value - 35 + (value - 182) != value + 568 ? value - 535 + (value - 572) : value ;
			recursionCounter = value + 131 >= value - 581 ? recursionCounter + 383 : recursionCounter ;
			for(int i=0; i<3; i++)
				recursionCounter = value - 55 < value - 431 ? recursionCounter + 387 : recursionCounter ;
		}
		// The only return point, reached directly because the block above is skipped.
		return value;
	}
	
	/**
	 * Returns nothing and changes only local copies. Its effects outside come only from the call
	 * to TwentyKLOC6method3.
	 */
	public static void TwentyKLOC6method2(int recursionCounter, int first, int second, int third) {
		// As in TwentyKLOC6method0, both branches subtract one, so 0 becomes -1.
		recursionCounter = recursionCounter>0 && recursionCounter<1 ? recursionCounter-1 : recursionCounter-1;
		// TwentyKLOC6method3 returns its fifth argument, and that is first here, so first is
		// unchanged whichever branch runs. With main's 531, 311, 303 the first clause (-228 < 8)
		// holds but 220 == 8 does not.
		first = third - first < second - third && first - second == second - third ? TwentyKLOC6method3(recursionCounter,first,first,first,third,first,null) : first ;
		// Each pass computes the same 2*first + third + 647, because first and third stay fixed;
		// main's values give 2012.
		for(int i=0; i<3; i++)
			second = first + 647 + (third + first);
		// Main's trace gives 531 - 2012 = -1481, so the default adds 30, taking recursionCounter
		// from -1 to 29.
		switch(first - second) {
		case 0:
			recursionCounter += 14;
			break;
		case 1:
			recursionCounter += 16;
			break;
		case 2:
			second = first + second + (first - 626);
			break;
		case 3:
			first = second - 627 + (third + 429);
			break;
		case 4: 
			first = first + 483 - (third + 242);
			break;
		case 5:
			first = second - 376 - (third + first) - (first - second);
			break;
		default:
			recursionCounter += 30;
		}
		// Ignoring overflow, this reduces to first <= 236. Main's 531 fails, so third stays 303.
		third = third - first >= third - 236 ? first + third + (second + 206) : third ;
		recursionCounter = first + 636 <= first - 167 ? recursionCounter + 35 : recursionCounter ;
		// Both branches add 39.
		recursionCounter = first + third != third + 65 ? recursionCounter + 39 : recursionCounter + 39 ;
		// Numbered cases need first between -9 and -2. Main's 540 takes the default, adding 59.
		switch(first + 9) {
		case 0:
			recursionCounter += 41;
			break;
		case 1:
			recursionCounter += 43;
			break;
		case 2:
			recursionCounter += 45;
			break;
		case 3:
			recursionCounter += 47;
			break;
		case 4:
			third = third + 571 - (second - third + (second - first));
			break;
		case 5:
			second = second - 450 + (first + third);
			break;
		case 6:
			recursionCounter += 55;
			break;
		case 7:
			recursionCounter += 57;
			break;
		default:
			recursionCounter += 59;
		}
		// Ignoring overflow, this is first < -37.
		second = third + first < third - 37 ? first - second + (third + first) : second ;
		for(int i=0; i<3; i++)
			recursionCounter = third + second < second - third && first + second >= second - 236 && third + first == first + second && third - second != first + second ? recursionCounter + 72 : recursionCounter ;
		recursionCounter = second + 121 > first - third ? recursionCounter + 74 : recursionCounter ;
		switch(third - 623) {
		case 0:
			second = second + 229 - (first - 298);
			break;
		case 1:
			first = first + 471 + (third + second);
			break;
		case 2:
			recursionCounter += 82;
			break;
		default:
			// The default, taken unless third is 623 to 625, sets second to first - third.
			second = first - third;
		}
		for(int i=0; i<3; i++)
			third = first + second - (first + 112);
		for(int i=0; i<3; i++)
			recursionCounter = second + first != first - second ? recursionCounter + 92 : recursionCounter ;
		switch(second - 461) {
		case 0:
			recursionCounter += 94;
			break;
		case 1:
			recursionCounter += 96;
			break;
		case 2:
			recursionCounter += 98;
			break;
		case 3:
			recursionCounter += 100;
			break;
		case 4:
			recursionCounter += 102;
			break;
		case 5:
			second = first + 268 + (second - first);
			break;
		case 6:
			recursionCounter += 107;
			break;
		default:
			recursionCounter += 109;
		}
		// Unless case 5 above raised second by 268, third is now second - 112, so this switch is
		// on 2*second - 112. The default sets first to 0.
		switch(second + third) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			second = second + 526 + (second + 227);
			break;
		case 2:
			first = second + first + (third - second);
			break;
		case 3:
			first = third - 350 + (second - third);
			break;
		default:
			first = second - third - (second - third);
		}
		for(int i=0; i<3; i++)
			recursionCounter = second + third <= first + third ? recursionCounter + 127 : recursionCounter ;
		if(first - third < second - third) {
			third = third - first + (first + 405);
		} else {
			recursionCounter += 132;
		}
		if(third - second >= second + 307) {
			second = third + second - (second - first);
		} else {
			// The else branch doubles first + third.
			first = first + third + (third + first);
		}
		switch(second - 228) {
		case 0:
			recursionCounter += 140;
			break;
		case 1:
			recursionCounter += 142;
			break;
		case 2:
			third = third - second - (third + 183);
			break;
		default:
			// Unless second is 228 to 230, first is set to 0 because the terms cancel.
			first = second + third - (third + second);
		}
		for(int i=0; i<3; i++)
			recursionCounter = second - first != first - 295 ? recursionCounter + 152 : recursionCounter ;
		for(int i=0; i<3; i++)
			recursionCounter += 154;
		for(int i=0; i<3; i++)
			first = second - first > first - third ? third + first - (third + 61) : first ;
		switch(first - 535) {
		case 0:
			recursionCounter += 161;
			break;
		case 1:
			recursionCounter += 163;
			break;
		default:
			recursionCounter += 165;
		}
		for(int i=0; i<3; i++)
			first = third - 571 <= second - first ? second - third + (second + third) : first ;
		for(int i=0; i<3; i++)
			first = third + first - (first + third);
		// With first at 0, this reduces to third != third + second, that is second != 0.
		recursionCounter = first + third != third + second ? recursionCounter + 175 : recursionCounter ;
		// first is 0 here, so the switch is on -third. Case 1 (third -1) gives first = 2*second +
		// 1.
		switch(first - third) {
		case 0:
			recursionCounter += 177;
			break;
		case 1:
			first = second - third - (first - second);
			break;
		case 2:
			recursionCounter += 182;
			break;
		case 3:
			recursionCounter += 184;
			break;
		default:
			recursionCounter += 186;
		}
		// Both branches add 190.
		recursionCounter = first + third != third - first ? recursionCounter + 190 : recursionCounter + 190 ;
		switch(second + 124) {
		case 0:
			second = second + 301 + (first + 558);
			break;
		case 1:
			first = first - third + (second + first);
			break;
		case 2:
			recursionCounter += 198;
			break;
		case 3:
			recursionCounter += 200;
			break;
		case 4:
			recursionCounter += 202;
			break;
		case 5:
			recursionCounter += 204;
			break;
		case 6:
			recursionCounter += 206;
			break;
		default:
			recursionCounter += 208;
		}
		// Both branches add 212.
		recursionCounter = third - first != second + 97 ? recursionCounter + 212 : recursionCounter + 212 ;
		// The cases cover first from -64 to -57, and case 1 simplifies to third = first + 169 -
		// second + third.
		switch(first + 64) {
		case 0:
			second = third + 22 - (second + third);
			break;
		case 1:
			third = third + 169 + (first - third) - (second - third);
			break;
		case 2:
			recursionCounter += 220;
			break;
		case 3:
			second = third + second - (second + 657);
			break;
		case 4:
			third = first + third + (second - 522);
			break;
		case 5:
			recursionCounter += 228;
			break;
		case 6:
			recursionCounter += 230;
			break;
		case 7:
			second = third + 251 + (first - 407);
			break;
		default:
			recursionCounter += 235;
		}
		// The default sets first to 0 because the terms cancel.
		switch(first - 234) {
		case 0:
			recursionCounter += 237;
			break;
		case 1:
			second = third + 663 - (first - 298);
			break;
		case 2:
			third = third - 404 - (second + third);
			break;
		case 3:
			recursionCounter += 245;
			break;
		case 4:
			third = first + 252 + (first + third);
			break;
		case 5:
			recursionCounter += 250;
			break;
		case 6:
			recursionCounter += 252;
			break;
		case 7:
			recursionCounter += 254;
			break;
		default:
			first = first + third - (third + first);
		}
		first = second - third > third - 373 ? first + 452 + (second - 388) + (third - first) : first ;
		// Both branches add 264.
		recursionCounter = first + second < third - 629 ? recursionCounter + 264 : recursionCounter + 264 ;
		for(int i=0; i<3; i++)
			recursionCounter += 266;
		// The default gives first = 2*(first + second).
		switch(first + 463) {
		case 0:
			recursionCounter += 268;
			break;
		case 1:
			first = first - second + (first - third);
			break;
		case 2:
			recursionCounter += 273;
			break;
		case 3:
			recursionCounter += 275;
			break;
		case 4:
			third = first + 290 + (second - third);
			break;
		default:
			first = second + first + (first + second);
		}
		for(int i=0; i<3; i++)
			recursionCounter += 283;
		// Case 4 gives first = 2*second.
		switch(first + second) {
		case 0:
			third = third + first + (third - first);
			break;
		case 1:
			first = first - 532 + (first - 566);
			break;
		case 2:
			recursionCounter += 291;
			break;
		case 3:
			recursionCounter += 293;
			break;
		case 4:
			first = first + second - (first - second);
			break;
		default:
			recursionCounter += 298;
		}
		// The default sets second to 0 because the terms cancel.
		switch(third + first) {
		case 0:
			recursionCounter += 300;
			break;
		case 1:
			recursionCounter += 302;
			break;
		case 2:
			first = second - first - (first - 593 + (third + 293));
			break;
		case 3:
			first += second;
			break;
		case 4:
			recursionCounter += 310;
			break;
		default:
			second = first + second - (first + second);
		}
		for(int i=0; i<3; i++)
			recursionCounter = first - third != third - 130 ? recursionCounter + 317 : recursionCounter ;
		// Both branches add 321.
		recursionCounter = second - 604 == third - first ? recursionCounter + 321 : recursionCounter + 321 ;
		// Case 5 always sets second to 886, since second - (second - 238) leaves 238.
		switch(second + 216) {
		case 0:
			first = third + second + (second + first);
			break;
		case 1:
			recursionCounter += 326;
			break;
		case 2:
			recursionCounter += 328;
			break;
		case 3:
			second = second - 37 + (third + first);
			break;
		case 4:
			second = first + third - (first + second) - (second - 373) + (third - first);
			break;
		case 5:
			second = second + 648 - (second - 238);
			break;
		case 6:
			recursionCounter += 339;
			break;
		case 7:
			recursionCounter += 341;
			break;
		case 8:
			recursionCounter += 343;
			break;
		default:
			recursionCounter += 345;
		}
		recursionCounter = third - 482 >= second - 395 + (second + 485) ? recursionCounter + 347 : recursionCounter ;
		recursionCounter = second - 521 <= first - second ? recursionCounter + 349 : recursionCounter ;
		switch(first + second) {
		case 0:
			third = second - 30 - (third + second) - (first + third);
			break;
		case 1:
			recursionCounter += 354;
			break;
		case 2:
			recursionCounter += 356;
			break;
		default:
			recursionCounter += 358;
		}
		// Both branches add 362.
		recursionCounter = second + third <= second - 525 ? recursionCounter + 362 : recursionCounter + 362 ;
		for(int i=0; i<3; i++)
			recursionCounter += 364;
		// Both branches add 368.
		recursionCounter = second + 509 < second - 475 ? recursionCounter + 368 : recursionCounter + 368 ;
		// The default simplifies to second = 2*first + third - 153.
		switch(first + 595) {
		case 0:
			second += first;
			break;
		case 1:
			recursionCounter += 373;
			break;
		case 2:
			recursionCounter += 375;
			break;
		case 3:
			second = first + 18 - (second + third);
			break;
		case 4:
			recursionCounter += 380;
			break;
		default:
			second = first - second + (third + second + (first - 153));
		}
		for(int i=0; i<3; i++)
			recursionCounter += 385;
		// The decremented copy is discarded when the method returns.
		recursionCounter --;
	}

	/**
	 * Returns fifth on every call, since the guard cannot hold for an int; main's call returns
	 * 486. Only the guarded block could return first.
	 */
	public static int TwentyKLOC6method3(int recursionCounter, int first, int second, int third, int fourth, int fifth, TwentyKLOC9 nine) {
		// No int is both above 0 and below 1, so the whole block is skipped and the final return
		// runs.
		if(recursionCounter>0 && recursionCounter<1) {
			recursionCounter --;
			switch(first + 466) {
			case 0:
				second = first + 406 - (fifth - 616);
				break;
			case 1:
				second = first + second + (second - third);
				break;
			case 2:
				nine = new TwentyKLOC9();
				break;
			case 3:
				recursionCounter += 15;
				break;
			default:
				recursionCounter += 17;
			}
			if(first + 346 < second - fourth) {
				recursionCounter += 21;
			} else {
				nine = new TwentyKLOC9();
			}
			fifth = fifth - first == first - third && fourth - 432 == second - fourth && second + fifth >= fifth - fourth ? third + fifth - (first - third) : fifth ;
			fourth = third - first >= fifth + fourth && fourth - fifth < fifth - third && fourth - 583 - (second - third) >= third + fifth ? third + 206 - (first - fifth) : fourth ;
			recursionCounter = second + 332 < third - first ? recursionCounter + 38 : recursionCounter ;
			if(first - fourth < first + second) {
				recursionCounter += 42;
			} else {
				second = third - 146 + (fifth - fourth);
			}
			for(int i=0; i<3; i++)
				first = fourth + 468 <= third + fourth ? fourth - second + (second + fifth) : first ;
			switch(fourth - 318) {
			case 0:
				recursionCounter += 50;
				break;
			case 1:
				recursionCounter += 52;
				break;
			case 2:
				second = third - fifth + (fourth - 331);
				break;
			case 3:
				recursionCounter += 57;
				break;
			case 4:
				recursionCounter += 59;
				break;
			default:
				recursionCounter += 61;
			}
			for(int i=0; i<3; i++)
				recursionCounter += 63;
			switch(first - 455) {
			case 0:
				recursionCounter += 65;
				break;
			case 1:
				third = first - third + (third + fifth);
				break;
			case 2:
				first = fifth - fourth + (third + first);
				break;
			case 3:
				second = first + 264 + (first + 306);
				break;
			case 4:
				recursionCounter += 76;
				break;
			case 5:
				recursionCounter += 78;
				break;
			case 6:
				recursionCounter += 80;
				break;
			case 7:
				recursionCounter += 82;
				break;
			default:
				recursionCounter += 84;
			}
			recursionCounter = fifth + 413 >= fifth - 129 ? recursionCounter + 86 : recursionCounter ;
			switch(first + 641) {
			case 0:
				recursionCounter += 88;
				break;
			case 1:
				recursionCounter += 90;
				break;
			case 2:
				recursionCounter += 92;
				break;
			default:
				// The default sets second to 0 because the terms cancel.
				second = second + fifth - (second + fifth);
			}
			if(fourth + first != third + fourth) {
				recursionCounter += 99;
			} else {
				second = fifth - 139 + (second + first);
			}
			recursionCounter = third - 50 != third - fifth ? recursionCounter + 102 : recursionCounter ;
			if(fourth - third > third + first) {
				recursionCounter += 106;
			} else {
				third = fifth + second + (first - second);
			}
			if(second + fifth > first + fourth - (first + second)) {
				second = fifth - first + (third + first);
			} else {
				fourth = third - fifth + (first - second);
			}
			for(int i=0; i<3; i++)
				recursionCounter += 115;
			recursionCounter = fifth - third < fourth - fifth ? recursionCounter + 117 : recursionCounter ;
			if(first - 451 - (fourth - 468) == fourth + fifth) {
				third = fourth - fifth - (first - second);
			} else {
				recursionCounter += 122;
			}
			if(second - fourth == fifth + 325) {
				first = fifth + fourth - (second + 122) + (first + 671);
			} else {
				third = second + fifth + (second + third);
			}
			fifth = fourth - third >= third + 438 ? second - third - (first + fifth) : fifth ;
			switch(third + 547 - (second - 336)) {
			case 0:
				nine = new TwentyKLOC9();
				break;
			case 1:
				recursionCounter += 136;
				break;
			case 2:
				recursionCounter += 138;
				break;
			case 3:
				recursionCounter += 140;
				break;
			case 4:
				recursionCounter += 142;
				break;
			default:
				recursionCounter += 144;
			}
			switch(fifth + 272) {
			case 0:
				fifth = fourth + fifth - (first + 89);
				break;
			case 1:
				first = third + fourth - (second - fourth);
				break;
			case 2:
				fifth = second + first - (first + third + (first - fifth) - (first - fourth));
				break;
			case 3:
				recursionCounter += 155;
				break;
			default:
				third = fourth + fifth - (third + fourth);
			}
			recursionCounter = first - third >= fifth + 288 ? recursionCounter + 160 : recursionCounter ;
			for(int i=0; i<3; i++)
				recursionCounter += 162;
			switch(fifth + second) {
			case 0:
				recursionCounter += 164;
				break;
			case 1:
				third = first - 670 + (fifth + third);
				break;
			case 2:
				second = fourth + third + (first + fourth);
				break;
			case 3:
				nine = new TwentyKLOC9();
				break;
			case 4:
				nine = new TwentyKLOC9();
				break;
			case 5:
				recursionCounter += 178;
				break;
			case 6:
				nine = new TwentyKLOC9();
				break;
			case 7:
				fourth = second + 132 + (first + 646);
				break;
			default:
				recursionCounter += 186;
			}
			// A new TwentyKLOC9 is made unless second + 600 equals fourth + fifth.
			nine = second + 600 != fourth + fifth ? new TwentyKLOC9() : nine ;
			first = first + fifth == fourth - 644 ? fifth - first + (second + third) : first ;
			recursionCounter = third + fifth > fifth + fourth ? recursionCounter + 196 : recursionCounter + 196 ;
			switch(fourth + fifth) {
			case 0:
				nine = new TwentyKLOC9();
				break;
			case 1:
				recursionCounter += 201;
				break;
			case 2:
				third = fourth - second + (fourth + third);
				break;
			case 3:
				recursionCounter += 206;
				break;
			default:
				recursionCounter += 208;
			}
			recursionCounter = fifth + 456 != fourth + 501 ? recursionCounter + 210 : recursionCounter ;
			second = second - 159 > fourth + 98 ? third - fourth + (first + fourth) : second ;
			recursionCounter = third - 472 != fifth + first ? recursionCounter + 217 : recursionCounter + 217 ;
			recursionCounter = fifth - first < fifth - third - (first - fifth) ? recursionCounter + 221 : recursionCounter + 221 ;
			for(int i=0; i<3; i++)
				recursionCounter += 223;
			switch(fifth + second) {
			case 0:
				recursionCounter += 225;
				break;
			case 1:
				recursionCounter += 227;
				break;
			case 2:
				recursionCounter += 229;
				break;
			case 3:
				fourth = second - fourth - (fourth - first);
				break;
			case 4:
				recursionCounter += 234;
				break;
			case 5:
				recursionCounter += 236;
				break;
			default:
				recursionCounter += 238;
			}
			for(int i=0; i<3; i++)
				recursionCounter = first + second <= fourth + first ? recursionCounter + 242 : recursionCounter ;
			for(int i=0; i<3; i++)
				recursionCounter += 244;
			nine = third + second != third - second ? new TwentyKLOC9() : nine ;
			for(int i=0; i<3; i++)
				recursionCounter = fifth - second > fourth - second ? recursionCounter + 251 : recursionCounter ;
			recursionCounter = second - fifth <= second - first ? recursionCounter + 253 : recursionCounter ;
			if(first + 291 >= third - fifth) {
				fourth = second + fourth - (fourth + second + (first + third) + (fifth - second));
			} else {
				recursionCounter += 258;
			}
			for(int i=0; i<3; i++)
				recursionCounter += 260;
			for(int i=0; i<3; i++)
				recursionCounter = second - fourth <= fourth - second ? recursionCounter + 264 : recursionCounter ;
			if(first - fifth != second - 411) {
				nine = new TwentyKLOC9();
			} else {
				recursionCounter += 269;
			}
			fifth = fourth + second <= third + fourth ? fifth + first + (second - 199) : fifth ;
			for(int i=0; i<3; i++)
				recursionCounter += 274;
			switch(first + third) {
			case 0:
				first = fifth + third + (first + third);
				break;
			case 1:
				third = second + fourth + (first - fifth);
				break;
			case 2:
				recursionCounter += 282;
				break;
			case 3:
				recursionCounter += 284;
				break;
			case 4:
				recursionCounter += 286;
				break;
			case 5:
				second = fourth + second + (second + fourth);
				break;
			default:
				recursionCounter += 291;
			}
			switch(third + first) {
			case 0:
				third = third + fifth - (fifth - 462 + (first - 547));
				break;
			case 1:
				recursionCounter += 296;
				break;
			case 2:
				recursionCounter += 298;
				break;
			case 3:
				fourth = fourth - first - (fifth - third);
				break;
			case 4:
				recursionCounter += 303;
				break;
			default:
				recursionCounter += 305;
			}
			recursionCounter = third + fourth != fourth + second ? recursionCounter + 307 : recursionCounter ;
			recursionCounter = first - 469 <= first + fourth ? recursionCounter + 309 : recursionCounter ;
			recursionCounter = third - first < fifth + third - (third - fourth) ? recursionCounter + 311 : recursionCounter ;
			recursionCounter = second - fifth == fifth - fourth ? recursionCounter + 315 : recursionCounter + 315 ;
			for(int i=0; i<3; i++)
				recursionCounter += 317;
			for(int i=0; i<3; i++)
				recursionCounter += 319;
			for(int i=0; i<3; i++)
				recursionCounter = fourth + fifth != fifth + second ? recursionCounter + 323 : recursionCounter ;
			for(int i=0; i<3; i++)
				recursionCounter = first + third <= third - 112 ? recursionCounter + 327 : recursionCounter ;
			recursionCounter = first + fourth <= third + 159 ? recursionCounter + 331 : recursionCounter + 331 ;
			if(fourth - second < fourth - third && third - 20 <= third - second) {
				fifth = first - fifth - (second - 407);
			} else {
				recursionCounter += 336;
			}
			recursionCounter = first - 11 <= second + fourth ? recursionCounter + 338 : recursionCounter ;
			switch(fifth + third) {
			case 0:
				recursionCounter += 340;
				break;
			case 1:
				first = second - fifth - (fifth - fourth);
				break;
			case 2:
				nine = new TwentyKLOC9();
				break;
			default:
				recursionCounter += 348;
			}
			switch(third - fourth) {
			case 0:
				// Case 0, when third equals fourth, replaces second with fourth + fifth.
				second = fourth + fifth;
				break;
			case 1:
				recursionCounter += 353;
				break;
			case 2:
				recursionCounter += 355;
				break;
			default:
				first = third - second - (second + first);
			}
			recursionCounter = third + 627 > fourth - first ? recursionCounter + 360 : recursionCounter ;
			recursionCounter = fifth + second != fourth + second + (second - fifth + (first - third)) ? recursionCounter + 364 : recursionCounter + 364 ;
			switch(fifth - fourth) {
			case 0:
				recursionCounter += 366;
				break;
			case 1:
				recursionCounter += 368;
				break;
			case 2:
				second = fourth - second - (first + fourth);
				break;
			case 3:
				first += second;
				break;
			case 4:
				recursionCounter += 376;
				break;
			case 5:
				third = third - 64 + (second + fifth - (fourth - 558)) - (first + 202);
				break;
			default:
				recursionCounter += 381;
			}
			recursionCounter = third - fourth >= first + fourth ? recursionCounter + 383 : recursionCounter ;
			switch(fifth + fourth) {
			case 0:
				third = fourth - fifth + (fourth + first);
				break;
			case 1:
				recursionCounter += 388;
				break;
			case 2:
				recursionCounter += 390;
				break;
			case 3:
				nine = new TwentyKLOC9();
				break;
			case 4:
				fifth = second + fifth - (fourth + fifth);
				break;
			case 5:
				third = fifth + first + (third - second);
				break;
			case 6:
				recursionCounter += 401;
				break;
			case 7:
				recursionCounter += 403;
				break;
			default:
				third = second + 152 + (second - fifth);
			}
			// This return of first sits inside the guarded block and is reached only if that block
			// runs.
			return first;
		}
		// Reached on every call, returning the fifth argument as passed.
		return fifth;
	}
	
	/**
	 * Calls each method once in a fixed order with recursionCounter 0. TwentyKLOC6method1 returns
	 * 16 and TwentyKLOC6method3 returns 486, and both results are discarded.
	 */
	public static void main(String[] argv){
		new TwentyKLOC6();
		TwentyKLOC6.TwentyKLOC6method0(0, 434, 558, new TwentyKLOC7());
		TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC3(), 16, new TwentyKLOC0(), new TwentyKLOC10());
		TwentyKLOC6.TwentyKLOC6method2(0, 531, 311, 303);
		TwentyKLOC6.TwentyKLOC6method3(0, 421, 146, 4, 353, 486, new TwentyKLOC9());
	}
	
	/**
	 * Maps its integers onto the same four calls. i9 and i7 go to TwentyKLOC6method0, i6 to
	 * TwentyKLOC6method1, and i2, i5, i1 to TwentyKLOC6method2. TwentyKLOC6method3 receives i2,
	 * i1, i5, i0, i8, so i2, i1 and i5 reach two methods in different argument positions.
	 */
	public static void singleEntry(int i0,int i1,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9){
		new TwentyKLOC6();
		TwentyKLOC6.TwentyKLOC6method0(0, i9, i7, new TwentyKLOC7());
		TwentyKLOC6.TwentyKLOC6method1(0, new TwentyKLOC3(), i6, new TwentyKLOC0(), new TwentyKLOC10());
		TwentyKLOC6.TwentyKLOC6method2(0, i2, i5, i1);
		TwentyKLOC6.TwentyKLOC6method3(0, i2, i1, i5, i0, i8, new TwentyKLOC9());
	}

}
