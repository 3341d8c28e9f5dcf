/*
 * Runs a chain of integer comparisons, switches and object allocations over its parameters, with
 * FiveKLOC7method0 calling FiveKLOC7method1 to replace alpha or gamma. Both methods are static and
 * Java passes arguments by value, so each reassignment of recursionCounter, alpha, beta, gamma,
 * box, node, item, slot or pool stays local and no caller sees it. FiveKLOC7method1 hands back its
 * beta argument, and FiveKLOC7method0 returns nothing. main and singleEntry are the entry points;
 * each builds fresh objects and calls method0 then method1 with a counter of zero.
 */
package brirafen.bench5.linear.fivek.exp8;

public class FiveKLOC7 {

	int f0;
	FiveKLOC4 f1;
	int f2;
	
	/**
	 * Lowers the caller's counter by one, adds 7, then adds a constant in many of the branches;
	 * with main's arguments (0, 259, 67) it ends at 1747 before being dropped. alpha and gamma
	 * steer the branches, and each object created only replaces the local box, node or item
	 * reference.
	 */
	public static void
	FiveKLOC7method0(int recursionCounter, int alpha, FiveKLOC11 box, int gamma,
			FiveKLOC7 node, FiveKLOC6 item) {
		
		// Both branches decrement, and no int lies strictly between 0 and 1, so the counter always
		// drops by one here; a counter of 0 becomes -1, then 6 after the loop below.
		if(recursionCounter > 0 && recursionCounter < 1){
		recursionCounter --;
		} else {
			recursionCounter --;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 7;
		}
		// An int difference d equals -d only when d is 0 or Integer.MIN_VALUE, so the else branch
		// needs gamma-alpha to be one of those, as when alpha equals gamma.
		if (gamma-alpha != alpha-gamma) {
			
	item =new FiveKLOC6();	
} else {
			
			// FiveKLOC7method1 returns its fourth argument, here alpha, so alpha keeps its value.
			alpha = FiveKLOC7method1(recursionCounter, null,alpha, alpha, 
									null);		}
		if (alpha - gamma == gamma - 58){
			recursionCounter += 18;
								} else {
			// For main, 259 - 67 = 192 differs from 67 - 58 = 9, so this runs and gamma takes
			// alpha's value, 259, because method1 returns its beta argument.
			gamma =
				FiveKLOC7method1(recursionCounter,null,alpha, alpha, null);
		}
		// Each case matches exactly one alpha, -254 to -251; main's alpha of 259 hits the default
		// and creates a new local node.
		switch (alpha+254) {
		case 0:
			recursionCounter += 20;
			break;
		case 1:
			
			box = new FiveKLOC11();	
break;
		case 2:
			
			recursionCounter += 25;	
break;
		case 3:
			
			recursionCounter += 27;	
break;
		default:

			 node = 	new FiveKLOC7();	
break;
		}
		if((gamma + 474 < alpha - gamma) 
				&& (((gamma - alpha >= alpha-gamma) && 
						(alpha + 291) !=((alpha - gamma + (gamma + 274) + (alpha + gamma)))))) {
			recursionCounter += 36;
				}
		// False only when 2*alpha wraps to 0, which happens for alpha 0 or Integer.MIN_VALUE.
		if (((gamma-alpha) != (gamma + alpha))) {
			recursionCounter += 38;
								}
		for (int i = 0; i < 1; i++) {
			if((alpha - 47) == (alpha - gamma)){
				if(!(gamma +455 <= gamma + 213)){
			recursionCounter += 44;
}}
		}
		if (!(alpha - gamma > gamma - alpha)){
			recursionCounter += 46;
								}
		for (int i = 0; i < 1; i++) {
			if(gamma - 331 == alpha + gamma - (gamma - alpha)){
				recursionCounter += 50;
			}
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 52;
		}
		// Both branches add 56, so this test never changes the counter; the same holds for the 62
		// below.
		if(((gamma -259 != alpha + 440 - (gamma + alpha))))  {
			recursionCounter += 56;
		} else {
			recursionCounter += 56;
		}
		for (int i = 0; i < 1; i++) {
			recursionCounter += 58;
		}
		if(!(alpha + 448 >= gamma - 455)) {
			recursionCounter += 62;
		} else {
			recursionCounter += 62;
		}
			switch (gamma+135) {
			case 0:
				gamma = gamma + alpha + (alpha - 370);	
break;
			case 1:
				recursionCounter += 67;	
break;
			case 2:
				recursionCounter += 69;	
break;
			case 3:
				recursionCounter += 71;	
break;
			case 4:
				recursionCounter += 73;	
break;
			case 5:
				node=new FiveKLOC7();	
break;
			default:
				box = new FiveKLOC11();	
break;
			}	
		switch (alpha+gamma) {
		case 0:
			recursionCounter += 81;	
break;
		case 1:
			recursionCounter += 83;	
break;
		case 2:
			item= new FiveKLOC6();	
break;
		case 3:
			recursionCounter += 88;	
break;
		case 4:
			recursionCounter += 90;	
break;
		case 5:
			recursionCounter += 92;	
break;
		default:
			recursionCounter += 94;	
break;
		}
// The left side reduces to 2*alpha + 2*gamma + 384, so the test holds when alpha + 2*gamma equals
// -589 in int arithmetic, e.g. alpha -589 with gamma 0 gives -794 on both sides.
if((alpha +300) + (alpha + gamma) 
- ((alpha - 421) - (gamma + 0 + (alpha - 337))) == (alpha - 205)) {
		alpha= gamma +alpha;
} 		
		switch (alpha + 83) {
		case 0:
			recursionCounter += 99;	
break;
		case 1:
			node = new FiveKLOC7();	
break;	
		case 2:
			recursionCounter += 104;	
break;
		case 3:
			node=new FiveKLOC7();	
break;
		case 4:
			item = new FiveKLOC6();	
break;
		case 5:
			recursionCounter += 112;	
break;
		case 6:
			item = new FiveKLOC6();	
break;
		default:
			recursionCounter += 117;	
	}
		// For main alpha equals gamma at this point, so case 0 adds 119.
		switch (alpha - gamma) {
		case 0:		
			recursionCounter += 119;	
break;
		case 1:
			box = new FiveKLOC11();	
break;
		case 2:
			recursionCounter +=  124;	
break;
		case 3:
			recursionCounter += 126;	
break;
		case 4:
			recursionCounter += 128;	
break;
		case 5:
			recursionCounter += 130;	
break;
		case 6:
			recursionCounter += 132;	
break;
		case 7:
			item= new FiveKLOC6();	
break;
		default:
			recursionCounter += 137;	
break;
		}
// Holds when gamma >= 156 barring overflow; for main alpha becomes (259 - 52) + (259 + 86) = 552.
if ((gamma +alpha >= alpha+156)){
	alpha =gamma -52+(alpha + 86);
}
		// gamma + 87 stays below gamma + 459 unless the second sum overflows past
		// Integer.MAX_VALUE, so the else branch normally runs.
		if ((gamma +87) >= (gamma+459)) {
			recursionCounter += 144;	
								}else {
			item = new FiveKLOC6();	
								}
		switch  (gamma-441) {
		case 0:
			recursionCounter += 147;	
break;
		case 1:
			recursionCounter += 149;	
break;
		case 2:
			node = new FiveKLOC7();	
break;
		case 3:
			recursionCounter +=154;	
break;
		case 4:
			recursionCounter += 156;	
break;
		case 5:
			recursionCounter += 158;	
break;
		case 6:
			recursionCounter += 160;	
break;
		default:
			recursionCounter += 162;
		}
switch (gamma -125) {
case 0:
	recursionCounter += 164;	
break;
case 1:
	recursionCounter += 166;	
break;
case 2:
	// Simplifies to alpha - gamma + 710; with gamma fixed at 127 by this case, alpha grows by 583.
	alpha = alpha + 406 - (alpha + 258) 
	- (gamma -147) + (alpha - gamma) + (gamma + 415);	
break;
default:
	recursionCounter += 171;	
break;
}
if((alpha - gamma) >= (gamma + alpha)){
	recursionCounter += 173;	
}
// Reduces to alpha >= -148 when nothing overflows; main's alpha of 552 passes and adds 177.
if((gamma + 148) >= (gamma - alpha)){
	recursionCounter += 177;	
								} else {
	
	box = new FiveKLOC11();	
								}
		switch (gamma + alpha) {
		case 0:
			recursionCounter+= 180;	
break;
		case 1:
			recursionCounter += 182;	
break;
		case 2:
			
			node= new FiveKLOC7();	
break;
		case 3:
			recursionCounter += 187;	
break;
		default:
			recursionCounter += 189;	
break;
		}
		// Reduces to alpha >= -101 when nothing overflows.
		if ((gamma + alpha) >= (gamma - 101)) {
			recursionCounter += 193;
		} else {
			
			box = new FiveKLOC11();	
	}
		switch (gamma + 158) {
		case 0:
			recursionCounter +=196;	
break;
		case 1:
			// Here gamma is -157, so alpha + 2*gamma - 206 lowers alpha by 520.
			alpha = alpha + gamma + (gamma + alpha) - (alpha + 206);	
break;
		case 2:
			recursionCounter += 201;	
break;
		default:
			node= new FiveKLOC7();	
break;
		}
		// The first test reduces to gamma <= 140 barring overflow; main's gamma of 259 fails it,
		// so 208 is added.
		if((alpha-140) <= (alpha - gamma)
				&& (gamma + alpha)>(alpha - gamma)){
			
			box = new FiveKLOC11();	
		} else {
			recursionCounter += 208;
		}
		recursionCounter--;
	}

	/**
	 * Gets its result from the guard alone: no int lies strictly between 0 and 1, so the block
	 * under it runs for no input and the method returns beta as passed, e.g. 397 for main's call.
	 */
	public static int
		FiveKLOC7method1(int recursionCounter,FiveKLOC5 slot,int alpha, int beta,
				FiveKLOC10 pool) {
			
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter--;
	if((beta + alpha) <= (beta + 402)){
		recursionCounter += 8;			
	} else 
			{
	
	pool=  new FiveKLOC10();	
			}					
	if ((beta - 453) <= (alpha +10) &&
	!((alpha - beta) == (alpha - 102))) {
			alpha = alpha-beta+(beta-444)+(beta+236)-(alpha-276);				
				}
	if((beta - 124) > (beta + alpha) &&
	(beta + 15) >= (alpha -422) - (alpha + beta)) {
			
			slot = new FiveKLOC5();					
	} else {
			beta = 438;
				}
	switch (alpha + 163) {
		case 0:
			recursionCounter += 21;		
break;
			case 1:
			recursionCounter +=23;				
break;
			case 2:
			slot=new FiveKLOC5();	
break;	
	default:
		beta=alpha+199+(beta-alpha);	
break;
	}
	if (alpha + 414 <= alpha - 453 - (beta + alpha + (alpha - beta))){
		beta = 446;
		} else {
		beta = alpha + beta + (alpha + 353);			
				}
	if(!(alpha + beta == beta - alpha) && 
			alpha + beta + (beta + 160) <= beta + alpha &&
			beta - alpha > beta - alpha- (alpha - beta + (beta - alpha)) &&
			(beta - alpha >= alpha -beta)		
	&&  !((beta -309) <= alpha +468 -(beta + 407)) &&
	!(alpha - beta >= beta + alpha)){
		
		recursionCounter += 40;						
				}			
	if((alpha -227) == (alpha -348)) {
			alpha = 105;
	} else {
		alpha = beta -alpha;
		
				}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 47;
			}
			for (int i = 0; i < 1; i++) {
				if ((alpha + beta <= beta - alpha)){
					
					recursionCounter += 51;
				}
			}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 53;
			}
			if(((alpha + beta <= beta - alpha)))  {
				recursionCounter += 57;
			} else {
				recursionCounter += 57;
			}
	switch (beta+331) {
		case 0:
			recursionCounter += 59;	
break;	
			case 1:
			recursionCounter += 61;
break;
			case 2:
			recursionCounter += 63;
break;
			case 3:
			recursionCounter += 65;
break;	
	case 4:
			slot = new FiveKLOC5();
break;
		case 5:
			recursionCounter += 70;
break;
			default:
			recursionCounter+=72;	
break;
	}
	for (int i = 0; i < 1; i++) {
			recursionCounter += 74;
}
	if (alpha + beta < (beta - alpha)) {
			alpha = alpha - beta - (beta + 445);			
									}				
	if((beta +alpha) <= (beta + 340)) {
			recursionCounter += 81;				
	} else{
			recursionCounter += 81;
				}
	if (beta - alpha < beta - 62) {
		recursionCounter += 85;
	}
	else {
		
		slot = new FiveKLOC5();
	}
	if (beta+188+(beta+alpha) < alpha+298) {
		pool = new FiveKLOC10();		
	}
	if ((beta +alpha) >= (beta +285)) {
			recursionCounter += 93;								
				}
	else {
			pool = new FiveKLOC10();								
				}
	for (int i = 0; i < 1; i++) {
		
			if (beta - alpha == beta + alpha){
			if(beta - 435 != alpha + 162){
			slot = new FiveKLOC5();
}}
	                }							
	switch (beta+198) {
		case 0:
			pool = new FiveKLOC10();
break;
		case 1:
			pool = new FiveKLOC10();
break;
		case 2:
			recursionCounter += 107;
break;
		case 3:
			pool = new FiveKLOC10();
break;
                case 4:
			slot = new FiveKLOC5();
break;
		default:
			pool = new FiveKLOC10();
break;
	}
	if (!(beta - alpha == beta + alpha - (beta - alpha + (beta + 58)))) {
		alpha = (beta - alpha) - (beta + 205);	
	}
			for (int i = 0; i < 1; i++) {
				recursionCounter += 121;
			}
	if (!(alpha + 314 > beta + 11) && !(beta +146 >= alpha+beta)) {
			alpha  = alpha - 55;								
				}				
	if ((alpha + beta + (alpha + 245) == beta -368)) {
	recursionCounter += 126;			
	}								
	if((alpha + beta) < (alpha - beta + (beta + 121))) {
			slot = new FiveKLOC5();
				} else {
			recursionCounter += 131;				
				}
	if((beta -alpha) < (beta + alpha - (beta - alpha))) {
			recursionCounter += 135;		
	} else {
			beta = beta -374 +(beta -56)-(alpha +beta)- (beta-417);
				}
	switch ((beta - 428)) {
		case 0:
			
			pool = new FiveKLOC10();
break;
		case 1:
			beta += 47;
break;
		case 2:
			recursionCounter += 144;
break;
		case 3:	
			recursionCounter += 146;
break;
		default:
			pool = new FiveKLOC10();
		
}
	switch (alpha-234) {
	case 0:	
		recursionCounter += 151;
break;
	case 1:
		recursionCounter += 153;
break;
	case 2:
		recursionCounter += 155;
break;
	default:
		recursionCounter += 157;
	}
	switch (alpha+382) {
	case 0:
			recursionCounter += 159;
break;
		case 1:	
			recursionCounter += 161;
break;
		case 2:
			recursionCounter += 163;
break;
		case 3:
		
			alpha = alpha -beta +(alpha -45);
break;
		case 4:
	slot = new FiveKLOC5();
break;
		default:
			slot = new FiveKLOC5();
	}
	if((alpha -beta) >= (alpha + 348 + (beta + alpha))) {
			
			slot = new FiveKLOC5();
				} else   {
			recursionCounter += 177;			
						}	
	if((alpha -287) == (beta -alpha)) {
			recursionCounter += 182;
	} else {
			alpha = beta - alpha -(alpha -beta);			
	}			
	switch (alpha-19) {
	case 0:
			
			alpha = beta -301;
break;
		case 1:
			alpha  = beta - 464 - (beta - alpha);
break;
		case 2:
			slot = new FiveKLOC5();
break;
		case 3:
			recursionCounter += 193;
break;
		case 4:
			recursionCounter += 195;
break;
		default:
			slot = new FiveKLOC5();
	}			
	if(alpha - beta != beta + 80) {
		recursionCounter += 202;
	} else { 
		slot = new FiveKLOC5();
	}
	if((alpha +25) -(beta-348) == (beta -alpha)) {
		beta = alpha +382 -(beta -288);
	} else {
		recursionCounter += 208;
				}
			return alpha;
		}
		return beta;
}

	/**
	 * Calls each method once with counter 0; method0 gets alpha 259 and gamma 67, and method1's
	 * result, 397, is dropped along with the created objects.
	 */
	public static void main(String[] args) {
		new FiveKLOC7();
		FiveKLOC7method0(0, 259, new FiveKLOC11(), 67, new FiveKLOC7(), new FiveKLOC6());
		FiveKLOC7method1(0, new FiveKLOC5(), 455, 397, new FiveKLOC10());
	}

	/**
	 * Forwards beta and gamma as method0's alpha and gamma, then alpha and gamma as method1's
	 * alpha and beta, always with a counter of 0; since method1 returns its beta argument, the
	 * dropped result equals gamma.
	 */
	public static void singleEntry(int recursionCounter, int first, int alpha, int third, int beta, int gamma,
			int seventh) {
		
		new FiveKLOC7();
		FiveKLOC7method0(0, beta, new FiveKLOC11(), gamma, new FiveKLOC7(),new FiveKLOC6());
		FiveKLOC7method1(0, new FiveKLOC5(), alpha, gamma, new FiveKLOC10());
	}
}
