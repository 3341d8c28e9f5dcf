/*
 * Computes int results from an int counter, some int arguments and holder objects, using chains of
 * switches, comparisons and constant-offset arithmetic. Methods 0, 1, 2, 4 and 5 each wrap their
 * whole body in a test that the counter lies strictly between 0 and 1. No int meets that test, so
 * each of them returns a parameter or a constant from its else branch. Method 3 has no such gate
 * and runs every step. The instance methods 2 and 5 read and write the shared fields alpha, beta
 * and next, and methods 0 and 2 call the static method 4. main and singleEntry make one instance
 * and call all six methods in order with a counter of 0, discarding the results.
 */
package brirafen.bench4.linear.twentyk.exp5;

/**
 * Each instance carries two int fields and a link to another instance; the static methods ignore
 * these, while method2 and method5 read and overwrite them.
 */
public class TwentyKLOC18
{
	/**
	 * Starts at 0; method2 and method5 read it in tests and switch selectors and reassign it, so
	 * an outcome there depends on what earlier calls on the same object left here.
	 */
	int alpha;
	/**
	 * Also starts at 0 and is shared like alpha; the loop near the end of method2's body sets it
	 * to 336 whatever pivot is.
	 */
	int beta;

	/**
	 * Set to a newly built instance by several branches of method2 and method5; each assignment
	 * drops the previous reference instead of chaining onto it.
	 */
	TwentyKLOC18 next;

	/**
	 * Returns pivot unchanged for every int counter, because the guard below cannot hold; holder8
	 * and holder1 are only rebound locally, so the caller's objects are not replaced.
	 */
	public static int TwentyKLOC18method0(int recursionCounter, TwentyKLOC8 holder8, int pivot, TwentyKLOC1 holder1)
	{
		// No int is both above 0 and below 1, so this test is false for every argument, including
		// the 0 that main and singleEntry pass, and the else branch returns pivot as given.
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter = recursionCounter-1;
			// Cases 0 to 8 match pivot 422 to 430; cases 0 and 8 store method4's result, which is
			// its y argument (here pivot itself), so pivot keeps its value, and case 3 discards
			// that result.
			switch(pivot - 422)
			{
				case 0:
					pivot = TwentyKLOC18.TwentyKLOC18method4(recursionCounter, pivot, null, pivot, pivot);
					break;
				case 1:
					holder8 = new TwentyKLOC8();
					break;
				case 2:
					recursionCounter = recursionCounter+12;
					break;
				case 3:
					TwentyKLOC18.TwentyKLOC18method4(recursionCounter, pivot, null, pivot, pivot);
					break;
				case 4:
					// pivot cancels, leaving the constant -235 - 320 = -555.
					pivot = pivot-235-(pivot+320);
					break;
				case 5:
					recursionCounter = recursionCounter+20;
					break;
				case 6:
					// Reduces to 573 - 805 = -232 whatever pivot was.
					pivot = pivot+573-(pivot+805);
					break;
				case 7:
					holder8 = new TwentyKLOC8();
					break;
				case 8:
					pivot = TwentyKLOC18.TwentyKLOC18method4(recursionCounter, pivot, null, pivot, pivot);
					break;
				default:
					recursionCounter = recursionCounter+31;
					break;
			}
			// Both halves compare pivot against itself plus different constants, so this holds
			// unless an addition wraps past the int range; for pivot 689 it is 19 <= 710 and 906
			// <= 1597.
			if(pivot-670 <= pivot + 21 && pivot + 217 <= pivot+908)
			{
				recursionCounter = recursionCounter+35;
			}
			// pivot-166 and pivot-429 differ for every int, wrap-around included, and both
			// branches build a TwentyKLOC1 anyway, so holder1 is replaced either way.
			if(pivot-166 !=  pivot - 429)
			{
				holder1 = new TwentyKLOC1();
			}
			else
			{
				holder1 = new TwentyKLOC1();
			}
			// The equality cannot hold, and both branches add 45 regardless.
			if(pivot-645 ==  pivot - 691)
			{
				recursionCounter = recursionCounter+45;
			}
			else
			{
				recursionCounter = recursionCounter+45;
			}
			// Three passes add 3 × 47 = 141 to the counter.
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				recursionCounter = recursionCounter+47;
			}
			// 589 and 955 differ, so the else branch runs and holder8 is rebuilt.
			if(pivot+589 ==  pivot + 955)
			{
				recursionCounter = recursionCounter+51;
			}
			else
			{
				holder8 = new TwentyKLOC8();
			}
			if(pivot-470 !=  pivot - 802)
			{
				recursionCounter = recursionCounter+54;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				holder8 = new TwentyKLOC8();
			}
			if(pivot-901 == pivot - 693)
			{
				pivot = pivot-534-(pivot-841);
			}
			if(pivot - 401 ==  pivot - 840 && pivot - 25 !=  pivot - 10)
			{
				recursionCounter = recursionCounter+64;
			}
			// The left side simplifies to 595 - 2·pivot and the right to 2·pivot - 1850, so the
			// test holds for pivot at most 611 when nothing wraps; pivot 689 gives -783 > -472,
			// false.
			if(pivot+428-(pivot-457+(pivot-74+(pivot+364))) >  pivot - 924+(pivot-926))
			{
				recursionCounter = recursionCounter+66;
			}
			if(pivot-862 >= pivot + 781)
			{
				recursionCounter = recursionCounter+70;
			}
			else
			{
				recursionCounter = recursionCounter+70;
			}
			// The first conjunct compares pivot minus two different constants for equality, so the
			// condition is false and the later conjuncts are not evaluated.
			if(pivot-610 ==  pivot - 484 && pivot + 761 >= pivot + 884 && pivot+32+(pivot-737) < pivot + 802)
			{
				recursionCounter = recursionCounter+76;
			}
			if(pivot-897 >  pivot - 34)
			{
				recursionCounter = recursionCounter+78;
			}
			if(pivot + 531 == pivot + 758)
			{
				recursionCounter = recursionCounter+82;
			}
			else
			{
				holder1 = new TwentyKLOC1();
			}
			if(pivot + 484 ==  pivot + 42)
			{
				recursionCounter = recursionCounter+85;
			}
			// Only pivot -375 and -374 reach cases 0 and 1; every other value rebuilds holder8.
			switch(pivot+375)
			{
				case 0:
					recursionCounter = recursionCounter+87;
					break;
				case 1:
					recursionCounter = recursionCounter+89;
					break;
				default:
					holder8 = new TwentyKLOC8();
					break;
			}
			if(pivot + 113 == pivot - 958)
			{
				pivot = pivot + 875 - (pivot+768);
			}
			else
			{
				holder1 = new TwentyKLOC1();
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				if(pivot - 334 !=  pivot - 170)
				{
					recursionCounter = recursionCounter+102;
				}
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				if(pivot + 176 !=  pivot + 283)
				{
					recursionCounter = recursionCounter+106;
				}
			}
			// pivot+95 equals 2·pivot-1555 only when pivot is 1650, so every other pivot drops by
			// 756 here, e.g. 689 becomes -67, and the later switches and the return see that
			// value.
			if(pivot+95 !=  pivot - 616+(pivot-939))
			{
				pivot = pivot - 756;
			}
			else
			{
				recursionCounter = recursionCounter+111;
			}
			if(pivot + 214 == pivot - 293)
			{
				recursionCounter = recursionCounter+113;
			}
			// The first conjunct needs pivot below -905, and the second compares pivot+817 with
			// pivot-734, which fails absent wrap-around; both branches add 117 anyway.
			if(pivot + 517 <  pivot - 903 - (pivot-515) && pivot+817 <= pivot - 734 && pivot - 518 ==  pivot - 334 + (pivot - 257))
			{
				recursionCounter = recursionCounter+117;
			}
			else
			{
				recursionCounter = recursionCounter+117;
			}
			// Simplifies to pivot < -1969 when nothing wraps.
			if(pivot+931+(pivot+235) <  pivot - 803)
			{
				recursionCounter = recursionCounter+119;
			}
			// Uses the pivot left by the subtraction above, so cases 0 to 4 are reached by pivot
			// 920 to 924 at this point; case 2 gives 2·pivot + 205, turning 922 into 2049.
			switch(pivot-920)
			{
				case 0:
					holder8 = new TwentyKLOC8();
					break;
				case 1:
					recursionCounter = recursionCounter+124;
					break;
				case 2:
					pivot = pivot-326+(pivot+531);
					break;
				case 3:
					holder1 = new TwentyKLOC1();
					break;
				case 4:
					recursionCounter = recursionCounter+132;
					break;
				default:
					holder1 = new TwentyKLOC1();
					break;
			}
			// Cases 0 to 4 match pivot -949 to -945, and each case only adds a different amount to
			// the counter.
			switch(pivot+949)
			{
				case 0:
					recursionCounter = recursionCounter+137;
					break;
				case 1:
					recursionCounter = recursionCounter+139;
					break;
				case 2:
					recursionCounter = recursionCounter+141;
					break;
				case 3:
					recursionCounter = recursionCounter+143;
					break;
				case 4:
					recursionCounter = recursionCounter+145;
					break;
				default:
					recursionCounter = recursionCounter+147;
					break;
			}
			if(pivot + 819 == pivot + 597)
			{
				recursionCounter = recursionCounter+149;
			}
			// True unless pivot+460 wraps, so 153 is normally added and holder8 kept.
			if(pivot + 460 >= pivot - 549)
			{
				recursionCounter = recursionCounter+153;
			}
			else
			{
				holder8 = new TwentyKLOC8();
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				// Fails only for pivot -1710, where 2·pivot+1602 equals pivot-108.
				if(pivot + 758+(pivot+844) !=  pivot - 108)
				{
					recursionCounter = recursionCounter+158;
				}
			}
			// The counter and holders are locals, so pivot is the one value this branch hands
			// back.
			return pivot;
		}
		else
		{
			return pivot;
		}
	}

	/**
	 * Returns 335 for every int counter, since the guard cannot hold; the body's additions and
	 * TwentyKLOC13 allocations touch only locals and end in the constant 13. No field is read.
	 */
	public int TwentyKLOC18method1(int recursionCounter, TwentyKLOC13 holder13)
	{
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter = recursionCounter-1;
			recursionCounter = recursionCounter+9;
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				recursionCounter = recursionCounter+20;
			}
			recursionCounter = recursionCounter+25;
			recursionCounter = recursionCounter+28;
			for (int loopIndex = 0; loopIndex < 2; loopIndex++)
			{
				holder13 = new TwentyKLOC13();
			}
			recursionCounter = recursionCounter+33;
			recursionCounter = recursionCounter+36;
			recursionCounter = recursionCounter+39;
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				recursionCounter = recursionCounter+44;
			}
			recursionCounter = recursionCounter+47;
			for (int loopIndex = 0; loopIndex < 2; loopIndex++)
			{
				recursionCounter = recursionCounter+51;
			}
			for (int loopIndex = 0; loopIndex < 2; loopIndex++)
			{
				holder13 = new TwentyKLOC13();
			}
			recursionCounter = recursionCounter+56;
			recursionCounter = recursionCounter+61;
			recursionCounter = recursionCounter+63;
			recursionCounter = recursionCounter+66;
			recursionCounter = recursionCounter+70;
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				recursionCounter = recursionCounter+72;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				recursionCounter = recursionCounter+76;
			}
			recursionCounter = recursionCounter+81;
			recursionCounter = recursionCounter+87;
			recursionCounter = recursionCounter+92;
			recursionCounter = recursionCounter+97;
			recursionCounter = recursionCounter+101;
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				holder13 = new TwentyKLOC13();
			}
			recursionCounter = recursionCounter+106;
			recursionCounter = recursionCounter+109;
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				recursionCounter = recursionCounter+113;
			}
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				recursionCounter = recursionCounter+115;
			}
			recursionCounter = recursionCounter+118;
			recursionCounter = recursionCounter+120;
			recursionCounter = recursionCounter+123;
			recursionCounter = recursionCounter+127;
			recursionCounter = recursionCounter+129;
			recursionCounter = recursionCounter+132;
			for (int loopIndex = 0; loopIndex < 2; loopIndex++)
			{
				recursionCounter = recursionCounter+134;
			}
			recursionCounter = recursionCounter+136;
			recursionCounter = recursionCounter+140;
			recursionCounter = recursionCounter+143;
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				holder13 = new TwentyKLOC13();
			}
			recursionCounter = recursionCounter+150;
			for (int loopIndex = 0; loopIndex < 2; loopIndex++)
			{
				recursionCounter = recursionCounter+155;
			}
			recursionCounter = recursionCounter+159;
			// 13 is fixed and does not depend on the counter built up above.
			return 13;
		}
		else
		{
			return 335;
		}
	}

	/**
	 * Returns pivot as given for every int counter, and alpha, beta and next keep their values;
	 * the guarded body is where all three fields get written.
	 */
	public int TwentyKLOC18method2(int recursionCounter, TwentyKLOC8 holder8, int pivot)
	{
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter = recursionCounter-1;
			// The left conjunct holds absent wrap-around, so the test comes down to alpha - beta <
			// pivot + 555, which on a fresh object with both fields 0 means pivot > -555.
			if(pivot-672 <= pivot + 562 && alpha - beta < pivot + 555)
			{
				// Simplifies to pivot + 53: the pivot terms net to one pivot and the constants to
				// 649-127-20-966+517 = 53.
				pivot = pivot+649-(pivot+127)-(pivot+20)+(pivot-966)+(pivot+517);
			}
			// After the step above, cases 0 to 4 match pivot -583 to -579.
			switch(pivot + 583)
			{
				case 0:
					pivot = 811;
					break;
				case 1:
					// Sets beta to -beta - 1579; from 0 it becomes -1579.
					beta = beta-704-(beta+668)-(beta+207);
					break;
				case 2:
					recursionCounter = recursionCounter+16;
					break;
				case 3:
					// alpha becomes pivot + beta - 135.
					alpha = pivot + 712+(beta-847);
					break;
				case 4:
					pivot = 716;
					break;
				default:
					recursionCounter = recursionCounter+23;
					break;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				recursionCounter = recursionCounter+25;
			}
			switch(pivot-699)
			{
				case 0:
					holder8 = new TwentyKLOC8();
					break;
				case 1:
					recursionCounter = recursionCounter+30;
					break;
				case 2:
					holder8 = new TwentyKLOC8();
					break;
				case 3:
					beta = pivot - 291;
					break;
				default:
					recursionCounter = recursionCounter+38;
					break;
			}
			// Cases match pivot 609 to 615; case 5 calls method4 and ignores its result, and case
			// 4 sets beta to 2·pivot + 636, e.g. 1862 for pivot 613.
			switch(pivot-609)
			{
				case 0:
					recursionCounter = recursionCounter+40;
					break;
				case 1:
					recursionCounter = recursionCounter+42;
					break;
				case 2:
					recursionCounter = recursionCounter+44;
					break;
				case 3:
					// pivot cancels, giving the constant 1083.
					pivot = pivot+947-(pivot-136);
					break;
				case 4:
					beta = pivot - 129+(pivot+765);
					break;
				case 5:
					TwentyKLOC18.TwentyKLOC18method4(recursionCounter, pivot, null, pivot, pivot);
					break;
				case 6:
					// Equals 2·alpha + 2·beta + 647.
					alpha = beta + 605+(alpha+beta)+(beta+alpha)-(beta-42);
					break;
				default:
					recursionCounter = recursionCounter+58;
					break;
			}
			if(pivot-743 >= pivot + 49)
			{
				recursionCounter = recursionCounter+62;
			}
			else
			{
				recursionCounter = recursionCounter+62;
			}
			if(pivot-812 !=  pivot + 781)
			{
				// Always taken since the constants differ; alpha becomes pivot - beta - 433,
				// overwriting any earlier assignment in this call.
				alpha = pivot + 335-(beta+768);
			}
			if(pivot-657 >  pivot + 325)
			{
				recursionCounter = recursionCounter+67;
			}
			switch(pivot+126)
			{
				case 0:
					next = new TwentyKLOC18();
					break;
				case 1:
					recursionCounter = recursionCounter+72;
					break;
				case 2:
					recursionCounter = recursionCounter+74;
					break;
				default:
					recursionCounter = recursionCounter+76;
					break;
			}
			switch(pivot-754)
			{
				case 0:
					next = new TwentyKLOC18();
					break;
				case 1:
					// alpha = 2·pivot - 1176, which is 334 for pivot 755, the only pivot reaching
					// case 1.
					alpha = pivot-690+(pivot-486);
					break;
				case 2:
					next = new TwentyKLOC18();
					break;
				case 3:
					recursionCounter = recursionCounter+87;
					break;
				default:
					recursionCounter = recursionCounter+89;
					break;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				if(pivot-223 == pivot - 629)
				{
					recursionCounter = recursionCounter+93;
				}
			}
			// Any pivot other than 623 and 624 replaces next here.
			switch(pivot-623)
			{
				case 0:
					recursionCounter = recursionCounter+95;
					break;
				case 1:
					recursionCounter = recursionCounter+97;
					break;
				default:
					next = new TwentyKLOC18();
					break;
			}
			// Reads the fields as updated earlier in this call, so the outcome depends on which
			// switch cases ran.
			if(pivot-400 < alpha + beta)
			{
				recursionCounter = recursionCounter+102;
			}
			if(pivot+320 !=  pivot + 203)
			{
				recursionCounter = recursionCounter+106;
			}
			else
			{
				holder8 = new TwentyKLOC8();
			}
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				recursionCounter = recursionCounter+109;
			}
			// The second conjunct asks pivot-273 < pivot-755, false absent wrap-around, so alpha
			// normally keeps its value.
			if(pivot-12 >= beta - 389 && pivot-273 < pivot - 755 && pivot - 610 >= pivot + 876 && pivot+549 >= pivot - 903)
			{
				alpha = alpha-155+(pivot-423);
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				// pivot cancels, so beta is set to 280 + 56 = 336 on every pass.
				beta = pivot + 280-(pivot-56);
			}
			if(pivot+270 == pivot + 417)
			{
				recursionCounter = recursionCounter+125;
			}
			else
			{
				recursionCounter = recursionCounter+125;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				recursionCounter = recursionCounter+127;
			}
			// Case 6, reached by pivot 297, sets pivot to pivot + 1514, giving 1811.
			switch(pivot-291)
			{
				case 0:
					recursionCounter = recursionCounter+129;
					break;
				case 1:
					recursionCounter = recursionCounter+131;
					break;
				case 2:
					recursionCounter = recursionCounter+133;
					break;
				case 3:
					recursionCounter = recursionCounter+135;
					break;
				case 4:
					recursionCounter = recursionCounter+137;
					break;
				case 5:
					recursionCounter = recursionCounter+139;
					break;
				case 6:
					pivot = pivot+600-(pivot-10)+(pivot+904);
					break;
				case 7:
					holder8 = new TwentyKLOC8();
					break;
				case 8:
					recursionCounter = recursionCounter+147;
					break;
				default:
					recursionCounter = recursionCounter+149;
					break;
			}
			for (int loopIndex = 0; loopIndex < 2; loopIndex++)
			{
				// The constants differ, so neither pass replaces next.
				if(pivot + 892 == pivot + 425)
				{
					next = new TwentyKLOC18();
				}
			}
			if(pivot+736 !=  pivot - 686)
			{
				recursionCounter = recursionCounter+156;
			}
			// Holds unless pivot + 785 wraps, so next is normally replaced once more just before
			// returning.
			if(pivot + 253 < pivot + 785)
			{
				next = new TwentyKLOC18();
			}
			else
			{
				recursionCounter = recursionCounter+161;
			}
			return pivot;
		}
		else
		{
			return pivot;
		}
	}

	/**
	 * Both branches of the first test decrement the counter, so the whole body runs on every call;
	 * it returns nothing and writes no field, so outside its locals it only constructs TwentyKLOC8
	 * and TwentyKLOC14 objects.
	 */
	public static void TwentyKLOC18method3(int recursionCounter, TwentyKLOC8 holder8, TwentyKLOC14 holder14)
	{
		// Whichever way the test goes the counter drops by one, so the branch taken makes no
		// difference.
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter = recursionCounter-1;
		}
		else
		{
			recursionCounter = recursionCounter-1;
		}
		for (int loopIndex = 0; loopIndex < 2; loopIndex++)
		{
			recursionCounter = recursionCounter+6;
		}
		for (int loopIndex = 0; loopIndex < 2; loopIndex++)
		{
			holder8 = new TwentyKLOC8();
		}
		recursionCounter = recursionCounter+15;
		recursionCounter = recursionCounter+18;
		recursionCounter = recursionCounter+23;
		recursionCounter = recursionCounter+28;
		recursionCounter = recursionCounter+32;
		recursionCounter = recursionCounter+36;
		recursionCounter = recursionCounter+41;
		recursionCounter = recursionCounter+50;
		recursionCounter = recursionCounter+54;
		recursionCounter = recursionCounter+59;
		recursionCounter = recursionCounter+63;
		for (int loopIndex = 0; loopIndex < 1; loopIndex++)
		{
			recursionCounter = recursionCounter+65;
		}
		recursionCounter = recursionCounter+69;
		recursionCounter = recursionCounter+71;
		for (int loopIndex = 0; loopIndex < 3; loopIndex++)
		{
			holder14 = new TwentyKLOC14();
		}
		recursionCounter = recursionCounter+76;
		for (int loopIndex = 0; loopIndex < 2; loopIndex++)
		{
			recursionCounter = recursionCounter+80;
		}
		for (int loopIndex = 0; loopIndex < 3; loopIndex++)
		{
			recursionCounter = recursionCounter+82;
		}
		recursionCounter = recursionCounter+84;
		recursionCounter = recursionCounter+87;
		for (int loopIndex = 0; loopIndex < 1; loopIndex++)
		{
			recursionCounter = recursionCounter+89;
		}
		recursionCounter = recursionCounter+91;
		recursionCounter = recursionCounter+95;
		for (int loopIndex = 0; loopIndex < 1; loopIndex++)
		{
			recursionCounter = recursionCounter+100;
		}
		for (int loopIndex = 0; loopIndex < 1; loopIndex++)
		{
			recursionCounter = recursionCounter+104;
		}
		recursionCounter = recursionCounter+108;
		recursionCounter = recursionCounter+110;
		recursionCounter = recursionCounter+114;
		for (int loopIndex = 0; loopIndex < 3; loopIndex++)
		{
			recursionCounter = recursionCounter+118;
		}
		recursionCounter = recursionCounter+120;
		for (int loopIndex = 0; loopIndex < 2; loopIndex++)
		{
			recursionCounter = recursionCounter+122;
		}
		recursionCounter = recursionCounter+127;
		recursionCounter = recursionCounter+132;
		recursionCounter = recursionCounter+137;
		recursionCounter = recursionCounter+142;
		for (int loopIndex = 0; loopIndex < 1; loopIndex++)
		{
			recursionCounter = recursionCounter+144;
		}
		for (int loopIndex = 0; loopIndex < 3; loopIndex++)
		{
			recursionCounter = recursionCounter+148;
		}
		for (int loopIndex = 0; loopIndex < 1; loopIndex++)
		{
			recursionCounter = recursionCounter+150;
		}
		for (int loopIndex = 0; loopIndex < 3; loopIndex++)
		{
			recursionCounter = recursionCounter+154;
		}
		recursionCounter = recursionCounter+159;
		// Started from 0, the counter ends here at 4713, so any start n finishes at n + 4713 when
		// nothing overflows; the value is local and is lost on return.
		recursionCounter = recursionCounter-1;
	}

	/**
	 * Returns y as given for every int counter; y can be rewritten by switches inside the guarded
	 * body, but that body cannot run. holder4 is rebound only locally.
	 */
	public static int TwentyKLOC18method4(int recursionCounter, int x, TwentyKLOC4 holder4, int y, int z)
	{
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter = recursionCounter-1;
			// x-y != x-z reduces to y != z, and y+x <= y-z reduces to x <= -z, absent wrap-around.
			if(x-y !=  x - z && y + x <= y-z)
			{
				recursionCounter = recursionCounter+8;
			}
			// Matches x from 564 to 572; any other x builds a TwentyKLOC4.
			switch(x-564)
			{
				case 0:
					recursionCounter = recursionCounter+10;
					break;
				case 1:
					// Equals x + y - z - 130.
					y = x-z-(x-y-(x-130));
					break;
				case 2:
					recursionCounter = recursionCounter+15;
					break;
				case 3:
					z = 53;
					break;
				case 4:
					recursionCounter = recursionCounter+19;
					break;
				case 5:
					// Equals x - y.
					y = z-y+(x-z);
					break;
				case 6:
					recursionCounter = recursionCounter+24;
					break;
				case 7:
					recursionCounter = recursionCounter+26;
					break;
				case 8:
					recursionCounter = recursionCounter+28;
					break;
				default:
					holder4 = new TwentyKLOC4();
					break;
			}
			if(x + y <  z - x && z-x > z + 970)
			{
				recursionCounter = recursionCounter+35;
			}
			if(z + 653 > x + 536)
			{
				recursionCounter = recursionCounter+39;
			}
			else
			{
				recursionCounter = recursionCounter+39;
			}
			switch(y-290)
			{
				case 0:
					// Equals x - y - 206; case 0 means y is 290, so y becomes x - 496.
					y = x+z-(y+587+(z-381));
					break;
				case 1:
					recursionCounter = recursionCounter+44;
					break;
				case 2:
					// Equals -y - x.
					y = z - y-(z+x);
					break;
				default:
					recursionCounter = recursionCounter+49;
					break;
			}
			switch(x-911)
			{
				case 0:
					holder4 = new TwentyKLOC4();
					break;
				case 1:
					recursionCounter = recursionCounter+54;
					break;
				case 2:
					// Equals y - 2·x - z.
					x = y - x-(z+x);
					break;
				case 3:
					recursionCounter = recursionCounter+59;
					break;
				case 4:
					recursionCounter = recursionCounter+61;
					break;
				case 5:
					recursionCounter = recursionCounter+63;
					break;
				default:
					recursionCounter = recursionCounter+65;
					break;
			}
			// Holds exactly when y > 0 if nothing wraps.
			if(x-y <  x + y)
			{
				recursionCounter = recursionCounter+67;
			}
			// Each pass adds y - x - 484 to z, so three passes add 3·(y - x - 484); with x equal
			// to y, as in the calls from method0, z falls by 1452.
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				z = y-x+(z-484);
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				// z - x < x - z reduces to z < x.
				if(z-x < x - z)
				{
					recursionCounter = recursionCounter+74;
				}
			}
			// Case 0 means y equals z, so x becomes x - z; case 2 reduces to z = y - x because
			// z+y-(y+z) is zero.
			switch(y-z)
			{
				case 0:
					x = y-z-(z-x);
					break;
				case 1:
					z = x - 501;
					break;
				case 2:
					z = y-x-(z+y-(y+z));
					break;
				default:
					recursionCounter = recursionCounter+85;
					break;
			}
			// Case 4 sets x to 0, and the default sets x to 2·y + z - 110.
			switch(x-616-(y+z))
			{
				case 0:
					recursionCounter = recursionCounter+87;
					break;
				case 1:
					recursionCounter = recursionCounter+89;
					break;
				case 2:
					recursionCounter = recursionCounter+91;
					break;
				case 3:
					recursionCounter = recursionCounter+93;
					break;
				case 4:
					x = y+z-(y+z);
					break;
				case 5:
					recursionCounter = recursionCounter+98;
					break;
				case 6:
					recursionCounter = recursionCounter+100;
					break;
				case 7:
					recursionCounter = recursionCounter+102;
					break;
				default:
					x = y-110+(z+y);
					break;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				// Holds whenever x is not -240.
				if(x + z != z - 240)
				{
					recursionCounter = recursionCounter+109;
				}
			}
			// Reduces to z >= 331.
			if(x-331 >= x - z)
			{
				recursionCounter = recursionCounter+111;
			}
			for (int loopIndex = 0; loopIndex < 2; loopIndex++)
			{
				// Both passes test the same values, since the loop changes none of x, y or z.
				if(z - 669 > x + y && y - x >= y + x && y - z == x - 101)
				{
					holder4 = new TwentyKLOC4();
				}
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				// The right side is x + y, so this is y > 628.
				if(x + 628 <  z + x+(y-z))
				{
					recursionCounter = recursionCounter+124;
				}
			}
			// Reduces to z <= -437.
			if(x-437 >= z+x)
			{
				recursionCounter = recursionCounter+126;
			}
			// Reduces to z >= 0, which replaces holder4 for non-negative z.
			if(x - z <= z+x)
			{
				holder4 = new TwentyKLOC4();
			}
			// Reduces to z < -542; then z becomes x - 215, otherwise x is set to the constant
			// -611.
			if(z+x < x - 542)
			{
				z = x-y+(y-215);
			}
			else
			{
				x = y+341-(y+952);
			}
			if(y-172 > x-675)
			{
				recursionCounter = recursionCounter+137;
			}
			if(y-801 >  x + z && y - z > z - y)
			{
				recursionCounter = recursionCounter+141;
			}
			else
			{
				recursionCounter = recursionCounter+141;
			}
			if(y-x != z+x)
			{
				// z + y - (y - x) reduces to z + x.
				z = z+y-(y-x);
			}
			if(z+x !=  y - x)
			{
				recursionCounter = recursionCounter+148;
			}
			else
			{
				recursionCounter = recursionCounter+148;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				if(x + y+(y+x) != z + y)
				{
					recursionCounter = recursionCounter+152;
				}
			}
			// The left side reduces to 2·x - 2·z; both branches add 156.
			if(y+x+(x-z)-(z+y) <= y+x)
			{
				recursionCounter = recursionCounter+156;
			}
			else
			{
				recursionCounter = recursionCounter+156;
			}
			for (int loopIndex = 0; loopIndex < 3; loopIndex++)
			{
				holder4 = new TwentyKLOC4();
			}
			// y may have been rewritten by the switches on x - 564 and y - 290 above.
			return y;
		}
		else
		{
			return y;
		}
	}

	/**
	 * Returns p as given for every int counter, leaving alpha, beta and next unchanged; the
	 * guarded body would instead return r after rewriting p, q, r and the fields.
	 */
	public int TwentyKLOC18method5(int recursionCounter, TwentyKLOC7 holder7, int p, int q, int r)
	{
		if(recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter = recursionCounter-1;
			// p + r <= p - r reduces to r <= 0.
			if(q-776 <= beta + alpha && p+r <= p - r)
			{
				holder7 = new TwentyKLOC7();
			}
			// Reduces to r <= -p; otherwise beta becomes q + p + (r - q) = p + r.
			if(q + r <= q-p)
			{
				recursionCounter = recursionCounter+13;
			}
			else
			{
				beta = q+p+(r-q);
			}
			if(p-365 ==  p + r)
			{
				recursionCounter = recursionCounter+16;
			}
			// The left side reduces to alpha + beta + 912, so a fresh object with both fields 0
			// replaces next when p + q < 912.
			if(alpha+178+(alpha+734)+(beta-alpha) > p + q)
			{
				next = new TwentyKLOC18();
			}
			else
			{
				recursionCounter = recursionCounter+21;
			}
			switch(q-r)
			{
				case 0:
					recursionCounter = recursionCounter+23;
					break;
				case 1:
					q = alpha - beta-(p+q);
					break;
				case 2:
					r = 113;
					break;
				case 3:
					r = 146;
					break;
				case 4:
					recursionCounter = recursionCounter+32;
					break;
				case 5:
					recursionCounter = recursionCounter+34;
					break;
				default:
					recursionCounter = recursionCounter+36;
					break;
			}
			// The selector reads beta, which the step above may have set to p + r, in which case
			// case 0 means 2·p + r == 0.
			switch(p+beta)
			{
				case 0:
					recursionCounter = recursionCounter+38;
					break;
				case 1:
					// Equals r - q + 516.
					alpha = p+150+(r+366-(q+p));
					break;
				case 2:
					recursionCounter = recursionCounter+43;
					break;
				case 3:
					// Equals p + q + r - alpha + 28.
					q = p+r+(q+291)-(alpha+263);
					break;
				default:
					recursionCounter = recursionCounter+48;
					break;
			}
			if(r-p !=  p - r)
			{
				// Runs whenever r differs from p; q cancels, so beta becomes p + 451.
				beta = p-q+(q+451);
			}
			if(p-r !=  r - p && p- q >= r + p)
			{
				recursionCounter = recursionCounter+55;
			}
			if(r-q <  beta - alpha)
			{
				recursionCounter = recursionCounter+59;
			}
			else
			{
				recursionCounter = recursionCounter+59;
			}
			if(beta+alpha <= q+p && r + q+(r + 700) <= q-r)
			{
				recursionCounter = recursionCounter+63;
			}
			if(r-q == p-r && r-139 >  q + p)
			{
				beta = alpha+164-(r-p);
			}
			switch(r-809)
			{
				case 0:
					recursionCounter = recursionCounter+70;
					break;
				case 1:
					recursionCounter = recursionCounter+72;
					break;
				default:
					recursionCounter = recursionCounter+74;
					break;
			}
			// The default, taken unless r + p lies in 0 to 3, sets p to 2·r - p + 787, which every
			// later step reads.
			switch(r+p)
			{
				case 0:
					recursionCounter = recursionCounter+76;
					break;
				case 1:
					recursionCounter = recursionCounter+78;
					break;
				case 2:
					recursionCounter = recursionCounter+80;
					break;
				case 3:
					recursionCounter = recursionCounter+82;
					break;
				default:
					p = r+787+(q-p+(r-q));
					break;
			}
			// Case 1 gives alpha = p - q; the default gives beta = 2·alpha + beta - 516.
			switch(r+458)
			{
				case 0:
					recursionCounter = recursionCounter+87;
					break;
				case 1:
					alpha = p-r-(q-r);
					break;
				case 2:
					recursionCounter = recursionCounter+92;
					break;
				case 3:
					recursionCounter = recursionCounter+94;
					break;
				default:
					beta = alpha+392+(beta+alpha-908);
					break;
			}
			// Case 1 sets p to -r - p and case 2 to r - q; the default rebuilds holder7.
			switch(r+172)
			{
				case 0:
					next = new TwentyKLOC18();
					break;
				case 1:
					p = q-r-(q+p);
					break;
				case 2:
					p = r-q;
					break;
				case 3:
					recursionCounter = recursionCounter+108;
					break;
				case 4:
					recursionCounter = recursionCounter+110;
					break;
				case 5:
					recursionCounter = recursionCounter+112;
					break;
				case 6:
					recursionCounter = recursionCounter+114;
					break;
				case 7:
					recursionCounter = recursionCounter+116;
					break;
				default:
					holder7 = new TwentyKLOC7();
					break;
			}
			if(q + r <= r + p)
			{
				recursionCounter = recursionCounter+123;
			}
			else
			{
				recursionCounter = recursionCounter+123;
			}
			if(r + 906 > p + r)
			{
				recursionCounter = recursionCounter+127;
			}
			else
			{
				recursionCounter = recursionCounter+127;
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				// q is replaced by beta - alpha, so the tests below see the field difference, not
				// the caller's q.
				q = beta-alpha;
			}
			if(r-395 <= p + 122)
			{
				recursionCounter = recursionCounter+132;
			}
			if(r + 965 <  beta - 953)
			{
				recursionCounter = recursionCounter+134;
			}
			// When p + 250 equals r + q, p becomes p - beta + 677; otherwise r becomes q + 2·p +
			// 841, which feeds the return.
			if(p+250 == r + q)
			{
				p = p-60-(beta-737);
			}
			else
			{
				r = q+p+(p+841);
			}
			// && binds tighter than ||, so this reads (beta == 850 && p > r) || q == -p once the
			// common terms cancel, absent wrap-around.
			if(beta + alpha == alpha + 850 && q - p <  q - r || r-q == r+p)
			{
				recursionCounter = recursionCounter+144;
			}
			else
			{
				// Otherwise r becomes 2·r + q - 447.
				r = r-447+(q+r);
			}
			for (int loopIndex = 0; loopIndex < 1; loopIndex++)
			{
				// beta grows by 400 + r - p.
				beta = beta+400+(r-p);
			}
			switch(p+alpha)
			{
				case 0:
					next = new TwentyKLOC18();
					break;
				case 1:
					recursionCounter = recursionCounter+153;
					break;
				case 2:
					// r cancels, giving the constant 372.
					p = r-401-(r-773);
					break;
				case 3:
					recursionCounter = recursionCounter+158;
					break;
				case 4:
					recursionCounter = recursionCounter+160;
					break;
				case 5:
					recursionCounter = recursionCounter+162;
					break;
				case 6:
					holder7 = new TwentyKLOC7();
					break;
				case 7:
					// Equals 2·p - 2·q + 2·r.
					p = p-q-(q-r)+(p+r);
					break;
				default:
					recursionCounter = recursionCounter+170;
					break;
			}
			// The final switch only changes p, after the last write to r, so it does not affect
			// this result.
			return r;
		}
		else
		{
			return p;
		}
	}



	/**
	 * Builds one instance and calls all six methods with a counter of 0, so methods 0, 2, 4 and 5
	 * hand back 689, 559, 35 and 228, method1 returns 335, and method3 runs its full body; every
	 * result is discarded.
	 */
	public static void main(String nagini[])
	{
		TwentyKLOC18 obj = new TwentyKLOC18();
		TwentyKLOC18.TwentyKLOC18method0(0, new TwentyKLOC8(), 689, new TwentyKLOC1());
		obj.TwentyKLOC18method1(0, new TwentyKLOC13());
		obj.TwentyKLOC18method2(0, new TwentyKLOC8(), 559);
		TwentyKLOC18.TwentyKLOC18method3(0, new TwentyKLOC8(), new TwentyKLOC14());
		TwentyKLOC18.TwentyKLOC18method4(0, 619, new TwentyKLOC4(), 35, 956);
		obj.TwentyKLOC18method5(0, new TwentyKLOC7(), 228, 789, 674);
	}

	/**
	 * Makes the same six calls as main on one fresh instance: i0 is method0's pivot, i5 is
	 * method2's pivot and also method4's y and method5's q, i4 and i3 are method4's x and z, and
	 * i1 and i3 are method5's p and r.
	 */
	public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5)
	{
		TwentyKLOC18 obj = new TwentyKLOC18();
		// Each result is dropped, and because every counter is 0, method2 and method5 do not write
		// alpha, beta or next on this object.
		TwentyKLOC18.TwentyKLOC18method0(0, new TwentyKLOC8(), i0, new TwentyKLOC1());
		obj.TwentyKLOC18method1(0, new TwentyKLOC13());
		obj.TwentyKLOC18method2(0, new TwentyKLOC8(), i5);
		TwentyKLOC18.TwentyKLOC18method3(0, new TwentyKLOC8(), new TwentyKLOC14());
		TwentyKLOC18.TwentyKLOC18method4(0, i4, new TwentyKLOC4(), i5, i3);
		obj.TwentyKLOC18method5(0, new TwentyKLOC7(), i1, i5, i3);
	}
}
