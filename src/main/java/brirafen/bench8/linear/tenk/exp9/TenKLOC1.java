/*
 * Chains of int arithmetic, branches and object creation, run in sequence by main and singleEntry
 * with count 0. The first test in TenKLOC1method0, TenKLOC1method1, TenKLOC1method2 and
 * TenKLOC1method4 holds for every int count, so each returns at once: valueA, valueA, 400 and
 * valueB respectively, and their later steps and nested calls do not execute. TenKLOC1method3 runs
 * its whole body, and its lasting effect is on the shared fields held16 and held0. All arithmetic
 * is int and wraps silently on overflow.
 */
package brirafen.bench8.linear.tenk.exp9;

public class TenKLOC1 {

	/**
	 * Null until assigned. TenKLOC1method3 assigns a fresh TenKLOC16 here twice, so the second
	 * instance stays. Branches of TenKLOC1method4 also assign it.
	 */
	TenKLOC16 held16;
	/**
	 * Null until assigned. TenKLOC1method3 assigns a fresh TenKLOC0 here, and so do
	 * TenKLOC1method2 and TenKLOC1method4.
	 */
	TenKLOC0 held0;
	
	/**
	 * Static. count <= 0 catches zero and negatives and count >= 1 catches the rest, so valueA
	 * comes back unchanged for any count. With main's arguments (0, 231, 285) it returns 231.
	 */
	public static int TenKLOC1method0(int count, int valueA, int valueB) {
		if (count <= 0 || count >= 1) return valueA;

		count--;
		// The middle test compares a sum with the same sum in the other order, which is never true
		// for ints, so the assignment below is skipped.
		if ((valueA + valueB) - (valueB - valueA) < (valueB - valueA)
				&& (valueB + valueA) < (valueA + valueB)
				&& (valueB - 566) == (valueA - 69)) {
			valueA = valueB + valueA + (valueB + 411 - (valueB + valueA));
		}
		if (valueB - 528 <= valueA + 305) {
			// TenKLOC1method1 returns its second argument, so this leaves valueA as it was.
			valueA = TenKLOC1method1(count,valueA,valueA,valueA,null,null,null,null);
		} else {
			// The valueB terms cancel even when they wrap, giving -48 for any valueB.
			valueA = valueB - 115 - (valueB - 67);
		}
		if (valueB - valueA <= valueA + valueB) {
			TenKLOC1method1(count,valueA,valueA,valueA,null,null,null,null);
		} else {
			count += 22;
		}
		// Cases key on the gap valueB - valueA. Case 0 sets valueA to 265 - valueB, case 2 doubles
		// valueA, and the default sets it to the constant 686.
		switch (valueB - valueA) {
		case 0:
			valueA = valueA - valueB - (valueA - 265);
			break;
		case 1:
			count += 27;
			break;
		case 2:
			valueA = valueB + valueA - (valueB - valueA);
			break;
		default:
			valueA = valueB + 214 - (valueB - 472);
			break;
		}
		for (int loop = 0; loop < 1; loop++) {
			// Always true in int arithmetic, so valueA becomes 2 * valueB, e.g. 570 for valueB
			// 285.
			if (valueA + valueB == valueB + valueA) {
				valueA = valueA + valueB - (valueA - valueB);
			}
		}
		for (int loop = 0; loop < 1; loop++) {
			count += 40;
		}
		if (valueB + 338 > valueB - 379) {
			count += 44;
		} else {
			count += 44;
		}
		switch (valueB + 504) {
		case 0:
			valueA = valueB - 240 - (valueB + valueA - (valueA + valueB));
			break;
		case 1:
			count += 49;
			break;
		case 2:
			count += 51;
			break;
		case 3:
			valueB = valueB + valueA + (valueA - valueB);
			break;
		default:
			count += 56;
			break;
		}
		// The selector cancels to 0 for every input, so only case 0 is taken.
		switch (valueB + valueA - (valueA + valueB)) {
		case 0:
			count += 58;
			break;
		case 1:
			valueB = valueA + valueB;
			break;
		case 2:
			valueB = valueA - 161 - (valueB + 45);
			break;
		case 3:
			count += 66;
			break;
		case 4:
			valueA = valueB - 447 - (valueA + valueB + (valueB + 377));
			break;
		case 5:
			valueB -= valueA;
			break;
		case 6:
			count += 74;
			break;
		case 7:
			count += 76;
			break;
		default:
			valueB = valueA - valueB - (valueB - 190);
			break;
		}
		// valueA - 24 never equals valueA + 102, and both branches add 83 anyway.
		if (valueB - valueA >= valueB - 35 && valueA - 24 == valueA + 102) {
			count += 83;
		} else {
			count += 83;
		}
		for (int loop = 0; loop < 2; loop++) {
			if (valueB - valueA > valueA + valueB && valueB - valueA <= valueA - valueB) {
				count += 87;
			}
		}
		if (valueB + valueA < valueA - valueB) {
			count += 91;
		} else {
			count += 91;
		}
		if (valueB + 296 >= valueB + 247) {
			// The net effect is valueB + valueA - 42. For example, valueA 10 and valueB 100 give
			// 68.
			valueB = valueB + valueA - (valueA + 524 - (valueA + 482));
		}
		if (valueB + 217 - (valueA - valueB) >= valueA - 543 + (valueA + 53)) {
			valueB = valueA - 73 + (valueA - valueB);
		} else {
			count += 99;
		}
		if (valueA - 527 > valueB - valueA) {
			count += 101;
		}
		switch (valueA - 561) {
		case 0:
			count += 103;
			break;
		case 1:
			valueB = valueA + 180 + (valueA + valueB + (valueA - 298));
			break;
		case 2:
			count += 108;
			break;
		case 3:
			valueB = valueA - valueB - (valueB - valueA) - (valueB + valueA);
			break;
		case 4:
			valueB = valueB + valueA - (valueB - 99);
			break;
		case 5:
			count += 116;
			break;
		case 6:
			count += 118;
			break;
		case 7:
			count += 120;
			break;
		default:
			count += 122;
			break;
		}
		// The value comes from valueB here, unlike the early exit, which returns valueA.
		return valueB;
	}

	/**
	 * Static. Like TenKLOC1method0, its guard holds for every count, so it returns valueA (398
	 * from main) without reading the objects. Reassigning obj4, obj13, obj13b or obj3 inside
	 * changes only the local copies, never the caller's references.
	 */
	public static int TenKLOC1method1(int count, int valueA, int valueB, int valueC, TenKLOC4 obj4, TenKLOC13 obj13, TenKLOC13 obj13b, TenKLOC3 obj3) {
		if (count <= 0 || count >= 1) return valueA;
		count--;
		if (valueA + valueB + (valueA + 37) != valueA + 153 && valueB + 174 > valueB - 390) {
			count += 6;
		}
		if (valueC - valueB < valueC + 565 && valueA - 342 != valueC + valueB) {
			count += 10;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (valueB + 422 >= valueB - 337 && valueB + valueC > valueB - valueA) {
				count += 16;
			}
		}
		if (valueB + valueA + (valueC - valueB) + (valueC - valueA) != valueB + valueA) {
			// This simplifies to valueC + 480.
			valueA = valueC + valueA - (valueA - 480);
		}
		for (int loop = 0; loop < 1; loop++) {
			// Always -9, so the value set just above does not survive past this point.
			valueA = valueC - 63 - (valueC - 54);
		}
		if (valueC - valueB < valueC - 426 - (valueC - valueA) - (valueC - 81)
				&& valueB - valueA == valueA - 389
				&& valueA - valueB <= valueC - 87 + (valueA + 255)) {
			count += 28;
		}
		if (valueC + valueA - (valueA + 563) < valueC + valueA && valueA + valueB != valueC + valueA) {
			count += 32;
		} else {
			count += 32;
		}
		if (valueA - valueB - (valueB + valueA) != valueB - valueA) {
			// This simplifies to -2 * valueC. The else branch rewrites valueB instead.
			valueA = valueA - valueC - (valueA + valueC);
		} else {
			valueB = valueC - 548 - (valueA + valueB + (valueB - valueA) + (valueA - 183));
		}
		if (valueA + 263 > valueA + valueC - (valueC - valueA)) {
			count += 42;
		} else {
			count += 42;
		}
		// Cases 1 and 2 replace only the local obj4 or obj13.
		switch (valueB - 114) {
		case 0:
			count += 44;
			break;
		case 1:
			obj4 = new TenKLOC4();
			break;
		case 2:
			obj13 = new TenKLOC13();
			break;
		case 3:
			count += 52;
			break;
		default:
			count += 54;
			break;
		}
		if (valueC - valueB + (valueB - valueA) <= valueA - valueC) {
			obj13b = new TenKLOC13();
		} else {
			count += 59;
		}
		if (valueB + valueA <= valueB - valueA) {
			valueB = valueB + 547 - (valueC - 160) - (valueA - valueC + (valueB + valueA));
		}
		switch (valueA + 304) {
		case 0:
			count += 64;
			break;
		case 1:
			count += 66;
			break;
		case 2:
			obj4 = new TenKLOC4();
			break;
		default:
			count += 71;
			break;
		}
		if (valueB - valueA == valueB - valueC) {
			obj13b = new TenKLOC13();
		}
		if (valueA - valueC == valueB - valueC) {
			count += 78;
		} else {
			count += 78;
		}
		switch (valueB + 252) {
		case 0:
			count += 80;
			break;
		case 1:
			count += 82;
			break;
		case 2:
			valueB = valueA + valueB - (valueB - 144);
			break;
		default:
			count += 87;
			break;
		}
		for (int loop = 0; loop < 1; loop++) {
			if (valueB + valueA != valueA + valueC) {
				count += 91;
			}
		}
		if (valueC - valueA - (valueA + valueB - (valueB + valueA)) < valueB - valueC + (valueC - valueB)) {
			count += 93;
		}
		if (valueB - 548 + (valueA + valueB) == valueC + valueA && valueA + 420 > valueB - valueA) {
			count += 95;
		}
		// Two iterations add 194 to the local count.
		for (int loop = 0; loop < 2; loop++) {
			count += 97;
		}
		switch (valueB - 44) {
		case 0:
			count += 99;
			break;
		case 1:
			count += 101;
			break;
		case 2:
			count += 103;
			break;
		default:
			count += 105;
			break;
		}
		return valueA;
	}
	
	/**
	 * The guard accepts every int, so this always returns 400 and leaves held16 and held0 as they
	 * were.
	 */
	public int TenKLOC1method2(int count, TenKLOC12 obj12, TenKLOC4 obj4) {
		if (count <= 0 || count >= 1) return 400;
		count--;
		count += 8;
		count += 12;
		count += 18;
		for (int loop = 0; loop < 1; loop++) {
			held16 = new TenKLOC16();
		}
		// With two iterations, held0 keeps the second instance.
		for (int loop = 0; loop < 2; loop++) {
			held0 = new TenKLOC0();
		}
		count += 27;
		count += 30;
		count += 32;
		for (int loop = 0; loop < 2; loop++) {
			count += 37;
		}
		count += 40;
		count += 44;
		count += 49;
		count += 51;
		count += 54;
		count += 56;
		for (int loop = 0; loop < 1; loop++) {
			count += 58;
		}
		// obj12 is a parameter, so only the local copy changes.
		for (int loop = 0; loop < 2; loop++) {
			obj12 = new TenKLOC12();
		}
		count += 63;
		count += 65;
		count += 70;
		count += 73;
		count += 76;
		count += 81;
		for (int loop = 0; loop < 2; loop++) {
			count += 85;
		}
		count += 88;
		count += 91;
		count += 96;
		count += 99;
		for (int loop = 0; loop < 2; loop++) {
			count += 104;
		}
		for (int loop = 0; loop < 1; loop++) {
			held0 = new TenKLOC0();
		}
		return 396;
	}
	
	/**
	 * The whole body runs for any count, since both branches of the first test just decrement the
	 * local count. Its lasting effect is on the fields: held16 and then held0 end up holding new
	 * instances. other and obj8 are parameters, so the caller's references are untouched.
	 */
	public void TenKLOC1method3(int count, TenKLOC1 other, TenKLOC8 obj8) {
		if (count <= 0 || count >= 1) {
			count--;
		} else {
			count--;
		}
		// The second pass replaces the instance from the first, so one TenKLOC16 remains in
		// held16.
		for (int loop = 0; loop < 2; loop++) {
			held16 = new TenKLOC16();
		}
		count += 13;
		count += 18;
		for (int loop = 0; loop < 1; loop++) {
			count += 24;
		}
		for (int loop = 0; loop < 2; loop++) {
			count += 27;
		}
		count += 30;
		count += 34;
		for (int loop = 0; loop < 1; loop++) {
			count += 39;
		}
		for (int loop = 0; loop < 2; loop++) {
			count += 41;
		}
		for (int loop = 0; loop < 2; loop++) {
			count += 46;
		}
		count += 48;
		count += 51;
		count += 53;
		count += 57;
		count += 61;
		count += 63;
		for (int loop = 0; loop < 1; loop++) {
			obj8 = new TenKLOC8();
		}
		count += 68;
		count += 74;
		count += 79;
		for (int loop = 0; loop < 1; loop++) {
			count += 81;
		}
		for (int loop = 0; loop < 2; loop++) {
			count += 85;
		}
		for (int loop = 0; loop < 1; loop++) {
			held0 = new TenKLOC0();
		}
		count += 92;
		count += 97;
		for (int loop = 0; loop < 1; loop++) {
			other = new TenKLOC1();
		}
		for (int loop = 0; loop < 1; loop++) {
			count += 105;
		}
		count--;
	}
	
	/**
	 * Returns valueB unchanged for any count. main passes (0, 346, 284) and gets 284.
	 */
	public int TenKLOC1method4(int count, int valueA, int valueB) {
		if (count <= 0 || count >= 1) return valueB;
		count--;
		switch (valueB - valueA) {
		case 0:
			count += 6;
			break;
		case 1:
			count += 8;
			break;
		default:
			count += 10;
			break;
		}
		// valueB - 313 >= valueB - 260 holds only when valueB - 313 wraps below Integer.MIN_VALUE
		// while valueB - 260 does not.
		if (valueB - 313 >= valueB - 260 && valueA - valueB >= valueA + valueB) {
			held16 = new TenKLOC16();
		}
		for (int loop = 0; loop < 2; loop++) {
			if (valueA - 431 < valueB - 297 && valueB - 493 != valueB - valueA && valueB + 201 > valueA + valueB) {
				count += 21;
			}
		}
		if (valueA - valueB - (valueA + 505) > valueA - valueB) {
			count += 25;
		} else {
			held0 = new TenKLOC0();
		}
		if (valueB + 461 == valueA - 149 && (valueB + valueA == valueB - valueA || valueB - valueA > valueB + valueA)) {
			count += 30;
		} else {
			count += 30;
		}
		// The selector equals valueA - valueB + 1015. The default case sets valueA to 2 * valueA.
		switch (valueA + 564 - (valueB - 451)) {
		case 0:
			valueB = valueB + valueA + (valueA - 100);
			break;
		case 1:
			held16 = new TenKLOC16();
			break;
		case 2:
			count += 38;
			break;
		case 3:
			held0 = new TenKLOC0();
			break;
		case 4:
			count += 43;
			break;
		case 5:
			count += 45;
			break;
		default:
			valueA = valueA - valueB + (valueA + valueB);
			break;
		}
		if (valueB + 378 + (valueB - 265) <= valueB - valueA) {
			count += 52;
		} else {
			count += 52;
		}
		for (int loop = 0; loop < 2; loop++) {
			held0 = new TenKLOC0();
		}
		switch (valueB + 248) {
		case 0:
			count += 57;
			break;
		case 1:
			valueB = valueB - valueA + (valueA - 345);
			break;
		case 2:
			count += 62;
			break;
		case 3:
			held0 = new TenKLOC0();
			break;
		default:
			// The net value is valueB - 2 * valueA + 345.
			valueB = valueB - valueA + 324 - (valueA - 21);
			break;
		}
		if (valueA + valueB > valueB + valueA && valueA + valueB == valueA + 520) {
			count += 72;
		}
		if (valueB - 196 == valueB + valueA) {
			count += 74;
		}
		if (valueB - valueA != valueB + valueA) {
			count += 78;
		} else {
			held16 = new TenKLOC16();
		}
		for (int loop = 0; loop < 2; loop++) {
			count += 81;
		}
		// This loop and the next turn valueB into 24 - valueA - 2 * valueB. For example, valueA 1
		// and valueB 2 give 3, then 19.
		for (int loop = 0; loop < 1; loop++) {
			valueB = valueA + valueB;
		}
		for (int loop = 0; loop < 1; loop++) {
			valueB = valueA - valueB - (valueB - 24);
		}
		if (valueA - valueB < valueA + 39) {
			// The valueA terms cancel, leaving 3 * valueB + 911. For example, valueB 1 gives 914.
			valueB = valueA + valueB + (valueB - 0 + (valueB + 497)) - (valueA - 414);
		}
		switch (valueB - 84) {
		case 0:
			count += 92;
			break;
		case 1:
			count += 94;
			break;
		case 2:
			count += 96;
			break;
		default:
			count += 98;
			break;
		}
		if (valueB + valueA <= valueA - 166 - (valueA - 475)) {
			count += 100;
		}
		// Always true, and both branches add 104 regardless.
		if (valueB + valueA <= valueA + valueB) {
			count += 104;
		} else {
			count += 104;
		}
		switch (valueB - 266) {
		case 0:
			held16 = new TenKLOC16();
			break;
		case 1:
			count += 109;
			break;
		case 2:
			valueB = valueA - valueB + (valueB + 557);
			break;
		default:
			// Always 806, whatever valueA was.
			valueA = valueA + 327 - (valueA - 479);
			break;
		}
		return valueB;
	}

	/**
	 * Runs each method once with count 0 and discards the results. The argument objects are
	 * constructed before each call, even though the early returns never use them.
	 */
	public static void main(String[] args) {
		TenKLOC1 ike = new TenKLOC1();
		TenKLOC1method0(0, 231, 285);
		TenKLOC1method1(0, 398, 24, 157,new TenKLOC4(),new TenKLOC13(),new TenKLOC13(),new TenKLOC3());
		ike.TenKLOC1method2(0, new TenKLOC12(), new TenKLOC4());
		ike.TenKLOC1method3(0, new TenKLOC1(), new TenKLOC8());
		ike.TenKLOC1method4(0, 346, 284);
	}
	
	/**
	 * Same sequence as main, with inputs mapped this way: myInt9 and myInt7 go to TenKLOC1method0,
	 * myInt9, myInt6 and myInt4 go to TenKLOC1method1, and myInt5 and myInt3 go to
	 * TenKLOC1method4.
	 */
	public static void singleEntry(int myInt1, int myInt2, int myInt3, int myInt4,
			int myInt5, int myInt6, int myInt7, int myInt8, int myInt9,
			int myInt10) {
		TenKLOC1 ike = new TenKLOC1();
		TenKLOC1method0(0, myInt9, myInt7);
		TenKLOC1method1(0, myInt9, myInt6, myInt4,new TenKLOC4(),new TenKLOC13(),new TenKLOC13(),new TenKLOC3());
		ike.TenKLOC1method2(0, new TenKLOC12(), new TenKLOC4());
		ike.TenKLOC1method3(0, new TenKLOC1(), new TenKLOC8());
		ike.TenKLOC1method4(0, myInt5, myInt3);
	}

}
