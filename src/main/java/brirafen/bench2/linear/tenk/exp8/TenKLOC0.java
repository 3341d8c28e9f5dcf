/*
 * Sequences six arithmetic routines that add constants to a local int, branch on values derived
 * from selector arguments and build objects into parameters or fields. main runs each routine once
 * with file set to 0 and fixed selectors, and singleEntry runs the same order with selectors taken
 * from its own arguments. Four routines open with a guard that needs file to be an int above 0 and
 * below 1, which no int is, so they always take their fallback return. TenKLOC0method1 and
 * TenKLOC0method4 do their arithmetic unconditionally. TenKLOC0method0 is the only writer of
 * instance fields, and TenKLOC0method1 and TenKLOC0method2 can call TenKLOC0method3 and discard
 * its result.
 */
package brirafen.bench2.linear.tenk.exp8;

/**
 * Only TenKLOC0method0 and TenKLOC0method5 need an instance; every other routine is static and
 * touches no fields.
 */
public class TenKLOC0 {
	/**
	 * Replaced by a fresh TenKLOC0 on each of three iterations inside TenKLOC0method0's guarded
	 * block, so only the last object built stays referenced.
	 */
	TenKLOC0 child;
	TenKLOC0 sibling;
	TenKLOC3 part3;
	TenKLOC5 part5;
	TenKLOC7 part7;

	/**
	 * Starts at 0 like any int field; TenKLOC0method0's guarded block adds 555 + 445 = 1000 three
	 * times, 3000 per pass, wrapping on overflow like any int.
	 */
	int total;

	/**
	 * Returns 2 when file is strictly between 0 and 1 and 150 otherwise; since no int meets both
	 * bounds, every call returns 150 and leaves child and total as they were. The as1 parameter is
	 * only reassigned locally, and Java's pass-by-value keeps that from reaching the caller.
	 */
	public int TenKLOC0method0(int file, TenKLOC4 as1) {
		int result;
		result = file;
		if (result > 0 && result < 1) {
			// The constants below only build up the local result, which is not returned; the value
			// handed back is the literal 2.
			result--;
			for (int i = 0; i < 3; i++) {
				result = result + 12;
			}
			result = result + 19;
			result = result + 21;
			result = result + 26;
			for (int i = 0; i < 3; i++) {
				result = result + 30;
			}
			result = result + 33;
			result = result + 38;
			for (int i = 0; i < 3; i++) {
				result = result + 42;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 47;
			}
			result = result + 50;
			result = result + 56;
			result = result + 60;
			result = result + 66;
			result = result + 70;
			result = result + 73;
			result = result + 76;
			result = result + 80;
			result = result + 82;
			result = result + 85;
			result = result + 88;
			result = result + 94;
			result = result + 97;
			result = result + 99;
			result = result + 101;
			for (int i = 0; i < 3; i++) {
				result = result + 103;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 105;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 107;
			}
			result = result + 109;
			result = result + 111;
			for (int i = 0; i < 3; i++) {
				// Each iteration replaces the local copy of as1; the caller's reference still
				// points at the object it passed.
				as1 = new TenKLOC4();
			}
			result = result + 118;
			for (int i = 0; i < 3; i++) {
				result = result + 122;
			}
			result = result + 124;
			result = result + 127;
			for (int i = 0; i < 3; i++) {
				result = result + 132;
			}
			result = result + 136;
			for (int i = 0; i < 3; i++) {
				result = result + 141;
			}
			result = result + 144;
			result = result + 146;
			result = result + 148;
			for (int i = 0; i < 3; i++) {
				result = result + 152;
			}
			result = result + 156;
			for (int i = 0; i < 3; i++) {
				result = result + 158;
			}
			result = result + 161;
			result = result + 165;
			result = result + 171;
			result = result + 176;
			for (int i = 0; i < 3; i++) {
				result = result + 180;
			}
			result = result + 184;
			for (int i = 0; i < 3; i++) {
				result = result + 188;
			}
			result = result + 191;
			for (int i = 0; i < 3; i++) {
				// Each of the three iterations builds a new child and drops the previous one, so
				// exactly one new object remains referenced afterwards.
				child = new TenKLOC0();
			}
			result = result + 196;
			for (int i = 0; i < 3; i++) {
				// Each iteration adds 1000 to the shared field, so total rises by 3000 per pass
				// through this block.
				total = total + (555 + 445);
			}
			for (int i = 0; i < 3; i++) {
				result = result + 204;
			}
			result = result + 209;
			return 2;
		}
		// Reached for every int file, because the guard above needs a value greater than 0 and
		// less than 1.
		return 150;
	}

	/**
	 * Decrements file into result and then walks a chain of switches and comparisons keyed on
	 * select, rewriting select along the way so later tests see the shifted value. Nothing is
	 * returned and every object built goes into a parameter slot, so the caller sees no change.
	 * Its one outward call is TenKLOC0method3, made when select equals 162.
	 */
	public static void TenKLOC0method1(int file, TenKLOC6 as6, TenKLOC3 as3,
			TenKLOC4 as4, TenKLOC7 as7, TenKLOC2 as2, int select) {
		int result;
		result = file;
		// Both arms decrement, so result is file - 1 whatever the guard decides.
		if (result > 0 && result < 1) {
			result--;
		} else {
			result--;
		}

		// Case label k matches when select equals 161 + k; with main's select of 296 the key is
		// 135 and the default adds 28.
		switch (select - 161) {
		  case 0: result = result + 6;  break;
		  // The value TenKLOC0method3 returns is discarded here.
		  case 1: TenKLOC0method3(result, select);  break;
		  case 2: result = result + 11;  break;
		  case 3: as7 = new TenKLOC7();  break;
		  case 4: result = result + 16;  break;
		  case 5: result = result + 18;  break;
		  case 6: as7 = new TenKLOC7();  break;
		  case 7: as6 = new TenKLOC6();  break;
		  case 8: result = result + 26;  break;
		  default: result = result + 28;  break;
		}
		switch (select + 21) {
		  case 0: result = result + 30;  break;
		  case 1: as6 = new TenKLOC6();  break;
		  default: result = result + 35;  break;
		}
		// For main's 296 this compares 451 < 159, which is false, so nothing is added.
		if (select + 155 < select - 137 && select + 140 >= select - 453) {
			result = result + 39;
		}
		// The two sides differ by exactly 1, and int subtraction wraps modulo 2^32, so they are
		// never equal and the first arm always runs.
		if (select - 164 != select - 163) {
			// The sum simplifies to 2 * select + 73; from main's 296 it gives -71 + 736 = 665, the
			// value every later test reads.
			select = (select - 367) + (select + 440);
		} else {
			result = result + 44;
		}
		// With select at 665 the first three tests hold, but the fourth compares 1226 with 665 -
		// 329 - 843 = -507 and fails, so as4 is left alone on main's path.
		if (select + 59 - (select + 490 + (select + 35)) != select + 396
				&& select - 29 != select - 238
				&& select + 405 > select - 565
				&& select + 561 <= select - 329 - (select + 178)
				&& select - 129 >= select - 290
				&& (select - 396 <= select + 569 || select + 59 <= select + 245 + (select - 517))) {
			as4 = new TenKLOC4();
		}
		// The key simplifies to 2 * select + 302, which is 1632 for 665 and falls to the default.
		switch ((select - 198) + (select + 500)) {
		  case 0: as2 = new TenKLOC2();  break;
		  case 1: as4 = new TenKLOC4();  break;
		  case 2: result = result + 61;  break;
		  case 3: result = result + 63;  break;
		  default: result = result + 65;  break;
		}
		// Three steps of 323 add 969, moving 665 to 1634.
		for (int i = 0; i < 3; i++) {
			select = select + 323;
		}
		switch (select + 427) {
		  case 0: result = result + 70;  break;
		  case 1: as6 = new TenKLOC6();  break;
		  case 2: result = result + 75;  break;
		  default: result = result + 77;  break;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 79;
		}
		// Both arms add 83, so the outcome of the comparison does not change result.
		if (select - 78 < select + 85) {
			result = result + 83;
		} else {
			result = result + 83;
		}
		// For 1634 the key is 1501, so the default assigns a new object to the local as7.
		switch (select - 133) {
		  case 0: as4 = new TenKLOC4();  break;
		  case 1: as3 = new TenKLOC3();  break;
		  default: as7 = new TenKLOC7();  break;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 94;
		}
		switch (select + 121) {
		  case 0: as6 = new TenKLOC6();  break;
		  case 1: result = result + 99;  break;
		  case 2: result = result + 101;  break;
		  case 3: result = result + 103;  break;
		  case 4: as2 = new TenKLOC2();  break;
		  case 5: as3 = new TenKLOC3();  break;
		  case 6: result = result + 111;  break;
		  default: as7 = new TenKLOC7();  break;
		}
		// The operands differ by 148 modulo 2^32, so the test holds on each iteration and 3 * 118
		// = 354 is added.
		for (int i = 0; i < 3; i++) {
			if (select - 490 != select - 342) {
				result = result + 118;
			}
		}
		switch (select - 271) {
		  case 0: result = result + 120;  break;
		  case 1: result = result + 122;  break;
		  case 2: result = result + 124;  break;
		  default: result = result + 126;  break;
		}
		if (select + 148 >= select - 60) {
			result = result + 130;
		} else {
			result = result + 130;
		}
		// The operands differ by 25, so they are never equal and this adds nothing for any select.
		if (select - 306 == select - 331) {
			result = result + 132;
		}
		// The operands differ by 342, so this test is false for every select.
		if (select - 324 == select + 18) {
			result = result + 134;
		}
		if (select + 465 < select - 14) {
			result = result + 136;
		}
		if (select + 227 != select - 457 - (select - 97)) {
			as2 = new TenKLOC2();
		}
		for (int i = 0; i < 3; i++) {
			as4 = new TenKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			result = result + 144;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 146;
		}
		// Unless select - 377 wraps, the left side is larger and 150 is added; the other arm would
		// set select to -241 for any input, since (select - 308) - (select - 67) = -241.
		if (select - 261 >= select - 377) {
			result = result + 150;
		} else {
			select = (select - 308) - (select - 67);
		}
		// Both arms add 155.
		if (select + 497 > select + 438 + (select - 496)) {
			result = result + 155;
		} else {
			result = result + 155;
		}
		if (select + 576 > select + 317) {
			as2 = new TenKLOC2();
		}
		switch (select - 560) {
		  case 0: result = result + 160;  break;
		  case 1: result = result + 162;  break;
		  case 2: result = result + 164;  break;
		  case 3: result = result + 166;  break;
		  case 4: as2 = new TenKLOC2();  break;
		  case 5: result = result + 171;  break;
		  case 6: result = result + 173;  break;
		  default: result = result + 175;  break;
		}
		for (int i = 0; i < 3; i++) {
			// The operands differ by 451, so 179 is added on each of the three iterations.
			if (select - 144 != select + 307) {
				result = result + 179;
			}
		}
		if (select - 178 <= select + 335) {
			as6 = new TenKLOC6();
		}
		if (select - 25 == select + 383 && select + 501 != select - 346) {
			result = result + 186;
		} else {
			result = result + 186;
		}
		if (select - 524 - (select - 84) < select + 350) {
			as3 = new TenKLOC3();
		}
		for (int i = 0; i < 3; i++) {
			// The operands differ by 278, so this never adds.
			if (select - 91 == select - 369) {
				result = result + 193;
			}
		}
		if (select + 99 > select - 68 + (select - 292)) {
			result = result + 195;
		}
		if (select + 12 != select - 390 - (select + 339)) {
			as2 = new TenKLOC2();
		}
		switch (select + 91) {
		  case 0: result = result + 200;  break;
		  case 1: result = result + 202;  break;
		  case 2: as6 = new TenKLOC6();  break;
		  case 3: as4 = new TenKLOC4();  break;
		  case 4: result = result + 210;  break;
		  case 5: result = result + 212;  break;
		  default: result = result + 214;  break;
		}
		// The final decrement only changes the local; the method returns nothing.
		result--;
	}

	/**
	 * Returns select2 unchanged for any int file, because the guard needs file above 0 and below
	 * 1. Only inside that block would the selectors be rewritten and select3 returned instead. On
	 * the guarded path it may call TenKLOC0method3 and discard its result, and the TenKLOC7
	 * arguments are only reassigned locally.
	 */
	public static int TenKLOC0method2(int file, int select1, int select2, int select3, TenKLOC7 as71, TenKLOC7 as72, int select6) {
		int result;
		result = file;
		if (result > 0 && result < 1) {
			result--;
			// select3 appears on both sides, so when neither sum overflows the test reduces to
			// select1 >= select6.
			if (select3 + select1 >= select6 + select3) {
				TenKLOC0method3(result, select1);
			} else {
				result = result + 9;
			}
			for (int i = 0; i < 3; i++) {
				if (select2 + 576 + (select6 + 7) <= select1 - select2 && select2 + select3 == select2 + 268) {
					result = result + 15;
				}
			}
			// The rewrite of select1 feeds every later switch and comparison that reads it.
			if (select3 + 480 != select6 - select3 && select6 - select3 < select1 - 579) {
				select1 = (select3 + 515) + (select1 - select6) + (select2 + select3);
			} else {
				result = result + 20;
			}
			// Both arms add 24, so the comparison does not change result.
			if (select1 + 448 - (select1 + select3) == select2 + 404) {
				result = result + 24;
			} else {
				result = result + 24;
			}
			if (select3 + 581 - (select2 - 282) == select2 - select1) {
				result = result + 26;
			}
			for (int i = 0; i < 3; i++) {
				if (select3 + select6 - (select2 - select6) <= select1 - select3 && select2 - select6 == select1 - select6
						&& select2 - select6 > select3 + select2) {
					result = result + 34;
				}
			}
			if (select6 - select1 > select2 - select1) {
				result = result + 36;
			}
			// Both arms add 40.
			if (select1 - select6 >= select6 - select2 && select6 + 101 < select6 + 573) {
				result = result + 40;
			} else {
				result = result + 40;
			}
			if (select1 + select3 == select6 - select3) {
				result = result + 42;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 44;
			}
			// Both arms add 48.
			if (select2 - select3 > select3 - select1) {
				result = result + 48;
			} else {
				result = result + 48;
			}
			// Case k matches select2 = 436 + k; the default rewrites select6, which shifts the
			// keys of the switches that follow.
			switch (select2 - 436) {
			  case 0: result = result + 50;  break;
			  case 1: as72 = new TenKLOC7();  break;
			  case 2: result = result + 55;  break;
			  case 3: select6 = (select1 - select6) - (select3 + 168);  break;
			  default: select6 = (select2 - 110) + (select2 + select1);  break;
			}
			switch (select2 + 208) {
			  case 0: select2 = select2 - select1 + (select2 + select6);  break;
			  case 1: select6 = select2 - select3 - (select2 + select3);  break;
			  case 2: result = result + 69;  break;
			  case 3: select3 = (select6 + 76) - (select1 - select3);  break;
			  default: result = result + 74;  break;
			}
			// The key simplifies to select6 - select1 - 116.
			switch ((select6 - 125) - (select1 - 9)) {
			  case 0: result = result + 76;  break;
			  case 1: result = result + 78;  break;
			  case 2: select3 = select6 + select1;  break;
			  default: result = result + 83;  break;
			}
			// Both arms add 87.
			if (((select6 - select1 <= select1 + select6 && select1 - select2 <= select6 + select2) || select1 + select6 < select3 - select2
					|| select6 + select2 <= select6 - select1) && select1 + select2 == select6 - 126) {
				result = result + 87;
			} else {
				result = result + 87;
			}
			switch (select1 - 574) {
			  case 0: result = result + 89;  break;
			  case 1: result = result + 91;  break;
			  case 2: result = result + 93;  break;
			  case 3: as71 = new TenKLOC7();  break;
			  case 4: result = result + 98;  break;
			  case 5: result = result + 100;  break;
			  case 6: as72 = new TenKLOC7();  break;
			  case 7: result = result + 105;  break;
			  case 8: result = result + 107;  break;
			  default: result = result + 109;  break;
			}
			for (int i = 0; i < 3; i++) {
				as72 = new TenKLOC7();
			}
			if (select3 + select6 != select6 + select1 + (select2 + 501)) {
				select3 = (select6 - select2) - (select1 + select3);
			} else {
				result = result + 117;
			}
			if (select2 + select6 >= select3 - select1) {
				result = result + 119;
			}
			if (select3 + 383 > (select6 - select1) - (select2 + select3)) {
				result = result + 123;
			} else {
				select6 = select6 - 41;
			}
			switch (select2 - select6) {
			  case 0: result = result + 126;  break;
			  case 1: select3 = select3 + select1 - (select1 - 95);  break;
			  case 2: select2 = (select2 - 561) + (select1 + select6 - (select2 + 552));  break;
			  case 3: as71 = new TenKLOC7();  break;
			  case 4: result = result + 137;  break;
			  case 5: result = result + 139;  break;
			  case 6: result = result + 141;  break;
			  default: as72 = new TenKLOC7();  break;
			}
			// Each pass adds select6 - 3 to select1, so the three passes add 3 * (select6 - 3) in
			// total.
			for (int i = 0; i < 3; i++) {
				select1 = (select1 + 82) + (select6 - 85);
			}
			switch (select3 - select6) {
			  case 0: as71 = new TenKLOC7();  break;
			  case 1: select6 = (select2 - select1) + (select1 + select6);  break;
			  case 2: as71 = new TenKLOC7();  break;
			  case 3: result = result + 158;  break;
			  case 4: result = result + 160;  break;
			  default: result = result + 162;  break;
			}
			if (select6 - select1 - (select1 - select6) + (select3 - select2) <= select6 + select3) {
				result = result + 166;
			} else {
				as72 = new TenKLOC7();
			}
			switch (select6 - 286) {
			  case 0: as71 = new TenKLOC7();  break;
			  case 1: result = result + 172;  break;
			  case 2: result = result + 174;  break;
			  default: result = result + 176;  break;
			}
			if (select6 - 371 > select3 + select1 && select2 - select6 != select1 + 471) {
				result = result + 180;
			}
			if (select6 + select1 <= select1 - 366) {
				select6 = (select1 - select6) - (select3 - select2);
			} else {
				result = result + 185;
			}
			switch (select3 - select6) {
			  case 0: select2 = select1 + select2 + (select6 + select2 + (select3 - select6));  break;
			  case 1: result = result + 190;  break;
			  case 2: select1 = select1 + select2 + (select2 + select3);  break;
			  default: result = result + 195;  break;
			}
			if (select3 - select2 < select2 + select3) {
				result = result + 197;
			}
			switch (select1 + 118) {
			  case 0: result = result + 199;  break;
			  case 1: result = result + 201;  break;
			  case 2: result = result + 203;  break;
			  case 3: select3 = (select6 - select1) - (select6 + 246);  break;
			  case 4: select1 = (select2 - 345) - (select1 + select2);  break;
			  case 5: select3 = select2 - select1 + (select1 + select3);  break;
			  case 6: select2 = select6 + select2 + (select2 - select6);  break;
			  case 7: result = result + 217;  break;
			  default: result = result + 219;  break;
			}
			// Returns the possibly rewritten select3, not result.
			return select3;
		}
		// The only return an int file can reach; main's call therefore gets back its select2 of
		// 414.
		return select2;
	}

	/**
	 * Returns select as passed for any int file, since the guard needs file above 0 and below 1
	 * and the fallback returns the parameter untouched. Inside the guarded block select is lowered
	 * by 1326 and then rewritten by several switch cases before being returned, while result is
	 * only a local tally.
	 */
	public static int TenKLOC0method3(int file, int select) {
		int result;
		result = file;
		if (result > 0 && result < 1) {
			result--;
			// The left side simplifies to 2 * select - 132, so the test holds only when select is
			// 165 modulo 2^32.
			if (select - 29 + (select - 103) == select + 33) {
				// Simplifies to select + 909, so 165 becomes 1074.
				select = select + 513 + ((select - 100) + ((select - 335) - (select - 364) - (select - 467)));
			}
			// Three subtractions of 442 take 1326 off select before the switches read it.
			for (int i = 0; i < 3; i++) {
				select = select - 442;
			}
			switch (select + 356) {
			  case 0: result = result + 12;  break;
			  case 1: result = result + 14;  break;
			  case 2: result = result + 16;  break;
			  case 3: result = result + 18;  break;
			  case 4: result = result + 20;  break;
			  default: result = result + 22;  break;
			}
			if (select + 62 > select - 179 && select + 400 < select - 271 && select - 271 < select + 287 && select - 108 <= select - 232
					&& select + 343 >= select - 330) {
				result = result + 32;
			}
			switch (select + 212) {
			  case 0: result = result + 34;  break;
			  case 1: select = (select - 78) - (select + 485);  break;
			  case 2: result = result + 39;  break;
			  case 3: result = result + 41;  break;
			  default: result = result + 43;  break;
			}
			// Case k matches select = 155 + k; the default sets select to -670 for any input,
			// since (select - 523) - (select + 147) = -670.
			switch (select - 155) {
			  case 0: result = result + 45;  break;
			  case 1: result = result + 47;  break;
			  // (select - 331) - (select - 138) is -193 for any select.
			  case 2: select = (select - 331) - (select - 138);  break;
			  case 3: result = result + 52;  break;
			  case 4: result = result + 54;  break;
			  case 5: result = result + 56;  break;
			  case 6: result = result + 58;  break;
			  case 7: result = result + 60;  break;
			  // (select + 205) - (select + 269) is -64 for any select.
			  case 8: select = (select + 205) - (select + 269);  break;
			  default: select = (select - 523) - (select + 147);  break;
			}
			// Both arms add 70.
			if (select + 373 <= select - 532) {
				result = result + 70;
			} else {
				result = result + 70;
			}
			switch (select + 201) {
			  case 0: result = result + 72;  break;
			  case 1: select = select + 398 + (select - 145) + (select - 41);  break;
			  case 2: result = result + 77;  break;
			  case 3: result = result + 79;  break;
			  case 4: result = result + 81;  break;
			  case 5: result = result + 83;  break;
			  case 6: result = result + 85;  break;
			  default: result = result + 87;  break;
			}
			switch (select - 522) {
			  case 0: result = result + 89;  break;
			  case 1: result = result + 91;  break;
			  case 2: result = result + 93;  break;
			  case 3: result = result + 95;  break;
			  case 4: select = select + 316 + (select - 490);  break;
			  default: result = result + 100;  break;
			}
			switch (select + 365) {
			  case 0: result = result + 102;  break;
			  case 1: result = result + 104;  break;
			  case 2: result = result + 106;  break;
			  case 3: result = result + 108;  break;
			  // Simplifies to select - 1307, because (select + 485) - (select - 477) is 962.
			  default: select = (select - 345) - ((select + 485) - (select - 477));  break;
			}
			// The key simplifies to 2 * select + 843.
			switch (select + 494 + (select + 349)) {
			  case 0: result = result + 113;  break;
			  case 1: result = result + 115;  break;
			  case 2: result = result + 117;  break;
			  case 3: result = result + 119;  break;
			  case 4: result = result + 121;  break;
			  case 5: result = result + 123;  break;
			  case 6: result = result + 125;  break;
			  case 7: select = select + 382;  break;
			  case 8: select = (select + 426) - (select + 122);  break;
			  default: result = result + 133;  break;
			}
			if (select + 488 >= select + 277) {
				result = result + 135;
			}
			// Both arms add 139.
			if (select + 311 < select + 4) {
				result = result + 139;
			} else {
				result = result + 139;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 141;
			}
			if (select - 210 >= select + 216) {
				result = result + 143;
			}
			switch (select - 390) {
			  case 0: result = result + 145;  break;
			  case 1: result = result + 147;  break;
			  case 2: result = result + 149;  break;
			  case 3: result = result + 151;  break;
			  case 4: select = ((((select + 23) + (select + 164 - (select + 450))) + (select + 505)) + (select - 437)) + (select + 334);  break;
			  case 5: result = result + 156;  break;
			  case 6: select = (select - 77) + (select - 381);  break;
			  case 7: result = result + 161;  break;
			  default: result = result + 163;  break;
			}
			switch (select + 532) {
			  case 0: result = result + 165;  break;
			  case 1: select = (select - 577) + (select + 280);  break;
			  case 2: result = result + 170;  break;
			  default: result = result + 172;  break;
			}
			if (select + 183 >= select - 95) {
				result = result + 174;
			}
			if (select + 362 >= select - 136) {
				result = result + 176;
			}
			if ((select - 272) - (select - 353) > (select - 443) - (select - 463)) {
				result = result + 178;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 180;
			}
			// Both arms add 184.
			if (select + 273 > select + 511) {
				result = result + 184;
			} else {
				result = result + 184;
			}
			switch (select - 317) {
			  case 0: select = (select - 315) + ((select + 141) + (select - 307));  break;
			  case 1: select = (select + 166);  break;
			  case 2: select = (select - 487) + (select - 328);  break;
			  case 3: result = result + 195;  break;
			  case 4: select = (select - 333) - (select + 231) - (select + 201);  break;
			  case 5: result = result + 200;  break;
			  case 6: select = (select - 360) - (select - 26);  break;
			  case 7: result = result + 205;  break;
			  default: result = result + 207;  break;
			}
			for (int i = 0; i < 3; i++) {
				// The operands differ by 129, so 211 is added on each of the three iterations.
				if (select - 204 != select - 75) {
					result = result + 211;
				}
			}
			// Both exits return select; only this guarded path could have altered it, so main's
			// 477 comes back unchanged.
			return select;
		}
		return select;
	}

	/**
	 * Subtracts 1 from file and adds a fixed series of constants to a local, then takes 1 off
	 * again, with no branch that depends on the input.
	 */
	public static void TenKLOC0method4(int file, TenKLOC6 as6) {
		int result;
		result = file;
		// Both arms decrement, so result starts at file - 1.
		if (result > 0 && result < 1) {
			result--;
		} else {
			result--;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 17;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 21;
		}
		result = result + 23;
		result = result + 28;
		result = result + 34;
		result = result + 40;
		result = result + 45;
		result = result + 50;
		for (int i = 0; i < 3; i++) {
			result = result + 54;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 56;
		}
		result = result + 60;
		result = result + 66;
		result = result + 68;
		result = result + 73;
		for (int i = 0; i < 3; i++) {
			result = result + 75;
		}
		result = result + 79;
		result = result + 81;
		for (int i = 0; i < 3; i++) {
			result = result + 86;
		}
		result = result + 92;
		result = result + 94;
		result = result + 99;
		result = result + 101;
		result = result + 104;
		result = result + 109;
		result = result + 111;
		result = result + 113;
		result = result + 115;
		for (int i = 0; i < 3; i++) {
			result = result + 117;
		}
		result = result + 120;
		for (int i = 0; i < 3; i++) {
			result = result + 122;
		}
		result = result + 124;
		for (int i = 0; i < 3; i++) {
			result = result + 126;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 130;
		}
		result = result + 135;
		result = result + 138;
		result = result + 143;
		for (int i = 0; i < 3; i++) {
			result = result + 148;
		}
		result = result + 151;
		for (int i = 0; i < 3; i++) {
			result = result + 153;
		}
		for (int i = 0; i < 3; i++) {
			result = result + 157;
		}
		result = result + 159;
		result = result + 161;
		result = result + 165;
		for (int i = 0; i < 3; i++) {
			result = result + 170;
		}
		result = result + 172;
		for (int i = 0; i < 3; i++) {
			result = result + 177;
		}
		result = result + 182;
		result = result + 185;
		for (int i = 0; i < 3; i++) {
			result = result + 187;
		}
		result = result + 192;
		result = result + 194;
		result = result + 197;
		result = result + 199;
		result = result + 201;
		for (int i = 0; i < 3; i++) {
			result = result + 205;
		}
		result = result + 211;
		// The total stays in the local, and the method returns nothing.
		result = result - 1;
	}

	/**
	 * Returns 576 for every int file because the guard needs a value above 0 and below 1. The
	 * guarded block would add constants to a local, reassign the local as7 in two three-iteration
	 * loops and return 73. It reads and writes no fields.
	 */
	public int TenKLOC0method5(int file, TenKLOC7 as7) {
		int result;
		result = file;
		if (result > 0 && result < 1) {
			result--;
			result = result + 9;
			result = result + 13;
			result = result + 15;
			result = result + 20;
			for (int i = 0; i < 3; i++) {
				// Reassigns only the local parameter; the caller's TenKLOC7 is unaffected.
				as7 = new TenKLOC7();
			}
			result = result + 25;
			for (int i = 0; i < 3; i++) {
				result = result + 29;
			}
			result = result + 32;
			for (int i = 0; i < 3; i++) {
				result = result + 37;
			}
			result = result + 39;
			result = result + 43;
			result = result + 45;
			for (int i = 0; i < 3; i++) {
				result = result + 50;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 54;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 60;
			}
			result = result + 64;
			result = result + 69;
			result = result + 73;
			for (int i = 0; i < 3; i++) {
				result = result + 81;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 83;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 85;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 87;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 93;
			}
			result = result + 95;
			for (int i = 0; i < 3; i++) {
				result = result + 100;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 104;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 106;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 110;
			}
			result = result + 112;
			result = result + 116;
			result = result + 120;
			for (int i = 0; i < 3; i++) {
				result = result + 122;
			}
			result = result + 127;
			result = result + 129;
			for (int i = 0; i < 3; i++) {
				result = result + 131;
			}
			result = result + 135;
			result = result + 137;
			result = result + 139;
			for (int i = 0; i < 3; i++) {
				result = result + 143;
			}
			result = result + 147;
			result = result + 151;
			result = result + 153;
			for (int i = 0; i < 3; i++) {
				result = result + 158;
			}
			result = result + 162;
			for (int i = 0; i < 3; i++) {
				result = result + 166;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 171;
			}
			result = result + 175;
			for (int i = 0; i < 3; i++) {
				result = result + 179;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 183;
			}
			result = result + 189;
			result = result + 191;
			result = result + 193;
			for (int i = 0; i < 3; i++) {
				result = result + 198;
			}
			for (int i = 0; i < 3; i++) {
				result = result + 200;
			}
			result = result + 204;
			for (int i = 0; i < 3; i++) {
				as7 = new TenKLOC7();
			}
			result = result + 209;
			return 73;
		}
		// Reached for every int file.
		return 576;
	}

	/**
	 * Calls each routine once in order, passing 0 as file so every guard falls through. The fixed
	 * selectors are 296 for TenKLOC0method1, 426, 414, 323 and 357 for TenKLOC0method2, and 477
	 * for TenKLOC0method3. All return values are discarded.
	 */
	public static void main(String args[]) {
		TenKLOC0 t10 = new TenKLOC0();
		t10.TenKLOC0method0(0, new TenKLOC4());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC4(),
				new TenKLOC7(), new TenKLOC2(), 296);
		TenKLOC0.TenKLOC0method2(0, 426, 414, 323, new TenKLOC7(), new TenKLOC7(), 357);
		TenKLOC0.TenKLOC0method3(0, 477);
		TenKLOC0.TenKLOC0method4(0, new TenKLOC6());
		t10.TenKLOC0method5(0, new TenKLOC7());
	}

	/**
	 * Runs the same six calls as main, with selectors taken from the arguments. TenKLOC0method1
	 * gets select6 and TenKLOC0method3 gets select8. Each call still receives 0 as file, and the
	 * TenKLOC0 instance lives only for this call.
	 */
	public static void singleEntry(int file, int select1, int select2, int select3,
	                               int code1, int code2,
	                               int select6,
	                               int code3, int select8) {
		TenKLOC0 t10 = new TenKLOC0();
		t10.TenKLOC0method0(0, new TenKLOC4());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC6(), new TenKLOC3(), new TenKLOC4(),
				new TenKLOC7(), new TenKLOC2(), select6);
		// Argument order swaps select2 and select6 relative to TenKLOC0method2's parameter names:
		// select6 goes to its select2 slot and select2 to its select6 slot.
		TenKLOC0.TenKLOC0method2(0, select1, select6, select3, new TenKLOC7(), new TenKLOC7(), select2);
		TenKLOC0.TenKLOC0method3(0, select8);
		TenKLOC0.TenKLOC0method4(0, new TenKLOC6());
		t10.TenKLOC0method5(0, new TenKLOC7());
	}
}
