/*
 * Runs fixed chains of integer arithmetic on counters and arguments, and along the way replaces
 * the objects held in fields f0 and f1. Those two fields are the only state of this class that a
 * call leaves changed. Every parameter, including the object arguments, is a Java local, so
 * reassigning one inside a method never reaches the caller. main and singleEntry create an
 * instance and call method0, method1, the static method2 and then method3, in that order. Only
 * method3 returns a value.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC1 {

	/**
	 * Holds the most recent FiveKLOC5. method0 sets it twice and method1 sets it once on every
	 * call. Some switch cases in method1 and method3 also set it. Each new assignment drops the
	 * previous instance.
	 */
	FiveKLOC5 f0;
	/**
	 * Set three times in a row near the start of each method1 call. Some switch cases of method1
	 * and method3 set it again.
	 */
	FiveKLOC4 f1;

    /**
     * Returns nothing. The counter is an int passed by value, so all of its arithmetic stays local
     * and the caller never sees it. The only effect that outlasts the call is the new FiveKLOC5
     * stored in f0.
     */
    public void FiveKLOC1method0(int FiveKLOC1method0_counter)
    {
		// Either branch decrements, so the counter ends this step exactly one lower. No int lies
		// strictly between 0 and 1 anyway.
		if (FiveKLOC1method0_counter > 0 && FiveKLOC1method0_counter < 1)
	    		FiveKLOC1method0_counter--;
		else
			FiveKLOC1method0_counter--;

		// A loop bound of 1 runs the body once, so 7 is added exactly once. Bounds of 2 or 3 below
		// multiply their step the same way; for example, 89 three times adds 267.
		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 1; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=7;
		}

		FiveKLOC1method0_counter+=16;

		FiveKLOC1method0_counter+=20;

		FiveKLOC1method0_counter+=22;

		FiveKLOC1method0_counter+=24;

		FiveKLOC1method0_counter+=26;

		FiveKLOC1method0_counter+=31;

		FiveKLOC1method0_counter+=34;

		FiveKLOC1method0_counter+=38;

		FiveKLOC1method0_counter+=40;

		FiveKLOC1method0_counter+=44;

		FiveKLOC1method0_counter+=49;

		FiveKLOC1method0_counter+=52;

		FiveKLOC1method0_counter+=54;

		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 1; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=58;
		}

		FiveKLOC1method0_counter+=62;

		// Two passes each allocate a FiveKLOC5 into f0. The second overwrites the first, so f0
		// ends up pointing at the last one.
		for(int FiveKLOC1method0_f0 = 0; FiveKLOC1method0_f0 < 2; FiveKLOC1method0_f0++)
		{
			f0 = new FiveKLOC5();
		}

		FiveKLOC1method0_counter+=67;

		FiveKLOC1method0_counter+=69;

		FiveKLOC1method0_counter+=71;

		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 1; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=75;
		}

		FiveKLOC1method0_counter+=77;

		FiveKLOC1method0_counter+=82;

		FiveKLOC1method0_counter+=85;

		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 3; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=89;
		}

		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 2; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=91;
		}

		FiveKLOC1method0_counter+=93;

		FiveKLOC1method0_counter+=96;

		FiveKLOC1method0_counter+=98;

		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 3; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=102;
		}

		FiveKLOC1method0_counter+=104;

		for(int FiveKLOC1method0_f0 = 0; FiveKLOC1method0_f0 < 2; FiveKLOC1method0_f0++)
		{
			FiveKLOC1method0_counter+=106;
		}

		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 3; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=110;
		}

		for(int FiveKLOC1method0_i = 0; FiveKLOC1method0_i < 1; FiveKLOC1method0_i++)
		{
			FiveKLOC1method0_counter+=112;
		}

		for(int FiveKLOC1method0_f0 = 0; FiveKLOC1method0_f0 < 2; FiveKLOC1method0_f0++)
		{
			FiveKLOC1method0_counter+=116;
		}

		// Like every change to the counter, this final decrement is lost on return.
		FiveKLOC1method0_counter--;
    }

    /**
     * arg0 drives the comparisons and switches. In most comparisons arg0 appears on both sides, so
     * it cancels and the outcome is fixed unless the int arithmetic wraps near its limits. The
     * lasting effects are the new objects stored in f0 and f1. Reassigning the FiveKLOC3 or
     * FiveKLOC10 parameter changes only the local reference.
     */
    public void FiveKLOC1method1(int FiveKLOC1method1_counter, int FiveKLOC1method1_arg0, FiveKLOC3 FiveKLOC1method1_3, FiveKLOC4 FiveKLOC1method1_4, FiveKLOC10 FiveKLOC1method1_10)
    {    
		// Both branches decrement, so this step always lowers the counter by one.
		if (FiveKLOC1method1_counter > 0 && FiveKLOC1method1_counter < 1)
	    		FiveKLOC1method1_counter--;
		else
			FiveKLOC1method1_counter--;

		// On the right, arg0 cancels and leaves 297 + 11 = 308, so this tests arg0 <= 618. Both
		// branches add 8 regardless.
		if (FiveKLOC1method1_arg0 -310 <= FiveKLOC1method1_arg0 +297 -(FiveKLOC1method1_arg0 -11))
			FiveKLOC1method1_counter+=8;
		else
			FiveKLOC1method1_counter+=8;

		// Each nested test compares arg0 plus one constant against arg0 plus another. For arg0
		// away from the int limits all four hold, and 16 is added.
		if (FiveKLOC1method1_arg0 +667 != FiveKLOC1method1_arg0 -719)
		{
			if (FiveKLOC1method1_arg0 -596 >= FiveKLOC1method1_arg0 -862)
			{
				if (FiveKLOC1method1_arg0 +773 > FiveKLOC1method1_arg0 +411)
				{
					if (FiveKLOC1method1_arg0 -360 < FiveKLOC1method1_arg0 -295)
					{
						FiveKLOC1method1_counter+=16;
					}
				}
			}
		}

		// Three allocations in a row. f1 keeps only the third.
		for(int FiveKLOC1method1_f1 = 0; FiveKLOC1method1_f1 < 3; FiveKLOC1method1_f1++)
		{
			f1 = new FiveKLOC4();
		}

		// The cases match arg0 from 837 to 840. main's 736 gives -101, which falls to the default
		// and adds 31.
		switch (FiveKLOC1method1_arg0 -837)
		{
		    case 0:
			FiveKLOC1method1_10 = new FiveKLOC10();
		    		break;
		    	case 1:
			FiveKLOC1method1_counter+=24;
		    		break;
		    	case 2:
			FiveKLOC1method1_counter+=26;
		    		break;
		    	case 3:
			FiveKLOC1method1_3 = new FiveKLOC3();
		    		break;
		    	default:
			FiveKLOC1method1_counter+=31;
		}

		// The two sides differ by 816, which is nonzero modulo 2^32, so they are never equal even
		// with wraparound. Both branches add 35 anyway.
		if (FiveKLOC1method1_arg0 +274 == FiveKLOC1method1_arg0 -542)
		{
			FiveKLOC1method1_counter+=35;
		} else
			FiveKLOC1method1_counter+=35;

		// 365 and 852 differ, so the outer equality never holds and this loop adds nothing. The
		// same is true of 412 against -725 just below.
		for(int FiveKLOC1method1_i = 0; FiveKLOC1method1_i < 2; FiveKLOC1method1_i++)
		{
			if (FiveKLOC1method1_arg0 +365 == FiveKLOC1method1_arg0 +852)
			{
				if (FiveKLOC1method1_arg0 +150 != FiveKLOC1method1_arg0 +436)
				{
					FiveKLOC1method1_counter+=41;
				}
			}
		}

		if (FiveKLOC1method1_arg0 +412 == FiveKLOC1method1_arg0 -725)
		{
			FiveKLOC1method1_counter+=43;
		}

		for(int FiveKLOC1method1_i = 0; FiveKLOC1method1_i < 1; FiveKLOC1method1_i++)
		{
			FiveKLOC1method1_counter+=45;
		}

		// This holds only when arg0 + 647 wraps past Integer.MAX_VALUE while arg0 + 561 does not.
		// Otherwise the else branch rewrites arg0 as arg0 - 96 - (-16) = arg0 - 80, so 736 becomes
		// 656.
		if (FiveKLOC1method1_arg0 +647 < FiveKLOC1method1_arg0 +561)
		{
			f0 = new FiveKLOC5();
		} else
			FiveKLOC1method1_arg0 = FiveKLOC1method1_arg0 -96 -(FiveKLOC1method1_arg0 -691 -(FiveKLOC1method1_arg0 -675));

		// This switch sees the shifted arg0. On the usual path, cases 0 to 8 match original inputs
		// 522 to 530. For main, 656 - 442 = 214 takes the default and adds 75.
		switch (FiveKLOC1method1_arg0 -442)
		{
		    case 0:
			FiveKLOC1method1_counter+=53;
		    		break;
		    	case 1:
			FiveKLOC1method1_counter+=55;
		    		break;
		    	case 2:
			FiveKLOC1method1_counter+=57;
		    		break;
		    	case 3:
			FiveKLOC1method1_counter+=59;
		    		break;
		    	case 4:
			f1 = new FiveKLOC4();
		    		break;
		    	case 5:
			f1 = new FiveKLOC4();
		    		break;
		    	case 6:
			FiveKLOC1method1_10 = new FiveKLOC10();
		    		break;
		    	case 7:
			f1 = new FiveKLOC4();
		    		break;
		    	case 8:
			FiveKLOC1method1_counter+=73;
		    		break;
		    	default:
			FiveKLOC1method1_counter+=75;
		}

		for(int FiveKLOC1method1_i = 0; FiveKLOC1method1_i < 1; FiveKLOC1method1_i++)
		{
			FiveKLOC1method1_counter+=77;
		}

		// A single pass, so f0 gets a new FiveKLOC5 on every call whatever the earlier branches
		// did.
		for(int FiveKLOC1method1_f0 = 0; FiveKLOC1method1_f0 < 1; FiveKLOC1method1_f0++)
		{
			f0 = new FiveKLOC5();
		}

		// The first pair differs by 32 and is never equal, so && short-circuits. Both branches add
		// 84.
		if (FiveKLOC1method1_arg0 -827 == FiveKLOC1method1_arg0 -859 && FiveKLOC1method1_arg0 +202 < FiveKLOC1method1_arg0 -601)
		{
			FiveKLOC1method1_counter+=84;
		} else
			FiveKLOC1method1_counter+=84;

		// The arg0 terms cancel, leaving 229 + 424 + 705 + 748 = 2106. So 86 is added only when
		// arg0 > 2392, which 656 is not.
		if (FiveKLOC1method1_arg0 +229 +(FiveKLOC1method1_arg0 +424) -(FiveKLOC1method1_arg0 -705) -(FiveKLOC1method1_arg0 -748) < FiveKLOC1method1_arg0 -286)
		{
			FiveKLOC1method1_counter+=86;
		}

		// Only arg0 from -246 to -244 hits a case. main's 656 gives 902 and takes the default,
		// adding 94.
		switch (FiveKLOC1method1_arg0 +246)
		{
		    case 0:
			FiveKLOC1method1_counter+=88;
		    		break;
		    	case 1:
			FiveKLOC1method1_counter+=90;
		    		break;
		    	case 2:
			FiveKLOC1method1_counter+=92;
		    		break;
		    	default:
			FiveKLOC1method1_counter+=94;
		}

		// Cases 0 to 7 cover arg0 from -48 to -41. Four of them replace f0 or f1 instead of adding
		// to the counter.
		switch (FiveKLOC1method1_arg0 +48)
		{
		    case 0:
			f1 = new FiveKLOC4();
		    		break;
		    	case 1:
			FiveKLOC1method1_counter+=99;
		    		break;
		    	case 2:
			FiveKLOC1method1_counter+=101;
		    		break;
		    	case 3:
			f0 = new FiveKLOC5();
		    		break;
		    	case 4:
			f1 = new FiveKLOC4();
		    		break;
		    	case 5:
			FiveKLOC1method1_counter+=109;
		    		break;
		    	case 6:
			FiveKLOC1method1_counter+=111;
		    		break;
		    	case 7:
			f1 = new FiveKLOC4();
		    		break;
		    	default:
			FiveKLOC1method1_counter+=116;
		}

		FiveKLOC1method1_counter--;
    }

    /**
     * Touches no field and returns nothing. All of its arithmetic lands on its own by-value
     * counter.
     */
    public static void FiveKLOC1method2(int FiveKLOC1method2_counter)
    {
		if (FiveKLOC1method2_counter > 0 && FiveKLOC1method2_counter < 1)
	    		FiveKLOC1method2_counter--;
		else
			FiveKLOC1method2_counter--;

		for(int FiveKLOC1method2_i = 0; FiveKLOC1method2_i < 1; FiveKLOC1method2_i++)
		{
			FiveKLOC1method2_counter+=8;
		}

		FiveKLOC1method2_counter+=12;

		FiveKLOC1method2_counter+=17;

		FiveKLOC1method2_counter+=19;

		FiveKLOC1method2_counter+=23;

		for(int FiveKLOC1method2_i = 0; FiveKLOC1method2_i < 1; FiveKLOC1method2_i++)
		{
			FiveKLOC1method2_counter+=29;
		}

		FiveKLOC1method2_counter+=31;

		FiveKLOC1method2_counter+=33;

		FiveKLOC1method2_counter+=36;

		FiveKLOC1method2_counter+=40;

		FiveKLOC1method2_counter+=45;

		for(int FiveKLOC1method2_i = 0; FiveKLOC1method2_i < 1; FiveKLOC1method2_i++)
		{
			FiveKLOC1method2_counter+=52;
		}

		FiveKLOC1method2_counter+=55;

		FiveKLOC1method2_counter+=59;

		FiveKLOC1method2_counter+=63;

		FiveKLOC1method2_counter+=67;

		// Three passes of 72 add 216.
		for(int FiveKLOC1method2_i = 0; FiveKLOC1method2_i < 3; FiveKLOC1method2_i++)
		{
			FiveKLOC1method2_counter+=72;
		}

		FiveKLOC1method2_counter+=75;

		for(int FiveKLOC1method2_f0 = 0; FiveKLOC1method2_f0 < 2; FiveKLOC1method2_f0++)
		{
			FiveKLOC1method2_counter+=79;
		}

		FiveKLOC1method2_counter+=83;

		FiveKLOC1method2_counter+=86;

		FiveKLOC1method2_counter+=91;

		for(int FiveKLOC1method2_i = 0; FiveKLOC1method2_i < 1; FiveKLOC1method2_i++)
		{
			FiveKLOC1method2_counter+=96;
		}

		FiveKLOC1method2_counter+=99;

		FiveKLOC1method2_counter+=101;

		FiveKLOC1method2_counter+=105;

		for(int FiveKLOC1method2_i = 0; FiveKLOC1method2_i < 3; FiveKLOC1method2_i++)
		{
			FiveKLOC1method2_counter+=107;
		}

		FiveKLOC1method2_counter+=110;

		for(int FiveKLOC1method2_f0 = 0; FiveKLOC1method2_f0 < 2; FiveKLOC1method2_f0++)
		{
			FiveKLOC1method2_counter+=112;
		}

		FiveKLOC1method2_counter+=116;

		FiveKLOC1method2_counter--;
    }

    /**
     * Returns arg0, possibly rewritten by the switches. Object arguments that are reassigned stay
     * local, while f0 and f1 may be replaced.
     */
    public int FiveKLOC1method3(int FiveKLOC1method3_counter, int FiveKLOC1method3_arg0, FiveKLOC1 FiveKLOC1method3_1, FiveKLOC8 FiveKLOC1method3_8)
    {    
		// No int is both above 0 and below 1, so the else branch runs and arg0 comes back
		// unchanged. main's call with 535 returns 535.
		if (FiveKLOC1method3_counter > 0 && FiveKLOC1method3_counter < 1)
		{
			FiveKLOC1method3_counter--;
		}
		else
			return FiveKLOC1method3_arg0;

		if (FiveKLOC1method3_arg0 -525 < FiveKLOC1method3_arg0 +781)
		{
			if (FiveKLOC1method3_arg0 +247 != FiveKLOC1method3_arg0 +844)
			{
				FiveKLOC1method3_counter+=6;
			}
		}

		for(int FiveKLOC1method3_i = 0; FiveKLOC1method3_i < 3; FiveKLOC1method3_i++)
		{
			FiveKLOC1method3_counter+=8;
		}

		// Past the guard, cases match arg0 from -582 to -580. The default rewrites arg0 as 2*arg0
		// - 284, so 535 would become 786.
		switch (FiveKLOC1method3_arg0 +582)
		{
		    case 0:
			FiveKLOC1method3_counter+=10;
		    		break;
		    	case 1:
			f0 = new FiveKLOC5();
		    		break;
		    	case 2:
			FiveKLOC1method3_counter+=15;
		    		break;
		    	default:
			FiveKLOC1method3_arg0 = FiveKLOC1method3_arg0 -260 +(FiveKLOC1method3_arg0 -24);
		}

		for(int FiveKLOC1method3_i = 0; FiveKLOC1method3_i < 2; FiveKLOC1method3_i++)
		{
			// The right side reduces to 948. So 24 is added, on each of the two passes, only when
			// arg0 == 1754.
			if (FiveKLOC1method3_arg0 -806 == FiveKLOC1method3_arg0 +122 -(FiveKLOC1method3_arg0 -826))
			{
				if (FiveKLOC1method3_arg0 +412 != FiveKLOC1method3_arg0 +39)
				{
					FiveKLOC1method3_counter+=24;
				}
			}
		}

		for(int FiveKLOC1method3_i = 0; FiveKLOC1method3_i < 3; FiveKLOC1method3_i++)
		{
			FiveKLOC1method3_counter+=26;
		}

		for(int FiveKLOC1method3_i = 0; FiveKLOC1method3_i < 1; FiveKLOC1method3_i++)
		{
			if (FiveKLOC1method3_arg0 -508 == FiveKLOC1method3_arg0 +701)
			{
				if (FiveKLOC1method3_arg0 -315 >= FiveKLOC1method3_arg0 -650)
				{
					if (FiveKLOC1method3_arg0 -467 <= FiveKLOC1method3_arg0 +488)
					{
						if (FiveKLOC1method3_arg0 +330 +(FiveKLOC1method3_arg0 -854) +(FiveKLOC1method3_arg0 +497) >= FiveKLOC1method3_arg0 +87)
						{
							if (FiveKLOC1method3_arg0 -615 != FiveKLOC1method3_arg0 -677)
							{
								if (FiveKLOC1method3_arg0 -466 -(FiveKLOC1method3_arg0 +305) +(FiveKLOC1method3_arg0 +775) != FiveKLOC1method3_arg0 +630)
								{
									if (FiveKLOC1method3_arg0 +241 -(FiveKLOC1method3_arg0 +160) -(FiveKLOC1method3_arg0 +341) > FiveKLOC1method3_arg0 +339)
									{
										FiveKLOC1method3_counter+=36;
									}
								}
							}
						}
					}
				}
			}
		}

		// The sides differ by 455 and are never equal. The first branch therefore runs and gives
		// the parameter a new FiveKLOC1, which the caller does not see.
		if (FiveKLOC1method3_arg0 -376 != FiveKLOC1method3_arg0 -831)
		{
			FiveKLOC1method3_1 = new FiveKLOC1();
		} else
			FiveKLOC1method3_counter+=41;

		// Cases cover arg0 from -350 to -345. Any other value replaces f1.
		switch (FiveKLOC1method3_arg0 +350)
		{
		    case 0:
			FiveKLOC1method3_counter+=43;
		    		break;
		    	case 1:
			FiveKLOC1method3_counter+=45;
		    		break;
		    	case 2:
			FiveKLOC1method3_counter+=47;
		    		break;
		    	case 3:
			FiveKLOC1method3_counter+=49;
		    		break;
		    	case 4:
			FiveKLOC1method3_8 = new FiveKLOC8();
		    		break;
		    	case 5:
			FiveKLOC1method3_counter+=54;
		    		break;
		    	default:
			f1 = new FiveKLOC4();
		}

		// This needs wraparound to hold. When it does, arg0 collapses to 428 + 672 = 1100.
		if (FiveKLOC1method3_arg0 -323 >= FiveKLOC1method3_arg0 +680 && FiveKLOC1method3_arg0 -869 < FiveKLOC1method3_arg0 -565)
		{
			FiveKLOC1method3_arg0 = FiveKLOC1method3_arg0 +428 -(FiveKLOC1method3_arg0 -672);
		} else
			FiveKLOC1method3_counter+=62;

		switch (FiveKLOC1method3_arg0 -714)
		{
		    case 0:
			FiveKLOC1method3_counter+=64;
		    		break;
		    	case 1:
			f0 = new FiveKLOC5();
		    		break;
		    	case 2:
			FiveKLOC1method3_8 = new FiveKLOC8();
		    		break;
		    	default:
			FiveKLOC1method3_counter+=72;
		}

		if (FiveKLOC1method3_arg0 -180 <= FiveKLOC1method3_arg0 -76)
		{
			FiveKLOC1method3_counter+=74;
		}

		for(int FiveKLOC1method3_i = 0; FiveKLOC1method3_i < 1; FiveKLOC1method3_i++)
		{
			// The left side reduces to -531, so 78 is added when arg0 > -923.
			if (FiveKLOC1method3_arg0 -832 -(FiveKLOC1method3_arg0 -301) < FiveKLOC1method3_arg0 +392)
			{
				FiveKLOC1method3_counter+=78;
			}
		}

		for(int FiveKLOC1method3_i = 0; FiveKLOC1method3_i < 2; FiveKLOC1method3_i++)
		{
			if (FiveKLOC1method3_arg0 -642 != FiveKLOC1method3_arg0 -585)
			{
				// The right side reduces to 2*arg0 - 1323, so the inner test is arg0 <= 899.
				if (FiveKLOC1method3_arg0 -424 >= FiveKLOC1method3_arg0 +129 +(FiveKLOC1method3_arg0 -430 +(FiveKLOC1method3_arg0 -635)) -(FiveKLOC1method3_arg0 +387))
				{
					FiveKLOC1method3_counter+=82;
				}
			}
		}

		for(int FiveKLOC1method3_f1 = 0; FiveKLOC1method3_f1 < 2; FiveKLOC1method3_f1++)
		{
			FiveKLOC1method3_counter+=84;
		}

		// The left side is -124, so this tests arg0 >= -199. Both branches add 88.
		if (FiveKLOC1method3_arg0 +390 -(FiveKLOC1method3_arg0 +514) <= FiveKLOC1method3_arg0 +75)
		{
			FiveKLOC1method3_counter+=88;
		} else
			FiveKLOC1method3_counter+=88;

		for(int FiveKLOC1method3_i = 0; FiveKLOC1method3_i < 1; FiveKLOC1method3_i++)
		{
			FiveKLOC1method3_1 = new FiveKLOC1();
		}

		// Case 5 (arg0 == 102) gives 2*102 - 285 = -81. The default adds 640, so 786 would leave
		// as 1426.
		switch (FiveKLOC1method3_arg0 -97)
		{
		    case 0:
			FiveKLOC1method3_counter+=93;
		    		break;
		    	case 1:
			FiveKLOC1method3_counter+=95;
		    		break;
		    	case 2:
			f1 = new FiveKLOC4();
		    		break;
		    	case 3:
			FiveKLOC1method3_counter+=100;
		    		break;
		    	case 4:
			FiveKLOC1method3_counter+=102;
		    		break;
		    	case 5:
			FiveKLOC1method3_arg0 = FiveKLOC1method3_arg0 -127 +(FiveKLOC1method3_arg0 -158);
		    		break;
		    	default:
			FiveKLOC1method3_arg0 = FiveKLOC1method3_arg0 +640;
		}

		for(int FiveKLOC1method3_f0 = 0; FiveKLOC1method3_f0 < 3; FiveKLOC1method3_f0++)
		{
			// This holds only with wraparound. The assignment then yields -701 - 602 = -1303
			// whatever arg0 was.
			if (FiveKLOC1method3_arg0 +711 <= FiveKLOC1method3_arg0 -756)
			{
				FiveKLOC1method3_arg0 = FiveKLOC1method3_arg0 -701 -(FiveKLOC1method3_arg0 +602);
			}
		}

		return FiveKLOC1method3_arg0;

    }

    /**
     * Fixed arguments: counter 0 everywhere, 736 for method1 and 535 for method3.
     */
    public static void main(String[] args) {
        FiveKLOC1 FiveKLOC1_obj = new FiveKLOC1();
        FiveKLOC1_obj.FiveKLOC1method0(0);
        FiveKLOC1_obj.FiveKLOC1method1(0, 736, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC10());
        FiveKLOC1method2(0);
        FiveKLOC1_obj.FiveKLOC1method3(0, 535, new FiveKLOC1(), new FiveKLOC8());
    }

    /**
     * Passes its first argument to method1 and its third to method3, each with counter 0, in the
     * same call order as main.
     */
    public static void singleEntry(int FiveKLOC1method1_arg0,int FiveKLOC1method2_arg0,int FiveKLOC1method3_arg0,int FiveKLOC1method4_arg0,int FiveKLOC1method5_arg0, int FiveKLOC1method6_arg0  )
    {
        FiveKLOC1 FiveKLOC1_obj = new FiveKLOC1();
        FiveKLOC1_obj.FiveKLOC1method0(0);
        FiveKLOC1_obj.FiveKLOC1method1(0, FiveKLOC1method1_arg0, new FiveKLOC3(), new FiveKLOC4(), new FiveKLOC10());
        FiveKLOC1method2(0);
        FiveKLOC1_obj.FiveKLOC1method3(0, FiveKLOC1method3_arg0, new FiveKLOC1(), new FiveKLOC8());
    }
}
