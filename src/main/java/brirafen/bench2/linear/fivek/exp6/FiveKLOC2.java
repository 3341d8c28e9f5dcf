/*
 * Static integer-mixing routines that take ints and object references by value, branch on sums,
 * differences and switches over them, reassign their own locals and add fixed amounts to a local
 * counter. FiveKLOC2method1 and FiveKLOC2method2 wrap their bodies in a test no int can pass, so
 * each returns one of its arguments unchanged. FiveKLOC2method0 has no such guard: it runs its
 * whole body and calls FiveKLOC2method1 on one branch. main and singleEntry call all three with a
 * starting count of 0 and discard what comes back, so any outward effect comes from the FiveKLOC0,
 * FiveKLOC1 and FiveKLOC2 constructors that are called along the way.
 */
package brirafen.bench2.linear.fivek.exp6;

/////////////////////////////////////////////////////////////////////////////
//	Class FiveKLOC2
//
//	Generated filler code: each method mixes its integer arguments and
//	adds fixed amounts to the counter it was given.
/////////////////////////////////////////////////////////////////////////////
public class FiveKLOC2
{
	int value;
	FiveKLOC2 next;
	int count;
	int total;
	FiveKLOC3 helper;
	FiveKLOC2 parent;
	
	/**
	 * Every argument is a copy, so reassigning count, alpha, beta, gamma, other, ref0 or ref1
	 * changes nothing for the caller, and the method returns nothing. All int sums and differences
	 * wrap silently on overflow instead of failing. With main's count of 0, the counter is -1
	 * after the first step.
	 */
	public static void FiveKLOC2method0(   int count, FiveKLOC2 other, int alpha, int beta, int gamma,  FiveKLOC0 ref0, FiveKLOC1 ref1 )
	{
		// an int is never strictly between 0 and 1, so both branches just step the counter down
		if (count > 0 && count < 1) count--;
		else count--;
		for (int i = 0; i < 3; i++)
		{
			// Barring overflow, the last test needs beta below -687, so with main's beta of 560
			// this loop creates nothing.
			if (alpha + beta <= gamma - alpha && alpha + 523 < beta - gamma  &&  gamma + 687 < gamma - beta)
			{
				ref1 = new FiveKLOC1();
			}
		}
		// With main's values (alpha 655, beta 560, gamma 161), 399 > 95 holds, so gamma becomes
		// 161 + 655 - 399 = 417.
		if (beta - gamma > alpha - beta) gamma = gamma + alpha + (gamma - beta);
		else ref1 = new FiveKLOC1();
		// The test reduces to alpha + gamma + 2*beta == 0 in wrapped arithmetic.
		// FiveKLOC2method1's guard fails for any count, so the call returns its sixth argument,
		// which here is alpha, and alpha keeps its value. With main's values, 655 + 417 + 1120 is
		// not 0, so count goes from -1 to 23.
		if (alpha + gamma + (beta + gamma + (alpha - gamma)) == alpha - beta) alpha = FiveKLOC2method1(count,ref0,gamma,null,gamma,alpha,alpha,alpha,alpha);
		else count += 24; 
		for (int i = 0; i < 3; i++)
		{
			// beta cancels, so this holds exactly when gamma differs from alpha, and then it adds
			// 28 on each of the three passes.
			if (beta - gamma != beta - alpha) count += 28;
		}
		// gamma cancels on both sides, so this is alpha == beta.
		if (gamma + alpha == beta + gamma ) count += 32;
		else other = new FiveKLOC2();
		if (beta - 535 < alpha + 392 && gamma - 644 <= beta + gamma) count += 37;
		if ( beta - gamma  == alpha + 266 ) count += 39;
		// Barring overflow this means beta < 518.
		if (alpha + 518 > alpha + beta ) count += 41;
		
		// alpha cancels, so the test is gamma == beta.
		if ( gamma - alpha == beta - alpha )  {   ref0 = new FiveKLOC0() ;	}  
		else alpha = beta + alpha - (gamma - beta);
		
		// alpha cancels, so this is beta == 338.
		if ( beta + alpha == alpha +  338  )  alpha = alpha - gamma - (beta - alpha);   
		else count += 52;
		
		if ( gamma - alpha > beta -  80  )  {   ref0 = new FiveKLOC0() ;	}  
		else count += 57;
		
		// The second half cancels gamma and is simply beta != alpha.
		if (alpha - 146 != beta - alpha && gamma + beta != gamma + alpha ) ref1 = new FiveKLOC1();
		
		// Unconditional: adds 3 * 64 = 192.
		for (int i = 0; i < 3; i++)
		{
			count += 64;
		}
		
		// Only sums from 0 to 5 pick a specific case; every other sum, including negatives, falls
		// to the default.
		switch (alpha + gamma)
		{
		case 0: alpha = gamma + beta - ( alpha - 664);
				break;
		case 1: alpha = alpha - beta - (alpha - gamma);
				break; 
		case 2: count += 72;
				break;
		case 3: count += 74;
				break;
		case 4: ref0 = new FiveKLOC0();
				break;
		case 5: count += 79;
				break;
		default: count += 81;
				break;
		}
		
		if (gamma - beta <= beta -  104  )  {   ref0 = new FiveKLOC0() ;	}  
		else count += 86;
		
		switch (alpha + gamma)
		{
		case 0: beta = alpha + gamma - ( beta + alpha);
				break;
		case 1: count += 91;
				break; 
		case 2: count += 93;
				break;
		case 3: alpha = alpha - gamma - (gamma - alpha);
				break;
		case 4: count += 98;
				break; 
		default: count += 100;
		}
		
		for (int i = 0; i < 3; i++)
		{
			// The test does not change inside the loop, so it adds either 312 or nothing.
			if (alpha + 89 <= beta + 127) count += 104;
		}
		
		for (int i = 0; i < 3; i++)
		{
			// When taken, gamma becomes beta - alpha - 164, and the test is checked again on each
			// pass with that new gamma.
			if (alpha - gamma < gamma - beta) gamma =   beta - 179 - (alpha -  15);
		}
		
		for (int i = 0; i < 3; i++)
		{
			count += 111;
		}
		
		if (gamma -  212 > alpha - gamma ) {   beta = beta + 507 + (alpha -  53) ;	}
		else other = new FiveKLOC2();  
		
		switch (gamma - 319)
		{
		case 0: count += 119;
				break;
		case 1: ref0 = new FiveKLOC0();
				break; 
		case 2: count += 124;
				break;
		case 3: count += 126;
				break; 
		case 4: count += 128;
				break;
		default: ref1 = new FiveKLOC1();
		}
	
		for (int i = 0; i < 3; i++)
		{
			if (beta -  439 >= gamma - alpha)  alpha = beta - alpha + (alpha -  539);
		}
		
		// This holds only when gamma is -34. Otherwise alpha cancels and alpha becomes 2 * gamma.
		if ( alpha + 34   == alpha - gamma ) count += 140;
		else alpha = alpha + gamma + (gamma - alpha);
		
		switch (beta + 176)
		{
		case 0: count += 143;
				break;
		case 1: count += 145;
				break; 
		case 2: count += 147;
				break;
		default: 
				ref0 = new FiveKLOC0();
		}
		
		// Both branches add 154, so the comparison does not affect the count.
		if (alpha + gamma >= alpha + beta) count += 154;
		else count += 154;
		
		switch (alpha - gamma)
		{
		case 0: ref0 = new FiveKLOC0();
				break;
		case 1: count += 159;
				break; 
		case 2: count += 161;
				break;
		case 3: count += 163;
				break;
		case 4: count += 165;
				break;
		case 5: count += 167;
				break;
		case 6: count += 169;
				break;
		case 7: count += 171;
				break;
		default: count += 173;
		}
		
			for (int i = 0; i < 3; i++)
		{
			count += 175;
		}
			
		switch (gamma + 676)
		{
		case 0: alpha = alpha - gamma + (beta - alpha + (gamma - 596));
				break;
		case 1: other = new FiveKLOC2();
				break; 
		default: count += 183;
		}
		
		if (gamma + 281 < gamma - beta) count += 187;
		else alpha = gamma - beta - (beta + 250);
		
		// When beta equals gamma, the expression cancels to zero, so alpha becomes 0.
		if (beta + alpha == gamma + alpha && gamma + beta > gamma +  41  ) alpha = gamma - beta + (beta - gamma);
		// The else branch sets gamma to beta - 2*alpha + gamma.
		if (alpha - gamma ==  beta + 672 ) count += 195;
		else gamma = beta - alpha - (alpha - gamma);
		
		// Both branches add 200, so the result does not depend on the test.
		if ( gamma - alpha == alpha + 97 ) count += 200;
		else count += 200;

		switch (gamma -91)
		{
		case 0: count += 202;
			break;
		case 1: count += 204;
			break; 
		case 2: count += 206;
			break;
		case 3: count += 208;
			break;
		case 4: count += 210;
			break;
		default: count += 212;
		}
		
		// Each pass maps alpha to beta - alpha, and two passes restore it, so three passes leave
		// beta - alpha. For example, alpha 5 and beta 12 go 7, 5, 7.
		for (int i = 0; i < 3; i++)
		{
			alpha = beta + gamma - (alpha + gamma);				
		}
	
		if ( gamma - 632 - (gamma - alpha) > alpha + beta )  count += 219;
		else other = new FiveKLOC2();
		
		switch (gamma-beta)
		{
		case 0: count += 222;
				break;
		case 1: count += 224;
				break; 
		default: other = new FiveKLOC2();
		}
		
		// In case 0 beta equals gamma, so the assignment reduces to beta - gamma and sets gamma to
		// 0.
		switch (beta-gamma)
		{
		case 0: gamma = beta - alpha - (gamma - alpha);
				break;
		case 1: count += 232;
				break; 
		// The default reduces to alpha - 496 + 2*gamma.
		default: gamma = alpha -  496  - ( beta - gamma) + (gamma + beta);		
		}
		
		switch (alpha -  286 )
		{
		// The inner difference is gamma - alpha, so beta becomes beta + alpha. Here alpha is 286,
		// so beta grows by 286.
		case 0: beta = gamma + beta - (beta - alpha - ( beta - gamma));
				break;
		case 1: count += 240;
				break; 
		case 2: other = new FiveKLOC2();
				break;
		default: count += 245;	
		}
	
		// When taken, beta cancels and beta becomes alpha + gamma.
		if (alpha + beta + (gamma -  648) < gamma + alpha) beta = alpha - beta + (beta + gamma);	
			
		if (alpha + 19 >= beta -  385  || beta + alpha < alpha + gamma) count += 250;
		
		switch (gamma - alpha)
		{
		case 0: count += 252;
				break;
		case 1: count += 254;
				break; 
		case 2: ref1 = new FiveKLOC1();
				break;
		// gamma cancels, so alpha becomes alpha - beta.
		case 3: alpha = alpha - gamma - (beta - gamma);
				break; 
		default: ref0 = new FiveKLOC0();
		}
		
		switch (alpha -  445 )
		{
		case 0: count += 265;
			break;
		case 1: count += 267;
			break; 
		case 2: ref1 = new FiveKLOC1();
				break;
		case 3: count += 272;
			break;
		case 4: count += 274;
				break;
		case 5: ref1 = new FiveKLOC1();
				break;
		case 6: beta = gamma - alpha + (beta -  68 );
				break;
		case 7: count += 282;
				break;
		default: count += 284;	

		}
	
		// The final step changes only the local copy, which is dropped on return.
		count--;
	}
	
	public static int FiveKLOC2method1(   int count, FiveKLOC0 ref0, int alpha, FiveKLOC5 ref5, int beta, int gamma, int delta, int epsilon, int zeta )
	{
		// an int is never strictly between 0 and 1, so the body is skipped and gamma comes back
		if (count > 0 && count < 1)
		{
			count--;
			// The test is x != -x with x = delta - zeta, which fails only for 0 and
			// Integer.MIN_VALUE. The value FiveKLOC2method2 returns is dropped.
			if (delta -  zeta != zeta  - delta) FiveKLOC2method2(count,alpha,epsilon,null,ref0,null,beta,gamma);
			switch (epsilon +  693 )
			{
			case 0: count += 9;
					break;
			case 1: count += 11;
					break; 
			case 2: count += 13;
					break;
			case 3: count += 15;	
					break;			
			case 4: count += 17;		
					break;			
			case 5: gamma = beta - delta + (beta + zeta);
					break;			
			case 6: count += 22;			
					break;			
			default: count += 24;			
			}
			
			for (int i = 0; i < 3; i++)
			{
				if (gamma + beta < delta +  zeta ) count += 28;
			}
			
			for (int i = 0; i < 3; i++)
			{
				count += 30;
			}		
			
			for (int i = 0; i < 3; i++)
			{
				count += 32;
			}			
			if ( alpha - delta  >   delta - beta) count += 36;
			else ref0 = new FiveKLOC0();		
			
			for (int i = 0; i < 3; i++)
			{
				if (gamma + epsilon > alpha - delta &&  zeta  - delta  <=  beta - zeta) 
					count += 43;
			}		
			
			switch (zeta +  380 )
			{
			case 0: zeta = gamma + alpha - (delta + beta);
					break;
			case 1: count += 48;
					break; 
			case 2: count += 50;
					break;
			case 3: delta = beta + gamma + (zeta + alpha);
					break;			
			case 4: epsilon = beta + alpha - (zeta - alpha);
					break;			
			case 5: beta = gamma - beta + (zeta - delta);
					break;			
			case 6: ref0 = new FiveKLOC0();
					break;			
			case 7: count += 64;			
					break;			
			default:ref5 = new FiveKLOC5();
			}
		

			if (beta + epsilon > epsilon + zeta && gamma + 111   ==  epsilon + beta + (beta - zeta ) 
				 && epsilon + gamma < zeta -  45  && gamma + 200 >= delta - gamma) 
				 beta = alpha + beta + (delta - 563 + (gamma - epsilon));				
			switch (alpha - 617)
			{
			case 0: gamma = beta + gamma - (epsilon + 117 );
					break;
			case 1: count += 79;
					break; 
			case 2: ref0 = new FiveKLOC0();
					break;
			default: delta = delta - epsilon - (alpha + gamma);
			}			
			if (epsilon - delta  ==  alpha - epsilon &&  zeta  - beta - (alpha - zeta ) - (alpha - epsilon ) == epsilon - gamma) 			 
				count += 89;		
			
			if (beta - gamma ==  zeta - beta) gamma = beta -  344  - ( gamma - zeta );	
			if (gamma + beta  != zeta  - delta   ) gamma = gamma + 239 + (alpha + gamma);
			else count += 97;
			
			if ( alpha + epsilon ==  beta -  407 ) count += 99;	
		
			switch (zeta -  670 )
			{
			case 0: beta = gamma - beta + (epsilon + 333);
					break;
			case 1: gamma = beta -  135  - ( zeta + epsilon );
					break; 
			case 2: alpha =  alpha - zeta + (beta - delta) - (gamma - alpha);
					break;
			case 3: count += 110;	
					break;			
			default: count += 112;		
			}
			if (gamma + epsilon >= gamma +  103) count += 114;	
					
			if (epsilon - gamma == gamma + delta - (beta - gamma) + (beta -  643 ) - (alpha + zeta ) ) count += 116;	
				
			if (alpha - gamma > zeta - beta) count += 120;	
			else count += 120;	
			
			if (epsilon - gamma +   ( zeta  + beta ) != gamma - zeta ) count += 122;	
			
			for (int i = 0; i < 3; i++)
			{
				if (gamma + alpha < alpha + gamma ) count += 126;	
			}		
				
			if (beta - alpha < delta - gamma) alpha = epsilon - zeta + (zeta - alpha) + (beta -  445 );	
			
			switch (alpha +  beta )
			{
			case 0: count += 131;
					break;
			case 1: count += 133;
					break; 
			default: count += 135;					
			}
			
			if (zeta -  alpha != gamma -  311  ) count += 139;		
			else zeta = epsilon - beta - (beta - alpha );				
			
			if (zeta + gamma <= zeta - gamma) count += 144;
			else count += 144;	
			
			if (epsilon - beta < zeta - epsilon) count += 146;	
			
			if (beta - zeta < zeta + gamma) gamma = gamma - epsilon + (epsilon - delta);

			switch (beta + delta)
			{
			case 0: count += 151;
					break;
			case 1: count += 153;
					break; 
			case 2: count += 155;	
					break;
			default: count += 157;	
			}			
			
			if (gamma + delta <= zeta + gamma) gamma = beta - zeta - (epsilon - alpha);

			switch (gamma -  657 )
			{
			case 0: count += 162;
					break;
			case 1: count += 164;
					break; 
			case 2: count += 166;	
					break;
			case 3: count += 168;	
					break;			
			default: count += 170;			
			}		

			for (int i = 0; i < 3; i++)
			{
				// Each pass sets gamma to alpha - delta whatever its old value, so one pass or
				// three give the same result.
				gamma =	alpha - gamma - (delta - gamma);
			}				
			if (alpha + delta !=beta- zeta  ) count += 175;
			for (int i = 0; i < 3; i++)
			{
				// delta cancels, so gamma becomes beta + epsilon.
				gamma = beta - delta + (epsilon + delta);		
			}	
			for (int i = 0; i < 3; i++)
			{			
				if (gamma + delta == gamma - alpha) count += 182;
			}	
			if (zeta + gamma <zeta + delta) count += 184;	
			for (int i = 0; i < 3; i++)
			{
				count += 186;
			}			
			for (int i = 0; i < 3; i++)
			{
				count += 188;
			}	
			for (int i = 0; i < 3; i++)
			{
				if (zeta  - alpha >= alpha - epsilon) count += 192;	
			}		
			if (delta - alpha < delta - zeta ) count += 194;	
		
			// Barring overflow, the test means zeta + beta > 56. When taken, alpha becomes beta +
			// 544 + zeta - delta.
			if (delta - 82 < zeta + beta + (delta -  138  )) alpha =beta + 544 + (zeta - delta);
			if (gamma - zeta >= gamma + alpha ) count += 199;	
				
			for (int i = 0; i < 3; i++)
			{
				ref5 = new FiveKLOC5();
			}
			
			if (gamma + alpha ==zeta - beta + (alpha + epsilon - (alpha - epsilon)) ) count += 204;	
			
			if (epsilon +   600  ==  gamma - delta ) beta = beta - delta + (epsilon - delta);	
			
			switch (beta + epsilon)
			{
			case 0: count += 209;
					break;
			case 1: gamma = beta + alpha + (zeta - epsilon);
					break; 
			case 2: ref0 = new FiveKLOC0();
					break;
			case 3: count += 217;	
					break;			
			case 4: count += 219;	
					break;
			
			case 5: count += 221;	
					break;
			case 6: count += 223;	
					break;			
			default: count += 225;			
			}
			
			if (alpha + gamma >= alpha + epsilon ) count += 229;	
			else epsilon = gamma + 212 - (beta - alpha);	

			for (int i = 0; i < 3; i++)
			{
				count += 232;
			}	
			for (int i = 0; i < 3; i++)
			{
				count += 234;
			}	
			
			switch (zeta -  426 )
			{
			case 0: gamma = gamma + delta + (zeta + beta);
					break;
			case 1: alpha = beta + delta + (epsilon - alpha);
					break; 
			// Case 2 adds delta to beta without the fixed offsets the other cases use.
			case 2: beta += delta;
					break;
			case 3: alpha = beta - delta - (epsilon + zeta );
					break;			
			case 4: epsilon = delta + gamma + (zeta -  497 );
					break;			
			case 5: count += 251;	
					break;
			case 6: count += 253;	
					break;			
			case 7: count += 255;	
					break;			
			default: count += 257;			
			}			
			switch (delta +  304 )
			{
			case 0: zeta = alpha + beta + (zeta - gamma);
				break;
			case 1: gamma = alpha + gamma + (epsilon - zeta + (gamma - delta));
				break;
			case 2: zeta = zeta + alpha + (alpha + 60);
				break; 
			case 3: count += 268;
				break;
			case 4: beta = delta - alpha + (beta - zeta);
				break; 
			case 5: count += 273; 
				break;
			case 6: count += 275; 
				break;
			default: count += 277;	
			}
			// Inside the guarded block the result is alpha as the last steps left it, not gamma.
			return alpha;
		}
		return gamma;
	}
	
	
	/**
	 * Both exits return beta. Inside the guarded block, beta can first be rewritten by several
	 * branches, while count, alpha, gamma, delta and the references stay local.
	 */
	public static int FiveKLOC2method2(   int count, int alpha, int beta, FiveKLOC4 primary, FiveKLOC0 ref0, FiveKLOC4 secondary, int gamma, int delta )
	{
		// an int is never strictly between 0 and 1, so the body is skipped and beta comes back
		if (count > 0 && count < 1)
		{
			count--;
			if (delta + 503 < gamma - delta) secondary = new FiveKLOC4();
			else count += 9;
			// If this sets beta to 247, the next switch sees 247 - 191 = 56 and takes its default.
			if (beta + delta <= gamma - delta) beta = 247;
			else count += 13;
		
			switch (delta + beta)
			{
			case 0: count += 15;
					break;
			case 1: count += 17;
					break;
			default: primary = new FiveKLOC4();
			}
			switch (beta -  191 )
			{
			case 0: count += 22;
					break;
			case 1: count += 24;
					break;
			case 2: count += 26;
					break;
			case 3: count += 28;
					break;
			// This reduces to 2 * (beta + delta - alpha).
			case 4: beta = beta - gamma + (beta + delta) + (delta - alpha - (alpha - gamma));
					break;
			case 5: count += 33;
					break;
			case 6: count += 35;
					break;
			case 7: count += 37;
					break;
			default: count += 39;
			}
			if (gamma + delta > delta + gamma && gamma + beta != beta + alpha && delta + alpha - (beta - alpha) != gamma - alpha) count += 45;
			if (gamma -  102 < gamma - delta) primary = new FiveKLOC4();
			if (beta + alpha <= gamma - delta) primary = new FiveKLOC4();
			else count += 53;
			if (beta - gamma > alpha + delta) count += 55;
			switch (alpha - delta)
			{
			// Case 0 means alpha equals delta, and delta becomes 2*beta - gamma + alpha.
			case 0: delta = beta - gamma + (beta + alpha);
					break;
			case 1: ref0 = new FiveKLOC0();
					break;
			case 2: primary = new FiveKLOC4();
					break;
			case 3: count += 66;
					break;
			case 4: alpha = delta + beta + (delta - gamma);
					break;
			case 5: count += 71;
					break;
			case 6: count += 73;
					break;
			case 7: count += 75;
					break;
			case 8: count += 77;
					break;
			default: count += 79;
			}
			switch (alpha +  35 )
			{
			case 0: count += 81;
					break;
			case 1: primary = new FiveKLOC4();
					break;
			case 2: secondary = new FiveKLOC4();
					break;
			case 3: alpha = gamma +  478  - (alpha + delta);
					break;
			case 4: count += 92;
					break;
			case 5: count += 94;
					break;
			case 6: gamma = beta +  370  - (delta - 253 );
					break;
			case 7: ref0 = new FiveKLOC0();
					break;
			default: count += 102;
			}
			if (beta - gamma + (gamma - delta) != alpha - gamma && alpha - beta != gamma + delta) count += 106;
			if (gamma + delta >= gamma - delta) count += 110;
			else count += 110;
			// This reduces to 2*beta - delta - gamma.
			if (beta -  208 <= gamma - delta) beta = beta - delta - (gamma - beta);
			if (alpha +  286  ==  gamma -  71 ) secondary = new FiveKLOC4();
			else delta = gamma + beta + (gamma - alpha);
			if (delta - beta < gamma + delta) count += 123;
			else count += 123;
			if (beta + delta ==  beta + alpha  &&  gamma - beta + (beta + gamma ) < delta - alpha) primary = new FiveKLOC4();
			// delta cancels, so delta becomes gamma + beta.
			if (alpha + gamma >= alpha + delta) delta = delta + gamma + (beta - delta);
			// alpha cancels, so the test is delta == beta.
			if (delta + alpha == beta + alpha) count += 135;
			else primary = new FiveKLOC4();
			for (int i = 0; i < 3; i++)
			{
				if (alpha + delta > delta - alpha + (gamma - delta)) count += 140;
			}
			switch (delta - gamma)
			{
			case 0: count += 142;
					break;
			// Case 1 always sets gamma to 0.
			case 1: gamma = alpha + gamma - (alpha + gamma);
					break;
			case 2: count += 147;
					break;
			case 3: count += 149;
					break;
			case 4: alpha = alpha -  303  - (gamma -  66 );
					break;
			case 5: count += 154;
					break;
			case 6: count += 156;
					break;
			case 7: secondary = new FiveKLOC4();
					break;
			case 8: count += 161;
					break;
			default: count += 163;
					break;
			}
			if (beta + alpha < gamma - beta) count += 167;
			else count += 167;
			switch (beta + gamma)
			{
			case 0: count += 169;
					break;
			case 1: count += 171;
					break;
			case 2: count += 173;
					break;
			default: count += 175;
			}
			if (beta + 325 > alpha - delta) count += 177;
			if (beta - 369 != delta + gamma) count += 179;
			if (alpha - delta < beta + delta) count += 181;
			switch (alpha - 589)
			{
			case 0: count += 183;
					break;
			case 1: count += 185;
					break;
			case 2: count += 187;
					break;
			case 3: beta = delta - beta + (delta + alpha);
					break;
			case 4: count += 192;
					break;
			case 5: gamma = gamma + 593 + (beta - delta);
					break;
			case 6: count += 197;
					break;
			case 7: count += 199;
					break;
			default: ref0 = new FiveKLOC0();
			}
			if (alpha + gamma == gamma - 464) count += 204;
			for (int i = 0; i < 3; i++)
			{
				ref0 = new FiveKLOC0();
			}
			switch (beta - 6)
			{
			case 0: beta = gamma + 552 - (beta - gamma);
					break;
			case 1: count += 212;
					break;
			case 2: count += 214;
					break;
			case 3: count += 216;
					break;
			case 4: count += 218;
					break;
			case 5: count += 220;
					break;
			case 6: secondary = new FiveKLOC4();
					break;
			default: primary = new FiveKLOC4();
			}
			// When taken, beta cancels and alpha becomes 451 + 2*gamma - alpha.
			if (gamma - alpha == alpha - 311 + (gamma + delta) || delta - gamma < alpha - delta) alpha = beta + 451 + (gamma - beta - (alpha - gamma));
			for (int i = 0; i < 3; i++)
			{
				// Adds gamma three times, so delta ends as delta + 3*gamma. For example, gamma 2
				// and delta 1 go 3, 5, 7.
				delta = gamma + delta;
			}
			if (gamma - beta < gamma + delta) count += 234;
			if (delta - alpha >= delta + gamma) count += 238;
			else count += 238;
			switch (delta - 396)
			{
			case 0: alpha = gamma - 114 - (alpha + beta);
					break;
			case 1: count += 243;
					break;
			case 2: count += 245;
					break;
			default: count += 247;
			}
			switch (beta + 129)
			{
			case 0: secondary = new FiveKLOC4();
					break;
			case 1: count += 252;
					break;
			case 2: ref0 = new FiveKLOC0();
					break;
			case 3: secondary = new FiveKLOC4();
					break;
			case 4: count += 260;
					break;
			case 5: secondary = new FiveKLOC4();
					break;
			case 6: count += 265;
					break;
			default: count += 267;
			}
			// beta cancels, so this needs alpha == 154, and then alpha becomes 154 - 527 = -373.
			if (beta + 154 == alpha + beta) alpha = delta - 527 + (alpha - delta);
			else primary = new FiveKLOC4();
			for (int i = 0; i < 3; i++)
			{
				count += 275;
			}
			// The selector reduces to delta + gamma - 192.
			switch (delta - 576 + (gamma + 384))
			{
			case 0: count += 277;
					break;
			case 1: gamma = alpha - gamma;
					break;
			case 2: count += 282;
					break;
			case 3: delta = beta + 237 - (gamma - alpha);
					break;
			case 4: count += 287;
					break;
			// alpha cancels, so delta becomes 404 - beta.
			case 5: delta = alpha - beta - (alpha - 404);
					break;
			default: count += 292;
			}
			return beta;
		}
		return beta;
	}
	
	/**
	 * The three methods are static, so calling them through foo ignores the instance. Each call
	 * starts with count 0.
	 */
	public static void main (String[] args)
	{
		FiveKLOC2 foo = new FiveKLOC2();
		foo.FiveKLOC2method0(0,new FiveKLOC2(),655,560,161,new FiveKLOC0(),new FiveKLOC1());
		// The guard fails, so this returns its gamma argument, 126, which is dropped.
		foo.FiveKLOC2method1(0,new FiveKLOC0(),637,new FiveKLOC5(),46,126,196,623,166);
		// This returns its beta argument, 600, which is dropped.
		foo.FiveKLOC2method2(0,454,600,new FiveKLOC4(),new FiveKLOC0(),new FiveKLOC4(),92,381);
	}
	
	/**
	 * Spreads the thirteen ints over the three methods' integer slots, always with count 0 and
	 * freshly constructed references, and discards every result.
	 */
	public static void singleEntry(  int param0,int param1,int param2,int param3,int param4,int param5,int param6,int param7,int param8,int param9,int param10,int param11,int param12 )
	{
		new FiveKLOC2();
		// param5, param6 and param7 become alpha, beta and gamma.
		FiveKLOC2.FiveKLOC2method0(0,new FiveKLOC2(),param5,param6,param7,new FiveKLOC0(),new FiveKLOC1());
		// param4, param0, param12, param10, param3 and param11 fill alpha through zeta. The call
		// returns param12.
		FiveKLOC2.FiveKLOC2method1(0,new FiveKLOC0(),param4,new FiveKLOC5(),param0,param12,param10,param3,param11);
		// param9, param12, param1 and param4 become alpha, beta, gamma and delta. The call returns
		// param12.
		FiveKLOC2.FiveKLOC2method2(0,param9,param12,new FiveKLOC4(),new FiveKLOC0(),new FiveKLOC4(),param1,param4);
	}
}
