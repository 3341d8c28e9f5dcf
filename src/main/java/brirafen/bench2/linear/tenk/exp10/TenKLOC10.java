/*
 * Runs long fixed runs of integer arithmetic, comparisons, switches and object allocations, each
 * behind the same depth guard, and returns one of the method's inputs or a constant. Each of the
 * three methods tests `depth > 0 && depth < 1`, and no int satisfies both, so method0 returns its
 * `second` argument, method1 its `third`, and method2 the constant 475. Inside the guarded blocks,
 * method0 and method1 read and overwrite the shared fields valueA and valueB and assign new
 * objects to the reference fields; method1 also calls the static method2. main and singleEntry
 * build one instance and call the three methods in order with depth 0, discarding every result.
 */
package brirafen.bench2.linear.tenk.exp10;

/**
 * Instance state is the two int fields valueA and valueB, which both instance methods read and
 * overwrite, plus reference fields that the methods only assign; fields start at 0 and null.
 */
public class TenKLOC10 {

	/**
	 * The result is `second` whenever the guard fails, which it does for every int depth; the
	 * other arguments only feed the guarded block.
	 */
	public int TenKLOC10method0(int depth, int first,
			TenKLOC2 lastTenKLOC2, TenKLOC3 lastTenKLOC3, int second) {
			// The two bounds leave no room for an int: depth 0 fails the first test, depth 1 fails
			// the second.
			if (depth > 0 && depth < 1) {
				// call_complexity only accumulates constants and is never returned or stored, so
				// the additions below do not affect the result.
				int call_complexity = depth - 1;
				for (int j=0; j < 3; j++)
					call_complexity += 7;
				// Int addition commutes even when it overflows, so this test always holds and 9 is
				// always added.
				if (second + first == first + second)
					call_complexity += 9;
				// The selector reduces to valueB - valueA, because the two `first` terms cancel
				// even under wraparound; on a fresh instance both fields are 0, so case 0 is
				// taken.
				switch(first - valueA - (first - valueB)) {
				case 0:
					call_complexity += 11;
					break;
				case 1:
					call_complexity += 13;
					break;
				case 2:
					lastTenKLOC5 = new TenKLOC5();
					break;
				case 3:
					call_complexity += 18;
					break;
				case 4:
					call_complexity += 20;
					break;
				default:
					call_complexity += 22;
					break;
				}
			    if (second + 281 != first - 357) {
			    	// Reassigning a parameter replaces only the local reference; the caller's
			    	// TenKLOC2 object is untouched.
			    	lastTenKLOC2 = new TenKLOC2();
			    }
			    else {
			    	call_complexity += 27;
			    }
			    if (first - second >= first + 131) {
			    	if (second + 370 + (first + second) + (second + 83) > second + 243) {
			    		call_complexity += 31;
			    	}
			    }
			    // Both branches add 35, so the outcome of this comparison does not change
			    // call_complexity.
			    if (second + 232 != first + second) {
			    	call_complexity += 35;
			    }
			    else {
			    	call_complexity += 35;
			    }
			    if (second - 226 >= second - first) {
			    	call_complexity += 37;
			    }
			    if (second - 2 - (first + 413) != first + 407) {
			       if (valueA + valueB < second - first + (second + 323)) {
			    	   if (second - first + 210 < second - first) {
			    		   lastTenKLOC1 = new TenKLOC1();
			    	   }
			       }
			    }
			    // The selector depends on valueA, so an earlier write to that field by either
			    // instance method changes which case runs here.
			    switch(second + valueA) {
			    case 0:
			    	call_complexity += 44;
			    	break;
			    case 1:
			    	first = second + 307 - (valueB + 463);
			    	break;
			    case 2:
			    	call_complexity += 49;
			    	break;
			    case 3:
			    	lastTenKLOC3 = new TenKLOC3();
			    	break;
			    case 4:
			    	call_complexity += 54;
			    	break;
			    case 5:
			    	// Simplifies to first + 3 * second, for example first 1 and second 2 give 7.
			    	second = first + second - (first - second) + (first + second);
			    	break;
			    default:
			    	next = new TenKLOC10();
			    	break;
			    }
			    // Three objects are created and only the last stays in the field.
			    for (int j=0; j < 3; j++)
			    	lastTenKLOC5 = new TenKLOC5();
			    if(valueA + valueB >= valueB - 129) {
			    	call_complexity += 67;
			    }
			    else {
			    	call_complexity += 67;
			    }
			    if (second - first != first + 210 && second + 388 > first - 430) {
			    	call_complexity += 69;
			    }
			    // Each pass computes 2 * first + 323, because `second` cancels; starting from
			    // first 0 the loop gives 323, then 969, then 2261.
			    for (int j=0; j < 3; j++)
			    	first = first + 15 + (second + first) - (second - 308);
			    if (valueA - 52 <= first + second) {
			    	call_complexity += 76;
			    }
			    else {
			    	call_complexity += 76;
			    }
			    switch(first + valueA) {
			    case 0:
			    	call_complexity += 78;
			    	break;
			    case 1:
			    	call_complexity += 80;
			    	break;
			    case 2:
			    	call_complexity += 82;
			    	break;
			    default:
			    	lastTenKLOC5 = new TenKLOC5();
			    	break;
			    }
			    // The test does not depend on j and reduces to second being -166, so either 0 or 3
			    // times 89 is added.
			    for (int j=0; j < 3; j++)
			    	if (first + second == first - 166) {
			    		call_complexity += 89;
			    	}
			    if(valueB + 391 >= valueB + valueA) {
			    	call_complexity += 93;
			    }
			    else {
			    	call_complexity += 93;
			    }
			    switch(second - valueB) {
			    case 0:
			    	call_complexity += 95;
			    	break;
			    case 1:
			    	first = first - 14 + (second - first);
			    	break;
			    case 2:
			    	call_complexity += 100;
			    	break;
			    case 3:
			    	call_complexity += 102;
			    	break;
			    case 4:
			    	call_complexity += 104;
			    	break;
			    case 5:
			    	call_complexity += 106;
			    	break;
			    case 6:
			    	call_complexity += 108;
			    	break;
			    case 7:
			    	call_complexity += 110;
			    	break;
			    case 8:
			    	call_complexity += 112;
			    	break;
			    default:
			    	call_complexity += 114;
			    	break;
			    }
			    // Case 4 writes valueA, which later comparisons and switches read, so the case
			    // chosen here affects the rest of the block.
			    switch(first - valueA) {
			    case 0:
			    	lastTenKLOC2 = new TenKLOC2();
			    	break;
			    case 1:
			    	call_complexity += 119;
			    	break;
			    case 2:
			    	call_complexity += 121;
			    	break;
			    case 3:
			    	next = new TenKLOC10();
			    	break;
			    case 4:
			    	valueA = second + 228;
			    	break;
			    case 5:
			    	call_complexity += 129;
			    	break;
			    case 6:
			    	next = new TenKLOC10();
			    	break;
			    default:
			    	// Sets second to valueA - first - 399, which then feeds every later test that
			    	// uses second.
			    	second = valueA - 68 - (first + 331);
			    	break;
			    }
			    for (int j=0; j < 3; j++)
			    	lastTenKLOC6 = new TenKLOC6();
			    // The true branch simplifies to first = first - second + 484.
			    if (second - 10 - (first + second) <= valueA - valueB) {
			    	first = first + 255 - (second - 229);
			    	}
			    else {
			    	lastTenKLOC3 = new TenKLOC3();
			    }
			    for (int j=0; j < 3; j++)
			    	call_complexity += 146;
			    if (valueA - 311 > second + first - (first - 393)) {
			    	call_complexity += 148;
			    }
			    if (valueB - valueA < second + 373) {
			    	lastTenKLOC2 = new TenKLOC2();
			    }
			    // Each pass assigns 2 * first, because `second` cancels; the value is the same on
			    // every pass.
			    for (int j=0; j < 3; j++)
			    	if (first - 434 >= second - 5) {
			    		valueB = second + first - (second - first);
			    	}
			    for (int j=0; j < 3; j++)
			    	call_complexity += 158;
			    // The selector is first + second - 103, so case 0 needs first + second equal to
			    // 103.
			    switch(second + 215 + (first - 318)) {
			    case 0:
			    	call_complexity += 160;
			    	break;
			    case 1:
			    	lastTenKLOC5 = new TenKLOC5();
			    	break;
			    case 2:
			    	call_complexity += 165;
			    	break;
			    case 3:
			    	call_complexity += 167;
			    	break;
			    case 4:
			    	lastTenKLOC3 = new TenKLOC3();
			    	break;
			    case 5:
			    	call_complexity += 172;
			    	break;
			    case 6:
			    	second = second - 274 + (second - 29);
			    	break;
			    case 7:
			    	valueA = second - 181 - (first - 259);
			    	break;
			    case 8:
			    	first = first + 115 + (second - 180);
			    	break;
			    default:
			    	// Simplifies to valueA - valueB - second + first.
			    	valueB = valueA - valueB - (second - first);
			    	break;
			    }
			    for (int j=0; j < 3; j++)
			    	if (first + 381 < valueA - valueB) {
			    		call_complexity += 188;
			    	}
			    if (first - 38 - (first - second) <= second - 400) {
			    	call_complexity += 190;
			    }
			    if (first + second != second + 358 - (second - 243)) {
			    	// The valueA terms cancel, so valueB becomes 383 whenever first + second
			    	// differs from 601.
			    	valueB = valueA + 19 - (valueA - 364);
			    }
			    // `second + 391 == second - 279` would need 670 to be 0 in int arithmetic, so this
			    // test always fails and the else branch always runs.
			    if (second + 391 == second - 279 && first + second == first + 6) {
			    	call_complexity += 197;
			    }
			    else {
			    	// The `first` terms cancel, so valueB becomes 2 * second, replacing any value
			    	// set just above.
			    	valueB = second - first + (second + first);
			    }
			    for (int j=0; j < 3; j++)
			    	call_complexity += 200;
			    if (second + first <= valueB - 144) {
			    	if (first + second > second - first) {
			    		call_complexity += 202;
			    	}
			    }
			    if (first + second >= valueB + valueA) {
			    	call_complexity += 206;
			    }
			    else {
			    	// Adds 242 minus first + second to valueB; for example valueB 10, first 3 and
			    	// second 4 give 245.
			    	valueB = valueB + 242 - (first + second);
			    }
			    // The default has no break, but it is the last label, so nothing follows it.
			    switch(first + valueB) {
			    case 0:
			        call_complexity += 209;
			        break;
			    case 1:
			        call_complexity += 211;
			        break;
			    case 2:
			        call_complexity += 213;
			        break;
			    default:
			        call_complexity += 215;
			    }
			    // The selector is first + 2 * second + 455.
			    switch(second + first + (second + 455)) {
			    case 0:
			    	call_complexity += 217;
			    	break;
			    case 1:
			    	first = first - 181 - (second - first);
			    	break;
			    default:
			    	// The bracketed term is always 0, so valueA becomes valueB + 336.
			    	valueA = valueB + 336 + (second + first - (first + second));
			    }
			    // `second + first > first + second` can never hold, so the parenthesised part
			    // rests on `first - second >= first - 152` alone.
			    if (valueB - valueA != first + 387 && (first - second >= first - 152 || second + first > first + second)) {
			    	// The bracketed term is 0, so first becomes second - first.
			    	first = second - first + (first + second - (second + first));
			    }
			    else {
			    	next = new TenKLOC10();
			    }
			    if (first + second != first - second) {
			    	call_complexity += 233;
			    }
			    else {
			    	call_complexity += 233;
			    }
			    // The same assignment can repeat on later passes, because the test rereads valueA
			    // after each change.
			    for (int j=0; j < 3; j++)
			    	if (second + first == valueA - 278) {
			    		valueA = valueA - 195 - (first - 465);
			    	}
			    for (int j=0; j < 3; j++)
			    	if (first - second != second + first + (first - 76 - (first - second)) || first + 80 >= second + first) {
			    		call_complexity += 242;
			    	}
			    for (int j=0; j < 3; j++) {
			    	call_complexity += 244;
			    }
			    if (valueA + valueB != valueA + 263) {
			    	lastTenKLOC1 = new TenKLOC1();
			    }
			    // Each pass assigns valueB - second + 119, which does not depend on first, so all
			    // three passes give the same value; valueB 0 and second 19 give 100.
			    for (int j=0; j < 3; j++)
			    	first = valueB - 246 - (second - 365);
			    if (first + second > first + 285) {
			    	call_complexity += 252;
			    }
			    if (first - 110 <= first + 16) {
			    	lastTenKLOC2 = new TenKLOC2();
			    }
			    if (valueA - valueB <= valueA - 235) {
			    	// Simplifies to first + second + 693.
			    	first = first + 245 + (second + 448);
			    }
			    for (int j=0; j < 3; j++)
			    	call_complexity += 260;
			    if (second - 467 <= valueA + valueB) {
			    	call_complexity += 262;
			    }
			    if (valueB - valueA != first - 243 + (first - second)) {
			    	if (first - second != first + second) {
			    		call_complexity += 264;
			    	}
			    }
			    if (first - 396 < first - second && second - first >= second - 240) {
			    	lastTenKLOC3 = new TenKLOC3();
			    }
			    else {
			    	call_complexity += 269;
			    }
			    // Three objects are created and assigned to the parameter; only the last one
			    // remains in it.
			    for (int j=0; j < 3; j++)
			    	lastTenKLOC3 = new TenKLOC3();
			    if (first + 83 == second + 77) {
			    	call_complexity += 274;
			    }
			    // The selector is second - first; any difference outside 0 to 6 takes the default
			    // and overwrites valueA.
			    switch(second - first) {
			    case 0:
			    	next = new TenKLOC10();
			    	break;
			    case 1:
			    	call_complexity += 279;
			    	break;
			    case 2:
			    	lastTenKLOC3 = new TenKLOC3();
			    	break;
			    case 3:
			    	call_complexity += 284;
			    	break;
			    case 4:
			    	lastTenKLOC1 = new TenKLOC1();
			    	break;
			    case 5:
			    	call_complexity += 289;
			    	break;
			    case 6:
			    	call_complexity += 291;
			    	break;
			    default:
			    	valueA = first - second - (second + 414);
			    	break;
			    }
				// Returned only from inside the guarded block, after all the reassignments above.
				return first;
			}
			else
				return second;
		}

	/**
	 * The result is `third` whenever the guard fails, which it does for every int depth.
	 */
	public int TenKLOC10method1(int depth, int first, int second, int third) {
			if (depth > 0 && depth < 1) {
				int call_complexity = depth - 1;
				// Calls the static method2 with two null references; method2 only reassigns its
				// reference parameters and never reads them, and its return value is discarded.
				if (first + second == valueA - 43 && 
						second + third < valueB + valueA) {
					TenKLOC10method2(call_complexity, null, null);
				}
				else {
					call_complexity += 9;
				}
				if (third - first < third + first) {
					call_complexity += 11;
				}
				for (int j=0; j < 3; j++)
					call_complexity += 13;
				// The loop body has no brace, so only the if statement repeats; its assignment
				// sets second to 2 * (third - first).
				for (int j=0; j < 3; j++)
					if (valueA + valueB <= second - third &&
				second + third != valueA - valueB) {
						second = third - first - (first - third);
				}
				if (third - 243 > first - second) {
					lastTenKLOC1 = new TenKLOC1();
				}
				else {
					call_complexity += 23;
				}
				switch(first + second) {
				case 0:
					call_complexity += 25;
					break;
				case 1:
					call_complexity += 27;
					break;
				case 2:
					call_complexity += 29;
					break;
				case 3:
					lastTenKLOC5 = new TenKLOC5();
					break;
				default:
					third = first - 385 + (third + 207);
					break;
				}
				// Always true for ints, so first always gains 392, because the `third` terms
				// cancel.
				if (second + third == third + second) {
					first = first + third - (third - 392);
				}
				if (third - second != first - second) {
					third = valueA + valueB - (first - second);
				}
				else {
					call_complexity += 43;
				}
				for (int j=0; j < 3; j++)
					if (second + 1 <= third + second && second + first <= third + second) {
						valueA = second - first + (valueB - valueA);
					}
				// Each pass assigns 2 * first + second - third, so the three passes give the same
				// value; first 1, second 2 and third 3 give 1.
				for (int j=0; j < 3; j++)
					valueA = first - second + (first + second) + (second - third);
				switch(third - second) {
				case 0:
					// Simplifies to 2 * first - 400, because the `third` terms cancel.
					third = third + first - 400 + (first - third);
					break;
				case 1:
					call_complexity += 58;
					break;
				case 2:
					call_complexity += 60;
					break;
				case 3:
					call_complexity += 62;
					break;
				case 4:
					valueA = first + third + (second + third - (third - first));
					break;
				case 5:
					call_complexity += 67;
					break;
				case 6:
					// Simplifies to 2 * first + 2 * third - 204; first 1 and third 2 give -198.
					second = third + 154 + (first + third) - (second + 358 - (second + first));
					break;
				case 7:
					first = valueB + valueA + (second - third);
					break;
				default:
					call_complexity += 75;
					break;
				}
				// Three passes subtract 240 from first in total.
				for (int j=0; j < 3; j++)
					first -= 80;
				if (first + second <= third - first &&
						(second + first == third - first ||
								valueA - 222 > second - first + (second + third))) {
					first = third - second;
				}
				else {
					call_complexity += 82;
				}
				// Case 0 sets valueB from first, second and third, so the later switches that read
				// valueB can pick a different case.
				switch(third + valueB) {
				case 0:
					valueB = first + 18 + (second - third);
					break;
				case 1:
					call_complexity += 88;
					break;
				case 2:
					lastTenKLOC1 = new TenKLOC1();
					break;
				case 3:
					call_complexity += 93;
					break;
				case 4:
					call_complexity += 95;
					break;
				case 5:
					call_complexity += 97;
					break;
				case 6:
					call_complexity += 99;
					break;
				default:
					call_complexity += 101;
					break;
				}
				for (int j=0; j < 3; j++)
					if (valueB + valueA <= first - second - (first + third)) {
						call_complexity += 105;
					}
				if (valueB - 64 >= valueB - valueA) {
					call_complexity += 109;
				}
				else {
					call_complexity += 109;
				}
				// The selector is third + 478, so case 0 needs third equal to -478 and case 3
				// needs -475.
				switch(third + 478) {
				case 0:
					call_complexity += 111;
					break;
				case 1:
					call_complexity += 113;
					break;
				case 2:
					call_complexity += 115;
					break;
				case 3:
					call_complexity += 117;
					break;
				default:
					call_complexity += 119;
					break;
				}
				switch(first - valueA) {
				case 0:
					call_complexity += 121;
					break;
				case 1:
					call_complexity += 123;
					break;
				case 2:
					call_complexity += 125;
					break;
				case 3:
					call_complexity += 127;
					break;
				case 4:
					call_complexity += 129;
					break;
				case 5:
					call_complexity += 131;
					break;
				case 6:
					call_complexity += 133;
					break;
				case 7:
					next = new TenKLOC10();
					break;
				case 8:
					call_complexity += 138;
					break;
				default:
					call_complexity += 140;
					break;
				}
				for (int j=0; j < 3; j++)
					call_complexity += 142;
				if (second - 122 > second - first) {
					call_complexity += 144;
				}
				// Each pass computes 2 * second + third - first, so two passes restore first and
				// three passes equal one; second 1, third 2 and first 0 give 4, 0, then 4.
				for (int j=0; j < 3; j++)
					first = second - first + (second + third);
				switch(second + valueB) {
				case 0:
					call_complexity += 149;
					break;
				case 1:
					call_complexity += 151;
					break;
				case 2:
					call_complexity += 153;
					break;
				case 3:
					call_complexity += 155;
					break;
				case 4:
					// Simplifies to first + third - 221 + first, because the `third` terms inside
					// the bracket cancel.
					second = first + third + (third - 221 - (third - first));
					break;
				case 5:
					call_complexity += 160;
					break;
				case 6:
					valueB = first + 416;
					break;
				case 7:
					call_complexity += 165;
					break;
				case 8:
					call_complexity += 167;
					break;
				default:
					call_complexity += 169;
					break;
				}
				if (third + second < second + 214) {
					call_complexity += 173;
				}
				else {
					second = second + third + (third - 184);
				}
				// All three conditions must hold for the addition; the second and third tie first,
				// second and third together.
				if (second + third + (second - 367) >= third - first
						&& second + first == third - first
						&& second - third == first - 308) {
					call_complexity += 178;
				}
				if (first + 391 + (third - first - (third + 332)) != third + second + (second + third)) {
					call_complexity += 182;
				}
				else {
					call_complexity += 182;
				}
				if (second + third <= first - 240) {
					call_complexity += 184;
				}
				switch(second - valueA) {
				case 0:
					call_complexity += 186;
					break;
				case 1:
					valueB = first + second
							+ (third + 381 + (first - second) - (third + first) + (second + first + (first + 85 + (first - 286))));
					break;
				case 2:
					call_complexity += 191;
					break;
				default:
					call_complexity += 193;
					break;
				}
				if (second - third < valueA + 74 + (valueA + 319)) {
					call_complexity += 197;
				}
				else {
					call_complexity += 197;
				}
				// The selector is 2 * third + second - first; every value except 1 and 2 allocates
				// a new object into a reference field.
				switch(second + third - (first - third)) {
				case 0:
					lastTenKLOC6 = new TenKLOC6();
					break;
				case 1:
					call_complexity += 202;
					break;
				case 2:
					call_complexity += 204;
					break;
				default:
					lastTenKLOC1 = new TenKLOC1();
					break;
				}
				for (int j=0; j < 3; j++)
					if (second + first > valueB + valueA) {
						call_complexity += 211;
					}
				if (third - 315 != first - second) {
					call_complexity += 213;
				}
				if (second + 300 >= third - second) {
					call_complexity += 217;
				}
				else {
					call_complexity += 217;
				}
				if (first - 460 < valueA + valueB) {
					lastTenKLOC6 = new TenKLOC6();
				}
				else {
					call_complexity += 222;
				}
				switch(first + valueB) {
				case 0:
					call_complexity += 224;
					break;
				case 1:
					call_complexity += 226;
					break;
				case 2:
					call_complexity += 228;
					break;
				case 3:
					call_complexity += 230;
					break;
				case 4:
					call_complexity += 232;
					break;
				case 5:
					call_complexity += 234;
					break;
				case 6:
					call_complexity += 236;
					break;
				default:
					call_complexity += 238;
					break;
				}
				if (valueA - 435 > valueA - valueB) {
					call_complexity += 240;
				}
				if (third + 471 == second + third && valueA + valueB <= first - third) {
					call_complexity += 244;
				}
				else {
					call_complexity += 244;
				}
				switch(first + valueB) {
				case 0:
					call_complexity += 246;
					break;
				case 1:
					call_complexity += 248;
					break;
				default:
					call_complexity += 250;
					break;
				}
				if (second + third < second + 324 && third + 72 < second - first) {
					call_complexity += 254;
				}
				else {
					// Simplifies to first + third - 657, because the `second` terms cancel.
					second = second - 405 + (first + third) - (second + 252);
				}
				switch(third + 121 + (third - second)) {
				case 0:
					second = second - third + (valueB - valueA);
					break;
				case 1:
					valueA = first - third;
					break;
				case 2:
					call_complexity += 263;
					break;
				case 3:
					call_complexity += 265;
					break;
				case 4:
					third = first - 30 - (first - second);
					break;
				case 5:
					call_complexity += 270;
					break;
				default:
					call_complexity += 272;
					break;
				}
				switch(third - valueB) {
				case 0:
					call_complexity += 274;
					break;
				case 1:
					call_complexity += 276;
					break;
				case 2:
					call_complexity += 278;
					break;
				case 3:
					call_complexity += 280;
					break;
				case 4:
					third = second - third - (first + third);
					break;
				default:
					call_complexity += 285;
					break;
				}
				// Returned only from inside the guarded block; first has been reassigned by
				// several steps above.
				return first;
			}
			else
				return third;
		}

	/**
	 * Static, so it touches no instance fields; it returns 475 for any int depth, and 393 only
	 * from inside the guarded block. Its reference parameters are only reassigned locally, which
	 * is why the null arguments passed by method1 are accepted.
	 */
	public static int TenKLOC10method2(int depth, TenKLOC0 lastTenKLOC0, TenKLOC10 TenKLOC10Node) {
			if (depth > 0 && depth < 1) {
				// From here on, depth serves as a running total of constants and no longer as the
				// guard value.
				depth -= 1;
				depth += 8;
				depth += 13;
				depth += 19;
				depth += 24;
				for (int j=0; j < 3; j++)
					depth += 28;
				depth += 30;
				depth += 35;
				depth += 37;
				depth += 42;
				depth += 44;
				depth += 46;
				depth += 52;
				depth += 57;
				depth += 59;
				depth += 62;
				depth += 66;
				depth += 71;
				depth += 73;
				for (int j=0; j < 3; j++)
					depth += 77;
				for (int j=0; j < 3; j++)
					depth += 81;
				depth += 84;
				// The three new objects go to the parameter and are dropped when the method
				// returns.
				for (int j=0; j < 3; j++)
					lastTenKLOC0 = new TenKLOC0();
				depth += 93;
				for (int j=0; j < 3; j++)
					depth += 97;
				for (int j=0; j < 3; j++)
					depth += 99;
				for (int j=0; j < 3; j++)
					depth += 104;
				for (int j=0; j < 3; j++)
					depth += 106;
				depth += 108;
				for (int j=0; j < 3; j++)
					depth += 110;
				for (int j=0; j < 3; j++)
					lastTenKLOC0 = new TenKLOC0();
				depth += 115;
				depth += 120;
				depth += 126;
				for (int j=0; j < 3; j++)
					depth += 130;
				depth += 132;
				depth += 137;
				depth += 139;
				depth += 142;
				depth += 146;
				depth += 148;
				depth += 152;
				for (int j=0; j < 3; j++)
					depth += 154;
				for (int j=0; j < 3; j++)
					depth += 156;
				for (int j=0; j < 3; j++)
					depth += 161;
				depth += 165;
				depth += 168;
				depth += 172;
				depth += 174;
				depth += 179;
				depth += 181;
				depth += 185;
				depth += 187;
				for (int j=0; j < 3; j++)
					depth += 189;
				depth += 191;
				depth += 193;
				for (int j=0; j < 3; j++)
					depth += 197;
				for (int j=0; j < 3; j++)
					depth += 199;
				depth += 201;
				depth += 203;
				depth += 207;
				for (int j=0; j < 3; j++)
					depth += 212;
				depth += 215;
				for (int j=0; j < 3; j++)
					depth += 217;
				depth += 222;
				depth += 225;
				for (int j=0; j < 3; j++)
					depth += 229;
				for (int j=0; j < 3; j++)
					depth += 231;
				depth += 235;
				depth += 238;
				depth += 241;
				depth += 243;
				for (int j=0; j < 3; j++)
					depth += 247;
				for (int j=0; j < 3; j++)
					depth += 249;
				for (int j=0; j < 3; j++)
					depth += 251;
				depth += 255;
				depth += 259;
				for (int j=0; j < 3; j++)
					depth += 261;
				depth += 264;
				depth += 269;
				depth += 274;
				depth += 276;
				depth += 278;
				// The constant is returned regardless of the total accumulated in depth above.
				return 393;
			}
			else
				return 475;
		}

	 /**
	  * Read and written by both instance methods, so earlier calls on the same instance change
	  * which branches and cases later calls select.
	  */
	 int valueA;
	 int valueB;
	 TenKLOC1 lastTenKLOC1;
	 TenKLOC5 lastTenKLOC5;
	 TenKLOC6 lastTenKLOC6;
	 /**
	  * Assigned a fresh TenKLOC10 in several cases and never read here.
	  */
	 TenKLOC10 next;

	 /**
	  * Passes depth 0, so the calls return 115, 371 and 475, and none of the results is kept.
	  */
	 public static void main(String[] args) {
		 TenKLOC10 t10 = new TenKLOC10();
		 t10.TenKLOC10method0(0, 306, new TenKLOC2(), new TenKLOC3(), 115);
		 t10.TenKLOC10method1(0, 70, 365, 371);
		 	TenKLOC10.TenKLOC10method2(0, new TenKLOC0(), new TenKLOC10());
	}

	/**
	 * Feeds i6 and i7 to method0 and i3, i5 and i11 to method1, with depth 0 for all three calls.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5,
		int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
		TenKLOC10 t10 = new TenKLOC10();
		t10.TenKLOC10method0(0, i6, new TenKLOC2(), new TenKLOC3(), i7);
		t10.TenKLOC10method1(0, i3, i5, i11);
		TenKLOC10.TenKLOC10method2(0, new TenKLOC0(), new TenKLOC10());
	}
}
