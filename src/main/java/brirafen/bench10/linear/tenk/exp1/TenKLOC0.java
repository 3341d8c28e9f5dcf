/*
 * Runs seven methods, each a fixed chain of comparisons and switches over int arithmetic, that
 * adjust a local counter and parameter copies and sometimes replace helper objects or the valueA
 * and valueB fields. main and singleEntry build one instance and call the methods in order,
 * method0 through method6, each with a counter of 0. The instance methods share valueA and valueB,
 * so what method0 stores there is what method2 and method5 test on the same instance. The static
 * methods touch only their parameters. method1 and method3 may call method4, and method0 and
 * method2 may call method6.
 */
package brirafen.bench10.linear.tenk.exp1;

/**
 * A new instance starts with both ints at 0 and both helpers null, which is the state main's first
 * call sees.
 */
public class TenKLOC0 {
	/**
	 * Replaced with a new TenKLOC8 by method0 when second - valueA is 6, and by method2 past its
	 * guard; each assignment drops the previous instance.
	 */
	TenKLOC8 helper8;
	/**
	 * Replaced on every method0 call, and by method2 and method5 on some paths past their guards.
	 */
	TenKLOC3 helper3;
	/**
	 * Read by conditions and switches in all three instance methods and overwritten by them;
	 * method0 always ends by setting it to twice its first argument.
	 */
	int valueA;
	/**
	 * Changed by method0 only on two late comparison paths; main's call leaves it at 0.
	 */
	int valueB;

	/**
	 * Mutates this instance: it always replaces helper3, may replace helper8 and valueB, and
	 * always leaves valueA at 2 * first. Worked for main's call with first 16 and second 30:
	 * valueA passes through 148 and ends at 32, and valueB stays 0.
	 */
	public void TenKLOC0method0(int recursionCounter, int first, TenKLOC0 referenceHandler, int second) {
		// No int is both above 0 and below 1, so the else branch runs; both branches decrement, so
		// 0 becomes -1 either way.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 6;
		}
		if(first - 121 <= second + first) {
			recursionCounter = recursionCounter + 10;
		} else {
			recursionCounter = recursionCounter + 10;
		}
		if(second + first <= first+ 16 - (second - first)) {
			recursionCounter = recursionCounter + 14;
		} else {
			// Only the local parameter is reassigned; Java passes the reference by value, and this
			// method never calls into referenceHandler, so the caller's object is left as it was.
			referenceHandler = new TenKLOC0();
		}
		if(second - first < first + second) {
			recursionCounter = recursionCounter + 17;
		}
		for(int i=0;i<1;i++) {
			if(first - second >= 265 + second) {
				referenceHandler = new TenKLOC0();
			}
		}
		if(second + first + (244 + second) == second - 147 && (154 + first >= first - second || valueB - valueA >= valueA - 18) && first - second >= valueA + valueB && 378 + valueB < first - 85 && first - second + (first - 81) > valueB - valueA) {
			// Simplifies to first - 3 * second, because the inner first terms cancel.
			valueA = first - second + (first - second - (first + second));
		}
		switch(first - second) {
		case 0:
			recursionCounter = recursionCounter + 35;
			break;
		case 1:
			// method6 returns at its own guard, so this call yields first and leaves the counter
			// and fields unchanged.
			TenKLOC0method6(recursionCounter, first, null);
			break;
		case 2:
			recursionCounter = recursionCounter + 40;
			break;
		default:
			recursionCounter = recursionCounter + 42;
		}
		// The left side reduces to 2 * valueA, so for a new instance this compares 0 with first +
		// second.
		if(valueA - valueB + (valueB + valueA) < first + second) {
			recursionCounter = recursionCounter + 44;
		}
		for(int i=0;i<1;i++) {
			// The loop body runs exactly once, so helper3 is replaced on every call.
			helper3 = new TenKLOC3();
		}
		// The left side is 2 * first and the right side is first + 459, so this holds only when
		// first is 459.
		if(first + second - (second - first) == second + first - (second - 459)) {
			recursionCounter = recursionCounter + 49;
		}
		if(first - 9 > second - first) {
			// Sets second to -second - 217, for example 30 becomes -247; both switches below and
			// every later test read this new value.
			second = first - second - (first + 217);
		}
		switch(second + first) {
		case 0:
			recursionCounter = recursionCounter + 54;
			break;
		case 1:
			recursionCounter = recursionCounter + 56;
			break;
		case 2:
			recursionCounter = recursionCounter + 58;
			break;
		case 3:
			recursionCounter = recursionCounter + 60;
			break;
		default:
			recursionCounter = recursionCounter + 62;
		}
		// For main's call second is still 30 and valueA 0, so the default branch rewrites second.
		switch(second - valueA) {
		case 0:
			recursionCounter = recursionCounter + 64;
			break;
		case 1:
			recursionCounter = recursionCounter + 66;
			break;
		case 2:
			recursionCounter = recursionCounter + 68;
			break;
		case 3:
			recursionCounter = recursionCounter + 70;
			break;
		case 4:
			valueA = first + 308 - (361 + first);
			break;
		case 5:
			recursionCounter = recursionCounter + 75;
			break;
		case 6:
			helper8 = new TenKLOC8();
			break;
		default:
			// With valueA and valueB at 0, second 30 and first 16, this gives 0 - 0 - 14 = -14.
			second = valueB - valueA - (second - first);
		}
		// With second -14 and first 16 this compares -274 with 227, which is false, so the else
		// branch sets valueA to 422 + 0 + (-14 - 106 - 154) = 148.
		if(second - 260 > 364 + second + (second + first - (first + 109))) {
			valueB = second - first - (second - 473);
		} else {
			valueA = 422 + valueB + (second - 106 - (138 + first));
		}
		for(int i=0;i<1;i++) {
			if(first - 303 != first + second) {
				recursionCounter = recursionCounter + 91;
			}
		}
		// Uses the rewritten second: for main's call 148 - 0 is compared with 16 - (-14) = 30, so
		// valueB is left alone.
		if(valueA - valueB == first - second) {
			valueB = valueB - 412 + (first + second);
		}
		for(int i=0;i<1;i++) {
			// (first + second) + (first - second) is exactly 2 * first even when the sums wrap, so
			// this overwrites the earlier valueA; main's 148 becomes 32.
			valueA = first + second + (first - second);
		}
		if(second - 276 <= first - 311) {
			recursionCounter = recursionCounter + 101;
		} else {
			recursionCounter = recursionCounter + 101;
		}
		if(first + second < second + first + (second - 480)) {
			recursionCounter = recursionCounter + 105;
		} else {
			recursionCounter = recursionCounter + 105;
		}
		recursionCounter--;
	}

	/**
	 * Static and void: it reads and writes only its own parameters and may call method4, and no
	 * computed value reaches the caller.
	 */
	public static void TenKLOC0method1(int recursionCounter, TenKLOC2 referenceHandler, int value) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The left side is 2 * value + 5; main's 210 gives 425 > -221, so a new TenKLOC2 replaces
		// the local reference.
		if(value - 229 + (value + 234) > value - 431) {
			referenceHandler = new TenKLOC2();
		} else {
			recursionCounter = recursionCounter + 9;
		}
		for(int i=0;i<1;i++) {
			// The two sides differ by 198, so this holds only when value - 257 wraps below the int
			// range while value - 59 does not.
			if(value - 257 >= value - 59) {
				TenKLOC0method4(recursionCounter, null, value);
			}
		}
		// main's 210 gives 321, which matches no case, so the default adds 31.
		switch(value + 111) {
		case 0:
			value = value + 438 + (value + 454);
			break;
		case 1:
			referenceHandler = new TenKLOC2();
			break;
		case 2:
			recursionCounter = recursionCounter + 22;
			break;
		case 3:
			referenceHandler = new TenKLOC2();
			break;
		case 4:
			recursionCounter = recursionCounter + 27;
			break;
		case 5:
			recursionCounter = recursionCounter + 29;
			break;
		default:
			recursionCounter = recursionCounter + 31;
		}
		switch(value + 312) {
		case 0:
			recursionCounter = recursionCounter + 33;
			break;
		case 1:
			recursionCounter = recursionCounter + 35;
			break;
		case 2:
			recursionCounter = recursionCounter + 37;
			break;
		case 3:
			recursionCounter = recursionCounter + 39;
			break;
		case 4:
			value = value + 51 - (value + 125);
			break;
		case 5:
			recursionCounter = recursionCounter + 44;
			break;
		default:
			recursionCounter = recursionCounter + 46;
		}
		// The two sides always differ by 117, even on wrap, so this branch always runs.
		if(value - 180 != value - 63) {
			// The inner terms cancel to 36, so value becomes value - 293; main's 210 becomes -83.
			value = value - 257 - (value - 256 - (value - 98) + (value - 171 - (value - 365)));
		} else {
			recursionCounter = recursionCounter + 51;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 53;
		}
		// With -83 this switches on -151, so the default runs; the next switch sees -324 and also
		// falls to its default.
		switch(value - 68) {
		case 0:
			recursionCounter = recursionCounter + 55;
			break;
		case 1:
			recursionCounter = recursionCounter + 57;
			break;
		case 2:
			recursionCounter = recursionCounter + 59;
			break;
		case 3:
			value = value + 234 - (value + 408);
			break;
		default:
			recursionCounter = recursionCounter + 64;
		}
		switch(value - 241) {
		case 0:
			referenceHandler = new TenKLOC2();
			break;
		case 1:
			value = value + 311 + (value + 1) + (value - 91);
			break;
		case 2:
			recursionCounter = recursionCounter + 72;
			break;
		case 3:
			recursionCounter = recursionCounter + 74;
			break;
		default:
			recursionCounter = recursionCounter + 76;
		}
		for(int i=0;i<1;i++) {
			if(value - 102 < value - 463) {
				value = value - 383 + (value + 210) - (value + 338);
			}
		}
		// Every branch does the same thing, so a new TenKLOC2 is assigned whatever value is.
		switch(value + 258) {
		case 0:
			referenceHandler = new TenKLOC2();
			break;
		case 1:
			referenceHandler = new TenKLOC2();
			break;
		default:
			referenceHandler = new TenKLOC2();
		}
		for(int i=0;i<1;i++) {
			if(value + 5 - (value + 342) != value - 11 && 395 + value < value - 411) {
				recursionCounter = recursionCounter + 96;
			}
		}
		for(int i=0;i<1;i++) {
			// The value terms cancel, so value becomes 2 whatever came in.
			value = value + 133 - (131 + value);
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 101;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 103;
		}
		recursionCounter--;
	}

	/**
	 * No int is both above 0 and below 1, so the guard's else branch returns second unchanged
	 * before the body runs; main's 86 comes back as 86. Past the guard, the body reads and sets
	 * valueA, valueB, helper3 and helper8, and returns a possibly rewritten second.
	 */
	public int TenKLOC0method2(int recursionCounter, int first, int second) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return second;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 6;
		}
		switch(second + 219) {
		case 0:
			helper3 = new TenKLOC3();
			break;
		case 1:
			// Reached when second is -218; first becomes method6's return, which at method6's
			// guard is second itself.
			first = TenKLOC0method6(recursionCounter, second, null);
			break;
		default:
			// The default leaves second as first - 53, so later tests compare first with that
			// offset.
			second = first - 53;
		}
		if(second - first >= 155 + second) {
			recursionCounter = recursionCounter + 17;
		}
		if(first - second > 250 + second) {
			recursionCounter = recursionCounter + 19;
		}
		if(second + first >= valueA + 417 && (second - first + (second + first) <= second - first || first + 96 == first + 284) && valueB - valueA != first - second - (first - 281) && first - second > second - 246) {
			recursionCounter = recursionCounter + 27;
		}
		if(valueA + valueB <= second + first - (second - 495)) {
			// The second terms cancel, so first doubles; for example 100 becomes 200.
			first = first - second + (second + first);
		}
		if(first - second > first - 65) {
			recursionCounter = recursionCounter + 32;
		}
		if(valueB - 113 == valueA + 190) {
			helper3 = new TenKLOC3();
		} else {
			recursionCounter = recursionCounter + 37;
		}
		for(int i=0;i<1;i++) {
			if(first + 363 != second + first + 52 - (second + first)) {
				recursionCounter = recursionCounter + 41;
			}
		}
		for(int i=0;i<1;i++) {
			if(first - 107 >= second - first) {
				recursionCounter = recursionCounter + 45;
			}
		}
		if(first + second > valueB - valueA && first - 60 == second - first && first - 337 == second + 252) {
			helper8 = new TenKLOC8();
		}
		for(int i=0;i<1;i++) {
			helper8 = new TenKLOC8();
		}
		// The second terms cancel, so this holds only when first is -13.
		if(second + first == second - 13) {
			valueA = first - 42 + (valueB - valueA + (valueA - valueB + (valueA + valueB + (valueA - 158))));
		} else {
			recursionCounter = recursionCounter + 58;
		}
		if(second - first == first + 243) {
			recursionCounter = recursionCounter + 60;
		}
		if(first - 303 < second - first && first - 298 != valueA - 301) {
			recursionCounter = recursionCounter + 62;
		}
		if(first + 149 >= second + first) {
			recursionCounter = recursionCounter + 66;
		} else {
			recursionCounter = recursionCounter + 66;
		}
		if(valueA + 113 <= second - first && second + 32 >= second + 12) {
			recursionCounter = recursionCounter + 70;
		} else {
			// Reduces to valueB = first - 115, because first - 45 - (first - 206) is 161.
			valueB = first + 46 - (first - 45 - (first - 206));
		}
		for(int i=0;i<1;i++) {
			if(first - second <= first + second) {
				recursionCounter = recursionCounter + 75;
			}
		}
		switch(second + valueA) {
		case 0:
			recursionCounter = recursionCounter + 77;
			break;
		case 1:
			recursionCounter = recursionCounter + 79;
			break;
		case 2:
			valueB = first - second;
			break;
		case 3:
			recursionCounter = recursionCounter + 84;
			break;
		case 4:
			recursionCounter = recursionCounter + 86;
			break;
		default:
			recursionCounter = recursionCounter + 88;
		}
		if(first - 143 != second + 9) {
			recursionCounter = recursionCounter + 92;
		} else {
			// Reduces to second + 315, and the switch below reads that value.
			second = first + 315 + (second - first);
		}
		switch(second + 335) {
		case 0:
			helper3 = new TenKLOC3();
			break;
		case 1:
			recursionCounter = recursionCounter + 98;
			break;
		case 2:
			recursionCounter = recursionCounter + 100;
			break;
		case 3:
			recursionCounter = recursionCounter + 102;
			break;
		case 4:
			recursionCounter = recursionCounter + 104;
			break;
		case 5:
			recursionCounter = recursionCounter + 106;
			break;
		default:
			helper8 = new TenKLOC8();
		}
		return second;
	}

	/**
	 * Static and void: it works only on its parameter copies and the local reference, and may call
	 * method4.
	 */
	public static void TenKLOC0method3(int recursionCounter, int first, TenKLOC5 referenceHandler, int second) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i=0;i<1;i++) {
			// Short-circuit order matters only for cost; with main's 163 and 42, 205 < 206 holds
			// but -121 <= -300 does not, so method4 is not called.
			if(second + first < 164 + second && second - first <= first - 463) {
				TenKLOC0method4(recursionCounter, null, second);
			}
		}
		if(first - second >= second - first) {
			// Sets first to 2 * second - 504; main's 42 gives -420.
			first = second - 359 + (second - 145);
		} else {
			recursionCounter = recursionCounter + 16;
		}
		switch(second - 427) {
		case 0:
			recursionCounter = recursionCounter + 18;
			break;
		case 1:
			second = first - second - (second - 191);
			break;
		case 2:
			referenceHandler = new TenKLOC5();
			break;
		case 3:
			recursionCounter = recursionCounter + 26;
			break;
		case 4:
			recursionCounter = recursionCounter + 28;
			break;
		default:
			referenceHandler = new TenKLOC5();
		}
		if(236 + second >= second + first) {
			recursionCounter = recursionCounter + 33;
		}
		if(first + second <= first - second) {
			first = first - 48 - (first + second);
		} else {
			recursionCounter = recursionCounter + 38;
		}
		if(first - 410 >= first - second && second + first >= first - 133) {
			recursionCounter = recursionCounter + 42;
		}
		if(first + 277 > first - 36) {
			recursionCounter = recursionCounter + 46;
		} else {
			recursionCounter = recursionCounter + 46;
		}
		if(first + second <= second - 56 && first - 159 <= second - 195 + (second - first)) {
			first = second + first + (first + second + (second + first)) + (second - 129);
		}
		if(first - 387 - (first + 409) <= first - 242) {
			recursionCounter = recursionCounter + 53;
		}
		if(first - (49 + second + first) <= second + 442) {
			referenceHandler = new TenKLOC5();
		} else {
			recursionCounter = recursionCounter + 58;
		}
		switch(first - second) {
		case 0:
			second = first + 90 - (first + 185 - (491 + second));
			break;
		case 1:
			recursionCounter = recursionCounter + 63;
			break;
		case 2:
			referenceHandler = new TenKLOC5();
			break;
		case 3:
			recursionCounter = recursionCounter + 68;
			break;
		default:
			// The default sets second to 254 for any input, so the next switch sees -14 and falls
			// to its default.
			second = 195 + second - (second - 59);
		}
		switch(second - 268) {
		case 0:
			referenceHandler = new TenKLOC5();
			break;
		case 1:
			recursionCounter = recursionCounter + 76;
			break;
		case 2:
			recursionCounter = recursionCounter + 78;
			break;
		case 3:
			recursionCounter = recursionCounter + 80;
			break;
		case 4:
			recursionCounter = recursionCounter + 82;
			break;
		case 5:
			recursionCounter = recursionCounter + 84;
			break;
		default:
			recursionCounter = recursionCounter + 86;
		}
		// Both branches add 90, so the long condition changes nothing but the cost of evaluating
		// it.
		if(second + first == second - first || second + 278 - (first + second - (second + 186 - (second - first))) + (second - first - (second + first)) > second + first - (first + 462)) {
			recursionCounter = recursionCounter + 90;
		} else {
			recursionCounter = recursionCounter + 90;
		}
		if(first - 182 == second + first - (second - first)) {
			second = second + first + (second - first - (first - second));
		}
		if(second + first > second - first) {
			referenceHandler = new TenKLOC5();
		} else {
			recursionCounter = recursionCounter + 98;
		}
		switch(first + 150) {
		case 0:
			first = first + 128 + (second + 239);
			break;
		case 1:
			recursionCounter = recursionCounter + 103;
			break;
		case 2:
			second = first - 93;
			break;
		case 3:
			recursionCounter = recursionCounter + 108;
			break;
		default:
			recursionCounter = recursionCounter + 110;
		}
		recursionCounter--;
	}

	/**
	 * Static and void; every step acts on the parameter copies only. Traced for main's 199: value
	 * becomes 491 after adding 292, then 321, then 2 * 321 - 79 = 563.
	 */
	public static void TenKLOC0method4(int recursionCounter, TenKLOC8 referenceHandler, int value) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		for(int i=0;i<1;i++) {
			// The loop body runs once, so the local reference is always replaced before any
			// switch.
			referenceHandler = new TenKLOC8();
		}
		for(int i=0;i<1;i++) {
			if(value + 173 >= value + 280 && value - 139 == value - 234) {
				value = value - 205 - (value + 257) + (376 + value);
			}
		}
		if(value - 360 == 179 - value - (value - 286) - (317 - value + (398 + value))) {
			recursionCounter = recursionCounter + 18;
		} else {
			recursionCounter = recursionCounter + 18;
		}
		if(value - 496 >= value - 130 - (9 + value)) {
			// Doubles value and adds 326; for main's 199 the test is -297 >= -139, which is false,
			// so this is skipped.
			value = value + 218 + (value + 108);
		}
		switch(value + 170) {
		case 0:
			referenceHandler = new TenKLOC8();
			break;
		case 1:
			value = value + 498 - (value - 348 - (value + 263) - (value - 27));
			break;
		case 2:
			recursionCounter = recursionCounter + 29;
			break;
		default:
			recursionCounter = recursionCounter + 31;
		}
		if(value + 84 < value + 170) {
			recursionCounter = recursionCounter + 35;
		} else {
			recursionCounter = recursionCounter + 35;
		}
		for(int i=0;i<1;i++) {
			value = value + 292;
		}
		if(value + 397 >= value - 436) {
			// Without wrap this test holds, and the assignment reduces to value - 170 because 226
			// + 44 is 270.
			value = value + 100 - (226 + value - (value - 44));
		}
		switch(value - 232) {
		case 0:
			recursionCounter = recursionCounter + 43;
			break;
		case 1:
			recursionCounter = recursionCounter + 45;
			break;
		case 2:
			recursionCounter = recursionCounter + 47;
			break;
		case 3:
			recursionCounter = recursionCounter + 49;
			break;
		case 4:
			referenceHandler = new TenKLOC8();
			break;
		case 5:
			recursionCounter = recursionCounter + 54;
			break;
		default:
			recursionCounter = recursionCounter + 56;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 58;
		}
		if(value - 427 <= value - 489) {
			recursionCounter = recursionCounter + 62;
		} else {
			// Sets value to 2 * value - 79.
			value = value - 333 + (254 + value);
		}
		if(value + 238 >= 274 + value) {
			recursionCounter = recursionCounter + 67;
		} else {
			recursionCounter = recursionCounter + 67;
		}
		// The value terms cancel to 209 for every value, so only the default branch runs.
		switch(value + 406 - (197 + value)) {
		case 0:
			recursionCounter = recursionCounter + 69;
			break;
		case 1:
			recursionCounter = recursionCounter + 71;
			break;
		case 2:
			recursionCounter = recursionCounter + 73;
			break;
		case 3:
			recursionCounter = recursionCounter + 75;
			break;
		default:
			recursionCounter = recursionCounter + 77;
		}
		switch(value + 482) {
		case 0:
			recursionCounter = recursionCounter + 79;
			break;
		case 1:
			recursionCounter = recursionCounter + 81;
			break;
		case 2:
			referenceHandler = new TenKLOC8();
			break;
		case 3:
			value = value - 257;
			break;
		default:
			recursionCounter = recursionCounter + 89;
		}
		switch(value - 62) {
		case 0:
			referenceHandler = new TenKLOC8();
			break;
		case 1:
			value = value - 316 + (value - 124);
			break;
		case 2:
			recursionCounter = recursionCounter + 97;
			break;
		case 3:
			recursionCounter = recursionCounter + 99;
			break;
		case 4:
			recursionCounter = recursionCounter + 101;
			break;
		case 5:
			referenceHandler = new TenKLOC8();
			break;
		case 6:
			recursionCounter = recursionCounter + 106;
			break;
		case 7:
			value = value - 424 - (value + 34);
			break;
		case 8:
			recursionCounter = recursionCounter + 111;
			break;
		default:
			recursionCounter = recursionCounter + 113;
		}
		recursionCounter--;
	}

	/**
	 * Guarded like method2: the else branch returns second at once, so main's 187 returns 187.
	 * Past the guard it reads and may change valueA, valueB and helper3.
	 */
	public int TenKLOC0method5(int recursionCounter, int first, TenKLOC7 referenceHandler, int second) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return second;
		}
		if(valueA + 479 == valueA - 332 || second - first == second + 46) {
			recursionCounter = recursionCounter + 6;
		}
		if(second + 52 >= first + second && valueB + 448 < valueB - 142 - (valueB - 32)) {
			valueA = first + second + (valueB - 194);
		} else {
			recursionCounter = recursionCounter + 11;
		}
		switch(first + valueA) {
		case 0:
			recursionCounter = recursionCounter + 13;
			break;
		case 1:
			recursionCounter = recursionCounter + 15;
			break;
		case 2:
			recursionCounter = recursionCounter + 17;
			break;
		case 3:
			recursionCounter = recursionCounter + 19;
			break;
		case 4:
			recursionCounter = recursionCounter + 21;
			break;
		case 5:
			recursionCounter = recursionCounter + 23;
			break;
		case 6:
			valueA = second + 230 - (second + first) - (second + first);
			break;
		default:
			// Reduces to second = 220 + valueA - valueB.
			second = 473 + valueA + (valueA - 253) - (valueA + valueB);
		}
		if(second - first != first - 458) {
			referenceHandler = new TenKLOC7();
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 34;
		}
		if(57 + first == valueA + valueB && second + 322 <= second + first && first - second == first - 387 && second + 219 < second + 36 && first - second != first + 466) {
			recursionCounter = recursionCounter + 44;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 46;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 48;
		}
		if(343 + valueB == first - 86) {
			helper3 = new TenKLOC3();
		} else {
			// first becomes second - first, and every later test uses this difference.
			first = second - first;
		}
		if(first - 180 > first - second) {
			recursionCounter = recursionCounter + 58;
		} else {
			recursionCounter = recursionCounter + 58;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 60;
		}
		for(int i=0;i<1;i++) {
			if(first - 214 + (first + 408) == first + second) {
				recursionCounter = recursionCounter + 64;
			}
		}
		switch(second - valueB) {
		case 0:
			recursionCounter = recursionCounter + 66;
			break;
		case 1:
			recursionCounter = recursionCounter + 68;
			break;
		case 2:
			recursionCounter = recursionCounter + 70;
			break;
		case 3:
			recursionCounter = recursionCounter + 72;
			break;
		case 4:
			recursionCounter = recursionCounter + 74;
			break;
		case 5:
			recursionCounter = recursionCounter + 76;
			break;
		case 6:
			recursionCounter = recursionCounter + 78;
			break;
		case 7:
			recursionCounter = recursionCounter + 80;
			break;
		default:
			recursionCounter = recursionCounter + 82;
		}
		for(int i=0;i<1;i++) {
			if(422 + first > first + second - (176 + second)) {
				// Reduces to valueB = second + 261, since the first terms cancel.
				valueB = first + second - (first - 261);
			}
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 89;
		}
		if(376 + second == 216 + second + (0 + first - (first + 98))) {
			recursionCounter = recursionCounter + 93;
		} else {
			recursionCounter = recursionCounter + 93;
		}
		if(357 + first == second - 323 && first + second != second + first + (first - second)) {
			recursionCounter = recursionCounter + 95;
		}
		for(int i=0;i<1;i++) {
			if(second + first >= first - 221) {
				// Adds the valueB just set, so the final comparison sees both updates.
				valueA = valueA + valueB;
			}
		}
		if(first - second <= valueA - valueB) {
			recursionCounter = recursionCounter + 102;
		}
		return second;
	}

	/**
	 * The guard's else branch returns value unchanged, so main's 184 returns 184 and the calls
	 * from method0 and method2 return their second argument.
	 */
	public static int TenKLOC0method6(int recursionCounter, int value, TenKLOC4 referenceHandler) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			return value;
		}
		for(int i=0;i<1;i++) {
			if(value - 244 >= value + 238) {
				recursionCounter = recursionCounter + 8;
			}
		}
		if(value - 400 < value - 242 && 117 + value != 22 + value && 356 + value <= 354 + value) {
			value = 4;
		}
		for(int i=0;i<1;i++) {
			if(468 + value != 465 + value && value - 173 >= value - 277 && value + 318 < value + 154 - (value - 297) && value - 445 < value + 154) {
				recursionCounter = recursionCounter + 22;
			}
		}
		// The value terms cancel to -128, so only the default branch runs.
		switch(value + 282 - (value + 410)) {
		case 0:
			referenceHandler = new TenKLOC4();
			break;
		case 1:
			value = value + 205 - (value - 257) + (value - 135) + (value - 374);
			break;
		case 2:
			value = value + 289 - (value - 54) + (value + 406 + (value - 466));
			break;
		case 3:
			recursionCounter = recursionCounter + 33;
			break;
		default:
			recursionCounter = recursionCounter + 35;
		}
		if(value - 226 != 426 + value + (222 + value)) {
			recursionCounter = recursionCounter + 37;
		}
		for(int i=0;i<1;i++) {
			if(value + 238 >= 377 + value + (236 + value - (110 + value) + (value - 491) - (value - 386) + (492 + value + (382 + value)))) {
				recursionCounter = recursionCounter + 41;
			}
		}
		switch(value - 443) {
		case 0:
			recursionCounter = recursionCounter + 43;
			break;
		case 1:
			recursionCounter = recursionCounter + 45;
			break;
		case 2:
			recursionCounter = recursionCounter + 47;
			break;
		case 3:
			recursionCounter = recursionCounter + 49;
			break;
		default:
			recursionCounter = recursionCounter + 51;
		}
		if((value - 194 >= value - 10 || value + 389 < value + 263) && value - 355 < value + 320) {
			recursionCounter = recursionCounter + 53;
		}
		switch(value - 303) {
		case 0:
			recursionCounter = recursionCounter + 55;
			break;
		case 1:
			recursionCounter = recursionCounter + 57;
			break;
		case 2:
			recursionCounter = recursionCounter + 59;
			break;
		case 3:
			recursionCounter = recursionCounter + 61;
			break;
		default:
			// The default sets value to 2 * value + 377.
			value = value + 107 + (value + 270);
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 66;
		}
		switch(value - 438) {
		case 0:
			recursionCounter = recursionCounter + 68;
			break;
		case 1:
			recursionCounter = recursionCounter + 70;
			break;
		case 2:
			value = value + 193 - (value + 260);
			break;
		case 3:
			recursionCounter = recursionCounter + 75;
			break;
		default:
			// The default sets value to 2 * value - 485.
			value = value - 487 + (value + 2);
		}
		switch(value - 136) {
		case 0:
			recursionCounter = recursionCounter + 80;
			break;
		case 1:
			referenceHandler = new TenKLOC4();
			break;
		case 2:
			referenceHandler = new TenKLOC4();
			break;
		default:
			recursionCounter = recursionCounter + 88;
		}
		for(int i=0;i<1;i++) {
			if(value + 78 >= value + 88) {
				// The test holds only when value + 88 wraps and value + 78 does not; then value
				// becomes 2 * value + 231.
				value = value + 269 + (value - 38);
			}
		}
		if(181 + value != 30 + value) {
			recursionCounter = recursionCounter + 97;
		} else {
			recursionCounter = recursionCounter + 97;
		}
		for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 99;
		}
		switch(value + 451) {
		case 0:
			recursionCounter = recursionCounter + 101;
			break;
		case 1:
			recursionCounter = recursionCounter + 103;
			break;
		case 2:
			referenceHandler = new TenKLOC4();
			break;
		case 3:
			value = value + 89 - (313 + value + (value + 499));
			break;
		case 4:
			recursionCounter = recursionCounter + 111;
			break;
		case 5:
			recursionCounter = recursionCounter + 113;
			break;
		default:
			recursionCounter = recursionCounter + 115;
		}
		return value;
	}

	/**
	 * Creates one instance so the three instance methods share its fields, then calls every method
	 * once with fixed arguments.
	 */
	public static void main(String args[]) {
		TenKLOC0 initiator;
		initiator = new TenKLOC0();
		
		// The fresh TenKLOC0 is only ever reassigned inside method0, never used, so it leaves
		// method0 as it was built.
		initiator.TenKLOC0method0(0, 16, new TenKLOC0(), 30);
		TenKLOC0.TenKLOC0method1(0, new TenKLOC2(), 210);
		// Returns 86 at the guard; the result is not kept.
		initiator.TenKLOC0method2(0, 391, 86);
		TenKLOC0.TenKLOC0method3(0, 163, new TenKLOC5(), 42);
		TenKLOC0.TenKLOC0method4(0, new TenKLOC8(), 199);
		initiator.TenKLOC0method5(0, 101, new TenKLOC7(), 187);
		TenKLOC0.TenKLOC0method6(0, 184, new TenKLOC4());
		
	}

	/**
	 * Spreads five ints over the same seven calls as main: first goes to method0's second slot and
	 * method5's first slot, fifth the other way round; fourth feeds method2, method3, method4 and
	 * method6, and third is the second argument of method2 and method3.
	 */
	public static void singleEntry(int first, int second, int third, int fourth, int fifth) {
        TenKLOC0 initiator;
        initiator = new TenKLOC0();

        initiator.TenKLOC0method0(0, fifth, new TenKLOC0(), first);
        TenKLOC0.TenKLOC0method1(0, new TenKLOC2(), second);
        initiator.TenKLOC0method2(0, fourth, third);
        TenKLOC0.TenKLOC0method3(0, fourth, new TenKLOC5(), third);
        TenKLOC0.TenKLOC0method4(0, new TenKLOC8(), fourth);
        initiator.TenKLOC0method5(0, first, new TenKLOC7(), fifth);
        TenKLOC0.TenKLOC0method6(0, fourth, new TenKLOC4());
    }
}
