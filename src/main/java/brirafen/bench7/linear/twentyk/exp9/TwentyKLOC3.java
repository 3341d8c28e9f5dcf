/*
 * Runs three arithmetic routines over int arguments and a few object references, in a fixed order
 * from main or singleEntry: the static TwentyKLOC3method0 first, then TwentyKLOC3method1 and
 * TwentyKLOC3method2 on a fresh instance. Each routine walks a long chain of comparisons and
 * switches that add constants to a local counter, rewrite its own int parameters and rebind object
 * parameters to new instances. Java passes arguments by value, so none of those updates reach the
 * caller. TwentyKLOC3method1 and TwentyKLOC3method2 share the instance's five int fields and four
 * reference fields, and the first calls the second. Both do that work only behind a count test
 * that no int satisfies, so each returns one of its own arguments unchanged and the fields keep
 * their default values.
 */
package brirafen.bench7.linear.twentyk.exp9;

public class TwentyKLOC3 {
	/**
	 * level, offset, limit, bound and mark are read and rewritten only inside the guarded blocks
	 * of TwentyKLOC3method1 and TwentyKLOC3method2. The static method and the entry points never
	 * touch them, so on a new instance they stay 0.
	 */
	int level;
	/**
	 * holder16, slot8, item14 and extra14 are likewise assigned only inside those guarded blocks,
	 * so they hold null on every instance built here.
	 */
	TwentyKLOC16 holder16;
	int offset;
	int limit;
	int bound;
	TwentyKLOC8 slot8;
	TwentyKLOC14 item14;
	int mark;
	TwentyKLOC14 extra14;

	/**
	 * Being static, it works only on its parameters and locals: count1 is a running total that
	 * each step adds a constant to, a through e are rewritten along the way, and the object
	 * parameters may be rebound to new instances. It returns nothing and writes no field, so
	 * outside the call only the constructors it invokes can leave a trace. With main's arguments
	 * (count1 0, a 572, b 286, c 859, d 702, e 382) the first steps take count1 to -1, 17, 42 and
	 * then 83.
	 */
	public static void TwentyKLOC3method0(int count1, int a, TwentyKLOC18 holder18, TwentyKLOC9 item9, int b, TwentyKLOC1 other1, TwentyKLOC7 temp7, int c, TwentyKLOC7 spare7, TwentyKLOC8 slot8, int d, int e) {
		// No int is both above 0 and below 1, so the else branch runs for every count1; both
		// branches subtract 1 anyway, e.g. 0 becomes -1.
		if (count1 > 0 && count1 < 1) {
			count1 = count1 - 1;
		} else {
			count1 = count1 - 1;
		}

		// With main's b 286 and e 382 the selector is -96, so the default adds 18 (-1 becomes 17).
		// Case 0 overwrites e instead, and every later test on e sees that.
		switch (b - e) {
			case 0: e = 666; break;
			case 1: count1 += 8; break;
			case 2: count1 += 10; break;
			case 3: count1 += 12; break;
			case 4: count1 += 14; break;
			case 5: count1 += 16; break;
			default: count1 += 18; break;
		}

		for (int i = 0; i < 1; i++) {
			// Rebinding spare7 changes only this method's copy of the reference; the caller still
			// holds the object it passed.
			spare7 = new TwentyKLOC7();
		}

		// Both branches add 25, so count1 grows by 25 whichever way the test goes; with main's
		// values 96 < -416 is false and count1 goes from 17 to 42.
		if (e - b < b - d) {
			count1 += 25;
		} else {
			count1 += 25;
		}

		// With a 572 the selector is -95, so the default adds 41 (42 becomes 83).
		switch (a - 667) {
			case 0: count1 += 27; break;
			case 1: spare7 = new TwentyKLOC7(); break;
			case 2: temp7 = new TwentyKLOC7(); break;
			case 3: count1 += 35; break;
			case 4: count1 += 37; break;
			case 5: count1 += 39; break;
			default: count1 += 41; break;
		}

		if (a + d == c + b) {
			count1 += 45;
		} else {
			count1 += 45;
		}

		for (int i = 0; i < 1; i++) {
			if (b + d <= d + c) {
				count1 += 49;
			}
		}

		for (int i = 0; i < 1; i++) {
			// a cancels out, so b becomes exactly e - b, even when the int sums wrap; with main's
			// values 572 - 286 + (382 - 572) = 96, and later tests use this new b.
			b = a - b + (e - a);
		}

		for (int i = 0; i < 1; i++) {
			count1 += 54;
		}

		// Both parts must hold; with main's values d + b = 798 < 954 passes but a - d = -130 > a +
		// b = 668 fails, so nothing is added.
		if (d + b < a + e && a - d > a + b) {
			count1 += 58;
		}

		// Adding e to both sides keeps the test equivalent to c != 76 even when the sums wrap,
		// because int addition by a fixed value is one-to-one modulo 2^32; main's c 859 adds 60.
		if (e + c != e + 76) {
			count1 += 60;
		}

		for (int i = 0; i < 1; i++) {
			count1 += 62;
		}

		for (int i = 0; i < 1; i++) {
			count1 += 64;
		}

		// b + a and a + b are equal for any ints, wrapped or not, so the first branch always runs;
		// both branches add 68 regardless.
		if (b + a <= a + b) {
			count1 += 68;
		} else {
			count1 += 68;
		}

		if (d - c > c + b && e - b >= c - b && a - 537 >= d - b) {
			count1 += 74;
		}

		for (int i = 0; i < 1; i++) {
			count1 += 76;
		}

		// With main's values a - d is -130 and e - a is -190, so e becomes -130 + (382 + 859) =
		// 1111, which every later test on e uses.
		if (a - d != e - a) {
			e = a - d + (e + c);
		} else {
			count1 += 81;
		}

		if (d + a < c - b) {
			count1 += 85;
		} else {
			// slot8 here is the parameter; a static method cannot reach the instance field of the
			// same name.
			slot8 = new TwentyKLOC8();
		}

		if (d + e >= e - b) {
			count1 += 88;
		}

		if (c - a == a - d && d + 154 < d - c) {
			count1 += 90;
		}

		for (int i = 0; i < 1; i++) {
			// This is not the same as c < 398: if c + b or b + 398 overflows, the order can flip
			// (b at Integer.MAX_VALUE with c 0 fails), so the sums are compared as written.
			if (c + b < b + 398) {
				slot8 = new TwentyKLOC8();
			}
		}

		if (c - d == e + b) {
			temp7 = new TwentyKLOC7();
		} else {
			count1 += 100;
		}

		for (int i = 0; i < 1; i++) {
			count1 += 102;
		}

		if (d + e != b + 734) {
			count1 += 106;
		} else {
			count1 += 106;
		}

		if (a - 844 >= b + a) {
			count1 += 108;
		}

		for (int i = 0; i < 1; i++) {
			count1 += 110;
		}

		for (int i = 0; i < 1; i++) {
			count1 += 112;
		}

		if (b - d == e + b) {
			count1 += 114;
		}

		// Either rebinds holder18 or rewrites b to b - a + (c - a + (c - d)); the switch on b -
		// 624 below sees the rewritten b.
		if (b - a <= c - 620) {
			holder18 = new TwentyKLOC18();
		} else {
			b = b - a + (c - a + (c - d));
		}

		// Only a from 18 to 26 hits a numbered case. Cases 7 and 8 rewrite c or b instead of the
		// counter, and any other a replaces slot8.
		switch (a - 18) {
			case 0: count1 += 122; break;
			case 1: spare7 = new TwentyKLOC7(); break;
			case 2: count1 += 127; break;
			case 3: count1 += 129; break;
			case 4: count1 += 131; break;
			case 5: count1 += 133; break;
			case 6: count1 += 135; break;
			case 7: c = a - b - (a + b); break;
			case 8: b = c - d - (c + b); break;
			default: slot8 = new TwentyKLOC8(); break;
		}

		if (a - 555 < e - b) {
			count1 += 148;
		} else {
			slot8 = new TwentyKLOC8();
		}

		if (e + c < e - a) {
			slot8 = new TwentyKLOC8();
		}

		if (a + e != b + d) {
			// c - e - (d - e) reduces exactly to c - d, with or without wraparound, so e takes c -
			// d whenever a + e differs from b + d.
			e = c - e - (d - e);
		}

		if (e + d <= a + 191) {
			count1 += 157;
		}

		if (e - d <= b - 843) {
			count1 += 161;
		} else {
			count1 += 161;
		}

		if (a + d >= d - a) {
			count1 += 163;
		}

		for (int i = 0; i < 1; i++) {
			count1 += 165;
		}

		if (b - c >= a - d) {
			count1 += 169;
		} else {
			// e + 297 - (e - d) reduces exactly to d + 297, so e does not affect the new a.
			a = e + 297 - (e - d);
		}

		switch (b - 624) {
			case 0: count1 += 172; break;
			case 1: item9 = new TwentyKLOC9(); break;
			case 2: count1 += 177; break;
			// b + 787 - (c + b) reduces exactly to 787 - c.
			default: a = b + 787 - (c + b); break;
		}

		if (d - a >= b - 819) {
			count1 += 182;
		}

		switch (e - 40) {
			case 0: count1 += 184; break;
			case 1: count1 += 186; break;
			case 2: d = c - d - (d - b); break;
			case 3: other1 = new TwentyKLOC1(); break;
			case 4: count1 += 194; break;
			case 5: count1 += 196; break;
			default: holder18 = new TwentyKLOC18(); break;
		}

		for (int i = 0; i < 1; i++) {
			if (b - 231 != c + d) {
				count1 += 203;
			}
		}

		switch (c - 369) {
			case 0: count1 += 205; break;
			case 1: d = d + e + (a + c); break;
			case 2: count1 += 210; break;
			case 3: e = b - c + (b - 738); break;
			default: count1 += 215; break;
		}

		if (e - c >= b - d) {
			count1 += 217;
		}

		switch (d - 380) {
			case 0: count1 += 219; break;
			case 1: count1 += 221; break;
			case 2: other1 = new TwentyKLOC1(); break;
			case 3: count1 += 226; break;
			case 4: temp7 = new TwentyKLOC7(); break;
			case 5: temp7 = new TwentyKLOC7(); break;
			case 6: a = c + b + (b - c); break;
			default: count1 += 237; break;
		}

		if (a + d <= d - 563) {
			count1 += 241;
		} else {
			count1 += 241;
		}

		// b + 775 lands in cases 0 to 8 only for b from -775 to -767; any other b adds 267.
		switch (b + 775) {
			case 0: a = e + a + (c - 790); break;
			case 1: d = c - e + (e + a); break;
			case 2: item9 = new TwentyKLOC9(); break;
			case 3: c = c - d + (a + 446); break;
			case 4: count1 += 255; break;
			case 5: count1 += 257; break;
			case 6: other1 = new TwentyKLOC1(); break;
			case 7: item9 = new TwentyKLOC9(); break;
			case 8: count1 += 265; break;
			default: count1 += 267; break;
		}

		if (c + b == a - 285 && a - d != d - c + (c + b)) {
			count1 += 271;
		} else {
			count1 += 271;
		}

		// c - a - (e - a) is c - e, so the test compares c - e with a - e, which is true exactly
		// when c differs from a.
		if (c - a - (e - a) != a - e) {
			spare7 = new TwentyKLOC7();
		}

		for (int i = 0; i < 1; i++) {
			count1 += 276;
		}

		for (int i = 0; i < 1; i++) {
			if (a - 433 < c + d) {
				count1 += 280;
			}
		}

		switch (c - 344) {
			case 0: count1 += 282; break;
			case 1: count1 += 284; break;
			case 2: count1 += 286; break;
			case 3: count1 += 288; break;
			case 4: count1 += 290; break;
			case 5: count1 += 292; break;
			case 6: item9 = new TwentyKLOC9(); break;
			case 7: count1 += 297; break;
			default: count1 += 299; break;
		}

		for (int i = 0; i < 1; i++) {
			// The inner c - b + (b - c) is always 0, so the right side is c - 248 and the test
			// reads d + 770 == c - 248.
			if (d + 770 == c - 248 - (c - b + (b - c))) {
				count1 += 303;
			}
		}

		switch (d + 235) {
			case 0: count1 += 305; break;
			case 1: count1 += 307; break;
			default: other1 = new TwentyKLOC1(); break;
		}

		if (b + 819 >= a - e && a - c != c + d) {
			count1 += 312;
		}

		switch (d + 113) {
			case 0: count1 += 314; break;
			case 1: count1 += 316; break;
			case 2: count1 += 318; break;
			case 3: count1 += 320; break;
			case 4: count1 += 322; break;
			case 5: count1 += 324; break;
			case 6: other1 = new TwentyKLOC1(); break;
			default: holder18 = new TwentyKLOC18(); break;
		}

		if (b + d == c - 237) {
			slot8 = new TwentyKLOC8();
		} else {
			c = a - c + (b + d);
		}

		if (c - e != e - a - (e + c)) {
			count1 += 338;
		}

		// The selector c + e depends on the rewrites of c and e above; only sums 0 through 7 reach
		// a numbered case.
		switch (c + e) {
			case 0: count1 += 340; break;
			case 1: count1 += 342; break;
			case 2: count1 += 344; break;
			case 3: count1 += 346; break;
			case 4: count1 += 348; break;
			case 5: count1 += 350; break;
			case 6: count1 += 352; break;
			case 7: temp7 = new TwentyKLOC7(); break;
			default: count1 += 357; break;
		}

		// The final decrement changes only the local; count1 is not returned, so the caller never
		// sees the total.
		count1 = count1 - 1;
	}

	/**
	 * Returns c2 for every int count2, because no int lies strictly between 0 and 1; main's call
	 * yields 573 and singleEntry's yields its p3. Inside the guard, the steps would use count2 - 1
	 * as the counter, read and write the fields offset, bound, mark, level and limit, call
	 * TwentyKLOC3method2, and return a2 as updated there.
	 */
	public int TwentyKLOC3method1(int count2, TwentyKLOC6 holder6, int a2, int b2, int c2, int d2, int e2, TwentyKLOC4 item4A, TwentyKLOC4 item4B) {
		if (count2 > 0 && count2 < 1) {
			count2 = count2 - 1;

			if (e2 + 307 <= bound - mark) {
				// TwentyKLOC3method2 returns its third argument for every int count, so this call
				// yields e2 and its result is not kept.
				TwentyKLOC3method2(count2, null, e2);
			}

			// For the same reason, case 1 sets d2 to c2 and the default sets b2 back to b2.
			switch (e2 + offset) {
				case 0: count2 += 9; break;
				case 1: d2 = TwentyKLOC3method2(count2, null, c2); break;
				case 2: slot8 = new TwentyKLOC8(); break;
				default: b2 = TwentyKLOC3method2(count2, null, b2); break;
			}

			for (int i = 0; i < 1; i++) {
				count2 += 20;
			}

			switch (b2 + e2) {
				case 0: b2 = d2 + c2 + (a2 - e2); break;
				// Writes the shared field mark, which later steps here and in TwentyKLOC3method2
				// read.
				case 1: mark = c2 - e2 - (a2 - 458); break;
				case 2: count2 += 28; break;
				default: slot8 = new TwentyKLOC8(); break;
			}

			if (bound - offset > a2 - c2) {
				holder16 = new TwentyKLOC16();
			} else {
				b2 = a2 - b2 + (d2 + b2);
			}

			for (int i = 0; i < 1; i++) {
				if (b2 + a2 != c2 - 279) {
					item4B = new TwentyKLOC4();
				}
			}

			switch (d2 + b2) {
				case 0: count2 += 44; break;
				case 1: count2 += 46; break;
				case 2: count2 += 48; break;
				case 3: count2 += 50; break;
				case 4: count2 += 52; break;
				case 5: holder6 = new TwentyKLOC6(); break;
				case 6: count2 += 57; break;
				default: item4B = new TwentyKLOC4(); break;
			}

			if (a2 - b2 == e2 - c2 && a2 + 693 >= a2 - e2) {
				count2 += 64;
			} else {
				slot8 = new TwentyKLOC8();
			}

			for (int i = 0; i < 1; i++) {
				if (offset + bound < b2 - c2 && a2 + c2 > a2 - c2 && c2 + b2 < a2 + e2) {
					count2 += 73;
				}
			}

			switch (d2 - b2) {
				case 0: count2 += 75; break;
				case 1: a2 = e2 + d2 - (d2 + b2); break;
				case 2: count2 += 80; break;
				case 3: count2 += 82; break;
				case 4: count2 += 84; break;
				// Overwrites the field bound, which shifts the later tests that compare against
				// offset + bound.
				case 5: bound = a2 - c2 - (e2 + b2); break;
				case 6: count2 += 89; break;
				case 7: count2 += 91; break;
				default: count2 += 93; break;
			}

			if (b2 - c2 > e2 - a2) {
				d2 = c2 - b2 + (mark - 44);
			}

			switch (a2 - c2) {
				case 0: count2 += 98; break;
				case 1: count2 += 100; break;
				case 2: holder16 = new TwentyKLOC16(); break;
				case 3: count2 += 105; break;
				case 4: bound = c2 - a2 + (offset - mark); break;
				default: count2 += 110; break;
			}

			if (b2 + 202 >= offset - bound) {
				holder16 = new TwentyKLOC16();
			}

			switch (d2 + mark) {
				case 0: count2 += 115; break;
				// level is recomputed from its own old value: c2 - d2 - (offset - level) equals
				// level + c2 - d2 - offset.
				case 1: level = c2 - d2 - (offset - level); break;
				case 2: count2 += 120; break;
				case 3: count2 += 122; break;
				case 4: count2 += 124; break;
				case 5: b2 = a2 - e2 + (a2 - 118); break;
				default: count2 += 129; break;
			}

			if (e2 - 639 != b2 + c2) {
				count2 += 133;
			} else {
				count2 += 133;
			}

			switch (b2 + mark) {
				case 0: count2 += 135; break;
				case 1: count2 += 137; break;
				case 2: count2 += 139; break;
				default: count2 += 141; break;
			}

			if (level - 278 < d2 + b2) {
				count2 += 145;
			} else {
				item4B = new TwentyKLOC4();
			}

			switch (b2 - a2) {
				case 0: count2 += 148; break;
				case 1: count2 += 150; break;
				case 2: count2 += 152; break;
				case 3: count2 += 154; break;
				case 4: extra14 = new TwentyKLOC14(); break;
				default: slot8 = new TwentyKLOC8(); break;
			}

			switch (c2 + d2) {
				case 0: count2 += 162; break;
				case 1: count2 += 164; break;
				case 2: item14 = new TwentyKLOC14(); break;
				case 3: count2 += 169; break;
				default: count2 += 171; break;
			}

			if (d2 - a2 >= offset + bound) {
				level = c2 + e2 + (b2 - d2);
			}

			if (e2 + 296 < a2 - d2 + (a2 - 645 - (c2 + 686))) {
				count2 += 178;
			} else {
				// limit takes b2 + c2 - (offset - bound); the switch on d2 + limit below reads
				// this value.
				limit = b2 + c2 - (offset - bound);
			}

			for (int i = 0; i < 1; i++) {
				count2 += 181;
			}

			// The selector mixes a2 and c2 with the fields offset and level, so any earlier change
			// to those fields in this call moves which case runs.
			switch (a2 + offset + (c2 + level)) {
				case 0: count2 += 183; break;
				case 1: e2 = b2 + 382 + (limit - mark); break;
				case 2: holder6 = new TwentyKLOC6(); break;
				case 3: e2 = limit + level + (d2 - e2); break;
				case 4: count2 += 194; break;
				case 5: count2 += 196; break;
				case 6: count2 += 198; break;
				case 7: count2 += 200; break;
				default: count2 += 202; break;
			}

			switch (d2 + limit) {
				case 0: count2 += 204; break;
				case 1: count2 += 206; break;
				case 2: count2 += 208; break;
				case 3: count2 += 210; break;
				case 4: count2 += 212; break;
				case 5: count2 += 214; break;
				case 6: count2 += 216; break;
				case 7: count2 += 218; break;
				case 8: mark = a2 + c2 - (c2 - e2); break;
				default: slot8 = new TwentyKLOC8(); break;
			}

			switch (a2 - level) {
				case 0: count2 += 226; break;
				case 1: count2 += 228; break;
				case 2: count2 += 230; break;
				case 3: a2 = c2 - d2 - (level - mark); break;
				case 4: count2 += 235; break;
				case 5: slot8 = new TwentyKLOC8(); break;
				case 6: limit = b2 + a2 + (mark - limit); break;
				case 7: count2 += 243; break;
				default: count2 += 245; break;
			}

			if (c2 + b2 == mark - 328) {
				count2 += 249;
			} else {
				// e2 - d2 - (c2 + e2) reduces exactly to -(c2 + d2), so mark becomes that unless
				// c2 + b2 equals mark - 328.
				mark = e2 - d2 - (c2 + e2);
			}

			if (limit + mark == limit - bound && d2 - c2 > limit + mark) {
				count2 += 254;
			}

			for (int i = 0; i < 1; i++) {
				item4A = new TwentyKLOC4();
			}

			if (c2 - a2 <= level + mark) {
				count2 += 259;
			}

			for (int i = 0; i < 1; i++) {
				if (c2 - 577 <= b2 + d2) {
					count2 += 263;
				}
			}

			if (a2 + d2 >= a2 + e2) {
				extra14 = new TwentyKLOC14();
			} else {
				count2 += 268;
			}

			if (offset + limit <= d2 + b2) {
				extra14 = new TwentyKLOC14();
			} else {
				holder16 = new TwentyKLOC16();
			}

			for (int i = 0; i < 1; i++) {
				if (b2 - a2 < a2 - d2) {
					offset = c2 + a2 + (limit - offset);
				}
			}

			for (int i = 0; i < 1; i++) {
				item4B = new TwentyKLOC4();
			}

			if (d2 - b2 == mark + level) {
				// a2 is the value this block returns, so this line, like the earlier a2 rewrites
				// in the switches on d2 - b2 and a2 - level, sets the result.
				a2 = level + offset;
			} else {
				count2 += 287;
			}

			switch (d2 - b2) {
				case 0: count2 += 289; break;
				case 1: mark = limit + mark - (level - mark) - (offset - bound); break;
				case 2: count2 += 294; break;
				case 3: count2 += 296; break;
				default: count2 += 298; break;
			}

			switch (b2 - e2) {
				case 0: e2 = offset - level + (d2 - a2); break;
				case 1: count2 += 303; break;
				case 2: count2 += 305; break;
				default: count2 += 307; break;
			}

			if (c2 + d2 == bound - level) {
				count2 += 311;
			} else {
				e2 = b2 + c2 - (d2 + 801);
			}

			for (int i = 0; i < 1; i++) {
				count2 += 314;
			}

			switch (b2 + 19) {
				case 0: count2 += 316; break;
				case 1: count2 += 318; break;
				case 2: item4A = new TwentyKLOC4(); break;
				// The default rewrites offset from bound, its own old value and c2, giving bound -
				// offset + c2 - 826.
				default: offset = bound - offset + (c2 - 826); break;
			}

			switch (e2 + limit) {
				case 0: count2 += 326; break;
				case 1: count2 += 328; break;
				case 2: b2 = d2 - e2 - (d2 + b2) + (c2 - d2); break;
				case 3: item4B = new TwentyKLOC4(); break;
				case 4: count2 += 336; break;
				case 5: count2 += 338; break;
				default: count2 += 340; break;
			}

			if (b2 + e2 >= bound + limit) {
				count2 += 342;
			}

			switch (d2 - offset) {
				case 0: count2 += 344; break;
				case 1: count2 += 346; break;
				case 2: count2 += 348; break;
				case 3: d2 = bound - mark + (c2 - d2); break;
				default: count2 += 353; break;
			}

			// Only a2 leaves the method; changes to the other parameters are lost.
			return a2;
		}

		return c2;
	}

	/**
	 * Returns value unchanged for every int count3, because count3 > 0 && count3 < 1 holds for no
	 * int; main's call yields 472 and singleEntry's yields p3. Inside the guard, the steps would
	 * rewrite value many times and set the fields mark, level, limit, offset and bound, then
	 * return the final value.
	 */
	public int TwentyKLOC3method2(int count3, TwentyKLOC7 holder7, int value) {
		if (count3 > 0 && count3 < 1) {
			count3 = count3 - 1;

			switch (value + offset) {
				case 0: count3 += 6; break;
				case 1: count3 += 8; break;
				case 2: count3 += 10; break;
				case 3: count3 += 12; break;
				case 4: count3 += 14; break;
				case 5: count3 += 16; break;
				case 6: count3 += 18; break;
				case 7: value = 107; break;
				case 8: count3 += 22; break;
				// The default builds mark from the old offset and bound as value - 36 + offset +
				// bound.
				default: mark = value - 36 + (offset + bound); break;
			}

			// Rearranged, value + 632 <= 2 * value - 477 holds for value 1109 and up when nothing
			// wraps; at 1109 both sides are 1741.
			if (value + 632 <= value - 70 + (value - 407)) {
				holder16 = new TwentyKLOC16();
			}

			switch (value - 58) {
				case 0: count3 += 30; break;
				case 1: count3 += 32; break;
				case 2: count3 += 34; break;
				case 3: count3 += 36; break;
				case 4: count3 += 38; break;
				case 5: count3 += 40; break;
				default: holder7 = new TwentyKLOC7(); break;
			}

			switch (value + mark) {
				case 0: count3 += 45; break;
				case 1: holder7 = new TwentyKLOC7(); break;
				// value + 540 - (value + 770) is -230 for every value, wraparound included, so the
				// default sets mark to -230.
				default: mark = value + 540 - (value + 770); break;
			}

			for (int i = 0; i < 1; i++) {
				if (bound + offset >= value - 291 && value + 136 <= value - 153) {
					mark = limit + bound + (mark + level) - (value + 729);
				}
			}

			if (value - 213 != level + mark) {
				holder16 = new TwentyKLOC16();
			} else {
				count3 += 63;
			}

			for (int i = 0; i < 1; i++) {
				if (value + 350 < value + 624 && value - 819 > value - 758 && offset + limit == value - 373) {
					holder7 = new TwentyKLOC7();
				}
			}

			switch (value - level) {
				case 0: count3 += 74; break;
				case 1: count3 += 76; break;
				// Unless value - level is 0 or 1, level becomes 2 * value - 809.
				default: level = value - 306 + (value - 503); break;
			}

			for (int i = 0; i < 1; i++) {
				if (value + 159 == value - 365) {
					count3 += 83;
				}
			}

			for (int i = 0; i < 1; i++) {
				count3 += 85;
			}

			if (value + 120 == value + 387) {
				count3 += 87;
			}

			if (value + 9 == value - 113) {
				count3 += 89;
			}

			if (bound - mark + (limit + mark - (mark - bound)) - (limit - 382) < limit - level) {
				count3 += 93;
			} else {
				count3 += 93;
			}

			if (value + 262 < value - 269) {
				count3 += 97;
			} else {
				// value - 817 - (value - 96) is -721 for any value, so the else branch sets level
				// to -721.
				level = value - 817 - (value - 96);
			}

			for (int i = 0; i < 1; i++) {
				// value + 65 - (value + 19) is 46 for any value, so from here value is 46 whatever
				// was passed in.
				value = value + 65 - (value + 19);
			}

			// With value 46 the test reads -202 < 843, which is true, so limit becomes limit -
			// bound - 124.
			if (value - 248 < value + 797) {
				limit = value - 170 + (limit - bound);
			} else {
				count3 += 106;
			}

			if (value - 76 >= value + 159) {
				count3 += 108;
			}

			for (int i = 0; i < 1; i++) {
				count3 += 110;
			}

			for (int i = 0; i < 1; i++) {
				count3 += 112;
			}

			for (int i = 0; i < 1; i++) {
				count3 += 114;
			}

			// Value 46 gives 606 <= 641, so value becomes value + 533 - (value - 403) = 936.
			if (value + 560 <= value + 595) {
				value = value + 533 - (value - 403);
			}

			// The right side reduces to limit - mark. Unless that equals 593, value becomes value
			// - 213 - (value - 848) = 635; otherwise it stays 936.
			if (value - 343 != bound + limit - (mark + bound)) {
				value = value - 213 - (value - 848);
			} else {
				count3 += 122;
			}

			if (value + 373 > offset + limit) {
				count3 += 126;
			} else {
				count3 += 126;
			}

			if (value + 55 < value + 110) {
				holder7 = new TwentyKLOC7();
			} else {
				count3 += 131;
			}

			if (value + 455 <= value - 195) {
				holder7 = new TwentyKLOC7();
			}

			if (value + 287 > value + 89) {
				count3 += 138;
			} else {
				holder7 = new TwentyKLOC7();
			}

			if (value - 465 < value + 498) {
				count3 += 141;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 637 > value - 672 - (value - 577)) {
					count3 += 145;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (value + 546 != value - 82) {
					count3 += 149;
				}
			}

			if (value + 825 != value + 380) {
				count3 += 151;
			}

			// value is 635 or 936 here, giving 216 or 517, so the default runs and offset becomes
			// value + 686 - (value + 327) = 359 either way.
			switch (value - 419) {
				case 0: count3 += 153; break;
				case 1: value = value - 648 + (value + 218); break;
				case 2: count3 += 158; break;
				case 3: holder7 = new TwentyKLOC7(); break;
				default: offset = value + 686 - (value + 327); break;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 461 < value + 576) {
					count3 += 168;
				}
			}

			// With value 635 or 936 the selector is 459 or 760, so the default adds 188.
			switch (value - 176) {
				case 0: count3 += 170; break;
				case 1: count3 += 172; break;
				case 2: level = value + 74 + (value + 533); break;
				case 3: holder7 = new TwentyKLOC7(); break;
				case 4: count3 += 180; break;
				case 5: mark = value - 110 + (level + offset); break;
				case 6: bound = value + 464; break;
				default: count3 += 188; break;
			}

			if (value - 829 != bound + mark + (offset - mark)) {
				count3 += 190;
			}

			if (value + 107 != value - 629 && value - 381 >= value - 340) {
				slot8 = new TwentyKLOC8();
			} else {
				count3 += 195;
			}

			for (int i = 0; i < 1; i++) {
				count3 += 197;
			}

			// value - 591 is 44 or 345, so the default sets value to value - 2010 after
			// simplification: 635 gives -1375 and 936 gives -1074.
			switch (value - 591) {
				case 0: count3 += 199; break;
				case 1: offset = value - 393 - (value - 705); break;
				case 2: count3 += 204; break;
				case 3: value = value - 144; break;
				case 4: count3 += 209; break;
				case 5: count3 += 211; break;
				default: value = value - 565 + (value - 588) - (value + 857); break;
			}

			for (int i = 0; i < 1; i++) {
				count3 += 216;
			}

			if (bound + mark > mark - level) {
				count3 += 218;
			}

			if (value + 283 <= value + 771) {
				count3 += 220;
			}

			if (value - 539 > limit + bound) {
				count3 += 222;
			}

			switch (value - 300) {
				case 0: item14 = new TwentyKLOC14(); break;
				case 1: count3 += 227; break;
				case 2: count3 += 229; break;
				case 3: count3 += 231; break;
				default: count3 += 233; break;
			}

			if (value + 315 < value + 259 + (value - 114)) {
				count3 += 235;
			}

			if (value + 177 >= value + 537) {
				holder16 = new TwentyKLOC16();
			} else {
				count3 += 240;
			}

			switch (value - 565) {
				case 0: count3 += 242; break;
				case 1: value = mark - level - (value - 386); break;
				default: value = level + offset + (limit + offset); break;
			}

			if (bound + 608 <= value + 712) {
				bound = value + 839 + (mark + offset);
			} else {
				count3 += 253;
			}

			if (mark + bound != value + 538) {
				// value + 373 - (value - 572) is 945 for any value.
				value = value + 373 - (value - 572);
			} else {
				holder7 = new TwentyKLOC7();
			}

			for (int i = 0; i < 1; i++) {
				count3 += 261;
			}

			for (int i = 0; i < 1; i++) {
				// limit becomes 2 * value + 884; when the step above set value to 945, that is
				// 2774.
				limit = value + 545 + (value + 339);
			}

			// With value 945 the selector is 650, so the default rebinds holder7.
			switch (value - 295) {
				case 0: offset = value + 72 + (value + 60); break;
				case 1: count3 += 269; break;
				default: holder7 = new TwentyKLOC7(); break;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 469 > value - 1) {
					holder7 = new TwentyKLOC7();
				}
			}

			if (offset - level >= value - 12) {
				holder16 = new TwentyKLOC16();
			} else {
				count3 += 282;
			}

			if (value + 184 < level - limit) {
				count3 += 284;
			}

			if (value - 60 != value - 256) {
				holder7 = new TwentyKLOC7();
			}

			switch (value + 702) {
				case 0: count3 += 289; break;
				case 1: holder16 = new TwentyKLOC16(); break;
				case 2: count3 += 294; break;
				case 3: value = value + 278 + (value + 636); break;
				case 4: count3 += 299; break;
				case 5: count3 += 301; break;
				case 6: count3 += 303; break;
				case 7: offset = value - 643 + (value + 665); break;
				default: count3 += 308; break;
			}

			if (value - 427 == value + 221) {
				count3 += 312;
			} else {
				count3 += 312;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 698 > value + 373) {
					holder16 = new TwentyKLOC16();
				}
			}

			if (limit - level != mark + bound) {
				count3 += 319;
			}

			if (value - 360 == value - 747) {
				holder7 = new TwentyKLOC7();
			}

			if (value + 859 > value + 766 + (value + 323)) {
				value = value - 282 + (value + 430);
			} else {
				count3 += 327;
			}

			if (level - bound >= mark - limit - (offset + mark)) {
				count3 += 331;
			} else {
				count3 += 331;
			}

			// Cases 7 and 8 rewrite value, which is what the method returns; case 8 gives -813 for
			// any value.
			switch (value + offset) {
				case 0: count3 += 333; break;
				case 1: holder7 = new TwentyKLOC7(); break;
				case 2: count3 += 338; break;
				case 3: count3 += 340; break;
				case 4: count3 += 342; break;
				case 5: item14 = new TwentyKLOC14(); break;
				case 6: count3 += 347; break;
				case 7: value = value + 132 - (level - bound); break;
				case 8: value = value - 803 - (value + 10); break;
				default: count3 += 355; break;
			}
		}

		// Reached with the argument as passed when the guard fails, or with the rewritten value
		// from the block.
		return value;
	}

	/**
	 * Runs the three routines once with fixed arguments, in order. The int results of the two
	 * instance calls (573 and 472) are dropped.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		TwentyKLOC3method0(0, 572, new TwentyKLOC18(), new TwentyKLOC9(), 286, new TwentyKLOC1(), new TwentyKLOC7(), 859, new TwentyKLOC7(), new TwentyKLOC8(), 702, 382);
		obj.TwentyKLOC3method1(0, new TwentyKLOC6(), 630, 838, 573, 18, 759, new TwentyKLOC4(), new TwentyKLOC4());
		obj.TwentyKLOC3method2(0, new TwentyKLOC7(), 472);
	}

	/**
	 * Feeds selected p values into the same three calls main makes: p7, p11, p3, p8 and p4 fill a,
	 * b, c, d and e of TwentyKLOC3method0; p7, p13, p3, p12 and p1 fill a2 to e2; and p3 is the
	 * value for TwentyKLOC3method2. Every count argument is 0, so both instance calls return p3.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		TwentyKLOC3method0(0, p7, new TwentyKLOC18(), new TwentyKLOC9(), p11, new TwentyKLOC1(), new TwentyKLOC7(), p3, new TwentyKLOC7(), new TwentyKLOC8(), p8, p4);
		obj.TwentyKLOC3method1(0, new TwentyKLOC6(), p7, p13, p3, p12, p1, new TwentyKLOC4(), new TwentyKLOC4());
		obj.TwentyKLOC3method2(0, new TwentyKLOC7(), p3);
	}
}
