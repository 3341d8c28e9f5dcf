/*
 * Runs a fixed chain of integer tests, switches and short loops over its arguments and four int
 * fields. The only effects that outlive a call are writes to those fields and the objects it
 * allocates. The instance methods read and write fieldA to fieldD, so the order in which main or
 * singleEntry calls them changes what later calls see. The static methods touch no fields. Java
 * passes ints and references by value, so reassigning counter, the ints or the object parameters
 * never reaches the caller.
 */
package brirafen.bench5.linear.twentyk.exp10;

public class TwentyKLOC20
{
	/**
	 * The four fields start at 0 on a new instance. Instance methods use them both as switch keys
	 * and as assignment targets, so their values carry over between calls on the same object.
	 */
	int fieldA;
	int fieldB;
	int fieldC;
	int fieldD;

	/**
	 * Reassigns its own parameters through a series of tests and may write fieldA and fieldC. With
	 * main's call on a new instance (first 256, second 497), fieldB - 616 = -616 is at most 497 -
	 * 256 = 241, so method1 is called, and first + second = 753 falls to the default case.
	 */
	public void TwentyKLOC20method0(int counter, int first, TwentyKLOC16 holder, int second)
	{
		// Both branches decrement, so counter always starts one lower; main's 0 becomes -1. The &
		// evaluates both sides without short-circuiting.
		if (counter > 0 & counter < 1) {
			counter--;
		} else {
			counter--;
		}
		if (fieldB - 616 <= second - first) {
			// method1 is static and its return value is dropped here; every object argument is
			// null.
			TwentyKLOC20method1(counter, second, (TwentyKLOC11) null, second, first, first, (TwentyKLOC9) null, (TwentyKLOC7) null, (TwentyKLOC11) null, second);
		} else {
			counter += 9;
		}
		switch (first + second) {
		case 0:
			TwentyKLOC20method1(counter, second, (TwentyKLOC11) null, second, first, second, (TwentyKLOC9) null, (TwentyKLOC7) null, (TwentyKLOC11) null, first);
			break;
		case 1:
			second = second + 708 + (second + first);
			break;
		default:
			counter += 17;
			break;
		}
		// Integer addition is commutative even when it overflows, so this test is false for every
		// input and the else branch adds 22.
		if (second + first != first + second) {
			first = TwentyKLOC20method5(counter, null, first, null, second, (TwentyKLOC3) null, second, (TwentyKLOC8) null, (TwentyKLOC7) null);
		} else {
			counter += 22;
		}
		// The key depends on fieldA, so earlier writes to fieldA by this or other instance methods
		// change which case runs. With fieldA 0 and first 256 the default replaces the local
		// holder.
		switch (first - fieldA) {
		case 0:
			counter += 24;
			break;
		case 1:
			first = fieldD + fieldA;
			break;
		case 2:
			counter += 29;
			break;
		case 3:
			counter += 31;
			break;
		case 4:
			second = second - 812 + (first - second);
			break;
		default:
			holder = new TwentyKLOC16();
			break;
		}
		// On a new instance the left side is 0 - 0 - (0 - 233 - 0) = 233 and the right side is 0,
		// so holder is replaced and fieldC stays 0.
		if (fieldC - fieldB - (fieldD - 233 - (fieldB - fieldD)) != fieldA + fieldB) {
			holder = new TwentyKLOC16();
		} else {
			// The first terms cancel, so fieldC becomes 622 whatever first is.
			fieldC = first + 173 - (first - 449);
		}
		if (first + 100 != second - first & second + 786 < first - 153) {
			counter += 47;
		}
		for (int i = 0; i < 1; i++) {
			holder = new TwentyKLOC16();
		}
		if (fieldD - fieldB + (fieldA - 857 - (fieldD - fieldC)) < second + 771 & first + second >= fieldB + fieldA) {
			counter += 54;
		}
		switch (second + 143) {
		case 0:
			counter += 56;
			break;
		case 1:
			counter += 58;
			break;
		case 2:
			fieldA = second + first + (first + 715);
			break;
		case 3:
			fieldA = first + second + (second + 157);
			break;
		case 4:
			counter += 66;
			break;
		case 5:
			counter += 68;
			break;
		case 6:
			counter += 70;
			break;
		case 7:
			holder = new TwentyKLOC16();
			break;
		default:
			counter += 75;
			break;
		}
		// Each pass computes the same sum, so the loop leaves first equal to fieldA + fieldC,
		// replacing whatever first held.
		for (int i = 0; i < 3; i++) {
			first = fieldA + fieldC;
		}
		for (int i = 0; i < 1; i++) {
			if (first + second == second - 450) {
				second = second - 794 - (first - second);
			}
		}
		// Both branches add 87, so counter rises by 87 whatever the test gives.
		if (first - second >= second + 401) {
			counter += 87;
		} else {
			counter += 87;
		}
		if (fieldA - fieldB < first + 82) {
			// Simplifies to second = 748 - first.
			second = second - first - (second - 748);
		}
		if (fieldA - fieldB == first - second - (second + first)) {
			// Simplifies to second = first - 423.
			second = second - 423 - (second - first);
		}
		switch (first + second) {
		case 0:
			second = first - 731 + (second + first + (second - 336));
			break;
		case 1:
			counter += 98;
			break;
		case 2:
			fieldA = first - second;
			break;
		case 3:
			counter += 103;
			break;
		default:
			counter += 105;
			break;
		}
		// Both branches add 109, so the test does not affect counter.
		if (first - second < first + second) {
			counter += 109;
		} else {
			counter += 109;
		}
		for (int i = 0; i < 1; i++) {
			if (second + 541 <= first - second) {
				fieldA = first + 50 + (second + 25);
			}
		}
		if (second - 265 != first + second) {
			counter += 118;
		} else {
			fieldA = second - 151 + (first + second);
		}
		// Neither side depends on i or changes inside the loop, so 123 is added either zero or
		// three times.
		for (int i = 0; i < 3; i++) {
			if (second - 300 > second - first) {
				counter += 123;
			}
		}
		if (fieldD + fieldB > first + 653) {
			counter += 125;
		}
		switch (first + 307) {
		case 0:
			fieldA = fieldD + fieldB + (second + 40);
			break;
		case 1:
			fieldC = second - first + (fieldA - fieldD);
			break;
		case 2:
			counter += 133;
			break;
		default:
			counter += 135;
			break;
		}
		if (first + 644 < first - second) {
			counter += 139;
		} else {
			counter += 139;
		}
		// Only the local copy changes. The method returns nothing, so its lasting effects are the
		// field writes above.
		counter--;
	}

	/**
	 * Static, so it reads no fields. The guard at the top needs an int strictly between 0 and 1,
	 * which no int is. The guarded block is therefore skipped for every input and the method
	 * returns first as passed; with main's arguments that is 808.
	 */
	public static int TwentyKLOC20method1(int counter, int first, TwentyKLOC11 holder, int second, int third, int fourth, TwentyKLOC9 item9, TwentyKLOC7 item7, TwentyKLOC11 otherItem, int fifth)
	{
		if (counter > 0 & counter < 1) {
			counter--;
			for (int i = 0; i < 2; i++) {
				if (fourth + fifth == third - fifth & second + fourth < fourth + fifth & third - 54 != third + first) {
					otherItem = new TwentyKLOC11();
				}
			}
			if (second + fifth <= fourth - third) {
				counter += 17;
			} else {
				counter += 17;
			}
			if (second - third + (first + 403) > first - 263) {
				item9 = new TwentyKLOC9();
			} else {
				third = fourth + third + (second + 203);
			}
			if (fourth - third != third + second) {
				counter += 25;
			}
			if (first + fifth < third + fifth) {
				first = fourth + 450 + (third + fourth);
			} else {
				// Calls the static method2, passing item9 through and null for the other object
				// arguments; method2 returns nothing.
				TwentyKLOC20method2(counter, (TwentyKLOC4) null, fifth, (TwentyKLOC10) null, item9, (TwentyKLOC0) null, (TwentyKLOC12) null, fifth, (TwentyKLOC10) null);
			}
			if (fourth - 573 > third - fifth) {
				counter += 35;
			} else {
				second = third + 215 - (third - fourth);
			}
			if (third + fourth >= fifth - fourth) {
				holder = new TwentyKLOC11();
			} else {
				TwentyKLOC20method2(counter, (TwentyKLOC4) null, fourth, (TwentyKLOC10) null, item9, (TwentyKLOC0) null, (TwentyKLOC12) null, fifth, (TwentyKLOC10) null);
			}
			switch (first - 64) {
			case 0:
				TwentyKLOC20method2(counter, (TwentyKLOC4) null, fifth, (TwentyKLOC10) null, item9, (TwentyKLOC0) null, (TwentyKLOC12) null, first, (TwentyKLOC10) null);
				break;
			case 1:
				holder = new TwentyKLOC11();
				break;
			default:
				counter += 50;
				break;
			}
			if (first - fourth > fifth - 71) {
				otherItem = new TwentyKLOC11();
			} else {
				counter += 55;
			}
			for (int i = 0; i < 3; i++) {
				if (first - second < first - 533) {
					counter += 59;
				}
			}
			if (third + 603 <= first + fifth) {
				third = first + second + (second + fourth);
			} else {
				counter += 64;
			}
			if (second - fifth > second - third) {
				counter += 66;
			}
			if (fourth - 124 >= fifth - first) {
				counter += 68;
			}
			if (third + 588 < fifth - fourth) {
				first = second - first - (fifth + first);
			} else {
				counter += 73;
			}
			if (third - second <= fourth - fifth) {
				counter += 77;
			} else {
				counter += 77;
			}
			switch (fifth + 284) {
			case 0:
				item9 = new TwentyKLOC9();
				break;
			case 1:
				counter += 82;
				break;
			case 2:
				first = fifth - 394 - (second + fourth);
				break;
			case 3:
				counter += 87;
				break;
			case 4:
				counter += 89;
				break;
			case 5:
				third = fifth - second + (second - fourth);
				break;
			case 6:
				counter += 94;
				break;
			case 7:
				second = first + 51 + (fifth - third);
				break;
			case 8:
				counter += 99;
				break;
			default:
				counter += 101;
				break;
			}
			for (int i = 0; i < 1; i++) {
				holder = new TwentyKLOC11();
			}
			if (second - 738 == fourth + 764) {
				counter += 108;
			} else {
				counter += 108;
			}
			for (int i = 0; i < 3; i++) {
				counter += 110;
			}
			if (first + 130 >= second + first) {
				counter += 112;
			}
			switch (fifth - 704) {
			case 0:
				counter += 114;
				break;
			case 1:
				counter += 116;
				break;
			case 2:
				counter += 118;
				break;
			default:
				counter += 120;
				break;
			}
			if (fifth - third >= second - 12) {
				counter += 124;
			} else {
				second = second + 825 - (fourth - first);
			}
			for (int i = 0; i < 1; i++) {
				if (third - fourth == fourth - first) {
					counter += 129;
				}
			}
			if (fourth - second >= third - 391 & first + 314 + (second - third) == second + third) {
				first = fifth - fourth + (first - fourth);
			} else {
				fifth = second - first - (first + third);
			}
			switch (first + fourth) {
			case 0:
				fourth = third + first - (fourth - 582);
				break;
			case 1:
				item9 = new TwentyKLOC9();
				break;
			case 2:
				fifth -= third;
				break;
			default:
				counter += 146;
				break;
			}
			// Inside this block the method returns second, possibly reassigned above, instead of
			// first.
			return second;
		}
		return first;
	}

	/**
	 * Static and void, and it reads and writes no fields. A call therefore has no effect the
	 * caller can observe beyond the objects it allocates.
	 */
	public static void TwentyKLOC20method2(int counter, TwentyKLOC4 item4, int first, TwentyKLOC10 item10, TwentyKLOC9 item9, TwentyKLOC0 item0, TwentyKLOC12 item12, int second, TwentyKLOC10 otherItem10)
	{
		// Both branches decrement; with main's counter 0 this gives -1.
		if (counter > 0 & counter < 1) {
			counter--;
		} else {
			counter--;
		}
		for (int i = 0; i < 2; i++) {
			if (first - second > first - 536 & first - 48 + (first - 167) < second - 170) {
				counter += 10;
			}
		}
		// With main's first of 726 the key is -127, so the default allocates a new item4.
		switch (first - 853) {
		case 0:
			counter += 12;
			break;
		case 1:
			counter += 14;
			break;
		case 2:
			item12 = new TwentyKLOC12();
			break;
		default:
			item4 = new TwentyKLOC4();
			break;
		}
		// The last clause compares two orders of the same int sum, which are always equal, so the
		// whole & is false and 24 is not added.
		if (first + 738 >= second - 774 & second + first > first + 492 & first + second != second + first) {
			counter += 24;
		}
		for (int i = 0; i < 2; i++) {
			if (second - first < first - second) {
				counter += 28;
			}
		}
		if (first + 711 <= second + first) {
			counter += 30;
		}
		// The test is checked again on each pass because second changes. With main's 726 and 122,
		// second becomes 2 * (726 + 122) = 1696, then 4844, then 11140. Large inputs wrap around
		// on int overflow.
		for (int i = 0; i < 3; i++) {
			if (first + 395 != second - 449) {
				second = first + second + (first + second);
			}
		}
		if (first - second > first + 611) {
			counter += 39;
		} else {
			// Simplifies to second = first - 2 * second + 422. With main's values the test above
			// is false and this gives 726 - 22280 + 422 = -21132.
			second = first - second - (second - 422);
		}
		switch (second - 819) {
		case 0:
			item10 = new TwentyKLOC10();
			break;
		case 1:
			counter += 45;
			break;
		case 2:
			item9 = new TwentyKLOC9();
			break;
		case 3:
			second = 620;
			break;
		case 4:
			item0 = new TwentyKLOC0();
			break;
		case 5:
			counter += 55;
			break;
		case 6:
			second = second - 509 - (second - first);
			break;
		case 7:
			first = 295;
			break;
		case 8:
			counter += 62;
			break;
		default:
			counter += 64;
			break;
		}
		switch (first - 456) {
		case 0:
			counter += 66;
			break;
		case 1:
			counter += 68;
			break;
		default:
			counter += 70;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to first = second + 233, so the earlier first no longer matters after
			// this line.
			first = second - first + (first + 233);
		}
		if (first + 519 <= first + second) {
			item4 = new TwentyKLOC4();
		} else {
			counter += 78;
		}
		if (second + 741 != second - first) {
			counter += 82;
		} else {
			item9 = new TwentyKLOC9();
		}
		// True for every input by commutativity, so the else branch does not run.
		if (first + second == second + first) {
			counter += 87;
		} else {
			item12 = new TwentyKLOC12();
		}
		if (first - second > first + second) {
			counter += 92;
		} else {
			item4 = new TwentyKLOC4();
		}
		if (second - first < first + 531) {
			counter += 97;
		} else {
			counter += 97;
		}
		if (second + first >= second + 626) {
			counter += 101;
		} else {
			counter += 101;
		}
		if (second - first >= first + second) {
			counter += 103;
		}
		if (first - second == first - 156) {
			counter += 105;
		}
		if (second - 512 == first + second) {
			counter += 107;
		}
		for (int i = 0; i < 2; i++) {
			if (first - second >= second + first) {
				item0 = new TwentyKLOC0();
			}
		}
		switch (first + second) {
		case 0:
			counter += 114;
			break;
		case 1:
			counter += 116;
			break;
		case 2:
			counter += 118;
			break;
		default:
			counter += 120;
			break;
		}
		switch (second + 292) {
		case 0:
			otherItem10 = new TwentyKLOC10();
			break;
		case 1:
			counter += 125;
			break;
		case 2:
			second = second - 253 - (first + second);
			break;
		case 3:
			first = first - 517 + (second - 252);
			break;
		default:
			counter += 133;
			break;
		}
		if (second - first <= first - second) {
			counter += 135;
		}
		if (second + first > second - 478) {
			counter += 139;
		} else {
			counter += 139;
		}
		counter--;
	}

	/**
	 * Instance method that overwrites first from fieldB and fieldD, then writes fields depending
	 * on switch keys. In main, fieldB and fieldD are still 0 when this runs. With (600, 755, 823),
	 * first becomes 755 - 730 = 25 and first + third = 848 takes the default, setting fieldB to
	 * 823 + 755 = 1578.
	 */
	public void TwentyKLOC20method3(int counter, int first, int second, int third, TwentyKLOC7 item7)
	{
		if (counter > 0 & counter < 1) {
			counter--;
		} else {
			counter--;
		}
		// Each pass gives the same value, so the value passed as first is overwritten before any
		// use.
		for (int i = 0; i < 3; i++) {
			first = second - 730 - (fieldB + fieldD);
		}
		switch (first + third) {
		case 0:
			first = TwentyKLOC20method5(counter, null, second, item7, first, null, first, null, item7);
			break;
		case 1:
			counter += 12;
			break;
		case 2:
			// method5 returns its fifth argument, here third, so first becomes third. In case 0
			// above the value passed fifth is first, so first keeps its value.
			first = TwentyKLOC20method5(counter, null, first, item7, third, null, second, null, item7);
			break;
		default:
			fieldB = third - first + (first + second);
			break;
		}
		if (second + third > second - third & third + 761 < first - third) {
			counter += 22;
		}
		if (second + third == first + 92) {
			// The int returned by method4 is dropped; every object argument is null.
			TwentyKLOC20method4(counter, third, (TwentyKLOC3) null, (TwentyKLOC16) null, (TwentyKLOC21) null, (TwentyKLOC0) null, second, (TwentyKLOC14) null);
		} else {
			counter += 27;
		}
		switch (first - fieldC) {
		case 0:
			counter += 29;
			break;
		case 1:
			counter += 31;
			break;
		case 2:
			counter += 33;
			break;
		case 3:
			fieldC = third + first + (second - third);
			break;
		case 4:
			counter += 38;
			break;
		default:
			counter += 40;
			break;
		}
		for (int i = 0; i < 1; i++) {
			// Simplifies to second = 2 * second.
			second = first + second + (second - first);
		}
		if (third + second >= second + first) {
			// Adds fieldD + fieldB - 216 to the old fieldA, so repeated calls accumulate.
			fieldA = fieldD + fieldA + (fieldB - 216);
		}
		if (first - second != second + first) {
			// Simplifies to second = first + 259.
			second = second + 259 - (second - first);
		}
		if (second + first - (third - first) != first - third) {
			counter += 53;
		} else {
			first = fieldA - 422 - (second + third);
		}
		if (first + third == second + third) {
			counter += 56;
		}
		switch (second + first) {
		case 0:
			counter += 58;
			break;
		case 1:
			counter += 60;
			break;
		case 2:
			fieldD = third - second - (fieldD + 832);
			break;
		case 3:
			counter += 65;
			break;
		case 4:
			counter += 67;
			break;
		case 5:
			counter += 69;
			break;
		case 6:
			counter += 71;
			break;
		case 7:
			fieldD = first + second + (third - first);
			break;
		default:
			second = third - 598 - (second + first);
			break;
		}
		if (first + second == third - 133) {
			fieldD = third - second + (first + second);
		} else {
			counter += 82;
		}
		if (third - second > second + 859) {
			counter += 86;
		} else {
			counter += 86;
		}
		switch (second - first) {
		case 0:
			fieldD = second - first + (fieldA + fieldD);
			break;
		case 1:
			counter += 91;
			break;
		case 2:
			counter += 93;
			break;
		case 3:
			second = first - second + (first + third);
			break;
		default:
			counter += 98;
			break;
		}
		if (first - second >= first + third) {
			counter += 102;
		} else {
			counter += 102;
		}
		switch (second - first) {
		case 0:
			item7 = new TwentyKLOC7();
			break;
		case 1:
			counter += 107;
			break;
		default:
			counter += 109;
			break;
		}
		if (second - third == second + 305) {
			counter += 111;
		}
		for (int i = 0; i < 1; i++) {
			if (first + 743 == first + second) {
				fieldA = third - second + (second + 301);
			}
		}
		if (first + 60 - (second - 471) == second - 398 & third + first >= first + 554) {
			fieldD = second + 740 + (fieldC - 202);
		}
		switch (second - 678) {
		case 0:
			counter += 123;
			break;
		case 1:
			counter += 125;
			break;
		case 2:
			counter += 127;
			break;
		case 3:
			fieldC = first - second + (first + 61);
			break;
		case 4:
			counter += 132;
			break;
		case 5:
			fieldB = second - third + (third + second);
			break;
		case 6:
			counter += 137;
			break;
		default:
			counter += 139;
			break;
		}
		// Only the local copy changes; the lasting effects of this method are its writes to fieldA
		// to fieldD.
		counter--;
	}

	/**
	 * The guard needs an int strictly between 0 and 1, which no int is, so the block is skipped.
	 * Both return statements yield second, so the result is second as passed, e.g. 320 for main's
	 * call.
	 */
	public int TwentyKLOC20method4(int counter, int first, TwentyKLOC3 item3, TwentyKLOC16 item16, TwentyKLOC21 item21, TwentyKLOC0 item0, int second, TwentyKLOC14 item14)
	{
		if (counter > 0 & counter < 1) {
			counter--;
			switch (first - second) {
			case 0:
				counter += 6;
				break;
			case 1:
				counter += 8;
				break;
			case 2:
				second = 187;
				break;
			default:
				fieldD = first + 419 - (fieldC + fieldB);
				break;
			}
			for (int i = 0; i < 3; i++) {
				if (first + 238 != second - 363 & first - second < first + second) {
					counter += 19;
				}
			}
			if (first - 29 == first - second & second + 222 == second - 763 & fieldD - fieldC < second + first) {
				second = 680;
			}
			if (second - first == first - 185) {
				item14 = new TwentyKLOC14();
			} else {
				// method5 returns its fifth argument, which here is first, so second takes first's
				// value.
				second = TwentyKLOC20method5(counter, null, first, (TwentyKLOC7) null, first, item3, second, (TwentyKLOC8) null, (TwentyKLOC7) null);
			}
			if (first + second >= second + 328) {
				// Both sums are equal, so fieldB is set to 0.
				fieldB = first + second - (first + second);
			} else {
				item3 = new TwentyKLOC3();
			}
			if (second + first < second - first) {
				item21 = new TwentyKLOC21();
			}
			if (second + first > fieldC - fieldA) {
				counter += 42;
			} else {
				counter += 42;
			}
			if (second - first > first + second) {
				counter += 44;
			}
			for (int i = 0; i < 2; i++) {
				counter += 46;
			}
			// Simplifies to fieldC = second - 158; repeating the pass changes nothing.
			for (int i = 0; i < 3; i++) {
				fieldC = second - first + (first - 158);
			}
			switch (second + fieldA) {
			case 0:
				fieldB = first - 401 + (second - 776);
				break;
			case 1:
				item16 = new TwentyKLOC16();
				break;
			case 2:
				fieldC = first + 21 - (first + second);
				break;
			case 3:
				fieldB = second - first - (first - second);
				break;
			case 4:
				counter += 63;
				break;
			default:
				counter += 65;
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter += 67;
			}
			switch (second - 564) {
			case 0:
				counter += 69;
				break;
			case 1:
				counter += 71;
				break;
			case 2:
				counter += 73;
				break;
			case 3:
				counter += 75;
				break;
			case 4:
				counter += 77;
				break;
			case 5:
				counter += 79;
				break;
			case 6:
				counter += 81;
				break;
			case 7:
				counter += 83;
				break;
			case 8:
				item16 = new TwentyKLOC16();
				break;
			default:
				counter += 88;
				break;
			}
			for (int i = 0; i < 1; i++) {
				if (fieldD - 597 < second - first) {
					counter += 92;
				}
			}
			switch (second - first) {
			case 0:
				counter += 94;
				break;
			case 1:
				counter += 96;
				break;
			default:
				counter += 98;
				break;
			}
			switch (second - 332) {
			case 0:
				counter += 100;
				break;
			case 1:
				counter += 102;
				break;
			case 2:
				fieldD = second + first - (second + 359);
				break;
			case 3:
				counter += 107;
				break;
			default:
				counter += 109;
				break;
			}
			if (second + first <= first + second) {
				fieldB = first + second + (first - 171);
			} else {
				counter += 114;
			}
			// Sets fieldB to first + 443 on each pass, overriding the assignment just above.
			for (int i = 0; i < 2; i++) {
				fieldB = first + 443;
			}
			switch (first + 580) {
			case 0:
				counter += 119;
				break;
			case 1:
				counter += 121;
				break;
			case 2:
				item21 = new TwentyKLOC21();
				break;
			case 3:
				item0 = new TwentyKLOC0();
				break;
			case 4:
				first = second + first + (first + 590);
				break;
			default:
				item0 = new TwentyKLOC0();
				break;
			}
			switch (first - fieldA) {
			case 0:
				fieldA = second - 717 - (fieldB - fieldA);
				break;
			case 1:
				item3 = new TwentyKLOC3();
				break;
			case 2:
				first = second - first - (second + 362);
				break;
			case 3:
				counter += 144;
				break;
			default:
				counter += 146;
				break;
			}
			return second;
		}
		return second;
	}

	/**
	 * Uses the same guard as method4. No int is strictly between 0 and 1, so each call skips the
	 * block and returns second as passed; main's call returns 89.
	 */
	public int TwentyKLOC20method5(int counter, TwentyKLOC6 item6, int first, TwentyKLOC7 item7, int second, TwentyKLOC3 item3, int third, TwentyKLOC8 item8, TwentyKLOC7 otherItem7)
	{
		if (counter > 0 & counter < 1) {
			counter--;
			if (fieldA - 293 != first + 463 - (second + 610)) {
				counter += 6;
			}
			switch (second + 619) {
			case 0:
				counter += 8;
				break;
			case 1:
				third = second - third - (second + 40);
				break;
			case 2:
				first = 314;
				break;
			case 3:
				fieldB = third - 450 + (second + first);
				break;
			case 4:
				counter += 18;
				break;
			case 5:
				first = 790;
				break;
			case 6:
				counter += 22;
				break;
			case 7:
				counter += 24;
				break;
			default:
				item7 = new TwentyKLOC7();
				break;
			}
			for (int i = 0; i < 1; i++) {
				// Simplifies to second = fieldC - fieldB + fieldD + 346, replacing the argument.
				second = fieldC - fieldB + (fieldD + 346);
			}
			if (first + 229 <= third - second) {
				item8 = new TwentyKLOC8();
			} else {
				counter += 35;
			}
			for (int i = 0; i < 1; i++) {
				if (second - third < first + 721) {
					counter += 39;
				}
			}
			for (int i = 0; i < 1; i++) {
				counter += 41;
			}
			switch (second + first) {
			case 0:
				counter += 43;
				break;
			case 1:
				item8 = new TwentyKLOC8();
				break;
			case 2:
				fieldA = fieldD - 259 + (second - first);
				break;
			case 3:
				counter += 51;
				break;
			default:
				counter += 53;
				break;
			}
			if (fieldA + 569 == second + 35) {
				fieldA = first + 197 + (first - third);
			} else {
				counter += 58;
			}
			switch (first - fieldD) {
			case 0:
				counter += 60;
				break;
			case 1:
				counter += 62;
				break;
			case 2:
				counter += 64;
				break;
			case 3:
				counter += 66;
				break;
			default:
				item6 = new TwentyKLOC6();
				break;
			}
			switch (second + first) {
			case 0:
				first = first - 240 - (third + first);
				break;
			case 1:
				counter += 74;
				break;
			case 2:
				// Simplifies to second = 109.
				second = third - 107 - (third - 216);
				break;
			case 3:
				counter += 79;
				break;
			default:
				counter += 81;
				break;
			}
			if (second + first == third + first) {
				counter += 83;
			}
			switch (second - fieldD) {
			case 0:
				counter += 85;
				break;
			case 1:
				counter += 87;
				break;
			case 2:
				// Simplifies to fieldD = -third - 863.
				fieldD = first - third - (first + third - (third - 863));
				break;
			case 3:
				counter += 92;
				break;
			default:
				counter += 94;
				break;
			}
			switch (second - third) {
			case 0:
				third = second - third + (second + first);
				break;
			case 1:
				counter += 99;
				break;
			case 2:
				item3 = new TwentyKLOC3();
				break;
			default:
				counter += 104;
				break;
			}
			for (int i = 0; i < 1; i++) {
				counter += 106;
			}
			switch (first + third) {
			case 0:
				counter += 108;
				break;
			case 1:
				first = first + 71 - (fieldD + fieldA);
				break;
			case 2:
				counter += 113;
				break;
			default:
				counter += 115;
				break;
			}
			for (int i = 0; i < 3; i++) {
				counter += 117;
			}
			switch (first - 516) {
			case 0:
				counter += 119;
				break;
			case 1:
				counter += 121;
				break;
			case 2:
				counter += 123;
				break;
			case 3:
				counter += 125;
				break;
			case 4:
				fieldA = third - 412 - (first - third);
				break;
			default:
				counter += 130;
				break;
			}
			switch (first - fieldB) {
			case 0:
				fieldA = second + 64 + (first + 341);
				break;
			case 1:
				fieldD = fieldC - fieldB + (second - 140);
				break;
			case 2:
				counter += 138;
				break;
			default:
				counter += 140;
				break;
			}
			return first;
		}
		return second;
	}

	/**
	 * Calls each of the six methods once with counter 0 and the instance methods on one shared
	 * instance, in order from method0 to method5. Later instance calls therefore see the fields
	 * left by earlier ones. Every object argument is a new instance.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC20 instance = new TwentyKLOC20();
		instance.TwentyKLOC20method0(0, 256, new TwentyKLOC16(), 497);
		TwentyKLOC20method1(0, 808, new TwentyKLOC11(), 234, 54, 533, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC11(), 492);
		TwentyKLOC20method2(0, new TwentyKLOC4(), 726, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC12(), 122, new TwentyKLOC10());
		instance.TwentyKLOC20method3(0, 600, 755, 823, new TwentyKLOC7());
		instance.TwentyKLOC20method4(0, 640, new TwentyKLOC3(), new TwentyKLOC16(), new TwentyKLOC21(), new TwentyKLOC0(), 320, new TwentyKLOC14());
		instance.TwentyKLOC20method5(0, new TwentyKLOC6(), 23, new TwentyKLOC7(), 89, new TwentyKLOC3(), 405, new TwentyKLOC8(), new TwentyKLOC7());
	}

	/**
	 * Runs the same six calls as main on a new instance, taking the int arguments from its
	 * parameters. in3 reaches three calls through shared. in0, in2, in9, in11 and in12 each also
	 * feed more than one call.
	 */
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5, int in6, int in7, int in8, int in9, int in10, int in11, int in12)
	{
		int shared = in3;
		TwentyKLOC20 instance = new TwentyKLOC20();
		instance.TwentyKLOC20method0(0, in0, new TwentyKLOC16(), shared);
		TwentyKLOC20method1(0, in9, new TwentyKLOC11(), shared, in2, in11, new TwentyKLOC9(), new TwentyKLOC7(), new TwentyKLOC11(), in12);
		TwentyKLOC20method2(0, new TwentyKLOC4(), shared, new TwentyKLOC10(), new TwentyKLOC9(), new TwentyKLOC0(), new TwentyKLOC12(), in8, new TwentyKLOC10());
		instance.TwentyKLOC20method3(0, in9, in11, in0, new TwentyKLOC7());
		instance.TwentyKLOC20method4(0, in12, new TwentyKLOC3(), new TwentyKLOC16(), new TwentyKLOC21(), new TwentyKLOC0(), in10, new TwentyKLOC14());
		instance.TwentyKLOC20method5(0, new TwentyKLOC6(), in0, new TwentyKLOC7(), in2, new TwentyKLOC3(), in9, new TwentyKLOC8(), new TwentyKLOC7());
	}
}
