/*
 * Runs a set of static and instance methods. Each method takes an int counter plus other ints or
 * objects, reworks them through fixed additions, comparisons and switches, and returns a constant
 * or one of its int arguments. Methods 0, 3, 4, 5 and 6 return at their first test for every int
 * counter, giving 337, valueB, valueA, valueB and 192. Methods 1 and 2 decrement the counter on
 * both branches of their first test, so they run their whole bodies. Counter changes stay local to
 * each call. main runs all seven methods once with fixed numbers, singleEntry does the same with
 * its parameters, and neither feeds one call's result into another.
 */
package brirafen.bench7.linear.tenk.exp9;

// The recursionCounter guard (> 0 && < 1) never holds for an int argument.
public class TenKLOC8 {
	/**
	 * Replaced by a new TenKLOC14 at two points in TenKLOC8method3, both past its opening return.
	 */
	TenKLOC14 nodeA;
	/**
	 * Together with offset, feeds comparisons and switch selectors in methods 3 and 4.
	 * TenKLOC8method3 overwrites size when valueB + offset is 0.
	 */
	int size;
	TenKLOC9 first;
	/**
	 * Gets a new TenKLOC9 from switch cases in methods 3 and 4.
	 */
	TenKLOC9 second;
	int offset;
	

/**
 * Returns 337 for every int counter, because the test below covers all ints. The later additions
 * and the new TenKLOC4 and TenKLOC13 objects would only change local copies before returning 455.
 */
public static int TenKLOC8method0(int recursionCounter, TenKLOC4 TenKLOC4obj4, TenKLOC13 TenKLOC13obj13) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return 337;
		recursionCounter--;
		recursionCounter += 11;
		for (int i = 0; i < 2; i++)
		 TenKLOC4obj4 = new TenKLOC4();
		for (int i = 0; i < 1; i++)
		recursionCounter += 16;
		for (int i = 0; i < 1; i++)
		recursionCounter += 21;
		recursionCounter+=23;
		recursionCounter+=29;
		recursionCounter+=35;
		recursionCounter+=41;
		recursionCounter+=47;
		recursionCounter+=50;
		recursionCounter+=55;
		recursionCounter+=57;
		recursionCounter+=60;
		recursionCounter+=63;
		recursionCounter+=67;
		for (int i = 0; i < 1; i++)
		 TenKLOC13obj13 = new TenKLOC13();
		for (int i = 0; i < 2; i++)
		recursionCounter += 72;
		recursionCounter+=74;
		recursionCounter+=76;
		return 455;
	}

	/**
	 * Runs to the end for any counter, because both branches of the first test decrement. Its
	 * additions and new TenKLOC6 objects go to parameters, which Java passes by value, so nothing
	 * reaches the caller.
	 */
	public static void TenKLOC8method1(int recursionCounter, TenKLOC17 TenKLOC17obj17, TenKLOC6 TenKLOC6obj6) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		recursionCounter+=8;
		recursionCounter+=11;
		for (int i = 0; i < 1; i++)
		recursionCounter += 13;
		recursionCounter+=17;
		recursionCounter+=19;
		for (int i = 0; i < 2; i++)
		 TenKLOC6obj6 = new TenKLOC6();
		recursionCounter+=25;
		recursionCounter+=30;
		for (int i = 0; i < 2; i++)
		recursionCounter += 32;
		recursionCounter+=36;
		for (int i = 0; i < 1; i++)
		recursionCounter += 41;
		recursionCounter+=48;
		recursionCounter+=50;
		recursionCounter+=52;
		recursionCounter+=55;
		for (int i = 0; i < 1; i++)
		recursionCounter += 59;
		recursionCounter+=64;
		recursionCounter+=66;
		recursionCounter+=68;
		recursionCounter+=73;
		for (int i = 0; i < 2; i++)
		recursionCounter += 75;
		recursionCounter--;
	}

	/**
	 * Runs its whole body like TenKLOC8method1 and is steered by value. A test that compares value
	 * plus one constant against value plus another is decided by the constants alone, unless one
	 * side wraps past Integer.MAX_VALUE.
	 */
	public static void TenKLOC8method2(int recursionCounter, int value, TenKLOC16 TenKLOC16obj16, TenKLOC6 TenKLOC6obj6, TenKLOC11 TenKLOC11obj11) {
		if (recursionCounter > 0 && recursionCounter < 1)
			recursionCounter--;
		else
			recursionCounter--;
		for (int i = 0; i < 1; i++)
		recursionCounter += 6;
		// An equality between value plus two different constants can't hold even with wraparound,
		// so this branch and the later equality tests of the same shape are never taken.
		if (value-41 == value+519 && value+701 < value+503 && value+520 >= value+391)
		recursionCounter+=12;
		if (value+689 == value-270)
		value = TenKLOC8method5(recursionCounter, value, value);
		// This holds only for value above Integer.MAX_VALUE - 731 up to Integer.MAX_VALUE - 215,
		// where only the left side wraps negative. The call then returns value unchanged, since
		// TenKLOC8method5 returns its third argument.
		if (value+731 <= value+215)
		value=TenKLOC8method5(recursionCounter,value,value);
		for (int i = 0; i < 2; i++)
		recursionCounter += 20;
		// With 248 from main, -13 < -415 fails, so a new TenKLOC11 replaces the parameter.
		if (value-261 < value-663)
		recursionCounter += 24;
		else
		 TenKLOC11obj11 = new TenKLOC11();
		if (value+741 == value-691)
		 TenKLOC16obj16 = new TenKLOC16();
		for (int i = 0; i < 1; i++)
		if (value-601 > value-136)
		recursionCounter += 32;
		// Because int arithmetic wraps consistently, value - 85 - (value + 668) is always -753.
		// The test fails only when value + 551 wraps but value + 357 does not. With 248, 605 <=
		// 799 holds, so value becomes -753.
		if (value+357 <= value+551)
		value=value-85-(value+668);
		for (int i = 0; i < 1; i++)
		if (value-215 > value+14)
		recursionCounter += 39;
		for (int i = 0; i < 1; i++)
		if (value+550 != value-399+(value+741))
		recursionCounter += 43;
		// The left side is always 375, so the if branch runs except when value is 480, where value
		// - 105 also gives 375.
		if (value+483-(value+108) != value-105)
		 TenKLOC6obj6 = new TenKLOC6();
		else
		recursionCounter+=48;
		// After the step above, value is usually -753, which gives -120 and the default case. Case
		// 0 needs value to be -633.
		switch (value + 633) {
			case 0:
				value=291+value;
				break;
			case 1:
				recursionCounter+=53;
				break;
			case 2:
				recursionCounter+=55;
				break;
			case 3:
				recursionCounter+=57;
				break;
			case 4:
				recursionCounter+=59;
				break;
			case 5:
				recursionCounter+=61;
				break;
			case 6:
				recursionCounter+=63;
				break;
			default:
				recursionCounter+=65;
				break;
		}
		if (value-396 == value+530)
		recursionCounter += 67;
		for (int i = 0; i < 1; i++)
		if (value-488 > value-558)
		 TenKLOC16obj16 = new TenKLOC16();
		if (value-617 > value+424)
		recursionCounter+=74;
		for (int i = 0; i < 1; i++)
		recursionCounter+=76;
		recursionCounter--;
	}

	/**
	 * Returns valueB at once for any counter, so main gets 149 and singleEntry gets cc1. The field
	 * writes below come only after that return.
	 */
	public int TenKLOC8method3(int recursionCounter, TenKLOC16 TenKLOC16obj16, int valueA, int valueB, TenKLOC0 TenKLOC0obj0) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return valueB;
		recursionCounter--;
		if (valueA+330 != valueA+178 && offset+size >= valueA+466+(valueB-720)-(valueA+valueB))
		recursionCounter+=8;
		else
		recursionCounter+=8;
		for (int i = 0; i < 1; i++)
		if (valueA + valueB <= valueA - 634 && valueA - valueB >= valueB - valueA)
		 nodeA = new TenKLOC14();
		for (int i = 0; i < 1; i++)
		if (valueA - 55 < valueA - valueB && size - offset < valueA + valueB && valueA - valueB < valueB - 187 + (valueA+24-(valueA-439)))
		recursionCounter += 21;
		if (valueB - valueA < valueA + valueB || valueA + valueB <= valueA + valueB + (valueB + 618))
		TenKLOC8method5(recursionCounter, valueA, valueA);
		switch (valueB - valueA) {
			case 0:
				recursionCounter+=26;
				break;
			case 1:
				 valueB = 177;
				break;
			case 2:
				recursionCounter+=30;
				break;
			case 3:
				recursionCounter+=32;
				break;
			case 4:
				 TenKLOC0obj0 = new TenKLOC0();
				break;
			case 5:
				recursionCounter+=37;
				break;
			case 6:
				recursionCounter+=39;
				break;
			case 7:
				recursionCounter+=41;
				break;
			default:
				 second = new TenKLOC9();
				break;
		}
		if (valueA - valueB >= valueB+425)
		valueB = valueA + 629 - (offset-size);
		else
		recursionCounter+=49;
		for (int i = 0; i < 1; i++)
		recursionCounter += 51;
		if (valueA - valueB >= valueB - 543)
		valueA = offset + 715 + (valueA+valueB);
		for (int i = 0; i < 1; i++)
		 nodeA = new TenKLOC14();
		if (valueB+valueA > valueB - valueA)
		recursionCounter+=59;
		// The selector adds the possibly updated valueB to offset. Case 0 writes size, which then
		// carries over to later calls on the same object.
		switch (valueB + offset) {
			case 0:
				 size = valueB - 241;
				break;
			case 1:
				 second = new TenKLOC9();
				break;
			case 2:
				recursionCounter+=67;
				break;
			case 3:
				recursionCounter+=69;
				break;
			case 4:
				valueB = offset + 554;
				break;
			default:
				recursionCounter+=74;
				break;
		}
		for (int i = 0; i < 2; i++)
		if (valueA+140 > valueB + 329)
		valueA = valueB + 126 + (valueA-569);
		return valueA;
	}

	/**
	 * Returns valueA immediately for every counter, giving 12 in main and cc0 in singleEntry. Past
	 * that return, it is the only method here that can rewrite offset.
	 */
	public int TenKLOC8method4(int recursionCounter, int valueA, int valueB, TenKLOC13 TenKLOC13obj13) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return valueA;
		recursionCounter--;
		// offset starts at 0 on a new object, so main's valueA of 12 would give selector 12 and
		// the default case.
		switch (valueA-offset) {
			case 0:
				recursionCounter+=6;
				break;
			case 1:
				offset = valueB + valueA + (valueB+400)+(valueB - valueA);
				break;
			case 2:
				recursionCounter+=11;
				break;
			default:
				recursionCounter+=13;
				break;
		}
		for (int i = 0; i < 2; i++)
		recursionCounter+=15;
		if (valueB-valueA != offset+size)
		recursionCounter+=17;
		if (valueB+621 == valueB+valueA && valueB+valueA-(valueB-91)>valueB-valueA+(valueA-valueB))
		recursionCounter+=19;
		if (valueA-valueB == valueB-valueA)
		recursionCounter+=21;
		for (int i = 0; i < 1; i++)
		 TenKLOC13obj13 = new TenKLOC13();
		if (valueB + valueA >= valueA - valueB && (valueA - 193 <= valueB-619 || valueA+valueB != offset-size))
		recursionCounter+=28;
		// The selector shifts valueA - valueB by 3, so case 0 means valueB exceeds valueA by 3,
		// and case 8 means valueA exceeds valueB by 5.
		switch (valueA - valueB + 3) {
			case 0:
				 valueB = valueB + 224 + (valueB + valueA);
				break;
			case 1:
				recursionCounter+=33;
				break;
			case 2:
				recursionCounter+=35;
				break;
			case 3:
				recursionCounter+=37;
				break;
			case 4:
				recursionCounter += 39;
				break;
			case 5:
				 TenKLOC13obj13 = new TenKLOC13();
				break;
			case 6:
				 second = new TenKLOC9();
				break;
			case 7:
				 valueA = offset + size +(offset - size)- (size - 117);
				break;
			case 8:
				recursionCounter+=50;
				break;
			default:
				 TenKLOC13obj13 = new TenKLOC13();
				break;
		}
		for (int i = 0; i < 1; i++)
		 valueA = valueB + valueA - (valueB+valueA+(valueA+valueB));
		switch (valueA - offset) {
			case 0:
				 offset = valueA - 571 + (valueB + 570);
				break;
			case 1:
				recursionCounter+=61;
				break;
			case 2:
				recursionCounter+=63;
				break;
			case 3:
				recursionCounter+=65;
				break;
			default:
				recursionCounter+=67;
				break;
		}
		if (valueB-valueA != valueB+399 && valueB - valueA != valueA - 311)
		recursionCounter+=71;
		switch (valueA - valueB) {
			case 0:
				recursionCounter+=73;
				break;
			case 1:
				recursionCounter+=75;
				break;
			case 2:
				 valueB = valueB + valueA + (valueA + valueB);
				break;
			case 3:
				valueA = valueA + 176;
				break;
			case 4:
				 offset = valueA + 525;
				break;
			case 5:
				 TenKLOC13obj13 = new TenKLOC13();
				break;
			case 6:
				recursionCounter+=89;
				break;
			default:
				recursionCounter+=91;
				break;
		}
		return valueA;
	}

	/**
	 * Returns valueB for every counter, so main's call yields 34. The calls from methods 2 and 3
	 * pass the same int twice and get that int back.
	 */
	public static int TenKLOC8method5(int recursionCounter, int valueA, int valueB) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return valueB;
		recursionCounter--;
		for (int i = 0; i < 2; i++)
		if (valueA + valueB != valueA - valueB && valueB + valueA < valueB - 175 && valueB + valueA > valueB - valueA)
		recursionCounter+=10;
		// When the equality fails, valueA becomes 417, so the switch that follows gets -19 and
		// takes its default case.
		if (valueA-valueB == valueB+39)
		recursionCounter+=14;
		else
		 valueA = 417;
		for (int i = 0; i < 1; i++)
		if (valueA + valueB >= valueA - valueB && valueA + valueB < valueB - valueA && valueB + 695 < valueA - valueB - (valueB-797))
		 valueA = 250;
		switch (valueA - 436) {
			case 0:
				 valueB = valueB - 139 + (valueA + valueB);
				break;
			case 1:
				recursionCounter+=25;
				break;
			case 2:
				recursionCounter+=27;
				break;
			case 3:
				 valueA = valueB - valueA - (valueA - 628);
				break;
			default:
				recursionCounter+=32;
				break;
		}
		if (valueB+valueA >= valueB - 0)
		 valueB = valueA + 441 +(valueA + 243)+ (valueA + valueB);
		for (int i = 0; i < 2; i++)
		 valueB = valueB + valueA - 608 - (valueA + 157);
		if (valueB + valueA - (valueB - valueA) < valueA + 545)
		valueB = valueB - 555;
		if (valueB + 312 + (valueA + valueB) != valueA - 302)
		recursionCounter+=45;
		else
		recursionCounter+=45;
		for (int i = 0; i < 2; i++)
		 valueB = valueB - 183 + (valueA - 121);
		if (valueB - 646 > valueA + 62)
		 valueA = valueB - valueA +(valueA - 419);
		// Case 1 is reached at valueA = -177 and sets valueA to -500, since the valueA - valueB
		// terms cancel.
		switch (valueA + 178) {
			case 0:
				recursionCounter+=53;
				break;
			case 1:
				 valueA = valueA - valueB - (valueA - valueB + 500);
				break;
			case 2:
				recursionCounter+=58;
				break;
			case 3:
				recursionCounter+=60;
				break;
			case 4:
				recursionCounter+=62;
				break;
			default:
				 valueA = valueA + valueB + (valueA + 408 +(valueB - valueA));
				break;
		}
		switch (valueA - 329) {
			case 0:
				recursionCounter+=67;
				break;
			case 1:
				 valueB = valueA -565 + (valueB - 400);
				break;
			case 2:
				 valueB = valueA -275 - (valueB + valueA);
				break;
			case 3:
				recursionCounter+=75;
				break;
			default:
				 valueB = valueA - valueB - (valueA + valueB);
				break;
		}
		return valueA;
	}

	/**
	 * Returns 192 for any counter. The fixed additions and the 788 result all come after that
	 * return.
	 */
	public int TenKLOC8method6(int recursionCounter, TenKLOC12 TenKLOC12obj12, TenKLOC11 TenKLOC11obj11) {
		if (recursionCounter <= 0 || recursionCounter >= 1)
			return 192;
		recursionCounter--;
		recursionCounter+=8;
		recursionCounter+=11;
		recursionCounter+=16;
		for (int i = 0; i < 2; i++)
		recursionCounter+=23;
		for (int i = 0; i < 2; i++)
		recursionCounter+=27;
		for (int i = 0; i < 2; i++)
		recursionCounter+=29;
		recursionCounter+=31;
		recursionCounter+=34;
		recursionCounter+=39;
		recursionCounter+=43;
		for (int i = 0; i < 1; i++)
		recursionCounter+=47;
		recursionCounter+=52;
		recursionCounter+=54;
		for (int i = 0; i < 2; i++)
		recursionCounter+=58;
		recursionCounter+=60;
		for (int i = 0; i < 1; i++)
		recursionCounter+=64;
		recursionCounter+=67;
		for (int i = 0; i < 2; i++)
		recursionCounter+=69;
		recursionCounter+=75;
		return 788;
	}

	/**
	 * Calls each method once with fixed arguments and fresh argument objects. One TenKLOC8
	 * instance serves the three instance methods, and their results are not kept.
	 */
	public static void main(final String[] TenKLOC8args) {
		TenKLOC8 obj = new TenKLOC8();
		TenKLOC8method0(0, new TenKLOC4(), new TenKLOC13());
		TenKLOC8method1(0, new TenKLOC17(), new TenKLOC6());
		TenKLOC8method2(0, 248, new TenKLOC16(), new TenKLOC6(), new TenKLOC11());
		obj.TenKLOC8method3(0, new TenKLOC16(), 725, 149, new TenKLOC0());
		obj.TenKLOC8method4(0, 12, 418, new TenKLOC13());
		TenKLOC8method5(0, 330, 34);
		obj.TenKLOC8method6(0, new TenKLOC12(), new TenKLOC11());
	}
	/**
	 * Follows the same sequence as main. cc4 is method2's value, cc0 and cc1 are method3's valueA
	 * and valueB, cc0 and cc4 go to method4, and cc4 and cc3 go to method5.
	 */
	public static void singleEntry(int cc0, int cc1, int cc2, int cc3, int cc4, int cc5, int cc6) {
		TenKLOC8 obj = new TenKLOC8();
		TenKLOC8method0(0, new TenKLOC4(), new TenKLOC13());
		TenKLOC8method1(0, new TenKLOC17(), new TenKLOC6());
		TenKLOC8method2(0,cc4, new TenKLOC16(), new TenKLOC6(), new TenKLOC11());
		obj.TenKLOC8method3(0,  new TenKLOC16(), cc0, cc1, new TenKLOC0());
		obj.TenKLOC8method4(0, cc0, cc4, new TenKLOC13());
		TenKLOC8method5(0, cc4, cc3);
		obj.TenKLOC8method6(0, new TenKLOC12(), new TenKLOC11());
	}
}
