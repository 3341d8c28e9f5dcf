/*
 * Runs three numeric routines over an int param and a counter, called once each by main with fixed
 * arguments and by singleEntry with arguments the caller supplies. The static routines
 * TwentyKLOC7method0 and TwentyKLOC7method2 begin with a guard that no int can satisfy, so each
 * returns its param argument exactly as passed. Any object arguments they reassign are local
 * copies and never reach the caller. TwentyKLOC7method1 runs its whole body on every call and
 * rewrites the instance fields first, second, third and helper, so its effect stays on the object
 * after the call. Both entry points call the routines in the same order: method0, then method1 on
 * a fresh instance, then method2.
 */
package brirafen.bench4.linear.twentyk.exp5;

/**
 * Holds three int fields that start at zero and a helper reference that starts null; only
 * TwentyKLOC7method1 reads or writes them, and because main and singleEntry each build a new
 * instance, every run of method1 from them starts from zeros.
 */
public class TwentyKLOC7 {
	/**
	 * In TwentyKLOC7method1 an unconditional loop overwrites this with 2 * param - 415, so its
	 * earlier value only steers the tests and switches before that point.
	 */
	int first;
	/**
	 * TwentyKLOC7method1 sets this to -66 with param + 710 - (param + 776); the param terms cancel
	 * even when the sums wrap, so the value is exactly -66 from there on unless a later case
	 * assigns it.
	 */
	int second;
	/**
	 * The first switch default in TwentyKLOC7method1 sets this to param + 469 + (param - 470),
	 * i.e. 2 * param - 1, for every param except -426 and -425; with param 155 it becomes 309.
	 */
	int third;
	/**
	 * TwentyKLOC7method1 replaces this with a new TwentyKLOC9 three times at its start, and again
	 * on several branches later.
	 */
	TwentyKLOC9 helper;
	/**
	 * Returns param unchanged, because the guard asks for an int strictly between 0 and 1 and none
	 * exists, so the else branch returns the argument as given; for example, 877 from main comes
	 * back as 877. Java passes counter, param, node7 and ref20 by value, so reassigning them
	 * inside the guarded body would not reach the caller; only the returned param carries a
	 * result.
	 */
	public static int TwentyKLOC7method0(int counter, TwentyKLOC20 ref20, TwentyKLOC7 node7, int param)
	{
		if (counter > 0 && counter < 1)
		{
			counter -= 1;
			// Both sides add a constant to the same param, so the test reduces to -805 < 686 and
			// takes the first branch unless one of the sums wraps around the int range.
			if ((param - 805) < (param + 686))
			{
				counter += 8;			}
			else
{
				node7 = new TwentyKLOC7();			}
			for (int loopVar = 0; loopVar < 3; loopVar++)
			{
				counter += 11;	
			}
			for (int y = 0; y < 1; y++)
			{
				counter += 13;	
			}
			// Both branches make the same call with null object arguments; its int result is
			// discarded, and because counter and param are passed by value the call changes
			// neither of them here.
			if ((param + 33) != (param + 580))
			{
				TwentyKLOC7method2(counter, null, null, null, param);			}
			else
{
				TwentyKLOC7method2(counter, null, null, null, param);			}
			for (int loopVar = 0; loopVar < 1; loopVar++)
			{
				if (param - 322 >= (param - 763) - (param + 48 + (param - 162)))
				{
					counter += 23;			}
				
			}
			for (int y = 0; y < 1; y++)
			{
				if ((param + 415) != (param - 824))
				{
					counter += 27;			}
				
			}
			if (((param + 154) >= (param - 227)) && ((param + 686) >= (param - 889)))
			{
				counter += 31;			}
			
			// Case k runs when param equals 713 + k; for example, param 715 takes case 2 and
			// replaces the local node7, and any param outside 713..720 goes to default.
			switch(param - 713)
			{
				case 0:
					counter += 33;
					break;
				case 1:
					counter += 35;
					break;
				case 2:
					node7 = new TwentyKLOC7();
					break;
				case 3:
					TwentyKLOC7method2(counter, null, null, null, param);
					break;
				case 4:
					counter += 43;
					break;
				case 5:
					counter += 45;
					break;
				case 6:
					node7 = new TwentyKLOC7();
					break;
				case 7:
					counter += 50;
					break;
				default:
					counter += 52;
					break;
			}
			switch(param - 954)
			{
				case 0:
					counter += 54;
					break;
				case 1:
					counter += 56;
					break;
				case 2:
					counter += 58;
					break;
				case 3:
					// Case 3 means param is 957, so param becomes 957 + 861 + 1382 = 3200, and
					// that value drives the later switches.
					param += 861 + (param + 425);
					break;
				case 4:
					counter += 63;
					break;
				case 5:
					param -= 452;
					break;
				case 6:
					counter += 68;
					break;
				case 7:
					counter += 70;
					break;
				case 8:
					counter += 72;
					break;
				default:
					counter += 74;
					break;
			}
			switch(param - 374)
			{
				case 0:
					node7 = new TwentyKLOC7();
					break;
				case 1:
					counter += 79;
					break;
				case 2:
					ref20 = new TwentyKLOC20();
					break;
				case 3:
					counter += 84;
					break;
				case 4:
					counter += 86;
					break;
				default:
					counter += 88;
					break;
			}
			if (param - 651 > (param - 772))
			{
				counter += 90;			}
			
			if (param - 869 > (param - 340))
			{
				counter += 94;			}
			else
{
				counter += 94;			}
			if (((param + 746) < (param - 1)) && ((param + 108) >= (param + 609)))
			{
				counter += 98;			}
			
			if (param - 588 == param + 690)
			{
				node7 = new TwentyKLOC7();			}
			else
{
				counter += 103;			}
			if (param - 696 > (param + 888))
			{
				counter += 107;			}
			else
{
				counter += 107;			}
			switch(param - 303)
			{
				case 0:
					counter += 109;
					break;
				case 1:
					counter += 111;
					break;
				case 2:
					counter += 113;
					break;
				default:
					counter += 115;
					break;
			}
			// The last clause compares param - 37 with param - 360, and these differ by 323 even
			// with wraparound, so the whole test is false. The else branch then sets param to
			// param - 1348; for example, 1000 becomes -348.
			if (((param + 241) - (param - 281) > (param + 264)) && (param + 329 < (param - 160)) && (param - 37 == param - 360))
			{
				counter += 119;			}
			else
{
				param = param - 728 - (param + 882) + (param + 262);			}
			if (param - 877 != param - 503)
			{
				counter += 124;			}
			else
{
				node7 = new TwentyKLOC7();			}
			switch(param + 119)
			{
				case 0:
					counter += 127;
					break;
				case 1:
					counter += 129;
					break;
				case 2:
					node7 = new TwentyKLOC7();
					break;
				case 3:
					param = param - 527 + (param - 233);
					break;
				case 4:
					param = param + 183 - (param - 499);
					break;
				default:
					counter += 140;
					break;
			}
			if (param + 562 <= (param - 108))
			{
				ref20 = new TwentyKLOC20();			}
			else
{
				node7 = new TwentyKLOC7();			}
			if (param + 261 <= (param - 730))
			{
				ref20 = new TwentyKLOC20();			}
			else
{
				counter += 151;			}
			for (int loopVar = 0; loopVar < 2; loopVar++)
			{
				if (param - 553 > (param + 434))
				{
					param = param - 209 - (param + 353);				}
				
			}
			// param - 697 and param + 905 always differ, so param is reset to exactly -418 here,
			// whatever came before.
			if (param - 697 != param + 905)
			{
				param = param + 232 - (param + 650);			}
			else
{
				counter += 161;			}
			// Coming from -418 the selector is -1317, so default runs and sets param to exactly
			// -872, because the param terms cancel.
			switch(param - 899)
			{
				case 0:
					counter += 163;
					break;
				case 1:
					ref20 = new TwentyKLOC20();
					break;
				default:
					param = param - 910 - (param - 38);
					break;
			}
			// With param -872 the selector is -327, so default sets param to 2 * param + 878,
			// which is -866; the next switch then sees -635 and also takes its default.
			switch(param + 545)
			{
				case 0:
					counter += 171;
					break;
				case 1:
					node7 = new TwentyKLOC7();
					break;
				case 2:
					counter += 176;
					break;
				case 3:
					counter += 178;
					break;
				default:
					param = param + 365 + (param + 513);
					break;
			}
			switch(param + 231)
			{
				case 0:
					counter += 183;
					break;
				case 1:
					ref20 = new TwentyKLOC20();
					break;
				case 2:
					ref20 = new TwentyKLOC20();
					break;
				case 3:
					counter += 191;
					break;
				case 4:
					counter += 193;
					break;
				case 5:
					ref20 = new TwentyKLOC20();
					break;
				default:
					counter += 198;
					break;
			}
			// param + 87 >= param - 453 holds unless a sum wraps, so counter grows by 202 on each
			// of the three passes.
			for (int loopVar = 0; loopVar < 3; loopVar++)
			{
				if (param + 87 >= (param - 453))
				{
					counter += 202;				}
				
			}
			for (int y = 0; y < 2; y++)
			{
				node7 = new TwentyKLOC7();
			}
			if (param + 414 < (param - 337))
			{
				counter += 209;			}
			else
{
				node7 = new TwentyKLOC7();			}
			if (param + 44 == (param - 962))
			{
				node7 = new TwentyKLOC7();			}
			else
{
				counter += 215;			}
			for (int loopVar = 0; loopVar < 1; loopVar++)
			{
				node7 = new TwentyKLOC7();
			}
			for (int loopVar = 0; loopVar < 2; loopVar++)
			{
				counter += 220;
			}
			if ((param - 871 >= (param + 255)) && ((param - 638 - (param + 30) < (param - 41)) && (((param + 61 < (param - 965 + (param - 317))) || (param + 287 != (param - 633))) && (param - 818 != param - 506))))
			{
				counter += 226;			}
			
			for (int loopVar = 0; loopVar < 1; loopVar++)
			{
				if (param + 114 != (param + 626))
				{
					node7 = new TwentyKLOC7();				}
				
			}
			for (int loopVar = 0; loopVar < 3; loopVar++)
			{
				if (param + 889 < (param - 552))
				{
					counter += 235;				}
				
			}
			for (int loopVar = 0; loopVar < 3; loopVar++)
			{
				node7 = new TwentyKLOC7();
			}
			// The selector is always 875 because the param terms cancel, so default runs and
			// replaces the local ref20.
			switch(param + 51 - (param - 824))
			{
				case 0:
					counter += 240;
					break;
				case 1:
					counter += 242;
					break;
				default:
					ref20 = new TwentyKLOC20();
					break;
			}
			if (param - 116 > (param - 883))
			{
				counter += 249;			}
			else
{
				ref20 = new TwentyKLOC20();			}
			if ((param + 650 - (param - 595)) == (param + 690))
			{
				ref20 = new TwentyKLOC20();			}
			else
{
				counter += 255;			}
			for (int y = 0; y < 1; y++)
			{
				counter += 257;
			}
			// Each pass sets param to exactly -312, so the second pass repeats the first, and from
			// here on the value no longer depends on the input.
			for (int y = 0; y < 2; y++)
			{
				param = param + 115 - (param + 427);
			}
			// From -312 the selector is 569, so default sets param to exactly 558. The later
			// switches see 1273 and 255, take their defaults and touch only counter, so the
			// guarded body would return 558.
			switch(param + 881)
			{
				case 0:
					counter += 262;
					break;
				case 1:
					counter += 264;
					break;
				case 2:
					counter += 266;
					break;
				case 3:
					counter += 268;
					break;
				case 4:
					counter += 270;
					break;
				case 5:
					counter += 272;
					break;
				case 6:
					counter += 274;
					break;
				default:
					param = param + 466 - (param - 92);
					break;
			}
			for (int y = 0; y < 2; y++)
			{
				node7 = new TwentyKLOC7();
			}
			switch(param + 715)
			{
				case 0:
					param = param - 571 - (param + 877 - (param - 299));
					break;
				case 1:
					counter += 285;
					break;
				case 2:
					counter += 287;
					break;
				case 3:
					counter += 289;
					break;
				case 4:
					ref20 = new TwentyKLOC20();
					break;
				case 5:
					counter += 294;
					break;
				case 6:
					counter += 296;
					break;
				case 7:
					counter += 298;
					break;
				case 8:
					counter += 300;
					break;
				default:
					counter += 302;
					break;
			}
			for (int y = 0; y < 1; y++)
			{
				if (param - 50 > (param - 617))
				{
					counter += 306;				}
				
			}
			switch(param - 303)
			{
				case 0:
					node7 = new TwentyKLOC7();
					break;
				case 1:
					ref20 = new TwentyKLOC20();
					break;
				case 2:
					counter += 314;
					break;
				case 3:
					counter += 316;
					break;
				default:
					counter += 318;
					break;
			}
return param;
		}
		
else
{
			return param;		}
		
	}
	/**
	 * Rewrites the fields through a long chain of tests, each reading values that earlier steps
	 * wrote, so reordering steps changes the outcome. counter is a local copy that is never
	 * returned, so only first, second, third and helper outlast the call. Traced from main (all
	 * fields 0, param 155): third becomes 309, second -66, first -2161, then third becomes -4369
	 * and finally -5175.
	 */
	public void TwentyKLOC7method1(int counter, int param)
	{
		// Both branches decrement, so counter is always one less than passed at this point.
		if (counter > 0 && counter < 1)
		{
			counter -= 1;		}
		else
{
			counter -= 1;		}
		for (int loopVar = 0; loopVar < 3; loopVar++)
		{
			this.helper = new TwentyKLOC9();
		}
		switch(param + 426)
		{
			case 0:
				this.helper = new TwentyKLOC9();
				break;
			case 1:
				param = param - 804 - (param + 241);
				break;
			default:
				third = param + 469 + (param - 470);
				break;
		}
		// The second clause reduces to 2 * param + 485 == param + 159, which holds only for param
		// -326 without wraparound; with 155 it compares 795 with 314, so third stays.
		if (param + 484 != (this.third - second) && param + 728 + (param - 243) == param + 159)
		{
			this.third = param + 206 - (param + 444 + (param - 355)) - (param + 16);		}
		
		switch(param + third)
		{
			case 0:
				counter += 23;
				break;
			case 1:
				counter += 25;
				break;
			case 2:
				counter += 27;
				break;
			default:
				counter += 29;
				break;
		}
		for (int loopVar = 0; loopVar < 2; loopVar++)
{
			if (param + 938 < (param + 440))
			{
				this.second = third - second - (param - 75);			}
			
		}
		// With the traced values third - second is 309 and param + 261 is 416, so the test holds
		// and param becomes 0 - 303 - 80 = -383.
		if ((this.third - second) <= (param + 261))
		{
			param = this.first - 303 - (param - 75);		}
		else
{
			counter += 39;		}
		for (int loopVar = 0; loopVar < 1; loopVar++)
{
			counter += 41;
		}
		switch(param + 914)
		{
			case 0:
				this.second = param - 457 - (param + 31);
				break;
			case 1:
				param = 132;
				break;
			default:
				counter += 48;
				break;
		}
		for (int loopVar = 0; loopVar < 2; loopVar++)
{
			this.second = param + 710 - (param + 776);
		}
		// The last group needs param - 578 to equal param + 962, which no int satisfies even with
		// wraparound, so param is left as is.
		if ((param - 369 == (this.first + third)) && (((param + 50 == (param - 727)) || (this.third - first == param - 13)) && ((param - 578 == param + 962) && (param - 405 > (param + 345)))))
		{
			param = param + 106 - (param - 777);		}
		
		switch(param + first)
		{
			case 0:
				counter += 62;
				break;
			case 1:
				param = param - 127 + (this.first + third);
				break;
			case 2:
				param = 221;
				break;
			case 3:
				this.first = first - second - (param + 506);
				break;
			default:
				this.helper = new TwentyKLOC9();
				break;
		}
		for (int loopVar = 0; loopVar < 1; loopVar++)
{
			counter += 75;
		}
		// After cancelling, the test is param != -1220; param -383 passes and becomes -66 + 309 +
		// (-383 - 864) = -1004.
		if (param - 870 != param + 763 + (param - 413))
		{
			param = this.second + third + (param - 864);		}
		
		switch(param + 820)
		{
			case 0:
				this.third = this.second + third - (this.second - third);
				break;
			case 1:
				counter += 83;
				break;
			case 2:
				counter += 85;
				break;
			case 3:
				this.third = param - 730 + (this.third + 55);
				break;
			case 4:
				counter += 90;
				break;
			case 5:
				counter += 92;
				break;
			case 6:
				counter += 94;
				break;
			default:
				counter += 96;
				break;
		}
		switch(param + second)
		{
			case 0:
				counter += 98;
				break;
			case 1:
				counter += 100;
				break;
			case 2:
				this.first = param + 701 + (param - 507);
				break;
			case 3:
				counter += 105;
				break;
			case 4:
				counter += 107;
				break;
			default:
				counter += 109;
				break;
		}
		if ((param + 8) >= (this.second - 710))
		{
			counter += 111;		}
		
		for (int loopVar = 0; loopVar < 1; loopVar++)
{
			counter += 113;
		}
		if ((param - 509 >= (param - 624)))
		{
			counter += 117;		}
		else
{
			counter += 117;		}
		if (param + 59 > (param + 857))
		{
			param = this.third + second - (param - 878 + (param - 629));		}
		
		for (int loopVar = 0; loopVar < 2; loopVar++)
{
			if (param - 275 <= (this.second + third))
			{
				this.helper = new TwentyKLOC9();			}
			
		}
		// param + 519 <= param - 241 needs wraparound, so normally the else branch runs; in the
		// trace param becomes -1004 + 440 + (0 - 309) = -873.
		if (param + 519 <= (param - 241))
		{
			counter += 129;		}
		else
{
			param = param + 440 + (this.first - third);		}
		for (int loopVar = 0; loopVar < 2; loopVar++)
{
			if (param + 193 > (this.first - 575))
			{
				counter += 134;			}
			
		}
		// With second -66 and first 0 this compares -66 with 66, so the test holds; it only
		// changes the local counter.
		if (this.second - this.first <= (this.first - second))
		{
			counter += 136;		}
		
		if (param + 168 == (param + 142))
		{
			counter += 140;		}
		else
{
			counter += 140;		}
		switch(param - second)
		{
			case 0:
				counter += 142;
				break;
			case 1:
				counter += 144;
				break;
			case 2:
				counter += 146;
				break;
			case 3:
				counter += 148;
				break;
			case 4:
				counter += 150;
				break;
			case 5:
				counter += 152;
				break;
			default:
				counter += 154;
				break;
		}
		if (param + 487 > (this.third - this.first))
		{
			counter += 156;		}
		
		switch(param - 493)
		{
			case 0:
				counter += 158;
				break;
			case 1:
				param = param + 857 - (param + 662);
				break;
			case 2:
				counter += 163;
				break;
			case 3:
				first = param - 958 - (param + 179) + (param + 728);
				break;
			case 4:
				param = param + 454 + (this.second - third);
				break;
			case 5:
				this.first = param + 887 - (param + 407);
				break;
			case 6:
				this.first = param + 465 - (param + 476 + (param - 585));
				break;
			default:
				counter += 177;
				break;
		}
		for (int loopVar = 0; loopVar < 1; loopVar++)
{
			if (param + 767 != (this.first + third) && param - 607 == param - 288)
			{
				counter += 181;			
			}
			
		}
		for (int loopVar = 0; loopVar < 1; loopVar++)
		{
			// Overwrites first with 2 * param - 415 on every call; from -873 that gives -2161.
			this.first = param - 681 + (param + 266);
		}
		for (int y = 0; y < 1; y++)
{
			counter += 186;
		}
		// The right side simplifies to param + 114, which never equals param + 911, so counter
		// grows here on every call.
		if (param + 911 != param - 141 + (param + 393) - (param + 138))
		{
			counter += 188;		}
		
		if (param + 401 <= (this.third - second))
		{
			counter += 190;		}
		
		if (param - 430 != this.third + first)
		{
			counter += 192;		}
		
		switch(param - second)
		{
			case 0:
				this.second = third - second + (param - 253);
				break;
			case 1:
				counter += 197;
				break;
			case 2:
				counter += 199;
				break;
			case 3:
				counter += 201;
				break;
			case 4:
				counter += 203;
				break;
			default:
				counter += 205;
				break;
		}
		if (param - 934 <= (param - 557))
		{
			this.helper = new TwentyKLOC9();		}
		
		switch(param - third)
		{
			case 0:
				counter += 210;
				break;
			case 1:
				counter += 212;
				break;
			case 2:
				param = param + 821 - (param - 238);
				break;
			case 3:
				this.second = this.first - 965 - (second + first) + (param + 185);
				break;
			default:
				counter += 220;
				break;
		}
		if ((param + 11) > (param - 444))
		{
			counter += 224;		}
		else
{
			counter += 224;		}
		if (param - 425 == (param + 573))
		{
			counter += 226;		}
		
		for (int loopVar = 0; loopVar < 1; loopVar++)
{
			counter += 228;
		}
		// In the trace param - first is -873 + 2161 = 1288, so default sets param to 2 * param +
		// 281, which is -1465.
		switch(param - first)
		{
			case 0:
				this.helper = new TwentyKLOC9();
				break;
			case 1:
				counter += 233;
				break;
			default:
				param = param + 430 + (param - 149);
				break;
		}
		if ((this.third - this.first) < (param - 508))
		{
			counter += 240;		}
		else
{
			counter += 240;		}
		// -1465 + 977 = -488 is below third + second = 243, so only counter changes.
		if (param + 977 >= (this.third + second))
		{
			param = param + 292 + (this.first - 835);		}
		else
{
			counter += 245;		}
		// first - third is -2470 and param + 626 is -839, so third becomes 2 * param - 1439, which
		// is -4369.
		if ((this.first - third) != (param + 626))
		{
			this.third = param - 544 + (param - 895);		}
		
		// The test needs wraparound, so param usually becomes 2 * param + 333; here that is -2597.
		if (param - 172 > (param + 209))
		{
			this.second = param + 431 + (param - 260);		}
		else
{
			param = param - 255 + (param + 588);		}
		for (int loopVar = 0; loopVar < 1; loopVar++)
{
			// The trace compares -657 with -2095, so third is rewritten to 2 * param + 19 = -5175,
			// its final value for the call.
			if ((this.second - 591) != (this.first - second))
			{
				this.third = param + 428 + (param - 409);			}
			
		}
		switch(param - 729)
		{
			case 0:
				param = param - 923 + (param + 383);
				break;
			case 1:
				counter += 264;
				break;
			case 2:
				counter += 266;
				break;
			case 3:
				param = param + 15 + (this.second + this.first - (this.first - second));
				break;
			case 4:
				first = param - 599 - (this.first + second);
				break;
			case 5:
				counter += 274;
				break;
			default:
				counter += 276;
				break;
		}
		// third + 706 = -4469 is below param - 915 = -3512, so param becomes exactly -692, because
		// the param terms cancel.
		if (third + 706 < (param - 915))
		{
			param = param - 6 - (param + 686);		}
		else
{
			counter += 281;		}
		for (int loopVar = 0; loopVar < 1; loopVar++)
			if (param + 856 < (param - 651))
				this.helper = new TwentyKLOC9();
		
		if (param - 872 > (param - 517))
		{
			counter += 288;		}
		
		// Only case 7, which is param 683, writes a field here (first); every other case adjusts
		// the local counter.
		switch(param - 676)
		{
			case 0:
				counter += 290;
				break;
			case 1:
				counter += 292;
				break;
			case 2:
				counter += 294;
				break;
			case 3:
				counter += 296;
				break;
			case 4:
				counter += 298;
				break;
			case 5:
				counter += 300;
				break;
			case 6:
				counter += 302;
				break;
			case 7:
				this.first = param + 862 + (second + this.third);
				break;
			case 8:
				counter += 307;
				break;
			default:
				counter += 309;
				break;
		}
		for (int loopVar = 0; loopVar < 2; loopVar++)
{
			counter += 311;
		}
		// param - 321 and param - 276 never match, so param becomes 2 * param - 1430, which is
		// -2814 in the trace; the method returns nothing, so this value only feeds the final test.
		if ((param - 321 == (param - 276)))
		{
			counter += 315;		}
		else
{
			param = param - 600 + (param - 830);		}
		// The left side is always 17, so counter grows unless param is -695.
		if ((param + 413 - (param + 396)) != (param + 712))
			counter += 318;
		counter -= 1;	}
	
	/**
	 * Returns param unchanged, for the same reason as TwentyKLOC7method0: no int lies strictly
	 * between 0 and 1, so the else branch runs; for example, 282 from main returns 282. ref16,
	 * ref2 and ref13 are local copies, so replacing them inside the guarded body never reaches the
	 * caller.
	 */
	public static int TwentyKLOC7method2(int counter, TwentyKLOC16 ref16, TwentyKLOC2 ref2, TwentyKLOC13 ref13, int param)
	{
		if (counter > 0 && counter < 1)
		{
			counter -= 1;
			// Cases 0 and 2 and default each set param to a constant (375, 8 and 108); only case
			// 1, which is param -706, keeps the input.
			switch(param + 707)
			{
				case 0:
					param = 375;
					break;
				case 1:
					counter += 8;
					break;
				case 2:
					param = param - 390 - (param - 398);
					break;
				default:
					param = 108;
					break;
			}
			// param - 519 and param + 591 always differ, so ref16 is replaced here.
			if (param - 519 != (param + 591))
				ref16 = new TwentyKLOC16();
			
			// The test never holds, so param becomes exactly -1108 whatever the switch above set.
			if ((param - 3) == param - 339)
			{
				counter += 20;		}
			else
{
				param = param - 385 - (param + 723);		}
			if ((param - 555 + (param + 694)) >= (param - 84))
			{
				counter += 25;		}
			else
{
				counter += 25;		}
			switch(param - 152)
			{
				case 0:
					counter += 27;
					break;
				case 1:
					counter += 29;
					break;
				case 2:
					counter += 31;
					break;
				default:
					ref16 = new TwentyKLOC16();
					break;
			}
			for (int loopVar = 0; loopVar < 2; loopVar++)
{
				if ((param + 171 < (param + 625)) && ((param + 714 >= (param - 648 - (param - 695)))))
					counter += 40;
				
			}
			if (param - 568 > (param + 330 - (param + 609)))
				ref13 = new TwentyKLOC13();			
			else
{
				ref13 = new TwentyKLOC13();		}
			// From -1108 the selector is -1868, so default runs; the next three switches see -893,
			// -670 and -683 and also take their defaults.
			switch(param - 760)
			{
				case 0:
					counter += 48;
					break;
				case 1:
					ref16 = new TwentyKLOC16();
					break;
				case 2:
					counter += 53;
					break;
				case 3:
					counter += 55;
					break;
				case 4:
					counter += 57;
					break;
				case 5:
					param = param - 435 + (param + 472);
					break;
				case 6:
					param = param - 335 + (param + 215);
					break;
				case 7:
					ref2 = new TwentyKLOC2();
					break;
				default:
					counter += 68;
					break;
			}
			switch(param + 215)
			{
				case 0:
					counter += 70;
					break;
				case 1:
					param = param + 838 + (param - 268);
					break;
				case 2:
					counter += 75;
					break;
				case 3:
					counter += 77;
					break;
				case 4:
					counter += 79;
					break;
				case 5:
					counter += 81;
					break;
				case 6:
					counter += 83;
					break;
				default:
					counter += 85;
					break;
			}
			switch(param + 438)
			{
				case 0:
					counter += 87;
					break;
				case 1:
					counter += 89;
					break;
				case 2:
					counter += 91;
					break;
				case 3:
					counter += 93;
					break;
				case 4:
					counter += 95;
					break;
				case 5:
					counter += 97;
					break;
				default:
					counter += 99;
					break;
			}
			switch(param + 425)
			{
				case 0:
					counter += 101;
					break;
				case 1:
					ref13 = new TwentyKLOC13();
					break;
				case 2:
					counter += 106;
					break;
				case 3:
					counter += 108;
					break;
				default:
					ref16 = new TwentyKLOC16();
					break;
			}
			if (param - 751 > (param - 874))
			{
				ref16 = new TwentyKLOC16();			}
			else
{
				counter += 116;			}
			for (int loopVar = 0; loopVar < 3; loopVar++)
{
				if ((param - 826 > (param + 614)) && (param + 585 == (param + 589)) && (param - 815 >= (param - 291)) && (param - 717 < (param - 170)))
					counter += 126;
				
			}
			if (param - 788 <= (param - 910))
			{
				counter += 128;		}
			
			for (int loopVar = 0; loopVar < 3; loopVar++)
{
				if (param + 937 > (param + 332 - (param + 935)))
					counter += 132;
				
			}
			for (int loopVar = 0; loopVar < 1; loopVar++)
{
				counter += 134;
			}
			// param is -1108 on arriving here, so the selector is -506 and default sets param to
			// exactly 842.
			switch(param + 602)
			{
				case 0:
					ref13 = new TwentyKLOC13();
					break;
				case 1:
					param = param + 260 + (param + 253);
					break;
				case 2:
					param = param - 224 - (param - 486);
					break;
				case 3:
					param = param - 375 - (param - 557);
					break;
				case 4:
					counter += 148;
					break;
				default:
					param = param + 934 - (param + 92);
					break;
			}
			if (param - 954 == (param - 772))
			{
				param = param - 642 - (param + 366);		}
			
			for (int loopVar = 0; loopVar < 1; loopVar++)
{
				if (param - 818 < (param - 702))
					counter += 158;
				
			}
			for (int loopVar = 0; loopVar < 1; loopVar++)
{
				if ((param - 176 <= (param - 562)))
					counter += 162;
				
			}
			switch(param - 672)
			{
				case 0:
					counter += 164;
					break;
				case 1:
					ref16 = new TwentyKLOC16();
					break;
				case 2:
					counter += 169;
					break;
				case 3:
					counter += 171;
					break;
				default:
					counter += 173;
					break;
			}
			if (param - 739 <= (param + 922))
			{
				ref13 = new TwentyKLOC13();			}
			else
{
				counter += 178;			}
			switch(param + 277)
			{
				case 0:
					counter += 180;
					break;
				case 1:
					ref2 = new TwentyKLOC2();
					break;
				case 2:
					ref16 = new TwentyKLOC16();
					break;
				default:
					counter += 188;
					break;
			}
			switch(param - 191)
			{
				case 0:
					counter += 190;
					break;
				case 1:
					ref2 = new TwentyKLOC2();
					break;
				case 2:
					counter += 195;
					break;
				default:
					counter += 197;
					break;
			}
			if (param + 689 < (param - 293))
			{
				counter += 199;			}
			
			if (param + 768 >= (param - 742))
			{
				ref13 = new TwentyKLOC13();			}
			else
{
				ref13 = new TwentyKLOC13();			}
			for (int loopVar = 0; loopVar < 1; loopVar++)
			{
				if (param - 717 > (param - 674))
				{
					param = param + 27 - (param - 689);				}
				
			}
			if (param - 116 > (param + 397))
			{
				ref2 = new TwentyKLOC2();			}
			
			for (int y = 0; y < 3; y++)
{
				if (param + 352 > (param - 542))
					ref16 = new TwentyKLOC16();
				
			}
			for (int y = 0; y < 1; y++)
{
				if ((param + 461 < (param + 509)))
					ref13 = new TwentyKLOC13();
			}
			// With param 842 this switch and the remaining ones (selectors 16, 342, 741, 695 and
			// 267) all take default, so the guarded body would return 842.
			switch(param - 826)
			{
				case 0:
					ref16 = new TwentyKLOC16();
					break;
				case 1:
					counter += 228;
					break;
				case 2:
					ref16 = new TwentyKLOC16();
					break;
				case 3:
					ref2 = new TwentyKLOC2();
					break;
				default:
					counter += 236;
					break;
			}
			if (param + 925 <= (param + 417))
			{
				counter += 240;			}
			else
{
				counter += 240;			}
			switch(param - 500)
			{
				case 0:
					counter += 242;
					break;
				case 1:
					param = param - 600 - (param - 782);
					break;
				case 2:
					counter += 247;
					break;
				case 3:
					counter += 249;
					break;
				case 4:
					ref2 = new TwentyKLOC2();
					break;
				case 5:
					ref13 = new TwentyKLOC13();
					break;
				default:
					ref2 = new TwentyKLOC2();
					break;
			}
			for (int loopVar = 0; loopVar < 1; loopVar++)
{
				ref16 = new TwentyKLOC16();
			}
			if (param - 598 >= (param - 156))
			{
				ref2 = new TwentyKLOC2();			}
			else
{
				ref16 = new TwentyKLOC16();			}
			if (param - 269 > (param - 38))
			{
				counter += 269;			}
			
			switch(param - 101)
			{
				case 0:
					ref13 = new TwentyKLOC13();
					break;
				case 1:
					counter += 274;
					break;
				case 2:
					counter += 276;
					break;
				case 3:
					counter += 278;
					break;
				case 4:
					counter += 280;
					break;
				case 5:
					ref16 = new TwentyKLOC16();
					break;
				case 6:
					ref2 = new TwentyKLOC2();
					break;
				case 7:
					counter += 288;
					break;
				case 8:
					param = param + 824 + (param - 310);
					break;
				default:
					counter += 293;
					break;
			}
			switch(param - 147)
			{
				case 0:
					ref13 = new TwentyKLOC13();
					break;
				case 1:
					counter += 298;
					break;
				case 2:
					ref2 = new TwentyKLOC2();
					break;
				default:
					counter += 303;
					break;
			}
			if ((param - 268 >= (param - 527 + (param + 905))) && (param - 784 != param - 637))
			{
				counter += 307;			}
			else
{
				ref13 = new TwentyKLOC13();			}
			if (param + 841 < (param + 269))
			{
				counter += 312;			}
			else
{
				counter += 312;			}
			switch(param - 575)
			{
				case 0:
					param = param - 838 + (param - 361);
					break;
				case 1:
					counter += 317;
					break;
				case 2:
					counter += 319;
					break;
				case 3:
					param = param - 592 - (param - 391);
					break;
				default:
					counter += 324;
					break;
			}
return param;
		}
		
else
{
			return param;		}
		
	}
	
	/**
	 * Runs each routine once with fixed arguments and drops the static results, so the lasting
	 * effect is on obj's fields, which end as first -2161, second -66 and third -5175, as traced
	 * in TwentyKLOC7method1.
	 */
	public static void main( String args[]) 
	{
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC20(), new TwentyKLOC7(), 877);
		obj.TwentyKLOC7method1(0, 155);
		TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC16(), new TwentyKLOC2(), new TwentyKLOC13(), 282);
	}
	
	/**
	 * Follows the same sequence as main with ints chosen by the caller: inputAParam goes to
	 * TwentyKLOC7method0, inputA2 to TwentyKLOC7method1 and inputBParam to TwentyKLOC7method2.
	 * counter is passed as 0, and obj is dropped on return, so the field changes last only for
	 * this call.
	 */
	public static void singleEntry(int inputA1, int inputA2, int inputB1, int inputB2, int inputAParam, int inputBParam)
	{
		TwentyKLOC7 obj = new TwentyKLOC7();
		TwentyKLOC7.TwentyKLOC7method0(0, new TwentyKLOC20(), new TwentyKLOC7(), inputAParam);
		obj.TwentyKLOC7method1(0, inputA2);
		TwentyKLOC7.TwentyKLOC7method2(0, new TwentyKLOC16(), new TwentyKLOC2(), new TwentyKLOC13(), inputBParam);
	}
		

}
