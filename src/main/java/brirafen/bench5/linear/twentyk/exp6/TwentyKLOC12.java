/*
 * Drives integer arguments through fixed chains of comparisons and switch statements that adjust a
 * local depth counter, rewrite parameter copies and store new instances of other classes. The two
 * instance methods, TwentyKLOC12method0 and TwentyKLOC12method2, read and write the shared int
 * fields t0 to t3. Values left by one call change which branches the next call on the same object
 * takes. TwentyKLOC12method0 can call TwentyKLOC12method2 and the static TwentyKLOC12method3, and
 * TwentyKLOC12method2 can also call TwentyKLOC12method3. Only the static TwentyKLOC12method1
 * returns a value. The main and singleEntry methods run all four methods in a fixed order on one
 * new instance, so TwentyKLOC12method2 sees the fields as TwentyKLOC12method0 left them.
 */
package brirafen.bench5.linear.twentyk.exp6;

public class TwentyKLOC12 {
	/**
	 * Object fields t4, t5a, t5b and t17b are set only in branches of TwentyKLOC12method0 and
	 * TwentyKLOC12method2, and each assignment replaces the instance stored before. The static
	 * TwentyKLOC12method3 has parameters named t4 and t0 that are not these fields.
	 */
	TwentyKLOC4 t4;
	/**
	 * The int fields t0 to t3 start at 0 on a new instance. They appear in switch selectors and
	 * conditions of both instance methods, so a write in one branch changes later branch choices
	 * in the same call and in later calls.
	 */
	int t0;
	int t1;
	int t2;
	int t3;
	TwentyKLOC5 t5a;
	TwentyKLOC5 t5b;
	TwentyKLOC17 t17b;

	/**
	 * The method walks a fixed sequence of tests. The depth argument and the reassigned param,
	 * param2 and param3 are local copies, so the caller sees only field writes and the effects of
	 * nested calls. On a fresh instance with main's arguments (0, 622, 697), the trace ends with
	 * depth at 3159 and t0 to t3 all still 0, because t2 is set to -75 and later reset to 0.
	 */
	public void TwentyKLOC12method0(int depth, TwentyKLOC13 param, int param2, int param3) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		for (int temp1 = 0; temp1 < 1; temp1++) {
			t5b = new TwentyKLOC5();
		}

		// Cases 0 to 6 match only when param2 is between -551 and -545. Main's 622 gives 1173, so
		// the default branch adds 28 to depth.
		switch (param2 + 551) {
		case 0:
			depth = depth + 9;
			break;
		case 1:
			t4 = new TwentyKLOC4();
			break;
		case 2:
			t4 = new TwentyKLOC4();
			break;
		case 3:
			// Reached only when param2 is -548. The call passes param2 twice and null for every
			// object argument, and TwentyKLOC12method3 is void, so nothing here changes.
			TwentyKLOC12method3(depth, null, null, param2, param2, param3, null, null);
			break;
		case 4:
			param = new TwentyKLOC13();
			break;
		case 5:
			t5b = new TwentyKLOC5();
			break;
		case 6:
			depth = depth + 26;
			break;
		default:
			depth = depth + 28;
			break;
		}

		for (int temp2 = 0; temp2 < 1; temp2++) {
			// The third clause requires param3 to equal 2 * param2 + 551. With main's values the
			// test compares 1173 with 75 and fails. When the call does happen, it runs on this
			// instance and may rewrite t0 to t3 before the switches below read them.
			if (param3 + 652 + (param3 + param2) > param2 + param3 && t3 - t2 <= param2 - 303 + (param2 + param3 + (param3 - 109))
					&& param2 + 551 == param3 - param2 && t2 - t3 < param2 + param3) {
				TwentyKLOC12method2(depth, null, param2, null);
			}
		}

		// The selector reads field t0. Case 6 of the switch at the next selector on t0, or an
		// earlier TwentyKLOC12method2 call, may already have changed it.
		switch (param2 + t0) {
		case 0:
			depth = depth + 41;
			break;
		case 1:
			// Under int arithmetic the param3 terms cancel, so t1 becomes param2 + 303.
			t1 = param3 + 303 - (param3 - param2);
			break;
		case 2:
			depth = depth + 46;
			break;
		case 3:
			depth = depth + 48;
			break;
		default:
			param = new TwentyKLOC13();
			break;
		}

		for (int temp3 = 0; temp3 < 1; temp3++) {
			if (param3 - 388 > param2 + param3 + (param2 - param3 + (param2 + 445)) && param2 + param3 < t0 - t2) {
				depth = depth + 57;
			}
		}

		// The selector reduces to 340 - param3, so cases 0 to 2 need param3 between 338 and 340.
		// Main's 697 gives -357, which goes to the default branch.
		switch (param2 - param3 - (param2 - 340)) {
		case 0:
			depth = depth + 59;
			break;
		case 1:
			t3 = param3 + param2;
			break;
		case 2:
			depth = depth + 64;
			break;
		default:
			depth = depth + 66;
			break;
		}

		// On a fresh instance t0 and t3 are 0, so main's values give 697 - 622 = 75, which takes
		// the default branch and adds 90 to depth.
		switch (param3 + t0 - (param2 + t3)) {
		case 0:
			depth = depth + 68;
			break;
		case 1:
			param = new TwentyKLOC13();
			break;
		case 2:
			t2 = param3 + param2 - (t0 - t1);
			break;
		case 3:
			t1 = param3 - param2;
			break;
		case 4:
			// This reduces to param3 = 54 - param3 - param2, and the new value feeds every later
			// test on param3.
			param3 = param3 + 396 - (param3 + 342 + (param3 + param2));
			break;
		case 5:
			depth = depth + 82;
			break;
		case 6:
			t0 = param2 - 47 - (param2 + param3);
			break;
		case 7:
			t5b = new TwentyKLOC5();
			break;
		default:
			depth = depth + 90;
			break;
		}

		for (int temp4 = 0; temp4 < 1; temp4++) {
			if (param3 + 176 + (param3 - param2) > t0 + t1) {
				depth = depth + 94;
			}
		}

		for (int temp5 = 0; temp5 < 1; temp5++) {
			if (param3 - 43 >= param2 - 295) {
				depth = depth + 98;
			}
		}

		if (param3 + param2 != param2 - 676) {
			depth = depth + 102;
		} else {
			depth = depth + 102;
		}

		if (param2 + param3 > param3 + 337 + (param2 + 128) && param2 + 101 <= param2 - param3) {
			t5a = new TwentyKLOC5();
		}

		// The case 2 rewrite reduces to 4 * param2 - 295. In main's run t1 is 0, so the selector
		// is 697, and the default branch sets t2 to 622 - 697 = -75.
		switch (param3 + t1) {
		case 0:
			depth = depth + 107;
			break;
		case 1:
			depth = depth + 109;
			break;
		case 2:
			param2 = param2 - param3 + (param2 - 490 + (param3 + param2)) + (param2 - param3) + (param3 + 195);
			break;
		case 3:
			t3 = param3 - 391 + (param2 - param3);
			break;
		default:
			t2 = param2 - param3;
			break;
		}

		// Cases 0 to 2 need param3 between 502 and 504, using param3 as possibly rewritten at case
		// 4 above.
		switch (param3 - 502) {
		case 0:
			depth = depth + 120;
			break;
		case 1:
			t5b = new TwentyKLOC5();
			break;
		case 2:
			param = new TwentyKLOC13();
			break;
		default:
			depth = depth + 128;
			break;
		}

		if (param2 + 663 == param3 + 569) {
			depth = depth + 130;
		}

		switch (param3 - 254) {
		case 0:
			depth = depth + 132;
			break;
		case 1:
			param2 = param3 - param2;
			break;
		case 2:
			depth = depth + 137;
			break;
		case 3:
			depth = depth + 139;
			break;
		default:
			depth = depth + 141;
			break;
		}

		for (int temp6 = 0; temp6 < 1; temp6++) {
			depth = depth + 143;
		}

		if (param2 + 334 != param2 - 709) {
			depth = depth + 147;
		} else {
			depth = depth + 147;
		}

		switch (param3 - param2) {
		case 0:
			depth = depth + 149;
			break;
		case 1:
			depth = depth + 151;
			break;
		case 2:
			depth = depth + 153;
			break;
		case 3:
			depth = depth + 155;
			break;
		case 4:
			depth = depth + 157;
			break;
		case 5:
			depth = depth + 159;
			break;
		case 6:
			depth = depth + 161;
			break;
		case 7:
			depth = depth + 163;
			break;
		default:
			depth = depth + 165;
			break;
		}

		switch (param3 + param2) {
		case 0:
			t17b = new TwentyKLOC17();
			break;
		case 1:
			param3 = param2 + param3 + (param3 - param2);
			break;
		case 2:
			depth = depth + 173;
			break;
		case 3:
			t3 = t2 - t0 + (param3 + 593);
			break;
		default:
			depth = depth + 178;
			break;
		}

		for (int temp7 = 0; temp7 < 1; temp7++) {
			depth = depth + 180;
		}

		for (int temp8 = 0; temp8 < 1; temp8++) {
			depth = depth + 182;
		}

		if (t3 + 217 != param2 + 351) {
			depth = depth + 184;
		}

		// The left side reduces to -2 * param2, so the test is -2 * param2 < param2 - 539. For 622
		// this is -1244 < 83, which is true. The assignment then cancels to t2 = 0 for any int
		// inputs.
		if (param3 - param2 - (param2 + param3) < param2 - 539) {
			t2 = param2 - param3 + (param3 - param2);
		} else {
			t5a = new TwentyKLOC5();
		}

		for (int temp9 = 0; temp9 < 1; temp9++) {
			// The left side reduces to t3 - 412. With all fields at 0 this gives -412 >= 0, which
			// is false, so t1 stays 0.
			if (t3 + t2 - (t2 + 412) >= t2 - t1) {
				t1 = param2 + 446 + (param3 - 190);
			}
		}

		switch (param2 + 669) {
		case 0:
			param2 = param3 - 645 + (param2 - 201);
			break;
		case 1:
			depth = depth + 200;
			break;
		case 2:
			depth = depth + 202;
			break;
		case 3:
			depth = depth + 204;
			break;
		case 4:
			depth = depth + 206;
			break;
		case 5:
			depth = depth + 208;
			break;
		case 6:
			depth = depth + 210;
			break;
		case 7:
			depth = depth + 212;
			break;
		case 8:
			depth = depth + 214;
			break;
		default:
			t5a = new TwentyKLOC5();
			break;
		}

		// In main's run, t2 - 160 = -160 is not >= 75, so param3 becomes param2 + 655 = 1277. The
		// switch at the param3 + param2 selector and the tests below then use that value.
		if (t2 - 160 >= param3 - param2) {
			param = new TwentyKLOC13();
		} else {
			param3 = param3 + param2 - (param3 - 655);
		}

		switch (param3 + param2) {
		case 0:
			param = new TwentyKLOC13();
			break;
		case 1:
			depth = depth + 228;
			break;
		case 2:
			depth = depth + 230;
			break;
		default:
			depth = depth + 232;
			break;
		}

		switch (param2 + t3) {
		case 0:
			depth = depth + 234;
			break;
		case 1:
			param = new TwentyKLOC13();
			break;
		case 2:
			depth = depth + 239;
			break;
		default:
			depth = depth + 241;
			break;
		}

		// With t1 at 0 and param3 at 1277, main's run takes both this branch and the next one:
		// 1063 != -292, and 535 < 557.
		if (param3 - 214 != t1 - 292) {
			depth = depth + 243;
		}

		if (t1 + 535 < param3 - 720) {
			depth = depth + 247;
		} else {
			param2 = param3 + 181 + (param3 + 605);
		}

		if (param3 + param2 > param2 - 704) {
			param = new TwentyKLOC13();
		}

		// The selector param2 - t2 uses t2 as last written above. In main's run it is 622 - 0, so
		// the default branch adds 272.
		switch (param2 - t2) {
		case 0:
			t4 = new TwentyKLOC4();
			break;
		case 1:
			t5a = new TwentyKLOC5();
			break;
		case 2:
			depth = depth + 259;
			break;
		case 3:
			param3 = t1 - 563;
			break;
		case 4:
			t0 = param3 - param2 + (param3 - param2 - (param2 + 295));
			break;
		case 5:
			param3 = t1 + t0 - (t3 + 350);
			break;
		case 6:
			depth = depth + 270;
			break;
		default:
			depth = depth + 272;
			break;
		}

		depth--;
	}

	/**
	 * The whole body sits under a test that needs an int strictly between 0 and 1, which no int
	 * is. Both return statements therefore give back para1 exactly as passed: main's call with 24
	 * returns 24. The chainObj and child reassignments inside affect only local copies.
	 */
	public static int TwentyKLOC12method1(int hint, int para1, TwentyKLOC17 chainObj, TwentyKLOC7 child) {
		if (hint > 0 && hint < 1) {
			hint--;

			switch (para1 + 726) {
			case 0:
				hint = hint + 6;
				break;
			case 1:
				hint = hint + 8;
				break;
			case 2:
				child = new TwentyKLOC7();
				break;
			case 3:
				TwentyKLOC12method3(hint, null, null, para1, para1, para1, null, null);
				break;
			case 4:
				hint = hint + 16;
				break;
			case 5:
				hint = hint + 18;
				break;
			case 6:
				hint = hint + 20;
				break;
			case 7:
				hint = hint + 22;
				break;
			default:
				TwentyKLOC12method3(hint, null, null, para1, para1, para1, null, null);
				break;
			}

			switch (para1 - 708) {
			case 0:
				hint = hint + 27;
				break;
			case 1:
				hint = hint + 29;
				break;
			case 2:
				hint = hint + 31;
				break;
			default:
				hint = hint + 33;
				break;
			}

			for (int temp1 = 0; temp1 < 1; temp1++) {
				if (para1 + 287 + (para1 - 371) < para1 - 684 && para1 - 210 == para1 + 441) {
					child = new TwentyKLOC7();
				}
			}

			switch (para1 - 528) {
			case 0:
				hint = hint + 42;
				break;
			case 1:
				chainObj = new TwentyKLOC17();
				break;
			case 2:
				chainObj = new TwentyKLOC17();
				break;
			default:
				hint = hint + 50;
				break;
			}

			if (para1 + 135 == para1 + 462 && para1 - 73 <= para1 - 230) {
				hint = hint + 54;
			}

			// The right side reduces to the constant 558, so without overflow the test holds when
			// para1 >= 104. Otherwise para1 becomes 2 * para1 - 46.
			if (para1 + 454 >= para1 + 614 - (para1 + 56)) {
				hint = hint + 58;
			} else {
				para1 = para1 + 256 + (para1 - 302);
			}

			for (int temp2 = 0; temp2 < 1; temp2++) {
				if (para1 - 110 <= para1 - 42) {
					chainObj = new TwentyKLOC17();
				}
			}

			if (para1 + 203 <= para1 - 215 && para1 + 470 <= para1 + 93 && para1 + 390 - (para1 - 192) >= para1 + 696) {
				para1 = para1 + 598 + (para1 - 195);
			}

			switch (para1 - 399) {
			case 0:
				hint = hint + 73;
				break;
			case 1:
				hint = hint + 75;
				break;
			case 2:
				hint = hint + 77;
				break;
			case 3:
				para1 = para1 - 417 + (para1 + 229);
				break;
			default:
				hint = hint + 82;
				break;
			}

			for (int temp3 = 0; temp3 < 1; temp3++) {
				chainObj = new TwentyKLOC17();
			}

			for (int temp4 = 0; temp4 < 1; temp4++) {
				hint = hint + 87;
			}

			// The left side reduces to the constant 629, so the branch runs whenever para1 is not
			// 620.
			if (para1 + 710 - (para1 + 81) != para1 + 9) {
				hint = hint + 89;
			}

			switch (para1 + 488) {
			case 0:
				hint = hint + 91;
				break;
			case 1:
				child = new TwentyKLOC7();
				break;
			case 2:
				child = new TwentyKLOC7();
				break;
			case 3:
				hint = hint + 99;
				break;
			case 4:
				hint = hint + 101;
				break;
			case 5:
				hint = hint + 103;
				break;
			case 6:
				para1 = para1 - 120 - (para1 - 309);
				break;
			case 7:
				hint = hint + 108;
				break;
			default:
				hint = hint + 110;
				break;
			}

			for (int temp5 = 0; temp5 < 1; temp5++) {
				if (para1 + 20 >= para1 + 28) {
					hint = hint + 114;
				}
			}

			switch (para1 + 17) {
			case 0:
				chainObj = new TwentyKLOC17();
				break;
			case 1:
				child = new TwentyKLOC7();
				break;
			case 2:
				para1 = para1 - 610 + (para1 - 527) + (para1 - 328);
				break;
			default:
				chainObj = new TwentyKLOC17();
				break;
			}

			if (para1 + 138 != para1 - 78) {
				child = new TwentyKLOC7();
			}

			if (para1 - 158 == para1 + 677) {
				hint = hint + 133;
			} else {
				hint = hint + 133;
			}

			if (para1 + 203 < para1 + 156) {
				hint = hint + 137;
			} else {
				child = new TwentyKLOC7();
			}

			for (int temp6 = 0; temp6 < 1; temp6++) {
				chainObj = new TwentyKLOC17();
			}

			if (para1 + 654 > para1 + 382) {
				hint = hint + 145;
			} else {
				para1 = para1 + 75 - (para1 - 514);
			}

			if (para1 + 358 <= para1 - 17) {
				hint = hint + 148;
			}

			if (para1 - 130 >= para1 + 145) {
				hint = hint + 152;
			} else {
				para1 = para1 + 643 + (para1 + 56);
			}

			for (int temp7 = 0; temp7 < 1; temp7++) {
				if (para1 + 469 < para1 + 253 && (para1 + 155 > para1 - 560 + (para1 - 559) || para1 - 413 != para1 + 226)) {
					hint = hint + 157;
				}
			}

			for (int temp8 = 0; temp8 < 1; temp8++) {
				if (para1 + 623 >= para1 + 189) {
					hint = hint + 161;
				}
			}

			for (int temp9 = 0; temp9 < 1; temp9++) {
				hint = hint + 163;
			}

			if (para1 - 130 >= para1 - 220) {
				hint = hint + 165;
			}

			// The para1 terms cancel, leaving -184 for any para1, so the default branch adds 188
			// to hint.
			switch (para1 - 164 - (para1 + 536 - (para1 + 127) + (para1 - 389))) {
			case 0:
				child = new TwentyKLOC7();
				break;
			case 1:
				hint = hint + 170;
				break;
			case 2:
				hint = hint + 172;
				break;
			case 3:
				hint = hint + 174;
				break;
			case 4:
				chainObj = new TwentyKLOC17();
				break;
			case 5:
				chainObj = new TwentyKLOC17();
				break;
			case 6:
				child = new TwentyKLOC7();
				break;
			case 7:
				para1 = para1 + 180;
				break;
			default:
				hint = hint + 188;
				break;
			}

			for (int temp10 = 0; temp10 < 1; temp10++) {
				if (para1 + 419 <= para1 + 616 + (para1 + 612)) {
					hint = hint + 192;
				}
			}

			switch (para1 - 420) {
			case 0:
				para1 = para1 + 539 - (para1 + 127);
				break;
			case 1:
				hint = hint + 197;
				break;
			case 2:
				hint = hint + 199;
				break;
			case 3:
				hint = hint + 201;
				break;
			default:
				hint = hint + 203;
				break;
			}

			switch (para1 - 533) {
			case 0:
				chainObj = new TwentyKLOC17();
				break;
			case 1:
				child = new TwentyKLOC7();
				break;
			default:
				hint = hint + 211;
				break;
			}

			for (int temp11 = 0; temp11 < 1; temp11++) {
				if (para1 + 132 != para1 - 227) {
					hint = hint + 215;
				}
			}

			if (para1 + 342 >= para1 + 307) {
				hint = hint + 219;
			} else {
				hint = hint + 219;
			}

			if (para1 - 9 == para1 - 721) {
				hint = hint + 221;
			}

			if (para1 + 14 < para1 - 332 - (para1 + 148)) {
				chainObj = new TwentyKLOC17();
			} else {
				// The else branch doubles para1 and subtracts 189. The tests below compare para1
				// shifted by different constants.
				para1 = para1 - 481 + (para1 + 292);
			}

			if (para1 + 476 >= para1 - 61) {
				chainObj = new TwentyKLOC17();
			}

			if (para1 + 569 > para1 - 728) {
				hint = hint + 234;
			} else {
				hint = hint + 234;
			}

			switch (para1 - 7) {
			case 0:
				chainObj = new TwentyKLOC17();
				break;
			case 1:
				hint = hint + 239;
				break;
			case 2:
				hint = hint + 241;
				break;
			case 3:
				hint = hint + 243;
				break;
			case 4:
				hint = hint + 245;
				break;
			case 5:
				hint = hint + 247;
				break;
			case 6:
				hint = hint + 249;
				break;
			default:
				chainObj = new TwentyKLOC17();
				break;
			}

			if (para1 - 652 != para1 - 424) {
				para1 = para1 - 424 - (para1 + 411);
			}

			if (para1 + 31 + (para1 + 492) >= para1 + 2) {
				hint = hint + 257;
			}

			if (para1 - 69 >= para1 - 104) {
				para1 = para1 + 419;
			}

			// The selector reduces to the constant 874, so the default branch assigns a new
			// chainObj.
			switch (para1 + 528 - (para1 - 346)) {
			case 0:
				child = new TwentyKLOC7();
				break;
			case 1:
				para1 = para1 - 227 + (para1 + 29);
				break;
			case 2:
				hint = hint + 268;
				break;
			case 3:
				hint = hint + 270;
				break;
			case 4:
				para1 = para1 + 512 + (para1 - 642);
				break;
			default:
				chainObj = new TwentyKLOC17();
				break;
			}

			return para1;
		}
		return para1;
	}

	/**
	 * The method reads and writes fields t0 to t3, which may have been changed by
	 * TwentyKLOC12method0. In main's run they are all 0, since TwentyKLOC12method0 leaves them
	 * that way. With para12 = 593 the trace ends with depth at 3262. Only field writes outlive the
	 * call, because depth, para12, init and chainObj are local copies.
	 */
	public void TwentyKLOC12method2(int depth, TwentyKLOC0 init, int para12, TwentyKLOC3 chainObj) {
		if (depth > 0 && depth < 1) {
			depth--;
		} else {
			depth--;
		}

		for (int temp1 = 0; temp1 < 1; temp1++) {
			if (para12 - 670 < para12 - 575) {
				depth = depth + 8;
			}
		}

		// With t3 and t1 at 0 and para12 = 593, the test is 0 > -67, which is true, so depth grows
		// by 12 and t4 keeps its instance.
		if (t3 - t1 > para12 - 660) {
			depth = depth + 12;
		} else {
			t4 = new TwentyKLOC4();
		}

		for (int temp2 = 0; temp2 < 1; temp2++) {
			if (para12 + 449 == para12 - 487 && para12 + 500 <= para12 - 284 && para12 - 184 > para12 - 99 - (para12 + 504)
					&& t2 + 715 - (t1 - 719) != para12 - 422) {
				depth = depth + 23;
			}
		}

		if (para12 - 21 < t0 - t2 && para12 - 97 - (para12 + 190) == para12 + 15) {
			para12 = 472;
		}

		if (para12 - 325 != para12 + 130) {
			t5a = new TwentyKLOC5();
		}

		for (int temp3 = 0; temp3 < 1; temp3++) {
			if (para12 + 562 != para12 - 490 || para12 + 205 < para12 - 593 - (para12 + 454) || para12 - 573 <= para12 + 313) {
				depth = depth + 34;
			}
		}

		for (int temp4 = 0; temp4 < 1; temp4++) {
			if (para12 - 33 + (para12 + 370) == para12 + 517 - (para12 - 384 + (para12 - 505))) {
				depth = depth + 38;
			}
		}

		if (para12 - 174 > para12 + 247) {
			t1 = para12 + 626 + (t2 + t3);
		} else {
			depth = depth + 43;
		}

		if (para12 - 633 >= para12 + 712) {
			para12 = para12 + 575 - (para12 + 369);
		}

		for (int temp5 = 0; temp5 < 1; temp5++) {
			depth = depth + 48;
		}

		if (t2 - t3 >= para12 + 185 + (para12 + 706) && para12 + 549 >= t2 + 176) {
			init = new TwentyKLOC0();
		}

		if (para12 - 201 < para12 - 222) {
			depth = depth + 55;
		} else {
			depth = depth + 55;
		}

		if (t1 + t0 >= para12 + 145) {
			depth = depth + 59;
		} else {
			depth = depth + 59;
		}

		switch (para12 + 585) {
		case 0:
			t3 = para12 + 17;
			break;
		case 1:
			chainObj = new TwentyKLOC3();
			break;
		case 2:
			// Reached only when para12 is -583, which calls the static TwentyKLOC12method3 with
			// null object arguments.
			TwentyKLOC12method3(depth, null, null, para12, para12, para12, null, null);
			break;
		case 3:
			chainObj = new TwentyKLOC3();
			break;
		case 4:
			t5a = new TwentyKLOC5();
			break;
		case 5:
			t1 = t2 - t0 + (t3 + t0);
			break;
		case 6:
			t5b = new TwentyKLOC5();
			break;
		case 7:
			para12 = para12 + 517 + (para12 - 56);
			break;
		default:
			depth = depth + 85;
			break;
		}

		for (int temp6 = 0; temp6 < 1; temp6++) {
			if (para12 - 445 <= para12 + 680) {
				// The rewrite reduces to para12 = 1204 - para12. Main's 593 becomes 611.
				para12 = para12 + 664 - (para12 + 168 + (para12 - 708));
			}
		}

		if (para12 - 543 > para12 - 600 || para12 + 551 != para12 - 419) {
			depth = depth + 92;
		}

		if (para12 + 72 < para12 - 497) {
			t1 = para12 + 683 - (t1 + t3);
		} else {
			depth = depth + 97;
		}

		if (para12 + 532 > para12 - 98) {
			depth = depth + 99;
		}

		for (int temp7 = 0; temp7 < 1; temp7++) {
			depth = depth + 101;
		}

		switch (para12 - t2) {
		case 0:
			depth = depth + 103;
			break;
		case 1:
			depth = depth + 105;
			break;
		default:
			depth = depth + 107;
			break;
		}

		for (int temp8 = 0; temp8 < 1; temp8++) {
			// This sets para12 to 2 * para12 - 643, so 611 becomes 579.
			para12 = para12 - 508 + (para12 - 135);
		}

		if (para12 - 706 != para12 + 451) {
			chainObj = new TwentyKLOC3();
		} else {
			init = new TwentyKLOC0();
		}

		if (para12 - 240 != para12 - 473 && para12 + 579 == para12 - 116) {
			depth = depth + 118;
		}

		for (int temp9 = 0; temp9 < 1; temp9++) {
			if (para12 + 661 != para12 - 400) {
				depth = depth + 122;
			}
		}

		// The selector reduces to para12 + 186. For 579 that is 765, so the default branch
		// subtracts 22 and para12 becomes 557.
		switch (para12 + 500 - (para12 + 413 - (para12 + 99))) {
		case 0:
			depth = depth + 124;
			break;
		case 1:
			depth = depth + 126;
			break;
		case 2:
			t1 = t0 + t2 + (para12 + 416);
			break;
		default:
			para12 = para12 - 22;
			break;
		}

		switch (para12 - t3) {
		case 0:
			depth = depth + 134;
			break;
		case 1:
			chainObj = new TwentyKLOC3();
			break;
		case 2:
			depth = depth + 139;
			break;
		case 3:
			depth = depth + 141;
			break;
		default:
			depth = depth + 143;
			break;
		}

		for (int temp10 = 0; temp10 < 1; temp10++) {
			if (para12 - 453 < para12 - 414) {
				depth = depth + 147;
			}
		}

		for (int temp11 = 0; temp11 < 1; temp11++) {
			if (para12 + 342 < t3 - t1) {
				depth = depth + 151;
			}
		}

		if (para12 - 28 < para12 - 670) {
			depth = depth + 153;
		}

		// The right side reduces to t0 + 593 + 2 * t1, so with zero fields the test is 293 != 593.
		if (para12 - 264 != t0 + 593 + (t1 - t2) + (t1 + t2)) {
			depth = depth + 155;
		}

		if (t2 + 131 != t1 - t2) {
			t17b = new TwentyKLOC17();
		} else {
			init = new TwentyKLOC0();
		}

		if (para12 - 280 < para12 - 337) {
			depth = depth + 163;
		}

		if (para12 - 555 <= t3 - t1 && para12 + 555 >= para12 + 596 && para12 + 322 != para12 - 292 + (para12 - 658)) {
			t5a = new TwentyKLOC5();
		} else {
			depth = depth + 168;
		}

		// The left side reduces to para12 - 1175. For 557 it is -618 < 0, so 170 is added to
		// depth.
		if (para12 - 410 + (para12 - 457) - (para12 + 308) < t1 - t3) {
			depth = depth + 170;
		}

		if (t3 - t0 >= para12 - 264 && para12 + 408 - (para12 - 450) == para12 + 518) {
			depth = depth + 174;
		} else {
			// In main's run t3 - t0 = 0 is not >= 293, so para12 becomes 2 * para12 - 239, turning
			// 557 into 875.
			para12 = para12 - 112 + (para12 - 127);
		}

		if (para12 + 10 != para12 - 133) {
			depth = depth + 177;
		}

		if (para12 - 424 == para12 + 438) {
			depth = depth + 179;
		}

		if (para12 - 200 <= t0 + 534) {
			depth = depth + 183;
		} else {
			depth = depth + 183;
		}

		if (t3 - t0 == t3 + 594) {
			t4 = new TwentyKLOC4();
		}

		switch (para12 - 59) {
		case 0:
			depth = depth + 188;
			break;
		case 1:
			depth = depth + 190;
			break;
		case 2:
			para12 = para12 - 634 + (para12 + 158) - (para12 + 67 + (para12 - 674 - (para12 - 287)));
			break;
		case 3:
			depth = depth + 195;
			break;
		case 4:
			depth = depth + 197;
			break;
		default:
			depth = depth + 199;
			break;
		}

		if (para12 - 101 >= para12 - 255) {
			chainObj = new TwentyKLOC3();
		}

		if (para12 + 427 == t0 + t2) {
			depth = depth + 204;
		}

		if (para12 - 50 != para12 - 34) {
			// para12 - 50 and para12 - 34 always differ under int wraparound, so this always runs.
			// The rewrite reduces to -259 - 323 = -582 for any para12. Every later selector
			// therefore starts from -582.
			para12 = para12 - 259 - (para12 + 603 + (para12 + 36) - (para12 + 316));
		}

		if (para12 + 396 < t3 - t1) {
			depth = depth + 211;
		} else {
			depth = depth + 211;
		}

		// The selector is -582 - t0, so case k needs t0 to equal -582 - k. With t0 at 0 the
		// default branch adds 235.
		switch (para12 - t0) {
		case 0:
			depth = depth + 213;
			break;
		case 1:
			chainObj = new TwentyKLOC3();
			break;
		case 2:
			depth = depth + 218;
			break;
		case 3:
			depth = depth + 220;
			break;
		case 4:
			depth = depth + 222;
			break;
		case 5:
			chainObj = new TwentyKLOC3();
			break;
		case 6:
			depth = depth + 227;
			break;
		case 7:
			t1 = para12 - 466 + (para12 + 318);
			break;
		case 8:
			init = new TwentyKLOC0();
			break;
		default:
			depth = depth + 235;
			break;
		}

		// The selector is t2 - 582, so cases 0 to 4 need t2 between 582 and 586.
		switch (para12 + t2) {
		case 0:
			depth = depth + 237;
			break;
		case 1:
			depth = depth + 239;
			break;
		case 2:
			init = new TwentyKLOC0();
			break;
		case 3:
			depth = depth + 244;
			break;
		case 4:
			t5b = new TwentyKLOC5();
			break;
		default:
			depth = depth + 249;
			break;
		}

		for (int temp12 = 0; temp12 < 1; temp12++) {
			if (para12 - 500 == para12 + 62) {
				chainObj = new TwentyKLOC3();
			}
		}

		// With para12 fixed at -582 the selector is -442, so the default branch adds 265 to depth.
		switch (para12 + 140) {
		case 0:
			t0 = t0 + t1 + (para12 + 292);
			break;
		case 1:
			depth = depth + 259;
			break;
		case 2:
			depth = depth + 261;
			break;
		case 3:
			depth = depth + 263;
			break;
		default:
			depth = depth + 265;
			break;
		}

		depth--;
	}

	/**
	 * The method is static and touches no fields. The parameters t4, t0 and t12 are local copies,
	 * so creating instances in them, like every rewrite of param, param2 and param3, is lost on
	 * return. Internal callers pass null for all four object arguments. The order of the rewrites
	 * matters because each test reads values already changed by earlier steps.
	 */
	public static void TwentyKLOC12method3(int para13, TwentyKLOC18 struct, TwentyKLOC4 t4, int param, int param2, int param3, TwentyKLOC14 t0, TwentyKLOC11 t12) {
		if (para13 > 0 && para13 < 1) {
			para13--;
		} else {
			para13--;
		}

		// With main's values (param = 384, param2 = 158, param3 = 542), -158 != 700, so the else
		// branch sets param2 to 700.
		if (param - param3 == param3 + param2 && param3 + 169 >= param2 - param3) {
			param2 = 521;
		} else {
			param2 = param3 + param2;
		}

		if (param + 491 >= param3 + param) {
			para13 = para13 + 11;
		}

		if (param3 - 47 != param - 418 && param - param3 > param2 - 193 - (param3 + param + (param - param3 - 168))
				&& param - param3 <= param2 + param3 && param + param3 != param3 - param) {
			t12 = new TwentyKLOC11();
		}

		for (int temp1 = 0; temp1 < 1; temp1++) {
			if (param3 - param2 >= param3 - param && param2 - 398 == param + 576 && param3 + param2 == param2 - param) {
				param3 = 504;
			}
		}

		for (int temp2 = 0; temp2 < 1; temp2++) {
			if (param - param2 == param + param3) {
				para13 = para13 + 30;
			}
		}

		// Main's run gives 926, so the default branch sets param2 to 700 + 71 + 1084 = 1855.
		switch (param + param3) {
		case 0:
			t12 = new TwentyKLOC11();
			break;
		case 1:
			param2 = param2 + param;
			break;
		case 2:
			para13 = para13 + 38;
			break;
		case 3:
			para13 = para13 + 40;
			break;
		default:
			param2 = param2 + 71 + (param + param2);
			break;
		}

		// Main's run compares 966 with 2397, which fails, so t12 receives a new instance.
		if (param + 582 > param3 + param2) {
			struct = new TwentyKLOC18();
		} else {
			t12 = new TwentyKLOC11();
		}

		// Main's run gives 158 and adds 61, so para13 goes from -1 to 60.
		switch (param3 - param) {
		case 0:
			para13 = para13 + 51;
			break;
		case 1:
			para13 = para13 + 53;
			break;
		case 2:
			para13 = para13 + 55;
			break;
		case 3:
			para13 = para13 + 57;
			break;
		case 4:
			para13 = para13 + 59;
			break;
		default:
			para13 = para13 + 61;
			break;
		}

		for (int temp3 = 0; temp3 < 1; temp3++) {
			if (param2 + param3 == param3 - param) {
				t12 = new TwentyKLOC11();
			}
		}

		// Main's run tests 1103 >= 1522, which fails, so param becomes 384 + 700 + 2397 = 3481.
		// The if branch reduces to -param3 - 2 * param2 - 523.
		if (param + 719 >= param2 - 333) {
			param = param - param3 - (param2 + 523) - (param + param2);
		} else {
			param = param + 700 + (param2 + param3);
		}

		// Main's param2 of 1855 gives 1225, so 85 is added, bringing para13 to 145.
		switch (param2 - 630) {
		case 0:
			para13 = para13 + 74;
			break;
		case 1:
			para13 = para13 + 76;
			break;
		case 2:
			param = param2 + param - (param2 + param3);
			break;
		case 3:
			para13 = para13 + 81;
			break;
		case 4:
			para13 = para13 + 83;
			break;
		default:
			para13 = para13 + 85;
			break;
		}

		if (param - 420 < param2 + 110) {
			para13 = para13 + 87;
		}

		switch (param2 + 381) {
		case 0:
			para13 = para13 + 89;
			break;
		case 1:
			param2 = param + 207 - (param2 + param3);
			break;
		case 2:
			param = param - param3 - (param2 - param);
			break;
		case 3:
			para13 = para13 + 97;
			break;
		case 4:
			para13 = para13 + 99;
			break;
		case 5:
			para13 = para13 + 101;
			break;
		case 6:
			para13 = para13 + 103;
			break;
		case 7:
			param3 = param3 - param2 + (param2 - 455);
			break;
		default:
			para13 = para13 + 108;
			break;
		}

		if (param2 - param - (param3 + param) - (param - 15) <= param3 + param2) {
			para13 = para13 + 112;
		} else {
			para13 = para13 + 112;
		}

		for (int temp4 = 0; temp4 < 1; temp4++) {
			if (param2 + param3 <= param2 - param3) {
				param = param3 + param2 - (param3 + param);
			}
		}

		switch (param - 25) {
		case 0:
			param = param2 + param + (param3 - 523);
			break;
		case 1:
			param3 = param2 - param3 - (param3 + param);
			break;
		case 2:
			para13 = para13 + 125;
			break;
		case 3:
			para13 = para13 + 127;
			break;
		case 4:
			para13 = para13 + 129;
			break;
		case 5:
			para13 = para13 + 131;
			break;
		case 6:
			para13 = para13 + 133;
			break;
		case 7:
			param2 = param3 - param - (param3 - param2);
			break;
		default:
			para13 = para13 + 138;
			break;
		}

		for (int temp5 = 0; temp5 < 1; temp5++) {
			para13 = para13 + 140;
		}

		if (param - param2 >= param3 - 103) {
			para13 = para13 + 142;
		}

		switch (param - 12) {
		case 0:
			para13 = para13 + 144;
			break;
		case 1:
			param = param3 - param - (param - 314);
			break;
		case 2:
			para13 = para13 + 149;
			break;
		case 3:
			param = param + 11 - (param3 + param);
			break;
		case 4:
			para13 = para13 + 154;
			break;
		case 5:
			para13 = para13 + 156;
			break;
		case 6:
			struct = new TwentyKLOC18();
			break;
		case 7:
			para13 = para13 + 161;
			break;
		case 8:
			struct = new TwentyKLOC18();
			break;
		default:
			para13 = para13 + 166;
			break;
		}

		if (param3 - param2 == param - param2) {
			t0 = new TwentyKLOC14();
		} else {
			para13 = para13 + 171;
		}

		for (int temp6 = 0; temp6 < 1; temp6++) {
			para13 = para13 + 173;
		}

		if (param - 500 > param2 - param) {
			param3 = param + 326 + (param + param2) - (param2 + param3);
		}

		if (param - param3 == param3 - param2) {
			t0 = new TwentyKLOC14();
		}

		for (int temp7 = 0; temp7 < 1; temp7++) {
			// This sets param2 to param2 + 2 * param - 62, using param as already rewritten above.
			param2 = param2 + param + (param - 62);
		}

		if (param2 - param == param + 570) {
			para13 = para13 + 186;
		} else {
			para13 = para13 + 186;
		}

		for (int temp8 = 0; temp8 < 1; temp8++) {
			t4 = new TwentyKLOC4();
		}

		if (param3 + 613 > param2 - 387) {
			struct = new TwentyKLOC18();
		}

		if (param + 677 + (param3 + 273) > param3 + param + (param3 + param2)) {
			para13 = para13 + 196;
		} else {
			para13 = para13 + 196;
		}

		for (int temp9 = 0; temp9 < 1; temp9++) {
			para13 = para13 + 198;
		}

		if (param3 + param > param + 228) {
			para13 = para13 + 202;
		} else {
			param = param - param2;
		}

		switch (param + 122) {
		case 0:
			param3 = param3 - 579 - (param - param3 - 166);
			break;
		case 1:
			para13 = para13 + 208;
			break;
		case 2:
			para13 = para13 + 210;
			break;
		default:
			para13 = para13 + 212;
			break;
		}

		if (param3 + param2 <= param + param3) {
			para13 = para13 + 216;
		} else {
			para13 = para13 + 216;
		}

		for (int temp10 = 0; temp10 < 1; temp10++) {
			para13 = para13 + 218;
		}

		if (param2 - param3 > param + 517) {
			para13 = para13 + 222;
		} else {
			param2 = param2 + param + (param2 + 16);
		}

		if (param2 - 670 != param + param3) {
			para13 = para13 + 225;
		}

		if (param - param3 == param3 + param2) {
			para13 = para13 + 229;
		} else {
			para13 = para13 + 229;
		}

		// The left side reduces to param2 - 394, so the branch runs when param equals 394 - param3
		// + param2... more simply when param2 - 394 equals param2 - param, that is, when param is
		// 394.
		if (param2 + param3 - (param3 + 394) == param2 - param) {
			para13 = para13 + 233;
		} else {
			param2 = param2 - 686 - (param3 + 659);
		}

		if (param + 638 >= param - 662 - (param2 - param)) {
			para13 = para13 + 238;
		} else {
			para13 = para13 + 238;
		}

		if (param2 - param3 > param + 451 - (param - 519)) {
			param2 = param2 + 177 - (param + param2);
		} else {
			t12 = new TwentyKLOC11();
		}

		switch (param - 51) {
		case 0:
			para13 = para13 + 246;
			break;
		case 1:
			para13 = para13 + 248;
			break;
		case 2:
			para13 = para13 + 250;
			break;
		case 3:
			para13 = para13 + 252;
			break;
		case 4:
			para13 = para13 + 254;
			break;
		default:
			para13 = para13 + 256;
			break;
		}

		// Cases 0 to 6 need param3 between 208 and 214. Case 2 reduces param3 to param2 - 233.
		switch (param3 - 208) {
		case 0:
			para13 = para13 + 258;
			break;
		case 1:
			t4 = new TwentyKLOC4();
			break;
		case 2:
			param3 = param3 - 233 + (param2 - param3);
			break;
		case 3:
			para13 = para13 + 266;
			break;
		case 4:
			para13 = para13 + 268;
			break;
		case 5:
			para13 = para13 + 270;
			break;
		case 6:
			para13 = para13 + 272;
			break;
		default:
			para13 = para13 + 274;
			break;
		}

		para13--;
	}

	/**
	 * One instance runs TwentyKLOC12method0 and then TwentyKLOC12method2, so the second call reads
	 * the fields the first left. The two static methods run in between and after with fixed
	 * arguments.
	 */
	public static void main(String[] args) {
		TwentyKLOC12 t12 = new TwentyKLOC12();
		t12.TwentyKLOC12method0(0, new TwentyKLOC13(), 622, 697);
		TwentyKLOC12method1(0, 24, new TwentyKLOC17(), new TwentyKLOC7());
		t12.TwentyKLOC12method2(0, new TwentyKLOC0(), 593, new TwentyKLOC3());
		TwentyKLOC12method3(0, new TwentyKLOC18(), new TwentyKLOC4(), 384, 158, 542, new TwentyKLOC14(), new TwentyKLOC11());
	}

	/**
	 * The arguments map as follows: param and para13 become TwentyKLOC12method0's param2 and
	 * param3, and para12 becomes TwentyKLOC12method1's para1. param2 feeds TwentyKLOC12method2's
	 * para12. param2, param3 and para11 become TwentyKLOC12method3's param, param2 and param3. All
	 * calls start from depth or hint 0 on one new instance, in the same order as main.
	 */
	public static void singleEntry(int tempx1, int tempx0, int param3, int param, int tempx3, int param2, int para12, int para11, int para13, int tempx4) {
		TwentyKLOC12 t12 = new TwentyKLOC12();
		t12.TwentyKLOC12method0(0, new TwentyKLOC13(), param, para13);
		TwentyKLOC12method1(0, para12, new TwentyKLOC17(), new TwentyKLOC7());
		t12.TwentyKLOC12method2(0, new TwentyKLOC0(), param2, new TwentyKLOC3());
		TwentyKLOC12method3(0, new TwentyKLOC18(), new TwentyKLOC4(), param2, param3, para11, new TwentyKLOC14(), new TwentyKLOC11());
	}

}
