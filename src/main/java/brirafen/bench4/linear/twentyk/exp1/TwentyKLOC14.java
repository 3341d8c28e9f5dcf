/*
 * Implements a class whose methods run fixed chains of integer comparisons and switch statements
 * over their int arguments and the two int fields offset and limit. Along the way they adjust
 * local counters, put fresh objects in link and record, and in some branches rewrite offset and
 * limit. The instance methods share state only through these four fields, so call order matters:
 * each call sees offset and limit as earlier calls left them. Several methods call
 * TwentyKLOC14method3, TwentyKLOC14method4 or TwentyKLOC14method5 on some branches. main and
 * singleEntry each run every method once, in order from method0 to method5, on a single object.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * Holds the state that the instance methods share: two object references that branches replace
 * with new instances, and two ints that branches both read and overwrite.
 */
public class TwentyKLOC14 {
	/**
	 * Replaced with a new TwentyKLOC13 by branches in method0, method1, method2 and method3.
	 */
	TwentyKLOC13 link;
	/**
	 * Starts at 0 on a new instance. The tests and switch keys of every instance method read it,
	 * and branches of method1, method2 and method3 overwrite it, so its value depends on earlier
	 * calls.
	 */
	int offset;
	/**
	 * Replaced with a new TwentyKLOC18 by branches in method0, method1 and method3.
	 */
	TwentyKLOC18 record;
	/**
	 * Starts at 0. It is overwritten in method0's final else branch and in some switch cases of
	 * method1 and method2.
	 */
	int limit;

	/**
	 * Runs a fixed sequence of tests on param_0_2, offset and limit. Its lasting effects are new
	 * objects in record and link and, for most inputs, a new limit: int parameter changes stay
	 * local, and reassigning param_0_3 leaves the caller's reference alone. With offset and limit
	 * at 0 and param_0_2 = 407, as in main, param_0_2 is rewritten to 387 and then to -555, and
	 * limit ends at 18.
	 */
	public void TwentyKLOC14method0(int param_0_0, TwentyKLOC14 param_0_1,
			int param_0_2, TwentyKLOC10 param_0_3, TwentyKLOC18 param_0_4) {
		// No int lies strictly between 0 and 1, so the else branch runs. Both branches subtract
		// one either way.
		if (param_0_0 > 0 && param_0_0 < 1) {
			param_0_0--;
		} else {
			param_0_0 = param_0_0 - 1;
		}
		// Loops bounded by 1 or 2 act only as repeat counts, so the body runs exactly that many
		// times.
		for (int for_counter_0 = 0; for_counter_0 < 1; for_counter_0++) {
			int oppVal = param_0_2 - 435;
			int constOp = offset + 108;
			int branchOp = limit + 280;
			int weirdOp = constOp - branchOp;
			// Compares param_0_2 - 435 with offset - limit - 172. With both fields at 0 and
			// param_0_2 = 407 that is -28 against -172, so param_0_3 is replaced, which changes
			// only the local reference.
			if (oppVal != weirdOp) {
				param_0_3 = new TwentyKLOC10();
			}
		}
		int Switchmethod0Val = param_0_2 - offset;
		// Keyed on param_0_2 - offset. A difference of 1 feeds param_0_2 into method3 with null
		// objects, and 2 calls the static method4 and drops its result. Any other difference, such
		// as 407 with offset 0, gives record a new object.
		switch (Switchmethod0Val) {
		case 0:
			param_0_0 = param_0_0 + 11;
			break;
		case 1:
			param_0_2 = TwentyKLOC14method3(param_0_0, null, param_0_2,
					param_0_2, param_0_2, param_0_2, param_0_2, param_0_2, null);
			break;
		case 2:
			TwentyKLOC14method4(param_0_0, null, param_0_2, param_0_2,
					param_0_2, param_0_2);
			break;
		default:
			record = new TwentyKLOC18();
			break;
		}

		int Switchmethod0Val1 = param_0_2 + 156;
		// param_0_2 + 156 is 0 or 1 only when param_0_2 is -156 or -155; every other value adds
		// 27.
		switch (Switchmethod0Val1) {
		case 0:
			param_0_0 = param_0_0 + 22;
			break;
		case 1:
			TwentyKLOC14method5(param_0_0, param_0_2, param_0_2, param_0_2);
			break;
		default:
			param_0_0 = param_0_0 + 27;
			break;
		}
		// The first clause reduces to param_0_2 != 107, even under wrap-around. The other two
		// compare one value shifted by different constants and hold unless an addition or
		// subtraction wraps, so for 407 link is replaced.
		if ((param_0_2 + 37 + (param_0_2 - 12) != param_0_2 + 132)
				&& (param_0_2 + 44 >= param_0_2 - 436)
				&& (param_0_2 + 128 > param_0_2 - 469)) {
			link = new TwentyKLOC13();
		}
		// The sum of the two fields, used by the next test as the bound for param_0_2 - 433.
		int constOpPair1 = offset + limit;
		// When nothing wraps, param_0_2 + 480 is never at or below param_0_2 - 193, so record
		// usually keeps the object set above.
		if (((param_0_2 + 480) <= (param_0_2 - 193))
				&& ((param_0_2 + 428) > (param_0_2 - 385))
				&& ((param_0_2 - 433) > constOpPair1)) {
			record = new TwentyKLOC18();
		}
		for (int for_counter_1 = 0; for_counter_1 < 1; for_counter_1++) {
			param_0_0 += 41;
		}
		// Simplifies to 2*param_0_2 - 20 >= param_0_2 - 390, that is param_0_2 >= -370 when
		// nothing wraps.
		if (param_0_2 - 62 + (param_0_2 + 42) >= param_0_2 - 390) {
			param_0_3 = new TwentyKLOC10();
		}
		for (int for_counter_2 = 0; for_counter_2 < 1; for_counter_2++) {
			param_0_0 += 46;
		}
		for (int for_counter_3 = 0; for_counter_3 < 1; for_counter_3++) {
			if ((param_0_2 - 488 >= param_0_2 + 267 - (param_0_2 - 582))
					&& (param_0_2 - 510 < param_0_2 + 564)) {
				param_0_0 += 50;
			}
		}
		int oppVal7 = param_0_2 - 57;
		int branchOp6 = param_0_2 - 124;
		if (oppVal7 == branchOp6) {
			param_0_3 = new TwentyKLOC10();
		}
		for (int for_counter_4 = 0; for_counter_4 < 2; for_counter_4++) {
			param_0_0 += 55;
		}
		for (int for_counter_5 = 0; for_counter_5 < 1; for_counter_5++) {
			param_0_3 = new TwentyKLOC10();
		}
		int Switchmethod0Val2 = param_0_2 + 18;
		// Cases 0 to 6 correspond to param_0_2 from -18 to -12. Case 3 (param_0_2 = -15) replaces
		// param_0_2 with 2*offset + 390, and later tests read that value.
		switch (Switchmethod0Val2) {
		case 0:
			param_0_0 += 60;
			break;
		case 1:
			param_0_0 += 62;
			break;
		case 2:
			param_0_0 += 64;
			break;
		case 3:
			param_0_2 = (offset + 107) + (offset + 283);
			break;
		case 4:
			param_0_0 += 69;
			break;
		case 5:
			param_0_0 += 71;
			break;
		case 6:
			link = new TwentyKLOC13();
			break;
		default:
			param_0_0 += 76;
			break;
		}
		int Switchmethod0Val3 = param_0_2 - 75;
		// Only param_0_2 of 75, 76 or 77 picks a numbered case. Every branch changes only the
		// local counter.
		switch (Switchmethod0Val3) {
		case 0:
			param_0_0 += 78;
			break;
		case 1:
			param_0_0 += 80;
			break;
		case 2:
			param_0_0 += 82;
			break;
		default:
			param_0_0 += 84;
			break;
		}
		// The two sides differ by 397 even modulo 2^32, so this test holds for every param_0_2.
		if (param_0_2 + 411 != param_0_2 + 14) {
			param_0_3 = new TwentyKLOC10();
		}
		int Switchmethod0Val4 = param_0_2 + 77;
		// Keyed on param_0_2 + 77. Case 4 (param_0_2 = -73) adds 325 to param_0_2. The default,
		// taken for 407 in main, sets it to param_0_2 - 20 + offset + limit, which is 387 when
		// both fields are 0.
		switch (Switchmethod0Val4) {
		case 0:
			record = new TwentyKLOC18();
			break;
		case 1:
			param_0_0 += 92;
			break;
		case 2:
			param_0_0 += 94;
			break;
		case 3:
			param_0_0 += 96;
			break;
		case 4:
			param_0_2 += 325;
			break;
		case 5:
			param_0_0 += 101;
			break;
		case 6:
			param_0_0 += 103;
			break;
		case 7:
			param_0_0 += 105;
			break;
		default:
			param_0_2 = (param_0_2 - 20) + (offset + limit);
		}
		for (int for_counter_6 = 0; for_counter_6 < 1; for_counter_6++) {
			param_0_0 += 110;
		}
		// The left side is 2*limit + offset - 256. With both fields at 0 and param_0_2 = 387 it is
		// -256 against 506, so the counter grows. When the sides match, param_0_2 becomes
		// (p+333)-(p+467), which is -134 for any p.
		if (limit - 256 + (limit + offset) != param_0_2 + 119) {
			param_0_0 = param_0_0 + 114;
		} else {
			param_0_2 = (param_0_2 + 333) - (param_0_2 + 467);
		}
		for (int for_counter_7 = 0; for_counter_7 < 2; for_counter_7++) {
			param_0_3 = new TwentyKLOC10();
		}
		// The left side reduces to offset + 577, so this holds whenever limit is not 577.
		// param_0_2 then becomes offset + limit - param_0_2 - 168, for example 0 - 387 - 168 =
		// -555 in main's call.
		if (limit + 577 + (offset - limit) != offset + limit) {
			param_0_2 = (limit + offset) - (param_0_2 + 168);
		}
		// p - 299 exceeds p only when the subtraction wraps, which happens for p below
		// Integer.MIN_VALUE + 299.
		if (param_0_2 - 299 > param_0_2 - 0) {
			param_0_0 += 123;
		}
		// Both branches add 127, so the outcome does not depend on the test. The same holds for
		// the next test with 131 and for the later one with 142.
		if ((limit - 158 <= param_0_2 - 567)
				&& (param_0_2 - 309 != param_0_2 + 435 - (param_0_2 - 45))) {
			param_0_0 += 127;
		} else {
			param_0_0 += 127;
		}
		if (param_0_2 + 14 > param_0_2 - 195) {
			param_0_0 += 131;
		} else {
			param_0_0 += 131;
		}
		if (offset - 67 <= limit - 84) {
			param_0_0 += 133;
		}
		// Both clauses need int wrap-around to hold, so for ordinary param_0_2 the else branch
		// runs and limit becomes param_0_2 + 573. In main's call that is -555 + 573 = 18, which
		// later calls read.
		if ((param_0_2 + 325 <= param_0_2 + 23)
				&& (param_0_2 + 80 < param_0_2 + 47)) {
			param_0_0 += 137;
		} else {
			limit = param_0_2 + 573;
		}
		if ((param_0_2 + 55 >= param_0_2 + 338 - (param_0_2 - 309))
				&& (param_0_2 - 450 < param_0_2 + 334)) {
			param_0_0 += 142;
		} else {
			param_0_0 += 142;
		}
		if (param_0_2 - 0 == param_0_2 - 183 - (param_0_2 - 24)
				&& (limit + offset > param_0_2 + 42)) {
			param_0_0 = param_0_0 + 144;
		}
		// This decrement, like every change to param_0_0, stays local and is not returned.
		param_0_0--;
	}

	/**
	 * Returns param_1_2 on both paths. The guard needs param_1_0 strictly between 0 and 1, which
	 * no int satisfies, so callers get param_1_2 back as passed and none of the field writes
	 * inside the block take place. main and singleEntry call it with param_1_0 = 0 and drop the
	 * result.
	 */
	public int TwentyKLOC14method1(int param_1_0, int param_1_1, int param_1_2,
			TwentyKLOC4 param_1_3) {
		if (param_1_0 > 0 && param_1_0 < 1) {
			param_1_0--;
			// Cases 0 to 6 match param_1_2 from 590 to 596. Case 3 (593) shifts limit by param_1_2
			// - param_1_1 - 113, and case 6 (596) overwrites offset.
			switch (param_1_2 - 590) {
			case 0:
				param_1_0 += 6;
				break;
			case 1:
				TwentyKLOC14method5(param_1_0, param_1_1, param_1_1, param_1_2);
				break;
			case 2:
				param_1_1 = TwentyKLOC14method5(param_1_0, param_1_2, param_1_2, param_1_2);
				break;
			case 3:
				limit = param_1_2 - param_1_1 + (limit - 113);
				break;
			case 4:
				param_1_2 = param_1_2 - 486 - (param_1_1 - 569)
						- (param_1_1 - param_1_2 - (param_1_1 + 38)) + (param_1_2 - param_1_1);
				break;
			case 5:
				param_1_2 = param_1_2 + param_1_1 + (param_1_1 - 562);
				break;
			case 6:
				offset = param_1_1 - param_1_2 - (param_1_2 + 296);
				break;
			default:
				record = new TwentyKLOC18();
				break;
			}
			// Calls method3 only when all four clauses hold. It passes the just-decremented
			// param_1_0 and nulls for method3's object arguments.
			if (limit - offset > param_1_2 - param_1_1 && param_1_1 - 515 == param_1_2 + 264
					&& offset + 302 != param_1_1 - param_1_2
					&& (param_1_2 - param_1_1 != param_1_1 - 143 || param_1_2 - param_1_1 < param_1_1 - 57)) {
				param_1_1 = TwentyKLOC14method3(param_1_0, null, param_1_1, param_1_1, param_1_1,
						param_1_1, param_1_1, param_1_2, null);
			}
			if (param_1_2 + 108 > param_1_2 + param_1_1 && param_1_1 + param_1_2 != param_1_2 + param_1_1) {
				param_1_0 += 38;
			}
			// Values of param_1_2 from 430 to 437 select cases 0 to 7. For example, 433 replaces
			// link and 434 replaces record.
			switch (param_1_2 - 430) {
			case 0:
				param_1_1 = (limit - offset) - (param_1_2 - 152);
				break;
			case 1:
				param_1_0 += 43;
				break;
			case 2:
				param_1_1 = param_1_2 - 164 - (param_1_2 + param_1_1);
				break;
			case 3:
				link = new TwentyKLOC13();
				break;
			case 4:
				record = new TwentyKLOC18();
				break;
			case 5:
				param_1_1 = (param_1_2 + 303) - (param_1_1 + 572);
				break;
			case 6:
				param_1_0 += 57;
				break;
			case 7:
				param_1_1 = offset + 139 + (param_1_2 + 210);
				break;
			default:
				record = new TwentyKLOC18();
			}
			if (param_1_1 - param_1_2 < param_1_2 + param_1_1) {
				param_1_0 += 65;
			}
			for (int for_counter_4 = 0; for_counter_4 < 1; for_counter_4++) {
				if ((param_1_1 - param_1_2 <= param_1_2 + 151) || (param_1_2 + param_1_1 <= param_1_1 - 502)) {
					param_1_0 += 69;
				}
			}
			if (offset - limit < offset - 570) {
				param_1_0 += 73;
			} else {
				param_1_0 += 73;
			}
			// Mixes the parameter with the field. A key of 0 sets limit to twice (param_1_1 +
			// param_1_2).
			switch (param_1_2 + offset) {
			case 0:
				limit = (param_1_1 + param_1_2) + (param_1_1 + param_1_2);
				break;
			case 1:
				param_1_0 += 78;
				break;
			case 2:
				param_1_0 += 80;
				break;
			case 3:
				param_1_0 += 82;
				break;
			default:
				param_1_0 += 84;
			}
			for (int for_counter_5 = 0; for_counter_5 < 2; for_counter_5++) {
				if (param_1_1 + param_1_2 < param_1_2 - 40) {
					param_1_0 += 88;
				}
			}
			for (int for_counter_6 = 0; for_counter_6 < 1; for_counter_6++) {
				param_1_0 += 90;
			}
			switch (param_1_2 - param_1_1) {
			case 0:
				param_1_0 += 92;
				break;
			case 1:
				param_1_0 += 94;
				break;
			default:
				param_1_0 += 96;
				break;
			}
			for (int for_counter_7 = 0; for_counter_7 < 2; for_counter_7++) {
				if (limit - offset >= offset + 22) {
					param_1_0 += 100;
				}
			}
			// Case 3 (param_1_1 + offset == 3) rewrites offset from the parameters. The default
			// replaces only the local param_1_3 reference.
			switch (param_1_1 + offset) {
			case 0:
				param_1_0 += 102;
				break;
			case 1:
				param_1_0 += 104;
				break;
			case 2:
				param_1_0 += 106;
				break;
			case 3:
				offset = param_1_1 + 134 - (param_1_2 + param_1_1 + (param_1_1 - 191));
				break;
			case 4:
				param_1_0 += 111;
				break;
			case 5:
				param_1_0 += 113;
				break;
			case 6:
				param_1_0 += 115;
				break;
			default:
				param_1_3 = new TwentyKLOC4();
			}
			if (param_1_2 + param_1_1 <= param_1_2 + 169) {
				param_1_0 += 120;
			}
			switch (param_1_1 + param_1_2) {
			case 0:
				param_1_2 = param_1_2 - 230 + (param_1_1 - param_1_2);
				break;
			case 1:
				param_1_0 += 125;
				break;
			default:
				param_1_0 += 127;
			}
			// The key param_1_1 + limit reads limit as it stands after any earlier switch in this
			// block changed it. The default replaces link.
			switch (param_1_1 + limit) {
			case 0:
				record = new TwentyKLOC18();
				break;
			case 1:
				param_1_0 += 132;
				break;
			case 2:
				param_1_0 += 134;
				break;
			case 3:
				param_1_1 = param_1_2 + param_1_1
						- (param_1_1 - param_1_2 + (param_1_2 + 261) + (param_1_1 - param_1_2));
				break;
			case 4:
				param_1_3 = new TwentyKLOC4();
				break;
			case 5:
				param_1_0 += 142;
				break;
			default:
				link = new TwentyKLOC13();
			}
			// Inside the block, param_1_2 may have been changed by case 4 or 5 of the first switch
			// or by case 0 of the param_1_1 + param_1_2 switch before it is returned.
			return param_1_2;
		}
		return param_1_2;
	}

	/**
	 * Unlike method1 and method3, its body is not wrapped in the first-parameter guard, so its
	 * tests run on every call and several of them rewrite offset and limit. In main, starting from
	 * offset 0 and limit 18 as left by method0, the arguments 546, 578 and 52 set offset to 690
	 * and then to 1175.
	 */
	public void TwentyKLOC14method2(int param_2_0, int param_2_1,
			int param_2_2, int param_2_3) {
		// Both branches subtract one; the else branch is the one taken, since no int lies strictly
		// between 0 and 1.
		if (param_2_0 > 0 && param_2_0 < 1) {
			param_2_0 = param_2_0 - 1;
		} else {
			param_2_0--;
		}
		// When param_2_1 + param_2_2 reaches limit - 408, param_2_2 becomes method3's result.
		// method3 returns its eighth argument, here param_2_1, whenever its first argument is not
		// strictly between 0 and 1. In main, 1124 >= -390, so param_2_2 becomes 546.
		if (param_2_1 + param_2_2 >= limit - 408) {
			param_2_2 = TwentyKLOC14method3(param_2_0, null, param_2_2,
					param_2_2, param_2_3, param_2_3, param_2_3, param_2_1, null);
		}
		if (param_2_2 - param_2_3 <= param_2_3 - 471) {
			param_2_0 = param_2_0 + 11;
		} else {
			param_2_0 += 11;
		}
		// Unless offset + 410 equals param_2_3, method5 is called and its result dropped. method5
		// is static, so it cannot change this object's fields.
		if (offset + 443 == param_2_3 + 33) {
			param_2_0 = param_2_0 + 15;
		} else {
			TwentyKLOC14method5(param_2_0, param_2_3, param_2_1, param_2_1);
		}
		int Switchmethod2Val6 = param_2_1 + offset;
		// Case 1 (param_2_1 + offset == 1) stores method5's result in param_2_3. Under the same
		// guard reasoning, that result is method5's second argument, param_2_2.
		switch (Switchmethod2Val6) {
		case 0:
			param_2_2 = (param_2_3 - 239) + (param_2_1 + 521);
			break;
		case 1:
			param_2_3 = TwentyKLOC14method5(param_2_0, param_2_2, param_2_2,
					param_2_2);
			break;
		case 2:
			param_2_0 = param_2_0 + 24;
			break;
		case 3:
			link = new TwentyKLOC13();
			break;
		case 4:
			param_2_0 = param_2_0 + 29;
			break;
		case 5:
			param_2_0 = param_2_0 + 31;
			break;
		case 6:
			param_2_0 = param_2_0 + 33;
			break;
		default:
			param_2_0 = param_2_0 + 35;
		}
		// Compares the field gap offset - limit with param_2_2 - param_2_1. In main that is -18
		// against 0, so nothing is added.
		if (offset - limit >= param_2_2 - param_2_1) {
			param_2_0 = param_2_0 + 37;
		}
		if ((param_2_2 + param_2_1) > param_2_1 + 593) {
			param_2_0 = param_2_0 + 41;
		} else {
			param_2_0 = param_2_0 + 41;
		}
		// If either clause fails, param_2_2 is rebased on offset as param_2_2 - param_2_1 + offset
		// - 587.
		if ((param_2_2 + param_2_1 > param_2_1 + param_2_3)
				&& (param_2_2 + 485 != param_2_2 + param_2_3)) {
			param_2_0 = param_2_0 + 45;
		} else {
			param_2_2 = param_2_2 - param_2_1 + (offset - 587);
		}
		int Switchmethod2Val4 = param_2_3 - limit;
		// Keyed on param_2_3 - limit. Case 3 sets limit to -param_2_3 - 324, because the param_2_2
		// terms cancel. In main, 52 - 18 = 34 takes the default.
		switch (Switchmethod2Val4) {
		case 0:
			record = new TwentyKLOC18();
			break;
		case 1:
			param_2_2 = limit + 377;
			break;
		case 2:
			param_2_0 = param_2_0 + 54;
			break;
		case 3:
			limit = param_2_2 - param_2_3 - (param_2_2 + 324);
			break;
		case 4:
			param_2_0 = param_2_0 + 59;
			break;
		case 5:
			param_2_0 = param_2_0 + 61;
			break;
		case 6:
			param_2_3 = param_2_2 - param_2_1 + (param_2_1 + 343);
			break;
		case 7:
			param_2_0 = param_2_0 + 66;
			break;
		case 8:
			link = new TwentyKLOC13();
			break;
		default:
			param_2_0 = param_2_0 + 71;
		}
		for (int for_counter_1 = 0; for_counter_1 < 1; for_counter_1++) {
			// In main the first two clauses hold (-494 < 494 and -51 != -494), but 570 > 598
			// fails, so the counter is unchanged.
			if ((param_2_3 - param_2_1 < param_2_1 - param_2_3)
					&& ((limit - offset) + (limit - 87) != param_2_3 - param_2_1)
					&& (param_2_1 + 24 > param_2_2 + param_2_3)) {
				param_2_0 = param_2_0 + 79;
			}
		}
		if (param_2_3 - 577 <= param_2_2 + param_2_3) {
			param_2_0 = param_2_0 + 83;
		} else {
			param_2_1 = param_2_2 + 124 + (param_2_3 - param_2_2);
		}
		int Switchmethod2Val1 = param_2_1 - param_2_3;
		// Keyed on param_2_1 - param_2_3. The default sets offset to param_2_2 - param_2_3 - limit
		// + 214; for main's values 546 and 52 with limit 18 that is 494 + 196 = 690.
		switch (Switchmethod2Val1) {
		case 0:
			offset = (offset - limit) - (param_2_1 + 487 - (param_2_1 + param_2_3));
			break;
		case 1:
			link = new TwentyKLOC13();
			break;
		case 2:
			param_2_0 = param_2_0 + 92;
			break;
		case 3:
			limit = (param_2_1 + param_2_3) + (param_2_1 + param_2_2);
			break;
		default:
			offset = (param_2_2 - param_2_3) - (limit - 214);
		}
		int Switchmethod2Val1dot5 = param_2_1 - param_2_3;
		// Uses the same key as the switch above. That switch can change offset or limit but not
		// the parameters, so the same difference picks the case here.
		switch (Switchmethod2Val1dot5) {
		case 0:
			link = new TwentyKLOC13();
			break;
		case 1:
			param_2_0 = param_2_0 + 103;
			break;
		case 2:
			param_2_1 = (param_2_2 + param_2_1) - (param_2_3 - param_2_2);
			break;
		case 3:
			record = new TwentyKLOC18();
			break;
		case 4:
			param_2_3 = param_2_3 + param_2_1 + (param_2_1 + 174);
			break;
		default:
			param_2_0 = param_2_0 + 114;
			break;
		}
		int Switchmethod2Val3 = param_2_2 - 469;
		// The default, for any param_2_2 outside 469 to 472, sets param_2_3 to (a - b) + (b - a).
		// That is 0 even under wrap-around, so later tests see param_2_3 = 0.
		switch (Switchmethod2Val3) {
		case 0:
			param_2_0 += 116;
			break;
		case 1:
			param_2_0 += 118;
			break;
		case 2:
			param_2_2 += param_2_3;
			break;
		case 3:
			param_2_2 = (param_2_1 + param_2_3) + (param_2_2 + param_2_3);
			break;
		default:
			param_2_3 = (param_2_1 - param_2_3) + (param_2_3 - param_2_1);
			break;
		}
		int Switchmethod2Val4dot2 = param_2_1 + param_2_2;
		// Case 2 (param_2_1 + param_2_2 == 2) sets offset to 2*param_2_3, because the param_2_1
		// terms cancel.
		switch (Switchmethod2Val4dot2) {
		case 0:
			param_2_0 += 129;
			break;
		case 1:
			param_2_0 += 131;
			break;
		case 2:
			offset = (param_2_3 + param_2_1) - (param_2_1 - param_2_3);
			break;
		case 3:
			param_2_1 = (param_2_2 - param_2_1) - (param_2_1 - 31);
			break;
		case 4:
			param_2_0 += 139;
			break;
		default:
			param_2_0 += 141;
			break;
		}
		// With param_2_3 = 0 and param_2_1 = param_2_2 = 546 from main, -546 < 1127 holds. offset
		// then grows by 485 minus (param_2_2 - param_2_1), so 690 becomes 1175.
		if (param_2_3 - param_2_1 < param_2_2 + 581) {
			offset = (offset + 485) - (param_2_2 - param_2_1);
		} else {
			param_2_3 = (param_2_3 - param_2_2)
					+ (param_2_1 - 14 - (param_2_2 + param_2_1));
		}
		// The local counter is never returned, so this decrement has no effect outside the call.
		param_2_0--;
	}

	/**
	 * Returns param_3_7, the eighth argument, whenever param_3_0 is not strictly between 0 and 1,
	 * which covers every int. Its field writes to offset, link and record therefore do not take
	 * place. method0, method1 and method2 pass null for param_3_1 and param_3_8; reassigning these
	 * inside changes only local references.
	 */
	public int TwentyKLOC14method3(int param_3_0, TwentyKLOC1 param_3_1,
			int param_3_2, int param_3_3, int param_3_4, int param_3_5,
			int param_3_6, int param_3_7, TwentyKLOC19 param_3_8) {
		if (param_3_0 > 0 && param_3_0 < 1) {
			param_3_0--;
			if (param_3_6 - 199 >= offset + limit) {
				param_3_0 += 6;
			}
			int Switchmethod3Val5 = param_3_4 - limit;
			// A key of 1 (param_3_4 - limit) replaces the local param_3_1. Any key other than 0 or
			// 1 replaces record.
			switch (Switchmethod3Val5) {
			case 0:
				param_3_0 += 8;
				break;
			case 1:
				param_3_1 = new TwentyKLOC1();
				break;
			default:
				record = new TwentyKLOC18();
				break;
			}
			int Switchmethod3Val6 = param_3_2 + limit;
			// A param_3_2 + limit of 1 sets param_3_2 to 126, which becomes the block's return
			// value. Other non-zero keys set param_3_7 to 28, which the later tests read.
			switch (Switchmethod3Val6) {
			case 0:
				TwentyKLOC14method5(param_3_0, param_3_2, param_3_2, param_3_7);
				break;
			case 1:
				param_3_2 = 126;
				break;
			default:
				param_3_7 = 28;
			}
			if ((param_3_5 - param_3_2 >= limit - offset - (limit + 387))
					&& (limit + offset == param_3_2 - 579)) {
				link = new TwentyKLOC13();
			}
			for (int for_counter_repl_4 = 0; for_counter_repl_4 < 1; for_counter_repl_4++) {
				if (param_3_3 - param_3_7 >= param_3_3 - 287) {
					param_3_0 += 30;
				}
			}
			for (int for_counter_6 = 0; for_counter_6 < 2; for_counter_6++) {
				param_3_0 += 32;
			}
			if (param_3_5 - param_3_7 == param_3_2 + param_3_7) {
				param_3_0 += 36;
			} else {
				param_3_0 += 36;
			}
			int Switchmethod5Val4 = param_3_5 - offset;
			switch (Switchmethod5Val4) {
			case 0:
				param_3_0 += 38;
				break;
			case 1:
				param_3_6 = param_3_4 - param_3_6 - (param_3_6 - param_3_2);
				break;
			case 2:
				param_3_1 = new TwentyKLOC1();
				break;
			default:
				param_3_0 += 46;
			}
			int Switchmethod5Val5 = param_3_7 + offset;
			switch (Switchmethod5Val5) {
			case 0:
				param_3_0 += 48;
				break;
			case 1:
				param_3_0 += 50;
				break;
			case 2:
				param_3_0 += 52;
				break;
			case 3:
				param_3_7 = param_3_2 - param_3_7 - (param_3_7 + param_3_2);
				break;
			case 4:
				param_3_0 += 57;
				break;
			case 5:
				param_3_3 = param_3_3 - param_3_4 + (param_3_6 - 121 - (param_3_3 - param_3_2));
				break;
			case 6:
				param_3_8 = new TwentyKLOC19();
				break;
			case 7:
				param_3_0 += 65;
				break;
			default:
				param_3_0 += 67;
			}
			int Switchmethod5Val6 = param_3_5 - offset;
			// Case 1 (param_3_5 - offset == 1) rewrites offset, so every later test in the block
			// that reads offset uses the new value.
			switch (Switchmethod5Val6) {
			case 0:
				param_3_0 += 69;
				break;
			case 1:
				offset = param_3_7 - param_3_3 - (param_3_2 - param_3_7);
				break;
			case 2:
				param_3_0 += 74;
				break;
			case 3:
				param_3_0 += 76;
				break;
			case 4:
				param_3_0 += 78;
				break;
			case 5:
				param_3_0 += 80;
				break;
			case 6:
				param_3_0 += 82;
				break;
			default:
				param_3_7 = param_3_2 + param_3_5;
				break;
			}
			for (int for_counter_9 = 0; for_counter_9 < 2; for_counter_9++) {
				if ((param_3_6 - param_3_4 != param_3_7 - param_3_6)
						&& (param_3_4 - param_3_3 == limit + offset)
						&& (param_3_4 - param_3_6 - (param_3_2 - 337) > param_3_3 - 218)
						&& (param_3_2 + param_3_3 >= offset - limit)) {
					param_3_0 = param_3_0 + 93;
				}
			}
			if (param_3_5 - param_3_2 >= param_3_4 + param_3_7) {
				param_3_0 = param_3_0 + 95;
			}
			if (param_3_7 + param_3_4 != param_3_2 + param_3_4) {
				param_3_0 = param_3_0 + 97;
			}
			if (param_3_7 + param_3_4 <= offset - limit) {
				param_3_0 = param_3_0 + 99;
			}
			if (param_3_2 - param_3_6 != param_3_6 + param_3_4) {
				param_3_0 = param_3_0 + 101;
			}
			if (param_3_6 - param_3_4 + (param_3_5 - param_3_3) == param_3_6 + param_3_7) {
				param_3_0 = param_3_0 + 103;
			}
			if (param_3_4 + param_3_7 == param_3_5 + param_3_6) {
				param_3_0 = param_3_0 + 105;
			}
			for (int for_counter_15 = 0; for_counter_15 < 1; for_counter_15++) {
				if (param_3_2 + param_3_3 >= param_3_4 + param_3_6) {
					param_3_0 = param_3_0 + 109;
				}
			}
			for (int for_counter17 = 0; for_counter17 < 1; for_counter17++) {
				if ((param_3_7 + param_3_2 > param_3_2 + 377 + (param_3_7 + param_3_5))
						&& (param_3_5 - param_3_6 - (param_3_4 + param_3_7) >= param_3_6 + param_3_3)) {
					param_3_1 = new TwentyKLOC1();
				}
			}
			for (int for_counter_18 = 0; for_counter_18 < 1; for_counter_18++) {
				param_3_0 += 116;
			}
			if (param_3_7 - param_3_4 <= param_3_4 + param_3_6) {
				param_3_0 = param_3_0 + 120;
			} else {
				param_3_0 = param_3_0 + 120;
			}
			if ((param_3_3 + param_3_5 <= offset - limit) && (param_3_3 - param_3_6 != param_3_2 + param_3_6)) {
				link = new TwentyKLOC13();
			} else {
				param_3_0 = param_3_0 + 125;
			}
			// When param_3_2 equals param_3_4, offset becomes param_3_7 - param_3_5, because the
			// param_3_3 terms cancel.
			switch (param_3_2 - param_3_4) {
			case 0:
				offset = param_3_7 + param_3_3 - (param_3_5 + param_3_3);
				break;
			case 1:
				param_3_0 = param_3_0 + 130;
				break;
			case 2:
				param_3_0 = param_3_0 + 132;
				break;
			default:
				param_3_0 = param_3_0 + 134;
			}
			if ((param_3_4 - param_3_5 > param_3_2 - param_3_5)
					|| (param_3_6 + param_3_3 - (param_3_6 + param_3_7) <= param_3_3 + param_3_4)) {
				param_3_0 = param_3_0 + 136;
			}
			for (int for_counter_19 = 0; for_counter_19 < 1; for_counter_19++) {
				if (param_3_6 - 437 >= param_3_3 - 305) {
					param_3_0 = param_3_0 + 140;
				}
			}
			if (param_3_4 + param_3_6 < limit - offset) {
				param_3_3 = limit + offset + (param_3_6 - param_3_4);
			} else {
				param_3_0 = param_3_0 + 145;
			}
			// Inside the block the result is param_3_2, which only case 1 of the param_3_2 + limit
			// switch changes, to 126.
			return param_3_2;
		}
		return param_3_7;
	}

	/**
	 * Static, so it neither reads nor writes the instance fields and works only on its own
	 * arguments, calling method5. It returns param_4_5 on both paths. For every int param_4_0 the
	 * guard fails, so callers get param_4_5 back as passed. Inside the block, only case 2 of the
	 * final switch reassigns param_4_5.
	 */
	public static int TwentyKLOC14method4(int param_4_0,
			TwentyKLOC11 param_4_1, int param_4_2, int param_4_3, int param_4_4,
			int param_4_5) {
		if (param_4_0 > 0 && param_4_0 < 1) {
			param_4_0 = param_4_0 - 1;
			// The key is param_4_5 + param_4_2 - 740, so case 1, for example, needs the two to sum
			// to 741.
			switch (param_4_5 - 439 + (param_4_2 - 301)) {
			case 0:
				param_4_0 = param_4_0 + 6;
				break;
			case 1:
				param_4_2 = param_4_2 - param_4_4 + (param_4_5 + 221);
				break;
			case 2:
				TwentyKLOC14method5(param_4_0, param_4_2, param_4_4, param_4_3);
				break;
			default:
				param_4_0 = param_4_0 + 14;
			}
			// Stores method5's result in param_4_4. method5 returns its second argument, here
			// param_4_3, for any first argument outside the open range 0 to 1.
			if (param_4_4 + param_4_3 >= param_4_2 - param_4_3) {
				param_4_4 = TwentyKLOC14method5(param_4_0, param_4_3, param_4_4,
						param_4_3);
			} else {
				param_4_0 = param_4_0 + 19;
			}
			int Switchmethod4Val4 = param_4_5 + param_4_4;
			switch (Switchmethod4Val4) {
			case 0:
				param_4_0 = param_4_0 + 21;
				break;
			case 1:
				param_4_0 = param_4_0 + 23;
				break;
			case 2:
				param_4_3 = (param_4_4 - 333) + (param_4_3 - param_4_2);
				break;
			case 3:
				TwentyKLOC14method5(param_4_0, param_4_2, param_4_2, param_4_3);
				break;
			case 4:
				param_4_0 = param_4_0 + 31;
				break;
			case 5:
				param_4_1 = new TwentyKLOC11();
				break;
			case 6:
				param_4_4 = (param_4_3 + param_4_5) + (param_4_2 + param_4_3);
				break;
			case 7:
				param_4_0 = param_4_0 + 39;
				break;
			case 8:
				param_4_0 = param_4_0 + 41;
				break;
			default:
				param_4_4 = (param_4_3 - param_4_2) - (param_4_5 + param_4_2);
			}
			int Switchmethod4Val0 = param_4_5 + 254;
			switch (Switchmethod4Val0) {
			case 0:
				param_4_0 = param_4_0 + 46;
				break;
			case 1:
				param_4_3 = (param_4_2 + param_4_3) + (param_4_3 + param_4_4);
				break;
			case 2:
				param_4_4 = (param_4_3 - param_4_4) + (param_4_4 + param_4_3);
				break;
			default:
				param_4_0 = param_4_0 + 54;
			}
			int Switchmethod4_5Val = param_4_5 + 499;
			switch (Switchmethod4_5Val) {
			case 0:
				param_4_0 = param_4_0 + 56;
				break;
			case 1:
				param_4_0 = param_4_0 + 58;
				break;
			case 2:
				param_4_2 = (param_4_4 - 540) - (param_4_5 - param_4_2);
				break;
			case 3:
				param_4_0 = param_4_0 + 63;
				break;
			case 4:
				param_4_3 = (param_4_2 + param_4_3) - (param_4_2 + param_4_4);
				break;
			default:
				param_4_0 = param_4_0 + 68;
			}
			int Switchmethod4Val5 = param_4_4 + 189;
			switch (Switchmethod4Val5) {
			case 0:
				param_4_0 = param_4_0 + 70;
				break;
			case 1:
				param_4_0 = param_4_0 + 72;
				break;
			case 2:
				param_4_2 = (param_4_4 + param_4_2) + (param_4_2 - 593);
				break;
			case 3:
				param_4_0 = param_4_0 + 77;
				break;
			case 4:
				param_4_0 = param_4_0 + 79;
				break;
			case 5:
				param_4_0 = param_4_0 + 81;
				break;
			default:
				param_4_0 = param_4_0 + 83;
			}
			if (param_4_4 - 5 < param_4_2 - param_4_3
					+ (param_4_5 - param_4_2 + (param_4_5 + param_4_3))) {
				param_4_0 = param_4_0 + 85;
			}
			if (param_4_3 - param_4_4 != param_4_3 + 559) {
				param_4_0 = param_4_0 + 89;
			} else {
				param_4_4 = (param_4_2 - param_4_4) + (param_4_4 - param_4_2);
			}
			if (param_4_3 - param_4_5 - (param_4_2 - param_4_5) < param_4_3 + param_4_2) {
				param_4_0 = param_4_0 + 92;
			}
			int Switchmethod4Val9 = param_4_5 - 479;
			switch (Switchmethod4Val9) {
			case 0:
				param_4_0 = param_4_0 + 94;
				break;
			case 1:
				param_4_0 = param_4_0 + 96;
				break;
			case 2:
				param_4_0 = param_4_0 + 98;
				break;
			case 3:
				param_4_3 = param_4_3 + param_4_4
						- (param_4_3 - param_4_4 - (param_4_3 - param_4_5));
				break;
			default:
				param_4_0 = param_4_0 + 103;
			}
			if (param_4_5 + param_4_2 < param_4_3 + param_4_4) {
				param_4_0 = param_4_0 + 105;
			}
			for (int for_counter_12 = 0; for_counter_12 < 2; for_counter_12++) {
				if ((param_4_2 + param_4_4 == param_4_3 - param_4_4)
						&& (param_4_5 - param_4_3 == param_4_5 - 262)
						&& (param_4_2 + param_4_4 + (param_4_4 - param_4_5) == param_4_5 - param_4_2
								- (param_4_2 + param_4_5))) {
					param_4_2 = param_4_4 + 98;
				}
			}
			// Runs once and always sets param_4_2 to 2*param_4_5 - param_4_4 - 224, because the
			// param_4_2 terms cancel. Later steps see that value whatever happened to param_4_2
			// earlier.
			for (int for_counter_16 = 0; for_counter_16 < 1; for_counter_16++) {
				param_4_2 = (param_4_5 - 224) - (param_4_2 - param_4_5) + (param_4_2 - param_4_4);
			}
			// Case 1 (param_4_5 == 491) sets param_4_2 to 0, because the two sums are equal.
			int Switchmethod4Val17 = param_4_5 - 490;
			switch (Switchmethod4Val17) {
			case 0:
				param_4_0 = param_4_0 + 119;
				break;
			case 1:
				param_4_2 = param_4_4 + param_4_2 - (param_4_2 + param_4_4);
				break;
			default:
				param_4_0 = param_4_0 + 124;
			}
			int Switchmethod4Val19 = param_4_2 + param_4_3;
			switch (Switchmethod4Val19) {
			case 0:
				param_4_0 = param_4_0 + 126;
				break;
			case 1:
				param_4_0 = param_4_0 + 128;
				break;
			default:
				param_4_0 = param_4_0 + 130;
			}
			for (int for_counter_20 = 0; for_counter_20 < 1; for_counter_20++) {
				param_4_0 = param_4_0 + 132;
			}
			if (param_4_4 + param_4_2 > param_4_5 - param_4_2) {
				param_4_4 = param_4_5 + 348 - (param_4_4 - 199);
			} else {
				param_4_0 = param_4_0 + 137;
			}
			int Switchmethod4Val7 = param_4_4 - 7;
			switch (Switchmethod4Val7) {
			case 0:
				param_4_0 = param_4_0 + 139;
				break;
			case 1:
				param_4_0 = param_4_0 + 141;
				break;
			case 2:
				param_4_5 = param_4_2 - param_4_3 + (param_4_3 - 300 + (param_4_3 + param_4_2));
				break;
			case 3:
				param_4_0 = param_4_0 + 146;
				break;
			case 4:
				param_4_3 = param_4_5 - param_4_2 - (param_4_3 + param_4_5);
				break;
			case 5:
				param_4_0 = param_4_0 + 151;
				break;
			case 6:
				param_4_0 = param_4_0 + 153;
				break;
			case 7:
				param_4_0 = param_4_0 + 155;
				break;
			default:
				param_4_0 = param_4_0 + 157;
			}
			// Case 2 of the switch above (param_4_4 == 9) may have changed param_4_5 before it is
			// returned here.
			return param_4_5;
		}
		return param_4_5;
	}

	/**
	 * Static and self-contained. It returns param_5_1, its second argument, when param_5_0 is not
	 * strictly between 0 and 1, which covers every int, so each caller gets back the value it
	 * passed second. The block that would return param_5_2 instead works on locals only.
	 */
	public static int TwentyKLOC14method5(int param_5_0, int param_5_1,
			int param_5_2, int param_5_3) {
		if (param_5_0 > 0 && param_5_0 < 1) {
			param_5_0 = param_5_0 - 1;
			// Without wrap-around, p1 + p2 <= p2 - 1 means param_5_1 <= -1.
			if (param_5_1 + param_5_2 <= param_5_2 - 1) {
				param_5_2 = (param_5_3 - 281) - (param_5_2 + 66);
			}
			switch (param_5_3 - param_5_2) {
			case 0:
				param_5_0 = param_5_0 + 9;
				break;
			case 1:
				param_5_0 = param_5_0 + 11;
				break;
			case 2:
				param_5_3 = (param_5_2 - 106) + (param_5_2 + param_5_1);
				break;
			case 3:
				param_5_2 = (param_5_2 - 520) + (param_5_2 + param_5_1);
				break;
			case 4:
				param_5_0 = param_5_0 + 19;
				break;
			default:
				param_5_1 = (param_5_3 - param_5_2) - (param_5_2 + param_5_3);
			}
			for (int for_counter_2 = 0; for_counter_2 < 1; for_counter_2++) {
				if (param_5_3 - 460 < param_5_2 - param_5_1) {
					param_5_2 = param_5_3 - param_5_1 + (param_5_1 - 414);
				}
			}
			if (param_5_2 + param_5_1 + (param_5_1 + 85) == param_5_1 - 497 - (param_5_1 - param_5_2)) {
				param_5_2 = param_5_2 + param_5_1 - (param_5_1 + param_5_3);
			} else {
				param_5_2 += param_5_3;
			}
			if (param_5_2 + 58 != param_5_1 - param_5_2) {
				// param_5_3 is set to 479 unless param_5_2 + 58 equals param_5_1 - param_5_2.
				param_5_3 = 479;
			} else {
				param_5_0 = param_5_0 + 37;
			}
			if (param_5_3 - param_5_2 >= param_5_1 - param_5_3) {
				param_5_0 = param_5_0 + 41;
			} else {
				param_5_0 = param_5_0 + 41;
			}
			if ((param_5_3 - param_5_1 >= param_5_2 - param_5_3) && (param_5_3 + param_5_1 == param_5_2 + 444)) {
				param_5_0 = param_5_0 + 45;
			} else {
				param_5_0 = param_5_0 + 45;
			}
			if (param_5_2 + param_5_1 + (param_5_3 + param_5_1) < param_5_2 + param_5_1) {
				param_5_2 = param_5_2 + 484
						- (param_5_1 - param_5_2 + (param_5_1 + 161) - (param_5_3 + param_5_2));
			} else {
				param_5_2 = (param_5_3 - param_5_2) + (param_5_3 + param_5_2);
			}
			if (param_5_3 - param_5_1 > param_5_1 + param_5_2) {
				param_5_2 = param_5_3 - param_5_2 + (param_5_2 - 458);
			} else {
				param_5_0 = param_5_0 + 56;
			}
			if (param_5_3 - param_5_2 <= param_5_2 - param_5_3) {
				param_5_0 = param_5_0 + 60;
			} else {
				param_5_0 = param_5_0 + 60;
			}
			int Case65 = param_5_1 - param_5_3;
			// Case 0 sets param_5_2 to 0, because both sums are equal.
			switch (Case65) {
			case 0:
				param_5_2 = (param_5_1 + param_5_3) - (param_5_3 + param_5_1);
				break;
			case 1:
				param_5_0 = param_5_0 + 65;
				break;
			default:
				param_5_0 = param_5_0 + 67;
			}
			int Case69 = param_5_3 - 249;
			switch (Case69) {
			case 0:
				param_5_2 = (param_5_2 + param_5_1) + (param_5_3 + param_5_2);
				break;
			case 1:
				param_5_3 = (param_5_2 + 536) - (param_5_1 + param_5_3);
				break;
			case 2:
				param_5_0 = param_5_0 + 75;
				break;
			default:
				param_5_1 = (param_5_1 + param_5_3) + (param_5_1 + param_5_3);
			}
			for (int for_counter_16 = 0; for_counter_16 < 1; for_counter_16++) {
				param_5_0 = param_5_0 + 80;
			}
			int Case80 = param_5_3 + param_5_1;
			switch (Case80) {
			case 0:
				param_5_1 = param_5_1 - param_5_2 - (param_5_3 - param_5_1 - (param_5_1 + 368));
				break;
			case 1:
				param_5_1 += param_5_2;
				break;
			case 2:
				param_5_0 = param_5_0 + 88;
				break;
			default:
				param_5_2 = (param_5_2 - 546) - (param_5_3 + 479);
			}
			if ((param_5_3 - param_5_1 <= param_5_2 - 322 + (param_5_3 - param_5_1 + (param_5_1 + param_5_2)))
					&& (param_5_3 - param_5_1 >= param_5_1 - 130)
					&& (param_5_3 + 122 < param_5_2 - 330)) {
				param_5_0 = param_5_0 + 97;
			}
			if (param_5_2 - 435 != param_5_3 + param_5_1) {
				param_5_0 = param_5_0 + 101;
			} else {
				param_5_0 = param_5_0 + 101;
			}
			for (int for_counter_22 = 0; for_counter_22 < 1; for_counter_22++) {
				if ((param_5_1 + 549 >= param_5_2 + 147) && (param_5_3 - param_5_2 == param_5_3 + param_5_2)) {
					param_5_0 = param_5_0 + 107;
				}
			}

			int Case112 = param_5_2 - param_5_3;
			switch (Case112) {
			case 0:
				param_5_3 = param_5_2 - 4 + (param_5_3 + param_5_1);
				break;
			case 1:
				param_5_0 = param_5_0 + 112;
				break;
			case 2:
				param_5_3 = (param_5_3 + param_5_1) - (param_5_1 + 70);
				break;
			case 3:
				param_5_0 = param_5_0 + 117;
				break;
			case 4:
				param_5_3 = (param_5_3 - 279) - (param_5_3 + param_5_1);
				break;
			default:
				param_5_0 = param_5_0 + 122;
			}

			int Case125 = param_5_2 - 257;
			switch (Case125) {
			case 0:
				param_5_1 = (param_5_2 - param_5_3) + (param_5_2 + 477);
				break;
			case 1:
				param_5_0 = param_5_0 + 127;
				break;
			case 2:
				param_5_0 = param_5_0 + 129;
				break;
			case 3:
				param_5_2 -= param_5_3;
				break;
			case 4:
				param_5_1 = param_5_3 - param_5_1;
				break;
			case 5:
				param_5_3 = param_5_1 + param_5_3 + (param_5_2 + param_5_1);
				break;
			case 6:
				param_5_0 = param_5_0 + 140;
				break;
			default:
				param_5_0 = param_5_0 + 142;
				break;
			}
			int Case140 = param_5_3 - 384;
			switch (Case140) {
			case 0:
				param_5_0 = param_5_0 + 144;
				break;
			case 1:
				param_5_0 = param_5_0 + 146;
				break;
			case 2:
				param_5_0 = param_5_0 + 148;
				break;
			case 3:
				param_5_3 = param_5_2 - param_5_1;
				break;
			default:
				param_5_0 = param_5_0 + 153;
			}
			// param_5_2 returned here is whatever the last of the switches above left, often the
			// default at the param_5_3 + param_5_1 switch.
			return param_5_2;
		}
		return param_5_1;
	}

	/**
	 * Runs each method once on one object, with 0 as the first int argument every time and fixed
	 * values for the rest; all results are dropped. Because obj is reused, method0 leaves limit at
	 * 18 and method1 changes nothing. method2 then starts from offset 0 and limit 18 and leaves
	 * offset at 1175, and method3 returns 480 without touching the fields.
	 */
	public static void main(String[] args) {
		TwentyKLOC14 obj = new TwentyKLOC14();
		int int_arg0 = 0;
		TwentyKLOC14 arg1 = new TwentyKLOC14();
		int int_arg0_1 = 407;
		TwentyKLOC10 arg2 = new TwentyKLOC10();
		TwentyKLOC18 arg3 = new TwentyKLOC18();
		obj.TwentyKLOC14method0(int_arg0, arg1, int_arg0_1, arg2, arg3);
		int int_arg0_2 = 0;
		int int_arg1 = 363;
		int int_arg2 = 306;
		TwentyKLOC4 arg4 = new TwentyKLOC4();
		obj.TwentyKLOC14method1(int_arg0_2, int_arg1, int_arg2, arg4);
		int int_arg0_3 = 0;
		int int_arg1_2 = 546;
		int int_arg2_2 = 578;
		int int_arg3 = 52;
		obj.TwentyKLOC14method2(int_arg0_3, int_arg1_2, int_arg2_2, int_arg3);
		int int_arg0_4 = 0;
		TwentyKLOC1 arg5 = new TwentyKLOC1();
		int int_arg0_5 = 27;
		int int_arg1_4 = 447;
		int int_arg2_3 = 34;
		int int_arg3_2 = 377;
		int int_arg4 = 127;
		int int_arg5 = 480;
		TwentyKLOC19 arg6 = new TwentyKLOC19();
		obj.TwentyKLOC14method3(int_arg0_4, arg5, int_arg0_5, int_arg1_4,
				int_arg2_3, int_arg3_2, int_arg4, int_arg5, arg6);
		int int_arg0_6 = 0;
		TwentyKLOC11 arg8 = new TwentyKLOC11();
		int int_arg0_7 = 375;
		int int_arg1_5 = 54;
		int int_arg2_5 = 315;
		int int_arg3_7 = 225;
		// method4 and method5 are static and called without obj, so the field values built up
		// above do not reach them.
		TwentyKLOC14method4(int_arg0_6, arg8, int_arg0_7, int_arg1_5,
				int_arg2_5, int_arg3_7);
		int int_arg0_8 = 0;
		int int_arg1_8 = 481;
		int int_arg2_8 = 2;
		int int_arg3_8 = 359;
		TwentyKLOC14method5(int_arg0_8, int_arg1_8, int_arg2_8, int_arg3_8);
	}

	/**
	 * Runs the same sequence as main on a fresh TwentyKLOC14, so offset and limit start at 0, and
	 * routes its int parameters into the calls. One parameter can feed several calls; for example,
	 * param_0_9 reaches method1, method2 and method3, so a single input affects more than one test
	 * chain.
	 */
	public static void singleEntry(int param_0_0, int param_0_1,
			int param_0_2, int param_0_3, int param_0_4, int param_0_5,
			int param_0_6, int param_0_7, int param_0_8, int param_0_9,
			int param_0_10, int param_0_11) {
		TwentyKLOC14 arg1 = new TwentyKLOC14();
		int int_arg0 = 0;
		TwentyKLOC14 arg8 = new TwentyKLOC14();
		int int_arg1;
		TwentyKLOC10 arg9 = new TwentyKLOC10();
		TwentyKLOC18 arg10 = new TwentyKLOC18();
		// param_0_4 becomes method0's param_0_2, from which method0 derives its tests and the new
		// limit.
		int_arg1 = param_0_4;
		arg1.TwentyKLOC14method0(int_arg0, arg8, int_arg1, arg9, arg10);
		int int_arg0_2 = 0;
		int int_arg1_2 = param_0_11;
		int int_arg2_2 = param_0_9;
		TwentyKLOC4 arg2 = new TwentyKLOC4();
		// method1 returns its third argument, here param_0_9, and the result is dropped.
		arg1.TwentyKLOC14method1(int_arg0_2, int_arg1_2, int_arg2_2, arg2);
		int int_arg0_3 = 0;
		int int_arg1_3 = param_0_10;
		int int_arg2_3 = param_0_3;
		int int_arg3_3 = param_0_9;
		// Like method0, method2 runs its tests on every call, and it sees limit as method0 left
		// it.
		arg1.TwentyKLOC14method2(int_arg0_3, int_arg1_3, int_arg2_3, int_arg3_3);
		int int_arg0_4 = 0;
		TwentyKLOC1 arg11 = new TwentyKLOC1();
		int int_arg0_5 = param_0_0;
		int int_arg1_5 = param_0_5;
		int int_arg2_5 = param_0_10;
		int int_arg3_5 = param_0_2;
		int int_arg4 = param_0_9;
		int int_arg5 = param_0_3;
		TwentyKLOC19 arg3 = new TwentyKLOC19();
		// With 0 as the first int argument, method3 returns int_arg5, that is param_0_3.
		arg1.TwentyKLOC14method3(int_arg0_4, arg11, int_arg0_5, int_arg1_5,
				int_arg2_5, int_arg3_5, int_arg4, int_arg5, arg3);
		int int_arg0_6 = 0;
		TwentyKLOC11 arg12 = new TwentyKLOC11();
		int int_arg0_7 = param_0_1;
		int int_arg1_7 = param_0_0;
		int int_arg2_7 = param_0_3;
		int int_arg3_7 = param_0_8;
		// Static call whose ints are param_0_1, param_0_0, param_0_3 and param_0_8. It returns
		// param_0_8, which is dropped.
		TwentyKLOC14method4(int_arg0_6, arg12, int_arg0_7, int_arg1_7,
				int_arg2_7, int_arg3_7);
		int int_arg0_8 = 0;
		int int_arg1_8 = param_0_11;
		int int_arg2_8 = param_0_5;
		int int_arg3_8 = param_0_2;
		// method5 returns its second argument, here param_0_11.
		TwentyKLOC14method5(int_arg0_8, int_arg1_8, int_arg2_8, int_arg3_8);
	}
}
