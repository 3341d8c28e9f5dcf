/*
 * TenKLOC9 is a node that holds an int base and may link to one TenKLOC4 and two other TenKLOC9
 * nodes. The methods TenKLOC9method0 and TenKLOC9method1 each guard their body with the same test,
 * and no int passes it. So method0 hands back its third argument unchanged, and method1 returns
 * 521. Both main and singleEntry build a fresh node and call method0 and then method1 with a
 * counter of 0. The calls leave the node's fields at their defaults. Inside method0's body,
 * method1 is reached with null arguments, and base, left, right and ref4 are the only state
 * written outside locals.
 */
package brirafen.bench6.linear.tenk.exp8;

public class TenKLOC9 {
	/**
	 * Many switch selectors in method0 read base, and several branches rewrite it. Each rewrite
	 * changes which case the later switches pick. A new node starts with base at 0.
	 */
	int base;
	/**
	 * This starts null and is only set by method0's body, which stores a fresh TenKLOC4 here in
	 * its default branches.
	 */
	TenKLOC4 ref4;
	TenKLOC9 left;
	TenKLOC9 right;

	// The guard below admits no int value, so the body never runs.
	public int TenKLOC9method0 (int recursionCounter,int first,int second) {
		// With the guard false, control goes straight to the final return, so the caller gets
		// second back as passed. For example, main's call with (0, 598, 157) yields 157.
		if (recursionCounter > 0 && recursionCounter < 1) {
			// recursionCounter is a local and is never returned. None of the many additions to it
			// below can change the result; only changes to second, and writes to the fields, have
			// effects that outlast the call.
			recursionCounter--;
			// This loop runs once. Ignoring overflow, the first test skips when second >= 0 and
			// the second skips when first is 0. So method1 is reached only with a negative second
			// and a nonzero first.
			for(int i=0;i<1;i++) {
				if (first+second >= first-second)
					continue;
				if (second+first == second-first)
					continue;
				// Both object arguments are null. method1 only reassigns its own parameters and
				// never reads them, so the nulls are not dereferenced, and its return value is
				// dropped.
				TenKLOC9method1(recursionCounter,null,null);
			}
			// Ignoring overflow, this compares 2*first + 364 with second + 407. With first 598 and
			// second 157 that is 1560 < 564, which is false, so the else branch calls method1.
			if (first - 274 + (first + 638) < second - first + (first+407)) {
			recursionCounter = recursionCounter + 15;
			} else {
			TenKLOC9method1(recursionCounter,null,null);
			}
			// Both branches add 20, so this test does not change any state.
			if ((second - first - (first - second)) > second + 670) {
			recursionCounter = recursionCounter + 20;
			} else {
			recursionCounter = recursionCounter + 20;
			}
			// When all three parts hold, second becomes second - 477 - second + 279, which is -198
			// whatever its earlier value.
			if (base + 622 <= first + second && base + 361 + (base - 320) <= second - 329 && first + 339 >= second - 626) {
			second = second - 477 - ((second - 279));
			}
			switch (second - base) {
				case 0:
			recursionCounter = recursionCounter + 29;
			break;
				case 1:
			first = first + 403;
			break;
				case 2:
			recursionCounter = recursionCounter + 34;
			break;
				default:
			recursionCounter = recursionCounter + 36;
			break;
			}
			// These two fixed loops add 3*38 = 114 and then 2*40 = 80 to the counter.
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 38;
			}
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 40;
			}
			for(int i=0;i<1;i++) {
				if (base + 655 <= first + second) {
			recursionCounter = recursionCounter + 44;
				} else {
				continue;
				}
			}
			// Case 1 rewrites the field base to 2*first - 913, and case 5 replaces right with a
			// new node. Either write shifts every later selector that uses these fields.
			switch (second - base) {
				case 0:
			recursionCounter = recursionCounter + 46;
			break;
				case 1:
			base = first - 437 + (first- 476);
			break;
				case 2:
			recursionCounter = recursionCounter + 51;
			break;
				case 3:
			recursionCounter = recursionCounter + 53;
			break;
				case 4:
			recursionCounter = recursionCounter + 55;
			break;
				case 5:
			right = new TenKLOC9();
			break;
				case 6:
			recursionCounter = recursionCounter + 60;
			break;
				case 7:
			recursionCounter = recursionCounter + 62;
			break;
				default:
			recursionCounter = recursionCounter + 64;
			break;
			}
			switch (first - base) {
				case 0:
			recursionCounter = recursionCounter + 66;
			break;
				case 1:
			recursionCounter = recursionCounter + 68;
			break;
				case 2:
			right = new TenKLOC9();
			break;
				case 3:
			recursionCounter = recursionCounter + 73;
			break;
				case 4:
			recursionCounter = recursionCounter + 75;
			break;
				default:
			// The default branch works out to first - second + 944. With first 598 and second 157
			// that gives 1385.
			first = first + 508 - ((second - 436));
			break;
			}
			// The then-branch is empty, so the counter grows by 80 only when the sum differs from
			// base - 549.
			if (first + second == base - 549) {
			} else {
			recursionCounter = recursionCounter + 80;
			}
			switch (second - 9) {
				case 0:
			recursionCounter = recursionCounter + 82;
			break;
				case 1:
			base = second - 365 + (first- 427);
			break;
				case 2:
			// Case 2 always sets base to 0, because first - second + second - first cancels.
			base = first - second + (second- first);
			break;
				default:
			recursionCounter = recursionCounter + 90;
			break;
			}
			for(int i=0;i<1;i++) {
				if (first - 585 == second - 63) {
			recursionCounter = recursionCounter + 94;
				} else {
				continue;
				}
			}
			switch (second - base) {
				case 0:
			first = first - 529 + (second+313);
			break;
				case 1:
			recursionCounter = recursionCounter + 99;
			break;
				case 2:
			recursionCounter = recursionCounter + 101;
			break;
				case 3:
			first = second - 636 - ((first + second)) + (second - first) + (second+first);
			break;
				case 4:
			recursionCounter = recursionCounter + 106;
			break;
				case 5:
			recursionCounter = recursionCounter + 108;
			break;
				default:
			second = second - first - ((second - 356));
			break;
			}
			// Ignoring overflow, this holds for every first, since first - 305 <= first + 73.
			if (first - 305 <= first + 73) {
			recursionCounter = recursionCounter + 113;
			}
			for(int i=0;i<2;i++) {
				// The test second - 329 >= second - first reduces to first >= 329, and then both
				// passes skip the addition.
				if (second - 329 >= second - first) {
				continue;
				} else {
			recursionCounter = recursionCounter + 117;
				}
			}
			for(int i=0;i<3;i++) {
				if ((second + first > first - second + (first + 258)) || (second + first <= second - 54 + (first - second))) {
				continue;
				} else {
			recursionCounter = recursionCounter + 121;
				}
			}
			switch (second - 28) {
				case 0:
			recursionCounter = recursionCounter + 123;
			break;
				case 1:
			recursionCounter = recursionCounter + 125;
			break;
				case 2:
			recursionCounter = recursionCounter + 127;
			break;
				default:
			recursionCounter = recursionCounter + 129;
			break;
			}
			// Ignoring overflow, the two sides differ whenever first is nonzero.
			if (second + first != second - first) {
			recursionCounter = recursionCounter + 131;
			}
			switch (second + base) {
				case 0:
			recursionCounter = recursionCounter + 133;
			break;
				case 1:
			recursionCounter = recursionCounter + 135;
			break;
				case 2:
			recursionCounter = recursionCounter + 137;
			break;
				case 3:
			recursionCounter = recursionCounter + 139;
			break;
				case 4:
			first = second + 305 + (first- second);
			break;
				case 5:
			recursionCounter = recursionCounter + 144;
			break;
				default:
			recursionCounter = recursionCounter + 146;
			break;
			}
			for(int i=0;i<2;i++) {
				// The first part reduces to base <= 533. With the second part also holding, the
				// counter gains 150 on each of the two passes.
				if (base - 31 <= base + 396 + (base - 595) && (second - 552 >= first + second)) {
			recursionCounter = recursionCounter + 150;
				} else {
				continue;
				}
			}
			if (second - first <= base + 393) {
			recursionCounter = recursionCounter + 154;
			} else {
			recursionCounter = recursionCounter + 154;
			}
			switch (first - second) {
				case 0:
			recursionCounter = recursionCounter + 156;
			break;
				case 1:
			recursionCounter = recursionCounter + 158;
			break;
				case 2:
			recursionCounter = recursionCounter + 160;
			break;
				case 3:
			recursionCounter = recursionCounter + 162;
			break;
				default:
			recursionCounter = recursionCounter + 164;
			break;
			}
			if (first + 108 == base - 134) {
			recursionCounter = recursionCounter + 166;
			}
			switch (second - base) {
				case 0:
			recursionCounter = recursionCounter + 168;
			break;
				case 1:
			recursionCounter = recursionCounter + 170;
			break;
				case 2:
			recursionCounter = recursionCounter + 172;
			break;
				case 3:
			// Case 3 makes second base - 307. The default makes it first + 2*second + 127, so this
			// switch changes the returned value in every case but 0–2 and 4–6.
			second = base - 307;
			break;
				case 4:
			recursionCounter = recursionCounter + 177;
			break;
				case 5:
			recursionCounter = recursionCounter + 179;
			break;
				case 6:
			recursionCounter = recursionCounter + 181;
			break;
				default:
			second = first + second + ((second + 127));
			break;
			}
			switch (first - base) {
				case 0:
			// When first equals base, the terms cancel to 113, so base becomes 113.
			base = first + second - ((second + 150)) - ((first - 263));
			break;
				case 1:
			recursionCounter = recursionCounter + 189;
			break;
				default:
			ref4 = new TenKLOC4();
			break;
			}
			if (base + 205 < first + 94) {
			// This runs only when base + 205 < first + 94. It sets first from base and the current
			// gap second - first.
			first = base - 208 + (second- first);
			}
			if ((base + 432 >= first + 156 + (first - second)) && (base + 96 == first + 510)) {
			recursionCounter = recursionCounter + 199;
			} else {
			recursionCounter = recursionCounter + 199;
			}
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 201;
			}
			switch (second + first) {
				case 0:
			ref4 = new TenKLOC4();
			break;
				case 1:
			right = new TenKLOC9();
			break;
				case 2:
			recursionCounter = recursionCounter + 209;
			break;
				default:
			recursionCounter = recursionCounter + 211;
			break;
			}
			if (second + 373 > second - 108 + (first + 341)) {
			recursionCounter = recursionCounter + 215;
			} else {
			recursionCounter = recursionCounter + 215;
			}
			// Ignoring overflow, base - 269 >= 2*base - 450 reduces to base <= 181, and then right
			// gets a new node.
			if (base - 269 >= base - 33 + (base - 417)) {
			right = new TenKLOC9();
			}
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 220;
			}
			switch (second + first) {
				case 0:
			first = base - 151 + (base - 364);
			break;
				case 1:
			recursionCounter = recursionCounter + 225;
			break;
				case 2:
			recursionCounter = recursionCounter + 227;
			break;
				case 3:
			recursionCounter = recursionCounter + 229;
			break;
				case 4:
			recursionCounter = recursionCounter + 231;
			break;
				default:
			recursionCounter = recursionCounter + 233;
			break;
			}
			// Both branches add 237, so the test has no effect on state.
			if (second + first + (first + second) != first + second) {
			recursionCounter = recursionCounter + 237;
			} else {
			recursionCounter = recursionCounter + 237;
			}
			if (first - second >= second + first + (second + first - (second - first))) {
			recursionCounter = recursionCounter + 239;
			}
			if (first + 432 <= first + second) {
			base = second - 553 + (second + 35);
			}
			// Ignoring overflow, adding 136 keeps the left side larger. The else branch, which
			// changes second, runs only on overflow.
			if (second - first + 136 >= second - first) {
			recursionCounter = recursionCounter + 246;
			} else {
			second = second - 414 - ((first- 172));
			}
			// When base - 633 is not below second - 270, left gets a new node instead of the
			// counter growing.
			if (base - 633 < second - 270) {
			recursionCounter = recursionCounter + 251;
			} else {
			left = new TenKLOC9();
			}
			if (base - 22 <= base + 65) {
			recursionCounter = recursionCounter + 256;
			} else {
			recursionCounter = recursionCounter + 256;
			}
			switch (second - base) {
				case 0:
			recursionCounter = recursionCounter + 258;
			break;
				case 1:
			recursionCounter = recursionCounter + 260;
			break;
				case 2:
			recursionCounter = recursionCounter + 262;
			break;
				default:
			recursionCounter = recursionCounter + 264;
			break;
			}
			if (second - first > base - 469) {
			recursionCounter = recursionCounter + 268;
			} else {
			recursionCounter = recursionCounter + 268;
			}
			if (first + second < second - first) {
			recursionCounter = recursionCounter + 270;
			}
			// The test reduces to second >= 131. Otherwise second becomes second - 56, because the
			// first terms cancel.
			if (first + second >= first + 131) {
			recursionCounter = recursionCounter + 274;
			} else {
			second = second - first + (first- 56);
			}
			// The selector is first + second + 2*base. Its default makes second the sum first +
			// second.
			switch (first + base + (second + base)) {
				case 0:
			recursionCounter = recursionCounter + 277;
			break;
				case 1:
			first = second + first + ((first + second));
			break;
				case 2:
			recursionCounter = recursionCounter + 282;
			break;
				case 3:
			recursionCounter = recursionCounter + 284;
			break;
				case 4:
			second = first - second + ((first + second - (second + 431)));
			break;
				case 5:
			recursionCounter = recursionCounter + 289;
			break;
				case 6:
			recursionCounter = recursionCounter + 291;
			break;
				case 7:
			recursionCounter = recursionCounter + 293;
			break;
				default:
			second = first + second;
			break;
			}
			if (first - second < second + first) {
			recursionCounter = recursionCounter + 298;
			}
			// Any first outside 589–592 falls to the default, which lowers base by 600.
			switch (first - 589) {
				case 0:
			recursionCounter = recursionCounter + 300;
			break;
				case 1:
			recursionCounter = recursionCounter + 302;
			break;
				case 2:
			recursionCounter = recursionCounter + 304;
			break;
				case 3:
			recursionCounter = recursionCounter + 306;
			break;
				default:
			base = base- 600;
			break;
			}
			switch (first + second) {
				case 0:
			first = first - 499 - ((second + 643));
			break;
				case 1:
			recursionCounter = recursionCounter + 314;
			break;
				case 2:
			recursionCounter = recursionCounter + 316;
			break;
				default:
			// The default works out to 153 - second, so first loses its old value here.
			first = first + 153 - ((first + second));
			break;
			}
			if (first + 591 <= second - first) {
			recursionCounter = recursionCounter + 323;
			} else {
			recursionCounter = recursionCounter + 323;
			}
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 325;
			}
			for(int i=0;i<1;i++) {
				if (second + first == base - 450) {
				continue;
				} else {
				// When the sum differs from base - 450, second becomes first - second - 1154. The
				// inner expression second + 556 is subtracted from first - 598.
				second = first - 598 - ((first + second - (first - 556)));
				}
			}
			switch (second + base) {
				case 0:
			right = new TenKLOC9();
			break;
				case 1:
			second = first - 313;
			break;
				case 2:
			recursionCounter = recursionCounter + 338;
			break;
				case 3:
			recursionCounter = recursionCounter + 340;
			break;
				case 4:
			first = second - 179 + ((base + 464 + (base + 316)));
			break;
				case 5:
			recursionCounter = recursionCounter + 345;
			break;
				default:
			recursionCounter = recursionCounter + 347;
			break;
			}
			for(int i=0;i<1;i++) {
				if (first - 378 < base - 545) {
				continue;
				} else {
			// The single pass sets first to second - 285 unless first - 378 < base - 545.
			first = second - 285;
				}
			}
			for(int i=0;i<2;i++) {
				if (second - first > second - 79) {
			recursionCounter = recursionCounter + 356;
				} else {
				continue;
				}
			}
			switch (first + base) {
				case 0:
			left = new TenKLOC9();
			break;
				case 1:
			recursionCounter = recursionCounter + 361;
			break;
				default:
			recursionCounter = recursionCounter + 363;
			break;
			}
			if (first - 204 < second - 283) {
			recursionCounter = recursionCounter + 365;
			}
			if (base - 70 >= second - first) {
			recursionCounter = recursionCounter + 367;
			}
			// The left side is 0, so the test is first <= second. When it holds, second grows to
			// 2*second + first - 242.
			if (first - second + (second - first) >= first - second) {
			second = second - 242 + (second+first);
			}
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 372;
			}
			// The right side reduces to 926 - base, so first gains 96 only when first + 312 equals
			// that.
			if (first + 312 == base + 443 - ((base - 108 + (base - 375)))) {
			first = first + 96;
			} else {
			recursionCounter = recursionCounter + 377;
			}
			if (second - first >= base - 284 && (second + first > base + 419 - (base - 545))) {
			recursionCounter = recursionCounter + 381;
			} else {
			recursionCounter = recursionCounter + 381;
			}
			for(int i=0;i<2;i++) {
				if (first + 113 <= second - first) {
			recursionCounter = recursionCounter + 385;
				}
			}
			// The base terms cancel, so this switches on first - second, and a zero gap gives
			// right a new node.
			switch (first + base - (second + base)) {
				case 0:
			right = new TenKLOC9();
			break;
				case 1:
			recursionCounter = recursionCounter + 390;
			break;
				default:
			recursionCounter = recursionCounter + 392;
			break;
			}
			if (first + second != base - 523 + ((base - 574))) {
			recursionCounter = recursionCounter + 396;
			} else {
			recursionCounter = recursionCounter + 396;
			}
			// The default, for a gap other than 0–2, replaces left with a new node.
			switch (second - first) {
				case 0:
			recursionCounter = recursionCounter + 398;
			break;
				case 1:
			recursionCounter = recursionCounter + 400;
			break;
				case 2:
			second = base - 508 - ((second + 550));
			break;
				default:
			left = new TenKLOC9();
			break;
			}
			for(int i=0;i<3;i++) {
				if (base + 498 >= first - second) {
			recursionCounter = recursionCounter + 410;
				} else {
				continue;
				}
			}
			for(int i=0;i<2;i++) {
			// first and base do not change inside this loop, so two passes add 2*(first - base +
			// 555) to second. For example, with first 10 and base 0, second grows by 1130.
			second = first + second - ((base - 555));
			}
			if (second + 318 >= base - 211) {
			// When it runs, base becomes first - second - base + 118, using the second just
			// computed above.
			base = first - second - ((base - 118));
			}
			// The value returned is second after every rewrite above, not the argument as passed.
			return second;
		}
		return second;
		}

	/**
	 * The guard is the same as method0's, so calls return 521. Inside the body, the counter and
	 * both parameters are locals, so Java's pass-by-value keeps each reassignment of node and
	 * holder from reaching the caller. The body would return a fixed 604 whatever the counter
	 * reached.
	 */
	public static int TenKLOC9method1 (int recursionCounter,TenKLOC9 node,TenKLOC8 holder) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 12;
			}
			recursionCounter = recursionCounter + 16;
			recursionCounter = recursionCounter + 20;
			recursionCounter = recursionCounter + 22;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 24;
			}
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 28;
			}
			recursionCounter = recursionCounter + 31;
			recursionCounter = recursionCounter + 34;
			recursionCounter = recursionCounter + 39;
			for(int i=0;i<1;i++) {
			// This new TenKLOC8 replaces only the local holder reference. The caller's object, or
			// null, is untouched, and later loops overwrite it again.
			holder = new TenKLOC8();
			}
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 44;
			}
			recursionCounter = recursionCounter + 46;
			recursionCounter = recursionCounter + 51;
			recursionCounter = recursionCounter + 55;
			recursionCounter = recursionCounter + 60;
			recursionCounter = recursionCounter + 62;
			recursionCounter = recursionCounter + 67;
			recursionCounter = recursionCounter + 73;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 75;
			}
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 77;
			}
			recursionCounter = recursionCounter + 81;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 83;
			}
			recursionCounter = recursionCounter + 88;
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 90;
			}
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 94;
			}
			recursionCounter = recursionCounter + 96;
			for(int i=0;i<2;i++) {
			holder = new TenKLOC8();
			}
			recursionCounter = recursionCounter + 102;
			recursionCounter = recursionCounter + 104;
			for(int i=0;i<1;i++) {
			// As with holder, only the local node reference changes here, so nothing the caller
			// holds is linked to this node.
			node = new TenKLOC9();
			}
			recursionCounter = recursionCounter + 112;
			recursionCounter = recursionCounter + 114;
			recursionCounter = recursionCounter + 119;
			recursionCounter = recursionCounter + 123;
			recursionCounter = recursionCounter + 127;
			recursionCounter = recursionCounter + 129;
			recursionCounter = recursionCounter + 133;
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 138;
			}
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 142;
			}
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 146;
			}
			recursionCounter = recursionCounter + 150;
			recursionCounter = recursionCounter + 152;
			recursionCounter = recursionCounter + 154;
			for(int i=0;i<2;i++) {
			node = new TenKLOC9();
			}
			recursionCounter = recursionCounter + 159;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 161;
			}
			recursionCounter = recursionCounter + 166;
			recursionCounter = recursionCounter + 169;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 171;
			}
			for(int i=0;i<3;i++) {
			holder = new TenKLOC8();
			}
			recursionCounter = recursionCounter + 176;
			recursionCounter = recursionCounter + 178;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 183;
			}
			recursionCounter = recursionCounter + 185;
			recursionCounter = recursionCounter + 188;
			recursionCounter = recursionCounter + 192;
			recursionCounter = recursionCounter + 194;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 196;
			}
			recursionCounter = recursionCounter + 201;
			recursionCounter = recursionCounter + 206;
			recursionCounter = recursionCounter + 208;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 212;
			}
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 216;
			}
			recursionCounter = recursionCounter + 220;
			recursionCounter = recursionCounter + 222;
			recursionCounter = recursionCounter + 227;
			recursionCounter = recursionCounter + 230;
			recursionCounter = recursionCounter + 233;
			recursionCounter = recursionCounter + 238;
			recursionCounter = recursionCounter + 242;
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 246;
			}
			recursionCounter = recursionCounter + 252;
			recursionCounter = recursionCounter + 254;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 259;
			}
			recursionCounter = recursionCounter + 262;
			recursionCounter = recursionCounter + 264;
			for(int i=0;i<2;i++) {
			holder = new TenKLOC8();
			}
			recursionCounter = recursionCounter + 271;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 275;
			}
			recursionCounter = recursionCounter + 279;
			recursionCounter = recursionCounter + 283;
			recursionCounter = recursionCounter + 286;
			recursionCounter = recursionCounter + 288;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 292;
			}
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 296;
			}
			recursionCounter = recursionCounter + 299;
			recursionCounter = recursionCounter + 305;
			recursionCounter = recursionCounter + 307;
			for(int i=0;i<2;i++) {
			recursionCounter = recursionCounter + 309;
			}
			recursionCounter = recursionCounter + 315;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 319;
			}
			recursionCounter = recursionCounter + 321;
			recursionCounter = recursionCounter + 326;
			recursionCounter = recursionCounter + 332;
			recursionCounter = recursionCounter + 336;
			recursionCounter = recursionCounter + 341;
			for(int i=0;i<1;i++) {
			recursionCounter = recursionCounter + 345;
			}
			recursionCounter = recursionCounter + 348;
			recursionCounter = recursionCounter + 352;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 357;
			}
			recursionCounter = recursionCounter + 361;
			recursionCounter = recursionCounter + 366;
			for(int i=0;i<1;i++) {
			holder = new TenKLOC8();
			}
			recursionCounter = recursionCounter + 374;
			recursionCounter = recursionCounter + 378;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 383;
			}
			recursionCounter = recursionCounter + 386;
			recursionCounter = recursionCounter + 390;
			recursionCounter = recursionCounter + 396;
			for(int i=0;i<1;i++) {
			node = new TenKLOC9();
			}
			recursionCounter = recursionCounter + 401;
			recursionCounter = recursionCounter + 404;
			recursionCounter = recursionCounter + 409;
			recursionCounter = recursionCounter + 411;
			recursionCounter = recursionCounter + 415;
			for(int i=0;i<3;i++) {
			recursionCounter = recursionCounter + 420;
			}
			// This result is fixed and does not depend on the counter built up above.
			return 604;
		}
		return 521;
		}

	/**
	 * Both calls pass 0, which fails each guard. method0 returns 157 and method1 returns 521, both
	 * dropped, and obj keeps base 0 and null links.
	 */
	public static void main(String[] args) {
		TenKLOC9 obj=new TenKLOC9();
		obj.TenKLOC9method0( 0 ,598 ,157 );
		TenKLOC9.TenKLOC9method1( 0 ,new TenKLOC9( ), new TenKLOC8());
	}

	/**
	 * Only lab5 and lab3 are used, as first and second. The other four parameters are ignored, and
	 * both results are dropped as in main.
	 */
	public static void singleEntry(int lab0,int lab1,int lab2,int lab3,int lab4,int lab5) {
		TenKLOC9 obj=new TenKLOC9();
		obj.TenKLOC9method0( 0 ,lab5 ,lab3 );
		TenKLOC9.TenKLOC9method1( 0 ,new TenKLOC9( ), new TenKLOC8());
	}
}
