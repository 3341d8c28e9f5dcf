/*
 * Holds six int-returning methods, three static and three that read and write the instance's int
 * and helper fields, plus two entry points that call all six in order. The guard at the top of
 * each method fails for every int counter, so each call returns an int argument exactly as passed.
 * The arithmetic below each guard rewrites locals, reference parameters and, in the instance
 * methods, the fields. method0 and method1 call method4 from some branches. main and singleEntry
 * pass a counter of 0, pass freshly built argument objects, and discard every result.
 */
package brirafen.bench8.linear.twentyk.exp8;

/**
 * Generated benchmark code: every method body is guarded by a check on the
 * recursion counter and otherwise returns one of its int arguments.
 */
public class TwentyKLOC10 
{	
	/**
	 * The helper fields start null and are only assigned inside the bodies of method1, method3 and
	 * method5, always to a freshly constructed object.
	 */
	TwentyKLOC1 helper1;
	TwentyKLOC15 helper15;
	TwentyKLOC19 helper19;
	/**
	 * Java zeroes these fields on construction and nothing outside the method bodies sets them, so
	 * a new instance compares every sum of them as 0.
	 */
	int valueA, valueB, valueC, valueD, valueE;
	
	/**
	 * Gets its result from the guard: for any int counter it returns value unchanged. Reassigning
	 * kloc18, kloc4 or kloc0 in the body only rebinds the local copy of the reference, because
	 * Java passes references by value, so callers never see the new objects.
	 */
	public static int TwentyKLOC10method0(int recursionCounter, int value, TwentyKLOC0 kloc0, TwentyKLOC15 kloc15, TwentyKLOC4 kloc4, TwentyKLOC18 kloc18, int other)
	{
		// An int counter is never both above 0 and below 1, so the body below is unreachable
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return value;
		else
			recursionCounter--;

		// The cases match other from -435 to -428. Case 3 (other = -432) sets other to value,
		// because method4 returns its value argument for any counter. Case 4 discards the same
		// call's result, so it changes nothing.
		switch (other + 435)
		{
		case 0: recursionCounter += 6; break;
		case 1: recursionCounter += 8; break;
		case 2: recursionCounter += 10; break;
		case 3: other = TwentyKLOC10method4(recursionCounter, value, kloc15); break;
		case 4: TwentyKLOC10method4(recursionCounter, other, kloc15); break;
		case 5: recursionCounter += 18; break;
		case 6: kloc18 = new TwentyKLOC18(); break;
		case 7: recursionCounter += 23; break;
		default: recursionCounter += 25;
		}

		// The selector cancels to -14 for every other, even with int wraparound. Control always
		// reaches default, which reduces to value = 625 - other. For example, other 592 gives 33.
		switch (other - 717 - (other - 703))
		{
		case 0: recursionCounter += 27; break;
		case 1: kloc18 = new TwentyKLOC18(); break;
		case 2: kloc18 = new TwentyKLOC18(); break;
		case 3: recursionCounter += 35; break;
		case 4: recursionCounter += 37; break;
		case 5: recursionCounter += 39; break;
		default: value = value + 625 - (value + other);
		}

		// Without overflow this reduces to other > 0.
		if (value + other > value - other)
			kloc18 = new TwentyKLOC18();
		else
			recursionCounter += 47;

		// Each single-pass loop runs its body exactly once. Here, without overflow, the test
		// reduces to value >= 0.
		for (int i = 0; i < 1; i++)
			if (other + value >= other - value)
				recursionCounter += 51;

		if (value + other <= other - value)
			recursionCounter += 53;

		// The first clause is always true, because value + 71 and value + 99 differ by 28 under
		// wraparound too. The second clause reduces to value < 271 without overflow.
		for (int i = 0; i < 1; i++)
			if (value + 71 != value + 99 && other + 271 > value + other && other + value >= other - value)
				recursionCounter += 61;

		// The right side simplifies to other + 564, which always differs from other + 240, so the
		// assignment always runs and yields 364 - value. For example, 33 becomes 331.
		for (int i = 0; i < 1; i++)
			if (other + 240 != value + 564 + (other - value))
				value = other + 364 - (other + value);

		// Only other from 745 to 752 hits a case. Default rewrites other to 2 * value - 381,
		// dropping its old value.
		switch (other - 745)
		{
		case 0: kloc18 = new TwentyKLOC18(); break;
		case 1: recursionCounter += 71; break;
		case 2: recursionCounter += 73; break;
		case 3: recursionCounter += 75; break;
		case 4: recursionCounter += 77; break;
		case 5: kloc4 = new TwentyKLOC4(); break;
		case 6: other = value + other + (value + 159); break;
		case 7: recursionCounter += 85; break;
		default: other = value - 77 + (value - 304);
		}

		// Holds when value <= other + 216, barring overflow.
		if (value + 422 <= other + 638)
			recursionCounter += 90;

		switch (other - 129)
		{
		case 0: recursionCounter += 92; break;
		case 1: recursionCounter += 94; break;
		case 2: recursionCounter += 96; break;
		default: recursionCounter += 98; break;
		}

		// Both branches add 102, so the outcome does not depend on the test. The same holds for
		// the pairs that follow with matching branches.
		if (other - 520 == value + other)
			recursionCounter += 102;
		else
			recursionCounter += 102;

		if (other + 682 > value + other)
			recursionCounter += 104;

		if (other - 433 > value - other)
			recursionCounter += 106;

		for (int i = 0; i < 1; i++)
			if (value + other <= other - value)
				recursionCounter += 110;

		if (other - 182 < value + 478)
			recursionCounter += 112;

		// Without overflow -671 >= 724 is false, so the else branch runs and sets other to 2 *
		// value - 420.
		if (value - 671 >= value + 724)
			kloc18 = new TwentyKLOC18();
		else
			other = value - 624 + (value + 204);

		for (int i = 0; i < 1; i++)
			if (other - value < other + value && other + value != value + 477)
				recursionCounter += 122;

		// The test cancels value exactly and holds only when other is -672. Every other value
		// takes the else branch.
		if (value - other == value + 672)
			recursionCounter += 126;
		else
			kloc18 = new TwentyKLOC18();

		// The else branch simplifies to value = 2 * value. For example, 331 becomes 662.
		if (other + 483 < value - other)
			recursionCounter += 131;
		else
			value = other + value + (value - other);

		if (other - value == value + other)
			recursionCounter += 136;
		else
			recursionCounter += 136;

		if (other + 609 > value - 383)
			recursionCounter += 140;
		else
			recursionCounter += 140;

		// True unless other is exactly -594, since value cancels on both sides.
		if (other + value != value - 594)
			recursionCounter += 144;
		else
			kloc0 = new TwentyKLOC0();

		if (value - other <= other + value)
			kloc0 = new TwentyKLOC0();

		if (other + 739 + (other + value) <= other - value)
			value = value - 466 - (value - other);

		// Simplifies exactly to other = 802 + other + value. For example, other 0 and value 10
		// give 812.
		for (int i = 0; i < 1; i++)
			other = other + 734 - (other - 68) + (other + value);

		for (int i = 0; i < 1; i++)
			recursionCounter += 156;

		// Matches value 254 to 257. Every case except case 3 only adds to the counter.
		switch (value - 254)
		{
		case 0: recursionCounter += 158; break;
		case 1: recursionCounter += 160; break;
		case 2: recursionCounter += 162; break;
		case 3: other = value - 526 - (value + other); break;
		default: recursionCounter += 167;
		}

		// The value returned here is whatever the reassignments above left, not the caller's
		// argument.
		return value;
	}

	/**
	 * Returns value unchanged for every int counter. The body also reads valueA to valueE and can
	 * overwrite valueA, valueB, valueC and the helper fields of this instance.
	 */
	public int TwentyKLOC10method1(int recursionCounter, TwentyKLOC11 kloc11, int value)
	{
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return value;
		else
			recursionCounter--;

		// The two sides differ by 412 for every int, so the counter branch always runs. Even the
		// else branch would keep value, because method4 hands back its value argument for any
		// counter.
		if (value - 30 != value + 382)
			recursionCounter += 8;
		else
			value = TwentyKLOC10.TwentyKLOC10method4(recursionCounter, value, null);

		// Cases match value from -734 to -726. Case 2 (value -732) replaces value with 484.
		switch (value + 734)
		{
		case 0: recursionCounter += 11; break;
		case 1: recursionCounter += 13; break;
		case 2: value = 484; break;
		case 3: recursionCounter += 17; break;
		case 4: recursionCounter += 19; break;
		case 5: recursionCounter += 21; break;
		case 6: helper19 = new TwentyKLOC19(); break;
		case 7: recursionCounter += 26; break;
		case 8: recursionCounter += 28; break;
		default: recursionCounter += 30;
		}

		if (value - 451 != value + 265)
			recursionCounter += 34;
		else
			recursionCounter += 34;

		for (int i = 0; i < 1; i++)
			recursionCounter += 36;

		// On a fresh instance the fields are 0, so 0 > -436 holds and kloc11 keeps the caller's
		// object.
		if (this.valueA + this.valueC > this.valueB - 436)
			recursionCounter += 40;
		else
			kloc11 = new TwentyKLOC11();

		for (int i = 0; i < 1; i++)
			recursionCounter += 43;

		if (value + 80 >= value + 256 && value - 481 != value - 575)
			recursionCounter += 47;

		// The first clause holds only when value is 1083 (value + 586 = 2 * value - 497). The
		// second also needs valueC + valueD to equal 1404.
		if (value + 586 == value + 206 + (value - 703)
				&& value + 321 == this.valueC + this.valueD)
			recursionCounter += 51;

		for (int i = 0; i < 1; i++)
			this.helper1 = new TwentyKLOC1();

		// Without overflow -573 > -303 is false, so valueB becomes valueD + 1032 - value. For
		// example, valueD 0 and value 288 give 744.
		if (value - 573 > value - 303)
			this.helper1 = new TwentyKLOC1();
		else
			this.valueB = this.valueD + 307 - (value - 725);

		// Selector is value - valueD. Case 5 stores value - 116 in valueC. Case 7 sets value to 2
		// * value + 1020.
		switch (value - this.valueD)
		{
		case 0: recursionCounter += 62; break;
		case 1: recursionCounter += 64; break;
		case 2: recursionCounter += 66; break;
		case 3: recursionCounter += 68; break;
		case 4: recursionCounter += 70; break;
		case 5: this.valueC = value - 515 + (value + 446) - (value + 47); break;
		case 6: helper1 = new TwentyKLOC1(); break;
		case 7: value = value + 397 + (value + 623); break;
		default: recursionCounter += 81;
		}

		if (value - 150 >= value - 293)
			recursionCounter += 85;
		else
			recursionCounter += 85;

		if (value + 536 <= value - 22)
			recursionCounter += 87;

		// Barring overflow the first clause is true and value - 49 <= value - 373 is false. The
		// choice then rests on value + 76 >= valueE - 641 and value + 330 > valueA - 73.
		if (value + 659 > value + 495
				&& (value + 76 >= this.valueE - 641)
				&& (value - 49 <= value - 373 || value + 330 > this.valueA - 73))
			this.helper15 = new TwentyKLOC15();
		else
			this.helper1 = new TwentyKLOC1();

		for (int i = 0; i < 1; i++)
			if (this.valueE + this.valueD != this.valueC - this.valueE
					&& value - 173 > value - 235)
				recursionCounter += 97;

		if (this.valueD + this.valueC < value + 55)
			recursionCounter += 101;
		else
			recursionCounter += 101;

		for (int i = 0; i < 1; i++)
			recursionCounter += 103;

		if (value - 164 != this.valueA + 740)
			recursionCounter += 107;
		else
			recursionCounter += 107;

		// The two sides differ by 48, so this addition never runs.
		for (int i = 0; i < 1; i++)
			if (value + 564 == value + 516)
				recursionCounter += 111;

		// Case 4 (value 215) sets value to 353 - 410 = -57.
		switch (value - 211)
		{
		case 0: recursionCounter += 113; break;
		case 1: recursionCounter += 115; break;
		case 2: recursionCounter += 117; break;
		case 3: recursionCounter += 119; break;
		case 4: value = value + 353 - (value + 410); break;
		case 5: recursionCounter += 124; break;
		default: recursionCounter += 126;
		}

		// The left side is exactly 120 for every value, so the test is valueB - valueD == 120.
		if (value - 57 - (value - 177) == this.valueB - this.valueD)
			recursionCounter += 128;

		for (int i = 0; i < 1; i++)
			if (value - 631 > value - 362)
				recursionCounter += 132;

		if (value + 302 >= value - 594)
			recursionCounter += 136;
		else
			recursionCounter += 136;

		for (int i = 0; i < 1; i++)
			if (value + 266 >= value - 344 || value - 24 - (value + 637) > value + 333)
				recursionCounter += 140;

		// Case 0 (value 236) sets value to 878 - (valueC + valueD). Case 3 (value 239) stores 2 *
		// 239 + 111 = 589 in valueB.
		switch (value - 236)
		{
		case 0: value = value + 642 - (this.valueC + this.valueD); break;
		case 1: kloc11 = new TwentyKLOC11(); break;
		case 2: recursionCounter += 148; break;
		case 3: this.valueB = value - 75 + (value + 186); break;
		default: recursionCounter += 153;
		}

		if (value - 398 < this.valueE + this.valueD)
			recursionCounter += 157;
		else
			this.helper15 = new TwentyKLOC15();

		// Overwrites value from fields alone, with valueA - valueD - (valueB + valueE). On a fresh
		// instance that is 0.
		if (value - 396 < this.valueD - this.valueE)
			value = this.valueA - this.valueD - (this.valueB + this.valueE);

		if (value - 626 < value + 421)
			recursionCounter += 165;
		else
			recursionCounter += 165;

		// Without overflow the test holds, so valueA keeps its current value.
		if (value + 382 > value - 235)
			recursionCounter += 169;
		else
			this.valueA = value + 697 + (value + 99);

		return value;
	}

	/**
	 * Static; returns value unchanged for every int counter. All reference parameters are local
	 * copies, so the objects built in the body go nowhere.
	 */
	public static int TwentyKLOC10method2(int recursionCounter, TwentyKLOC0 firstKloc0,	TwentyKLOC18 kloc18, TwentyKLOC10 kloc10, TwentyKLOC6 kloc6, 
			int value, TwentyKLOC0 secondKloc0, TwentyKLOC7 kloc7, TwentyKLOC13 kloc13)
	{
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return value;
		else
			recursionCounter--;

		for (int i = 0; i < 1; i++)
			recursionCounter += 6;

		if (value + 167 > value + 603)
			kloc18 = new TwentyKLOC18();
		else
			recursionCounter += 11;

		// After this step value is 202 or 293 whatever was passed in. Without overflow the test is
		// false and value is 293.
		if (value - 497 >= value - 429)
			value = 202;
		else
			value = 293;

		// The first clause always holds (offsets -620 and -746 differ). The second reduces to
		// value <= 977 barring overflow, which both constants satisfy.
		for (int i = 0; i < 1; i++)
			if (value - 620 != value - 746 && value + 470 >= value - 506 + (value - 1))
				recursionCounter += 21;

		for (int i = 0; i < 1; i++)
			kloc7 = new TwentyKLOC7();

		if (value - 87 >= value + 516)
			kloc18 = new TwentyKLOC18();

		if (value - 301 <= value + 684)
			recursionCounter += 29;

		for (int i = 0; i < 1; i++)
			recursionCounter += 31;

		if (value + 664 < value + 4)
			recursionCounter += 33;

		for (int i = 0; i < 1; i++)
			if (value - 584 < value - 103 && value + 744 != value + 89)
				recursionCounter += 39;

		// With value 293 or 202 the selector is 303 or 212, so default runs: value = 2 * value +
		// 1176, giving 1762 or 1580.
		switch (value + 10)
		{
		case 0: recursionCounter += 41; break;
		case 1: value = value + 475 + (value - 454); break;
		case 2: recursionCounter += 46; break;
		case 3: recursionCounter += 48; break;
		case 4: recursionCounter += 50; break;
		case 5: recursionCounter += 52; break;
		default: value = value + 684 + (value + 492);
		}

		// Selector is 1264 or 1082, so default adds 73. The later switches on value + 159, value +
		// 460 and 2 * value - 395 likewise all fall to default.
		switch (value - 498)
		{
		case 0: kloc18 = new TwentyKLOC18(); break;
		case 1: recursionCounter += 60; break;
		case 2: recursionCounter += 62; break;
		case 3: recursionCounter += 64; break;
		case 4: recursionCounter += 66; break;
		case 5: recursionCounter += 68; break;
		case 6: kloc10 = new TwentyKLOC10(); break;
		default: recursionCounter += 73;
		}

		if (value + 115 == value - 629)
			secondKloc0 = new TwentyKLOC0();

		switch (value + 159)
		{
		case 0: recursionCounter += 78; break;
		case 1: kloc10 = new TwentyKLOC10(); break;
		default: firstKloc0 = new TwentyKLOC0();
		}

		for (int i = 0; i < 1; i++)
			if (value + 721 >= value + 595)
				recursionCounter += 88;

		if (value - 622 > value + 232)
			recursionCounter += 90;

		// The left side is always -173, so the test is value > 517 without overflow. With 1762 or
		// 1580 it holds and kloc18 is rebuilt.
		if (value + 340 - (value + 513) < value - 690)
			kloc18 = new TwentyKLOC18();
		else
			kloc13 = new TwentyKLOC13();

		for (int i = 0; i < 1; i++)
			if (value + 675 <= value - 372)
				recursionCounter += 100;

		if (value + 16 != value - 643)
			recursionCounter += 104;
		else
			kloc6 = new TwentyKLOC6();

		if (value + 518 < value - 90)
			kloc6 = new TwentyKLOC6();

		for (int i = 0; i < 1; i++)
			recursionCounter += 110;

		if (value + 389 < value + 445)
			kloc6 = new TwentyKLOC6();

		if (value - 267 <= value + 565)
			recursionCounter += 115;

		// value + 499 and value - 601 always differ, so kloc10 is always rebuilt here.
		if (value + 499 != value - 601)
			kloc10 = new TwentyKLOC10();
		else
			recursionCounter += 120;

		switch (value + 460)
		{
		case 0: recursionCounter += 122; break;
		case 1: recursionCounter += 124; break;
		case 2: recursionCounter += 126; break;
		case 3: recursionCounter += 128; break;
		default: firstKloc0 = new TwentyKLOC0();
		}

		switch (value - 489 + (value + 94))
		{
		case 0: recursionCounter += 133; break;
		case 1: recursionCounter += 135; break;
		default: recursionCounter += 137;
		}

		for (int i = 0; i < 1; i++)
			recursionCounter += 139;

		if (value - 322 == value + 95)
			recursionCounter += 141;

		if (value - 127 >= value - 462 - (value - 295)
				&& value - 268 != value - 333 && value - 158 >= value + 327)
			recursionCounter += 145;
		else
			kloc10 = new TwentyKLOC10();

		// Selector is 1291 or 1109, so default sets value = 2 * value - 213. That returns 3311 or
		// 2947.
		switch (value - 471)
		{
		case 0: value = value - 543 - (value - 123) - (value + 143); break;
		case 1: value = value + 687 - (value - 688); break;
		case 2: recursionCounter += 154; break;
		case 3: recursionCounter += 156; break;
		case 4: recursionCounter += 158; break;
		case 5: kloc10 = new TwentyKLOC10(); break;
		case 6: recursionCounter += 163; break;
		case 7: recursionCounter += 165; break;
		default: value = value - 299 + (value + 86);
		}

		return value;
	}

	/**
	 * Returns third from the guard, but the end of the body returns second instead. For every int
	 * counter the caller gets third.
	 */
	public int TwentyKLOC10method3(int recursionCounter, int first, int second, TwentyKLOC18 firstKloc18, TwentyKLOC8 firstKloc8, 
			int third, TwentyKLOC18 secondKloc18, TwentyKLOC8 secondKloc8, TwentyKLOC1 kloc1, TwentyKLOC2 kloc2, int fourth)
	{

		if (!(recursionCounter > 0 && recursionCounter < 1))
			return third;
		else
			recursionCounter--;

		// The right side simplifies to -(first + third), so the first clause reduces to first +
		// third <= 0 barring overflow.
		if (first + third <= fourth - first - (third + fourth)
				&& fourth - third > this.valueB - 87)
			kloc1 = new TwentyKLOC1();

		// Holds unless third is exactly -663, and then valueC becomes 2 * third - fourth - first.
		// Only the rare else branch rewrites fourth, as second - third.
		if (fourth + third != fourth - 663)
			this.valueC = third - fourth + (third - first);
		else
			fourth = first - third - (first - second);

		// Cases cover sums 0 to 8. Case 3 replaces first with 588, which later steps then use.
		switch (fourth + first)
		{
		case 0: recursionCounter += 17; break;
		case 1: kloc2 = new TwentyKLOC2(); break;
		case 2: recursionCounter += 22; break;
		case 3: first = 588; break;
		case 4: kloc1 = new TwentyKLOC1(); break;
		case 5: recursionCounter += 29; break;
		case 6: recursionCounter += 31; break;
		case 7: this.valueD = second + fourth + (second - third); break;
		case 8: this.valueB = second + first + (first + third); break;
		default: recursionCounter += 39;
		}

		if (first + 721 < first + second)
			recursionCounter += 41;

		if (this.valueC - this.valueB != first - third)
			recursionCounter += 45;
		else
			recursionCounter += 45;

		if (second - first == second - fourth)
			recursionCounter += 49;
		else
			recursionCounter += 49;

		if (third + second < second - third && fourth - second == third - 76)
			recursionCounter += 53;

		for (int i = 0; i < 1; i++)
			secondKloc18 = new TwentyKLOC18();

		if (this.valueA - this.valueC >= this.valueD + this.valueB
				&& this.valueE + this.valueB >= this.valueD - 374)
			recursionCounter += 60;
		else
			recursionCounter += 60;

		// Default simplifies to second = fourth - first. With main's first 24, third 42 and fourth
		// 82, the selector 66 misses every case and second becomes 58.
		switch (third + first)
		{
		case 0: recursionCounter += 62; break;
		case 1: recursionCounter += 64; break;
		case 2: this.valueB = second - third + (second - 362); break;
		case 3: recursionCounter += 69; break;
		default: second = fourth - third - (first - third);
		}

		if (third + second < fourth + third)
			firstKloc18 = new TwentyKLOC18();
		else
			recursionCounter += 77;

		if (first + 503 > fourth - second)
			recursionCounter += 81;
		else
			secondKloc8 = new TwentyKLOC8();

		switch (second + this.valueE)
		{
		case 0: recursionCounter += 84; break;
		case 1: firstKloc8 = new TwentyKLOC8(); break;
		case 2: helper19 = new TwentyKLOC19(); break;
		case 3: recursionCounter += 92; break;
		case 4: recursionCounter += 94; break;
		case 5: this.valueC = fourth + first + (second + third); break;
		case 6: helper15 = new TwentyKLOC15(); break;
		default: this.valueB = second - first;
		}

		for (int i = 0; i < 1; i++)
			if (third - 466 + (second - 669) > third - 419)
				recursionCounter += 107;

		for (int i = 0; i < 1; i++)
			recursionCounter += 109;

		// Assigns valueC = fourth - first, since second cancels.
		if (fourth - first <= second + third)
			this.valueC = fourth - second - (first - second);

		// True unless third equals fourth - 2 * first.
		if (fourth + third != fourth - first - (first - fourth))
			recursionCounter += 116;
		else
			kloc1 = new TwentyKLOC1();

		for (int i = 0; i < 1; i++)
			if (first + fourth > this.valueD + this.valueB)
				recursionCounter += 121;

		switch (fourth + second)
		{
		case 0: this.valueC = third - first - (first + fourth); break;
		case 1: recursionCounter += 126; break;
		case 2: helper19 = new TwentyKLOC19(); break;
		default: recursionCounter += 131;
		}

		for (int i = 0; i < 1; i++)
			if (second + fourth == this.valueD - this.valueA)
				recursionCounter += 135;

		if (third - 688 < third + 135)
			recursionCounter += 137;

		// Case 6 stores first + third in valueE, which later tests and sums then read.
		switch (second - this.valueE)
		{
		case 0: recursionCounter += 139; break;
		case 1: secondKloc8 = new TwentyKLOC8(); break;
		case 2: recursionCounter += 144; break;
		case 3: recursionCounter += 146; break;
		case 4: recursionCounter += 148; break;
		case 5: recursionCounter += 150; break;
		case 6: this.valueE = first + third; break;
		default: recursionCounter += 155;
		}

		if (fourth + third == third + second)
			recursionCounter += 157;

		if (second + fourth < this.valueD + this.valueE)
			this.helper15 = new TwentyKLOC15();

		// The assignment simplifies to valueC = fourth - 610.
		for (int i = 0; i < 1; i++)
			if (second - fourth != this.valueA + this.valueC)
				this.valueC = fourth - first + (first - 610);

		// Adds the current valueC and valueA into valueC together with third + first, so the
		// result depends on the writes above.
		if (fourth - second + (third - second) >= second - first)
			this.valueC = third + first + (this.valueC + this.valueA);
		else
			recursionCounter += 170;

		// second here may be the value rewritten by the default at the switch on third + first.
		return second;
	}

	/**
	 * Returns value unchanged for every int counter. Past the guard the arithmetic collapses to a
	 * constant regardless of input.
	 */
	public static int TwentyKLOC10method4(int recursionCounter, int value,	TwentyKLOC15 kloc15)
	{
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return value;
		else
			recursionCounter--;

		// Without overflow 161 >= 176 is false, so kloc15 keeps the caller's object at this step.
		if (value + 161 >= value + 176)
			kloc15 = new TwentyKLOC15();
		else
			recursionCounter += 9;

		if (value - 158 > value + 545)
			recursionCounter += 11;

		// The taken branch cancels every value term: 199 + 331 - 146 + 682 = 1066. value is thus
		// 1066, or 619 in the else branch.
		if (value + 550 >= value - 320)
			value = value + 199 + (value + 331) - (value + 146) - (value - 682);
		else
			value = 619;

		// Either constant passes the test, and the assignment cancels value exactly, leaving 236.
		if (value + 743 >= value - 553)
			value = value + 103 - (value - 133);
		else
			recursionCounter += 21;

		// 236 + 145 = 381 misses all cases, so default sets value = -686 - 320 = -1006.
		switch (value + 145)
		{
		case 0: recursionCounter += 23; break;
		case 1: recursionCounter += 25; break;
		case 2: value = value - 319 + (value - 628); break;
		case 3: recursionCounter += 30; break;
		default: value = value - 686 - (value + 320);
		}

		if (value + 562 >= value + 84)
			recursionCounter += 35;

		for (int i = 0; i < 1; i++)
			if (value - 252 <= value + 185)
				recursionCounter += 39;

		switch (value - 449)
		{
		case 0: recursionCounter += 41; break;
		case 1: recursionCounter += 43; break;
		case 2: value = value - 232 - (value + 295); break;
		case 3: recursionCounter += 48; break;
		case 4: recursionCounter += 50; break;
		case 5: recursionCounter += 52; break;
		case 6: recursionCounter += 54; break;
		default: recursionCounter += 56;
		}

		// -1547 <= -704 holds, so value becomes -353 - 215 = -568.
		if (value - 541 <= value + 302)
			value = value - 353 - (value + 215);
		else
			recursionCounter += 61;

		if (value - 615 < value - 35)
			recursionCounter += 63;

		switch (value - 324)
		{
		case 0: recursionCounter += 65; break;
		case 1: recursionCounter += 67; break;
		default: recursionCounter += 69;
		}

		if (value + 748 > value + 462)
			recursionCounter += 71;

		// The sides differ by 433, so value is never changed here.
		for (int i = 0; i < 1; i++)
			if (value - 354 == value + 79)
				value = value - 530 + (value - 553);

		switch (value + 501)
		{
		case 0: value = value + 402 + (value + 536); break;
		case 1: recursionCounter += 81; break;
		case 2: recursionCounter += 83; break;
		default: recursionCounter += 85;
		}

		if (value + 311 == value + 101)
			recursionCounter += 89;
		else
			recursionCounter += 89;

		// value + 432 and value + 562 always differ, so kloc15 is always rebuilt.
		if (value + 432 != value + 562)
			kloc15 = new TwentyKLOC15();
		else
			recursionCounter += 94;

		if (value - 106 <= value - 551)
			recursionCounter += 98;
		else
			recursionCounter += 98;

		for (int i = 0; i < 1; i++)
			recursionCounter += 100;

		for (int i = 0; i < 1; i++)
			if (value + 618 >= value + 579)
				recursionCounter += 104;

		switch (value - 153)
		{
		case 0: recursionCounter += 106; break;
		case 1: recursionCounter += 108; break;
		default: recursionCounter += 110;
		}

		if (value - 21 - (value + 164) <= value - 9)
			recursionCounter += 114;
		else
			recursionCounter += 114;

		for (int i = 0; i < 1; i++)
			recursionCounter += 116;

		if (value - 71 > value - 527 && value + 455 > value + 368)
			recursionCounter += 118;

		for (int i = 0; i < 1; i++)
			if (value + 39 > value - 427)
				recursionCounter += 122;

		for (int i = 0; i < 1; i++)
			recursionCounter += 124;

		for (int i = 0; i < 1; i++)
			if (value - 83 == value + 435 && value - 566 == value + 594)
				recursionCounter += 130;

		switch (value - 165)
		{
		case 0: recursionCounter += 132; break;
		case 1: recursionCounter += 134; break;
		case 2: recursionCounter += 136; break;
		default: recursionCounter += 138;
		}

		switch (value + 463)
		{
		case 0: recursionCounter += 140; break;
		case 1: recursionCounter += 142; break;
		case 2: recursionCounter += 144; break;
		default: recursionCounter += 146;
		}

		// The selector is -126 for every value, so default runs: 2 * -568 - 131 = -1267, the
		// body's final result.
		switch (value + 600 - (value + 726))
		{
		case 0: recursionCounter += 148; break;
		case 1: value = value - 632 - (value - 184); break;
		case 2: recursionCounter += 153; break;
		case 3: recursionCounter += 155; break;
		case 4: kloc15 = new TwentyKLOC15(); break;
		case 5: recursionCounter += 160; break;
		case 6: recursionCounter += 162; break;
		default: value = value + 283 + (value - 414);
		}

		if (value + 533 == value + 342)
			kloc15 = new TwentyKLOC15();
		else
			recursionCounter += 170;

		return value;
	}

	/**
	 * Returns first both from the guard and at the end. The body never reassigns first, so the
	 * result is always the caller's first.
	 */
	public int TwentyKLOC10method5(int recursionCounter, TwentyKLOC17 kloc17, TwentyKLOC12 kloc12, TwentyKLOC0 kloc0, 
			int first, TwentyKLOC14 kloc14, int second, int third, TwentyKLOC7 kloc7, int fourth, int fifth)
	{
		if (!(recursionCounter > 0 && recursionCounter < 1))
			return first;
		else
			recursionCounter--;

		switch (second + fourth)
		{
		case 0: recursionCounter += 6; break;
		case 1: recursionCounter += 8; break;
		case 2: recursionCounter += 10; break;
		default: recursionCounter += 12;
		}

		// Default simplifies to fifth = 748 - fourth. For example, main's fourth 328 gives 420.
		switch (fifth + this.valueA)
		{
		case 0: recursionCounter += 14; break;
		case 1: recursionCounter += 16; break;
		case 2: helper19 = new TwentyKLOC19(); break;
		case 3: recursionCounter += 21; break;
		default: fifth = fifth + 748 - (fifth + fourth);
		}

		for (int i = 0; i < 1; i++)
			recursionCounter += 26;

		for (int i = 0; i < 1; i++)
			recursionCounter += 28;

		// Case 0 writes valueA = fifth - first - 2 * second.
		switch (fifth + this.valueB)
		{
		case 0: this.valueA = first - second - (first - fifth) - (first + second); break;
		case 1: recursionCounter += 33; break;
		case 2: recursionCounter += 35; break;
		case 3: recursionCounter += 37; break;
		case 4: recursionCounter += 39; break;
		case 5: recursionCounter += 41; break;
		case 6: recursionCounter += 43; break;
		case 7: recursionCounter += 45; break;
		default: recursionCounter += 47;
		}

		for (int i = 0; i < 1; i++)
			if (third - fourth < first + third && first + third != second + 320)
				recursionCounter += 53;

		// Default stores first + fifth in valueD.
		switch (first - this.valueC)
		{
		case 0: recursionCounter += 55; break;
		case 1: kloc17 = new TwentyKLOC17(); break;
		case 2: recursionCounter += 60; break;
		case 3: recursionCounter += 62; break;
		default: this.valueD = fourth + first - (fourth - fifth);
		}

		if (this.valueA - this.valueE > second + third)
			recursionCounter += 67;

		if (fourth + third >= fifth + first && second - fifth != second + 118)
			recursionCounter += 71;

		switch (first + third)
		{
		case 0: recursionCounter += 73; break;
		case 1: recursionCounter += 75; break;
		case 2: kloc12 = new TwentyKLOC12(); break;
		case 3: recursionCounter += 80; break;
		case 4: recursionCounter += 82; break;
		case 5: recursionCounter += 84; break;
		default: recursionCounter += 86;
		}

		for (int i = 0; i < 1; i++)
			recursionCounter += 88;

		if (second - fourth < fourth + second)
			recursionCounter += 92;
		else
			recursionCounter += 92;

		for (int i = 0; i < 1; i++)
			recursionCounter += 94;

		// Both branches build a new TwentyKLOC17, so kloc17 is replaced whichever way the test
		// goes.
		if (fourth + fifth == this.valueC + this.valueE)
			kloc17 = new TwentyKLOC17();
		else
			kloc17 = new TwentyKLOC17();

		if (second - first <= first - fourth)
			recursionCounter += 104;
		else
			recursionCounter += 104;

		if (this.valueC + this.valueD > fourth + fifth)
			this.helper1 = new TwentyKLOC1();

		if (this.valueD - this.valueB == this.valueC + this.valueE)
			this.helper15 = new TwentyKLOC15();

		for (int i = 0; i < 1; i++)
			recursionCounter += 112;

		// Case 0 sets valueB to 2 * fifth - third - fourth. Case 1 rewrites fourth from valueC,
		// valueB and second.
		switch (fifth - this.valueC)
		{
		case 0: this.valueB = fifth - third + (fifth - fourth); break;
		case 1: fourth = this.valueC + this.valueB - (second - fourth); break;
		case 2: recursionCounter += 120; break;
		case 3: recursionCounter += 122; break;
		case 4: recursionCounter += 124; break;
		default: recursionCounter += 126;
		}

		switch (third + this.valueA)
		{
		case 0: recursionCounter += 128; break;
		case 1: recursionCounter += 130; break;
		case 2: recursionCounter += 132; break;
		case 3: recursionCounter += 134; break;
		default: recursionCounter += 136;
		}

		// Default sets valueC = 2 * first + second + fourth, overwriting any earlier write to
		// valueC.
		switch (fifth - 572)
		{
		case 0: recursionCounter += 138; break;
		case 1: recursionCounter += 140; break;
		case 2: recursionCounter += 142; break;
		default: this.valueC = first + second + (first + fourth);
		}

		for (int i = 0; i < 1; i++)
			if (first - second >= fifth + fourth)
				recursionCounter += 149;

		for (int i = 0; i < 1; i++)
			if (first - fifth < second + first)
				recursionCounter += 153;

		for (int i = 0; i < 1; i++)
			recursionCounter += 155;

		for (int i = 0; i < 1; i++)
			if (third - fourth >= fifth + 733)
				recursionCounter += 159;

		if (first - fourth + (third + fourth) <= second + 266)
			recursionCounter += 163;
		else
			recursionCounter += 163;

		switch (first + this.valueB)
		{
		case 0: recursionCounter += 165; break;
		case 1: recursionCounter += 167; break;
		case 2: recursionCounter += 169; break;
		default: recursionCounter += 171;
		}

		return first;
	}

	/**
	 * Every call passes counter 0, so each returns at its guard and the results are dropped.
	 * method3, for example, would hand back its third argument, 42.
	 */
	public static void main(String[] args)
	{
		// One instance serves the three instance methods, so their field writes would share state.
		TwentyKLOC10 self = new TwentyKLOC10();
		TwentyKLOC10.TwentyKLOC10method0(0, 143, new TwentyKLOC0(), new TwentyKLOC15(), new TwentyKLOC4(), new TwentyKLOC18(), 592);
		self.TwentyKLOC10method1(0, new TwentyKLOC11(), 288);
		TwentyKLOC10.TwentyKLOC10method2(0, new TwentyKLOC0(), new TwentyKLOC18(), new TwentyKLOC10(), new TwentyKLOC6(), 101, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC13());
		self.TwentyKLOC10method3(0, 24, 517, new TwentyKLOC18(), new TwentyKLOC8(), 42, new TwentyKLOC18(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC2(), 82);
		TwentyKLOC10.TwentyKLOC10method4(0, 537, new TwentyKLOC15());
		self.TwentyKLOC10method5(0, new TwentyKLOC17(), new TwentyKLOC12(), new TwentyKLOC0(), 204, new TwentyKLOC14(), 530, 561, new TwentyKLOC7(), 328, 106);
	}

	/**
	 * Spreads the inputs over the six calls in the same order as main. Some inputs feed several
	 * calls: input8 goes to method3 as third, to method4 as value and to method5 as second.
	 */
	public static void singleEntry(int input0, int input1, int input2, int input3, int input4, int input5, int input6, int input7, int input8, int input9, int input10, int input11, int input12)
	{
		// Shared by method1, method3 and method5, so any field one of them writes is seen by the
		// next.
		TwentyKLOC10 ball = new TwentyKLOC10();
		TwentyKLOC10method0(0, input5, new TwentyKLOC0(), new TwentyKLOC15(), new TwentyKLOC4(), new TwentyKLOC18(), input9);
		ball.TwentyKLOC10method1(0, new TwentyKLOC11(), input7);
		TwentyKLOC10method2(0, new TwentyKLOC0(), new TwentyKLOC18(), new TwentyKLOC10(), new TwentyKLOC6(), input12, new TwentyKLOC0(), new TwentyKLOC7(), new TwentyKLOC13());
		ball.TwentyKLOC10method3(0, input1, input5, new TwentyKLOC18(), new TwentyKLOC8(), input8, new TwentyKLOC18(), new TwentyKLOC8(), new TwentyKLOC1(), new TwentyKLOC2(), input0);
		TwentyKLOC10method4(0, input8, new TwentyKLOC15());
		ball.TwentyKLOC10method5(0, new TwentyKLOC17(), new TwentyKLOC12(), new TwentyKLOC0(), input4, new TwentyKLOC14(), input8, input0, new TwentyKLOC7(), input12, input3);
	}

}
