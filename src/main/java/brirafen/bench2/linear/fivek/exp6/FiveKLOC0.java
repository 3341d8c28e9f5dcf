/*
 * Runs chains of integer comparisons and switch statements over the caller's int arguments and six
 * shared int fields. Each branch either adds a constant to a local counter, overwrites a field, or
 * assigns a fresh FiveKLOC0, FiveKLOC3 or FiveKLOC5 instance to a field or parameter.
 * FiveKLOC0method0 calls FiveKLOC0method1 near its start when start - middle differs from end -
 * 470, so that method's field writes steer the rest of method0. main and singleEntry each build
 * one object and call method0, method1 and method2 on it in that order, so each call sees the
 * fields left by the ones before. Nothing is returned; the fields carry all results.
 */
package brirafen.bench2.linear.fivek.exp6;

public class FiveKLOC0 {
	/**
	 * value, count, size, total, limit and index are the shared state: every method reads them in
	 * its tests and overwrites some of them. They start at zero on a new object.
	 */
	int value;
	/**
	 * The methods here only assign nextNode, otherNode and holder, each time to a newly created
	 * instance.
	 */
	FiveKLOC0 nextNode;
	FiveKLOC0 otherNode;
	int count;
	int size;
	int total;
	int limit;
	FiveKLOC5 holder;
	int index;

	/**
	 * Reassigning one, three, five, seven or recursionCounter only changes this call's copies,
	 * since Java passes arguments by value. Only the field writes outlast the call.
	 */
	public void FiveKLOC0method0(int recursionCounter, int start, FiveKLOC1 one, FiveKLOC3 three, int end, int middle, FiveKLOC5 five, FiveKLOC5 seven, int last) {
		// No int is both above 0 and below 1, so the else branch always runs. Both branches
		// decrement anyway, so main's 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// From main, start - middle is 125 - 435 = -310 and end - 470 is -404, so method1 runs
		// here with value 125. Its writes (limit -227, count 1298, size 940 on a fresh object)
		// decide the branches below. Moving this call changes them.
		if (start - middle != end - 470) {
			FiveKLOC0method1(recursionCounter, seven, null, start);
		} else {
			recursionCounter += 9;
		}
		// From main, end - start is 66 - 125 = -59, so the default adds 27.
		switch (end - start) {
			case 0: recursionCounter += 11; break;
			case 1: recursionCounter += 13; break;
			case 2: recursionCounter += 15; break;
			case 3: recursionCounter += 17; break;
			case 4: recursionCounter += 19; break;
			case 5: recursionCounter += 21; break;
			case 6: recursionCounter += 23; break;
			case 7: recursionCounter += 25; break;
			default: recursionCounter += 27; break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 29;
		}
		// After the nested call, limit + total is -227 while middle - 256 is 179, so from main the
		// counter branch runs and value is left alone.
		if (middle - 256 != limit + total) { recursionCounter += 33; } else { value = middle - 691 - (limit - count); }
		// From main every conjunct holds; count + 615 = 1913 >= 831 satisfies the or-group. start
		// becomes 125 - 612 - (66 + 435) = -988, and every later test in this method sees that
		// value.
		if (start + end != start + middle && middle + end != start + last && start + 553 <= start + last
				&& (size - 214 == middle - 693 && middle - 111 == count + limit || count + 615 >= last + 219)
				&& middle + start > end - start) {
			start = start - last - (end + middle);
		}
		// With start = -988 the sum is -553, so a new FiveKLOC0 goes into otherNode.
		switch (middle + start) {
			case 0: last = index - value - (end + 154); break;
			case 1: recursionCounter += 50; break;
			case 2: recursionCounter += 52; break;
			default: otherNode = new FiveKLOC0(); break;
		}
		switch (middle + total) {
			case 0: recursionCounter += 57; break;
			case 1: value = size + index + (last - middle); break;
			case 2: one = new FiveKLOC1(); break;
			case 3: limit = middle - 179 - (last + 561 - (start - 434)); break;
			case 4: recursionCounter += 68; break;
			case 5: recursionCounter += 70; break;
			case 6: recursionCounter += 72; break;
			default: recursionCounter += 74; break;
		}
		// From main, end - last = -546 is not below limit - count = -227 - 1298 = -1525, so
		// nextNode is replaced.
		if (end - start != middle - last && end - last < limit - count) { recursionCounter += 78; } else { nextNode = new FiveKLOC0(); }
		switch (start + last) {
			case 0: recursionCounter += 81; break;
			case 1: recursionCounter += 83; break;
			case 2: otherNode = new FiveKLOC0(); break;
			case 3: otherNode = new FiveKLOC0(); break;
			case 4: holder = new FiveKLOC5(); break;
			case 5: recursionCounter += 94; break;
			case 6: recursionCounter += 96; break;
			case 7: recursionCounter += 98; break;
			default: recursionCounter += 100; break;
		}
		// From main, start + size is -988 + 940 = -48, so the default runs and replaces only the
		// local seven.
		switch (start + size) {
			case 0: start = end - start - (last + start); break;
			case 1: recursionCounter += 105; break;
			case 2: recursionCounter += 107; break;
			case 3: recursionCounter += 109; break;
			case 4: seven = new FiveKLOC5(); break;
			case 5: otherNode = new FiveKLOC0(); break;
			case 6: three = new FiveKLOC3(); break;
			case 7: recursionCounter += 120; break;
			default: seven = new FiveKLOC5(); break;
		}
		if (start - last > last + middle) { holder = new FiveKLOC5(); } else { recursionCounter += 128; }
		if (index + limit >= last - start) { recursionCounter += 130; }
		if (last - end >= middle + end) { recursionCounter += 132; }
		switch (middle + end) {
			case 0: recursionCounter += 134; break;
			case 1: recursionCounter += 136; break;
			case 2: recursionCounter += 138; break;
			case 3: index = last - middle; break;
			case 4: holder = new FiveKLOC5(); break;
			case 5: seven = new FiveKLOC5(); break;
			case 6: recursionCounter += 149; break;
			default: recursionCounter += 151; break;
		}
		if (end - start <= middle + start) { five = new FiveKLOC5(); }
		if (end + last - (end + start) > last - middle + (start - end) + (middle + start)) { recursionCounter += 156; }
		if (end - last > start - last) { recursionCounter += 158; }
		switch (start - count) {
			case 0: recursionCounter += 160; break;
			case 1: recursionCounter += 162; break;
			case 2: otherNode = new FiveKLOC0(); break;
			default: seven = new FiveKLOC5(); break;
		}
		// From main, last - 678 = -66 is at least end - middle = -369. The field value becomes 435
		// + 66 - (-376) + (-369) = 508.
		if (last - 678 >= end - middle) { value = middle + 66 - (start + last) + (end - middle); } else { recursionCounter += 173; }
		// From main, start - last is -1600, so the default sets start = -988 - 311 + (0 - 227) =
		// -1526.
		switch (start - last) {
			case 0: recursionCounter += 175; break;
			case 1: recursionCounter += 177; break;
			case 2: recursionCounter += 179; break;
			default: start = start - 311 + (total + limit); break;
		}
		if (middle - last >= middle + 110) { recursionCounter += 186; } else { otherNode = new FiveKLOC0(); }
		// Both branches add 191, so the counter grows by 191 whichever way the test goes.
		if (last - middle + (end - start) >= count - total) { recursionCounter += 191; } else { recursionCounter += 191; }
		if (start - last >= start + 225) { recursionCounter += 193; }
		if (start - 293 < middle - end) { seven = new FiveKLOC5(); }
		if (end - start <= end + last) { recursionCounter += 198; }
		switch (middle + end) {
			case 0: start = end + start - (end - last); break;
			case 1: five = new FiveKLOC5(); break;
			case 2: nextNode = new FiveKLOC0(); break;
			default: recursionCounter += 209; break;
		}
		switch (end - last) {
			case 0: otherNode = new FiveKLOC0(); break;
			case 1: seven = new FiveKLOC5(); break;
			case 2: middle = start + 645 + (middle + end); break;
			case 3: recursionCounter += 220; break;
			default: recursionCounter += 222; break;
		}
		// The test reads no loop variable, so it gives the same answer on all three passes: 678 in
		// total, or nothing.
		for (int i = 0; i < 3; i++) {
			if (end + last - (middle + start) != middle - end) { recursionCounter += 226; }
		}
		switch (middle - end) {
			case 0: total = last - middle; break;
			case 1: value = middle - end - (index + size); break;
			case 2: recursionCounter += 234; break;
			case 3: start = limit - size + (end + 249); break;
			default: recursionCounter += 239; break;
		}
		if (end + middle > start - middle) { recursionCounter += 241; }
		switch (last + total) {
			case 0: start = last - middle - (start + 616); break;
			case 1: recursionCounter += 246; break;
			case 2: recursionCounter += 248; break;
			default: recursionCounter += 250; break;
		}
		// Only middle values 408 to 411 pick a numbered case; 408 rebuilds limit from start, end
		// and last.
		switch (middle - 408) {
			case 0: limit = middle - start + (end - last); break;
			case 1: recursionCounter += 255; break;
			case 2: otherNode = new FiveKLOC0(); break;
			case 3: recursionCounter += 260; break;
			default: recursionCounter += 262; break;
		}
		// limit set here may be overwritten again two statements below.
		if (middle - 241 > limit - count) { recursionCounter += 266; } else { limit = last + 180 - (middle + end); }
		if (end - 475 == end + last) { recursionCounter += 269; }
		if (last - end == middle + end) { middle = last - 25 - (end + middle); }
		// value + total - (value - size) reduces to total + size, so the left side is count - 578
		// + total + size.
		if (count - 578 + (value + total - (value - size)) != last + middle) { limit = value + index - (middle - end); }
		// Only start values from -405 to -399 reach a numbered case. -405 recomputes size and -401
		// recomputes count.
		switch (start + 405) {
			case 0: size = middle - last + (end + last) - (index + total); break;
			case 1: recursionCounter += 280; break;
			case 2: recursionCounter += 282; break;
			case 3: recursionCounter += 284; break;
			case 4: count = last + end + (middle + last); break;
			case 5: recursionCounter += 289; break;
			case 6: recursionCounter += 291; break;
			default: recursionCounter += 293; break;
		}
		// The final decrement hits the local copy and is dropped at return.
		recursionCounter--;
	}

	/**
	 * The parameter value shadows the field, so bare value is the argument and this.value the
	 * field, which this method only reads. Tests of the form value + a against value + b reduce to
	 * comparing a with b while nothing wraps around.
	 */
	public void FiveKLOC0method1(int recursionCounter, FiveKLOC5 five, FiveKLOC0 node, int value) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// On a fresh object with value 125, -544 differs from 0 - 0, so 6 is added.
		if (value - 669 != this.value - limit) { recursionCounter += 6; }
		if (value - 71 > value + 351) { otherNode = new FiveKLOC0(); }
		for (int i = 0; i < 3; i++) {
			if (value - 380 >= value - 213 + (value - 230)) { five = new FiveKLOC5(); }
		}
		if (value - 54 == value + 484 && value - 396 > this.value + count && value + 349 > value - 397) { five = new FiveKLOC5(); }
		for (int i = 0; i < 3; i++) {
			if (value + 103 == value + 630) { recursionCounter += 25; }
		}
		if (value + 120 <= value - 98) { recursionCounter += 29; } else { recursionCounter += 29; }
		for (int i = 0; i < 3; i++) {
			recursionCounter += 31;
		}
		// value - 77 and value - 72 always differ by 5, even with wraparound, so node is always
		// reassigned. A null node from method0 is therefore never dereferenced.
		if (value - 77 != value - 72) { node = new FiveKLOC0(); } else { recursionCounter += 36; }
		// From main's nested call (value 125, fields zero) the else runs, giving limit = 0 + 0 -
		// 227 = -227.
		if (value + 500 <= value - 564) { index = value - 640 + (value + 73 - (value - 342)); } else { limit = index + limit - (value + 102); }
		if (value + 361 <= value - 267) { recursionCounter += 44; }
		if (value + 160 == value + 341) { recursionCounter += 48; } else { recursionCounter += 48; }
		// Each pass computes the same thing, so count ends as index + size - (value + 101), which
		// is -226 for value 125 on a fresh object.
		for (int i = 0; i < 3; i++) {
			count = index + size - (value + 101);
		}
		// When taken, value - 661 - (value - 30) cancels to -631 whatever the argument was. From
		// the nested call, -453 >= -494 and 424 != 0, so it is taken.
		if (limit + count >= value - 619 && value + 299 != size - total) { value = value - 661 - (value - 30); }
		if (value + 434 >= value - 673) { recursionCounter += 56; }
		// From -631 the switch value is -1238, so the default sets value = -1299 + (-837) = -2136.
		switch (value - 607) {
			case 0: recursionCounter += 58; break;
			case 1: recursionCounter += 60; break;
			default: value = value - 668 + (value - 206); break;
		}
		if (value + 495 == limit - total && value - 131 == value - 135 && value - 152 == value + 328) { recursionCounter += 69; }
		// The assignment cancels to 644 - (-35) = 679 regardless of value. From the nested call,
		// -1480 >= -1512, so value becomes 679.
		if (value + 656 >= value + 624) {
			value = value + 324 - (value - 320) - (value + 201 - (value + 236));
		} else {
			recursionCounter += 74;
		}
		switch (value + size) {
			case 0: recursionCounter += 76; break;
			case 1: five = new FiveKLOC5(); break;
			case 2: recursionCounter += 81; break;
			case 3: recursionCounter += 83; break;
			case 4: recursionCounter += 85; break;
			case 5: nextNode = new FiveKLOC0(); break;
			case 6: recursionCounter += 90; break;
			case 7: recursionCounter += 92; break;
			default: recursionCounter += 94; break;
		}
		switch (value - count) {
			case 0: recursionCounter += 96; break;
			case 1: recursionCounter += 98; break;
			case 2: five = new FiveKLOC5(); break;
			default: recursionCounter += 103; break;
		}
		if (value - 42 < value - 261) { recursionCounter += 105; }
		if (limit - 271 > value - 63) { recursionCounter += 107; }
		// From 679 the switch value is 175, so the default sets value = 700 + 111 = 811.
		switch (value - 504) {
			case 0: recursionCounter += 109; break;
			case 1: recursionCounter += 111; break;
			case 2: recursionCounter += 113; break;
			case 3: node = new FiveKLOC0(); break;
			case 4: index = size - this.value + (value - 529); break;
			case 5: recursionCounter += 121; break;
			default: value = value + 21 + (value - 568); break;
		}
		if (value - 255 < value + 295) { recursionCounter += 128; } else { recursionCounter += 128; }
		if (value + 607 >= value - 556) { recursionCounter += 130; }
		if (value - 102 == value - 466) { recursionCounter += 134; } else { node = new FiveKLOC0(); }
		if (value + 35 < value - 306) { node = new FiveKLOC0(); } else { recursionCounter += 140; }
		if (value - 29 > value - 645) { recursionCounter += 144; } else { node = new FiveKLOC0(); }
		// From the nested call, limit - size = -227 is at most 1148, so size = 811 + 129 + (0 + 0)
		// = 940.
		if (limit - size <= value + 337) { size = value + 129 + (this.value + size); }
		for (int i = 0; i < 3; i++) {
			if (value + 580 < value + 479) { total = value + 160 - (total + this.value); }
		}
		if (value - 119 > value + 202) { recursionCounter += 157; } else { recursionCounter += 157; }
		if (value + 488 >= value + 673) { recursionCounter += 159; }
		if (value - 387 < value - 619) { recursionCounter += 161; }
		switch (value + count) {
			case 0: recursionCounter += 163; break;
			case 1: recursionCounter += 165; break;
			case 2: recursionCounter += 167; break;
			case 3: recursionCounter += 169; break;
			case 4: value = value - 617 + (value + 524); break;
			case 5: recursionCounter += 174; break;
			default: recursionCounter += 176; break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 178;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 422 >= value - 67 - (value - 407)) { recursionCounter += 182; }
		}
		for (int i = 0; i < 3; i++) {
			if (index + total >= count + limit) { recursionCounter += 186; }
		}
		switch (value - 603 + (value + 580)) {
			case 0: recursionCounter += 188; break;
			case 1: recursionCounter += 190; break;
			case 2: recursionCounter += 192; break;
			case 3: recursionCounter += 194; break;
			case 4: recursionCounter += 196; break;
			case 5: recursionCounter += 198; break;
			default: recursionCounter += 200; break;
		}
		// From the nested call, value + count is 811 - 226 = 585. The default sets count = 352 +
		// 946 = 1298, which method0 then reads.
		switch (value + count) {
			case 0: recursionCounter += 202; break;
			case 1: recursionCounter += 204; break;
			case 2: recursionCounter += 206; break;
			case 3: index = value - 326 - (value - 148); break;
			case 4: count = count + total - (limit + total); break;
			case 5: recursionCounter += 214; break;
			case 6: recursionCounter += 216; break;
			case 7: recursionCounter += 218; break;
			default: count = value - 459 + (value + 135); break;
		}
		// From the nested call, -227 differs from 1298 - 0, so nextNode is replaced.
		if (limit + this.value == count - index) { recursionCounter += 225; } else { nextNode = new FiveKLOC0(); }
		for (int i = 0; i < 3; i++) {
			recursionCounter += 228;
		}
		if (index + total <= value - 478) { recursionCounter += 230; }
		// From the nested call, 811 - 333 is 478, so the default stores a new FiveKLOC5 in holder.
		switch (value - 333) {
			case 0: node = new FiveKLOC0(); break;
			case 1: recursionCounter += 235; break;
			case 2: recursionCounter += 237; break;
			case 3: recursionCounter += 239; break;
			case 4: recursionCounter += 241; break;
			case 5: recursionCounter += 243; break;
			case 6: recursionCounter += 245; break;
			case 7: five = new FiveKLOC5(); break;
			default: holder = new FiveKLOC5(); break;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 257 + (value + 437) == value + 272) { recursionCounter += 255; }
		}
		for (int i = 0; i < 3; i++) {
			if (value + 404 == value - 155 + (value + 397)) { recursionCounter += 259; }
		}
		switch (value + 341) {
			case 0: recursionCounter += 261; break;
			case 1: recursionCounter += 263; break;
			default: node = new FiveKLOC0(); break;
		}
		for (int i = 0; i < 3; i++) {
			if (value - 612 + (value + 32) == value + 173) { limit = this.value - 3 + (total + count) + (value + 643); }
		}
		// The switch value reduces to -this.value - limit. From the nested call that is 0 + 227 =
		// 227, so the default reassigns five.
		switch (value - this.value - (value + limit)) {
			case 0: recursionCounter += 273; break;
			case 1: recursionCounter += 275; break;
			case 2: recursionCounter += 277; break;
			default: five = new FiveKLOC5(); break;
		}
		recursionCounter--;
	}

	/**
	 * x and y are rewritten as the method runs, so each later test sees the updated values. Fields
	 * count, limit, total, index, value and size are both read and written.
	 */
	public void FiveKLOC0method2(int recursionCounter, FiveKLOC3 three, int x, int y) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Case 0 holds when y equals count. x is then replaced from the fields before any test
		// below reads it.
		switch (y - count) {
			case 0: x = count - size + (limit - 200); break;
			case 1: recursionCounter += 9; break;
			case 2: recursionCounter += 11; break;
			case 3: recursionCounter += 13; break;
			default: recursionCounter += 15; break;
		}
		if (x - 168 + (y + x) > x - 673 - (y + x) && x + 128 < y + x) { limit = x + y - (y - x); } else { recursionCounter += 20; }
		// Int addition commutes, so x + y != y + x is never true and total always becomes size +
		// total - (y - x).
		if (x + y != y + x) { recursionCounter += 24; } else { total = size + total - (y - x); }
		// The first test holds when x equals y.
		if (y - x == x - y && x + y >= x - y) { three = new FiveKLOC3(); }
		if (x + y == x - y) { recursionCounter += 34; } else { recursionCounter += 34; }
		if (total - 75 <= size - value) { recursionCounter += 38; } else { recursionCounter += 38; }
		if (x - y != x - y + (x + y) && x - y > x - y - (x + y)
				&& x + y == x + 611 && total - count >= limit - value) {
			recursionCounter += 46;
		}
		// Ignoring wraparound, the test is y - x == 150; main's 237 - 187 = 50 misses it unless x
		// was rewritten above.
		if (y - 553 == x - 403) {
			limit = index + value - (limit + index) - (limit + size) + (y - 363);
		} else {
			recursionCounter += 51;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 53;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 55;
		}
		if (x - y <= y - x) { recursionCounter += 57; }
		for (int i = 0; i < 3; i++) {
			recursionCounter += 59;
		}
		if (y + 369 > x - 129) { recursionCounter += 63; } else { recursionCounter += 63; }
		for (int i = 0; i < 3; i++) {
			if (x - y == y - 498 || total + limit <= y - 470) { recursionCounter += 67; }
		}
		switch (x + 15) {
			case 0: recursionCounter += 69; break;
			case 1: recursionCounter += 71; break;
			case 2: recursionCounter += 73; break;
			default: recursionCounter += 75; break;
		}
		if (y - x >= y - 535) { recursionCounter += 77; }
		switch (x + 22) {
			case 0: recursionCounter += 79; break;
			case 1: recursionCounter += 81; break;
			case 2: count = index - value + (y + 68); break;
			case 3: x = y - 601 + (y + 465); break;
			case 4: recursionCounter += 89; break;
			default: recursionCounter += 91; break;
		}
		for (int i = 0; i < 3; i++) {
			recursionCounter += 93;
		}
		for (int i = 0; i < 3; i++) {
			if (x - y >= x + y + (y + x) - (y - 435)) { recursionCounter += 97; }
		}
		if (limit + value > y - 313) { recursionCounter += 99; }
		if (limit + value >= limit - total) { recursionCounter += 101; }
		for (int i = 0; i < 3; i++) {
			// Each pass sets x to 2(x + y) with y fixed. From main's x = 187, y = 237, with x not
			// rewritten above, it goes 848, 2170, 4814; large inputs wrap around.
			x = y + x + (y + x);
		}
		if (x - 661 != x - 527) { recursionCounter += 108; } else { recursionCounter += 108; }
		// Without overflow the test is 492 < y; total is rebuilt from x and y, else holder gets a
		// new instance.
		if (x + 492 < y + x) { total = y + x + (y + x); } else { holder = new FiveKLOC5(); }
		if (x - 579 <= y + x) { recursionCounter += 118; } else { index = y - x - (y + 268); }
		if (x - 55 != y - 530 && x + y <= size - value) { recursionCounter += 121; }
		for (int i = 0; i < 3; i++) {
			if (x + 419 != count - total && value + index != y + x) { recursionCounter += 125; }
		}
		if (x - y != y + x) { otherNode = new FiveKLOC0(); } else { index = x + y + (index + count); }
		if (x + 155 == count - total) { recursionCounter += 135; } else { recursionCounter += 135; }
		if (x - 608 - (x - y) == index - total) { recursionCounter += 137; }
		if (y + x < x + 68) { recursionCounter += 141; } else { recursionCounter += 141; }
		for (int i = 0; i < 3; i++) {
			if (x + 465 == y + 123) { recursionCounter += 145; }
		}
		// Both branches store a new FiveKLOC3 in the local three.
		if (y + 555 < y + x) { three = new FiveKLOC3(); } else { three = new FiveKLOC3(); }
		for (int i = 0; i < 3; i++) {
			if (x + 215 < x + 364) { recursionCounter += 155; }
		}
		if (y - 62 != x + 23) { recursionCounter += 157; }
		// In the else branch y becomes y + x + (x - 574), and all later tests use that new y.
		if (y + 259 < x + y) { recursionCounter += 161; } else { y = y + x + (x - 574); }
		for (int i = 0; i < 3; i++) {
			if (y + x < x + y) { recursionCounter += 166; }
		}
		if (x + 232 < y + x) { recursionCounter += 170; } else { recursionCounter += 170; }
		for (int i = 0; i < 3; i++) {
			if (x + y - (y - x + (x - 166) - (x + y)) < y - x) { recursionCounter += 174; }
		}
		switch (x - y) {
			case 0: recursionCounter += 176; break;
			case 1: three = new FiveKLOC3(); break;
			case 2: recursionCounter += 181; break;
			case 3: recursionCounter += 183; break;
			case 4: recursionCounter += 185; break;
			default: recursionCounter += 187; break;
		}
		if (x - y != y + x) { recursionCounter += 191; } else { recursionCounter += 191; }
		if (x - 279 == x + 601) { index = y + 187 + (index + count); }
		for (int i = 0; i < 3; i++) {
			if (y - 366 > total - index) { recursionCounter += 198; }
		}
		switch (y + value) {
			case 0: recursionCounter += 200; break;
			case 1: recursionCounter += 202; break;
			case 2: recursionCounter += 204; break;
			default: recursionCounter += 206; break;
		}
		switch (y - 310) {
			case 0: recursionCounter += 208; break;
			case 1: recursionCounter += 210; break;
			case 2: recursionCounter += 212; break;
			case 3: three = new FiveKLOC3(); break;
			case 4: recursionCounter += 217; break;
			case 5: index = x + y + (y + 318); break;
			default: recursionCounter += 222; break;
		}
		// As before, x - y == y - x holds when x equals y; index is then rebuilt from total and
		// limit.
		if (x - y == y - x) { index = total - 514 + (index - limit); } else { three = new FiveKLOC3(); }
		for (int i = 0; i < 3; i++) {
			if (x + 143 <= y + 562) { recursionCounter += 232; }
		}
		for (int i = 0; i < 3; i++) {
			if (x + y == y + 688) { value = y + 439 - (y - x); }
		}
		if (x + 417 >= x + y) { recursionCounter += 239; }
		for (int i = 0; i < 3; i++) {
			recursionCounter += 241;
		}
		// Case 2 needs x to be 122 after the doubling loop, and then y is reset from x, total and
		// size.
		switch (x - 120) {
			case 0: recursionCounter += 243; break;
			case 1: recursionCounter += 245; break;
			case 2: y = x + 19 + (total + size); break;
			case 3: recursionCounter += 250; break;
			default: recursionCounter += 252; break;
		}
		if (y + 333 == index + value) { recursionCounter += 256; } else { recursionCounter += 256; }
		if (x - y < size - index) { recursionCounter += 258; }
		switch (x - y) {
			case 0: recursionCounter += 260; break;
			case 1: recursionCounter += 262; break;
			default: recursionCounter += 264; break;
		}
		// A second switch on the same x - y; only cases 0 and 2 change state, holder and limit.
		switch (x - y) {
			case 0: holder = new FiveKLOC5(); break;
			case 1: recursionCounter += 269; break;
			case 2: limit = index - limit + (value - 582) - (value + count); break;
			case 3: recursionCounter += 274; break;
			default: recursionCounter += 276; break;
		}
		// y here may be the value rewritten earlier, not the argument.
		switch (y - 503) {
			case 0: recursionCounter += 278; break;
			case 1: three = new FiveKLOC3(); break;
			case 2: recursionCounter += 283; break;
			case 3: recursionCounter += 285; break;
			case 4: three = new FiveKLOC3(); break;
			case 5: recursionCounter += 290; break;
			case 6: recursionCounter += 292; break;
			default: recursionCounter += 294; break;
		}
		recursionCounter--;
	}

	/**
	 * Runs the three methods on one object with fixed arguments. Since -310 differs from -404,
	 * method0 first calls method1 with 125. method1 therefore runs twice, the second time with 399
	 * over the fields the earlier calls left.
	 */
	public static void main(String[] args) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, 125, new FiveKLOC1(), new FiveKLOC3(), 66, 435, new FiveKLOC5(), new FiveKLOC5(), 612);
		obj.FiveKLOC0method1(0, new FiveKLOC5(), new FiveKLOC0(), 399);
		obj.FiveKLOC0method2(0, new FiveKLOC3(), 187, 237);
	}

	/**
	 * Only i0, i3, i5, i7, i8 and i11 reach the methods: i8 is start for method0 and x for
	 * method2, i3 end, i7 middle, i11 last, i0 method1's value, i5 y.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12) {
		FiveKLOC0 obj = new FiveKLOC0();
		obj.FiveKLOC0method0(0, i8, new FiveKLOC1(), new FiveKLOC3(), i3, i7, new FiveKLOC5(), new FiveKLOC5(), i11);
		obj.FiveKLOC0method1(0, new FiveKLOC5(), new FiveKLOC0(), i0);
		obj.FiveKLOC0method2(0, new FiveKLOC3(), i8, i5);
	}

}
