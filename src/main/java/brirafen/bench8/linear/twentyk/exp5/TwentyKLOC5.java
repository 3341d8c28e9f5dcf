/*
 * Keeps two int fields, total and limit, and two object slots. Only the instance methods method2
 * and method3 read or rewrite them. Every method first tests recursionCounter, then runs a chain
 * of comparisons and switches that add constants to that counter, rewrite int parameters, or store
 * newly built objects. Java passes ints and references by value, so of these changes only field
 * writes and the int returned by method0, method1 and method3 reach a caller. main and singleEntry
 * build one instance and call method0 through method7 in order, so method3 sees the total and
 * limit that method2 left behind.
 */
package brirafen.bench8.linear.twentyk.exp5;

public class TwentyKLOC5 {
	/**
	 * Starts at 0. method2 and method3 rewrite it. In main's run, method2 leaves it at -433.
	 */
	int total;


	TwentyKLOC3 helper;
	/**
	 * Mostly used as the pair limit - total in comparisons. In main's run, method2 leaves it at
	 * 151.
	 */
	int limit;

	/**
	 * Gets a new TwentyKLOC11 from method2 or method3 on some branches.
	 */
	TwentyKLOC11 holder;

	/**
	 * Static, so it touches no field. Returns num1 as rewritten inside the guarded block,
	 * otherwise num0 as passed. Replacing obj0 to obj4 only rebinds local parameters, and the
	 * caller's references stay as they were.
	 */
	public static int TwentyKLOC5method0(int recursionCounter, TwentyKLOC1 obj0, int num0, int num1, TwentyKLOC3 obj1, TwentyKLOC6 obj2, TwentyKLOC13 obj3, TwentyKLOC11 obj4) {
		// The block runs only if recursionCounter is above 0 and below 1. With the 0 that main and
		// singleEntry pass it is skipped, and main gets 70 back.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			if (num1 - 893 >= num1 - 667) {
				obj3 = new TwentyKLOC13(
				);
			}
			else {
				obj4 = new TwentyKLOC11(
				);
			}


			// The selector is num0 - 331. num0 = 331 picks case 0, which replaces num1 with
			// method1's result. 332 calls method4, whose changes stay inside that call. 333 adds
			// 18. Any other value builds a TwentyKLOC3.
			switch (num0 - 331) {
				case 0: num1 = TwentyKLOC5method1(recursionCounter, null, num0, num0, obj3);
				break;
				case 1: TwentyKLOC5method4(recursionCounter, num0, null, num1, null, num1);
				break;
				case 2: recursionCounter += 18;
				break;

				default: obj1 = new TwentyKLOC3(
				);
				break;
			}


			// The selector is num0 + 117. Case 2 (num0 = -115) sets num1 to 888 - num1, because
			// num0 cancels. With num1 = 100 that gives 788.
			switch (num0 + 117) {
				case 0: recursionCounter += 23;
				break;
				case 1: obj1 = new TwentyKLOC3(
				);
				break;

				case 2: num1 = num0 + 888 - (num1 + num0);
				break;
				default: recursionCounter += 31;
				break;
			}


			// Without overflow the left side reduces to 1114, so the counter branch is taken when
			// num1 <= 942. Otherwise num1 becomes num0 - 484, because num1 cancels.
			if (num1 + 434 - (num0 - 680) - (num1 - num0) >= num1 + 172) {
				recursionCounter += 35;
			}
			else {
				num1 = num0 + num1 - (num1 + 484);
			}


			if (num0 - 872 >= num1 + num0) {
				recursionCounter += 40;
			}
			else {
				recursionCounter += 40;
			}


			if (num1 + num0 <= num1 - num0) {
				if (num0 + 156 - (num1 + num0) < num0 + num1 + (num0 - num1))
					if (num0 + 724 == num0 + num1) {
						recursionCounter += 46;
					}
			}


			if (num0 + num1 == num1 - num0) {
				num1 = num1 + num0 + (num1 - 329);
			}

			else {
				obj1 = new TwentyKLOC3(
				);
			}


			for (int i = 0; i < 1; i ++) {
				recursionCounter += 54;
			}

			for (int i = 0; i < 1; i ++) {
				if (num1 - 517 == num0 + 623) {
					recursionCounter += 58;
				}
			}

			if (num0 + num1 <= num1 + num0) {
				obj2 = new TwentyKLOC6(
				);
			}

			else {
				recursionCounter += 63;
			}


			if (num1 + 405 > num1 + 796) {
				recursionCounter += 67;
			}
			else {
				recursionCounter += 67;
			}


			// True only if num0 + 530 wraps past Integer.MAX_VALUE. Otherwise num1 becomes num1 -
			// num0 + 1398, so num0 = 70 and num1 = 256 give 1584.
			if (num0 + 0 >= num0 + 530) {
				num1 -= num0;
			}
			else {
				num1 = num1 + 610 - (num0 - 788);
			}


			if (num1 - 739 != num0 - num1) {
				obj4 = new TwentyKLOC11(
				);
			}
			else {
				recursionCounter += 78;
			}


			// Equivalent to num1 - num0 <= 368 when nothing overflows.
			if (num0 + 100 >= num1 - 268) {
				recursionCounter += 80;
			}


			if (num0 - 768 >= num0 + 231) {
				num0 = num0 - 61 - (num1 - 560);
			}


			// The selector is num1 - 151. num1 = 151 gives num0 + num1 - 32 (case 0), and 152
			// rebinds obj0.
			switch (num1 - 151) {
				case 0: num1 = num0 - 487 + (num1 + 455);
				break;
				case 1: obj0 = new TwentyKLOC1(
				);
				break;
				case 2: recursionCounter += 91;
				break;
				case 3: recursionCounter += 93;
				break;

				default: recursionCounter += 95;
				break;
			}


			// The selector is num0 - 335. Cases 1 to 4 add 100, 102, 104 or 106. Any num0 outside
			// 335..339 builds a TwentyKLOC3.
			switch (num0 - 335) {
				case 0: obj0 = new TwentyKLOC1(
				);
				break;
				case 1: recursionCounter += 100;
				break;
				case 2: recursionCounter += 102;
				break;
				case 3: recursionCounter += 104;
				break;
				case 4: recursionCounter += 106;
				break;

				default: obj1 = new TwentyKLOC3(
				);
				break;
			}


			if (num0 - 337 >= num1 + num0) {
				recursionCounter += 113;
			}
			else {
				recursionCounter += 113;
			}


			if (num1 - num0 < num0 - num1) {
				obj4 = new TwentyKLOC11(
				);
			}

			switch (num0 + 733) {
				case 0: recursionCounter += 118;
				break;
				case 1: recursionCounter += 120;
				break;
				case 2: recursionCounter += 122;
				break;
				case 3: obj2 = new TwentyKLOC6(
				);
				break;

				default: recursionCounter += 127;
				break;
			}


			for (int i = 0; i < 1; i ++) {
				if (num0 - num1 + 890 > num1 - 598) {
					recursionCounter += 131;
				}
			}

			if (num1 + num0 < num0 - num1) {
				recursionCounter += 133;
			}

			for (int i = 0; i < 1; i ++) {
				if (num1 + num0 == num1 - num0) {
					if (num1 - 872 >= num1 + num0) {
						recursionCounter += 137;
					}
				}
			}

			// The first test reduces to num1 >= -904. When either test holds, num1 becomes 3*num1
			// + 2*num0 - 299, for example 3*256 + 2*70 - 299 = 609.
			if (num0 - 904 <= num1 + num0 || num1 + 300 == num0 + num1) {
				num1 = num1 + num0 - (num1 + 299 - (num0 + num1)) + (num1 - num0 + (num0 + num1));
			}


			if (num0 - 688 == num1 + num0) {
				obj4 = new TwentyKLOC11(
				);
			}
			else {
				obj1 = new TwentyKLOC3(
				);
			}


			if (num0 - num1 == num0 - 419) {
				recursionCounter += 150;
			}
			else {
				obj0 = new TwentyKLOC1(
				);
			}


			// The left side is always 0, so without overflow this checks num1 >= num0.
			if (num0 + num1 - (num1 + num0) <= num1 - num0) {
				recursionCounter += 155;
			}
			else {
				obj0 = new TwentyKLOC1(
				);
			}


			if (num1 - 325 < num0 - 723) {
				recursionCounter += 160;
			}
			else {
				recursionCounter += 160;
			}


			for (int i = 0; i < 1; i ++) {
				recursionCounter += 162;
			}

			for (int i = 0; i < 1; i ++) {
				if (num0 + 574 > num0 + num1) {
					recursionCounter += 166;
				}
			}

			for (int i = 0; i < 1; i ++) {
				recursionCounter += 168;
			}

			// Equivalent to num0 - 2*num1 == 671. It then sets num0 to num0 + 2*num1 + 728.
			if (num0 - num1 == num1 + 671) {
				num0 = num0 + num1 + (num1 + 728);
			}

			if (num0 - 458 <= num0 + num1) {
				recursionCounter += 175;
			}
			else {
				obj3 = new TwentyKLOC13(
				);
			}


			if (num0 - 750 <= num1 - 343 + (num0 + num1)) {
				recursionCounter += 180;
			}
			else {
				recursionCounter += 180;
			}

			// Hands back num1 after all the rewrites above. num0's changes are lost.
			return num1;
		}
		return num0;
	}

	/**
	 * Static. It returns num1 whether or not the guarded block runs, so only the rewrites inside
	 * the block can change the result. The 421 that main passes comes back as 421.
	 */
	public static int TwentyKLOC5method1(int recursionCounter, TwentyKLOC8 obj0, int num0, int num1, TwentyKLOC13 obj1) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
			// The loop body runs once, so num0 is 328 from here on, whatever was passed.
			for (int i = 0; i < 1; i ++) {
				num0 = 328;
			}


			// With num0 fixed at 328 the selector is 627, so the default adds 13.
			switch (num0 + 299) {
				case 0: obj0 = new TwentyKLOC8(
				);
				break;
				case 1: recursionCounter += 11;
				break;

				default: recursionCounter += 13;
				break;
			}


			for (int i = 0; i < 1; i ++) {
				if (num1 - 291 > num1 + num0) {
					num1 = 479;
				}
			}

			if (num0 + num1 < num1 - 588) {
				obj0 = new TwentyKLOC8(
				);
			}



			if (num0 - 489 != num1 + num0) {
				recursionCounter += 24;
			}
			else {
				recursionCounter += 24;
			}


			// With num0 = 328 this holds when num1 > 1352. num0 then becomes 766 - 328 = 438,
			// because num1 cancels.
			if (num0 + 696 < num1 - num0) {
				num0 = num1 - num0 - (num1 - 766);
			}
			else {
				recursionCounter += 29;
			}


			for (int i = 0; i < 1; i ++) {
				if (num0 - num1 > num0 + 728) {
					if (num1 + num0 - (num0 + 79) > num0 - num1) {
						obj1 = new TwentyKLOC13(
						);
					}
				}
			}

			if (num0 - 731 > num1 - num0) {
				if (num0 - 858 >= num1 - num0) {
					num1 = num0 + num1 - (num1 - num0);
				}
			}


			// The selector is num1 - 703. Case 3 (num1 = 706) sets num1 to num0 + 211 - (706 +
			// num0), which is -495.
			switch (num1 - 703) {

				case 0: obj1 = new TwentyKLOC13(
				);
				break;
				case 1: recursionCounter += 46;
				break;
				case 2: obj1 = new TwentyKLOC13(
				);
				break;
				case 3: num1 = num0 + 211 - (num1 + num0);
				break;

				default: recursionCounter += 54;
				break;
			}


			switch (num1 - 323) {
				case 0: recursionCounter += 56;
				break;

				case 1: recursionCounter += 58;
				break;

				default: obj1 = new TwentyKLOC13(
				);
				break;
			}


			if (num0 + 894 > num0 - num1) {
				recursionCounter += 65;
			}
			else {
				recursionCounter += 65;
			}


			if (num1 + num0 >= num1 - num0) {
				obj1 = new TwentyKLOC13(
				);
			}


			// Switches on num1 + num0, adding 70 to 80 for sums 0 to 5 and 82 otherwise.
			switch (num1 + num0) {
				case 0: recursionCounter += 70;
				break;
				case 1: recursionCounter += 72;
				break;
				case 2: recursionCounter += 74;
				break;
				case 3: recursionCounter += 76;
				break;
				case 4: recursionCounter += 78;
				break;
				case 5: recursionCounter += 80;
				break;

				default: recursionCounter += 82;
				break;
			}


			if (num1 - 776 < num1 - 214) {
				obj0 = new TwentyKLOC8(
				);
			}
			else {
				recursionCounter += 87;
			}


			for (int i = 0; i < 1; i ++) {
				if (num0 + num1 <= num1 - 819 || num0 - num1 == num0 + 657 && num0 - 67 != num0 + 763) {
					if (num0 - num1 <= num0 - 658) {
						recursionCounter += 91;
					}
				}
			}

			for (int i = 0; i < 1; i ++) {
				if (num1 + 809 >= num1 - num0 + (num0 + num1) || num1 + num0 + (num0 - 450) >= num1 + 77) {
					recursionCounter += 95;
				}
			}

			if (num0 - 740 - (num0 + 369 + (num0 - 733)) == num0 + 536) {
				recursionCounter += 99;
			}
			else {
				recursionCounter += 99;
			}


			for (int i = 0; i < 1; i ++) {
				// num1 cancels, leaving -num0 - 199. With num0 still 328 that is -527.
				num1 = num1 - num0 - (num1 + 199);
			}

			if (num1 - num0 >= num0 + num1 + 77 - (num0 + num1) + (num1 - 724)) {
				recursionCounter += 106;
			}
			else {
				obj1 = new TwentyKLOC13(
				);
			}


			if (num0 + 628 >= num1 - num0) {
				recursionCounter += 111;
			}
			else {
				recursionCounter += 111;
			}


			for (int i = 0; i < 1; i ++) {
				recursionCounter += 113;
			}

			// The selector is num0 + 254. Case 5 sets num0 to -2*num0, since num1 cancels.
			switch (num0 + 254) {

				case 0: recursionCounter += 115;
				break;
				case 1: num0 = num1 - num0 + (num1 + 368);
				break;
				case 2: obj0 = new TwentyKLOC8(
				);
				break;
				case 3: recursionCounter += 123;
				break;
				case 4: obj1 = new TwentyKLOC13(
				);
				break;

				case 5: num0 = num1 - num0 - (num0 + num1);
				break;
				default: obj0 = new TwentyKLOC8(
				);
				break;
			}


			// Case 1 (num1 = -337) sets num1 to 2*num1 - 912, since num0 cancels.
			switch (num1 + 338) {

				case 0: recursionCounter += 134;
				break;
				case 1: num1 = num1 + num0 + (num1 - 763) - (num0 + 149);
				break;

				default: recursionCounter += 139;
				break;
			}


			switch (num1 - 67) {
				case 0: recursionCounter += 141;
				break;
				case 1: recursionCounter += 143;
				break;
				case 2: recursionCounter += 145;
				break;
				case 3: recursionCounter += 147;
				break;

				default: recursionCounter += 149;
				break;
			}


			for (int i = 0; i < 1; i ++) {
				recursionCounter += 151;
			}

			if (num0 + num1 > num1 - 163) {
				obj1 = new TwentyKLOC13(
				);
			}


			for (int i = 0; i < 1; i ++) {
				if (num1 + 494 != num1 + num0) {
					recursionCounter += 158;
				}
			}

			if (num1 - 3 <= num0 - num1) {
				recursionCounter += 160;
			}

			if (num0 + num1 != num1 - 35) {
				recursionCounter += 162;
			}

			if (num0 + num1 > num1 + num0) {
				obj0 = new TwentyKLOC8(
				);
			}


			switch (num0 - num1) {
				case 0: obj0 = new TwentyKLOC8(
				);
				break;
				case 1: recursionCounter += 170;
				break;
				case 2: obj1 = new TwentyKLOC13(
				);
				break;

				default: obj0 = new TwentyKLOC8(
				);
				break;
			}


			switch (num1 + 300) {
				case 0: recursionCounter += 178;
				break;
				case 1: recursionCounter += 180;
				break;
				case 2: recursionCounter += 182;
				break;
				case 3: recursionCounter += 184;
				break;
				default: recursionCounter += 186;
				break;
			}

			// The rewritten num1 is the method's result.
			return num1;
		}
		return num1;
	}

	/**
	 * Instance method and the only writer of limit and total in main's run. With main's arguments
	 * (202, 141, 551, 312, 81) and both fields 0, it ends with total = -433 and limit = 151.
	 * Changes to the int parameters and obj0 and obj1 stay local.
	 */
	public void TwentyKLOC5method2(int recursionCounter, int num0, int num1, TwentyKLOC11 obj0, int num2, int num3, int num4, TwentyKLOC8 obj1) {
		// Both branches decrement, so the counter drops by one whatever its value. The 0 from main
		// becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}


		// The selector is num3 - 637. main's 312 gives -325, so the default adds 13. Case 2 (num3
		// = 639) overwrites total with num0 + num2.
		switch (num3 - 637) {
			case 0: recursionCounter += 6;
			break;
			case 1: num1 = 205;
			break;
			case 2: this.total = num0 + num2;
			break;
			default: recursionCounter += 13;
			break;
		}


		// Calls method3 when num4 + num3 exceeds limit - total. In main, 393 > 0. method3 gets
		// num2, num4, num1 and num4 as its own num0, num1, num2 and num3, and returns its num1
		// when its guard fails, so num4 stays 81.
		if (num4 + num3 > this.limit - this.total) {
			num4 = TwentyKLOC5method3(recursionCounter, null, null, num2, num4, null, null, num1, num4);
		}
		else {
			recursionCounter += 18;
		}


		switch (num0 + num3) {
			case 0: recursionCounter += 20;
			break;
			case 1: recursionCounter += 22;
			break;
			default: recursionCounter += 24;
			break;
		}


		// Equivalent to num0 <= -217 without overflow. num2 then becomes num1 - num3 + num0 -
		// num4.
		if (num2 - num0 >= num2 + 217) {
			num2 = num1 - num3 + (num0 - num4);
		}
		else {
			recursionCounter += 29;
		}


		// In main, -171 != 470 and 61 < 231, so 33 is added.
		if (num1 - num3 != num2 - num4) {
			if (num0 - num1 < num3 - num4) {
				recursionCounter += 33;
			}
		}


		if (num1 - num4 > num3 + num4) {
			recursionCounter += 37;
		}
		else {
			recursionCounter += 37;
		}


		if (num0 - num1 <= num4 + 835) {
			recursionCounter += 41;
		}
		else {
			recursionCounter += 41;
		}


		for (int i = 0; i < 1; i ++) {
			// num4 cancels, leaving num0 + num3. In main that is 514, and the lines below use this
			// new num1.
			num1 = num0 + num4 + (num3 - num4);
		}

		// In main, 753 > 0 passes, but -110 <= -733 fails.
		if (num2 + num0 > this.limit - this.total) {
			if (num0 - num3 <= this.total - 733) {
				recursionCounter += 48;
			}
		}

		// Equivalent to num4 < 0 when nothing overflows. limit then becomes num0 - num4 - total +
		// limit.
		if (num0 - num4 > num0 + num4) {
			if (num2 + num4 >= num3 - num1) {
				this.limit = num0 - num4 - (this.total - this.limit);
			}
		}


		for (int i = 0; i < 1; i ++) {
			if (num4 + num1 > num1 + num0) {
				recursionCounter += 55;
			}
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 57;
		}

		if (num4 + num1 <= num3 - num2) {
			recursionCounter += 61;
		}
		else {
			recursionCounter += 61;
		}


		if (num0 - num2 < num3 + num4) {
			obj0 = new TwentyKLOC11(
			);
		}
		else {
			obj0 = new TwentyKLOC11(
			);
		}


		// In main, 1373 <= -231 is false.
		if (num1 + 859 <= num4 - num3) {
			num2 = num1 - num4 + (num4 + num1);
		}
		else {
			recursionCounter += 72;
		}


		// && binds tighter than ||. In main, 121 <= 0 fails the left part and -231 != -433 fails
		// the right, so limit stays 0. When taken, limit becomes 2*num3 - num4 - num1 + total +
		// 870.
		if (num0 - num4 <= this.limit + this.total && num0 + num2 != num2 + num1 || num4 - num3 == num4 - num1) {
			this.limit = num3 - num4 + (num3 - num1) + (this.total + 870);
		}

		// Reduces to num1 != 819.
		if (num3 - num1 != num3 - 819) {
			recursionCounter += 77;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 79;
		}

		if (num0 - num3 == num4 - num0) {
			this.limit = num4 + num2 + (num0 + num4);
		}
		else {
			recursionCounter += 84;
		}


		for (int i = 0; i < 1; i ++) {
			// Reduces to num4 > num2. In main, 81 > 551 is false.
			if (num0 + num4 > num2 + num0) {

				recursionCounter += 88;
			}
		}

		if (this.limit - this.total <= num3 - 449) {
			recursionCounter += 90;
		}

		if (num0 - num2 <= num2 + num3) {
			recursionCounter += 92;
		}

		if (num2 - num4 == num1 + 282) {
			recursionCounter += 96;
		}
		else {
			recursionCounter += 96;
		}


		// helper is replaced only when num0 + num4 < limit - 476. In main, 283 < -476 is false.
		if (num0 + num4 < this.limit - 476) {
			this.helper = new TwentyKLOC3(
			);
		}


		for (int i = 0; i < 1; i ++) {
			if (num3 + 756 >= num4 - 819) {
				recursionCounter += 103;
			}
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 105;
		}

		for (int i = 0; i < 1; i ++) {
			// This must come after num1 was rewritten above. In main, total = 0 + 0 - (514 - 81) =
			// -433.
			this.total = this.limit + this.total - (num1 - num4);
		}

		// Uses the current limit. In main, 551 + 0 goes to the default. Case 5 sets total to num2
		// + num1, since num0 cancels.
		switch (num2 + this.limit) {
			case 0: recursionCounter += 110;
			break;
			case 1: recursionCounter += 112;
			break;
			case 2: recursionCounter += 114;
			break;
			case 3: recursionCounter += 116;
			break;
			case 4: recursionCounter += 118;
			break;
			case 5: this.total = num0 + num2 + (num1 - num0);
			break;
			default: recursionCounter += 123;
			break;
		}


		// In main, 514 - 312 = 202 goes to the default. Case 0 (num1 == num3) sets num0 to 2*num1
		// + num0 - num4, and case 7 sets it to num1 + 200.
		switch (num1 - num3) {
			case 0: num0 = num1 + num0 - (num4 - num1);
			break;
			case 1: this.helper = new TwentyKLOC3(
			);
			break;
			case 2: recursionCounter += 131;
			break;
			case 3: recursionCounter += 133;
			break;
			case 4: recursionCounter += 135;
			break;

			case 5: recursionCounter += 137;
			break;
			case 6: recursionCounter += 139;
			break;
			case 7: num0 = num4 + 200 + (num1 - num4);
			break;
			default: recursionCounter += 144;
			break;
		}


		switch (num1 + num3) {
			case 0: recursionCounter += 146;
			break;
			case 1: recursionCounter += 148;
			break;
			case 2: this.helper = new TwentyKLOC3(
			);
			break;
			case 3: recursionCounter += 153;
			break;
			default: recursionCounter += 155;
			break;
		}


		// The selector is num4 - limit. In main, 81 goes to the default: limit = 0 + 41 + (num3 -
		// num0) = 41 + 110 = 151, since num2 cancels.
		switch (num4 - this.limit) {
			case 0: num4 = num0 + num1 + (num0 - num3);
			break;
			case 1: this.limit = num4 + num2 - (this.limit - 319 + (this.total + this.limit));
			break;
			case 2: obj1 = new TwentyKLOC8(
			);
			break;
			case 3: this.helper = new TwentyKLOC3(
			);
			break;

			default: this.limit = this.limit + 41 + (num2 - num0 + (num3 - num2));
			break;
		}


		// In main, -312 >= -37 is false, so helper stays as it was.
		if (num0 - num1 >= num1 - num2) {
			this.helper = new TwentyKLOC3(
			);
		}

		// In main, 716 != 863, so num0 becomes 81 + 551 + 245 = 877. Only the test below sees it.
		if (num0 + num1 != num3 + num2) {
			num0 = num4 + num2 + (num0 + 43);
		}

		// Equivalent to num4 == -num3 without overflow. In main, 81 != -312, so holder is not set.
		if (num4 + num1 == num1 - num3) {
			if (num4 + num1 <= num0 + num3) {
				this.holder = new TwentyKLOC11(
				);
			}
		}

		recursionCounter--;
	}

	/**
	 * Instance method. It returns num0 as rewritten inside the guarded block, otherwise num1 as
	 * passed. main gets 905 back. Field writes happen only inside the block, so after main's call
	 * total and limit remain -433 and 151.
	 */
	public int TwentyKLOC5method3(int recursionCounter, TwentyKLOC7 obj0, TwentyKLOC0 obj1, int num0, int num1, TwentyKLOC2 obj2, TwentyKLOC6 obj3, int num2, int num3) {
		// Needs recursionCounter above 0 and below 1. The 0 from main and the 12 from method2 in
		// main's run both fail it.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			for (int i = 0; i < 1; i ++) {
				if (num2 + 882 == this.total - this.limit) {
					if (this.total - 431 == this.total - this.limit) {
						if (num0 - num1 >= num2 + 61) {
							if (num3 + num2 >= num2 - 715) {
								if (num2 + num1 != this.total + this.limit) {
									if (num3 + num1 > this.limit + 691) {
										recursionCounter += 12;
									}
								}
							}
						}
					}
				}
			}


			// Switches on num0 + num2. Case 3 sets total to num0 - 2*num1 - num2, case 5 doubles
			// num0, and the default sets total to -num1 - num3.
			switch (num0 + num2) {
				case 0: num0 = 403;
				break;
				case 1: recursionCounter += 16;
				break;
				case 2: recursionCounter += 18;
				break;
				case 3: this.total = num0 - num1 - (num3 + num2 + (num1 - num3));
				break;
				case 4: recursionCounter += 23;
				break;
				case 5: num0 = num2 + num0 + (num0 - num2);
				break;
				case 6: num0 = num3 - num2 + (this.limit - 29);
				break;
				case 7: recursionCounter += 31;
				break;
				default: this.total = num0 - num1 - (num3 + num0);
				break;
			}


			// holder is replaced only when limit + total equals num2 + 2*num1 - num0.
			if (this.limit + this.total != num2 + num1 - (num0 - num1)) {
				recursionCounter += 38;
			}
			else {
				this.holder = new TwentyKLOC11(
				);
			}


			for (int i = 0; i < 1; i ++) {
				if (num0 - num1 < num1 - num3) {
					recursionCounter += 43;
				}
			}

			if (this.limit + 125 == num3 + num0 - (num0 + num1)) {
				recursionCounter += 45;
			}

			if (num2 - num3 >= num0 - num3) {
				recursionCounter += 47;
			}

			for (int i = 0; i < 1; i ++) {
				if (num1 - 883 <= num2 + num0) {
					// Without overflow, total becomes 2*limit - total - 1418. With limit 151 and
					// total -433 that is 302 + 433 - 1418 = -683.
					this.total = this.limit - this.total + (this.limit - 551) + (this.limit - 867);
				}
			}

			if (this.total - this.limit <= num0 - num2) {
				recursionCounter += 56;
			}
			else {
				obj0 = new TwentyKLOC7(
				);
			}



			// The selector is num3 - num2. Case 0 sets num3 to limit - 336, and the default sets
			// num2 to num0 - num2.
			switch (num3 - num2) {
				case 0: num3 = this.limit - 336;
				break;
				case 1: recursionCounter += 62;
				break;
				case 2: obj0 = new TwentyKLOC7(
				);
				break;
				case 3: recursionCounter += 67;
				break;
				case 4: obj1 = new TwentyKLOC0(
				);
				break;

				case 5: recursionCounter += 72;
				break;
				case 6: recursionCounter += 74;
				break;
				case 7: this.total = num3 + num0 + (num0 + 778);
				break;
				default: num2 = num0 - num2;
				break;
			}


			switch (num0 - num1) {
				case 0: recursionCounter += 82;
				break;
				case 1: recursionCounter += 84;
				break;
				case 2: recursionCounter += 86;
				break;
				case 3: this.total = this.total - 138 - (num1 + num0);
				break;
				default: recursionCounter += 91;
				break;
			}


			for (int i = 0; i < 1; i ++) {
				recursionCounter += 93;
			}

			for (int i = 0; i < 1; i ++) {
				if (num0 + num2 >= num0 + 284) {
					recursionCounter += 97;
				}
			}

			for (int i = 0; i < 1; i ++) {
				if (num3 + 845 <= this.limit - this.total) {
					obj3 = new TwentyKLOC6(
					);
				}
			}

			if (num1 + 302 < num1 + num2) {
				recursionCounter += 104;
			}

			switch (num1 - num0) {
				case 0: this.holder = new TwentyKLOC11(
				);
				break;
				case 1: recursionCounter += 109;
				break;
				case 2: recursionCounter += 111;
				break;

				default: this.helper = new TwentyKLOC3(
				);
				break;
			}


			if (num3 - num0 <= num0 + num3) {
				recursionCounter += 116;
			}

			for (int i = 0; i < 1; i ++) {
				if (this.limit - 842 < num1 - num0) {
					recursionCounter += 120;
				}
			}



			if (num0 - num2 >= this.total - 407) {
				recursionCounter += 122;
			}

			if (this.total - 861 < num0 + 637) {
				recursionCounter += 126;
			}
			else {
				recursionCounter += 126;
			}


			for (int i = 0; i < 1; i ++) {
				if (num3 + num2 == num3 - num1) {
					recursionCounter += 130;
				}
			}

			// The true branch sets total to 2*num0 - num2 + num3 + limit + 867.
			if (num1 - num3 < num0 + 257) {
				this.total = num0 - num2 + (num3 + num0) + (this.limit + 867);
			}
			else {
				this.limit = num2 + num3;
			}


			for (int i = 0; i < 1; i ++) {

				// num3 cancels, so limit becomes num2 + num1.
				this.limit = num3 + num2 + (num1 - num3);
			}

			// The selector is num0 + total, using total as just rewritten. Case 6 sets num0 to 0.
			switch (num0 + this.total) {
				case 0: recursionCounter += 141;
				break;
				case 1: this.total = num0 - num1 - (num1 - num2);
				break;

				case 2: recursionCounter += 146;
				break;
				case 3: recursionCounter += 148;
				break;
				case 4: recursionCounter += 150;
				break;

				case 5: this.holder = new TwentyKLOC11(
				);
				break;
				case 6: num0 = num0 - num3 - (num0 - num3);
				break;
				default: obj2 = new TwentyKLOC2(
				);
				break;
			}


			for (int i = 0; i < 1; i ++) {
				if (num0 - num2 >= this.limit - this.total) {
					recursionCounter += 163;
				}
			}

			if (num1 - num3 <= this.limit - 608) {
				// Sets num1 to num3 - num1 + limit - total.
				num1 = num3 - num1 - (this.total - this.limit);
			}

			if (num3 - num2 <= this.total - 575 && num2 + 319 >= num2 - num1 - (num2 - 867) && num3 + num1 == num2 - num3) {
				recursionCounter += 170;
			}
			else {
				this.total = num0 - 33 - (num1 + num3) - (num1 - num0);
			}


			for (int i = 0; i < 1; i ++) {
				if (num2 - num0 == num1 + num3) {
					num1 = this.limit + 577 - (num2 + num0);
				}
			}

			// The selector is num2 + total. Case 8 sets num0 to limit + num0 + 742.
			switch (num2 + this.total) {
				case 0: recursionCounter += 178;
				break;
				case 1: recursionCounter += 180;
				break;
				case 2: recursionCounter += 182;
				break;
				case 3: recursionCounter += 184;
				break;
				case 4: recursionCounter += 186;
				break;
				case 5: num0 = num0 - num2 + (num0 - num3);
				break;
				case 6: recursionCounter += 191;
				break;
				case 7: recursionCounter += 193;
				break;
				case 8: num0 = this.limit - 84 + (num0 + 826);
				break;
				default: this.holder = new TwentyKLOC11(
				);
				break;
			}

			// Returns num0 after every rewrite above.
			return num0;
		}
		return num1;
	}

	/**
	 * Static and void. All its arithmetic lands in local copies, and obj0 and obj1 are only
	 * rebound locally. With main's 301, 875 and 699, num0 ends at -2481.
	 */
	public static void TwentyKLOC5method4(int recursionCounter, int num0, TwentyKLOC5 obj0, int num1, TwentyKLOC12 obj1, int num2) {
		// Both branches decrement, so 0 becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}


		// Reduces to num1 > -572 when nothing overflows. In main, num0 = 699 - 875 - 122 = -298.
		// Otherwise method7 gets the counter and obj0, and all its changes stay in that call.
		if (num0 + num1 > num0 - 572) {
			num0 = num2 - num1 - (num1 - 753);
		}
		else {
			TwentyKLOC5method7(recursionCounter, obj0, null);
		}


		// Reduces to num0 == -510. In main, -298 fails, so 15 is added.
		if (num1 - 510 == num0 + num1) {
			num2 += num0;
		}
		else {
			recursionCounter += 15;
		}


		// && binds tighter than ||, so the parenthesised part reads (first three tests) || fourth,
		// and num0 + num2 >= num1 - 83 must hold as well.
		if ((num2 - 103 + (num1 - num0) < num2 + num0 && num0 - 199 >= num0 + num1
				&& num2 - 153 >= num0 - num1 - (num2 - 439) || num0 + num1 >= num1 + num0) && num0 + num2 >= num1 - 83) {
			recursionCounter += 19;
		}


		for (int i = 0; i < 1; i ++) {
			if (num0 - 524 > num1 - num2) {
				recursionCounter += 23;
			}
		}


		// Left side equals num2 - 504, right side equals 2*num1. Both tests must hold before num1
		// is rewritten.
		if (num2 - 504 == num2 + num1 - (num2 - num1)) {
			if (num2 + 246 == num1 + 855) {
				num1 = num1 - num2 - (num2 - 666);
			}
		}


		for (int i = 0; i < 1; i ++) {
			if (num2 - num0 < num0 - num2) {
				if (num0 + 120 != num1 - num0) {
					recursionCounter += 32;
				}
			}
		}


		// The selector is num1 - 496. main's 875 gives 379, so the default adds 51.
		switch (num1 - 496) {
			case 0: num0 = num2 - 715 - (num1 + num0);
			break;
			case 1: TwentyKLOC5method7(recursionCounter, obj0, null);
			break;
			case 2: recursionCounter += 40;
			break;
			case 3: recursionCounter += 42;
			break;
			case 4: recursionCounter += 44;
			break;
			case 5: num2 = num0 - 614 - (num0 + num1);
			break;
			case 6: recursionCounter += 49;
			break;
			default: recursionCounter += 51;
			break;
		}


		// Reduces to num2 > 319. In main, num2 becomes 699 + 302 = 1001. Otherwise it becomes
		// 2*num2 + num1 + num0.
		if (num2 + num1 > num1 + 319) {
			num2 = num2 - num1 + (num1 + 302);
		}
		else {
			num2 = num2 + num1 + (num0 + num2);
		}


		for (int i = 0; i < 1; i ++) {
			recursionCounter += 59;
		}

		// Reduces to num1 != num2. In main, num1 becomes 875 - 1001 = -126.
		if (num0 - num1 != num0 - num2) {
			num1 -= num2;
		}

		// Reduces to -num1 >= num2. In main, 126 >= 1001 fails, so num0 = 2*num1 - 572 = -824.
		if (num0 - num1 >= num2 + num0) {
			num0 = num0 - num2 + (num0 - num1);
		}
		else {
			num0 = num1 - 833 + (num1 + 261);
		}


		// In main, 1001 - 397 = 604 goes to the default.
		switch (num2 - 397) {
			case 0: obj0 = new TwentyKLOC5(
			);
			break;
			case 1: num2 = num1 - 238 + (num2 - 512);
			break;
			case 2: recursionCounter += 76;
			break;
			case 3: obj1 = new TwentyKLOC12(
			);
			break;
			case 4: recursionCounter += 81;
			break;
			case 5: recursionCounter += 83;
			break;

			case 6: recursionCounter += 85;
			break;
			case 7: num0 = num1 - 300 - (num2 - num0);
			break;

			case 8: recursionCounter += 90;
			break;
			default: recursionCounter += 92;
			break;
		}


		switch (num0 + num1) {
			case 0: obj0 = new TwentyKLOC5(
			);
			break;
			case 1: num1 = num1 - 293 - (num0 + num1);
			break;
			default: recursionCounter += 100;
			break;
		}


		for (int i = 0; i < 1; i ++) {
			if (num1 + 130 < num1 + 3) {
				recursionCounter += 104;
			}
		}


		// In main, -1158 != -1127, so num2 becomes -824 + 117 = -707.
		if (num0 - 334 != num1 - num2) {
			num2 = num0 + 117;
		}
		else {
			recursionCounter += 109;
		}


		// In main, -126 + 378 = 252 goes to the default.
		switch (num1 + 378) {
			case 0: recursionCounter += 111;
			break;
			case 1: num2 = num1 - num2 - (num1 - num2);
			break;
			case 2: num0 = num0 + num2 + (num2 - 742);
			break;
			case 3: obj0 = new TwentyKLOC5(
			);
			break;
			case 4: recursionCounter += 122;
			break;
			case 5: recursionCounter += 124;
			break;
			case 6: recursionCounter += 126;
			break;
			case 7: recursionCounter += 128;
			break;

			default: recursionCounter += 130;
			break;
		}


		if (num0 - num1 >= num1 - num0) {
			recursionCounter += 132;
		}


		// In main, -400 goes to the default, which builds a TwentyKLOC5 held only by obj0.
		switch (num1 - 274) {
			case 0: recursionCounter += 134;
			break;
			case 1: recursionCounter += 136;
			break;

			case 2: obj1 = new TwentyKLOC12(
			);
			break;
			default: obj0 = new TwentyKLOC5(
			);
			break;
		}


		if (num1 - num2 == num0 + num2) {
			recursionCounter += 144;
		}


		if (num2 + num1 != num0 - 812 && num1 - num0 == num2 + num0 || num1 - 490 != num1 - 804) {
			recursionCounter += 148;
		}
		else {
			num1 = num0 + num2 - (num2 + num0);
		}


		// In main, -950 goes to the default: num0 = 2*num0 + num1 + num2 = -1648 - 126 - 707 =
		// -2481.
		switch (num1 + num0) {
			case 0: obj1 = new TwentyKLOC12(
			);
			break;
			case 1: recursionCounter += 154;
			break;
			case 2: num0 -= num1;
			break;
			case 3: obj0 = new TwentyKLOC5(
			);
			break;
			default: num0 = num0 + num1 + (num2 + num0);
			break;
		}


		for (int i = 0; i < 1; i ++) {
			if (num0 - 821 - (num2 - 546) == num2 + 18) {
				recursionCounter += 167;
			}
		}


		if (num2 + num0 != num1 - 339) {
			recursionCounter += 171;
		}
		else {
			recursionCounter += 171;
		}


		if (num1 + num0 > num0 + num2) {
			recursionCounter += 173;
		}


		if (num0 + 736 >= num2 + 779) {
			recursionCounter += 177;
		}
		else {
			recursionCounter += 177;
		}


		if (num2 + num1 == num0 - 223) {
			recursionCounter += 181;
		}
		else {
			recursionCounter += 181;
		}

		recursionCounter--;
	}

	/**
	 * Instance method that reads and writes no field. It adds a fixed run of constants to its
	 * local counter and rebinds obj0 and obj1 to new objects, and none of these reach the caller.
	 */
	public void TwentyKLOC5method5(int recursionCounter, TwentyKLOC13 obj0, TwentyKLOC8 obj1) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		recursionCounter += 7;

		recursionCounter += 9;

		// i starts at 0 and the loop stops at 1, so the body runs exactly once, just like the
		// plain statements around it.
		for (int i = 0; i < 1; i ++) {
			recursionCounter += 14;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 18;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 23;
		}

		recursionCounter += 28;
		recursionCounter += 33;
		recursionCounter += 40;
		recursionCounter += 44;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 48;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 52;
		}

		recursionCounter += 56;
		recursionCounter += 59;
		recursionCounter += 61;
		recursionCounter += 63;
		recursionCounter += 65;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 67;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 71;
		}

		recursionCounter += 75;

		for (int i = 0; i < 1; i ++) {
			obj0 = new TwentyKLOC13(
			);
		}

		recursionCounter += 81;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 83;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 85;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 90;
		}

		recursionCounter += 95;

		recursionCounter += 97;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 99;
		}

		recursionCounter += 104;

		recursionCounter += 106;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 111;
		}

		for (int i = 0; i < 1; i ++) {
			obj0 = new TwentyKLOC13(
			);
		}

		recursionCounter += 118;

		recursionCounter += 124;

		recursionCounter += 128;

		for (int i = 0; i < 1; i ++) {
			obj0 = new TwentyKLOC13(
			);
		}

		recursionCounter += 134;

		recursionCounter += 138;

		for (int i = 0; i < 1; i ++) {
			obj0 = new TwentyKLOC13(
			);
		}

		recursionCounter += 144;

		for (int i = 0; i < 1; i ++) {
			obj1 = new TwentyKLOC8(
			);
		}

		for (int i = 0; i < 1; i ++) {
			obj0 = new TwentyKLOC13(
			);
		}

		recursionCounter += 153;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 155;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 157;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 159;
		}

		recursionCounter += 165;

		recursionCounter += 169;

		recursionCounter += 173;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 177;
		}

		recursionCounter += 179;

		recursionCounter--;
	}

	/**
	 * Static and void. It runs a fixed sequence of additions to the local counter and rebinds obj0
	 * and obj1 once each. It has no branches after the opening test, so every call takes the same
	 * path.
	 */
	public static void TwentyKLOC5method6(int recursionCounter, TwentyKLOC0 obj0, TwentyKLOC11 obj1) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		recursionCounter += 10;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 15;
		}

		recursionCounter += 22;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 24;
		}

		recursionCounter += 30;
		recursionCounter += 35;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 39;
		}

		recursionCounter += 42;
		recursionCounter += 47;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 49;
		}

		recursionCounter += 51;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 56;
		}

		recursionCounter += 62;
		recursionCounter += 64;
		recursionCounter += 69;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 73;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 78;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 80;
		}

		recursionCounter += 83;
		recursionCounter += 85;
		recursionCounter += 87;
		recursionCounter += 89;

		recursionCounter += 94;
		recursionCounter += 98;
		recursionCounter += 102;
		recursionCounter += 104;

		recursionCounter += 108;

		recursionCounter += 113;

		for (int i = 0; i < 1; i ++) {
			obj1 = new TwentyKLOC11(
			);
		}

		recursionCounter += 118;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 120;
		}

		recursionCounter += 122;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 124;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 128;
		}

		recursionCounter += 131;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 133;
		}

		recursionCounter += 138;

		recursionCounter += 140;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 142;
		}

		for (int i = 0; i < 1; i ++) {
			obj0 = new TwentyKLOC0(
			);
		}

		recursionCounter += 149;
		recursionCounter += 151;
		recursionCounter += 155;
		recursionCounter += 157;

		recursionCounter += 161;

		recursionCounter += 165;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 169;
		}

		recursionCounter += 174;
		recursionCounter += 176;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 180;
		}

		recursionCounter--;
	}

	/**
	 * Static and void. method4 calls it as well as main. The counter additions and the three
	 * reassignments of obj1 stay in this call, and obj0 is never touched.
	 */
	public static void TwentyKLOC5method7(int recursionCounter, TwentyKLOC5 obj0, TwentyKLOC3 obj1) {
		if(recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		}
		else {
			recursionCounter--;
		}

		recursionCounter += 8;

		recursionCounter += 15;

		recursionCounter += 17;

		recursionCounter += 20;

		recursionCounter += 22;

		recursionCounter += 25;
		recursionCounter += 29;
		recursionCounter += 32;

		recursionCounter += 37;

		for (int i = 0; i < 1; i ++) {
			obj1 = new TwentyKLOC3(
			);
		}

		recursionCounter += 43;

		recursionCounter += 47;
		recursionCounter += 49;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 53;
		}

		recursionCounter += 59;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 61;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 63;
		}

		recursionCounter += 69;

		recursionCounter += 74;

		recursionCounter += 78;
		recursionCounter += 80;

		for (int i = 0; i < 1; i ++) {
			obj1 = new TwentyKLOC3(
			);
		}

		recursionCounter += 86;
		recursionCounter += 88;
		recursionCounter += 90;
		recursionCounter += 92;

		recursionCounter += 97;

		recursionCounter += 99;
		recursionCounter += 102;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 106;
		}

		recursionCounter += 110;
		recursionCounter += 112;

		recursionCounter += 114;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 119;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 121;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 123;
		}

		recursionCounter += 125;

		recursionCounter += 127;

		for (int i = 0; i < 1; i ++) {
			obj1 = new TwentyKLOC3(
			);
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 134;
		}

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 139;
		}

		recursionCounter += 143;

		recursionCounter += 148;

		recursionCounter += 150;
		recursionCounter += 152;

		recursionCounter += 156;
		recursionCounter += 158;
		recursionCounter += 160;
		recursionCounter += 166;
		recursionCounter += 168;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 172;
		}

		recursionCounter += 174;

		for (int i = 0; i < 1; i ++) {
			recursionCounter += 178;
		}

		recursionCounter--;
	}

	/**
	 * Calls each method once with a counter of 0 and discards any result. method2 must run before
	 * method3, because method3 reads the total and limit that method2 writes on obj.
	 */
	public static void main(String[] args) {
		TwentyKLOC5 obj = new TwentyKLOC5(
		);

		// The guard fails, so 70 comes back and is dropped.
		TwentyKLOC5method0(0, new TwentyKLOC1(
		), 70, 256, new TwentyKLOC3(
		), new TwentyKLOC6(
		), new TwentyKLOC13(
		), new TwentyKLOC11(
		));

		TwentyKLOC5method1(0, new TwentyKLOC8(
		), 80, 421, new TwentyKLOC13(
		));

		// Leaves obj.total at -433 and obj.limit at 151, as traced in method2.
		obj.TwentyKLOC5method2(0, 202, 141, new TwentyKLOC11(
		), 551, 312, 81, new TwentyKLOC8(
		));

		// Returns 905, which is its num1, without changing the fields.
		obj.TwentyKLOC5method3(0, new TwentyKLOC7(
		), new TwentyKLOC0(
		), 507, 905, new TwentyKLOC2(
		), new TwentyKLOC6(
		), 36, 104);

		// Gets a separate new TwentyKLOC5, not obj, so obj's fields are not passed in.
		TwentyKLOC5method4(0, 301, new TwentyKLOC5(
		), 875, new TwentyKLOC12(
		), 699);

		obj.TwentyKLOC5method5(0, new TwentyKLOC13(
		), new TwentyKLOC8(
		));

		TwentyKLOC5method6(0, new TwentyKLOC0(
		), new TwentyKLOC11(
		));

		TwentyKLOC5method7(0, new TwentyKLOC5(
		), new TwentyKLOC3(
		));
	}

	/**
	 * Like main, but the ten ints choose the arguments. Every call builds a fresh instance, so
	 * total and limit start at 0 on each call.
	 */
	public static void singleEntry(int args0, int args1, int args2, int args3, int args4, int args5, int args6, int args7, int args8, int args9) {
		TwentyKLOC5 obj = new TwentyKLOC5(
		);
		TwentyKLOC5method0(0, new TwentyKLOC1(), args4, args1, new TwentyKLOC3(), new TwentyKLOC6(), new TwentyKLOC13(), new TwentyKLOC11());
		TwentyKLOC5method1(0, new TwentyKLOC8(), args9, args3, new TwentyKLOC13());
		// args9, args0, args8, args6 and args7 become num0, num1, num2, num3 and num4 of method2.
		obj.TwentyKLOC5method2(0, args9, args0, new TwentyKLOC11(), args8, args6, args7, new TwentyKLOC8());
		// args0, args6, args9 and args3 fill num0 to num3 of method3. When its guard fails, args6
		// is returned.
		obj.TwentyKLOC5method3(0, new TwentyKLOC7(), new TwentyKLOC0(), args0, args6, new TwentyKLOC2(), new TwentyKLOC6(), args9, args3);
		// args6, args2 and args3 become num0, num1 and num2 of method4.
		TwentyKLOC5method4(0, args6, new TwentyKLOC5(), args2, new TwentyKLOC12(), args3);
		obj.TwentyKLOC5method5(0, new TwentyKLOC13(), new TwentyKLOC8());
		TwentyKLOC5method6(0, new TwentyKLOC0(), new TwentyKLOC11());
		TwentyKLOC5method7(0, new TwentyKLOC5(), new TwentyKLOC3());
	}
}
