/*
 * Declares a class of four methods that each open with a guard no int budget can pass, so every
 * call returns one of its own int arguments unchanged. TwentyKLOC6method0, TwentyKLOC6method1 and
 * TwentyKLOC6method3 hand back depth, and TwentyKLOC6method2 hands back local5. Past the guard,
 * each body would lower budget by one and run a fixed series of arithmetic tests and switches.
 * These add constants to budget, rewrite int locals, create objects of sibling classes and return
 * a possibly rewritten int. The two instance methods may store new objects in the four fields,
 * while the two static ones reach only their parameters and locals. main and singleEntry call all
 * four once, in order, with budget 0.
 */
package brirafen.bench4.linear.twentyk.exp1;

/**
 * The four fields start as null and are assigned only inside the bodies of TwentyKLOC6method0 and
 * TwentyKLOC6method2, the two instance methods.
 */
public class TwentyKLOC6 {
	TwentyKLOC11 t11Object;
	TwentyKLOC19 t19Object;
	TwentyKLOC12 t12Object;
	/**
	 * A parameter of the same name in TwentyKLOC6method0 shadows this field, so that method must
	 * write this.t20Object to reach it; a bare t20Object there means the parameter.
	 */
	TwentyKLOC20 t20Object;

	/**
	 * Returns depth untouched for every int budget. If the guard admitted a value, the body would
	 * instead call TwentyKLOC6method3, TwentyKLOC6method1 or TwentyKLOC6method2, replace fields
	 * and return depth as rewritten further down.
	 */
	public int TwentyKLOC6method0(int budget, int depth, TwentyKLOC20 t20Object, TwentyKLOC3 t3Object) {
		// Generated recursion guard; no integer counter lies strictly between 0 and 1
		if ((budget > 0) && (budget < 1)) {
			// The decremented value is the budget that the nested calls below would receive.
			budget = budget - 1;
			// Case k is taken when depth equals k - 499, so depth -499 calls TwentyKLOC6method3
			// and depth -498 calls TwentyKLOC6method1. A depth of 130, as main passes, gives 629
			// and falls to the default.
			switch (depth + 499) {
				case 0:
					// Passes depth as both the local3 and the depth argument of
					// TwentyKLOC6method3, and the returned value replaces depth for every test
					// that follows.
					depth = TwentyKLOC6method3(budget, null, null, null, depth, null, depth);
					break;
				case 1:
					// The result is discarded, and TwentyKLOC6method1 is static and works only on
					// its own arguments, so this case leaves this object as it was.
					TwentyKLOC6method1(budget, null, depth, null, null, null, depth, depth, depth, null, depth);
					break;
				case 2:
					budget = budget + 12;
					break;
				default:
					budget = budget + 14;
					break;
			}
			// The left side reduces to 2*depth - 570, so the test fails only when depth is 1042,
			// the single value that reaches the TwentyKLOC6method2 call.
			if (depth - 343 + (depth - 227) != depth + 472) {
				// Assigns the parameter, not a field, so the new TwentyKLOC3 is not visible to the
				// caller once the method returns.
				t3Object = new TwentyKLOC3();
			} else {
				// The instance call may replace the t11Object, t19Object, t12Object and t20Object
				// fields of this object; its int result is dropped.
				this.TwentyKLOC6method2(budget, null, depth, null, depth, depth, null);
			}
			// The two sides differ by a constant 5 even under int wraparound, so the else branch
			// is the one taken.
			if (depth + 307 == depth + 312) {
				this.t20Object = new TwentyKLOC20();
			} else {
				// No parameter carries this name here, so the new object goes into the field.
				t19Object = new TwentyKLOC19();
			}
			// The sides differ by a fixed 674 for every depth, so a fresh TwentyKLOC20 replaces
			// the t20Object parameter while this.t20Object keeps its value.
			if (depth + 356 != depth - 318) {
				t20Object = new TwentyKLOC20();
			}
			for (int i = 0; i < 2; i += 1) {
				// depth - 589 and depth - 391 can never match, so neither pass of the loop creates
				// an object.
				if (depth + 175 <= depth + 378 && depth - 589 == depth - 391) {
					t19Object = new TwentyKLOC19();
				}
			}
			if (depth - 439 > depth + 433) {
				budget = budget + 38;
			}
			switch (depth - 354) {
				case 0:
					budget = budget + 40;
					break;
				case 1:
					budget = budget + 42;
					break;
				case 2:
					budget = budget + 44;
					break;
				case 3:
					budget = budget + 46;
					break;
				default:
					budget = budget + 48;
					break;
			}
			// Both branches add the same 52, so budget grows by 52 whatever depth is.
			if (depth - 237 >= depth + 263) {
				budget = budget + 52;
			} else {
				budget = budget + 52;
			}
			switch (depth - 240) {
				case 0:
					t19Object = new TwentyKLOC19();
					break;
				case 1:
					t20Object = new TwentyKLOC20();
					break;
				case 2:
					t19Object = new TwentyKLOC19();
					break;
				default:
					budget = budget + 63;
					break;
			}
			// The left side reduces to the constant 346, so the test is 346 > depth + 200; both
			// branches add 67 anyway.
			if (depth + 506 - (depth + 160) > depth + 200) {
				budget = budget + 67;
			} else {
				budget = budget + 67;
			}
			// Only depth values from -391 to -383 reach a numbered case. Case 0 writes the field
			// through this because the parameter shadows it, while case 1 and case 4 write the
			// t12Object and t11Object fields directly.
			switch (depth + 391) {
				case 0:
					this.t20Object = new TwentyKLOC20();
					break;
				case 1:
					t12Object = new TwentyKLOC12();
					break;
				case 2:
					budget = budget + 75;
					break;
				case 3:
					budget = budget + 77;
					break;
				case 4:
					t11Object = new TwentyKLOC11();
					break;
				case 5:
					budget = budget + 82;
					break;
				case 6:
					budget = budget + 84;
					break;
				case 7:
					budget = budget + 86;
					break;
				case 8:
					budget = budget + 88;
					break;
				default:
					budget = budget + 90;
					break;
			}
			if (depth + 433 >= depth - 22) {
				budget = budget + 92;
			}
			// Both branches store a new TwentyKLOC19 in the field, so the comparison does not
			// change the outcome.
			if (depth - 517 != depth + 501 - (depth + 272 + (depth - 148))) {
				t19Object = new TwentyKLOC19();
			} else {
				t19Object = new TwentyKLOC19();
			}
			// The condition can hold only when one of the additions wraps around at the int
			// limits; otherwise the else branch rewrites depth.
			if (depth + 308 <= depth - 407) {
				budget = budget + 102;
			} else {
				// The bracket reduces to 69, so depth becomes depth + 489: 130 turns into 619.
				// depth is not assigned again, so this is the value the later tests read and the
				// method returns.
				depth = depth + 420 + (depth + 14 - (depth - 55));
			}
			// Reads the depth set just above, so case k needs an original depth of k - 594. With
			// 130 the selector is 724, which lands on the default and sets the t11Object field.
			switch (depth + 105) {
				case 0:
					budget = budget + 105;
					break;
				case 1:
					budget = budget + 107;
					break;
				case 2:
					budget = budget + 109;
					break;
				case 3:
					t3Object = new TwentyKLOC3();
					break;
				default:
					t11Object = new TwentyKLOC11();
					break;
			}
			for (int i = 0; i < 1; i += 1) {
				// The third clause, depth - 40 <= depth - 137, and the fourth both fail unless an
				// addition wraps around, so budget normally stays as it is here.
				if (depth + 89 >= depth - 576 && depth - 352 <= depth + 38 && depth - 40 <= depth - 137
						&& depth + 255 <= depth - 329) {
					budget = budget + 123;
				}
			}
			if (depth + 142 < depth - 212) {
				t12Object = new TwentyKLOC12();
			}
			// Case 0 replaces the t20Object parameter, not the field, whereas case 4 writes the
			// t12Object field.
			switch (depth + 24) {
				case 0:
					t20Object = new TwentyKLOC20();
					break;
				case 1:
					budget = budget + 131;
					break;
				case 2:
					budget = budget + 133;
					break;
				case 3:
					budget = budget + 135;
					break;
				case 4:
					t12Object = new TwentyKLOC12();
					break;
				case 5:
					budget = budget + 140;
					break;
				case 6:
					budget = budget + 142;
					break;
				default:
					budget = budget + 144;
					break;
			}
			if (depth - 527 <= depth - 418) {
				budget = budget + 148;
			} else {
				budget = budget + 148;
			}
			switch (depth - 193) {
				case 0:
					t3Object = new TwentyKLOC3();
					break;
				case 1:
					budget = budget + 153;
					break;
				case 2:
					budget = budget + 155;
					break;
				case 3:
					budget = budget + 157;
					break;
				case 4:
					t19Object = new TwentyKLOC19();
					break;
				case 5:
					budget = budget + 162;
					break;
				default:
					t20Object = new TwentyKLOC20();
					break;
			}
			// The right side is 39 - depth, so the test fails only when depth is -179, barring
			// wraparound.
			if (depth + 397 != depth + 478 - (depth + 439)) {
				budget = budget + 167;
			}
			if (depth + 230 < depth + 80) {
				budget = budget + 171;
			} else {
				budget = budget + 171;
			}
			for (int i = 0; i < 1; i += 1) {
				if (depth + 100 < depth - 264) {
					budget = budget + 175;
				}
			}
			// The bracket is -29, so the left side is depth - 490 and exceeds depth + 564 only
			// through wraparound; otherwise the t11Object field gets a new TwentyKLOC11.
			if (depth - 461 + (depth - 36 - (depth - 7)) > depth + 564) {
				this.t20Object = new TwentyKLOC20();
			} else {
				t11Object = new TwentyKLOC11();
			}
			for (int i = 0; i < 2; i += 1) {
				budget = budget + 183;
			}
			if (depth + 175 <= depth - 381) {
				t12Object = new TwentyKLOC12();
			}
			for (int i = 0; i < 1; i += 1) {
				if (depth + 139 >= depth + 194 - (depth + 565)) {
					budget = budget + 190;
				}
			}
			// The selector is 3*depth + 740. Without wraparound, depth -246 gives 2 and is the
			// only value that reaches a numbered case.
			switch (depth - 340 + (depth + 497 + (depth + 583))) {
				case 0:
					t20Object = new TwentyKLOC20();
					break;
				case 1:
					budget = budget + 195;
					break;
				case 2:
					budget = budget + 197;
					break;
				case 3:
					t19Object = new TwentyKLOC19();
					break;
				default:
					budget = budget + 202;
					break;
			}
			if (depth - 566 - (depth - 49) != depth + 531 + (depth - 226)) {
				budget = budget + 204;
			}
			if (depth + 23 >= depth - 388) {
				budget = budget + 206;
			}
			if (depth - 280 == depth - 545) {
				budget = budget + 208;
			}
			if (depth + 44 == depth + 117 || depth + 367 == depth + 73) {
				t12Object = new TwentyKLOC12();
			}
			switch (depth + 326) {
				case 0:
					t19Object = new TwentyKLOC19();
					break;
				case 1:
					t3Object = new TwentyKLOC3();
					break;
				case 2:
					budget = budget + 219;
					break;
				case 3:
					t20Object = new TwentyKLOC20();
					break;
				case 4:
					budget = budget + 224;
					break;
				case 5:
					t20Object = new TwentyKLOC20();
					break;
				default:
					budget = budget + 229;
					break;
			}
			// Returns depth as rewritten by the else branch on the depth + 308 test, not the value
			// passed in.
			return depth;
		}
		// Every int budget ends here, so callers get their own depth argument back.
		return depth;
	}

	/**
	 * Returns its depth argument for every int budget. Being static, the body could only rewrite
	 * its int locals and create objects in its own parameters (t11Object here is a parameter, not
	 * the field), and it would return local4.
	 */
	public static int TwentyKLOC6method1(int budget, TwentyKLOC17 t17Object, int depth, TwentyKLOC11 t11Object, TwentyKLOC1 t1Object, TwentyKLOC5 t5Object, int local3, int local4, int local5, TwentyKLOC10 t10Object, int local7) {
		if ((budget > 0) && (budget < 1)) {
			budget = budget - 1;
			if (local4 - 451 > local5 + local3 - (local3 - depth) + (local7 - local4) + (local4 - local5) && depth - local5 != local4 + local3) {
				t17Object = new TwentyKLOC17();
			}
			if (depth + local4 <= local5 + local3) {
				t17Object = new TwentyKLOC17();
			}
			if (depth - 502 - (local3 - local4) < depth + local4) {
				// The result is discarded. local3 and local7 become the local3 and depth arguments
				// of TwentyKLOC6method3.
				TwentyKLOC6method3(budget, null, null, null, local3, null, local7);
			} else {
				budget = budget + 15;
			}
			for (int i = 0; i < 1; i += 1) {
				if (local4 + local3 > local3 + local7 && local4 + depth < local3 - local4 && depth + local3 == local4 + 363) {
					budget = budget + 23;
				}
			}
			// The first clause reduces to local5 != local3, so local3 grows by local5 + local3 -
			// depth unless local5 equals local3 and -depth < local7 also fails.
			if (local3 + local5 - (local3 - depth) != depth + local3 || local4 - depth < local4 + local7) {
				local3 = local3 + local5 + (local3 - depth);
			}
			for (int i = 0; i < 1; i += 1) {
				t5Object = new TwentyKLOC5();
			}
			// Selects on local5 + local7. The 173 and 314 that main supplies would give 487, the
			// default, which puts a new TwentyKLOC1 in the parameter.
			switch (local5 + local7) {
				case 0:
					local3 = depth - local4 + (depth + local5);
					break;
				case 1:
					budget = budget + 35;
					break;
				case 2:
					t10Object = new TwentyKLOC10();
					break;
				case 3:
					TwentyKLOC6method3(budget, null, null, null, local3, null, local3);
					break;
				case 4:
					budget = budget + 43;
					break;
				case 5:
					budget = budget + 45;
					break;
				case 6:
					t1Object = new TwentyKLOC1();
					break;
				case 7:
					t10Object = new TwentyKLOC10();
					break;
				case 8:
					budget = budget + 53;
					break;
				default:
					t1Object = new TwentyKLOC1();
					break;
			}
			// Exactly one of local3 or depth is rewritten here, and every later test reads the new
			// value.
			if (depth - local3 < local4 + local7) {
				local3 = depth - local4 + (local3 - depth);
			} else {
				depth = local3 + local4 - (depth + local4);
			}
			if (local3 + local7 < local7 + depth && depth - local3 != depth + local7) {
				local3 = depth - local3 - (local3 - local7);
			} else {
				budget = budget + 67;
			}
			switch (local4 + local5) {
				case 0:
					t1Object = new TwentyKLOC1();
					break;
				case 1:
					budget = budget + 72;
					break;
				case 2:
					local4 = local7 - depth - (depth + local4);
					break;
				case 3:
					budget = budget + 77;
					break;
				default:
					t1Object = new TwentyKLOC1();
					break;
			}
			if (local7 - local3 > local4 + depth) {
				budget = budget + 84;
			} else {
				budget = budget + 84;
			}
			if (local5 - local3 == depth + 19 && local4 - 463 != local4 + 82) {
				budget = budget + 86;
			}
			if (local3 + 129 - (depth - local7 + (local3 + local7)) - (depth + local7) <= local4 + 438
					&& local7 + depth == local7 - depth) {
				budget = budget + 88;
			}
			// Holds unless local3 equals -local7, so t1Object is normally replaced at this point.
			if (local4 + local3 != local4 - local7) {
				t1Object = new TwentyKLOC1();
			}
			// local3 may already differ from the argument, and case k requires it to equal 473 + k
			// at this point.
			switch (local3 - 473) {
				case 0:
					t17Object = new TwentyKLOC17();
					break;
				case 1:
					t10Object = new TwentyKLOC10();
					break;
				case 2:
					t11Object = new TwentyKLOC11();
					break;
				case 3:
					local3 = local3 - local7 - (local5 - 77);
					break;
				case 4:
					budget = budget + 105;
					break;
				case 5:
					t5Object = new TwentyKLOC5();
					break;
				default:
					budget = budget + 110;
					break;
			}
			switch (local5 - local7) {
				case 0:
					budget = budget + 112;
					break;
				case 1:
					budget = budget + 114;
					break;
				case 2:
					budget = budget + 116;
					break;
				case 3:
					budget = budget + 118;
					break;
				case 4:
					budget = budget + 120;
					break;
				case 5:
					local4 = local5 - depth - (local5 + local3);
					break;
				case 6:
					local4 = local3 + 293 - (local7 - local5);
					break;
				case 7:
					budget = budget + 128;
					break;
				case 8:
					local5 = local3 + depth - (local7 - local3);
					break;
				default:
					budget = budget + 133;
					break;
			}
			if (local3 - local7 <= local4 + 9) {
				budget = budget + 135;
			}
			switch (local3 - 54) {
				case 0:
					t17Object = new TwentyKLOC17();
					break;
				case 1:
					budget = budget + 140;
					break;
				case 2:
					t5Object = new TwentyKLOC5();
					break;
				case 3:
					t10Object = new TwentyKLOC10();
					break;
				case 4:
					budget = budget + 148;
					break;
				case 5:
					budget = budget + 150;
					break;
				case 6:
					t17Object = new TwentyKLOC17();
					break;
				default:
					budget = budget + 155;
					break;
			}
			for (int i = 0; i < 1; i += 1) {
				budget = budget + 157;
			}
			if (local3 - local4 <= local5 - local7 && local5 + local7 < depth + local7) {
				t10Object = new TwentyKLOC10();
			}
			if (local7 - local3 <= local4 + depth && local7 + depth >= local4 - local3
					&& local7 + depth >= local3 + depth + (depth + local3 - (local5 - 31))) {
				budget = budget + 164;
			}
			if (depth - local3 + (depth - local5) <= depth + local4) {
				budget = budget + 166;
			}
			if (local5 + depth < local5 - local3) {
				local7 = depth + local7 - (local7 - local5);
			}
			if (local7 + depth >= local5 - local4 - (local4 - local5)) {
				budget = budget + 171;
			}
			if (local7 - 152 == local5 + local3) {
				budget = budget + 173;
			}
			if (local3 - depth < local7 + 328) {
				budget = budget + 175;
			}
			if (local7 - local4 < depth - local3) {
				budget = budget + 177;
			}
			for (int i = 0; i < 1; i += 1) {
				budget = budget + 179;
			}
			for (int i = 0; i < 1; i += 1) {
				// The loop runs once, and local4 becomes local7 + local4 + local3 + local5 with
				// the values of this moment. The later assignments to local5 and local7 do not
				// feed back into it, so this sum is what the method returns.
				local4 = local7 + local4 + (local3 + local5);
			}
			if (local5 + local3 <= depth - local3) {
				t17Object = new TwentyKLOC17();
			} else {
				budget = budget + 187;
			}
			if (depth + local7 != local5 + local7) {
				budget = budget + 191;
			} else {
				budget = budget + 191;
			}
			if (local3 + local4 >= local5 - depth + (local7 - local5)) {
				budget = budget + 193;
			}
			for (int i = 0; i < 1; i += 1) {
				budget = budget + 195;
			}
			switch (local3 + 485) {
				case 0:
					budget = budget + 197;
					break;
				case 1:
					budget = budget + 199;
					break;
				case 2:
					local5 = local4 - depth - (local5 - depth);
					break;
				default:
					budget = budget + 204;
					break;
			}
			// The two passes give the same result as one, because local5, local4 and depth are
			// unchanged inside the loop; local7 ends as local5 + depth.
			for (int i = 0; i < 2; i += 1) {
				local7 = local5 + local4 + (depth - local4);
			}
			if (local4 - depth != local3 + local7) {
				budget = budget + 211;
			} else {
				budget = budget + 211;
			}
			switch (depth - 338) {
				case 0:
					budget = budget + 213;
					break;
				case 1:
					budget = budget + 215;
					break;
				case 2:
					budget = budget + 217;
					break;
				case 3:
					budget = budget + 219;
					break;
				default:
					budget = budget + 221;
					break;
			}
			// Returns the sum produced by the single-pass loop above.
			return local4;
		}
		// Every int budget ends here, handing back depth.
		return depth;
	}

	/**
	 * Returns local5 for every int budget. If the body ran, it would return local2 as rewritten
	 * near the end, and it could write all four fields; the t12Object parameter shadows its field,
	 * hence the this.t12Object writes.
	 */
	public int TwentyKLOC6method2(int budget, TwentyKLOC17 t17Object, int local2, TwentyKLOC17 t17ObjectX, int depth, int local5, TwentyKLOC12 t12Object) {
		if ((budget > 0) && (budget < 1)) {
			budget = budget - 1;
			// When this branch runs, it rewrites the local5 that every later switch and test
			// reads.
			if (local2 + local5 != local5 - 249 && depth + local2 > local5 - 232) {
				local5 = local5 - local2 + (local5 - 183) - (depth + local5);
			} else {
				budget = budget + 9;
			}
			switch (local5 + local2) {
				case 0:
					budget = budget + 11;
					break;
				case 1:
					budget = budget + 13;
					break;
				case 2:
					// This is the only case that updates depth from TwentyKLOC6method3, passing
					// local2 as that method's depth argument.
					depth = TwentyKLOC6method3(budget, null, null, null, depth, null, local2);
					break;
				case 3:
					budget = budget + 18;
					break;
				case 4:
					budget = budget + 20;
					break;
				case 5:
					budget = budget + 22;
					break;
				case 6:
					budget = budget + 24;
					break;
				case 7:
					t17ObjectX = new TwentyKLOC17();
					break;
				case 8:
					budget = budget + 29;
					break;
				default:
					budget = budget + 31;
					break;
			}
			for (int i = 0; i < 1; i += 1) {
				if (depth - 460 == local5 + 58) {
					budget = budget + 35;
				}
			}
			if (depth - local5 >= depth + local5) {
				budget = budget + 39;
			} else {
				budget = budget + 39;
			}
			if (local5 + 78 == local5 + 402) {
				budget = budget + 43;
			} else {
				budget = budget + 43;
			}
			for (int i = 0; i < 1; i += 1) {
				budget = budget + 45;
			}
			if (depth - 446 <= depth - local5 + (local2 + depth) && local2 + 16 == depth + 223 - (local2 - depth)
					&& local5 - 243 == depth + 294) {
				budget = budget + 51;
			}
			if (local2 + local5 == local2 - local5) {
				budget = budget + 53;
			}
			for (int i = 0; i < 2; i++) {
				if (local5 + 536 != depth - 420) {
					budget = budget + 57;
				}
			}
			switch (local5 + 191) {
				case 0:
					budget = budget + 59;
					break;
				case 1:
					// Reached when local5 is -190, and the expression doubles it, so local5
					// becomes -380.
					local5 = local2 + local5 - (local2 - local5);
					break;
				case 2:
					budget = budget + 64;
					break;
				case 3:
					t11Object = new TwentyKLOC11();
					break;
				default:
					budget = budget + 69;
					break;
			}
			switch (depth + local5 + (local2 - 576)) {
				case 0:
					budget = budget + 71;
					break;
				case 1:
					budget = budget + 73;
					break;
				case 2:
					t19Object = new TwentyKLOC19();
					break;
				case 3:
					budget = budget + 78;
					break;
				default:
					budget = budget + 80;
					break;
			}
			for (int i = 0; i < 1; i += 1) {
				// The single pass always replaces the field for any call that enters the body,
				// regardless of the branches before it.
				this.t12Object = new TwentyKLOC12();
			}
			switch (local5 + 121) {
				case 0:
					t17ObjectX = new TwentyKLOC17();
					break;
				case 1:
					t17Object = new TwentyKLOC17();
					break;
				case 2:
					budget = budget + 91;
					break;
				case 3:
					budget = budget + 93;
					break;
				case 4:
					budget = budget + 95;
					break;
				case 5:
					budget = budget + 97;
					break;
				case 6:
					budget = budget + 99;
					break;
				case 7:
					budget = budget + 101;
					break;
				default:
					budget = budget + 103;
					break;
			}
			switch (depth + local5) {
				case 0:
					budget = budget + 105;
					break;
				case 1:
					t17ObjectX = new TwentyKLOC17();
					break;
				case 2:
					t17Object = new TwentyKLOC17();
					break;
				case 3:
					budget = budget + 113;
					break;
				case 4:
					t17Object = new TwentyKLOC17();
					break;
				case 5:
					budget = budget + 118;
					break;
				case 6:
					budget = budget + 120;
					break;
				case 7:
					local5 = local5 - 448 + (depth + local5);
					break;
				case 8:
					this.t12Object = new TwentyKLOC12();
					break;
				default:
					// The default makes depth 2*depth - 591 - local5, so depth 575 and local5 163
					// at this point give 396.
					depth = depth - 591 - (local5 - depth);
					break;
			}
			for (int i = 0; i < 1; i += 1) {
				budget = budget + 131;
			}
			for (int i = 0; i < 1; i += 1) {
				t17Object = new TwentyKLOC17();
			}
			if (local2 + local5 != depth - local2 + (local2 + 455)) {
				budget = budget + 136;
			}
			if (depth + local5 < local5 - local2) {
				budget = budget + 138;
			}
			for (int i = 0; i < 1; i += 1) {
				if (local2 + 409 != local5 - local2 + (local2 - local5) && local5 - 91 != depth + local2) {
					budget = budget + 142;
				}
			}
			for (int i = 0; i < 2; i++) {
				if (local5 + depth < depth - 481) {
					budget = budget + 146;
				}
			}
			if (depth - local2 < local5 + local2 && local5 + depth == depth - 246) {
				budget = budget + 150;
			}
			for (int i = 0; i < 1; i += 1) {
				// Rewrites depth to 2*local2 + local5 - 3 unless depth + 445 equals local5 + 91;
				// the switches below read this new depth.
				if (depth + 445 != local5 + 91) {
					depth = local2 - 3 + (local2 + local5);
				}
			}
			for (int i = 0; i < 1; i += 1) {
				if (local2 + 256 >= local2 + 54 + (local2 + local5)) {
					budget = budget + 159;
				}
			}
			// int addition commutes, so this test always holds: the new TwentyKLOC17 goes to the
			// t17ObjectX parameter, and the field is left alone here.
			if (local2 + depth <= depth + local2) {
				t17ObjectX = new TwentyKLOC17();
			} else {
				t20Object = new TwentyKLOC20();
			}
			if (local5 - depth > depth + local5) {
				budget = budget + 169;
			} else {
				// The test reduces to depth < 0 barring wraparound, so a non-negative depth makes
				// local2 equal 2*(depth + local5).
				local2 = depth + local5 + (depth + local5);
			}
			switch (depth + local5) {
				case 0:
					t11Object = new TwentyKLOC11();
					break;
				case 1:
					budget = budget + 175;
					break;
				case 2:
					budget = budget + 177;
					break;
				default:
					t20Object = new TwentyKLOC20();
					break;
			}
			switch (local5 + 533) {
				case 0:
					depth = local2 - depth - (local5 + 228);
					break;
				case 1:
					budget = budget + 185;
					break;
				case 2:
					budget = budget + 187;
					break;
				case 3:
					budget = budget + 189;
					break;
				case 4:
					t17ObjectX = new TwentyKLOC17();
					break;
				case 5:
					budget = budget + 194;
					break;
				default:
					budget = budget + 196;
					break;
			}
			// The default sets local2 to 203 - depth using the current depth, and local2 is not
			// changed again before the return.
			switch (local2 - local5) {
				case 0:
					budget = budget + 198;
					break;
				case 1:
					budget = budget + 200;
					break;
				case 2:
					budget = budget + 202;
					break;
				case 3:
					budget = budget + 204;
					break;
				case 4:
					budget = budget + 206;
					break;
				case 5:
					budget = budget + 208;
					break;
				case 6:
					this.t12Object = new TwentyKLOC12();
					break;
				case 7:
					budget = budget + 213;
					break;
				default:
					local2 = local2 + 203 - (local2 + depth);
					break;
			}
			switch (local5 - 398) {
				case 0:
					budget = budget + 218;
					break;
				case 1:
					t20Object = new TwentyKLOC20();
					break;
				case 2:
					budget = budget + 223;
					break;
				default:
					budget = budget + 225;
					break;
			}
			// Returns local2 as set by the branch on local5 - depth or by the default of the
			// switch on local2 - local5.
			return local2;
		}
		// Every int budget ends here, returning local5 unchanged.
		return local5;
	}

	/**
	 * Returns its depth argument for every int budget. If entered, the body would overwrite depth
	 * with fixed values or values derived from local3 and return that final depth; being static,
	 * it places new objects only in its own parameters.
	 */
	public static int TwentyKLOC6method3(int budget, TwentyKLOC18 t18Object, TwentyKLOC0 t0Object, TwentyKLOC15 t15Object, int local3, TwentyKLOC13 t13Object, int depth) {
		if ((budget > 0) && (budget < 1)) {
			budget = budget - 1;
			for (int i = 0; i < 1; i += 1) {
				if (local3 - 94 <= local3 + 133 && depth + 310 > depth - 593 && local3 - 124 - (local3 - 96) >= local3 + depth
						&& depth + local3 > depth - 345) {
					t13Object = new TwentyKLOC13();
				}
			}
			if ((local3 - 188) > (depth + 366 - (depth - local3))) {
				budget = budget + 15;
			} else {
				// Fixed value: the depth passed in is discarded on this branch.
				depth = 404;
			}
			if ((local3 + depth) == (depth + local3) && depth - 443 <= local3 - depth) {
				budget = budget + 19;
			} else {
				budget = budget + 19;
			}
			if ((local3 + depth) > (depth - local3)) {
				t13Object = new TwentyKLOC13();
			}
			if ((local3 + 87) > (local3 + depth) && (depth + 428) != (local3 - depth)) {
				budget = budget + 26;
			} else {
				// A second reset, so the switch below sees 404, 364 or the original depth.
				depth = 364;
			}
			// With depth 404 or 364, the selector is 963 or 923, and both reach the default.
			switch (depth + 559) {
				case 0:
					budget = budget + 28;
					break;
				case 1:
					budget = budget + 30;
					break;
				case 2:
					t0Object = new TwentyKLOC0();
					break;
				case 3:
					budget = budget + 35;
					break;
				case 4:
					budget = budget + 37;
					break;
				default:
					budget = budget + 39;
					break;
			}
			if (local3 + depth <= local3 - 44 && depth - 219 - (depth - local3) >= local3 - depth) {
				budget = budget + 43;
			}
			if (local3 + 161 - (local3 + depth + 36) == depth + local3 && depth - 401 == local3 + depth) {
				local3 = depth + local3 - (local3 + 336);
			}
			// int addition commutes, so this test never holds and no TwentyKLOC13 is created here.
			if (depth + local3 != local3 + depth) {
				t13Object = new TwentyKLOC13();
			}
			if ((depth - local3) < (depth - 447)) {
				local3 = depth - local3 + (local3 + depth);
			}
			if (depth + local3 > depth + 467) {
				budget = budget + 56;
			}
			// The selector is local3 - 2*depth + 291. The default sets depth to local3 + 58, which
			// ties the result to local3.
			switch (local3 - depth - (depth - 291)) {
				case 0:
					local3 = depth - 296 + (local3 + depth);
					break;
				case 1:
					budget = budget + 61;
					break;
				case 2:
					t15Object = new TwentyKLOC15();
					break;
				case 3:
					budget = budget + 66;
					break;
				case 4:
					t0Object = new TwentyKLOC0();
					break;
				default:
					depth = local3 + 58;
					break;
			}
			for (int i = 0; i < 1; i += 1) {
				budget = budget + 74;
			}
			if (depth - 70 != depth - local3 && local3 - 271 <= local3 + depth) {
				budget = budget + 78;
			} else {
				t13Object = new TwentyKLOC13();
			}
			switch (local3 - 530) {
				case 0:
					budget = budget + 81;
					break;
				case 1:
					t0Object = new TwentyKLOC0();
					break;
				case 2:
					t13Object = new TwentyKLOC13();
					break;
				case 3:
					t15Object = new TwentyKLOC15();
					break;
				case 4:
					budget = budget + 92;
					break;
				case 5:
					t15Object = new TwentyKLOC15();
					break;
				case 6:
					budget = budget + 97;
					break;
				case 7:
					t13Object = new TwentyKLOC13();
					break;
				case 8:
					budget = budget + 102;
					break;
				default:
					t18Object = new TwentyKLOC18();
					break;
			}
			if (depth + local3 < depth + 231 - (local3 - depth)) {
				budget = budget + 109;
			} else {
				budget = budget + 109;
			}
			if (depth - local3 >= depth - 204) {
				budget = budget + 113;
			} else {
				t18Object = new TwentyKLOC18();
			}
			for (int i = 0; i < 2; i += 1) {
				if ((depth - local3) <= (local3 - 533)) {
					budget = budget + 118;
				}
			}
			if (local3 + 56 < local3 - 547) {
				budget = budget + 120;
			}
			switch (depth + 65 + (depth + 511)) {
				case 0:
					local3 = local3 - 569 - (depth + local3);
					break;
				case 1:
					budget = budget + 125;
					break;
				case 2:
					budget = budget + 127;
					break;
				case 3:
					budget = budget + 129;
					break;
				case 4:
					budget = budget + 131;
					break;
				case 5:
					budget = budget + 133;
					break;
				case 6:
					t13Object = new TwentyKLOC13();
					break;
				default:
					budget = budget + 138;
					break;
			}
			if (depth + local3 > depth - local3) {
				budget = budget + 140;
			}
			if ((local3 + 274 + (local3 + depth)) > (local3 - depth)) {
				// When taken, the right-hand side reduces to -91, so local3 becomes -91 whatever
				// it was.
				local3 = local3 + 370 - (local3 + 461);
			}
			if (local3 - 118 < local3 - 472) {
				local3 = local3 + depth;
			}
			// If local3 was just set to -91, the selector is 67 and the default adds 154.
			switch (local3 + 158) {
				case 0:
					t0Object = new TwentyKLOC0();
					break;
				case 1:
					t13Object = new TwentyKLOC13();
					break;
				default:
					budget = budget + 154;
					break;
			}
			if (depth + 458 > depth + local3) {
				budget = budget + 156;
			}
			switch (depth + 558 + (depth - 447)) {
				case 0:
					budget = budget + 158;
					break;
				case 1:
					budget = budget + 160;
					break;
				case 2:
					budget = budget + 162;
					break;
				default:
					budget = budget + 164;
					break;
			}
			if (local3 - depth == local3 - 186) {
				t15Object = new TwentyKLOC15();
			}
			if (local3 - depth < local3 - 476) {
				budget = budget + 171;
			} else {
				budget = budget + 171;
			}
			// Case 2 needs local3 to be -135 and resets it to depth - 521; case 5 needs -132.
			switch (local3 + 137) {
				case 0:
					budget = budget + 173;
					break;
				case 1:
					budget = budget + 175;
					break;
				case 2:
					local3 = depth - 521;
					break;
				case 3:
					budget = budget + 180;
					break;
				case 4:
					budget = budget + 182;
					break;
				case 5:
					local3 = local3 + depth + (local3 + 310) - (local3 - 181);
					break;
				case 6:
					t15Object = new TwentyKLOC15();
					break;
				case 7:
					budget = budget + 190;
					break;
				default:
					budget = budget + 192;
					break;
			}
			if (local3 - 201 > local3 + depth) {
				budget = budget + 196;
			} else {
				budget = budget + 196;
			}
			if (local3 - depth <= local3 + 355 + (depth + local3)) {
				budget = budget + 198;
			}
			// depth - 143 never equals depth + 279, so depth keeps its value here.
			if (depth - 143 == depth + 279) {
				depth = depth + 305 + (local3 + 589);
			}
			if (depth - local3 != local3 + depth) {
				budget = budget + 203;
			}
			if (local3 + depth < local3 + 140 && local3 + depth <= depth - 113) {
				budget = budget + 207;
			} else {
				budget = budget + 207;
			}
			if (depth - local3 == depth + 403) {
				budget = budget + 209;
			}
			for (int i = 0; i < 2; i += 1) {
				t15Object = new TwentyKLOC15();
			}
			if (local3 + 487 < local3 - depth) {
				// The expression reduces to -168, so when local3 + 487 < local3 - depth holds
				// (depth below -487, barring wraparound), depth becomes -168 whatever it was.
				depth = depth + 71 - (depth + 239);
			}
			for (int i = 0; i < 1; i += 1) {
				budget = budget + 217;
			}
			// Returns depth as last set by the resets, the default case of the switch on local3 -
			// depth - (depth - 291), or the -168 assignment.
			return depth;
		}
		// Every int budget ends here, returning depth as passed.
		return depth;
	}

	/**
	 * Calls each of the four methods once on fixed arguments with budget 0. That fails the budget
	 * > 0 test, so each returns one of its arguments and the results are dropped.
	 */
	public static void main(String args[]) {
		TwentyKLOC6 o6 = new TwentyKLOC6();
		o6.TwentyKLOC6method0(0, 130, new TwentyKLOC20(), new TwentyKLOC3());
		TwentyKLOC6method1(0, new TwentyKLOC17(), 41, new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC5(), 361, 158, 173, new TwentyKLOC10(), 314);
		o6.TwentyKLOC6method2(0, new TwentyKLOC17(), 577, new TwentyKLOC17(), 575, 163, new TwentyKLOC12());
		TwentyKLOC6method3(0, new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC15(), 39, new TwentyKLOC13(), 435);
	}

	/**
	 * Follows the same call order as main, with ints from the caller. __symval6 reaches both
	 * local4 of TwentyKLOC6method1 and local5 of TwentyKLOC6method2, while __symval7 and __symval4
	 * each feed both TwentyKLOC6method1 and TwentyKLOC6method3.
	 */
	public static void singleEntry(int __symval1, int __symval2, int __symval3, int __symval4, int __symval5, int __symval6, int __symval7, int __symval8, int __symval9, int __symval10, int __symval11, int __symval12) {
		TwentyKLOC6 o6 = new TwentyKLOC6();
		o6.TwentyKLOC6method0(0, __symval12, new TwentyKLOC20(), new TwentyKLOC3());
		TwentyKLOC6method1(0, new TwentyKLOC17(), __symval7, new TwentyKLOC11(), new TwentyKLOC1(), new TwentyKLOC5(), __symval9, __symval6, __symval10, new TwentyKLOC10(), __symval4);
		o6.TwentyKLOC6method2(0, new TwentyKLOC17(), __symval5, new TwentyKLOC17(), __symval8, __symval6, new TwentyKLOC12());
		TwentyKLOC6method3(0, new TwentyKLOC18(), new TwentyKLOC0(), new TwentyKLOC15(), __symval7, new TwentyKLOC13(), __symval4);
	}
}
