/*
 * Combines counter arithmetic with updates to the int field f0. method0 both reads and rewrites
 * f0, so its results depend on state left by earlier calls on the same instance. method0 is the
 * only method that touches f0, and for arg0 = 219 it also calls method2. method1, method3 and
 * method4 each return a constant picked by a guard that no int counter can pass, so they return
 * 256, 206 and 38. main and singleEntry create a fresh instance, with f0 starting at 0, and call
 * method0 through method4 in order.
 */
package brirafen.bench8.linear.fivek.exp4;

public class FiveKLOC10 {

    /**
     * Starts at 0. On its usual path method0 sets it to -74 and then -40, and some switch cases
     * recompute it from arg0.
     */
    int f0;

    /**
     * Returns nothing. The counter and the object parameters are locals, so what lasts after the
     * call is the value of f0.
     */
    public void FiveKLOC10method0(int FiveKLOC10method0_counter, int FiveKLOC10method0_arg0, FiveKLOC9 FiveKLOC10method0_9, FiveKLOC4 FiveKLOC10method0_4)
    {    
		if (FiveKLOC10method0_counter > 0 && FiveKLOC10method0_counter < 1)
	    		FiveKLOC10method0_counter--;
		else
			FiveKLOC10method0_counter--;

		if (FiveKLOC10method0_arg0 +227 == FiveKLOC10method0_arg0 +80)
		{
			FiveKLOC10method0_counter+=6;
		}

		// The inner term reduces as arg0 - 751 - (arg0 + 162) = -913, and arg0 - 474 + 913 = arg0
		// + 439. So each pass adds f0 + 1138. With f0 at 0, the three passes add 3414, and main's
		// 270 becomes 3684.
		for(int FiveKLOC10method0_i = 0; FiveKLOC10method0_i < 3; FiveKLOC10method0_i++)
		{
			FiveKLOC10method0_arg0 = f0 +699 +(FiveKLOC10method0_arg0 -474 -(FiveKLOC10method0_arg0 -751 -(FiveKLOC10method0_arg0 +162)));
		}

		// This fails unless arithmetic wraps. The else branch sets f0 to -821 + 747 = -74.
		if (FiveKLOC10method0_arg0 -731 >= FiveKLOC10method0_arg0 +835)
		{
			FiveKLOC10method0_counter+=13;
		} else
			f0 = FiveKLOC10method0_arg0 -821 -(FiveKLOC10method0_arg0 -747);

		for(int FiveKLOC10method0_i = 0; FiveKLOC10method0_i < 2; FiveKLOC10method0_i++)
		{
			if (FiveKLOC10method0_arg0 +476 >= FiveKLOC10method0_arg0 -414)
			{
				// With f0 at -74 this compares -778 against arg0 - 891, so it holds only for arg0
				// == 113. In that case 22 is added on each of the two passes.
				if (f0 -704 == FiveKLOC10method0_arg0 -891)
				{
					if (FiveKLOC10method0_arg0 -497 <= FiveKLOC10method0_arg0 -294)
					{
						FiveKLOC10method0_counter+=22;
					}
				}
			}
		}

		for(int FiveKLOC10method0_f0 = 0; FiveKLOC10method0_f0 < 1; FiveKLOC10method0_f0++)
		{
			// Sets f0 to -784 + 744 = -40 whatever arg0 is, overriding -74.
			f0 = FiveKLOC10method0_arg0 -784 -(FiveKLOC10method0_arg0 -744);
		}

		// Case 0 (arg0 == 219) passes null to method2, which only overwrites that parameter and
		// never dereferences it. Case 1 (arg0 == 220) sets f0 to -40 - 412 + 991 = 539.
		switch (FiveKLOC10method0_arg0 -219)
		{
		    case 0:
			FiveKLOC10method2(FiveKLOC10method0_counter, null);
		    		break;
		    	case 1:
			f0 = f0 -412 +(FiveKLOC10method0_arg0 +771);
		    		break;
		    	case 2:
			FiveKLOC10method0_9 = new FiveKLOC9();
		    		break;
		    	default:
			FiveKLOC10method0_counter+=36;
		}

		// The second test reduces to arg0 < -891. Only then is the local FiveKLOC4 replaced;
		// otherwise 40 is added.
		if (FiveKLOC10method0_arg0 -650 <= FiveKLOC10method0_arg0 +746 && FiveKLOC10method0_arg0 +592 +(FiveKLOC10method0_arg0 +25) < FiveKLOC10method0_arg0 -274)
		{
			FiveKLOC10method0_4 = new FiveKLOC4();
		} else
			FiveKLOC10method0_counter+=40;

		// The first pair differs by 498 and is never equal, so || stops there and 43 is always
		// added.
		if (FiveKLOC10method0_arg0 -88 != FiveKLOC10method0_arg0 +410 || f0 +407 == f0 -582 || FiveKLOC10method0_arg0 -508 <= FiveKLOC10method0_arg0 -394)
		{
			FiveKLOC10method0_counter+=43;
		}

		for(int FiveKLOC10method0_i = 0; FiveKLOC10method0_i < 3; FiveKLOC10method0_i++)
		{
			// Holds for f0 away from the int limits, giving 3 * 47 = 141.
			if (f0 +493 > f0 -752)
			{
				FiveKLOC10method0_counter+=47;
			}
		}

		// With f0 at -40 this switches on arg0 - 40. For main, 3684 gives 3644 and takes the
		// default, adding 69. Case 0 (arg0 == 40) sets f0 to -40 - 81 - (40 - 560) = 399.
		switch (FiveKLOC10method0_arg0 +f0)
		{
		    case 0:
			f0 = f0 -81 -(FiveKLOC10method0_arg0 -560);
		    		break;
		    	case 1:
			FiveKLOC10method0_counter+=52;
		    		break;
		    	case 2:
			FiveKLOC10method0_counter+=54;
		    		break;
		    	case 3:
			FiveKLOC10method0_counter+=56;
		    		break;
		    	case 4:
			FiveKLOC10method0_9 = new FiveKLOC9();
		    		break;
		    	case 5:
			FiveKLOC10method0_counter+=61;
		    		break;
		    	case 6:
			FiveKLOC10method0_counter+=63;
		    		break;
		    	case 7:
			FiveKLOC10method0_counter+=65;
		    		break;
		    	case 8:
			FiveKLOC10method0_counter+=67;
		    		break;
		    	default:
			FiveKLOC10method0_counter+=69;
		}

		// Re-reads arg0 + f0 after the previous switch may have changed f0. Case 0 sets f0 to
		// 2*arg0 + 1584, and case 3 rewrites arg0 from f0.
		switch (FiveKLOC10method0_arg0 +f0)
		{
		    case 0:
			f0 = FiveKLOC10method0_arg0 +880 +(FiveKLOC10method0_arg0 +704);
		    		break;
		    	case 1:
			FiveKLOC10method0_counter+=74;
		    		break;
		    	case 2:
			FiveKLOC10method0_9 = new FiveKLOC9();
		    		break;
		    	case 3:
			FiveKLOC10method0_arg0 = f0 -139 -(FiveKLOC10method0_arg0 -368);
		    		break;
		    	default:
			FiveKLOC10method0_counter+=82;
		}

		// Cases match arg0 from -704 to -701. For main, 3684 + 704 takes the default and adds 95.
		switch (FiveKLOC10method0_arg0 +704)
		{
		    case 0:
			f0 = f0 -599 +(FiveKLOC10method0_arg0 -625);
		    		break;
		    	case 1:
			FiveKLOC10method0_counter+=87;
		    		break;
		    	case 2:
			FiveKLOC10method0_4 = new FiveKLOC4();
		    		break;
		    	case 3:
			FiveKLOC10method0_9 = new FiveKLOC9();
		    		break;
		    	default:
			FiveKLOC10method0_counter+=95;
		}

		FiveKLOC10method0_counter--;
    }

    /**
     * counter > 0 && counter < 1 is false for every int, so this returns 256. The additions and
     * the 643 after the guard are reached only past it.
     */
    public static int FiveKLOC10method1(int FiveKLOC10method1_counter)
    {
		if (FiveKLOC10method1_counter > 0 && FiveKLOC10method1_counter < 1)
	    		FiveKLOC10method1_counter--;
		else
			return 256;

		FiveKLOC10method1_counter+=10;

		FiveKLOC10method1_counter+=15;

		FiveKLOC10method1_counter+=21;

		for(int FiveKLOC10method1_i = 0; FiveKLOC10method1_i < 2; FiveKLOC10method1_i++)
		{
			FiveKLOC10method1_counter+=31;
		}

		FiveKLOC10method1_counter+=36;

		FiveKLOC10method1_counter+=39;

		FiveKLOC10method1_counter+=41;

		FiveKLOC10method1_counter+=46;

		FiveKLOC10method1_counter+=48;

		for(int FiveKLOC10method1_i = 0; FiveKLOC10method1_i < 1; FiveKLOC10method1_i++)
		{
			FiveKLOC10method1_counter+=50;
		}

		FiveKLOC10method1_counter+=55;

		for(int FiveKLOC10method1_f0 = 0; FiveKLOC10method1_f0 < 3; FiveKLOC10method1_f0++)
		{
			FiveKLOC10method1_counter+=59;
		}

		for(int FiveKLOC10method1_i = 0; FiveKLOC10method1_i < 1; FiveKLOC10method1_i++)
		{
			FiveKLOC10method1_counter+=61;
		}

		FiveKLOC10method1_counter+=67;

		FiveKLOC10method1_counter+=72;

		FiveKLOC10method1_counter+=74;

		FiveKLOC10method1_counter+=76;

		FiveKLOC10method1_counter+=79;

		for(int FiveKLOC10method1_i = 0; FiveKLOC10method1_i < 1; FiveKLOC10method1_i++)
		{
			FiveKLOC10method1_counter+=83;
		}

		for(int FiveKLOC10method1_f0 = 0; FiveKLOC10method1_f0 < 2; FiveKLOC10method1_f0++)
		{
			FiveKLOC10method1_counter+=85;
		}

		FiveKLOC10method1_counter+=90;

		return 643;

    }

    /**
     * All arithmetic stays on the by-value counter. Its one action assigns a new FiveKLOC0 to the
     * parameter three times, which never reaches the caller, so a null argument is accepted.
     */
    public void FiveKLOC10method2(int FiveKLOC10method2_counter, FiveKLOC0 FiveKLOC10method2_0)
    {
		if (FiveKLOC10method2_counter > 0 && FiveKLOC10method2_counter < 1)
	    		FiveKLOC10method2_counter--;
		else
			FiveKLOC10method2_counter--;

		FiveKLOC10method2_counter+=8;

		FiveKLOC10method2_counter+=13;

		for(int FiveKLOC10method2_i = 0; FiveKLOC10method2_i < 3; FiveKLOC10method2_i++)
		{
			FiveKLOC10method2_counter+=17;
		}

		FiveKLOC10method2_counter+=21;

		FiveKLOC10method2_counter+=23;

		for(int FiveKLOC10method2_i = 0; FiveKLOC10method2_i < 1; FiveKLOC10method2_i++)
		{
			FiveKLOC10method2_counter+=27;
		}

		FiveKLOC10method2_counter+=34;

		FiveKLOC10method2_counter+=39;

		for(int FiveKLOC10method2_i = 0; FiveKLOC10method2_i < 1; FiveKLOC10method2_i++)
		{
			FiveKLOC10method2_counter+=41;
		}

		for(int FiveKLOC10method2_i = 0; FiveKLOC10method2_i < 3; FiveKLOC10method2_i++)
		{
			FiveKLOC10method2_counter+=46;
		}

		FiveKLOC10method2_counter+=51;

		FiveKLOC10method2_counter+=56;

		FiveKLOC10method2_counter+=63;

		FiveKLOC10method2_counter+=65;

		FiveKLOC10method2_counter+=69;

		FiveKLOC10method2_counter+=73;

		for(int FiveKLOC10method2_i = 0; FiveKLOC10method2_i < 1; FiveKLOC10method2_i++)
		{
			FiveKLOC10method2_counter+=75;
		}

		FiveKLOC10method2_counter+=81;

		for(int FiveKLOC10method2_f0 = 0; FiveKLOC10method2_f0 < 1; FiveKLOC10method2_f0++)
		{
			FiveKLOC10method2_counter+=85;
		}

		FiveKLOC10method2_counter+=87;

		FiveKLOC10method2_counter+=89;

		for(int FiveKLOC10method2_f0 = 0; FiveKLOC10method2_f0 < 3; FiveKLOC10method2_f0++)
		{
			FiveKLOC10method2_0 = new FiveKLOC0();
		}

		FiveKLOC10method2_counter--;
    }

    /**
     * Same impossible guard as method1, so the result is 206. 445 is returned only past the guard.
     */
    public static int FiveKLOC10method3(int FiveKLOC10method3_counter)
    {
		if (FiveKLOC10method3_counter > 0 && FiveKLOC10method3_counter < 1)
	    		FiveKLOC10method3_counter--;
		else
			return 206;

		FiveKLOC10method3_counter+=8;

		FiveKLOC10method3_counter+=10;

		for(int FiveKLOC10method3_i = 0; FiveKLOC10method3_i < 2; FiveKLOC10method3_i++)
		{
			FiveKLOC10method3_counter+=23;
		}

		FiveKLOC10method3_counter+=26;

		FiveKLOC10method3_counter+=28;

		FiveKLOC10method3_counter+=31;

		FiveKLOC10method3_counter+=33;

		FiveKLOC10method3_counter+=37;

		FiveKLOC10method3_counter+=40;

		FiveKLOC10method3_counter+=44;

		FiveKLOC10method3_counter+=48;

		FiveKLOC10method3_counter+=53;

		for(int FiveKLOC10method3_i = 0; FiveKLOC10method3_i < 2; FiveKLOC10method3_i++)
		{
			FiveKLOC10method3_counter+=55;
		}

		for(int FiveKLOC10method3_f0 = 0; FiveKLOC10method3_f0 < 2; FiveKLOC10method3_f0++)
		{
			FiveKLOC10method3_counter+=59;
		}

		FiveKLOC10method3_counter+=65;

		FiveKLOC10method3_counter+=67;

		FiveKLOC10method3_counter+=69;

		for(int FiveKLOC10method3_i = 0; FiveKLOC10method3_i < 2; FiveKLOC10method3_i++)
		{
			FiveKLOC10method3_counter+=73;
		}

		for(int FiveKLOC10method3_f0 = 0; FiveKLOC10method3_f0 < 1; FiveKLOC10method3_f0++)
		{
			FiveKLOC10method3_counter+=75;
		}

		FiveKLOC10method3_counter+=80;

		for(int FiveKLOC10method3_i = 0; FiveKLOC10method3_i < 2; FiveKLOC10method3_i++)
		{
			FiveKLOC10method3_counter+=82;
		}

		for(int FiveKLOC10method3_f0 = 0; FiveKLOC10method3_f0 < 3; FiveKLOC10method3_f0++)
		{
			FiveKLOC10method3_counter+=84;
		}

		FiveKLOC10method3_counter+=89;

		FiveKLOC10method3_counter+=91;

		return 445;

    }

    /**
     * The guard returns 38 for every int counter. 881 lies past it, and neither object parameter
     * is read.
     */
    public int FiveKLOC10method4(int FiveKLOC10method4_counter, FiveKLOC0 FiveKLOC10method4_0, FiveKLOC7 FiveKLOC10method4_7)
    {    
		if (FiveKLOC10method4_counter > 0 && FiveKLOC10method4_counter < 1)
		{
			FiveKLOC10method4_counter--;
		}
		else
			return 38;

		FiveKLOC10method4_counter+=9;

		FiveKLOC10method4_counter+=14;

		FiveKLOC10method4_counter+=18;

		FiveKLOC10method4_counter+=23;

		FiveKLOC10method4_counter+=28;

		FiveKLOC10method4_counter+=32;

		for(int FiveKLOC10method4_f0 = 0; FiveKLOC10method4_f0 < 3; FiveKLOC10method4_f0++)
		{
			FiveKLOC10method4_counter+=34;
		}

		FiveKLOC10method4_counter+=38;

		for(int FiveKLOC10method4_i = 0; FiveKLOC10method4_i < 2; FiveKLOC10method4_i++)
		{
			FiveKLOC10method4_counter+=44;
		}

		FiveKLOC10method4_counter+=51;

		FiveKLOC10method4_counter+=56;

		FiveKLOC10method4_counter+=60;

		FiveKLOC10method4_counter+=66;

		for(int FiveKLOC10method4_i = 0; FiveKLOC10method4_i < 1; FiveKLOC10method4_i++)
		{
			FiveKLOC10method4_counter+=71;
		}

		FiveKLOC10method4_counter+=73;

		for(int FiveKLOC10method4_f0 = 0; FiveKLOC10method4_f0 < 3; FiveKLOC10method4_f0++)
		{
			FiveKLOC10method4_counter+=78;
		}

		FiveKLOC10method4_counter+=82;

		for(int FiveKLOC10method4_i = 0; FiveKLOC10method4_i < 1; FiveKLOC10method4_i++)
		{
			FiveKLOC10method4_counter+=86;
		}

		FiveKLOC10method4_counter+=90;

		return 881;

    }

    /**
     * Each run starts from a fresh instance with f0 = 0. method0(270) leaves f0 at -40 and takes
     * the default in every switch.
     */
    public static void main(String[] args) {
        FiveKLOC10 FiveKLOC10_obj = new FiveKLOC10();
        FiveKLOC10_obj.FiveKLOC10method0(0, 270, new FiveKLOC9(), new FiveKLOC4());
        FiveKLOC10method1(0);
        FiveKLOC10_obj.FiveKLOC10method2(0, new FiveKLOC0());
        FiveKLOC10method3(0);
        FiveKLOC10_obj.FiveKLOC10method4(0, new FiveKLOC0(), new FiveKLOC7());
    }

    /**
     * Forwards only its first argument, to method0. All other calls use the same fixed values as
     * main.
     */
    public static void singleEntry(int FiveKLOC10method0_arg0,int FiveKLOC10method1_arg0,int FiveKLOC10method2_arg0,int FiveKLOC10method3_arg0,int FiveKLOC10method4_arg0, int FiveKLOC10method5_arg0  )
    {
        FiveKLOC10 FiveKLOC10_obj = new FiveKLOC10();
        FiveKLOC10_obj.FiveKLOC10method0(0, FiveKLOC10method0_arg0, new FiveKLOC9(), new FiveKLOC4());
        FiveKLOC10method1(0);
        FiveKLOC10_obj.FiveKLOC10method2(0, new FiveKLOC0());
        FiveKLOC10method3(0);
        FiveKLOC10_obj.FiveKLOC10method4(0, new FiveKLOC0(), new FiveKLOC7());
    }
}
