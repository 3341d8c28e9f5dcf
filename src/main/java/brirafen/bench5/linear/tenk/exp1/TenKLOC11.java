/*
 * Five static methods each take a counter plus a mix of ints and object references, run a fixed
 * series of comparisons, switches and short loops, and in these add constants to the counter,
 * reassign int parameters or point reference parameters at new TenKLOC objects. Java passes
 * arguments by value, so none of these updates reach the caller. Only the constructors invoked
 * and, for TenKLOC11method1 to TenKLOC11method3, the returned int leave a method. TenKLOC11method0
 * can call TenKLOC11method3 or TenKLOC11method4 depending on beta. main and singleEntry each build
 * one instance and then run all five methods in the same order, main with fixed literals and
 * singleEntry with values taken from its parameters.
 */
package brirafen.bench5.linear.tenk.exp1;

/**
 * Every method here is static, so the instance that main and singleEntry create is never handed to
 * any of them.
 */
public class TenKLOC11{
	int count;
	int total;
	TenKLOC7 helper;
	
	/**
	 * Returns nothing. Its work is the chain of branches below, which touch only local copies of
	 * the arguments and the objects it constructs.
	 */
	public static void TenKLOC11method0(int recursionCounter,int alpha,int beta,TenKLOC10 loc10,int gamma,TenKLOC1 loc1,TenKLOC2 loc2,TenKLOC8 firstLoc8, TenKLOC8 secondLoc8) {
		// Both branches decrement, so the counter always drops by one first; from the 0 passed by
		// main it becomes -1.
		if ( recursionCounter > 0 && recursionCounter < 1){ recursionCounter--;}
		else{ recursionCounter--;}
	    {switch((beta - 538)){
	         // TenKLOC11method3 receives beta in most slots and alpha as its delta. Its returned
	         // int is not stored.
	         case 0: TenKLOC11method3(recursionCounter,beta,gamma,beta,alpha,loc1,beta,beta,alpha,beta,secondLoc8,gamma); break;
	         case 1: recursionCounter+=9; break;
	         case 2: recursionCounter+=11; break;
	         case 3: TenKLOC11method4(recursionCounter,beta,beta); break;
	         case 4: loc2  = new TenKLOC2(); break;
	         case 5: recursionCounter+=19; break;
	         case 6: recursionCounter+=21; break;
	         case 7: recursionCounter+=23; break;
	         default: recursionCounter+=25;
	    }
	    }
	    // A single-pass loop, so 27 is added exactly once.
	    for ( int i=0 ; i < 1 ; i++){ recursionCounter+=27;}
	     	     
	    if ((gamma-alpha != (beta-alpha+103))) 
	    {recursionCounter+=29;}
	    // Both branches add 33, so the outcome does not depend on the comparison.
	    if ((beta-gamma)>(alpha-261)) {
	    	recursionCounter += 33;
	    }
	    else {
	    	recursionCounter += 33;
	    }
	     
	    // Barring overflow, this holds only for alpha below -391. With main's values it compares
	    // 659 with 240, so firstLoc8 is replaced instead.
	    if ((alpha + beta)<(beta-391))
	   	{
	    	secondLoc8 = new TenKLOC8();
	    }
	    else
	    {firstLoc8 = new TenKLOC8();}
	    // gamma grows by 2*alpha+beta on every pass while the test holds. With main's alpha 28 and
	    // beta 631 it goes 381 → 1068 → 1755 → 2442. Large inputs wrap around as int arithmetic
	    // does.
	    for ( int i=0 ; i < 3 ; i++)
	    {
	        if ( beta-188 <= beta-alpha) {
	    	    gamma = alpha +gamma + ( alpha+ beta);
	    }
	    }
	     
	    // With main's values after the loop, 659 is not above 2442-631 = 1811, so 49 is added.
	    if (((alpha + beta) > (gamma - beta ))) 
	    {			loc10 = new TenKLOC10();}
	    else
	    {recursionCounter += 49;}
	        			 
	    if ((gamma-beta<=gamma+561) && (alpha-54>= gamma+beta))
	    {  
	         recursionCounter += 53;
	    }
	    
	     
	    {
	    // Case 0 needs beta = -371 and case 1 needs beta = -370. Any other beta creates a new
	    // TenKLOC10.
	    switch((beta + 371)){
	         case 0: recursionCounter+=55; break;
	         case 1: recursionCounter+=57; break;
	         default: loc10 = new TenKLOC10();
	    }
	    }
	     
	     
		// alpha cancels on both sides, so this holds only when gamma is -466.
		if ((alpha - 466 == (alpha + gamma)))
		{loc2 = new TenKLOC2();}
		
		 
		{
		switch((alpha+ 23)){
	    	 case 0: recursionCounter+=65; break;
	         case 1: recursionCounter+=67; break;
	         case 2: recursionCounter+=69; break;
	         default: recursionCounter+=71; 
		}
		}
	     
	    {
	    // Case 0 is hit when gamma equals alpha, and it then sets alpha to 3*alpha-412.
	    switch((gamma - alpha)){
	         case 0: alpha = (gamma+alpha+(alpha-412) ); break;
	         case 1: recursionCounter+=76; break;
	         default: recursionCounter+=78;
	    }
	    }
	    
	    	     	     
	     
		if ((beta+5>beta-alpha))
		{recursionCounter+=80;}
		for ( int i=0 ; i < 1 ; i++) {
	    if ((alpha-159)> (beta-gamma))
		{recursionCounter+=84;}
		}
	     
		 
		{switch((beta+38)){
	    	 // The switch tests beta+38, so this case needs beta = -38. main's 631 gives 669, and
	    	 // the default builds a TenKLOC2.
	    	 case 0: loc10 = new TenKLOC10();  break;
	         case 1: recursionCounter+=89; break;
	         case 2: recursionCounter+=91; break;
	         case 3: recursionCounter+=93; break;
	         case 4: recursionCounter+=95; break;
	         case 5: recursionCounter+=97; break;
	         case 6: recursionCounter+=99; break;
	         case 7: recursionCounter+=101; break;
	         case 8: recursionCounter+=103; break;
	         default: loc2  = new TenKLOC2();
		}
		}
		    	    
	    for ( int i=0 ; i < 1 ; i++) {
	    if ( alpha+513 == alpha-176) {
	    beta = ( (alpha-beta) +
	    (gamma+beta+
	    (gamma-alpha) ));}
	    }
	      
	     
	     
	    // Either branch adds 115.
	    if (beta-423 != beta+alpha)
	    {recursionCounter+=115;}
	    else
	    {recursionCounter+=115;}
	    	        
	     
		// At this point main's values give 1036 < 2442-28 = 2414, so 119 is added and gamma keeps
		// its value.
		if ((beta+405<gamma-alpha))
		{recursionCounter+=119;}
	    else
	    {gamma =(gamma-beta+(alpha-beta));}
	    
	    
	    for ( int i=0 ; i < 2 ; i++) {
		// alpha-beta equals its own negation only when it is 0 or Integer.MIN_VALUE. In every
		// other case secondLoc8 is replaced on both passes.
		if (!((alpha-beta) == (beta - alpha))) {
			  secondLoc8 = new TenKLOC8();
	      }        
	    }
	    
	    // Integer addition gives the same sum in either order, even when it overflows, so the else
	    // branch always runs.
	    if ((gamma+alpha>alpha+gamma))
		{loc2 = new TenKLOC2();}
		else 
		{loc1 = new TenKLOC1();}
	    
	    {
	    // Cases 0 to 7 need gamma between -427 and -420. Case 4 adds alpha+beta+344 to gamma.
	    switch((gamma + 427)){
	         case 0: recursionCounter+=133; break;
	         case 1: recursionCounter+=135; break;
	         case 2: beta =(beta-alpha-(alpha-beta) ); break;
	         case 3: recursionCounter+=140; break;
	         case 4: gamma =(alpha+ gamma+(beta+344) ); break;
	         case 5: loc1 = new TenKLOC1(); break;
	         case 6: recursionCounter+=148; break;
	         case 7: recursionCounter+=150; break;
	         default: recursionCounter+=152;
	    }
	    }
	    
	    for ( int i=0 ; i < 1 ; i++) {
	
	    recursionCounter += 154;
	    
	    }
	    
		// The final decrement changes only the local copy, just like every earlier change to the
		// counter.
		recursionCounter--;

	}

/**
 * The guard below needs an int strictly between 0 and 1, which no int is, so the method skips the
 * block and returns 509 for every input.
 */
public static int TenKLOC11method1(int recursionCounter, TenKLOC12 loc12) {
	    if ( recursionCounter > 0 && recursionCounter < 1){
	    	 recursionCounter--;
	    	 recursionCounter +=10;
	    	 recursionCounter +=13;
	    	 recursionCounter +=18;
	    	 recursionCounter +=23;
	    	for ( int i=0 ; i < 1 ; i++)  recursionCounter +=25;
	    	for ( int i=0 ; i < 3 ; i++) recursionCounter +=29;
	    	for ( int i=0 ; i < 1 ; i++) recursionCounter +=33;
    	 	 recursionCounter +=36;
    	 	// Each pass replaces the local loc12 with a fresh TenKLOC12. The caller's object stays
    	 	// untouched.
    	 	for ( int i=0 ; i < 3 ; i++) loc12  = new TenKLOC12();
    	 	 recursionCounter +=44;
    	 	 recursionCounter +=46;
    	 	 recursionCounter +=51;
    	 	 recursionCounter +=53;
    	 	 recursionCounter +=55;
    	 	for ( int i=0 ; i < 1 ; i++) recursionCounter +=59;
	    	 recursionCounter +=61;
	    	for ( int i=0 ; i < 1 ; i++) loc12  = new TenKLOC12();
    	 	 recursionCounter +=68;
    	 	 recursionCounter +=70;
    	 	 recursionCounter +=74;
    	 	 recursionCounter +=76;
    	 	 recursionCounter +=81;
    	 	for ( int i=0 ; i < 1 ; i++) recursionCounter +=85;
    	 	 recursionCounter +=89;
    	 	for ( int i=0 ; i < 2 ; i++) loc12  = new TenKLOC12();
    	 	for ( int i=0 ; i < 1 ; i++) loc12  = new TenKLOC12();
    	 	 recursionCounter +=99;
    	 	 recursionCounter +=101;
    	 	 recursionCounter +=104;
    	 	 recursionCounter +=106;
    	 	for ( int i=0 ; i < 3 ; i++) recursionCounter +=111;
    	 	for ( int i=0 ; i < 3 ; i++) recursionCounter +=116;
    	 	 recursionCounter +=118;
    	 	 recursionCounter +=120;
    	 	 recursionCounter +=122;
    	 	 recursionCounter +=126;
    	 	 recursionCounter +=128;
    	 	for ( int i=0 ; i < 3 ; i++) recursionCounter +=132;
    	 	for ( int i=0 ; i < 1 ; i++) loc12  = new TenKLOC12();
    	 	 recursionCounter +=137;
    	 	 recursionCounter +=142;
    	 	 recursionCounter +=144;
    	 	for ( int i=0 ; i < 1 ; i++) recursionCounter +=146;
    	 	 recursionCounter +=148;
    	 	 recursionCounter +=150;
    	 	 recursionCounter +=152;
    	 	 recursionCounter +=156;
	    	 // This return of 493 lies inside the guarded block, so the method reaches only the
	    	 // 509 below.
	    	 return 493;
	    }
	        
		return 509;

	}

	/**
	 * Returns gamma from inside the guarded block, otherwise epsilon. With main's arguments it
	 * returns 79.
	 */
	public static int TenKLOC11method2(int recursionCounter,int alpha,int beta,int gamma,TenKLOC6 loc6,int delta,int epsilon,TenKLOC2 loc2) {
		// Same guard as in TenKLOC11method1: no int satisfies it, so control goes straight to
		// return epsilon.
		if ( recursionCounter > 0 && recursionCounter < 1){ recursionCounter--;
		if (!(alpha-delta >= beta-delta)) {loc6 = new TenKLOC6();}
		else
		{recursionCounter+=8;}

		 	if ((alpha-367 != gamma+delta) && (gamma+delta == epsilon-gamma) && (epsilon+311>=beta-delta))
		{recursionCounter+=15;}

		if ((gamma-epsilon>=beta+21)){
			recursionCounter+=19;
		} else {
			beta =(gamma-delta-(beta-epsilon) ); }
		for ( int i=0 ; i < 1 ; i++){

			if ( gamma - epsilon> gamma + epsilon)
				recursionCounter+= 24;
		}
		{	switch ((epsilon + alpha)) {
			case 0: {beta =( gamma + epsilon + (beta-alpha)); } ;break;
			case 1: {beta =( delta-298-(beta+gamma)); } ;break;
			case 2: {recursionCounter+=32; } ;break;
			case 3: {gamma = 256; }  ;break;
			case 4: {recursionCounter+=36; }; break;
			default: {recursionCounter+=38; }
		}
		}
		// Adds 40 on each of three passes, 120 in all.
		for ( int i=0 ; i < 3 ; i++){
		recursionCounter +=  40;
		}

		if ( ( beta - epsilon<epsilon + gamma) )
		{loc2 = new TenKLOC2();
		}

		else { gamma =(beta+epsilon-(delta-epsilon+(epsilon-gamma)) ); }
		{
			switch ((beta - 572)) {
			case 0: {delta =(alpha+epsilon); }; break;
			case 1: {recursionCounter+=51; } ; break;
			case 2: {recursionCounter+=53; } ; break;
			case 3: {beta = delta+epsilon-(delta+beta-(beta-epsilon)) + (alpha+371) -(alpha-gamma); }; break;
			case 4: {  recursionCounter+=58; }; break;
			case 5: {  delta =(alpha+beta-(alpha-delta)) ; }; break;
			case 6: {  recursionCounter+=63; }; break;
			default: {loc6  = new TenKLOC6(); }

		}
		}

		if (  ( ( beta + epsilon ) < ( beta - epsilon ) ) &&
				( ( gamma + 266 )  < ( gamma + beta ) )  	&& !( (epsilon + alpha)   == ( beta + 192 ) ) )

		{recursionCounter+=70;}
		for ( int i=0 ; i < 1 ; i++){
		 recursionCounter +=  72;
		 }
		if ( (  epsilon + 143 <= beta + alpha ) ){

		 recursionCounter += 74;

		}	{
			switch ((alpha - 237)) {
			case 0: {recursionCounter+=76; }; break;
			case 1: {recursionCounter+=78; }; break;
			case 2: {recursionCounter+=80; }; break;
			case 3: {recursionCounter+=82; }; break;
			case 4: {alpha =(beta-588-(delta-alpha)); }; break;
			case 5: {loc6  = new TenKLOC6(); }; break;
			case 6:{ beta =(alpha-beta+(gamma-beta) ); }; break;
			default: {recursionCounter+=93; }
			}
		}

		if (( gamma - delta) > (delta - beta))
		{recursionCounter+=95;}
		if (( epsilon -  alpha ) <= ( delta + beta )) 	{ 
			recursionCounter += 97 ;
		}

		 if (  ( alpha + delta ) == ( delta - epsilon )) {
		 	   recursionCounter += 99 ;
		 }
		 	   
		{
		// epsilon cancels in wrapping int arithmetic, so this switch depends only on delta+76.
		// Cases 0 to 2 need delta between -76 and -74.
		switch((delta-epsilon+(epsilon+ 76))){
			 case 0: recursionCounter+=101; break;
			 case 1: recursionCounter+=103; break;
			 case 2: recursionCounter+=105; break;
			 default: recursionCounter+=107;
		}
		}
 
		{
		switch((alpha + 592)){
			 case 0: recursionCounter+=109; break;
			 case 1: recursionCounter+=111; break;
			 case 2: alpha =(delta-beta+(gamma-delta+(alpha-epsilon)) ); break;
			 case 3: recursionCounter+=116; break;
			 case 4: recursionCounter+=118; break;
			 case 5: recursionCounter+=120; break;
			 case 6: loc2 = new TenKLOC2(); break;
			 default: beta =(beta-alpha-(gamma-beta) );
		}
		}
 
		{
		// Cases 1 and 7 both build a new TenKLOC2, for delta-alpha of 1 or 7.
		switch((delta - alpha)){
			 case 0: gamma =(beta+alpha+(alpha+delta) ); break;
			 case 1: loc2 = new TenKLOC2();   break;
			 case 2: gamma =(delta-epsilon+(gamma-alpha) ); break;
			 case 3: recursionCounter+=137; break;
			 case 4: recursionCounter+=139; break;
			 case 5: recursionCounter+=141; break;
			 case 6: recursionCounter+=143; break;
			 case 7: loc2 = new TenKLOC2(); break;
			 default: loc6  = new TenKLOC6();
		}
		}
 
		{if (!((alpha-beta) == (delta + gamma)))
		{recursionCounter+=153;}
		else
		{recursionCounter+=153;}

		}


		// gamma here reflects every reassignment made earlier in the block.
		return gamma;}
		// This is the return reached when the guard is false.
		return epsilon;
	}

	/**
	 * Returns eta from the guarded block, otherwise delta. main gets 155. When reached from
	 * TenKLOC11method0, delta is that method's alpha.
	 */
	public static int TenKLOC11method3(int recursionCounter,int alpha,int beta,int gamma,int delta,TenKLOC1 loc1,int epsilon,int zeta,int eta,int theta,TenKLOC8 loc8,int iota) {
		// No int lies strictly between 0 and 1, so execution goes to return delta.
		if ( recursionCounter > 0 && recursionCounter < 1){
		 recursionCounter--;
		if (!((eta+epsilon >= delta+alpha))){
			 recursionCounter +=  9;
		}
		else {
			loc8 = new TenKLOC8();}

		 if (!((theta-iota == (alpha+theta))))
		{epsilon = (alpha-theta-
	           (iota-gamma) );}
	    else{
	     recursionCounter += 13;
	    }

	    {
	     // Cases 0 to 8 need beta between 584 and 592. Cases 0 to 3, 7 and 8 overwrite one of
	     // theta, delta, zeta, iota or eta.
	     switch(beta - 584){
	     				case 0: theta = (zeta+eta+
	    	                       (alpha+eta) );  break;
	    	      		case 1: delta = (zeta-gamma+
	    	    	               (eta-gamma) ); break;
	    	    	    case 2:   zeta = (iota+gamma-
	    	                       (beta-
	    	                             alpha) );  break;
	    	    	    case 3:   iota = (gamma-theta+
	    	    	                       (delta-iota) );   break;
	    	      		case 4: recursionCounter +=  28; break;
	    	    	    case 5: recursionCounter +=  30; break;
	    	    	    case 6: recursionCounter +=  32; break;
	    	    	    case 7: zeta = 260;  break;
	    	    	    case 8: eta = ((beta-165)+
	                     		(iota-163) ); break;
	    	            default: recursionCounter += 39;
	         }
	    	  }


		 // x is declared once and reset to 0 by each loop. The two loops add 3*41 + 2*43 = 209.
		 int x;
		 for (x=0; x<3; x++)
		     recursionCounter += 41 	;
		 for (x=0; x<2; x++)
		     recursionCounter += 43 	;

		 if (alpha-gamma <= beta+theta) recursionCounter += 45;

		     {
		     switch(epsilon + theta){
		     			case 0: recursionCounter += 47; break;
		    		    case 1: recursionCounter += 49; break;

		    		    default: zeta = zeta+theta-(eta-beta);

		     }
		     }
		     {
		     switch((gamma+iota+
		       (iota-alpha) )){
		     case 0: recursionCounter += 54; break;
		     case 1: gamma = alpha-zeta-(delta+iota);
		    	    		       break;
		     case 2: recursionCounter += 59; break;
		     case 3: recursionCounter += 61; break;
		     case 4: recursionCounter += 63; break;
		     case 5: gamma = delta+gamma+
		       (beta-gamma); break;
		     default:
		       alpha = theta+alpha-(eta-gamma);
		     }
		     }
		     // Both branches add 73.
		     if ((gamma-eta==theta+gamma))
		    	  recursionCounter+=73; else  recursionCounter+=73;
		 		
		 int y;
		 for (y=0; y<1; y++)
		     zeta = epsilon + gamma - 
	              (zeta-gamma+
	              (zeta-138) );
		 
		 // eta appears on both sides, so this holds when epsilon equals alpha.
		 if ((epsilon+eta ==alpha+eta))
			loc1 = new TenKLOC1();
		else {
		 recursionCounter += 81;
		}
		 int z;
		 for (z=0; z<2; z++)
		    recursionCounter += 83	 ;
		 if ((eta+gamma==iota+gamma))
		  recursionCounter += 87;
		 else{ recursionCounter += 87;}
		 
		// zz is reused as the index of the loops at 465 and 527, and each of those loops starts it
		// again at 0.
		int zz;
		for (zz=0; zz<1; zz++)
		    recursionCounter += 89;

		 {
		     switch(eta-148){
		     				case 0:{beta = ((beta+147)-
		    	                       (epsilon+beta) );  } break;
		    	      		case 1: recursionCounter += 94; break;
		    	    	    case 2: recursionCounter += 96; break;
		    	    	    default: recursionCounter += 98;

		         }
		       }

		 
		 for (zz=0; zz<1; zz++) {
		     if ((    beta-zeta >=
		    	    			iota-delta &&
		                     zeta-epsilon<=
		                     delta+eta &&
				    theta+beta<=
				    delta+alpha))
		      iota = zeta -
		        theta-
		        (epsilon- zeta);
		    }
		  

		         if ((beta+epsilon==beta-eta))
		  recursionCounter += 109;

	      if (alpha+epsilon < theta+158)
		      theta = epsilon-theta-(alpha-zeta);
	      else
		      recursionCounter += 114;

		  {
		     // Cases 0 to 8 need gamma-beta between 0 and 8. Most of them reassign an int that the
		     // branches below go on to read.
		     switch(gamma-beta){
		     			 case 0: theta = ((epsilon-beta)+
		    			                    (theta+gamma) );
		     				   break;
		    		    case 1: zeta = (beta-eta-
		    		    	       (eta+336+(beta+iota)));
		    		    	    break;
		    		    case 2: recursionCounter += 122;
		    		    	    break;
		    		    case 3: recursionCounter += 124;
		    		    	    break;
		    		    case 4: beta = (zeta - theta + (theta+gamma+
		    	                       (eta-alpha)));
		    		    	    break;
		    		      case 5: recursionCounter += 129;
		    		    	        break;
		    		      case 6: recursionCounter += 131;
		    		    	    break;
		    		      case 7: eta = theta+epsilon-
		    		   (beta+theta);
		    		    	  break;
		    		      case 8: beta = ((iota-beta) +
				    			          (epsilon-theta+
				                               (zeta-alpha) ));
		    		     break;
		     		     default: recursionCounter += 139;

		     }
		     }
		// Both branches add 143.
		if ((beta-alpha <= theta-581)) recursionCounter += 143;
		else
		recursionCounter += 143;

		 // Both branches add 147.
		 if ((alpha-gamma!=theta+epsilon))
		     recursionCounter += 147;
		     else
		     recursionCounter += 147;
		 if (delta-575 < alpha+220 && theta-zeta == gamma+iota)
			 recursionCounter+=151;

		for (zz=0; zz<1; zz++)
		    if ((gamma+alpha+(beta+alpha) <= gamma-383)) recursionCounter += 155;

		return eta;
	}	return delta;
	}

	/**
	 * Returns nothing. With main's alpha 394 and beta 428 the counter runs -1 → 7 → 25 → 45 → 69 →
	 * 99 over the first steps.
	 */
	public static void TenKLOC11method4(int recursionCounter,int alpha,int beta) {if ( recursionCounter > 0 && recursionCounter < 1){  recursionCounter--;}
	else{ recursionCounter--;}
		// Either branch adds 8.
		if (( alpha - beta > alpha + beta))
		recursionCounter+=8;
		else
		recursionCounter+=8;


	{
			// main's sum 822 falls past case 2, so the default adds 18.
			switch ((alpha+ beta)) {
			case 0: {beta = (beta+614-(beta+567)); }; break;
			case 1: {alpha = beta - alpha + (alpha + 43 + (beta + alpha)); }; break;
			case 2:  alpha = 161 ; break;
			default:recursionCounter =  recursionCounter+18;
			}
	}


	if (((alpha -  524) < (beta -  alpha))){
		{
			 recursionCounter +=  20;
		}
	}

	if (( alpha - beta >= alpha - 523) && ( alpha + beta  >  alpha - beta)){
  		 recursionCounter +=  24;
	}

	if (  ( beta + 483  >  alpha+320 ) &&
			( beta + alpha  >  beta + 285 )    &&
			 (alpha + 193 >  beta - alpha)  		 )
		{
		   recursionCounter +=  30;

	}


	// With main's values 737 is not ≤ 34, so beta becomes 394-428-507 = -541.
	if (( beta  +  309  <= ( beta  - alpha)))
		beta = ( beta -  alpha - (  beta  -  529));
	else
		beta = ( alpha -  beta -  (  beta+79  ) ) ;


	for ( int i=0 ; i < 1 ; i++){
		 recursionCounter += 38 ;
		 }

	// main gives 647 against -806, so alpha becomes (394-468)+(-541-525) = -1140.
	if ( !( (alpha  +  253) == ( ( beta - 265 )  ))) {
		 alpha = ( ( alpha - 468 ) + ( beta -  525 ) ) ;
	  }
	    
	else { recursionCounter += 42	;	}

	if ((  beta -  530  ) == (  beta +  alpha  ))

		recursionCounter+=45 ;


	for ( int i=0 ; i < 1 ; i++){
		 	    
	if (  ( (  alpha - beta  )  >= ( beta -  alpha))  )

		recursionCounter +=49;
	}


	for ( int i=0 ; i < 3 ; i++){
		 	     if (  ( ( alpha+158  )  >  ( beta -  alpha ))  )

		 recursionCounter +=  53;
		 }

  	 
	if ( (( ( alpha+596 ) == ( ( alpha -307 )  )))  )

		 recursionCounter +=  55	;

			if (( (  beta -  alpha) < (  beta + alpha )  )  )

		 recursionCounter +=  57	;

	// Adds 59 three times, 177 in all.
	for ( int i=0 ; i < 3 ; i++){

		recursionCounter +=59   ;

		}

	{
			switch ((alpha - 209 )) {
			case 0: {recursionCounter+= 61; }; break;
				case 1: {recursionCounter+=63; }; break;
				case 2: {alpha = (beta+143-(beta+429)); }; break;
				case 3: {recursionCounter+=68   ; }; break;
				default: {recursionCounter+=70; }
			}
		}


	{
			switch ((beta + 579)) {
			case 0: {recursionCounter+=72;  }; break;
				case 1:{recursionCounter+=74;  }; break;
				case 2: {beta = (beta -
					alpha -(alpha+59+(alpha+35) )); }; break;
				case 3: {recursionCounter+=79;  }; break;
				case 4: {alpha = ((beta+503)+(alpha - 470)); }; break;
				default: {recursionCounter+=84   ; }
			}
		}


	for ( int i=0 ; i < 3 ; i++){

	if (( (  beta+613) <  ( beta -  alpha  )  )  )

		 recursionCounter +=  88;
		}


	// Both branches add 92.
	if ((  ( alpha - beta) == (  beta +  alpha  ))  )

		 recursionCounter +=  92;
	else	 recursionCounter +=  92;


	if ( (( ( alpha+229) >  ( (  beta+165) +  (  alpha+ beta )  )  ) ) )

		 recursionCounter +=  94;

		 	  
		  {
	
	// Both branches add 98.
	if ( (( ( beta+alpha ) > ( ( alpha -392 )  )))  )

		 recursionCounter +=  98;
	else

		 recursionCounter +=  98;

		  } 
	
		  // Subtracting beta leaves the test true only when alpha is below 317, barring overflow.
		  if ( (( ( beta+317) > (beta+alpha)  ))  )

					
					beta = ( ( ( beta+498     ) +  (  alpha+beta )  ) ) ;

		if ( ( ( beta - 614 ) > ( beta + alpha ) ) )
			recursionCounter += 103;

		if ( ( (  alpha+82 >  ( beta -  374  )  ) || ( alpha-beta <= ( beta+431 ) ) ) ){
		 recursionCounter +=  105;
		 }   
		  
		if (  ( ( beta + alpha )  <=  ( ( beta - alpha  )  )   ) ) 
			recursionCounter += 107;


		if ( ( alpha -beta < alpha+263 ) )

			recursionCounter += 109;

			{
			// Cases 0 to 2 need beta between -90 and -88. The default sets beta to -89-alpha.
			switch (( ( beta + 90 ))) {
			case 0: { recursionCounter+=111;   }; break;
			case 1: { alpha = (alpha - 25 + (beta-alpha) ) ;}; break;

				case 2:  {recursionCounter+=116;  }; break;
				default: {beta = ( (-89)+ (beta - (beta+alpha) ) );}
			}
		}



	 	{
			// Cases 0 to 7 need beta between 272 and 279. Cases 0, 3, 4 and 6 rewrite alpha from
			// beta.
			switch ((beta - 272 )) {
			case 0: {alpha = ((beta+alpha)+(alpha - beta)); }; break;
				case 1: {recursionCounter+=124; }; break;
				case 2: {recursionCounter+=126   ; }; break;
				case 3: {alpha = (alpha - 151 - (beta-465) ); }; break;
				case 4: {alpha = (beta + alpha  - (alpha - beta) ); }; break;
				case 5: {recursionCounter+=134  ;}; break;
				case 6:{alpha = (beta+alpha   );}; break;
				case 7:{recursionCounter+=139 ; }; break;
				default: {recursionCounter+=141; }
			}
		}


			{
			switch ((beta - 559 )) {
			case 0: {alpha = ((beta+  ( (  8)) ) + (alpha + beta) ); }; break;
				case 1:  { recursionCounter+=146;   }; break;
				case  2:{recursionCounter+=148; }; break;
				case 3: {recursionCounter+=150; }; break;
				default: {recursionCounter+=152;
				}
			}
		}


	// Adds 154 three times, 462 in all.
	for ( int i=0 ; i < 3 ; i++){
		 recursionCounter +=  154;
		  }

		// The final decrement changes only the local counter.
		recursionCounter--;
	}

	/**
	 * Each call starts with the counter at 0 and fixed argument literals.
	 */
	public static void main(String args[]) {
		 new TenKLOC11();
	    TenKLOC11method0(0,28,631,new TenKLOC10(),381,new TenKLOC1(),new TenKLOC2(),new TenKLOC8(),new TenKLOC8());
	    TenKLOC11method1(0, new TenKLOC12());
	    TenKLOC11method2(0,532,417,289,new TenKLOC6(),105,79,new TenKLOC2());
	    TenKLOC11method3(0,453,481,337,155,new TenKLOC1(),183,516,442,621,new TenKLOC8(),369);
	    TenKLOC11method4(0,394,428);    
	    }

    /**
     * Feeds its parameters into the five calls in a fixed mapping. A given parameter can fill
     * different roles in different calls: i7, for example, is gamma for TenKLOC11method0 and zeta
     * for TenKLOC11method3.
     */
    public static  void singleEntry(int i0,
			int i1,
			int i2,
			int i3,
			int i4,
			int i5,
			int i6,
			int i7,
			int i8,
			int i9,
			int i10,
			int i11,
			int i12) {
    	new TenKLOC11();
	    // alpha is i1, beta is i9 and gamma is i7, so beta selects the first switch branch exactly
	    // as main's 631 does.
	    TenKLOC11method0(0,i1,i9,new TenKLOC10(),i7,new TenKLOC1(),new TenKLOC2(),new TenKLOC8(),new TenKLOC8());
	    TenKLOC11method1(0, new TenKLOC12());
	    // alpha is i8, beta is i5, gamma is i7, delta is i12 and epsilon is i6. The method returns
	    // i6.
	    TenKLOC11method2(0,i8,i5,i7,new TenKLOC6(),i12,i6,new TenKLOC2());
	    // delta is i6, so this call returns i6.
	    TenKLOC11method3(0, i1, i3, i10,i6,new TenKLOC1(), i12, i7, i8, i11, new TenKLOC8(), i4);
	    TenKLOC11method4(0,i3,i8);
	}
}
