/*
 * Defines an object holding three int fields and a TwentyKLOC12 reference, with five methods that
 * each wrap a long body of arithmetic, branches and switches in a while loop guarded by "value > 0
 * && value < 1". No int lies strictly between 0 and 1, so every call skips its loop and returns
 * the value written after it. method0, method1 and method2 return their b argument unchanged,
 * method3 returns 556 and method4 returns 9, and the fields keep their defaults of 0 and null.
 * main and singleEntry build one instance and call the five methods in order, always passing 0 as
 * the loop variable.
 */
package brirafen.bench6.linear.twentyk.exp2;

public class TwentyKLOC5 {
	/**
	 * total, offset and limit are shared by the bodies of method0 through method3: switch
	 * selectors mix them with arguments, and branches overwrite them. Later selectors in the same
	 * pass then see the new values.
	 */
	int total;

  int offset;

  /**
   * Several branches in method0 through method3 assign a fresh TwentyKLOC12 here. method4 is
   * static and cannot reach it.
   */
  TwentyKLOC12 helper;

  int limit;

  /**
   * Returns b as passed in, because the guarded body never runs for an int x. If the body did run,
   * it would make one pass and return the b it had computed by then. In that pass the caller's obj
   * and the fields could be changed, and method1 and method3 could be called.
   */
  public int TwentyKLOC5method0(int x, TwentyKLOC5 obj, int a, int b) {
	// The guard needs x to be both positive and below 1, which no int satisfies. The body also
	// ends with a return, so it could make at most one pass.
	while(x > 0 && x < 1) {
	x -= 1;
	// The selector adds the field limit to b. Cases 0 and 1 rewrite limit itself, so later
	// switches that read limit see the new value. Case 5 replaces b with method1's result before
	// any later use of b.
	switch(b + limit) {
		case 0:
		limit = b - a - (a - 171);
		break;
		case 1:
		limit = (a + b) - (b - 341);
		break;
		case 2:
		x += 12;
		break;
		case 3:
		offset = a - b + (a + b - (a - b)) + (limit - offset);
		break;
		case 4:
		TwentyKLOC5method3(x, null, null, null, null, null);
		break;
		case 5:
		b = TwentyKLOC5method1(x, null, null, b);
		break;
		case 6:
		obj = new TwentyKLOC5();
		break;
		default:
		TwentyKLOC5method1(x, null, null, b);
		break;
	}
	// In wrapping int arithmetic the left side is exactly 6 for any b. The branch therefore runs
	// only when a + b < 6, for example a = 2, b = 3.
	if(163 + b - (157 + b) > a + b) {
		x += 29; 
	}
	switch(a + offset) {
		case 0:
		obj = new TwentyKLOC5();
		break;
		case 1:
		x += 34;
		break;
		case 2:
		x += 36;
		break;
		case 3:
		x += 38;
		break;
		case 4:
		a = total + 276 - (a - b);
		break;
		case 5:
		x += 43;
		break;
		case 6:
		x += 45;
		break;
		case 7:
		helper = new TwentyKLOC12();
		break;
		default:
		x += 50;
		break;
	}
	if(-323 + limit != limit + total && -230 + a >= total + limit && 453 + b > limit - total) {
		helper = new TwentyKLOC12();
	}
	if(b + a > 472 + a ) {
		helper = new TwentyKLOC12();
	} else {
		x += 60;
	}
	// Int addition commutes, so this test always holds and b is always recomputed. The result is
	// 788 + offset + limit + a - b. With offset = limit = 0, a = 10, b = 20, b becomes 778.
	if(a + b == b + a ) {
		b = 509 + offset + limit + (a - (b - 279));
	}
	for(int i = 0; i < 1; i++) {
		// After cancelling a, the test reduces to b != 647, using the b just recomputed above.
		if(291 + b - 526 + a != 412 + a) {
			x += 67; 
		}
	}
	if(161 + b > a + b ) {
		obj = new TwentyKLOC5();
	}
	if(a + b <= 292 + b) {
		x += 72;
	}
	switch(b + offset) {
		case 0:
		x += 74;
		break;
		case 1:
		x += 76;
		break;
		case 2:
		limit += offset;
		break;
		case 3:
		x += 81;
		break;
		default:
		x += 83;
		break;
	}
	// The case labels are matched against b - 61, so case 0 fires for b = 61 and case 2 for b =
	// 63.
	switch(b - 61) {
		case 0:
		a = -214 + limit + (offset + total);
		break;
		case 1:
		x += 88;
		break;
		case 2:
		x += 90;
		break;
		default:
		x += 92;
		break;
	}

	switch(b - offset) {
		case 0:
		x += 94;
		break;
		case 1:
		x += 96;
		break;
		case 2:
		helper = new TwentyKLOC12();
		break;
		case 3:
		x += 101;
		break;
		case 4:
		b = b + a - (253 + a);
		break;
		case 5:
		x += 106;
		break;
		case 6:
		x += 108;
		break;
		case 7:
		x += 110;
		break;
		default:
		x += 112;
		break;
	}

	if(a - b >= limit - total && a + b > b - a && a + b <= a - b ) {
		x += 118;
	}

	if(limit + total >= offset - limit) {
		x += 120;
	}

	if(a + -533>= a - 546 + (a + b)) {
		a = a + 392 - (b + a); 
	}

	switch(b + total) {
		case 0:
		x += 125;
		break;
		case 1:
		x += 127;
		break;
		case 2:
		x += 129;
		break;
		case 3:
		x += 131;
		break;
		default:
		offset = a - b;
		break;
	}

	switch(a + b) {
		case 0:
		x += 136;
		break;
		case 1:
		x += 138;
		break;
		case 2:
		x += 140;
		break;
		case 3:
		obj = new TwentyKLOC5();
		break;
		case 4:
		x += 145;
		break;
		case 5:
		x += 147;
		break;
		default:
		total = offset + limit;
		break;
	}

	for(int i = 0; i < 1; i++) {
		// Holds whenever b differs from a + 662.
		if(-438 + b != 224 + a) {
			x += 154; 
		}
	}
	switch(a + total) {
		case 0:
		helper = new TwentyKLOC12();
		break;
		case 1:
		x += 159;
		break;
		case 2:
		x += 161;
		break;
		default:
		x += 163;
		break;
	}
	if(422 + b >= 336 + a) {
		x += 165; 
	}
	for(int i = 0; i < 1; i++) {
		// The left side cancels to 0, so the test is 0 != a - b, true whenever a and b differ.
		if(b - a + (a - b) != a - b) {
			x += 169; 
		}
	}
	for(int i = 0; i < 1; i++) {
		obj = new TwentyKLOC5();
	}
	if(offset + total >= b - 338) {
		a = a + 487 
		- (b + a); 
	} else {
		x += 177;
	}
	// This switch and the two after it each re-evaluate b - offset. A case that changes b, such as
	// case 3 here, can send the next switch to a different case.
	switch(b - offset) {
		case 0:
		x += 179;
		break;
		case 1:
		x += 181;
		break;
		case 2:
		x += 183;
		break;
		case 3:
		b = limit - offset  + (a - 565);
		break;
		case 4:
		limit = total + 507 
		- (b + a);
		break;
		case 5:
		helper = new TwentyKLOC12();
		break;
		default:
		total = a + b 
		- (446 + b);
		break;
	}
	switch(b - offset) {
		case 0:
		a = limit + 302 
		+ (a + b);
		break;
		case 1:
		x += 200;
		break;
		case 2:
		x += 202;
		break;
		case 3:
		x += 204;
		break;
		case 4:
		x += 206;
		break;
		default:
		x += 208;
		break;
	}
	switch(b - 134) {
		case 0:
		x += 210; 
		break;
		case 1:
		x += 212; 
		break;
		case 2:
		x += 214; 
		break;
		default:
		x += 216; 
		break;
	}
	switch(b - offset) {
		case 0:
		x += 218; 
		break;
		case 1:
		x += 220; 
		break;
		case 2:
		x += 222; 
		break;
		default:
		a = -203 + total 
		- (465 + a);
		break;
	}

	if(-535 + a <= a - b ) {
		limit = 85 + a + (-28 + limit); 
	} else {
		x += 230;
	}

	switch(a + 348) {
		case 0:
		x += 232; 
		break;
		case 1:
		x += 234; 
		break;
		case 2:
		b = 79 + offset - (total + limit) - (offset + limit); 
		break;
		case 3:
		x += 239; 
		break;
		case 4:
		x += 241; 
		break;
		case 5:
		helper = new TwentyKLOC12();
		break;
		case 6:
		total = a + b - (a - b); 
		break;
		case 7:
		x += 249; 
		break;
		case 8:
		a = a + b - (45 + limit); 
		break;
		default:
		x += 254; 
		break;
	}

	// Reached only from inside the loop, so at most one pass is ever made.
	return b;
}
	// Since the loop is skipped, this returns the caller's b. main's call with b = 293 returns
	// 293.
	return b;
}
  /**
   * Returns its b argument, because x never lies strictly between 0 and 1. The guarded body would
   * adjust b and the fields in one pass and call method4.
   */
  public int TwentyKLOC5method1(int x, TwentyKLOC3 obj, TwentyKLOC4 obj2, int b) {
	while(x > 0 && x < 1) {
	x -= 1;
	for(int i = 0; i < 1; i++) {
		if(574 + b == -512 + b) {
			b = 200;
		}
	}
	for(int i = 0; i < 1; i++) {
		if(offset - total > 316 + b) {
			b = 17; 
		}
	}

	if(-240 + b == b - 267 ) {
		b = b - 449 
		- (b - 319);
	}

	if(-251 + b  <= limit + total && 30 + limit > 425 + b && 414 + b + (b - 535) <= -65 + b - (432 + b) && 141 + total >= b + 369 + (b - 108) - (b - 16) - (b - 215)) {
		x += 23;
	}

	// method4 is static and, with its first argument outside (0, 1), returns 9. This branch would
	// then set b to 9.
	if(-298 + b != offset - total) {
		b = TwentyKLOC5method4(x, obj2, null, null);
	}

	// Selector -8 + b matches case 0 at b = 8. In case 2 the inner terms reduce to 510, so b
	// becomes b - 107; for example, 10 becomes -97.
	switch(-8 + b) {
		case 0:
		x += 28;
		break;
		case 1:
		x += 30;
		break;
		case 2:
		b = b + 403 
		- (b + 211 
		- (-299 + b));
		break;
		case 3:
		offset = limit + 531 
		- (503 + b);
		break;
		default:
		x += 38;
		break;
	}

	switch(b - 457) {
		case 0:
		x += 40; 
		break;
		case 1:
		x += 42; 
		break;
		case 2:
		offset = -559 + offset 
		+ (limit + offset);
		break;
		case 3:
		obj2 = new TwentyKLOC4();
		break;
		case 4:
		b = b + 293 
		- (b - 404);
		break;
		case 5:
		x += 53; 
		break;
		case 6:
		x += 55; 
		break;
		case 7:
		obj2 = new TwentyKLOC4();
		break;
		case 8:
		x += 60; 
		break;
		default:
		x += 62; 
		break;
	}

	switch(b - limit) {
		case 0:
		x += 64; 
		break;
		case 1:
		x += 66; 
		break;
		case 2:
		x += 68; 
		break;
		case 3:
		total = -179 + b + (-378 + b);
		break;
		case 4:
		x += 73; 
		break;
		case 5:
		b = b + 332 
		+ (b + 337);
		break;
		case 6:
		x += 78; 
		break;
		default:
		obj = new TwentyKLOC3();
		break;
	}

	for(int i = 0; i < 1; i++) {
		if(b + 404 - (b - 463) != b + 366 && -572 + b == -370 + b) {
			x += 85; 
		}
	}

	if(-68 + b != limit + offset) {
		x += 87;
	}

	for(int i = 0; i < 1; i++) {
		if(offset + total <= 500 + b) {
			x += 91; 
		}
	}

	if(b + 481 != 491 + b) {
		x += 95;
	} else {
		x += 95;
	}

	if(-517 + b != -55 + b && -152 + b >= b - 464 - (b - 502) + (b + 547)) {
		offset = b + 346 
		- (b + 124);
	} else {
		obj = new TwentyKLOC3();
	}

	if(b + 448 > -239 + b) {
		x += 105;
	} else {
		x += 105;
	}

	// The selector reduces to b + 239 in wrapping arithmetic, so case 1 is taken only when b =
	// -238.
	switch(b + 43 - (-19 + b) + (177 + b)) {
		case 0:
		x += 107; 
		break;
		case 1:
		helper = new TwentyKLOC12();
		break;
		case 2:
		x += 112; 
		break;
		default:
		x += 114; 
		break;
	}

	// The one-pass loop sets total to 141 + b, replacing whatever earlier branches stored there.
	for(int i = 0; i < 1; i++) {
		total = 141 + b;
	}

	if(-173 + b > -97 + b) {
		x += 119;
	}

	if(offset - limit - (372 + total) == 378 + offset) {
		total = -177 + b 
		- (b + 185);
	} else {
		obj = new TwentyKLOC3();
	}

	switch(b + limit) {
		case 0:
		x += 127; 
		break;
		case 1:
		x += 129; 
		break;
		case 2:
		limit = b + 298 
		- (b + 53 
		- (b + 24));
		break;
		case 3:
		x += 134; 
		break;
		default:
		helper = new TwentyKLOC12();
		break;
	}

	for(int i = 0; i < 1; i++) {
		if(-197 + b >= b + 509) {
			b = b + 280 
			+ (limit - total);
		}
	}

	for(int i = 0; i < 1; i++) {
		if(-101 + b >= b - 379 - (b + 177 
		- (-454 + b))) {
			b = -399 + b 
			+ (-145 + b);
		}
	}

	if(limit - offset != -564 + b) {
		x += 151;
	} else {
		x += 151;
	}

	if (-98 + b <= -566 + b) {
		x += 153; 
	}

	if(-134 + b < -188 + b) {
		x += 157; 
	} else {
		x += 157; 
	}

	switch(b + 107) {
		case 0:
		x += 159; 
		break;
		case 1:
		helper = new TwentyKLOC12();
		break;
		case 2:
		limit = b + 433 
		- (b + 286);
		break;
		case 3:
		x += 167; 
		break;
		case 4:
		limit = total + offset 
		- (103 + b);
		break;
		case 5:
		x += 172; 
		break;
		case 6:
		obj2 = new TwentyKLOC4();
		break;
		case 7:
		x += 177; 
		break;
		case 8:
		x += 179; 
		break;
		default:
		x += 181; 
		break;
	}

	if(206 + b + (-140 + b) == limit + total && -506+ b != 99 + b) {
		x += 185;
	} else {
		x += 185;
	}

	// The selector is b - limit. The default branch rewrites limit from its old value and offset.
	switch(-limit + b) {
		case 0:
		x += 187; 
		break;
		case 1:
		x += 189; 
		break;
		case 2:
		b = b + 22 
		- (b - 42);
		break;
		case 3:
		helper = new TwentyKLOC12();
		break;
		case 4:
		x += 197; 
		break;
		default:
		limit = -362 + b 
		- (b + 18) + (limit - offset);
		break;
	}

	if(-108 + b + (b - 543) < b + 322 && 26 + b + (b + 457) >= b + 238 - (b - 158)) {
		x += 204;
	} else {
		x += 204;
	}

	if(-85 + b == b - 117) {
		obj2 = new TwentyKLOC4();
	} else {
		x += 209;
	}

	switch(b - 286) {
		case 0:
		x += 211; 
		break;
		case 1:
		x += 213; 
		break;
		case 2:
		x += 215; 
		break;
		case 3:
		x += 217; 
		break;
		default:
		obj = new TwentyKLOC3();
		break;
	}

	if(323 + b < -201 + b ) {
		helper = new TwentyKLOC12();
	} else {
		b = 96 + b 
		- (-129 + b) + (-441 + b);
	}

	for(int i = 0; i < 1; i++) {
		if(-294 + b != -500 + b) {
			x += 230; 
		}
	}

	// Reduces to b != 805, the value b has after the reassignment above.
	if(150 + b + (b - 530)  != 425 + b) {
		total = -501 + b + (-538 + b);
	} else {
		obj2 = new TwentyKLOC4();
	}

	// A pass through the body returns from here, carrying every change made to b along the way.
	return b;
}
	// Reached directly on every call, returning the caller's b. main passes 1 and gets 1.
	return b;
}
  /**
   * Returns its b argument, as the c guard never admits an int. The body would call method3 and
   * method4 and rewrite a, b and the fields.
   */
  public int TwentyKLOC5method2(int c, int a, int b, TwentyKLOC2 obj3) {
	while(c > 0 && c < 1) {
	c -= 1;
	for(int i = 0; i < 1; i++) {
		c += 6; 
	}

	if(-101 + b >= total + limit - (limit - 80) - (total + offset)) {
		a = b - a 
		- 89;
	}

	for(int i = 0; i < 1; i++) {
		if(a + 386 != b - a && a + b == total + offset && a - b >= 577 + b ) {
			c += 15; 
		}
	}

	// b would take method3's result. For a first argument outside (0, 1), that result is 556.
	if(-299 + a  < b + a ) {
		b = TwentyKLOC5method3(c, null, null, null, null, null);
	} else {
		c += 20;
	}

	for(int i = 0; i < 1; i++) {
		c += 22; 
	}

	// Case 0 folds a into b. Case 1 replaces a with method4's result, which changes the selectors
	// that follow.
	switch(a - b) {
		case 0:
		b = a + b;
		break;
		case 1:
		a = TwentyKLOC5method4(c, null, null, null);
		break;
		case 2:
		c += 30; 
		break;
		default:
		c += 32; 
		break;
	}

	if(-247 + b >= b + a && b + a + (a - b) >= a - b - (-42 + a + (b + a)) + (b + a) + (a - 69 + (95 + b)) - (-452 + a) && 174 + b  > 190 + b ) {
		c += 38;
	}

	for(int i = 0; i < 1; i++) {
		if(477 + b  <= a - 57) {
			c += 42; 
		}
	}

	if(a + 284 > limit - 432 ) {
		helper = new TwentyKLOC12();
	} else {
		c += 47;
	}

	if(-87 + b > a + b ) {
		c += 51;
	} else {
		obj3 = new TwentyKLOC2();
	}

	for(int i = 0; i < 1; i++) {
		if(b - 278 == total + offset || offset + limit == -a + b) {
			c += 56; 
		}
	}

	if(a + 472 != b - 213 + (-b + a)) {
		c += 58; 
	}

	for(int i = 0; i < 1; i++) {
		c += 60; 
	}

	if(total - limit - (total - 390) != a - b + (a - 244)) {
		c += 64; 
	} else {
		c += 64;
	}

	switch(b - a) {
		case 0:
		c += 66; 
		break;
		case 1:
		c += 68; 
		break;
		case 2:
		limit = a - b - (b - a);
		break;
		case 3:
		limit = a + b + (b + a);
		break;
		case 4:
		offset = 528 + b;
		break;
		case 5:
		c += 79; 
		break;
		case 6:
		offset = total + limit - (b + a);
		break;
		case 7:
		c += 84; 
		break;
		default:
		c += 86; 
		break;
	}

	if(-16 + b >= -limit + total) {
		c += 90;
	} else {
		a = total + limit + (102 + limit) + (total 
		- offset);
	}

	switch(a + b) {
		case 0:
		c += 93; 
		break;
		case 1:
		a = b + a;
		break;
		case 2:
		c += 98; 
		break;
		case 3:
		c += 100; 
		break;
		case 4:
		total = -b + a 
		+ (b + a);
		break;
		case 5:
		c += 105; 
		break;
		case 6:
		c += 107; 
		break;
		case 7:
		c += 109; 
		break;
		default:
		total = 107 + b 
		- (46 + b);
		break;
	}

	// Simplifies to 505 - b != a + 16, which is true unless a + b = 489.
	if(a + 188 - (b + a - 317) != a + 16) {
		c += 114;
	}

	if(offset + limit < b - a ) {
		total = -529 + a 
		- (b - a);
	} else {
		c += 119;
	}

	if(a + b <= a + 397) {
		c += 121; 
	}

	if(304 + limit - (-total + offset) - (-156 + total) > a + b ) {
		c += 123; 
	}

	if(a + 214 <= offset + total ) {
		c += 125; 
	}

	switch(a - limit) {
		case 0:
		c += 127; 
		break;
		case 1:
		c += 129; 
		break;
		case 2:
		c += 131; 
		break;
		case 3:
		c += 133; 
		break;
		default:
		obj3 = new TwentyKLOC2();
		break;
	}

	for(int i = 0; i < 1; i++) {
		c += 138; 
	}

	for(int i = 0; i < 1; i++) {
		c += 140; 
	}

	for(int i = 0; i < 1; i++) {
		if(offset + 457 == a - 326 && a + b >= -146 + a ) {
			c += 144; 
		}
	}

	for(int i = 0; i < 1; i++) {
		if(a + b - (71 + b) > a - 320) {
			c += 148; 
		}
	}

	if(a + 76 <= offset - total) {
		c += 152;
	} else {
		c += 152;
	}

	// The true branch grows b by b + a - 560, and the false branch sets total instead. Only one of
	// the two fields-or-locals changes per pass.
	if(limit - offset >= a + 111 && b + a >= -395 + b) {
		b = b - 560 
		+ (b + a);
	} else {
		total = a - 394;
	}

	switch(b + total) {
		case 0:
		c += 160; 
		break;
		case 1:
		c += 162; 
		break;
		case 2:
		b = a + 137 
		- (total + limit);
		break;
		case 3:
		c += 167; 
		break;
		default:
		helper = new TwentyKLOC12();
		break;
	}

	for(int i = 0; i < 1; i++) {
		if(a - b - (b + a) == 161 + b) {
			c += 174; 
		}
	}

	switch(b + 22) {
		case 0:
		c += 176; 
		break;
		case 1:
		obj3 = new TwentyKLOC2();
		break;
		case 2:
		c += 181; 
		break;
		case 3:
		c += 183; 
		break;
		default:
		c += 185; 
		break;
	}

	if(b - a < a + 453) {
		c += 187; 
	}

	for(int i = 0; i < 1; i++) {
		obj3 = new TwentyKLOC2();
	}

	if(537 + limit >= -200 + b) {
		c += 192; 
	}

	for(int i = 0; i < 1; i++) {
		obj3 = new TwentyKLOC2();
	}

	if(a - b <= a + b) {
		c += 199;
	} else {
		c += 199;
	}

	for(int i = 0; i < 1; i++) {
		obj3 = new TwentyKLOC2();
	}

	if(b + 314 == b - 308) {
		c += 206;
	} else {
		c += 206;
	}

	if(293 + total == a + b ) {
		limit = total - offset + (a - b);
	}

	for(int i = 0; i < 1; i++) {
		if(total - offset + (total - 166) != offset + 391) {
			c += 213; 
		}
	}

	for(int i = 0; i < 1; i++) {
		c += 215; 
	}

	if(a + 269 <= b + a ) {
		c += 219; 
	} else {
		a = -348 
		+ b - (limit + 166);
	}

	// Sets total to 2a - b - 125. For example, a = 100, b = 50 gives 25.
	for(int i = 0; i < 1; i++) {
		total = -125 + a 
		- (b - a);
	}

	for(int i = 0; i < 1; i++) {
		if(a - b < b - 54) {
			c += 227; 
		}
	}

	switch(b - total) {
		case 0:
		c += 229; 
		break;
		case 1:
		c += 231; 
		break;
		case 2:
		limit = a - b + (b + a);
		break;
		case 3:
		c += 236; 
		break;
		default:
		c += 238; 
		break;
	}

	// Returns from inside the loop after a single pass.
	return b;
}
	// The path actually taken, returning the caller's b. main passes 112 and gets 112.
	return b;
}
  /**
   * Returns 556, because z is never strictly between 0 and 1. All six object parameters go unread
   * on that path, which is why method0 and method2 can pass null for each. A pass through the body
   * would add constants to z, set limit and offset and assign helper, then return 274.
   */
  public int TwentyKLOC5method3(int z, TwentyKLOC8 obj4, TwentyKLOC7 obj5, TwentyKLOC10 obj6, TwentyKLOC16 obj7, TwentyKLOC10 obj8) {
	while(z > 0 && z < 1) {
	z -= 1;
	for(int i = 0; i < 1; i++) {
		z += 6; 
	}

	for(int i = 0; i < 1; i++) {
		obj8 = new TwentyKLOC10();
	}

	z += 14;

	z += 19;

	for(int i = 0; i < 1; i++) {
		z += 22; 
	}

	z += 24;

	for(int i = 0; i < 1; i++) {
		z += 28; 
	}

	for(int i = 0; i < 1; i++) {
		z += 38; 
	}

	z += 41;

	for(int i = 0; i < 1; i++) {
		z += 43; 
	}

	for(int i = 0; i < 1; i++) {
		z += 45; 
	}

	for(int i = 0; i < 1; i++) {
		z += 49; 
	}

	for(int i = 0; i < 1; i++) {
		z += 51; 
	}

	z += 55;

	for(int i = 0; i < 1; i++) {
		z += 57; 
	}

	for(int i = 0; i < 1; i++) {
		z += 59; 
	}

	for(int i = 0; i < 1; i++) {
		z += 61; 
	}

	z += 66;

	for(int i = 0; i < 1; i++) {
		z += 68; 
	}

	z += 70;

	z += 73;

	z += 75;

	z += 80;

	z += 86;

	z += 91;

	z += 93;

	for(int i = 0; i < 1; i++) {
		// limit is fixed at 779 before offset is updated below. That ordering makes the offset
		// step a constant shift.
		limit = 779;
	}

	z += 101;

	z += 103;

	z += 106;

	for(int i = 0; i < 1; i++) {
		obj7 = new TwentyKLOC16();
	}

	z += 111;

	for(int i = 0; i < 1; i++) {
		z += 115; 
	}

	z += 119;

	for(int i = 0; i < 1; i++) {
		z += 121; 
	}

	z += 123;

	z += 127;

	for(int i = 0; i < 1; i++) {
		z += 129; 
	}

	for(int i = 0; i < 1; i++) {
		z += 133; 
	}

	z += 138;

	for(int i = 0; i < 1; i++) {
		z += 140; 
	}

	for(int i = 0; i < 1; i++) {
		z += 142; 
	}

	z += 144;

	for(int i = 0; i < 1; i++) {
		z += 146; 
	}

	for(int i = 0; i < 1; i++) {
		helper = new TwentyKLOC12();
	}

	for(int i = 0; i < 1; i++) {
		z += 153; 
	}

	z += 156;

	for(int i = 0; i < 1; i++) {
		z += 158; 
	}

	z += 162;

	z += 164;

	z += 167;

	z += 169;

	for(int i = 0; i < 1; i++) {
		obj5 = new TwentyKLOC7();
	}

	z += 176;

	z += 180;

	for(int i = 0; i < 1; i++) {
		z += 182; 
	}

	for(int i = 0; i < 1; i++) {
		// With limit already 779, offset drops by 1288. For example, an offset of 0 becomes -1288.
		offset = -509 + offset - limit;
	}

	for(int i = 0; i < 1; i++) {
		z += 189; 
	}

	for(int i = 0; i < 1; i++) {
		z += 191; 
	}

	z += 195;

	for(int i = 0; i < 1; i++) {
		z += 197; 
	}

	z += 202;

	z += 206;

	for(int i = 0; i < 1; i++) {
		z += 210; 
	}

	z += 212;

	for(int i = 0; i < 1; i++) {
		z += 214; 
	}

	z += 219;

	for(int i = 0; i < 1; i++) {
		z += 223; 
	}

	z += 225;

	z += 227;

	z += 229;

	for(int i = 0; i < 1; i++) {
		z += 231; 
	}

	z += 233;

	z += 238;

	// Only a pass through the body returns 274.
	return 274;
}
	// Every caller in this class reaches this return, so method3 yields 556.
	return 556;
}
  /**
   * Static, so it reads and writes no instance fields; its body changes only u and the local
   * copies of obj9 and obj10. Returns 9 for any int u, since u cannot lie strictly between 0 and
   * 1. method1 and method2 rely on that result.
   */
  public static int TwentyKLOC5method4(int u, TwentyKLOC4 obj9, TwentyKLOC0 obj10, TwentyKLOC14 obj11) {
	while(u > 0 && u < 1) {
	u -= 1;
	u += 8;
	u += 13;
	u += 19;

	u += 22;

	for(int i = 0; i < 1; i++) {
		u += 27; 
	}

	u += 29;

	u += 33;

	u += 35;

	u += 39;

	u += 43;

	u += 47;

	for(int i = 0; i < 1; i++) {
		u += 51; 
	}

	u += 54;

	for(int i = 0; i < 1; i++) {
		u += 56; 
	}

	u += 61;

	u += 63;

	u += 66;

	for(int i = 0; i < 1; i++) {
		u += 70; 
	}

	for(int i = 0; i < 1; i++) {
		u += 74; 
	}

	u += 77;

	u += 79;

	u += 81;

	u += 84;

	for(int i = 0; i < 1; i++) {
		obj10 = new TwentyKLOC0();
	}

	u += 89;

	u += 92;

	u += 98;

	for(int i = 0; i < 1; i++) {
		u += 102; 
	}

	u += 107;

	for(int i = 0; i < 1; i++) {
		u += 109; 
	}

	u += 111;

	for(int i = 0; i < 1; i++) {
		u += 113; 
	}

	u += 116;

	u += 120;

	u += 125;

	for(int i = 0; i < 1; i++) {
		u += 127; 
	}

	u += 133;

	u += 137;

	u += 142;

	u += 144;

	u += 146;

	u += 150;

	u += 153;

	u += 157;

	for(int i = 0; i < 1; i++) {
		u += 161; 
	}

	u += 163;

	for(int i = 0; i < 1; i++) {
		u += 165; 
	}

	for(int i = 0; i < 1; i++) {
		obj9 = new TwentyKLOC4();
	}

	u += 171;

	u += 173;

	u += 176;

	u += 182;

	u += 185;

	u += 188;

	u += 192;

	u += 197;

	u += 201;

	u += 206;

	for(int i = 0; i < 1; i++) {
		u += 210; 
	}

	u += 215;

	for(int i = 0; i < 1; i++) {
		u += 217; 
	}

	for(int i = 0; i < 1; i++) {
		u += 222; 
	}

	u += 224;

	u += 227;

	u += 229;

	u += 233;

	u += 235;

	// 415 would be returned only after a pass through the body.
	return 415;
}
	// The value every caller receives.
	return 9;
}
  /**
   * Creates one instance and calls the five methods in declaration order, passing 0 as each loop
   * variable and discarding the results: 293, 1, 112, 556 and 9.
   */
  public static void main(String[] args) {
	TwentyKLOC5 exp = new TwentyKLOC5();
	exp.TwentyKLOC5method0(0, new TwentyKLOC5(), 363, 293);
	exp.TwentyKLOC5method1(0, new TwentyKLOC3(), new TwentyKLOC4(), 1);
	exp.TwentyKLOC5method2(0, 464, 112, new TwentyKLOC2());
	exp.TwentyKLOC5method3(0, new TwentyKLOC8(), new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC10());
	exp.TwentyKLOC5method4(0, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC14());
 }

 /**
  * Feeds the parameters into the same call sequence as main. e and a become method0's a and b, z
  * is method1's b, and a and b are passed to method2. Each call uses the one instance created
  * here.
  */
 public static void singleEntry(int a, int b, int c, int d, int e, int g, int z) {
	TwentyKLOC5 exp = new TwentyKLOC5();
	exp.TwentyKLOC5method0(0, new TwentyKLOC5(), e, a);
	exp.TwentyKLOC5method1(0, new TwentyKLOC3(), new TwentyKLOC4(), z);
	exp.TwentyKLOC5method2(0, a, b, new TwentyKLOC2());
	exp.TwentyKLOC5method3(0, new TwentyKLOC8(), new TwentyKLOC7(), new TwentyKLOC10(), new TwentyKLOC16(), new TwentyKLOC10());
	exp.TwentyKLOC5method4(0, new TwentyKLOC4(), new TwentyKLOC0(), new TwentyKLOC14());
}
}
