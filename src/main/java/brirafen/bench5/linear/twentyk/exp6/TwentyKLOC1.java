/*
 * Runs long chains of integer tests and switches over a few int inputs and the field base. Most
 * branches add a constant to the local counter, rewrite a local int, or store a newly built
 * TwentyKLOC object in a field or a local. main and singleEntry build one TwentyKLOC1, call
 * TwentyKLOC1method0 and then TwentyKLOC1method1 on it, and finish with the static
 * TwentyKLOC1method2, passing 0 as counter each time. The two instance methods share the object's
 * fields, and branches in both can rewrite base, so later tests and the second call read the
 * updated value. Many tests simplify by hand: in terms such as base-421-(base-646) the field
 * cancels, and the result is the same constant even under int wraparound.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC1 {
	/**
	 * A new object starts with every reference field null. The two instance methods only ever
	 * assign these fields freshly constructed objects, and only on selected branches, so after a
	 * call each field holds what the last taken branch stored, or its earlier value.
	 */
	TwentyKLOC2 kloc2;
	TwentyKLOC8 kloc8;
	TwentyKLOC6 kloc6;
	/**
	 * Starts at 0 on a new object. Both instance methods read it in many tests. TwentyKLOC1method0
	 * can overwrite it once (when a+673 is 2) and TwentyKLOC1method1 in three places, so results
	 * depend on earlier calls on the same object.
	 */
	int base;
	TwentyKLOC3 kloc3;
	TwentyKLOC6 kloc6b;
	TwentyKLOC9 kloc9;
	TwentyKLOC8 kloc8b;
	/**
	 * counter is a copy, so every update to it below is lost on return. The lasting effects are
	 * the field writes, including base, and the two possible calls to TwentyKLOC1method1.
	 * Reassigning c15 changes only the local, not the caller's reference. The worked numbers below
	 * follow main's call: counter 0, a 255, b 50, base 0.
	 */
	public void TwentyKLOC1method0(int counter, int a, TwentyKLOC15 c15, int b) {
		// No int lies strictly between 0 and 1, so the else runs; both branches decrement, which
		// leaves counter at -1 for main's call.
		if (counter > 0 && counter < 1) {
			counter--;
		}
		else {
			counter--;
		}
		// base cancels, so the left side is 225 for any base and kloc6 is replaced unless a is
		// 651. With a 255 the right side is -171 and a new TwentyKLOC6 is stored.
		if (base-421-(base-646) != a-426) {
			kloc6 = new TwentyKLOC6();
		}
		else {
			b = b - 709;
		}
		// The first term needs 2*base + 1305 < a - 332; with base 0 and a 255 that is 1305 < -77,
		// so kloc8b is kept.
		if (base + 698 + (base + 607) < a - 332
				&& a + b - (a + 547) <= a - b + (a - 275)
				&& b + a <= base + 717) {
			kloc8b = new TwentyKLOC8();
		}
		// Runs once; a-599 == a-b reduces to b == 599.
		for (int x = 0; x < 1; x++) {
			if (a-599 == a-b) {
				kloc8b = new TwentyKLOC8();
			}
		}
		// With b 50 and a 255 this is -236 < 205, so kloc6 is replaced. Otherwise b becomes 707,
		// because base cancels in base+631-(base-76).
		if (b - 286 < a - b)
			kloc6 = new TwentyKLOC6();
		else {
			b = base+631 - (base-76);
		}
		// a+b < a-b reduces to b < 0 when nothing wraps. The int returned by TwentyKLOC1method1 is
		// dropped here and at case 3 below, so only its field writes can matter.
		for (int x = 0; x < 1; x++) {
			if (a + b < a - b) {
				TwentyKLOC1method1(counter, null, null, null, c15, b, null);
			}
		}
		// With b 50 and base 0 the default runs and counter goes from -1 to 43.
		switch (b-base) {
		case 0:
			counter = counter + 35;
			break;
		case 1:
			counter = counter + 37;
			break;
		case 2:
			counter = counter + 39;
			break;
		case 3:
			// Reached when b equals base+3; a is passed as the callee's c.
			TwentyKLOC1method1(counter, null, null, null, c15, a, null);
			break;
		default:
			counter = counter + 44;
			break;
		}
		switch (a-b) {
		case 0:
			counter = counter + 46;
			break;
		case 1:
			kloc8 = new TwentyKLOC8();
			break;
		case 2:
			counter = counter + 51;
			break;
		default:
			counter = counter + 53;
			break;
		}
		// Both branches add 57, so counter grows by 57 whatever a and b are.
		if (a-679 > b-44) {
			counter = counter + 57;
		}
		else {
			counter = counter + 57;
		}
		// With a 255 and b 50, b-a is -205 and a-b is 205, so b becomes 255+570+205 = 1030, which
		// drives the later tests.
		if (b-a <= a-b)
			b = a + 570 - (b-a);
		else {
			c15 = new TwentyKLOC15();
		}
		// All five terms must hold. With a 255, b 1030 and base 0 the last one, 775 <= 446, fails
		// and kloc6 is kept.
		if (base-622 <= b-441 &&
				b-302 < b+627 &&
				base+282 > a - b &&
				base-102 < base-140-(base + 239 + (base - 338)) 
				&& b - a <= a + 191) {
			kloc6 = new TwentyKLOC6();
		}
		// Any b-base other than 0 or 1 stores a new TwentyKLOC9; with b 1030 this branch is taken.
		switch (b-base) {
		case 0:
			counter = counter + 72;
			break;
		case 1:
			counter = counter + 74;
			break;
		default:
			kloc9 = new TwentyKLOC9();
			break;
		}
		if (base - 129 == a + b) {
			counter = counter + 81;
		}
		else {
			counter = counter + 81;
		}
		switch (b+base) {
		case 0: 
			counter = counter + 83;
			break;
		case 1:
			// base cancels, so this sets a to 923 - b.
			a = base-261-(base-505) - (b-679);
			break;
		case 2:
			counter = counter + 88;
			break;
		case 3:
			counter = counter + 90;
			break;
		default: 
			counter = counter + 92;
			break;

		}
		// a-b >= a+b reduces to b <= 0 when nothing wraps, so in main's call (b 1030) kloc9 is
		// replaced again.
		if (a-b >= a+b && base + 161 >= a + 397) {
			counter = counter + 96;
		} else {
			kloc9 = new TwentyKLOC9();
		}
		if (a + 128 > b + 714) {
			counter = counter + 99;
		}
		if (b + 527 == a - b) {
			counter = counter + 101;
		}
		for (int x = 0; x < 1; x++) {
			counter = counter + 103;
		}
		
		for (int x = 0; x < 1; x++) {
			if (a - 210 > b + a && b - a != base - 631) {
				counter = counter + 107;
			}
		}

		// A numbered case is chosen only for a from -673 to -666. Case 2 (a = -671) sets the field
		// base to b-262. That value reaches every later base test in this call and in later calls
		// on the object.
		switch (a + 673) {
		case 0: 
			kloc6b = new TwentyKLOC6();
			break;
		case 1:
			counter = counter + 112;
			break;
		case 2:
			base = a - 262 + (b - a);
			break;
		case 3:
			counter = counter + 117;
			break;
		case 4:
			counter = counter + 119;
			break;
		case 5:
			counter = counter + 121;
			break;
		case 6:
			counter = counter + 123;
			break;
		case 7:
			b = b + a + (a+115);
			break;
		default: 
			counter = counter + 128;
			break;
		}
		// The right side is always -151. In main's call the left side is 255+216+1285 = 1756, so b
		// drops from 1030 to a-232 = 23.
		if (a + 216 + (a+b) != base - 552-(base-401)) {
			b = a - 232;
		}
		else {
			b = base - 335 + (b-a);
		}
		switch (a + base) {
		case 0: counter = counter + 136;
			break;
		case 1: counter = counter + 138;
			break;
		case 2: counter = counter + 140;
			break;
		case 3: counter = counter + 142;
			break;
		case 4: counter = counter + 144;
			break;
		default: counter = counter + 146;
			break;
		}
		if (base - 380 < base + 426) {
			counter = counter + 148;
		}
		if (base-626+(base+269) > b + 392 + (b+a)) {
			kloc8 = new TwentyKLOC8();
		}
		else {
			kloc6 = new TwentyKLOC6();
		}
		if (a -592 == a + 141) {
			counter = counter + 156;
		}
		if (a - 137 == a - 296) {
			counter = counter + 158;
		}
		if (base + 82 >= base + 540) {
			a = b - a - (b+a);
		}
		if (base + 129 <= a - 631 && base + 426 < base - 72 - (base + 307)) {
			b = b - 541 - (base + 511);
		}
		// In main's call a+b is 278, so the default sets a to -675-(23-255) = -443.
		switch (a + b) {
		case 0: counter = counter + 166;
			break; 
		case 1: counter = counter + 168;
			break;
		case 2: kloc9 = new TwentyKLOC9();
			break;
		case 3: c15 = new TwentyKLOC15();
			break;
		case 4: counter = counter + 176;
			break;
		case 5: a = b + a + (b - 149);
			break;
		case 6: kloc9 = new TwentyKLOC9();
			break;
		case 7: counter = counter + 184;
			break;
		default: a = base-675 - (b-a);
		}
		// Reduces to b < 326 when nothing wraps. With b 23 it holds and a becomes 2*(a+b) = -840.
		if (a-b > a-326) {
			a = b+a+(a+b);
		}
		// b+a never equals b+a-992 in int arithmetic, so the else runs and kloc6b is replaced.
		if (b+a == b-636+(a-356) && b-724-(a-311) < b-a) {
			counter = counter + 194;
		}
		else {
			kloc6b = new TwentyKLOC6();
		}
		for (int x = 0; x < 1; x++) {
			if (a-b-(a+b) > b+ 7 && a + 208 == a-14) {
				counter = counter + 199;
			}
		}
		for (int x = 0; x < 1; x++) {
			if (base + 132 == base + 473) {
				b = b-516-(b+ 723);
			}
		}
		if (a - b == base - 551) {
			counter = counter + 208;
		}
		else {
			counter = counter + 208;
		}
		
		// Cases 5 and 7 and the default replace only the local c15; the caller's reference is
		// unchanged.
		switch(a + 107) {
		case 0: counter = counter + 210;
			break;
		case 1: counter = counter + 212;
			break;
		case 2: counter = counter + 214;
			break;
		case 3: counter = counter + 216;
			break;
		case 4: counter = counter + 218;
			break;
		case 5: c15 = new TwentyKLOC15();
			break;
		case 6: counter = counter + 223;
			break;
		case 7: c15 = new TwentyKLOC15();
			break;
		case 8: counter = counter + 228;
			break;
		default: c15 = new TwentyKLOC15();
			break;
		}
		if (a - b >= a + 358) {
			counter = counter + 233;
		}
		if (b - 352 != b - a) {
			counter = counter + 235;
		}
		// In main's call b+base is 23, so the default sets a to 23+840+410 = 1273. The next switch
		// tests the same b+base and also takes its default.
		switch (b+base) {
		case 0: b = base - 301 - (a-b);
			break;
		case 1: counter = counter + 240;
			break;
		case 2: counter = counter + 242;
			break;
		case 3: counter = counter + 244;
			break;
		default: a = b - a - (base - 410);
			break;
		}
		switch (b+base) {
		case 0: a = a-b+(b+346);
			break;
		case 1: counter = counter + 252;
			break;
		case 2: counter = counter + 254;
			break;
		default: kloc6b = new TwentyKLOC6();
			break;
		}
		if (base + 483 < b + 361) {
			counter = counter + 259;
		}
		for (int x = 0; x < 1; x++) {
			counter = counter + 261;
		}
		if (a + 324 > b + 66) {
			counter = counter + 263;
		}
		switch (b+662) {
		case 0: counter = counter + 265;
			break;
		case 1: counter = counter + 267;
			break;
		default: counter = counter + 269;
		}
		if (b - a + 251 > b + a) {
			counter = counter + 273;
		}
		else {
			counter = counter + 273;
		}
		// a-b == a+b reduces to b == 0; any other b replaces the local c15.
		if (a - b == a + b) {
			
		}
		else {
			c15 = new TwentyKLOC15();
		}
		if (b-96 > b-a && a-585 == base-172) {
			counter = counter + 280;
		}
		else {
			counter = counter + 280;
		}
		// Cases 2 and 5 (a 497 or 500) replace kloc2.
		switch(a-495) {
		case 0: counter = counter + 282;
			break;
		case 1: counter = counter + 284;
			break;
		case 2: kloc2 = new TwentyKLOC2();
			break;
		case 3: counter = counter + 289;
			break;
		case 4: counter = counter + 291;
			break;
		case 5: kloc2 = new TwentyKLOC2();
			break;
		case 6: counter = counter + 296;
			break;
		default: counter = counter + 298;
			break;
		}
		for (int x = 0; x < 1; x++) {
			if (base-674 == base + 393 &&
					b-379+(a-b)+(b+545) > a+b) {
				counter = counter + 302;
			}
		}
		for (int x = 0; x < 1; x++) {
			counter = counter + 304;
		}
		// Case 1 (a = -89) sets b to a+b+692.
		switch(a+90) {
		case 0: counter = counter + 306;
			break;
		case 1: b = a + 78 + (b + 614);
			break;
		case 2: counter = counter + 311;
			break;
		case 3: counter = counter + 313;
			break;
		default: counter = counter + 315;
			break;
		}
		if (a - 191 <= b - a) {
			counter = counter + 319;
		}
		else {
			counter = counter + 319;
		}
		// b-a >= b+176 reduces to a <= -176. With a 1273 the else stores a new TwentyKLOC3 in
		// kloc3.
		if (b - a >= b + 176) {
			b = b+a - (b+177);
		}
		else {
			kloc3 = new TwentyKLOC3();
		}
		for (int x = 0; x < 1; x++) {
			counter = counter + 327;
		}
		switch (a-234) {
		case 0: counter = counter + 329;
			break;
		case 1: counter = counter + 331;
			break;
		case 2: kloc2 = new TwentyKLOC2();
			break;
		case 3: counter = counter + 336;
			break;
		case 4: counter = counter + 338;
			break;
		case 5: counter = counter + 340;
			break;
		case 6: counter = counter + 342;
			break;
		case 7: counter = counter + 344;
			break;
		default: counter = counter + 346;
			break;
		}
		for (int x = 0; x < 1; x++) {
			counter = counter + 348;
		}
		if (a - b <= a + 321) {
			counter = counter + 350;
		}
		
		
		// In main's call counter ends at 5246 here; as a parameter copy, the value goes no
		// further.
		counter--;
	}

	/**
	 * Returns c. Everything that can change c, counter or the fields sits inside the first if,
	 * whose test matches the one in TwentyKLOC1method0. For the counters used here (0 from main
	 * and singleEntry, -1 from TwentyKLOC1method0) the test fails, so c comes back as passed, for
	 * example 204 from main. The object parameters are replaced only as locals.
	 */
	public int TwentyKLOC1method1(int counter, TwentyKLOC0 c0, TwentyKLOC7 c7, TwentyKLOC2 c2, TwentyKLOC15 c15, int c, TwentyKLOC8 c8) {
		if (counter > 0 && counter < 1) {
			counter--;

			// The left side is 3c + 594, so the test reduces to c <= -341 when nothing wraps; only
			// the local c7 can change.
			if (c + 491+ (c+465) + (c-362) <= c-87) {
				c7 = new TwentyKLOC7();
			}
			else {
				counter = counter + 9;
			}
			
			// A numbered case matches only c from 296 to 302; cases 3 and 5 replace the fields
			// kloc2 and kloc3.
			switch ((c-296)) {
				case 0: kloc6b = new TwentyKLOC6();
					break;
				case 1: counter = counter + 14;
					break;
				case 2: counter = counter + 16;
					break;
				case 3: kloc2 = new TwentyKLOC2();
					break;
				case 4: counter = counter + 21;
					break;
				case 5: kloc3 = new TwentyKLOC3();
					break;
				case 6: counter = counter + 26;
					break;
				default: counter = counter + 28;
					break;
			}
			for (int x = 0; x < 1; x++) {
				kloc3 = new TwentyKLOC3();
			}
			for (int x = 0; x < 1; x++) {
				c8 = new TwentyKLOC8();
			}
			if (base-356 == c + 429) {
				counter = counter + 38;
			}
			else 
				counter = counter + 38;

			if (c -457 > c + 324 - (c - 5)) {
				counter = counter + 40;
			}

			for (int x = 0; x < 1; x++) {
				if (c + 575 < c + 360) {
					counter = counter + 44;
				}
			}
			for (int x = 0; x < 1; x++) {
				counter = counter + 46;
			}
			if (base + 382 < c + 192) {
				counter = counter + 50;
			}
			else {
				counter = counter + 50;
			}
			if (c - 175 < c + 447) {
				counter = counter + 54;
			}
			else {
				counter = counter + 54;
			}
			for (int x = 0; x < 1; x++) {
				counter = counter + 56;
			}
			for (int x = 0; x < 1; x++) {
				if (c - 575 + (c+568) == c-691) {
					c0 = new TwentyKLOC0();
				}
			}
			
			switch (c-base) {
				case 0: kloc6 = new TwentyKLOC6();
					break;
				case 1: c15 = new TwentyKLOC15();
					break;
				case 2: counter = counter + 69;
					break;
				case 3: kloc6 = new TwentyKLOC6();
					break;
				case 4: c0 = new TwentyKLOC0();
					break;
				case 5: counter = counter + 77;
					break;
				case 6: counter = counter + 79;
					break;
				default: counter = counter + 81;
					break;
			}
			// Holds for every c at or above Integer.MIN_VALUE + 712. c then becomes 3c + 144, so a
			// c of 204 would become 756.
			if (c-712 <= c-252) {
				c = c+461+(c-654)+(c+337);
			}
			else {
				c0 = new TwentyKLOC0();
			}
			switch (c-295) {
				case 0: counter = counter + 89;
					break;
				case 1: counter = counter + 91;
					break;
				default: counter = counter + 93;
					break;
			}
			if (c+211-(c-696) <= c-602-(c-221) 
					&& base-446 <= c-512
					&& base-247 <= c+131
					&& base+86 >= c-727) {
				counter = counter + 99;
			}
			for (int x = 0; x < 1; x++) {
				kloc6b = new TwentyKLOC6();
			}
			if (base-292-(base+153) < base-548-(base+598) 
					&& c-90 < base - 407) {
				c2 = new TwentyKLOC2();
			}
			if (c - 725 < c + 325) {
				counter = counter + 107;
			}
			for (int x = 0; x < 1; x++) {
				if (c + 549 != c - 584 &&
						c-518 > c-168) {
					counter = counter + 113;
				}
			}
			
			// Any c+base other than 0, 1 or 2 replaces kloc8.
			switch(c+base) {
				case 0: kloc3 = new TwentyKLOC3();
					break;
				case 1: counter = counter + 118;
					break;
				case 2: counter = counter + 120;
					break;
				default: kloc8 = new TwentyKLOC8();
					break;
			}
			if (c+100 <= c + 682 && c+714 <= c+366) {
				c8 = new TwentyKLOC8();
			}
			if (c + 612 == c - 524) {
				c7 = new TwentyKLOC7();
			}
			else {
				counter = counter + 133;
			}
			if (base-270 < c-479
					&& c-10 <= c+385-(c+553)) {
				kloc8b = new TwentyKLOC8();
			}
			else {
				counter = counter + 138;
			}
			if (c + 434 > c-389) {
				c8 = new TwentyKLOC8();
			}
			for (int x = 0; x < 1; x++) {
			
				c8 = new TwentyKLOC8();
			}
			for (int x = 0; x < 1; x++) {
				if (base-29 > c+351
						&& base-197 <= c+65) {
					kloc9 = new TwentyKLOC9();
				}
			}
			switch (c+563) {
				case 0: counter = counter + 151;
					break;
				case 1: counter = counter + 153;
					break;
				case 2: counter = counter + 155;
					break;
				// The default sets c to 2c - base + 317, so base feeds into the returned value.
				default: c = c-559+(c+176)-(base-700);
					break;
			}
			for (int x = 0; x < 1; x++) {
				counter = counter + 160;
			}
			for (int x = 0; x < 1; x++) {
				// The right side is 2c + 214, so kloc2 is replaced unless c is -166.
				if (c + 48 != c - 56 + (c+270)) {
					kloc2 = new TwentyKLOC2();
				}
			}
			switch (c+base) {
				case 0: counter = counter + 167;
					break;
				case 1: c = c-337+(c-545);
					break;
				case 2: counter = counter + 172;
					break;
				case 3: counter = counter + 174;
					break;
				default: counter = counter + 176;
					break;
			}
			if (c-555 != c-106) {
				counter = counter + 180;
			}
			else 
				c = c+130;
			if (c+662 >= c+115 && c + 351 > c + 47) {
				counter = counter + 185;
			}
			else {
				counter = counter + 185;
			}
			if (c-44 > c-396+(c+166)) {
				counter = counter + 187;
			}
			// c-base-(c-base) is 0 for every c and base, wraparound included, so case 0 runs and
			// kloc9 is replaced.
			switch(c-base-(c-base)) {
				case 0: kloc9 = new TwentyKLOC9();
					break;
				case 1: counter = counter + 192;
					break;
				case 2: counter = counter + 194;
					break;
				default: counter = counter + 196;
					break;
			}
			for (int x = 0; x < 1; x++) {
				if (c - 628 < c-479) {
					counter = counter + 200;
				}
			}
			for (int x = 0; x < 1; x++) {
				// The left side is always -165, so the assignment runs when c <= -22 (when nothing
				// wraps) and adds base + 971 to c.
				if (c-517-(c-352) >= c-143)
					c = base+276+(c+695);
			}
			for (int x = 0; x < 1; x++) {
				counter = counter + 207;
			}
			if (c + 37 >= c-191) {
				counter = counter + 209;
			}
			switch(c-622+(c-282)) {
				case 0: kloc6b = new TwentyKLOC6();
					break;
				case 1: kloc3 = new TwentyKLOC3();
					break;
				case 2: counter = counter + 217;
					break;
				default: counter = counter + 219;
					break;
			}
			if (c+204-(c+457) < base + 447 || c + 255 <= c-698) {
				c8 = new TwentyKLOC8();
			}
			for (int x = 0; x < 1; x++) {
				counter = counter + 224;
			}
			// && binds tighter than ||, so this reads (c+587 == c-701 && base+561 <= c-194) ||
			// c-302 > c+369. The else covers only the kloc6 assignment; the switch after it runs
			// after either branch.
			if (c + 587 ==
					c-701 && base+561 <= c-194
							|| c-302 > c+369)
				counter = counter + 229;
			else
				kloc6 = new TwentyKLOC6();
				// The value simplifies to c - 3*base: the first pair cancels, then 2c - 2base
				// minus (c + base).
				switch(c-base-(c-base)+(c-base+(c-base))
						-(c+base)) {
				case 0: c15 = new TwentyKLOC15();
					break;
				case 1: counter = counter + 234;
					break;
				case 2: counter = counter + 236;
					break;
				case 3: counter = counter + 238;
					break;
				case 4: counter = counter + 240;
					break;
				case 5: counter = counter + 242;
					break;
				case 6: c0 = new TwentyKLOC0();
					break;
				case 7: counter = counter + 247;
					break;
				case 8: counter = counter + 249;
					break;
				default: c15 = new TwentyKLOC15();
					break;
			}
			switch(c-base) {
			case 0: kloc9 = new TwentyKLOC9();
				break;
			case 1: c2 = new TwentyKLOC2();
				break;
			case 2: counter = counter + 260;
				break;
			case 3: counter = counter + 262;
				break;
			case 4: counter = counter + 264;
				break;
			default: counter = counter + 266;
				break;
			}
			switch(c-523) {
			case 0: kloc6 = new TwentyKLOC6();
				break;
			case 1: counter = counter + 271;
				break;
			case 2: counter = counter + 273;
				break;
			case 3: counter = counter + 275;
				break;
			case 4: counter = counter + 277;
				break;
			case 5: c15 = new TwentyKLOC15();
				break;
			case 6: c7 = new TwentyKLOC7();
				break;
			case 7: c7 = new TwentyKLOC7();
				break;
			// Reached when c is 531. c cancels, so base becomes 37 and every later base test sees
			// 37.
			case 8: base = c+334-(c+297);
				break;
			default: counter = counter + 291;
			}
			if (base + 385 != base+611 && 
					base + 418 <= c+291) {
				counter = counter + 295;
			}
			else {
				counter = counter + 295;
			}
			switch(c-base) {
			case 0: counter = counter + 297;
				break;
			case 1: counter = counter + 299;
				break;
			default: counter = counter + 301;
				break;
			}
			if (c + 632 != c + 277) {
				counter = counter + 305;
			}
			else {
				counter = counter + 305;
			}
			for (int x = 0; x < 1; x++) {
				if (c-519 == c-394) {
					counter = counter + 309;
				}
			}
			switch(c-482) {
			case 0: counter = counter + 311;
				break;
			case 1: counter = counter + 313;
				break;
			case 2: counter = counter + 315;
				break;
			case 3: counter = counter + 317;
				break;
			default: counter = counter + 319;
				break;
			}
			
			if (c - 515 != c + 29) {
				counter = counter + 323;
			}
			else {
				counter = counter + 323;
			}
			// The value is 2c - 279, so case 1 matches c = 140.
			switch(c-301+(c+22)) {
			case 0: base = c-82-(c+693);
				break;
			case 1: counter = counter + 328;
				break;
			case 2: counter = counter + 330;
				break;
			default: counter = counter + 332;
			}
			
			if (c+351 == c+683+(c+302)
					&& c+623 <= c+460) {
				counter = counter + 334;
			}
			for (int x = 0; x < 1; x++) {
				if (base - 176 >= c - 432) {
					counter = counter + 338;
				}
			}
			if (c-486 == c-383) {
				counter = counter + 340;
			}
			if (c-372 <= c-115-(c+176)) {
				kloc6b = new TwentyKLOC6();
			}
			else {
				c2 = new TwentyKLOC2();
			}
			for (int x = 0; x < 1; x++) {
				if (c - 594 < base+248) {
					// Sets base to c - base + 161. The new value stays on the object after the
					// call returns.
					base = c - 183-(base - 344);
				}
			}
			
		}
		// c is the only result. Inside the guarded block it can be rewritten several times, for
		// example by the 3c+144 step and the default of the c+563 switch, before it gets here.
		return c;
	}
	

	/**
	 * Static, so it reads and writes no fields. b, c, counter and c17 are local copies, and each
	 * TwentyKLOC17 it builds is held only in the local c17. The numbers below follow main's call
	 * (counter 0, b 356, c 212), which ends with b -1174 and c 2355 inside the method.
	 */
	public static void TwentyKLOC1method2(int counter, TwentyKLOC17 c17,
			int b, int c) {
		if (counter > 0 && counter < 1)
			counter = counter - 1;
		else {
			counter--;
		}
		// With b 356 and c 212 the bracketed part holds, but b-c == c-458 compares 144 to -246 and
		// fails, so counter is not bumped.
		if ((c - b == b + c 
				   || b + 157 >= b - 681) 
				   && b - c == c - 458 
				   && c - 44 == c + b 
				   && b - 267 <= b - c) {

			counter = counter + 10;
		}
		for (int x = 0; x < 1; x++) {
			if (c + 672 == b + 682) {
				
				b = c - b + (c - b);
			}
			
		}
		for (int x = 0; x < 1; x++) 
			if (c - b != c + 691) {
				
				counter = counter + 19;
			}
		for (int x = 0; x < 1; x++) {
			counter = counter + 21;
		}
		switch(b-c) {
		case 0: counter = counter + 23;
			break;
		case 1: counter = counter + 25;
			break;
		default:
			c17 = new TwentyKLOC17();
		}
		// c+b == b+647 reduces to c == 647. The else simplifies to b + 192, so 356 becomes 548.
		if (c+b == b+647) {
			b= c+b+(c-b+(c+b));
		}
		else {
			b = c-b-(c-b-(b + 192));
		}
		if (c - 568 >= b-672) {
			counter = counter + 38;
		}
		else {
			counter = counter + 38;
		}
		if (c + 41 == b + c && c-b+(b+c)+(c + 431) > b-313 
				&& c + 38 == b-c-(b-c+(b+c)) 
				   - (b - 449) && c + 33 != c + 32 + (c+b)) {
			counter = counter + 44;
		}
		switch(b - 116) {
		case 0: counter = counter + 46;
			break;
		case 1: c = c + b - (c + 377);
			break;
		case 2: counter = counter + 51;
			break;
		case 3: counter = counter + 53;
			break;
		case 4: counter = counter + 55;
			break;
		case 5: c = b - 158 - (c - 5);
			break;
		case 6: c17 = new TwentyKLOC17();
			break;
		default: c17 = new TwentyKLOC17();
		}
		if (b + 643 == c - 61) {
			counter = counter + 68;
		}
		else {
			counter = counter + 68;
		}
		if (b - 545 <= c-b)
			c17 = new TwentyKLOC17();
		else {
			counter = counter + 73;
		}
		if (c-b > b+441)
			c = c+451+(b-637);
		for (int x = 0; x < 1; x++) {
			counter = counter + 78;
		}
		for (int x = 0; x < 1; x++) {
			c17 = new TwentyKLOC17();
		}
		for (int x = 0; x < 1; x++) {
			counter = counter + 83;
		}
		// With c 212 and b 548 this is 2 <= 760, so b becomes b+c+(c-b) = 2c = 424.
		if (c - 210 <= c + b) {
			b = b + c + (c - b);
		}
		else {
			counter = counter + 88;
		}
		switch(c-119) {
		case 0: c = c + 94;
			break;
		case 1: counter = counter + 93;
			break;
		case 2: counter = counter + 95;
			break;
		case 3: c = b + c-(c-386)+(b-380)-(c + 672)-(c+b);
			break;
		case 4: c17 = new TwentyKLOC17();
			break;
		case 5: b = c + b + (c - 492);
			break;
		case 6: counter = counter + 106;
			break;
		default: counter = counter + 108;
			break;
		}
		// With b 424 and c 212 the inner group fails: 910 < -212 is false and b-c == c+b compares
		// 212 to 636. So the else sets c to b - 89 = 335.
		if (c - b != b + 665 && (c + b <= b-169 || b + c >= c - b 
				   && (b + 590 - (c-108) < c - b 
				   || b - c == c + b))
				   && b - c < c + b) { 
			c17 = new TwentyKLOC17();
		}
		else {
			c = c-89+(b-c);
		}
		if (c + 188 == b - 588) {
			
			counter = counter + 118;
		}
		else {
			// b+c-(b+c) is 0 for any b and c, wraparound included, so unless c+188 equals b-588
			// this sets c to 0.
			c = b+c - (b+c);
		}
		// The bracket is always -112, so b grows by 315. With c 0 the test is 40 <= 176, and b
		// becomes 739.
		if (c + 40 <= b-248) {
			b = b + 427 + (c + 60-(c + 172));
		}
		else
			counter = counter + 124;
		switch(c-54) {
		case 0: counter = counter + 126;
			break;
		case 1: counter = counter + 128;
			break;
		default: counter = counter + 130;
			break;
		}
		switch(b+c) {
		case 0: counter = counter + 132;
			break;
		case 1: counter = counter + 134;
			break;
		case 2: counter = counter + 136;
			break;
		default: c17 = new TwentyKLOC17();
			break;
		}
		switch(c-536) {
		case 0: counter = counter + 141;
			break;
		case 1: c = b-c;
			break;
		case 2: counter = counter + 146;
			break;
		default: counter = counter + 148;
			break;
		}
		switch(b-78) {
		case 0: c17 = new TwentyKLOC17();
			break;
		case 1: counter = counter + 153;
			break;
		case 2: c = b-512+(b-c+(c-b-(b-260)));
			break;
		case 3: counter = counter + 158;
			break;
		case 4: counter = counter + 160;
			break;
		case 5: counter = counter + 162;
			break;
		case 6: counter = counter + 164;
			break;
		default: counter = counter + 166;
			break;
		}
		if (b-545 != b-c) {
			counter = counter + 168;
		}
		// b cancels, so the then-branch sets b to 3c + 166. With c 0 that gives 166.
		if (c-b != b-367-(b+159)) {
			
			b = c + 228 + (c+b) - (b - c+62);
		}
		else {
			c17 = new TwentyKLOC17();
		}
		// b+c == c+b holds for all ints, so b becomes c + 250 here, which is 250 in main's call.
		if (b+c == c+b) {
			b = c + b - (b-250);
		}
		switch(b-83) {
		case 0: b = b-c+519+(c+b);
			break;
		case 1: counter = counter + 182;
			break;
		case 2: counter = counter + 184;
			break;
		case 3: counter = counter + 186;
			break;
		case 4: counter = counter + 188;
			break;
		case 5: b = b-c+(b-c);
			break;
		default: counter = counter + 193;
			break;
		}
		if (b + c <= c - 724) {
			b = c+b+(c-327);
		}
		if (c-b > c+177)
			counter = counter + 200;
		else {
			c17 = new TwentyKLOC17();
		}
		switch(c+b) {
		case 0: counter = counter + 203;
			break;
		case 1: counter = counter + 205;
			break;
		case 2: b = c+b;
			break;
		case 3: counter = counter + 210;
			break;
		case 4: counter = counter + 212;
			break;
		default: counter = counter + 214;
			break;
		}
		// Runs once and sets b to 251 - b - c. b 250 and c 0 give 1.
		for (int x = 0; x < 1; x++) {
			b = b-c-(b+93)-(b-344);
		}
		// The left side is b - 24, so with b 1 this is -23 < 405. c then becomes c+b+(b-c) = 2b =
		// 2.
		if (b+c-(c+24) < b + 404) {
			 c= c + b+(b-c);
		}
		// In main's call b+c is 3, so case 3 adds 229 to counter.
		switch(b+c) {
		case 0: c17 = new TwentyKLOC17();
			break;
		case 1: counter = counter + 225;
			break;
		case 2: counter = counter + 227;
			break;
		case 3: counter = counter + 229;
			break;
		case 4: counter = counter + 231;
			break;
		case 5: b = b-609-(c+4) + (c-279);
			break;
		case 6: counter = counter + 236;
			break;
		case 7: c17 = new TwentyKLOC17();
			break;
		case 8: counter = counter + 241;
			break;
		default: counter = counter + 243;
			break;
		}
		// c-b is 1 in main's call, so case 1 sets b to c - 579 = -577.
		switch(c-b) {
			case 0: c17 = new TwentyKLOC17();
				break;
			case 1: b = b + c - (b+579);
				break;
			case 2: counter = counter + 251;
				break;
			case 3: c17 = new TwentyKLOC17();
				break;
			case 4: c = b-c+(b+c)-(b+c)+(b-612);
				break;
			default: counter = counter + 259;
		}
		if(b-272>c+390 && b-505 > b-486) {
			b = b-c+(b+392)+(b+c);
		}
		else {
			counter = counter + 264;
		}
		
		switch(b+c) {
			case 0: counter = counter + 266;
				break;
			case 1: counter = counter + 268;
				break;
			default: counter = counter + 270;
				break;
		}
		// With c 2, c-160 is -158, so the default sets b to 2c + 283 = 287.
		switch(c-160) {
			case 0: counter = counter + 272;
				break;
			case 1: counter = counter + 274;
				break;
			case 2: counter = counter + 276;
				break;
			case 3: counter = counter + 278;
				break;
			case 4: counter = counter + 280;
				break;
			case 5: c17 = new TwentyKLOC17();
				break;
			case 6: counter = counter + 285;
				break;
			default: b = c-434+(c+717);
				break;
		}
		switch(b+372) {
			case 0: c17 = new TwentyKLOC17();
				break;
			case 1: counter = counter + 293;
				break;
			case 2: counter = counter + 295;
				break;
			default: counter = counter + 297;
				break;
		}
		if (c + 252+(c-b) > b+c) {
			c17 = new TwentyKLOC17();
		}
		else {
			counter = counter + 302;
		}
		if (b+c != b-420) {
			c17 = new TwentyKLOC17();
		}
		for (int x = 0; x < 1; x++) {
			if (c-b == c+363) {
				counter = counter + 309;
			}
		}
		// The default sets b to -b - 887 because c cancels; b 287 gives -1174.
		switch(b+696) {
		case 0: counter = counter + 311;
			break;
		case 1: counter = counter + 313;
			break;
		case 2: counter = counter + 315;
			break;
		case 3: counter = counter + 317;
			break;
		case 4: counter = counter + 319;
			break;
		case 5: counter = counter + 321;
			break;
		case 6: c17 = new TwentyKLOC17();
			break;
		case 7: c17 = new TwentyKLOC17();
			break;
		case 8: b = c+b+(c+b);
			break;
		default: b = c-253-(c+b+634);
			break;
		}
		if(b-214>b+c+(c+473)) {
			counter = counter + 335;
		}
		if(b-52 > b+c-(c-b)) {
			c17 = new TwentyKLOC17();
		}
		if (c+b < c-409) {
			c17 = new TwentyKLOC17();
		}
		// The left side is always -30. With b+c at -1172 the test holds, and c becomes 2c - 2b + 3
		// = 2355.
		if (c-322-(c-292) >= b+c) {
			c = c-b-(b-356)+(c-353);
		}
		else {
			counter = counter + 346;
		}
		if (b-124 >= c+b) {
			counter = counter + 348;
		}
		for (int x = 0; x < 1; x++) {
			if (b-448 == c-b) {
				c17 = new TwentyKLOC17();
			}
		}
		
		
		
		
		
		counter--;
	}
	
	/**
	 * One instance serves both instance calls, so field and base changes from TwentyKLOC1method0
	 * are visible to TwentyKLOC1method1. Here a+673 is 928, so base stays 0. The 204 that
	 * TwentyKLOC1method1 returns is dropped.
	 */
	public static void main(String[] args) {	
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, 255, new TwentyKLOC15(), 50);
		obj.TwentyKLOC1method1(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC15(), 204, new TwentyKLOC8());
		TwentyKLOC1method2(0, new TwentyKLOC17(), 356, 212);
	}
	/**
	 * i2 and i7 become a and b of TwentyKLOC1method0, i6 becomes c of TwentyKLOC1method1, and i5
	 * and i9 become b and c of TwentyKLOC1method2. counter is 0 in all three calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8,
			int i9) {
		TwentyKLOC1 obj = new TwentyKLOC1();
		obj.TwentyKLOC1method0(0, i2, new TwentyKLOC15(), i7);
		obj.TwentyKLOC1method1(0, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC2(), new TwentyKLOC15(), i6, new TwentyKLOC8());
		TwentyKLOC1method2(0, new TwentyKLOC17(), i5, i9);
	}
}
