/*
 * Three methods each run a fixed chain of comparisons, switches and one-pass loops over their
 * integer inputs, adding constants to a counter and creating new objects depending on the results.
 * FiveKLOC5method0 and FiveKLOC5method1 are static and touch only their parameters.
 * FiveKLOC5method2 is an instance method that also reads and rewrites the fields base, limit and
 * next. main and singleEntry each create a fresh instance and call the three methods in order with
 * a counter of 0. Java passes arguments by value, so the counter and any reassigned reference stay
 * local to each call, and only the instance fields keep state between calls.
 */
package brirafen.bench9.linear.fivek.exp8;

public class FiveKLOC5 {
	/**
	 * Has no data-dependent branching: the counter drops by one at entry and again at exit, with
	 * constant additions between. The link parameter is replaced by a new FiveKLOC6 three times.
	 * Each one-iteration for loop runs its body exactly once.
	 */
	public static void FiveKLOC5method0(int __irugrat_recursions,
			FiveKLOC6 __crugrat_link) {
		// No int is both above 0 and below 1, so the else branch always runs; both branches
		// decrement anyway, so the outcome is the same either way.
		if (__irugrat_recursions > 0 && __irugrat_recursions < 1) {
			__irugrat_recursions--;
		} else {
			__irugrat_recursions--;
		}
		__irugrat_recursions += 9;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 13;
		}
		for (int i = 0; i < 1; i++) {
			__crugrat_link = new FiveKLOC6();
		}
		__irugrat_recursions += 21;
		for (int i = 0; i < 1; i++) {
			__crugrat_link = new FiveKLOC6();
		}
		__irugrat_recursions += 29;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 31;
		}
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 36;
		}
		__irugrat_recursions += 38;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 43;
		}
		__irugrat_recursions += 45;
		__irugrat_recursions += 49;
		__irugrat_recursions += 54;
		__irugrat_recursions += 56;
		__irugrat_recursions += 61;
		__irugrat_recursions += 63;
		__irugrat_recursions += 65;
		__irugrat_recursions += 68;
		__irugrat_recursions += 72;
		__irugrat_recursions += 75;
		__irugrat_recursions += 77;
		__irugrat_recursions += 80;
		__irugrat_recursions += 82;
		__irugrat_recursions += 87;
		__irugrat_recursions += 92;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 96;
		}
		__irugrat_recursions += 98;
		for (int i = 0; i < 1; i++) {
			__crugrat_link = new FiveKLOC6();
		}
		__irugrat_recursions += 107;
		__irugrat_recursions += 112;
		__irugrat_recursions += 114;
		__irugrat_recursions += 120;
		__irugrat_recursions += 122;
		__irugrat_recursions += 125;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 127;
		}
		__irugrat_recursions += 129;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 134;
		}
		__irugrat_recursions += 137;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 141;
		}
		__irugrat_recursions += 143;
		for (int i = 0; i < 1; i++) {
			__irugrat_recursions += 148;
		}
		__irugrat_recursions += 151;
		__irugrat_recursions--;
	}

	/**
	 * Routes control through switches and comparisons on facility and frame. Some cases rewrite
	 * facility or frame, which changes the keys of later switches, so the order of the steps
	 * matters.
	 */
	public static void FiveKLOC5method1(int __irugrat_recursions, int facility,
			int frame, FiveKLOC0 corner, FiveKLOC2 doctor) {
		if (__irugrat_recursions > 0 && __irugrat_recursions < 1) {
			__irugrat_recursions--;
		} else {
			__irugrat_recursions--;
		}
		if (frame + facility == facility - 76 && frame + 501 <= frame - 322) {
			__irugrat_recursions += 8;
		}
		if (frame - facility >= facility - 85
				&& frame + facility >= frame + 532) {
			__irugrat_recursions += 12;
		}
		// The key reduces to -17 for every facility, wraparound included, so the default branch
		// always adds 23.
		switch (facility - 37 - (facility - 20)) {
		case 0:
			corner = new FiveKLOC0();
			break;
		case 1:
			__irugrat_recursions += 17;
			break;
		case 2:
			__irugrat_recursions += 19;
			break;
		case 3:
			__irugrat_recursions += 21;
			break;
		default:
			__irugrat_recursions += 23;
			break;
		}
		// With main's inputs 456 and 340 the sum is 796, so the default adds 44. Case 4 sets frame
		// to -285 whatever facility holds.
		switch (frame + facility) {
		case 0:
			doctor = new FiveKLOC2();
			break;
		case 1:
			__irugrat_recursions += 28;
			break;
		case 2:
			__irugrat_recursions += 30;
			break;
		case 3:
			__irugrat_recursions += 32;
			break;
		case 4:
			frame = facility - 267 - (facility + 18);
			break;
		case 5:
			__irugrat_recursions += 37;
			break;
		case 6:
			__irugrat_recursions += 39;
			break;
		case 7:
			doctor = new FiveKLOC2();
			break;
		default:
			__irugrat_recursions += 44;
			break;
		}
		// Both branches assign a new FiveKLOC2, so the test does not change the result. With 456
		// and 340 the left side is -452 and the right side is -116.
		if (facility - frame - (frame + 228) >= frame - facility) {
			doctor = new FiveKLOC2();
		} else {
			doctor = new FiveKLOC2();
		}
		// With main's inputs, 796 >= 908 fails, so facility keeps 456 and the next switch again
		// sees 796 and takes its default.
		for (int i = 0; i < 1; i++) {
			if (frame + facility >= facility + 452) {
				facility = frame + 76
						+ (frame + 183 - (facility + frame + (facility - frame)));
			}
		}
		switch (facility + frame) {
		case 0:
			doctor = new FiveKLOC2();
			break;
		case 1:
			__irugrat_recursions += 60;
			break;
		case 2:
			__irugrat_recursions += 62;
			break;
		case 3:
			__irugrat_recursions += 64;
			break;
		case 4:
			facility = frame + facility - (facility + 395);
			break;
		default:
			__irugrat_recursions += 69;
			break;
		}
		if (frame + facility < facility - frame) {
			__irugrat_recursions += 71;
		}
		for (int i = 0; i < 1; i++) {
			if (facility + 407 + (facility - 520) + (frame - facility) < frame
					- 179) {
				facility = frame - facility + (frame - 280)
						+ (facility - frame);
			}
		}
		if (facility - frame == facility + frame) {
			__irugrat_recursions += 78;
		}
		// A key of 0 to 7 needs frame between 263 and 270. Main's frame of 340 gives 77, which
		// falls to the default and adds 98.
		switch (frame - 263) {
		case 0:
			__irugrat_recursions += 80;
			break;
		case 1:
			__irugrat_recursions += 82;
			break;
		case 2:
			frame = frame - 41 - (facility - 210);
			break;
		case 3:
			doctor = new FiveKLOC2();
			break;
		case 4:
			__irugrat_recursions += 90;
			break;
		case 5:
			__irugrat_recursions += 92;
			break;
		case 6:
			__irugrat_recursions += 94;
			break;
		case 7:
			__irugrat_recursions += 96;
			break;
		default:
			__irugrat_recursions += 98;
			break;
		}
		switch (frame + 601 + (frame + 352)) {
		case 0:
			__irugrat_recursions += 100;
			break;
		case 1:
			__irugrat_recursions += 102;
			break;
		case 2:
			corner = new FiveKLOC0();
			break;
		case 3:
			corner = new FiveKLOC0();
			break;
		case 4:
			doctor = new FiveKLOC2();
			break;
		case 5:
			__irugrat_recursions += 113;
			break;
		case 6:
			__irugrat_recursions += 115;
			break;
		default:
			__irugrat_recursions += 117;
			break;
		}
		switch (facility - 105 - (frame + 101)) {
		case 0:
			__irugrat_recursions += 119;
			break;
		case 1:
			frame = frame + facility + (frame - facility);
			break;
		case 2:
			__irugrat_recursions += 124;
			break;
		case 3:
			__irugrat_recursions += 126;
			break;
		case 4:
			facility = frame - facility - (facility + 296);
			break;
		case 5:
			__irugrat_recursions += 131;
			break;
		case 6:
			__irugrat_recursions += 133;
			break;
		default:
			__irugrat_recursions += 135;
			break;
		}
		// The key reduces to -2 * facility, which is even and is 0 only when facility is 0 or
		// Integer.MIN_VALUE. For 456 it is -912, so the default adds 141.
		switch (frame - facility - (frame + facility)) {
		case 0:
			__irugrat_recursions += 137;
			break;
		case 1:
			__irugrat_recursions += 139;
			break;
		default:
			__irugrat_recursions += 141;
			break;
		}
		// Case 2 needs frame to be 300. Otherwise, as with main's 340, the key is 42 and the
		// default adds 158.
		switch (frame - 298) {
		case 0:
			__irugrat_recursions += 143;
			break;
		case 1:
			__irugrat_recursions += 145;
			break;
		case 2:
			facility = facility + frame - (facility - frame)
					- (facility - 551);
			break;
		case 3:
			__irugrat_recursions += 150;
			break;
		case 4:
			__irugrat_recursions += 152;
			break;
		case 5:
			__irugrat_recursions += 154;
			break;
		case 6:
			__irugrat_recursions += 156;
			break;
		default:
			__irugrat_recursions += 158;
			break;
		}
		__irugrat_recursions--;
	}

	/**
	 * Read and rewritten by FiveKLOC5method2. A fresh object starts with base and limit at 0 and
	 * next null, which is what main and singleEntry pass in.
	 */
	int base;
	FiveKLOC6 next;
	int limit;

	/**
	 * Compares cache against the fields and against constants. Its writes to base, limit and next
	 * persist on the object, so a second call on the same instance could take other branches.
	 */
	public void FiveKLOC5method2(int __irugrat_recursions, FiveKLOC4 client,
			FiveKLOC7 session, int cache, FiveKLOC10 label, FiveKLOC3 ad) {
		if (__irugrat_recursions > 0 && __irugrat_recursions < 1) {
			__irugrat_recursions--;
		} else {
			__irugrat_recursions--;
		}
		// With base at 0 the key is simply cache. Main's cache of 27 takes the default and adds
		// 13.
		switch (cache - base) {
		case 0:
			__irugrat_recursions += 6;
			break;
		case 1:
			cache = cache - 195 + (base - limit);
			break;
		case 2:
			__irugrat_recursions += 11;
			break;
		default:
			__irugrat_recursions += 13;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (cache + 92 <= cache - 511) {
				__irugrat_recursions += 17;
			}
		}
		// Every key other than 1 assigns next. Main's 27 gives -315, so the default replaces next
		// with a new FiveKLOC6.
		switch (cache - 342) {
		case 0:
			__irugrat_recursions += 19;
			break;
		case 1:
			limit = limit - base + (cache + 466);
			break;
		case 2:
			next = new FiveKLOC6();
			break;
		default:
			next = new FiveKLOC6();
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (cache - 339 >= cache - 332 && cache + 187 < cache + 438
					+ (cache - 32) && cache + 393 != cache - 212) {
				__irugrat_recursions += 36;
			}
		}
		for (int i = 0; i < 1; i++) {
			ad = new FiveKLOC3();
		}
		// Both branches add 43, so the comparison does not affect the counter.
		if (cache - 462 <= cache + 354) {
			__irugrat_recursions += 43;
		} else {
			__irugrat_recursions += 43;
		}
		for (int i = 0; i < 1; i++) {
			if (cache + 420 == cache + 1) {
				ad = new FiveKLOC3();
			}
		}
		if (cache + 405 > cache - 580) {
			__irugrat_recursions += 50;
		}
		switch (cache + 290) {
		case 0:
			__irugrat_recursions += 52;
			break;
		case 1:
			__irugrat_recursions += 54;
			break;
		case 2:
			__irugrat_recursions += 56;
			break;
		case 3:
			__irugrat_recursions += 58;
			break;
		default:
			__irugrat_recursions += 60;
			break;
		}
		if (cache + 48 == cache - 555) {
			next = new FiveKLOC6();
		}
		switch (cache - base) {
		case 0:
			__irugrat_recursions += 65;
			break;
		case 1:
			__irugrat_recursions += 67;
			break;
		case 2:
			label = new FiveKLOC10();
			break;
		case 3:
			base = cache + 167 - (cache - 365);
			break;
		case 4:
			__irugrat_recursions += 75;
			break;
		case 5:
			__irugrat_recursions += 77;
			break;
		default:
			__irugrat_recursions += 79;
			break;
		}
		// With cache 27 the left side is 5 and the right side is 648, so the else branch replaces
		// label.
		if (cache - 22 == cache - 542 + (cache + 571 + (cache + 538))) {
			__irugrat_recursions += 83;
		} else {
			label = new FiveKLOC10();
		}
		if (base - 80 <= cache - 447) {
			__irugrat_recursions += 88;
		} else {
			__irugrat_recursions += 88;
		}
		// For cache 27 and base 0: 478 > 28 holds and -113 < 126 holds, so 90 is added.
		if (cache + 451 > base + 28 && cache + 113 - (cache + 226) < cache + 99) {
			__irugrat_recursions += 90;
		}
		if (cache - 202 == cache + 369) {
			__irugrat_recursions += 94;
		} else {
			__irugrat_recursions += 94;
		}
		// The test reduces to base >= 173. It fails for a fresh object, where base is 0.
		if (limit - base <= limit - 173) {
			__irugrat_recursions += 96;
		}
		if (cache - 417 == base + 232 && cache + 94 < cache - 33) {
			__irugrat_recursions += 101;
		} else {
			session = new FiveKLOC7();
		}
		if (cache + 100 < cache + 611) {
			__irugrat_recursions += 103;
		}
		// The key reduces to cache - limit. With cache 27 and limit 0 it is 27, so the default
		// adds 115.
		switch (cache + base + (cache - limit - (cache + base))) {
		case 0:
			cache = cache - 58 + (cache + 305);
			break;
		case 1:
			base = cache + 120 - (cache + 448);
			break;
		case 2:
			__irugrat_recursions += 111;
			break;
		case 3:
			__irugrat_recursions += 113;
			break;
		default:
			__irugrat_recursions += 115;
			break;
		}
		if (base + 379 != cache + 250) {
			next = new FiveKLOC6();
		} else {
			__irugrat_recursions += 120;
		}
		// Cases 0 to 8 need cache between 75 and 83. Main's 27 gives -48 and takes the default.
		switch (cache - 75) {
		case 0:
			limit = cache - 255 + (cache - 230);
			break;
		case 1:
			label = new FiveKLOC10();
			break;
		case 2:
			__irugrat_recursions += 128;
			break;
		case 3:
			base = cache + 229;
			break;
		case 4:
			limit = cache + 419 + (cache + 288);
			break;
		case 5:
			next = new FiveKLOC6();
			break;
		case 6:
			__irugrat_recursions += 139;
			break;
		case 7:
			__irugrat_recursions += 141;
			break;
		case 8:
			__irugrat_recursions += 143;
			break;
		default:
			__irugrat_recursions += 145;
			break;
		}
		if (cache - 545 > cache - 298) {
			__irugrat_recursions += 149;
		} else {
			__irugrat_recursions += 149;
		}
		if (limit + 283 <= base - 104) {
			__irugrat_recursions += 151;
		}
		__irugrat_recursions--;
	}

	/**
	 * Uses fixed inputs: facility 456, frame 340 and cache 27. Traced through the comments above,
	 * these take the default branch of every switch in the second and third methods.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0, new FiveKLOC6());
		FiveKLOC5method1(0, 456, 340, new FiveKLOC0(), new FiveKLOC2());
		obj.FiveKLOC5method2(0, new FiveKLOC4(), new FiveKLOC7(), 27,
				new FiveKLOC10(), new FiveKLOC3());
	}

	/**
	 * Passes a5 as facility, a9 as frame and a4 as cache. The other six arguments are not read.
	 */
	public static void singleEntry(int a1,int a2,int a3,int a4,int a5,int a6,int a7,int a8,int a9) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0, new FiveKLOC6());
		FiveKLOC5method1(0, a5, a9, new FiveKLOC0(), new FiveKLOC2());
		obj.FiveKLOC5method2(0, new FiveKLOC4(), new FiveKLOC7(), a4,
				new FiveKLOC10(), new FiveKLOC3());
	}

}
