/*
 * Runs two integer-branching routines on one fresh object per entry. method0 takes a counter and
 * three object references and returns a constant. method1 pushes two ints, third and fourth,
 * through a long chain of comparisons and switches that rewrite those locals and the state field.
 * The int field state is shared: it starts at 0 on a new object, method0 may set it to 911, and
 * method1 both reads it and overwrites it. main and singleEntry each build a new instance and call
 * method0 before method1, so no field value of this class carries over between entries.
 */
package brirafen.bench7.linear.tenk.exp10;

public class TenKLOC0 {

	//CHECKSTYLE:OFF

	TenKLOC1 loc1;
	/**
	 * Starts at 0 on each new instance. method1 reassigns it in several branches, so its value at
	 * any later test depends on every earlier branch taken.
	 */
	int state;
	/**
	 * Only ever assigned a newly built TenKLOC9, in method0's guarded block and in two method1
	 * branches.
	 */
	TenKLOC9 loc9;

	/**
	 * Returns 278 when recursionCounter passes the guard below and 812 otherwise; the counter
	 * arithmetic inside does not feed the return value. With the 0 that main and singleEntry pass,
	 * the 0 > 0 test fails, so the call returns 812 without changing ten, seven, loc9 or state.
	 */
	public int TenKLOC0method0(int recursionCounter, TenKLOC10 ten, TenKLOC9 nine, TenKLOC7 seven) {
		if ( (recursionCounter > 0 && recursionCounter < 1) ) {
			recursionCounter--;
			recursionCounter += 11;
			recursionCounter += 14;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 17;
			}

			recursionCounter += 21;
			recursionCounter += 24;
			recursionCounter += 29;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 34;
			}

			recursionCounter += 37;
			recursionCounter += 42;

			// A loop bounded by 1 runs its body once, and one bounded by 2 runs it twice, so this
			// loop adds 46 twice, 92 in all.
			for (int i = 0; i < 2; i++) {
				recursionCounter += 46;
			}

			recursionCounter += 51;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 56;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 61;
			}

			recursionCounter += 63;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 65;
			}

			recursionCounter += 68;
			recursionCounter += 70;
			recursionCounter += 75;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 77;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 82;
			}

			recursionCounter += 87;
			recursionCounter += 89;
			recursionCounter += 91;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 95;
			}

			recursionCounter += 100;
			recursionCounter += 102;
			recursionCounter += 104;
			recursionCounter += 106;
			recursionCounter += 108;
			recursionCounter += 114;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 119;
			}

			recursionCounter += 121;
			recursionCounter += 124;
			recursionCounter += 126;
			recursionCounter += 129;
			recursionCounter += 134;
			recursionCounter += 138;

			// Reassigning the parameter ten replaces only this method's copy of the reference, so
			// the caller's TenKLOC10 is unchanged. Of the two objects built here, only the second
			// stays referenced by ten.
			for (int i = 0; i < 2; i++) {
				ten = new TenKLOC10();
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 146;
			}

			recursionCounter += 148;
			recursionCounter += 151;
			recursionCounter += 153;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 155;
			}

			recursionCounter += 159;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 161;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 166;
			}

			for (int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}

			recursionCounter += 174;
			recursionCounter += 177;
			recursionCounter += 182;
			recursionCounter += 187;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 191;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 193;
			}

			recursionCounter += 195;

			// loc9 is a field, so unlike the parameter reassignments this one outlives the call;
			// the second of the two new TenKLOC9 objects is the one kept.
			for (int i = 0; i < 2; i++) {
				loc9 = new TenKLOC9();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 200;
			}

			recursionCounter += 202;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 207;
			}

			recursionCounter += 212;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 216;
			}

			recursionCounter += 218;

			for (int i = 0; i < 1; i++) {
				ten = new TenKLOC10();
			}

			recursionCounter += 224;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 229;
			}

			recursionCounter += 235;
			recursionCounter += 238;
			recursionCounter += 241;
			recursionCounter += 247;
			recursionCounter += 253;
			recursionCounter += 257;
			recursionCounter += 261;
			recursionCounter += 265;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 270;
			}

			recursionCounter += 273;

			for (int i = 0; i < 1; i++) {
				// Sets the shared field that method1 reads, so a method0 call that gets this far
				// changes the cases method1 picks; for example, method1's first selector becomes
				// third - 911.
				state = 911;
			}

			recursionCounter += 278;
			recursionCounter += 281;
			recursionCounter += 286;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 288;
			}

			recursionCounter += 293;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 297;
			}

			recursionCounter += 300;
			recursionCounter += 302;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 306;
			}

			recursionCounter += 310;

			for (int i = 0; i < 1; i++) {
				seven = new TenKLOC7();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 315;
			}

			for (int i = 0; i < 1; i++) {
				ten = new TenKLOC10();
			}

			recursionCounter += 320;
			recursionCounter += 322;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 327;
			}

			for (int i = 0; i < 2; i++) {
				recursionCounter += 329;
			}

			recursionCounter += 333;
			recursionCounter += 336;
			recursionCounter += 342;
			recursionCounter += 348;
			recursionCounter += 350;
			recursionCounter += 352;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 354;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 356;
			}

			recursionCounter += 362;
			recursionCounter += 367;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 371;
			}

			recursionCounter += 377;

			for (int i = 0; i < 2; i++) {
				recursionCounter += 381;
			}

			for (int i = 0; i < 2; i++) {
				ten = new TenKLOC10();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 386;
			}

			recursionCounter += 389;

			for (int i = 0; i < 1; i++) {
				recursionCounter += 393;
			}

			recursionCounter += 398;
			recursionCounter += 403;
			recursionCounter += 407;
			recursionCounter += 412;
			recursionCounter += 417;

			// The constant 278 is returned whatever the counter has summed to.
			return 278;
}

		// Reached whenever the guard fails, which includes a counter of 0 or any negative value.
		return 812;
	}

	/**
	 * Of everything this method changes, the caller can see only the fields state, loc1 and loc9.
	 * recursionCounter, third, fourth, eight and eleven are parameters, so reassigning them
	 * changes local copies alone. Tracing main's call (third 330, fourth 471, state 0) takes state
	 * to 1245 midway and leaves it at 312.
	 */
	public void TenKLOC0method1(int recursionCounter, TenKLOC8 eight, TenKLOC11 eleven, int third, int fourth) {
		// Both branches decrement, so the counter drops by one here whatever its value.
		if ( (recursionCounter > 0 && recursionCounter < 1) ) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The selector is third minus the current state; with main's 330 and state 0 it is 330, so
		// the default case adds 13.
		switch (third - state) {
			case 0: {recursionCounter += 6;
			break;
			}
			case 1: {loc1 = new TenKLOC1();
			break;
			}
			case 2: {recursionCounter += 11;
			break;
			}
			default: {recursionCounter += 13;
			break;
			}
		}

		for (int i = 0; i < 2; i++) {
			if (  ( fourth - 550 >= fourth+third ) && ( state - 528 > fourth+354 ) && ( fourth+third > fourth+550 ) && ( third - 51 == third+98)    ) {
				fourth = fourth - third - (third + fourth);
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 26;
		}

		for (int i = 0; i < 1; i++) {
			if (  ( third+642 <= fourth+421 )  ) {
				recursionCounter += 30;
			}
		}

		// Apart from int overflow, third - fourth >= third + fourth holds exactly when fourth <=
		// 0; main's fourth of 471 takes the else branch.
		if (  ( third - fourth >= third+fourth )  ) {
			third = 449;
		} else {
			recursionCounter += 34;
		}

		// In the default case the state terms cancel to 155, so fourth becomes 155 + 2 * fourth.
		// Main's call has fourth - third = 141, reaches the default and turns 471 into 1097.
		switch (fourth - third) {
			case 0: {third = fourth + 587 - (third + 269);
			break;
			}
			case 1: {recursionCounter += 39;
			break;
			}
			case 2: {recursionCounter += 41;
			break;
			}
			case 3: {recursionCounter += 43;
			break;
			}
			default: {fourth = state - 224 - (state - 379) + (fourth - third + (fourth + third));
			break;
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 48;
		}

		// Apart from overflow this tests fourth - third + 1352 < state. With main's values, 1097 -
		// 330 + 1352 = 2119 is not below state 0, so neither pass adds 52.
		for (int i = 0; i < 2; i++) {
			if (  ( fourth + 784 - (third - 51) < state - 517 )  ) {
				recursionCounter += 52;
			}
		}

		for (int i = 0; i < 1; i++) {
			if (  ( state - 215 == fourth + 1 )  ) {
				loc9 = new TenKLOC9();
			}
		}

		for (int i = 0; i < 1; i++) {
			// This holds for ordinary values, but when fourth is within 782 of Integer.MAX_VALUE
			// the left sum can wrap negative and fail.
			if (  ( fourth + 782 > fourth + 284 )  ) {
				recursionCounter += 61;
			}
		}

		if (  ( fourth - 299 > fourth+454 )  ) {
			third = fourth - third + (fourth+third - 579);
		}

		// The third terms cancel in some cases: case 1 sets fourth to -260 - third - fourth, case
		// 2 sets it to state - third + 1286, and case 7 sets it to the constant -827.
		switch (fourth - state) {
			case 0: {loc1 = new TenKLOC1();
			break;
			}
			case 1: {fourth = third + 167 - (third + 427) - (third + fourth);
			break;
			}
			case 2: {fourth = state + 395 - (third - 891);
			break;
			}
			case 3: {recursionCounter += 75;
			break;
			}
			case 4: {recursionCounter += 77;
			break;
			}
			case 5: {recursionCounter += 79;
			break;
			}
			case 6: {eight = new TenKLOC8();
			break;
			}
			case 7: {fourth = third - 660 - (third + 167);
			break;
			}
			default: {recursionCounter += 87;
			break;
			}
		}

		// The right side simplifies to fourth - 291 + 2 * third, so without overflow the test
		// reduces to third < 291; main's third of 330 adds 92 instead.
		if (  ( third + fourth > fourth - 291 - (fourth - third - (third + fourth)) )  ) {
			fourth = third - 655 + (third + fourth) - (fourth + 692);
		} else {
			recursionCounter += 92;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 94;
		}

		// With main's values, 137 > 1202 fails, so fourth drops from 1097 to 767.
		if (  ( third - 193 > fourth + 105 )  ) {
			recursionCounter += 98;
		} else {
			fourth -= third;
		}

		if (  ( state + 268 == third - 443 )  ) {
			recursionCounter += 101;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 103;
		}

		// The second test reduces to fourth >= 0 without overflow, so 105 is added for main's 767
		// whatever the first test gives.
		if (  ( state + 643 <= fourth + 322 - (third - 651 - (fourth - third)) - (third + fourth) ) || ( third - fourth <= fourth + third )  ) {
			recursionCounter += 105;
		}

		if (  ( state + 861 < third + fourth )  ) {
			recursionCounter += 107;
		}

		if (  ( fourth + 359 > state - 478 )  ) {
			recursionCounter += 109;
		}

		if (  ( third - fourth > fourth + third )  ) {
			recursionCounter += 113;
		} else {
			recursionCounter += 113;
		}

		if (  ( fourth + third != third + fourth ) && ( state - 406 > third + 699 + (fourth - 130) )  ) {
			recursionCounter += 115;
		}

		for (int i = 0; i < 2; i++) {
			recursionCounter += 117;
		}

		if (  ( third + fourth + (third - 710) > fourth + third )  ) {
			third = state + 527 - (third + fourth);
		}

		// When third + fourth exceeds state - 192, state becomes 2 * third + 585. Main's 330 + 767
		// = 1097 > -192, so state goes from 0 to 1245, and every later test on state uses that
		// value.
		for (int i = 0; i < 1; i++) {
			if (  ( third + fourth > state - 192 )  ) {
				state = third + 695 + (third - 110);
			}
		}

		// Apart from overflow, fourth - 382 == third + fourth only when third is -382.
		for (int i = 0; i < 1; i++) {
			if (  ( fourth - 382 == third + fourth )  ) {
				state = state + 134 + (fourth - third);
			}
		}

		if (  ( third + fourth > fourth - 408 )  ) {
			recursionCounter += 132;
		}

		// The selector mixes the local fourth with the freshly updated field; main's 767 + 1245 =
		// 2012 reaches the default case.
		switch (fourth + state) {
			case 0: {loc1 = new TenKLOC1();
			break;
			}
			case 1: {recursionCounter += 137;
			break;
			}
			case 2: {loc1 = new TenKLOC1();
			break;
			}
			case 3: {recursionCounter += 142;
			break;
			}
			case 4: {eleven = new TenKLOC11();
			break;
			}
			case 5: {recursionCounter += 147;
			break;
			}
			case 6: {recursionCounter += 149;
			break;
			}
			default: {recursionCounter += 151;
			break;
			}
		}

		if (  ( state - 318 != third + 100 ) && ( fourth + 582 >= third - fourth - (fourth + third) - (fourth + 896)) && ( fourth + third != fourth - 728 )  ) {
			recursionCounter += 155;
		} else {
			eleven = new TenKLOC11();
		}

		// The sides differ whenever 2 * third is not 0 in int arithmetic, meaning third is neither
		// 0 nor Integer.MIN_VALUE; main's 330 becomes 397.
		if (  ( fourth + third != fourth - third )  ) {
			third += 67;
		}

		// The selector simplifies exactly to 460 - fourth, so cases 0 to 6 match fourth from 460
		// down to 454. Main's fourth of 767 gives -307, and the default case builds a new
		// TenKLOC11.
		switch (fourth + third - (third + fourth + (fourth - 460))) {
			case 0: {recursionCounter += 161;
			break;
			}
			case 1: {recursionCounter += 163;
			break;
			}
			case 2: {eleven = new TenKLOC11();
			break;
			}
			case 3: {recursionCounter += 168;
			break;
			}
			case 4: {recursionCounter += 170;
			break;
			}
			case 5: {recursionCounter += 172;
			break;
			}
			case 6: {recursionCounter += 174;
			break;
			}
			default: {eleven = new TenKLOC11();
			break;
			}
		}

		switch (fourth - third) {
			case 0: {recursionCounter += 179;
			break;
			}
			case 1: {loc1 = new TenKLOC1();
			break;
			}
			default: {recursionCounter += 184;
			break;
			}
		}

		if (  ( third + fourth < fourth - third )  ) {
			recursionCounter += 188;
		} else {
			recursionCounter += 188;
		}

		if (  ( fourth + 349 >= third - fourth )  ) {
			recursionCounter += 192;
		} else {
			recursionCounter += 192;
		}

		switch (third + state) {
			case 0: {recursionCounter += 194;
			break;
			}
			case 1: {recursionCounter += 196;
			break;
			}
			case 2: {recursionCounter += 198;
			break;
			}
			case 3: {recursionCounter += 200;
			break;
			}
			case 4: {recursionCounter += 202;
			break;
			}
			default: {recursionCounter += 204;
			break;
			}
		}

		// The right side equals 2 * state - 177, so with state 1245 from main's trace the test
		// holds and eight is replaced locally.
		for (int i = 0; i < 1; i++) {
			if (  ( third - 433 <= (state - 330) + (state + 153) )  ) {
				eight = new TenKLOC8();
			}
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 211;
		}

		switch (fourth - third) {
			case 0: {recursionCounter += 213;
			break;
			}
			case 1: {recursionCounter += 215;
			break;
			}
			case 2: {eleven = new TenKLOC11();
			break;
			}
			case 3: {eight = new TenKLOC8();
			break;
			}
			case 4: {recursionCounter += 223;
			break;
			}
			case 5: {recursionCounter += 225;
			break;
			}
			// Sets state to three times third + fourth.
			case 6: {state = third + fourth + (fourth + third + (third + fourth));
			break;
			}
			case 7: {recursionCounter += 230;
			break;
			}
			case 8: {recursionCounter += 232;
			break;
			}
			default: {recursionCounter += 234;
			break;
			}
		}

		if (  ( third - fourth < third - 797 )  ) {
			recursionCounter += 238;
		} else {
			recursionCounter += 238;
		}

		if (  ( third - fourth >= fourth + 642 )  ) {
			recursionCounter += 240;
		}

		if (  ( state + 464 >= fourth + 445 ) && ( state + 467 > fourth - third )  ) {
			eight = new TenKLOC8();
		}

		// Case 2 sets fourth to fourth - third + third + fourth, which is 2 * fourth.
		switch (fourth + third) {
			case 0: {recursionCounter += 245;
			break;
			}
			case 1: {recursionCounter += 247;
			break;
			}
			case 2: {fourth = fourth - third + (third + fourth);
			break;
			}
			case 3: {recursionCounter += 252;
			break;
			}
			case 4: {recursionCounter += 254;
			break;
			}
			default: {recursionCounter += 256;
			break;
			}
		}

		if (  ( third - fourth < third - 627 )  ) {
			recursionCounter += 260;
		} else {
			recursionCounter += 260;
		}

		if (  ( third + 677 == fourth - 260 )  ) {
			recursionCounter += 262;
		}

		switch (third + fourth) {
			case 0: {recursionCounter += 264;
			break;
			}
			case 1: {recursionCounter += 266;
			break;
			}
			case 2: {recursionCounter += 268;
			break;
			}
			default: {recursionCounter += 270;
			break;
			}
		}

		// The second test reduces to fourth <= 0 without overflow, so main's positive fourth takes
		// the else branch and adds 275.
		if (  ( third + 429 != fourth + 784 ) && ( third + fourth <= third - fourth )  ) {
			loc1 = new TenKLOC1();
		} else {
			recursionCounter += 275;
		}

		if (  ( fourth + 865 >= fourth - 564 )  ) {
			recursionCounter += 277;
		}

		// The else branch raises state by exactly 374, since state - 753 - (state - 480) is -273.
		// Because state + 457 never equals state - 391, the else branch runs when fourth - third >
		// fourth + third, meaning third < 0 apart from overflow.
		if (  ( state + 457 == state - 391 ) || ( fourth - third <= fourth + third )  ) {
			recursionCounter += 282;
		} else {
			state = state + 647 + (state - 753 - (state - 480));
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 284;
		}

		if (  ( third - 881 == third + 518 )  ) {
			loc9 = new TenKLOC9();
		} else {
			recursionCounter += 288;
		}

		if (  ( state + 322 - (state - 823) == fourth + 819 )  ) {
			recursionCounter += 293;
		} else {
			recursionCounter += 293;
		}

		if (  ( state - 224 > third + 815 )  ) {
			recursionCounter += 297;
		} else {
			recursionCounter += 297;
		}

		if (  ( fourth - 79 >= fourth - 116)  ) {
			recursionCounter += 301;
		} else {
			recursionCounter += 301;
		}

		if (  ( third + fourth - (fourth + third) > fourth + third - (third - fourth ))  ) {
			recursionCounter += 303;
		}

		// Unless fourth is 657, fourth becomes fourth + 2 * third + 1; main's 767 and 397 give
		// 1562.
		if (  ( third - 657 != third - fourth )  ) {
			fourth = fourth + third + (third + 1);
		}

		for (int i = 0; i < 1; i++) {
			if (  ( fourth + 767 == fourth + third )  ) {
				loc1 = new TenKLOC1();
			}
		}

		if (  ( fourth - third < third - 65 )  ) {
			recursionCounter += 313;
		}

		if (  ( fourth - 46 == fourth + third )  ) {
			recursionCounter += 315;
		}

		if (  ( third + 388 < fourth + third )  ) {
			recursionCounter += 319;
		} else {
			recursionCounter += 319;
		}

		// The selector is fourth minus the updated state; main's 1562 - 1245 = 317 reaches the
		// default case.
		switch (fourth - state) {
			case 0: {recursionCounter += 321;
			break;
			}
			case 1: {recursionCounter += 323;
			break;
			}
			case 2: {state = third + 857 - (fourth - third);
			break;
			}
			case 3: {recursionCounter += 328;
			break;
			}
			case 4: {recursionCounter += 330;
			break;
			}
			case 5: {fourth = fourth + 626 - (third + 623);
			break;
			}
			case 6: {third = fourth - third + (fourth - 767) - (third + 453);
			break;
			}
			case 7: {recursionCounter += 338;
			break;
			}
			case 8: {recursionCounter += 340;
			break;
			}
			default: {recursionCounter += 342;
			break;
			}
		}

		if (  ( fourth - 191 == fourth - 856)  ) {
			state = third - 79 + (third + 397 + (third - fourth) );
		}

		if (  ( third + 45 < fourth - 775)  ) {
			recursionCounter += 349;
		} else {
			recursionCounter += 349;
		}

		// In the else branch the inner difference is 0, so third becomes third - fourth. With
		// main's values, -2 > 1165 fails, and third turns from 397 into -1165.
		if (  ( third - 399 > fourth - third )  ) {
			fourth = third + fourth + (fourth + 542);
		} else {
			third = third - fourth - (third + fourth - (fourth + third));
		}

		if (  ( third + 85 <= fourth - third + (fourth + 2) + (fourth - third + (third - 79)) ) && ( fourth + third > fourth - 385)  ) {
			recursionCounter += 357;
		}

		// Without overflow this tests fourth < 724; main's 1562 adds 362 instead.
		if (  ( fourth + third < third + 724)  ) {
			third = third - 654 - (fourth + 37);
		} else {
			recursionCounter += 362;
		}

		if (  ( third + fourth < fourth - third)  ) {
			recursionCounter += 364;
		}

		if (  ( state + 199 <= third + fourth )  ) {
			recursionCounter += 368;
		} else {
			recursionCounter += 368;
		}

		// The default case sets state to state + third + 232. Main's -1165 - 1245 = -2410 reaches
		// it, taking state from 1245 to 312, the value the object keeps after the call.
		switch (third - state) {
			case 0: {third -= 553;
			break;
			}
			case 1: {recursionCounter += 373;
			break;
			}
			case 2: {recursionCounter += 375;
			break;
			}
			case 3: {recursionCounter += 377;
			break;
			}
			case 4: {recursionCounter += 379;
			break;
			}
			case 5: {recursionCounter += 381;
			break;
			}
			case 6: {state = fourth - third;
			break;
			}
			default: {state = state - 652 + (third + 884);
			break;
			}
		}

		// The cases match third from 428 to 435; case 6 sets state to fourth - 696, and case 7
		// replaces loc1.
		switch (third - 428) {
			case 0: {eight = new TenKLOC8();
			break;
			}
			case 1: {recursionCounter += 392;
			break;
			}
			case 2: {recursionCounter += 394;
			break;
			}
			case 3: {recursionCounter += 396;
			break;
			}
			case 4: {recursionCounter += 398;
			break;
			}
			case 5: {recursionCounter += 400;
			break;
			}
			case 6: {state = fourth - 696;
			break;
			}
			case 7: {loc1 = new TenKLOC1();
			break;
			}
			default: {recursionCounter += 408;
			break;
			}
		}

		// Apart from overflow this holds whenever fourth > -891, so main's call replaces eight
		// once more.
		if (  ( third + 891 > third - fourth )  ) {
			eight = new TenKLOC8();
		}

		if (  ( state - 799 == third - 445 )  ) {
			recursionCounter += 413;
		}

		// Case 4 uses the latest state, setting fourth to state + third + 870.
		switch (third + fourth) {
			case 0: {third = fourth - 767 + (third + 9);
			break;
			}
			case 1: {third = third + fourth - (fourth + 402) - (third - fourth);
			break;
			}
			case 2: {recursionCounter += 421;
			break;
			}
			case 3: {loc9 = new TenKLOC9();
			break;
			}
			case 4: {fourth = state + 367 + (third + 503);
			break;
			}
			case 5: {recursionCounter += 429;
			break;
			}
			case 6: {recursionCounter += 431;
			break;
			}
			default: {recursionCounter += 433;
			break;
			}
		}
		recursionCounter--;
	}

	/**
	 * Runs one object through both methods with counter 0 and the fixed values third 330 and
	 * fourth 471 traced above; method0's result is discarded.
	 */
	public static void main(String[] args){
		TenKLOC0 obj = new TenKLOC0();
		obj.TenKLOC0method0(0, new TenKLOC10(), new TenKLOC9(), new TenKLOC7());
		obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC11(), 330, 471);
	}

	/**
	 * Follows the same sequence as main on a fresh object, but method1 takes third from arg0 and
	 * fourth from arg3; arg1, arg2, arg4 and arg5 are not passed on.
	 */
	public static void singleEntry(int arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {
		TenKLOC0 obj = new TenKLOC0();;
		obj.TenKLOC0method0(0, new TenKLOC10(), new TenKLOC9(), new TenKLOC7());
		obj.TenKLOC0method1(0, new TenKLOC8(), new TenKLOC11(), arg0, arg3);
	}

}
