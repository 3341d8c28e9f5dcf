/*
 * Runs fixed chains of integer comparisons, switch selections and wrap-around int arithmetic on
 * its arguments, and along the way constructs TenKLOC0, TenKLOC1, TenKLOC2, TenKLOC3, TenKLOC4 or
 * TenKLOC5 objects. Each method takes a trace counter that it shifts by constants, but trace is a
 * local copy that is never returned or stored. Only returned ints and the four instance fields can
 * carry a result out. TenKLOC4method0 and TenKLOC4method4 put all of their work behind a test that
 * no int passes, so they just return an argument; the other four methods always run their whole
 * bodies. main and singleEntry call the six methods once each, in the same order, and
 * TenKLOC4method4 runs on a fresh instance, the only method that touches the fields.
 */
package brirafen.bench4.linear.tenk.exp4;

public class TenKLOC4 {
	/**
	 * Read and overwritten only inside TenKLOC4method4, where it combines with limit and the
	 * arguments in switch selectors and comparisons; a new instance starts it at 0.
	 */
	int total;
	/**
	 * Gets a fresh TenKLOC0 only inside TenKLOC4method4's guarded body; a new instance starts it
	 * at null.
	 */
	TenKLOC0 holder;
	/**
	 * Paired with total in TenKLOC4method4, which reassigns it from arg0 and arg1 more than once;
	 * it starts at 0.
	 */
	int limit;
	/**
	 * Gets a fresh TenKLOC3 only in TenKLOC4method4's guarded body, when certain selectors match;
	 * it starts at null.
	 */
	TenKLOC3 helper;
	
	/**
	 * Returns arg2 unchanged for every input: trace is an int, and no int is both above 0 and
	 * below 1, so the opening test always fails. Inside that block every parameter is a local
	 * copy, so reassigning arg0..arg4 or obj0..obj4 never reaches the caller; the block's only
	 * output would be the returned arg0. With main's arguments (trace 0, arg2 498) the call yields
	 * 498.
	 */
	public static int TenKLOC4method0(int trace, TenKLOC0 obj0, TenKLOC5 obj1, int arg0, int arg1, int arg2, int arg3, int arg4, TenKLOC4 obj2, TenKLOC4 obj3, TenKLOC1 obj4) {
		if (trace > 0 && trace < 1) {
			--trace;
			// A for loop over t with bound 1 runs its body exactly once; here and below it only
			// scopes the statements inside it.
			for (int t = 0; t < 1; ++t) {
				// Without wrap-around, the nested tests reduce to arg3 >= -arg2, arg3 == -arg4
				// (exact even with wrap-around), arg2 != arg3 + 265 and arg4 - arg0 <= arg2 -
				// arg3. Only when all four hold does arg1 change, and it becomes arg4 - arg3
				// because the arg2 terms cancel.
				if (arg0 + arg3 >= arg0 - arg2) {
					if (arg1 - arg3 == arg4 + arg1) {
						if (arg2 - 0 != arg3 + 265) {
							if (arg4 - arg0 <= arg2 - arg3) {
								arg1 = arg4 + arg2 - (arg2 + arg3);
							}
						}
					}
				}
			}
			for (int t = 0; t < 1; ++t) {
				if (arg0 - arg3 <= arg2 + arg3) {
					if (arg3 - arg4 < arg4 + arg2) {
						// Passes the already decremented trace and puts arg0 in all three int
						// slots, plus null for the TenKLOC2 slot. TenKLOC4method1 only assigns its
						// object parameters and never dereferences them, so a null there raises
						// nothing. The call returns nothing and changes no local here.
						TenKLOC4method1(trace, obj0, arg0, arg0, obj4, arg0, null);
					}
				}
			}
			for (int t = 0; t < 1; ++t) {
				trace = trace + 24;
			}
			// Exactly one of obj4 or obj0 is replaced by a new object, and in both cases the new
			// reference stays local to this call.
			if (arg3 + arg2 < arg1 - 413) {
				obj4 = new TenKLOC1();
			} else {
				obj0 = new TenKLOC0();
			}
			// Case k is taken when arg0 equals k - 635; for example, arg0 = -634 selects case 1.
			// Any other arg0 goes to the default, and every branch here only raises trace.
			switch (arg0 + 635) {
			case 0 : 
				trace = trace + 32;
				break;
			case 1 : 
				trace = trace + 34;
				break;
			case 2 : 
				trace = trace + 36;
				break;
			default : 
			trace = trace + 38;
			}
			switch (arg1 + 369) {
			case 0 : 
				trace = trace + 40;
				break;
			case 1 : 
				trace = trace + 42;
				break;
			default : 
			trace = trace + 44;
			}
			// The selector is the gap arg3 - arg2. A gap of 0 rewrites arg3 as arg3 - arg4 + arg2
			// + arg1, and gaps 1 to 4 only raise trace. Any other gap resets arg0 to arg4 + 250 +
			// arg0 - arg3, which then feeds the later tests and the returned value.
			switch (arg3 - arg2) {
			case 0 : 
				arg3 = arg3 - arg4 + (arg2 + arg1);
				break;
			case 1 : 
				trace = trace + 49;
				break;
			case 2 : 
				trace = trace + 51;
				break;
			case 3 : 
				trace = trace + 53;
				break;
			case 4 : 
				trace = trace + 55;
				break;
			default : 
			arg0 = arg4 + 250 + (arg0 - arg3);
			}
			for (int t = 0; t < 1; ++t) {
				// The arg0 and arg4 terms cancel, so without wrap-around this test is simply arg4
				// < arg3.
				if (arg0 + arg4 < arg4 + arg3 + (arg0 - arg4)) {
					trace = trace + 62;
				}
			}
			for (int t = 0; t < 1; ++t) {
				if (arg2 + arg1 > arg0 + arg1) {
					trace = trace + 66;
				}
			}
			// Without wrap-around the test is arg0 + arg4 > 0, and the new arg0 reduces to -(arg3
			// + arg1) because arg2 cancels.
			if (arg1 + arg0 > arg1 - arg4) {
				arg0 = arg2 - arg3 - (arg2 + arg1);
			} else {
				trace = trace + 71;
			}
			if (arg3 + arg0 >= arg4 - arg1) {
				trace = trace + 75;
			} else {
				arg2 = arg2 + arg0 + (arg0 - arg3);
			}
			// A selector of 1 replaces obj2, and 2 or any value past 3 replaces obj1; only 0 and 3
			// leave the objects alone and raise trace.
			switch (arg0 + arg3) {
			case 0 : 
				trace = trace + 78;
				break;
			case 1 : 
				obj2 = new TenKLOC4();
				break;
			case 2 : 
				obj1 = new TenKLOC5();
				break;
			case 3 : 
				trace = trace + 86;
				break;
			default : 
			obj1 = new TenKLOC5();
			}
			for (int t = 0; t < 1; ++t) {
				trace = trace + 91;
			}
			for (int t = 0; t < 1; ++t) {
				// arg1 becomes the difference arg3 - arg1, and every later test on arg1 sees this
				// value.
				arg1 = arg3 - arg1;
			}
			switch (arg2 - 78) {
			case 0 : 
				trace = trace + 96;
				break;
			case 1 : 
				trace = trace + 98;
				break;
			case 2 : 
				trace = trace + 100;
				break;
			default : 
			trace = trace + 102;
			}
			if (arg1 - arg0 < arg2 + 196) {
				trace = trace + 104;
			}
			if (arg2 - arg1 <= arg4 + 479) {
				trace = trace + 106;
			}
			if (arg1 - arg4 >= arg2 - arg4) {
				trace = trace + 110;
			} else {
				arg1 = arg1 + arg2 + (arg3 - arg1);
			}
			for (int t = 0; t < 1; ++t) {
				if (arg2 - 276 >= arg3 + 238) {
					obj1 = new TenKLOC5();
				}
			}
			// A gap arg3 - arg4 of 2 rewrites arg3, and a gap of 6 makes arg0 equal arg0 + arg1
			// (arg4 cancels); gaps 1 and 4 make a new TenKLOC5.
			switch (arg3 - arg4) {
			case 0 : 
				trace = trace + 118;
				break;
			case 1 : 
				obj1 = new TenKLOC5();
				break;
			case 2 : 
				arg3 = arg4 + arg1 - (arg2 + arg3 + (arg0 - arg3));
				break;
			case 3 : 
				trace = trace + 126;
				break;
			case 4 : 
				obj1 = new TenKLOC5();
				break;
			case 5 : 
				trace = trace + 131;
				break;
			case 6 : 
				arg0 = arg0 - arg4 + (arg1 + arg4);
				break;
			case 7 : 
				trace = trace + 136;
				break;
			default : 
			trace = trace + 138;
			}
			switch (arg3 + arg4) {
			case 0 : 
				trace = trace + 140;
				break;
			case 1 : 
				trace = trace + 142;
				break;
			case 2 : 
				arg1 = arg4 - arg1 + (arg0 - arg4);
				break;
			default : 
			trace = trace + 147;
			}
			if (arg4 + arg1 > arg0 + arg3) {
				obj4 = new TenKLOC1();
			} else {
				trace = trace + 152;
			}
			switch (arg2 - 378) {
			case 0 : 
				trace = trace + 154;
				break;
			case 1 : 
				trace = trace + 156;
				break;
			case 2 : 
				trace = trace + 158;
				break;
			case 3 : 
				obj1 = new TenKLOC5();
				break;
			case 4 : 
				arg1 = arg4 + 333 - (arg1 + arg4);
				break;
			case 5 : 
				trace = trace + 166;
				break;
			default : 
			obj1 = new TenKLOC5();
			}
			// Both branches add 173, so trace gets the same increment whatever the comparison
			// gives; several later paired tests work the same way.
			if (arg2 - arg4 >= arg4 - arg1) {
				trace = trace + 173;
			} else {
				trace = trace + 173;
			}
			for (int t = 0; t < 1; ++t) {
				if (arg4 - arg2 < arg0 - arg1) {
					arg0 = arg4 - arg0 - (arg3 + arg1) + (arg1 - arg2);
				}
			}
			for (int t = 0; t < 1; ++t) {
				if (arg0 + arg1 > arg1 - arg4) {
					trace = trace + 182;
				}
			}
			for (int t = 0; t < 1; ++t) {
				trace = trace + 184;
			}
			if (arg2 - 103 <= arg1 + 120) {
				obj2 = new TenKLOC4();
			} else {
				arg1 = arg3 + arg2 - (arg0 - arg4 - (arg3 + arg0));
			}
			// The selector arg3 + arg4 was also switched on above, but arg1 and arg0 may have been
			// reassigned since, so the value can differ; the default overwrites arg3 with 2 * arg0
			// + arg2 - arg4.
			switch (arg3 + arg4) {
			case 0 : 
				arg0 = arg4 - arg0 + (arg4 + arg2) + (arg1 + arg2);
				break;
			case 1 : 
				trace = trace + 195;
				break;
			case 2 : 
				obj2 = new TenKLOC4();
				break;
			default : 
			arg3 = arg0 + arg2 + (arg0 - arg4);
			}
			switch (arg0 - arg4) {
			case 0 : 
				trace = trace + 203;
				break;
			case 1 : 
				trace = trace + 205;
				break;
			case 2 : 
				trace = trace + 207;
				break;
			case 3 : 
				obj4 = new TenKLOC1();
				break;
			default : 
			trace = trace + 212;
			}
			// Without wrap-around the second conjunct is arg0 + arg4 <= 0. Both branches add 216
			// anyway, so neither conjunct changes the outcome.
			if (arg0 + 335 == arg1 - arg0 && arg0 - arg4 >= arg0 - arg4 + (arg0 + arg4)) {
				trace = trace + 216;
			} else {
				trace = trace + 216;
			}
			if (arg1 + arg0 == arg2 + arg1) {
				trace = trace + 220;
			} else {
				trace = trace + 220;
			}
			for (int t = 0; t < 1; ++t) {
				trace = trace + 222;
			}
			switch (arg0 + 215) {
			case 0 : 
				trace = trace + 224;
				break;
			case 1 : 
				trace = trace + 226;
				break;
			default : 
			trace = trace + 228;
			}
			if (arg3 - arg2 > arg1 + arg2) {
				arg3 = arg4 + arg2 + (arg0 + arg3);
			} else {
				trace = trace + 233;
			}
			for (int t = 0; t < 1; ++t) {
				// arg1 becomes arg2 + arg4 - 219 (410 - 629), which drops its earlier value
				// entirely.
				arg1 = arg2 + 410 + (arg4 - 629);
			}
			for (int t = 0; t < 1; ++t) {
				if (arg1 - arg0 < arg4 + arg0) {
					trace = trace + 240;
				}
			}
			if (arg0 + arg3 == arg3 - arg1) {
				trace = trace + 244;
			} else {
				trace = trace + 244;
			}
			for (int t = 0; t < 1; ++t) {
				trace = trace + 246;
			}
			switch (arg0 + 574) {
			case 0 : 
				obj0 = new TenKLOC0();
				break;
			case 1 : 
				trace = trace + 251;
				break;
			case 2 : 
				trace = trace + 253;
				break;
			default : 
			trace = trace + 255;
			}
			for (int t = 0; t < 1; ++t) {
				if (arg3 - arg2 >= arg2 - 117) {
					trace = trace + 259;
				}
			}
			switch (arg4 + arg1) {
			case 0 : 
				trace = trace + 261;
				break;
			case 1 : 
				trace = trace + 263;
				break;
			case 2 : 
				trace = trace + 265;
				break;
			default : 
			trace = trace + 267;
			}
			// Holds when 2 * arg0 - 2 equals arg2; for example, arg0 = 5 and arg2 = 8. Only then
			// is obj3 replaced.
			if (arg0 - 2 == arg2 - arg0) {
				obj3 = new TenKLOC4();
			} else {
				trace = trace + 272;
			}
			if (arg4 - 28 >= arg3 - arg4) {
				obj1 = new TenKLOC5();
			} else {
				trace = trace + 277;
			}
			// arg0 here holds the value left by all the reassignments above, but callers always
			// get arg2 from the final return, because this block never runs.
			return arg0;
		}
		return arg2;
	}
	
	/**
	 * Always runs its full body and returns nothing. Every int parameter is a local copy, and the
	 * object parameters are only ever assigned, never read, so the call cannot change the caller's
	 * variables. Any other effect can come only from the TenKLOC0, TenKLOC1 and TenKLOC2
	 * constructors it calls.
	 */
	public static void TenKLOC4method1(int trace, TenKLOC0 obj0, int arg0, int arg1, TenKLOC1 obj1, int arg2, TenKLOC2 obj2) {
		// Both branches decrement trace, so this test changes nothing: trace always starts one
		// lower.
		if (trace > 0 && trace < 1) {
			--trace;
		} else {
			--trace;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 - 167 < arg1 - arg0 - (arg0 - arg2)) {
				if (arg1 + arg2 == arg1 + 345) {
					trace = trace + 10;
				}
			}
		}
		for (int t = 0; t < 1; ++t) {
			// arg1 is fixed at 518 whatever the input, so the switch on arg1 - 87 below always
			// sees 431 and takes its default.
			arg1 = 518;
		}
		if (arg1 - arg0 >= arg0 - arg2) {
			if (arg1 - 11 <= arg1 - arg0) {
				if (arg1 - arg2 > arg2 - 169) {
					trace = trace + 18;
				}
			}
		}
		// Whenever this test holds, arg0 becomes 494 - 315 = 179 regardless of arg1. With main's
		// values (arg0 637, arg2 552) 1155 != 34, so arg0 becomes 179.
		if (arg1 + arg0 != arg2 - arg1) {
			arg0 = arg1 + 494 - (arg1 + 315);
		} else {
			trace = trace + 22;
		}
		// The left side is always 0, even under wrap-around, so a TenKLOC2 is made exactly when
		// arg0 - arg2 is negative. main's values give 179 - 552 = -373, so one is made.
		if (arg2 + arg0 - (arg0 + arg2) > arg0 - arg2) {
			obj2 = new TenKLOC2();
		} else {
			trace = trace + 28;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 + 219 == arg0 - 110) {
				trace = trace + 32;
			}
		}
		switch (arg1 - 87) {
		case 0 : 
			trace = trace + 34;
			break;
		case 1 : 
			trace = trace + 36;
			break;
		case 2 : 
			trace = trace + 38;
			break;
		default : 
		trace = trace + 40;
		}
		if (arg1 + arg0 <= arg2 - arg0) {
			obj2 = new TenKLOC2();
		}
		if (arg1 + arg0 == arg2 + arg0) {
			trace = trace + 47;
		} else {
			trace = trace + 47;
		}
		// The selector equals 2 * arg2, even under wrap-around, so it is always even and cases 1,
		// 3 and 5 never match. main's arg2 of 552 gives 1104 and the default.
		switch (arg0 + arg2 + (arg2 - arg0)) {
		case 0 : 
			trace = trace + 49;
			break;
		case 1 : 
			trace = trace + 51;
			break;
		case 2 : 
			arg2 = arg1 + arg0;
			break;
		case 3 : 
			trace = trace + 56;
			break;
		case 4 : 
			obj0 = new TenKLOC0();
			break;
		case 5 : 
			trace = trace + 61;
			break;
		default : 
		trace = trace + 63;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 65;
		}
		// Trace of main's call: -339 <= 1070, so arg1 becomes 552 + 179 + 518 + 552 = 1801.
		if (arg0 - arg1 <= arg2 + arg1) {
			arg1 = arg2 + arg0 + (arg1 + arg2);
		} else {
			trace = trace + 70;
		}
		switch (arg2 + arg0) {
		case 0 : 
			obj2 = new TenKLOC2();
			break;
		case 1 : 
			arg2 = arg2 + arg0 - (arg2 - 515);
			break;
		case 2 : 
			trace = trace + 78;
			break;
		case 3 : 
			trace = trace + 80;
			break;
		case 4 : 
			trace = trace + 82;
			break;
		case 5 : 
			trace = trace + 84;
			break;
		case 6 : 
			trace = trace + 86;
			break;
		case 7 : 
			trace = trace + 88;
			break;
		case 8 : 
			trace = trace + 90;
			break;
		default : 
		trace = trace + 92;
		}
		// For main's call both conjuncts hold (-227 != -1249 and 1622 > 515), so trace gains 96.
		if (arg0 - 406 != arg2 - arg1 && arg1 - arg0 > arg2 - 37) {
			trace = trace + 96;
		}
		if (arg2 + arg0 <= arg2 - 176) {
			trace = trace + 98;
		}
		// Trace of main's call: 1249 is not <= 84, so arg0 becomes 179 + 353 + 552 + 478 = 1562.
		// The next test then sets arg0 to 2 * (1801 - 552) = 2498.
		if (arg1 - arg2 <= arg1 + 263 - (arg1 + arg0) && arg2 - 383 != arg0 + 447) {
			arg1 = arg2 - 391 + (arg0 - arg1);
		} else {
			arg0 = arg0 + 353 + (arg2 + 478);
		}
		if (arg1 - 144 != arg2 - arg0) {
			arg0 = arg1 - arg2 + (arg1 - arg2);
		}
		if (arg2 + 23 >= arg0 - arg2 && arg0 + arg2 != arg2 - arg1) {
			arg1 = arg1 - arg2 + (arg1 - 378);
		} else {
			trace = trace + 111;
		}
		for (int t = 0; t < 1; ++t) {
			// arg2 becomes arg2 - 614 - (arg1 - arg2); with main's values that is 552 - 614 - 1249
			// = -1311.
			arg2 = arg2 - 614 - (arg1 - arg2);
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 117;
		}
		if (arg2 - arg0 - (arg2 - arg0 - (arg0 + arg1)) < arg0 - arg2) {
			obj1 = new TenKLOC1();
		}
		if (arg0 + arg2 + (arg0 - arg1) >= arg0 - arg2) {
			trace = trace + 122;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 - arg2 <= arg1 + arg2) {
				trace = trace + 126;
			}
		}
		if (arg1 - arg2 == arg1 - 145) {
			trace = trace + 130;
		} else {
			trace = trace + 130;
		}
		if (arg2 - arg1 >= arg2 - arg0) {
			trace = trace + 134;
		} else {
			trace = trace + 134;
		}
		// A selector arg2 + arg0 of 0 rewrites arg2, and 5 makes arg1 equal 5 (arg2 + arg0); every
		// other value only raises trace.
		switch (arg2 + arg0) {
		case 0 : 
			arg2 = arg1 - 636 + (arg1 + arg2);
			break;
		case 1 : 
			trace = trace + 139;
			break;
		case 2 : 
			trace = trace + 141;
			break;
		case 3 : 
			trace = trace + 143;
			break;
		case 4 : 
			trace = trace + 145;
			break;
		case 5 : 
			arg1 = arg2 + arg0;
			break;
		case 6 : 
			trace = trace + 150;
			break;
		default : 
		trace = trace + 152;
		}
		// Exactly one of arg0 or arg2 is rewritten; without wrap-around the test is just arg2 >=
		// 349.
		if (arg2 + arg0 >= arg0 + 349) {
			arg0 = arg1 - arg2 - (arg0 - arg2);
		} else {
			arg2 = arg2 + 122 - (arg0 - arg2);
		}
		switch (arg0 + 434) {
		case 0 : 
			obj2 = new TenKLOC2();
			break;
		case 1 : 
			arg2 = arg0 + 207 - (arg0 - 428);
			break;
		default : 
		trace = trace + 166;
		}
		if (arg0 + arg1 >= arg0 - arg2) {
			trace = trace + 170;
		} else {
			arg2 = arg2 + 8 - (arg2 + arg1);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg2 - 54 <= arg2 - arg1) {
				trace = trace + 175;
			}
		}
		switch (arg2 - 55) {
		case 0 : 
			trace = trace + 177;
			break;
		case 1 : 
			arg2 = arg0 - 599 + (arg2 - 438);
			break;
		case 2 : 
			trace = trace + 182;
			break;
		default : 
		trace = trace + 184;
		}
		// A gap arg0 - arg1 of 0 or 2 replaces obj0; every other gap only raises trace.
		switch (arg0 - arg1) {
		case 0 : 
			obj0 = new TenKLOC0();
			break;
		case 1 : 
			trace = trace + 189;
			break;
		case 2 : 
			obj0 = new TenKLOC0();
			break;
		case 3 : 
			trace = trace + 194;
			break;
		case 4 : 
			trace = trace + 196;
			break;
		case 5 : 
			trace = trace + 198;
			break;
		default : 
		trace = trace + 200;
		}
		if (arg2 + arg1 > arg2 + 464) {
			trace = trace + 204;
		} else {
			arg2 = arg0 - 143 + (arg1 - 335);
		}
		switch (arg0 + 188) {
		case 0 : 
			trace = trace + 207;
			break;
		case 1 : 
			trace = trace + 209;
			break;
		case 2 : 
			trace = trace + 211;
			break;
		case 3 : 
			trace = trace + 213;
			break;
		default : 
		trace = trace + 215;
		}
		if (arg2 + arg0 != arg2 - arg1) {
			trace = trace + 217;
		}
		if (arg2 + 302 == arg0 + arg1) {
			obj1 = new TenKLOC1();
		} else {
			arg2 = arg1 + arg0 - (arg0 - arg2);
		}
		if (arg0 + arg1 != arg1 - 326) {
			obj2 = new TenKLOC2();
		} else {
			trace = trace + 228;
		}
		if (arg0 + arg2 > arg0 - arg2) {
			obj2 = new TenKLOC2();
		}
		switch (arg2 - arg1) {
		case 0 : 
			trace = trace + 233;
			break;
		case 1 : 
			trace = trace + 235;
			break;
		case 2 : 
			trace = trace + 237;
			break;
		default : 
		trace = trace + 239;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg2 - 352 - (arg1 + 157) != arg1 - 459) {
				trace = trace + 243;
			}
		}
		// Both branches add 247, so the comparison has no effect on trace.
		if (arg2 + 311 <= arg1 + arg0) {
			trace = trace + 247;
		} else {
			trace = trace + 247;
		}
		if (arg2 - arg1 < arg1 - arg2) {
			trace = trace + 251;
		} else {
			obj0 = new TenKLOC0();
		}
		// Every branch except gaps 0, 1 and 2 makes a new TenKLOC0, so obj0 is replaced for almost
		// every input.
		switch (arg1 - arg0) {
		case 0 : 
			trace = trace + 254;
			break;
		case 1 : 
			trace = trace + 256;
			break;
		case 2 : 
			arg2 = arg2 - 315 - (arg2 + arg1) - (arg2 + arg0);
			break;
		case 3 : 
			obj0 = new TenKLOC0();
			break;
		default : 
		obj0 = new TenKLOC0();
		}
		if (arg2 + arg1 > arg1 - 51) {
			arg1 = arg2 - 459 - (arg1 - arg0) + (arg0 + 573);
		} else {
			trace = trace + 270;
		}
		if (arg1 + arg0 <= arg0 - 36) {
			arg2 = arg0 + arg2 - (arg1 - arg0);
		}
		if (arg2 + arg0 <= arg0 - arg2) {
			arg1 = arg2 - 514 - (arg1 - 373 - (arg1 + 86));
		} else {
			trace = trace + 278;
		}
		// The final decrement touches only the local trace, which is then discarded.
		--trace;
	}
	
	/**
	 * Like TenKLOC4method1, always runs its full body and returns nothing; reassigning arg0, arg1
	 * and obj0 stays inside the call.
	 */
	public static void TenKLOC4method2(int trace, TenKLOC0 obj0, int arg0, int arg1) {
		if (trace > 0 && trace < 1) {
			--trace;
		} else {
			--trace;
		}
		if (arg0 - 436 <= arg1 - arg0) {
			trace = trace + 6;
		}
		// Without wrap-around the test is 2 * arg1 - arg0 != -548. main's 440 and 439 give -1 !=
		// -987, so arg1 becomes 275.
		if (arg1 - arg0 != arg0 - 548 - (arg1 + arg0)) {
			arg1 = 275;
		} else {
			trace = trace + 10;
		}
		if (arg0 - 625 >= arg0 + arg1) {
			trace = trace + 14;
		} else {
			trace = trace + 14;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 16;
		}
		if (arg1 - arg0 > arg0 - arg1) {
			if (arg0 + 479 >= arg0 + 103) {
				if (arg1 + arg0 - (arg1 - 608) != arg0 + 284) {
					if (arg1 - arg0 < arg0 - 33) {
						if (arg0 - 178 <= arg0 - 177) {
							trace = trace + 26;
						}
					}
				}
			}
		}
		// The two sides always differ by 1037, so this branch runs for every input. With main's
		// values, arg0 becomes 440 + 414 + 275 + 440 = 1569.
		if (arg0 + 547 != arg0 - 490) {
			arg0 = arg0 + 414 + (arg1 + arg0);
		}
		// The second conjunct compares a sum with itself using >, which is false for every input,
		// so the else runs; both branches add 33 anyway.
		if (arg0 + arg1 == arg1 + arg0 && arg1 + arg0 > arg0 + arg1) {
			trace = trace + 33;
		} else {
			trace = trace + 33;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 35;
		}
		if (arg1 - arg0 >= arg0 + 366) {
			arg0 = arg0 + 120 + (arg1 + arg0);
		} else {
			trace = trace + 40;
		}
		switch (arg0 + 568) {
		case 0 : 
			trace = trace + 42;
			break;
		case 1 : 
			trace = trace + 44;
			break;
		case 2 : 
			trace = trace + 46;
			break;
		case 3 : 
			trace = trace + 48;
			break;
		case 4 : 
			obj0 = new TenKLOC0();
			break;
		default : 
		trace = trace + 53;
		}
		if (arg1 + arg0 < arg1 - 154) {
			trace = trace + 55;
		}
		if (arg0 + arg1 <= arg0 + 397) {
			trace = trace + 57;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 59;
		}
		// Both conjuncts hold only when arg1 is 561 and arg0 is 561 + 390 + 306 = 1257.
		if (arg0 - 561 == arg0 - arg1 && arg0 - 306 == arg1 + 390) {
			trace = trace + 61;
		}
		// Holds when arg0 equals arg1, or when they differ by 2^31 through wrap-around; arg0 then
		// becomes arg0 + 2 * arg1 + 250.
		if (arg0 - arg1 == arg1 - arg0) {
			arg0 = arg1 + 250 + (arg0 + arg1);
		} else {
			trace = trace + 66;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 68;
		}
		if (arg0 + arg1 == arg1 - arg0) {
			trace = trace + 70;
		}
		if (arg0 - arg1 == arg1 - arg0) {
			trace = trace + 72;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 74;
		}
		if (arg1 - arg0 <= arg0 - 172) {
			trace = trace + 78;
		} else {
			obj0 = new TenKLOC0();
		}
		if (arg0 - arg1 > arg0 + arg1) {
			trace = trace + 81;
		}
		// arg0 values 1 to 7 select cases 0 to 6. For arg0 = 5, arg0 becomes 254 - arg1; for arg0
		// = 6, arg1 becomes 365 - arg1. The default makes arg1 equal arg0 + 123, because arg1
		// cancels.
		switch (arg0 - 1) {
		case 0 : 
			trace = trace + 83;
			break;
		case 1 : 
			trace = trace + 85;
			break;
		case 2 : 
			trace = trace + 87;
			break;
		case 3 : 
			trace = trace + 89;
			break;
		case 4 : 
			arg0 = arg0 - arg1 - (arg0 - 254);
			break;
		case 5 : 
			arg1 = arg0 + 300 - (arg1 - 59);
			break;
		case 6 : 
			trace = trace + 97;
			break;
		default : 
		arg1 = arg0 + arg1 - (arg1 - 123);
		}
		if (arg0 + arg1 == arg1 - 305 - (arg0 + arg1) && arg1 - arg0 == arg0 - arg1 && arg0 - 293 > arg1 + arg0) {
			trace = trace + 104;
		} else {
			trace = trace + 104;
		}
		if (arg0 - arg1 >= arg0 - arg1 - 492) {
			trace = trace + 108;
		} else {
			trace = trace + 108;
		}
		switch (arg1 + arg0 - (arg0 - 182)) {
		case 0 : 
			trace = trace + 110;
			break;
		case 1 : 
			trace = trace + 112;
			break;
		case 2 : 
			arg1 = arg1 + 131 - (arg1 + arg0);
			break;
		case 3 : 
			arg1 = arg1 + 178 + (arg1 - arg0);
			break;
		case 4 : 
			trace = trace + 120;
			break;
		case 5 : 
			trace = trace + 122;
			break;
		default : 
		trace = trace + 124;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 126;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 128;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 + 364 < arg1 - arg0) {
				arg0 = arg0 - 638 + (arg0 + arg1);
			}
		}
		// The default sets arg1 to 2 * arg0 (arg1 cancels); it is taken unless arg0 is 217, 218 or
		// 219.
		switch (arg0 - 217) {
		case 0 : 
			trace = trace + 135;
			break;
		case 1 : 
			obj0 = new TenKLOC0();
			break;
		case 2 : 
			trace = trace + 140;
			break;
		default : 
		arg1 = arg1 + arg0 + (arg0 - arg1);
		}
		if (arg0 + arg1 != arg0 - arg1) {
			arg0 = arg0 - 74 + (arg1 + arg0);
		} else {
			trace = trace + 148;
		}
		if (arg1 - arg0 > arg1 + 433) {
			arg0 = arg1 + 105 - (arg0 - arg1);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 - 594 > arg0 - arg1) {
				trace = trace + 155;
			}
		}
		switch (arg0 - 490) {
		case 0 : 
			trace = trace + 157;
			break;
		case 1 : 
			trace = trace + 159;
			break;
		case 2 : 
			trace = trace + 161;
			break;
		case 3 : 
			arg0 = arg0 + 612 + (arg1 - arg0) - (arg0 - 201 + (arg1 - 71));
			break;
		case 4 : 
			obj0 = new TenKLOC0();
			break;
		case 5 : 
			trace = trace + 169;
			break;
		case 6 : 
			arg1 = arg1 - arg0 - (arg0 - arg1);
			break;
		default : 
		trace = trace + 174;
		}
		if (arg0 - 306 == arg1 - arg0) {
			arg1 = arg1 - 345 + (arg1 - 223);
		} else {
			trace = trace + 179;
		}
		if (arg0 + arg1 <= arg0 + 224) {
			trace = trace + 181;
		}
		switch (arg0 + 285) {
		case 0 : 
			obj0 = new TenKLOC0();
			break;
		case 1 : 
			obj0 = new TenKLOC0();
			break;
		case 2 : 
			trace = trace + 189;
			break;
		case 3 : 
			trace = trace + 191;
			break;
		default : 
		arg0 = arg1 - 473 - (arg0 - arg1);
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 196;
		}
		// Holds only when arg0 - 525 wraps below Integer.MIN_VALUE while arg0 - 204 does not,
		// which means arg0 is between MIN_VALUE + 204 and MIN_VALUE + 524. Otherwise arg1 becomes
		// 2 * arg1.
		if (arg0 - 525 > arg0 - 204) {
			obj0 = new TenKLOC0();
		} else {
			arg1 = arg1 + arg0 + (arg1 - arg0);
		}
		// Holds exactly when arg0 is 292; otherwise arg0 becomes 2 * arg0 + arg1 + 194.
		if (arg1 + arg0 == arg1 + 292) {
			arg1 = arg1 + arg0 + (arg0 + 321);
		} else {
			arg0 = arg0 + arg1 + (arg0 + 194);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 + arg1 <= arg1 - 283) {
				trace = trace + 212;
			}
		}
		if (arg1 + arg0 > arg0 - 359) {
			trace = trace + 214;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 216;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 - arg0 > arg0 + arg1 - 157) {
				trace = trace + 220;
			}
		}
		if (arg1 + 417 - (arg1 - arg0) <= arg0 - arg1) {
			trace = trace + 222;
		}
		if (arg1 - 221 < arg0 + arg1) {
			obj0 = new TenKLOC0();
		} else {
			arg0 = arg1 - arg0 - (arg0 + arg1);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 + arg0 >= arg0 + 452) {
				trace = trace + 232;
			}
		}
		switch (arg1 - 52) {
		case 0 : 
			trace = trace + 234;
			break;
		case 1 : 
			trace = trace + 236;
			break;
		case 2 : 
			arg1 = arg0 + 149 - (arg1 - 348);
			break;
		case 3 : 
			trace = trace + 241;
			break;
		default : 
		trace = trace + 243;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 - arg0 < arg0 + arg1) {
				trace = trace + 247;
			}
		}
		if (arg1 - arg0 <= arg1 + 301) {
			trace = trace + 249;
		}
		// The sides differ by 9 for every arg1, so arg0 is never changed here. In the next test
		// the sides differ by 206, and both of its branches add 258 anyway.
		if (arg1 - 487 == arg1 - 496) {
			arg0 = arg0 - 335 + (arg0 - arg1);
		} else {
			trace = trace + 254;
		}
		if (arg0 - 114 == arg0 - 320) {
			trace = trace + 258;
		} else {
			trace = trace + 258;
		}
		switch (arg0 - 309) {
		case 0 : 
			trace = trace + 260;
			break;
		case 1 : 
			trace = trace + 262;
			break;
		default : 
		trace = trace + 264;
		}
		// The default sets arg1 to -1193 whatever arg0 is, because arg0 cancels even under
		// wrap-around; it is taken unless arg1 + arg0 is 0 to 3.
		switch (arg1 + arg0) {
		case 0 : 
			trace = trace + 266;
			break;
		case 1 : 
			trace = trace + 268;
			break;
		case 2 : 
			trace = trace + 270;
			break;
		case 3 : 
			trace = trace + 272;
			break;
		default : 
		arg1 = arg0 - 562 - (arg0 + 631);
		}
		switch (arg0 - 519) {
		case 0 : 
			trace = trace + 277;
			break;
		case 1 : 
			trace = trace + 279;
			break;
		default : 
		trace = trace + 281;
		}
		--trace;
	}
	
	/**
	 * Always runs its full body, reshuffling three local ints, and returns nothing, so a call has
	 * no effect visible to its caller.
	 */
	public static void TenKLOC4method3(int trace, int arg0, int arg1, int arg2) {
		if (trace > 0 && trace < 1) {
			--trace;
		} else {
			--trace;
		}
		// Addition of ints is commutative even with wrap-around, so this test always holds and
		// arg0 becomes 2 * arg1 + 383 - arg0. main's 326 and 342 give 741.
		if (arg1 + arg2 == arg2 + arg1) {
			arg0 = arg1 + 383 - (arg0 - arg1);
		}
		// The selector reduces to 537 - arg1, so case k needs arg1 = 537 - k. main's arg1 of 342
		// gives 195 and the default.
		switch (arg2 + 537 - (arg2 + arg1)) {
		case 0 : 
			trace = trace + 9;
			break;
		case 1 : 
			arg0 = arg0 + 312 - (arg1 - 624);
			break;
		case 2 : 
			trace = trace + 14;
			break;
		case 3 : 
			arg0 = arg0 + arg1 - (arg0 - arg1);
			break;
		case 4 : 
			arg1 = arg2 + arg0 + (arg2 + arg1);
			break;
		case 5 : 
			trace = trace + 22;
			break;
		default : 
		trace = trace + 24;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg2 - arg0 != arg0 - arg2 - (arg1 - arg0)) {
				trace = trace + 28;
			}
		}
		// The last conjunct holds only when arg0 - 153 wraps below Integer.MIN_VALUE while arg0 -
		// 147 does not, which means arg0 is between MIN_VALUE + 147 and MIN_VALUE + 152.
		if (arg2 - 515 != arg2 - arg0 && arg0 - 410 > arg1 + 442 - (arg2 + arg0) && arg2 - arg1 < arg0 + 521 && arg2 - 67 < arg0 + 106 && arg0 - 153 > arg0 - 147) {
			trace = trace + 38;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 40;
		}
		// With main's values, arg0 is 741, so the default sets arg0 to 143 - 561 + (741 - 342) =
		// -19, and the loop below gives arg1 = 548 + 266 = 814.
		switch (arg0 + 62) {
		case 0 : 
			trace = trace + 42;
			break;
		case 1 : 
			trace = trace + 44;
			break;
		case 2 : 
			trace = trace + 46;
			break;
		default : 
		arg0 = arg2 - 561 + (arg0 - arg1);
		}
		if (arg1 + arg2 > arg0 + arg1) {
			trace = trace + 51;
		}
		for (int t = 0; t < 1; ++t) {
			arg1 = arg0 + 567 + (arg0 + 285);
		}
		if (arg0 - 271 > arg0 - arg2 - (arg1 - arg2)) {
			trace = trace + 56;
		}
		if (arg1 + arg0 == arg0 - 480 && arg0 - arg2 <= arg0 - 500) {
			trace = trace + 60;
		} else {
			trace = trace + 60;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg2 + arg0 + 280 > arg1 - arg2) {
				trace = trace + 64;
			}
		}
		switch (arg0 + 355) {
		case 0 : 
			trace = trace + 66;
			break;
		case 1 : 
			arg0 = arg0 - arg2 - (arg2 + 511);
			break;
		default : 
		trace = trace + 71;
		}
		if (arg0 - 216 + (arg0 - arg1) - (arg0 + arg2) != arg0 - arg1) {
			trace = trace + 75;
		} else {
			arg0 = arg0 - 498 + (arg1 + arg2);
		}
		if (arg1 + arg2 == arg0 + 286) {
			trace = trace + 80;
		} else {
			// arg0 + arg2 cancels, so arg1 becomes 0 even under wrap-around. In that case the loop
			// below sets arg1 to arg0 - 2 * arg2.
			arg1 = arg0 + arg2 - (arg0 + arg2);
		}
		for (int t = 0; t < 1; ++t) {
			arg1 = arg0 - arg2 - (arg2 + arg1);
		}
		if (arg1 + arg0 != arg0 - 487) {
			arg2 = arg0 - arg1;
		}
		if (arg1 + arg2 == arg1 - arg0) {
			trace = trace + 91;
		} else {
			// Reduces to arg2 = arg1 - arg2, since arg0 cancels.
			arg2 = arg1 - arg0 - (arg2 - arg0);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 - 21 <= arg2 - 329) {
				trace = trace + 96;
			}
		}
		if (arg1 - arg0 == arg0 - arg1) {
			trace = trace + 98;
		}
		switch (arg0 - 505) {
		case 0 : 
			trace = trace + 100;
			break;
		case 1 : 
			trace = trace + 102;
			break;
		case 2 : 
			arg1 = arg0 - arg2 + (arg2 - 449);
			break;
		default : 
		trace = trace + 107;
		}
		if (arg0 - 533 == arg1 - arg2) {
			trace = trace + 111;
		} else {
			trace = trace + 111;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 - 86 > arg1 + arg2) {
				trace = trace + 115;
			}
		}
		if (arg1 + arg0 >= arg2 - arg0 && arg1 - arg2 != arg0 + 550) {
			arg0 = arg1 - 349 + (arg0 + arg1);
		} else {
			// The two sums are equal, so this branch sets arg2 to 0.
			arg2 = arg0 + arg1 - (arg1 + arg0);
		}
		if (arg1 + arg2 >= arg2 - arg0) {
			trace = trace + 125;
		} else {
			trace = trace + 125;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 127;
		}
		if (arg1 - arg0 >= arg0 + 337) {
			trace = trace + 129;
		}
		if (arg0 + 623 <= arg2 - arg0) {
			trace = trace + 131;
		}
		if (arg0 + 499 <= arg1 - 615 - (arg2 - arg0)) {
			trace = trace + 133;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 135;
		}
		if (arg2 + arg0 >= arg2 - arg0 && arg1 + 427 + (arg1 + 640) + (arg2 + 422) > arg1 + 295) {
			trace = trace + 139;
		} else {
			trace = trace + 139;
		}
		switch (arg0 - 66) {
		case 0 : 
			trace = trace + 141;
			break;
		case 1 : 
			trace = trace + 143;
			break;
		case 2 : 
			trace = trace + 145;
			break;
		case 3 : 
			trace = trace + 147;
			break;
		case 4 : 
			trace = trace + 149;
			break;
		default : 
		// The default sets arg1 to 0, since both sums are equal; only arg0 values 66 to 70 avoid
		// it.
		arg1 = arg2 + arg0 - (arg0 + arg2);
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 154;
		}
		switch (arg1 + 380) {
		case 0 : 
			trace = trace + 156;
			break;
		case 1 : 
			trace = trace + 158;
			break;
		default : 
		arg0 = arg0 + arg2 - (arg2 - arg1 - (arg0 - arg2));
		}
		switch (arg2 - 206) {
		case 0 : 
			trace = trace + 163;
			break;
		case 1 : 
			trace = trace + 165;
			break;
		case 2 : 
			trace = trace + 167;
			break;
		default : 
		arg2 = arg0 + 253 + (arg1 - 247);
		}
		if (arg0 - arg1 >= arg2 + arg0) {
			trace = trace + 172;
		}
		if (arg0 - arg2 != arg2 + arg1) {
			arg2 = arg2 + arg0 - (arg0 - arg1);
		} else {
			arg1 = arg0 - 169 + (arg0 - arg1);
		}
		switch (arg0 - arg1) {
		case 0 : 
			trace = trace + 180;
			break;
		case 1 : 
			trace = trace + 182;
			break;
		case 2 : 
			trace = trace + 184;
			break;
		default : 
		arg0 = arg1 - arg2 + (arg0 - arg1);
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 189;
		}
		if (arg0 + arg1 > arg2 + 279) {
			arg2 = arg2 - 554 - (arg1 - 357);
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 194;
		}
		// Only selectors 2, 4, 5 and 6 rewrite a value. Case 5 gives arg1 = -30 whatever it held,
		// because 353 - 383 = -30 and arg1 cancels.
		switch (arg2 + 510) {
		case 0 : 
			trace = trace + 196;
			break;
		case 1 : 
			trace = trace + 198;
			break;
		case 2 : 
			arg0 = arg2 - arg0 - (arg1 - arg0);
			break;
		case 3 : 
			trace = trace + 203;
			break;
		case 4 : 
			arg2 = arg1 - arg2 - (arg2 + arg1);
			break;
		case 5 : 
			arg1 = arg1 + 353 - (arg1 + 383);
			break;
		case 6 : 
			arg2 = arg0 - arg2 - (arg0 + 35);
			break;
		case 7 : 
			trace = trace + 214;
			break;
		default : 
		trace = trace + 216;
		}
		if (arg2 - 4 != arg2 + arg0) {
			trace = trace + 218;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 - arg1 == arg1 - arg0) {
				trace = trace + 222;
			}
		}
		if (arg0 + 597 < arg1 - arg2) {
			arg2 = arg2 - arg0 - (arg0 - arg1 - (arg1 - arg2));
		} else {
			trace = trace + 227;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 229;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 - arg0 >= arg2 + 276 || arg2 - arg0 >= arg1 + 495) {
				trace = trace + 233;
			}
		}
		switch (arg2 - 33) {
		case 0 : 
			trace = trace + 235;
			break;
		case 1 : 
			arg2 = arg0 + 557 + (arg2 - arg1);
			break;
		case 2 : 
			trace = trace + 240;
			break;
		case 3 : 
			trace = trace + 242;
			break;
		default : 
		arg2 = arg1 + arg2 + (arg1 + arg2 + (arg1 - arg2) + (arg0 + arg1));
		}
		switch (arg2 + 488) {
		case 0 : 
			arg2 = arg2 - arg1 - (arg2 + 349);
			break;
		case 1 : 
			arg1 = arg1 - 351 + (arg1 - arg0);
			break;
		case 2 : 
			arg2 = arg0 - 184 - (arg2 + arg1);
			break;
		case 3 : 
			trace = trace + 256;
			break;
		case 4 : 
			trace = trace + 258;
			break;
		case 5 : 
			arg1 = arg2 - arg0 - (arg0 + arg1);
			break;
		case 6 : 
			arg2 = arg1 - arg0 + (arg1 - arg2);
			break;
		case 7 : 
			trace = trace + 266;
			break;
		default : 
		trace = trace + 268;
		}
		switch (arg2 - 633) {
		case 0 : 
			trace = trace + 270;
			break;
		case 1 : 
			arg0 = arg1 + arg2 - (arg0 - 110);
			break;
		case 2 : 
			arg1 = arg1 - arg2 - (arg0 + arg2);
			break;
		default : 
		trace = trace + 278;
		}
		// Only the local trace changes here, and it is discarded on return.
		--trace;
	}
	
	/**
	 * Returns arg1 unchanged for every input, because no int lies strictly between 0 and 1. For
	 * the same reason total, limit, holder and helper are left as they were. main passes 437 and
	 * so gets 437.
	 */
	public int TenKLOC4method4(int trace, int arg0, int arg1) {
		if (trace > 0 && trace < 1) {
			--trace;
			// This is the first place the fields are read. total and limit join the last conjunct,
			// so a fresh instance's zeros make it arg1 <= -588.
			if (arg1 - arg0 > arg0 + 189 && arg1 - arg0 <= arg0 + 507 && arg1 + arg0 - (arg0 - 61) != arg1 + 572 && arg1 + 264 + (arg1 + 236) > arg1 - 561 && limit + total >= arg1 + 588) {
				arg1 = arg1 + arg0 - (arg0 - 554);
			}
			if (arg1 - arg0 <= arg0 - arg1) {
				arg1 = 406;
			} else {
				arg1 = arg1 + arg0 + (arg0 + arg1);
			}
			if (arg1 + 92 > arg0 - 463) {
				holder = new TenKLOC0();
			} else {
				trace = trace + 25;
			}
			for (int t = 0; t < 1; ++t) {
				if (arg1 - 380 > arg1 - 59) {
					arg0 = arg1 + arg0 - (arg0 - 235);
				}
			}
			// Selector arg1 - limit: a value of 0 resets arg1 to limit + 281, 1 adds arg0 and
			// limit - total to arg1, and 2 makes a new helper. The default overwrites total with
			// arg0 + 2 * arg1 + 6.
			switch (arg1 - limit) {
			case 0 : 
				arg1 = limit + 281;
				break;
			case 1 : 
				arg1 = arg0 + arg1 + (limit - total);
				break;
			case 2 : 
				helper = new TenKLOC3();
				break;
			case 3 : 
				trace = trace + 41;
				break;
			case 4 : 
				trace = trace + 43;
				break;
			case 5 : 
				trace = trace + 45;
				break;
			case 6 : 
				arg0 = arg0 - 418 - (arg1 + arg0);
				break;
			default : 
			total = arg0 + arg1 + (arg1 + 6);
			}
			for (int t = 0; t < 1; ++t) {
				if (arg0 - 50 >= arg0 + 389) {
					trace = trace + 55;
				}
			}
			if (arg0 + 510 != arg0 + arg1) {
				if (arg1 - 501 != total - 256) {
					trace = trace + 57;
				}
			}
			if (arg1 - 182 < arg0 - 511) {
				trace = trace + 61;
			} else {
				trace = trace + 61;
			}
			if (arg1 - 481 <= limit - 250 || arg0 + 357 != arg0 + arg1) {
				total = arg1 + arg0 + (arg0 - 30);
			}
			if (total - limit < arg0 + 617) {
				trace = trace + 66;
			}
			for (int t = 0; t < 1; ++t) {
				// limit is set here and then reset in the next test when arg0 + 389 > arg1 - arg0,
				// so the loop's value survives only if that test fails.
				limit = arg0 + 373 + (arg0 + 210);
			}
			if (arg0 + 389 > arg1 - arg0) {
				limit = arg0 - 499 + (arg1 - 53);
			} else {
				trace = trace + 74;
			}
			if (arg0 + 206 >= arg1 + arg0) {
				trace = trace + 78;
			} else {
				trace = trace + 78;
			}
			if (arg1 - arg0 == arg0 + arg1) {
				helper = new TenKLOC3();
			}
			if (arg1 + arg0 == arg1 + 518) {
				total = total + 162 + (arg1 + arg0);
			}
			for (int t = 0; t < 1; ++t) {
				// The limit terms cancel, so arg0 becomes total - 419 whatever limit holds.
				arg0 = total - limit + (limit - 419);
			}
			if (arg1 + arg0 == arg0 + 76) {
				trace = trace + 89;
			}
			if (limit - 443 - (total + limit) == arg1 - arg0) {
				trace = trace + 91;
			}
			switch (arg1 - arg0) {
			case 0 : 
				trace = trace + 93;
				break;
			case 1 : 
				trace = trace + 95;
				break;
			default : 
			trace = trace + 97;
			}
			if (total + limit < arg1 + arg0) {
				trace = trace + 99;
			}
			if (total + limit <= total - 39) {
				trace = trace + 101;
			}
			if (arg1 - arg0 >= arg1 - 225) {
				trace = trace + 103;
			}
			if (arg0 - arg1 > arg1 - arg0) {
				trace = trace + 107;
			} else {
				total = arg0 + 305 + (total + 393);
			}
			// The selector is always 0, even under wrap-around, so case 0 runs for every input and
			// holder gets a new TenKLOC0; the other cases never match.
			switch (arg0 + limit - (arg0 + limit)) {
			case 0 : 
				holder = new TenKLOC0();
				break;
			case 1 : 
				arg1 = arg1 + 66 - (arg0 + 472) - (arg0 + arg1);
				break;
			case 2 : 
				arg0 = arg0 + arg1 - (limit + 325);
				break;
			case 3 : 
				total = arg0 + arg1 - (arg1 + 116);
				break;
			case 4 : 
				trace = trace + 122;
				break;
			default : 
			trace = trace + 124;
			}
			if (arg0 - arg1 >= arg1 - arg0) {
				trace = trace + 126;
			}
			if (arg1 - arg0 >= total + limit) {
				trace = trace + 128;
			}
			if (arg0 + arg1 == arg0 - 558) {
				trace = trace + 130;
			}
			switch (arg0 + total) {
			case 0 : 
				trace = trace + 132;
				break;
			case 1 : 
				arg1 = arg0 + arg1 - (arg0 + 71);
				break;
			case 2 : 
				arg0 = arg1 + 535 - (arg0 - arg1);
				break;
			case 3 : 
				trace = trace + 140;
				break;
			case 4 : 
				trace = trace + 142;
				break;
			case 5 : 
				trace = trace + 144;
				break;
			case 6 : 
				trace = trace + 146;
				break;
			case 7 : 
				trace = trace + 148;
				break;
			case 8 : 
				arg0 = arg1 + 157 + (arg0 - 441);
				break;
			default : 
			total = arg0 + arg1;
			}
			switch (arg1 - arg0) {
			case 0 : 
				arg1 = arg0 + arg1 - (arg0 - 76);
				break;
			case 1 : 
				trace = trace + 159;
				break;
			case 2 : 
				trace = trace + 161;
				break;
			case 3 : 
				trace = trace + 163;
				break;
			case 4 : 
				// The total and limit terms cancel, so this case just lowers arg0 by 526.
				arg0 = arg0 - 526 + (total - limit + (limit - total));
				break;
			case 5 : 
				trace = trace + 168;
				break;
			case 6 : 
				arg1 = total - limit + (arg1 + 147);
				break;
			case 7 : 
				trace = trace + 173;
				break;
			default : 
			trace = trace + 175;
			}
			if (arg0 + arg1 != limit - 444) {
				trace = trace + 177;
			}
			for (int t = 0; t < 1; ++t) {
				if (arg1 + 104 <= arg0 - 18) {
					arg1 = arg0 - arg1 + (arg0 - 280);
				}
			}
			if (arg1 - 422 != arg1 + 440) {
				trace = trace + 184;
			}
			if (arg1 - arg0 >= limit + 524) {
				arg1 = arg1 + 154 + (arg0 + arg1);
			}
			switch (arg0 + 291) {
			case 0 : 
				trace = trace + 189;
				break;
			case 1 : 
				trace = trace + 191;
				break;
			case 2 : 
				arg1 = arg0 - 147 - (arg0 - 290) - (limit + total);
				break;
			case 3 : 
				trace = trace + 196;
				break;
			default : 
			arg0 = limit - total - (total - 399);
			}
			// A sum arg0 + total of 0 makes limit equal arg0 - arg1 + limit + 316, and values 1 or
			// 2 raise trace; anything else sets limit to arg0 + 2 * arg1 - 200.
			switch (arg0 + total) {
			case 0 : 
				limit = arg0 - arg1 + (limit + 316);
				break;
			case 1 : 
				trace = trace + 204;
				break;
			case 2 : 
				trace = trace + 206;
				break;
			default : 
			limit = arg0 + arg1 + (arg1 - 200);
			}
			for (int t = 0; t < 1; ++t) {
				trace = trace + 211;
			}
			switch (arg1 + limit) {
			case 0 : 
				trace = trace + 213;
				break;
			case 1 : 
				trace = trace + 215;
				break;
			case 2 : 
				trace = trace + 217;
				break;
			case 3 : 
				helper = new TenKLOC3();
				break;
			default : 
			total = arg1 + arg0 + (total - limit);
			}
			if (arg1 - 466 == arg0 - arg1) {
				trace = trace + 227;
			} else {
				trace = trace + 227;
			}
			for (int t = 0; t < 1; ++t) {
				trace = trace + 229;
			}
			if (arg1 + 538 < arg0 - arg1) {
				trace = trace + 231;
			}
			switch (arg0 + limit) {
			case 0 : 
				trace = trace + 233;
				break;
			case 1 : 
				trace = trace + 235;
				break;
			case 2 : 
				total = total - 637 - (arg0 - arg1);
				break;
			default : 
			trace = trace + 240;
			}
			switch (arg1 + total) {
			case 0 : 
				trace = trace + 242;
				break;
			case 1 : 
				arg1 = arg1 + 106 - (arg0 - 101);
				break;
			case 2 : 
				trace = trace + 247;
				break;
			case 3 : 
				arg1 = arg0 - arg1 + (limit - total);
				break;
			case 4 : 
				arg1 = arg0 + 430 + (arg0 + 332) + (arg0 - 141);
				break;
			default : 
			arg0 = arg1 - arg0 + (arg0 + 32);
			}
			switch (arg1 - arg0) {
			case 0 : 
				holder = new TenKLOC0();
				break;
			case 1 : 
				arg1 = arg1 + arg0 + (arg0 + 180);
				break;
			case 2 : 
				trace = trace + 264;
				break;
			case 3 : 
				trace = trace + 266;
				break;
			default : 
			arg1 = arg0 + 306 - (arg1 - 435);
			}
			switch (arg0 - total) {
			case 0 : 
				helper = new TenKLOC3();
				break;
			case 1 : 
				trace = trace + 274;
				break;
			default : 
			trace = trace + 276;
			}
			switch (arg0 + total) {
			case 0 : 
				holder = new TenKLOC0();
				break;
			case 1 : 
				trace = trace + 281;
				break;
			case 2 : 
				arg1 = arg0 - arg1;
				break;
			case 3 : 
				trace = trace + 286;
				break;
			case 4 : 
				arg0 = arg1 - arg0 + (limit + 549);
				break;
			default : 
			trace = trace + 291;
			}
			// Returns arg1 as left by the switches above, but execution never reaches it. The
			// return after the block gives the caller's arg1.
			return arg1;
		}
		return arg1;
	}
	
	/**
	 * Always runs its full body on two local ints and returns nothing, so callers see no change.
	 */
	public static void TenKLOC4method5(int trace, int arg0, int arg1) {
		if (trace > 0 && trace < 1) {
			--trace;
		} else {
			--trace;
		}
		for (int t = 0; t < 1; ++t) {
			// The test is arg1 != 82. When it holds, arg0 becomes arg0 + 434, since arg1 cancels;
			// main's 388 gives 822.
			if (arg0 - arg1 != arg0 - 82) {
				arg0 = arg1 + 434 + (arg0 - arg1);
			}
		}
		for (int t = 0; t < 1; ++t) {
			// The test is arg0 != 534; arg1 cancels.
			if (arg1 - 534 != arg1 - arg0) {
				trace = trace + 13;
			}
		}
		switch (arg1 - 334) {
		case 0 : 
			arg0 = 25;
			break;
		case 1 : 
			arg1 = arg1 - 316 - (arg1 + 90);
			break;
		case 2 : 
			arg1 = arg1 - arg0 - (arg0 + arg1);
			break;
		case 3 : 
			trace = trace + 23;
			break;
		case 4 : 
			arg0 = arg0 + 158 + (arg0 - arg1) + (arg0 + arg1);
			break;
		case 5 : 
			trace = trace + 28;
			break;
		case 6 : 
			trace = trace + 30;
			break;
		case 7 : 
			trace = trace + 32;
			break;
		case 8 : 
			trace = trace + 34;
			break;
		default : 
		trace = trace + 36;
		}
		for (int t = 0; t < 1; ++t) {
			arg1 = arg1 + 22;
		}
		if (arg1 - arg0 != arg1 - 618) {
			trace = trace + 43;
		} else {
			trace = trace + 43;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 45;
		}
		// Trace of main's call: 643 < -643 fails, so arg1 becomes -2 * arg1 = -2 * 179 = -358
		// (arg1 had 22 added above).
		if (arg0 - arg1 < arg1 - arg0) {
			arg0 = arg0 - arg1 - (arg1 + 519);
		} else {
			arg1 = arg0 - arg1 - (arg0 + arg1);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 + arg1 < arg0 + 53 && arg1 + arg0 >= arg1 + 118) {
				trace = trace + 57;
			}
		}
		switch (arg0 - 169) {
		case 0 : 
			arg1 = arg0 - 64 - (arg0 - 196);
			break;
		case 1 : 
			trace = trace + 62;
			break;
		case 2 : 
			arg1 = arg0 - 294 + (arg1 + arg0);
			break;
		default : 
		trace = trace + 67;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 + arg0 - (arg1 - 123) >= arg0 - arg1 && arg1 - 222 < arg1 - arg0) {
				trace = trace + 71;
			}
		}
		if (arg1 + arg0 < arg1 + 501) {
			trace = trace + 73;
		}
		if (arg1 - 226 <= arg1 + 495 && arg0 + arg1 > arg1 - arg0) {
			trace = trace + 77;
		}
		// Trace of main's call: 737 != -1180, so arg1 becomes -496. The switch below then sees
		// 1318 and sets arg0 to -2 * arg0 = -1644.
		if (arg0 - 85 == arg1 - arg0) {
			trace = trace + 81;
		} else {
			arg1 = arg1 - 138;
		}
		switch (arg0 - arg1) {
		case 0 : 
			trace = trace + 84;
			break;
		case 1 : 
			trace = trace + 86;
			break;
		default : 
		arg0 = arg1 - arg0 - (arg1 + arg0);
		}
		switch (arg1 + arg0) {
		case 0 : 
			trace = trace + 91;
			break;
		case 1 : 
			trace = trace + 93;
			break;
		case 2 : 
			trace = trace + 95;
			break;
		case 3 : 
			trace = trace + 97;
			break;
		default : 
		trace = trace + 99;
		}
		switch (arg0 + 537) {
		case 0 : 
			trace = trace + 101;
			break;
		case 1 : 
			trace = trace + 103;
			break;
		case 2 : 
			arg0 = arg0 - arg1 - (arg0 + 593);
			break;
		default : 
		trace = trace + 108;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 110;
		}
		switch (arg1 + 337) {
		case 0 : 
			trace = trace + 112;
			break;
		case 1 : 
			arg0 = arg1 + 549 - (arg0 - arg1);
			break;
		case 2 : 
			arg1 = arg0 + 298 - (arg0 - 315);
			break;
		case 3 : 
			trace = trace + 120;
			break;
		case 4 : 
			arg0 = arg1 - 497 + (arg1 - 307);
			break;
		case 5 : 
			trace = trace + 125;
			break;
		case 6 : 
			trace = trace + 127;
			break;
		case 7 : 
			trace = trace + 129;
			break;
		default : 
		trace = trace + 131;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 133;
		}
		if (arg0 + arg1 < arg0 - 291) {
			trace = trace + 135;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 + 602 >= arg0 - 147) {
				trace = trace + 139;
			}
		}
		switch (arg1 + 590) {
		case 0 : 
			arg0 = arg0 - 527 + (arg1 + 495) - (arg0 + arg1);
			break;
		case 1 : 
			trace = trace + 144;
			break;
		default : 
		trace = trace + 146;
		}
		// Both sides are the same sum, so this always holds and arg1 becomes -503 - arg0.
		if (arg0 + arg1 <= arg1 + arg0) {
			arg1 = arg1 - 503 - (arg0 + arg1);
		} else {
			trace = trace + 151;
		}
		if (arg0 - 0 + (arg1 + 133) <= arg0 - 243) {
			arg1 = arg1 - arg0 - (arg0 - 56);
		}
		switch (arg0 + arg1) {
		case 0 : 
			arg0 = arg0 - arg1 + (arg1 + arg0) + (arg1 + 142);
			break;
		case 1 : 
			trace = trace + 159;
			break;
		case 2 : 
			trace = trace + 161;
			break;
		default : 
		arg0 = arg0 + 110 - (arg1 + 18);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg1 + arg0 > arg1 + 157 - (arg0 - arg1) && arg1 + 340 != arg1 - arg0) {
				trace = trace + 170;
			}
		}
		if (arg0 - arg1 > arg0 - 284 && arg0 - arg1 < arg1 + arg0) {
			arg1 = arg0 + arg1 - (arg1 - arg0);
		}
		switch (arg1 + 131) {
		case 0 : 
			trace = trace + 177;
			break;
		case 1 : 
			trace = trace + 179;
			break;
		case 2 : 
			trace = trace + 181;
			break;
		case 3 : 
			trace = trace + 183;
			break;
		case 4 : 
			trace = trace + 185;
			break;
		case 5 : 
			// Both sums are equal, so case 5 sets arg1 to 0.
			arg1 = arg0 + arg1 - (arg0 + arg1);
			break;
		case 6 : 
			trace = trace + 190;
			break;
		default : 
		trace = trace + 192;
		}
		if (arg1 - arg0 >= arg0 - 381) {
			trace = trace + 194;
		}
		if (arg1 + 635 <= arg0 - 265) {
			arg1 = arg0 - arg1 - (arg1 - arg0);
		} else {
			trace = trace + 199;
		}
		if (arg0 - 170 != arg1 + 528) {
			trace = trace + 203;
		} else {
			trace = trace + 203;
		}
		if (arg1 + 249 != arg0 + arg1) {
			if (arg0 - arg1 - (arg1 - arg0) == arg1 + 431) {
				trace = trace + 205;
			}
		}
		if (arg0 + arg1 < arg1 - 431) {
			trace = trace + 207;
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 - arg1 <= arg1 - 426 || arg1 + arg0 != arg1 - 379) {
				arg1 = arg0 + arg1 - (arg0 + 104);
			}
		}
		if (arg1 - arg0 - (arg1 - 255) <= arg0 + arg1) {
			trace = trace + 216;
		} else {
			arg1 = arg1 - 216 - (arg0 + arg1);
		}
		if (arg0 - arg1 != arg1 - arg0) {
			trace = trace + 221;
		} else {
			arg1 = arg0 - 244 - (arg1 + 117) + (arg0 + 514);
		}
		// Holds exactly when arg0 is 59; then arg1 becomes arg0 - 544, because arg1 cancels.
		if (arg1 - arg0 == arg1 - 59) {
			arg1 = arg1 + arg0 - (arg1 + 544);
		}
		switch (arg1 + 333) {
		case 0 : 
			arg0 = arg1 + 566 + (arg1 - arg0 - (arg0 - 90)) - (arg1 + arg0);
			break;
		case 1 : 
			arg0 = arg1 + 567 + (arg0 + arg1);
			break;
		default : 
		arg0 = arg1 - arg0 + (arg0 - 112 - (arg1 - arg0));
		}
		for (int t = 0; t < 1; ++t) {
			arg1 = arg0 - 47 + (arg1 + 472);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 - 631 >= arg0 - arg1) {
				trace = trace + 241;
			}
		}
		if (arg1 - 325 != arg0 + arg1) {
			trace = trace + 243;
		}
		// Both branches add 247, so the comparison does not matter.
		if (arg0 + 311 >= arg0 + 493) {
			trace = trace + 247;
		} else {
			trace = trace + 247;
		}
		for (int t = 0; t < 1; ++t) {
			trace = trace + 249;
		}
		if (arg1 - arg0 < arg0 + 186) {
			arg0 = arg1 - arg0 - (arg0 + arg1);
		}
		for (int t = 0; t < 1; ++t) {
			arg1 = arg1 + arg0 + (arg1 - 46);
		}
		if (arg1 + 79 > arg1 - arg0) {
			trace = trace + 259;
		} else {
			arg0 = arg1 + 543 - (arg1 - 57);
		}
		if (arg1 + 612 > arg0 - 218) {
			arg1 = arg1 + 150 - (arg1 + arg0);
		} else {
			trace = trace + 265;
		}
		if (arg1 - arg0 > arg0 - arg1) {
			trace = trace + 269;
		} else {
			trace = trace + 269;
		}
		for (int t = 0; t < 1; ++t) {
			// arg1 becomes 2 * arg0 - 69, dropping its earlier value; the last test may then set
			// arg1 to arg0 + 69.
			arg1 = arg0 + 183 + (arg0 - 252);
		}
		for (int t = 0; t < 1; ++t) {
			if (arg0 + 45 <= arg1 - 83) {
				arg1 = arg0 - arg1 + (arg1 + 69);
			}
		}
		// Only the local trace changes, and the method returns nothing.
		--trace;
	}
	
	/**
	 * Calls each method once with fixed literals and trace 0. TenKLOC4method0 returns 498 and
	 * TenKLOC4method4 returns 437, and both results are ignored.
	 */
	public static void main(String args[]) {
		// Fields start at 0 and null. The only call made on this instance is TenKLOC4method4,
		// which leaves them that way.
		TenKLOC4 obj0 = new TenKLOC4();
		TenKLOC4method0(0, new TenKLOC0(), new TenKLOC5(), 294, 120, 498, 427, 5, new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
		TenKLOC4method1(0, new TenKLOC0(), 637, 505, new TenKLOC1(), 552, new TenKLOC2());
		TenKLOC4method2(0, new TenKLOC0(), 440, 439);
		TenKLOC4method3(0, 326, 342, 143);
		obj0.TenKLOC4method4(0, 478, 437);
		TenKLOC4method5(0, 388, 157);
	}
	/**
	 * Feeds chosen inputs into the same six calls, in the same order as main. inp11, inp0, inp9,
	 * inp3 and inp8 fill TenKLOC4method0's ints; inp10, inp9 and inp12 go to TenKLOC4method1; inp6
	 * and inp0 go to TenKLOC4method2; inp2, inp4 and inp7 go to TenKLOC4method3. inp7 and inp2 go
	 * to TenKLOC4method4, and inp2 and inp10 to TenKLOC4method5. Return values are ignored, and
	 * trace is always 0.
	 */
	public static void singleEntry(int inp0, int inp1, int inp2, int inp3, int inp4, int inp5, int inp6, int inp7, int inp8, int inp9, int inp10, int inp11, int inp12) {
		TenKLOC4 obj0 = new TenKLOC4();
		TenKLOC4method0(0, new TenKLOC0(), new TenKLOC5(), inp11, inp0, inp9, inp3, inp8, new TenKLOC4(), new TenKLOC4(), new TenKLOC1());
		TenKLOC4method1(0, new TenKLOC0(), inp10, inp9, new TenKLOC1(), inp12, new TenKLOC2());
		TenKLOC4method2(0, new TenKLOC0(), inp6, inp0);
		TenKLOC4method3(0, inp2, inp4, inp7);
		obj0.TenKLOC4method4(0, inp7, inp2);
		TenKLOC4method5(0, inp2, inp10);
}
}
