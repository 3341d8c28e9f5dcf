/*
 * Runs three integer-arithmetic routines in turn, called from main or singleEntry.
 * FiveKLOC6method0 works through a long chain of comparisons and switches that only change its own
 * parameter copies. It may call FiveKLOC6method2 when y + 146 falls below 32. FiveKLOC6method1 and
 * FiveKLOC6method2 each open with a guard that no int satisfies, so they hand back an argument at
 * once: y1 and r. Within this class, the fields offset, limit and helper are read or written only
 * in FiveKLOC6method1, after that guard.
 */
package brirafen.bench9.linear.fivek.exp9;

public class FiveKLOC6 {

	/**
	 * Starts at 0 on a new object. FiveKLOC6method1 compares it with limit and may rewrite it in
	 * several branches.
	 */
	int offset;
	/**
	 * In this class it is only ever assigned, with a new FiveKLOC2 in some branches of
	 * FiveKLOC6method1.
	 */
	FiveKLOC2 helper;
	/**
	 * Starts at 0. The difference limit - offset is the threshold FiveKLOC6method1 tests first.
	 */
	int limit;

    /**
     * Returns nothing, and Java passes arguments by value, so every change to budget1, p1, y, z, x
     * or glvar is lost at return. What remains is the constructor calls and the possible call to
     * FiveKLOC6method2.
     */
    public static void FiveKLOC6method0(int budget1, FiveKLOC5 glvar, int p1, FiveKLOC0 x, int y, int z) {
        // No int is both above 0 and below 1, and both branches decrement anyway, so budget1
        // always drops by one here.
        if (budget1 > 0 && budget1 < 1) { budget1--; } else { budget1--; }
        // Both branches add 8, so budget1 leaves this line at input + 7 whatever y, z and p1 are.
        if ((y - z) == (p1 + y)) { budget1 += 8; } else { budget1 += 8; }

        // p1 cancels, and the left side is exactly 32 even under int wraparound. With main's y =
        // 145, 291 > 32 fails and nothing is called. Any call would only return its r argument,
        // which is discarded here.
        if ((p1 - 596) - (p1 - 628) > (y + 146)) { 
			FiveKLOC6method2(budget1, y, y, z, y); 
		}

        // With main's p1 = 615 the selector is 290, so the default adds 17.
        switch (p1 - 325) { case 0: budget1 += 13; break; case 1: budget1 += 15; break; default: budget1 += 17; break; }

        // With main's values (p1 615, y 145, z 703), 558 < 88 fails, so budget1 gains 21 and x
        // stays the caller's object.
        if ((z - y) < (z - p1) && (z + y) <= (y + p1)) { x = new FiveKLOC0(); } else { budget1 += 21; }

        // Case 3, reached when z + p1 is 3, rewrites z, and every later test reads it. With main's
        // values, 1318 falls to the default.
        switch (z + p1) { case 0: budget1 += 24; break; case 1: glvar = new FiveKLOC5(); break; case 2: budget1 += 29; break; case 3: z = z - p1 - (p1 - y); break; case 4: budget1 += 34; break; default: budget1 += 36; break; }

        // With main's values, 1249 <= 1641 holds and budget1 gains 40. The else branch would reset
        // p1 to y + z - 177.
        if (p1 + 634 <= y + z + (z + 90)) { budget1 += 40; } 
		else { p1 = y - 415 + (z + 238); }

        if ((y + 283) != (p1 + z) && (p1 + y) != (y - p1) && (z + y) == (z + 688)) { budget1 += 45; }

        if ((z + y) == (y + z + (y + p1)) && (p1 - y) < (z - p1 + (p1 + y)) && (y + p1) != (p1 + 368)) { budget1 += 49; }

        switch (y - 81) { case 0: budget1 += 51; break; case 1: budget1 += 53; break; default: budget1 += 55; break; }

        // Both branches add 59, so the condition does not change budget1.
        if ((z + 297) - (y + p1) < z + p1 && (y + 272) >= (p1 - z) && (z - p1) == (z + y)) { 
			budget1 += 59; 
		} else { budget1 += 59; }

        // Same shape as above: 63 is added on either path.
        if ((z - 382) < (z - p1 + (p1 + y))) { budget1 += 63; } else { budget1 += 63; }

        switch (y + 730) { case 0: budget1 += 65; break; case 1: budget1 += 67; break; case 2: z = y - 732 + (y - 552); break; case 3: budget1 += 72; break; default: budget1 += 74; break; }

        // p1 appears on both sides and cancels, so the test holds only when y is 338.
        if ((p1 - y) == p1 - 338) { budget1 += 76; }

        switch (y - p1 - (z - y)) { case 0: budget1 += 78; break; case 1: glvar = new FiveKLOC5(); break; case 2: budget1 += 83; break; case 3: glvar = new FiveKLOC5(); break; default: budget1 += 88; break; }

        // The loop body runs exactly once, adding 90.
        for (int i = 0; i < 1; i++) { budget1 += 90; }
        for (int i = 0; i < 1; i++) { if ((p1 + 100) != (y - z)) { budget1 += 94; } }

        // With main's values, y - z is -558 and p1 - y is 470, so the else branch sets y to 703 -
        // 615 - 470 = -382. Every later test sees that new y.
        if ((y - z) == (p1 - y)) { budget1 += 98; } else { y = z - p1 - (p1 - y); }

        // Continuing main's trace, y + 283 is -99, so the default adds 109.
        switch (y + 283) { case 0: budget1 += 101; break; case 1: budget1 += 103; break; case 2: budget1 += 105; break; case 3: budget1 += 107; break; default: budget1 += 109; break; }

        if ((z + p1) >= (y + 287) || (y + 557) != (z + y)) { budget1 += 111; }

        // Cases 1 and 3 rewrite z and y. With main's trace, y - z is -1085, so the default adds
        // 125.
        switch (y - z) { case 0: budget1 += 113; break; case 1: z = z + p1 - (z + 722); break; case 2: budget1 += 118; break; case 3: y = z - y - (z + 288) + (y - p1); break; case 4: budget1 += 123; break; default: budget1 += 125; break; }

        if ((y + z) < p1 - y) { budget1 += 127; }
        if ((y - 201) - (p1 - y) < (y - p1)) { budget1 += 129; }

        // Cases 1 and 3 rewrite p1 before the next switch reads it.
        switch (y - z) { case 0: budget1 += 131; break; case 1: p1 = y + p1 - (p1 + 4 + (p1 - y)); break; case 2: budget1 += 136; break; case 3: p1 = z + 531 - (p1 - y); break; default: budget1 += 141; break; }

        // Cases 2, 4 and 6 replace glvar, z or y instead of adding to budget1.
        switch (p1 - 617 + (y + 414)) { case 0: budget1 += 143; break; case 1: budget1 += 145; break; case 2: glvar = new FiveKLOC5(); break; case 3: budget1 += 150; break; case 4: z = z + p1 + (z - p1); break; case 5: budget1 += 155; break; case 6: y = z - p1 - (p1 - 626) - (y - 72) + (p1 + z); break; default: budget1 += 160; break; }

        // Each single-pass loop here reads the values left by the switches above.
        for (int i = 0; i < 1; i++) { if ((y - z) < (y - z - (y - 563))) { p1 = z + p1 - (y + p1); } }

        for (int i = 0; i < 1; i++) { if ((z + 112) == (z - y) || (p1 + 280) == (z - y)) { y = z + 591 - (p1 - y); } }

        // This decrement only touches the local copy and is never seen by the caller.
        budget1--;
    }


    /**
     * Returns y1 or n. The fields offset, limit and helper are the only state that outlives the
     * call.
     */
    public int FiveKLOC6method1(int budget2, FiveKLOC3 aVar, int x1, int n, int y1, int z, FiveKLOC5 attr) {
        // No int lies strictly between 0 and 1, so the else branch runs for every budget2. The
        // method returns y1 unchanged, before any field is read.
        if (budget2 > 0 && budget2 < 1) { budget2--; } else { return y1; }

        // Compares the argument sum with limit - offset, which is 0 - 0 on a fresh object. The
        // else branch stores x1 + 2z - y1 into limit.
        if ((x1 + y1) + (n - z) > this.limit - this.offset) { 
			FiveKLOC6method2(budget2, z, z, z, x1); 
		} else { this.limit = x1 + z - (y1 - z); }

        for (int i = 0; i < 1; i++) { if ((z - 266) == (n + x1) && (y1 + x1) < (this.limit - 213)) { this.offset = z - y1 + (this.offset + this.limit); } }
        if ((n - 72) != (n - y1)) { budget2 += 19; }
        if ((y1 - z) > (this.offset - this.limit) && (this.limit + this.offset) > (z + y1)) { budget2 += 23; }
        if ((this.offset - 277) == (y1 - 286)) { helper = new FiveKLOC2(); }
        if ((z - n) > (z + y1)) { budget2 += 28; }
        if ((this.offset + this.limit) >= (y1 + z)) { budget2 += 30; }

        if ((y1 + x1) + (z - n) > (z + n)) { y1 = this.limit + this.offset + (this.offset + 252) - (y1 - x1 - (y1 + 362)); } 
		else { attr = new FiveKLOC5(); }

        if ((x1 - z) < (n + z)) { budget2 += 40; } else { budget2 += 40; }

        switch (y1 + this.offset) { case 0: budget2 += 42; break; case 1: budget2 += 44; break; case 2: aVar = new FiveKLOC3(); break; case 3: budget2 += 49; break; case 4: helper = new FiveKLOC2(); break; case 5: budget2 += 54; break; case 6: x1 = y1 - 133 + (x1 + n); break; case 7: budget2 += 59; break; default: budget2 += 61; break; }

        if ((x1 - y1 + (z + n)) >= (x1 - n)) { budget2 += 63; }
        if ((n - y1) < (y1 - n)) { budget2 += 67; } else { budget2 += 67; }
        if ((this.offset - this.limit) <= (y1 + z)) { budget2 += 69; }
        // This single pass overwrites limit from offset, z and x1. Any value stored into limit at
        // the top is replaced here.
        for (int i = 0; i < 1; i++) { this.limit = this.offset + 385 + (z + x1); }
        if ((n - y1) > this.offset + 433 && (x1 - y1) > (x1 - y1 - (n - 473))) { budget2 += 76; } else { budget2 += 76; }
        if ((this.limit + this.offset) <= (x1 + y1)) { budget2 += 78; }

        // The selector is x1 + limit. Cases 1, 2 and 6 and the default rewrite offset, z or limit
        // for the tests that follow.
        switch (x1 + this.limit) { case 0: budget2 += 80; break; case 1: this.offset = z - n - (x1 - z); break; case 2: z = this.offset - 153 + (n - y1); break; case 3: helper = new FiveKLOC2(); break; case 4: helper = new FiveKLOC2(); break; case 5: budget2 += 94; break; case 6: this.offset = y1 + x1; break; case 7: budget2 += 99; break; default: this.limit = n - y1 - (n - x1); break; }

        if ((y1 - z) < (y1 + n)) { budget2 += 104; }
        for (int i = 0; i < 1; i++) { budget2 += 106; }
        if ((this.offset + this.limit) != (z - 36)) { budget2 += 110; } else { aVar = new FiveKLOC3(); }
        for (int i = 0; i < 1; i++) { if ((z - x1) < (this.offset + this.limit)) { budget2 += 115; } }
        if ((x1 - n) == (y1 + x1)) { budget2 += 117; }
        if ((this.offset - 72) < (this.limit - this.offset)) { budget2 += 121; } else { budget2 += 121; }
        for (int i = 0; i < 1; i++) { if ((y1 - 469) == (this.limit - 194)) { budget2 += 125; } }

        if (((this.offset - this.limit + (this.offset + 253 + (this.limit + 30))) >= (z - n) && (n + x1 - (x1 - 141)) >= (z - x1)) || ((y1 - x1) > (this.limit + 35) && (z + n) > (x1 + y1))) { budget2 += 127; }
        for (int i = 0; i < 1; i++) { budget2 += 129; }

        if ((y1 - 44) != (n - 724)) { y1 = this.limit - this.offset + (n - x1); }

        // The selector subtracts x1 + offset from itself, so it is 0 even with wraparound and case
        // 0 is the only one taken.
        switch (x1 + this.offset - (x1 + this.offset)) { case 0: budget2 += 134; break; case 1: budget2 += 136; break; case 2: budget2 += 138; break; case 3: this.offset = n - y1; break; case 4: budget2 += 143; break; case 5: budget2 += 145; break; case 6: budget2 += 147; break; case 7: y1 = x1 - 546 + (y1 - x1); break; case 8: budget2 += 152; break; default: attr = new FiveKLOC5(); break; }

        if ((n + z) == (z + 18)) { budget2 += 157; }
        for (int i = 0; i < 1; i++) { budget2 += 159; }
        for (int i = 0; i < 1; i++) { if ((z + x1) == (x1 + 262) || (n - z) == (z + 44)) { aVar = new FiveKLOC3(); } }

        // The default case shrinks limit by offset + n + 644.
        switch (y1 - this.offset) { case 0: budget2 += 166; break; case 1: budget2 += 168; break; case 2: budget2 += 170; break; default: this.limit = this.limit - this.offset - (n + 644); break; }

        return n;
    }


    /**
     * Static, so it shares no state with an instance. Its result is the r value left after the
     * rewrites below.
     */
    public static int FiveKLOC6method2(int budget3, int m, int q, int r, int s) {
        // The guard fails for every int, so the call returns r exactly as passed.
        if (budget3 > 0 && budget3 < 1) { budget3--; } else { return r; }

        for (int i = 0; i < 1; i++) { if ((q + m) == (q + 542) && (r - 356) < (s - q)) { r = s + q - (s - 76); } }
        // The loop runs once and replaces s with m - s + (r - q), so later tests use the new s.
        for (int i = 0; i < 1; i++) { s = m - s + (r - q); }
        for (int i = 0; i < 1; i++) { if ((s + q) != (m + r)) { budget3 += 18; } }
        if ((s + 347) == (q - r) && (m - 417) != (r - m)) { q = s - r + (r - q); }
        if ((r + q) <= (s + m)) { budget3 += 27; } else { budget3 += 27; }

        // The selector s + m picks a rewrite of r only for sums 0 and 2.
        switch (s + m) { case 0: r = q + 609 + (q - s); break; case 1: budget3 += 32; break; case 2: r = s - 208 + (q + 521 + (s - r) - (r + q)); break; default: budget3 += 37; break; }

        if ((q - m - (r - 364)) == (m + s)) { m = s - 31 + (m - 252); } else { budget3 += 42; }

        for (int i = 0; i < 1; i++) { m = s - r + (q - 75) + (q + r); }

        switch (r - q) { case 0: budget3 += 47; break; case 1: budget3 += 49; break; case 2: budget3 += 51; break; default: budget3 += 53; break; }

        if ((s + r) == (r + q)) { budget3 += 55; }
        if ((s - r) < (q - r)) { budget3 += 59; } else { budget3 += 59; }
        if ((q + r) == (r - m)) { s = r + s + (s + r); } else { budget3 += 64; }

        switch (m + q) { case 0: s = m - 124; break; case 1: budget3 += 69; break; case 2: s = q - s; break; case 3: r = q - m - (r + 618) - (m + q); break; case 4: budget3 += 77; break; default: q = r - q + (r - s); break; }

        for (int i = 0; i < 1; i++) { if ((r - m) > (m - 361)) { budget3 += 84; } }
        for (int i = 0; i < 1; i++) { if ((s + m) > (s - m)) { budget3 += 88; } }
        for (int i = 0; i < 1; i++) { budget3 += 90; }
        for (int i = 0; i < 1; i++) { if ((s - r) > (s + 359)) { m = m - q + (q - r + (s + r - (r + q) - (r + 52) - (s - m))) + (m - 634) - (q - s); } }

        if ((r + s) > (s - q)) { budget3 += 99; } else { r = m - r + (s + m) + (m - r + (m + s) + (m - 291)); }
        if ((r + 533) == (m + s)) { budget3 += 104; } else { q = r + 516; }

        if ((r - m) == (r + q) || (q - s) > (q - r)) { s = q + m - (m - 80); } else { budget3 += 110; }

        switch (m + 372) { case 0: budget3 += 112; break; case 1: m = q + s; break; case 2: budget3 += 117; break; default: r = s - 420 - (s - q); break; }

        if ((r + s) == (s - m) && (r - q) > (m + 119)) { budget3 += 122; }
        for (int i = 0; i < 1; i++) { if ((s - q) != (q - r)) { budget3 += 126; } }
        if ((q - 448) > (m + r)) { budget3 += 130; } else { budget3 += 130; }

        // Cases 2 to 5 and 8 rewrite r or q, which changes the value handed back below.
        switch (r + 518 - (s - q)) { case 0: budget3 += 132; break; case 1: budget3 += 134; break; case 2: r = r - q + (r - 239); break; case 3: r = r + s - (s + m); break; case 4: q = s - r - (r + m); break; case 5: q = r - m + (r + 351 + (s - r)); break; case 6: budget3 += 148; break; case 7: budget3 += 150; break; case 8: q = m - 9 - (m + r); break; default: budget3 += 155; break; }

        if ((m - q) > (q - r)) { budget3 += 159; } else { budget3 += 159; }

        switch (q + 687) { case 0: budget3 += 161; break; case 1: s = r + m - (s + 27 + (q - m)); break; case 2: budget3 += 166; break; case 3: budget3 += 168; break; default: budget3 += 170; break; }

        return r;
    }
    


    /* === Entry Point === */
    public static void main(String[] args) {
        // A fresh object, so offset and limit are 0 and helper is null.
        FiveKLOC6 obj = new FiveKLOC6();
        // budget1 is 0, and this is the only call of the three whose body runs past its opening
        // test; the trace above uses these arguments.
        FiveKLOC6method0(0, new FiveKLOC5(), 615, new FiveKLOC0(), 145, 703);
        // Returns y1, here 304, and the result is dropped.
        obj.FiveKLOC6method1(0, new FiveKLOC3(), 212, 344, 304, 416, new FiveKLOC5());
        // Returns r, here 328, and the result is dropped.
        FiveKLOC6method2(0, 75, 726, 328, 605);
    }

    /**
     * Routes the arguments: method0 takes p1 = s8, y = s6, z = s4. method1 takes x1 = s3, n = s2,
     * y1 = s6, z = s8. method2 takes m = s1, q = s2, r = s8, s = s3.
     */
    public static void singleEntry(int s1, int s2, int s3, int s4, int s5, int s6, int s7, int s8) {
        FiveKLOC6 obj = new FiveKLOC6();
        FiveKLOC6method0(0, new FiveKLOC5(), s8, new FiveKLOC0(), s6, s4);
        obj.FiveKLOC6method1(0, new FiveKLOC3(), s3, s2, s6, s8, new FiveKLOC5());
        // As in main, the returned r is discarded.
        FiveKLOC6method2(0, s1, s2, s8, s3);
    }
}
