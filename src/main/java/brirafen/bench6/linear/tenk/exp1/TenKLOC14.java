/*
 * Declares a class whose two methods push their arguments and instance fields through long chains
 * of integer comparisons, switches and loops of one to three passes, all in wrapping int
 * arithmetic. The static TenKLOC14method0 uses only its three arguments and returns its third.
 * TenKLOC14method1 returns nothing. It reads the four int counters and may replace the object
 * fields one, oneAlt, six and two and the ints counterB and counterC on its instance. main and
 * singleEntry each build a fresh instance and call method0 and then method1 once, discarding
 * method0's result.
 */
package brirafen.bench6.linear.tenk.exp1;

/**
 * Every method here takes its inputs as arguments or fields, and nothing is kept between calls
 * except what method1 writes into the instance fields.
 */
public class TenKLOC14
{
	/**
	 * one, oneAlt, six and two are only ever given newly built objects, by method1. The int
	 * counters start at zero on a new instance. In this class only counterB and counterC are
	 * assigned, while counterA and counterD are only read.
	 */
	TenKLOC1 one;
	int counterA;
	TenKLOC6 six;
	int counterB;
	int counterC;
	TenKLOC1 oneAlt;
	TenKLOC2 two;
	int counterD;

	/**
	 * Takes a counter and two ints and returns an int. recursionCounter is a by-value local, so
	 * nothing the body adds to it reaches the caller or the result.
	 */
	public static int TenKLOC14method0(int recursionCounter, int valueA, int valueB)
	{
		// No int is both greater than 0 and less than 1. So this test is false for every argument,
		// and the call returns valueB exactly as passed, through the else branch.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
			// The selector shifts valueB so that values 105 to 109 map to cases 0 to 4. For
			// example, valueB 107 gives case 2 and adds 10, and any other valueB adds 16.
			switch (valueB - 105)
			{
								case 0:
					recursionCounter = recursionCounter + 6;
					break;
				case 1:
					recursionCounter = recursionCounter + 8;
					break;
				case 2:
					recursionCounter = recursionCounter + 10;
					break;
				case 3:
					recursionCounter = recursionCounter + 12;
					break;
				case 4:
					recursionCounter = recursionCounter + 14;
					break;
				default:
					recursionCounter = recursionCounter + 16;
					break;
			}
			// Both branches add 20, so the comparison does not change the counter.
			if (valueA - valueB < valueB + 3)
			{
				recursionCounter = recursionCounter + 20;
			} else
			{
				recursionCounter = recursionCounter + 20;
			}
			if (valueB - valueA < valueA - 446)
			{
				// The valueB terms cancel even when the sums wrap, because (b + 726) - (b + 285)
				// is 441 in two's-complement arithmetic. So valueA becomes 441 for any valueB.
				valueA = valueB + 726 - (valueB + 285);
			} else
			{
				recursionCounter = recursionCounter + 25;
			}
			if (valueA + valueB > valueA - valueB)
			{
				if (valueA + 579 > valueB + valueA)
				{
					if (valueA - valueB >= valueB - valueA)
					{
						recursionCounter = recursionCounter + 29;
					} else
					{
						recursionCounter = recursionCounter + 29;
					}
				} else
				{
					recursionCounter = recursionCounter + 29;
				}
			} else
			{
				recursionCounter = recursionCounter + 29;
			}
			// A single pass. The inner assignment reduces to valueB - 242, because its bracketed
			// difference is zero for any inputs.
			for (int loopCount = 0; loopCount < 1; loopCount++)
			{
				if (valueA - valueB <= valueA - 663)
				{
					if (valueA + 530 <= valueA + 649)
					{
						if (valueB + valueA == valueB + 375 + (valueB + valueA + (valueA + 379)))
						{
							valueB = valueB - 242 - (valueB + valueA - (valueA + valueB));
						}
					}
				}
			}
			if (valueB - valueA <= valueB - 744)
			{
				if (valueA - valueB - (valueB + valueA) < valueA - valueB)
				{
					// The two sums are identical, so this sets valueB to zero.
					valueB = valueB + valueA - (valueB + valueA);
				}
			}
			// Without overflow, the test reduces to valueB >= -421. The new valueB is 2 * valueA +
			// valueB + 521, so valueA 10 and valueB 0 give 541.
			if (valueB - 357 <= valueB + 755 + (valueB - 691))
			{
				valueB = valueA + 521 + (valueB + valueA);
			}
			// Offsets valueB by 357. A valueB of 357 takes case 0, 358 case 1 and 359 case 2, and
			// every other value takes the default.
			switch (valueB - 357)
			{
								case 0:
					valueA = valueA - valueB;
					break;
				case 1:
					valueB = valueA + valueB + (valueA - 324);
					break;
				case 2:
					recursionCounter = recursionCounter + 52;
					break;
				default:
					valueA = valueB + 527 + (valueA - valueB);
					break;
			}
			if (valueA + 469 >= valueA - valueB)
			{
				valueB = valueB + valueA - (valueA - 391);
			}
			if (valueB - valueA > valueA + 159)
			{
				recursionCounter = recursionCounter + 60;
			}
			switch (valueB - 395)
			{
								case 0:
					recursionCounter = recursionCounter + 62;
					break;
				case 1:
					recursionCounter = recursionCounter + 64;
					break;
				case 2:
					valueB = valueB - 169 + (valueA + valueB);
					break;
				default:
					recursionCounter = recursionCounter + 69;
					break;
			}
			for (int loopCount = 0; loopCount < 1; loopCount++)
			{
				if (valueB - valueA < valueA + 33)
				{
					recursionCounter = recursionCounter + 73;
				}
			}
			if (valueB + valueA > valueA + 298)
			{
				recursionCounter = recursionCounter + 75;
			}
			if (valueB - valueA >= valueA + valueB - (valueB - valueA))
			{
				recursionCounter = recursionCounter + 79;
			} else
			{
				// Subtracting the same sum from itself leaves valueA at zero.
				valueA = valueB + valueA - (valueB + valueA);
			}
			if (valueB - 679 != valueB + valueA)
			{
				recursionCounter = recursionCounter + 82;
			}
			switch (valueA - 501)
			{
								case 0:
					recursionCounter = recursionCounter + 84;
					break;
				case 1:
					recursionCounter = recursionCounter + 86;
					break;
				case 2:
					recursionCounter = recursionCounter + 88;
					break;
				case 3:
					recursionCounter = recursionCounter + 90;
					break;
				default:
					valueB = valueA + 490 - (valueB - 628);
					break;
			}
			// Both branches add 97, whatever the comparison yields.
			if (valueB + valueA - (valueA + valueB) < valueB - 136 - (valueB + valueA))
			{
				recursionCounter = recursionCounter + 97;
			} else
			{
				recursionCounter = recursionCounter + 97;
			}
			if (valueB + 190 <= valueB - valueA)
			{
				recursionCounter = recursionCounter + 99;
			}
			// Switches on the plain sum, so the sums 0 to 3 pick the numbered cases. For example,
			// valueA 1 and valueB 1 give case 2, which adds 106.
			switch (valueA + valueB)
			{
								case 0:
					recursionCounter = recursionCounter + 101;
					break;
				case 1:
					valueA = valueA - valueB;
					break;
				case 2:
					recursionCounter = recursionCounter + 106;
					break;
				case 3:
					recursionCounter = recursionCounter + 108;
					break;
				default:
					recursionCounter = recursionCounter + 110;
					break;
			}
			if (valueA + 510 > valueB - 661)
			{
				valueA = valueB - 322 + (valueB + valueA);
			} else
			{
				valueA = valueA - 710 + (valueB - valueA) - (valueB - valueA);
			}
			// A single pass, so the counter grows by 118 exactly once.
			for (int loopCount = 0; loopCount < 1; loopCount++)
			{
				recursionCounter = recursionCounter + 118;
			}
			if (valueA - 312 < valueA - valueB)
			{
				recursionCounter = recursionCounter + 122;
			} else
			{
				valueA = valueA - valueB - (valueA - valueB);
			}
			if (valueA + 327 > valueB - valueA)
			{
				recursionCounter = recursionCounter + 127;
			} else
			{
				valueB = valueA + valueB - (valueB + valueA);
			}
			switch (valueB + valueA)
			{
								case 0:
					recursionCounter = recursionCounter + 130;
					break;
				case 1:
					valueB = valueB - valueA - (valueB + valueA) - (valueB + 364);
					break;
				case 2:
					recursionCounter = recursionCounter + 135;
					break;
				default:
					recursionCounter = recursionCounter + 137;
					break;
			}
			if (valueA - valueB == valueB - valueA)
			{
				recursionCounter = recursionCounter + 141;
			} else
			{
				valueA = valueB - 171 + (valueA + 398);
			}
			switch (valueB + 750)
			{
								case 0:
					recursionCounter = recursionCounter + 144;
					break;
				case 1:
					recursionCounter = recursionCounter + 146;
					break;
				default:
					recursionCounter = recursionCounter + 148;
					break;
			}
			if (valueB - 386 > valueA + valueB)
			{
				valueB = valueA - 554 + (valueA + valueB);
			} else
			{
				recursionCounter = recursionCounter + 153;
			}
			if (valueB - 533 == valueB - valueA)
			{
				recursionCounter = recursionCounter + 157;
			} else
			{
				valueA = valueB + 271 - (valueB + valueA);
			}
			if (valueA - 319 < valueB + 399)
			{
				recursionCounter = recursionCounter + 160;
			}
			if (valueB - valueA > valueB + 496)
			{
				valueA = valueA - valueB - (valueB + valueA);
			}
			for (int loopCount = 0; loopCount < 1; loopCount++)
			{
				if (valueB - 673 - (valueB + 311) > valueB + 762)
				{
					recursionCounter = recursionCounter + 167;
				}
			}
			for (int loopCount = 0; loopCount < 1; loopCount++)
			{
				recursionCounter = recursionCounter + 169;
			}
			if (valueA + valueB == valueA - valueB)
			{
				recursionCounter = recursionCounter + 171;
			}
			if (valueB - 356 < valueB + 114)
			{
				valueB = valueB - valueA - (valueA - valueB) + (valueA - valueB);
			}
			if (valueB - 437 < valueA - 507)
			{
				valueA = valueA + 373 - (valueA - valueB);
			} else
			{
				recursionCounter = recursionCounter + 179;
			}
			if (valueB - 11 <= valueB + valueA)
			{
				recursionCounter = recursionCounter + 183;
			} else
			{
				recursionCounter = recursionCounter + 183;
			}
			if (valueA + 762 <= valueA - 115)
			{
				recursionCounter = recursionCounter + 185;
			}
			if (valueA + 276 >= valueA + valueB)
			{
				valueA = valueA + 38;
			}
			if (valueA - valueB <= valueB - valueA)
			{
				recursionCounter = recursionCounter + 190;
			}
			if (valueB + valueA < valueB - valueA)
			{
				recursionCounter = recursionCounter + 192;
			}
			if (valueA + valueB < valueB - 277)
			{
				recursionCounter = recursionCounter + 196;
			} else
			{
				recursionCounter = recursionCounter + 196;
			}
			// Two passes add 198 each, 396 in total.
			for (int loopCount = 0; loopCount < 2; loopCount++)
			{
				recursionCounter = recursionCounter + 198;
			}
			switch (valueB - 455)
			{
								case 0:
					recursionCounter = recursionCounter + 200;
					break;
				case 1:
					recursionCounter = recursionCounter + 202;
					break;
				case 2:
					valueA = valueB + valueA - (valueA + valueB);
					break;
				case 3:
					recursionCounter = recursionCounter + 207;
					break;
				default:
					valueA = valueA - 242 + (valueB + valueA);
					break;
			}
			switch (valueA + 192)
			{
								case 0:
					valueB = valueA + valueB;
					break;
				case 1:
					valueA = valueA - valueB + (valueB + 256);
					break;
				case 2:
					valueA = valueB - valueA - (valueB + 94 - (valueA - 2));
					break;
				case 3:
					recursionCounter = recursionCounter + 221;
					break;
				default:
					valueB = valueA + 745;
					break;
			}
			if (valueB + valueA <= valueA - 214)
			{
				if (valueA + 317 < valueA + valueB - (valueB + 710))
				{
					if (valueB - valueA >= valueA + valueB)
					{
						if (valueB + valueA - (valueA - valueB) != valueB - 623)
						{
							valueB = valueA - 759 + (valueA + 461);
						} else
						{
							recursionCounter = recursionCounter + 229;
						}
					} else
					{
						recursionCounter = recursionCounter + 229;
					}
				} else
				{
					recursionCounter = recursionCounter + 229;
				}
			} else
			{
				recursionCounter = recursionCounter + 229;
			}
			switch (valueB - 660)
			{
								case 0:
					recursionCounter = recursionCounter + 231;
					break;
				case 1:
					recursionCounter = recursionCounter + 233;
					break;
				default:
					valueA = valueB - valueA + (valueA + 495);
					break;
			}
			if (valueA - valueB > valueA + 12)
			{
				recursionCounter = recursionCounter + 238;
			}
			if (valueB + 215 != valueA + 30)
			{
				valueB = valueB + valueA - (valueA - valueB);
			}
			switch (valueA + 508)
			{
								case 0:
					recursionCounter = recursionCounter + 243;
					break;
				case 1:
					recursionCounter = recursionCounter + 245;
					break;
				case 2:
					recursionCounter = recursionCounter + 247;
					break;
				case 3:
					valueA = valueA - 530 - (valueA - valueB) + (valueB - 615);
					break;
				case 4:
					recursionCounter = recursionCounter + 252;
					break;
				case 5:
					recursionCounter = recursionCounter + 254;
					break;
				case 6:
					recursionCounter = recursionCounter + 256;
					break;
				default:
					valueB = valueA - 637 - (valueA - 290);
					break;
			}
			switch (valueB + 149)
			{
								case 0:
					recursionCounter = recursionCounter + 261;
					break;
				case 1:
					recursionCounter = recursionCounter + 263;
					break;
				case 2:
					recursionCounter = recursionCounter + 265;
					break;
				case 3:
					recursionCounter = recursionCounter + 267;
					break;
				default:
					valueA = valueB + 667;
					break;
			}
			switch (valueA + 700)
			{
								case 0:
					recursionCounter = recursionCounter + 272;
					break;
				case 1:
					recursionCounter = recursionCounter + 274;
					break;
				case 2:
					valueA = valueA + 264 - (valueB + valueA + (valueB - valueA));
					break;
				case 3:
					recursionCounter = recursionCounter + 279;
					break;
				case 4:
					recursionCounter = recursionCounter + 281;
					break;
				case 5:
					recursionCounter = recursionCounter + 283;
					break;
				default:
					recursionCounter = recursionCounter + 285;
					break;
			}
			if (valueB - 208 < valueB + 627)
			{
				valueA = valueB + 475 + (valueA + valueB - (valueB - valueA));
			} else
			{
				recursionCounter = recursionCounter + 290;
			}
			if (valueB + valueA >= valueB - valueA)
			{
				valueB = valueB - 272 + (valueA + 620) - (valueB + valueA);
			}
			switch (valueA - 420)
			{
								case 0:
					recursionCounter = recursionCounter + 295;
					break;
				case 1:
					recursionCounter = recursionCounter + 297;
					break;
				case 2:
					valueB = valueB + valueA - (valueA + valueB);
					break;
				case 3:
					recursionCounter = recursionCounter + 302;
					break;
				default:
					recursionCounter = recursionCounter + 304;
					break;
			}
			for (int loopCount = 0; loopCount < 2; loopCount++)
			{
				if (valueA + 699 != valueB - 22)
				{
					recursionCounter = recursionCounter + 308;
				}
			}
			// Each pass reads the valueA left by the previous one. That adds 2 * valueB - 268
			// three times, so valueA 10 and valueB 100 go to -58, -126 and then -194.
			for (int loopCount = 0; loopCount < 3; loopCount++)
			{
				valueA = valueB - 268 + (valueA + valueB);
			}
			// The valueB terms cancel: (b - 13) - (b - 658) is 645, and the last bracket is 2 *
			// valueA - 214, so the selector is 859 - 2 * valueA. For example, valueA 429 gives
			// case 1, which adds 316.
			switch (valueB - 13 - (valueB - 658) - (valueA - 398 + (valueA + 184)))
			{
								case 0:
					valueA = valueB - valueA - (valueA + valueB);
					break;
				case 1:
					recursionCounter = recursionCounter + 316;
					break;
				case 2:
					recursionCounter = recursionCounter + 318;
					break;
				case 3:
					recursionCounter = recursionCounter + 320;
					break;
				default:
					recursionCounter = recursionCounter + 322;
					break;
			}
			if (valueA + valueB < valueB - valueA)
			{
				recursionCounter = recursionCounter + 326;
			} else
			{
				recursionCounter = recursionCounter + 326;
			}
			switch (valueA - 659)
			{
								case 0:
					recursionCounter = recursionCounter + 328;
					break;
				case 1:
					recursionCounter = recursionCounter + 330;
					break;
				case 2:
					valueB = valueA + valueB;
					break;
				case 3:
					recursionCounter = recursionCounter + 335;
					break;
				default:
					valueB = valueA + 327 - (valueA + valueB);
					break;
			}
			// Only valueB is returned. The counter built up above is dropped when the method ends.
			return valueB;
		} else
		{
			return valueB;
		}
	}

	/**
	 * An instance method that changes object state only through this's fields. The counter, valueA
	 * and holder are locals, and rebinding them is never seen by the caller.
	 */
	public void TenKLOC14method1(int recursionCounter, int valueA, TenKLOC5 holder)
	{
		// Both branches decrement, so the counter drops by one whatever its value.
		if (recursionCounter > 0 && recursionCounter < 1)
		{
			recursionCounter--;
		} else
		{
			recursionCounter--;
		}
		// Without overflow, valueA + 616 exceeds valueA - 285, so this one pass adds 8.
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			if (valueA + 616 > valueA - 285)
			{
				recursionCounter = recursionCounter + 8;
			}
		}
		// Replaces one with a fresh object whenever valueA - 767 <= valueA + 679, which holds
		// unless one of the sums wraps.
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			if (valueA - 767 <= valueA + 679)
			{
				this.one = new TenKLOC1();
			}
		}
		// Both passes store 131, so from here on valueA is 131 whatever was passed in. The next
		// selector is then 131 + 728 = 859, which takes the default.
		for (int loopCount = 0; loopCount < 2; loopCount++)
		{
			valueA = 131;
		}
		switch (valueA + 728)
		{
						case 0:
				recursionCounter = recursionCounter + 17;
				break;
			case 1:
				recursionCounter = recursionCounter + 19;
				break;
			case 2:
				recursionCounter = recursionCounter + 21;
				break;
			default:
				recursionCounter = recursionCounter + 23;
				break;
		}
		// With valueA at 131 the outer test compares -16 with -398, so it is false and the nested
		// tests are skipped.
		if (valueA - 147 < valueA - 529)
		{
			if (valueA + 8 > valueA - 364)
			{
				if (valueA + 258 == valueA - 192)
				{
					recursionCounter = recursionCounter + 29;
				}
			}
		}
		if (valueA - 301 > valueA - 343)
		{
			recursionCounter = recursionCounter + 31;
		}
		if (valueA + 640 != valueA + 431)
		{
			recursionCounter = recursionCounter + 35;
		} else
		{
			recursionCounter = recursionCounter + 35;
		}
		// Three passes each replace one, so only the last new object stays in the field.
		for (int loopCount = 0; loopCount < 3; loopCount++)
		{
			this.one = new TenKLOC1();
		}
		for (int loopCount = 0; loopCount < 3; loopCount++)
		{
			if (valueA + 57 != valueA + 426)
			{
				recursionCounter = recursionCounter + 42;
			}
		}
		switch (valueA + 6)
		{
						case 0:
				this.one = new TenKLOC1();
				break;
			case 1:
				recursionCounter = recursionCounter + 47;
				break;
			case 2:
				recursionCounter = recursionCounter + 49;
				break;
			case 3:
				recursionCounter = recursionCounter + 51;
				break;
			case 4:
				recursionCounter = recursionCounter + 53;
				break;
			case 5:
				recursionCounter = recursionCounter + 55;
				break;
			case 6:
				this.counterC = this.counterA - 187 + (valueA + 577);
				break;
			default:
				recursionCounter = recursionCounter + 60;
				break;
		}
		// This selector adds counterD. On a fresh instance counterD is zero, so it is 131, which
		// takes the default.
		switch (valueA + this.counterD)
		{
						case 0:
				recursionCounter = recursionCounter + 62;
				break;
			case 1:
				this.counterB = valueA + 90 + (valueA + 25);
				break;
			case 2:
				recursionCounter = recursionCounter + 67;
				break;
			case 3:
				recursionCounter = recursionCounter + 69;
				break;
			case 4:
				recursionCounter = recursionCounter + 71;
				break;
			case 5:
				this.counterC = valueA - 409 - (valueA - 395);
				break;
			case 6:
				valueA = valueA - 3 + (valueA + 10);
				break;
			default:
				recursionCounter = recursionCounter + 79;
				break;
		}
		// At this point valueA is 131 unless the case 6 branch above changed it. That makes the
		// selector 514, so the default replaces two.
		switch (valueA + 383)
		{
						case 0:
				valueA = valueA + 463 + (this.counterD - this.counterC);
				break;
			case 1:
				recursionCounter = recursionCounter + 84;
				break;
			case 2:
				// holder is the parameter, so this rebinds only the local. The caller's reference
				// still points to the object it passed.
				holder = new TenKLOC5();
				break;
			case 3:
				recursionCounter = recursionCounter + 89;
				break;
			default:
				this.two = new TenKLOC2();
				break;
		}
		// On a fresh instance the left side is 0, which is below 131 - 21 = 110. So valueA becomes
		// 131 + 125 + counterD + counterC, which is 256.
		if (this.counterA + this.counterB < valueA - 21)
		{
			valueA = valueA + 125 + (this.counterD + this.counterC);
		} else
		{
			recursionCounter = recursionCounter + 97;
		}
		for (int loopCount = 0; loopCount < 3; loopCount++)
		{
			if (valueA + 7 > valueA + 440)
			{
				recursionCounter = recursionCounter + 101;
			}
		}
		if (this.counterD - this.counterB > valueA + 378)
		{
			recursionCounter = recursionCounter + 103;
		}
		if (valueA + 265 != this.counterC - this.counterA)
		{
			recursionCounter = recursionCounter + 105;
		}
		// With valueA 256 and counterB zero, -230 > -578 holds, so six is replaced.
		if (valueA - 486 > this.counterB - 578)
		{
			this.six = new TenKLOC6();
		}
		if (valueA + 12 > valueA + 556)
		{
			recursionCounter = recursionCounter + 110;
		}
		switch (valueA - 501)
		{
						case 0:
				recursionCounter = recursionCounter + 112;
				break;
			case 1:
				recursionCounter = recursionCounter + 114;
				break;
			case 2:
				this.oneAlt = new TenKLOC1();
				break;
			case 3:
				this.oneAlt = new TenKLOC1();
				break;
			case 4:
				recursionCounter = recursionCounter + 122;
				break;
			case 5:
				recursionCounter = recursionCounter + 124;
				break;
			case 6:
				recursionCounter = recursionCounter + 126;
				break;
			default:
				recursionCounter = recursionCounter + 128;
				break;
		}
		switch (valueA + this.counterC)
		{
						case 0:
				recursionCounter = recursionCounter + 130;
				break;
			case 1:
				recursionCounter = recursionCounter + 132;
				break;
			case 2:
				holder = new TenKLOC5();
				break;
			default:
				recursionCounter = recursionCounter + 137;
				break;
		}
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			if (valueA + 454 == valueA + 47)
			{
				recursionCounter = recursionCounter + 141;
			}
		}
		switch (valueA - this.counterB)
		{
						case 0:
				recursionCounter = recursionCounter + 143;
				break;
			case 1:
				recursionCounter = recursionCounter + 145;
				break;
			case 2:
				recursionCounter = recursionCounter + 147;
				break;
			default:
				recursionCounter = recursionCounter + 149;
				break;
		}
		// Without overflow, the test reduces to valueA + 739 >= 2 * valueA + 629, that is, valueA
		// <= 110. At 256 it fails, and valueA becomes 2 * 256 + 179 = 691.
		if (valueA - 511 - (valueA - 703) + (valueA + 547) >= valueA + 306 + (valueA + 323))
		{
			recursionCounter = recursionCounter + 153;
		} else
		{
			valueA = valueA - 366 + (valueA + 545);
		}
		// Without overflow, valueA - 75 is above valueA - 275, so the counter takes the first
		// branch.
		if (valueA - 75 >= valueA - 275)
		{
			recursionCounter = recursionCounter + 158;
		} else
		{
			valueA = valueA - 36 + (valueA + 426);
		}
		for (int loopCount = 0; loopCount < 3; loopCount++)
		{
			this.one = new TenKLOC1();
		}
		if (valueA - 179 > valueA - 4)
		{
			recursionCounter = recursionCounter + 166;
		} else
		{
			recursionCounter = recursionCounter + 166;
		}
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			recursionCounter = recursionCounter + 168;
		}
		if (valueA - 271 < valueA - 293)
		{
			recursionCounter = recursionCounter + 170;
		}
		// On a fresh instance, 691 + 676 = 1367 is at least 234, so 174 is added and valueA stays
		// 691.
		if (valueA + 676 >= this.counterC + 234)
		{
			recursionCounter = recursionCounter + 174;
		} else
		{
			valueA = valueA + 566 + (valueA - 204);
		}
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			if (valueA + 392 >= valueA - 581)
			{
				recursionCounter = recursionCounter + 179;
			}
		}
		// Both branches add 183. Computing the comparison does not change the counter.
		if ((valueA - 84 + (valueA + 78)) == this.counterC + this.counterA - (this.counterC - 727))
		{
			recursionCounter = recursionCounter + 183;
		} else
		{
			recursionCounter = recursionCounter + 183;
		}
		if (valueA + 163 >= valueA + 607)
		{
			recursionCounter = recursionCounter + 187;
		} else
		{
			recursionCounter = recursionCounter + 187;
		}
		// With counterA zero the selector equals valueA. On the traced path that is 691, so the
		// default adds 199 and neither two nor six is replaced here.
		switch (valueA - this.counterA)
		{
						case 0:
				this.two = new TenKLOC2();
				break;
			case 1:
				recursionCounter = recursionCounter + 192;
				break;
			case 2:
				this.six = new TenKLOC6();
				break;
			case 3:
				recursionCounter = recursionCounter + 197;
				break;
			default:
				recursionCounter = recursionCounter + 199;
				break;
		}
		if (this.counterB - this.counterA > valueA - 379)
		{
			recursionCounter = recursionCounter + 203;
		} else
		{
			recursionCounter = recursionCounter + 203;
		}
		// On the traced path the selector is 691 + 642 = 1333, so the default leaves counterB
		// unchanged.
		switch (valueA + 642)
		{
						case 0:
				recursionCounter = recursionCounter + 205;
				break;
			case 1:
				this.counterB = valueA - 302;
				break;
			default:
				recursionCounter = recursionCounter + 210;
				break;
		}
		if (valueA - 395 != valueA - 235)
		{
			if (this.counterC - 176 <= valueA + 104)
			{
				recursionCounter = recursionCounter + 212;
			}
		}
		// At 691 the selector is 1246, so the default replaces one again.
		switch (valueA + 555)
		{
						case 0:
				recursionCounter = recursionCounter + 214;
				break;
			case 1:
				recursionCounter = recursionCounter + 216;
				break;
			case 2:
				recursionCounter = recursionCounter + 218;
				break;
			case 3:
				recursionCounter = recursionCounter + 220;
				break;
			case 4:
				holder = new TenKLOC5();
				break;
			case 5:
				recursionCounter = recursionCounter + 225;
				break;
			case 6:
				recursionCounter = recursionCounter + 227;
				break;
			default:
				this.one = new TenKLOC1();
				break;
		}
		for (int loopCount = 0; loopCount < 3; loopCount++)
		{
			recursionCounter = recursionCounter + 232;
		}
		// On the traced path 691 - 343 = 348 takes the default, leaving valueA unchanged.
		switch (valueA - 343)
		{
						case 0:
				recursionCounter = recursionCounter + 234;
				break;
			case 1:
				recursionCounter = recursionCounter + 236;
				break;
			case 2:
				recursionCounter = recursionCounter + 238;
				break;
			case 3:
				recursionCounter = recursionCounter + 240;
				break;
			case 4:
				holder = new TenKLOC5();
				break;
			case 5:
				valueA = valueA - 564 - (valueA - 460 - (valueA + 204)) - (this.counterA + this.counterB);
				break;
			case 6:
				recursionCounter = recursionCounter + 248;
				break;
			default:
				recursionCounter = recursionCounter + 250;
				break;
		}
		if (valueA - 10 == valueA + 678)
		{
			valueA = valueA - 111 - (this.counterD - this.counterB);
		}
		if (valueA - 153 < valueA + 26)
		{
			recursionCounter = recursionCounter + 255;
		}
		if (this.counterA + this.counterB > valueA + 481)
		{
			this.oneAlt = new TenKLOC1();
		}
		if (valueA + 59 > valueA + 731)
		{
			this.six = new TenKLOC6();
		}
		// The offsets 352 and 598 differ, so the two sides are never equal even when they wrap.
		// The else branch rebinds the local holder on every call.
		if (valueA + 352 == valueA + 598)
		{
			this.two = new TenKLOC2();
		} else
		{
			holder = new TenKLOC5();
		}
		// Without overflow, both this test and the next hold, so six is replaced twice in a row.
		if (valueA + 578 >= valueA - 237)
		{
			this.six = new TenKLOC6();
		}
		if (valueA + 248 > valueA - 114)
		{
			this.six = new TenKLOC6();
		} else
		{
			recursionCounter = recursionCounter + 275;
		}
		if (this.counterB - this.counterC <= valueA + 650)
		{
			recursionCounter = recursionCounter + 277;
		}
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			// 229 and 90 differ, so the first operand is true for every valueA, and the || skips
			// the second. The counter gains 281.
			if (valueA + 229 != valueA + 90 || valueA + 206 < valueA + 212)
			{
				recursionCounter = recursionCounter + 281;
			}
		}
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			// A single pass, so two is replaced once here.
			this.two = new TenKLOC2();
		}
		for (int loopCount = 0; loopCount < 1; loopCount++)
		{
			recursionCounter = recursionCounter + 286;
		}
		// The selector is 2 * valueA - counterB + counterC. At 691 on a fresh instance that is
		// 1382, so the default replaces one.
		switch ((valueA - this.counterB + (valueA + this.counterC)))
		{
						case 0:
				this.two = new TenKLOC2();
				break;
			case 1:
				this.one = new TenKLOC1();
				break;
			case 2:
				recursionCounter = recursionCounter + 294;
				break;
			case 3:
				recursionCounter = recursionCounter + 296;
				break;
			default:
				this.one = new TenKLOC1();
				break;
		}
		// Without overflow, the test reduces to valueA < -1106. At 691 it is false, and holder is
		// rebound.
		if (valueA - 578 > valueA - 27 + (valueA + 555))
		{
			recursionCounter = recursionCounter + 303;
		} else
		{
			holder = new TenKLOC5();
		}
		// At 691 the selector is 268, which takes the default and rebinds holder.
		switch (valueA - 423)
		{
						case 0:
				recursionCounter = recursionCounter + 306;
				break;
			case 1:
				holder = new TenKLOC5();
				break;
			case 2:
				recursionCounter = recursionCounter + 311;
				break;
			case 3:
				recursionCounter = recursionCounter + 313;
				break;
			case 4:
				recursionCounter = recursionCounter + 315;
				break;
			case 5:
				recursionCounter = recursionCounter + 317;
				break;
			case 6:
				recursionCounter = recursionCounter + 319;
				break;
			case 7:
				recursionCounter = recursionCounter + 321;
				break;
			case 8:
				valueA = valueA - 82 - (valueA + 666);
				break;
			default:
				holder = new TenKLOC5();
				break;
		}
		// On a fresh instance the test compares 691 - 562 = 129 with 241. It is false, so one is
		// left as it is and 332 is added.
		if (valueA - 562 >= this.counterA + 241)
		{
			this.one = new TenKLOC1();
		} else
		{
			recursionCounter = recursionCounter + 332;
		}
		if (valueA - 538 < valueA + 154)
		{
			recursionCounter = recursionCounter + 334;
		}
		// This final decrement changes only the local counter, which goes out of scope when the
		// method returns.
		recursionCounter--;
	}

	/**
	 * Runs each method once on a fresh instance, with fixed arguments.
	 */
	public static void main(String[] args)
	{
		TenKLOC14 obj = new TenKLOC14();
		// With a counter of 0 the guard in method0 fails, so the call returns 357, and that result
		// is discarded.
		TenKLOC14method0(0, 525, 357);
		// The 36 is overwritten by 131 early in method1. The traced path leaves new one, two and
		// six objects on obj, while oneAlt, counterB and counterC keep their initial values.
		obj.TenKLOC14method1(0, 36, new TenKLOC5());
	}

	/**
	 * Builds its own instance, so repeated calls share no state through the fields.
	 */
	public static void singleEntry(int seed, int valueB, int valueC, int valueD, int valueE)
	{
		TenKLOC14 obj = new TenKLOC14();
		// valueE goes in as valueA and valueC as valueB. Because the counter is 0, the call
		// returns valueC, which is discarded.
		TenKLOC14method0(0, valueE, valueC);
		// valueB is passed as valueA, but method1 replaces it with 131 before any selector reads
		// it.
		obj.TenKLOC14method1(0, valueB, new TenKLOC5());
	}
}
