/*
 * Runs fixed chains of integer comparisons, switches and short loops over its arguments and its
 * own fields, adding constants to a counter and sometimes replacing objects. In method0 and
 * method1, everything before the last return sits inside a guard that no int satisfies, so method0
 * returns `second` unchanged and method1 returns `third` unchanged. method2 is static and assigns
 * only its own parameters. method3 also rewrites the instance's int fields and the gamma and
 * epsilon references, and its later tests read fields written by its earlier steps. main and
 * singleEntry each build one instance and call the four methods once, in order, from method0 to
 * method3.
 */
package brirafen.bench1.linear.twentyk.exp10;

/**
 * A new instance starts with every int field at 0 and both references null. main and singleEntry
 * hand method3 exactly that state, because method1 leaves the object unchanged.
 */
public class TwentyKLOC2 {
	
	/**
	 * method3 reads this in several tests and formulas. Every assignment to it in this class sits
	 * inside method1's guarded block, so no call that can run here changes it.
	 */
	int alpha;
	/**
	 * method3 writes this in four places: switch case 5 on sixth - theta, switch case 2 on seventh
	 * - eta, the loop at the eta/sixth test, and switch case 2 on eighth + 112. Otherwise it keeps
	 * its value across calls.
	 */
	int beta;
	/**
	 * method3's loop near its end stores a new TwentyKLOC11 here on every call, so it is non-null
	 * after method3 returns, whatever branches ran earlier.
	 */
	TwentyKLOC11 gamma;
	/**
	 * method3 first sets this to sixth + seventh and later always overwrites it with eighth -
	 * seventh. On return it therefore equals theta.
	 */
	int delta;
	/**
	 * method3 replaces this only on particular switch arms: the default of its first switch, case
	 * 7 on seventh - eighth, and case 2 on sixth + seventh. It can still be null after a call.
	 */
	TwentyKLOC12 epsilon;
	/**
	 * method3 reassigns this up to three times. With main's arguments the final value is -660,
	 * from the switch whose selector reduces to eighth + 112.
	 */
	int zeta;
	/**
	 * Among the statements that can run, only method3's test "seventh - sixth > sixth - seventh"
	 * assigns this, and only when it holds. Outside overflow, that test means seventh > sixth.
	 */
	int eta;
	/**
	 * method3's three-pass loop late in the method always sets this to eighth - seventh. This
	 * overwrites any value left by the earlier switch arms, so on return theta matches delta.
	 */
	int theta;
	
	/**
	 * The guarded block closes just before `return second`. The result is therefore always the
	 * second argument as given: main's call returns 462 and singleEntry's returns in0. Being
	 * static, the method reads and writes no fields.
	 */
	public static int TwentyKLOC2method0(int recursionCounter, int first, int second, int third) {
		// No int lies strictly between 0 and 1, so this branch is never taken
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		for (int i = 0; i < 3; i++) {
			second = second + 136 + (third - second) + (second - third);
		}

		if (third - first == first + 1) {
			if (third - second >= first - 356) {
				second = 408;
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 11;
		}

		if (second + 242 >= first - third) {
			recursionCounter = recursionCounter + 13;
		}

		if(second - first > second + first){
			recursionCounter = recursionCounter + 15;
		}

		switch(third + 67){
			case 0: first = first - second - (first - 542) + (first + third);break;
			case 1: third = second - 89 + (second - 282 + (third + first));break;
			case 2: recursionCounter = recursionCounter + 23; break;
			default: recursionCounter = recursionCounter + 25; break;
		}

		switch(first + 537){
			case 0: recursionCounter = recursionCounter + 27; break;
			case 1: recursionCounter = recursionCounter + 29; break;
			case 2: recursionCounter = recursionCounter + 31; break;
			case 3: recursionCounter = recursionCounter + 33; break;
			default: recursionCounter = recursionCounter + 35; break;
		}

		if (third + 161 == first + 593) {
			if (second - third < third + 520 && third + first >= first - 485) {
				recursionCounter = recursionCounter + 39;
			}
		}

		if(second + 19 + (first - second) - (third - second) <= second - 112){
			recursionCounter = recursionCounter + 43;
		} else {
			recursionCounter = recursionCounter + 43;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 45;
		}

		for (int i = 0; i < 3; i++) {
			third = first + second;
		}

		if (third + second < second - 134) {
			recursionCounter = recursionCounter + 52;
		} else {
			recursionCounter = recursionCounter + 52;
		}

		for (int i = 0; i < 3; i++) {
			if(second + 578 == second - first){
				recursionCounter = recursionCounter + 56;
			}
		}

		for (int i = 0; i < 3; i++) {
			first = third + second - (second + first);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 61;
		}

		switch(first - 296){
			case 0: recursionCounter = recursionCounter + 63; break;
			case 1: second = first + 469 - (first - 596 + (second + third)); break;
			case 2: recursionCounter = recursionCounter + 68; break;
			default: first = second - first + (second - 463); break;
		}

		switch(first + 364){
			case 0: recursionCounter = recursionCounter + 73; break;
			case 1: recursionCounter = recursionCounter + 75; break;
			case 2: recursionCounter = recursionCounter + 77; break;
			case 3: recursionCounter = recursionCounter + 79; break;
			case 4: recursionCounter = recursionCounter + 81; break;
			case 5: recursionCounter = recursionCounter + 83; break;
			case 6: second = second + 316 - (first + 468 + (second - 567)); break;
			case 7: second = first + second - (first + second); break;
			default: first = third - second + (third + second); break;
		}

		if (third + second != second - third) {
			if (third - second != second + third) {
				if (first + third == first - 258) {
					recursionCounter = recursionCounter + 96;
				}
			}
		}

		switch(second + third){
			case 0: recursionCounter = recursionCounter + 98; break;
			case 1: first = first - third - (second + 522); break;
			case 2: recursionCounter = recursionCounter + 103; break;
			case 3: recursionCounter = recursionCounter + 105; break;
			case 4: recursionCounter = recursionCounter + 107; break;
			case 5: recursionCounter = recursionCounter + 109; break;
			default: recursionCounter = recursionCounter + 111; break;
		}

		if (second + first != first - second + (first + 284)) {
			recursionCounter = recursionCounter + 115;
		} else {
			recursionCounter = recursionCounter + 115;
		}

		if (second + third == first - second) {
			second = third + second + (third - 604) - (third - first - (third - second));
		}

		if (second + third > second + first) {
			recursionCounter = recursionCounter + 120;
		}

		if (third + second - (first + second) > third + first && third - first >= second + 56) {
			recursionCounter = recursionCounter + 124;
		} else {
			recursionCounter = recursionCounter + 124;
		}

		for (int i = 0; i < 3; i++) {
			if(first - third <= third - first){
				recursionCounter = recursionCounter + 128;
			}
		}

		if (third + second < second - third) {
			third = third - 570 + (third - second);
		} else {
			first = first + third - (third - first) + (first - third);
		}

		if (third - first < first - second - (first + second)) {
			recursionCounter = recursionCounter + 136;
		}

		if (third + second < third + second - (third - first)) {
			recursionCounter = recursionCounter + 140;
		} else {
			recursionCounter = recursionCounter + 140;
		}

		for (int i = 0; i < 3; i++) {
			if (first - 381 == third + 69) {
				third = third - first + (first + second);
			}
		}

		if(second + 482 >= second + 21) {
			recursionCounter = recursionCounter + 147;
		}

		for (int i = 0; i < 3; i++) {
			if (third + first >= third + 328 && second + third + (first - second) <= first - third) {
				recursionCounter = recursionCounter + 151;
			}
		}

		switch(second - third + (second - 146)){
			case 0: recursionCounter = recursionCounter + 153; break;
			case 1: recursionCounter = recursionCounter + 155; break;
			case 2: recursionCounter = recursionCounter + 157; break;
			case 3: recursionCounter = recursionCounter + 159; break;
			case 4: first = first + second; break;
			case 5: recursionCounter = recursionCounter + 164; break;
			case 6: recursionCounter = recursionCounter + 166; break;
			default: recursionCounter = recursionCounter + 168; break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter = recursionCounter + 170;
		}

		switch(third + first){
			case 0: recursionCounter = recursionCounter + 172; break;
			case 1: recursionCounter = recursionCounter + 174; break;
			case 2: recursionCounter = recursionCounter + 176; break;
			case 3: second = third - first - (third - second); break;
			case 4: second = first + second - (second + 369); break;
			case 5: recursionCounter = recursionCounter + 184; break;
			case 6: recursionCounter = recursionCounter + 186; break;
			case 7: recursionCounter = recursionCounter + 188; break;
			case 8: third = second - third + (first - 16); break;
			default: recursionCounter = recursionCounter + 193; break;
		}

		if (first + 43 < first - 193) {
			first = third - second + (second - 56 - (first + third));
		} else {
			recursionCounter = recursionCounter + 198;
		}

		if (second - third == third + second) {
			second = first - 410 - (third + 195);
		}

		if (second + 362 < third - first) {
			recursionCounter = recursionCounter + 205;
		} else {
			recursionCounter = recursionCounter + 205;
		}

		if (third - first <= third + first) {
			second = third + second - (first - third) - (first + third + (third + first));
		} else {
			third = first - second - (third - first);
		}

		if (third + second != first + third) {
			first = second - 586;
		}

		if (third + second >= second + third) {
			recursionCounter = recursionCounter + 216;
		}

		for (int i = 0; i < 3; i++) {
			if (third - first < first - third) {
				recursionCounter = recursionCounter + 220;
			}
		}

		switch(third + 396){
			case 0: recursionCounter = recursionCounter + 222; break;
			case 1: recursionCounter = recursionCounter + 224; break;
			case 2: recursionCounter = recursionCounter + 226; break;
			default: third = third + second + (first + 288); break;
		}

		if (third + second < second - first - (second - third)) {
			recursionCounter = recursionCounter + 233;
		} else {
			recursionCounter = recursionCounter + 233;
		}

		switch(second - first){
			case 0: second = first + third - (first - 253); break;
			case 1: recursionCounter = recursionCounter + 238; break;
			case 2: recursionCounter = recursionCounter + 240; break;
			default: second = first + third - (third - 376); break;
		}

		switch(second + third){
			case 0: recursionCounter = recursionCounter + 245; break;
			case 1: recursionCounter = recursionCounter + 247; break;
			case 2: recursionCounter = recursionCounter + 249; break;
			case 3: recursionCounter = recursionCounter + 251; break;
			case 4: recursionCounter = recursionCounter + 253; break;
			case 5: recursionCounter = recursionCounter + 255; break;
			default: recursionCounter = recursionCounter + 257; break;
		}

		if (second + first > first + second && first + 206 >= third + 10 && second - first < first - 263) {
			second = first - 294 - (first - third);
		} else {
			recursionCounter = recursionCounter + 261;
		}

		if (first + 434 < third + second) {
			second = third + 370 + (second + 178 + (first + third));
		}

		for (int i = 0; i < 3; i++) {
			if (third + second <= second - 604) {
				third = third - 276 + (third + second + (second - third));
			}
		}

		if (second + 269 != third + first) {
			first = third + 539 - (third - second);
		} else {
			first = second + first + (third - first) + (second - first);
		}

		if(third - first > third - second) {
			recursionCounter = recursionCounter + 280;
		} else {
			second = first + 266 + (second + third);
		}

		if(first - 257 > second + first) {
			second = first + second - (first - third);
		} else {
			recursionCounter = recursionCounter + 286;
		}

		switch(second - 556 - (third + 214)){
			case 0: recursionCounter = recursionCounter + 288; break;
			case 1: recursionCounter = recursionCounter + 290; break;
			case 2: first = first + 173 + (first - second); break;
			default: second = first + third + (first + third); break;
		}

		switch(third - 282){
			case 0: recursionCounter = recursionCounter + 298; break;
			case 1: recursionCounter = recursionCounter + 300; break;
			case 2: recursionCounter = recursionCounter + 302; break;
			case 3: recursionCounter = recursionCounter + 304; break;
			default: first = first - second - (second + third); break;
		}

		if (first - second == first - 29 && third - 22 <= first + second && third + first <= third + 520 - (third + 77)
				|| second + first == first + second) {
			second = third + first + (third + 164);
		}

		if (second + first == second - first) {
			recursionCounter = recursionCounter + 314;
		} else {
			recursionCounter = recursionCounter + 314;
		}

		if(second - 244 != second + 357) {
			third = second + 196 + (first - third);
		} else {
			third = third + 377 - (third + second);
		}

		switch(first + third + (second - third)){
			case 0: recursionCounter = recursionCounter + 322; break;
			case 1: third = first - second + (second - third); break;
			case 2: first = second + third + (first + third); break;
			case 3: recursionCounter = recursionCounter + 330; break;
			case 4: first = first - third - (third - 319); break;
			case 5: first = first + 312 - (first - 127); break;
			case 6: second = first + third + (second + first - (third - second)); break;
			default: recursionCounter = recursionCounter + 341; break;
		}

		if (first + third == third + first) {
			recursionCounter = recursionCounter + 345;
		} else {
			recursionCounter = recursionCounter + 345;
		}

		if (first + second > third + second) {
			recursionCounter = recursionCounter + 349;
		} else {
			recursionCounter = recursionCounter + 349;
		}

		if(first + third > third + 311) {
			second = second - third + (second - first);
		} else {
			second = second - third - (first - 3);
		}

		if(first - 200 != third + 323) {
			recursionCounter = recursionCounter + 359;
		} else {
			second = first - second - (second - third);
		}

		return third;
		}
		// This is the method's only reachable return, so first, third and the counter never affect
		// what the caller gets.
		return second;
	}

	/**
	 * The guarded block closes just before `return third`. Every field write and every
	 * reassignment of `first` sits inside it, so a call leaves the receiver unchanged and returns
	 * its third argument: main's call returns 278 and singleEntry's returns in5.
	 */
	public int TwentyKLOC2method1(int recursionCounter, TwentyKLOC2 first, int second, int third) {
		// No int lies strictly between 0 and 1, so this branch is never taken
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

		if (delta + theta > third - 554) {
			second = 250;
		} else {
			recursionCounter =recursionCounter + 8;
		}

		switch(second - 9){
			case 0: epsilon = new TwentyKLOC12(); break;
			case 1: recursionCounter =recursionCounter + 13; break;
			case 2: eta = third - second + (third + 185); break;
			case 3: recursionCounter =recursionCounter + 18; break;
			case 4: second = second + third - (second + 436); break;
			case 5: theta = third + second + (second - 411 - (second + 291)) - (third + 358 + (third - 304 - (second + third))); break;
			case 6: recursionCounter =recursionCounter + 26; break;
			case 7: third = second - third - (third - 500 + (second + third)); break;
			case 8: beta = third - 550 + (third + 164); break;
			default: first = new TwentyKLOC2(); break;
		}

		switch(second - alpha + (third - alpha)){
			case 0: recursionCounter =recursionCounter + 37; break;
			case 1: second = eta + delta - (delta - beta); break;
			default: recursionCounter =recursionCounter + 42; break;
		}

		if (second - 120 >= second + 197) {
			recursionCounter =recursionCounter + 44;
		}

		switch(third + zeta){
			case 0: third = second + 470 + (second - 179); break;
			case 1: first = new TwentyKLOC2(); break;
			default: eta = third - 381 + (second - 143 + (second + third) + (third - 31)); break;
		}

		if (second + third != zeta - beta - (delta + beta) && third - 419 <= beta - delta) {
			recursionCounter =recursionCounter + 57;
		}

		for (int i = 0; i < 3; i++) {
			if(eta + beta <= second + 8 && alpha - beta >= second + 251 && third + second == second - 417 - (third + 17)) {
				recursionCounter =recursionCounter + 63;
			}
		}

		if (beta - 533 > third - second) {
			recursionCounter =recursionCounter + 67;
		} else {
			alpha = second - third + (second + third);
		}

		if(second + 379 == third - second) {
			first = new TwentyKLOC2();
		}

		switch(third + zeta){
			case 0: recursionCounter =recursionCounter + 73; break;
			case 1: recursionCounter =recursionCounter + 75; break;
			case 2: recursionCounter =recursionCounter + 77; break;
			case 3: beta = third + second + (second + third); break;
			default: first = new TwentyKLOC2(); break;
		}

		if(second + 234 > third + 263) {
			theta = third + second - (second - 17 + (third - 264) - (third + second - (third - 528)));
		}

		switch(second - third){
			case 0: epsilon = new TwentyKLOC12(); break;
			case 1: recursionCounter =recursionCounter + 91; break;
			case 2: recursionCounter =recursionCounter + 93; break;
			case 3: theta = third - 527; break;
			case 4: recursionCounter =recursionCounter + 98; break;
			case 5: recursionCounter =recursionCounter + 100; break;
			default: recursionCounter =recursionCounter + 102; break;
		}

		switch(second - third){
			case 0: recursionCounter =recursionCounter + 104; break;
			case 1: third = second + 513 - (third - 330); break;
			case 2: recursionCounter =recursionCounter + 109; break;
			default: first = new TwentyKLOC2(); break;
		}

		if (second + third <= alpha - 573) {
			first = new TwentyKLOC2();
		}

		for (int i = 0; i < 3; i++) {
			if(alpha + delta != second + 32){
				second = third - 470 + (third - 570) + (third - second);
			}
		}

		switch(second - theta){
			case 0: recursionCounter =recursionCounter + 122; break;
			case 1: third = delta - eta - (second + 261); break;
			case 2: third = third + 552; break;
			case 3: recursionCounter =recursionCounter + 130; break;
			case 4: recursionCounter =recursionCounter + 132; break;
			default: third = third - second + (second + 553) - (second - third - (second - 215) + (third - 395)) + (second + third); break;
		}

		for (int i = 0; i < 3; i++) {
			if (second - 448 <= second - 192 - (third + 559)) {
				second = third - 82;
			}
		}

		if(second - third != second + third) {
			recursionCounter =recursionCounter + 142;
		}

		if(third - 232 > second - third){
			if (second + third > third + second) {
				recursionCounter =recursionCounter + 146;
			} else {
				recursionCounter =recursionCounter + 146;
			}
		} else {
			recursionCounter =recursionCounter + 146;
		}

		if (second + 394  == (third - second) + (third - 44)) {
			second = second - third - (third - second);
		} else {
			recursionCounter =recursionCounter + 151;
		}

		for (int i = 0; i < 3; i++) {
			if (third + 278== second + third) {
				third = second - 406 - (third + second);
			}
		}

		for (int i = 0; i < 3; i++) {
			third = second + third - (third + second - (third + 45) + (second + third));
		}

		switch(second - delta){
			case 0: recursionCounter =recursionCounter + 161; break;
			case 1: recursionCounter =recursionCounter + 163; break;
			case 2: recursionCounter =recursionCounter + 165; break;
			case 3: second = delta - zeta; break;
			case 4: second = second - third + (second - third); break;
			default: third = third + 126 - (second + third); break;
		}

		if (second + third >= third - second){
			recursionCounter =recursionCounter + 176;
		}

		for (int i=0; i<3; i++) {
			if(second + third - (third - second) <= second - 135 - (second + third)) {
				second = second + third + (third + second + (second + 125));
			}
		}

		for (int i = 0; i < 3; i++) {
			if(theta + zeta <= second + 51){
				recursionCounter =recursionCounter + 185;
			}
		}

		switch(third - delta){
			case 0: third = third - 474 + (third - 155); break;
			case 1: recursionCounter =recursionCounter + 190; break;
			case 2: recursionCounter =recursionCounter + 192; break;
			case 3: recursionCounter =recursionCounter + 194; break;
			case 4: recursionCounter =recursionCounter + 196; break;
			case 5: recursionCounter =recursionCounter + 198; break;
			default: eta = second - third - (third + second); break;
		}

		if(third + second != second + 183) {
			recursionCounter =recursionCounter + 205;
		} else {
			recursionCounter =recursionCounter + 205;
		}

		for (int i = 0; i < 3; i++) {
			first = new TwentyKLOC2();
		}

		switch(third - second){
			case 0: beta = third + second - (second + third); break;
			case 1: recursionCounter =recursionCounter + 213; break;
			case 2: delta = eta + delta + (second - third); break;
			case 3: second = second - 580 - (second + third); break;
			case 4: recursionCounter =recursionCounter + 221; break;
			case 5: recursionCounter =recursionCounter + 223; break;
			case 6: recursionCounter =recursionCounter + 225; break;
			case 7: recursionCounter =recursionCounter + 227; break;
			default: recursionCounter =recursionCounter + 229; break;
		}

		if(second - 91 == third + 61) {
			recursionCounter =recursionCounter + 233;
		} else {
			recursionCounter =recursionCounter + 233;
		}

		if(second + 598 < second - 427) {
			recursionCounter =recursionCounter + 235;
		}

		for (int i = 0; i < 3; i++) {
			if (theta + alpha >= third - second) {
				recursionCounter =recursionCounter + 239;
			}
		}

		if(third - 446 >= second - 272) {
			third = third - second;
		}

		if(delta + eta > delta - alpha) {
			recursionCounter =recursionCounter + 244;
		}

		if(third - second <= third + second) {
			recursionCounter =recursionCounter + 248;
		} else {
			alpha = second + third - (third + 249);
		}

		switch(second - third + (second + third)){
			case 0: recursionCounter =recursionCounter + 251; break;
			case 1: recursionCounter =recursionCounter + 253; break;
			case 2: recursionCounter =recursionCounter + 255; break;
			default: recursionCounter =recursionCounter + 257; break;
		}

		if(third + 155 != second + 285 && third - second >= third + second) {
			delta = second - third - (second + 421);
		}

		switch(third + second){
			case 0: recursionCounter =recursionCounter + 262; break;
			case 1: recursionCounter =recursionCounter + 264; break;
			case 2: recursionCounter =recursionCounter + 266; break;
			default: alpha = second - third - (third - second - (third + second - (third + 458))); break;
		}

		if (third + second > second - 181 && second - third == second - 348) {
			first = new TwentyKLOC2();
		}

		if(second + third >= third - 313 && third - second > third + second) {
			first = new TwentyKLOC2();
		} else {
			recursionCounter =recursionCounter + 277;
		}

		for (int i = 0; i < 3; i++) {
			if(third - second - (second + third) <= third + second) {
				recursionCounter =recursionCounter + 281;
			}
		}

		if(third - 265 == second - 524) {
			recursionCounter =recursionCounter + 283;
		}

		switch(third + 342){
			case 0: recursionCounter =recursionCounter + 285; break;
			case 1: recursionCounter =recursionCounter + 287; break;
			case 2: recursionCounter =recursionCounter + 289; break;
			default: theta = third + second; break;
		}

		if (second - third > second + 424) {
			recursionCounter =recursionCounter + 294;
		}

		if(third - 554 >= second + third - (third + second)) {
			second = third - second - (second + third) - (third + 215) - (second + 400);
		} else {
			gamma = new TwentyKLOC11();
		}

		if(second + 271 != second - 141 && second + third < third + second) {
			beta = third - second - (third + 272);
		}

		if(third - 595 + (third - second) == second + third) {
			recursionCounter =recursionCounter + 307;
		} else {
			recursionCounter =recursionCounter + 307;
		}

		for (int i = 0; i < 3; i++){
			recursionCounter =recursionCounter + 309;
		}

		if(second + 518 <= zeta + alpha || second + third < beta - delta) {
			third = third + second + (second + 544) - (second + 378);
		}

		if(third + second <= second - 155) {
			recursionCounter =recursionCounter + 316;
		} else {
			recursionCounter =recursionCounter + 316;
		}

		for (int i=0; i<3; i++){
			if(third - second >= second + third) {
				recursionCounter =recursionCounter + 320;
			}
		}

		if(second - third != delta - beta) {
			recursionCounter =recursionCounter + 324;
		} else {
			first = new TwentyKLOC2();
		}

		if(second - 584 < third + 505) {
			recursionCounter =recursionCounter + 329;
		} else {
			recursionCounter =recursionCounter + 329;
		}

		switch(second + delta){
			case 0: delta = third + second + (third - second); break;
			case 1: recursionCounter =recursionCounter + 334; break;
			case 2: recursionCounter =recursionCounter + 336; break;
			default: third = third - second + (second - 273) - (second + third) + (second - 269); break;
		}

		if(second + 164 < second - third) {
			recursionCounter =recursionCounter + 341;
		}

		switch(third + 131){
			case 0: recursionCounter =recursionCounter + 343; break;
			case 1: recursionCounter =recursionCounter + 345; break;
			case 2: recursionCounter =recursionCounter + 347; break;
			case 3: recursionCounter =recursionCounter + 349; break;
			default: gamma = new TwentyKLOC11(); break;
		}

		for (int i = 0; i < 3; i++) {
			if(third - second <= second - third) {
				third = third + 403 - (third - second);
			}
		}

		return second;
		}
		// This is the only reachable return, which is why alpha, beta, delta and the other fields
		// read above never influence the result.
		return third;
	}
	
	/**
	 * The method is static and void, and every assignment targets a parameter. Java passes ints
	 * and references by value, so the caller sees none of the recomputed values; beyond whatever
	 * the TwentyKLOC1 and TwentyKLOC6 constructors do, nothing leaves the method. Each test reads
	 * values that earlier steps may have rewritten, so moving a statement changes which later
	 * branches fire. With main's arguments (first 576, second 14, fourth 596, sixth 291, seventh
	 * 6, eighth 498, ninth 590, tenth 207), the locals end at first -717, fourth -497, seventh
	 * 469, eighth 590 and tenth 37.
	 */
	public static void TwentyKLOC2method2(
										int recursionCounter,
										int first,
										int second,
										TwentyKLOC1 third,
										int fourth,
										TwentyKLOC6 fifth,
										int sixth,
										int seventh,
										int eighth,
										int ninth,
										int tenth) {
		// Both branches decrement, so the local counter always drops by one here: main's 0 becomes
		// -1. The condition itself holds for no int.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// With main, fourth + eighth is 596 + 498 = 1094, past case 8, so the default adds 28.
		// Cases 1 and 5 rewrite first or tenth before any later test reads them.
		switch(fourth + eighth){
			case 0: recursionCounter =recursionCounter + 6; break;
			case 1: first = fourth + seventh + (first - seventh - (eighth - tenth)); break;
			case 2: recursionCounter =recursionCounter + 11; break;
			case 3: third = new TwentyKLOC1(); break;
			case 4: recursionCounter =recursionCounter + 16; break;
			case 5: tenth = first + sixth - (eighth - fourth - (eighth + fourth)); break;
			case 6: recursionCounter =recursionCounter + 21; break;
			case 7: third = new TwentyKLOC1(); break;
			case 8: recursionCounter =recursionCounter + 26; break;
			default: recursionCounter =recursionCounter + 28; break;
		}

		for (int i = 0; i < 3; i++) {
			// The third clause uses eighth, and the body changes eighth. A success on one pass can
			// therefore change the next pass's outcome, so the loop may fire fewer than three
			// times. With main, 590 + 457 = 1047 against 498 - 207 - 285 = 6 fails at once, and
			// eighth stays 498.
			if(ninth + 457 == eighth - tenth - (sixth - seventh) && second - first <= eighth + first && fourth + eighth + (first + eighth) >= ninth - eighth) {
				eighth = tenth - eighth - (ninth + first);
			}
		}

		for (int i = 0; i < 3; i++) {
			// The body changes none of the tested values, so all three passes agree, adding either
			// 123 or nothing. With main, 14 + 576 - 498 + 512 = 604 is below 576 + 146 = 722, so
			// the counter gains 123.
			if(second + first - (sixth + tenth) + (second + eighth) < first + 146) {
				recursionCounter =recursionCounter + 41;
			}
		}

		if(first + eighth <= seventh - tenth) {
			recursionCounter =recursionCounter + 43;
		}

		// With main, ninth - 180 is 410, so the default adds 50. Only selector value 1 (ninth 181)
		// rewrites second.
		switch(ninth - 180){
			case 0: recursionCounter =recursionCounter + 45; break;
			case 1: second = tenth + sixth - (tenth - fourth); break;
			default: recursionCounter =recursionCounter + 50; break;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 52;
		}

		for (int i = 0; i < 3; i++) {
			// The test does not change inside the loop. When it holds, fifth is replaced three
			// times and only the last instance stays in the local. With main, 548 > 14 - 590 - 6 =
			// -582 holds.
			if(ninth - 42 > second - ninth + (ninth - fourth)) {
				fifth = new TwentyKLOC6();
			}
		}

		// Both branches add 61, so the comparison has no bearing on the outcome.
		if(seventh + second > sixth + 431) {
			recursionCounter =recursionCounter + 61;
		} else {
			recursionCounter =recursionCounter + 61;
		}

		// With main, 596 + 498 = 1094 differs from 207 + 291 = 498, so tenth becomes 576 + 207 +
		// (6 + 576) = 1365.
		if(eighth + fourth == tenth + sixth) {
			first = ninth - fourth + (eighth + second);
		} else {
			tenth = first + tenth + (seventh + first);
		}

		if(seventh - second == fourth - 197) {
			tenth = seventh + ninth +(tenth - ninth);
		}

		if(sixth + seventh >= first + second) {
			recursionCounter =recursionCounter + 74;
		} else {
			recursionCounter =recursionCounter + 74;
		}

		// With main, 576 - 121 = 455 falls to the default, adding 87. Only first = 122 takes the
		// arm that rewrites first.
		switch(first - 121){
			case 0: recursionCounter =recursionCounter + 76; break;
			case 1: first = sixth + 157 - (sixth - first) - (first + ninth); break;
			case 2: recursionCounter =recursionCounter + 81; break;
			case 3: recursionCounter =recursionCounter + 83; break;
			case 4: recursionCounter =recursionCounter + 85; break;
			default: recursionCounter =recursionCounter + 87; break;
		}

		// With main, 596 + 497 = 1093 is not at least 6 + 1365 = 1371, so second stays 14.
		if(fourth + 497 >= seventh + tenth) {
			second = seventh - ninth - (tenth + ninth);
		}

		// Outside overflow, eighth cancels and this compares second with first. With main, 14 >
		// 576 fails, so fifth is replaced.
		if(eighth + second > eighth + first) {
			recursionCounter =recursionCounter + 94;
		} else {
			fifth = new TwentyKLOC6();
		}

		// Barring overflow, this needs sixth >= fourth and seventh > first. With main, 291 >= 596
		// already fails.
		if(sixth + tenth >= tenth + fourth && seventh - tenth > first - tenth) {
			recursionCounter =recursionCounter + 97;
		}

		// With main, 590 - 498 = 92 is below 1365 + 14 = 1379. tenth becomes 590 - 6 - 484 + 6 +
		// 78 = 184.
		if(ninth - eighth < tenth + second) {
			tenth = ninth - seventh - (eighth - second) - (ninth - fourth) - (eighth - first);
		}

		// The two sides differ by exactly 105 for every fourth, even with wraparound, so the first
		// branch is the one taken and third is replaced.
		if(fourth - 425 != fourth - 320) {
			third = new TwentyKLOC1();
		} else {
			recursionCounter =recursionCounter + 105;
		}

		// With main, first + tenth is 576 + 184 = 760, so the default adds 122.
		switch(first + tenth){
			case 0: recursionCounter =recursionCounter + 107; break;
			case 1: recursionCounter =recursionCounter + 109; break;
			case 2: recursionCounter =recursionCounter + 111; break;
			case 3: recursionCounter =recursionCounter + 113; break;
			case 4: recursionCounter =recursionCounter + 115; break;
			case 5: recursionCounter =recursionCounter + 117; break;
			case 6: first = second + ninth + (ninth - fourth - (seventh + ninth)); break;
			default: recursionCounter =recursionCounter + 122; break;
		}

		// With main, 576 + 89 = 665 hits the default. eighth becomes 184 - 291 - (6 - 596) = 483,
		// which the next several tests read.
		switch(first + 89){
			case 0: recursionCounter =recursionCounter + 124; break;
			case 1: recursionCounter =recursionCounter + 126; break;
			case 2: sixth = eighth - sixth + (seventh - ninth); break;
			default: eighth = tenth - sixth - (seventh - fourth); break;
		}

		// seventh cancels, so barring overflow this asks whether first < eighth. With main, 576 <
		// 483 fails, so tenth becomes 6 - 483 - (14 - 576) = 85.
		if (first - seventh < eighth - seventh) {
			recursionCounter =recursionCounter + 136;
		} else {
			tenth = seventh - eighth - (second - first);
		}

		// With main, 85 + 590 = 675 falls to the default, adding 149.
		switch(tenth + ninth){
			case 0: recursionCounter =recursionCounter + 139; break;
			case 1: fourth = second + eighth - (tenth + 20); break;
			case 2: recursionCounter =recursionCounter + 144; break;
			case 3: eighth = second - ninth; break;
			default: recursionCounter =recursionCounter + 149; break;
		}

		if(eighth + 401 < sixth + second) {
			recursionCounter =recursionCounter + 151;
		}

		// With main, the selector is 14 + 193 - (590 - 483) = 100, so the default adds 165.
		switch(second + 193 - (ninth - eighth)){
			case 0: recursionCounter =recursionCounter + 153; break;
			case 1: second = second - tenth - (ninth + first); break;
			case 2: second = first + 19 - (tenth - ninth); break;
			case 3: recursionCounter =recursionCounter + 161; break;
			case 4: recursionCounter =recursionCounter + 163; break;
			default: recursionCounter =recursionCounter + 165; break;
		}

		// Any selector outside 0 to 2, negatives included, replaces fifth. With main, tenth - 99
		// is -14.
		switch(tenth - 99){
			case 0: recursionCounter =recursionCounter + 167; break;
			case 1: recursionCounter =recursionCounter + 169; break;
			case 2: recursionCounter =recursionCounter + 171; break;
			default: fifth = new TwentyKLOC6(); break;
		}

		// Barring overflow, fourth cancels and this is second < 575. main's second of 14 adds 176.
		if(fourth + second < fourth + 575) {
			recursionCounter =recursionCounter + 176;
		}

		switch(second + ninth){
			case 0: recursionCounter =recursionCounter + 178; break;
			case 1: recursionCounter =recursionCounter + 180; break;
			case 2: sixth = eighth - sixth; break;
			case 3: recursionCounter =recursionCounter + 185; break;
			default: recursionCounter =recursionCounter + 187; break;
		}

		// The equality reduces exactly to seventh == eighth. When it holds, second becomes sixth -
		// second - (sixth - second), which is 0 for any values.
		if (first + seventh == eighth + first) {
			second = sixth - second - (sixth - second);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 192;
		}

		// With main, 596 - 483 = 113 is not 85 + 6 = 91, so the counter gains 197.
		if(fourth - eighth == tenth + seventh) {
			fifth = new TwentyKLOC6();
		} else {
			recursionCounter =recursionCounter + 197;
		}

		// With main, 291 + 590 = 881 differs from 291 - 596 - 596 = -901, adding 199.
		if(sixth + ninth != sixth - fourth - (ninth + seventh)) {
			recursionCounter =recursionCounter + 199;
		}

		// With main, sixth + eighth is 291 + 483 = 774, past case 7, so fifth is replaced. Cases 3
		// to 6 instead rewrite tenth, second or fourth.
		switch(sixth + eighth){
			case 0: recursionCounter =recursionCounter + 201; break;
			case 1: recursionCounter =recursionCounter + 203; break;
			case 2: recursionCounter =recursionCounter + 205; break;
			case 3: tenth = fourth + seventh + (ninth + sixth - (second - fourth)); break;
			case 4: tenth = second + fourth + (second - seventh); break;
			case 5: second = tenth - second + (first + 395); break;
			case 6: fourth = first - tenth; break;
			case 7: recursionCounter =recursionCounter + 219; break;
			default: fifth = new TwentyKLOC6(); break;
		}

		// The selector is seventh - 329. main's 6 gives -323, so the default adds 243.
		switch(seventh - 329){
			case 0: recursionCounter =recursionCounter + 224; break;
			case 1: fourth = tenth + seventh - (sixth - tenth) + (tenth - seventh); break;
			case 2: recursionCounter =recursionCounter + 229; break;
			case 3: recursionCounter =recursionCounter + 231; break;
			case 4: recursionCounter =recursionCounter + 233; break;
			case 5: second = first - eighth - (ninth - tenth); break;
			case 6: tenth = second - first - (tenth - eighth); break;
			case 7: recursionCounter =recursionCounter + 241; break;
			default: recursionCounter =recursionCounter + 243; break;
		}

		// With main, 85 - 334 = -249 is at most 14 - 85 = -71, so eighth becomes 596 - 6 = 590.
		if(tenth - 334 <= second - tenth) {
			eighth = fourth - seventh;
		} else {
			fourth = tenth - sixth + (ninth - second);
		}

		// With main, 85 + 291 = 376 does not equal 590 + 590 + 20 = 1200, so first keeps 576 here.
		if(tenth + sixth == ninth + eighth + (seventh + second) && tenth - 393 - (tenth - seventh) >= second + 31) {
			first = eighth - second - (fourth + 604);
		}

		if(seventh + first > fourth + 124) {
			recursionCounter =recursionCounter + 256;
		} else {
			recursionCounter =recursionCounter + 256;
		}

		// second cancels exactly, so this tests fourth + ninth != 0. With main, 596 + 590 is
		// nonzero, so 260 is added and second is left alone.
		if(second - fourth != ninth + second) {
			recursionCounter =recursionCounter + 260;
		} else {
			second = fourth - ninth + (fourth + tenth);
		}

		switch(second + fourth){
			case 0: recursionCounter =recursionCounter + 263; break;
			case 1: recursionCounter =recursionCounter + 265; break;
			case 2: recursionCounter =recursionCounter + 267; break;
			case 3: recursionCounter =recursionCounter + 269; break;
			default: recursionCounter =recursionCounter + 271; break;
		}

		switch(second + tenth){
			case 0: recursionCounter =recursionCounter + 273; break;
			case 1: recursionCounter =recursionCounter + 275; break;
			case 2: recursionCounter =recursionCounter + 277; break;
			default: recursionCounter =recursionCounter + 279; break;
		}

		// The right side does not read fourth, so three passes leave the same value as one. With
		// main, it is 85 - 590 + (14 - 6) = -497.
		for (int i = 0; i < 3; i++) {
			fourth = tenth - eighth + (second - seventh);
		}

		// Both branches add 286, so neither the grouping nor the short-circuit of the clauses
		// changes the counter.
		if(tenth - eighth <= tenth - ninth && (second + 279 - (sixth + fourth) > seventh - fourth || first - ninth <= second + fourth)) {
			recursionCounter =recursionCounter + 286;
		} else {
			recursionCounter =recursionCounter + 286;
		}

		if(seventh + sixth < tenth - fourth) {
			recursionCounter =recursionCounter + 290;
		} else {
			recursionCounter =recursionCounter + 290;
		}

		// With main, 590 - 540 = 50 takes the default. tenth becomes -497 + 443 + (6 + 85) = 37.
		switch(eighth - 540){
			case 0: eighth = eighth + second + (tenth + second); break;
			case 1: recursionCounter =recursionCounter + 295; break;
			case 2: recursionCounter =recursionCounter + 297; break;
			default: tenth = fourth + 443 + (seventh + tenth); break;
		}

		// With main, 14 - 58 = -44 falls to the default. Only second values 59 to 61 rewrite
		// ninth, seventh or third.
		switch(second - 58){
			case 0: recursionCounter =recursionCounter + 302; break;
			case 1: ninth = ninth - fourth - (fourth + 293 - (sixth + first)); break;
			case 2: seventh = seventh + second - (first - second - (first + tenth)); break;
			case 3: third = new TwentyKLOC1(); break;
			default: recursionCounter =recursionCounter + 313; break;
		}

		// Outside overflow, the first clause means -second > seventh. With main, -14 > 6 fails, so
		// first becomes 291 - 497 + (590 - 497) - (590 + 14) = -717.
		if(tenth - second > seventh + tenth && tenth - eighth != eighth - seventh) {
			recursionCounter =recursionCounter + 317;
		} else {
			first = sixth + fourth + (eighth + fourth) - (ninth + second);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 320;
		}

		// The first clause holds exactly when eighth == -ninth. With main, 590 and 590 miss, so
		// fifth is replaced.
		if(eighth + sixth == sixth - ninth && second - fourth <=tenth - seventh) {
			recursionCounter =recursionCounter + 325;
		} else {
			fifth = new TwentyKLOC6();
		}

		for (int i = 0; i < 3; i++) {
			// Barring overflow, fourth cancels, giving seventh < ninth, which does not change
			// inside the loop. With main, 6 < 590 holds, adding 3 × 329 = 987.
			if(fourth + seventh < fourth + ninth) {
				recursionCounter =recursionCounter + 329;
			}
		}

		// With main, 590 - 514 = 76 is not at most 291 - 717 = -426, so seventh becomes 590 - 717
		// + (590 + 6) = 469.
		if(ninth - 514 <= sixth + first) {
			tenth = tenth + second +(seventh - second);
		} else {
			seventh = ninth + first + (eighth + seventh);
		}

		// With main, ninth - fourth is 590 + 497 = 1087, so the default adds 344.
		switch(ninth - fourth){
			case 0: recursionCounter =recursionCounter + 337; break;
			case 1: seventh = ninth + 589 + (seventh + first); break;
			case 2: recursionCounter =recursionCounter + 342; break;
			default: recursionCounter =recursionCounter + 344; break;
		}

		// The right side reduces to seventh + fourth. With main, -127 > 469 - 497 = -28 fails.
		if(ninth + first > sixth + seventh - (sixth - fourth)) {
			recursionCounter =recursionCounter + 346;
		}

		// Outside overflow, fourth cancels, giving seventh >= 430. main's updated seventh of 469
		// passes, adding 350.
		if(fourth + seventh >= fourth + 430) {
			recursionCounter =recursionCounter + 350;
		} else {
			fifth = new TwentyKLOC6();
		}

		// With main, 590 + 469 = 1059 takes the default. Cases 7 and 8 would rewrite second or
		// ninth.
		switch(ninth + seventh){
			case 0: recursionCounter =recursionCounter + 353; break;
			case 1: recursionCounter =recursionCounter + 355; break;
			case 2: recursionCounter =recursionCounter + 357; break;
			case 3: recursionCounter =recursionCounter + 359; break;
			case 4: recursionCounter =recursionCounter + 361; break;
			case 5: recursionCounter =recursionCounter + 363; break;
			case 6: recursionCounter =recursionCounter + 365; break;
			case 7: second = ninth - tenth - (seventh - eighth); break;
			case 8: ninth = first + seventh - (fourth + ninth); break;
			default: recursionCounter =recursionCounter + 373; break;
		}

		// With main's arguments the counter is 7561 before this step and 7560 after. The value
		// stays local, because the method returns nothing.
		recursionCounter--;
	}

	/**
	 * The method is an instance method and returns nothing. Its lasting effects are the writes to
	 * beta, gamma, delta, epsilon, zeta, eta and theta; alpha is only read, and reassigned
	 * parameters stay local. Fields feed tests and are rewritten along the way, so a second call
	 * on the same object can take different branches. On return, theta and delta both equal eighth
	 * - seventh, taken from the same values, and gamma holds a new TwentyKLOC11. main's call
	 * (sixth 283, seventh 317, eighth 259, all fields 0) ends with delta -58, theta -58, zeta
	 * -660, beta 0 and eta 0.
	 */
	public void TwentyKLOC2method3(
										int recursionCounter,
										TwentyKLOC0 first,
										TwentyKLOC4 second,
										TwentyKLOC13 third,
										TwentyKLOC12 fourth,
										TwentyKLOC8 fifth,
										int sixth,
										int seventh,
										int eighth,
										TwentyKLOC2 ninth,
										TwentyKLOC2 tenth) {

		// Either branch lowers the local counter by one, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The selector reads alpha and theta as left by earlier calls. On main's fresh object it
		// is 317 - 0 + 317 + 0 = 634, so epsilon is replaced.
		switch(seventh - alpha + (seventh + theta)){
			case 0: recursionCounter =recursionCounter + 6; break;
			case 1: fourth = new TwentyKLOC12(); break;
			case 2: recursionCounter =recursionCounter + 11; break;
			default: epsilon = new TwentyKLOC12(); break;
		}

		if(seventh + sixth - (sixth + eighth) != eighth + sixth) {
			recursionCounter =recursionCounter + 18;
		} else {
			recursionCounter =recursionCounter + 18;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 20;
		}

		if (eighth - 358 <= seventh - sixth) {
			recursionCounter =recursionCounter + 24;
		} else {
			recursionCounter =recursionCounter + 24;
		}

		// Each pass replaces the local third, and only the third instance is kept.
		for (int i = 0; i < 3; i++) {
			third = new TwentyKLOC13();
		}

		// With main, the left side is 332 + (542 - 933) = -59, and the right is -100 + 58 = -42,
		// so nothing is added.
		if(sixth + 49 + (eighth + sixth - (seventh + 518 - (sixth - 381))) >= seventh - 417 + (seventh - eighth)) {
			recursionCounter =recursionCounter + 29;
		}

		// With main, 283 - 259 = 24 is at least theta - eta = 0, so second is replaced.
		if(sixth - eighth >= theta - eta) {
			second = new TwentyKLOC4();
		} else {
			recursionCounter =recursionCounter + 34;
		}

		for (int i = 0; i < 3; i++) {
			// The first clause holds exactly when seventh == eighth, and nothing tested changes in
			// the loop. All three passes therefore agree.
			if (sixth + seventh == sixth + eighth && sixth + eighth > seventh - 247 && sixth - seventh > sixth - 137) {
				recursionCounter =recursionCounter + 42;
			}
		}

		// The first clause means eighth != 456. Barring overflow, the second means eighth > 0.
		// eighth cancels in the assignment, so sixth simply gains 602: main's 283 becomes 885.
		if(seventh + 456 != eighth + seventh && sixth - eighth < eighth + sixth) {
			sixth = eighth + 602 - (eighth - sixth);
		}

		if(eighth + seventh > delta - alpha) {
			recursionCounter =recursionCounter + 49;
		} else {
			recursionCounter =recursionCounter + 49;
		}

		// This repeats the same store, so one pass has the same effect. With main, delta becomes
		// 885 + 317 = 1202. Later tests read this rather than the delta left by an earlier call.
		for (int i = 0; i<3; i++) {
			delta = sixth + seventh;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 54;
		}

		switch(seventh - eighth){
			case 0: recursionCounter =recursionCounter + 56; break;
			case 1: recursionCounter =recursionCounter + 58; break;
			case 2: recursionCounter =recursionCounter + 60; break;
			default: recursionCounter =recursionCounter + 62; break;
		}

		// The selector is the same as in the previous switch. With main it is 58, so the default
		// adds 85; arms 1, 7 and 8 replace tenth, epsilon or second.
		switch(seventh - eighth){
			case 0: recursionCounter =recursionCounter + 64; break;
			case 1: tenth = new TwentyKLOC2(); break;
			case 2: recursionCounter =recursionCounter + 69; break;
			case 3: recursionCounter =recursionCounter + 71; break;
			case 4: recursionCounter =recursionCounter + 73; break;
			case 5: recursionCounter =recursionCounter + 75; break;
			case 6: recursionCounter =recursionCounter + 77; break;
			case 7: epsilon = new TwentyKLOC12(); break;
			case 8: second = new TwentyKLOC4(); break;
			default: recursionCounter =recursionCounter + 85; break;
		}

		switch(sixth - eta){
			case 0: recursionCounter =recursionCounter + 87; break;
			case 1: recursionCounter =recursionCounter + 89; break;
			case 2: recursionCounter =recursionCounter + 91; break;
			case 3: recursionCounter =recursionCounter + 93; break;
			case 4: recursionCounter =recursionCounter + 95; break;
			case 5: recursionCounter =recursionCounter + 97; break;
			case 6: recursionCounter =recursionCounter + 99; break;
			case 7: recursionCounter =recursionCounter + 101; break;
			default: recursionCounter =recursionCounter + 103; break;
		}

		// With main, 576 < 58 + (-568 - 568) = -1078 fails. If the test held, eighth would become
		// alpha - 224, and every later eighth-based test, as well as the final delta and theta,
		// would use it.
		if(eighth + seventh < seventh - eighth + (seventh - sixth - (sixth - seventh))) {
			eighth = alpha - 224;
		} else {
			recursionCounter =recursionCounter + 108;
		}

		// delta cancels on the right, leaving -2 × zeta. With main, -1012 > 0 fails, so gamma is
		// not replaced here.
		if(seventh - sixth - (eighth + 185) > delta - zeta - (delta + zeta)) {
			gamma = new TwentyKLOC11();
		} else {
			recursionCounter =recursionCounter + 113;
		}

		// The selector reduces to sixth - eighth + 601. The default arm sets sixth to 2 × (sixth -
		// seventh - eighth). With main, the selector is 1227 and sixth becomes 2 × (885 - 317 -
		// 259) = 618.
		switch(sixth + 262 - (eighth - 339)){
			case 0: recursionCounter =recursionCounter + 115; break;
			case 1: recursionCounter =recursionCounter + 117; break;
			case 2: recursionCounter =recursionCounter + 119; break;
			default: sixth = sixth - seventh - (sixth + eighth) - (eighth - sixth) - (seventh - sixth); break;
		}

		switch(sixth - theta){
			case 0: recursionCounter =recursionCounter + 124; break;
			case 1: recursionCounter =recursionCounter + 126; break;
			case 2: recursionCounter =recursionCounter + 128; break;
			case 3: recursionCounter =recursionCounter + 130; break;
			case 4: third = new TwentyKLOC13(); break;
			case 5: beta = sixth - eighth - 541 + (eighth + sixth - (seventh + 483)); break;
			default: recursionCounter =recursionCounter + 138; break;
		}

		// With main, alpha + eta = 0 is not below 259 - 317 = -58, so tenth is replaced.
		if (alpha + eta < eighth - seventh) {
			sixth = alpha + beta;
		} else {
			tenth = new TwentyKLOC2();
		}

		// Barring overflow, seventh cancels and this is sixth >= eighth. With main, 618 >= 259
		// adds 148.
		if(sixth + seventh >= eighth + seventh) {
			recursionCounter =recursionCounter + 148;
		} else {
			third = new TwentyKLOC13();
		}

		// With main, 259 - 263 = -4 is below 0 + 0 + (1202 - 573) = 629, adding 151.
		if (eighth - 263 < eta - beta + (eta - theta) + (eta + delta - (beta + 573))) {
			recursionCounter =recursionCounter + 151;
		}

		if(sixth + eighth != seventh + 49) {
			recursionCounter =recursionCounter + 155;
		} else {
			recursionCounter =recursionCounter + 155;
		}

		if(seventh + eighth >= eta + zeta) {
			recursionCounter =recursionCounter + 157;
		}

		for (int i = 0; i < 3; i++) {
			if(sixth - eighth == alpha + theta) {
				recursionCounter =recursionCounter + 161;
			}
		}

		if(sixth - 329 - (seventh + eighth) > sixth + seventh) {
			recursionCounter =recursionCounter + 163;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 165;
		}

		if(seventh - 161 == eighth - sixth) {
			recursionCounter =recursionCounter + 167;
		}

		// With main, -359 <= 576 holds. zeta becomes 0 - 0 - (317 - 382 + 877) = -812.
		if(eighth - sixth <= seventh + eighth) {
			zeta = eta - zeta - (seventh - 382 + (eighth + sixth));
		}

		if(delta + beta < sixth + 28) {
			recursionCounter =recursionCounter + 172;
		}

		// The left side reduces to seventh - sixth, so outside overflow this asks seventh > sixth.
		// With main, 317 > 618 fails and eta stays 0.
		if(seventh + eighth - (sixth + eighth) > sixth - seventh) {
			eta = eighth + sixth + (sixth + seventh);
		}

		// The left side is exactly seventh + 2 × eighth - 411. With main, 424 is not 618 + 259 =
		// 877, so 180 is added.
		if(seventh + eighth + (sixth - 411) - (sixth - eighth) == sixth + eighth) {
			gamma = new TwentyKLOC11();
		} else {
			recursionCounter =recursionCounter + 180;
		}

		if (eighth + 172 == sixth - 518) {
			recursionCounter =recursionCounter + 184;
		} else {
			recursionCounter =recursionCounter + 184;
		}

		if(sixth + eighth == sixth - eighth) {
			recursionCounter =recursionCounter + 188;
		} else {
			recursionCounter =recursionCounter + 188;
		}

		// Outside overflow the left side is always the larger, and both branches add 192
		// regardless.
		if(eighth - 188 > eighth - 323){
			recursionCounter =recursionCounter + 192;
		} else {
			recursionCounter =recursionCounter + 192;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 194;
		}

		if(seventh + eighth != sixth - seventh) {
			recursionCounter =recursionCounter + 196;
		}

		if(zeta - beta != sixth - seventh) {
			recursionCounter =recursionCounter + 200;
		} else {
			recursionCounter =recursionCounter + 200;
		}

		// With main, seventh - delta is 317 - 1202 = -885, so the default runs. zeta and eta
		// cancel there, leaving theta = beta - 528 - theta + alpha, which is -528.
		switch(seventh - delta){
			case 0: recursionCounter =recursionCounter + 202; break;
			case 1: sixth = sixth - 505 - (sixth - seventh); break;
			case 2: recursionCounter =recursionCounter + 207; break;
			case 3: recursionCounter =recursionCounter + 209; break;
			case 4: recursionCounter =recursionCounter + 211; break;
			case 5: second = new TwentyKLOC4(); break;
			case 6: recursionCounter =recursionCounter + 216; break;
			case 7: delta = sixth - eighth + (sixth - seventh) - (eighth - sixth); break;
			default: theta = zeta + beta + (eta - zeta) - (eta + 528 + (theta - alpha)); break;
		}

		// With main, 317 + (-528) = -211 takes the default, adding 229.
		switch(seventh + theta){
			case 0: recursionCounter =recursionCounter + 224; break;
			case 1: theta = eighth - 451 - (seventh + sixth); break;
			default: recursionCounter =recursionCounter + 229; break;
		}

		// With main, seventh - eta is 317, so third is replaced.
		switch(seventh - eta){
			case 0: recursionCounter =recursionCounter + 231; break;
			case 1: recursionCounter =recursionCounter + 233; break;
			case 2: beta = eighth - 278 + (eighth - sixth) - (eta + theta + (alpha + delta) + (beta + delta)); break;
			case 3: recursionCounter =recursionCounter + 238; break;
			case 4: recursionCounter =recursionCounter + 240; break;
			case 5: recursionCounter =recursionCounter + 242; break;
			case 6: recursionCounter =recursionCounter + 244; break;
			default: third = new TwentyKLOC13(); break;
		}

		if(seventh - eighth != theta - alpha) {
			recursionCounter =recursionCounter + 249;
		}

		// The inner right side is -67 for every sixth, so the inner test means seventh - sixth >=
		// -67. With main, the outer test 618 < 42 fails first.
		if(sixth + seventh < seventh + 42) {
			if(seventh - sixth >= sixth - 358 - (sixth - 291)) {
				recursionCounter =recursionCounter + 251;
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 253;
		}

		for (int i = 0; i < 3; i++) {
			// The right side reduces to sixth - seventh, and nothing tested changes in the loop.
			// With main, 576 < 301 fails, so beta keeps its value.
			if(eighth + seventh < eighth + sixth - (eighth + seventh)) {
				beta = alpha - eta - (sixth + seventh);
			}
		}

		// The right side reduces to 2 × eighth + sixth - 551. With main, -812 - 1202 = -2014 <
		// 585, adding 262.
		if(zeta - delta < eighth + sixth - (sixth + 551) + (sixth + eighth)) {
			recursionCounter =recursionCounter + 262;
		} else {
			first = new TwentyKLOC0();
		}

		// Addition is commutative even with wraparound, so this always adds 267.
		if(eighth + sixth == sixth + eighth) {
			recursionCounter =recursionCounter + 267;
		} else {
			third = new TwentyKLOC13();
		}

		// With main, 317 + 13 = 330 differs from -812 - 402 = -1214, so tenth is replaced.
		if(seventh + 13 != zeta - 402) {
			tenth = new TwentyKLOC2();
		} else {
			recursionCounter =recursionCounter + 273;
		}

		// With main, 618 + 1202 = 1820 takes the default. Values 0 and 3 replace second.
		switch(sixth + delta){
			case 0: second = new TwentyKLOC4(); break;
			case 1: recursionCounter =recursionCounter + 278; break;
			case 2: recursionCounter =recursionCounter + 280; break;
			case 3: second = new TwentyKLOC4(); break;
			default: recursionCounter =recursionCounter + 285; break;
		}

		for (int i = 0; i < 3; i++) {
			second = new TwentyKLOC4();
		}

		for (int i = 0; i < 3; i++) {
			gamma = new TwentyKLOC11();
		}

		// With main, 1202 <= -812 + 145 = -667 fails. The test does not change in the loop, so all
		// passes agree.
		for (int i = 0; i < 3; i++) {
			if(delta + alpha <= zeta + 145) {
				recursionCounter =recursionCounter + 295;
			}
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 297;
		}

		// The selector reduces exactly to eighth + 112. With main it is 371, so zeta becomes 259 -
		// 618 - (618 - 317) = -660.
		switch(sixth + eighth - (sixth - 112)){
			case 0: recursionCounter =recursionCounter + 299; break;
			case 1: tenth = new TwentyKLOC2(); break;
			case 2: beta = eighth - 231 - (sixth - seventh); break;
			case 3: recursionCounter =recursionCounter + 307; break;
			default: zeta = eighth - sixth - (sixth - seventh); break;
		}

		if(zeta + 103 > seventh + 526) {
			recursionCounter =recursionCounter + 312;
		}

		if(eighth + sixth >= sixth - seventh) {
			recursionCounter =recursionCounter + 316;
		} else {
			recursionCounter =recursionCounter + 316;
		}

		// The value is the same on every pass. With main, theta becomes 259 - 317 = -58, replacing
		// the -528 set by the switch above.
		for (int i = 0; i < 3; i++) {
			theta = eighth - seventh;
		}

		for (int i = 0; i < 3; i++) {
			// With main, 618 + 310 = 928 is not at least -58 + 1202 = 1144, so nothing is added.
			if(sixth + 310 >= theta + delta) {
				recursionCounter =recursionCounter + 323;
			}
		}

		for (int i = 0; i < 3; i++) {
			// The right side reduces to -2 × seventh - 271. With main, 45 < -905 fails.
			if(eta + 45 < eighth + 113 - (seventh + eighth) - (seventh + 384)) {
				recursionCounter =recursionCounter + 327;
			}
		}

		// eighth cancels, so barring overflow this needs sixth <= 0. main's 618 fails and zeta
		// stays -660.
		if(eighth - sixth >= sixth + eighth) {
			zeta = seventh - eighth - (eighth - sixth + (eighth - 73) + (sixth + 65));
		}

		if(sixth - 541 > eighth + 514) {
			recursionCounter =recursionCounter + 334;
		} else {
			recursionCounter =recursionCounter + 334;
		}

		// With main, 58 - 877 = -819 does not equal 0 + (-660).
		if(seventh - eighth - (sixth + eighth) == alpha + zeta) {
			recursionCounter =recursionCounter + 336;
		}

		// Neither eighth nor seventh has changed since theta was set, so delta ends equal to
		// theta: -58 with main.
		for (int i = 0; i < 3; i++) {
			delta = eighth - seventh;
		}

		// This holds when sixth is 0, and through wraparound also when sixth is Integer.MIN_VALUE.
		// eighth then becomes 2 × (seventh + eighth), after delta and theta have already been set.
		if(sixth + eighth == eighth - sixth) {
			eighth = seventh + eighth + (seventh + eighth);
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 344;
		}

		// With main, 259 - 20 = 239 does not equal -58 - 0, so the counter gains 349.
		if(eighth - 20 == theta - alpha) {
			seventh = eighth - seventh + (sixth - eighth - (seventh - sixth - (seventh - eighth)));
		} else {
			recursionCounter =recursionCounter + 349;
		}

		if(eighth + 468 <= seventh - 566 && sixth + 542 != seventh - eighth) {
			recursionCounter =recursionCounter + 351;
		}

		for (int i = 0; i < 3; i++) {
			recursionCounter =recursionCounter + 353;
		}

		// With main, 618 + 317 = 935 takes the default. Cases 2 and 3 replace epsilon or the local
		// fourth.
		switch(sixth + seventh){
			case 0: recursionCounter =recursionCounter + 355; break;
			case 1: recursionCounter =recursionCounter + 357; break;
			case 2: epsilon = new TwentyKLOC12(); break;
			case 3: fourth = new TwentyKLOC12(); break;
			default: recursionCounter =recursionCounter + 365; break;
		}

		// With main's call, the counter is 10146 before this step and 10145 after. It never leaves
		// the method.
		recursionCounter--;
	}

	public static void main(String[] args) {
		// This single instance receives both instance calls, so method3 runs against the fields
		// left by method1, which are still all 0 and null.
		TwentyKLOC2 obj = new TwentyKLOC2();
		// The call returns 462, its second argument, and the value is discarded.
		TwentyKLOC2method0(0, 59, 462, 314);
		// The call returns 278, its third argument, and the value is discarded. The separate
		// TwentyKLOC2 passed as `first` is never touched.
		obj.TwentyKLOC2method1(0, new TwentyKLOC2(), 271, 278);
		// This is a static call on fixed values; its worked numbers appear at method2. It shares
		// no state with obj.
		TwentyKLOC2method2(0, 576, 14, new TwentyKLOC1(), 596, new TwentyKLOC6(), 291, 6, 498, 590, 207);
		// The two extra TwentyKLOC2 instances arrive as ninth and tenth. Only obj's fields change,
		// ending with delta and theta at -58 and zeta at -660.
		obj.TwentyKLOC2method3(0, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC13(), new TwentyKLOC12(),
												new TwentyKLOC8(), 283, 317, 259, new TwentyKLOC2(), new TwentyKLOC2());
	}

	// Runs every method once, feeding it values taken from the given inputs
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8,
																				int in9, int in10, int in11) {
		// Each input goes to fixed slots. in6, in0 and in11 feed method0. in8 and in5 feed
		// method1. method2 takes in5, in8, in11, in0, in9, in4, in2 and in10 as first, second,
		// fourth and sixth through tenth. method3 takes in11, in3 and in4 as sixth, seventh and
		// eighth.
		TwentyKLOC2 obj = new TwentyKLOC2();
		// The call returns in0 unchanged, and the value is dropped.
		TwentyKLOC2method0(0, in6, in0, in11);
		// The call returns in5 unchanged, and the value is dropped. obj's fields remain at their
		// defaults for method3.
		obj.TwentyKLOC2method1(0, new TwentyKLOC2(), in8, in5);
		// No value comes back from this call, so the later method3 call depends only on its own
		// arguments and obj's fields.
		TwentyKLOC2method2(0, in5, in8, new TwentyKLOC1(), in11, new TwentyKLOC6(), in0, in9, in4, in2, in10);
		// in11 and in4 also served method2 as fourth and eighth. Here they become sixth and
		// eighth, and delta and theta both end at in4 - in3 unless the eighth-rewriting test fires
		// first.
		obj.TwentyKLOC2method3(0, new TwentyKLOC0(), new TwentyKLOC4(), new TwentyKLOC13(), new TwentyKLOC12(),
												new TwentyKLOC8(), in11, in3, in4, new TwentyKLOC2(), new TwentyKLOC2());
	}
}
