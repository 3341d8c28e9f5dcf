/*
 * A fixed set of methods, each taking a fuel count and a few values or object references, on which
 * main and singleEntry call all eight in a fixed order with fuel 0 and discard the results. fuel
 * is an int passed by value, so changes to it stay inside each method. Six methods put their body
 * behind a guard that fails, so they return a fallback: p0 for method1 and method4, p3 for
 * method7, and the constants 706, 862 and 515 for method2, method3 and method6. method0 and
 * method5 run their statements whatever the guard decides, and method0 also calls method7. Objects
 * created on the way are stored only in parameters or locals, except in method4's guarded block.
 */
package brirafen.bench1.linear.fivek.exp7;

public class FiveKLOC5 {

	FiveKLOC5 next;
	FiveKLOC7 helper;

	/**
	 * Only method4 uses these fields: it reads limit, base and count and writes result and offset,
	 * all inside its guarded block, so the fields keep their default values.
	 */
	int base;
	int offset;
	int result;
	int limit;
	int count;

	// The guard (fuel > 0 && fuel < 1) holds for no int value, so guarded bodies never run.
	public static void FiveKLOC5method0(int fuel, FiveKLOC4 other, int p0) {
		// Both branches decrement, so fuel always drops by one here; main's 0 becomes -1.
		if (fuel > 0 && fuel < 1) { fuel--; }
		else {fuel--;}
		for (int i = 0; i < 3; i++) {
			// Unless the additions wrap around, p0 + 585 < p0 + 530 is 585 < 530, which is false,
			// so the loop leaves fuel unchanged.
			if ((p0 + 304 >= p0 - 759 || p0 - 782 != p0 + 476) && p0 + 585 < p0 + 530) { fuel += 10; }
		}
		// Without wraparound this test is false, so the else branch calls method7 with p0 as both
		// p2 and p3. With main's fuel of 0, now -1, method7's guard fails and it returns p3, here
		// 42, which is discarded.
		if (p0 - 750 >= p0 + 513) { fuel += 14; }
		else { FiveKLOC5method7(fuel, null, null, null, null, p0, p0, null); }
		// Both branches add 19, so the condition does not change the outcome.
		if (p0 - 192 != p0 - 183 && p0 + 766 < p0 + 192 + (p0 - 524)) { fuel += 19; }
		else { fuel += 19; }
		// p0 + 396 == p0 - 4 would need 400 to be 0 modulo 2^32, so it never holds, and the else
		// branch replaces only the local other reference; the caller's argument is not touched.
		if (p0 + 396 == p0 - 4) { p0 = p0 - 856 - (p0 + 759); }
		else { other = new FiveKLOC4(); }
		if (p0 + 856 >= p0 + 806) { fuel += 29; }
		else { fuel += 29; }
		if (p0 - 25 >= p0 + 334 && p0 - 827 == p0 + 512) { p0 = p0 + 250 - (p0 - 927); }
		for (int i = 0; i < 3; i++) { fuel += 34; }
		// Checked with main's 42: 42 - 882 = -840 >= -848 holds, so fuel gains 38 and p0 stays 42.
		if (p0 - 882 >= p0 - 890) { fuel += 38; }
		else { p0 = p0 + 145 + (p0 - 808); }
		// p0 is still 42 from main here, so the switch value is 49 and the default branch adds 51.
		switch (p0 + 7) {
			case 0:
				fuel += 41;
				break;
			case 1:
				fuel += 43;
				break;
			case 2:
				p0 = p0 - 453 + (p0 - 305);
				break;
			case 3:
				p0 = p0 - 390 + (p0 - 569);
				break;
			default:
				fuel += 51;
				break;
		}
		if (p0 + 17 != p0 - 590 && p0 - 126 <= p0 - 519) { fuel += 55; }
		if (p0 - 941 >= p0 - 734) { fuel += 57; }
		// With p0 = 42 the value is -785, so the default branch runs and other is not replaced.
		switch (p0 - 827) {
			case 0:
				other = new FiveKLOC4();
				break;
			case 1:
				other = new FiveKLOC4();
				break;
			default:
				fuel += 65;
				break;
		}
		if (p0 - 670 + (p0 + 641 + (p0 + 347 + (p0 + 892 - (p0 + 362)))) >= p0 - 134) { fuel += 67; }
		if (p0 - 745 <= p0 - 521) { fuel += 69; }
		for (int i = 0; i < 3; i++) { other = new FiveKLOC4(); }
		// Each pass adds 647 + 1799 = 2446 to p0, because (p0 + 941) - (p0 - 858) is 1799 even
		// when it wraps. Three passes take 42 to 7380.
		for (int i = 0; i < 3; i++) { p0 = p0 + 647 + (p0 + 941 - (p0 - 858)); }
		if (p0 + 194 >= p0 + 332) { other = new FiveKLOC4(); }
		// method0 is void and changes no field, so its only effects are its call to method7 and
		// the constructor calls.
		fuel -= 1;
	}

	/**
	 * Returns p0 as given, so main's call yields 880 and singleEntry's yields g. The other
	 * references and p2 are only read or reassigned locally inside the guarded block.
	 */
	public static int FiveKLOC5method1(int fuel, FiveKLOC0 other, FiveKLOC2 Helperother, int p0, FiveKLOC3 Helperp1,
			int p2) {
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
			if (p0 + 704 > p2 + p0) { fuel += 6; }
			if (p0 + 207 > p2 + p0) { p0 = p0 - 225; }
			else { fuel += 11; }
			if (p0 + 338 > p0 + p2) { Helperp1 = new FiveKLOC3(); }
			else { FiveKLOC5method6(fuel, Helperother); }
			switch (p2 + p0) {
				case 0:
					fuel += 19;
					break;
				case 1:
					fuel += 21;
					break;
				case 2:
					fuel += 23;
					break;
				case 3:
					p2 = p2 + p0 - (p0 - p2);
					break;
				case 4:
					fuel += 28;
					break;
				case 5:
					fuel += 30;
					break;
				case 6:
					fuel += 32;
					break;
				case 7:
					fuel += 34;
					break;
				case 8:
					fuel += 36;
					break;
				default:
					fuel += 38;
					break;
			}
			if (p2 + 522 <= p2 + p0 && p0 + 862 <= p2 - 234 && p2 - 330 >= p0 + 494) { fuel += 44; }
			switch (p0 + 328) {
				case 0:
					p0 -= p2;
					break;
				case 1:
					fuel += 49;
					break;
				case 2:
					other = new FiveKLOC0();
					break;
				case 3:
					fuel += 54;
					break;
				case 4:
					other = new FiveKLOC0();
					break;
				case 5:
					fuel += 59;
					break;
				default:
					p0 = p2 + 205;
					break;
			}
			// Integer addition is commutative even on overflow, so this test is never true.
			if (p2 + p0 != p0 + p2) { fuel += 66; }
			else { p2 = p2 - 184 - (p2 + 436); }
			if (p0 + p2 == p0 - 371) { Helperp1 = new FiveKLOC3(); }
			else { fuel += 72; }
			if (p2 - p0 > p2 + 509) { p2 = p2 + p0 - (p2 - 506) - (p2 + 360); }
			else {
				p0 = p0 - 22 - (p0 - p2) - (p0 - p2);
			}
			return p0;
		} else { return p0; }
	}

	/**
	 * Returns 706 on the path that runs; 379 needs the guarded block.
	 */
	public static int FiveKLOC5method2(int fuel, FiveKLOC2 other, FiveKLOC5 p0) {
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
			for (int i = 0; i < 3; i++) { fuel += 6; }
			fuel += 11;
			for (int i = 0; i < 3; i++) { fuel += 18; }
			fuel += 24;
			fuel += 28;
			for (int i = 0; i < 3; i++) { fuel += 35; }
			for (int i = 0; i < 3; i++) { other = new FiveKLOC2(); }
			for (int i = 0; i < 3; i++) { other = new FiveKLOC2(); }
			fuel += 46;
			fuel += 49;
			fuel += 52;
			fuel += 56;
			for (int i = 0; i < 3; i++) { fuel += 61; }
			for (int i = 0; i < 3; i++) { fuel += 66; }
			fuel += 68;
			for (int i = 0; i < 3; i++) { fuel += 70; }
			for (int i = 0; i < 3; i++) { fuel += 74; }
			fuel += 78;
			return 379;
		} else {
			return 706;}
	}

	/**
	 * Returns 862 on the path that runs; 409 needs the guarded block.
	 */
	public static int FiveKLOC5method3(int fuel, FiveKLOC0 other) {
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
			fuel += 9;
			fuel += 12;
			fuel += 17;
			fuel += 19;
			fuel += 21;
			fuel += 25;
			fuel += 30;
			fuel += 34;
			fuel += 38;
			for (int i = 0; i < 3; i++) { fuel += 42; }
			for (int i = 0; i < 3; i++) { other = new FiveKLOC0(); }
			fuel += 50;
			fuel += 54;
			for (int i = 0; i < 3; i++) { fuel += 59; }
			for (int i = 0; i < 3; i++) { fuel += 63; }
			fuel += 66;
			fuel += 71;
			fuel += 76;
			fuel += 79;
			return 409;
		} else {
			return 862;}
	}

	/**
	 * This instance method is the only one that touches fields, and only inside its guard, so the
	 * object is unchanged and p0 comes back as passed: main's 170 returns 170.
	 */
	public int FiveKLOC5method4(int fuel, FiveKLOC4 other, int p0) {
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
			switch (p0 -783) {
				case 0:
					fuel += 6;
					break;
				case 1:
					fuel += 8;
					break;
				default:
					fuel += 10;
					break;
			}
			switch (p0 + 535) {
				case 0:
					fuel += 12;
					break;
				case 1:
					other = new FiveKLOC4();
					break;
				case 2:
					fuel += 17;
					break;
				default:
					fuel += 19;
					break;
			}
			for (int i = 0; i < 3; i++) {
				if (p0 + 686 + (p0 - 594) > p0 + 157 + (p0 - 536) && p0 - 242 > p0 + 5
						&& p0 - 645 == limit + base) { this.result = p0 - 767 + (p0 - 298); }
			}
			if (p0 - 626 != p0 + 242 - (p0 + 265) && limit + base < p0 + 420 && p0 + 700 > p0 - 466
					&& p0 + 306 != p0 - 690) { fuel += 28; }
			if (p0 - 178 == p0 + 756 && p0 - 22 != p0 + 667) { fuel += 32; }
			switch (p0 -405) {
				case 0:
					other = new FiveKLOC4();
					break;
				case 1:
					fuel += 37;
					break;
				case 2:
					fuel += 39;
					break;
				case 3:
					fuel += 41;
					break;
				case 4:
					fuel += 43;
					break;
				case 5:
					fuel += 45;
					break;
				case 6:
					offset = p0 - 555 - (p0 - 460 + (p0 + 759)) - (p0 - 826);
					break;
				default:
					fuel += 50;
					break;
			}
			if (p0 + 172 <= p0 - 668 - (p0 - 8 + (p0 - 439)) - (p0 - 425) && p0 + 4 > p0 + 934) { fuel += 52; }
			for (int i = 0; i < 3; i++) { fuel += 54; }
			if (p0 - 416 <= p0 + 25) { fuel += 56; }
			if (p0 - 793 >= p0 + 235 + (p0 + 725 + (p0 - 445))) { fuel += 58; }
			if (p0 + 358 == p0 + 888) { p0 = p0 + 268 + (count - 719); }
			else { fuel += 63; }
			for (int i = 0; i < 3; i++) {
				if (p0 - 607 < p0 - 765) { this.helper = new FiveKLOC7(); }
			}
			for (int i = 0; i < 3; i++) {
				if (p0 + 286 == p0 + 73) { fuel += 72; }
			}
			if (p0 - 126 + (p0 + 539) != p0 + 747) { fuel += 76; }
			else { fuel += 76; }
			switch (p0 - 340 - (p0 + 358)) {
				case 0:
					fuel += 78;
					break;
				case 1:
					fuel += 80;
					break;
				case 2:
					fuel += 82;
					break;
				case 3:
					other = new FiveKLOC4();
					break;
				default:
					// This default case would write result from base, offset and p0.
					result = base + offset + (p0 - 59);
					break;
			}
			return p0;
		} else { return p0; }
	}

	/**
	 * This instance method behaves like method0's unconditional part: every statement after the
	 * guard runs, but they change only the local fuel and other.
	 */
	public void FiveKLOC5method5(int fuel, FiveKLOC1 other) {
		// As in method0, both branches subtract one, so the guard has no effect.
		if (fuel > 0 && fuel < 1) { fuel = fuel - 1; }
		else {fuel = fuel - 1;}
		// Each pass replaces the local reference, so three FiveKLOC1 objects are built and only
		// the last one stays in other.
		for (int i = 0; i < 3; i++) { other = new FiveKLOC1(); }
		fuel += 11;
		fuel += 16;
		fuel += 19;
		for (int i = 0; i < 3; i++) { fuel += 21; }
		for (int i = 0; i < 3; i++) { fuel += 30; }
		fuel += 33;
		fuel += 38;
		fuel += 43;
		fuel += 46;
		fuel += 48;
		fuel += 50;
		fuel += 56;
		fuel += 61;
		for (int i = 0; i < 3; i++) { fuel += 66; }
		fuel += 71;
		fuel += 74;
		fuel += 78;
		fuel -= 1;
	}

	/**
	 * Returns 515 on the path that runs; 292 needs the guarded block.
	 */
	public static int FiveKLOC5method6(int fuel, FiveKLOC2 other) {
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
			fuel += 6;
			fuel += 11;
			fuel += 15;
			for (int i = 0; i < 3; i++) { fuel += 19; }
			fuel += 23;
			fuel += 27;
			fuel += 31;
			for (int i = 0; i < 3; i++) { fuel += 38; }
			fuel += 40;
			fuel += 42;
			for (int i = 0; i < 3; i++) { fuel += 47; }
			fuel += 53;
			for (int i = 0; i < 3; i++) { fuel += 57; }
			fuel += 61;
			fuel += 66;
			for (int i = 0; i < 3; i++) { fuel += 68; }
			for (int i = 0; i < 3; i++) { fuel += 72; }
			fuel += 77;
			for (int i = 0; i < 3; i++) { fuel += 82; }
			return 292;
		} else {
			return 515;}
	}

	/**
	 * Returns p3 as given: main passes 699, and method0 passes its own p0 at that point.
	 */
	public static int FiveKLOC5method7(int fuel, FiveKLOC5 other, FiveKLOC3 Helperother, FiveKLOC1 Helperp0,
			FiveKLOC5 Helperp1, int p2, int p3, FiveKLOC2 Helperp4) {
		if (fuel > 0 && fuel < 1) {
			fuel = fuel - 1;
			if (p3 - 850 > p2 - p3) { p3 = 51; }
			else { Helperp1 = new FiveKLOC5(); }
			for (int i = 0; i < 3; i++) {
				if (p3 - p2 > p2 + 306 && p2 - 817 != p2 + 79) { fuel += 15; }
			}
			for (int i = 0; i < 3; i++) {
				if (p2 - p3 < p3 + 83) { fuel += 19; }
			}
			if (p2 - p3 < p2 - 888 + (p2 + 794) - (p3 + p2)) { fuel += 23; }
			else { fuel += 23; }
			if (p2 - p3 + (p2 + 463) > p2 - 268 - (p3 + p2)) { other = new FiveKLOC5(); }
			else { fuel += 28; }
			if (p2 + 372 <= p3 - p2 + (p2 + 627) && p2 - p3 >= p3 + p2) { fuel += 32; }
			switch (p3 - 530) {
				case 0:
					fuel += 34;
					break;
				case 1:
					fuel += 36;
					break;
				case 2:
					fuel += 38;
					break;
				default:
					fuel += 40;
					break;
			}
			if (p2 + p3 == p3 - 439) { fuel += 44; }
			else { fuel += 44; }
			if (p3 - 686 >= p3 + p2 || p3 - 745 - (p2 - p3) > p3 + 1 && p2 - 191 <= p2 + 502) {
				Helperp0 = new FiveKLOC1();
			}
			switch (p2 - 655 + (p3 + 553)) {
				case 0:
					fuel += 49;
					break;
				case 1:
					fuel += 51;
					break;
				case 2:
					fuel += 53;
					break;
				case 3:
					fuel += 55;
					break;
				default:
					fuel += 57;
					break;
			}
			if (p2 + p3 == p3 - 20) { fuel += 61; }
			else { fuel += 61; }
			for (int i = 0; i < 3; i++) {
				if (p2 + 412 == p2 - p3) { p3 = p2 - 388 + (p2 - p3); }
			}
			switch (p2 + p3 - (p2 + 654)) {
				case 0:
					fuel += 68;
					break;
				case 1:
					fuel += 70;
					break;
				case 2:
					Helperother = new FiveKLOC3();
					break;
				case 3:
					fuel += 75;
					break;
				case 4:
					fuel += 77;
					break;
				case 5:
					fuel += 79;
					break;
				case 6:
					fuel += 81;
					break;
				default:
					fuel += 83;
					break;
			}
			// p3 can change only through the reassignments earlier in this block, so callers that
			// skip it get their p3 back.
			return p3;
		} else { return p3; }
	}

	/**
	 * obj is needed because method4 and method5 are instance methods; all other calls go through
	 * the class.
	 */
	public static void main(String args[]) {
		FiveKLOC5 obj = new FiveKLOC5();
		// Every call passes fuel 0, which fails each guard.
		FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC4(), 42);
		FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC0(), new FiveKLOC2(), 880, new FiveKLOC3(), 874);
		FiveKLOC5.FiveKLOC5method2(0, new FiveKLOC2(), new FiveKLOC5());
		FiveKLOC5.FiveKLOC5method3(0, new FiveKLOC0());
		obj.FiveKLOC5method4(0, new FiveKLOC4(), 170);
		obj.FiveKLOC5method5(0, new FiveKLOC1());
		FiveKLOC5.FiveKLOC5method6(0, new FiveKLOC2());
		FiveKLOC5.FiveKLOC5method7(0, new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC5(), 815, 699,
				new FiveKLOC2());
	}

	/**
	 * Uses the arguments this way: h goes to method0 and as p2 of method1, g as p0 of method1, f
	 * to method4 and as p3 of method7, and b as p2 of method7. The call order matches main and no
	 * result is kept.
	 */
	public static void singleEntry(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, new FiveKLOC4(), h);
		FiveKLOC5.FiveKLOC5method1(0, new FiveKLOC0(), new FiveKLOC2(), g, new FiveKLOC3(), h);
		FiveKLOC5.FiveKLOC5method2(0, new FiveKLOC2(), new FiveKLOC5());
		FiveKLOC5.FiveKLOC5method3(0, new FiveKLOC0());
		obj.FiveKLOC5method4(0, new FiveKLOC4(), f);
		obj.FiveKLOC5method5(0, new FiveKLOC1());
		FiveKLOC5.FiveKLOC5method6(0, new FiveKLOC2());
		FiveKLOC5.FiveKLOC5method7(0, new FiveKLOC5(), new FiveKLOC3(), new FiveKLOC1(), new FiveKLOC5(), b, f,
				new FiveKLOC2());
	}
}
