/*
 * Runs a long, fixed chain of integer comparisons and switch statements. Each branch does one of
 * four things: adds a constant to a local counter, rewrites an int parameter, puts a fresh object
 * in a reference parameter, or overwrites the instance fields total, count, offset and holder.
 * Only the fields outlive a call, since Java passes parameters by value and reassigning one
 * changes only later tests in the same call. TenKLOC1method0 can call TenKLOC1method1 at most once
 * per call, early on, and drops its int result. Both static entry points build a fresh object,
 * with the int fields at 0 and holder null, and call TenKLOC1method0 before TenKLOC1method1, so
 * the second method starts from the fields the first one left.
 */
package brirafen.bench2.linear.tenk.exp6;

/**
 * Keeps four mutable fields that both instance methods read and overwrite. Calling the methods
 * again on the same object starts from the values the last call left, not from zero.
 */
public class TenKLOC1 {

	/**
	 * Starts at 0 on a new object. Many branches rebuild it from the current parameters, and it
	 * then feeds later switch keys such as high + total and mid - total.
	 */
	int total;
	/**
	 * Starts null. Every assignment in this class stores a newly built TenKLOC0, so each one
	 * replaces the previous reference.
	 */
	TenKLOC0 holder;
	/**
	 * Starts at 0. It is rebuilt from mid, limit, high, low and the other fields, and it shifts
	 * later keys such as mid - offset and limit + offset.
	 */
	int offset;
	/**
	 * Starts at 0, so on a fresh object the first test that reads it compares against count - 266
	 * = -266.
	 */
	int count;

	/**
	 * Returns nothing, so the values left in total, count, offset and holder are its whole visible
	 * output. Each block reads the parameter and field values left by the blocks before it, so
	 * moving a block changes which branches the later blocks take.
	 */
	public void TenKLOC1method0(int recursionCounter, TenKLOC0 first, TenKLOC2 second, int low, int mid, int high, int limit, TenKLOC2 third, TenKLOC3 fourth, TenKLOC0 fifth, TenKLOC3 sixth) {
		// No int is both above 0 and below 1, so the else branch runs. Both branches decrement, so
		// the counter starts one below its argument: 0 from the entry points becomes -1.
		if(recursionCounter>0 && recursionCounter <1 ) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// The second test holds when low sits exactly midway between high and limit. With main's
		// arguments, mid - 265 is 254 and low + 336 is 717, so the call is skipped.
		if (mid - 265 > low + 336 && low - high == limit - low) {
			// Arguments move to different roles: limit becomes method1's mid, low its high, and
			// high both its limit and its span, while null fills the TenKLOC4 slot. The returned
			// int is not kept.
			TenKLOC1method1(recursionCounter, sixth, null, second, limit, low, high, high, fifth );
		}
		// The test reads only mid, high and count, and the body changes none of them, so all three
		// passes give the same answer. From main on a fresh object, 324 never equals -266.
		for (int o = 0; o < 3; o++) {
			// Appending || false leaves a condition's value unchanged, here and in the many tests
			// below that use it.
			if (mid - high == count - 266 || false) {
				holder = new TenKLOC0();
			}
		}
		// Adds 48 in total to the local counter.
		for (int o = 0; o < 3; o++) {
			recursionCounter += 16;
		}
		// Replaces holder three times with no condition, so only the last new object stays
		// referenced.
		for (int p = 0; p < 3; p++) {
			holder = new TenKLOC0();
		}
		// The right side reduces to twice limit. From main that is 82 against count + offset of 0,
		// so holder is not replaced here.
		if (count + offset >= limit + mid + (limit - mid)) {
			holder = new TenKLOC0();
		}
		// Only a key of 0 writes a field, setting total = high + low. Any other key adds a
		// constant to the local counter. From main, 519 + 381 = 900 falls to default.
		switch (mid + low) {
			case 0:
				total = high + low;
				break;
			case 1:
				recursionCounter += 27;
				break;
			case 2:
				recursionCounter += 29;
				break;
			case 3:
				recursionCounter += 31;
				break;
			case 4:
				recursionCounter += 33;
				break;
			case 5:
				recursionCounter += 35;
				break;
			case 6:
				recursionCounter += 37;
				break;
			default:
				recursionCounter += 39;
				break;
		}
		// Equal low and high replaces the local fourth. A difference of 4 sets total = 2*low +
		// high - limit; for example low 6, high 2 and limit 3 give 11.
		switch (low - high) {
			case 0:
				fourth = new TenKLOC3();
				break;
			case 1:
				recursionCounter += 44;
				break;
			case 2:
				recursionCounter += 46;
				break;
			case 3:
				recursionCounter += 48;
				break;
			case 4:
				total = low + high + (low - limit);
				break;
			case 5:
				recursionCounter += 53;
				break;
			default:
				recursionCounter += 55;
				break;
		}
		// Int addition commutes even when it wraps, so this test is always true and sixth always
		// gets a new local TenKLOC3 here.
		if (mid + high == high + mid || false) {
			sixth = new TenKLOC3();
		} else {
			recursionCounter += 59;
		}
		// Uses the same key as a later switch, but total may change between the two. Case 2 sets
		// total to count + limit + 516.
		switch (high + total) {
			case 0:
				recursionCounter += 62;
				break;
			case 1:
				recursionCounter += 64;
				break;
			case 2:
				total = count + 264 + (limit + 252);
				break;
			case 3:
				recursionCounter += 69;
				break;
			case 4:
				recursionCounter += 71;
				break;
			case 5:
				recursionCounter += 73;
				break;
			case 6:
				recursionCounter += 75;
				break;
			case 7:
				fifth = new TenKLOC0();
				break;
			case 8:
				recursionCounter += 80;
				break;
			default:
				recursionCounter += 82;
				break;
		}
		switch (mid + offset) {
			case 0:
				recursionCounter += 84;
				break;
			case 1:
				recursionCounter += 86;
				break;
			case 2:
				recursionCounter += 88;
				break;
			case 3:
				recursionCounter += 90;
				break;
			default:
				recursionCounter += 92;
				break;
		}
		// The low terms cancel, so the right side is limit - mid. From main, high - 532 = -337
		// beats -478, so 94 is added.
		if (high - 532 > limit + low - (low + mid) || false) {
			recursionCounter += 94;
		}
		// Both branches add 98, so the test only matters if one branch is edited. The same holds
		// for the other if/else pairs below whose branches add the same amount.
		if (low - high == low + 520) {
			recursionCounter += 98;
		} else {
			recursionCounter += 98;
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 100;
		}
		// Only limit equal to 207 (case 1) writes a field, setting count = mid - 2*low + 104.
		switch (limit - 206) {
			case 0:
				recursionCounter += 102;
				break;
			case 1:
				count = mid - low - (low - 104);
				break;
			case 2:
				recursionCounter += 107;
				break;
			case 3:
				recursionCounter += 109;
				break;
			case 4:
				recursionCounter += 111;
				break;
			case 5:
				recursionCounter += 113;
				break;
			case 6:
				recursionCounter += 115;
				break;
			case 7:
				recursionCounter += 117;
				break;
			default:
				recursionCounter += 119;
				break;
		}
		// offset cancels, so the key is mid - high. From main it is 324, which falls to default
		// and sets count = 0 - 0 - (41 - 519) = 478 on a fresh object. Case 1 changes only the
		// local limit.
		switch (mid - offset - (high - offset)) {
			case 0:
				recursionCounter += 121;
				break;
			case 1:
				limit = count - 113 - (mid - high);
				break;
			case 2:
				recursionCounter += 126;
				break;
			case 3:
				sixth = new TenKLOC3();
				break;
			case 4:
				third = new TenKLOC2();
				break;
			case 5:
				recursionCounter += 134;
				break;
			case 6:
				recursionCounter += 136;
				break;
			case 7:
				recursionCounter += 138;
				break;
			case 8:
				recursionCounter += 140;
				break;
			default:
				count = offset - count - (limit - mid);
				break;
		}
		// low appears on both sides, so this holds only when mid equals -436.
		if (low - 436 == low + mid || false) {
			recursionCounter += 145;
		}
		// Case 2 sets total from limit, high and low alone, ignoring the old total that helped
		// form the key.
		switch (limit + total) {
			case 0:
				recursionCounter += 147;
				break;
			case 1:
				recursionCounter += 149;
				break;
			case 2:
				total = limit - 444 - (high - low);
				break;
			case 3:
				recursionCounter += 154;
				break;
			default:
				recursionCounter += 156;
				break;
		}
		// From main every part holds: low + 366 = 747 exceeds limit - 535 = -494, 422 < 900, and
		// 154 >= 77. So 162 is added.
		if ((limit - low == low + limit || low + 366 > limit - 535) && low + limit < low + mid
				&& high - limit >= high - 118) {
			recursionCounter += 162;
		}
		if (limit + high < low + mid && high - limit + (limit + mid) > count + 134) {
			recursionCounter += 166;
		} else {
			recursionCounter += 166;
		}
		// When mid equals offset, total becomes count + offset + mid + low. A difference of 2
		// replaces holder.
		switch (mid - offset) {
			case 0:
				total = count + offset + (mid + low);
				break;
			case 1:
				recursionCounter += 171;
				break;
			case 2:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter += 176;
				break;
		}
		// Case 1 rewrites the local mid and case 4 rewrites the field offset to limit + 489 - low
		// - mid. Both feed the later mid - offset switches.
		switch (mid - total) {
			case 0:
				count = high + mid - (low - limit);
				break;
			case 1:
				mid = count - offset + (limit - 158);
				break;
			case 2:
				third = new TenKLOC2();
				break;
			case 3:
				count = count + offset + (low - high);
				break;
			case 4:
				offset = limit + 489 - (low + mid);
				break;
			case 5:
				sixth = new TenKLOC3();
				break;
			default:
				recursionCounter += 196;
				break;
		}
		// In case 1, mid and the inner low cancel, leaving count = 2*limit + low - 276. From main
		// the key is 381 + 478 = 859, which falls to default.
		switch (low + count) {
			case 0:
				recursionCounter += 198;
				break;
			case 1:
				count = limit + low + (low - mid + (limit - low) + (mid - 276));
				break;
			case 2:
				recursionCounter += 203;
				break;
			default:
				recursionCounter += 205;
				break;
		}
		// The inner test is only evaluated when low + 458 equals limit - high. Either way only the
		// local counter can change.
		if (low + 458 == limit - high || false) {
			if (low - high >= offset - total) {
				recursionCounter += 209;
			}
		}
		// From main the first test holds (900 >= 138) but the second fails (0 >= 154 is false), so
		// the local first gets a new TenKLOC0.
		if (mid + low >= mid - low && (total - offset >= high - limit)) {
			recursionCounter += 213;
		} else {
			first = new TenKLOC0();
		}
		if (low - high >= mid + high) {
			recursionCounter += 218;
		} else {
			recursionCounter += 218;
		}
		if (mid - high >= total - offset && (high - low < low - high)) {
			recursionCounter += 220;
		}
		// Adds 224 unless high - 439 equals high + low + limit + mid. In that case the local sixth
		// is replaced instead.
		if (high - 439 != high + low + (limit + mid)) {
			recursionCounter += 224;
		} else {
			sixth = new TenKLOC3();
		}
		// The default replaces the local limit with offset + count + high + low. From main that is
		// 0 + 478 + 576 = 1054, and every later test on limit sees it.
		switch (high + total) {
			case 0:
				second = new TenKLOC2();
				break;
			case 1:
				recursionCounter += 230;
				break;
			case 2:
				recursionCounter += 232;
				break;
			case 3:
				recursionCounter += 234;
				break;
			case 4:
				second = new TenKLOC2();
				break;
			case 5:
				recursionCounter += 239;
				break;
			default:
				limit = offset + count + (high + low);
				break;
		}
		// The test does not read count, so when it holds, the body runs three times and count
		// drops by high + low - offset each pass. From main: 478, -98, -674, -1250.
		for (int p = 0; p < 3; p++) {
			if (mid + 367 - (high - low) != mid - limit || false) {
				count = offset + count - (high + low);
			}
		}
		// From main, -140 differs from count + total = -1250, so limit becomes 195 + 519 + (195 -
		// 1054) = -145.
		if (high - 335 != count + total || false) {
			limit = high + mid + (high - limit);
		} else {
			recursionCounter += 252;
		}
		// A difference of 4 replaces the local third and 5 replaces holder. Every other difference
		// only adds to the counter.
		switch (mid - count) {
			case 0:
				recursionCounter += 254;
				break;
			case 1:
				recursionCounter += 256;
				break;
			case 2:
				recursionCounter += 258;
				break;
			case 3:
				recursionCounter += 260;
				break;
			case 4:
				third = new TenKLOC2();
				break;
			case 5:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter += 268;
				break;
		}
		if (high + limit >= high + mid) {
			recursionCounter += 272;
		} else {
			recursionCounter += 272;
		}
		// Holds exactly when high equals limit. The body cannot change that, so it adds 276 either
		// zero or three times.
		for (int p = 0; p < 3; p++) {
			if (high + low == low + limit || false) {
				recursionCounter += 276;
			}
		}
		// Exactly one of total and count is rewritten. From main, 97 >= -1250, so total = 195 +
		// 123 + 1250 = 1568.
		if (high - 98 >= count + offset) {
			total = high + 123 - (count + offset);
		} else {
			count = high - mid - (limit + low);
		}
		// Nothing here depends on offset, so all three passes write the same value. From main: 900
		// + (-145 + 195) = 950.
		for (int o = 0; o < 3; o++) {
			offset = mid + low + (limit + high);
		}
		// The key is low + 2*limit + mid. Case 1 sets limit to high + 2*limit + low.
		switch (low + limit + (limit + mid)) {
			case 0:
				recursionCounter += 287;
				break;
			case 1:
				limit = high + limit + (limit + low);
				break;
			case 2:
				recursionCounter += 292;
				break;
			case 3:
				recursionCounter += 294;
				break;
			case 4:
				recursionCounter += 296;
				break;
			default:
				recursionCounter += 298;
				break;
		}
		// Both a zero sum and the default replace holder, so only sums 1 through 5 leave it alone.
		switch (high + low) {
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				recursionCounter += 303;
				break;
			case 2:
				recursionCounter += 305;
				break;
			case 3:
				recursionCounter += 307;
				break;
			case 4:
				recursionCounter += 309;
				break;
			case 5:
				recursionCounter += 311;
				break;
			default:
				holder = new TenKLOC0();
				break;
		}
		// From main, offset + count is -300 against 950, so the local fifth is replaced.
		if (offset + count != limit + mid + (low + high)) {
			fifth = new TenKLOC0();
		} else {
			recursionCounter += 319;
		}
		// From main, total - offset = 618 is at least limit + mid = 374, so all three passes add,
		// 969 in total.
		for (int o = 0; o < 3; o++) {
			if (total - offset >= limit + mid) {
				recursionCounter += 323;
			}
		}
		if (offset + total <= high + mid || false) {
			recursionCounter += 325;
		}
		for (int p = 0; p < 3; p++) {
			if (low + mid == low + 273) {
				recursionCounter += 329;
			}
		}
		// In the else branch count cancels, leaving limit = total - offset - limit - high. From
		// main, 562 < 664, so limit = 1568 - 950 + 145 - 195 = 568.
		if (low + 181 >= mid - limit) {
			recursionCounter += 333;
		} else {
			limit = count + total - (offset + count) - (limit + high);
		}
		for (int p = 0; p < 3; p++) {
			if (mid + limit != total - count) {
				recursionCounter += 338;
			}
		}
		// Only mid equal to offset replaces holder. Every other difference adds to the counter.
		switch (mid - offset) {
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				recursionCounter += 343;
				break;
			default:
				recursionCounter += 345;
				break;
		}
		if (low + high > offset - 280) {
			recursionCounter += 349;
		} else {
			recursionCounter += 349;
		}
		if (total + offset <= low + 290 || false) {
			recursionCounter += 351;
		}
		if (limit - mid <= high - low || false) {
			recursionCounter += 355;
		} else {
			recursionCounter += 355;
		}
		// count may be rebuilt here and again by the next test, which reads the value this one
		// left.
		if (limit + high > low - limit || false) {
			count = mid + 303 + (offset - count);
		}
		// The test holds exactly when low equals high. Otherwise count grows by high + 60 -
		// offset.
		if (limit - low == limit - high || false) {
			recursionCounter += 362;
		} else {
			count = high + 60 - (offset - count);
		}
		// When low is 5 above limit, offset grows by mid + limit - total. Differences of 1 and 4
		// replace the local second.
		switch (low - limit) {
			case 0:
				recursionCounter += 365;
				break;
			case 1:
				second = new TenKLOC2();
				break;
			case 2:
				recursionCounter += 370;
				break;
			case 3:
				recursionCounter += 372;
				break;
			case 4:
				second = new TenKLOC2();
				break;
			case 5:
				offset = mid + limit - (total - offset);
				break;
			case 6:
				recursionCounter += 380;
				break;
			default:
				recursionCounter += 382;
				break;
		}
		// Only limit equal to low replaces the local fifth.
		switch (limit - low) {
			case 0:
				fifth = new TenKLOC0();
				break;
			case 1:
				recursionCounter += 387;
				break;
			default:
				recursionCounter += 389;
				break;
		}
		if (high - 517 != mid + low || false) {
			recursionCounter += 391;
		}
		// The key reduces to limit - mid. When the two match, total becomes twice limit.
		switch (low + limit - (low + mid)) {
			case 0:
				total = limit + mid;
				break;
			case 1:
				recursionCounter += 396;
				break;
			case 2:
				recursionCounter += 398;
				break;
			default:
				recursionCounter += 400;
				break;
		}
		// The test does not involve fourth, so fourth is replaced three times or not at all.
		for (int p = 0; p < 3; p++) {
			if (total + offset >= limit + mid || false) {
				fourth = new TenKLOC3();
			}
		}
		if (low - high > mid + limit || false) {
			recursionCounter += 409;
		} else {
			recursionCounter += 409;
		}
		// Adds 1233 in total.
		for (int o = 0; o < 3; o++) {
			recursionCounter += 411;
		}
		// The else branch sets offset to mid + high - total - 538.
		if (high + low >= limit - 487 || false) {
			recursionCounter += 415;
		} else {
			offset = mid + high - (total + 538);
		}
		// Only low equal to 59 writes total, as limit - 513. low from 60 to 64 adds a constant,
		// and every other low replaces the local fifth.
		switch (low - 59) {
			case 0:
				total = limit - 513;
				break;
			case 1:
				recursionCounter += 421;
				break;
			case 2:
				recursionCounter += 423;
				break;
			case 3:
				recursionCounter += 425;
				break;
			case 4:
				recursionCounter += 427;
				break;
			case 5:
				recursionCounter += 429;
				break;
			default:
				fifth = new TenKLOC0();
				break;
		}
		// Case 0 means limit equals low, so total becomes 3*limit + 536.
		switch (limit - low) {
			case 0:
				total = limit + low + (limit + 536);
				break;
			case 1:
				recursionCounter += 437;
				break;
			case 2:
				recursionCounter += 439;
				break;
			case 3:
				recursionCounter += 441;
				break;
			case 4:
				recursionCounter += 443;
				break;
			case 5:
				third = new TenKLOC2();
				break;
			default:
				recursionCounter += 448;
				break;
		}
		// Only high of 367 or 368 rewrites the local high, and every later test on high reads the
		// result.
		switch (high - 361) {
			case 0:
				recursionCounter += 450;
				break;
			case 1:
				recursionCounter += 452;
				break;
			case 2:
				recursionCounter += 454;
				break;
			case 3:
				recursionCounter += 456;
				break;
			case 4:
				recursionCounter += 458;
				break;
			case 5:
				recursionCounter += 460;
				break;
			case 6:
				high = count - offset + (count + total);
				break;
			case 7:
				high = mid + 42 + (mid - low);
				break;
			default:
				recursionCounter += 468;
				break;
		}
		// Keys 1, 3, 7 and 8 replace local objects. Key 5 sets limit to twice high + limit.
		switch (mid - offset) {
			case 0:
				recursionCounter += 470;
				break;
			case 1:
				first = new TenKLOC0();
				break;
			case 2:
				recursionCounter += 475;
				break;
			case 3:
				fifth = new TenKLOC0();
				break;
			case 4:
				recursionCounter += 480;
				break;
			case 5:
				limit = high + limit + (limit + high);
				break;
			case 6:
				recursionCounter += 485;
				break;
			case 7:
				sixth = new TenKLOC3();
				break;
			case 8:
				fourth = new TenKLOC3();
				break;
			default:
				recursionCounter += 493;
				break;
		}
		if (mid - 208 < limit + low) {
			recursionCounter += 495;
		}
		// When high + low is 4, offset becomes high + 322 + count + total.
		switch (high + low) {
			case 0:
				recursionCounter += 497;
				break;
			case 1:
				recursionCounter += 499;
				break;
			case 2:
				recursionCounter += 501;
				break;
			case 3:
				recursionCounter += 503;
				break;
			case 4:
				offset = high + 322 + (count + total);
				break;
			case 5:
				recursionCounter += 508;
				break;
			default:
				recursionCounter += 510;
				break;
		}
		if (low - 594 >= total - 63 || false) {
			recursionCounter += 514;
		} else {
			recursionCounter += 514;
		}
		if (limit + 457 + (low - mid - (low - 557)) < mid + low || false) {
			recursionCounter += 518;
		} else {
			recursionCounter += 518;
		}
		// Adds 520 only when offset + count equals mid + high.
		if (offset + count == mid + high || false) {
			recursionCounter += 520;
		}
		// In the then-branch limit cancels, giving count = 329 - high; for example high 100 gives
		// 229.
		if (count - offset <= low - 341 || false) {
			count = limit - high - (limit - 329);
		} else {
			recursionCounter += 525;
		}
		// Only low from -380 to -373 hits a numbered case. low equal to -378 rewrites mid to low +
		// high + 771.
		switch (low + 380) {
			case 0:
				recursionCounter += 527;
				break;
			case 1:
				fifth = new TenKLOC0();
				break;
			case 2:
				mid = low + 533 + (high + 238);
				break;
			case 3:
				recursionCounter += 535;
				break;
			case 4:
				recursionCounter += 537;
				break;
			case 5:
				recursionCounter += 539;
				break;
			case 6:
				recursionCounter += 541;
				break;
			case 7:
				recursionCounter += 543;
				break;
			default:
				recursionCounter += 545;
				break;
		}
		// Adds 1641 in total.
		for (int p = 0; p < 3; p++) {
			recursionCounter += 547;
		}
		// A sum of 3 sets count = high + 353 - count + offset. Any sum outside 0 to 5 replaces the
		// local first.
		switch (mid + high) {
			case 0:
				third = new TenKLOC2();
				break;
			case 1:
				recursionCounter += 552;
				break;
			case 2:
				recursionCounter += 554;
				break;
			case 3:
				count = high + 353 - (count - offset);
				break;
			case 4:
				recursionCounter += 559;
				break;
			case 5:
				recursionCounter += 561;
				break;
			default:
				first = new TenKLOC0();
				break;
		}
		if (low + high > total - 384) {
			recursionCounter += 568;
		} else {
			recursionCounter += 568;
		}
		// In case 1 mid cancels, giving total = -217 - high. In case 5 limit cancels, giving count
		// = low + mid.
		switch (mid - low) {
			case 0:
				recursionCounter += 570;
				break;
			case 1:
				total = mid - 217 - (mid + high);
				break;
			case 2:
				recursionCounter += 575;
				break;
			case 3:
				recursionCounter += 577;
				break;
			case 4:
				offset = limit - high - (mid + 530);
				break;
			case 5:
				count = low + limit + (mid - limit);
				break;
			default:
				recursionCounter += 585;
				break;
		}
		if (low - limit >= mid - limit) {
			recursionCounter += 589;
		} else {
			recursionCounter += 589;
		}
		// When low equals limit, case 0 leaves total = mid - limit.
		switch (low - limit) {
			case 0:
				total = low - limit - (limit - mid);
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				recursionCounter += 597;
				break;
			default:
				recursionCounter += 599;
				break;
		}
		for (int p = 0; p < 3; p++) {
			// The right side reduces to count + 2*total - 2*offset + 351. Nothing in the loop
			// changes the test, so it adds 603 zero or three times.
			if (offset + total != count + total + (total - offset - (offset - 351)) || false) {
				recursionCounter += 603;
			}
		}
		// The else branch, taken when low + high equals limit - high, replaces holder.
		if (low + high != limit - high || false) {
			recursionCounter += 607;
		} else {
			holder = new TenKLOC0();
		}
		if (mid + 438 != count - 595 || false) {
			recursionCounter += 612;
		} else {
			recursionCounter += 612;
		}
		// When the test holds, count becomes 2*high + mid - low.
		if (total + 573 < limit - low) {
			count = high + mid + (high - low);
		}
		if (limit - low < mid - 557 || false) {
			recursionCounter += 617;
		}
		// When high is one above total, limit grows by 2*mid + low.
		switch (high - total) {
			case 0:
				recursionCounter += 619;
				break;
			case 1:
				limit = limit + mid + (mid + low);
				break;
			case 2:
				recursionCounter += 624;
				break;
			case 3:
				recursionCounter += 626;
				break;
			default:
				recursionCounter += 628;
				break;
		}
		for (int o = 0; o < 3; o++) {
			if (high - mid >= high + 74) {
				recursionCounter += 632;
			}
		}
		// holder is replaced when total - count is below limit + 214.
		if (total - count < limit + 214 || false) {
			holder = new TenKLOC0();
		}
		// A sum of 4 sets limit = limit + high + 656, and a sum of 5 sets count = limit + mid +
		// 306.
		switch (high + low) {
			case 0:
				recursionCounter += 637;
				break;
			case 1:
				recursionCounter += 639;
				break;
			case 2:
				recursionCounter += 641;
				break;
			case 3:
				recursionCounter += 643;
				break;
			case 4:
				limit = limit + 121 + (high + 535);
				break;
			case 5:
				count = limit + 346 + (mid - 40);
				break;
			case 6:
				recursionCounter += 651;
				break;
			default:
				recursionCounter += 653;
				break;
		}
		// The else branch runs only when low - mid equals limit + 61.
		if (low - mid != limit + 61 || false) {
			recursionCounter += 657;
		} else {
			limit = limit + 176 + (low + mid);
		}
		// Sums 0 to 8 other than 3 add constants. A sum of 3 replaces holder, and anything else
		// replaces the local third.
		switch (limit + low) {
			case 0:
				recursionCounter += 660;
				break;
			case 1:
				recursionCounter += 662;
				break;
			case 2:
				recursionCounter += 664;
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			case 4:
				recursionCounter += 669;
				break;
			case 5:
				recursionCounter += 671;
				break;
			case 6:
				recursionCounter += 673;
				break;
			case 7:
				recursionCounter += 675;
				break;
			case 8:
				recursionCounter += 677;
				break;
			default:
				third = new TenKLOC2();
				break;
		}
		// high cancels in the then-branch, so offset becomes mid + limit.
		if (low - limit >= limit - mid || false) {
			offset = high + mid + (limit - high);
		} else {
			recursionCounter += 685;
		}
		// The loop changes neither side of the test, so fifth is replaced three times when offset
		// - total <= high + limit.
		for (int p = 0; p < 3; p++) {
			if (offset - total <= high + limit) {
				fifth = new TenKLOC0();
			}
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 692;
		}
		// This run of loops replaces fifth and third and adds fixed sums with no condition. Only
		// the holder loop depends on a test.
		for (int o = 0; o < 3; o++) {
			fifth = new TenKLOC0();
		}
		for (int o = 0; o < 3; o++) {
			if (mid + 106 > mid + limit || false) {
				holder = new TenKLOC0();
			}
		}
		for (int o = 0; o < 3; o++) {
			third = new TenKLOC2();
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 705;
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 707;
		}
		// The || true makes this branch always run.
		if (low + mid == mid + low || true) {
			recursionCounter += 711;
		} else {
			recursionCounter += 711;
		}
		if (high + mid > mid + low) {
			recursionCounter += 713;
		}
		if (mid - high != limit + mid || false) {
			recursionCounter += 715;
		}
		// The left side reduces to 868 - low and the right side to count + 2*total - offset.
		if (low - 83 - (low - 412 + (low - 539)) <= count + total - (offset - total)) {
			recursionCounter += 717;
		}
		// fourth is replaced unless limit - low equals limit + mid, which happens exactly when low
		// + mid is 0.
		if (limit - low != limit + mid || false) {
			fourth = new TenKLOC3();
		} else {
			recursionCounter += 722;
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 724;
		}
		if (high - 392 <= limit + low) {
			sixth = new TenKLOC3();
		} else {
			recursionCounter += 729;
		}
		if (limit + mid < mid - high || false) {
			recursionCounter += 731;
		}
		if (high - 130 != mid + low || false) {
			recursionCounter += 735;
		} else {
			recursionCounter += 735;
		}
		if (mid + high == limit - mid || false) {
			recursionCounter += 737;
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 739;
		}
		if (high + 373 >= count + offset || false) {
			recursionCounter += 743;
		} else {
			recursionCounter += 743;
		}
		// Only low equal to high replaces the local first.
		switch (low - high) {
			case 0:
				first = new TenKLOC0();
				break;
			case 1:
				recursionCounter += 748;
				break;
			case 2:
				recursionCounter += 750;
				break;
			default:
				recursionCounter += 752;
				break;
		}
		if (mid - high >= limit - high || false) {
			recursionCounter += 756;
		} else {
			recursionCounter += 756;
		}
		for (int p = 0; p < 3; p++) {
			if (mid + high <= limit + high || false) {
				recursionCounter += 760;
			}
		}
		for (int p = 0; p < 3; p++) {
			if (count - total < mid - 275 || false) {
				recursionCounter += 764;
			}
		}
		// A difference of 2 replaces the local fifth. Any difference outside 0 to 6 replaces
		// holder.
		switch (high - mid) {
			case 0:
				recursionCounter += 766;
				break;
			case 1:
				recursionCounter += 768;
				break;
			case 2:
				fifth = new TenKLOC0();
				break;
			case 3:
				recursionCounter += 773;
				break;
			case 4:
				recursionCounter += 775;
				break;
			case 5:
				recursionCounter += 777;
				break;
			case 6:
				recursionCounter += 779;
				break;
			default:
				holder = new TenKLOC0();
				break;
		}
		// When low is 4 above total, the local low is rewritten, and every later test on low reads
		// the new value.
		switch (low - total) {
			case 0:
				recursionCounter += 784;
				break;
			case 1:
				recursionCounter += 786;
				break;
			case 2:
				recursionCounter += 788;
				break;
			case 3:
				recursionCounter += 790;
				break;
			case 4:
				low = total - offset + (high + mid);
				break;
			case 5:
				recursionCounter += 795;
				break;
			case 6:
				recursionCounter += 797;
				break;
			default:
				recursionCounter += 799;
				break;
		}
		// Only a key of 4 does more than add to the counter; it replaces the local second.
		switch (limit - total + (mid - count)) {
			case 0:
				recursionCounter += 801;
				break;
			case 1:
				recursionCounter += 803;
				break;
			case 2:
				recursionCounter += 805;
				break;
			case 3:
				recursionCounter += 807;
				break;
			case 4:
				second = new TenKLOC2();
				break;
			case 5:
				recursionCounter += 812;
				break;
			case 6:
				recursionCounter += 814;
				break;
			case 7:
				recursionCounter += 816;
				break;
			default:
				recursionCounter += 818;
				break;
		}
		// A zero sum gives total = -total - offset, because count cancels. A sum of 1 or 3
		// replaces a local object.
		switch (mid + limit) {
			case 0:
				total = count - total - (count + offset);
				break;
			case 1:
				third = new TenKLOC2();
				break;
			case 2:
				recursionCounter += 826;
				break;
			case 3:
				first = new TenKLOC0();
				break;
			default:
				recursionCounter += 831;
				break;
		}
		// The else branch adds high - limit - count to total.
		if (low + limit > low - 68 && low - mid <= mid + low || false) {
			recursionCounter += 835;
		} else {
			total = high - limit + (total - count);
		}
		for (int p = 0; p < 3; p++) {
			third = new TenKLOC2();
		}
		for (int p = 0; p < 3; p++) {
			if (limit - high > high - limit) {
				if (mid + high < low + high && (low + mid + (high + limit) + (high - mid) < low - mid)) {
					total = high - limit - (limit + mid);
				}
			}
		}
		// Runs with no condition, and its value does not depend on the pass. So total leaving it
		// is always low + limit - high + 470; for example low 10, limit 20 and high 5 give 495.
		for (int o = 0; o < 3; o++) {
			total = low + limit - (high - 470);
		}
		// high of 553 rebuilds offset, and high of 559 sets total = limit + high. high from 554 to
		// 558 or 560 adds constants.
		switch (high - 553) {
			case 0:
				offset = low - mid - (mid - high);
				break;
			case 1:
				recursionCounter += 852;
				break;
			case 2:
				recursionCounter += 854;
				break;
			case 3:
				recursionCounter += 856;
				break;
			case 4:
				recursionCounter += 858;
				break;
			case 5:
				recursionCounter += 860;
				break;
			case 6:
				total = low + limit + (high - low);
				break;
			case 7:
				recursionCounter += 865;
				break;
			default:
				recursionCounter += 867;
				break;
		}
		if (mid + low < limit - mid) {
			recursionCounter += 871;
		} else {
			recursionCounter += 871;
		}
		// When mid - limit equals high - low, total becomes high - limit + low - 51.
		if (mid - limit == high - low) {
			total = high - limit + (low - 51);
		} else {
			recursionCounter += 876;
		}
		if (high + limit >= low + mid || false) {
			fifth = new TenKLOC0();
		}
		// When high is one above count, total grows by low - limit - offset.
		switch (high - count) {
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				total = low - limit + (total - offset);
				break;
			case 2:
				recursionCounter += 887;
				break;
			default:
				recursionCounter += 889;
				break;
		}
		// Exactly one of count and offset changes. The then-branch gives count = limit + 2*high +
		// low + 879; the else gives offset = high + low.
		if (low + 196 < offset - total || false) {
			count = limit + 530 + (high + low) + (high + 349);
		} else {
			offset = high + low;
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 897;
		}
		if (low - limit != high + limit || false) {
			recursionCounter += 901;
		} else {
			total = low + limit + (mid - high);
		}
		// Exactly one of the local first and third is replaced.
		if (high + 583 <= limit - mid && (count - 56 == high - mid) || false) {
			first = new TenKLOC0();
		} else {
			third = new TenKLOC2();
		}
		if (count - 213 == high + 55 || false) {
			recursionCounter += 910;
		}
		if (mid - low <= limit - mid || false) {
			recursionCounter += 914;
		} else {
			recursionCounter += 914;
		}
		for (int p = 0; p < 3; p++) {
			if (mid - limit - (limit - low) > high - low || mid - limit <= offset - 162) {
				recursionCounter += 918;
			}
		}
		// A sum of 1, or any sum outside 0 to 8, replaces the local sixth. A sum of 4 sets total =
		// low + high + limit + 500.
		switch (high + mid) {
			case 0:
				recursionCounter += 920;
				break;
			case 1:
				sixth = new TenKLOC3();
				break;
			case 2:
				recursionCounter += 925;
				break;
			case 3:
				recursionCounter += 927;
				break;
			case 4:
				total = low + high + (limit + 500);
				break;
			case 5:
				recursionCounter += 932;
				break;
			case 6:
				recursionCounter += 934;
				break;
			case 7:
				recursionCounter += 936;
				break;
			case 8:
				recursionCounter += 938;
				break;
			default:
				sixth = new TenKLOC3();
				break;
		}
		if (total - offset != mid - low || false) {
			recursionCounter += 945;
		} else {
			recursionCounter += 945;
		}
		// Case 5 sets the local low to -717 whatever high is, because high cancels.
		switch (limit - offset) {
			case 0:
				recursionCounter += 947;
				break;
			case 1:
				recursionCounter += 949;
				break;
			case 2:
				recursionCounter += 951;
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			case 4:
				recursionCounter += 956;
				break;
			case 5:
				low = high - 260 - (high + 457);
				break;
			case 6:
				recursionCounter += 961;
				break;
			case 7:
				recursionCounter += 963;
				break;
			case 8:
				recursionCounter += 965;
				break;
			default:
				recursionCounter += 967;
				break;
		}
		if (low - limit >= limit - 17 || false) {
			recursionCounter += 969;
		}
		// Both sides are the same sum, so the test is false and the else branch runs.
		if (limit + mid > mid + limit || false) {
			limit = mid + high + (low + high);
		} else {
			recursionCounter += 974;
		}
		// Ignoring overflow, the test reduces to count < 0. Then count becomes 2*limit + mid -
		// low; otherwise the local second is replaced.
		if (offset - total - (count - total) > offset + count) {
			count = limit + mid - (high + low) + (limit + high);
		} else {
			second = new TenKLOC2();
		}
		if (high + mid != low - 519 || false) {
			recursionCounter += 984;
		} else {
			recursionCounter += 984;
		}
		if (limit - 84 == mid - high || false) {
			recursionCounter += 986;
		}
		// When limit + offset is 0, limit is reset to 2*mid - 2*low - high - 272.
		switch (limit + offset) {
			case 0:
				limit = mid - 272 + (mid - low) - (low + high);
				break;
			case 1:
				recursionCounter += 991;
				break;
			case 2:
				recursionCounter += 993;
				break;
			default:
				recursionCounter += 995;
				break;
		}
		// The loop does not change the test, so holder is replaced three times or not at all.
		for (int p = 0; p < 3; p++) {
			if (limit + mid < offset + count || false) {
				holder = new TenKLOC0();
			}
		}
		// This is the last change to the local counter. The method returns void, so none of these
		// changes reach the caller.
		recursionCounter--;
	}

	/**
	 * Returns limit. The whole computation sits inside the guard below, and no int is both above 0
	 * and below 1. So the guard is false for every argument, and the method returns limit as
	 * passed without touching the fields.
	 */
	public int TenKLOC1method1(int recursionCounter, TenKLOC3 first, TenKLOC4 second, TenKLOC2 third, int mid, int high, int limit, int 			span, TenKLOC0 fourth) {
		if(recursionCounter>0 && recursionCounter <1 ) {
			recursionCounter--;
		// Adds 18 to the local counter.
		for (int p = 0; p < 3; p++) {
			recursionCounter += 6;
		}
		// When mid equals -count, span becomes 2*limit - high - 224.
		switch (mid + count) {
			case 0:
				span = limit - 224 + (limit - high);
				break;
			case 1:
				recursionCounter += 11;
				break;
			case 2:
				recursionCounter += 13;
				break;
			default:
				recursionCounter += 15;
				break;
		}
		// mid is set to 211 when offset - count exceeds span + mid.
		if (offset - count > span + mid || false) {
			mid = 211;
		}
		if (total - offset < span + 242) {
			recursionCounter += 21;
		} else {
			recursionCounter += 21;
		}
		if (limit - mid + (high - span - (mid - 285)) >= limit - high) {
			recursionCounter += 23;
		}
		if (total + count <= offset + 195 + (count - offset)) {
			recursionCounter += 25;
		}
		if (span - 146 < span + limit || false) {
			recursionCounter += 29;
		} else {
			recursionCounter += 29;
		}
		// The loop changes none of the three nested tests, so it adds 37 zero or three times.
		for (int p = 0; p < 3; p++) {
			if (mid + high <= limit + high || false) {
				if (high + limit > offset - count || false) {
					if (limit + 604 > offset - count) {
						recursionCounter += 37;
					}
				}
			}
		}
		if (count + offset < limit - 128 && (total - count >= span + high) || false) {
			recursionCounter += 41;
		}
		if (count - total <= limit + high) {
			recursionCounter += 43;
		}
		// Ignoring overflow, the test means span < 0. Otherwise count becomes high - 577 - (mid -
		// high); for example high 600 and mid 600 give 23.
		if (mid + span < mid - span || false) {
			recursionCounter += 47;
		} else {
			count = high - 577 - (mid - high);
		}
		if (limit + span > mid - limit && limit + mid >= high + mid) {
			recursionCounter += 52;
		}
		// A sum of 1 sets total = limit + mid - span - 132. A sum of 4 sets mid to -14, because
		// limit cancels.
		switch (high + limit) {
			case 0:
				recursionCounter += 54;
				break;
			case 1:
				total = limit + mid - (span + 132);
				break;
			case 2:
				recursionCounter += 59;
				break;
			case 3:
				recursionCounter += 61;
				break;
			case 4:
				mid = limit + 577 - (limit + 591);
				break;
			default:
				recursionCounter += 66;
				break;
		}
		switch (high - span) {
			case 0:
				recursionCounter += 68;
				break;
			case 1:
				recursionCounter += 70;
				break;
			case 2:
				recursionCounter += 72;
				break;
			case 3:
				recursionCounter += 74;
				break;
			default:
				recursionCounter += 76;
				break;
		}
		if (high + limit < limit - mid || false) {
			recursionCounter += 80;
		} else {
			recursionCounter += 80;
		}
		// When the test holds, total is rebuilt as span + 2*high + limit.
		if (span + mid == total - 392 || false) {
			total = span + high + (high + limit);
		}
		if (mid + span != high - limit || false) {
			first = new TenKLOC3();
		} else {
			recursionCounter += 88;
		}
		if (high + mid < limit - mid || false) {
			recursionCounter += 90;
		}
		// count is not read here, so after the first pass it is span + limit + total - 497, and
		// the later passes repeat it.
		for (int p = 0; p < 3; p++) {
			count = span + limit + (total - 497);
		}
		// The default reduces to count = count - total + high - limit, because offset cancels.
		// Case 2 sets offset to -count - 338.
		switch (high - total) {
			case 0:
				recursionCounter += 95;
				break;
			case 1:
				recursionCounter += 97;
				break;
			case 2:
				offset = offset - count - (offset + 338);
				break;
			case 3:
				recursionCounter += 102;
				break;
			default:
				count = offset - total + (count - offset) + (high - limit);
				break;
		}
		if (limit + span <= limit + mid) {
			recursionCounter += 107;
		}
		switch (mid + limit) {
			case 0:
				recursionCounter += 109;
				break;
			case 1:
				recursionCounter += 111;
				break;
			case 2:
				recursionCounter += 113;
				break;
			case 3:
				recursionCounter += 115;
				break;
			default:
				recursionCounter += 117;
				break;
		}
		// Only mid from -591 to -588 hits a case, and -588 rewrites mid. Any mid outside that
		// range sets total = span - 245 + mid + limit.
		switch (mid + 591) {
			case 0:
				recursionCounter += 119;
				break;
			case 1:
				recursionCounter += 121;
				break;
			case 2:
				recursionCounter += 123;
				break;
			case 3:
				mid = high - span - (mid + 215);
				break;
			default:
				total = span - 245 + (mid + limit);
				break;
		}
		if (offset - 85 >= span + limit || false) {
			recursionCounter += 131;
		}
		switch (mid - total) {
			case 0:
				recursionCounter += 133;
				break;
			case 1:
				recursionCounter += 135;
				break;
			case 2:
				recursionCounter += 137;
				break;
			case 3:
				recursionCounter += 139;
				break;
			default:
				recursionCounter += 141;
				break;
		}
		if (span - mid <= count - 281 || false) {
			recursionCounter += 145;
		} else {
			recursionCounter += 145;
		}
		if (mid - span == limit + mid || false) {
			recursionCounter += 147;
		}
		for (int o = 0; o < 3; o++) {
			first = new TenKLOC3();
		}
		// high cancels, so span becomes limit - 55 on every pass.
		for (int p = 0; p < 3; p++) {
			span = high + limit - (high + 55);
		}
		// When high + count is 1, offset becomes mid + limit, because high cancels.
		switch (high + count) {
			case 0:
				recursionCounter += 155;
				break;
			case 1:
				offset = mid + high + (limit - high);
				break;
			default:
				recursionCounter += 160;
				break;
		}
		// Either holder or the local second is replaced, never both.
		if (total - 583 >= mid + limit) {
			holder = new TenKLOC0();
		} else {
			second = new TenKLOC4();
		}
		if (span - mid != total + offset) {
			fourth = new TenKLOC0();
		} else {
			recursionCounter += 171;
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 173;
		}
		if (high + span > span - 234 && (span + mid == mid + 544 || false)) {
			recursionCounter += 177;
		} else {
			recursionCounter += 177;
		}
		// The then-branch sets limit = mid + 143 - count.
		if (span + high >= limit + mid) {
			limit = mid + 190 - (count + 47);
		} else {
			recursionCounter += 182;
		}
		for (int o = 0; o < 3; o++) {
			if (mid - 128 >= limit + 316) {
				recursionCounter += 186;
			}
		}
		// Any difference outside 0 to 4 sets limit = span + high - total + 67.
		switch (limit - high) {
			case 0:
				recursionCounter += 188;
				break;
			case 1:
				recursionCounter += 190;
				break;
			case 2:
				recursionCounter += 192;
				break;
			case 3:
				recursionCounter += 194;
				break;
			case 4:
				third = new TenKLOC2();
				break;
			default:
				limit = span + high - (total - 67);
				break;
		}
		// The else branch sets total = 2*mid + span + 574.
		if (high - limit == mid + high || false) {
			recursionCounter += 204;
		} else {
			total = mid + span + (mid + 574);
		}
		// The key is limit + 2*span + mid. Key 4 sets offset = high - 2*span + mid, and key 5
		// replaces holder.
		switch (limit + span + (mid + span)) {
			case 0:
				recursionCounter += 207;
				break;
			case 1:
				third = new TenKLOC2();
				break;
			case 2:
				recursionCounter += 212;
				break;
			case 3:
				recursionCounter += 214;
				break;
			case 4:
				offset = high - span - (span - mid);
				break;
			case 5:
				holder = new TenKLOC0();
				break;
			case 6:
				recursionCounter += 222;
				break;
			case 7:
				recursionCounter += 224;
				break;
			default:
				recursionCounter += 226;
				break;
		}
		// The then-branch sets mid to 2*high + span - 309.
		if (mid - span >= span - limit || false) {
			mid = high - 309 + (high + span);
		} else {
			recursionCounter += 231;
		}
		for (int o = 0; o < 3; o++) {
			fourth = new TenKLOC0();
		}
		if (limit + 108 > mid + high + (high + span) || false) {
			recursionCounter += 236;
		}
		if (limit + high < mid + span) {
			recursionCounter += 238;
		}
		if (span + mid < mid - high + (mid - 175) || false) {
			recursionCounter += 242;
		} else {
			recursionCounter += 242;
		}
		// This holds for nearly every limit. It fails only for limit values a little above
		// Integer.MIN_VALUE, where only the second subtraction wraps.
		if (limit - 117 > limit - 228) {
			recursionCounter += 246;
		} else {
			limit = mid - limit - (span - mid);
		}
		for (int p = 0; p < 3; p++) {
			if (span - limit < high + mid || false) {
				recursionCounter += 251;
			}
		}
		for (int o = 0; o < 3; o++) {
			if (mid - limit >= count + offset || false) {
				recursionCounter += 255;
			}
		}
		if (mid + 87 != mid - limit || false) {
			recursionCounter += 257;
		}
		// A key of 2 sets total. Any key outside 0 to 6 sets offset = limit + 2*mid + high.
		switch (span - offset) {
			case 0:
				recursionCounter += 259;
				break;
			case 1:
				recursionCounter += 261;
				break;
			case 2:
				total = high + 291 + (span + limit);
				break;
			case 3:
				recursionCounter += 266;
				break;
			case 4:
				recursionCounter += 268;
				break;
			case 5:
				recursionCounter += 270;
				break;
			case 6:
				recursionCounter += 272;
				break;
			default:
				offset = limit + mid + (mid + high);
				break;
		}
		for (int p = 0; p < 3; p++) {
			holder = new TenKLOC0();
		}
		for (int o = 0; o < 3; o++) {
			if (limit + span != total - 280 || false) {
				recursionCounter += 282;
			}
		}
		// Keys 1 and 2 both replace holder, key 0 rebuilds total, and key 4 replaces the local
		// fourth.
		switch (limit + offset) {
			case 0:
				total = high - limit - (span - mid);
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				holder = new TenKLOC0();
				break;
			case 3:
				recursionCounter += 293;
				break;
			case 4:
				fourth = new TenKLOC0();
				break;
			default:
				recursionCounter += 298;
				break;
		}
		if (span + mid + (span - mid) < mid + limit || false) {
			recursionCounter += 300;
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 302;
		}
		if (mid - limit < total - offset - (count + total)) {
			fourth = new TenKLOC0();
		}
		for (int o = 0; o < 3; o++) {
			if (count - offset <= limit + 589) {
				recursionCounter += 309;
			}
		}
		if (span - mid >= span - limit || false) {
			second = new TenKLOC4();
		}
		// Any difference outside 0 to 4 replaces holder.
		switch (span - count) {
			case 0:
				recursionCounter += 314;
				break;
			case 1:
				recursionCounter += 316;
				break;
			case 2:
				recursionCounter += 318;
				break;
			case 3:
				recursionCounter += 320;
				break;
			case 4:
				recursionCounter += 322;
				break;
			default:
				holder = new TenKLOC0();
				break;
		}
		// Each pass adds span + mid - count to offset, and the test is checked again with the new
		// offset. For example, span 5, mid 3 and count 2 take offset 0 to 6, 12 and 18 while the
		// test holds.
		for (int o = 0; o < 3; o++) {
			if (mid - high != count + offset) {
				offset = span + limit + (mid - limit) + (offset - count);
			}
		}
		if (span - limit == mid - 4 || false) {
			recursionCounter += 332;
		}
		// Any sum outside 0 to 8 sets span = span + limit - mid + 559.
		switch (limit + offset) {
			case 0:
				recursionCounter += 334;
				break;
			case 1:
				recursionCounter += 336;
				break;
			case 2:
				recursionCounter += 338;
				break;
			case 3:
				offset = count + offset - (limit + span);
				break;
			case 4:
				recursionCounter += 343;
				break;
			case 5:
				recursionCounter += 345;
				break;
			case 6:
				recursionCounter += 347;
				break;
			case 7:
				recursionCounter += 349;
				break;
			case 8:
				recursionCounter += 351;
				break;
			default:
				span = span + limit - (mid - 559);
				break;
		}
		// A sum of 1 doubles high + mid into mid. Any sum outside 0 to 3 sets count = 2*limit -
		// span + 378.
		switch (limit + mid) {
			case 0:
				recursionCounter += 356;
				break;
			case 1:
				mid = high + mid + (high + mid);
				break;
			case 2:
				span = limit - 606 + (span - 61);
				break;
			case 3:
				third = new TenKLOC2();
				break;
			default:
				count = limit - span + (limit + 378);
				break;
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 370;
		}
		// mid cancels in the default, leaving count = high - span.
		switch (limit + total) {
			case 0:
				holder = new TenKLOC0();
				break;
			case 1:
				recursionCounter += 375;
				break;
			case 2:
				recursionCounter += 377;
				break;
			case 3:
				recursionCounter += 379;
				break;
			case 4:
				recursionCounter += 381;
				break;
			default:
				count = high + mid - (mid + span);
				break;
		}
		if (count + offset > span - mid) {
			recursionCounter += 386;
		}
		// The then-branch sets high = high - limit + total + 406.
		if (high + span > span - limit) {
			high = high - limit + (total + 406);
		} else {
			holder = new TenKLOC0();
		}
		// Each pass sets limit to high + 2*limit - 106, so limit roughly doubles and int overflow
		// wraps silently. With limit 10 and high 0 it goes -86, -278, -662.
		for (int o = 0; o < 3; o++) {
			limit = high + limit + (limit - 106);
		}
		// A sum of 2 sets offset to twice total, because the old offset cancels.
		switch (limit + mid) {
			case 0:
				recursionCounter += 397;
				break;
			case 1:
				recursionCounter += 399;
				break;
			case 2:
				offset = offset + total + (total - offset);
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter += 407;
				break;
		}
		if (mid - high == offset - total) {
			span = high + limit + (span + mid);
		}
		// When the test holds, limit cancels and offset becomes 3 - high.
		if (high - mid - (mid + limit) > mid - limit || false) {
			offset = limit + 3 - (limit + high);
		}
		for (int o = 0; o < 3; o++) {
			if (high - mid < limit + mid + (span - limit) || false) {
				recursionCounter += 417;
			}
		}
		if (high - 356 > span - limit) {
			recursionCounter += 421;
		} else {
			recursionCounter += 421;
		}
		// A difference of 1 sets mid = 2*high - 419. A difference of 2 sets count = limit + 2*span
		// - high.
		switch (limit - mid) {
			case 0:
				recursionCounter += 423;
				break;
			case 1:
				mid = high - 410 + (high - 9);
				break;
			case 2:
				count = limit + span + (span - high);
				break;
			case 3:
				recursionCounter += 431;
				break;
			default:
				recursionCounter += 433;
				break;
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 435;
		}
		// span cancels, so count becomes high - 477 whenever the test holds.
		for (int o = 0; o < 3; o++) {
			if (limit - mid > mid + 80 || false) {
				count = span + high - (span + 477);
			}
		}
		for (int o = 0; o < 3; o++) {
			if (offset - total <= high - span) {
				holder = new TenKLOC0();
			}
		}
		if (mid + span > limit - high) {
			recursionCounter += 447;
		}
		if (mid - limit >= count - total) {
			recursionCounter += 451;
		} else {
			recursionCounter += 451;
		}
		if (total - 589 >= mid - 37 || false) {
			third = new TenKLOC2();
		}
		switch (mid + high) {
			case 0:
				third = new TenKLOC2();
				break;
			case 1:
				recursionCounter += 459;
				break;
			default:
				recursionCounter += 461;
				break;
		}
		for (int p = 0; p < 3; p++) {
			if (limit - span > limit + 440 || false) {
				recursionCounter += 465;
			}
		}
		// A zero sum sets offset = mid - span + high - 139. Any sum outside 0 to 3 sets offset =
		// high - 2*limit - mid. The next test may overwrite offset again.
		switch (span + mid) {
			case 0:
				offset = mid - span + (high - 139);
				break;
			case 1:
				recursionCounter += 470;
				break;
			case 2:
				recursionCounter += 472;
				break;
			case 3:
				recursionCounter += 474;
				break;
			default:
				offset = high - limit - (mid + limit);
				break;
		}
		// offset becomes high - 250 - mid - span when limit - span < span + limit.
		if (limit - span < span + limit || false) {
			offset = high - 250 - (mid + span);
		} else {
			recursionCounter += 482;
		}
		// The key is twice limit + span. A key of 2 rewrites high, and 4 rebuilds count.
		switch (limit + span + (span + limit)) {
			case 0:
				recursionCounter += 484;
				break;
			case 1:
				third = new TenKLOC2();
				break;
			case 2:
				high = high + mid - (offset - count);
				break;
			case 3:
				offset = limit - span - (limit - high);
				break;
			case 4:
				count = count + 123 + (limit + high);
				break;
			default:
				recursionCounter += 498;
				break;
		}
		if (high + limit < mid - high) {
			recursionCounter += 500;
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 502;
		}
		// Any difference outside 0 to 6 sets total = high + 2*mid + 2*limit - span.
		switch (high - mid) {
			case 0:
				recursionCounter += 504;
				break;
			case 1:
				recursionCounter += 506;
				break;
			case 2:
				recursionCounter += 508;
				break;
			case 3:
				recursionCounter += 510;
				break;
			case 4:
				recursionCounter += 512;
				break;
			case 5:
				recursionCounter += 514;
				break;
			case 6:
				recursionCounter += 516;
				break;
			default:
				total = high + mid + (limit - span) + (limit + mid);
				break;
		}
		if (high + mid > high + span || false) {
			recursionCounter += 523;
		} else {
			recursionCounter += 523;
		}
		// A sum of 3 sets limit = high + limit - 2*span. A sum of 6 sets count = limit + high -
		// total + count.
		switch (high + count) {
			case 0:
				recursionCounter += 525;
				break;
			case 1:
				recursionCounter += 527;
				break;
			case 2:
				fourth = new TenKLOC0();
				break;
			case 3:
				limit = high - span + (limit - span);
				break;
			case 4:
				recursionCounter += 535;
				break;
			case 5:
				recursionCounter += 537;
				break;
			case 6:
				count = limit + high - (total - count);
				break;
			case 7:
				recursionCounter += 542;
				break;
			case 8:
				recursionCounter += 544;
				break;
			default:
				recursionCounter += 546;
				break;
		}
		// Either the local third is replaced or offset becomes 2*mid - 317.
		if (limit + high <= span - mid) {
			third = new TenKLOC2();
		} else {
			offset = mid + 240 + (mid - 557);
		}
		if (limit + high == limit - high || false) {
			recursionCounter += 556;
		} else {
			recursionCounter += 556;
		}
		// When the test holds, offset becomes mid - limit - span - high.
		if (span - high == mid + high) {
			offset = mid - limit - (span + high);
		}
		// Case 0 sets mid = 548 - high, because limit cancels. Case 1 sets mid = limit + high.
		// Case 2 sets high = high - 2*mid - 98.
		switch (mid + total) {
			case 0:
				mid = limit + 548 - (limit + high);
				break;
			case 1:
				mid = limit + high;
				break;
			case 2:
				high = high - mid - (mid + 98);
				break;
			case 3:
				recursionCounter += 570;
				break;
			case 4:
				count = mid + 317 + (span - limit);
				break;
			default:
				recursionCounter += 575;
				break;
		}
		// In case 3 high cancels, giving total = mid + span. Case 2 rebuilds the local high.
		switch (high + total) {
			case 0:
				recursionCounter += 577;
				break;
			case 1:
				first = new TenKLOC3();
				break;
			case 2:
				high = count + offset + (span - limit);
				break;
			case 3:
				total = mid - high + (span + high);
				break;
			case 4:
				recursionCounter += 588;
				break;
			case 5:
				recursionCounter += 590;
				break;
			default:
				recursionCounter += 592;
				break;
		}
		// The then-branch sets limit = 2*high + span + 549; the else sets total = high - span +
		// offset + 186.
		if (mid + high < limit - high) {
			limit = high + span + (high + 549);
		} else {
			total = high - span + (offset + 186);
		}
		if (mid - span - (high + span - (mid + limit)) < mid + limit || false) {
			recursionCounter += 602;
		} else {
			recursionCounter += 602;
		}
		// mid is not read here, so it ends as total - offset - span + 371 after any number of
		// passes.
		for (int o = 0; o < 3; o++) {
			mid = total - offset - (span - 371);
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 607;
		}
		switch (mid - count) {
			case 0:
				recursionCounter += 609;
				break;
			case 1:
				span = limit + span + (count + 589 + (offset - total));
				break;
			case 2:
				recursionCounter += 614;
				break;
			case 3:
				recursionCounter += 616;
				break;
			default:
				recursionCounter += 618;
				break;
		}
		// Only span from -232 to -229 hits a case. span -230 sets total = limit - mid + 531, and
		// -229 replaces the local fourth.
		switch (span + 232) {
			case 0:
				recursionCounter += 620;
				break;
			case 1:
				recursionCounter += 622;
				break;
			case 2:
				total = limit + 590 - (mid + 59);
				break;
			case 3:
				fourth = new TenKLOC0();
				break;
			default:
				recursionCounter += 630;
				break;
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 632;
		}
		// When the test holds, mid becomes 2*mid - limit - 26.
		if (limit - 183 <= high - mid) {
			mid = mid - 26 + (mid - limit);
		}
		switch (span - offset) {
			case 0:
				recursionCounter += 637;
				break;
			case 1:
				recursionCounter += 639;
				break;
			case 2:
				recursionCounter += 641;
				break;
			case 3:
				recursionCounter += 643;
				break;
			default:
				recursionCounter += 645;
				break;
		}
		if (span + mid != offset - count) {
			recursionCounter += 649;
		} else {
			recursionCounter += 649;
		}
		// A zero sum sets span = mid - 138. Any sum outside 0 to 7 sets high = high - limit - 197.
		switch (limit + mid) {
			case 0:
				span = mid - 138;
				break;
			case 1:
				recursionCounter += 654;
				break;
			case 2:
				recursionCounter += 656;
				break;
			case 3:
				recursionCounter += 658;
				break;
			case 4:
				recursionCounter += 660;
				break;
			case 5:
				recursionCounter += 662;
				break;
			case 6:
				recursionCounter += 664;
				break;
			case 7:
				recursionCounter += 666;
				break;
			default:
				high = high - 461 - (limit - 264);
				break;
		}
		if (limit - mid >= span - high || false) {
			recursionCounter += 671;
		}
		// Only high from -173 to -168 hits a case. Any other high sets offset = -102 - span,
		// because limit cancels.
		switch (high + 173) {
			case 0:
				recursionCounter += 673;
				break;
			case 1:
				total = high + 140 + (mid + limit);
				break;
			case 2:
				recursionCounter += 678;
				break;
			case 3:
				high = total - count - (count + offset);
				break;
			case 4:
				offset = offset - total - (total + count);
				break;
			case 5:
				recursionCounter += 686;
				break;
			default:
				offset = limit - 102 - (span + limit);
				break;
		}
		// The then-branch sets total = 2*span - limit + high; the else replaces holder.
		if (offset + count >= limit + span ||  false) {
			total = span - limit + (span + high);
		} else {
			holder = new TenKLOC0();
		}
		// count cancels on the left, so the test is total - 33 == mid - span.
		if (count - 33 + (total - count) == mid - span || false) {
			holder = new TenKLOC0();
		} else {
			recursionCounter += 700;
		}
		// Any key outside 0 to 3 sets offset = span - 226.
		switch (high + limit + (limit + span) + (mid + 48)) {
			case 0:
				offset = mid - limit - (high - limit);
				break;
			case 1:
				recursionCounter += 705;
				break;
			case 2:
				recursionCounter += 707;
				break;
			case 3:
				recursionCounter += 709;
				break;
			default:
				offset = span - 226;
				break;
		}
		// A difference of 0 sets span = -599 - limit, because high cancels. A difference of 1 sets
		// count = count + total - span - high.
		switch (span - count) {
			case 0:
				span = high - 599 - (high + limit);
				break;
			case 1:
				count = count + total - (span + high);
				break;
			case 2:
				recursionCounter += 720;
				break;
			default:
				recursionCounter += 722;
				break;
		}
		for (int p = 0; p < 3; p++) {
			// Ignoring overflow, count cancels and the test is offset <= 333. It does not change
			// in the loop.
			if (offset + count <= count + 333) {
				recursionCounter += 726;
			}
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 728;
		}
		if (mid + 562 <= limit - high || false) {
			recursionCounter += 732;
		} else {
			holder = new TenKLOC0();
		}
		switch (high - total) {
			case 0:
				recursionCounter += 735;
				break;
			case 1:
				holder = new TenKLOC0();
				break;
			case 2:
				recursionCounter += 740;
				break;
			case 3:
				recursionCounter += 742;
				break;
			case 4:
				recursionCounter += 744;
				break;
			default:
				recursionCounter += 746;
				break;
		}
		// When high is one above count, offset becomes span - 2*high + 493.
		switch (high - count) {
			case 0:
				recursionCounter += 748;
				break;
			case 1:
				offset = span - high - (high - 493);
				break;
			case 2:
				recursionCounter += 753;
				break;
			default:
				recursionCounter += 755;
				break;
		}
		if (mid - span <= mid + span || false) {
			recursionCounter += 759;
		} else {
			recursionCounter += 759;
		}
		if (high - limit < high + limit || false) {
			recursionCounter += 763;
		} else {
			recursionCounter += 763;
		}
		if (mid - 240 <= limit - 106 || false) {
			recursionCounter += 767;
		} else {
			first = new TenKLOC3();
		}
		for (int p = 0; p < 3; p++) {
			if (limit + high > mid + 588 || false) {
				recursionCounter += 772;
			}
		}
		if (mid - high != limit + mid) {
			recursionCounter += 774;
		}
		// Only mid from -258 to -255 matches a case. mid -257 sets limit from count, total and
		// high, and -256 replaces the local second.
		switch (mid + 258) {
			case 0:
				recursionCounter += 776;
				break;
			case 1:
				limit = count + total - (high - 185);
				break;
			case 2:
				second = new TenKLOC4();
				break;
			case 3:
				recursionCounter += 784;
				break;
			default:
				recursionCounter += 786;
				break;
		}
		if (limit - mid != total - 550 || false) {
			recursionCounter += 790;
		} else {
			recursionCounter += 790;
		}
		if (limit - high >= span + 2) {
			recursionCounter += 792;
		}
		if (high + mid <= limit - span || false) {
			recursionCounter += 794;
		}
		if (high + 570 != mid + 145 && (limit + 75 > span + limit || false)) {
			second = new TenKLOC4();
		} else {
			recursionCounter += 799;
		}
		switch (high + span + (high + mid)) {
			case 0:
				recursionCounter += 801;
				break;
			case 1:
				recursionCounter += 803;
				break;
			case 2:
				recursionCounter += 805;
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			default:
				recursionCounter += 810;
				break;
		}
		// A difference of 1 replaces the local fourth. A difference of 6 sets count = 2*span + mid
		// + 561. Anything outside 0 to 7 sets count = total + offset - high - 469.
		switch (limit - count) {
			case 0:
				recursionCounter += 812;
				break;
			case 1:
				fourth = new TenKLOC0();
				break;
			case 2:
				recursionCounter += 817;
				break;
			case 3:
				recursionCounter += 819;
				break;
			case 4:
				recursionCounter += 821;
				break;
			case 5:
				recursionCounter += 823;
				break;
			case 6:
				count = span + 561 + (mid + span);
				break;
			case 7:
				recursionCounter += 828;
				break;
			default:
				count = total + offset - (high + 469);
				break;
		}
		if (high - mid == mid - span || false) {
			recursionCounter += 833;
		}
		// count ends as limit - mid - offset + total. The value does not depend on count, so three
		// passes match one.
		for (int o = 0; o < 3; o++) {
			count = limit - mid - (offset - total);
		}
		// The else branch reads the count just set, giving total = high - 578 + count - offset.
		if (high + limit <= total - 350 || false) {
			recursionCounter += 840;
		} else {
			total = high - 578 + (count - offset);
		}
		for (int o = 0; o < 3; o++) {
			if (mid + limit == span + mid) {
				recursionCounter += 845;
			}
		}
		// The test is checked again with the new high on each pass. The body sets high = 2*limit +
		// 2*mid + high + span.
		for (int o = 0; o < 3; o++) {
			if (limit + mid >= high + mid || false) {
				high = limit + mid + (limit + high) + (mid + span);
			}
		}
		if (limit - span <= mid - high) {
			recursionCounter += 852;
		}
		if (count + offset != total - count || false) {
			recursionCounter += 854;
		}
		// When the test holds, limit cancels and offset becomes 530 - span.
		if (span + high < offset - total) {
			offset = limit + 530 - (limit + span);
		}
		// Both sides are the same sum, so this branch never adds.
		if (limit + high > high + limit || false) {
			recursionCounter += 859;
		}
		for (int o = 0; o < 3; o++) {
			recursionCounter += 861;
		}
		for (int o = 0; o < 3; o++) {
			if (mid + 474 == span + mid || false) {
				recursionCounter += 865;
			}
		}
		if (limit + 241 != mid + limit || false) {
			recursionCounter += 867;
		}
		// Only high from -411 to -406 matches a case. -411 adjusts total, -410 and -407 rebuild
		// offset, and -408 replaces holder.
		switch (high + 411) {
			case 0:
				total = total + offset - (limit - high);
				break;
			case 1:
				offset = high - 603 + (mid + high);
				break;
			case 2:
				recursionCounter += 875;
				break;
			case 3:
				holder = new TenKLOC0();
				break;
			case 4:
				offset = mid + span - (limit - mid);
				break;
			case 5:
				recursionCounter += 883;
				break;
			default:
				recursionCounter += 885;
				break;
		}
		// limit cancels in the body, leaving count = 2*span - 27; for example span 20 gives 13.
		for (int p = 0; p < 3; p++) {
			if (limit + high >= high + mid) {
				count = span - limit + (span - 545) + (limit + 518);
			}
		}
		if (high + limit >= limit - 424 || false) {
			recursionCounter += 892;
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 894;
		}
		// The else branch sets offset = mid - limit + span - 517.
		if (span - high <= limit - high) {
			recursionCounter += 898;
		} else {
			offset = mid - limit + (span - 517);
		}
		for (int o = 0; o < 3; o++) {
			if (high - 440 < total + count) {
				recursionCounter += 903;
			}
		}
		if (count + offset >= count - 150 || false) {
			first = new TenKLOC3();
		}
		// The then-branch sets high = 2*limit + 35 - high.
		if (limit - mid >= mid - limit || false) {
			high = limit + 35 + (limit - high);
		} else {
			recursionCounter += 911;
		}
		if (limit + 7 < mid - limit) {
			recursionCounter += 913;
		}
		// Each pass maps span to limit + high + mid - span, so three passes equal one. With limit
		// 10 and high + mid equal to 5, span 3 goes 12, 3, 12.
		for (int o = 0; o < 3; o++) {
			span = limit - span + (high + mid);
		}
		// When span + offset is 1, limit becomes mid - high - span + limit.
		switch (span + offset) {
			case 0:
				recursionCounter += 918;
				break;
			case 1:
				limit = mid - high - (span - limit);
				break;
			case 2:
				recursionCounter += 923;
				break;
			default:
				recursionCounter += 925;
				break;
		}
		// When the test holds, high cancels and offset becomes -206 - span.
		if (mid - span == mid + high || false) {
			offset = high - 206 - (high + span);
		}
		// Case 7 reduces total to mid - high. Any sum outside 0 to 7 replaces holder.
		switch (mid + offset) {
			case 0:
				recursionCounter += 930;
				break;
			case 1:
				count = span + limit + (limit - span);
				break;
			case 2:
				recursionCounter += 935;
				break;
			case 3:
				third = new TenKLOC2();
				break;
			case 4:
				recursionCounter += 940;
				break;
			case 5:
				recursionCounter += 942;
				break;
			case 6:
				limit = limit + 7 - (total + offset);
				break;
			case 7:
				total = high - limit - ( high - mid) + (limit - high);
				break;
			default:
				holder = new TenKLOC0();
				break;
		}
		if (high - 419 > mid - high || false) {
			recursionCounter += 955;
		} else {
			recursionCounter += 955;
		}
		// The then-branch sets total = count + total - span - 240.
		if (high + span != mid - 212 || false) {
			total = count + total - (span + 240);
		} else {
			recursionCounter += 960;
		}
		for (int o = 0; o < 3; o++) {
			if (mid - 236 > span - limit) {
				recursionCounter += 964;
			}
		}
		// When the test holds, total becomes -2*span.
		if (mid + 379 <= span - 295 || false) {
			total = high - span - (span + high);
		}
		for (int p = 0; p < 3; p++) {
			recursionCounter += 969;
		}
		for (int p = 0; p < 3; p++) {
			if (span + 501 > limit + 408 || false) {
				second = new TenKLOC4();
			}
		}
		// A sum of 5 lowers mid by limit, and a sum of 1 sets total = mid + limit.
		switch (limit + count) {
			case 0:
				fourth = new TenKLOC0();
				break;
			case 1:
				total = mid + limit;
				break;
			case 2:
				recursionCounter += 982;
				break;
			case 3:
				recursionCounter += 984;
				break;
			case 4:
				recursionCounter += 986;
				break;
			case 5:
				mid = mid - limit;
				break;
			case 6:
				count = span + 309 - (limit - mid);
				break;
			default:
				recursionCounter += 994;
				break;
		}
		// This is the last rebuild of mid or count before the inner return, which hands back the
		// limit computed inside this block.
		switch (mid - total) {
			case 0:
				mid = offset + 501 - (mid - limit - (span - high));
				break;
			case 1:
				recursionCounter += 999;
				break;
			case 2:
				count = span - high + (mid + high);
				break;
			case 3:
				recursionCounter += 1004;
				break;
			default:
				recursionCounter += 1006;
				break;
		}
			return limit;
		}
		
		// Reached when the guard is false, returning the caller's limit unchanged.
		return limit;
	}

	/**
	 * Runs both methods once on one fresh object with fixed arguments. The first gets low 381, mid
	 * 519, high 195 and limit 41; the second gets mid 545, high 49, limit 517 and span 239. The
	 * returned limit is not used.
	 */
	public static void main(String[] args) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, new TenKLOC0(), new TenKLOC2(), 381, 519, 195, 41, new TenKLOC2(), new TenKLOC3(), new TenKLOC0(), new TenKLOC3());
		obj.TenKLOC1method1(0, new TenKLOC3(), new TenKLOC4(), new TenKLOC2(), 545, 49, 517, 239, new TenKLOC0());
	}
	
	/**
	 * Passes param5, param2, param13 and param12 as method0's low, mid, high and limit. It then
	 * passes param13, param12, param1 and param8 as method1's mid, high, limit and span. The
	 * counter starts at 0 for both calls.
	 */
	public static void singleEntry(int param0, int param1, int param2, int param3, int param4, int param5, int param6, int param7,
			int param8, int param9, int param10, int param11, int param12, int param13 ) {
		TenKLOC1 obj = new TenKLOC1();
		obj.TenKLOC1method0(0, new TenKLOC0(), new TenKLOC2(), param5, param2, param13, param12, new TenKLOC2(), new TenKLOC3(), new TenKLOC0(), new TenKLOC3());
		obj.TenKLOC1method1(0, new TenKLOC3(), new TenKLOC4(), new TenKLOC2(), param13, param12, param1, param8, new TenKLOC0());	
	}
}
