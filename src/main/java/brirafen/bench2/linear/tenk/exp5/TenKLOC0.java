/*
 * Runs integer arithmetic and branching over int parameters and discards nearly all of it. The
 * first method returns its value argument, and the second returns nothing. The only path between
 * them is the first method's possible call to the second, and that call sits inside a block whose
 * guard no int can satisfy. Every parameter is passed by value, so changes to recursionCounter,
 * left, right, value and tree stay inside each call. The two entry points build an instance, call
 * the first method and then the second, and ignore every result. Nothing here divides, so none of
 * the int arithmetic throws, and overflow simply wraps.
 */
package brirafen.bench2.linear.tenk.exp5;

public class TenKLOC0 {
	/**
	 * No code in this class assigns these fields, so instances created here keep the defaults of 0
	 * and null.
	 */
	int first;
	TenKLOC6 link;
	
	int second;
	int third;
	int fourth;
	int fifth;
	TenKLOC3 child;
	int last;

	/**
	 * The result is always the value argument. The guard below admits no int, so the method
	 * returns value as passed for every input. Within the block, the only use of tree is to point
	 * the local parameter at new TenKLOC9 instances, which leaves the caller's reference as it
	 * was.
	 */
	public static int TenKLOC0method0(int recursionCounter, TenKLOC9 tree, int value) {

		// An int cannot be both greater than 0 and less than 1, so this block is skipped and the
		// final return runs instead.
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;

			// The second test always holds, because subtracting two different constants never
			// gives equal ints. The first holds only for the 37 values from Integer.MIN_VALUE +
			// 570 through Integer.MIN_VALUE + 606, where value - 607 wraps to a large positive
			// number. Every other value takes the call, whose effects vanish because the callee is
			// void and changes only its own copies.
			if (value - 607 >= value - 570 && value - 238 != value - 704) recursionCounter += 8;
			else TenKLOC0method1(recursionCounter, value, value);
			
			// Case 0 is taken only when value is -179 and case 1 only when it is -178. Any other
			// value replaces the local tree.
			switch (value + 179) {
				case 0:
					recursionCounter += 11;
					break;
				case 1:
					recursionCounter += 13;
					break;
				default:
					tree = new TenKLOC9();
			}

			// Each pass maps value to 1145 - value, so three passes leave 1145 - value overall.
			// For example, 922 becomes 223.
			for (int i = 0; i < 3; i++) value = value + 556 - (value - 503 + (value - 86));
			
			switch (value - 532) {
				case 0:
					value = value - 784 - (value + 100);
					break;
				case 1:
					value = value - 751 + (value + 364 - (value - 821) - (value + 251));
					break;
				case 2:
					recursionCounter += 27;
					break;
				case 3:
					recursionCounter += 29;
					break;
				case 4:
					tree = new TenKLOC9();
					break;
				case 5:
					value = value + 40 + (value + 578);
					break;
				case 6:
					tree = new TenKLOC9();
					break;
				case 7:
					recursionCounter += 40;
					break;
				default:
					tree = new TenKLOC9();
			}

			// The test value + 135 == value - 180 is always false, because the two sides differ by
			// 315 even with wrapping. So the whole conjunction fails and nothing is added.
			for (int i = 0; i < 3; i++) if (value + 612 > value - 696 && value + 135 == value - 180 && value - 134 == value + 483 && value + 20 <= value - 593 && value - 128 < value + 279) recursionCounter += 53;
			if (value + 412 <= value - 647) recursionCounter += 55;
			switch (value - 475) {
				case 0:
					value = value - 923 + (value + 290);
					break;
				case 1:
					recursionCounter += 60;
					break;
				case 2:
					value = value + 746 - (value + 663);
					break;
				case 3:
					recursionCounter += 65;
					break;
				case 4:
					value = value + 674 + (value + 279) - (value - 455);
					break;
				case 5:
					tree = new TenKLOC9();
					break;
				case 6:
					recursionCounter += 73;
					break;
				case 7:
					recursionCounter += 75;
					break;
				default:
					recursionCounter += 77;
			}

			if (value - 470 < value - 864) recursionCounter += 79;
			
			switch (value + 842) {
				case 0:
					recursionCounter += 81;
					break;
				case 1:
					recursionCounter += 83;
					break;
				case 2:
					recursionCounter += 85;
					break;
				case 3:
					value = value + 444 - (value - 809) + (value - 563);
					break;
				case 4:
					value = value - 108 - (value - 938);
					break;
				case 5:
					recursionCounter += 93;
					break;
				case 6:
					value = value + 233 + (value + 406);
					break;
				default:
					value = value - 257 + (value + 349);
			}
			
			// Adds 303 to the counter in total.
			for (int i = 0; i < 3; i++) recursionCounter += 101;
			
			switch (value + 671) {
				case 0:
					recursionCounter += 103;
					break;
				case 1:
					recursionCounter += 105;
					break;
				case 2:
					value = value + 349 - (value + 855);
					break;
				case 3:
					recursionCounter += 110;
					break;
				case 4:
					tree = new TenKLOC9();
					break;
				case 5:
					recursionCounter += 115;
					break;
				default:
					recursionCounter += 117;
			}
			// The left side reduces to the constant -78, so the test holds only when value is 88.
			// That branch then sets value to 88 - 279 - 479 = -670.
			if (value - 294 - (value - 216) == value - 166) value = value - 279 - (value + 391);
			else recursionCounter += 122;

			if (value + 542 == value + 682) recursionCounter += 124;

			if (value + 603 >= value + 304 + (value - 469) + (value + 165)) recursionCounter += 126;

			if (value - 647 <= value - 251 - (value - 933)) recursionCounter += 130;
			else value = value - 414 - (value - 396);

			for (int i = 0; i < 3; i++) if (value - 416 > value - 334) recursionCounter += 135;
			
			for (int i = 0; i < 3; i++) recursionCounter += 137;
			
			for (int i = 0; i < 3; i++) if (value - 76 == value - 325) recursionCounter += 141;
			
			// Both branches add the same 145, so the comparison does not change the result.
			if (value - 325 > value - 859) recursionCounter += 145;
			else recursionCounter += 145;

			for (int i = 0; i < 3; i++) tree = new TenKLOC9();
			switch (value + 207) {
				case 0:
					recursionCounter += 150;
					break;
				case 1:
					recursionCounter += 152;
					break;
				case 2:
					recursionCounter += 154;
					break;
				case 3:
					recursionCounter += 156;
					break;
				case 4:
					recursionCounter += 158;
					break;
				case 5:
					value = value + 918 + (value + 869);
					break;
				case 6:
					recursionCounter += 163;
					break;
				default:
					recursionCounter += 165;
					break;
			}

			if (value + 899 <= value + 939) tree = new TenKLOC9();
			else value = value + 355 + (value - 474) + (value + 120);

			if (value - 698 < value + 634) tree = new TenKLOC9();
			switch (value + 11) {
				case 0:
					value = value + 218 - (value + 335);
					break;
				case 1:
					recursionCounter += 179;
					break;
				case 2:
					recursionCounter += 181;
					break;
				case 3:
					value = value - 5 - (value - 668);
					break;
				case 4:
					recursionCounter += 186;
					break;
				case 5:
					value = value + 390 + (value + 905);
					break;
				case 6:
					recursionCounter += 191;
					break;
				case 7:
					recursionCounter += 193;
					break;
				default:
					recursionCounter += 195;
			}

			if (value - 116 >= value + 915) value = value + 103 - (value + 396);
			// The selector always reduces to 24 - 483 = -459, so only the default runs, setting
			// value to twice value minus 1569.
			switch (value + 24 - (value + 483)) {
				case 0:
					value = value + 771 + (value + 387);
					break;
				case 1:
					recursionCounter += 203;
					break;
				case 2:
					tree = new TenKLOC9();
					break;
				case 3:
					tree = new TenKLOC9();
					break;
				default:
					value = value - 764 + (value - 805);
			}

			if (value - 824 == value - 108) recursionCounter += 214;

			if (value - 593 != value - 62) value = value - 528 - (value + 809);
			else recursionCounter += 219;

			for (int i = 0; i < 3; i++) if (value + 862 < value - 83 && value - 564 < value + 166) recursionCounter += 223;
			
			if (value - 288 != value - 685) tree = new TenKLOC9();
			
			if (value - 665 <= value - 551) recursionCounter += 228;

			if (value + 341 != value + 304 || value - 581 == value + 781) recursionCounter += 230;

			if (value + 184 > value - 585) recursionCounter += 232;

			switch (value + 131) {
				case 0:
					recursionCounter += 234;
					break;
				case 1:
					recursionCounter += 236;
					break;
				case 2:
					recursionCounter += 238;
					break;
				default:
					recursionCounter += 240;
			}

			if (value + 739 < value + 758) recursionCounter += 244;
			else recursionCounter += 244;

			if (value + 129 <= value + 739) recursionCounter += 246;

			// The left side is 2 * value + 94 with wrapping, compared against value - 910.
			if (value - 442 + (value + 536) > value - 910) recursionCounter += 250;
			else tree = new TenKLOC9();

			if (value + 901 >= value + 192) tree = new TenKLOC9();

			if (value - 358 <= value + 98 && value - 936 < value + 420) recursionCounter += 256;
			if (value - 367 + (value - 914) < value - 436) value = value + 605 + (value - 160);

			// Both branches assign a new TenKLOC9 to the local tree.
			if (value + 777 == value + 112) tree = new TenKLOC9();
			else tree = new TenKLOC9();

			for (int i = 0; i < 3; i++) recursionCounter += 267;
			switch (value + 71) {
				case 0:
					recursionCounter += 269;
					break;
				case 1:
					recursionCounter += 271;
					break;
				case 2:
					recursionCounter += 273;
					break;
				default:
					recursionCounter += 275;
			}

			for (int i = 0; i < 3; i++) if (value - 220 < value - 400) recursionCounter += 279;
			
			if (value - 302 >= value + 183) recursionCounter += 283;
			else recursionCounter += 283;

			if (value - 911 > value + 27) recursionCounter += 287;
			else recursionCounter += 287;

			switch (value - 727) {
				case 0:
					recursionCounter += 289;
					break;
				case 1:
					recursionCounter += 291;
					break;
				case 2:
					value = value - 890 - (value + 838);
					break;
				default:
					tree = new TenKLOC9();
			}

			switch (value + 518) {
				case 0:
					tree = new TenKLOC9();
					break;
				case 1:
					recursionCounter += 302;
					break;
				case 2:
					recursionCounter += 304;
					break;
				case 3:
					recursionCounter += 306;
					break;
				default:
					value = value + 182 + (value - 886);
			}

			switch (value - 298) {
				case 0:
					recursionCounter += 311;
					break;
				case 1:
					recursionCounter += 313;
					break;
				case 2:
					recursionCounter += 315;
					break;
				case 3:
					tree = new TenKLOC9();
					break;
				case 4:
					recursionCounter += 320;
					break;
				case 5:
					recursionCounter += 322;
					break;
				case 6:
					recursionCounter += 324;
					break;
				default:
					recursionCounter += 326;
			}

			if (value + 36 >= value + 855) recursionCounter += 328;

			for (int i = 0; i < 3; i++) recursionCounter += 330;

			if (value - 569 < value - 899) tree = new TenKLOC9();
			else recursionCounter += 335;

			switch (value + 668) {
				case 0:
					recursionCounter += 337;
					break;
				case 1:
					recursionCounter += 339;
					break;
				case 2:
					recursionCounter += 341;
					break;
				case 3:
					tree = new TenKLOC9();
					break;
				default:
					value = value + 89 + (value - 213);
			}

			for (int i = 0; i < 3; i++) recursionCounter += 349;

			if (value + 294 > value + 158) recursionCounter += 353;
			else tree = new TenKLOC9();

			// The left side is the constant -127, so the test compares -127 with value - 471.
			if (value - 656 - (value - 529) <= value - 471) tree = new TenKLOC9();
			else value += 2;

			for (int i = 0; i < 3; i++) if (value - 836 >= value - 122 || value - 539 == value - 818) tree = new TenKLOC9();

			// Apart from values where value + 724 wraps past Integer.MAX_VALUE, the else branch
			// runs and sets value to the constant 319 - 629 = -310.
			if (value + 724 < value - 7) recursionCounter += 369;
			else value = value + 319 - (value + 629);


			// The left side is always -1081, and a passing test sets value to the constant 961.
			// Starting from -310, -310 + 595 = 285 passes, and 961 + 595 passes on the next two
			// rounds, so value ends at 961.
			for (int i = 0; i < 3; i++) if (value - 391 - (value + 690) <= value + 595) value = value + 159 - (value - 802);

			switch (value + 544) {
				case 0:
					recursionCounter += 377;
					break;
				case 1:
					recursionCounter += 379;
					break;
				case 2:
					recursionCounter += 381;
					break;
				case 3:
					recursionCounter += 383;
					break;
				case 4:
					recursionCounter += 385;
					break;
				default:
					recursionCounter += 387;
			}

			// Only value leaves the method. The counter and tree changes above are dropped on
			// return.
			return value;
		}

		return value;
	}

	/**
	 * The result is void, and every update lands on the method's own copies of the three ints, so
	 * a call leaves nothing behind for the caller. The arithmetic wraps on overflow, which the
	 * comparisons below rely on when they hold only near the int limits.
	 */
	public static void TenKLOC0method1(int recursionCounter, int left, int right) {
		// Both branches decrement, so the counter always drops by one here.
		if (recursionCounter > 0 && recursionCounter < 1) recursionCounter--;
		else recursionCounter--;

		// Each pass computes right + left - right + left, which is 2 * left, so three passes
		// multiply left by 8 with wrapping. With main's 627, left becomes 5016.
		for (int i = 0; i < 3; i++) left = right + left - (right - left);
		// Continuing that trace, 5016 - 928 matches no case, so the default sets left to 532 -
		// 5016 - 5287 = -9771.
		switch (left - 928) {
			case 0:
				right = left - right + (right - left);
				break;
			case 1:
				left = right - left - (left - right);
				break;
			default:
				left = right - left - (left + 271);
		}

		// In the else branch, (left + 578) - (left - 667) is always 1245, so left becomes right -
		// 1566. In main's trace, -9802 is not greater than -230, so left becomes 532 - 1566 =
		// -1034.
		if (left - 31 > right - 762) right = left - right;
		else left = right - 321 - (left + 578 - (left - 667));
		if (right - left < right + 470 && left + 412 < right - left && right + 615 > left + right && right + 241 < left + 211) left = 912;

		// This branch and the next two pairs of branches add equal amounts either way, namely 34,
		// 38 and 44.
		if (right + left > left - 448) recursionCounter += 34;
		else recursionCounter += 34;

		if (left - 511 <= left + 87) recursionCounter += 38;
		else recursionCounter += 38;

		// Integer addition commutes even when it wraps, so left + right > right + left is never
		// true and this increment never happens.
		if (left + right > right + left && left - right > right + left) recursionCounter += 40;

		if (left + right <= right + 327) recursionCounter += 44;
		else recursionCounter += 44;

		if (right - 728 == right - 586 || right + 704 <= right - 913 || left - right > right - left) right = right - 762 - (left + right);
		switch (left - 268) {
			case 0:
				right = right - left + (right - 475);
				break;
			case 1:
				recursionCounter += 52;
				break;
			case 2:
				recursionCounter += 54;
				break;
			default:
				recursionCounter += 56;
		}
		for (int i = 0; i < 3; i++) recursionCounter += 58;

		if (left - right < left + 471) left = right - 918 + (right + left);
		else recursionCounter += 63;

		if (left + right >= right - left) recursionCounter += 67;
		else recursionCounter += 67;

		if (left + 450 > left - 97 - (left + 59)) recursionCounter += 71;
		else right = right + left + (right + left);

		for (int i = 0; i < 3; i++) if (right - left >= left - right) recursionCounter += 76;

		if (right + 703 > left + 525) recursionCounter += 80;
		else right = left - right - (right - 663);

		if (right + 416 == left + 531) recursionCounter += 83;
		switch (left + 259) {
			case 0:
				recursionCounter += 85;
				break;
			case 1:
				left = right + left + (right + 419);
				break;
			case 2:
				left = left + 237 + (right + left);
				break;
			case 3:
				recursionCounter += 93;
				break;
			case 4:
				recursionCounter += 95;
				break;
			case 5:
				right = right + left + (right + left);
				break;
			case 6:
				recursionCounter += 100;
				break;
			case 7:
				recursionCounter += 102;
				break;
			case 8:
				left = left + 338 - (right + 428);
				break;
			default:
				recursionCounter += 107;
		}

		switch (left - 687) {
			case 0:
				recursionCounter += 109;
				break;
			case 1:
				recursionCounter += 111;
				break;
			default:
				recursionCounter += 113;
		}

		// The selector equals 2 * right - left - 807.
		switch (right - left + (right - 807)) {
			case 0:
				recursionCounter += 115;
				break;
			case 1:
				recursionCounter += 117;
				break;
			case 2:
				recursionCounter += 119;
				break;
			case 3:
				right += left;
				break;
			case 4:
				recursionCounter += 124;
				break;
			case 5:
				left = right - 257 + (left - right);
				break;
			case 6:
				recursionCounter += 129;
				break;
			default:
				recursionCounter += 131;
		}

		if (left - right >= left + 633) left = left + 748 + (left - right);
		if (right + left != left + 155) recursionCounter += 136;

		for (int i = 0; i < 3; i++) if (left + 657 != right - left) recursionCounter += 140;

		// The first branch reduces to -435 - left and the second to right - 22, because the added
		// and subtracted (right + left) cancel.
		if (left - 2 > left - right) left = right + left - (left + 435 + (right + left));
		else left = right - 22 + (right + left) - (right + left);

		if (right - 937 != right + 913) recursionCounter += 148;

		switch (right + 75) {
			case 0:
				recursionCounter += 150;
				break;
			case 1:
				recursionCounter += 152;
				break;
			case 2:
				recursionCounter += 154;
				break;
			case 3:
				right = right - 329 - (left + 514);
				break;
			default:
				left = right + 525 - (left + 517);
		}

		// The test holds only when left + 458 wraps to a negative number. Otherwise the else
		// branch sets right to 2 * left - 685.
		if (left - 550 > left + 458) recursionCounter += 164;
		else right = right - 736 + (left + 51 - (right - left));

		switch (left - right - (right + 825)) {
			case 0:
				right = left - right + (right + 277 + (left - right));
				break;
			case 1:
				left += 107;
				break;
			case 2:
				recursionCounter += 173;
				break;
			default:
				left = right + 937 + (left - 593);
		}

		// The assignment reduces to right - 513.
		if (left - 61 >= right - left) right = right + left - (left + 513);
		// The test is the same as right != -335.
		if (right + left != left - 335) recursionCounter += 183;
		else left = left + 491 - (right - left);
		
		for (int i = 0; i < 3; i++) if (right + left > right + 165 - (right - left)) recursionCounter += 188;
		for (int i = 0; i < 3; i++) recursionCounter += 190;

		switch (left - 348) {
			case 0:
				recursionCounter += 192;
				break;
			case 1:
				recursionCounter += 194;
				break;
			case 2:
				recursionCounter += 196;
				break;
			default:
				right = left + right;
		}

		switch (left + 426) {
			case 0:
				left = right - left + (right - 383);
				break;
			case 1:
				right = left - 474 - (left + right + (left - right));
				break;
			case 2:
				right = left + 778 - (left + 621);
				break;
			case 3:
				right = right + left - (left + 655);
				break;
			default:
				recursionCounter += 213;
		}

		switch (left - 406) {
			case 0:
				right = left + 144 - (left + 200);
				break;
			case 1:
				left = right - left - (left + 722);
				break;
			case 2:
				left = right + 432 - (right + left);
				break;
			case 3:
				recursionCounter += 224;
				break;
			default:
				recursionCounter += 226;
		}

		if (right + 167 < right - 213 + (right - 817)) recursionCounter += 228;

		switch (left - right) {
			case 0:
				left = right - 6 + (left - right);
				break;
			case 1:
				recursionCounter += 233;
				break;
			default:
				left = left - 602 + (right - left);
		}

		// The first branch sets right to the constant 1784. The second sets it to right - 2 * left
		// + 576.
		if (left - right > right + left) right = left + 899 - (left - 885);
		else right = right - left - (left - 576);

		switch (right - left) {
			case 0:
				right = left - right + (left - 859);
				break;
			case 1:
				recursionCounter += 247;
				break;
			case 2:
				left = left - 500 - (left - 409) + (left - right + (left + right));
				break;
			case 3:
				// Case 3 always sets left to 0, because the two differences cancel.
				left = right - left + (left - right);
				break;
			default:
				recursionCounter += 255;
		}

		if (right + 296 > right + left) recursionCounter += 257;
		if (right - 595 - (right - left) - (right - 635 + (left - 371)) < right + 91 - (left + 361)) recursionCounter += 259;

		for (int i = 0; i < 3; i++) if (right - 295 < left - right) recursionCounter += 263;
		for (int i = 0; i < 3; i++) recursionCounter += 265;

		switch (left - right) {
			case 0:
				left = left + 194 - (right - 380);
				break;
			case 1:
				recursionCounter += 270;
				break;
			case 2:
				recursionCounter += 272;
				break;
			case 3:
				left = left - right - (right + 147 - (right + left));
				break;
			case 4:
				recursionCounter += 277;
				break;
			case 5:
				left = left - 5 + (right + left);
				break;
			case 6:
				recursionCounter += 282;
				break;
			default:
				left -= right;
		}

		if (right + 680 < left - 719 && left + 29 >= right + 204) recursionCounter += 289;
		else recursionCounter += 289;

		// The test is the same as right != -632.
		if (left - right != left + 632) recursionCounter += 293;
		else right = left + right + (left + right);

		if (right + 554 <= left - 749 || left + right <= left - right) recursionCounter += 296;

		// This branch runs only when left is 705.
		if (right + left == right + 705) right = right - 220 + (left - 121);

		for (int i = 0; i < 3; i++) if (left - 405 < right + 142) recursionCounter += 303;
		for (int i = 0; i < 3; i++) if (left + 68 + (left + 756) < right + 511 && right - 379 > left - 573) recursionCounter += 307;

		if (left - right > right + left) right = right + left - (left - 820) - (left - right);
		else recursionCounter += 312;

		if (left + 390 != right - 256) recursionCounter += 314;
		// Equality means 2 * left wraps to 0, which happens only when left is 0 or
		// Integer.MIN_VALUE.
		if (right - left == right + left) recursionCounter += 316;

		switch (right - 723) {
			case 0:
				recursionCounter += 318;
				break;
			case 1:
				recursionCounter += 320;
				break;
			case 2:
				recursionCounter += 322;
				break;
			case 3:
				recursionCounter += 324;
				break;
			default:
				recursionCounter += 326;
		}

		// Subtracting different constants never gives equal ints, so only the else branch runs and
		// adds 331.
		if (left - 446 == left - 72) right = right + 906 - (left - right);
		else recursionCounter += 331;

		switch (right + 765) {
			case 0:
				left = left - 162 + (right + left);
				break;
			case 1:
				recursionCounter += 336;
				break;
			case 2:
				recursionCounter += 338;
				break;
			default:
				recursionCounter += 340;
		}

		if (right - 54 > right - left) recursionCounter += 342;

		for (int i = 0; i < 3; i++) recursionCounter += 344;

		switch (left + 921) {
			case 0:
				recursionCounter += 346;
				break;
			case 1:
				left = left - right + (left - right);
				break;
			default:
				recursionCounter += 351;
		}

		switch (right - 671) {
			case 0:
				left = left - right - (left + right);
				break;
			case 1:
				right = left - right - (left - 415) - (left - 232 - (right + 268));
				break;
			case 2:
				recursionCounter += 359;
				break;
			default:
				recursionCounter += 361;
		}

		if (left + right <= right - left) right = left - 658 - (right + 488);
		// The left side reduces to 3 * left + 142. Each pass where it differs from left - right
		// adds 212 to right.
		for (int i = 0; i < 3; i++) if (left - right + (left + right + (left + 142)) != left - right) right = left + right - (left - 212);
		if (left - 814 < right - left) recursionCounter += 373;
		else right = left - right;

		if (right + left == left - right + (right + 342)) recursionCounter += 376;

		for (int i = 0; i < 3; i++) if (left - 51 < left + 529) recursionCounter += 380;
		if (right - left > left - right && left - 193 > left + right + (left - right)) recursionCounter += 382;
		// The test holds when left equals right, or when they differ by Integer.MIN_VALUE so that
		// doubling the difference wraps to 0.
		if (left - right == right - left) left = right - 739 + (right - left);
		else recursionCounter += 387;

		// This last decrement is lost on return, like every other change to the counter.
		recursionCounter--;
	}

	/**
	 * Runs both methods once with fixed arguments, starting the counter at 0.
	 */
	public static void main(String[] args) {
		// The new instance is not kept, so only its construction takes effect.
		new TenKLOC0();
		// Because the guard in the first method admits no int, this returns 922 unchanged, and the
		// result is ignored.
		TenKLOC0method0(0, new TenKLOC9(), 922);
		// With left 627 and right 532 this follows the trace noted inside the method and returns
		// nothing.
		TenKLOC0method1(0, 627, 532);

	}

	/**
	 * Does the same work as main but takes its inputs from the arguments. par5 goes to both
	 * methods, as value and as left, and par1 is the right operand.
	 */
	public static void singleEntry(int par1, int par2, int par3, int par4, int par5, int par6) {
		new TenKLOC0();
		// The counter starts at 0 here as in main, so the call returns par5 unchanged.
		TenKLOC0method0(0, new TenKLOC9(), par5);
		TenKLOC0method1(0, par5, par1);
	}
}
