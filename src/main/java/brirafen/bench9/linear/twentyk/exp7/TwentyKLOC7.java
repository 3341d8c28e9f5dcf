/*
 * Runs fixed chains of integer arithmetic and branch tests on int arguments and on three int
 * fields, origin, shift and limit. Some branches also store newly built helper objects in
 * reference fields. The instance methods read and rewrite the shared fields, so each result
 * depends on what earlier calls left behind. The static methods touch only their own parameters
 * and locals. Both entry points build one instance and call the seven methods in the same order,
 * always passing 0 as debug. Java passes ints and references by value, so reassigning a parameter
 * never reaches the caller.
 */
package brirafen.bench9.linear.twentyk.exp7;

/**
 * A new instance starts with origin, shift and limit at 0 and every reference field null; that is
 * the state method0 sees when main calls it first.
 */
public class TwentyKLOC7 {
	
	/**
	 * Rewrites shift, limit and origin and may fill part1, part12 or part15; debug and base are
	 * locals whose final values are dropped. From main with base 271 on a fresh instance: shift
	 * becomes -145, base goes 250 then 850, shift becomes 2496, limit 1382, and base ends at 752.
	 */
	public void TwentyKLOC7method0(int debug, int base) {
		
		// No int is both above 0 and below 1, and both branches are the same anyway, so debug
		// always drops by one here.
		if (debug > 0 && debug < 1) { debug = debug - 1; } else { debug = debug - 1; }
		// On a fresh instance origin is 0, so the key is base itself; 271 takes the default and
		// shift becomes 0 + 0 - (271 - 126) = -145.
		switch (base - origin) {
		case 0: base = base + 102 - (base + 433); break;
		case 1: debug = debug + 9; break;
		default: shift = limit + shift - (base - 126); break;
		};
		
		// Both sides add a constant to the same base, so unless int overflow wraps one side this
		// compares -129 with -44 and is false.
		if (base - 129 >= base - 44) { debug = debug + 14; }
		
		// Outside overflow the equality fails, so base becomes 2*base - 292; 271 gives 250.
		if (base + 281 == base - 195) { base = shift - 1 + (base + 446); } else { base = base + 172 + (base - 464); }
		if (base + 289 == base - 222) { part15 = new TwentyKLOC15(); };
		
		// Without overflow this reduces to 2*base + 607 >= 3*base - 730, that is base <= 1337, and
		// 250 passes. method1 returns its base argument for any input, so base keeps its value.
		if ((base + 311) +
				(base + 296) >= (base - 312) +
				((base - 74) + (base - 344)))
		{ base = TwentyKLOC7method1(debug, base, null, base); }
		
		if (((base - 408 != base + 303) &&
				(base - 166 != base + 149)) &&
				(base - 363 > base + 136)) { debug = debug + 32; }

		// Cases 0 to 7 need base between 51 and 58; any other base, such as 250, adds 52 to debug.
		switch (base - 51) {
		case 0: debug = debug + 34; break;
		case 1: debug = debug + 36; break;
		case 2: debug = debug + 38; break;
		case 3: debug = debug + 40; break;
		case 4: debug = debug + 42; break;
		case 5: part1 = new TwentyKLOC1(); break;
		case 6: debug = debug + 47; break;
		case 7: base = limit + shift + (base - 482); break;
		default: debug = debug + 52; break;
		};

		// Reads the shift set above: with shift -145 and limit 0 the left side is 145, which is
		// not below 250 - 307, so the else branch runs.
		if (limit - shift < base - 307) { limit = base + 135 - (base - 403); }
		else { debug = debug + 57; }

		// The inner difference (base - 484) - (base + 263) is -747 for any base without overflow,
		// so the else branch sets base to origin + 850; with origin 0 that is 850.
		if (origin - shift == limit - 385) { part1 = new TwentyKLOC1(); }
		else { base = origin + 103 - ((base - 484) - (base + 263)); }

		if (limit + 434 < base + 326) { debug = debug + 65; }
		
		if (base - 137 >= base + 401) { limit = (base - 342) + (base + 163); }

		// Single pass; the test holds only when origin - base equals 368.
		for (int i = 0; i < 1; i++) {
			if ((origin + 22 == base + 390) && (true)) { debug = debug + 72; }
		}
		
		// Both branches add 76, so the comparison does not change debug.
		if (origin + limit == base - 134) { debug = debug + 76; }
		else { debug = debug + 76; }
		
		// With base 850 the key is 539, so the default adds 88.
		switch (base - 311) {
		case 0: origin = base + 450 + (base - 381); break;
		case 1: debug = debug + 81; break;
		case 2: debug = debug + 83; break;
		case 3: part12 = new TwentyKLOC12(); break;
		default: debug = debug + 88; break;
		};
		
		if (base + 149 > base - 73) { debug = debug + 90; }
		
		// Left minus right equals base + 244, so the else branch runs for any base above -244. It
		// stores a shift of 2*base + 796; 850 gives 2496.
		if (base - 86 + (base + 399) <= base + 69) { debug = debug + 94; }
		else { shift = (base + 379) + (base + 417); }
		
		if (base + 255 != base + 267) { debug = debug + 97; }
		
		// The key adds base to the shift just stored; 850 + 2496 takes the default, which sets
		// limit to 2*base - 318 = 1382.
		switch (base + shift) {
		case 0: debug = debug + 99; break;
		case 1: limit = base + 55 + (origin + 458); break;
		case 2: base = base + 466 + (base - 370); break;
		case 3: limit = limit - origin - (base + 127); break;
		default: limit = base - 254 + (base - 64); break;
		};
		
		if (base + 26 == base + 341) { base = (base + 376) - (base - 161); }
		else { debug = debug + 116; }

		if (base - 258 < base - 50) { debug = debug + 120; }
		else { debug = debug + 120; }

		switch (base - 308) {
		case 0: debug = debug + 122; break;
		case 1: base = (origin + shift) + (base + 184); break;
		case 2: debug = debug + 127; break;
		default: debug = debug + 129; break;
		};

		// base - 424 exceeds base - 470 unless overflow wraps, so base normally drops by 94, here
		// from 850 to 756.
		for (int i = 0; i < 1; i++) {
			if ((base - 424 > base - 470) && (true)) { base = base - 94; }
		}

		// 756 + 318 is 1074, so the default adds 150.
		switch (base + 318) {
		case 0: base = base - 196 - (base - 178); break;
		case 1: debug = debug + 139; break;
		case 2: debug = debug + 141; break;
		case 3: part15 = new TwentyKLOC15(); break;
		case 4: debug = debug + 146; break;
		case 5: debug = debug + 148; break;
		default: debug = debug + 150; break;
		};
		
		// Keys on the gap between base and limit; 756 - 1382 = -626 takes the default, which sets
		// base to 2*base - 760 = 752.
		switch (base - limit) {
		case 0: debug = debug + 152; break;
		case 1: part15 = new TwentyKLOC15(); break;
		case 2: debug = debug + 157; break;
		case 3: base = base + 480 + (base + 297); break;
		case 4: base = base + 460 + (base + 375); break;
		case 5: base = base - 439 - (base + 340); break;
		case 6: debug = debug + 168; break;
		case 7: base = origin + 7 + (base - 63 + (base - 178) - (base - 237)); break;
		case 8: debug = debug + 173; break;
		default: base = base + -484 + (base - 276); break;
		};
		
		debug = debug - 1;
	}

	/**
	 * origin, shift and limit are shared by method0, method4 and method5, and each of those
	 * methods can rewrite them, so calling order changes the results.
	 */
	int origin;
	/**
	 * The reference fields stay null until certain branches of the instance methods store a new
	 * object in them.
	 */
	TwentyKLOC1 part1;
	int shift;
	TwentyKLOC5 part5;
	TwentyKLOC12 part12;
	int limit;
	TwentyKLOC15 part15;

	/**
	 * Static, so part15 here is the parameter and not the field. The guard debug > 0 && debug < 1
	 * cannot hold for any int, so the block is skipped for every input and base is returned
	 * unchanged.
	 */
	public static int TwentyKLOC7method1(int debug, int base, TwentyKLOC15 part15, int extra) {
		if (debug > 0 && debug < 1) {
			debug = debug - 1;
		
			if (base - 461 < extra + 163) { debug = debug + 8; }
			else { debug = debug + 8; }
			
			switch (extra - 284) {
			case 0: extra = TwentyKLOC7method3(debug, base, base, null, null); break;
			case 1: part15 = new TwentyKLOC15(); break;
			default: extra = base + extra - (extra - 51); break;
			};
			
			switch (extra + 346) {
			case 0: debug = debug + 19; break;
			case 1: debug = debug + 21; break;
			case 2: debug = debug + 23; break;
			case 3: base = base - 352 + (base - 316); break;
			case 4: debug = debug + 28; break;
			case 5: base = extra - 85 - (base + 208); break;
			default: base = base + 419 + (base + extra); break;
			};
			
			if ((extra + base == extra + 187) &&
					(true)) { if (base - 5 != base - extra) { part15 = new TwentyKLOC15(); } }
			
			switch (extra + base) {
			case 0: debug = debug + 41; break;
			case 1: debug = debug + 43; break;
			case 2: base = base -462 + (extra - 255); break;
			case 3: debug = debug + 48; break;
			case 4: debug = debug + 50; break;
			case 5: extra = extra + 2 - (extra - 51 - (extra + 405)); break;
			case 6: debug = debug + 55; break;
			default: debug = debug + 57; break;
			};
				
			if (extra + base != base - 346) { debug = debug + 61; }
			else { debug = debug + 61; }
			
			for (int i = 0; i < 2; i++) {
				if ((extra - base != extra + base) &&
						(base - 351 != base + extra)) { debug = debug + 67; }
			}
			
			switch (base + 73) {
			case 0: part15 = new TwentyKLOC15(); break;
			case 1: base = extra - base + (extra + 31); break;
			case 2: debug = debug + 75; break;
			case 3: debug = debug + 77; break;
			default: debug = debug + 79; break;
			};
			
			if (base - extra <= extra - base) { debug = debug + 81; }
			
			switch (extra - 465) {
			case 0: extra = base - extra - (extra - base); break;
			case 1: debug = debug + 86; break;
			case 2: part15 = new TwentyKLOC15(); break;
			case 3: debug = debug + 91; break;
			case 4: debug = debug + 93; break;
			default: debug = debug + 95; break;
			};
			
			for (int i = 0; i < 1; i++) {
				if (base - 36 > extra - base) { debug = debug + 99; }
			}
			
			if ((base - extra != extra - 265) &&
					(base - 452 >= extra - base)) { extra = (extra + 493) - (base + 38); }
			
			for (int i = 0; i < 1; i++) {
				if (base - extra > extra - base) { base = (base + 147) - (base - extra); }
			}
			
			if (base - 346 <= extra + 288) { debug = debug + 109; }
			
			switch (extra + 260) {
			case 0: part15 = new TwentyKLOC15(); break;
			case 1: extra = base - 26 - (extra - 303); break;
			case 2: part15 = new TwentyKLOC15(); break;
			case 3: debug = debug + 120; break;
			case 4: debug = debug + 122; break;
			default: extra = (base + 213) + (extra - 138 + (extra - base)); break;
			};
			
			if (base - extra - (extra + 332) < (extra + -93) - 177) { debug = debug + 129; }
			else { extra = (base - extra) - (extra + base); }
			
			if (base - 346 < base - extra) { debug = debug + 134; }
			else { debug = debug + 134; }
			
			if (extra + base < base + extra) { base = (extra + base) + (base + extra); }
			else { debug = debug + 139; }
			
			switch (extra + 138) {
			case 0: debug = debug + 141; break;
			case 1: debug = debug + 143; break;
			case 2: debug = debug + 145; break;
			case 3: debug = debug + 147; break;
			default: extra = (base - extra) - (extra - 422); break;
			};
			
			if (extra + base >= extra - 166) { part15 = new TwentyKLOC15(); }
			
			if (base - extra != extra - base) { extra = extra - 228 - (base + extra); }
			
			if (base - 459 < base + extra) { debug = debug + 160; }
			else { extra = (base + extra) + (base - 436); }
			
			return extra;
		}
		// Reached on every call, because the guard above never passes.
		return base;
	}
	

	/**
	 * Its only lasting effect is the new object stored in the field part12. Every other step adds
	 * to the local debug, which ends exactly 3581 above its input before being discarded.
	 */
	public void TwentyKLOC7method2(int debug, TwentyKLOC11 part11) {
		if (debug > 0 && debug < 1) { debug = debug - 1; } else { debug = debug - 1; }
		debug = debug + 9;
		debug = debug + 14;
		debug = debug + 19;
		debug = debug + 23;
		debug = debug + 25;
		// The fixed-count loops only repeat their body; i < 2 means two passes, so this adds 54.
		for (int i = 0; i < 2; i++) {
			debug = debug + 27;
		}
		debug = debug + 32;
		for (int i = 0; i < 2; i++) {
			debug = debug + 36;
		}
		for (int i = 0; i < 1; i++) {
			debug = debug + 40;
		}
		debug = debug + 44;
		debug = debug + 46;
		debug = debug + 48;
		for (int i = 0; i < 1; i++) {
			debug = debug + 53;
		}
		for (int i = 0; i < 1; i++) {
			// Rebinds the parameter only; the object the caller passed is left as it was.
			part11 = new TwentyKLOC11();
		}
		debug = debug + 60;
		debug = debug + 63;
		debug = debug + 66;
		for (int i = 0; i < 1; i++) {
			// No parameter is named part12, so this writes the field.
			part12 = new TwentyKLOC12();
		}
		debug = debug + 71;
		debug = debug + 73;
		debug = debug + 78;
		debug = debug + 82;
		debug = debug + 86;
		debug = debug + 88;
		for (int i = 0; i < 2; i++) {
			debug = debug + 92;
		}
		debug = debug + 94;
		debug = debug + 97;
		for (int i = 0; i < 1; i++) {
			debug = debug + 99;
		}
		for (int i = 0; i < 1; i++) {
			debug = debug + 103;
		}
		debug = debug + 109;
		debug = debug + 113;
		debug = debug + 119;
		for (int i = 0; i < 2; i++) {
			debug = debug + 123;
		}
		for (int i = 0; i < 1; i++) {
			debug = debug + 127;
		}
		debug = debug + 129;
		debug = debug + 133;
		debug = debug + 138;
		debug = debug + 140;
		debug = debug + 145;
		debug = debug + 149;
		for (int i = 0; i < 1; i++) {
			debug = debug + 154;
		}
		for (int i = 0; i < 1; i++) {
			debug = debug + 158;
		}
		debug = debug - 1;
	}
	
	/**
	 * Static and guarded like method1, so for every input the block is skipped, no part10 or
	 * part14 object is built, and base comes back unchanged.
	 */
	public static int TwentyKLOC7method3(int debug, int base, int extra, TwentyKLOC14 part14, TwentyKLOC10 part10) {
		if (debug > 0 && debug < 1) {
			debug = debug - 1;
		
			for (int i = 0; i < 2; i++) {
				part10 = new TwentyKLOC10();
			}
			
			switch (base - extra) {
			case 0: debug = debug + 9; break;
			case 1: debug = debug + 11; break;
			case 2: debug = debug + 13; break;
			default: TwentyKLOC7method6(debug, extra); break;
			};
			
			switch (base + 218) {
			case 0: debug = debug + 18; break;
			case 1: base = base - 246 - (extra + 342); break;
			case 2: debug = debug + 23; break;
			case 3: debug = debug + 25; break;
			case 4: part10 = new TwentyKLOC10(); break;
			case 5: debug = debug + 30; break;
			default: debug = debug + 32; break;
			};

			for (int i = 0; i < 1; i++) {
				debug = debug + 34;
			}

			if (base - 307 > base + 295 - (base - 326)) { debug = debug + 36; }
			
			if ((base - extra > base - 478) &&
					(base - extra != extra - 46)) { part14 = new TwentyKLOC14(); }
			
			if (extra - base != extra + base) { debug = debug + 45; }
			else { debug = debug + 45; }
			
			for (int i = 0; i < 2; i++) {
				if (extra + base > base - 166) {
					if (base - extra > extra + base) { base = extra - base + (base + 494); } } }
			
			switch (base - extra) {
			case 0: part14 = new TwentyKLOC14(); break;
			case 1: debug = debug + 57; break;
			default: debug = debug + 59; break;
			};
			
			if (extra + base > base - extra) { debug = debug + 63; }
			else { debug = debug + 63; }
			
			switch (extra - 401) {
			case 0: debug = debug + 65; break;
			case 1: debug = debug + 67; break;
			case 2: debug = debug + 69; break;
			case 3: base = base - extra - (extra - 387); break;
			case 4: part14 = new TwentyKLOC14(); break;
			case 5: extra = extra + 494; break;
			case 6: debug = debug + 80; break;
			case 7: debug = debug + 82; break;
			case 8: base = extra + 156; break;
			default: debug = debug + 87; break;
			};
			
			switch (base + 315) {
			case 0: part14 = new TwentyKLOC14(); break;
			case 1: debug = debug + 92; break;
			case 2: debug = debug + 94; break;
			case 3: part14 = new TwentyKLOC14(); break;
			case 4: debug = debug + 99; break;
			case 5: debug = debug + 101; break;
			case 6: extra = base + 220 + (extra + base); break;
			case 7: part14 = new TwentyKLOC14(); break;
			case 8: base = extra - 30 - (base - 0); break;
			default: debug = debug + 112; break;
			};
			
			if (base - extra <= extra + base) { debug = debug + 116; }
			else { debug = debug + 116; }
			
			if (base + 22 >= (base + extra) + (extra + base)) { debug = debug + 118; }
			
			switch (base - 365) {
			case 0: debug = debug + 120; break;
			case 1: debug = debug + 122; break;
			case 2: debug = debug + 124; break;
			case 3: part10 = new TwentyKLOC10(); break;
			case 4: debug = debug + 129; break;
			case 5: debug = debug + 131; break;
			case 6: part10 = new TwentyKLOC10(); break;
			default: debug = debug + 136; break;
			};
			
			for (int i = 0; i < 1; i++) {
				if ((extra + 409 <= base + 215) && (true)) { debug = debug + 140; }
			}
			
			for (int i = 0; i < 1; i++) {
				debug = debug + 142;
			}
			
			switch (extra - 130) {
			case 0: part14 = new TwentyKLOC14(); break;
			case 1: debug = debug + 147; break;
			case 2: debug = debug + 149; break;
			case 3: debug = debug + 151; break;
			default: debug = debug + 153; break;
			};
			
			if ((extra - base) + (base + 220) >= extra - base) { debug = debug + 157; }
			else { debug = debug + 157; }
			
			if (base - 126 != base - extra) { debug = debug + 159; }
			
			return extra;
		}
		// Reached on every call, because the guard above never passes.
		return base;
	}
	
	/**
	 * part9 and part8 are parameters, so writing them changes only locals, while part12, part15,
	 * part5 and part1 are fields. It reads the fields as method0 left them and may rewrite limit.
	 * From main: origin 0, shift 2496, limit 1382, base 176, extra 73.
	 */
	public void TwentyKLOC7method4(int debug, int base, TwentyKLOC9 part9, int extra, TwentyKLOC8 part8) {
		if (debug > 0 && debug < 1) { debug = debug - 1; } else { debug = debug - 1; }
		
		for (int i = 0; i < 1; i++) {
			part12 = new TwentyKLOC12();
		}
		
		// Holds exactly when extra exceeds base, and then pins extra to 218; 73 against 176 leaves
		// it.
		if (extra - base > base - extra) { extra = 218; }
		
		// The outer pair and the inner test must all pass before extra takes shift + origin. With
		// the example fields the left sum is 6687 against 229, so nothing changes.
		if ((((shift + limit) + (shift + 313)) == (origin + 229)) && (extra - base <= shift - limit)) {
			if (base - extra > base + 310) {
				extra = shift + origin; } }
		
		if (limit - shift == origin - limit) { debug = debug + 16; }
		
		// extra - (extra - 174) cancels to 174 outside overflow, so this sets extra to base + 174.
		// In the example origin - limit is -1382 and base - extra is 103, so extra becomes 350.
		if (origin - limit != base - extra) { extra = base + extra - (extra - 174); }
		
		switch (base + limit) {
		case 0: debug = debug + 21; break;
		case 1: part9 = new TwentyKLOC9(); break;
		case 2: debug = debug + 26; break;
		case 3: base = extra -base - (base - extra); break;
		default: debug = debug + 31; break;
		};
		
		// With extra 350 and origin 0 the default runs and the field part15 gets a new object.
		switch (extra + origin) {
		case 0: debug = debug + 33; break;
		case 1: debug = debug + 35; break;
		case 2: extra = (limit + shift) - (origin + 174); break;
		case 3: part12 = new TwentyKLOC12(); break;
		case 4: base = extra + base + (base - 66); break;
		case 5: part15 = new TwentyKLOC15(); break;
		case 6: base = base - extra - (extra - base); break;
		case 7: part8 = new TwentyKLOC8(); break;
		default: part15 = new TwentyKLOC15(); break;
		};
		
		// Removing limit from both sides leaves shift - 147 <= origin; with shift 2496 and origin
		// 0 it fails.
		if ((limit - 422) + (shift + 275) <= limit + origin) { debug = debug + 58; }
		
		if (extra + 81 < base + extra) { debug = debug + 62; }
		else { debug = debug + 62; }
		
		for (int i = 0; i < 1; i++) {
			if ((extra + base <= extra - 443)
					&& (extra + 448 < extra - base)) { debug = debug + 68; }
		}
		
		// After removing extra this compares 125 with -309, so it holds unless overflow wraps.
		if (extra + 125 > extra - 309) { debug = debug + 70; }
		
		if (extra + base != extra - 321) { part15 = new TwentyKLOC15(); }
		
		// base - shift is -2320 in the example, so the default sets extra to 2*extra - 48 = 652.
		switch (base - shift) {
		case 0: limit = extra - base + (base - 127); break;
		case 1: debug = debug + 78; break;
		case 2: debug = debug + 80; break;
		default: extra = (extra + 165) + (extra - 213); break;
		};
		
		// shift - origin is 2496 against 652 + 425 = 1077, so debug grows and part5 is not set.
		if (shift - origin != extra + 425) { debug = debug + 87; }
		else { part5 = new TwentyKLOC5(); }

		switch (base + shift) {
		case 0: debug = debug + 90; break;
		case 1: debug = debug + 92; break;
		case 2: debug = debug + 94; break;
		case 3: part8 = new TwentyKLOC8(); break;
		case 4: debug = debug + 99; break;
		case 5: part8 = new TwentyKLOC8(); break;
		default: debug = debug + 104; break;
		};
		
		// Both branches add 108, so the compound test does not change debug.
		if ((extra - 80 - ((base - 185) - (extra + base)) - (extra + base) != base - 375) &&
				(shift + 299 >= base - extra)) { debug = debug + 108; }
		else { debug = debug + 108; }

		if (extra + base >= base - 79) { debug = debug + 112; }
		else { debug = debug + 112; }
		
		switch (base + 132) {
		case 0: extra = base - extra; break;
		case 1: debug = debug + 117; break;
		case 2: debug = debug + 119; break;
		case 3: base = extra + 365 - (base - extra); break;
		case 4: debug = debug + 124; break;
		case 5: debug = debug + 126; break;
		case 6: base = extra - 243 + (base - 396); break;
		case 7: debug = debug + 131; break;
		default: debug = debug + 133; break;
		};
		
		// Reduces to extra + 384 == 0, so it holds only when extra is -384.
		if (base + extra == extra + base - (extra + 384)) { debug = debug + 135; }
		
		// With the example fields limit - shift is -1114, not >= 652 - 119, so limit stays 1382.
		// When the test passes, limit becomes base + 297 and later calls see it.
		for (int i = 0; i < 1; i++) {
			if ((limit - shift >= extra - 119) &&
					(true)) { limit = base + 297; }
		}
		
		// When the test holds, each pass stores a new object in the field part1, and the second
		// one is what remains; 113 against 1382 holds in the example.
		for (int i = 0; i < 2; i++) {
			if (base - 63 != origin + limit) {
				part1 = new TwentyKLOC1(); } }
		
		if (base + 68 != base + 123) { debug = debug + 149; }
		else { part5 = new TwentyKLOC5(); }

		for (int i = 0; i < 2; i++) {
			debug = debug + 152;
		}

		// 176 + 111 takes the default, which computes 2496 - 92 - (652 + 176) = 1576 into the
		// local base.
		switch (base + 111) {
		case 0: debug = debug + 154; break;
		case 1: debug = debug + 156; break;
		case 2: part9 = new TwentyKLOC9(); break;
		case 3: debug = debug + 161; break;
		case 4: part8 = new TwentyKLOC8(); break;
		case 5: debug = debug + 166; break;
		case 6: debug = debug + 168; break;
		case 7: debug = debug + 170; break;
		case 8: debug = debug + 172; break;
		default: base = shift - 92 - (extra + base); break;
		};
		
		debug = debug - 1;
	}
	
	/**
	 * Parameters part12 and part1 hide the fields of the same names. A plain part1 or part12
	 * writes the parameter, this.part1 or this.part12 writes the field, and part15 always means
	 * the field. From main: base 114, origin 0, shift 2496, limit 1382.
	 */
	public void TwentyKLOC7method5(int debug, TwentyKLOC12 part12, int base, TwentyKLOC1 part1) {
		if (debug > 0 && debug < 1) { debug = debug - 1; } else { debug = debug - 1; }
		
		if ((base - 336 > origin + limit) &&
				(shift - limit <= base + 492)) { debug = debug + 8; }
		else { debug = debug + 8; }
		
		for (int i = 0; i < 1; i++) {
			if ((base + 86 != base + 108) &&
					((base - 204) - (base + 10) >= base + 283)) {
				if (base - 57 == base + 209) { debug = debug + 16; } } }
		
		// The gap 114 - 1382 = -1268 takes the default; only a gap of 0 resets the local base to
		// 349.
		switch (base - limit) {
		case 0: base = 349; break;
		case 1: debug = debug + 20; break;
		case 2: debug = debug + 22; break;
		default: debug = debug + 24; break;
		};
		
		switch (base - limit + (base - limit)) {
		case 0: debug = debug + 26; break;
		case 1: part1 = new TwentyKLOC1(); break;
		case 2: debug = debug + 31; break;
		case 3: origin = (base - 36) - (base + 170); break;
		case 4: base = base + 488; break;
		case 5: debug = debug + 39; break;
		case 6: part12 = new TwentyKLOC12(); break;
		default: debug = debug + 44; break;
		};
		
		if (base - 355 <= (base + 374) - (base + 350)) { debug = debug + 48; }
		else { debug = debug + 48; }
		
		if (base + 460 >= base - 108) { debug = debug + 50; }
		
		// base + 394 < base - 372 fails outside overflow, so the field part1 normally gets a new
		// object.
		if (base + 394 < base - 372) { debug = debug + 54; }
		else { this.part1 = new TwentyKLOC1(); }

		// Outside overflow the equality fails, so the field part15 is normally replaced.
		if (base + 220 == base - 308) { this.part12 = new TwentyKLOC12(); }
		else { part15 = new TwentyKLOC15(); }

		// base cancels in the then branch, which always stores 632 into origin; in the example
		// -206 against 3878 does not match.
		if (base - 320 == limit + shift) { origin = base + 463 - (base - 169); }
		else { debug = debug + 66; }

		if (base + 69 <= base + 448) { debug = debug + 70; }
		else { debug = debug + 70; }

		if ((base - 425 <= base + 481) &&
				(((base + 206) - (base - 176) != base + 169) ||
				(base - 162 >= base - 250))) {
			debug = debug + 74; }
		else { debug = debug + 74; }
		
		// The body does not read origin, so both passes store the same value: 114 - 395 + (1382 -
		// 2496) = -1395.
		for (int i = 0; i < 2; i++) {
			origin = base - 395 + (limit - shift);
		}
		
		for (int i = 0; i < 1; i++) {
			if ((base - 158 > (base + 16) - (base + 206)) && (true)) {
				this.part1 = new TwentyKLOC1(); } }

		if (base + 276 == base + 53) { debug = debug + 86; }
		else { debug = debug + 86; }

		if (base + 96 >= base + 70) { debug = debug + 88; }
		
		if (base - 492 == base + 313) { debug = debug + 92; }
		else { debug = debug + 92; }
		
		if (base + 49 == base + 195) { debug = debug + 96; }
		else { debug = debug + 96; }
		
		if (base - 191 != base - 400) { debug = debug + 98; }
		
		for (int i = 0; i < 2; i++) {
			debug = debug + 100;
		}
		
		// Assigns the parameter, not the field, so the new object is dropped on return.
		if (base - 208 < base + 189) { part12 = new TwentyKLOC12(); }
		
		for (int i = 0; i < 1; i++) {
			debug = debug + 105;
		}
		
		for (int i = 0; i < 1; i++) {
			// Updates the field limit once: 114 + 184 + (1382 + 2496) = 4176, and every later
			// switch keys on that new limit.
			limit = base + 184 + (limit + shift);
		}
		
		switch (base - 503) {
		case 0: debug = debug + 110; break;
		case 1: shift = limit - shift - (base - 186); break;
		case 2: debug = debug + 115; break;
		case 3: debug = debug + 117; break;
		case 4: base = base - 71 - (base + 472); break;
		case 5: part12 = new TwentyKLOC12(); break;
		case 6: debug = debug + 125; break;
		default: debug = debug + 127; break;
		};
		
		// shift - limit is 2496 - 4176 = -1680 in the example, so debug gains 129.
		if (base + 28 != shift - limit) { debug = debug + 129; }
		
		if (base - 431 < base + 141) { debug = debug + 131; }
		
		for (int i = 0; i < 2; i++) {
			debug = debug + 133;
		}
		
		// The gap 114 - 4176 takes the default, so origin becomes (114 + 161) + (4176 + 2496) =
		// 6947.
		switch (base - limit) {
		case 0: debug = debug + 135; break;
		case 1: part1 = new TwentyKLOC1(); break;
		case 2: debug = debug + 140; break;
		case 3: this.part12 = new TwentyKLOC12(); break;
		default: origin = (base + 161) + (limit + shift); break;
		};
		
		for (int i = 0; i < 1; i++) {
			if ((base + 276 == limit + origin) && (true)) {
				debug = debug + 150; }
		}
		
		// Same gap again; the default sets shift to 4176 + 178 + (114 + 65) = 4533.
		switch (base - limit) {
		case 0: debug = debug + 152; break;
		case 1: debug = debug + 154; break;
		case 2: debug = debug + 156; break;
		case 3: debug = debug + 158; break;
		case 4: debug = debug + 160; break;
		case 5: debug = debug + 162; break;
		default: shift = limit + 178 + (base + 65); break;
		};
		
		debug = debug - 1;
	}
	
	/**
	 * Static with only int locals, so nothing outlives the call. Once base is set to 172 further
	 * down, the path no longer depends on the argument unless an earlier sum overflowed.
	 */
	public static void TwentyKLOC7method6(int debug, int base) {
		if (debug > 0 && debug < 1) { debug = debug - 1; } else { debug = debug - 1; }
		
		// Holds for any base without overflow, giving 2*base - 397; main's 312 gives 227.
		if (base - 379 <= base - 188) { base = (base - 493) + (base + 96); }
		else { base = 400; }
		
		if ((base - 427) !=
				(base + 423)) { debug = debug + 13; }
		else { base = (base - 241) - (base + 476); }
		
		for (int i = 0; i < 1; i++) {
			if ((base - 44) + (base + 368) > base - 208) { debug = debug + 18; }
		}
		
		// base + 438 - (base + 266) is 172 for any base that does not overflow, so the steps below
		// follow one fixed path.
		if (base + 155 > base - 154) { base = base + 438 - (base + 266); }
		else { debug = debug + 23; }

		if (base - 456 != base + 20) { base = base + 95 - (base - 431); }
		else { debug = debug + 28; }
		
		if ((base + 59 >= base + 288) &&
				(base + 381 <= base - 118)) { debug = debug + 32; }
		
		if (base - 100 != base + 59) { debug = debug + 34; }
		
		for (int i = 0; i < 1; i++) {
			// base cancels, leaving -277 on the single pass.
			base = (base - 357) - (base - 80);
		}
		
		if ((base - 174 >= base + 231) &&
				(base - 457 == base - 71)) { debug = debug + 41; }
		
		if (base + 451 <= base + 462) { base = base - 21 - (base + 113); }
		
		// The left side is always 90, so the test is base <= 12; with base -134 debug gains 46.
		if (base - 7 - (base - 97) >= base + 78) { debug = debug + 46; }
		
		switch (base - 267) {
		case 0: debug = debug + 48; break;
		case 1: debug = debug + 50; break;
		default: base = base - 144; break;
		};
		
		// The else branch runs, giving base - 950; -278 becomes -1228.
		if (base + 338 <= base - 192) { debug = debug + 57; }
		else { base = base - 483 - (base + 465) + (base - 2); }

		// Each pass doubles base and adds 120: -1228 becomes -2336, then -4552.
		for (int i = 0; i < 2; i++) {
			base = base - 324 + (base + 444);
		}
		
		if (base - 290 == (base + 192)) { debug = debug + 65; }
		else { debug = debug + 65; }
		
		for (int i = 0; i < 1; i++) {
			debug = debug + 67;
		}
		
		for (int i = 0; i < 2; i++) {
			debug = debug + 69;
		}
		
		switch (base + 165) {
		case 0: base = base + 437; break;
		case 1: base = base + 273 + (base + 8); break;
		case 2: base = base - 74 - (base - 245); break;
		case 3: base = base + 303 - (base + 475); break;
		default: debug = debug + 83; break;
		};
		
		// The else branch gives 2*base - 379, so -4552 becomes -9483, and the default below adds
		// 374 for -9109.
		if (base - 98 == base + 14) { debug = debug + 87; }
		else { base = base + 74 + (base - 453); }

		for (int i = 0; i < 1; i++) {
			if ((base - 300) != (base + 454)) { debug = debug + 92; }
		}
		
		switch (base - 152) {
		case 0: base = base + 183 - ((base + 164) - (base + 416)); break;
		case 1: debug = debug + 97; break;
		case 2: base = (base - 481) - (base + 430) + (base - 447); break;
		default: base = base + 374; break;
		};
		
		for (int i = 0; i < 2; i++) {
			if ((base - 383 > base + 361) &&
					(true)) { debug = debug + 107; }
		}
		
		// The left side is 88, so the branch needs base <= 142; -9109 passes and base becomes
		// -355.
		if (base + 312 - (base + 224) >= base - 54) { base = base + 70 - (base + 425); }
		else { debug = debug + 112; }
		
		if ((base - 366 <= base + 258) &&
				(base + 175 == base - 64)) { debug = debug + 116; }
		else { debug = debug + 116; }
		
		// base cancels, so base becomes 509 whenever the inequality holds.
		if (base + 27 != base - 382) { base = base + 298 - (base - 211); }
		else { debug = debug + 121; }
		
		for (int i = 0; i < 2; i++) {
			if ((base + 35 < base + 455) &&
					(true)) { debug = debug + 125; }
		}
		
		// Each pass computes 2*base - 444: 509 gives 574, then 704.
		for (int i = 0; i < 2; i++) {
			base = base + 58 + (base - 502);
		}
		
		if (base - 292 < base + 263) { debug = debug + 132; }
		else { base = base - 450 - (base - 135); }
		
		switch (base + 298) {
		case 0: base = base + 286 - (base + 423); break;
		case 1: debug = debug + 138; break;
		case 2: debug = debug + 140; break;
		case 3: debug = debug + 142; break;
		case 4: debug = debug + 144; break;
		case 5: debug = debug + 146; break;
		case 6: base = base + -54; break;
		default: debug = debug + 151; break;
		};
		
		// 704 - 102 takes the default, which cancels to -154.
		switch (base - 102) {
		case 0: debug = debug + 153; break;
		case 1: debug = debug + 155; break;
		case 2: debug = debug + 157; break;
		case 3: base = base + 448 - (base + 32); break;
		case 4: debug = debug + 162; break;
		default: base = (base + 348) - (base + 502); break;
		};
		
		debug = debug - 1;
	}

	/**
	 * Uses one instance, so method4 and method5 see the fields method0 left: origin 0, shift 2496,
	 * limit 1382. After method5 they are origin 6947, limit 4176, shift 4533.
	 */
	public static void main(String s[]) {
		TwentyKLOC7 part = new TwentyKLOC7();
		part.TwentyKLOC7method0(0, 271);
		TwentyKLOC7.TwentyKLOC7method1(0, 403, new TwentyKLOC15(), 251);
		part.TwentyKLOC7method2(0, new TwentyKLOC11());
		TwentyKLOC7.TwentyKLOC7method3(0, 336, 362, new TwentyKLOC14(), new TwentyKLOC10());
		part.TwentyKLOC7method4(0, 176, new TwentyKLOC9(), 73, new TwentyKLOC8());
		part.TwentyKLOC7method5(0, new TwentyKLOC12(), 114, new TwentyKLOC1());
		TwentyKLOC7.TwentyKLOC7method6(0, 312);
	}
	
	/**
	 * Runs the same call order as main on a new instance, with debug 0. TwentyKLOC4method5_8 is
	 * the base for method0, method1 and method3; TwentyKLOC1method4_1 and TwentyKLOC12method9_1
	 * are the extras for method1 and method3. TwentyKLOC6method9_6 and TwentyKLOC5method2_8 are
	 * base and extra for method4, TwentyKLOC7method9_5 is the base for method5, and
	 * TwentyKLOC0method3_3 is the base for method6.
	 */
	public static void singleEntry(int TwentyKLOC1method4_1, int TwentyKLOC0method3_3, int TwentyKLOC5method2_8, int TwentyKLOC4method5_8, int TwentyKLOC12method9_1, int TwentyKLOC7method9_5, int TwentyKLOC6method9_6, int TwentyKLOC8method9_8) { 
		TwentyKLOC7 part7 = new TwentyKLOC7();
		// This argument decides the shift and limit that method0 stores, so it also steers the
		// branches of method4 and method5.
		part7.TwentyKLOC7method0(0, TwentyKLOC4method5_8);
		TwentyKLOC7.TwentyKLOC7method1(0, TwentyKLOC4method5_8, new TwentyKLOC15(), TwentyKLOC1method4_1);
		part7.TwentyKLOC7method2(0, new TwentyKLOC11());
		TwentyKLOC7.TwentyKLOC7method3(0, TwentyKLOC4method5_8, TwentyKLOC12method9_1, new TwentyKLOC14(), new TwentyKLOC10());
		part7.TwentyKLOC7method4(0, TwentyKLOC6method9_6, new TwentyKLOC9(), TwentyKLOC5method2_8, new TwentyKLOC8());
		part7.TwentyKLOC7method5(0, new TwentyKLOC12(), TwentyKLOC7method9_5, new TwentyKLOC1());
		TwentyKLOC7.TwentyKLOC7method6(0, TwentyKLOC0method3_3);
		}

}
