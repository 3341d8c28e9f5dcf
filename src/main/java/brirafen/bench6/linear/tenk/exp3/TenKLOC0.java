/*
 * Holds three int fields and an object reference that two long instance methods read and overwrite
 * through comparisons, switches and fixed-count loops over their int arguments. TenKLOC0method0 is
 * guarded by a condition that is false for every int, so it returns its last argument without
 * touching any state; its body would otherwise call TenKLOC0method1 with the two ints swapped.
 * TenKLOC0method1 has no early exit: its parameter updates and recursionCounter increments stay
 * local, while its writes to fieldA, fieldB, fieldC and holder persist on the instance and feed
 * later comparisons in the same call. main and singleEntry each build one instance and call
 * TenKLOC0method0 then TenKLOC0method1 on it, both with recursionCounter 0.
 */
package brirafen.bench6.linear.tenk.exp3;

/*
 * Generated benchmark code: the arithmetic only exercises control flow.
 */
public class TenKLOC0 {
	/**
	 * Read and written by both instance methods; it starts at 0 on a new instance, and main's
	 * TenKLOC0method1 call (first 408, second 552) leaves it at 963.
	 */
	int fieldA;
	/**
	 * Shared by both methods; several later comparisons in TenKLOC0method1 read the value an
	 * earlier statement wrote here, so reordering those statements changes which branches run.
	 * After main's call it ends at 44.
	 */
	int fieldB;
	/**
	 * Null until a branch stores a fresh TenKLOC8; each store replaces the previous reference, so
	 * only the last one survives a call.
	 */
	TenKLOC8 holder;
	/**
	 * Read and written across both methods; main's TenKLOC0method1 call leaves it at 1235, from
	 * the step fieldC = first + 683 + (second - first), which reduces to second + 683.
	 */
	int fieldC;

	/**
	 * Returns fourth for every input, because the guarded block is skipped; inside that block the
	 * object parameters are only reassigned or passed on, never dereferenced. With main's
	 * arguments it returns 42.
	 */
	public int TenKLOC0method0(int recursionCounter, int first,
			TenKLOC0 src, TenKLOC3 ignore0,
			int second, TenKLOC7 ignore1,
			int third, TenKLOC0 tgt, TenKLOC5 ignore2,
			int fourth) 
	{
		// no int lies strictly between 0 and 1, so this block never runs
		if(recursionCounter > 0 && recursionCounter < 1) 
		{
			// If the guard ever admitted a value, this decrement would run before every comparison
			// below and before the nested call, which then receives the lowered count.
			recursionCounter--;

			// The nested call passes this method's second as TenKLOC0method1's first and this
			// method's first as its second, swapping the two ints, and passes null for the
			// TenKLOC4 slot, which TenKLOC0method1 only reassigns.
			if(first - 448 <= third - 660)
				TenKLOC0method1(recursionCounter, second, src, null, tgt, first);
			else
				recursionCounter+=9;

			if(fourth - first >= first - 14)
				recursionCounter+=11;

			for(int I=0;I<1;I++)
				recursionCounter+=13;

			for(int I=0;I<2;I++)
			{
				// The clause second - third == second + third holds in int arithmetic only when 2
				// * third wraps to 0, which happens when third is 0 or Integer.MIN_VALUE.
				if(fieldB + 282 == second - 124 - (fourth - first) &&
				third - 487 + (fourth + third) < second + third &&
				second - third == second + third &&
				first - third + (third - fourth) > fourth + first)
					fieldB = second - 515 + (first - second);
			}

			for(int I=0;I<1;I++)
				ignore2 = new TenKLOC5();

			if(first - fourth - (third + 90) < first + fourth
			&& third + fourth == fieldB - fieldA)
				tgt = new TenKLOC0();

			if(fourth - third >= first - third)
				recursionCounter+=32;

			for(int I=0;I<2;I++)
				recursionCounter+=34;

			// Java groups this as (a && b && c) || d, so fieldA - fieldB <= fourth - second alone
			// leads to the increment. Only when both parts fail is third overwritten with 282,
			// which can change the value the block returns.
			if(fourth + third + (second - 262) + (first - third) != first + second
			&& fieldB + 464 > second + first
			&& second - 554 != fourth - first
			|| fieldA - fieldB <= fourth - second)
				recursionCounter+=38;
			else
				third = 282;

			switch(first - fieldB) {
				case 0:
					// Reduces to third + 538, since second cancels out.
					fieldA = third + second - (second - 538);
					break;
				case 1:
					second = fourth + first - (fourth + second);
					break;
				case 2:
					recursionCounter+=46;
					break;
				case 3:
					recursionCounter+=48;
					break;
				case 4:
					recursionCounter+=50;
					break;
				case 5:
					recursionCounter+=52;
					break;
				case 6:
					recursionCounter+=54;
					break;
				default:
					recursionCounter+=56;
					break;
			}

			if(second + first > third + second - (first - 593))
				recursionCounter+=58;

			for(int I=0;I<1;I++)
			{
				if(third - 609 != fourth + third)
					recursionCounter+=62;
			}

			if(fieldA + fieldC != fieldB + fieldA)
				recursionCounter+=64;

			// Both branches add the same amount, so the comparison does not change the count; the
			// same pattern recurs in several if/else pairs below.
			if(fourth - first != third - first)
				recursionCounter+=68;
			else
				recursionCounter+=68;

			for(int I=0;I<2;I++)
				recursionCounter+=70;

			if(fieldC + fieldB == fourth - third)
				recursionCounter+=72;

			if(first + second + (fourth + first) == fourth + second)
				recursionCounter+=76;
			else
				recursionCounter+=76;

			if(fieldC - 686 >= third + first)
				fieldC = fourth + 218 + (fourth - 199);

			// The test amounts to second + first != 2 * fourth, and the stored value reduces to 3
			// * fieldB + 2 * fieldA - 2 * fieldC - 1478.
			if(second + first + (first + second) - (first + fourth) != fourth + second)
				fieldB = fieldB - 259 + (fieldB - 632 + (fieldA + fieldC + (fieldB - fieldC) - (fieldC + 587)) + (fieldA - fieldC));
			else
				recursionCounter+=84;

			for(int I=0;I<2;I++)
			{
				if(third - 476 < fourth - second)
					recursionCounter+=88;
			}

			if(fieldC - fieldB == second - third)
				holder = new TenKLOC8();
			else
				recursionCounter+=93;

			for(int I=0;I<1;I++)
			{
				if(fourth - second >= first + second)
					fieldB = first + second - 212 + (first - third);
			}

			for(int I=0;I<1;I++)
			{
				if(fieldC - 138 < first - second)
					recursionCounter+=102;
			}

			for(int I=0;I<1;I++)
			{
				if(fourth + second == fieldB - fieldC)
					recursionCounter+=106;
			}

			for(int I=0;I<2;I++)
				recursionCounter+=108;

			if(third + 109 == fieldC + fieldB + (fieldB - fieldC))
				fieldA = second + 70 + (first + second + (fourth - 361));

			if(fieldC + fieldB != third + first)
				ignore1 = new TenKLOC7();
			else
				ignore2 = new TenKLOC5();

			for(int I=0;I<1;I++)
			{
				if(fourth - third > third + 127)
					recursionCounter+=121;
			}

			if(second + first == second + fourth
			|| fieldA - fieldB == second - fourth + (fourth - second))
				recursionCounter+=123;

			switch(third - fieldB) {
				case 0:
					recursionCounter+=125;
					break;
				case 1:
					fieldC = second + third + (fourth + first);
					break;
				case 2:
					recursionCounter+=130;
					break;
				default:
					recursionCounter+=132;
					break;
			}

			if(third - second + (first + second) <= second - 455)
				recursionCounter+=134;

			// fourth + first and first + fourth are equal for every pair of ints, even on
			// overflow, so this increment never happens.
			if(fourth + first != first + fourth)
				recursionCounter+=136;

			switch(first - fieldA - (second + fieldB)) {
				case 0:
					recursionCounter+=138;
					break;
				case 1:
					recursionCounter+=140;
					break;
				case 2:
					fieldA = second - 242 - (fourth - second) - (second + 148 - (second - third)) - (fourth - third);
					break;
				case 3:
					fieldA = second - 163 - (fieldB - fieldA);
					break;
				case 4:
					recursionCounter+=148;
					break;
				case 5:
					recursionCounter+=150;
					break;
				default:
					fieldB = third - fourth - (third - first);
					break;
			}

			if(first - third > third - 48
			|| second + first == fieldB + 217)
				tgt = new TenKLOC0();

			if(first + third > third + 77)
				recursionCounter+=158;

			switch(first + fourth) {
				case 0:
					recursionCounter+=160;
					break;
				case 1:
					recursionCounter+=162;
					break;
				case 2:
					recursionCounter+=164;
					break;
				case 3:
					recursionCounter+=166;
					break;
				case 4:
					recursionCounter+=168;
					break;
				case 5:
					recursionCounter+=170;
					break;
				default:
					tgt = new TenKLOC0();
					break;
			}

			if(first + third >= fourth + 564)
				recursionCounter+=177;
			else
				recursionCounter+=177;

			for(int I=0;I<1;I++)
				recursionCounter+=179;

			for(int I=0;I<2;I++)
				recursionCounter+=181;

			switch(fourth - fieldB) {
				case 0:
					fieldB = fieldB + 137 - (fieldB - fieldA);
					break;
				case 1:
					recursionCounter+=186;
					break;
				case 2:
					holder = new TenKLOC8();
					break;
				case 3:
					recursionCounter+=191;
					break;
				default:
					first-=243;
					break;
			}

			for(int I=0;I<2;I++)
				recursionCounter+=196;

			for(int I=0;I<2;I++)
				recursionCounter+=198;

			for(int I=0;I<1;I++)
				recursionCounter+=200;

			switch(first - fieldC - (third + fieldC)) {
				case 0:
					// Reduces to first - fourth.
					fourth = second - fourth - (second - first);
					break;
				case 1:
					recursionCounter+=205;
					break;
				case 2:
					recursionCounter+=207;
					break;
				case 3:
					fieldC = first - third - (first - fourth);
					break;
				case 4:
					recursionCounter+=212;
					break;
				default:
					holder = new TenKLOC8();
					break;
			}

			for(int I=0;I<1;I++)
				recursionCounter+=217;

			if(third - first < first + third)
				ignore2 = new TenKLOC5();
			else
				fieldA = first - third - (third - first) + (fourth + third - (first - 354));

			for(int I=0;I<1;I++)
				recursionCounter+=225;

			if(first + second >= fieldB + 653)
				recursionCounter+=229;
			else
				holder = new TenKLOC8();

			switch(first - 54) {
				case 0:
					recursionCounter+=232;
					break;
				case 1:
					tgt = new TenKLOC0();
					break;
				case 2:
					recursionCounter+=237;
					break;
				case 3:
					recursionCounter+=239;
					break;
				default:
					recursionCounter+=241;
					break;
			}

			if(fourth + first == fieldC + fieldB)
				holder = new TenKLOC8();

			if(fourth - 51 <= third - fourth)
				recursionCounter+=246;

			switch(second + first) {
				case 0:
					ignore0 = new TenKLOC3();
					break;
				case 1:
					tgt = new TenKLOC0();
					break;
				case 2:
					// Changes third, the value this block returns at its end. The += 486 loop and
					// case 8 of the third - fieldC switch below change it as well.
					third = third - fourth - (fieldB - 706);
					break;
				default:
					recursionCounter+=257;
					break;
			}

			for(int I=0;I<2;I++)
			{
				if(fourth - 585 != fieldB - fieldC)
					third += 486;
			}

			if(second - first < fourth + second)
				recursionCounter+=264;

			if(third + fourth != second - fourth)
				recursionCounter+=266;

			switch(third + first) {
				case 0:
					holder = new TenKLOC8();
					break;
				case 1:
					fieldC = first - fourth - (fourth - 356);
					break;
				case 2:
					recursionCounter+=274;
					break;
				default:
					recursionCounter+=276;
					break;
			}

			switch(fourth - fieldB) {
				case 0:
					fieldC = first + second;
					break;
				case 1:
					fourth = fieldC + 243 + (first + 350);
					break;
				case 2:
					fourth = first - fourth + (second + 240);
					break;
				case 3:
					fieldB = fourth + second - (fourth - third - (first + 686));
					break;
				default:
					first = fieldC - fieldA + (fieldB - 516);
					break;
			}

			if(first - second >= fieldB + fieldA - (fieldB + fieldA - (fieldC - 110)))
				recursionCounter+=295;
			else
				fieldC = third + second;

			if(fourth - first > fieldA - fieldC)
				recursionCounter+=300;
			else
				recursionCounter+=300;

			if(second - first <= fieldA - 83)
				recursionCounter+=304;
			else
				recursionCounter+=304;

			if(first + fourth + (third - 710) >= fieldC + fieldA
			&& fourth - first < fieldB - 485)
				holder = new TenKLOC8();
			else
				fieldB = fourth + first + (first + 546);

			for(int I=0;I<1;I++)
				ignore2 = new TenKLOC5();

			for(int I=0;I<2;I++)
				recursionCounter+=315;

			if(third - second < fourth + 166 - (fourth - second))
				recursionCounter+=319;
			else
				recursionCounter+=319;

			switch(third - fieldC) {
				case 0:
					recursionCounter+=321;
					break;
				case 1:
					recursionCounter+=323;
					break;
				case 2:
					fieldA = fourth + first + (fieldB - fieldC);
					break;
				case 3:
					recursionCounter+=328;
					break;
				case 4:
					ignore0 = new TenKLOC3();
					break;
				case 5:
					recursionCounter+=333;
					break;
				case 6:
					recursionCounter+=335;
					break;
				case 7:
					ignore2 = new TenKLOC5();
					break;
				case 8:
					third = third + first - (third + second);
					break;
				default:
					fourth = second + fourth - (second + 505) - (second - fourth);
					break;
			}

			for(int I=0;I<1;I++)
			{
				if(fieldC - 209 == third - fourth)
					recursionCounter+=348;
			}

			if(third - 154 == fieldA + fieldB)
				recursionCounter+=350;

			if(second - fourth <= third + second
			|| fourth + third > fieldB + fieldA)
				holder = new TenKLOC8();

			if(second - first >= fourth - second
			&& second - fourth != second + third)
				recursionCounter+=357;
			else
				recursionCounter+=357;

			if(fourth - 639 != second - fourth
			|| fourth - first + (first - second) > third + second)
				recursionCounter+=359;

			switch(fourth - fieldB) {
				case 0:
					recursionCounter+=361;
					break;
				case 1:
					recursionCounter+=363;
					break;
				case 2:
					fieldC = fieldA - 487 + (first + 63 + (third + second) - (first + third));
					break;
				default:
					recursionCounter+=368;
					break;
			}

			if(fourth - second >= first + second)
				recursionCounter+=370;

			for(int I=0;I<1;I++)
			{
				if(fourth + second == second - third)
					recursionCounter+=374;
			}

			if(first - 678 != third - 322
			&& third - second < third + fourth + (third + second))
				recursionCounter+=376;

			// The selector second + fourth - (fourth + second) is 0 for every pair of ints because
			// wrapping addition is commutative, so only case 0 runs and fieldA gets third - fourth
			// - (second - first).
			switch(second + fourth - (fourth + second)) {
				case 0:
					fieldA = third - fourth - (second - first);
					break;
				case 1:
					recursionCounter+=381;
					break;
				case 2:
					tgt = new TenKLOC0();
					break;
				case 3:
					recursionCounter+=386;
					break;
				case 4:
					fieldC = first - 286 - (second + first);
					break;
				default:
					fieldC = fourth - second;
					break;
			}

			for(int I=0;I<1;I++)
			{
				if(third + fourth <= fieldB + fieldA)
					recursionCounter+=396;
			}

			for(int I=0;I<2;I++)
			{
				// first - second == second - first means 2 * (first - second) wraps to 0, so it
				// holds only when first equals second or the two differ by 2^31.
				if(first - second == second - first)
					recursionCounter+=400;
			}

			// For the same reason as the earlier fourth + first check, this test is never true, so
			// fieldC always becomes first + second here.
			if(fourth + first != first + fourth)
				holder = new TenKLOC8();
			else
				fieldC = first + second;

			if(fourth - third > fourth + second)
				holder = new TenKLOC8();
			else
				first = fieldB + fieldC - (second + first);

			if(second + fourth == second + 565)
				recursionCounter+=414;

			for(int I=0;I<2;I++)
			{
				if(third + 16 == fieldB - fieldC)
					recursionCounter+=418;
			}

			if(second + third != third - first
			&& third + fourth >= first + third)
				recursionCounter+=422;
			else
				recursionCounter+=422;

			if(third - 364 >= second - third
			&& fourth - first <= fieldC - fieldA)
				recursionCounter+=426;
			else
				recursionCounter+=426;

			if(third + second > fourth + first
			&& second + 677 > third + first
			&& first + 585 > second + first)
				recursionCounter+=430;
			else
				recursionCounter+=430;

			if(fieldC - fieldB <= third + second
			&& fieldC - fieldB >= fourth + third - (fourth + first))
				fieldB = third + 215;
			else
				recursionCounter+=435;

			switch(third - 659) {
				case 0:
					recursionCounter+=437;
					break;
				case 1:
					fourth = third + second + (second + 428);
					break;
				default:
					recursionCounter+=442;
					break;
			}

			for(int I=0;I<1;I++)
				recursionCounter+=444;

			if(second + 381 < fieldB + 383)
				recursionCounter+=446;

			for(int I=0;I<3;I++)
				recursionCounter+=448;

			if(fieldA + fieldB < fourth - second)
				first = fieldB + fieldC + (fourth - first);
			else
				recursionCounter+=453;

			switch(first + fieldA) {
				case 0:
					recursionCounter+=455;
					break;
				case 1:
					recursionCounter+=457;
					break;
				case 2:
					fourth = first + fourth;
					break;
				case 3:
					holder = new TenKLOC8();
					break;
				default:
					recursionCounter+=465;
					break;
			}

			if(first - third < first - fourth)
				recursionCounter+=467;

			switch(second + 264 - (fourth + first)) {
				case 0:
					recursionCounter+=469;
					break;
				case 1:
					recursionCounter+=471;
					break;
				case 2:
					recursionCounter+=473;
					break;
				case 3:
					recursionCounter+=475;
					break;
				case 4:
					recursionCounter+=477;
					break;
				case 5:
					ignore0 = new TenKLOC3();
					break;
				case 6:
					recursionCounter+=482;
					break;
				case 7:
					recursionCounter+=484;
					break;
				case 8:
					recursionCounter+=486;
					break;
				default:
					recursionCounter+=488;
					break;
			}

			if(fourth - second != second - 60)
				holder = new TenKLOC8();

			switch(second + fieldC) {
				case 0:
					recursionCounter+=493;
					break;
				case 1:
					recursionCounter+=495;
					break;
				case 2:
					recursionCounter+=497;
					break;
				case 3:
					recursionCounter+=499;
					break;
				case 4:
					recursionCounter+=501;
					break;
				case 5:
					recursionCounter+=503;
					break;
				case 6:
					recursionCounter+=505;
					break;
				case 7:
					ignore2 = new TenKLOC5();
					break;
				case 8:
					recursionCounter+=510;
					break;
				default:
					recursionCounter+=512;
					break;
			}

			if(fourth - 385 > second - third)
				recursionCounter+=514;

			if(fourth - 334 == fieldC - fieldB + (fieldA + fieldB))
				fieldA = second + 530 - (fourth - second);

			switch(first + third) {
				case 0:
					recursionCounter+=519;
					break;
				case 1:
					recursionCounter+=521;
					break;
				case 2:
					recursionCounter+=523;
					break;
				case 3:
					recursionCounter+=525;
					break;
				case 4:
					fieldB = third - fourth - (second + 512);
					break;
				case 5:
					recursionCounter+=530;
					break;
				case 6:
					recursionCounter+=532;
					break;
				case 7:
					recursionCounter+=534;
					break;
				case 8:
					// Reduces to fieldB - fieldA: the first two terms give 2 * fieldB, and then
					// fieldB + fieldA is subtracted.
					fieldC = fieldB + fieldA - (fieldA - fieldB) - (fieldB + fieldA);
					break;
				default:
					recursionCounter+=539;
					break;
			}

			if(second + third < second + first)
				holder = new TenKLOC8();
			else
				holder = new TenKLOC8();

			// Each iteration replaces the local src with a new instance; only the last one stays
			// referenced, and the caller's object is not affected.
			for(int I=0;I<3;I++)
				src = new TenKLOC0();

			if(fieldC - 150 <= fieldA - fieldB)
				recursionCounter+=550;

			switch(third + fieldC) {
				case 0:
					holder = new TenKLOC8();
					break;
				case 1:
					recursionCounter+=555;
					break;
				case 2:
					recursionCounter+=557;
					break;
				case 3:
					recursionCounter+=559;
					break;
				case 4:
					// Always stores 0, because both sums are equal in int arithmetic.
					fieldA = first + second - (second + first);
					break;
				case 5:
					recursionCounter+=564;
					break;
				case 6:
					fieldC = second + third + (second + first);
					break;
				default:
					recursionCounter+=569;
					break;
			}

			// third here may already differ from the argument, since earlier steps in this block
			// assign to it.
			return third;
		}

		// Reached on every call. fourth still holds the argument because the block above did not
		// run.
		return fourth;
	}

	/**
	 * Runs its whole body on every call. recursionCounter, first, second and the object parameters
	 * are local copies whose updates are lost on return, so only fieldA, fieldB, fieldC and holder
	 * carry results out. src, ignore0 and tgt are only reassigned, never dereferenced, so null is
	 * accepted for any of them.
	 */
	public void TenKLOC0method1(int recursionCounter, int first,
			TenKLOC0 src, TenKLOC4 ignore0,
			TenKLOC0 tgt, int second) {
		// Both branches decrement, so recursionCounter always drops by one here; main's 0 becomes
		// -1.
		if(recursionCounter > 0 && recursionCounter < 1) 
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}

		for(int I=0;I<1;I++)
		{
			// With main's values (first 408, second 552, fresh fields) the first clause holds, but
			// 780 > 960 fails, so nothing is added.
			if(second + 602 != first - 151
			&& fieldA + 385 - (fieldB - 395) > first + second)
				recursionCounter+=10;
		}

		// A selector like second + first reaches a numbered case only for small sums; main's sum
		// is 960, so default adds 34.
		switch(second + first) {
			case 0:
				// Reduces to first - 394.
				first = first + second - (second + 394);
				break;
			case 1:
				tgt = new TenKLOC0();
				break;
			case 2:
				first = first + 627 - (second - first) - (second - first);
				break;
			case 3:
				second = second - first - (first - 51);
				break;
			case 4:
				recursionCounter+=24;
				break;
			case 5:
				ignore0 = new TenKLOC4();
				break;
			case 6:
				// The parenthesised term is 2 * fieldC, so this reduces to fieldA - fieldB -
				// fieldC + 401.
				fieldA = fieldA - fieldB - (fieldC + fieldA + (fieldC - fieldA)) + (fieldC + 401);
				break;
			case 7:
				second = 647;
				break;
			default:
				recursionCounter+=34;
				break;
		}

		if(fieldC - 50 + (fieldC - 549) == second - first)
			recursionCounter+=36;

		// The right side simplifies to 4 * first + 147. With first 408 and second 552 it compares
		// 46 against 1779, so the else branch adds 41 and src keeps its argument.
		if(second - 506 >= first - 54 + (first + second) - (second - first - (first + 201)))
			src = new TenKLOC0();
		else
			recursionCounter+=41;

		for(int I=0;I<1;I++)
			recursionCounter+=43;

		// Writes fieldB before the next comparisons read it. With fresh fields and first 408, the
		// test is 0 != 80, so fieldB becomes 552 - 650 - (0 - 253) = 155.
		if(fieldA + fieldB != first - 328)
			fieldB = second - 650 - (fieldA - 253);

		for(int I=0;I<1;I++)
		{
			if(second + 374 < first - 423
			|| first - second == second + first)
				recursionCounter+=50;
		}

		// In the true branch the bracketed term is always 0, so first just drops by 318. main's
		// trace takes this branch because 155 < 1579, and first is 90 for the following steps.
		if(fieldB - fieldA < second + 528 + (first + 91))
			first = first - 318 - (second - first + (first - second));
		else
			first = first + second + (second - 229);

		for(int I=0;I<3;I++)
		{
			if(second - first <= second + first
			&& first - second < second - first)
				recursionCounter+=62;
		}

		// Without overflow, second + first + 695 exceeds first + second, so this holds only when
		// adding 695 wraps the sum past Integer.MAX_VALUE.
		if(second + first + 695 <= first + second)
			fieldA = first - 307;

		switch(second + fieldB) {
			case 0:
				recursionCounter+=67;
				break;
			case 1:
				holder = new TenKLOC8();
				break;
			case 2:
				recursionCounter+=72;
				break;
			case 3:
				fieldC = second - first - (second - first);
				break;
			default:
				recursionCounter+=77;
				break;
		}

		// The first clause is always true, because adding 105 and adding 534 to the same int never
		// give equal results. In main's trace fieldC becomes 155 - 0 + 642 = 797.
		if(second + 105 != second + 534
		&& fieldC + 387 > fieldA - fieldB)
			fieldC = fieldB - fieldC + (second + first);

		switch(second + 159) {
			case 0:
				holder = new TenKLOC8();
				break;
			case 1:
				ignore0 = new TenKLOC4();
				break;
			case 2:
				recursionCounter+=90;
				break;
			case 3:
				fieldA = second - first - (first + second + 174);
				break;
			case 4:
				recursionCounter+=95;
				break;
			default:
				recursionCounter+=97;
				break;
		}

		if(fieldB - fieldA == second - 597)
			recursionCounter+=101;
		else
			recursionCounter+=101;

		if(second + 95 > first + second
		&& first - second == fieldC - fieldA + (fieldB - fieldA))
			recursionCounter+=103;

		if(first - 233 != second + 52)
			recursionCounter+=107;
		else
			recursionCounter+=107;

		switch(first + 640) {
			case 0:
				recursionCounter+=109;
				break;
			case 1:
				recursionCounter+=111;
				break;
			case 2:
				recursionCounter+=113;
				break;
			case 3:
				fieldC = second + 70 - (second - 675);
				break;
			case 4:
				recursionCounter+=118;
				break;
			default:
				recursionCounter+=120;
				break;
		}

		// Either outcome only replaces a reference: holder persists on the instance, while tgt is
		// local. main's trace compares 462 >= 805, which fails, so tgt gets a new instance.
		if(second - first >= second + 253)
			holder = new TenKLOC8();
		else
			tgt = new TenKLOC0();

		if(first + second != second + 525 - (first + 303 + (first + 557)))
			recursionCounter+=130;
		else
			recursionCounter+=130;

		if(second + first > second - first)
			recursionCounter+=134;
		else
			src = new TenKLOC0();

		if(fieldA - fieldC > second - 476)
			recursionCounter+=139;
		else
			holder = new TenKLOC8();

		for(int I=0;I<1;I++)
			recursionCounter+=142;

		// The else value reduces to second + 683. main's trace takes it because 1229 < 155 fails,
		// which sets fieldC to 1235.
		if(second + 677 < fieldA + fieldB)
			holder = new TenKLOC8();
		else
			fieldC = first + 683 + (second - first);

		switch(first + second) {
			case 0:
				recursionCounter+=150;
				break;
			case 1:
				recursionCounter+=152;
				break;
			case 2:
				recursionCounter+=154;
				break;
			case 3:
				ignore0 = new TenKLOC4();
				break;
			case 4:
				recursionCounter+=159;
				break;
			case 5:
				src = new TenKLOC0();
				break;
			case 6:
				// Reduces to first + second - 1112.
				fieldB = first - 446 + (second - first) + (first - 666);
				break;
			default:
				recursionCounter+=167;
				break;
		}

		if(second - first == fieldB - 263)
			second = second - first + (first - 563);
		else
			recursionCounter+=172;

		if(first - second == second - 483)
			recursionCounter+=174;

		switch(first - second) {
			case 0:
				recursionCounter+=176;
				break;
			case 1:
				recursionCounter+=178;
				break;
			case 2:
				fieldA = first + 605;
				break;
			case 3:
				recursionCounter+=183;
				break;
			case 4:
				src = new TenKLOC0();
				break;
			case 5:
				// Always stores 0, because both sums are equal in int arithmetic.
				fieldB = first + second - (second + first);
				break;
			case 6:
				recursionCounter+=191;
				break;
			case 7:
				recursionCounter+=193;
				break;
			case 8:
				recursionCounter+=195;
				break;
			default:
				src = new TenKLOC0();
				break;
		}

		if(fieldB + 518 < second + 540)
			recursionCounter+=200;

		switch(second - 51) {
			case 0:
				fieldC = fieldB - fieldA + (second - first);
				break;
			case 1:
				recursionCounter+=205;
				break;
			case 2:
				fieldC = second - first - (fieldB - fieldA);
				break;
			case 3:
				recursionCounter+=210;
				break;
			case 4:
				recursionCounter+=212;
				break;
			case 5:
				recursionCounter+=214;
				break;
			case 6:
				recursionCounter+=216;
				break;
			default:
				recursionCounter+=218;
				break;
		}

		switch(first + fieldC) {
			case 0:
				recursionCounter+=220;
				break;
			case 1:
				recursionCounter+=222;
				break;
			case 2:
				recursionCounter+=224;
				break;
			case 3:
				first = first - second - (first - 53);
				break;
			case 4:
				second = first - 689 + (second - 416);
				break;
			case 5:
				recursionCounter+=232;
				break;
			case 6:
				recursionCounter+=234;
				break;
			case 7:
				recursionCounter+=236;
				break;
			default:
				recursionCounter+=238;
				break;
		}

		if(first + 386 >= second + 665
		&& second + first <= second - 476)
			recursionCounter+=240;

		for(int I=0;I<3;I++)
			recursionCounter+=242;

		switch(first + 678) {
			case 0:
				recursionCounter+=244;
				break;
			case 1:
				holder = new TenKLOC8();
				break;
			case 2:
				recursionCounter+=249;
				break;
			case 3:
				recursionCounter+=251;
				break;
			case 4:
				src = new TenKLOC0();
				break;
			case 5:
				recursionCounter+=256;
				break;
			case 6:
				src = new TenKLOC0();
				break;
			case 7:
				recursionCounter+=261;
				break;
			default:
				recursionCounter+=263;
				break;
		}

		for(int I=0;I<1;I++)
			recursionCounter+=265;

		switch(second - first) {
			case 0:
				recursionCounter+=267;
				break;
			case 1:
				recursionCounter+=269;
				break;
			case 2:
				recursionCounter+=271;
				break;
			case 3:
				// Reduces to -2 * fieldB.
				second = fieldA - fieldB - (fieldA + fieldB);
				break;
			case 4:
				first = fieldC + 67 + (first + second);
				break;
			case 5:
				recursionCounter+=279;
				break;
			case 6:
				recursionCounter+=281;
				break;
			case 7:
				recursionCounter+=283;
				break;
			case 8:
				recursionCounter+=285;
				break;
			default:
				recursionCounter+=287;
				break;
		}

		if(first - second == first + 416)
			recursionCounter+=289;

		if(second + 539 < fieldA + fieldC)
			recursionCounter+=293;
		else
			recursionCounter+=293;

		for(int I=0;I<3;I++)
		{
			if(first - 258 <= second + 220)
				recursionCounter+=297;
		}

		if(second - 681 == first - 156)
			holder = new TenKLOC8();

		if(first + second <= fieldB - 78)
			recursionCounter+=302;

		if(first + 676 + (first - second) == second + 66
		&& second + first != first - second)
			recursionCounter+=306;
		else
			recursionCounter+=306;

		if(second - first == second - first + (first + second)
		&& first + second + (second + 4) > second + first
		&& fieldA - fieldC != first - 245
		&& first + second + (first - 186 - (second - first)) != second + first - (first - second))
			recursionCounter+=308;

		// Both iterations store the same value, fieldB + first + 718, because nothing in the loop
		// changes its inputs; main's trace gives 155 + 90 + 718 = 963.
		for(int I=0;I<2;I++)
			fieldA = fieldB + 576 + (first - second + (second + 142));

		if(fieldA - fieldC <= second + 129)
			recursionCounter+=315;
		else
			recursionCounter+=315;

		if(second + first - (first - 480) > second + 329)
			recursionCounter+=319;
		else
			recursionCounter+=319;

		for(int I=0;I<1;I++)
			recursionCounter+=321;

		if(first + 339 >= second + 509)
			holder = new TenKLOC8();

		switch(second + first) {
			case 0:
				recursionCounter+=326;
				break;
			case 1:
				recursionCounter+=328;
				break;
			case 2:
				first = fieldB + fieldC - (second - 324);
				break;
			case 3:
				holder = new TenKLOC8();
				break;
			case 4:
				tgt = new TenKLOC0();
				break;
			case 5:
				recursionCounter+=339;
				break;
			case 6:
				recursionCounter+=341;
				break;
			case 7:
				recursionCounter+=343;
				break;
			case 8:
				fieldB = second + 551 - (second - first) - (second + first);
				break;
			default:
				recursionCounter+=348;
				break;
		}

		for(int I=0;I<2;I++)
		{
			// Apart from overflow, this tests second >= 323; main's 552 passes on both iterations.
			if(first - 323 >= first - second)
				recursionCounter+=352;
		}

		// The selector reduces to 3 * second - 3 * first - 256. main's trace gives 1656 - 270 -
		// 256 = 1130, so default sets first to 90 + 552 + (90 - 542) = 190.
		switch(second - 659 + (second - first) + (second - first - (first - 403))) {
			case 0:
				recursionCounter+=354;
				break;
			case 1:
				recursionCounter+=356;
				break;
			case 2:
				ignore0 = new TenKLOC4();
				break;
			case 3:
				fieldA = fieldA - 458 - (first - 125);
				break;
			case 4:
				recursionCounter+=364;
				break;
			case 5:
				recursionCounter+=366;
				break;
			case 6:
				fieldB = first - 424 + (first - second);
				break;
			default:
				first = first + second + (first - 542);
				break;
		}

		if(fieldA + fieldC < fieldC - 431)
			fieldC = second - first + (second + 327);

		switch(second + 405) {
			case 0:
				recursionCounter+=377;
				break;
			case 1:
				tgt = new TenKLOC0();
				break;
			case 2:
				recursionCounter+=382;
				break;
			case 3:
				recursionCounter+=384;
				break;
			case 4:
				recursionCounter+=386;
				break;
			default:
				recursionCounter+=388;
				break;
		}

		if(fieldA - fieldB < second + 580)
			holder = new TenKLOC8();
		else
			ignore0 = new TenKLOC4();

		for(int I=0;I<1;I++)
		{
			// The stored value is always 0, so fieldB resets whenever first - 298 differs from
			// second - first. In main's trace it does (-108 against 362).
			if(first - 298 != second - first)
				fieldB = second + first - (second + first);
		}

		switch(first - second) {
			case 0:
				recursionCounter+=401;
				break;
			case 1:
				fieldA = second - first - (first + 481);
				break;
			case 2:
				recursionCounter+=406;
				break;
			case 3:
				ignore0 = new TenKLOC4();
				break;
			default:
				recursionCounter+=411;
				break;
		}

		if(second + 302 == second + first)
			first = first - 147 + (first - 217);

		// The right side reduces to first + 2 * second + 323. With fieldA 963, fieldC 1235, first
		// 190 and second 552, this is 2198 > 1617, so 416 is added.
		if(fieldA + fieldC > first - second - (first - 323 - (second + first) - (second + first + (second - first))))
			recursionCounter+=416;

		if(second - 167 > second + first)
			recursionCounter+=418;

		if(second - 395 > first + 384)
			recursionCounter+=420;

		switch(second + fieldB) {
			case 0:
				recursionCounter+=422;
				break;
			case 1:
				recursionCounter+=424;
				break;
			case 2:
				tgt = new TenKLOC0();
				break;
			case 3:
				recursionCounter+=429;
				break;
			case 4:
				recursionCounter+=431;
				break;
			case 5:
				recursionCounter+=433;
				break;
			default:
				recursionCounter+=435;
				break;
		}

		if(second + 118 <= second + first)
			recursionCounter+=439;
		else
			recursionCounter+=439;

		if(second - first + (second + 376) > first - 213)
			recursionCounter+=441;

		if(second + 645 < second + first)
			src = new TenKLOC0();
		else
			recursionCounter+=446;

		// The selector reduces to first + fieldC because the fieldB and second terms cancel.
		// main's trace gives 1425, so default replaces ignore0.
		switch(first - fieldB + (second + fieldC - (second - fieldB))) {
			case 0:
				holder = new TenKLOC8();
				break;
			case 1:
				recursionCounter+=451;
				break;
			case 2:
				fieldA = second - first - (first - second);
				break;
			case 3:
				second = second - 505 + (second + first) + (fieldA + fieldB);
				break;
			case 4:
				fieldC = fieldA + fieldC - (first - 230 + (first + 278) + (first + 386));
				break;
			case 5:
				recursionCounter+=462;
				break;
			case 6:
				recursionCounter+=464;
				break;
			case 7:
				recursionCounter+=466;
				break;
			default:
				ignore0 = new TenKLOC4();
				break;
		}

		if(first + second == first - 448)
			recursionCounter+=471;

		for(int I=0;I<1;I++)
			recursionCounter+=473;

		if(first - 124 == second - first)
			recursionCounter+=475;

		if(second - 236 == first + 90)
			recursionCounter+=479;
		else
			recursionCounter+=479;

		if(second + first != fieldA - 588)
			recursionCounter+=483;
		else
			fieldC = first - second + (first + 61);

		// Reads the fieldA and fieldC written earlier in this call. main's trace has 362 < 1599,
		// so fieldB becomes 963 - 1235 - (190 - 506) = 44.
		if(second - first < fieldC + 364)
			fieldB = fieldA - fieldC - (first - 506);
		else
			recursionCounter+=489;

		if(second + 513 < second - 557)
			holder = new TenKLOC8();

		if(fieldA + 530 + (fieldB + fieldA) == first - second
		&& fieldC - fieldA >= fieldB + fieldA
		&& second - first > second + first)
			fieldB = first + second - (second - 703);

		switch(first - fieldC) {
			case 0:
				fieldC = first - 707 + (fieldB + 594);
				break;
			case 1:
				recursionCounter+=500;
				break;
			case 2:
				recursionCounter+=502;
				break;
			case 3:
				recursionCounter+=504;
				break;
			default:
				recursionCounter+=506;
				break;
		}

		// The true value reduces to fieldC + 27 - first. main's trace has 89 < 1279, so first
		// becomes 1235 + 27 - 190 = 1072.
		if(first + 261 + (first - second) < fieldC + fieldB)
			first = fieldC + 81 - (first + 54);
		else
			recursionCounter+=511;

		// Both iterations store a new instance, so holder ends this step non-null whatever the
		// earlier branches did.
		for(int I=0;I<2;I++)
			holder = new TenKLOC8();

		for(int I=0;I<1;I++)
		{
			// Apart from overflow, this tests 2 * second + 643 < first; main's 1747 against 1072
			// fails.
			if(second + 214 + (second + 240 + (second + 189)) < second + first)
				recursionCounter+=518;
		}

		switch(second + first) {
			case 0:
				tgt = new TenKLOC0();
				break;
			case 1:
				fieldC = fieldA + fieldB - (second - 123);
				break;
			case 2:
				holder = new TenKLOC8();
				break;
			case 3:
				recursionCounter+=529;
				break;
			case 4:
				recursionCounter+=531;
				break;
			default:
				recursionCounter+=533;
				break;
		}

		for(int I=0;I<1;I++)
		{
			// first + second == second - first holds only when 2 * first wraps to 0, that is when
			// first is 0 or Integer.MIN_VALUE.
			if(first + second == second - first)
				holder = new TenKLOC8();
		}

		if(first + second < second + 353)
			holder = new TenKLOC8();

		for(int I=0;I<3;I++)
			recursionCounter+=543;

		for(int I=0;I<2;I++)
		{
			if(first - second <= first + 312)
				recursionCounter+=547;
		}

		if(second - first < first + 652 - (first - second)
		&& first - second <= second - 3)
			recursionCounter+=549;

		if(first + 438 >= first + 429 + (first + second))
			recursionCounter+=551;

		if(first - 533 <= fieldB + 641 - (fieldA - 98))
			recursionCounter+=555;
		else
			recursionCounter+=555;

		// This final decrement changes only the local copy, which is dropped on return.
		recursionCounter--;
	}

	/**
	 * Calls TenKLOC0method0 with recursionCounter 0, whose result of 42 is discarded. It then
	 * calls TenKLOC0method1 on the same instance with first 408 and second 552, which leaves
	 * fieldA 963, fieldB 44, fieldC 1235 and a TenKLOC8 in holder.
	 */
	public static void main (String[] args) {
		TenKLOC0 src = new TenKLOC0();
		// All arguments are evaluated before the call, so the four fresh objects are built even
		// though the method does not read them.
		src.TenKLOC0method0(0, 235, new TenKLOC0(), new TenKLOC3(), 190, new TenKLOC7(), 597, new TenKLOC0(), new TenKLOC5(), 42);
		src.TenKLOC0method1(0, 408, new TenKLOC0(), new TenKLOC4(), new TenKLOC0(), 552);
	}
	
	/**
	 * Routes some of its ints into the same two calls that main makes. i2 feeds both methods, as
	 * fourth in TenKLOC0method0 and as second in TenKLOC0method1.
	 */
	public static void singleEntry(int i0, 
			int i1, int i2, int i3, 
			int i4, int i5, int i6,
			int i7, int i8, int i9,
			int i10) {
		TenKLOC0 src = new TenKLOC0();
		// Maps i8, i5, i7 and i2 to first, second, third and fourth. The result, which always
		// equals i2, is discarded.
		src.TenKLOC0method0(0, i8, new TenKLOC0(), new TenKLOC3(), i5, new TenKLOC7(), i7, new TenKLOC0(), new TenKLOC5(), i2);
		// i3 becomes first and i2 becomes second. The instance is new and the previous call leaves
		// its fields at 0, so the final fieldA, fieldB and fieldC depend only on these two values.
		src.TenKLOC0method1(0, i3, new TenKLOC0(), new TenKLOC4(), new TenKLOC0(), i2);
	}
}
