/*
 * Runs four arithmetic routines over int arguments and the fields of a TenKLOC1 instance. Both
 * main and singleEntry build one fresh instance and call the routines in the order method0,
 * method1, method2, method3. The first three open with a test that counter lies strictly between 0
 * and 1, which no int does, so they return one of their int arguments unchanged and leave every
 * field as it was. method3 has no such gate, so its body always runs: it reads and rewrites the
 * value and offset fields and stores new objects into first, next, second and aux, depending on
 * the branches taken. All other changes go to parameters or locals and end with each call.
 */
package brirafen.bench8.linear.tenk.exp2;

/**
 * Instances carry state that only the instance methods touch. The value and offset fields are read
 * in branch tests and overwritten by the arithmetic, while the four reference fields are only ever
 * assigned freshly built objects.
 */
public class TenKLOC1 {
	/**
	 * Starts at 0 on a new instance. method3 rewrites it only inside two guarded steps, neither of
	 * which runs with main's arguments, so after main it is still 0.
	 */
	int value;
	TenKLOC0 first;
	TenKLOC1 next;
	TenKLOC6 second;
	/**
	 * Starts at 0 and is the field method3 changes most reliably. Its two-pass loop near the end
	 * sets offset to a - 214 whenever the loop test holds; with main's arguments this leaves 2155.
	 */
	int offset;
	TenKLOC3 aux;

	/**
	 * Static, so it reads and writes no fields. counter, a and obj are copies, so changes to them
	 * never reach the caller. The only output is the returned int, which is b exactly as passed,
	 * because the gate below never opens.
	 */
	public static int TenKLOC1method0(int counter, int a, TenKLOC4 obj, int b) {
		// No int is both greater than 0 and less than 1, so for every counter, including the 0
		// passed by main and singleEntry, control goes to the else branch. Everything inside this
		// block describes what would happen only if the test passed.
		if (counter > 0 && counter < 1) {
			// From here counter is only ever increased, and it feeds no later test or the return
			// value.
			counter--;
			// Two passes of +6 raise counter by 12.
			for (int i = 0; i < 2; i++) {
				counter = counter + 6;
			}
			// Ignoring int overflow, this compares 311 with -a, so the first branch needs a below
			// -311.
			if (b + 311 < b - a) {
				counter = counter + 11;
			} else {
				// Collapses to 2a - 2b; for example, a = 503 and b = 452 give 102.
				b = a - b - (b - a);
			}
			if (b + 34 >= a - 292) {
				counter = counter + 13;
			}
			for (int i = 0; i < 1; i++) {
				obj = new TenKLOC4();
			}
			// Ignoring overflow, this tests b - a != -156. When it holds, a becomes 2b - a - 234.
			if (b + 168 != a + 12) {
				a = b - 234 - (a - b);
			} else {
				counter = counter + 20;
			}
			for (int i = 0; i < 1; i++) {
				if (b - 320 != b + 197 - (a + 136)) {
					obj = new TenKLOC4();
				}
			}
			// Cases 0 to 5 match only b from -115 to -110. Any other b takes default, which sets a
			// to 2b because the two a terms cancel.
			switch (b + 115) {
			case 0: {
				a = a + b - (b - 405) - (b - 57);
				break;
			}
			case 1: {
				counter = counter + 31;
				break;
			}
			case 2: {
				obj = new TenKLOC4();
				break;
			}
			case 3: {
				counter = counter + 36;
				break;
			}
			case 4: {
				b = a + b - (a + 265);
				break;
			}
			case 5: {
				counter = counter + 41;
				break;
			}
			default: {
				a = b - a + (b + a);
				break;
			}
			}
			// When taken, a becomes 2b - 739, from (b - 409) + (b - 330).
			if (b - a >= a - 493) {
				a = b - 409 + (b - 330);
			}
			if (a + 66 <= b - a) {
				counter = counter + 52;
			} else {
				a = a - b - (b + a);
			}
			// Both branches add 56, so counter grows by 56 whatever the comparison gives.
			if (b + 266 == b - a) {
				counter = counter + 56;
			} else {
				counter = counter + 56;
			}
			if (a + b < a - 511 && b - a <= a + 410 && b - 397 >= a - b
					&& a - 169 == a + 249) {
				obj = new TenKLOC4();
			}
			// As above, counter gains 69 on either branch.
			if (a + b == a + 32) {
				counter = counter + 69;
			} else {
				counter = counter + 69;
			}
			// a + b - (b + a) is 0 for every pair of ints, wraparound included, so case 0 always
			// runs. It sets a to -471, because b - 102 - (b + 369) loses b.
			switch (a + b - (b + a)) {
			case 0: {
				a = b - 102 - (b + 369);
				break;
			}
			case 1: {
				counter = counter + 74;
				break;
			}
			case 2: {
				counter = counter + 76;
				break;
			}
			case 3: {
				counter = counter + 78;
				break;
			}
			default: {
				counter = counter + 80;
				break;
			}
			}
			if (a + b >= b - 106) {
				counter = counter + 85;
			} else {
				// When taken, b becomes b + a + 372.
				b = b + 504 + (a - 132);
			}
			if (a + 241 > a - b - (a - 209) && a - b > a - 478) {
				counter = counter + 89;
			}
			// Cases 0 to 6 match only a from 368 to 374. Case 4 (a = 372) resets a to 114, since a
			// - 122 - (a - 236) drops a.
			switch (a - 368) {
			case 0: {
				obj = new TenKLOC4();
				break;
			}
			case 1: {
				counter = counter + 94;
				break;
			}
			case 2: {
				obj = new TenKLOC4();
				break;
			}
			case 3: {
				counter = counter + 99;
				break;
			}
			case 4: {
				a = a - 122 - (a - 236);
				break;
			}
			case 5: {
				obj = new TenKLOC4();
				break;
			}
			case 6: {
				counter = counter + 107;
				break;
			}
			default: {
				counter = counter + 109;
				break;
			}
			}
			// Keyed on the sum of a and b; a sum of 4 takes case 4, which sets a to b + a, that is
			// 4.
			switch (b + a) {
			case 0: {
				counter = counter + 111;
				break;
			}
			case 1: {
				counter = counter + 113;
				break;
			}
			case 2: {
				counter = counter + 115;
				break;
			}
			case 3: {
				obj = new TenKLOC4();
				break;
			}
			case 4: {
				a = b + a;
				break;
			}
			case 5: {
				counter = counter + 123;
				break;
			}
			default: {
				counter = counter + 125;
				break;
			}
			}
			if (a + 339 < b - 287) {
				counter = counter + 129;
			} else {
				counter = counter + 129;
			}
			if (b + 126 < b - 480) {
				counter = counter + 131;
			}
			// b from 239 to 241 picks cases 0 to 2; every other b adds 139.
			switch (b - 239) {
			case 0: {
				counter = counter + 133;
				break;
			}
			case 1: {
				counter = counter + 135;
				break;
			}
			case 2: {
				counter = counter + 137;
				break;
			}
			default: {
				counter = counter + 139;
				break;
			}
			}
			// Only b of -102 or -101 avoid the default +145.
			switch (b + 102) {
			case 0: {
				counter = counter + 141;
				break;
			}
			case 1: {
				counter = counter + 143;
				break;
			}
			default: {
				counter = counter + 145;
				break;
			}
			}
			if (b - 377 <= b + a) {
				// When taken, b becomes 2a - b - 428.
				b = a - b + (a - 428);
			}
			if (a - 375 >= a - 136) {
				counter = counter + 150;
			}
			if (a - b < b - 470) {
				counter = counter + 152;
			}
			if (a - b >= b + a - 382) {
				counter = counter + 154;
			}
			if (a - 514 < b + 398) {
				// The b terms cancel, so b becomes a - 209.
				b = a - b + (b - 209);
			} else {
				counter = counter + 158;
			}
			for (int i = 0; i < 1; i++) {
				if (a - b <= a + b) {
					counter = counter + 163;
				}
			}
			// Keyed on a - b. Case 4 (a - b = 4) rewrites a to 2a - b - 139.
			switch (a - b) {
			case 0: {
				counter = counter + 165;
				break;
			}
			case 1: {
				counter = counter + 167;
				break;
			}
			case 2: {
				counter = counter + 169;
				break;
			}
			case 3: {
				obj = new TenKLOC4();
				break;
			}
			case 4: {
				a = a - b + (a - 139);
				break;
			}
			case 5: {
				counter = counter + 177;
				break;
			}
			case 6: {
				counter = counter + 179;
				break;
			}
			case 7: {
				counter = counter + 181;
				break;
			}
			default: {
				counter = counter + 183;
				break;
			}
			}
			switch (b - 503) {
			case 0: {
				// Case 0 (b = 503) sets b to b - 2a - 331.
				b = b - a - (a + 331);
				break;
			}
			case 1: {
				obj = new TenKLOC4();
				break;
			}
			default: {
				counter = counter + 191;
				break;
			}
			}
			if (b + 375 - (a + b) < a + b) {
				// The b terms cancel, so a simply grows by 107.
				a = a - b + (b + 107);
			}
			for (int i = 0; i < 2; i++) {
				counter = counter + 196;
			}
			// b + 496 - (b + 226) is always 270, so this holds only for b = -233.
			if (b + 496 - (b + 226) == b + 503) {
				obj = new TenKLOC4();
			}
			switch (a - 192) {
			case 0: {
				counter = counter + 201;
				break;
			}
			case 1: {
				counter = counter + 203;
				break;
			}
			case 2: {
				counter = counter + 205;
				break;
			}
			default: {
				// In the default case a becomes 2b - 2a.
				a = b - a + (b - a);
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (a - 122 < a + b) {
					counter = counter + 212;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (b + 48 < b - a || a - 107 != a + b) {
					counter = counter + 216;
				}
			}
			// The key is 2b + 340, which stays even even after wraparound, so only cases 0, 2, 4
			// and 6 or default can be chosen; for example, b = -170 gives case 0.
			switch (b + 343 + (b - 3)) {
			case 0: {
				counter = counter + 218;
				break;
			}
			case 1: {
				counter = counter + 220;
				break;
			}
			case 2: {
				counter = counter + 222;
				break;
			}
			case 3: {
				a = b - 489 - (a - b);
				break;
			}
			case 4: {
				counter = counter + 227;
				break;
			}
			case 5: {
				counter = counter + 229;
				break;
			}
			case 6: {
				counter = counter + 231;
				break;
			}
			case 7: {
				counter = counter + 233;
				break;
			}
			default: {
				counter = counter + 235;
				break;
			}
			}
			// Two passes add 474 in total.
			for (int i = 0; i < 2; i++) {
				counter = counter + 237;
			}
			switch (a - 134) {
			case 0: {
				counter = counter + 239;
				break;
			}
			case 1: {
				counter = counter + 241;
				break;
			}
			case 2: {
				// Case 2 (a = 136) sets b to 2a - b - 369.
				b = a - 369 + (a - b);
				break;
			}
			case 3: {
				obj = new TenKLOC4();
				break;
			}
			case 4: {
				counter = counter + 249;
				break;
			}
			case 5: {
				counter = counter + 251;
				break;
			}
			case 6: {
				counter = counter + 253;
				break;
			}
			default: {
				counter = counter + 255;
				break;
			}
			}
			switch (b - 288) {
			case 0: {
				counter = counter + 257;
				break;
			}
			case 1: {
				counter = counter + 259;
				break;
			}
			case 2: {
				counter = counter + 261;
				break;
			}
			case 3: {
				obj = new TenKLOC4();
				break;
			}
			default: {
				// The default case doubles a, since b is added and then taken away.
				a = a + b + (a - b);
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (b - 351 < a + b) {
					counter = counter + 271;
				}
			}
			if (b + a >= b + 486) {
				counter = counter + 275;
			} else {
				counter = counter + 275;
			}
			// b - a equals b - 236 only when a is exactly 236; otherwise a becomes 2b - 2a.
			if (b - a == b - 236) {
				counter = counter + 279;
			} else {
				a = b - a + (b - a);
			}
			switch (b + a) {
			case 0: {
				counter = counter + 282;
				break;
			}
			case 1: {
				counter = counter + 284;
				break;
			}
			case 2: {
				counter = counter + 286;
				break;
			}
			case 3: {
				counter = counter + 288;
				break;
			}
			case 4: {
				counter = counter + 290;
				break;
			}
			case 5: {
				counter = counter + 292;
				break;
			}
			default: {
				// The default case sets b to 2a.
				b = b + a + (a - b);
				break;
			}
			}
			if (a - b > a + b) {
				counter = counter + 297;
			}
			switch (b - 501) {
			case 0: {
				counter = counter + 299;
				break;
			}
			case 1: {
				counter = counter + 301;
				break;
			}
			default: {
				counter = counter + 303;
				break;
			}
			}
			switch (a - 395) {
			case 0: {
				counter = counter + 305;
				break;
			}
			case 1: {
				counter = counter + 307;
				break;
			}
			case 2: {
				counter = counter + 309;
				break;
			}
			case 3: {
				counter = counter + 311;
				break;
			}
			case 4: {
				counter = counter + 313;
				break;
			}
			case 5: {
				counter = counter + 315;
				break;
			}
			case 6: {
				// Case 6 means a = 401, so b becomes b - a - 477, which here is b - 878.
				b = b + 6 - (a + 483);
				break;
			}
			default: {
				counter = counter + 320;
				break;
			}
			}
			// Two passes add 644.
			for (int i = 0; i < 2; i++) {
				counter = counter + 322;
			}
			if (a - b < b + 171) {
				counter = counter + 324;
			}
			switch (b - 320) {
			case 0: {
				counter = counter + 326;
				break;
			}
			case 1: {
				counter = counter + 328;
				break;
			}
			case 2: {
				counter = counter + 330;
				break;
			}
			case 3: {
				counter = counter + 332;
				break;
			}
			case 4: {
				counter = counter + 334;
				break;
			}
			case 5: {
				counter = counter + 336;
				break;
			}
			default: {
				// The default case sets a to 493 whatever b is.
				a = b + 76 - (b - 417);
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				// Expands to a - b, since (b - a) is added and then subtracted, so the single pass
				// sets b to a - b.
				b = a - b + (b - a) - (b - a);
			}
			// The right side reduces to -38, so this compares b + 440 with -38.
			if (b + 440 <= b - 439 - (b - 401)) {
				obj = new TenKLOC4();
			}
			if (b - 462 >= b - a) {
				// When taken, a becomes 2a - b + 105.
				a = a - b + (a + 105);
			}
			if (b - 378 == a - 350 - (a + b)) {
				counter = counter + 353;
			} else {
				// In the else branch a becomes -2b.
				a = a - b - (a + b);
			}
			if (b - 217 > a + b) {
				counter = counter + 355;
			}
			if (a + b == b + 42) {
				counter = counter + 357;
			}
			// Would return the b left after all the updates above; changes to a, obj and counter
			// stay local.
			return b;
		} else {
			// The path every call takes: b comes back exactly as given, for example 452 from main.
			return b;
		}
	}

	/**
	 * Returns a as passed (357 from main), because the same gate fails for any int counter. So
	 * value, offset and the reference fields keep whatever they held before the call.
	 */
	public int TenKLOC1method1(int counter, int a, int b, TenKLOC2 obj) {
		if (counter > 0 && counter < 1) {
			counter--;
			switch (a - 163) {
			case 0: {
				// Case 0 (a = 163) fixes b at 304; case 4 (a = 167) would store a new TenKLOC3 in
				// aux.
				b = 304;
				break;
			}
			case 1: {
				counter = counter + 8;
				break;
			}
			case 2: {
				counter = counter + 10;
				break;
			}
			case 3: {
				counter = counter + 12;
				break;
			}
			case 4: {
				aux = new TenKLOC3();
				break;
			}
			default: {
				counter = counter + 17;
				break;
			}
			}
			// First read of the value and offset fields; on a fresh instance both are 0, so the
			// first part becomes a - b <= 0.
			if (a - b <= offset - value && b + 120 <= b - a) {
				b = b + a + (b + a);
			}
			// Both branches add 26, as both branches in the next test add 30.
			if (b + a - (a - 130) <= b + a && b + 456 < a - 255) {
				counter = counter + 26;
			} else {
				counter = counter + 26;
			}
			if (b + 501 - (a - 23) >= a - 503) {
				counter = counter + 30;
			} else {
				counter = counter + 30;
			}
			switch (a + b) {
			case 0: {
				obj = new TenKLOC2();
				break;
			}
			case 1: {
				counter = counter + 35;
				break;
			}
			case 2: {
				// Case 2 sets b to 2b + a + 50.
				b = b + a + (b + 50);
				break;
			}
			case 3: {
				counter = counter + 40;
				break;
			}
			case 4: {
				aux = new TenKLOC3();
				break;
			}
			case 5: {
				counter = counter + 45;
				break;
			}
			case 6: {
				counter = counter + 47;
				break;
			}
			case 7: {
				counter = counter + 49;
				break;
			}
			case 8: {
				counter = counter + 51;
				break;
			}
			default: {
				counter = counter + 53;
				break;
			}
			}
			// Holds for every a except 146.
			if (b + a != b + 146) {
				counter = counter + 55;
			}
			if (b - a < a - 487) {
				obj = new TenKLOC2();
			} else {
				// In the else branch offset becomes offset + a - 790.
				offset = offset - 332 + (a - 458);
			}
			for (int i = 0; i < 1; i++) {
				if (b - 369 >= a + 330 && b + a <= a + b) {
					counter = counter + 65;
				}
			}
			switch (b - offset) {
			case 0: {
				counter = counter + 67;
				break;
			}
			case 1: {
				counter = counter + 69;
				break;
			}
			case 2: {
				counter = counter + 71;
				break;
			}
			case 3: {
				// Case 3 (b - offset = 3) sets offset to b - a + offset + value.
				offset = b - a + (offset + value);
				break;
			}
			case 4: {
				counter = counter + 76;
				break;
			}
			case 5: {
				counter = counter + 78;
				break;
			}
			case 6: {
				counter = counter + 80;
				break;
			}
			default: {
				counter = counter + 82;
				break;
			}
			}
			if (b + 205 != a + b) {
				counter = counter + 86;
			} else {
				counter = counter + 86;
			}
			if (value - 366 <= a - 51) {
				// When taken, value becomes value + offset + a - b.
				value = value + offset + (a - b);
			} else {
				counter = counter + 90;
			}
			if (b + 322 == b + 12 && a + b + (b - a) > b - 211) {
				obj = new TenKLOC2();
			}
			if (a + b > a + 243) {
				counter = counter + 98;
			}
			for (int i = 0; i < 2; i++) {
				if (a - b >= a - 80 && offset - value >= a - b) {
					first = new TenKLOC0();
				}
			}
			for (int i = 0; i < 1; i++) {
				if (a - b == a + 57 && a - b < value + offset) {
					counter = counter + 111;
				}
			}
			if (value - 213 == b + a || b + a < offset - 14) {
				counter = counter + 115;
			} else {
				counter = counter + 115;
			}
			if (a - 380 + (b + 415 - (b + 260)) < offset - value) {
				counter = counter + 119;
			} else {
				counter = counter + 119;
			}
			for (int i = 0; i < 2; i++) {
				if (b - a < a - b) {
					// Each pass computes b + a - offset - 238 from inputs the loop does not
					// change, so two passes store the same value as one.
					value = b + a - (offset + 238);
				}
			}
			for (int i = 0; i < 2; i++) {
				counter = counter + 126;
			}
			switch (a + b) {
			case 0: {
				aux = new TenKLOC3();
				break;
			}
			case 1: {
				counter = counter + 131;
				break;
			}
			default: {
				obj = new TenKLOC2();
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 136;
			}
			if (b + 20 <= value - 319) {
				counter = counter + 138;
			}
			if (b + a != b - 155) {
				counter = counter + 140;
			}
			switch (b + a) {
			case 0: {
				counter = counter + 142;
				break;
			}
			case 1: {
				counter = counter + 144;
				break;
			}
			case 2: {
				b = a + b + (a + 137);
				break;
			}
			case 3: {
				counter = counter + 149;
				break;
			}
			default: {
				// The default case sets value to b - 204 - offset - value, using the value that
				// was stored before.
				value = b - 204 - (offset + value);
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 154;
			}
			if (b - a <= b + 51) {
				counter = counter + 158;
			} else {
				// The b terms cancel, so value becomes a - 413.
				value = b - 506 + (a + 326 - (b + 233));
			}
			if (a + b != b - a) {
				counter = counter + 163;
			} else {
				counter = counter + 163;
			}
			switch (b + 289) {
			case 0: {
				// Case 0 (b = -289) sets a to 763; default sets b to b + 92 - offset.
				a = b + 460 - (b - 303);
				break;
			}
			case 1: {
				counter = counter + 168;
				break;
			}
			default: {
				b = b + 77 - (offset - 15);
				break;
			}
			}
			if (a + b <= a - b) {
				counter = counter + 173;
			}
			if (a + b <= value + offset) {
				counter = counter + 175;
			}
			for (int i = 0; i < 2; i++) {
				if (b + 496 <= b - a) {
					counter = counter + 179;
				}
			}
			switch (b + a) {
			case 0: {
				counter = counter + 181;
				break;
			}
			case 1: {
				counter = counter + 183;
				break;
			}
			case 2: {
				counter = counter + 185;
				break;
			}
			case 3: {
				counter = counter + 187;
				break;
			}
			case 4: {
				second = new TenKLOC6();
				break;
			}
			default: {
				obj = new TenKLOC2();
				break;
			}
			}
			switch (a - offset) {
			case 0: {
				counter = counter + 195;
				break;
			}
			case 1: {
				counter = counter + 197;
				break;
			}
			case 2: {
				counter = counter + 199;
				break;
			}
			default: {
				// The default case sets a to 2b.
				a = a + b - (a - b);
				break;
			}
			}
			if (a - 357 < a - b) {
				counter = counter + 204;
			}
			switch (a + 390) {
			case 0: {
				aux = new TenKLOC3();
				break;
			}
			case 1: {
				counter = counter + 209;
				break;
			}
			default: {
				// The default case sets value to -237 - b.
				value = a - 237 - (a + b);
				break;
			}
			}
			// The left side reduces to value + 513. In the else branch b becomes b - a - 86.
			if (offset + 343 - (offset - value - 170) < value - 458) {
				counter = counter + 216;
			} else {
				b = b - 199 - (a - 113);
			}
			switch (a + value) {
			case 0: {
				counter = counter + 219;
				break;
			}
			case 1: {
				counter = counter + 221;
				break;
			}
			case 2: {
				counter = counter + 223;
				break;
			}
			default: {
				counter = counter + 225;
				break;
			}
			}
			if (a - 208 <= b + 433) {
				// When taken, value becomes offset + b + 508.
				value = offset + 16 + (b + 492);
			} else {
				second = new TenKLOC6();
			}
			switch (b + offset) {
			case 0: {
				counter = counter + 233;
				break;
			}
			case 1: {
				counter = counter + 235;
				break;
			}
			case 2: {
				counter = counter + 237;
				break;
			}
			default: {
				counter = counter + 239;
				break;
			}
			}
			if (offset + value == a + b) {
				counter = counter + 241;
			}
			if (offset - 113 >= a + 335) {
				counter = counter + 245;
			} else {
				// In the else branch offset becomes 2a, and the next step may overwrite it with
				// -2a.
				offset = b + a + (a - b);
			}
			if (a + b <= offset + value) {
				offset = b - a - (b + a);
			} else {
				counter = counter + 251;
			}
			switch (a - value) {
			case 0: {
				obj = new TenKLOC2();
				break;
			}
			case 1: {
				counter = counter + 256;
				break;
			}
			case 2: {
				// Case 2 (a - value = 2) sets offset to a - b + 613.
				offset = a + 140 - (b - 473);
				break;
			}
			case 3: {
				counter = counter + 261;
				break;
			}
			default: {
				second = new TenKLOC6();
				break;
			}
			}
			for (int i = 0; i < 2; i++) {
				counter = counter + 266;
			}
			if (a + b < a - b) {
				counter = counter + 268;
			}
			for (int i = 0; i < 2; i++) {
				if (a + 204 < b + 335) {
					counter = counter + 272;
				}
			}
			switch (b + 439) {
			case 0: {
				// Case 0 (b = -439) sets b to a + b - 406; case 2 (b = -437) sets a to value +
				// 102; case 7 adds 334 to b.
				b = a - 393 + (b - 13);
				break;
			}
			case 1: {
				counter = counter + 277;
				break;
			}
			case 2: {
				a = value + 102;
				break;
			}
			case 3: {
				counter = counter + 282;
				break;
			}
			case 4: {
				counter = counter + 284;
				break;
			}
			case 5: {
				counter = counter + 286;
				break;
			}
			case 6: {
				next = new TenKLOC1();
				break;
			}
			case 7: {
				b = a + 334 - (a - b);
				break;
			}
			default: {
				counter = counter + 294;
				break;
			}
			}
			switch (a - value) {
			case 0: {
				counter = counter + 296;
				break;
			}
			case 1: {
				next = new TenKLOC1();
				break;
			}
			case 2: {
				counter = counter + 301;
				break;
			}
			case 3: {
				counter = counter + 303;
				break;
			}
			default: {
				counter = counter + 305;
				break;
			}
			}
			switch (a + value) {
			case 0: {
				counter = counter + 307;
				break;
			}
			case 1: {
				counter = counter + 309;
				break;
			}
			default: {
				second = new TenKLOC6();
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 314;
			}
			if (value - offset <= b - a) {
				counter = counter + 318;
			} else {
				counter = counter + 318;
			}
			if (a + b + (a - 140) >= b - 497) {
				counter = counter + 322;
			} else {
				counter = counter + 322;
			}
			if (a + 315 > a - b) {
				first = new TenKLOC0();
			}
			if (b + 38 != a - b) {
				counter = counter + 329;
			} else {
				// The inner part b - a + (a - b) is 0, so this sets b to 3b + 2a + 313.
				b = b + 313 + (b + a - (b - a + (a - b))) + (a + b);
			}
			for (int i = 0; i < 1; i++) {
				if (b - 160 > a + 175) {
					counter = counter + 334;
				}
			}
			for (int i = 0; i < 1; i++) {
				if (offset - value != b - a) {
					// When taken, a becomes 2b - 566.
					a = b - 409 + (b - 157);
				}
			}
			if (b - 266 < a + 12) {
				counter = counter + 343;
			} else {
				counter = counter + 343;
			}
			if (value - offset < b - a) {
				// When taken, value becomes 2a - b + 200.
				value = a + 200 + (a - b);
			}
			if (offset + 428 < b + 62) {
				aux = new TenKLOC3();
			} else {
				counter = counter + 351;
			}
			if (a - b != a - b + (a - 222)) {
				// The two sides differ unless a is exactly 222, so for any other a this sets a to
				// a - b + value + 492.
				a = a - b + (value + 492);
			} else {
				counter = counter + 356;
			}
			if (a - 89 != a + b) {
				// Holds unless b is -89. Then a becomes a - 71 - offset - value, the last a this
				// method would return.
				a = a - 71 - (offset + value);
			}
			return a;
		} else {
			// With main's arguments this returns 357.
			return a;
		}
	}

	/**
	 * Returns a as passed (318 from main), because the same gate fails for any int counter.
	 * Reassigning obj and obj1 inside would change only the local copies.
	 */
	public int TenKLOC1method2(int counter, TenKLOC6 obj, int a, TenKLOC0 obj1) {
		if (counter > 0 && counter < 1) {
			counter--;
			if (a + 487 >= a - 117) {
				counter = counter + 6;
			}
			for (int i = 0; i < 2; i++) {
				if (value - 85 >= a + 401 && a - 178 >= a - 490 && a - 462 >= value + 382) {
					// a is set to 81 only if all three tests pass on a pass; the second pass then
					// sees a = 81.
					a = 81;
				}
			}
			for (int i = 0; i < 1; i++) {
				// On a fresh instance value + offset is 0, so next would be replaced for any a up
				// to 451.
				if (a - 451 <= value + offset) {
					next = new TenKLOC1();
				}
			}
			if (a + 136 <= a - 221 && offset - 277 < value - 490 && a - 252 > a - 147 && value + 212 >= a - 92) {
				counter = counter + 23;
			}
			for (int i = 0; i < 1; i++) {
				obj1 = new TenKLOC0();
			}
			if (a - 68 - (a - 159) <= a + 1) {
				counter = counter + 28;
			}
			if (a - 479 < a - 188) {
				next = new TenKLOC1();
			} else {
				first = new TenKLOC0();
			}
			if (a - 170 <= a - 196) {
				obj = new TenKLOC6();
			}
			switch (a - offset) {
			case 0: {
				counter = counter + 39;
				break;
			}
			case 1: {
				counter = counter + 41;
				break;
			}
			default: {
				counter = counter + 43;
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (value - offset > a - 52 && a + 288 <= a + 219) {
					// When taken, offset becomes a + 135.
					offset = a + 468 - (a - 114) + (a - 447);
				}
			}
			switch (a - 103) {
			case 0: {
				counter = counter + 52;
				break;
			}
			case 1: {
				counter = counter + 54;
				break;
			}
			case 2: {
				counter = counter + 56;
				break;
			}
			case 3: {
				counter = counter + 58;
				break;
			}
			case 4: {
				counter = counter + 60;
				break;
			}
			default: {
				second = new TenKLOC6();
				break;
			}
			}
			switch (a - 400) {
			case 0: {
				obj1 = new TenKLOC0();
				break;
			}
			case 1: {
				obj1 = new TenKLOC0();
				break;
			}
			case 2: {
				obj1 = new TenKLOC0();
				break;
			}
			case 3: {
				counter = counter + 74;
				break;
			}
			default: {
				counter = counter + 76;
				break;
			}
			}
			if (a + 47 >= a + 21) {
				second = new TenKLOC6();
			} else {
				obj = new TenKLOC6();
			}
			for (int i = 0; i < 2; i++) {
				if (a - 121 > a - 155) {
					obj1 = new TenKLOC0();
				}
			}
			switch (a + 282) {
			case 0: {
				counter = counter + 89;
				break;
			}
			case 1: {
				counter = counter + 91;
				break;
			}
			case 2: {
				counter = counter + 93;
				break;
			}
			case 3: {
				counter = counter + 95;
				break;
			}
			case 4: {
				next = new TenKLOC1();
				break;
			}
			case 5: {
				counter = counter + 100;
				break;
			}
			case 6: {
				second = new TenKLOC6();
				break;
			}
			case 7: {
				counter = counter + 105;
				break;
			}
			default: {
				counter = counter + 107;
				break;
			}
			}
			switch (a - offset) {
			case 0: {
				counter = counter + 109;
				break;
			}
			case 1: {
				counter = counter + 111;
				break;
			}
			case 2: {
				counter = counter + 113;
				break;
			}
			case 3: {
				// The nested part reduces to a + 342, so case 3 sets offset to 2 * value - offset
				// - a - 301.
				offset = value - offset + (value + 41) - (a + 335 - (a - 103 - (a - 96)));
				break;
			}
			default: {
				// The default case sets a to 2a + 700.
				a = a + 420 + (a + 280);
				break;
			}
			}
			if (a + 295 == a + 126) {
				counter = counter + 121;
			}
			if (a - 143 + (a - 82) != a - 426) {
				counter = counter + 123;
			}
			if (a - 41 == value + 488 - (value + offset)) {
				next = new TenKLOC1();
			}
			switch (a + 152) {
			case 0: {
				// Case 0 (a = -152) fixes value at -475; case 1 (a = -151) gives a - 434 = -585;
				// case 2 fixes offset at 170.
				value = a - 448 - (a + 27);
				break;
			}
			case 1: {
				value = a - 434;
				break;
			}
			case 2: {
				offset = a - 184 - (a - 354);
				break;
			}
			default: {
				counter = counter + 137;
				break;
			}
			}
			for (int i = 0; i < 1; i++) {
				if (a + 242 > a - 137) {
					counter = counter + 141;
				}
			}
			for (int i = 0; i < 1; i++) {
				counter = counter + 143;
			}
			for (int i = 0; i < 2; i++) {
				counter = counter + 145;
			}
			if (a - 312 != a - 183) {
				counter = counter + 147;
			}
			switch (a + value) {
			case 0: {
				counter = counter + 149;
				break;
			}
			case 1: {
				counter = counter + 151;
				break;
			}
			case 2: {
				counter = counter + 153;
				break;
			}
			case 3: {
				counter = counter + 155;
				break;
			}
			case 4: {
				counter = counter + 157;
				break;
			}
			case 5: {
				counter = counter + 159;
				break;
			}
			default: {
				obj1 = new TenKLOC0();
				break;
			}
			}
			switch (a + 9) {
			case 0: {
				counter = counter + 164;
				break;
			}
			case 1: {
				counter = counter + 166;
				break;
			}
			case 2: {
				aux = new TenKLOC3();
				break;
			}
			default: {
				counter = counter + 171;
				break;
			}
			}
			for (int i = 0; i < 2; i++) {
				counter = counter + 173;
			}
			switch (a + offset) {
			case 0: {
				// Case 0 means a = -offset, and sets offset to 2a - 179; case 5 fixes a at -481.
				offset = a - 361 + (a + 182);
				break;
			}
			case 1: {
				counter = counter + 178;
				break;
			}
			case 2: {
				obj = new TenKLOC6();
				break;
			}
			case 3: {
				// Case 3 sets value to value - a - 35.
				value = value - 23 - (a + 12);
				break;
			}
			case 4: {
				counter = counter + 186;
				break;
			}
			case 5: {
				a = a - 281 - (a + 200);
				break;
			}
			default: {
				counter = counter + 191;
				break;
			}
			}
			if (a + 157 != a + 443) {
				counter = counter + 193;
			}
			if (a + 59 == value - offset + (offset - 289)) {
				// When taken, value becomes 3a + 844.
				value = a + 428 + (a + 418 + (a - 2));
			}
			if (a + 477 < offset - value) {
				next = new TenKLOC1();
			}
			if (a + 266 > a + 463) {
				counter = counter + 203;
			} else {
				// In the else branch offset becomes value - offset + 67.
				offset = value - 1 - (offset - 68);
			}
			for (int i = 0; i < 1; i++) {
				if (a - 405 > offset - 265) {
					counter = counter + 208;
				}
			}
			if (a + 47 != a - 291) {
				counter = counter + 212;
			} else {
				counter = counter + 212;
			}
			if (value + offset >= a + 230) {
				counter = counter + 214;
			}
			switch (a + 261) {
			case 0: {
				counter = counter + 216;
				break;
			}
			case 1: {
				counter = counter + 218;
				break;
			}
			case 2: {
				counter = counter + 220;
				break;
			}
			default: {
				counter = counter + 222;
				break;
			}
			}
			if (a - 224 <= a + 407 && a + 453 == offset + value) {
				// When taken, offset becomes value + offset - a - 168.
				offset = value + offset - (a + 168);
			} else {
				counter = counter + 226;
			}
			for (int i = 0; i < 1; i++) {
				if (a + 62 < value - offset) {
					counter = counter + 231;
				}
			}
			if (offset + value == a - 99) {
				obj1 = new TenKLOC0();
			}
			if (a - 457 > a - 474) {
				obj = new TenKLOC6();
			} else {
				counter = counter + 238;
			}
			if (a + 20 <= a - 444) {
				counter = counter + 243;
			} else {
				counter = counter + 243;
			}
			if (a + 67 >= offset + 116) {
				counter = counter + 247;
			} else {
				counter = counter + 247;
			}
			if (a + 236 >= a + 380) {
				first = new TenKLOC0();
			} else {
				counter = counter + 252;
			}
			if (a - 466 >= value + 360) {
				counter = counter + 256;
			} else {
				counter = counter + 256;
			}
			if (a + 338 == a - 300) {
				counter = counter + 260;
			} else {
				second = new TenKLOC6();
			}
			switch (a - value) {
			case 0: {
				counter = counter + 263;
				break;
			}
			case 1: {
				counter = counter + 265;
				break;
			}
			default: {
				counter = counter + 267;
				break;
			}
			}
			switch (a - offset) {
			case 0: {
				next = new TenKLOC1();
				break;
			}
			case 1: {
				counter = counter + 272;
				break;
			}
			default: {
				counter = counter + 274;
				break;
			}
			}
			if (a + 293 > a + 423) {
				counter = counter + 278;
			} else {
				counter = counter + 278;
			}
			if (a - 276 >= a - 153) {
				// When taken, offset becomes -a - 919.
				offset = a - 410 - (a + 231) - (a + 278);
			}
			if (a - 130 < a - 387) {
				counter = counter + 283;
			}
			// Holds for value 0, and also for Integer.MIN_VALUE because 2 * value wraps. Otherwise
			// value becomes a + 716 - value.
			if (offset - value == offset + value) {
				counter = counter + 288;
			} else {
				value = a + 508 - (value - 208);
			}
			switch (a - value) {
			case 0: {
				counter = counter + 290;
				break;
			}
			case 1: {
				counter = counter + 292;
				break;
			}
			case 2: {
				// Case 2 sets value to a + value + 268.
				value = a - 240 + (value + 508);
				break;
			}
			case 3: {
				counter = counter + 297;
				break;
			}
			case 4: {
				counter = counter + 299;
				break;
			}
			case 5: {
				aux = new TenKLOC3();
				break;
			}
			case 6: {
				counter = counter + 304;
				break;
			}
			case 7: {
				counter = counter + 306;
				break;
			}
			default: {
				counter = counter + 308;
				break;
			}
			}
			switch (a + 333) {
			case 0: {
				counter = counter + 310;
				break;
			}
			case 1: {
				counter = counter + 312;
				break;
			}
			case 2: {
				counter = counter + 314;
				break;
			}
			default: {
				counter = counter + 316;
				break;
			}
			}
			switch (a + 146) {
			case 0: {
				counter = counter + 318;
				break;
			}
			case 1: {
				counter = counter + 320;
				break;
			}
			case 2: {
				counter = counter + 322;
				break;
			}
			default: {
				counter = counter + 324;
				break;
			}
			}
			switch (a + 246) {
			case 0: {
				counter = counter + 326;
				break;
			}
			case 1: {
				counter = counter + 328;
				break;
			}
			case 2: {
				next = new TenKLOC1();
				break;
			}
			case 3: {
				counter = counter + 333;
				break;
			}
			default: {
				counter = counter + 335;
				break;
			}
			}
			for (int i = 0; i < 2; i++) {
				counter = counter + 337;
			}
			if (a - 267 == a - 136) {
				counter = counter + 339;
			}
			if (a - 352 == a + 264) {
				counter = counter + 344;
			} else {
				obj = new TenKLOC6();
			}
			if (a + 432 != a - 416) {
				counter = counter + 346;
			}
			switch (a - 284) {
			case 0: {
				counter = counter + 348;
				break;
			}
			case 1: {
				counter = counter + 350;
				break;
			}
			default: {
				counter = counter + 352;
				break;
			}
			}
			if (a + 180 == value + 112) {
				counter = counter + 356;
			} else {
				counter = counter + 356;
			}
			switch (a - 101) {
			case 0: {
				counter = counter + 358;
				break;
			}
			case 1: {
				counter = counter + 360;
				break;
			}
			case 2: {
				counter = counter + 362;
				break;
			}
			case 3: {
				counter = counter + 364;
				break;
			}
			case 4: {
				counter = counter + 366;
				break;
			}
			case 5: {
				counter = counter + 368;
				break;
			}
			default: {
				counter = counter + 370;
				break;
			}
			}
			return a;
		} else {
			// Returns a unchanged, 318 for main.
			return a;
		}
	}

	/**
	 * Unlike the other three, this method's body runs on every call. It returns nothing, so its
	 * only lasting effect is on the fields value, offset, first, next, second and aux, which are
	 * reached through a, b and the field values present on entry.
	 */
	public void TenKLOC1method3(int counter, TenKLOC6 obj, int a, int b) {
		// Both branches decrement, so counter always ends this step one lower, for example -1 from
		// main's 0. counter never enters a later test.
		if (counter > 0 && counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// First use of the offset field. From main, a = 266 with offset = 0 gives 266, so default
		// runs and a becomes 2 * (a + b) = 1084.
		switch (a - offset) {
		case 0: {
			counter = counter + 6;
			break;
		}
		case 1: {
			next = new TenKLOC1();
			break;
		}
		case 2: {
			counter = counter + 11;
			break;
		}
		case 3: {
			// Case 3 sets a to 2a + b - 298.
			a = a - 298 + (a + b);
			break;
		}
		case 4: {
			counter = counter + 16;
			break;
		}
		case 5: {
			counter = counter + 18;
			break;
		}
		case 6: {
			obj = new TenKLOC6();
			break;
		}
		case 7: {
			b = 426;
			break;
		}
		default: {
			a = a + b + (a + b);
			break;
		}
		}
		// From main a + b is 1360, so default adds 34.
		switch (a + b) {
		case 0: {
			counter = counter + 28;
			break;
		}
		case 1: {
			counter = counter + 30;
			break;
		}
		case 2: {
			counter = counter + 32;
			break;
		}
		default: {
			counter = counter + 34;
			break;
		}
		}
		switch (a - b) {
		case 0: {
			second = new TenKLOC6();
			break;
		}
		case 1: {
			first = new TenKLOC0();
			break;
		}
		case 2: {
			counter = counter + 42;
			break;
		}
		case 3: {
			counter = counter + 44;
			break;
		}
		case 4: {
			counter = counter + 46;
			break;
		}
		default: {
			counter = counter + 48;
			break;
		}
		}
		// From main 1360 >= 0 and 450 < 851 hold, but 1049 <= 808 fails, so nothing is added.
		if (a + b >= value - offset && b + 174 < a - 233 && a - 35 <= a - b) {
			counter = counter + 54;
		}
		switch (a - value) {
		case 0: {
			counter = counter + 56;
			break;
		}
		case 1: {
			counter = counter + 58;
			break;
		}
		case 2: {
			// Case 2 sets b to a - 485.
			b = a + b - (b + 485);
			break;
		}
		case 3: {
			second = new TenKLOC6();
			break;
		}
		case 4: {
			obj = new TenKLOC6();
			break;
		}
		case 5: {
			counter = counter + 69;
			break;
		}
		case 6: {
			counter = counter + 71;
			break;
		}
		default: {
			counter = counter + 73;
			break;
		}
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 75;
		}
		// From main default runs again: a becomes (a - 443) + (a - b) + (a - 164) = 641 + 808 +
		// 920 = 2369, the a used by most later steps.
		switch (a - offset) {
		case 0: {
			counter = counter + 77;
			break;
		}
		case 1: {
			counter = counter + 79;
			break;
		}
		case 2: {
			counter = counter + 81;
			break;
		}
		case 3: {
			// Case 3 sets b to a - b - 90; case 4 sets a to a + b - 234.
			b = a + 9 - (b + 99);
			break;
		}
		case 4: {
			a = b + 225 + (a - 459);
			break;
		}
		case 5: {
			counter = counter + 89;
			break;
		}
		case 6: {
			counter = counter + 91;
			break;
		}
		case 7: {
			counter = counter + 93;
			break;
		}
		case 8: {
			counter = counter + 95;
			break;
		}
		default: {
			a = a - 443 + (a - b) + (a - 164);
			break;
		}
		}
		// From main offset - value is 0 and a - 209 is 2160, so aux receives a new TenKLOC3 here.
		if (offset - value <= a - 209) {
			aux = new TenKLOC3();
		} else {
			counter = counter + 102;
		}
		switch (b + 12) {
		case 0: {
			counter = counter + 105;
			break;
		}
		case 1: {
			counter = counter + 107;
			break;
		}
		case 2: {
			next = new TenKLOC1();
			break;
		}
		case 3: {
			counter = counter + 112;
			break;
		}
		case 4: {
			counter = counter + 114;
			break;
		}
		case 5: {
			counter = counter + 116;
			break;
		}
		default: {
			counter = counter + 118;
			break;
		}
		}
		for (int i = 0; i < 1; i++) {
			if (a - 317 == b + a && b + a >= a + 489) {
				counter = counter + 124;
			}
		}
		// From main value + offset is 0 against a + b = 2645, so the counter branch runs and a
		// stays 2369.
		if (value + offset <= a + b) {
			counter = counter + 128;
		} else {
			a = b - 166 - (a + 446);
		}
		// offset - 466 and offset - 338 always differ by 128, wraparound included, so the else
		// branch runs on every call and first gets a new TenKLOC0.
		if (offset - 466 == offset - 338) {
			counter = counter + 134;
		} else {
			first = new TenKLOC0();
		}
		if (a + 237 != b - 354) {
			// From main 2606 != -78, so b becomes 276 + 342 + 2645 = 3263, the b used below.
			b = b + 342 + (a + b);
		} else {
			counter = counter + 139;
		}
		for (int i = 0; i < 1; i++) {
			if (b - 159 != a + b - (b - 55)) {
				counter = counter + 143;
			}
		}
		// When taken, a becomes a - b - 587.
		if (a + b < offset - 419) {
			a = a - 379 - (b + 208);
		} else {
			counter = counter + 148;
		}
		switch (a + offset) {
		case 0: {
			counter = counter + 150;
			break;
		}
		case 1: {
			counter = counter + 152;
			break;
		}
		case 2: {
			counter = counter + 154;
			break;
		}
		case 3: {
			counter = counter + 156;
			break;
		}
		case 4: {
			counter = counter + 158;
			break;
		}
		case 5: {
			next = new TenKLOC1();
			break;
		}
		default: {
			counter = counter + 163;
			break;
		}
		}
		// From main -894 differs from 7846, so obj is replaced. obj is a parameter, so the caller
		// keeps its own object.
		if (a - b != a - 155 + (a + b)) {
			obj = new TenKLOC6();
		}
		if (offset - value <= value + offset && b + 363 == a + b && a - 242 != offset + 503 - (value + offset)) {
			counter = counter + 170;
		}
		if (b - 52 - (a - 201 - (a - b)) < a - b) {
			counter = counter + 174;
		} else {
			counter = counter + 174;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 176;
		}
		for (int i = 0; i < 1; i++) {
			// One pass, so next always receives a new TenKLOC1 at this point.
			next = new TenKLOC1();
		}
		if (b + 461 > offset + value) {
			first = new TenKLOC0();
		}
		// When taken, value becomes a + b - value + 77. From main 2792 < 5632, so value stays 0.
		if (a + 423 >= b + a) {
			value = b + a - (value - 77);
		}
		if (a - 39 == b + 456 + (b - a)) {
			// When taken, a becomes a + b, since b - a + (a - b) is 0.
			a = b + a - (b - a + (a - b));
		} else {
			obj = new TenKLOC6();
		}
		if (offset - 313 != a - b) {
			counter = counter + 193;
		}
		switch (b - offset) {
		case 0: {
			counter = counter + 195;
			break;
		}
		case 1: {
			counter = counter + 197;
			break;
		}
		case 2: {
			counter = counter + 199;
			break;
		}
		case 3: {
			counter = counter + 201;
			break;
		}
		case 4: {
			second = new TenKLOC6();
			break;
		}
		case 5: {
			counter = counter + 206;
			break;
		}
		case 6: {
			counter = counter + 208;
			break;
		}
		case 7: {
			counter = counter + 210;
			break;
		}
		default: {
			counter = counter + 212;
			break;
		}
		}
		if (b - a >= a + 485) {
			counter = counter + 214;
		}
		// From main 3248 > 341 and 5632 >= 0, so next is replaced again.
		if (b - 15 > offset + 341 && a + b >= value + offset) {
			next = new TenKLOC1();
		} else {
			counter = counter + 219;
		}
		switch (b - a) {
		case 0: {
			counter = counter + 221;
			break;
		}
		case 1: {
			first = new TenKLOC0();
			break;
		}
		default: {
			counter = counter + 226;
			break;
		}
		}
		switch (a - b) {
		case 0: {
			counter = counter + 228;
			break;
		}
		case 1: {
			counter = counter + 230;
			break;
		}
		case 2: {
			// Case 2 sets a to 2 * value; case 3 sets it to offset - value - b - a.
			a = value - offset + (value + offset);
			break;
		}
		case 3: {
			a = offset - value - (b + a);
			break;
		}
		default: {
			counter = counter + 238;
			break;
		}
		}
		if (b - a < b + a) {
			counter = counter + 240;
		}
		if (b - a != a + 168) {
			counter = counter + 244;
		} else {
			counter = counter + 244;
		}
		if (value - offset <= a - 444) {
			counter = counter + 246;
		}
		// Both passes store a + b - (b + 214), which is a - 214 whatever b is. The second test
		// sees the offset the first pass wrote. From main, -423 < 5632 and then 1732 < 5632,
		// leaving offset at 2155.
		for (int i = 0; i < 2; i++) {
			if (offset - 423 < b + a) {
				offset = a + b - (b + 214);
			}
		}
		// From main b - offset = 3263 - 2155 = 1108, so default adds 261.
		switch (b - offset) {
		case 0: {
			counter = counter + 253;
			break;
		}
		case 1: {
			counter = counter + 255;
			break;
		}
		case 2: {
			counter = counter + 257;
			break;
		}
		case 3: {
			counter = counter + 259;
			break;
		}
		default: {
			counter = counter + 261;
			break;
		}
		}
		for (int i = 0; i < 2; i++) {
			if (b + 385 != a + 177) {
				counter = counter + 265;
			}
		}
		// From main 3008 > 2131, so first is replaced once more.
		if (b - 255 > a - 238) {
			first = new TenKLOC0();
		} else {
			counter = counter + 270;
		}
		for (int i = 0; i < 1; i++) {
			if (b + 355 + (b - a) < b + a) {
				counter = counter + 274;
			}
		}
		if (value + offset >= value - 319) {
			counter = counter + 276;
		}
		// From main value + offset is 2155 > 1864, so second, not the parameter obj, gets the new
		// object.
		if (value + offset > a - 505) {
			second = new TenKLOC6();
		} else {
			obj = new TenKLOC6();
		}
		switch (b + value) {
		case 0: {
			second = new TenKLOC6();
			break;
		}
		case 1: {
			next = new TenKLOC1();
			break;
		}
		default: {
			counter = counter + 290;
			break;
		}
		}
		switch (a - 485) {
		case 0: {
			obj = new TenKLOC6();
			break;
		}
		case 1: {
			counter = counter + 295;
			break;
		}
		case 2: {
			counter = counter + 297;
			break;
		}
		case 3: {
			counter = counter + 299;
			break;
		}
		default: {
			counter = counter + 301;
			break;
		}
		}
		// From main 453 != 2070, so aux is replaced again.
		if (value + 453 != a - 299) {
			aux = new TenKLOC3();
		} else {
			counter = counter + 306;
		}
		for (int i = 0; i < 1; i++) {
			counter = counter + 308;
		}
		for (int i = 0; i < 1; i++) {
			// b + 261 >= b - 207 holds for every b except those near the int limits, where one
			// side wraps, so next is normally replaced here.
			if (b + 261 >= b - 207) {
				next = new TenKLOC1();
			}
		}
		switch (a + 139) {
		case 0: {
			counter = counter + 315;
			break;
		}
		case 1: {
			counter = counter + 317;
			break;
		}
		case 2: {
			// Case 2 (a = -137) sets value to b - value - 914.
			value = b - 446 - (value + 468);
			break;
		}
		case 3: {
			counter = counter + 322;
			break;
		}
		case 4: {
			aux = new TenKLOC3();
			break;
		}
		case 5: {
			counter = counter + 327;
			break;
		}
		case 6: {
			aux = new TenKLOC3();
			break;
		}
		case 7: {
			counter = counter + 332;
			break;
		}
		default: {
			obj = new TenKLOC6();
			break;
		}
		}
		// The b terms cancel and the key becomes 2a + 850. From main a = 2369 gives 5588, so
		// default replaces obj.
		switch (b + a - (b - 496 - (a + 354))) {
		case 0: {
			counter = counter + 337;
			break;
		}
		case 1: {
			aux = new TenKLOC3();
			break;
		}
		case 2: {
			counter = counter + 342;
			break;
		}
		case 3: {
			counter = counter + 344;
			break;
		}
		case 4: {
			counter = counter + 346;
			break;
		}
		case 5: {
			counter = counter + 348;
			break;
		}
		case 6: {
			counter = counter + 350;
			break;
		}
		default: {
			obj = new TenKLOC6();
			break;
		}
		}
		for (int i = 0; i < 2; i++) {
			// As above, this holds except when b is near the int limits, so second normally ends
			// as a fresh TenKLOC6.
			if (b + 471 >= b - 488) {
				second = new TenKLOC6();
			}
		}
		counter--;
	}

	/**
	 * Runs each method once on one fresh instance with fixed arguments and does not keep the
	 * results. After the calls, obj holds offset 2155, value 0 and new objects in all four
	 * reference fields, as traced in method3.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		// Static call, so it does not touch obj; it returns 452.
		TenKLOC1method0(0, 503, new TenKLOC4(), 452);
		obj.TenKLOC1method1(0, 357, 42, new TenKLOC2());
		obj.TenKLOC1method2(0, new TenKLOC6(), 318, new TenKLOC0());
		obj.TenKLOC1method3(0, new TenKLOC6(), 266, 276);
	}

	/**
	 * Runs the same sequence as main on a fresh instance, with the ints taken from the arguments.
	 * p3 is the a for method0, method1 and method3; p2 is the b for method0; p6 is the b for
	 * method1 and method3; and p0 is the a for method2.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
		TenKLOC1 obj = new TenKLOC1();
		TenKLOC1method0(0, p3, new TenKLOC4(), p2);
		obj.TenKLOC1method1(0, p3, p6, new TenKLOC2());
		obj.TenKLOC1method2(0, new TenKLOC6(), p0, new TenKLOC0());
		// Only this call changes obj's fields, because counter is 0 in every call and the other
		// three methods are gated on it.
		obj.TenKLOC1method3(0, new TenKLOC6(), p3, p6);
	}
}
