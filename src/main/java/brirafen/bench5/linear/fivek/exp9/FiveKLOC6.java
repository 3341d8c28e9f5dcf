/*
 * Runs four methods of integer branching driven by their arguments and by the instance's total,
 * offset and limit fields. main and singleEntry each build a fresh instance and call
 * FiveKLOC6method0, FiveKLOC6method1, FiveKLOC6method2 and FiveKLOC6method3 in that order. Every
 * change to a parameter stays local because Java passes arguments by value, so only writes to
 * fields last, and FiveKLOC6method3 is static and writes none. FiveKLOC6method1 and
 * FiveKLOC6method2 return as soon as their first test fails, and that test fails for every int
 * argument.
 */
package brirafen.bench5.linear.fivek.exp9;

public class FiveKLOC6 {

	int total;
	FiveKLOC0 helper;
	int offset;
	int limit;

	public void FiveKLOC6method0(int a, FiveKLOC10 x, FiveKLOC6 b, int offset, int limit) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches subtract 1
		// anyway.
		if (a > 0 && a < 1) { a = a - 1; } else { a = a - 1; }
		// Selects on how far the offset argument is from the field; with main's call on a fresh
		// instance, 12 - 0 = 12 takes the default.
		switch (offset - this.offset) {
			case 0: { FiveKLOC6.FiveKLOC6method1(a, null); break; }
			case 1: limit = FiveKLOC6.FiveKLOC6method1(a, null); break;
			case 2: a = a + 12; break;
			case 3: a = a + 14; break;
			case 4: this.helper = new FiveKLOC0(); break;
			case 5: FiveKLOC6.FiveKLOC6method3(a, offset, null, null, limit, limit, offset); break;
			default: a = a + 22; break;
		}
		switch (limit - 496) {
			case 0: a = a + 24; break;
			case 1: a = a + 26; break;
			case 2: x = new FiveKLOC10(); break;
			case 3: { limit = this.total + this.limit + (limit + 687); break; }
			case 4: a = a + 34; break;
			case 5: a = a + 36; break;
			case 6: { offset = this.offset - this.limit - (offset + 112); break; }
			case 7: a = a + 41; break;
			// Stores twice the limit argument, since offset cancels out.
			case 8: { this.offset = limit + offset + (limit - offset); break; }
			default: a = a + 46; break;
		}
		switch (limit + offset) {
			case 0: { this.limit = limit + 250; break; }
			case 1: a = a + 51; break;
			case 2: a = a + 53; break;
			case 3: a = a + 55; break;
			default: a = a + 57; break;
		}
		switch (offset - 266) {
			case 0: a = a + 59; break;
			// The bracketed term is always 0, so the field becomes limit + 22.
			case 1: { this.limit = limit + 22 - (offset + limit - (limit + offset)); break; }
			case 2: a = a + 64; break;
			case 3: a = a + 66; break;
			// With main's values, 0 - 277 - (12 - 349) sets this.offset to 60, the only field
			// write that call makes.
			default: { this.offset = this.total - 277 - (offset - 349); break; }
		}
		// The sides are equal only when offset is 0 or Integer.MIN_VALUE, since 2 * offset must
		// wrap to 0.
		if (offset + limit == limit - offset) { this.helper = new FiveKLOC0(); }
		switch (limit + this.total) {
			case 0: { limit = offset - limit + (offset - limit); break; }
			case 1: a = a + 77; break;
			case 2: a = a + 79; break;
			case 3: a = a + 81; break;
			case 4: { this.offset = this.offset - this.limit + (offset + 475); break; }
			case 5: a = a + 86; break;
			case 6: a = a + 88; break;
			case 7: { x = new FiveKLOC10(); break; }
			case 8: a = a + 93; break;
			default: a = a + 95; break;
		}
		// Reads this.limit after the switches above, which may already have changed it, so moving
		// this switch earlier changes which case runs.
		switch (limit - this.limit) {
			// Works out to -2 * offset.
			case 0: { this.total = limit - offset - (offset + limit); break; }
			case 1: a = a + 100; break;
			// Works out to offset + 914.
			case 2: { this.limit = limit + 914 + (offset - limit); break; }
			case 3: a = a + 105; break;
			case 4: a = a + 107; break;
			case 5: a = a + 109; break;
			case 6: a = a + 111; break;
			case 7: b = new FiveKLOC6(); break;
			default: a = a + 116; break;
		}
		a = a - 1;
	}

	public static int FiveKLOC6method1(int a, FiveKLOC4 b) {
		// The range test fails for every int, so the method returns 151 for any input and b is
		// never replaced.
		if (a > 0 && a < 1) { a = a - 1; } else { return 151; }
		for (int i = 0; i < 1; i++) {
			a = a + 13;
		}
		a = a + 17;
		a = a + 23;
		a = a + 27;
		a = a + 32;
		a = a + 38;
		for (int i = 0; i < 3; i++) {
			a = a + 43;
		}
		a = a + 47;
		for (int i = 0; i < 1; i++) {
			a = a + 49;
		}
		a = a + 54;
		for (int i = 0; i < 2; i++) {
			a = a + 58;
		}
		for (int i = 0; i < 1; i++) {
			b = new FiveKLOC4();
		}
		for (int i = 0; i < 3; i++) {
			a = a + 63;
		}
		a = a + 67;
		a = a + 73;
		a = a + 78;
		for (int i = 0; i < 1; i++) {
			a = a + 80;
		}
		a = a + 82;
		a = a + 84;
		a = a + 88;
		a = a + 90;
		a = a + 92;
		for (int i = 0; i < 2; i++) {
			a = a + 94;
		}
		a = a + 99;
		return 262;
	}

	public int FiveKLOC6method2(int b, FiveKLOC5 x, int count) {
		// The range test fails for every int b, so the method returns count as given; main's call
		// yields 881.
		if (b > 0 && b < 1) { b = b - 1; } else { return count; }
		switch (count - 47) {
			case 0: b = b + 6; break;
			case 1: helper = new FiveKLOC0(); break;
			case 2: { count = 588; break; }
			default: { b = b + 13; break; }
		}
		if (count + 612 >= count + 227) { helper = new FiveKLOC0(); }
		switch (count - 66) {
			case 0: { count = offset - total + (count + 105); break; }
			case 1: total = count + 434 + (count - 673); break;
			case 2: b = b + 24; break;
			case 3: b = b + 26; break;
			case 4: b = b + 28; break;
			default: count = limit + 253 + (count + 677); break;
		}
		switch (count - 368) {
			case 0: b = b + 33; break;
			case 1: b = b + 35; break;
			case 2: count = 384; break;
			case 3: { limit = count - 812 + (count + 15) - (count - 709); break; }
			default: b = b + 42; break;
		}
		if (count - 521 - (count + 640) < count - 456 - (count + 144) + (count - 206)) { limit = total + limit + (count - 113); }
		if (count - 146 != count + 698) { helper = new FiveKLOC0(); } else { b = b + 50; }
		for (int i = 0; i < 1; i++) {
			if (count - 212 >= count - 317 && count + 722 >= count - 258) { b = b + 56; }
		}
		if (count - 570 == count + 222) { b = b + 58; }
		switch (count - this.limit) {
			case 0: b = b + 60; break;
			case 1: { count = count + 651 - (count - 668); break; }
			case 2: b = b + 65; break;
			case 3: b = b + 67; break;
			case 4: { offset = count - 102 - (total - 420); break; }
			case 5: b = b + 72; break;
			case 6: b = b + 74; break;
			case 7: b = b + 76; break;
			case 8: b = b + 78; break;
			default: { count = limit - total + (count + 728); break; }
		}
		if (limit + 632 == count + 567 && count + 834 < count - 48) { limit = count + 579 + (count - 433) + (count - 161); }
		switch (count - total + (count + limit)) {
			case 0: b = b + 88; break;
			case 1: b = b + 90; break;
			case 2: b = b + 92; break;
			case 3: b = b + 94; break;
			default: b = b + 96; break;
		}
		return count;
	}

	public static void FiveKLOC6method3(int idx, int sum, FiveKLOC1 helper1, FiveKLOC12 obj, int a, int b, int limit) {
		// Both branches subtract 1, so idx always drops by one here.
		if (idx > 0 && idx < 1) { idx = idx - 1; } else { idx = idx - 1; }
		if (a - 699 < a + limit && sum - a <= sum + b && limit - b >= b + limit && limit - sum >= sum - limit) { idx = idx + 12; }
		for (int i = 0; i < 3; i++) {
			// Overwrites sum with 245 whatever was passed, so the sum argument only affects the
			// test above.
			sum = 245;
		}
		for (int i = 0; i < 3; i++) {
			idx = idx + 16;
		}
		if (b + a + (b - 334) != limit + 608 || sum + a < limit - a - (b - a)) { idx = idx + 18; }
		// With main's call, 245 - 605 = -360 is below 421 - 672 = -251, so b becomes 421 + 811 -
		// (421 + 838) = -27.
		if (sum - 605 < limit - 672) { b = limit + a - (limit + 838); } else { sum = a - 493 - (sum - 199); }
		for (int i = 0; i < 1; i++) {
			idx = idx + 26;
		}
		// Both branches add 30, so the comparison does not change idx.
		if (b - a == sum + b) { idx = idx + 30; } else { idx = idx + 30; }
		for (int i = 0; i < 2; i++) {
			if (a + 536 < a - 796) { idx = idx + 34; }
		}
		switch (a + 140) {
			case 0: idx = idx + 36; break;
			case 1: idx = idx + 38; break;
			default: limit = a - 101 + (sum + limit); break;
		}
		if (sum - 565 <= sum - 923 && sum + a < limit - a) { idx = idx + 45; } else { idx = idx + 45; }
		if (a - limit == sum + limit + (sum + a) && limit - 135 > limit - b) { obj = new FiveKLOC12(); }
		// With main's values b is -27, so -753 takes the default.
		switch (b - 726) {
			case 0: { helper1 = new FiveKLOC1(); break; }
			case 1: obj = new FiveKLOC12(); break;
			case 2: idx = idx + 56; break;
			case 3: { obj = new FiveKLOC12(); break; }
			default: idx = idx + 61; break;
		}
		if (sum + 386 + (limit - a) + (a - 606) < sum + b) { idx = idx + 65; } else { limit = sum - b; }
		switch (sum + 602) {
			case 0: idx = idx + 68; break;
			case 1: sum = a - 67 - (a - 260); break;
			default: idx = idx + 73; break;
		}
		if (a + 371 >= limit - b) { idx = idx + 75; }
		if (limit - 294 <= b + 728) { idx = idx + 77; }
		if (sum - limit != a - sum) { sum = a - 531 - (limit - sum - (sum - 817) - (b - a)); }
		if (a + limit >= limit + 412) { limit = b + a - (a - sum); } else { idx = idx + 85; }
		switch (limit + 188) {
			case 0: { helper1 = new FiveKLOC1(); break; }
			case 1: idx = idx + 90; break;
			case 2: idx = idx + 92; break;
			case 3: idx = idx + 94; break;
			default: idx = idx + 96; break;
		}
		// idx is a local copy and the method returns nothing, so this last step has no effect
		// outside the call.
		idx = idx - 1;
	}

	public static void main(String[] args) {
		FiveKLOC6 obj = new FiveKLOC6();
		obj.FiveKLOC6method0(0, new FiveKLOC10(), new FiveKLOC6(), 12, 907);
		FiveKLOC6method1(0, new FiveKLOC4());
		obj.FiveKLOC6method2(0, new FiveKLOC5(), 881);
		FiveKLOC6method3(0, 873, new FiveKLOC1(), new FiveKLOC12(), 811, 225, 421);
	}

	/**
	 * seed, n, input2 and p3 are not used; input1 goes to three places: the limit of
	 * FiveKLOC6method0, the count of FiveKLOC6method2 and the sum of FiveKLOC6method3.
	 */
	public static void singleEntry(int seed, int input0, int n, int p1, int p2, int input1, int c, int input2,
			int p3) {
		FiveKLOC6 obj = new FiveKLOC6();
		// input0 becomes the offset argument, so the first switch compares it against the fresh
		// instance's field.
		obj.FiveKLOC6method0(0, new FiveKLOC10(), new FiveKLOC6(), input0, input1);
		FiveKLOC6method1(0, new FiveKLOC4());
		obj.FiveKLOC6method2(0, new FiveKLOC5(), input1);
		// p2, p1 and c fill the a, b and limit slots, in that order.
		FiveKLOC6method3(0, input1, new FiveKLOC1(), new FiveKLOC12(), p2, p1, c);
	}
}
