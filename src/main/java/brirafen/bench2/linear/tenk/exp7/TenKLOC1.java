/*
 * Holds four int fields and four methods that run long fixed sequences of arithmetic, comparisons
 * and switches on their int parameters. main and singleEntry each build a TenKLOC1 and helper
 * objects, then call the methods once in this order: method0, method1, method2 on the same object,
 * then method3, always with _RECURSION 0. Java passes ints by value, so changes to _RECURSION and
 * the other int parameters stay inside each call. The only state that outlives a call is in the
 * fields, and method0 writes 789 to f3 before method2 runs on the same object. With _RECURSION 0,
 * method1 and method2 take their else branch and return an argument unchanged, while method0 and
 * method3 run through to their final statement.
 */
package brirafen.bench2.linear.tenk.exp7;

public class TenKLOC1 {

	/**
	 * Instance fields start at 0 on each new object; method0 sets f3 to 789, and method2's later
	 * statements read and write all four.
	 */
	int f0;
	int f1;
	int f2;
	int f3;


	/**
	 * Instance method that adds fixed constants to its local copy of _RECURSION and sets f3; the
	 * counter is discarded on return, so f3 is the only visible result.
	 */
	public void TenKLOC1method0(int _RECURSION, TenKLOC3 other) {
		// Both branches decrement, so the counter always starts at the argument minus one, e.g. 0
		// becomes -1.
		if(_RECURSION > 0 && _RECURSION < 1) {
			_RECURSION--;
		} else {
			_RECURSION--;
		}

		// Worked trace from main's call: -1 + 10 + 16 + 20 + 25 gives 70 after these four lines.
		_RECURSION += 10;
		_RECURSION += 16;
		_RECURSION += 20;
		_RECURSION += 25;
		// Each three-pass loop adds its constant three times, so this one adds 3 × 27 = 81, taking
		// 70 to 151.
		for(int i = 0; i < 3; i++) {
			_RECURSION += 27;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 29;
		}
		_RECURSION += 34;
		_RECURSION += 38;
		_RECURSION += 41;
		_RECURSION += 47;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 52;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 56;
		}
		_RECURSION += 61;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 63;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 65;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 67;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 71;
		}
		_RECURSION += 77;
		_RECURSION += 79;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 81;
		}
		_RECURSION += 83;
		_RECURSION += 85;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 89;
		}
		_RECURSION += 95;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 100;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 102;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 106;
		}
		_RECURSION += 109;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 111;
		}
		_RECURSION += 116;
		_RECURSION += 118;
		_RECURSION += 120;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 122;
		}
		_RECURSION += 124;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 126;
		}
		_RECURSION += 129;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 133;
		}
		_RECURSION += 138;
		_RECURSION += 140;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 144;
		}
		// Sets f3 to 789; repeating the assignment three times leaves the same value, and this
		// field write is what a later call on the same object can see.
		for(int i = 0; i < 3; i++) {
			f3 = 789;
		}
		_RECURSION += 149;
		_RECURSION += 154;
		_RECURSION += 157;
		_RECURSION += 159;
		_RECURSION += 162;
		_RECURSION += 164;
		_RECURSION += 167;
		_RECURSION += 170;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 172;
		}
		_RECURSION += 175;
		_RECURSION += 179;
		_RECURSION += 184;
		_RECURSION += 189;
		_RECURSION += 191;
		_RECURSION += 195;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 199;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 203;
		}
		_RECURSION += 206;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 208;
		}
		_RECURSION += 212;
		for(int i = 0; i < 3; i++) {
			_RECURSION += 216;
		}
		_RECURSION += 220;
		_RECURSION += 225;
		_RECURSION += 228;
		// Final decrement of the local counter; nothing reads it afterwards.
		_RECURSION--;
	}
	

        /**
         * Static, so it uses no fields; it returns one of its three int copies, and on the else
         * branch that is third unchanged, e.g. main's call (0, 743, 748, 338) yields 338.
         */
        public static int TenKLOC1method1(int _RECURSION, int first, int second, int third) {
		// no int lies strictly between 0 and 1, so only the early return runs
		if(_RECURSION > 0 && _RECURSION < 1) {
			_RECURSION--;
		} else {
			return third;
		}

		for(int i = 0; i < 3; i++) {
			// The first clause reduces to 2 × second == 0 in 32-bit arithmetic, which holds only
			// for second equal to 0 or Integer.MIN_VALUE.
			if((third - second == second + third) && ((third - 98 > first - 85) && (third - first > second - third + (second + third)))) {
				// method3 is void and gets copies of both ints, so this call changes nothing in
				// this method's locals.
				TenKLOC1method3(_RECURSION, first);
			}
		}
		// The right side simplifies to third - second, so the test is first - third < third -
		// second, barring overflow.
		if(first - third < second + third - ((second + first) + (second - first))) {
			third = third + first - (second + 144);
		} else {
			_RECURSION += 18;
		}
		for(int i = 0; i < 3; i++) {
			// The body computes 2 × first + 581 - third, and applying that three times equals
			// applying it once, e.g. first 1, third 0 gives 583, then 0, then 583.
			third = (first + 581) - ((third - first));
		}
		// Only a sum of 0 to 3 picks a numbered case; any other sum adds 33.
		switch(second + third) {
			case 0: second = third + second + (third + second);
				break;
			case 1: first = (first - 200) - ((third + 223));
				break;
			case 2: _RECURSION += 29;			
				break;
			case 3: _RECURSION += 31;			
				break;
			default: _RECURSION += 33;
				break;
		}
		switch(first + 36) {
			case 0: _RECURSION += 35;
				break;
			case 1: _RECURSION += 37;
				break;
			case 2: _RECURSION += 39;
				break;
			case 3: _RECURSION += 41;
				break;
			default: _RECURSION += 43;
				break;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 45;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 47;
		}
		if(first + 67 > second - first) {
			_RECURSION += 49;
		}
		// The left side simplifies to 2 × third + second - 75, compared against third + first.
		if((third - 163 + (third + second + 88)) > third + first) {
		} else {
			_RECURSION += 51;
		}
		for(int i = 0; i < 3; i++) {
			// The test reduces to third == -first; the loop body never changes those values, so
			// all three passes take the same branch, adding 165 or nothing.
			if(third + second == second - first) {
			} else {
				_RECURSION += 55;
			}
		}
		// Numbered cases need third between 274 and 280; cases 0, 1, 5 and 6 rewrite an argument
		// instead of the counter.
		switch(third - 274) {
			case 0: second = (first - second) - ((second - first));
				break;
			case 1: second = (third - second) - ((third - first));
				break;
			case 2: _RECURSION += 63;
				break;
			case 3: _RECURSION += 65;
				break;
			case 4: _RECURSION += 67;
				break;
			case 5: third = (third - second) + ((second - 55));
				break;
			case 6: second = (first - 499) - ((second + third));
				break;
			default: _RECURSION += 75;
				break;
		}
		if(third - 545 < second + third) {
			_RECURSION += 79;
		} else {
			second = (first + third) - ((first - 499));
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 82;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 84;
		}
		if((third + 45) == (second - third)) {
		} else {
			_RECURSION += 86;
		}
		// Cases need second between -724 and -717; any other value doubles second and adds first +
		// 278.
		switch(second + 724) {
			case 0: second = (second + first) - ((third - 157));
				break;
			case 1: second = (third + 389) - ((third - second));
				break;
			case 2: _RECURSION += 94;
				break;
			case 3: _RECURSION += 96;
				break;
			case 4: _RECURSION += 98;
				break;
			case 5: _RECURSION += 100;
				break;
			case 6: _RECURSION += 102;
				break;
			case 7: _RECURSION += 104;
				break;
			default: second = (second + first) + ((second + 278));
				break;
		}
		// Three passes store the same sum, so third ends as second + first.
		for(int i = 0; i < 3; i++) {
			third = (second + first);
		}
		switch(second + 169) {
			case 0: _RECURSION += 112;
				break;
			case 1: _RECURSION += 114;
				break;
			case 2: _RECURSION += 116;
				break;
			case 3: third = (first + 315) + ((second + third) + ((third + first) + (second + third)));
				break;
			case 4: _RECURSION += 121;
				break;
			case 5: third = (third + second) - ((third + first));
				break;
			default: _RECURSION += 126;
				break;
		}
		for(int i = 0; i < 3; i++) {
			if(second - third > second - first) {
				_RECURSION += 130;
			}
		}
		// Equality holds only when second is -440; otherwise second becomes 2 × second + first -
		// 709.
		if(first + 440 == first - second) {
		} else {
			second = (second - 709) + ((second + first));				
		}				
		if((second - 826 + (first - 685)) == (third - second)) {
			_RECURSION += 135;
		}
		if(third + first == second - third) {
		} else {
			_RECURSION += 137;
		}
		if(first - second < second - third + 400) {
			_RECURSION += 141;
		} else {
			first = (first - 409) - ((second + third));
		}
		switch(second - third) {
			case 0: _RECURSION += 144;
				break;
			case 1: _RECURSION += 146;
				break;
			case 2: first = (first - second) + ((first + 8));
				break;
			case 3: _RECURSION += 151;
				break;
			case 4: _RECURSION += 153;
				break;
			case 5: _RECURSION += 155;
				break;
			case 6: _RECURSION += 157;
				break;
			default: second = (second + third) - ((second - 374));
				break;
		}
		if(first + third < second - first) {
			_RECURSION += 164;
		} else {
			first = (second - first) + ((first + 566));
		}
		// Both branches add 169, so the comparison does not change the result.
		if((first - third - (third + second + (second - 147))) == (first + 712)) {
			_RECURSION += 169;
		} else {
			_RECURSION += 169;
		}
		if((third - first == third - second)) {
		} else {
			_RECURSION += 171;
		}
		if(((first + 810 + (first + second)) > (second + first) - (first + 767))) {
			third = (third + 25) - ((second + first));
		} else {
			_RECURSION += 176;
		} 
		// Both branches add 180, so only the branch choice differs, not the counter.
		if(second + 817 < third + first) {
			_RECURSION += 180;
		} else {
			_RECURSION += 180;
		}
		switch(first - 727) {
			case 0: _RECURSION += 182;
				break;
			case 1: third = (second + first) - ((third - first));
				break;
			case 2: _RECURSION += 187;
				break;
			case 3: _RECURSION += 189;
				break;
			case 4: _RECURSION += 191;
				break;
			case 5: _RECURSION += 193;
				break;
			case 6: _RECURSION += 195;
				break;
			case 7: _RECURSION += 197;
				break;
			default: second = (third + second) + ((first + 669));
				break;
		}
		// Holds when third - first doubled wraps to 0, that is third equals first or differs from
		// it by Integer.MIN_VALUE.
		if((third - first == first - third)) {
			third = (first + 522) - ((third - second)); 
		} else {
		}
		switch(third + 294) {
			case 0: first = (third - 377) + ((first - second));
				break;
			case 1: _RECURSION += 208;
				break;
			case 2: _RECURSION += 210;
				break;
			default: second = (third + first) + ((first + third - (first - 80)));
				break;
		}
		for(int i = 0; i < 3; i++) {
			if(first - third == first - 606) {
				_RECURSION += 217;
			} else {
			}
		}
		if(third - 36 <= first - 406) {
			_RECURSION += 219;
		} else {
		}
		if(second - 215 == third - 861) {
			_RECURSION += 221;
		} else {
		}
		// The two sides differ by 974 in 32-bit arithmetic and are never equal, so this step
		// always adds 225.
		if(first - 648 == first + 326) {
			third = (first + third) + ((second - third));
		} else {
			_RECURSION += 225;
		}
		switch((third + second - (first + third))) {
			case 0: _RECURSION += 228;
				break;
			case 1: third = (second + first) - ((third - first));
				break;
			case 2: third = (second + 713) + (((second + 581) - ((first + 343))));
				break;
			case 3: second = (third + first) + ((third + first));
				break;
			default: _RECURSION += 239;
				break;
		}
		// Returns second after every reassignment above, so the result depends on which switch
		// cases and branches ran.
		return second;
	}

	/**
	 * Instance method taking a peer, helper objects and two ints; on the else branch it returns
	 * second unchanged, e.g. main's call with 669 and 750 yields 750.
	 */
	public int TenKLOC1method2(int _RECURSION, TenKLOC1 peer, int first, TenKLOC9 obj9, int second, TenKLOC5 obj5) {
		// no int lies strictly between 0 and 1, so only the early return runs
		if(_RECURSION > 0 && _RECURSION < 1) {
			_RECURSION--;
		} else {
			return second;
		}

		// Overwrites the first argument, so from here on first is 335 whatever the caller passed.
		for(int i = 0; i < 3; i++) {
			first = 335;
		}
		for(int i = 0; i < 3; i++) {
			// With first at 335 this compares -133 > 1187, which is false, so f0 is not written
			// here.
			if(first - 468 > first + 852) {
				if(first + second <= first + 86) {
					f0 = (second - first) + ((f2 - f3) );
				}
			}
		}
		// With first at 335, numbered cases need second between -335 and -330; otherwise f2 grows
		// by first + second - 89.
		switch(first + second) {
			case 0: _RECURSION += 15;
				break;
			case 1: second = (first + second) + ((first + 502));
				break;
			case 2: _RECURSION += 20;
				break;
			case 3: _RECURSION += 22;
				break;
			case 4: _RECURSION += 24;
				break;
			case 5: f2 = (first - 55) + ((second - 287));
				break;
			default: f2 = (f2 - 89) + ((first + second));
				break;
		}
		for(int i = 0; i < 3; i++) {
			// The second clause needs 2 × second == 245 in 32-bit arithmetic, which is odd and
			// cannot occur, so this loop never adds 36.
			if((second + first < (second - 203)) && (second + 90 == first - second)) {
				_RECURSION += 36;
			} else {
			}
		}
		// The selector simplifies to -(f1 + f3), so the case depends only on the two fields.
		switch((first - f1 - (first + f3))) {
			// obj5 is a local copy of the caller's reference, so assigning a new TenKLOC5 does not
			// change the caller's variable.
			case 0: obj5 = new TenKLOC5();
				break;
			case 1: second = (second - 635) + ((first + 373) - 
				((first + second))) - ((first - 237));
				break;
			case 2: _RECURSION += 44;
				break;
			case 3: f3 = (f1 - f3) - ((first + 111));
				break;
			case 4: _RECURSION += 49;
				break;
			case 5: f3 = (f1 + f2) - ((f2 + f3));
				break;
			case 6: _RECURSION += 54;
				break;
			case 7: _RECURSION += 56;
				break;
			case 8: _RECURSION += 58;
				break;
			default: f1 = (second - 817) + ((second + first));
				break;
		}
		// With first at 335, 2 × first is 670 and never 0, so this branch runs and sets f0 to 511
		// - second.
		if(second - first != second + first) {
			f0 = (first + 511) - ((second + first));
		} else {
			obj5 = new TenKLOC5();
		}
		// Creates three TenKLOC5 objects; only the last stays in obj5.
		for(int i = 0; i < 3; i++) {
			obj5 = new TenKLOC5();
		}
		if(second - first < second - 454 + (first - 328)) {
			_RECURSION += 72;
		}
		// Both branches add 76, as do the paired branches at 482, 495, 512 and 614.
		if(second - first <= first - second) {
			_RECURSION += 76;
		} else {
			_RECURSION += 76;
		}
		if(f0 + f2 <= second - 819) {
			_RECURSION += 80;
		} else {
			_RECURSION += 80;
		}
		// The second clause is always true, so only second + first <= second - first decides the
		// branch.
		if(second + first <= second - first && second + first == first + second) {
			f0 = (second - first) + ((second + 768));
		} else {
			_RECURSION += 84;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 87;
		}
		if(second - 229 == first + second) {
			_RECURSION += 91;
		} else {
			_RECURSION += 91;
		}
		switch(first + f1) {
			case 0: _RECURSION += 93;
				break;
			case 1: _RECURSION += 95;
				break;
			case 2: _RECURSION += 97;
				break;
			// Reached when first + f1 is 3; first then changes before the switches on first below.
			case 3: first = (first + 439) + ((second + first + (first - second))) + (first + second);
				break;
			default: _RECURSION += 102;
				break;
		}
		if(f2 + f1 < first + 633) {
			_RECURSION += 106;
		} else {
			_RECURSION += 106;
		}
		switch(first - f3) {
			case 0: _RECURSION += 108;
				break;
			case 1: first = (f0 + f1) + ((first - 225));
				break;
			case 2: obj9 = new TenKLOC9();
				break;
			case 3: _RECURSION += 116;
				break;
			default: _RECURSION += 118;
				break;
		}
		// Numbered cases need first between 864 and 871.
		switch(first - 864) {
			case 0: _RECURSION += 120;
				break;
			case 1: _RECURSION += 122;
				break;
			case 2: first = first + 181;
				break;
			case 3: _RECURSION += 127;
				break;
			case 4: obj5 = new TenKLOC5();
				break;
			case 5: _RECURSION += 132;
				break;
			case 6: _RECURSION += 134;
				break;
			case 7: obj5 = new TenKLOC5();
				break;
			default: _RECURSION += 139;
				break;
		}
		switch(first + f1) {
			case 0: _RECURSION += 141;
				break;
			case 1: _RECURSION += 143;
				break;
			case 2: _RECURSION += 145;
				break;
			case 3: _RECURSION += 147;
				break;
			case 4: f0 = (first - second) - ((first + 537));
				break;
			case 5: f1 = (f0 - f3) + ((first + second));
				break;
			case 6: _RECURSION += 155;
				break;
			case 7: _RECURSION += 157;
				break;
			default: _RECURSION += 159;
				break;
		}
		// The body doesn't change first or second, so all three passes agree and f0 gets the same
		// value each time.
		for(int i = 0; i < 3; i++) {
			if(first - second < second - first) {
				f0 = (second - 638) + ((first + second));
			} else {
			}
		}
		if(second + 450 == f3 - f2) {
		} else {
			_RECURSION += 166;
		}
		for(int i = 0; i < 3; i++) {
			if((f1 + f2 <= f2 + 490)) {
				_RECURSION += 170;
			}
		}
		// Otherwise f1 is set from second alone, feeding the f3 + f1 term in case 8 below.
		if(second + first < second + 12) {
			_RECURSION += 174;
		} else {
			f1 = second - 118;
		}
		switch(second - 62) {
			case 0: second = (second - first) + ((first + second));
				break;
			case 1: second = (first + second) + ((first + second));
				break;
			case 2: _RECURSION += 183;
				break;
			case 3: _RECURSION += 185;
				break;
			case 4: obj9 = new TenKLOC9();
				break;
			case 5: obj5 = new TenKLOC5();
				break;
			case 6: _RECURSION += 193;
				break;
			case 7: obj5 = new TenKLOC5();
				break;
			case 8: second = ((f3 + f1) - (second + 419));
				break;
			default: _RECURSION += 201;
				break;
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 203;
		}
		if(second + 243 != first - second) {
			_RECURSION += 207;
		} else {
			_RECURSION += 207;
		}
		// Creates three TenKLOC9 objects; only the last stays in obj9.
		for(int i = 0; i < 3; i++) {
			obj9 = new TenKLOC9();
		}
		switch(second - 356) {
			case 0: _RECURSION += 212;
				break;
			case 1: _RECURSION += 214;
				break;
			case 2: _RECURSION += 216;
				break;
			// The two terms are equal, so this case always sets f1 to 0.
			case 3: f1 = (first - second) - ((first - second));
				break;
			case 4: _RECURSION += 221;
				break;
			case 5: f0 = (first + 403) + ((second - 783)); 
				break;
			default: f0 = (second - 181) - ((first + second));
				break;
		}
		// Returns first, which is 335 unless case 3, 1 or 2 of the switches above changed it.
		return first;
	}

	/**
	 * Static and void, working only on copies of its two ints, so a call leaves no trace outside
	 * it; the worked numbers below follow main's call with value 82.
	 */
	public static void TenKLOC1method3(int _RECURSION, int value) {
		if(_RECURSION > 0 && _RECURSION < 1) {
			_RECURSION--;
		} else {
			_RECURSION--;
		}

		// For 82 this holds and value becomes 338 - (-79) = 417; the formula gives 417 for any
		// value that doesn't overflow.
		if(value + 738 >= value - 550) {
			value = (value + 256) - ((value - 161));
		}
		// The sides differ by 767 and are never equal, and both branches add 11 anyway.
		if(value - 351 == value + 416) {
			_RECURSION += 11;
		} else {
			_RECURSION += 11;
		}
		// With 417 the selector is -108, so the default runs: 2 × value + 1801 = 2635.
		switch(value - 525) {
			case 0: value = (value + 345) + ((value - 127));
				break;
			case 1: _RECURSION += 16;
				break;
			case 2: value = (value + 296) - ((value - 242));
				break;
			case 3: value = (value - 775) - ((value - 540));
				break;
			case 4: value = value - 419;
				break;
			default: value = ((value + 281) + (value + 331)) -
				(value - 410 - (value + 779));
				break;
		}
		if(value - 403 > value + 730) {
			value = (value + 169) + ((value + 202));
		} else {
			_RECURSION += 33;
		}
		// The test reduces to value > 1013; 2635 passes, adding 37.
		if(value - 794 + (value - 708) > value - 489) {
			_RECURSION += 37;
		} else {
			value = (value + 137) - (value - 200);
		}
		for(int i = 0; i < 3; i++) {
			// value + 295 >= value + 352 fails unless value + 352 overflows, so for 2635 nothing
			// is added.
			if((value + 295 >=  value + 352) && (value + 44 <= value - 766)) {
				_RECURSION += 44;
			} else {
			}
		}
		switch(value + 558) {
			case 0: _RECURSION += 46;
				break;
			case 1: value = (value + 680) - ((value - 643));
				break;
			case 2: _RECURSION += 51;
				break;
			default: _RECURSION += 53;
				break;
		}
		if(value + 291 <= value + 404) {
			_RECURSION += 55;
		} else {
		}
		if((value - 413 < value - 468) && (value + 763 > value - 783)) {
			_RECURSION += 59;
		} else {
		}
		// Holds without overflow and sets value to 78 + 142 = 220, discarding the earlier value.
		if(value - 639 <= value + 362) {
			value = (value + 78) - ((value - 142));
		} else {
		}
		if(value - 379 == value + 288) {
			value = (value - 772) - ((value - 339));
		} else {
			_RECURSION += 67;
		}
		// For 220 this compares 202 >= -970, which holds and adds 69.
		if(value - 18 >= value - 560 - (value + 410)) {
			_RECURSION += 69;
		} else {
		}
		for(int i = 0; i < 3; i++) {
			_RECURSION += 71;
		}
		// The sides differ by 79 and are never equal, so value becomes 227 - 89 = 138.
		if(value + 666 == value + 587) {
		} else {
			value = (value + 227) - ((value + 89));
		}
		if((value + 471 + (value + 97)) > value - 142) {
			_RECURSION += 78;
		} else {
			value = (value - 76) + ((value + 676));
		}
		if(value + 485 > (value + 708)) {
			_RECURSION += 81;
		} else {
		}
		switch(value - 682) {
			case 0: _RECURSION += 83;
				break;
			case 1: _RECURSION += 85;
				break;
			case 2: _RECURSION += 87;
				break;
			case 3: _RECURSION += 89;
				break;
			case 4: _RECURSION += 91;
				break;
			case 5: value = (value + 389) + ((value - 111)) - ((value - 786));
				break;
			case 6: _RECURSION += 96;
				break;
			case 7: value = (value + 350) + ((value + 182));
				break;
			default: _RECURSION += 101;
				break;
		}
		// For 138 the selector is 261, so the default gives -669 - 209 - 112 = -990.
		switch(value + 123) {
			case 0: _RECURSION += 103;
				break;
			case 1: _RECURSION += 105;
				break;
			case 2: value = (value - 806) - ((value + 547));
				break;
			case 3: _RECURSION += 110;
				break;
			case 4: value = (value + 202) + ((value + 147));
				break;
			case 5: value = (value - 240) + (value - 490);
				break;
			default: value = (value - 807) - ((value + 71)) + (value - 250);
				break;
		}
		switch(value - 54) {
			case 0: _RECURSION += 121;
				break;
			case 1: _RECURSION += 123;
				break;
			case 2: _RECURSION += 125;
				break;
			default: _RECURSION += 127;
				break;
		}
		if(value + 647 == value - 217) {
			_RECURSION += 131;
		} else {
			_RECURSION += 131;
		}
		if(value + 359 > value + 447) {
			_RECURSION += 133;
		} else {
		}
		if(value - 169 == value - 523) {
			_RECURSION += 137;
		} else {
			_RECURSION += 137;
		}
		// For -990 the selector is -284, so the default gives -1058 + (-241) = -1299.
		switch(value + 706) {
			case 0: _RECURSION += 139;
				break;
			case 1: value = (value + 131) + ((value + 698));
				break;
			case 2: _RECURSION += 144;
				break;
			case 3: _RECURSION += 146;
				break;
			case 4: _RECURSION += 148;
				break;
			case 5: value = (value - 234) + ((value - 432));
				break;
			case 6: _RECURSION += 153;
				break;
			default: value = (value - 68) + ((value + 749));
				break;
		}
		for(int i = 0; i < 3; i++) {
			if(value + 281 > value + 580) {
				_RECURSION += 160;
			} else {
			}
		}
		if((value - 339 + (value - 367)) >= value + 726) {
			_RECURSION += 162;
		} else {
		}
		switch(value + 458) {
			case 0: _RECURSION += 164;
				break;
			case 1: value = (value - 777) - ((value - 782 + (value - 780)));
				break;
			case 2: _RECURSION += 169;
				break;
			default: _RECURSION += 171;
				break;
		}
		// The left side is always 169; for -1299 it beats -2073, so value becomes -2147 + (-1633)
		// = -3780.
		if(value - 385 - (value - 554) > value - 774) {
			value = (value - 848) + ((value - 334));
		} else {
			_RECURSION += 176;
		}
		// value + 643 <= value + 244 fails without overflow, so the else sets value to -451 + 779
		// = 328.
		if(value + 90 != value - 405 && value + 643 <= value + 244) {
			value = (value - 224) - ((value + 82));
		} else {
			value = (value - 451) - ((value - 779));
		}
		// Never equal, so value becomes 337 + 604 = 941 for the traced input.
		if(value + 555 == value + 586) {
			value = (value + 221) + ((value - 801));
		} else {
			value = (value + 9) + ((value + 276));
		}
		if(value + 607 <= value - 183) {
			value = value - 866;
		} else {
		}
		// The selector is 2 × value - 591; 941 gives 1291, so the default adds 209.
		switch(value - 77 + (value - 514)) {
			case 0: value = (value - 494) - ((value + 315));
				break;
			case 1: _RECURSION += 196;
				break;
			case 2: _RECURSION += 198;
				break;
			case 3: value = (value - 134) + 
				((value + 227));
				break;
			case 4: _RECURSION += 203;
				break;
			case 5: _RECURSION += 205;
				break;
			case 6: _RECURSION += 207;
				break;
			default: _RECURSION += 209;
				break;
		}
		if(value + 556 <= value + 668) {
			_RECURSION += 211;
		} else {
		}
		if(value + 299 >= value + 210) {
			_RECURSION += 213;
		} else {
		}
		// For 941 the selector is 522, so the default adds 230 before the final decrement.
		switch(value - 419) {
			case 0: _RECURSION += 215;
				break;
			case 1: _RECURSION += 217;
				break;
			case 2: value = value + 422;
				break;
			case 3: _RECURSION += 222;
				break;
			case 4: _RECURSION += 224;
				break;
			case 5: _RECURSION += 226;
				break;
			case 6: _RECURSION += 228;
				break;
			default: _RECURSION += 230;
				break;
		}
		_RECURSION--;
	}	



	/**
	 * Calls each method once with _RECURSION 0 on fresh objects; all return values are discarded.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC3 obj3 = new TenKLOC3();
		obj.TenKLOC1method0(0,obj3);
		TenKLOC1method1(0,743,748,338);
		TenKLOC1 peer = new TenKLOC1();
		TenKLOC9 obj9 = new TenKLOC9();
		TenKLOC5 obj5 = new TenKLOC5();
		obj.TenKLOC1method2(0,peer,669,obj9,750,obj5);
		TenKLOC1method3(0,82);

	}		

	/**
	 * Runs the same sequence as main, passing t1 to t3 to method1, t7 as first and t5 as second to
	 * method2, and t4 to method3.
	 */
	public static void singleEntry(int _RECURSION, int _TESTINDEX,
		int t1, int t2, int t3, int t4, int t5, int t6, int t7) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC3 obj3 = new TenKLOC3();
		obj.TenKLOC1method0(0,obj3);
		TenKLOC1method1(0,t1,t2,t3);
		TenKLOC1 peer = new TenKLOC1();
		TenKLOC9 obj9 = new TenKLOC9();
		TenKLOC5 obj5 = new TenKLOC5();
		obj.TenKLOC1method2(0,peer,t7,obj9,t5,obj5);
		TenKLOC1method3(0,t4);

	}		


}
