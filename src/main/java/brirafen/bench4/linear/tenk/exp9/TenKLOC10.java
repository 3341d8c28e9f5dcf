/*
 * Eight entry methods take ints and object references and run integer arithmetic, switches and
 * one-pass loops; main and singleEntry call each once in a fixed order with recursionCounter 0 and
 * discard any result. Because six methods keep their whole body behind the guard, each returns one
 * argument unchanged: method0, method2, method4 and method5 return second, method3 returns value
 * and method6 returns first. method1 and method7 always run their body, but they only reassign
 * their own parameters and create objects, so beyond what those constructors do they leave nothing
 * behind. The four instance fields are written only inside guarded blocks, so this class never
 * changes them from their defaults, and the guarded calls from method0 to method2 and from method4
 * to method6 never happen.
 */
package brirafen.bench4.linear.tenk.exp9;

// Generated benchmark code: no int is both > 0 and < 1, so every guarded block below never runs.
public class TenKLOC10 {

	/**
	 * Assigned only inside the guarded blocks of method3, method5 and method6, so this class
	 * leaves it null.
	 */
	TenKLOC9 obj0;
	/**
	 * Assigned only inside the guarded blocks of method3 and method5, so this class leaves it
	 * null.
	 */
	TenKLOC7 obj1;
	/**
	 * Read in the branch and switch tests of method3 to method6, but this class assigns it only
	 * inside guarded blocks, so it stays 0 here.
	 */
	int total;
	/**
	 * Assigned only inside the guarded blocks of method3, method5 and method6, so this class
	 * leaves it null.
	 */
	TenKLOC14 obj3;

	/**
	 * Entry #0.
	*/
	public static int TenKLOC10method0(int recursionCounter, int first, int second, TenKLOC2 loc2) {
		// Both exits return second, so the result always equals the second argument; main passes
		// 65 and gets 65 back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (first + second != second - first) {
				recursionCounter += 8;
			} else {
				loc2 = new TenKLOC2();
			}

			if (second - first < first - 397) {
				// This is the only call from method0 to method2, and it sits inside the guard. It
				// passes the already decremented counter and nulls for every object argument.
				second = TenKLOC10method2(recursionCounter, null, null, first, second, null, null);
			} else {
				recursionCounter += 14;
			}

			if (first + 141 > second - first) {
				recursionCounter += 16;
			}

			// The expression reduces to -462 for every second, wraparound included, so only the
			// default arm could match.
			switch (second + 105 - (second + 567)) {

			case 0:
				recursionCounter += 18;
				break;

			case 1:
				recursionCounter += 20;
				break;

			case 2:
				recursionCounter += 22;
				break;

			default:
				recursionCounter += 24;
				break;
			}

			if (first - 528 != second + 65 && first - second < first + second) {
				first = second - first + (second + first);
			}

			switch (first - 547) {

			case 0:
				recursionCounter += 31;
				break;

			case 1:
				recursionCounter += 33;
				break;

			case 2:
				loc2 = new TenKLOC2();
				break;

			case 3:
				recursionCounter += 38;
				break;

			default:
				recursionCounter += 40;
				break;

			}

			switch (first - second) {

			case 0:
				recursionCounter += 42;
				break;

			case 1:
				first = second - 457 - (first + 96) + (first + 348);
				break;

			case 2:
				first = first - 241 - (first + second) - (first + second);
				break;

			case 3:
				recursionCounter += 50;
				break;

			default:
				recursionCounter += 52;
				break;

			}

			// Both arms add 56, so the condition does not change the counter.
			if (second + 17 != second + first && first + 547 < first + second) {
				recursionCounter += 56;
			} else {
				recursionCounter += 56;
			}

			for (int i = 0; i < 1; i++) {
				loc2 = new TenKLOC2();
			}

			// Int addition is commutative, so the two sums are equal and this test is always true.
			if (first + second <= second + first) {
				recursionCounter += 63;
			} else {
				recursionCounter += 63;
			}

			switch (second + 448 - (first + 221)) {

			case 0:
				recursionCounter += 65;
				break;

			case 1:
				recursionCounter += 67;
				break;

			case 2:
				recursionCounter += 69;
				break;

			default:
				recursionCounter += 71;
				break;

			}

			if (second - first > second + first) {
				loc2 = new TenKLOC2();
			} else {
				recursionCounter += 76;
			}

			if (second - first >= first + second) {
				recursionCounter += 80;
			} else {
				loc2 = new TenKLOC2();
			}

			return second;
		}
		return second;
	}


	/**
	 * Entry #1.
	 */
	public static void TenKLOC10method1(int recursionCounter, int first, TenKLOC11 loc11, int second) {
		// Both arms decrement, so the counter always drops by one; from main's 0 it becomes -1.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		// The expression reduces to 280 for any first, so the default arm always runs. With main's
		// first 572 and second 11 it gives -199 + 144 + 583 = 528.
		switch (first - 184 - (first - 464)) {

		case 0:
			recursionCounter += 6;
			break;

		case 1:
			first = second + 262 - (second + 200);
			break;

		case 2:
			loc11 = new TenKLOC11();
			break;

		default:
			second = second - 210 + (first - 428) + (second + first);
			break;

		}

		// With second 528 this switches on 91 and takes the default arm, which adds 30 and lifts
		// the counter from -1 to 29.
		switch (second - 437) {

		case 0:
			recursionCounter += 17;
			break;

		case 1:
			recursionCounter += 19;
			break;

		case 2:
			recursionCounter += 21;
			break;

		case 3:
			recursionCounter += 23;
			break;

		case 4:
			recursionCounter += 25;
			break;

		case 5:
			second -= first;
			break;

		default:
			recursionCounter += 30;
			break;

		}

		// The second test is always true, so the first test decides. With 572 and 528 it compares
		// 350 with -44 + 76 = 32, so 34 is added and the counter reaches 63.
		if (first - 222 >= second - first + (second - 452) && first + second <= second + first) {
			recursionCounter += 34;
		} else {
			first = first - second + (first - 250);
		}

		// With first 572 and second 528, the inner terms are 683 - 44 = 639 and 463 - 639 = -176,
		// so second becomes -44 + 176 = 132.
		for (int i = 0; i < 1; i++) {
			second = second - first - (first - 109 - (second + 155 - (first - second)));
		}

		switch (first - 86) {

		case 0:
			recursionCounter += 40;
			break;

		case 1:
			recursionCounter += 42;
			break;

		case 2:
			recursionCounter += 44;
			break;

		case 3:
			recursionCounter += 46;
			break;

		case 4:
			recursionCounter += 48;
			break;

		case 5:
			recursionCounter += 50;
			break;

		case 6:
			recursionCounter += 52;
			break;

		case 7:
			recursionCounter += 54;
			break;

		default:
			recursionCounter += 56;
			break;

		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}

		// first - 456 and first + 120 differ by 576 even after wraparound, so this test is always
		// false.
		if (first - 456 == first + 120 && second + 558 <= first - 115 - (first - 179)) {
			recursionCounter += 62;
		}

		// This is true only when second + 372 wraps past Integer.MAX_VALUE. With 132 it compares
		// 97 with 504 and adds 67.
		if (second - 35 >= second + 372) {
			loc11 = new TenKLOC11();
		} else {
			recursionCounter += 67;
		}

		// The right side reduces to 2 * first. With 132 and 572 it compares -440 with 1144, so 69
		// is added.
		if (second - first != first + second + (first - second)) {
			recursionCounter += 69;
		}

		// With second 132 this switches on 27 and takes the default arm, so first becomes 704 +
		// (704 + 157) = 1565.
		switch (second - 105) {

		case 0:
			recursionCounter += 71;
			break;

		case 1:
			second = second - 414 + (first + 515);
			break;

		case 2:
			recursionCounter += 76;
			break;

		case 3:
			first = second - first + (first - 576);
			break;

		default:
			first = second + first + (second + first - (second - 289));
			break;

		}

		// All changes here are to parameters passed by value, so none of them reach the caller;
		// main's call ends with the counter at 312.
		recursionCounter--;
	}


	/**
	 * Entry #2.
	*/
	public static int TenKLOC10method2(int recursionCounter, TenKLOC3 loc3, TenKLOC9 loc9, int first, int second, TenKLOC12 loc12, TenKLOC6 loc6) {
		// The unguarded exit returns second rather than first; main passes 352 and gets 352 back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The two sides always differ by 290, and both arms add 8 anyway.
			if (second - 196 != second - 486) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}

			switch (second - 268) {

			case 0:
				recursionCounter += 10;
				break;

			case 1:
				loc6 = new TenKLOC6();
				break;

			case 2:
				recursionCounter += 15;
				break;

			case 3:
				loc6 = new TenKLOC6();
				break;

			case 4:
				recursionCounter += 20;
				break;

			default:
				recursionCounter += 22;
				break;

			}

			if (second - first > second + 357 && first + 328 != second + first && first - 325 == first - second
					&& (first + second >= second - 248 - (first + 127) - (first + second) || first + second <= first - 277
					|| first - 420 + (second + first) >= second - first) && first + 11 != first - 262 + (second + 375)
					&& second + first > second - first - (first + second)) {
				recursionCounter += 26;
			} else {
				first = second + first + (second - first);
			}

			switch (second + first) {

			case 0:
				second = second + first + (first + 173);
				break;

			case 1:
				recursionCounter += 32;
				break;

			case 2:
				recursionCounter += 34;
				break;

			case 3:
				recursionCounter += 36;
				break;

			case 4:
				recursionCounter += 38;
				break;

			default:
				recursionCounter += 40;
				break;

			}

			if (second + first + 3 <= second + first - (second - 402) + (second + 512 + (second + 177))) {
				loc6 = new TenKLOC6();
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 45;
			}

			switch (second - first) {

			case 0:
				loc9 = new TenKLOC9();
				break;

			case 1:
				recursionCounter += 50;
				break;

			case 2:
				recursionCounter += 52;
				break;

			default:
				recursionCounter += 54;
				break;

			}

			// Both arms add 58, so only the evaluation of the test happens here.
			if (second + first <= first + 484) {
				recursionCounter += 58;
			} else {
				recursionCounter += 58;
			}

			if (second - first >= second + 485 + (second - 483) && first + second == second + first
					&& second + first - (first + 168) == second - 117) {
				recursionCounter += 64;
			}

			if (second - first - (first - 441) == first - 11 - (first + 591 - (second - first))) {
				recursionCounter += 66;
			}

			switch (first + 247) {

			case 0:
				recursionCounter += 68;
				break;

			case 1:
				recursionCounter += 70;
				break;

			default:
				recursionCounter += 72;
				break;

			}

			for (int i = 0; i < 1; i++) {
				if (first - second <= second + 302) {
					recursionCounter += 76;
				}
			}

			switch (first - 322) {

			case 0:
				recursionCounter += 78;
				break;

			case 1:
				recursionCounter += 80;
				break;

			case 2:
				loc9 = new TenKLOC9();
				break;

			default:
				recursionCounter += 85;
				break;

			}

			// This guarded exit returns first, which may have been reassigned above, while the
			// unguarded exit below returns second.
			return first;
		}
		return second;
	}


	/**
	 * Entry #3.
	*/
	public int TenKLOC10method3(int recursionCounter, TenKLOC5 loc5, TenKLOC7 loc7, int value) {
		// This instance method returns value on both exits; main passes 159 and gets 159.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			for (int i = 0; i < 1; i++) {
				recursionCounter += 7;
			}

			// This switch reads total, so its case depends on earlier writes to total by this
			// object.
			switch (value + total) {

			case 0:
				recursionCounter += 9;
				break;

			case 1:
				recursionCounter += 11;
				break;

			case 2:
				loc7 = new TenKLOC7();
				break;

			case 3:
				recursionCounter += 16;
				break;

			default:
				recursionCounter += 18;
				break;

			}

			for (int i = 0; i < 1; i++) {
				// This test holds unless value + 516 wraps, since the left sides exceed the right
				// by 284, 158 and 473.
				if (value + 516 > value + 232 && value + 398 >= value + 240 && value + 395 != value - 78) {
					obj3 = new TenKLOC14();
				}
			}

			switch (value - 256) {

			case 0:
				recursionCounter += 27;
				break;

			case 1:
				recursionCounter += 29;
				break;

			case 2:
				recursionCounter += 31;
				break;

			case 3:
				total = value + 335 + (value + 324);
				break;

			case 4:
				obj0 = new TenKLOC9();
				break;

			default:
				recursionCounter += 39;
				break;

			}

			if (total + 358 < value + 561) {
				recursionCounter += 43;
			} else {
				loc5 = new TenKLOC5();
			}

			if (value + 561 <= value - 14) {
				recursionCounter += 48;
			} else {
				recursionCounter += 48;
			}

			if (value + 525 >= value - 80 && total - 91 >= total + 456) {
				obj0 = new TenKLOC9();
			}

			for (int i = 0; i < 1; i++) {
				// The single pass adds 382 to the shared total, so any later call on the same
				// object would see the new value.
				total += 382;
			}

			for (int i = 0; i < 1; i++) {
				recursionCounter += 58;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 337 != value + 39) {
					obj1 = new TenKLOC7();
				}
			}

			if (value - 53 > value - 10) {
				recursionCounter += 65;
			}

			for (int i = 0; i < 1; i++) {
				if (value - 74 < value + 110 && value - 271 != value + 227 && value + 326 != total + 505) {
					recursionCounter += 69;
				}
			}

			if (value - 514 <= value + 174 - (value + 84)) {
				recursionCounter += 71;
			}

			if (value + 52 + (value - 137) + (value - 107) >= total - 368) {
				recursionCounter += 75;
			} else {
				obj1 = new TenKLOC7();
			}

			if (total + 569 > total + 123 + (total + 342)) {
				obj3 = new TenKLOC14();
			}

			return value;
		}
		return value;
	}


	/**
	 * Entry #4.
	 */
	public int TenKLOC10method4(int recursionCounter, int first, int second, TenKLOC4 loc4) {
		// This returns second unchanged when the guard fails; main passes 257.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (total - 464 >= second + first + (second - first) && total + 81 <= first - 432) {
				// This is the only call from method4 to method6. It passes loc4 for both of
				// method6's TenKLOC4 parameters and first as both first and third.
				second = TenKLOC10method6(recursionCounter, loc4, first, second, null, loc4, first);
			}

			for (int i = 0; i < 1; i++) {
				if (total + 299 != second - first - 332
						&& second - first - (first + 339) == second - 177 + (second - first) - (first + 450)) {
					recursionCounter += 15;
				}
			}

			switch (first - second) {

			case 0:
				loc4 = new TenKLOC4();
				break;

			case 1:
				recursionCounter += 20;
				break;

			case 2:
				recursionCounter += 22;
				break;

			case 3:
				recursionCounter += 24;
				break;

			case 4:
				// Writes the shared total, which method3, method5 and method6 also read.
				total = first - second;
				break;

			case 5:
				recursionCounter += 29;
				break;

			case 6:
				first = total + 134 - (total - 266);
				break;

			default:
				recursionCounter += 34;
				break;

			}

			for (int i = 0; i < 1; i++) {
				if (first - second != total - 266) {
					recursionCounter += 38;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (second + first >= first + 80) {
					recursionCounter += 42;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (first + second >= second - 481) {
					recursionCounter += 46;
				}
			}

			if (total + 231 != first + second) {
				recursionCounter += 48;
			}

			if (first - second + (second - 550) <= second - 500) {
				recursionCounter += 50;
			}

			if (second - 336 - (second + 98 + (second - 504 - (second - first)) - (first + second)) <= total - 137
					&& total - 81 <= total - 515) {
				recursionCounter += 52;
			}

			if (total - 327 > first - 0) {
				recursionCounter += 54;
			}

			switch (second + first) {

			case 0:
				recursionCounter += 56;
				break;

			case 1:
				recursionCounter += 58;
				break;

			case 2:
				recursionCounter += 60;
				break;

			case 3:
				recursionCounter += 62;
				break;

			case 4:
				recursionCounter += 64;
				break;

			case 5:
				recursionCounter += 66;
				break;

			default:
				recursionCounter += 68;
				break;

			}

			if (first - second > first + 61) {
				recursionCounter += 70;
			}

			for (int i = 0; i < 1; i++) {
				loc4 = new TenKLOC4();
			}

			if (second - first < second + 362) {
				first = second + first + (first + 218);
			} else {
				recursionCounter += 78;
			}

			// This returns the first computed above, unlike the unguarded exit, which returns
			// second.
			return first;
		}
		return second;
	}


	/**
	 * Entry #5.
	 */
	public int TenKLOC10method5(int recursionCounter, TenKLOC14 loc14, int first, int second) {
		// Both exits return second, so main's call returns 291 unchanged.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			if (total + 420 < second - first && second + 23 <= second - first) {
				recursionCounter += 8;
			}

			if (first - second <= total - 58
					&& (first + second != second + first || second + 170 != first + 16 - (second - first + (first + 369)))) {
				// This overwrites the caller's first with a fixed 133, so every later test in this
				// block uses that value.
				first = 133;
			}

			// Both arms add 16, so this condition does not change the counter.
			if (second + 270 >= second - first) {
				recursionCounter += 16;
			} else {
				recursionCounter += 16;
			}

			for (int i = 0; i < 1; i++) {
				if (first + 50 - (first - second) <= second + first + (first + 337 + (second - 525))) {
					recursionCounter += 20;
				}
			}

			if (total - 136 != first + 123 - (second + 124)) {
				recursionCounter += 24;
			} else {
				recursionCounter += 24;
			}

			if (total - 25 <= first - 311) {
				loc14 = new TenKLOC14();
			} else {
				recursionCounter += 29;
			}

			for (int i = 0; i < 1; i++) {
				// Each guarded run replaces obj0 with a new object, whatever it held before.
				obj0 = new TenKLOC9();
			}

			switch (first - 200) {

			case 0:
				recursionCounter += 34;
				break;

			case 1:
				recursionCounter += 36;
				break;

			case 2:
				total = first - second + (second - 569);
				break;

			case 3:
				obj3 = new TenKLOC14();
				break;

			default:
				recursionCounter += 44;
				break;

			}

			if (first - second < second + 565) {
				recursionCounter += 48;
			} else {
				recursionCounter += 48;
			}

			if (total - 483 <= second - 130) {
				recursionCounter += 50;
			}

			for (int i = 0; i < 1; i++) {
				if (total - 238 > second + 265) {
					total = first - second + (second + first);
				}
			}

			if (second + first <= second - first) {
				recursionCounter += 59;
			} else {
				recursionCounter += 59;
			}

			// The switch key combines first with the shared total, so its case depends on earlier
			// writes to the field.
			switch (first + total) {

			case 0:
				recursionCounter += 61;
				break;

			case 1:
				recursionCounter += 63;
				break;

			case 2:
				total = first - 282 - (second + first) - (second - first);
				break;

			default:
				recursionCounter += 68;
				break;

			}

			for (int i = 0; i < 1; i++) {
				// The new second includes total, so the final switch and the guarded return depend
				// on the field's current value.
				second = second - 292 + (second - first) + (total + 523);
			}

			switch (first - second) {

			case 0:
				recursionCounter += 73;
				break;

			case 1:
				obj0 = new TenKLOC9();
				break;

			case 2:
				recursionCounter += 78;
				break;

			case 3:
				loc14 = new TenKLOC14();
				break;

			case 4:
				obj1 = new TenKLOC7();
				break;

			case 5:
				recursionCounter += 86;
				break;

			default:
				obj3 = new TenKLOC14();
				break;

			}

			return second;
		}
		return second;
	}


	/**
	 * Entry #6.
	*/
	public int TenKLOC10method6(int recursionCounter, TenKLOC4 loc4, int first, int second, TenKLOC5 loc5, TenKLOC4 otherLoc4, int third) {
		// The unguarded exit returns first, not third; main passes 153 and gets 153 back.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (first - 307 > total - 183 + (total + 283)) {
				recursionCounter += 8;
			} else {
				recursionCounter += 8;
			}

			for (int i = 0; i < 1; i++) {
				if (total + 205 + (total - 221) > second + first && second - third + (second - 451) <= second + 135) {
					recursionCounter += 14;
				}
			}

			if (first - 393 - (second + 358) != first - 560 || total - 572 == second + third) {
				recursionCounter += 16;
			}

			if (total + 216 < first + third && second + third == total - 86) {
				recursionCounter += 20;
			}

			// Both arms add 24, so only the evaluation of the test happens here.
			if (third + second >= third + 158) {
				recursionCounter += 24;
			} else {
				recursionCounter += 24;
			}

			if (second - 149 >= third + second || third - second <= second + third) {
				recursionCounter += 26;
			}

			for (int i = 0; i < 1; i++) {
				if (first - second <= first - third) {
					recursionCounter += 30;
				}
			}

			if (second + 424 < third + first) {
				recursionCounter += 32;
			}

			for (int i = 0; i < 1; i++) {
				// Each guarded run replaces obj3 with a new object on the same instance.
				obj3 = new TenKLOC14();
			}

			if (first + third == first - third) {
				loc4 = new TenKLOC4();
			}

			switch (first + total) {

			case 0:
				recursionCounter += 40;
				break;

			case 1:
				recursionCounter += 42;
				break;

			case 2:
				recursionCounter += 44;
				break;

			case 3:
				recursionCounter += 46;
				break;

			case 4:
				total = first + third - (first + second) - (second - third);
				break;

			case 5:
				recursionCounter += 51;
				break;

			case 6:
				recursionCounter += 53;
				break;

			default:
				recursionCounter += 55;
				break;

			}

			switch (third + total) {

			case 0:
				recursionCounter += 57;
				break;

			case 1:
				recursionCounter += 59;
				break;

			case 2:
				recursionCounter += 61;
				break;

			default:
				recursionCounter += 63;
				break;

			}

			if (first + 204 == second - first - (first - 354)) {
				recursionCounter += 65;
			}

			for (int i = 0; i < 1; i++) {
				if (third - 410 <= second - third) {
					recursionCounter += 69;
				}
			}

			for (int i = 0; i < 1; i++) {
				if (first - 130 == total + 169 && second - third == third - second) {
					loc5 = new TenKLOC5();
				}
			}

			switch (third + first) {

			case 0:
				recursionCounter += 76;
				break;

			case 1:
				recursionCounter += 78;
				break;

			case 2:
				recursionCounter += 80;
				break;

			case 3:
				obj0 = new TenKLOC9();
				break;

			case 4:
				recursionCounter += 85;
				break;

			case 5:
				recursionCounter += 87;
				break;

			default:
				recursionCounter += 89;
				break;

			}

			// This guarded exit returns third, while the unguarded one returns first.
			return third;
		}
		return first;
	}


	/**
	 * Entry #7.
	 */
	public static void TenKLOC10method7(int recursionCounter, int first, int second, int third, TenKLOC3 loc3, TenKLOC5 loc5, TenKLOC13 loc13, int fourth, TenKLOC14 loc14, int fifth, TenKLOC12 loc12, int sixth) {
		// Both arms decrement, so main's call starts the body with the counter at -1. The one-pass
		// loop below then brings it to 5.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 6;
		}

		// With main's sixth 280, second 234 and fifth 452, 46 differs from 732, so 10 is added and
		// the counter reaches 15.
		if (sixth - second != sixth + fifth) {
			recursionCounter += 10;
		} else {
			loc14 = new TenKLOC14();
		}

		// With 596 against 686 the test fails, so fifth keeps 452 and 16 is added.
		if (first + second >= fifth + second) {
			fifth = second + fifth;
		} else {
			recursionCounter += 16;
		}

		switch (fourth - 358) {

		case 0:
			recursionCounter += 18;
			break;

		case 1:
			recursionCounter += 20;
			break;

		case 2:
			recursionCounter += 22;
			break;

		default:
			recursionCounter += 24;
			break;

		}

		// With fourth 248 and first 362 the test holds (735 >= 610), so first becomes 452 + 362 +
		// 32 = 846.
		if (fourth + 487 >= fourth + first) {
			first = fifth + first - (fourth - sixth);
		}

		for (int i = 0; i < 1; i++) {
			loc3 = new TenKLOC3();
		}

		// With the same inputs the left side is -950 and the right side is 654, so fourth becomes
		// 424 and loc5 is left alone.
		if (second - fifth - (fifth + sixth) <= second + fifth - (sixth - fourth)) {
			fourth = 424;
		} else {
			loc5 = new TenKLOC5();
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 37;
		}

		// second - fifth is -218 for main's inputs, so the default arm adds 55.
		switch (second - fifth) {

		case 0:
			recursionCounter += 39;
			break;

		case 1:
			recursionCounter += 41;
			break;

		case 2:
			recursionCounter += 43;
			break;

		case 3:
			recursionCounter += 45;
			break;

		case 4:
			recursionCounter += 47;
			break;

		case 5:
			loc13 = new TenKLOC13();
			break;

		case 6:
			first = third + sixth - (first + fifth);
			break;

		default:
			recursionCounter += 55;
			break;

		}

		// Neither alternative in the parentheses holds for main's inputs (249 < 876 and -218 !=
		// -191), so nothing is added.
		if ((fifth - 203 >= fourth + fifth || second - fifth == fifth + 233 - (fourth + fifth) && first + sixth < fifth + second)
				&& fourth + 201 < fifth + sixth && sixth + fifth > sixth + second) {
			recursionCounter += 61;
		}

		if (first + second > fourth - sixth) {
			recursionCounter += 65;
		} else {
			recursionCounter += 65;
		}

		for (int i = 0; i < 1; i++) {
			recursionCounter += 67;
		}

		// With fourth now 424, 190 < 603 holds, so first becomes -75 - (846 - 234) = -687.
		if (fourth - second < third + sixth) {
			first = fourth - 499 - (first - second);
		}

		if (sixth - first != sixth + third) {
			recursionCounter += 74;
		} else {
			recursionCounter += 74;
		}

		// -453 differs from 190, so a second TenKLOC3 is created and assigned to the local loc3.
		for (int i = 0; i < 1; i++) {
			if (first + second != fourth - second) {
				loc3 = new TenKLOC3();
			}
		}

		// main's call ends with the counter at 352, but nothing is returned or stored outside this
		// method.
		recursionCounter--;
	}



	// Entry point
	public static void main(String[] args) {
		// The instance is needed only for method3 to method6, which read and write its fields.
		TenKLOC10 obj = new TenKLOC10();
		TenKLOC10method0(0, 476, 65, new TenKLOC2());
		TenKLOC10method1(0, 572, new TenKLOC11(), 11);
		TenKLOC10method2(0, new TenKLOC3(), new TenKLOC9(), 260, 352, new TenKLOC12(), new TenKLOC6());
		obj.TenKLOC10method3(0, new TenKLOC5(), new TenKLOC7(), 159);
		obj.TenKLOC10method4(0, 266, 257, new TenKLOC4());
		obj.TenKLOC10method5(0, new TenKLOC14(), 496, 291);
		obj.TenKLOC10method6(0, new TenKLOC4(), 153, 461, new TenKLOC5(), new TenKLOC4(), 430);
		TenKLOC10method7(0, 362, 234, 323, new TenKLOC3(), new TenKLOC5(), new TenKLOC13(), 248, new TenKLOC14(), 452, new TenKLOC12(), 280);
	}


	/**
	 * Each parameter is mapped to an argument position, and several values feed more than one
	 * call. For example, i0 is method0's first and method5's second, and i2 goes to method2,
	 * method4 and method7. Every call starts with recursionCounter 0, and any result is discarded.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
		TenKLOC10 obj = new TenKLOC10();
		TenKLOC10method0(0, i0, i11, new TenKLOC2());
		TenKLOC10method1(0, i10, new TenKLOC11(), i13);
		TenKLOC10method2(0, new TenKLOC3(), new TenKLOC9(), i2, i1, new TenKLOC12(), new TenKLOC6());
		obj.TenKLOC10method3(0, new TenKLOC5(), new TenKLOC7(), i5);
		obj.TenKLOC10method4(0, i4, i2, new TenKLOC4());
		obj.TenKLOC10method5(0, new TenKLOC14(), i7, i0);
		obj.TenKLOC10method6(0, new TenKLOC4(), i9, i8, new TenKLOC5(), new TenKLOC4(), i4);
		TenKLOC10method7(0, i3, i1, i2, new TenKLOC3(), new TenKLOC5(), new TenKLOC13(), i8, new TenKLOC14(), i7, new TenKLOC12(), i10);
	}


}  // End brirafen.bench4.linear.tenk.exp9.TenKLOC10
