/*
 * Builds one FiveKLOC4 object and drives seven methods on it, each taking an int counter first and
 * then a mix of ints and objects. Each object holds two references, data and next, where next
 * points to another FiveKLOC4. The int-returning methods hand back one of their arguments or a
 * constant straight from their opening test, while the void methods run their whole body but
 * change only their own copy of the counter and their parameters. Of the seven, only method1
 * changes a field on the paths taken, replacing next on each call. main and singleEntry each
 * create a new instance and call the methods in the same fixed order with a counter of 0,
 * singleEntry taking its values from its arguments.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC4 {
	/**
	 * Starts null and is assigned only inside this class's methods.
	 */
	FiveKLOC0 data;
	/**
	 * Link to another FiveKLOC4; starts null, and method1 replaces it with a new instance whose
	 * own data and next are null.
	 */
	FiveKLOC4 next;

	public int FiveKLOC4method0(int rrcounterrr, FiveKLOC8 param0, int param1, int param2, int param3, FiveKLOC0 param4, FiveKLOC3 param5) {
		// Every int is either at most 0 or at least 1, so this test holds for any counter and the
		// method returns param1 unchanged without touching fields or arguments; main's call gets
		// 201 back.
		if (rrcounterrr <= 0 || rrcounterrr >=1) {
			return param1;
		}
		rrcounterrr--;

		switch (param1 + param2) {
		case 0:
			param5 = new FiveKLOC3();
			break;
		case 1:
			FiveKLOC4method3(rrcounterrr, null, null, null);
			break;
		default:
			next = new FiveKLOC4();
		}
		switch (316 + param2) {
		case 0:
			rrcounterrr += 15;
			break;
		case 1:
			rrcounterrr += 17;
			break;
		case 2:
			next = new FiveKLOC4();
			break;
		case 3:
			data = new FiveKLOC0();
			break;
		case 4:
			param0 = new FiveKLOC8();
			break;
		case 5:
			rrcounterrr += 28;
			break;
		case 6:
			rrcounterrr += 30;
			break;
		case 7:
			next = new FiveKLOC4();
			break;
		case 8:
			param4 = new FiveKLOC0();
			break;
		default:
			param1 = param1 - param2 + (param2 + 303);
		}
		if (param1 + param3 <= param3 + 450) {
			data = new FiveKLOC0();
		}
		for (int i = 0; i < 1; i++) {
			param2 = param2 + param1;
		}
		if (param2 - 129 <= param3 + param1 + (param2 - 87)) {
			rrcounterrr += 47;
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 49;
		}

		switch (param3 - param1) {
		case 0:
			rrcounterrr += 51;
			break;
		case 1:
			param4 = new FiveKLOC0();
			break;
		case 2:
			rrcounterrr += 56;
			break;
		case 3:
			rrcounterrr += 58;
			break;
		case 4:
			param1 = param2 + param1 - (param2 + param3);
			break;
		case 5:
			rrcounterrr += 63;
			break;
		case 6:
			rrcounterrr += 65;
			break;
		case 7:
			rrcounterrr += 67;
			break;
		case 8:
			rrcounterrr += 69;
			break;
		default:
			rrcounterrr += 71;
		}
		return param1;
	}

	/**
	 * Both branches of the opening test just decrement, so the whole body runs on every call. The
	 * counter is a local copy, so its additions never reach the caller; the visible effect is the
	 * new object stored in next, and index only steers which switch cases run.
	 */
	public void FiveKLOC4method1(int rrcounterrr, int index) {
		if (rrcounterrr <= 0 || rrcounterrr >=1) {
			rrcounterrr--;
		} else {
			rrcounterrr--;
		}

		// Only index 22 picks case 1 and replaces next here; any other value just moves the local
		// counter.
		switch (index - 21) {
		case 0:
			rrcounterrr += 6;
			break;
		case 1:
			next = new FiveKLOC4();
			break;
		case 2:
			rrcounterrr += 11;
			break;
		default:
			rrcounterrr += 13;
		}

		for (int i = 0; i < 1; i++) {
			// Ignoring wraparound, the first and third tests always hold and the second reduces to
			// index <= 102, so small indexes are replaced by method6's result, 387. With main's
			// 426 the second test is 750 >= 1074, which fails, so index stays 426.
			if (index + 591 >= index + 432 && index + 324 >= index + 173 + (index + 49)
					&& index - 542 <= index - 541) {
				index = FiveKLOC4method6(rrcounterrr, null);
			}
		}
		// Switches on 2 * index + 627 in wrapping int arithmetic; for 426 that is 1479 and for 387
		// it is 1401, both landing in default.
		switch (index + 46 + (index + 581)) {
		case 0:
			rrcounterrr += 24;
			break;
		case 1:
			rrcounterrr += 26;
			break;
		case 2:
			rrcounterrr += 28;
			break;
		case 3:
			next = new FiveKLOC4();
			break;
		case 4:
			data = new FiveKLOC0();
			break;
		case 5:
			rrcounterrr += 36;
			break;
		case 6:
			rrcounterrr += 38;
			break;
		case 7:
			rrcounterrr += 40;
			break;
		default:
			rrcounterrr += 42;
		}
		if (index - 192 == index + 214) {
			rrcounterrr += 44;
		}
		// For 426 this is 632 and for 387 it is 593, so default runs.
		switch (index + 206) {
		case 0:
			rrcounterrr += 46;
			break;
		case 1:
			next = new FiveKLOC4();
			break;
		case 2:
			rrcounterrr += 51;
			break;
		case 3:
			next = new FiveKLOC4();
			break;
		default:
			rrcounterrr += 56;
		}
		for (int i = 0; i < 1; i++) {
			// Replaces next on every call regardless of index, dropping whatever link was there
			// before.
			next = new FiveKLOC4();
		}
		// For 426 the value is 438 and for 387 it is 399, both reaching default.
		switch (index + 12) {
		case 0:
			next = new FiveKLOC4();
			break;
		case 1:
			rrcounterrr += 64;
			break;
		case 2:
			rrcounterrr += 66;
			break;
		case 3:
			rrcounterrr += 68;
			break;
		case 4:
			rrcounterrr += 70;
			break;
		case 5:
			rrcounterrr += 72;
			break;
		case 6:
			rrcounterrr += 74;
			break;
		case 7:
			data = new FiveKLOC0();
			break;
		default:
			rrcounterrr += 79;
		}
		rrcounterrr--;
	}

	public int FiveKLOC4method2(int rrcounterrr, FiveKLOC8 param0, FiveKLOC7 param1, FiveKLOC7 param2, int param3) {
		// Returns param3 unchanged for any counter, by the same test as method0, which every int
		// passes; main gets 316 back.
		if (rrcounterrr <= 0 || rrcounterrr >=1) {
			return param3;
		}
		rrcounterrr--;

		for (int i = 0; i < 1; i++) {
			if (param3 + 288 <= param3 - 399 && param3 + 37 != param3 + 597) {
				FiveKLOC4method4(rrcounterrr, param3, null, null);
			}
		}
		if (param3 + 264 < param3 + 387) {
			rrcounterrr += 11;
		}

		if (param3 - 332 < param3 + 595 && param3 - 151 <= param3 + 101 && param3 + 95 > param3 + 255) {
			rrcounterrr += 17;
		}

		if (param3 - 140 >= param3 + 399) {
			data = new FiveKLOC0();
		}
		if (param3 + 615 >= param3 + 578) {
			param1 = new FiveKLOC7();
		} else {
			rrcounterrr += 25;
		}

		if (param3 - 294 - (param3 - 440) < param3 + 332) {
			next = new FiveKLOC4();
		} else {
			rrcounterrr += 30;
		}
		if (param3 - 77 <= param3 + 11) {
			rrcounterrr += 32;
		}

		for (int i = 0; i < 1; i++) {
			if (param3 - 535 == param3 - 426) {
				rrcounterrr += 36;
			}
		}

		if (param3 - 445 == param3 - 337) {
			rrcounterrr += 38;
		}
		switch (param3 - 93) {
		case 0:
			param2 = new FiveKLOC7();
			break;
		case 1:
			next = new FiveKLOC4();
			break;
		case 2:
			rrcounterrr += 46;
			break;
		case 3:
			rrcounterrr += 48;
			break;
		case 4:
			data = new FiveKLOC0();
			break;
		default:
			rrcounterrr += 53;
		}
		switch (param3 + 290) {
		case 0:
			rrcounterrr += 55;
			break;
		case 1:
			rrcounterrr += 57;
			break;
		case 2:
			param2 = new FiveKLOC7();
			break;
		case 3:
			rrcounterrr += 62;
			break;
		default:
			param1 = new FiveKLOC7();
		}
		return param3;
	}

	/**
	 * Changes nothing the caller can see: the counter and param1 are local copies, so beyond
	 * constructing one FiveKLOC2 the arguments and fields are left as they were.
	 */
	public void FiveKLOC4method3(int rrcounterrr, FiveKLOC7 param0, FiveKLOC2 param1, FiveKLOC6 param2) {
		// Both branches decrement, so the rest of the body runs whatever the counter is.
		if (rrcounterrr <= 0 || rrcounterrr >=1) {
			rrcounterrr--;
		} else {
			rrcounterrr--;
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 11;
		}

		rrcounterrr += 15;

		rrcounterrr += 20;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 25;
		}

		rrcounterrr += 31;

		rrcounterrr += 36;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 38;
		}

		rrcounterrr += 40;

		for (int i = 0; i < 1; i++) {
			param1 = new FiveKLOC2();
		}

		rrcounterrr += 46;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 50;
		}

		rrcounterrr += 55;

		rrcounterrr += 57;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 61;
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 65;
		}
		rrcounterrr--;
	}

	public int FiveKLOC4method4(int rrcounterrr, int param0, FiveKLOC5 param1, FiveKLOC5 param2) {
		// Returns param0 unchanged for any counter via the same test; main's call yields 139 and
		// singleEntry's yields its param1.
		if (rrcounterrr <= 0 || rrcounterrr >=1) {
			return param0;
		}
		rrcounterrr--;

		if (param0 + 320 == param0 - 391 - (param0 + 272) && param0 - 449 <= param0 + 417) {
			rrcounterrr += 8;
		} else {
			rrcounterrr += 8;
		}

		switch (param0 - 92) {
		case 0:
			param0 = param0 - 417 - (param0 - 435);
			break;
		case 1:
			param2 = new FiveKLOC5();
			break;
		case 2:
			rrcounterrr += 16;
			break;
		case 3:
			data = new FiveKLOC0();
			break;
		case 4:
			rrcounterrr += 21;
			break;
		case 5:
			param2 = new FiveKLOC5();
			break;
		case 6:
			rrcounterrr += 26;
			break;
		case 7:
			rrcounterrr += 28;
			break;
		default:
			rrcounterrr += 30;
		}

		if (param0 - 211 == param0 - 380 || param0 - 345 == param0 + 496) {
			rrcounterrr += 32;
		}

		if (param0 - 300 == param0 + 583 && param0 + 228 + (param0 - 349) > param0 + 584
				&& param0 + 350 <= param0 + 536) {
			param1 = new FiveKLOC5();
		}
		if (param0 + 145 == param0 + 47 && param0 + 178 >= param0 - 370 - (param0 + 262)) {
			rrcounterrr += 41;
		}
		switch (param0 + 173) {
		case 0:
			rrcounterrr += 43;
			break;
		case 1:
			rrcounterrr += 45;
			break;
		case 2:
			rrcounterrr += 47;
			break;
		default:
			rrcounterrr += 49;
		}
		if (param0 + 327 > param0 + 88) {
			rrcounterrr += 53;
		} else {
			rrcounterrr += 53;
		}
		switch (param0 - 494) {
		case 0:
			param2 = new FiveKLOC5();
			break;
		case 1:
			rrcounterrr += 58;
			break;
		case 2:
			data = new FiveKLOC0();
			break;
		case 3:
			param2 = new FiveKLOC5();
			break;
		default:
			rrcounterrr += 66;
		}
		return param0;
	}

	/**
	 * Static, so it reaches no instance fields; it builds three FiveKLOC9 objects in turn into its
	 * local param0, each replacing the last, and its counter changes stay local.
	 */
	public static void FiveKLOC4method5(int rrcounterrr, FiveKLOC9 param0) {
		if (rrcounterrr <= 0 || rrcounterrr >=1) {
			rrcounterrr--;
		} else {
			rrcounterrr--;
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 10;
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 12;
		}

		rrcounterrr += 16;
		for (int i = 0; i < 1; i++) {
			param0 = new FiveKLOC9();
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 23;
		}

		rrcounterrr += 26;
		for (int i = 0; i < 1; i++) {
			param0 = new FiveKLOC9();
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 34;
		}

		rrcounterrr += 39;
		for (int i = 0; i < 1; i++) {
			param0 = new FiveKLOC9();
		}

		rrcounterrr += 44;

		rrcounterrr += 49;

		rrcounterrr += 53;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 55;
		}

		rrcounterrr += 60;

		rrcounterrr += 62;

		rrcounterrr += 65;

		rrcounterrr--;
	}

	public int FiveKLOC4method6(int rrcounterrr, FiveKLOC9 param0) {
		// Every counter passes this test, so the method returns 387; this is the value method1
		// stores into index when index is 102 or less.
		if (rrcounterrr <= 0 || rrcounterrr >=1) {
			return 387;
		}
		rrcounterrr--;

		for (int i = 0; i < 1; i++) {
			param0 = new FiveKLOC9();
		}

		rrcounterrr += 13;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 17;
		}

		rrcounterrr += 23;

		rrcounterrr += 25;

		rrcounterrr += 27;

		rrcounterrr += 31;

		rrcounterrr += 35;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 39;
		}

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 41;
		}

		rrcounterrr += 46;

		rrcounterrr += 51;
		for (int i = 0; i < 1; i++) {
			data = new FiveKLOC0();
		}

		rrcounterrr += 59;

		rrcounterrr += 63;

		for (int i = 0; i < 1; i++) {
			rrcounterrr += 67;
		}
		return 98;
	}

	// main function
	public static void main(String[] args) {
		// Creates a fresh instance whose data and next start null, then calls all seven methods
		// once each with a counter of 0, discarding any returned values.
		FiveKLOC4 e = new FiveKLOC4();

		e.FiveKLOC4method0(0, new FiveKLOC8(), 201, 386, 375, new FiveKLOC0(), new FiveKLOC3());

		// The only call here that changes a field: afterwards next holds a new FiveKLOC4.
		e.FiveKLOC4method1(0, 426);

		e.FiveKLOC4method2(0, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC7(), 316);

		e.FiveKLOC4method3(0, new FiveKLOC7(), new FiveKLOC2(), new FiveKLOC6());

		e.FiveKLOC4method4(0, 139, new FiveKLOC5(), new FiveKLOC5());

		FiveKLOC4method5(0, new FiveKLOC9());

		e.FiveKLOC4method6(0, new FiveKLOC9());
	}

	public static void singleEntry(int param1, int param2, int param3, int param4, int param5, int param6, int param7,
			int param8, int param9) {
		// Of the nine arguments only param1, param4, param5 and param9 reach the calls: param9
		// feeds method0's param1 and method1's index, param4 feeds method0's param2 and method2's
		// param3, param5 feeds method0's param3, and param1 feeds method4's param0.
		FiveKLOC4 e = new FiveKLOC4();

		e.FiveKLOC4method0(0, new FiveKLOC8(), param9, param4, param5, new FiveKLOC0(), new FiveKLOC3());

		// Where param9 is 102 or less, ignoring wraparound, index becomes 387 inside method1
		// before its later switches run; either way next is replaced.
		e.FiveKLOC4method1(0, param9);

		e.FiveKLOC4method2(0, new FiveKLOC8(), new FiveKLOC7(), new FiveKLOC7(), param4);

		e.FiveKLOC4method3(0, new FiveKLOC7(), new FiveKLOC2(), new FiveKLOC6());

		e.FiveKLOC4method4(0, param1, new FiveKLOC5(), new FiveKLOC5());

		FiveKLOC4method5(0, new FiveKLOC9());

		e.FiveKLOC4method6(0, new FiveKLOC9());
	}
}
