/*
 * Drives an int counter through fixed arithmetic, counted loops, branches and switches while
 * creating FiveKLOC2, FiveKLOC3, FiveKLOC5, FiveKLOC7 and FiveKLOC9 objects. main and singleEntry
 * each build one instance and call the four methods in order, always with a counter of 0. The
 * opening test in every method, counter <= 0 || counter >= 1, holds for every int, so
 * FiveKLOC7method1 and FiveKLOC7method3 hand back their second argument as received. Java passes
 * arguments by value, so counter changes and reassigned parameters stay inside each method. The
 * only state kept between calls is the kloc2 and kloc5 fields, which FiveKLOC7method0 and
 * FiveKLOC7method2 overwrite; the returned values depend only on the arguments, so call order does
 * not change them.
 */
package brirafen.bench6.linear.fivek.exp8;

public class FiveKLOC7 {

	/**
	 * Starts null; FiveKLOC7method2 always ends up storing a new FiveKLOC2 here, because the test
	 * before its late assignment compares two values 82 apart, which are never equal.
	 */
	FiveKLOC2 kloc2;
	/**
	 * Starts null; FiveKLOC7method0 sets it once through its single-pass loop, and
	 * FiveKLOC7method2 sets it at a two-way test whose branches both create a FiveKLOC5.
	 */
	FiveKLOC5 kloc5;

	/**
	 * Leaves both fields null; they get objects only when FiveKLOC7method0 or FiveKLOC7method2
	 * runs.
	 */
	public FiveKLOC7() {

	}

		/**
		 * Adds a fixed net 2173 to the counter whatever its starting value, with int wraparound,
		 * so 0 ends at 2173. The counter is a local copy and nothing is returned, so the new
		 * FiveKLOC5 in the kloc5 field is the only effect the caller can see. Reassigning the four
		 * object parameters does not change the caller's references.
		 */
		public void FiveKLOC7method0(int brirafenCounter, FiveKLOC9 kloc9, FiveKLOC2 kloc2, FiveKLOC9 p1__kloc9, FiveKLOC2 p1__kloc2) {
			// Every int is either at most 0 or at least 1, so this branch always runs; both
			// branches decrement by one in any case.
			if (brirafenCounter <= 0 || brirafenCounter >= 1) {
				brirafenCounter--; {}
			} else {
				brirafenCounter--; {}
			}
			brirafenCounter = brirafenCounter + 9; {}
			// Each counted loop multiplies its step: 2 × 14 adds 28 here. The later loops add 3 ×
			// 30 = 90, 39, 2 × 44 = 88, 3 × 51 = 153, 3 × 85 = 255, 87 and 3 × 94 = 282.
			for (int i = 0; i < 2; i++) {
				brirafenCounter = brirafenCounter + 14; {}
			}
			brirafenCounter = brirafenCounter + 17; {}
			brirafenCounter = brirafenCounter + 22; {}
			brirafenCounter = brirafenCounter + 26; {}
			for (int i = 0; i < 3; i++) {
				brirafenCounter = brirafenCounter + 30; {}
			}
			brirafenCounter = brirafenCounter + 35; {}
			for (int i = 0; i < 1; i++) {
				brirafenCounter = brirafenCounter + 39; {}
			}
			for (int i = 0; i < 2; i++) {
				brirafenCounter = brirafenCounter + 44; {}
			}
			brirafenCounter = brirafenCounter + 49; {}
			for (int i = 0; i < 3; i++) {
				brirafenCounter = brirafenCounter + 51; {}
			}
			brirafenCounter = brirafenCounter + 55; {}
			brirafenCounter = brirafenCounter + 63; {}
			brirafenCounter = brirafenCounter + 66; {}
			brirafenCounter = brirafenCounter + 68; {}
			for (int i = 0; i < 1; i++) {
				// This is the only assignment in the method that outlives the call; any object
				// already held in the field is replaced.
				this.kloc5 = new  FiveKLOC5(); {}
			}
			brirafenCounter = brirafenCounter + 73; {}
			for (int i = 0; i < 1; i++) {
				// p1__kloc9 is a parameter, so this object is dropped when the method returns, as
				// are the objects given to kloc9 and p1__kloc2 below.
				p1__kloc9 = new  FiveKLOC9(); {}
			}
			brirafenCounter = brirafenCounter + 79; {}
			brirafenCounter = brirafenCounter + 81; {}
			for (int i = 0; i < 3; i++) {
				brirafenCounter = brirafenCounter + 85; {}
			}
			for (int i = 0; i < 1; i++) {
				brirafenCounter = brirafenCounter + 87; {}
			}
			brirafenCounter = brirafenCounter + 90; {}
			for (int i = 0; i < 3; i++) {
				brirafenCounter = brirafenCounter + 94; {}
			}
			brirafenCounter = brirafenCounter + 96; {}
			brirafenCounter = brirafenCounter + 100; {}
			for (int i = 0; i < 2; i++) {
				// The loop runs twice, so two objects are built and the parameter keeps only the
				// second until the method ends.
				kloc9 = new  FiveKLOC9(); {}
			}
			for (int i = 0; i < 2; i++) {
				p1__kloc2 = new  FiveKLOC2(); {}
			}
			brirafenCounter = brirafenCounter + 111; {}
			brirafenCounter = brirafenCounter + 113; {}
			// Together with the opening decrement, this takes 2 off the 2175 sum of additions,
			// giving the net 2173.
			brirafenCounter--; {}
		}
	
		/**
		 * Returns brirafen__traceReplacementCounter exactly as passed, because the opening test is
		 * true for every int and the method returns before the else block. main gets 218 back and
		 * singleEntry gets p0, and both discard it. The method is static, so it touches no fields.
		 */
		public static int FiveKLOC7method1(int brirafenCounter, int brirafen__traceReplacementCounter, FiveKLOC3 kloc3) {
			if (brirafenCounter <= 0 || brirafenCounter >= 1) {
				return brirafen__traceReplacementCounter;
			} else {
				brirafenCounter--; {}
				switch (brirafen__traceReplacementCounter + 396) {
					case 0:
					{
						kloc3 = new  FiveKLOC3();
					}
					break;
					case 1:
					{
						brirafenCounter = brirafenCounter + 9; {}
					}
					break;
					case 2:
					{
						brirafen__traceReplacementCounter = brirafen__traceReplacementCounter - 104 - (brirafen__traceReplacementCounter - 408);
					}
					break;
					case 3:
					{
						brirafenCounter = brirafenCounter + 14; {}
					}
					break;
					case 4:
					{
						brirafenCounter = brirafenCounter + 16; {}
					}
					break;
					case 5:
					{
						brirafen__traceReplacementCounter = 510;
					}
					break;
				default:
					brirafenCounter = brirafenCounter + 20; {}
				}
				if (brirafen__traceReplacementCounter + 604 == brirafen__traceReplacementCounter + 201) {
					brirafenCounter = brirafenCounter + 24; {}
				} else {
					brirafenCounter = brirafenCounter + 24; {}
				}
				for (int i = 0; i < 3; i++) {
					if (brirafen__traceReplacementCounter + 133 > brirafen__traceReplacementCounter - 272 && brirafen__traceReplacementCounter + 527 >= brirafen__traceReplacementCounter - 150 - (brirafen__traceReplacementCounter - 360)) {
						brirafenCounter = brirafenCounter + 30; {}
					}
				}
				if (brirafen__traceReplacementCounter - 219 - (brirafen__traceReplacementCounter - 471) == brirafen__traceReplacementCounter - 464) {
					brirafenCounter = brirafenCounter + 34; {}
				} else {
					brirafenCounter = brirafenCounter + 34; {}
				}
				if (brirafen__traceReplacementCounter - 106 <= brirafen__traceReplacementCounter + 156) {
					if (brirafen__traceReplacementCounter - 22 - (brirafen__traceReplacementCounter - 441) != brirafen__traceReplacementCounter + 135) {
						if (brirafen__traceReplacementCounter - 190 <= brirafen__traceReplacementCounter - 512) {
							if (brirafen__traceReplacementCounter + 566 != brirafen__traceReplacementCounter + 391) {
								brirafenCounter = brirafenCounter + 42; {}
							}
						}
					}
				}
				switch (brirafen__traceReplacementCounter + 111) {
					case 0:
					{
						brirafenCounter = brirafenCounter + 44; {}
					}
					break;
					case 1:
					{
						brirafenCounter = brirafenCounter + 46; {}
					}
					break;
					case 2:
					{
						brirafenCounter = brirafenCounter + 48; {}
					}
					break;
					case 3:
					{
						brirafenCounter = brirafenCounter + 50; {}
					}
					break;
					case 4:
					{
						brirafenCounter = brirafenCounter + 52; {}
					}
					break;
					case 5:
					{
						brirafenCounter = brirafenCounter + 54; {}
					}
					break;
					case 6:
					{
						brirafenCounter = brirafenCounter + 56; {}
					}
					break;
					case 7:
					{
						kloc3 = new  FiveKLOC3();
					}
					break;
					case 8:
					{
						kloc3 = new  FiveKLOC3();
					}
					break;
				default:
				{
					brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 298;
				}
				}
				for (int i = 0; i < 2; i++) {
					brirafenCounter = brirafenCounter + 67; {}
					}
					switch (brirafen__traceReplacementCounter + 578) {
						case 0:
						{
							brirafenCounter = brirafenCounter + 69; {}
						}
						break;
						case 1:
						{
							brirafenCounter = brirafenCounter + 71; {}
						}
						break;
					case 2:
					{
					kloc3 = new FiveKLOC3();
				}
				break;
				case 3:
				{
					brirafenCounter = brirafenCounter + 76; {}
				}
				break;
				case 4:
				{
					brirafenCounter = brirafenCounter + 78; {}
				}
				break;
				case 5:
				{
					brirafenCounter = brirafenCounter + 80; {}
				}
				break;
				case 6:
				{
					brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 562 + (brirafen__traceReplacementCounter - 141);
				}
				break;
				case 7:
					{
							brirafenCounter = brirafenCounter + 85;
							}
							break;
						case 8:
					{
						brirafenCounter = brirafenCounter + 87; {}
					}
					break;
				default:
				{
					brirafenCounter = brirafenCounter + 89; {}
				}
			}
			if (brirafen__traceReplacementCounter - 205 != brirafen__traceReplacementCounter + 296) {
				if (brirafen__traceReplacementCounter + 323 != brirafen__traceReplacementCounter + 358 + (brirafen__traceReplacementCounter + 326)) {
					brirafenCounter = brirafenCounter + 91; {}
				}
			}
			switch (brirafen__traceReplacementCounter + 198) {
				case 0:
				{
					brirafenCounter = brirafenCounter + 93; {}
				}
				break;
				case 1:
				{
					kloc3 = new  FiveKLOC3();
				}
				break;
				case 2:
				{
					brirafenCounter = brirafenCounter + 98; {}
				}
				break;
				case 3:
				{
					brirafenCounter = brirafenCounter + 100; {}
				}
				break;
				case 4:
				{
					brirafenCounter = brirafenCounter + 102; {}
				}
				break;
				case 5:
				{
					brirafenCounter = brirafenCounter + 104; {}
				}
				break;
				case 6:
				{
					kloc3 = new  FiveKLOC3();
				}
				break;
			default:
			{
				brirafenCounter = brirafenCounter + 109; {}
			}
			}
			for (int i = 0; i < 1; i++) {
				kloc3 = new  FiveKLOC3();
			}
			if (brirafen__traceReplacementCounter - 513 < brirafen__traceReplacementCounter - 339) {
				kloc3 = new  FiveKLOC3();
			}
			return brirafen__traceReplacementCounter;
		}
	}
	
		/**
		 * Returns nothing and its counter is a local copy, so what survives the call is on the
		 * fields: kloc2 and kloc5 always receive new objects, while each new FiveKLOC7 goes to the
		 * kloc7 parameter and is dropped. With main's input of 10, the counter goes 0 → -1 → 57 →
		 * 119 → 205 → 313 → 426 → 425, and the second value goes 10 → 829 → 2192.
		 */
		public void FiveKLOC7method2(int brirafenCounter, int brirafen__traceReplacementCounter, FiveKLOC7 kloc7) {
			if (brirafenCounter <= 0 || brirafenCounter >= 1) {
				brirafenCounter--; {}
			} else {
				brirafenCounter--; {}
			}
			for (int i = 0; i < 3; i++) {
				// The right side reduces to -381 whatever the value, so this holds unless the
				// value is -477. The inner test compares values 314 apart and never holds, so the
				// +10 never happens.
				if (brirafen__traceReplacementCounter + 96 != brirafen__traceReplacementCounter + 80 - (brirafen__traceReplacementCounter + 461)) {
					if (brirafen__traceReplacementCounter - 110 == brirafen__traceReplacementCounter - 424) {
						brirafenCounter = brirafenCounter + 10; {}
					}
				}
			}
			// Only 259 takes case 0, which touches just the kloc7 parameter, and only 260 takes
			// case 1. Any other value, such as 10 - 259 = -249 from main, falls to default, which
			// also writes the kloc2 field because no local of that name exists in this method.
			switch (brirafen__traceReplacementCounter - 259) {
				case 0:
				{
					kloc7 = new  FiveKLOC7();
				}
				break;
				case 1:
				{
					this.kloc2 = new  FiveKLOC2();
				}
				break;
			default:
			{
				kloc2 = new  FiveKLOC2();
			}
			}
			for (int i = 0; i < 2; i++) {
				if (brirafen__traceReplacementCounter - 480 != brirafen__traceReplacementCounter + 358) {
					// Reduces to value + 3 < 2 × value - 238, which without overflow is true for
					// values above 241. main's 10 skips it, while 300 gives 303 < 362 and adds 25
					// twice.
					if (brirafen__traceReplacementCounter + 3 < brirafen__traceReplacementCounter - 476 + (brirafen__traceReplacementCounter + 238)) {
						brirafenCounter = brirafenCounter + 25; {}
					}
				}
			}
			// Both branches create a FiveKLOC5, so kloc5 is replaced whatever the comparison
			// gives.
			if (brirafen__traceReplacementCounter - 366 == brirafen__traceReplacementCounter + 438) {
				kloc5 = new  FiveKLOC5();
			} else {
				kloc5 = new  FiveKLOC5();
			}
			if (brirafen__traceReplacementCounter + 471 <= brirafen__traceReplacementCounter - 266) {
				if (brirafen__traceReplacementCounter + 493 < brirafen__traceReplacementCounter - 404) {
					if (brirafen__traceReplacementCounter - 229 >= brirafen__traceReplacementCounter - 592) {
						brirafenCounter = brirafenCounter + 35; {}
					}
				}
			}
			// With 10 the selector is 56, and default sets the value to 839 - value, that is 829.
			// Case 2, reached from -44, sets it to 3 × value + 588 instead, giving 456.
			switch (brirafen__traceReplacementCounter + 46) {
				case 0:
				{
					brirafenCounter = brirafenCounter + 37; {}
				}
				break;
				case 1:
				{
					brirafenCounter = brirafenCounter + 39; {}
				}
				break;
				case 2:
				{
					brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 425 + (brirafen__traceReplacementCounter - 84 + (brirafen__traceReplacementCounter + 247));
				}
				break;
				case 3:
				{
					brirafenCounter = brirafenCounter + 44; {}
				}
				break;
				case 4:
				{
					kloc5 = new  FiveKLOC5();
				}
				break;
				case 5:
				{
					brirafenCounter = brirafenCounter + 49; {}
				}
				break;
				case 6:
				{
					brirafenCounter = brirafenCounter + 51; {}
				}
				break;
				case 7:
				{
					brirafenCounter = brirafenCounter + 53; {}
				}
				break;
			default:
			{
				brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 582 - (brirafen__traceReplacementCounter - 480 + (brirafen__traceReplacementCounter + 223));
			}
			}
			// The two sides are 267 apart and, without overflow, the left is smaller, so 58 is
			// added: main's -1 becomes 57.
			if (brirafen__traceReplacementCounter - 342 <= brirafen__traceReplacementCounter - 75) {
				brirafenCounter = brirafenCounter + 58; {}
			}
			// Both branches add 62, so the counter gains 62 either way.
			if (brirafen__traceReplacementCounter - 516 < brirafen__traceReplacementCounter - 494) {
				brirafenCounter = brirafenCounter + 62; {}
			} else {
				brirafenCounter = brirafenCounter + 62; {}
			}
			// The right side is the constant -639, so a new FiveKLOC5 is stored unless the value
			// is -136.
			if (brirafen__traceReplacementCounter - 503 != brirafen__traceReplacementCounter - 47 - (brirafen__traceReplacementCounter + 592)) {
				kloc5 = new  FiveKLOC5();
			} else {
				brirafenCounter = brirafenCounter + 67; {}
			}
			// The sides differ by 82 for every int, so kloc2 always gets a new FiveKLOC2 and the
			// +72 branch never runs.
			if (brirafen__traceReplacementCounter - 198 != brirafen__traceReplacementCounter - 280) {
				kloc2 = new  FiveKLOC2();
			} else {
				brirafenCounter = brirafenCounter + 72; {}
			}
			if (brirafen__traceReplacementCounter - 468 <= brirafen__traceReplacementCounter + 10) {
			} else {
				brirafenCounter = brirafenCounter + 74; {}
			}
			// Without overflow the left exceeds the right, so the else doubles the value and adds
			// 534: 829 becomes 2192.
			if (brirafen__traceReplacementCounter + 479 <= brirafen__traceReplacementCounter - 170) {
				brirafenCounter = brirafenCounter + 78; {}
			} else {
				brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 267 + (brirafen__traceReplacementCounter + 267);
			}
			// The sides differ by 714, so the else always runs, and it only rebinds the kloc7
			// parameter.
			if (brirafen__traceReplacementCounter + 415 == brirafen__traceReplacementCounter - 299) {
				brirafenCounter = brirafenCounter + 83; {}
			} else {
				kloc7 = new  FiveKLOC7();
			}
			for (int i = 0; i < 1; i++) {
				brirafenCounter = brirafenCounter + 86; {}
			}
			// 2192 + 176 = 2368 matches no case, so main's call adds 108. Only values from -176 to
			// -168 reach cases 0 to 8, where cases 4 and 5 replace kloc2 or kloc5 instead of
			// adding.
			switch (brirafen__traceReplacementCounter + 176) {
				case 0:
				{
					brirafenCounter = brirafenCounter + 88; {}
				}
				break;
				case 1:
				{
					brirafenCounter = brirafenCounter + 90; {}
				}
				break;
				case 2:
				{
					brirafenCounter = brirafenCounter + 92; {}
				}
				break;
				case 3:
				{
					brirafenCounter = brirafenCounter + 94; {}
				}
				break;
				case 4:
				{
					kloc2 = new  FiveKLOC2();
				}
				break;
				case 5:
				{
					kloc5 = new  FiveKLOC5();
				}
				break;
				case 6:
				{
					brirafenCounter = brirafenCounter + 102; {}
				}
				break;
				case 7:
				{
					brirafenCounter = brirafenCounter + 104; {}
				}
				break;
				case 8:
				{
					brirafenCounter = brirafenCounter + 106; {}
				}
				break;
			default:
			{
				brirafenCounter = brirafenCounter + 108; {}
			}
			}
			// The left side is 92 more than the right, so without overflow the else runs and adds
			// 113.
			if (brirafen__traceReplacementCounter - 375 <= brirafen__traceReplacementCounter - 467) {
				kloc5 = new  FiveKLOC5();
			} else {
				brirafenCounter = brirafenCounter + 113; {}
			}
			brirafenCounter--; {}
		}
	
		/**
		 * As with FiveKLOC7method1, the opening test holds for every int, so the second argument
		 * comes straight back: 64 from main and p5 from singleEntry. The method returns before any
		 * assignment to kloc2 or kloc5, so both fields keep their values.
		 */
		public int FiveKLOC7method3(int brirafenCounter, int brirafen__traceReplacementCounter) {
			if (brirafenCounter <= 0 || brirafenCounter >= 1) {
				return brirafen__traceReplacementCounter;
			} else {
				brirafenCounter--; {}
				if (brirafen__traceReplacementCounter - 46 > brirafen__traceReplacementCounter + 77) {
					brirafen__traceReplacementCounter = brirafen__traceReplacementCounter - 517 + (brirafen__traceReplacementCounter - 25 - (brirafen__traceReplacementCounter + 137) - (brirafen__traceReplacementCounter - 284));
				} else {
					brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 182;
				}
				for (int i = 0; i < 2; i++) {
					this.kloc5 = new  FiveKLOC5(); {}
				}
				if (brirafen__traceReplacementCounter + 478 >= brirafen__traceReplacementCounter - 178) {
					if (brirafen__traceReplacementCounter + 48 + (brirafen__traceReplacementCounter - 154) != brirafen__traceReplacementCounter + 200) {
						brirafen__traceReplacementCounter = 580;
					}
				}
				for (int i = 0; i < 3; i++) {
					if (brirafen__traceReplacementCounter - 80 >= brirafen__traceReplacementCounter - 30) {
						kloc2 = new  FiveKLOC2();
					}
				}
				if (brirafen__traceReplacementCounter - 495 != brirafen__traceReplacementCounter + 357) {
					if (brirafen__traceReplacementCounter + 322 < brirafen__traceReplacementCounter + 394) {
						kloc5 = new  FiveKLOC5();
					} else {
						brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 226 - (brirafen__traceReplacementCounter - 358);
					}
				}
				if (brirafen__traceReplacementCounter + 471 <= brirafen__traceReplacementCounter + 572) {
					brirafenCounter = brirafenCounter + 30; {}
				}
				switch (brirafen__traceReplacementCounter - 423) {
					case 0:
					{
					kloc2 = new FiveKLOC2();
				}
				break;
				case 1:
					{
							brirafenCounter = brirafenCounter + 35;
							}
							break;
						case 2:
					{
						brirafenCounter = brirafenCounter + 37; {}
					}
					break;
				case 3:
				{
					brirafenCounter = brirafenCounter + 39; {}
				}
				break;
				case 4:
				{
					brirafenCounter = brirafenCounter + 41; {}
				}
				break;
				case 5:
				{
					brirafen__traceReplacementCounter = brirafen__traceReplacementCounter - 379 - (brirafen__traceReplacementCounter + 489);
				}
				break;
				case 6:
					{
							kloc2 = new  FiveKLOC2();
						}
						break;
					case 7:
				{
					brirafen__traceReplacementCounter = 608;
				}
				break;
				default:
					brirafenCounter = brirafenCounter + 51; {}
				}
				for (int i = 0; i < 1; i++) {
					if (brirafen__traceReplacementCounter + 489 < brirafen__traceReplacementCounter + 122) {
						kloc2 = new  FiveKLOC2();
					}
				}
				if (brirafen__traceReplacementCounter - 70 - (brirafen__traceReplacementCounter + 579) >= brirafen__traceReplacementCounter + 593) {
					brirafenCounter = brirafenCounter + 60; {}
				} else {
					brirafenCounter = brirafenCounter + 60; {}
				}
				switch (brirafen__traceReplacementCounter + 504) {
					case 0:
					{
					kloc5 = new FiveKLOC5();
				}
				break;
				case 1:
					{
							brirafenCounter = brirafenCounter + 65;
							}
							break;
						case 2:
				{
					kloc5 = new  FiveKLOC5();
				}
				break;
				case 3:
				{
					kloc2 = new  FiveKLOC2();
				}
				break;
				case 4:
				{
					kloc5 = new  FiveKLOC5();
				}
				break;
				case 5:
				{
					brirafenCounter = brirafenCounter + 76; {}
				}
				break;
				default:
					{
							brirafen__traceReplacementCounter = brirafen__traceReplacementCounter - 442 + (brirafen__traceReplacementCounter + 202);
							}
					}
					if (brirafen__traceReplacementCounter - 32 > brirafen__traceReplacementCounter + 287) {
						if (brirafen__traceReplacementCounter - 563 != brirafen__traceReplacementCounter - 91) {
							kloc5 = new  FiveKLOC5();
						}
					}
					if (brirafen__traceReplacementCounter + 43 <= brirafen__traceReplacementCounter + 184) {
						brirafenCounter = brirafenCounter + 88; {}
					} else {
						brirafenCounter = brirafenCounter + 88; {}
					}
					if (brirafen__traceReplacementCounter - 472 == brirafen__traceReplacementCounter - 175) {
						if (brirafen__traceReplacementCounter - 58 > brirafen__traceReplacementCounter - 321) {
							if (brirafen__traceReplacementCounter + 9 == brirafen__traceReplacementCounter - 294) {
								brirafenCounter = brirafenCounter + 94; {}
							}
						}
					}
					if (brirafen__traceReplacementCounter + 231 <= brirafen__traceReplacementCounter + 47) {
						brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 263 - (brirafen__traceReplacementCounter - 443);
					} else {
						brirafenCounter = brirafenCounter + 99; {}
					}
					if (brirafen__traceReplacementCounter + 496 >= brirafen__traceReplacementCounter + 15) {
						brirafenCounter = brirafenCounter + 103; {}
					} else {
						kloc5 = new  FiveKLOC5();
					}
					for (int i = 0; i < 1; i++) {
						brirafen__traceReplacementCounter = brirafen__traceReplacementCounter + 493;
					}
					switch (brirafen__traceReplacementCounter - 264 - (brirafen__traceReplacementCounter + 612)) {
						case 0:
					{
						brirafen__traceReplacementCounter = brirafen__traceReplacementCounter - 275 + (brirafen__traceReplacementCounter - 95);
					}
					break;
					case 1:
					{
						kloc2 = new  FiveKLOC2();
					}
					break;
					case 2:
					{
						brirafenCounter = brirafenCounter + 115; {}
					}
					break;
				default:
				{
					brirafenCounter = brirafenCounter + 117;
				}
			}
			return brirafen__traceReplacementCounter;
		}
	}
	
	/**
	 * Calls each method once on a single instance with a counter of 0. FiveKLOC7method1 and
	 * FiveKLOC7method3 return 218 and 64 here, and both results are ignored. FiveKLOC7method1 is
	 * static although it is reached through the instance.
	 */
	public static void main(String[] args) {
		FiveKLOC7 mainObj = new  FiveKLOC7();
		mainObj.FiveKLOC7method0(0, new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC2());
		mainObj.FiveKLOC7method1(0, 218, new FiveKLOC3());
		mainObj.FiveKLOC7method2(0, 10, new FiveKLOC7());
		mainObj.FiveKLOC7method3(0, 64);
	}
	//Runs all four methods; only p0, p4 and p5 are passed on
	public static void singleEntry(int p0, int p1, int p2,int p3, int p4, int p5) {
		// A fresh instance is built for each call, so field values from an earlier main or
		// singleEntry run are not carried over.
		FiveKLOC7 mainObj = new FiveKLOC7();
		mainObj.FiveKLOC7method0(0, new FiveKLOC9(), new FiveKLOC2(), new FiveKLOC9(), new FiveKLOC2());
		mainObj.FiveKLOC7method1(0, p0, new FiveKLOC3());
		// Whatever p4 is, FiveKLOC7method2 leaves both fields holding new objects; p4 changes only
		// which internal branches run.
		mainObj.FiveKLOC7method2(0, p4, new FiveKLOC7());
		mainObj.FiveKLOC7method3(0, p5);
	}
}
