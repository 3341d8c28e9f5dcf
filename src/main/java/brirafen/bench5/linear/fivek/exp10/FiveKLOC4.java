/*
 * Defines a class with three integer-returning methods and six instance fields that two of those
 * methods write, plus two entry points that call all three methods in order. Each method starts
 * with the same guard on recursionCounter. After the guard, a body of comparisons and switches
 * adds to the local counter, rewrites the int arguments, and stores new objects into the fields
 * next, link0, link1, link2 and link7. The instance methods also read and reassign offset, so a
 * later call sees the offset an earlier call left behind.
 */
package brirafen.bench5.linear.fivek.exp10;

public class FiveKLOC4 {
	/**
	 * Returns n, which may be rewritten on the way. For any int recursionCounter the guard returns
	 * at once: above zero the inner test recursionCounter < 1 cannot hold, so the else returns n,
	 * and at zero or below the outer else returns n. For example, main passes 0 and 290 and gets
	 * 290 back.
	 */
	public int FiveKLOC4method0(int recursionCounter, FiveKLOC3 item3, int n, FiveKLOC2 item2) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				return n;
			}
		} else {
			return n;
		}
		if (n + 271 > n + 427)
			FiveKLOC4method2(recursionCounter, null, n, n);
		else
			recursionCounter += 9;
		if ((n + 585 > n - 190 || n + 723 != n - 388) && n - 188 <= n - 697 + (n - 681)
				&& n - 23 >= offset - 86 && offset + 36 - (offset + 301) > n + 535)
			recursionCounter += 17;
		if (offset - 292 <= n + 755)
			n = n + 456 + (n - 705);
		if (n - 244 > offset - 713)
			recursionCounter += 24;
		else
			recursionCounter += 24;
		if (n - 425 != offset + 558)
			recursionCounter += 26;
		// The two sides differ by 751, which wrapping cannot cancel, so they never match and link0
		// is always replaced here.
		if (n - 254 != n + 497)
			link0 = new FiveKLOC0();
		else
			recursionCounter += 31;
		if (n + 165 < offset - 453)
			recursionCounter += 35;
		else
			recursionCounter += 35;
		// Only n from -152 to -149 picks a numbered case; for example n = -151 gives 1 and sets
		// offset.
		switch (n + 152) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			// The n terms cancel even under wraparound, so offset always becomes 703, whatever n
			// is.
			offset = n + 169 - (n - 534);
			break;
		case 2:
			recursionCounter += 42;
			break;
		case 3:
			next = new FiveKLOC4();
			break;
		default:
			recursionCounter += 47;
		}
		switch (n + 210) {
		case 0:
			next = new FiveKLOC4();
			break;
		case 1:
			// The n terms cancel, so n always becomes -913 in this case.
			n = n - 348 - (n + 565);
			break;
		case 2:
			recursionCounter += 55;
			break;
		case 3:
			recursionCounter += 57;
			break;
		default:
			recursionCounter += 59;
		}
		if (n + 735 == n + 744)
			recursionCounter += 63;
		else
			recursionCounter += 63;
		// Uses the current field offset, which an earlier case at 43 may have set in this same
		// call.
		switch (n + offset) {
		case 0:
			recursionCounter += 65;
			break;
		case 1:
			link2 = new FiveKLOC2();
			break;
		case 2:
			recursionCounter += 70;
			break;
		case 3:
			recursionCounter += 72;
			break;
		case 4:
			link0 = new FiveKLOC0();
			break;
		case 5:
			recursionCounter += 77;
			break;
		case 6:
			item3 = new FiveKLOC3();
			break;
		case 7:
			link0 = new FiveKLOC0();
			break;
		case 8:
			recursionCounter += 85;
			break;
		default:
			// The default sets n to 2n - 1345, for example 1000 becomes 655.
			n = n - 782 + (n - 563);
		}
		if (n + 733 <= n - 419)
			link0 = new FiveKLOC0();
		else
			n = n + 620 - (n + 506);
		switch (n - offset) {
		case 0:
			link0 = new FiveKLOC0();
			break;
		case 1:
			recursionCounter += 99;
			break;
		case 2:
			recursionCounter += 101;
			break;
		default:
			next = new FiveKLOC4();
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 106;
		if (n - 285 != n - 11)
			link2 = new FiveKLOC2();
		switch (n - offset) {
		case 0:
			recursionCounter += 111;
			break;
		case 1:
			recursionCounter += 113;
			break;
		case 2:
			// Sets n to 2n - 407.
			n = n + 354 + (n - 761);
			break;
		case 3:
			recursionCounter += 118;
			break;
		case 4:
			// Sets offset to n - offset + 468, so the new value depends on the old field value.
			offset = n + 699 - (offset + 231);
			break;
		case 5:
			recursionCounter += 123;
			break;
		case 6:
			recursionCounter += 125;
			break;
		case 7:
			recursionCounter += 127;
			break;
		default:
			recursionCounter += 129;
		}
		switch (n + 489) {
		case 0:
			item3 = new FiveKLOC3();
			break;
		case 1:
			recursionCounter += 134;
			break;
		default:
			item3 = new FiveKLOC3();
		}
		for (int i = 0; i < 1; i++)
			if (n + 169 <= n + 78)
				recursionCounter += 141;
		switch (n - offset) {
		case 0:
			recursionCounter += 143;
			break;
		case 1:
			recursionCounter += 145;
			break;
		case 2:
			link1 = new FiveKLOC1();
			break;
		case 3:
			recursionCounter += 150;
			break;
		case 4:
			recursionCounter += 152;
			break;
		default:
			recursionCounter += 154;
		}
		for (int i = 0; i < 1; i++)
			link2 = new FiveKLOC2();
		if (n + 428 != offset - 766 + (offset - 457))
			link2 = new FiveKLOC2();
		else
			recursionCounter += 162;
		switch (n + 431) {
		case 0:
			recursionCounter += 164;
			break;
		case 1:
			recursionCounter += 166;
			break;
		case 2:
			// Sets offset to 2n + 524.
			offset = n + 696 + (n - 172);
			break;
		case 3:
			recursionCounter += 171;
			break;
		case 4:
			recursionCounter += 173;
			break;
		case 5:
			recursionCounter += 175;
			break;
		case 6:
			recursionCounter += 177;
			break;
		case 7:
			recursionCounter += 179;
			break;
		default:
			link0 = new FiveKLOC0();
		}
		if (n + 487 == n - 781 - (n - 637))
			link2 = new FiveKLOC2();
		else
			recursionCounter += 187;
		if (offset - 104 + (offset - 592) < n + 771 - (n - 204))
			link2 = new FiveKLOC2();
		if (n + 585 != n - 116)
			recursionCounter += 194;
		else
			next = new FiveKLOC4();
		for (int i = 0; i < 1; i++)
			recursionCounter += 197;
		switch (n + 115) {
		case 0:
			// Sets offset to 2n - 649.
			offset = n - 425 + (n - 224);
			break;
		case 1:
			recursionCounter += 202;
			break;
		case 2:
			recursionCounter += 204;
			break;
		case 3:
			recursionCounter += 206;
			break;
		case 4:
			link2 = new FiveKLOC2();
			break;
		case 5:
			recursionCounter += 211;
			break;
		case 6:
			link2 = new FiveKLOC2();
			break;
		case 7:
			// Replaces n with 2 * offset + 819, so the value returned at the end depends on the
			// field and not on the n passed in.
			n = offset + 140 + (offset + 679);
			break;
		case 8:
			recursionCounter += 219;
			break;
		default:
			recursionCounter += 221;
		}
		return n;
	}

	/**
	 * Static, so it touches no fields. Reassigning item0, item2 or item3 only changes the local
	 * copies, never the caller's references. The guard returns 722 for every counter value; past
	 * it, the method always returns 33, whatever the counter reached.
	 */
	public static int FiveKLOC4method1(int recursionCounter, FiveKLOC0 item0, FiveKLOC3 item3, FiveKLOC2 item2) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				return 722;
			}
		} else {
			return 722;
		}
		recursionCounter += 9;
		for (int i = 0; i < 1; i++)
			recursionCounter += 17;
		recursionCounter += 21;
		recursionCounter += 25;
		recursionCounter += 27;
		recursionCounter += 29;
		for (int i = 0; i < 1; i++)
			recursionCounter += 35;
		recursionCounter += 37;
		recursionCounter += 39;
		for (int i = 0; i < 1; i++)
			recursionCounter += 41;
		recursionCounter += 45;
		recursionCounter += 47;
		for (int i = 0; i < 1; i++)
			recursionCounter += 51;
		for (int i = 0; i < 1; i++)
			recursionCounter += 53;
		recursionCounter += 58;
		for (int i = 0; i < 1; i++)
			recursionCounter += 60;
		recursionCounter += 66;
		for (int i = 0; i < 1; i++)
			item0 = new FiveKLOC0();
		for (int i = 0; i < 1; i++)
			recursionCounter += 73;
		for (int i = 0; i < 1; i++)
			item0 = new FiveKLOC0();
		for (int i = 0; i < 1; i++)
			recursionCounter += 80;
		recursionCounter += 86;
		for (int i = 0; i < 1; i++)
			recursionCounter += 88;
		recursionCounter += 93;
		recursionCounter += 98;
		for (int i = 0; i < 1; i++)
			recursionCounter += 103;
		recursionCounter += 108;
		recursionCounter += 111;
		recursionCounter += 115;
		for (int i = 0; i < 1; i++)
			recursionCounter += 120;
		recursionCounter += 123;
		recursionCounter += 128;
		recursionCounter += 133;
		recursionCounter += 136;
		recursionCounter += 140;
		recursionCounter += 142;
		recursionCounter += 147;
		recursionCounter += 151;
		for (int i = 0; i < 1; i++)
			item3 = new FiveKLOC3();
		recursionCounter += 158;
		recursionCounter += 160;
		recursionCounter += 165;
		for (int i = 0; i < 1; i++)
			recursionCounter += 169;
		for (int i = 0; i < 1; i++)
			recursionCounter += 173;
		for (int i = 0; i < 1; i++)
			item2 = new FiveKLOC2();
		recursionCounter += 178;
		for (int i = 0; i < 1; i++)
			recursionCounter += 182;
		recursionCounter += 186;
		for (int i = 0; i < 1; i++)
			item3 = new FiveKLOC3();
		for (int i = 0; i < 1; i++)
			recursionCounter += 191;
		recursionCounter += 196;
		recursionCounter += 200;
		recursionCounter += 205;
		recursionCounter += 210;
		return 33;
	}

	/**
	 * Returns first from the guard in every case. Past the guard it returns second, which the body
	 * may rewrite several times, and it reads and writes the shared offset field. For example,
	 * main's call with 0, 779 and 488 returns 779.
	 */
	public int FiveKLOC4method2(int recursionCounter, FiveKLOC1 item1, int first, int second) {
		if (recursionCounter > 0) {
			if (recursionCounter < 1) {
				recursionCounter--;
			} else {
				return first;
			}
		} else {
			return first;
		}
		for (int i = 0; i < 1; i++)
			recursionCounter += 6;
		if (second + 20 < first + 472)
			recursionCounter += 10;
		else
			next = new FiveKLOC4();
		if (second + first == first - 221)
			if (first + 116 > offset + 428)
				recursionCounter += 15;
		if (first - second <= first - 354)
			recursionCounter += 19;
		else
			recursionCounter += 19;
		// Matches second + offset against 0 to 6, so the result depends on what earlier calls left
		// in offset.
		switch (second + offset) {
		case 0:
			recursionCounter += 21;
			break;
		case 1:
			recursionCounter += 23;
			break;
		case 2:
			recursionCounter += 25;
			break;
		case 3:
			recursionCounter += 27;
			break;
		case 4:
			link0 = new FiveKLOC0();
			break;
		case 5:
			recursionCounter += 32;
			break;
		case 6:
			recursionCounter += 34;
			break;
		default:
			recursionCounter += 36;
		}
		if (first - 779 < second - first)
			recursionCounter += 38;
		if (offset + 529 <= offset + 38 && first - second - (second - 24) == offset - 708)
			recursionCounter += 42;
		// Leaving overflow aside, this reduces to first <= 40.
		if (second + 176 >= second + 32 + (first + 104))
			second = second - first + (second - first);
		else
			first = first + second + (second - 605) - (first - second);
		for (int i = 0; i < 1; i++)
			if (second - 119 >= first - second)
				recursionCounter += 52;
		if (first - 648 < second + first && second + 691 <= offset + 445)
			recursionCounter += 54;
		if (first - 511 <= second + 749)
			recursionCounter += 58;
		else
			first = first + second + (second + 50);
		if (first + second > second + first && first + 150 < second + first)
			recursionCounter += 63;
		switch (second + offset) {
		case 0:
			recursionCounter += 65;
			break;
		case 1:
			recursionCounter += 67;
			break;
		case 2:
			recursionCounter += 69;
			break;
		case 3:
			recursionCounter += 71;
			break;
		case 4:
			recursionCounter += 73;
			break;
		case 5:
			recursionCounter += 75;
			break;
		case 6:
			recursionCounter += 77;
			break;
		case 7:
			recursionCounter += 79;
			break;
		default:
			// Any sum outside 0 to 7 sets offset to first + second + offset + 353.
			offset = first + second + (offset + 353);
		}
		if (first + second > first - second)
			recursionCounter += 84;
		for (int i = 0; i < 1; i++)
			next = new FiveKLOC4();
		for (int i = 0; i < 1; i++)
			recursionCounter += 89;
		if (second - first == first - second)
			link0 = new FiveKLOC0();
		if (first - 270 > offset - 608)
			recursionCounter += 96;
		else
			recursionCounter += 96;
		if (first - 418 < first + 256)
			recursionCounter += 100;
		else
			recursionCounter += 100;
		for (int i = 0; i < 1; i++)
			recursionCounter += 102;
		if (second + 254 != first + second)
			recursionCounter += 104;
		for (int i = 0; i < 1; i++)
			recursionCounter += 106;
		switch (second + first) {
		case 0:
			link7 = new FiveKLOC7();
			break;
		case 1:
			recursionCounter += 111;
			break;
		case 2:
			recursionCounter += 113;
			break;
		default:
			// Sets second to 2 * first + second - 540.
			second = first + second + (first - 540);
		}
		if (first - 590 != second - 404)
			recursionCounter += 120;
		else
			recursionCounter += 120;
		for (int i = 0; i < 1; i++)
			recursionCounter += 122;
		if (first - 751 == second - 133)
			recursionCounter += 124;
		for (int i = 0; i < 1; i++)
			if (first + second <= second + 617)
				recursionCounter += 128;
		// When the sum matches offset - 416, offset becomes the sum plus 614.
		if (second + first == offset - 416)
			offset = second + 384 + (first + 230);
		if (second + first >= second - 740)
			recursionCounter += 133;
		for (int i = 0; i < 1; i++)
			if (first - 486 > first - 585)
				second = offset - 432 - (first + 719);
		// Both second terms cancel, so the selector is 3 * first + 1821; only first = -607 yields
		// a listed case, 0.
		switch (second + 665 + (first + 674 + (first + 482) + (first - second))) {
		case 0:
			recursionCounter += 140;
			break;
		case 1:
			recursionCounter += 142;
			break;
		case 2:
			// Sets offset to second - 94, because the first terms cancel.
			offset = first - 94 + (second - first);
			break;
		case 3:
			recursionCounter += 147;
			break;
		case 4:
			first = second - first + (offset + 272);
			break;
		case 5:
			// The inner part always equals -1361, so first becomes offset + 1613.
			first = offset + 252 - (offset - 712 - (offset + 649));
			break;
		case 6:
			recursionCounter += 155;
			break;
		case 7:
			recursionCounter += 157;
			break;
		case 8:
			next = new FiveKLOC4();
			break;
		default:
			recursionCounter += 162;
		}
		if (second - 39 >= offset - 329)
			recursionCounter += 164;
		for (int i = 0; i < 1; i++)
			if (first - second == second + 692)
				item1 = new FiveKLOC1();
		for (int i = 0; i < 1; i++)
			recursionCounter += 171;
		for (int i = 0; i < 1; i++)
			if (second + 534 <= second + first)
				next = new FiveKLOC4();
		if (second + first >= offset - 113)
			recursionCounter += 178;
		switch (first + second) {
		case 0:
			recursionCounter += 180;
			break;
		case 1:
			recursionCounter += 182;
			break;
		case 2:
			recursionCounter += 184;
			break;
		case 3:
			recursionCounter += 186;
			break;
		case 4:
			recursionCounter += 188;
			break;
		case 5:
			// Sets offset to first - second - offset + 384.
			offset = first - second - (offset - 384);
			break;
		case 6:
			recursionCounter += 193;
			break;
		default:
			recursionCounter += 195;
		}
		switch (second - first) {
		case 0:
			item1 = new FiveKLOC1();
			break;
		case 1:
			recursionCounter += 200;
			break;
		case 2:
			recursionCounter += 202;
			break;
		case 3:
			// Sets second to first - offset + 237, which is then the value returned.
			second = first + 503 - (offset + 266);
			break;
		case 4:
			link2 = new FiveKLOC2();
			break;
		default:
			item1 = new FiveKLOC1();
		}
		return second;
	}

	/**
	 * Fields are package-private and start as null or 0. method0 and method2 overwrite them as
	 * side effects, and nothing here reads them except offset.
	 */
	FiveKLOC4 next;
	FiveKLOC1 link1;
	/**
	 * Shared by both instance methods as an input to comparisons and switches and as a target of
	 * assignments, so each call's result can depend on the calls made before it.
	 */
	int offset;
	FiveKLOC0 link0;
	FiveKLOC7 link7;
	FiveKLOC2 link2;

	/**
	 * Calls the three methods once each, all with counter 0, and ignores their results.
	 */
	public static void main(String args[]) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC3(), 290, new FiveKLOC2());
		FiveKLOC4method1(0, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC2());
		obj.FiveKLOC4method2(0, new FiveKLOC1(), 779, 488);
	}

	/**
	 * Only arg4, arg5 and arg0 reach the methods: arg4 becomes method0's n, and arg5 and arg0
	 * become method2's first and second.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, new FiveKLOC3(), arg4, new FiveKLOC2());
		FiveKLOC4method1(0, new FiveKLOC0(), new FiveKLOC3(), new FiveKLOC2());

		// Runs on the same instance as method0, so any offset or link fields set there are visible
		// here.
		obj.FiveKLOC4method2(0, new FiveKLOC1(), arg5, arg0);
	}
}
