/*
 * Runs fixed chains of integer comparisons, switches and arithmetic over int parameters, on one
 * object whose two counter fields carry state from one method to the next. Both entry points make
 * the same four calls in the same order. The first method is static and may call the third. The
 * second sets the counters, and the fourth reads and rewrites them, so running the second first on
 * the same object decides which branches the fourth takes. Only the third method returns a value,
 * and loops bounded by one run their body exactly once.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC5
{

	/**
	 * Set only in the fourth method, where several branches replace it with a new FiveKLOC1.
	 */
	FiveKLOC1 helper;
	/**
	 * Set to 293 by FiveKLOC5method1; FiveKLOC5method3 compares it and can set it to 0 and then to
	 * a derived sum.
	 */
	int counterA;
    /**
     * Set to 1239 by FiveKLOC5method1; FiveKLOC5method3 compares it and can rewrite it in its case
     * 2.
     */
    int counterB;

	/**
	 * Folds five ints through one-shot loops and switches; traced with main's arguments (0, 686,
	 * 272, 717, 313), s0 ends at 698.
	 */
	public static void FiveKLOC5method0(int s0, int y_f0, int y_q2, int x_z2, int x_q3) {
		int i;
		// No int lies strictly between 0 and 1, so either branch lowers s0 by one.
		if (s0 > 0 && s0 < 1) s0 -= 1;
		else s0 -= 1;
		// Without overflow both tests reduce to y_q2 <= y_f0 and 571 <= y_f0; main's 272 and 686
		// pass both, so s0 becomes 7.
		if (x_q3 + y_q2 <= x_q3 + y_f0) 
			if (y_q2 + 571 <= y_q2 + y_f0) s0 += 8;
			else ;
		else;
		for(i=0;i<1;i++) {
			if (x_z2 - 676 < x_q3 - 590 && x_z2 - y_f0 < x_q3 + x_z2) y_q2 = x_z2 + y_q2 - (x_q3 - x_z2);
			else ;
		}
		for(i=0;i<1;i++) {
			// FiveKLOC5method2 returns its second argument unchanged for any int first argument,
			// so a true test copies x_q3 into x_z2.
			if (x_q3 - 438 - (y_f0 + y_q2) >= y_f0 - y_q2) x_z2 = FiveKLOC5method2(s0, x_q3, null, null);
			else ;
		}
		// The default's last two terms cancel, leaving y_f0 - x_q3; in main the key is -616, so
		// x_q3 becomes 686 - 313 = 373.
		switch(y_f0 - y_q2 - (x_z2 + x_q3)) {
			case 0: s0 += 1 + 21; break;
			case 1: s0 += 1 + 23; break;
			case 2: s0 += 1 + 25; break;
			case 3: s0 += 1 + 27; break;
			case 4: x_q3 = x_z2 + y_f0 + (y_f0 + y_q2); break;
			case 5: s0 += 1 + 32; break;
			case 6: s0 += 1 + 34; break;
			case 7: x_z2 = x_z2 - 218 - (y_q2 - x_q3); break;
			case 8: y_f0 = x_q3 - y_f0 - (y_q2 - x_z2); break;
			default: x_q3 = y_f0 - x_q3 + (y_f0 - x_z2) - (y_f0 - x_z2); break;
		}
		if (y_q2 + x_z2 < x_q3 - y_f0 + (x_q3 + y_q2)) x_q3 = y_q2 - y_f0 - (x_z2 - y_f0);
		else ;
		if (x_z2 - x_q3 <= x_q3 - 391 && y_q2 + y_f0 != y_f0 + 64) s0 += 51;
		else s0 += 51;
		for(i=0;i<1;i++) {
			// Reduces to x_z2 + y_q2 + 538 - x_q3; main gives 717 + 272 + 538 - 373 = 1154.
			y_f0 = x_z2 + y_q2 + (y_q2 + 538 - (y_q2 + x_q3));
		}
		if (x_q3 + x_z2 == y_q2 + x_q3) x_z2 = x_z2 - x_q3 - (y_f0 - y_q2 - (y_f0 + x_q3));
		else ;
		for(i=0;i<1;i++) {
			// In main -781 <= 1090 holds, so x_z2 becomes 1154 + 373 + 272 + 717 = 2516.
			if (x_q3 - y_f0 <= x_z2 + x_q3) x_z2 = y_f0 + x_q3 + (y_q2 + x_z2);
			else ;
		}
		// The default reduces to x_z2 + y_q2, which is 2788 in main's trace.
		switch(y_q2 - x_z2) {
			case 0: s0 += 64; break;
			case 1: y_f0 = y_q2 - 542; break;
			case 2: s0 += 69; break;
			case 3: s0 += 71; break;
			default: y_f0 = x_q3 + x_z2 + (y_q2 - x_q3); break;
		}
		if (x_z2 - y_f0 == y_q2 + y_f0) y_q2 = x_z2 + x_q3 - (x_q3 - y_q2);
		else s0 += 79;
		switch(y_f0 + 675) {
			case 0: s0 += 81; break;
			case 1: x_z2 = x_z2 - x_q3 - (x_z2 + 529); break;
			case 2: s0 += 86; break;
			case 3: s0 += 88; break;
			default: s0 += 90; break;
		}
		for(i=0;i<1;i++) {
			x_z2 = x_z2 - x_q3 + (y_q2 - 124);
		}
		switch(y_q2 + x_z2) {
			case 0: x_q3 = y_f0 + x_q3 - (y_q2 - 573); break;
			case 1: y_q2 = x_z2 - 159 - (y_q2 + 412) - (x_z2 - y_q2); break;
			case 2: s0 += 101; break;
			case 3: s0 += 103; break;
			case 4: y_f0 = x_q3 + x_z2 + (y_f0 + y_q2); break;
			default: s0 += 108; break;
		}
		if (y_q2 + 91 <= y_f0 + y_q2) s0 += 112;
		else s0 += 112;
		for(i=0;i<1;i++) {
			// Holds only when y_q2 is 0 or Integer.MIN_VALUE, where doubling wraps to 0.
			if (x_q3 - y_q2 == x_q3 + y_q2) s0 += 116;
			else ;
		}
		for(i=0;i<1;i++) {
			if (y_f0 + 562 + (x_q3 + y_q2) <= x_q3 - x_z2) s0 += 120;
			else ;
		}
		for(i=0;i<1;i++) {
			s0 += 122;
		}
		switch(x_q3 + y_f0) {
			case 0: s0 += 1 + 123; break;
			case 1: s0 += 1 + 125; break;
			case 2: s0 += 1 + 127; break;
			default: s0 += 1 + 129; break;
		}
		s0 -= 1;
		return;
	}

	/**
	 * Adds 29 constants totalling 1992 and subtracts 2, so s5 ends 1990 above its input; the
	 * counter fields are what change outside the call.
	 */
	public void FiveKLOC5method1(int s5, FiveKLOC7 helper1, FiveKLOC6 helper2, FiveKLOC9 helper3) {
		int i;
		if (s5 > 0 && s5 < 1) s5 -= 1;
		else s5 -= 1;
		// These values decide the counter comparisons in FiveKLOC5method3 when it runs next on the
		// same object.
		for(i=0;i<1;i++) counterB = 1239;
		s5 += 1 + 9;
		s5 += 1 + 12;
		for(i=0;i<1;i++) counterA = 293;
		s5 += 1 + 17;
		s5 += 1 + 19;
		for(i=0;i<1;i++) s5 += 1 + 24;
		for(i=0;i<1;i++) s5 += 1 + 28;
		s5 += 31;
		s5 += 1 + 35;
		for(i=0;i<1;i++) s5 += 1 + 42;
		s5 += 1 + 47;
		for(i=0;i<1;i++) s5 += 1 + 52;
		s5 += 1 + 57;
		s5 += 1 + 62;
		for(i=0;i<1;i++) s5 += 1 + 64;
		s5 += 1 + 68;
		s5 += 1 + 70;
		s5 += 77;
		for(i=0;i<1;i++) s5 += 1 + 81;
		s5 += 1 + 85;
		for(i=0;i<1;i++) s5 += 1 + 90;
		s5 += 1 + 95;
		s5 += 100;
		s5 += 1 + 102;
		s5 += 1 + 107;
		s5 += 113;
		s5 += 1 + 114;
		s5 += 120;
		s5 += 122;
		s5 += 127;
		s5 -= 1;
		return;
	}

	/**
	 * Returns y_a1, changed only if the guard below lets the later steps run.
	 */
	public static int FiveKLOC5method2(int s10, int y_a1, FiveKLOC6 helper6, FiveKLOC1 helper) {
		int i;
		// The guard never holds for an int, so the method returns y_a1 at once; main's call
		// returns 562.
		if (s10 > 0 && s10 < 1) s10 -= 1;
		else return y_a1;
		// From here y_a1 is fixed at 485, so each test compares constants; for example 485 + 52 =
		// 537 sends the next switch to default.
		for(i=0;i<1;i++) y_a1=485;
		if (y_a1 - 299 < y_a1 - 101) s10 += 1 + 9;
		else s10 += 1 + 9;
		switch(y_a1 + 52) {
			case 0: s10 += 1 + 11; break;
			case 1: s10 += 1 + 13; break;
			case 2: s10 += 1 + 15; break;
			default: s10 += 1 + 17; break;
		}
		if (y_a1 - 353 <= y_a1 - 249 && y_a1 + 455 > y_a1 - 634 && y_a1 + 17 < y_a1 + 662) s10 += 24;
		else ;
		if (y_a1 + 87 == y_a1 + 735) ;
		else s10 += 1 + 25;
		if (y_a1 + 513 < y_a1 - 591) ;
		else s10 += 28;
		for(i=0;i<1;i++) {
			if (y_a1 + 182 < y_a1 - 586) helper6 = new FiveKLOC6();
			else ;
		}
		if (y_a1 - 178 > y_a1 + 646) ;
		else s10 += 35;
		if (y_a1 + 390 < y_a1 - 616 + (y_a1 + 246) - (y_a1 - 339 - (y_a1 - 82))) ;
		else if (y_a1 + 538 <= y_a1 + 513) ;
		else s10 += 37;
		for(i=0;i<1;i++) {
			if (y_a1 - 418 > y_a1 - 733) helper6 = new FiveKLOC6();
			else ;
		}
		switch(y_a1 - 705) {
			case 0: s10 += 1 + 43; break;
			case 1: s10 += 1 + 45; break;
			case 2: s10 += 1 + 47; break;
			case 3: helper6 = new FiveKLOC6(); break;
			case 4: s10 += 1 + 52; break;
			default: s10 += 1 + 54; break;
		}
		switch(y_a1 + 295) {
			case 0: helper = new FiveKLOC1(); break;
			case 1: s10 += 1 + 59; break;
			case 2: helper6 = new FiveKLOC6(); break;
			case 3: s10 += 65; break;
			default: s10 += 1 + 66; break;
		}
		if (y_a1 - 234 > y_a1 - 266 && y_a1 + 105 > y_a1 + 191 - (y_a1 + 668)) helper = new FiveKLOC1();
		else s10 += 72;
		if (y_a1 - 650 - (y_a1 - 733) == y_a1 - 235) s10 += 74;
		else ;
		switch(y_a1 - 210) {
			case 0: helper6 = new FiveKLOC6(); break;
			case 1: s10 += 1 + 78; break;
			case 2: y_a1 = y_a1 + 126 + (y_a1 - 709); break;
			case 3: s10 += 84; break;
			default: s10 += 1 + 85; break;
		}
		if (y_a1 - 138 == y_a1 + 461) ;
		else s10 += 88;
		for(i=0;i<1;i++) {
			if (y_a1 + 408 + (y_a1 - 405) - (y_a1 - 18) == y_a1 + 723) ;
			else s10 += 1 + 91;
		}
		if (y_a1 - 223 >= y_a1 + 480 && y_a1 - 285 <= y_a1 - 417 ||
		y_a1 + 504 != y_a1 + 257) s10 += 96;
		else s10 += 96;
		for(i=0;i<1;i++) s10 += 1 + 97;
		if (y_a1 - 573 >= y_a1 - 178) helper6 = new FiveKLOC6();
		else s10 += 102;
		for(i=0;i<1;i++) {
			if (y_a1 + 260 + (y_a1 + 63) >= y_a1 - 722) ;
			else s10 += 1 + 106;
		}
		if (y_a1 + 370 != y_a1 - 413) s10 += 111;
		else s10 += 111;
		for(i=0;i<1;i++) if (y_a1 + 503 < y_a1 - 613) ;
		else s10 += 115;
		// The key is -391 for any y_a1, so the default always applies and 485 would become 476.
		switch(y_a1 - 668 - (y_a1 - 277)) {
			case 0: s10 += 1 + 116; break;
			case 1: s10 += 1 + 118; break;
			case 2: s10 += 1 + 120; break;
			case 3: helper6 = new FiveKLOC6(); break;
			default: y_a1 -= 9; break;
		}
		return y_a1;
	}

	/**
	 * Traced with main's y_f0 310 and x_z2 56 after the counters hold 293 and 1239, s15 ends at
	 * 518.
	 */
	public void FiveKLOC5method3(int s15, FiveKLOC7 helper1, int y_f0, int x_z2, FiveKLOC9 helper3) {
		int i;
		if (s15 > 0 && s15 < 1) s15 -= 1;
		else s15 -= 1;
		switch(y_f0 - x_z2) {
			case 0: s15 += 1 + 5; break;
			case 1: helper1 = new FiveKLOC7(); break;
			case 2: counterB = x_z2 + 416 - (x_z2 + y_f0); break;
			case 3: s15 += 14; break;
			case 4: s15 += 16; break;
			case 5: s15 += 18; break;
			default: s15 += 1 + 19; break;
		}
		// In main 366 > 77, so the helper field gets a new FiveKLOC1.
		if (x_z2 + y_f0 <= x_z2 + 21) counterA = y_f0 - 24 + (y_f0 - x_z2) + (x_z2 + y_f0) + (x_z2 + 186);
		else helper = new FiveKLOC1();
		// In main 377 hits the default, setting y_f0 to 56 + 443 + (56 - 310) = 245.
		switch(x_z2 + 321) {
			case 0: s15 += 1 + 27; break;
			case 1: helper = new FiveKLOC1(); break;
			case 2: s15 += 33; break;
			case 3: s15 += 35; break;
			case 4: s15 += 37; break;
			case 5: s15 += 39; break;
			case 6: helper = new FiveKLOC1(); break;
			default: y_f0 = x_z2 + 443 + (x_z2 - y_f0); break;
		}
		for(i=0;i<1;i++) if (y_f0 - 130 < y_f0 + x_z2 && x_z2 + y_f0 > y_f0 - 78 && y_f0 + x_z2 > y_f0 + 121) s15 += 1 + 52;
		else ;
		for(i=0;i<1;i++) if (counterB - counterA < x_z2 - y_f0) helper3 = new FiveKLOC9();
		else ;
		for(i=0;i<1;i++) if (y_f0 - 570 != x_z2 + 633 - (x_z2 - 707) && x_z2 - 122 - (x_z2 - y_f0) <= y_f0 - x_z2) s15 += 1 + 61;
		else ;
		if (y_f0 + 659 != y_f0 - x_z2) s15 += 66;
		else s15 += 66;
		switch(y_f0 + x_z2) {
			case 0: s15 += 1 + 67; break;
			case 1: s15 += 1 + 69; break;
			case 2: s15 += 1 + 71; break;
			default: s15 += 1 + 73; break;
		}
		// With the counters from FiveKLOC5method1, -1540 < 301 holds, so x_z2 becomes 56 - 245 +
		// 946 = 757.
		if (counterA - counterB - (counterB - 645) < x_z2 + y_f0) x_z2 = x_z2 - y_f0 - (counterA - counterB);
		else s15 += 79;
		switch(x_z2 - counterA) {
			case 0: y_f0 = x_z2 - 419 - (y_f0 + 522); break;
			case 1: x_z2 = counterA - 6 + (counterA + 608); break;
			default: helper3 = new FiveKLOC9(); break;
		}
		if (y_f0 + x_z2 > counterA - 493 + (counterB - 394)) s15 += 90;
		else ;
		for(i=0;i<1;i++) if (counterA - 409 <= y_f0 - 370) s15 += 94;
		else ;
		// The sum and its reversed copy cancel even with wraparound, so a true test sets counterA
		// to 0.
		for(i=0;i<1;i++) if (x_z2 - y_f0 - 198 <= counterA + 302) counterA = y_f0 + x_z2 - (x_z2 + y_f0);
		else ;
		for(i=0;i<1;i++) s15 += 1 + 100;
		for(i=0;i<1;i++) if (y_f0 - 581 == counterB - counterA) s15 += 1 + 104;
		else ;
		if (x_z2 + y_f0 > x_z2 + 229) s15 += 1 + 106;
		else ;
		// In main 757 + 1239 = 1996 hits the default, leaving counterA at 245 - 179 + 663 = 729.
		switch(x_z2 + counterB) {
			case 0: s15 += 1 + 108; break;
			case 1: helper3 = new FiveKLOC9(); break;
			case 2: helper = new FiveKLOC1(); break;
			case 3: helper3 = new FiveKLOC9(); break;
			case 4: s15 += 120; break;
			case 5: helper = new FiveKLOC1(); break;
			default: counterA = y_f0 - 179 + (x_z2 - 94); break;
		}
		s15 -= 1;
		return;
	}

	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, 686, 272, 717, 313);
		obj.FiveKLOC5method1(0, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC9());
		FiveKLOC5.FiveKLOC5method2(0, 562, new FiveKLOC6(), new FiveKLOC1());
		obj.FiveKLOC5method3(0, new FiveKLOC7(), 310, 56, new FiveKLOC9());
	}

	/**
	 * Feeds y_f0, x_f3, y_b1 and x_h0 to the first method, y_h0 to the third, and x_q4 and x_a0 to
	 * the fourth as y_f0 and x_z2, keeping main's call order.
	 */
	public static void singleEntry(int y_f0, int x_a0, int x_f3, int y_b1, int y_h0, int x_f0, int x_q4, int x_h0) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, y_f0, x_f3, y_b1, x_h0);
		obj.FiveKLOC5method1(0, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC9());
		FiveKLOC5.FiveKLOC5method2(0, y_h0, new FiveKLOC6(), new FiveKLOC1());
		obj.FiveKLOC5method3(0, new FiveKLOC7(), x_q4, x_a0, new FiveKLOC9());
	}

}
