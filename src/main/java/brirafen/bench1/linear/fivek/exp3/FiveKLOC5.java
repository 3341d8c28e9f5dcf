/*
 * Mixes int arguments with three int fields and a FiveKLOC1 reference through comparisons,
 * switches and fixed three-pass loops. Every method except FiveKLOC5method1 starts with a guard
 * that returns one argument unchanged unless the counter lies strictly between 0 and 1. No int
 * value does that, so the rest of those bodies does not run, including the calls they make to each
 * other. FiveKLOC5method1 has no such guard and runs to its end; its counter and arguments are
 * locals, so its lasting effects are on holder and gamma. main and singleEntry each build a fresh
 * instance, call all eight methods once in the same order with counter 0, and discard the results.
 */
package brirafen.bench1.linear.fivek.exp3;

public class FiveKLOC5 {

    /**
     * Start at 0 on each new instance; only method bodies write them, and main and singleEntry
     * never touch them directly.
     */
    int alpha, beta, gamma;
    /**
     * Null on a new instance until a method body assigns a fresh FiveKLOC1.
     */
    FiveKLOC1 holder;

    /**
     * For any int counter, counter>0&&counter<1 is false, so the negated test is true and arg2
     * comes back unchanged; main's call (0, …, 351, 169) gets 351.
     */
    public static int FiveKLOC5method0(int FiveKLOC5method0counter, FiveKLOC1 FiveKLOC5method0arg1, int FiveKLOC5method0arg2, int FiveKLOC5method0arg3) {if(!(FiveKLOC5method0counter>0&&FiveKLOC5method0counter<1)) return FiveKLOC5method0arg2;
		--FiveKLOC5method0counter;
		// When reached, arg3-173 picks the case; main's arg3 of 169 gives -4, which falls to
		// default.
		switch(FiveKLOC5method0arg3-173){
			case 0:
				FiveKLOC5method0counter += 6;
				break;
			case 1:
				FiveKLOC5method0arg1 = new FiveKLOC1();
				break;
			case 2:
				FiveKLOC5method0arg3 = FiveKLOC5method6(FiveKLOC5method0counter, null, FiveKLOC5method0arg3, FiveKLOC5method0arg2);
				break;
			case 3:
				FiveKLOC5method0arg1 = new FiveKLOC1();
				break;
			case 4:
				FiveKLOC5method0arg1 = new FiveKLOC1();
				break;
			case 5:
				// Subtracts a sum from itself, so arg3 becomes 0 for every input, since int
				// wrap-around cancels out.
				FiveKLOC5method0arg3 = FiveKLOC5method0arg2+FiveKLOC5method0arg3-(FiveKLOC5method0arg2+FiveKLOC5method0arg3);
				break;
			case 6:
				FiveKLOC5method0counter += 23;
				break;
			case 7:
				FiveKLOC5method0counter += 25;
				break;
			case 8:
				// Works out to 2*arg2 - 2*arg3 in wrapping int arithmetic; arg2=10, arg3=4 gives
				// 6-(-6) = 12.
				FiveKLOC5method0arg2 = FiveKLOC5method0arg2-FiveKLOC5method0arg3-(FiveKLOC5method0arg3-FiveKLOC5method0arg2);
				break;
			default:
				// Works out to 2*arg2 - 871; arg2=351 would give 702-871 = -169.
				FiveKLOC5method0arg2 = FiveKLOC5method0arg2-415+(FiveKLOC5method0arg2-456);
				break;
		};
		// The first clause holds for every arg3 except Integer.MAX_VALUE-402, where arg3+403 wraps
		// to Integer.MIN_VALUE.
		if(FiveKLOC5method0arg3+402<=FiveKLOC5method0arg3+403&&FiveKLOC5method0arg3-291-(FiveKLOC5method0arg2-137)!=FiveKLOC5method0arg2+FiveKLOC5method0arg3&&FiveKLOC5method0arg3-FiveKLOC5method0arg2<=FiveKLOC5method0arg2+674)
			FiveKLOC5method0counter += 37;
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method0counter += 39;
		// The first clause compares a sum with itself and is false, so the && short-circuits and
		// arg1 keeps its value.
		if(FiveKLOC5method0arg2+FiveKLOC5method0arg3<FiveKLOC5method0arg3+FiveKLOC5method0arg2&&FiveKLOC5method0arg3+66<FiveKLOC5method0arg3-513)
			FiveKLOC5method0arg1 = new FiveKLOC1();
		// a+b==a-b holds only when 2*arg3 wraps to 0, that is, when arg3 is 0 or
		// Integer.MIN_VALUE; arg3 then becomes arg2-654-(arg2-237) = -417.
		if(FiveKLOC5method0arg2+FiveKLOC5method0arg3==FiveKLOC5method0arg2-FiveKLOC5method0arg3)
			FiveKLOC5method0arg3 = FiveKLOC5method0arg2-654-(FiveKLOC5method0arg2-237);
		else
			FiveKLOC5method0counter += 49;
		// Returns arg2 as possibly rewritten by case 8 or default; arg3 changes never reach the
		// caller.
		return FiveKLOC5method0arg2;
	}

	/**
	 * There is no early return here: both branches of this if decrement the counter, so main's 0
	 * becomes -1 and every later step runs.
	 */
	public void FiveKLOC5method1(int FiveKLOC5method1counter, int FiveKLOC5method1arg1, int FiveKLOC5method1arg2, int FiveKLOC5method1arg3, int FiveKLOC5method1arg4, int FiveKLOC5method1arg5, FiveKLOC11 FiveKLOC5method1arg6, int FiveKLOC5method1arg7, int FiveKLOC5method1arg8, int FiveKLOC5method1arg9, FiveKLOC8 FiveKLOC5method1arg10) {if(FiveKLOC5method1counter>0&&FiveKLOC5method1counter<1)
			--FiveKLOC5method1counter;
		else
			--FiveKLOC5method1counter;
		// On a fresh instance with main's values, 592 > 377+746 = 1123 fails, so no 12 is added.
		for(int $i=0;$i<3;++$i)
			if(alpha+592>FiveKLOC5method1arg2+FiveKLOC5method1arg1&&FiveKLOC5method1arg7-FiveKLOC5method1arg1<gamma+alpha&&FiveKLOC5method1arg9-FiveKLOC5method1arg4-(FiveKLOC5method1arg9-FiveKLOC5method1arg8)==FiveKLOC5method1arg8+FiveKLOC5method1arg9)
				FiveKLOC5method1counter += 12;
		if(FiveKLOC5method1arg9-FiveKLOC5method1arg3==FiveKLOC5method1arg5-FiveKLOC5method1arg8&&FiveKLOC5method1arg2+FiveKLOC5method1arg4<=FiveKLOC5method1arg1+FiveKLOC5method1arg5&&FiveKLOC5method1arg3-FiveKLOC5method1arg9==beta-gamma-(gamma+769))
			FiveKLOC5method1arg1 = 785;
		// With alpha and beta at 0 and main's arg7=85 and arg3=802, the right side is -717, so
		// holder gets a new FiveKLOC1. holder is replaced whenever alpha+beta differs from
		// arg7-arg3.
		if(alpha+beta!=FiveKLOC5method1arg7-FiveKLOC5method1arg3)
			holder = new FiveKLOC1();
		for(int $i=0;$i<3;++$i) {
			if(FiveKLOC5method1arg3+FiveKLOC5method1arg4!=FiveKLOC5method1arg9-FiveKLOC5method1arg4+(FiveKLOC5method1arg7+FiveKLOC5method1arg2)&&FiveKLOC5method1arg1-FiveKLOC5method1arg3==FiveKLOC5method1arg4-FiveKLOC5method1arg7) {
				FiveKLOC5method1counter += 23;
			}
		}
		// Both branches add 27, so counter rises by 27 either way.
		if(FiveKLOC5method1arg5+FiveKLOC5method1arg3<=FiveKLOC5method1arg3-FiveKLOC5method1arg5&&FiveKLOC5method1arg7+FiveKLOC5method1arg5<=FiveKLOC5method1arg2-FiveKLOC5method1arg8)
			FiveKLOC5method1counter += 27;
		else
			FiveKLOC5method1counter += 27;
		// Same shape as above: 31 is added whichever way the test goes.
		if(FiveKLOC5method1arg8-FiveKLOC5method1arg2-(FiveKLOC5method1arg9-FiveKLOC5method1arg8)+(FiveKLOC5method1arg4-FiveKLOC5method1arg1)<=FiveKLOC5method1arg5-FiveKLOC5method1arg9&&FiveKLOC5method1arg1-579<alpha+790)
			FiveKLOC5method1counter += 31;
		else
			FiveKLOC5method1counter += 31;
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method1counter += 33;
		// With beta at 0, main's arg3 of 802 lands in default. Case 1 is the only case that writes
		// a field.
		switch(FiveKLOC5method1arg3-beta){
			case 0:
				// The subtrahend reduces to gamma+394+alpha-beta, so arg5 becomes
				// arg3-arg1-gamma-394-alpha+beta.
				FiveKLOC5method1arg5 = FiveKLOC5method1arg3-FiveKLOC5method1arg1-(gamma+beta-(beta-394)+(alpha-beta));
				break;
			case 1:
				// Called from singleEntry on a fresh instance, arg3 is FiveKLOC5method0arg1, so
				// this runs when that is 1. gamma then becomes -(FiveKLOC5method1arg2 +
				// FiveKLOC5method3arg1).
				gamma = gamma+beta-(FiveKLOC5method1arg9+FiveKLOC5method1arg5);
				break;
			case 2:
				FiveKLOC5method1counter += 41;
				break;
			case 3:
				FiveKLOC5method1counter += 43;
				break;
			case 4:
				FiveKLOC5method1counter += 45;
				break;
			case 5:
				FiveKLOC5method1counter += 47;
				break;
			case 6:
				FiveKLOC5method1counter += 49;
				break;
			case 7:
				FiveKLOC5method1counter += 51;
				break;
			default:
				FiveKLOC5method1counter += 53;
				break;
		};
		--FiveKLOC5method1counter;
	}

	/**
	 * The guard returns arg1 unchanged; main's call gets 442.
	 */
	public int FiveKLOC5method2(int FiveKLOC5method2counter, int FiveKLOC5method2arg1, int FiveKLOC5method2arg2, FiveKLOC2 FiveKLOC5method2arg3, int FiveKLOC5method2arg4, int FiveKLOC5method2arg5, FiveKLOC3 FiveKLOC5method2arg6) {if(!(FiveKLOC5method2counter>0&&FiveKLOC5method2counter<1)) return FiveKLOC5method2arg1;
		--FiveKLOC5method2counter;
		// The call enters FiveKLOC5method7 with the decremented counter; that method's own guard
		// returns at once, and the result is not kept.
		if(FiveKLOC5method2arg4-FiveKLOC5method2arg1!=FiveKLOC5method2arg1+FiveKLOC5method2arg2)
			FiveKLOC5method7(FiveKLOC5method2counter, FiveKLOC5method2arg6, FiveKLOC5method2arg4, FiveKLOC5method2arg5, FiveKLOC5method2arg4, null, null, FiveKLOC5method2arg5, FiveKLOC5method2arg5, null, null);
		else
			FiveKLOC5method2counter += 9;
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method2counter += 11;
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method2counter += 13;
		switch(FiveKLOC5method2arg2-FiveKLOC5method2arg5){
			case 0:
				FiveKLOC5method2counter += 15;
				break;
			case 1:
				FiveKLOC5method2counter += 17;
				break;
			case 2:
				// arg1 cancels out, leaving arg5 = arg4+373.
				FiveKLOC5method2arg5 = FiveKLOC5method2arg1+373-(FiveKLOC5method2arg1-FiveKLOC5method2arg4);
				break;
			case 3:
				FiveKLOC5method2counter += 22;
				break;
			case 4:
				FiveKLOC5method2counter += 24;
				break;
			case 5:
				FiveKLOC5method2counter += 26;
				break;
			case 6:
				FiveKLOC5method2counter += 28;
				break;
			default:
				// The only step in this method that writes a field: beta becomes
				// arg4+arg2-beta-alpha.
				beta = FiveKLOC5method2arg4+FiveKLOC5method2arg2-(beta+alpha);
				break;
		};
		// Wrapping addition of arg1 to both sides cancels, so the test holds whenever arg5 is not
		// 183. The else branch sets arg5 to beta-2*alpha-gamma.
		if(FiveKLOC5method2arg1+183!=FiveKLOC5method2arg5+FiveKLOC5method2arg1)
			FiveKLOC5method2counter += 35;
		else
			FiveKLOC5method2arg5 = FiveKLOC5method2arg4+FiveKLOC5method2arg1-(FiveKLOC5method2arg1+FiveKLOC5method2arg4)+(beta-alpha-(gamma+alpha));
		switch(FiveKLOC5method2arg5-alpha){
			case 0:
				FiveKLOC5method2counter += 38;
				break;
			case 1:
				FiveKLOC5method2counter += 40;
				break;
			case 2:
				FiveKLOC5method2counter += 42;
				break;
			case 3:
				FiveKLOC5method2counter += 44;
				break;
			case 4:
				FiveKLOC5method2arg5 = FiveKLOC5method2arg4-FiveKLOC5method2arg2-(FiveKLOC5method2arg5-FiveKLOC5method2arg4);
				break;
			case 5:
				FiveKLOC5method2counter += 49;
				break;
			case 6:
				FiveKLOC5method2arg6 = new FiveKLOC3();
				break;
			case 7:
				FiveKLOC5method2arg5 = FiveKLOC5method2arg2-FiveKLOC5method2arg5-(FiveKLOC5method2arg2-740);
				break;
			default:
				// arg4 cancels out, so arg2 simply grows by 7; this is the value returned below.
				FiveKLOC5method2arg2 = FiveKLOC5method2arg4+FiveKLOC5method2arg2-(FiveKLOC5method2arg4-7);
				break;
		};
		return FiveKLOC5method2arg2;
	}

	/**
	 * The guard returns arg1 unchanged; main's call gets 819.
	 */
	public int FiveKLOC5method3(int FiveKLOC5method3counter, int FiveKLOC5method3arg1, FiveKLOC8 FiveKLOC5method3arg2, FiveKLOC4 FiveKLOC5method3arg3, int FiveKLOC5method3arg4, FiveKLOC6 FiveKLOC5method3arg5, int FiveKLOC5method3arg6, FiveKLOC3 FiveKLOC5method3arg7) {if(!(FiveKLOC5method3counter>0&&FiveKLOC5method3counter<1)) return FiveKLOC5method3arg1;
		--FiveKLOC5method3counter;
		if(FiveKLOC5method3arg1-FiveKLOC5method3arg4<FiveKLOC5method3arg6+FiveKLOC5method3arg4)
			beta = FiveKLOC5method3arg4-FiveKLOC5method3arg6-(beta+742);
		else
			FiveKLOC5method3counter += 9;
		// FiveKLOC5method5 returns its fourth argument at once through its guard, and here that is
		// arg1, so arg1 keeps its value.
		if(FiveKLOC5method3arg4+FiveKLOC5method3arg1<FiveKLOC5method3arg6+675)
			FiveKLOC5method3arg1 = FiveKLOC5method5(FiveKLOC5method3counter, FiveKLOC5method3arg6, FiveKLOC5method3arg1, FiveKLOC5method3arg1);
		if(FiveKLOC5method3arg4-FiveKLOC5method3arg1+(FiveKLOC5method3arg6-535)>=FiveKLOC5method3arg1-342&&(FiveKLOC5method3arg1+FiveKLOC5method3arg6<gamma+734||FiveKLOC5method3arg1+FiveKLOC5method3arg6>FiveKLOC5method3arg4+FiveKLOC5method3arg6))
			FiveKLOC5method3counter += 16;
		switch(FiveKLOC5method3arg6+289){
			case 0:
				FiveKLOC5method3counter += 18;
				break;
			case 1:
				FiveKLOC5method3counter += 20;
				break;
			case 2:
				FiveKLOC5method3counter += 22;
				break;
			case 3:
				FiveKLOC5method3counter += 24;
				break;
			case 4:
				FiveKLOC5method3arg5 = new FiveKLOC6();
				break;
			case 5:
				FiveKLOC5method3arg6 = beta-794-(FiveKLOC5method3arg6+410+(FiveKLOC5method3arg6-FiveKLOC5method3arg1));
				break;
			case 6:
				alpha = gamma-beta-(FiveKLOC5method3arg6-FiveKLOC5method3arg1);
				break;
			default:
				FiveKLOC5method3counter += 35;
				break;
		};
		// The right side reduces to alpha+446.
		if(beta+gamma<gamma+alpha&&FiveKLOC5method3arg6+FiveKLOC5method3arg1>FiveKLOC5method3arg6+721)
			beta = gamma+446-(gamma-alpha);
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method3counter += 42;
		// Each pass replaces the previous object, so only the third FiveKLOC3 stays in arg7.
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method3arg7 = new FiveKLOC3();
		// holder ends up pointing at the third of the three new objects.
		for(int $i=0;$i<3;++$i)
			holder = new FiveKLOC1();
		return FiveKLOC5method3arg1;
	}

	/**
	 * The guard returns arg1, while the end of the method returns arg7; main's call gets 743.
	 */
	public int FiveKLOC5method4(int FiveKLOC5method4counter, int FiveKLOC5method4arg1, FiveKLOC9 FiveKLOC5method4arg2, FiveKLOC7 FiveKLOC5method4arg3, int FiveKLOC5method4arg4, FiveKLOC0 FiveKLOC5method4arg5, int FiveKLOC5method4arg6, int FiveKLOC5method4arg7, int FiveKLOC5method4arg8, FiveKLOC8 FiveKLOC5method4arg9, FiveKLOC9 FiveKLOC5method4arg10) {if(!(FiveKLOC5method4counter>0&&FiveKLOC5method4counter<1)) return FiveKLOC5method4arg1;
		--FiveKLOC5method4counter;
		// The middle clause compares arg1-arg4 with itself plus arg4-arg7, so without wrap-around
		// it holds only when arg4 < arg7.
		if((alpha-gamma>FiveKLOC5method4arg4+FiveKLOC5method4arg7-(FiveKLOC5method4arg1+FiveKLOC5method4arg7)||alpha+beta!=alpha-gamma)&&FiveKLOC5method4arg1-FiveKLOC5method4arg4>FiveKLOC5method4arg1-FiveKLOC5method4arg4+(FiveKLOC5method4arg4-FiveKLOC5method4arg7)&&FiveKLOC5method4arg7+FiveKLOC5method4arg1>beta+alpha)
			beta = beta-alpha+(FiveKLOC5method4arg4+FiveKLOC5method4arg1);
		switch(FiveKLOC5method4arg1+FiveKLOC5method4arg7){
			case 0:
				FiveKLOC5method4counter += 13;
				break;
			case 1:
				alpha = FiveKLOC5method4arg1-FiveKLOC5method4arg4+(FiveKLOC5method4arg7+FiveKLOC5method4arg6);
				break;
			case 2:
				FiveKLOC5method4counter += 18;
				break;
			case 3:
				FiveKLOC5method4arg10 = new FiveKLOC9();
				break;
			case 4:
				FiveKLOC5method4counter += 23;
				break;
			default:
				// Reduces to -2*(arg6+arg8); main's 189 and 74 would give -526.
				alpha = FiveKLOC5method4arg1-FiveKLOC5method4arg8-(FiveKLOC5method4arg6+FiveKLOC5method4arg1+(FiveKLOC5method4arg7+FiveKLOC5method4arg8)-(FiveKLOC5method4arg7-FiveKLOC5method4arg6));
				break;
		};
		for(int $i=0;$i<3;++$i) {
			if(FiveKLOC5method4arg8+FiveKLOC5method4arg6>=FiveKLOC5method4arg4-FiveKLOC5method4arg7&&beta-629<=FiveKLOC5method4arg6-FiveKLOC5method4arg8+(FiveKLOC5method4arg6-606)&&alpha+beta!=FiveKLOC5method4arg6-282&&FiveKLOC5method4arg8-FiveKLOC5method4arg6<=gamma-beta) {
				FiveKLOC5method4counter += 34;
			}
		}
		if(FiveKLOC5method4arg7+FiveKLOC5method4arg1!=FiveKLOC5method4arg1+FiveKLOC5method4arg8+(FiveKLOC5method4arg4+451))
			FiveKLOC5method4arg10 = new FiveKLOC9();
		else
			FiveKLOC5method4counter += 39;
		switch(FiveKLOC5method4arg7-alpha){
			case 0:
				// Reduces to arg7+arg4+arg6-arg8-115.
				gamma = FiveKLOC5method4arg7+392-(FiveKLOC5method4arg4+507)+(FiveKLOC5method4arg4-FiveKLOC5method4arg8)+(FiveKLOC5method4arg4+FiveKLOC5method4arg6);
				break;
			case 1:
				beta = alpha-beta-(FiveKLOC5method4arg1+FiveKLOC5method4arg4);
				break;
			case 2:
				FiveKLOC5method4counter += 47;
				break;
			case 3:
				FiveKLOC5method4counter += 49;
				break;
			default:
				FiveKLOC5method4counter += 51;
				break;
		};
		// When reached, the result is arg7, which no step above reassigns.
		return FiveKLOC5method4arg7;
	}

	/**
	 * The guard returns arg3 unchanged; main's call gets 307.
	 */
	public int FiveKLOC5method5(int FiveKLOC5method5counter, int FiveKLOC5method5arg1, int FiveKLOC5method5arg2, int FiveKLOC5method5arg3) {if(!(FiveKLOC5method5counter>0&&FiveKLOC5method5counter<1)) return FiveKLOC5method5arg3;
		--FiveKLOC5method5counter;
		for(int $i=0;$i<3;++$i) {
			if(alpha+beta<=FiveKLOC5method5arg3+499&&FiveKLOC5method5arg1-558!=FiveKLOC5method5arg2+FiveKLOC5method5arg1) {
				// FiveKLOC5method7 returns its third argument at once, which is arg1 here, so each
				// pass leaves arg1 unchanged.
				FiveKLOC5method5arg1 = FiveKLOC5method7(FiveKLOC5method5counter, null, FiveKLOC5method5arg2, FiveKLOC5method5arg1, FiveKLOC5method5arg1, null, null, FiveKLOC5method5arg2, FiveKLOC5method5arg3, null, null);
			}
		}
		if(FiveKLOC5method5arg3+FiveKLOC5method5arg1!=alpha+679)
			alpha = FiveKLOC5method5arg2+746-(FiveKLOC5method5arg3+FiveKLOC5method5arg1);
		// Both branches add 18.
		if(FiveKLOC5method5arg2+FiveKLOC5method5arg1<FiveKLOC5method5arg2-372)
			FiveKLOC5method5counter += 18;
		else
			FiveKLOC5method5counter += 18;
		if(FiveKLOC5method5arg1+FiveKLOC5method5arg2<FiveKLOC5method5arg1-FiveKLOC5method5arg2)
			FiveKLOC5method5arg1 = FiveKLOC5method5arg2+FiveKLOC5method5arg1-(FiveKLOC5method5arg3-355)-(FiveKLOC5method5arg3+617);
		else
			FiveKLOC5method5counter += 23;
		for(int $i=0;$i<3;++$i) {
			if(FiveKLOC5method5arg1+FiveKLOC5method5arg2+(FiveKLOC5method5arg3+FiveKLOC5method5arg2-(FiveKLOC5method5arg1-FiveKLOC5method5arg3))>beta-gamma) {
				// Each pass that passes the test recomputes arg3 from the previous pass's arg1,
				// arg2 and arg3.
				FiveKLOC5method5arg3 = FiveKLOC5method5arg1-FiveKLOC5method5arg3-(FiveKLOC5method5arg2+FiveKLOC5method5arg1);
			}
		}
		for(int $i=0;$i<3;++$i)
			if(FiveKLOC5method5arg3+FiveKLOC5method5arg2!=FiveKLOC5method5arg3-FiveKLOC5method5arg2&&FiveKLOC5method5arg2-617!=FiveKLOC5method5arg1-FiveKLOC5method5arg2)
				FiveKLOC5method5counter += 34;
		switch(FiveKLOC5method5arg3+gamma){
			case 0:
				FiveKLOC5method5counter += 36;
				break;
			case 1:
				FiveKLOC5method5counter += 38;
				break;
			case 2:
				FiveKLOC5method5counter += 40;
				break;
			case 3:
				// Sets beta to 2*(arg3+arg1).
				beta = FiveKLOC5method5arg3+FiveKLOC5method5arg1+(FiveKLOC5method5arg3+FiveKLOC5method5arg1);
				break;
			case 4:
				FiveKLOC5method5counter += 45;
				break;
			default:
				FiveKLOC5method5arg3 = alpha+gamma+(beta-gamma)+(FiveKLOC5method5arg2+FiveKLOC5method5arg1);
				break;
		};
		// Returns arg2, not the arg3 that the guard returns.
		return FiveKLOC5method5arg2;
	}

	/**
	 * Static and reads no fields; the guard returns arg3 unchanged, so main's call gets 795.
	 */
	public static int FiveKLOC5method6(int FiveKLOC5method6counter, FiveKLOC8 FiveKLOC5method6arg1, int FiveKLOC5method6arg2, int FiveKLOC5method6arg3) {if(!(FiveKLOC5method6counter>0&&FiveKLOC5method6counter<1)) return FiveKLOC5method6arg3;
		--FiveKLOC5method6counter;
		// Each pass works out to arg2 = arg2-arg3-942, so three passes give arg2-3*arg3-2826.
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method6arg2 = FiveKLOC5method6arg2-820-(FiveKLOC5method6arg3-FiveKLOC5method6arg2)-(FiveKLOC5method6arg2+122);
		if(FiveKLOC5method6arg2-FiveKLOC5method6arg3>=FiveKLOC5method6arg3+FiveKLOC5method6arg2)
			FiveKLOC5method6arg1 = new FiveKLOC8();
		else
			FiveKLOC5method6counter += 12;
		// Both branches add 16.
		if(FiveKLOC5method6arg3+FiveKLOC5method6arg2+(FiveKLOC5method6arg2+211)==FiveKLOC5method6arg3+640)
			FiveKLOC5method6counter += 16;
		else
			FiveKLOC5method6counter += 16;
		switch(FiveKLOC5method6arg3-515){
			case 0:
				FiveKLOC5method6counter += 18;
				break;
			case 1:
				FiveKLOC5method6counter += 20;
				break;
			case 2:
				FiveKLOC5method6counter += 22;
				break;
			case 3:
				FiveKLOC5method6arg1 = new FiveKLOC8();
				break;
			case 4:
				FiveKLOC5method6counter += 27;
				break;
			case 5:
				FiveKLOC5method6counter += 29;
				break;
			default:
				FiveKLOC5method6counter += 31;
		};
		for(int $i=0;$i<3;++$i)
			FiveKLOC5method6counter += 33;
		if(FiveKLOC5method6arg2-FiveKLOC5method6arg3>FiveKLOC5method6arg3+540)
			FiveKLOC5method6arg1 = new FiveKLOC8();
		else
			FiveKLOC5method6counter += 38;
		switch(FiveKLOC5method6arg2-207){
			case 0:
				FiveKLOC5method6counter += 40;
				break;
			case 1:
				FiveKLOC5method6counter += 42;
				break;
			case 2:
				// arg3 cancels out, so arg2 becomes 103 whatever its inputs.
				FiveKLOC5method6arg2 = FiveKLOC5method6arg3-715-(FiveKLOC5method6arg3-818);
				break;
			case 3:
				FiveKLOC5method6counter += 47;
				break;
			case 4:
				FiveKLOC5method6counter += 49;
				break;
			case 5:
				// The arg2 terms cancel, doubling arg3.
				FiveKLOC5method6arg3 = FiveKLOC5method6arg3+FiveKLOC5method6arg2+(FiveKLOC5method6arg3-FiveKLOC5method6arg2);
				break;
			case 6:
				FiveKLOC5method6arg3 = FiveKLOC5method6arg3-414+(FiveKLOC5method6arg2-722);
				break;
			case 7:
				FiveKLOC5method6counter += 57;
				break;
			case 8:
				FiveKLOC5method6counter += 59;
				break;
			default:
				FiveKLOC5method6counter += 61;
		};
		// Returns arg2 after the loop and switch have reworked it.
		return FiveKLOC5method6arg2;
	}

	/**
	 * The guard returns arg3 unchanged; main's call gets 453, and the callers in FiveKLOC5method2
	 * and FiveKLOC5method5 get back what they passed in that position.
	 */
	public int FiveKLOC5method7(int FiveKLOC5method7counter, FiveKLOC3 FiveKLOC5method7arg1, int FiveKLOC5method7arg2, int FiveKLOC5method7arg3, int FiveKLOC5method7arg4, FiveKLOC8 FiveKLOC5method7arg5, FiveKLOC0 FiveKLOC5method7arg6, int FiveKLOC5method7arg7, int FiveKLOC5method7arg8, FiveKLOC1 FiveKLOC5method7arg9, FiveKLOC8 FiveKLOC5method7arg10) {if(!(FiveKLOC5method7counter>0&&FiveKLOC5method7counter<1)) return FiveKLOC5method7arg3;
		--FiveKLOC5method7counter;
		switch(FiveKLOC5method7arg2-FiveKLOC5method7arg7){
			case 0:
				FiveKLOC5method7counter += 6;
				break;
			case 1:
				FiveKLOC5method7counter += 8;
				break;
			case 2:
				FiveKLOC5method7counter += 10;
				break;
			default:
				FiveKLOC5method7counter += 12;
		};
		// Fails only for arg8 from Integer.MIN_VALUE+22 to Integer.MIN_VALUE+544, where arg8-545
		// wraps round to a large positive value.
		for(int $i=0;$i<3;++$i)
			if(FiveKLOC5method7arg8-22>FiveKLOC5method7arg8-545)
				FiveKLOC5method7counter += 16;
		switch(FiveKLOC5method7arg8+alpha){
			case 0:
				FiveKLOC5method7counter += 18;
				break;
			case 1:
				FiveKLOC5method7counter += 20;
				break;
			case 2:
				FiveKLOC5method7arg7 = FiveKLOC5method7arg7+FiveKLOC5method7arg3-(FiveKLOC5method7arg2+FiveKLOC5method7arg4);
				break;
			default:
				FiveKLOC5method7counter += 25;
		};
		switch(FiveKLOC5method7arg3+alpha){
			case 0:
				FiveKLOC5method7counter += 27;
				break;
			case 1:
				FiveKLOC5method7counter += 29;
				break;
			case 2:
				// Sets alpha to 2*(arg2-arg4).
				alpha = FiveKLOC5method7arg2-FiveKLOC5method7arg4-(FiveKLOC5method7arg4-FiveKLOC5method7arg2);
				break;
			case 3:
				FiveKLOC5method7counter += 34;
				break;
			default:
				FiveKLOC5method7counter += 36;
		};
		if(beta-59+(gamma-beta)>=FiveKLOC5method7arg2+FiveKLOC5method7arg8)
			FiveKLOC5method7counter += 38;
		// Both branches add 42.
		if(FiveKLOC5method7arg3+616!=FiveKLOC5method7arg2+FiveKLOC5method7arg3)
			FiveKLOC5method7counter += 42;
		else
			FiveKLOC5method7counter += 42;
		switch(FiveKLOC5method7arg3+FiveKLOC5method7arg7){
			case 0:
				FiveKLOC5method7counter += 44;
				break;
			case 1:
				FiveKLOC5method7arg4 = gamma-beta-(FiveKLOC5method7arg8+FiveKLOC5method7arg4+(FiveKLOC5method7arg8-FiveKLOC5method7arg7-(FiveKLOC5method7arg4+FiveKLOC5method7arg2+(FiveKLOC5method7arg3-FiveKLOC5method7arg7-(FiveKLOC5method7arg7-501-(FiveKLOC5method7arg3-FiveKLOC5method7arg2))))));
				break;
			case 2:
				FiveKLOC5method7counter += 49;
				break;
			case 3:
				// The only case in this switch that writes a field: holder gets a new FiveKLOC1.
				holder = new FiveKLOC1();
				break;
			case 4:
				FiveKLOC5method7counter += 54;
				break;
			case 5:
				FiveKLOC5method7arg10 = new FiveKLOC8();
				break;
			case 6:
				FiveKLOC5method7counter += 59;
				break;
			case 7:
				FiveKLOC5method7counter += 61;
				break;
			default:
				FiveKLOC5method7counter += 63;
		};
		// Returns arg7, which case 2 of the second switch may have rewritten.
		return FiveKLOC5method7arg7;
	}


	/**
	 * Each call passes counter 0 and discards its result. Only FiveKLOC5method1 gets past the
	 * start, and with these literals it sets obj.holder to a new FiveKLOC1.
	 */
	public static void main(String[] args) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0, new FiveKLOC1(), 351, 169);
		obj.FiveKLOC5method1(0, 746, 377, 802, 22, 122, new FiveKLOC11(), 85, 70, 679, new FiveKLOC8());
		obj.FiveKLOC5method2(0, 442, 102, new FiveKLOC2(), 68, 114, new FiveKLOC3());
		obj.FiveKLOC5method3(0, 819, new FiveKLOC8(), new FiveKLOC4(), 570, new FiveKLOC6(), 538, new FiveKLOC3());
		obj.FiveKLOC5method4(0, 743, new FiveKLOC9(), new FiveKLOC7(), 152, new FiveKLOC0(), 189, 7, 74, new FiveKLOC8(), new FiveKLOC9());
		obj.FiveKLOC5method5(0, 728, 26, 307);
		FiveKLOC5method6(0, new FiveKLOC8(), 627, 795);
		obj.FiveKLOC5method7(0, new FiveKLOC3(), 63, 453, 474, new FiveKLOC8(), new FiveKLOC0(), 633, 356, new FiveKLOC1(), new FiveKLOC8());
	}

	/**
	 * Parameter names do not match the positions they fill. For example, FiveKLOC5method0arg2
	 * feeds method0's arg2, method1's arg2, method2's arg5, method3's arg6 and method7's arg7.
	 */
	public static void singleEntry(int FiveKLOC5method0arg1, int FiveKLOC5method1arg1, int FiveKLOC5method2arg1, int FiveKLOC5method3arg1, int FiveKLOC5method0arg2, int FiveKLOC5method1arg2, int FiveKLOC5method2arg2, int FiveKLOC5method3arg2, int FiveKLOC5method4arg1, int FiveKLOC5method5arg1, int FiveKLOC5method6arg1, int FiveKLOC5method7arg1) {
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5method0(0, new FiveKLOC1(), FiveKLOC5method0arg2, FiveKLOC5method7arg1);
		// Here arg3 is FiveKLOC5method0arg1 and arg7 is FiveKLOC5method2arg2, so holder on this
		// fresh instance stays null only when those two are equal.
		obj.FiveKLOC5method1(0, FiveKLOC5method6arg1, FiveKLOC5method0arg2, FiveKLOC5method0arg1, FiveKLOC5method4arg1, FiveKLOC5method3arg1, new FiveKLOC11(), FiveKLOC5method2arg2, FiveKLOC5method3arg2, FiveKLOC5method1arg2, new FiveKLOC8());
		obj.FiveKLOC5method2(0, FiveKLOC5method4arg1, FiveKLOC5method2arg2, new FiveKLOC2(), FiveKLOC5method0arg1, FiveKLOC5method0arg2, new FiveKLOC3());
		obj.FiveKLOC5method3(0, FiveKLOC5method3arg2, new FiveKLOC8(), new FiveKLOC4(), FiveKLOC5method1arg2, new FiveKLOC6(), FiveKLOC5method0arg2, new FiveKLOC3());
		obj.FiveKLOC5method4(0, FiveKLOC5method2arg1, new FiveKLOC9(), new FiveKLOC7(), FiveKLOC5method1arg2, new FiveKLOC0(), FiveKLOC5method1arg1, FiveKLOC5method0arg1, FiveKLOC5method4arg1, new FiveKLOC8(), new FiveKLOC9());
		obj.FiveKLOC5method5(0, FiveKLOC5method7arg1, FiveKLOC5method1arg1, FiveKLOC5method5arg1);
		FiveKLOC5method6(0, new FiveKLOC8(), FiveKLOC5method6arg1, FiveKLOC5method2arg1);
		obj.FiveKLOC5method7(0, new FiveKLOC3(), FiveKLOC5method0arg1, FiveKLOC5method2arg2, FiveKLOC5method2arg1, new FiveKLOC8(), new FiveKLOC0(), FiveKLOC5method0arg2, FiveKLOC5method7arg1, new FiveKLOC1(), new FiveKLOC8());
	}
}
