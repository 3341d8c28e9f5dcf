/*
 * Runs three integer routines that push their arguments through chains of comparisons, switches
 * and constant offsets. The instance methods share the field value, which starts at 0 in a new
 * object. FiveKLOC4method1 rewrites value and may replace loc6, so what one call leaves in value
 * steers later tests. FiveKLOC4method2 is static and works only on its locals. Reassigning
 * recursionCounter, first, second or a holder parameter never reaches the caller, because Java
 * passes these by value. main and singleEntry build one instance and call the three routines in
 * order.
 */
package brirafen.bench4.linear.fivek.exp9;

public class FiveKLOC4 {
	FiveKLOC6 loc6;
	/**
	 * Read by many tests in both instance methods and overwritten by several of their branches, so
	 * it carries results from one call into the next.
	 */
	int value;
	/**
	 * Returns base as the result.
	 */
	public int FiveKLOC4method0(int recursionCounter, int base,
			FiveKLOC11 holder) {
		// No int lies strictly between 0 and 1, so this negated test holds for every
		// recursionCounter. The method therefore returns base unchanged; main's 528 comes back as
		// 528.
		if (!(recursionCounter > 0 && recursionCounter < 1)) {
			return base;
		}
		recursionCounter--;
		if (base + 389 != value + 797 && base - 319 <= base + 50 && base - 356 < base + 759) {
			holder= new FiveKLOC11();
		}
		for (int i = 0; i < 1; i++) {
			// Both sides differ only by a constant, and int wraparound keeps that difference, so
			// the test is false and the else branch replaces holder.
			if (base - 572 == base + 948) {
				
			} else {
				holder= new FiveKLOC11();
			}
		}
		if (base + 941 == base - 931) {
			
		} else {
			holder= new FiveKLOC11();
		}
		if (base + 202 <= value + 680) {
			base = 414;
		}
		if (base + 376 < base + 699 + (base - 964) && base - 571 > base - 661)
			recursionCounter += 25;
		if (base + 688 >= base + 419) {
			base = base - 797 + (value - 219);
		} else
			recursionCounter += 30;
		if (base + 33 - (base + 693 - (base + 194)) <= base + 627)
			recursionCounter += 34;
		else
			base = value + 548 + (value + 469);
		switch (base - 357) {
		case 0:
			recursionCounter += 37;
			break;
		case 1:
			recursionCounter += 39;
			break;
		case 2:
			recursionCounter += 41;
			break;
		case 3:
			recursionCounter += 43;
			break;
		case 4:
			recursionCounter += 45;
			break;
		case 5:
			holder= new FiveKLOC11();
			break;
		default:
			recursionCounter += 50;
			break;
		}
		if (base + 942 < value + 580)
			recursionCounter += 54;
		else {
			loc6= new FiveKLOC6();
		}
		if (base - 351 > base - 619) {
			recursionCounter += 57;
		}
		switch (base + value) {
		case 0:
			loc6= new FiveKLOC6();
			break;
		case 1:
			recursionCounter += 62;
			break;
		case 2:
			recursionCounter += 64;
			break;
		default:
			recursionCounter += 66;
		}
		for (int i = 0; i < 1; i++) 
		{
			if (base - 378 <= base - 688 && value - 105 > base + 651)
				recursionCounter += 70;
		}
		if (base - 25 == value - 827)
			recursionCounter += 72;
		if (base + 651 + (base + 930) > base + 0) {
			recursionCounter += 74;
		}
		switch (base + value) {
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
			recursionCounter += 82;
			break;
		case 4:
			value = base - 267;
			break;
		case 5:
			recursionCounter += 87;
			break;
		case 6:
			recursionCounter += 89;
			break;
		default:
			recursionCounter += 91;
		}
		switch (base - 712) {
		case 0:
			recursionCounter += 93;
			break;
		case 1:
			recursionCounter += 95;
			break;
		default:
			recursionCounter += 97;
		}
		if (base - 87 == base - 575) {
			value = base - 466 - (base - 818 - (base + 352)) - (base - 273);
		}
		if (base + 587 != value - 509 - (value + 317)) {
			recursionCounter += 104;
		} else {
			holder= new FiveKLOC11();
		}
		switch (base - 54) {
		case 0:
			loc6= new FiveKLOC6();
			break;
		case 1:
			recursionCounter += 110;
			break;
		case 2:
			// Case 2 means base is 56, so value becomes value - 323 - 184, that is value - 507.
			value = value - 323 + (base - 240);
			break;
		default:
			recursionCounter += 115;
		}
		switch (base - 63) {
		case 0:
			recursionCounter += 117;
			break;
		case 1:
			holder= new FiveKLOC11();
			break;
		default:
			recursionCounter += 122;
		}
		if (base + 579 == base - 481) {
			
		} else {
			recursionCounter += 124;
		}
		if (base + 662 != base - 287 && base - 145 <= base - 144) {
			recursionCounter += 126;
		}
		switch (base - 503) {
		case 0:
			recursionCounter += 128;
			break;
		case 1:
			// Case 1 means base is 504, so base becomes 202 + 280 - value = 482 - value, and that
			// is what the method returns.
			base = base - 302 - (value - 280);
			break;
		case 2:
			recursionCounter += 133;
			break;
		case 3:
			holder= new FiveKLOC11();
			break;
		case 4:
			recursionCounter += 138;
			break;
		case 5:
			holder= new FiveKLOC11();
			break;
		case 6:
			recursionCounter += 143;
			break;
		default:
			value = base - 12;
			break;
		}
		return base;
	}

	/**
	 * With value 0 and main's first 658 and second 208, the branches traced below leave value at
	 * 1743.
	 */
	public void FiveKLOC4method1(int recursionCounter, FiveKLOC3 holder3,int first,int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		// Reduces to 2 * first <= second + 651 when nothing overflows. With 658 and 208 it is
		// false, so first stays 658.
		if (first + second <= second + 651 + (second - first))
			first = 11;
		if (second - first < value + 356) {
			recursionCounter += 10;
		} else {
			recursionCounter += 10;
		}
		if (value - 272 != second - 917) {
			recursionCounter += 14;
		} else {
			recursionCounter += 14;
		}
		if (second - first + (first - second) != value - 104) {
			recursionCounter += 18;
		} else {
			loc6= new FiveKLOC6();
		}
		// value + 217 - (value + 580) is always -363, so the test is second - first != -363. The
		// assignment reduces to first + 196; in the trace value becomes 854.
		if (value + 217 - (value + 580) != second - first) {
			value = first - second + (second + 196);
		}
		if (second + 710 != second - 526) {
			recursionCounter += 24;
		}
		if (value - 688 >= second - first) {
			recursionCounter += 26;
		}
		if (first - 587 <= second - 158 - (second - 617) && second + first < first - 734) {
			second = first - second + (first + second);
		}
		// In the trace the selector is 658 + 854 = 1512, so the default branch runs.
		switch (first+value) {
		case 0:
			value = first - 431 + (value - 975);
			break;
		case 1:
			recursionCounter += 36;
			break;
		default:
			holder3= new FiveKLOC3();
			break;
		}
		switch (second + 894) {
		case 0:
			// Reached when second is -894; the expression reduces to 3 * value + 14.
			first = second - 803 + (value + 876 + (value - 89) + (value + 924));
			break;
		case 1:
			recursionCounter += 44;
			break;
		case 2:
			recursionCounter += 46;
			break;
		default:
			recursionCounter += 48;
			break;
		}
		switch (first - 399) {
		case 0:
			loc6= new FiveKLOC6();
			break;
		case 1:
			recursionCounter += 53;
			break;
		case 2:
			// Reached when first is 401; this reduces to 2 * value - second - 1545.
			second = value + 426 + (value - 360) - (second + 352 + (first + 858));
			break;
		case 3:
			recursionCounter += 58;
			break;
		case 4:
			recursionCounter += 60;
			break;
		case 5:
			recursionCounter += 62;
			break;
		case 6:
			recursionCounter += 64;
			break;
		case 7:
			loc6= new FiveKLOC6();
			break;
		case 8:
			recursionCounter += 69;
			break;
		default:
			recursionCounter += 71;
			break;
		}
		// The second test reduces to second + first == 1149.
		if (first + second <= value - 200 && first + 584 - (first - 565) == second + first) {
			holder3= new FiveKLOC3();
		}
		switch (first - second) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			recursionCounter += 80;
			break;
		case 2:
			recursionCounter += 82;
			break;
		default:
			// In the trace this gives 658 + 135 + 208 + 742 = 1743.
			value = first + 135 + (second + 742);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (first + second != first - 875 + (first - 507 + (second - 817))) {
				recursionCounter += 89;
			}
		}
		// The selector subtracts one quantity from itself, so it is 0 for every input and case 0
		// runs.
		switch (second - value - (second - value)) {
		case 0:
			recursionCounter += 91;
			break;
		case 1:
			second = second - 612 + (second + 461 - (second - first));
			break;
		case 2:
			second = first - 471 + (second + first);
			break;
		case 3:
			recursionCounter += 99;
			break;
		case 4:
			recursionCounter += 101;
			break;
		case 5:
			recursionCounter += 103;
			break;
		default:
			recursionCounter += 105;
			break;
		}
		// The first test holds only when first is 212.
		if (second - 212 == second - first && second + 280 > first - second) {
			loc6= new FiveKLOC6();
		}
		switch (first - second) {
		case 0:
			second = second + first - (second + 270);
			break;
		case 1:
			holder3= new FiveKLOC3();
			break;
		case 2:
			loc6= new FiveKLOC6();
			break;
		default:
			// Reduces to first - second - 676; in the trace second becomes -226.
			second = first + 250 - (second + 926);
			break;
		}
		// Barring overflow this is second < 932, which holds in the trace.
		if (first - 932 <first - second) {
			recursionCounter += 124;
		}
		// The right side is always 979, so value is rewritten, to first - second + 454, only when
		// value + 661 <= 979.
		if (value + 661 > first + 332 - (first - 647)) {
			recursionCounter += 128;
		} else {
			value = first + 487 - (first + second) + (first - 33);
		}
		switch (first+value) {
		case 0:
			recursionCounter += 131;
			break;
		case 1:
			recursionCounter += 133;
			break;
		case 2:
			first = value - 811 - (first + second);
			break;
		case 3:
			recursionCounter += 138;
			break;
		case 4:
			loc6= new FiveKLOC6();
			break;
		case 5:
			recursionCounter += 143;
			break;
		default:
			// In the trace first + value is 2401, so second becomes 430 and value keeps 1743.
			second = first - 228;
			break;
		}
		recursionCounter--;
		return ;
	}

	/**
	 * Static and void, and every write goes to its own copies of the arguments, so a call leaves
	 * nothing the caller or any object can see.
	 */
	public static void FiveKLOC4method2(int recursionCounter, int first,
			int second) {
		if (recursionCounter > 0 && recursionCounter < 1) {
			recursionCounter--;
		} else {
			recursionCounter--;
		}
		
		// With main's 321 the selector is 472, so the default sets first to 158 + 914 - (321 -
		// 560) = 1311.
		switch (first + 151) {
		case 0:
			second = first - 901 - (second + 497);
			break;
		case 1:
			// Always 0, since the same sum is subtracted from itself.
			second = first + second - (first + second);
			break;
		case 2:
			// Always -196.
			first = first + 455 - (first + 651);
			break;
		case 3:
			recursionCounter += 15;
			break;
		default:
			first = second + 914 - (first - 560);
			break;
		}
		switch (second + 53) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			second = 957;
			break;
		default:
			recursionCounter += 24;
		}
		// Reduces to second != -164 and first > second + 1568. With first 1311 and second 158 the
		// second part fails.
		if (first + second + (second + 164) != second + first && second + first > second + 740 + (second + 828)) {
			recursionCounter += 28;
		}
		for (int i = 0; i < 1; i++) {
			// In the trace second becomes 1311 - 158 = 1153.
			second = first - second;
		}
		// The left side is always -266, so first is zeroed only when second <= -1197, barring
		// overflow.
		if (second - 597 - (second - 331) >= second + 931) {
			first = second + first - (first + second);
		} else {
			recursionCounter += 36;
		}
		for (int i = 0; i < 1; i++) {
			if (first + second + (second - 152) != first - second) {
				recursionCounter += 40;
			}
		}
		if (second - first > first + second) {
			recursionCounter += 44;
		} else {
			recursionCounter += 44;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 46;
		}
		// In the trace the selector is 1093, so the default gives 1311 + 1153 + 409 = 2873.
		switch (second - 60) {
		case 0:
			first = first + 266 - (first + 270);
			break;
		case 1:
			recursionCounter += 51;
			break;
		case 2:
			second -= 489;
			break;
		case 3:
			// Case 3 means second is 63, so first becomes 2 * 63 = 126.
			first = second + first - (first - second);
			break;
		case 4:
			first = first - second - (second + 970);
			break;
		default:
			second = first + second + (second - 744);
			break;
		}
		for (int i = 0; i < 1; i++) {
			if (first + 230 <= second + 924 && first + 217 > first - second)
				first = first - 761 - (second - 222);
		}
		for (int i = 0; i < 1; i++) {
			if (first - 336 + (first - 358 - (second + first)) <= second + 323 && second - first != first + 680) {
				recursionCounter += 76;
			}
		}
		switch (second + 611) {
		case 0:
			recursionCounter += 78;
			break;
		case 1:
			first += second;
			break;
		case 2:
			recursionCounter += 83;
			break;
		default:
			recursionCounter += 85;
			break;
		}
		if (second + first > first - second) {
			recursionCounter += 87;
		}
		if (second - first != second - 994) {
			recursionCounter += 91;
		} else {
			recursionCounter += 91;
		}
		// The selector reduces to first - 1474, so case 0 means first is 1474. second then becomes
		// first + second + 49.
		switch (first + 313 + (first - 931) - (first + 856)) {
		case 0:
			second = first - second + (second + 62 + (second - 13));
			break;
		case 1:
			recursionCounter += 96;
			break;
		case 2:
			recursionCounter += 98;
			break;
		default:
			recursionCounter += 100;
			break;
		}
		if (first - 108 <= second - first) {
			recursionCounter += 102;
		}
		
		switch (second + 951) {
		case 0:
			recursionCounter += 104;
			break;
		case 1:
			// The inner (first - second) + (second - first) is 0, so this reduces to second -
			// first - 1654.
			first = second - 736 - (first + 918 - (first - second + (second - first)));
			break;
		case 2:
			first = first - 515 - (first + 966) + (second + first);
			break;
		case 3:
			recursionCounter += 112;
			break;
		case 4:
			recursionCounter += 114;
			break;
		case 5:
			recursionCounter += 116;
			break;
		default:
			recursionCounter += 118;
			break;
		}
		if (first - 166 > second + first) {
			recursionCounter += 122;
		} else {
			recursionCounter += 122;
		}
		
		if (second - first == second - 593) {
			recursionCounter += 124;
		}
		if (first - second >= second - first + (first + 409 - (first - second))) {
			first = second + first + (first + 480);
		} else {
			recursionCounter += 129;
		}
		for (int i = 0; i < 1; i++) 
			if (first - second == first + 650) {
				
			} else {
				first = second + first;
			}
		
		for (int i = 0; i < 1; i++) {
			if (first - 932 > second + first)
				second = first + 662 - (first + second);
		}
		recursionCounter--;
		return;
	}

	/**
	 * FiveKLOC4method0 returns at its guard, so value is still 0 when FiveKLOC4method1 starts.
	 */
	public static void main(String args[]) {
		
		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, 528, new FiveKLOC11());
		obj.FiveKLOC4method1(0, new FiveKLOC3(), 658, 208);
		FiveKLOC4method2(0, 321, 158);

	}

	/**
	 * Runs the same sequence as main, with the fixed numbers replaced by the given ints.
	 */
	public static void singleEntry(int x1, int x2, int x4, int x7, int x9,
			int x12) {

		FiveKLOC4 obj = new FiveKLOC4();
		obj.FiveKLOC4method0(0, x4, new FiveKLOC11());
		obj.FiveKLOC4method1(0, new FiveKLOC3(), x1, x12);
		FiveKLOC4method2(0, x2, x7);

	}
}
