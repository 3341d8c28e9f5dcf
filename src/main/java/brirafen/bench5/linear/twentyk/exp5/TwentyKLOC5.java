/*
 * Integer arithmetic on method arguments and three shared int fields chooses, through if and
 * switch branches, which locals and fields are reassigned and which object fields get freshly
 * built instances. The instance methods read and overwrite limit, offset and base, which start at
 * 0 in a new instance, so the values one call leaves behind steer the branches of the next.
 * TwentyKLOC5method0 can call TwentyKLOC5method4, TwentyKLOC5method3 and TwentyKLOC5method5 from
 * inside its body when its comparisons hold. main calls each of the six methods once, in a fixed
 * order, on one fresh instance with fixed numbers, and singleEntry does the same with eleven
 * caller-supplied ints. Several methods guard a block on the first argument lying strictly between
 * 0 and 1, and both drivers pass 0 there.
 */
package brirafen.bench5.linear.twentyk.exp5;

public class TwentyKLOC5 {

  	/**
  	 * The three object fields are only ever assigned newly constructed instances by this class's
  	 * methods, so after a call each holds what the last branch that ran built, or null if no such
  	 * branch ran.
  	 */
  	TwentyKLOC13 helper;
  	/**
  	 * limit, offset and base are the shared numeric state: they appear in branch conditions and
  	 * switch selectors and are rewritten by several methods, so a change to one method's
  	 * arithmetic shifts the branches later calls take.
  	 */
  	int limit;
  	int offset;
  	TwentyKLOC0 source;
  	int base;
  	TwentyKLOC8 cache;

  	/**
  	 * Runs a fixed chain of comparisons and switches over its int parameters and the fields;
  	 * parameter changes stay local because Java passes them by value, while the writes to limit,
  	 * offset, base, helper, cache and source, and the nested method calls, outlast the call. With
  	 * main's arguments on a fresh instance it ends with limit 555, offset -1101 and base -418.
  	 */
  	public void TwentyKLOC5method0(int TwentyKLOC5var0, int TwentyKLOC5var1, TwentyKLOC14 TwentyKLOC5var2, int TwentyKLOC5var3, TwentyKLOC6 TwentyKLOC5var4, int TwentyKLOC5var5, int TwentyKLOC5var6, int TwentyKLOC5var7) {
		// Both branches decrement, so TwentyKLOC5var0 always ends one lower here; the drivers' 0
		// becomes -1.
		if(TwentyKLOC5var0>0 && TwentyKLOC5var0<1){
			TwentyKLOC5var0--;
		}
		else{
			TwentyKLOC5var0--;
		}
		// With main's values this fails: TwentyKLOC5var7 - TwentyKLOC5var6 is 112, not below
		// TwentyKLOC5var1 - TwentyKLOC5var7 = 50.
		if (TwentyKLOC5var7 - TwentyKLOC5var6 < TwentyKLOC5var1 - TwentyKLOC5var7 && TwentyKLOC5var6 + TwentyKLOC5var7 > offset + 37 && TwentyKLOC5var7 - TwentyKLOC5var3 > offset + limit) {
			TwentyKLOC5var6 = TwentyKLOC5var7 - 34 - (TwentyKLOC5var6 + TwentyKLOC5var1);
		}
		// For main, 483 + 226 = 709 <= 433 + 382 = 815 holds, so TwentyKLOC5method4 runs with -1
		// and a null second argument and returns 46.
		if (TwentyKLOC5var1 + 226 <= TwentyKLOC5var7 + TwentyKLOC5var3) {
			TwentyKLOC5method4(TwentyKLOC5var0, null, TwentyKLOC5var4);
		}
		// main's numbers give 865 < 209, which is false, so the else branch lifts TwentyKLOC5var0
		// from -1 to 18.
		if (TwentyKLOC5var1 + TwentyKLOC5var3 < TwentyKLOC5var3 - TwentyKLOC5var5 && TwentyKLOC5var5 - TwentyKLOC5var1 < TwentyKLOC5var3 + TwentyKLOC5var7) {
			TwentyKLOC5method3(TwentyKLOC5var0, TwentyKLOC5var7, TwentyKLOC5var4, null, TwentyKLOC5var4, null, TwentyKLOC5var7, null, null, TwentyKLOC5var1);
		}else{
			TwentyKLOC5var0 += 19;
		}
		// The middle test compares limit + 141 with (TwentyKLOC5var1 - TwentyKLOC5var3) +
		// (TwentyKLOC5var7 - TwentyKLOC5var3); for main, 141 > 152 fails, so TwentyKLOC5method5 is
		// not called from here.
		if (TwentyKLOC5var6 + TwentyKLOC5var7 >= TwentyKLOC5var6 - 194 && limit + 141 > TwentyKLOC5var1 - TwentyKLOC5var3 + (TwentyKLOC5var7 - TwentyKLOC5var3) && TwentyKLOC5var1 - 306 > TwentyKLOC5var3 + TwentyKLOC5var6) {
			TwentyKLOC5method5(TwentyKLOC5var0, TwentyKLOC5var6, TwentyKLOC5var4, null, TwentyKLOC5var7, null, null, TwentyKLOC5var3, TwentyKLOC5var6);
		}
		// The selector is TwentyKLOC5var6 relative to base; outside 0 and 1 the default rewrites
		// limit as TwentyKLOC5var6 + 187 - (offset - limit), for example 321 + 187 - 0 = 508 on a
		// fresh instance.
		switch (TwentyKLOC5var6 - base) {
			case 0:
				TwentyKLOC5var0 += 26;
				break;
			case 1:
				cache = new TwentyKLOC8();
				break;
			default:
				limit = TwentyKLOC5var6 + 187 - (offset - limit);
				break;
		}

		if (offset - base == TwentyKLOC5var3 + TwentyKLOC5var5) {
			TwentyKLOC5var0 += 34;
		}
		// Selects on TwentyKLOC5var5 - TwentyKLOC5var7; main's 173 - 433 = -260 falls to the
		// default and adds 52.
		switch (TwentyKLOC5var5 - TwentyKLOC5var7) {
			case 0:
				TwentyKLOC5var0 += 36;
				break;
			case 1:
				// The TwentyKLOC5var5 terms cancel, leaving 2 * TwentyKLOC5var6 + TwentyKLOC5var1
				// - 269.
				limit = TwentyKLOC5var6 - 269 + (TwentyKLOC5var5 + TwentyKLOC5var1 + (TwentyKLOC5var6 - TwentyKLOC5var5));
				break;
			case 2:
				TwentyKLOC5var7 = TwentyKLOC5var5 - TwentyKLOC5var7;
				break;
			case 3:
				limit = limit - base + (TwentyKLOC5var5 - 356);
				break;
			case 4:
				TwentyKLOC5var0 += 47;
				break;
			case 5:
				cache = new TwentyKLOC8();
				break;
			default:
				TwentyKLOC5var0 += 52;
				break;
		}

		// Without overflow the test reduces to -TwentyKLOC5var5 >= TwentyKLOC5var1, and the
		// assignment cancels TwentyKLOC5var3 to leave TwentyKLOC5var1 - TwentyKLOC5var7.
		for(int i=0; i<1; i++){
			if (TwentyKLOC5var6 - TwentyKLOC5var5 >= TwentyKLOC5var1 + TwentyKLOC5var6) {
				TwentyKLOC5var3 = TwentyKLOC5var3 + TwentyKLOC5var1 - (TwentyKLOC5var7 + TwentyKLOC5var3);
			}
		}

		// Whichever way this goes, the next loop replaces helper twice more, so after that loop it
		// holds the object built on its last pass.
		if (TwentyKLOC5var7 - TwentyKLOC5var6 >= TwentyKLOC5var1 + TwentyKLOC5var6) {
			// The TwentyKLOC5var3 terms cancel, leaving 24 - TwentyKLOC5var1.
			TwentyKLOC5var3 = TwentyKLOC5var3 + 24 - (TwentyKLOC5var3 + TwentyKLOC5var1);
		} else {
			helper = new TwentyKLOC13();
		}

		for(int i=0; i<2; i++){
			helper = new TwentyKLOC13();
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 68;
		}

		if (TwentyKLOC5var1 + TwentyKLOC5var7 != TwentyKLOC5var6 - TwentyKLOC5var3) {
			TwentyKLOC5var0 += 70;
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var4 = new TwentyKLOC6();
		}

		// With the shared TwentyKLOC5var6 removed this compares TwentyKLOC5var3 with
		// TwentyKLOC5var5; for main 382 > 173, so TwentyKLOC5var1 becomes 483 + 321 + (0 - 0) =
		// 804, and the later tests use that value.
		if (TwentyKLOC5var3 + TwentyKLOC5var6 <= TwentyKLOC5var6 + TwentyKLOC5var5) {
			TwentyKLOC5var0 += 77;
		} else {
			TwentyKLOC5var1 = TwentyKLOC5var1 + TwentyKLOC5var6 + (base - offset);
		}

		// Each pass adds TwentyKLOC5var5 - TwentyKLOC5var3 + offset to base, so the two passes
		// accumulate: with main's numbers base goes 0, then -209, then -418.
		for(int i=0; i<2; i++){
			base = TwentyKLOC5var5 - TwentyKLOC5var3 + (base + offset);
		}

		// Both branches add 85, and the next block adds 89 either way, so these two comparisons do
		// not change the outcome.
		if (TwentyKLOC5var1 + TwentyKLOC5var7 > TwentyKLOC5var3 - TwentyKLOC5var1) {
			TwentyKLOC5var0 += 85;
		} else {
			TwentyKLOC5var0 += 85;
		}

		if (TwentyKLOC5var6 - TwentyKLOC5var5 >= TwentyKLOC5var5 - 303) {
			TwentyKLOC5var0 += 89;
		} else {
			TwentyKLOC5var0 += 89;
		}

		// For main, limit - base is 508 + 418 = 926, unequal to TwentyKLOC5var1 + 167 = 971, so
		// TwentyKLOC5var4 gets a new TwentyKLOC6.
		if (limit - base != TwentyKLOC5var1 + 167) {
			TwentyKLOC5var4 = new TwentyKLOC6();
		}

		// The test reduces to TwentyKLOC5var7 == TwentyKLOC5var3; for main 433 != 382, so offset
		// becomes 321 - 804 + (173 + 321) = 11.
		if (TwentyKLOC5var1 + TwentyKLOC5var7 == TwentyKLOC5var1 + TwentyKLOC5var3) {
			TwentyKLOC5var0 += 96;
		} else {
			offset = TwentyKLOC5var6 - TwentyKLOC5var1 + (TwentyKLOC5var5 + TwentyKLOC5var6);
		}

		// Nothing inside changes between passes, so both store the same value; for main, -418 +
		// 132 - (433 + 382) = -1101 overwrites the 11 set just above.
		for(int i=0; i<2; i++){
			offset = base + 132 - (TwentyKLOC5var7 + TwentyKLOC5var3);
		}

		if (limit - base == TwentyKLOC5var1 - TwentyKLOC5var5) {
			TwentyKLOC5var1 = TwentyKLOC5var1 + TwentyKLOC5var6 + (TwentyKLOC5var7 + TwentyKLOC5var5);
		}

		// With TwentyKLOC5var1 now 804 the selector is 1072, so the default adds 114.
		switch (TwentyKLOC5var1 + 268) {
			case 0:
				TwentyKLOC5var0 += 105;
				break;
			case 1:
				TwentyKLOC5var7 = TwentyKLOC5var5 - 162 + (TwentyKLOC5var1 + TwentyKLOC5var6);
				break;
			case 2:
				TwentyKLOC5var0 += 110;
				break;
			case 3:
				TwentyKLOC5var0 += 112;
				break;

			default:
				TwentyKLOC5var0 += 114;
				break;
		}

		// main gives 321 - 433 = -112, the default, which adds 138.
		switch (TwentyKLOC5var6 - TwentyKLOC5var7) {
			case 0:
				TwentyKLOC5var7 = TwentyKLOC5var5 + TwentyKLOC5var6 + (TwentyKLOC5var7 + TwentyKLOC5var6);
				break;
			case 1:
				TwentyKLOC5var0 += 119;
				break;
			case 2:
				TwentyKLOC5var0 += 121;
				break;
			case 3:
				source = new TwentyKLOC0();
				break;
			case 4:
				TwentyKLOC5var0 += 126;
				break;
			case 5:
				TwentyKLOC5var0 += 128;
				break;
			case 6:
				offset = TwentyKLOC5var3 - 302 + (TwentyKLOC5var6 + TwentyKLOC5var5);
				break;
			case 7:
				TwentyKLOC5var0 += 133;
				break;
			case 8:
				TwentyKLOC5var7 = TwentyKLOC5var3 + TwentyKLOC5var6 + (TwentyKLOC5var5 - TwentyKLOC5var3);
				break;
			default:
				TwentyKLOC5var0 += 138;
				break;
		}

		if (TwentyKLOC5var5 - TwentyKLOC5var1 <= TwentyKLOC5var6 + 382) {
			TwentyKLOC5var0 += 140;
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 142;
		}

		// The selector is 804 + 321 = 1125 for main; only sums 0 to 3 reach the numbered cases,
		// and cases 0 and 1 are the ones that touch limit or TwentyKLOC5var5.
		switch (TwentyKLOC5var1 + TwentyKLOC5var6) {
			case 0:
				limit = limit + base + (TwentyKLOC5var6 - TwentyKLOC5var5);
				break;
			case 1:
				TwentyKLOC5var5 = limit - offset + (TwentyKLOC5var5 + 338);
				break;
			case 2:
				TwentyKLOC5var0 += 150;
				break;
			case 3:
				TwentyKLOC5var0 += 152;
				break;

			default:
				TwentyKLOC5var0 += 154;
				break;
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 156;
		}

		// Both sides are the same two ints added in a different order, and int addition commutes
		// even when it wraps, so 158 is added on every call.
		if (TwentyKLOC5var1 + TwentyKLOC5var3 <= TwentyKLOC5var3 + TwentyKLOC5var1) {
			TwentyKLOC5var0 += 158;
		}

		// For main 754 >= 382 - 804 = -422, so TwentyKLOC5var0 grows; the else would rebuild
		// TwentyKLOC5var6 from limit, base, TwentyKLOC5var1 and TwentyKLOC5var7.
		if (TwentyKLOC5var7 + TwentyKLOC5var6 >= TwentyKLOC5var3 - TwentyKLOC5var1) {
			TwentyKLOC5var0 += 162;
		} else {
			TwentyKLOC5var6 = limit - base - (TwentyKLOC5var1 + TwentyKLOC5var7);
		}

		switch (TwentyKLOC5var1 + TwentyKLOC5var6) {
			case 0:
				offset = TwentyKLOC5var6 - TwentyKLOC5var7 - (base + 146);
				break;
			case 1:
				cache = new TwentyKLOC8();
				break;
			case 2:
				TwentyKLOC5var0 += 171;
				break;
			case 3:
				TwentyKLOC5var0 += 173;
				break;

			default:
				TwentyKLOC5var0 += 175;
				break;
		}

		// The sides differ exactly when TwentyKLOC5var3 + TwentyKLOC5var3 is not 0 in 32-bit
		// arithmetic, that is when TwentyKLOC5var3 is neither 0 nor Integer.MIN_VALUE; main's 382
		// sets limit to 173 + 382 = 555.
		if (TwentyKLOC5var6 + TwentyKLOC5var3 != TwentyKLOC5var6 - TwentyKLOC5var3) {
			limit = TwentyKLOC5var5 + TwentyKLOC5var3;
		} else {
			TwentyKLOC5var0 += 180;
		}

		for(int i=0; i<1; i++){
			// For main: 321 - 382 + (433 - 508) = -136.
			TwentyKLOC5var3 = TwentyKLOC5var6 - TwentyKLOC5var3 + (TwentyKLOC5var7 - 508);
		}

		for(int i=0; i<2; i++){
			// Without overflow the left side reduces to TwentyKLOC5var7 - TwentyKLOC5var1; for
			// main -371 <= 321 + 136 = 457, so both passes add 187.
			if (TwentyKLOC5var6 - TwentyKLOC5var1 + (TwentyKLOC5var7 - TwentyKLOC5var6) <= TwentyKLOC5var6 - TwentyKLOC5var3) {
				TwentyKLOC5var0 += 187;
			}
		}

		switch (TwentyKLOC5var6 + TwentyKLOC5var1) {
			case 0:
				TwentyKLOC5var0 += 189;
				break;
			case 1:
				TwentyKLOC5var0 += 191;
				break;
			case 2:
				limit = TwentyKLOC5var1 - 335;
				break;
			case 3:
				TwentyKLOC5var0 += 196;
				break;
			case 4:
				offset = limit - base;
				break;
			case 5:
				TwentyKLOC5var0 += 201;
				break;
			case 6:
				TwentyKLOC5var5 = TwentyKLOC5var7 + TwentyKLOC5var5 - (TwentyKLOC5var6 - TwentyKLOC5var5);
				break;
			case 7:
				TwentyKLOC5var0 += 206;
				break;

			default:
				TwentyKLOC5var0 += 208;
				break;
		}

		TwentyKLOC5var0--;
	}

    /**
     * Returns 505 unless TwentyKLOC5var0 lies strictly between 0 and 1; inside that block
     * TwentyKLOC5var0 accumulates constants, limit is set from base and offset, and 376 is
     * returned. The drivers pass 0, which fails the guard, so they get 505 and no field is
     * written.
     */
    public int TwentyKLOC5method1(int TwentyKLOC5var0, TwentyKLOC11 TwentyKLOC5var1, TwentyKLOC1 TwentyKLOC5var2) {
		if(TwentyKLOC5var0>0 && TwentyKLOC5var0<1){
			TwentyKLOC5var0--;
			TwentyKLOC5var0 += 7;
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 12;
			}
			TwentyKLOC5var0 += 17;
			TwentyKLOC5var0 += 21;
			TwentyKLOC5var0 += 23;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 30;
			}
			TwentyKLOC5var0 += 37;
			TwentyKLOC5var0 += 39;
			TwentyKLOC5var0 += 44;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 48;
			}
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 52;
			}
			TwentyKLOC5var0 += 54;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 58;
			}
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 62;
			}
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 66;
			}
			for(int i=0; i<2; i++){
				// Both passes store the same value because base and offset are not touched in
				// between; with both fields at 0 this gives 760.
				limit = 760 - (base - offset);
			}
			TwentyKLOC5var0 += 74;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 78;
			}
			TwentyKLOC5var0 += 80;
			TwentyKLOC5var0 += 85;
			TwentyKLOC5var0 += 89;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 91;
			}
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 96;
			}
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 100;
			}
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 102;
			}
			TwentyKLOC5var0 += 107;
			TwentyKLOC5var0 += 110;
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 115;
			}
			TwentyKLOC5var0 += 118;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 120;
			}
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 122;
			}
			TwentyKLOC5var0 += 127;
			TwentyKLOC5var0 += 132;
			TwentyKLOC5var0 += 137;
			TwentyKLOC5var0 += 139;
			TwentyKLOC5var0 += 142;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 147;
			}
			for(int i=0; i<2; i++){
				// Rebinds only the local parameter; the caller's reference is not changed.
				TwentyKLOC5var2 = new TwentyKLOC1();
			}
			TwentyKLOC5var0 += 152;
			TwentyKLOC5var0 += 155;
			TwentyKLOC5var0 += 159;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 164;
			}
			TwentyKLOC5var0 += 169;
			TwentyKLOC5var0 += 173;
			TwentyKLOC5var0 += 175;
			TwentyKLOC5var0 += 177;
			TwentyKLOC5var0 += 183;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 188;
			}
			TwentyKLOC5var0 += 193;
			TwentyKLOC5var0 += 196;
			return 376;
		}
		return 505;
	}

  	/**
  	 * Static, so it touches no instance fields and works only on its parameters. If
  	 * TwentyKLOC5var0 is not strictly between 0 and 1 it returns TwentyKLOC5var4 as passed, so
  	 * main's call returns 320; otherwise the block rewrites TwentyKLOC5var1 and TwentyKLOC5var4
  	 * and returns the final TwentyKLOC5var1.
  	 */
  	public static int TwentyKLOC5method2(int TwentyKLOC5var0, int TwentyKLOC5var1, TwentyKLOC10 TwentyKLOC5var2, TwentyKLOC4 TwentyKLOC5var3, int TwentyKLOC5var4, TwentyKLOC4 TwentyKLOC5var5, TwentyKLOC10 TwentyKLOC5var6) {
		if(TwentyKLOC5var0>0 && TwentyKLOC5var0<1){
			TwentyKLOC5var0--;

			// Case 1 sets TwentyKLOC5var4 to TwentyKLOC5var4 - TwentyKLOC5var1 - 188 once the
			// constants are combined.
			switch (TwentyKLOC5var1 - TwentyKLOC5var4) {
				case 0:
					TwentyKLOC5var0 += 6;
					break;
				case 1:
					TwentyKLOC5var4 = TwentyKLOC5var4 + 117 - (TwentyKLOC5var1 + 305);
					break;

				default:
					TwentyKLOC5var0 += 11;
					break;
			}

			if (TwentyKLOC5var4 + 401 >= TwentyKLOC5var1 - TwentyKLOC5var4) {
				TwentyKLOC5var0 += 15;
			} else {
				TwentyKLOC5var5 = new TwentyKLOC4();
			}

			// Removing the common TwentyKLOC5var4 - TwentyKLOC5var1 leaves 0 <= -(TwentyKLOC5var4
			// + TwentyKLOC5var1), so without overflow a new TwentyKLOC4 is built when that sum is
			// at most 0.
			if (TwentyKLOC5var4 - TwentyKLOC5var1 <= TwentyKLOC5var4 - TwentyKLOC5var1 - (TwentyKLOC5var4 + TwentyKLOC5var1)) {
				TwentyKLOC5var5 = new TwentyKLOC4();
			}

			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 21;
			}

			if (TwentyKLOC5var1 - TwentyKLOC5var4 >= TwentyKLOC5var4 + TwentyKLOC5var1) {
				TwentyKLOC5var0 += 25;
			} else {
				// The TwentyKLOC5var1 terms cancel, leaving TwentyKLOC5var4 + 386.
				TwentyKLOC5var4 = TwentyKLOC5var1 + 386 + (TwentyKLOC5var4 - TwentyKLOC5var1);
			}

			if (TwentyKLOC5var4 + 159 <= TwentyKLOC5var4 - 499 && TwentyKLOC5var1 + 59 - (TwentyKLOC5var1 + TwentyKLOC5var4) < TwentyKLOC5var4 + 438) {
				TwentyKLOC5var0 += 30;
			}

			if (TwentyKLOC5var4 - TwentyKLOC5var1 > TwentyKLOC5var4 + TwentyKLOC5var1 && TwentyKLOC5var4 - 298 != TwentyKLOC5var4 - TwentyKLOC5var1) {
				TwentyKLOC5var0 += 34;
			}

			if (TwentyKLOC5var1 + TwentyKLOC5var4 >= TwentyKLOC5var1 + 437) {
				TwentyKLOC5var3 = new TwentyKLOC4();
			} else {
				TwentyKLOC5var0 += 39;
			}

			switch (TwentyKLOC5var1 - TwentyKLOC5var4) {
				case 0:
					TwentyKLOC5var0 += 41;
					break;
				case 1:
					TwentyKLOC5var0 += 43;
					break;
				case 2:
					TwentyKLOC5var0 += 45;
					break;
				case 3:
					TwentyKLOC5var0 += 47;
					break;
				case 4:
					TwentyKLOC5var0 += 49;
					break;
				case 5:
					TwentyKLOC5var0 += 51;
					break;
				case 6:
					TwentyKLOC5var0 += 53;
					break;
				case 7:
					TwentyKLOC5var0 += 55;
					break;
				case 8:
					TwentyKLOC5var0 += 57;
					break;

				default:
					TwentyKLOC5var0 += 59;
					break;
			}

			// The selector reduces to 2 * TwentyKLOC5var1 + 257.
			switch (TwentyKLOC5var1 + 468 + (TwentyKLOC5var1 - 211)) {
				case 0:
					TwentyKLOC5var0 += 61;
					break;
				case 1:
					TwentyKLOC5var0 += 63;
					break;
				case 2:
					TwentyKLOC5var0 += 65;
					break;
				case 3:
					TwentyKLOC5var4 = TwentyKLOC5var1 + TwentyKLOC5var4 - (TwentyKLOC5var4 - 327);
					break;
				case 4:
					TwentyKLOC5var0 += 70;
					break;
				case 5:
					TwentyKLOC5var0 += 72;
					break;
				case 6:
					TwentyKLOC5var0 += 74;
					break;

				default:
					TwentyKLOC5var2 = new TwentyKLOC10();
					break;
			}

			for(int i=0; i<1; i++){
				// Reduces to 2 * TwentyKLOC5var1 - TwentyKLOC5var4 - 126; for example 10 and 4
				// give 20 - 4 - 126 = -110.
				TwentyKLOC5var4 = TwentyKLOC5var1 - 126 - (TwentyKLOC5var4 - TwentyKLOC5var1);
			}
			// Both branches add 84, so the comparison does not change TwentyKLOC5var0.
			if (TwentyKLOC5var4 - 159 > TwentyKLOC5var4 - 499) {
				TwentyKLOC5var0 += 84;
			} else {
				TwentyKLOC5var0 += 84;
			}

			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 86;
			}

			for(int i=0; i<1; i++){
				// The TwentyKLOC5var4 terms cancel, so TwentyKLOC5var1 becomes -2 times itself,
				// and the switches below select on this new value.
				TwentyKLOC5var1 = TwentyKLOC5var4 - TwentyKLOC5var1 - (TwentyKLOC5var1 + TwentyKLOC5var4);
			}

			if (TwentyKLOC5var1 + TwentyKLOC5var4 < TwentyKLOC5var1 - TwentyKLOC5var4 && TwentyKLOC5var1 - TwentyKLOC5var4 <= TwentyKLOC5var4 + 132) {
				TwentyKLOC5var2 = new TwentyKLOC10();
			}

			switch (TwentyKLOC5var1 + 208) {
				case 0:
					TwentyKLOC5var0 += 96;
					break;
				case 1:
					TwentyKLOC5var0 += 98;
					break;
				case 2:
					TwentyKLOC5var0 += 100;
					break;
				case 3:
					TwentyKLOC5var0 += 102;
					break;
				case 4:
					TwentyKLOC5var3 = new TwentyKLOC4();
					break;
				case 5:
					TwentyKLOC5var0 += 107;
					break;
				case 6:
					TwentyKLOC5var0 += 109;
					break;
				case 7:
					TwentyKLOC5var6 = new TwentyKLOC10();
					break;
				default:
					TwentyKLOC5var6 = new TwentyKLOC10();
					break;
			}

			// The four terms sum to 4 * TwentyKLOC5var1 - 889.
			switch (TwentyKLOC5var1 - 451 + (TwentyKLOC5var1 - 187 + (TwentyKLOC5var1 - 504)) + (TwentyKLOC5var1 + 253)) {
				case 0:
					TwentyKLOC5var1 = TwentyKLOC5var4 - 402 - (TwentyKLOC5var1 + TwentyKLOC5var4);
					break;
				case 1:
					TwentyKLOC5var0 += 120;
					break;
				case 2:
					TwentyKLOC5var6 = new TwentyKLOC10();
					break;
				default:
					TwentyKLOC5var3 = new TwentyKLOC4();
					break;
			}

			for(int i=0; i<2; i++){
				if (TwentyKLOC5var4 + TwentyKLOC5var1 != TwentyKLOC5var1 - 65) {
					TwentyKLOC5var0 += 130;
				}
			}

			switch (TwentyKLOC5var1 + 101) {
				case 0:
					TwentyKLOC5var5 = new TwentyKLOC4();
					break;
				case 1:
					TwentyKLOC5var0 += 135;
					break;
				case 2:
					TwentyKLOC5var6 = new TwentyKLOC10();
					break;
				case 3:
					TwentyKLOC5var4 = TwentyKLOC5var1 - TwentyKLOC5var4 - (TwentyKLOC5var4 + TwentyKLOC5var1);
					break;
				case 4:
					// Reduces to TwentyKLOC5var1 + 338.
					TwentyKLOC5var1 = TwentyKLOC5var1 + 442 + (TwentyKLOC5var1 - 78) - (TwentyKLOC5var1 + 26);
					break;
				case 5:
					TwentyKLOC5var5 = new TwentyKLOC4();
					break;
				case 6:
					TwentyKLOC5var0 += 149;
					break;
				case 7:
					TwentyKLOC5var3 = new TwentyKLOC4();
					break;
				case 8:
					TwentyKLOC5var0 += 154;
					break;
				default:
					TwentyKLOC5var6 = new TwentyKLOC10();
					break;
			}

			// Both branches add 161, as do both branches of the later test that adds 189.
			if (TwentyKLOC5var1 + TwentyKLOC5var4 >= TwentyKLOC5var4 - TwentyKLOC5var1) {
				TwentyKLOC5var0 += 161;
			} else {
				TwentyKLOC5var0 += 161;
			}

			switch (TwentyKLOC5var1 + 512) {
				case 0:
					TwentyKLOC5var0 += 163;
					break;
				case 1:
					TwentyKLOC5var0 += 165;
					break;
				case 2:
					TwentyKLOC5var0 += 167;
					break;
				case 3:
					TwentyKLOC5var5 = new TwentyKLOC4();
					break;
				case 4:
					TwentyKLOC5var0 += 172;
					break;
				case 5:
					TwentyKLOC5var0 += 174;
					break;
				case 6:
					TwentyKLOC5var0 += 176;
					break;
				default:
					TwentyKLOC5var0 += 178;
					break;
			}

			if (TwentyKLOC5var4 - TwentyKLOC5var1 > TwentyKLOC5var1 - 346) {
				TwentyKLOC5var0 += 180;
			}

			if (TwentyKLOC5var1 - 341 < TwentyKLOC5var1 + 337) {
				TwentyKLOC5var0 += 182;
			}
			if (TwentyKLOC5var4 - TwentyKLOC5var1 >= TwentyKLOC5var1 + TwentyKLOC5var4) {
				TwentyKLOC5var5 = new TwentyKLOC4();
			}

			if (TwentyKLOC5var1 + TwentyKLOC5var4 > TwentyKLOC5var1 - 375) {
				TwentyKLOC5var0 += 189;
			} else {
				TwentyKLOC5var0 += 189;
			}

			for(int i=0; i<1; i++){
				if (TwentyKLOC5var1 - TwentyKLOC5var4 == TwentyKLOC5var1 + 467) {
					TwentyKLOC5var0 += 193;
				}
			}

			if (TwentyKLOC5var1 - TwentyKLOC5var4 == TwentyKLOC5var4 + TwentyKLOC5var1) {
				TwentyKLOC5var0 += 195;
			}

			if (TwentyKLOC5var1 + 514 <= TwentyKLOC5var4 + 505) {
				TwentyKLOC5var0 += 199;
			} else {
				TwentyKLOC5var3 = new TwentyKLOC4();
			}

			// This guarded path returns the reworked TwentyKLOC5var1; the other path returns
			// TwentyKLOC5var4.
			return TwentyKLOC5var1;
		}
		return TwentyKLOC5var4;
	}

    /**
     * Uses the ints TwentyKLOC5var1, TwentyKLOC5var6 and TwentyKLOC5var9 together with limit,
     * offset and base, rewrites offset, and may replace cache, source or helper. After
     * TwentyKLOC5method0 in main has left limit 555 and base -418, main's call (385, 110, 169)
     * leaves offset 495 and the other two unchanged.
     */
    public void TwentyKLOC5method3(int TwentyKLOC5var0, int TwentyKLOC5var1, TwentyKLOC6 TwentyKLOC5var2, TwentyKLOC11 TwentyKLOC5var3, TwentyKLOC6 TwentyKLOC5var4, TwentyKLOC9 TwentyKLOC5var5, int TwentyKLOC5var6, TwentyKLOC9 TwentyKLOC5var7, TwentyKLOC10 TwentyKLOC5var8, int TwentyKLOC5var9) {
		if(TwentyKLOC5var0>0 && TwentyKLOC5var0<1){
			TwentyKLOC5var0--;
		}
		else{
			TwentyKLOC5var0--;
		}

		// main gives 169 + 110 = 279, the default.
		switch (TwentyKLOC5var9 + TwentyKLOC5var6) {
			case 0:
				TwentyKLOC5var0 += 6;
				break;
			case 1:
				TwentyKLOC5var1 = TwentyKLOC5var9 + TwentyKLOC5var1 + (TwentyKLOC5var1 + TwentyKLOC5var6);
				break;
			case 2:
				TwentyKLOC5var0 += 11;
				break;

			default:
				TwentyKLOC5var0 += 13;
				break;
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 15;
		}

		// The default's expression reduces to TwentyKLOC5var6 + TwentyKLOC5var1, so for main
		// offset becomes 110 + 385 = 495 whatever it held before.
		switch (TwentyKLOC5var1 + TwentyKLOC5var9) {
			case 0:
				TwentyKLOC5var0 += 17;
				break;
			case 1:
				TwentyKLOC5var0 += 19;
				break;
			case 2:
				TwentyKLOC5var0 += 21;
				break;
			case 3:
				source = new TwentyKLOC0();
				break;
			case 4:
				TwentyKLOC5var1 = 418;
				break;
			case 5:
				TwentyKLOC5var0 += 28;
				break;
			case 6:
				source = new TwentyKLOC0();
				break;
			case 7:
				TwentyKLOC5var0 += 33;
				break;
			default:
				offset = TwentyKLOC5var6 + TwentyKLOC5var9 - (TwentyKLOC5var9 - TwentyKLOC5var1);
				break;
		}

		switch (TwentyKLOC5var9 - TwentyKLOC5var1) {
			case 0:
				TwentyKLOC5var0 += 38;
				break;
			case 1:
				TwentyKLOC5var0 += 40;
				break;
			case 2:
				TwentyKLOC5var0 += 42;
				break;
			case 3:
				TwentyKLOC5var0 += 44;
				break;
			default:
				TwentyKLOC5var0 += 46;
				break;
		}

		// Reads the offset just written above, so the order matters: for main 385 + 495 = 880
		// falls to the default.
		switch (TwentyKLOC5var1 + offset) {
			case 0:
				TwentyKLOC5var0 += 48;
				break;
			case 1:
				TwentyKLOC5var0 += 50;
				break;
			case 2:
				TwentyKLOC5var0 += 52;
				break;
			case 3:
				cache = new TwentyKLOC8();
				break;
			case 4:
				cache = new TwentyKLOC8();
				break;
			default:
				TwentyKLOC5var0 += 60;
				break;
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 62;
		}

		// For main TwentyKLOC5var1 - TwentyKLOC5var6 = 275 exceeds limit - offset = 555 - 495 =
		// 60, so 66 is added.
		for(int i=0; i<1; i++){
			if (TwentyKLOC5var1 - TwentyKLOC5var6 > limit - offset) {
				TwentyKLOC5var0 += 66;
			}
		}

		switch (TwentyKLOC5var9 + offset) {
			case 0:
				TwentyKLOC5var1 = limit - base + (TwentyKLOC5var6 + TwentyKLOC5var9);
				break;
			case 1:
				TwentyKLOC5var0 += 71;
				break;
			case 2:
				TwentyKLOC5var0 += 73;
				break;
			case 3:
				TwentyKLOC5var0 += 75;
				break;
			case 4:
				TwentyKLOC5var2 = new TwentyKLOC6();
				break;
			default:
				TwentyKLOC5var0 += 80;
				break;
		}

		if (TwentyKLOC5var9 - TwentyKLOC5var1 == offset - base) {
			TwentyKLOC5var0 += 82;
		}

		// The expression cancels to 0 even when it wraps, so after this loop TwentyKLOC5var1 is 0
		// for every input, and the later tests on it see 0.
		for(int i=0; i<2; i++){
			TwentyKLOC5var1 = TwentyKLOC5var6 - TwentyKLOC5var9 + (TwentyKLOC5var9 - TwentyKLOC5var6);
		}

		// For main 110 + 555 = 665 hits the default, setting TwentyKLOC5var6 to 495 - 555 + (169 +
		// 148) = 257.
		switch (TwentyKLOC5var6 + limit) {
			case 0:
				TwentyKLOC5var0 += 87;
				break;
			case 1:
				TwentyKLOC5var0 += 89;
				break;
			case 2:
				TwentyKLOC5var0 += 91;
				break;
			case 3:
				TwentyKLOC5var0 += 93;
				break;
			case 4:
				TwentyKLOC5var0 += 95;
				break;
			case 5:
				cache = new TwentyKLOC8();
				break;
			case 6:
				limit = TwentyKLOC5var9 + TwentyKLOC5var6 - (TwentyKLOC5var6 + TwentyKLOC5var1);
				break;
			case 7:
				TwentyKLOC5var0 += 103;
				break;
			case 8:
				TwentyKLOC5var2 = new TwentyKLOC6();
				break;

			default:
				TwentyKLOC5var6 = offset - limit + (TwentyKLOC5var9 + 148);
				break;
		}

		if (TwentyKLOC5var1 - TwentyKLOC5var9 == TwentyKLOC5var6 + 21 && TwentyKLOC5var9 - 86 > TwentyKLOC5var6 + TwentyKLOC5var1) {
			TwentyKLOC5var0 += 113;
		}

		if (TwentyKLOC5var9 + 242 <= TwentyKLOC5var1 - TwentyKLOC5var6 && TwentyKLOC5var9 + TwentyKLOC5var6 > TwentyKLOC5var1 + TwentyKLOC5var6 - (TwentyKLOC5var9 + TwentyKLOC5var6) - (TwentyKLOC5var1 + 59) && limit + offset > TwentyKLOC5var6 - 212) {
			TwentyKLOC5var5 = new TwentyKLOC9();
		}

		// TwentyKLOC5var6 - base is 257 + 418 = 675 for main, so the default replaces helper.
		switch (TwentyKLOC5var6 - base) {
			case 0:
				TwentyKLOC5var0 += 122;
				break;
			case 1:
				TwentyKLOC5var0 += 124;
				break;
			case 2:
				TwentyKLOC5var1 = TwentyKLOC5var1 + TwentyKLOC5var9 - (offset + limit);
				break;
			case 3:
				TwentyKLOC5var0 += 129;
				break;
			case 4:
				cache = new TwentyKLOC8();
				break;
			case 5:
				TwentyKLOC5var6 = TwentyKLOC5var6 - TwentyKLOC5var9 - (TwentyKLOC5var1 - TwentyKLOC5var6);
				break;
			case 6:
				TwentyKLOC5var0 += 137;
				break;
			case 7:
				TwentyKLOC5var7 = new TwentyKLOC9();
				break;
			default:
				helper = new TwentyKLOC13();
				break;
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 145;
		}

		// Reduces to TwentyKLOC5var1 == TwentyKLOC5var6; main has 0 and 257.
		if (TwentyKLOC5var9 - TwentyKLOC5var1 == TwentyKLOC5var9 - TwentyKLOC5var6) {
			TwentyKLOC5var1 = limit + offset + (base - 35);
		}
		// For main 495 - 321 = 174 is not <= -418 - 555 = -973, so TwentyKLOC5var0 grows instead.
		if (offset - 321 <= base - limit) {
			TwentyKLOC5var2 = new TwentyKLOC6();
		} else {
			TwentyKLOC5var0 += 153;
		}

		switch (TwentyKLOC5var9 + TwentyKLOC5var1) {
			case 0:
				TwentyKLOC5var0 += 155;
				break;
			case 1:
				offset = TwentyKLOC5var6 - TwentyKLOC5var9 - (TwentyKLOC5var9 - TwentyKLOC5var6);
				break;
			case 2:
				TwentyKLOC5var6 = TwentyKLOC5var6 + TwentyKLOC5var9 + (TwentyKLOC5var1 + 407);
				break;
			default:
				TwentyKLOC5var0 += 163;
				break;
		}

		// For main limit - 303 = 252 differs from 169, so the else builds a new TwentyKLOC11 for
		// the local TwentyKLOC5var3 and cache keeps its previous value.
		if (limit - 303 == TwentyKLOC5var9 - TwentyKLOC5var1 && TwentyKLOC5var6 - 171 < TwentyKLOC5var9 + TwentyKLOC5var6) {
			cache = new TwentyKLOC8();
		} else {
			TwentyKLOC5var3 = new TwentyKLOC11();
		}

		if (TwentyKLOC5var6 + 24 >= TwentyKLOC5var1 - 192) {
			TwentyKLOC5var0 += 171;
		}

		// Cancelling TwentyKLOC5var9 and TwentyKLOC5var6 leaves TwentyKLOC5var1 == 382 modulo int
		// wrap, which main's path cannot meet since TwentyKLOC5var1 is 0 here.
		if (TwentyKLOC5var9 + TwentyKLOC5var6 == TwentyKLOC5var9 + 382 - (TwentyKLOC5var1 - TwentyKLOC5var6)) {
			TwentyKLOC5var0 += 173;
		}

		for(int i=0; i<2; i++){
			// The right side reduces to TwentyKLOC5var6 - 383; for main -88 < -126 fails on both
			// passes.
			if (TwentyKLOC5var9 - TwentyKLOC5var6 < TwentyKLOC5var9 - 383 - (TwentyKLOC5var9 - TwentyKLOC5var6)) {
				TwentyKLOC5var0 += 177;
			}
		}

		switch (TwentyKLOC5var9 - limit) {
			case 0:
				TwentyKLOC5var0 += 179;
				break;
			case 1:
				TwentyKLOC5var0 += 181;
				break;
			case 2:
				TwentyKLOC5var1 = TwentyKLOC5var1 + 394 - (TwentyKLOC5var1 - TwentyKLOC5var9);
				break;
			default:
				TwentyKLOC5var0 += 186;
				break;
		}

		// main's 169 + 555 = 724 takes the default, replacing the local TwentyKLOC5var8 reference.
		switch (TwentyKLOC5var9 + limit) {
			case 0:
				TwentyKLOC5var0 += 188;
				break;
			case 1:
				TwentyKLOC5var0 += 190;
				break;
			case 2:
				TwentyKLOC5var0 += 192;
				break;
			case 3:
				TwentyKLOC5var0 += 194;
				break;
			default:
				TwentyKLOC5var8 = new TwentyKLOC10();
				break;
		}

		TwentyKLOC5var0--;
	}

    /**
     * Returns 46 unless TwentyKLOC5var0 is strictly between 0 and 1, in which case it adds
     * constants to TwentyKLOC5var0, replaces source and returns 360. The drivers pass 0 and
     * TwentyKLOC5method0 passes -1, so each gets 46 and source is left as it was.
     */
    public int TwentyKLOC5method4(int TwentyKLOC5var0, TwentyKLOC5 TwentyKLOC5var1, TwentyKLOC6 TwentyKLOC5var2) {
		if(TwentyKLOC5var0>0 && TwentyKLOC5var0<1){
			TwentyKLOC5var0--;
			TwentyKLOC5var0 += 13;
			TwentyKLOC5var0 += 18;
			TwentyKLOC5var0 += 20;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 24;
			}
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 26;
			}
			TwentyKLOC5var0 += 28;
			TwentyKLOC5var0 += 33;
			TwentyKLOC5var0 += 35;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 37;
			}
			TwentyKLOC5var0 += 42;
			TwentyKLOC5var0 += 46;
			TwentyKLOC5var0 += 51;
			TwentyKLOC5var0 += 54;
			TwentyKLOC5var0 += 57;
			TwentyKLOC5var0 += 59;
			TwentyKLOC5var0 += 62;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 64;
			}
			TwentyKLOC5var0 += 66;
			TwentyKLOC5var0 += 69;
			TwentyKLOC5var0 += 74;
			TwentyKLOC5var0 += 77;
			TwentyKLOC5var0 += 79;
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 84;
			}
			TwentyKLOC5var0 += 88;
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 93;
			}
			TwentyKLOC5var0 += 97;
			TwentyKLOC5var0 += 100;
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 105;
			}
			TwentyKLOC5var0 += 107;
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 112;
			}
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 116;
			}
			for(int i=0; i<2; i++){
				TwentyKLOC5var0 += 120;
			}
			TwentyKLOC5var0 += 122;
			TwentyKLOC5var0 += 126;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 128;
			}
			TwentyKLOC5var0 += 131;
			TwentyKLOC5var0 += 134;
			TwentyKLOC5var0 += 136;
			TwentyKLOC5var0 += 138;
			TwentyKLOC5var0 += 141;
			TwentyKLOC5var0 += 145;
			TwentyKLOC5var0 += 148;
			TwentyKLOC5var0 += 153;
			TwentyKLOC5var0 += 157;
			TwentyKLOC5var0 += 162;
			for(int i=0; i<2; i++){
				source = new TwentyKLOC0();
			}
			TwentyKLOC5var0 += 168;
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 170;
			}
			for(int i=0; i<1; i++){
				TwentyKLOC5var0 += 172;
			}
			TwentyKLOC5var0 += 177;
			TwentyKLOC5var0 += 182;
			TwentyKLOC5var0 += 187;
			TwentyKLOC5var0 += 191;
			TwentyKLOC5var0 += 193;
			TwentyKLOC5var0 += 197;
			return 360;
		}
		return 46;
	}

  	/**
  	 * Uses the ints TwentyKLOC5var1, TwentyKLOC5var4, TwentyKLOC5var7 and TwentyKLOC5var8 with the
  	 * three int fields, rewriting limit and base and replacing source, helper or local references.
  	 * Run after TwentyKLOC5method3 in main with (320, 103, 194, 28), it leaves limit -1336, base
  	 * -398 and offset 495.
  	 */
  	public void TwentyKLOC5method5 (int TwentyKLOC5var0, int TwentyKLOC5var1, TwentyKLOC6 TwentyKLOC5var2, TwentyKLOC3 TwentyKLOC5var3, int TwentyKLOC5var4, TwentyKLOC0 TwentyKLOC5var5, TwentyKLOC16 TwentyKLOC5var6, int TwentyKLOC5var7, int TwentyKLOC5var8) {
		if(TwentyKLOC5var0>0 && TwentyKLOC5var0<1){
			TwentyKLOC5var0--;
		}
		else{
			TwentyKLOC5var0--;
		}

		// Taken for main since 423 >= 5; the new limit reduces to TwentyKLOC5var8 -
		// TwentyKLOC5var1 = 28 - 320 = -292.
		if (TwentyKLOC5var4 + TwentyKLOC5var1 >= TwentyKLOC5var4 + TwentyKLOC5var7 + (TwentyKLOC5var8 - TwentyKLOC5var1)) {
			limit = TwentyKLOC5var4 + TwentyKLOC5var8 - (TwentyKLOC5var1 + TwentyKLOC5var4);
		} else {
			TwentyKLOC5var0 += 9;
		}

		if (TwentyKLOC5var4 + TwentyKLOC5var1 < base - 218) {
			source = new TwentyKLOC0();
		} else {
			TwentyKLOC5var0 += 14;
		}

		if (TwentyKLOC5var7 + TwentyKLOC5var4 != TwentyKLOC5var1 - 249) {
			// Cancelling TwentyKLOC5var7 leaves TwentyKLOC5var1 + TwentyKLOC5var8, so for main
			// TwentyKLOC5var7 becomes 348, which the later tests use.
			TwentyKLOC5var7 = TwentyKLOC5var1 + TwentyKLOC5var7 - (TwentyKLOC5var7 - TwentyKLOC5var8);
		}

		// The sides differ unless TwentyKLOC5var4 equals -TwentyKLOC5var7 modulo int wrap; for
		// main 103 and -348, so 21 is added.
		if (TwentyKLOC5var8 + TwentyKLOC5var4 != TwentyKLOC5var8 - TwentyKLOC5var7) {
			TwentyKLOC5var0 += 21;
		} else {
			TwentyKLOC5var4 = TwentyKLOC5var7 - TwentyKLOC5var1 - (TwentyKLOC5var1 - TwentyKLOC5var4);
		}

		if (TwentyKLOC5var7 + TwentyKLOC5var4 <= TwentyKLOC5var8 - TwentyKLOC5var1 && TwentyKLOC5var1 + TwentyKLOC5var4 >= TwentyKLOC5var1 - TwentyKLOC5var4) {
			TwentyKLOC5var8 = 517;
		}

		// main's 28 + 427 = 455 takes the default, so TwentyKLOC5var4 becomes offset + base = 495
		// - 418 = 77, values left by the two earlier instance calls.
		switch (TwentyKLOC5var8 + 427) {
			case 0:
				TwentyKLOC5var0 += 28;
				break;
			case 1:
				TwentyKLOC5var0 += 30;
				break;
			case 2:
				TwentyKLOC5var0 += 32;
				break;
			case 3:
				base = TwentyKLOC5var7 - TwentyKLOC5var4 + (TwentyKLOC5var4 - 307);
				break;

			default:
				TwentyKLOC5var4 = offset + base;
				break;
		}

		// For main 348 < 77 + 348 = 425, so TwentyKLOC5var8 becomes 320 + 77 = 397.
		if (TwentyKLOC5var8 + TwentyKLOC5var1 < TwentyKLOC5var4 + TwentyKLOC5var7) {
			TwentyKLOC5var8 = TwentyKLOC5var1 + TwentyKLOC5var4;
		} else {
			TwentyKLOC5var0 += 43;
		}

		for(int i=0; i<2; i++){
			source = new TwentyKLOC0();
		}

		// Without overflow this is TwentyKLOC5var7 >= TwentyKLOC5var1; main's 348 >= 320 builds a
		// new TwentyKLOC16 for the local TwentyKLOC5var6.
		if (TwentyKLOC5var4 - TwentyKLOC5var7 <= TwentyKLOC5var4 - TwentyKLOC5var1) {
			TwentyKLOC5var6 = new TwentyKLOC16();
		} else {
			TwentyKLOC5var0 += 51;
		}

		for(int i=0; i<1; i++){
			if (TwentyKLOC5var1 - TwentyKLOC5var8 > TwentyKLOC5var1 - 375 && TwentyKLOC5var1 - TwentyKLOC5var4 >= TwentyKLOC5var1 + TwentyKLOC5var8) {
				TwentyKLOC5var6 = new TwentyKLOC16();
			}
		}

		for(int i=0; i<2; i++){
			if (TwentyKLOC5var7 - 144 > TwentyKLOC5var7 + 271 && TwentyKLOC5var8 + TwentyKLOC5var4 > offset + base) {
				TwentyKLOC5var0 += 64;
			}
		}

		// For main 320 - 336 = -16 <= 77 - 320 = -243 fails, so base becomes 397 - 77 - (77 + 320
		// + (77 + 244)) = -398.
		if (TwentyKLOC5var1 - 336 <= TwentyKLOC5var4 - TwentyKLOC5var1 && TwentyKLOC5var8 + TwentyKLOC5var1 != TwentyKLOC5var8 - TwentyKLOC5var7) {
			TwentyKLOC5var0 += 69;
		} else {
			base = TwentyKLOC5var8 - TwentyKLOC5var4 - (TwentyKLOC5var4 + TwentyKLOC5var1 + (TwentyKLOC5var4 + 244));
		}

		if (TwentyKLOC5var4 - TwentyKLOC5var1 == base + offset) {
			TwentyKLOC5var4 = TwentyKLOC5var8 - TwentyKLOC5var1 - (TwentyKLOC5var4 + 375);
		}

		if (TwentyKLOC5var8 - TwentyKLOC5var4 <= TwentyKLOC5var7 + TwentyKLOC5var4) {
			source = new TwentyKLOC0();
		} else {
			TwentyKLOC5var8 = offset - limit + (TwentyKLOC5var8 - TwentyKLOC5var4);
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 80;
		}

		for(int i=0; i<1; i++){
			TwentyKLOC5var0 += 82;
		}

		for(int i=0; i<1; i++){
			// For main: 77 - 348 - (320 + 348 + (320 + 77)) = -1336, the limit left after the
			// call.
			limit = TwentyKLOC5var4 - TwentyKLOC5var7 - (TwentyKLOC5var1 + TwentyKLOC5var7 + (TwentyKLOC5var1 + TwentyKLOC5var4));
		}

		if (TwentyKLOC5var4 + TwentyKLOC5var8 < TwentyKLOC5var7 - 389) {
			TwentyKLOC5var0 += 89;
		} else {
			source = new TwentyKLOC0();
		}

		if (offset + base < TwentyKLOC5var8 + TwentyKLOC5var7) {
			TwentyKLOC5var0 += 92;
		}

		for(int i=0; i<1; i++){
			if (TwentyKLOC5var7 + TwentyKLOC5var4 >= TwentyKLOC5var1 + 228) {
				TwentyKLOC5var0 += 96;
			}
		}

		// Reads the base set above: 397 - 398 = -1 for main, which is not a listed case.
		switch (TwentyKLOC5var8 + base) {
			case 0:
				TwentyKLOC5var0 += 98;
				break;
			case 1:
				TwentyKLOC5var0 += 100;
				break;
			case 2:
				TwentyKLOC5var0 += 102;
				break;

			default:
				TwentyKLOC5var0 += 104;
				break;
		}

		switch (TwentyKLOC5var7 - 432) {
			case 0:
				TwentyKLOC5var7 = TwentyKLOC5var1 - 61 - (TwentyKLOC5var8 + TwentyKLOC5var4);
				break;
			case 1:
				TwentyKLOC5var0 += 109;
				break;
			case 2:
				TwentyKLOC5var0 += 111;
				break;
			case 3:
				TwentyKLOC5var0 += 113;
				break;
			case 4:
				TwentyKLOC5var0 += 115;
				break;
			case 5:
				TwentyKLOC5var0 += 117;
				break;
			case 6:
				TwentyKLOC5var7 = TwentyKLOC5var4 + TwentyKLOC5var1 + (limit + base);
				break;
			case 7:
				TwentyKLOC5var0 += 122;
				break;
			case 8:
				limit = TwentyKLOC5var7 - TwentyKLOC5var8;
				break;

			default:
				TwentyKLOC5var0 += 127;
				break;
		}

		switch (TwentyKLOC5var8 - base) {
			case 0:
				TwentyKLOC5var0 += 129;
				break;
			case 1:
				TwentyKLOC5var0 += 131;
				break;
			default:
				TwentyKLOC5var2 = new TwentyKLOC6();
				break;
		}

		if (TwentyKLOC5var7 + TwentyKLOC5var8 <= TwentyKLOC5var8 - TwentyKLOC5var4) {
			TwentyKLOC5var0 += 138;
		} else {
			TwentyKLOC5var0 += 138;
		}

		// The assignment reduces to 2 * TwentyKLOC5var4; for main -415 <= 320, so TwentyKLOC5var1
		// becomes 154.
		for(int i=0; i<1; i++){
			if (base - 17 <= TwentyKLOC5var8 - TwentyKLOC5var4) {
				TwentyKLOC5var1 = TwentyKLOC5var4 + TwentyKLOC5var8 + (TwentyKLOC5var4 - TwentyKLOC5var8);
			}
		}

		switch (TwentyKLOC5var7 + offset) {
			case 0:
				TwentyKLOC5var0 += 145;
				break;
			case 1:
				TwentyKLOC5var0 += 147;
				break;
			case 2:
				TwentyKLOC5var0 += 149;
				break;
			case 3:
				TwentyKLOC5var0 += 151;
				break;
			case 4:
				TwentyKLOC5var8 = TwentyKLOC5var1 - TwentyKLOC5var8 + (base - offset);
				break;
			case 5:
				limit = TwentyKLOC5var4 + TwentyKLOC5var8 + (limit - base);
				break;
			case 6:
				offset = TwentyKLOC5var4 - TwentyKLOC5var8 + (TwentyKLOC5var8 - TwentyKLOC5var7);
				break;
			case 7:
				TwentyKLOC5var0 += 162;
				break;

			default:
				TwentyKLOC5var0 += 164;
				break;
		}

		switch (TwentyKLOC5var1 + base) {
			case 0:
				TwentyKLOC5var3 = new TwentyKLOC3();
				break;
			case 1:
				TwentyKLOC5var0 += 169;
				break;
			case 2:
				TwentyKLOC5var4 = base - limit + (TwentyKLOC5var4 + 257);
				break;
			default:
				TwentyKLOC5var6 = new TwentyKLOC16();
				break;
		}

		if (TwentyKLOC5var7 - TwentyKLOC5var1 <= offset + base) {
			source = new TwentyKLOC0();
		}

		// Without overflow this is TwentyKLOC5var7 <= TwentyKLOC5var8; main's 348 <= 397 adds 180.
		if (TwentyKLOC5var7 - TwentyKLOC5var1 <= TwentyKLOC5var8 - TwentyKLOC5var1) {
			TwentyKLOC5var0 += 180;
		}

		// main gives 154 + 77 = 231, so the default sets TwentyKLOC5var4 to TwentyKLOC5var7 -
		// TwentyKLOC5var1, the TwentyKLOC5var8 terms cancelling, which is 194.
		switch (TwentyKLOC5var1 + TwentyKLOC5var4) {
			case 0:
				TwentyKLOC5var0 += 182;
				break;
			case 1:
				TwentyKLOC5var7= TwentyKLOC5var1 + 133 - (TwentyKLOC5var1 + TwentyKLOC5var4);
				break;
			case 2:
				helper = new TwentyKLOC13();
				break;
			case 3:
				TwentyKLOC5var8 = TwentyKLOC5var1 - 322 + (TwentyKLOC5var8 - TwentyKLOC5var1);
				break;
			case 4:
				TwentyKLOC5var0 += 193;
				break;
			case 5:
				TwentyKLOC5var0 += 195;
				break;
			case 6:
				TwentyKLOC5var5 = new TwentyKLOC0();
				break;
			case 7:
				TwentyKLOC5var0 += 200;
				break;

			default:
				TwentyKLOC5var4 = TwentyKLOC5var8 - TwentyKLOC5var1 + (TwentyKLOC5var7 - TwentyKLOC5var8);
				break;
		}

		TwentyKLOC5var0--;
	}

	/**
	 * Calls the six methods in order on one instance, so the fields each call leaves feed the
	 * next; the TwentyKLOC5 handed to TwentyKLOC5method4 is a separate new instance.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0, 483, new TwentyKLOC14(), 382, new TwentyKLOC6(), 173, 321, 433);
		obj.TwentyKLOC5method1(0, new TwentyKLOC11(), new TwentyKLOC1());
		TwentyKLOC5.TwentyKLOC5method2(0, 142, new TwentyKLOC10(), new TwentyKLOC4(), 320, new TwentyKLOC4(), new TwentyKLOC10());
		obj.TwentyKLOC5method3(0, 385, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC9(), 110, new TwentyKLOC9(), new TwentyKLOC10(), 169);
		obj.TwentyKLOC5method4(0, new TwentyKLOC5(), new TwentyKLOC6());
		obj.TwentyKLOC5method5(0, 320, new TwentyKLOC6(), new TwentyKLOC3(), 103, new TwentyKLOC0(), new TwentyKLOC16(), 194, 28);
	}

	/**
	 * Like main but with caller-supplied ints on a fresh instance: a0, a1, a2, a8 and a5 fill
	 * TwentyKLOC5method0's TwentyKLOC5var1, TwentyKLOC5var3, TwentyKLOC5var5, TwentyKLOC5var6 and
	 * TwentyKLOC5var7; a3 and a9 go to the static method; a5, a10 and a6 to TwentyKLOC5method3's
	 * TwentyKLOC5var1, TwentyKLOC5var6 and TwentyKLOC5var9; a7, a4, a10 and a5 to
	 * TwentyKLOC5method5. a5 and a10 each reach more than one call.
	 */
	public static void singleEntry(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10) {
		TwentyKLOC5 obj = new TwentyKLOC5();
		obj.TwentyKLOC5method0(0, a0, new TwentyKLOC14(), a1, new TwentyKLOC6(), a2, a8, a5);
		obj.TwentyKLOC5method1(0, new TwentyKLOC11(), new TwentyKLOC1());
		TwentyKLOC5.TwentyKLOC5method2(0, a3, new TwentyKLOC10(), new TwentyKLOC4(), a9, new TwentyKLOC4(), new TwentyKLOC10());
		obj.TwentyKLOC5method3(0, a5, new TwentyKLOC6(), new TwentyKLOC11(), new TwentyKLOC6(), new TwentyKLOC9(), a10, new TwentyKLOC9(), new TwentyKLOC10(), a6);
		obj.TwentyKLOC5method4(0, new TwentyKLOC5(), new TwentyKLOC6());
		obj.TwentyKLOC5method5(0, a7, new TwentyKLOC6(), new TwentyKLOC3(), a4, new TwentyKLOC0(), new TwentyKLOC16(), a10, a5);
	}
}
