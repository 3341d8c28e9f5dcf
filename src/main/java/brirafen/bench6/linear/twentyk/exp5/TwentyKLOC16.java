/*
 * Nine numbered methods push int arguments and the five int fields through fixed comparisons,
 * switches and counted loops, and main and singleEntry call each of them once, in numeric order.
 * Each method opens by testing recursionCounter > 0 && recursionCounter < 1, which no int
 * satisfies, so the value-returning methods hand back an argument unchanged: TwentyKLOC16method0
 * and TwentyKLOC16method6 return numB, and TwentyKLOC16method8 returns numA. recursionCounter and
 * the object parameters are copies, so adding to them or reassigning them is lost on return; the
 * writes to this class's state that outlast a call go to valA through valE, part and holder.
 * Because main runs methods 1, 2, 5 and 6 on one instance in that order, each starts from the
 * field values the earlier ones left.
 */
package brirafen.bench6.linear.twentyk.exp5;

// Synthetic workload: each method drives its arguments and fields through fixed arithmetic branches.
public class TwentyKLOC16
{
	/**
	 * Written only by TwentyKLOC16method1, and only when numA - 153 exceeds valD + valA, numA
	 * equals valE - 261 and numA - 226 exceeds -62.
	 */
	TwentyKLOC12 part;
	/**
	 * valA through valE carry results between calls on the same instance: TwentyKLOC16method1, 2
	 * and 5 both read and overwrite them, so each method's outcome depends on which methods ran
	 * before it on that object.
	 */
	int valA;
	int valB;
	int valC;
	int valD;
	int valE;
	/**
	 * Replaced with a new TwentyKLOC11 by TwentyKLOC16method5 when numA is 532, and by branches
	 * inside TwentyKLOC16method6's guarded block.
	 */
	TwentyKLOC11 holder;
	/**
	 * main passes numB 372 and gets 372 back, then discards it. Inside the guarded block the
	 * result would be numA, which that block may rewrite to 419 or to -numB - 497.
	 */
	public static int TwentyKLOC16method0(int recursionCounter,
										  int numA,
										  TwentyKLOC9 loc9,
										  TwentyKLOC4 loc4,
										  TwentyKLOC10 loc10,
										  TwentyKLOC12 loc12,
										  int numB,
										  int numC,
										  int numD,
										  int numE)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			if (numE - numC > numA - numB)
			{
				// Simplifies to 2*numC + numD - numE; for numC 6, numD 565 and numE 315 that gives
				// 262.
				numE = numC - numB + (numB + numD) + (numC - numE);
			}
			// Case k is taken when numE equals k - 183, so only numE from -183 to -175 picks a
			// labelled case.
			switch (numE + 183)
			{
				case 0:
					// The nested TwentyKLOC16method8 call fails its own guard and returns its numA
					// argument, so numE becomes numB.
					numE = (TwentyKLOC16.TwentyKLOC16method8(recursionCounter, numB, numE, null, numE, null, null));
					break;
				case 1:
					recursionCounter+=12;
					break;
				case 2:
					loc12 = new TwentyKLOC12();
					break;
				case 3:
					recursionCounter+=17;
					break;
				case 4:
					loc9 = new TwentyKLOC9();
					break;
				case 5:
					numE = (numE - numC - (numA + numE));
					break;
				case 6:
					loc4 = new TwentyKLOC4();
					break;
				case 7:
					// TwentyKLOC16method4 receives copies of every int and null objects, so
					// nothing it computes flows back here.
					TwentyKLOC16method4(recursionCounter, numA, numC, null, numE, null, numB, null, null, numC, numB, numE);
					break;
				case 8:
					recursionCounter+=31;
					break;
				default:
					recursionCounter+=33;
			}
			if (numA - numD < numD + numA)
			{
				loc4 = new TwentyKLOC4();
			}
			else
			{
				recursionCounter+=38;
			}
			// True only when 2*numC wraps to 0, that is for numC 0 or Integer.MIN_VALUE; both arms
			// add 42, so the counter ends the same either way.
			if (numE + numC == numE - numC)
			{
				recursionCounter+=42;
			}
			else
			{
				recursionCounter+=42;
			}
			if (numB - numA >= numA + numE)
			{
				recursionCounter+=46;
			}
			else
			{
				recursionCounter+=46;
			}
			// numB - numC differs from numA - numC exactly when numB differs from numA; numA then
			// becomes (numD + 467) - (numD + 48), which is 419 for any numD.
			if (numB - numC != numA - numC)
			{
				numA = (numD + 467 - (numD + 48));
			}
			for (int i = 0; i < 3; i++)
			{
				recursionCounter+=51;
			}
			switch (numE + numD)
			{
				case 0:
					recursionCounter+=53;
					break;
				case 1:
					recursionCounter+=55;
					break;
				case 2:
					recursionCounter+=57;
					break;
				case 3:
					// Reduces to -numB - 497, overwriting any 419 set above.
					numA = (numD - numB - (numD + 497));
					break;
				default:
					recursionCounter+=62;
			}
			// numD from 276 to 279 reaches cases 0 to 3; every other numD takes the default and
			// rebinds loc4.
			switch (numD - 276)
			{
				case 0:
					recursionCounter+=64;
					break;
				case 1:
					recursionCounter+=66;
					break;
				case 2:
					recursionCounter+=68;
					break;
				case 3:
					loc9 = new TwentyKLOC9();
					break;
				default:
					loc4 = new TwentyKLOC4();
					break;
			}
			for (int i = 0; i < 3; i++)
			{
				if (numC - 486 <= numD + numA)
				{
					if (numE + numD == numB + numA)
					{
						if (numB - numD < numE + 193)
						{
							if (numA - numB <= numC - numB - (numA - numC))
							{
								recursionCounter+=82;
							}
						}
					}
				}
			}
			if (numE - numD == numD + 443)
			{
				if ((numD + numA + (numE + numB + (numB + 173)) != numB + numE) || (numA - numD + (numD - numB) < numC - numD))
				{
					if (numA + numB - (numB + numC) != numC + numB - (numD + numB) - (numB - numE))
					{
						recursionCounter+=86;
					}
				}
			}
			for (int i = 0; i < 2; i++)
			{
				if (numA - numB <= numD - numC)
				{
					if (numB - numD < numD + numE)
					{
						recursionCounter+=90;
					}
				}
			}
			if (numC - 136 > numC - numE)
			{
				recursionCounter+=92;
			}
			if (numA + numD > numB + 82)
			{
				// Works out to numC + 3*numB - numE - numD in wrapping int arithmetic.
				numC = (numB + numC - (numE - numB - (numB - numD)));
			}
			else
			{
				recursionCounter+=96;
			}
			if (numA - numB <= numB - numE)
			{
				recursionCounter+=101;
			}
			else
			{
				recursionCounter+=101;
			}
			switch (numC + 71)
			{
				case 0:
					loc12 = new TwentyKLOC12();
					break;
				case 1:
					numC = (numE - 362 - (numE + numA));
					break;
				case 2:
					recursionCounter+=109;
					break;
				default:
					recursionCounter+=111;
			}
			// numA is the argument, 419 from the numB-versus-numA test, or -numB - 497 from the
			// switch on numE + numD, whichever was written last.
			return numA;
		}
		return numB;
	}
	
	/**
	 * Returns nothing, and its counter and object parameters are copies, so its lasting effect is
	 * on the fields. Called with numA 512 on an instance whose fields are all 0, as main's first
	 * call on obj would be, it leaves valD 274 and valA 111.
	 */
	public void TwentyKLOC16method1(int recursionCounter,
									int numA,
									TwentyKLOC13 loc13,
									TwentyKLOC3 loc3,
									TwentyKLOC2 loc2,
									TwentyKLOC1 loc1,
									TwentyKLOC12 loc12,
									TwentyKLOC5 loc5)
	{
		// Both arms decrement, so the counter drops by exactly one here, whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		for (int i = 0; i < 3; i++)
		{
			// valC + valB is not changed inside the loop, so all three passes give the same
			// result.
			if (numA + 77 >= valC + valB)
			{
				recursionCounter+=8;
			}
		}
		// Without overflow the left side is 217 larger, so the else arm runs. The result flips
		// only for numA from Integer.MIN_VALUE + 18 to Integer.MIN_VALUE + 234, where numA - 235
		// wraps. TwentyKLOC16method8 returns its numA argument, so numA is reassigned its own
		// value.
		if (numA - 18 < numA - 235)
		{
			recursionCounter+=12;
		}
		else
		{
			numA = (TwentyKLOC16.TwentyKLOC16method8(recursionCounter, numA, numA, null, numA, null, null));
		}
		// (numA + 81) - (numA + 143) is always -62, and numA - 88 and numA - 523 always differ by
		// 435, so part depends only on the other two tests.
		if (numA - 153 > valD + valA)
		{
			if (numA - 88 != numA - 523)
			{
				if (valE - 330 == numA - 69)
				{
					if ((numA - 226 > numA + 81 - (numA + 143)))
					{
						part = (new TwentyKLOC12());
					}
				}
			}
		}
		// The sides differ by 418 in wrapping arithmetic, so they are never equal and valB is not
		// written here.
		if (numA + 176 == numA - 242)
		{
			valB = (numA - 245 - (numA + 233));
		}
		if (numA - 570 < numA + 483)
		{
			loc3 = (new TwentyKLOC3());
		}
		// Without overflow numA + 470 is never above numA + 483, so the counter gains 32 and numA
		// keeps its value.
		if (numA + 431 <= numA + 432 && numA + 470 > numA + 483)
		{
			numA = 249;
		}
		else
		{
			recursionCounter+=32;
		}
		for (int i = 0; i < 3; i++)
		{
			// The left side is 2*numA + 193, so the test fails only for numA 30.
			if (numA + 501 + (numA - 308) != numA + 223)
			{
				loc5 = (new TwentyKLOC5());
			}
		}
		if (valC - valD < numA + 106)
		{
			recursionCounter+=39;
		}
		// With valE 0 and numA 512, 121 < 913 picks the first arm. Neither arm's result depends on
		// numA: valD becomes 558 - 284 = 274, or numA becomes 601 + 48 = 649.
		if (valE + 121 < numA + 401)
		{
			valD = (numA + 558 - (numA + 284));
		}
		else
		{
			numA = (numA + 601 - (numA - 48));
		}
		if (valA + valB == numA + 485 && (numA - 437 > valA - 463) && (numA + 476 > numA + 368))
		{
			recursionCounter+=49;
		}
		else
		{
			recursionCounter+=49;
		}
		if (numA + 439 > numA - 582)
		{
			recursionCounter+=51;
		}
		// With valA 0, numA 0 to 5 selects the labelled cases; case 4 sets valB to (numA - 306) -
		// (numA + 423), which is -729 for any numA.
		switch (numA + valA)
		{
			case 0:
				recursionCounter+=53;
				break;
			case 1:
				recursionCounter+=55;
				break;
			case 2:
				loc5 = (new TwentyKLOC5());
				break;
			case 3:
				loc1 = (new TwentyKLOC1());
				break;
			case 4:
				valB = (numA - 306 - (numA + 423));
				break;
			case 5:
				recursionCounter+=66;
				break;
			default:
				recursionCounter+=68;
		}
		// Barring overflow numA - 28 is never below numA - 310, so valA keeps its value on both
		// passes.
		for (int i = 0; i < 2; i++)
		{
			if (numA - 265 >= valA - valC)
			{
				if (numA - 28 < numA - 310)
				{
					valA = (numA - 338 - (valE - valB));
				}
			}
		}
		// Equality needs numA to equal valC + valB + 585.
		if (numA - 585 == valC + valB)
		{
			loc3 = (new TwentyKLOC3());
		}
		else
		{
			recursionCounter+=78;
		}
		if (numA + 166 != valD - valC - (valE - valD))
		{
			recursionCounter+=82;
		}
		else
		{
			recursionCounter+=82;
		}
		if (numA - 88 < valE - valC)
		{
			recursionCounter+=84;
		}
		if (numA - 490 > numA - 480)
		{
			recursionCounter+=86;
		}
		// numA equal to valB selects case 0. Case 3 sets valB to 2*valB + numA + 240. The default
		// sets valA to numA - 401, which is 111 for numA 512.
		switch (numA - valB)
		{
			case 0:
				recursionCounter+=88;
				break;
			case 1:
				recursionCounter+=90;
				break;
			case 2:
				loc1 = (new TwentyKLOC1());
				break;
			case 3:
				valB = (valD + valB - (valD - valB) + (numA + 240));
				break;
			default:
				valA = (numA - 401);
		}
		if (numA - 95 < numA + 181)
		{
			loc12 = (new TwentyKLOC12());
		}
		if (numA + 359 != numA - 412)
		{
			recursionCounter+=106;
		}
		else
		{
			recursionCounter+=106;
		}
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=108;
		}
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=110;
		}
		if (numA - 176 < numA - 146)
		{
			recursionCounter+=114;
		}
		else
		{
			recursionCounter+=114;
		}
		// Decrements a local copy; callers never see the counter change.
		recursionCounter--;
	}
	
	/**
	 * Rewrites valC, valD, valE and sometimes valB from its arguments and the current fields.
	 * After main's TwentyKLOC16method1 call (valA 111, valD 274, the rest 0), main's arguments
	 * 320, 430, 220, 107 and 442 leave valD 0 and valC 638.
	 */
	public void TwentyKLOC16method2(int recursionCounter,
									TwentyKLOC3 loc3,
									TwentyKLOC15 loc15,
									int numA,
									int numB,
									int numC,
									int numD,
									int numE)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// valD becomes 2*valC + valE - valB; main's values give 327 > 100, so valD is set to 0.
		if (numC + numD > numA - numC)
		{
			valD = (valC + valE - (valB - valC));
		}
		else
		{
			valE = (numE - numB - (numA + numB));
		}
		// Case 1 calls TwentyKLOC16method7 with a copy of the counter, so its additions stay
		// inside that call.
		switch (numC + valC)
		{
			case 0:
				numC = (70 - 1);
				break;
			case 1:
				TwentyKLOC16method7(recursionCounter, null, null, null);
				break;
			case 2:
				recursionCounter+=17;
				break;
			case 3:
				recursionCounter+=19;
				break;
			case 4:
				numC = (numB + numD - (numD + numA));
				break;
			case 5:
				valB = (numD - 420 + (numA - numB));
				break;
			case 6:
				numD = (numA - numD - (numC - numB));
				break;
			case 7:
				valD = (numC + 189 + (numC - 536));
				break;
			case 8:
				recursionCounter+=33;
				break;
			default:
				recursionCounter+=35;
		}
		// Reduces to valC - valB + valA <= -579 barring overflow.
		if ((valC - valB + (valC + 579) <= valC - valA))
		{
			if (numA + numE == numB - numE)
			{
				recursionCounter+=39;
			}
		}
		switch (numE + 207)
		{
			case 0:
				numA = (numA - numD - (numD + 178) - (numC - numB));
				break;
			case 1:
				valE = (valD - valE + (numB - numE));
				break;
			case 2:
				recursionCounter+=47;
				break;
			case 3:
				recursionCounter+=49;
				break;
			case 4:
				numD = (valB - 285 + (numB - numC - (numA - 20)));
				break;
			default:
				recursionCounter+=54;
		}
		switch (numA + valC)
		{
			case 0:
				recursionCounter+=56;
				break;
			case 1:
				valD = (numE - 330 + (numE + numA));
				break;
			case 2:
				recursionCounter+=61;
				break;
			case 3:
				recursionCounter+=63;
				break;
			case 4:
				recursionCounter+=65;
				break;
			default:
				loc15 = (new TwentyKLOC15());
		}
		// numE cancels on the right, so this compares numB - numA with numD - numC; otherwise valC
		// becomes 2*numB + numC - numE, which is 638 for main's arguments.
		if (numB - numA == numE + numD - (numC + numE))
		{
			recursionCounter+=73;
		}
		else
		{
			valC = (numB + numC + (numB - numE));
		}
		if (numE - numD + (numC + 422) == valC + valB)
		{
			if (valE - valD >= numA + numB - (numE - numC - (numC + numD) - (numB - numC)))
			{
				recursionCounter+=77;
			}
		}
		switch (numA - numD)
		{
			case 0:
				loc15 = (new TwentyKLOC15());
				break;
			case 1:
				recursionCounter+=82;
				break;
			case 2:
				numD = (numE - numB);
				break;
			default:
				recursionCounter+=87;
		}
		if (numB + numD <= valD - valA)
		{
			recursionCounter+=89;
		}
		if (numC - numE + (numB + numC) < numB - numD)
		{
			if (numD + numC > numD - numC)
			{
				recursionCounter+=93;
			}
		}
		// True exactly when valB equals -valE; with both 0, as in main's sequence, the counter
		// gains 95.
		if (valC + valB == valC - valE)
		{
			recursionCounter+=95;
		}
		// The selector is numD + 17 - numE - numC; main's arguments give 124 - 662 = -538, so the
		// default rebinds loc15.
		switch (numD + 17 - (numE + numC))
		{
			case 0:
				recursionCounter+=97;
				break;
			case 1:
				recursionCounter+=99;
				break;
			case 2:
				recursionCounter+=101;
				break;
			case 3:
				numA = (valC + valE - (numB - numA));
				break;
			case 4:
				numE = (valD - 148 - (numC + numE));
				break;
			case 5:
				recursionCounter+=109;
				break;
			case 6:
				recursionCounter+=111;
				break;
			case 7:
				recursionCounter+=113;
				break;
			default:
				loc15 = (new TwentyKLOC15());
		}
		recursionCounter--;
	}
	
	/**
	 * Reads none of its inputs except the counter: both guard arms decrement, the additions and
	 * loops then total 2090, and a final decrement follows, so the local counter ends at its input
	 * plus 2088 and is discarded. Besides counting, it constructs TwentyKLOC0 four times and
	 * TwentyKLOC18 once, assigning each only to a parameter.
	 */
	public static void TwentyKLOC16method3(int recursionCounter,
										   TwentyKLOC17 loc17,
										   TwentyKLOC0 loc0,
										   TwentyKLOC9 loc9,
										   TwentyKLOC18 loc18)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		recursionCounter+=6;
		recursionCounter+=10;
		recursionCounter+=15;
		recursionCounter+=20;
		recursionCounter+=22;
		recursionCounter+=28;
		// Three passes of 30 add 90, bringing the running total of additions to 191.
		for (int i = 0; i < 3; i++)
		{
			recursionCounter+=30;
		}
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=40;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter+=45;
		}
		recursionCounter+=47;
		recursionCounter+=51;
		recursionCounter+=55;
		for (int i = 0; i < 1; i++)
		{
			loc0 = (new TwentyKLOC0());
		}
		recursionCounter+=63;
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=65;
		}
		recursionCounter+=67;
		recursionCounter+=69;
		recursionCounter+=73;
		for (int i = 0; i < 1; i++)
		{
			loc18 = (new TwentyKLOC18());
		}
		recursionCounter+=82;
		recursionCounter+=86;
		recursionCounter+=90;
		recursionCounter+=94;
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=96;
		}
		recursionCounter+=98;
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=102;
		}
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=106;
		}
		// Each pass overwrites loc0, so only the last of the three references is held when the
		// loop ends.
		for (int i = 0; i < 3; i++)
		{
			loc0 = (new TwentyKLOC0());
		}
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=111;
		}
		recursionCounter--;
	}
	
	/**
	 * Mixes seven int arguments through tests and switches, but the ints, the counter and the
	 * objects are all copies, so nothing it computes reaches the caller. With main's arguments
	 * numF becomes -1077 and numA later becomes 1356.
	 */
	public static void TwentyKLOC16method4(int recursionCounter,
										   int numA,
										   int numB,
										   TwentyKLOC16 loc16a,
										   int numC,
										   TwentyKLOC16 loc16b,
										   int numD,
										   TwentyKLOC11 loc11,
										   TwentyKLOC13 loc13,
										   int numE,
										   int numF,
										   int numG)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		// Once numE is set to 221, later passes re-test with the new numE, so the passes need not
		// agree.
		for (int i = 0; i < 3; i++)
		{
			if (numG - numC == numC + numE)
			{
				numE = 221;
			}
		}
		if (numG - numF != numE - numA)
		{
			loc11 = (new TwentyKLOC11());
		}
		else
		{
			numB = (numG - 2);
		}
		// Case 1 calls TwentyKLOC16method8, which returns its numA argument, so numB becomes numA.
		switch (numD + numC)
		{
			case 0:
				recursionCounter+=16;
				break;
			case 1:
				numB = (TwentyKLOC16.TwentyKLOC16method8(recursionCounter, numA, numE, null, numC, null, null));
				break;
			case 2:
				recursionCounter+=21;
				break;
			case 3:
				numG = (numE - numF + (numF + numA));
				break;
			case 4:
				loc11 = (new TwentyKLOC11());
				break;
			case 5:
				recursionCounter+=29;
				break;
			default:
				recursionCounter+=31;
		}
		// numF simplifies to -511 - numC; for main's call 819 is below 1089, so numF is set to
		// -1077.
		if (numE + numB < numC + numD)
		{
			numF = (numC - numA - (numC + 511) + (numA - numC));
		}
		else
		{
			recursionCounter+=36;
		}
		switch (numB - 393)
		{
			case 0:
				loc13 = (new TwentyKLOC13());
				break;
			case 1:
				numC = (numC - numA + (numA - 153));
				break;
			default:
				recursionCounter+=44;
		}
		if (numE - numF >= numA + 293)
		{
			recursionCounter+=48;
		}
		else
		{
			loc16a = (new TwentyKLOC16());
		}
		if (numE - numF >= numD - numG)
		{
			loc11 = (new TwentyKLOC11());
		}
		else
		{
			recursionCounter+=54;
		}
		// For main's call -165 > -519 holds, so numA becomes 523 - 558 + 1144 + 247 = 1356.
		if (numG - 484 > numF + numE)
		{
			numA = (numD - numE - (numF - 67) + (numC - numG));
		}
		if (numC - numE < numF + 77)
		{
			recursionCounter+=61;
		}
		else
		{
			recursionCounter+=61;
		}
		if ((numG - numC - (numB - numC) < numE - numD))
		{
			if ((numD + numG >= numB + numD))
			{
				if (numA + numG - (numG - numC) < numE - numF)
				{
					recursionCounter+=67;
				}
			}
		}
		// numC cancels, so the test is numE + numG - 257 >= numB; otherwise numF becomes numC +
		// 323.
		if (numE + numC + (numG - 257) >= numC + numB)
		{
			recursionCounter+=71;
		}
		else
		{
			numF = (numC + 323);
		}
		if (numF - 152 < numA + 552)
		{
			numD = (numB - 233 + (numD + numF));
		}
		if (numB - numD == numF + numG)
		{
			recursionCounter+=77;
		}
		if ((numD + numB + (numA - numF - (numC + numB)) >= numF - numE) && (numG + numE < numA - numF))
		{
			recursionCounter+=81;
		}
		switch (numG + 165)
		{
			case 0:
				recursionCounter+=83;
				break;
			case 1:
				loc16a = (new TwentyKLOC16());
				break;
			default:
				recursionCounter+=88;
		}
		if (numF + numE < numC - numE)
		{
			recursionCounter+=92;
		}
		else
		{
			loc11 = (new TwentyKLOC11());
		}
		if (numA + numE <= numB + numD)
		{
			recursionCounter+=95;
		}
		if (numB - numC > numB - 255)
		{
			if (numG - numF == numB + numE)
			{
				recursionCounter+=97;
			}
		}
		if (numD + numF < numB - numA + (numD - numG))
		{
			recursionCounter+=101;
		}
		else
		{
			loc16a = (new TwentyKLOC16());
		}
		if (numF + numG != numD - numB)
		{
			numF = (numG - numE - (numE + 310));
		}
		else
		{
			loc16a = (new TwentyKLOC16());
		}
		if (numA - numC >= numA - 427 + (numF - 420))
		{
			recursionCounter+=110;
		}
		// Integer addition commutes, so the sides are always equal; both arms add 114 regardless.
		if (numA + numF != numF + numA)
		{
			recursionCounter+=114;
		}
		else
		{
			recursionCounter+=114;
		}
		recursionCounter--;
	}
	
	/**
	 * Reads and rewrites valA, valC and valD from numA and the fields. With main's numA 444, after
	 * methods 1 and 2 have left valA 111, valC 638, valD 0 and valE 0, it leaves valA 2196 and
	 * valD 1400.
	 */
	public void TwentyKLOC16method5(int recursionCounter,
									TwentyKLOC16 loc16a,
									TwentyKLOC16 loc16b,
									TwentyKLOC8 loc8,
									TwentyKLOC7 loc7,
									TwentyKLOC5 loc5,
									int numA)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		for (int i = 0; i < 3; i++)
		{
			loc16b = (new TwentyKLOC16());
		}
		// numA from -511 to -503 selects cases 0 to 8; case 4 (numA -507) sets valD to 2*numA +
		// 967, which is -47.
		switch (numA + 511)
		{
			case 0:
				recursionCounter+=10;
				break;
			case 1:
				recursionCounter+=12;
				break;
			case 2:
				recursionCounter+=14;
				break;
			case 3:
				numA = 290;
				break;
			case 4:
				valD = (numA + 535 + (numA + 432));
				break;
			case 5:
				recursionCounter+=21;
				break;
			case 6:
				recursionCounter+=23;
				break;
			case 7:
				recursionCounter+=25;
				break;
			case 8:
				loc5 = (new TwentyKLOC5());
				break;
			default:
				recursionCounter+=30;
		}
		for (int i = 0; i < 3; i++)
		{
			recursionCounter+=32;
		}
		if (valC + valE < valE + valA)
		{
			recursionCounter+=34;
		}
		// Barring overflow the first and third tests always hold, so the choice rests on valA +
		// 158 <= numA + 360; main's 269 <= 804 sets valA to 0 - 0 + 540 = 540.
		if ((numA - 424 >= numA - 438) && (valA + 158 <= numA + 360) && (numA - 311 > numA - 448))
		{
			valA = (valD - valE + (numA + 96));
		}
		// numA + 349 >= numA + 498 fails without overflow, so valD becomes numA + 956, which is
		// 1400 for numA 444.
		if ((numA + 349 >= numA + 498) && ((numA + 213 == valD + valE) || (numA - 402 > numA - 526)))
		{
			loc8 = (new TwentyKLOC8());
		}
		else
		{
			valD = (numA + 284 + (numA + 181 - (numA - 491)));
		}
		if (numA - 395 <= valD - valA)
		{
			recursionCounter+=49;
		}
		if (numA - 93 != numA - 580)
		{
			recursionCounter+=53;
		}
		else
		{
			valD = (numA + 597);
		}
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=56;
		}
		switch (numA - 531)
		{
			case 0:
				recursionCounter+=58;
				break;
			case 1:
				holder = (new TwentyKLOC11());
				break;
			case 2:
				recursionCounter+=63;
				break;
			case 3:
				recursionCounter+=65;
				break;
			case 4:
				recursionCounter+=67;
				break;
			default:
				recursionCounter+=69;
		}
		// Holds barring overflow, so valA becomes valD + valE + numA + 352 and uses the valD just
		// written: 1400 + 0 + 796 = 2196.
		if (numA - 573 <= numA - 519)
		{
			valA = (valD + valE + (numA + 352));
		}
		switch (numA + 578)
		{
			case 0:
				recursionCounter+=74;
				break;
			case 1:
				recursionCounter+=76;
				break;
			default:
				recursionCounter+=78;
		}
		for (int i = 0; i < 2; i++)
		{
			if (valE - 257 == numA + 539)
			{
				loc7 = (new TwentyKLOC7());
			}
		}
		// The first part reduces to valE - 10 <= 264; the else arm only rebinds the local loc16b.
		if ((valD - 10 - (valD - valE) <= numA + 100 - (numA - 164)) && numA - 582 != valC - valE)
		{
			recursionCounter+=87;
		}
		else
		{
			loc16b = (new TwentyKLOC16());
		}
		// The selector is 2*numA - 84, which is always even: numA 42 gives case 0, setting valC to
		// (numA + 212) - (numA - 113) = 325, and numA 45 gives case 6.
		switch (numA - 262 + (numA + 178))
		{
			case 0:
				valC = (numA + 212 - (numA - 113));
				break;
			case 1:
				numA = (numA - 307 - (numA - 58) + (numA + 505));
				break;
			case 2:
				recursionCounter+=96;
				break;
			case 3:
				recursionCounter+=98;
				break;
			case 4:
				recursionCounter+=100;
				break;
			case 5:
				recursionCounter+=102;
				break;
			case 6:
				numA = (valD + valE - (valA - valD));
				break;
			default:
				recursionCounter+=107;
		}
		// Reads numA after the previous switch may have rewritten it; numA from -323 to -321
		// selects the labelled cases.
		switch (numA + 323)
		{
			case 0:
				recursionCounter+=109;
				break;
			case 1:
				recursionCounter+=111;
				break;
			case 2:
				loc5 = (new TwentyKLOC5());
				break;
			default:
				recursionCounter+=116;
		}
		recursionCounter--;
	}
	
	/**
	 * Returns numB either way; inside the guarded block numB may first be set to 472. main's call
	 * gets 443 back and leaves the fields unchanged, because every field write sits inside that
	 * block.
	 */
	public int TwentyKLOC16method6(int recursionCounter,
								   TwentyKLOC12 loc12a,
								   int numA,
								   TwentyKLOC8 loc8,
								   int numB,
								   TwentyKLOC4 loc4,
								   TwentyKLOC12 loc12b,
								   int numC,
								   TwentyKLOC6 loc6,
								   TwentyKLOC11 loc11)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			for (int i = 0; i < 3; i++)
			{
				if (numA + numC != valC - valE)
				{
					if (numA - numB > numA + numC)
					{
						numB = (466 + 6);
					}
				}
			}
			switch (numA + valB)
			{
				case 0:
					numA = (200 + 63);
					break;
				case 1:
					loc6 = (new TwentyKLOC6());
					break;
				default:
					recursionCounter+=17;
			}
			// numA + valA + (numB - valA) equals numA + numB in wrapping int arithmetic, so valA
			// has no effect on the case chosen.
			switch (numA + valA + (numB - valA))
			{
				case 0:
					recursionCounter+=19;
					break;
				case 1:
					recursionCounter+=21;
					break;
				case 2:
					loc6 = (new TwentyKLOC6());
					break;
				case 3:
					recursionCounter+=26;
					break;
				default:
					recursionCounter+=28;
			}
			switch (numA - valA)
			{
				case 0:
					recursionCounter+=30;
					break;
				case 1:
					recursionCounter+=32;
					break;
				case 2:
					recursionCounter+=34;
					break;
				case 3:
					recursionCounter+=36;
					break;
				default:
					recursionCounter+=38;
			}
			if (numA - 118 < numA + numC && numB - numC != numB + numC)
			{
				loc12b = (new TwentyKLOC12());
			}
			else
			{
				recursionCounter+=43;
			}
			if (numA - 593 < numA - numB)
			{
				recursionCounter+=45;
			}
			if (numA + 360 > valC - valB)
			{
				recursionCounter+=49;
			}
			else
			{
				recursionCounter+=49;
			}
			for (int i = 0; i < 1; i++)
			{
				recursionCounter+=51;
			}
			if (numC + numB < numC + 25)
			{
				recursionCounter+=55;
			}
			else
			{
				// valB becomes numA + 555 - valD - valB, reading the old valB before the write.
				valB = (numA + 555 - (valD + valB));
			}
			for (int i = 0; i < 2; i++)
			{
				if (numB + numC <= numB + 297)
				{
					if ((valA - 308 < numC + numB) && (numB + numA == numB + 45) || (numA - 278 != numA - numB))
					{
						recursionCounter+=62;
					}
				}
			}
			switch (numB - valE + (numB - valD))
			{
				case 0:
					recursionCounter+=64;
					break;
				case 1:
					recursionCounter+=66;
					break;
				case 2:
					recursionCounter+=68;
					break;
				case 3:
					recursionCounter+=70;
					break;
				default:
					recursionCounter+=72;
			}
			if (numB + numC > numB - numC)
			{
				recursionCounter+=76;
			}
			else
			{
				holder = (new TwentyKLOC11());
			}
			switch (numA + numC)
			{
				case 0:
					recursionCounter+=79;
					break;
				case 1:
					recursionCounter+=81;
					break;
				case 2:
					// Sets valA to numB + 674 - valD.
					valA = (numB + 563 - (valD - 111));
					break;
				case 3:
					loc4 = (new TwentyKLOC4());
					break;
				case 4:
					recursionCounter+=89;
					break;
				case 5:
					holder = (new TwentyKLOC11());
					break;
				default:
					recursionCounter+=94;
			}
			switch (numC - 115)
			{
				case 0:
					recursionCounter+=96;
					break;
				case 1:
					recursionCounter+=98;
					break;
				case 2:
					recursionCounter+=100;
					break;
				case 3:
					loc12b = new TwentyKLOC12();
					break;
				case 4:
					recursionCounter+=105;
					break;
				case 5:
					recursionCounter+=107;
					break;
				case 6:
					recursionCounter+=109;
					break;
				case 7:
					recursionCounter+=111;
					break;
				case 8:
					// Case 8 (numC 123) sets valB to 417 - numA, since numC cancels.
					valB = (numC - numA - (numC - 417));
					break;
				default:
					recursionCounter+=116;
			}
			return numB;
		}
		return numB;
	}
	
	/**
	 * Like TwentyKLOC16method3, it is straight-line counting: its additions and loops total 2292
	 * and two decrements follow, so the local counter ends 2290 above its input and is discarded.
	 * It also constructs one TwentyKLOC13 and two TwentyKLOC6, rebinding only parameters.
	 */
	public static void TwentyKLOC16method7(int recursionCounter,
										   TwentyKLOC17 loc17,
										   TwentyKLOC13 loc13,
										   TwentyKLOC6 loc6)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		}
		else
		{
			recursionCounter--;
		}
		for (int i = 0; i < 1; i++)
		{
			loc13 = (new TwentyKLOC13());
		}
		recursionCounter+=15;
		recursionCounter+=18;
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=20;
		}
		recursionCounter+=23;
		recursionCounter+=25;
		recursionCounter+=28;
		for (int i = 0; i < 3; i++)
		{
			recursionCounter+=30;
		}
		recursionCounter+=32;
		for (int i = 0; i < 3; i++)
		{
			recursionCounter+=37;
		}
		recursionCounter+=40;
		for (int i = 0; i < 2; i++)
		{
			loc6 = (new TwentyKLOC6());
		}
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=48;
		}
		recursionCounter+=52;
		for (int i = 0; i < 3; i++)
		{
			recursionCounter+=57;
		}
		recursionCounter+=63;
		recursionCounter+=66;
		recursionCounter+=69;
		recursionCounter+=71;
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=76;
		}
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=81;
		}
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=83;
		}
		recursionCounter+=87;
		for (int i = 0; i < 1; i++)
		{
			recursionCounter+=91;
		}
		recursionCounter+=96;
		recursionCounter+=101;
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=105;
		}
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=109;
		}
		for (int i = 0; i < 2; i++)
		{
			recursionCounter+=113;
		}
		recursionCounter--;
	}
	
	/**
	 * Returns numA because the guard fails, so every caller here gets back what it passed as numA;
	 * main's call returns 508. The guarded body would return numC instead.
	 */
	public static int TwentyKLOC16method8(int recursionCounter,
										  int numA,
										  int numB,
										  TwentyKLOC0 loc0,
										  int numC,
										  TwentyKLOC7 loc7a,
										  TwentyKLOC7 loc7b)
	{
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			if (numC + 542 < numB - numA)
			{
				recursionCounter+=6;
			}
			switch (numB + 343)
			{
				case 0:
					recursionCounter+=8;
					break;
				case 1:
					recursionCounter+=10;
					break;
				case 2:
					recursionCounter+=12;
					break;
				case 3:
					numC = 169;
					break;
				case 4:
					// Case 4 (numB -339) simplifies to numA = 2*numA + numB + 3*numC.
					numA = (numB + numC - (numB - numC - (numA + numC) - (numB + numA)));
					break;
				case 5:
					recursionCounter+=19;
					break;
				case 6:
					recursionCounter+=21;
					break;
				case 7:
					recursionCounter+=23;
					break;
				default:
					recursionCounter+=25;
			}
			if (numB - 238 == numA + numC)
			{
				if (numB - numC == numC - numA + (numA - 563))
				{
					recursionCounter+=29;
				}
			}
			if (numC + 137 > numB + 59)
			{
				loc0 = (new TwentyKLOC0());
			}
			if (numC - numA < numA + 299 + (numC + numA) + (numB - 290))
			{
				recursionCounter+=34;
			}
			if (numB - numA != numC + numB - (numA + 314))
			{
				recursionCounter+=36;
			}
			if ((numA + numB >= numA - numC) && numB + numC < numB - numC)
			{
				recursionCounter+=40;
			}
			else
			{
				recursionCounter+=40;
			}
			switch (numC + 143)
			{
				case 0:
					recursionCounter+=42;
					break;
				case 1:
					// Case 1 (numC -142) sets numB to -numA - 588.
					numB = (numB - numA - (numB + 588));
					break;
				case 2:
					recursionCounter+=47;
					break;
				default:
					recursionCounter+=49;
			}
			switch (numA - 205)
			{
				case 0:
					recursionCounter+=51;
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
				default:
					recursionCounter+=59;
			}
			for (int i = 0; i < 2; i++)
			{
				recursionCounter+=61;
			}
			if (numA - 252 < numC + numA)
			{
				recursionCounter+=65;
			}
			else
			{
				recursionCounter+=65;
			}
			for (int i = 0; i < 3; i++)
			{
				if (numB - numA < numB - numC)
				{
					if (numC + 65 <= numC + 489)
					{
						recursionCounter+=71;
					}
				}
			}
			if (numA - numC > numC + numA)
			{
				loc7b = (new TwentyKLOC7());
			}
			else
			{
				recursionCounter+=76;
			}
			if (numC + 127 != numA + numC)
			{
				recursionCounter+=78;
			}
			switch (numB + numA)
			{
				case 0:
					recursionCounter+=80;
					break;
				case 1:
					recursionCounter+=82;
					break;
				case 2:
					recursionCounter+=84;
					break;
				case 3:
					recursionCounter+=86;
					break;
				case 4:
					recursionCounter+=88;
					break;
				case 5:
					recursionCounter+=90;
					break;
				default:
					recursionCounter+=92;
			}
			if ((numC - 37 > numA + 547 - (numA + numC)))
			{
				if (numB + numC >= numA - 186)
				{
					recursionCounter+=96;
				}
			}
			for (int i = 0; i < 2; i++)
			{
				recursionCounter+=98;
			}
			if (numB - numA != numA - 150)
			{
				recursionCounter+=102;
			}
			else
			{
				// Runs only when numB - numA equals numA - 150; numC becomes numC + 2*numB + 45.
				numC = (numC + numB + (numB + 45));
			}
			for (int i = 0; i < 2; i++)
			{
				if (numB - numA > numC - numA)
				{
					recursionCounter+=107;
				}
			}
			// The selector is 2*numC + 503, so numC -251 lands on case 1.
			switch (numC + 276 + (numC + 227))
			{
				case 0:
					recursionCounter+=109;
					break;
				case 1:
					recursionCounter+=111;
					break;
				case 2:
					recursionCounter+=113;
					break;
				default:
					recursionCounter+=115;
			}
			return numC;
		}
		return numA;
	}
	
	/**
	 * Calls each numbered method once with fixed values and discards every result. Methods 1, 2, 5
	 * and 6 share obj, so their field writes build up in that order; every other receiver and
	 * argument object is newly constructed.
	 */
	public static void main(String[] args)
	{
		TwentyKLOC16 obj = new TwentyKLOC16();
		TwentyKLOC16.TwentyKLOC16method0(0, 174, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC10(), new TwentyKLOC12(), 372, 6, 565, 315);
		obj.TwentyKLOC16method1(0, 512, new TwentyKLOC13(), new TwentyKLOC3(), new TwentyKLOC2(), new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC5());
		obj.TwentyKLOC16method2(0, new TwentyKLOC3(), new TwentyKLOC15(), 320, 430, 220, 107, 442);
		TwentyKLOC16.TwentyKLOC16method3(0, new TwentyKLOC17(), new TwentyKLOC0(), new TwentyKLOC9(), new TwentyKLOC18());
		TwentyKLOC16.TwentyKLOC16method4(0, 243, 261, new TwentyKLOC16(), 566, new TwentyKLOC16(), 523, new TwentyKLOC11(), new TwentyKLOC13(), 558, 170, 319);
		obj.TwentyKLOC16method5(0, new TwentyKLOC16(), new TwentyKLOC16(), new TwentyKLOC8(), new TwentyKLOC7(), new TwentyKLOC5(), 444);
		obj.TwentyKLOC16method6(0, new TwentyKLOC12(), 344, new TwentyKLOC8(), 443, new TwentyKLOC4(), new TwentyKLOC12(), 569, new TwentyKLOC6(), new TwentyKLOC11());
		TwentyKLOC16.TwentyKLOC16method7(0, new TwentyKLOC17(), new TwentyKLOC13(), new TwentyKLOC6());
		TwentyKLOC16.TwentyKLOC16method8(0, 508, 233, new TwentyKLOC0(), 93, new TwentyKLOC7(), new TwentyKLOC7());
	}

	/**
	 * Runs the same sequence as main on a new instance, with the fixed ints replaced by
	 * parameters. Some values feed several calls: value2 is numA for TwentyKLOC16method1, numE for
	 * TwentyKLOC16method2 and numC for TwentyKLOC16method8, and value6 feeds methods 2, 5 and 6.
	 */
	public static void singleEntry(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9,
		int value10, int value11, int value12) {
		TwentyKLOC16 obj = new TwentyKLOC16();
		TwentyKLOC16.TwentyKLOC16method0(0, value0, new TwentyKLOC9(), new TwentyKLOC4(), new TwentyKLOC10(),
			new TwentyKLOC12(), value8, value9, value11, value12);
		obj.TwentyKLOC16method1(0, value2, new TwentyKLOC13(), new TwentyKLOC3(), new TwentyKLOC2(),
			new TwentyKLOC1(), new TwentyKLOC12(), new TwentyKLOC5());
		obj.TwentyKLOC16method2(0, new TwentyKLOC3(), new TwentyKLOC15(), value10, value6, value7, value11, value2);
		TwentyKLOC16.TwentyKLOC16method3(0, new TwentyKLOC17(), new TwentyKLOC0(), new TwentyKLOC9(),
			new TwentyKLOC18());
		TwentyKLOC16.TwentyKLOC16method4(0, value10, value5, new TwentyKLOC16(), value12, new TwentyKLOC16(), value9,
			new TwentyKLOC11(), new TwentyKLOC13(), value0, value7, value8);
		obj.TwentyKLOC16method5(0, new TwentyKLOC16(), new TwentyKLOC16(), new TwentyKLOC8(),
			new TwentyKLOC7(), new TwentyKLOC5(), value6);
		obj.TwentyKLOC16method6(0, new TwentyKLOC12(), value3, new TwentyKLOC8(), value6,
			new TwentyKLOC4(), new TwentyKLOC12(), value1, new TwentyKLOC6(), new TwentyKLOC11());
		TwentyKLOC16.TwentyKLOC16method7(0, new TwentyKLOC17(), new TwentyKLOC13(),
			new TwentyKLOC6());
		// Returns value1 because TwentyKLOC16method8's guard fails; the result is dropped.
		TwentyKLOC16.TwentyKLOC16method8(0, value1, value3, new TwentyKLOC0(), value2, new TwentyKLOC7(),
			new TwentyKLOC7());
	}
}
