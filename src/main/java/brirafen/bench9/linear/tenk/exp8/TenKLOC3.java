/*
 * Two methods each take an int h and, past an entry guard on depth, run a long fixed sequence of
 * comparisons, switches and counted loops that rewrite h, add amounts into a local counter and
 * replace object references. TenKLOC3method0 is the instance method: it also rewrites the instance
 * int offset and the fields first, second and third, so results depend on earlier calls on the
 * same object. It calls the static TenKLOC3method1 once, passing its counter as the depth and
 * ignoring the value returned. Both guards test depth <= 0 || depth >= 1, which every int
 * satisfies, so each call returns h exactly as passed. main and singleEntry each build a fresh
 * instance and call both methods once with depth 0.
 */
package brirafen.bench9.linear.tenk.exp8;

/**
 * Holds the state that TenKLOC3method0 rewrites: three object references that start as null on a
 * new instance and an int offset that starts at 0.
 */
public class TenKLOC3 {
	/**
	 * Replaced by a fresh TenKLOC4 in several branches of TenKLOC3method0, for example when h +
	 * 608 equals 1.
	 */
	TenKLOC4 first;
	TenKLOC4 second;
	TenKLOC2 third;
	/**
	 * Persists between calls on the same instance, so the many selectors built from h - offset and
	 * h + offset depend on earlier calls. Several branches rewrite it, for example to -626 when h
	 * equals 41 at the second switch on h.
	 */
	int offset;

	/**
	 * Returns an int derived from h. The object parameters are local copies of the caller's
	 * references: assigning obj4a, obj5a, obj1a, obj4b or obj0 here replaces only this method's
	 * reference, while assignments to first, second, third and offset stay on the instance.
	 */
	public int TenKLOC3method0(int depth, int h, TenKLOC4 obj4a, TenKLOC5 obj5a, TenKLOC1 obj1a,
			TenKLOC4 obj4b, TenKLOC0 obj0) {
		// Every int is either at most 0 or at least 1, so this test holds for any depth and the
		// method returns h unchanged; the steps below describe what happens to h, offset and the
		// fields past this point.
		if (depth <= 0 || depth >= 1) {
			return h;
		}
		// levelD starts one below depth and only grows through the additions below; it is passed
		// on as a depth once but never flows back into h or offset.
		int levelD = depth - 1;
		// temp = h - offset selects the case: 0 when h equals offset, 1 when h is one above it,
		// which replaces second, and any other value adds 11.
		int temp = (h - offset);

		switch (temp) {
			case 0: levelD += 6; break;
			case 1: second = new TenKLOC4(); break;
			default: levelD += 11; break;
		}

		// A single pass. The second test compares j + 394 with j + 64, which differ by 330 for
		// every j even with wraparound, so only j - 515 <= h + 56 decides; with offset 0 and h 875
		// it reads -515 <= 931 and adds 15.
		for (int i = 0; i < 1; i++) {
			int j = offset;
			if (j - 515 <= h + 56 || j + 394 == j + 64) {
				levelD += 15;
			}
		}

		// Calls the static TenKLOC3method1 with levelD as its depth. Its result is not stored, so
		// this call cannot change h, and its own reassignment of obj5a touches only that method's
		// parameter.
		if ((h + 748) >= (offset - 818)) {
			TenKLOC3method1(levelD, obj5a, h);
		} else {
			levelD += 20;
		}

		if ((offset + 337) >= (h - 792)) {
			levelD += 24;
		} else {
			// When the else runs, h becomes (h - 317) + (h + 761) = 2h + 444; for example h 1000
			// becomes 2444.
			h = (h - 317) + (h + 761);
		}

		switch (h - 41) {
			// Case 0 needs h == 41. Then offset = (h + 54) - (h + 680) = -626 whatever h is,
			// because the h terms cancel even under int wraparound.
			case 0: offset =  (h + 54) - (h + 680); break;
			case 1: levelD += 30; break;
			case 2: levelD += 32; break;
			default: levelD += 34; break;
		}

		if ((h - 342) <= (h + 406) && (h - 497) >= (h + 89) && (h + 899) < (h + 114)) {
			levelD += 40;
		}

		// Cases 1 and 3 to 5 assign method parameters, which the caller never sees; cases 0 and 2
		// replace third and first, which do persist on this instance.
		switch (h - offset) {
			case 0: third = new TenKLOC2(); break;
			case 1: obj5a = new TenKLOC5(); break;
			case 2: first = new TenKLOC4(); break;
			case 3: obj5a = new TenKLOC5(); break;
			case 4: obj0 = new TenKLOC0(); break;
			case 5: obj4b = new TenKLOC4(); break;
			case 6: levelD += 60; break;
			case 7: levelD += 62; break;
			case 8: levelD += 64; break;
			default: levelD += 66; break;
		}

		// Runs exactly twice, adding 136 in total.
		for (int i = 0; i < 2; i++) {
			levelD += 68;
		}

		// Holds for h from Integer.MIN_VALUE + 397 up to Integer.MAX_VALUE - 182. Then h becomes
		// 2h - 1299, so 875 becomes 451.
		if ((h - 397) < (h + 182)) {
			h = (h - 505) + (h - 794);
		}

		switch (h + offset) {
			case 0: levelD += 73; break;
			case 1: levelD += 75; break;
			case 2: levelD += 77; break;
			case 3: levelD += 79; break;
			case 4: levelD += 81; break;
			// Case 5 (h + offset == 5) sets h to (h + 550) + (h + 35) = 2h + 585; with offset 0, h
			// 5 becomes 595.
			case 5: h = (h + 550) + (h + 35); break;
			case 6: levelD += 86; break;
			default: levelD += 88; break;
		}

		if ((offset + 255) >= (h - 430)) {
			levelD += 92;
		} else {
			obj4a = new TenKLOC4();
		}

		if (((h + 953) != (h - 29)) && ((h + 124) >= (h + 372) || (h - 145) >= (h + 920))) {
			levelD += 97;
		}

		// Both branches add 101, so the comparison does not change levelD.
		if ((h + 233) < (offset + 769)) {
			levelD += 101;
		} else {
			levelD += 101;
		}

		for (int i = 0; i < 1; i++) {
			if ((h - 295) >= (h + 424) && (h - 239) > (h - 897)) {
				levelD += 107;
			}
		}

		if (((h + 176) == (h - 847)) && ((h - 478) == (h - 138))) {
			obj0 = new TenKLOC0();
		}

		// Recomputed because h and possibly offset have changed since the first switch; the
		// default replaces the field second.
		temp = (h - offset);
		switch (temp) {
			case 0: levelD += 112; break;
			case 1: levelD += 114; break;
			case 2: levelD += 116; break;
			case 3: levelD += 118; break;
			case 4: levelD += 120; break;
			case 5: levelD += 122; break;
			case 6: levelD += 124; break;
			case 7: levelD += 126; break;
			default: second = new TenKLOC4(); break;
		}

		for (int i = 0; i < 1; i++) {
			// The left side is 2h - 394, so with offset 0 the test is 2h - 394 >= -622, true for h
			// >= -114 when nothing wraps.
			if ((h + 318 + (h - 712)) >= (offset - 622)) {
				levelD += 133;
			}
		}

		// h - 330 and h - 351 always differ by 21, wraparound included, so the then-branch runs;
		// the else would set offset to 2h + 928.
		if ((h - 330) != (h - 351)) {
			levelD += 137;
		} else {
			offset = (h + 548) + (h + 380);
		}

		// The left side simplifies to 382, so this tests 382 <= h - 899, i.e. h >= 1281 when
		// nothing wraps. Then h becomes h - offset - 392; h 1500 with offset 0 gives 1108.
		if ((h - 38 - (h - 420)) <= (h - 899)) {
			h = (h - 898) - (offset - 506);
		}

		// Case k matches when h equals 726 + k, so only h from 726 to 729 avoid the default.
		switch (h - 726) {
			case 0: levelD += 143; break;
			case 1: levelD += 145; break;
			case 2: levelD += 147; break;
			case 3: levelD += 149; break;
			default: levelD += 151; break;
		}

		for (int i = 0; i < 1; i++) {
			if ((h - 881) <= (h - 345)) {
				levelD += 155;
			}
		}

		switch (h + 608) {
			case 0: levelD += 157; break;
			case 1: first = new TenKLOC4(); break;
			case 2: levelD += 162; break;
			case 3: levelD += 164; break;
			default: levelD += 166; break;
		}

		// h from 540 to 547 select cases 0 to 7; cases 3 and 6 (h 543 and 546) replace obj4a and
		// first instead of adding.
		switch (h - 540) {
			case 0: levelD += 168; break;
			case 1: levelD += 170; break;
			case 2: levelD += 172; break;
			case 3: obj4a = new TenKLOC4(); break;
			case 4: levelD += 177; break;
			case 5: levelD += 179; break;
			case 6: first = new TenKLOC4(); break;
			case 7: levelD += 184; break;
			default: levelD += 186; break;
		}

		switch (h + 108) {
			case 0: levelD += 188; break;
			case 1: levelD += 190; break;
			case 2: third = new TenKLOC2(); break;
			default: levelD += 195; break;
		}

		// Each case either adds or replaces a reference; the default replaces the obj0 parameter.
		switch (h + offset) {
			case 0: third = new TenKLOC2(); break;
			case 1: obj0 = new TenKLOC0(); break;
			case 2: levelD += 203; break;
			case 3: levelD += 205; break;
			case 4: obj4b = new TenKLOC4(); break;
			case 5: obj5a = new TenKLOC5(); break;
			default: obj0 = new TenKLOC0(); break;
		}

		// Both branches add 218.
		if ((h + 146) <= (h + 864)) {
			levelD += 218;
		} else {
			levelD += 218;
		}

		// The selector cancels offset and equals 2h with wraparound, which is always even, so only
		// case 0, case 2 or the default can match. Case 0 occurs for h 0 or Integer.MIN_VALUE, and
		// in both h becomes 2h - 48 = -48.
		switch (h - offset + (h + offset)) {
			case 0: h = (h + 126) + (h - 174); break;
			case 1: levelD += 223; break;
			case 2: levelD += 225; break;
			case 3: levelD += 227; break;
			default: levelD += 229; break;
		}

		// The test holds unless h - 271 wraps past Integer.MAX_VALUE or h - 857 wraps below
		// Integer.MIN_VALUE, and h doesn't change inside, so second is normally replaced twice and
		// keeps the second new instance.
		for (int i = 0; i < 2; i++) {
			if ((h - 857) < (h - 271)) {
				second = new TenKLOC4();
			}
		}

		if ((h - 543) <= (h + 903)) {
			first = new TenKLOC4();
		}

		switch (h + 129) {
			case 0: levelD += 239; break;
			case 1: obj1a = new TenKLOC1(); break;
			case 2: levelD += 244; break;
			default: levelD += 246; break;
		}

		switch (h - 391) {
			case 0: levelD += 248; break;
			case 1: levelD += 250; break;
			case 2: levelD += 252; break;
			case 3: third = new TenKLOC2(); break;
			case 4: levelD += 257; break;
			default: levelD += 259; break;
		}

		// The left side is 2 * offset - 109; with offset 0 the addition is skipped only when h -
		// 587 equals -109, i.e. h is 478.
		if ((offset - 241 + (offset + 132)) != (h - 587)) {
			levelD += 261;
		}

		for (int i = 0; i < 1; i++) {
			levelD += 263;
		}

		for (int i = 0; i < 1; i++) {
			levelD += 265;
		}

		// Each pass maps h to offset - 564 - h, and applying that twice gives h back, so three
		// passes equal one. With offset 0 and h 100 the passes give -664, 100, -664.
		for (int i = 0; i < 3; i++) {
			h = offset - 918 - (h - 354);
		}

		if ((h - 34) > (h - 838)) {
			second = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			levelD += 273;
		}

		for (int i = 0; i < 2; i++) {
			levelD += 275;
		}

		if ((h + 418) <= (h + 742)) {
			obj4b = new TenKLOC4();
		} else {
			levelD += 280;
		}

		if ((h - 926) >= (h + 918)) {
			third = new TenKLOC2();
		}

		// h + 9 - (h - 417) is 426, so this tests offset == 1354; both branches add 287 anyway.
		if ((offset - 928) == (h + 9 - (h - 417))) {
			levelD += 287;
		} else {
			levelD += 287;
		}

		if ((h - 862) < (offset + 137)) {
			obj0 = new TenKLOC0();
		}

		// Each of the three passes builds a new TenKLOC1; obj1a keeps only the last.
		for (int i = 0; i < 3; i++) {
			obj1a = new TenKLOC1();
		}

		for (int i = 0; i < 2; i++) {
			levelD += 295;
		}

		for (int i = 0; i < 1; i++) {
			if ((h + 914) <= (h - 255)) {
				levelD += 299;
			}
		}

		for (int i = 0; i < 3; i++) {
			levelD += 301;
		}

		switch (h + offset) {
			case 0: third = new TenKLOC2(); break;
			case 1: levelD += 306; break;
			case 2: levelD += 308; break;
			case 3: levelD += 310; break;
			case 4: levelD += 312; break;
			case 5: levelD += 314; break;
			case 6: levelD += 316; break;
			case 7: obj4a = new TenKLOC4(); break;
			case 8: levelD += 321; break;
			default: levelD += 323; break;
		}

		// Builds two TenKLOC5 instances; obj5a keeps the second.
		for (int i = 0; i < 2; i++) {
			obj5a =  new TenKLOC5();
		}

		for (int i = 0; i < 2; i++) {
			if ((offset - 196) ==  (h - 50)) {
				levelD += 330;
			}
		}

		// Case 2 sets h to offset - h - 473, so h 1 with offset 1 gives -473; case 4 sets offset
		// to 2h + 920.
		switch (h + offset) {
			case 0: levelD += 332; break;
			case 1: levelD += 334; break;
			case 2: h = offset + 381 - (h + 854); break;
			case 3: levelD += 339; break;
			case 4: offset = h + 224 + (h + 696); break;
			case 5: levelD += 344; break;
			case 6: levelD += 346; break;
			case 7: levelD += 348; break;
			case 8: levelD += 350; break;
			default: obj1a = new TenKLOC1(); break;
		}

		// Reads the offset that case 4 above may just have rewritten, so these two switches must
		// stay in this order to keep the same selections.
		switch (h - offset) {
			case 0: obj0 = new TenKLOC0(); break;
			case 1: levelD += 358; break;
			case 2: levelD += 360; break;
			case 3: first = new TenKLOC4(); break;
			case 4: levelD += 365; break;
			case 5: levelD += 367; break;
			default: levelD += 369; break;
		}

		for (int i = 0; i < 1; i++) {
			levelD += 371;
		}

		if ((h - 211) < (h + 626) || (h - 314) >= (h - 870)) {
			levelD += 373;
		}

		for(int i = 0; i < 3; i++) {
			if ((h + 888) <= (h - 442)) {
				levelD += 377;
			}
		}

		// When nothing wraps, h - 594 is the larger side, so the else runs and replaces second.
		if ((h - 594) < (h - 922)) {
			third = new TenKLOC2();
		} else {
			second = new TenKLOC4();
		}

		for (int i = 0; i < 2; i++) {
			levelD += 385;
		}

		for (int i = 0; i < 2; i++) {
			if ((h - 912) < (offset + 266)) {
				obj0 = new TenKLOC0();
			}
		}

		// Both branches add 394.
		if ((offset + 655) < (offset + 733)) {
			levelD += 394;
		} else {
			levelD += 394;
		}

		switch (h - offset) {
			case 0: levelD += 396; break;
			case 1: levelD += 398; break;
			case 2: first = new TenKLOC4(); break;
			default: levelD += 403; break;
		}

		for (int i = 0; i < 3; i++) {
			levelD += 405;
		}

		switch (h + 950) {
			case 0: levelD += 407; break;
			case 1: obj5a = new TenKLOC5(); break;
			case 2: levelD += 412; break;
			case 3: levelD += 414; break;
			case 4: levelD += 416; break;
			case 5: first = new TenKLOC4(); break;
			case 6: levelD += 421; break;
			default: levelD += 423; break;
		}

		// h + 422 and h + 944 differ by 522 for every h, so obj0 is replaced here.
		if ((h + 422) == (h + 944)) {
			levelD += 427;
		} else {
			obj0 = new TenKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			if ((h + 744) <= (h - 203)) {
				levelD += 432;
			}
		}

		// Equal exactly when offset == h - 435.
		if ((offset + 453) ==  (h + 18)) {
			levelD += 434;
		}

		for (int i = 0; i < 3; i++) {
			if ((h + 505) > (h + 617)) {
				obj1a = new TenKLOC1();
			}
		}

		if ((h - 681) ==  (h + 494)) {
			obj0 = new TenKLOC0();
		}

		for (int i = 0; i < 1; i++) {
			if ((offset + 59) ==  (h + 236)) {
				first = new TenKLOC4();
			}
		}

		if ((h - 638) >= (h - 800)) {
			levelD += 449;
		}

		switch (h - 190) {
			case 0: levelD += 451; break;
			case 1: levelD += 453; break;
			case 2: levelD += 455; break;
			case 3: levelD += 457; break;
			case 4: levelD += 459; break;
			default: levelD += 461; break;
		}

		if (((h - 743) == (h + 394)) && 
			((h - 682) == (h - 415))) {
			levelD += 463;
		}

		for (int i = 0; i < 2; i++) {
			if ((h - 485) >= (h - 11)) {
				obj0 = new TenKLOC0();
			}
		}

		temp = h - offset;
		switch (temp) {
			case 0: levelD += 470; break;
			case 1: levelD += 472; break;
			case 2: levelD += 474; break;
			case 3: second = new TenKLOC4(); break;
			case 4: levelD += 479; break;
			case 5: levelD += 481; break;
			// The default sets h to h - 163 - (h + 704) = -867 whatever h was, so later tests on h
			// alone see -867 unless h - offset was 0 to 5.
			default: h = h - 163 - (h + 704); break;
		}

		// With h at -867 this compares -1725 <= -757, so obj4b is replaced.
		if ((h - 858) <= (h + 110)) {
			obj4b = new TenKLOC4();
		} else {
			levelD += 489;
		}

		for (int i = 0; i < 1; i++) {
			levelD += 491;
		}

		for (int i = 0; i < 1; i++) {
			// The left side is 2h + 330, which is at least h - 201 exactly when h >= -531 absent
			// wraparound; with h at -867 obj4b is not replaced here.
			if ((h - 335 + (h + 665)) >= (h - 201)) {
				obj4b = new TenKLOC4();
			}
		}

		if ((offset + 133) <= (h - 208)) {
			levelD += 500;
		} else {
			levelD += 500;
		}

		if ((h - 702) > (offset - 592)) {
			levelD += 502;
		}

		if ((h + 345) < (h - 454)) {
			levelD += 504;
		}

		for (int i = 0; i < 1; i++) {
			levelD += 506;
		}

		// This switch and the next read the same h - offset; case 0 replaces obj0 in both, and any
		// value other than 0 or 1 replaces obj4a here.
		switch (h - offset) {
			case 0: obj0 = new TenKLOC0(); break;
			case 1: levelD += 511; break;
			default: obj4a = new TenKLOC4(); break;
		}

		temp = h - offset;
		switch (temp) {
			case 0: obj0 = new TenKLOC0(); break;
			case 1: levelD += 519; break;
			case 2: obj1a = new TenKLOC1(); break;
			case 3: levelD += 524; break;
			case 4: levelD += 526; break;
			default: levelD += 528; break;
		}

		if ((h + 610) < (h - 268) || (offset + 379) == (h + 921)) {
			levelD += 530;
		}

		switch (h - offset) {
			case 0: second = new TenKLOC4(); break;
			case 1: second = new TenKLOC4(); break;
			case 2: third = new TenKLOC2(); break;
			case 3: levelD += 541; break;
			case 4: levelD += 543; break;
			case 5: levelD += 545; break;
			case 6: levelD += 547; break;
			default: levelD += 549; break;
		}

		// temp equals 2 * (h + offset) with wraparound, so it is always even: case 1 cannot match,
		// and case 0 needs h + offset to be 0 or Integer.MIN_VALUE.
		temp = h + (offset) + (h + offset);
		switch (temp) {
			case 0: obj4a = new TenKLOC4(); break;
			case 1: levelD += 554; break;
			default: levelD += 556; break;
		}

		for (int i = 0; i < 1; i++) {
			if ((h + 263) <= (h - 46)) {
				levelD += 560;
			}
		}

		// third ends as the last of three new TenKLOC2 instances.
		for (int i = 0; i < 3; i++) {
			third = new TenKLOC2();
		}

		for (int i = 0; i < 1; i++) {
			levelD += 565;
		}

		if ((h + 215) >= (h - 31)) {
			obj4a = new TenKLOC4();
		} else {
			levelD += 570;
		}

		switch (h + offset) {
			case 0: levelD += 572; break;
			// Case 1 means h + offset == 1, so h - 354 + (offset - 514) = (h + offset) - 868 =
			// -867. Case 4 sets offset to h + 721 - (h - 389) = 1110 for any h.
			case 1: h = h - 354 + (offset - 514); break;
			case 2: levelD += 577; break;
			case 3: levelD += 579; break;
			case 4: offset = h + 721 - (h - 389); break;
			default: levelD += 584; break;
		}

		for (int i = 0; i < 1; i++) {
			if ((h - 628) == (h - 720)) {
				levelD += 588;
			}
		}

		// Equal exactly when offset == h - 38; only then is obj5a replaced instead of the
		// addition.
		if ((offset - 175) != (h - 213)) {
			levelD += 592;
		} else {
			obj5a = new TenKLOC5();
		}

		if ((h - 153) >  (h + 285)) {
			third = new TenKLOC2();
		} else {
			levelD += 598;
		}

		for (int i = 0; i < 1; i++) {
			levelD += 600;
		}

		if ((h + 699) < (h + 763)) {
			levelD += 602;
		}

		// Both branches add 606.
		if ((h - 467) <= (h - 12 + (h - 300))) {
			levelD += 606;
		} else {
			levelD += 606;
		}

		if ((h + 639) <= (h - 626)) {
			levelD += 610;
		} else {
			obj0 = new TenKLOC0();
		}

		switch (h - offset) {
			case 0: levelD += 613; break;
			case 1: levelD += 615; break;
			case 2: levelD += 617; break;
			default: second = new TenKLOC4(); break;
		}

		// If taken, offset becomes h - 404 - (h + 287) = -691 regardless of h, and the later tests
		// that read offset see that value.
		if ((offset - 165) <=  (h + 335)) {
			offset = h - 404 - (h + 287);
		} else {
			levelD += 625;
		}

		for (int i = 0; i < 2; i++) {
			levelD += 627;
		}

		if ((h + 823) < (h + 642)) {
			levelD += 631;
		} else {
			levelD += 631;
		}

		for (int i = 0; i < 1; i++) {
			// Holds only when h - 826 wraps below Integer.MIN_VALUE while h - 699 does not; then
			// offset becomes h + 171 - (h - 263) = 434.
			if ((h - 699) <= (h - 826)) {
				offset = h + 171 - (h - 263);
			}
		}

		if ((offset - 477) > (h - 125)) {
			third = new TenKLOC2();
		}

		if ((h - 501) > (h + 769)) {
			levelD += 643;
		} else {
			second = new TenKLOC4();
		}

		// The sides differ whenever offset != h + 4.
		if ((h - 718) != (offset - 722)) {
			levelD += 646;
		}

		for (int i = 0; i < 1; i++) {
			if ((h - 839) == (offset - 422)) {
				levelD += 650;
			}
		}

		switch (h + offset) {
			case 0: first = new TenKLOC4(); break;
			case 1: levelD += 655; break;
			default: levelD += 657; break;
		}

		// Both branches add 661.
		if ((h + 607) > (h + 817) && (offset - 93) < (h - 528)) {
			levelD += 661;
		} else {
			levelD += 661;
		}

		switch (h - 334) {
			case 0: obj4a = new TenKLOC4(); break;
			case 1: levelD += 666; break;
			case 2: levelD += 668; break;
			case 3: levelD += 670; break;
			default: levelD += 672; break;
		}

		switch (h + 381) {
			case 0: first = new TenKLOC4(); break;
			// Case 1 means h == -380, so offset - 619 - (h - 276) = offset + 37. The default sets
			// h to 2h - 961.
			case 1: offset = offset - 619 - (h - 276); break;
			case 2: obj5a = new TenKLOC5(); break;
			default: h = h - 30 + (h - 931); break;
		}

		// The selector simplifies to -h - 808, so case k matches at h == -808 - k; case 6 (h ==
		// -814) sets offset to h + 600 + offset + 246 = offset + 32.
		switch (h - 791 - (h + 302 + (h - 285))) {
			case 0: levelD += 686; break;
			case 1: levelD += 688; break;
			case 2: levelD += 690; break;
			case 3: levelD += 692; break;
			case 4: obj0 = new TenKLOC0(); break;
			case 5: levelD += 697; break;
			case 6: offset = h + 600 + (offset + 246); break;
			default: levelD += 702; break;
		}

		if ((h - 278) == (h + 652)) {
			levelD += 706;
		} else {
			second = new TenKLOC4();
		}

		// Holds when offset is at least h + 1355 absent wraparound; h then becomes 2 * offset - h
		// - 903, so offset 2000 with h 0 gives 3097.
		if ((h + 936) <= (offset - 419)) {
			h = offset - 934 + (offset - 716) - (h - 747);
		} else {
			levelD += 712;	
		}

		// Both this and the next comparison add the same amount in either branch.
		if ((h + 153) < (h + 513)) {
			levelD += 716;
		} else {
			levelD += 716;
		}

		if ((h - 476) <= (offset + 785)) {
			levelD += 720;
		} else {
			levelD += 720;
		}

		if ((h + 553) >= (h + 416)) {
			first = new TenKLOC4();
		}

		if ((h + 451) != (h + 523)) {
			levelD += 725;
		}

		if ((h + 481) > (h - 413)) {
			levelD += 729;
		} else {
			third = new TenKLOC2();
		}

		// Each pair differs by a nonzero constant (810 and 584), so both inequalities hold for
		// every h and obj1a is replaced rather than obj4b.
		if ((h + 722) != (h - 88) && (h - 608) != (h - 24)) {
			obj1a = new TenKLOC1();
		} else {
			obj4b = new TenKLOC4();
		}

		for (int i = 0; i < 1; i++) {
			levelD += 738;
		}

		for (int i = 0; i < 1; i++) {
			if ((h - 475) > (h - 281)) {
				levelD += 742;
			}
		}

		if ((h - 688) >= (h + 751) || (offset + 233) > (h - 831)) {
			levelD += 744;
		}

		for (int i = 0; i < 2; i++) {
			// Each pass computes 3 * offset + 1514; two passes give 9 * offset + 6056, so offset 0
			// becomes 1514, then 6056. Large offsets wrap around the int range.
			offset = offset - 150 + (offset + 932 + (offset + 732));
		}

		switch (h + 654) {
			case 0: levelD += 749; break;
			case 1: levelD += 751; break;
			case 2: levelD += 753; break;
			case 3: levelD += 755; break;
			case 4: levelD += 757; break;
			case 5: second = new TenKLOC4(); break;
			default: levelD += 762; break;
		}

		if ((h - 759) < (h + 822)) {
			levelD += 764;
		}

		// Both branches add 768.
		if (((h - 9) + (h - 147)) > (h - 505) && 
			(h + 508) <= (h + 760)) {
			levelD += 768;
		} else {
			levelD += 768;
		}

		if ((h - 698) > (h - 746)) {
			second = new TenKLOC4();
		}

		if ((h - 99) == (h + 129)) {
			obj4a = new TenKLOC4();
		} else {
			levelD += 776;
		}

		// Both pairs differ by fixed amounts, so obj4a is replaced here for every h.
		if ((h + 186) != (h + 755) && (h + 945) != (h + 16)) {
			obj4a = new TenKLOC4();
		}

		if ((h + 782) >= (offset - 58)) {
			levelD += 781;
		}

		// Holds unless h + 522 wraps past Integer.MAX_VALUE while h + 514 does not.
		if ((h + 514) <= (h + 522)) {
			second = new TenKLOC4();
		}

		switch (h + 837) {
			case 0: levelD += 786; break;
			case 1: levelD += 788; break;
			case 2: second = new TenKLOC4(); break;
			default: levelD += 793; break;
		}

		switch (h - 621) {
			case 0: levelD += 795; break;
			case 1: levelD += 797; break;
			default: levelD += 799; break;
		}

		if ((h + 114) != (h + 134)) {
			levelD += 801;
		}

		if ((h - 684) != (offset + 389)) {
			levelD += 803;
		}

		// The sides are 2 * offset + 1118 and 2h + 514; second is replaced unless they match, for
		// example at offset 0 and h 302.
		if ((offset + 486 + (offset + 632)) != ((h - 150) + (h + 664))) {
			second = new TenKLOC4();
		}

		// This and the next comparison add the same amount in either branch.
		if( ((h + 537) > (offset + 537) )) {
			levelD += 810;
		} else {
			levelD += 810;
		}

		if(((h - 536) <= (h +  177) )) {
			levelD += 814;
		} else {
			levelD += 814;
		}

		if(((offset - 163) > (h +  815) )) {
			levelD += 818;
		} else {
			// The else sets offset to 2h + 497, so h 100 gives 697.
			offset = h + 795 + (h - 298);
		}

		// The second test holds unless wraparound intervenes, so obj5a is replaced whenever offset
		// + 865 differs from h + 399, i.e. offset != h - 466.
		if(((offset + 865) !=  (h + 399) 
		    && (offset - 503) <=  (offset - 249))) {
			obj5a =  new TenKLOC5();
		} else {
			levelD += 824;
		}

		for(int i = 0; i < 1; i++) {
			if( ((h - 261) > (offset - 298) )) {
				levelD += 828;
			}
		}

		if( ((h - 324) >= (h -  297) )) {
			second =  new TenKLOC4();
		}

		// Case 3 (h == -328) replaces obj0; every other value adds to levelD.
		switch(h + 331) {
			case 0: levelD += 833; break;
			case 1: levelD += 835; break;
			case 2: levelD += 837; break;
			case 3: obj0 =  new TenKLOC0(); break;
			default: levelD += 842; break;
		}

		// Returns the rewritten h; offset and the three fields keep whatever values the branches
		// above left them.
		return h;
	}

	/**
	 * Works only on its own parameters and locals, with no instance state: it rewrites h,
	 * reassigns its own obj5a copy, which the caller never sees, and returns h.
	 */
	public static int TenKLOC3method1(int depth, TenKLOC5 obj5a, int h) {
		// As in TenKLOC3method0, this holds for any int depth, so the call returns h as given;
		// main passes 0 and TenKLOC3method0 passes its levelD.
		if (depth <= 0 || depth >= 1) {
			return h;
		}
		int levelD = depth - 1;
		// h - 368 and h + 116 differ by 484 for every h, so the then-branch runs; the else would
		// set h to the constant 647.
		if( ((h - 368) != (h +  116) )) {
			levelD += 8;
		} else {
			h = (h + 307) - (h - 340);
		}

		// Case 1 (h == -694) sets h to 367; case 3 (h == -692) sets h to h - 1032 = -1724; case 4
		// (h == -691) sets h to -827.
		switch(h + 695) {
			case 0: levelD += 11; break;
			case 1: h = 367; break;
			case 2: levelD += 15; break;
			case 3: h = ((h - 753) - ((h + 82) - (h - 197))); break;
			case 4: h = ((h - 174) - (h + 653)); break;
			case 5: levelD += 23; break;
			case 6: levelD += 25; break;
			case 7: levelD += 27; break;
			case 8: levelD += 29; break;
			default: levelD += 31; break;
		}

		// Two passes with h unchanged inside, so both make the same choice.
		for(int i = 0; i < 2; i++) {
			if( ((h - 48) !=  (h +  499) 
			      && (h + 28) >= (h +  407) )) {
				levelD += 37;
			}
		}

		if(((h + 25) < (h +  293) 
		    && (h - 760) ==  (h + 730))) {
			levelD += 41;
		}

		if( ((h + 104) <= (h +  661) )) {
			levelD += 45;
		} else {
			obj5a =  new TenKLOC5();
		}

		if( ((h + 265) > (h + 336) )) {
			// If taken, h becomes 2h - 585.
			h = (h + 110) + (h - 695);
		} else {
			obj5a =  new TenKLOC5();
		}

		// The first test reduces to h <= -428 absent wraparound; when all three hold, h becomes (h
		// - 275) - (h + 576) = -851.
		if(((h + 889) >= ((h + 475) + (h + 842))
		        && (h + 745) < (h +  824)
					&& (h - 670) != (h + 526))) {
			h = (h - 275) - (h + 576);
		}

		for(int i = 0; i < 1; i++) {
			levelD += 61;
		}

		// The left side is 2h + 805, equal to h + 224 only at h == -581; both branches add 65.
		if( (((h - 1) + (h + 806)) == (h +  224) )) {
			levelD += 65;
		} else {
			levelD += 65;
		}

		// The left side reduces to h + 496, which differs from h - 700 by 1196 for every h; the
		// then-branch would set h to 2h + 448.
		if( ((h + 448) + (h + 949 - (h + 901)) == (h - 700) )) {
			h = (h + 626) + (h - 178);
		}

		switch(h + 725) {
			case 0: levelD += 70; break;
			case 1: levelD += 72; break;
			case 2: levelD += 74; break;
			default: levelD += 76; break;
		}

		if( ((h - 517) < (h -  42) 
		  && (h + 430) != ((h + 529) + (h - 626) - (h - 587)) )) {
			obj5a =  new TenKLOC5();
		}

		if( ((h - 809) ==  (h - 334) )) {
			levelD += 81;
		}

		switch(h + 492) {
			case 0: levelD += 83; break;
			case 1: obj5a = new TenKLOC5(); break;
			case 2: levelD += 88; break;
			default: levelD += 90; break;
		}

		for(int i = 0; i < 3; i++) {
			// Both sides are constants, -404 on the left and 606 on the right, so no pass adds 94.
			if( ((h - 171 - (h + 233)) >= (h + 802 - (h + 196)) )) {
				levelD += 94;
			}
		}

		if( ((h + 1) <= (h -  333) )) {
			// The subtracted expression expands to -h - 1881, so h becomes 2h + 2402; h -500 would
			// give 1402.
			h = (h + 521) - (h - 908
					       + (h + 173 - (h + 688)) 
						   - (h - 174) 
						   - (h + 632));
		}

		for(int i = 0; i < 1; i++) {
			levelD += 99;
		}

		switch(h - 542) {
			case 0: levelD += 101; break;
			case 1: levelD += 103; break;
			case 2: levelD += 105; break;
			case 3: levelD += 107; break;
			// Case 4 (h == 546) sets h to 2h - 324 = 768.
			case 4: h = (h + 438) + (h - 762); break;
			case 5: obj5a = new TenKLOC5(); break;
			case 6: obj5a = new TenKLOC5(); break;
			case 7: levelD += 118; break;
			default: levelD += 120; break;
		}

		if( ((h - 3) ==  (h - 63) )) {
			obj5a =  new TenKLOC5();
		} else {
			levelD += 125;
		}

		if( ((h - 613) <= (h +  654) )) {
			levelD += 129;
		} else {
			levelD += 129;
		}

		for(int i = 0; i < 3; i++) {
			levelD += 131;
		}

		if( ((h - 683) > (h -  15) )) {
			levelD += 135;
		} else {
			// Absent wraparound the else runs, setting h to (h - 224) - (h + 875) = -1099 for any
			// h.
			h = (h - 224) - (h + 875);
		}

		// h + 230 and h - 698 differ by 928, so obj5a is replaced.
		if( ((h + 230) ==  (h - 698) )) {
			h = (h - 841) - (h + 479);
		} else {
			obj5a =  new TenKLOC5();
		}

		if( ((h + 403) < (h -  627) )) {
			h = (h + 492) + (h + 805);
		}

		for(int i = 0; i < 2; i++) {
			if( ((h - 581) > (h -  254) )) {
				levelD += 149;
			}
		}

		// With h at -1099 the test -971 <= -1475 fails, so h becomes 2h - 293 = -2491.
		if( ((h + 128) <= (h -  376) )) {
			h = (h + 592) + (h - 42);
		} else {
			h = (h - 442) + (h + 149);
		}

		for(int i = 0; i < 3; i++) {
			levelD += 157;
		}

		for(int i = 0; i < 2; i++) {
			obj5a = new TenKLOC5();
		}

		for(int i = 0; i < 3; i++) {
			levelD += 162;
		}

		if( ((h + 464) != (h -  811) )) {
			levelD += 166;
		} else {
			levelD += 166;
		}

		if( ((h + 108) ==  (h + 310) )) {
			levelD += 168;
		}

		if( ((h + 54) <= (h +  41) )) {
			h = (h + 766) + (h - 929);
		}

		for(int i = 0; i < 3; i++) {
			obj5a = new TenKLOC5();
		}

		for(int i = 0; i < 3; i++) {
			levelD += 176;
		}

		if( ((h - 449) ==  (h + 274) )) {
			obj5a =  new TenKLOC5();
		}

		switch(h + 617) {
	              case 0: levelD += 181; break;
	              case 1: levelD += 183; break;
	              case 2: levelD += 185; break;
	              case 3: levelD += 187; break;
	              case 4: levelD += 189; break;
	              default: levelD += 191; break;
	          }

		for(int i = 0; i < 1; i++) {
			if( ((h - 855) >= (h - 415) )) {
				levelD += 195;
			}
		}

		// The left side is the constant -971, so obj5a is replaced when h - 867 < -971, i.e. h <
		// -104; h -2491 from above qualifies.
		if( ((h - 757 - (h + 214)) > (h -  867) )) {
			obj5a =  new TenKLOC5();
		}

		if( ((h - 296) < (h -  48) )) {
			levelD += 202;
		} else {
			levelD += 202;
		}

		switch(h - 538) {
	              // Case 0 (h == 538) sets h to 2h - 283 = 793.
	              case 0: h = (h - 274) + (h - 9); break;
	              case 1: levelD += 207; break;
	              default: levelD += 209; break;
	          }

		for(int i = 0; i < 1; i++) {
			if( ((h - 913) > (h +  377) )) {
				obj5a =  new TenKLOC5();
			}
		}

		switch(h - 167) {
	              // Case 0 (h == 167) sets h to 2h - 883 = -549.
	              case 0: h = (h - 703) + (h - 180); break;
	              case 1: levelD += 219; break;
	              case 2: levelD += 221; break;
	              default: levelD += 223; break;
	          }

		// The selector simplifies to -121 for every h, so only the default matches and h becomes
		// (h - 503) - (h - 609) = 106.
		switch(h - 841 - (h - 720)) {
			case 0: levelD += 225; break;
			case 1: levelD += 227; break;
			case 2: levelD += 229; break;
			case 3: levelD += 231; break;
			case 4: levelD += 233; break;
			case 5: h = (h + 361) + (h + 99); break;
			case 6: levelD += 238; break;
			case 7: obj5a = new TenKLOC5(); break;
			case 8: levelD += 243; break;
			default: h = (h - 503) - (h - 609); break;
		}

		for(int i = 0; i < 3; i++) {
			// The two sides differ by 510 for every h, so all three passes add, 750 in total.
			if( ((h - 627) !=  (h - 117) )) {
				levelD += 250;
			}
		}

		if( ((h + 384) > (h +  824) )) {
			levelD += 252;
		}

		switch(h + 860) {
	              case 0: obj5a = new TenKLOC5(); break;
	              case 1: obj5a = new TenKLOC5(); break;
	              case 2: levelD += 260; break;
	              case 3: levelD += 262; break;
	              case 4: levelD += 264; break;
	              case 5: levelD += 266; break;
	              default: levelD += 268; break;
	          }

		switch(h - 215) {
	              case 0: obj5a = new TenKLOC5(); break;
	              case 1: obj5a = new TenKLOC5(); break;
	              case 2: levelD += 276; break;
	              default: levelD += 278; break;
	          }

		// The test is 2h + 786 <= h + 54, i.e. h <= -732; with h at 106 the else sets h to h -
		// 1253 = -1147.
		if( (((h + 349) + (h + 437)) <= (h +  54) )) {
			levelD += 282;
		} else {
			h = (h + 373) + ((h - 823) - (h + 803));
		}

		if( ((h + 525) != (h -  376) )) {
			levelD += 287;
		} else {
			levelD += 287;
		}

		if( ((h + 661) < (h - 378) )) {
			// Needs h + 661 to wrap past Integer.MAX_VALUE; it would set h to 826.
			h = (h + 910) - (h + 84);
		}

		switch(h - 800) {
	              case 0: levelD += 292; break;
	              case 1: levelD += 294; break;
	              case 2: levelD += 296; break;
	              case 3: obj5a = new TenKLOC5(); break;
	              case 4: levelD += 301; break;
	              case 5: levelD += 303; break;
	              case 6: levelD += 305; break;
	              case 7: levelD += 307; break;
	              default: levelD += 309; break;
	          }

		for(int i = 0; i < 1; i++) {
			levelD += 311;
		}

		if( ((h - 930) ==  (h +  161) )) {
			obj5a =  new TenKLOC5();
		} else {
			levelD += 316;
		}

		if( (((h - 234) <= (h -  886) ))) {
			levelD += 320;
		} else {
			levelD += 320;
		}


		// The selector simplifies to the constant -232, so the default replaces obj5a for every h.
		switch(h - 885 - (h - 653)) {
	              case 0: h = (h - 194) - (h + 598); break;
	              case 1: levelD += 325; break;
	              case 2: levelD += 327; break;
	              default: obj5a =  new TenKLOC5(); break;
	          }

		switch(h - 412) {
	              // Case 0 (h == 412) sets h to 2h + 135 = 959.
	              case 0: h = (h - 471) + (h + 606); break;
	              case 1: levelD += 335; break;
	              case 2: levelD += 337; break;
	              case 3: levelD += 339; break;
	              case 4: levelD += 341; break;
	              case 5: obj5a = new TenKLOC5(); break;
	              case 6: levelD += 346; break;
	              case 7: levelD += 348; break;
	              case 8: levelD += 350; break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		for(int i = 0; i < 2; i++) {
			levelD += 355;
		}

		if( ((h + 524) != (h -  628) )) {
			levelD += 359;
		} else {
			levelD += 359;
		}

		for(int i = 0; i < 3; i++) {
			levelD += 361;
		}

		switch(h + 458) {
	              case 0: levelD += 363; break;
	              case 1: levelD += 365; break;
	              case 2: levelD += 367; break;
	              case 3: obj5a = new TenKLOC5(); break;
	              case 4: levelD += 372; break;
	              default: levelD += 374; break;
	          }

		if( ((h + 761) ==  (h - 824) )) {
			levelD += 378;
		} else {
			levelD += 378;
		}

		if( ((h - 531) >= (h +  112) )) {
			levelD += 382;
		} else {
			levelD += 382;
		}

		if( ((h + 385) > (h -  121) )) {
			levelD += 386;
		} else {
			levelD += 386;
		}

		switch(h - 436) {
	              // Case 0 (h == 436) sets h to 2h + 686 = 1558.
	              case 0: h = (h + 464) + (h + 222); break;
	              case 1: obj5a = new TenKLOC5(); break;
	              case 2: levelD += 394; break;
	              case 3: levelD += 396; break;
	              case 4: levelD += 398; break;
	              case 5: levelD += 400; break;
	              case 6: levelD += 402; break;
	              case 7: obj5a = new TenKLOC5(); break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		switch(h + 656) {
	              // Case 0 (h == -656) sets h to 156; the default sets h to (h - 433) - (h - 220)
	              // = -213.
	              case 0: h = h + 812; break;
	              case 1: obj5a = new TenKLOC5(); break;
	              case 2: levelD += 416; break;
	              default: h = (h - 433) - (h - 220); break;
	          }

		// h + 72 and h + 556 differ by 484, so this branch runs and h becomes (h - 905) - (h -
		// 302) = -603 whatever came before; everything after starts from that fixed value.
		if( ((h + 72) != (h +  556) )) {
			h = (h - 905) - (h - 302);
		} else {
			levelD += 424;
		}

		if( ((h + 380) <= (h - 295
		                                   - (h + 687)) )) {
			levelD += 426;
		}

		if( ((h + 713) >= (h +  823) )) {
			levelD += 428;
		}

		for(int i = 0; i < 1; i++) {
			levelD += 430;
		}

		for(int i = 0; i < 1; i++) {
			levelD += 432;
		}

		if( ((h - 746) ==  (h +  171) )) {
			levelD += 436;
		} else {
			levelD += 436;
		}

		if( ((h - 309) >= (h +  100) )) {
			levelD += 440;
		} else {
			levelD += 440;
		}

		switch(h + 777) {
	              case 0: levelD += 442; break;
	              case 1: levelD += 444; break;
	              case 2: obj5a =  new TenKLOC5(); break;
	              case 3: levelD += 449; break;
	              case 4: levelD += 451; break;
	              case 5: levelD += 453; break;
	              case 6: levelD += 455; break;
	              case 7: levelD += 457; break;
	              case 8: levelD += 459; break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		// With h at -603 the test -824 >= -583 fails, so h becomes (h + 65) - (h + 195) = -130.
		if( ((h - 221) >= (h +  20) )) {
			levelD += 466;
		} else {
			h = (h + 65) - (h + 195);
		}

		// With h at -130 this holds, so obj5a is replaced.
		if( ((h - 100) < (h +  682) )) {
			obj5a = new TenKLOC5();
		} else {
			levelD += 472;
		}

		if( ((h + 679) ==  (h + 604) )) {
			obj5a =  new TenKLOC5();
		}

		switch(h - 817) {
	              case 0: obj5a = new TenKLOC5(); break;
	              case 1: levelD += 480; break;
	              case 2: levelD += 482; break;
	              case 3: levelD += 484; break;
	              case 4: levelD += 486; break;
	              case 5: levelD += 488; break;
	              case 6: levelD += 490; break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		// With h at -130 the selector is 813, so the default replaces obj5a.
		switch(h + 943) {
	              case 0: levelD += 495; break;
	              case 1: obj5a = new TenKLOC5(); break;
	              case 2: h = (h - 725) - (h + 528); break;
	              case 3: levelD += 503; break;
	              case 4: levelD += 505; break;
	              case 5: levelD += 507; break;
	              case 6: obj5a = new TenKLOC5(); break;
	              case 7: levelD += 512; break;
	              case 8: h = ((h - 853) - (h + 490)) + (h + 361); break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		if( ((h + 281) < (h +  921) )) {
			levelD += 522;
		} else {
			h = (h + 324) - (h + 874);
		}

		if( ((h - 124) < (h +  888) )) {
			levelD += 527;
		} else {
			levelD += 527;
		}

		for(int i = 0; i < 1; i++) {
			if( ((h - 698) != (h -  890) )) {
				levelD += 531;
			}
		}

		if( ((h + 897) >= (h +  823) )) {
			obj5a =  new TenKLOC5();
		}

		if( ((h + 802) > (h -  588) )) {
			levelD += 538;
		} else {
			obj5a =  new TenKLOC5();
		}

		if( ((h - 528) < (h +  263) )) {
			levelD += 543;
		} else {
			levelD += 543;
		}

		if( ((h + 762) >= (h +  227) )) {
			levelD += 545;
		}

		if( ((h - 314) != (h + 454
		                                   + (h +  416)) )) {
			levelD += 549;
		} else {
			obj5a = new TenKLOC5();
		}

		switch(h + 223) {
	              case 0: levelD += 552; break;
	              case 1: levelD += 554; break;
	              case 2: levelD += 556; break;
	              case 3: obj5a =  new TenKLOC5(); break;
	              case 4: levelD += 561; break;
	              case 5: obj5a = new TenKLOC5(); break;
	              case 6: levelD += 566; break;
	              case 7: levelD += 568; break;
	              default: levelD += 570; break;
	          }

		if( ((h + 581) < (h -  770) )) {
			levelD += 572;
		}

		for(int i = 0; i < 1; i++) {
			levelD += 574;
		}

		for(int i = 0; i < 1; i++) {
			if( ((h - 112) ==  (h -  674) )) {
				levelD += 578;
			}
		}

		if( ((h + 865) <= (h +  226) )) {
			h = (h - 777) - (h + 860);
		}

		if( ((h + 687) <= (h +  919) )) {
			levelD += 583;
		}

		if( ((h + 925) < (h +  498) )) {
			levelD += 585;
		}

		if( ((h - 20) >= (h -  195) )) {
			levelD += 587;
		}

		for(int i = 0; i < 1; i++) {
			levelD += 589;
		}

		if( ((h - 78) >= (h +  363) )) {
			obj5a =  new TenKLOC5();
		}

		for(int i = 0; i < 2; i++) {
			if( ((h + 396) < (h -  897) )) {
				obj5a =  new TenKLOC5();
			}
		}

		switch(h - 405) {
	              case 0: levelD += 599; break;
	              case 1: levelD += 601; break;
	              case 2: levelD += 603; break;
	              case 3: h = (h + 942) - (h - 701); break;
	              default: levelD += 608; break;
	          }

		switch(h + 821) {
	              case 0: levelD += 610; break;
	              case 1: levelD += 612; break;
	              case 2: levelD += 614; break;
	              case 3: obj5a = new TenKLOC5(); break;
	              case 4: levelD += 619; break;
	              case 5: levelD += 621; break;
	              case 6: levelD += 623; break;
	              case 7: levelD += 625; break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		// For h -130, -188 >= -635 holds, so h stays -130 here.
		if( ((h - 58) >= (h -  505) )) {
			levelD += 632;
		} else {
			h = (h - 743) - (h -  133);
		}

		if( (((h - 732) + (h + 363)) <
			    (h +  769) )) {
			levelD += 635;
		}

		if( ((h + 38) >= (h - 249
		                                   + (h -  667)
						   - (h +  136)) )) {
			levelD += 637;
		}

		if( ((h - 811) <= (h -  461) )) {
			levelD += 641;
		} else {
			levelD += 641;
		}

		if( ((h + 328) >= (h +  439) )) {
			levelD += 643;
		}

		if( ((h - 632) < (h -  855) )) {
			h = (h + 51) + (h - 93) - (h - 28);
		} else {
			levelD += 648;
		}

		if( ((h + 798) ==  (h + 536) )) {
			levelD += 650;
		}

		if( ((h + 821) <= (h -  338) )) {
			h = (h - 49) - (h - 771);
		}

		if( ((h - 340) ==  (h + 736) )) {
			h = (h + 219) - (h - 655);
		} else {
			levelD += 658;
		}

		for(int i = 0; i < 1; i++) {
			levelD += 660;
		}

		if( ((h + 271) > (h +  884) )) {
			obj5a = new TenKLOC5();
		}

		switch(h - 417) {
	              case 0: levelD += 665; break;
	              case 1: levelD += 667; break;
	              case 2: levelD += 669; break;
	              case 3: levelD += 671; break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		for(int i = 0; i < 2; i++) {
			levelD += 676;
		}

		if( ((h - 830) != (h -  460) )) {
			levelD += 680;
		} else {
			obj5a = new TenKLOC5();
		}

		switch(h - 824) {
	              case 0: levelD += 683; break;
	              case 1: levelD += 685; break;
	              case 2: levelD += 687; break;
	              case 3: levelD += 689; break;
	              default: levelD += 691; break;
	          }

		if( ((h + 61) >= (h +  343) )) {
			levelD += 693;
		}

		if( ((h + 621) ==  (h - 591) )) {
			levelD += 695;
		}

		switch(h + 480) {
	              case 0: levelD += 697; break;
	              case 1: levelD += 699; break;
	              case 2: levelD += 701; break;
	              case 3: levelD += 703; break;
	              case 4: h = (h + 496) + (h + 890) + (h + 754); break;
	              default: levelD += 708; break;
	          }

		// h + 115 is -15 for h -130, so the default replaces obj5a.
		switch(h + 115) {
	              case 0: obj5a =  new TenKLOC5(); break;
	              case 1: levelD += 713; break;
	              case 2: h = (h - 823) + (h + 24); break;
	              case 3: levelD += 718; break;
	              case 4: obj5a =  new TenKLOC5(); break;
	              case 5: h = (h + 752) + (h + 102); break;
	              case 6: levelD += 726; break;
	              case 7: levelD += 728; break;
	              default: obj5a =  new TenKLOC5(); break;
	          }

		switch(h - 142) {
	              case 0: levelD += 733; break;
	              case 1: h = (h + 600) + (h + 923); break;
	              case 2: levelD += 738; break;
	              case 3: levelD += 740; break;
	              case 4: levelD += 742; break;
	              case 5: obj5a = new TenKLOC5(); break;
	              case 6: levelD += 747; break;
	              default: obj5a = new TenKLOC5(); break;
	          }

		for(int i = 0; i < 1; i++) {
			obj5a = new TenKLOC5();
		}

		for(int i = 0; i < 3; i++) {
			if( ((h - 885) != (h - 591
		                   - (h - 560)
		                   + (h - 496))) ) {
				obj5a = new TenKLOC5();
			}
		}

		if( ((h - 468) ==  (h +  426) )) {
			levelD += 760;
		}

		if( ((h + 60) <= (h +  382) 
		     && (h - 238) != (h -  805) )) {
			levelD += 762;
		}

		if( ((h - 927) ==  (h +  546
		                   - (h + 604) )) ) {
			levelD += 766;
		} else {
			levelD += 766;
		}

		if( ((h + 215) ==  (h +  554) )) {
			obj5a = new TenKLOC5();
		}

		if( ((h - 173) ==  (h +  405) )) {
			levelD += 771;
		}

		// h + 194 and h + 779 differ by 585, so h becomes (h - 466) - (h - 538) = 72 for any
		// earlier h.
		if( ((h + 194) != (h +  779) )) {
			h = (h - 466) - (h - 538);
		} else {
			levelD += 776;
		}

		for(int i = 0; i < 1; i++) {
			if( ((h + 918) != (h +  877) )) {
				levelD += 780;
			}
		}

		switch(h - 373) {
	              case 0: levelD += 782; break;
	              case 1: levelD += 784; break;
	              default: levelD += 786; break;
	          }

		// For h 72 the first test is -370 > 883, which fails, so h becomes (h + 670) + (h - 162) =
		// 742 - 90 = 652.
		if( ((h - 442) > (h +  811) 
		     && (h + 560) > (h +  804) )) {
			levelD += 790;
		} else {
			h = (h + 670) + (h - 162);
		}

		for(int i = 0; i < 1; i++) {
			obj5a = new TenKLOC5();
		}

		if( ((h - 648) ==  (h +  65) )) {
			levelD += 798;
		} else {
			levelD += 798;
		}

		if( ((h + 72) ==  (h +  62) )) {
			obj5a =  new TenKLOC5();
		} else {
			levelD += 803;
		}

		// h 652 gives a selector of 1381, so the default sets h to 867 + (-192 + 1439) = 2114.
		switch(h + 729) {
	              case 0: levelD += 805; break;
	              case 1: h = (h - 203) + (h - 764); break;
	              case 2: levelD += 810; break;
	              case 3: levelD += 812; break;
	              case 4: levelD += 814; break;
	              case 5: levelD += 816; break;
	              case 6: h = (h + 105) - (h - 271); break;
	              case 7: levelD += 821; break;
	              default: h = (h + 215) 
							  + ((h - 844) + (h + 787)); break;
	          }

		if( ((h - 635) ==  (h +  515) )) {
			levelD += 828;
		} else {
			levelD += 828;
		}

		for(int i = 0; i < 2; i++) {
			if( ((h + 596) != (h +   79) )) {
				levelD += 832;
			}
		}

		if( ((h - 225) <= (h +  858) )) {
			levelD += 836;
		} else {
			levelD += 836;
		}

		// Past the guard, the fixed value set after the h + 72 test makes this result 2114 for
		// every input h.
		return h;
	}

	/**
	 * Runs each method once with depth 0 on a fresh instance, so offset starts at 0; neither
	 * result is printed or stored.
	 */
	public static void main(String[] args) {
		TenKLOC3 obj = new TenKLOC3();
		// 875 is passed as h; with depth 0 the guard returns it directly.
		obj.TenKLOC3method0(0, 875, new TenKLOC4(), new TenKLOC5(),
				 new TenKLOC1(), new TenKLOC4(), new TenKLOC0());
		TenKLOC3method1(0,  new TenKLOC5(), 733);
	}

	/**
	 * Only i4, as h for TenKLOC3method0, and i1, as h for TenKLOC3method1, reach the methods; each
	 * call uses a fresh instance, so offset starts at 0.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3,
			int i4, int i5, int i6, int i7) {
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, i4, new TenKLOC4(), new TenKLOC5(), new TenKLOC1(), new TenKLOC4(), 
		    new TenKLOC0());
		TenKLOC3method1(0,  new TenKLOC5(), i1);

	}
}
