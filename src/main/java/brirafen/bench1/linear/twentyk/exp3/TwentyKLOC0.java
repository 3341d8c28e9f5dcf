/*
 * Runs a fixed series of integer comparisons, switches and three-pass loops over method arguments
 * and the int fields alpha, beta and epsilon, and replaces object fields with fresh instances
 * along the way. TwentyKLOC0method0 is the only method whose main body runs: after its opening
 * if/else it reads and writes the int fields and may call TwentyKLOC0method1 from its first loop.
 * TwentyKLOC0method1 to TwentyKLOC0method4 each wrap their body in a guard that no int can
 * satisfy, so each returns an argument unchanged or a constant. main and singleEntry both build
 * one fresh object and call the five methods in the same fixed order.
 */
package brirafen.bench1.linear.twentyk.exp3;

public class TwentyKLOC0 {

	/**
	 * child and sibling receive freshly constructed TwentyKLOC0 objects in TwentyKLOC0method0 and
	 * TwentyKLOC0method3; each assignment drops the previous instance rather than linking
	 * instances into a chain.
	 */
	TwentyKLOC0 child;
	/**
	 * alpha, beta and epsilon are the only state shared between TwentyKLOC0method0 and
	 * TwentyKLOC0method3: both read and overwrite them, so results on one instance depend on which
	 * calls came before.
	 */
	int alpha;
	TwentyKLOC6 gamma;
	int beta;
	TwentyKLOC1 delta;
	int epsilon;
	TwentyKLOC2 zeta;
	TwentyKLOC1 eta;
	TwentyKLOC0 sibling;
	
	/**
	 * Sets no fields, so the int fields start at 0 and the object fields at null; main and
	 * singleEntry depend on these zero values for their first call.
	 */
	public TwentyKLOC0(){
	}
	
	/**
	 * calls, endPos and endNeg are copies of the caller's values, so the method has effects only
	 * through the instance fields. The steps run strictly in order, and each later condition reads
	 * values that earlier steps rewrote.
	 */
	public void TwentyKLOC0method0(int calls, int endPos, int endNeg)
	{
		//if branch without containing if
		if (calls > 0 && calls < 1){
			// Both branches decrement calls, and no int lies strictly between 0 and 1, so calls
			// always ends one lower here; main's 0 becomes -1.
			calls--;
		}
		else
			calls--;
		
		// Subtracting endNeg from both sides is exact even in wrapping int arithmetic, so the
		// first test reduces to endPos == 391; main's 570 skips the assignment.
		if (endNeg-endPos == endNeg-391 && endNeg + endPos > endPos-439)
			endNeg = endPos + endNeg + (alpha + beta);
		
		// Nothing in the loop changes alpha, endNeg or endPos, so TwentyKLOC0method1 runs either
		// zero or three times with the same arguments, and its return value is discarded. On a
		// fresh object with main's 570 and 871, alpha is 0 and 71 < 301, so it runs three times.
		for(int i = 0; i<3; i++)
		{
			//loop with if block without containing else block
			if(alpha + 71 < endNeg-endPos)
				TwentyKLOC0method1(calls, endPos, null, null, endNeg, null, null, null, endNeg, null,endPos, null, endNeg);
		}
		
		if(endNeg-endPos == endPos-endNeg-(endNeg+600+(endNeg-endPos)))
			calls += 18;
		else
			calls += 18;
		
		//loop without containing if
		for(int i = 0; i<3; i++)
		{
			// The right side never reads endPos, so all three passes store the same value. On a
			// fresh object with endNeg 871 this gives 0 - 0 - 876 = -876.
			endPos = alpha-beta-(endNeg+5);
		}
		
		switch(endPos-endNeg){
		case 0: calls += 23; break;
		case 1:
			//new statement - new zeta;
			zeta = new TwentyKLOC2();
			break;
		case 2: calls += 28; break;
		default:
			// endNeg - endPos + (endPos - endNeg) cancels to exactly 0 even when the terms wrap,
			// so the default case always zeroes endNeg. With main's values the switch key is -876
			// - 871 = -1747, so this path runs.
			endNeg = endNeg - endPos + (endPos-endNeg);
		}
		
		//if branch with else block
		if(endPos + 502 != endPos+744)
			endNeg = endNeg + endPos + (endPos-735);
		else
			calls += 36; 
		
		//loop with containing if block without containing else block
		for(int i = 0; i<3; i++)
		{
			// The condition reads nothing the loop changes, so calls grows by either 0 or 126.
			if(alpha - epsilon == endNeg+endPos && endPos - 500 <=endNeg - endPos)
				calls += 42;
		}
		
		if(endNeg + 231 == epsilon+beta)
			epsilon = endPos + endNeg + (endNeg-194);
			
		//loop by itself
		for(int i = 0; i<3; i++)
			calls += 47;
		
		// endPos cancels exactly on both sides, so this test is true unless endNeg is -223.
		if(endPos + 223 != endPos-endNeg)
			endNeg = endNeg + endPos + (endNeg+endPos);
		else
			calls += 52;
		
		if(beta + epsilon + (beta-827) > endNeg+endPos)
			calls += 54;
		
		// This is true unless one side wraps around the int range, which happens only for endNeg
		// within a few hundred of either end.
		if(endNeg - 454 <= endNeg+575)
			calls += 56;
		
		// endPos cancels on both sides, so this test is true unless endNeg equals 489.
		if(endPos+endNeg != endPos+489)
			calls += 58;
		
		// Both branches add 62, so calls grows by 62 whatever the comparison gives. The same holds
		// for each if/else below that has identical branches.
		if(endPos-endNeg <= alpha-beta)
			calls += 62;
		else
			calls += 62;
		
		if(endPos + 859 - (endNeg+607) <= endNeg-endPos && endNeg - 447 >= endNeg + 527)
			calls += 66;
		else
			calls += 66;
		
		if(endPos-endNeg + (endPos+endNeg) <= endPos-endNeg)
			calls += 70;
		else
			endPos = endNeg - 799 - (alpha+epsilon);
		
		if(endPos+endNeg != epsilon + beta)
			endNeg = endNeg + 740 + (endPos - 338);
		else
			calls += 76;
		
		//loop with if block without containing else block multiple conditions
		for(int i = 0; i<3; i++)
		{
			// The body sets endNeg to endNeg + 474 - (endPos + endNeg), which is 474 - endPos.
			// Once a pass takes the branch, later passes can only store that same value again, but
			// the condition is tested afresh each time.
			if(endPos + endNeg != endPos - endNeg && endPos+endNeg >= epsilon+alpha + (beta - alpha))
				endNeg = endNeg + 474 - (endPos+endNeg);
		}
		
		// loop body without containing if statement
		for(int i = 0; i<3; i++)
			calls += 83;
		
		//switch with 3 cases + default
		switch(endPos+endNeg)
		{
		case 0: calls += 85; break;
		case 1: calls += 87; break;
		case 2: calls += 89; break;
		default: calls += 91;
		}
		
		//loop with if block without containing else block
		for(int i = 0; i<3; i++)
		{
			if(alpha - 572 >= endNeg + endPos)
				calls += 95;
		}
		
		//switch case body containing new statement
		switch(endPos-endNeg - (endPos+endNeg) - (endPos + 686))
		{
		// The switch key simplifies to -(endPos + 2 * endNeg + 686). Cases 0 and 1 replace delta
		// and zeta, and the default adds 103.
		case 0: delta = new TwentyKLOC1(); break;
		case 1:
			//new statement - new zeta;
			zeta = new TwentyKLOC2();
			break;
		default:
			calls += 103;
		}
		
		//switch with 3 cases + default
		switch(endPos - 42){
		// Cases 0 to 2 match only when endPos is 42, 43 or 44; any other value adds 111.
		case 0: calls += 105; break;
		case 1: calls += 107; break;
		case 2: calls += 109; break;
		default: calls += 111;
		}
		
		//switch with 3 cases + default
		switch(endNeg + epsilon)
			{
			case 0: calls += 113; break;
			case 1: calls += 115; break;
			case 2: calls += 117; break;
			default:endNeg = endPos - endNeg - (endPos+endNeg);
			}		
			
		if(endNeg + endPos <= beta - epsilon)
			calls += 124;
		else
			endNeg = endNeg - endPos - (endPos+667);
			
		//switch with 3 cases + default, with new statement in case
		switch(endNeg + epsilon)
			{
			// endPos + endNeg - (endPos + endNeg) is exactly 0, so case 0 zeroes endPos.
			case 0: endPos = endPos + endNeg - (endPos + endNeg); break;
			case 1: alpha = endNeg + 820 - (endPos + endNeg) + (endNeg-endPos); break;
			case 2: 
				//new statement - new TwentyKLOC0
				sibling = new TwentyKLOC0();
				break;
			default: calls += 136;
			}
		
		
		if(epsilon - beta <= endNeg-endPos)
			beta = endNeg + 79;
		
		
		for(int i = 0; i<3; i++)
			calls += 141;
		
		//switch with 8 cases + default
		switch(endPos + 509 + (endPos + endNeg))
			{
			case 0: calls += 143; break;
			// The key equals 2 * endPos + endNeg + 509. Cases 1 and 5 rewrite endPos or endNeg,
			// and every other case only adds to calls.
			case 1: endPos = alpha - beta + (endNeg - 199); break;
			case 2: calls += 148; break;
			case 3: calls += 150; break;
			case 4: calls += 152; break;
			case 5: endNeg = endNeg + endPos + (endPos+667) + (endNeg+369); break;
			case 6: calls += 157; break;
			case 7: calls += 159; break;
			default: calls += 161;
			}
			
		if(endPos - endNeg == alpha - epsilon && endPos - endNeg + 772 == endNeg +endPos)
			endNeg = endPos + 446 - (endNeg-endPos);
		else
			calls += 166;
		
		if(beta + alpha > endNeg-endPos)
			calls += 168;
		
		//loop body without containing if statement
		for(int i = 0; i<3; i++)
			calls += 170;
		
		if(endNeg + 521 <= endPos + 243)
			calls += 172;
		
		//loop body without containing if statement
		for(int i = 0; i<3; i++)
			calls += 174;
		
		// This holds except near either end of the int range, where one side wraps, so delta is
		// nearly always replaced by a new TwentyKLOC1 here.
		if(endPos - 177 <= endPos + 879)
			//new statement - new delta
			delta = new TwentyKLOC1();
		
		if(endPos - endNeg != beta - epsilon)
			calls += 181;
		else
			calls += 181;
		
		if(beta+alpha >= endNeg+endPos)
			calls += 185;
		else
			calls += 185;
		
		// Each pass subtracts the same amount, so endPos drops by 3 * (164 + alpha - beta) in
		// total.
		for(int i = 0; i<3; i++)
				endPos = endPos - 164 - (alpha-beta);
		
		if(endNeg + 632 < endNeg-378)
			calls += 192;
		else
			calls += 192;
		
		switch(endNeg + beta)
		{
		case 0: 
			//new statement - new child;
			child = new TwentyKLOC0();
			break;
		case 1: calls += 197; break;
		case 2: endNeg = endPos-15+(endPos-160); break;
		default: calls += 202;
		}
		
		//switch with two cases + default
		switch(endPos + 204)
		{
		case 0: calls += 204; break;
		case 1: calls += 206; break;
		default: calls += 208;
		}
		
		// Each pass adds 2 * endPos + 509 to endNeg, because the right side reads the current
		// endNeg. For example, endPos 1 and endNeg 0 give 511, 1022 and then 1533.
		for(int i = 0; i<3; i++)
		{
			endNeg = endPos + 509 + (endNeg+endPos);
		}
		
		if(endPos + 69 < endPos-endNeg)
			calls += 213;
		
		switch(endNeg-epsilon)
		{
		case 0: calls += 215; break;
		case 1: calls += 217; break;
		// Reached only when endNeg - epsilon is 2; the new epsilon then feeds the switches and
		// comparisons further down.
		case 2: epsilon = endPos + 719; break;
		default: calls += 222;
		}
		
		for(int i = 0; i<3; i++)
			calls += 224;
		
		if(endNeg - 585 + (endPos - endNeg) > endPos - 822)
			calls += 228;
		else
			beta = endPos + endNeg - (endNeg + 283);
		
		if(endNeg + 716 <= beta+781)
			endNeg = endPos + 97 - (endPos + endNeg) - (endPos - 834 + (endNeg-endPos));
		else
			calls += 234;
		
		
		if(alpha-268>endNeg-39)
			calls += 238;
		else
			calls += 238;
		
		// endNeg cancels from the sum, so this reduces to endPos - endNeg != 0, which is true
		// whenever endPos differs from endNeg.
		if(endPos-endNeg + (endPos+endNeg) != endPos+endNeg)
			calls += 240;
		
		if(endPos-endNeg < endNeg + 462)
			child = new TwentyKLOC0();
		else
			calls += 245;
		
		if(beta+686-(epsilon+beta) != endPos+endNeg)
			calls += 249;
		else
			calls += 249;
		
		if(endPos-endNeg <=endPos-350)
			gamma = new TwentyKLOC6();
		
		// epsilon is overwritten only when the right side, which reduces to alpha - 3 * epsilon,
		// equals endPos - 429.
		if(endPos - 429 != alpha-epsilon - (epsilon-alpha)-(epsilon+alpha))
			calls += 256;
		else
			epsilon = endPos-endNeg;
		
		switch(endNeg - alpha)
		{
		case 0: endPos = endPos - 292 + (endNeg - endPos); break;
		case 1: endPos = endPos + 843 - (endNeg + 121); break;
		case 2: endPos = endPos + endNeg + (epsilon - 13); break;
		case 3: calls += 268; break;
		case 4: endNeg = endPos + 738 + (epsilon - 257); break;
		case 5: calls += 273; break;
		case 6: calls += 275; break;
		default: calls += 277;
		}
		
		switch(endPos-140)
		{
		// endNeg + endPos - (endPos - endNeg) is 2 * endNeg, so case 0 doubles endNeg.
		case 0: endNeg = endNeg+endPos-(endPos-endNeg); break;
		case 1: endPos = endNeg + endPos - (endPos-865); break;
		case 2: calls += 285; break;
		default: 
			//new statement - new zeta;
			zeta = new TwentyKLOC2();
		}
		
		//switch with 5 cases + default
		switch(endPos - endNeg)
		{
			case 0: calls += 290; break;
			case 1: calls += 292; break;
			case 2: calls += 294; break;
			case 3: calls += 296; break;
			case 4: alpha = beta - epsilon + (endNeg+endPos); break;
			default: calls += 301;
		}
	
		switch(endPos-486)
		{
		case 0: endPos = endPos + endNeg; break;
		case 1: 			
			//new statement - new zeta;
			zeta = new TwentyKLOC2();
			break;
		case 2: calls += 309; break;
		case 3: 
			//new statement - new zeta;
			zeta = new TwentyKLOC2();
			break;
		case 4: calls += 314; break;
		case 5: endPos = endNeg-endPos-(endPos-805); break;
		case 6: endNeg = endNeg + 216 - (alpha + beta); break;
		default: calls += 322;
		}
		
		if(endPos-endNeg == endNeg-833)
			alpha = endPos-endNeg+(epsilon+58);
		
		//loop with body if statement
		for(int i = 0; i<3; i++)
		{
			// endPos - endNeg == endNeg + endPos holds only when 2 * endNeg wraps to 0, which
			// means endNeg is 0 or Integer.MIN_VALUE; then 987 is added across the three passes.
			if(endPos - endNeg == endNeg+endPos)
				calls += 329;
		}
		
		if(endNeg+endPos <= epsilon - beta)
			calls += 333;
		else
			calls += 333;
		
		if(endNeg-endPos <= endPos + 213)
			endNeg = endPos + endNeg + (endNeg + endPos);
		
		switch(endNeg + alpha)
		{
		case 0: endPos = endPos + endNeg - (endPos + 30); break;
		case 1: calls += 341; break;
		case 2: 
			//new statement - new sibling;
			sibling = new TwentyKLOC0();
			break;
		case 3: calls += 346; break;
		// endPos - endNeg + (endNeg + 0) is exactly endPos, so case 4 copies endPos into alpha.
		case 4: alpha = endPos - endNeg + (endNeg + 0); break;
		case 5: calls += 351; break;
		case 6: calls += 353; break;
		case 7: calls += 355; break;
		default: calls += 357;
		}
		
		//switch with two cases + default
		switch(endPos + epsilon)
		{
		case 0: calls += 359; break;
		case 1: calls += 361; break;
		// The default stores endPos + 3 * endNeg in alpha.
		default: alpha = endNeg - endPos + (endPos+endNeg+(endNeg+endPos));
		}
		
		// endNeg + endPos == endNeg - endPos holds only when 2 * endPos wraps to 0, so only for
		// endPos of 0 or Integer.MIN_VALUE.
		if(endNeg + endPos == endNeg - endPos)
			endPos = endNeg - endPos - (endPos -880);
		else
			alpha = endNeg + endPos - (endNeg - 776 - (endPos+364));
		
		switch(endPos + beta)
		{
		case 0: calls += 372; break;
		case 1: endPos = epsilon -  beta + (endNeg-182); break;
		case 2: calls += 377; break;
		case 3: calls += 379; break;
		default: calls += 381;
		}
		
		if(endPos-509 > endNeg-100)
			//new statement - new delta;
			delta = new TwentyKLOC1();
		
		//loop body without containing if
		for(int i= 0; i<3; i++)
			calls += 386;
		
		//loop with if block without containing else block
		for(int i = 0; i<3; i++)
		{
			// The body rewrites endNeg, so the condition changes from pass to pass and may hold on
			// some passes and fail on others.
			if(endNeg - endPos<= endNeg+655)
				endNeg = endPos - endNeg + (endPos + 433);
		}
		
		// endPos + 179 - (endPos - 526) is exactly 705, so this tests whether 705 > beta - alpha.
		if(endPos + 179 - (endPos-526) > beta-alpha)
			calls += 393;
		
		if(endPos+endNeg == endPos-endNeg)
			calls += 397;
		else
			calls += 397;
		
		for(int i = 0; i<3; i++)
			calls += 399;
		
		//loop body without containing if statement
		for(int i = 0; i<3; i++)
				calls += 401;
		
		if(alpha-beta == epsilon+beta)
			beta = endNeg-endPos-420;
		else
				calls += 406;
		
		switch(endNeg + epsilon)
		{
		case 0: calls += 408; break;
		case 1: calls += 410; break;
		case 2: calls += 412; break;
		case 3: calls += 414; break;
		case 4: calls += 416; break;
		case 5: calls += 418; break;
		case 6: calls += 420; break;
		case 7: calls += 422; break;
		case 8: calls += 424; break;
		default: calls += 426;
		}
		
		// The two sums are equal, so the < test is never true and the else always runs: endNeg -
		// 614 - (endNeg + 55) is exactly -669 for any prior endNeg.
		if(endPos+endNeg<endNeg+endPos)
			calls += 430;
		else
			endNeg = endNeg - 614 - (endNeg + 55);
		
		// With endNeg fixed at -669, the key is -1282, so the default always adds 452.
		switch(endNeg-613)
		{
		case 0: calls += 433; break;
		case 1: calls += 435; break;
		case 2: endNeg = endNeg + 819 + (endPos+514); break;
		case 3: calls += 440; break;
		case 4: calls += 442; break;
		case 5: calls += 444; break;
		case 6: calls += 446; break;
		case 7: calls += 448; break;
		case 8: calls += 450; break;
		default: calls += 452;
		}
		
		// The two sides are the same sum, so the test always passes, calls grows by 456 and endNeg
		// stays -669.
		if(endPos+endNeg >= endNeg+endPos)
				calls += 456;
		else
			endNeg = epsilon - beta - (endPos-200);
		
		if(endNeg-endPos != endPos-325)
			calls += 461;
		else
			calls += 461;
		
		// Each pass sets alpha to beta - 380 - alpha, using endNeg -669. Three passes undo two of
		// those steps, so the net result is a single application. For example, alpha 10 and beta 0
		// give -390, then 10, then -390.
		for(int i = 0; i<3; i++)
		{
			alpha = endNeg+289+(beta-alpha);
		}
		
		if(endNeg-endPos>endNeg+177)
			endPos = endNeg-endPos-(endPos-endNeg);
		
		//loop with body if not containing else
		for(int i = 0; i<3; i++)
		{
			if(endPos + 268 + (endPos-611) <=endNeg + endPos)
				calls += 471;
		}
		
		switch(endNeg + alpha)
		{
		case 0: endNeg = endNeg - 748 - (alpha - beta); break;
		case 1: calls += 476; break;
		case 2: calls += 478; break;
		default: calls += 480;
		}
		
		//loop with body if statement
		for(int i = 0; i<3; i++)
		{
			if(endPos+endNeg<epsilon+320)
				calls += 484;
		}
		
		if(alpha+epsilon == endPos+endNeg)
			calls += 486;
		
		//loop with body if statement
		for(int i = 0; i<3; i++)
		{
			if(epsilon+alpha != endNeg+254)
				calls += 490;
		}
		
		switch(endPos + endNeg)
		{
		case 0: calls += 492; break;
		case 1: calls += 494; break;
		case 2: 
			//new statement - new gamma;
			gamma = new TwentyKLOC6();
			break;
		case 3: calls += 499; break;
		// The default sets endNeg to endNeg - 2 * endPos - 183.
		default: endNeg = endNeg - endPos - (endPos + 183);
		}
		
		if(endPos+endNeg>=endNeg+48-(endPos+334))
			//new statement - new eta;
			eta = new TwentyKLOC1();
		else
			calls += 507;
			
		//loop without containing if
		for(int i = 0; i<3; i++)
			calls += 509;
		
		if(endNeg+endPos != endNeg-810)
			calls += 513;
		else
			calls += 513;
		
		if(endNeg+endPos == endNeg+223)
			calls += 517;
		else
			calls += 517;
		
		if(endNeg - 633 == endPos + 735)
			endPos = endNeg + endPos - (epsilon-445+(beta-alpha));
		else
			endNeg = endNeg + 387 + (endPos+endNeg);
		
		if(endNeg-380 == endPos-endNeg+(endNeg+endPos))
			endPos = epsilon+alpha-(endPos-endNeg);
		else
			calls += 528;
		
		// Subtracting endNeg from both sides leaves endPos == 389; in that case endPos becomes
		// endNeg - 765.
		if(endNeg-endPos == endNeg-389)
			endPos = endPos + endNeg-(endPos+765);
		else
			calls += 533;
		
		switch(endPos - beta)
		{
		case 0: calls += 535; break;
		case 1: calls += 537; break;
		default: calls += 539;
		}
		
		switch(endNeg-endPos)
		{
		case 0: 
			//new statement - new zeta;
			zeta = new TwentyKLOC2();
			break;
		case 1: endPos = endNeg-609-(endPos+580); break;
		case 2: calls += 547; break;
		default: calls += 549;
		}
		
		//loop with if block without containing else block
		for(int i = 0; i<3; i++)
		{
			// The second part holds except when endPos is near either end of the int range, so the
			// result depends almost only on alpha - 708 <= endPos + 227.
			if(alpha-708 <=endPos+227 && endPos+42>=endPos-793)
				calls += 553;
		}
		
		if(endPos+endNeg != endNeg-806-(endNeg+469))
			calls += 555;
		
		if(endPos-803 == beta + 758)
			calls += 559;
		else
			calls += 559;
		
		// Nine cases cover endPos - alpha from 0 to 8; any other difference replaces sibling with
		// a new instance.
		switch(endPos - alpha)
		{
		case 0: 
			//new statement - new delta;
			delta = new TwentyKLOC1();
			break;
		case 1:
			endNeg = beta + alpha + (endNeg-endPos);
			break;
		case 2: calls += 567; break;
		case 3:
			//new statement -> new child
			child = new TwentyKLOC0();
			break;
		case 4: calls += 572; break;
		case 5: calls += 574; break;
		case 6: calls += 576; break;
		case 7: 
			//new statement - new delta;
			delta = new TwentyKLOC1();
			break;
		case 8: calls += 581; break;
		default: 
			//new statement -> new sibling
			sibling = new TwentyKLOC0();
		}
		
		calls--;
	}
	
	/**
	 * Every parameter is a copy, so assigning a new object to field1 to field7 changes only the
	 * local reference and not the caller's variable. x is the only value returned, so case 2 of
	 * the first switch and the later writes to x at 874, 878 and 1093 are the ones that could
	 * affect the result.
	 */
	public static int TwentyKLOC0method1(int calls, int x, TwentyKLOC1 field1, TwentyKLOC2 field2, int p, TwentyKLOC1 field3, TwentyKLOC6 field4, TwentyKLOC1 field5, int a, TwentyKLOC1 field6, int y, TwentyKLOC6 field7, int b){
		
		// no int lies strictly between 0 and 1, so this body never runs
		if (calls > 0 && calls < 1)
		{
			calls--;
			
		switch(y-b)
		{
		case 0: field4 = new TwentyKLOC6(); break;
		case 1: y = b + x-(b+y); break;
		case 2: x = TwentyKLOC0method4(calls,field2); break;
		case 3: field7 = new TwentyKLOC6(); break;
		case 4: field1 = new TwentyKLOC1(); break;
		case 5: calls += 21; break;
		case 6: calls += 23; break;
		case 7: field3 = new TwentyKLOC1(); break;
		case 8: field2 = new TwentyKLOC2(); break;
		default: 
			field5 = new TwentyKLOC1();
		}
				
		if(x + 602 < a+526-(a+753) && x+y+(y+p)<=b+a)
			calls += 36;
		
		if(x + p < a + 134)
			calls += 38;
		
		// a + x - (b + a) cancels exactly to x - b, so the test compares x - b < x - b and can
		// never hold.
		if(x-b<a+x-(b+a))
			calls += 40;
		
		switch(a - b)
		{
		case 0: field1 = new TwentyKLOC1(); break;
		case 1: calls += 45; break;
		case 2: calls += 47; break;
		default: 
			field1 = new TwentyKLOC1();
		}
		
		//loop with if block without containing else block
		for(int i = 0; i<3; i++)
		{
			if(b + x == y-p && a+x!=y-p && x+y > x+475)
				field5 = new TwentyKLOC1();
		}
		
		if(b+y>p+x)
			field1 = new TwentyKLOC1();
		
		//switch with 3 cases + default
		switch(y+b)
			{
			case 0: calls += 62; break;
			case 1: calls += 64; break;
			case 2: calls += 66; break;
			default: calls += 68;
			}
		
		if(b-p <= a+y)
			calls += 70;
		
		if(b-551<x+p)
			y = p+y-(y-p);
		
		switch(y+709)
		{
		case 0: field4 = new TwentyKLOC6(); break;
		case 1: calls += 78; break;
		case 2: calls += 80; break;
		default: calls += 82;
		}
		
		//loop by itself
		for(int i = 0; i<3; i++)
			calls += 84;
		
		switch(y-525)
		{
		case 0: field6 = new TwentyKLOC1(); break;
		case 1: calls += 89; break;
		case 2: field5 = new TwentyKLOC1(); break;
		case 3: calls += 94; break;
		case 4: b = y + a - (a -757); break;
		default: calls += 99;
		}
		
		if(p + 275 <= p + a)
			calls += 103;
		else
			calls += 103;
		
		if(a + b == p - x)
				calls += 105;
		
		if(p+775-(y-x)>p+a)
				y = p-y+(x+690)+(x+a);
		else
			calls += 110;
		
		if(p+b-(y+a)-(y-b)>=p+a)
			calls += 112;
		
		switch(x-a)
		{
		case 0: calls += 114; break;
		case 1: calls += 116; break;
		case 2: 
				field5 = new TwentyKLOC1();
				break;
		case 3: y = x + a - (y-b); break;
		default: calls += 124;
		}
		
		
		// a is read and rewritten on each pass, giving a = 2a + b + y three times over, so a grows
		// roughly eightfold plus the added terms.
		for(int i = 0 ; i<3; i++)
		{		
			a = b+a+(y+a);
		}
		
		if(y+b==p+x+(y+a))
				calls += 129;
		
		for(int i = 0; i<3; i++)
		{
			// b + x != b - x reduces to 2 * x != 0, which fails only for x of 0 or
			// Integer.MIN_VALUE.
			if(b+x!=b-x)
				calls+= 133;
		}
				
		if(b-p==b-562-(y+p))
				y = p-449-(p-b)-(y+b);
		
			
		for(int i = 0; i<3; i++)
			field5 = new TwentyKLOC1();
		
		if(b-x>=b-p)
			calls += 143;
		else
			field3 = new TwentyKLOC1();
		
		for(int i = 0; i<3; i++)
			calls += 146;
		
		if(x + 140 != a + y)
			field4 = new TwentyKLOC6();
		else
			calls += 151;
		
		//loop by itself
		for(int i = 0; i<3; i++)
			calls += 153;
		
		//loop with if block without containing else block
		for(int i = 0; i<3; i++)
		{
			if(b-a==p-x)
				field5 = new TwentyKLOC1();
		}
		
		switch(b-a)
		{
		case 0: calls += 160; break;
		case 1: calls += 162; break;
		case 2: calls += 164; break;
		default: calls += 166;
		}
		
		switch(x-p)
		{
		case 0: 
			calls += 168;
			break;
		case 1: calls += 170; break;
		case 2: calls += 172; break;
		default: calls += 174;
		}
		
		switch(b-167)
		{
		case 0: calls += 176; break;
		case 1: calls += 178; break;
		case 2: calls += 180; break;
		case 3: calls += 182; break;
		case 4: calls += 184; break;
		case 5: calls += 186; break;
		case 6: calls += 188; break;
		default: calls += 190;
		}
		
		//loop body without if
		for(int i = 0; i<3; i++)
			calls += 192;
		
		if(x-b<x-y)
			calls += 196;
		else
			calls += 196;
		
		if(x+y<x+882+(x-b)+(a-b+(p-341)))
			calls += 198;
		
		if(p-96>a+b)
			calls += 200;
		
		//loop body if statement
		for(int i = 0; i<3; i++)
		{
			if(x-a<=b-p)
				calls += 204;
		}
		
		if(p-x==x-p+(a+y))
		{
			x -= b;
		}
		
		if(y-a>=x+43)
				x = p+x-(b+103);
		else
			calls += 212;
		
		if(p+737<x-y)
				calls += 214;
		
		if(x+p>p+617)
			calls += 216;
		
		if(b-p!=y-x&&p-x>=y-a)
			calls += 218;
		
		if(p-a<=y-x)
			calls += 220;
		
		
		if(x+p==p-832&&b+y>x+y)
		{
			a=b-x;
		}
		else
			calls+=225;
		
		
		//switch with 4 cases + default
		switch(x - 514)
		{
		case 0: field7 = new TwentyKLOC6(); break;
		case 1: field7 = new TwentyKLOC6(); break;
		case 2: calls += 233; break;
		case 3: calls += 235; break;
		default: calls += 237;
		}	
		
		if(a-x==p-a)
			calls += 239;
		
		switch(a - 886)
		{
		case 0: calls += 241; break;
		case 1: calls += 243; break;
		default: calls += 245;
		}	
		
		if(a-x>a+886)
		{
			y = p+a+(x-b);
		}
		else
			p = p-231-(b+757+(b+a-(y-b)));
		
		//loop body without containing if
		for(int i = 0; i<3; i++)
			a = x-460-(x+184+(a-x));
		
		if(p+a>a+x)
				field7 = new TwentyKLOC6();
		else
			field6 = new TwentyKLOC1();
			
		for(int i = 0; i<3; i++)
			field5 = new TwentyKLOC1();
		
		if(y-a>x-p)
				field3 = new TwentyKLOC1();
		else
			b = x-b+(b+y+(y-a));
			
		if(a-p<=a-x)
			calls += 271;
			
		if(b+315>x-y)
				calls += 275;
		else
			p = a+b-(a+x)-(y-a);
			
		if(a-b>a+b)
				calls += 278;
			
		//loop with body if not containing else
		for(int i = 0; i<3; i++)
		{
			if(a-x>p-b||b-a==b-y+(y+223))
					field1 = new TwentyKLOC1();
		}
		
		if(b+396<b+x)
				calls += 285;
			
		switch(y + p)
		{
		case 0: calls += 287; break;
		case 1: field6 = new TwentyKLOC1(); break;
		default: calls += 292;
		}
			
		if(a+y<x+y)
				field7 = new TwentyKLOC6();
		else
			calls += 297;
			
		//loop with body if not containing else
		for(int i = 0; i<3; i++)
		{
			if(x+25!=a-p)
					calls += 301;
		}
		
		if(a-704==b-x)
				calls += 305;
		else
			calls += 305;

		
		for(int i = 0 ; i<3; i++)
			field5 = new TwentyKLOC1();
		
		switch(x-y)
		{
		case 0: b = p+x+(p-576); break;
		case 1: calls += 313; break;
		case 2: calls += 315; break;
		default: calls += 317;
		}
		
		switch(p+218)
		{
		case 0: calls += 319; break;
		case 1: calls += 321; break;
		case 2: field1 = new TwentyKLOC1(); break;
		default: calls += 326;
		}
		
		if(y+p<a-x)
				calls += 330;
		else
			calls += 330;
		
		for (int i=0; i<3; i++) {
			if (b + x <= y + p)
				calls += 334;
		}
		
		if(a-x>y+b)
				calls += 338;
		else
			calls += 338;
		
		switch(b-455)
		{
		case 0: field7 = new TwentyKLOC6(); break;
		case 1: calls += 343; break;
		case 2: calls += 345; break;
		case 3: calls += 347; break;
		case 4: field1 = new TwentyKLOC1(); break;
		case 5: calls += 352; break;
		default: field6 = new TwentyKLOC1();
		}
			
		if(a+b==a-b)
			b = x+a+(b+y);
		else
			calls += 360;
		
		switch(a-182)
		{
		case 0: calls += 362; break;
		case 1: calls += 364; break;
		case 2: calls += 366; break;
		case 3: calls += 368; break;
		case 4: calls += 370; break;
		case 5: calls += 372; break;
		default: calls += 374;
		}
		
		switch(b+p)
		{
		case 0: calls += 376; break;
		case 1: calls += 378; break;
		case 2: calls += 380; break;
		case 3: calls += 382; break;
		case 4: y = b-p+(y-b); break;
		case 5: calls += 387; break;
		case 6: p = y-p-(x-y); break;
		case 7: calls += 392; break;
		case 8: calls += 394; break;
		default: b = p-a;
		}
		
		if(p-b>a-x)
			calls += 401;
		else
			field3 = new TwentyKLOC1();
		
		if(x+y!=y-a)
			b = a-720-(a-y);
		else
			calls += 407;
		
		
		if(y+604>y+298)
			calls += 411;
		else
			calls += 411;
		
		if(b+x!=b+a)
			calls += 415;
		else
			calls += 415;
		
		switch(y+265)
		{
		case 0: field6 = new TwentyKLOC1(); break;
		case 1: field1 = new TwentyKLOC1(); break;
		case 2: x = b - 472 + (b-x); break;
		default: field7 = new TwentyKLOC6();
		}
		
		if(a-x<y-653)
				field4 = new TwentyKLOC6();
		
		for(int i = 0; i<3; i++)
		{
			if(a+p==y-b)
					calls += 434;
		}
		
		switch(b-p)
		{
		case 0: field3 = new TwentyKLOC1(); break;
		case 1: calls += 439; break;
		case 2: calls += 441; break;
		default: field5 = new TwentyKLOC1();
		}	
			
		switch(y-54)
		{
		case 0: calls += 446; break;
		case 1: field6 = new TwentyKLOC1(); break;
		case 2: calls += 451; break;
		default: field3 = new TwentyKLOC1();
		}
		
		if(b+x>=p+184)
				calls += 456;
		
		if(b-623<b+x)
				calls += 458;
		
		if(y+b>a+x)
				calls += 460;
		
		if(b+x!=p+y)
				calls += 464;
		else
			calls += 464;
		
		// y - p == p + y reduces to 2 * p == 0, so it holds only for p of 0 or Integer.MIN_VALUE.
		if(y-p==p+y)
				calls += 466;
		
		if(y-602>a+780)
				calls += 468;
		
		if(p-a<b-x)
				calls += 470;
		
		if(y+x>b-x)
				field6 = new TwentyKLOC1();
		
		//loop body without containing if
		for(int i = 0; i<3; i++)
				calls += 475;
			
		//loop body without containing if
		for(int i = 0; i<3; i++)
				calls += 477;
		
		if(a+p>b+p)
			field5 = new TwentyKLOC1();
		else
			field7 = new TwentyKLOC6();
			
		if(y+a<=a+x)
			field1 = new TwentyKLOC1();
		
		if(b-y<=b+a)
			field7 = new TwentyKLOC6();
		
		if(a+x<y-p)
			field1 = new TwentyKLOC1();
		
		
		//loop with if block without containing else block
		for(int i = 0; i<3; i++)
		{
			if(y-a<=p-830)
				calls += 496;
		}
		
		if(b-a>=y+a- (b+841))
				calls += 498;
		
		if(a-y>=p-y)
				calls += 500;
		
		if(b-a>=a+p)
				calls += 504;
		else
			calls += 504;
		
		//loop body without containing if
		for(int i = 0; i<3; i++)
				calls += 506;
			
		//loop by itself
		for(int i = 0; i<3; i++)
			field5 = new TwentyKLOC1();
		
		for(int i = 0; i<3; i++)
		{
			if(p+x>b+p)
				calls +=513;
		}
	
		if(b-p<=y-x)
			calls += 515;
		
		//switch with 6 cases + default
		switch(p + x)
		{
		case 0: field4 = new TwentyKLOC6(); break;
		case 1: calls += 520; break;
		case 2: calls += 522; break;
		case 3: calls += 524; break;
		case 4: calls += 526; break;
		case 5: calls += 528; break;
		default: calls += 530;
		}
		
		switch(a-468)
		{
		case 0: calls += 532; break;
		case 1: calls += 534; break;
		case 2: calls += 536; break;
		case 3: field7 = new TwentyKLOC6(); break;
		case 4: y = a + 63 - (a-p); break;
		case 5: calls += 544; break;
		case 6: field4 = new TwentyKLOC6(); break;
		default: calls += 549;
		}
		
		if(a-p>x-b)
				field5 = new TwentyKLOC1();
		else
			calls += 554;
			
		//loop body without containing if
		for(int i = 0; i<3; i++)
			calls += 556;
		
		if(b+y<=p-643)
			field6 = new TwentyKLOC1();
		else
			field2 = new TwentyKLOC2();
		
		//switch with 2 cases + default
		switch(p - 702 - (p-573))
		{
		case 0: calls += 564; break;
		case 1: field1 = new TwentyKLOC1(); break;
		default: field4 = new TwentyKLOC6();
		}
		
		//switch with 8 cases + default
		switch(a+452)
		{
		case 0: calls += 572; break;
		case 1: calls += 574; break;
		case 2: field5 = new TwentyKLOC1(); break;
		case 3: calls += 579; break;
		case 4: calls += 581; break;
		case 5: field4 = new TwentyKLOC6(); break;
		case 6: b = a-x-(b+758); break;
		case 7: calls += 589; break;
		default: a = a+4+(y+205);
		}
		
	}
		// Because the guard never holds, x comes back exactly as the caller passed it; main's call
		// returns 104.
		return x;
	}
	
	/**
	 * Returns endPos unchanged, because the guard that protects the rest of the body never holds;
	 * main's call therefore returns 376. Inside the guarded block the result would instead be the
	 * final p. As with TwentyKLOC0method1, reassigning the object parameters affects only local
	 * copies.
	 */
	public static int TwentyKLOC0method2(int calls, TwentyKLOC3 field1, TwentyKLOC3 field2, int endNeg, TwentyKLOC3 field3, TwentyKLOC3 field4, int endPos, int b, int y, int a, int p, TwentyKLOC1 field5, TwentyKLOC2 field6)
	{
		// No int lies strictly between 0 and 1, so execution goes straight to the final return.
		if (calls > 0 && calls < 1)
		{
			calls--;
		if(a+endNeg>=endNeg+endPos)
			y = endNeg+511+(y-a);
		else
			field1 = new TwentyKLOC3();
		
		//loop by itself
		for(int i=0 ; i<3; i++)
			field5 = new TwentyKLOC1();
		
		// The value from TwentyKLOC0method4 is discarded, so this call has no effect on any local
		// here.
		if(p-y<endPos-854 && endPos+p<b+341)
				TwentyKLOC0method4(calls, field6);
		
		if(y-p< b+endPos-(endNeg+587))
			calls += 20;
		
		if(endNeg+565>a+102&&b+p==endNeg+endPos)
				calls += 24;
		
		if(endNeg+b>=endNeg-p)
				y = p+endPos+(p+endPos);
		
		if(a+b<=y-b)
			calls += 31;
		else
			calls += 31;
		
		if(b-endPos>a-p)
			calls += 35;
		else
				y = endPos-870+(p+b);
		
		switch(endPos-b)
		{
		case 0: b = a -b+(b-endNeg)+(endNeg-p); break;
		case 1: calls += 41; break;
		case 2: calls += 43; break;
		case 3: y = b+p; break;
		case 4: calls += 48; break;
		case 5: calls += 50; break;
		case 6: calls += 52; break;
		case 7: calls += 54; break;
		default: calls += 56;
		}
		
		switch(y+506)
		{
		case 0: calls += 58; break;
		case 1: calls += 60; break;
		case 2: endPos = endNeg+y-(y-a); break;
		case 3: endNeg = endPos+endNeg; break;
		case 4: 
			field6 = new TwentyKLOC2();
			break;
		case 5: calls += 71; break;
		case 6: calls += 73; break;
		case 7: calls += 75; break;
		default: field2 = new TwentyKLOC3();
		}

		switch(b+endPos)
		{
		case 0: field1 = new TwentyKLOC3(); break;
		case 1: b = b-endNeg+(p-b); break;
		case 2: calls += 86; break;
		default: calls += 88;
		}
		
		if(y-b>b+a)
			calls += 90;
		
		switch(a+231)
		{
		case 0: calls += 92; break;
		case 1: calls += 94; break;
		case 2: calls += 96; break;
		case 3: field4 = new TwentyKLOC3(); break;
		case 4: calls += 101; break;
		case 5: calls += 103; break;
		case 6: endNeg = a-p; break;
		case 7: field1 = new TwentyKLOC3(); break;
		default: calls += 111;
		}
		
		if(y+857<y+a)
			y = a - 378 + (p+endNeg);
			
		switch(y-857)
		{
		case 0: calls += 116; break;
		case 1: calls += 118; break;
		case 2: calls += 120; break;
		default: calls += 122;
		}
		
		if(endPos+337==a-endPos)
			p = p-endNeg-(p+845);
			
	
		if(y+p==endPos-b)
				calls += 127;
		
		if(endPos+y>=endNeg-endPos)
			calls += 129;
		
		if(p-b<a+endNeg)
				calls += 131;
		
		if(b+p==p-b)
				calls += 135;
		else
			calls += 135;
		
		if(p-a<endPos+p)
			calls += 137;
		
		//loop by itself
		for(int i = 0; i<3; i++)
			calls += 139;
				
		if(b-y<endNeg-endPos)
				field2 = new TwentyKLOC3();
		
		switch(a + 570)
		{
		case 0: calls += 144; break;
		case 1: calls += 146; break;
		case 2: p = y-b+(b-a); break;
		case 3: calls += 151; break;
		case 4: calls += 153; break;
		case 5: calls += 155; break;
		default: field6 = new TwentyKLOC2();
		}
		
		for(int i = 0 ; i<3; i++)
			calls += 160;
			
		switch(endNeg-730)
		{
		case 0: calls += 162; break;
		case 1: calls += 164; break;
		case 2: calls += 166; break;
		case 3: field6 = new TwentyKLOC2(); break;
		default: calls += 171;
		}
		
		if(p+a==b+p)
			calls += 175;
		else
			calls += 175;
		
		switch(p-endNeg)
		{
		case 0: field1 = new TwentyKLOC3(); break;
		case 1: calls += 180; break;
		case 2: y = a+31+(y-endPos); break;
		default: field3 = new TwentyKLOC3();
		}
		
		if(y-endPos<=p+13)
			b = endNeg-y+(a-y);
		else
			calls += 191;
		
		if(b+a==b-endNeg)
			calls += 195;
		else
			y = p-endPos+(endPos+209);
			
		if(b+p+(endNeg-b)>=endNeg-endPos)
			calls += 198;
		
		switch(p+801)
		{
		case 0: calls += 200; break;
		case 1: a = a+p; break;
		case 2: calls += 205; break;
		case 3: field1 = new TwentyKLOC3(); break;
		default: endPos = endNeg+p-(a+endPos);
		}
		
		if(endPos+y<=a-p)
			calls += 215;
		else
			endPos = p-a+(endNeg+451);
		
		//loop with body if block without else block
		for(int i = 0; i<3; i++)
		{
			if(endPos+a>b-738)
				calls += 220;
		}
		
		if(a-p!=y-a)
			{
			calls += 222;
			}
		
		//loop with body if block without else block
		for(int i = 0; i<3; i++)
		{
			if(endNeg+p!=b+p+(p-endPos))
					field2 = new TwentyKLOC3();
		}
		
		switch(p+24)
		{
		case 0: calls += 229; break;
		case 1: endPos = p-b-(y-a); break;
		case 2: calls += 234; break;
		case 3: calls += 236; break;
		case 4: calls += 238; break;
		case 5: calls += 240; break;
		default: field2 = new TwentyKLOC3();
		}
		
		if(b-a>=endNeg+a)
			calls += 247;
		else
			field5 = new TwentyKLOC1();
		
		
		for(int i = 0; i<3; i++)
			field5 = new TwentyKLOC1();
		
		if(y+b<=a+p)
			calls += 255;
		else
			calls += 255;
		

		switch(y-516)
			{
			case 0: calls += 257; break;
			case 1: calls += 259; break;
			case 2: calls += 261; break;
			case 3: calls += 263; break;
			case 4: calls += 265; break;
			default: b = b-a+(p-b)-(endPos-y);
			}
		
		//loop with body if not containing else
		for(int i = 0; i<3; i++)
		{
			if(b+y>endNeg-endPos)
				calls += 272;
		}
		
		if(endPos-a==endNeg-p)
			calls += 276;
		else
			calls += 276;
		
		
		
		switch(p+endPos)
		{
		case 0: calls += 278; break;
		case 1: field5 = new TwentyKLOC1(); break;
		case 2: field3 = new TwentyKLOC3(); break;
		case 3: calls += 286; break;
		default: field5 = new TwentyKLOC1();
		}
		
		if(b+endNeg<endNeg-y)
			calls += 293;
		else
			calls += 293;
		
		switch(p+499)
		{
		case 0: calls += 295; break;
		case 1: calls += 297; break;
		case 2: calls += 299; break;
		case 3: a = y-439+(y+endNeg); break;
		default: calls += 304;
		}
		
		if(endNeg-endPos-(endPos+a)>=endPos+endNeg+668)
				field6 = new TwentyKLOC2();
		
		if(a+y==p+b&&endPos-y==endPos-a)
		{
			field1 = new TwentyKLOC3();
		}
		else calls+=312;
		
		
		
		switch(p-b)
		{
		case 0: calls += 314; break;
		case 1: calls += 316; break;
		case 2: y = y + endPos -(y-591); break;
		case 3: endPos = p-endPos +(y-336); break;
		case 4: p = p+endNeg-(p-a); break;
		case 5: field4 = new TwentyKLOC3(); break;
		case 6: calls += 330; break;
		case 7: 
				field3 = new TwentyKLOC3(); 
				break;
		case 8: field6 = new TwentyKLOC2(); break;
		default: calls += 338;
		}
		
		
		switch(endNeg-p)
		{
		case 0: calls += 340; break;
		case 1: calls += 342; break;
		case 2: calls += 344; break;
		case 3: endNeg = p + b - (endNeg - 277); break;
		default: field4 = new TwentyKLOC3();
		}
		
		
		if(p+endPos>=endPos-404)
			field2 = new TwentyKLOC3();
		else
				calls += 355;
		
		//loop with body if not containing else
		for(int i = 0; i<3; i++)
		{
				if(endPos-p!=endNeg-endPos)
					calls += 359;
		}
		
		if(a-p>y-774)
				field2 = new TwentyKLOC3();
		
		if(a+endPos<=b-p&&endPos-p!=p+250)
				b = endPos-endNeg-(y-p+(endPos+a-(y+endPos-(b-a))));
		
		if(p-a==p+b)
				calls += 367;
		
		if(endNeg-b<endPos-endNeg)
				calls += 369;
		
		if(a+endNeg!=y+endNeg)
				field4 = new TwentyKLOC3();
		
		if(y+endNeg==p-y)
					calls += 376;
		else
				calls += 376;
		
		
		//switch with 2 cases + default
		switch(p + 819)
		{
		case 0: a = a-b+(y-630); break;
		case 1: calls += 381; break;
		case 2: calls += 383; break;
		default: calls += 385;
		}
		
		if(a+endNeg<=b-endPos)
				field4 = new TwentyKLOC3();
		
		//loop with body if statement
		for(int i = 0; i<3; i++)
		{
				if(b+557<=endPos+p)
					field5 = new TwentyKLOC1();
		}
		
		//loop by itself
		for(int i = 0; i<3; i++)
				calls += 395;
		
		if(b+endPos==endPos+p)
				field4 = new TwentyKLOC3();
		
		//loop with body if statement
		for(int i = 0; i<3; i++)
		{
				if(a+endPos>=a-endNeg)
					field1 = new TwentyKLOC3();
		}
		
		switch(endPos+b)
		{
		case 0: calls += 405; break;
		case 1: calls += 407; break;
		case 2: calls += 409; break;
		case 3: calls += 411; break;
		case 4: calls += 413; break;
		default: calls += 415;
		}
		
		if(endNeg-p>endNeg+b)
				b = p + a+(b+y);
		else
				field3 = new TwentyKLOC3();
		
		//loop by itself
		for(int i= 0; i<3; i++)
			calls += 423;
		
		
		if(y-endPos<=p+endNeg)
				calls += 425;
		
		switch(endPos+93)
		{
		case 0: calls += 427; break;
		case 1: calls += 429; break;
		case 2: endPos = y+a-(a+b)+(endPos-113); break;
		case 3: calls += 434; break;
		case 4: field3 = new TwentyKLOC3(); break;
		case 5: calls += 439; break;
		case 6: field3 = new TwentyKLOC3(); break;
		case 7: calls += 444; break;
		default: calls += 446;
		}
		
		if(endNeg-p==p-98)
				calls += 450;
		else
				endPos = p-endNeg-(endNeg+endPos);
		
		if(y+endNeg==a+endPos)
				calls += 453;
		
		// This holds only when endNeg + 664 wraps past Integer.MAX_VALUE while endNeg + 95 does
		// not, so for endNeg from Integer.MAX_VALUE - 663 up to Integer.MAX_VALUE - 95.
		if(endNeg+664<=endNeg+95)
			p = y + a -(y-endNeg);
	
		if(endNeg-758==endPos-a)
			calls += 460;
		else
			calls += 460;
		
		//loop by itself
		for(int i = 0; i<3; i++)
				calls += 462;
			
		//loop by itself
		for(int i = 0; i<3; i++)
				calls += 464;
		
		//switch with 4 cases + default
		switch(p-308)
		{
		case 0: calls += 466; break;
		case 1: field6 = new TwentyKLOC2(); break;
		case 2: calls += 471; break;
		case 3: calls += 473; break;
		default: calls += 475;
		}
		
		if(p+endPos>endNeg-443+(y-b))
		{
			endNeg = a + endPos - (a + y);
		}
		else
				calls += 480;
		
		switch(endPos-579)
		{
		case 0: endPos = endPos-endNeg-(b-a); break;
		case 1: calls += 485; break;
		case 2: field3 = new TwentyKLOC3(); break;
		case 3: calls += 490; break;
		default: calls += 492;
		}
		
		if(b+p>=a+endNeg)
				field2 = new TwentyKLOC3();
		else
				calls += 497;
		
		if(endNeg-228<y-endPos)
				calls += 499;
		
		if(endNeg-b==b-a)
			endPos = endNeg+y+(endNeg-p);
		
		if(endNeg-endPos!=a-endPos)
		{
			field5 = new TwentyKLOC1();
		}
		else
			a = a+y-(endNeg+b);
		
		if(endPos-endNeg!=endPos+endNeg)
				calls += 510;
		
		//loop by itself
		for(int i = 0; i<3; i++)
				calls += 512;
		
		switch(a+78)
		{
		case 0: a = endPos+endNeg+(a+761); break;
		case 1: field4 = new TwentyKLOC3(); break;
		default: calls += 520;
		}
		
		if(b+172<endPos+endNeg)
				field2 = new TwentyKLOC3();
		else
				calls += 525;
		
		//loop by itself
		for(int i = 0; i<3; i++)
				calls += 527;
		
		for(int i = 0; i<3; i++)
		{
				// p is read and rewritten on each pass, so each pass adds 2 * endPos - y + endNeg
				// - 91 to the previous p.
				p = endPos-y+(endPos+p+(endNeg-91));
		}
		
	
		if(endNeg-a>=y+endNeg)
				calls += 534;
		else
				calls += 534;
		
		if(y+endPos>a-p)
				calls += 536;
		
		switch(b-y)
		{
		case 0: calls += 538; break;
		case 1: calls += 540; break;
		default: calls += 542;
		}
		
		if(endPos+endNeg!=endPos+59)
				calls += 546;
		else
				calls += 546;
		
		if(b+p!=y-689+(endNeg+b))
				calls += 550;
		else
				calls += 550;
		
		if(y-endNeg>b+p&&y-759>endPos-a&&endNeg+p!=b-783)
				calls += 554;
		else
				calls += 554;
		
		if(p+a>a+endPos)
			calls += 556;
		
		if(y-465==endNeg-a)
				calls += 558;
		
		if(a+y<=endPos-p)
			a = p+endNeg-(endNeg+a);
		else
			calls += 563;
		
		switch(b-19)
		{
		case 0: calls += 565; break;
		case 1: p = a-y-(p+y); break;
		case 2: calls += 570; break;
		case 3: calls += 572; break;
		default: calls += 574;
		}
		
		// This is the only exit that returns p; the unguarded path returns endPos instead.
		return p;
		}
		return endPos;
	}	
	
	/**
	 * Returns money. Since the guard cannot hold, that is the caller's value unchanged, 155 for
	 * main. Inside the guarded block the method would also read and overwrite alpha, beta and
	 * epsilon and replace object fields, changing what TwentyKLOC0method0 sees on a later call.
	 */
	public int TwentyKLOC0method3(int calls, int money)
	{
		if (calls > 0 && calls < 1)
		{
			calls--;
			
			if(money-585 != beta-537)
				calls += 8;
			else
				calls += 8;
			
			// money - 650 and money + 847 differ by 1497 for every int, so the else always runs
			// and money becomes 335 from here on.
			if(money-650 == money+847)
				epsilon = money + 603 + (money-344);
			else
				money = 335;
			
			if(alpha+114<money+679)
				calls += 15;
			
			// money + 355 - (money - 390) is exactly 745, and with money at 335 the right side is
			// -83, so money stays 335.
			if(money+355-(money-390)<=money-418)
				money = money-198+(money-245);
			
			if(epsilon-133 == money-117 && money+515 > money-584)
				calls += 22;
			
			// With money 335 the first comparison is 1075 < 270, which fails, so delta is not
			// replaced here.
			if(money+740<money-65&&(money-884>epsilon-alpha||(money-97+(money-612))==money+185))
				delta = new TwentyKLOC1();
			
			// With money 335 the key is 905, so the default adds 34.
			switch(money+570)
			{
			case 0: calls += 29; break;
			case 1: eta = new TwentyKLOC1(); break;
			default: calls += 34;
			}
			
			if(money-564!=alpha-295&&epsilon-alpha>money+821)
				calls += 38;
			else
					money = money + 533 - (money+183);
			
			if(beta-epsilon != alpha-588)
					money  = money - 587-(beta-epsilon);
			
			//loop without containing if
			for(int i = 0; i<3; i++)
				calls += 44;
			
			if(money+606>money-870)
				calls +=48;
			else
				calls += 48;
			
			if(money+76>money-397)
					calls += 52;
			else
					money = money + 311 - (money+118);
			
			//switch with 3 cases + default
			switch(money-779)
			{
			case 0: alpha = beta - 489 - (money+383); break;
			case 1: calls += 58; break;
			case 2: calls += 60; break;
			default: money += 134;
			}
			
			//switch with 3 cases + default
			switch(money + beta)
			{
			case 0: calls += 65; break;
			case 1: calls += 67; break;
			case 2: calls += 69; break;
			default: calls += 71;
			}
			
			//loop with if block without containing else block
			for(int i = 0; i<3; i++)
			{
				if(money-199==money-475)
						delta = new TwentyKLOC1();
			}
			
			for(int i = 0 ; i<3; i++)
			{
				// Each pass simplifies to money + 535, so the loop adds 1605 in total.
				money = money + 873 - (money-255)+(money-593);
			}
			
			for(int i = 0; i<3; i++)
			{
				if(beta-631>money+891)
						money=money + 661 - (money+251);
			}
			
			if(money+300>=money+564)
					gamma = new TwentyKLOC6();
			else
					calls += 89;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 91;
			
			if(money+122==alpha+beta)
					calls += 95;
			else
					calls += 95;
			
			//loop with body if block without else block
			for(int i = 0; i<3; i++)
			{
				if(money+(-500)+(money-822)>money-106)
						calls += 99;
			}
			
			switch(money-alpha)
			{
			case 0: calls += 101; break;
			case 1: money = epsilon+beta+(money-683); break;
			case 2: calls += 106; break;
			default: calls += 108;
			}
			
			if(beta-epsilon>money-484)
					calls += 112;
			else
					money = money + 658 + (alpha+beta);
			
			if(epsilon+alpha==money-646)
					calls += 117;
			else
					money = money + 76 - (money+721)-(money+516);
			
			switch(money-beta)
			{
			case 0: calls += 120; break;
			case 1: 
					zeta = new TwentyKLOC2();
					break;
			case 2: money += 20 - (money+174); break;
			case 3: calls += 128; break;
			default: calls += 130;
			}
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 132;
		
			
			if(money+496==money+755)
				calls += 134;
	
			//loop with body if block without else block
			for(int i = 0 ; i<3; i++)
			{
				if(money-306 == money-165-(money-233))
					calls += 138;
			}
			
			//loop with body if block without else block
			for(int i = 0; i<3; i++)
			{
				if(money-357>=money-496)
						calls += 142;
			}
			
			if(money+146!=money+733)
				calls += 144;
			
			if(money+563>money-580)
				calls += 146;
			
			switch(money-66)
			{
				case 0: beta = money - 106 + (beta-alpha); break;
				case 1: money = money-398-(money-132); break;
				case 2: calls += 154; break;
				case 3: calls += 156; break;
				case 4: calls += 158; break;
				case 5: calls += 160; break;
				default: gamma = new TwentyKLOC6();
			}
			
			//loop with body if block without else block
			for(int i = 0; i<3; i++)
			{
				if(money+859== money+742)
					calls += 167;
			}
			
			if(money-657>money+129)
					calls += 169;
			
			if(money-608<money+44)
				calls += 171;
			
			if(alpha+558==money-169+(money-240))
				calls += 173;
			
			//loop with body if block without else block
			for(int i = 0; i<3; i++)
			{
				if(money-98<money+369)
					calls += 177;
			}
			
			if(money+3>=money-185)
				money = money + 827 + (money+394);
			else
				calls += 182;
			
			switch(money-164)
			{
			case 0: 
				sibling = new TwentyKLOC0();
				break;
			case 1: calls += 187; break;
			default: eta = new TwentyKLOC1();
			}
			
			if(money-755>money-38)
				alpha = money + 890 - (beta+91);
			else
				money = beta+epsilon+(money-685);
			
			if(money-838-(money+79)<=money+795)
				calls += 200;
			else
				calls += 200;
			
			if(money-552>money+439)
				money = beta+epsilon+(money-437);
			else
				calls += 205;
			
			if(money-106 > money+452)
				calls += 209;
			else
				calls += 209;
			
			switch (money+alpha)
			{
				case 0: calls += 211; break;
				case 1: calls += 213; break;
				case 2: calls += 215; break;
				default: calls += 217;
			}
			
			if(epsilon-beta<=money-507)
				money = money-498-(money+872);
			else
				calls += 222;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 224;
			
			if(money+332!=money-319)
				calls += 226;
			
			if(money+622<money+810+(money+759))
				sibling = new TwentyKLOC0();
			else
				calls += 231;
			
			if(money+274<beta-565+(alpha-epsilon))
				alpha = money+341-(money-549);
			else
				beta = money-425+(money-777);
			
			if(money+668<=beta-alpha)
				beta = money+416-(money+142);
			else
				money = money-568-(money-347);
			
			if(money+679==money-37)
				calls += 245;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 247;
			
			if(alpha+beta>money-445)
				eta = new TwentyKLOC1();
			else
				calls += 252;
			
			switch(money-227)
			{
			case 0: money = beta+alpha+(money-114); break;
			case 1: money = money+737-(money-730); break;
			case 2: calls += 260; break;
			default: calls += 262;
			}
			
			for(int i = 0; i<3; i++)
			{
				// Each pass adds epsilon + 37, so money grows by 3 * (epsilon + 37) overall.
				money = epsilon-456+(money+493);
			}
			
			if(money-796+(money-714)<=money-682)
				alpha = money+679+(money+310);
			
			for(int i = 0; i<3; i++)
			{
				// The two sides differ by a nonzero constant, so the test always holds and money
				// becomes 2 * money + 655 on each of the three passes.
				if(money-879!=money+752)
					money = money+296+(money+359);
			}
			
			if(money+115==money+107)
				calls += 277;
			else
				calls += 277;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 279;
			
			if(money-130<=money+866)
				calls += 283;
			else
				calls += 283;
			
			for(int i = 0; i<3; i++)
			{
				if(money-448==money+31)
					calls += 287;
			}
			
			switch(money+44)
			{
			case 0: calls += 289; break;
			case 1: epsilon = beta-431; break;
			case 2: money = money-685+(money+414); break;
			case 3: calls += 297; break;
			case 4: calls += 299; break;
			case 5: calls += 301; break;
			default: calls += 303;
			}
			
			switch(money-alpha)
			{
			case 0: calls += 305; break;
			case 1: money = money-717+(epsilon-519); break;
			case 2: calls += 310; break;
			case 3: calls += 312; break;
			case 4: calls += 314; break;
			case 5: calls += 316; break;
			case 6: calls += 318; break;
			case 7: calls += 320; break;
			case 8: calls += 322; break;
			default: money = epsilon-390;
			}
			
			for(int i = 0; i<3; i++)
			{
				if(epsilon-407!=money+4&&money-649!=money-360)
					calls += 329;
			}
			
			if(epsilon-383>alpha-epsilon)
				calls += 333;
			else
				calls += 333;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 335;
			
			if(money-607>epsilon+844)
				child = new TwentyKLOC0();
			else
				calls += 340;
			
			switch(money-243-(money-823))
			{
			case 0: epsilon = money+257-(money-360); break;
			case 1: calls += 345; break;
			case 2: calls += 347; break;
			case 3: delta = new TwentyKLOC1(); break;
			case 4: calls += 352; break;
			case 5: money = money+103+(money-576); break;
			case 6: calls += 357; break;
			case 7: calls += 359; break;
			default: calls += 361;
			}
			
			switch(money-alpha)
			{
			case 0: epsilon = money-462+(beta-epsilon); break;
			case 1: calls += 366; break;
			case 2: epsilon = beta-alpha+(alpha-beta)-(money-464); break;
			case 3: calls += 371; break;
			case 4: sibling = new TwentyKLOC0(); break;
			case 5: calls += 376; break;
			case 6: calls += 378; break;
			case 7: money = money+509+(money-12); break;
			default: alpha = money-776+(money-860);
			}
			
			if(money+4>money+101)
				calls += 388;
			else
				calls += 388;
			
			if(money+823==money-498)
				calls += 392;
			else
				calls += 392;
			
			switch(money+beta)
			{
			case 0: sibling = new TwentyKLOC0(); break;
			case 1: calls += 397; break;
			case 2: calls += 399; break;
			case 3: money = alpha-449-(beta+608); break;
			case 4: calls += 404; break;
			default: calls += 406;
			}
			
			switch(money+epsilon)
			{
			case 0: calls += 408; break;
			case 1: calls += 410; break;
			case 2: money = beta-alpha-(money-46); break;
			case 3: money = money+230-(money+580); break;
			default: child = new TwentyKLOC0();
			}
			
			if(money-329>alpha-epsilon)
				calls += 423;
			else
				money = money-818-(money-602);
			
			if(money+257>money+425+(money+551))
				calls += 426;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 428;
			
			if(money+790>money+841)
				money = alpha+beta+(money+183);
			
			for(int i = 0; i<3; i++)
			{
				// money + 467 != money - 616 is always true, so the whole condition holds and
				// sibling is replaced on all three passes.
				if(money+168<=money+144||money-587>=money-201||money+467!=money-616
						||money-163<=money+785)
					sibling = new TwentyKLOC0();
			}
			
			if(money-440>money+850-(money+265))
				calls += 438;
			
			if(money-602!=money+740)
				calls += 442;
			else
				calls += 442;
			
			for(int i = 0; i<3; i++)
			{
				// Each pass sets money to beta + epsilon - 577 - money, so two passes cancel and
				// three give the same result as one.
				money = beta+epsilon-(money+577);
			}
			
			if(money+766<money+672)
				calls += 447;
			
			if(money+234!=money-315)
				money = money+615+(alpha-515);
			
			for(int i = 0; i<3; i++)
			{
				// Each pass adds 876 - (beta - epsilon), for 3 * (876 - beta + epsilon) in total.
				money = money+876-(beta-epsilon);
			}
			
			if(money-358>money+651)
				calls += 455;
			
			if(money+880<=money-38)
				calls += 457;
			
			if(money-483<=money-586)
				calls += 461;
			else
				money = money+820+(money+246);
			
			for(int i = 0; i<3; i++)
			{
				if(money-9==money-378)
					calls += 466;
			}
			
			if(epsilon+beta==beta-epsilon)
				calls += 468;
			
			if(money+161<=money+792&&money+339<money+503)
				calls += 472;
			else
				money = money+727+(money+676)-(money+447);
			
			if(money-60==money-693)
				sibling = new TwentyKLOC0();
			else
				calls += 478;
			
			if(beta-150+(epsilon+alpha)<money-405)
				calls += 480;
			
			switch(money+262)
			{
			case 0: calls += 482; break;
			case 1: calls += 484; break;
			case 2: calls += 486; break;
			default: money = money-726-(money+489);
			}
			
			switch(money+721)
			{
			case 0: eta = new TwentyKLOC1(); break;
			case 1: calls += 494; break;
			case 2: calls += 496; break;
			case 3: calls += 498; break;
			case 4: calls += 500; break;
			default: calls += 502;
			}
			
			for(int i = 0; i<3; i++)
			{
				// The two sides always differ, so money drops by 240 on each pass, 720 in all.
				if(money+51!=money+285)
					money -= 240;
			}
			
			switch(money-686)
			{
			case 0: calls += 509; break;
			case 1: calls += 511; break;
			case 2: calls += 513; break;
			case 3: money = epsilon+864-(alpha-342); break;
			default: money = money-642+(money-480);
			}
			
			switch(money-alpha)
			{
			case 0: calls += 521; break;
			case 1: beta = money+253-(money+356); break;
			case 2: epsilon = money-409; break;
			case 3: money = money-864-(money+736); break;
			case 4: calls += 532; break;
			default: calls += 534;
			}
			
			switch(money-391)
			{
			case 0: calls += 536; break;
			case 1: calls += 538; break;
			case 2: calls += 540; break;
			default: calls += 542;
			}
			
			for(int i = 0; i<3; i++)
			{
				// Each pass subtracts 855 + beta + epsilon, three times over.
				money = money-855-(beta+epsilon);
			}
			
			if(beta+842<alpha-129)
				money = money-167-(beta-680);
			else
				calls += 550;
			
			if(money-38>=alpha+388)
				money = money-715-(money+167);
			
			if(money-397-(money+271)<money+146)
				calls += 557;
			else
				calls += 557;
			
			switch(money-733)
			{
			case 0: calls += 559; break;
			case 1: calls += 561; break;
			case 2: calls += 563; break;
			default: money = money+267+(beta-alpha);
			}
			
			if(money-296<=money+128)
				calls += 568;
			
			if(money+31>money-108&&epsilon+beta-(beta-156)==money+314&&money+650==beta-alpha)
				calls += 572;
			else
				money = money-769+(money+441);
			
			// Inside the block the result is money after all the rewrites above.
			return money;
		}
		return money;
	}
	
	/**
	 * Every statement that changes calls or field acts only on local copies, so the only
	 * observable output is the returned constant.
	 */
	public static int TwentyKLOC0method4(int calls, TwentyKLOC2 field){
		// No int satisfies this guard, so the method always takes the else and returns 600.
		if (calls > 0 && calls < 1)
		{
			calls--;
		
			calls += 9;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 11;
			
			calls += 16;
			calls += 20;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 28;
			
			calls += 32;
			calls += 36;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 38;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 42;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 46;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 51;
			
			calls += 55;
			calls += 58;
			calls += 64;
			calls += 69;
			calls += 75;
			calls += 80;
			calls += 84;
			calls += 88;
			calls += 92;
			calls += 96;
			calls += 98;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 100;
			
			calls += 104;
			calls += 106;
			calls += 111;
			calls += 113;
			calls += 119;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			calls += 126;
			calls += 131;
			calls += 134;
			calls += 136;
			calls += 140;
			calls += 145;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 149;
			
			calls += 152;
			calls += 154;
			calls += 156;
			calls += 162;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 166;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 170;
			
			calls += 174;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 178;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 180;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 187;
			
			calls += 190;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 192;
			
			calls += 195;
			calls += 198;
			calls += 201;
			calls += 204;
			calls += 206;
			calls += 211;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 215;
			
			calls += 218;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 222;
			
			calls += 226;
			calls += 230;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 234;
			
			calls += 237;
			calls += 242;
			calls += 244;
			calls += 249;
			calls += 251;
			calls += 256;
			calls += 260;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 265;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			calls += 271;
			calls += 273;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 277;
			
			calls += 282;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 287;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			calls += 295;
			calls += 299;
			calls += 303;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 305;
			
			calls += 308;
			calls += 313;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 315;
			
			calls += 320;
			calls += 323;
			calls += 325;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 327;
			
			calls += 332;
			calls += 334;
			calls += 336;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 343;
			
			calls += 347;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 352;
			
			calls += 356;
			calls += 358;
			calls += 362;
			calls += 365;
			calls += 369;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			calls += 376;
			calls += 378;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 380;
			
			calls += 384;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 388;
			
			calls += 390;
			calls += 396;
			calls += 398;
			calls += 402;
			calls += 406;
			calls += 408;
			calls += 414;
			calls += 417;
			calls += 421;
			calls += 426;
			calls += 428;
			calls += 433;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 435;
			
			calls += 439;
			calls += 441;
			calls += 446;
			calls += 450;
			calls += 452;
			calls += 458;
			calls += 460;
			calls += 462;
			calls += 465;
			calls += 467;
			calls += 471;
			calls += 473;
			calls += 477;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			calls += 484;
			calls += 487;
			calls += 493;
			calls += 495;
			calls += 497;
			calls += 501;
			calls += 504;
			calls += 507;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 509;
			
			for(int i = 0; i<3; i++)
			{
				field = new TwentyKLOC2();
			}
			
			calls += 516;
			calls += 522;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 527;
			
			calls += 532;
			calls += 536;
			calls += 539;
			calls += 545;
			calls += 549;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 553;
			
			calls += 557;
			calls += 562;
			calls += 567;
			
			//loop by itself
			for(int i = 0; i<3; i++)
				calls += 571;
			
			// This is the only exit that returns 459; the unguarded path returns 600.
			return 459;
		}
		else return 600;
	}
	
	/**
	 * Runs each method once on one fresh object with fixed arguments, passing 0 as calls
	 * everywhere, and discards every return value.
	 */
	public static void main(String[] args) {
		TwentyKLOC0 t = new TwentyKLOC0();
		
		// On this fresh instance alpha, beta and epsilon are 0, so the traces in
		// TwentyKLOC0method0 for endPos 570 and endNeg 871 apply directly.
		t.TwentyKLOC0method0(0, 570, 871);
		TwentyKLOC0method1(0, 104, new TwentyKLOC1(), new TwentyKLOC2(), 298, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC1(), 458 , new TwentyKLOC1(), 778, new TwentyKLOC6(), 296);
		TwentyKLOC0method2(0, new TwentyKLOC3(), new TwentyKLOC3(), 183, new TwentyKLOC3(), new TwentyKLOC3(), 376, 790, 572, 579, 27 , new TwentyKLOC1(), new TwentyKLOC2());
		t.TwentyKLOC0method3(0, 155);
		TwentyKLOC0method4(0, new TwentyKLOC2());
		
	}
	
	/**
	 * Maps the int columns onto the same five calls that main makes. For example, col9 and col8
	 * become endPos and endNeg, col0 feeds p in TwentyKLOC0method1 and TwentyKLOC0method2 and
	 * money in TwentyKLOC0method3, and col7 serves as both y and endPos.
	 */
	public static void singleEntry(int col0, int col1, int col2, int col3, int col4, int col5, int col6, int col7, int col8, int col9, int col10, int col11, int col12, int col13){
		TwentyKLOC0 t = new TwentyKLOC0();
		// Uses its own fresh instance, so the field values written here come from this call alone
		// and do not carry over from main.
		t.TwentyKLOC0method0(0, col9, col8);
		TwentyKLOC0method1(0, col13, new TwentyKLOC1(), new TwentyKLOC2(), col0, new TwentyKLOC1(), new TwentyKLOC6(), new TwentyKLOC1(), col5, new TwentyKLOC1(), col7, new TwentyKLOC6(), col3);
		TwentyKLOC0method2(0, new TwentyKLOC3(), new TwentyKLOC3(), col6, new TwentyKLOC3(), new TwentyKLOC3(), col7, col12, col2, col11, col0, new TwentyKLOC1(), new TwentyKLOC2());
		t.TwentyKLOC0method3(0, col0);
		TwentyKLOC0method4(0, new TwentyKLOC2());
	}


}
