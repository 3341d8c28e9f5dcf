/*
 * Runs two long chains of integer arithmetic and branching over their arguments. The static method
 * reshuffles base, offset and limit and may construct TwentyKLOC8 and TwentyKLOC1 objects. The
 * instance method mixes start, end and step with six int fields and may create TwentyKLOC6 and
 * TwentyKLOC14 helpers. Each step reads values left by the steps before it, so the order of the
 * branches fixes the final state. Arguments are passed by value, so parameter reassignments and
 * recursionCounter stay inside each call. main and singleEntry each build a fresh object, whose
 * fields start at zero, and call the static method before the instance method.
 */
package brirafen.bench7.linear.twentyk.exp8;

public class TwentyKLOC2 {
	/**
	 * Working words read and overwritten by TwentyKLOC2method1; they start at 0 on a new object,
	 * and values left by one call feed the next call on the same instance.
	 */
	int wordA;
	int wordB;
	int wordC;
	int wordD;
	int wordE;
	/**
	 * Set to a new TwentyKLOC6 when the end-start switch hits case 3 or when end differs from
	 * step; each new object replaces the earlier one.
	 */
	TwentyKLOC6 sixHelper;
	/**
	 * Set to a new TwentyKLOC14 in TwentyKLOC2method1 when step-520 <= step+start, which without
	 * overflow means start >= -520.
	 */
	TwentyKLOC14 fourteenHelper;
	/**
	 * Another working word; the end-step default in TwentyKLOC2method1 resets it to 0 because its
	 * two terms cancel.
	 */
	int wordF;

	/**
	 * Pushes base, offset and limit through a fixed sequence of comparisons and switches, each
	 * keyed on values that earlier steps may have changed; holder and handle may be replaced by
	 * new objects, and recursionCounter only gains constants. Nothing is returned, and since Java
	 * passes arguments by value the caller sees none of these reassignments. The worked numbers
	 * below follow the main call: base 57, offset 377, limit 368.
	 */
	public static void TwentyKLOC2method0(int recursionCounter, int base, TwentyKLOC8 holder, TwentyKLOC1 handle,
			int offset, int limit) {
		// No int lies strictly between 0 and 1, so the else branch runs; both branches decrement,
		// so 0 becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// Without overflow this is limit > -499; for the main call 425 > -442, so limit becomes
		// 26.
		if (limit + base > base - 499) {
			limit = 26;
		} else {
			recursionCounter += 8;
		}

		// The main call gives key 669, so the default runs and sets base to 3*limit - base:
		// (26-377)+(26-57)+(26+377) = 21.
		switch (base + 612) {
		case 0:
			recursionCounter += 10;
			break;
		case 1:
			holder = new TwentyKLOC8();
			break;
		case 2:
			recursionCounter += 15;
			break;
		case 3:
			recursionCounter += 17;
			break;
		case 4:
			offset = base - limit - (limit - base);
			break;
		case 5:
			recursionCounter += 22;
			break;
		case 6:
			holder = new TwentyKLOC8();
			break;
		case 7:
			recursionCounter += 27;
			break;
		default:
			base = (limit - offset) + (limit - base) + (limit + offset);
		}

		// This if and the next two add the same constant on both branches, so the counter grows by
		// 34, 38 and 42 whatever the comparisons give.
		if (offset + base > limit - offset) {
			recursionCounter += 34;
		} else {
			recursionCounter += 34;
		}

		if (offset + base - (offset + limit) == limit - base) {
			recursionCounter += 38;
		} else {
			recursionCounter += 38;
		}

		if (offset + base == limit + base) {
			recursionCounter += 42;
		} else {
			recursionCounter += 42;
		}

		// The key reduces to -191 - base, so cases 0 to 3 need base between -191 and -194; the
		// main call's base 21 gives -212 and the default adds 53.
		switch ((limit - 191) - (limit + base)) {
		case 0:
			recursionCounter += 44;
			break;
		case 1:
			recursionCounter += 46;
			break;
		case 2:
			recursionCounter += 48;
			break;
		case 3:
			base = (limit + base) + (offset - limit);
			break;
		default:
			recursionCounter += 53;
			break;
		}

		// True when limit is 0, or Integer.MIN_VALUE where doubling wraps to 0; offset then
		// becomes 2*(limit+offset).
		if (base - limit == base + limit) {
			offset = (limit + offset) + (limit + offset);
		} else {
			recursionCounter += 58;
		}

		// The limit terms cancel even under overflow, so the key is 780, the default runs and
		// limit becomes 0 for the steps that follow.
		switch ((limit + 573) - (limit - 207)) {
		case 0:
			recursionCounter += 60;
			break;
		case 1:
			recursionCounter += 62;
			break;
		case 2:
			recursionCounter += 64;
			break;
		case 3:
			recursionCounter += 66;
			break;
		case 4:
			recursionCounter += 68;
			break;
		case 5:
			recursionCounter += 70;
			break;
		case 6:
			recursionCounter += 72;
			break;
		case 7:
			recursionCounter += 74;
			break;
		default:
			limit = (base - offset) - (base - offset);
			break;
		}

		// Case 1 (base -314) sets limit to offset - limit, which equals offset because limit was
		// just zeroed; this is what lets the limit-480 switch below see a nonzero limit.
		switch (base + 315) {
		case 0:
			handle = new TwentyKLOC1();
			break;
		case 1:
			limit = base + offset - (base + limit);
			break;
		case 2:
			recursionCounter += 85;
			break;
		case 3:
			offset = (limit - base) - (limit + offset);
			break;
		case 4:
			base = (base - limit) - (limit - base);
			break;
		case 5:
			recursionCounter += 93;
			break;
		default:
			recursionCounter += 95;
			break;
		}

		switch (limit - 480) {
		case 0:
			recursionCounter += 97;
			break;
		case 1:
			offset = (limit - base) - (limit + 94);
			break;
		case 2:
			recursionCounter += 102;
			break;
		case 3:
			recursionCounter += 104;
			break;
		case 4:
			recursionCounter += 106;
			break;
		case 5:
			holder = new TwentyKLOC8();
			break;
		case 6:
			recursionCounter += 111;
			break;
		default:
			recursionCounter += 113;
			break;
		}

		if (limit + offset > offset + limit) {
			recursionCounter += 115;
		}

		if (base - offset != ((limit + base) - ((offset + 660) - (limit - 29)))) {
			recursionCounter += 119;
		} else {
			handle = new TwentyKLOC1();
		}

		// Runs once. For the main call, limit 0, base 21 and offset 377 pass all three tests, so
		// limit becomes (0+21)-(21+585) = -585.
		for (int i = 0; i < 1; i++) {
			if ((limit - base) != (offset + base)) {
				if ((offset - limit) > (limit + 90)) {
					if ((offset - 253) <= (offset - limit)) {
						limit = (limit + base) - (base + 585);
					}
				}
			}

		}

		if (limit - offset != offset + 270) {
			recursionCounter += 131;
		}

		// The main call's offset gives key -59, so the default doubles limit+base: 2*(-585+21) =
		// -1128.
		switch (offset - 436) {
		case 0:
			recursionCounter += 133;
			break;
		case 1:
			recursionCounter += 135;
			break;
		case 2:
			offset = (offset - 243) - (limit - 508);
			break;
		case 3:
			limit = (offset + base) + (offset - 225);
			break;
		case 4:
			limit = (limit + offset) + (limit + 142);
			break;
		case 5:
			recursionCounter += 146;
			break;
		default:
			limit = (limit + base) + (base + limit);
			break;
		}

		// The offset-limit terms cancel, so the key is base - offset, which is -356 for the main
		// call.
		switch ((base - offset + (offset - limit)) - (offset - limit)) {
		case 0:
			recursionCounter += 151;
			break;
		case 1:
			recursionCounter += 153;
			break;
		default:
			recursionCounter += 155;
			break;
		}

		// For the main call base+limit = -1107 takes the default: limit = (377+21) - (-1128+331) =
		// 1195.
		switch (base + limit) {
		case 0:
			offset = (offset - 114) + (offset + limit);
			break;
		case 1:
			recursionCounter += 160;
			break;
		case 2:
			recursionCounter += 162;
			break;
		case 3:
			recursionCounter += 164;
			break;
		case 4:
			recursionCounter += 166;
			break;
		default:
			limit = (offset + base) - (limit + 331);
			break;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 171;
		}

		if ((limit - offset) >= ((offset + base) - (limit + base) + (limit + base))) {
			recursionCounter += 175;
		} else {
			recursionCounter += 175;
		}

		// For the main call -1174 <= 67 passes, but the inner test 398 > 555 fails, so nothing is
		// added.
		if (base - limit <= offset - 310) {
			if ((base + offset) > ((offset + 576) - (base + offset))) {
				recursionCounter += 179;
			}
		}

		if ((offset - 684) < (base - offset)) {
			recursionCounter += 181;
		}

		switch (base - 576) {
		case 0:
			offset = (base + offset)
					+ ((base - 242) - (base - limit)) + ((offset + base) - (offset - base) + (base + limit) + (limit + 194));
			break;
		case 1:
			recursionCounter += 186;
			break;
		case 2:
			limit = (offset + limit) - (offset + 182);
			break;
		default:
			recursionCounter += 191;
			break;
		}

		switch (base - limit) {
		case 0:
			offset = base - limit;
			break;
		case 1:
			recursionCounter += 196;
			break;
		case 2:
			recursionCounter += 198;
			break;
		default:
			recursionCounter += 200;
			break;
		}

		// The main call's limit of 1195 gives key 1473, so the default replaces holder.
		switch (limit + 278) {
		case 0:
			recursionCounter += 202;
			break;
		case 1:
			recursionCounter += 204;
			break;
		case 2:
			base = base - 183;
			break;
		case 3:
			handle = new TwentyKLOC1();
			break;
		case 4:
			recursionCounter += 212;
			break;
		case 5:
			recursionCounter += 214;
			break;
		case 6:
			// The two sums cancel, so this case sets offset to 0.
			offset = (base + offset) - (offset + base);
			break;
		default:
			holder = new TwentyKLOC8();
			break;
		}

		// For the main call (21-188)-(377-321) = -223 takes the default: offset = -207 -
		// (867+1479) = -2553.
		switch ((base - 188) - (offset - 321)) {
		case 0:
			recursionCounter += 222;
			break;
		case 1:
			recursionCounter += 224;
			break;
		case 2:
			recursionCounter += 226;
			break;
		case 3:
			holder = new TwentyKLOC8();
			break;
		case 4:
			recursionCounter += 231;
			break;
		case 5:
			holder = new TwentyKLOC8();
			break;
		case 6:
			recursionCounter += 236;
			break;
		default:
			offset = (offset - 584)
					- ((limit - 328 + (limit + 284)));
			break;
		}

		// The loop runs exactly once, so holder is replaced here whatever earlier branches
		// assigned.
		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC8();
		}

		if ((offset + 685) >= (base - offset)) {
			base = (offset - base) - (base + 329);
		} else {
			recursionCounter += 247;
		}

		switch (limit + 276) {
		case 0:
			recursionCounter += 249;
			break;
		case 1:
			limit = (base + 210) - (limit - base) + (limit + base);
			break;
		case 2:
			recursionCounter += 254;
			break;
		case 3:
			offset = (offset + limit) + (base - limit);
			break;
		default:
			recursionCounter += 259;
			break;
		}

		// Without overflow this compares base < limit.
		if (base + offset < limit + offset) {
			offset = (offset - 342) - (offset + limit);
		}

		for (int i = 0; i < 1; i++) {
			if (base - offset < offset - base) {
				recursionCounter += 266;
			}
		}

		// The two sides differ unless base is 0 or Integer.MIN_VALUE; offset then becomes 2*offset
		// - base + limit.
		if (offset - base != offset + base) {
			offset = (offset - base) + (limit + offset);
		} else {
			handle = new TwentyKLOC1();
		}
		if (limit - base == offset - base) {
			recursionCounter += 274;
		}

		// Runs once, so handle is replaced at this point whatever was set before.
		for (int i = 0; i < 1; i++) {
			handle = new TwentyKLOC1();
		}
		if (base - offset == limit + base) {
			base = (base - offset) - (offset - base);
		}

		for (int i = 0; i < 1; i++) {
			if ((offset - 124) > ((limit - 31) - (limit + base))) {
				recursionCounter += 284;
			}
		}

		// Without overflow this tests base >= 588.
		if (base + offset >= offset + 588) {
			recursionCounter += 288;
		} else {
			offset = (offset + limit) + (offset + 550);
		}

		for (int i = 0; i < 1; i++) {
			if (limit - offset > limit + base) {
				recursionCounter += 293;
			}
		}

		if (offset - 233 > limit + 530) {
			limit = (limit + base) + (limit + 106);
		}

		if (offset - base != offset + base) {
			recursionCounter += 298;
		}

		// The key is 2*(offset+limit) and is therefore even; case 0 runs when offset+limit is 0
		// and case 2 when it is 1, both taken modulo 2^31.
		switch (offset + limit + (limit + offset)) {
		case 0:
			limit += base;
			break;
		case 1:
			recursionCounter += 303;
			break;
		case 2:
			limit = (limit - 20) + (base + offset);
			break;
		default:
			offset = (offset - base) - (offset + base);
			break;
		}

		// Holds when offset equals base, or when they differ by 2^31 so that both differences wrap
		// to the same value.
		if ((offset - base == base - offset)) {
			if ((offset - 231 >= offset + limit)) {
				recursionCounter += 311;
			}
		}

		// The limit terms cancel exactly, so holder is replaced whenever base differs from offset.
		if ((base + limit != limit + offset)) {
			holder = new TwentyKLOC8();
		} else {
			recursionCounter += 316;
		}

		if (limit - 202 <= base - limit && offset - limit > limit - base - (offset + 266)) {
			recursionCounter += 320;
		} else {
			recursionCounter += 320;
		}

		// Both branches add 324; the test itself compares limit with offset.
		if (base + limit != base + offset) {
			recursionCounter += 324;
		} else {
			recursionCounter += 324;
		}

		switch (base - 602) {
		case 0:
			handle = new TwentyKLOC1();
			break;
		case 1:
			limit = (offset - base) + (base + limit);
			break;
		default:
			recursionCounter += 332;
			break;
		}

		if ((limit + 246 >= limit - offset)) {
			handle = new TwentyKLOC1();
		}

		if (offset - base > limit - base) {
			recursionCounter += 337;
		}

		switch (offset - limit) {
		case 0:
			recursionCounter += 339;
			break;
		case 1:
			recursionCounter += 341;
			break;
		case 2:
			recursionCounter += 343;
			break;
		case 3:
			recursionCounter += 345;
			break;
		case 4:
			recursionCounter += 347;
			break;
		case 5:
			recursionCounter += 349;
			break;
		case 6:
			recursionCounter += 351;
			break;
		case 7:
			limit = limit + offset;
			break;
		case 8:
			recursionCounter += 356;
			break;
		default:
			base = (offset + limit) + (base + 678);
			break;
		}

		switch ((base + 134)) {
		case 0:
			recursionCounter += 361;
			break;
		case 1:
			base = offset - 130;
			break;
		case 2:
			recursionCounter += 366;
			break;
		case 3:
			recursionCounter += 368;
			break;
		default:
			recursionCounter += 370;
			break;
		}

		switch ((base + 336)) {
		case 0:
			recursionCounter += 372;
			break;
		case 1:
			recursionCounter += 374;
			break;
		case 2:
			recursionCounter += 376;
			break;
		case 3:
			recursionCounter += 378;
			break;
		default:
			handle = new TwentyKLOC1();
			break;
		}

		switch ((limit + 648) - (offset + 371)) {
		case 0:
			recursionCounter += 383;
			break;
		case 1:
			recursionCounter += 385;
			break;
		case 2:
			recursionCounter += 387;
			break;
		case 3:
			recursionCounter += 389;
			break;
		default:
			recursionCounter += 391;
			break;
		}

		// These three single-pass loops run in order: base absorbs limit first, then offset
		// absorbs the new base, then holder is replaced.
		for (int i = 0; i < 1; i++) {
			base += limit;
		}
		for (int i = 0; i < 1; i++) {
			offset += base;
		}
		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC8();
		}

		switch ((limit + 631)) {
		case 0:
			recursionCounter += 402;
			break;
		case 1:
			offset = (offset + limit) + (offset + 616);
			break;
		case 2:
			recursionCounter += 407;
			break;
		case 3:
			offset = (limit - base) - (base + offset) - ((base - offset) - (limit - offset));
			break;
		case 4:
			recursionCounter += 412;
			break;
		default:
			recursionCounter += 414;
			break;
		}

		switch (limit
				+ offset) {
		case 0:
			recursionCounter += 416;
			break;
		case 1:
			recursionCounter += 418;
			break;
		case 2:
			limit = (offset - base) - (base - 613);
			break;
		case 3:
			recursionCounter += 423;
			break;
		case 4:
			recursionCounter += 425;
			break;
		case 5:
			offset = (offset + base) - (base + 379 - (base + 68))
					- ((base - offset));
			break;
		default:
			recursionCounter += 430;
			break;
		}

		if ((offset + base) <= (offset - base)) {
			recursionCounter += 432;
		}

		// The else branch reduces to offset = 2*limit - offset + base.
		if ((offset - base) > (limit + 529)) {
			recursionCounter += 436;
		} else {
			offset = (limit - offset) - (offset - limit) - ((limit - offset) - (base + limit));
		}

		if (offset - 141 + ((limit - offset) - (offset - 459)) != base + limit) {
			recursionCounter += 441;
		} else {
			recursionCounter += 441;
		}
		if ((limit - offset) - (base - limit) != offset - limit + (offset + limit)) {
			recursionCounter += 443;
		}

		if ((limit - base) > (offset - 166) && (limit + base) < (limit - offset) && (limit - offset) > (offset - base)
				&& base + limit != limit - base) {
			holder = new TwentyKLOC8();
		} else {
			recursionCounter += 448;
		}

		// The right side is offset + 288 + limit + base, so the sides match when limit+base is 67;
		// otherwise offset becomes 2*base - limit + 322.
		if (offset + 355 == (limit + offset) - (limit - 288) + (limit + base)) {
			recursionCounter += 452;
		} else {
			offset = (offset + base) - (limit - base) + (limit + 322 - (offset + limit));
		}

		// Holds when offset equals limit; the first pair cancels, so limit becomes -(offset+base).
		if (base - offset == base - limit) {
			limit = ((base - offset) + (offset - base)) - (offset + base);
		}

		recursionCounter--;
	}

	/**
	 * Mixes start, end and step with the six word fields through a fixed chain of tests and
	 * switches, writing results back to the fields and possibly replacing sixHelper and
	 * fourteenHelper. Parameters and recursionCounter are local copies, so the fields and helpers
	 * carry all results out of the call. The worked numbers below follow the main call on a fresh
	 * object: start 0, end 425, step 490, every word 0.
	 */
	public void TwentyKLOC2method1(int recursionCounter, int start, int end, int step) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Runs once. wordD becomes (start-end)-(start+step), which reduces to -(end+step), giving
		// -915 for the main call.
		for (int i = 0; i < 1; i++) {
			if (wordA + wordC <= end + step) {
				if (end + step >= wordD - wordE) {
					wordD = (start - end) - (start + step);
				}
			}
		}
		// start is overwritten twice in a row, so from here on it is 620 whatever the caller
		// passed.
		for (int i = 0; i < 1; i++) {
			start = (wordC + 365) - (step + 496);
		}
		for (int i = 0; i < 1; i++) {
			start = 620;
		}
		if ((wordD + wordE == wordC - wordF)) {
			if ((end + start > step + end)) {
				recursionCounter += 20;
			}
		}

		if (start - end == step - end)
			recursionCounter += 24;
		else
			recursionCounter += 24;

		// With start at 620 the key is 620 + wordE, so cases 0 to 7 need wordE between -620 and
		// -613; a fresh object's wordE of 0 takes the default.
		switch (start + wordE) {
		case 0:
			wordB = (start - 202) - (step - end);
			break;
		case 1:
			recursionCounter += 29;
			break;
		case 2:
			recursionCounter += 31;
			break;
		case 3:
			recursionCounter += 33;
			break;
		case 4:
			step = (end + 628) + (step - 1);
			break;
		case 5:
			end = end + start;
			break;
		case 6:
			start = (end - 132) + (end - step);
			break;
		case 7:
			recursionCounter += 44;
			break;
		default:
			recursionCounter += 46;
			break;
		}
		// Both switches are keyed on step - end; the first only adds, the second may rewrite start
		// or wordC. For the main call 65 reaches both defaults, so wordC = 620+490+65 = 1175.
		switch (step - end) {
		case 0:
			recursionCounter += 48;
			break;
		case 1:
			recursionCounter += 50;
			break;
		case 2:
			recursionCounter += 52;
			break;
		case 3:
			recursionCounter += 54;
			break;
		default:
			recursionCounter += 56;
			break;
		}
		switch (step - end) {
		case 0:
			recursionCounter += 58;
			break;
		case 1:
			recursionCounter += 60;
			break;
		case 2:
			recursionCounter += 62;
			break;
		case 3:
			start = (step - 30) - (start - step);
			break;
		default:
			wordC = start + step + (step - end);
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 70;
		}
		if (start - end == step + 546) {
			recursionCounter += 74;
		} else {
			recursionCounter += 74;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 76;
		}
		if (start + step != end - start) {
			if (wordF + wordD <= step - 204) {
				if (start + step == wordE - wordF - (wordC - wordE)) {
					recursionCounter += 80;
				}
			}
		}
		switch (step - wordF) {
		case 0:
			recursionCounter += 82;
			break;
		case 1:
			wordF = (end - start) + (step - end);
			break;
		case 2:
			recursionCounter += 87;
			break;
		default:
			recursionCounter += 89;
			break;
		}
		// For the main call end-step is -65, so the default sets wordF to 0 because start-step
		// cancels itself.
		switch (end - step) {
		case 0:
			recursionCounter += 91;
			break;
		case 1:
			end = (start - 224) + (start - 210);
			break;
		case 2:
			recursionCounter += 96;
			break;
		case 3:
			step = end + step + (end - step);
			break;
		case 4:
			start = start + end - (step - end);
			break;
		case 5:
			recursionCounter += 104;
			break;
		case 6:
			recursionCounter += 106;
			break;
		case 7:
			recursionCounter += 108;
			break;
		default:
			wordF = start - step - (start - step);
			break;
		}
		// When taken, wordC becomes start - step because end cancels: 620-490 = 130 for the main
		// call.
		for (int i = 0; i < 1; i++) {
			if (wordC + wordE >= end - step) {
				wordC = (end - step) + (start - end);
			}
		}
		// The default doubles start - step; for the main call the key is 441, so end = 2*130 =
		// 260.
		switch (start - 179) {
		case 0:
			recursionCounter += 118;
			break;
		case 1:
			wordA = (wordB + wordF) - (end - start);
			break;
		case 2:
			wordB = end - start + (end + step);
			break;
		default:
			end = start - step - (step - start);
			break;
		}
		if (wordF - 237 > end - 406) {
			if (start - 255 < wordF + 40) {
				recursionCounter += 129;
			}
		}
		switch (step + wordC) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			recursionCounter += 135;
			break;
		case 3:
			recursionCounter += 137;
			break;
		case 4:
			wordB = start + end - (step + end);
			break;
		default:
			recursionCounter += 142;
			break;
		}
		if (start - end == wordF + wordD + (wordE - wordA) || step - end >= end - step && end + start > step + start) {
			recursionCounter += 144;
		}
		for (int i = 0; i < 1; i++) {
			if ((step + end) - (end + start) > (step + 342) + (end - 634)) {
				recursionCounter += 148;
			}
		}
		// Without overflow this is start >= -520; with start 620 it passes and fourteenHelper is
		// replaced.
		if (step - 520 <= step + start) {
			fourteenHelper = new TwentyKLOC14();
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 153;
		}
		for (int i = 0; i < 1; i++) {
			// Without overflow this is step >= 75.
			if (end + step >= end + 75) {
				recursionCounter += 157;
			}
		}
		for (int i = 0; i < 1; i++) {
			wordA = (start - end) - (step - 40);
		}
		if (end + step <= start + 624) {
			recursionCounter += 164;
		} else {
			recursionCounter += 164;
		}
		if ((step - start) > ((end + start) - (step - end))) {
			recursionCounter += 168;
		} else {
			recursionCounter += 168;
		}
		// For the main call -130 >= -360 holds, so end becomes 490+602 = 1092.
		if ((step - start) >= (end - start)) {
			end = step + 602;
		}
		switch (end - start) {
		case 0:
			recursionCounter += 173;
			break;
		case 1:
			end = (end - start) + (start + step);
			break;
		case 2:
			recursionCounter += 178;
			break;
		case 3:
			sixHelper = new TwentyKLOC6();
			break;
		default:
			recursionCounter += 183;
			break;
		}
		switch (start - wordF) {
		case 0:
			start = (end + 419) - (wordE - wordD);
			break;
		case 1:
			recursionCounter += 188;
			break;
		case 2:
			step = (wordE + wordC) + (wordB + wordA);
			break;
		case 3:
			end = wordB + wordC;
			break;
		case 4:
			step = start + end - (start - end);
			break;
		case 5:
			recursionCounter += 199;
			break;
		default:
			recursionCounter += 201;
			break;
		}
		// For the main call step - wordC = 490-130 = 360 takes the default, setting wordF to
		// 620+388 = 1008.
		switch (step - wordC) {
		case 0:
			recursionCounter += 203;
			break;
		case 1:
			recursionCounter += 205;
			break;
		case 2:
			start = (end + 194) + (wordD + 398);
			break;
		case 3:
			recursionCounter += 210;
			break;
		case 4:
			recursionCounter += 212;
			break;
		case 5:
			start = ((end - step) - (step + end)) + (step - 233);
			break;
		case 6:
			recursionCounter += 217;
			break;
		case 7:
			wordE = (wordA - 634) + (step - end);
			break;
		default:
			wordF = start + 388;
			break;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 225;
		}
		for (int i = 0; i < 1; i++) {
			wordA = (wordA + 327) + (step + start);
		}
		for (int i = 0; i < 1; i++) {
			if (end + 679 >= wordC + wordB) {
				if (end + start <= wordB - wordA) {
					step = (step - start) - (end - 138);
				}
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 235;
		}
		if (step - end >= end + 190) {
			if (step + end < wordE + wordC) {
				recursionCounter += 237;
			}
		}
		if (start + 636 > wordD + wordB) {
			recursionCounter += 241;
		} else {
			recursionCounter += 241;
		}
		for (int i = 0; i < 1; i++) {
			if (((step + end) >= ((start - step) + 465))) {
				end = wordC + wordF - (end - 588);
			}
		}
		for (int i = 0; i < 1; i++)
			if ((end + start >= ((end - 291) + (step + start))))
				recursionCounter += 250;
		if ((step + start > (step - start - (start + end)))) {
			recursionCounter += 252;
		}
		switch (end - wordB + (step + wordC)) {
		case 0:
			recursionCounter += 254;
			break;
		case 1:
			recursionCounter += 256;
			break;
		case 2:
			start = step - start;
			break;
		case 3:
			recursionCounter += 261;
			break;
		case 4:
			wordC = start + end + (end + step);
			break;
		case 5:
			recursionCounter += 266;
			break;
		case 6:
			recursionCounter += 268;
			break;
		case 7:
			recursionCounter += 270;
			break;
		default:
			recursionCounter += 272;
			break;
		}
		for (int i = 0; i < 1; i++) {
			if ((end + step >= start + 193)) {
				recursionCounter += 276;
			}
		}
		// start cancels exactly, so sixHelper is replaced whenever end differs from step.
		if ((start + end != step + start)) {
			sixHelper = new TwentyKLOC6();
		}
		// The left side reduces to start+261, so the test is start+261 >= start-end; it chooses
		// between writing wordD and adding end to step.
		if ((start + step - (step - 261) >= start - end)) {
			wordD = step + end;
		} else {
			step = end + step;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 287;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 289;
		}
		if ((end + step == wordA - 453)) {
			recursionCounter += 291;
		}
		if ((end - step > start + step)) {
			wordD = (start - 412) - (step + end) + (step + end);
		}
		if ((step - 336 <= wordF - wordD)) {
			recursionCounter += 296;
		}
		for (int i = 0; i < 1; i++) {
			if ((end - 653 <= wordF + wordB)) {
				if ((start - step > wordD - wordA)) {
					start = start + 283 + (start - end) + (end + start);
				}
			}
		}
		if ((start - end == step - 5)) {
			recursionCounter += 303;
		}
		if ((start - end >= step + end)) {
			recursionCounter += 305;
		}
		// Case 0 runs only when end is 578; its terms reduce to end-338, so end becomes 240. The
		// default sets start to 2*end because step cancels.
		switch (end - 578) {
		case 0:
			end = (end - step) + ((step - 338)) - (end + step)
					+ ((step + end));
			break;
		case 1:
			recursionCounter += 310;
			break;
		default:
			start = (end + step) - ((step - end));
			break;
		}
		if (end - 584 > step + start) {
			recursionCounter += 317;
		} else {
			recursionCounter += 317;
		}
		for (int i = 0; i < 1; i++) {
			if ((start - end == (end - step) - (step - start)) && ((end - step) <= (step + end))
					&& (step - start != end - step)) {
				recursionCounter += 321;
			}
		}
		if ((step - start + (end - step) != wordE - wordB)) {
			wordA = (step - start) - (wordD - 481);
		} else {
			recursionCounter += 326;
		}
		if (wordC - wordD > step - 264) {
			recursionCounter += 330;
		} else {
			recursionCounter += 330;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 332;
		}
		if ((start + end != wordB - wordF)) {
			wordE = start - step - (wordE - 265);
		}
		for (int i = 0; i < 1; i++) {
			if (wordE + wordC <= start - 39 || step - 319 == step + end) {
				recursionCounter += 339;
			}
		}
		if ((start - end - (end + 166) < end + step)) {
			recursionCounter += 343;
		} else {
			recursionCounter += 343;
		}
		if (end - 325 >= end + start) {
			recursionCounter += 345;
		}
		// Keyed on start - end; a difference of 1 sets wordA to end+404, and values outside 0 to 7
		// add start-end to wordF+wordC in wordC.
		switch (start - end) {
		case 0:
			recursionCounter += 347;
			break;
		case 1:
			wordA = end + 404;
			break;
		case 2:
			step = end + start - (step - end);
			break;
		case 3:
			wordD = start + step - (end + start - (end - start));
			break;
		case 4:
			recursionCounter += 358;
			break;
		case 5:
			end = step - end - (start + end);
			break;
		case 6:
			recursionCounter += 363;
			break;
		case 7:
			recursionCounter += 365;
			break;
		default:
			wordC = wordF + wordC + (start - end);
			break;
		}
		// The second test fails only when start is 53, so step is rebuilt from wordA, wordB, end
		// and start unless start is 53 and end-step <= wordC+227.
		if (end - step > wordC + 227 || start + step != step + 53) {
			step = wordA + wordB + (end + start);
		}
		if ((step - start == start - step)) {
			recursionCounter += 373;
		}

		if ((step + start == start + 462)) {
			recursionCounter += 377;
		} else {
			recursionCounter += 377;
		}

		// The right-hand comparison is 3*end+866 against 2*end+258-start, which match only when
		// end+start is -608; the assignment reduces to wordA = -2*end.
		if (step - start > end - 235 || end + 192 + (end + 95 + (end + 579)) != end + 258 - (start - end)) {
			wordA = step + start - (step + end) - (end + start);
		}
		switch (start + wordE) {
		case 0:
			recursionCounter += 382;
			break;
		case 1:
			recursionCounter += 384;
			break;
		case 2:
			start = end - step - (wordE + wordA);
			break;
		case 3:
			recursionCounter += 389;
			break;
		case 4:
			recursionCounter += 391;
			break;
		case 5:
			recursionCounter += 393;
			break;
		case 6:
			recursionCounter += 395;
			break;
		case 7:
			wordB = (end + 477) - (wordE + wordA);
			break;
		default:
			start = (step - start) - ((start + 131));
			break;
		}
		switch (end - wordB) {
		case 0:
			recursionCounter += 403;
			break;
		case 1:
			recursionCounter += 405;
			break;
		default:
			recursionCounter += 407;
			break;
		}
		// The key reduces to 3*end - 349; for example end 117 gives key 2 and rewrites end.
		switch ((start + end) - ((start - end) - ((end - 349)))) {
		case 0:
			recursionCounter += 409;
			break;
		case 1:
			recursionCounter += 411;
			break;
		case 2:
			end = (start - end) + (wordE - wordB);
			break;
		default:
			recursionCounter += 416;
			break;
		}

		for (int i = 0; i < 1; i++) {
			if ((start + end != start - 198)) {
				recursionCounter += 420;
			}
		}

		switch (end + wordD) {
		case 0:
			recursionCounter += 422;
			break;
		case 1:
			recursionCounter += 424;
			break;
		case 2:
			recursionCounter += 426;
			break;
		default:
			recursionCounter += 428;
			break;
		}

		// The default reduces to wordA = -start - 437.
		switch (step - start) {
		case 0:
			recursionCounter += 430;
			break;
		case 1:
			recursionCounter += 432;
			break;
		default:
			wordA = (step - start) - (step + 437);
			break;
		}

		for (int i = 0; i < 1; i++) {
			if (end - 451 == start + step) {
				recursionCounter += 439;
			}
		}
		if (end + step == step - 658) {
			recursionCounter += 441;
		}

		if (step + start == (end - start) + (start - step)) {
			start = (step - end) - (end + 357);
		}
		if (step + end >= start + 56) {
			start = (start - step) - (wordC - wordE);
		} else {
			wordE = (start + 90) + (wordD + wordA);
		}
		// When taken, end cancels and step becomes start - 64.
		if (wordC + 675 > wordA - 630) {
			step = (end - 64) + (start - end);
		}
		// The assignment reduces to step = 2*start.
		if (start - end <= step + start) {
			step = (start - step) + (start + step);
		}
		recursionCounter--;
	}

	/**
	 * Runs one fixed sample: the static method with base 57, offset 377 and limit 368, then the
	 * instance method on a fresh object with start 0, end 425 and step 490; the worked numbers in
	 * the comments above follow these values.
	 */
	public static void main(String[] args) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, 57, new TwentyKLOC8(), new TwentyKLOC1(), 377, 368);
		obj.TwentyKLOC2method1(0, 0, 425, 490);
	}

	/**
	 * Creates a fresh object and sends i13, i8 and i3 to the static method as base, offset and
	 * limit, then i10, i7 and i1 to the instance method as start, end and step; both calls get 0
	 * as recursionCounter and the other arguments are not read.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9,
			int i10, int i11, int i12, int i13) {
		TwentyKLOC2 obj = new TwentyKLOC2();
		TwentyKLOC2method0(0, i13, new TwentyKLOC8(), new TwentyKLOC1(), i8, i3);
		obj.TwentyKLOC2method1(0, i10, i7, i1);
	}

}
