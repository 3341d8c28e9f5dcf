/*
 * Branches on int parameters through chains of if, for and switch statements, adding constants to
 * a local counter and replacing parameters with recomputed values or new objects. Counters and
 * parameters are passed by value, so assigning to them never reaches the caller; apart from
 * returned ints, the only writes this class makes outside a call go to the three fields set in
 * FiveKLOC5method3. Every method opens with a guard that no int satisfies, so FiveKLOC5method1,
 * method3 and method4 return one argument unchanged, while method0 and method2 run their bodies.
 * main and singleEntry call the five methods once each in the same order, the first with fixed
 * values and the second with forwarded ones. Comparisons are reduced below by cancelling terms:
 * equalities cancel exactly under int wraparound, but orderings hold only when no sum overflows.
 */
package brirafen.bench3.linear.fivek.exp1;

public class FiveKLOC5 
{
	/**
	 * These three fields are assigned only in FiveKLOC5method3, the one instance method; main and
	 * singleEntry create an object solely to make that call.
	 */
	FiveKLOC1 fiveKLOC1;
	FiveKLOC4 fiveKLOC4;
	FiveKLOC2 fiveKLOC2;
	
	/**
	 * Returns nothing and writes no field. Its only method call is to FiveKLOC5method4, made when
	 * the original p2 exceeds 558, with null as the last argument.
	 */
	public static void FiveKLOC5method0(int mcGabeCounter, int p1, int p2, FiveKLOC3 p3, FiveKLOC2 p4, FiveKLOC8 p5, int p6)
	{
		
		// No int is both above 0 and below 1, so the else branch runs; either way the counter
		// drops by 1.
		if(mcGabeCounter > 0 && mcGabeCounter < 1) 
			mcGabeCounter--;
		
		else {
			mcGabeCounter -= 1;
		}
		
		
		// Cancellation is exact here, so the test is p2 == p6 - 2*p1. With main's values it
		// compares 532 with 534 - 1182 and fails, and the else, which reduces to 508 - p1, turns
		// p1 = 591 into -83.
		if(p2+p1 == p6 - p1){
			p3 = new FiveKLOC3();
	    }
	    else {
	    	p1 = p6 + 508 - (p1+p6);
	    }
	    
		// Continuing main's trace (p1 -83, p2 532, p6 534): 1066 > -615 and 617 > 42 both hold, so
		// p1 becomes 534 - 83 - 97 = 354.
		if(p6 + p2 > p1 - p2 && p6 - p1 > p1 + 125) {
			p1 = p6 + p1 - (p2 - 435);
		}
		
		
		// Reduces to p2 <= 558. The body simplifies to p1 - p6 + 588, which is 408 in the trace.
		// In the else branch FiveKLOC5method4 returns its third argument at once, so p6 simply
		// becomes p2.
		if(p1 + p6 >= p2 - 558 + (p6+p1)) {
			p2 = p1 - p6 - (p6 + p1 - (p1 + 351) - (p6 + 237));
		}
		else {
			p6 = FiveKLOC5method4(mcGabeCounter, p1, p2, null);
		}
		
		
		// Reduces to 2*p2 + 429 > p1; both arms add 25.
		if(p6 + 429 + (p2 - p6) > p1 - p2){
			mcGabeCounter +=25;
		}
		else {
			mcGabeCounter +=25;
		}
		
		
		for(int i = 0; i < 3; ++i) 
		{
			mcGabeCounter +=27;
		}
		
		// True when p2 - p1 <= 86; the trace has 408 - 354 = 54, so p4 is replaced.
		if(p2 - 323 <= p1 - 237) {
			p4 = new FiveKLOC2();
		}
		else { 
			mcGabeCounter +=32;
			}
		
		
		// Equivalent to p2 != 447; both arms add 36.
		if(p6 + p2 != p2 - 447 + (p2 + p6)) {
			mcGabeCounter +=36;
		}
	    else {
	    	mcGabeCounter +=36;
	    	}
	    	
		
		// Only p2 from -479 to -472 picks a numbered case; the trace's 887 takes the default.
		switch(p2 + 479) {
	    case 0:
	      mcGabeCounter +=38;
	      break;
	    case 1:
	      mcGabeCounter +=40;
	      break;
	    case 2:
	      p6 -= p1;
	      break;
	    case 3:
	      mcGabeCounter +=45;
	      break;
	    case 4:
	      mcGabeCounter +=47;
	      break;
	    case 5:
	      mcGabeCounter +=49;
	      break;
	    case 6:
	      mcGabeCounter +=51;
	      break;
	    case 7:
	      mcGabeCounter +=53;
	      break;
	    default:
	      mcGabeCounter +=55;
	     }
		
		
		// The switch value is p6 + p2 - 35, so cases 0 and 1 need p6 + p2 of 35 or 36.
		switch(p6 - 413 + (p2 + 378)) {
	    case 0:
	      mcGabeCounter +=57;
	      break;
	    case 1: 
	      mcGabeCounter +=59;
	      break;
	    default:
	      mcGabeCounter +=61;
		}
		
		
		// p1 from -485 to -480 selects a case; case 0 sets p2 to p6 + p1 and case 4 doubles p6.
		switch(p1 + 485) {
	    case 0:
	      p2 = p6 + p2 + (p1 - p2);
	      break;
	    case 1:
	      p6 += 212;
	      break;
	    case 2:
	      mcGabeCounter +=69;
	      break;
	    case 3:
	      mcGabeCounter +=71;
	      break;
	    case 4:
	      p6 = p6 + p2 + (p6 - p2);
	      break;
	    case 5:
	      mcGabeCounter +=76;
	      break;
	    default:
	      mcGabeCounter +=78;
	     }
		
		
		if(p6 + p2 <= p1 - 123) {
			p4 = new FiveKLOC2();
		}
		else { 
			mcGabeCounter +=83;
		}
		
		
		// Nothing in the loop changes p1, p2 or p6, so all three passes test the same values and
		// add either 0 or 267; the middle test reduces to p6 > 706.
		for(int i = 0; i < 3; ++i) 
		{
			if(p6 + 607 <= p1 + p2)
			{
				if(p6 + p2 - 555 > p2 + p6 - (p6 - 151)) {
					if(p1 - 142 <= p6 + p2) {
						mcGabeCounter +=89;
					}
				}
			}
		}
		
		
		if(p2 - 599 < p6 - p2) {
			mcGabeCounter +=93;
		}
		else { 
			mcGabeCounter +=93;
			}
		
		
		for(int i = 0; i < 3; ++i) 
		{
			mcGabeCounter +=95;
		}
			
		
		
	    // Holds exactly when p1 == 2*p2 + p6.
	    if(p1 - p2 == p2 + p6) {
			mcGabeCounter +=99;
		}
	    else {
	    	p3 = new FiveKLOC3();
	    }
		
	    
	    if(p6 - p1 >= p6-p2) {
	    	p3 = new FiveKLOC3();
	    }
		
	    
		// Reduces to p2 + p6 >= 0; the body is 561 - p6, which is 27 in the trace.
		if(p1+p2 >= p1-p6){
			p1 = p1 + 561 - (p6+p1);
	    }
	    else {
	    	 mcGabeCounter +=108;
	    	}
		
		
		for(int i = 0; i < 3; ++i) 
		{
			mcGabeCounter +=110;
		}
		
		
		// p2 from -550 to -545 selects a case; case 0 gives p6 = p1 + 2*p6 + p2.
		switch(p2 + 550) {
	    case 0:
	      p6 = p1 + p6 + (p2 + p6);
	      break;
	    case 1:
	      p4 = new FiveKLOC2();
	      break;
	    case 2:
	      mcGabeCounter +=118;
	      break;
	    case 3:
	      p3 = new FiveKLOC3();
	      break;
	    case 4:
	      p1 = p6 - 406;
	      break;
	    case 5:
	      p4 = new FiveKLOC2();
	      break;
	    default:
	      mcGabeCounter +=129;
	     }
		
		--mcGabeCounter;
	}
	
	
	/**
	 * Static; its result is whatever p2 holds on return.
	 */
	public static int FiveKLOC5method1(int mcGabeCounter, FiveKLOC4 p1, int p2, FiveKLOC2 p3)
	{
		// The guard fails for every int, so the else returns p2 unchanged: main's call with 611
		// yields 611.
		if(mcGabeCounter > 0 && mcGabeCounter < 1) 
			mcGabeCounter--;
		
		else return p2;
		
		// p2 cancels at each level, leaving 325 <= 209 at the top and 264 < -384 at the deepest,
		// barring overflow.
		if(p2 + 325 <= p2 + 209){
	    if(p2 - 521 <= p2 + 277){
	      if(p2 - 319 <= p2 + 488){
	        if(p2 - 81 > p2 - 382){
	          if(p2 + 264 < p2 - 384){
	        	  FiveKLOC5method4(mcGabeCounter,p2,p2,p1);}}}}}
	    
	    if(p2 - 446 <= p2 - 158) {
	    	mcGabeCounter +=13;
	    }
	    
	    
	    // A case matches for p2 from -91 to -83; case 5 yields 2*p2 - 416 and case 6 yields -128
	    // whatever p2 was.
	    switch(p2 + 91) {
	    case 0:
	      p3 = new FiveKLOC2();
	      break;
	    case 1:
	      mcGabeCounter +=18;
	      break;
	    case 2:
	      p3 = new FiveKLOC2();
	      break;
	    case 3:
	      p1 = new FiveKLOC4();
	      break;
	    case 4:
	      mcGabeCounter +=26;
	      break;
	    case 5: 
	      p2 = p2 - 558 + (p2 + 142);
	      break;
	    case 6:
	      p2 = p2 + 137 - (p2 + 265);
	      break;
	    case 7:
	      mcGabeCounter +=34;
	      break;
	    case 8:
	      mcGabeCounter +=36;
	      break;
	    default:
	      mcGabeCounter +=38;
	     }
	    
	    
	    if(p2 + 144 != p2 + 523) {
	    	mcGabeCounter +=42;
	    }
	    else { 
	    	mcGabeCounter +=42;
	    	}
	    
	    
	    if(p2 - 382 == p2 - 258) {
	      if(p2 + 533 > p2 + 361) {
	    	  p3 = new FiveKLOC2();
	    	  }}
	    
	    
	    if(p2 - 206 > p2 + 1) {
	    	mcGabeCounter +=47;
	    }
		 
	    
	    if(p2 + 407 < p2 - 574) {
	    	mcGabeCounter +=51;
	    	}
	    else { 
	    	mcGabeCounter +=51;
	    	}
		 
	    
	    if(p2 - 478 < p2 - 268) {
	    	mcGabeCounter +=55;
	    }
	    else { 
	    	mcGabeCounter +=55;
	    	}
	    
	    
	    // Reduces to p2 > 158.
	    if(p2 - 426 > p2 - 161 - (p2 + 107)) {
	    	mcGabeCounter +=57;
	    	}
		 
		
	    // The value 2*p2 + 319 is odd for every p2, so only case 1 can match, e.g. at p2 = -159;
	    // other values take the default.
	    switch(p2 - 68 + (p2 + 387)) {
	    case 0:
	      mcGabeCounter +=59;
	      break;
	    case 1: 
	      mcGabeCounter +=61;
	      break;
	    case 2:
	      mcGabeCounter +=63;
	      break;
	    default:
	      mcGabeCounter +=65;
	     }
	    
		
	    switch(p2 + 564) {
	    case 0:
	      mcGabeCounter +=67;
	      break;
	    case 1:
	      mcGabeCounter +=69;
	      break;
	    case 2:
	      mcGabeCounter +=71;
	      break;
	    case 3:
	      mcGabeCounter +=73;
	      break;
	    case 4:
	      mcGabeCounter +=75;
	      break;
	    case 5:
	      mcGabeCounter +=77;
	      break;
	    default:
	      p3 = new FiveKLOC2();
	     }
	    
		
	    switch(p2 - 251) {
	    case 0:
	      p1 = new FiveKLOC4();
	      break;
	    case 1:
	      mcGabeCounter +=85;
	      break;
	    case 2:
	      mcGabeCounter +=87;
	      break;
	    case 3:
	      mcGabeCounter +=89;
	      break;
	    default:
	      mcGabeCounter +=91;
	     }
	    
		
	    // Reduces to p2 >= 536, and the body sets p2 to 2*p2 + 277, so 536 becomes 1349.
	    if(p2 - 311 <= p2 - 498 + (p2 - 349)) {
	    	p2 = p2 + 352 + (p2 - 75);
	    }
		
	    
	    if(p2 - 460 > p2 - 205) {
	    	mcGabeCounter +=98;
	       	}
	       
	    else { 
	    	p1 = new FiveKLOC4();
	    }
	    
		
	    
	    if(p2 - 249 == p2 + 10) {
	    	mcGabeCounter +=103;
	    }
	    else { 
	    	mcGabeCounter +=103;
	    	}
	       
	    
	    if(p2 + 53 != p2 - 485) {
	    	mcGabeCounter +=107;
	    	}
	    else { 
	    	p1 = new FiveKLOC4();
	      }
	       
	    
	    // Both computed arms cancel exactly: case 4 (p2 184) sets p2 to 125, and the default sets
	    // it to -110, so any p2 reaching here outside 180 to 185 is returned as -110.
	    switch(p2 - 180) {
	    case 0:
	      p3 = new FiveKLOC2();
	      break;
	    case 1: 
	      mcGabeCounter +=113;
	      break;
	    case 2:
	      p1 = new FiveKLOC4();
	      break;
	    case 3:
	      p3 = new FiveKLOC2();
	      break;
	    case 4:
	      p2 = p2 + 129 - (p2 + 4);
	      break;
	    case 5:
	      p3 = new FiveKLOC2();
	      break;
	    default:
	      p2 = p2 - 609 - (p2 - 499);
	     }
	    	
	    	
		   return p2;
	}
	
	
	/**
	 * Returns nothing, writes no field and calls no other method.
	 */
	public static void FiveKLOC5method2(int mcGabeCounter, int p1, FiveKLOC2 p2, int p3)
	{
		if(mcGabeCounter > 0 && mcGabeCounter < 1) 
			mcGabeCounter--;
		else {
			mcGabeCounter -= 1;
		}
		
		// p1 cancels exactly, so the switch value is always 303 and the default adds 14.
		switch(p1 + 194 - (p1 - 109)) {
	    case 0:
	      p3 = 231;
	      break;
	    case 1:
	      p2 = new FiveKLOC2();
	      break;
	    case 2:
	      p2 = new FiveKLOC2();
	      break;
	    default:
	      mcGabeCounter +=14;
	     }
		
        
        // With main's p1 = 258 and p3 = 11, the first clause (494 >= 865) fails but 11 <= 314
        // passes, and the inner 764 > 11 holds, so p2 is replaced.
        if(p1 - p3 + (p1 - 284) >= p3 + 581 || p3 - p1 <= p1 - 202){
	      if(p3 + p1 - (p3 - 411) > p3 - 95){
	    	  p2 = new FiveKLOC2();
	    		}}
        
        
        // Each pass discards the previous object; only the third stays in p2.
        for(int i = 0; i < 3; ++i) {
	    	  p2 = new FiveKLOC2();
	    	  }
	      
        
        // Reduces to p3 >= 0, and nothing inside changes p1 or p3, so the loop adds 78 or nothing.
        for(int i = 0; i < 3; ++i) {
		        	  
	        if(p1 - p3 <= p1 + p3)
	        {
	          mcGabeCounter +=26;
	        }
  	    	  
  	      }
  	      
  	      
        for(int i = 0; i < 3; ++i) {
		        	  
	        // Reduces to p1 != 1328 together with p1 >= p3 + 399.
	        if(p3 + 316 - (p1 - 426) != p3 - 586 && p3 + 262 <= p1 - 137)
	        {
	          mcGabeCounter +=32;
	        }
  	    	  
  	    }
  	     
        
        // Case 1 gives p3 = p1 + 2*p3 + 250 and case 4 doubles p3; main's p1 = 258 gives 768 and
        // takes the default.
        switch(p1 + 510) {
	    case 0:
	      mcGabeCounter +=34;
	      break;
	    case 1:
	      p3 = p1 + 250 - (p1 - p3) + (p1 + p3);
	      break;
	    case 2:
	      p1 = p3 - p1;
	      break;
	    case 3:
	      mcGabeCounter +=42;
	      break;
	    case 4:
	      p3 = p3 + p1 + (p3 - p1);
	      break;
	    default:
	    	mcGabeCounter +=47;
	     }
        
                
	    
	    // Reduces to p1 < 68; in main's trace 258 fails it, so p3 becomes 733.
	    if(p3 - 312 < p3 - p1 - 244) {
	    	 mcGabeCounter +=51;
	       	}
	       
	    else { 
			    
	    	p3 = p1 + 475;
			  
	    }
	    
	    
	    // Reduces to p3 > 2*p1 - 499; in the trace 733 > 17, adding 168.
	    for(int i = 0; i < 3; ++i) {
  	    	  
  	    if(p3 - p1 > p1 - 499) {
  	    	mcGabeCounter +=56;
  	    	}
  	      }
  	       
  	      
        for(int i = 0; i < 3; ++i) {
  	    	  
  	        if(p1 + p3 < p1 + p3 + (p3 + 601)){
  	        	p2 = new FiveKLOC2();
  	        }
  	    	  
  	      }
  	      
  	      
        if(p3 - 533 != p1 + 205) {
        	mcGabeCounter +=65;
  	       	}
  	       
  	    else { 
	    	mcGabeCounter +=65;
	    	}
  	      
        
        // p3 cancels exactly, leaving 2*p1 != 651; an even number never equals the odd 651, so 69
        // is added on every call.
        if(p3 - p1 - (p1 + p3) + (p3 + 78) != p3 - 573) {
        	mcGabeCounter +=69;
  	       	}
  	       
  	    else { 
  		       
  		       p1 = p3 + p1 + (p1 + 165);
  		
  	      }
  	      
        
        // p1 from -607 to -600 picks a case; case 3 sets p3 to p1 + 508, and case 4 sets it to
        // -317 whatever the inputs.
        switch(p1 + 607) {
	    case 0:
	      p3 = p3 - 484 + (p3 - p1);
	      break;
	    case 1:
	      mcGabeCounter +=75;
	      break;
	    case 2:
	      mcGabeCounter +=77;
	      break;
	    case 3:
	      p3 = p1 + p3 - (p3 - 508);
	      break;
	    case 4:
	      p3 = p1 + 256 - (p1 + 573);
	      break;
	    case 5:
	      mcGabeCounter +=85;
	      break;
	    case 6:
	      mcGabeCounter +=87;
	      break;
	    case 7:
	      mcGabeCounter +=89;
	      break;
	    default:
	      mcGabeCounter +=91;
	     }
        
                
	    
	    // Requires p3 >= 2*p1 - 187 and p3 != 455; the trace's 733 passes, so p3 becomes 1466 +
	    // 258 + 374 = 2098.
	    if(p3 - p1 >= p1 - 187 && p1 - 455 != p1 - p3) {
	    	p3 = p3 + 374 + (p1 + p3);
	       	}
	       
	    else { 
	    	mcGabeCounter +=96;
	    	}
		    
	    
	    // Either p3 < p1 - 245, or exactly p1 == 228.
	    if(p3 - p1 < p1 - 138 - (p3 + 352) || p3 - 228 == p3 - p1) {
	    	mcGabeCounter +=98;
	       	} 
	       
  	         
  	      
        if(p3 + p1 >= p3 - p1) {
        	p2 = new FiveKLOC2();
  	       	}
  	       
  	    else { 
	    	p2 = new FiveKLOC2();
	      }
  	       
                
		  
	    if(p1 - p3 + 557 == p3 + p1) {
	    	mcGabeCounter +=106;}
	       
  	       
        
        switch(p1 + 235) {
	    case 0:
	      mcGabeCounter +=108;
	      break;
	    case 1:
	      mcGabeCounter +=110;
	      break;
	    case 2:
	      mcGabeCounter +=112;
	      break;
	    default:
	      mcGabeCounter +=114;
	     }
        
  	         
  	      
		--mcGabeCounter;
	}
	
	
	/**
	 * The only instance method and the only one that assigns fields; returns p3 as it stands on
	 * exit.
	 */
	public int FiveKLOC5method3(int mcGabeCounter, int p1, FiveKLOC4 p2, int p3)
	{
		// No int passes this guard, so p3 is returned unchanged; main's call yields 442.
		if(mcGabeCounter > 0 && mcGabeCounter < 1) 
			mcGabeCounter--;
		
		else return p3;
		
		// The outer test reduces to p1 >= 0, the middle always holds barring overflow, and the
		// inner needs p1 != p3 + 1078.
		if(p1 + p3 >= p3 - p1)
	    {
	      if(p3 - 251 <= p3 + 476)
	      {
	        if(p3 + 528 != p1 - 550)
	        {
	          mcGabeCounter +=8;
	        }
	      }
	    }
		
		
		// Both tests hold only when p1 equals p3 and is negative, barring overflow; every pass
		// tests the same values.
		for(int i = 0; i < 3; ++i)
	    {
	      if(p3 - p1 == p1 - p3)
	      {
	        if(p3 - p1 > p3 + p1)
	        {
	        	fiveKLOC1 = new FiveKLOC1();
	        }
	      }
	    }
		
		
		if(p3 + p1 == p3 + 392){
	    	mcGabeCounter +=17;
	       	}
		
	    	    	 
	      	  
	    
        // p3 from -108 to -101 picks a case. Case 0 calls FiveKLOC5method4, which returns its
        // third argument p3, so p1 becomes -108; case 6 gives 314 - p3, i.e. 416; the default
        // reduces to p1 + p3 + 101.
        switch(p3 + 108) {
	    case 0:
	      p1 = FiveKLOC5method4(mcGabeCounter,p3,p3,p2);
	      break;
	    case 1:
	      p2 = new FiveKLOC4();
	      break;
	    case 2:
	      mcGabeCounter +=25;
	      break;
	    case 3:
	      fiveKLOC1 = new FiveKLOC1();
	      break;
	    case 4:
	      mcGabeCounter +=30;
	      break;
	    case 5:
	      mcGabeCounter +=32;
	      break;
	    case 6:
	      p1 = p1 - p3 - (p1 - 314);
	      break;
	    case 7:
	      mcGabeCounter +=37;
	      break;
	    default:
	      p1 = p1 + 611 + (p3 - 510);
	     }
        
                
	    
	    for(int i = 0; i < 3; ++i)
	    {
	    	 {
				 mcGabeCounter +=42;
			 }
	    }
	      
	    
	    // Reduces to p1 + 2*p3 < 522.
	    for(int i = 0; i < 3; ++i)
	    {
	      if(p1 - p3 - (p1 - 522) > p3 + p1)
	      {
	    	  p2 = new FiveKLOC4();
	      }
	    }
	      
	      
	    if(p1 - p3 >= p1 + p3) {
	    	mcGabeCounter +=51;
		}
	    else { 
	    	mcGabeCounter +=51;
	    	}
	    	
	    
	    if(p3 - 416 <= p1 - 171) {
	    	mcGabeCounter +=53;
	    }
	    
	    // The right side collapses to -292, so the test is p1 + p3 >= -292; the body reduces to
	    // -p3 - 495, so p1 208 and p3 442 give p3 = -937.
	    if(p3 + p1 >= p3 + p1 - (p1 - p3 + (p3 + 431))
			- (p1 - p3 - (p1 - p3 - (p3 + p1) + (p1 + 139)))){
			p3 = p1 - p3 - (p1 + 495);
		 }
	        else { 
		    	mcGabeCounter +=58;
		    	}
		 
	      
	    
	    // Reduces to p1 + p3 > -705.
	    if(p1 - 346 - (p3 + p1) < p1 - p3 + (p3 + 359)) {
	    	fiveKLOC4 = new FiveKLOC4();
	    }
	       
	    else { 
	    	mcGabeCounter +=63;
			}
		
		      
	    
	    if(p1 + p3 != p3 - 142){
	    	fiveKLOC1 = new FiveKLOC1();
	        }
		 
	    
	    // Case 0 (p3 = 493) sets p1 to 1421 - p1.
	    switch(p3 - 493) {
	    case 0:
	      p1 = p3 + 435 + (p3 - p1);
	      break;
	    case 1: 
	      mcGabeCounter +=71;
	      break;
	    default:
	      mcGabeCounter +=73;
	     }
	    
		
	    
	    // The second clause implies the first, so the outer test is p3 != 316; the next needs p3
	    // <= 314, and the innermost reduces to 446 >= 532.
	    if(p1 + p3 != p1 + 316 || p1 + p3 == p1 - 13) {
	        if(p1 - p3 >= p1 - 314) {
	            if(p3 + 446 >= p3 + 532) 
	            	{ 
	            	mcGabeCounter +=75;
	            }
	         }
	    }
	    
	    
	    if(p1 - p3 != p1 + 475 + (p3 + p1))
        {
	    	mcGabeCounter +=79;
        }
      else 
      {
    	  mcGabeCounter +=79;
      }
	      
	        
	        
	    if(p1 - 423 > p3 - 174){
	    	mcGabeCounter +=81;}
	      
	    
	    // Reduces to 2*p1 != 0, which fails at p1 = 0 and, through wraparound, at the int minimum.
	    if(p3 - p1 != p1 + p3) {
	    	mcGabeCounter +=85;
	    }
	    else { 
	    	fiveKLOC1 = new FiveKLOC1();
			  }
	      
	        
	    
	    for(int i = 0; i < 3; ++i) {
  	    	  
  	    	mcGabeCounter +=88;
  	      }
  	       
	    
	    for(int i = 0; i < 3; ++i) {
  	    	  
  	    	mcGabeCounter +=90;
  	      }
	    	  
  	      
        // The default sets p1 to 355 for any p3 outside 315 to 320.
        switch(p3 - 315) {
	    case 0:
	      fiveKLOC2 = new FiveKLOC2();
	      break;
	    case 1:
	      mcGabeCounter +=95;
	      break;
	    case 2:
	      mcGabeCounter +=97;
	      break;
	    case 3:
	      mcGabeCounter +=99;
	      break;
	    case 4:
	      mcGabeCounter +=101;
	      break;
	    case 5:
	      mcGabeCounter +=103;
	      break;
	    default:
	      p1 = p3 + 206 - (p3 - 149);
	     }
        
                
	    
	    // Reduces to p3 >= -114.
	    if(p1 + 360 <= p1 + p3 + (p3 + 588)){
	    	mcGabeCounter +=108;
	       	}
	       
	    
	    if(p1 - p3 == p3 - p1) {
	    	mcGabeCounter +=112;
	       	}
	    else { 
	    	mcGabeCounter +=112;
	    	} 
	       
  	       
        
	    return p3;
	}
	
	
	/**
	 * Called from FiveKLOC5method0, method1 and method3 as well as main and singleEntry; its early
	 * exit returns the third argument p2, while the end returns p1.
	 */
	public static int FiveKLOC5method4(int mcGabeCounter, int p1, int p2, FiveKLOC4 p3)
	{
		// Fails for every int, so p2 comes back unchanged; main's call yields 24.
		if(mcGabeCounter > 0 && mcGabeCounter < 1) {
			mcGabeCounter--;
		}
		else return p2;
		
		for(int i = 0; i < 3; ++i) {
	        // The left side reduces to p2 - 162, so this compares p2 - 162 with p2 + 432.
	        if(p2 - p1 + (p2 + p1 - (p2 + 162)) >=  p2 + 432)
	        	{
	          p1 = 452;
	        	}
	    }
		
		for(int i = 0; i < 3; ++i) {
	        // The outer test is p1 != 0 and the inner reduces to p2 > -83; neither value changes
	        // inside the loop.
	        if(p2 + p1 != p2 - p1)
	        	if(p1 - p2 + (p1 + p2 - (p1 - p2)) > p1 - 83)
	        	{
	        		mcGabeCounter +=14;
	        	}
	    }
		
		// Case 0 (p2 = 485) sets p2 to 2*p1 + 69.
		switch(p2 - 485) {
	    case 0:
	      p2 = p1 + p2 - (p2 + 416) + (p1 + p2);
	      break;
	    case 1:
	      mcGabeCounter +=19;
	      break;
	    case 2:
	      mcGabeCounter +=21;
	      break;
	    case 3:
	      mcGabeCounter +=23;
	      break;
	    default:
	      mcGabeCounter +=25;
	     }
		
		
		// Reduces to p2 <= -459.
		if(p1 + 293 <= p1 - 52 - (p2 + 114)) {
			p3 = new FiveKLOC4();
		}
		else { 
			mcGabeCounter +=30;
		}
		
		
		// Case 5 (p2 = -100) gives p2 = 3*p1 - 508; the default gives p2 = p1 + p2 - 314.
		switch(p2 + 105) {
	    case 0:
	      p3 = new FiveKLOC4();
	      break;
	    case 1:
	      mcGabeCounter +=35;
	      break;
	    case 2:
	      p1 = p2 - p1 - (p1 - 366);
	      break;
	    case 3:
	      mcGabeCounter +=40;
	      break;
	    case 4:
	      mcGabeCounter +=42;
	      break;
	    case 5:
	      p2 = p1 - 308 + (p2 + p1) + (p2 + p1);
	      break;
	    default:
	      p2 = p2 + 211 + (p1 - 525);
	     }
	    	
	    
	    for(int i = 0; i < 3; ++i) {
	        
  	      mcGabeCounter +=50;
	    }
	    
  	       
  	      
        // Case 0 (p1 = -101) gives p2 = 3*p1 - 423 = -726; case 2 (p1 = -99) gives p1 = p2 - 708.
        switch(p1 + 101) {
	    case 0:
	      p2 = p1 + p2 + (p1 - 423 - (p2 - p1));
	      break;
	    case 1:
	      mcGabeCounter +=55;
	      break;
	    case 2:
	      p1 = p2 + p1 + (p1 - 510);
	      break;
	    default:
	      mcGabeCounter +=60;
	     }
        
  	         
  	      
        switch(p1 - 81) {
	    case 0:
	      p2 = p1 - p2 - (p2 + 159);
	      break;
	    case 1:
	      mcGabeCounter +=65;
	      break;
	    case 2:
	      mcGabeCounter +=67;
	      break;
	    case 3:
	      p3 = new FiveKLOC4();
	      break;
	    case 4:
	      mcGabeCounter +=72;
	      break;
	    case 5:
	      mcGabeCounter +=74;
	      break;
	    default:
	      mcGabeCounter +=76;
	     }
        
  	         
  	      
        // Case 2 sets p1 to 0 whatever its inputs; case 3 (p2 = -159) sets p1 to 36 - p1.
        switch(p2 + 162) {
	    case 0:
	      mcGabeCounter +=78;
	      break;
	    case 1:
	      mcGabeCounter +=80;
	      break;
	    case 2:
	      p1 = p2 + p1 - (p1 + p2);
	      break;
	    case 3:
	      p1 = p2 + 354 + (p2 - p1);
	      break;
	    case 4:
	      mcGabeCounter +=88;
	      break;
	    case 5:
	      p3 = new FiveKLOC4();
	      break;
	    default:
	      mcGabeCounter +=93;
	     }
        
  	         
  	      
        // Case 6 yields p2 = -1016 whatever the inputs, case 7 gives p1 = 2*p1 + 235, and the
        // default gives p1 = 2*p1 + p2 - 557.
        switch(p2 + 194) {
	    case 0:
	      mcGabeCounter +=95;
	      break;
	    case 1:
	      mcGabeCounter +=97;
	      break;
	    case 2:
	      mcGabeCounter +=99;
	      break;
	    case 3:
	      p2 = p2 + p1 + (p2 + 61) - (p2 + 582);
	      break;
	    case 4:
	      mcGabeCounter +=104;
	      break;
	    case 5:
	      mcGabeCounter +=106;
	      break;
	    case 6:
	      p2 = p1 - 540 - (p1 + 476);
	      break;
	    case 7:
	      p1 = p1 + 204 + (p1 + 31);
	      break;
	    default:
	      p1 = p1 - 557 + (p2 + p1);
	     }
	    
	    return p1;
	}
	
	
	/**
	 * Calls each method once with counter 0 and discards every returned int.
	 */
	public static void main(String[] args) 
	{
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, 591, 532, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC8(), 534);
		FiveKLOC5method1(0,  new FiveKLOC4(), 611, new FiveKLOC2());
		FiveKLOC5method2(0,  258, new FiveKLOC2() , 11);
		obj.FiveKLOC5method3(0, 208, new FiveKLOC4(),442);
		FiveKLOC5method4( 0,  112,  24,  new FiveKLOC4());
	}
	
	
	/**
	 * single entry point
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) 
	{
		// Same sequence as main with forwarded inputs: p4 reaches three calls, p6 three others,
		// and p0, p3, p5 and p7 one each.
		FiveKLOC5 obj = new FiveKLOC5();
		FiveKLOC5.FiveKLOC5method0(0, p5, p4, new FiveKLOC3(), new FiveKLOC2(), new FiveKLOC8(), p0);
		FiveKLOC5method1(0,  new FiveKLOC4(), p6, new FiveKLOC2());
		FiveKLOC5method2(0,  p6, new FiveKLOC2() , p3);
		obj.FiveKLOC5method3(0, p6, new FiveKLOC4(),p4);
		FiveKLOC5method4( 0,  p7,  p4,  new FiveKLOC4());
	}
	
}
