/*
 * Three methods each take a depth counter and a set of ints and object references, then pass the
 * ints through chains of comparisons and switches that raise depth, rewrite locals, replace fields
 * and allocate helper objects. Each method first checks whether depth lies strictly between 0 and
 * 1, and returns one of its int arguments unchanged if it does not. No int lies in that range, so
 * every call returns at that first check. TwentyKLOC3method0 is the only instance method; it calls
 * the static TwentyKLOC3method1 and TwentyKLOC3method2, and TwentyKLOC3method1 in turn calls
 * TwentyKLOC3method2. The fields score, limit and total are read and rewritten only by
 * TwentyKLOC3method0, so its branches depend on earlier calls made on the same object.
 */
package brirafen.bench6.linear.twentyk.exp9;

/**
 * The int fields start at 0 and the reference fields start at null on a new object. Only
 * TwentyKLOC3method0 reads or assigns them, because the other two methods are static.
 */
public class TwentyKLOC3 {
	/**
	 * Rewritten in TwentyKLOC3method0 by the default case of the value - score... switch at 164
	 * and by case 4 of the result + buffer switch.
	 */
	int score;
	/**
	 * Rewritten in TwentyKLOC3method0 when index - total is 0, and when buffer - result is 3.
	 */
	int limit;
	TwentyKLOC12 spare12;
	TwentyKLOC16 holder16;
	TwentyKLOC13 slot13;
	/**
	 * Rewritten in TwentyKLOC3method0 only on the else branch of the extra - buffer > buffer -
	 * result test.
	 */
	int total;
	/**
	 * Replaced by a fresh TwentyKLOC13 on several branches of TwentyKLOC3method0. The static
	 * TwentyKLOC3method1 has a parameter with this name, and assigning that parameter does not
	 * touch this field.
	 */
	TwentyKLOC13 spare13;
	TwentyKLOC2 holder2;

	/**
	 * Returns value from the depth guard. Only past the guard does the final return of buffer
	 * apply. Assigning parameters such as aux4, note12, item16 or item2 changes local copies only,
	 * because Java passes references by value, so the caller's objects are never replaced.
	 * Assigning score, limit, total, holder16, spare13, slot13, holder2 or spare12 changes the
	 * object itself.
	 */
	public int TwentyKLOC3method0(int depth, int extra, int buffer, int value, TwentyKLOC16 item16, TwentyKLOC2 item2, int index,TwentyKLOC4 aux4, int result, TwentyKLOC12 note12) {
		// An int above 0 is at least 1, so both parts can never hold together, and this test is
		// true for every depth. For example, main passes depth 0 and gets 584, its value argument,
		// back.
		if (!(depth > 0 && depth < 1))
			return value;
		// Decremented before the nested calls in the first switch, so TwentyKLOC3method1 and
		// TwentyKLOC3method2 receive one less than this method did.
		depth -= 1;
		for (int i = 0; i < 1; i += 1) {
			// Without int wraparound, the result terms cancel and this compares 500 < index.
			// main's index of 167 fails it, so aux4 keeps the caller's object.
			if ((result + 500) < (result + index))
				aux4 = new TwentyKLOC4();
		}
		for (int i = 0; i < 1; i += 1) {
			// Absent overflow, this reduces to -82 <= -result, which holds only when result <= 82.
			if ((index - 82) <= (index - result))
				depth += 13;
		}
		// Branches on the gap between value and buffer. With main's 584 and 4 the gap is 580,
		// which takes the default case and adds 37. Case 2 stores TwentyKLOC3method1's return in
		// index. Case 4 makes the same call but discards the return.
		switch (value - buffer) {
			case 0:
				depth += 15;
				break;
			case 1:
				depth += 17;
				break;
			case 2:
				// TwentyKLOC3method1 returns its result argument at its own depth guard, so index
				// receives result here.
				index = TwentyKLOC3method1(depth, null, result, null, null, null, null);
				break;
			case 3:
				holder16 = new TwentyKLOC16();
				break;
			case 4:
				TwentyKLOC3method1(depth, null, value, null, null, null, null);
				break;
			case 5:
				// TwentyKLOC3method2 returns its last argument at its depth guard, so buffer comes
				// back unchanged.
				buffer = TwentyKLOC3method2(depth, index, item16, buffer);
				break;
			case 6:
				spare13 = new TwentyKLOC13();
				break;
			case 7:
				spare13 = new TwentyKLOC13();
				break;
			default:
				depth += 37;
				break;
		}
		if ((limit + 652) > (index + buffer)) {
			note12 = new TwentyKLOC12();
		} else {
			depth += 42;
		}
		// On a new object score and limit are 0, so this compares -488 > 0. That fails, and the
		// spare13 field is replaced.
		if ((score - 488) > (limit - score))
			depth += 46;
		else
			spare13 = new TwentyKLOC13();
		for (int i = 0; i < 1; i += 1)
			depth += 49;
		// With score, limit and total all 0, value becomes 0 - 451 + (0 - 0 - 114) = -565.
		if ((extra - buffer) != (limit - total)) {
			value = total - 451 + (score - total - (limit + 114));
		} else
			depth += 54;
		for (int i = 0; i < 1; i += 1)
			depth += 56;
		// Compares the possibly rewritten value with the score field. Only a gap of 1 changes
		// data, recomputing buffer from extra, value and index.
		switch (value - score) {
			case 0:
				depth += 58;
				break;
			case 1:
				buffer = extra - value + (index + 162);
				break;
			case 2:
				depth += 63;
				break;
			default:
				depth += 65;
				break;
		}
		// The default case allocates a TwentyKLOC2 into the local item2 only; the caller's object
		// is unchanged.
		switch (extra - limit) {
			case 0:
				depth += 67;
				break;
			case 1:
				depth += 69;
				break;
			case 2:
				depth += 71;
				break;
			default:
				item2 = new TwentyKLOC2();
				break;
		}
		if ((extra - index) <= (buffer - 458)) {
			depth += 76;
		}
		// The right side simplifies to total - 388, since total + 364 - (total - 349) is 713. The
		// test is therefore buffer - result - value - 519 >= total - 388, absent overflow.
		if ((buffer - result - (value + 519)) >= (total + 325 - (total + 364 - (total - 349)))) {
			depth += 78;
		}
		if ((score + 140) > (total - limit))
			depth += 80;
		if ((index + extra) < (index + value) && (extra - buffer) == (score + total) && (score + total) != (result + index)) {
			depth += 86;
		}
		// Rebuilds value from buffer, index and the limit and total fields. Every later switch on
		// value sees this new number.
		if ((limit - total) != (result - 467))
			value = buffer - index + (total + limit);
		if ((limit - 145) <= (result - buffer))
			depth += 93;
		else {
			holder16 = new TwentyKLOC16();
		}
		switch (index + extra) {
			case 0:
				depth += 96;
				break;
			case 1:
				depth += 98;
				break;
			case 2:
				depth += 100;
				break;
			default:
				depth += 102;
				break;
		}
		for (int i = 0; i < 1; i += 1)
			if ((buffer - value) == (extra - result)) {
				depth += 106;
			}
		// When index equals total, the limit field becomes value + 2*extra - 155, and the switches
		// below that read limit see this new value.
		switch (index - total) {
			case 0:
				limit = value + extra + (extra - 155);
				break;
			case 1:
				aux4 = new TwentyKLOC4();
				break;
			case 2:
				depth += 114;
				break;
			case 3:
				depth += 116;
				break;
			default:
				depth += 118;
				break;
		}
		// The default case rewrites the score field as total - score - value + result, using
		// score's old value on the right.
		switch (value - extra) {
			case 0:
				depth += 120;
				break;
			case 1:
				depth += 122;
				break;
			case 2:
				depth += 124;
				break;
			default:
				score = total - score - (value - result);
				break;
		}
		switch (buffer + total) {
			case 0:
				depth += 129;
				break;
			case 1:
				spare13 = new TwentyKLOC13();
				break;
			default:
				depth += 134;
				break;
		}
		// Any gap other than 0, 1 or 2 replaces the holder2 field.
		switch (value - result) {
			case 0:
				spare13 = new TwentyKLOC13();
				break;
			case 1:
				depth += 139;
				break;
			case 2:
				index = value - buffer + (result - 257);
				break;
			default:
				holder2 = new TwentyKLOC2();
				break;
		}
		for (int i = 0; i < 1; i += 1) {
			depth += 147;
		}
		if ((index - buffer) == (extra + index))
			depth += 151;
		else
			depth += 151;
		if ((index - value) < (value - extra) && (score - 566) <= (extra + 105 - (index + buffer)) && (value + extra) >= (result + index)) {
			spare13 = new TwentyKLOC13();
		}
		if ((value - extra) != (result + 49))
			depth += 160;
		else
			depth += 160;
		// The else branch folds both constants together: index becomes index - buffer - 1106.
		if ((extra + result - (buffer - extra)) >= (result + index))
			depth += 164;
		else
			index = index - 749 - (buffer + 357);
		for (int i = 0; i < 1; i += 1)
			depth += 167;
		if ((index + buffer) < (buffer - result))
			depth += 169;
		// The default case overwrites the parameter result, and the tests and switches that follow
		// on result use the new value.
		switch (extra + total) {
			case 0:
				buffer = extra - buffer + (index - 250);
				break;
			case 1:
				depth += 174;
				break;
			case 2:
				depth += 176;
				break;
			default:
				result = extra - index - (buffer + 89);
				break;
		}
		// extra can be reset from the limit field here, so later sums involving extra depend on
		// the object's state.
		if ((extra + result) <= (index - result - (result + buffer))) {
			extra = limit + 385;
		} else
			depth += 184;
		switch (result + buffer) {
			case 0:
				depth += 186;
				break;
			case 1:
				depth += 188;
				break;
			case 2:
				extra = result + index + (value - extra);
				break;
			case 3:
				depth += 193;
				break;
			case 4:
				// When result + buffer is 4, the score field becomes result + 2*value - extra.
				score = result + value - (extra - value);
				break;
			case 5:
				depth += 198;
				break;
			case 6:
				depth += 200;
				break;
			case 7:
				index = result - extra - (result + buffer);
				break;
			case 8:
				depth += 205;
				break;
			default:
				aux4 = new TwentyKLOC4();
				break;
		}
		// The else branch simplifies to index = value - result, because the two index terms
		// cancel.
		if ((total + limit) == (result + value)) {
			depth += 212;
		} else {
			index = index - result + (value - index);
		}
		for (int i = 0; i < 1; i += 1) {
			if ((result - value) < (result + 484)) {
				depth += 217;
			}
		}
		for (int i = 0; i < 1; i += 1) {
			depth += 219;
		}
		if ((index + buffer) <= (buffer - extra))
			item16 = new TwentyKLOC16();
		if ((result + buffer) < (value + 711)) {
			depth += 224;
		}
		if ((extra - buffer) != (result + extra)) {
			depth += 226;
		}
		// extra becomes buffer + value + score + total whenever score + total differs from buffer
		// + extra.
		if ((score + total) != (buffer + extra)) {
			extra = buffer + value + (score + total);
		}
		for (int i = 0; i < 1; i += 1) {
			if ((limit + score - (total - score)) < (result + index))
				depth += 233;
		}
		if ((extra + result) <= (total + score)) {
			depth += 237;
		} else {
			depth += 237;
		}
		if ((result + extra) == (value - buffer))
			depth += 241;
		else
			depth += 241;
		if ((extra - buffer - (index - 668)) < (value - index))
			spare13 = new TwentyKLOC13();
		for (int i = 0; i < 1; i += 1) {
			if ((total - score) >= (index - extra)) {
				item16 = new TwentyKLOC16();
			}
		}
		// A gap of 1 allocates a local note12. Any gap other than 0 or 1 replaces the slot13
		// field.
		switch (result - total) {
			case 0:
				depth += 251;
				break;
			case 1:
				note12 = new TwentyKLOC12();
				break;
			default:
				slot13 = new TwentyKLOC13();
				break;
		}
		for (int i = 0; i < 1; i += 1) {
			if ((score - 389) == (extra + value)) {
				depth += 261;
			}
		}
		if ((buffer - 381) > (value - index))
			depth += 263;
		for (int i = 0; i < 1; i += 1)
			depth += 265;
		// The else branch rewrites the total field as extra - index - total + limit. The switches
		// below that use total see this new value.
		if ((extra - buffer) > (buffer - result))
			depth += 269;
		else {
			total = extra - index - (total - limit);
		}
		if ((value - buffer) <= (extra - result))
			depth += 272;
		for (int i = 0; i < 1; i += 1)
			if ((buffer - 451) >= (result - 610))
				depth += 276;
		// Cases 4 and 5 and the default all allocate only the local aux4. Case 3 rewrites value,
		// and case 0 rewrites extra.
		switch (buffer - score) {
			case 0:
				extra = result + 79 - (index - value);
				break;
			case 1:
				depth += 281;
				break;
			case 2:
				depth += 283;
				break;
			case 3:
				value = (score + 518) - (extra + value);
				break;
			case 4:
				aux4 = new TwentyKLOC4();
				break;
			case 5:
				aux4 = new TwentyKLOC4();
				break;
			case 6:
				depth += 294;
				break;
			case 7:
				depth += 296;
				break;
			case 8:
				depth += 298;
				break;
			default:
				aux4 = new TwentyKLOC4();
				break;
		}
		// Field effects depend on the gap: 3 rewrites limit, 6 replaces holder2 and 8 replaces
		// spare12. Case 5 touches only the local note12.
		switch (buffer - result) {
			case 0:
				depth += 303;
				break;
			case 1:
				depth += 305;
				break;
			case 2:
				depth += 307;
				break;
			case 3:
				limit = (limit - 397) - (total - score);
				break;
			case 4:
				depth += 312;
				break;
			case 5:
				note12 = new TwentyKLOC12();
				break;
			case 6:
				holder2 = new TwentyKLOC2();
				break;
			case 7:
				depth += 320;
				break;
			case 8:
				spare12 = new TwentyKLOC12();
				break;
			default:
				depth += 325;
				break;
		}
		if ((extra - buffer) != (extra - index))
			depth += 327;
		if ((limit - total) == (buffer - result)) {
			depth += 331;
		} else
			depth += 331;
		switch (value - index) {
			case 0:
				item16 = new TwentyKLOC16();
				break;
			case 1:
				depth += 336;
				break;
			case 2:
				depth += 338;
				break;
			case 3:
				depth += 340;
				break;
			case 4:
				depth += 342;
				break;
			case 5:
				depth += 344;
				break;
			case 6:
				depth += 346;
				break;
			default:
				item2 = new TwentyKLOC2();
				break;
		}
		if ((buffer - 248) > (extra + buffer + (result + index))) {
			depth += 353;
		} else {
			note12 = new TwentyKLOC12();
		}
		// A gap of 2 between index and total replaces the holder16 field. The default case
		// allocates only the local aux4.
		switch (index - total) {
			case 0:
				depth += 356;
				break;
			case 1:
				depth += 358;
				break;
			case 2:
				holder16 = new TwentyKLOC16();
				break;
			case 3:
				depth += 363;
				break;
			default:
				aux4 = new TwentyKLOC4();
				break;
		}
		switch (index + buffer) {
			case 0:
				note12 = new TwentyKLOC12();
				break;
			case 1:
				depth += 371;
				break;
			default:
				depth += 373;
				break;
		}
		// Reached only past the depth guard. It returns buffer as rewritten by the switches above.
		return buffer;
	}

	/**
	 * A static method that returns its result argument at the depth guard. It reads and writes no
	 * fields of TwentyKLOC3. Its object parameters, including spare13, are locals whose
	 * reassignment the caller never sees.
	 */
	public static int TwentyKLOC3method1(int depth, TwentyKLOC13 spare13, int result, TwentyKLOC8 link8, TwentyKLOC1 std1, TwentyKLOC15 extra15, TwentyKLOC13 other13) {
		// Holds for every int depth, as in TwentyKLOC3method0, so main's call returns 664 right
		// here.
		if (!(depth > 0 && depth < 1))
			return result;
		depth -= 1;
		// The first part reduces to 209 > result + 174. The second compares two values that are
		// 1237 apart, a gap int wraparound cannot close, so the whole test fails for every result.
		if ((result - 450 - (result - 659)) > (result + 174) && (result + 479) == (result - 758))
			depth += 6;
		// Absent overflow, the right side is 748 - result, so the test means 2*result >= 916, that
		// is result >= 458. main's 664 would take the other13 branch.
		if ((result - 168) >= (result + 100 - (result + 1 )  - (result - 649))) {
			other13 = new TwentyKLOC13();
		} else
			spare13 = new TwentyKLOC13();
		// Both branches make the same call. TwentyKLOC3method2 hands back its last argument at its
		// guard, so result stays as it was.
		if ((result + 273) >= result + 214)
			result = TwentyKLOC3method2(depth, result, null, result);
		else
			result = TwentyKLOC3method2(depth, result, null, result);
		for (int i = 0; i < 1; i += 1) {
			if ((result + 754 + (result - 189)) <= (result - 442))
				TwentyKLOC3method2(depth, result, null, result);
		}
		for (int i = 0; i < 1; i += 1) {
			if ((result - 52) == (result - 568 + (result - 17)) || (result - 175) < (result - 64)) {
				depth += 27;
			}
		}
		for (int i = 0; i < 1; i += 1) {
			if ((result - 97) <= (result + 375)) {
				depth += 31;
			}
		}
		if ((result + 180 + (result - 190)) != (result + 642))
			depth += 33;
		switch (result + 98) {
			case 0:
				depth += 35;
				break;
			case 1:
				std1 = new TwentyKLOC1();
				break;
			case 2:
				depth += 40;
				break;
			case 3:
				depth += 42;
				break;
			default:
				link8 = new TwentyKLOC8();
				break;
		}
		if ((result - 536) != (result + 622) && (result - 405) <= (result + 18))
			depth += 49;
		for (int i = 0; i < 1; i += 1)
			depth += 51;
		for (int i = 0; i < 1; i += 1)
			if ((result - 75) >= (result - 131))
				depth += 55;
		for (int i = 0; i < 1; i += 1) {
			if ((result - 700) != (result - 37 + (result - 583)) && (result - 555) <= (result + 456))
				if ((result + 726) >= (result - 769))
					depth += 61;
		}
		if ((result - 237) >= (result + 529))
			depth += 65;
		else
			depth += 65;
		for (int i = 0; i < 1; i += 1)
			depth += 67;
		if ((result - 260) != (result + 302))
			other13 = new TwentyKLOC13();
		else
			depth += 72;
		if ((result + 206) != (result - 64 - (result - 492)))
			std1 = new TwentyKLOC1();
		// Only gaps of 1 and 6 change result. At result 471 it becomes 922. At result 476 it
		// becomes 476 - 192 + (476 - 634) = 126.
		switch (result - 470) {
			case 0:
				extra15 = new TwentyKLOC15();
				break;
			case 1:
				result += 451;
				break;
			case 2:
				depth += 83;
				break;
			case 3:
				link8 = new TwentyKLOC8();
				break;
			case 4:
				spare13 = new TwentyKLOC13();
				break;
			case 5:
				depth += 91;
				break;
			case 6:
				result = result - 192 + (result - 634);
				break;
			case 7:
				depth += 96;
				break;
			case 8:
				depth += 98;
				break;
			default:
				depth += 100;
				break;
		}
		switch (result + 655) {
			case 0:
				depth += 102;
				break;
			case 1:
				spare13 = new TwentyKLOC13();
				break;
			case 2:
				depth += 107;
				break;
			default:
				depth += 109;
				break;
		}
		for (int i = 0; i < 1; i += 1)
			extra15 = new TwentyKLOC15();
		if ((result + 202) >= (result - 61))
			depth += 116;
		else
			result = result + 422 - (result - 376);
		for (int i = 0; i < 1; i += 1)
			if ((result + 585) <= (result - 100))
				if ((result + 716) == (result + 51))
					if ((result + 638) == (result - 775))
						depth += 123;
		for (int i = 0; i < 1; i += 1)
			std1 = new TwentyKLOC1();
		// Absent overflow, the left side is the constant 449 and the right side is 2*result - 149,
		// so the test holds for result <= 299. In that case result collapses to -861 whatever it
		// was.
		if ((result + 139 - (result - 310)) >= (result + 71 + (result - 220)))
			result = result - 758 - (result + 103);
		else
			link8 = new TwentyKLOC8();
		for (int i = 0; i < 1; i += 1)
			if ((result - 734) > (result - 453))
				depth += 136;
		for (int i = 0; i < 1; i += 1) {
			depth += 138;
		}
		if ((result + 477) >= (result - 40))
			extra15 = new TwentyKLOC15();
		if ((result + 479) >= (result - 311))
			link8 = new TwentyKLOC8();
		switch (result - 512) {
			case 0:
				other13 = new TwentyKLOC13();
				break;
			case 1:
				depth += 149;
				break;
			case 2:
				depth += 151;
				break;
			case 3:
				depth += 153;
				break;
			default:
				depth += 155;
				break;
		}
		if ((result + 383) != (result + 3))
			depth += 159;
		else
			depth += 159;
		switch (result + 272) {
			case 0:
				depth += 161;
				break;
			case 1:
				depth += 163;
				break;
			case 2:
				depth += 165;
				break;
			case 3:
				depth += 167;
				break;
			default:
				depth += 169;
				break;
		}
		for (int i = 0; i < 1; i += 1)
			if ((result - 769) != (result + 718))
				depth += 173;
		for (int i = 0; i < 1; i += 1)
			if ((result + 229) < (result + 738))
				depth += 177;
		if ((result - 450) <= (result + 671))
			depth += 179;
		if ((result + 228) <= (result - 313))
			depth += 183;
		else {
			// On the else branch result becomes 3*result - 1093. Every switch below sees this
			// tripled value.
			result = result - 267 + (result - 460) + (result - 366);
		}
		for (int i = 0; i < 1; i += 1)
			if ((result - 575) <= (result - 417))
				depth += 188;
		// Case 1 (result -358) sets result to result - 246 - (result + 185), which is always -431.
		switch (result + 359) {
			case 0:
				std1 = new TwentyKLOC1();
				break;
			case 1:
				result = result - 246 - (result + 185);
				break;
			case 2:
				depth += 196;
				break;
			case 3:
				depth += 198;
				break;
			case 4:
				other13 = new TwentyKLOC13();
				break;
			case 5:
				depth += 203;
				break;
			case 6:
				depth += 205;
				break;
			case 7:
				other13 = new TwentyKLOC13();
				break;
			case 8:
				other13 = new TwentyKLOC13();
				break;
			default:
				depth += 213;
				break;
		}
		switch (result + 32) {
			case 0:
				std1 = new TwentyKLOC1();
				break;
			case 1:
				depth += 218;
				break;
			case 2:
				depth += 220;
				break;
			case 3:
				depth += 222;
				break;
			case 4:
				depth += 224;
				break;
			default:
				depth += 226;
				break;
		}
		switch (result - 599) {
			case 0:
				link8 = new TwentyKLOC8();
				break;
			case 1:
				depth += 231;
				break;
			case 2:
				depth += 233;
				break;
			case 3:
				depth += 235;
				break;
			case 4:
				spare13 = new TwentyKLOC13();
				break;
			case 5:
				extra15 = new TwentyKLOC15();
				break;
			case 6:
				depth += 243;
				break;
			default:
				spare13 = new TwentyKLOC13();
				break;
		}
		if ((result - 646) > (result + 763)) {
			depth += 250;
		} else
			other13 = new TwentyKLOC13();
		if ((result + 554) <= (result + 305))
			other13 = new TwentyKLOC13();
		else
			depth += 256;
		for (int i = 0; i < 1; i += 1) {
			depth += 258;
		}
		if ((result + 568) >= (result - 368))
			depth += 262;
		else
			std1 = new TwentyKLOC1();
		if ((result - 137) <= (result + 134))
			depth += 267;
		else {
			depth += 267;
		}
		if ((result - 548) <= (result - 547))
			depth += 271;
		else
			extra15 = new TwentyKLOC15();
		switch (result - 235) {
			case 0:
				depth += 274;
				break;
			case 1:
				spare13 = new TwentyKLOC13();
				break;
			case 2:
				depth += 279;
				break;
			case 3:
				depth += 281;
				break;
			default:
				depth += 283;
				break;
		}
		if ((result - 328) <= (result + 650))
			if ((result - 531) < (result + 285))
				depth += 285;
		switch (result - 240) {
			case 0:
				depth += 287;
				break;
			case 1:
				// Case 1 (result 241) sets result to 575 + 510 = 1085, since the result terms
				// cancel.
				result = result + 575 - (result - 510);
				break;
			case 2:
				depth += 292;
				break;
			case 3:
				extra15 = new TwentyKLOC15();
				break;
			case 4:
				depth += 297;
				break;
			case 5:
				spare13 = new TwentyKLOC13();
				break;
			case 6:
				depth += 302;
				break;
			case 7:
				depth += 304;
				break;
			default:
				depth += 306;
				break;
		}
		// The two sides are 423 apart, so the else branch runs and result becomes 2*result - 1084.
		if ((result - 81) == (result - 504))
			depth += 310;
		else {
			result = result - 324 + (result - 760);
		}
		switch (result + 146) {
			case 0:
				spare13 = new TwentyKLOC13();
				break;
			case 1:
				other13 = new TwentyKLOC13();
				break;
			default:
				link8 = new TwentyKLOC8();
				break;
		}
		switch (result + 485) {
			case 0:
				depth += 322;
				break;
			case 1:
				depth += 324;
				break;
			case 2:
				depth += 326;
				break;
			case 3:
				extra15 = new TwentyKLOC15();
				break;
			default:
				extra15 = new TwentyKLOC15();
				break;
		}
		if ((result + 540) <= (result + 489)) {
			depth += 336;
		} else
			std1 = new TwentyKLOC1();
		for (int i = 0; i < 1; i += 1) {
			depth += 339;
		}
		if ((result + 568) >= (result - 403))
			depth += 343;
		else
			extra15 = new TwentyKLOC15();
		for (int i = 0; i < 1; i += 1) {
			if ((result - 350) > (result - 262))
				std1 = new TwentyKLOC1();
		}
		// Case 8 (result -350) gives 1581 - result = 1931. Case 1 (result -357) gives 2*result -
		// 1199 = -1913.
		switch (result + 358) {
			case 0:
				extra15 = new TwentyKLOC15();
				break;
			case 1:
				result = result - 537 + (result - 662);
				break;
			case 2:
				depth += 357;
				break;
			case 3:
				depth += 359;
				break;
			case 4:
				depth += 361;
				break;
			case 5:
				depth += 363;
				break;
			case 6:
				depth += 365;
				break;
			case 7:
				spare13 = new TwentyKLOC13();
				break;
			case 8:
				result = result + 691 - (result - 671) - (result - 219);
				break;
			default:
				depth += 373;
				break;
		}
		
		// Reached only past the depth guard. It returns result after all the rewrites above.
		return result;
	}

	/**
	 * A static method that returns delta at the depth guard; main's call gets 42 back. It touches
	 * no fields. hollow16 is a local copy, so the objects allocated into it stay local.
	 */
	public static int TwentyKLOC3method2(int depth, int timer, TwentyKLOC16 hollow16, int delta ) {
		if (!(depth > 0 && depth < 1))
			return delta;
		depth -= 1;
		// The first part compares 645 with 5, so the test fails and the else branch runs. timer
		// becomes 2*delta + timer - 566. With timer 260 and delta 42 that is -222.
		if ((timer + 645) == (timer + 5) && (timer + 717) < (timer + 633) && timer + 776 == delta + 617)
			delta = 389;
		else
			timer = delta - timer + (timer - 566) + (timer + delta);
		
		// Absent overflow, both sides drop a timer term, leaving timer + delta <= 922.
		if ((timer - 423 + (timer + delta)) <= (timer + delta - (delta - 499)))
			timer = delta + timer;
		else
			depth += 14;
		switch (timer - 29) {
			case 0:
				depth += 16;
				break;
			case 1:
				depth += 18;
				break;
			case 2:
				delta = 105;
				break;
			case 3:
				delta = 197;
				break;
			case 4:
				timer = delta - 24 + (timer - delta) - (timer - delta);
				break;
			case 5:
				timer = delta + timer;
				break;
			default:
				depth += 30;
				break;
		}
		if ((delta - timer) <= (timer - 142 + (timer + 415))) {
			depth += 34;
		} else
			timer = delta - timer - (delta - 99);
		// Both sides are the same sum, so this holds for any values and always allocates into
		// hollow16.
		if ((delta + timer) >= (timer + delta))
			hollow16 = new TwentyKLOC16();
		if ((timer + 743) < (timer + 170)) {
			depth += 42;
		} else
			depth += 42;
		if ((delta + timer) == (timer - 39) && (timer - delta) <= (delta + timer) && (timer - 445) != (delta + 597) - (timer + 267) - (timer - delta + (timer + 245))) {
			if ((delta + timer) < (timer - 543))
				if ((delta - timer + (timer - 588)) <= (delta - 378))
					depth += 50;
		}
		switch (delta - 656) {
			case 0:
				depth += 52;
				break;
			case 1:
				depth += 54;
				break;
			case 2:
				depth += 56;
				break;
			case 3:
				depth += 58;
				break;
			default:
				// The default case simplifies to delta - 163, because the timer terms cancel.
				delta = timer - 163 - (timer - delta);
				break;
		}
		if ((delta - 157 + (timer - 255)) < (delta + timer))
			hollow16 = new TwentyKLOC16();
		if ((delta + 606 - (timer + 227 - (timer - delta + (timer - 368)))) < (timer - delta))
			depth += 66;
		if ((timer + delta) <= (delta - 237 + (delta - timer))) {
			depth += 70;
		}
		else
			depth += 70;
		for (int i = 0; i < 1; i += 1) {
			if ((timer + delta) >= (timer + delta - 488))
				depth += 74;
		}
		switch (timer - 123) {
			case 0:
				depth += 76;
				break;
			case 1:
				// Case 1 (timer 124) reduces to delta = 3*timer - 658, which is -286.
				delta = delta + timer - (delta - timer + (delta + 658 - (timer + delta)));
				break;
			default:
				depth += 81;
				break;
		}
		for (int i = 0; i < 1; i += 1) {
			if ((delta + 0 - (delta - timer)) > (delta + 358))
				depth += 85;
		}
		switch (delta + 604) {
			case 0:
				depth += 87;
				break;
			case 1:
				delta = timer + delta + (delta - timer);
				break;
			default:
				hollow16 = new TwentyKLOC16();
				break;
		}
		if ((timer - delta + (delta + 290)) != (delta + 690))
			depth += 95;
		for (int i = 0; i < 1; i += 1)
			depth += 97;
		// The assignment reduces to delta = 3*timer - 534.
		if ((timer + 409) != (delta + timer))
			delta = timer - delta + (timer + delta + (timer - 534));
		else
			depth += 102;
		switch (timer + 226) {
			case 0:
				depth += 104; 
				break;
			case 1:
				depth += 106;
				break;
			default:
				depth += 108;
				break;
		}
		if ((timer + 483) <= (delta + timer))
			depth += 112;
		else
			depth += 112;
		// When this holds, delta becomes 117 - timer, because the delta terms cancel.
		if ((delta + timer) >= (delta - 40))
			delta = delta - timer - (delta - 117);
		else
			depth += 117;
		if ((timer + delta) < (timer - delta))
			timer = timer + 725 + (timer - delta);
		switch (timer - 112) {
			case 0:
				depth += 122;
				break;
			case 1:
				depth += 124;
				break;
			default:
				hollow16 = new TwentyKLOC16();
				break;
		}
		switch (delta + 709) {
			case 0:
				depth += 129; break;
			case 1:
				hollow16 = new TwentyKLOC16();
				break;
			case 2:
				depth += 134;
				break;
			case 3:
				depth += 136;
				break;
			case 4:
				timer = timer - 683 - (timer + 103);
				break;
			default:
				timer = timer - 191 + (timer - delta);
				break;
		}
		if ((delta + 421) > (delta - 213))
			depth += 144;
		switch (delta + 329) {
			case 0:
				depth += 146;
				break;
			case 1:
				depth += 148;
				break;
			case 2:
				depth += 150;
				break;
			case 3:
				depth += 152;
				break;
			default:
				depth += 154;
				break;
		}
		for (int i = 0; i < 1; i += 1) {
			if ((timer + delta) > (timer - delta)) {
				depth += 158;
			}
		}
		switch (delta - 606) {
			case 0:
				depth += 160;
				break;
			case 1:
				depth += 162;
				break;
			case 2:
				depth += 164;
				break;
			default:
				// The default case sets timer to -687 regardless of delta.
				timer = (delta - 707 - (delta - 20));
				break;
		}
		// timer + delta - (delta + timer) is 0 for every pair, even with wraparound, so case 0
		// runs. timer becomes 4*timer - 684; from -687 that is -3432.
		switch (timer + delta - (delta + timer)) {
			case 0:
				timer = delta + timer + (timer - 619 + (timer - 65)) - (delta - timer);
				break;
			case 1:
				depth += 172;
				break;
			case 2:
				hollow16 = new TwentyKLOC16();
				break;
			case 3:
				depth += 177;
				break;
			default:
				depth += 179;
				break;
		}
		for (int i = 0; i < 1; i += 1)
			depth += 181;
		for (int i = 0; i < 1; i += 1)
			depth += 183;
		switch (timer + 459) {
			case 0:
				delta = (delta + timer) + (delta - 455 - (delta + 321) - (timer + 621));
				break;
			case 1:
				timer = timer + delta - (timer + delta - (timer + delta + (timer - delta))) - (delta + 682);
				break;
			case 2:
				depth += 191;
				break;
			default:
				depth += 193;
				break;
		}
		switch (timer + delta + (timer + 100)) {
			case 0:
				delta = timer + delta - 423 + (timer + 154);
				break;
			case 1:
				hollow16 = new TwentyKLOC16();
				break;
			case 2:
				depth += 201;
				break;
			default:
				depth += 203;
				break;
		}
		for (int i = 0; i < 1; i += 1) {
			if ((delta + timer) == (delta + 533))
				delta = delta - timer - (timer + 547 - (timer - delta));
		}
		switch (timer - 629) {
			case 0:
				depth += 210;
				break;
			case 1:
				hollow16 = new TwentyKLOC16();
				break;
			case 2:
				depth += 215;
				break;
			case 3:
				hollow16 = new TwentyKLOC16();
				break;
			case 4:
				depth += 220;
				break;
			default:
				timer = timer - 488 - (timer + 183);
				break;
		}
		for (int i = 0; i < 1; i += 1) {
			depth += 225;
		}
		if ((delta + timer) <= (timer + 391))
			depth += 229;
		else 
			timer = delta - 240 - (timer - delta);
		if ((timer - 738) < (timer - 408))
			depth += 234;
		else
			depth += 234;
		for (int i = 0; i < 1; i += 1) {
			depth += 236;
		}
		if ((delta + timer) != (delta - timer)) {
			hollow16 = new TwentyKLOC16();
		} else { 
			depth += 241;
		}
		if ((delta - timer) == (timer + 596))
			depth += 245;
		else
			depth += 245;
		if ((timer + delta) == (delta - timer))
			hollow16 = new TwentyKLOC16();
		
		if ((delta - 260) < (delta - timer))
			hollow16 = new TwentyKLOC16();
		else 
			depth += 253;
		// The then branch sets timer to 0. The else branch sets delta to delta - 2*timer - 710.
		if ((timer - 710) <= (delta - 535))
			timer = timer + delta - (delta + timer);
		else
			delta = delta - timer - (timer + 710);
		switch (delta + timer) {
			case 0:
				depth += 261;
				break;
			case 1:
				depth += 263;
				break;
			case 2:
				depth += 265;
				break;
			default:
				timer = timer - 392 - (delta - 62);
				break;
		}
		for (int i = 0; i < 1; i += 1) {
			if ((delta + timer + (delta + 255)) > (delta - 364 - (timer + delta + (delta - timer))))
				depth += 272;
		}
		if ((timer - 368) > (timer - delta))
			depth += 274;
		if ((timer + 443) >= (delta + 32))
			depth += 276;
		// The single pass sets timer to 2*timer - 516 - delta.
		for (int i = 0; i < 1; i += 1)
			timer = timer - 516 - (delta - timer);
		if ((timer + delta + 500) <= (delta - 439))
			depth += 283;
		else
			delta = timer - delta + (timer - 553);
		for (int i = 0; i < 1; i += 1) {
			if ((delta - 618) != delta + 191)
				hollow16 = new TwentyKLOC16();
		}
		for (int i = 0; i < 1; i += 1) {
			if ((delta - 127 + (delta - 120)) >= (timer - 732)) {
				hollow16 = new TwentyKLOC16();
			}
		}
		if ((timer - 110) == (delta + timer))
			timer = timer + 168 - (delta - 499);
		if ((delta + 483) <= (delta + 598))
			depth += 299;
		switch (timer - 166) {
			case 0:
				depth += 301;
				break;
			case 1:
				depth += 303; 
				break;
			case 2:
				depth += 305;
				break;
			case 3:
				depth += 307;
				break;
			case 4:
				depth += 309;
				break;
			case 5:
				depth += 311;
				break;
			case 6:
				depth += 313;
				break;
			case 7:
				depth += 315;
				break;
			case 8:
				hollow16 = new TwentyKLOC16();
				break;
			default:
				depth += 320;
				break;
		}
		if ((timer + delta) != (delta - 251))
			depth += 322;
		if ((timer - 206) != (timer - 764 - (delta - 319) - (timer - 64)))
			depth += 324;
		if ((timer - 377) > (delta + 666))
			depth += 328;
		else
			depth += 328;
		// Rewrites delta as -642 - delta whenever timer differs from 54.
		if ((delta + 54) != (delta + timer))
			delta = timer - 642 - (timer + delta);
		for (int i = 0; i < 1; i += 1)
			depth += 333;
		if ((timer + delta) != (timer + 490))
			depth += 337;
		else
			depth += 337;
		if ((delta - timer) > (timer - 730))
			depth += 339;
		if ((delta + 369) != (delta + 336))
			depth += 343;
		else
			depth += 343;
		if ((timer - delta) > (timer + delta))
			delta = timer - delta - (timer + delta);
		else
			depth += 348;
		if ((delta - 208) == (delta + 261 + (timer + 186)))
			timer = delta - 457 - (delta - timer);
		if ((timer + delta) <= (timer - delta))
			depth += 353;
		if ((timer - delta) == (timer - delta - (timer - 187))) 
			depth += 357;
		else
			depth += 357;
		for (int i = 0; i < 1; i += 1)
			if ((delta - timer) > (delta + 379))
				delta = timer - delta - (timer - 352);
		if ((timer + delta + (timer - delta)) == (delta - timer - (timer - 425)))
			depth += 366;
		else
			depth += 366;
		if ((delta + 607) > (delta + timer))
			timer = delta + 66 - (delta - 640);
		else
			depth += 371;
		// Reached only past the depth guard. It returns delta after all the rewrites above.
		return delta;
	}

	/**
	 * Each call passes depth 0, so each method returns at its guard: 584, 664 and 42 come back and
	 * are discarded. The new object's fields stay at their defaults.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();

		obj.TwentyKLOC3method0(0, 357, 4, 584, new TwentyKLOC16(), new TwentyKLOC2(), 167, new TwentyKLOC4(), 519, new TwentyKLOC12());
		TwentyKLOC3method1(0, new TwentyKLOC13(), 664, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC15(), new TwentyKLOC13());
		TwentyKLOC3method2(0, 260, new TwentyKLOC16(), 42);
	}

	/**
	 * Builds one object and makes the same three calls with depth 0, so each returns an argument
	 * at its guard and the results are discarded. guessParam feeds both buffer in
	 * TwentyKLOC3method0 and result in TwentyKLOC3method1. limitParam feeds index there and delta
	 * in TwentyKLOC3method2.
	 */
	public static void singleEntry(int another, int infoParam, int offsetParam, int bufferParam, int indexParam, int leftParam, int valueParam, int guessParam, int limitParam, int extraParam, int resultParam, int byteParam) {
			TwentyKLOC3 obj = new TwentyKLOC3();

			obj.TwentyKLOC3method0(0, leftParam, guessParam, bufferParam, new TwentyKLOC16(), new TwentyKLOC2(), limitParam, new TwentyKLOC4(), another, new TwentyKLOC12());
			TwentyKLOC3method1(0, new TwentyKLOC13(), guessParam, new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC15(), new TwentyKLOC13());
			TwentyKLOC3method2(0, infoParam, new TwentyKLOC16(), limitParam);
	}
}
