/*
 * Runs fixed chains of integer arithmetic, comparisons and switches over its arguments and two int
 * fields, and allocates FiveKLOC0, 3, 7, 8, 9 and 10 objects along the way. main and singleEntry
 * build one instance and call the six numbered methods in order: the static ones directly, and
 * methods 1, 2 and 4 on that instance. Those three share offset, base and the object fields, so a
 * write to offset in method2 or method4 alters later branch choices, and method1's case 2 calls
 * method4 itself. Methods 1, 2, 4 and 5 act only inside a block guarded by recursionCounter > 0 &&
 * recursionCounter < 1, and otherwise return their count or limit argument unchanged; methods 0
 * and 3 run unguarded. Counters and object parameters are passed by value, so their changes stay
 * inside each method.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC9 {
	FiveKLOC7 helper7;
	/**
	 * Starts at 0 in a new instance; methods 1, 2 and 4 read it as a switch offset and in
	 * comparisons, so with base 0 method2's first switch selects on state alone.
	 */
	int base;
	FiveKLOC10 ten;
	FiveKLOC9 nine;
	/**
	 * Shared between instance methods: method2's case 2 and method4 overwrite it, and method1 and
	 * method4 read it, so calling method4 first on the same object changes what method1 computes.
	 */
	int offset;
	FiveKLOC7 holder7;

	/**
	 * Touches no fields: it only adjusts its by-value counter and reassigns its two object
	 * parameters. From 0 the counter ends at 861: minus one, plus twenty constants totalling 863,
	 * minus one.
	 */
	public static void FiveKLOC9method0(int recursionCounter, FiveKLOC8 localFiveKLOC8, FiveKLOC7 localFiveKLOC7) {
		// Both branches decrement, so the counter drops by one whatever its value.
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		recursionCounter += 7;

		// A loop bounded by 1 runs its body exactly once, so it adds its constant once.
		for(int i=0; i<1; i++){
			recursionCounter += 14;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 16;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 22;
		}

		recursionCounter += 27;

		recursionCounter += 32;

		recursionCounter += 34;


		for(int i=0; i<1; i++){
			recursionCounter += 36;
		}

		recursionCounter += 40;

		for(int i=0; i<1; i++){
			recursionCounter += 42;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 44;
		}

		recursionCounter += 46;

		for(int i=0; i<1; i++){
			localFiveKLOC8 = new FiveKLOC8();
			}

		recursionCounter += 51;

		recursionCounter += 56;

		for(int i=0; i<1; i++){
			recursionCounter += 58;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 62;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 64;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 68;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 70;
		}

		for(int i=0; i<1; i++){
			recursionCounter += 74;
		}

		for(int i=0; i<1; i++){
			localFiveKLOC7 = new FiveKLOC7();
		}

		recursionCounter--;
	}


	/**
	 * Returns count; with recursionCounter 0, as main and singleEntry pass, the guarded block is
	 * skipped and, for example, 428 comes back unchanged.
	 */
	public int FiveKLOC9method1(int recursionCounter, int count) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;

			for(int i=0; i<1; i++){
				// Holds for any count where count + 315 does not overflow, since the left side is
				// then 321 larger.
				if((count + 315) > (count - 6)) {
					recursionCounter += 8;
				}
			}

			for(int i=0; i<1; i++){
				recursionCounter += 10;
			}


			// count 381 picks case 0, 382 case 1 and 383 case 2; case 1 always yields 297 because
			// count cancels, and case 2 passes count as method4's limit with null objects and
			// takes back its returned limit.
			switch (count - 381) {
				case 0: 	count = (count - 135) + (offset - 561); break;
				case 1:			count = (count + 455) - (count + 158); break;
				case 2:			count = FiveKLOC9method4(recursionCounter, count, null, null, null); break;
				// Default makes count 2*count - 486, e.g. 428 gives 370.
				default: 	count = (count - 437) + (count - 49); break;
			}


			if((((count + 348) == (base - offset)) || ((count - 290) >= ((count + 335) - (count + 59)))) && ((count + 69) > (count + 130)) && ((count - 120) < (base + 368))) {
				recursionCounter += 28;
			}

			// Selector is count + 580, so count -580 allocates holder7 and -578 adds 36; the
			// default adds 32 to count, since 203 + 227 - 398 = 32.
			switch (count + 580) {
				case 0: 	holder7 = new FiveKLOC7(); break;
				case 1:			count = (base + offset) + (count + 519); break;
				case 2:			recursionCounter += 36; break;
				default: 	count = (count + 203) + ((count + 227) - (count + 398)); break;
			}

			// Both branches add 43, so the test does not change the result.
			if((count - 545) != (count - 461)) {
				recursionCounter += 43;
			} else {
				recursionCounter += 43;
			}

			// count 209 to 217 selects cases 0 to 8; case 3 sets count to 218 and case 5 to
			// 2*count - 580.
			switch (count - 209) {
				case 0: 	recursionCounter += 45; break;
				case 1:			recursionCounter += 47; break;
				case 2:			recursionCounter += 49; break;
				case 3:			count = (count + 225) - (count + 7); break;
				case 4:			count = (count + 265) + (offset - base); break;
				case 5:			count = (count - 500) + (count - 80); break;
				case 6:			recursionCounter += 60; break;
				case 7:			holder7 = new FiveKLOC7(); break;
				case 8:			recursionCounter += 65; break;
				default: 	recursionCounter += 67; break;
			}


			for(int i=0; i<1; i++){
				recursionCounter += 69;
			}

			if ((count - 561) < (count + 236)) {
				recursionCounter += 73;
			} else {
				recursionCounter += 73;
			}

			if(count + 580 > count - 258) {
				recursionCounter += 75;
			}

		}

		return count;

	}


	/**
	 * Returns limit, which the second switch and the following if-else may rewrite; with
	 * recursionCounter 0 the block is skipped and main's 594 returns unchanged.
	 */
	public int FiveKLOC9method2(int recursionCounter, FiveKLOC7 localFiveKLOC7, int state, FiveKLOC6 localFiveKLOC6, int limit, FiveKLOC4 localFiveKLOC4, int count) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;


			// With base 0, a state of 0 to 3 picks cases 0 to 3; main's 377 would reach the
			// default.
			switch(state - base){
				case 0: 	state = (offset + base) + (base + offset) + (limit - 333); break;
				case 1:			recursionCounter += 9; break;
				case 2:			recursionCounter += 11; break;
				case 3:			nine = new FiveKLOC9(); break;
				default: 	recursionCounter += 16; break;
			}


			switch(limit + offset){
				case 0: 	recursionCounter += 18; break;
				case 1:			recursionCounter += 20; break;
				case 2:			recursionCounter += 22; break;
				// The terms cancel, so limit becomes 0 for any count and limit, overflow included.
				case 3:			limit = (count - limit) + (limit - count); break;
				case 4:			localFiveKLOC7 = new FiveKLOC7(); break;
				case 5:			recursionCounter += 30; break;
				default: 	recursionCounter += 32; break;
			}


				// Reduces to -493 <= state when nothing overflows; e.g. state -600, count 86,
				// limit 594 takes the else and sets limit to -600 + 528 - 86 + 594 = -164.
				if(count - 493 <= (limit + state) + (count - limit)) {
					recursionCounter += 36;
				} else {
					limit = (state + 528) - (count - limit);
				}


			// The left side is 106 whenever offset + 221 does not overflow, so this tests 106 <
			// limit + state.
			if((offset + 221) - (offset + 115) < limit + state) {
				recursionCounter += 41;
			} else {
				localFiveKLOC7 = new FiveKLOC7();
			}

			for(int i=0; i<1; i++){
			helper7 = new FiveKLOC7();
			}
			for(int i=0; i<1; i++){
			if(((offset - base) == (limit - state)) && ((offset + 455) != (offset + 138) + (offset - base)) && ((limit - 100) == (base + 144)) && ((state + 471) >= (state + count))) {
				recursionCounter += 53;
			}
			}

			if((count + limit) > (limit + state) && ((limit - 433) >= (state - count))) {
				localFiveKLOC7 = new FiveKLOC7();
			}

			if (state - count != count + limit) {
				recursionCounter += 58;
			}

			// Selector is state + count: case 2 overwrites the shared offset field, case 3 sets
			// count to limit + 40, and case 7 sets state to 2*limit + state - 302.
			switch(state + count) {
				case 0: 	recursionCounter += 60; break;
				case 1:			holder7 = new FiveKLOC7(); break;
				case 2:			offset = (count - state) - (count + limit); break;
				case 3:			count = (limit + state) - (state - 40); break;
				case 4:			ten = new FiveKLOC10(); break;
				case 5:			recursionCounter += 74; break;
				case 6:			recursionCounter += 76; break;
				case 7:			state = (limit - 302) + (state + limit); break;
				case 8:			localFiveKLOC7 = new FiveKLOC7(); break;
				default: 	recursionCounter += 84; break;
			}
		}

		return limit;
	}



	/**
	 * Static and unguarded, so each call runs the whole body; its counter and parameter changes
	 * stay local. main passes state 155, which the early comparisons turn into 745.
	 */
	public static void FiveKLOC9method3(int recursionCounter, int state, FiveKLOC9 localFiveKLOC9, FiveKLOC0 localFiveKLOC0) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		if((state - 162) != (state - 271)) {
			recursionCounter += 8;
		} else {
			recursionCounter += 8;
		}

		// The left side is 38 below the right unless an operand overflows, so the else runs and
		// state becomes 2*state + 435: 155 gives 745.
		if((state - 327) > (state - 289)) {
			recursionCounter += 12;
		} else {
			state = (state + 184) + (state + 251);
		}

		if ((state + 588) != (state - 283) && ((state + 471) == (state + 1))) {
			state = (state + 212) + (state + 349);
		}

		if (((state - 386) - (state - 441) > ((state - 426) - (state - 307) + (state + 144))) && (state + 424) < (state + 15)) {
			localFiveKLOC0 = new FiveKLOC0();
			}

		if((state + 434) > (state - 546)) {
			localFiveKLOC0 = new FiveKLOC0();
		} else {
			recursionCounter += 26;
		}


		// Selector is 4*state - 944; state 236 gives case 0, and 745 gives 2036, the default.
		switch(state - 309 + (state - 39) + (state - 459 + (state - 137))) {
			case 0: 	recursionCounter += 28; break;
			case 1:			recursionCounter += 30; break;
			case 2:			recursionCounter += 32; break;
			default: 	recursionCounter += 34; break;
		}


		if ((state + 580) <= (state + 231) && (((state - 316) - (state - 213)) == (state + 244))) {
			localFiveKLOC0 = new FiveKLOC0();
		}

		if((state - 425) != (state + 107)) {
			recursionCounter += 43;
		} else {
			recursionCounter += 43;
		}

		if((state - 585) < (state + 19)) {
			recursionCounter += 47;
		} else {
			localFiveKLOC0 = new FiveKLOC0();
		}

		// Simplifies to state <= 371 when nothing overflows; 745 skips it.
		if((state - 547 + (state - 308)) <= (state - 484)) {
			recursionCounter += 50;
		}

		for(int i=0; i<1; i++){
			if ((state + 20) == (state + 88)) {
				recursionCounter += 54;
			}
		}

		// The right side is always 218, so this needs state <= -53.
		if ((state + 271) <= (state + 261 - (state + 43))) {
			recursionCounter += 56;
		}

		// The right side is -416 - state; with 745 the sides differ and the else allocates a
		// FiveKLOC9.
		if ((state - 45) == (state + 238 - (state + 409) - (state + 245))) {
			recursionCounter += 60;
		} else {
			localFiveKLOC9 = new FiveKLOC9();
		}

		// Selector is 2*state + 419: state -209, -208 and -207 give cases 1, 3 and 5, and 745
		// gives 1909, the default.
		switch(state + 156 + (state + 263)) {
			case 0: 	recursionCounter += 63; break;
			case 1:			recursionCounter += 65; break;
			case 2:			recursionCounter += 67; break;
			case 3:			recursionCounter += 69; break;
			case 4:			recursionCounter += 71; break;
			case 5:			localFiveKLOC0 = new FiveKLOC0(); break;
			default: 	recursionCounter += 76; break;
		}


		recursionCounter--;
	}





	/**
	 * Returns limit, which only the switch's case 2 may change; with recursionCounter 0, main's
	 * 304 comes back as is.
	 */
	public int FiveKLOC9method4(int recursionCounter, int limit, FiveKLOC3 localFiveKLOC3, FiveKLOC6 localFiveKLOC6, FiveKLOC4 localFiveKLOC4 ) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;

			for(int i=0; i<1; i++){
			if (((offset - base) != (limit + 46)) && ((limit - 92) == (limit + 421)) && ((base + offset) > (limit + 73))) {
				recursionCounter += 12;
			}
			}

			if (limit + 170 <= limit - 477) {
				recursionCounter += 16;
			} else {
				recursionCounter += 16;
			}


			for(int i=0; i<1; i++){
			// Folds to offset = limit + 656 - offset (341 + 546 - 231), e.g. limit 304 and offset
			// 0 give 960; this overwrites the shared field that the next test and later calls
			// read.
			offset = (limit + 341) + ((limit - 28) - (limit - 574)) - (offset + 231);
			}
			if ((limit - 438) >= (offset + 111)) {
				recursionCounter += 21;
			}

			for(int i=0; i<1; i++){
			if(((limit - 383) >= (limit + 404))) {
				recursionCounter += 25;
			}
			}

			for(int i=0; i<1; i++){
			nine = new FiveKLOC9();
			}

			if ((limit - 43) == (limit - 344)) {
				recursionCounter += 32;
			} else {
				recursionCounter += 32;
			}

			// Selector folds to -limit - 375, so limit -375 picks case 0 and -377 case 2, where
			// limit becomes 459 - limit, here 836.
			switch(limit - 472 - (limit + 428 + (limit - 525))) {
				case 0: 	recursionCounter += 34; break;
				case 1:			recursionCounter += 36; break;
				case 2:			limit = (limit + 429) - ((limit - 4) + (limit - 26)); break;
				case 3:			recursionCounter += 41; break;
				case 4:			recursionCounter += 43; break;
				case 5:			recursionCounter += 45; break;
				case 6:			recursionCounter += 47; break;
				default: 	recursionCounter += 49; break;
			}


			if (limit - 525 < limit + 361) {
				nine = new FiveKLOC9();
			} else {
				recursionCounter += 54;
			}

			for(int i=0; i<1; i++){
			if (offset - 111 <= limit - 51) {
				recursionCounter += 58;
			}
			}

			for(int i=0; i<1; i++){
			if((offset + base != limit - 573)) {
				localFiveKLOC3 = new FiveKLOC3();
			}
			}

			// Selector is limit + base; case 2 sets offset to offset + base + limit + 544.
			switch(limit + base) {
				case 0: 	localFiveKLOC3 = new FiveKLOC3(); break;
				case 1:			recursionCounter += 68; break;
				case 2:			offset = (offset + base) + (limit + 544); break;
				case 3:			recursionCounter += 73; break;
				default: 	recursionCounter += 75; break;
			}
		}

		return limit;
	}


	/**
	 * ten here is the parameter, which a static method uses instead of the field, so allocations
	 * go to the local. Returns count; with recursionCounter 0, main's 190 comes back unchanged.
	 */
	public static int  FiveKLOC9method5(int recursionCounter, int state, FiveKLOC10 ten, int count) {
		if ((recursionCounter > 0) && (recursionCounter < 1)) {
			recursionCounter--;

			for(int i=0; i<1; i++){
			// state becomes 2*state + count + 207; main's 612 and 190 would give 1621.
			state = (state + 207) + (count + state);

			}

			// state 315 to 323 selects cases 0 to 8; case 4 makes count 2*state, and case 7 adds
			// 111 to count.
			switch(state - 315) {
				case 0: 	state = 585; break;
				case 1:			state = (count + state) + (state - 264); break;
				case 2:			recursionCounter += 14; break;
				case 3:			state = (count + state) - (state - 403); break;
				case 4:			count = (count + state) - (count - state); break;
				case 5:			state = (state + count) - (count - 73); break;
				case 6:			recursionCounter += 25; break;
				case 7:			count += 111; break;
				case 8:			recursionCounter += 30; break;
				default: 	recursionCounter += 32; break;
			}


			if ((count + state >= state - 426) && ((state + 446) != state + 147) && (state - count <= count - 41)) {
				recursionCounter += 36;
			} else {
				ten = new FiveKLOC10();
			}

			switch(count+state) {
				case 0: 	recursionCounter += 39; break;
				case 1:			recursionCounter += 41; break;
				case 2:			ten = new FiveKLOC10(); break;
				case 3:			recursionCounter += 46; break;
				case 4:			state = (count + 132) + ((state - count) + 460); break;
				case 5:			recursionCounter += 51; break;
				case 6:			state = (count + 519) + (count + state); break;
				case 7:			state += count; break;
				// count cancels, so case 8 fixes state at 563.
				case 8:			state = (count + 268) - (count - 295); break;
				default: 	ten = new FiveKLOC10(); break;
			}

			if(count + state > count - 430 + (count - state)) {
				state = count - 543;
			} else {
				recursionCounter += 68;
			}


			if(((state - count) + (count - 389) + (state + count + (state - count)) + (count + 586) - (state + 79) + ((state - 553) - (count - 22)) < (count - state))) {
				recursionCounter += 72;
			} else {
				recursionCounter += 72;
			}



			// Only count -395 and -394 reach cases 0 and 1; any other count allocates a new
			// FiveKLOC10.
			switch(count+395) {
				case 0: 	recursionCounter += 74; break;
				case 1:			recursionCounter += 76; break;
				default: 	ten = new FiveKLOC10(); break;
			}

		}

		return count;
	}



	/**
	 * Calls each numbered method once in order, with counter 0 and fixed arguments, discarding the
	 * returned ints.
	 */
	public static void main(String[] args) {
		FiveKLOC9 local = new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC8(), new FiveKLOC7());
		local.FiveKLOC9method1(0, 428);
		local.FiveKLOC9method2(0, new FiveKLOC7(), 377, new FiveKLOC6(), 594, new FiveKLOC4(), 86);
		FiveKLOC9method3(0, 155, new FiveKLOC9(), new FiveKLOC0());
		local.FiveKLOC9method4(0, 304, new FiveKLOC3(), new FiveKLOC6(), new FiveKLOC4());
		FiveKLOC9method5(0, 612, new FiveKLOC10(), 190);
	}

	/**
	 * Same sequence as main, with arguments taken from the parameters: drill to method1's count,
	 * sawblade to method2's state and method4's limit, stacksize to method2's limit and method5's
	 * count, turbo to method2's count, token to method3's state and bolt to method5's state.
	 */
	public static void singleEntry(int token, int pin, int bolt, int screw, int drill, int sawblade, int stacksize, int turbo, int iterations) {

		FiveKLOC9 local = new FiveKLOC9();
		FiveKLOC9method0(0, new FiveKLOC8(), new FiveKLOC7());
		local.FiveKLOC9method1(0, drill);
		local.FiveKLOC9method2(0, new FiveKLOC7(), sawblade, new FiveKLOC6(), stacksize, new FiveKLOC4(), turbo);
		FiveKLOC9method3(0, token, new FiveKLOC9(), new FiveKLOC0());
		local.FiveKLOC9method4(0, sawblade, new FiveKLOC3(), new FiveKLOC6(), new FiveKLOC4());
		FiveKLOC9method5(0, bolt, new FiveKLOC10(), stacksize);
	}


}
