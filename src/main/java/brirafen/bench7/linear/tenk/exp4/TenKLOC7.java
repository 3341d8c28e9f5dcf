/*
 * Evaluates a long, fixed chain of integer comparisons, switches and arithmetic updates over its
 * arguments, with three entry points. TenKLOC7method0 is the only instance method: it rewrites the
 * fields theta and omega as it goes, keeps a running total in its local psi, and can call
 * TenKLOC7method1 from two switch cases. TenKLOC7method1 and TenKLOC7method2 are static, work only
 * on their parameters and locals, and each returns one of its int parameters; method1 can call
 * method2. main and singleEntry build a fresh instance, call all three methods once in order and
 * discard every result, so the lasting effect of a run is what is left in theta and omega.
 */
package brirafen.bench7.linear.tenk.exp4;

/**
 * Holds the only state kept between calls, omega and theta, and TenKLOC7method0 is the only method
 * that writes them. A new instance starts with theta at 0 and omega null.
 */
public class TenKLOC7 {
	/**
	 * Replaced by a new TenKLOC6 on many branches. The single-pass loop before the zeta - theta
	 * switch assigns it unconditionally, so it is non-null once TenKLOC7method0 returns normally.
	 */
	TenKLOC6 omega;
	/**
	 * Serves both as a branch input and as an update target throughout TenKLOC7method0. It carries
	 * over between calls, so a second call on the same instance starts from the value the first
	 * call left. The single-pass loop near the end always reassigns it.
	 */
	int theta;
	/**
	 * Runs its arguments through dozens of sequential tests, each reading the current values, so
	 * an early update changes which later branches run. Examples are theta at the first else and
	 * delta in the default of the three-term switch. psi, sigma and epsilon are changed only as
	 * local copies, so the caller sees none of it; only theta and omega outlive the call. The
	 * comments below trace main's call on a fresh instance (psi 0, zeta 17, gamma 104, delta 320),
	 * which ends with theta 247.
	 */
	public void TenKLOC7method0(int psi, TenKLOC10 sigma, TenKLOC5 epsilon,int zeta, int gamma,  int delta)  {
		// Both branches lower psi by one, so the test does not change the outcome; main's 0
		// becomes -1.
		if (psi > 0 && psi < 1){
			psi -= 1;
		} else
		{
			psi -= 1;
		}	
		
		// Cancelling terms leaves delta - zeta == delta - gamma + 2*zeta, which holds exactly,
		// wraparound included, when gamma equals 3*zeta (e.g. zeta 17, gamma 51). main's gamma of
		// 104 fails it.
		if ((delta - zeta)  == ((delta - gamma)  +((zeta - delta) + (zeta+delta))))
		{
			psi = psi + 6;
		}
	
		// All three nested tests must pass to replace omega. With main's input, 216 <= 420 and 121
		// != 795 pass, but 216 >= 588 fails.
		if ((delta - gamma) <= delta +100)
		{
			if ( (gamma + zeta) != ((delta + zeta) + ((zeta+gamma) + (zeta + delta))))
			{
				if ( (delta - gamma) >= (delta + 268))
				{
					omega = new TenKLOC6();
				}
			}
		}
		
		// For main's input delta + gamma is 424, so the default branch replaces omega.
		switch(delta + gamma)
		{
		case 0:
			psi = psi + 15;
			break;
			
		case 1:
			// The returned value is dropped, and the static method cannot reach this object, so
			// this call changes neither psi nor the fields.
			TenKLOC7method1(psi, delta, null, gamma);
			break;
		
		case 2:
			psi = psi + 20;
			break;
			
		default:
			omega = new TenKLOC6();
			break;
		} 
		
		// Runs its body exactly once: psi goes from -1 to 25 for main's input.
		for ( int i = 0; i < 1; i++)
		{
			psi = psi + 26;
		}
		{
			
			// Reads the current theta, which is 0 on a fresh instance. 55 against 104 - 444 = -340
			// fails, so the else branch runs.
			if ( (theta + 55 ) == ( (gamma  - 444)))
			{
				omega = new TenKLOC6();  
			}
			else
			{
				// delta cancels, leaving zeta - 132: main's 17 gives theta -115.
				theta = (zeta + delta) - (  (delta + 132)   );
			}
			;
		}
		 
		// Equal only when 2*gamma wraps to 0, that is, when gamma is 0 or Integer.MIN_VALUE.
		if ( (gamma + delta ) ==  (delta -gamma) )
		{ 
			omega = new TenKLOC6();
		}
		
		if ((zeta - delta) == 
				(  ( delta - gamma )	)
		)
		{
		
		} else 
		{
			// Only the local copy of epsilon is rebound; the caller's reference is unchanged.
			epsilon = new TenKLOC5();
		}
		
		// With main's values, -216 >= -115 + 542 = 427 fails, so theta is recomputed.
		if ((  ( gamma - delta ))
		>=
		( theta +  542 ))
		{
			psi = psi + 42;
		}else
		{
			// Simplifies to 2*(delta + zeta): 2*(320 + 17) = 674.
			theta = gamma + delta - (                       ((gamma - zeta) - ( (zeta + delta)) )   )       ;
		}
		
		
		
		// Here -87 < 674 - 531 = 143 holds, so psi gains 47 (25 to 72) and zeta is kept.
		if ( ((zeta - gamma))
		<
		(  theta  -531   ))
		{
			psi = psi + 47;
		}else
		{
			// Simplifies to gamma + delta.
			zeta = ( gamma - zeta) + (delta + zeta);
		};

		for ( int i = 0; i < 1; i++)
		{
			// zeta cancels, so this is true only when gamma is -323.
			if ( ((zeta  -323)) == 
					(  (zeta + gamma)) )	
			{ 
				sigma = new TenKLOC10();
			}
		}
		
		for ( int i = 0; i < 1; i++)
		{

			omega = new TenKLOC6();
		}


		// zeta - theta is 17 - 674 = -657 for main's input, so the default adds 69 (psi 141).
		switch (zeta - theta)
		{
		
		case 0:
				// TenKLOC7method1 returns its second argument whenever its first is not strictly
				// between 0 and 1. Case 0 means zeta equals theta, so with psi outside that range
				// delta takes that shared value.
				delta = TenKLOC7method1(psi, zeta, null, delta);
				break;
		
		case 1:
			psi = psi + 61;
			break;
			
		case 2:
			psi = psi + 63;
			break;
			
		case 3:
			psi = psi + 65;
			break;
		
		case 4:
			psi = psi + 67;
			break;
			
		default:
			psi = psi + 69;
			break;			
		
		}
				
		// Both branches add 73, giving 214.
		if (   theta - 248 <= 273 + gamma)
		{
				psi = psi + 73;
		} else {
				psi = psi + 73;
		}
		

		// gamma - zeta + delta + gamma is 87 + 424 = 511 for main's input, so the default rewrites
		// delta.
		switch (gamma -  zeta + (delta + gamma))
		{
		case 0:
			psi = psi + 75;
			break;
			
		case 1:
			psi = psi + 77;
			break;
			
		case 2:
			omega = new TenKLOC6();	
			break;
			
		case 3:
			psi = psi + 82;
			break;
			
		case 4:
			psi = psi + 84;
			break;
		
		default:
			// delta cancels, leaving -(gamma + zeta), which is -121 here. Every later test sees
			// this new delta.
			delta = delta -  gamma - ((delta )   + zeta);
			break;		
		}
		
		
		for ( int i = 0; i < 1; i++)
		{
			// Needs all three comparisons to hold. With delta now -121, 72 <= -48 fails and psi is
			// unchanged.
			if ( ( zeta          -gamma  <= gamma      +145    )    &&        ( (zeta +55 ) <=(delta  + 73)     &&   ( (gamma -     zeta + (gamma - 431 )) > (gamma - 210))))
			{
				psi = psi + 93;
			} 
		}
		
		
		{

			// The theta terms sum to 2*theta + 1019 (2367 for theta 674) and are compared with
			// zeta - 15 (2), so main's run skips the update.
			if ( ( ( (delta - zeta )) != 
					(gamma + delta) )	
					&&	( (theta + 94) + ( (theta + 145     )   +               (theta + 506  )        - (theta-274)) ==
							zeta - 15          ) &&    ( (theta + 129   ) <
							(gamma + zeta       )              )			
			) 
			{
				
				// Simplifies to 2*gamma - delta - zeta.
				gamma = (gamma - delta) + ((gamma - zeta));
			}
			;	
		}
		
		
		for ( int i = 0; i < 1; i++)
		{

			psi = psi + 98;
		}			
			
		// -99 differs from -104, so psi gains 100 (412).
		if ( ( (gamma - 203)) ==  (zeta + delta) )	
		{ 
		}
		else
		{
			psi = psi + 100;
		}
					
		
		// gamma + delta is -17 here, so the default runs and psi becomes 522.
		switch (gamma  + delta)
		{
		case 0:
			psi = psi + 102;
			break;
			
		case 1:
			psi = psi + 104;
			break;
			
		case 2:
			psi = psi + 106;
			break;
	
		case 3:
			psi = psi + 108;
			break;
			
		default:
			psi = psi + 110;
			break;
		}		
		
		
		// 470 <= 244 fails, so omega is replaced and psi stays at 522; the next loop brings it to
		// 639.
		if (((theta -  204) <= (zeta + 227)))
		{
			psi = psi + 114;
		} else
		{
			omega = new TenKLOC6();
		}


		for ( int i = 0; i < 1; i++)
		{
			psi = psi + 117;
		}
		
		
		for ( int i = 0; i < 1; i++)
		{
			// The right side reduces to 2*zeta, so the test is gamma + zeta < 2*zeta; 121 < 34
			// fails for main's input.
			if ( (gamma + zeta) < (((zeta + gamma) -   ( (gamma - zeta) ))))				
			{
				psi = psi + 121;
			}
		}


		if ( (gamma - delta) < ((zeta - 527)))
		{
			psi = psi + 125;
		} else
		{
			psi = psi + 125;
		}
		
		for ( int i = 0; i < 1; i++)
		{
			psi = psi + 127;
		}
		
		
		
		// gamma - 203 is -99, so the default runs and psi reaches 1027 after the 764 and 891 from
		// the two additions above.
		switch ((gamma -  203 ))
		{
		case 0:
			psi = psi + 129;
			break;
			
		case 1:
			psi = psi + 131;
			break;
			
		case 2:
			// Simplifies to zeta - 2*delta + 303.
			zeta = zeta - 
			delta -(                      (  (delta - 303)      )  );
			break;
			
		default:
			psi = psi + 136;
			break;
		}
		
		
		for ( int i = 0; i < 1; i++)
		{

			if ( (   (zeta + 464 <= (gamma + delta))		))              
			{
				omega = new TenKLOC6();
			}
		}

		
		
		// -138 < 265 holds, so gamma becomes 674 - 524 - 121 = 29, and later tests use this gamma.
		if (  (   (delta - zeta) < (gamma+161)      ))       
		{
				gamma = theta - 524 - (gamma + zeta);
		}	
		
		
		// Both branches assign a new TenKLOC6, so the test has no effect on the result.
		if (
				(
				(delta- zeta) + (gamma + delta)) == (gamma + delta)
			)	
			
		{
			omega = new TenKLOC6();
		} else
		{
			omega = new TenKLOC6();
		}
		
		
	
		
		for ( int i = 0; i <1 ; i++)
		{
			psi = psi + 152;	
		}
		
	
		for ( int i = 0; i <1 ; i++)
		{
			psi = psi + 154;	
		}
		
		// delta - zeta is -121 - 17 = -138, so the default sets delta to theta + 229 = 903.
		switch (((delta - zeta)))
		{
		
		case 0:
			psi = psi + 156;
			break;
			
		case 1:
			psi = psi + 158;
			break;
		
		case 2:
			omega = new TenKLOC6();
			break;
			
		case 3:
			psi = psi + 163;
			break;
		
			
		default:
			
			delta = theta + 229;
			break;	
		}
	
		
		
		// With gamma at 29, -517 != 228 holds, so psi goes from 1333 to 1503.
		if ( (gamma  - 546) !=
				((gamma + 199) )    )
		{
			psi = psi + 170;
		} else
		{
			// Simplifies to zeta - 2*delta + 21.
			gamma = zeta - delta -  (delta + gamma  - ( (gamma + 21)));

		}

		// Both branches rebind the local epsilon the same way.
		if ( (zeta - delta) != 
				( (theta + 58)         ))      

		{
			
			epsilon = new TenKLOC5();
			
		} else
		{
			epsilon = new TenKLOC5();
		}
		
		
	
		// 29 - 674 = -645, so the default runs.
		switch  (((gamma   - theta)))  
		{
		
		case 0:
			psi = psi + 179;
			break;
			
		case 1:
			psi = psi + 181;
			break;
		
		case 2:
			psi = psi + 183;
			break;
		
		case 3:
			// Simplifies to delta - 2*theta - 511.
			delta =delta +  188 - ((theta+408)+(theta+291));
			break;
			
		case 4:
			delta = 
				gamma - zeta + (gamma + zeta)-(theta  + 250);
			break;
			
		default:
			epsilon = new TenKLOC5();
			break;   	
		}
		
		

		if ( ((delta - 99)) >= (   (delta + zeta) - ( (zeta   -  gamma )   )))
		{
			psi = psi + 196;
		} else 
		{
			psi = psi + 196;
		}
		


		for ( int i = 0; i < 1; i++)
		{
			psi = psi + 198;
			
		}
		
		
		{

			// -422 <= 443 holds, so theta becomes (29 - 17) + (674 - 215) = 471.
			if (   ( (gamma - 451)) <= (theta - 231)   )
			{
				theta = (gamma -zeta)   + ((   theta - 215)     );
			}
			else
			{
				psi = psi + 203;
			}
			;	
		}
		
	
			
		{

			// The right side reduces to the constant 57; both branches add 207 anyway.
			if (   ( (zeta - gamma)) <=(            theta - 0           - (theta -  57)        )  )
			{
				psi = psi + 207;
			}
			else
			{
				psi = psi + 207;
			}
			;	
		}			
			
			
		
		switch  ((gamma     + theta))
		{
		
		case 0:
			psi = psi + 209;
			break;
			
		case 1:
			theta =
				((zeta - gamma) + (delta +343 - (delta - gamma)) + (theta - 495));
			break;
		
		case 2:
			psi = psi + 214;
			break;
		
		case 3:
			
			gamma = delta + zeta + (theta + 139 );
         	break;
         	   	
        default:
        	
        	omega = new TenKLOC6();
        	break;
		}
		
			
		if ( (gamma - zeta) >= (zeta + delta))
		{
			// Simplifies to 2*theta + 50.
			theta = theta + 207 + ( (theta  -157)    );
		}
		
		
		if ( ((theta + 60))               >     ((theta - 517           )  ) )
		{
			psi = psi + 227;
		} else
		{
			psi = psi + 227;
		}
		
		
		
		// 29 - 471 = -442, so the default runs and psi becomes 2569.
		switch  ((gamma    - theta))
		{

		case 0:
			theta = gamma -116 - (delta - gamma);
			break;
			
		case 1:
			psi = psi + 232;
			break;
		
		case 2:
			psi = psi + 234;
			break;
		
		case 3:
			psi = psi + 236;
			break;
			
		default:
			psi = psi + 238;
        	break;	
		}
		
	
		// -886 > 874 fails, so only the local sigma is rebound.
		if ( ( (zeta - delta)) >   (delta   - gamma )    )           
		{
			psi = psi + 242;
		}
		else
		{
			sigma = new TenKLOC10();	
		}
					
		
		for (int i = 0; i < 1; i++)
		{
			// The delta - zeta terms cancel, so theta becomes theta - 270 + gamma + zeta: 471 -
			// 270 + 46 = 247. This is the value main's call leaves in the field.
			theta = (theta - 270 + (   ((gamma + zeta) - ( (delta - zeta)  ) ) +   (delta - zeta     ) )    );
		}

		
		if ( (theta -487) >= (delta -zeta)   ) 
		{
			psi = psi+248;
		}
	
		
		// Both branches add 252, so the compound test does not change psi's result.
		if ( (((delta + zeta) )
				>= 
				(        ( gamma - delta )         )
				)    &&    (   ( ((delta        + 169      ) + ((gamma + delta) ))             == (delta + 479)               )||
					
					(
					(theta - 506) == (delta + zeta)           )||              ((zeta - gamma) <=
					(((theta - 506) - (theta+22)) + (( (theta + 454)       + (theta - 257))          ))          )              ))
		 
					{	
			
			psi = psi + 252;
			}
			else
			{
				psi = psi + 252;
			}
		
		
		
		// The right side reduces to zeta - delta, so the test is delta - zeta > zeta - delta. 886
		// > -886 holds, giving psi 3075.
		if ( (    ( (delta - zeta)) > (((zeta + delta)    )    -   (((gamma) + (delta)

				-  ( (gamma - delta)        )  


				)) )   )  )
		{
			psi = psi + 254;
		}			
				

				

		
		if ( 
				((zeta + 86) == 
				 ( theta - 521))
				)
		{
			delta = (theta - 414);
		} 

				
		// Equal only when 2*delta wraps to 0 (delta 0 or Integer.MIN_VALUE); 903 fails, so psi
		// becomes 3337.
		if  (((zeta - delta) == 
				(delta + zeta)
					) )
			 {
			omega = new TenKLOC6();	
			} else
		{
			psi = psi + 262;
			
		}
					

		if ( ( (delta- 372)) <= (theta + 128))    
		{
			psi = psi + 266;	
		}
		else
		{
			psi = psi + 266;
		}
		
	
		// zeta + theta is 17 + 247 = 264, so the default runs and psi becomes 3893.
		switch   ((zeta + theta))
		{
		
		case 0:
			psi = psi + 268;
			break;
		
		case 1:
			psi = psi + 270;
			break;
			
		case 2:
			sigma = new TenKLOC10();
			break;
		
		case 3:
			theta =(zeta + delta)-((gamma+156));
			break;
			
		case 4:
			psi = psi + 278;
			break;
			
		case 5:
			psi = psi + 280;
			break;
			
		case 6:
			psi = psi + 282;
			break;
			
		case 7:
			theta = (delta -gamma) + (theta-319);
			break;
		
		case 8:
			// Simplifies to gamma - zeta.
			zeta = gamma - delta 
			-
			 ((zeta - delta));
			break;
			
		default:
			psi = psi + 290;
        	break;
			
		}

				
	
		
		// Leaves psi at 3892 for main's input; being a local, it is discarded on return.
		psi -= 1;
		
	}
	
	

	
	/**
	 * Returns chi as computed inside the guarded block, or otherwise the zeta argument exactly as
	 * passed. Inside the block, the later switches key on zeta and chi as already updated by
	 * earlier steps, and three branches call TenKLOC7method2. kappa is only rebound locally. With
	 * main's arguments (alpha 0) the guard fails and 34 comes back.
	 */
	public static int TenKLOC7method1(int alpha, int zeta, TenKLOC2 kappa, int chi){	 	
		
		// The guard admits only alpha values strictly between 0 and 1. Every statement up to the
		// return of chi sits inside it.
		if (alpha > 0 && alpha < 1){
			alpha -= 1;
			
			if 	( (  (zeta + 511) !=   (zeta + 75)  ))
			{
				// Reduces to 2*zeta - chi + 50.
				zeta = zeta -chi + ( ( (zeta + 50)    )    )                ;
			}
			
			
			
			// Case k is taken when zeta equals k - 211; for example, case 3 is taken at zeta -208.
			switch (  (zeta + 211) )
			{
			
			case 0:
				alpha = alpha + 9;
				break;
			
			case 1:
				// alpha was just lowered by one from a value strictly between 0 and 1, so it is
				// now below 0 and TenKLOC7method2's guard fails. That method then returns its
				// third argument, so chi keeps its value.
				chi = TenKLOC7method2(alpha, null, chi, null, kappa);
				break;
			
			case 2:
				// The terms cancel, so chi becomes 0 for any input, wraparound included.
				chi = zeta - chi + (chi - zeta);
				break;
			
			case 3:
				// Reduces to 2*zeta - chi - 377; in case 3 zeta is -208, giving -793 - chi.
				zeta = zeta - chi + (zeta + chi) -  (( (chi + 377 ))  );
				break;
				
			case 4:
				// By the same reasoning as case 1, the call returns zeta, so chi becomes zeta.
				chi = TenKLOC7method2(alpha, null, zeta, null, kappa);
				break;
				
			case 5:
				alpha = alpha+23;
				break;
				
			case 6:
				alpha = alpha + 25;
				break;
				
			case 7:
				alpha = alpha + 27;
				break;
				
			case 8:
				alpha = alpha + 29;
				break;

			default:
				// Cancels to 0 in the same way.
				zeta = chi - zeta + (zeta  - chi);
				break;				
			}	

					
	
			// The second conjunct reduces to chi == -181, which is exact under wraparound.
			if (    ((chi + zeta         < ( ( chi + zeta + ( ( (zeta - 470    )       )         - ((chi - 363) )  )) ) )  &&               (( chi + zeta     ) ==  (zeta -181 ))))
			{
				// Reduces to 2*zeta - 135.
				zeta = zeta + 9 + ( (zeta            - 144)   );
			} else
			{
				// zeta cancels, so zeta becomes 613 whatever it held.
				zeta = zeta + 248 -  (  (zeta-365 ));
			}
			
			 

		
		for ( int i = 0; i < 1; i++)
		{
			
			
			if ( (  (  (zeta   + 50) <= (zeta  + 257) + ((chi  +48      )    )))				)
			{
				alpha = alpha + 42;	

			}
		}
			
		
		for ( int i = 0; i < 1; i++)
		{
			// From here on zeta holds chi + zeta, so every later test and switch on zeta sees the
			// sum.
			zeta = (chi + zeta);
		}

		// Ignoring overflow, this holds when chi + zeta <= 961; otherwise kappa is rebound.
		if ( ( (   (chi - 459)  + (chi + zeta))) <= ( chi+ 502)         )
		{
			alpha = alpha + 49;
		} else
		{
			kappa = new TenKLOC2();
		}
		
		
		
		if (   (
				(zeta - chi) > (zeta - 249)                          
				&&            ( (zeta  - 57) > (   (zeta  - 326) - (   (chi + zeta)      )))       &&
				(((chi  + 336) >=  (     (chi - 420) - (((chi -83) )  ))) &&
				(chi - zeta) >= (chi + zeta)))      &&
				(zeta + chi) == (zeta - 325)
				)
						
					
		{
			alpha = alpha + 58;
		}
		
		
		
		if (  ((  chi+  114) >   (zeta - 185) )             )
		{
			alpha = alpha + 60;
		}
		
	
		
		
		
		
		// Holds only when 2*chi wraps to 0 (chi 0 or Integer.MIN_VALUE); the returned int is not
		// used.
		if (      (zeta + chi)    ==   (zeta - chi)   )
		{
			TenKLOC7method2(alpha, null, chi, null, kappa);
		} 
		
		
		
		// Case k means zeta - chi equals k; for example, zeta 9 and chi 3 select case 6 and add 77
		// to alpha.
		switch ( ((zeta - chi)))    
		{
		
		case 0:
		
	 	    {
				alpha = alpha + 65;
		      	break;
		      }
			
		case 1:
		
	 	    {
				alpha = alpha + 67;
		      	break;
		      }	
			
		case 2:
			
	 	    {
				alpha = alpha + 69;
		      	break;
		      }	
			
		case 3:
			
	 	    {
				alpha = alpha + 71;
		      	break;
		      }	
			
		case 4:
			
	 	    {
				alpha = alpha + 73;
		      	break;
		      }	
			
		case 5:
			
	 	    {
				alpha = alpha + 75;
		      	break;
		      }	
			
		case 6:
			
	 	    {
				alpha = alpha + 77;
		      	break;
		      }	
			
		case 7:
			
	 	    {
				zeta = chi + 89;
		      	break;
		      }	
			
		case 8:
			
	 	    {
				alpha = alpha + 82;
		      	break;
		      }	
			
		default:
			
	 	    {
	 	    	kappa = new TenKLOC2();
	 	    	break;
	 		 }	
		
		}
		
		
		
	
			
		{
			
			if ( ((zeta - chi)) >= (   (zeta + chi)      ) )                 
			{
			alpha = alpha + 89;
			}
			else
			{
				alpha =alpha + 89;
			}
			;	
		}
		
		
		
		if (  (   ( ( (chi    -150)) >=( (zeta-230) + (zeta - chi)) ))     )                       
		{
			alpha = alpha + 93;
		} else
		{
			alpha = alpha +93;	

		}
		

			
		switch  ((chi + 192))
		{
			case 0:
				alpha = alpha +95;
				break;
			
			case 1:
				alpha = alpha + 97;
				break;
			
			case 2:
				// Reduces to chi + 400; case 2 means chi is -190, so chi becomes 210.
				chi = (chi + zeta)-((chi- 400)) -(zeta - chi);
				break;
			
			default:
				
			{
 	   			kappa = new TenKLOC2();
 	   			break;	
			}

		}
		
		// Simplifies to chi - zeta + 608.
		switch  ((chi + 284 - (zeta -324)) )
		{
			case 0:
			{
				kappa = new TenKLOC2();
				break;
			}

			case 1:
			{
				alpha = alpha +108;
				break;
			}
			
			case 2:
			{
				alpha= alpha + 110;
				break;
			}
			
			
			case 3:
			{
				alpha = alpha + 112;
				break;
			}
			
			case 4:
			{
				alpha = alpha +114;
				break;
			}
			case 5:
			{
				kappa = new TenKLOC2();
				break;
			}
			
			case 6:
			{
				alpha = alpha + 119;
				break;
			}
			
			default:
			{
 	   			alpha = alpha + 121;
 	   			break;	
			}
			
		}
		
		switch  ((zeta + chi))
		{
		
			case 0:
			{
				alpha = alpha +123;
				break;
			}
			
			case 1:
			{
				alpha= alpha +125;
				break;
			}
			
			case 2:
			{
				// Reduces to chi + zeta - 113; case 2 means that sum is 2, so chi becomes -111.
				chi =(chi -202) +(zeta -chi +(chi+89));
				break;
			}
			
			default:
			{
 	   			alpha = alpha + 130;
 	   			break;	
			}
		

		}
		
		{

			if (   ((zeta - 452)) == (   (zeta + chi) )  ) 
			{
				alpha = alpha +134;
			}
			else
			{
				alpha = alpha +134;
			}
			;	
		}
		
		
		// The selector reduces to -2*zeta; for example, zeta -1 gives 2 and rebinds kappa.
		switch  ((chi - zeta - (chi + zeta)))
		{
		
		case 0:
			alpha = alpha + 136;
			break;
			
		case 1:
			
	 	    {
				// Cancels to 0.
				chi = zeta - chi + (chi - zeta);
		      	break;
		      }
			
		
		case 2:
		
	 	    {
	 	    	kappa = new TenKLOC2();
	 	    	break;
	 		 }	
			
		
		case 3:
			alpha = alpha +144;
			break;
			
		default:
		    {
 	   			kappa = new TenKLOC2();
 	   			break;
		    }
			
		}
		
		{

			if (   ( ( ( ( ((zeta - 165) + (chi - zeta))       
								    )) )) ==
						((zeta + 382)) )
			{
				alpha = alpha +151;
			}
			else
			{
				alpha = alpha + 151;
			}
			;	
		}
		
		
		
		
		if  (     ((chi + zeta      <= (zeta + 406  ))))
		{
			kappa = new TenKLOC2();
		}
		
		
		
		
		
		
		
		switch  ((zeta +351))
		{
		
		case 0:
			
			{
				alpha =alpha +156;
				break;
			}
			
		
		case 1:
			
			{
				alpha= alpha + 158;
				break;
			}
			
		
		case 2:
			
			{
				alpha = alpha + 160;
				break;
			}
			
		case 3:
			
			{
				alpha = alpha + 162;
				break;
			}
			
		case 4:
			
			{
				alpha= alpha + 164;
				break;
			}
			
		case 5:
			
			{
				zeta= (zeta   -
						chi) +     ( (zeta + 509) + (zeta + 357));
				break;
			}
			
		
		
		case 6:
			
			{
				alpha= alpha + 169;
				break;
			}
			
		
		case 7:
			
			{
				alpha= alpha + 171;
				break;
			}
			
		case 8:
			
			{
				alpha= alpha + 173;
				break;
			}
			
		default: 
			
			{
				alpha= alpha + 175;
				break;
			}
			
			
		}
		
		
		
		
		for ( int i = 0; i < 1; i++)
		{

		    if ((zeta + 377) == (zeta+ 187))
			 {
				chi = (chi - zeta) 
				-
				 ((zeta + chi));
			} 
		}
		
		
		
		if (  
				(
						((zeta + 416) >  (chi + zeta))                                       &&             ((zeta - 23) < (zeta+chi))            &&      ((zeta - 236) > (chi - zeta)))              ||				(
								(     ( ((chi+ 275) > (chi- zeta))   )	)
								)
							
							
			
			)
				
				
				
		{
			alpha = alpha + 182;
		} 
		
		
		
		
		
		{

			if (    ( ( ( (chi + 194) + (    zeta + 375 + ((chi - zeta))       
			    ))) ==
			    ( ((zeta + 407 - (chi - zeta)))  	)	)  )
			{
				
			}
			else
			{
				zeta = chi - zeta;
			}
			;	
		}
		
		
		
		
		{

			if (   ( (zeta - chi) < (chi   + 13       + (chi - zeta)))  )                 
			{
				kappa = new TenKLOC2();	
			}
			else
			{
				// Simplifies to chi - zeta - 484.
				zeta = chi- 104 - ( ( zeta + 380));
			}
			;	
		}
		
		
		for ( int i = 0; i < 1; i++)
		{
			if (         (zeta -chi) != ((chi -265))  )             
			{
				kappa = new TenKLOC2();
			}
		}
		
		
		
		for ( int i = 0; i <1 ; i++)
		{
			alpha = alpha + 198;	
		}
		
		
		
		
		{

			if (   ( (chi - zeta) <= (       zeta  - 496)     )  )
			{
				alpha = alpha +202;
			}
			else
			{
				kappa = new TenKLOC2();
			}
			;	
		}
		
		
		
		for ( int i = 0; i < 1; i++)
		{
			if (((chi+ 18) == (chi + zeta)))			
			{
				kappa = new TenKLOC2();
			}
		}

		for ( int i = 0; i < 1; i++)
		{
			// Runs once and reduces to chi - zeta - 792, replacing zeta before the chi - 452
			// switch.
			zeta = (chi - 429) - ( (zeta + 363));
		}		
		  
		for ( int i = 0; i < 1; i++)
		{
			alpha = alpha + 213;	
		}		
		
		
		{

			if (   ((chi - zeta >= (zeta - 159))        )  )
			{
				kappa = new TenKLOC2();
			}
			else
			{
				alpha= alpha + 218;
			}
			;	
		}
				
	
		switch  ((chi - 452))
		{
		
		case 0:
			
			{
				alpha= alpha + 220;
				break;
			}
				
		
		case 1:
			
			{
				// Reduces to 2*chi; this case means chi is 453, so zeta becomes 906.
				zeta = chi - zeta + (chi + zeta);
				break;
			}
			
		case 2:
			
			{
				alpha = alpha + 225;
				break;
			}
			
		case 3:
			
			{
				alpha = alpha + 227;
				break;
			}
			
		case 4:
			
			{
				// chi is 456 in this case, so zeta becomes 456 + 4 + 361 = 821.
				zeta = chi + 4 + (chi - 95);
				break;
			}
			
			
		case 5:
			
			{
				alpha = alpha + 232;
				break;
			}
			
		case 6:
			
			{
				alpha = alpha + 234;
				break;
			}
			
		default:
			
			{
				// Reduces to 123 - chi.
				zeta= (zeta -chi) - (zeta - 123);
				break;
			}
			
		}
		
		
		for ( int i = 0; i < 1; i++)
		{

			if (   ((chi - 494    ==     (chi + 34)         ) )   )              
			{
				zeta = chi - zeta + (zeta+ chi);
			}
		}			
		
		
		
		if (  
				(
				 (zeta + 212) <= (zeta + 423)	)
			)
		{ 
			alpha = alpha + 244;
		}			
		
		

	
		switch  ((chi + 169))
		{
		
		case 0:
			
			{
				alpha= alpha + 246;
				break;
			}
				
		
		case 1:
			
			{
				kappa = new TenKLOC2();
				break;
			}
			
		default: 
			
			{
				alpha= alpha + 251;
				break;
			}
			
		}
	
		
		if (  (chi+98) >  (zeta + 375) )
			
		{
			alpha = alpha + 255;
					

		}
		
		else
		
		{
			alpha = alpha + 255;
		}
		
		
		

		switch  ((chi + 360))
		{
		
		case 0:
			alpha = alpha + 257;
			break;
			
		case 1:
			alpha= alpha + 259;
			break;
			
		case 2:
			alpha = alpha + 261;
			break;
		
		case 3:
			alpha = alpha + 263;
			break;
			
		case 4:
			// zeta cancels, so zeta becomes 476.
			zeta = (zeta + 527) - ( (zeta + 51));
			break;
			
		case 5:
			alpha = alpha + 268;
			break;
			
		case 6:
			alpha = alpha + 270;
			break;
		
		case 7:
			alpha = alpha + 272;
			break;
		
		case 8:
			// Reduces to zeta - 359; case 8 means chi was -352.
			chi = chi + zeta - ( (zeta + chi) 	- (  ( (zeta - 359)     )) 
					);
			break;
			
		default:
			// Equals zeta + chi + 653.
			zeta = zeta + 239+ (chi + 414);
			break;
			
		}
		
		
		
		  
		// Only chi leaves the guarded block; the many updates to zeta and alpha affect only which
		// branches run.
		return chi;
		}
		
		
		
		
		
		
		// Reached whenever the guard fails, and returns zeta as the caller passed it.
		return zeta;
		
	}
	
	/**
	 * Returns phi: the caller's value when beta is not strictly between 0 and 1, and otherwise the
	 * value computed in the guarded block. tau, lamda and kappa are only rebound locally, and the
	 * additions gathered in beta never leave the method.
	 */
	public static int TenKLOC7method2 (int beta, TenKLOC9 tau,  int  phi,TenKLOC3 lamda,TenKLOC2 kappa)
	{
		if (beta > 0 && beta < 1){
			beta -= 1;
			
			
		
	
		
			for ( int i = 0; i < 1; i++)
			{
				// Runs once, so phi becomes 2*phi + 710.
				phi = (phi
						+ 525 + (
								(phi + 185))
	
								);
			}
	
			
			if (    ((phi -67     <   phi-151         ) )   )   
			{
				tau = new TenKLOC9();
			}
	
		
		
		for ( int i = 0; i < 1; i++)
		{
				beta = beta+12;
		}
		

	
		// Case 4 sets phi to 397 and the default sets it to 532. Cases 0 to 3 keep phi, and they
		// are reached only when phi is -345 to -342.
		switch  ((phi + 345  ))
		{
		
		   case 0:
		   {
			   tau = new TenKLOC9();
		       break;
		   }
		   
		   case 1:
		   {
		       tau = new TenKLOC9();
		       break;
		   }

		   
		   case 2:
		   {
		       lamda = new TenKLOC3();
		       break;
		   }
		   
		   case 3:
		   {
		       beta = beta+23;
		       break;
		   }
		   
		   
		   case 4:
		   {
		       phi = 397;
		       break;
		   }
		   
		   default:
		   {
		   		phi =532;
		       	break;
		   }
		}
		
		
		for ( int i = 0; i < 1; i++)
		{
			tau = new TenKLOC9();
			
		}
		
		
		
		// Without overflow this reduces to phi >= 627; for phi 532, 535 <= 440 fails.
		if (

				( 
						(  (phi+3) <=    (phi  - 546   +   ((phi - 78 )  ) ))

				)

				)
		{
			
			
			if (

					( 
							(  (phi- 322        ) !=   (phi  - 379                   )   )

					) )
			{
				phi = phi +
				22 +( (phi - 414  ));
			}

		}
		
		
		for ( int i = 0; i < 1; i++)
		{
						
			if (                  

					 ((phi    - 376 ) != (phi +  153+(phi     -  214       )     )             ) 


			)

			{
				beta = beta + 37;
			}

		}
				
		
		if (

				 (   ( ( (phi   -75)) <= (phi - 121)    ))&&    ((phi + 13) != (phi+448))   				
				)
		{
			kappa = new TenKLOC2();
		} else
		{
			beta = beta +42;
		
		}

		
		
		
		for ( int i = 0; i < 1; i++)
		{
						
			if (   (phi + 97 < (phi+195)   ) || (phi + 130 +          (phi+191) != (phi+424)       ) 
			)
			{
				beta = beta + 46;
			}

		}	
				
		for ( int i = 0; i < 1; i++)
		{
			
			// The first part reduces to phi + 308 >= 86.
			if (

					
				((( ((phi + 308) >=( phi    +  179    -  (phi    +  93    )     )                )))	 &&
				( (phi - 204) > (phi - 220) ))  	
			
			
			
					)
			{
				
				// Reduces to -phi - 169, so phi 532 would become -701.
				phi =    (phi - 185    - (phi + 472) 
						
						- 
						( ( (phi - 488) )       )
						)
								
						;
			}
			
		}
		
		if (

				( (phi + 48) <= (phi - 6)       	
				)
				
		)
		{
				kappa = new TenKLOC2();
		}	
		
	
		switch  ((phi - 158))
		     {
			 case 0:
			 {
				 tau = new TenKLOC9();
			     break;
			 }
			 
			case 1:
			{
			    beta = beta + 61;
			    break;
			}
			 
			case 2:
			{
			    beta = beta + 63;
			    break;
			}
			 
			case 3:
			{
			    beta = beta +65;
			    break;
			}
			 
			case 4:
			{
			    beta = beta+67;
			    break;
			}
			
			default:
			{
			    beta = beta+69;
			    break;
			}
		    }
			
		if (
			

				 ( (phi + 79  +           (phi+2)           +  (phi - 237)
				) >=  (phi + 83  )  )
				 
				 )
				{
					beta = beta + 71;
				}
			
		
		
		
		for ( int i = 0; i < 1; i++)
		{
			beta = beta+73;
		}
		
		
		for ( int i = 0; i < 1; i++)
		{
			
			if (

					
					
					
					( ( ((phi-164) >  (phi+  29))&& (phi +122 ) < (phi - 547      )    )
					)
							)
			{
				tau = new TenKLOC9();
			}
		}
		
		
		if ( (phi -  134) < ( phi  +  387))
		{
			  beta = beta+82;	
		}
		
		
		
		
		if ( 
				((phi - 217) <= (phi + 334)	)
				&&
				(  (	(phi -65) != (phi   -  506) ))
							)
		{
			beta = beta + 86;
		}
		else
		{
			beta = beta + 86;
		}	
				
		switch  ((phi + 502))
			{
			    case 0:
			    {
			        phi = phi + 538 + ((phi + 434));
			        break;
			    }
			    
			    case 1:
			    {
			    	beta = beta + 91;
			        break;
			    }
			    
			    case 2:
			    {
			        phi = phi + 218 +((phi - 49)        )  	;
			        break;
			    }
			    default:
			    {
			        tau = new TenKLOC9();
			        break;
			    }
		    }
		
		
		if
		(
			( 
				(  (phi-128) - (phi + 343) + (phi+9)   )==  (phi + 180) 	 )
		)
		{
			lamda = new TenKLOC3();
		}
		
		else
		{
			beta = beta + 102;
		}
		
		
		
		if (
				(((phi + 328) <= (phi - 288) )   )
			)
		{
			beta = beta + 106;
		} 
		else
		{
			tau = new TenKLOC9();
		}
		
		
	
				if (    	
						(((phi + 55) < (phi - 351	) ||                 (phi - 498 < (phi + 317 + (phi - 474)))  ) && (phi - 474 <= (phi - 328) - ( ((phi-92) )  ))   )	
					)
					{
						beta = beta + 111;
					}
				
		
	
		
		for ( int i = 0; i < 1; i++)
		{
			
			if (
							((phi - 235) < (phi + 464) || (phi + 480 < (phi + 262))  ) 
					)
					{
						beta = beta +115;
					}
		}
		
		
		
		
		if (
				(((phi + 122) < (phi + 333))    )
			)
			{
					beta = beta + 117;
			}		
		
		
		
		{

			if ((phi + 37) != (phi + 492)
							) 
			{
				kappa = new TenKLOC2();
			}
			;	
		}
		
		
		for ( int i = 0; i < 1; i++)
		{
			kappa = new TenKLOC2();
		}
		
		for ( int i = 0; i < 1; i++)
		{
			beta = beta + 125;	
		}
		
		
		
		{

			if ((    ((phi - 93)) ==           (phi + 126) + (
					(phi - 15)
  
 )
							)) 
			{
				kappa = new TenKLOC2();
			}
			else
			{
				beta = beta +130	;
			}
			;	
		}
		
		
		{

			if (     (   (  (phi-263)) > (((phi-255) -(phi-514))         )          
							)) 
			{
				beta = beta + 134;
			}
			else
			{
				beta = beta + 134;
			}
				
		}
		
		

	{

		if (   ((((phi + 68) - (phi + 405))) >(phi  +   274)    )	 ) 
			
		{
			beta = beta + 138;
		}
			
		else
			
		{
			beta = beta + 138;
		}		
	}
	
	
	switch  ((phi  + 419))
	{
	
		case 0:
		{
			beta = beta + 140;
			break;
		}
		
		case 1:
		{
			beta = beta + 142;
			break;
		}
		    
		  
		default:
		{
			lamda = new TenKLOC3();
			break;
		}
	}

	
	
	{

		if (   ( (phi     + 156) < (phi - 433)                  ) ) 
	
		{
			beta = beta +149;
		}
		else
		{
			beta = beta + 149;
		}
		;	
	}
	
	
	
	
	{

		if (    (  (phi+   401) >= (phi + 524)  ) ) 
		{
			beta = beta + 153;
		} 
		else
		{
			lamda = new TenKLOC3();
		}
		;	
	}
	
	for ( int i = 0; i < 1; i++)
	{
		
		if ((phi
				 +            334
				>=  (phi+113))                   )
		{
		
			beta = beta + 158;
		}
			
		
	}
		
	
	if (
			    (  phi+244 > phi-62             )
							) 
	{
			beta = beta +160;
	
	}	
	
	
	
	switch (( phi  +  23))
	{
	    case 0:
	    {
	        beta = beta +162;
	        break;
	    }
	    
	    case 1:
	    {
	        beta = beta + 164;
	        break;
	    }
	
	    	  
	    case 2:
	    {
	        phi = phi + 116 + ((phi - 367));
	        break;
	    }
	    
	    case 3:
	    {
	        beta = beta  +169;
	        break;
	    }
	    
	    case 4:
	    {
	        kappa = new TenKLOC2();
	        break;
	    }
	    
	    case 5:
	    {
	    	tau = new TenKLOC9();
	        break;
	    }
	    
	    
	    case 6:
	    {
	        beta = beta + 177;
	        break;
	    }
	    
	    
	    default:
	    {
	        beta = beta + 179;
	        break;
	    }
	}
	
	
	
	if (( (phi + 211) != ((phi  -  260))	)
								
								)
	{
		
		tau = new TenKLOC9();
	}
	
	
	if (

				((   (phi - 108  !=      phi   -  177     )) &&(phi+ 236)>				((phi + 405     	)  ) )
								

							) 
	{
		lamda = new TenKLOC3();
	} else
	{
		beta = beta +186;
	}
	
	

	for ( int i = 0; i < 1; i++)
	{
		
		if ((phi
				+         294
				>=  (phi-264))					)
		{
			beta = beta + 191;
		}
			
		
	}
					
	
	
	for ( int i = 0; i < 1; i++)
	{
		beta = beta +193;
	}
	
	
	{

		if (     (   (phi - 538) == (phi + 300) + (phi - 392) ) 
		                 
		                 )
		{
			beta = beta + 197;
		} else
		{
			kappa = new TenKLOC2();
		}
	}
	
	
	if

	(
		(
				(((phi - 104)) >= (phi  -         357  )   )                
))
	{
		if (
	(((phi     + 500          )                   >=( (phi-105)  )     )	)
		
				)
			{ 
				beta = beta + 200;
			}
	
	}
	
	if (     (   ( (phi    + 512)    -  (phi- 272)      ) != (phi+528) ) && (phi + 465 <= (phi + 229) + (phi + 79))
	                 )
	{
		beta = beta + 202;
	}
	
	{

		switch ((( ( phi-169))))
		{
		    case 0:         
		    {
		        beta = beta+204;
		        break;
		    }
		    
		    
		    case 1:
		    {
		        lamda = new TenKLOC3();
		        break;
		    }
		
		       
		    case 2:
		    {
		        phi = phi + 22 + ((phi)+108);
		        break;
		    }

		    
		    case 3:
		    {
		        beta = beta + 212;
		        break;
		    }
		    
		    case 4:     
		    {
		    	beta = beta + 214;
		        break;
		    }
		    
		    default:
		    {
		        tau = new TenKLOC9();
		        break;
		    }
		}
			
	}
			
	{

		if (  ((phi- 414)      <= ( (phi-314) + (phi+192 )     )  	
							)) 
		{
			beta = beta + 219;
		} 
		
		;	
	}
	
	for ( int i = 0; i < 1; i++)
	{
		beta = beta + 221;
	}
		   
	{

		if ((
				(  (phi- 59	) != (phi  +  238))&&(phi- 438 ==(phi  - 212 ))&&(phi+  183 >= (	phi- 435)))
							) 
						
		{
			
			kappa = new TenKLOC2();
		}
		
	}   
	
	for ( int i = 0; i < 1; i++)
	{

		if (
					(  (phi  - 402 +(phi    + 407                  ))  != (phi 
							+ 25                )	)|| ((phi-49)!=(phi+372))
			 )
		{
			beta = beta + 228;
		}
	}
	   
	for ( int i = 0; i < 1; i++)
	{
		   
		   // phi cancels, so phi becomes 336 here whatever it held. Every earlier change to phi in
		   // this block is overwritten.
		   phi = phi + 520 - ((phi + 184));
	}
	
	{

		// With phi fixed at 336, the selector is 2*336 - 819 = -147, so the default runs and phi
		// reaches the return as 336.
		switch   ((phi - 289+(phi-530)))
		{
		    case 0:
		    {
		        beta = beta +233;
		        break;
		    }
		    
		    case 1:
		    {
		        beta = beta + 235;
		        break;
		    }
		    
		    case 2:
		    {
		        lamda = new TenKLOC3();
		        break;
		    }
		    
		    case 3:
		    {
		        phi = phi + 293 + ((phi+1));
		        break;
		    }

		    
		    case 4:
		    {
		        lamda = new TenKLOC3();
		        break;
		    }

		    case 5:
		    {
		        beta = beta + 246;
		        break;
		    }
		    
		    case 6: 
		    {
		        beta = beta + 248;
		        break;
		    }
		    
		    case 7: 
		    {
		        beta = beta + 250;
		        break;
		    }
		    default:
		    {
		        beta = beta + 252;
		        break;		    
		    		}
		    
		    }
		} 
		    
		    
		for ( int i = 0; i < 1; i++)
		{
			   beta = beta + 254;
		}
		
	
	if

	(
			(
					(
							phi - 41 ==  (phi-354))

							 

							) 

					)
	{
		kappa = new TenKLOC2();
	}


	
	if
	     (
	    		 (phi + 94 ==  (phi+143          )
	    				 ) )
	{
		lamda = new TenKLOC3();
		}
	else
	{
		beta = beta + 262;
		}
	
	
	if

	((

			((phi- 149   <= (phi-485)))				

	))
	{
		beta = beta + 266;
	}	
	
	else

	{
		kappa = new TenKLOC2();
		}


	
	for ( int i = 0; i < 1; i++)
		{
		
		if (

				((phi+139           >=  (phi-196))			

						)
		)
		{
			lamda = new TenKLOC3();
		}

		
	
	}
	
	
	
	
	if (
			(
					(  ( phi- 58)   >=  (phi  -     114       )          	)			
								
							)
		)
	{
		beta = beta + 276;
	} else
	{
		beta = beta +276;
		} 
	
	if (
			
			((
					
					((phi+543)     !=(phi            -377))	 	)
			)
	)
	{
		tau = new TenKLOC9();
	}
	
	
	
	
			
			
		
		}
		// Returns 336 from the guarded path and the caller's phi otherwise; main's call gets back
		// 16.
		return phi;
	}		
	
	
	
	
	/**
	 * Calls the three methods once with fixed values. The method0 call leaves theta 247 on the
	 * throwaway instance, method1 returns 34 and method2 returns 16, and none of these results is
	 * used.
	 */
	public static void main(String args[])
	{	
		TenKLOC7 mine = new TenKLOC7();
		mine.TenKLOC7method0( 0, new TenKLOC10(),new TenKLOC5(),17,104,320);	
		TenKLOC7method1(0, 34, new TenKLOC2(), 384);																											
		TenKLOC7method2 (0, new TenKLOC9(), 16, new TenKLOC3(), new TenKLOC2());		
	}
	
	/**
	 * Runs the same sequence as main with caller-supplied values. nu feeds both method0's delta
	 * and method2's phi, xi becomes gamma and kappa becomes zeta for method0, and lamda and tau
	 * are method1's zeta and chi.
	 */
	public static void singleEntry (int lamda, int nu , int xi, int tau, int chi,
			int mu, int kappa) {
		TenKLOC7 mine = new TenKLOC7();
		mine.TenKLOC7method0( 0, new TenKLOC10(),new TenKLOC5(),kappa,xi,nu);	
		TenKLOC7method1(0, lamda, new TenKLOC2(), tau);																											
		TenKLOC7method2 (0, new TenKLOC9(), nu, new TenKLOC3(), new TenKLOC2());	}																														
}
